/*
 * Runs one picture-word screen: it shows a transport picture, plays the word's two recordings in
 * turn, and spells the word out part by part on a one-second timer. Every way of choosing a word,
 * the per-picture tap handlers and the random draw in loadNextPicture, writes the same shared
 * fields: letter count, image, two recordings, title id, 25 part ids and 25 phrase keys. Each then
 * calls resolveSyllableResources, which turns the phrase keys into raw audio ids. falar1 reads the
 * recordings and the title, and falar2 starts SessionTimer, whose ticks read whatever part ids and
 * audio ids the last loaded word left. listar opens an overlay layout and sets listState to 1; the
 * next word load or back press closes it and sets 0.
 */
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
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import android.os.CountDownTimer;

/**
 * Screen state lives in instance fields rather than in arguments. The word loaders write them, and
 * the timer, the speak buttons and the list button read them later. Each public method taking a
 * View has the public void name(View) shape that an android:onClick attribute requires, and this
 * class registers no click listener itself. The countdown is created while the activity is
 * constructed on the main thread, so its ticks and the taps all run on that thread, one at a time,
 * and the shared fields need no locking.
 */
public class transportes2 extends Activity {
	/**
	 * player carries every short sound. playSound releases it and replaces it with a new
	 * MediaPlayer on each call, so only one short sound plays at a time. backgroundMusic is a
	 * separate looping player that playSound never touches, so the music keeps going under the
	 * word sounds. Both are created in onCreate and are released and set to null in onDestroy.
	 */
	MediaPlayer player, backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;
    /**
     * One screen for the transport words. Each public method taking a View is a tap handler that loads
     * one word's image, audio, syllable IDs and phrases into the shared fields below, and then calls
     * resolveSyllableResources.
     */
    // References to UI elements
	TextView textView;
    /**
     * Hidden with View.GONE in the listState step. GONE also takes the layout out of measurement,
     * so it no longer reserves space.
     */
	LinearLayout layout;
    /**
     * One instance is started on both views in the listState step, so reassigning it changes what
     * both views play.
     */
	Animation animation;
	/**
	 * imageView1 to imageView5 are used only as targets of the pulse animations built in onCreate.
	 * imageView is the main picture that every word loader replaces with setImageResource. It is
	 * looked up by the same id, imageView16, that escolher and resolveSyllableResources animate by
	 * id, so those animations move the picture the loaders change.
	 */
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView;
	/**
	 * Numbers from 1 to 27 already drawn by loadNextPicture in the current round. The list starts
	 * null and is created on the first draw. Once it holds all 27 numbers it is cleared, so each
	 * picture comes up once per round before any repeats. Tapped pictures are not added here, so a
	 * picture chosen by tap can still come up in the random round.
	 */
	List<Integer> letterIndexes;
	/**
	 * One generator serves the whole life of the activity. loadNextPicture draws from it with
	 * nextInt(27), which yields 0 to 26 before the +1 shift.
	 */
	Random random = new Random();

	// sound resources of the current word
    /**
     * Raw audio resource IDs, two per item, replaced on every handler call.
     */
//----------------- variaveis
	int audioResource1, audioResource2;
	// string resource of the current word
    /**
     * The title is kept as an id so falar1 can put it back in textView after other text has replaced it.
     */
	int titleRes;
	// string resources of the current word's letter highlights
    /**
     * String IDs read one per tick by spellingStep value. All 25 are assigned for each word, whatever
     * its letter count, so the count resource alone decides how many are shown.
     */
	int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6,
							wordRes7, wordRes8, wordRes9, wordRes10, wordRes11, wordRes12, wordRes13,
							wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20,
							wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;
	/**
	 * Phrase keys of the current word. They are kept as text because resolveSyllableResources
	 * compares them with equals. Position N pairs with wordResN and audioN. They start null, so
	 * resolveSyllableResources must not run before a loader has filled all 25. onCreate meets this
	 * by calling loadNextPicture, which fills them before it calls resolveSyllableResources.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8,
		phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15,
		phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22,
		phrase23, phrase24, phrase25;
	/**
	 * Raw audio ids, one per spelling step. resolveSyllableResources derives them from phrase1 to
	 * phrase25, and tick N plays audioN through playSound. A phrase that matches no key leaves its
	 * audio field as it was: 0 before the first word, or the id the previous word left after that.
	 */
	int audio1, audio2, audio3, audio4, audio5, audio6, audio7, audio8,
		audio9, audio10, audio11, audio12, audio13, audio14, audio15,
		audio16, audio17, audio18, audio19, audio20, audio21, audio22,
		audio23, audio24, audio25;
	// number of letters of the current word, plus one
    /**
     * Screen for one transport picture at a time. Each picture handler below replaces the whole word
     * set (image, two recordings, title, 25 word ids and 25 phrases) before calling resolveSyllableResources().
     */
	Integer letterCount;
	/**
	 * spellingStep counts timer ticks since falar2 set it to 0. listState is 1 while the list
	 * overlay is open and 0 otherwise. audioToggle picks which recording falar1 plays next. All
	 * three are boxed Integers compared with ==, which unboxes them against the int literal, so
	 * any read while still null throws NullPointerException. onCreate assigns listState before
	 * loadNextPicture reads it, and loadNextPicture assigns audioToggle itself.
	 */
	Integer spellingStep, listState, audioToggle;

    /**
     * Created once for the activity's lifetime. It is cancelled in onPause and when back leaves
     * the screen, and nothing here restarts it.
     */
//----------------- constantes
	final SessionTimer countdown = new SessionTimer(30000L, 1000L);

	/**
	 * Ends a spelling run in three steps. Cancelling stops the remaining ticks. The title then
	 * replaces whatever part was last shown. Finally R.raw.nada plays through playSound, which
	 * cuts off the part sound started earlier in the same tick. onTick calls this on the tick
	 * where spellingStep reaches letterCount. falar2 can start a new run afterwards because it
	 * resets spellingStep to 0.
	 */
	public void showIdleState() {
		countdown.cancel();
		// getString(titleRes) reads the id that the last word loader stored. The title therefore
		// always belongs to the word whose parts were just spelled, even if that word was picked
		// by a tap rather than a random draw.
		textView.setText(Html.fromHtml(getString(titleRes)));
		playSound(R.raw.nada);
	}

	/**
	 * Each call stops and discards the current short sound and starts nsound on a new MediaPlayer,
	 * so a quick second tap cuts off the first sound instead of overlapping it. reset comes before
	 * release so the old player stops before it is freed. Once onDestroy has set player to null,
	 * both checks fail and the call plays nothing.
	 */
	public void playSound(int nsound) {
		if (null != player) {
			player.reset();
			player.release();
			// MediaPlayer.create prepares the new player synchronously, with this activity as
			// context. The new instance replaces the field, so the next call to playSound releases
			// this one in turn.
			player = MediaPlayer.create(this, nsound);
		}

		// This second null check guards start for the case where player was null on entry and the
		// block above created nothing.
		if (null != player)
			player.start();
	}

	/**
	 * Every field is assigned before resolveSyllableResources runs, so resolveSyllableResources is the last step and sees only
	 * this word's values.
	 */
	public void ambulancia1(View view) {
		// Parsing comes first, so a count resource that is not a plain integer throws
		// NumberFormatException before any other field changes, and the previous word stays whole.
		// If the resource holds "9", letterCount becomes 10: the timer shows parts 1 to 9, and on
		// its tenth tick the idle reset takes over.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ambulancia))) + 1;
		// setImageResource decodes the drawable on the main thread and swaps the picture at once.
		// It does this even if a spelling run started for an earlier word is still ticking,
		// because this handler does not touch countdown.
		imageView.setImageResource(R.drawable.ft_ca_ambulancia);
		// The two recordings of the whole word. falar1 alternates between audioResource1 and
		// audioResource2. These are raw ids, not players, so nothing is loaded until playSound
		// builds a MediaPlayer for one of them.
		audioResource1 = R.raw.ambulancia1;
		audioResource2 = R.raw.ambulancia2;
		// The title is stored as an id and read again in falar1 and showIdleState. Both put it
		// back after the spelling run has replaced textView's text with part text.
		titleRes = R.string.ambulancia;
		// Part ids are stored, not their text. onTick calls getString(wordResN) only when step N
		// arrives, so these 25 assignments are plain integer copies.
		wordRes1 = R.string.ambulancia1;
		wordRes2 = R.string.ambulancia2;
		wordRes3 = R.string.ambulancia3;
		wordRes4 = R.string.ambulancia4;
		wordRes5 = R.string.ambulancia5;
		wordRes6 = R.string.ambulancia6;
		wordRes7 = R.string.ambulancia7;
		wordRes8 = R.string.ambulancia8;
		wordRes9 = R.string.ambulancia9;
		wordRes10 = R.string.ambulancia10;
		wordRes11 = R.string.ambulancia11;
		wordRes12 = R.string.ambulancia12;
		wordRes13 = R.string.ambulancia13;
		wordRes14 = R.string.ambulancia14;
		wordRes15 = R.string.ambulancia15;
		wordRes16 = R.string.ambulancia16;
		wordRes17 = R.string.ambulancia17;
		wordRes18 = R.string.ambulancia18;
		wordRes19 = R.string.ambulancia19;
		wordRes20 = R.string.ambulancia20;
		wordRes21 = R.string.ambulancia21;
		wordRes22 = R.string.ambulancia22;
		wordRes23 = R.string.ambulancia23;
		wordRes24 = R.string.ambulancia24;
		wordRes25 = R.string.ambulancia25;

		// Phrase keys are read as text at once, unlike the part ids above, because
		// resolveSyllableResources, called at the end, needs the strings to choose audio ids.
		phrase1 = getResources().getString(R.string.ambulancia1a);
		phrase2 = getResources().getString(R.string.ambulancia2a);
		phrase3 = getResources().getString(R.string.ambulancia3a);
		phrase4 = getResources().getString(R.string.ambulancia4a);
		phrase5 = getResources().getString(R.string.ambulancia5a);
		phrase6 = getResources().getString(R.string.ambulancia6a);
		phrase7 = getResources().getString(R.string.ambulancia7a);
		phrase8 = getResources().getString(R.string.ambulancia8a);
		phrase9 = getResources().getString(R.string.ambulancia9a);
		phrase10 = getResources().getString(R.string.ambulancia10a);
		phrase11 = getResources().getString(R.string.ambulancia11a);
		phrase12 = getResources().getString(R.string.ambulancia12a);
		phrase13 = getResources().getString(R.string.ambulancia13a);
		phrase14 = getResources().getString(R.string.ambulancia14a);
		phrase15 = getResources().getString(R.string.ambulancia15a);
		phrase16 = getResources().getString(R.string.ambulancia16a);
		phrase17 = getResources().getString(R.string.ambulancia17a);
		phrase18 = getResources().getString(R.string.ambulancia18a);
		phrase19 = getResources().getString(R.string.ambulancia19a);
		phrase20 = getResources().getString(R.string.ambulancia20a);
		phrase21 = getResources().getString(R.string.ambulancia21a);
		phrase22 = getResources().getString(R.string.ambulancia22a);
		phrase23 = getResources().getString(R.string.ambulancia23a);
		phrase24 = getResources().getString(R.string.ambulancia24a);
		// All 25 phrases are filled even for short words, so no phrase field still holds a key
		// from a longer word loaded earlier.
		phrase25 = getResources().getString(R.string.ambulancia25a);

		// Shows the title right away; R.string.ambulancia is the same id just stored in titleRes.
		// fromHtml turns any markup in the resource into styled text and passes plain text through
		// unchanged.
		textView.setText(Html.fromHtml(getString(R.string.ambulancia)));
		// Besides mapping the phrases, this call closes the list overlay when listState is 1, so
		// picking this picture from the open list also dismisses the list.
		resolveSyllableResources();
	}

	public void aviao1(View view) {
		// String.format with no arguments treats the resource text as a format string. Plain
		// digits come back unchanged, while a % sequence would be interpreted or rejected. The
		// count resource must therefore hold digits only; parseInt accepts an optional leading
		// sign but no spaces.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
		// loadNextPicture case 2 sets this same drawable, so tapping this picture and drawing
		// number 2 at random show the same image and load the same fields.
		imageView.setImageResource(R.drawable.ft_ca_aviao);
		// This handler leaves audioToggle unchanged, so whichever recording falar1 plays first for
		// this word depends on how many times falar1 was tapped for the word before.
		audioResource1 = R.raw.aviao1;
		audioResource2 = R.raw.aviao2;
		// falar1 reads titleRes long after this handler returns, so it must point at this word's
		// title before any speak tap. Writing it here, together with the other fields, keeps it in
		// step with the image.
		titleRes = R.string.aviao;
		// Each wordResN pairs with phraseN below: tick N shows wordResN and plays the audio id
		// resolved from phraseN. Keeping the same N on both lines keeps the text and the sound of
		// a step matched.
		wordRes1 = R.string.aviao1;
		wordRes2 = R.string.aviao2;
		wordRes3 = R.string.aviao3;
		wordRes4 = R.string.aviao4;
		wordRes5 = R.string.aviao5;
		wordRes6 = R.string.aviao6;
		wordRes7 = R.string.aviao7;
		wordRes8 = R.string.aviao8;
		wordRes9 = R.string.aviao9;
		wordRes10 = R.string.aviao10;
		wordRes11 = R.string.aviao11;
		wordRes12 = R.string.aviao12;
		wordRes13 = R.string.aviao13;
		wordRes14 = R.string.aviao14;
		wordRes15 = R.string.aviao15;
		wordRes16 = R.string.aviao16;
		wordRes17 = R.string.aviao17;
		wordRes18 = R.string.aviao18;
		wordRes19 = R.string.aviao19;
		wordRes20 = R.string.aviao20;
		wordRes21 = R.string.aviao21;
		wordRes22 = R.string.aviao22;
		wordRes23 = R.string.aviao23;
		wordRes24 = R.string.aviao24;
		wordRes25 = R.string.aviao25;

		// getResources().getString returns the same text as the shorter getString used for the
		// count and title, so the two forms can be mixed freely.
		phrase1 = getResources().getString(R.string.aviao1a);
		phrase2 = getResources().getString(R.string.aviao2a);
		phrase3 = getResources().getString(R.string.aviao3a);
		phrase4 = getResources().getString(R.string.aviao4a);
		phrase5 = getResources().getString(R.string.aviao5a);
		phrase6 = getResources().getString(R.string.aviao6a);
		phrase7 = getResources().getString(R.string.aviao7a);
		phrase8 = getResources().getString(R.string.aviao8a);
		phrase9 = getResources().getString(R.string.aviao9a);
		phrase10 = getResources().getString(R.string.aviao10a);
		phrase11 = getResources().getString(R.string.aviao11a);
		phrase12 = getResources().getString(R.string.aviao12a);
		phrase13 = getResources().getString(R.string.aviao13a);
		phrase14 = getResources().getString(R.string.aviao14a);
		phrase15 = getResources().getString(R.string.aviao15a);
		phrase16 = getResources().getString(R.string.aviao16a);
		phrase17 = getResources().getString(R.string.aviao17a);
		phrase18 = getResources().getString(R.string.aviao18a);
		phrase19 = getResources().getString(R.string.aviao19a);
		phrase20 = getResources().getString(R.string.aviao20a);
		phrase21 = getResources().getString(R.string.aviao21a);
		phrase22 = getResources().getString(R.string.aviao22a);
		phrase23 = getResources().getString(R.string.aviao23a);
		phrase24 = getResources().getString(R.string.aviao24a);
		phrase25 = getResources().getString(R.string.aviao25a);

		// The title is shown before resolveSyllableResources runs, so if listState is 1 that call
		// closes the overlay with the new picture and title already in place.
		textView.setText(Html.fromHtml(getString(R.string.aviao)));
		// This is the one call that turns the 25 phrases into audio ids. Without it, audio1 to
		// audio25 would keep the previous word's sounds while wordRes shows this word's parts.
		resolveSyllableResources();
	}






    // Maps each phrase key to the raw audio resource that is played for it.
    public void resolveSyllableResources() {
        // Runs the pending step at most once per arming. listState drops to 0 below, so later
        // calls go straight to the mapping until something sets it to 1 again. Any value other
        // than 1, such as 0 or 2, skips the step.
        if (listState == 1) {
            // Confirms the choice from the list with a short sound. playSound replaces any sound
            // still playing, such as the one listar started when it opened the overlay.
            playSound(R.raw.button49);
            // Hides the overlay and frees its space, since GONE also removes it from layout.
            // listar is the one place shown that makes it VISIBLE again.
            layout.setVisibility(View.GONE);
            // Resetting to 0 makes later word loads skip this block until listar sets 1 again, and
            // lets onBackPressed take its leave-the-screen branch on the next press.
            listState = 0;
            // imageView16 is the same view held in imageView, so the shared animation plays on the
            // picture that the caller has just replaced.
            findViewById(R.id.imageView16).startAnimation(animation);
            // textView2 is the same view held in textView. Starting the one animation instance on
            // both views here makes the picture and the title animate together.
            findViewById(R.id.textView2).startAnimation(animation);
        }

        // Block 1 of 25. Every block has the same shape: 34 independent ifs compare phraseN with
        // the keys a to z, a1, a2, b1, b2, c1, c2, d1 and nada. The keys are distinct, so at most
        // one if per block matches and the order of the ifs does not matter. With no else chain,
        // all 34 comparisons run every time, which is 850 equals calls per loaded word.
        if (phrase1.equals("a")){
            audio1 = R.raw.a;
        }
        if (phrase1.equals("b")){
            audio1 = R.raw.b;
        }
        if (phrase1.equals("c")){
            audio1 = R.raw.c;
        }
        if (phrase1.equals("d")){
            audio1 = R.raw.d;
        }
        if (phrase1.equals("e")){
            audio1 = R.raw.e;
        }
        if (phrase1.equals("f")){
            audio1 = R.raw.f;
        }
        if (phrase1.equals("g")){
            audio1 = R.raw.g;
        }
        if (phrase1.equals("h")){
            audio1 = R.raw.h;
        }
        if (phrase1.equals("i")){
            audio1 = R.raw.i;
        }
        if (phrase1.equals("j")){
            audio1 = R.raw.j;
        }
        if (phrase1.equals("k")){
            audio1 = R.raw.k;
        }
        if (phrase1.equals("l")){
            audio1 = R.raw.l;
        }
        if (phrase1.equals("m")){
            audio1 = R.raw.m;
        }
        if (phrase1.equals("n")){
            audio1 = R.raw.n;
        }
        if (phrase1.equals("o")){
            audio1 = R.raw.o;
        }
        if (phrase1.equals("p")){
            audio1 = R.raw.p;
        }
        if (phrase1.equals("q")){
            audio1 = R.raw.q;
        }
        if (phrase1.equals("r")){
            audio1 = R.raw.r;
        }
        if (phrase1.equals("s")){
            audio1 = R.raw.s;
        }
        if (phrase1.equals("t")){
            audio1 = R.raw.t;
        }
        if (phrase1.equals("u")){
            audio1 = R.raw.u;
        }
        if (phrase1.equals("v")){
            audio1 = R.raw.v;
        }
        if (phrase1.equals("w")){
            audio1 = R.raw.w;
        }
        if (phrase1.equals("x")){
            audio1 = R.raw.x;
        }
        if (phrase1.equals("y")){
            audio1 = R.raw.y;
        }
        if (phrase1.equals("z")){
            audio1 = R.raw.z;
        }
        // Two-character keys such as a1 are compared exactly like the single letters. equals is
        // case-sensitive and does not trim, so a phrase of "A1" or "a1 " matches nothing, and
        // audio1 keeps its earlier value.
        if (phrase1.equals("a1")){
            audio1 = R.raw.a1;
        }
        if (phrase1.equals("a2")){
            audio1 = R.raw.a2;
        }
        if (phrase1.equals("b1")){
            audio1 = R.raw.b1;
        }
        if (phrase1.equals("b2")){
            audio1 = R.raw.b2;
        }
        if (phrase1.equals("c1")){
            audio1 = R.raw.c1;
        }
        if (phrase1.equals("c2")){
            audio1 = R.raw.c2;
        }
        if (phrase1.equals("d1")){
            audio1 = R.raw.d1;
        }
        // The nada key maps to the same raw id that showIdleState plays. A phrase of "nada"
        // therefore gives its step the sound used when a spelling run ends.
        if (phrase1.equals("nada")){
            audio1 = R.raw.nada;
        }
        // Block 2 resolves audio2, which tick 2 plays while showing wordRes2. If phrase2 matches
        // no key, audio2 keeps the id the previous word left, or 0 before any word.
        if (phrase2.equals("a")){
            audio2 = R.raw.a;
        }
        if (phrase2.equals("b")){
            audio2 = R.raw.b;
        }
        if (phrase2.equals("c")){
            audio2 = R.raw.c;
        }
        if (phrase2.equals("d")){
            audio2 = R.raw.d;
        }
        if (phrase2.equals("e")){
            audio2 = R.raw.e;
        }
        if (phrase2.equals("f")){
            audio2 = R.raw.f;
        }
        if (phrase2.equals("g")){
            audio2 = R.raw.g;
        }
        if (phrase2.equals("h")){
            audio2 = R.raw.h;
        }
        if (phrase2.equals("i")){
            audio2 = R.raw.i;
        }
        if (phrase2.equals("j")){
            audio2 = R.raw.j;
        }
        if (phrase2.equals("k")){
            audio2 = R.raw.k;
        }
        if (phrase2.equals("l")){
            audio2 = R.raw.l;
        }
        if (phrase2.equals("m")){
            audio2 = R.raw.m;
        }
        if (phrase2.equals("n")){
            audio2 = R.raw.n;
        }
        if (phrase2.equals("o")){
            audio2 = R.raw.o;
        }
        if (phrase2.equals("p")){
            audio2 = R.raw.p;
        }
        if (phrase2.equals("q")){
            audio2 = R.raw.q;
        }
        if (phrase2.equals("r")){
            audio2 = R.raw.r;
        }
        if (phrase2.equals("s")){
            audio2 = R.raw.s;
        }
        if (phrase2.equals("t")){
            audio2 = R.raw.t;
        }
        if (phrase2.equals("u")){
            audio2 = R.raw.u;
        }
        if (phrase2.equals("v")){
            audio2 = R.raw.v;
        }
        if (phrase2.equals("w")){
            audio2 = R.raw.w;
        }
        if (phrase2.equals("x")){
            audio2 = R.raw.x;
        }
        if (phrase2.equals("y")){
            audio2 = R.raw.y;
        }
        if (phrase2.equals("z")){
            audio2 = R.raw.z;
        }
        if (phrase2.equals("a1")){
            audio2 = R.raw.a1;
        }
        if (phrase2.equals("a2")){
            audio2 = R.raw.a2;
        }
        if (phrase2.equals("b1")){
            audio2 = R.raw.b1;
        }
        if (phrase2.equals("b2")){
            audio2 = R.raw.b2;
        }
        if (phrase2.equals("c1")){
            audio2 = R.raw.c1;
        }
        if (phrase2.equals("c2")){
            audio2 = R.raw.c2;
        }
        if (phrase2.equals("d1")){
            audio2 = R.raw.d1;
        }
        if (phrase2.equals("nada")){
            audio2 = R.raw.nada;
        }
        // Block 3 resolves audio3 for tick 3. Tick 3 is reached only when letterCount is at least
        // 3, which means a count resource of 2 or more; for shorter words this block still runs,
        // but its result is never played.
        if (phrase3.equals("a")){
            audio3 = R.raw.a;
        }
        if (phrase3.equals("b")){
            audio3 = R.raw.b;
        }
        if (phrase3.equals("c")){
            audio3 = R.raw.c;
        }
        if (phrase3.equals("d")){
            audio3 = R.raw.d;
        }
        if (phrase3.equals("e")){
            audio3 = R.raw.e;
        }
        if (phrase3.equals("f")){
            audio3 = R.raw.f;
        }
        if (phrase3.equals("g")){
            audio3 = R.raw.g;
        }
        if (phrase3.equals("h")){
            audio3 = R.raw.h;
        }
        if (phrase3.equals("i")){
            audio3 = R.raw.i;
        }
        if (phrase3.equals("j")){
            audio3 = R.raw.j;
        }
        if (phrase3.equals("k")){
            audio3 = R.raw.k;
        }
        if (phrase3.equals("l")){
            audio3 = R.raw.l;
        }
        if (phrase3.equals("m")){
            audio3 = R.raw.m;
        }
        if (phrase3.equals("n")){
            audio3 = R.raw.n;
        }
        if (phrase3.equals("o")){
            audio3 = R.raw.o;
        }
        if (phrase3.equals("p")){
            audio3 = R.raw.p;
        }
        if (phrase3.equals("q")){
            audio3 = R.raw.q;
        }
        if (phrase3.equals("r")){
            audio3 = R.raw.r;
        }
        if (phrase3.equals("s")){
            audio3 = R.raw.s;
        }
        if (phrase3.equals("t")){
            audio3 = R.raw.t;
        }
        if (phrase3.equals("u")){
            audio3 = R.raw.u;
        }
        if (phrase3.equals("v")){
            audio3 = R.raw.v;
        }
        if (phrase3.equals("w")){
            audio3 = R.raw.w;
        }
        if (phrase3.equals("x")){
            audio3 = R.raw.x;
        }
        if (phrase3.equals("y")){
            audio3 = R.raw.y;
        }
        if (phrase3.equals("z")){
            audio3 = R.raw.z;
        }
        if (phrase3.equals("a1")){
            audio3 = R.raw.a1;
        }
        if (phrase3.equals("a2")){
            audio3 = R.raw.a2;
        }
        if (phrase3.equals("b1")){
            audio3 = R.raw.b1;
        }
        if (phrase3.equals("b2")){
            audio3 = R.raw.b2;
        }
        if (phrase3.equals("c1")){
            audio3 = R.raw.c1;
        }
        if (phrase3.equals("c2")){
            audio3 = R.raw.c2;
        }
        if (phrase3.equals("d1")){
            audio3 = R.raw.d1;
        }
        if (phrase3.equals("nada")){
            audio3 = R.raw.nada;
        }
        // Block 4 resolves audio4. Example: a count resource of "3" gives letterCount 4, so tick 4
        // starts audio4 and then, in the same tick, showIdleState replaces it with nada.
        if (phrase4.equals("a")){
            audio4 = R.raw.a;
        }
        if (phrase4.equals("b")){
            audio4 = R.raw.b;
        }
        if (phrase4.equals("c")){
            audio4 = R.raw.c;
        }
        if (phrase4.equals("d")){
            audio4 = R.raw.d;
        }
        if (phrase4.equals("e")){
            audio4 = R.raw.e;
        }
        if (phrase4.equals("f")){
            audio4 = R.raw.f;
        }
        if (phrase4.equals("g")){
            audio4 = R.raw.g;
        }
        if (phrase4.equals("h")){
            audio4 = R.raw.h;
        }
        if (phrase4.equals("i")){
            audio4 = R.raw.i;
        }
        if (phrase4.equals("j")){
            audio4 = R.raw.j;
        }
        if (phrase4.equals("k")){
            audio4 = R.raw.k;
        }
        if (phrase4.equals("l")){
            audio4 = R.raw.l;
        }
        if (phrase4.equals("m")){
            audio4 = R.raw.m;
        }
        if (phrase4.equals("n")){
            audio4 = R.raw.n;
        }
        if (phrase4.equals("o")){
            audio4 = R.raw.o;
        }
        if (phrase4.equals("p")){
            audio4 = R.raw.p;
        }
        if (phrase4.equals("q")){
            audio4 = R.raw.q;
        }
        if (phrase4.equals("r")){
            audio4 = R.raw.r;
        }
        if (phrase4.equals("s")){
            audio4 = R.raw.s;
        }
        if (phrase4.equals("t")){
            audio4 = R.raw.t;
        }
        if (phrase4.equals("u")){
            audio4 = R.raw.u;
        }
        if (phrase4.equals("v")){
            audio4 = R.raw.v;
        }
        if (phrase4.equals("w")){
            audio4 = R.raw.w;
        }
        if (phrase4.equals("x")){
            audio4 = R.raw.x;
        }
        if (phrase4.equals("y")){
            audio4 = R.raw.y;
        }
        if (phrase4.equals("z")){
            audio4 = R.raw.z;
        }
        if (phrase4.equals("a1")){
            audio4 = R.raw.a1;
        }
        if (phrase4.equals("a2")){
            audio4 = R.raw.a2;
        }
        if (phrase4.equals("b1")){
            audio4 = R.raw.b1;
        }
        if (phrase4.equals("b2")){
            audio4 = R.raw.b2;
        }
        if (phrase4.equals("c1")){
            audio4 = R.raw.c1;
        }
        if (phrase4.equals("c2")){
            audio4 = R.raw.c2;
        }
        if (phrase4.equals("d1")){
            audio4 = R.raw.d1;
        }
        if (phrase4.equals("nada")){
            audio4 = R.raw.nada;
        }
        // Block 5 resolves audio5 for tick 5. Every block reads only its own phrase and writes
        // only its own audio field, so the 25 blocks could run in any order with the same result.
        if (phrase5.equals("a")){
            audio5 = R.raw.a;
        }
        if (phrase5.equals("b")){
            audio5 = R.raw.b;
        }
        if (phrase5.equals("c")){
            audio5 = R.raw.c;
        }
        if (phrase5.equals("d")){
            audio5 = R.raw.d;
        }
        if (phrase5.equals("e")){
            audio5 = R.raw.e;
        }
        if (phrase5.equals("f")){
            audio5 = R.raw.f;
        }
        if (phrase5.equals("g")){
            audio5 = R.raw.g;
        }
        if (phrase5.equals("h")){
            audio5 = R.raw.h;
        }
        if (phrase5.equals("i")){
            audio5 = R.raw.i;
        }
        if (phrase5.equals("j")){
            audio5 = R.raw.j;
        }
        if (phrase5.equals("k")){
            audio5 = R.raw.k;
        }
        if (phrase5.equals("l")){
            audio5 = R.raw.l;
        }
        if (phrase5.equals("m")){
            audio5 = R.raw.m;
        }
        if (phrase5.equals("n")){
            audio5 = R.raw.n;
        }
        if (phrase5.equals("o")){
            audio5 = R.raw.o;
        }
        if (phrase5.equals("p")){
            audio5 = R.raw.p;
        }
        if (phrase5.equals("q")){
            audio5 = R.raw.q;
        }
        if (phrase5.equals("r")){
            audio5 = R.raw.r;
        }
        if (phrase5.equals("s")){
            audio5 = R.raw.s;
        }
        if (phrase5.equals("t")){
            audio5 = R.raw.t;
        }
        if (phrase5.equals("u")){
            audio5 = R.raw.u;
        }
        if (phrase5.equals("v")){
            audio5 = R.raw.v;
        }
        if (phrase5.equals("w")){
            audio5 = R.raw.w;
        }
        if (phrase5.equals("x")){
            audio5 = R.raw.x;
        }
        if (phrase5.equals("y")){
            audio5 = R.raw.y;
        }
        if (phrase5.equals("z")){
            audio5 = R.raw.z;
        }
        if (phrase5.equals("a1")){
            audio5 = R.raw.a1;
        }
        if (phrase5.equals("a2")){
            audio5 = R.raw.a2;
        }
        if (phrase5.equals("b1")){
            audio5 = R.raw.b1;
        }
        if (phrase5.equals("b2")){
            audio5 = R.raw.b2;
        }
        if (phrase5.equals("c1")){
            audio5 = R.raw.c1;
        }
        if (phrase5.equals("c2")){
            audio5 = R.raw.c2;
        }
        if (phrase5.equals("d1")){
            audio5 = R.raw.d1;
        }
        if (phrase5.equals("nada")){
            audio5 = R.raw.nada;
        }
        // Block 6 resolves audio6. Because the phrase fields are reassigned before every call,
        // this block always sees the current word's sixth key, never one left from a longer
        // earlier word.
        if (phrase6.equals("a")){
            audio6 = R.raw.a;
        }
        if (phrase6.equals("b")){
            audio6 = R.raw.b;
        }
        if (phrase6.equals("c")){
            audio6 = R.raw.c;
        }
        if (phrase6.equals("d")){
            audio6 = R.raw.d;
        }
        if (phrase6.equals("e")){
            audio6 = R.raw.e;
        }
        if (phrase6.equals("f")){
            audio6 = R.raw.f;
        }
        if (phrase6.equals("g")){
            audio6 = R.raw.g;
        }
        if (phrase6.equals("h")){
            audio6 = R.raw.h;
        }
        if (phrase6.equals("i")){
            audio6 = R.raw.i;
        }
        if (phrase6.equals("j")){
            audio6 = R.raw.j;
        }
        if (phrase6.equals("k")){
            audio6 = R.raw.k;
        }
        if (phrase6.equals("l")){
            audio6 = R.raw.l;
        }
        if (phrase6.equals("m")){
            audio6 = R.raw.m;
        }
        if (phrase6.equals("n")){
            audio6 = R.raw.n;
        }
        if (phrase6.equals("o")){
            audio6 = R.raw.o;
        }
        if (phrase6.equals("p")){
            audio6 = R.raw.p;
        }
        if (phrase6.equals("q")){
            audio6 = R.raw.q;
        }
        if (phrase6.equals("r")){
            audio6 = R.raw.r;
        }
        if (phrase6.equals("s")){
            audio6 = R.raw.s;
        }
        if (phrase6.equals("t")){
            audio6 = R.raw.t;
        }
        if (phrase6.equals("u")){
            audio6 = R.raw.u;
        }
        if (phrase6.equals("v")){
            audio6 = R.raw.v;
        }
        if (phrase6.equals("w")){
            audio6 = R.raw.w;
        }
        if (phrase6.equals("x")){
            audio6 = R.raw.x;
        }
        if (phrase6.equals("y")){
            audio6 = R.raw.y;
        }
        if (phrase6.equals("z")){
            audio6 = R.raw.z;
        }
        if (phrase6.equals("a1")){
            audio6 = R.raw.a1;
        }
        if (phrase6.equals("a2")){
            audio6 = R.raw.a2;
        }
        if (phrase6.equals("b1")){
            audio6 = R.raw.b1;
        }
        if (phrase6.equals("b2")){
            audio6 = R.raw.b2;
        }
        if (phrase6.equals("c1")){
            audio6 = R.raw.c1;
        }
        if (phrase6.equals("c2")){
            audio6 = R.raw.c2;
        }
        if (phrase6.equals("d1")){
            audio6 = R.raw.d1;
        }
        if (phrase6.equals("nada")){
            audio6 = R.raw.nada;
        }
        // Block 7 resolves audio7 for tick 7, which plays it through playSound. A new word loaded
        // between two spelling runs changes this value before the next run reads it.
        if (phrase7.equals("a")){
            audio7 = R.raw.a;
        }
        if (phrase7.equals("b")){
            audio7 = R.raw.b;
        }
        if (phrase7.equals("c")){
            audio7 = R.raw.c;
        }
        if (phrase7.equals("d")){
            audio7 = R.raw.d;
        }
        if (phrase7.equals("e")){
            audio7 = R.raw.e;
        }
        if (phrase7.equals("f")){
            audio7 = R.raw.f;
        }
        if (phrase7.equals("g")){
            audio7 = R.raw.g;
        }
        if (phrase7.equals("h")){
            audio7 = R.raw.h;
        }
        if (phrase7.equals("i")){
            audio7 = R.raw.i;
        }
        if (phrase7.equals("j")){
            audio7 = R.raw.j;
        }
        if (phrase7.equals("k")){
            audio7 = R.raw.k;
        }
        if (phrase7.equals("l")){
            audio7 = R.raw.l;
        }
        if (phrase7.equals("m")){
            audio7 = R.raw.m;
        }
        if (phrase7.equals("n")){
            audio7 = R.raw.n;
        }
        if (phrase7.equals("o")){
            audio7 = R.raw.o;
        }
        if (phrase7.equals("p")){
            audio7 = R.raw.p;
        }
        if (phrase7.equals("q")){
            audio7 = R.raw.q;
        }
        if (phrase7.equals("r")){
            audio7 = R.raw.r;
        }
        if (phrase7.equals("s")){
            audio7 = R.raw.s;
        }
        if (phrase7.equals("t")){
            audio7 = R.raw.t;
        }
        if (phrase7.equals("u")){
            audio7 = R.raw.u;
        }
        if (phrase7.equals("v")){
            audio7 = R.raw.v;
        }
        if (phrase7.equals("w")){
            audio7 = R.raw.w;
        }
        if (phrase7.equals("x")){
            audio7 = R.raw.x;
        }
        if (phrase7.equals("y")){
            audio7 = R.raw.y;
        }
        if (phrase7.equals("z")){
            audio7 = R.raw.z;
        }
        if (phrase7.equals("a1")){
            audio7 = R.raw.a1;
        }
        if (phrase7.equals("a2")){
            audio7 = R.raw.a2;
        }
        if (phrase7.equals("b1")){
            audio7 = R.raw.b1;
        }
        if (phrase7.equals("b2")){
            audio7 = R.raw.b2;
        }
        if (phrase7.equals("c1")){
            audio7 = R.raw.c1;
        }
        if (phrase7.equals("c2")){
            audio7 = R.raw.c2;
        }
        if (phrase7.equals("d1")){
            audio7 = R.raw.d1;
        }
        if (phrase7.equals("nada")){
            audio7 = R.raw.nada;
        }
        // Block 8 resolves audio8. A null phrase8 would throw NullPointerException on the first
        // equals here. The loaders fill all 25 phrases before calling this method, and onCreate
        // runs one of them first.
        if (phrase8.equals("a")){
            audio8 = R.raw.a;
        }
        if (phrase8.equals("b")){
            audio8 = R.raw.b;
        }
        if (phrase8.equals("c")){
            audio8 = R.raw.c;
        }
        if (phrase8.equals("d")){
            audio8 = R.raw.d;
        }
        if (phrase8.equals("e")){
            audio8 = R.raw.e;
        }
        if (phrase8.equals("f")){
            audio8 = R.raw.f;
        }
        if (phrase8.equals("g")){
            audio8 = R.raw.g;
        }
        if (phrase8.equals("h")){
            audio8 = R.raw.h;
        }
        if (phrase8.equals("i")){
            audio8 = R.raw.i;
        }
        if (phrase8.equals("j")){
            audio8 = R.raw.j;
        }
        if (phrase8.equals("k")){
            audio8 = R.raw.k;
        }
        if (phrase8.equals("l")){
            audio8 = R.raw.l;
        }
        if (phrase8.equals("m")){
            audio8 = R.raw.m;
        }
        if (phrase8.equals("n")){
            audio8 = R.raw.n;
        }
        if (phrase8.equals("o")){
            audio8 = R.raw.o;
        }
        if (phrase8.equals("p")){
            audio8 = R.raw.p;
        }
        if (phrase8.equals("q")){
            audio8 = R.raw.q;
        }
        if (phrase8.equals("r")){
            audio8 = R.raw.r;
        }
        if (phrase8.equals("s")){
            audio8 = R.raw.s;
        }
        if (phrase8.equals("t")){
            audio8 = R.raw.t;
        }
        if (phrase8.equals("u")){
            audio8 = R.raw.u;
        }
        if (phrase8.equals("v")){
            audio8 = R.raw.v;
        }
        if (phrase8.equals("w")){
            audio8 = R.raw.w;
        }
        if (phrase8.equals("x")){
            audio8 = R.raw.x;
        }
        if (phrase8.equals("y")){
            audio8 = R.raw.y;
        }
        if (phrase8.equals("z")){
            audio8 = R.raw.z;
        }
        if (phrase8.equals("a1")){
            audio8 = R.raw.a1;
        }
        if (phrase8.equals("a2")){
            audio8 = R.raw.a2;
        }
        if (phrase8.equals("b1")){
            audio8 = R.raw.b1;
        }
        if (phrase8.equals("b2")){
            audio8 = R.raw.b2;
        }
        if (phrase8.equals("c1")){
            audio8 = R.raw.c1;
        }
        if (phrase8.equals("c2")){
            audio8 = R.raw.c2;
        }
        if (phrase8.equals("d1")){
            audio8 = R.raw.d1;
        }
        if (phrase8.equals("nada")){
            audio8 = R.raw.nada;
        }
        // Block 9 resolves audio9 for tick 9. The matched id is stored, not played; playback waits
        // until spellingStep reaches 9.
        if (phrase9.equals("a")){
            audio9 = R.raw.a;
        }
        if (phrase9.equals("b")){
            audio9 = R.raw.b;
        }
        if (phrase9.equals("c")){
            audio9 = R.raw.c;
        }
        if (phrase9.equals("d")){
            audio9 = R.raw.d;
        }
        if (phrase9.equals("e")){
            audio9 = R.raw.e;
        }
        if (phrase9.equals("f")){
            audio9 = R.raw.f;
        }
        if (phrase9.equals("g")){
            audio9 = R.raw.g;
        }
        if (phrase9.equals("h")){
            audio9 = R.raw.h;
        }
        if (phrase9.equals("i")){
            audio9 = R.raw.i;
        }
        if (phrase9.equals("j")){
            audio9 = R.raw.j;
        }
        if (phrase9.equals("k")){
            audio9 = R.raw.k;
        }
        if (phrase9.equals("l")){
            audio9 = R.raw.l;
        }
        if (phrase9.equals("m")){
            audio9 = R.raw.m;
        }
        if (phrase9.equals("n")){
            audio9 = R.raw.n;
        }
        if (phrase9.equals("o")){
            audio9 = R.raw.o;
        }
        if (phrase9.equals("p")){
            audio9 = R.raw.p;
        }
        if (phrase9.equals("q")){
            audio9 = R.raw.q;
        }
        if (phrase9.equals("r")){
            audio9 = R.raw.r;
        }
        if (phrase9.equals("s")){
            audio9 = R.raw.s;
        }
        if (phrase9.equals("t")){
            audio9 = R.raw.t;
        }
        if (phrase9.equals("u")){
            audio9 = R.raw.u;
        }
        if (phrase9.equals("v")){
            audio9 = R.raw.v;
        }
        if (phrase9.equals("w")){
            audio9 = R.raw.w;
        }
        if (phrase9.equals("x")){
            audio9 = R.raw.x;
        }
        if (phrase9.equals("y")){
            audio9 = R.raw.y;
        }
        if (phrase9.equals("z")){
            audio9 = R.raw.z;
        }
        if (phrase9.equals("a1")){
            audio9 = R.raw.a1;
        }
        if (phrase9.equals("a2")){
            audio9 = R.raw.a2;
        }
        if (phrase9.equals("b1")){
            audio9 = R.raw.b1;
        }
        if (phrase9.equals("b2")){
            audio9 = R.raw.b2;
        }
        if (phrase9.equals("c1")){
            audio9 = R.raw.c1;
        }
        if (phrase9.equals("c2")){
            audio9 = R.raw.c2;
        }
        if (phrase9.equals("d1")){
            audio9 = R.raw.d1;
        }
        if (phrase9.equals("nada")){
            audio9 = R.raw.nada;
        }
        // Block 10 resolves audio10. Words whose count resource is below 9 never reach tick 10, so
        // for them this block's result goes unused, though it is still computed.
        if (phrase10.equals("a")){
            audio10 = R.raw.a;
        }
        if (phrase10.equals("b")){
            audio10 = R.raw.b;
        }
        if (phrase10.equals("c")){
            audio10 = R.raw.c;
        }
        if (phrase10.equals("d")){
            audio10 = R.raw.d;
        }
        if (phrase10.equals("e")){
            audio10 = R.raw.e;
        }
        if (phrase10.equals("f")){
            audio10 = R.raw.f;
        }
        if (phrase10.equals("g")){
            audio10 = R.raw.g;
        }
        if (phrase10.equals("h")){
            audio10 = R.raw.h;
        }
        if (phrase10.equals("i")){
            audio10 = R.raw.i;
        }
        if (phrase10.equals("j")){
            audio10 = R.raw.j;
        }
        if (phrase10.equals("k")){
            audio10 = R.raw.k;
        }
        if (phrase10.equals("l")){
            audio10 = R.raw.l;
        }
        if (phrase10.equals("m")){
            audio10 = R.raw.m;
        }
        if (phrase10.equals("n")){
            audio10 = R.raw.n;
        }
        if (phrase10.equals("o")){
            audio10 = R.raw.o;
        }
        if (phrase10.equals("p")){
            audio10 = R.raw.p;
        }
        if (phrase10.equals("q")){
            audio10 = R.raw.q;
        }
        if (phrase10.equals("r")){
            audio10 = R.raw.r;
        }
        if (phrase10.equals("s")){
            audio10 = R.raw.s;
        }
        if (phrase10.equals("t")){
            audio10 = R.raw.t;
        }
        if (phrase10.equals("u")){
            audio10 = R.raw.u;
        }
        if (phrase10.equals("v")){
            audio10 = R.raw.v;
        }
        if (phrase10.equals("w")){
            audio10 = R.raw.w;
        }
        if (phrase10.equals("x")){
            audio10 = R.raw.x;
        }
        if (phrase10.equals("y")){
            audio10 = R.raw.y;
        }
        if (phrase10.equals("z")){
            audio10 = R.raw.z;
        }
        if (phrase10.equals("a1")){
            audio10 = R.raw.a1;
        }
        if (phrase10.equals("a2")){
            audio10 = R.raw.a2;
        }
        if (phrase10.equals("b1")){
            audio10 = R.raw.b1;
        }
        if (phrase10.equals("b2")){
            audio10 = R.raw.b2;
        }
        if (phrase10.equals("c1")){
            audio10 = R.raw.c1;
        }
        if (phrase10.equals("c2")){
            audio10 = R.raw.c2;
        }
        if (phrase10.equals("d1")){
            audio10 = R.raw.d1;
        }
        if (phrase10.equals("nada")){
            audio10 = R.raw.nada;
        }
        // Block 11 resolves audio11 for tick 11. As in every block, a phrase that matches nothing
        // leaves audio11 holding an older id rather than clearing it.
        if (phrase11.equals("a")){
            audio11 = R.raw.a;
        }
        if (phrase11.equals("b")){
            audio11 = R.raw.b;
        }
        if (phrase11.equals("c")){
            audio11 = R.raw.c;
        }
        if (phrase11.equals("d")){
            audio11 = R.raw.d;
        }
        if (phrase11.equals("e")){
            audio11 = R.raw.e;
        }
        if (phrase11.equals("f")){
            audio11 = R.raw.f;
        }
        if (phrase11.equals("g")){
            audio11 = R.raw.g;
        }
        if (phrase11.equals("h")){
            audio11 = R.raw.h;
        }
        if (phrase11.equals("i")){
            audio11 = R.raw.i;
        }
        if (phrase11.equals("j")){
            audio11 = R.raw.j;
        }
        if (phrase11.equals("k")){
            audio11 = R.raw.k;
        }
        if (phrase11.equals("l")){
            audio11 = R.raw.l;
        }
        if (phrase11.equals("m")){
            audio11 = R.raw.m;
        }
        if (phrase11.equals("n")){
            audio11 = R.raw.n;
        }
        if (phrase11.equals("o")){
            audio11 = R.raw.o;
        }
        if (phrase11.equals("p")){
            audio11 = R.raw.p;
        }
        if (phrase11.equals("q")){
            audio11 = R.raw.q;
        }
        if (phrase11.equals("r")){
            audio11 = R.raw.r;
        }
        if (phrase11.equals("s")){
            audio11 = R.raw.s;
        }
        if (phrase11.equals("t")){
            audio11 = R.raw.t;
        }
        if (phrase11.equals("u")){
            audio11 = R.raw.u;
        }
        if (phrase11.equals("v")){
            audio11 = R.raw.v;
        }
        if (phrase11.equals("w")){
            audio11 = R.raw.w;
        }
        if (phrase11.equals("x")){
            audio11 = R.raw.x;
        }
        if (phrase11.equals("y")){
            audio11 = R.raw.y;
        }
        if (phrase11.equals("z")){
            audio11 = R.raw.z;
        }
        if (phrase11.equals("a1")){
            audio11 = R.raw.a1;
        }
        if (phrase11.equals("a2")){
            audio11 = R.raw.a2;
        }
        if (phrase11.equals("b1")){
            audio11 = R.raw.b1;
        }
        if (phrase11.equals("b2")){
            audio11 = R.raw.b2;
        }
        if (phrase11.equals("c1")){
            audio11 = R.raw.c1;
        }
        if (phrase11.equals("c2")){
            audio11 = R.raw.c2;
        }
        if (phrase11.equals("d1")){
            audio11 = R.raw.d1;
        }
        if (phrase11.equals("nada")){
            audio11 = R.raw.nada;
        }
        // Block 12 resolves audio12. The same 34 keys are listed again in full, so a new key must
        // be added to all 25 blocks for every step to recognise it.
        if (phrase12.equals("a")){
            audio12 = R.raw.a;
        }
        if (phrase12.equals("b")){
            audio12 = R.raw.b;
        }
        if (phrase12.equals("c")){
            audio12 = R.raw.c;
        }
        if (phrase12.equals("d")){
            audio12 = R.raw.d;
        }
        if (phrase12.equals("e")){
            audio12 = R.raw.e;
        }
        if (phrase12.equals("f")){
            audio12 = R.raw.f;
        }
        if (phrase12.equals("g")){
            audio12 = R.raw.g;
        }
        if (phrase12.equals("h")){
            audio12 = R.raw.h;
        }
        if (phrase12.equals("i")){
            audio12 = R.raw.i;
        }
        if (phrase12.equals("j")){
            audio12 = R.raw.j;
        }
        if (phrase12.equals("k")){
            audio12 = R.raw.k;
        }
        if (phrase12.equals("l")){
            audio12 = R.raw.l;
        }
        if (phrase12.equals("m")){
            audio12 = R.raw.m;
        }
        if (phrase12.equals("n")){
            audio12 = R.raw.n;
        }
        if (phrase12.equals("o")){
            audio12 = R.raw.o;
        }
        if (phrase12.equals("p")){
            audio12 = R.raw.p;
        }
        if (phrase12.equals("q")){
            audio12 = R.raw.q;
        }
        if (phrase12.equals("r")){
            audio12 = R.raw.r;
        }
        if (phrase12.equals("s")){
            audio12 = R.raw.s;
        }
        if (phrase12.equals("t")){
            audio12 = R.raw.t;
        }
        if (phrase12.equals("u")){
            audio12 = R.raw.u;
        }
        if (phrase12.equals("v")){
            audio12 = R.raw.v;
        }
        if (phrase12.equals("w")){
            audio12 = R.raw.w;
        }
        if (phrase12.equals("x")){
            audio12 = R.raw.x;
        }
        if (phrase12.equals("y")){
            audio12 = R.raw.y;
        }
        if (phrase12.equals("z")){
            audio12 = R.raw.z;
        }
        if (phrase12.equals("a1")){
            audio12 = R.raw.a1;
        }
        if (phrase12.equals("a2")){
            audio12 = R.raw.a2;
        }
        if (phrase12.equals("b1")){
            audio12 = R.raw.b1;
        }
        if (phrase12.equals("b2")){
            audio12 = R.raw.b2;
        }
        if (phrase12.equals("c1")){
            audio12 = R.raw.c1;
        }
        if (phrase12.equals("c2")){
            audio12 = R.raw.c2;
        }
        if (phrase12.equals("d1")){
            audio12 = R.raw.d1;
        }
        if (phrase12.equals("nada")){
            audio12 = R.raw.nada;
        }
        // Block 13 resolves audio13 for tick 13, roughly 13 seconds into a run given the
        // one-second tick spacing.
        if (phrase13.equals("a")){
            audio13 = R.raw.a;
        }
        if (phrase13.equals("b")){
            audio13 = R.raw.b;
        }
        if (phrase13.equals("c")){
            audio13 = R.raw.c;
        }
        if (phrase13.equals("d")){
            audio13 = R.raw.d;
        }
        if (phrase13.equals("e")){
            audio13 = R.raw.e;
        }
        if (phrase13.equals("f")){
            audio13 = R.raw.f;
        }
        if (phrase13.equals("g")){
            audio13 = R.raw.g;
        }
        if (phrase13.equals("h")){
            audio13 = R.raw.h;
        }
        if (phrase13.equals("i")){
            audio13 = R.raw.i;
        }
        if (phrase13.equals("j")){
            audio13 = R.raw.j;
        }
        if (phrase13.equals("k")){
            audio13 = R.raw.k;
        }
        if (phrase13.equals("l")){
            audio13 = R.raw.l;
        }
        if (phrase13.equals("m")){
            audio13 = R.raw.m;
        }
        if (phrase13.equals("n")){
            audio13 = R.raw.n;
        }
        if (phrase13.equals("o")){
            audio13 = R.raw.o;
        }
        if (phrase13.equals("p")){
            audio13 = R.raw.p;
        }
        if (phrase13.equals("q")){
            audio13 = R.raw.q;
        }
        if (phrase13.equals("r")){
            audio13 = R.raw.r;
        }
        if (phrase13.equals("s")){
            audio13 = R.raw.s;
        }
        if (phrase13.equals("t")){
            audio13 = R.raw.t;
        }
        if (phrase13.equals("u")){
            audio13 = R.raw.u;
        }
        if (phrase13.equals("v")){
            audio13 = R.raw.v;
        }
        if (phrase13.equals("w")){
            audio13 = R.raw.w;
        }
        if (phrase13.equals("x")){
            audio13 = R.raw.x;
        }
        if (phrase13.equals("y")){
            audio13 = R.raw.y;
        }
        if (phrase13.equals("z")){
            audio13 = R.raw.z;
        }
        if (phrase13.equals("a1")){
            audio13 = R.raw.a1;
        }
        if (phrase13.equals("a2")){
            audio13 = R.raw.a2;
        }
        if (phrase13.equals("b1")){
            audio13 = R.raw.b1;
        }
        if (phrase13.equals("b2")){
            audio13 = R.raw.b2;
        }
        if (phrase13.equals("c1")){
            audio13 = R.raw.c1;
        }
        if (phrase13.equals("c2")){
            audio13 = R.raw.c2;
        }
        if (phrase13.equals("d1")){
            audio13 = R.raw.d1;
        }
        if (phrase13.equals("nada")){
            audio13 = R.raw.nada;
        }
        // Block 14 resolves audio14. Tick 14 plays it only when letterCount is at least 14, that
        // is, when the count resource holds 13 or more.
        if (phrase14.equals("a")){
            audio14 = R.raw.a;
        }
        if (phrase14.equals("b")){
            audio14 = R.raw.b;
        }
        if (phrase14.equals("c")){
            audio14 = R.raw.c;
        }
        if (phrase14.equals("d")){
            audio14 = R.raw.d;
        }
        if (phrase14.equals("e")){
            audio14 = R.raw.e;
        }
        if (phrase14.equals("f")){
            audio14 = R.raw.f;
        }
        if (phrase14.equals("g")){
            audio14 = R.raw.g;
        }
        if (phrase14.equals("h")){
            audio14 = R.raw.h;
        }
        if (phrase14.equals("i")){
            audio14 = R.raw.i;
        }
        if (phrase14.equals("j")){
            audio14 = R.raw.j;
        }
        if (phrase14.equals("k")){
            audio14 = R.raw.k;
        }
        if (phrase14.equals("l")){
            audio14 = R.raw.l;
        }
        if (phrase14.equals("m")){
            audio14 = R.raw.m;
        }
        if (phrase14.equals("n")){
            audio14 = R.raw.n;
        }
        if (phrase14.equals("o")){
            audio14 = R.raw.o;
        }
        if (phrase14.equals("p")){
            audio14 = R.raw.p;
        }
        if (phrase14.equals("q")){
            audio14 = R.raw.q;
        }
        if (phrase14.equals("r")){
            audio14 = R.raw.r;
        }
        if (phrase14.equals("s")){
            audio14 = R.raw.s;
        }
        if (phrase14.equals("t")){
            audio14 = R.raw.t;
        }
        if (phrase14.equals("u")){
            audio14 = R.raw.u;
        }
        if (phrase14.equals("v")){
            audio14 = R.raw.v;
        }
        if (phrase14.equals("w")){
            audio14 = R.raw.w;
        }
        if (phrase14.equals("x")){
            audio14 = R.raw.x;
        }
        if (phrase14.equals("y")){
            audio14 = R.raw.y;
        }
        if (phrase14.equals("z")){
            audio14 = R.raw.z;
        }
        if (phrase14.equals("a1")){
            audio14 = R.raw.a1;
        }
        if (phrase14.equals("a2")){
            audio14 = R.raw.a2;
        }
        if (phrase14.equals("b1")){
            audio14 = R.raw.b1;
        }
        if (phrase14.equals("b2")){
            audio14 = R.raw.b2;
        }
        if (phrase14.equals("c1")){
            audio14 = R.raw.c1;
        }
        if (phrase14.equals("c2")){
            audio14 = R.raw.c2;
        }
        if (phrase14.equals("d1")){
            audio14 = R.raw.d1;
        }
        if (phrase14.equals("nada")){
            audio14 = R.raw.nada;
        }
        // Block 15 resolves audio15 for tick 15. phrase15 and wordRes15 come from resources with
        // the same index in each loader, which keeps text and sound aligned.
        if (phrase15.equals("a")){
            audio15 = R.raw.a;
        }
        if (phrase15.equals("b")){
            audio15 = R.raw.b;
        }
        if (phrase15.equals("c")){
            audio15 = R.raw.c;
        }
        if (phrase15.equals("d")){
            audio15 = R.raw.d;
        }
        if (phrase15.equals("e")){
            audio15 = R.raw.e;
        }
        if (phrase15.equals("f")){
            audio15 = R.raw.f;
        }
        if (phrase15.equals("g")){
            audio15 = R.raw.g;
        }
        if (phrase15.equals("h")){
            audio15 = R.raw.h;
        }
        if (phrase15.equals("i")){
            audio15 = R.raw.i;
        }
        if (phrase15.equals("j")){
            audio15 = R.raw.j;
        }
        if (phrase15.equals("k")){
            audio15 = R.raw.k;
        }
        if (phrase15.equals("l")){
            audio15 = R.raw.l;
        }
        if (phrase15.equals("m")){
            audio15 = R.raw.m;
        }
        if (phrase15.equals("n")){
            audio15 = R.raw.n;
        }
        if (phrase15.equals("o")){
            audio15 = R.raw.o;
        }
        if (phrase15.equals("p")){
            audio15 = R.raw.p;
        }
        if (phrase15.equals("q")){
            audio15 = R.raw.q;
        }
        if (phrase15.equals("r")){
            audio15 = R.raw.r;
        }
        if (phrase15.equals("s")){
            audio15 = R.raw.s;
        }
        if (phrase15.equals("t")){
            audio15 = R.raw.t;
        }
        if (phrase15.equals("u")){
            audio15 = R.raw.u;
        }
        if (phrase15.equals("v")){
            audio15 = R.raw.v;
        }
        if (phrase15.equals("w")){
            audio15 = R.raw.w;
        }
        if (phrase15.equals("x")){
            audio15 = R.raw.x;
        }
        if (phrase15.equals("y")){
            audio15 = R.raw.y;
        }
        if (phrase15.equals("z")){
            audio15 = R.raw.z;
        }
        if (phrase15.equals("a1")){
            audio15 = R.raw.a1;
        }
        if (phrase15.equals("a2")){
            audio15 = R.raw.a2;
        }
        if (phrase15.equals("b1")){
            audio15 = R.raw.b1;
        }
        if (phrase15.equals("b2")){
            audio15 = R.raw.b2;
        }
        if (phrase15.equals("c1")){
            audio15 = R.raw.c1;
        }
        if (phrase15.equals("c2")){
            audio15 = R.raw.c2;
        }
        if (phrase15.equals("d1")){
            audio15 = R.raw.d1;
        }
        if (phrase15.equals("nada")){
            audio15 = R.raw.nada;
        }
        // Block 16 resolves audio16. A matched single letter such as "p" maps to the raw resource
        // of the same name, so a key and its resource name must stay spelled alike.
        if (phrase16.equals("a")){
            audio16 = R.raw.a;
        }
        if (phrase16.equals("b")){
            audio16 = R.raw.b;
        }
        if (phrase16.equals("c")){
            audio16 = R.raw.c;
        }
        if (phrase16.equals("d")){
            audio16 = R.raw.d;
        }
        if (phrase16.equals("e")){
            audio16 = R.raw.e;
        }
        if (phrase16.equals("f")){
            audio16 = R.raw.f;
        }
        if (phrase16.equals("g")){
            audio16 = R.raw.g;
        }
        if (phrase16.equals("h")){
            audio16 = R.raw.h;
        }
        if (phrase16.equals("i")){
            audio16 = R.raw.i;
        }
        if (phrase16.equals("j")){
            audio16 = R.raw.j;
        }
        if (phrase16.equals("k")){
            audio16 = R.raw.k;
        }
        if (phrase16.equals("l")){
            audio16 = R.raw.l;
        }
        if (phrase16.equals("m")){
            audio16 = R.raw.m;
        }
        if (phrase16.equals("n")){
            audio16 = R.raw.n;
        }
        if (phrase16.equals("o")){
            audio16 = R.raw.o;
        }
        if (phrase16.equals("p")){
            audio16 = R.raw.p;
        }
        if (phrase16.equals("q")){
            audio16 = R.raw.q;
        }
        if (phrase16.equals("r")){
            audio16 = R.raw.r;
        }
        if (phrase16.equals("s")){
            audio16 = R.raw.s;
        }
        if (phrase16.equals("t")){
            audio16 = R.raw.t;
        }
        if (phrase16.equals("u")){
            audio16 = R.raw.u;
        }
        if (phrase16.equals("v")){
            audio16 = R.raw.v;
        }
        if (phrase16.equals("w")){
            audio16 = R.raw.w;
        }
        if (phrase16.equals("x")){
            audio16 = R.raw.x;
        }
        if (phrase16.equals("y")){
            audio16 = R.raw.y;
        }
        if (phrase16.equals("z")){
            audio16 = R.raw.z;
        }
        if (phrase16.equals("a1")){
            audio16 = R.raw.a1;
        }
        if (phrase16.equals("a2")){
            audio16 = R.raw.a2;
        }
        if (phrase16.equals("b1")){
            audio16 = R.raw.b1;
        }
        if (phrase16.equals("b2")){
            audio16 = R.raw.b2;
        }
        if (phrase16.equals("c1")){
            audio16 = R.raw.c1;
        }
        if (phrase16.equals("c2")){
            audio16 = R.raw.c2;
        }
        if (phrase16.equals("d1")){
            audio16 = R.raw.d1;
        }
        if (phrase16.equals("nada")){
            audio16 = R.raw.nada;
        }
        // Block 17 resolves audio17 for tick 17. Only the last matching assignment in a block
        // would count, but distinct keys mean there is never more than one.
        if (phrase17.equals("a")){
            audio17 = R.raw.a;
        }
        if (phrase17.equals("b")){
            audio17 = R.raw.b;
        }
        if (phrase17.equals("c")){
            audio17 = R.raw.c;
        }
        if (phrase17.equals("d")){
            audio17 = R.raw.d;
        }
        if (phrase17.equals("e")){
            audio17 = R.raw.e;
        }
        if (phrase17.equals("f")){
            audio17 = R.raw.f;
        }
        if (phrase17.equals("g")){
            audio17 = R.raw.g;
        }
        if (phrase17.equals("h")){
            audio17 = R.raw.h;
        }
        if (phrase17.equals("i")){
            audio17 = R.raw.i;
        }
        if (phrase17.equals("j")){
            audio17 = R.raw.j;
        }
        if (phrase17.equals("k")){
            audio17 = R.raw.k;
        }
        if (phrase17.equals("l")){
            audio17 = R.raw.l;
        }
        if (phrase17.equals("m")){
            audio17 = R.raw.m;
        }
        if (phrase17.equals("n")){
            audio17 = R.raw.n;
        }
        if (phrase17.equals("o")){
            audio17 = R.raw.o;
        }
        if (phrase17.equals("p")){
            audio17 = R.raw.p;
        }
        if (phrase17.equals("q")){
            audio17 = R.raw.q;
        }
        if (phrase17.equals("r")){
            audio17 = R.raw.r;
        }
        if (phrase17.equals("s")){
            audio17 = R.raw.s;
        }
        if (phrase17.equals("t")){
            audio17 = R.raw.t;
        }
        if (phrase17.equals("u")){
            audio17 = R.raw.u;
        }
        if (phrase17.equals("v")){
            audio17 = R.raw.v;
        }
        if (phrase17.equals("w")){
            audio17 = R.raw.w;
        }
        if (phrase17.equals("x")){
            audio17 = R.raw.x;
        }
        if (phrase17.equals("y")){
            audio17 = R.raw.y;
        }
        if (phrase17.equals("z")){
            audio17 = R.raw.z;
        }
        if (phrase17.equals("a1")){
            audio17 = R.raw.a1;
        }
        if (phrase17.equals("a2")){
            audio17 = R.raw.a2;
        }
        if (phrase17.equals("b1")){
            audio17 = R.raw.b1;
        }
        if (phrase17.equals("b2")){
            audio17 = R.raw.b2;
        }
        if (phrase17.equals("c1")){
            audio17 = R.raw.c1;
        }
        if (phrase17.equals("c2")){
            audio17 = R.raw.c2;
        }
        if (phrase17.equals("d1")){
            audio17 = R.raw.d1;
        }
        if (phrase17.equals("nada")){
            audio17 = R.raw.nada;
        }
        // Block 18 resolves audio18, which tick 18 plays if letterCount has not stopped the run
        // earlier.
        if (phrase18.equals("a")){
            audio18 = R.raw.a;
        }
        if (phrase18.equals("b")){
            audio18 = R.raw.b;
        }
        if (phrase18.equals("c")){
            audio18 = R.raw.c;
        }
        if (phrase18.equals("d")){
            audio18 = R.raw.d;
        }
        if (phrase18.equals("e")){
            audio18 = R.raw.e;
        }
        if (phrase18.equals("f")){
            audio18 = R.raw.f;
        }
        if (phrase18.equals("g")){
            audio18 = R.raw.g;
        }
        if (phrase18.equals("h")){
            audio18 = R.raw.h;
        }
        if (phrase18.equals("i")){
            audio18 = R.raw.i;
        }
        if (phrase18.equals("j")){
            audio18 = R.raw.j;
        }
        if (phrase18.equals("k")){
            audio18 = R.raw.k;
        }
        if (phrase18.equals("l")){
            audio18 = R.raw.l;
        }
        if (phrase18.equals("m")){
            audio18 = R.raw.m;
        }
        if (phrase18.equals("n")){
            audio18 = R.raw.n;
        }
        if (phrase18.equals("o")){
            audio18 = R.raw.o;
        }
        if (phrase18.equals("p")){
            audio18 = R.raw.p;
        }
        if (phrase18.equals("q")){
            audio18 = R.raw.q;
        }
        if (phrase18.equals("r")){
            audio18 = R.raw.r;
        }
        if (phrase18.equals("s")){
            audio18 = R.raw.s;
        }
        if (phrase18.equals("t")){
            audio18 = R.raw.t;
        }
        if (phrase18.equals("u")){
            audio18 = R.raw.u;
        }
        if (phrase18.equals("v")){
            audio18 = R.raw.v;
        }
        if (phrase18.equals("w")){
            audio18 = R.raw.w;
        }
        if (phrase18.equals("x")){
            audio18 = R.raw.x;
        }
        if (phrase18.equals("y")){
            audio18 = R.raw.y;
        }
        if (phrase18.equals("z")){
            audio18 = R.raw.z;
        }
        if (phrase18.equals("a1")){
            audio18 = R.raw.a1;
        }
        if (phrase18.equals("a2")){
            audio18 = R.raw.a2;
        }
        if (phrase18.equals("b1")){
            audio18 = R.raw.b1;
        }
        if (phrase18.equals("b2")){
            audio18 = R.raw.b2;
        }
        if (phrase18.equals("c1")){
            audio18 = R.raw.c1;
        }
        if (phrase18.equals("c2")){
            audio18 = R.raw.c2;
        }
        if (phrase18.equals("d1")){
            audio18 = R.raw.d1;
        }
        if (phrase18.equals("nada")){
            audio18 = R.raw.nada;
        }
        // Block 19 resolves audio19 for tick 19. By this point a 30-second run has used 19 of its
        // about 30 ticks.
        if (phrase19.equals("a")){
            audio19 = R.raw.a;
        }
        if (phrase19.equals("b")){
            audio19 = R.raw.b;
        }
        if (phrase19.equals("c")){
            audio19 = R.raw.c;
        }
        if (phrase19.equals("d")){
            audio19 = R.raw.d;
        }
        if (phrase19.equals("e")){
            audio19 = R.raw.e;
        }
        if (phrase19.equals("f")){
            audio19 = R.raw.f;
        }
        if (phrase19.equals("g")){
            audio19 = R.raw.g;
        }
        if (phrase19.equals("h")){
            audio19 = R.raw.h;
        }
        if (phrase19.equals("i")){
            audio19 = R.raw.i;
        }
        if (phrase19.equals("j")){
            audio19 = R.raw.j;
        }
        if (phrase19.equals("k")){
            audio19 = R.raw.k;
        }
        if (phrase19.equals("l")){
            audio19 = R.raw.l;
        }
        if (phrase19.equals("m")){
            audio19 = R.raw.m;
        }
        if (phrase19.equals("n")){
            audio19 = R.raw.n;
        }
        if (phrase19.equals("o")){
            audio19 = R.raw.o;
        }
        if (phrase19.equals("p")){
            audio19 = R.raw.p;
        }
        if (phrase19.equals("q")){
            audio19 = R.raw.q;
        }
        if (phrase19.equals("r")){
            audio19 = R.raw.r;
        }
        if (phrase19.equals("s")){
            audio19 = R.raw.s;
        }
        if (phrase19.equals("t")){
            audio19 = R.raw.t;
        }
        if (phrase19.equals("u")){
            audio19 = R.raw.u;
        }
        if (phrase19.equals("v")){
            audio19 = R.raw.v;
        }
        if (phrase19.equals("w")){
            audio19 = R.raw.w;
        }
        if (phrase19.equals("x")){
            audio19 = R.raw.x;
        }
        if (phrase19.equals("y")){
            audio19 = R.raw.y;
        }
        if (phrase19.equals("z")){
            audio19 = R.raw.z;
        }
        if (phrase19.equals("a1")){
            audio19 = R.raw.a1;
        }
        if (phrase19.equals("a2")){
            audio19 = R.raw.a2;
        }
        if (phrase19.equals("b1")){
            audio19 = R.raw.b1;
        }
        if (phrase19.equals("b2")){
            audio19 = R.raw.b2;
        }
        if (phrase19.equals("c1")){
            audio19 = R.raw.c1;
        }
        if (phrase19.equals("c2")){
            audio19 = R.raw.c2;
        }
        if (phrase19.equals("d1")){
            audio19 = R.raw.d1;
        }
        if (phrase19.equals("nada")){
            audio19 = R.raw.nada;
        }
        // Block 20 resolves audio20. The key list is the same for every step, so the same phrase
        // key yields the same sound whatever position it holds in the word.
        if (phrase20.equals("a")){
            audio20 = R.raw.a;
        }
        if (phrase20.equals("b")){
            audio20 = R.raw.b;
        }
        if (phrase20.equals("c")){
            audio20 = R.raw.c;
        }
        if (phrase20.equals("d")){
            audio20 = R.raw.d;
        }
        if (phrase20.equals("e")){
            audio20 = R.raw.e;
        }
        if (phrase20.equals("f")){
            audio20 = R.raw.f;
        }
        if (phrase20.equals("g")){
            audio20 = R.raw.g;
        }
        if (phrase20.equals("h")){
            audio20 = R.raw.h;
        }
        if (phrase20.equals("i")){
            audio20 = R.raw.i;
        }
        if (phrase20.equals("j")){
            audio20 = R.raw.j;
        }
        if (phrase20.equals("k")){
            audio20 = R.raw.k;
        }
        if (phrase20.equals("l")){
            audio20 = R.raw.l;
        }
        if (phrase20.equals("m")){
            audio20 = R.raw.m;
        }
        if (phrase20.equals("n")){
            audio20 = R.raw.n;
        }
        if (phrase20.equals("o")){
            audio20 = R.raw.o;
        }
        if (phrase20.equals("p")){
            audio20 = R.raw.p;
        }
        if (phrase20.equals("q")){
            audio20 = R.raw.q;
        }
        if (phrase20.equals("r")){
            audio20 = R.raw.r;
        }
        if (phrase20.equals("s")){
            audio20 = R.raw.s;
        }
        if (phrase20.equals("t")){
            audio20 = R.raw.t;
        }
        if (phrase20.equals("u")){
            audio20 = R.raw.u;
        }
        if (phrase20.equals("v")){
            audio20 = R.raw.v;
        }
        if (phrase20.equals("w")){
            audio20 = R.raw.w;
        }
        if (phrase20.equals("x")){
            audio20 = R.raw.x;
        }
        if (phrase20.equals("y")){
            audio20 = R.raw.y;
        }
        if (phrase20.equals("z")){
            audio20 = R.raw.z;
        }
        if (phrase20.equals("a1")){
            audio20 = R.raw.a1;
        }
        if (phrase20.equals("a2")){
            audio20 = R.raw.a2;
        }
        if (phrase20.equals("b1")){
            audio20 = R.raw.b1;
        }
        if (phrase20.equals("b2")){
            audio20 = R.raw.b2;
        }
        if (phrase20.equals("c1")){
            audio20 = R.raw.c1;
        }
        if (phrase20.equals("c2")){
            audio20 = R.raw.c2;
        }
        if (phrase20.equals("d1")){
            audio20 = R.raw.d1;
        }
        if (phrase20.equals("nada")){
            audio20 = R.raw.nada;
        }
        // Block 21 resolves audio21 for tick 21. Like the other blocks, it runs on every word
        // load, whatever the word's length.
        if (phrase21.equals("a")){
            audio21 = R.raw.a;
        }
        if (phrase21.equals("b")){
            audio21 = R.raw.b;
        }
        if (phrase21.equals("c")){
            audio21 = R.raw.c;
        }
        if (phrase21.equals("d")){
            audio21 = R.raw.d;
        }
        if (phrase21.equals("e")){
            audio21 = R.raw.e;
        }
        if (phrase21.equals("f")){
            audio21 = R.raw.f;
        }
        if (phrase21.equals("g")){
            audio21 = R.raw.g;
        }
        if (phrase21.equals("h")){
            audio21 = R.raw.h;
        }
        if (phrase21.equals("i")){
            audio21 = R.raw.i;
        }
        if (phrase21.equals("j")){
            audio21 = R.raw.j;
        }
        if (phrase21.equals("k")){
            audio21 = R.raw.k;
        }
        if (phrase21.equals("l")){
            audio21 = R.raw.l;
        }
        if (phrase21.equals("m")){
            audio21 = R.raw.m;
        }
        if (phrase21.equals("n")){
            audio21 = R.raw.n;
        }
        if (phrase21.equals("o")){
            audio21 = R.raw.o;
        }
        if (phrase21.equals("p")){
            audio21 = R.raw.p;
        }
        if (phrase21.equals("q")){
            audio21 = R.raw.q;
        }
        if (phrase21.equals("r")){
            audio21 = R.raw.r;
        }
        if (phrase21.equals("s")){
            audio21 = R.raw.s;
        }
        if (phrase21.equals("t")){
            audio21 = R.raw.t;
        }
        if (phrase21.equals("u")){
            audio21 = R.raw.u;
        }
        if (phrase21.equals("v")){
            audio21 = R.raw.v;
        }
        if (phrase21.equals("w")){
            audio21 = R.raw.w;
        }
        if (phrase21.equals("x")){
            audio21 = R.raw.x;
        }
        if (phrase21.equals("y")){
            audio21 = R.raw.y;
        }
        if (phrase21.equals("z")){
            audio21 = R.raw.z;
        }
        if (phrase21.equals("a1")){
            audio21 = R.raw.a1;
        }
        if (phrase21.equals("a2")){
            audio21 = R.raw.a2;
        }
        if (phrase21.equals("b1")){
            audio21 = R.raw.b1;
        }
        if (phrase21.equals("b2")){
            audio21 = R.raw.b2;
        }
        if (phrase21.equals("c1")){
            audio21 = R.raw.c1;
        }
        if (phrase21.equals("c2")){
            audio21 = R.raw.c2;
        }
        if (phrase21.equals("d1")){
            audio21 = R.raw.d1;
        }
        if (phrase21.equals("nada")){
            audio21 = R.raw.nada;
        }
        // Block 22 resolves audio22. Tick 22 reaches it only when the count resource holds 21 or
        // more.
        if (phrase22.equals("a")){
            audio22 = R.raw.a;
        }
        if (phrase22.equals("b")){
            audio22 = R.raw.b;
        }
        if (phrase22.equals("c")){
            audio22 = R.raw.c;
        }
        if (phrase22.equals("d")){
            audio22 = R.raw.d;
        }
        if (phrase22.equals("e")){
            audio22 = R.raw.e;
        }
        if (phrase22.equals("f")){
            audio22 = R.raw.f;
        }
        if (phrase22.equals("g")){
            audio22 = R.raw.g;
        }
        if (phrase22.equals("h")){
            audio22 = R.raw.h;
        }
        if (phrase22.equals("i")){
            audio22 = R.raw.i;
        }
        if (phrase22.equals("j")){
            audio22 = R.raw.j;
        }
        if (phrase22.equals("k")){
            audio22 = R.raw.k;
        }
        if (phrase22.equals("l")){
            audio22 = R.raw.l;
        }
        if (phrase22.equals("m")){
            audio22 = R.raw.m;
        }
        if (phrase22.equals("n")){
            audio22 = R.raw.n;
        }
        if (phrase22.equals("o")){
            audio22 = R.raw.o;
        }
        if (phrase22.equals("p")){
            audio22 = R.raw.p;
        }
        if (phrase22.equals("q")){
            audio22 = R.raw.q;
        }
        if (phrase22.equals("r")){
            audio22 = R.raw.r;
        }
        if (phrase22.equals("s")){
            audio22 = R.raw.s;
        }
        if (phrase22.equals("t")){
            audio22 = R.raw.t;
        }
        if (phrase22.equals("u")){
            audio22 = R.raw.u;
        }
        if (phrase22.equals("v")){
            audio22 = R.raw.v;
        }
        if (phrase22.equals("w")){
            audio22 = R.raw.w;
        }
        if (phrase22.equals("x")){
            audio22 = R.raw.x;
        }
        if (phrase22.equals("y")){
            audio22 = R.raw.y;
        }
        if (phrase22.equals("z")){
            audio22 = R.raw.z;
        }
        if (phrase22.equals("a1")){
            audio22 = R.raw.a1;
        }
        if (phrase22.equals("a2")){
            audio22 = R.raw.a2;
        }
        if (phrase22.equals("b1")){
            audio22 = R.raw.b1;
        }
        if (phrase22.equals("b2")){
            audio22 = R.raw.b2;
        }
        if (phrase22.equals("c1")){
            audio22 = R.raw.c1;
        }
        if (phrase22.equals("c2")){
            audio22 = R.raw.c2;
        }
        if (phrase22.equals("d1")){
            audio22 = R.raw.d1;
        }
        if (phrase22.equals("nada")){
            audio22 = R.raw.nada;
        }
        // Block 23 resolves audio23 for tick 23. The value persists in the field until the next
        // word load maps phrase23 again.
        if (phrase23.equals("a")){
            audio23 = R.raw.a;
        }
        if (phrase23.equals("b")){
            audio23 = R.raw.b;
        }
        if (phrase23.equals("c")){
            audio23 = R.raw.c;
        }
        if (phrase23.equals("d")){
            audio23 = R.raw.d;
        }
        if (phrase23.equals("e")){
            audio23 = R.raw.e;
        }
        if (phrase23.equals("f")){
            audio23 = R.raw.f;
        }
        if (phrase23.equals("g")){
            audio23 = R.raw.g;
        }
        if (phrase23.equals("h")){
            audio23 = R.raw.h;
        }
        if (phrase23.equals("i")){
            audio23 = R.raw.i;
        }
        if (phrase23.equals("j")){
            audio23 = R.raw.j;
        }
        if (phrase23.equals("k")){
            audio23 = R.raw.k;
        }
        if (phrase23.equals("l")){
            audio23 = R.raw.l;
        }
        if (phrase23.equals("m")){
            audio23 = R.raw.m;
        }
        if (phrase23.equals("n")){
            audio23 = R.raw.n;
        }
        if (phrase23.equals("o")){
            audio23 = R.raw.o;
        }
        if (phrase23.equals("p")){
            audio23 = R.raw.p;
        }
        if (phrase23.equals("q")){
            audio23 = R.raw.q;
        }
        if (phrase23.equals("r")){
            audio23 = R.raw.r;
        }
        if (phrase23.equals("s")){
            audio23 = R.raw.s;
        }
        if (phrase23.equals("t")){
            audio23 = R.raw.t;
        }
        if (phrase23.equals("u")){
            audio23 = R.raw.u;
        }
        if (phrase23.equals("v")){
            audio23 = R.raw.v;
        }
        if (phrase23.equals("w")){
            audio23 = R.raw.w;
        }
        if (phrase23.equals("x")){
            audio23 = R.raw.x;
        }
        if (phrase23.equals("y")){
            audio23 = R.raw.y;
        }
        if (phrase23.equals("z")){
            audio23 = R.raw.z;
        }
        if (phrase23.equals("a1")){
            audio23 = R.raw.a1;
        }
        if (phrase23.equals("a2")){
            audio23 = R.raw.a2;
        }
        if (phrase23.equals("b1")){
            audio23 = R.raw.b1;
        }
        if (phrase23.equals("b2")){
            audio23 = R.raw.b2;
        }
        if (phrase23.equals("c1")){
            audio23 = R.raw.c1;
        }
        if (phrase23.equals("c2")){
            audio23 = R.raw.c2;
        }
        if (phrase23.equals("d1")){
            audio23 = R.raw.d1;
        }
        if (phrase23.equals("nada")){
            audio23 = R.raw.nada;
        }
        // Block 24 resolves audio24. Tick 24 plays it and, if letterCount is 24, ends the run in
        // the same tick.
        if (phrase24.equals("a")){
            audio24 = R.raw.a;
        }
        if (phrase24.equals("b")){
            audio24 = R.raw.b;
        }
        if (phrase24.equals("c")){
            audio24 = R.raw.c;
        }
        if (phrase24.equals("d")){
            audio24 = R.raw.d;
        }
        if (phrase24.equals("e")){
            audio24 = R.raw.e;
        }
        if (phrase24.equals("f")){
            audio24 = R.raw.f;
        }
        if (phrase24.equals("g")){
            audio24 = R.raw.g;
        }
        if (phrase24.equals("h")){
            audio24 = R.raw.h;
        }
        if (phrase24.equals("i")){
            audio24 = R.raw.i;
        }
        if (phrase24.equals("j")){
            audio24 = R.raw.j;
        }
        if (phrase24.equals("k")){
            audio24 = R.raw.k;
        }
        if (phrase24.equals("l")){
            audio24 = R.raw.l;
        }
        if (phrase24.equals("m")){
            audio24 = R.raw.m;
        }
        if (phrase24.equals("n")){
            audio24 = R.raw.n;
        }
        if (phrase24.equals("o")){
            audio24 = R.raw.o;
        }
        if (phrase24.equals("p")){
            audio24 = R.raw.p;
        }
        if (phrase24.equals("q")){
            audio24 = R.raw.q;
        }
        if (phrase24.equals("r")){
            audio24 = R.raw.r;
        }
        if (phrase24.equals("s")){
            audio24 = R.raw.s;
        }
        if (phrase24.equals("t")){
            audio24 = R.raw.t;
        }
        if (phrase24.equals("u")){
            audio24 = R.raw.u;
        }
        if (phrase24.equals("v")){
            audio24 = R.raw.v;
        }
        if (phrase24.equals("w")){
            audio24 = R.raw.w;
        }
        if (phrase24.equals("x")){
            audio24 = R.raw.x;
        }
        if (phrase24.equals("y")){
            audio24 = R.raw.y;
        }
        if (phrase24.equals("z")){
            audio24 = R.raw.z;
        }
        if (phrase24.equals("a1")){
            audio24 = R.raw.a1;
        }
        if (phrase24.equals("a2")){
            audio24 = R.raw.a2;
        }
        if (phrase24.equals("b1")){
            audio24 = R.raw.b1;
        }
        if (phrase24.equals("b2")){
            audio24 = R.raw.b2;
        }
        if (phrase24.equals("c1")){
            audio24 = R.raw.c1;
        }
        if (phrase24.equals("c2")){
            audio24 = R.raw.c2;
        }
        if (phrase24.equals("d1")){
            audio24 = R.raw.d1;
        }
        if (phrase24.equals("nada")){
            audio24 = R.raw.nada;
        }
        // Block 25 is the last and resolves audio25 for tick 25, the highest step onTick handles.
        // Steps beyond 25 have no fields, so a word's spelling is limited to 25 parts.
        if (phrase25.equals("a")){
            audio25 = R.raw.a;
        }
        if (phrase25.equals("b")){
            audio25 = R.raw.b;
        }
        if (phrase25.equals("c")){
            audio25 = R.raw.c;
        }
        if (phrase25.equals("d")){
            audio25 = R.raw.d;
        }
        if (phrase25.equals("e")){
            audio25 = R.raw.e;
        }
        if (phrase25.equals("f")){
            audio25 = R.raw.f;
        }
        if (phrase25.equals("g")){
            audio25 = R.raw.g;
        }
        if (phrase25.equals("h")){
            audio25 = R.raw.h;
        }
        if (phrase25.equals("i")){
            audio25 = R.raw.i;
        }
        if (phrase25.equals("j")){
            audio25 = R.raw.j;
        }
        if (phrase25.equals("k")){
            audio25 = R.raw.k;
        }
        if (phrase25.equals("l")){
            audio25 = R.raw.l;
        }
        if (phrase25.equals("m")){
            audio25 = R.raw.m;
        }
        if (phrase25.equals("n")){
            audio25 = R.raw.n;
        }
        if (phrase25.equals("o")){
            audio25 = R.raw.o;
        }
        if (phrase25.equals("p")){
            audio25 = R.raw.p;
        }
        if (phrase25.equals("q")){
            audio25 = R.raw.q;
        }
        if (phrase25.equals("r")){
            audio25 = R.raw.r;
        }
        if (phrase25.equals("s")){
            audio25 = R.raw.s;
        }
        if (phrase25.equals("t")){
            audio25 = R.raw.t;
        }
        if (phrase25.equals("u")){
            audio25 = R.raw.u;
        }
        if (phrase25.equals("v")){
            audio25 = R.raw.v;
        }
        if (phrase25.equals("w")){
            audio25 = R.raw.w;
        }
        if (phrase25.equals("x")){
            audio25 = R.raw.x;
        }
        if (phrase25.equals("y")){
            audio25 = R.raw.y;
        }
        if (phrase25.equals("z")){
            audio25 = R.raw.z;
        }
        if (phrase25.equals("a1")){
            audio25 = R.raw.a1;
        }
        if (phrase25.equals("a2")){
            audio25 = R.raw.a2;
        }
        if (phrase25.equals("b1")){
            audio25 = R.raw.b1;
        }
        if (phrase25.equals("b2")){
            audio25 = R.raw.b2;
        }
        if (phrase25.equals("c1")){
            audio25 = R.raw.c1;
        }
        if (phrase25.equals("c2")){
            audio25 = R.raw.c2;
        }
        if (phrase25.equals("d1")){
            audio25 = R.raw.d1;
        }
        if (phrase25.equals("nada")){
            audio25 = R.raw.nada;
        }
    }







	public void balao1(View view) {
		// Extra parentheses around the parse do not change anything: the count resource text plus
		// one becomes letterCount. A resource of "4" gives 5, so parts 1 to 4 are shown and tick 5
		// ends the run.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_balao)))) + 1;
		// Replaces the picture first, so the new image is up before the title and sounds change.
		// All of these happen within this one main-thread call, so the screen refreshes once after
		// the handler returns.
		imageView.setImageResource(R.drawable.ft_ca_balao);
		// Recording ids for the whole word. falar1 picks between them by audioToggle, and this
		// handler does not reset that toggle.
		audioResource1 = R.raw.balao1;
		audioResource2 = R.raw.balao2;
		// titleRes must match the title shown below; falar1 and showIdleState restore the title
		// from this id, not from textView.
		titleRes = R.string.balao;	

		// 25 part ids, whatever the word's length. onTick decides how many are shown from
		// letterCount alone, so the unused ids here are stored but never read.
		wordRes1 = R.string.balao1; 
		wordRes2 = R.string.balao2; 
		wordRes3 = R.string.balao3; 
		wordRes4 = R.string.balao4; 	
		wordRes5 = R.string.balao5; 
		wordRes6 = R.string.balao6;	
		wordRes7 = R.string.balao7; 
		wordRes8 = R.string.balao8; 
		wordRes9 = R.string.balao9; 
		wordRes10 = R.string.balao10;		
		wordRes11 = R.string.balao11; 
		wordRes12 = R.string.balao12; 
		wordRes13 = R.string.balao13; 
		wordRes14 = R.string.balao14;	
		wordRes15 = R.string.balao15; 
		wordRes16 = R.string.balao16; 
		wordRes17 = R.string.balao17; 
		wordRes18 = R.string.balao18; 
		wordRes19= R.string.balao19; 
		wordRes20 = R.string.balao20; 
		wordRes21 = R.string.balao21; 
		wordRes22 = R.string.balao22; 
		wordRes23= R.string.balao23; 
		wordRes24 = R.string.balao24; 
		wordRes25 = R.string.balao25; 
		// Phrase keys for resolveSyllableResources. They must be loaded before that call at the
		// end, because it reads these fields and nothing else to choose the audio ids.
		phrase1 =  getResources().getString(R.string.balao1a);
		phrase2 =  getResources().getString(R.string.balao2a);
		phrase3 =  getResources().getString(R.string.balao3a);
		phrase4 =  getResources().getString(R.string.balao4a);
		phrase5 =  getResources().getString(R.string.balao5a);
		phrase6 =  getResources().getString(R.string.balao6a);
		phrase7 =  getResources().getString(R.string.balao7a);
		phrase8 =  getResources().getString(R.string.balao8a);
		phrase9 =  getResources().getString(R.string.balao9a);
		phrase10 =  getResources().getString(R.string.balao10a);
		phrase11 =  getResources().getString(R.string.balao11a);
		phrase12 =  getResources().getString(R.string.balao12a);
		phrase13 =  getResources().getString(R.string.balao13a);
		phrase14 =  getResources().getString(R.string.balao14a);
		phrase15 =  getResources().getString(R.string.balao15a);
		phrase16 =  getResources().getString(R.string.balao16a);
		phrase17 =  getResources().getString(R.string.balao17a);
		phrase18 =  getResources().getString(R.string.balao18a);
		phrase19 =  getResources().getString(R.string.balao19a);
		phrase20 =  getResources().getString(R.string.balao20a);
		phrase21 = getResources().getString(R.string.balao21a);
		phrase22 = getResources().getString(R.string.balao22a);
		phrase23 = getResources().getString(R.string.balao23a);
		phrase24 = getResources().getString(R.string.balao24a);
		phrase25 = getResources().getString(R.string.balao25a);
		
		// Shows the title immediately. Text written by a running spelling tick would replace it on
		// the next tick, since this handler leaves the timer running.
		textView.setText(Html.fromHtml(getString(R.string.balao)));
		// The last step. Everything it reads, the phrases and listState, has been set by now.
		resolveSyllableResources();
	}

	public void barco1(View view) {
		// Parses the count resource for this word. A resource of "5" gives letterCount 6, so ticks
		// 1 to 5 show parts and tick 6 restores the title.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_barco)))) + 1;

		// The drawable is set before the other fields, but nothing reads imageView later, so its
		// position in the handler does not matter to the spelling.
		imageView.setImageResource(R.drawable.ft_ca_barco);
		// Stored as ids so that falar1 can create a fresh MediaPlayer for either one on each tap.
		audioResource1 = R.raw.barco1;
		audioResource2 = R.raw.barco2;
		// Kept as an id so the title text is fetched again each time it is shown.
		titleRes = R.string.barco;		

		// The wordRes fields take resource ids and are turned into text in onTick. A step's text
		// is therefore read from resources when the step is reached, not when the word is loaded.
		wordRes1 = R.string.barco1; 
		wordRes2 = R.string.barco2; 
		wordRes3 = R.string.barco3; 
		wordRes4 = R.string.barco4; 	
		wordRes5 = R.string.barco5; 
		wordRes6 = R.string.barco6;	
		wordRes7 = R.string.barco7; 
		wordRes8 = R.string.barco8; 
		wordRes9 = R.string.barco9; 
		wordRes10 = R.string.barco10;		
		wordRes11 = R.string.barco11; 
		wordRes12 = R.string.barco12; 
		wordRes13 = R.string.barco13; 
		wordRes14 = R.string.barco14;	
		wordRes15 = R.string.barco15; 
		wordRes16 = R.string.barco16; 
		wordRes17 = R.string.barco17; 
		wordRes18 = R.string.barco18; 
		wordRes19= R.string.barco19; 
		wordRes20 = R.string.barco20; 
		wordRes21 = R.string.barco21; 
		wordRes22 = R.string.barco22; 
		wordRes23= R.string.barco23; 
		wordRes24 = R.string.barco24; 
		wordRes25 = R.string.barco25; 
		// 25 phrase reads, one per step. Each is a resource lookup done now, unlike the part ids,
		// because the mapping below needs the text itself.
		phrase1 =  getResources().getString(R.string.barco1a);
		phrase2 =  getResources().getString(R.string.barco2a);
		phrase3 =  getResources().getString(R.string.barco3a);
		phrase4 =  getResources().getString(R.string.barco4a);
		phrase5 =  getResources().getString(R.string.barco5a);
		phrase6 =  getResources().getString(R.string.barco6a);
		phrase7 =  getResources().getString(R.string.barco7a);
		phrase8 =  getResources().getString(R.string.barco8a);
		phrase9 =  getResources().getString(R.string.barco9a);
		phrase10 =  getResources().getString(R.string.barco10a);
		phrase11 =  getResources().getString(R.string.barco11a);
		phrase12 =  getResources().getString(R.string.barco12a);
		phrase13 =  getResources().getString(R.string.barco13a);
		phrase14 =  getResources().getString(R.string.barco14a);
		phrase15 =  getResources().getString(R.string.barco15a);
		phrase16 =  getResources().getString(R.string.barco16a);
		phrase17 =  getResources().getString(R.string.barco17a);
		phrase18 =  getResources().getString(R.string.barco18a);
		phrase19 =  getResources().getString(R.string.barco19a);
		phrase20 =  getResources().getString(R.string.barco20a);
		phrase21 = getResources().getString(R.string.barco21a);
		phrase22 = getResources().getString(R.string.barco22a);
		phrase23 = getResources().getString(R.string.barco23a);
		phrase24 = getResources().getString(R.string.barco24a);
		phrase25 = getResources().getString(R.string.barco25a);
		
		// fromHtml parses the title resource, so markup in it shows as styling rather than as
		// literal tags.
		textView.setText(Html.fromHtml(getString(R.string.barco)));
		// Maps phrases to audio ids and, if the list overlay is open, closes it with a sound and
		// animation.
		resolveSyllableResources();
	}

	public void bicicleta1(View view) {
		// Count first, for the same reason as in the other loaders: a parse failure throws before
		// any field is touched. A resource of "8" gives letterCount 9.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bicicleta)))) + 1;
		// Sets the picture for this word. loadNextPicture case 5 sets this same drawable.
		imageView.setImageResource(R.drawable.ft_ca_bicicleta);
		// The two whole-word recordings. falar1 plays audioResource1 when audioToggle is 0 and
		// audioResource2 otherwise.
		audioResource1 = R.raw.bicicleta1;
		audioResource2 = R.raw.bicicleta2;
		// The title id that falar1 and showIdleState put back into textView.
		titleRes = R.string.bicicleta;	

		// Part ids for steps 1 to 25. Tick N shows wordResN only while spellingStep equals N.
		wordRes1 = R.string.bicicleta1; 
		wordRes2 = R.string.bicicleta2; 
		wordRes3 = R.string.bicicleta3; 
		wordRes4 = R.string.bicicleta4; 	
		wordRes5 = R.string.bicicleta5; 
		wordRes6 = R.string.bicicleta6;	
		wordRes7 = R.string.bicicleta7; 
		wordRes8 = R.string.bicicleta8; 
		wordRes9 = R.string.bicicleta9; 
		wordRes10 = R.string.bicicleta10;		
		wordRes11 = R.string.bicicleta11; 
		wordRes12 = R.string.bicicleta12; 
		wordRes13 = R.string.bicicleta13; 
		wordRes14 = R.string.bicicleta14;	
		wordRes15 = R.string.bicicleta15; 
		wordRes16 = R.string.bicicleta16; 
		wordRes17 = R.string.bicicleta17; 
		wordRes18 = R.string.bicicleta18; 
		wordRes19= R.string.bicicleta19; 
		wordRes20 = R.string.bicicleta20; 
		wordRes21 = R.string.bicicleta21; 
		wordRes22 = R.string.bicicleta22; 
		wordRes23= R.string.bicicleta23; 
		wordRes24 = R.string.bicicleta24; 
		wordRes25 = R.string.bicicleta25; 
		// Phrases paired by index with the part ids above. resolveSyllableResources turns phraseN
		// into audioN.
		phrase1 =  getResources().getString(R.string.bicicleta1a);
		phrase2 =  getResources().getString(R.string.bicicleta2a);
		phrase3 =  getResources().getString(R.string.bicicleta3a);
		phrase4 =  getResources().getString(R.string.bicicleta4a);
		phrase5 =  getResources().getString(R.string.bicicleta5a);
		phrase6 =  getResources().getString(R.string.bicicleta6a);
		phrase7 =  getResources().getString(R.string.bicicleta7a);
		phrase8 =  getResources().getString(R.string.bicicleta8a);
		phrase9 =  getResources().getString(R.string.bicicleta9a);
		phrase10 =  getResources().getString(R.string.bicicleta10a);
		phrase11 =  getResources().getString(R.string.bicicleta11a);
		phrase12 =  getResources().getString(R.string.bicicleta12a);
		phrase13 =  getResources().getString(R.string.bicicleta13a);
		phrase14 =  getResources().getString(R.string.bicicleta14a);
		phrase15 =  getResources().getString(R.string.bicicleta15a);
		phrase16 =  getResources().getString(R.string.bicicleta16a);
		phrase17 =  getResources().getString(R.string.bicicleta17a);
		phrase18 =  getResources().getString(R.string.bicicleta18a);
		phrase19 =  getResources().getString(R.string.bicicleta19a);
		phrase20 =  getResources().getString(R.string.bicicleta20a);
		phrase21 = getResources().getString(R.string.bicicleta21a);
		phrase22 = getResources().getString(R.string.bicicleta22a);
		phrase23 = getResources().getString(R.string.bicicleta23a);
		phrase24 = getResources().getString(R.string.bicicleta24a);
		phrase25 = getResources().getString(R.string.bicicleta25a);
		
		// Title shown now. The same id is in titleRes, so later restores show identical text.
		textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
		// Runs after every field is in place, so the audio ids match this word's phrases.
		resolveSyllableResources();
	}

	public void bonde1(View view) {
		// letterCount is one more than the count resource. A resource of "5" gives 6, so spelling
		// shows five parts before the idle reset.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bonde)))) + 1;
		// Picture for this word, the same drawable used by loadNextPicture case 6.
		imageView.setImageResource(R.drawable.ft_ca_bonde);
		// The word recordings. Tapping falar1 twice plays both, once each, in turn.
		audioResource1 = R.raw.bonde1;
		audioResource2 = R.raw.bonde2;
		// Restored into textView by falar1 and showIdleState.
		titleRes = R.string.bonde;	

		// Part ids for this word, read one per tick by spellingStep value.
		wordRes1 = R.string.bonde1; 
		wordRes2 = R.string.bonde2; 
		wordRes3 = R.string.bonde3; 
		wordRes4 = R.string.bonde4; 	
		wordRes5 = R.string.bonde5; 
		wordRes6 = R.string.bonde6;	
		wordRes7 = R.string.bonde7; 
		wordRes8 = R.string.bonde8; 
		wordRes9 = R.string.bonde9; 
		wordRes10 = R.string.bonde10;		
		wordRes11 = R.string.bonde11; 
		wordRes12 = R.string.bonde12; 
		wordRes13 = R.string.bonde13; 
		wordRes14 = R.string.bonde14;	
		wordRes15 = R.string.bonde15; 
		wordRes16 = R.string.bonde16; 
		wordRes17 = R.string.bonde17; 
		wordRes18 = R.string.bonde18; 
		wordRes19= R.string.bonde19; 
		wordRes20 = R.string.bonde20; 
		wordRes21 = R.string.bonde21; 
		wordRes22 = R.string.bonde22; 
		wordRes23= R.string.bonde23; 
		wordRes24 = R.string.bonde24; 
		wordRes25 = R.string.bonde25; 
		// Phrase text for the audio mapping at the end of the handler.
		phrase1 =  getResources().getString(R.string.bonde1a);
		phrase2 =  getResources().getString(R.string.bonde2a);
		phrase3 =  getResources().getString(R.string.bonde3a);
		phrase4 =  getResources().getString(R.string.bonde4a);
		phrase5 =  getResources().getString(R.string.bonde5a);
		phrase6 =  getResources().getString(R.string.bonde6a);
		phrase7 =  getResources().getString(R.string.bonde7a);
		phrase8 =  getResources().getString(R.string.bonde8a);
		phrase9 =  getResources().getString(R.string.bonde9a);
		phrase10 =  getResources().getString(R.string.bonde10a);
		phrase11 =  getResources().getString(R.string.bonde11a);
		phrase12 =  getResources().getString(R.string.bonde12a);
		phrase13 =  getResources().getString(R.string.bonde13a);
		phrase14 =  getResources().getString(R.string.bonde14a);
		phrase15 =  getResources().getString(R.string.bonde15a);
		phrase16 =  getResources().getString(R.string.bonde16a);
		phrase17 =  getResources().getString(R.string.bonde17a);
		phrase18 =  getResources().getString(R.string.bonde18a);
		phrase19 =  getResources().getString(R.string.bonde19a);
		phrase20 =  getResources().getString(R.string.bonde20a);
		phrase21 = getResources().getString(R.string.bonde21a);
		phrase22 = getResources().getString(R.string.bonde22a);
		phrase23 = getResources().getString(R.string.bonde23a);
		phrase24 = getResources().getString(R.string.bonde24a);
		phrase25 = getResources().getString(R.string.bonde25a);
		
		// Displays the title. fromHtml passes plain text through unchanged.
		textView.setText(Html.fromHtml(getString(R.string.bonde)));
		// Converts the phrases into audio ids for the timer's ticks.
		resolveSyllableResources();
	}











	/**
	 * Picks a picture at random, without repeats within a round of 27, and loads it the same way
	 * the tap handlers do. onCreate calls it for the first word and escolher for each later one.
	 */
	public void loadNextPicture() {

		// Initialize the list and reset it when it reaches the size of the
		// number of the pictures
		if (letterIndexes == null){
			// Created lazily on the first call, since the field starts null. Later calls reuse the
			// same list.
			letterIndexes = new ArrayList<Integer>();
		}
		// Checked before the draw. After the 27th distinct number the list is full, and the while
		// loop below could never find a free number; clearing here keeps it from looping forever
		// and starts a new round.
		if (letterIndexes.size() == 27) {
			// After clearing, the number drawn last in the old round can be drawn again at once,
			// so the same picture can appear twice in a row across a round boundary.
			letterIndexes.clear();
		}

		// Select a random image number
		int i = random.nextInt(27) + 1;
		// Every random pick restarts the recording alternation, so the first falar1 tap after it
		// plays audioResource1. The tap handlers do not reset this field.
		audioToggle = 0;

		// Keep selecting a random image number until it hasn't been chosen
		while (letterIndexes.contains(i)) {
			// Redraws until a number unused this round appears. With k numbers used, each try
			// succeeds with chance (27 - k) / 27. With 26 used, it takes about 27 tries on
			// average, the slowest case.
			i = random.nextInt(27) + 1;
		}

		// Add the image number to the list to indicate that it has already been
		// chosen
		letterIndexes.add(i);

		// Each value from 1 to 27 has a case that fills the same 54 fields the tap handlers fill,
		// then sets the image and the title.
		switch (i) {

		// Value 1, drawn when nextInt returns 0. Like every case, it ends with break, so the
		// single resolveSyllableResources call after the switch runs once, for whichever word was
		// drawn. This case writes what ambulancia1 writes.
		case 1:
                    // The fully qualified R class here is the same one the handlers use
                    // unqualified, because this activity sits in com.torrevex.primeiraspalavras.
                    // The ids are therefore identical to ambulancia1's.
                    letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_ambulancia)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_ambulancia);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.ambulancia1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.ambulancia2;
			titleRes = com.torrevex.primeiraspalavras.R.string.ambulancia;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.ambulancia1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.ambulancia2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.ambulancia3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.ambulancia4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.ambulancia5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.ambulancia6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.ambulancia7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.ambulancia8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.ambulancia9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.ambulancia10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.ambulancia11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.ambulancia12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.ambulancia13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.ambulancia14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.ambulancia15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.ambulancia16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.ambulancia17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.ambulancia18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.ambulancia19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.ambulancia20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.ambulancia21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.ambulancia22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.ambulancia23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.ambulancia24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.ambulancia25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.ambulancia)));
			// Without this break, control would fall into case 2 and overwrite every field with
			// that word's values.
			break;

		// Value 2 loads what aviao1 loads. On the first draw of a round each value has a 1 in 27
		// chance.
		case 2:
                        // The +1 here matches the handlers, so a word reached by drawing or by
                        // tapping spells the same number of parts.
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_aviao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_aviao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.aviao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.aviao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.aviao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.aviao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.aviao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.aviao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.aviao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.aviao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.aviao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.aviao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.aviao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.aviao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.aviao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.aviao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.aviao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.aviao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.aviao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.aviao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.aviao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.aviao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.aviao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.aviao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.aviao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.aviao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.aviao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.aviao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.aviao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.aviao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.aviao)));
			// Ends case 2 so its fields are not overwritten by case 3.
			break;

		// Value 3 loads what balao1 loads, from the same string, drawable and raw ids.
		case 3:
			// letterCount is computed exactly as in balao1, from the same count resource plus one.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_balao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_balao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.balao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.balao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.balao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.balao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.balao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.balao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.balao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.balao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.balao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.balao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.balao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.balao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.balao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.balao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.balao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.balao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.balao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.balao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.balao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.balao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.balao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.balao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.balao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.balao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.balao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.balao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.balao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.balao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.balao)));
			// Break keeps case 3's fields in place for the shared call after the switch.
			break;

		// Value 4 mirrors barco1: same drawable, same recordings, same 25 part ids and 25 phrases.
		case 4:
			// This parse can throw NumberFormatException for a non-numeric resource. The exception
			// would leave the number already recorded in letterIndexes.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_barco)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_barco);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.barco1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.barco2;
			titleRes = com.torrevex.primeiraspalavras.R.string.barco;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.barco1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.barco2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.barco3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.barco4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.barco5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.barco6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.barco7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.barco8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.barco9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.barco10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.barco11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.barco12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.barco13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.barco14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.barco15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.barco16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.barco17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.barco18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.barco19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.barco20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.barco21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.barco22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.barco23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.barco24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.barco25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.barco)));
			// Stops after case 4's writes.
			break;

		// Value 5 mirrors bicicleta1.
		case 5:
			// Count plus one, as everywhere: a resource of "9" gives letterCount 10.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_bicicleta)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_bicicleta);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.bicicleta1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.bicicleta2;
			titleRes = com.torrevex.primeiraspalavras.R.string.bicicleta;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.bicicleta1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.bicicleta2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.bicicleta3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.bicicleta4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.bicicleta5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.bicicleta6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.bicicleta7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.bicicleta8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.bicicleta9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.bicicleta10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.bicicleta11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.bicicleta12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.bicicleta13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.bicicleta14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.bicicleta15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.bicicleta16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.bicicleta17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.bicicleta18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.bicicleta19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.bicicleta20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.bicicleta21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.bicicleta22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.bicicleta23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.bicicleta24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.bicicleta25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.bicicleta)));
			// Case 5 ends here.
			break;

		// Value 6 mirrors bonde1.
		case 6:
			// Same count resource as bonde1, so both paths give the same number of spelled parts.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_bonde)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_bonde);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.bonde1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.bonde2;
			titleRes = com.torrevex.primeiraspalavras.R.string.bonde;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.bonde1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.bonde2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.bonde3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.bonde4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.bonde5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.bonde6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.bonde7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.bonde8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.bonde9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.bonde10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.bonde11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.bonde12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.bonde13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.bonde14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.bonde15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.bonde16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.bonde17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.bonde18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.bonde19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.bonde20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.bonde21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.bonde22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.bonde23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.bonde24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.bonde25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.bonde)));
			// Case 6 ends here.
			break;

		// Value 7 mirrors caminhao1.
		case 7:
			// letterCount for this word: the count resource plus one.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caminhao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_caminhao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.caminhao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.caminhao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.caminhao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.caminhao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.caminhao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.caminhao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.caminhao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.caminhao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.caminhao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.caminhao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.caminhao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.caminhao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.caminhao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.caminhao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.caminhao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.caminhao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.caminhao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.caminhao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.caminhao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.caminhao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.caminhao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.caminhao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.caminhao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.caminhao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.caminhao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.caminhao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.caminhao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.caminhao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caminhao)));
			// Case 7 ends here; case 8 begins right after without a blank line, which has no
			// effect on control flow.
			break;
		// Value 8 mirrors caminhaodebombeiros1.
		case 8:
			// The count resource decides how many of the 25 parts are shown, whatever length the
			// word key itself has.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caminhaodebombeiros)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_caminhaodebombeiros);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.caminhaodebombeiros1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.caminhaodebombeiros2;
			titleRes = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros)));

			// Case 8 ends here.
			break;
		// Value 9 mirrors canoa1.
		case 9:
			// Parsed from the word's count resource, plus one.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_canoa)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_canoa);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.canoa1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.canoa2;
			titleRes = com.torrevex.primeiraspalavras.R.string.canoa;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.canoa1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.canoa2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.canoa3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.canoa4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.canoa5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.canoa6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.canoa7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.canoa8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.canoa9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.canoa10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.canoa11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.canoa12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.canoa13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.canoa14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.canoa15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.canoa16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.canoa17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.canoa18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.canoa19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.canoa20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.canoa21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.canoa22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.canoa23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.canoa24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.canoa25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.canoa)));
			// Case 9 ends here.
			break;

		// Value 10 mirrors carro1.
		case 10:
			// Same count resource as carro1.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carro)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carro);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carro1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carro2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carro;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carro1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carro2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carro3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carro4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carro5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carro6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carro7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carro8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carro9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carro10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carro11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carro12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carro13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carro14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carro15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carro16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carro17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carro18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carro19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carro20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carro21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carro22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carro23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carro24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carro25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carro)));
			// Case 10 ends here.
			break;

		// Value 11 mirrors carrodepolicia1.
		case 11:
			// letterCount for this word, computed as in the handler.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carrodepolicia)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carrodepolicia);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carrodepolicia1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carrodepolicia2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carrodepolicia;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carrodepolicia1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carrodepolicia2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carrodepolicia3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carrodepolicia4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carrodepolicia5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carrodepolicia6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carrodepolicia7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carrodepolicia8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carrodepolicia9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carrodepolicia10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carrodepolicia11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carrodepolicia12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carrodepolicia13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carrodepolicia14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carrodepolicia15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carrodepolicia16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carrodepolicia17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carrodepolicia18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carrodepolicia19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carrodepolicia20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carrodepolicia21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carrodepolicia22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carrodepolicia23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carrodepolicia24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carrodepolicia25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia)));

			// Case 11 ends here.
			break;
		// Value 12 mirrors carrodecorrida1. The case numbers follow a fixed list order, not the
		// order of the handlers in this class.
		case 12:
                        // Same count resource as carrodecorrida1.
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carrodecorrida)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carrodecorrida);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carrodecorrida1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carrodecorrida2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carrodecorrida;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carrodecorrida1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carrodecorrida2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carrodecorrida3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carrodecorrida4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carrodecorrida5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carrodecorrida6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carrodecorrida7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carrodecorrida8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carrodecorrida9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carrodecorrida10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carrodecorrida11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carrodecorrida12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carrodecorrida13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carrodecorrida14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carrodecorrida15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carrodecorrida16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carrodecorrida17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carrodecorrida18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carrodecorrida19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carrodecorrida20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carrodecorrida21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carrodecorrida22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carrodecorrida23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carrodecorrida24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carrodecorrida25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida)));

			// Case 12 ends here.
			break;
		// Value 13 mirrors helicoptero1.
		case 13:
                        // Count resource plus one, so a resource of "11" gives 12.
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_helicoptero)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_helicoptero);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.helicoptero1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.helicoptero2;
			titleRes = com.torrevex.primeiraspalavras.R.string.helicoptero;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.helicoptero1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.helicoptero2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.helicoptero3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.helicoptero4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.helicoptero5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.helicoptero6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.helicoptero7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.helicoptero8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.helicoptero9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.helicoptero10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.helicoptero11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.helicoptero12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.helicoptero13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.helicoptero14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.helicoptero15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.helicoptero16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.helicoptero17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.helicoptero18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.helicoptero19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.helicoptero20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.helicoptero21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.helicoptero22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.helicoptero23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.helicoptero24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.helicoptero25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.helicoptero)));

			// Case 13 ends here.
			break;
		// Value 14 mirrors iate1.
		case 14:
                        // A short count such as "4" gives letterCount 5, so only parts 1 to 4
                        // appear and tick 5 restores the title.
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_iate)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_iate);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.iate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.iate2;
			titleRes = com.torrevex.primeiraspalavras.R.string.iate;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.iate1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.iate2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.iate3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.iate4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.iate5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.iate6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.iate7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.iate8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.iate9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.iate10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.iate11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.iate12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.iate13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.iate14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.iate15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.iate16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.iate17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.iate18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.iate19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.iate20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.iate21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.iate22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.iate23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.iate24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.iate25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.iate)));

			// Case 14 ends here.
			break;
		// Value 15 mirrors jato1.
		case 15:
			// Same count resource jato1 parses.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jato)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_jato);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.jato1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.jato2;
			titleRes = com.torrevex.primeiraspalavras.R.string.jato;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.jato1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.jato2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.jato3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.jato4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.jato5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.jato6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.jato7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.jato8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.jato9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.jato10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.jato11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.jato12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.jato13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.jato14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.jato15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.jato16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.jato17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.jato18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.jato19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.jato20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.jato21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.jato22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.jato23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.jato24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.jato25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jato)));

			// Case 15 ends here.
			break;
		// Value 16 mirrors jetski1.
		case 16:
			// letterCount for this word, one above the resource value.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jetski)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_jetski);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.jetski1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.jetski2;
			titleRes = com.torrevex.primeiraspalavras.R.string.jetski;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.jetski1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.jetski2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.jetski3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.jetski4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.jetski5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.jetski6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.jetski7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.jetski8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.jetski9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.jetski10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.jetski11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.jetski12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.jetski13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.jetski14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.jetski15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.jetski16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.jetski17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.jetski18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.jetski19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.jetski20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.jetski21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.jetski22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.jetski23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.jetski24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.jetski25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jetski)));

			// Case 16 ends here.
			break;
		// Value 17 mirrors metro1.
		case 17:
			// Count resource plus one, as in metro1.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_metro)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_metro);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.metro1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.metro2;
			titleRes = com.torrevex.primeiraspalavras.R.string.metro;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.metro1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.metro2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.metro3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.metro4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.metro5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.metro6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.metro7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.metro8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.metro9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.metro10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.metro11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.metro12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.metro13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.metro14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.metro15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.metro16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.metro17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.metro18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.metro19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.metro20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.metro21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.metro22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.metro23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.metro24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.metro25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.metro)));

			// Case 17 ends here.
			break;
		// Value 18 mirrors moto1.
		case 18:
			// Same count source as moto1.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_moto)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_moto);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.moto1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.moto2;
			titleRes = com.torrevex.primeiraspalavras.R.string.moto;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.moto1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.moto2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.moto3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.moto4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.moto5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.moto6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.moto7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.moto8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.moto9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.moto10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.moto11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.moto12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.moto13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.moto14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.moto15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.moto16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.moto17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.moto18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.moto19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.moto20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.moto21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.moto22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.moto23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.moto24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.moto25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.moto)));

			// Case 18 ends here.
			break;
		// Value 19 mirrors navio1.
		case 19:
			// letterCount from the word's count resource.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_navio)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_navio);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.navio1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.navio2;
			titleRes = com.torrevex.primeiraspalavras.R.string.navio;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.navio1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.navio2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.navio3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.navio4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.navio5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.navio6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.navio7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.navio8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.navio9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.navio10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.navio11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.navio12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.navio13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.navio14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.navio15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.navio16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.navio17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.navio18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.navio19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.navio20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.navio21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.navio22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.navio23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.navio24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.navio25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.navio)));

			// Case 19 ends here.
			break;
		// Value 20 mirrors onibus1.
		case 20:
            // Count resource plus one, the same value onibus1 computes.
            letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_onibus)))+1;
            imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_onibus);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.onibus1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.onibus2;
			titleRes = com.torrevex.primeiraspalavras.R.string.onibus;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.onibus1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.onibus2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.onibus3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.onibus4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.onibus5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.onibus6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.onibus7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.onibus8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.onibus9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.onibus10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.onibus11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.onibus12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.onibus13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.onibus14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.onibus15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.onibus16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.onibus17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.onibus18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.onibus19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.onibus20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.onibus21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.onibus22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.onibus23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.onibus24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.onibus25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.onibus)));

			// Case 20 ends here.
			break;
		// Value 21 mirrors quadriciclo1.
		case 21:
			// letterCount for this word, as in the handler.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_quadriciclo)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_quadriciclo);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.quadriciclo1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.quadriciclo2;
			titleRes = com.torrevex.primeiraspalavras.R.string.quadriciclo;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.quadriciclo1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.quadriciclo2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.quadriciclo3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.quadriciclo4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.quadriciclo5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.quadriciclo6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.quadriciclo7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.quadriciclo8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.quadriciclo9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.quadriciclo10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.quadriciclo11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.quadriciclo12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.quadriciclo13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.quadriciclo14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.quadriciclo15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.quadriciclo16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.quadriciclo17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.quadriciclo18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.quadriciclo19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.quadriciclo20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.quadriciclo21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.quadriciclo22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.quadriciclo23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.quadriciclo24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.quadriciclo25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.quadriciclo)));

			// Case 21 ends here.
			break;
		// Value 22 mirrors skate1.
		case 22:
			// Same count resource skate1 parses.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_skate)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_skate);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.skate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.skate2;
			titleRes = com.torrevex.primeiraspalavras.R.string.skate;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.skate1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.skate2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.skate3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.skate4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.skate5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.skate6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.skate7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.skate8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.skate9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.skate10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.skate11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.skate12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.skate13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.skate14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.skate15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.skate16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.skate17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.skate18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.skate19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.skate20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.skate21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.skate22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.skate23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.skate24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.skate25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.skate)));

			// Case 22 ends here.
			break;
		// Value 23 mirrors submarino1.
		case 23:
			// letterCount, one above the count resource.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_submarino)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_submarino);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.submarino1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.submarino2;
			titleRes = com.torrevex.primeiraspalavras.R.string.submarino;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.submarino1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.submarino2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.submarino3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.submarino4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.submarino5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.submarino6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.submarino7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.submarino8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.submarino9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.submarino10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.submarino11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.submarino12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.submarino13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.submarino14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.submarino15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.submarino16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.submarino17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.submarino18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.submarino19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.submarino20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.submarino21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.submarino22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.submarino23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.submarino24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.submarino25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.submarino)));

			// Case 23 ends here.
			break;
		// Value 24 mirrors tanquedeguerra1.
		case 24:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_tanquedeguerra)))+1;
			// The drawable id is ft_ca_tanque, not built from the word key as the others are, so a
			// rename must update this case and tanquedeguerra1 together.
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_tanque);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.tanquedeguerra1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.tanquedeguerra2;
			titleRes = com.torrevex.primeiraspalavras.R.string.tanquedeguerra;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra)));

			// Case 24 ends here.
			break;
		// Value 25 mirrors taxi1.
		case 25:
			// Count resource plus one, as in taxi1.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_taxi)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_taxi);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.taxi1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.taxi2;
			titleRes = com.torrevex.primeiraspalavras.R.string.taxi;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.taxi1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.taxi2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.taxi3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.taxi4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.taxi5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.taxi6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.taxi7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.taxi8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.taxi9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.taxi10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.taxi11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.taxi12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.taxi13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.taxi14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.taxi15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.taxi16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.taxi17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.taxi18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.taxi19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.taxi20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.taxi21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.taxi22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.taxi23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.taxi24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.taxi25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.taxi)));

			// Case 25 ends here.
			break;
		// Value 26 mirrors trem1.
		case 26:
			// letterCount for this word.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_trem)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_trem);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.trem1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.trem2;
			titleRes = com.torrevex.primeiraspalavras.R.string.trem;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.trem1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.trem2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.trem3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.trem4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.trem5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.trem6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.trem7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.trem8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.trem9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.trem10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.trem11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.trem12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.trem13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.trem14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.trem15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.trem16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.trem17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.trem18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.trem19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.trem20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.trem21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.trem22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.trem23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.trem24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.trem25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.trem)));

			// Case 26 ends here.
			break;
		// Value 27, drawn when nextInt returns 26, the largest value; it mirrors triciclo1.
		case 27:
			// Same count source as triciclo1.
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_triciclo)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_triciclo);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.triciclo1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.triciclo2;
			titleRes = com.torrevex.primeiraspalavras.R.string.triciclo;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.triciclo1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.triciclo2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.triciclo3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.triciclo4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.triciclo5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.triciclo6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.triciclo7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.triciclo8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.triciclo9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.triciclo10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.triciclo11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.triciclo12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.triciclo13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.triciclo14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.triciclo15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.triciclo16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.triciclo17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.triciclo18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.triciclo19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.triciclo20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.triciclo21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.triciclo22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.triciclo23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.triciclo24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.triciclo25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.triciclo)));

			// Last break; control goes straight to the call after the switch.
			break;
		// Not reached for the values drawn above, since nextInt(27) + 1 lies between 1 and 27.
		// Returning here would skip resolveSyllableResources and leave every field as it was.
		default:
			return;
		}
		// Runs once for the drawn case. If listState is 1, it also closes the list overlay, though
		// escolher, which calls this method, does not itself open it.
		resolveSyllableResources();

	}







    /**
     * Loads the truck word set. Like every loader, it writes the fields, shows the title and ends
     * with resolveSyllableResources. The v parameter is not read, so the method behaves the same
     * whichever view triggers it.
     */
    public void caminhao1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_caminhao));
        // Splitting the parse into s and i changes nothing: a resource of "7" gives i = 7 and
        // letterCount 8. A non-numeric resource throws here, before any field changes.
        int i = Integer.parseInt(s);
        letterCount = i+1;

        // The same drawable as loadNextPicture case 7.
        imageView.setImageResource(R.drawable.ft_ca_caminhao);

        // Whole-word recordings; falar1 alternates between them by audioToggle.
        audioResource1 = R.raw.caminhao1;
        audioResource2 = R.raw.caminhao2;
        // The title id restored by falar1 and showIdleState.
        titleRes = R.string.caminhao;
        // Part ids, indexed 1 to 25 to match the onTick branches.
        wordRes1 = R.string.caminhao1;
        wordRes2 = R.string.caminhao2;
        wordRes3 = R.string.caminhao3;
        wordRes4 = R.string.caminhao4;
        wordRes5 = R.string.caminhao5;
        wordRes6 = R.string.caminhao6;
        wordRes7 = R.string.caminhao7;
        wordRes8 = R.string.caminhao8;
        wordRes9 = R.string.caminhao9;
        wordRes10 = R.string.caminhao10;
        wordRes11 = R.string.caminhao11;
        wordRes12 = R.string.caminhao12;
        wordRes13 = R.string.caminhao13;
        wordRes14 = R.string.caminhao14;
        wordRes15 = R.string.caminhao15;
        wordRes16 = R.string.caminhao16;
        wordRes17 = R.string.caminhao17;
        wordRes18 = R.string.caminhao18;
        wordRes19 = R.string.caminhao19;
        wordRes20 = R.string.caminhao20;
        wordRes21 = R.string.caminhao21;
        wordRes22 = R.string.caminhao22;
        wordRes23 = R.string.caminhao23;
        wordRes24 = R.string.caminhao24;
        wordRes25 = R.string.caminhao25;

        // Phrases for the audio mapping, paired by index with the part ids.
        phrase1 = getResources().getString(R.string.caminhao1a);
        phrase2 = getResources().getString(R.string.caminhao2a);
        phrase3 = getResources().getString(R.string.caminhao3a);
        phrase4 = getResources().getString(R.string.caminhao4a);
        phrase5 = getResources().getString(R.string.caminhao5a);
        phrase6 = getResources().getString(R.string.caminhao6a);
        phrase7 = getResources().getString(R.string.caminhao7a);
        phrase8 = getResources().getString(R.string.caminhao8a);
        phrase9 = getResources().getString(R.string.caminhao9a);
        phrase10 = getResources().getString(R.string.caminhao10a);
        phrase11 = getResources().getString(R.string.caminhao11a);
        phrase12 = getResources().getString(R.string.caminhao12a);
        phrase13 = getResources().getString(R.string.caminhao13a);
        phrase14 = getResources().getString(R.string.caminhao14a);
        phrase15 = getResources().getString(R.string.caminhao15a);
        phrase16 = getResources().getString(R.string.caminhao16a);
        phrase17 = getResources().getString(R.string.caminhao17a);
        phrase18 = getResources().getString(R.string.caminhao18a);
        phrase19 = getResources().getString(R.string.caminhao19a);
        phrase20 = getResources().getString(R.string.caminhao20a);
        phrase21 = getResources().getString(R.string.caminhao21a);
        phrase22 = getResources().getString(R.string.caminhao22a);
        phrase23 = getResources().getString(R.string.caminhao23a);
        phrase24 = getResources().getString(R.string.caminhao24a);
        phrase25 = getResources().getString(R.string.caminhao25a);

        // Shows the title before the mapping call, so the overlay closes over the updated title.
        textView.setText(Html.fromHtml(getString(R.string.caminhao)));

        // Resolves this word's audio ids, replacing the previous word's values.
        resolveSyllableResources();

    }

    /**
     * Loads the fire truck word set into the shared fields, in the same order as the other
     * loaders.
     */
    public void caminhaodebombeiros1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_caminhaodebombeiros));
        // Parse step: a resource of "17" gives letterCount 18, and a word that long uses 17 of the
        // 25 parts.
        int i = Integer.parseInt(s);
        letterCount = i+1;

        // Picture for this word, shared with loadNextPicture case 8.
        imageView.setImageResource(R.drawable.ft_ca_caminhaodebombeiros);

        // Recording ids for falar1.
        audioResource1 = R.raw.caminhaodebombeiros1;
        audioResource2 = R.raw.caminhaodebombeiros2;
        // Title id, kept for later restores.
        titleRes = R.string.caminhaodebombeiros;
        // Part ids; onTick reads as many as letterCount allows.
        wordRes1 = R.string.caminhaodebombeiros1;
        wordRes2 = R.string.caminhaodebombeiros2;
        wordRes3 = R.string.caminhaodebombeiros3;
        wordRes4 = R.string.caminhaodebombeiros4;
        wordRes5 = R.string.caminhaodebombeiros5;
        wordRes6 = R.string.caminhaodebombeiros6;
        wordRes7 = R.string.caminhaodebombeiros7;
        wordRes8 = R.string.caminhaodebombeiros8;
        wordRes9 = R.string.caminhaodebombeiros9;
        wordRes10 = R.string.caminhaodebombeiros10;
        wordRes11 = R.string.caminhaodebombeiros11;
        wordRes12 = R.string.caminhaodebombeiros12;
        wordRes13 = R.string.caminhaodebombeiros13;
        wordRes14 = R.string.caminhaodebombeiros14;
        wordRes15 = R.string.caminhaodebombeiros15;
        wordRes16 = R.string.caminhaodebombeiros16;
        wordRes17 = R.string.caminhaodebombeiros17;
        wordRes18 = R.string.caminhaodebombeiros18;
        wordRes19 = R.string.caminhaodebombeiros19;
        wordRes20 = R.string.caminhaodebombeiros20;
        wordRes21 = R.string.caminhaodebombeiros21;
        wordRes22 = R.string.caminhaodebombeiros22;
        wordRes23 = R.string.caminhaodebombeiros23;
        wordRes24 = R.string.caminhaodebombeiros24;
        wordRes25 = R.string.caminhaodebombeiros25;

        // Phrase text, one per step, for resolveSyllableResources.
        phrase1 = getResources().getString(R.string.caminhaodebombeiros1a);
        phrase2 = getResources().getString(R.string.caminhaodebombeiros2a);
        phrase3 = getResources().getString(R.string.caminhaodebombeiros3a);
        phrase4 = getResources().getString(R.string.caminhaodebombeiros4a);
        phrase5 = getResources().getString(R.string.caminhaodebombeiros5a);
        phrase6 = getResources().getString(R.string.caminhaodebombeiros6a);
        phrase7 = getResources().getString(R.string.caminhaodebombeiros7a);
        phrase8 = getResources().getString(R.string.caminhaodebombeiros8a);
        phrase9 = getResources().getString(R.string.caminhaodebombeiros9a);
        phrase10 = getResources().getString(R.string.caminhaodebombeiros10a);
        phrase11 = getResources().getString(R.string.caminhaodebombeiros11a);
        phrase12 = getResources().getString(R.string.caminhaodebombeiros12a);
        phrase13 = getResources().getString(R.string.caminhaodebombeiros13a);
        phrase14 = getResources().getString(R.string.caminhaodebombeiros14a);
        phrase15 = getResources().getString(R.string.caminhaodebombeiros15a);
        phrase16 = getResources().getString(R.string.caminhaodebombeiros16a);
        phrase17 = getResources().getString(R.string.caminhaodebombeiros17a);
        phrase18 = getResources().getString(R.string.caminhaodebombeiros18a);
        phrase19 = getResources().getString(R.string.caminhaodebombeiros19a);
        phrase20 = getResources().getString(R.string.caminhaodebombeiros20a);
        phrase21 = getResources().getString(R.string.caminhaodebombeiros21a);
        phrase22 = getResources().getString(R.string.caminhaodebombeiros22a);
        phrase23 = getResources().getString(R.string.caminhaodebombeiros23a);
        phrase24 = getResources().getString(R.string.caminhaodebombeiros24a);
        phrase25 = getResources().getString(R.string.caminhaodebombeiros25a);

        // Shows the title now.
        textView.setText(Html.fromHtml(getString(R.string.caminhaodebombeiros)));

        // Maps the phrases and, if the list is open, closes it.
        resolveSyllableResources();

    }

    /**
     * Loads the canoe word set. Tapping it repeatedly reloads the same values, which is harmless,
     * because every field is overwritten, not added to.
     */
    public void canoa1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_canoa));
        // A resource of "5" gives letterCount 6.
        int i = Integer.parseInt(s);
        letterCount = i+1;

        // Same drawable as loadNextPicture case 9.
        imageView.setImageResource(R.drawable.ft_ca_canoa);

        // The two recordings falar1 alternates.
        audioResource1 = R.raw.canoa1;
        audioResource2 = R.raw.canoa2;
        // Title id for falar1 and showIdleState.
        titleRes = R.string.canoa;
        // 25 part ids, whatever the word's length.
        wordRes1 = R.string.canoa1;
        wordRes2 = R.string.canoa2;
        wordRes3 = R.string.canoa3;
        wordRes4 = R.string.canoa4;
        wordRes5 = R.string.canoa5;
        wordRes6 = R.string.canoa6;
        wordRes7 = R.string.canoa7;
        wordRes8 = R.string.canoa8;
        wordRes9 = R.string.canoa9;
        wordRes10 = R.string.canoa10;
        wordRes11 = R.string.canoa11;
        wordRes12 = R.string.canoa12;
        wordRes13 = R.string.canoa13;
        wordRes14 = R.string.canoa14;
        wordRes15 = R.string.canoa15;
        wordRes16 = R.string.canoa16;
        wordRes17 = R.string.canoa17;
        wordRes18 = R.string.canoa18;
        wordRes19 = R.string.canoa19;
        wordRes20 = R.string.canoa20;
        wordRes21 = R.string.canoa21;
        wordRes22 = R.string.canoa22;
        wordRes23 = R.string.canoa23;
        wordRes24 = R.string.canoa24;
        wordRes25 = R.string.canoa25;

        // Phrase keys read as text for the mapping.
        phrase1 = getResources().getString(R.string.canoa1a);
        phrase2 = getResources().getString(R.string.canoa2a);
        phrase3 = getResources().getString(R.string.canoa3a);
        phrase4 = getResources().getString(R.string.canoa4a);
        phrase5 = getResources().getString(R.string.canoa5a);
        phrase6 = getResources().getString(R.string.canoa6a);
        phrase7 = getResources().getString(R.string.canoa7a);
        phrase8 = getResources().getString(R.string.canoa8a);
        phrase9 = getResources().getString(R.string.canoa9a);
        phrase10 = getResources().getString(R.string.canoa10a);
        phrase11 = getResources().getString(R.string.canoa11a);
        phrase12 = getResources().getString(R.string.canoa12a);
        phrase13 = getResources().getString(R.string.canoa13a);
        phrase14 = getResources().getString(R.string.canoa14a);
        phrase15 = getResources().getString(R.string.canoa15a);
        phrase16 = getResources().getString(R.string.canoa16a);
        phrase17 = getResources().getString(R.string.canoa17a);
        phrase18 = getResources().getString(R.string.canoa18a);
        phrase19 = getResources().getString(R.string.canoa19a);
        phrase20 = getResources().getString(R.string.canoa20a);
        phrase21 = getResources().getString(R.string.canoa21a);
        phrase22 = getResources().getString(R.string.canoa22a);
        phrase23 = getResources().getString(R.string.canoa23a);
        phrase24 = getResources().getString(R.string.canoa24a);
        phrase25 = getResources().getString(R.string.canoa25a);

        // Title shown at once.
        textView.setText(Html.fromHtml(getString(R.string.canoa)));

        // Final mapping step.
        resolveSyllableResources();

    }

    /**
     * Loads the car word set. Nothing here touches countdown, so a spelling run already under way
     * keeps ticking and reads these new fields from its next tick on.
     */
    public void carro1(View v) {
        // Number of letters
        String s = String.format(getString(R.string.letras_carro));
        // A resource of "5" gives letterCount 6; parseInt rejects anything but digits with an
        // optional sign.
        int i = Integer.parseInt(s);
        letterCount = i+1;

        // Same drawable as loadNextPicture case 10.
        imageView.setImageResource(R.drawable.ft_ca_carro);

        // Recording ids, played on demand by falar1.
        audioResource1 = R.raw.carro1;
        audioResource2 = R.raw.carro2;
        // The title id restored later.
        titleRes = R.string.carro;
        // Part ids, read by spellingStep value.
        wordRes1 = R.string.carro1;
        wordRes2 = R.string.carro2;
        wordRes3 = R.string.carro3;
        wordRes4 = R.string.carro4;
        wordRes5 = R.string.carro5;
        wordRes6 = R.string.carro6;
        wordRes7 = R.string.carro7;
        wordRes8 = R.string.carro8;
        wordRes9 = R.string.carro9;
        wordRes10 = R.string.carro10;
        wordRes11 = R.string.carro11;
        wordRes12 = R.string.carro12;
        wordRes13 = R.string.carro13;
        wordRes14 = R.string.carro14;
        wordRes15 = R.string.carro15;
        wordRes16 = R.string.carro16;
        wordRes17 = R.string.carro17;
        wordRes18 = R.string.carro18;
        wordRes19 = R.string.carro19;
        wordRes20 = R.string.carro20;
        wordRes21 = R.string.carro21;
        wordRes22 = R.string.carro22;
        wordRes23 = R.string.carro23;
        wordRes24 = R.string.carro24;
        wordRes25 = R.string.carro25;

        // Phrase text for the audio mapping.
        phrase1 = getResources().getString(R.string.carro1a);
        phrase2 = getResources().getString(R.string.carro2a);
        phrase3 = getResources().getString(R.string.carro3a);
        phrase4 = getResources().getString(R.string.carro4a);
        phrase5 = getResources().getString(R.string.carro5a);
        phrase6 = getResources().getString(R.string.carro6a);
        phrase7 = getResources().getString(R.string.carro7a);
        phrase8 = getResources().getString(R.string.carro8a);
        phrase9 = getResources().getString(R.string.carro9a);
        phrase10 = getResources().getString(R.string.carro10a);
        phrase11 = getResources().getString(R.string.carro11a);
        phrase12 = getResources().getString(R.string.carro12a);
        phrase13 = getResources().getString(R.string.carro13a);
        phrase14 = getResources().getString(R.string.carro14a);
        phrase15 = getResources().getString(R.string.carro15a);
        phrase16 = getResources().getString(R.string.carro16a);
        phrase17 = getResources().getString(R.string.carro17a);
        phrase18 = getResources().getString(R.string.carro18a);
        phrase19 = getResources().getString(R.string.carro19a);
        phrase20 = getResources().getString(R.string.carro20a);
        phrase21 = getResources().getString(R.string.carro21a);
        phrase22 = getResources().getString(R.string.carro22a);
        phrase23 = getResources().getString(R.string.carro23a);
        phrase24 = getResources().getString(R.string.carro24a);
        phrase25 = getResources().getString(R.string.carro25a);

        // Title shown now.
        textView.setText(Html.fromHtml(getString(R.string.carro)));

        // Resolves the audio ids for this word.
        resolveSyllableResources();

    }



    /**
     * Loads the race car set. Every field is reassigned before resolveSyllableResources() runs, so none still
     * holds a value from the previously chosen picture.
     */
    public void carrodecorrida1 (View view) {
        // letterCount is the count resource plus one. A resource of "14" gives 15, so ticks 1 to
        // 14 show parts and tick 15 ends the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecorrida))) + 1;
        // Same drawable as loadNextPicture case 12.
        imageView.setImageResource(R.drawable.ft_ca_carrodecorrida);
        // Whole-word recordings for falar1.
        audioResource1 = R.raw.carrodecorrida1;
        audioResource2 = R.raw.carrodecorrida2;
        // Title id for restores.
        titleRes = R.string.carrodecorrida;
        // 25 part ids, matched to onTick's 25 branches.
        wordRes1 = R.string.carrodecorrida1;
        wordRes2 = R.string.carrodecorrida2;
        wordRes3 = R.string.carrodecorrida3;
        wordRes4 = R.string.carrodecorrida4;
        wordRes5 = R.string.carrodecorrida5;
        wordRes6 = R.string.carrodecorrida6;
        wordRes7 = R.string.carrodecorrida7;
        wordRes8 = R.string.carrodecorrida8;
        wordRes9 = R.string.carrodecorrida9;
        wordRes10 = R.string.carrodecorrida10;
        wordRes11 = R.string.carrodecorrida11;
        wordRes12 = R.string.carrodecorrida12;
        wordRes13 = R.string.carrodecorrida13;
        wordRes14 = R.string.carrodecorrida14;
        wordRes15 = R.string.carrodecorrida15;
        wordRes16 = R.string.carrodecorrida16;
        wordRes17 = R.string.carrodecorrida17;
        wordRes18 = R.string.carrodecorrida18;
        wordRes19 = R.string.carrodecorrida19;
        wordRes20 = R.string.carrodecorrida20;
        wordRes21 = R.string.carrodecorrida21;
        wordRes22 = R.string.carrodecorrida22;
        wordRes23 = R.string.carrodecorrida23;
        wordRes24 = R.string.carrodecorrida24;
        wordRes25 = R.string.carrodecorrida25;
        // Phrase text consumed by the mapping call below.
        phrase1 = getResources().getString(R.string.carrodecorrida1a);
        phrase2 = getResources().getString(R.string.carrodecorrida2a);
        phrase3 = getResources().getString(R.string.carrodecorrida3a);
        phrase4 = getResources().getString(R.string.carrodecorrida4a);
        phrase5 = getResources().getString(R.string.carrodecorrida5a);
        phrase6 = getResources().getString(R.string.carrodecorrida6a);
        phrase7 = getResources().getString(R.string.carrodecorrida7a);
        phrase8 = getResources().getString(R.string.carrodecorrida8a);
        phrase9 = getResources().getString(R.string.carrodecorrida9a);
        phrase10 = getResources().getString(R.string.carrodecorrida10a);
        phrase11 = getResources().getString(R.string.carrodecorrida11a);
        phrase12 = getResources().getString(R.string.carrodecorrida12a);
        phrase13 = getResources().getString(R.string.carrodecorrida13a);
        phrase14 = getResources().getString(R.string.carrodecorrida14a);
        phrase15 = getResources().getString(R.string.carrodecorrida15a);
        phrase16 = getResources().getString(R.string.carrodecorrida16a);
        phrase17 = getResources().getString(R.string.carrodecorrida17a);
        phrase18 = getResources().getString(R.string.carrodecorrida18a);
        phrase19 = getResources().getString(R.string.carrodecorrida19a);
        phrase20 = getResources().getString(R.string.carrodecorrida20a);
        phrase21 = getResources().getString(R.string.carrodecorrida21a);
        phrase22 = getResources().getString(R.string.carrodecorrida22a);
        phrase23 = getResources().getString(R.string.carrodecorrida23a);
        phrase24 = getResources().getString(R.string.carrodecorrida24a);
        phrase25 = getResources().getString(R.string.carrodecorrida25a);
        // Shows the title immediately.
        textView.setText(Html.fromHtml(getString(R.string.carrodecorrida)));
        // Maps the phrases and closes an open list.
        resolveSyllableResources();
    }

    /**
     * Loads the police car word set. The view argument is not read.
     */
    public void carrodepolicia1 (View view) {
        // Count resource plus one. A resource of "14" gives letterCount 15.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodepolicia))) + 1;
        // Same drawable as loadNextPicture case 11.
        imageView.setImageResource(R.drawable.ft_ca_carrodepolicia);
        // Recording ids for falar1's alternation.
        audioResource1 = R.raw.carrodepolicia1;
        audioResource2 = R.raw.carrodepolicia2;
        // Title id, restored by falar1 and showIdleState.
        titleRes = R.string.carrodepolicia;
        // Part ids for steps 1 to 25.
        wordRes1 = R.string.carrodepolicia1;
        wordRes2 = R.string.carrodepolicia2;
        wordRes3 = R.string.carrodepolicia3;
        wordRes4 = R.string.carrodepolicia4;
        wordRes5 = R.string.carrodepolicia5;
        wordRes6 = R.string.carrodepolicia6;
        wordRes7 = R.string.carrodepolicia7;
        wordRes8 = R.string.carrodepolicia8;
        wordRes9 = R.string.carrodepolicia9;
        wordRes10 = R.string.carrodepolicia10;
        wordRes11 = R.string.carrodepolicia11;
        wordRes12 = R.string.carrodepolicia12;
        wordRes13 = R.string.carrodepolicia13;
        wordRes14 = R.string.carrodepolicia14;
        wordRes15 = R.string.carrodepolicia15;
        wordRes16 = R.string.carrodepolicia16;
        wordRes17 = R.string.carrodepolicia17;
        wordRes18 = R.string.carrodepolicia18;
        wordRes19 = R.string.carrodepolicia19;
        wordRes20 = R.string.carrodepolicia20;
        wordRes21 = R.string.carrodepolicia21;
        wordRes22 = R.string.carrodepolicia22;
        wordRes23 = R.string.carrodepolicia23;
        wordRes24 = R.string.carrodepolicia24;
        wordRes25 = R.string.carrodepolicia25;
        // Phrase keys for audio resolution.
        phrase1 = getResources().getString(R.string.carrodepolicia1a);
        phrase2 = getResources().getString(R.string.carrodepolicia2a);
        phrase3 = getResources().getString(R.string.carrodepolicia3a);
        phrase4 = getResources().getString(R.string.carrodepolicia4a);
        phrase5 = getResources().getString(R.string.carrodepolicia5a);
        phrase6 = getResources().getString(R.string.carrodepolicia6a);
        phrase7 = getResources().getString(R.string.carrodepolicia7a);
        phrase8 = getResources().getString(R.string.carrodepolicia8a);
        phrase9 = getResources().getString(R.string.carrodepolicia9a);
        phrase10 = getResources().getString(R.string.carrodepolicia10a);
        phrase11 = getResources().getString(R.string.carrodepolicia11a);
        phrase12 = getResources().getString(R.string.carrodepolicia12a);
        phrase13 = getResources().getString(R.string.carrodepolicia13a);
        phrase14 = getResources().getString(R.string.carrodepolicia14a);
        phrase15 = getResources().getString(R.string.carrodepolicia15a);
        phrase16 = getResources().getString(R.string.carrodepolicia16a);
        phrase17 = getResources().getString(R.string.carrodepolicia17a);
        phrase18 = getResources().getString(R.string.carrodepolicia18a);
        phrase19 = getResources().getString(R.string.carrodepolicia19a);
        phrase20 = getResources().getString(R.string.carrodepolicia20a);
        phrase21 = getResources().getString(R.string.carrodepolicia21a);
        phrase22 = getResources().getString(R.string.carrodepolicia22a);
        phrase23 = getResources().getString(R.string.carrodepolicia23a);
        phrase24 = getResources().getString(R.string.carrodepolicia24a);
        phrase25 = getResources().getString(R.string.carrodepolicia25a);
        // Title displayed now.
        textView.setText(Html.fromHtml(getString(R.string.carrodepolicia)));
        // Final step for this word.
        resolveSyllableResources();
    }

    /**
     * Hides the status and navigation bars. Many tap handlers call it first, so the bars are
     * hidden again after each interaction.
     */
    public void hideSystemUi () {
        // The immersive flags exist from API level 19 onward. On older versions this method does
        // nothing, and the window-level FLAG_FULLSCREEN set in onCreate still hides the status
        // bar.
        if (Build.VERSION.SDK_INT >= 19) {
            // The flags are OR-ed into one bit mask. IMMERSIVE_STICKY lets a swipe show the bars
            // briefly, after which they hide again by themselves; the LAYOUT flags keep the
            // content laid out as if the bars were absent, so it does not jump when they appear.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    } // hides the system navigation bar



    /**
     * Draws a random picture. It cancels the timer first, so a running spelling does not carry on
     * over the new word's fields from the middle of its steps.
     */
    public void escolher (View view) {

        // Hides the bars again before the new picture appears.
        hideSystemUi();

        // stop the counter
        countdown.cancel();

        // The draw sound starts before loadNextPicture. If the list overlay happens to be open,
        // the mapping call inside plays a second sound that cuts this one off.
        playSound(R.raw.aleatorio);
        // imageView16 and textView2 are the views held in imageView and textView, so the animation
        // runs on the picture and title that loadNextPicture is about to replace.
        findViewById(R.id.imageView16).startAnimation(animation);
        // One shared Animation instance is started on both views, so they play it in step.
        findViewById(R.id.textView2).startAnimation(animation);


        // load a new picture
        loadNextPicture();
    }

    /**
     * Plays the whole word. Each tap switches between the two recordings.
     */
    public void falar1 (View view) {

        // hides the system navigation bar
        hideSystemUi();

        // stops the counter
        countdown.cancel();

        // sets the title
        textView.setText(Html.fromHtml(getString(titleRes)));

        // audioToggle is 0 after loadNextPicture, so the first tap after a random pick plays
        // audioResource1. After a tap handler it keeps whatever value the last falar1 tap left.
        if (audioToggle == 0) {

            // playSound cuts off any part sound from a cancelled spelling run before the word
            // plays.
            playSound(audioResource1);

            // Setting 1 makes the next tap take the else branch.
            audioToggle = 1;
        }
        else {

            // Plays the second recording of the current word.
            playSound(audioResource2);

            // Back to 0, so taps go 1, 2, 1, 2.
            audioToggle = 0;
        }

    } // this method plays the word, alternating between its two recordings

    /**
     * Starts spelling the current word from its first part. Cancelling first means a second tap
     * restarts the run rather than leaving two runs in flight on one timer.
     */
    public void falar2 (View view) {

        // hides the system navigation bar
        hideSystemUi();

        // stops the counter
        countdown.cancel();

        // Reset before start so the first tick increments 0 to 1 and shows part 1. Setting it
        // after start could let a tick use the old value.
        spellingStep = 0;
        // Starts a fresh 30-second run with one tick per second; each tick shows and plays the
        // next part.
        countdown.start();

    } // this method starts the spellingStep

    /**
     * Loads the helicopter word set. The view argument is not read.
     */
    public void helicoptero1 (View view) {
        // Count resource plus one. A resource of "11" gives letterCount 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_helicoptero))) + 1;
        // Same drawable as loadNextPicture case 13.
        imageView.setImageResource(R.drawable.ft_ca_helicoptero);
        // Whole-word recordings for falar1.
        audioResource1 = R.raw.helicoptero1;
        audioResource2 = R.raw.helicoptero2;
        // Title id for later restores.
        titleRes = R.string.helicoptero;
        // Part ids read by spellingStep.
        wordRes1 = R.string.helicoptero1;
        wordRes2 = R.string.helicoptero2;
        wordRes3 = R.string.helicoptero3;
        wordRes4 = R.string.helicoptero4;
        wordRes5 = R.string.helicoptero5;
        wordRes6 = R.string.helicoptero6;
        wordRes7 = R.string.helicoptero7;
        wordRes8 = R.string.helicoptero8;
        wordRes9 = R.string.helicoptero9;
        wordRes10 = R.string.helicoptero10;
        wordRes11 = R.string.helicoptero11;
        wordRes12 = R.string.helicoptero12;
        wordRes13 = R.string.helicoptero13;
        wordRes14 = R.string.helicoptero14;
        wordRes15 = R.string.helicoptero15;
        wordRes16 = R.string.helicoptero16;
        wordRes17 = R.string.helicoptero17;
        wordRes18 = R.string.helicoptero18;
        wordRes19 = R.string.helicoptero19;
        wordRes20 = R.string.helicoptero20;
        wordRes21 = R.string.helicoptero21;
        wordRes22 = R.string.helicoptero22;
        wordRes23 = R.string.helicoptero23;
        wordRes24 = R.string.helicoptero24;
        wordRes25 = R.string.helicoptero25;
        // Phrase keys for the audio mapping.
        phrase1 = getResources().getString(R.string.helicoptero1a);
        phrase2 = getResources().getString(R.string.helicoptero2a);
        phrase3 = getResources().getString(R.string.helicoptero3a);
        phrase4 = getResources().getString(R.string.helicoptero4a);
        phrase5 = getResources().getString(R.string.helicoptero5a);
        phrase6 = getResources().getString(R.string.helicoptero6a);
        phrase7 = getResources().getString(R.string.helicoptero7a);
        phrase8 = getResources().getString(R.string.helicoptero8a);
        phrase9 = getResources().getString(R.string.helicoptero9a);
        phrase10 = getResources().getString(R.string.helicoptero10a);
        phrase11 = getResources().getString(R.string.helicoptero11a);
        phrase12 = getResources().getString(R.string.helicoptero12a);
        phrase13 = getResources().getString(R.string.helicoptero13a);
        phrase14 = getResources().getString(R.string.helicoptero14a);
        phrase15 = getResources().getString(R.string.helicoptero15a);
        phrase16 = getResources().getString(R.string.helicoptero16a);
        phrase17 = getResources().getString(R.string.helicoptero17a);
        phrase18 = getResources().getString(R.string.helicoptero18a);
        phrase19 = getResources().getString(R.string.helicoptero19a);
        phrase20 = getResources().getString(R.string.helicoptero20a);
        phrase21 = getResources().getString(R.string.helicoptero21a);
        phrase22 = getResources().getString(R.string.helicoptero22a);
        phrase23 = getResources().getString(R.string.helicoptero23a);
        phrase24 = getResources().getString(R.string.helicoptero24a);
        phrase25 = getResources().getString(R.string.helicoptero25a);
        // Title shown immediately.
        textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
        // Resolves the audio ids for this word.
        resolveSyllableResources();
    }

    /**
     * Loads the yacht word set into the shared fields.
     */
    public void iate1 (View view) {
        // A resource of "4" gives letterCount 5, so four parts are shown and tick 5 restores the
        // title.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_iate))) + 1;
        // Same drawable as loadNextPicture case 14.
        imageView.setImageResource(R.drawable.ft_ca_iate);
        // The two recordings falar1 alternates.
        audioResource1 = R.raw.iate1;
        audioResource2 = R.raw.iate2;
        // Title id, restored after spelling.
        titleRes = R.string.iate;
        // 25 part ids; a four-letter word uses only the first few.
        wordRes1 = R.string.iate1;
        wordRes2 = R.string.iate2;
        wordRes3 = R.string.iate3;
        wordRes4 = R.string.iate4;
        wordRes5 = R.string.iate5;
        wordRes6 = R.string.iate6;
        wordRes7 = R.string.iate7;
        wordRes8 = R.string.iate8;
        wordRes9 = R.string.iate9;
        wordRes10 = R.string.iate10;
        wordRes11 = R.string.iate11;
        wordRes12 = R.string.iate12;
        wordRes13 = R.string.iate13;
        wordRes14 = R.string.iate14;
        wordRes15 = R.string.iate15;
        wordRes16 = R.string.iate16;
        wordRes17 = R.string.iate17;
        wordRes18 = R.string.iate18;
        wordRes19 = R.string.iate19;
        wordRes20 = R.string.iate20;
        wordRes21 = R.string.iate21;
        wordRes22 = R.string.iate22;
        wordRes23 = R.string.iate23;
        wordRes24 = R.string.iate24;
        wordRes25 = R.string.iate25;
        // Phrase keys, one per step.
        phrase1 = getResources().getString(R.string.iate1a);
        phrase2 = getResources().getString(R.string.iate2a);
        phrase3 = getResources().getString(R.string.iate3a);
        phrase4 = getResources().getString(R.string.iate4a);
        phrase5 = getResources().getString(R.string.iate5a);
        phrase6 = getResources().getString(R.string.iate6a);
        phrase7 = getResources().getString(R.string.iate7a);
        phrase8 = getResources().getString(R.string.iate8a);
        phrase9 = getResources().getString(R.string.iate9a);
        phrase10 = getResources().getString(R.string.iate10a);
        phrase11 = getResources().getString(R.string.iate11a);
        phrase12 = getResources().getString(R.string.iate12a);
        phrase13 = getResources().getString(R.string.iate13a);
        phrase14 = getResources().getString(R.string.iate14a);
        phrase15 = getResources().getString(R.string.iate15a);
        phrase16 = getResources().getString(R.string.iate16a);
        phrase17 = getResources().getString(R.string.iate17a);
        phrase18 = getResources().getString(R.string.iate18a);
        phrase19 = getResources().getString(R.string.iate19a);
        phrase20 = getResources().getString(R.string.iate20a);
        phrase21 = getResources().getString(R.string.iate21a);
        phrase22 = getResources().getString(R.string.iate22a);
        phrase23 = getResources().getString(R.string.iate23a);
        phrase24 = getResources().getString(R.string.iate24a);
        phrase25 = getResources().getString(R.string.iate25a);
        // Title displayed now.
        textView.setText(Html.fromHtml(getString(R.string.iate)));
        // Maps phrases to audio ids.
        resolveSyllableResources();
    }










    /**
     * Loads the jet word set, with the count parsed through a named local first.
     */
    public void jato1(View v) {
        // letter count comes from a string resource, plus one
        String string_letterCount = String.format(getString(R.string.letras_jato));
        // A resource of "4" gives letterCount 5. The parse comes before the other writes, so a bad
        // resource leaves all fields unchanged.
        letterCount = Integer.parseInt(string_letterCount) + 1;
        // Same drawable as loadNextPicture case 15.
        imageView.setImageResource(R.drawable.ft_ca_jato);
        // Recording ids for falar1.
        audioResource1 = R.raw.jato1;
        audioResource2 = R.raw.jato2;
        // Title id for restores.
        titleRes = R.string.jato;

        // Part ids for steps 1 to 25.
        wordRes1 = R.string.jato1;
        wordRes2 = R.string.jato2;
        wordRes3 = R.string.jato3;
        wordRes4 = R.string.jato4;
        wordRes5 = R.string.jato5;
        wordRes6 = R.string.jato6;
        wordRes7 = R.string.jato7;
        wordRes8 = R.string.jato8;
        wordRes9 = R.string.jato9;
        wordRes10 = R.string.jato10;
        wordRes11 = R.string.jato11;
        wordRes12 = R.string.jato12;
        wordRes13 = R.string.jato13;
        wordRes14 = R.string.jato14;
        wordRes15 = R.string.jato15;
        wordRes16 = R.string.jato16;
        wordRes17 = R.string.jato17;
        wordRes18 = R.string.jato18;
        wordRes19 = R.string.jato19;
        wordRes20 = R.string.jato20;
        wordRes21 = R.string.jato21;
        wordRes22 = R.string.jato22;
        wordRes23 = R.string.jato23;
        wordRes24 = R.string.jato24;
        wordRes25 = R.string.jato25;

        // Phrase text for the mapping below.
        phrase1 = getResources().getString(R.string.jato1a);
        phrase2 = getResources().getString(R.string.jato2a);
        phrase3 = getResources().getString(R.string.jato3a);
        phrase4 = getResources().getString(R.string.jato4a);
        phrase5 = getResources().getString(R.string.jato5a);
        phrase6 = getResources().getString(R.string.jato6a);
        phrase7 = getResources().getString(R.string.jato7a);
        phrase8 = getResources().getString(R.string.jato8a);
        phrase9 = getResources().getString(R.string.jato9a);
        phrase10 = getResources().getString(R.string.jato10a);
        phrase11 = getResources().getString(R.string.jato11a);
        phrase12 = getResources().getString(R.string.jato12a);
        phrase13 = getResources().getString(R.string.jato13a);
        phrase14 = getResources().getString(R.string.jato14a);
        phrase15 = getResources().getString(R.string.jato15a);
        phrase16 = getResources().getString(R.string.jato16a);
        phrase17 = getResources().getString(R.string.jato17a);
        phrase18 = getResources().getString(R.string.jato18a);
        phrase19 = getResources().getString(R.string.jato19a);
        phrase20 = getResources().getString(R.string.jato20a);
        phrase21 = getResources().getString(R.string.jato21a);
        phrase22 = getResources().getString(R.string.jato22a);
        phrase23 = getResources().getString(R.string.jato23a);
        phrase24 = getResources().getString(R.string.jato24a);
        phrase25 = getResources().getString(R.string.jato25a);

        // Shows the title at once.
        textView.setText(Html.fromHtml(getString(R.string.jato)));

        // Resolves the audio ids and closes an open list.
        resolveSyllableResources();
    }

    /**
     * Loads the jet ski word set.
     */
    public void jetski1(View v) {
        // The resource text passes through String.format unchanged as long as it holds no % sign.
        String string_letterCount = String.format(getString(R.string.letras_jetski));
        // A resource of "6" gives letterCount 7.
        letterCount = Integer.parseInt(string_letterCount) + 1;
        // Same drawable as loadNextPicture case 16.
        imageView.setImageResource(R.drawable.ft_ca_jetski);
        // Whole-word recordings.
        audioResource1 = R.raw.jetski1;
        audioResource2 = R.raw.jetski2;
        // Title id for falar1 and showIdleState.
        titleRes = R.string.jetski;

        // 25 part ids.
        wordRes1 = R.string.jetski1;
        wordRes2 = R.string.jetski2;
        wordRes3 = R.string.jetski3;
        wordRes4 = R.string.jetski4;
        wordRes5 = R.string.jetski5;
        wordRes6 = R.string.jetski6;
        wordRes7 = R.string.jetski7;
        wordRes8 = R.string.jetski8;
        wordRes9 = R.string.jetski9;
        wordRes10 = R.string.jetski10;
        wordRes11 = R.string.jetski11;
        wordRes12 = R.string.jetski12;
        wordRes13 = R.string.jetski13;
        wordRes14 = R.string.jetski14;
        wordRes15 = R.string.jetski15;
        wordRes16 = R.string.jetski16;
        wordRes17 = R.string.jetski17;
        wordRes18 = R.string.jetski18;
        wordRes19 = R.string.jetski19;
        wordRes20 = R.string.jetski20;
        wordRes21 = R.string.jetski21;
        wordRes22 = R.string.jetski22;
        wordRes23 = R.string.jetski23;
        wordRes24 = R.string.jetski24;
        wordRes25 = R.string.jetski25;

        // Phrase keys for resolveSyllableResources.
        phrase1 = getResources().getString(R.string.jetski1a);
        phrase2 = getResources().getString(R.string.jetski2a);
        phrase3 = getResources().getString(R.string.jetski3a);
        phrase4 = getResources().getString(R.string.jetski4a);
        phrase5 = getResources().getString(R.string.jetski5a);
        phrase6 = getResources().getString(R.string.jetski6a);
        phrase7 = getResources().getString(R.string.jetski7a);
        phrase8 = getResources().getString(R.string.jetski8a);
        phrase9 = getResources().getString(R.string.jetski9a);
        phrase10 = getResources().getString(R.string.jetski10a);
        phrase11 = getResources().getString(R.string.jetski11a);
        phrase12 = getResources().getString(R.string.jetski12a);
        phrase13 = getResources().getString(R.string.jetski13a);
        phrase14 = getResources().getString(R.string.jetski14a);
        phrase15 = getResources().getString(R.string.jetski15a);
        phrase16 = getResources().getString(R.string.jetski16a);
        phrase17 = getResources().getString(R.string.jetski17a);
        phrase18 = getResources().getString(R.string.jetski18a);
        phrase19 = getResources().getString(R.string.jetski19a);
        phrase20 = getResources().getString(R.string.jetski20a);
        phrase21 = getResources().getString(R.string.jetski21a);
        phrase22 = getResources().getString(R.string.jetski22a);
        phrase23 = getResources().getString(R.string.jetski23a);
        phrase24 = getResources().getString(R.string.jetski24a);
        phrase25 = getResources().getString(R.string.jetski25a);

        // Title displayed.
        textView.setText(Html.fromHtml(getString(R.string.jetski)));

        // Mapping step.
        resolveSyllableResources();
    }

    /**
     * Opens the list overlay. The next word load, through resolveSyllableResources, or a back
     * press closes it.
     */
    public void listar(View v) {
        hideSystemUi();
        // Stops any spelling run so its ticks do not change the title while the list is open.
        countdown.cancel();
        // Set before anything else reads it: both resolveSyllableResources and onBackPressed
        // branch on this value.
        listState = 1;
        // The same sound resolveSyllableResources and onBackPressed play when the overlay closes.
        playSound(R.raw.button49);
        // linearLayout2 is the view also held in layout, so this animates the overlay that the
        // next line shows.
        View ll2 = findViewById(R.id.linearLayout2);
        // The shared Animation instance is the one resolveSyllableResources later starts on the
        // picture and title.
        ll2.startAnimation(animation);
        // Shows the overlay. It was GONE, so it now takes its space in the layout again.
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the subway word set.
     */
    public void metro1(View v) {
        // Count resource text, unchanged by String.format when it holds only digits.
        String string_letterCount = String.format(getString(R.string.letras_metro));
        // A resource of "5" gives letterCount 6.
        letterCount = Integer.parseInt(string_letterCount) + 1;
        // Same drawable as loadNextPicture case 17.
        imageView.setImageResource(R.drawable.ft_ca_metro);
        // The two recordings for falar1.
        audioResource1 = R.raw.metro1;
        audioResource2 = R.raw.metro2;
        // Title id restored after spelling.
        titleRes = R.string.metro;

        // Part ids read per tick.
        wordRes1 = R.string.metro1;
        wordRes2 = R.string.metro2;
        wordRes3 = R.string.metro3;
        wordRes4 = R.string.metro4;
        wordRes5 = R.string.metro5;
        wordRes6 = R.string.metro6;
        wordRes7 = R.string.metro7;
        wordRes8 = R.string.metro8;
        wordRes9 = R.string.metro9;
        wordRes10 = R.string.metro10;
        wordRes11 = R.string.metro11;
        wordRes12 = R.string.metro12;
        wordRes13 = R.string.metro13;
        wordRes14 = R.string.metro14;
        wordRes15 = R.string.metro15;
        wordRes16 = R.string.metro16;
        wordRes17 = R.string.metro17;
        wordRes18 = R.string.metro18;
        wordRes19 = R.string.metro19;
        wordRes20 = R.string.metro20;
        wordRes21 = R.string.metro21;
        wordRes22 = R.string.metro22;
        wordRes23 = R.string.metro23;
        wordRes24 = R.string.metro24;
        wordRes25 = R.string.metro25;

        // Phrase keys for the mapping.
        phrase1 = getResources().getString(R.string.metro1a);
        phrase2 = getResources().getString(R.string.metro2a);
        phrase3 = getResources().getString(R.string.metro3a);
        phrase4 = getResources().getString(R.string.metro4a);
        phrase5 = getResources().getString(R.string.metro5a);
        phrase6 = getResources().getString(R.string.metro6a);
        phrase7 = getResources().getString(R.string.metro7a);
        phrase8 = getResources().getString(R.string.metro8a);
        phrase9 = getResources().getString(R.string.metro9a);
        phrase10 = getResources().getString(R.string.metro10a);
        phrase11 = getResources().getString(R.string.metro11a);
        phrase12 = getResources().getString(R.string.metro12a);
        phrase13 = getResources().getString(R.string.metro13a);
        phrase14 = getResources().getString(R.string.metro14a);
        phrase15 = getResources().getString(R.string.metro15a);
        phrase16 = getResources().getString(R.string.metro16a);
        phrase17 = getResources().getString(R.string.metro17a);
        phrase18 = getResources().getString(R.string.metro18a);
        phrase19 = getResources().getString(R.string.metro19a);
        phrase20 = getResources().getString(R.string.metro20a);
        phrase21 = getResources().getString(R.string.metro21a);
        phrase22 = getResources().getString(R.string.metro22a);
        phrase23 = getResources().getString(R.string.metro23a);
        phrase24 = getResources().getString(R.string.metro24a);
        phrase25 = getResources().getString(R.string.metro25a);

        // Title shown now.
        textView.setText(Html.fromHtml(getString(R.string.metro)));

        // Resolves the audio ids.
        resolveSyllableResources();
    }

    /**
     * Loads the motorcycle word set.
     */
    public void moto1(View v) {
        String string_letterCount = String.format(getString(R.string.letras_moto));
        // A resource of "4" gives letterCount 5.
        letterCount = Integer.parseInt(string_letterCount) + 1;
        // Same drawable as loadNextPicture case 18.
        imageView.setImageResource(R.drawable.ft_ca_moto);
        // Whole-word recordings.
        audioResource1 = R.raw.moto1;
        audioResource2 = R.raw.moto2;
        // Title id for restores.
        titleRes = R.string.moto;

        // 25 part ids.
        wordRes1 = R.string.moto1;
        wordRes2 = R.string.moto2;
        wordRes3 = R.string.moto3;
        wordRes4 = R.string.moto4;
        wordRes5 = R.string.moto5;
        wordRes6 = R.string.moto6;
        wordRes7 = R.string.moto7;
        wordRes8 = R.string.moto8;
        wordRes9 = R.string.moto9;
        wordRes10 = R.string.moto10;
        wordRes11 = R.string.moto11;
        wordRes12 = R.string.moto12;
        wordRes13 = R.string.moto13;
        wordRes14 = R.string.moto14;
        wordRes15 = R.string.moto15;
        wordRes16 = R.string.moto16;
        wordRes17 = R.string.moto17;
        wordRes18 = R.string.moto18;
        wordRes19 = R.string.moto19;
        wordRes20 = R.string.moto20;
        wordRes21 = R.string.moto21;
        wordRes22 = R.string.moto22;
        wordRes23 = R.string.moto23;
        wordRes24 = R.string.moto24;
        wordRes25 = R.string.moto25;

        // Phrase keys, paired by index with the part ids.
        phrase1 = getResources().getString(R.string.moto1a);
        phrase2 = getResources().getString(R.string.moto2a);
        phrase3 = getResources().getString(R.string.moto3a);
        phrase4 = getResources().getString(R.string.moto4a);
        phrase5 = getResources().getString(R.string.moto5a);
        phrase6 = getResources().getString(R.string.moto6a);
        phrase7 = getResources().getString(R.string.moto7a);
        phrase8 = getResources().getString(R.string.moto8a);
        phrase9 = getResources().getString(R.string.moto9a);
        phrase10 = getResources().getString(R.string.moto10a);
        phrase11 = getResources().getString(R.string.moto11a);
        phrase12 = getResources().getString(R.string.moto12a);
        phrase13 = getResources().getString(R.string.moto13a);
        phrase14 = getResources().getString(R.string.moto14a);
        phrase15 = getResources().getString(R.string.moto15a);
        phrase16 = getResources().getString(R.string.moto16a);
        phrase17 = getResources().getString(R.string.moto17a);
        phrase18 = getResources().getString(R.string.moto18a);
        phrase19 = getResources().getString(R.string.moto19a);
        phrase20 = getResources().getString(R.string.moto20a);
        phrase21 = getResources().getString(R.string.moto21a);
        phrase22 = getResources().getString(R.string.moto22a);
        phrase23 = getResources().getString(R.string.moto23a);
        phrase24 = getResources().getString(R.string.moto24a);
        phrase25 = getResources().getString(R.string.moto25a);

        // Title displayed.
        textView.setText(Html.fromHtml(getString(R.string.moto)));

        // Final mapping step.
        resolveSyllableResources();
    }











    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must run first; the platform throws if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below returns null if it runs before this call.
        setContentView(R.layout.transportes);


        // The looping music player, separate from player, so playSound can replace short sounds
        // without stopping the music.
        backgroundMusic = MediaPlayer.create(this,R.raw.fundo);

        // Looping keeps the music going without a completion listener to restart it.
        backgroundMusic.setLooping(true);

        // Both channel volumes are 0.2 on MediaPlayer's 0 to 1 scale, about a fifth of the stream
        // level, so the word sounds stay audible over it.
        backgroundMusic.setVolume(0.2f,0.2f);

        // Starts the music. onResume calls start again right after onCreate, which changes nothing
        // on a player that is already playing.
        backgroundMusic.start();


        // This first player is what playSound later resets and releases. Without it, playSound's
        // null check would skip every sound.
        player = MediaPlayer.create(this,R.raw.c_transportes);

       // Plays the screen's opening sound. The first later playSound call cuts it off.
       player.start();


        // Must be set before loadNextPicture below, because resolveSyllableResources compares
        // listState with 1, and comparing a null Integer throws.
        listState = 0;




        // Looks up the five decorative views that the pulse animators target. They must be found
        // before the animators are built.
        imageView1 = findViewById(R.id.imageView18);
        imageView2 = findViewById(R.id.imageView19);
        imageView3 = findViewById(R.id.imageView17);
        imageView4 = findViewById(R.id.imageView20);
        imageView5 = findViewById(R.id.imageView21);

        // Window-level fullscreen hides the status bar even on versions where hideSystemUi does
        // nothing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The main picture, the view the word loaders change.
        imageView = findViewById(R.id.imageView16);



        // The title view that loaders, falar1, onTick and showIdleState write to.
        textView = findViewById(R.id.textView2);
        final TextView textView2 = findViewById(R.id.textView);


        // Loaded once and shared by every startAnimation call in this class.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // The overlay that listar shows and that resolveSyllableResources and onBackPressed hide.
        layout = findViewById(R.id.linearLayout2);


        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");




        // Hides the bars once at startup; onResume calls it again.
        hideSystemUi();


        // Starts hidden to match listState 0. onBackPressed hides it again and sets state 0
        // whenever the state is 1.
        layout.setVisibility(View.GONE);


        // Pulsing scale animations on the decorative images

        ObjectAnimator scaleDown = ObjectAnimator.ofFloat(imageView1, "scaleX", (float) 0.95);
        // With one target value, ofFloat animates scaleX from its current value to 0.95. REVERSE
        // plus 9999 repeats makes it pulse back and forth: 10000 runs of 700 ms is about 7000
        // seconds before it stops.
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown.setDuration(700);
        scaleDown.setRepeatCount(9999);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);

        // The matching scaleY animator with the same timing, so the view shrinks evenly in both
        // directions.
        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(imageView1, "scaleY", (float) 0.95);
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2.setDuration(700);
        scaleDown2.setRepeatCount(9999);
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        // playTogether starts both axes at once, so the two repeat cycles stay in phase.
        scaleDown3.playTogether(scaleDown,scaleDown2);
        // Started here, and cancelled through pulseAnimators in onDestroy.
        scaleDown3.start();

        // Same 700 ms, 0.95 pulse for imageView2.
        ObjectAnimator scaleDownR = ObjectAnimator.ofFloat(imageView2, "scaleX", (float) 0.95);
        scaleDownR.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownR.setDuration(700);
        scaleDownR.setRepeatCount(9999);
        scaleDownR.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownR2 = ObjectAnimator.ofFloat(imageView2, "scaleY", (float) 0.95);
        scaleDownR2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownR2.setDuration(700);
        scaleDownR2.setRepeatCount(9999);
        scaleDownR2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDownRL = new AnimatorSet();
        // Starts the X and Y pulse of imageView2 together.
        scaleDownRL.playTogether(scaleDownR,scaleDownR2);
        scaleDownRL.start();


        // imageView3 pulses deeper, to 0.9, and slower, at 800 ms: 10000 runs of 800 ms is about
        // 8000 seconds.
        ObjectAnimator scaleDownT = ObjectAnimator.ofFloat(imageView3, "scaleX", (float) 0.9);
        scaleDownT.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownT.setDuration(800);
        scaleDownT.setRepeatCount(9999);
        scaleDownT.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownT2 = ObjectAnimator.ofFloat(imageView3, "scaleY", (float) 0.9);
        scaleDownT2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownT2.setDuration(800);
        scaleDownT2.setRepeatCount(9999);
        scaleDownT2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3T = new AnimatorSet();
        // Both axes of imageView3 together.
        scaleDown3T.playTogether(scaleDownT,scaleDownT2);
        scaleDown3T.start();


        // imageView5 uses 0.95 at 800 ms, so it drifts out of phase with the 700 ms views over
        // time.
        ObjectAnimator scaleDown5 = ObjectAnimator.ofFloat(imageView5, "scaleX", (float) 0.95);
        scaleDown5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown5.setDuration(800);
        scaleDown5.setRepeatCount(9999);
        scaleDown5.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2_5 = ObjectAnimator.ofFloat(imageView5, "scaleY", (float) 0.95);
        scaleDown2_5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2_5.setDuration(800);
        scaleDown2_5.setRepeatCount(9999);
        scaleDown2_5.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3_5 = new AnimatorSet();
        // Starts imageView5's pulse.
        scaleDown3_5.playTogether(scaleDown5,scaleDown2_5);
        scaleDown3_5.start();


        // imageView4 uses 0.95 at 700 ms, the same as imageView1 and imageView2.
        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(imageView4, "scaleX", (float) 0.95);
        scaleDown4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);
        scaleDown4.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3_4 = ObjectAnimator.ofFloat(imageView4, "scaleY", (float) 0.95);
        scaleDown3_4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown3_4.setDuration(700);
        scaleDown3_4.setRepeatCount(9999);
        scaleDown3_4.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2_4 = new AnimatorSet();
        // Starts imageView4's pulse.
        scaleDown2_4.playTogether(scaleDown4,scaleDown3_4);
        scaleDown2_4.start();
        // Kept so onDestroy can cancel all five sets. Without the array, the local variables would
        // be the only references to them.
        pulseAnimators = new AnimatorSet[]{scaleDown3, scaleDownRL, scaleDown3T, scaleDown3_5, scaleDown2_4};


        // Set before loadNextPicture, which sets it again to the same value.
        audioToggle  = 0;

        // Loads the first word. Every view, the animation and listState are set above, and
        // resolveSyllableResources inside reads them.
        loadNextPicture();

        // Loading ads
        AdView mAdView = findViewById(R.id.adView);
        // The builder collects the request options before build creates the request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Marks the ad request as directed at children, which limits the kinds of ads served.
        adRequest.tagForChildDirectedTreatment(true);
        // Sends the ad request. It loads asynchronously, so onCreate does not wait for it.
        mAdView.loadAd(adRequest.build());
    }


    @Override
    public void onBackPressed()
    {
        // The two checks must stay in this order. At state 1 the first check is skipped and the
        // second resets listState to 0. If they were swapped, one press at state 1 would close the
        // overlay and then also leave the screen. listState is set in onCreate before any back
        // press, so unboxing it here does not see null.
        if(listState == 0) {
            // Stops the timer before the activity finishes, so no tick runs against a closing
            // screen.
            countdown.cancel();
            // The default back action finishes the activity.
            super.onBackPressed();

        }
        if(listState == 1){
            // Closing the overlay plays the same sound as opening it in listar.
            playSound(R.raw.button49);
            // Hides the overlay without leaving the screen.
            layout.setVisibility(View.GONE);
            // Back to 0, so the next back press leaves the screen.
            listState = 0;
        }

    }

    @Override
    protected void onPause() {
        // The superclass call is required by the platform.
        super.onPause();
        // The null check covers a call after onDestroy has cleared the field.
        if(backgroundMusic != null){
            if(backgroundMusic.isPlaying()){
                // pause keeps the playback position, so start in onResume continues where the
                // music stopped.
                backgroundMusic.pause();
            }
        }
        // Stops an active spelling run while the screen is not in front.
        countdown.cancel();
    }

    @Override
    protected void onResume() {
        // Required call through to the superclass.
        super.onResume();
        // The bars can reappear while the activity is in the background, so they are hidden again
        // on return.
        hideSystemUi();
        // Resumes the music paused in onPause.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            // release frees the native player; the field is cleared right after, so onPause's null
            // check skips it later.
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            // Releases the last short-sound player. With the field null, later playSound calls do
            // nothing.
            player.release();
            player = null;
        }
        // Stops the five pulse loops, which would otherwise keep running on views of a destroyed
        // activity.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // The superclass call comes last, after this activity's own resources are freed.
        super.onDestroy();
    }

    /**
     * Loads the ship word set.
     */
    public void navio1(View view){
        // A resource of "5" gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_navio)))+1;
        // Same drawable as loadNextPicture case 19.
        imageView.setImageResource(R.drawable.ft_ca_navio);
        // Whole-word recordings.
        audioResource1 = R.raw.navio1;
        audioResource2 = R.raw.navio2;
        // Title id for restores.
        titleRes = R.string.navio;

        // Part ids for steps 1 to 25.
        wordRes1 = R.string.navio1;
        wordRes2 = R.string.navio2;
        wordRes3 = R.string.navio3;
        wordRes4 = R.string.navio4;
        wordRes5 = R.string.navio5;
        wordRes6 = R.string.navio6;
        wordRes7 = R.string.navio7;
        wordRes8 = R.string.navio8;
        wordRes9 = R.string.navio9;
        wordRes10 = R.string.navio10;
        wordRes11 = R.string.navio11;
        wordRes12 = R.string.navio12;
        wordRes13 = R.string.navio13;
        wordRes14 = R.string.navio14;
        wordRes15 = R.string.navio15;
        wordRes16 = R.string.navio16;
        wordRes17 = R.string.navio17;
        wordRes18 = R.string.navio18;
        wordRes19 = R.string.navio19;
        wordRes20 = R.string.navio20;
        wordRes21 = R.string.navio21;
        wordRes22 = R.string.navio22;
        wordRes23 = R.string.navio23;
        wordRes24 = R.string.navio24;
        wordRes25 = R.string.navio25;




        // Phrase keys for the mapping call.
        phrase1 = getResources().getString(R.string.navio1a);
        phrase2 = getResources().getString(R.string.navio2a);
        phrase3 = getResources().getString(R.string.navio3a);
        phrase4 = getResources().getString(R.string.navio4a);
        phrase5 = getResources().getString(R.string.navio5a);
        phrase6 = getResources().getString(R.string.navio6a);
        phrase7 = getResources().getString(R.string.navio7a);
        phrase8 = getResources().getString(R.string.navio8a);
        phrase9 = getResources().getString(R.string.navio9a);
        phrase10 = getResources().getString(R.string.navio10a);
        phrase11 = getResources().getString(R.string.navio11a);
        phrase12 = getResources().getString(R.string.navio12a);
        phrase13 = getResources().getString(R.string.navio13a);
        phrase14 = getResources().getString(R.string.navio14a);
        phrase15 = getResources().getString(R.string.navio15a);
        phrase16 = getResources().getString(R.string.navio16a);
        phrase17 = getResources().getString(R.string.navio17a);
        phrase18 = getResources().getString(R.string.navio18a);
        phrase19 = getResources().getString(R.string.navio19a);
        phrase20 = getResources().getString(R.string.navio20a);
        phrase21 = getResources().getString(R.string.navio21a);
        phrase22 = getResources().getString(R.string.navio22a);
        phrase23 = getResources().getString(R.string.navio23a);
        phrase24 = getResources().getString(R.string.navio24a);
        phrase25 = getResources().getString(R.string.navio25a);


        // Title shown now.
        textView.setText(Html.fromHtml(getString(R.string.navio)));
        // Resolves the audio ids.
        resolveSyllableResources();

    }

    /**
     * Loads the bus word set.
     */
    public void onibus1(View view){
        // A resource of "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onibus)))+1;
        // Same drawable as loadNextPicture case 20.
        imageView.setImageResource(R.drawable.ft_ca_onibus);
        // Recording ids for falar1.
        audioResource1 = R.raw.onibus1;
        audioResource2 = R.raw.onibus2;
        // Title id.
        titleRes = R.string.onibus;

        // 25 part ids.
        wordRes1 = R.string.onibus1;
        wordRes2 = R.string.onibus2;
        wordRes3 = R.string.onibus3;
        wordRes4 = R.string.onibus4;
        wordRes5 = R.string.onibus5;
        wordRes6 = R.string.onibus6;
        wordRes7 = R.string.onibus7;
        wordRes8 = R.string.onibus8;
        wordRes9 = R.string.onibus9;
        wordRes10 = R.string.onibus10;
        wordRes11 = R.string.onibus11;
        wordRes12 = R.string.onibus12;
        wordRes13 = R.string.onibus13;
        wordRes14 = R.string.onibus14;
        wordRes15 = R.string.onibus15;
        wordRes16 = R.string.onibus16;
        wordRes17 = R.string.onibus17;
        wordRes18 = R.string.onibus18;
        wordRes19 = R.string.onibus19;
        wordRes20 = R.string.onibus20;
        wordRes21 = R.string.onibus21;
        wordRes22 = R.string.onibus22;
        wordRes23 = R.string.onibus23;
        wordRes24 = R.string.onibus24;
        wordRes25 = R.string.onibus25;




        // Phrase keys paired with the part ids.
        phrase1 = getResources().getString(R.string.onibus1a);
        phrase2 = getResources().getString(R.string.onibus2a);
        phrase3 = getResources().getString(R.string.onibus3a);
        phrase4 = getResources().getString(R.string.onibus4a);
        phrase5 = getResources().getString(R.string.onibus5a);
        phrase6 = getResources().getString(R.string.onibus6a);
        phrase7 = getResources().getString(R.string.onibus7a);
        phrase8 = getResources().getString(R.string.onibus8a);
        phrase9 = getResources().getString(R.string.onibus9a);
        phrase10 = getResources().getString(R.string.onibus10a);
        phrase11 = getResources().getString(R.string.onibus11a);
        phrase12 = getResources().getString(R.string.onibus12a);
        phrase13 = getResources().getString(R.string.onibus13a);
        phrase14 = getResources().getString(R.string.onibus14a);
        phrase15 = getResources().getString(R.string.onibus15a);
        phrase16 = getResources().getString(R.string.onibus16a);
        phrase17 = getResources().getString(R.string.onibus17a);
        phrase18 = getResources().getString(R.string.onibus18a);
        phrase19 = getResources().getString(R.string.onibus19a);
        phrase20 = getResources().getString(R.string.onibus20a);
        phrase21 = getResources().getString(R.string.onibus21a);
        phrase22 = getResources().getString(R.string.onibus22a);
        phrase23 = getResources().getString(R.string.onibus23a);
        phrase24 = getResources().getString(R.string.onibus24a);
        phrase25 = getResources().getString(R.string.onibus25a);


        // Title displayed.
        textView.setText(Html.fromHtml(getString(R.string.onibus)));
        // Mapping step.
        resolveSyllableResources();


    }

    /**
     * Loads the quad bike word set.
     */
    public void quadriciclo1(View view){
        // A resource of "11" gives letterCount 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadriciclo)))+1;
        // Same drawable as loadNextPicture case 21.
        imageView.setImageResource(R.drawable.ft_ca_quadriciclo);
        // Whole-word recordings.
        audioResource1 = R.raw.quadriciclo1;
        audioResource2 = R.raw.quadriciclo2;
        // Title id for restores.
        titleRes = R.string.quadriciclo;

        // Part ids read per tick.
        wordRes1 = R.string.quadriciclo1;
        wordRes2 = R.string.quadriciclo2;
        wordRes3 = R.string.quadriciclo3;
        wordRes4 = R.string.quadriciclo4;
        wordRes5 = R.string.quadriciclo5;
        wordRes6 = R.string.quadriciclo6;
        wordRes7 = R.string.quadriciclo7;
        wordRes8 = R.string.quadriciclo8;
        wordRes9 = R.string.quadriciclo9;
        wordRes10 = R.string.quadriciclo10;
        wordRes11 = R.string.quadriciclo11;
        wordRes12 = R.string.quadriciclo12;
        wordRes13 = R.string.quadriciclo13;
        wordRes14 = R.string.quadriciclo14;
        wordRes15 = R.string.quadriciclo15;
        wordRes16 = R.string.quadriciclo16;
        wordRes17 = R.string.quadriciclo17;
        wordRes18 = R.string.quadriciclo18;
        wordRes19 = R.string.quadriciclo19;
        wordRes20 = R.string.quadriciclo20;
        wordRes21 = R.string.quadriciclo21;
        wordRes22 = R.string.quadriciclo22;
        wordRes23 = R.string.quadriciclo23;
        wordRes24 = R.string.quadriciclo24;
        wordRes25 = R.string.quadriciclo25;




        // Phrase keys for the mapping.
        phrase1 = getResources().getString(R.string.quadriciclo1a);
        phrase2 = getResources().getString(R.string.quadriciclo2a);
        phrase3 = getResources().getString(R.string.quadriciclo3a);
        phrase4 = getResources().getString(R.string.quadriciclo4a);
        phrase5 = getResources().getString(R.string.quadriciclo5a);
        phrase6 = getResources().getString(R.string.quadriciclo6a);
        phrase7 = getResources().getString(R.string.quadriciclo7a);
        phrase8 = getResources().getString(R.string.quadriciclo8a);
        phrase9 = getResources().getString(R.string.quadriciclo9a);
        phrase10 = getResources().getString(R.string.quadriciclo10a);
        phrase11 = getResources().getString(R.string.quadriciclo11a);
        phrase12 = getResources().getString(R.string.quadriciclo12a);
        phrase13 = getResources().getString(R.string.quadriciclo13a);
        phrase14 = getResources().getString(R.string.quadriciclo14a);
        phrase15 = getResources().getString(R.string.quadriciclo15a);
        phrase16 = getResources().getString(R.string.quadriciclo16a);
        phrase17 = getResources().getString(R.string.quadriciclo17a);
        phrase18 = getResources().getString(R.string.quadriciclo18a);
        phrase19 = getResources().getString(R.string.quadriciclo19a);
        phrase20 = getResources().getString(R.string.quadriciclo20a);
        phrase21 = getResources().getString(R.string.quadriciclo21a);
        phrase22 = getResources().getString(R.string.quadriciclo22a);
        phrase23 = getResources().getString(R.string.quadriciclo23a);
        phrase24 = getResources().getString(R.string.quadriciclo24a);
        phrase25 = getResources().getString(R.string.quadriciclo25a);


        // Title shown immediately.
        textView.setText(Html.fromHtml(getString(R.string.quadriciclo)));
        // Resolves this word's audio ids.
        resolveSyllableResources();


    }





    public void skate1(View view) {

        String skate;
        // A resource of "5" gives letterCount 6; the outer parentheses do not change the result.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_skate)))+1);
        // Same drawable as loadNextPicture case 22.
        imageView.setImageResource(R.drawable.ft_ca_skate);
        // The two recordings for falar1.
        audioResource1 = R.raw.skate1;
        audioResource2 = R.raw.skate2;

        // The parentheses around the ids change nothing; the assignment stores the int id as in
        // the other loaders.
        titleRes = (R.string.skate);
        wordRes1 = (R.string.skate1);
        wordRes2 = (R.string.skate2);
        wordRes3 = (R.string.skate3);
        wordRes4 = (R.string.skate4);
        wordRes5 = (R.string.skate5);
        wordRes6 = (R.string.skate6);
        wordRes7 = (R.string.skate7);
        wordRes8 = (R.string.skate8);
        wordRes9 = (R.string.skate9);
        wordRes10 = (R.string.skate10);
        wordRes11 = (R.string.skate11);
        wordRes12 = (R.string.skate12);
        wordRes13 = (R.string.skate13);
        wordRes14 = (R.string.skate14);
        wordRes15 = (R.string.skate15);
        wordRes16 = (R.string.skate16);
        wordRes17 = (R.string.skate17);
        wordRes18 = (R.string.skate18);
        wordRes19 = (R.string.skate19);
        wordRes20 = (R.string.skate20);
        wordRes21 = (R.string.skate21);
        wordRes22 = (R.string.skate22);
        wordRes23 = (R.string.skate23);
        wordRes24 = (R.string.skate24);
        wordRes25 = (R.string.skate25);

        // Phrase keys for the mapping.
        phrase1 = getResources().getString(R.string.skate1a);
        phrase2 = getResources().getString(R.string.skate2a);
        phrase3 = getResources().getString(R.string.skate3a);
        phrase4 = getResources().getString(R.string.skate4a);
        phrase5 = getResources().getString(R.string.skate5a);
        phrase6 = getResources().getString(R.string.skate6a);
        phrase7 = getResources().getString(R.string.skate7a);
        phrase8 = getResources().getString(R.string.skate8a);
        phrase9 = getResources().getString(R.string.skate9a);
        phrase10 = getResources().getString(R.string.skate10a);
        phrase11 = getResources().getString(R.string.skate11a);
        phrase12 = getResources().getString(R.string.skate12a);
        phrase13 = getResources().getString(R.string.skate13a);
        phrase14 = getResources().getString(R.string.skate14a);
        phrase15 = getResources().getString(R.string.skate15a);
        phrase16 = getResources().getString(R.string.skate16a);
        phrase17 = getResources().getString(R.string.skate17a);
        phrase18 = getResources().getString(R.string.skate18a);
        phrase19 = getResources().getString(R.string.skate19a);
        phrase20 = getResources().getString(R.string.skate20a);
        phrase21 = getResources().getString(R.string.skate21a);
        phrase22 = getResources().getString(R.string.skate22a);
        phrase23 = getResources().getString(R.string.skate23a);
        phrase24 = getResources().getString(R.string.skate24a);
        phrase25 = getResources().getString(R.string.skate25a);

        // Reads the title text into a local first; it is the same id stored in titleRes above.
        skate = getString(R.string.skate);
        textView.setText(Html.fromHtml(skate));

        // Maps phrases to audio ids.
        resolveSyllableResources();

    }

    public void submarino1(View view) {

        String submarino;
        // A resource of "9" gives letterCount 10.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_submarino)))+1);
        // Same drawable as loadNextPicture case 23.
        imageView.setImageResource(R.drawable.ft_ca_submarino);
        // Whole-word recordings.
        audioResource1 = R.raw.submarino1;
        audioResource2 = R.raw.submarino2;

        // Title id for falar1 and showIdleState.
        titleRes = (R.string.submarino);
        wordRes1 = (R.string.submarino1);
        wordRes2 = (R.string.submarino2);
        wordRes3 = (R.string.submarino3);
        wordRes4 = (R.string.submarino4);
        wordRes5 = (R.string.submarino5);
        wordRes6 = (R.string.submarino6);
        wordRes7 = (R.string.submarino7);
        wordRes8 = (R.string.submarino8);
        wordRes9 = (R.string.submarino9);
        wordRes10 = (R.string.submarino10);
        wordRes11 = (R.string.submarino11);
        wordRes12 = (R.string.submarino12);
        wordRes13 = (R.string.submarino13);
        wordRes14 = (R.string.submarino14);
        wordRes15 = (R.string.submarino15);
        wordRes16 = (R.string.submarino16);
        wordRes17 = (R.string.submarino17);
        wordRes18 = (R.string.submarino18);
        wordRes19 = (R.string.submarino19);
        wordRes20 = (R.string.submarino20);
        wordRes21 = (R.string.submarino21);
        wordRes22 = (R.string.submarino22);
        wordRes23 = (R.string.submarino23);
        wordRes24 = (R.string.submarino24);
        wordRes25 = (R.string.submarino25);

        // Phrase keys, one per step.
        phrase1 = getResources().getString(R.string.submarino1a);
        phrase2 = getResources().getString(R.string.submarino2a);
        phrase3 = getResources().getString(R.string.submarino3a);
        phrase4 = getResources().getString(R.string.submarino4a);
        phrase5 = getResources().getString(R.string.submarino5a);
        phrase6 = getResources().getString(R.string.submarino6a);
        phrase7 = getResources().getString(R.string.submarino7a);
        phrase8 = getResources().getString(R.string.submarino8a);
        phrase9 = getResources().getString(R.string.submarino9a);
        phrase10 = getResources().getString(R.string.submarino10a);
        phrase11 = getResources().getString(R.string.submarino11a);
        phrase12 = getResources().getString(R.string.submarino12a);
        phrase13 = getResources().getString(R.string.submarino13a);
        phrase14 = getResources().getString(R.string.submarino14a);
        phrase15 = getResources().getString(R.string.submarino15a);
        phrase16 = getResources().getString(R.string.submarino16a);
        phrase17 = getResources().getString(R.string.submarino17a);
        phrase18 = getResources().getString(R.string.submarino18a);
        phrase19 = getResources().getString(R.string.submarino19a);
        phrase20 = getResources().getString(R.string.submarino20a);
        phrase21 = getResources().getString(R.string.submarino21a);
        phrase22 = getResources().getString(R.string.submarino22a);
        phrase23 = getResources().getString(R.string.submarino23a);
        phrase24 = getResources().getString(R.string.submarino24a);
        phrase25 = getResources().getString(R.string.submarino25a);

        // The title is read into a local first, then shown.
        submarino = getString(R.string.submarino);
        textView.setText(Html.fromHtml(submarino));
        // Final mapping step.
        resolveSyllableResources();
    }

    public void tanquedeguerra1(View view) {

        String tanquedeguerra;
        // A resource of "14" gives letterCount 15.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_tanquedeguerra)))+1);
        // The drawable is ft_ca_tanque, the same one case 24 uses.
        imageView.setImageResource(R.drawable.ft_ca_tanque);
        // Recording ids for this word.
        audioResource1 = R.raw.tanquedeguerra1;
        audioResource2 = R.raw.tanquedeguerra2;

        // Title id for restores.
        titleRes = (R.string.tanquedeguerra);
        wordRes1 = (R.string.tanquedeguerra1);
        wordRes2 = (R.string.tanquedeguerra2);
        wordRes3 = (R.string.tanquedeguerra3);
        wordRes4 = (R.string.tanquedeguerra4);
        wordRes5 = (R.string.tanquedeguerra5);
        wordRes6 = (R.string.tanquedeguerra6);
        wordRes7 = (R.string.tanquedeguerra7);
        wordRes8 = (R.string.tanquedeguerra8);
        wordRes9 = (R.string.tanquedeguerra9);
        wordRes10 = (R.string.tanquedeguerra10);
        wordRes11 = (R.string.tanquedeguerra11);
        wordRes12 = (R.string.tanquedeguerra12);
        wordRes13 = (R.string.tanquedeguerra13);
        wordRes14 = (R.string.tanquedeguerra14);
        wordRes15 = (R.string.tanquedeguerra15);
        wordRes16 = (R.string.tanquedeguerra16);
        wordRes17 = (R.string.tanquedeguerra17);
        wordRes18 = (R.string.tanquedeguerra18);
        wordRes19 = (R.string.tanquedeguerra19);
        wordRes20 = (R.string.tanquedeguerra20);
        wordRes21 = (R.string.tanquedeguerra21);
        wordRes22 = (R.string.tanquedeguerra22);
        wordRes23 = (R.string.tanquedeguerra23);
        wordRes24 = (R.string.tanquedeguerra24);
        wordRes25 = (R.string.tanquedeguerra25);

        // Phrase keys for the audio mapping.
        phrase1 = getResources().getString(R.string.tanquedeguerra1a);
        phrase2 = getResources().getString(R.string.tanquedeguerra2a);
        phrase3 = getResources().getString(R.string.tanquedeguerra3a);
        phrase4 = getResources().getString(R.string.tanquedeguerra4a);
        phrase5 = getResources().getString(R.string.tanquedeguerra5a);
        phrase6 = getResources().getString(R.string.tanquedeguerra6a);
        phrase7 = getResources().getString(R.string.tanquedeguerra7a);
        phrase8 = getResources().getString(R.string.tanquedeguerra8a);
        phrase9 = getResources().getString(R.string.tanquedeguerra9a);
        phrase10 = getResources().getString(R.string.tanquedeguerra10a);
        phrase11 = getResources().getString(R.string.tanquedeguerra11a);
        phrase12 = getResources().getString(R.string.tanquedeguerra12a);
        phrase13 = getResources().getString(R.string.tanquedeguerra13a);
        phrase14 = getResources().getString(R.string.tanquedeguerra14a);
        phrase15 = getResources().getString(R.string.tanquedeguerra15a);
        phrase16 = getResources().getString(R.string.tanquedeguerra16a);
        phrase17 = getResources().getString(R.string.tanquedeguerra17a);
        phrase18 = getResources().getString(R.string.tanquedeguerra18a);
        phrase19 = getResources().getString(R.string.tanquedeguerra19a);
        phrase20 = getResources().getString(R.string.tanquedeguerra20a);
        phrase21 = getResources().getString(R.string.tanquedeguerra21a);
        phrase22 = getResources().getString(R.string.tanquedeguerra22a);
        phrase23 = getResources().getString(R.string.tanquedeguerra23a);
        phrase24 = getResources().getString(R.string.tanquedeguerra24a);
        phrase25 = getResources().getString(R.string.tanquedeguerra25a);

        // Title text read once for display.
        tanquedeguerra = getString(R.string.tanquedeguerra);
        textView.setText(Html.fromHtml(tanquedeguerra));
        // Resolves the audio ids.
        resolveSyllableResources();

    }

    public void taxi1(View view) {

        String taxi;
        // A resource of "4" gives letterCount 5.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_taxi)))+1);
        // Same drawable as loadNextPicture case 25.
        imageView.setImageResource(R.drawable.ft_ca_taxi);
        // Whole-word recordings.
        audioResource1 = R.raw.taxi1;
        audioResource2 = R.raw.taxi2;

        // Title id for restores.
        titleRes = (R.string.taxi);
        wordRes1 = (R.string.taxi1);
        wordRes2 = (R.string.taxi2);
        wordRes3 = (R.string.taxi3);
        wordRes4 = (R.string.taxi4);
        wordRes5 = (R.string.taxi5);
        wordRes6 = (R.string.taxi6);
        wordRes7 = (R.string.taxi7);
        wordRes8 = (R.string.taxi8);
        wordRes9 = (R.string.taxi9);
        wordRes10 = (R.string.taxi10);
        wordRes11 = (R.string.taxi11);
        wordRes12 = (R.string.taxi12);
        wordRes13 = (R.string.taxi13);
        wordRes14 = (R.string.taxi14);
        wordRes15 = (R.string.taxi15);
        wordRes16 = (R.string.taxi16);
        wordRes17 = (R.string.taxi17);
        wordRes18 = (R.string.taxi18);
        wordRes19 = (R.string.taxi19);
        wordRes20 = (R.string.taxi20);
        wordRes21 = (R.string.taxi21);
        wordRes22 = (R.string.taxi22);
        wordRes23 = (R.string.taxi23);
        wordRes24 = (R.string.taxi24);
        wordRes25 = (R.string.taxi25);

        // Phrase keys paired with the part ids.
        phrase1 = getResources().getString(R.string.taxi1a);
        phrase2 = getResources().getString(R.string.taxi2a);
        phrase3 = getResources().getString(R.string.taxi3a);
        phrase4 = getResources().getString(R.string.taxi4a);
        phrase5 = getResources().getString(R.string.taxi5a);
        phrase6 = getResources().getString(R.string.taxi6a);
        phrase7 = getResources().getString(R.string.taxi7a);
        phrase8 = getResources().getString(R.string.taxi8a);
        phrase9 = getResources().getString(R.string.taxi9a);
        phrase10 = getResources().getString(R.string.taxi10a);
        phrase11 = getResources().getString(R.string.taxi11a);
        phrase12 = getResources().getString(R.string.taxi12a);
        phrase13 = getResources().getString(R.string.taxi13a);
        phrase14 = getResources().getString(R.string.taxi14a);
        phrase15 = getResources().getString(R.string.taxi15a);
        phrase16 = getResources().getString(R.string.taxi16a);
        phrase17 = getResources().getString(R.string.taxi17a);
        phrase18 = getResources().getString(R.string.taxi18a);
        phrase19 = getResources().getString(R.string.taxi19a);
        phrase20 = getResources().getString(R.string.taxi20a);
        phrase21 = getResources().getString(R.string.taxi21a);
        phrase22 = getResources().getString(R.string.taxi22a);
        phrase23 = getResources().getString(R.string.taxi23a);
        phrase24 = getResources().getString(R.string.taxi24a);
        phrase25 = getResources().getString(R.string.taxi25a);

        // Title text read for display.
        taxi = getString(R.string.taxi);
        textView.setText(Html.fromHtml(taxi));
        // Mapping step.
        resolveSyllableResources();
    }


    /**
     * An inner, non-static class, so onTick can read and write the activity's fields and call
     * playSound and showIdleState directly. The single instance lives in the countdown field.
     */
    public class SessionTimer extends CountDownTimer {


        /**
         * Passes the total run and the tick spacing, both in milliseconds, straight to
         * CountDownTimer.
         */
        public SessionTimer(long startTime, long interval) {

            super(startTime, interval);
        }

        /**
         * Nothing happens when the 30 seconds run out. If no tick reached letterCount, the last
         * part shown stays in textView until another action changes it.
         */
        @Override

        public void onFinish() {

        }

        // Each tick shows and plays the next part of the word until all its parts were shown
        @Override

        public void onTick(long millisUntilFinished) {
            // spellingStep is a boxed Integer, so it must be set before the first tick; spellingStep++ on
            // null throws NullPointerException.
            spellingStep++;

            // Each branch matches a single spellingStep value, so at most one part is shown per tick.
            // Counter values above 25 match no branch, and those ticks change nothing.
            if (spellingStep == 1) {
                // Part 1's text is fetched from its id only now, when the step arrives.
                textView.setText(Html.fromHtml (getString(wordRes1)));
                // Plays the sound resolveSyllableResources chose for phrase1.
                playSound(audio1);
                // Relational operators unbox both Integers and compare values, not identities.
                // Here spellingStep is 1, so this fires only when letterCount is 1 or less, that is,
                // when the count resource holds 0 or a negative number.
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

            // Step 2. A count resource of "1" gives letterCount 2, so this tick shows part 2 and
            // then the idle reset replaces it at once.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml (getString(wordRes2)));
                playSound(audio2);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 3. Every branch repeats the same three actions for its own index: show the
            // part, play its sound, and reset to idle once the step reaches letterCount.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml (getString(wordRes3)));
                playSound(audio3);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 4, reached about four seconds into the run.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml (getString(wordRes4)));
                playSound(audio4);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 5. A count resource of "4" gives letterCount 5, so this is where such a word
            // stops.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml (getString(wordRes5)));
                playSound(audio5);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 6. Shows wordRes6 and plays audio6 unless an earlier step has already ended the
            // run.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml (getString(wordRes6)));
                playSound(audio6);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 7. Once showIdleState has cancelled the timer, no further tick arrives, so the
            // branches after the ending step do not run.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml (getString(wordRes7)));
                playSound(audio7);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 8.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml (getString(wordRes8)));
                playSound(audio8);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 9. For a word with letterCount 10, this is the last part that stays on screen.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml (getString(wordRes9)));
                playSound(audio9);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 10. Shows wordRes10 and plays audio10.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml (getString(wordRes10)));
                playSound(audio10);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 11.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml (getString(wordRes11)));
                playSound(audio11);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 12. A count resource of "11" gives letterCount 12 and ends here.
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml (getString(wordRes12)));
                playSound(audio12);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 13.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml (getString(wordRes13)));
                playSound(audio13);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 14.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml (getString(wordRes14)));
                playSound(audio14);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 15. A count resource of "14" gives letterCount 15 and ends here.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml (getString(wordRes15)));
                playSound(audio15);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 16.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml (getString(wordRes16)));
                playSound(audio16);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 17.
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml (getString(wordRes17)));
                playSound(audio17);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 18. A count resource of "17" gives letterCount 18 and ends here.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml (getString(wordRes18)));
                playSound(audio18);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 19.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml (getString(wordRes19)));
                playSound(audio19);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 20.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml (getString(wordRes20)));
                playSound(audio20);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }
            // Step 21.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml (getString(wordRes21)));
                playSound(audio21);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

            // Step 22.
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml (getString(wordRes22)));
                playSound(audio22);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

            // Step 23.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml (getString(wordRes23)));
                playSound(audio23);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

            // Step 24.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml (getString(wordRes24)));
                playSound(audio24);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

            // Step 25, the last branch. A letterCount above 25 is never reached by any branch, so
            // such a run simply ends when the 30 seconds are up.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml (getString(wordRes25)));
                playSound(audio25);
                if (spellingStep >= letterCount ) {
                    showIdleState();
                }
            }

        }
    }





  public void trem1(View v) {
    // A resource of "4" gives letterCount 5.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
    // Same drawable as loadNextPicture case 26.
    imageView.setImageResource(R.drawable.ft_ca_trem);

    // The two recordings falar1 alternates.
    audioResource1 = R.raw.trem1;
    audioResource2 = R.raw.trem2;

    // Title id restored by falar1 and showIdleState.
    titleRes = R.string.trem;
    wordRes1 = R.string.trem1;
    wordRes2 = R.string.trem2;
    wordRes3 = R.string.trem3;
    wordRes4 = R.string.trem4;
    wordRes5 = R.string.trem5;
    wordRes6 = R.string.trem6;
    wordRes7 = R.string.trem7;
    wordRes8 = R.string.trem8;
    wordRes9 = R.string.trem9;
    wordRes10 = R.string.trem10;
    wordRes11 = R.string.trem11;
    wordRes12 = R.string.trem12;
    wordRes13 = R.string.trem13;
    wordRes14 = R.string.trem14;
    wordRes15 = R.string.trem15;
    wordRes16 = R.string.trem16;
    wordRes17 = R.string.trem17;
    wordRes18 = R.string.trem18;
    wordRes19 = R.string.trem19;
    wordRes20 = R.string.trem20;
    wordRes21 = R.string.trem21;
    wordRes22 = R.string.trem22;
    wordRes23 = R.string.trem23;
    wordRes24 = R.string.trem24;
    wordRes25 = R.string.trem25;

    // Phrase keys for the audio mapping.
    phrase1 = getResources().getString(R.string.trem1a);
    phrase2 = getResources().getString(R.string.trem2a);
    phrase3 = getResources().getString(R.string.trem3a);
    phrase4 = getResources().getString(R.string.trem4a);
    phrase5 = getResources().getString(R.string.trem5a);
    phrase6 = getResources().getString(R.string.trem6a);
    phrase7 = getResources().getString(R.string.trem7a);
    phrase8 = getResources().getString(R.string.trem8a);
    phrase9 = getResources().getString(R.string.trem9a);
    phrase10 = getResources().getString(R.string.trem10a);
    phrase11 = getResources().getString(R.string.trem11a);
    phrase12 = getResources().getString(R.string.trem12a);
    phrase13 = getResources().getString(R.string.trem13a);
    phrase14 = getResources().getString(R.string.trem14a);
    phrase15 = getResources().getString(R.string.trem15a);
    phrase16 = getResources().getString(R.string.trem16a);
    phrase17 = getResources().getString(R.string.trem17a);
    phrase18 = getResources().getString(R.string.trem18a);
    phrase19 = getResources().getString(R.string.trem19a);
    phrase20 = getResources().getString(R.string.trem20a);
    phrase21 = getResources().getString(R.string.trem21a);
    phrase22 = getResources().getString(R.string.trem22a);
    phrase23 = getResources().getString(R.string.trem23a);
    phrase24 = getResources().getString(R.string.trem24a);
    phrase25 = getResources().getString(R.string.trem25a);

    // Title shown before the mapping call.
    textView.setText(Html.fromHtml (getString(R.string.trem)));
    // Every per-word field is filled before resolveSyllableResources, since the timer's ticks read letterCount
    // and the wordRes fields when they fire.
    resolveSyllableResources();
  }

    /**
     * Loads the tricycle word set.
     */
    public void triciclo1(View v) {
        // A resource of "8" gives letterCount 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_triciclo))) + 1;
        // Same drawable as loadNextPicture case 27.
        imageView.setImageResource(R.drawable.ft_ca_triciclo);

        // Whole-word recordings.
        audioResource1 = R.raw.triciclo1;
        audioResource2 = R.raw.triciclo2;

        // Title id for restores.
        titleRes = R.string.triciclo;
        // Part ids for steps 1 to 25.
        wordRes1 = R.string.triciclo1;
        wordRes2 = R.string.triciclo2;
        wordRes3 = R.string.triciclo3;
        wordRes4 = R.string.triciclo4;
        wordRes5 = R.string.triciclo5;
        wordRes6 = R.string.triciclo6;
        wordRes7 = R.string.triciclo7;
        wordRes8 = R.string.triciclo8;
        wordRes9 = R.string.triciclo9;
        wordRes10 = R.string.triciclo10;
        wordRes11 = R.string.triciclo11;
        wordRes12 = R.string.triciclo12;
        wordRes13 = R.string.triciclo13;
        wordRes14 = R.string.triciclo14;
        wordRes15 = R.string.triciclo15;
        wordRes16 = R.string.triciclo16;
        wordRes17 = R.string.triciclo17;
        wordRes18 = R.string.triciclo18;
        wordRes19 = R.string.triciclo19;
        wordRes20 = R.string.triciclo20;
        wordRes21 = R.string.triciclo21;
        wordRes22 = R.string.triciclo22;
        wordRes23 = R.string.triciclo23;
        wordRes24 = R.string.triciclo24;
        wordRes25 = R.string.triciclo25;


        // Phrase keys, one per step.
        phrase1 = getResources().getString(R.string.triciclo1a);
        phrase2 = getResources().getString(R.string.triciclo2a);
        phrase3 = getResources().getString(R.string.triciclo3a);
        phrase4 = getResources().getString(R.string.triciclo4a);
        phrase5 = getResources().getString(R.string.triciclo5a);
        phrase6 = getResources().getString(R.string.triciclo6a);
        phrase7 = getResources().getString(R.string.triciclo7a);
        phrase8 = getResources().getString(R.string.triciclo8a);
        phrase9 = getResources().getString(R.string.triciclo9a);
        phrase10 = getResources().getString(R.string.triciclo10a);
        phrase11 = getResources().getString(R.string.triciclo11a);
        phrase12 = getResources().getString(R.string.triciclo12a);
        phrase13 = getResources().getString(R.string.triciclo13a);
        phrase14 = getResources().getString(R.string.triciclo14a);
        phrase15 = getResources().getString(R.string.triciclo15a);
        phrase16 = getResources().getString(R.string.triciclo16a);
        phrase17 = getResources().getString(R.string.triciclo17a);
        phrase18 = getResources().getString(R.string.triciclo18a);
        phrase19 = getResources().getString(R.string.triciclo19a);
        phrase20 = getResources().getString(R.string.triciclo20a);
        phrase21 = getResources().getString(R.string.triciclo21a);
        phrase22 = getResources().getString(R.string.triciclo22a);
        phrase23 = getResources().getString(R.string.triciclo23a);
        phrase24 = getResources().getString(R.string.triciclo24a);
        phrase25 = getResources().getString(R.string.triciclo25a);

        // Title shown now.
        textView.setText(Html.fromHtml (getString(R.string.triciclo)));
        // Resolves the audio ids and closes an open list.
        resolveSyllableResources();
    }

    //botao voltar
    public void voltar(View view) {
        hideSystemUi();
        // Stops the spelling run before leaving.
        countdown.cancel();
        // The exit sound starts before finish. onDestroy later releases this player.
        playSound(R.raw.button49);
        // Ends the activity directly, without the overlay check onBackPressed makes.
        finish();
    }



}
