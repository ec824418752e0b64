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
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * Holds 25 letter slots, one phrase field each, and maps each slot's code to a raw sound resource
 * id in a matching int field. The mapping runs for all slots on every call.
 *
 * Screen that shows one kitchen item at a time. Each call to loadPhrases overwrites every per-item
 * field below, so the fields always describe only the item picked last.
 *
 * Kitchen word screen. Each word handler loads one word's image, two audio resources, title and 25
 * text/phrase pairs into fields, and escolher starts a random pick.
 *
 * Screen that shows one item at a time. Each item method overwrites every per-item field, so the
 * fields always describe the item chosen last.
 *
 * Kitchen screen where each item handler loads one item's picture, two sound ids, a title id, 25
 * string ids and 25 phrases into shared fields, so the last item tapped overwrites the previous
 * one.
 *
 * Each word handler loads one word's picture, sounds and texts into fields that all handlers
 * share.
 *
 * Screen that shows a word as text steps, advancing one step and playing its sound on each tick of
 * an idle timer.
 *
 * The suppression covers Html.fromHtml(String), which is deprecated from API 24 and is used by
 * every word method to set the title.
 */
@SuppressWarnings("deprecation")
public class cozinha2
  extends Activity
{
  /**
   * altId1 to altId13 carry the sound ids for slots 13 to 25: altId1 follows phrase13 and is
   * played at step 13, up to altId13 for phrase25 at step 25. loadLetterSounds writes them and
   * onTick reads them; until the first mapping they hold 0, and a slot whose phrase matches none
   * of the known codes keeps the id left by the item loaded before.
   */
  int altId1;
  /**
   * The declarations run in text order, so altId10 to altId13 sit before altId2; the slot is
   * always the altId number plus 12, so altId10 holds the sound for phrase22 and is played at step
   * 22.
   */
  int altId10;
  int altId11;
  int altId12;
  int altId13;
  /**
   * altId2 pairs with phrase14 and is played at step 14; altId3 to altId9 below follow the same
   * offset of 12, up to altId9 for phrase21 at step 21.
   */
  int altId2;
  int altId3;
  int altId4;
  int altId5;
  int altId6;
  int altId7;
  int altId8;
  int altId9;
  /**
   * The two raw audio ids of the current item, plus the first of its 25 text resource ids.
   */
  // ints for audio and texts
  int audioRes1;
  /**
   * Second recording of the current item; falar1 plays it on the taps when audioToggle is 1, and
   * every item load overwrites it together with audioRes1.
   */
  int audioRes2;
  /**
   * spellingStep is the current step number. It is boxed, so it must be given a value before the first
   * tick, or spellingStep++ throws NullPointerException.
   */
  Integer spellingStep;
  /**
   * Back-key state: 0 means the answerLayout panel is hidden and back leaves the screen, 1 means the panel
   * is open and back only closes it. Any other value makes back do nothing.
   */
  Integer listState;
  /**
   * Chooses which recording falar1 plays next: 0 picks audioRes1, 1 picks audioRes2. It is boxed,
   * so onCreate sets it to 0 before any tap can unbox it; loadPhrases resets it to 0 for each
   * random pick, but the item click handlers leave it as it was, so after a handler the next tap
   * can start with audioRes2.
   */
  Integer audioToggle;
  /**
   * Sound ids for slots 1 to 12, filled by loadLetterSounds from phrase1 to phrase12 and played by
   * onTick at steps 1 to 12; slots 13 to 25 use altId1 to altId13 instead. Each keeps its last
   * value when the matching phrase has no known code.
   */
  int soundLine1, soundLine2, soundLine3, soundLine4, soundLine5, soundLine6, soundLine7, soundLine8,
    soundLine9, soundLine10, soundLine11, soundLine12;
  /**
   * Looping background track at 20 percent volume on both channels; paused in onPause, started
   * again in onResume, and released and set to null in onDestroy.
   */
  MediaPlayer backgroundMusic;
  /**
   * Used in this file only when listState is 1, on imageView16 and textView2. It must be assigned
   * before loadLetterSounds runs with listState at 1.
   */
  Animation fadeAnimation;
  /**
   * decorView1 to decorView5 are the five views that onCreate pulses with scale animators; they
   * are found from imageView18, imageView19, imageView17, imageView20 and imageView21 in that
   * order and are not touched again after the animators start.
   */
  ImageView decorView1;
  ImageView decorView2;
  ImageView decorView3;
  ImageView decorView4;
  ImageView decorView5;
  /**
   * Must be non-null before loadPhrases runs, because every case sets the item's picture on it.
   */
  // picture of the current word
  ImageView imageView;
  /**
   * Hidden by loadLetterSounds when listState is 1, so it must be assigned before that call.
   */
  // answer layout
  LinearLayout answerLayout;
  /**
   * phrase1 to phrase25 hold the short sound codes read from each item's string resources whose
   * names end in 'a'; loadLetterSounds compares each one with the 34 codes it knows: 'a' to 'z',
   * 'a1', 'a2', 'b1', 'b2', 'c1', 'c2', 'd1' and 'nada'. All must be non-null before
   * loadLetterSounds runs, since each is the receiver of equals there.
   */
  String phrase1;
  /**
   * The fields are declared in text order (phrase1, phrase10 to phrase19, phrase2, phrase20 and so
   * on), but every item load fills them by number, phrase1 to phrase25, and slot N always reads
   * phraseN.
   */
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
  String phrase2;
  String phrase20;
  String phrase21;
  String phrase22;
  String phrase23;
  String phrase24;
  String phrase25;
  String phrase3;
  String phrase4;
  String phrase5;
  String phrase6;
  String phrase7;
  String phrase8;
  String phrase9;
  /**
   * Numbers 1 to 19 already drawn by loadPhrases in the current round, in draw order; null until
   * the first call creates it, and emptied once it holds all 19 so a new round can begin. The item
   * click handlers never add to it, so an item opened by tap can still come up at random.
   */
  List<Integer> phraseOrder;
  // media player
  MediaPlayer player;
  // Pulse animator sets started in onCreate, cancelled in onDestroy.
  private AnimatorSet[] pulseAnimators;
  /**
   * One generator serves the whole activity, so every pick in a round draws from the same
   * sequence.
   */
  // random number generator
  Random random = new Random();
  /**
   * textId1 to textId25 are string resource ids, one per step, turned into text only when onTick
   * shows them; titleId is the item's title id, shown again by falar1 and resetIdleTimer after
   * step text has replaced it.
   */
  int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10,
    textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20,
    textId21, textId22, textId23, textId24, textId25, titleId;
  /**
   * The title and step text view, R.id.textView2, set in onCreate; every item load, every tick and
   * every title restore write to it through Html.fromHtml.
   */
  TextView textView;
  /**
   * One more than the item's letter count resource, set by every item load; onTick compares
   * spellingStep with it and calls resetIdleTimer at the first step that reaches it. For a
   * resource value of 6 it is 7, so steps 1 to 6 stay on screen and step 7 restores the title in
   * the same tick that would have shown it.
   */
  Integer letterCount;
  /**
   * Final, so escolher always cancels the same timer instance that was created with the
   * activity.
   */
  // countdown timer, 30 s with 1 s ticks
  final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

  /**
   * Ends a step run: stops the timer, puts the item title back and plays the nada clip. onTick
   * calls it from inside a tick once spellingStep reaches letterCount, so the step text and sound
   * set earlier in that same tick are replaced at once.
   */
  public void resetIdleTimer()
  {
    // Cancelling from within onTick stops any further ticks, so the run does not go on past
    // letterCount even though time is left on the 30 s countdown.
    idleTimer.cancel();
    // titleId comes from the last item load, so this shows whichever item is current, not
    // necessarily the one that was showing when the run began.
    textView.setText(Html.fromHtml(getString(titleId)));
    // Going through playSound releases the player that the last step just started, so the final
    // step's sound gives way to this clip right away.
    playSound(R.raw.nada);
  }

  // Replaces the current player with one for the given sound, then starts it
  public void playSound(int resId)
  {
    // Only an existing player is replaced: reset, release, then a new MediaPlayer.create for
    // resId. If player is null, nothing is created and the call plays nothing, so the player built
    // in onCreate is what lets every later call sound.
    if (player != null)
    {
      // reset before release returns the old player to its idle state; after release that object
      // must not be used again, which is why the field is reassigned on the next line.
      player.reset();
      player.release();
      // MediaPlayer.create returns a player that is already prepared, so start can follow without
      // a prepare call; it returns null when the resource cannot be opened.
      player = MediaPlayer.create(this, resId);
    }
    // Checked again because create may have returned null; then player stays null, and every later
    // call skips both blocks and stays silent.
    if (player != null) 
    player.start();
  }

  /**
   * Loads the armario item into the shared fields; case 1 of loadPhrases makes the same
   * assignments. Unlike that case it leaves audioToggle and phraseOrder unchanged, and the View
   * argument is not read.
   */
  public void armario1(View paramView)
  {
    // String.format with no arguments gives the resource text back unchanged when it holds no %
    // specifier; parseInt then needs plain digits or throws NumberFormatException. A resource
    // value of 5 gives letterCount 6.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha))) + 1;
    
    // imageView is R.id.imageView16 and must already be set, which onCreate does before any click
    // can arrive.
    imageView.setImageResource(R.drawable.ft_cz_armario);
    // The two recordings falar1 alternates between; both are replaced together so the pair always
    // belongs to one item.
    audioRes1 = R.raw.armariodecozinha1;
    audioRes2 = R.raw.armariodecozinha2;
    // Kept so falar1 and resetIdleTimer can show the title again after step text has replaced it.
    titleId = R.string.armariodecozinha;
    // Step texts 1 to 25 as resource ids; onTick resolves textIdN with getString only when step N
    // comes up.
    textId1 = R.string.armariodecozinha1;
    textId2 = R.string.armariodecozinha2;
    textId3 = R.string.armariodecozinha3;
    textId4 = R.string.armariodecozinha4;
    textId5 = R.string.armariodecozinha5;
    textId6 = R.string.armariodecozinha6;
    textId7 = R.string.armariodecozinha7;
    textId8 = R.string.armariodecozinha8;
    textId9 = R.string.armariodecozinha9;
    textId10 = R.string.armariodecozinha10;
    textId11 = R.string.armariodecozinha11;
    textId12 = R.string.armariodecozinha12;
    textId13 = R.string.armariodecozinha13;
    textId14 = R.string.armariodecozinha14;
    textId15 = R.string.armariodecozinha15;
    textId16 = R.string.armariodecozinha16;
    textId17 = R.string.armariodecozinha17;
    textId18 = R.string.armariodecozinha18;
    textId19 = R.string.armariodecozinha19;
    textId20 = R.string.armariodecozinha20;
    textId21 = R.string.armariodecozinha21;
    textId22 = R.string.armariodecozinha22;
    textId23 = R.string.armariodecozinha23;
    textId24 = R.string.armariodecozinha24;
    textId25 = R.string.armariodecozinha25;

    // The sound codes are resolved to Strings now because loadLetterSounds compares them with
    // equals; phrase1 drives soundLine1, phrase13 drives altId1, and so on.
    phrase1 = getResources().getString(R.string.armariodecozinha1a);
    phrase2 = getResources().getString(R.string.armariodecozinha2a);
    phrase3 = getResources().getString(R.string.armariodecozinha3a);
    phrase4 = getResources().getString(R.string.armariodecozinha4a);
    phrase5 = getResources().getString(R.string.armariodecozinha5a);
    phrase6 = getResources().getString(R.string.armariodecozinha6a);
    phrase7 = getResources().getString(R.string.armariodecozinha7a);
    phrase8 = getResources().getString(R.string.armariodecozinha8a);
    phrase9 = getResources().getString(R.string.armariodecozinha9a);
    phrase10 = getResources().getString(R.string.armariodecozinha10a);
    phrase11 = getResources().getString(R.string.armariodecozinha11a);
    phrase12 = getResources().getString(R.string.armariodecozinha12a);
    phrase13 = getResources().getString(R.string.armariodecozinha13a);
    phrase14 = getResources().getString(R.string.armariodecozinha14a);
    phrase15 = getResources().getString(R.string.armariodecozinha15a);
    phrase16 = getResources().getString(R.string.armariodecozinha16a);
    phrase17 = getResources().getString(R.string.armariodecozinha17a);
    phrase18 = getResources().getString(R.string.armariodecozinha18a);
    phrase19 = getResources().getString(R.string.armariodecozinha19a);
    phrase20 = getResources().getString(R.string.armariodecozinha20a);
    phrase21 = getResources().getString(R.string.armariodecozinha21a);
    phrase22 = getResources().getString(R.string.armariodecozinha22a);
    phrase23 = getResources().getString(R.string.armariodecozinha23a);
    phrase24 = getResources().getString(R.string.armariodecozinha24a);
    phrase25 = getResources().getString(R.string.armariodecozinha25a);

    // Shows the title at once; it reads R.string.armariodecozinha directly rather than through
    // titleId, which holds the same id.
    textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
    // Must come after all phrase assignments, since it maps the codes just read; it also closes
    // the list panel when listState is 1.
    loadLetterSounds();
    
  }


    // maps the letter code of every slot to its raw sound resource
	
	public void loadLetterSounds() {

		// listState is a boxed Integer, so this comparison unboxes it and compares values, not
		// references. It must be non-null when this method runs, or the unboxing throws a
		// NullPointerException before any slot is mapped.
		if (listState == 1) {
			
			// When the list panel is open, loading an item closes it: the click sound plays, the
			// panel goes, listState returns to 0 and the picture and title fade. The fade uses
			// fadeAnimation, which onCreate loads before its own loadPhrases call, and listState
			// is 0 then, so this block is skipped during onCreate.
			playSound(R.raw.button49);
			// answerLayout is the same view, R.id.linearLayout2, that listar makes visible.
			answerLayout.setVisibility(View.GONE);
			// Resetting listState to 0 makes this block run once each time listState is set to 1. A
			// later call without setting it again skips the sound, the hiding and the fade.
			listState = 0;
			
			// R.id.imageView16 and R.id.textView2 are the views held in imageView and textView;
			// they are looked up again here instead of using those fields.
			View imageView16 = findViewById(R.id.imageView16);
			// The same fadeAnimation object is started on both views here, as in escolher, so both
			// fade with the same timing.
			imageView16.startAnimation(fadeAnimation);
			
			View textView2 = findViewById(R.id.textView2);
			textView2.startAnimation(fadeAnimation);
			
		}
		
        /*
		 * load sound relative to letter 1
		 */

        if (phrase1.equals("a"))
        {soundLine1 = R.raw.a;}

        // Every code test in a slot is its own if, not else-if; since equals against distinct
        // literals can match at most one, each slot gets at most one assignment. Matching is exact
        // and case-sensitive, so phrase1 equal to 'c' gives soundLine1 = R.raw.c, played at step
        // 1, while 'C' or ' c' match nothing.
        if (phrase1.equals("b"))
        {soundLine1 = R.raw.b;}

        if (phrase1.equals("c"))
        {soundLine1 = R.raw.c;}
        
        if (phrase1.equals("d"))
        {soundLine1 = R.raw.d;}

        if (phrase1.equals("e"))
        {soundLine1 = R.raw.e;}
        
        if (phrase1.equals("f"))
        {soundLine1 = R.raw.f;}
        
        if (phrase1.equals("g"))
        {soundLine1 = R.raw.g;}
        
        if (phrase1.equals("h"))
        {soundLine1 = R.raw.h;}
        
        if (phrase1.equals("i"))
        {soundLine1 = R.raw.i;}
        
        if (phrase1.equals("j"))
        {soundLine1 = R.raw.j;}
        
        if (phrase1.equals("k"))
        {soundLine1 = R.raw.k;}
        
        if (phrase1.equals("l"))
        {soundLine1 = R.raw.l;}

        if (phrase1.equals("m"))
        {soundLine1 = R.raw.m;}

        if (phrase1.equals("n"))
        {soundLine1 = R.raw.n;}
        
        if (phrase1.equals("o"))
        {soundLine1 = R.raw.o;}
        
        if (phrase1.equals("p"))
        {soundLine1 = R.raw.p;}
        
        if (phrase1.equals("q"))
        {soundLine1 = R.raw.q;}
        
        if (phrase1.equals("r"))
        {soundLine1 = R.raw.r;}
        
        if (phrase1.equals("s"))
        {soundLine1 = R.raw.s;}
        
        if (phrase1.equals("t"))
        {soundLine1 = R.raw.t;}
        
        if (phrase1.equals("u"))
        {soundLine1 = R.raw.u;}

        if (phrase1.equals("v"))
        {soundLine1 = R.raw.v;}

        if (phrase1.equals("w"))
        {soundLine1 = R.raw.w;}
        
        if (phrase1.equals("x"))
        {soundLine1 = R.raw.x;}
        
        if (phrase1.equals("y"))
        {soundLine1 = R.raw.y;}
        
        if (phrase1.equals("z"))
        {soundLine1 = R.raw.z;}

        // After the 26 single letters come seven two-character codes, each mapped to the raw
        // resource of the same name, so 'b2' gives R.raw.b2.
        if (phrase1.equals("a1"))
        {soundLine1 = R.raw.a1;}

        if (phrase1.equals("a2"))
        {soundLine1 = R.raw.a2;}
        
        if (phrase1.equals("b1"))
        {soundLine1 = R.raw.b1;}
        
        if (phrase1.equals("b2"))
        {soundLine1 = R.raw.b2;}
        
        if (phrase1.equals("c1"))
        {soundLine1 = R.raw.c1;}
        
        if (phrase1.equals("c2"))
        {soundLine1 = R.raw.c2;}
        
        if (phrase1.equals("d1"))
        {soundLine1 = R.raw.d1;}

        // The last code in the slot; it maps to R.raw.nada, the same clip resetIdleTimer plays. If
        // phrase1 matched nothing above, soundLine1 still holds the previous item's id, or 0
        // before any item was mapped.
        if (phrase1.equals("nada"))
        {soundLine1 = R.raw.nada;}

        /*
		 * load sound relative to letter 2
		 */

        if (phrase2.equals("a"))
        {soundLine2 = R.raw.a;}

        // Slot 2: phrase2 feeds soundLine2, which onTick plays at step 2; the 34 tests repeat in
        // the same order as in slot 1.
        if (phrase2.equals("b"))
        {soundLine2 = R.raw.b;}

        if (phrase2.equals("c"))
        {soundLine2 = R.raw.c;}
        
        if (phrase2.equals("d"))
        {soundLine2 = R.raw.d;}

        if (phrase2.equals("e"))
        {soundLine2 = R.raw.e;}
        
        if (phrase2.equals("f"))
        {soundLine2 = R.raw.f;}
        
        if (phrase2.equals("g"))
        {soundLine2 = R.raw.g;}
        
        if (phrase2.equals("h"))
        {soundLine2 = R.raw.h;}
        
        if (phrase2.equals("i"))
        {soundLine2 = R.raw.i;}
        
        if (phrase2.equals("j"))
        {soundLine2 = R.raw.j;}
        
        if (phrase2.equals("k"))
        {soundLine2 = R.raw.k;}
        
        if (phrase2.equals("l"))
        {soundLine2 = R.raw.l;}

        if (phrase2.equals("m"))
        {soundLine2 = R.raw.m;}

        if (phrase2.equals("n"))
        {soundLine2 = R.raw.n;}
        
        if (phrase2.equals("o"))
        {soundLine2 = R.raw.o;}
        
        if (phrase2.equals("p"))
        {soundLine2 = R.raw.p;}
        
        if (phrase2.equals("q"))
        {soundLine2 = R.raw.q;}
        
        if (phrase2.equals("r"))
        {soundLine2 = R.raw.r;}
        
        if (phrase2.equals("s"))
        {soundLine2 = R.raw.s;}
        
        if (phrase2.equals("t"))
        {soundLine2 = R.raw.t;}
        
        if (phrase2.equals("u"))
        {soundLine2 = R.raw.u;}

        if (phrase2.equals("v"))
        {soundLine2 = R.raw.v;}

        if (phrase2.equals("w"))
        {soundLine2 = R.raw.w;}
        
        if (phrase2.equals("x"))
        {soundLine2 = R.raw.x;}
        
        if (phrase2.equals("y"))
        {soundLine2 = R.raw.y;}
        
        if (phrase2.equals("z"))
        {soundLine2 = R.raw.z;}

        if (phrase2.equals("a1"))
        {soundLine2 = R.raw.a1;}

        if (phrase2.equals("a2"))
        {soundLine2 = R.raw.a2;}
        
        if (phrase2.equals("b1"))
        {soundLine2 = R.raw.b1;}

        if (phrase2.equals("b2"))
        {soundLine2 = R.raw.b2;}
        
        if (phrase2.equals("c1"))
        {soundLine2 = R.raw.c1;}
        
        if (phrase2.equals("c2"))
        {soundLine2 = R.raw.c2;}

        if (phrase2.equals("d1"))
        {soundLine2 = R.raw.d1;}

        if (phrase2.equals("nada"))
        {soundLine2 = R.raw.nada;}

        /*
		 * load sound relative to letter 3
		 */

        if (phrase3.equals("a"))
        {soundLine3 = R.raw.a;}

        // Slot 3 writes soundLine3. A step's sound is heard only while no later step has started;
        // with letterCount 4, step 3 is the last sound left playing, because step 4 is replaced by
        // resetIdleTimer in its own tick.
        if (phrase3.equals("b"))
        {soundLine3 = R.raw.b;}

        if (phrase3.equals("c"))
        {soundLine3 = R.raw.c;}
        
        if (phrase3.equals("d"))
        {soundLine3 = R.raw.d;}

        if (phrase3.equals("e"))
        {soundLine3 = R.raw.e;}
        
        if (phrase3.equals("f"))
        {soundLine3 = R.raw.f;}
        
        if (phrase3.equals("g"))
        {soundLine3 = R.raw.g;}
        
        if (phrase3.equals("h"))
        {soundLine3 = R.raw.h;}
        
        if (phrase3.equals("i"))
        {soundLine3 = R.raw.i;}
        
        if (phrase3.equals("j"))
        {soundLine3 = R.raw.j;}
        
        if (phrase3.equals("k"))
        {soundLine3 = R.raw.k;}
        
        if (phrase3.equals("l"))
        {soundLine3 = R.raw.l;}

        if (phrase3.equals("m"))
        {soundLine3 = R.raw.m;}

        if (phrase3.equals("n"))
        {soundLine3 = R.raw.n;}
        
        if (phrase3.equals("o"))
        {soundLine3 = R.raw.o;}
        
        if (phrase3.equals("p"))
        {soundLine3 = R.raw.p;}
        
        if (phrase3.equals("q"))
        {soundLine3 = R.raw.q;}
        
        if (phrase3.equals("r"))
        {soundLine3 = R.raw.r;}
        
        if (phrase3.equals("s"))
        {soundLine3 = R.raw.s;}
        
        if (phrase3.equals("t"))
        {soundLine3 = R.raw.t;}
        
        if (phrase3.equals("u"))
        {soundLine3 = R.raw.u;}

        if (phrase3.equals("v"))
        {soundLine3 = R.raw.v;}

        if (phrase3.equals("w"))
        {soundLine3 = R.raw.w;}
        
        if (phrase3.equals("x"))
        {soundLine3 = R.raw.x;}
        
        if (phrase3.equals("y"))
        {soundLine3 = R.raw.y;}
        
        if (phrase3.equals("z"))
        {soundLine3 = R.raw.z;}

        if (phrase3.equals("a1"))
        {soundLine3 = R.raw.a1;}

        if (phrase3.equals("a2"))
        {soundLine3 = R.raw.a2;}
        
        if (phrase3.equals("b1"))
        {soundLine3 = R.raw.b1;}

        if (phrase3.equals("b2"))
        {soundLine3 = R.raw.b2;}
        
        if (phrase3.equals("c1"))
        {soundLine3 = R.raw.c1;}
        
        if (phrase3.equals("c2"))
        {soundLine3 = R.raw.c2;}

        if (phrase3.equals("d1"))
        {soundLine3 = R.raw.d1;}

        if (phrase3.equals("nada"))
        {soundLine3 = R.raw.nada;}

        /*
		 * load sound relative to letter 4
		 */

        if (phrase4.equals("a"))
        {soundLine4 = R.raw.a;}

        // Slot 4 writes soundLine4 from phrase4. The mapping runs for all 25 slots even when
        // letterCount is smaller, so later slots are filled but not played in that run.
        if (phrase4.equals("b"))
        {soundLine4 = R.raw.b;}

        if (phrase4.equals("c"))
        {soundLine4 = R.raw.c;}
        
        if (phrase4.equals("d"))
        {soundLine4 = R.raw.d;}

        if (phrase4.equals("e"))
        {soundLine4 = R.raw.e;}
        
        if (phrase4.equals("f"))
        {soundLine4 = R.raw.f;}
        
        if (phrase4.equals("g"))
        {soundLine4 = R.raw.g;}
        
        if (phrase4.equals("h"))
        {soundLine4 = R.raw.h;}
        
        if (phrase4.equals("i"))
        {soundLine4 = R.raw.i;}
        
        if (phrase4.equals("j"))
        {soundLine4 = R.raw.j;}
        
        if (phrase4.equals("k"))
        {soundLine4 = R.raw.k;}
        
        if (phrase4.equals("l"))
        {soundLine4 = R.raw.l;}

        if (phrase4.equals("m"))
        {soundLine4 = R.raw.m;}

        if (phrase4.equals("n"))
        {soundLine4 = R.raw.n;}
        
        if (phrase4.equals("o"))
        {soundLine4 = R.raw.o;}
        
        if (phrase4.equals("p"))
        {soundLine4 = R.raw.p;}
        
        if (phrase4.equals("q"))
        {soundLine4 = R.raw.q;}
        
        if (phrase4.equals("r"))
        {soundLine4 = R.raw.r;}
        
        if (phrase4.equals("s"))
        {soundLine4 = R.raw.s;}
        
        if (phrase4.equals("t"))
        {soundLine4 = R.raw.t;}
        
        if (phrase4.equals("u"))
        {soundLine4 = R.raw.u;}

        if (phrase4.equals("v"))
        {soundLine4 = R.raw.v;}

        if (phrase4.equals("w"))
        {soundLine4 = R.raw.w;}
        
        if (phrase4.equals("x"))
        {soundLine4 = R.raw.x;}
        
        if (phrase4.equals("y"))
        {soundLine4 = R.raw.y;}
        
        if (phrase4.equals("z"))
        {soundLine4 = R.raw.z;}

        if (phrase4.equals("a1"))
        {soundLine4 = R.raw.a1;}

        if (phrase4.equals("a2"))
        {soundLine4 = R.raw.a2;}
        
        if (phrase4.equals("b1"))
        {soundLine4 = R.raw.b1;}

        if (phrase4.equals("b2"))
        {soundLine4 = R.raw.b2;}
        
        if (phrase4.equals("c1"))
        {soundLine4 = R.raw.c1;}
        
        if (phrase4.equals("c2"))
        {soundLine4 = R.raw.c2;}

        if (phrase4.equals("d1"))
        {soundLine4 = R.raw.d1;}

        if (phrase4.equals("nada"))
        {soundLine4 = R.raw.nada;}

        /*
		 * load sound relative to letter 5
		 */

        if (phrase5.equals("a"))
        {soundLine5 = R.raw.a;}

        // Slot 5: phrase5 into soundLine5. A phrase5 of 'nada' still assigns a real resource,
        // R.raw.nada, so step 5 then plays that clip.
        if (phrase5.equals("b"))
        {soundLine5 = R.raw.b;}

        if (phrase5.equals("c"))
        {soundLine5 = R.raw.c;}
        
        if (phrase5.equals("d"))
        {soundLine5 = R.raw.d;}

        if (phrase5.equals("e"))
        {soundLine5 = R.raw.e;}
        
        if (phrase5.equals("f"))
        {soundLine5 = R.raw.f;}
        
        if (phrase5.equals("g"))
        {soundLine5 = R.raw.g;}
        
        if (phrase5.equals("h"))
        {soundLine5 = R.raw.h;}
        
        if (phrase5.equals("i"))
        {soundLine5 = R.raw.i;}
        
        if (phrase5.equals("j"))
        {soundLine5 = R.raw.j;}
        
        if (phrase5.equals("k"))
        {soundLine5 = R.raw.k;}
        
        if (phrase5.equals("l"))
        {soundLine5 = R.raw.l;}

        if (phrase5.equals("m"))
        {soundLine5 = R.raw.m;}

        if (phrase5.equals("n"))
        {soundLine5 = R.raw.n;}
        
        if (phrase5.equals("o"))
        {soundLine5 = R.raw.o;}
        
        if (phrase5.equals("p"))
        {soundLine5 = R.raw.p;}
        
        if (phrase5.equals("q"))
        {soundLine5 = R.raw.q;}
        
        if (phrase5.equals("r"))
        {soundLine5 = R.raw.r;}
        
        if (phrase5.equals("s"))
        {soundLine5 = R.raw.s;}
        
        if (phrase5.equals("t"))
        {soundLine5 = R.raw.t;}
        
        if (phrase5.equals("u"))
        {soundLine5 = R.raw.u;}

        if (phrase5.equals("v"))
        {soundLine5 = R.raw.v;}

        if (phrase5.equals("w"))
        {soundLine5 = R.raw.w;}
        
        if (phrase5.equals("x"))
        {soundLine5 = R.raw.x;}
        
        if (phrase5.equals("y"))
        {soundLine5 = R.raw.y;}
        
        if (phrase5.equals("z"))
        {soundLine5 = R.raw.z;}

        if (phrase5.equals("a1"))
        {soundLine5 = R.raw.a1;}

        if (phrase5.equals("a2"))
        {soundLine5 = R.raw.a2;}
        
        if (phrase5.equals("b1"))
        {soundLine5 = R.raw.b1;}

        if (phrase5.equals("b2"))
        {soundLine5 = R.raw.b2;}
        
        if (phrase5.equals("c1"))
        {soundLine5 = R.raw.c1;}
        
        if (phrase5.equals("c2"))
        {soundLine5 = R.raw.c2;}

        if (phrase5.equals("d1"))
        {soundLine5 = R.raw.d1;}

        if (phrase5.equals("nada"))
        {soundLine5 = R.raw.nada;}

        /*
		 * load sound relative to letter 6
		 */

        if (phrase6.equals("a"))
        {soundLine6 = R.raw.a;}

        // Slot 6 fills soundLine6; like every slot it needs phrase6 to be non-null, which each
        // item load ensures by reading all 25 phrases before calling this method.
        if (phrase6.equals("b"))
        {soundLine6 = R.raw.b;}

        if (phrase6.equals("c"))
        {soundLine6 = R.raw.c;}
        
        if (phrase6.equals("d"))
        {soundLine6 = R.raw.d;}

        if (phrase6.equals("e"))
        {soundLine6 = R.raw.e;}
        
        if (phrase6.equals("f"))
        {soundLine6 = R.raw.f;}
        
        if (phrase6.equals("g"))
        {soundLine6 = R.raw.g;}
        
        if (phrase6.equals("h"))
        {soundLine6 = R.raw.h;}
        
        if (phrase6.equals("i"))
        {soundLine6 = R.raw.i;}
        
        if (phrase6.equals("j"))
        {soundLine6 = R.raw.j;}
        
        if (phrase6.equals("k"))
        {soundLine6 = R.raw.k;}
        
        if (phrase6.equals("l"))
        {soundLine6 = R.raw.l;}

        if (phrase6.equals("m"))
        {soundLine6 = R.raw.m;}

        if (phrase6.equals("n"))
        {soundLine6 = R.raw.n;}
        
        if (phrase6.equals("o"))
        {soundLine6 = R.raw.o;}
        
        if (phrase6.equals("p"))
        {soundLine6 = R.raw.p;}
        
        if (phrase6.equals("q"))
        {soundLine6 = R.raw.q;}
        
        if (phrase6.equals("r"))
        {soundLine6 = R.raw.r;}
        
        if (phrase6.equals("s"))
        {soundLine6 = R.raw.s;}
        
        if (phrase6.equals("t"))
        {soundLine6 = R.raw.t;}
        
        if (phrase6.equals("u"))
        {soundLine6 = R.raw.u;}

        if (phrase6.equals("v"))
        {soundLine6 = R.raw.v;}

        if (phrase6.equals("w"))
        {soundLine6 = R.raw.w;}
        
        if (phrase6.equals("x"))
        {soundLine6 = R.raw.x;}
        
        if (phrase6.equals("y"))
        {soundLine6 = R.raw.y;}
        
        if (phrase6.equals("z"))
        {soundLine6 = R.raw.z;}

        if (phrase6.equals("a1"))
        {soundLine6 = R.raw.a1;}
        
        if (phrase6.equals("a2"))
        {soundLine6 = R.raw.a2;}
        
        if (phrase6.equals("b1"))
        {soundLine6 = R.raw.b1;}

        if (phrase6.equals("b2"))
        {soundLine6 = R.raw.b2;}
        
        if (phrase6.equals("c1"))
        {soundLine6 = R.raw.c1;}
        
        if (phrase6.equals("c2"))
        {soundLine6 = R.raw.c2;}

        if (phrase6.equals("d1"))
        {soundLine6 = R.raw.d1;}

        if (phrase6.equals("nada"))
        {soundLine6 = R.raw.nada;}

        /*
		 * load sound relative to letter 7
		 */

        if (phrase7.equals("a"))
        {soundLine7 = R.raw.a;}

        // Slot 7: soundLine7, heard at step 7, about six seconds after the run starts, since the
        // first tick comes right after start and ticks are 1000 ms apart.
        if (phrase7.equals("b"))
        {soundLine7 = R.raw.b;}

        if (phrase7.equals("c"))
        {soundLine7 = R.raw.c;}
        
        if (phrase7.equals("d"))
        {soundLine7 = R.raw.d;}

        if (phrase7.equals("e"))
        {soundLine7 = R.raw.e;}
        
        if (phrase7.equals("f"))
        {soundLine7 = R.raw.f;}
        
        if (phrase7.equals("g"))
        {soundLine7 = R.raw.g;}
        
        if (phrase7.equals("h"))
        {soundLine7 = R.raw.h;}
        
        if (phrase7.equals("i"))
        {soundLine7 = R.raw.i;}
        
        if (phrase7.equals("j"))
        {soundLine7 = R.raw.j;}
        
        if (phrase7.equals("k"))
        {soundLine7 = R.raw.k;}
        
        if (phrase7.equals("l"))
        {soundLine7 = R.raw.l;}

        if (phrase7.equals("m"))
        {soundLine7 = R.raw.m;}

        if (phrase7.equals("n"))
        {soundLine7 = R.raw.n;}
        
        if (phrase7.equals("o"))
        {soundLine7 = R.raw.o;}
        
        if (phrase7.equals("p"))
        {soundLine7 = R.raw.p;}
        
        if (phrase7.equals("q"))
        {soundLine7 = R.raw.q;}
        
        if (phrase7.equals("r"))
        {soundLine7 = R.raw.r;}
        
        if (phrase7.equals("s"))
        {soundLine7 = R.raw.s;}
        
        if (phrase7.equals("t"))
        {soundLine7 = R.raw.t;}
        
        if (phrase7.equals("u"))
        {soundLine7 = R.raw.u;}

        if (phrase7.equals("v"))
        {soundLine7 = R.raw.v;}

        if (phrase7.equals("w"))
        {soundLine7 = R.raw.w;}
        
        if (phrase7.equals("x"))
        {soundLine7 = R.raw.x;}
        
        if (phrase7.equals("y"))
        {soundLine7 = R.raw.y;}
        
        if (phrase7.equals("z"))
        {soundLine7 = R.raw.z;}

        if (phrase7.equals("a1"))
        {soundLine7 = R.raw.a1;}
        
        if (phrase7.equals("a2"))
        {soundLine7 = R.raw.a2;}
        
        if (phrase7.equals("b1"))
        {soundLine7 = R.raw.b1;}

        if (phrase7.equals("b2"))
        {soundLine7 = R.raw.b2;}
        
        if (phrase7.equals("c1"))
        {soundLine7 = R.raw.c1;}
        
        if (phrase7.equals("c2"))
        {soundLine7 = R.raw.c2;}

        if (phrase7.equals("d1"))
        {soundLine7 = R.raw.d1;}

        if (phrase7.equals("nada"))
        {soundLine7 = R.raw.nada;}

        /*
		 * load sound relative to letter 8
		 */

        if (phrase8.equals("a"))
        {soundLine8 = R.raw.a;}

        // Slot 8: phrase8 into soundLine8, used at step 8. 'd1' is the only code starting with d
        // that has a digit, so a code such as 'd2' matches nothing and leaves soundLine8 as it
        // was.
        if (phrase8.equals("b"))
        {soundLine8 = R.raw.b;}

        if (phrase8.equals("c"))
        {soundLine8 = R.raw.c;}
        
        if (phrase8.equals("d"))
        {soundLine8 = R.raw.d;}

        if (phrase8.equals("e"))
        {soundLine8 = R.raw.e;}
        
        if (phrase8.equals("f"))
        {soundLine8 = R.raw.f;}
        
        if (phrase8.equals("g"))
        {soundLine8 = R.raw.g;}
        
        if (phrase8.equals("h"))
        {soundLine8 = R.raw.h;}
        
        if (phrase8.equals("i"))
        {soundLine8 = R.raw.i;}
        
        if (phrase8.equals("j"))
        {soundLine8 = R.raw.j;}
        
        if (phrase8.equals("k"))
        {soundLine8 = R.raw.k;}
        
        if (phrase8.equals("l"))
        {soundLine8 = R.raw.l;}

        if (phrase8.equals("m"))
        {soundLine8 = R.raw.m;}

        if (phrase8.equals("n"))
        {soundLine8 = R.raw.n;}
        
        if (phrase8.equals("o"))
        {soundLine8 = R.raw.o;}
        
        if (phrase8.equals("p"))
        {soundLine8 = R.raw.p;}
        
        if (phrase8.equals("q"))
        {soundLine8 = R.raw.q;}
        
        if (phrase8.equals("r"))
        {soundLine8 = R.raw.r;}
        
        if (phrase8.equals("s"))
        {soundLine8 = R.raw.s;}
        
        if (phrase8.equals("t"))
        {soundLine8 = R.raw.t;}
        
        if (phrase8.equals("u"))
        {soundLine8 = R.raw.u;}

        if (phrase8.equals("v"))
        {soundLine8 = R.raw.v;}

        if (phrase8.equals("w"))
        {soundLine8 = R.raw.w;}
        
        if (phrase8.equals("x"))
        {soundLine8 = R.raw.x;}
        
        if (phrase8.equals("y"))
        {soundLine8 = R.raw.y;}
        
        if (phrase8.equals("z"))
        {soundLine8 = R.raw.z;}

        if (phrase8.equals("a1"))
        {soundLine8 = R.raw.a1;}
        
        if (phrase8.equals("a2"))
        {soundLine8 = R.raw.a2;}
        
        if (phrase8.equals("b1"))
        {soundLine8 = R.raw.b1;}

        if (phrase8.equals("b2"))
        {soundLine8 = R.raw.b2;}
        
        if (phrase8.equals("c1"))
        {soundLine8 = R.raw.c1;}
        
        if (phrase8.equals("c2"))
        {soundLine8 = R.raw.c2;}

        if (phrase8.equals("d1"))
        {soundLine8 = R.raw.d1;}

        if (phrase8.equals("nada"))
        {soundLine8 = R.raw.nada;}

        /*
		 * load sound relative to letter 9
		 */

        if (phrase9.equals("a"))
        {soundLine9 = R.raw.a;}

        // Slot 9 writes soundLine9; in step 9 onTick shows textId9 first and then plays this id.
        if (phrase9.equals("b"))
        {soundLine9 = R.raw.b;}

        if (phrase9.equals("c"))
        {soundLine9 = R.raw.c;}
        
        if (phrase9.equals("d"))
        {soundLine9 = R.raw.d;}

        if (phrase9.equals("e"))
        {soundLine9 = R.raw.e;}
        
        if (phrase9.equals("f"))
        {soundLine9 = R.raw.f;}
        
        if (phrase9.equals("g"))
        {soundLine9 = R.raw.g;}
        
        if (phrase9.equals("h"))
        {soundLine9 = R.raw.h;}
        
        if (phrase9.equals("i"))
        {soundLine9 = R.raw.i;}
        
        if (phrase9.equals("j"))
        {soundLine9 = R.raw.j;}
        
        if (phrase9.equals("k"))
        {soundLine9 = R.raw.k;}
        
        if (phrase9.equals("l"))
        {soundLine9 = R.raw.l;}

        if (phrase9.equals("m"))
        {soundLine9 = R.raw.m;}

        if (phrase9.equals("n"))
        {soundLine9 = R.raw.n;}
        
        if (phrase9.equals("o"))
        {soundLine9 = R.raw.o;}
        
        if (phrase9.equals("p"))
        {soundLine9 = R.raw.p;}
        
        if (phrase9.equals("q"))
        {soundLine9 = R.raw.q;}
        
        if (phrase9.equals("r"))
        {soundLine9 = R.raw.r;}
        
        if (phrase9.equals("s"))
        {soundLine9 = R.raw.s;}
        
        if (phrase9.equals("t"))
        {soundLine9 = R.raw.t;}
        
        if (phrase9.equals("u"))
        {soundLine9 = R.raw.u;}

        if (phrase9.equals("v"))
        {soundLine9 = R.raw.v;}

        if (phrase9.equals("w"))
        {soundLine9 = R.raw.w;}
        
        if (phrase9.equals("x"))
        {soundLine9 = R.raw.x;}
        
        if (phrase9.equals("y"))
        {soundLine9 = R.raw.y;}
        
        if (phrase9.equals("z"))
        {soundLine9 = R.raw.z;}

        if (phrase9.equals("a1"))
        {soundLine9 = R.raw.a1;}

        if (phrase9.equals("a2"))
        {soundLine9 = R.raw.a2;}
        
        if (phrase9.equals("b1"))
        {soundLine9 = R.raw.b1;}

        if (phrase9.equals("b2"))
        {soundLine9 = R.raw.b2;}
        
        if (phrase9.equals("c1"))
        {soundLine9 = R.raw.c1;}
        
        if (phrase9.equals("c2"))
        {soundLine9 = R.raw.c2;}

        if (phrase9.equals("d1"))
        {soundLine9 = R.raw.d1;}

        if (phrase9.equals("nada"))
        {soundLine9 = R.raw.nada;}

        /*
		 * load sound relative to letter 10
		 */

        if (phrase10.equals("a"))
        {soundLine10 = R.raw.a;}

        // Slot 10: phrase10 into soundLine10. From here the field names have two digits, but the
        // rule is the same: slot N uses soundLineN for N up to 12.
        if (phrase10.equals("b"))
        {soundLine10 = R.raw.b;}

        if (phrase10.equals("c"))
        {soundLine10 = R.raw.c;}
        
        if (phrase10.equals("d"))
        {soundLine10 = R.raw.d;}

        if (phrase10.equals("e"))
        {soundLine10 = R.raw.e;}
        
        if (phrase10.equals("f"))
        {soundLine10 = R.raw.f;}
        
        if (phrase10.equals("g"))
        {soundLine10 = R.raw.g;}
        
        if (phrase10.equals("h"))
        {soundLine10 = R.raw.h;}
        
        if (phrase10.equals("i"))
        {soundLine10 = R.raw.i;}
        
        if (phrase10.equals("j"))
        {soundLine10 = R.raw.j;}
        
        if (phrase10.equals("k"))
        {soundLine10 = R.raw.k;}
        
        if (phrase10.equals("l"))
        {soundLine10 = R.raw.l;}

        if (phrase10.equals("m"))
        {soundLine10 = R.raw.m;}

        if (phrase10.equals("n"))
        {soundLine10 = R.raw.n;}
        
        if (phrase10.equals("o"))
        {soundLine10 = R.raw.o;}
        
        if (phrase10.equals("p"))
        {soundLine10 = R.raw.p;}
        
        if (phrase10.equals("q"))
        {soundLine10 = R.raw.q;}
        
        if (phrase10.equals("r"))
        {soundLine10 = R.raw.r;}
        
        if (phrase10.equals("s"))
        {soundLine10 = R.raw.s;}
        
        if (phrase10.equals("t"))
        {soundLine10 = R.raw.t;}
        
        if (phrase10.equals("u"))
        {soundLine10 = R.raw.u;}

        if (phrase10.equals("v"))
        {soundLine10 = R.raw.v;}

        if (phrase10.equals("w"))
        {soundLine10 = R.raw.w;}
        
        if (phrase10.equals("x"))
        {soundLine10 = R.raw.x;}
        
        if (phrase10.equals("y"))
        {soundLine10 = R.raw.y;}
        
        if (phrase10.equals("z"))
        {soundLine10 = R.raw.z;}

        if (phrase10.equals("a1"))
        {soundLine10 = R.raw.a1;}

        if (phrase10.equals("a2"))
        {soundLine10 = R.raw.a2;}
        
        if (phrase10.equals("b1"))
        {soundLine10 = R.raw.b1;}

        if (phrase10.equals("b2"))
        {soundLine10 = R.raw.b2;}
        
        if (phrase10.equals("c1"))
        {soundLine10 = R.raw.c1;}
        
        if (phrase10.equals("c2"))
        {soundLine10 = R.raw.c2;}

        if (phrase10.equals("d1"))
        {soundLine10 = R.raw.d1;}

        if (phrase10.equals("nada"))
        {soundLine10 = R.raw.nada;}

        /*
		 * load sound relative to letter 11
		 */

        if (phrase11.equals("a"))
        {soundLine11 = R.raw.a;}

        // Slot 11 fills soundLine11, which is heard at step 11 only when letterCount is at least
        // 12.
        if (phrase11.equals("b"))
        {soundLine11 = R.raw.b;}

        if (phrase11.equals("c"))
        {soundLine11 = R.raw.c;}
        
        if (phrase11.equals("d"))
        {soundLine11 = R.raw.d;}

        if (phrase11.equals("e"))
        {soundLine11 = R.raw.e;}
        
        if (phrase11.equals("f"))
        {soundLine11 = R.raw.f;}
        
        if (phrase11.equals("g"))
        {soundLine11 = R.raw.g;}
        
        if (phrase11.equals("h"))
        {soundLine11 = R.raw.h;}
        
        if (phrase11.equals("i"))
        {soundLine11 = R.raw.i;}
        
        if (phrase11.equals("j"))
        {soundLine11 = R.raw.j;}
        
        if (phrase11.equals("k"))
        {soundLine11 = R.raw.k;}
        
        if (phrase11.equals("l"))
        {soundLine11 = R.raw.l;}

        if (phrase11.equals("m"))
        {soundLine11 = R.raw.m;}

        if (phrase11.equals("n"))
        {soundLine11 = R.raw.n;}
        
        if (phrase11.equals("o"))
        {soundLine11 = R.raw.o;}
        
        if (phrase11.equals("p"))
        {soundLine11 = R.raw.p;}
        
        if (phrase11.equals("q"))
        {soundLine11 = R.raw.q;}
        
        if (phrase11.equals("r"))
        {soundLine11 = R.raw.r;}
        
        if (phrase11.equals("s"))
        {soundLine11 = R.raw.s;}
        
        if (phrase11.equals("t"))
        {soundLine11 = R.raw.t;}
        
        if (phrase11.equals("u"))
        {soundLine11 = R.raw.u;}

        if (phrase11.equals("v"))
        {soundLine11 = R.raw.v;}

        if (phrase11.equals("w"))
        {soundLine11 = R.raw.w;}
        
        if (phrase11.equals("x"))
        {soundLine11 = R.raw.x;}
        
        if (phrase11.equals("y"))
        {soundLine11 = R.raw.y;}
        
        if (phrase11.equals("z"))
        {soundLine11 = R.raw.z;}

        if (phrase11.equals("a1"))
        {soundLine11 = R.raw.a1;}

        if (phrase11.equals("a2"))
        {soundLine11 = R.raw.a2;}
        
        if (phrase11.equals("b1"))
        {soundLine11 = R.raw.b1;}

        if (phrase11.equals("b2"))
        {soundLine11 = R.raw.b2;}
        
        if (phrase11.equals("c1"))
        {soundLine11 = R.raw.c1;}
        
        if (phrase11.equals("c2"))
        {soundLine11 = R.raw.c2;}

        if (phrase11.equals("d1"))
        {soundLine11 = R.raw.d1;}

        if (phrase11.equals("nada"))
        {soundLine11 = R.raw.nada;}

        /*
		 * load sound relative to letter 12
		 */

        if (phrase12.equals("a"))
        {soundLine12 = R.raw.a;}

        // Slot 12 is the last to use a soundLine field; the next slot switches to the altId
        // fields.
        if (phrase12.equals("b"))
        {soundLine12 = R.raw.b;}

        if (phrase12.equals("c"))
        {soundLine12 = R.raw.c;}
        
        if (phrase12.equals("d"))
        {soundLine12 = R.raw.d;}

        if (phrase12.equals("e"))
        {soundLine12 = R.raw.e;}
        
        if (phrase12.equals("f"))
        {soundLine12 = R.raw.f;}
        
        if (phrase12.equals("g"))
        {soundLine12 = R.raw.g;}
        
        if (phrase12.equals("h"))
        {soundLine12 = R.raw.h;}
        
        if (phrase12.equals("i"))
        {soundLine12 = R.raw.i;}
        
        if (phrase12.equals("j"))
        {soundLine12 = R.raw.j;}
        
        if (phrase12.equals("k"))
        {soundLine12 = R.raw.k;}
        
        if (phrase12.equals("l"))
        {soundLine12 = R.raw.l;}

        if (phrase12.equals("m"))
        {soundLine12 = R.raw.m;}

        if (phrase12.equals("n"))
        {soundLine12 = R.raw.n;}
        
        if (phrase12.equals("o"))
        {soundLine12 = R.raw.o;}
        
        if (phrase12.equals("p"))
        {soundLine12 = R.raw.p;}
        
        if (phrase12.equals("q"))
        {soundLine12 = R.raw.q;}
        
        if (phrase12.equals("r"))
        {soundLine12 = R.raw.r;}
        
        if (phrase12.equals("s"))
        {soundLine12 = R.raw.s;}
        
        if (phrase12.equals("t"))
        {soundLine12 = R.raw.t;}
        
        if (phrase12.equals("u"))
        {soundLine12 = R.raw.u;}

        if (phrase12.equals("v"))
        {soundLine12 = R.raw.v;}

        if (phrase12.equals("w"))
        {soundLine12 = R.raw.w;}
        
        if (phrase12.equals("x"))
        {soundLine12 = R.raw.x;}
        
        if (phrase12.equals("y"))
        {soundLine12 = R.raw.y;}
        
        if (phrase12.equals("z"))
        {soundLine12 = R.raw.z;}

        if (phrase12.equals("a1"))
        {soundLine12 = R.raw.a1;}

        if (phrase12.equals("a2"))
        {soundLine12 = R.raw.a2;}
        
        if (phrase12.equals("b1"))
        {soundLine12 = R.raw.b1;}

        if (phrase12.equals("b2"))
        {soundLine12 = R.raw.b2;}
        
        if (phrase12.equals("c1"))
        {soundLine12 = R.raw.c1;}
        
        if (phrase12.equals("c2"))
        {soundLine12 = R.raw.c2;}

        if (phrase12.equals("d1"))
        {soundLine12 = R.raw.d1;}

        if (phrase12.equals("nada"))
        {soundLine12 = R.raw.nada;}

        /*
		 * load sound relative to letter 13
		 */

        if (phrase13.equals("a"))
        {altId1 = R.raw.a;}

        // Slot 13 writes altId1, not a soundLine field: onTick plays altId1 at step 13. The offset
        // of 12 between slot and altId number holds here and in onTick, and both must change
        // together.
        if (phrase13.equals("b"))
        {altId1 = R.raw.b;}

        if (phrase13.equals("c"))
        {altId1 = R.raw.c;}
        
        if (phrase13.equals("d"))
        {altId1 = R.raw.d;}

        if (phrase13.equals("e"))
        {altId1 = R.raw.e;}
        
        if (phrase13.equals("f"))
        {altId1 = R.raw.f;}
        
        if (phrase13.equals("g"))
        {altId1 = R.raw.g;}
        
        if (phrase13.equals("h"))
        {altId1 = R.raw.h;}
        
        if (phrase13.equals("i"))
        {altId1 = R.raw.i;}
        
        if (phrase13.equals("j"))
        {altId1 = R.raw.j;}
        
        if (phrase13.equals("k"))
        {altId1 = R.raw.k;}
        
        if (phrase13.equals("l"))
        {altId1 = R.raw.l;}

        if (phrase13.equals("m"))
        {altId1 = R.raw.m;}

        if (phrase13.equals("n"))
        {altId1 = R.raw.n;}
        
        if (phrase13.equals("o"))
        {altId1 = R.raw.o;}
        
        if (phrase13.equals("p"))
        {altId1 = R.raw.p;}
        
        if (phrase13.equals("q"))
        {altId1 = R.raw.q;}
        
        if (phrase13.equals("r"))
        {altId1 = R.raw.r;}
        
        if (phrase13.equals("s"))
        {altId1 = R.raw.s;}
        
        if (phrase13.equals("t"))
        {altId1 = R.raw.t;}
        
        if (phrase13.equals("u"))
        {altId1 = R.raw.u;}

        if (phrase13.equals("v"))
        {altId1 = R.raw.v;}

        if (phrase13.equals("w"))
        {altId1 = R.raw.w;}
        
        if (phrase13.equals("x"))
        {altId1 = R.raw.x;}
        
        if (phrase13.equals("y"))
        {altId1 = R.raw.y;}
        
        if (phrase13.equals("z"))
        {altId1 = R.raw.z;}

        if (phrase13.equals("a1"))
        {altId1 = R.raw.a1;}

        if (phrase13.equals("a2"))
        {altId1 = R.raw.a2;}
        
        if (phrase13.equals("b1"))
        {altId1 = R.raw.b1;}

        if (phrase13.equals("b2"))
        {altId1 = R.raw.b2;}
        
        if (phrase13.equals("c1"))
        {altId1 = R.raw.c1;}
        
        if (phrase13.equals("c2"))
        {altId1 = R.raw.c2;}

        if (phrase13.equals("d1"))
        {altId1 = R.raw.d1;}

        if (phrase13.equals("nada"))
        {altId1 = R.raw.nada;}

        /*
		 * load sound relative to letter 14
		 */

        if (phrase14.equals("a"))
        {altId2 = R.raw.a;}

        // Slot 14: phrase14 into altId2, played at step 14.
        if (phrase14.equals("b"))
        {altId2 = R.raw.b;}

        if (phrase14.equals("c"))
        {altId2 = R.raw.c;}
        
        if (phrase14.equals("d"))
        {altId2 = R.raw.d;}

        if (phrase14.equals("e"))
        {altId2 = R.raw.e;}
        
        if (phrase14.equals("f"))
        {altId2 = R.raw.f;}
        
        if (phrase14.equals("g"))
        {altId2 = R.raw.g;}
        
        if (phrase14.equals("h"))
        {altId2 = R.raw.h;}
        
        if (phrase14.equals("i"))
        {altId2 = R.raw.i;}
        
        if (phrase14.equals("j"))
        {altId2 = R.raw.j;}
        
        if (phrase14.equals("k"))
        {altId2 = R.raw.k;}
        
        if (phrase14.equals("l"))
        {altId2 = R.raw.l;}

        if (phrase14.equals("m"))
        {altId2 = R.raw.m;}

        if (phrase14.equals("n"))
        {altId2 = R.raw.n;}
        
        if (phrase14.equals("o"))
        {altId2 = R.raw.o;}
        
        if (phrase14.equals("p"))
        {altId2 = R.raw.p;}
        
        if (phrase14.equals("q"))
        {altId2 = R.raw.q;}
        
        if (phrase14.equals("r"))
        {altId2 = R.raw.r;}
        
        if (phrase14.equals("s"))
        {altId2 = R.raw.s;}
        
        if (phrase14.equals("t"))
        {altId2 = R.raw.t;}
        
        if (phrase14.equals("u"))
        {altId2 = R.raw.u;}

        if (phrase14.equals("v"))
        {altId2 = R.raw.v;}

        if (phrase14.equals("w"))
        {altId2 = R.raw.w;}
        
        if (phrase14.equals("x"))
        {altId2 = R.raw.x;}
        
        if (phrase14.equals("y"))
        {altId2 = R.raw.y;}
        
        if (phrase14.equals("z"))
        {altId2 = R.raw.z;}

        if (phrase14.equals("a1"))
        {altId2 = R.raw.a1;}

        if (phrase14.equals("a2"))
        {altId2 = R.raw.a2;}
        
        if (phrase14.equals("b1"))
        {altId2 = R.raw.b1;}

        if (phrase14.equals("b2"))
        {altId2 = R.raw.b2;}
        
        if (phrase14.equals("c1"))
        {altId2 = R.raw.c1;}
        
        if (phrase14.equals("c2"))
        {altId2 = R.raw.c2;}

        if (phrase14.equals("d1"))
        {altId2 = R.raw.d1;}

        if (phrase14.equals("nada"))
        {altId2 = R.raw.nada;}

        /*
		 * load sound relative to letter 15
		 */

        if (phrase15.equals("a"))
        {altId3 = R.raw.a;}

        // Slot 15 maps phrase15 to altId3. For a run to let this sound play out, letterCount must
        // be at least 16, which takes a letter count resource of 15 or more.
        if (phrase15.equals("b"))
        {altId3 = R.raw.b;}

        if (phrase15.equals("c"))
        {altId3 = R.raw.c;}
        
        if (phrase15.equals("d"))
        {altId3 = R.raw.d;}

        if (phrase15.equals("e"))
        {altId3 = R.raw.e;}
        
        if (phrase15.equals("f"))
        {altId3 = R.raw.f;}
        
        if (phrase15.equals("g"))
        {altId3 = R.raw.g;}
        
        if (phrase15.equals("h"))
        {altId3 = R.raw.h;}
        
        if (phrase15.equals("i"))
        {altId3 = R.raw.i;}
        
        if (phrase15.equals("j"))
        {altId3 = R.raw.j;}
        
        if (phrase15.equals("k"))
        {altId3 = R.raw.k;}
        
        if (phrase15.equals("l"))
        {altId3 = R.raw.l;}

        if (phrase15.equals("m"))
        {altId3 = R.raw.m;}

        if (phrase15.equals("n"))
        {altId3 = R.raw.n;}
        
        if (phrase15.equals("o"))
        {altId3 = R.raw.o;}
        
        if (phrase15.equals("p"))
        {altId3 = R.raw.p;}
        
        if (phrase15.equals("q"))
        {altId3 = R.raw.q;}
        
        if (phrase15.equals("r"))
        {altId3 = R.raw.r;}
        
        if (phrase15.equals("s"))
        {altId3 = R.raw.s;}
        
        if (phrase15.equals("t"))
        {altId3 = R.raw.t;}
        
        if (phrase15.equals("u"))
        {altId3 = R.raw.u;}

        if (phrase15.equals("v"))
        {altId3 = R.raw.v;}

        if (phrase15.equals("w"))
        {altId3 = R.raw.w;}
        
        if (phrase15.equals("x"))
        {altId3 = R.raw.x;}
        
        if (phrase15.equals("y"))
        {altId3 = R.raw.y;}
        
        if (phrase15.equals("z"))
        {altId3 = R.raw.z;}

        if (phrase15.equals("a1"))
        {altId3 = R.raw.a1;}

        if (phrase15.equals("a2"))
        {altId3 = R.raw.a2;}
        
        if (phrase15.equals("b1"))
        {altId3 = R.raw.b1;}

        if (phrase15.equals("b2"))
        {altId3 = R.raw.b2;}
        
        if (phrase15.equals("c1"))
        {altId3 = R.raw.c1;}
        
        if (phrase15.equals("c2"))
        {altId3 = R.raw.c2;}

        if (phrase15.equals("d1"))
        {altId3 = R.raw.d1;}

        if (phrase15.equals("nada"))
        {altId3 = R.raw.nada;}

        /*
		 * load sound relative to letter 16
		 */

        if (phrase16.equals("a"))
        {altId4 = R.raw.a;}

        // Slot 16: altId4 from phrase16, heard at step 16, about 15 s into the 30 s countdown.
        if (phrase16.equals("b"))
        {altId4 = R.raw.b;}

        if (phrase16.equals("c"))
        {altId4 = R.raw.c;}
        
        if (phrase16.equals("d"))
        {altId4 = R.raw.d;}

        if (phrase16.equals("e"))
        {altId4 = R.raw.e;}
        
        if (phrase16.equals("f"))
        {altId4 = R.raw.f;}
        
        if (phrase16.equals("g"))
        {altId4 = R.raw.g;}
        
        if (phrase16.equals("h"))
        {altId4 = R.raw.h;}
        
        if (phrase16.equals("i"))
        {altId4 = R.raw.i;}
        
        if (phrase16.equals("j"))
        {altId4 = R.raw.j;}
        
        if (phrase16.equals("k"))
        {altId4 = R.raw.k;}
        
        if (phrase16.equals("l"))
        {altId4 = R.raw.l;}

        if (phrase16.equals("m"))
        {altId4 = R.raw.m;}

        if (phrase16.equals("n"))
        {altId4 = R.raw.n;}
        
        if (phrase16.equals("o"))
        {altId4 = R.raw.o;}
        
        if (phrase16.equals("p"))
        {altId4 = R.raw.p;}
        
        if (phrase16.equals("q"))
        {altId4 = R.raw.q;}
        
        if (phrase16.equals("r"))
        {altId4 = R.raw.r;}
        
        if (phrase16.equals("s"))
        {altId4 = R.raw.s;}
        
        if (phrase16.equals("t"))
        {altId4 = R.raw.t;}
        
        if (phrase16.equals("u"))
        {altId4 = R.raw.u;}

        if (phrase16.equals("v"))
        {altId4 = R.raw.v;}

        if (phrase16.equals("w"))
        {altId4 = R.raw.w;}
        
        if (phrase16.equals("x"))
        {altId4 = R.raw.x;}
        
        if (phrase16.equals("y"))
        {altId4 = R.raw.y;}
        
        if (phrase16.equals("z"))
        {altId4 = R.raw.z;}

        if (phrase16.equals("a1"))
        {altId4 = R.raw.a1;}
        
        if (phrase16.equals("a2"))
        {altId4 = R.raw.a2;}
        
        if (phrase16.equals("b1"))
        {altId4 = R.raw.b1;}

        if (phrase16.equals("b2"))
        {altId4 = R.raw.b2;}
        
        if (phrase16.equals("c1"))
        {altId4 = R.raw.c1;}
        
        if (phrase16.equals("c2"))
        {altId4 = R.raw.c2;}

        if (phrase16.equals("d1"))
        {altId4 = R.raw.d1;}

        if (phrase16.equals("nada"))
        {altId4 = R.raw.nada;}

        /*
		 * load sound relative to letter 17
		 */

        if (phrase17.equals("a"))
        {altId5 = R.raw.a;}

        // Slot 17 fills altId5 from phrase17; onTick pairs it with textId17 in the same tick.
        if (phrase17.equals("b"))
        {altId5 = R.raw.b;}

        if (phrase17.equals("c"))
        {altId5 = R.raw.c;}
        
        if (phrase17.equals("d"))
        {altId5 = R.raw.d;}

        if (phrase17.equals("e"))
        {altId5 = R.raw.e;}
        
        if (phrase17.equals("f"))
        {altId5 = R.raw.f;}
        
        if (phrase17.equals("g"))
        {altId5 = R.raw.g;}
        
        if (phrase17.equals("h"))
        {altId5 = R.raw.h;}
        
        if (phrase17.equals("i"))
        {altId5 = R.raw.i;}
        
        if (phrase17.equals("j"))
        {altId5 = R.raw.j;}
        
        if (phrase17.equals("k"))
        {altId5 = R.raw.k;}
        
        if (phrase17.equals("l"))
        {altId5 = R.raw.l;}

        if (phrase17.equals("m"))
        {altId5 = R.raw.m;}

        if (phrase17.equals("n"))
        {altId5 = R.raw.n;}
        
        if (phrase17.equals("o"))
        {altId5 = R.raw.o;}
        
        if (phrase17.equals("p"))
        {altId5 = R.raw.p;}
        
        if (phrase17.equals("q"))
        {altId5 = R.raw.q;}
        
        if (phrase17.equals("r"))
        {altId5 = R.raw.r;}
        
        if (phrase17.equals("s"))
        {altId5 = R.raw.s;}
        
        if (phrase17.equals("t"))
        {altId5 = R.raw.t;}
        
        if (phrase17.equals("u"))
        {altId5 = R.raw.u;}

        if (phrase17.equals("v"))
        {altId5 = R.raw.v;}

        if (phrase17.equals("w"))
        {altId5 = R.raw.w;}
        
        if (phrase17.equals("x"))
        {altId5 = R.raw.x;}
        
        if (phrase17.equals("y"))
        {altId5 = R.raw.y;}
        
        if (phrase17.equals("z"))
        {altId5 = R.raw.z;}

        if (phrase17.equals("a1"))
        {altId5 = R.raw.a1;}

        if (phrase17.equals("a2"))
        {altId5 = R.raw.a2;}
        
        if (phrase17.equals("b1"))
        {altId5 = R.raw.b1;}

        if (phrase17.equals("b2"))
        {altId5 = R.raw.b2;}
        
        if (phrase17.equals("c1"))
        {altId5 = R.raw.c1;}
        
        if (phrase17.equals("c2"))
        {altId5 = R.raw.c2;}

        if (phrase17.equals("d1"))
        {altId5 = R.raw.d1;}

        if (phrase17.equals("nada"))
        {altId5 = R.raw.nada;}

        /*
		 * load sound relative to letter 18
		 */

        if (phrase18.equals("a"))
        {altId6 = R.raw.a;}

        // Slot 18: phrase18 decides altId6, the sound for step 18; the text for that step comes
        // separately from textId18, so code and text stay matched only through their shared
        // number.
        if (phrase18.equals("b"))
        {altId6 = R.raw.b;}

        if (phrase18.equals("c"))
        {altId6 = R.raw.c;}
        
        if (phrase18.equals("d"))
        {altId6 = R.raw.d;}

        if (phrase18.equals("e"))
        {altId6 = R.raw.e;}
        
        if (phrase18.equals("f"))
        {altId6 = R.raw.f;}
        
        if (phrase18.equals("g"))
        {altId6 = R.raw.g;}
        
        if (phrase18.equals("h"))
        {altId6 = R.raw.h;}
        
        if (phrase18.equals("i"))
        {altId6 = R.raw.i;}
        
        if (phrase18.equals("j"))
        {altId6 = R.raw.j;}
        
        if (phrase18.equals("k"))
        {altId6 = R.raw.k;}
        
        if (phrase18.equals("l"))
        {altId6 = R.raw.l;}

        if (phrase18.equals("m"))
        {altId6 = R.raw.m;}

        if (phrase18.equals("n"))
        {altId6 = R.raw.n;}
        
        if (phrase18.equals("o"))
        {altId6 = R.raw.o;}
        
        if (phrase18.equals("p"))
        {altId6 = R.raw.p;}
        
        if (phrase18.equals("q"))
        {altId6 = R.raw.q;}
        
        if (phrase18.equals("r"))
        {altId6 = R.raw.r;}
        
        if (phrase18.equals("s"))
        {altId6 = R.raw.s;}
        
        if (phrase18.equals("t"))
        {altId6 = R.raw.t;}
        
        if (phrase18.equals("u"))
        {altId6 = R.raw.u;}

        if (phrase18.equals("v"))
        {altId6 = R.raw.v;}

        if (phrase18.equals("w"))
        {altId6 = R.raw.w;}
        
        if (phrase18.equals("x"))
        {altId6 = R.raw.x;}
        
        if (phrase18.equals("y"))
        {altId6 = R.raw.y;}
        
        if (phrase18.equals("z"))
        {altId6 = R.raw.z;}

        if (phrase18.equals("a1"))
        {altId6 = R.raw.a1;}

        if (phrase18.equals("a2"))
        {altId6 = R.raw.a2;}
        
        if (phrase18.equals("b1"))
        {altId6 = R.raw.b1;}

        if (phrase18.equals("b2"))
        {altId6 = R.raw.b2;}
        
        if (phrase18.equals("c1"))
        {altId6 = R.raw.c1;}
        
        if (phrase18.equals("c2"))
        {altId6 = R.raw.c2;}

        if (phrase18.equals("d1"))
        {altId6 = R.raw.d1;}

        if (phrase18.equals("nada"))
        {altId6 = R.raw.nada;}

        /*
		 * load sound relative to letter 19
		 */

        if (phrase19.equals("a"))
        {altId7 = R.raw.a;}

        // Slot 19 writes altId7, played at step 19, about 18 s after the run starts.
        if (phrase19.equals("b"))
        {altId7 = R.raw.b;}

        if (phrase19.equals("c"))
        {altId7 = R.raw.c;}
        
        if (phrase19.equals("d"))
        {altId7 = R.raw.d;}

        if (phrase19.equals("e"))
        {altId7 = R.raw.e;}
        
        if (phrase19.equals("f"))
        {altId7 = R.raw.f;}
        
        if (phrase19.equals("g"))
        {altId7 = R.raw.g;}
        
        if (phrase19.equals("h"))
        {altId7 = R.raw.h;}
        
        if (phrase19.equals("i"))
        {altId7 = R.raw.i;}
        
        if (phrase19.equals("j"))
        {altId7 = R.raw.j;}
        
        if (phrase19.equals("k"))
        {altId7 = R.raw.k;}
        
        if (phrase19.equals("l"))
        {altId7 = R.raw.l;}

        if (phrase19.equals("m"))
        {altId7 = R.raw.m;}

        if (phrase19.equals("n"))
        {altId7 = R.raw.n;}
        
        if (phrase19.equals("o"))
        {altId7 = R.raw.o;}
        
        if (phrase19.equals("p"))
        {altId7 = R.raw.p;}
        
        if (phrase19.equals("q"))
        {altId7 = R.raw.q;}
        
        if (phrase19.equals("r"))
        {altId7 = R.raw.r;}
        
        if (phrase19.equals("s"))
        {altId7 = R.raw.s;}
        
        if (phrase19.equals("t"))
        {altId7 = R.raw.t;}
        
        if (phrase19.equals("u"))
        {altId7 = R.raw.u;}

        if (phrase19.equals("v"))
        {altId7 = R.raw.v;}

        if (phrase19.equals("w"))
        {altId7 = R.raw.w;}
        
        if (phrase19.equals("x"))
        {altId7 = R.raw.x;}
        
        if (phrase19.equals("y"))
        {altId7 = R.raw.y;}
        
        if (phrase19.equals("z"))
        {altId7 = R.raw.z;}

        if (phrase19.equals("a1"))
        {altId7 = R.raw.a1;}

        if (phrase19.equals("a2"))
        {altId7 = R.raw.a2;}
        
        if (phrase19.equals("b1"))
        {altId7 = R.raw.b1;}

        if (phrase19.equals("b2"))
        {altId7 = R.raw.b2;}
        
        if (phrase19.equals("c1"))
        {altId7 = R.raw.c1;}
        
        if (phrase19.equals("c2"))
        {altId7 = R.raw.c2;}

        if (phrase19.equals("d1"))
        {altId7 = R.raw.d1;}

        if (phrase19.equals("nada"))
        {altId7 = R.raw.nada;}

        /*
		 * load sound relative to letter 20
		 */

        if (phrase20.equals("a"))
        {altId8 = R.raw.a;}

        // Slot 20: phrase20 into altId8, played at step 20.
        if (phrase20.equals("b"))
        {altId8 = R.raw.b;}

        if (phrase20.equals("c"))
        {altId8 = R.raw.c;}
        
        if (phrase20.equals("d"))
        {altId8 = R.raw.d;}

        if (phrase20.equals("e"))
        {altId8 = R.raw.e;}
        
        if (phrase20.equals("f"))
        {altId8 = R.raw.f;}
        
        if (phrase20.equals("g"))
        {altId8 = R.raw.g;}
        
        if (phrase20.equals("h"))
        {altId8 = R.raw.h;}
        
        if (phrase20.equals("i"))
        {altId8 = R.raw.i;}
        
        if (phrase20.equals("j"))
        {altId8 = R.raw.j;}
        
        if (phrase20.equals("k"))
        {altId8 = R.raw.k;}
        
        if (phrase20.equals("l"))
        {altId8 = R.raw.l;}

        if (phrase20.equals("m"))
        {altId8 = R.raw.m;}

        if (phrase20.equals("n"))
        {altId8 = R.raw.n;}
        
        if (phrase20.equals("o"))
        {altId8 = R.raw.o;}
        
        if (phrase20.equals("p"))
        {altId8 = R.raw.p;}
        
        if (phrase20.equals("q"))
        {altId8 = R.raw.q;}
        
        if (phrase20.equals("r"))
        {altId8 = R.raw.r;}
        
        if (phrase20.equals("s"))
        {altId8 = R.raw.s;}
        
        if (phrase20.equals("t"))
        {altId8 = R.raw.t;}
        
        if (phrase20.equals("u"))
        {altId8 = R.raw.u;}

        if (phrase20.equals("v"))
        {altId8 = R.raw.v;}

        if (phrase20.equals("w"))
        {altId8 = R.raw.w;}
        
        if (phrase20.equals("x"))
        {altId8 = R.raw.x;}
        
        if (phrase20.equals("y"))
        {altId8 = R.raw.y;}
        
        if (phrase20.equals("z"))
        {altId8 = R.raw.z;}

        if (phrase20.equals("a1"))
        {altId8 = R.raw.a1;}

        if (phrase20.equals("a2"))
        {altId8 = R.raw.a2;}
        
        if (phrase20.equals("b1"))
        {altId8 = R.raw.b1;}

        if (phrase20.equals("b2"))
        {altId8 = R.raw.b2;}
        
        if (phrase20.equals("c1"))
        {altId8 = R.raw.c1;}
        
        if (phrase20.equals("c2"))
        {altId8 = R.raw.c2;}

        if (phrase20.equals("d1"))
        {altId8 = R.raw.d1;}

        if (phrase20.equals("nada"))
        {altId8 = R.raw.nada;}

        /*
		 * load sound relative to letter 21
		 */

        if (phrase21.equals("a"))
        {altId9 = R.raw.a;}

        // Slot 21 fills altId9; from the next slot the altId names reach two digits, starting with
        // altId10 for slot 22.
        if (phrase21.equals("b"))
        {altId9 = R.raw.b;}

        if (phrase21.equals("c"))
        {altId9 = R.raw.c;}
        
        if (phrase21.equals("d"))
        {altId9 = R.raw.d;}

        if (phrase21.equals("e"))
        {altId9 = R.raw.e;}
        
        if (phrase21.equals("f"))
        {altId9 = R.raw.f;}
        
        if (phrase21.equals("g"))
        {altId9 = R.raw.g;}
        
        if (phrase21.equals("h"))
        {altId9 = R.raw.h;}
        
        if (phrase21.equals("i"))
        {altId9 = R.raw.i;}
        
        if (phrase21.equals("j"))
        {altId9 = R.raw.j;}
        
        if (phrase21.equals("k"))
        {altId9 = R.raw.k;}
        
        if (phrase21.equals("l"))
        {altId9 = R.raw.l;}

        if (phrase21.equals("m"))
        {altId9 = R.raw.m;}

        if (phrase21.equals("n"))
        {altId9 = R.raw.n;}
        
        if (phrase21.equals("o"))
        {altId9 = R.raw.o;}
        
        if (phrase21.equals("p"))
        {altId9 = R.raw.p;}
        
        if (phrase21.equals("q"))
        {altId9 = R.raw.q;}
        
        if (phrase21.equals("r"))
        {altId9 = R.raw.r;}
        
        if (phrase21.equals("s"))
        {altId9 = R.raw.s;}
        
        if (phrase21.equals("t"))
        {altId9 = R.raw.t;}
        
        if (phrase21.equals("u"))
        {altId9 = R.raw.u;}

        if (phrase21.equals("v"))
        {altId9 = R.raw.v;}

        if (phrase21.equals("w"))
        {altId9 = R.raw.w;}
        
        if (phrase21.equals("x"))
        {altId9 = R.raw.x;}
        
        if (phrase21.equals("y"))
        {altId9 = R.raw.y;}
        
        if (phrase21.equals("z"))
        {altId9 = R.raw.z;}

        if (phrase21.equals("a1"))
        {altId9 = R.raw.a1;}

        if (phrase21.equals("a2"))
        {altId9 = R.raw.a2;}
        
        if (phrase21.equals("b1"))
        {altId9 = R.raw.b1;}

        if (phrase21.equals("b2"))
        {altId9 = R.raw.b2;}
        
        if (phrase21.equals("c1"))
        {altId9 = R.raw.c1;}
        
        if (phrase21.equals("c2"))
        {altId9 = R.raw.c2;}

        if (phrase21.equals("d1"))
        {altId9 = R.raw.d1;}

        if (phrase21.equals("nada"))
        {altId9 = R.raw.nada;}

        /*
		 * load sound relative to letter 22
		 */

        if (phrase22.equals("a"))
        {altId10 = R.raw.a;}

        // Slot 22: altId10 from phrase22, played at step 22.
        if (phrase22.equals("b"))
        {altId10 = R.raw.b;}

        if (phrase22.equals("c"))
        {altId10 = R.raw.c;}
        
        if (phrase22.equals("d"))
        {altId10 = R.raw.d;}

        if (phrase22.equals("e"))
        {altId10 = R.raw.e;}
        
        if (phrase22.equals("f"))
        {altId10 = R.raw.f;}
        
        if (phrase22.equals("g"))
        {altId10 = R.raw.g;}
        
        if (phrase22.equals("h"))
        {altId10 = R.raw.h;}
        
        if (phrase22.equals("i"))
        {altId10 = R.raw.i;}
        
        if (phrase22.equals("j"))
        {altId10 = R.raw.j;}
        
        if (phrase22.equals("k"))
        {altId10 = R.raw.k;}
        
        if (phrase22.equals("l"))
        {altId10 = R.raw.l;}

        if (phrase22.equals("m"))
        {altId10 = R.raw.m;}

        if (phrase22.equals("n"))
        {altId10 = R.raw.n;}
        
        if (phrase22.equals("o"))
        {altId10 = R.raw.o;}
        
        if (phrase22.equals("p"))
        {altId10 = R.raw.p;}
        
        if (phrase22.equals("q"))
        {altId10 = R.raw.q;}
        
        if (phrase22.equals("r"))
        {altId10 = R.raw.r;}
        
        if (phrase22.equals("s"))
        {altId10 = R.raw.s;}
        
        if (phrase22.equals("t"))
        {altId10 = R.raw.t;}
        
        if (phrase22.equals("u"))
        {altId10 = R.raw.u;}

        if (phrase22.equals("v"))
        {altId10 = R.raw.v;}

        if (phrase22.equals("w"))
        {altId10 = R.raw.w;}
        
        if (phrase22.equals("x"))
        {altId10 = R.raw.x;}
        
        if (phrase22.equals("y"))
        {altId10 = R.raw.y;}
        
        if (phrase22.equals("z"))
        {altId10 = R.raw.z;}

        if (phrase22.equals("a1"))
        {altId10 = R.raw.a1;}
        
        if (phrase22.equals("a2"))
        {altId10 = R.raw.a2;}
        
        if (phrase22.equals("b1"))
        {altId10 = R.raw.b1;}

        if (phrase22.equals("b2"))
        {altId10 = R.raw.b2;}
        
        if (phrase22.equals("c1"))
        {altId10 = R.raw.c1;}
        
        if (phrase22.equals("c2"))
        {altId10 = R.raw.c2;}

        if (phrase22.equals("d1"))
        {altId10 = R.raw.d1;}

        if (phrase22.equals("nada"))
        {altId10 = R.raw.nada;}

        /*
		 * load sound relative to letter 23
		 */

        if (phrase23.equals("a")) {altId11 = R.raw.a; }

        // Slot 23 maps to altId11; its 'a' test above is written on one line but behaves like the
        // other tests.
        if (phrase23.equals("b"))
        {altId11 = R.raw.b;}

        if (phrase23.equals("c"))
        {altId11 = R.raw.c;}
        
        if (phrase23.equals("d"))
        {altId11 = R.raw.d;}

        if (phrase23.equals("e"))
        {altId11 = R.raw.e;}
        
        if (phrase23.equals("f"))
        {altId11 = R.raw.f;}
        
        if (phrase23.equals("g"))
        {altId11 = R.raw.g;}
        
        if (phrase23.equals("h"))
        {altId11 = R.raw.h;}
        
        if (phrase23.equals("i"))
        {altId11 = R.raw.i;}
        
        if (phrase23.equals("j"))
        {altId11 = R.raw.j;}
        
        if (phrase23.equals("k"))
        {altId11 = R.raw.k;}
        
        if (phrase23.equals("l"))
        {altId11 = R.raw.l;}

        if (phrase23.equals("m"))
        {altId11 = R.raw.m;}

        if (phrase23.equals("n"))
        {altId11 = R.raw.n;}
        
        if (phrase23.equals("o"))
        {altId11 = R.raw.o;}
        
        if (phrase23.equals("p"))
        {altId11 = R.raw.p;}
        
        if (phrase23.equals("q"))
        {altId11 = R.raw.q;}
        
        if (phrase23.equals("r"))
        {altId11 = R.raw.r;}
        
        if (phrase23.equals("s"))
        {altId11 = R.raw.s;}
        
        if (phrase23.equals("t"))
        {altId11 = R.raw.t;}
        
        if (phrase23.equals("u"))
        {altId11 = R.raw.u;}

        if (phrase23.equals("v"))
        {altId11 = R.raw.v;}

        if (phrase23.equals("w"))
        {altId11 = R.raw.w;}
        
        if (phrase23.equals("x"))
        {altId11 = R.raw.x;}
        
        if (phrase23.equals("y"))
        {altId11 = R.raw.y;}
        
        if (phrase23.equals("z"))
        {altId11 = R.raw.z;}

        if (phrase23.equals("a1"))
        {altId11 = R.raw.a1;}

        if (phrase23.equals("a2"))
        {altId11 = R.raw.a2;}
        
        if (phrase23.equals("b1"))
        {altId11 = R.raw.b1;}

        if (phrase23.equals("b2"))
        {altId11 = R.raw.b2;}
        
        if (phrase23.equals("c1"))
        {altId11 = R.raw.c1;}
        
        if (phrase23.equals("c2"))
        {altId11 = R.raw.c2;}

        if (phrase23.equals("d1"))
        {altId11 = R.raw.d1;}

        if (phrase23.equals("nada"))
        {altId11 = R.raw.nada;}

        /*
		 * load sound relative to letter 24
		 */

        if (phrase24.equals("a")) {altId12 = R.raw.a; }

        // Slot 24: phrase24 into altId12, played at step 24.
        if (phrase24.equals("b"))
        {altId12 = R.raw.b;}

        if (phrase24.equals("c"))
        {altId12 = R.raw.c;}
        
        if (phrase24.equals("d"))
        {altId12 = R.raw.d;}

        if (phrase24.equals("e"))
        {altId12 = R.raw.e;}
        
        if (phrase24.equals("f"))
        {altId12 = R.raw.f;}
        
        if (phrase24.equals("g"))
        {altId12 = R.raw.g;}
        
        if (phrase24.equals("h"))
        {altId12 = R.raw.h;}
        
        if (phrase24.equals("i"))
        {altId12 = R.raw.i;}
        
        if (phrase24.equals("j"))
        {altId12 = R.raw.j;}
        
        if (phrase24.equals("k"))
        {altId12 = R.raw.k;}
        
        if (phrase24.equals("l"))
        {altId12 = R.raw.l;}

        if (phrase24.equals("m"))
        {altId12 = R.raw.m;}

        if (phrase24.equals("n"))
        {altId12 = R.raw.n;}
        
        if (phrase24.equals("o"))
        {altId12 = R.raw.o;}
        
        if (phrase24.equals("p"))
        {altId12 = R.raw.p;}
        
        if (phrase24.equals("q"))
        {altId12 = R.raw.q;}
        
        if (phrase24.equals("r"))
        {altId12 = R.raw.r;}
        
        if (phrase24.equals("s"))
        {altId12 = R.raw.s;}
        
        if (phrase24.equals("t"))
        {altId12 = R.raw.t;}
        
        if (phrase24.equals("u"))
        {altId12 = R.raw.u;}

        if (phrase24.equals("v"))
        {altId12 = R.raw.v;}

        if (phrase24.equals("w"))
        {altId12 = R.raw.w;}
        
        if (phrase24.equals("x"))
        {altId12 = R.raw.x;}
        
        if (phrase24.equals("y"))
        {altId12 = R.raw.y;}
        
        if (phrase24.equals("z"))
        {altId12 = R.raw.z;}

        if (phrase24.equals("a1"))
        {altId12 = R.raw.a1;}

        if (phrase24.equals("a2"))
        {altId12 = R.raw.a2;}
        
        if (phrase24.equals("b1"))
        {altId12 = R.raw.b1;}

        if (phrase24.equals("b2"))
        {altId12 = R.raw.b2;}
        
        if (phrase24.equals("c1"))
        {altId12 = R.raw.c1;}
        
        if (phrase24.equals("c2"))
        {altId12 = R.raw.c2;}

        if (phrase24.equals("d1"))
        {altId12 = R.raw.d1;}

        if (phrase24.equals("nada"))
        {altId12 = R.raw.nada;}

        /*
		 * load sound relative to letter 25
		 */

        if (phrase25.equals("a"))
        {altId13 = R.raw.a;}

        // Slot 25 is the last: altId13, played at step 25. Ticks past 25 match no step, so with
        // letterCount above 25 resetIdleTimer is never reached and the run stops only when the
        // countdown ends.
        if (phrase25.equals("b"))
        {altId13 = R.raw.b;}

        if (phrase25.equals("c"))
        {altId13 = R.raw.c;}
        
        if (phrase25.equals("d"))
        {altId13 = R.raw.d;}

        if (phrase25.equals("e"))
        {altId13 = R.raw.e;}
        
        if (phrase25.equals("f"))
        {altId13 = R.raw.f;}
        
        if (phrase25.equals("g"))
        {altId13 = R.raw.g;}
        
        if (phrase25.equals("h"))
        {altId13 = R.raw.h;}
        
        if (phrase25.equals("i"))
        {altId13 = R.raw.i;}
        
        if (phrase25.equals("j"))
        {altId13 = R.raw.j;}
        
        if (phrase25.equals("k"))
        {altId13 = R.raw.k;}
        
        if (phrase25.equals("l"))
        {altId13 = R.raw.l;}

        if (phrase25.equals("m"))
        {altId13 = R.raw.m;}

        if (phrase25.equals("n"))
        {altId13 = R.raw.n;}
        
        if (phrase25.equals("o"))
        {altId13 = R.raw.o;}
        
        if (phrase25.equals("p"))
        {altId13 = R.raw.p;}
        
        if (phrase25.equals("q"))
        {altId13 = R.raw.q;}
        
        if (phrase25.equals("r"))
        {altId13 = R.raw.r;}
        
        if (phrase25.equals("s"))
        {altId13 = R.raw.s;}
        
        if (phrase25.equals("t"))
        {altId13 = R.raw.t;}
        
        if (phrase25.equals("u"))
        {altId13 = R.raw.u;}

        if (phrase25.equals("v"))
        {altId13 = R.raw.v;}

        if (phrase25.equals("w"))
        {altId13 = R.raw.w;}
        
        if (phrase25.equals("x"))
        {altId13 = R.raw.x;}
        
        if (phrase25.equals("y"))
        {altId13 = R.raw.y;}
        
        if (phrase25.equals("z"))
        {altId13 = R.raw.z;}

        if (phrase25.equals("a1"))
        {altId13 = R.raw.a1;}

        if (phrase25.equals("a2"))
        {altId13 = R.raw.a2;}
        
        if (phrase25.equals("b1"))
        {altId13 = R.raw.b1;}

        if (phrase25.equals("b2"))
        {altId13 = R.raw.b2;}
        
        if (phrase25.equals("c1"))
        {altId13 = R.raw.c1;}
        
        if (phrase25.equals("c2"))
        {altId13 = R.raw.c2;}

        if (phrase25.equals("d1"))
        {altId13 = R.raw.d1;}

        // After this test the method ends without playing anything; the ids wait until falar2
        // starts a run.
        if (phrase25.equals("nada"))
        {altId13 = R.raw.nada;}

        }


	/**
	 * Click handler for the batedeira item; it makes the same field writes as case 2 of
	 * loadPhrases, but builds the letter count through two local variables.
	 */
	public void batedeira1(View v) {
		// String.format with no arguments returns the text as is when it holds no % sign; the
		// result must be digits only for the next step.
		String totalletras = String.format(getString(R.string.letras_batedeira));
		// parseInt throws NumberFormatException on a non-numeric value such as an empty string or
		// a number with a trailing space, so the resource must hold a plain number.
		int letras = Integer.parseInt(totalletras);
		// For a resource value of 9, letras becomes 10, which makes step 10 the one that calls
		// resetIdleTimer.
		letras = letras + 1;
		// Autoboxed into the Integer field that onTick unboxes on every step.
		letterCount = letras;

		// The picture changes at once; if the list panel is open, loadLetterSounds below closes it
		// and fades this view.
		imageView.setImageResource(R.drawable.ft_cz_batedeira);
		// Both recordings are set together, since falar1 may play either one depending on
		// audioToggle, which this method leaves unchanged.
		audioRes1 = R.raw.batedeira1;
		audioRes2 = R.raw.batedeira2;
		// Read later by falar1 and resetIdleTimer; the title shown now comes from the same id
		// further down.
		titleId = R.string.batedeira;
		// The 25 step text ids; in a run only textId1 to the one before letterCount stay on
		// screen, since the step equal to letterCount is replaced by the title in the same tick.
		textId1 = R.string.batedeira1;
		textId2 = R.string.batedeira2;
		textId3 = R.string.batedeira3;
		textId4 = R.string.batedeira4;
		textId5 = R.string.batedeira5;
		textId6 = R.string.batedeira6;
		textId7 = R.string.batedeira7;
		textId8 = R.string.batedeira8;
		textId9 = R.string.batedeira9;
		textId10 = R.string.batedeira10;
		textId11 = R.string.batedeira11;
		textId12 = R.string.batedeira12;
		textId13 = R.string.batedeira13;
		textId14 = R.string.batedeira14;
		textId15 = R.string.batedeira15;
		textId16 = R.string.batedeira16;
		textId17 = R.string.batedeira17;
		textId18 = R.string.batedeira18;
		textId19 = R.string.batedeira19;
		textId20 = R.string.batedeira20;
		textId21 = R.string.batedeira21;
		textId22 = R.string.batedeira22;
		textId23 = R.string.batedeira23;
		textId24 = R.string.batedeira24;
		textId25 = R.string.batedeira25;
		// These code strings drive loadLetterSounds, so phrase1 to phrase25 must all be read
		// before that call.
		phrase1 = getResources().getString(R.string.batedeira1a);
		phrase2 = getResources().getString(R.string.batedeira2a);
		phrase3 = getResources().getString(R.string.batedeira3a);
		phrase4 = getResources().getString(R.string.batedeira4a);
		phrase5 = getResources().getString(R.string.batedeira5a);
		phrase6 = getResources().getString(R.string.batedeira6a);
		phrase7 = getResources().getString(R.string.batedeira7a);
		phrase8 = getResources().getString(R.string.batedeira8a);
		phrase9 = getResources().getString(R.string.batedeira9a);
		phrase10 = getResources().getString(R.string.batedeira10a);
		phrase11 = getResources().getString(R.string.batedeira11a);
		phrase12 = getResources().getString(R.string.batedeira12a);
		phrase13 = getResources().getString(R.string.batedeira13a);
		phrase14 = getResources().getString(R.string.batedeira14a);
		phrase15 = getResources().getString(R.string.batedeira15a);
		phrase16 = getResources().getString(R.string.batedeira16a);
		phrase17 = getResources().getString(R.string.batedeira17a);
		phrase18 = getResources().getString(R.string.batedeira18a);
		phrase19 = getResources().getString(R.string.batedeira19a);
		phrase20 = getResources().getString(R.string.batedeira20a);
		phrase21 = getResources().getString(R.string.batedeira21a);
		phrase22 = getResources().getString(R.string.batedeira22a);
		phrase23 = getResources().getString(R.string.batedeira23a);
		phrase24 = getResources().getString(R.string.batedeira24a);
		phrase25 = getResources().getString(R.string.batedeira25a);
		// Html.fromHtml renders any markup in the title string; it is the one-argument form
		// covered by the class-level suppression.
		textView.setText(Html.fromHtml(getString(R.string.batedeira)));
		// Comes last, because it reads the phrases set above.
		loadLetterSounds();
	}


	// Picks a kitchen item not yet shown in this round and loads its picture, sounds and texts.
	public void loadPhrases() {
		// phraseOrder is created on first use, so it is null only before the first call;
		// onCreate's call creates it.
		if (phraseOrder == null) {
			phraseOrder = new ArrayList<Integer>();
		}
		// A full round of 19 is cleared at the start of the next call, so the round boundary falls
		// here; the first pick of a new round can equal the last pick of the old one, since the
		// list no longer remembers it.
		if (phraseOrder.size() == 19) {
			phraseOrder.clear();
		}
		// nextInt(19) gives 0 to 18, so choice runs from 1 to 19, one value for each case below.
		int choice = random.nextInt(19) + 1;
		// Each random pick makes the next falar1 tap start with audioRes1.
		audioToggle = 0;
		// Redraws until choice is unused in this round; with k items used, each draw succeeds with
		// chance (19 - k) / 19, so with 18 used it takes 19 draws on average. The loop always ends
		// because the clear above leaves at most 18 numbers in the list.
		while (phraseOrder.contains(choice)) {
			choice = random.nextInt(19) + 1;
		}
		// Marks the pick as used for this round; the list grows by one per call until it reaches
		// 19.
		phraseOrder.add(choice);

		// Each case mirrors one item click handler field by field, but loadLetterSounds runs once
		// after the switch instead of inside each case.
		switch (choice) {
		// Case 1 loads armario, the same writes as armario1.
		case 1:
			// As in every case, the letter count resource plus one; a value of 8 gives letterCount
			// 9.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_armariodecozinha))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_armario);
			audioRes1 = R.raw.armariodecozinha1;
			audioRes2 = R.raw.armariodecozinha2;
			titleId = R.string.armariodecozinha;
			textId1 = R.string.armariodecozinha1;
			textId2 = R.string.armariodecozinha2;
			textId3 = R.string.armariodecozinha3;
			textId4 = R.string.armariodecozinha4;
			textId5 = R.string.armariodecozinha5;
			textId6 = R.string.armariodecozinha6;
			textId7 = R.string.armariodecozinha7;
			textId8 = R.string.armariodecozinha8;
			textId9 = R.string.armariodecozinha9;
			textId10 = R.string.armariodecozinha10;
			textId11 = R.string.armariodecozinha11;
			textId12 = R.string.armariodecozinha12;
			textId13 = R.string.armariodecozinha13;
			textId14 = R.string.armariodecozinha14;
			textId15 = R.string.armariodecozinha15;
			textId16 = R.string.armariodecozinha16;
			textId17 = R.string.armariodecozinha17;
			textId18 = R.string.armariodecozinha18;
			textId19 = R.string.armariodecozinha19;
			textId20 = R.string.armariodecozinha20;
			textId21 = R.string.armariodecozinha21;
			textId22 = R.string.armariodecozinha22;
			textId23 = R.string.armariodecozinha23;
			textId24 = R.string.armariodecozinha24;
			textId25 = R.string.armariodecozinha25;
			phrase1 = getResources().getString(R.string.armariodecozinha1a);
			phrase2 = getResources().getString(R.string.armariodecozinha2a);
			phrase3 = getResources().getString(R.string.armariodecozinha3a);
			phrase4 = getResources().getString(R.string.armariodecozinha4a);
			phrase5 = getResources().getString(R.string.armariodecozinha5a);
			phrase6 = getResources().getString(R.string.armariodecozinha6a);
			phrase7 = getResources().getString(R.string.armariodecozinha7a);
			phrase8 = getResources().getString(R.string.armariodecozinha8a);
			phrase9 = getResources().getString(R.string.armariodecozinha9a);
			phrase10 = getResources().getString(R.string.armariodecozinha10a);
			phrase11 = getResources().getString(R.string.armariodecozinha11a);
			phrase12 = getResources().getString(R.string.armariodecozinha12a);
			phrase13 = getResources().getString(R.string.armariodecozinha13a);
			phrase14 = getResources().getString(R.string.armariodecozinha14a);
			phrase15 = getResources().getString(R.string.armariodecozinha15a);
			phrase16 = getResources().getString(R.string.armariodecozinha16a);
			phrase17 = getResources().getString(R.string.armariodecozinha17a);
			phrase18 = getResources().getString(R.string.armariodecozinha18a);
			phrase19 = getResources().getString(R.string.armariodecozinha19a);
			phrase20 = getResources().getString(R.string.armariodecozinha20a);
			phrase21 = getResources().getString(R.string.armariodecozinha21a);
			phrase22 = getResources().getString(R.string.armariodecozinha22a);
			phrase23 = getResources().getString(R.string.armariodecozinha23a);
			phrase24 = getResources().getString(R.string.armariodecozinha24a);
			phrase25 = getResources().getString(R.string.armariodecozinha25a);
			this.textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
			// Without this break, execution would fall into case 2 and load batedeira over
			// armario; every case ends the same way.
			break;

		// Case 2 loads batedeira, matching batedeira1.
		case 2:
			// A resource value of 9 makes letterCount 10 here, the same result batedeira1 reaches
			// with its local variables.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_batedeira))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_batedeira);
			audioRes1 = R.raw.batedeira1;
			audioRes2 = R.raw.batedeira2;
			titleId = R.string.batedeira;
			textId1 = R.string.batedeira1;
			textId2 = R.string.batedeira2;
			textId3 = R.string.batedeira3;
			textId4 = R.string.batedeira4;
			textId5 = R.string.batedeira5;
			textId6 = R.string.batedeira6;
			textId7 = R.string.batedeira7;
			textId8 = R.string.batedeira8;
			textId9 = R.string.batedeira9;
			textId10 = R.string.batedeira10;
			textId11 = R.string.batedeira11;
			textId12 = R.string.batedeira12;
			textId13 = R.string.batedeira13;
			textId14 = R.string.batedeira14;
			textId15 = R.string.batedeira15;
			textId16 = R.string.batedeira16;
			textId17 = R.string.batedeira17;
			textId18 = R.string.batedeira18;
			textId19 = R.string.batedeira19;
			textId20 = R.string.batedeira20;
			textId21 = R.string.batedeira21;
			textId22 = R.string.batedeira22;
			textId23 = R.string.batedeira23;
			textId24 = R.string.batedeira24;
			textId25 = R.string.batedeira25;
			phrase1 = getResources().getString(R.string.batedeira1a);
			phrase2 = getResources().getString(R.string.batedeira2a);
			phrase3 = getResources().getString(R.string.batedeira3a);
			phrase4 = getResources().getString(R.string.batedeira4a);
			phrase5 = getResources().getString(R.string.batedeira5a);
			phrase6 = getResources().getString(R.string.batedeira6a);
			phrase7 = getResources().getString(R.string.batedeira7a);
			phrase8 = getResources().getString(R.string.batedeira8a);
			phrase9 = getResources().getString(R.string.batedeira9a);
			phrase10 = getResources().getString(R.string.batedeira10a);
			phrase11 = getResources().getString(R.string.batedeira11a);
			phrase12 = getResources().getString(R.string.batedeira12a);
			phrase13 = getResources().getString(R.string.batedeira13a);
			phrase14 = getResources().getString(R.string.batedeira14a);
			phrase15 = getResources().getString(R.string.batedeira15a);
			phrase16 = getResources().getString(R.string.batedeira16a);
			phrase17 = getResources().getString(R.string.batedeira17a);
			phrase18 = getResources().getString(R.string.batedeira18a);
			phrase19 = getResources().getString(R.string.batedeira19a);
			phrase20 = getResources().getString(R.string.batedeira20a);
			phrase21 = getResources().getString(R.string.batedeira21a);
			phrase22 = getResources().getString(R.string.batedeira22a);
			phrase23 = getResources().getString(R.string.batedeira23a);
			phrase24 = getResources().getString(R.string.batedeira24a);
			phrase25 = getResources().getString(R.string.batedeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.batedeira)));
			break;

		// Case 3 loads cadeira, matching cadeira1, including the ft_sa_cadeira picture.
		case 3:
			// For a value of 7, letterCount is 8, so a run shows steps 1 to 7.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
			imageView.setImageResource(R.drawable.ft_sa_cadeira);
			audioRes1 = R.raw.cadeira1;
			audioRes2 = R.raw.cadeira2;
			titleId = R.string.cadeira;
			textId1 = R.string.cadeira1;
			textId2 = R.string.cadeira2;
			textId3 = R.string.cadeira3;
			textId4 = R.string.cadeira4;
			textId5 = R.string.cadeira5;
			textId6 = R.string.cadeira6;
			textId7 = R.string.cadeira7;
			textId8 = R.string.cadeira8;
			textId9 = R.string.cadeira9;
			textId10 = R.string.cadeira10;
			textId11 = R.string.cadeira11;
			textId12 = R.string.cadeira12;
			textId13 = R.string.cadeira13;
			textId14 = R.string.cadeira14;
			textId15 = R.string.cadeira15;
			textId16 = R.string.cadeira16;
			textId17 = R.string.cadeira17;
			textId18 = R.string.cadeira18;
			textId19 = R.string.cadeira19;
			textId20 = R.string.cadeira20;
			textId21 = R.string.cadeira21;
			textId22 = R.string.cadeira22;
			textId23 = R.string.cadeira23;
			textId24 = R.string.cadeira24;
			textId25 = R.string.cadeira25;
			phrase1 = getResources().getString(R.string.cadeira1a);
			phrase2 = getResources().getString(R.string.cadeira2a);
			phrase3 = getResources().getString(R.string.cadeira3a);
			phrase4 = getResources().getString(R.string.cadeira4a);
			phrase5 = getResources().getString(R.string.cadeira5a);
			phrase6 = getResources().getString(R.string.cadeira6a);
			phrase7 = getResources().getString(R.string.cadeira7a);
			phrase8 = getResources().getString(R.string.cadeira8a);
			phrase9 = getResources().getString(R.string.cadeira9a);
			phrase10 = getResources().getString(R.string.cadeira10a);
			phrase11 = getResources().getString(R.string.cadeira11a);
			phrase12 = getResources().getString(R.string.cadeira12a);
			phrase13 = getResources().getString(R.string.cadeira13a);
			phrase14 = getResources().getString(R.string.cadeira14a);
			phrase15 = getResources().getString(R.string.cadeira15a);
			phrase16 = getResources().getString(R.string.cadeira16a);
			phrase17 = getResources().getString(R.string.cadeira17a);
			phrase18 = getResources().getString(R.string.cadeira18a);
			phrase19 = getResources().getString(R.string.cadeira19a);
			phrase20 = getResources().getString(R.string.cadeira20a);
			phrase21 = getResources().getString(R.string.cadeira21a);
			phrase22 = getResources().getString(R.string.cadeira22a);
			phrase23 = getResources().getString(R.string.cadeira23a);
			phrase24 = getResources().getString(R.string.cadeira24a);
			phrase25 = getResources().getString(R.string.cadeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.cadeira)));
			break;

		// Case 4 loads colher, matching colher1.
		case 4:
			// For a value of 6, letterCount is 7.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_colher))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_colher);
			audioRes1 = R.raw.colher1;
			audioRes2 = R.raw.colher2;
			titleId = R.string.colher;
			textId1 = R.string.colher1;
			textId2 = R.string.colher2;
			textId3 = R.string.colher3;
			textId4 = R.string.colher4;
			textId5 = R.string.colher5;
			textId6 = R.string.colher6;
			textId7 = R.string.colher7;
			textId8 = R.string.colher8;
			textId9 = R.string.colher9;
			textId10 = R.string.colher10;
			textId11 = R.string.colher11;
			textId12 = R.string.colher12;
			textId13 = R.string.colher13;
			textId14 = R.string.colher14;
			textId15 = R.string.colher15;
			textId16 = R.string.colher16;
			textId17 = R.string.colher17;
			textId18 = R.string.colher18;
			textId19 = R.string.colher19;
			textId20 = R.string.colher20;
			textId21 = R.string.colher21;
			textId22 = R.string.colher22;
			textId23 = R.string.colher23;
			textId24 = R.string.colher24;
			textId25 = R.string.colher25;
			phrase1 = getResources().getString(R.string.colher1a);
			phrase2 = getResources().getString(R.string.colher2a);
			phrase3 = getResources().getString(R.string.colher3a);
			phrase4 = getResources().getString(R.string.colher4a);
			phrase5 = getResources().getString(R.string.colher5a);
			phrase6 = getResources().getString(R.string.colher6a);
			phrase7 = getResources().getString(R.string.colher7a);
			phrase8 = getResources().getString(R.string.colher8a);
			phrase9 = getResources().getString(R.string.colher9a);
			phrase10 = getResources().getString(R.string.colher10a);
			phrase11 = getResources().getString(R.string.colher11a);
			phrase12 = getResources().getString(R.string.colher12a);
			phrase13 = getResources().getString(R.string.colher13a);
			phrase14 = getResources().getString(R.string.colher14a);
			phrase15 = getResources().getString(R.string.colher15a);
			phrase16 = getResources().getString(R.string.colher16a);
			phrase17 = getResources().getString(R.string.colher17a);
			phrase18 = getResources().getString(R.string.colher18a);
			phrase19 = getResources().getString(R.string.colher19a);
			phrase20 = getResources().getString(R.string.colher20a);
			phrase21 = getResources().getString(R.string.colher21a);
			phrase22 = getResources().getString(R.string.colher22a);
			phrase23 = getResources().getString(R.string.colher23a);
			phrase24 = getResources().getString(R.string.colher24a);
			phrase25 = getResources().getString(R.string.colher25a);
			this.textView.setText(Html.fromHtml(getString(R.string.colher)));
			break;

		// Case 5 loads copo, matching copo1.
		case 5:
			// For a value of 4, letterCount is 5, and step 5 is where resetIdleTimer runs.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_copo))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_copo);
			audioRes1 = R.raw.copo1;
			audioRes2 = R.raw.copo2;
			titleId = R.string.copo;
			textId1 = R.string.copo1;
			textId2 = R.string.copo2;
			textId3 = R.string.copo3;
			textId4 = R.string.copo4;
			textId5 = R.string.copo5;
			textId6 = R.string.copo6;
			textId7 = R.string.copo7;
			textId8 = R.string.copo8;
			textId9 = R.string.copo9;
			textId10 = R.string.copo10;
			textId11 = R.string.copo11;
			textId12 = R.string.copo12;
			textId13 = R.string.copo13;
			textId14 = R.string.copo14;
			textId15 = R.string.copo15;
			textId16 = R.string.copo16;
			textId17 = R.string.copo17;
			textId18 = R.string.copo18;
			textId19 = R.string.copo19;
			textId20 = R.string.copo20;
			textId21 = R.string.copo21;
			textId22 = R.string.copo22;
			textId23 = R.string.copo23;
			textId24 = R.string.copo24;
			textId25 = R.string.copo25;
			phrase1 = getResources().getString(R.string.copo1a);
			phrase2 = getResources().getString(R.string.copo2a);
			phrase3 = getResources().getString(R.string.copo3a);
			phrase4 = getResources().getString(R.string.copo4a);
			phrase5 = getResources().getString(R.string.copo5a);
			phrase6 = getResources().getString(R.string.copo6a);
			phrase7 = getResources().getString(R.string.copo7a);
			phrase8 = getResources().getString(R.string.copo8a);
			phrase9 = getResources().getString(R.string.copo9a);
			phrase10 = getResources().getString(R.string.copo10a);
			phrase11 = getResources().getString(R.string.copo11a);
			phrase12 = getResources().getString(R.string.copo12a);
			phrase13 = getResources().getString(R.string.copo13a);
			phrase14 = getResources().getString(R.string.copo14a);
			phrase15 = getResources().getString(R.string.copo15a);
			phrase16 = getResources().getString(R.string.copo16a);
			phrase17 = getResources().getString(R.string.copo17a);
			phrase18 = getResources().getString(R.string.copo18a);
			phrase19 = getResources().getString(R.string.copo19a);
			phrase20 = getResources().getString(R.string.copo20a);
			phrase21 = getResources().getString(R.string.copo21a);
			phrase22 = getResources().getString(R.string.copo22a);
			phrase23 = getResources().getString(R.string.copo23a);
			phrase24 = getResources().getString(R.string.copo24a);
			phrase25 = getResources().getString(R.string.copo25a);
			this.textView.setText(Html.fromHtml(getString(R.string.copo)));
			break;

		// Case 6 loads faca, matching faca1.
		case 6:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_faca))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_faca);
			audioRes1 = R.raw.faca1;
			audioRes2 = R.raw.faca2;
			titleId = R.string.faca;
			textId1 = R.string.faca1;
			textId2 = R.string.faca2;
			textId3 = R.string.faca3;
			textId4 = R.string.faca4;
			textId5 = R.string.faca5;
			textId6 = R.string.faca6;
			textId7 = R.string.faca7;
			textId8 = R.string.faca8;
			textId9 = R.string.faca9;
			textId10 = R.string.faca10;
			textId11 = R.string.faca11;
			textId12 = R.string.faca12;
			textId13 = R.string.faca13;
			textId14 = R.string.faca14;
			textId15 = R.string.faca15;
			textId16 = R.string.faca16;
			textId17 = R.string.faca17;
			textId18 = R.string.faca18;
			textId19 = R.string.faca19;
			textId20 = R.string.faca20;
			textId21 = R.string.faca21;
			textId22 = R.string.faca22;
			textId23 = R.string.faca23;
			textId24 = R.string.faca24;
			textId25 = R.string.faca25;
			phrase1 = getResources().getString(R.string.faca1a);
			phrase2 = getResources().getString(R.string.faca2a);
			phrase3 = getResources().getString(R.string.faca3a);
			phrase4 = getResources().getString(R.string.faca4a);
			phrase5 = getResources().getString(R.string.faca5a);
			phrase6 = getResources().getString(R.string.faca6a);
			phrase7 = getResources().getString(R.string.faca7a);
			phrase8 = getResources().getString(R.string.faca8a);
			phrase9 = getResources().getString(R.string.faca9a);
			phrase10 = getResources().getString(R.string.faca10a);
			phrase11 = getResources().getString(R.string.faca11a);
			phrase12 = getResources().getString(R.string.faca12a);
			phrase13 = getResources().getString(R.string.faca13a);
			phrase14 = getResources().getString(R.string.faca14a);
			phrase15 = getResources().getString(R.string.faca15a);
			phrase16 = getResources().getString(R.string.faca16a);
			phrase17 = getResources().getString(R.string.faca17a);
			phrase18 = getResources().getString(R.string.faca18a);
			phrase19 = getResources().getString(R.string.faca19a);
			phrase20 = getResources().getString(R.string.faca20a);
			phrase21 = getResources().getString(R.string.faca21a);
			phrase22 = getResources().getString(R.string.faca22a);
			phrase23 = getResources().getString(R.string.faca23a);
			phrase24 = getResources().getString(R.string.faca24a);
			phrase25 = getResources().getString(R.string.faca25a);
			this.textView.setText(Html.fromHtml(getString(R.string.faca)));
			break;

		// Case 7 loads fogao, matching fogao1.
		case 7:
			// For a value of 5, letterCount is 6, so step 6 restores the title.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_fogao);
			audioRes1 = R.raw.fogao1;
			audioRes2 = R.raw.fogao2;
			titleId = R.string.fogao;
			textId1 = R.string.fogao1;
			textId2 = R.string.fogao2;
			textId3 = R.string.fogao3;
			textId4 = R.string.fogao4;
			textId5 = R.string.fogao5;
			textId6 = R.string.fogao6;
			textId7 = R.string.fogao7;
			textId8 = R.string.fogao8;
			textId9 = R.string.fogao9;
			textId10 = R.string.fogao10;
			textId11 = R.string.fogao11;
			textId12 = R.string.fogao12;
			textId13 = R.string.fogao13;
			textId14 = R.string.fogao14;
			textId15 = R.string.fogao15;
			textId16 = R.string.fogao16;
			textId17 = R.string.fogao17;
			textId18 = R.string.fogao18;
			textId19 = R.string.fogao19;
			textId20 = R.string.fogao20;
			textId21 = R.string.fogao21;
			textId22 = R.string.fogao22;
			textId23 = R.string.fogao23;
			textId24 = R.string.fogao24;
			textId25 = R.string.fogao25;
			phrase1 = getResources().getString(R.string.fogao1a);
			phrase2 = getResources().getString(R.string.fogao2a);
			phrase3 = getResources().getString(R.string.fogao3a);
			phrase4 = getResources().getString(R.string.fogao4a);
			phrase5 = getResources().getString(R.string.fogao5a);
			phrase6 = getResources().getString(R.string.fogao6a);
			phrase7 = getResources().getString(R.string.fogao7a);
			phrase8 = getResources().getString(R.string.fogao8a);
			phrase9 = getResources().getString(R.string.fogao9a);
			phrase10 = getResources().getString(R.string.fogao10a);
			phrase11 = getResources().getString(R.string.fogao11a);
			phrase12 = getResources().getString(R.string.fogao12a);
			phrase13 = getResources().getString(R.string.fogao13a);
			phrase14 = getResources().getString(R.string.fogao14a);
			phrase15 = getResources().getString(R.string.fogao15a);
			phrase16 = getResources().getString(R.string.fogao16a);
			phrase17 = getResources().getString(R.string.fogao17a);
			phrase18 = getResources().getString(R.string.fogao18a);
			phrase19 = getResources().getString(R.string.fogao19a);
			phrase20 = getResources().getString(R.string.fogao20a);
			phrase21 = getResources().getString(R.string.fogao21a);
			phrase22 = getResources().getString(R.string.fogao22a);
			phrase23 = getResources().getString(R.string.fogao23a);
			phrase24 = getResources().getString(R.string.fogao24a);
			phrase25 = getResources().getString(R.string.fogao25a);
			this.textView.setText(Html.fromHtml(getString(R.string.fogao)));
			break;

		// Case 8 loads garfo, matching garfo1.
		case 8:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_garfo);
			audioRes1 = R.raw.garfo1;
			audioRes2 = R.raw.garfo2;
			titleId = R.string.garfo;
			textId1 = R.string.garfo1;
			textId2 = R.string.garfo2;
			textId3 = R.string.garfo3;
			textId4 = R.string.garfo4;
			textId5 = R.string.garfo5;
			textId6 = R.string.garfo6;
			textId7 = R.string.garfo7;
			textId8 = R.string.garfo8;
			textId9 = R.string.garfo9;
			textId10 = R.string.garfo10;
			textId11 = R.string.garfo11;
			textId12 = R.string.garfo12;
			textId13 = R.string.garfo13;
			textId14 = R.string.garfo14;
			textId15 = R.string.garfo15;
			textId16 = R.string.garfo16;
			textId17 = R.string.garfo17;
			textId18 = R.string.garfo18;
			textId19 = R.string.garfo19;
			textId20 = R.string.garfo20;
			textId21 = R.string.garfo21;
			textId22 = R.string.garfo22;
			textId23 = R.string.garfo23;
			textId24 = R.string.garfo24;
			textId25 = R.string.garfo25;
			phrase1 = getResources().getString(R.string.garfo1a);
			phrase2 = getResources().getString(R.string.garfo2a);
			phrase3 = getResources().getString(R.string.garfo3a);
			phrase4 = getResources().getString(R.string.garfo4a);
			phrase5 = getResources().getString(R.string.garfo5a);
			phrase6 = getResources().getString(R.string.garfo6a);
			phrase7 = getResources().getString(R.string.garfo7a);
			phrase8 = getResources().getString(R.string.garfo8a);
			phrase9 = getResources().getString(R.string.garfo9a);
			phrase10 = getResources().getString(R.string.garfo10a);
			phrase11 = getResources().getString(R.string.garfo11a);
			phrase12 = getResources().getString(R.string.garfo12a);
			phrase13 = getResources().getString(R.string.garfo13a);
			phrase14 = getResources().getString(R.string.garfo14a);
			phrase15 = getResources().getString(R.string.garfo15a);
			phrase16 = getResources().getString(R.string.garfo16a);
			phrase17 = getResources().getString(R.string.garfo17a);
			phrase18 = getResources().getString(R.string.garfo18a);
			phrase19 = getResources().getString(R.string.garfo19a);
			phrase20 = getResources().getString(R.string.garfo20a);
			phrase21 = getResources().getString(R.string.garfo21a);
			phrase22 = getResources().getString(R.string.garfo22a);
			phrase23 = getResources().getString(R.string.garfo23a);
			phrase24 = getResources().getString(R.string.garfo24a);
			phrase25 = getResources().getString(R.string.garfo25a);
			this.textView.setText(Html.fromHtml(getString(R.string.garfo)));
			break;

		// Case 9 loads geladeira, matching geladeira1.
		case 9:
			// For a value of 9, letterCount is 10, so the run takes about 10 s before the title
			// returns.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_geladeira);
			audioRes1 = R.raw.geladeira1;
			audioRes2 = R.raw.geladeira2;
			titleId = R.string.geladeira;
			textId1 = R.string.geladeira1;
			textId2 = R.string.geladeira2;
			textId3 = R.string.geladeira3;
			textId4 = R.string.geladeira4;
			textId5 = R.string.geladeira5;
			textId6 = R.string.geladeira6;
			textId7 = R.string.geladeira7;
			textId8 = R.string.geladeira8;
			textId9 = R.string.geladeira9;
			textId10 = R.string.geladeira10;
			textId11 = R.string.geladeira11;
			textId12 = R.string.geladeira12;
			textId13 = R.string.geladeira13;
			textId14 = R.string.geladeira14;
			textId15 = R.string.geladeira15;
			textId16 = R.string.geladeira16;
			textId17 = R.string.geladeira17;
			textId18 = R.string.geladeira18;
			textId19 = R.string.geladeira19;
			textId20 = R.string.geladeira20;
			textId21 = R.string.geladeira21;
			textId22 = R.string.geladeira22;
			textId23 = R.string.geladeira23;
			textId24 = R.string.geladeira24;
			textId25 = R.string.geladeira25;
			phrase1 = getResources().getString(R.string.geladeira1a);
			phrase2 = getResources().getString(R.string.geladeira2a);
			phrase3 = getResources().getString(R.string.geladeira3a);
			phrase4 = getResources().getString(R.string.geladeira4a);
			phrase5 = getResources().getString(R.string.geladeira5a);
			phrase6 = getResources().getString(R.string.geladeira6a);
			phrase7 = getResources().getString(R.string.geladeira7a);
			phrase8 = getResources().getString(R.string.geladeira8a);
			phrase9 = getResources().getString(R.string.geladeira9a);
			phrase10 = getResources().getString(R.string.geladeira10a);
			phrase11 = getResources().getString(R.string.geladeira11a);
			phrase12 = getResources().getString(R.string.geladeira12a);
			phrase13 = getResources().getString(R.string.geladeira13a);
			phrase14 = getResources().getString(R.string.geladeira14a);
			phrase15 = getResources().getString(R.string.geladeira15a);
			phrase16 = getResources().getString(R.string.geladeira16a);
			phrase17 = getResources().getString(R.string.geladeira17a);
			phrase18 = getResources().getString(R.string.geladeira18a);
			phrase19 = getResources().getString(R.string.geladeira19a);
			phrase20 = getResources().getString(R.string.geladeira20a);
			phrase21 = getResources().getString(R.string.geladeira21a);
			phrase22 = getResources().getString(R.string.geladeira22a);
			phrase23 = getResources().getString(R.string.geladeira23a);
			phrase24 = getResources().getString(R.string.geladeira24a);
			phrase25 = getResources().getString(R.string.geladeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.geladeira)));
			break;

		// Case 10 loads liquidificador, matching liquidificador1.
		case 10:
			// A long value such as 14 gives letterCount 15, so steps 13 and 14 use altId1 and
			// altId2.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_liquidificador))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_liquidificador);
			audioRes1 = R.raw.liquidificador1;
			audioRes2 = R.raw.liquidificador2;
			titleId = R.string.liquidificador;
			textId1 = R.string.liquidificador1;
			textId2 = R.string.liquidificador2;
			textId3 = R.string.liquidificador3;
			textId4 = R.string.liquidificador4;
			textId5 = R.string.liquidificador5;
			textId6 = R.string.liquidificador6;
			textId7 = R.string.liquidificador7;
			textId8 = R.string.liquidificador8;
			textId9 = R.string.liquidificador9;
			textId10 = R.string.liquidificador10;
			textId11 = R.string.liquidificador11;
			textId12 = R.string.liquidificador12;
			textId13 = R.string.liquidificador13;
			textId14 = R.string.liquidificador14;
			textId15 = R.string.liquidificador15;
			textId16 = R.string.liquidificador16;
			textId17 = R.string.liquidificador17;
			textId18 = R.string.liquidificador18;
			textId19 = R.string.liquidificador19;
			textId20 = R.string.liquidificador20;
			textId21 = R.string.liquidificador21;
			textId22 = R.string.liquidificador22;
			textId23 = R.string.liquidificador23;
			textId24 = R.string.liquidificador24;
			textId25 = R.string.liquidificador25;
			phrase1 = getResources().getString(R.string.liquidificador1a);
			phrase2 = getResources().getString(R.string.liquidificador2a);
			phrase3 = getResources().getString(R.string.liquidificador3a);
			phrase4 = getResources().getString(R.string.liquidificador4a);
			phrase5 = getResources().getString(R.string.liquidificador5a);
			phrase6 = getResources().getString(R.string.liquidificador6a);
			phrase7 = getResources().getString(R.string.liquidificador7a);
			phrase8 = getResources().getString(R.string.liquidificador8a);
			phrase9 = getResources().getString(R.string.liquidificador9a);
			phrase10 = getResources().getString(R.string.liquidificador10a);
			phrase11 = getResources().getString(R.string.liquidificador11a);
			phrase12 = getResources().getString(R.string.liquidificador12a);
			phrase13 = getResources().getString(R.string.liquidificador13a);
			phrase14 = getResources().getString(R.string.liquidificador14a);
			phrase15 = getResources().getString(R.string.liquidificador15a);
			phrase16 = getResources().getString(R.string.liquidificador16a);
			phrase17 = getResources().getString(R.string.liquidificador17a);
			phrase18 = getResources().getString(R.string.liquidificador18a);
			phrase19 = getResources().getString(R.string.liquidificador19a);
			phrase20 = getResources().getString(R.string.liquidificador20a);
			phrase21 = getResources().getString(R.string.liquidificador21a);
			phrase22 = getResources().getString(R.string.liquidificador22a);
			phrase23 = getResources().getString(R.string.liquidificador23a);
			phrase24 = getResources().getString(R.string.liquidificador24a);
			phrase25 = getResources().getString(R.string.liquidificador25a);
			this.textView.setText(Html.fromHtml(getString(R.string.liquidificador)));
			break;

		// Case 11 loads mesa, matching mesa1, with the ft_sa_mesa picture.
		case 11:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
			imageView.setImageResource(R.drawable.ft_sa_mesa);
			audioRes1 = R.raw.mesa1;
			audioRes2 = R.raw.mesa2;
			titleId = R.string.mesa;
			textId1 = R.string.mesa1;
			textId2 = R.string.mesa2;
			textId3 = R.string.mesa3;
			textId4 = R.string.mesa4;
			textId5 = R.string.mesa5;
			textId6 = R.string.mesa6;
			textId7 = R.string.mesa7;
			textId8 = R.string.mesa8;
			textId9 = R.string.mesa9;
			textId10 = R.string.mesa10;
			textId11 = R.string.mesa11;
			textId12 = R.string.mesa12;
			textId13 = R.string.mesa13;
			textId14 = R.string.mesa14;
			textId15 = R.string.mesa15;
			textId16 = R.string.mesa16;
			textId17 = R.string.mesa17;
			textId18 = R.string.mesa18;
			textId19 = R.string.mesa19;
			textId20 = R.string.mesa20;
			textId21 = R.string.mesa21;
			textId22 = R.string.mesa22;
			textId23 = R.string.mesa23;
			textId24 = R.string.mesa24;
			textId25 = R.string.mesa25;
			phrase1 = getResources().getString(R.string.mesa1a);
			phrase2 = getResources().getString(R.string.mesa2a);
			phrase3 = getResources().getString(R.string.mesa3a);
			phrase4 = getResources().getString(R.string.mesa4a);
			phrase5 = getResources().getString(R.string.mesa5a);
			phrase6 = getResources().getString(R.string.mesa6a);
			phrase7 = getResources().getString(R.string.mesa7a);
			phrase8 = getResources().getString(R.string.mesa8a);
			phrase9 = getResources().getString(R.string.mesa9a);
			phrase10 = getResources().getString(R.string.mesa10a);
			phrase11 = getResources().getString(R.string.mesa11a);
			phrase12 = getResources().getString(R.string.mesa12a);
			phrase13 = getResources().getString(R.string.mesa13a);
			phrase14 = getResources().getString(R.string.mesa14a);
			phrase15 = getResources().getString(R.string.mesa15a);
			phrase16 = getResources().getString(R.string.mesa16a);
			phrase17 = getResources().getString(R.string.mesa17a);
			phrase18 = getResources().getString(R.string.mesa18a);
			phrase19 = getResources().getString(R.string.mesa19a);
			phrase20 = getResources().getString(R.string.mesa20a);
			phrase21 = getResources().getString(R.string.mesa21a);
			phrase22 = getResources().getString(R.string.mesa22a);
			phrase23 = getResources().getString(R.string.mesa23a);
			phrase24 = getResources().getString(R.string.mesa24a);
			phrase25 = getResources().getString(R.string.mesa25a);
			this.textView.setText(Html.fromHtml(getString(R.string.mesa)));
			break;

		// Case 12 loads microondas, matching microondas1.
		case 12:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_microondas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_microondas);
			audioRes1 = R.raw.microondas1;
			audioRes2 = R.raw.microondas2;
			titleId = R.string.microondas;
			textId1 = R.string.microondas1;
			textId2 = R.string.microondas2;
			textId3 = R.string.microondas3;
			textId4 = R.string.microondas4;
			textId5 = R.string.microondas5;
			textId6 = R.string.microondas6;
			textId7 = R.string.microondas7;
			textId8 = R.string.microondas8;
			textId9 = R.string.microondas9;
			textId10 = R.string.microondas10;
			textId11 = R.string.microondas11;
			textId12 = R.string.microondas12;
			textId13 = R.string.microondas13;
			textId14 = R.string.microondas14;
			textId15 = R.string.microondas15;
			textId16 = R.string.microondas16;
			textId17 = R.string.microondas17;
			textId18 = R.string.microondas18;
			textId19 = R.string.microondas19;
			textId20 = R.string.microondas20;
			textId21 = R.string.microondas21;
			textId22 = R.string.microondas22;
			textId23 = R.string.microondas23;
			textId24 = R.string.microondas24;
			textId25 = R.string.microondas25;
			phrase1 = getResources().getString(R.string.microondas1a);
			phrase2 = getResources().getString(R.string.microondas2a);
			phrase3 = getResources().getString(R.string.microondas3a);
			phrase4 = getResources().getString(R.string.microondas4a);
			phrase5 = getResources().getString(R.string.microondas5a);
			phrase6 = getResources().getString(R.string.microondas6a);
			phrase7 = getResources().getString(R.string.microondas7a);
			phrase8 = getResources().getString(R.string.microondas8a);
			phrase9 = getResources().getString(R.string.microondas9a);
			phrase10 = getResources().getString(R.string.microondas10a);
			phrase11 = getResources().getString(R.string.microondas11a);
			phrase12 = getResources().getString(R.string.microondas12a);
			phrase13 = getResources().getString(R.string.microondas13a);
			phrase14 = getResources().getString(R.string.microondas14a);
			phrase15 = getResources().getString(R.string.microondas15a);
			phrase16 = getResources().getString(R.string.microondas16a);
			phrase17 = getResources().getString(R.string.microondas17a);
			phrase18 = getResources().getString(R.string.microondas18a);
			phrase19 = getResources().getString(R.string.microondas19a);
			phrase20 = getResources().getString(R.string.microondas20a);
			phrase21 = getResources().getString(R.string.microondas21a);
			phrase22 = getResources().getString(R.string.microondas22a);
			phrase23 = getResources().getString(R.string.microondas23a);
			phrase24 = getResources().getString(R.string.microondas24a);
			phrase25 = getResources().getString(R.string.microondas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.microondas)));
			break;

		// Case 13 loads panelas, matching panelas1.
		case 13:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_panelas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_panelas);
			audioRes1 = R.raw.panelas1;
			audioRes2 = R.raw.panelas2;
			titleId = R.string.panelas;
			textId1 = R.string.panelas1;
			textId2 = R.string.panelas2;
			textId3 = R.string.panelas3;
			textId4 = R.string.panelas4;
			textId5 = R.string.panelas5;
			textId6 = R.string.panelas6;
			textId7 = R.string.panelas7;
			textId8 = R.string.panelas8;
			textId9 = R.string.panelas9;
			textId10 = R.string.panelas10;
			textId11 = R.string.panelas11;
			textId12 = R.string.panelas12;
			textId13 = R.string.panelas13;
			textId14 = R.string.panelas14;
			textId15 = R.string.panelas15;
			textId16 = R.string.panelas16;
			textId17 = R.string.panelas17;
			textId18 = R.string.panelas18;
			textId19 = R.string.panelas19;
			textId20 = R.string.panelas20;
			textId21 = R.string.panelas21;
			textId22 = R.string.panelas22;
			textId23 = R.string.panelas23;
			textId24 = R.string.panelas24;
			textId25 = R.string.panelas25;
			phrase1 = getResources().getString(R.string.panelas1a);
			phrase2 = getResources().getString(R.string.panelas2a);
			phrase3 = getResources().getString(R.string.panelas3a);
			phrase4 = getResources().getString(R.string.panelas4a);
			phrase5 = getResources().getString(R.string.panelas5a);
			phrase6 = getResources().getString(R.string.panelas6a);
			phrase7 = getResources().getString(R.string.panelas7a);
			phrase8 = getResources().getString(R.string.panelas8a);
			phrase9 = getResources().getString(R.string.panelas9a);
			phrase10 = getResources().getString(R.string.panelas10a);
			phrase11 = getResources().getString(R.string.panelas11a);
			phrase12 = getResources().getString(R.string.panelas12a);
			phrase13 = getResources().getString(R.string.panelas13a);
			phrase14 = getResources().getString(R.string.panelas14a);
			phrase15 = getResources().getString(R.string.panelas15a);
			phrase16 = getResources().getString(R.string.panelas16a);
			phrase17 = getResources().getString(R.string.panelas17a);
			phrase18 = getResources().getString(R.string.panelas18a);
			phrase19 = getResources().getString(R.string.panelas19a);
			phrase20 = getResources().getString(R.string.panelas20a);
			phrase21 = getResources().getString(R.string.panelas21a);
			phrase22 = getResources().getString(R.string.panelas22a);
			phrase23 = getResources().getString(R.string.panelas23a);
			phrase24 = getResources().getString(R.string.panelas24a);
			phrase25 = getResources().getString(R.string.panelas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.panelas)));
			break;

		// Case 14 loads panodeprato, matching panodeprato1.
		case 14:
			// For a value of 11, letterCount is 12, so soundLine11 is the last sound heard in
			// full.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_panodeprato))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_panodeprato);
			audioRes1 = R.raw.panodeprato1;
			audioRes2 = R.raw.panodeprato2;
			titleId = R.string.panodeprato;
			textId1 = R.string.panodeprato1;
			textId2 = R.string.panodeprato2;
			textId3 = R.string.panodeprato3;
			textId4 = R.string.panodeprato4;
			textId5 = R.string.panodeprato5;
			textId6 = R.string.panodeprato6;
			textId7 = R.string.panodeprato7;
			textId8 = R.string.panodeprato8;
			textId9 = R.string.panodeprato9;
			textId10 = R.string.panodeprato10;
			textId11 = R.string.panodeprato11;
			textId12 = R.string.panodeprato12;
			textId13 = R.string.panodeprato13;
			textId14 = R.string.panodeprato14;
			textId15 = R.string.panodeprato15;
			textId16 = R.string.panodeprato16;
			textId17 = R.string.panodeprato17;
			textId18 = R.string.panodeprato18;
			textId19 = R.string.panodeprato19;
			textId20 = R.string.panodeprato20;
			textId21 = R.string.panodeprato21;
			textId22 = R.string.panodeprato22;
			textId23 = R.string.panodeprato23;
			textId24 = R.string.panodeprato24;
			textId25 = R.string.panodeprato25;
			phrase1 = getResources().getString(R.string.panodeprato1a);
			phrase2 = getResources().getString(R.string.panodeprato2a);
			phrase3 = getResources().getString(R.string.panodeprato3a);
			phrase4 = getResources().getString(R.string.panodeprato4a);
			phrase5 = getResources().getString(R.string.panodeprato5a);
			phrase6 = getResources().getString(R.string.panodeprato6a);
			phrase7 = getResources().getString(R.string.panodeprato7a);
			phrase8 = getResources().getString(R.string.panodeprato8a);
			phrase9 = getResources().getString(R.string.panodeprato9a);
			phrase10 = getResources().getString(R.string.panodeprato10a);
			phrase11 = getResources().getString(R.string.panodeprato11a);
			phrase12 = getResources().getString(R.string.panodeprato12a);
			phrase13 = getResources().getString(R.string.panodeprato13a);
			phrase14 = getResources().getString(R.string.panodeprato14a);
			phrase15 = getResources().getString(R.string.panodeprato15a);
			phrase16 = getResources().getString(R.string.panodeprato16a);
			phrase17 = getResources().getString(R.string.panodeprato17a);
			phrase18 = getResources().getString(R.string.panodeprato18a);
			phrase19 = getResources().getString(R.string.panodeprato19a);
			phrase20 = getResources().getString(R.string.panodeprato20a);
			phrase21 = getResources().getString(R.string.panodeprato21a);
			phrase22 = getResources().getString(R.string.panodeprato22a);
			phrase23 = getResources().getString(R.string.panodeprato23a);
			phrase24 = getResources().getString(R.string.panodeprato24a);
			phrase25 = getResources().getString(R.string.panodeprato25a);
			this.textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
			break;

		// Case 15 loads pia, matching pia1.
		case 15:
			// For a value of 3, letterCount is 4: three steps, then the title.
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_pia))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_pia);
			audioRes1 = R.raw.pia1;
			audioRes2 = R.raw.pia2;
			titleId = R.string.pia;
			textId1 = R.string.pia1;
			textId2 = R.string.pia2;
			textId3 = R.string.pia3;
			textId4 = R.string.pia4;
			textId5 = R.string.pia5;
			textId6 = R.string.pia6;
			textId7 = R.string.pia7;
			textId8 = R.string.pia8;
			textId9 = R.string.pia9;
			textId10 = R.string.pia10;
			textId11 = R.string.pia11;
			textId12 = R.string.pia12;
			textId13 = R.string.pia13;
			textId14 = R.string.pia14;
			textId15 = R.string.pia15;
			textId16 = R.string.pia16;
			textId17 = R.string.pia17;
			textId18 = R.string.pia18;
			textId19 = R.string.pia19;
			textId20 = R.string.pia20;
			textId21 = R.string.pia21;
			textId22 = R.string.pia22;
			textId23 = R.string.pia23;
			textId24 = R.string.pia24;
			textId25 = R.string.pia25;
			phrase1 = getResources().getString(R.string.pia1a);
			phrase2 = getResources().getString(R.string.pia2a);
			phrase3 = getResources().getString(R.string.pia3a);
			phrase4 = getResources().getString(R.string.pia4a);
			phrase5 = getResources().getString(R.string.pia5a);
			phrase6 = getResources().getString(R.string.pia6a);
			phrase7 = getResources().getString(R.string.pia7a);
			phrase8 = getResources().getString(R.string.pia8a);
			phrase9 = getResources().getString(R.string.pia9a);
			phrase10 = getResources().getString(R.string.pia10a);
			phrase11 = getResources().getString(R.string.pia11a);
			phrase12 = getResources().getString(R.string.pia12a);
			phrase13 = getResources().getString(R.string.pia13a);
			phrase14 = getResources().getString(R.string.pia14a);
			phrase15 = getResources().getString(R.string.pia15a);
			phrase16 = getResources().getString(R.string.pia16a);
			phrase17 = getResources().getString(R.string.pia17a);
			phrase18 = getResources().getString(R.string.pia18a);
			phrase19 = getResources().getString(R.string.pia19a);
			phrase20 = getResources().getString(R.string.pia20a);
			phrase21 = getResources().getString(R.string.pia21a);
			phrase22 = getResources().getString(R.string.pia22a);
			phrase23 = getResources().getString(R.string.pia23a);
			phrase24 = getResources().getString(R.string.pia24a);
			phrase25 = getResources().getString(R.string.pia25a);
			this.textView.setText(Html.fromHtml(getString(R.string.pia)));
			break;

		// Case 16 loads prato, matching prato1.
		case 16:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_prato))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_prato);
			audioRes1 = R.raw.prato1;
			audioRes2 = R.raw.prato2;
			titleId = R.string.prato;
			textId1 = R.string.prato1;
			textId2 = R.string.prato2;
			textId3 = R.string.prato3;
			textId4 = R.string.prato4;
			textId5 = R.string.prato5;
			textId6 = R.string.prato6;
			textId7 = R.string.prato7;
			textId8 = R.string.prato8;
			textId9 = R.string.prato9;
			textId10 = R.string.prato10;
			textId11 = R.string.prato11;
			textId12 = R.string.prato12;
			textId13 = R.string.prato13;
			textId14 = R.string.prato14;
			textId15 = R.string.prato15;
			textId16 = R.string.prato16;
			textId17 = R.string.prato17;
			textId18 = R.string.prato18;
			textId19 = R.string.prato19;
			textId20 = R.string.prato20;
			textId21 = R.string.prato21;
			textId22 = R.string.prato22;
			textId23 = R.string.prato23;
			textId24 = R.string.prato24;
			textId25 = R.string.prato25;
			phrase1 = getResources().getString(R.string.prato1a);
			phrase2 = getResources().getString(R.string.prato2a);
			phrase3 = getResources().getString(R.string.prato3a);
			phrase4 = getResources().getString(R.string.prato4a);
			phrase5 = getResources().getString(R.string.prato5a);
			phrase6 = getResources().getString(R.string.prato6a);
			phrase7 = getResources().getString(R.string.prato7a);
			phrase8 = getResources().getString(R.string.prato8a);
			phrase9 = getResources().getString(R.string.prato9a);
			phrase10 = getResources().getString(R.string.prato10a);
			phrase11 = getResources().getString(R.string.prato11a);
			phrase12 = getResources().getString(R.string.prato12a);
			phrase13 = getResources().getString(R.string.prato13a);
			phrase14 = getResources().getString(R.string.prato14a);
			phrase15 = getResources().getString(R.string.prato15a);
			phrase16 = getResources().getString(R.string.prato16a);
			phrase17 = getResources().getString(R.string.prato17a);
			phrase18 = getResources().getString(R.string.prato18a);
			phrase19 = getResources().getString(R.string.prato19a);
			phrase20 = getResources().getString(R.string.prato20a);
			phrase21 = getResources().getString(R.string.prato21a);
			phrase22 = getResources().getString(R.string.prato22a);
			phrase23 = getResources().getString(R.string.prato23a);
			phrase24 = getResources().getString(R.string.prato24a);
			phrase25 = getResources().getString(R.string.prato25a);
			this.textView.setText(Html.fromHtml(getString(R.string.prato)));
			break;

		// Case 17 loads torneira, matching torneira1, with the ft_ba_torneira picture.
		case 17:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_torneira))) + 1;
			imageView.setImageResource(R.drawable.ft_ba_torneira);
			audioRes1 = R.raw.torneira1;
			audioRes2 = R.raw.torneira2;
			titleId = R.string.torneira;
			textId1 = R.string.torneira1;
			textId2 = R.string.torneira2;
			textId3 = R.string.torneira3;
			textId4 = R.string.torneira4;
			textId5 = R.string.torneira5;
			textId6 = R.string.torneira6;
			textId7 = R.string.torneira7;
			textId8 = R.string.torneira8;
			textId9 = R.string.torneira9;
			textId10 = R.string.torneira10;
			textId11 = R.string.torneira11;
			textId12 = R.string.torneira12;
			textId13 = R.string.torneira13;
			textId14 = R.string.torneira14;
			textId15 = R.string.torneira15;
			textId16 = R.string.torneira16;
			textId17 = R.string.torneira17;
			textId18 = R.string.torneira18;
			textId19 = R.string.torneira19;
			textId20 = R.string.torneira20;
			textId21 = R.string.torneira21;
			textId22 = R.string.torneira22;
			textId23 = R.string.torneira23;
			textId24 = R.string.torneira24;
			textId25 = R.string.torneira25;
			phrase1 = getResources().getString(R.string.torneira1a);
			phrase2 = getResources().getString(R.string.torneira2a);
			phrase3 = getResources().getString(R.string.torneira3a);
			phrase4 = getResources().getString(R.string.torneira4a);
			phrase5 = getResources().getString(R.string.torneira5a);
			phrase6 = getResources().getString(R.string.torneira6a);
			phrase7 = getResources().getString(R.string.torneira7a);
			phrase8 = getResources().getString(R.string.torneira8a);
			phrase9 = getResources().getString(R.string.torneira9a);
			phrase10 = getResources().getString(R.string.torneira10a);
			phrase11 = getResources().getString(R.string.torneira11a);
			phrase12 = getResources().getString(R.string.torneira12a);
			phrase13 = getResources().getString(R.string.torneira13a);
			phrase14 = getResources().getString(R.string.torneira14a);
			phrase15 = getResources().getString(R.string.torneira15a);
			phrase16 = getResources().getString(R.string.torneira16a);
			phrase17 = getResources().getString(R.string.torneira17a);
			phrase18 = getResources().getString(R.string.torneira18a);
			phrase19 = getResources().getString(R.string.torneira19a);
			phrase20 = getResources().getString(R.string.torneira20a);
			phrase21 = getResources().getString(R.string.torneira21a);
			phrase22 = getResources().getString(R.string.torneira22a);
			phrase23 = getResources().getString(R.string.torneira23a);
			phrase24 = getResources().getString(R.string.torneira24a);
			phrase25 = getResources().getString(R.string.torneira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.torneira)));
			break;

		// Case 18 loads vasilhas, matching vasilhas1.
		case 18:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_vasilhas))) + 1;
			imageView.setImageResource(R.drawable.ft_cz_vasilhas);
			audioRes1 = R.raw.vasilhas1;
			audioRes2 = R.raw.vasilhas2;
			titleId = R.string.vasilhas;
			textId1 = R.string.vasilhas1;
			textId2 = R.string.vasilhas2;
			textId3 = R.string.vasilhas3;
			textId4 = R.string.vasilhas4;
			textId5 = R.string.vasilhas5;
			textId6 = R.string.vasilhas6;
			textId7 = R.string.vasilhas7;
			textId8 = R.string.vasilhas8;
			textId9 = R.string.vasilhas9;
			textId10 = R.string.vasilhas10;
			textId11 = R.string.vasilhas11;
			textId12 = R.string.vasilhas12;
			textId13 = R.string.vasilhas13;
			textId14 = R.string.vasilhas14;
			textId15 = R.string.vasilhas15;
			textId16 = R.string.vasilhas16;
			textId17 = R.string.vasilhas17;
			textId18 = R.string.vasilhas18;
			textId19 = R.string.vasilhas19;
			textId20 = R.string.vasilhas20;
			textId21 = R.string.vasilhas21;
			textId22 = R.string.vasilhas22;
			textId23 = R.string.vasilhas23;
			textId24 = R.string.vasilhas24;
			textId25 = R.string.vasilhas25;
			phrase1 = getResources().getString(R.string.vasilhas1a);
			phrase2 = getResources().getString(R.string.vasilhas2a);
			phrase3 = getResources().getString(R.string.vasilhas3a);
			phrase4 = getResources().getString(R.string.vasilhas4a);
			phrase5 = getResources().getString(R.string.vasilhas5a);
			phrase6 = getResources().getString(R.string.vasilhas6a);
			phrase7 = getResources().getString(R.string.vasilhas7a);
			phrase8 = getResources().getString(R.string.vasilhas8a);
			phrase9 = getResources().getString(R.string.vasilhas9a);
			phrase10 = getResources().getString(R.string.vasilhas10a);
			phrase11 = getResources().getString(R.string.vasilhas11a);
			phrase12 = getResources().getString(R.string.vasilhas12a);
			phrase13 = getResources().getString(R.string.vasilhas13a);
			phrase14 = getResources().getString(R.string.vasilhas14a);
			phrase15 = getResources().getString(R.string.vasilhas15a);
			phrase16 = getResources().getString(R.string.vasilhas16a);
			phrase17 = getResources().getString(R.string.vasilhas17a);
			phrase18 = getResources().getString(R.string.vasilhas18a);
			phrase19 = getResources().getString(R.string.vasilhas19a);
			phrase20 = getResources().getString(R.string.vasilhas20a);
			phrase21 = getResources().getString(R.string.vasilhas21a);
			phrase22 = getResources().getString(R.string.vasilhas22a);
			phrase23 = getResources().getString(R.string.vasilhas23a);
			phrase24 = getResources().getString(R.string.vasilhas24a);
			phrase25 = getResources().getString(R.string.vasilhas25a);
			this.textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
			break;

		// Case 19 loads lixeira, matching lixeira1, with the ft_ba_lixeira picture.
		case 19:
			letterCount = Integer
			.parseInt(String.format(getString(R.string.letras_lixeira))) + 1;
			imageView.setImageResource(R.drawable.ft_ba_lixeira);
			audioRes1 = R.raw.lixeira1;
			audioRes2 = R.raw.lixeira2;
			titleId = R.string.lixeira;
			textId1 = R.string.lixeira1;
			textId2 = R.string.lixeira2;
			textId3 = R.string.lixeira3;
			textId4 = R.string.lixeira4;
			textId5 = R.string.lixeira5;
			textId6 = R.string.lixeira6;
			textId7 = R.string.lixeira7;
			textId8 = R.string.lixeira8;
			textId9 = R.string.lixeira9;
			textId10 = R.string.lixeira10;
			textId11 = R.string.lixeira11;
			textId12 = R.string.lixeira12;
			textId13 = R.string.lixeira13;
			textId14 = R.string.lixeira14;
			textId15 = R.string.lixeira15;
			textId16 = R.string.lixeira16;
			textId17 = R.string.lixeira17;
			textId18 = R.string.lixeira18;
			textId19 = R.string.lixeira19;
			textId20 = R.string.lixeira20;
			textId21 = R.string.lixeira21;
			textId22 = R.string.lixeira22;
			textId23 = R.string.lixeira23;
			textId24 = R.string.lixeira24;
			textId25 = R.string.lixeira25;
			phrase1 = getResources().getString(R.string.lixeira1a);
			phrase2 = getResources().getString(R.string.lixeira2a);
			phrase3 = getResources().getString(R.string.lixeira3a);
			phrase4 = getResources().getString(R.string.lixeira4a);
			phrase5 = getResources().getString(R.string.lixeira5a);
			phrase6 = getResources().getString(R.string.lixeira6a);
			phrase7 = getResources().getString(R.string.lixeira7a);
			phrase8 = getResources().getString(R.string.lixeira8a);
			phrase9 = getResources().getString(R.string.lixeira9a);
			phrase10 = getResources().getString(R.string.lixeira10a);
			phrase11 = getResources().getString(R.string.lixeira11a);
			phrase12 = getResources().getString(R.string.lixeira12a);
			phrase13 = getResources().getString(R.string.lixeira13a);
			phrase14 = getResources().getString(R.string.lixeira14a);
			phrase15 = getResources().getString(R.string.lixeira15a);
			phrase16 = getResources().getString(R.string.lixeira16a);
			phrase17 = getResources().getString(R.string.lixeira17a);
			phrase18 = getResources().getString(R.string.lixeira18a);
			phrase19 = getResources().getString(R.string.lixeira19a);
			phrase20 = getResources().getString(R.string.lixeira20a);
			phrase21 = getResources().getString(R.string.lixeira21a);
			phrase22 = getResources().getString(R.string.lixeira22a);
			phrase23 = getResources().getString(R.string.lixeira23a);
			phrase24 = getResources().getString(R.string.lixeira24a);
			phrase25 = getResources().getString(R.string.lixeira25a);
			this.textView.setText(Html.fromHtml(getString(R.string.lixeira)));
			break;

		// choice is always 1 to 19, so this branch is not taken; it would return without calling
		// loadLetterSounds.
		default:
			return;
		}
		// One mapping call serves every case; it also closes the list panel when listState is 1,
		// as happens when escolher runs while the panel is open.
		loadLetterSounds();

	}


	/**
	 * Loads the cadeira item, matching case 3 of loadPhrases, with the picture ft_sa_cadeira.
	 */
	public void cadeira1(final View view) {
		// For a resource value of 7, letterCount becomes 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;
		// imageView must be non-null here, which onCreate guarantees before any click can arrive.
		imageView.setImageResource(R.drawable.ft_sa_cadeira);
		audioRes1 = R.raw.cadeira1;
		audioRes2 = R.raw.cadeira2;
		titleId = R.string.cadeira;
		// The step texts use the string ids cadeira1 to cadeira25 while the recordings use the raw
		// clips cadeira1 and cadeira2; the names are shared but the resource types differ.
		textId1 = R.string.cadeira1;
		textId2 = R.string.cadeira2;
		textId3 = R.string.cadeira3;
		textId4 = R.string.cadeira4;
		textId5 = R.string.cadeira5;
		textId6 = R.string.cadeira6;
		textId7 = R.string.cadeira7;
		textId8 = R.string.cadeira8;
		textId9 = R.string.cadeira9;
		textId10 = R.string.cadeira10;
		textId11 = R.string.cadeira11;
		textId12 = R.string.cadeira12;
		textId13 = R.string.cadeira13;
		textId14 = R.string.cadeira14;
		textId15 = R.string.cadeira15;
		textId16 = R.string.cadeira16;
		textId17 = R.string.cadeira17;
		textId18 = R.string.cadeira18;
		textId19 = R.string.cadeira19;
		textId20 = R.string.cadeira20;
		textId21 = R.string.cadeira21;
		textId22 = R.string.cadeira22;
		textId23 = R.string.cadeira23;
		textId24 = R.string.cadeira24;
		textId25 = R.string.cadeira25;
		
		// The sound codes come from the ids ending in 'a', cadeira1a to cadeira25a, and become the
		// input of loadLetterSounds.
		phrase1 = getResources().getString(R.string.cadeira1a);
		phrase2 = getResources().getString(R.string.cadeira2a);
		phrase3 = getResources().getString(R.string.cadeira3a);
		phrase4 = getResources().getString(R.string.cadeira4a);
		phrase5 = getResources().getString(R.string.cadeira5a);
		phrase6 = getResources().getString(R.string.cadeira6a);
		phrase7 = getResources().getString(R.string.cadeira7a);
		phrase8 = getResources().getString(R.string.cadeira8a);
		phrase9 = getResources().getString(R.string.cadeira9a);
		phrase10 = getResources().getString(R.string.cadeira10a);
		phrase11 = getResources().getString(R.string.cadeira11a);
		phrase12 = getResources().getString(R.string.cadeira12a);
		phrase13 = getResources().getString(R.string.cadeira13a);
		phrase14 = getResources().getString(R.string.cadeira14a);
		phrase15 = getResources().getString(R.string.cadeira15a);
		phrase16 = getResources().getString(R.string.cadeira16a);
		phrase17 = getResources().getString(R.string.cadeira17a);
		phrase18 = getResources().getString(R.string.cadeira18a);
		phrase19 = getResources().getString(R.string.cadeira19a);
		phrase20 = getResources().getString(R.string.cadeira20a);
		phrase21 = getResources().getString(R.string.cadeira21a);
		phrase22 = getResources().getString(R.string.cadeira22a);
		phrase23 = getResources().getString(R.string.cadeira23a);
		phrase24 = getResources().getString(R.string.cadeira24a);
		phrase25 = getResources().getString(R.string.cadeira25a);
		// Shown immediately; titleId above holds the same id for later restores.
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Maps the 25 codes and closes the list panel if it was open.
		loadLetterSounds();
	}
	
	/**
	 * Loads the colher item, the same writes as case 4 of loadPhrases; a tap here does not mark
	 * item 4 as used in the random round.
	 */
	public void colher1(final View view) {
		// A resource value of 3 gives letterCount 4, so a run shows steps 1 to 3 and step 4 hands
		// back to the title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_colher)))+1;
		imageView.setImageResource(R.drawable.ft_cz_colher);
		// audioRes1 is what the next falar1 tap plays only while audioToggle is 0.
		audioRes1 = R.raw.colher1;
		audioRes2 = R.raw.colher2;
		titleId = R.string.colher;
		// textId1 to textId25 replace all 25 ids of the previous item, even those past this item's
		// letter count.
		textId1 = R.string.colher1;
		textId2 = R.string.colher2;
		textId3 = R.string.colher3;
		textId4 = R.string.colher4;
		textId5 = R.string.colher5;
		textId6 = R.string.colher6;
		textId7 = R.string.colher7;
		textId8 = R.string.colher8;
		textId9 = R.string.colher9;
		textId10 = R.string.colher10;
		textId11 = R.string.colher11;
		textId12 = R.string.colher12;
		textId13 = R.string.colher13;
		textId14 = R.string.colher14;
		textId15 = R.string.colher15;
		textId16 = R.string.colher16;
		textId17 = R.string.colher17;
		textId18 = R.string.colher18;
		textId19 = R.string.colher19;
		textId20 = R.string.colher20;
		textId21 = R.string.colher21;
		textId22 = R.string.colher22;
		textId23 = R.string.colher23;
		textId24 = R.string.colher24;
		textId25 = R.string.colher25;
		
		// Every phrase is read, including slots past the letter count, so loadLetterSounds finds
		// no null field.
		phrase1 = getResources().getString(R.string.colher1a);
		phrase2 = getResources().getString(R.string.colher2a);
		phrase3 = getResources().getString(R.string.colher3a);
		phrase4 = getResources().getString(R.string.colher4a);
		phrase5 = getResources().getString(R.string.colher5a);
		phrase6 = getResources().getString(R.string.colher6a);
		phrase7 = getResources().getString(R.string.colher7a);
		phrase8 = getResources().getString(R.string.colher8a);
		phrase9 = getResources().getString(R.string.colher9a);
		phrase10 = getResources().getString(R.string.colher10a);
		phrase11 = getResources().getString(R.string.colher11a);
		phrase12 = getResources().getString(R.string.colher12a);
		phrase13 = getResources().getString(R.string.colher13a);
		phrase14 = getResources().getString(R.string.colher14a);
		phrase15 = getResources().getString(R.string.colher15a);
		phrase16 = getResources().getString(R.string.colher16a);
		phrase17 = getResources().getString(R.string.colher17a);
		phrase18 = getResources().getString(R.string.colher18a);
		phrase19 = getResources().getString(R.string.colher19a);
		phrase20 = getResources().getString(R.string.colher20a);
		phrase21 = getResources().getString(R.string.colher21a);
		phrase22 = getResources().getString(R.string.colher22a);
		phrase23 = getResources().getString(R.string.colher23a);
		phrase24 = getResources().getString(R.string.colher24a);
		phrase25 = getResources().getString(R.string.colher25a);
		textView.setText(Html.fromHtml(getString(R.string.colher)));
		// If the list panel is open, this call also closes it, plays the click and fades the
		// picture and title.
		loadLetterSounds();
	}		
	
	/**
	 * Loads the copo item, the same as case 5 of loadPhrases.
	 */
	public void copo1(final View view) {
		// The parseInt result plus one is boxed into letterCount; for '4' it is 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_copo)))+1;
		// The copo picture replaces the previous one before the other fields change.
		imageView.setImageResource(R.drawable.ft_cz_copo);		
		audioRes1 = R.raw.copo1;
		audioRes2 = R.raw.copo2;
		titleId = R.string.copo;
		textId1 = R.string.copo1;
		textId2 = R.string.copo2;
		textId3 = R.string.copo3;
		textId4 = R.string.copo4;
		textId5 = R.string.copo5;
		textId6 = R.string.copo6;
		textId7 = R.string.copo7;
		textId8 = R.string.copo8;
		textId9 = R.string.copo9;
		textId10 = R.string.copo10;
		textId11 = R.string.copo11;
		textId12 = R.string.copo12;
		textId13 = R.string.copo13;
		textId14 = R.string.copo14;
		textId15 = R.string.copo15;
		textId16 = R.string.copo16;
		textId17 = R.string.copo17;
		textId18 = R.string.copo18;
		textId19 = R.string.copo19;
		textId20 = R.string.copo20;
		textId21 = R.string.copo21;
		textId22 = R.string.copo22;
		textId23 = R.string.copo23;
		textId24 = R.string.copo24;
		textId25 = R.string.copo25;
		
		// Codes copo1a to copo25a fill phrase1 to phrase25 in order.
		phrase1 = getResources().getString(R.string.copo1a);
		phrase2 = getResources().getString(R.string.copo2a);
		phrase3 = getResources().getString(R.string.copo3a);
		phrase4 = getResources().getString(R.string.copo4a);
		phrase5 = getResources().getString(R.string.copo5a);
		phrase6 = getResources().getString(R.string.copo6a);
		phrase7 = getResources().getString(R.string.copo7a);
		phrase8 = getResources().getString(R.string.copo8a);
		phrase9 = getResources().getString(R.string.copo9a);
		phrase10 = getResources().getString(R.string.copo10a);
		phrase11 = getResources().getString(R.string.copo11a);
		phrase12 = getResources().getString(R.string.copo12a);
		phrase13 = getResources().getString(R.string.copo13a);
		phrase14 = getResources().getString(R.string.copo14a);
		phrase15 = getResources().getString(R.string.copo15a);
		phrase16 = getResources().getString(R.string.copo16a);
		phrase17 = getResources().getString(R.string.copo17a);
		phrase18 = getResources().getString(R.string.copo18a);
		phrase19 = getResources().getString(R.string.copo19a);
		phrase20 = getResources().getString(R.string.copo20a);
		phrase21 = getResources().getString(R.string.copo21a);
		phrase22 = getResources().getString(R.string.copo22a);
		phrase23 = getResources().getString(R.string.copo23a);
		phrase24 = getResources().getString(R.string.copo24a);
		phrase25 = getResources().getString(R.string.copo25a);
		textView.setText(Html.fromHtml(getString(R.string.copo)));
		// Comes after the title is set; on an open list panel it plays the click and fades the
		// picture and title just loaded.
		loadLetterSounds();
	}
	
	/**
	 * Requests sticky immersive mode on API 19 and later; on older versions it does nothing and
	 * only the fullscreen window flag from onCreate applies.
	 */
	public void hideSystemUi() {
		// Sticky immersive full screen with stable, hidden navigation and status bars
		if(Build.VERSION.SDK_INT >= 19) {
			// The LAYOUT_* flags lay the content out as if the bars were hidden, so the layout
			// stays put when the bars show briefly; the other two flags hide the status and
			// navigation bars.
			getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | 
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | 
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | 
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
					View.SYSTEM_UI_FLAG_FULLSCREEN | 
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		}
	}
	
	/**
	 * Picks a random item: hides the bars, stops any step run, plays the random clip and fades the
	 * picture and title while loadPhrases swaps their content.
	 */
	public void escolher(final View view) {
		hideSystemUi();
		// Stopping the timer first means no tick from an old run writes over the new item's title.
		idleTimer.cancel();
		// If the list panel is open, loadLetterSounds will play the button clip through playSound,
		// replacing this one almost at once.
		playSound(R.raw.aleatorio);
		// findViewById returns the same views held in imageView and textView.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		// Also resets audioToggle to 0 and records the pick in phraseOrder.
		loadPhrases();
	}

	/**
	 * Loads the faca item, matching case 6 of loadPhrases.
	 */
	public void faca1(final View view) {
		// For a resource value of 4, letterCount becomes 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_faca)))+1;
		// The faca picture goes into imageView, R.id.imageView16.
		imageView.setImageResource(R.drawable.ft_cz_faca);
		audioRes1 = R.raw.faca1;
		audioRes2 = R.raw.faca2;
		// titleId is what falar1 and resetIdleTimer show again later.
		titleId = R.string.faca;
		textId1 = R.string.faca1;
		textId2 = R.string.faca2;
		textId3 = R.string.faca3;
		textId4 = R.string.faca4;
		textId5 = R.string.faca5;
		textId6 = R.string.faca6;
		textId7 = R.string.faca7;
		textId8 = R.string.faca8;
		textId9 = R.string.faca9;
		textId10 = R.string.faca10;
		textId11 = R.string.faca11;
		textId12 = R.string.faca12;
		textId13 = R.string.faca13;
		textId14 = R.string.faca14;
		textId15 = R.string.faca15;
		textId16 = R.string.faca16;
		textId17 = R.string.faca17;
		textId18 = R.string.faca18;
		textId19 = R.string.faca19;
		textId20 = R.string.faca20;
		textId21 = R.string.faca21;
		textId22 = R.string.faca22;
		textId23 = R.string.faca23;
		textId24 = R.string.faca24;
		textId25 = R.string.faca25;
		// phrase1 to phrase25 are read from faca1a to faca25a; loadLetterSounds below maps them.
		phrase1 = getResources().getString(R.string.faca1a);
		phrase2 = getResources().getString(R.string.faca2a);
		phrase3 = getResources().getString(R.string.faca3a);
		phrase4 = getResources().getString(R.string.faca4a);
		phrase5 = getResources().getString(R.string.faca5a);
		phrase6 = getResources().getString(R.string.faca6a);
		phrase7 = getResources().getString(R.string.faca7a);
		phrase8 = getResources().getString(R.string.faca8a);
		phrase9 = getResources().getString(R.string.faca9a);
		phrase10 = getResources().getString(R.string.faca10a);
		phrase11 = getResources().getString(R.string.faca11a);
		phrase12 = getResources().getString(R.string.faca12a);
		phrase13 = getResources().getString(R.string.faca13a);
		phrase14 = getResources().getString(R.string.faca14a);
		phrase15 = getResources().getString(R.string.faca15a);
		phrase16 = getResources().getString(R.string.faca16a);
		phrase17 = getResources().getString(R.string.faca17a);
		phrase18 = getResources().getString(R.string.faca18a);
		phrase19 = getResources().getString(R.string.faca19a);
		phrase20 = getResources().getString(R.string.faca20a);
		phrase21 = getResources().getString(R.string.faca21a);
		phrase22 = getResources().getString(R.string.faca22a);
		phrase23 = getResources().getString(R.string.faca23a);
		phrase24 = getResources().getString(R.string.faca24a);
		phrase25 = getResources().getString(R.string.faca25a);
		textView.setText(Html.fromHtml(getString(R.string.faca)));
		// Runs last so every phrase is set when it maps them.
		loadLetterSounds();
	}


	/**
	 * Shows the chosen item's title and plays one of its two recordings. titleId, audioRes1
	 * and audioRes2 are only set by the item methods such as fogao1, so one of them should run
	 * before this.
	 */
	public void falar1(View view) {
		// Hides the bars again and stops any step run, so a tap on the word interrupts spelling.
		hideSystemUi();
		idleTimer.cancel();
		// Restores the title in case a step run left step text on screen.
		textView.setText(Html.fromHtml(getString(titleId)));
		// alternate between the two recordings of the word
		if (audioToggle == 0) {
			// audioRes1 of the current item; the toggle flips only after the clip is started.
			playSound(audioRes1);
			// Comparing audioToggle with 0 unboxes it, so it must be assigned before the first tap or
			// the comparison throws NullPointerException.
			audioToggle = 1;
		} else {
			// Second recording, then back to 0, so taps alternate audioRes1, audioRes2, audioRes1.
			playSound(audioRes2);
			audioToggle = 0;
		}
	}

	/**
	 * Starts a step run from the beginning; this is the only call to idleTimer.start in the class,
	 * so onTick always runs after spellingStep has been given a value.
	 */
	public void falar2(View view) {
		hideSystemUi();
		// Cancel, reset and start give a fresh 30 s countdown even when a run is already going.
		idleTimer.cancel();
		// spellingStep goes back to 0 before the timer starts again, so each tap starts its count from
		// zero.
		spellingStep = 0;
		// CountDownTimer calls onTick right after start and then about every 1000 ms, so step 1
		// appears at once.
		idleTimer.start();
	}

	/**
	 * Loads the fogao item, matching case 7 of loadPhrases.
	 */
	public void fogao1(View view) {
		// For a resource value of 5, letterCount becomes 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
		// The picture is set before the texts, all in one call, so the screen shows the whole new
		// item after this method returns.
		imageView.setImageResource(R.drawable.ft_cz_fogao);
		// The two fogao recordings; audioToggle is left as it was, so the next falar1 tap may play
		// either.
		audioRes1 = R.raw.fogao1;
		audioRes2 = R.raw.fogao2;
		titleId = R.string.fogao;
		// Step text ids fogao1 to fogao25; textIdN is shown at step N.
		textId1 = R.string.fogao1;
		textId2 = R.string.fogao2;
		textId3 = R.string.fogao3;
		textId4 = R.string.fogao4;
		textId5 = R.string.fogao5;
		textId6 = R.string.fogao6;
		textId7 = R.string.fogao7;
		textId8 = R.string.fogao8;
		textId9 = R.string.fogao9;
		textId10 = R.string.fogao10;
		textId11 = R.string.fogao11;
		textId12 = R.string.fogao12;
		textId13 = R.string.fogao13;
		textId14 = R.string.fogao14;
		textId15 = R.string.fogao15;
		textId16 = R.string.fogao16;
		textId17 = R.string.fogao17;
		textId18 = R.string.fogao18;
		textId19 = R.string.fogao19;
		textId20 = R.string.fogao20;
		textId21 = R.string.fogao21;
		textId22 = R.string.fogao22;
		textId23 = R.string.fogao23;
		textId24 = R.string.fogao24;
		textId25 = R.string.fogao25;
		// The phrases are read into Strings now, while textId1 to textId25 stay as
		// resource ids.
		phrase1 = getResources().getString(R.string.fogao1a);
		phrase2 = getResources().getString(R.string.fogao2a);
		phrase3 = getResources().getString(R.string.fogao3a);
		phrase4 = getResources().getString(R.string.fogao4a);
		phrase5 = getResources().getString(R.string.fogao5a);
		phrase6 = getResources().getString(R.string.fogao6a);
		phrase7 = getResources().getString(R.string.fogao7a);
		phrase8 = getResources().getString(R.string.fogao8a);
		phrase9 = getResources().getString(R.string.fogao9a);
		phrase10 = getResources().getString(R.string.fogao10a);
		phrase11 = getResources().getString(R.string.fogao11a);
		phrase12 = getResources().getString(R.string.fogao12a);
		phrase13 = getResources().getString(R.string.fogao13a);
		phrase14 = getResources().getString(R.string.fogao14a);
		phrase15 = getResources().getString(R.string.fogao15a);
		phrase16 = getResources().getString(R.string.fogao16a);
		phrase17 = getResources().getString(R.string.fogao17a);
		phrase18 = getResources().getString(R.string.fogao18a);
		phrase19 = getResources().getString(R.string.fogao19a);
		phrase20 = getResources().getString(R.string.fogao20a);
		phrase21 = getResources().getString(R.string.fogao21a);
		phrase22 = getResources().getString(R.string.fogao22a);
		phrase23 = getResources().getString(R.string.fogao23a);
		phrase24 = getResources().getString(R.string.fogao24a);
		phrase25 = getResources().getString(R.string.fogao25a);
		// Title shown at once from R.string.fogao, the same id as titleId.
		textView.setText(Html.fromHtml(getString(R.string.fogao)));
		// Maps the fogao codes into the sound fields.
		loadLetterSounds();
	}

	/**
	 * Loads the garfo item, matching case 8 of loadPhrases.
	 */
	public void garfo1(View view) {
		// For a resource value of 5, letterCount is 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
		// A missing drawable would throw from setImageResource before any other field changes.
		imageView.setImageResource(R.drawable.ft_cz_garfo);
		// Recordings garfo1 and garfo2 replace the previous item's pair.
		audioRes1 = R.raw.garfo1;
		audioRes2 = R.raw.garfo2;
		titleId = R.string.garfo;
		textId1 = R.string.garfo1;
		textId2 = R.string.garfo2;
		textId3 = R.string.garfo3;
		textId4 = R.string.garfo4;
		textId5 = R.string.garfo5;
		textId6 = R.string.garfo6;
		textId7 = R.string.garfo7;
		textId8 = R.string.garfo8;
		textId9 = R.string.garfo9;
		textId10 = R.string.garfo10;
		textId11 = R.string.garfo11;
		textId12 = R.string.garfo12;
		textId13 = R.string.garfo13;
		textId14 = R.string.garfo14;
		textId15 = R.string.garfo15;
		textId16 = R.string.garfo16;
		textId17 = R.string.garfo17;
		textId18 = R.string.garfo18;
		textId19 = R.string.garfo19;
		textId20 = R.string.garfo20;
		textId21 = R.string.garfo21;
		textId22 = R.string.garfo22;
		textId23 = R.string.garfo23;
		textId24 = R.string.garfo24;
		textId25 = R.string.garfo25;
		// Codes garfo1a to garfo25a; they go through loadLetterSounds before any run can use them.
		phrase1 = getResources().getString(R.string.garfo1a);
		phrase2 = getResources().getString(R.string.garfo2a);
		phrase3 = getResources().getString(R.string.garfo3a);
		phrase4 = getResources().getString(R.string.garfo4a);
		phrase5 = getResources().getString(R.string.garfo5a);
		phrase6 = getResources().getString(R.string.garfo6a);
		phrase7 = getResources().getString(R.string.garfo7a);
		phrase8 = getResources().getString(R.string.garfo8a);
		phrase9 = getResources().getString(R.string.garfo9a);
		phrase10 = getResources().getString(R.string.garfo10a);
		phrase11 = getResources().getString(R.string.garfo11a);
		phrase12 = getResources().getString(R.string.garfo12a);
		phrase13 = getResources().getString(R.string.garfo13a);
		phrase14 = getResources().getString(R.string.garfo14a);
		phrase15 = getResources().getString(R.string.garfo15a);
		phrase16 = getResources().getString(R.string.garfo16a);
		phrase17 = getResources().getString(R.string.garfo17a);
		phrase18 = getResources().getString(R.string.garfo18a);
		phrase19 = getResources().getString(R.string.garfo19a);
		phrase20 = getResources().getString(R.string.garfo20a);
		phrase21 = getResources().getString(R.string.garfo21a);
		phrase22 = getResources().getString(R.string.garfo22a);
		phrase23 = getResources().getString(R.string.garfo23a);
		phrase24 = getResources().getString(R.string.garfo24a);
		phrase25 = getResources().getString(R.string.garfo25a);
		textView.setText(Html.fromHtml(getString(R.string.garfo)));
		// Fills soundLine1 to soundLine12 and altId1 to altId13 for garfo.
		loadLetterSounds();
	}

	/**
	 * Loads the geladeira item, matching case 9 of loadPhrases.
	 */
	public void geladeira1(View view) {
		// For a resource value of 9, letterCount is 10, giving a run of about ten seconds.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
		// The geladeira picture goes in first.
		imageView.setImageResource(R.drawable.ft_cz_geladeira);
		audioRes1 = R.raw.geladeira1;
		audioRes2 = R.raw.geladeira2;
		// Kept for restores by falar1 and resetIdleTimer.
		titleId = R.string.geladeira;
		textId1 = R.string.geladeira1;
		textId2 = R.string.geladeira2;
		textId3 = R.string.geladeira3;
		textId4 = R.string.geladeira4;
		textId5 = R.string.geladeira5;
		textId6 = R.string.geladeira6;
		textId7 = R.string.geladeira7;
		textId8 = R.string.geladeira8;
		textId9 = R.string.geladeira9;
		textId10 = R.string.geladeira10;
		textId11 = R.string.geladeira11;
		textId12 = R.string.geladeira12;
		textId13 = R.string.geladeira13;
		textId14 = R.string.geladeira14;
		textId15 = R.string.geladeira15;
		textId16 = R.string.geladeira16;
		textId17 = R.string.geladeira17;
		textId18 = R.string.geladeira18;
		textId19 = R.string.geladeira19;
		textId20 = R.string.geladeira20;
		textId21 = R.string.geladeira21;
		textId22 = R.string.geladeira22;
		textId23 = R.string.geladeira23;
		textId24 = R.string.geladeira24;
		textId25 = R.string.geladeira25;
		// Codes geladeira1a to geladeira25a fill phrase1 to phrase25.
		phrase1 = getResources().getString(R.string.geladeira1a);
		phrase2 = getResources().getString(R.string.geladeira2a);
		phrase3 = getResources().getString(R.string.geladeira3a);
		phrase4 = getResources().getString(R.string.geladeira4a);
		phrase5 = getResources().getString(R.string.geladeira5a);
		phrase6 = getResources().getString(R.string.geladeira6a);
		phrase7 = getResources().getString(R.string.geladeira7a);
		phrase8 = getResources().getString(R.string.geladeira8a);
		phrase9 = getResources().getString(R.string.geladeira9a);
		phrase10 = getResources().getString(R.string.geladeira10a);
		phrase11 = getResources().getString(R.string.geladeira11a);
		phrase12 = getResources().getString(R.string.geladeira12a);
		phrase13 = getResources().getString(R.string.geladeira13a);
		phrase14 = getResources().getString(R.string.geladeira14a);
		phrase15 = getResources().getString(R.string.geladeira15a);
		phrase16 = getResources().getString(R.string.geladeira16a);
		phrase17 = getResources().getString(R.string.geladeira17a);
		phrase18 = getResources().getString(R.string.geladeira18a);
		phrase19 = getResources().getString(R.string.geladeira19a);
		phrase20 = getResources().getString(R.string.geladeira20a);
		phrase21 = getResources().getString(R.string.geladeira21a);
		phrase22 = getResources().getString(R.string.geladeira22a);
		phrase23 = getResources().getString(R.string.geladeira23a);
		phrase24 = getResources().getString(R.string.geladeira24a);
		phrase25 = getResources().getString(R.string.geladeira25a);
		textView.setText(Html.fromHtml(getString(R.string.geladeira)));
		// Maps the codes; with the list panel open it also closes it.
		loadLetterSounds();
	}


	//liquidificador
	public void liquidificador1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_liquidificador))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_cz_liquidificador);

		// set final answer and audio resources
		audioRes1 = R.raw.liquidificador1;
		// Paired with audioRes1 above; together they are what falar1 alternates between for
		// liquidificador, the item of case 10 in loadPhrases.
		audioRes2 = R.raw.liquidificador2;
		// The liquidificador title id, read again by falar1 and resetIdleTimer.
		titleId = R.string.liquidificador;
		// Step texts liquidificador1 to liquidificador25; a long letter count reaches the
		// altId-driven steps from 13 on.
		textId1 = R.string.liquidificador1;	
		textId2 = R.string.liquidificador2;
		textId3 = R.string.liquidificador3;
		textId4 = R.string.liquidificador4;	
		textId5 = R.string.liquidificador5;
		textId6 = R.string.liquidificador6;
		textId7 = R.string.liquidificador7;
		textId8 = R.string.liquidificador8;
		textId9 = R.string.liquidificador9;
		textId10 = R.string.liquidificador10;
		textId11 = R.string.liquidificador11;
		textId12 = R.string.liquidificador12;
		textId13 = R.string.liquidificador13;
		textId14 = R.string.liquidificador14;
		textId15 = R.string.liquidificador15;
		textId16 = R.string.liquidificador16;
		textId17 = R.string.liquidificador17;
		textId18 = R.string.liquidificador18;
		textId19 = R.string.liquidificador19;
		textId20 = R.string.liquidificador20;
		textId21 = R.string.liquidificador21;
		textId22 = R.string.liquidificador22;
		textId23 = R.string.liquidificador23;
		textId24 = R.string.liquidificador24;
		textId25 = R.string.liquidificador25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.liquidificador1a);
		// Codes liquidificador1a to liquidificador25a, mapped below.
		phrase2     = getResources().getString(R.string.liquidificador2a);
		phrase3     = getResources().getString(R.string.liquidificador3a);
		phrase4     = getResources().getString(R.string.liquidificador4a);
		phrase5     = getResources().getString(R.string.liquidificador5a);
		phrase6     = getResources().getString(R.string.liquidificador6a);
		phrase7     = getResources().getString(R.string.liquidificador7a);
		phrase8     = getResources().getString(R.string.liquidificador8a);
		phrase9     = getResources().getString(R.string.liquidificador9a);
		phrase10    = getResources().getString(R.string.liquidificador10a);
		phrase11    = getResources().getString(R.string.liquidificador11a);
		phrase12    = getResources().getString(R.string.liquidificador12a);
		phrase13    = getResources().getString(R.string.liquidificador13a);
		phrase14    = getResources().getString(R.string.liquidificador14a);
		phrase15    = getResources().getString(R.string.liquidificador15a);
		phrase16    = getResources().getString(R.string.liquidificador16a);
		phrase17    = getResources().getString(R.string.liquidificador17a);
		phrase18    = getResources().getString(R.string.liquidificador18a);
		phrase19    = getResources().getString(R.string.liquidificador19a);
		phrase20    = getResources().getString(R.string.liquidificador20a);
		phrase21    = getResources().getString(R.string.liquidificador21a);
		phrase22    = getResources().getString(R.string.liquidificador22a);
		phrase23    = getResources().getString(R.string.liquidificador23a);
		phrase24    = getResources().getString(R.string.liquidificador24a);
		phrase25    = getResources().getString(R.string.liquidificador25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.liquidificador)));

		// Maps the 25 codes; with the list panel open it also closes it, which is how picking a
		// word from the panel returns to the screen.
		loadLetterSounds();
	}

	// show the word list
	public void listar(View view) {

		// The system bars are hidden again before the list sound starts.
		hideSystemUi();

		// stop timer
		idleTimer.cancel();

		//start audio list reading
		listState = 1;
		// listState restarts at 1 so reading always begins at the first entry, even after a list was
		// shown before.
		playSound(R.raw.button49);

		// animate the list layout in
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);

		//bring layer to front
		answerLayout.setVisibility(View.VISIBLE);
	}

	//lixeira
	public void lixeira1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_lixeira))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_ba_lixeira);

		// set final answer and audio resources
		audioRes1 = R.raw.lixeira1;
		// Paired with audioRes1 above for lixeira, the item of case 19 in loadPhrases.
		audioRes2 = R.raw.lixeira2;
		// The lixeira title id, used by falar1 and resetIdleTimer.
		titleId = R.string.lixeira;
		// Step text ids lixeira1 to lixeira25.
		textId1 = R.string.lixeira1;	
		textId2 = R.string.lixeira2;
		textId3 = R.string.lixeira3;
		textId4 = R.string.lixeira4;	
		textId5 = R.string.lixeira5;
		textId6 = R.string.lixeira6;
		textId7 = R.string.lixeira7;
		textId8 = R.string.lixeira8;
		textId9 = R.string.lixeira9;
		textId10 = R.string.lixeira10;
		textId11 = R.string.lixeira11;
		textId12 = R.string.lixeira12;
		textId13 = R.string.lixeira13;
		textId14 = R.string.lixeira14;
		textId15 = R.string.lixeira15;
		textId16 = R.string.lixeira16;
		textId17 = R.string.lixeira17;
		textId18 = R.string.lixeira18;
		textId19 = R.string.lixeira19;
		textId20 = R.string.lixeira20;
		textId21 = R.string.lixeira21;
		textId22 = R.string.lixeira22;
		textId23 = R.string.lixeira23;
		textId24 = R.string.lixeira24;
		textId25 = R.string.lixeira25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.lixeira1a);
		// Codes lixeira2a onward continue the phrase fields started with phrase1 above.
		phrase2     = getResources().getString(R.string.lixeira2a);
		phrase3     = getResources().getString(R.string.lixeira3a);
		phrase4     = getResources().getString(R.string.lixeira4a);
		phrase5     = getResources().getString(R.string.lixeira5a);
		phrase6     = getResources().getString(R.string.lixeira6a);
		phrase7     = getResources().getString(R.string.lixeira7a);
		phrase8     = getResources().getString(R.string.lixeira8a);
		phrase9     = getResources().getString(R.string.lixeira9a);
		phrase10    = getResources().getString(R.string.lixeira10a);
		phrase11    = getResources().getString(R.string.lixeira11a);
		phrase12    = getResources().getString(R.string.lixeira12a);
		phrase13    = getResources().getString(R.string.lixeira13a);
		phrase14    = getResources().getString(R.string.lixeira14a);
		phrase15    = getResources().getString(R.string.lixeira15a);
		phrase16    = getResources().getString(R.string.lixeira16a);
		phrase17    = getResources().getString(R.string.lixeira17a);
		phrase18    = getResources().getString(R.string.lixeira18a);
		phrase19    = getResources().getString(R.string.lixeira19a);
		phrase20    = getResources().getString(R.string.lixeira20a);
		phrase21    = getResources().getString(R.string.lixeira21a);
		phrase22    = getResources().getString(R.string.lixeira22a);
		phrase23    = getResources().getString(R.string.lixeira23a);
		phrase24    = getResources().getString(R.string.lixeira24a);
		phrase25    = getResources().getString(R.string.lixeira25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.lixeira)));

		// Maps the lixeira codes into the sound fields.
		loadLetterSounds();
	}

	//mesa
	public void mesa1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_mesa))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_sa_mesa);

		// set final answer and audio resources
		audioRes1 = R.raw.mesa1;
		// Paired with audioRes1 above for mesa, the item of case 11 in loadPhrases.
		audioRes2 = R.raw.mesa2;
		// The mesa title id, used again by falar1 and resetIdleTimer.
		titleId = R.string.mesa;
		// Step text ids mesa1 to mesa25.
		textId1 = R.string.mesa1;	
		textId2 = R.string.mesa2;
		textId3 = R.string.mesa3;
		textId4 = R.string.mesa4;	
		textId5 = R.string.mesa5;
		textId6 = R.string.mesa6;
		textId7 = R.string.mesa7;
		textId8 = R.string.mesa8;
		textId9 = R.string.mesa9;
		textId10 = R.string.mesa10;
		textId11 = R.string.mesa11;
		textId12 = R.string.mesa12;
		textId13 = R.string.mesa13;
		textId14 = R.string.mesa14;
		textId15 = R.string.mesa15;
		textId16 = R.string.mesa16;
		textId17 = R.string.mesa17;
		textId18 = R.string.mesa18;
		textId19 = R.string.mesa19;
		textId20 = R.string.mesa20;
		textId21 = R.string.mesa21;
		textId22 = R.string.mesa22;
		textId23 = R.string.mesa23;
		textId24 = R.string.mesa24;
		textId25 = R.string.mesa25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.mesa1a);
		// Codes mesa2a onward, following phrase1 above.
		phrase2     = getResources().getString(R.string.mesa2a);
		phrase3     = getResources().getString(R.string.mesa3a);
		phrase4     = getResources().getString(R.string.mesa4a);
		phrase5     = getResources().getString(R.string.mesa5a);
		phrase6     = getResources().getString(R.string.mesa6a);
		phrase7     = getResources().getString(R.string.mesa7a);
		phrase8     = getResources().getString(R.string.mesa8a);
		phrase9     = getResources().getString(R.string.mesa9a);
		phrase10    = getResources().getString(R.string.mesa10a);
		phrase11    = getResources().getString(R.string.mesa11a);
		phrase12    = getResources().getString(R.string.mesa12a);
		phrase13    = getResources().getString(R.string.mesa13a);
		phrase14    = getResources().getString(R.string.mesa14a);
		phrase15    = getResources().getString(R.string.mesa15a);
		phrase16    = getResources().getString(R.string.mesa16a);
		phrase17    = getResources().getString(R.string.mesa17a);
		phrase18    = getResources().getString(R.string.mesa18a);
		phrase19    = getResources().getString(R.string.mesa19a);
		phrase20    = getResources().getString(R.string.mesa20a);
		phrase21    = getResources().getString(R.string.mesa21a);
		phrase22    = getResources().getString(R.string.mesa22a);
		phrase23    = getResources().getString(R.string.mesa23a);
		phrase24    = getResources().getString(R.string.mesa24a);
		phrase25    = getResources().getString(R.string.mesa25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.mesa)));

		// Maps the mesa codes; also closes an open list panel.
		loadLetterSounds();
	}


    /**
     * Loads the microondas item, matching case 12 of loadPhrases, with the letter count built in
     * separate steps.
     */
    public void microondas1(View view) {


        // The letter count text; it must contain no % sign and only digits for the parse below.
        String getLetras = String.format(getString(R.string.letras_microondas));

        // Parse to int
        letterCount = Integer.parseInt(getLetras);

        // For example, a resource holding "7" leaves letterCount at 8.
        letterCount = letterCount + 1;

        // The microondas picture replaces the previous one.
        imageView.setImageResource(R.drawable.ft_cz_microondas);
        // Recordings microondas1 and microondas2, alternated by falar1.
        audioRes1 = R.raw.microondas1;
        audioRes2 = R.raw.microondas2;

        // The title id kept for falar1 and resetIdleTimer.
        titleId = R.string.microondas;
        // These hold resource ids, resolved whenever they are read, unlike phrase1 to phrase25 below, which
        // are already resolved text.
        textId1 = R.string.microondas1;
        textId2 = R.string.microondas2;
        textId3 = R.string.microondas3;
        textId4 = R.string.microondas4;
        textId5 = R.string.microondas5;
        textId6 = R.string.microondas6;
        textId7 = R.string.microondas7;
        textId8 = R.string.microondas8;
        textId9 = R.string.microondas9;
        textId10 = R.string.microondas10;
        textId11 = R.string.microondas11;
        textId12 = R.string.microondas12;
        textId13 = R.string.microondas13;
        textId14 = R.string.microondas14;
        textId15 = R.string.microondas15;
        textId16 = R.string.microondas16;
        textId17 = R.string.microondas17;
        textId18 = R.string.microondas18;
        textId19 = R.string.microondas19;
        textId20 = R.string.microondas20;
        textId21 = R.string.microondas21;
        textId22 = R.string.microondas22;
        textId23 = R.string.microondas23;
        textId24 = R.string.microondas24;
        textId25 = R.string.microondas25;


        // Codes microondas1a to microondas25a, mapped by the call below.
        phrase1 = getResources().getString(R.string.microondas1a);
        phrase2 = getResources().getString(R.string.microondas2a);
        phrase3 = getResources().getString(R.string.microondas3a);
        phrase4 = getResources().getString(R.string.microondas4a);
        phrase5 = getResources().getString(R.string.microondas5a);
        phrase6 = getResources().getString(R.string.microondas6a);
        phrase7 = getResources().getString(R.string.microondas7a);
        phrase8 = getResources().getString(R.string.microondas8a);
        phrase9 = getResources().getString(R.string.microondas9a);
        phrase10 = getResources().getString(R.string.microondas10a);
        phrase11 = getResources().getString(R.string.microondas11a);
        phrase12 = getResources().getString(R.string.microondas12a);
        phrase13 = getResources().getString(R.string.microondas13a);
        phrase14 = getResources().getString(R.string.microondas14a);
        phrase15 = getResources().getString(R.string.microondas15a);
        phrase16 = getResources().getString(R.string.microondas16a);
        phrase17 = getResources().getString(R.string.microondas17a);
        phrase18 = getResources().getString(R.string.microondas18a);
        phrase19 = getResources().getString(R.string.microondas19a);
        phrase20 = getResources().getString(R.string.microondas20a);
        phrase21 = getResources().getString(R.string.microondas21a);
        phrase22 = getResources().getString(R.string.microondas22a);
        phrase23 = getResources().getString(R.string.microondas23a);
        phrase24 = getResources().getString(R.string.microondas24a);
        phrase25 = getResources().getString(R.string.microondas25a);


        // Shows the same string id that titleId holds. Html.fromHtml lets the resource carry markup.
        textView.setText(Html.fromHtml(getString(R.string.microondas)));

        // Maps the codes; with the list panel open it also closes it.
        loadLetterSounds();

    }


    /**
     * Handles back in two separate ifs; listState must be non-null, which onCreate ensures by
     * setting it to 0.
     */
    @Override
    public void onBackPressed() {
        // The first branch does not change listState, so a single press never runs both branches.
        if (listState == 0) {
            // Stops a step run before leaving, so no tick writes to the screen while it closes.
            idleTimer.cancel();
            // Default handling finishes the activity, which leads to onPause and onDestroy, where
            // the players are released.
            super.onBackPressed();
        }
        if (listState == 1) {
            // Same click sound, hiding and reset as loadLetterSounds, but without the fade on the
            // picture and title.
            playSound(R.raw.button49);
            answerLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }


    /**
     * Builds the screen in a fixed order: layout, the two players, listState, views and
     * fadeAnimation, the hidden panel, the pulse animators, audioToggle, then the first random
     * item and the ad. loadPhrases must come after imageView, textView and listState are set,
     * since it writes to the first two and loadLetterSounds unboxes the third.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; all views come from
        // R.layout.cozinha.
        setContentView(R.layout.cozinha);
        // setLooping is called on the result with no check, so from here until onDestroy sets it
        // to null, backgroundMusic is non-null.
        backgroundMusic = MediaPlayer.create(cozinha2.this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Volume runs from 0.0 to 1.0 per channel; 0.20 keeps the loop under the clips played
        // through player, which keep the default volume.
        backgroundMusic.setVolume(0.20f, 0.20f);
        backgroundMusic.start();

        // This first player is the one playSound later resets and replaces; its clip keeps playing
        // while loadPhrases loads the first item, because that path plays nothing while listState
        // is 0.
        player = MediaPlayer.create(cozinha2.this, R.raw.cozinha1);
        player.start();

        // Starts at 0 to match the answerLayout panel being hidden a few lines below.
        listState = 0;
        // The five decorative views for the pulse animators; decorView3 takes imageView17, so
        // field numbers do not follow id numbers.
        decorView1 = findViewById(R.id.imageView18);
        decorView2 = findViewById(R.id.imageView19);
        decorView3 = findViewById(R.id.imageView17);
        decorView4 = findViewById(R.id.imageView20);
        decorView5 = findViewById(R.id.imageView21);
        // Sets the fullscreen window flag, which also applies on versions where hideSystemUi does
        // nothing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // imageView and textView are the views that loadLetterSounds and escolher look up again by
        // id for the fade.
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView nome2 = findViewById(R.id.textView);
        // The vanish animation shared by escolher, listar and loadLetterSounds; one Animation
        // object is reused on several views.
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // The list panel, hidden a few lines below to match listState 0.
        answerLayout = findViewById(R.id.linearLayout2);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // Also called in onResume and in several click handlers, so the bars are hidden again
        // after each return or tap.
        hideSystemUi();
        answerLayout.setVisibility(View.GONE);


        // Each decorative view gets an X and a Y animator with the same target and timing, run
        // together, so it shrinks evenly to 95 percent and grows back. With one value given, each
        // animator starts from the view's current scale.
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(decorView1, "scaleX", 0.95f);
        // ObjectAnimator.REVERSE on the later line is the same inherited constant as
        // ValueAnimator.REVERSE, so the mode is REVERSE either way.
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);
        // 700 ms per direction, so one shrink and grow takes 1.4 s.
        scaleDownX.setDuration(700);
        // 9999 repeats plus the first run is 10000 runs of 700 ms, about 117 minutes. With REVERSE
        // the even run listState ends on a reverse pass, so the view comes back to its starting scale.
        scaleDownX.setRepeatCount(9999);
        scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(decorView1, "scaleY", 0.95f);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY.setDuration(700);
        scaleDownY.setRepeatCount(9999);
        scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);

        // playTogether starts both axes at once; the set ends only when both 10000-run animators
        // end.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX, scaleDownY);
        scaleDown.start();


        // decorView2 uses the same 0.95 scale and 700 ms timing as decorView1, so the two pulse
        // together.
        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(decorView2, "scaleX", 0.95f);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(decorView2, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();


        // decorView3 pulses deeper and slower: down to 90 percent over 800 ms, and 10000 runs of
        // 800 ms come to 8,000,000 ms, about 133 minutes.
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(decorView3, "scaleX", 0.9f);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(decorView3, "scaleY", 0.9f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();

        // decorView5 is set up before decorView4; both start at once, so this order only changes
        // their positions in pulseAnimators.
        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(decorView5, "scaleX", 0.95f);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(decorView5, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();

        // decorView4 matches decorView1 and decorView2: 95 percent over 700 ms.
        ObjectAnimator scaleDownX4 = ObjectAnimator.ofFloat(decorView4, "scaleX", 0.95f);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX4.setDuration(700);
        scaleDownX4.setRepeatCount(9999);
        scaleDownX4.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY4 = ObjectAnimator.ofFloat(decorView4, "scaleY", 0.95f);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY4.setDuration(700);
        scaleDownY4.setRepeatCount(9999);
        scaleDownY4.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDownX4, scaleDownY4);
        scaleDown4.start();
        // Kept so onDestroy can cancel all five sets; their order inside the array does not affect
        // that.
        pulseAnimators = new AnimatorSet[]{scaleDown, scaleDown2, scaleDown3, scaleDown5, scaleDown4};


        // Set before loadPhrases, which also sets it to 0; the first falar1 tap then plays
        // audioRes1.
        audioToggle = 0;

        // Loads a random first item so the screen starts with a word; it also creates phraseOrder
        // and records the first pick.
        loadPhrases();
        // The banner view from the layout; the request built below goes to it.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        // Registers one device id for test ads; the id string is passed as given.
        builder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Tags the request for child-directed treatment.
        builder.tagForChildDirectedTreatment(true);
        AdRequest adRequest = builder.build();

        // loadAd runs asynchronously, so onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);

    }


    /**
     * Pauses the background loop and stops any step run when the screen leaves the foreground; the
     * clip in player is left as it is.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Pausing only a playing loop avoids calling pause on a player that is not started.
        if (backgroundMusic != null) {
            if (backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }
        // A run stopped here does not resume; a new falar2 tap starts it again from step 1.
        idleTimer.cancel();
    }

    /**
     * Runs after onCreate on first start and after every return; on first start the loop is
     * already playing, and start leaves it playing.
     */
    @Override
    protected void onResume() {
        super.onResume();

        hideSystemUi();
        // No null check: backgroundMusic becomes null only in onDestroy, and onResume does not
        // follow that.
        backgroundMusic.start();
    }

    /**
     * Frees both players and stops the pulse animators; the idle timer is cancelled in onPause,
     * which runs before this.
     */
    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            // Set to null after release so no later call reaches the freed object through this
            // field.
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            // Any later playSound would find player null and do nothing.
            player.release();
            player = null;
        }
        // Each set is cancelled so the long-running pulses stop animating the decor views once the
        // screen is gone.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy is called last, after the activity's own resources are freed.
        super.onDestroy();
    }

    /**
     * Loads the panelas item, matching case 13 of loadPhrases, with the letter count built in
     * steps.
     */
    public void panelas1(View view) {


        // The letter count text, which must be plain digits for parseInt.
        String getLetras = String.format(getString(R.string.letras_panelas));

        // Parse to int
        letterCount = Integer.parseInt(getLetras);

        // For a text of '7', letterCount ends as 8.
        letterCount = letterCount + 1;

        // The panelas picture replaces the previous one.
        imageView.setImageResource(R.drawable.ft_cz_panelas);
        audioRes1 = R.raw.panelas1;
        audioRes2 = R.raw.panelas2;

        // Title id for falar1 and resetIdleTimer; textId1 to textId25 follow.
        titleId = R.string.panelas;
        textId1 = R.string.panelas1;
        textId2 = R.string.panelas2;
        textId3 = R.string.panelas3;
        textId4 = R.string.panelas4;
        textId5 = R.string.panelas5;
        textId6 = R.string.panelas6;
        textId7 = R.string.panelas7;
        textId8 = R.string.panelas8;
        textId9 = R.string.panelas9;
        textId10 = R.string.panelas10;
        textId11 = R.string.panelas11;
        textId12 = R.string.panelas12;
        textId13 = R.string.panelas13;
        textId14 = R.string.panelas14;
        textId15 = R.string.panelas15;
        textId16 = R.string.panelas16;
        textId17 = R.string.panelas17;
        textId18 = R.string.panelas18;
        textId19 = R.string.panelas19;
        textId20 = R.string.panelas20;
        textId21 = R.string.panelas21;
        textId22 = R.string.panelas22;
        textId23 = R.string.panelas23;
        textId24 = R.string.panelas24;
        textId25 = R.string.panelas25;


        // Codes panelas1a to panelas25a, mapped below.
        phrase1 = getResources().getString(R.string.panelas1a);
        phrase2 = getResources().getString(R.string.panelas2a);
        phrase3 = getResources().getString(R.string.panelas3a);
        phrase4 = getResources().getString(R.string.panelas4a);
        phrase5 = getResources().getString(R.string.panelas5a);
        phrase6 = getResources().getString(R.string.panelas6a);
        phrase7 = getResources().getString(R.string.panelas7a);
        phrase8 = getResources().getString(R.string.panelas8a);
        phrase9 = getResources().getString(R.string.panelas9a);
        phrase10 = getResources().getString(R.string.panelas10a);
        phrase11 = getResources().getString(R.string.panelas11a);
        phrase12 = getResources().getString(R.string.panelas12a);
        phrase13 = getResources().getString(R.string.panelas13a);
        phrase14 = getResources().getString(R.string.panelas14a);
        phrase15 = getResources().getString(R.string.panelas15a);
        phrase16 = getResources().getString(R.string.panelas16a);
        phrase17 = getResources().getString(R.string.panelas17a);
        phrase18 = getResources().getString(R.string.panelas18a);
        phrase19 = getResources().getString(R.string.panelas19a);
        phrase20 = getResources().getString(R.string.panelas20a);
        phrase21 = getResources().getString(R.string.panelas21a);
        phrase22 = getResources().getString(R.string.panelas22a);
        phrase23 = getResources().getString(R.string.panelas23a);
        phrase24 = getResources().getString(R.string.panelas24a);
        phrase25 = getResources().getString(R.string.panelas25a);


        // Shown at once; the same id as titleId.
        textView.setText(Html.fromHtml(getString(R.string.panelas)));

        // Maps the panelas codes; with the list panel open it also closes it.
        loadLetterSounds();
    }


	/**
	 * Loads the panodeprato item, matching case 14 of loadPhrases.
	 */
	public void panodeprato1(View target)
	{
		// For a resource value of 11, letterCount becomes 12.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panodeprato))) + 1;
		// The panodeprato picture goes into imageView.
		imageView.setImageResource(R.drawable.ft_cz_panodeprato);
		// Recordings panodeprato1 and panodeprato2 for falar1.
		audioRes1 = R.raw.panodeprato1;
		audioRes2 = R.raw.panodeprato2;
		titleId = R.string.panodeprato;
		textId1 = R.string.panodeprato1;
		textId2 = R.string.panodeprato2;
		textId3 = R.string.panodeprato3;
		textId4 = R.string.panodeprato4;
		textId5 = R.string.panodeprato5;
		textId6 = R.string.panodeprato6;
		textId7 = R.string.panodeprato7;
		textId8 = R.string.panodeprato8;
		textId9 = R.string.panodeprato9;
		textId10 = R.string.panodeprato10;
		textId11 = R.string.panodeprato11;
		textId12 = R.string.panodeprato12;
		textId13 = R.string.panodeprato13;
		textId14 = R.string.panodeprato14;
		textId15 = R.string.panodeprato15;
		textId16 = R.string.panodeprato16;
		textId17 = R.string.panodeprato17;
		textId18 = R.string.panodeprato18;
		textId19 = R.string.panodeprato19;
		textId20 = R.string.panodeprato20;
		textId21 = R.string.panodeprato21;
		textId22 = R.string.panodeprato22;
		textId23 = R.string.panodeprato23;
		textId24 = R.string.panodeprato24;
		textId25 = R.string.panodeprato25;
		// Codes panodeprato1a to panodeprato25a, mapped below.
		phrase1 = getResources().getString(R.string.panodeprato1a);
		phrase2 = getResources().getString(R.string.panodeprato2a);
		phrase3 = getResources().getString(R.string.panodeprato3a);
		phrase4 = getResources().getString(R.string.panodeprato4a);
		phrase5 = getResources().getString(R.string.panodeprato5a);
		phrase6 = getResources().getString(R.string.panodeprato6a);
		phrase7 = getResources().getString(R.string.panodeprato7a);
		phrase8 = getResources().getString(R.string.panodeprato8a);
		phrase9 = getResources().getString(R.string.panodeprato9a);
		phrase10 = getResources().getString(R.string.panodeprato10a);
		phrase11 = getResources().getString(R.string.panodeprato11a);
		phrase12 = getResources().getString(R.string.panodeprato12a);
		phrase13 = getResources().getString(R.string.panodeprato13a);
		phrase14 = getResources().getString(R.string.panodeprato14a);
		phrase15 = getResources().getString(R.string.panodeprato15a);
		phrase16 = getResources().getString(R.string.panodeprato16a);
		phrase17 = getResources().getString(R.string.panodeprato17a);
		phrase18 = getResources().getString(R.string.panodeprato18a);
		phrase19 = getResources().getString(R.string.panodeprato19a);
		phrase20 = getResources().getString(R.string.panodeprato20a);
		phrase21 = getResources().getString(R.string.panodeprato21a);
		phrase22 = getResources().getString(R.string.panodeprato22a);
		phrase23 = getResources().getString(R.string.panodeprato23a);
		phrase24 = getResources().getString(R.string.panodeprato24a);
		phrase25 = getResources().getString(R.string.panodeprato25a);
		textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
		// Maps the codes into the sound fields.
		loadLetterSounds();
	}
	
	/**
	 * Loads the pia item, matching case 15 of loadPhrases.
	 */
	public void pia1(View target)
	{
		// For a resource value of 3, letterCount becomes 4.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pia))) + 1;
		// The pia picture goes into imageView.
		imageView.setImageResource(R.drawable.ft_cz_pia);
		audioRes1 = R.raw.pia1;
		audioRes2 = R.raw.pia2;
		// Title id pia, for later restores.
		titleId = R.string.pia;
		textId1 = R.string.pia1;
		textId2 = R.string.pia2;
		textId3 = R.string.pia3;
		textId4 = R.string.pia4;
		textId5 = R.string.pia5;
		textId6 = R.string.pia6;
		textId7 = R.string.pia7;
		textId8 = R.string.pia8;
		textId9 = R.string.pia9;
		textId10 = R.string.pia10;
		textId11 = R.string.pia11;
		textId12 = R.string.pia12;
		textId13 = R.string.pia13;
		textId14 = R.string.pia14;
		textId15 = R.string.pia15;
		textId16 = R.string.pia16;
		textId17 = R.string.pia17;
		textId18 = R.string.pia18;
		textId19 = R.string.pia19;
		textId20 = R.string.pia20;
		textId21 = R.string.pia21;
		textId22 = R.string.pia22;
		textId23 = R.string.pia23;
		textId24 = R.string.pia24;
		textId25 = R.string.pia25;
		// Codes pia1a to pia25a, mapped below; slots past the short word are still read.
		phrase1 = getResources().getString(R.string.pia1a);
		phrase2 = getResources().getString(R.string.pia2a);
		phrase3 = getResources().getString(R.string.pia3a);
		phrase4 = getResources().getString(R.string.pia4a);
		phrase5 = getResources().getString(R.string.pia5a);
		phrase6 = getResources().getString(R.string.pia6a);
		phrase7 = getResources().getString(R.string.pia7a);
		phrase8 = getResources().getString(R.string.pia8a);
		phrase9 = getResources().getString(R.string.pia9a);
		phrase10 = getResources().getString(R.string.pia10a);
		phrase11 = getResources().getString(R.string.pia11a);
		phrase12 = getResources().getString(R.string.pia12a);
		phrase13 = getResources().getString(R.string.pia13a);
		phrase14 = getResources().getString(R.string.pia14a);
		phrase15 = getResources().getString(R.string.pia15a);
		phrase16 = getResources().getString(R.string.pia16a);
		phrase17 = getResources().getString(R.string.pia17a);
		phrase18 = getResources().getString(R.string.pia18a);
		phrase19 = getResources().getString(R.string.pia19a);
		phrase20 = getResources().getString(R.string.pia20a);
		phrase21 = getResources().getString(R.string.pia21a);
		phrase22 = getResources().getString(R.string.pia22a);
		phrase23 = getResources().getString(R.string.pia23a);
		phrase24 = getResources().getString(R.string.pia24a);
		phrase25 = getResources().getString(R.string.pia25a);
		textView.setText(Html.fromHtml(getString(R.string.pia)));
		// Maps the pia codes; also closes an open list panel.
		loadLetterSounds();
	}

	/**
	 * Loads the prato item, matching case 16 of loadPhrases.
	 */
	public void prato1(View target)
	{
		// For a resource value of 5, letterCount becomes 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_prato))) + 1;
		// The prato picture goes into imageView.
		imageView.setImageResource(R.drawable.ft_cz_prato);
		// Recordings prato1 and prato2 replace the previous item's pair.
		audioRes1 = R.raw.prato1;
		audioRes2 = R.raw.prato2;
		titleId = R.string.prato;
		textId1 = R.string.prato1;
		textId2 = R.string.prato2;
		textId3 = R.string.prato3;
		textId4 = R.string.prato4;
		textId5 = R.string.prato5;
		textId6 = R.string.prato6;
		textId7 = R.string.prato7;
		textId8 = R.string.prato8;
		textId9 = R.string.prato9;
		textId10 = R.string.prato10;
		textId11 = R.string.prato11;
		textId12 = R.string.prato12;
		textId13 = R.string.prato13;
		textId14 = R.string.prato14;
		textId15 = R.string.prato15;
		textId16 = R.string.prato16;
		textId17 = R.string.prato17;
		textId18 = R.string.prato18;
		textId19 = R.string.prato19;
		textId20 = R.string.prato20;
		textId21 = R.string.prato21;
		textId22 = R.string.prato22;
		textId23 = R.string.prato23;
		textId24 = R.string.prato24;
		textId25 = R.string.prato25;
		// Codes prato1a to prato25a, mapped below.
		phrase1 = getResources().getString(R.string.prato1a);
		phrase2 = getResources().getString(R.string.prato2a);
		phrase3 = getResources().getString(R.string.prato3a);
		phrase4 = getResources().getString(R.string.prato4a);
		phrase5 = getResources().getString(R.string.prato5a);
		phrase6 = getResources().getString(R.string.prato6a);
		phrase7 = getResources().getString(R.string.prato7a);
		phrase8 = getResources().getString(R.string.prato8a);
		phrase9 = getResources().getString(R.string.prato9a);
		phrase10 = getResources().getString(R.string.prato10a);
		phrase11 = getResources().getString(R.string.prato11a);
		phrase12 = getResources().getString(R.string.prato12a);
		phrase13 = getResources().getString(R.string.prato13a);
		phrase14 = getResources().getString(R.string.prato14a);
		phrase15 = getResources().getString(R.string.prato15a);
		phrase16 = getResources().getString(R.string.prato16a);
		phrase17 = getResources().getString(R.string.prato17a);
		phrase18 = getResources().getString(R.string.prato18a);
		phrase19 = getResources().getString(R.string.prato19a);
		phrase20 = getResources().getString(R.string.prato20a);
		phrase21 = getResources().getString(R.string.prato21a);
		phrase22 = getResources().getString(R.string.prato22a);
		phrase23 = getResources().getString(R.string.prato23a);
		phrase24 = getResources().getString(R.string.prato24a);
		phrase25 = getResources().getString(R.string.prato25a);
		textView.setText(Html.fromHtml(getString(R.string.prato)));
		// Maps the prato codes.
		loadLetterSounds();
	}
	
	/**
	 * Loads the torneira item, matching case 17 of loadPhrases, with the picture ft_ba_torneira.
	 */
	public void torneira1(View target)
	{
		// For a resource value of 8, letterCount becomes 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_torneira))) + 1;
		imageView.setImageResource(R.drawable.ft_ba_torneira);
		// Recordings torneira1 and torneira2 for falar1.
		audioRes1 = R.raw.torneira1;
		audioRes2 = R.raw.torneira2;
		titleId = R.string.torneira;
		textId1 = R.string.torneira1;
		textId2 = R.string.torneira2;
		textId3 = R.string.torneira3;
		textId4 = R.string.torneira4;
		textId5 = R.string.torneira5;
		textId6 = R.string.torneira6;
		textId7 = R.string.torneira7;
		textId8 = R.string.torneira8;
		textId9 = R.string.torneira9;
		textId10 = R.string.torneira10;
		textId11 = R.string.torneira11;
		textId12 = R.string.torneira12;
		textId13 = R.string.torneira13;
		textId14 = R.string.torneira14;
		textId15 = R.string.torneira15;
		textId16 = R.string.torneira16;
		textId17 = R.string.torneira17;
		textId18 = R.string.torneira18;
		textId19 = R.string.torneira19;
		textId20 = R.string.torneira20;
		textId21 = R.string.torneira21;
		textId22 = R.string.torneira22;
		textId23 = R.string.torneira23;
		textId24 = R.string.torneira24;
		textId25 = R.string.torneira25;
		// Codes torneira1a to torneira25a, mapped below.
		phrase1 = getResources().getString(R.string.torneira1a);
		phrase2 = getResources().getString(R.string.torneira2a);
		phrase3 = getResources().getString(R.string.torneira3a);
		phrase4 = getResources().getString(R.string.torneira4a);
		phrase5 = getResources().getString(R.string.torneira5a);
		phrase6 = getResources().getString(R.string.torneira6a);
		phrase7 = getResources().getString(R.string.torneira7a);
		phrase8 = getResources().getString(R.string.torneira8a);
		phrase9 = getResources().getString(R.string.torneira9a);
		phrase10 = getResources().getString(R.string.torneira10a);
		phrase11 = getResources().getString(R.string.torneira11a);
		phrase12 = getResources().getString(R.string.torneira12a);
		phrase13 = getResources().getString(R.string.torneira13a);
		phrase14 = getResources().getString(R.string.torneira14a);
		phrase15 = getResources().getString(R.string.torneira15a);
		phrase16 = getResources().getString(R.string.torneira16a);
		phrase17 = getResources().getString(R.string.torneira17a);
		phrase18 = getResources().getString(R.string.torneira18a);
		phrase19 = getResources().getString(R.string.torneira19a);
		phrase20 = getResources().getString(R.string.torneira20a);
		phrase21 = getResources().getString(R.string.torneira21a);
		phrase22 = getResources().getString(R.string.torneira22a);
		phrase23 = getResources().getString(R.string.torneira23a);
		phrase24 = getResources().getString(R.string.torneira24a);
		phrase25 = getResources().getString(R.string.torneira25a);
		textView.setText(Html.fromHtml(getString(R.string.torneira)));
		// Maps the torneira codes; also closes an open list panel.
		loadLetterSounds();
	}


 ImageView decorView;


    /**
     * Loads the vasilhas item, matching case 18 of loadPhrases.
     */
    public void vasilhas1(View view) {
        // The plain letter count; for '8' total_letras is 8.
        int total_letras = Integer.parseInt(String.format(getString(R.string.letras_vasilhas)));
        // With total_letras 8, letterCount is 9, so step 9 restores the title.
        letterCount = total_letras+1;
        imageView.setImageResource(R.drawable.ft_cz_vasilhas);
        // Both recordings and the title id set together on one line.
        audioRes1 = R.raw.vasilhas1; audioRes2 = R.raw.vasilhas2; titleId = R.string.vasilhas;
        // All 25 step text ids on one line, vasilhas1 to vasilhas25, in slot order.
        textId1 = R.string.vasilhas1; textId2 = R.string.vasilhas2; textId3 = R.string.vasilhas3; textId4 = R.string.vasilhas4; textId5 = R.string.vasilhas5; textId6 = R.string.vasilhas6; textId7 = R.string.vasilhas7; textId8 = R.string.vasilhas8; textId9 = R.string.vasilhas9; textId10 = R.string.vasilhas10; textId11 = R.string.vasilhas11; textId12 = R.string.vasilhas12; textId13 = R.string.vasilhas13; textId14 = R.string.vasilhas14; textId15 = R.string.vasilhas15; textId16 = R.string.vasilhas16; textId17 = R.string.vasilhas17; textId18 = R.string.vasilhas18; textId19 = R.string.vasilhas19; textId20 = R.string.vasilhas20; textId21 = R.string.vasilhas21; textId22 = R.string.vasilhas22; textId23 = R.string.vasilhas23; textId24 = R.string.vasilhas24; textId25 = R.string.vasilhas25;
        // Codes vasilhas1a to vasilhas25a fill phrase1 to phrase25.
        phrase1 = getResources().getString(R.string.vasilhas1a);
        phrase2 = getResources().getString(R.string.vasilhas2a);
        phrase3 = getResources().getString(R.string.vasilhas3a);
        phrase4 = getResources().getString(R.string.vasilhas4a);
        phrase5 = getResources().getString(R.string.vasilhas5a);
        phrase6 = getResources().getString(R.string.vasilhas6a);
        phrase7 = getResources().getString(R.string.vasilhas7a);
        phrase8 = getResources().getString(R.string.vasilhas8a);
        phrase9 = getResources().getString(R.string.vasilhas9a);
        phrase10 = getResources().getString(R.string.vasilhas10a);
        phrase11 = getResources().getString(R.string.vasilhas11a);
        phrase12 = getResources().getString(R.string.vasilhas12a);
        phrase13 = getResources().getString(R.string.vasilhas13a);
        phrase14 = getResources().getString(R.string.vasilhas14a);
        phrase15 = getResources().getString(R.string.vasilhas15a);
        phrase16 = getResources().getString(R.string.vasilhas16a);
        phrase17 = getResources().getString(R.string.vasilhas17a);
        phrase18 = getResources().getString(R.string.vasilhas18a);
        phrase19 = getResources().getString(R.string.vasilhas19a);
        phrase20 = getResources().getString(R.string.vasilhas20a);
        phrase21 = getResources().getString(R.string.vasilhas21a);
        phrase22 = getResources().getString(R.string.vasilhas22a);
        phrase23 = getResources().getString(R.string.vasilhas23a);
        phrase24 = getResources().getString(R.string.vasilhas24a);
        phrase25 = getResources().getString(R.string.vasilhas25a);
        // Title shown at once from the same id as titleId.
        textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
        // Maps the vasilhas codes into the sound fields.
        loadLetterSounds();
    }

    /**
     * Leaves the screen from a button: stops the step run and plays the click before finish.
     */
    public void voltar(View view) {
        // The system bars are hidden again before the button sound plays.
        hideSystemUi();
        // Cancelling first keeps ticks from writing to the screen while it closes.
        idleTimer.cancel();         playSound(R.raw.button49);
        // finish leads to onPause and onDestroy, where player is released.
        finish();
    }

    /**
     * Drives the step sequence: onTick does all the work, and spellingStep and letterCount in the outer
     * activity hold its state.
     */
    public class IdleTimer extends CountDownTimer {
        /**
         * millisInFuture is the total countdown and countDownInterval the tick spacing; the
         * idleTimer field passes 30000 and 1000.
         */
        public IdleTimer(final long millisInFuture, final long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        /**
         * Left empty, so when 30 s pass without spellingStep reaching letterCount, the last step
         * stays on screen until another action changes it; with letterCount 27, steps 26 onward
         * match no branch and resetIdleTimer is never called.
         */
        @Override
        public void onFinish() {

        }
        // Each tick shows the next syllable step and plays its sound; after the last one the timer is reset.
        @Override
        public void onTick(final long millisUntilFinished) {
            // Incremented before the checks, so the first tick after spellingStep is set to 0 shows step
            // 1.
            spellingStep++;
            // Each branch tests the same spellingStep, which does not change within the tick, so at most
            // one branch runs per tick. letterCount is unboxed in the comparison and must be
            // non-null, which vasilhas1 ensures.
            if (spellingStep==1) {                                                                                                        textView.setText(Html.fromHtml(getString(textId1)));                            playSound(soundLine1);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 2 shows textId2 and plays soundLine2, the sound loadLetterSounds mapped from
            // phrase2.
            if (spellingStep==2) {                                                                                                        textView.setText(Html.fromHtml(getString(textId2)));                            playSound(soundLine2);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 3; with letterCount 3 this is where the title comes back.
            if (spellingStep==3) {                                                                                                        textView.setText(Html.fromHtml(getString(textId3)));                            playSound(soundLine3);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // With letterCount 4 (a resource value of 3), this step shows textId4, starts
            // soundLine4 and then resetIdleTimer replaces both at once.
            if (spellingStep==4) {                                                                                                        textView.setText(Html.fromHtml(getString(textId4)));                            playSound(soundLine4);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 5 uses textId5 and soundLine5.
            if (spellingStep==5) {                                                                                                        textView.setText(Html.fromHtml(getString(textId5)));                            playSound(soundLine5);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==6) {                                                                                                        textView.setText(Html.fromHtml(getString(textId6)));                            playSound(soundLine6);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==7) {                                                                                                        textView.setText(Html.fromHtml(getString(textId7)));                            playSound(soundLine7);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==8) {                                                                                                        textView.setText(Html.fromHtml(getString(textId8)));                            playSound(soundLine8);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==9) {                                                                                                        textView.setText(Html.fromHtml(getString(textId9)));                            playSound(soundLine9);                              if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 10: the comparison spellingStep==10 unboxes the Integer, so the boxed value 10
            // matches the literal.
            if (spellingStep==10) {                                                                                                       textView.setText(Html.fromHtml(getString(textId10)));                            playSound(soundLine10);                             if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==11) {                                                                                                       textView.setText(Html.fromHtml(getString(textId11)));                            playSound(soundLine11);                             if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 12 is the last to use a soundLine field.
            if (spellingStep==12) {                                                                                                       textView.setText(Html.fromHtml(getString(textId12)));                            playSound(soundLine12);                             if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // From step 13 the sounds come from altId1 onward, so step N plays altId(N-12).
            if (spellingStep==13) {                                                                                                       textView.setText(Html.fromHtml(getString(textId13)));                            playSound(altId1);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 14 plays altId2, mapped from phrase14.
            if (spellingStep==14) {                                                                                                       textView.setText(Html.fromHtml(getString(textId14)));                            playSound(altId2);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==15) {                                                                                                       textView.setText(Html.fromHtml(getString(textId15)));                            playSound(altId3);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==16) {                                                                                                       textView.setText(Html.fromHtml(getString(textId16)));                            playSound(altId4);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==17) {                                                                                                       textView.setText(Html.fromHtml(getString(textId17)));                            playSound(altId5);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 18 plays altId6, mapped from phrase18.
            if (spellingStep==18) {                                                                                                       textView.setText(Html.fromHtml(getString(textId18)));                            playSound(altId6);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==19) {                                                                                                       textView.setText(Html.fromHtml(getString(textId19)));                            playSound(altId7);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==20) {                                                                                                       textView.setText(Html.fromHtml(getString(textId20)));                            playSound(altId8);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==21) {                                                                                                       textView.setText(Html.fromHtml(getString(textId21)));                            playSound(altId9);                                  if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 22 plays altId10, mapped from phrase22.
            if (spellingStep==22) {                                                                                                       textView.setText(Html.fromHtml(getString(textId22)));                            playSound(altId10);                                 if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (spellingStep==23) {                                                                                                       textView.setText(Html.fromHtml(getString(textId23)));                            playSound(altId11);                                 if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Step 24 plays altId12, mapped from phrase24.
            if (spellingStep==24) {                                                                                                       textView.setText(Html.fromHtml(getString(textId24)));                            playSound(altId12);                                 if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Values of spellingStep above 25 match no branch, so later ticks change nothing on screen
            // and play nothing.
            if (spellingStep==25) {                                                                                                       textView.setText(Html.fromHtml(getString(textId25)));                            playSound(altId13);                                 if(spellingStep >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
        }
    }
}
