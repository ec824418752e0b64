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
import java.util.ArrayList;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * This covers the one-argument Html.fromHtml, which newer platforms deprecate but every title here
 * still uses.
 */
@SuppressWarnings("deprecation")
public class frutas2 extends Activity {

	/**
	 * This must be assigned before showRandomFruit runs, since every case calls setImageResource
	 * on it.
	 */
    /**
     * Must be non-null before any handler runs, or the setImageResource call throws
     * NullPointerException.
     */
	/**
	 * Every handler uses this view without a null check, so it must be bound before any handler
	 * can run.
	 */
	 /**
	  * fruitImage and textView are used with no null check. Both must be bound before any handler
	  * runs, or the first tap throws NullPointerException.
	  */
	ImageView fruitImage;
	ImageView pulseImage1;
	ImageView pulseImage2;
	ImageView pulseImage3;
	ImageView pulseImage4;
	ImageView pulseImage5;
	/**
	 * textView and fruitImage must be assigned before any handler runs, or the handlers throw
	 * NullPointerException.
	 */
    /**
     * textView and fruitImage must be assigned before any fruit handler runs; banana1 dereferences
     * both.
     */
	/**
	 * This must be assigned before showRandomFruit runs, since every case sets its text.
	 */
    /**
     * Same precondition as fruitImage, since every handler ends by setting its text.
     */
    /**
     * textView and fruitImage must be non-null before any word handler runs, because every handler
     * dereferences both.
     */
	/**
	 * The handlers write the selected fruit's title here, with no null check.
	 */
	TextView textView;
	/**
	 * playSound never creates this from null, so no sound plays until it is set elsewhere.
	 */
	MediaPlayer player;
	/**
	 * Final, so one instance serves every fruit. showAnswer only cancels it.
	 */
    /**
     * Every handler shown cancels this before playing a sound. Only falar2 starts it again.
     */
	 /**
	  * Created once with the activity, with 30 * 1000 = 30000 and a step of 1000. Because it is
	  * final, the cancel() in listar always acts on this same instance.
	  */
	/**
	 * Built with 30000 ms and a 1000 ms step. It is cancelled in onPause and before leaving via
	 * back.
	 */
/**
 * Thirty seconds at one-second intervals gives about 30 ticks. Only the first 25 match a branch,
 * so later ticks do nothing until the timer ends.
 */
	final LessonTimer countdownTimer = new LessonTimer(30000L, 1000L);
	
    /**
     * This is started on two views when listState is 1, so it must be assigned before then.
     */
	Animation animation;
	
    // Fruit data attributes
	// store the title ID
	// raw audio ids of the fruit
	/**
	 * This is set together with audioResource1 in every case and always names the fruit's second
	 * raw sound.
	 */
    /**
     * Raw audio resource ids for the current fruit. They are only stored here and never played in
     * these handlers.
     */
    // Resource ids of the current word: title, sound files and syllable strings
	/**
	 * These fields describe only the fruit most recently selected. Every handler must assign all
	 * of them, because a skipped field keeps the previous fruit's value. phraseIdN holds resource
	 * ids, not text.
	 */
	/**
	 * Per-fruit sound ids, replaced each time a fruit handler runs.
	 */
	 /**
	  * This is the same id each handler passes through Html.fromHtml into textView. Tags in that
	  * string render as styling rather than as literal text.
	  */
	int audioResource1, audioResource2, titleRes;
    
    /**
     * Slot N pairs with phrase N: phraseIdN takes resource <fruit>N and phraseN the text of
     * <fruit>Na.
     */
	// string ids of the phrases
	/**
	 * There are 25 phrase id slots, and every case assigns all 25. A fruit with fewer strings
	 * would need these fields handled differently.
	 */
    /**
     * Resource ids, not text, of the numbered strings for the current fruit. The handlers assign
     * them in the order 1, 2, 3, 11, 22, 12, 4 and so on, but each handler fills the same 25 ids.
     */
	/**
	 * Twenty-five resource ids that every fruit handler overwrites. A new fruit must assign all of
	 * them, or it keeps the previous fruit's ids.
	 */
    /**
     * Unresolved string resource ids, numbered 1 to 25. Each handler must assign all 25. One that
     * is skipped keeps the id of the fruit shown before.
     */
	/**
	 * All fruit handlers share these ids. Each handler must assign all 25, or a skipped slot keeps
	 * the previous fruit's id.
	 */
	/**
	 * These hold resource ids, resolved later. The phraseN fields below hold text already fetched
	 * from the matching "a" resources.
	 */
	 /**
	  * These are resource ids, not text. phraseIdN pairs with phraseN by index. R.string entries
	  * numbered 1 through 25 must exist for every fruit, or the R references fail to compile.
	  */
    int phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10,
    		phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20,
    		phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    
    /**
     * These are boxed, so each is null until assigned. letterCount gets a value only in a fruit
     * method, and unboxing it before then throws NullPointerException.
     */
	/**
	 * Holds one more than the number stored in the fruit's letter-count resource.
	 */
    /**
     * This is a boxed Integer, so it is null until assigned. The listState == 1 test unboxes it, so a
     * null listState throws NullPointerException before any clue is mapped. The comparison is numeric
     * because the literal is an int. Comparing two Integer objects with == would compare identity
     * instead.
     */
    /**
     * Boxed, so it stays null until a fruit handler sets it.
     */
	/**
	 * This holds the number parsed from the current fruit's letras_ string plus one, and it is set
	 * anew in every case.
	 */
	/**
	 * This is reset to 0 each time a new fruit is drawn.
	 */
    /**
     * Boxed, so it stays null until a handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    /**
     * Boxed, so falar1 throws NullPointerException if it runs before this is given a value. It is
     * kept at 0 or 1.
     */
    /**
     * Boxed and null until the first handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    /**
     * Stays null until a word handler runs; unboxing it before then throws NullPointerException.
     */
	/**
	 * Boxed, so it stays null until a fruit handler sets it, and unboxing it earlier throws
	 * NullPointerException. The same applies to listState, which only listar sets.
	 */
	/**
	 * This is a boxed Integer and stays null until a handler runs. Unboxing it before any fruit is
	 * selected throws a NullPointerException.
	 */
	/**
	 * Screen state read by onBackPressed: 0 means the hint panel is hidden, 1 means it is shown.
	 * As an Integer it is null until onCreate sets it, and comparing null to an int would throw.
	 */
	 /**
	  * Holds the parsed letras_* resource plus one, so a resource value of "7" gives 8. The string
	  * first goes through String.format with no arguments, so a lone '%' or a format specifier in
	  * it throws. parseInt then throws NumberFormatException on anything but a plain integer,
	  * including surrounding spaces.
	  */
    /**
     * letterCount is the number of ticks up to and including the one that shows the answer;
     * spellingStep is the number of ticks handled so far.
     */
    Integer letterCount, spellingStep, audioToggle, listState;
    
    // indices of the fruits already shown
    List<Integer> indexList;
	/**
	 * One generator serves the whole activity, so each draw continues the same sequence.
	 */
    //Declare an instance of Random
	Random random = new Random();
	
    /**
     * This is hidden with View.GONE when listState is 1 and must be non-null by then.
     */
	LinearLayout hintLayout;
	
	/**
	 * phrase1 to phrase25 hold resolved text from the "a" resources, while phraseId1 to phraseId25
	 * keep the resource ids unresolved. Slot N in both belongs to the same fruit.
	 */
    /**
     * Each phraseN pairs with the clueIdN of the same number, and the method writes clueIdN only
     * from phraseN. Both sets are package-private, so other classes in this package can read and
     * write them. The int clueId fields start at 0 until a phrase matches.
     */
	// phrase texts
	/**
	 * There are 25 phrase text slots, one per phrase id slot above and filled in the same order.
	 */
    /**
     * Text read from the "a"-suffixed string resources for the current fruit. Each is null until
     * the first fruit handler runs.
     */
    /**
     * Resolved texts from the "a"-suffixed resources, filled in the same 1 to 25 order as the ids.
     * The same rule applies: every handler assigns all 25, or stale text remains.
     */
    /**
     * phraseN holds text already resolved from the "…Na" resources, while phraseIdN holds the id
     * of the plain "…N" resource. Both use the same index N for the same slot.
     */
	 /**
	  * These hold text resolved from the matching "a" resources when the handler runs. The
	  * phraseId fields hold only resource ids.
	  */
	/**
	 * phraseN holds text read when the fruit is selected, from the resource named like phraseIdN
	 * with an "a" suffix. For example, manga1 pairs with manga1a.
	 */
	 /**
	  * Text is resolved once from the matching "Na" resources when a fruit is chosen. Later
	  * configuration changes do not refresh these strings until a handler runs again.
	  */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10,
    	phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
    	phrase21, phrase22, phrase23, phrase24, phrase25;
    // STORAGE VARIABLES
    	int clueId1, clueId2, clueId3, clueId4, clueId5, clueId6, clueId7, clueId8, clueId9, clueId10,
    	clueId11, clueId12, clueId13, clueId14, clueId15, clueId16, clueId17, clueId18, clueId19, clueId20,
    	clueId21, clueId22, clueId23, clueId24, clueId25;
	
	MediaPlayer backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;
    
	// Recreates the player with the given sound only when one already exists, then starts it.
	public void playSound(int audioResource) {
		
		if (player != null) {
    		player.reset();
    		// Releasing before the reference is replaced frees the old player's native resources.
    		// Dropping the reference without release would leave them held.
    		player.release();
    		player = MediaPlayer.create(this, audioResource);
    	}
		// MediaPlayer.create returns null when the resource cannot be prepared, so this second
		// check keeps a failed load from throwing. A null player also stays null, because the
		// branch above needs an existing one, and every later playSound call then plays nothing.
		if (player != null)
    	player.start();
	}
	
	public void showAnswer() {
		// Cancelled first so the timer does not fire after the answer is already on screen.
		countdownTimer.cancel();
		textView.setText(Html.fromHtml(getString(titleRes)));
		playSound(R.raw.nada);
	}


	/**
	 * Loads one fruit: image, two audio ids, title id, 25 phrase ids and 25 phrase texts. A public
	 * void method with a single View parameter is the form android:onClick needs. If a layout
	 * names it, renaming it or changing its parameters breaks that binding at runtime.
	 */
	public void abacate1 (View view) {
		
		// The string must hold a plain integer, or parseInt throws NumberFormatException. A "7"
		// gives letterCount 8. String.format with no arguments returns the text as is, but a %
		// sign in it would be read as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacate)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_abacate);
		audioResource1 = R.raw.abacate1;
		audioResource2 = R.raw.abacate2;
		titleRes = R.string.abacate;
		
		phraseId1 = R.string.abacate1;
		phraseId2 = R.string.abacate2;
		phraseId3 = R.string.abacate3;
		phraseId4 = R.string.abacate4;
		phraseId5 = R.string.abacate5;
		phraseId6 = R.string.abacate6;
		phraseId7 = R.string.abacate7;
		phraseId8 = R.string.abacate8;
		phraseId9 = R.string.abacate9;
		phraseId10 = R.string.abacate10;
		phraseId11 = R.string.abacate11;
		phraseId12 = R.string.abacate12;
		phraseId13 = R.string.abacate13;
		phraseId14 = R.string.abacate14;
		phraseId15 = R.string.abacate15;
		phraseId16 = R.string.abacate16;
		phraseId17 = R.string.abacate17;
		phraseId18 = R.string.abacate18;
		phraseId19 = R.string.abacate19;
		phraseId20 = R.string.abacate20;
		phraseId21 = R.string.abacate21;
		phraseId22 = R.string.abacate22;
		phraseId23 = R.string.abacate23;
		phraseId24 = R.string.abacate24;
		phraseId25 = R.string.abacate25;
		
		// These hold the text of the resources with the "a" suffix, read now. The phrase ids above
		// keep only the ids of the plain-numbered ones.
		phrase1 = getResources().getString(R.string.abacate1a);
    	phrase2 = getResources().getString(R.string.abacate2a);
    	phrase3 = getResources().getString(R.string.abacate3a);
    	phrase4 = getResources().getString(R.string.abacate4a);
    	phrase5 = getResources().getString(R.string.abacate5a);
    	phrase6 = getResources().getString(R.string.abacate6a);
    	phrase7 = getResources().getString(R.string.abacate7a);
    	phrase8 = getResources().getString(R.string.abacate8a);
    	phrase9 = getResources().getString(R.string.abacate9a);
    	phrase10 = getResources().getString(R.string.abacate10a);
    	phrase11 = getResources().getString(R.string.abacate11a);
    	phrase12 = getResources().getString(R.string.abacate12a);
    	phrase13 = getResources().getString(R.string.abacate13a);
    	phrase14 = getResources().getString(R.string.abacate14a);
    	phrase15 = getResources().getString(R.string.abacate15a);
    	phrase16 = getResources().getString(R.string.abacate16a);
    	phrase17 = getResources().getString(R.string.abacate17a);
    	phrase18 = getResources().getString(R.string.abacate18a);
    	phrase19 = getResources().getString(R.string.abacate19a);
    	phrase20 = getResources().getString(R.string.abacate20a);
    	phrase21 = getResources().getString(R.string.abacate21a);
    	phrase22 = getResources().getString(R.string.abacate22a);
    	phrase23 = getResources().getString(R.string.abacate23a);
    	phrase24 = getResources().getString(R.string.abacate24a);
    	phrase25 = getResources().getString(R.string.abacate25a);
				
		// This is the same resource as titleRes, so showAnswer later writes the same text again.
		textView.setText(Html.fromHtml(getString(R.string.abacate)));
		
		// Every field above already holds this fruit's values here, so whatever this call reads
		// from them matches the image and title just shown.
		assignSyllableSounds();
	}
	
	/**
	 * Same steps as abacate1, with abacaxi resources. All four fruit methods must assign the same
	 * set of fields, because any field one of them skips keeps the value of the fruit chosen
	 * before.
	 */
	public void abacaxi1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abacaxi)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_abacaxi);
		audioResource1 = R.raw.abacaxi1;
		audioResource2 = R.raw.abacaxi2;
		titleRes = R.string.abacaxi;
		
		phraseId1 = R.string.abacaxi1;
		phraseId2 = R.string.abacaxi2;
		phraseId3 = R.string.abacaxi3;
		phraseId4 = R.string.abacaxi4;
		phraseId5 = R.string.abacaxi5;
		phraseId6 = R.string.abacaxi6;
		phraseId7 = R.string.abacaxi7;
		phraseId8 = R.string.abacaxi8;
		phraseId9 = R.string.abacaxi9;
		phraseId10 = R.string.abacaxi10;
		phraseId11 = R.string.abacaxi11;
		phraseId12 = R.string.abacaxi12;
		phraseId13 = R.string.abacaxi13;
		phraseId14 = R.string.abacaxi14;
		phraseId15 = R.string.abacaxi15;
		phraseId16 = R.string.abacaxi16;
		phraseId17 = R.string.abacaxi17;
		phraseId18 = R.string.abacaxi18;
		phraseId19 = R.string.abacaxi19;
		phraseId20 = R.string.abacaxi20;
		phraseId21 = R.string.abacaxi21;
		phraseId22 = R.string.abacaxi22;
		phraseId23 = R.string.abacaxi23;
		phraseId24 = R.string.abacaxi24;
		phraseId25 = R.string.abacaxi25;
		
		phrase1 = getResources().getString(R.string.abacaxi1a);
    	phrase2 = getResources().getString(R.string.abacaxi2a);
    	phrase3 = getResources().getString(R.string.abacaxi3a);
    	phrase4 = getResources().getString(R.string.abacaxi4a);
    	phrase5 = getResources().getString(R.string.abacaxi5a);
    	phrase6 = getResources().getString(R.string.abacaxi6a);
    	phrase7 = getResources().getString(R.string.abacaxi7a);
    	phrase8 = getResources().getString(R.string.abacaxi8a);
    	phrase9 = getResources().getString(R.string.abacaxi9a);
    	phrase10 = getResources().getString(R.string.abacaxi10a);
    	phrase11 = getResources().getString(R.string.abacaxi11a);
    	phrase12 = getResources().getString(R.string.abacaxi12a);
    	phrase13 = getResources().getString(R.string.abacaxi13a);
    	phrase14 = getResources().getString(R.string.abacaxi14a);
    	phrase15 = getResources().getString(R.string.abacaxi15a);
    	phrase16 = getResources().getString(R.string.abacaxi16a);
    	phrase17 = getResources().getString(R.string.abacaxi17a);
    	phrase18 = getResources().getString(R.string.abacaxi18a);
    	phrase19 = getResources().getString(R.string.abacaxi19a);
    	phrase20 = getResources().getString(R.string.abacaxi20a);
    	phrase21 = getResources().getString(R.string.abacaxi21a);
    	phrase22 = getResources().getString(R.string.abacaxi22a);
    	phrase23 = getResources().getString(R.string.abacaxi23a);
    	phrase24 = getResources().getString(R.string.abacaxi24a);
    	phrase25 = getResources().getString(R.string.abacaxi25a);
				
		textView.setText(Html.fromHtml(getString(R.string.abacaxi)));
		
		assignSyllableSounds();
	}
	
	public void acai1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acai)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_acai);
		audioResource1 = R.raw.acai1;
		audioResource2 = R.raw.acai2;
		titleRes = R.string.acai;
		
		phraseId1 = R.string.acai1;
		phraseId2 = R.string.acai2;
		phraseId3 = R.string.acai3;
		phraseId4 = R.string.acai4;
		phraseId5 = R.string.acai5;
		phraseId6 = R.string.acai6;
		phraseId7 = R.string.acai7;
		phraseId8 = R.string.acai8;
		phraseId9 = R.string.acai9;
		phraseId10 = R.string.acai10;
		phraseId11 = R.string.acai11;
		phraseId12 = R.string.acai12;
		phraseId13 = R.string.acai13;
		phraseId14 = R.string.acai14;
		phraseId15 = R.string.acai15;
		phraseId16 = R.string.acai16;
		phraseId17 = R.string.acai17;
		phraseId18 = R.string.acai18;
		phraseId19 = R.string.acai19;
		phraseId20 = R.string.acai20;
		phraseId21 = R.string.acai21;
		phraseId22 = R.string.acai22;
		phraseId23 = R.string.acai23;
		phraseId24 = R.string.acai24;
		phraseId25 = R.string.acai25;
		
		phrase1 = getResources().getString(R.string.acai1a);
    	phrase2 = getResources().getString(R.string.acai2a);
    	phrase3 = getResources().getString(R.string.acai3a);
    	phrase4 = getResources().getString(R.string.acai4a);
    	phrase5 = getResources().getString(R.string.acai5a);
    	phrase6 = getResources().getString(R.string.acai6a);
    	phrase7 = getResources().getString(R.string.acai7a);
    	phrase8 = getResources().getString(R.string.acai8a);
    	phrase9 = getResources().getString(R.string.acai9a);
    	phrase10 = getResources().getString(R.string.acai10a);
    	phrase11 = getResources().getString(R.string.acai11a);
    	phrase12 = getResources().getString(R.string.acai12a);
    	phrase13 = getResources().getString(R.string.acai13a);
    	phrase14 = getResources().getString(R.string.acai14a);
    	phrase15 = getResources().getString(R.string.acai15a);
    	phrase16 = getResources().getString(R.string.acai16a);
    	phrase17 = getResources().getString(R.string.acai17a);
    	phrase18 = getResources().getString(R.string.acai18a);
    	phrase19 = getResources().getString(R.string.acai19a);
    	phrase20 = getResources().getString(R.string.acai20a);
    	phrase21 = getResources().getString(R.string.acai21a);
    	phrase22 = getResources().getString(R.string.acai22a);
    	phrase23 = getResources().getString(R.string.acai23a);
    	phrase24 = getResources().getString(R.string.acai24a);
    	phrase25 = getResources().getString(R.string.acai25a);
				
		textView.setText(Html.fromHtml(getString(R.string.acai)));
		
		assignSyllableSounds();
	}
	
	public void acerola1 (View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acerola)))+1;
		fruitImage.setImageResource(R.drawable.ft_fr_acerola);
		audioResource1 = R.raw.acerola1;
		audioResource2 = R.raw.acerola2;
		titleRes = R.string.acerola;
		
		phraseId1 = R.string.acerola1;
		phraseId2 = R.string.acerola2;
		phraseId3 = R.string.acerola3;
		phraseId4 = R.string.acerola4;
		phraseId5 = R.string.acerola5;
		phraseId6 = R.string.acerola6;
		phraseId7 = R.string.acerola7;
		phraseId8 = R.string.acerola8;
		phraseId9 = R.string.acerola9;
		phraseId10 = R.string.acerola10;
		phraseId11 = R.string.acerola11;
		phraseId12 = R.string.acerola12;
		phraseId13 = R.string.acerola13;
		phraseId14 = R.string.acerola14;
		phraseId15 = R.string.acerola15;
		phraseId16 = R.string.acerola16;
		phraseId17 = R.string.acerola17;
		phraseId18 = R.string.acerola18;
		phraseId19 = R.string.acerola19;
		phraseId20 = R.string.acerola20;
		phraseId21 = R.string.acerola21;
		phraseId22 = R.string.acerola22;
		phraseId23 = R.string.acerola23;
		phraseId24 = R.string.acerola24;
		phraseId25 = R.string.acerola25;
		
		phrase1 = getResources().getString(R.string.acerola1a);
    	phrase2 = getResources().getString(R.string.acerola2a);
    	phrase3 = getResources().getString(R.string.acerola3a);
    	phrase4 = getResources().getString(R.string.acerola4a);
    	phrase5 = getResources().getString(R.string.acerola5a);
    	phrase6 = getResources().getString(R.string.acerola6a);
    	phrase7 = getResources().getString(R.string.acerola7a);
    	phrase8 = getResources().getString(R.string.acerola8a);
    	phrase9 = getResources().getString(R.string.acerola9a);
    	phrase10 = getResources().getString(R.string.acerola10a);
    	phrase11 = getResources().getString(R.string.acerola11a);
    	phrase12 = getResources().getString(R.string.acerola12a);
    	phrase13 = getResources().getString(R.string.acerola13a);
    	phrase14 = getResources().getString(R.string.acerola14a);
    	phrase15 = getResources().getString(R.string.acerola15a);
    	phrase16 = getResources().getString(R.string.acerola16a);
    	phrase17 = getResources().getString(R.string.acerola17a);
    	phrase18 = getResources().getString(R.string.acerola18a);
    	phrase19 = getResources().getString(R.string.acerola19a);
    	phrase20 = getResources().getString(R.string.acerola20a);
    	phrase21 = getResources().getString(R.string.acerola21a);
    	phrase22 = getResources().getString(R.string.acerola22a);
    	phrase23 = getResources().getString(R.string.acerola23a);
    	phrase24 = getResources().getString(R.string.acerola24a);
    	phrase25 = getResources().getString(R.string.acerola25a);
				
		textView.setText(Html.fromHtml(getString(R.string.acerola)));
		
		assignSyllableSounds();
	}
	
	
	public void ameixa1 (View view) {
		// The resource must hold a plain integer, or parseInt throws NumberFormatException. A "%"
		// in it makes String.format throw first. For example, "6" gives 7.
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_ameixa)))+1);
		fruitImage.setImageResource(R.drawable.ft_fr_ameixa);
		audioResource1=R.raw.ameixa1;
		audioResource2=R.raw.ameixa2;
		titleRes=R.string.ameixa;
		phraseId1=R.string.ameixa1;
		phraseId2=R.string.ameixa2;
		phraseId3=R.string.ameixa3;
		phraseId4=R.string.ameixa4;
		phraseId5=R.string.ameixa5;
		phraseId6=R.string.ameixa6;
		phraseId7=R.string.ameixa7;
		phraseId8=R.string.ameixa8;
		phraseId9=R.string.ameixa9;
		phraseId10=R.string.ameixa10;
		phraseId11=R.string.ameixa11;
		phraseId12=R.string.ameixa12;
		phraseId13=R.string.ameixa13;
		phraseId14=R.string.ameixa14;
		phraseId15=R.string.ameixa15;
		phraseId16=R.string.ameixa16;
		phraseId17=R.string.ameixa17;
		phraseId18=R.string.ameixa18;
		phraseId19=R.string.ameixa19;
		phraseId20=R.string.ameixa20;
		phraseId21=R.string.ameixa21;
		phraseId22=R.string.ameixa22;
		phraseId23=R.string.ameixa23;
		phraseId24=R.string.ameixa24;
		phraseId25=R.string.ameixa25;
		// Resolved now, so the text follows the device locale at the moment of the tap.
		phrase1=getResources().getString(R.string.ameixa1a);
		phrase2=getResources().getString(R.string.ameixa2a);
		phrase3=getResources().getString(R.string.ameixa3a);
		phrase4=getResources().getString(R.string.ameixa4a);
		phrase5=getResources().getString(R.string.ameixa5a);
		phrase6=getResources().getString(R.string.ameixa6a);
		phrase7=getResources().getString(R.string.ameixa7a);
		phrase8=getResources().getString(R.string.ameixa8a);
		phrase9=getResources().getString(R.string.ameixa9a);
		phrase10=getResources().getString(R.string.ameixa10a);
		phrase11=getResources().getString(R.string.ameixa11a);
		phrase12=getResources().getString(R.string.ameixa12a);
		phrase13=getResources().getString(R.string.ameixa13a);
		phrase14=getResources().getString(R.string.ameixa14a);
		phrase15=getResources().getString(R.string.ameixa15a);
		phrase16=getResources().getString(R.string.ameixa16a);
		phrase17=getResources().getString(R.string.ameixa17a);
		phrase18=getResources().getString(R.string.ameixa18a);
		phrase19=getResources().getString(R.string.ameixa19a);
		phrase20=getResources().getString(R.string.ameixa20a);
		phrase21=getResources().getString(R.string.ameixa21a);
		phrase22=getResources().getString(R.string.ameixa22a);
		phrase23=getResources().getString(R.string.ameixa23a);
		phrase24=getResources().getString(R.string.ameixa24a);
		phrase25=getResources().getString(R.string.ameixa25a);
		// The title is parsed as HTML, so markup in the string is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.ameixa)));
		// Called only after every field above is set for this fruit.
		assignSyllableSounds();
	}
	
	/**
	 * Same steps as ameixa1 for another fruit. Keep the field list and its order matching between
	 * handlers.
	 */
	public void amora1 (View view) {
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_amora)))+1);
		fruitImage.setImageResource(R.drawable.ft_fr_amora);
		audioResource1=R.raw.amora1;
		audioResource2=R.raw.amora2;
		titleRes=R.string.amora;
		phraseId1=R.string.amora1;
		phraseId2=R.string.amora2;
		phraseId3=R.string.amora3;
		phraseId4=R.string.amora4;
		phraseId5=R.string.amora5;
		phraseId6=R.string.amora6;
		phraseId7=R.string.amora7;
		phraseId8=R.string.amora8;
		phraseId9=R.string.amora9;
		phraseId10=R.string.amora10;
		phraseId11=R.string.amora11;
		phraseId12=R.string.amora12;
		phraseId13=R.string.amora13;
		phraseId14=R.string.amora14;
		phraseId15=R.string.amora15;
		phraseId16=R.string.amora16;
		phraseId17=R.string.amora17;
		phraseId18=R.string.amora18;
		phraseId19=R.string.amora19;
		phraseId20=R.string.amora20;
		phraseId21=R.string.amora21;
		phraseId22=R.string.amora22;
		phraseId23=R.string.amora23;
		phraseId24=R.string.amora24;
		phraseId25=R.string.amora25;
		phrase1=getResources().getString(R.string.amora1a);
		phrase2=getResources().getString(R.string.amora2a);
		phrase3=getResources().getString(R.string.amora3a);
		phrase4=getResources().getString(R.string.amora4a);
		phrase5=getResources().getString(R.string.amora5a);
		phrase6=getResources().getString(R.string.amora6a);
		phrase7=getResources().getString(R.string.amora7a);
		phrase8=getResources().getString(R.string.amora8a);
		phrase9=getResources().getString(R.string.amora9a);
		phrase10=getResources().getString(R.string.amora10a);
		phrase11=getResources().getString(R.string.amora11a);
		phrase12=getResources().getString(R.string.amora12a);
		phrase13=getResources().getString(R.string.amora13a);
		phrase14=getResources().getString(R.string.amora14a);
		phrase15=getResources().getString(R.string.amora15a);
		phrase16=getResources().getString(R.string.amora16a);
		phrase17=getResources().getString(R.string.amora17a);
		phrase18=getResources().getString(R.string.amora18a);
		phrase19=getResources().getString(R.string.amora19a);
		phrase20=getResources().getString(R.string.amora20a);
		phrase21=getResources().getString(R.string.amora21a);
		phrase22=getResources().getString(R.string.amora22a);
		phrase23=getResources().getString(R.string.amora23a);
		phrase24=getResources().getString(R.string.amora24a);
		phrase25=getResources().getString(R.string.amora25a);
		textView.setText(Html.fromHtml(getString(R.string.amora)));
		assignSyllableSounds();
	}

    /**
     * Maps each of the 25 phrase fields to the R.raw constant of the same name and stores it in
     * the clueId field with the same number. Before that, if listState is 1, it plays a sound, hides
     * the hint and starts the animation, then sets listState to 0 so later calls skip that part. Every
     * phrase field must be non-null when this runs. The first equals call on a null field throws
     * NullPointerException, and every clueId field from that slot onward keeps its old value.
     */
    public void assignSyllableSounds(){
        // ASSIGN SYLLABLES TO SOUNDS

        if(listState == 1){

            // This block needs hintLayout and animation assigned and both view ids present in the
            // current layout. A null hintLayout throws before listState is reset, so the block runs
            // again on the next call. A missing view throws after the reset, so the block does not
            // run again.
            playSound(R.raw.button49);
            // GONE removes the hint from layout so it takes no space, unlike INVISIBLE.
            hintLayout.setVisibility(View.GONE);
            // Stage is cleared inside the block so the sound, the hide and the animation happen
            // once each time listState is set to 1. Later calls only remap the clues.
            listState=0;
            // findViewById returns null if the current content view has no view with this id, and
            // startAnimation on the next line would then throw.
            View view = this.findViewById(R.id.imageView16);
            // The same Animation instance is started on this view and on textView2 below, so
            // animation must be assigned before listState reaches 1.
            view.startAnimation(animation);
            View view2 = this.findViewById(R.id.textView2);
            view2.startAnimation(animation);
        }


        // Each phrase is checked against every key with separate ifs rather than else-if, so all
        // 34 comparisons run even after a match, which is 850 for the whole method. The keys are
        // distinct and equals compares the whole string, so at most one branch fires, and "a1"
        // never matches "a". Matching is case-sensitive and does not trim, so "A" and "a " match
        // nothing. A phrase that matches no key leaves clueId1 with its previous value, which is 0
        // for an int field that has never been assigned.
        if (phrase1.equals("a")) {clueId1 = R.raw.a;}
        if (phrase1.equals("b")) {clueId1 = R.raw.b;}
        if (phrase1.equals("c")) {clueId1 = R.raw.c;}
        if (phrase1.equals("d")) {clueId1 = R.raw.d;}
        if (phrase1.equals("e")) {clueId1 = R.raw.e;}
        if (phrase1.equals("f")) {clueId1 = R.raw.f;}
        if (phrase1.equals("g")) {clueId1 = R.raw.g;}
        if (phrase1.equals("h")) {clueId1 = R.raw.h;}
        if (phrase1.equals("i")) {clueId1 = R.raw.i;}
        if (phrase1.equals("j")) {clueId1 = R.raw.j;}
        if (phrase1.equals("k")) {clueId1 = R.raw.k;}
        if (phrase1.equals("l")) {clueId1 = R.raw.l;}
        if (phrase1.equals("m")) {clueId1 = R.raw.m;}
        if (phrase1.equals("n")) {clueId1 = R.raw.n;}
        if (phrase1.equals("o")) {clueId1 = R.raw.o;}
        if (phrase1.equals("p")) {clueId1 = R.raw.p;}
        if (phrase1.equals("q")) {clueId1 = R.raw.q;}
        if (phrase1.equals("r")) {clueId1 = R.raw.r;}
        if (phrase1.equals("s")) {clueId1 = R.raw.s;}
        if (phrase1.equals("t")) {clueId1 = R.raw.t;}
        if (phrase1.equals("u")) {clueId1 = R.raw.u;}
        if (phrase1.equals("v")) {clueId1 = R.raw.v;}
        if (phrase1.equals("w")) {clueId1 = R.raw.w;}
        if (phrase1.equals("x")) {clueId1 = R.raw.x;}
        if (phrase1.equals("y")) {clueId1 = R.raw.y;}
        if (phrase1.equals("z")) {clueId1 = R.raw.z;}

        // Keys with a digit suffix map to their own constants, separate from the bare letter: "a1"
        // gives R.raw.a1, not R.raw.a. Only a1, a2, b1, b2, c1, c2 and d1 exist. A phrase such as
        // "d2" or "e1" matches nothing and leaves clueId1 unchanged.
        if (phrase1.equals("a1")) {clueId1 = R.raw.a1;}
        if (phrase1.equals("a2")) {clueId1 = R.raw.a2;}

        if (phrase1.equals("b1")) {clueId1 = R.raw.b1;}
        if (phrase1.equals("b2")) {clueId1 = R.raw.b2;}

        if (phrase1.equals("c1")) {clueId1 = R.raw.c1;}
        if (phrase1.equals("c2")) {clueId1 = R.raw.c2;}

        if (phrase1.equals("d1")) {clueId1 = R.raw.d1;}

        // "nada" maps to R.raw.nada like any other key. Giving a slot a listed key is the only way
        // to overwrite its previous id, since unlisted strings leave it untouched.
        if (phrase1.equals("nada")) {clueId1 = R.raw.nada;}


        // Slot 2 uses the same 34 keys. For example, phrase2 = "c2" sets clueId2 to R.raw.c2,
        // while "c3" matches nothing and clueId2 keeps its old value.
        if (phrase2.equals("a")) {clueId2 = R.raw.a;}
        if (phrase2.equals("b")) {clueId2 = R.raw.b;}
        if (phrase2.equals("c")) {clueId2 = R.raw.c;}
        if (phrase2.equals("d")) {clueId2 = R.raw.d;}
        if (phrase2.equals("e")) {clueId2 = R.raw.e;}
        if (phrase2.equals("f")) {clueId2 = R.raw.f;}
        if (phrase2.equals("g")) {clueId2 = R.raw.g;}
        if (phrase2.equals("h")) {clueId2 = R.raw.h;}
        if (phrase2.equals("i")) {clueId2 = R.raw.i;}
        if (phrase2.equals("j")) {clueId2 = R.raw.j;}
        if (phrase2.equals("k")) {clueId2 = R.raw.k;}
        if (phrase2.equals("l")) {clueId2 = R.raw.l;}
        if (phrase2.equals("m")) {clueId2 = R.raw.m;}
        if (phrase2.equals("n")) {clueId2 = R.raw.n;}
        if (phrase2.equals("o")) {clueId2 = R.raw.o;}
        if (phrase2.equals("p")) {clueId2 = R.raw.p;}
        if (phrase2.equals("q")) {clueId2 = R.raw.q;}
        if (phrase2.equals("r")) {clueId2 = R.raw.r;}
        if (phrase2.equals("s")) {clueId2 = R.raw.s;}
        if (phrase2.equals("t")) {clueId2 = R.raw.t;}
        if (phrase2.equals("u")) {clueId2 = R.raw.u;}
        if (phrase2.equals("v")) {clueId2 = R.raw.v;}
        if (phrase2.equals("w")) {clueId2 = R.raw.w;}
        if (phrase2.equals("x")) {clueId2 = R.raw.x;}
        if (phrase2.equals("y")) {clueId2 = R.raw.y;}
        if (phrase2.equals("z")) {clueId2 = R.raw.z;}

        if (phrase2.equals("a1")) {clueId2 = R.raw.a1;}
        if (phrase2.equals("a2")) {clueId2 = R.raw.a2;}

        if (phrase2.equals("b1")) {clueId2 = R.raw.b1;}
        if (phrase2.equals("b2")) {clueId2 = R.raw.b2;}

        if (phrase2.equals("c1")) {clueId2 = R.raw.c1;}
        if (phrase2.equals("c2")) {clueId2 = R.raw.c2;}

        if (phrase2.equals("d1")) {clueId2 = R.raw.d1;}

        if (phrase2.equals("nada")) {clueId2 = R.raw.nada;}

        // Slot 3 is reached only if phrase1 and phrase2 were non-null, since an earlier null
        // throws first. For example, phrase3 = "m" sets clueId3 to R.raw.m.
        if (phrase3.equals("a")) {clueId3 = R.raw.a;}
        if (phrase3.equals("b")) {clueId3 = R.raw.b;}
        if (phrase3.equals("c")) {clueId3 = R.raw.c;}
        if (phrase3.equals("d")) {clueId3 = R.raw.d;}
        if (phrase3.equals("e")) {clueId3 = R.raw.e;}
        if (phrase3.equals("f")) {clueId3 = R.raw.f;}
        if (phrase3.equals("g")) {clueId3 = R.raw.g;}
        if (phrase3.equals("h")) {clueId3 = R.raw.h;}
        if (phrase3.equals("i")) {clueId3 = R.raw.i;}
        if (phrase3.equals("j")) {clueId3 = R.raw.j;}
        if (phrase3.equals("k")) {clueId3 = R.raw.k;}
        if (phrase3.equals("l")) {clueId3 = R.raw.l;}
        if (phrase3.equals("m")) {clueId3 = R.raw.m;}
        if (phrase3.equals("n")) {clueId3 = R.raw.n;}
        if (phrase3.equals("o")) {clueId3 = R.raw.o;}
        if (phrase3.equals("p")) {clueId3 = R.raw.p;}
        if (phrase3.equals("q")) {clueId3 = R.raw.q;}
        if (phrase3.equals("r")) {clueId3 = R.raw.r;}
        if (phrase3.equals("s")) {clueId3 = R.raw.s;}
        if (phrase3.equals("t")) {clueId3 = R.raw.t;}
        if (phrase3.equals("u")) {clueId3 = R.raw.u;}
        if (phrase3.equals("v")) {clueId3 = R.raw.v;}
        if (phrase3.equals("w")) {clueId3 = R.raw.w;}
        if (phrase3.equals("x")) {clueId3 = R.raw.x;}
        if (phrase3.equals("y")) {clueId3 = R.raw.y;}
        if (phrase3.equals("z")) {clueId3 = R.raw.z;}

        if (phrase3.equals("a1")) {clueId3 = R.raw.a1;}
        if (phrase3.equals("a2")) {clueId3 = R.raw.a2;}

        if (phrase3.equals("b1")) {clueId3 = R.raw.b1;}
        if (phrase3.equals("b2")) {clueId3 = R.raw.b2;}

        if (phrase3.equals("c1")) {clueId3 = R.raw.c1;}
        if (phrase3.equals("c2")) {clueId3 = R.raw.c2;}

        if (phrase3.equals("d1")) {clueId3 = R.raw.d1;}

        if (phrase3.equals("nada")) {clueId3 = R.raw.nada;}

        // Two slots may hold the same key. If phrase4 and phrase5 are both "a", both end up with
        // R.raw.a, and nothing here forbids duplicates.
        if (phrase4.equals("a")) {clueId4 = R.raw.a;}
        if (phrase4.equals("b")) {clueId4 = R.raw.b;}
        if (phrase4.equals("c")) {clueId4 = R.raw.c;}
        if (phrase4.equals("d")) {clueId4 = R.raw.d;}
        if (phrase4.equals("e")) {clueId4 = R.raw.e;}
        if (phrase4.equals("f")) {clueId4 = R.raw.f;}
        if (phrase4.equals("g")) {clueId4 = R.raw.g;}
        if (phrase4.equals("h")) {clueId4 = R.raw.h;}
        if (phrase4.equals("i")) {clueId4 = R.raw.i;}
        if (phrase4.equals("j")) {clueId4 = R.raw.j;}
        if (phrase4.equals("k")) {clueId4 = R.raw.k;}
        if (phrase4.equals("l")) {clueId4 = R.raw.l;}
        if (phrase4.equals("m")) {clueId4 = R.raw.m;}
        if (phrase4.equals("n")) {clueId4 = R.raw.n;}
        if (phrase4.equals("o")) {clueId4 = R.raw.o;}
        if (phrase4.equals("p")) {clueId4 = R.raw.p;}
        if (phrase4.equals("q")) {clueId4 = R.raw.q;}
        if (phrase4.equals("r")) {clueId4 = R.raw.r;}
        if (phrase4.equals("s")) {clueId4 = R.raw.s;}
        if (phrase4.equals("t")) {clueId4 = R.raw.t;}
        if (phrase4.equals("u")) {clueId4 = R.raw.u;}
        if (phrase4.equals("v")) {clueId4 = R.raw.v;}
        if (phrase4.equals("w")) {clueId4 = R.raw.w;}
        if (phrase4.equals("x")) {clueId4 = R.raw.x;}
        if (phrase4.equals("y")) {clueId4 = R.raw.y;}
        if (phrase4.equals("z")) {clueId4 = R.raw.z;}

        if (phrase4.equals("a1")) {clueId4 = R.raw.a1;}
        if (phrase4.equals("a2")) {clueId4 = R.raw.a2;}

        if (phrase4.equals("b1")) {clueId4 = R.raw.b1;}
        if (phrase4.equals("b2")) {clueId4 = R.raw.b2;}

        if (phrase4.equals("c1")) {clueId4 = R.raw.c1;}
        if (phrase4.equals("c2")) {clueId4 = R.raw.c2;}

        if (phrase4.equals("d1")) {clueId4 = R.raw.d1;}

        if (phrase4.equals("nada")) {clueId4 = R.raw.nada;}

        // phrase5 = "nada" sets clueId5 to R.raw.nada. "Nada" matches nothing, because equals is
        // case-sensitive.
        if (phrase5.equals("a")) {clueId5 = R.raw.a;}
        if (phrase5.equals("b")) {clueId5 = R.raw.b;}
        if (phrase5.equals("c")) {clueId5 = R.raw.c;}
        if (phrase5.equals("d")) {clueId5 = R.raw.d;}
        if (phrase5.equals("e")) {clueId5 = R.raw.e;}
        if (phrase5.equals("f")) {clueId5 = R.raw.f;}
        if (phrase5.equals("g")) {clueId5 = R.raw.g;}
        if (phrase5.equals("h")) {clueId5 = R.raw.h;}
        if (phrase5.equals("i")) {clueId5 = R.raw.i;}
        if (phrase5.equals("j")) {clueId5 = R.raw.j;}
        if (phrase5.equals("k")) {clueId5 = R.raw.k;}
        if (phrase5.equals("l")) {clueId5 = R.raw.l;}
        if (phrase5.equals("m")) {clueId5 = R.raw.m;}
        if (phrase5.equals("n")) {clueId5 = R.raw.n;}
        if (phrase5.equals("o")) {clueId5 = R.raw.o;}
        if (phrase5.equals("p")) {clueId5 = R.raw.p;}
        if (phrase5.equals("q")) {clueId5 = R.raw.q;}
        if (phrase5.equals("r")) {clueId5 = R.raw.r;}
        if (phrase5.equals("s")) {clueId5 = R.raw.s;}
        if (phrase5.equals("t")) {clueId5 = R.raw.t;}
        if (phrase5.equals("u")) {clueId5 = R.raw.u;}
        if (phrase5.equals("v")) {clueId5 = R.raw.v;}
        if (phrase5.equals("w")) {clueId5 = R.raw.w;}
        if (phrase5.equals("x")) {clueId5 = R.raw.x;}
        if (phrase5.equals("y")) {clueId5 = R.raw.y;}
        if (phrase5.equals("z")) {clueId5 = R.raw.z;}

        if (phrase5.equals("a1")) {clueId5 = R.raw.a1;}
        if (phrase5.equals("a2")) {clueId5 = R.raw.a2;}

        if (phrase5.equals("b1")) {clueId5 = R.raw.b1;}
        if (phrase5.equals("b2")) {clueId5 = R.raw.b2;}

        if (phrase5.equals("c1")) {clueId5 = R.raw.c1;}
        if (phrase5.equals("c2")) {clueId5 = R.raw.c2;}

        if (phrase5.equals("d1")) {clueId5 = R.raw.d1;}

        if (phrase5.equals("nada")) {clueId5 = R.raw.nada;}

        // Only clueId6 is written from phrase6, and no block reads another slot's phrase. So the
        // order of the 25 blocks does not change the results, only which slots are left untouched
        // when a null throws partway.
        if (phrase6.equals("a")) {clueId6 = R.raw.a;}
        if (phrase6.equals("b")) {clueId6 = R.raw.b;}
        if (phrase6.equals("c")) {clueId6 = R.raw.c;}
        if (phrase6.equals("d")) {clueId6 = R.raw.d;}
        if (phrase6.equals("e")) {clueId6 = R.raw.e;}
        if (phrase6.equals("f")) {clueId6 = R.raw.f;}
        if (phrase6.equals("g")) {clueId6 = R.raw.g;}
        if (phrase6.equals("h")) {clueId6 = R.raw.h;}
        if (phrase6.equals("i")) {clueId6 = R.raw.i;}
        if (phrase6.equals("j")) {clueId6 = R.raw.j;}
        if (phrase6.equals("k")) {clueId6 = R.raw.k;}
        if (phrase6.equals("l")) {clueId6 = R.raw.l;}
        if (phrase6.equals("m")) {clueId6 = R.raw.m;}
        if (phrase6.equals("n")) {clueId6 = R.raw.n;}
        if (phrase6.equals("o")) {clueId6 = R.raw.o;}
        if (phrase6.equals("p")) {clueId6 = R.raw.p;}
        if (phrase6.equals("q")) {clueId6 = R.raw.q;}
        if (phrase6.equals("r")) {clueId6 = R.raw.r;}
        if (phrase6.equals("s")) {clueId6 = R.raw.s;}
        if (phrase6.equals("t")) {clueId6 = R.raw.t;}
        if (phrase6.equals("u")) {clueId6 = R.raw.u;}
        if (phrase6.equals("v")) {clueId6 = R.raw.v;}
        if (phrase6.equals("w")) {clueId6 = R.raw.w;}
        if (phrase6.equals("x")) {clueId6 = R.raw.x;}
        if (phrase6.equals("y")) {clueId6 = R.raw.y;}
        if (phrase6.equals("z")) {clueId6 = R.raw.z;}

        if (phrase6.equals("a1")) {clueId6 = R.raw.a1;}
        if (phrase6.equals("a2")) {clueId6 = R.raw.a2;}

        if (phrase6.equals("b1")) {clueId6 = R.raw.b1;}
        if (phrase6.equals("b2")) {clueId6 = R.raw.b2;}

        if (phrase6.equals("c1")) {clueId6 = R.raw.c1;}
        if (phrase6.equals("c2")) {clueId6 = R.raw.c2;}

        if (phrase6.equals("d1")) {clueId6 = R.raw.d1;}

        if (phrase6.equals("nada")) {clueId6 = R.raw.nada;}

        // phrase7 = "b1" sets clueId7 to R.raw.b1. The bare "b" line never fires for it, because
        // the whole string is compared.
        if (phrase7.equals("a")) {clueId7 = R.raw.a;}
        if (phrase7.equals("b")) {clueId7 = R.raw.b;}
        if (phrase7.equals("c")) {clueId7 = R.raw.c;}
        if (phrase7.equals("d")) {clueId7 = R.raw.d;}
        if (phrase7.equals("e")) {clueId7 = R.raw.e;}
        if (phrase7.equals("f")) {clueId7 = R.raw.f;}
        if (phrase7.equals("g")) {clueId7 = R.raw.g;}
        if (phrase7.equals("h")) {clueId7 = R.raw.h;}
        if (phrase7.equals("i")) {clueId7 = R.raw.i;}
        if (phrase7.equals("j")) {clueId7 = R.raw.j;}
        if (phrase7.equals("k")) {clueId7 = R.raw.k;}
        if (phrase7.equals("l")) {clueId7 = R.raw.l;}
        if (phrase7.equals("m")) {clueId7 = R.raw.m;}
        if (phrase7.equals("n")) {clueId7 = R.raw.n;}
        if (phrase7.equals("o")) {clueId7 = R.raw.o;}
        if (phrase7.equals("p")) {clueId7 = R.raw.p;}
        if (phrase7.equals("q")) {clueId7 = R.raw.q;}
        if (phrase7.equals("r")) {clueId7 = R.raw.r;}
        if (phrase7.equals("s")) {clueId7 = R.raw.s;}
        if (phrase7.equals("t")) {clueId7 = R.raw.t;}
        if (phrase7.equals("u")) {clueId7 = R.raw.u;}
        if (phrase7.equals("v")) {clueId7 = R.raw.v;}
        if (phrase7.equals("w")) {clueId7 = R.raw.w;}
        if (phrase7.equals("x")) {clueId7 = R.raw.x;}
        if (phrase7.equals("y")) {clueId7 = R.raw.y;}
        if (phrase7.equals("z")) {clueId7 = R.raw.z;}

        if (phrase7.equals("a1")) {clueId7 = R.raw.a1;}
        if (phrase7.equals("a2")) {clueId7 = R.raw.a2;}

        if (phrase7.equals("b1")) {clueId7 = R.raw.b1;}
        if (phrase7.equals("b2")) {clueId7 = R.raw.b2;}

        if (phrase7.equals("c1")) {clueId7 = R.raw.c1;}
        if (phrase7.equals("c2")) {clueId7 = R.raw.c2;}

        if (phrase7.equals("d1")) {clueId7 = R.raw.d1;}

        if (phrase7.equals("nada")) {clueId7 = R.raw.nada;}

        // phrase8 = "z" sets clueId8 to R.raw.z, the last single-letter key.
        if (phrase8.equals("a")) {clueId8 = R.raw.a;}
        if (phrase8.equals("b")) {clueId8 = R.raw.b;}
        if (phrase8.equals("c")) {clueId8 = R.raw.c;}
        if (phrase8.equals("d")) {clueId8 = R.raw.d;}
        if (phrase8.equals("e")) {clueId8 = R.raw.e;}
        if (phrase8.equals("f")) {clueId8 = R.raw.f;}
        if (phrase8.equals("g")) {clueId8 = R.raw.g;}
        if (phrase8.equals("h")) {clueId8 = R.raw.h;}
        if (phrase8.equals("i")) {clueId8 = R.raw.i;}
        if (phrase8.equals("j")) {clueId8 = R.raw.j;}
        if (phrase8.equals("k")) {clueId8 = R.raw.k;}
        if (phrase8.equals("l")) {clueId8 = R.raw.l;}
        if (phrase8.equals("m")) {clueId8 = R.raw.m;}
        if (phrase8.equals("n")) {clueId8 = R.raw.n;}
        if (phrase8.equals("o")) {clueId8 = R.raw.o;}
        if (phrase8.equals("p")) {clueId8 = R.raw.p;}
        if (phrase8.equals("q")) {clueId8 = R.raw.q;}
        if (phrase8.equals("r")) {clueId8 = R.raw.r;}
        if (phrase8.equals("s")) {clueId8 = R.raw.s;}
        if (phrase8.equals("t")) {clueId8 = R.raw.t;}
        if (phrase8.equals("u")) {clueId8 = R.raw.u;}
        if (phrase8.equals("v")) {clueId8 = R.raw.v;}
        if (phrase8.equals("w")) {clueId8 = R.raw.w;}
        if (phrase8.equals("x")) {clueId8 = R.raw.x;}
        if (phrase8.equals("y")) {clueId8 = R.raw.y;}
        if (phrase8.equals("z")) {clueId8 = R.raw.z;}

        if (phrase8.equals("a1")) {clueId8 = R.raw.a1;}
        if (phrase8.equals("a2")) {clueId8 = R.raw.a2;}

        if (phrase8.equals("b1")) {clueId8 = R.raw.b1;}
        if (phrase8.equals("b2")) {clueId8 = R.raw.b2;}

        if (phrase8.equals("c1")) {clueId8 = R.raw.c1;}
        if (phrase8.equals("c2")) {clueId8 = R.raw.c2;}

        if (phrase8.equals("d1")) {clueId8 = R.raw.d1;}

        if (phrase8.equals("nada")) {clueId8 = R.raw.nada;}

        // A phrase with surrounding spaces, such as " d", matches nothing here, so callers must
        // pass the key exactly.
        if (phrase9.equals("a")) {clueId9 = R.raw.a;}
        if (phrase9.equals("b")) {clueId9 = R.raw.b;}
        if (phrase9.equals("c")) {clueId9 = R.raw.c;}
        if (phrase9.equals("d")) {clueId9 = R.raw.d;}
        if (phrase9.equals("e")) {clueId9 = R.raw.e;}
        if (phrase9.equals("f")) {clueId9 = R.raw.f;}
        if (phrase9.equals("g")) {clueId9 = R.raw.g;}
        if (phrase9.equals("h")) {clueId9 = R.raw.h;}
        if (phrase9.equals("i")) {clueId9 = R.raw.i;}
        if (phrase9.equals("j")) {clueId9 = R.raw.j;}
        if (phrase9.equals("k")) {clueId9 = R.raw.k;}
        if (phrase9.equals("l")) {clueId9 = R.raw.l;}
        if (phrase9.equals("m")) {clueId9 = R.raw.m;}
        if (phrase9.equals("n")) {clueId9 = R.raw.n;}
        if (phrase9.equals("o")) {clueId9 = R.raw.o;}
        if (phrase9.equals("p")) {clueId9 = R.raw.p;}
        if (phrase9.equals("q")) {clueId9 = R.raw.q;}
        if (phrase9.equals("r")) {clueId9 = R.raw.r;}
        if (phrase9.equals("s")) {clueId9 = R.raw.s;}
        if (phrase9.equals("t")) {clueId9 = R.raw.t;}
        if (phrase9.equals("u")) {clueId9 = R.raw.u;}
        if (phrase9.equals("v")) {clueId9 = R.raw.v;}
        if (phrase9.equals("w")) {clueId9 = R.raw.w;}
        if (phrase9.equals("x")) {clueId9 = R.raw.x;}
        if (phrase9.equals("y")) {clueId9 = R.raw.y;}
        if (phrase9.equals("z")) {clueId9 = R.raw.z;}

        if (phrase9.equals("a1")) {clueId9 = R.raw.a1;}
        if (phrase9.equals("a2")) {clueId9 = R.raw.a2;}

        if (phrase9.equals("b1")) {clueId9 = R.raw.b1;}
        if (phrase9.equals("b2")) {clueId9 = R.raw.b2;}

        if (phrase9.equals("c1")) {clueId9 = R.raw.c1;}
        if (phrase9.equals("c2")) {clueId9 = R.raw.c2;}

        if (phrase9.equals("d1")) {clueId9 = R.raw.d1;}

        if (phrase9.equals("nada")) {clueId9 = R.raw.nada;}

        // phrase10 = "d1" sets clueId10 to R.raw.d1. "d" is the only other key starting with d.
        if (phrase10.equals("a")) {clueId10 = R.raw.a;}
        if (phrase10.equals("b")) {clueId10 = R.raw.b;}
        if (phrase10.equals("c")) {clueId10 = R.raw.c;}
        if (phrase10.equals("d")) {clueId10 = R.raw.d;}
        if (phrase10.equals("e")) {clueId10 = R.raw.e;}
        if (phrase10.equals("f")) {clueId10 = R.raw.f;}
        if (phrase10.equals("g")) {clueId10 = R.raw.g;}
        if (phrase10.equals("h")) {clueId10 = R.raw.h;}
        if (phrase10.equals("i")) {clueId10 = R.raw.i;}
        if (phrase10.equals("j")) {clueId10 = R.raw.j;}
        if (phrase10.equals("k")) {clueId10 = R.raw.k;}
        if (phrase10.equals("l")) {clueId10 = R.raw.l;}
        if (phrase10.equals("m")) {clueId10 = R.raw.m;}
        if (phrase10.equals("n")) {clueId10 = R.raw.n;}
        if (phrase10.equals("o")) {clueId10 = R.raw.o;}
        if (phrase10.equals("p")) {clueId10 = R.raw.p;}
        if (phrase10.equals("q")) {clueId10 = R.raw.q;}
        if (phrase10.equals("r")) {clueId10 = R.raw.r;}
        if (phrase10.equals("s")) {clueId10 = R.raw.s;}
        if (phrase10.equals("t")) {clueId10 = R.raw.t;}
        if (phrase10.equals("u")) {clueId10 = R.raw.u;}
        if (phrase10.equals("v")) {clueId10 = R.raw.v;}
        if (phrase10.equals("w")) {clueId10 = R.raw.w;}
        if (phrase10.equals("x")) {clueId10 = R.raw.x;}
        if (phrase10.equals("y")) {clueId10 = R.raw.y;}
        if (phrase10.equals("z")) {clueId10 = R.raw.z;}

        if (phrase10.equals("a1")) {clueId10 = R.raw.a1;}
        if (phrase10.equals("a2")) {clueId10 = R.raw.a2;}

        if (phrase10.equals("b1")) {clueId10 = R.raw.b1;}
        if (phrase10.equals("b2")) {clueId10 = R.raw.b2;}

        if (phrase10.equals("c1")) {clueId10 = R.raw.c1;}
        if (phrase10.equals("c2")) {clueId10 = R.raw.c2;}

        if (phrase10.equals("d1")) {clueId10 = R.raw.d1;}

        if (phrase10.equals("nada")) {clueId10 = R.raw.nada;}

        // Calling the method twice with the same phrases gives the same ids. If phrase11 changes
        // to a string that matches no key, clueId11 keeps the id from the earlier call.
        if (phrase11.equals("a")) {clueId11 = R.raw.a;}
        if (phrase11.equals("b")) {clueId11 = R.raw.b;}
        if (phrase11.equals("c")) {clueId11 = R.raw.c;}
        if (phrase11.equals("d")) {clueId11 = R.raw.d;}
        if (phrase11.equals("e")) {clueId11 = R.raw.e;}
        if (phrase11.equals("f")) {clueId11 = R.raw.f;}
        if (phrase11.equals("g")) {clueId11 = R.raw.g;}
        if (phrase11.equals("h")) {clueId11 = R.raw.h;}
        if (phrase11.equals("i")) {clueId11 = R.raw.i;}
        if (phrase11.equals("j")) {clueId11 = R.raw.j;}
        if (phrase11.equals("k")) {clueId11 = R.raw.k;}
        if (phrase11.equals("l")) {clueId11 = R.raw.l;}
        if (phrase11.equals("m")) {clueId11 = R.raw.m;}
        if (phrase11.equals("n")) {clueId11 = R.raw.n;}
        if (phrase11.equals("o")) {clueId11 = R.raw.o;}
        if (phrase11.equals("p")) {clueId11 = R.raw.p;}
        if (phrase11.equals("q")) {clueId11 = R.raw.q;}
        if (phrase11.equals("r")) {clueId11 = R.raw.r;}
        if (phrase11.equals("s")) {clueId11 = R.raw.s;}
        if (phrase11.equals("t")) {clueId11 = R.raw.t;}
        if (phrase11.equals("u")) {clueId11 = R.raw.u;}
        if (phrase11.equals("v")) {clueId11 = R.raw.v;}
        if (phrase11.equals("w")) {clueId11 = R.raw.w;}
        if (phrase11.equals("x")) {clueId11 = R.raw.x;}
        if (phrase11.equals("y")) {clueId11 = R.raw.y;}
        if (phrase11.equals("z")) {clueId11 = R.raw.z;}

        if (phrase11.equals("a1")) {clueId11 = R.raw.a1;}
        if (phrase11.equals("a2")) {clueId11 = R.raw.a2;}

        if (phrase11.equals("b1")) {clueId11 = R.raw.b1;}
        if (phrase11.equals("b2")) {clueId11 = R.raw.b2;}

        if (phrase11.equals("c1")) {clueId11 = R.raw.c1;}
        if (phrase11.equals("c2")) {clueId11 = R.raw.c2;}

        if (phrase11.equals("d1")) {clueId11 = R.raw.d1;}

        if (phrase11.equals("nada")) {clueId11 = R.raw.nada;}

        // phrase12 = "q" sets clueId12 to R.raw.q.
        if (phrase12.equals("a")) {clueId12 = R.raw.a;}
        if (phrase12.equals("b")) {clueId12 = R.raw.b;}
        if (phrase12.equals("c")) {clueId12 = R.raw.c;}
        if (phrase12.equals("d")) {clueId12 = R.raw.d;}
        if (phrase12.equals("e")) {clueId12 = R.raw.e;}
        if (phrase12.equals("f")) {clueId12 = R.raw.f;}
        if (phrase12.equals("g")) {clueId12 = R.raw.g;}
        if (phrase12.equals("h")) {clueId12 = R.raw.h;}
        if (phrase12.equals("i")) {clueId12 = R.raw.i;}
        if (phrase12.equals("j")) {clueId12 = R.raw.j;}
        if (phrase12.equals("k")) {clueId12 = R.raw.k;}
        if (phrase12.equals("l")) {clueId12 = R.raw.l;}
        if (phrase12.equals("m")) {clueId12 = R.raw.m;}
        if (phrase12.equals("n")) {clueId12 = R.raw.n;}
        if (phrase12.equals("o")) {clueId12 = R.raw.o;}
        if (phrase12.equals("p")) {clueId12 = R.raw.p;}
        if (phrase12.equals("q")) {clueId12 = R.raw.q;}
        if (phrase12.equals("r")) {clueId12 = R.raw.r;}
        if (phrase12.equals("s")) {clueId12 = R.raw.s;}
        if (phrase12.equals("t")) {clueId12 = R.raw.t;}
        if (phrase12.equals("u")) {clueId12 = R.raw.u;}
        if (phrase12.equals("v")) {clueId12 = R.raw.v;}
        if (phrase12.equals("w")) {clueId12 = R.raw.w;}
        if (phrase12.equals("x")) {clueId12 = R.raw.x;}
        if (phrase12.equals("y")) {clueId12 = R.raw.y;}
        if (phrase12.equals("z")) {clueId12 = R.raw.z;}

        if (phrase12.equals("a1")) {clueId12 = R.raw.a1;}
        if (phrase12.equals("a2")) {clueId12 = R.raw.a2;}

        if (phrase12.equals("b1")) {clueId12 = R.raw.b1;}
        if (phrase12.equals("b2")) {clueId12 = R.raw.b2;}

        if (phrase12.equals("c1")) {clueId12 = R.raw.c1;}
        if (phrase12.equals("c2")) {clueId12 = R.raw.c2;}

        if (phrase12.equals("d1")) {clueId12 = R.raw.d1;}

        if (phrase12.equals("nada")) {clueId12 = R.raw.nada;}

        // phrase13 = "a2" sets clueId13 to R.raw.a2.
        if (phrase13.equals("a")) {clueId13 = R.raw.a;}
        if (phrase13.equals("b")) {clueId13 = R.raw.b;}
        if (phrase13.equals("c")) {clueId13 = R.raw.c;}
        if (phrase13.equals("d")) {clueId13 = R.raw.d;}
        if (phrase13.equals("e")) {clueId13 = R.raw.e;}
        if (phrase13.equals("f")) {clueId13 = R.raw.f;}
        if (phrase13.equals("g")) {clueId13 = R.raw.g;}
        if (phrase13.equals("h")) {clueId13 = R.raw.h;}
        if (phrase13.equals("i")) {clueId13 = R.raw.i;}
        if (phrase13.equals("j")) {clueId13 = R.raw.j;}
        if (phrase13.equals("k")) {clueId13 = R.raw.k;}
        if (phrase13.equals("l")) {clueId13 = R.raw.l;}
        if (phrase13.equals("m")) {clueId13 = R.raw.m;}
        if (phrase13.equals("n")) {clueId13 = R.raw.n;}
        if (phrase13.equals("o")) {clueId13 = R.raw.o;}
        if (phrase13.equals("p")) {clueId13 = R.raw.p;}
        if (phrase13.equals("q")) {clueId13 = R.raw.q;}
        if (phrase13.equals("r")) {clueId13 = R.raw.r;}
        if (phrase13.equals("s")) {clueId13 = R.raw.s;}
        if (phrase13.equals("t")) {clueId13 = R.raw.t;}
        if (phrase13.equals("u")) {clueId13 = R.raw.u;}
        if (phrase13.equals("v")) {clueId13 = R.raw.v;}
        if (phrase13.equals("w")) {clueId13 = R.raw.w;}
        if (phrase13.equals("x")) {clueId13 = R.raw.x;}
        if (phrase13.equals("y")) {clueId13 = R.raw.y;}
        if (phrase13.equals("z")) {clueId13 = R.raw.z;}

        if (phrase13.equals("a1")) {clueId13 = R.raw.a1;}
        if (phrase13.equals("a2")) {clueId13 = R.raw.a2;}

        if (phrase13.equals("b1")) {clueId13 = R.raw.b1;}
        if (phrase13.equals("b2")) {clueId13 = R.raw.b2;}

        if (phrase13.equals("c1")) {clueId13 = R.raw.c1;}
        if (phrase13.equals("c2")) {clueId13 = R.raw.c2;}

        if (phrase13.equals("d1")) {clueId13 = R.raw.d1;}

        if (phrase13.equals("nada")) {clueId13 = R.raw.nada;}

        // A multi-letter string like "ab" is not a key and leaves clueId14 unchanged.
        if (phrase14.equals("a")) {clueId14 = R.raw.a;}
        if (phrase14.equals("b")) {clueId14 = R.raw.b;}
        if (phrase14.equals("c")) {clueId14 = R.raw.c;}
        if (phrase14.equals("d")) {clueId14 = R.raw.d;}
        if (phrase14.equals("e")) {clueId14 = R.raw.e;}
        if (phrase14.equals("f")) {clueId14 = R.raw.f;}
        if (phrase14.equals("g")) {clueId14 = R.raw.g;}
        if (phrase14.equals("h")) {clueId14 = R.raw.h;}
        if (phrase14.equals("i")) {clueId14 = R.raw.i;}
        if (phrase14.equals("j")) {clueId14 = R.raw.j;}
        if (phrase14.equals("k")) {clueId14 = R.raw.k;}
        if (phrase14.equals("l")) {clueId14 = R.raw.l;}
        if (phrase14.equals("m")) {clueId14 = R.raw.m;}
        if (phrase14.equals("n")) {clueId14 = R.raw.n;}
        if (phrase14.equals("o")) {clueId14 = R.raw.o;}
        if (phrase14.equals("p")) {clueId14 = R.raw.p;}
        if (phrase14.equals("q")) {clueId14 = R.raw.q;}
        if (phrase14.equals("r")) {clueId14 = R.raw.r;}
        if (phrase14.equals("s")) {clueId14 = R.raw.s;}
        if (phrase14.equals("t")) {clueId14 = R.raw.t;}
        if (phrase14.equals("u")) {clueId14 = R.raw.u;}
        if (phrase14.equals("v")) {clueId14 = R.raw.v;}
        if (phrase14.equals("w")) {clueId14 = R.raw.w;}
        if (phrase14.equals("x")) {clueId14 = R.raw.x;}
        if (phrase14.equals("y")) {clueId14 = R.raw.y;}
        if (phrase14.equals("z")) {clueId14 = R.raw.z;}

        if (phrase14.equals("a1")) {clueId14 = R.raw.a1;}
        if (phrase14.equals("a2")) {clueId14 = R.raw.a2;}

        if (phrase14.equals("b1")) {clueId14 = R.raw.b1;}
        if (phrase14.equals("b2")) {clueId14 = R.raw.b2;}

        if (phrase14.equals("c1")) {clueId14 = R.raw.c1;}
        if (phrase14.equals("c2")) {clueId14 = R.raw.c2;}

        if (phrase14.equals("d1")) {clueId14 = R.raw.d1;}

        if (phrase14.equals("nada")) {clueId14 = R.raw.nada;}

        // phrase15 = "c1" sets clueId15 to R.raw.c1.
        if (phrase15.equals("a")) {clueId15 = R.raw.a;}
        if (phrase15.equals("b")) {clueId15 = R.raw.b;}
        if (phrase15.equals("c")) {clueId15 = R.raw.c;}
        if (phrase15.equals("d")) {clueId15 = R.raw.d;}
        if (phrase15.equals("e")) {clueId15 = R.raw.e;}
        if (phrase15.equals("f")) {clueId15 = R.raw.f;}
        if (phrase15.equals("g")) {clueId15 = R.raw.g;}
        if (phrase15.equals("h")) {clueId15 = R.raw.h;}
        if (phrase15.equals("i")) {clueId15 = R.raw.i;}
        if (phrase15.equals("j")) {clueId15 = R.raw.j;}
        if (phrase15.equals("k")) {clueId15 = R.raw.k;}
        if (phrase15.equals("l")) {clueId15 = R.raw.l;}
        if (phrase15.equals("m")) {clueId15 = R.raw.m;}
        if (phrase15.equals("n")) {clueId15 = R.raw.n;}
        if (phrase15.equals("o")) {clueId15 = R.raw.o;}
        if (phrase15.equals("p")) {clueId15 = R.raw.p;}
        if (phrase15.equals("q")) {clueId15 = R.raw.q;}
        if (phrase15.equals("r")) {clueId15 = R.raw.r;}
        if (phrase15.equals("s")) {clueId15 = R.raw.s;}
        if (phrase15.equals("t")) {clueId15 = R.raw.t;}
        if (phrase15.equals("u")) {clueId15 = R.raw.u;}
        if (phrase15.equals("v")) {clueId15 = R.raw.v;}
        if (phrase15.equals("w")) {clueId15 = R.raw.w;}
        if (phrase15.equals("x")) {clueId15 = R.raw.x;}
        if (phrase15.equals("y")) {clueId15 = R.raw.y;}
        if (phrase15.equals("z")) {clueId15 = R.raw.z;}

        if (phrase15.equals("a1")) {clueId15 = R.raw.a1;}
        if (phrase15.equals("a2")) {clueId15 = R.raw.a2;}

        if (phrase15.equals("b1")) {clueId15 = R.raw.b1;}
        if (phrase15.equals("b2")) {clueId15 = R.raw.b2;}

        if (phrase15.equals("c1")) {clueId15 = R.raw.c1;}
        if (phrase15.equals("c2")) {clueId15 = R.raw.c2;}

        if (phrase15.equals("d1")) {clueId15 = R.raw.d1;}

        if (phrase15.equals("nada")) {clueId15 = R.raw.nada;}

        // phrase16 = "x" sets clueId16 to R.raw.x.
        if (phrase16.equals("a")) {clueId16 = R.raw.a;}
        if (phrase16.equals("b")) {clueId16 = R.raw.b;}
        if (phrase16.equals("c")) {clueId16 = R.raw.c;}
        if (phrase16.equals("d")) {clueId16 = R.raw.d;}
        if (phrase16.equals("e")) {clueId16 = R.raw.e;}
        if (phrase16.equals("f")) {clueId16 = R.raw.f;}
        if (phrase16.equals("g")) {clueId16 = R.raw.g;}
        if (phrase16.equals("h")) {clueId16 = R.raw.h;}
        if (phrase16.equals("i")) {clueId16 = R.raw.i;}
        if (phrase16.equals("j")) {clueId16 = R.raw.j;}
        if (phrase16.equals("k")) {clueId16 = R.raw.k;}
        if (phrase16.equals("l")) {clueId16 = R.raw.l;}
        if (phrase16.equals("m")) {clueId16 = R.raw.m;}
        if (phrase16.equals("n")) {clueId16 = R.raw.n;}
        if (phrase16.equals("o")) {clueId16 = R.raw.o;}
        if (phrase16.equals("p")) {clueId16 = R.raw.p;}
        if (phrase16.equals("q")) {clueId16 = R.raw.q;}
        if (phrase16.equals("r")) {clueId16 = R.raw.r;}
        if (phrase16.equals("s")) {clueId16 = R.raw.s;}
        if (phrase16.equals("t")) {clueId16 = R.raw.t;}
        if (phrase16.equals("u")) {clueId16 = R.raw.u;}
        if (phrase16.equals("v")) {clueId16 = R.raw.v;}
        if (phrase16.equals("w")) {clueId16 = R.raw.w;}
        if (phrase16.equals("x")) {clueId16 = R.raw.x;}
        if (phrase16.equals("y")) {clueId16 = R.raw.y;}
        if (phrase16.equals("z")) {clueId16 = R.raw.z;}

        if (phrase16.equals("a1")) {clueId16 = R.raw.a1;}
        if (phrase16.equals("a2")) {clueId16 = R.raw.a2;}

        if (phrase16.equals("b1")) {clueId16 = R.raw.b1;}
        if (phrase16.equals("b2")) {clueId16 = R.raw.b2;}

        if (phrase16.equals("c1")) {clueId16 = R.raw.c1;}
        if (phrase16.equals("c2")) {clueId16 = R.raw.c2;}

        if (phrase16.equals("d1")) {clueId16 = R.raw.d1;}

        if (phrase16.equals("nada")) {clueId16 = R.raw.nada;}

        // phrase17 = "e" sets clueId17 to R.raw.e. There are no numbered e keys, so "e1" matches
        // nothing.
        if (phrase17.equals("a")) {clueId17 = R.raw.a;}
        if (phrase17.equals("b")) {clueId17 = R.raw.b;}
        if (phrase17.equals("c")) {clueId17 = R.raw.c;}
        if (phrase17.equals("d")) {clueId17 = R.raw.d;}
        if (phrase17.equals("e")) {clueId17 = R.raw.e;}
        if (phrase17.equals("f")) {clueId17 = R.raw.f;}
        if (phrase17.equals("g")) {clueId17 = R.raw.g;}
        if (phrase17.equals("h")) {clueId17 = R.raw.h;}
        if (phrase17.equals("i")) {clueId17 = R.raw.i;}
        if (phrase17.equals("j")) {clueId17 = R.raw.j;}
        if (phrase17.equals("k")) {clueId17 = R.raw.k;}
        if (phrase17.equals("l")) {clueId17 = R.raw.l;}
        if (phrase17.equals("m")) {clueId17 = R.raw.m;}
        if (phrase17.equals("n")) {clueId17 = R.raw.n;}
        if (phrase17.equals("o")) {clueId17 = R.raw.o;}
        if (phrase17.equals("p")) {clueId17 = R.raw.p;}
        if (phrase17.equals("q")) {clueId17 = R.raw.q;}
        if (phrase17.equals("r")) {clueId17 = R.raw.r;}
        if (phrase17.equals("s")) {clueId17 = R.raw.s;}
        if (phrase17.equals("t")) {clueId17 = R.raw.t;}
        if (phrase17.equals("u")) {clueId17 = R.raw.u;}
        if (phrase17.equals("v")) {clueId17 = R.raw.v;}
        if (phrase17.equals("w")) {clueId17 = R.raw.w;}
        if (phrase17.equals("x")) {clueId17 = R.raw.x;}
        if (phrase17.equals("y")) {clueId17 = R.raw.y;}
        if (phrase17.equals("z")) {clueId17 = R.raw.z;}

        if (phrase17.equals("a1")) {clueId17 = R.raw.a1;}
        if (phrase17.equals("a2")) {clueId17 = R.raw.a2;}

        if (phrase17.equals("b1")) {clueId17 = R.raw.b1;}
        if (phrase17.equals("b2")) {clueId17 = R.raw.b2;}

        if (phrase17.equals("c1")) {clueId17 = R.raw.c1;}
        if (phrase17.equals("c2")) {clueId17 = R.raw.c2;}

        if (phrase17.equals("d1")) {clueId17 = R.raw.d1;}

        if (phrase17.equals("nada")) {clueId17 = R.raw.nada;}

        // A new key has to be added here and in each of the other 24 blocks, or the slots without
        // it will not recognise it.
        if (phrase18.equals("a")) {clueId18 = R.raw.a;}
        if (phrase18.equals("b")) {clueId18 = R.raw.b;}
        if (phrase18.equals("c")) {clueId18 = R.raw.c;}
        if (phrase18.equals("d")) {clueId18 = R.raw.d;}
        if (phrase18.equals("e")) {clueId18 = R.raw.e;}
        if (phrase18.equals("f")) {clueId18 = R.raw.f;}
        if (phrase18.equals("g")) {clueId18 = R.raw.g;}
        if (phrase18.equals("h")) {clueId18 = R.raw.h;}
        if (phrase18.equals("i")) {clueId18 = R.raw.i;}
        if (phrase18.equals("j")) {clueId18 = R.raw.j;}
        if (phrase18.equals("k")) {clueId18 = R.raw.k;}
        if (phrase18.equals("l")) {clueId18 = R.raw.l;}
        if (phrase18.equals("m")) {clueId18 = R.raw.m;}
        if (phrase18.equals("n")) {clueId18 = R.raw.n;}
        if (phrase18.equals("o")) {clueId18 = R.raw.o;}
        if (phrase18.equals("p")) {clueId18 = R.raw.p;}
        if (phrase18.equals("q")) {clueId18 = R.raw.q;}
        if (phrase18.equals("r")) {clueId18 = R.raw.r;}
        if (phrase18.equals("s")) {clueId18 = R.raw.s;}
        if (phrase18.equals("t")) {clueId18 = R.raw.t;}
        if (phrase18.equals("u")) {clueId18 = R.raw.u;}
        if (phrase18.equals("v")) {clueId18 = R.raw.v;}
        if (phrase18.equals("w")) {clueId18 = R.raw.w;}
        if (phrase18.equals("x")) {clueId18 = R.raw.x;}
        if (phrase18.equals("y")) {clueId18 = R.raw.y;}
        if (phrase18.equals("z")) {clueId18 = R.raw.z;}

        if (phrase18.equals("a1")) {clueId18 = R.raw.a1;}
        if (phrase18.equals("a2")) {clueId18 = R.raw.a2;}

        if (phrase18.equals("b1")) {clueId18 = R.raw.b1;}
        if (phrase18.equals("b2")) {clueId18 = R.raw.b2;}

        if (phrase18.equals("c1")) {clueId18 = R.raw.c1;}
        if (phrase18.equals("c2")) {clueId18 = R.raw.c2;}

        if (phrase18.equals("d1")) {clueId18 = R.raw.d1;}

        if (phrase18.equals("nada")) {clueId18 = R.raw.nada;}

        // phrase19 = "b2" sets clueId19 to R.raw.b2.
        if (phrase19.equals("a")) {clueId19 = R.raw.a;}
        if (phrase19.equals("b")) {clueId19 = R.raw.b;}
        if (phrase19.equals("c")) {clueId19 = R.raw.c;}
        if (phrase19.equals("d")) {clueId19 = R.raw.d;}
        if (phrase19.equals("e")) {clueId19 = R.raw.e;}
        if (phrase19.equals("f")) {clueId19 = R.raw.f;}
        if (phrase19.equals("g")) {clueId19 = R.raw.g;}
        if (phrase19.equals("h")) {clueId19 = R.raw.h;}
        if (phrase19.equals("i")) {clueId19 = R.raw.i;}
        if (phrase19.equals("j")) {clueId19 = R.raw.j;}
        if (phrase19.equals("k")) {clueId19 = R.raw.k;}
        if (phrase19.equals("l")) {clueId19 = R.raw.l;}
        if (phrase19.equals("m")) {clueId19 = R.raw.m;}
        if (phrase19.equals("n")) {clueId19 = R.raw.n;}
        if (phrase19.equals("o")) {clueId19 = R.raw.o;}
        if (phrase19.equals("p")) {clueId19 = R.raw.p;}
        if (phrase19.equals("q")) {clueId19 = R.raw.q;}
        if (phrase19.equals("r")) {clueId19 = R.raw.r;}
        if (phrase19.equals("s")) {clueId19 = R.raw.s;}
        if (phrase19.equals("t")) {clueId19 = R.raw.t;}
        if (phrase19.equals("u")) {clueId19 = R.raw.u;}
        if (phrase19.equals("v")) {clueId19 = R.raw.v;}
        if (phrase19.equals("w")) {clueId19 = R.raw.w;}
        if (phrase19.equals("x")) {clueId19 = R.raw.x;}
        if (phrase19.equals("y")) {clueId19 = R.raw.y;}
        if (phrase19.equals("z")) {clueId19 = R.raw.z;}

        if (phrase19.equals("a1")) {clueId19 = R.raw.a1;}
        if (phrase19.equals("a2")) {clueId19 = R.raw.a2;}

        if (phrase19.equals("b1")) {clueId19 = R.raw.b1;}
        if (phrase19.equals("b2")) {clueId19 = R.raw.b2;}

        if (phrase19.equals("c1")) {clueId19 = R.raw.c1;}
        if (phrase19.equals("c2")) {clueId19 = R.raw.c2;}

        if (phrase19.equals("d1")) {clueId19 = R.raw.d1;}

        if (phrase19.equals("nada")) {clueId19 = R.raw.nada;}

        // phrase20 = "t" sets clueId20 to R.raw.t.
        if (phrase20.equals("a")) {clueId20 = R.raw.a;}
        if (phrase20.equals("b")) {clueId20 = R.raw.b;}
        if (phrase20.equals("c")) {clueId20 = R.raw.c;}
        if (phrase20.equals("d")) {clueId20 = R.raw.d;}
        if (phrase20.equals("e")) {clueId20 = R.raw.e;}
        if (phrase20.equals("f")) {clueId20 = R.raw.f;}
        if (phrase20.equals("g")) {clueId20 = R.raw.g;}
        if (phrase20.equals("h")) {clueId20 = R.raw.h;}
        if (phrase20.equals("i")) {clueId20 = R.raw.i;}
        if (phrase20.equals("j")) {clueId20 = R.raw.j;}
        if (phrase20.equals("k")) {clueId20 = R.raw.k;}
        if (phrase20.equals("l")) {clueId20 = R.raw.l;}
        if (phrase20.equals("m")) {clueId20 = R.raw.m;}
        if (phrase20.equals("n")) {clueId20 = R.raw.n;}
        if (phrase20.equals("o")) {clueId20 = R.raw.o;}
        if (phrase20.equals("p")) {clueId20 = R.raw.p;}
        if (phrase20.equals("q")) {clueId20 = R.raw.q;}
        if (phrase20.equals("r")) {clueId20 = R.raw.r;}
        if (phrase20.equals("s")) {clueId20 = R.raw.s;}
        if (phrase20.equals("t")) {clueId20 = R.raw.t;}
        if (phrase20.equals("u")) {clueId20 = R.raw.u;}
        if (phrase20.equals("v")) {clueId20 = R.raw.v;}
        if (phrase20.equals("w")) {clueId20 = R.raw.w;}
        if (phrase20.equals("x")) {clueId20 = R.raw.x;}
        if (phrase20.equals("y")) {clueId20 = R.raw.y;}
        if (phrase20.equals("z")) {clueId20 = R.raw.z;}

        if (phrase20.equals("a1")) {clueId20 = R.raw.a1;}
        if (phrase20.equals("a2")) {clueId20 = R.raw.a2;}

        if (phrase20.equals("b1")) {clueId20 = R.raw.b1;}
        if (phrase20.equals("b2")) {clueId20 = R.raw.b2;}

        if (phrase20.equals("c1")) {clueId20 = R.raw.c1;}
        if (phrase20.equals("c2")) {clueId20 = R.raw.c2;}

        if (phrase20.equals("d1")) {clueId20 = R.raw.d1;}

        if (phrase20.equals("nada")) {clueId20 = R.raw.nada;}

        // phrase21 = "a1" sets clueId21 to R.raw.a1.
        if (phrase21.equals("a")) {clueId21 = R.raw.a;}
        if (phrase21.equals("b")) {clueId21 = R.raw.b;}
        if (phrase21.equals("c")) {clueId21 = R.raw.c;}
        if (phrase21.equals("d")) {clueId21 = R.raw.d;}
        if (phrase21.equals("e")) {clueId21 = R.raw.e;}
        if (phrase21.equals("f")) {clueId21 = R.raw.f;}
        if (phrase21.equals("g")) {clueId21 = R.raw.g;}
        if (phrase21.equals("h")) {clueId21 = R.raw.h;}
        if (phrase21.equals("i")) {clueId21 = R.raw.i;}
        if (phrase21.equals("j")) {clueId21 = R.raw.j;}
        if (phrase21.equals("k")) {clueId21 = R.raw.k;}
        if (phrase21.equals("l")) {clueId21 = R.raw.l;}
        if (phrase21.equals("m")) {clueId21 = R.raw.m;}
        if (phrase21.equals("n")) {clueId21 = R.raw.n;}
        if (phrase21.equals("o")) {clueId21 = R.raw.o;}
        if (phrase21.equals("p")) {clueId21 = R.raw.p;}
        if (phrase21.equals("q")) {clueId21 = R.raw.q;}
        if (phrase21.equals("r")) {clueId21 = R.raw.r;}
        if (phrase21.equals("s")) {clueId21 = R.raw.s;}
        if (phrase21.equals("t")) {clueId21 = R.raw.t;}
        if (phrase21.equals("u")) {clueId21 = R.raw.u;}
        if (phrase21.equals("v")) {clueId21 = R.raw.v;}
        if (phrase21.equals("w")) {clueId21 = R.raw.w;}
        if (phrase21.equals("x")) {clueId21 = R.raw.x;}
        if (phrase21.equals("y")) {clueId21 = R.raw.y;}
        if (phrase21.equals("z")) {clueId21 = R.raw.z;}

        if (phrase21.equals("a1")) {clueId21 = R.raw.a1;}
        if (phrase21.equals("a2")) {clueId21 = R.raw.a2;}

        if (phrase21.equals("b1")) {clueId21 = R.raw.b1;}
        if (phrase21.equals("b2")) {clueId21 = R.raw.b2;}

        if (phrase21.equals("c1")) {clueId21 = R.raw.c1;}
        if (phrase21.equals("c2")) {clueId21 = R.raw.c2;}

        if (phrase21.equals("d1")) {clueId21 = R.raw.d1;}

        if (phrase21.equals("nada")) {clueId21 = R.raw.nada;}

        // phrase22 = "nada" sets clueId22 to R.raw.nada.
        if (phrase22.equals("a")) {clueId22 = R.raw.a;}
        if (phrase22.equals("b")) {clueId22 = R.raw.b;}
        if (phrase22.equals("c")) {clueId22 = R.raw.c;}
        if (phrase22.equals("d")) {clueId22 = R.raw.d;}
        if (phrase22.equals("e")) {clueId22 = R.raw.e;}
        if (phrase22.equals("f")) {clueId22 = R.raw.f;}
        if (phrase22.equals("g")) {clueId22 = R.raw.g;}
        if (phrase22.equals("h")) {clueId22 = R.raw.h;}
        if (phrase22.equals("i")) {clueId22 = R.raw.i;}
        if (phrase22.equals("j")) {clueId22 = R.raw.j;}
        if (phrase22.equals("k")) {clueId22 = R.raw.k;}
        if (phrase22.equals("l")) {clueId22 = R.raw.l;}
        if (phrase22.equals("m")) {clueId22 = R.raw.m;}
        if (phrase22.equals("n")) {clueId22 = R.raw.n;}
        if (phrase22.equals("o")) {clueId22 = R.raw.o;}
        if (phrase22.equals("p")) {clueId22 = R.raw.p;}
        if (phrase22.equals("q")) {clueId22 = R.raw.q;}
        if (phrase22.equals("r")) {clueId22 = R.raw.r;}
        if (phrase22.equals("s")) {clueId22 = R.raw.s;}
        if (phrase22.equals("t")) {clueId22 = R.raw.t;}
        if (phrase22.equals("u")) {clueId22 = R.raw.u;}
        if (phrase22.equals("v")) {clueId22 = R.raw.v;}
        if (phrase22.equals("w")) {clueId22 = R.raw.w;}
        if (phrase22.equals("x")) {clueId22 = R.raw.x;}
        if (phrase22.equals("y")) {clueId22 = R.raw.y;}
        if (phrase22.equals("z")) {clueId22 = R.raw.z;}

        if (phrase22.equals("a1")) {clueId22 = R.raw.a1;}
        if (phrase22.equals("a2")) {clueId22 = R.raw.a2;}

        if (phrase22.equals("b1")) {clueId22 = R.raw.b1;}
        if (phrase22.equals("b2")) {clueId22 = R.raw.b2;}

        if (phrase22.equals("c1")) {clueId22 = R.raw.c1;}
        if (phrase22.equals("c2")) {clueId22 = R.raw.c2;}

        if (phrase22.equals("d1")) {clueId22 = R.raw.d1;}

        if (phrase22.equals("nada")) {clueId22 = R.raw.nada;}

        // phrase23 = "c" sets clueId23 to R.raw.c, not R.raw.c1 or R.raw.c2.
        if (phrase23.equals("a")) {clueId23 = R.raw.a;}
        if (phrase23.equals("b")) {clueId23 = R.raw.b;}
        if (phrase23.equals("c")) {clueId23 = R.raw.c;}
        if (phrase23.equals("d")) {clueId23 = R.raw.d;}
        if (phrase23.equals("e")) {clueId23 = R.raw.e;}
        if (phrase23.equals("f")) {clueId23 = R.raw.f;}
        if (phrase23.equals("g")) {clueId23 = R.raw.g;}
        if (phrase23.equals("h")) {clueId23 = R.raw.h;}
        if (phrase23.equals("i")) {clueId23 = R.raw.i;}
        if (phrase23.equals("j")) {clueId23 = R.raw.j;}
        if (phrase23.equals("k")) {clueId23 = R.raw.k;}
        if (phrase23.equals("l")) {clueId23 = R.raw.l;}
        if (phrase23.equals("m")) {clueId23 = R.raw.m;}
        if (phrase23.equals("n")) {clueId23 = R.raw.n;}
        if (phrase23.equals("o")) {clueId23 = R.raw.o;}
        if (phrase23.equals("p")) {clueId23 = R.raw.p;}
        if (phrase23.equals("q")) {clueId23 = R.raw.q;}
        if (phrase23.equals("r")) {clueId23 = R.raw.r;}
        if (phrase23.equals("s")) {clueId23 = R.raw.s;}
        if (phrase23.equals("t")) {clueId23 = R.raw.t;}
        if (phrase23.equals("u")) {clueId23 = R.raw.u;}
        if (phrase23.equals("v")) {clueId23 = R.raw.v;}
        if (phrase23.equals("w")) {clueId23 = R.raw.w;}
        if (phrase23.equals("x")) {clueId23 = R.raw.x;}
        if (phrase23.equals("y")) {clueId23 = R.raw.y;}
        if (phrase23.equals("z")) {clueId23 = R.raw.z;}

        if (phrase23.equals("a1")) {clueId23 = R.raw.a1;}
        if (phrase23.equals("a2")) {clueId23 = R.raw.a2;}

        if (phrase23.equals("b1")) {clueId23 = R.raw.b1;}
        if (phrase23.equals("b2")) {clueId23 = R.raw.b2;}

        if (phrase23.equals("c1")) {clueId23 = R.raw.c1;}
        if (phrase23.equals("c2")) {clueId23 = R.raw.c2;}

        if (phrase23.equals("d1")) {clueId23 = R.raw.d1;}

        if (phrase23.equals("nada")) {clueId23 = R.raw.nada;}

        // phrase24 = "w" sets clueId24 to R.raw.w.
        if (phrase24.equals("a")) {clueId24 = R.raw.a;}
        if (phrase24.equals("b")) {clueId24 = R.raw.b;}
        if (phrase24.equals("c")) {clueId24 = R.raw.c;}
        if (phrase24.equals("d")) {clueId24 = R.raw.d;}
        if (phrase24.equals("e")) {clueId24 = R.raw.e;}
        if (phrase24.equals("f")) {clueId24 = R.raw.f;}
        if (phrase24.equals("g")) {clueId24 = R.raw.g;}
        if (phrase24.equals("h")) {clueId24 = R.raw.h;}
        if (phrase24.equals("i")) {clueId24 = R.raw.i;}
        if (phrase24.equals("j")) {clueId24 = R.raw.j;}
        if (phrase24.equals("k")) {clueId24 = R.raw.k;}
        if (phrase24.equals("l")) {clueId24 = R.raw.l;}
        if (phrase24.equals("m")) {clueId24 = R.raw.m;}
        if (phrase24.equals("n")) {clueId24 = R.raw.n;}
        if (phrase24.equals("o")) {clueId24 = R.raw.o;}
        if (phrase24.equals("p")) {clueId24 = R.raw.p;}
        if (phrase24.equals("q")) {clueId24 = R.raw.q;}
        if (phrase24.equals("r")) {clueId24 = R.raw.r;}
        if (phrase24.equals("s")) {clueId24 = R.raw.s;}
        if (phrase24.equals("t")) {clueId24 = R.raw.t;}
        if (phrase24.equals("u")) {clueId24 = R.raw.u;}
        if (phrase24.equals("v")) {clueId24 = R.raw.v;}
        if (phrase24.equals("w")) {clueId24 = R.raw.w;}
        if (phrase24.equals("x")) {clueId24 = R.raw.x;}
        if (phrase24.equals("y")) {clueId24 = R.raw.y;}
        if (phrase24.equals("z")) {clueId24 = R.raw.z;}

        if (phrase24.equals("a1")) {clueId24 = R.raw.a1;}
        if (phrase24.equals("a2")) {clueId24 = R.raw.a2;}

        if (phrase24.equals("b1")) {clueId24 = R.raw.b1;}
        if (phrase24.equals("b2")) {clueId24 = R.raw.b2;}

        if (phrase24.equals("c1")) {clueId24 = R.raw.c1;}
        if (phrase24.equals("c2")) {clueId24 = R.raw.c2;}

        if (phrase24.equals("d1")) {clueId24 = R.raw.d1;}

        if (phrase24.equals("nada")) {clueId24 = R.raw.nada;}

        // This is the last slot, and there is no phrase26. If phrase25 is null the method throws
        // here, after slots 1 to 24 have already been written. For example, phrase25 = "y" sets
        // clueId25 to R.raw.y.
        if (phrase25.equals("a")) {clueId25 = R.raw.a;}
        if (phrase25.equals("b")) {clueId25 = R.raw.b;}
        if (phrase25.equals("c")) {clueId25 = R.raw.c;}
        if (phrase25.equals("d")) {clueId25 = R.raw.d;}
        if (phrase25.equals("e")) {clueId25 = R.raw.e;}
        if (phrase25.equals("f")) {clueId25 = R.raw.f;}
        if (phrase25.equals("g")) {clueId25 = R.raw.g;}
        if (phrase25.equals("h")) {clueId25 = R.raw.h;}
        if (phrase25.equals("i")) {clueId25 = R.raw.i;}
        if (phrase25.equals("j")) {clueId25 = R.raw.j;}
        if (phrase25.equals("k")) {clueId25 = R.raw.k;}
        if (phrase25.equals("l")) {clueId25 = R.raw.l;}
        if (phrase25.equals("m")) {clueId25 = R.raw.m;}
        if (phrase25.equals("n")) {clueId25 = R.raw.n;}
        if (phrase25.equals("o")) {clueId25 = R.raw.o;}
        if (phrase25.equals("p")) {clueId25 = R.raw.p;}
        if (phrase25.equals("q")) {clueId25 = R.raw.q;}
        if (phrase25.equals("r")) {clueId25 = R.raw.r;}
        if (phrase25.equals("s")) {clueId25 = R.raw.s;}
        if (phrase25.equals("t")) {clueId25 = R.raw.t;}
        if (phrase25.equals("u")) {clueId25 = R.raw.u;}
        if (phrase25.equals("v")) {clueId25 = R.raw.v;}
        if (phrase25.equals("w")) {clueId25 = R.raw.w;}
        if (phrase25.equals("x")) {clueId25 = R.raw.x;}
        if (phrase25.equals("y")) {clueId25 = R.raw.y;}
        if (phrase25.equals("z")) {clueId25 = R.raw.z;}

        if (phrase25.equals("a1")) {clueId25 = R.raw.a1;}
        if (phrase25.equals("a2")) {clueId25 = R.raw.a2;}

        if (phrase25.equals("b1")) {clueId25 = R.raw.b1;}
        if (phrase25.equals("b2")) {clueId25 = R.raw.b2;}

        if (phrase25.equals("c1")) {clueId25 = R.raw.c1;}
        if (phrase25.equals("c2")) {clueId25 = R.raw.c2;}

        if (phrase25.equals("d1")) {clueId25 = R.raw.d1;}

        if (phrase25.equals("nada")) {clueId25 = R.raw.nada;}

    }

    // Fruit: Banana
    public void banana1(View view) {
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. One is
        // added, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_banana))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_banana);
        audioResource1 = R.raw.banana1;
        audioResource2 = R.raw.banana2;
        titleRes = R.string.banana;
        phraseId1 = R.string.banana1;
        phraseId2 = R.string.banana2;
        phraseId3 = R.string.banana3;
        phraseId4 = R.string.banana4;
        phraseId5 = R.string.banana5;
        phraseId6 = R.string.banana6;
        phraseId7 = R.string.banana7;
        phraseId8 = R.string.banana8;
        phraseId9 = R.string.banana9;
        phraseId10 = R.string.banana10;
        phraseId11 = R.string.banana11;
        phraseId12 = R.string.banana12;
        phraseId13 = R.string.banana13;
        phraseId14 = R.string.banana14;
        phraseId15 = R.string.banana15;
        phraseId16 = R.string.banana16;
        phraseId17 = R.string.banana17;
        phraseId18 = R.string.banana18;
        phraseId19 = R.string.banana19;
        phraseId20 = R.string.banana20;
        phraseId21 = R.string.banana21;
        phraseId22 = R.string.banana22;
        phraseId23 = R.string.banana23;
        phraseId24 = R.string.banana24;
        phraseId25 = R.string.banana25;
        phrase1 = getResources().getString(R.string.banana1a);
        phrase2 = getResources().getString(R.string.banana2a);
        phrase3 = getResources().getString(R.string.banana3a);
        phrase4 = getResources().getString(R.string.banana4a);
        phrase5 = getResources().getString(R.string.banana5a);
        phrase6 = getResources().getString(R.string.banana6a);
        phrase7 = getResources().getString(R.string.banana7a);
        phrase8 = getResources().getString(R.string.banana8a);
        phrase9 = getResources().getString(R.string.banana9a);
        phrase10 = getResources().getString(R.string.banana10a);
        phrase11 = getResources().getString(R.string.banana11a);
        phrase12 = getResources().getString(R.string.banana12a);
        phrase13 = getResources().getString(R.string.banana13a);
        phrase14 = getResources().getString(R.string.banana14a);
        phrase15 = getResources().getString(R.string.banana15a);
        phrase16 = getResources().getString(R.string.banana16a);
        phrase17 = getResources().getString(R.string.banana17a);
        phrase18 = getResources().getString(R.string.banana18a);
        phrase19 = getResources().getString(R.string.banana19a);
        phrase20 = getResources().getString(R.string.banana20a);
        phrase21 = getResources().getString(R.string.banana21a);
        phrase22 = getResources().getString(R.string.banana22a);
        phrase23 = getResources().getString(R.string.banana23a);
        phrase24 = getResources().getString(R.string.banana24a);
        phrase25 = getResources().getString(R.string.banana25a);
        // The title is parsed as HTML, so markup in it is rendered, not shown.
        textView.setText(Html.fromHtml(getString(R.string.banana)));
        assignSyllableSounds();
    }

	// Picks a fruit not shown yet and loads its image, sounds, phrases and title
	public void showRandomFruit(){
		// The list is created on first use and then kept across calls, so it remembers the fruits
		// already shown in this round.
		if (indexList == null) indexList = new ArrayList<Integer>();
		// Forty is the number of fruit cases, so a list of size 40 means every fruit has been
		// shown once. Clearing it starts a new round. Without this reset, the while loop below
		// would never find a free index and would spin forever. The clear happens before the draw,
		// so the last fruit of one round can come up again as the first fruit of the next.
		if (indexList.size()==40) indexList.clear();

		// nextInt(40) returns 0 to 39, and the +1 shifts that to 1 to 40 to match the case labels.
		// For example, 0 gives case 1 and 39 gives case 40. The 40 here, in the retry below and in
		// the size check above must all equal the number of cases. Adding a fruit means changing
		// all three and adding a case.
		int randomIndex = random.nextInt(40) + 1;
		// The reset happens before the new fruit's fields are set, so the count always starts from
		// zero for each fruit.
		audioToggle = 0;

		// if the fruit randomIndex was drawn before, draw another
		while (indexList.contains(randomIndex)) {
			// This redraws until it hits an index not in the list, so the cost grows as the round
			// fills up. With 39 fruits already shown, each draw has a 1 in 40 chance, which takes
			// about 40 draws on average. With 20 shown it takes about 2. The size check above
			// guarantees at least one free index, so the loop ends.
			randomIndex = random.nextInt(40) + 1;
		}
		
		// The index is recorded before the switch runs. If anything in the chosen case throws,
		// that fruit still counts as shown for this round.
		indexList.add(randomIndex);
		// Each case must set every field: letterCount, the image, titleRes, both audio ids, all 25
		// phrase ids, all 25 phrase texts and the title text. A field a case leaves out keeps the
		// value from the previous fruit.
		switch (randomIndex) {		
		case 1: // abacate
			// The letras_ string must contain a plain decimal integer and no '%'. String.format
			// with no arguments throws on a format specifier, and Integer.parseInt throws
			// NumberFormatException on anything that is not an int.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_abacate)));
			// The stored value is one more than the number in the resource. For example, a letras_
			// string of "6" leaves letterCount at 7.
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_abacate);
			// titleRes is the same string id that the last line of the case renders into textView.
			titleRes = com.torrevex.primeiraspalavras.R.string.abacate;
			// Each fruit has exactly two raw sounds, with suffixes 1 and 2, held in audioResource1
			// and audioResource2.
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.abacate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.abacate2;
			
			// The phraseId fields keep resource ids from the plain-numbered strings, such as
			// abacate1 to abacate25. The phrase fields below hold the loaded text of the
			// "a"-suffixed strings, such as abacate1a. Slot N of each set refers to two different
			// resources.
			phraseId1 = com.torrevex.primeiraspalavras.R.string.abacate1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.abacate2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.abacate3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.abacate4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.abacate5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.abacate6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.abacate7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.abacate8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.abacate9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.abacate10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.abacate11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.abacate12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.abacate13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.abacate14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.abacate15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.abacate16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.abacate17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.abacate18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.abacate19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.abacate20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.abacate21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.abacate22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.abacate23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.abacate24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.abacate25;
			
			// The text is read now, so the phrase fields hold plain Strings for the chosen fruit,
			// not ids.
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacate25a);
			
			// The title text goes through Html.fromHtml, so tags in the string resource show as
			// formatting rather than literal text. titleRes above keeps the id of the same string.
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.abacate)));
			// Every case ends in break. Without it, execution would fall into the next case and
			// overwrite all fields with the next fruit.
			break;
				
		case 2: // abacaxi
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_abacaxi)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_abacaxi);
			titleRes = com.torrevex.primeiraspalavras.R.string.abacaxi;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.abacaxi1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.abacaxi2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.abacaxi1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.abacaxi2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.abacaxi3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.abacaxi4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.abacaxi5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.abacaxi6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.abacaxi7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.abacaxi8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.abacaxi9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.abacaxi10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.abacaxi11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.abacaxi12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.abacaxi13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.abacaxi14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.abacaxi15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.abacaxi16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.abacaxi17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.abacaxi18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.abacaxi19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.abacaxi20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.abacaxi21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.abacaxi22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.abacaxi23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.abacaxi24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.abacaxi25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.abacaxi25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.abacaxi)));
			break;
		
		case 3: // acai
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_acai)));
			// This has the same effect as letterCount++ in the other cases: the parsed value plus
			// one.
			letterCount = letterCount + 1;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_acai);
			titleRes = com.torrevex.primeiraspalavras.R.string.acai;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.acai1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.acai2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.acai1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.acai2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.acai3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.acai4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.acai5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.acai6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.acai7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.acai8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.acai9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.acai10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.acai11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.acai12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.acai13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.acai14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.acai15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.acai16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.acai17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.acai18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.acai19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.acai20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.acai21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.acai22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.acai23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.acai24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.acai25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acai25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.acai)));
			break;
		
		case 4: // acerola
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_acerola)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_acerola);
			titleRes = com.torrevex.primeiraspalavras.R.string.acerola;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.acerola1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.acerola2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.acerola1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.acerola2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.acerola3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.acerola4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.acerola5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.acerola6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.acerola7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.acerola8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.acerola9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.acerola10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.acerola11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.acerola12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.acerola13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.acerola14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.acerola15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.acerola16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.acerola17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.acerola18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.acerola19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.acerola20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.acerola21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.acerola22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.acerola23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.acerola24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.acerola25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.acerola25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.acerola)));
			break;
			
			
		case 5: // ameixa
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_ameixa)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_ameixa);
			titleRes = com.torrevex.primeiraspalavras.R.string.ameixa;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.ameixa1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.ameixa2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.ameixa1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.ameixa2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.ameixa3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.ameixa4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.ameixa5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.ameixa6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.ameixa7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.ameixa8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.ameixa9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.ameixa10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.ameixa11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.ameixa12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.ameixa13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.ameixa14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.ameixa15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.ameixa16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.ameixa17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.ameixa18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.ameixa19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.ameixa20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.ameixa21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.ameixa22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.ameixa23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.ameixa24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.ameixa25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ameixa25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.ameixa)));
			break;
			
		case 6: // amora
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_amora)));
			letterCount++;
			
			// set various features
			fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_amora);
			titleRes = com.torrevex.primeiraspalavras.R.string.amora;
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.amora1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.amora2;
			
			phraseId1 = com.torrevex.primeiraspalavras.R.string.amora1;
			phraseId2 = com.torrevex.primeiraspalavras.R.string.amora2;
			phraseId3 = com.torrevex.primeiraspalavras.R.string.amora3;
			phraseId4 = com.torrevex.primeiraspalavras.R.string.amora4;
			phraseId5 = com.torrevex.primeiraspalavras.R.string.amora5;
			phraseId6 = com.torrevex.primeiraspalavras.R.string.amora6;
			phraseId7 = com.torrevex.primeiraspalavras.R.string.amora7;
			phraseId8 = com.torrevex.primeiraspalavras.R.string.amora8;
			phraseId9 = com.torrevex.primeiraspalavras.R.string.amora9;
			phraseId10 = com.torrevex.primeiraspalavras.R.string.amora10;
			phraseId11 = com.torrevex.primeiraspalavras.R.string.amora11;
			phraseId12 = com.torrevex.primeiraspalavras.R.string.amora12;
			phraseId13 = com.torrevex.primeiraspalavras.R.string.amora13;
			phraseId14 = com.torrevex.primeiraspalavras.R.string.amora14;
			phraseId15 = com.torrevex.primeiraspalavras.R.string.amora15;
			phraseId16 = com.torrevex.primeiraspalavras.R.string.amora16;
			phraseId17 = com.torrevex.primeiraspalavras.R.string.amora17;
			phraseId18 = com.torrevex.primeiraspalavras.R.string.amora18;
			phraseId19 = com.torrevex.primeiraspalavras.R.string.amora19;
			phraseId20 = com.torrevex.primeiraspalavras.R.string.amora20;
			phraseId21 = com.torrevex.primeiraspalavras.R.string.amora21;
			phraseId22 = com.torrevex.primeiraspalavras.R.string.amora22;
			phraseId23 = com.torrevex.primeiraspalavras.R.string.amora23;
			phraseId24 = com.torrevex.primeiraspalavras.R.string.amora24;
			phraseId25 = com.torrevex.primeiraspalavras.R.string.amora25;
			
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.amora25a);
			
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.amora)));
			break;
			
			// The cases from here on are indented one level deeper, but they follow the same steps
			// and still belong to the same switch.
			case 7: // banana
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_banana)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_banana);
				titleRes = com.torrevex.primeiraspalavras.R.string.banana;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.banana1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.banana2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.banana1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.banana2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.banana3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.banana4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.banana5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.banana6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.banana7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.banana8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.banana9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.banana10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.banana11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.banana12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.banana13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.banana14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.banana15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.banana16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.banana17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.banana18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.banana19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.banana20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.banana21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.banana22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.banana23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.banana24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.banana25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.banana25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.banana)));
				break;
				
			case 8: // caja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caja);
				titleRes = com.torrevex.primeiraspalavras.R.string.caja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caja)));
				break;
				
			case 9: // caju
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caju)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caju);
				titleRes = com.torrevex.primeiraspalavras.R.string.caju;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caju1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caju2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caju1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caju2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caju3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caju4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caju5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caju6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caju7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caju8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caju9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caju10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caju11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caju12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caju13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caju14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caju15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caju16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caju17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caju18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caju19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caju20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caju21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caju22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caju23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caju24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caju25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caju25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caju)));
				break;
				
			case 10: // caqui
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caqui)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_caqui);
				titleRes = com.torrevex.primeiraspalavras.R.string.caqui;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.caqui1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.caqui2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.caqui1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.caqui2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.caqui3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.caqui4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.caqui5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.caqui6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.caqui7;
				// This branch is never reached while the draw stays in 1 to 40. If the bounds and
				// the case labels drift apart, it returns without touching any field or calling
				// assignSyllableSounds. The view then keeps the previous fruit, even though the
				// drawn index was already added to the list.
				phraseId8 = com.torrevex.primeiraspalavras.R.string.caqui8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.caqui9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.caqui10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.caqui11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.caqui12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.caqui13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.caqui14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.caqui15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.caqui16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.caqui17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.caqui18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.caqui19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.caqui20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.caqui21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.caqui22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.caqui23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.caqui24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.caqui25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caqui25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caqui)));
				break;
				
			case 11: // carambola
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carambola)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_carambola);
				titleRes = com.torrevex.primeiraspalavras.R.string.carambola;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.carambola1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.carambola2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.carambola1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.carambola2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.carambola3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.carambola4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.carambola5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.carambola6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.carambola7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.carambola8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.carambola9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.carambola10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.carambola11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.carambola12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.carambola13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.carambola14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.carambola15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.carambola16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.carambola17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.carambola18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.carambola19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.carambola20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.carambola21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.carambola22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.carambola23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.carambola24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.carambola25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carambola25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carambola)));
				break;
				
			case 12: // cereja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_cereja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_cereja);
				titleRes = com.torrevex.primeiraspalavras.R.string.cereja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.cereja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.cereja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.cereja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.cereja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.cereja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.cereja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.cereja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.cereja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.cereja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.cereja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.cereja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.cereja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.cereja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.cereja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.cereja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.cereja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.cereja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.cereja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.cereja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.cereja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.cereja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.cereja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.cereja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.cereja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.cereja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.cereja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.cereja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.cereja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.cereja)));
				break;
				
			case 13: // coco
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_coco)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_coco);
				titleRes = com.torrevex.primeiraspalavras.R.string.coco;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.coco1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.coco2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.coco1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.coco2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.coco3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.coco4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.coco5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.coco6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.coco7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.coco8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.coco9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.coco10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.coco11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.coco12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.coco13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.coco14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.coco15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.coco16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.coco17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.coco18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.coco19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.coco20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.coco21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.coco22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.coco23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.coco24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.coco25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.coco25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.coco)));
				break;
				
			case 14: // damasco
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_damasco)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_damasco);
				titleRes = com.torrevex.primeiraspalavras.R.string.damasco;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.damasco1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.damasco2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.damasco1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.damasco2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.damasco3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.damasco4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.damasco5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.damasco6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.damasco7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.damasco8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.damasco9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.damasco10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.damasco11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.damasco12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.damasco13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.damasco14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.damasco15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.damasco16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.damasco17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.damasco18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.damasco19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.damasco20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.damasco21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.damasco22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.damasco23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.damasco24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.damasco25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.damasco25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.damasco)));
				break;
				
			case 15: // figo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_figo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_figo);
				titleRes = com.torrevex.primeiraspalavras.R.string.figo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.figo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.figo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.figo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.figo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.figo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.figo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.figo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.figo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.figo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.figo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.figo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.figo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.figo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.figo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.figo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.figo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.figo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.figo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.figo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.figo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.figo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.figo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.figo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.figo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.figo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.figo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.figo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.figo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.figo)));
				break;
				
			case 16: // framboesa
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_framboesa)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_framboesa);
				titleRes = com.torrevex.primeiraspalavras.R.string.framboesa;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.framboesa1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.framboesa2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.framboesa1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.framboesa2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.framboesa3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.framboesa4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.framboesa5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.framboesa6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.framboesa7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.framboesa8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.framboesa9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.framboesa10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.framboesa11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.framboesa12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.framboesa13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.framboesa14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.framboesa15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.framboesa16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.framboesa17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.framboesa18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.framboesa19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.framboesa20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.framboesa21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.framboesa22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.framboesa23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.framboesa24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.framboesa25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.framboesa25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.framboesa)));
				break;
				
			case 17: // goiaba
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_goiaba)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_goiaba);
				titleRes = com.torrevex.primeiraspalavras.R.string.goiaba;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.goiaba1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.goiaba2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.goiaba1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.goiaba2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.goiaba3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.goiaba4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.goiaba5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.goiaba6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.goiaba7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.goiaba8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.goiaba9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.goiaba10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.goiaba11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.goiaba12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.goiaba13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.goiaba14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.goiaba15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.goiaba16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.goiaba17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.goiaba18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.goiaba19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.goiaba20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.goiaba21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.goiaba22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.goiaba23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.goiaba24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.goiaba25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.goiaba25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.goiaba)));
				break;
				
			case 18: // graviola
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_graviola)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_graviola);
				titleRes = com.torrevex.primeiraspalavras.R.string.graviola;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.graviola1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.graviola2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.graviola1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.graviola2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.graviola3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.graviola4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.graviola5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.graviola6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.graviola7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.graviola8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.graviola9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.graviola10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.graviola11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.graviola12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.graviola13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.graviola14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.graviola15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.graviola16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.graviola17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.graviola18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.graviola19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.graviola20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.graviola21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.graviola22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.graviola23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.graviola24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.graviola25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.graviola25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.graviola)));
				break;
				
			case 19: // jabuticaba
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jabuticaba)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jabuticaba);
				titleRes = com.torrevex.primeiraspalavras.R.string.jabuticaba;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jabuticaba1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jabuticaba2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jabuticaba1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jabuticaba2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jabuticaba3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jabuticaba4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jabuticaba5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jabuticaba6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jabuticaba7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jabuticaba8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jabuticaba9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jabuticaba10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jabuticaba11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jabuticaba12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jabuticaba13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jabuticaba14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jabuticaba15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jabuticaba16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jabuticaba17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jabuticaba18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jabuticaba19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jabuticaba20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jabuticaba21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jabuticaba22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jabuticaba23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jabuticaba24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jabuticaba25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jabuticaba25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jabuticaba)));
				break;
				
			case 20: // jaca
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jaca)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jaca);
				titleRes = com.torrevex.primeiraspalavras.R.string.jaca;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jaca1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jaca2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jaca1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jaca2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jaca3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jaca4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jaca5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jaca6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jaca7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jaca8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jaca9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jaca10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jaca11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jaca12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jaca13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jaca14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jaca15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jaca16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jaca17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jaca18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jaca19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jaca20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jaca21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jaca22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jaca23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jaca24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jaca25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jaca25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jaca)));
				break;
				
			case 21: // jambo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jambo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_jambo);
				titleRes = com.torrevex.primeiraspalavras.R.string.jambo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.jambo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.jambo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.jambo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.jambo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.jambo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.jambo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.jambo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.jambo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.jambo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.jambo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.jambo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.jambo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.jambo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.jambo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.jambo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.jambo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.jambo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.jambo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.jambo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.jambo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.jambo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.jambo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.jambo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.jambo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.jambo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.jambo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.jambo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jambo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jambo)));
				break;
				
			case 22: // kiwi
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_kiwi)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_kiwi);
				titleRes = com.torrevex.primeiraspalavras.R.string.kiwi;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.kiwi1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.kiwi2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.kiwi1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.kiwi2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.kiwi3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.kiwi4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.kiwi5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.kiwi6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.kiwi7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.kiwi8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.kiwi9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.kiwi10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.kiwi11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.kiwi12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.kiwi13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.kiwi14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.kiwi15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.kiwi16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.kiwi17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.kiwi18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.kiwi19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.kiwi20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.kiwi21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.kiwi22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.kiwi23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.kiwi24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.kiwi25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.kiwi25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.kiwi)));
				break;
				
			case 23: // laranja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_laranja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_laranja);
				titleRes = com.torrevex.primeiraspalavras.R.string.laranja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.laranja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.laranja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.laranja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.laranja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.laranja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.laranja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.laranja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.laranja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.laranja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.laranja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.laranja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.laranja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.laranja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.laranja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.laranja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.laranja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.laranja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.laranja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.laranja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.laranja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.laranja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.laranja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.laranja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.laranja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.laranja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.laranja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.laranja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.laranja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.laranja)));
				break;
				
			case 24: // lichia
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_lichia)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_lichia);
				titleRes = com.torrevex.primeiraspalavras.R.string.lichia;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.lichia1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.lichia2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.lichia1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.lichia2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.lichia3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.lichia4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.lichia5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.lichia6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.lichia7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.lichia8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.lichia9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.lichia10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.lichia11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.lichia12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.lichia13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.lichia14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.lichia15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.lichia16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.lichia17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.lichia18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.lichia19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.lichia20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.lichia21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.lichia22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.lichia23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.lichia24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.lichia25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.lichia25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.lichia)));
				break;
				
			case 25: // limao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_limao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_limao);
				titleRes = com.torrevex.primeiraspalavras.R.string.limao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.limao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.limao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.limao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.limao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.limao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.limao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.limao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.limao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.limao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.limao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.limao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.limao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.limao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.limao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.limao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.limao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.limao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.limao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.limao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.limao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.limao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.limao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.limao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.limao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.limao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.limao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.limao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.limao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.limao)));
				break;
				
			case 26: // maca
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_maca)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_maca);
				titleRes = com.torrevex.primeiraspalavras.R.string.maca;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.maca1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.maca2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.maca1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.maca2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.maca3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.maca4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.maca5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.maca6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.maca7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.maca8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.maca9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.maca10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.maca11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.maca12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.maca13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.maca14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.maca15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.maca16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.maca17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.maca18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.maca19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.maca20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.maca21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.maca22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.maca23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.maca24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.maca25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maca25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.maca)));
				break;
				
			case 27: // mamao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_mamao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_mamao);
				titleRes = com.torrevex.primeiraspalavras.R.string.mamao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.mamao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.mamao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.mamao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.mamao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.mamao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.mamao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.mamao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.mamao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.mamao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.mamao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.mamao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.mamao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.mamao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.mamao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.mamao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.mamao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.mamao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.mamao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.mamao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.mamao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.mamao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.mamao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.mamao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.mamao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.mamao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.mamao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.mamao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mamao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.mamao)));
				break;
				
			case 28: // manga
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_manga)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_manga);
				titleRes = com.torrevex.primeiraspalavras.R.string.manga;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.manga1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.manga2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.manga1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.manga2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.manga3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.manga4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.manga5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.manga6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.manga7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.manga8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.manga9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.manga10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.manga11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.manga12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.manga13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.manga14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.manga15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.manga16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.manga17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.manga18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.manga19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.manga20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.manga21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.manga22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.manga23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.manga24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.manga25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.manga25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.manga)));
				break;
				
			case 29: // maracuja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_maracuja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_maracuja);
				titleRes = com.torrevex.primeiraspalavras.R.string.maracuja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.maracuja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.maracuja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.maracuja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.maracuja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.maracuja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.maracuja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.maracuja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.maracuja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.maracuja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.maracuja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.maracuja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.maracuja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.maracuja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.maracuja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.maracuja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.maracuja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.maracuja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.maracuja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.maracuja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.maracuja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.maracuja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.maracuja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.maracuja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.maracuja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.maracuja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.maracuja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.maracuja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.maracuja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.maracuja)));
				break;

				
			case 30: // melancia
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_melancia)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_melancia);
				titleRes = com.torrevex.primeiraspalavras.R.string.melancia;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.melancia1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.melancia2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.melancia1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.melancia2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.melancia3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.melancia4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.melancia5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.melancia6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.melancia7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.melancia8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.melancia9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.melancia10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.melancia11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.melancia12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.melancia13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.melancia14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.melancia15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.melancia16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.melancia17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.melancia18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.melancia19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.melancia20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.melancia21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.melancia22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.melancia23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.melancia24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.melancia25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melancia25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.melancia)));
				break;
			
			case 31: // melao
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_melao)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_melao);
				titleRes = com.torrevex.primeiraspalavras.R.string.melao;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.melao1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.melao2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.melao1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.melao2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.melao3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.melao4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.melao5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.melao6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.melao7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.melao8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.melao9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.melao10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.melao11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.melao12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.melao13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.melao14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.melao15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.melao16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.melao17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.melao18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.melao19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.melao20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.melao21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.melao22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.melao23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.melao24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.melao25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.melao)));
				break;
			
			case 32: // mirtilo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_mirtilo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_mirtilo);
				titleRes = com.torrevex.primeiraspalavras.R.string.mirtilo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.mirtilo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.mirtilo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.mirtilo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.mirtilo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.mirtilo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.mirtilo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.mirtilo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.mirtilo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.mirtilo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.mirtilo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.mirtilo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.mirtilo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.mirtilo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.mirtilo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.mirtilo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.mirtilo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.mirtilo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.mirtilo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.mirtilo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.mirtilo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.mirtilo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.mirtilo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.mirtilo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.mirtilo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.mirtilo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.mirtilo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.mirtilo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.mirtilo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.mirtilo)));
				break;
				
			case 33: // morango
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_morango)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_morango);
				titleRes = com.torrevex.primeiraspalavras.R.string.morango;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.morango1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.morango2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.morango1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.morango2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.morango3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.morango4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.morango5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.morango6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.morango7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.morango8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.morango9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.morango10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.morango11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.morango12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.morango13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.morango14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.morango15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.morango16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.morango17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.morango18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.morango19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.morango20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.morango21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.morango22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.morango23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.morango24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.morango25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.morango25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.morango)));
				break;

			case 34: // pera
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pera)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pera);
				titleRes = com.torrevex.primeiraspalavras.R.string.pera;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pera1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pera2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pera1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pera2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pera3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pera4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pera5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pera6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pera7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pera8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pera9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pera10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pera11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pera12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pera13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pera14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pera15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pera16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pera17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pera18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pera19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pera20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pera21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pera22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pera23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pera24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pera25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pera25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pera)));
				break;
				
			case 35: // pessego
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pessego)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pessego);
				titleRes = com.torrevex.primeiraspalavras.R.string.pessego;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pessego1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pessego2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pessego1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pessego2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pessego3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pessego4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pessego5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pessego6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pessego7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pessego8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pessego9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pessego10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pessego11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pessego12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pessego13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pessego14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pessego15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pessego16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pessego17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pessego18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pessego19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pessego20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pessego21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pessego22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pessego23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pessego24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pessego25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pessego25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pessego)));
				break;
				
			case 36: // pinha
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pinha)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pinha);
				titleRes = com.torrevex.primeiraspalavras.R.string.pinha;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pinha1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pinha2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pinha1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pinha2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pinha3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pinha4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pinha5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pinha6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pinha7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pinha8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pinha9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pinha10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pinha11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pinha12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pinha13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pinha14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pinha15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pinha16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pinha17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pinha18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pinha19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pinha20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pinha21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pinha22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pinha23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pinha24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pinha25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pinha25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pinha)));
				break;
			
			case 37: // pitanga
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pitanga)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_pitanga);
				titleRes = com.torrevex.primeiraspalavras.R.string.pitanga;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.pitanga1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.pitanga2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.pitanga1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.pitanga2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.pitanga3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.pitanga4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.pitanga5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.pitanga6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.pitanga7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.pitanga8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.pitanga9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.pitanga10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.pitanga11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.pitanga12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.pitanga13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.pitanga14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.pitanga15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.pitanga16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.pitanga17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.pitanga18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.pitanga19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.pitanga20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.pitanga21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.pitanga22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.pitanga23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.pitanga24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.pitanga25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pitanga25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pitanga)));
				break;

			case 38: // tamarindo
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_tamarindo)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_tamarindo);
				titleRes = com.torrevex.primeiraspalavras.R.string.tamarindo;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.tamarindo1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.tamarindo2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.tamarindo1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.tamarindo2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.tamarindo3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.tamarindo4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.tamarindo5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.tamarindo6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.tamarindo7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.tamarindo8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.tamarindo9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.tamarindo10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.tamarindo11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.tamarindo12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.tamarindo13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.tamarindo14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.tamarindo15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.tamarindo16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.tamarindo17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.tamarindo18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.tamarindo19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.tamarindo20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.tamarindo21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.tamarindo22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.tamarindo23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.tamarindo24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.tamarindo25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tamarindo25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.tamarindo)));
				break;
			
			case 39: // toranja
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_toranja)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_toranja);
				titleRes = com.torrevex.primeiraspalavras.R.string.toranja;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.toranja1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.toranja2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.toranja1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.toranja2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.toranja3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.toranja4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.toranja5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.toranja6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.toranja7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.toranja8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.toranja9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.toranja10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.toranja11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.toranja12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.toranja13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.toranja14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.toranja15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.toranja16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.toranja17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.toranja18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.toranja19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.toranja20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.toranja21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.toranja22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.toranja23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.toranja24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.toranja25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.toranja25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.toranja)));
				break;
					
			case 40: // uva
				letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_uva)));
				letterCount++;
				
				// set various features
				fruitImage.setImageResource (com.torrevex.primeiraspalavras.R.drawable.ft_fr_uva);
				titleRes = com.torrevex.primeiraspalavras.R.string.uva;
				audioResource1 = com.torrevex.primeiraspalavras.R.raw.uva1;
				audioResource2 = com.torrevex.primeiraspalavras.R.raw.uva2;
				
				phraseId1 = com.torrevex.primeiraspalavras.R.string.uva1;
				phraseId2 = com.torrevex.primeiraspalavras.R.string.uva2;
				phraseId3 = com.torrevex.primeiraspalavras.R.string.uva3;
				phraseId4 = com.torrevex.primeiraspalavras.R.string.uva4;
				phraseId5 = com.torrevex.primeiraspalavras.R.string.uva5;
				phraseId6 = com.torrevex.primeiraspalavras.R.string.uva6;
				phraseId7 = com.torrevex.primeiraspalavras.R.string.uva7;
				phraseId8 = com.torrevex.primeiraspalavras.R.string.uva8;
				phraseId9 = com.torrevex.primeiraspalavras.R.string.uva9;
				phraseId10 = com.torrevex.primeiraspalavras.R.string.uva10;
				phraseId11 = com.torrevex.primeiraspalavras.R.string.uva11;
				phraseId12 = com.torrevex.primeiraspalavras.R.string.uva12;
				phraseId13 = com.torrevex.primeiraspalavras.R.string.uva13;
				phraseId14 = com.torrevex.primeiraspalavras.R.string.uva14;
				phraseId15 = com.torrevex.primeiraspalavras.R.string.uva15;
				phraseId16 = com.torrevex.primeiraspalavras.R.string.uva16;
				phraseId17 = com.torrevex.primeiraspalavras.R.string.uva17;
				phraseId18 = com.torrevex.primeiraspalavras.R.string.uva18;
				phraseId19 = com.torrevex.primeiraspalavras.R.string.uva19;
				phraseId20 = com.torrevex.primeiraspalavras.R.string.uva20;
				phraseId21 = com.torrevex.primeiraspalavras.R.string.uva21;
				phraseId22 = com.torrevex.primeiraspalavras.R.string.uva22;
				phraseId23 = com.torrevex.primeiraspalavras.R.string.uva23;
				phraseId24 = com.torrevex.primeiraspalavras.R.string.uva24;
				phraseId25 = com.torrevex.primeiraspalavras.R.string.uva25;
				
				phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva1a);
				phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva2a);
				phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva3a);
				phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva4a);
				phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva5a);
				phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva6a);
				phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva7a);
				phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva8a);
				phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva9a);
				phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva10a);
				phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva11a);
				phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva12a);
				phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva13a);
				phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva14a);
				phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva15a);
				phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva16a);
				phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva17a);
				phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva18a);
				phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva19a);
				phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva20a);
				phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva21a);
				phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva22a);
				phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva23a);
				phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva24a);
				phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.uva25a);
				
				textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.uva)));
				break;

			default:
				return;
				
		}	
		
		// This runs only after a case has filled the fields, so it sees the new fruit's values.
		// The default branch returns before reaching it.
		assignSyllableSounds();
	}

    /**
     * Loads all data for this fruit into the shared fields. The public void name(View) signature
     * is the form android:onClick needs, so changing the name or parameters breaks any layout that
     * binds to it. fruitImage and textView must be set before any handler runs, or the calls on
     * them throw NullPointerException.
     */
    public void caja1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws NumberFormatException
        // and the click fails. String.format with no arguments also throws if the text holds a
        // lone %. Because of the +1, a resource holding 4 gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caja))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caja);
        audioResource1 = R.raw.caja1;
        audioResource2 = R.raw.caja2;
        titleRes = R.string.caja;
        // Every id and text field must be set again in each handler. A field left out keeps the
        // value from the fruit tapped before.
        phraseId1 = R.string.caja1;
        phraseId2 = R.string.caja2;
        phraseId3 = R.string.caja3;
        phraseId11 = R.string.caja11;
        phraseId22 = R.string.caja22;
        phraseId12 = R.string.caja12;
        phraseId4 = R.string.caja4;
        phraseId5 = R.string.caja5;
        phraseId6 = R.string.caja6;
        phraseId7 = R.string.caja7;
        phraseId8 = R.string.caja8;
        phraseId9 = R.string.caja9;
        phraseId10 = R.string.caja10;
        phraseId21 = R.string.caja21;
        phraseId13 = R.string.caja13;
        phraseId14 = R.string.caja14;
        phraseId15 = R.string.caja15;
        phraseId16 = R.string.caja16;
        phraseId17 = R.string.caja17;
        phraseId18 = R.string.caja18;
        phraseId19 = R.string.caja19;
        phraseId20 = R.string.caja20;
        phraseId23 = R.string.caja23;
        phraseId24 = R.string.caja24;
        phraseId25 = R.string.caja25;
        // Each text comes from the id with an "a" suffix. This is a different resource from the
        // one stored in the matching phraseId field.
        phrase1 = getResources().getString(R.string.caja1a);
        phrase11 = getResources().getString(R.string.caja11a);
        phrase2 = getResources().getString(R.string.caja2a);
        phrase22 = getResources().getString(R.string.caja22a);
        phrase12 = getResources().getString(R.string.caja12a);
        phrase3 = getResources().getString(R.string.caja3a);
        phrase4 = getResources().getString(R.string.caja4a);
        phrase5 = getResources().getString(R.string.caja5a);
        phrase6 = getResources().getString(R.string.caja6a);
        phrase7 = getResources().getString(R.string.caja7a);
        phrase8 = getResources().getString(R.string.caja8a);
        phrase9 = getResources().getString(R.string.caja9a);
        phrase10 = getResources().getString(R.string.caja10a);
        phrase21 = getResources().getString(R.string.caja21a);
        phrase13 = getResources().getString(R.string.caja13a);
        phrase14 = getResources().getString(R.string.caja14a);
        phrase15 = getResources().getString(R.string.caja15a);
        phrase16 = getResources().getString(R.string.caja16a);
        phrase17 = getResources().getString(R.string.caja17a);
        phrase18 = getResources().getString(R.string.caja18a);
        phrase19 = getResources().getString(R.string.caja19a);
        phrase20 = getResources().getString(R.string.caja20a);
        phrase23 = getResources().getString(R.string.caja23a);
        phrase24 = getResources().getString(R.string.caja24a);
        phrase25 = getResources().getString(R.string.caja25a);
        // Parsed as HTML so markup in the title string shows as formatting, not as literal tags.
        // This is the same resource stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.caja)));
        // Called last so it sees only this fruit's ids and texts, never a mix with the previous
        // fruit's.
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the caju resources. Any field added to one handler must be added to
     * all of them.
     */
    public void caju1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caju))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caju);
        audioResource1 = R.raw.caju1;
        audioResource2 = R.raw.caju2;
        titleRes = R.string.caju;
        phraseId1 = R.string.caju1;
        phraseId2 = R.string.caju2;
        phraseId3 = R.string.caju3;
        phraseId11 = R.string.caju11;
        phraseId22 = R.string.caju22;
        phraseId12 = R.string.caju12;
        phraseId4 = R.string.caju4;
        phraseId5 = R.string.caju5;
        phraseId6 = R.string.caju6;
        phraseId7 = R.string.caju7;
        phraseId8 = R.string.caju8;
        phraseId9 = R.string.caju9;
        phraseId10 = R.string.caju10;
        phraseId21 = R.string.caju21;
        phraseId13 = R.string.caju13;
        phraseId14 = R.string.caju14;
        phraseId15 = R.string.caju15;
        phraseId16 = R.string.caju16;
        phraseId17 = R.string.caju17;
        phraseId18 = R.string.caju18;
        phraseId19 = R.string.caju19;
        phraseId20 = R.string.caju20;
        phraseId23 = R.string.caju23;
        phraseId24 = R.string.caju24;
        phraseId25 = R.string.caju25;
        phrase1 = getResources().getString(R.string.caju1a);
        phrase11 = getResources().getString(R.string.caju11a);
        phrase2 = getResources().getString(R.string.caju2a);
        phrase22 = getResources().getString(R.string.caju22a);
        phrase12 = getResources().getString(R.string.caju12a);
        phrase3 = getResources().getString(R.string.caju3a);
        phrase4 = getResources().getString(R.string.caju4a);
        phrase5 = getResources().getString(R.string.caju5a);
        phrase6 = getResources().getString(R.string.caju6a);
        phrase7 = getResources().getString(R.string.caju7a);
        phrase8 = getResources().getString(R.string.caju8a);
        phrase9 = getResources().getString(R.string.caju9a);
        phrase10 = getResources().getString(R.string.caju10a);
        phrase21 = getResources().getString(R.string.caju21a);
        phrase13 = getResources().getString(R.string.caju13a);
        phrase14 = getResources().getString(R.string.caju14a);
        phrase15 = getResources().getString(R.string.caju15a);
        phrase16 = getResources().getString(R.string.caju16a);
        phrase17 = getResources().getString(R.string.caju17a);
        phrase18 = getResources().getString(R.string.caju18a);
        phrase19 = getResources().getString(R.string.caju19a);
        phrase20 = getResources().getString(R.string.caju20a);
        phrase23 = getResources().getString(R.string.caju23a);
        phrase24 = getResources().getString(R.string.caju24a);
        phrase25 = getResources().getString(R.string.caju25a);
        textView.setText(Html.fromHtml(getString(R.string.caju)));
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the caqui resources.
     */
    public void caqui1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caqui))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_caqui);
        audioResource1 = R.raw.caqui1;
        audioResource2 = R.raw.caqui2;
        titleRes = R.string.caqui;
        phraseId1 = R.string.caqui1;
        phraseId2 = R.string.caqui2;
        phraseId3 = R.string.caqui3;
        phraseId11 = R.string.caqui11;
        phraseId22 = R.string.caqui22;
        phraseId12 = R.string.caqui12;
        phraseId4 = R.string.caqui4;
        phraseId5 = R.string.caqui5;
        phraseId6 = R.string.caqui6;
        phraseId7 = R.string.caqui7;
        phraseId8 = R.string.caqui8;
        phraseId9 = R.string.caqui9;
        phraseId10 = R.string.caqui10;
        phraseId21 = R.string.caqui21;
        phraseId13 = R.string.caqui13;
        phraseId14 = R.string.caqui14;
        phraseId15 = R.string.caqui15;
        phraseId16 = R.string.caqui16;
        phraseId17 = R.string.caqui17;
        phraseId18 = R.string.caqui18;
        phraseId19 = R.string.caqui19;
        phraseId20 = R.string.caqui20;
        phraseId23 = R.string.caqui23;
        phraseId24 = R.string.caqui24;
        phraseId25 = R.string.caqui25;
        phrase1 = getResources().getString(R.string.caqui1a);
        phrase11 = getResources().getString(R.string.caqui11a);
        phrase2 = getResources().getString(R.string.caqui2a);
        phrase22 = getResources().getString(R.string.caqui22a);
        phrase12 = getResources().getString(R.string.caqui12a);
        phrase3 = getResources().getString(R.string.caqui3a);
        phrase4 = getResources().getString(R.string.caqui4a);
        phrase5 = getResources().getString(R.string.caqui5a);
        phrase6 = getResources().getString(R.string.caqui6a);
        phrase7 = getResources().getString(R.string.caqui7a);
        phrase8 = getResources().getString(R.string.caqui8a);
        phrase9 = getResources().getString(R.string.caqui9a);
        phrase10 = getResources().getString(R.string.caqui10a);
        phrase21 = getResources().getString(R.string.caqui21a);
        phrase13 = getResources().getString(R.string.caqui13a);
        phrase14 = getResources().getString(R.string.caqui14a);
        phrase15 = getResources().getString(R.string.caqui15a);
        phrase16 = getResources().getString(R.string.caqui16a);
        phrase17 = getResources().getString(R.string.caqui17a);
        phrase18 = getResources().getString(R.string.caqui18a);
        phrase19 = getResources().getString(R.string.caqui19a);
        phrase20 = getResources().getString(R.string.caqui20a);
        phrase23 = getResources().getString(R.string.caqui23a);
        phrase24 = getResources().getString(R.string.caqui24a);
        phrase25 = getResources().getString(R.string.caqui25a);
        textView.setText(Html.fromHtml(getString(R.string.caqui)));
        assignSyllableSounds();
    }

    /**
     * Same steps as caja1 for the carambola resources.
     */
    public void carambola1(View view) {
        // Same rule as in caja1: a plain integer is required, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carambola))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_carambola);
        audioResource1 = R.raw.carambola1;
        audioResource2 = R.raw.carambola2;
        titleRes = R.string.carambola;
        phraseId1 = R.string.carambola1;
        phraseId2 = R.string.carambola2;
        phraseId3 = R.string.carambola3;
        phraseId11 = R.string.carambola11;
        phraseId22 = R.string.carambola22;
        phraseId12 = R.string.carambola12;
        phraseId4 = R.string.carambola4;
        phraseId5 = R.string.carambola5;
        phraseId6 = R.string.carambola6;
        phraseId7 = R.string.carambola7;
        phraseId8 = R.string.carambola8;
        phraseId9 = R.string.carambola9;
        phraseId10 = R.string.carambola10;
        phraseId21 = R.string.carambola21;
        phraseId13 = R.string.carambola13;
        phraseId14 = R.string.carambola14;
        phraseId15 = R.string.carambola15;
        phraseId16 = R.string.carambola16;
        phraseId17 = R.string.carambola17;
        phraseId18 = R.string.carambola18;
        phraseId19 = R.string.carambola19;
        phraseId20 = R.string.carambola20;
        phraseId23 = R.string.carambola23;
        phraseId24 = R.string.carambola24;
        phraseId25 = R.string.carambola25;
        phrase1 = getResources().getString(R.string.carambola1a);
        phrase11 = getResources().getString(R.string.carambola11a);
        phrase2 = getResources().getString(R.string.carambola2a);
        phrase22 = getResources().getString(R.string.carambola22a);
        phrase12 = getResources().getString(R.string.carambola12a);
        phrase3 = getResources().getString(R.string.carambola3a);
        phrase4 = getResources().getString(R.string.carambola4a);
        phrase5 = getResources().getString(R.string.carambola5a);
        phrase6 = getResources().getString(R.string.carambola6a);
        phrase7 = getResources().getString(R.string.carambola7a);
        phrase8 = getResources().getString(R.string.carambola8a);
        phrase9 = getResources().getString(R.string.carambola9a);
        phrase10 = getResources().getString(R.string.carambola10a);
        phrase21 = getResources().getString(R.string.carambola21a);
        phrase13 = getResources().getString(R.string.carambola13a);
        phrase14 = getResources().getString(R.string.carambola14a);
        phrase15 = getResources().getString(R.string.carambola15a);
        phrase16 = getResources().getString(R.string.carambola16a);
        phrase17 = getResources().getString(R.string.carambola17a);
        phrase18 = getResources().getString(R.string.carambola18a);
        phrase19 = getResources().getString(R.string.carambola19a);
        phrase20 = getResources().getString(R.string.carambola20a);
        phrase23 = getResources().getString(R.string.carambola23a);
        phrase24 = getResources().getString(R.string.carambola24a);
        phrase25 = getResources().getString(R.string.carambola25a);
        textView.setText(Html.fromHtml(getString(R.string.carambola)));
        assignSyllableSounds();
    }

	 public void cereja1(View v) {
		 // The letras_ string must hold a plain integer, or parseInt throws NumberFormatException.
		 // A '%' in it would also make String.format throw. For example, "6" gives letterCount 7.
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_cereja))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_cereja);
         audioResource1 = R.raw.cereja1;
         audioResource2 = R.raw.cereja2;
	     titleRes = R.string.cereja;
		 // Only the ids are stored here. The matching "a" strings below are read into text right
		 // away.
		 phraseId1 = R.string.cereja1;
		 phraseId2 = R.string.cereja2;
		 phraseId3 = R.string.cereja3;
		 phraseId4 = R.string.cereja4;
         phraseId5 = R.string.cereja5;
         phraseId6 = R.string.cereja6;
         phraseId7 = R.string.cereja7;
         phraseId8 = R.string.cereja8;
         phraseId9 = R.string.cereja9;
         phraseId10 = R.string.cereja10;
         phraseId11 = R.string.cereja11;
         phraseId12 = R.string.cereja12;
         phraseId13 = R.string.cereja13;
		 phraseId14 = R.string.cereja14;
		 phraseId15 = R.string.cereja15;
		 phraseId16 = R.string.cereja16;
		 phraseId17 = R.string.cereja17;
		 phraseId18 = R.string.cereja18;
		 phraseId19 = R.string.cereja19;
        phraseId20 = R.string.cereja20;
        phraseId21 = R.string.cereja21;
		 phraseId22 = R.string.cereja22;
		 phraseId23 = R.string.cereja23;
		 phraseId24 = R.string.cereja24;
		 phraseId25 = R.string.cereja25;
		 phrase1 = getResources().getString(R.string.cereja1a);
		 phrase2 = getResources().getString(R.string.cereja2a);
		 phrase3 = getResources().getString(R.string.cereja3a);
		 phrase4 = getResources().getString(R.string.cereja4a);
		 phrase5 = getResources().getString(R.string.cereja5a);
        phrase6 = getResources().getString(R.string.cereja6a);
        phrase7 = getResources().getString(R.string.cereja7a);
        phrase8 = getResources().getString(R.string.cereja8a);
        phrase9 = getResources().getString(R.string.cereja9a);
        phrase10 = getResources().getString(R.string.cereja10a);
        phrase11 = getResources().getString(R.string.cereja11a);
        phrase12 = getResources().getString(R.string.cereja12a);
        phrase13 = getResources().getString(R.string.cereja13a);
		 phrase14 = getResources().getString(R.string.cereja14a);
		 phrase15 = getResources().getString(R.string.cereja15a);
		 phrase16 = getResources().getString(R.string.cereja16a);
		 phrase17 = getResources().getString(R.string.cereja17a);
		 phrase18 = getResources().getString(R.string.cereja18a);
		 phrase19 = getResources().getString(R.string.cereja19a);
        phrase20 = getResources().getString(R.string.cereja20a);
        phrase21 = getResources().getString(R.string.cereja21a);
		 phrase22 = getResources().getString(R.string.cereja22a);
		 phrase23 = getResources().getString(R.string.cereja23a);
		 phrase24 = getResources().getString(R.string.cereja24a);
		 phrase25 = getResources().getString(R.string.cereja25a);
		 // The title goes through Html.fromHtml, so markup in the string resource is rendered
		 // rather than shown as text.
		 textView.setText(Html.fromHtml(getString(R.string.cereja)));
         // Called last, after every field for this fruit is assigned, so it sees this fruit's
         // values rather than the previous one's.
         assignSyllableSounds();
	 }
	/**
	 * Same layout as cereja1. Any field added to one fruit handler has to be set in all of them.
	 */
	public void coco1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_coco))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_coco);
         audioResource1 = R.raw.coco1;
         audioResource2 = R.raw.coco2;
	     titleRes = R.string.coco;
		 phraseId1 = R.string.coco1;
		 phraseId2 = R.string.coco2;
		 phraseId3 = R.string.coco3;
		 phraseId4 = R.string.coco4;
         phraseId5 = R.string.coco5;
         phraseId6 = R.string.coco6;
         phraseId7 = R.string.coco7;
         phraseId8 = R.string.coco8;
         phraseId9 = R.string.coco9;
         phraseId10 = R.string.coco10;
         phraseId11 = R.string.coco11;
         phraseId12 = R.string.coco12;
         phraseId13 = R.string.coco13;
		 phraseId14 = R.string.coco14;
		 phraseId15 = R.string.coco15;
		 phraseId16 = R.string.coco16;
		 phraseId17 = R.string.coco17;
		 phraseId18 = R.string.coco18;
		 phraseId19 = R.string.coco19;
        phraseId20 = R.string.coco20;
        phraseId21 = R.string.coco21;
		 phraseId22 = R.string.coco22;
		 phraseId23 = R.string.coco23;
		 phraseId24 = R.string.coco24;
		 phraseId25 = R.string.coco25;
		 phrase1 = getResources().getString(R.string.coco1a);
		 phrase2 = getResources().getString(R.string.coco2a);
		 phrase3 = getResources().getString(R.string.coco3a);
		 phrase4 = getResources().getString(R.string.coco4a);
		 phrase5 = getResources().getString(R.string.coco5a);
        phrase6 = getResources().getString(R.string.coco6a);
        phrase7 = getResources().getString(R.string.coco7a);
        phrase8 = getResources().getString(R.string.coco8a);
        phrase9 = getResources().getString(R.string.coco9a);
        phrase10 = getResources().getString(R.string.coco10a);
        phrase11 = getResources().getString(R.string.coco11a);
        phrase12 = getResources().getString(R.string.coco12a);
        phrase13 = getResources().getString(R.string.coco13a);
		 phrase14 = getResources().getString(R.string.coco14a);
		 phrase15 = getResources().getString(R.string.coco15a);
		 phrase16 = getResources().getString(R.string.coco16a);
		 phrase17 = getResources().getString(R.string.coco17a);
		 phrase18 = getResources().getString(R.string.coco18a);
		 phrase19 = getResources().getString(R.string.coco19a);
        phrase20 = getResources().getString(R.string.coco20a);
        phrase21 = getResources().getString(R.string.coco21a);
		 phrase22 = getResources().getString(R.string.coco22a);
		 phrase23 = getResources().getString(R.string.coco23a);
		 phrase24 = getResources().getString(R.string.coco24a);
		 phrase25 = getResources().getString(R.string.coco25a);
        textView.setText(Html.fromHtml(getString(R.string.coco)));
        assignSyllableSounds();
	 }

	public void hideSystemUi() {
    	// IMMERSIVE_STICKY exists only from API 19. Below that nothing is changed and the system
    	// bars stay visible.
    	if (Build.VERSION.SDK_INT >= 19) {
			// Immersive sticky full screen: hides the status and navigation bars.
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
    }

	public void damasco1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_damasco))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_damasco);
         audioResource1 = R.raw.damasco1;
         audioResource2 = R.raw.damasco2;
	     titleRes = R.string.damasco;
		 phraseId1 = R.string.damasco1;
		 phraseId2 = R.string.damasco2;
		 phraseId3 = R.string.damasco3;
		 phraseId4 = R.string.damasco4;
         phraseId5 = R.string.damasco5;
         phraseId6 = R.string.damasco6;
         phraseId7 = R.string.damasco7;
         phraseId8 = R.string.damasco8;
         phraseId9 = R.string.damasco9;
         phraseId10 = R.string.damasco10;
         phraseId11 = R.string.damasco11;
         phraseId12 = R.string.damasco12;
         phraseId13 = R.string.damasco13;
		 phraseId14 = R.string.damasco14;
		 phraseId15 = R.string.damasco15;
		 phraseId16 = R.string.damasco16;
		 phraseId17 = R.string.damasco17;
		 phraseId18 = R.string.damasco18;
		 phraseId19 = R.string.damasco19;
        phraseId20 = R.string.damasco20;
        phraseId21 = R.string.damasco21;
		 phraseId22 = R.string.damasco22;
		 phraseId23 = R.string.damasco23;
		 phraseId24 = R.string.damasco24;
		 phraseId25 = R.string.damasco25;
		 phrase1 = getResources().getString(R.string.damasco1a);
		 phrase2 = getResources().getString(R.string.damasco2a);
		 phrase3 = getResources().getString(R.string.damasco3a);
		 phrase4 = getResources().getString(R.string.damasco4a);
		 phrase5 = getResources().getString(R.string.damasco5a);
        phrase6 = getResources().getString(R.string.damasco6a);
        phrase7 = getResources().getString(R.string.damasco7a);
        phrase8 = getResources().getString(R.string.damasco8a);
        phrase9 = getResources().getString(R.string.damasco9a);
        phrase10 = getResources().getString(R.string.damasco10a);
        phrase11 = getResources().getString(R.string.damasco11a);
        phrase12 = getResources().getString(R.string.damasco12a);
        phrase13 = getResources().getString(R.string.damasco13a);
		 phrase14 = getResources().getString(R.string.damasco14a);
		 phrase15 = getResources().getString(R.string.damasco15a);
		 phrase16 = getResources().getString(R.string.damasco16a);
		 phrase17 = getResources().getString(R.string.damasco17a);
		 phrase18 = getResources().getString(R.string.damasco18a);
		 phrase19 = getResources().getString(R.string.damasco19a);
        phrase20 = getResources().getString(R.string.damasco20a);
        phrase21 = getResources().getString(R.string.damasco21a);
		 phrase22 = getResources().getString(R.string.damasco22a);
		 phrase23 = getResources().getString(R.string.damasco23a);
		 phrase24 = getResources().getString(R.string.damasco24a);
		 phrase25 = getResources().getString(R.string.damasco25a);
        textView.setText(Html.fromHtml(getString(R.string.damasco)));
        assignSyllableSounds();
	 }

    /**
     * Cancels the countdown before the random-pick sound so the two don't overlap. The animation
     * field must already be loaded before this runs.
     */
    public void escolher(View v) {
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Runs after the animations start, so the new fruit is swapped in while they play.
        showRandomFruit();
    }

    public void figo1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_figo))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_figo);
        audioResource1 = R.raw.figo1;
        audioResource2 = R.raw.figo2;
        titleRes = R.string.figo;
        phraseId1 = R.string.figo1;
        phraseId2 = R.string.figo2;
        phraseId3 = R.string.figo3;
        phraseId4 = R.string.figo4;
        phraseId5 = R.string.figo5;
        phraseId6 = R.string.figo6;
        phraseId7 = R.string.figo7;
        phraseId8 = R.string.figo8;
        phraseId9 = R.string.figo9;
        phraseId10 = R.string.figo10;
        phraseId11 = R.string.figo11;
        phraseId12 = R.string.figo12;
        phraseId13 = R.string.figo13;
        phraseId14 = R.string.figo14;
        phraseId15 = R.string.figo15;
        phraseId16 = R.string.figo16;
        phraseId17 = R.string.figo17;
        phraseId18 = R.string.figo18;
        phraseId19 = R.string.figo19;
        phraseId20 = R.string.figo20;
        phraseId21 = R.string.figo21;
        phraseId22 = R.string.figo22;
        phraseId23 = R.string.figo23;
        phraseId24 = R.string.figo24;
        phraseId25 = R.string.figo25;
        phrase1 = getResources().getString(R.string.figo1a);
        phrase2 = getResources().getString(R.string.figo2a);
        phrase3 = getResources().getString(R.string.figo3a);
        phrase4 = getResources().getString(R.string.figo4a);
        phrase5 = getResources().getString(R.string.figo5a);
        phrase6 = getResources().getString(R.string.figo6a);
        phrase7 = getResources().getString(R.string.figo7a);
        phrase8 = getResources().getString(R.string.figo8a);
        phrase9 = getResources().getString(R.string.figo9a);
        phrase10 = getResources().getString(R.string.figo10a);
        phrase11 = getResources().getString(R.string.figo11a);
        phrase12 = getResources().getString(R.string.figo12a);
        phrase13 = getResources().getString(R.string.figo13a);
        phrase14 = getResources().getString(R.string.figo14a);
        phrase15 = getResources().getString(R.string.figo15a);
        phrase16 = getResources().getString(R.string.figo16a);
        phrase17 = getResources().getString(R.string.figo17a);
        phrase18 = getResources().getString(R.string.figo18a);
        phrase19 = getResources().getString(R.string.figo19a);
        phrase20 = getResources().getString(R.string.figo20a);
        phrase21 = getResources().getString(R.string.figo21a);
        phrase22 = getResources().getString(R.string.figo22a);
        phrase23 = getResources().getString(R.string.figo23a);
        phrase24 = getResources().getString(R.string.figo24a);
        phrase25 = getResources().getString(R.string.figo25a);
        textView.setText(Html.fromHtml(getString(R.string.figo)));
        assignSyllableSounds();
    }

    public void falar1(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Puts back the plain title of the current fruit before the word is spoken.
        textView.setText(Html.fromHtml(getString(titleRes)));
        // Alternates between the two recordings of the word on each tap.
        if (audioToggle.intValue() == 0) {
            playSound(audioResource1);
            audioToggle = 1;
        } else {
            playSound(audioResource2);
            audioToggle = 0;
        }
    }

    /**
     * Restarts the countdown from the beginning. Cancelling first means a run already in progress
     * does not carry on.
     */
    public void falar2(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Reset before start so the new run begins at index 0 and not where the last run stopped.
        spellingStep = 0;
        countdownTimer.start();
    }

    // Each handler loads one fruit: image, sound ids, syllable string ids and texts, then the title
    public void framboesa1(View v) {

        // Runs first, so a bad count string throws before the image or any field changes. The text
        // goes through the formatter with no arguments: a lone '%' specifier throws and "%%" turns
        // into '%'. parseInt accepts only an optional sign and decimal digits, so spaces or other
        // text throw NumberFormatException. The stored value is one more than the resource's
        // number, e.g. "9" gives 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_framboesa))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_framboesa);

        // These are raw resource ids, not loaded sounds, so assigning them does no I/O.
        audioResource1 = R.raw.framboesa1;
        audioResource2 = R.raw.framboesa2;
        titleRes = R.string.framboesa;
        phraseId1 = R.string.framboesa1;
        phraseId2 = R.string.framboesa2;
        phraseId3 = R.string.framboesa3;
        phraseId4 = R.string.framboesa4;
        phraseId5 = R.string.framboesa5;
        phraseId6 = R.string.framboesa6;
        phraseId7 = R.string.framboesa7;
        phraseId8 = R.string.framboesa8;
        phraseId9 = R.string.framboesa9;
        phraseId10 = R.string.framboesa10;
        phraseId11 = R.string.framboesa11;
        phraseId12 = R.string.framboesa12;
        phraseId13 = R.string.framboesa13;
        phraseId14 = R.string.framboesa14;
        phraseId15 = R.string.framboesa15;
        phraseId16 = R.string.framboesa16;
        phraseId17 = R.string.framboesa17;
        phraseId18 = R.string.framboesa18;
        phraseId19 = R.string.framboesa19;
        phraseId20 = R.string.framboesa20;
        phraseId21 = R.string.framboesa21;
        phraseId22 = R.string.framboesa22;
        phraseId23 = R.string.framboesa23;
        phraseId24 = R.string.framboesa24;
        phraseId25 = R.string.framboesa25;
        // A missing resource throws Resources.NotFoundException here. The image and ids are
        // already replaced by then, so the screen would be left mixing this fruit with the
        // previous one.
        phrase1 = this.getResources().getString(R.string.framboesa1a);
        phrase2 = this.getResources().getString(R.string.framboesa2a);
        phrase3 = this.getResources().getString(R.string.framboesa3a);
        phrase4 = this.getResources().getString(R.string.framboesa4a);
        phrase5 = this.getResources().getString(R.string.framboesa5a);
        phrase6 = this.getResources().getString(R.string.framboesa6a);
        phrase7 = this.getResources().getString(R.string.framboesa7a);
        phrase8 = this.getResources().getString(R.string.framboesa8a);
        phrase9 = this.getResources().getString(R.string.framboesa9a);
        phrase10 = this.getResources().getString(R.string.framboesa10a);
        phrase11 = this.getResources().getString(R.string.framboesa11a);
        phrase12 = this.getResources().getString(R.string.framboesa12a);
        phrase13 = this.getResources().getString(R.string.framboesa13a);
        phrase14 = this.getResources().getString(R.string.framboesa14a);
        phrase15 = this.getResources().getString(R.string.framboesa15a);
        phrase16 = this.getResources().getString(R.string.framboesa16a);
        phrase17 = this.getResources().getString(R.string.framboesa17a);
        phrase18 = this.getResources().getString(R.string.framboesa18a);
        phrase19 = this.getResources().getString(R.string.framboesa19a);
        phrase20 = this.getResources().getString(R.string.framboesa20a);
        phrase21 = this.getResources().getString(R.string.framboesa21a);
        phrase22 = this.getResources().getString(R.string.framboesa22a);
        phrase23 = this.getResources().getString(R.string.framboesa23a);
        phrase24 = this.getResources().getString(R.string.framboesa24a);
        phrase25 = this.getResources().getString(R.string.framboesa25a);
        // The title is parsed as HTML, so tags in the string resource render as styling and '<' or
        // '&' in it are treated as markup. This is the same resource stored in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.framboesa)));

        // Called only after every field above is set, so anything it reads from them belongs to
        // this fruit rather than the one shown before.
        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the goiaba resources. A new fruit handler must copy the
     * whole sequence, keeping the count first and assignSyllableSounds last.
     */
    public void goiaba1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_goiaba))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_goiaba);

        audioResource1 = R.raw.goiaba1;
        audioResource2 = R.raw.goiaba2;
        titleRes = R.string.goiaba;
        phraseId1 = R.string.goiaba1;
        phraseId2 = R.string.goiaba2;
        phraseId3 = R.string.goiaba3;
        phraseId4 = R.string.goiaba4;
        phraseId5 = R.string.goiaba5;
        phraseId6 = R.string.goiaba6;
        phraseId7 = R.string.goiaba7;
        phraseId8 = R.string.goiaba8;
        phraseId9 = R.string.goiaba9;
        phraseId10 = R.string.goiaba10;
        phraseId11 = R.string.goiaba11;
        phraseId12 = R.string.goiaba12;
        phraseId13 = R.string.goiaba13;
        phraseId14 = R.string.goiaba14;
        phraseId15 = R.string.goiaba15;
        phraseId16 = R.string.goiaba16;
        phraseId17 = R.string.goiaba17;
        phraseId18 = R.string.goiaba18;
        phraseId19 = R.string.goiaba19;
        phraseId20 = R.string.goiaba20;
        phraseId21 = R.string.goiaba21;
        phraseId22 = R.string.goiaba22;
        phraseId23 = R.string.goiaba23;
        phraseId24 = R.string.goiaba24;
        phraseId25 = R.string.goiaba25;
        phrase1 = this.getResources().getString(R.string.goiaba1a);
        phrase2 = this.getResources().getString(R.string.goiaba2a);
        phrase3 = this.getResources().getString(R.string.goiaba3a);
        phrase4 = this.getResources().getString(R.string.goiaba4a);
        phrase5 = this.getResources().getString(R.string.goiaba5a);
        phrase6 = this.getResources().getString(R.string.goiaba6a);
        phrase7 = this.getResources().getString(R.string.goiaba7a);
        phrase8 = this.getResources().getString(R.string.goiaba8a);
        phrase9 = this.getResources().getString(R.string.goiaba9a);
        phrase10 = this.getResources().getString(R.string.goiaba10a);
        phrase11 = this.getResources().getString(R.string.goiaba11a);
        phrase12 = this.getResources().getString(R.string.goiaba12a);
        phrase13 = this.getResources().getString(R.string.goiaba13a);
        phrase14 = this.getResources().getString(R.string.goiaba14a);
        phrase15 = this.getResources().getString(R.string.goiaba15a);
        phrase16 = this.getResources().getString(R.string.goiaba16a);
        phrase17 = this.getResources().getString(R.string.goiaba17a);
        phrase18 = this.getResources().getString(R.string.goiaba18a);
        phrase19 = this.getResources().getString(R.string.goiaba19a);
        phrase20 = this.getResources().getString(R.string.goiaba20a);
        phrase21 = this.getResources().getString(R.string.goiaba21a);
        phrase22 = this.getResources().getString(R.string.goiaba22a);
        phrase23 = this.getResources().getString(R.string.goiaba23a);
        phrase24 = this.getResources().getString(R.string.goiaba24a);
        phrase25 = this.getResources().getString(R.string.goiaba25a);
        textView.setText(Html.fromHtml(getString(R.string.goiaba)));

        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the graviola resources.
     */
    public void graviola1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_graviola))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_graviola);

        audioResource1 = R.raw.graviola1;
        audioResource2 = R.raw.graviola2;
        titleRes = R.string.graviola;
        phraseId1 = R.string.graviola1;
        phraseId2 = R.string.graviola2;
        phraseId3 = R.string.graviola3;
        phraseId4 = R.string.graviola4;
        phraseId5 = R.string.graviola5;
        phraseId6 = R.string.graviola6;
        phraseId7 = R.string.graviola7;
        phraseId8 = R.string.graviola8;
        phraseId9 = R.string.graviola9;
        phraseId10 = R.string.graviola10;
        phraseId11 = R.string.graviola11;
        phraseId12 = R.string.graviola12;
        phraseId13 = R.string.graviola13;
        phraseId14 = R.string.graviola14;
        phraseId15 = R.string.graviola15;
        phraseId16 = R.string.graviola16;
        phraseId17 = R.string.graviola17;
        phraseId18 = R.string.graviola18;
        phraseId19 = R.string.graviola19;
        phraseId20 = R.string.graviola20;
        phraseId21 = R.string.graviola21;
        phraseId22 = R.string.graviola22;
        phraseId23 = R.string.graviola23;
        phraseId24 = R.string.graviola24;
        phraseId25 = R.string.graviola25;
        phrase1 = this.getResources().getString(R.string.graviola1a);
        phrase2 = this.getResources().getString(R.string.graviola2a);
        phrase3 = this.getResources().getString(R.string.graviola3a);
        phrase4 = this.getResources().getString(R.string.graviola4a);
        phrase5 = this.getResources().getString(R.string.graviola5a);
        phrase6 = this.getResources().getString(R.string.graviola6a);
        phrase7 = this.getResources().getString(R.string.graviola7a);
        phrase8 = this.getResources().getString(R.string.graviola8a);
        phrase9 = this.getResources().getString(R.string.graviola9a);
        phrase10 = this.getResources().getString(R.string.graviola10a);
        phrase11 = this.getResources().getString(R.string.graviola11a);
        phrase12 = this.getResources().getString(R.string.graviola12a);
        phrase13 = this.getResources().getString(R.string.graviola13a);
        phrase14 = this.getResources().getString(R.string.graviola14a);
        phrase15 = this.getResources().getString(R.string.graviola15a);
        phrase16 = this.getResources().getString(R.string.graviola16a);
        phrase17 = this.getResources().getString(R.string.graviola17a);
        phrase18 = this.getResources().getString(R.string.graviola18a);
        phrase19 = this.getResources().getString(R.string.graviola19a);
        phrase20 = this.getResources().getString(R.string.graviola20a);
        phrase21 = this.getResources().getString(R.string.graviola21a);
        phrase22 = this.getResources().getString(R.string.graviola22a);
        phrase23 = this.getResources().getString(R.string.graviola23a);
        phrase24 = this.getResources().getString(R.string.graviola24a);
        phrase25 = this.getResources().getString(R.string.graviola25a);
        textView.setText(Html.fromHtml(getString(R.string.graviola)));

        assignSyllableSounds();
    }

    /**
     * Same sequence as framboesa1, using the jabuticaba resources.
     */
    public void jabuticaba1(View v) {

        // Throws before any state changes if the count resource is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jabuticaba))) + 1;

        fruitImage.setImageResource(R.drawable.ft_fr_jabuticaba);

        audioResource1 = R.raw.jabuticaba1;
        audioResource2 = R.raw.jabuticaba2;
        titleRes = R.string.jabuticaba;
        phraseId1 = R.string.jabuticaba1;
        phraseId2 = R.string.jabuticaba2;
        phraseId3 = R.string.jabuticaba3;
        phraseId4 = R.string.jabuticaba4;
        phraseId5 = R.string.jabuticaba5;
        phraseId6 = R.string.jabuticaba6;
        phraseId7 = R.string.jabuticaba7;
        phraseId8 = R.string.jabuticaba8;
        phraseId9 = R.string.jabuticaba9;
        phraseId10 = R.string.jabuticaba10;
        phraseId11 = R.string.jabuticaba11;
        phraseId12 = R.string.jabuticaba12;
        phraseId13 = R.string.jabuticaba13;
        phraseId14 = R.string.jabuticaba14;
        phraseId15 = R.string.jabuticaba15;
        phraseId16 = R.string.jabuticaba16;
        phraseId17 = R.string.jabuticaba17;
        phraseId18 = R.string.jabuticaba18;
        phraseId19 = R.string.jabuticaba19;
        phraseId20 = R.string.jabuticaba20;
        phraseId21 = R.string.jabuticaba21;
        phraseId22 = R.string.jabuticaba22;
        phraseId23 = R.string.jabuticaba23;
        phraseId24 = R.string.jabuticaba24;
        phraseId25 = R.string.jabuticaba25;
        phrase1 = this.getResources().getString(R.string.jabuticaba1a);
        phrase2 = this.getResources().getString(R.string.jabuticaba2a);
        phrase3 = this.getResources().getString(R.string.jabuticaba3a);
        phrase4 = this.getResources().getString(R.string.jabuticaba4a);
        phrase5 = this.getResources().getString(R.string.jabuticaba5a);
        phrase6 = this.getResources().getString(R.string.jabuticaba6a);
        phrase7 = this.getResources().getString(R.string.jabuticaba7a);
        phrase8 = this.getResources().getString(R.string.jabuticaba8a);
        phrase9 = this.getResources().getString(R.string.jabuticaba9a);
        phrase10 = this.getResources().getString(R.string.jabuticaba10a);
        phrase11 = this.getResources().getString(R.string.jabuticaba11a);
        phrase12 = this.getResources().getString(R.string.jabuticaba12a);
        phrase13 = this.getResources().getString(R.string.jabuticaba13a);
        phrase14 = this.getResources().getString(R.string.jabuticaba14a);
        phrase15 = this.getResources().getString(R.string.jabuticaba15a);
        phrase16 = this.getResources().getString(R.string.jabuticaba16a);
        phrase17 = this.getResources().getString(R.string.jabuticaba17a);
        phrase18 = this.getResources().getString(R.string.jabuticaba18a);
        phrase19 = this.getResources().getString(R.string.jabuticaba19a);
        phrase20 = this.getResources().getString(R.string.jabuticaba20a);
        phrase21 = this.getResources().getString(R.string.jabuticaba21a);
        phrase22 = this.getResources().getString(R.string.jabuticaba22a);
        phrase23 = this.getResources().getString(R.string.jabuticaba23a);
        phrase24 = this.getResources().getString(R.string.jabuticaba24a);
        phrase25 = this.getResources().getString(R.string.jabuticaba25a);
        textView.setText(Html.fromHtml(getString(R.string.jabuticaba)));

        assignSyllableSounds();
    }

    //
    // jaca
    //
    public void jaca1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_jaca);
        // String.format runs with no arguments, so the resource text is read as a format pattern:
        // "%%" becomes "%", and a lone specifier such as "%d" throws. parseInt then throws
        // NumberFormatException unless the result is a plain integer, for example " 4" with a
        // space fails. The stored value "4" gives letterCount 5.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_jaca);


        // Define the files to be played
        audioResource1 = R.raw.jaca1;
        // Two clips per word are stored as raw resource ids; nothing is played here.
        audioResource2 = R.raw.jaca2;

        // Only the id is kept here. The title view is filled separately from the same resource
        // further down, so changing one without the other makes them disagree.
        titleRes = R.string.jaca;
        // All 25 slots are filled whatever the word's length. Every word therefore needs resources
        // numbered 1 to 25 in both forms, or R.string has no such field and the build fails.
        phraseId1 = R.string.jaca1;
        phraseId2 = R.string.jaca2;
        phraseId3 = R.string.jaca3;
        phraseId4 = R.string.jaca4;
        phraseId5 = R.string.jaca5;
        phraseId6 = R.string.jaca6;
        phraseId7 = R.string.jaca7;
        phraseId8 = R.string.jaca8;
        phraseId9 = R.string.jaca9;
        phraseId10 = R.string.jaca10;

        phraseId11 = R.string.jaca11;
        phraseId12 = R.string.jaca12;
        phraseId13 = R.string.jaca13;
        phraseId14 = R.string.jaca14;
        phraseId15 = R.string.jaca15;
        phraseId16 = R.string.jaca16;
        phraseId17 = R.string.jaca17;
        phraseId18 = R.string.jaca18;
        phraseId19 = R.string.jaca19;
        phraseId20 = R.string.jaca20;

        phraseId21 = R.string.jaca21;
        phraseId22 = R.string.jaca22;
        phraseId23 = R.string.jaca23;
        phraseId24 = R.string.jaca24;
        phraseId25 = R.string.jaca25;

        // These strings are fetched at selection time, so they follow the configuration active
        // when the word is tapped.
        phrase1 = getResources().getString(R.string.jaca1a);
        phrase2 = getResources().getString(R.string.jaca2a);
        phrase3 = getResources().getString(R.string.jaca3a);
        phrase4 = getResources().getString(R.string.jaca4a);
        phrase5 = getResources().getString(R.string.jaca5a);
        phrase6 = getResources().getString(R.string.jaca6a);
        phrase7 = getResources().getString(R.string.jaca7a);
        phrase8 = getResources().getString(R.string.jaca8a);
        phrase9 = getResources().getString(R.string.jaca9a);
        phrase10 = getResources().getString(R.string.jaca10a);

        phrase11 = getResources().getString(R.string.jaca11a);
        phrase12 = getResources().getString(R.string.jaca12a);
        phrase13 = getResources().getString(R.string.jaca13a);
        phrase14 = getResources().getString(R.string.jaca14a);
        phrase15 = getResources().getString(R.string.jaca15a);
        phrase16 = getResources().getString(R.string.jaca16a);
        phrase17 = getResources().getString(R.string.jaca17a);
        phrase18 = getResources().getString(R.string.jaca18a);
        phrase19 = getResources().getString(R.string.jaca19a);
        phrase20 = getResources().getString(R.string.jaca20a);

        phrase21 = getResources().getString(R.string.jaca21a);
        phrase22 = getResources().getString(R.string.jaca22a);
        phrase23 = getResources().getString(R.string.jaca23a);
        phrase24 = getResources().getString(R.string.jaca24a);
        // All fields are set before the title and the call to assignSyllableSounds, so that call
        // finds this word's values and not the previous word's.
        phrase25 = getResources().getString(R.string.jaca25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.jaca)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // jaca End


    //
    // jambo
    //
    public void jambo1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_jambo);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_jambo);


        // Define the files to be played
        audioResource1 = R.raw.jambo1;
        audioResource2 = R.raw.jambo2;

        // This block mirrors jaca1 with only the resource prefix changed. A jaca id left behind
        // would still compile and would mix the two words' data.
        titleRes = R.string.jambo;
        phraseId1 = R.string.jambo1;
        phraseId2 = R.string.jambo2;
        phraseId3 = R.string.jambo3;
        phraseId4 = R.string.jambo4;
        phraseId5 = R.string.jambo5;
        phraseId6 = R.string.jambo6;
        phraseId7 = R.string.jambo7;
        phraseId8 = R.string.jambo8;
        phraseId9 = R.string.jambo9;
        phraseId10 = R.string.jambo10;

        phraseId11 = R.string.jambo11;
        phraseId12 = R.string.jambo12;
        phraseId13 = R.string.jambo13;
        phraseId14 = R.string.jambo14;
        phraseId15 = R.string.jambo15;
        phraseId16 = R.string.jambo16;
        phraseId17 = R.string.jambo17;
        phraseId18 = R.string.jambo18;
        phraseId19 = R.string.jambo19;
        phraseId20 = R.string.jambo20;

        phraseId21 = R.string.jambo21;
        phraseId22 = R.string.jambo22;
        phraseId23 = R.string.jambo23;
        phraseId24 = R.string.jambo24;
        phraseId25 = R.string.jambo25;

        phrase1 = getResources().getString(R.string.jambo1a);
        phrase2 = getResources().getString(R.string.jambo2a);
        phrase3 = getResources().getString(R.string.jambo3a);
        phrase4 = getResources().getString(R.string.jambo4a);
        phrase5 = getResources().getString(R.string.jambo5a);
        phrase6 = getResources().getString(R.string.jambo6a);
        phrase7 = getResources().getString(R.string.jambo7a);
        phrase8 = getResources().getString(R.string.jambo8a);
        phrase9 = getResources().getString(R.string.jambo9a);
        phrase10 = getResources().getString(R.string.jambo10a);

        phrase11 = getResources().getString(R.string.jambo11a);
        phrase12 = getResources().getString(R.string.jambo12a);
        phrase13 = getResources().getString(R.string.jambo13a);
        phrase14 = getResources().getString(R.string.jambo14a);
        phrase15 = getResources().getString(R.string.jambo15a);
        phrase16 = getResources().getString(R.string.jambo16a);
        phrase17 = getResources().getString(R.string.jambo17a);
        phrase18 = getResources().getString(R.string.jambo18a);
        phrase19 = getResources().getString(R.string.jambo19a);
        phrase20 = getResources().getString(R.string.jambo20a);

        phrase21 = getResources().getString(R.string.jambo21a);
        phrase22 = getResources().getString(R.string.jambo22a);
        phrase23 = getResources().getString(R.string.jambo23a);
        phrase24 = getResources().getString(R.string.jambo24a);
        phrase25 = getResources().getString(R.string.jambo25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.jambo)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // jambo End

    //
    // kiwi
    //
    public void kiwi1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_kiwi);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_kiwi);


        // Define the files to be played
        audioResource1 = R.raw.kiwi1;
        audioResource2 = R.raw.kiwi2;

        // This mirrors jaca1 with the kiwi prefix. Every slot from 1 to 25 must name a kiwi
        // resource, because a stale id from another word would go unnoticed.
        titleRes = R.string.kiwi;
        phraseId1 = R.string.kiwi1;
        phraseId2 = R.string.kiwi2;
        phraseId3 = R.string.kiwi3;
        phraseId4 = R.string.kiwi4;
        phraseId5 = R.string.kiwi5;
        phraseId6 = R.string.kiwi6;
        phraseId7 = R.string.kiwi7;
        phraseId8 = R.string.kiwi8;
        phraseId9 = R.string.kiwi9;
        phraseId10 = R.string.kiwi10;

        phraseId11 = R.string.kiwi11;
        phraseId12 = R.string.kiwi12;
        phraseId13 = R.string.kiwi13;
        phraseId14 = R.string.kiwi14;
        phraseId15 = R.string.kiwi15;
        phraseId16 = R.string.kiwi16;
        phraseId17 = R.string.kiwi17;
        phraseId18 = R.string.kiwi18;
        phraseId19 = R.string.kiwi19;
        phraseId20 = R.string.kiwi20;


        phraseId21 = R.string.kiwi21;
        phraseId22 = R.string.kiwi22;
        phraseId23 = R.string.kiwi23;
        phraseId24 = R.string.kiwi24;
        phraseId25 = R.string.kiwi25;

        phrase1 = getResources().getString(R.string.kiwi1a);
        phrase2 = getResources().getString(R.string.kiwi2a);
        phrase3 = getResources().getString(R.string.kiwi3a);
        phrase4 = getResources().getString(R.string.kiwi4a);
        phrase5 = getResources().getString(R.string.kiwi5a);
        phrase6 = getResources().getString(R.string.kiwi6a);
        phrase7 = getResources().getString(R.string.kiwi7a);
        phrase8 = getResources().getString(R.string.kiwi8a);
        phrase9 = getResources().getString(R.string.kiwi9a);
        phrase10 = getResources().getString(R.string.kiwi10a);

        phrase11 = getResources().getString(R.string.kiwi11a);
        phrase12 = getResources().getString(R.string.kiwi12a);
        phrase13 = getResources().getString(R.string.kiwi13a);
        phrase14 = getResources().getString(R.string.kiwi14a);
        phrase15 = getResources().getString(R.string.kiwi15a);
        phrase16 = getResources().getString(R.string.kiwi16a);
        phrase17 = getResources().getString(R.string.kiwi17a);
        phrase18 = getResources().getString(R.string.kiwi18a);
        phrase19 = getResources().getString(R.string.kiwi19a);
        phrase20 = getResources().getString(R.string.kiwi20a);

        phrase21 = getResources().getString(R.string.kiwi21a);
        phrase22 = getResources().getString(R.string.kiwi22a);
        phrase23 = getResources().getString(R.string.kiwi23a);
        phrase24 = getResources().getString(R.string.kiwi24a);
        phrase25 = getResources().getString(R.string.kiwi25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.kiwi)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // kiwi End

    //
    // laranja
    //
    public void laranja1(View view) {
        // Count how many letters the word has
        String leftov = getString(R.string.letras_laranja);
        // Same parsing rule and the same +1 as in jaca1.
        letterCount = Integer.parseInt(String.format(leftov)) + 1;

        // Defines the Image
        fruitImage.setImageResource(R.drawable.ft_fr_laranja);


        // Define the files to be played
        audioResource1 = R.raw.laranja1;
        audioResource2 = R.raw.laranja2;

        // This mirrors jaca1 with the laranja prefix. A new word needs a copied handler in which
        // all ids are replaced, including the drawable, both raw clips and the letter count.
        titleRes = R.string.laranja;
        phraseId1 = R.string.laranja1;
        phraseId2 = R.string.laranja2;
        phraseId3 = R.string.laranja3;
        phraseId4 = R.string.laranja4;
        phraseId5 = R.string.laranja5;
        phraseId6 = R.string.laranja6;
        phraseId7 = R.string.laranja7;
        phraseId8 = R.string.laranja8;
        phraseId9 = R.string.laranja9;
        phraseId10 = R.string.laranja10;

        phraseId11 = R.string.laranja11;
        phraseId12 = R.string.laranja12;
        phraseId13 = R.string.laranja13;
        phraseId14 = R.string.laranja14;
        phraseId15 = R.string.laranja15;
        phraseId16 = R.string.laranja16;
        phraseId17 = R.string.laranja17;
        phraseId18 = R.string.laranja18;
        phraseId19 = R.string.laranja19;
        phraseId20 = R.string.laranja20;

        phraseId21 = R.string.laranja21;
        phraseId22 = R.string.laranja22;
        phraseId23 = R.string.laranja23;
        phraseId24 = R.string.laranja24;
        phraseId25 = R.string.laranja25;

        phrase1 = getResources().getString(R.string.laranja1a);
        phrase2 = getResources().getString(R.string.laranja2a);
        phrase3 = getResources().getString(R.string.laranja3a);
        phrase4 = getResources().getString(R.string.laranja4a);
        phrase5 = getResources().getString(R.string.laranja5a);
        phrase6 = getResources().getString(R.string.laranja6a);
        phrase7 = getResources().getString(R.string.laranja7a);
        phrase8 = getResources().getString(R.string.laranja8a);
        phrase9 = getResources().getString(R.string.laranja9a);
        phrase10 = getResources().getString(R.string.laranja10a);

        phrase11 = getResources().getString(R.string.laranja11a);
        phrase12 = getResources().getString(R.string.laranja12a);
        phrase13 = getResources().getString(R.string.laranja13a);
        phrase14 = getResources().getString(R.string.laranja14a);
        phrase15 = getResources().getString(R.string.laranja15a);
        phrase16 = getResources().getString(R.string.laranja16a);
        phrase17 = getResources().getString(R.string.laranja17a);
        phrase18 = getResources().getString(R.string.laranja18a);
        phrase19 = getResources().getString(R.string.laranja19a);
        phrase20 = getResources().getString(R.string.laranja20a);

        phrase21 = getResources().getString(R.string.laranja21a);
        phrase22 = getResources().getString(R.string.laranja22a);
        phrase23 = getResources().getString(R.string.laranja23a);
        phrase24 = getResources().getString(R.string.laranja24a);
        phrase25 = getResources().getString(R.string.laranja25a);

        // Defines the title
        textView.setText(Html.fromHtml(getString(R.string.laranja)));

        // Calls method to assign syllable sounds
        assignSyllableSounds();

    } // laranja End
	 
    /**
     * Public with a single View parameter, the form Android requires for a handler named in a
     * layout's onClick attribute. Changing the name or signature breaks such a binding. fruitImage
     * and textView must be set before it runs, or it throws NullPointerException.
     */
    public void lichia1(View view) {
		
		// Parses the letras_lichia string as a plain integer and adds one, so a resource of "6"
		// gives 7. Spaces, letters or a decimal point make parseInt throw NumberFormatException.
		// String.format with no arguments still reads any % in the text as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lichia)))+1;
		
		fruitImage.setImageResource(R.drawable.ft_fr_lichia);
		
		audioResource1 = R.raw.lichia1;
		audioResource2 = R.raw.lichia2;
		titleRes = R.string.lichia;
		phraseId1 = R.string.lichia1;
		phraseId2 = R.string.lichia2;
		phraseId3 = R.string.lichia3;
		phraseId4 = R.string.lichia4;
		phraseId5 = R.string.lichia5;
		phraseId6 = R.string.lichia6;
		phraseId7 = R.string.lichia7;
		phraseId8 = R.string.lichia8;
		phraseId9 = R.string.lichia9;
		phraseId10 = R.string.lichia10;
        phraseId11 = R.string.lichia11;
        phraseId12 = R.string.lichia12;
        phraseId13 = R.string.lichia13;
        phraseId14 = R.string.lichia14;
        
        phraseId15 = R.string.lichia15;
        phraseId16 = R.string.lichia16;
        phraseId17 = R.string.lichia17;
        
        phraseId18 = R.string.lichia18;
        phraseId19 = R.string.lichia19;
        phraseId20 = R.string.lichia20;
        phraseId21 = R.string.lichia21;
        phraseId22 = R.string.lichia22;
        phraseId23 = R.string.lichia23;
        phraseId24 = R.string.lichia24;
		phraseId25 = R.string.lichia25;
		
	phrase1 = getResources().getString(R.string.lichia1a);
	phrase2 = getResources().getString(R.string.lichia2a);
	phrase3 = getResources().getString(R.string.lichia3a);
	phrase4 = getResources().getString(R.string.lichia4a);
	phrase5 = getResources().getString(R.string.lichia5a);
	phrase6 = getResources().getString(R.string.lichia6a);
	phrase7 = getResources().getString(R.string.lichia7a);
	phrase8 = getResources().getString(R.string.lichia8a);
	phrase9 = getResources().getString(R.string.lichia9a);
	phrase10 = getResources().getString(R.string.lichia10a);
	phrase11 = getResources().getString(R.string.lichia11a);
	phrase12 = getResources().getString(R.string.lichia12a);
	phrase13 = getResources().getString(R.string.lichia13a);
	phrase14 = getResources().getString(R.string.lichia14a);
	phrase15 = getResources().getString(R.string.lichia15a);
	phrase16 = getResources().getString(R.string.lichia16a);
	phrase17 = getResources().getString(R.string.lichia17a);
	phrase18 = getResources().getString(R.string.lichia18a);
	phrase19 = getResources().getString(R.string.lichia19a);
	phrase20 = getResources().getString(R.string.lichia20a);
	phrase21 = getResources().getString(R.string.lichia21a);
	phrase22 = getResources().getString(R.string.lichia22a);
	phrase23 = getResources().getString(R.string.lichia23a);
	phrase24 = getResources().getString(R.string.lichia24a);
	phrase25 = getResources().getString(R.string.lichia25a);

		// The title string is parsed as HTML, so tags inside the resource change its formatting
		// instead of showing as text.
		textView.setText(Html.fromHtml(getString(R.string.lichia)));
		
		// Runs after every field above is set, so anything it reads already holds this fruit's
		// values.
		assignSyllableSounds();
	}
    
    /**
     * Same steps as lichia1 with the maca resources. The fruit handlers repeat one sequence, so a
     * change to one has to be made in all four.
     */
    public void maca1(View view) {
		
   letterCount = Integer.parseInt(String.format(getString(R.string.letras_maca)))+1;

  fruitImage.setImageResource(R.drawable.ft_fr_maca);

audioResource1 = R.raw.maca1;
audioResource2 = R.raw.maca2;
titleRes = R.string.maca;
phraseId1 = R.string.maca1;
phraseId2 = R.string.maca2;
phraseId3 = R.string.maca3;
phraseId4 = R.string.maca4;
phraseId5 = R.string.maca5;
phraseId6 = R.string.maca6;
phraseId7 = R.string.maca7;
phraseId8 = R.string.maca8;
phraseId9 = R.string.maca9;
phraseId10 = R.string.maca10;
phraseId11 = R.string.maca11;
phraseId12 = R.string.maca12;
phraseId13 = R.string.maca13;
phraseId14 = R.string.maca14;

phraseId15 = R.string.maca15;
phraseId16 = R.string.maca16;
phraseId17 = R.string.maca17;

phraseId18 = R.string.maca18;
phraseId19 = R.string.maca19;
phraseId20 = R.string.maca20;
phraseId21 = R.string.maca21;
phraseId22 = R.string.maca22;
phraseId23 = R.string.maca23;
phraseId24 = R.string.maca24;
phraseId25 = R.string.maca25;

phrase1 = getResources().getString(R.string.maca1a);
phrase2 = getResources().getString(R.string.maca2a);
phrase3 = getResources().getString(R.string.maca3a);
phrase4 = getResources().getString(R.string.maca4a);
phrase5 = getResources().getString(R.string.maca5a);
phrase6 = getResources().getString(R.string.maca6a);
phrase7 = getResources().getString(R.string.maca7a);
phrase8 = getResources().getString(R.string.maca8a);
phrase9 = getResources().getString(R.string.maca9a);
phrase10 = getResources().getString(R.string.maca10a);
phrase11 = getResources().getString(R.string.maca11a);
phrase12 = getResources().getString(R.string.maca12a);
phrase13 = getResources().getString(R.string.maca13a);
phrase14 = getResources().getString(R.string.maca14a);
phrase15 = getResources().getString(R.string.maca15a);
phrase16 = getResources().getString(R.string.maca16a);
phrase17 = getResources().getString(R.string.maca17a);
phrase18 = getResources().getString(R.string.maca18a);
phrase19 = getResources().getString(R.string.maca19a);
phrase20 = getResources().getString(R.string.maca20a);
phrase21 = getResources().getString(R.string.maca21a);
phrase22 = getResources().getString(R.string.maca22a);
phrase23 = getResources().getString(R.string.maca23a);
phrase24 = getResources().getString(R.string.maca24a);
phrase25 = getResources().getString(R.string.maca25a);

		textView.setText(Html.fromHtml(getString(R.string.maca)));
		
		assignSyllableSounds();
	}
    
        
    /**
     * Same steps as lichia1 with the mamao resources.
     */
    public void mamao1(View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamao)))+1;	
		
		fruitImage.setImageResource(R.drawable.ft_fr_mamao);
		
		audioResource1 = R.raw.mamao1;
		audioResource2 = R.raw.mamao2;
		titleRes = R.string.mamao;
		phraseId1 = R.string.mamao1;
		phraseId2 = R.string.mamao2;
		phraseId3 = R.string.mamao3;
		phraseId4 = R.string.mamao4;
		phraseId5 = R.string.mamao5;
		phraseId6 = R.string.mamao6;
		phraseId7 = R.string.mamao7;
		phraseId8 = R.string.mamao8;
		phraseId9 = R.string.mamao9;
		phraseId10 = R.string.mamao10;
        phraseId11 = R.string.mamao11;
        phraseId12 = R.string.mamao12;
        phraseId13 = R.string.mamao13;
        phraseId14 = R.string.mamao14;
        
        phraseId15 = R.string.mamao15;
        phraseId16 = R.string.mamao16;
        phraseId17 = R.string.mamao17;
        
        phraseId18 = R.string.mamao18;
        phraseId19 = R.string.mamao19;
        phraseId20 = R.string.mamao20;
        phraseId21 = R.string.mamao21;
        phraseId22 = R.string.mamao22;
        phraseId23 = R.string.mamao23;
        phraseId24 = R.string.mamao24;
		phraseId25 = R.string.mamao25;
		
	phrase1 = getResources().getString(R.string.mamao1a);
	phrase2 = getResources().getString(R.string.mamao2a);
	phrase3 = getResources().getString(R.string.mamao3a);
	phrase4 = getResources().getString(R.string.mamao4a);
	phrase5 = getResources().getString(R.string.mamao5a);
	phrase6 = getResources().getString(R.string.mamao6a);
	phrase7 = getResources().getString(R.string.mamao7a);
	phrase8 = getResources().getString(R.string.mamao8a);
	phrase9 = getResources().getString(R.string.mamao9a);
	phrase10 = getResources().getString(R.string.mamao10a);
	phrase11 = getResources().getString(R.string.mamao11a);
	phrase12 = getResources().getString(R.string.mamao12a);
	phrase13 = getResources().getString(R.string.mamao13a);
	phrase14 = getResources().getString(R.string.mamao14a);
	phrase15 = getResources().getString(R.string.mamao15a);
	phrase16 = getResources().getString(R.string.mamao16a);
	phrase17 = getResources().getString(R.string.mamao17a);
	phrase18 = getResources().getString(R.string.mamao18a);
	phrase19 = getResources().getString(R.string.mamao19a);
	phrase20 = getResources().getString(R.string.mamao20a);
	phrase21 = getResources().getString(R.string.mamao21a);
	phrase22 = getResources().getString(R.string.mamao22a);
	phrase23 = getResources().getString(R.string.mamao23a);
	phrase24 = getResources().getString(R.string.mamao24a);
	phrase25 = getResources().getString(R.string.mamao25a);

		textView.setText(Html.fromHtml(getString(R.string.mamao)));	
		
		assignSyllableSounds();
	}
    
    /**
     * Same steps as lichia1 with the limao resources.
     */
    public void limao1(View view) {
		
 letterCount = Integer.parseInt(String.format(getString(R.string.letras_limao)))+1;

fruitImage.setImageResource(R.drawable.ft_fr_limao);

audioResource1 = R.raw.limao1;
audioResource2 = R.raw.limao2;
titleRes = R.string.limao;
phraseId1 = R.string.limao1;
phraseId2 = R.string.limao2;
phraseId3 = R.string.limao3;
phraseId4 = R.string.limao4;
phraseId5 = R.string.limao5;
phraseId6 = R.string.limao6;
phraseId7 = R.string.limao7;
phraseId8 = R.string.limao8;
phraseId9 = R.string.limao9;
phraseId10 = R.string.limao10;
phraseId11 = R.string.limao11;
phraseId12 = R.string.limao12;
phraseId13 = R.string.limao13;
phraseId14 = R.string.limao14;

phraseId15 = R.string.limao15;
phraseId16 = R.string.limao16;
phraseId17 = R.string.limao17;

phraseId18 = R.string.limao18;
phraseId19 = R.string.limao19;
phraseId20 = R.string.limao20;
phraseId21 = R.string.limao21;
phraseId22 = R.string.limao22;
phraseId23 = R.string.limao23;
phraseId24 = R.string.limao24;
phraseId25 = R.string.limao25;

phrase1 = getResources().getString(R.string.limao1a);
phrase2 = getResources().getString(R.string.limao2a);
phrase3 = getResources().getString(R.string.limao3a);
phrase4 = getResources().getString(R.string.limao4a);
phrase5 = getResources().getString(R.string.limao5a);
phrase6 = getResources().getString(R.string.limao6a);
phrase7 = getResources().getString(R.string.limao7a);
phrase8 = getResources().getString(R.string.limao8a);
phrase9 = getResources().getString(R.string.limao9a);
phrase10 = getResources().getString(R.string.limao10a);
phrase11 = getResources().getString(R.string.limao11a);
phrase12 = getResources().getString(R.string.limao12a);
phrase13 = getResources().getString(R.string.limao13a);
phrase14 = getResources().getString(R.string.limao14a);
phrase15 = getResources().getString(R.string.limao15a);
phrase16 = getResources().getString(R.string.limao16a);
phrase17 = getResources().getString(R.string.limao17a);
phrase18 = getResources().getString(R.string.limao18a);
phrase19 = getResources().getString(R.string.limao19a);
phrase20 = getResources().getString(R.string.limao20a);
phrase21 = getResources().getString(R.string.limao21a);
phrase22 = getResources().getString(R.string.limao22a);
phrase23 = getResources().getString(R.string.limao23a);
phrase24 = getResources().getString(R.string.limao24a);
phrase25 = getResources().getString(R.string.limao25a);

		textView.setText(Html.fromHtml(getString(R.string.limao)));
		
		assignSyllableSounds();
	}

	/**
	 * Click handler that moves to listState 1. animation and hintLayout must already be set, and
	 * linearLayout2 must exist in the current layout, because findViewById returns null otherwise
	 * and startAnimation would then throw.
	 */
	public void listar(View v) {
		hideSystemUi();
		// cancel idletimer
		countdownTimer.cancel();

		listState = 1;
		playSound(R.raw.button49);

		View myView = findViewById(R.id.linearLayout2);
		myView.startAnimation(animation);
		hintLayout.setVisibility(View.VISIBLE);

	}

    /**
     * This handler selects the mango. It sets the picture, two audio clips, the title id, 25
     * phrase ids and 25 phrase texts, then shows the title. The public void method taking a View
     * is the form Android requires for a handler named in a layout's onClick attribute. The view
     * argument is not read.
     */
    public void manga1(View view) {
        // The letter count is the integer in letras_manga plus one, so a resource value of "5"
        // gives 6. String.format still scans for format specifiers even with no arguments, so a
        // '%' in the resource throws. parseInt rejects anything that is not a plain integer,
        // including spaces or an empty value. Because this runs first, either failure stops the
        // handler before any other field changes.
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_manga)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_manga);
        audioResource1=R.raw.manga1;
        audioResource2=R.raw.manga2;
        titleRes=R.string.manga;
        phraseId1=R.string.manga1;
        phraseId2=R.string.manga2;
        phraseId3=R.string.manga3;
        phraseId4=R.string.manga4;
        phraseId5=R.string.manga5;
        phraseId6=R.string.manga6;
        phraseId7=R.string.manga7;
        phraseId8=R.string.manga8;
        phraseId9=R.string.manga9;
        phraseId10=R.string.manga10;
        phraseId11=R.string.manga11;
        phraseId12=R.string.manga12;
        phraseId13=R.string.manga13;
        phraseId14=R.string.manga14;
        phraseId15=R.string.manga15;
        phraseId16=R.string.manga16;
        phraseId17=R.string.manga17;
        phraseId18=R.string.manga18;
        phraseId19=R.string.manga19;
        phraseId20=R.string.manga20;
        phraseId21=R.string.manga21;
        phraseId22=R.string.manga22;
        phraseId23=R.string.manga23;
        phraseId24=R.string.manga24;
        phraseId25=R.string.manga25;
        phrase1=getResources().getString(R.string.manga1a);
        phrase2=getResources().getString(R.string.manga2a);
        phrase3=getResources().getString(R.string.manga3a);
        phrase4=getResources().getString(R.string.manga4a);
        phrase5=getResources().getString(R.string.manga5a);
        phrase6=getResources().getString(R.string.manga6a);
        phrase7=getResources().getString(R.string.manga7a);
        phrase8=getResources().getString(R.string.manga8a);
        phrase9=getResources().getString(R.string.manga9a);
        phrase10=getResources().getString(R.string.manga10a);
        phrase11=getResources().getString(R.string.manga11a);
        phrase12=getResources().getString(R.string.manga12a);
        phrase13=getResources().getString(R.string.manga13a);
        phrase14=getResources().getString(R.string.manga14a);
        phrase15=getResources().getString(R.string.manga15a);
        phrase16=getResources().getString(R.string.manga16a);
        phrase17=getResources().getString(R.string.manga17a);
        phrase18=getResources().getString(R.string.manga18a);
        phrase19=getResources().getString(R.string.manga19a);
        phrase20=getResources().getString(R.string.manga20a);
        phrase21=getResources().getString(R.string.manga21a);
        phrase22=getResources().getString(R.string.manga22a);
        phrase23=getResources().getString(R.string.manga23a);
        phrase24=getResources().getString(R.string.manga24a);
        phrase25=getResources().getString(R.string.manga25a);
        // The title string is parsed as HTML, so markup inside the resource is rendered rather
        // than shown as text. This is the same resource that titleRes points to.
        textView.setText(Html.fromHtml(getString(R.string.manga)));
		// This runs only after every field holds the mango values. Whatever it reads therefore
		// belongs to this fruit, not to the one chosen before. Moving the call higher would mix
		// values from two fruits.
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for maracuja. The resource names must follow the same
	 * numbering, 1 to 25 plus the "a" forms, or the build fails on a missing R field.
	 */
	public void maracuja1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_maracuja)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_maracuja);
        audioResource1=R.raw.maracuja1;
        audioResource2=R.raw.maracuja2;
        titleRes=R.string.maracuja;
        phraseId1=R.string.maracuja1;
        phraseId2=R.string.maracuja2;
        phraseId3=R.string.maracuja3;
        phraseId4=R.string.maracuja4;
        phraseId5=R.string.maracuja5;
        phraseId6=R.string.maracuja6;
        phraseId7=R.string.maracuja7;
        phraseId8=R.string.maracuja8;
        phraseId9=R.string.maracuja9;
        phraseId10=R.string.maracuja10;
        phraseId11=R.string.maracuja11;
        phraseId12=R.string.maracuja12;
        phraseId13=R.string.maracuja13;
        phraseId14=R.string.maracuja14;
        phraseId15=R.string.maracuja15;
        phraseId16=R.string.maracuja16;
        phraseId17=R.string.maracuja17;
        phraseId18=R.string.maracuja18;
        phraseId19=R.string.maracuja19;
        phraseId20=R.string.maracuja20;
        phraseId21=R.string.maracuja21;
        phraseId22=R.string.maracuja22;
        phraseId23=R.string.maracuja23;
        phraseId24=R.string.maracuja24;
        phraseId25=R.string.maracuja25;
        phrase1=getResources().getString(R.string.maracuja1a);
        phrase2=getResources().getString(R.string.maracuja2a);
        phrase3=getResources().getString(R.string.maracuja3a);
        phrase4=getResources().getString(R.string.maracuja4a);
        phrase5=getResources().getString(R.string.maracuja5a);
        phrase6=getResources().getString(R.string.maracuja6a);
        phrase7=getResources().getString(R.string.maracuja7a);
        phrase8=getResources().getString(R.string.maracuja8a);
        phrase9=getResources().getString(R.string.maracuja9a);
        phrase10=getResources().getString(R.string.maracuja10a);
        phrase11=getResources().getString(R.string.maracuja11a);
        phrase12=getResources().getString(R.string.maracuja12a);
        phrase13=getResources().getString(R.string.maracuja13a);
        phrase14=getResources().getString(R.string.maracuja14a);
        phrase15=getResources().getString(R.string.maracuja15a);
        phrase16=getResources().getString(R.string.maracuja16a);
        phrase17=getResources().getString(R.string.maracuja17a);
        phrase18=getResources().getString(R.string.maracuja18a);
        phrase19=getResources().getString(R.string.maracuja19a);
        phrase20=getResources().getString(R.string.maracuja20a);
        phrase21=getResources().getString(R.string.maracuja21a);
        phrase22=getResources().getString(R.string.maracuja22a);
        phrase23=getResources().getString(R.string.maracuja23a);
        phrase24=getResources().getString(R.string.maracuja24a);
        phrase25=getResources().getString(R.string.maracuja25a);
        textView.setText(Html.fromHtml(getString(R.string.maracuja)));
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for melancia. Any field added to the shared set must
	 * be assigned here as well.
	 */
	public void melancia1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_melancia)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_melancia);
        audioResource1=R.raw.melancia1;
        audioResource2=R.raw.melancia2;
        titleRes=R.string.melancia;
        phraseId1=R.string.melancia1;
        phraseId2=R.string.melancia2;
        phraseId3=R.string.melancia3;
        phraseId4=R.string.melancia4;
        phraseId5=R.string.melancia5;
        phraseId6=R.string.melancia6;
        phraseId7=R.string.melancia7;
        phraseId8=R.string.melancia8;
        phraseId9=R.string.melancia9;
        phraseId10=R.string.melancia10;
        phraseId11=R.string.melancia11;
        phraseId12=R.string.melancia12;
        phraseId13=R.string.melancia13;
        phraseId14=R.string.melancia14;
        phraseId15=R.string.melancia15;
        phraseId16=R.string.melancia16;
        phraseId17=R.string.melancia17;
        phraseId18=R.string.melancia18;
        phraseId19=R.string.melancia19;
        phraseId20=R.string.melancia20;
        phraseId21=R.string.melancia21;
        phraseId22=R.string.melancia22;
        phraseId23=R.string.melancia23;
        phraseId24=R.string.melancia24;
        phraseId25=R.string.melancia25;
        phrase1=getResources().getString(R.string.melancia1a);
        phrase2=getResources().getString(R.string.melancia2a);
        phrase3=getResources().getString(R.string.melancia3a);
        phrase4=getResources().getString(R.string.melancia4a);
        phrase5=getResources().getString(R.string.melancia5a);
        phrase6=getResources().getString(R.string.melancia6a);
        phrase7=getResources().getString(R.string.melancia7a);
        phrase8=getResources().getString(R.string.melancia8a);
        phrase9=getResources().getString(R.string.melancia9a);
        phrase10=getResources().getString(R.string.melancia10a);
        phrase11=getResources().getString(R.string.melancia11a);
        phrase12=getResources().getString(R.string.melancia12a);
        phrase13=getResources().getString(R.string.melancia13a);
        phrase14=getResources().getString(R.string.melancia14a);
        phrase15=getResources().getString(R.string.melancia15a);
        phrase16=getResources().getString(R.string.melancia16a);
        phrase17=getResources().getString(R.string.melancia17a);
        phrase18=getResources().getString(R.string.melancia18a);
        phrase19=getResources().getString(R.string.melancia19a);
        phrase20=getResources().getString(R.string.melancia20a);
        phrase21=getResources().getString(R.string.melancia21a);
        phrase22=getResources().getString(R.string.melancia22a);
        phrase23=getResources().getString(R.string.melancia23a);
        phrase24=getResources().getString(R.string.melancia24a);
        phrase25=getResources().getString(R.string.melancia25a);
        textView.setText(Html.fromHtml(getString(R.string.melancia)));
		assignSyllableSounds();
	}
	/**
	 * This follows the same steps as manga1 for melao. Any field added to the shared set must be
	 * assigned here as well.
	 */
	public void melao1(View view) {
        letterCount=(Integer.parseInt(String.format(getString(R.string.letras_melao)))+1);
        fruitImage.setImageResource(R.drawable.ft_fr_melao);
        audioResource1=R.raw.melao1;
        audioResource2=R.raw.melao2;
        titleRes=R.string.melao;
        phraseId1=R.string.melao1;
        phraseId2=R.string.melao2;
        phraseId3=R.string.melao3;
        phraseId4=R.string.melao4;
        phraseId5=R.string.melao5;
        phraseId6=R.string.melao6;
        phraseId7=R.string.melao7;
        phraseId8=R.string.melao8;
        phraseId9=R.string.melao9;
        phraseId10=R.string.melao10;
        phraseId11=R.string.melao11;
        phraseId12=R.string.melao12;
        phraseId13=R.string.melao13;
        phraseId14=R.string.melao14;
        phraseId15=R.string.melao15;
        phraseId16=R.string.melao16;
        phraseId17=R.string.melao17;
        phraseId18=R.string.melao18;
        phraseId19=R.string.melao19;
        phraseId20=R.string.melao20;
        phraseId21=R.string.melao21;
        phraseId22=R.string.melao22;
        phraseId23=R.string.melao23;
        phraseId24=R.string.melao24;
        phraseId25=R.string.melao25;
        phrase1=getResources().getString(R.string.melao1a);
        phrase2=getResources().getString(R.string.melao2a);
        phrase3=getResources().getString(R.string.melao3a);
        phrase4=getResources().getString(R.string.melao4a);
        phrase5=getResources().getString(R.string.melao5a);
        phrase6=getResources().getString(R.string.melao6a);
        phrase7=getResources().getString(R.string.melao7a);
        phrase8=getResources().getString(R.string.melao8a);
        phrase9=getResources().getString(R.string.melao9a);
        phrase10=getResources().getString(R.string.melao10a);
        phrase11=getResources().getString(R.string.melao11a);
        phrase12=getResources().getString(R.string.melao12a);
        phrase13=getResources().getString(R.string.melao13a);
        phrase14=getResources().getString(R.string.melao14a);
        phrase15=getResources().getString(R.string.melao15a);
        phrase16=getResources().getString(R.string.melao16a);
        phrase17=getResources().getString(R.string.melao17a);
        phrase18=getResources().getString(R.string.melao18a);
        phrase19=getResources().getString(R.string.melao19a);
        phrase20=getResources().getString(R.string.melao20a);
        phrase21=getResources().getString(R.string.melao21a);
        phrase22=getResources().getString(R.string.melao22a);
        phrase23=getResources().getString(R.string.melao23a);
        phrase24=getResources().getString(R.string.melao24a);
        phrase25=getResources().getString(R.string.melao25a);
        textView.setText(Html.fromHtml(getString(R.string.melao)));
		assignSyllableSounds();
	}

	// MIRTILO

    public void mirtilo1(View v) {

		Resources resources1 = getResources();
		// String.format with no arguments returns the template as it stands, so the resource has
		// to be plain digits. Any other text makes parseInt throw NumberFormatException.
		String phraseTemplate = getString(R.string.letras_mirtilo);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		// The parsed value is increased by one, so a resource holding "6" leaves letterCount at 7.
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_mirtilo);
		
		audioResource1 = R.raw.mirtilo1;
		audioResource2 = R.raw.mirtilo2;
		titleRes = R.string.mirtilo;
		phraseId1 = R.string.mirtilo1;
		phraseId2 = R.string.mirtilo2;
		phraseId3 = R.string.mirtilo3;
		phraseId4 = R.string.mirtilo4;
		phraseId5 = R.string.mirtilo5;
		phraseId6 = R.string.mirtilo6;
		phraseId7 = R.string.mirtilo7;
		phraseId8 = R.string.mirtilo8;
		phraseId9 = R.string.mirtilo9;
		phraseId10 = R.string.mirtilo10;
		phraseId11 = R.string.mirtilo11;
		phraseId12 = R.string.mirtilo12;
		phraseId13 = R.string.mirtilo13;
		phraseId14 = R.string.mirtilo14;
		phraseId15 = R.string.mirtilo15;
		phraseId16 = R.string.mirtilo16;
		phraseId17 = R.string.mirtilo17;
		phraseId18 = R.string.mirtilo18;
		phraseId19 = R.string.mirtilo19;
		phraseId20 = R.string.mirtilo20;
		phraseId21 = R.string.mirtilo21;
		phraseId22 = R.string.mirtilo22;
		phraseId23 = R.string.mirtilo23;
		phraseId24 = R.string.mirtilo24;
		phraseId25 = R.string.mirtilo25;

		// Resolved to text now, while phraseIdN stays a resource id.
		phrase1 = resources1.getString(R.string.mirtilo1a);
		phrase2 = resources1.getString(R.string.mirtilo2a);
		phrase3 = resources1.getString(R.string.mirtilo3a);
		phrase4 = resources1.getString(R.string.mirtilo4a);
		phrase5 = resources1.getString(R.string.mirtilo5a);
		phrase6 = resources1.getString(R.string.mirtilo6a);
		phrase7 = resources1.getString(R.string.mirtilo7a);
		phrase8 = resources1.getString(R.string.mirtilo8a);
		phrase9 = resources1.getString(R.string.mirtilo9a);
		phrase10 = resources1.getString(R.string.mirtilo10a);
		phrase11 = resources1.getString(R.string.mirtilo11a);
		phrase12 = resources1.getString(R.string.mirtilo12a);
		phrase13 = resources1.getString(R.string.mirtilo13a);
		phrase14 = resources1.getString(R.string.mirtilo14a);
		phrase15 = resources1.getString(R.string.mirtilo15a);
		phrase16 = resources1.getString(R.string.mirtilo16a);
		phrase17 = resources1.getString(R.string.mirtilo17a);
		phrase18 = resources1.getString(R.string.mirtilo18a);
		phrase19 = resources1.getString(R.string.mirtilo19a);
		phrase20 = resources1.getString(R.string.mirtilo20a);
		phrase21 = resources1.getString(R.string.mirtilo21a);
		phrase22 = resources1.getString(R.string.mirtilo22a);
		phrase23 = resources1.getString(R.string.mirtilo23a);
		phrase24 = resources1.getString(R.string.mirtilo24a);
		phrase25 = resources1.getString(R.string.mirtilo25a);

		// Html.fromHtml renders any markup in the fruit's name resource, the same resource stored
		// in titleRes.
		textView.setText(Html
				.fromHtml(getString(R.string.mirtilo)));
		// This call comes after every per-fruit field is reassigned, so none of them still holds
		// the previous fruit's value at that point.
		assignSyllableSounds();

	}

	// MORANGO

    public void morango1(View v) {

		Resources resources1 = getResources();
		String phraseTemplate = getString(R.string.letras_morango);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_morango);
		
		audioResource1 = R.raw.morango1;
		audioResource2 = R.raw.morango2;
		titleRes = R.string.morango;
		phraseId1 = R.string.morango1;
		phraseId2 = R.string.morango2;
		phraseId3 = R.string.morango3;
		phraseId4 = R.string.morango4;
		phraseId5 = R.string.morango5;
		phraseId6 = R.string.morango6;
		phraseId7 = R.string.morango7;
		phraseId8 = R.string.morango8;
		phraseId9 = R.string.morango9;
		phraseId10 = R.string.morango10;
		phraseId11 = R.string.morango11;
		phraseId12 = R.string.morango12;
		phraseId13 = R.string.morango13;
		phraseId14 = R.string.morango14;
		phraseId15 = R.string.morango15;
		phraseId16 = R.string.morango16;
		phraseId17 = R.string.morango17;
		phraseId18 = R.string.morango18;
		phraseId19 = R.string.morango19;
		phraseId20 = R.string.morango20;
		phraseId21 = R.string.morango21;
		phraseId22 = R.string.morango22;
		phraseId23 = R.string.morango23;
		phraseId24 = R.string.morango24;
		phraseId25 = R.string.morango25;

		phrase1 = resources1.getString(R.string.morango1a);
		phrase2 = resources1.getString(R.string.morango2a);
		phrase3 = resources1.getString(R.string.morango3a);
		phrase4 = resources1.getString(R.string.morango4a);
		phrase5 = resources1.getString(R.string.morango5a);
		phrase6 = resources1.getString(R.string.morango6a);
		phrase7 = resources1.getString(R.string.morango7a);
		phrase8 = resources1.getString(R.string.morango8a);
		phrase9 = resources1.getString(R.string.morango9a);
		phrase10 = resources1.getString(R.string.morango10a);
		phrase11 = resources1.getString(R.string.morango11a);
		phrase12 = resources1.getString(R.string.morango12a);
		phrase13 = resources1.getString(R.string.morango13a);
		phrase14 = resources1.getString(R.string.morango14a);
		phrase15 = resources1.getString(R.string.morango15a);
		phrase16 = resources1.getString(R.string.morango16a);
		phrase17 = resources1.getString(R.string.morango17a);
		phrase18 = resources1.getString(R.string.morango18a);
		phrase19 = resources1.getString(R.string.morango19a);
		phrase20 = resources1.getString(R.string.morango20a);
		phrase21 = resources1.getString(R.string.morango21a);
		phrase22 = resources1.getString(R.string.morango22a);
		phrase23 = resources1.getString(R.string.morango23a);
		phrase24 = resources1.getString(R.string.morango24a);
		phrase25 = resources1.getString(R.string.morango25a);

		textView.setText(Html
				.fromHtml(getString(R.string.morango)));
		assignSyllableSounds();

	}

	@Override
	public void onBackPressed() {
		// These are two separate ifs, not else-if. Stage 0 leaves listState unchanged, and listState 1
		// sets it to 0 only after its own check, so one press runs at most one branch.
		if (listState == 0) {
			// The timer is cancelled before super.onBackPressed ends the activity.
			countdownTimer.cancel();
			super.onBackPressed();
		}
		if (listState == 1) {
			// Back from listState 1 closes the hint panel and stays on this screen.
			playSound(R.raw.button49);
			hintLayout.setVisibility(View.GONE);
			listState = 0;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frutas);

		// The background loop runs at 20% volume on both channels, under the voice track started
		// next.
		backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
		backgroundMusic.setLooping(true);
		backgroundMusic.setVolume(0.2f, 0.2f);
		backgroundMusic.start();

		// create is static, so this call goes through the MediaPlayer class. player being null at
		// this point does not matter.
		player = player.create(frutas2.this, R.raw.c_frutas);
		player.start();

		// Must be set before any back press can reach onBackPressed.
		listState = 0;

		pulseImage1 = findViewById(R.id.imageView18);
		pulseImage2 = findViewById(R.id.imageView19);
		pulseImage3 = findViewById(R.id.imageView17);
		pulseImage4 = findViewById(R.id.imageView20);
		pulseImage5 = findViewById(R.id.imageView21);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		fruitImage = findViewById(R.id.imageView16);
		textView = findViewById(R.id.textView2);
		TextView mainTitle = findViewById(R.id.textView);
		animation = AnimationUtils.loadAnimation(frutas2.this, R.anim.vanish);
		hintLayout = findViewById(R.id.linearLayout2);
		Typeface custom_font2 = Typeface.createFromAsset(this.getAssets(),
				"fonts/jennifer.ttf");

		hideSystemUi();

		// Starts hidden to match listState 0.
		hintLayout.setVisibility(View.GONE);

		// With one value, ofFloat animates from the view's current scale to 0.95. REVERSE makes it
		// shrink and grow back. With 9999 repeats of 700 ms, that is 6,999,300 ms, about 117
		// minutes, before the pulse stops.
		ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(pulseImage1, "scaleX", 0.95f);
		scaleDown1.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown1.setDuration(700);
		scaleDown1.setRepeatCount(9999);
		scaleDown1.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(pulseImage1, "scaleY", 0.95f);
		scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown2.setDuration(700);
		scaleDown2.setRepeatCount(9999);
		scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
		// scaleX and scaleY play together so the image shrinks evenly rather than stretching.
		AnimatorSet scaleDown5 = new AnimatorSet();
		scaleDown5.playTogether(scaleDown1, scaleDown2);
		scaleDown5.start();

		ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(pulseImage2, "scaleX", 0.95f);
		scaleDown6.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown6.setDuration(700);
		scaleDown6.setRepeatCount(9999);
		scaleDown6.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(pulseImage2, "scaleY", 0.95f);
		scaleDown7.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown7.setDuration(700);
		scaleDown7.setRepeatCount(9999);
		scaleDown7.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown9 = new AnimatorSet();
		scaleDown9.playTogether(scaleDown6, scaleDown7);
		scaleDown9.start();

		// This image pulses deeper (0.9) and slower (800 ms). 9999 repeats give about 133 minutes.
		ObjectAnimator scaleDown11 = ObjectAnimator.ofFloat(pulseImage3, "scaleX", 0.9f);
		scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown11.setDuration(800);
		scaleDown11.setRepeatCount(9999);
		scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown12 = ObjectAnimator.ofFloat(pulseImage3, "scaleY", 0.9f);
		scaleDown12.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown12.setDuration(800);
		scaleDown12.setRepeatCount(9999);
		scaleDown12.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown14 = new AnimatorSet();
		scaleDown14.playTogether(scaleDown11, scaleDown12);
		scaleDown14.start();

		ObjectAnimator scaleDown16 = ObjectAnimator.ofFloat(pulseImage5, "scaleX", 0.95f);
		scaleDown16.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown16.setDuration(800);
		scaleDown16.setRepeatCount(9999);
		scaleDown16.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown17 = ObjectAnimator.ofFloat(pulseImage5, "scaleY", 0.95f);
		scaleDown17.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown17.setDuration(800);
		scaleDown17.setRepeatCount(9999);
		scaleDown17.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown19 = new AnimatorSet();
		scaleDown19.playTogether(scaleDown16, scaleDown17);
		scaleDown19.start();
		
		ObjectAnimator scaleDown21 = ObjectAnimator.ofFloat(pulseImage4, "scaleX", 0.95f);
		scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown21.setDuration(700);
		scaleDown21.setRepeatCount(9999);
		scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator scaleDown22 = ObjectAnimator.ofFloat(pulseImage4, "scaleY", 0.95f);
		scaleDown22.setRepeatMode(ObjectAnimator.REVERSE);
		scaleDown22.setDuration(700);
		scaleDown22.setRepeatCount(9999);
		scaleDown22.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet scaleDown24 = new AnimatorSet();
		scaleDown24.playTogether(scaleDown21, scaleDown22);
		scaleDown24.start();
		pulseAnimators = new AnimatorSet[]{scaleDown5, scaleDown9, scaleDown14, scaleDown19, scaleDown24};

		// Initialised before the first showRandomFruit call, since as an Integer it is null until
		// this line.
		audioToggle = 0;
		showRandomFruit();

		AdView mAdView = findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
		adRequestBuilder.tagForChildDirectedTreatment(true);
		mAdView.loadAd(adRequestBuilder.build());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Only a loop that is playing gets paused.
		if (backgroundMusic != null && backgroundMusic.isPlaying()) {
			backgroundMusic.pause();
		}
		// The timer stops while the activity is paused.
		countdownTimer.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, not only in onCreate, so the full-screen setup is applied
		// again each time the activity returns to the front.
		hideSystemUi();
		// After a pause, start resumes the background loop from where it stopped.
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

	// PERA
	
    public void pera1(View v) {
		Resources resources1 = getResources();
		String phraseTemplate = getString(R.string.letras_pera);
		String phraseString = String.format(phraseTemplate);
		letterCount = Integer.parseInt(phraseString);
		letterCount++;

		fruitImage.setImageResource(R.drawable.ft_fr_pera);

		audioResource1 = R.raw.pera1;
		audioResource2 = R.raw.pera2;
		titleRes = R.string.pera;
		phraseId1 = R.string.pera1;
		phraseId2 = R.string.pera2;
		phraseId3 = R.string.pera3;
		phraseId4 = R.string.pera4;
		phraseId5 = R.string.pera5;
		phraseId6 = R.string.pera6;
		phraseId7 = R.string.pera7;
		phraseId8 = R.string.pera8;
		phraseId9 = R.string.pera9;
		phraseId10 = R.string.pera10;
		phraseId11 = R.string.pera11;
		phraseId12 = R.string.pera12;
		phraseId13 = R.string.pera13;
		phraseId14 = R.string.pera14;
		phraseId15 = R.string.pera15;
		phraseId16 = R.string.pera16;
		phraseId17 = R.string.pera17;
		phraseId18 = R.string.pera18;
		phraseId19 = R.string.pera19;
		phraseId20 = R.string.pera20;
		phraseId21 = R.string.pera21;
		phraseId22 = R.string.pera22;
		phraseId23 = R.string.pera23;
		phraseId24 = R.string.pera24;
		phraseId25 = R.string.pera25;

		phrase1 = resources1.getString(R.string.pera1a);
		phrase2 = resources1.getString(R.string.pera2a);
		phrase3 = resources1.getString(R.string.pera3a);
		phrase4 = resources1.getString(R.string.pera4a);
		phrase5 = resources1.getString(R.string.pera5a);
		phrase6 = resources1.getString(R.string.pera6a);
		phrase7 = resources1.getString(R.string.pera7a);
		phrase8 = resources1.getString(R.string.pera8a);
		phrase9 = resources1.getString(R.string.pera9a);
		phrase10 = resources1.getString(R.string.pera10a);
		phrase11 = resources1.getString(R.string.pera11a);
		phrase12 = resources1.getString(R.string.pera12a);
		phrase13 = resources1.getString(R.string.pera13a);
		phrase14 = resources1.getString(R.string.pera14a);
		phrase15 = resources1.getString(R.string.pera15a);
		phrase16 = resources1.getString(R.string.pera16a);
		phrase17 = resources1.getString(R.string.pera17a);
		phrase18 = resources1.getString(R.string.pera18a);
		phrase19 = resources1.getString(R.string.pera19a);
		phrase20 = resources1.getString(R.string.pera20a);
		phrase21 = resources1.getString(R.string.pera21a);
		phrase22 = resources1.getString(R.string.pera22a);
		phrase23 = resources1.getString(R.string.pera23a);
		phrase24 = resources1.getString(R.string.pera24a);
		phrase25 = resources1.getString(R.string.pera25a);

		textView.setText(Html
				.fromHtml(getString(R.string.pera)));
		assignSyllableSounds();

	}
	 
	    /**
	     * If wired through android:onClick, this must stay public void with a single View
	     * parameter. A mismatch fails only at runtime, on the tap. The View argument itself is
	     * ignored.
	     */
	    public void pessego1(View v) { // Pêssego
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pessego))) + 1;
		     
		     // This runs only after the letter count parsed. A bad letras_pessego value throws
		     // before the image or any field changes, leaving the previous fruit fully in place.
		     fruitImage.setImageResource(R.drawable.ft_fr_pessego);    //imagem pêssego
		     
		     //Audio resources
		     audioResource1 = R.raw.pessego1;
		     // Both audio ids are only stored here. Nothing in this handler plays them.
		     audioResource2 = R.raw.pessego2;
		
		     //Title resource
		     titleRes = R.string.pessego;

		     //Phrase string resources
		     phraseId1 = R.string.pessego1;
		     phraseId2 = R.string.pessego2;
		     phraseId3 = R.string.pessego3;
		     phraseId4 = R.string.pessego4;	
		     phraseId5 = R.string.pessego5;
		     phraseId6 = R.string.pessego6;
		     phraseId7 = R.string.pessego7;
		     phraseId8 = R.string.pessego8;	
		     phraseId9 = R.string.pessego9;
		     phraseId10 = R.string.pessego10;
		     phraseId11 = R.string.pessego11;
		     phraseId12 = R.string.pessego12;
		     phraseId13 = R.string.pessego13;
		     phraseId14 = R.string.pessego14;
		     phraseId15 = R.string.pessego15;
		     phraseId16 = R.string.pessego16;
		     phraseId17 = R.string.pessego17;
		     phraseId18 = R.string.pessego18;	
		     phraseId19 = R.string.pessego19;
		     phraseId20 = R.string.pessego20;
		     phraseId21 = R.string.pessego21;
		     phraseId22 = R.string.pessego22;	
		     phraseId23 = R.string.pessego23;
		     phraseId24 = R.string.pessego24;
		     phraseId25 = R.string.pessego25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pessego1a);
		     phrase2 = getResources().getString(R.string.pessego2a);
		     phrase3 = getResources().getString(R.string.pessego3a);
		     phrase4 = getResources().getString(R.string.pessego4a);	
		     phrase5 = getResources().getString(R.string.pessego5a);
		     phrase6 = getResources().getString(R.string.pessego6a);
		     phrase7 = getResources().getString(R.string.pessego7a);
		     phrase8 = getResources().getString(R.string.pessego8a);	
		     phrase9 = getResources().getString(R.string.pessego9a);
		     phrase10 = getResources().getString(R.string.pessego10a);
		     phrase11 = getResources().getString(R.string.pessego11a);
		     phrase12 = getResources().getString(R.string.pessego12a);
		     phrase13 = getResources().getString(R.string.pessego13a);
		     phrase14 = getResources().getString(R.string.pessego14a);
		     phrase15 = getResources().getString(R.string.pessego15a);
		     phrase16 = getResources().getString(R.string.pessego16a);
		     phrase17 = getResources().getString(R.string.pessego17a);
		     phrase18 = getResources().getString(R.string.pessego18a);	
		     phrase19 = getResources().getString(R.string.pessego19a);
		     phrase20 = getResources().getString(R.string.pessego20a);
		     phrase21 = getResources().getString(R.string.pessego21a);
		     phrase22 = getResources().getString(R.string.pessego22a);	
		     phrase23 = getResources().getString(R.string.pessego23a);
		     phrase24 = getResources().getString(R.string.pessego24a);
		     phrase25 = getResources().getString(R.string.pessego25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.pessego)));
		     
		     // This call comes last, after every field for this fruit is set, so it sees the new
		     // ids and texts. Calling it earlier would mix values from the previous fruit with
		     // this one.
		     assignSyllableSounds();
		}   
	    
	    /**
	     * This follows the same sequence as pessego1. Keep the 25 id/text pairs, the parse-first
	     * order and the final assignSyllableSounds call in step with it.
	     */
	    public void pinha1(View v) { // Pinha
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinha))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_pinha);    //imagem pinha
		     
		     //Audio resources
		     audioResource1 = R.raw.pinha1;
		     audioResource2 = R.raw.pinha2;
		
		     //Title resource
		     titleRes = R.string.pinha;

		     //Phrase string resources
		     phraseId1 = R.string.pinha1;
		     phraseId2 = R.string.pinha2;
		     phraseId3 = R.string.pinha3;
		     phraseId4 = R.string.pinha4;	
		     phraseId5 = R.string.pinha5;
		     phraseId6 = R.string.pinha6;
		     phraseId7 = R.string.pinha7;
		     phraseId8 = R.string.pinha8;	
		     phraseId9 = R.string.pinha9;
		     phraseId10 = R.string.pinha10;
		     phraseId11 = R.string.pinha11;
		     phraseId12 = R.string.pinha12;
		     phraseId13 = R.string.pinha13;
		     phraseId14 = R.string.pinha14;
		     phraseId15 = R.string.pinha15;
		     phraseId16 = R.string.pinha16;
		     phraseId17 = R.string.pinha17;
		     phraseId18 = R.string.pinha18;	
		     phraseId19 = R.string.pinha19;
		     phraseId20 = R.string.pinha20;
		     phraseId21 = R.string.pinha21;
		     phraseId22 = R.string.pinha22;	
		     phraseId23 = R.string.pinha23;
		     phraseId24 = R.string.pinha24;
		     phraseId25 = R.string.pinha25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pinha1a);
		     phrase2 = getResources().getString(R.string.pinha2a);
		     phrase3 = getResources().getString(R.string.pinha3a);
		     phrase4 = getResources().getString(R.string.pinha4a);	
		     phrase5 = getResources().getString(R.string.pinha5a);
		     phrase6 = getResources().getString(R.string.pinha6a);
		     phrase7 = getResources().getString(R.string.pinha7a);
		     phrase8 = getResources().getString(R.string.pinha8a);	
		     phrase9 = getResources().getString(R.string.pinha9a);
		     phrase10 = getResources().getString(R.string.pinha10a);
		     phrase11 = getResources().getString(R.string.pinha11a);
		     phrase12 = getResources().getString(R.string.pinha12a);
		     phrase13 = getResources().getString(R.string.pinha13a);
		     phrase14 = getResources().getString(R.string.pinha14a);
		     phrase15 = getResources().getString(R.string.pinha15a);
		     phrase16 = getResources().getString(R.string.pinha16a);
		     phrase17 = getResources().getString(R.string.pinha17a);
		     phrase18 = getResources().getString(R.string.pinha18a);	
		     phrase19 = getResources().getString(R.string.pinha19a);
		     phrase20 = getResources().getString(R.string.pinha20a);
		     phrase21 = getResources().getString(R.string.pinha21a);
		     phrase22 = getResources().getString(R.string.pinha22a);	
		     phrase23 = getResources().getString(R.string.pinha23a);
		     phrase24 = getResources().getString(R.string.pinha24a);
		     phrase25 = getResources().getString(R.string.pinha25a);	
		  
		     //set text to textview...
		     textView.setText(Html.fromHtml(getString(R.string.pinha)));
		     
		     // The call stays last for the same reason as in pessego1.
		     assignSyllableSounds();
		}   
	 
	    /**
	     * This follows the same sequence as pessego1. A missing letras_pitanga integer throws
	     * before any state changes.
	     */
	    public void pitanga1(View v) { // Pitanga
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_pitanga))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_pitanga);    //imagem pitanga
		     
		     //Audio resources
		     audioResource1 = R.raw.pitanga1;
		     audioResource2 = R.raw.pitanga2;
		
		     //Title resource
		     titleRes = R.string.pitanga;

		     //Phrase string resources
		     phraseId1 = R.string.pitanga1;
		     phraseId2 = R.string.pitanga2;
		     phraseId3 = R.string.pitanga3;
		     phraseId4 = R.string.pitanga4;	
		     phraseId5 = R.string.pitanga5;
		     phraseId6 = R.string.pitanga6;
		     phraseId7 = R.string.pitanga7;
		     phraseId8 = R.string.pitanga8;	
		     phraseId9 = R.string.pitanga9;
		     phraseId10 = R.string.pitanga10;
		     phraseId11 = R.string.pitanga11;
		     phraseId12 = R.string.pitanga12;
		     phraseId13 = R.string.pitanga13;
		     phraseId14 = R.string.pitanga14;
		     phraseId15 = R.string.pitanga15;
		     phraseId16 = R.string.pitanga16;
		     phraseId17 = R.string.pitanga17;
		     phraseId18 = R.string.pitanga18;	
		     phraseId19 = R.string.pitanga19;
		     phraseId20 = R.string.pitanga20;
		     phraseId21 = R.string.pitanga21;
		     phraseId22 = R.string.pitanga22;	
		     phraseId23 = R.string.pitanga23;
		     phraseId24 = R.string.pitanga24;
		     phraseId25 = R.string.pitanga25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.pitanga1a);
		     phrase2 = getResources().getString(R.string.pitanga2a);
		     phrase3 = getResources().getString(R.string.pitanga3a);
		     phrase4 = getResources().getString(R.string.pitanga4a);	
		     phrase5 = getResources().getString(R.string.pitanga5a);
		     phrase6 = getResources().getString(R.string.pitanga6a);
		     phrase7 = getResources().getString(R.string.pitanga7a);
		     phrase8 = getResources().getString(R.string.pitanga8a);	
		     phrase9 = getResources().getString(R.string.pitanga9a);
		     phrase10 = getResources().getString(R.string.pitanga10a);
		     phrase11 = getResources().getString(R.string.pitanga11a);
		     phrase12 = getResources().getString(R.string.pitanga12a);
		     phrase13 = getResources().getString(R.string.pitanga13a);
		     phrase14 = getResources().getString(R.string.pitanga14a);
		     phrase15 = getResources().getString(R.string.pitanga15a);
		     phrase16 = getResources().getString(R.string.pitanga16a);
		     phrase17 = getResources().getString(R.string.pitanga17a);
		     phrase18 = getResources().getString(R.string.pitanga18a);	
		     phrase19 = getResources().getString(R.string.pitanga19a);
		     phrase20 = getResources().getString(R.string.pitanga20a);
		     phrase21 = getResources().getString(R.string.pitanga21a);
		     phrase22 = getResources().getString(R.string.pitanga22a);	
		     phrase23 = getResources().getString(R.string.pitanga23a);
		     phrase24 = getResources().getString(R.string.pitanga24a);
		     phrase25 = getResources().getString(R.string.pitanga25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.pitanga)));
		     
		     // The call stays last so it reads only pitanga values.
		     assignSyllableSounds();
		}   
	 
	    /**
	     * This follows the same sequence as pessego1. Every tamarindo string from 1 to 25 and from
	     * 1a to 25a must exist.
	     */
	    public void tamarindo1(View v) { // Tamarindo
		   
		     // Letter count read from resources, plus one
		     letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamarindo))) + 1;
		     
		     fruitImage.setImageResource(R.drawable.ft_fr_tamarindo);    //imagem tamarindo
		     
		     //Audio resources
		     audioResource1 = R.raw.tamarindo1;
		     audioResource2 = R.raw.tamarindo2;
		
		     //Title resource
		     titleRes = R.string.tamarindo;

		     //Phrase string resources
		     phraseId1 = R.string.tamarindo1;
		     phraseId2 = R.string.tamarindo2;
		     phraseId3 = R.string.tamarindo3;
		     phraseId4 = R.string.tamarindo4;	
		     phraseId5 = R.string.tamarindo5;
		     phraseId6 = R.string.tamarindo6;
		     phraseId7 = R.string.tamarindo7;
		     phraseId8 = R.string.tamarindo8;	
		     phraseId9 = R.string.tamarindo9;
		     phraseId10 = R.string.tamarindo10;
		     phraseId11 = R.string.tamarindo11;
		     phraseId12 = R.string.tamarindo12;
		     phraseId13 = R.string.tamarindo13;
		     phraseId14 = R.string.tamarindo14;
		     phraseId15 = R.string.tamarindo15;
		     phraseId16 = R.string.tamarindo16;
		     phraseId17 = R.string.tamarindo17;
		     phraseId18 = R.string.tamarindo18;	
		     phraseId19 = R.string.tamarindo19;
		     phraseId20 = R.string.tamarindo20;
		     phraseId21 = R.string.tamarindo21;
		     phraseId22 = R.string.tamarindo22;	
		     phraseId23 = R.string.tamarindo23;
		     phraseId24 = R.string.tamarindo24;
		     phraseId25 = R.string.tamarindo25;
		
		     //Phrase texts

		     phrase1 = getResources().getString(R.string.tamarindo1a);
		     phrase2 = getResources().getString(R.string.tamarindo2a);
		     phrase3 = getResources().getString(R.string.tamarindo3a);
		     phrase4 = getResources().getString(R.string.tamarindo4a);	
		     phrase5 = getResources().getString(R.string.tamarindo5a);
		     phrase6 = getResources().getString(R.string.tamarindo6a);
		     phrase7 = getResources().getString(R.string.tamarindo7a);
		     phrase8 = getResources().getString(R.string.tamarindo8a);	
		     phrase9 = getResources().getString(R.string.tamarindo9a);
		     phrase10 = getResources().getString(R.string.tamarindo10a);
		     phrase11 = getResources().getString(R.string.tamarindo11a);
		     phrase12 = getResources().getString(R.string.tamarindo12a);
		     phrase13 = getResources().getString(R.string.tamarindo13a);
		     phrase14 = getResources().getString(R.string.tamarindo14a);
		     phrase15 = getResources().getString(R.string.tamarindo15a);
		     phrase16 = getResources().getString(R.string.tamarindo16a);
		     phrase17 = getResources().getString(R.string.tamarindo17a);
		     phrase18 = getResources().getString(R.string.tamarindo18a);	
		     phrase19 = getResources().getString(R.string.tamarindo19a);
		     phrase20 = getResources().getString(R.string.tamarindo20a);
		     phrase21 = getResources().getString(R.string.tamarindo21a);
		     phrase22 = getResources().getString(R.string.tamarindo22a);	
		     phrase23 = getResources().getString(R.string.tamarindo23a);
		     phrase24 = getResources().getString(R.string.tamarindo24a);
		     phrase25 = getResources().getString(R.string.tamarindo25a);	
		     
		     //set text to textView...
		     textView.setText(Html.fromHtml(getString(R.string.tamarindo)));
		     
		     // The call stays last so it reads only tamarindo values.
		     assignSyllableSounds();
		}   
// Loads the "toranja" word
public void toranja1(View view){
// The resource must hold a plain decimal integer, or parseInt throws NumberFormatException. One is
// added so the tick that reaches the count still shows its own part before the answer. For
// example, a value of 3 gives 4, so ticks 1 to 3 show parts and tick 4 shows part 4 and then calls
// showAnswer.
letterCount = Integer.parseInt(String.format(getString(R.string.letras_toranja)))+1;
fruitImage.setImageResource(R.drawable.ft_fr_toranja);
audioResource1 = R.raw.toranja1;
audioResource2 = R.raw.toranja2;
titleRes = R.string.toranja;
phraseId1 = R.string.toranja1;
phraseId2 = R.string.toranja2;
phraseId3 = R.string.toranja3;
phraseId4 = R.string.toranja4;
phraseId5 = R.string.toranja5;
phraseId6 = R.string.toranja6;
phraseId7 = R.string.toranja7;
phraseId8 = R.string.toranja8;
phraseId9 = R.string.toranja9;
phraseId10 = R.string.toranja10;
phraseId11 = R.string.toranja11;
phraseId12 = R.string.toranja12;
phraseId13 = R.string.toranja13;
phraseId14 = R.string.toranja14;
phraseId15 = R.string.toranja15;
phraseId16 = R.string.toranja16;
phraseId17 = R.string.toranja17;
phraseId18 = R.string.toranja18;
phraseId19 = R.string.toranja19;
phraseId20 = R.string.toranja20;
phraseId21 = R.string.toranja21;
phraseId22 = R.string.toranja22;
phraseId23 = R.string.toranja23;
phraseId24 = R.string.toranja24;
phraseId25 = R.string.toranja25;
        phrase1 = getResources().getString(R.string.toranja1a);
        phrase2 = getResources().getString(R.string.toranja2a);
        phrase3 = getResources().getString(R.string.toranja3a);
        phrase4 = getResources().getString(R.string.toranja4a);
        phrase5 = getResources().getString(R.string.toranja5a);
        phrase6 = getResources().getString(R.string.toranja6a);
        phrase7 = getResources().getString(R.string.toranja7a);
        phrase8 = getResources().getString(R.string.toranja8a);
        phrase9 = getResources().getString(R.string.toranja9a);
        phrase10 = getResources().getString(R.string.toranja10a);
        phrase11 = getResources().getString(R.string.toranja11a);
        phrase12 = getResources().getString(R.string.toranja12a);
        phrase13 = getResources().getString(R.string.toranja13a);
        phrase14 = getResources().getString(R.string.toranja14a);
        phrase15 = getResources().getString(R.string.toranja15a);
        phrase16 = getResources().getString(R.string.toranja16a);
        phrase17 = getResources().getString(R.string.toranja17a);
        phrase18 = getResources().getString(R.string.toranja18a);
        phrase19 = getResources().getString(R.string.toranja19a);
        phrase20 = getResources().getString(R.string.toranja20a);
        phrase21 = getResources().getString(R.string.toranja21a);
        phrase22 = getResources().getString(R.string.toranja22a);
        phrase23 = getResources().getString(R.string.toranja23a);
        phrase24 = getResources().getString(R.string.toranja24a);
        phrase25 = getResources().getString(R.string.toranja25a);
        
// The title stays on screen until the first tick replaces it with part 1.
textView.setText(Html.fromHtml(getString(R.string.toranja)));
assignSyllableSounds();
}   

// Loads the "uva" word
public void uva1(View view){
// Same rule as for toranja: the resource must parse as an integer, and the stored count is that
// value plus one.
letterCount = Integer.parseInt(String.format(getString(R.string.letras_uva)))+1;
fruitImage.setImageResource(R.drawable.ft_fr_uva);
audioResource1 = R.raw.uva1;
audioResource2 = R.raw.uva2;
titleRes = R.string.uva;
phraseId1 = R.string.uva1;
phraseId2 = R.string.uva2;
phraseId3 = R.string.uva3;
phraseId4 = R.string.uva4;
phraseId5 = R.string.uva5;
phraseId6 = R.string.uva6;
phraseId7 = R.string.uva7;
phraseId8 = R.string.uva8;
phraseId9 = R.string.uva9;
phraseId10 = R.string.uva10;
phraseId11 = R.string.uva11;
phraseId12 = R.string.uva12;
phraseId13 = R.string.uva13;
phraseId14 = R.string.uva14;
phraseId15 = R.string.uva15;
phraseId16 = R.string.uva16;
phraseId17 = R.string.uva17;
phraseId18 = R.string.uva18;
phraseId19 = R.string.uva19;
phraseId20 = R.string.uva20;
phraseId21 = R.string.uva21;
phraseId22 = R.string.uva22;
phraseId23 = R.string.uva23;
phraseId24 = R.string.uva24;
phraseId25 = R.string.uva25;
        phrase1 = getResources().getString(R.string.uva1a);
        phrase2 = getResources().getString(R.string.uva2a);
        phrase3 = getResources().getString(R.string.uva3a);
        phrase4 = getResources().getString(R.string.uva4a);
        phrase5 = getResources().getString(R.string.uva5a);
        phrase6 = getResources().getString(R.string.uva6a);
        phrase7 = getResources().getString(R.string.uva7a);
        phrase8 = getResources().getString(R.string.uva8a);
        phrase9 = getResources().getString(R.string.uva9a);
        phrase10 = getResources().getString(R.string.uva10a);
        phrase11 = getResources().getString(R.string.uva11a);
        phrase12 = getResources().getString(R.string.uva12a);
        phrase13 = getResources().getString(R.string.uva13a);
        phrase14 = getResources().getString(R.string.uva14a);
        phrase15 = getResources().getString(R.string.uva15a);
        phrase16 = getResources().getString(R.string.uva16a);
        phrase17 = getResources().getString(R.string.uva17a);
        phrase18 = getResources().getString(R.string.uva18a);
        phrase19 = getResources().getString(R.string.uva19a);
        phrase20 = getResources().getString(R.string.uva20a);
        phrase21 = getResources().getString(R.string.uva21a);
        phrase22 = getResources().getString(R.string.uva22a);
        phrase23 = getResources().getString(R.string.uva23a);
        phrase24 = getResources().getString(R.string.uva24a);
        phrase25 = getResources().getString(R.string.uva25a);
        
textView.setText(Html.fromHtml(getString(R.string.uva)));
assignSyllableSounds();
}
    
    
    
    
    // Go back
    public void voltar(View view) {
    	hideSystemUi();
    	// The timer is stopped before finish() so no further ticks set text or play sounds once
    	// the screen has closed.
    	countdownTimer.cancel();
    	playSound(R.raw.button49);
    	finish();
    }
    
    /**
     * Drives one lesson: each tick shows and plays one word part, then the answer once the part
     * count is reached.
     */
    public class LessonTimer extends CountDownTimer {
        public LessonTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        // Each tick shows and plays the next part of the word; after the last one the answer is shown
        @Override
        public void onTick(long millisUntilFinished) {
        	
            // spellingStep is a boxed Integer, so it must hold a number before the first tick;
            // incrementing null throws NullPointerException. It is never reset here, so it must be
            // set back before the timer starts again, or counting resumes from the old value.
            spellingStep++;
            // The checks are separate ifs, but spellingStep grows by exactly one per tick, so at most
            // one branch runs each time. The answer check sits inside each branch so it fires on
            // the same tick that shows the last part.
            if (spellingStep == 1) {
                textView.setText(Html.fromHtml(getString(phraseId1)));
                playSound(clueId1);
                	if (spellingStep>=letterCount) {
                		showAnswer();
                	}
            }
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(phraseId2)));
                playSound(clueId2);
                	if (spellingStep>=letterCount) {
                		showAnswer();
                	}
            }
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(phraseId3)));
                playSound(clueId3);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(phraseId4)));
                playSound(clueId4);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(phraseId5)));
                playSound(clueId5);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(phraseId6)));
                playSound(clueId6);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(phraseId7)));
                playSound(clueId7);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(phraseId8)));
                playSound(clueId8);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(phraseId9)));
                playSound(clueId9);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(phraseId10)));
                playSound(clueId10);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(phraseId11)));
                playSound(clueId11);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(phraseId12)));
                playSound(clueId12);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(phraseId13)));
                playSound(clueId13);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(phraseId14)));
                playSound(clueId14);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(phraseId15)));
                playSound(clueId15);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(phraseId16)));
                playSound(clueId16);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(phraseId17)));
                playSound(clueId17);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(phraseId18)));
                playSound(clueId18);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(phraseId19)));
                playSound(clueId19);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(phraseId20)));
                playSound(clueId20);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(phraseId21)));
                playSound(clueId21);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(phraseId22)));
                playSound(clueId22);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(phraseId23)));
                playSound(clueId23);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(phraseId24)));
                playSound(clueId24);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
            // This is the last branch. If letterCount is above 25, spellingStep never reaches it and
            // showAnswer is never called. The resource value must therefore stay at 24 or below
            // for the answer to appear: 24 gives 25, which this branch reaches.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(phraseId25)));
                playSound(clueId25);
            		if (spellingStep>=letterCount) {
            			showAnswer();
            		}
            }
        }

        /**
         * Nothing happens when the 30 seconds run out; the answer comes only from onTick.
         */
        @Override
        public void onFinish() {
        }


    }

}
