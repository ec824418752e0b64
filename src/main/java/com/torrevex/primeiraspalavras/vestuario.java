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
import android.text.Spanned;
import java.util.ArrayList;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * Activity that holds one sentence as 25 phrase keys, phrase1 to phrase25, and resolves each key
 * to a raw sound resource in sound1 to sound25. Position N in the phrase fields always pairs with
 * position N in the sound fields. The mapping table is written out once per position, so any
 * change to it has to be repeated 25 times.
 */
public class vestuario extends Activity {
	
    /**
     * textView and imageView must be assigned before pickRandomSentence runs; every case
     * dereferences both and would throw NullPointerException on null.
     */
    /**
     * Both views must be assigned before any handler runs, since every handler dereferences them
     * without a null check.
     */
	/**
	 * Both views are used with no null check, so they must be assigned before any handler runs.
	 */
    /**
     * Both views must be bound before any handler runs, because the handlers use them without a
     * null check.
     */
    // textView     — the on-screen TextView showing the current phrase string
	TextView textView;
	/**
	 * Sound keys read by prepareSentence. All 25 must be non-null whenever it runs.
	 */
	/**
	 * These hold resolved text, read when the word is chosen. The line ids below stay as resource
	 * ids instead.
	 */
    /**
     * phrase1 to phrase25 hold resolved text from the string resources with the same numbered name
     * as lineNId plus an "a" suffix, so phraseN pairs with lineNId. They are reloaded on every
     * pick.
     */
    /**
     * These are filled from resources inside each handler. Every handler overwrites all 25. A
     * handler that set fewer would leave the previous item's phrases in the remaining fields.
     */
    /**
     * All 25 phrases are overwritten on every word change, so no text from the previous word can
     * remain.
     */
    /**
     * Strings resolved from the matching resources whose names end in "a", read once per word. The
     * same rule applies: all 25 must be reassigned for each word.
     */
	/**
	 * Each handler fills all 25 of these from the item's strings ending in "a". Each item needs
	 * those 25 entries plus its 25 plain line entries, or the R references fail to compile.
	 */
    /**
     * These hold resolved text rather than ids, and are null until a handler runs.
     */
    // Text resources read per item in vestido1().
	String phrase1;
	/**
	 * Slot n pairs with phrase n above. Every word needs strings named word1 to word25 and word1a
	 * to word25a, or the R.string references fail to compile.
	 */
    /**
     * The lineN fields keep resource ids to be resolved later, while the phraseN fields above
     * already hold resolved text. Line N and phrase N come from the same number in each word's
     * resource names, with phrases using the "a" suffix.
     */
    /**
     * The 25 line fields keep string resource ids rather than text, so they are resolved later
     * wherever they are used. The phrase fields below hold text that has already been resolved.
     */
    /**
     * lineNId holds resource ids resolved later, while phraseN holds strings already fetched.
     * Index N in both sets belongs to the same entry, 1 to 25.
     */
    /**
     * The lines are kept as string ids, while phrase1 to phrase25 hold text already looked up.
     * Code that reads them must call getString() on the ids but use the phrases directly.
     */
    // One string resource ID per phrase (up to 25 phrases per item).
	// string resource shown as the item's name label
	// One string resource ID per phrase (up to 25 phrases per item).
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
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
	/** Define the audio */
    /**
     * These hold resource ids, not content. firstAudioRes and secondAudioRes are raw resource ids,
     * and titleId and line1Id to line25Id are string ids whose text is not looked up here. Only
     * the phrase fields hold resolved text.
     */
    /**
     * Raw audio resource ids for the current word. They are only stored here; nothing in these
     * handlers plays them.
     */
    /**
     * Screen whose public handlers each load one item into the shared fields: a picture, two audio
     * clips, a title, 25 text lines and 25 phrases. Each handler then calls prepareSentence.
     */
    /**
     * These are raw resource ids, not players. A handler only records which two clips belong to
     * the current item.
     */
    /**
     * Only the resource ids are stored here; nothing in these handlers plays them.
     */
    //resources
    /**
     * Raw resource ids. Both stay 0 until a handler assigns them, and 0 is never a valid resource
     * id.
     */
    // Resource IDs set per item.
    int firstAudioRes;
    int secondAudioRes;
    /**
     * Numbers from 1 to 34 already picked in the current round, in pick order. It never holds a
     * duplicate, because a number is added only after the loop has confirmed it is absent, and it
     * holds at most 34 entries.
     */
    List<Integer> order;
    /**
     * Every word method must assign all 25 ids. A new word method that skipped one would leave the
     * previous word's id in that field.
     */
	/**
	 * All item handlers share these ids, and each handler overwrites every one of them, so the
	 * most recent tap decides what they hold. The line ids stay resource ids, while the phrase
	 * fields below hold text that is already resolved.
	 */
    //String resource ids of the selected word's title and lines
    int titleId;
    /**
     * One generator per activity instance, created with the default Random constructor.
     */
    Random random = new Random();
    // Phrase counter, incremented by the timer on each tick.
    Integer spellingStep;
    /**
     * 1 means the intro step in prepareSentence is still due; that method sets it to 0 after
     * running the step.
     */
    // Set to 1 while the word list is shown
    //control
    Integer listState;
    /**
     * Boxed Integer that stays null until the first pickRandomSentence call; unboxing it before
     * then throws NullPointerException.
     */
    /**
     * audioToggle must be set before falar1 runs. The == 0 test unboxes it, so a null audioToggle throws
     * NullPointerException.
     */
    Integer audioToggle;
    Animation animation;
    ImageView imageTop4;
    ImageView imageTop1;
    ImageView imageTop2;
    ImageView imageTop3;
	/**
	 * Neither this nor textView is assigned by the handlers. Both must be set before any handler
	 * fires, or setImageResource and setText throw NullPointerException.
	 */
    /**
     * No handler assigns either view. Both must be set before any handler runs, or the first
     * setImageResource or setText call throws NullPointerException.
     */
    // imageView    — the ImageView showing the item picture
    ImageView imageView;
    ImageView imageTop5;
    LinearLayout bottomLayout;
    
	/**
	 * Boxed, so it stays null until the first word handler runs.
	 */
    /**
     * One more than the number stored in the current word's letras_ string resource; null until
     * the first pick.
     */
    /**
     * Boxed, so it stays null until the first handler runs; unboxing it before then throws
     * NullPointerException.
     */
    /**
     * This is a boxed Integer, so it is null until the first handler runs. Arithmetic on it before
     * then throws NullPointerException.
     */
    // Number of letters of the current word, plus one
	/**
	 * This is a boxed Integer, so it is null until the first handler runs, and unboxing it before
	 * then throws.
	 */
    /**
     * Boxed, so it is null until a handler runs, and unboxing it earlier throws
     * NullPointerException.
     */
    // Letter count for the current item plus one; once the counter reaches it, onTimeUp() is called.
    Integer letterCount;
    	
    /**
     * Raw resource IDs filled by prepareSentence from the phrase field with the same number. Each
     * stays 0 until a key matches, and a later call with an unmatched key leaves the previous ID
     * in place.
     */
    // Sound played with each phrase.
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
    /**
     * This one final timer is shared by every handler. Each handler cancels it, and only falar2
     * starts it again.
     */
    /**
     * Kept for the activity's lifetime. listar() cancels it when the word list is opened.
     */
    /**
     * This timer is cancelled only in onBackPressed, and only when no animation is running.
     */
    /**
     * Cancelled in onPause, so the timer never keeps running while the screen is in the
     * background.
     */
    /**
     * This gives roughly one tick per second for 30 seconds, so spellingStep climbs to about 30 at
     * most. Ticks past 25 match no phrase block and change nothing.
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
	 * Runs the one-time intro step if listState is 1, then resolves each of the 25 phrase keys
	 * to a raw sound resource ID in the soundN field with the same number. This method only
	 * assigns; none of the soundN values is played here. Every phraseN must be non-null, because
	 * each block calls equals on it. A null phrase throws NullPointerException partway through, so
	 * the earlier sound fields are already updated and the later ones are not.
	 */
	public void prepareSentence()
		{
		   // listState is an Integer that is unboxed here, so it must be set before the first
		   // call; a null value throws NullPointerException before any sound field is touched. Any
		   // value other than 1 skips the intro step and goes straight to the mapping.
		   if(listState == 1)
		   {
			
			   // This goes through playSound, so the click is heard only if player is already
			   // non-null.
			   playSound(R.raw.button49); 
			   // GONE takes bottomLayout out of the layout as well as hiding it, so the space it
			   // used is given to the other views.
			   bottomLayout.setVisibility(View.GONE);
			   // Clearing the flag before the animations start makes this block run once. Later
			   // calls skip it until the flag is set back to 1.
			   listState = 0;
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

    /**
     * Each word handler overwrites every audio, title, line and phrase field and then calls
     * prepareSentence(), so nothing left by the previously chosen word carries over. A new handler
     * must set all of them too.
     */


	





	
	/**
	 * Click handler for the bermuda word. Being public, void and taking one View is the shape an
	 * android:onClick attribute needs; v itself is not read.
	 */
	public void bermuda1(View v)  {	
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bermuda))) + 1;

		imageView.setImageResource(R.drawable.ro_bermuda);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bermuda1;
		// Only these two raw ids are stored, so each word needs both audio files.
		secondAudioRes = R.raw.bermuda2;
		// The same id is passed to Html.fromHtml below, so the stored title and the displayed one
		// always match.
		titleId = R.string.bermuda;
		line1Id = R.string.bermuda1;
		line2Id = R.string.bermuda2;
		line3Id = R.string.bermuda3;
		line4Id = R.string.bermuda4;
		line5Id = R.string.bermuda5;
		line6Id = R.string.bermuda6;
		line7Id = R.string.bermuda7;
		line8Id = R.string.bermuda8;
		line9Id = R.string.bermuda9;
		line10Id = R.string.bermuda10;
		line11Id = R.string.bermuda11;
		line12Id = R.string.bermuda12;
		line13Id = R.string.bermuda13;
		line14Id = R.string.bermuda14;
		line15Id = R.string.bermuda15;
		line16Id = R.string.bermuda16;
		line17Id = R.string.bermuda17;
		line18Id = R.string.bermuda18;
		line19Id = R.string.bermuda19;
		line20Id = R.string.bermuda20;
		line21Id = R.string.bermuda21;
		line22Id = R.string.bermuda22;
		line23Id = R.string.bermuda23;
		line24Id = R.string.bermuda24;
		line25Id = R.string.bermuda25;

		phrase1 = getResources().getString(R.string.bermuda1a);
		phrase2 = getResources().getString(R.string.bermuda2a);
		phrase3 = getResources().getString(R.string.bermuda3a);
		phrase4 = getResources().getString(R.string.bermuda4a);
		phrase5 = getResources().getString(R.string.bermuda5a);
		phrase6 = getResources().getString(R.string.bermuda6a);
		phrase7 = getResources().getString(R.string.bermuda7a);
		phrase8 = getResources().getString(R.string.bermuda8a);
		phrase9 = getResources().getString(R.string.bermuda9a);
		phrase10 = getResources().getString(R.string.bermuda10a);
		phrase11 = getResources().getString(R.string.bermuda11a);
		phrase12 = getResources().getString(R.string.bermuda12a);
		phrase13 = getResources().getString(R.string.bermuda13a);
		phrase14 = getResources().getString(R.string.bermuda14a);
		phrase15 = getResources().getString(R.string.bermuda15a);
		phrase16 = getResources().getString(R.string.bermuda16a);
		phrase17 = getResources().getString(R.string.bermuda17a);
		phrase18 = getResources().getString(R.string.bermuda18a);
		phrase19 = getResources().getString(R.string.bermuda19a);
		phrase20 = getResources().getString(R.string.bermuda20a);
		phrase21 = getResources().getString(R.string.bermuda21a);
		phrase22 = getResources().getString(R.string.bermuda22a);
		phrase23 = getResources().getString(R.string.bermuda23a);
		phrase24 = getResources().getString(R.string.bermuda24a);
		phrase25 = getResources().getString(R.string.bermuda25a);

		  // The title is parsed as HTML, so tags in it become styling, and a literal < or & in the
		  // resource is read as markup.
		  Spanned html = Html.fromHtml(getString(R.string.bermuda));
		  textView.setText(html);  
		// Called last, so every field above already holds this word's values when it runs.
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the biquini resources. Keep the handlers in step when
	 * changing any of them.
	 */
	public void biquini1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_biquini))) + 1;

		imageView.setImageResource(R.drawable.ro_biquini);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.biquini1;
		secondAudioRes = R.raw.biquini2;
		titleId = R.string.biquini;
		line1Id = R.string.biquini1;
		line2Id = R.string.biquini2;
		line3Id = R.string.biquini3;
		line4Id = R.string.biquini4;
		line5Id = R.string.biquini5;
		line6Id = R.string.biquini6;
		line7Id = R.string.biquini7;
		line8Id = R.string.biquini8;
		line9Id = R.string.biquini9;
		line10Id = R.string.biquini10;
		line11Id = R.string.biquini11;
		line12Id = R.string.biquini12;
		line13Id = R.string.biquini13;
		line14Id = R.string.biquini14;
		line15Id = R.string.biquini15;
		line16Id = R.string.biquini16;
		line17Id = R.string.biquini17;
		line18Id = R.string.biquini18;
		line19Id = R.string.biquini19;
		line20Id = R.string.biquini20;
		line21Id = R.string.biquini21;
		line22Id = R.string.biquini22;
		line23Id = R.string.biquini23;
		line24Id = R.string.biquini24;
		line25Id = R.string.biquini25;

		phrase1 = getResources().getString(R.string.biquini1a);
		phrase2 = getResources().getString(R.string.biquini2a);
		phrase3 = getResources().getString(R.string.biquini3a);
		phrase4 = getResources().getString(R.string.biquini4a);
		phrase5 = getResources().getString(R.string.biquini5a);
		phrase6 = getResources().getString(R.string.biquini6a);
		phrase7 = getResources().getString(R.string.biquini7a);
		phrase8 = getResources().getString(R.string.biquini8a);
		phrase9 = getResources().getString(R.string.biquini9a);
		phrase10 = getResources().getString(R.string.biquini10a);
		phrase11 = getResources().getString(R.string.biquini11a);
		phrase12 = getResources().getString(R.string.biquini12a);
		phrase13 = getResources().getString(R.string.biquini13a);
		phrase14 = getResources().getString(R.string.biquini14a);
		phrase15 = getResources().getString(R.string.biquini15a);
		phrase16 = getResources().getString(R.string.biquini16a);
		phrase17 = getResources().getString(R.string.biquini17a);
		phrase18 = getResources().getString(R.string.biquini18a);
		phrase19 = getResources().getString(R.string.biquini19a);
		phrase20 = getResources().getString(R.string.biquini20a);
		phrase21 = getResources().getString(R.string.biquini21a);
		phrase22 = getResources().getString(R.string.biquini22a);
		phrase23 = getResources().getString(R.string.biquini23a);
		phrase24 = getResources().getString(R.string.biquini24a);
		phrase25 = getResources().getString(R.string.biquini25a);

		  Spanned html = Html.fromHtml(getString(R.string.biquini));
		  textView.setText(html);  
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the bone resources.
	 */
	public void bone1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bone))) + 1;

		imageView.setImageResource(R.drawable.ro_bone);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bone1;
		secondAudioRes = R.raw.bone2;
		titleId = R.string.bone;
		line1Id = R.string.bone1;
		line2Id = R.string.bone2;
		line3Id = R.string.bone3;
		line4Id = R.string.bone4;
		line5Id = R.string.bone5;
		line6Id = R.string.bone6;
		line7Id = R.string.bone7;
		line8Id = R.string.bone8;
		line9Id = R.string.bone9;
		line10Id = R.string.bone10;
		line11Id = R.string.bone11;
		line12Id = R.string.bone12;
		line13Id = R.string.bone13;
		line14Id = R.string.bone14;
		line15Id = R.string.bone15;
		line16Id = R.string.bone16;
		line17Id = R.string.bone17;
		line18Id = R.string.bone18;
		line19Id = R.string.bone19;
		line20Id = R.string.bone20;
		line21Id = R.string.bone21;
		line22Id = R.string.bone22;
		line23Id = R.string.bone23;
		line24Id = R.string.bone24;
		line25Id = R.string.bone25;

		phrase1 = getResources().getString(R.string.bone1a);
		phrase2 = getResources().getString(R.string.bone2a);
		phrase3 = getResources().getString(R.string.bone3a);
		phrase4 = getResources().getString(R.string.bone4a);
		phrase5 = getResources().getString(R.string.bone5a);
		phrase6 = getResources().getString(R.string.bone6a);
		phrase7 = getResources().getString(R.string.bone7a);
		phrase8 = getResources().getString(R.string.bone8a);
		phrase9 = getResources().getString(R.string.bone9a);
		phrase10 = getResources().getString(R.string.bone10a);
		phrase11 = getResources().getString(R.string.bone11a);
		phrase12 = getResources().getString(R.string.bone12a);
		phrase13 = getResources().getString(R.string.bone13a);
		phrase14 = getResources().getString(R.string.bone14a);
		phrase15 = getResources().getString(R.string.bone15a);
		phrase16 = getResources().getString(R.string.bone16a);
		phrase17 = getResources().getString(R.string.bone17a);
		phrase18 = getResources().getString(R.string.bone18a);
		phrase19 = getResources().getString(R.string.bone19a);
		phrase20 = getResources().getString(R.string.bone20a);
		phrase21 = getResources().getString(R.string.bone21a);
		phrase22 = getResources().getString(R.string.bone22a);
		phrase23 = getResources().getString(R.string.bone23a);
		phrase24 = getResources().getString(R.string.bone24a);
		phrase25 = getResources().getString(R.string.bone25a);

		  Spanned html = Html.fromHtml(getString(R.string.bone));
		  textView.setText(html);  
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the bota resources.
	 */
	public void bota1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota))) + 1;

		imageView.setImageResource(R.drawable.ro_bota);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bota1;
		secondAudioRes = R.raw.bota2;
		titleId = R.string.bota;
		line1Id = R.string.bota1;
		line2Id = R.string.bota2;
		line3Id = R.string.bota3;
		line4Id = R.string.bota4;
		line5Id = R.string.bota5;
		line6Id = R.string.bota6;
		line7Id = R.string.bota7;
		line8Id = R.string.bota8;
		line9Id = R.string.bota9;
		line10Id = R.string.bota10;
		line11Id = R.string.bota11;
		line12Id = R.string.bota12;
		line13Id = R.string.bota13;
		line14Id = R.string.bota14;
		line15Id = R.string.bota15;
		line16Id = R.string.bota16;
		line17Id = R.string.bota17;
		line18Id = R.string.bota18;
		line19Id = R.string.bota19;
		line20Id = R.string.bota20;
		line21Id = R.string.bota21;
		line22Id = R.string.bota22;
		line23Id = R.string.bota23;
		line24Id = R.string.bota24;
		line25Id = R.string.bota25;

		phrase1 = getResources().getString(R.string.bota1a);
		phrase2 = getResources().getString(R.string.bota2a);
		phrase3 = getResources().getString(R.string.bota3a);
		phrase4 = getResources().getString(R.string.bota4a);
		phrase5 = getResources().getString(R.string.bota5a);
		phrase6 = getResources().getString(R.string.bota6a);
		phrase7 = getResources().getString(R.string.bota7a);
		phrase8 = getResources().getString(R.string.bota8a);
		phrase9 = getResources().getString(R.string.bota9a);
		phrase10 = getResources().getString(R.string.bota10a);
		phrase11 = getResources().getString(R.string.bota11a);
		phrase12 = getResources().getString(R.string.bota12a);
		phrase13 = getResources().getString(R.string.bota13a);
		phrase14 = getResources().getString(R.string.bota14a);
		phrase15 = getResources().getString(R.string.bota15a);
		phrase16 = getResources().getString(R.string.bota16a);
		phrase17 = getResources().getString(R.string.bota17a);
		phrase18 = getResources().getString(R.string.bota18a);
		phrase19 = getResources().getString(R.string.bota19a);
		phrase20 = getResources().getString(R.string.bota20a);
		phrase21 = getResources().getString(R.string.bota21a);
		phrase22 = getResources().getString(R.string.bota22a);
		phrase23 = getResources().getString(R.string.bota23a);
		phrase24 = getResources().getString(R.string.bota24a);
		phrase25 = getResources().getString(R.string.bota25a);

		  Spanned html = Html.fromHtml(getString(R.string.bota));
		  textView.setText(html);  
		prepareSentence();
	}


    /**
     * Activity that shows one of 34 words at a time, each with its own image, two raw audio clips, a
     * title and 25 numbered string pairs. Words are picked at random without repeats until all 34 have
     * been shown.
     */


    /**
     * Chooses the next word, loads all of its resources into the fields, shows its title and
     * image, then calls prepareSentence. It touches textView and imageView, so it has to run on
     * the UI thread.
     */
    public void pickRandomSentence() {
        // Picks a word not shown yet; the history starts over once all 34 were shown
        if (order == null) {
            // Created on the first call. The history lives only in this activity instance, so a
            // new instance starts with an empty list and may repeat words an earlier instance
            // already showed.
            order = new ArrayList<>();
        }
        // This reset has to run before the draw loop below. If all 34 numbers were still in order,
        // the while loop could never find a free number and would spin forever. The check runs at
        // the start of the next call, so the list stays full after the 34th pick until then. After
        // the clear, the word picked last in one round can be picked again as the first of the
        // next round.
        if (order.size() == 34) {
            // Emptying the list starts a new round in which all 34 numbers are free again.
            order.clear();
        }
        // nextInt(34) returns 0 to 33, so whichSentence runs from 1 to 34, matching the case
        // labels 1 through 34. The literal 34 here, the 34 in the reset check above and the number
        // of cases must change together.
        int whichSentence = random.nextInt(34) + 1;
        // Reset on every pick, before the switch, so audioToggle starts at 0 for each new word.
        audioToggle = 0;
        // Each retry draws from all 34 numbers again, so with k numbers already used the expected
        // number of draws is 34 / (34 - k). On the first pick that is 1. At k = 33 only one number
        // is free and it takes 34 draws on average, and no single call has an upper bound.
        while (order.contains(whichSentence)) {
            // Redraws from the full range until it hits a number not yet in order; contains
            // compares the boxed values with equals, so each number is matched by value.
            whichSentence = random.nextInt(34) + 1;
        }
        // Recorded before the switch, so the number counts as used in this round even if the
        // switch ends in default.
        order.add(whichSentence);
        // Every case assigns the same set of fields: letterCount, the image, both audio ids,
        // titleId, line1Id to line25Id and phrase1 to phrase25, plus the title text. A new case
        // must assign all of them too. Nothing clears the fields between picks, so any field left
        // out would keep the previous word's value.
        switch (whichSentence) {
            case 1:
                // The letras_ string must hold only an optional sign and decimal digits.
                // Integer.parseInt throws NumberFormatException on spaces or any other character,
                // and String.format throws if the text contains a % format specifier. For a plain
                // number the format call returns the text unchanged, so a resource value of "5"
                // gives letterCount 6.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_oculos))) + 1;
                // Replaces the previous word's image before the text fields change; the view keeps
                // this drawable until the next pick.
                imageView.setImageResource(R.drawable.ro_oculos);
                // Only the ids of the word's two raw clips are stored; nothing is played in this
                // method.
                firstAudioRes = R.raw.oculos1;
                secondAudioRes = R.raw.oculos2;
                titleId = R.string.oculos;
                line1Id = R.string.oculos1;
                line2Id = R.string.oculos2;
                line3Id = R.string.oculos3;
                line4Id = R.string.oculos4;
                line5Id = R.string.oculos5;
                line6Id = R.string.oculos6;
                line7Id = R.string.oculos7;
                line8Id = R.string.oculos8;
                line9Id = R.string.oculos9;
                line10Id = R.string.oculos10;
                line11Id = R.string.oculos11;
                line12Id = R.string.oculos12;
                line13Id = R.string.oculos13;
                line14Id = R.string.oculos14;
                line15Id = R.string.oculos15;
                line16Id = R.string.oculos16;
                line17Id = R.string.oculos17;
                line18Id = R.string.oculos18;
                line19Id = R.string.oculos19;
                line20Id = R.string.oculos20;
                line21Id = R.string.oculos21;
                line22Id = R.string.oculos22;
                line23Id = R.string.oculos23;
                line24Id = R.string.oculos24;
                line25Id = R.string.oculos25;
                // Resolved with the resource configuration in effect at pick time, so the phrase
                // text stays as loaded until the next pick even if the configuration changes.
                phrase1 = getResources().getString(R.string.oculos1a);
                phrase2 = getResources().getString(R.string.oculos2a);
                phrase3 = getResources().getString(R.string.oculos3a);
                phrase4 = getResources().getString(R.string.oculos4a);
                phrase5 = getResources().getString(R.string.oculos5a);
                phrase6 = getResources().getString(R.string.oculos6a);
                phrase7 = getResources().getString(R.string.oculos7a);
                phrase8 = getResources().getString(R.string.oculos8a);
                phrase9 = getResources().getString(R.string.oculos9a);
                phrase10 = getResources().getString(R.string.oculos10a);
                phrase11 = getResources().getString(R.string.oculos11a);
                phrase12 = getResources().getString(R.string.oculos12a);
                phrase13 = getResources().getString(R.string.oculos13a);
                phrase14 = getResources().getString(R.string.oculos14a);
                phrase15 = getResources().getString(R.string.oculos15a);
                phrase16 = getResources().getString(R.string.oculos16a);
                phrase17 = getResources().getString(R.string.oculos17a);
                phrase18 = getResources().getString(R.string.oculos18a);
                phrase19 = getResources().getString(R.string.oculos19a);
                phrase20 = getResources().getString(R.string.oculos20a);
                phrase21 = getResources().getString(R.string.oculos21a);
                phrase22 = getResources().getString(R.string.oculos22a);
                phrase23 = getResources().getString(R.string.oculos23a);
                phrase24 = getResources().getString(R.string.oculos24a);
                phrase25 = getResources().getString(R.string.oculos25a);
                // Html.fromHtml parses the title text as HTML, so tags in it render as styling and
                // a literal < or & is treated as markup. getString returns the resource without
                // its styling spans, so tags meant to render here have to be escaped in the string
                // resource.
                textView.setText(Html.fromHtml(getString(R.string.oculos)));
                break;
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bermuda))) + 1;
                imageView.setImageResource(R.drawable.ro_bermuda);
                firstAudioRes = R.raw.bermuda1;
                secondAudioRes = R.raw.bermuda2;
                titleId = R.string.bermuda;
                line1Id = R.string.bermuda1;
                line2Id = R.string.bermuda2;
                line3Id = R.string.bermuda3;
                line4Id = R.string.bermuda4;
                line5Id = R.string.bermuda5;
                line6Id = R.string.bermuda6;
                line7Id = R.string.bermuda7;
                line8Id = R.string.bermuda8;
                line9Id = R.string.bermuda9;
                line10Id = R.string.bermuda10;
                line11Id = R.string.bermuda11;
                line12Id = R.string.bermuda12;
                line13Id = R.string.bermuda13;
                line14Id = R.string.bermuda14;
                line15Id = R.string.bermuda15;
                line16Id = R.string.bermuda16;
                line17Id = R.string.bermuda17;
                line18Id = R.string.bermuda18;
                line19Id = R.string.bermuda19;
                line20Id = R.string.bermuda20;
                line21Id = R.string.bermuda21;
                line22Id = R.string.bermuda22;
                line23Id = R.string.bermuda23;
                line24Id = R.string.bermuda24;
                line25Id = R.string.bermuda25;
                phrase1 = getResources().getString(R.string.bermuda1a);
                phrase2 = getResources().getString(R.string.bermuda2a);
                phrase3 = getResources().getString(R.string.bermuda3a);
                phrase4 = getResources().getString(R.string.bermuda4a);
                phrase5 = getResources().getString(R.string.bermuda5a);
                phrase6 = getResources().getString(R.string.bermuda6a);
                phrase7 = getResources().getString(R.string.bermuda7a);
                phrase8 = getResources().getString(R.string.bermuda8a);
                phrase9 = getResources().getString(R.string.bermuda9a);
                phrase10 = getResources().getString(R.string.bermuda10a);
                phrase11 = getResources().getString(R.string.bermuda11a);
                phrase12 = getResources().getString(R.string.bermuda12a);
                phrase13 = getResources().getString(R.string.bermuda13a);
                phrase14 = getResources().getString(R.string.bermuda14a);
                phrase15 = getResources().getString(R.string.bermuda15a);
                phrase16 = getResources().getString(R.string.bermuda16a);
                phrase17 = getResources().getString(R.string.bermuda17a);
                phrase18 = getResources().getString(R.string.bermuda18a);
                phrase19 = getResources().getString(R.string.bermuda19a);
                phrase20 = getResources().getString(R.string.bermuda20a);
                phrase21 = getResources().getString(R.string.bermuda21a);
                phrase22 = getResources().getString(R.string.bermuda22a);
                phrase23 = getResources().getString(R.string.bermuda23a);
                phrase24 = getResources().getString(R.string.bermuda24a);
                phrase25 = getResources().getString(R.string.bermuda25a);
                textView.setText(Html.fromHtml(getString(R.string.bermuda)));
                break;
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_biquini))) + 1;
                imageView.setImageResource(R.drawable.ro_biquini);
                firstAudioRes = R.raw.biquini1;
                secondAudioRes = R.raw.biquini2;
                titleId = R.string.biquini;
                line1Id = R.string.biquini1;
                line2Id = R.string.biquini2;
                line3Id = R.string.biquini3;
                line4Id = R.string.biquini4;
                line5Id = R.string.biquini5;
                line6Id = R.string.biquini6;
                line7Id = R.string.biquini7;
                line8Id = R.string.biquini8;
                line9Id = R.string.biquini9;
                line10Id = R.string.biquini10;
                line11Id = R.string.biquini11;
                line12Id = R.string.biquini12;
                line13Id = R.string.biquini13;
                line14Id = R.string.biquini14;
                line15Id = R.string.biquini15;
                line16Id = R.string.biquini16;
                line17Id = R.string.biquini17;
                line18Id = R.string.biquini18;
                line19Id = R.string.biquini19;
                line20Id = R.string.biquini20;
                line21Id = R.string.biquini21;
                line22Id = R.string.biquini22;
                line23Id = R.string.biquini23;
                line24Id = R.string.biquini24;
                line25Id = R.string.biquini25;
                phrase1 = getResources().getString(R.string.biquini1a);
                phrase2 = getResources().getString(R.string.biquini2a);
                phrase3 = getResources().getString(R.string.biquini3a);
                phrase4 = getResources().getString(R.string.biquini4a);
                phrase5 = getResources().getString(R.string.biquini5a);
                phrase6 = getResources().getString(R.string.biquini6a);
                phrase7 = getResources().getString(R.string.biquini7a);
                phrase8 = getResources().getString(R.string.biquini8a);
                phrase9 = getResources().getString(R.string.biquini9a);
                phrase10 = getResources().getString(R.string.biquini10a);
                phrase11 = getResources().getString(R.string.biquini11a);
                phrase12 = getResources().getString(R.string.biquini12a);
                phrase13 = getResources().getString(R.string.biquini13a);
                phrase14 = getResources().getString(R.string.biquini14a);
                phrase15 = getResources().getString(R.string.biquini15a);
                phrase16 = getResources().getString(R.string.biquini16a);
                phrase17 = getResources().getString(R.string.biquini17a);
                phrase18 = getResources().getString(R.string.biquini18a);
                phrase19 = getResources().getString(R.string.biquini19a);
                phrase20 = getResources().getString(R.string.biquini20a);
                phrase21 = getResources().getString(R.string.biquini21a);
                phrase22 = getResources().getString(R.string.biquini22a);
                phrase23 = getResources().getString(R.string.biquini23a);
                phrase24 = getResources().getString(R.string.biquini24a);
                phrase25 = getResources().getString(R.string.biquini25a);
                textView.setText(Html.fromHtml(getString(R.string.biquini)));
                break;
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bone))) + 1;
                imageView.setImageResource(R.drawable.ro_bone);
                firstAudioRes = R.raw.bone1;
                secondAudioRes = R.raw.bone2;
                titleId = R.string.bone;
                line1Id = R.string.bone1;
                line2Id = R.string.bone2;
                line3Id = R.string.bone3;
                line4Id = R.string.bone4;
                line5Id = R.string.bone5;
                line6Id = R.string.bone6;
                line7Id = R.string.bone7;
                line8Id = R.string.bone8;
                line9Id = R.string.bone9;
                line10Id = R.string.bone10;
                line11Id = R.string.bone11;
                line12Id = R.string.bone12;
                line13Id = R.string.bone13;
                line14Id = R.string.bone14;
                line15Id = R.string.bone15;
                line16Id = R.string.bone16;
                line17Id = R.string.bone17;
                line18Id = R.string.bone18;
                line19Id = R.string.bone19;
                line20Id = R.string.bone20;
                line21Id = R.string.bone21;
                line22Id = R.string.bone22;
                line23Id = R.string.bone23;
                line24Id = R.string.bone24;
                line25Id = R.string.bone25;
                phrase1 = getResources().getString(R.string.bone1a);
                phrase2 = getResources().getString(R.string.bone2a);
                phrase3 = getResources().getString(R.string.bone3a);
                phrase4 = getResources().getString(R.string.bone4a);
                phrase5 = getResources().getString(R.string.bone5a);
                phrase6 = getResources().getString(R.string.bone6a);
                phrase7 = getResources().getString(R.string.bone7a);
                phrase8 = getResources().getString(R.string.bone8a);
                phrase9 = getResources().getString(R.string.bone9a);
                phrase10 = getResources().getString(R.string.bone10a);
                phrase11 = getResources().getString(R.string.bone11a);
                phrase12 = getResources().getString(R.string.bone12a);
                phrase13 = getResources().getString(R.string.bone13a);
                phrase14 = getResources().getString(R.string.bone14a);
                phrase15 = getResources().getString(R.string.bone15a);
                phrase16 = getResources().getString(R.string.bone16a);
                phrase17 = getResources().getString(R.string.bone17a);
                phrase18 = getResources().getString(R.string.bone18a);
                phrase19 = getResources().getString(R.string.bone19a);
                phrase20 = getResources().getString(R.string.bone20a);
                phrase21 = getResources().getString(R.string.bone21a);
                phrase22 = getResources().getString(R.string.bone22a);
                phrase23 = getResources().getString(R.string.bone23a);
                phrase24 = getResources().getString(R.string.bone24a);
                phrase25 = getResources().getString(R.string.bone25a);
                textView.setText(Html.fromHtml(getString(R.string.bone)));
                break;
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota))) + 1;
                imageView.setImageResource(R.drawable.ro_bota);
                firstAudioRes = R.raw.bota1;
                secondAudioRes = R.raw.bota2;
                titleId = R.string.bota;
                line1Id = R.string.bota1;
                line2Id = R.string.bota2;
                line3Id = R.string.bota3;
                line4Id = R.string.bota4;
                line5Id = R.string.bota5;
                line6Id = R.string.bota6;
                line7Id = R.string.bota7;
                line8Id = R.string.bota8;
                line9Id = R.string.bota9;
                line10Id = R.string.bota10;
                line11Id = R.string.bota11;
                line12Id = R.string.bota12;
                line13Id = R.string.bota13;
                line14Id = R.string.bota14;
                line15Id = R.string.bota15;
                line16Id = R.string.bota16;
                line17Id = R.string.bota17;
                line18Id = R.string.bota18;
                line19Id = R.string.bota19;
                line20Id = R.string.bota20;
                line21Id = R.string.bota21;
                line22Id = R.string.bota22;
                line23Id = R.string.bota23;
                line24Id = R.string.bota24;
                line25Id = R.string.bota25;
                phrase1 = getResources().getString(R.string.bota1a);
                phrase2 = getResources().getString(R.string.bota2a);
                phrase3 = getResources().getString(R.string.bota3a);
                phrase4 = getResources().getString(R.string.bota4a);
                phrase5 = getResources().getString(R.string.bota5a);
                phrase6 = getResources().getString(R.string.bota6a);
                phrase7 = getResources().getString(R.string.bota7a);
                phrase8 = getResources().getString(R.string.bota8a);
                phrase9 = getResources().getString(R.string.bota9a);
                phrase10 = getResources().getString(R.string.bota10a);
                phrase11 = getResources().getString(R.string.bota11a);
                phrase12 = getResources().getString(R.string.bota12a);
                phrase13 = getResources().getString(R.string.bota13a);
                phrase14 = getResources().getString(R.string.bota14a);
                phrase15 = getResources().getString(R.string.bota15a);
                phrase16 = getResources().getString(R.string.bota16a);
                phrase17 = getResources().getString(R.string.bota17a);
                phrase18 = getResources().getString(R.string.bota18a);
                phrase19 = getResources().getString(R.string.bota19a);
                phrase20 = getResources().getString(R.string.bota20a);
                phrase21 = getResources().getString(R.string.bota21a);
                phrase22 = getResources().getString(R.string.bota22a);
                phrase23 = getResources().getString(R.string.bota23a);
                phrase24 = getResources().getString(R.string.bota24a);
                phrase25 = getResources().getString(R.string.bota25a);
                textView.setText(Html.fromHtml(getString(R.string.bota)));
                break;
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cachecol))) + 1;
                imageView.setImageResource(R.drawable.ro_cachecol);
                firstAudioRes = R.raw.cachecol1;
                secondAudioRes = R.raw.cachecol2;
                titleId = R.string.cachecol;
                line1Id = R.string.cachecol1;
                line2Id = R.string.cachecol2;
                line3Id = R.string.cachecol3;
                line4Id = R.string.cachecol4;
                line5Id = R.string.cachecol5;
                line6Id = R.string.cachecol6;
                line7Id = R.string.cachecol7;
                line8Id = R.string.cachecol8;
                line9Id = R.string.cachecol9;
                line10Id = R.string.cachecol10;
                line11Id = R.string.cachecol11;
                line12Id = R.string.cachecol12;
                line13Id = R.string.cachecol13;
                line14Id = R.string.cachecol14;
                line15Id = R.string.cachecol15;
                line16Id = R.string.cachecol16;
                line17Id = R.string.cachecol17;
                line18Id = R.string.cachecol18;
                line19Id = R.string.cachecol19;
                line20Id = R.string.cachecol20;
                line21Id = R.string.cachecol21;
                line22Id = R.string.cachecol22;
                line23Id = R.string.cachecol23;
                line24Id = R.string.cachecol24;
                line25Id = R.string.cachecol25;
                phrase1 = getResources().getString(R.string.cachecol1a);
                phrase2 = getResources().getString(R.string.cachecol2a);
                phrase3 = getResources().getString(R.string.cachecol3a);
                phrase4 = getResources().getString(R.string.cachecol4a);
                phrase5 = getResources().getString(R.string.cachecol5a);
                phrase6 = getResources().getString(R.string.cachecol6a);
                phrase7 = getResources().getString(R.string.cachecol7a);
                phrase8 = getResources().getString(R.string.cachecol8a);
                phrase9 = getResources().getString(R.string.cachecol9a);
                phrase10 = getResources().getString(R.string.cachecol10a);
                phrase11 = getResources().getString(R.string.cachecol11a);
                phrase12 = getResources().getString(R.string.cachecol12a);
                phrase13 = getResources().getString(R.string.cachecol13a);
                phrase14 = getResources().getString(R.string.cachecol14a);
                phrase15 = getResources().getString(R.string.cachecol15a);
                phrase16 = getResources().getString(R.string.cachecol16a);
                phrase17 = getResources().getString(R.string.cachecol17a);
                phrase18 = getResources().getString(R.string.cachecol18a);
                phrase19 = getResources().getString(R.string.cachecol19a);
                phrase20 = getResources().getString(R.string.cachecol20a);
                phrase21 = getResources().getString(R.string.cachecol21a);
                phrase22 = getResources().getString(R.string.cachecol22a);
                phrase23 = getResources().getString(R.string.cachecol23a);
                phrase24 = getResources().getString(R.string.cachecol24a);
                phrase25 = getResources().getString(R.string.cachecol25a);
                textView.setText(Html.fromHtml(getString(R.string.cachecol)));
                break;
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_calca))) + 1;
                imageView.setImageResource(R.drawable.ro_calca);
                firstAudioRes = R.raw.calca1;
                secondAudioRes = R.raw.calca2;
                titleId = R.string.calca;
                line1Id = R.string.calca1;
                line2Id = R.string.calca2;
                line3Id = R.string.calca3;
                line4Id = R.string.calca4;
                line5Id = R.string.calca5;
                line6Id = R.string.calca6;
                line7Id = R.string.calca7;
                line8Id = R.string.calca8;
                line9Id = R.string.calca9;
                line10Id = R.string.calca10;
                line11Id = R.string.calca11;
                line12Id = R.string.calca12;
                line13Id = R.string.calca13;
                line14Id = R.string.calca14;
                line15Id = R.string.calca15;
                line16Id = R.string.calca16;
                line17Id = R.string.calca17;
                line18Id = R.string.calca18;
                line19Id = R.string.calca19;
                line20Id = R.string.calca20;
                line21Id = R.string.calca21;
                line22Id = R.string.calca22;
                line23Id = R.string.calca23;
                line24Id = R.string.calca24;
                line25Id = R.string.calca25;
                phrase1 = getResources().getString(R.string.calca1a);
                phrase2 = getResources().getString(R.string.calca2a);
                phrase3 = getResources().getString(R.string.calca3a);
                phrase4 = getResources().getString(R.string.calca4a);
                phrase5 = getResources().getString(R.string.calca5a);
                phrase6 = getResources().getString(R.string.calca6a);
                phrase7 = getResources().getString(R.string.calca7a);
                phrase8 = getResources().getString(R.string.calca8a);
                phrase9 = getResources().getString(R.string.calca9a);
                phrase10 = getResources().getString(R.string.calca10a);
                phrase11 = getResources().getString(R.string.calca11a);
                phrase12 = getResources().getString(R.string.calca12a);
                phrase13 = getResources().getString(R.string.calca13a);
                phrase14 = getResources().getString(R.string.calca14a);
                phrase15 = getResources().getString(R.string.calca15a);
                phrase16 = getResources().getString(R.string.calca16a);
                phrase17 = getResources().getString(R.string.calca17a);
                phrase18 = getResources().getString(R.string.calca18a);
                phrase19 = getResources().getString(R.string.calca19a);
                phrase20 = getResources().getString(R.string.calca20a);
                phrase21 = getResources().getString(R.string.calca21a);
                phrase22 = getResources().getString(R.string.calca22a);
                phrase23 = getResources().getString(R.string.calca23a);
                phrase24 = getResources().getString(R.string.calca24a);
                phrase25 = getResources().getString(R.string.calca25a);
                textView.setText(Html.fromHtml(getString(R.string.calca)));
                break;
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_calcinha))) + 1;
                imageView.setImageResource(R.drawable.ro_calcinha);
                firstAudioRes = R.raw.calcinha1;
                secondAudioRes = R.raw.calcinha2;
                titleId = R.string.calcinha;
                line1Id = R.string.calcinha1;
                line2Id = R.string.calcinha2;
                line3Id = R.string.calcinha3;
                line4Id = R.string.calcinha4;
                line5Id = R.string.calcinha5;
                line6Id = R.string.calcinha6;
                line7Id = R.string.calcinha7;
                line8Id = R.string.calcinha8;
                line9Id = R.string.calcinha9;
                line10Id = R.string.calcinha10;
                line11Id = R.string.calcinha11;
                line12Id = R.string.calcinha12;
                line13Id = R.string.calcinha13;
                line14Id = R.string.calcinha14;
                line15Id = R.string.calcinha15;
                line16Id = R.string.calcinha16;
                line17Id = R.string.calcinha17;
                line18Id = R.string.calcinha18;
                line19Id = R.string.calcinha19;
                line20Id = R.string.calcinha20;
                line21Id = R.string.calcinha21;
                line22Id = R.string.calcinha22;
                line23Id = R.string.calcinha23;
                line24Id = R.string.calcinha24;
                line25Id = R.string.calcinha25;
                phrase1 = getResources().getString(R.string.calcinha1a);
                phrase2 = getResources().getString(R.string.calcinha2a);
                phrase3 = getResources().getString(R.string.calcinha3a);
                phrase4 = getResources().getString(R.string.calcinha4a);
                phrase5 = getResources().getString(R.string.calcinha5a);
                phrase6 = getResources().getString(R.string.calcinha6a);
                phrase7 = getResources().getString(R.string.calcinha7a);
                phrase8 = getResources().getString(R.string.calcinha8a);
                phrase9 = getResources().getString(R.string.calcinha9a);
                phrase10 = getResources().getString(R.string.calcinha10a);
                phrase11 = getResources().getString(R.string.calcinha11a);
                phrase12 = getResources().getString(R.string.calcinha12a);
                phrase13 = getResources().getString(R.string.calcinha13a);
                phrase14 = getResources().getString(R.string.calcinha14a);
                phrase15 = getResources().getString(R.string.calcinha15a);
                phrase16 = getResources().getString(R.string.calcinha16a);
                phrase17 = getResources().getString(R.string.calcinha17a);
                phrase18 = getResources().getString(R.string.calcinha18a);
                phrase19 = getResources().getString(R.string.calcinha19a);
                phrase20 = getResources().getString(R.string.calcinha20a);
                phrase21 = getResources().getString(R.string.calcinha21a);
                phrase22 = getResources().getString(R.string.calcinha22a);
                phrase23 = getResources().getString(R.string.calcinha23a);
                phrase24 = getResources().getString(R.string.calcinha24a);
                phrase25 = getResources().getString(R.string.calcinha25a);
                textView.setText(Html.fromHtml(getString(R.string.calcinha)));
                break;
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_camisa))) + 1;
                imageView.setImageResource(R.drawable.ro_camisa);
                firstAudioRes = R.raw.camisa1;
                secondAudioRes = R.raw.camisa2;
                titleId = R.string.camisa;
                line1Id = R.string.camisa1;
                line2Id = R.string.camisa2;
                line3Id = R.string.camisa3;
                line4Id = R.string.camisa4;
                line5Id = R.string.camisa5;
                line6Id = R.string.camisa6;
                line7Id = R.string.camisa7;
                line8Id = R.string.camisa8;
                line9Id = R.string.camisa9;
                line10Id = R.string.camisa10;
                line11Id = R.string.camisa11;
                line12Id = R.string.camisa12;
                line13Id = R.string.camisa13;
                line14Id = R.string.camisa14;
                line15Id = R.string.camisa15;
                line16Id = R.string.camisa16;
                line17Id = R.string.camisa17;
                line18Id = R.string.camisa18;
                line19Id = R.string.camisa19;
                line20Id = R.string.camisa20;
                line21Id = R.string.camisa21;
                line22Id = R.string.camisa22;
                line23Id = R.string.camisa23;
                line24Id = R.string.camisa24;
                line25Id = R.string.camisa25;
                phrase1 = getResources().getString(R.string.camisa1a);
                phrase2 = getResources().getString(R.string.camisa2a);
                phrase3 = getResources().getString(R.string.camisa3a);
                phrase4 = getResources().getString(R.string.camisa4a);
                phrase5 = getResources().getString(R.string.camisa5a);
                phrase6 = getResources().getString(R.string.camisa6a);
                phrase7 = getResources().getString(R.string.camisa7a);
                phrase8 = getResources().getString(R.string.camisa8a);
                phrase9 = getResources().getString(R.string.camisa9a);
                phrase10 = getResources().getString(R.string.camisa10a);
                phrase11 = getResources().getString(R.string.camisa11a);
                phrase12 = getResources().getString(R.string.camisa12a);
                phrase13 = getResources().getString(R.string.camisa13a);
                phrase14 = getResources().getString(R.string.camisa14a);
                phrase15 = getResources().getString(R.string.camisa15a);
                phrase16 = getResources().getString(R.string.camisa16a);
                phrase17 = getResources().getString(R.string.camisa17a);
                phrase18 = getResources().getString(R.string.camisa18a);
                phrase19 = getResources().getString(R.string.camisa19a);
                phrase20 = getResources().getString(R.string.camisa20a);
                phrase21 = getResources().getString(R.string.camisa21a);
                phrase22 = getResources().getString(R.string.camisa22a);
                phrase23 = getResources().getString(R.string.camisa23a);
                phrase24 = getResources().getString(R.string.camisa24a);
                phrase25 = getResources().getString(R.string.camisa25a);
                textView.setText(Html.fromHtml(getString(R.string.camisa)));
                break;
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_camiseta))) + 1;
                imageView.setImageResource(R.drawable.ro_camiseta);
                firstAudioRes = R.raw.camiseta1;
                secondAudioRes = R.raw.camiseta2;
                titleId = R.string.camiseta;
                line1Id = R.string.camiseta1;
                line2Id = R.string.camiseta2;
                line3Id = R.string.camiseta3;
                line4Id = R.string.camiseta4;
                line5Id = R.string.camiseta5;
                line6Id = R.string.camiseta6;
                line7Id = R.string.camiseta7;
                line8Id = R.string.camiseta8;
                line9Id = R.string.camiseta9;
                line10Id = R.string.camiseta10;
                line11Id = R.string.camiseta11;
                line12Id = R.string.camiseta12;
                line13Id = R.string.camiseta13;
                line14Id = R.string.camiseta14;
                line15Id = R.string.camiseta15;
                line16Id = R.string.camiseta16;
                line17Id = R.string.camiseta17;
                line18Id = R.string.camiseta18;
                line19Id = R.string.camiseta19;
                line20Id = R.string.camiseta20;
                line21Id = R.string.camiseta21;
                line22Id = R.string.camiseta22;
                line23Id = R.string.camiseta23;
                line24Id = R.string.camiseta24;
                line25Id = R.string.camiseta25;
                phrase1 = getResources().getString(R.string.camiseta1a);
                phrase2 = getResources().getString(R.string.camiseta2a);
                phrase3 = getResources().getString(R.string.camiseta3a);
                phrase4 = getResources().getString(R.string.camiseta4a);
                phrase5 = getResources().getString(R.string.camiseta5a);
                phrase6 = getResources().getString(R.string.camiseta6a);
                phrase7 = getResources().getString(R.string.camiseta7a);
                phrase8 = getResources().getString(R.string.camiseta8a);
                phrase9 = getResources().getString(R.string.camiseta9a);
                phrase10 = getResources().getString(R.string.camiseta10a);
                phrase11 = getResources().getString(R.string.camiseta11a);
                phrase12 = getResources().getString(R.string.camiseta12a);
                phrase13 = getResources().getString(R.string.camiseta13a);
                phrase14 = getResources().getString(R.string.camiseta14a);
                phrase15 = getResources().getString(R.string.camiseta15a);
                phrase16 = getResources().getString(R.string.camiseta16a);
                phrase17 = getResources().getString(R.string.camiseta17a);
                phrase18 = getResources().getString(R.string.camiseta18a);
                phrase19 = getResources().getString(R.string.camiseta19a);
                phrase20 = getResources().getString(R.string.camiseta20a);
                phrase21 = getResources().getString(R.string.camiseta21a);
                phrase22 = getResources().getString(R.string.camiseta22a);
                phrase23 = getResources().getString(R.string.camiseta23a);
                phrase24 = getResources().getString(R.string.camiseta24a);
                phrase25 = getResources().getString(R.string.camiseta25a);
                textView.setText(Html.fromHtml(getString(R.string.camiseta)));
                break;
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_casaco))) + 1;
                imageView.setImageResource(R.drawable.ro_casaco);
                firstAudioRes = R.raw.casaco1;
                secondAudioRes = R.raw.casaco2;
                titleId = R.string.casaco;
                line1Id = R.string.casaco1;
                line2Id = R.string.casaco2;
                line3Id = R.string.casaco3;
                line4Id = R.string.casaco4;
                line5Id = R.string.casaco5;
                line6Id = R.string.casaco6;
                line7Id = R.string.casaco7;
                line8Id = R.string.casaco8;
                line9Id = R.string.casaco9;
                line10Id = R.string.casaco10;
                line11Id = R.string.casaco11;
                line12Id = R.string.casaco12;
                line13Id = R.string.casaco13;
                line14Id = R.string.casaco14;
                line15Id = R.string.casaco15;
                line16Id = R.string.casaco16;
                line17Id = R.string.casaco17;
                line18Id = R.string.casaco18;
                line19Id = R.string.casaco19;
                line20Id = R.string.casaco20;
                line21Id = R.string.casaco21;
                line22Id = R.string.casaco22;
                line23Id = R.string.casaco23;
                line24Id = R.string.casaco24;
                line25Id = R.string.casaco25;
                phrase1 = getResources().getString(R.string.casaco1a);
                phrase2 = getResources().getString(R.string.casaco2a);
                phrase3 = getResources().getString(R.string.casaco3a);
                phrase4 = getResources().getString(R.string.casaco4a);
                phrase5 = getResources().getString(R.string.casaco5a);
                phrase6 = getResources().getString(R.string.casaco6a);
                phrase7 = getResources().getString(R.string.casaco7a);
                phrase8 = getResources().getString(R.string.casaco8a);
                phrase9 = getResources().getString(R.string.casaco9a);
                phrase10 = getResources().getString(R.string.casaco10a);
                phrase11 = getResources().getString(R.string.casaco11a);
                phrase12 = getResources().getString(R.string.casaco12a);
                phrase13 = getResources().getString(R.string.casaco13a);
                phrase14 = getResources().getString(R.string.casaco14a);
                phrase15 = getResources().getString(R.string.casaco15a);
                phrase16 = getResources().getString(R.string.casaco16a);
                phrase17 = getResources().getString(R.string.casaco17a);
                phrase18 = getResources().getString(R.string.casaco18a);
                phrase19 = getResources().getString(R.string.casaco19a);
                phrase20 = getResources().getString(R.string.casaco20a);
                phrase21 = getResources().getString(R.string.casaco21a);
                phrase22 = getResources().getString(R.string.casaco22a);
                phrase23 = getResources().getString(R.string.casaco23a);
                phrase24 = getResources().getString(R.string.casaco24a);
                phrase25 = getResources().getString(R.string.casaco25a);
                textView.setText(Html.fromHtml(getString(R.string.casaco)));
                break;
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chapeu))) + 1;
                imageView.setImageResource(R.drawable.ro_chapeu);
                firstAudioRes = R.raw.chapeu1;
                secondAudioRes = R.raw.chapeu2;
                titleId = R.string.chapeu;
                line1Id = R.string.chapeu1;
                line2Id = R.string.chapeu2;
                line3Id = R.string.chapeu3;
                line4Id = R.string.chapeu4;
                line5Id = R.string.chapeu5;
                line6Id = R.string.chapeu6;
                line7Id = R.string.chapeu7;
                line8Id = R.string.chapeu8;
                line9Id = R.string.chapeu9;
                line10Id = R.string.chapeu10;
                line11Id = R.string.chapeu11;
                line12Id = R.string.chapeu12;
                line13Id = R.string.chapeu13;
                line14Id = R.string.chapeu14;
                line15Id = R.string.chapeu15;
                line16Id = R.string.chapeu16;
                line17Id = R.string.chapeu17;
                line18Id = R.string.chapeu18;
                line19Id = R.string.chapeu19;
                line20Id = R.string.chapeu20;
                line21Id = R.string.chapeu21;
                line22Id = R.string.chapeu22;
                line23Id = R.string.chapeu23;
                line24Id = R.string.chapeu24;
                line25Id = R.string.chapeu25;
                phrase1 = getResources().getString(R.string.chapeu1a);
                phrase2 = getResources().getString(R.string.chapeu2a);
                phrase3 = getResources().getString(R.string.chapeu3a);
                phrase4 = getResources().getString(R.string.chapeu4a);
                phrase5 = getResources().getString(R.string.chapeu5a);
                phrase6 = getResources().getString(R.string.chapeu6a);
                phrase7 = getResources().getString(R.string.chapeu7a);
                phrase8 = getResources().getString(R.string.chapeu8a);
                phrase9 = getResources().getString(R.string.chapeu9a);
                phrase10 = getResources().getString(R.string.chapeu10a);
                phrase11 = getResources().getString(R.string.chapeu11a);
                phrase12 = getResources().getString(R.string.chapeu12a);
                phrase13 = getResources().getString(R.string.chapeu13a);
                phrase14 = getResources().getString(R.string.chapeu14a);
                phrase15 = getResources().getString(R.string.chapeu15a);
                phrase16 = getResources().getString(R.string.chapeu16a);
                phrase17 = getResources().getString(R.string.chapeu17a);
                phrase18 = getResources().getString(R.string.chapeu18a);
                phrase19 = getResources().getString(R.string.chapeu19a);
                phrase20 = getResources().getString(R.string.chapeu20a);
                phrase21 = getResources().getString(R.string.chapeu21a);
                phrase22 = getResources().getString(R.string.chapeu22a);
                phrase23 = getResources().getString(R.string.chapeu23a);
                phrase24 = getResources().getString(R.string.chapeu24a);
                phrase25 = getResources().getString(R.string.chapeu25a);
                textView.setText(Html.fromHtml(getString(R.string.chapeu)));
                break;
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chinelo))) + 1;
                imageView.setImageResource(R.drawable.ro_chinelo);
                firstAudioRes = R.raw.chinelo1;
                secondAudioRes = R.raw.chinelo2;
                titleId = R.string.chinelo;
                line1Id = R.string.chinelo1;
                line2Id = R.string.chinelo2;
                line3Id = R.string.chinelo3;
                line4Id = R.string.chinelo4;
                line5Id = R.string.chinelo5;
                line6Id = R.string.chinelo6;
                line7Id = R.string.chinelo7;
                line8Id = R.string.chinelo8;
                line9Id = R.string.chinelo9;
                line10Id = R.string.chinelo10;
                line11Id = R.string.chinelo11;
                line12Id = R.string.chinelo12;
                line13Id = R.string.chinelo13;
                line14Id = R.string.chinelo14;
                line15Id = R.string.chinelo15;
                line16Id = R.string.chinelo16;
                line17Id = R.string.chinelo17;
                line18Id = R.string.chinelo18;
                line19Id = R.string.chinelo19;
                line20Id = R.string.chinelo20;
                line21Id = R.string.chinelo21;
                line22Id = R.string.chinelo22;
                line23Id = R.string.chinelo23;
                line24Id = R.string.chinelo24;
                line25Id = R.string.chinelo25;
                phrase1 = getResources().getString(R.string.chinelo1a);
                phrase2 = getResources().getString(R.string.chinelo2a);
                phrase3 = getResources().getString(R.string.chinelo3a);
                phrase4 = getResources().getString(R.string.chinelo4a);
                phrase5 = getResources().getString(R.string.chinelo5a);
                phrase6 = getResources().getString(R.string.chinelo6a);
                phrase7 = getResources().getString(R.string.chinelo7a);
                phrase8 = getResources().getString(R.string.chinelo8a);
                phrase9 = getResources().getString(R.string.chinelo9a);
                phrase10 = getResources().getString(R.string.chinelo10a);
                phrase11 = getResources().getString(R.string.chinelo11a);
                phrase12 = getResources().getString(R.string.chinelo12a);
                phrase13 = getResources().getString(R.string.chinelo13a);
                phrase14 = getResources().getString(R.string.chinelo14a);
                phrase15 = getResources().getString(R.string.chinelo15a);
                phrase16 = getResources().getString(R.string.chinelo16a);
                phrase17 = getResources().getString(R.string.chinelo17a);
                phrase18 = getResources().getString(R.string.chinelo18a);
                phrase19 = getResources().getString(R.string.chinelo19a);
                phrase20 = getResources().getString(R.string.chinelo20a);
                phrase21 = getResources().getString(R.string.chinelo21a);
                phrase22 = getResources().getString(R.string.chinelo22a);
                phrase23 = getResources().getString(R.string.chinelo23a);
                phrase24 = getResources().getString(R.string.chinelo24a);
                phrase25 = getResources().getString(R.string.chinelo25a);
                textView.setText(Html.fromHtml(getString(R.string.chinelo)));
                break;
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinto))) + 1;
                imageView.setImageResource(R.drawable.ro_cinto);
                firstAudioRes = R.raw.cinto1;
                secondAudioRes = R.raw.cinto2;
                titleId = R.string.cinto;
                line1Id = R.string.cinto1;
                line2Id = R.string.cinto2;
                line3Id = R.string.cinto3;
                line4Id = R.string.cinto4;
                line5Id = R.string.cinto5;
                line6Id = R.string.cinto6;
                line7Id = R.string.cinto7;
                line8Id = R.string.cinto8;
                line9Id = R.string.cinto9;
                line10Id = R.string.cinto10;
                line11Id = R.string.cinto11;
                line12Id = R.string.cinto12;
                line13Id = R.string.cinto13;
                line14Id = R.string.cinto14;
                line15Id = R.string.cinto15;
                line16Id = R.string.cinto16;
                line17Id = R.string.cinto17;
                line18Id = R.string.cinto18;
                line19Id = R.string.cinto19;
                line20Id = R.string.cinto20;
                line21Id = R.string.cinto21;
                line22Id = R.string.cinto22;
                line23Id = R.string.cinto23;
                line24Id = R.string.cinto24;
                line25Id = R.string.cinto25;
                phrase1 = getResources().getString(R.string.cinto1a);
                phrase2 = getResources().getString(R.string.cinto2a);
                phrase3 = getResources().getString(R.string.cinto3a);
                phrase4 = getResources().getString(R.string.cinto4a);
                phrase5 = getResources().getString(R.string.cinto5a);
                phrase6 = getResources().getString(R.string.cinto6a);
                phrase7 = getResources().getString(R.string.cinto7a);
                phrase8 = getResources().getString(R.string.cinto8a);
                phrase9 = getResources().getString(R.string.cinto9a);
                phrase10 = getResources().getString(R.string.cinto10a);
                phrase11 = getResources().getString(R.string.cinto11a);
                phrase12 = getResources().getString(R.string.cinto12a);
                phrase13 = getResources().getString(R.string.cinto13a);
                phrase14 = getResources().getString(R.string.cinto14a);
                phrase15 = getResources().getString(R.string.cinto15a);
                phrase16 = getResources().getString(R.string.cinto16a);
                phrase17 = getResources().getString(R.string.cinto17a);
                phrase18 = getResources().getString(R.string.cinto18a);
                phrase19 = getResources().getString(R.string.cinto19a);
                phrase20 = getResources().getString(R.string.cinto20a);
                phrase21 = getResources().getString(R.string.cinto21a);
                phrase22 = getResources().getString(R.string.cinto22a);
                phrase23 = getResources().getString(R.string.cinto23a);
                phrase24 = getResources().getString(R.string.cinto24a);
                phrase25 = getResources().getString(R.string.cinto25a);
                textView.setText(Html.fromHtml(getString(R.string.cinto)));
                break;
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cueca))) + 1;
                imageView.setImageResource(R.drawable.ro_cueca);
                firstAudioRes = R.raw.cueca1;
                secondAudioRes = R.raw.cueca2;
                titleId = R.string.cueca;
                line1Id = R.string.cueca1;
                line2Id = R.string.cueca2;
                line3Id = R.string.cueca3;
                line4Id = R.string.cueca4;
                line5Id = R.string.cueca5;
                line6Id = R.string.cueca6;
                line7Id = R.string.cueca7;
                line8Id = R.string.cueca8;
                line9Id = R.string.cueca9;
                line10Id = R.string.cueca10;
                line11Id = R.string.cueca11;
                line12Id = R.string.cueca12;
                line13Id = R.string.cueca13;
                line14Id = R.string.cueca14;
                line15Id = R.string.cueca15;
                line16Id = R.string.cueca16;
                line17Id = R.string.cueca17;
                line18Id = R.string.cueca18;
                line19Id = R.string.cueca19;
                line20Id = R.string.cueca20;
                line21Id = R.string.cueca21;
                line22Id = R.string.cueca22;
                line23Id = R.string.cueca23;
                line24Id = R.string.cueca24;
                line25Id = R.string.cueca25;
                phrase1 = getResources().getString(R.string.cueca1a);
                phrase2 = getResources().getString(R.string.cueca2a);
                phrase3 = getResources().getString(R.string.cueca3a);
                phrase4 = getResources().getString(R.string.cueca4a);
                phrase5 = getResources().getString(R.string.cueca5a);
                phrase6 = getResources().getString(R.string.cueca6a);
                phrase7 = getResources().getString(R.string.cueca7a);
                phrase8 = getResources().getString(R.string.cueca8a);
                phrase9 = getResources().getString(R.string.cueca9a);
                phrase10 = getResources().getString(R.string.cueca10a);
                phrase11 = getResources().getString(R.string.cueca11a);
                phrase12 = getResources().getString(R.string.cueca12a);
                phrase13 = getResources().getString(R.string.cueca13a);
                phrase14 = getResources().getString(R.string.cueca14a);
                phrase15 = getResources().getString(R.string.cueca15a);
                phrase16 = getResources().getString(R.string.cueca16a);
                phrase17 = getResources().getString(R.string.cueca17a);
                phrase18 = getResources().getString(R.string.cueca18a);
                phrase19 = getResources().getString(R.string.cueca19a);
                phrase20 = getResources().getString(R.string.cueca20a);
                phrase21 = getResources().getString(R.string.cueca21a);
                phrase22 = getResources().getString(R.string.cueca22a);
                phrase23 = getResources().getString(R.string.cueca23a);
                phrase24 = getResources().getString(R.string.cueca24a);
                phrase25 = getResources().getString(R.string.cueca25a);
                textView.setText(Html.fromHtml(getString(R.string.cueca)));
                break;
            case 16:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao))) + 1;
                imageView.setImageResource(R.drawable.ro_macacao);
                firstAudioRes = R.raw.macacao1;
                secondAudioRes = R.raw.macacao2;
                titleId = R.string.macacao;
                line1Id = R.string.macacao1;
                line2Id = R.string.macacao2;
                line3Id = R.string.macacao3;
                line4Id = R.string.macacao4;
                line5Id = R.string.macacao5;
                line6Id = R.string.macacao6;
                line7Id = R.string.macacao7;
                line8Id = R.string.macacao8;
                line9Id = R.string.macacao9;
                line10Id = R.string.macacao10;
                line11Id = R.string.macacao11;
                line12Id = R.string.macacao12;
                line13Id = R.string.macacao13;
                line14Id = R.string.macacao14;
                line15Id = R.string.macacao15;
                line16Id = R.string.macacao16;
                line17Id = R.string.macacao17;
                line18Id = R.string.macacao18;
                line19Id = R.string.macacao19;
                line20Id = R.string.macacao20;
                line21Id = R.string.macacao21;
                line22Id = R.string.macacao22;
                line23Id = R.string.macacao23;
                line24Id = R.string.macacao24;
                line25Id = R.string.macacao25;
                phrase1 = getResources().getString(R.string.macacao1a);
                phrase2 = getResources().getString(R.string.macacao2a);
                phrase3 = getResources().getString(R.string.macacao3a);
                phrase4 = getResources().getString(R.string.macacao4a);
                phrase5 = getResources().getString(R.string.macacao5a);
                phrase6 = getResources().getString(R.string.macacao6a);
                phrase7 = getResources().getString(R.string.macacao7a);
                phrase8 = getResources().getString(R.string.macacao8a);
                phrase9 = getResources().getString(R.string.macacao9a);
                phrase10 = getResources().getString(R.string.macacao10a);
                phrase11 = getResources().getString(R.string.macacao11a);
                phrase12 = getResources().getString(R.string.macacao12a);
                phrase13 = getResources().getString(R.string.macacao13a);
                phrase14 = getResources().getString(R.string.macacao14a);
                phrase15 = getResources().getString(R.string.macacao15a);
                phrase16 = getResources().getString(R.string.macacao16a);
                phrase17 = getResources().getString(R.string.macacao17a);
                phrase18 = getResources().getString(R.string.macacao18a);
                phrase19 = getResources().getString(R.string.macacao19a);
                phrase20 = getResources().getString(R.string.macacao20a);
                phrase21 = getResources().getString(R.string.macacao21a);
                phrase22 = getResources().getString(R.string.macacao22a);
                phrase23 = getResources().getString(R.string.macacao23a);
                phrase24 = getResources().getString(R.string.macacao24a);
                phrase25 = getResources().getString(R.string.macacao25a);
                textView.setText(Html.fromHtml(getString(R.string.macacao)));
                break;
            case 17:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_gravata))) + 1;
                imageView.setImageResource(R.drawable.ro_gravata);
                firstAudioRes = R.raw.gravata1;
                secondAudioRes = R.raw.gravata2;
                titleId = R.string.gravata;
                line1Id = R.string.gravata1;
                line2Id = R.string.gravata2;
                line3Id = R.string.gravata3;
                line4Id = R.string.gravata4;
                line5Id = R.string.gravata5;
                line6Id = R.string.gravata6;
                line7Id = R.string.gravata7;
                line8Id = R.string.gravata8;
                line9Id = R.string.gravata9;
                line10Id = R.string.gravata10;
                line11Id = R.string.gravata11;
                line12Id = R.string.gravata12;
                line13Id = R.string.gravata13;
                line14Id = R.string.gravata14;
                line15Id = R.string.gravata15;
                line16Id = R.string.gravata16;
                line17Id = R.string.gravata17;
                line18Id = R.string.gravata18;
                line19Id = R.string.gravata19;
                line20Id = R.string.gravata20;
                line21Id = R.string.gravata21;
                line22Id = R.string.gravata22;
                line23Id = R.string.gravata23;
                line24Id = R.string.gravata24;
                line25Id = R.string.gravata25;
                phrase1 = getResources().getString(R.string.gravata1a);
                phrase2 = getResources().getString(R.string.gravata2a);
                phrase3 = getResources().getString(R.string.gravata3a);
                phrase4 = getResources().getString(R.string.gravata4a);
                phrase5 = getResources().getString(R.string.gravata5a);
                phrase6 = getResources().getString(R.string.gravata6a);
                phrase7 = getResources().getString(R.string.gravata7a);
                phrase8 = getResources().getString(R.string.gravata8a);
                phrase9 = getResources().getString(R.string.gravata9a);
                phrase10 = getResources().getString(R.string.gravata10a);
                phrase11 = getResources().getString(R.string.gravata11a);
                phrase12 = getResources().getString(R.string.gravata12a);
                phrase13 = getResources().getString(R.string.gravata13a);
                phrase14 = getResources().getString(R.string.gravata14a);
                phrase15 = getResources().getString(R.string.gravata15a);
                phrase16 = getResources().getString(R.string.gravata16a);
                phrase17 = getResources().getString(R.string.gravata17a);
                phrase18 = getResources().getString(R.string.gravata18a);
                phrase19 = getResources().getString(R.string.gravata19a);
                phrase20 = getResources().getString(R.string.gravata20a);
                phrase21 = getResources().getString(R.string.gravata21a);
                phrase22 = getResources().getString(R.string.gravata22a);
                phrase23 = getResources().getString(R.string.gravata23a);
                phrase24 = getResources().getString(R.string.gravata24a);
                phrase25 = getResources().getString(R.string.gravata25a);
                textView.setText(Html.fromHtml(getString(R.string.gravata)));
                break;
            case 18:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_jaqueta))) + 1;
                imageView.setImageResource(R.drawable.ro_jaqueta);
                firstAudioRes = R.raw.jaqueta1;
                secondAudioRes = R.raw.jaqueta2;
                titleId = R.string.jaqueta;
                line1Id = R.string.jaqueta1;
                line2Id = R.string.jaqueta2;
                line3Id = R.string.jaqueta3;
                line4Id = R.string.jaqueta4;
                line5Id = R.string.jaqueta5;
                line6Id = R.string.jaqueta6;
                line7Id = R.string.jaqueta7;
                line8Id = R.string.jaqueta8;
                line9Id = R.string.jaqueta9;
                line10Id = R.string.jaqueta10;
                line11Id = R.string.jaqueta11;
                line12Id = R.string.jaqueta12;
                line13Id = R.string.jaqueta13;
                line14Id = R.string.jaqueta14;
                line15Id = R.string.jaqueta15;
                line16Id = R.string.jaqueta16;
                line17Id = R.string.jaqueta17;
                line18Id = R.string.jaqueta18;
                line19Id = R.string.jaqueta19;
                line20Id = R.string.jaqueta20;
                line21Id = R.string.jaqueta21;
                line22Id = R.string.jaqueta22;
                line23Id = R.string.jaqueta23;
                line24Id = R.string.jaqueta24;
                line25Id = R.string.jaqueta25;
                phrase1 = getResources().getString(R.string.jaqueta1a);
                phrase2 = getResources().getString(R.string.jaqueta2a);
                phrase3 = getResources().getString(R.string.jaqueta3a);
                phrase4 = getResources().getString(R.string.jaqueta4a);
                phrase5 = getResources().getString(R.string.jaqueta5a);
                phrase6 = getResources().getString(R.string.jaqueta6a);
                phrase7 = getResources().getString(R.string.jaqueta7a);
                phrase8 = getResources().getString(R.string.jaqueta8a);
                phrase9 = getResources().getString(R.string.jaqueta9a);
                phrase10 = getResources().getString(R.string.jaqueta10a);
                phrase11 = getResources().getString(R.string.jaqueta11a);
                phrase12 = getResources().getString(R.string.jaqueta12a);
                phrase13 = getResources().getString(R.string.jaqueta13a);
                phrase14 = getResources().getString(R.string.jaqueta14a);
                phrase15 = getResources().getString(R.string.jaqueta15a);
                phrase16 = getResources().getString(R.string.jaqueta16a);
                phrase17 = getResources().getString(R.string.jaqueta17a);
                phrase18 = getResources().getString(R.string.jaqueta18a);
                phrase19 = getResources().getString(R.string.jaqueta19a);
                phrase20 = getResources().getString(R.string.jaqueta20a);
                phrase21 = getResources().getString(R.string.jaqueta21a);
                phrase22 = getResources().getString(R.string.jaqueta22a);
                phrase23 = getResources().getString(R.string.jaqueta23a);
                phrase24 = getResources().getString(R.string.jaqueta24a);
                phrase25 = getResources().getString(R.string.jaqueta25a);
                textView.setText(Html.fromHtml(getString(R.string.jaqueta)));
                break;
            case 19:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_jeans))) + 1;
                imageView.setImageResource(R.drawable.ro_jeans);
                firstAudioRes = R.raw.jeans1;
                secondAudioRes = R.raw.jeans2;
                titleId = R.string.jeans;
                line1Id = R.string.jeans1;
                line2Id = R.string.jeans2;
                line3Id = R.string.jeans3;
                line4Id = R.string.jeans4;
                line5Id = R.string.jeans5;
                line6Id = R.string.jeans6;
                line7Id = R.string.jeans7;
                line8Id = R.string.jeans8;
                line9Id = R.string.jeans9;
                line10Id = R.string.jeans10;
                line11Id = R.string.jeans11;
                line12Id = R.string.jeans12;
                line13Id = R.string.jeans13;
                line14Id = R.string.jeans14;
                line15Id = R.string.jeans15;
                line16Id = R.string.jeans16;
                line17Id = R.string.jeans17;
                line18Id = R.string.jeans18;
                line19Id = R.string.jeans19;
                line20Id = R.string.jeans20;
                line21Id = R.string.jeans21;
                line22Id = R.string.jeans22;
                line23Id = R.string.jeans23;
                line24Id = R.string.jeans24;
                line25Id = R.string.jeans25;
                phrase1 = getResources().getString(R.string.jeans1a);
                phrase2 = getResources().getString(R.string.jeans2a);
                phrase3 = getResources().getString(R.string.jeans3a);
                phrase4 = getResources().getString(R.string.jeans4a);
                phrase5 = getResources().getString(R.string.jeans5a);
                phrase6 = getResources().getString(R.string.jeans6a);
                phrase7 = getResources().getString(R.string.jeans7a);
                phrase8 = getResources().getString(R.string.jeans8a);
                phrase9 = getResources().getString(R.string.jeans9a);
                phrase10 = getResources().getString(R.string.jeans10a);
                phrase11 = getResources().getString(R.string.jeans11a);
                phrase12 = getResources().getString(R.string.jeans12a);
                phrase13 = getResources().getString(R.string.jeans13a);
                phrase14 = getResources().getString(R.string.jeans14a);
                phrase15 = getResources().getString(R.string.jeans15a);
                phrase16 = getResources().getString(R.string.jeans16a);
                phrase17 = getResources().getString(R.string.jeans17a);
                phrase18 = getResources().getString(R.string.jeans18a);
                phrase19 = getResources().getString(R.string.jeans19a);
                phrase20 = getResources().getString(R.string.jeans20a);
                phrase21 = getResources().getString(R.string.jeans21a);
                phrase22 = getResources().getString(R.string.jeans22a);
                phrase23 = getResources().getString(R.string.jeans23a);
                phrase24 = getResources().getString(R.string.jeans24a);
                phrase25 = getResources().getString(R.string.jeans25a);
                textView.setText(Html.fromHtml(getString(R.string.jeans)));
                break;
            case 20:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_lenco))) + 1;
                imageView.setImageResource(R.drawable.ro_lenco);
                firstAudioRes = R.raw.lenco1;
                secondAudioRes = R.raw.lenco2;
                titleId = R.string.lenco;
                line1Id = R.string.lenco1;
                line2Id = R.string.lenco2;
                line3Id = R.string.lenco3;
                line4Id = R.string.lenco4;
                line5Id = R.string.lenco5;
                line6Id = R.string.lenco6;
                line7Id = R.string.lenco7;
                line8Id = R.string.lenco8;
                line9Id = R.string.lenco9;
                line10Id = R.string.lenco10;
                line11Id = R.string.lenco11;
                line12Id = R.string.lenco12;
                line13Id = R.string.lenco13;
                line14Id = R.string.lenco14;
                line15Id = R.string.lenco15;
                line16Id = R.string.lenco16;
                line17Id = R.string.lenco17;
                line18Id = R.string.lenco18;
                line19Id = R.string.lenco19;
                line20Id = R.string.lenco20;
                line21Id = R.string.lenco21;
                line22Id = R.string.lenco22;
                line23Id = R.string.lenco23;
                line24Id = R.string.lenco24;
                line25Id = R.string.lenco25;
                phrase1 = getResources().getString(R.string.lenco1a);
                phrase2 = getResources().getString(R.string.lenco2a);
                phrase3 = getResources().getString(R.string.lenco3a);
                phrase4 = getResources().getString(R.string.lenco4a);
                phrase5 = getResources().getString(R.string.lenco5a);
                phrase6 = getResources().getString(R.string.lenco6a);
                phrase7 = getResources().getString(R.string.lenco7a);
                phrase8 = getResources().getString(R.string.lenco8a);
                phrase9 = getResources().getString(R.string.lenco9a);
                phrase10 = getResources().getString(R.string.lenco10a);
                phrase11 = getResources().getString(R.string.lenco11a);
                phrase12 = getResources().getString(R.string.lenco12a);
                phrase13 = getResources().getString(R.string.lenco13a);
                phrase14 = getResources().getString(R.string.lenco14a);
                phrase15 = getResources().getString(R.string.lenco15a);
                phrase16 = getResources().getString(R.string.lenco16a);
                phrase17 = getResources().getString(R.string.lenco17a);
                phrase18 = getResources().getString(R.string.lenco18a);
                phrase19 = getResources().getString(R.string.lenco19a);
                phrase20 = getResources().getString(R.string.lenco20a);
                phrase21 = getResources().getString(R.string.lenco21a);
                phrase22 = getResources().getString(R.string.lenco22a);
                phrase23 = getResources().getString(R.string.lenco23a);
                phrase24 = getResources().getString(R.string.lenco24a);
                phrase25 = getResources().getString(R.string.lenco25a);
                textView.setText(Html.fromHtml(getString(R.string.lenco)));
                break;
            case 21:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_luva))) + 1;
                imageView.setImageResource(R.drawable.ro_luva);
                firstAudioRes = R.raw.luva1;
                secondAudioRes = R.raw.luva2;
                titleId = R.string.luva;
                line1Id = R.string.luva1;
                line2Id = R.string.luva2;
                line3Id = R.string.luva3;
                line4Id = R.string.luva4;
                line5Id = R.string.luva5;
                line6Id = R.string.luva6;
                line7Id = R.string.luva7;
                line8Id = R.string.luva8;
                line9Id = R.string.luva9;
                line10Id = R.string.luva10;
                line11Id = R.string.luva11;
                line12Id = R.string.luva12;
                line13Id = R.string.luva13;
                line14Id = R.string.luva14;
                line15Id = R.string.luva15;
                line16Id = R.string.luva16;
                line17Id = R.string.luva17;
                line18Id = R.string.luva18;
                line19Id = R.string.luva19;
                line20Id = R.string.luva20;
                line21Id = R.string.luva21;
                line22Id = R.string.luva22;
                line23Id = R.string.luva23;
                line24Id = R.string.luva24;
                line25Id = R.string.luva25;
                phrase1 = getResources().getString(R.string.luva1a);
                phrase2 = getResources().getString(R.string.luva2a);
                phrase3 = getResources().getString(R.string.luva3a);
                phrase4 = getResources().getString(R.string.luva4a);
                phrase5 = getResources().getString(R.string.luva5a);
                phrase6 = getResources().getString(R.string.luva6a);
                phrase7 = getResources().getString(R.string.luva7a);
                phrase8 = getResources().getString(R.string.luva8a);
                phrase9 = getResources().getString(R.string.luva9a);
                phrase10 = getResources().getString(R.string.luva10a);
                phrase11 = getResources().getString(R.string.luva11a);
                phrase12 = getResources().getString(R.string.luva12a);
                phrase13 = getResources().getString(R.string.luva13a);
                phrase14 = getResources().getString(R.string.luva14a);
                phrase15 = getResources().getString(R.string.luva15a);
                phrase16 = getResources().getString(R.string.luva16a);
                phrase17 = getResources().getString(R.string.luva17a);
                phrase18 = getResources().getString(R.string.luva18a);
                phrase19 = getResources().getString(R.string.luva19a);
                phrase20 = getResources().getString(R.string.luva20a);
                phrase21 = getResources().getString(R.string.luva21a);
                phrase22 = getResources().getString(R.string.luva22a);
                phrase23 = getResources().getString(R.string.luva23a);
                phrase24 = getResources().getString(R.string.luva24a);
                phrase25 = getResources().getString(R.string.luva25a);
                textView.setText(Html.fromHtml(getString(R.string.luva)));
                break;
            case 22:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_maio))) + 1;
                imageView.setImageResource(R.drawable.ro_maio);
                firstAudioRes = R.raw.maio1;
                secondAudioRes = R.raw.maio2;
                titleId = R.string.maio;
                line1Id = R.string.maio1;
                line2Id = R.string.maio2;
                line3Id = R.string.maio3;
                line4Id = R.string.maio4;
                line5Id = R.string.maio5;
                line6Id = R.string.maio6;
                line7Id = R.string.maio7;
                line8Id = R.string.maio8;
                line9Id = R.string.maio9;
                line10Id = R.string.maio10;
                line11Id = R.string.maio11;
                line12Id = R.string.maio12;
                line13Id = R.string.maio13;
                line14Id = R.string.maio14;
                line15Id = R.string.maio15;
                line16Id = R.string.maio16;
                line17Id = R.string.maio17;
                line18Id = R.string.maio18;
                line19Id = R.string.maio19;
                line20Id = R.string.maio20;
                line21Id = R.string.maio21;
                line22Id = R.string.maio22;
                line23Id = R.string.maio23;
                line24Id = R.string.maio24;
                line25Id = R.string.maio25;
                phrase1 = getResources().getString(R.string.maio1a);
                phrase2 = getResources().getString(R.string.maio2a);
                phrase3 = getResources().getString(R.string.maio3a);
                phrase4 = getResources().getString(R.string.maio4a);
                phrase5 = getResources().getString(R.string.maio5a);
                phrase6 = getResources().getString(R.string.maio6a);
                phrase7 = getResources().getString(R.string.maio7a);
                phrase8 = getResources().getString(R.string.maio8a);
                phrase9 = getResources().getString(R.string.maio9a);
                phrase10 = getResources().getString(R.string.maio10a);
                phrase11 = getResources().getString(R.string.maio11a);
                phrase12 = getResources().getString(R.string.maio12a);
                phrase13 = getResources().getString(R.string.maio13a);
                phrase14 = getResources().getString(R.string.maio14a);
                phrase15 = getResources().getString(R.string.maio15a);
                phrase16 = getResources().getString(R.string.maio16a);
                phrase17 = getResources().getString(R.string.maio17a);
                phrase18 = getResources().getString(R.string.maio18a);
                phrase19 = getResources().getString(R.string.maio19a);
                phrase20 = getResources().getString(R.string.maio20a);
                phrase21 = getResources().getString(R.string.maio21a);
                phrase22 = getResources().getString(R.string.maio22a);
                phrase23 = getResources().getString(R.string.maio23a);
                phrase24 = getResources().getString(R.string.maio24a);
                phrase25 = getResources().getString(R.string.maio25a);
                textView.setText(Html.fromHtml(getString(R.string.maio)));
                break;
            case 23:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_meia))) + 1;
                imageView.setImageResource(R.drawable.ro_meia);
                firstAudioRes = R.raw.meia1;
                secondAudioRes = R.raw.meia2;
                titleId = R.string.meia;
                line1Id = R.string.meia1;
                line2Id = R.string.meia2;
                line3Id = R.string.meia3;
                line4Id = R.string.meia4;
                line5Id = R.string.meia5;
                line6Id = R.string.meia6;
                line7Id = R.string.meia7;
                line8Id = R.string.meia8;
                line9Id = R.string.meia9;
                line10Id = R.string.meia10;
                line11Id = R.string.meia11;
                line12Id = R.string.meia12;
                line13Id = R.string.meia13;
                line14Id = R.string.meia14;
                line15Id = R.string.meia15;
                line16Id = R.string.meia16;
                line17Id = R.string.meia17;
                line18Id = R.string.meia18;
                line19Id = R.string.meia19;
                line20Id = R.string.meia20;
                line21Id = R.string.meia21;
                line22Id = R.string.meia22;
                line23Id = R.string.meia23;
                line24Id = R.string.meia24;
                line25Id = R.string.meia25;
                phrase1 = getResources().getString(R.string.meia1a);
                phrase2 = getResources().getString(R.string.meia2a);
                phrase3 = getResources().getString(R.string.meia3a);
                phrase4 = getResources().getString(R.string.meia4a);
                phrase5 = getResources().getString(R.string.meia5a);
                phrase6 = getResources().getString(R.string.meia6a);
                phrase7 = getResources().getString(R.string.meia7a);
                phrase8 = getResources().getString(R.string.meia8a);
                phrase9 = getResources().getString(R.string.meia9a);
                phrase10 = getResources().getString(R.string.meia10a);
                phrase11 = getResources().getString(R.string.meia11a);
                phrase12 = getResources().getString(R.string.meia12a);
                phrase13 = getResources().getString(R.string.meia13a);
                phrase14 = getResources().getString(R.string.meia14a);
                phrase15 = getResources().getString(R.string.meia15a);
                phrase16 = getResources().getString(R.string.meia16a);
                phrase17 = getResources().getString(R.string.meia17a);
                phrase18 = getResources().getString(R.string.meia18a);
                phrase19 = getResources().getString(R.string.meia19a);
                phrase20 = getResources().getString(R.string.meia20a);
                phrase21 = getResources().getString(R.string.meia21a);
                phrase22 = getResources().getString(R.string.meia22a);
                phrase23 = getResources().getString(R.string.meia23a);
                phrase24 = getResources().getString(R.string.meia24a);
                phrase25 = getResources().getString(R.string.meia25a);
                textView.setText(Html.fromHtml(getString(R.string.meia)));
                break;
            case 24:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_relogio))) + 1;
                imageView.setImageResource(R.drawable.ro_relogio);
                firstAudioRes = R.raw.relogio1;
                secondAudioRes = R.raw.relogio2;
                titleId = R.string.relogio;
                line1Id = R.string.relogio1;
                line2Id = R.string.relogio2;
                line3Id = R.string.relogio3;
                line4Id = R.string.relogio4;
                line5Id = R.string.relogio5;
                line6Id = R.string.relogio6;
                line7Id = R.string.relogio7;
                line8Id = R.string.relogio8;
                line9Id = R.string.relogio9;
                line10Id = R.string.relogio10;
                line11Id = R.string.relogio11;
                line12Id = R.string.relogio12;
                line13Id = R.string.relogio13;
                line14Id = R.string.relogio14;
                line15Id = R.string.relogio15;
                line16Id = R.string.relogio16;
                line17Id = R.string.relogio17;
                line18Id = R.string.relogio18;
                line19Id = R.string.relogio19;
                line20Id = R.string.relogio20;
                line21Id = R.string.relogio21;
                line22Id = R.string.relogio22;
                line23Id = R.string.relogio23;
                line24Id = R.string.relogio24;
                line25Id = R.string.relogio25;
                phrase1 = getResources().getString(R.string.relogio1a);
                phrase2 = getResources().getString(R.string.relogio2a);
                phrase3 = getResources().getString(R.string.relogio3a);
                phrase4 = getResources().getString(R.string.relogio4a);
                phrase5 = getResources().getString(R.string.relogio5a);
                phrase6 = getResources().getString(R.string.relogio6a);
                phrase7 = getResources().getString(R.string.relogio7a);
                phrase8 = getResources().getString(R.string.relogio8a);
                phrase9 = getResources().getString(R.string.relogio9a);
                phrase10 = getResources().getString(R.string.relogio10a);
                phrase11 = getResources().getString(R.string.relogio11a);
                phrase12 = getResources().getString(R.string.relogio12a);
                phrase13 = getResources().getString(R.string.relogio13a);
                phrase14 = getResources().getString(R.string.relogio14a);
                phrase15 = getResources().getString(R.string.relogio15a);
                phrase16 = getResources().getString(R.string.relogio16a);
                phrase17 = getResources().getString(R.string.relogio17a);
                phrase18 = getResources().getString(R.string.relogio18a);
                phrase19 = getResources().getString(R.string.relogio19a);
                phrase20 = getResources().getString(R.string.relogio20a);
                phrase21 = getResources().getString(R.string.relogio21a);
                phrase22 = getResources().getString(R.string.relogio22a);
                phrase23 = getResources().getString(R.string.relogio23a);
                phrase24 = getResources().getString(R.string.relogio24a);
                phrase25 = getResources().getString(R.string.relogio25a);
                textView.setText(Html.fromHtml(getString(R.string.relogio)));
                break;
            case 25:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_roupao))) + 1;
                imageView.setImageResource(R.drawable.ro_roupao);
                firstAudioRes = R.raw.roupao1;
                secondAudioRes = R.raw.roupao2;
                titleId = R.string.roupao;
                line1Id = R.string.roupao1;
                line2Id = R.string.roupao2;
                line3Id = R.string.roupao3;
                line4Id = R.string.roupao4;
                line5Id = R.string.roupao5;
                line6Id = R.string.roupao6;
                line7Id = R.string.roupao7;
                line8Id = R.string.roupao8;
                line9Id = R.string.roupao9;
                line10Id = R.string.roupao10;
                line11Id = R.string.roupao11;
                line12Id = R.string.roupao12;
                line13Id = R.string.roupao13;
                line14Id = R.string.roupao14;
                line15Id = R.string.roupao15;
                line16Id = R.string.roupao16;
                line17Id = R.string.roupao17;
                line18Id = R.string.roupao18;
                line19Id = R.string.roupao19;
                line20Id = R.string.roupao20;
                line21Id = R.string.roupao21;
                line22Id = R.string.roupao22;
                line23Id = R.string.roupao23;
                line24Id = R.string.roupao24;
                line25Id = R.string.roupao25;
                phrase1 = getResources().getString(R.string.roupao1a);
                phrase2 = getResources().getString(R.string.roupao2a);
                phrase3 = getResources().getString(R.string.roupao3a);
                phrase4 = getResources().getString(R.string.roupao4a);
                phrase5 = getResources().getString(R.string.roupao5a);
                phrase6 = getResources().getString(R.string.roupao6a);
                phrase7 = getResources().getString(R.string.roupao7a);
                phrase8 = getResources().getString(R.string.roupao8a);
                phrase9 = getResources().getString(R.string.roupao9a);
                phrase10 = getResources().getString(R.string.roupao10a);
                phrase11 = getResources().getString(R.string.roupao11a);
                phrase12 = getResources().getString(R.string.roupao12a);
                phrase13 = getResources().getString(R.string.roupao13a);
                phrase14 = getResources().getString(R.string.roupao14a);
                phrase15 = getResources().getString(R.string.roupao15a);
                phrase16 = getResources().getString(R.string.roupao16a);
                phrase17 = getResources().getString(R.string.roupao17a);
                phrase18 = getResources().getString(R.string.roupao18a);
                phrase19 = getResources().getString(R.string.roupao19a);
                phrase20 = getResources().getString(R.string.roupao20a);
                phrase21 = getResources().getString(R.string.roupao21a);
                phrase22 = getResources().getString(R.string.roupao22a);
                phrase23 = getResources().getString(R.string.roupao23a);
                phrase24 = getResources().getString(R.string.roupao24a);
                phrase25 = getResources().getString(R.string.roupao25a);
                textView.setText(Html.fromHtml(getString(R.string.roupao)));
                break;
            case 26:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_saia))) + 1;
                imageView.setImageResource(R.drawable.ro_saia);
                firstAudioRes = R.raw.saia1;
                secondAudioRes = R.raw.saia2;
                titleId = R.string.saia;
                line1Id = R.string.saia1;
                line2Id = R.string.saia2;
                line3Id = R.string.saia3;
                line4Id = R.string.saia4;
                line5Id = R.string.saia5;
                line6Id = R.string.saia6;
                line7Id = R.string.saia7;
                line8Id = R.string.saia8;
                line9Id = R.string.saia9;
                line10Id = R.string.saia10;
                line11Id = R.string.saia11;
                line12Id = R.string.saia12;
                line13Id = R.string.saia13;
                line14Id = R.string.saia14;
                line15Id = R.string.saia15;
                line16Id = R.string.saia16;
                line17Id = R.string.saia17;
                line18Id = R.string.saia18;
                line19Id = R.string.saia19;
                line20Id = R.string.saia20;
                line21Id = R.string.saia21;
                line22Id = R.string.saia22;
                line23Id = R.string.saia23;
                line24Id = R.string.saia24;
                line25Id = R.string.saia25;
                phrase1 = getResources().getString(R.string.saia1a);
                phrase2 = getResources().getString(R.string.saia2a);
                phrase3 = getResources().getString(R.string.saia3a);
                phrase4 = getResources().getString(R.string.saia4a);
                phrase5 = getResources().getString(R.string.saia5a);
                phrase6 = getResources().getString(R.string.saia6a);
                phrase7 = getResources().getString(R.string.saia7a);
                phrase8 = getResources().getString(R.string.saia8a);
                phrase9 = getResources().getString(R.string.saia9a);
                phrase10 = getResources().getString(R.string.saia10a);
                phrase11 = getResources().getString(R.string.saia11a);
                phrase12 = getResources().getString(R.string.saia12a);
                phrase13 = getResources().getString(R.string.saia13a);
                phrase14 = getResources().getString(R.string.saia14a);
                phrase15 = getResources().getString(R.string.saia15a);
                phrase16 = getResources().getString(R.string.saia16a);
                phrase17 = getResources().getString(R.string.saia17a);
                phrase18 = getResources().getString(R.string.saia18a);
                phrase19 = getResources().getString(R.string.saia19a);
                phrase20 = getResources().getString(R.string.saia20a);
                phrase21 = getResources().getString(R.string.saia21a);
                phrase22 = getResources().getString(R.string.saia22a);
                phrase23 = getResources().getString(R.string.saia23a);
                phrase24 = getResources().getString(R.string.saia24a);
                phrase25 = getResources().getString(R.string.saia25a);
                textView.setText(Html.fromHtml(getString(R.string.saia)));
                break;
            case 27:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sandalia))) + 1;
                imageView.setImageResource(R.drawable.ro_sandalia);
                firstAudioRes = R.raw.sandalia1;
                secondAudioRes = R.raw.sandalia2;
                titleId = R.string.sandalia;
                line1Id = R.string.sandalia1;
                line2Id = R.string.sandalia2;
                line3Id = R.string.sandalia3;
                line4Id = R.string.sandalia4;
                line5Id = R.string.sandalia5;
                line6Id = R.string.sandalia6;
                line7Id = R.string.sandalia7;
                line8Id = R.string.sandalia8;
                line9Id = R.string.sandalia9;
                line10Id = R.string.sandalia10;
                line11Id = R.string.sandalia11;
                line12Id = R.string.sandalia12;
                line13Id = R.string.sandalia13;
                line14Id = R.string.sandalia14;
                line15Id = R.string.sandalia15;
                line16Id = R.string.sandalia16;
                line17Id = R.string.sandalia17;
                line18Id = R.string.sandalia18;
                line19Id = R.string.sandalia19;
                line20Id = R.string.sandalia20;
                line21Id = R.string.sandalia21;
                line22Id = R.string.sandalia22;
                line23Id = R.string.sandalia23;
                line24Id = R.string.sandalia24;
                line25Id = R.string.sandalia25;
                phrase1 = getResources().getString(R.string.sandalia1a);
                phrase2 = getResources().getString(R.string.sandalia2a);
                phrase3 = getResources().getString(R.string.sandalia3a);
                phrase4 = getResources().getString(R.string.sandalia4a);
                phrase5 = getResources().getString(R.string.sandalia5a);
                phrase6 = getResources().getString(R.string.sandalia6a);
                phrase7 = getResources().getString(R.string.sandalia7a);
                phrase8 = getResources().getString(R.string.sandalia8a);
                phrase9 = getResources().getString(R.string.sandalia9a);
                phrase10 = getResources().getString(R.string.sandalia10a);
                phrase11 = getResources().getString(R.string.sandalia11a);
                phrase12 = getResources().getString(R.string.sandalia12a);
                phrase13 = getResources().getString(R.string.sandalia13a);
                phrase14 = getResources().getString(R.string.sandalia14a);
                phrase15 = getResources().getString(R.string.sandalia15a);
                phrase16 = getResources().getString(R.string.sandalia16a);
                phrase17 = getResources().getString(R.string.sandalia17a);
                phrase18 = getResources().getString(R.string.sandalia18a);
                phrase19 = getResources().getString(R.string.sandalia19a);
                phrase20 = getResources().getString(R.string.sandalia20a);
                phrase21 = getResources().getString(R.string.sandalia21a);
                phrase22 = getResources().getString(R.string.sandalia22a);
                phrase23 = getResources().getString(R.string.sandalia23a);
                phrase24 = getResources().getString(R.string.sandalia24a);
                phrase25 = getResources().getString(R.string.sandalia25a);
                textView.setText(Html.fromHtml(getString(R.string.sandalia)));
                break;
            case 28:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapato))) + 1;
                imageView.setImageResource(R.drawable.ro_sapato);
                firstAudioRes = R.raw.sapato1;
                secondAudioRes = R.raw.sapato2;
                titleId = R.string.sapato;
                line1Id = R.string.sapato1;
                line2Id = R.string.sapato2;
                line3Id = R.string.sapato3;
                line4Id = R.string.sapato4;
                line5Id = R.string.sapato5;
                line6Id = R.string.sapato6;
                line7Id = R.string.sapato7;
                line8Id = R.string.sapato8;
                line9Id = R.string.sapato9;
                line10Id = R.string.sapato10;
                line11Id = R.string.sapato11;
                line12Id = R.string.sapato12;
                line13Id = R.string.sapato13;
                line14Id = R.string.sapato14;
                line15Id = R.string.sapato15;
                line16Id = R.string.sapato16;
                line17Id = R.string.sapato17;
                line18Id = R.string.sapato18;
                line19Id = R.string.sapato19;
                line20Id = R.string.sapato20;
                line21Id = R.string.sapato21;
                line22Id = R.string.sapato22;
                line23Id = R.string.sapato23;
                line24Id = R.string.sapato24;
                line25Id = R.string.sapato25;
                phrase1 = getResources().getString(R.string.sapato1a);
                phrase2 = getResources().getString(R.string.sapato2a);
                phrase3 = getResources().getString(R.string.sapato3a);
                phrase4 = getResources().getString(R.string.sapato4a);
                phrase5 = getResources().getString(R.string.sapato5a);
                phrase6 = getResources().getString(R.string.sapato6a);
                phrase7 = getResources().getString(R.string.sapato7a);
                phrase8 = getResources().getString(R.string.sapato8a);
                phrase9 = getResources().getString(R.string.sapato9a);
                phrase10 = getResources().getString(R.string.sapato10a);
                phrase11 = getResources().getString(R.string.sapato11a);
                phrase12 = getResources().getString(R.string.sapato12a);
                phrase13 = getResources().getString(R.string.sapato13a);
                phrase14 = getResources().getString(R.string.sapato14a);
                phrase15 = getResources().getString(R.string.sapato15a);
                phrase16 = getResources().getString(R.string.sapato16a);
                phrase17 = getResources().getString(R.string.sapato17a);
                phrase18 = getResources().getString(R.string.sapato18a);
                phrase19 = getResources().getString(R.string.sapato19a);
                phrase20 = getResources().getString(R.string.sapato20a);
                phrase21 = getResources().getString(R.string.sapato21a);
                phrase22 = getResources().getString(R.string.sapato22a);
                phrase23 = getResources().getString(R.string.sapato23a);
                phrase24 = getResources().getString(R.string.sapato24a);
                phrase25 = getResources().getString(R.string.sapato25a);
                textView.setText(Html.fromHtml(getString(R.string.sapato)));
                break;
            case 29:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sueter))) + 1;
                imageView.setImageResource(R.drawable.ro_sueter);
                firstAudioRes = R.raw.sueter1;
                secondAudioRes = R.raw.sueter2;
                titleId = R.string.sueter;
                line1Id = R.string.sueter1;
                line2Id = R.string.sueter2;
                line3Id = R.string.sueter3;
                line4Id = R.string.sueter4;
                line5Id = R.string.sueter5;
                line6Id = R.string.sueter6;
                line7Id = R.string.sueter7;
                line8Id = R.string.sueter8;
                line9Id = R.string.sueter9;
                line10Id = R.string.sueter10;
                line11Id = R.string.sueter11;
                line12Id = R.string.sueter12;
                line13Id = R.string.sueter13;
                line14Id = R.string.sueter14;
                line15Id = R.string.sueter15;
                line16Id = R.string.sueter16;
                line17Id = R.string.sueter17;
                line18Id = R.string.sueter18;
                line19Id = R.string.sueter19;
                line20Id = R.string.sueter20;
                line21Id = R.string.sueter21;
                line22Id = R.string.sueter22;
                line23Id = R.string.sueter23;
                line24Id = R.string.sueter24;
                line25Id = R.string.sueter25;
                phrase1 = getResources().getString(R.string.sueter1a);
                phrase2 = getResources().getString(R.string.sueter2a);
                phrase3 = getResources().getString(R.string.sueter3a);
                phrase4 = getResources().getString(R.string.sueter4a);
                phrase5 = getResources().getString(R.string.sueter5a);
                phrase6 = getResources().getString(R.string.sueter6a);
                phrase7 = getResources().getString(R.string.sueter7a);
                phrase8 = getResources().getString(R.string.sueter8a);
                phrase9 = getResources().getString(R.string.sueter9a);
                phrase10 = getResources().getString(R.string.sueter10a);
                phrase11 = getResources().getString(R.string.sueter11a);
                phrase12 = getResources().getString(R.string.sueter12a);
                phrase13 = getResources().getString(R.string.sueter13a);
                phrase14 = getResources().getString(R.string.sueter14a);
                phrase15 = getResources().getString(R.string.sueter15a);
                phrase16 = getResources().getString(R.string.sueter16a);
                phrase17 = getResources().getString(R.string.sueter17a);
                phrase18 = getResources().getString(R.string.sueter18a);
                phrase19 = getResources().getString(R.string.sueter19a);
                phrase20 = getResources().getString(R.string.sueter20a);
                phrase21 = getResources().getString(R.string.sueter21a);
                phrase22 = getResources().getString(R.string.sueter22a);
                phrase23 = getResources().getString(R.string.sueter23a);
                phrase24 = getResources().getString(R.string.sueter24a);
                phrase25 = getResources().getString(R.string.sueter25a);
                textView.setText(Html.fromHtml(getString(R.string.sueter)));
                break;
            case 30:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sunga))) + 1;
                imageView.setImageResource(R.drawable.ro_sunga);
                firstAudioRes = R.raw.sunga1;
                secondAudioRes = R.raw.sunga2;
                titleId = R.string.sunga;
                line1Id = R.string.sunga1;
                line2Id = R.string.sunga2;
                line3Id = R.string.sunga3;
                line4Id = R.string.sunga4;
                line5Id = R.string.sunga5;
                line6Id = R.string.sunga6;
                line7Id = R.string.sunga7;
                line8Id = R.string.sunga8;
                line9Id = R.string.sunga9;
                line10Id = R.string.sunga10;
                line11Id = R.string.sunga11;
                line12Id = R.string.sunga12;
                line13Id = R.string.sunga13;
                line14Id = R.string.sunga14;
                line15Id = R.string.sunga15;
                line16Id = R.string.sunga16;
                line17Id = R.string.sunga17;
                line18Id = R.string.sunga18;
                line19Id = R.string.sunga19;
                line20Id = R.string.sunga20;
                line21Id = R.string.sunga21;
                line22Id = R.string.sunga22;
                line23Id = R.string.sunga23;
                line24Id = R.string.sunga24;
                line25Id = R.string.sunga25;
                phrase1 = getResources().getString(R.string.sunga1a);
                phrase2 = getResources().getString(R.string.sunga2a);
                phrase3 = getResources().getString(R.string.sunga3a);
                phrase4 = getResources().getString(R.string.sunga4a);
                phrase5 = getResources().getString(R.string.sunga5a);
                phrase6 = getResources().getString(R.string.sunga6a);
                phrase7 = getResources().getString(R.string.sunga7a);
                phrase8 = getResources().getString(R.string.sunga8a);
                phrase9 = getResources().getString(R.string.sunga9a);
                phrase10 = getResources().getString(R.string.sunga10a);
                phrase11 = getResources().getString(R.string.sunga11a);
                phrase12 = getResources().getString(R.string.sunga12a);
                phrase13 = getResources().getString(R.string.sunga13a);
                phrase14 = getResources().getString(R.string.sunga14a);
                phrase15 = getResources().getString(R.string.sunga15a);
                phrase16 = getResources().getString(R.string.sunga16a);
                phrase17 = getResources().getString(R.string.sunga17a);
                phrase18 = getResources().getString(R.string.sunga18a);
                phrase19 = getResources().getString(R.string.sunga19a);
                phrase20 = getResources().getString(R.string.sunga20a);
                phrase21 = getResources().getString(R.string.sunga21a);
                phrase22 = getResources().getString(R.string.sunga22a);
                phrase23 = getResources().getString(R.string.sunga23a);
                phrase24 = getResources().getString(R.string.sunga24a);
                phrase25 = getResources().getString(R.string.sunga25a);
                textView.setText(Html.fromHtml(getString(R.string.sunga)));
                break;
            case 31:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tenis))) + 1;
                imageView.setImageResource(R.drawable.ro_tenis);
                firstAudioRes = R.raw.tenis1;
                secondAudioRes = R.raw.tenis2;
                titleId = R.string.tenis;
                line1Id = R.string.tenis1;
                line2Id = R.string.tenis2;
                line3Id = R.string.tenis3;
                line4Id = R.string.tenis4;
                line5Id = R.string.tenis5;
                line6Id = R.string.tenis6;
                line7Id = R.string.tenis7;
                line8Id = R.string.tenis8;
                line9Id = R.string.tenis9;
                line10Id = R.string.tenis10;
                line11Id = R.string.tenis11;
                line12Id = R.string.tenis12;
                line13Id = R.string.tenis13;
                line14Id = R.string.tenis14;
                line15Id = R.string.tenis15;
                line16Id = R.string.tenis16;
                line17Id = R.string.tenis17;
                line18Id = R.string.tenis18;
                line19Id = R.string.tenis19;
                line20Id = R.string.tenis20;
                line21Id = R.string.tenis21;
                line22Id = R.string.tenis22;
                line23Id = R.string.tenis23;
                line24Id = R.string.tenis24;
                line25Id = R.string.tenis25;
                phrase1 = getResources().getString(R.string.tenis1a);
                phrase2 = getResources().getString(R.string.tenis2a);
                phrase3 = getResources().getString(R.string.tenis3a);
                phrase4 = getResources().getString(R.string.tenis4a);
                phrase5 = getResources().getString(R.string.tenis5a);
                phrase6 = getResources().getString(R.string.tenis6a);
                phrase7 = getResources().getString(R.string.tenis7a);
                phrase8 = getResources().getString(R.string.tenis8a);
                phrase9 = getResources().getString(R.string.tenis9a);
                phrase10 = getResources().getString(R.string.tenis10a);
                phrase11 = getResources().getString(R.string.tenis11a);
                phrase12 = getResources().getString(R.string.tenis12a);
                phrase13 = getResources().getString(R.string.tenis13a);
                phrase14 = getResources().getString(R.string.tenis14a);
                phrase15 = getResources().getString(R.string.tenis15a);
                phrase16 = getResources().getString(R.string.tenis16a);
                phrase17 = getResources().getString(R.string.tenis17a);
                phrase18 = getResources().getString(R.string.tenis18a);
                phrase19 = getResources().getString(R.string.tenis19a);
                phrase20 = getResources().getString(R.string.tenis20a);
                phrase21 = getResources().getString(R.string.tenis21a);
                phrase22 = getResources().getString(R.string.tenis22a);
                phrase23 = getResources().getString(R.string.tenis23a);
                phrase24 = getResources().getString(R.string.tenis24a);
                phrase25 = getResources().getString(R.string.tenis25a);
                textView.setText(Html.fromHtml(getString(R.string.tenis)));
                break;
            case 32:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_touca))) + 1;
                imageView.setImageResource(R.drawable.ro_touca);
                firstAudioRes = R.raw.touca1;
                secondAudioRes = R.raw.touca2;
                titleId = R.string.touca;
                line1Id = R.string.touca1;
                line2Id = R.string.touca2;
                line3Id = R.string.touca3;
                line4Id = R.string.touca4;
                line5Id = R.string.touca5;
                line6Id = R.string.touca6;
                line7Id = R.string.touca7;
                line8Id = R.string.touca8;
                line9Id = R.string.touca9;
                line10Id = R.string.touca10;
                line11Id = R.string.touca11;
                line12Id = R.string.touca12;
                line13Id = R.string.touca13;
                line14Id = R.string.touca14;
                line15Id = R.string.touca15;
                line16Id = R.string.touca16;
                line17Id = R.string.touca17;
                line18Id = R.string.touca18;
                line19Id = R.string.touca19;
                line20Id = R.string.touca20;
                line21Id = R.string.touca21;
                line22Id = R.string.touca22;
                line23Id = R.string.touca23;
                line24Id = R.string.touca24;
                line25Id = R.string.touca25;
                phrase1 = getResources().getString(R.string.touca1a);
                phrase2 = getResources().getString(R.string.touca2a);
                phrase3 = getResources().getString(R.string.touca3a);
                phrase4 = getResources().getString(R.string.touca4a);
                phrase5 = getResources().getString(R.string.touca5a);
                phrase6 = getResources().getString(R.string.touca6a);
                phrase7 = getResources().getString(R.string.touca7a);
                phrase8 = getResources().getString(R.string.touca8a);
                phrase9 = getResources().getString(R.string.touca9a);
                phrase10 = getResources().getString(R.string.touca10a);
                phrase11 = getResources().getString(R.string.touca11a);
                phrase12 = getResources().getString(R.string.touca12a);
                phrase13 = getResources().getString(R.string.touca13a);
                phrase14 = getResources().getString(R.string.touca14a);
                phrase15 = getResources().getString(R.string.touca15a);
                phrase16 = getResources().getString(R.string.touca16a);
                phrase17 = getResources().getString(R.string.touca17a);
                phrase18 = getResources().getString(R.string.touca18a);
                phrase19 = getResources().getString(R.string.touca19a);
                phrase20 = getResources().getString(R.string.touca20a);
                phrase21 = getResources().getString(R.string.touca21a);
                phrase22 = getResources().getString(R.string.touca22a);
                phrase23 = getResources().getString(R.string.touca23a);
                phrase24 = getResources().getString(R.string.touca24a);
                phrase25 = getResources().getString(R.string.touca25a);
                textView.setText(Html.fromHtml(getString(R.string.touca)));
                break;
            case 33:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_vestido))) + 1;
                imageView.setImageResource(R.drawable.ro_vestido);
                firstAudioRes = R.raw.vestido1;
                secondAudioRes = R.raw.vestido2;
                titleId = R.string.vestido;
                line1Id = R.string.vestido1;
                line2Id = R.string.vestido2;
                line3Id = R.string.vestido3;
                line4Id = R.string.vestido4;
                line5Id = R.string.vestido5;
                line6Id = R.string.vestido6;
                line7Id = R.string.vestido7;
                line8Id = R.string.vestido8;
                line9Id = R.string.vestido9;
                line10Id = R.string.vestido10;
                line11Id = R.string.vestido11;
                line12Id = R.string.vestido12;
                line13Id = R.string.vestido13;
                line14Id = R.string.vestido14;
                line15Id = R.string.vestido15;
                line16Id = R.string.vestido16;
                line17Id = R.string.vestido17;
                line18Id = R.string.vestido18;
                line19Id = R.string.vestido19;
                line20Id = R.string.vestido20;
                line21Id = R.string.vestido21;
                line22Id = R.string.vestido22;
                line23Id = R.string.vestido23;
                line24Id = R.string.vestido24;
                line25Id = R.string.vestido25;
                phrase1 = getResources().getString(R.string.vestido1a);
                phrase2 = getResources().getString(R.string.vestido2a);
                phrase3 = getResources().getString(R.string.vestido3a);
                phrase4 = getResources().getString(R.string.vestido4a);
                phrase5 = getResources().getString(R.string.vestido5a);
                phrase6 = getResources().getString(R.string.vestido6a);
                phrase7 = getResources().getString(R.string.vestido7a);
                phrase8 = getResources().getString(R.string.vestido8a);
                phrase9 = getResources().getString(R.string.vestido9a);
                phrase10 = getResources().getString(R.string.vestido10a);
                phrase11 = getResources().getString(R.string.vestido11a);
                phrase12 = getResources().getString(R.string.vestido12a);
                phrase13 = getResources().getString(R.string.vestido13a);
                phrase14 = getResources().getString(R.string.vestido14a);
                phrase15 = getResources().getString(R.string.vestido15a);
                phrase16 = getResources().getString(R.string.vestido16a);
                phrase17 = getResources().getString(R.string.vestido17a);
                phrase18 = getResources().getString(R.string.vestido18a);
                phrase19 = getResources().getString(R.string.vestido19a);
                phrase20 = getResources().getString(R.string.vestido20a);
                phrase21 = getResources().getString(R.string.vestido21a);
                phrase22 = getResources().getString(R.string.vestido22a);
                phrase23 = getResources().getString(R.string.vestido23a);
                phrase24 = getResources().getString(R.string.vestido24a);
                phrase25 = getResources().getString(R.string.vestido25a);
                textView.setText(Html.fromHtml(getString(R.string.vestido)));
                break;
            // Highest case label. A word added as case 35 also needs the two 34s above raised, or
            // it would never be drawn.
            case 34:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama))) + 1;
                imageView.setImageResource(R.drawable.ro_pijama);
                firstAudioRes = R.raw.pijama1;
                secondAudioRes = R.raw.pijama2;
                titleId = R.string.pijama;
                line1Id = R.string.pijama1;
                line2Id = R.string.pijama2;
                line3Id = R.string.pijama3;
                line4Id = R.string.pijama4;
                line5Id = R.string.pijama5;
                line6Id = R.string.pijama6;
                line7Id = R.string.pijama7;
                line8Id = R.string.pijama8;
                line9Id = R.string.pijama9;
                line10Id = R.string.pijama10;
                line11Id = R.string.pijama11;
                line12Id = R.string.pijama12;
                line13Id = R.string.pijama13;
                line14Id = R.string.pijama14;
                line15Id = R.string.pijama15;
                line16Id = R.string.pijama16;
                line17Id = R.string.pijama17;
                line18Id = R.string.pijama18;
                line19Id = R.string.pijama19;
                line20Id = R.string.pijama20;
                line21Id = R.string.pijama21;
                line22Id = R.string.pijama22;
                line23Id = R.string.pijama23;
                line24Id = R.string.pijama24;
                line25Id = R.string.pijama25;
                phrase1 = getResources().getString(R.string.pijama1a);
                phrase2 = getResources().getString(R.string.pijama2a);
                phrase3 = getResources().getString(R.string.pijama3a);
                phrase4 = getResources().getString(R.string.pijama4a);
                phrase5 = getResources().getString(R.string.pijama5a);
                phrase6 = getResources().getString(R.string.pijama6a);
                phrase7 = getResources().getString(R.string.pijama7a);
                phrase8 = getResources().getString(R.string.pijama8a);
                phrase9 = getResources().getString(R.string.pijama9a);
                phrase10 = getResources().getString(R.string.pijama10a);
                phrase11 = getResources().getString(R.string.pijama11a);
                phrase12 = getResources().getString(R.string.pijama12a);
                phrase13 = getResources().getString(R.string.pijama13a);
                phrase14 = getResources().getString(R.string.pijama14a);
                phrase15 = getResources().getString(R.string.pijama15a);
                phrase16 = getResources().getString(R.string.pijama16a);
                phrase17 = getResources().getString(R.string.pijama17a);
                phrase18 = getResources().getString(R.string.pijama18a);
                phrase19 = getResources().getString(R.string.pijama19a);
                phrase20 = getResources().getString(R.string.pijama20a);
                phrase21 = getResources().getString(R.string.pijama21a);
                phrase22 = getResources().getString(R.string.pijama22a);
                phrase23 = getResources().getString(R.string.pijama23a);
                phrase24 = getResources().getString(R.string.pijama24a);
                phrase25 = getResources().getString(R.string.pijama25a);
                textView.setText(Html.fromHtml(getString(R.string.pijama)));
                break;
            // Not reached while the draw is limited to 1..34. If a number ever lacked a case, it
            // would already be recorded in order, and this return would skip prepareSentence and
            // leave every field holding the previous word's values.
            default:
                return;
        }
        // Runs only after the switch has overwritten all fields, so prepareSentence reads the new
        // word's image, audio ids, string ids, phrases and letter count, never a mix with the
        // previous word.
        prepareSentence();
    }

    /**
     * Activity whose handlers each load one word's picture, audio, title, 25 line ids and 25 phrases
     * into the shared fields below. Whichever handler ran last decides what every one of these fields
     * holds.
     */




    /**
     * Every handler follows the same order: count, picture, audio ids, title and line ids,
     * phrases, title text, then prepareSentence. Each one must reassign every field, because
     * nothing clears the previous word's values. A line or phrase left out would keep the last
     * word's content.
     */
    public void cachecol1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format runs first with no arguments, so a '%' in the
        // resource is read as a format specifier. The stored count is one more than the resource
        // value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cachecol))) + 1;
        imageView.setImageResource(R.drawable.ro_cachecol);
        firstAudioRes = R.raw.cachecol1;
        secondAudioRes = R.raw.cachecol2;
        titleId = R.string.cachecol;
        line1Id = R.string.cachecol1;
        line2Id = R.string.cachecol2;
        line3Id = R.string.cachecol3;
        line4Id = R.string.cachecol4;
        line5Id = R.string.cachecol5;
        line6Id = R.string.cachecol6;
        line7Id = R.string.cachecol7;
        line8Id = R.string.cachecol8;
        line9Id = R.string.cachecol9;
        line10Id = R.string.cachecol10;
        line11Id = R.string.cachecol11;
        line12Id = R.string.cachecol12;
        line13Id = R.string.cachecol13;
        line14Id = R.string.cachecol14;
        line15Id = R.string.cachecol15;
        line16Id = R.string.cachecol16;
        line17Id = R.string.cachecol17;
        line18Id = R.string.cachecol18;
        line19Id = R.string.cachecol19;
        line20Id = R.string.cachecol20;
        line21Id = R.string.cachecol21;
        line22Id = R.string.cachecol22;
        line23Id = R.string.cachecol23;
        line24Id = R.string.cachecol24;
        line25Id = R.string.cachecol25;
        // Phrases are resolved to text at selection time, so a later locale change does not alter
        // them until a handler runs again.
        phrase1 = getResources().getString(R.string.cachecol1a);
        phrase2 = getResources().getString(R.string.cachecol2a);
        phrase3 = getResources().getString(R.string.cachecol3a);
        phrase4 = getResources().getString(R.string.cachecol4a);
        phrase5 = getResources().getString(R.string.cachecol5a);
        phrase6 = getResources().getString(R.string.cachecol6a);
        phrase7 = getResources().getString(R.string.cachecol7a);
        phrase8 = getResources().getString(R.string.cachecol8a);
        phrase9 = getResources().getString(R.string.cachecol9a);
        phrase10 = getResources().getString(R.string.cachecol10a);
        phrase11 = getResources().getString(R.string.cachecol11a);
        phrase12 = getResources().getString(R.string.cachecol12a);
        phrase13 = getResources().getString(R.string.cachecol13a);
        phrase14 = getResources().getString(R.string.cachecol14a);
        phrase15 = getResources().getString(R.string.cachecol15a);
        phrase16 = getResources().getString(R.string.cachecol16a);
        phrase17 = getResources().getString(R.string.cachecol17a);
        phrase18 = getResources().getString(R.string.cachecol18a);
        phrase19 = getResources().getString(R.string.cachecol19a);
        phrase20 = getResources().getString(R.string.cachecol20a);
        phrase21 = getResources().getString(R.string.cachecol21a);
        phrase22 = getResources().getString(R.string.cachecol22a);
        phrase23 = getResources().getString(R.string.cachecol23a);
        phrase24 = getResources().getString(R.string.cachecol24a);
        phrase25 = getResources().getString(R.string.cachecol25a);
        // Html.fromHtml interprets markup in the title resource, so tags there render as
        // formatting rather than as literal text. The same id is also kept in titleId.
        this.textView.setText(Html.fromHtml(getString(R.string.cachecol)));
        // Called last so that every field above already belongs to the new word.
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the calca resources. Any change to one handler's
     * set of fields has to be made in all of them.
     */
    public void calca1(View view) {
        // Same rule as cachecol1: letras_calca must be a plain integer, and the stored count is
        // one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calca))) + 1;
        imageView.setImageResource(R.drawable.ro_calca);
        firstAudioRes = R.raw.calca1;
        secondAudioRes = R.raw.calca2;
        titleId = R.string.calca;
        line1Id = R.string.calca1;
        line2Id = R.string.calca2;
        line3Id = R.string.calca3;
        line4Id = R.string.calca4;
        line5Id = R.string.calca5;
        line6Id = R.string.calca6;
        line7Id = R.string.calca7;
        line8Id = R.string.calca8;
        line9Id = R.string.calca9;
        line10Id = R.string.calca10;
        line11Id = R.string.calca11;
        line12Id = R.string.calca12;
        line13Id = R.string.calca13;
        line14Id = R.string.calca14;
        line15Id = R.string.calca15;
        line16Id = R.string.calca16;
        line17Id = R.string.calca17;
        line18Id = R.string.calca18;
        line19Id = R.string.calca19;
        line20Id = R.string.calca20;
        line21Id = R.string.calca21;
        line22Id = R.string.calca22;
        line23Id = R.string.calca23;
        line24Id = R.string.calca24;
        line25Id = R.string.calca25;
        phrase1 = getResources().getString(R.string.calca1a);
        phrase2 = getResources().getString(R.string.calca2a);
        phrase3 = getResources().getString(R.string.calca3a);
        phrase4 = getResources().getString(R.string.calca4a);
        phrase5 = getResources().getString(R.string.calca5a);
        phrase6 = getResources().getString(R.string.calca6a);
        phrase7 = getResources().getString(R.string.calca7a);
        phrase8 = getResources().getString(R.string.calca8a);
        phrase9 = getResources().getString(R.string.calca9a);
        phrase10 = getResources().getString(R.string.calca10a);
        phrase11 = getResources().getString(R.string.calca11a);
        phrase12 = getResources().getString(R.string.calca12a);
        phrase13 = getResources().getString(R.string.calca13a);
        phrase14 = getResources().getString(R.string.calca14a);
        phrase15 = getResources().getString(R.string.calca15a);
        phrase16 = getResources().getString(R.string.calca16a);
        phrase17 = getResources().getString(R.string.calca17a);
        phrase18 = getResources().getString(R.string.calca18a);
        phrase19 = getResources().getString(R.string.calca19a);
        phrase20 = getResources().getString(R.string.calca20a);
        phrase21 = getResources().getString(R.string.calca21a);
        phrase22 = getResources().getString(R.string.calca22a);
        phrase23 = getResources().getString(R.string.calca23a);
        phrase24 = getResources().getString(R.string.calca24a);
        phrase25 = getResources().getString(R.string.calca25a);
        this.textView.setText(Html.fromHtml(getString(R.string.calca)));
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the calcinha resources.
     */
    public void calcinha1(View view) {
        // letras_calcinha must be a plain integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calcinha))) + 1;
        imageView.setImageResource(R.drawable.ro_calcinha);
        firstAudioRes = R.raw.calcinha1;
        secondAudioRes = R.raw.calcinha2;
        titleId = R.string.calcinha;
        line1Id = R.string.calcinha1;
        line2Id = R.string.calcinha2;
        line3Id = R.string.calcinha3;
        line4Id = R.string.calcinha4;
        line5Id = R.string.calcinha5;
        line6Id = R.string.calcinha6;
        line7Id = R.string.calcinha7;
        line8Id = R.string.calcinha8;
        line9Id = R.string.calcinha9;
        line10Id = R.string.calcinha10;
        line11Id = R.string.calcinha11;
        line12Id = R.string.calcinha12;
        line13Id = R.string.calcinha13;
        line14Id = R.string.calcinha14;
        line15Id = R.string.calcinha15;
        line16Id = R.string.calcinha16;
        line17Id = R.string.calcinha17;
        line18Id = R.string.calcinha18;
        line19Id = R.string.calcinha19;
        line20Id = R.string.calcinha20;
        line21Id = R.string.calcinha21;
        line22Id = R.string.calcinha22;
        line23Id = R.string.calcinha23;
        line24Id = R.string.calcinha24;
        line25Id = R.string.calcinha25;
        phrase1 = getResources().getString(R.string.calcinha1a);
        phrase2 = getResources().getString(R.string.calcinha2a);
        phrase3 = getResources().getString(R.string.calcinha3a);
        phrase4 = getResources().getString(R.string.calcinha4a);
        phrase5 = getResources().getString(R.string.calcinha5a);
        phrase6 = getResources().getString(R.string.calcinha6a);
        phrase7 = getResources().getString(R.string.calcinha7a);
        phrase8 = getResources().getString(R.string.calcinha8a);
        phrase9 = getResources().getString(R.string.calcinha9a);
        phrase10 = getResources().getString(R.string.calcinha10a);
        phrase11 = getResources().getString(R.string.calcinha11a);
        phrase12 = getResources().getString(R.string.calcinha12a);
        phrase13 = getResources().getString(R.string.calcinha13a);
        phrase14 = getResources().getString(R.string.calcinha14a);
        phrase15 = getResources().getString(R.string.calcinha15a);
        phrase16 = getResources().getString(R.string.calcinha16a);
        phrase17 = getResources().getString(R.string.calcinha17a);
        phrase18 = getResources().getString(R.string.calcinha18a);
        phrase19 = getResources().getString(R.string.calcinha19a);
        phrase20 = getResources().getString(R.string.calcinha20a);
        phrase21 = getResources().getString(R.string.calcinha21a);
        phrase22 = getResources().getString(R.string.calcinha22a);
        phrase23 = getResources().getString(R.string.calcinha23a);
        phrase24 = getResources().getString(R.string.calcinha24a);
        phrase25 = getResources().getString(R.string.calcinha25a);
        this.textView.setText(Html.fromHtml(getString(R.string.calcinha)));
        prepareSentence();
    }

    /**
     * Same steps and order as cachecol1, using the camisa resources.
     */
    public void camisa1(View view) {
        // letras_camisa must be a plain integer, and the stored count is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camisa))) + 1;
        imageView.setImageResource(R.drawable.ro_camisa);
        firstAudioRes = R.raw.camisa1;
        secondAudioRes = R.raw.camisa2;
        titleId = R.string.camisa;
        line1Id = R.string.camisa1;
        line2Id = R.string.camisa2;
        line3Id = R.string.camisa3;
        line4Id = R.string.camisa4;
        line5Id = R.string.camisa5;
        line6Id = R.string.camisa6;
        line7Id = R.string.camisa7;
        line8Id = R.string.camisa8;
        line9Id = R.string.camisa9;
        line10Id = R.string.camisa10;
        line11Id = R.string.camisa11;
        line12Id = R.string.camisa12;
        line13Id = R.string.camisa13;
        line14Id = R.string.camisa14;
        line15Id = R.string.camisa15;
        line16Id = R.string.camisa16;
        line17Id = R.string.camisa17;
        line18Id = R.string.camisa18;
        line19Id = R.string.camisa19;
        line20Id = R.string.camisa20;
        line21Id = R.string.camisa21;
        line22Id = R.string.camisa22;
        line23Id = R.string.camisa23;
        line24Id = R.string.camisa24;
        line25Id = R.string.camisa25;
        phrase1 = getResources().getString(R.string.camisa1a);
        phrase2 = getResources().getString(R.string.camisa2a);
        phrase3 = getResources().getString(R.string.camisa3a);
        phrase4 = getResources().getString(R.string.camisa4a);
        phrase5 = getResources().getString(R.string.camisa5a);
        phrase6 = getResources().getString(R.string.camisa6a);
        phrase7 = getResources().getString(R.string.camisa7a);
        phrase8 = getResources().getString(R.string.camisa8a);
        phrase9 = getResources().getString(R.string.camisa9a);
        phrase10 = getResources().getString(R.string.camisa10a);
        phrase11 = getResources().getString(R.string.camisa11a);
        phrase12 = getResources().getString(R.string.camisa12a);
        phrase13 = getResources().getString(R.string.camisa13a);
        phrase14 = getResources().getString(R.string.camisa14a);
        phrase15 = getResources().getString(R.string.camisa15a);
        phrase16 = getResources().getString(R.string.camisa16a);
        phrase17 = getResources().getString(R.string.camisa17a);
        phrase18 = getResources().getString(R.string.camisa18a);
        phrase19 = getResources().getString(R.string.camisa19a);
        phrase20 = getResources().getString(R.string.camisa20a);
        phrase21 = getResources().getString(R.string.camisa21a);
        phrase22 = getResources().getString(R.string.camisa22a);
        phrase23 = getResources().getString(R.string.camisa23a);
        phrase24 = getResources().getString(R.string.camisa24a);
        phrase25 = getResources().getString(R.string.camisa25a);
        this.textView.setText(Html.fromHtml(getString(R.string.camisa)));
        prepareSentence();
    }




    /**
     * Public with a single View parameter, the shape an android:onClick attribute requires.
     * Renaming it or changing its parameters breaks any layout that binds it by name.
     */
    public void camiseta1(View view) {
        // The letras_ resource must hold a bare decimal integer. String.format with no arguments
        // throws on a format specifier such as %d. parseInt throws NumberFormatException on an
        // empty string, surrounding spaces or letters.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_camiseta)));
        // The stored value is one more than the resource. A resource of "8" leaves letterCount at
        // 9.
        letterCount++;
        // If parsing above throws, nothing has changed yet. From here on the picture is replaced
        // before the audio, text and phrase fields.
        imageView.setImageResource(R.drawable.ro_camiseta);
        // Audio1
        firstAudioRes = R.raw.camiseta1;
        // Audio2
        secondAudioRes = R.raw.camiseta2;
        // Title
        titleId = R.string.camiseta;
        // Text Line 1
        line1Id = R.string.camiseta1;
        // Text Line 2
        line2Id = R.string.camiseta2;
        // Text Line 3
        line3Id = R.string.camiseta3;
        // Text Line 4
        line4Id = R.string.camiseta4;
        // Text Line 5
        line5Id = R.string.camiseta5;
        // Text Line 6
        line6Id = R.string.camiseta6;
        // Text Line 7
        line7Id = R.string.camiseta7;
        // Text Line 8
        line8Id = R.string.camiseta8;
        // Text Line 9
        line9Id = R.string.camiseta9;
        // Text Line 10
        line10Id = R.string.camiseta10;
        // Text Line 11
        line11Id = R.string.camiseta11;
        // Text Line 12
        line12Id = R.string.camiseta12;
        // Text Line 13
        line13Id = R.string.camiseta13;
        // Text Line 14
        line14Id = R.string.camiseta14;
        // Text Line 15
        line15Id = R.string.camiseta15;
        // Text Line 16
        line16Id = R.string.camiseta16;
        // Text Line 17
        line17Id = R.string.camiseta17;
        // Text Line 18
        line18Id = R.string.camiseta18;
        // Text Line 19
        line19Id = R.string.camiseta19;
        // Text Line 20
        line20Id = R.string.camiseta20;
        // Text Line 21
        line21Id = R.string.camiseta21;
        // Text Line 22
        line22Id = R.string.camiseta22;
        // Text Line 23
        line23Id = R.string.camiseta23;
        // Text Line 24
        line24Id = R.string.camiseta24;
        // Text Line 25
        line25Id = R.string.camiseta25;
        // Unlike the line ids, these lookups resolve text now. A missing resource throws here,
        // before the title or prepareSentence is reached.
        phrase1 = getResources().getString(R.string.camiseta1a);
        phrase2 = getResources().getString(R.string.camiseta2a);
        phrase3 = getResources().getString(R.string.camiseta3a);
        phrase4 = getResources().getString(R.string.camiseta4a);
        phrase5 = getResources().getString(R.string.camiseta5a);
        phrase6 = getResources().getString(R.string.camiseta6a);
        phrase7 = getResources().getString(R.string.camiseta7a);
        phrase8 = getResources().getString(R.string.camiseta8a);
        phrase9 = getResources().getString(R.string.camiseta9a);
        phrase10 = getResources().getString(R.string.camiseta10a);
        phrase11 = getResources().getString(R.string.camiseta11a);
        phrase12 = getResources().getString(R.string.camiseta12a);
        phrase13 = getResources().getString(R.string.camiseta13a);
        phrase14 = getResources().getString(R.string.camiseta14a);
        phrase15 = getResources().getString(R.string.camiseta15a);
        phrase16 = getResources().getString(R.string.camiseta16a);
        phrase17 = getResources().getString(R.string.camiseta17a);
        phrase18 = getResources().getString(R.string.camiseta18a);
        phrase19 = getResources().getString(R.string.camiseta19a);
        phrase20 = getResources().getString(R.string.camiseta20a);
        phrase21 = getResources().getString(R.string.camiseta21a);
        phrase22 = getResources().getString(R.string.camiseta22a);
        phrase23 = getResources().getString(R.string.camiseta23a);
        phrase24 = getResources().getString(R.string.camiseta24a);
        phrase25 = getResources().getString(R.string.camiseta25a);
        // This uses the same resource as titleId, and the text is parsed as HTML, so markup in
        // that string is rendered as styling rather than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.camiseta)));
        // Runs last, once every field holds this item's values.
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the casaco resources. Any field added to one handler must be
     * set in all of them, or switching items leaves a stale value behind.
     */
    public void casaco1(View view) {
        // The same rules as letras_camiseta apply: only a bare decimal integer parses, and the
        // stored count is the resource value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_casaco)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_casaco);
        // Audio1
        firstAudioRes = R.raw.casaco1;
        // Audio2
        secondAudioRes = R.raw.casaco2;
        // Title
        titleId = R.string.casaco;
        // Text Line 1
        line1Id = R.string.casaco1;
        // Text Line 2
        line2Id = R.string.casaco2;
        // Text Line 3
        line3Id = R.string.casaco3;
        // Text Line 4
        line4Id = R.string.casaco4;
        // Text Line 5
        line5Id = R.string.casaco5;
        // Text Line 6
        line6Id = R.string.casaco6;
        // Text Line 7
        line7Id = R.string.casaco7;
        // Text Line 8
        line8Id = R.string.casaco8;
        // Text Line 9
        line9Id = R.string.casaco9;
        // Text Line 10
        line10Id = R.string.casaco10;
        // Text Line 11
        line11Id = R.string.casaco11;
        // Text Line 12
        line12Id = R.string.casaco12;
        // Text Line 13
        line13Id = R.string.casaco13;
        // Text Line 14
        line14Id = R.string.casaco14;
        // Text Line 15
        line15Id = R.string.casaco15;
        // Text Line 16
        line16Id = R.string.casaco16;
        // Text Line 17
        line17Id = R.string.casaco17;
        // Text Line 18
        line18Id = R.string.casaco18;
        // Text Line 19
        line19Id = R.string.casaco19;
        // Text Line 20
        line20Id = R.string.casaco20;
        // Text Line 21
        line21Id = R.string.casaco21;
        // Text Line 22
        line22Id = R.string.casaco22;
        // Text Line 23
        line23Id = R.string.casaco23;
        // Text Line 24
        line24Id = R.string.casaco24;
        // Text Line 25
        line25Id = R.string.casaco25;
        phrase1 = getResources().getString(R.string.casaco1a);
        phrase2 = getResources().getString(R.string.casaco2a);
        phrase3 = getResources().getString(R.string.casaco3a);
        phrase4 = getResources().getString(R.string.casaco4a);
        phrase5 = getResources().getString(R.string.casaco5a);
        phrase6 = getResources().getString(R.string.casaco6a);
        phrase7 = getResources().getString(R.string.casaco7a);
        phrase8 = getResources().getString(R.string.casaco8a);
        phrase9 = getResources().getString(R.string.casaco9a);
        phrase10 = getResources().getString(R.string.casaco10a);
        phrase11 = getResources().getString(R.string.casaco11a);
        phrase12 = getResources().getString(R.string.casaco12a);
        phrase13 = getResources().getString(R.string.casaco13a);
        phrase14 = getResources().getString(R.string.casaco14a);
        phrase15 = getResources().getString(R.string.casaco15a);
        phrase16 = getResources().getString(R.string.casaco16a);
        phrase17 = getResources().getString(R.string.casaco17a);
        phrase18 = getResources().getString(R.string.casaco18a);
        phrase19 = getResources().getString(R.string.casaco19a);
        phrase20 = getResources().getString(R.string.casaco20a);
        phrase21 = getResources().getString(R.string.casaco21a);
        phrase22 = getResources().getString(R.string.casaco22a);
        phrase23 = getResources().getString(R.string.casaco23a);
        phrase24 = getResources().getString(R.string.casaco24a);
        phrase25 = getResources().getString(R.string.casaco25a);
        // Must name the same resource as titleId above, so the shown title and the stored title id
        // agree.
        textView.setText(Html.fromHtml(getString(R.string.casaco)));
        // Called only after every field has been replaced for this item.
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the chapeu resources, including the plus-one letter count and
     * the title shown as HTML.
     */
    public void chapeu1(View view) {
        // A resource value of "6" leaves letterCount at 7. Any non-numeric content throws before
        // the picture changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chapeu)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_chapeu);
        // Audio1
        firstAudioRes = R.raw.chapeu1;
        // Audio2
        secondAudioRes = R.raw.chapeu2;
        // Title
        titleId = R.string.chapeu;
        // Text Line 1
        line1Id = R.string.chapeu1;
        // Text Line 2
        line2Id = R.string.chapeu2;
        // Text Line 3
        line3Id = R.string.chapeu3;
        // Text Line 4
        line4Id = R.string.chapeu4;
        // Text Line 5
        line5Id = R.string.chapeu5;
        // Text Line 6
        line6Id = R.string.chapeu6;
        // Text Line 7
        line7Id = R.string.chapeu7;
        // Text Line 8
        line8Id = R.string.chapeu8;
        // Text Line 9
        line9Id = R.string.chapeu9;
        // Text Line 10
        line10Id = R.string.chapeu10;
        // Text Line 11
        line11Id = R.string.chapeu11;
        // Text Line 12
        line12Id = R.string.chapeu12;
        // Text Line 13
        line13Id = R.string.chapeu13;
        // Text Line 14
        line14Id = R.string.chapeu14;
        // Text Line 15
        line15Id = R.string.chapeu15;
        // Text Line 16
        line16Id = R.string.chapeu16;
        // Text Line 17
        line17Id = R.string.chapeu17;
        // Text Line 18
        line18Id = R.string.chapeu18;
        // Text Line 19
        line19Id = R.string.chapeu19;
        // Text Line 20
        line20Id = R.string.chapeu20;
        // Text Line 21
        line21Id = R.string.chapeu21;
        // Text Line 22
        line22Id = R.string.chapeu22;
        // Text Line 23
        line23Id = R.string.chapeu23;
        // Text Line 24
        line24Id = R.string.chapeu24;
        // Text Line 25
        line25Id = R.string.chapeu25;
        phrase1 = getResources().getString(R.string.chapeu1a);
        phrase2 = getResources().getString(R.string.chapeu2a);
        phrase3 = getResources().getString(R.string.chapeu3a);
        phrase4 = getResources().getString(R.string.chapeu4a);
        phrase5 = getResources().getString(R.string.chapeu5a);
        phrase6 = getResources().getString(R.string.chapeu6a);
        phrase7 = getResources().getString(R.string.chapeu7a);
        phrase8 = getResources().getString(R.string.chapeu8a);
        phrase9 = getResources().getString(R.string.chapeu9a);
        phrase10 = getResources().getString(R.string.chapeu10a);
        phrase11 = getResources().getString(R.string.chapeu11a);
        phrase12 = getResources().getString(R.string.chapeu12a);
        phrase13 = getResources().getString(R.string.chapeu13a);
        phrase14 = getResources().getString(R.string.chapeu14a);
        phrase15 = getResources().getString(R.string.chapeu15a);
        phrase16 = getResources().getString(R.string.chapeu16a);
        phrase17 = getResources().getString(R.string.chapeu17a);
        phrase18 = getResources().getString(R.string.chapeu18a);
        phrase19 = getResources().getString(R.string.chapeu19a);
        phrase20 = getResources().getString(R.string.chapeu20a);
        phrase21 = getResources().getString(R.string.chapeu21a);
        phrase22 = getResources().getString(R.string.chapeu22a);
        phrase23 = getResources().getString(R.string.chapeu23a);
        phrase24 = getResources().getString(R.string.chapeu24a);
        phrase25 = getResources().getString(R.string.chapeu25a);
        // Keep this resource in step with titleId.
        textView.setText(Html.fromHtml(getString(R.string.chapeu)));
        prepareSentence();
    }

    /**
     * Same sequence as camiseta1 for the chinelo resources. The 25 line ids and 25 phrases must
     * all be set here, just as in the other handlers.
     */
    public void chinelo1(View view) {
        // Parsing happens first, so a bad letras_chinelo value throws before any field or view
        // changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chinelo)));
        letterCount++;
        imageView.setImageResource(R.drawable.ro_chinelo);
        // Audio1
        firstAudioRes = R.raw.chinelo1;
        // Audio2
        secondAudioRes = R.raw.chinelo2;
        // Title
        titleId = R.string.chinelo;
        // Text Line 1
        line1Id = R.string.chinelo1;
        // Text Line 2
        line2Id = R.string.chinelo2;
        // Text Line 3
        line3Id = R.string.chinelo3;
        // Text Line 4
        line4Id = R.string.chinelo4;
        // Text Line 5
        line5Id = R.string.chinelo5;
        // Text Line 6
        line6Id = R.string.chinelo6;
        // Text Line 7
        line7Id = R.string.chinelo7;
        // Text Line 8
        line8Id = R.string.chinelo8;
        // Text Line 9
        line9Id = R.string.chinelo9;
        // Text Line 10
        line10Id = R.string.chinelo10;
        // Text Line 11
        line11Id = R.string.chinelo11;
        // Text Line 12
        line12Id = R.string.chinelo12;
        // Text Line 13
        line13Id = R.string.chinelo13;
        // Text Line 14
        line14Id = R.string.chinelo14;
        // Text Line 15
        line15Id = R.string.chinelo15;
        // Text Line 16
        line16Id = R.string.chinelo16;
        // Text Line 17
        line17Id = R.string.chinelo17;
        // Text Line 18
        line18Id = R.string.chinelo18;
        // Text Line 19
        line19Id = R.string.chinelo19;
        // Text Line 20
        line20Id = R.string.chinelo20;
        // Text Line 21
        line21Id = R.string.chinelo21;
        // Text Line 22
        line22Id = R.string.chinelo22;
        // Text Line 23
        line23Id = R.string.chinelo23;
        // Text Line 24
        line24Id = R.string.chinelo24;
        // Text Line 25
        line25Id = R.string.chinelo25;
        phrase1 = getResources().getString(R.string.chinelo1a);
        phrase2 = getResources().getString(R.string.chinelo2a);
        phrase3 = getResources().getString(R.string.chinelo3a);
        phrase4 = getResources().getString(R.string.chinelo4a);
        phrase5 = getResources().getString(R.string.chinelo5a);
        phrase6 = getResources().getString(R.string.chinelo6a);
        phrase7 = getResources().getString(R.string.chinelo7a);
        phrase8 = getResources().getString(R.string.chinelo8a);
        phrase9 = getResources().getString(R.string.chinelo9a);
        phrase10 = getResources().getString(R.string.chinelo10a);
        phrase11 = getResources().getString(R.string.chinelo11a);
        phrase12 = getResources().getString(R.string.chinelo12a);
        phrase13 = getResources().getString(R.string.chinelo13a);
        phrase14 = getResources().getString(R.string.chinelo14a);
        phrase15 = getResources().getString(R.string.chinelo15a);
        phrase16 = getResources().getString(R.string.chinelo16a);
        phrase17 = getResources().getString(R.string.chinelo17a);
        phrase18 = getResources().getString(R.string.chinelo18a);
        phrase19 = getResources().getString(R.string.chinelo19a);
        phrase20 = getResources().getString(R.string.chinelo20a);
        phrase21 = getResources().getString(R.string.chinelo21a);
        phrase22 = getResources().getString(R.string.chinelo22a);
        phrase23 = getResources().getString(R.string.chinelo23a);
        phrase24 = getResources().getString(R.string.chinelo24a);
        phrase25 = getResources().getString(R.string.chinelo25a);
        // This shows the same resource as titleId, parsed as HTML.
        textView.setText(Html.fromHtml(getString(R.string.chinelo)));
        // Runs after all fields for this item are set.
        prepareSentence();
    }


    /**
     * Activity in which each word handler loads one word's image, two recordings, a title, and 25
     * line/phrase pairs, then calls prepareSentence. The other handlers play back whatever word was
     * loaded last.
     */




    /**
     * Every word loader must assign the same full set of fields. Any field it skips keeps the
     * previous word's value, and prepareSentence would then mix two words.
     */
    public void cinto1(View v) {
        String s0 = String.format(getString(R.string.letras_cinto));
        // The resource must hold a bare integer, or parseInt throws NumberFormatException. It also
        // passes through String.format with no arguments, so a '%' in it would throw or be
        // altered. Example: "5" gives letterCount 6.
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_cinto);
        firstAudioRes = R.raw.cinto1; secondAudioRes = R.raw.cinto2; titleId = R.string.cinto;
        line1Id = R.string.cinto1; line2Id = R.string.cinto2; line3Id = R.string.cinto3; line4Id = R.string.cinto4; line5Id = R.string.cinto5;
        line6Id = R.string.cinto6; line7Id = R.string.cinto7; line8Id = R.string.cinto8; line9Id = R.string.cinto9; line10Id = R.string.cinto10;
        line11Id = R.string.cinto11; line12Id = R.string.cinto12; line13Id = R.string.cinto13; line14Id = R.string.cinto14; line15Id = R.string.cinto15;
        line16Id = R.string.cinto16; line17Id = R.string.cinto17; line18Id = R.string.cinto18; line19Id = R.string.cinto19; line20Id = R.string.cinto20;
        line21Id = R.string.cinto21; line22Id = R.string.cinto22; line23Id = R.string.cinto23; line24Id = R.string.cinto24; line25Id = R.string.cinto25;
        phrase1 = getResources().getString(R.string.cinto1a); phrase2 = getResources().getString(R.string.cinto2a);
        phrase3 = getResources().getString(R.string.cinto3a); phrase4 = getResources().getString(R.string.cinto4a);
        phrase5 = getResources().getString(R.string.cinto5a); phrase6 = getResources().getString(R.string.cinto6a);
        phrase7 = getResources().getString(R.string.cinto7a); phrase8 = getResources().getString(R.string.cinto8a);
        phrase9 = getResources().getString(R.string.cinto9a); phrase10 = getResources().getString(R.string.cinto10a);
        phrase11 = getResources().getString(R.string.cinto11a); phrase12 = getResources().getString(R.string.cinto12a);
        phrase13 = getResources().getString(R.string.cinto13a); phrase14 = getResources().getString(R.string.cinto14a);
        phrase15 = getResources().getString(R.string.cinto15a); phrase16 = getResources().getString(R.string.cinto16a);
        phrase17 = getResources().getString(R.string.cinto17a); phrase18 = getResources().getString(R.string.cinto18a);
        phrase19 = getResources().getString(R.string.cinto19a); phrase20 = getResources().getString(R.string.cinto20a);
        phrase21 = getResources().getString(R.string.cinto21a); phrase22 = getResources().getString(R.string.cinto22a);
        phrase23 = getResources().getString(R.string.cinto23a); phrase24 = getResources().getString(R.string.cinto24a);
        phrase25 = getResources().getString(R.string.cinto25a);
        // Html.fromHtml renders any markup stored in the string resource instead of showing it as
        // raw text.
        textView.setText(Html.fromHtml(getString(R.string.cinto)));
        // This must stay last so prepareSentence sees every field of the new word.
        prepareSentence();
    }

    public void cueca1(View v) {
        String s0 = String.format(getString(R.string.letras_cueca));
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_cueca);
        firstAudioRes = R.raw.cueca1; secondAudioRes = R.raw.cueca2; titleId = R.string.cueca;
        line1Id = R.string.cueca1; line2Id = R.string.cueca2; line3Id = R.string.cueca3; line4Id = R.string.cueca4; line5Id = R.string.cueca5;
        line6Id = R.string.cueca6; line7Id = R.string.cueca7; line8Id = R.string.cueca8; line9Id = R.string.cueca9; line10Id = R.string.cueca10;
        line11Id = R.string.cueca11; line12Id = R.string.cueca12; line13Id = R.string.cueca13; line14Id = R.string.cueca14; line15Id = R.string.cueca15;
        line16Id = R.string.cueca16; line17Id = R.string.cueca17; line18Id = R.string.cueca18; line19Id = R.string.cueca19; line20Id = R.string.cueca20;
        line21Id = R.string.cueca21; line22Id = R.string.cueca22; line23Id = R.string.cueca23; line24Id = R.string.cueca24; line25Id = R.string.cueca25;
        phrase1 = getResources().getString(R.string.cueca1a); phrase2 = getResources().getString(R.string.cueca2a);
        phrase3 = getResources().getString(R.string.cueca3a); phrase4 = getResources().getString(R.string.cueca4a);
        phrase5 = getResources().getString(R.string.cueca5a); phrase6 = getResources().getString(R.string.cueca6a);
        phrase7 = getResources().getString(R.string.cueca7a); phrase8 = getResources().getString(R.string.cueca8a);
        phrase9 = getResources().getString(R.string.cueca9a); phrase10 = getResources().getString(R.string.cueca10a);
        phrase11 = getResources().getString(R.string.cueca11a); phrase12 = getResources().getString(R.string.cueca12a);
        phrase13 = getResources().getString(R.string.cueca13a); phrase14 = getResources().getString(R.string.cueca14a);
        phrase15 = getResources().getString(R.string.cueca15a); phrase16 = getResources().getString(R.string.cueca16a);
        phrase17 = getResources().getString(R.string.cueca17a); phrase18 = getResources().getString(R.string.cueca18a);
        phrase19 = getResources().getString(R.string.cueca19a); phrase20 = getResources().getString(R.string.cueca20a);
        phrase21 = getResources().getString(R.string.cueca21a); phrase22 = getResources().getString(R.string.cueca22a);
        phrase23 = getResources().getString(R.string.cueca23a); phrase24 = getResources().getString(R.string.cueca24a);
        phrase25 = getResources().getString(R.string.cueca25a);
        textView.setText(Html.fromHtml(getString(R.string.cueca)));
        prepareSentence();
    }

    public void hideSystemUi() {
        // The IMMERSIVE_STICKY flag only exists from API 19, so older devices keep their normal
        // system bars.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility
                    (View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void escolher(View v) {
        // The handlers re-hide the system UI on each tap, and cancelling the timer here stops any
        // running sequence before the random pick.
        hideSystemUi(); timer.cancel();
        playSound(R.raw.aleatorio);
        // The same Animation instance drives both views, so they animate together.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        pickRandomSentence();
    }

    public void falar1(View v) {
        hideSystemUi(); timer.cancel();
        // This restores the word's title, which other steps may have replaced in textView.
        textView.setText(Html.fromHtml(getString(titleId)));
        // alternates between the two recordings of the word
        if (audioToggle == 0) {
            playSound(firstAudioRes); audioToggle = 1;
        }
        else {
            playSound(secondAudioRes); audioToggle = 0;
        }
    }

    public void falar2(View v) {
        hideSystemUi(); timer.cancel();
        // The index is reset before start, so each restart begins from the first entry rather than
        // where a cancelled run stopped.
        spellingStep = 0; timer.start();
    }

    public void gravata1(View v) {
        String s0 = String.format(getString(R.string.letras_gravata));
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_gravata);
        firstAudioRes = R.raw.gravata1; secondAudioRes = R.raw.gravata2; titleId = R.string.gravata;
        line1Id = R.string.gravata1; line2Id = R.string.gravata2; line3Id = R.string.gravata3; line4Id = R.string.gravata4; line5Id = R.string.gravata5;
        line6Id = R.string.gravata6; line7Id = R.string.gravata7; line8Id = R.string.gravata8; line9Id = R.string.gravata9; line10Id = R.string.gravata10;
        line11Id = R.string.gravata11; line12Id = R.string.gravata12; line13Id = R.string.gravata13; line14Id = R.string.gravata14; line15Id = R.string.gravata15;
        line16Id = R.string.gravata16; line17Id = R.string.gravata17; line18Id = R.string.gravata18; line19Id = R.string.gravata19; line20Id = R.string.gravata20;
        line21Id = R.string.gravata21; line22Id = R.string.gravata22; line23Id = R.string.gravata23; line24Id = R.string.gravata24; line25Id = R.string.gravata25;
        phrase1 = getResources().getString(R.string.gravata1a); phrase2 = getResources().getString(R.string.gravata2a);
        phrase3 = getResources().getString(R.string.gravata3a); phrase4 = getResources().getString(R.string.gravata4a);
        phrase5 = getResources().getString(R.string.gravata5a); phrase6 = getResources().getString(R.string.gravata6a);
        phrase7 = getResources().getString(R.string.gravata7a); phrase8 = getResources().getString(R.string.gravata8a);
        phrase9 = getResources().getString(R.string.gravata9a); phrase10 = getResources().getString(R.string.gravata10a);
        phrase11 = getResources().getString(R.string.gravata11a); phrase12 = getResources().getString(R.string.gravata12a);
        phrase13 = getResources().getString(R.string.gravata13a); phrase14 = getResources().getString(R.string.gravata14a);
        phrase15 = getResources().getString(R.string.gravata15a); phrase16 = getResources().getString(R.string.gravata16a);
        phrase17 = getResources().getString(R.string.gravata17a); phrase18 = getResources().getString(R.string.gravata18a);
        phrase19 = getResources().getString(R.string.gravata19a); phrase20 = getResources().getString(R.string.gravata20a);
        phrase21 = getResources().getString(R.string.gravata21a); phrase22 = getResources().getString(R.string.gravata22a);
        phrase23 = getResources().getString(R.string.gravata23a); phrase24 = getResources().getString(R.string.gravata24a);
        phrase25 = getResources().getString(R.string.gravata25a);
        textView.setText(Html.fromHtml(getString(R.string.gravata)));
        prepareSentence();
    }


    /**
     * Activity that shows one word at a time. Each word handler swaps in that word's picture, two
     * audio ids, a title id, 25 line ids and 25 phrase texts, then calls prepareSentence(). The
     * handlers only differ in the resource names they read.
     */







    /**
     * Public, void, with a single View parameter, the signature Android needs for an
     * android:onClick handler set in layout XML. The View itself is not used. A new word needs the
     * same set of resources: letras_X, ro_X, raw X1 and X2, string X, X1 to X25 and X1a to X25a.
     */
    public void jeans1(View view) {
        // If letras_jeans is "5", letterCount becomes 6. A resource that is not a plain integer
        // throws NumberFormatException before any field is changed. String.format with no
        // arguments returns plain text unchanged, but a '%' in the resource is read as a format
        // specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jeans)))+1;
        imageView.setImageResource(R.drawable.ro_jeans);

        firstAudioRes = R.raw.jeans1;
        secondAudioRes = R.raw.jeans2;

        // The title is set twice from R.string.jeans, once as this id and once as text below.
        // Renaming the resource means changing both.
        titleId = R.string.jeans;

        line1Id = R.string.jeans1;
        line2Id = R.string.jeans2;
        line3Id = R.string.jeans3;
        line4Id = R.string.jeans4;
        line5Id = R.string.jeans5;
        line6Id = R.string.jeans6;
        line7Id = R.string.jeans7;
        line8Id = R.string.jeans8;
        line9Id = R.string.jeans9;
        line10Id = R.string.jeans10;
        line11Id = R.string.jeans11;
        line12Id = R.string.jeans12;
        line13Id = R.string.jeans13;
        line14Id = R.string.jeans14;
        line15Id = R.string.jeans15;
        line16Id = R.string.jeans16;
        line17Id = R.string.jeans17;
        line18Id = R.string.jeans18;
        line19Id = R.string.jeans19;
        line20Id = R.string.jeans20;
        line21Id = R.string.jeans21;
        line22Id = R.string.jeans22;
        line23Id = R.string.jeans23;
        line24Id = R.string.jeans24;
        line25Id = R.string.jeans25;

        // The text is resolved when the button is tapped, so it follows the configuration in force
        // at that moment.
        phrase1 = getResources().getString(R.string.jeans1a);
        phrase2 = getResources().getString(R.string.jeans2a);
        phrase3 = getResources().getString(R.string.jeans3a);
        phrase4 = getResources().getString(R.string.jeans4a);
        phrase5 = getResources().getString(R.string.jeans5a);
        phrase6 = getResources().getString(R.string.jeans6a);
        phrase7 = getResources().getString(R.string.jeans7a);
        phrase8 = getResources().getString(R.string.jeans8a);
        phrase9 = getResources().getString(R.string.jeans9a);
        phrase10 = getResources().getString(R.string.jeans10a);
        phrase11 = getResources().getString(R.string.jeans11a);
        phrase12 = getResources().getString(R.string.jeans12a);
        phrase13 = getResources().getString(R.string.jeans13a);
        phrase14 = getResources().getString(R.string.jeans14a);
        phrase15 = getResources().getString(R.string.jeans15a);
        phrase16 = getResources().getString(R.string.jeans16a);
        phrase17 = getResources().getString(R.string.jeans17a);
        phrase18 = getResources().getString(R.string.jeans18a);
        phrase19 = getResources().getString(R.string.jeans19a);
        phrase20 = getResources().getString(R.string.jeans20a);
        phrase21 = getResources().getString(R.string.jeans21a);
        phrase22 = getResources().getString(R.string.jeans22a);
        phrase23 = getResources().getString(R.string.jeans23a);
        phrase24 = getResources().getString(R.string.jeans24a);
        phrase25 = getResources().getString(R.string.jeans25a);

        // Html.fromHtml parses the resource as markup, so tags in the title render as styling and
        // are not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.jeans)));
        // This call must stay last. Every word field is assigned before it, so prepareSentence()
        // sees only the new word's values and never a mix with the previous one.
        this.prepareSentence();
    }

    /**
     * Same steps and order as jeans1(), using the lenco resources.
     */
    public void lenco1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lenco)))+1;
        imageView.setImageResource(R.drawable.ro_lenco);

        firstAudioRes = R.raw.lenco1;
        secondAudioRes = R.raw.lenco2;

        titleId = R.string.lenco;

        line1Id = R.string.lenco1;
        line2Id = R.string.lenco2;
        line3Id = R.string.lenco3;
        line4Id = R.string.lenco4;
        line5Id = R.string.lenco5;
        line6Id = R.string.lenco6;
        line7Id = R.string.lenco7;
        line8Id = R.string.lenco8;
        line9Id = R.string.lenco9;
        line10Id = R.string.lenco10;
        line11Id = R.string.lenco11;
        line12Id = R.string.lenco12;
        line13Id = R.string.lenco13;
        line14Id = R.string.lenco14;
        line15Id = R.string.lenco15;
        line16Id = R.string.lenco16;
        line17Id = R.string.lenco17;
        line18Id = R.string.lenco18;
        line19Id = R.string.lenco19;
        line20Id = R.string.lenco20;
        line21Id = R.string.lenco21;
        line22Id = R.string.lenco22;
        line23Id = R.string.lenco23;
        line24Id = R.string.lenco24;
        line25Id = R.string.lenco25;

        phrase1 = getResources().getString(R.string.lenco1a);
        phrase2 = getResources().getString(R.string.lenco2a);
        phrase3 = getResources().getString(R.string.lenco3a);
        phrase4 = getResources().getString(R.string.lenco4a);
        phrase5 = getResources().getString(R.string.lenco5a);
        phrase6 = getResources().getString(R.string.lenco6a);
        phrase7 = getResources().getString(R.string.lenco7a);
        phrase8 = getResources().getString(R.string.lenco8a);
        phrase9 = getResources().getString(R.string.lenco9a);
        phrase10 = getResources().getString(R.string.lenco10a);
        phrase11 = getResources().getString(R.string.lenco11a);
        phrase12 = getResources().getString(R.string.lenco12a);
        phrase13 = getResources().getString(R.string.lenco13a);
        phrase14 = getResources().getString(R.string.lenco14a);
        phrase15 = getResources().getString(R.string.lenco15a);
        phrase16 = getResources().getString(R.string.lenco16a);
        phrase17 = getResources().getString(R.string.lenco17a);
        phrase18 = getResources().getString(R.string.lenco18a);
        phrase19 = getResources().getString(R.string.lenco19a);
        phrase20 = getResources().getString(R.string.lenco20a);
        phrase21 = getResources().getString(R.string.lenco21a);
        phrase22 = getResources().getString(R.string.lenco22a);
        phrase23 = getResources().getString(R.string.lenco23a);
        phrase24 = getResources().getString(R.string.lenco24a);
        phrase25 = getResources().getString(R.string.lenco25a);
        textView.setText(Html.fromHtml(getString(R.string.lenco)));
        this.prepareSentence();
    }

    /**
     * Same steps and order as jeans1(), using the luva resources.
     */
    public void luva1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_luva)))+1;
        imageView.setImageResource(R.drawable.ro_luva);

        firstAudioRes = R.raw.luva1;
        secondAudioRes = R.raw.luva2;

        titleId = R.string.luva;

        line1Id = R.string.luva1;
        line2Id = R.string.luva2;
        line3Id = R.string.luva3;
        line4Id = R.string.luva4;
        line5Id = R.string.luva5;
        line6Id = R.string.luva6;
        line7Id = R.string.luva7;
        line8Id = R.string.luva8;
        line9Id = R.string.luva9;
        line10Id = R.string.luva10;
        line11Id = R.string.luva11;
        line12Id = R.string.luva12;
        line13Id = R.string.luva13;
        line14Id = R.string.luva14;
        line15Id = R.string.luva15;
        line16Id = R.string.luva16;
        line17Id = R.string.luva17;
        line18Id = R.string.luva18;
        line19Id = R.string.luva19;
        line20Id = R.string.luva20;
        line21Id = R.string.luva21;
        line22Id = R.string.luva22;
        line23Id = R.string.luva23;
        line24Id = R.string.luva24;
        line25Id = R.string.luva25;

        phrase1 = getResources().getString(R.string.luva1a);
        phrase2 = getResources().getString(R.string.luva2a);
        phrase3 = getResources().getString(R.string.luva3a);
        phrase4 = getResources().getString(R.string.luva4a);
        phrase5 = getResources().getString(R.string.luva5a);
        phrase6 = getResources().getString(R.string.luva6a);
        phrase7 = getResources().getString(R.string.luva7a);
        phrase8 = getResources().getString(R.string.luva8a);
        phrase9 = getResources().getString(R.string.luva9a);
        phrase10 = getResources().getString(R.string.luva10a);
        phrase11 = getResources().getString(R.string.luva11a);
        phrase12 = getResources().getString(R.string.luva12a);
        phrase13 = getResources().getString(R.string.luva13a);
        phrase14 = getResources().getString(R.string.luva14a);
        phrase15 = getResources().getString(R.string.luva15a);
        phrase16 = getResources().getString(R.string.luva16a);
        phrase17 = getResources().getString(R.string.luva17a);
        phrase18 = getResources().getString(R.string.luva18a);
        phrase19 = getResources().getString(R.string.luva19a);
        phrase20 = getResources().getString(R.string.luva20a);
        phrase21 = getResources().getString(R.string.luva21a);
        phrase22 = getResources().getString(R.string.luva22a);
        phrase23 = getResources().getString(R.string.luva23a);
        phrase24 = getResources().getString(R.string.luva24a);
        phrase25 = getResources().getString(R.string.luva25a);
        textView.setText(Html.fromHtml(getString(R.string.luva)));
        this.prepareSentence();
    }

    /**
     * Opens the word list. It does not change the current word, so all word fields keep their last
     * values.
     */
    public void listar(View paramView)
    {
        hideSystemUi();
        // Cancelling here stops the idle countdown while the list is open.
        this.timer.cancel();
        // Only this method sets listState, and it is never reset in these handlers. Until listar()
        // runs it stays null, so comparing it with an int would unbox null and throw.
        this.listState = 1;
        playSound(R.raw.button49);
           // animation and bottomLayout are dereferenced without checks, so both must be assigned before
           // this handler can run.
           findViewById(R.id.linearLayout2).startAnimation(this.animation);
           this.bottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same steps and order as jeans1(), using the jaqueta resources.
     */
    public void jaqueta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jaqueta)))+1;
        imageView.setImageResource(R.drawable.ro_jaqueta);

        firstAudioRes = R.raw.jaqueta1;
        secondAudioRes = R.raw.jaqueta2;

        titleId = R.string.jaqueta;

        line1Id = R.string.jaqueta1;
        line2Id = R.string.jaqueta2;
        line3Id = R.string.jaqueta3;
        line4Id = R.string.jaqueta4;
        line5Id = R.string.jaqueta5;
        line6Id = R.string.jaqueta6;
        line7Id = R.string.jaqueta7;
        line8Id = R.string.jaqueta8;
        line9Id = R.string.jaqueta9;
        line10Id = R.string.jaqueta10;
        line11Id = R.string.jaqueta11;
        line12Id = R.string.jaqueta12;
        line13Id = R.string.jaqueta13;
        line14Id = R.string.jaqueta14;
        line15Id = R.string.jaqueta15;
        line16Id = R.string.jaqueta16;
        line17Id = R.string.jaqueta17;
        line18Id = R.string.jaqueta18;
        line19Id = R.string.jaqueta19;
        line20Id = R.string.jaqueta20;
        line21Id = R.string.jaqueta21;
        line22Id = R.string.jaqueta22;
        line23Id = R.string.jaqueta23;
        line24Id = R.string.jaqueta24;
        line25Id = R.string.jaqueta25;

        phrase1 = getResources().getString(R.string.jaqueta1a);
        phrase2 = getResources().getString(R.string.jaqueta2a);
        phrase3 = getResources().getString(R.string.jaqueta3a);
        phrase4 = getResources().getString(R.string.jaqueta4a);
        phrase5 = getResources().getString(R.string.jaqueta5a);
        phrase6 = getResources().getString(R.string.jaqueta6a);
        phrase7 = getResources().getString(R.string.jaqueta7a);
        phrase8 = getResources().getString(R.string.jaqueta8a);
        phrase9 = getResources().getString(R.string.jaqueta9a);
        phrase10 = getResources().getString(R.string.jaqueta10a);
        phrase11 = getResources().getString(R.string.jaqueta11a);
        phrase12 = getResources().getString(R.string.jaqueta12a);
        phrase13 = getResources().getString(R.string.jaqueta13a);
        phrase14 = getResources().getString(R.string.jaqueta14a);
        phrase15 = getResources().getString(R.string.jaqueta15a);
        phrase16 = getResources().getString(R.string.jaqueta16a);
        phrase17 = getResources().getString(R.string.jaqueta17a);
        phrase18 = getResources().getString(R.string.jaqueta18a);
        phrase19 = getResources().getString(R.string.jaqueta19a);
        phrase20 = getResources().getString(R.string.jaqueta20a);
        phrase21 = getResources().getString(R.string.jaqueta21a);
        phrase22 = getResources().getString(R.string.jaqueta22a);
        phrase23 = getResources().getString(R.string.jaqueta23a);
        phrase24 = getResources().getString(R.string.jaqueta24a);
        phrase25 = getResources().getString(R.string.jaqueta25a);
        textView.setText(Html.fromHtml(getString(R.string.jaqueta)));
        this.prepareSentence();
    }


    /**
     * Each public word method loads one word's picture, audio ids, title id, 25 line ids and 25
     * phrases into the shared fields, shows the title, then calls prepareSentence. The fields always
     * hold the last word chosen.
     */




    /**
     * The signature public void name(View) is the form android:onClick requires. The view argument
     * is never read.
     */
    public void macacao1(View view){

        // The letras resource must hold plain digits. String.format with no arguments still
        // interprets '%' sequences, and parseInt throws NumberFormatException on anything else.
        // The field stores one more than the resource, e.g. "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_macacao)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_macacao);

            /* recurso de audio */
        firstAudioRes = R.raw.macacao1;
        secondAudioRes = R.raw.macacao2;
        // titleId names the same string the text box shows at the end of this method.
        titleId = R.string.macacao;
        line1Id = R.string.macacao1;
        line2Id = R.string.macacao2;
        line3Id = R.string.macacao3;
        line4Id = R.string.macacao4;
        line5Id = R.string.macacao5;
        line6Id = R.string.macacao6;
        line7Id = R.string.macacao7;
        line8Id = R.string.macacao8;
        line9Id = R.string.macacao9;
        line10Id = R.string.macacao10;
        line11Id = R.string.macacao11;
        line12Id = R.string.macacao12;
        line13Id = R.string.macacao13;
        line14Id = R.string.macacao14;
        line15Id = R.string.macacao15;
        line16Id = R.string.macacao16;
        line17Id = R.string.macacao17;
        line18Id = R.string.macacao18;
        line19Id = R.string.macacao19;
        line20Id = R.string.macacao20;
        line21Id = R.string.macacao21;
        line22Id = R.string.macacao22;
        line23Id = R.string.macacao23;
        line24Id = R.string.macacao24;
        line25Id = R.string.macacao25;


        // Phrases are fetched as text here, while the line entries above are kept as resource ids.
        phrase1 = getResources().getString(R.string.macacao1a);
        phrase2 = getResources().getString(R.string.macacao2a);
        phrase3 = getResources().getString(R.string.macacao3a);
        phrase4 = getResources().getString(R.string.macacao4a);
        phrase5 = getResources().getString(R.string.macacao5a);
        phrase6 = getResources().getString(R.string.macacao6a);
        phrase7 = getResources().getString(R.string.macacao7a);
        phrase8 = getResources().getString(R.string.macacao8a);
        phrase9 = getResources().getString(R.string.macacao9a);
        phrase10 = getResources().getString(R.string.macacao10a);
        phrase11 = getResources().getString(R.string.macacao11a);
        phrase12 = getResources().getString(R.string.macacao12a);
        phrase13 = getResources().getString(R.string.macacao13a);
        phrase14 = getResources().getString(R.string.macacao14a);
        phrase15 = getResources().getString(R.string.macacao15a);
        phrase16 = getResources().getString(R.string.macacao16a);
        phrase17 = getResources().getString(R.string.macacao17a);
        phrase18 = getResources().getString(R.string.macacao18a);
        phrase19 = getResources().getString(R.string.macacao19a);
        phrase20 = getResources().getString(R.string.macacao20a);
        phrase21 = getResources().getString(R.string.macacao21a);
        phrase22 = getResources().getString(R.string.macacao22a);
        phrase23 = getResources().getString(R.string.macacao23a);
        phrase24 = getResources().getString(R.string.macacao24a);
        phrase25 = getResources().getString(R.string.macacao25a);


            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.macacao)));

            /* audio */
        prepareSentence();

    }
    public void maio1(View view){

        // Same rule as macacao1: letras_maio must be digits only, and the stored value is one
        // more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_maio)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_maio);

            /* recurso de audio */
        firstAudioRes = R.raw.maio1;
        // Audio, title, lines and phrases all come from the maio resource family. Mixing families
        // would pair one word's picture with another's text.
        secondAudioRes = R.raw.maio2;
        titleId = R.string.maio;
        line1Id = R.string.maio1;
        line2Id = R.string.maio2;
        line3Id = R.string.maio3;
        line4Id = R.string.maio4;
        line5Id = R.string.maio5;
        line6Id = R.string.maio6;
        line7Id = R.string.maio7;
        line8Id = R.string.maio8;
        line9Id = R.string.maio9;
        line10Id = R.string.maio10;
        line11Id = R.string.maio11;
        line12Id = R.string.maio12;
        line13Id = R.string.maio13;
        line14Id = R.string.maio14;
        line15Id = R.string.maio15;
        line16Id = R.string.maio16;
        line17Id = R.string.maio17;
        line18Id = R.string.maio18;
        line19Id = R.string.maio19;
        line20Id = R.string.maio20;
        line21Id = R.string.maio21;
        line22Id = R.string.maio22;
        line23Id = R.string.maio23;
        line24Id = R.string.maio24;
        line25Id = R.string.maio25;


        phrase1 = getResources().getString(R.string.maio1a);
        phrase2 = getResources().getString(R.string.maio2a);
        phrase3 = getResources().getString(R.string.maio3a);
        phrase4 = getResources().getString(R.string.maio4a);
        phrase5 = getResources().getString(R.string.maio5a);
        phrase6 = getResources().getString(R.string.maio6a);
        phrase7 = getResources().getString(R.string.maio7a);
        phrase8 = getResources().getString(R.string.maio8a);
        phrase9 = getResources().getString(R.string.maio9a);
        phrase10 = getResources().getString(R.string.maio10a);
        phrase11 = getResources().getString(R.string.maio11a);
        phrase12 = getResources().getString(R.string.maio12a);
        phrase13 = getResources().getString(R.string.maio13a);
        phrase14 = getResources().getString(R.string.maio14a);
        phrase15 = getResources().getString(R.string.maio15a);
        phrase16 = getResources().getString(R.string.maio16a);
        phrase17 = getResources().getString(R.string.maio17a);
        phrase18 = getResources().getString(R.string.maio18a);
        phrase19 = getResources().getString(R.string.maio19a);
        phrase20 = getResources().getString(R.string.maio20a);
        phrase21 = getResources().getString(R.string.maio21a);
        phrase22 = getResources().getString(R.string.maio22a);
        phrase23 = getResources().getString(R.string.maio23a);
        phrase24 = getResources().getString(R.string.maio24a);
        phrase25 = getResources().getString(R.string.maio25a);



            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.maio)));

            /* audio */
        prepareSentence();

    }

    public void meia1(View view){

        // Same rule: letras_meia must be digits only, and the stored value is one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_meia)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_meia);

            /* recurso de audio */
        firstAudioRes = R.raw.meia1;
        secondAudioRes = R.raw.meia2;
        titleId = R.string.meia;
        line1Id = R.string.meia1;
        line2Id = R.string.meia2;
        line3Id = R.string.meia3;
        line4Id = R.string.meia4;
        line5Id = R.string.meia5;
        line6Id = R.string.meia6;
        line7Id = R.string.meia7;
        line8Id = R.string.meia8;
        line9Id = R.string.meia9;
        line10Id = R.string.meia10;
        line11Id = R.string.meia11;
        line12Id = R.string.meia12;
        line13Id = R.string.meia13;
        line14Id = R.string.meia14;
        line15Id = R.string.meia15;
        line16Id = R.string.meia16;
        line17Id = R.string.meia17;
        line18Id = R.string.meia18;
        line19Id = R.string.meia19;
        line20Id = R.string.meia20;
        line21Id = R.string.meia21;
        line22Id = R.string.meia22;
        line23Id = R.string.meia23;
        line24Id = R.string.meia24;
        line25Id = R.string.meia25;


        phrase1 = getResources().getString(R.string.meia1a);
        phrase2 = getResources().getString(R.string.meia2a);
        phrase3 = getResources().getString(R.string.meia3a);
        phrase4 = getResources().getString(R.string.meia4a);
        phrase5 = getResources().getString(R.string.meia5a);
        phrase6 = getResources().getString(R.string.meia6a);
        phrase7 = getResources().getString(R.string.meia7a);
        phrase8 = getResources().getString(R.string.meia8a);
        phrase9 = getResources().getString(R.string.meia9a);
        phrase10 = getResources().getString(R.string.meia10a);
        phrase11 = getResources().getString(R.string.meia11a);
        phrase12 = getResources().getString(R.string.meia12a);
        phrase13 = getResources().getString(R.string.meia13a);
        phrase14 = getResources().getString(R.string.meia14a);
        phrase15 = getResources().getString(R.string.meia15a);
        phrase16 = getResources().getString(R.string.meia16a);
        phrase17 = getResources().getString(R.string.meia17a);
        phrase18 = getResources().getString(R.string.meia18a);
        phrase19 = getResources().getString(R.string.meia19a);
        phrase20 = getResources().getString(R.string.meia20a);
        phrase21 = getResources().getString(R.string.meia21a);
        phrase22 = getResources().getString(R.string.meia22a);
        phrase23 = getResources().getString(R.string.meia23a);
        phrase24 = getResources().getString(R.string.meia24a);
        phrase25 = getResources().getString(R.string.meia25a);



            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.meia)));

            /* audio */
        prepareSentence();

    }

    public void oculos1(View view){

        // Same rule: letras_oculos must be digits only, and the stored value is one more.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oculos)))+1;
            /* primeira animacao */
        imageView.setImageResource(R.drawable.ro_oculos);

            /* recurso de audio */
        firstAudioRes = R.raw.oculos1;
        secondAudioRes = R.raw.oculos2;
        titleId = R.string.oculos;
        line1Id = R.string.oculos1;
        line2Id = R.string.oculos2;
        line3Id = R.string.oculos3;
        line4Id = R.string.oculos4;
        line5Id = R.string.oculos5;
        line6Id = R.string.oculos6;
        line7Id = R.string.oculos7;
        line8Id = R.string.oculos8;
        line9Id = R.string.oculos9;
        line10Id = R.string.oculos10;
        line11Id = R.string.oculos11;
        line12Id = R.string.oculos12;
        line13Id = R.string.oculos13;
        line14Id = R.string.oculos14;
        line15Id = R.string.oculos15;
        line16Id = R.string.oculos16;
        line17Id = R.string.oculos17;
        line18Id = R.string.oculos18;
        line19Id = R.string.oculos19;
        line20Id = R.string.oculos20;
        line21Id = R.string.oculos21;
        line22Id = R.string.oculos22;
        line23Id = R.string.oculos23;
        line24Id = R.string.oculos24;
        line25Id = R.string.oculos25;


        phrase1 = getResources().getString(R.string.oculos1a);
        phrase2 = getResources().getString(R.string.oculos2a);
        phrase3 = getResources().getString(R.string.oculos3a);
        phrase4 = getResources().getString(R.string.oculos4a);
        phrase5 = getResources().getString(R.string.oculos5a);
        phrase6 = getResources().getString(R.string.oculos6a);
        phrase7 = getResources().getString(R.string.oculos7a);
        phrase8 = getResources().getString(R.string.oculos8a);
        phrase9 = getResources().getString(R.string.oculos9a);
        phrase10 = getResources().getString(R.string.oculos10a);
        phrase11 = getResources().getString(R.string.oculos11a);
        phrase12 = getResources().getString(R.string.oculos12a);
        phrase13 = getResources().getString(R.string.oculos13a);
        phrase14 = getResources().getString(R.string.oculos14a);
        phrase15 = getResources().getString(R.string.oculos15a);
        phrase16 = getResources().getString(R.string.oculos16a);
        phrase17 = getResources().getString(R.string.oculos17a);
        phrase18 = getResources().getString(R.string.oculos18a);
        phrase19 = getResources().getString(R.string.oculos19a);
        phrase20 = getResources().getString(R.string.oculos20a);
        phrase21 = getResources().getString(R.string.oculos21a);
        phrase22 = getResources().getString(R.string.oculos22a);
        phrase23 = getResources().getString(R.string.oculos23a);
        phrase24 = getResources().getString(R.string.oculos24a);
        phrase25 = getResources().getString(R.string.oculos25a);


            /* caixa de texto */
        textView.setText(Html.fromHtml(getString(R.string.oculos)));

            /* audio */
        prepareSentence();

    }



    /**
     * listState must be non-null whenever back can be pressed, because intValue() unboxes it.
     * Only 0 and 1 are handled; any other value makes back do nothing.
     */
    @Override
    public void onBackPressed() {
            /* if we are not animating, just back */
        if (listState.intValue() == 0) {
            // The timer is stopped before the activity finishes. This is the only cancel call in
            // the class.
            timer.cancel();
            // Leaving happens only in the not-animating case, so a first back press during an
            // animation never closes the screen.
            super.onBackPressed();
        }
            /* if we are animating and pressing back, cancel animation */
        if (listState.intValue() == 1) {
            // These are two separate ifs, not an else. The flag is still 0 after the first branch,
            // so both never run on one press.
            playSound(R.raw.button49);
            bottomLayout.setVisibility(View.GONE);
            // Resetting to 0 means the next back press takes the first branch and leaves the
            // screen.
            listState = 0;
        }

    }


    // Wardrobe screen: fields, setup in onCreate, lifecycle handling and the item-selection handlers.
    // prepareSentence(), pickRandomSentence(), hideSystemUi() and IdleTimer are declared in the
    // other parts of this class.





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vestuario);

        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Set low so the narration from player stays audible over the looping music.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // A separate player, so narration never interrupts the background loop.
        player = MediaPlayer.create(this, R.raw.c_vestuario);
        player.start();

        // Also a boxed Integer, so it is null until this assignment.
        listState = 0;

        imageTop1 = findViewById(R.id.imageView18);
        imageTop2 = findViewById(R.id.imageView19);
        imageTop3 = findViewById(R.id.imageView17);
        imageTop4 = findViewById(R.id.imageView20);
        imageTop5 = findViewById(R.id.imageView21);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);

        final TextView phrase = findViewById(R.id.textView);

        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        bottomLayout = findViewById(R.id.linearLayout2);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // GONE also removes the layout's space, not just its pixels.
        bottomLayout.setVisibility(View.GONE);




        // With a single target value, the animator runs from the view's current scale (1 at this
        // point) down to 0.95, then back.
        ObjectAnimator scaleDownX1 = ObjectAnimator.ofFloat(imageTop1, "scaleX", 0.95f);
        scaleDownX1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX1.setDuration(700);
        // With REVERSE, 9999 repeats give 10000 passes of 700 ms, about 1 h 57 min. The even pass
        // count ends back at the starting scale.
        scaleDownX1.setRepeatCount(9999);
        scaleDownX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY1 = ObjectAnimator.ofFloat(imageTop1, "scaleY", 0.95f);
        scaleDownY1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY1.setDuration(700);
        scaleDownY1.setRepeatCount(9999);
        scaleDownY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX1, scaleDownY1);
        scaleDown.start();

        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(imageTop2, "scaleX", 0.95f);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(imageTop2, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();

        // This view pulses deeper (0.90) and slower (800 ms) than the others.
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(imageTop3, "scaleX", 0.90f);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(imageTop3, "scaleY", 0.90f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();

        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(imageTop5, "scaleX", 0.95f);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(imageTop5, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();

        ObjectAnimator scaleDownX4 = ObjectAnimator.ofFloat(imageTop4, "scaleX", 0.95f);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX4.setDuration(700);
        scaleDownX4.setRepeatCount(9999);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY4 = ObjectAnimator.ofFloat(imageTop4, "scaleY", 0.95f);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY4.setDuration(700);
        scaleDownY4.setRepeatCount(9999);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDownX4, scaleDownY4);
        scaleDown4.start();
        pulseAnimators = new AnimatorSet[]{scaleDown, scaleDown2, scaleDown3, scaleDown5, scaleDown4};


        // audioToggle is a boxed Integer, so it stays null until this line. Assigning it after that
        // use would fail on unboxing.
        audioToggle = 0;
        pickRandomSentence();

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("78065D4ADEAFC142ED6BC868E3154753");
        adRequestBuilder.tagForChildDirectedTreatment(true);
        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MediaPlayer.create returns null when the resource can't be prepared. The pause is
        // skipped in that case and when nothing is playing.
        if (backgroundMusic != null) {
            if (backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // onResume also runs right after onCreate. Calling start() while the music is already
        // playing leaves it running.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

    /**
     * Click handler named from the layout XML, so it must stay public void and take a single View.
     */
    public void pijama1(View view) {

        // The resource must hold a plain integer, or parseInt throws NumberFormatException. A
        // value of "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama))) + 1;
        imageView.setImageResource(R.drawable.ro_pijama);

        firstAudioRes = R.raw.pijama1;
        secondAudioRes = R.raw.pijama2;

        titleId = R.string.pijama;
        // All 25 line ids and all 25 phrases are reassigned on every tap. Any slot left out would
        // keep the previous item's value.
        line1Id = R.string.pijama1;
        line2Id = R.string.pijama2;
        line3Id = R.string.pijama3;
        line4Id = R.string.pijama4;
        line5Id = R.string.pijama5;
        line6Id = R.string.pijama6;
        line7Id = R.string.pijama7;
        line8Id = R.string.pijama8;
        line9Id = R.string.pijama9;
        line10Id = R.string.pijama10;
        line11Id = R.string.pijama11;
        line12Id = R.string.pijama12;
        line13Id = R.string.pijama13;
        line14Id = R.string.pijama14;
        line15Id = R.string.pijama15;
        line16Id = R.string.pijama16;
        line17Id = R.string.pijama17;
        line18Id = R.string.pijama18;
        line19Id = R.string.pijama19;
        line20Id = R.string.pijama20;
        line21Id = R.string.pijama21;
        line22Id = R.string.pijama22;
        line23Id = R.string.pijama23;
        line24Id = R.string.pijama24;
        line25Id = R.string.pijama25;

        phrase1 = getResources().getString(R.string.pijama1a);
        phrase2 = getResources().getString(R.string.pijama2a);
        phrase3 = getResources().getString(R.string.pijama3a);
        phrase4 = getResources().getString(R.string.pijama4a);
        phrase5 = getResources().getString(R.string.pijama5a);
        phrase6 = getResources().getString(R.string.pijama6a);
        phrase7 = getResources().getString(R.string.pijama7a);
        phrase8 = getResources().getString(R.string.pijama8a);
        phrase9 = getResources().getString(R.string.pijama9a);
        phrase10 = getResources().getString(R.string.pijama10a);
        phrase11 = getResources().getString(R.string.pijama11a);
        phrase12 = getResources().getString(R.string.pijama12a);
        phrase13 = getResources().getString(R.string.pijama13a);
        phrase14 = getResources().getString(R.string.pijama14a);
        phrase15 = getResources().getString(R.string.pijama15a);
        phrase16 = getResources().getString(R.string.pijama16a);
        phrase17 = getResources().getString(R.string.pijama17a);
        phrase18 = getResources().getString(R.string.pijama18a);
        phrase19 = getResources().getString(R.string.pijama19a);
        phrase20 = getResources().getString(R.string.pijama20a);
        phrase21 = getResources().getString(R.string.pijama21a);
        phrase22 = getResources().getString(R.string.pijama22a);
        phrase23 = getResources().getString(R.string.pijama23a);
        phrase24 = getResources().getString(R.string.pijama24a);
        phrase25 = getResources().getString(R.string.pijama25a);

        // Html.fromHtml lets the title string carry HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.pijama)));

        // Runs last so it sees every field this item just set.
        prepareSentence();
    }//closes click image method


    public void relogio1(View view) {
        // Same rule as pijama1: the resource must parse as an integer, and the result is one
        // higher.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_relogio))) + 1;
        imageView.setImageResource(R.drawable.ro_relogio);

        firstAudioRes = R.raw.relogio1;
        secondAudioRes = R.raw.relogio2;

        // As in pijama1, every id and phrase is overwritten so nothing from the previous item
        // remains.
        titleId = R.string.relogio;
        line1Id = R.string.relogio1;
        line2Id = R.string.relogio2;
        line3Id = R.string.relogio3;
        line4Id = R.string.relogio4;
        line5Id = R.string.relogio5;
        line6Id = R.string.relogio6;
        line7Id = R.string.relogio7;
        line8Id = R.string.relogio8;
        line9Id = R.string.relogio9;
        line10Id = R.string.relogio10;
        line11Id = R.string.relogio11;
        line12Id = R.string.relogio12;
        line13Id = R.string.relogio13;
        line14Id = R.string.relogio14;
        line15Id = R.string.relogio15;
        line16Id = R.string.relogio16;
        line17Id = R.string.relogio17;
        line18Id = R.string.relogio18;
        line19Id = R.string.relogio19;
        line20Id = R.string.relogio20;
        line21Id = R.string.relogio21;
        line22Id = R.string.relogio22;
        line23Id = R.string.relogio23;
        line24Id = R.string.relogio24;
        line25Id = R.string.relogio25;

        phrase1 = getResources().getString(R.string.relogio1a);
        phrase2 = getResources().getString(R.string.relogio2a);
        phrase3 = getResources().getString(R.string.relogio3a);
        phrase4 = getResources().getString(R.string.relogio4a);
        phrase5 = getResources().getString(R.string.relogio5a);
        phrase6 = getResources().getString(R.string.relogio6a);
        phrase7 = getResources().getString(R.string.relogio7a);
        phrase8 = getResources().getString(R.string.relogio8a);
        phrase9 = getResources().getString(R.string.relogio9a);
        phrase10 = getResources().getString(R.string.relogio10a);
        phrase11 = getResources().getString(R.string.relogio11a);
        phrase12 = getResources().getString(R.string.relogio12a);
        phrase13 = getResources().getString(R.string.relogio13a);
        phrase14 = getResources().getString(R.string.relogio14a);
        phrase15 = getResources().getString(R.string.relogio15a);
        phrase16 = getResources().getString(R.string.relogio16a);
        phrase17 = getResources().getString(R.string.relogio17a);
        phrase18 = getResources().getString(R.string.relogio18a);
        phrase19 = getResources().getString(R.string.relogio19a);
        phrase20 = getResources().getString(R.string.relogio20a);
        phrase21 = getResources().getString(R.string.relogio21a);
        phrase22 = getResources().getString(R.string.relogio22a);
        phrase23 = getResources().getString(R.string.relogio23a);
        phrase24 = getResources().getString(R.string.relogio24a);
        phrase25 = getResources().getString(R.string.relogio25a);

        textView.setText(Html.fromHtml(getString(R.string.relogio)));

        prepareSentence();
    }//closes click image method

    /**
     * Each public handler loads one item's resources into the shared fields below and then calls
     * prepareSentence.
     */

	
	
	
		
	
	
	
	//	=========== Set all variables for roupao1 ==============
	
	public void roupao1 (View v) {
		
		// The resource must hold only a decimal integer such as "6". It is passed to String.format
		// as a format string, so a '%' in it throws, and parseInt throws NumberFormatException on
		// letters, spaces or an empty string. Android requires this public void method taking one
		// View for a layout android:onClick handler, so keep the name and signature.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_roupao)));
		
		// One is added to the stored count, so a resource of "6" leaves letterCount at 7.
		letterCount = letterCount+1;
		imageView.setImageResource(R.drawable.ro_roupao);
		
		firstAudioRes = R.raw.roupao1; //Prepare first audio
		
		secondAudioRes = R.raw.roupao2; //Prepare second audio
		
		titleId = R.string.roupao;
		
		line1Id = R.string.roupao1;
		
		line2Id = R.string.roupao2;
		
		line3Id = R.string.roupao3;
		
		line4Id = R.string.roupao4;
		
		line5Id = R.string.roupao5;
		
		line6Id = R.string.roupao6;
		
		line7Id = R.string.roupao7;
		
		line8Id = R.string.roupao8;
		
		line9Id = R.string.roupao9;
		
		line10Id = R.string.roupao10;
		
		line11Id = R.string.roupao11;
		
		line12Id = R.string.roupao12;
		
		line13Id = R.string.roupao13;
		
		line14Id = R.string.roupao14;
		
		line15Id = R.string.roupao15;
		
		line16Id = R.string.roupao16;
		
		line17Id = R.string.roupao17;
		
		line18Id = R.string.roupao18;
		
		line19Id = R.string.roupao19;
		
		line20Id = R.string.roupao20;
		
		line21Id = R.string.roupao21;
		
		line22Id = R.string.roupao22;
		
		line23Id = R.string.roupao23;
		
		line24Id = R.string.roupao24;
		
		line25Id = R.string.roupao25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.roupao1a);
		
		phrase2 = getResources().getString(R.string.roupao2a);
		
		phrase3 = getResources().getString(R.string.roupao3a);
		
		phrase4 = getResources().getString(R.string.roupao4a);
		
		phrase5 = getResources().getString(R.string.roupao5a);
		
		phrase6 = getResources().getString(R.string.roupao6a);
		
		phrase7 = getResources().getString(R.string.roupao7a);
		
		phrase8 = getResources().getString(R.string.roupao8a);
		
		phrase9 = getResources().getString(R.string.roupao9a);
		
		phrase10 = getResources().getString(R.string.roupao10a);
		
		phrase11 = getResources().getString(R.string.roupao11a);
		
		phrase12 = getResources().getString(R.string.roupao12a);
		
		phrase13 = getResources().getString(R.string.roupao13a);
		
		phrase14 = getResources().getString(R.string.roupao14a);
		
		phrase15 = getResources().getString(R.string.roupao15a);
		
		phrase16 = getResources().getString(R.string.roupao16a);
		
		phrase17 = getResources().getString(R.string.roupao17a);
		
		phrase18 = getResources().getString(R.string.roupao18a);
		
		phrase19 = getResources().getString(R.string.roupao19a);
		
		phrase20 = getResources().getString(R.string.roupao20a);
		
		phrase21 = getResources().getString(R.string.roupao21a);
		
		phrase22 = getResources().getString(R.string.roupao22a);
		
		phrase23 = getResources().getString(R.string.roupao23a);
		
		phrase24 = getResources().getString(R.string.roupao24a);
		
		phrase25 = getResources().getString(R.string.roupao25a);
		
		// Html.fromHtml renders any markup in the title string, which is the same resource stored
		// in titleId.
		textView.setText(Html.fromHtml(getString(R.string.roupao))); // Set HTML string in TextView
		
		// Called only after every field above has been reassigned, so it sees this item's image,
		// audio, lines and phrases, with none left over from an item tapped earlier.
		prepareSentence();
		
	}
	
	//	=========== Set all variables for saia1 ==============
	
	public void saia1 (View v) {

		// Same steps and order as roupao1, using the saia resources. letras_saia has the same
		// integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_saia)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_saia);
		
		firstAudioRes = R.raw.saia1; //Prepare first audio
		
		secondAudioRes = R.raw.saia2; //Prepare second audio
		
		titleId = R.string.saia;
		
		line1Id = R.string.saia1;
		
		line2Id = R.string.saia2;
		
		line3Id = R.string.saia3;
		
		line4Id = R.string.saia4;
		
		line5Id = R.string.saia5;
		
		line6Id = R.string.saia6;
		
		line7Id = R.string.saia7;
		
		line8Id = R.string.saia8;
		
		line9Id = R.string.saia9;
		
		line10Id = R.string.saia10;
		
		line11Id = R.string.saia11;
		
		line12Id = R.string.saia12;
		
		line13Id = R.string.saia13;
		
		line14Id = R.string.saia14;
		
		line15Id = R.string.saia15;
		
		line16Id = R.string.saia16;
		
		line17Id = R.string.saia17;
		
		line18Id = R.string.saia18;
		
		line19Id = R.string.saia19;
		
		line20Id = R.string.saia20;
		
		line21Id = R.string.saia21;
		
		line22Id = R.string.saia22;
		
		line23Id = R.string.saia23;
		
		line24Id = R.string.saia24;
		
		line25Id = R.string.saia25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.saia1a);
		
		phrase2 = getResources().getString(R.string.saia2a);
		
		phrase3 = getResources().getString(R.string.saia3a);
		
		phrase4 = getResources().getString(R.string.saia4a);
		
		phrase5 = getResources().getString(R.string.saia5a);
		
		phrase6 = getResources().getString(R.string.saia6a);
		
		phrase7 = getResources().getString(R.string.saia7a);
		
		phrase8 = getResources().getString(R.string.saia8a);
		
		phrase9 = getResources().getString(R.string.saia9a);
		
		phrase10 = getResources().getString(R.string.saia10a);
		
		phrase11 = getResources().getString(R.string.saia11a);
		
		phrase12 = getResources().getString(R.string.saia12a);
		
		phrase13 = getResources().getString(R.string.saia13a);
		
		phrase14 = getResources().getString(R.string.saia14a);
		
		phrase15 = getResources().getString(R.string.saia15a);
		
		phrase16 = getResources().getString(R.string.saia16a);
		
		phrase17 = getResources().getString(R.string.saia17a);
		
		phrase18 = getResources().getString(R.string.saia18a);
		
		phrase19 = getResources().getString(R.string.saia19a);
		
		phrase20 = getResources().getString(R.string.saia20a);
		
		phrase21 = getResources().getString(R.string.saia21a);
		
		phrase22 = getResources().getString(R.string.saia22a);
		
		phrase23 = getResources().getString(R.string.saia23a);
		
		phrase24 = getResources().getString(R.string.saia24a);
		
		phrase25 = getResources().getString(R.string.saia25a);

		textView.setText(Html.fromHtml(getString(R.string.saia)));

		prepareSentence();
		
	}
	
	//	=========== Set all variables for sandalia1 ==============
	
	public void sandalia1 (View v) {
		
		// Same steps and order as roupao1, using the sandalia resources. letras_sandalia has the
		// same integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_sandalia)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_sandalia);
		
		firstAudioRes = R.raw.sandalia1; //Prepare first audio
		
		secondAudioRes = R.raw.sandalia2; //Prepare second audio
		
		titleId = R.string.sandalia;
		
		line1Id = R.string.sandalia1;
		
		line2Id = R.string.sandalia2;
		
		line3Id = R.string.sandalia3;
		
		line4Id = R.string.sandalia4;
		
		line5Id = R.string.sandalia5;
		
		line6Id = R.string.sandalia6;
		
		line7Id = R.string.sandalia7;
		
		line8Id = R.string.sandalia8;
		
		line9Id = R.string.sandalia9;
		
		line10Id = R.string.sandalia10;
		
		line11Id = R.string.sandalia11;
		
		line12Id = R.string.sandalia12;
		
		line13Id = R.string.sandalia13;
		
		line14Id = R.string.sandalia14;
		
		line15Id = R.string.sandalia15;
		
		line16Id = R.string.sandalia16;
		
		line17Id = R.string.sandalia17;
		
		line18Id = R.string.sandalia18;
		
		line19Id = R.string.sandalia19;
		
		line20Id = R.string.sandalia20;
		
		line21Id = R.string.sandalia21;
		
		line22Id = R.string.sandalia22;
		
		line23Id = R.string.sandalia23;
		
		line24Id = R.string.sandalia24;
		
		line25Id = R.string.sandalia25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.sandalia1a);
		
		phrase2 = getResources().getString(R.string.sandalia2a);
		
		phrase3 = getResources().getString(R.string.sandalia3a);
		
		phrase4 = getResources().getString(R.string.sandalia4a);
		
		phrase5 = getResources().getString(R.string.sandalia5a);
		
		phrase6 = getResources().getString(R.string.sandalia6a);
		
		phrase7 = getResources().getString(R.string.sandalia7a);
		
		phrase8 = getResources().getString(R.string.sandalia8a);
		
		phrase9 = getResources().getString(R.string.sandalia9a);
		
		phrase10 = getResources().getString(R.string.sandalia10a);
		
		phrase11 = getResources().getString(R.string.sandalia11a);
		
		phrase12 = getResources().getString(R.string.sandalia12a);
		
		phrase13 = getResources().getString(R.string.sandalia13a);
		
		phrase14 = getResources().getString(R.string.sandalia14a);
		
		phrase15 = getResources().getString(R.string.sandalia15a);
		
		phrase16 = getResources().getString(R.string.sandalia16a);
		
		phrase17 = getResources().getString(R.string.sandalia17a);
		
		phrase18 = getResources().getString(R.string.sandalia18a);
		
		phrase19 = getResources().getString(R.string.sandalia19a);
		
		phrase20 = getResources().getString(R.string.sandalia20a);
		
		phrase21 = getResources().getString(R.string.sandalia21a);
		
		phrase22 = getResources().getString(R.string.sandalia22a);
		
		phrase23 = getResources().getString(R.string.sandalia23a);
		
		phrase24 = getResources().getString(R.string.sandalia24a);
		
		phrase25 = getResources().getString(R.string.sandalia25a);

		textView.setText(Html.fromHtml(getString(R.string.sandalia)));

		prepareSentence();
		
	}
	
	//	=========== Set all variables for sapato1 ==============
	
	public void sapato1 (View v) {
		
		// Same steps and order as roupao1, using the sapato resources. letras_sapato has the same
		// integer-only rule.
		letterCount = Integer.parseInt(String.format
				(getString(R.string.letras_sapato)));
		
		letterCount = letterCount+1;
		
		imageView.setImageResource(R.drawable.ro_sapato);
		
		firstAudioRes = R.raw.sapato1; //Prepare first audio
		
		secondAudioRes = R.raw.sapato2; //Prepare second audio
		
		titleId = R.string.sapato;
		
		line1Id = R.string.sapato1;
		
		line2Id = R.string.sapato2;
		
		line3Id = R.string.sapato3;
		
		line4Id = R.string.sapato4;
		
		line5Id = R.string.sapato5;
		
		line6Id = R.string.sapato6;
		
		line7Id = R.string.sapato7;
		
		line8Id = R.string.sapato8;
		
		line9Id = R.string.sapato9;
		
		line10Id = R.string.sapato10;
		
		line11Id = R.string.sapato11;
		
		line12Id = R.string.sapato12;
		
		line13Id = R.string.sapato13;
		
		line14Id = R.string.sapato14;
		
		line15Id = R.string.sapato15;
		
		line16Id = R.string.sapato16;
		
		line17Id = R.string.sapato17;
		
		line18Id = R.string.sapato18;
		
		line19Id = R.string.sapato19;
		
		line20Id = R.string.sapato20;
		
		line21Id = R.string.sapato21;
		
		line22Id = R.string.sapato22;
		
		line23Id = R.string.sapato23;
		
		line24Id = R.string.sapato24;
		
		line25Id = R.string.sapato25;
		
		
		//  Load the phrase strings
		
		
		phrase1 = getResources().getString(R.string.sapato1a);
		
		phrase2 = getResources().getString(R.string.sapato2a);
		
		phrase3 = getResources().getString(R.string.sapato3a);
		
		phrase4 = getResources().getString(R.string.sapato4a);
		
		phrase5 = getResources().getString(R.string.sapato5a);
		
		phrase6 = getResources().getString(R.string.sapato6a);
		
		phrase7 = getResources().getString(R.string.sapato7a);
		
		phrase8 = getResources().getString(R.string.sapato8a);
		
		phrase9 = getResources().getString(R.string.sapato9a);
		
		phrase10 = getResources().getString(R.string.sapato10a);
		
		phrase11 = getResources().getString(R.string.sapato11a);
		
		phrase12 = getResources().getString(R.string.sapato12a);
		
		phrase13 = getResources().getString(R.string.sapato13a);
		
		phrase14 = getResources().getString(R.string.sapato14a);
		
		phrase15 = getResources().getString(R.string.sapato15a);
		
		phrase16 = getResources().getString(R.string.sapato16a);
		
		phrase17 = getResources().getString(R.string.sapato17a);
		
		phrase18 = getResources().getString(R.string.sapato18a);
		
		phrase19 = getResources().getString(R.string.sapato19a);
		
		phrase20 = getResources().getString(R.string.sapato20a);
		
		phrase21 = getResources().getString(R.string.sapato21a);
		
		phrase22 = getResources().getString(R.string.sapato22a);
		
		phrase23 = getResources().getString(R.string.sapato23a);
		
		phrase24 = getResources().getString(R.string.sapato24a);
		
		phrase25 = getResources().getString(R.string.sapato25a);

		textView.setText(Html.fromHtml(getString(R.string.sapato)));

		prepareSentence();
		
	}
	

    /**
     * Each word handler follows the same order: letter count, picture, two audio clips, title id, 25
     * line ids, 25 phrases, title text, then prepareSentence. New handlers should keep that order.
     */





    /**
     * Public, void and taking a single View is the signature an android:onClick attribute
     * requires. Renaming the method or changing its parameters breaks any layout that names it.
     * The view argument is not read.
     */
    public void sueter1(View view) {
        // String.format with no arguments still scans the text for format specifiers, so a lone
        // percent sign in this resource throws instead of passing through, and "%%" comes out as
        // "%".
        String letras_sueter = String.format(getString(R.string.letras_sueter));
        // The resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException and the click fails. A value of "6" gives letterCount 7.
        letterCount = Integer.parseInt(letras_sueter) + 1;

        imageView.setImageResource(R.drawable.ro_sueter);

        firstAudioRes = R.raw.sueter1;
        secondAudioRes = R.raw.sueter2;

        titleId = R.string.sueter;

        // Every handler must assign all 25 line ids and all 25 phrases. Any one left out keeps the
        // value from the previously selected word, mixing two words.
        line1Id = R.string.sueter1;
        line2Id = R.string.sueter2;
        line3Id = R.string.sueter3;
        line4Id = R.string.sueter4;
        line5Id = R.string.sueter5;
        line6Id = R.string.sueter6;
        line7Id = R.string.sueter7;
        line8Id = R.string.sueter8;
        line9Id = R.string.sueter9;
        line10Id = R.string.sueter10;
        line11Id = R.string.sueter11;
        line12Id = R.string.sueter12;
        line13Id = R.string.sueter13;
        line14Id = R.string.sueter14;
        line15Id = R.string.sueter15;
        line16Id = R.string.sueter16;
        line17Id = R.string.sueter17;
        line18Id = R.string.sueter18;
        line19Id = R.string.sueter19;
        line20Id = R.string.sueter20;
        line21Id = R.string.sueter21;
        line22Id = R.string.sueter22;
        line23Id = R.string.sueter23;
        line24Id = R.string.sueter24;
        line25Id = R.string.sueter25;

        // Unlike the line ids, the phrases are resolved to text here, in the current
        // configuration's language. A later configuration change does not update them until a
        // handler runs again.
        phrase1 = getResources().getString(R.string.sueter1a);
        phrase2 = getResources().getString(R.string.sueter2a);
        phrase3 = getResources().getString(R.string.sueter3a);
        phrase4 = getResources().getString(R.string.sueter4a);
        phrase5 = getResources().getString(R.string.sueter5a);
        phrase6 = getResources().getString(R.string.sueter6a);
        phrase7 = getResources().getString(R.string.sueter7a);
        phrase8 = getResources().getString(R.string.sueter8a);
        phrase9 = getResources().getString(R.string.sueter9a);
        phrase10 = getResources().getString(R.string.sueter10a);
        phrase11 = getResources().getString(R.string.sueter11a);
        phrase12 = getResources().getString(R.string.sueter12a);
        phrase13 = getResources().getString(R.string.sueter13a);
        phrase14 = getResources().getString(R.string.sueter14a);
        phrase15 = getResources().getString(R.string.sueter15a);
        phrase16 = getResources().getString(R.string.sueter16a);
        phrase17 = getResources().getString(R.string.sueter17a);
        phrase18 = getResources().getString(R.string.sueter18a);
        phrase19 = getResources().getString(R.string.sueter19a);
        phrase20 = getResources().getString(R.string.sueter20a);
        phrase21 = getResources().getString(R.string.sueter21a);
        phrase22 = getResources().getString(R.string.sueter22a);
        phrase23 = getResources().getString(R.string.sueter23a);
        phrase24 = getResources().getString(R.string.sueter24a);
        phrase25 = getResources().getString(R.string.sueter25a);

        // The title is parsed as HTML, so markup in it renders as styling instead of literal tags.
        // A bare '<' or '&' in the text may be dropped or misread. This is the same resource
        // stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.sueter)));

        // Called only after every field above has been reassigned, so whatever it reads from them
        // belongs to this word rather than the one selected before.
        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the sunga resources. Keep the handlers matching when the
     * order changes.
     */
    public void sunga1(View view) {
        String letras_sunga = String.format(getString(R.string.letras_sunga));
        letterCount = Integer.parseInt(letras_sunga) + 1;

        imageView.setImageResource(R.drawable.ro_sunga);

        firstAudioRes = R.raw.sunga1;
        secondAudioRes = R.raw.sunga2;

        titleId = R.string.sunga;

        line1Id = R.string.sunga1;
        line2Id = R.string.sunga2;
        line3Id = R.string.sunga3;
        line4Id = R.string.sunga4;
        line5Id = R.string.sunga5;
        line6Id = R.string.sunga6;
        line7Id = R.string.sunga7;
        line8Id = R.string.sunga8;
        line9Id = R.string.sunga9;
        line10Id = R.string.sunga10;
        line11Id = R.string.sunga11;
        line12Id = R.string.sunga12;
        line13Id = R.string.sunga13;
        line14Id = R.string.sunga14;
        line15Id = R.string.sunga15;
        line16Id = R.string.sunga16;
        line17Id = R.string.sunga17;
        line18Id = R.string.sunga18;
        line19Id = R.string.sunga19;
        line20Id = R.string.sunga20;
        line21Id = R.string.sunga21;
        line22Id = R.string.sunga22;
        line23Id = R.string.sunga23;
        line24Id = R.string.sunga24;
        line25Id = R.string.sunga25;

        phrase1 = getResources().getString(R.string.sunga1a);
        phrase2 = getResources().getString(R.string.sunga2a);
        phrase3 = getResources().getString(R.string.sunga3a);
        phrase4 = getResources().getString(R.string.sunga4a);
        phrase5 = getResources().getString(R.string.sunga5a);
        phrase6 = getResources().getString(R.string.sunga6a);
        phrase7 = getResources().getString(R.string.sunga7a);
        phrase8 = getResources().getString(R.string.sunga8a);
        phrase9 = getResources().getString(R.string.sunga9a);
        phrase10 = getResources().getString(R.string.sunga10a);
        phrase11 = getResources().getString(R.string.sunga11a);
        phrase12 = getResources().getString(R.string.sunga12a);
        phrase13 = getResources().getString(R.string.sunga13a);
        phrase14 = getResources().getString(R.string.sunga14a);
        phrase15 = getResources().getString(R.string.sunga15a);
        phrase16 = getResources().getString(R.string.sunga16a);
        phrase17 = getResources().getString(R.string.sunga17a);
        phrase18 = getResources().getString(R.string.sunga18a);
        phrase19 = getResources().getString(R.string.sunga19a);
        phrase20 = getResources().getString(R.string.sunga20a);
        phrase21 = getResources().getString(R.string.sunga21a);
        phrase22 = getResources().getString(R.string.sunga22a);
        phrase23 = getResources().getString(R.string.sunga23a);
        phrase24 = getResources().getString(R.string.sunga24a);
        phrase25 = getResources().getString(R.string.sunga25a);

        textView.setText(Html.fromHtml(getString(R.string.sunga)));

        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the tenis resources. Every resource name here must refer
     * to this word.
     */
    public void tenis1(View view) {
        String letras_tenis = String.format(getString(R.string.letras_tenis));
        letterCount = Integer.parseInt(letras_tenis) + 1;

        imageView.setImageResource(R.drawable.ro_tenis);

        firstAudioRes = R.raw.tenis1;
        secondAudioRes = R.raw.tenis2;

        titleId = R.string.tenis;

        line1Id = R.string.tenis1;
        line2Id = R.string.tenis2;
        line3Id = R.string.tenis3;
        line4Id = R.string.tenis4;
        line5Id = R.string.tenis5;
        line6Id = R.string.tenis6;
        line7Id = R.string.tenis7;
        line8Id = R.string.tenis8;
        line9Id = R.string.tenis9;
        line10Id = R.string.tenis10;
        line11Id = R.string.tenis11;
        line12Id = R.string.tenis12;
        line13Id = R.string.tenis13;
        line14Id = R.string.tenis14;
        line15Id = R.string.tenis15;
        line16Id = R.string.tenis16;
        line17Id = R.string.tenis17;
        line18Id = R.string.tenis18;
        line19Id = R.string.tenis19;
        line20Id = R.string.tenis20;
        line21Id = R.string.tenis21;
        line22Id = R.string.tenis22;
        line23Id = R.string.tenis23;
        line24Id = R.string.tenis24;
        line25Id = R.string.tenis25;

        phrase1 = getResources().getString(R.string.tenis1a);
        phrase2 = getResources().getString(R.string.tenis2a);
        phrase3 = getResources().getString(R.string.tenis3a);
        phrase4 = getResources().getString(R.string.tenis4a);
        phrase5 = getResources().getString(R.string.tenis5a);
        phrase6 = getResources().getString(R.string.tenis6a);
        phrase7 = getResources().getString(R.string.tenis7a);
        phrase8 = getResources().getString(R.string.tenis8a);
        phrase9 = getResources().getString(R.string.tenis9a);
        phrase10 = getResources().getString(R.string.tenis10a);
        phrase11 = getResources().getString(R.string.tenis11a);
        phrase12 = getResources().getString(R.string.tenis12a);
        phrase13 = getResources().getString(R.string.tenis13a);
        phrase14 = getResources().getString(R.string.tenis14a);
        phrase15 = getResources().getString(R.string.tenis15a);
        phrase16 = getResources().getString(R.string.tenis16a);
        phrase17 = getResources().getString(R.string.tenis17a);
        phrase18 = getResources().getString(R.string.tenis18a);
        phrase19 = getResources().getString(R.string.tenis19a);
        phrase20 = getResources().getString(R.string.tenis20a);
        phrase21 = getResources().getString(R.string.tenis21a);
        phrase22 = getResources().getString(R.string.tenis22a);
        phrase23 = getResources().getString(R.string.tenis23a);
        phrase24 = getResources().getString(R.string.tenis24a);
        phrase25 = getResources().getString(R.string.tenis25a);

        textView.setText(Html.fromHtml(getString(R.string.tenis)));

        prepareSentence();
    }

    /**
     * Mirrors sueter1 step for step with the touca resources. Every resource name here must refer
     * to this word.
     */
    public void touca1(View view) {
        String letras_touca = String.format(getString(R.string.letras_touca));
        letterCount = Integer.parseInt(letras_touca) + 1;

        imageView.setImageResource(R.drawable.ro_touca);

        firstAudioRes = R.raw.touca1;
        secondAudioRes = R.raw.touca2;

        titleId = R.string.touca;

        line1Id = R.string.touca1;
        line2Id = R.string.touca2;
        line3Id = R.string.touca3;
        line4Id = R.string.touca4;
        line5Id = R.string.touca5;
        line6Id = R.string.touca6;
        line7Id = R.string.touca7;
        line8Id = R.string.touca8;
        line9Id = R.string.touca9;
        line10Id = R.string.touca10;
        line11Id = R.string.touca11;
        line12Id = R.string.touca12;
        line13Id = R.string.touca13;
        line14Id = R.string.touca14;
        line15Id = R.string.touca15;
        line16Id = R.string.touca16;
        line17Id = R.string.touca17;
        line18Id = R.string.touca18;
        line19Id = R.string.touca19;
        line20Id = R.string.touca20;
        line21Id = R.string.touca21;
        line22Id = R.string.touca22;
        line23Id = R.string.touca23;
        line24Id = R.string.touca24;
        line25Id = R.string.touca25;

        phrase1 = getResources().getString(R.string.touca1a);
        phrase2 = getResources().getString(R.string.touca2a);
        phrase3 = getResources().getString(R.string.touca3a);
        phrase4 = getResources().getString(R.string.touca4a);
        phrase5 = getResources().getString(R.string.touca5a);
        phrase6 = getResources().getString(R.string.touca6a);
        phrase7 = getResources().getString(R.string.touca7a);
        phrase8 = getResources().getString(R.string.touca8a);
        phrase9 = getResources().getString(R.string.touca9a);
        phrase10 = getResources().getString(R.string.touca10a);
        phrase11 = getResources().getString(R.string.touca11a);
        phrase12 = getResources().getString(R.string.touca12a);
        phrase13 = getResources().getString(R.string.touca13a);
        phrase14 = getResources().getString(R.string.touca14a);
        phrase15 = getResources().getString(R.string.touca15a);
        phrase16 = getResources().getString(R.string.touca16a);
        phrase17 = getResources().getString(R.string.touca17a);
        phrase18 = getResources().getString(R.string.touca18a);
        phrase19 = getResources().getString(R.string.touca19a);
        phrase20 = getResources().getString(R.string.touca20a);
        phrase21 = getResources().getString(R.string.touca21a);
        phrase22 = getResources().getString(R.string.touca22a);
        phrase23 = getResources().getString(R.string.touca23a);
        phrase24 = getResources().getString(R.string.touca24a);
        phrase25 = getResources().getString(R.string.touca25a);

        textView.setText(Html.fromHtml(getString(R.string.touca)));

        prepareSentence();
    }

    /*
     * Vestuário — clothing reading screen.
     * A 30-second IdleTimer steps through the phrases of the selected item,
     * showing each phrase and playing its sound.
     */










    /**
     * Counts down from startTime and calls onTick about every interval. One instance is created
     * per activity and shared, so voltar() must cancel this same object to stop the ticks.
     */
    public class IdleTimer extends CountDownTimer {

        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * Only one phrase block can match per tick, because spellingStep changes only at the top of
         * the method. Each block swaps the text, then plays the sound, then checks for the end.
         * letterCount is unboxed in every comparison, so it must also be set before the timer
         * runs.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // This runs before any phrase check, so the first tick shows phrase 1 only if
            // spellingStep was 0 when the timer started. spellingStep is a boxed Integer, so it must
            // be non-null before the first tick or the increment throws NullPointerException.
            spellingStep++;

            // Phrase 1
            if (spellingStep == 1) {
                // Swap the displayed phrase text.
                textView.setText(Html.fromHtml(getString(line1Id)));
                // Play the sound for this phrase.
                playSound(sound1);

                // onTimeUp() runs on the tick where spellingStep equals letterCount, after that
                // tick's text and sound. With a count of 5, letterCount is 6: ticks 1 to 5 show
                // phrases 1 to 5, and tick 6 shows line6Id, plays sound6 and calls onTimeUp(). If
                // letterCount is above 25, no block ever reaches it and onTimeUp() is never called
                // from here.
                if (spellingStep >= letterCount) {
                    // All phrases for this item have been shown.
                    onTimeUp();
                }
            }

            // Phrase 2
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(line2Id)));
                playSound(sound2);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }

            // Phrase 3
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(line3Id)));
                playSound(sound3);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 4
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(line4Id)));
                playSound(sound4);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 5
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(line5Id)));
                playSound(sound5);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 6
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(line6Id)));
                playSound(sound6);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 7
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(line7Id)));
                playSound(sound7);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            // Phrase 8
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(line8Id)));
                playSound(sound8);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
            //Phrase 9
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(line9Id)));
                playSound(sound9);
                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 10
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(line10Id)));
                playSound(sound10);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 11
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(line11Id)));
                playSound(sound11);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 12
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(line12Id)));
                playSound(sound12);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 13
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(line13Id)));
                playSound(sound13);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 14
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(line14Id)));
                playSound(sound14);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 15
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(line15Id)));
                playSound(sound15);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 16
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(line16Id)));
                playSound(sound16);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 17
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(line17Id)));
                playSound(sound17);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 18
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(line18Id)));
                playSound(sound18);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 19
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(line19Id)));
                playSound(sound19);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 20
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(line20Id)));
                playSound(sound20);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 21
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(line21Id)));
                playSound(sound21);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 22
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(line22Id)));
                playSound(sound22);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 23
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(line23Id)));
                playSound(sound23);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 24
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(line24Id)));
                playSound(sound24);

                if (spellingStep >= letterCount) {

                    onTimeUp();
                }
            }
            // Phrase 25
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(line25Id)));
                playSound(sound25);

                if (spellingStep >= letterCount) {
                    onTimeUp();
                }
            }
        }

        /**
         * Nothing happens when the 30 seconds run out. Any end-of-item handling comes only from
         * onTimeUp() inside onTick.
         */
        @Override
        public void onFinish() {
        }
    }

    /**
     * Binds every per-item field for the dress item, then shows its title and calls
     * prepareSentence(). onTick reads the line*Id and sound* fields on every tick, so these must
     * be assigned before those ticks show the item's phrases.
     */
    public void vestido1(View view) {
        // Letter count from resources, plus one.
        String letters = getString(R.string.letras_vestido);
        // letras_vestido must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format still reads format specifiers with no arguments, so
        // a '%' in the resource changes or rejects the text before it is parsed. A resource of "7"
        // gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(letters)) + 1;

        imageView.setImageResource(R.drawable.ro_vestido);
        firstAudioRes = R.raw.vestido1;
        secondAudioRes = R.raw.vestido2;

        // Bind the item title label.
        titleId = R.string.vestido;

        // Bind each phrase string resource to its slot.
        line1Id = R.string.vestido1;
        line2Id = R.string.vestido2;
        line3Id = R.string.vestido3;
        line4Id = R.string.vestido4;
        line5Id = R.string.vestido5;
        line6Id = R.string.vestido6;
        line7Id = R.string.vestido7;
        line8Id = R.string.vestido8;
        line9Id = R.string.vestido9;
        line10Id = R.string.vestido10;
        line11Id = R.string.vestido11;
        line12Id = R.string.vestido12;
        line13Id = R.string.vestido13;
        line14Id = R.string.vestido14;
        line15Id = R.string.vestido15;
        line16Id = R.string.vestido16;
        line17Id = R.string.vestido17;
        line18Id = R.string.vestido18;
        line19Id = R.string.vestido19;
        line20Id = R.string.vestido20;
        line21Id = R.string.vestido21;
        line22Id = R.string.vestido22;
        line23Id = R.string.vestido23;
        line24Id = R.string.vestido24;
        line25Id = R.string.vestido25;

        phrase1 = getResources().getString(R.string.vestido1a);
        phrase2 = getResources().getString(R.string.vestido2a);
        phrase3 = getResources().getString(R.string.vestido3a);
        phrase4 = getResources().getString(R.string.vestido4a);
        phrase5 = getResources().getString(R.string.vestido5a);
        phrase6 = getResources().getString(R.string.vestido6a);
        phrase7 = getResources().getString(R.string.vestido7a);
        phrase8 = getResources().getString(R.string.vestido8a);
        phrase9 = getResources().getString(R.string.vestido9a);
        phrase10 = getResources().getString(R.string.vestido10a);
        phrase11 = getResources().getString(R.string.vestido11a);
        phrase12 = getResources().getString(R.string.vestido12a);
        phrase13 = getResources().getString(R.string.vestido13a);
        phrase14 = getResources().getString(R.string.vestido14a);
        phrase15 = getResources().getString(R.string.vestido15a);
        phrase16 = getResources().getString(R.string.vestido16a);
        phrase17 = getResources().getString(R.string.vestido17a);
        phrase18 = getResources().getString(R.string.vestido18a);
        phrase19 = getResources().getString(R.string.vestido19a);
        phrase20 = getResources().getString(R.string.vestido20a);
        phrase21 = getResources().getString(R.string.vestido21a);
        phrase22 = getResources().getString(R.string.vestido22a);
        phrase23 = getResources().getString(R.string.vestido23a);
        phrase24 = getResources().getString(R.string.vestido24a);
        phrase25 = getResources().getString(R.string.vestido25a);

        // Show the item title, then prepare the sentence.
        textView.setText(Html.fromHtml(getString(R.string.vestido)));
        prepareSentence();
    }


    public void voltar(View view) {
        hideSystemUi();
        // Cancelling before finish() stops pending ticks from setting text and playing sounds on a
        // finishing activity.
        timer.cancel();
        // The click sound is started before finish(), so the activity is still running when
        // playback begins.
        playSound(R.raw.button49);
        finish();
    }

}
