/*
 * Shows one word at a time with its picture and title, plays one of its two recordings on each
 * tap, and on a double tap steps through its text slots with a sound for each. Item handlers, or
 * pickNextItem for a random draw, write the item's resource ids and phrase keys into shared fields
 * and then call showWord, which maps every key to a raw sound id. falar2 zeroes spellingStep and
 * starts countdownTimer, whose onTick reads those fields until the step count reaches letterCount.
 * listState tracks the menu panel for showWord and onBackPressed, so onCreate sets it and
 * mediaPlayer before its first pickNextItem call.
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
import android.content.res.Resources;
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
 * Activity for one word screen. The 25 numbered string-id, phrase and sound slots are shared by
 * every word: a click handler overwrites them, whatever the field names say.
 *
 * This Activity keeps 25 numbered phrase slots. Each pairs a key string with an int raw resource
 * id, and showWord converts every key into its id in one pass. The field initializers are the only
 * setup shown here.
 *
 * The fields hold the state of the word last chosen; each handler overwrites all of them at once.
 *
 * Activity that shows one of 19 numbered items at a time. Each pick loads the item's picture, two
 * raw audio ids, a title, 25 string ids and 25 phrase texts into the fields below. Picks are drawn
 * at random with no repeat until all 19 have been shown.
 *
 * Each public method taking a View has the signature used by android:onClick. Every item method
 * overwrites the same shared fields, so the last item chosen decides what falar1 and showWord work
 * with.
 *
 * Kitchen word screen. Each item handler loads one item's picture, audio, title and 25 text slots
 * into shared fields, then calls showWord(). The public method(View) shape of the handlers is the
 * signature an android:onClick layout attribute needs.
 *
 * Activity for one word group. Each public handler loads the picture, audio, title and 25 string
 * slots for a single word into shared fields, then calls showWord().
 *
 * Kitchen word screen. Each button handler loads one word's picture, audio ids and up to 25 step
 * strings, then IdleTimer walks through the steps once per tick.
 */
public class cozinha extends Activity {


    /* Contador regressivo */
    final IdleTimer countdownTimer = new IdleTimer (30000L,1000L);


    //GLOBAL TEXTVIEW
    /* Image/Text view */
    TextView textView;


    /* Random */
    Random random = new Random();

    /* Media player */
    MediaPlayer mediaPlayer;
    /**
     * Looping background track, kept apart from mediaPlayer so the short sounds never stop it.
     * onCreate starts it at volume 0.2 on both channels, onPause pauses it only while it is
     * playing, onResume starts it again, and onDestroy releases it and sets it to null, which the
     * null checks in onPause and onDestroy then skip.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    /* Numero de letras da palavra mais um */
    Integer letterCount;
    /**
     * Menu flag that holds 1 after listar shows menuLayout, and 0 from onCreate or once showWord
     * or onBackPressed hides the panel again. It is an Integer compared with 1 and 0, which
     * unboxes it, so it must hold a value before showWord or onBackPressed reads it; onCreate
     * assigns 0 before its first pickNextItem call.
     */
    Integer listState;
    /**
     * One less than the slot IdleTimer shows next. falar2 sets it to 0 just before it starts the
     * timer, and each onTick adds one before matching, so the first tick shows slot 1. Because it
     * is an Integer, onTick would throw on a null value, which is why falar2 resets it before
     * countdownTimer.start() and not after.
     */
    Integer spellingStep;
    /* Alterna entre os dois audios do item */
    Integer audioToggle;
    /* Animation */
    Animation animation;
    /* Array */
    List<Integer> indexList;


    /**
     * The list panel with id linearLayout2. Its visibility moves together with listState: listar
     * shows it and sets 1, while showWord and onBackPressed hide it and set 0. onCreate hides it
     * at start so the two agree from the first frame.
     */
    LinearLayout menuLayout;

    /**
     * pictureOne to pictureFive (imageView18, 19, 17, 20 and 21) are only the targets of the pulse
     * animators built in onCreate; no other method reads or changes them.
     */
    ImageView pictureOne;
    ImageView pictureTwo;
    ImageView pictureThree;
    ImageView pictureFour;
    /**
     * The main picture, imageView16. Every item load replaces its drawable, and showWord and
     * escolher run the vanish animation on the same view, which they look up again by id instead
     * of using this field.
     */
    ImageView picture;
    ImageView pictureFive;


    /**
     * Raw ids of the current item's two recordings. falar1 plays audio1 when audioToggle is 0 and
     * audio2 when it is 1, flipping the toggle on each tap; every item load overwrites both, so a
     * tap always plays the most recently loaded item.
     */
    int audio1;
    int audio2;
    /* Variaveis de inteiros */
    // VALUES THAT CAN BE CHANGED FROM BUTTON TO BUTTON
    int titleId;


    /**
     * These hold resource ids to be resolved later, while phrase1 to phrase25 hold text already loaded from
     * the "a" variants. An item method that skipped one assignment would leave the previous item's
     * value in place.
     */
    int batedeira1StringId;
    /**
     * Slots 2 to 25 follow the same rule as slot 1: slot N's id is resolved with getString only
     * when IdleTimer reaches step N, so the string resource is read at display time, not when the
     * item is loaded. Slots above letterCount are assigned as well but no tick reaches them,
     * because the run is cancelled on step letterCount.
     */
    int batedeira2StringId;
    int batedeira3StringId;
    int batedeira4StringId;
    int batedeira5StringId;
    int batedeira6StringId;
    int batedeira7StringId;
    int batedeira8StringId;
    int batedeira9StringId;
    int batedeira10StringId;
    int batedeira11StringId;
    int batedeira12StringId;
    int batedeira13StringId;
    int batedeira14StringId;
    int batedeira15StringId;
    int batedeira16StringId;
    int batedeira17StringId;
    int batedeira18StringId;
    int batedeira19StringId;
    int batedeira20StringId;
    int batedeira21StringId;
    int batedeira22StringId;
    int batedeira23StringId;
    int batedeira24StringId;
    int batedeira25StringId;

    /* Variaveis das strings das frases */
    String phrase1;
    /**
     * Each phraseN is the sound key for slot N, read from the item's "a" string variant. showWord
     * compares it against a fixed set of keys; a key outside that set, or one that differs only in
     * case or spacing, leaves phraseNSound unchanged, so it keeps the previous item's id, or 0 if
     * no key has matched yet.
     */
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
     * Raw sound ids for the 25 slots, written only by showWord and read only by IdleTimer.onTick,
     * which passes slot N's id to playSound on step N. As int fields they start at 0 and keep
     * their last value until showWord matches a new key for them.
     */
    int phrase1Sound;
    int phrase2Sound;
    int phrase3Sound;
    int phrase4Sound;
    int phrase5Sound;
    int phrase6Sound;
    int phrase7Sound;
    int phrase8Sound;
    int phrase9Sound;
    int phrase10Sound;
    int phrase11Sound;
    int phrase12Sound;
    int phrase13Sound;
    int phrase14Sound;
    int phrase15Sound;
    int phrase16Sound;
    int phrase17Sound;
    int phrase18Sound;
    int phrase19Sound;
    int phrase20Sound;
    int phrase21Sound;
    int phrase22Sound;
    int phrase23Sound;
    int phrase24Sound;
    int phrase25Sound;


    /**
     * Ends a spelling run. onTick calls it on the step equal to letterCount; cancelling first
     * stops any further ticks, so with letterCount 4 the run stops after the fourth tick instead
     * of going on to the 30 s limit. Because it runs right after that step's own setText and
     * playSound, the step's text is replaced by the title at once and its sound by the nada sound.
     */
    public void resetToTitle() {
        countdownTimer.cancel();
        // Idle - show the current word again and silence the player
        textView.setText(Html.fromHtml(getString(titleId)));
        // Going through playSound releases the player the last step had just started, so only the
        // nada sound is left playing.
        playSound(R.raw.nada);
    }

    /**
     * Keeps a single MediaPlayer for all short sounds: the old one is reset and released, and a
     * new one is created for the given raw id and started, so each call stops whatever short sound
     * was still playing. A new player is only made when the field is non-null; onCreate creates
     * the first one so that later calls have a player to replace.
     */
    public void playSound(int sound)
    {
        if (mediaPlayer != null) {
            // reset returns the player to its idle state before release frees it; after release
            // the old object must not be used, which is why the field is reassigned straight
            // after.
            mediaPlayer.reset();
            mediaPlayer.release();
            // MediaPlayer.create prepares the new player synchronously and returns null when it
            // cannot be made for this resource, which the check below guards against.
            mediaPlayer = MediaPlayer.create(this, sound);

        }
        if (mediaPlayer != null) {
            // Only a freshly created player reaches start: a null field skips the first block and
            // then fails this check as well.
            mediaPlayer.start();
        }

    }


    /**
     * onClick handler for the armariodecozinha item. It writes the same fields as case 1 of
     * pickNextItem, so a change to this item's resources has to be made in both places. Unlike
     * pickNextItem it neither resets audioToggle nor records the item in indexList, so falar1
     * keeps alternating where it left off and a later random draw may still pick this item.
     */
    public void armario1(View v) {

        // The letter count is stored as a string resource. String.format with no arguments hands
        // it back unchanged as long as it contains no format sign, and parseInt throws
        // NumberFormatException if the text is not a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha)));
        // The added one sets how many ticks a run lasts: with a stored count of 6, letterCount is
        // 7, so IdleTimer goes through steps 1 to 7 and resets on the seventh. letterCount has to
        // stay at or below 25, because the check that ends a run exists only inside the 25 step
        // blocks of onTick.
        letterCount = letterCount + 1;

        // Only the main picture changes; pictureOne to pictureFive keep their layout images and
        // their pulses.
        picture.setImageResource(R.drawable.cz_armario);
        // Nothing plays here; falar1 picks these two ids up on its next tap.
        audio1 = R.raw.armariodecozinha1;
        audio2 = R.raw.armariodecozinha2;
        // titleId is read later by falar1 and resetToTitle to put this word back in textView,
        // while the setText near the end of this method uses the same string id directly for the
        // first display.
        titleId = R.string.armariodecozinha;
        // The slot ids are stored unresolved, so these 25 assignments do no resource lookups;
        // onTick calls getString on each one only when its step comes up.
        batedeira1StringId = R.string.armariodecozinha1;
        batedeira2StringId = R.string.armariodecozinha2;
        batedeira3StringId = R.string.armariodecozinha3;
        batedeira4StringId = R.string.armariodecozinha4;
        batedeira5StringId = R.string.armariodecozinha5;
        batedeira6StringId = R.string.armariodecozinha6;
        batedeira7StringId = R.string.armariodecozinha7;
        batedeira8StringId = R.string.armariodecozinha8;
        batedeira9StringId = R.string.armariodecozinha9;
        batedeira10StringId = R.string.armariodecozinha10;
        batedeira11StringId = R.string.armariodecozinha11;
        batedeira12StringId = R.string.armariodecozinha12;
        batedeira13StringId = R.string.armariodecozinha13;
        batedeira14StringId = R.string.armariodecozinha14;
        batedeira15StringId = R.string.armariodecozinha15;
        batedeira16StringId = R.string.armariodecozinha16;
        batedeira17StringId = R.string.armariodecozinha17;
        batedeira18StringId = R.string.armariodecozinha18;
        batedeira19StringId = R.string.armariodecozinha19;
        batedeira20StringId = R.string.armariodecozinha20;
        batedeira21StringId = R.string.armariodecozinha21;
        batedeira22StringId = R.string.armariodecozinha22;
        batedeira23StringId = R.string.armariodecozinha23;
        batedeira24StringId = R.string.armariodecozinha24;
        batedeira25StringId = R.string.armariodecozinha25;

        // The phrase keys are resolved now, unlike the slot ids above, because showWord compares
        // their text straight away. All 25 are assigned before showWord runs, so every slot gets a
        // key from this item.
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

        // Html.fromHtml renders simple markup in the title string, so the stored text can carry
        // tags that appear as formatting rather than as literal characters.
        textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
        // showWord has to come last: it reads the phrase keys assigned above and, if the menu was
        // open, closes it and animates the new word.
        showWord();

    }


	
	// Closes the menu if open, then maps each phrase key to its raw sound resource.
	public void showWord() {
		// listState is an Integer, so comparing it with 1 unboxes it. A null listState throws
		// NullPointerException here, before any sound slot is written. Only the value 1 enters the
		// block. A value of 0, or any other number, skips straight to the key mapping and leaves
		// the menu and both views untouched.
		if (listState == 1) {
			// Closing the menu by choosing an item gives the same click sound that listar plays
			// when opening it and onBackPressed plays when closing it.
			playSound(R.raw.button49);
			// GONE removes the panel from layout as well as hiding it, which is how onCreate and
			// onBackPressed hide it too.
			menuLayout.setVisibility(View.GONE);
			// Resetting here means a second showWord call does not hide the menu again, call
			// playSound for button49 again or restart the animations, until listState is set back
			// to 1.
			listState = 0;
			// The vanish animation runs on the main picture and the word text; both are found by
			// id here rather than through the picture and textView fields, but the ids are the
			// same views onCreate stored in those fields.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation);
		}
		// Key table for slot 1: 34 keys, the letters a to z, then a1, a2, b1, b2, c1, c2, d1 and
		// nada, each mapped to the raw resource of the same name. The ifs have no else, so all 34
		// comparisons run even after a match, and since the keys are distinct at most one assigns.
		// A phrase1 of "c2" sets phrase1Sound to R.raw.c2, while "C2" or " c2" match nothing and
		// keep the old id.
		if (phrase1.equals("a")) phrase1Sound = R.raw.a;
		if (phrase1.equals("b")) phrase1Sound = R.raw.b;
		if (phrase1.equals("c")) phrase1Sound = R.raw.c;
		if (phrase1.equals("d")) phrase1Sound = R.raw.d;
		if (phrase1.equals("e")) phrase1Sound = R.raw.e;
		if (phrase1.equals("f")) phrase1Sound = R.raw.f;
		if (phrase1.equals("g")) phrase1Sound = R.raw.g;
		if (phrase1.equals("h")) phrase1Sound = R.raw.h;
		if (phrase1.equals("i")) phrase1Sound = R.raw.i;
		if (phrase1.equals("j")) phrase1Sound = R.raw.j;
		if (phrase1.equals("k")) phrase1Sound = R.raw.k;
		if (phrase1.equals("l")) phrase1Sound = R.raw.l;
		if (phrase1.equals("m")) phrase1Sound = R.raw.m;
		if (phrase1.equals("n")) phrase1Sound = R.raw.n;
		if (phrase1.equals("o")) phrase1Sound = R.raw.o;
		if (phrase1.equals("p")) phrase1Sound = R.raw.p;
		if (phrase1.equals("q")) phrase1Sound = R.raw.q;
		if (phrase1.equals("r")) phrase1Sound = R.raw.r;
		if (phrase1.equals("s")) phrase1Sound = R.raw.s;
		if (phrase1.equals("t")) phrase1Sound = R.raw.t;
		if (phrase1.equals("u")) phrase1Sound = R.raw.u;
		if (phrase1.equals("v")) phrase1Sound = R.raw.v;
		if (phrase1.equals("w")) phrase1Sound = R.raw.w;
		if (phrase1.equals("x")) phrase1Sound = R.raw.x;
		if (phrase1.equals("y")) phrase1Sound = R.raw.y;
		if (phrase1.equals("z")) phrase1Sound = R.raw.z;	
		// The two-character keys come after the single letters; equals compares whole strings, so
		// "a1" never matches the "a" test above it and the order of the tests does not change the
		// result.
		if (phrase1.equals("a1")) phrase1Sound = R.raw.a1;
		if (phrase1.equals("a2")) phrase1Sound = R.raw.a2;
		if (phrase1.equals("b1")) phrase1Sound = R.raw.b1;
		if (phrase1.equals("b2")) phrase1Sound = R.raw.b2;
		if (phrase1.equals("c1")) phrase1Sound = R.raw.c1;
		if (phrase1.equals("c2")) phrase1Sound = R.raw.c2;
		if (phrase1.equals("d1")) phrase1Sound = R.raw.d1;
		
		// nada is the same raw id resetToTitle plays at the end of a run, so a slot keyed nada
		// plays that sound on its step.
		if (phrase1.equals("nada")) phrase1Sound = R.raw.nada;
		
		// Slot 2 repeats the table with its own key and id fields, and so does every slot up to
		// 25, so a new key has to be added once per slot, 25 times, to be recognised in every
		// position.
		if (phrase2.equals("a")) phrase2Sound = R.raw.a;
		if (phrase2.equals("b")) phrase2Sound = R.raw.b;
		if (phrase2.equals("c")) phrase2Sound = R.raw.c;
		if (phrase2.equals("d")) phrase2Sound = R.raw.d;
		if (phrase2.equals("e")) phrase2Sound = R.raw.e;
		if (phrase2.equals("f")) phrase2Sound = R.raw.f;
		if (phrase2.equals("g")) phrase2Sound = R.raw.g;
		if (phrase2.equals("h")) phrase2Sound = R.raw.h;
		if (phrase2.equals("i")) phrase2Sound = R.raw.i;
		if (phrase2.equals("j")) phrase2Sound = R.raw.j;
		if (phrase2.equals("k")) phrase2Sound = R.raw.k;
		if (phrase2.equals("l")) phrase2Sound = R.raw.l;
		if (phrase2.equals("m")) phrase2Sound = R.raw.m;
		if (phrase2.equals("n")) phrase2Sound = R.raw.n;
		if (phrase2.equals("o")) phrase2Sound = R.raw.o;
		if (phrase2.equals("p")) phrase2Sound = R.raw.p;
		if (phrase2.equals("q")) phrase2Sound = R.raw.q;
		if (phrase2.equals("r")) phrase2Sound = R.raw.r;
		if (phrase2.equals("s")) phrase2Sound = R.raw.s;
		if (phrase2.equals("t")) phrase2Sound = R.raw.t;
		if (phrase2.equals("u")) phrase2Sound = R.raw.u;
		if (phrase2.equals("v")) phrase2Sound = R.raw.v;
		if (phrase2.equals("w")) phrase2Sound = R.raw.w;
		if (phrase2.equals("x")) phrase2Sound = R.raw.x;
		if (phrase2.equals("y")) phrase2Sound = R.raw.y;
		if (phrase2.equals("z")) phrase2Sound = R.raw.z;	
		if (phrase2.equals("a1")) phrase2Sound = R.raw.a1;
		if (phrase2.equals("a2")) phrase2Sound = R.raw.a2;
		if (phrase2.equals("b1")) phrase2Sound = R.raw.b1;
		if (phrase2.equals("b2")) phrase2Sound = R.raw.b2;
		if (phrase2.equals("c1")) phrase2Sound = R.raw.c1;
		if (phrase2.equals("c2")) phrase2Sound = R.raw.c2;
		if (phrase2.equals("d1")) phrase2Sound = R.raw.d1;

		if (phrase2.equals("nada")) phrase2Sound = R.raw.nada;

		// Slots are mapped independently: an unknown key in slot 3 only leaves phrase3Sound with
		// its old value and does not stop the remaining slots from being mapped.
		if (phrase3.equals("a")) phrase3Sound = R.raw.a;
		if (phrase3.equals("b")) phrase3Sound = R.raw.b;
		if (phrase3.equals("c")) phrase3Sound = R.raw.c;
		if (phrase3.equals("d")) phrase3Sound = R.raw.d;
		if (phrase3.equals("e")) phrase3Sound = R.raw.e;
		if (phrase3.equals("f")) phrase3Sound = R.raw.f;
		if (phrase3.equals("g")) phrase3Sound = R.raw.g;
		if (phrase3.equals("h")) phrase3Sound = R.raw.h;
		if (phrase3.equals("i")) phrase3Sound = R.raw.i;
		if (phrase3.equals("j")) phrase3Sound = R.raw.j;
		if (phrase3.equals("k")) phrase3Sound = R.raw.k;
		if (phrase3.equals("l")) phrase3Sound = R.raw.l;
		if (phrase3.equals("m")) phrase3Sound = R.raw.m;
		if (phrase3.equals("n")) phrase3Sound = R.raw.n;
		if (phrase3.equals("o")) phrase3Sound = R.raw.o;
		if (phrase3.equals("p")) phrase3Sound = R.raw.p;
		if (phrase3.equals("q")) phrase3Sound = R.raw.q;
		if (phrase3.equals("r")) phrase3Sound = R.raw.r;
		if (phrase3.equals("s")) phrase3Sound = R.raw.s;
		if (phrase3.equals("t")) phrase3Sound = R.raw.t;
		if (phrase3.equals("u")) phrase3Sound = R.raw.u;
		if (phrase3.equals("v")) phrase3Sound = R.raw.v;
		if (phrase3.equals("w")) phrase3Sound = R.raw.w;
		if (phrase3.equals("x")) phrase3Sound = R.raw.x;
		if (phrase3.equals("y")) phrase3Sound = R.raw.y;
		if (phrase3.equals("z")) phrase3Sound = R.raw.z;	
		if (phrase3.equals("a1")) phrase3Sound = R.raw.a1;
		if (phrase3.equals("a2")) phrase3Sound = R.raw.a2;
		if (phrase3.equals("b1")) phrase3Sound = R.raw.b1;
		if (phrase3.equals("b2")) phrase3Sound = R.raw.b2;
		if (phrase3.equals("c1")) phrase3Sound = R.raw.c1;
		if (phrase3.equals("c2")) phrase3Sound = R.raw.c2;
		if (phrase3.equals("d1")) phrase3Sound = R.raw.d1;

		if (phrase3.equals("nada")) phrase3Sound = R.raw.nada;

		if (phrase4.equals("a")) phrase4Sound = R.raw.a;
		if (phrase4.equals("b")) phrase4Sound = R.raw.b;
		if (phrase4.equals("c")) phrase4Sound = R.raw.c;
		if (phrase4.equals("d")) phrase4Sound = R.raw.d;
		if (phrase4.equals("e")) phrase4Sound = R.raw.e;
		if (phrase4.equals("f")) phrase4Sound = R.raw.f;
		if (phrase4.equals("g")) phrase4Sound = R.raw.g;
		if (phrase4.equals("h")) phrase4Sound = R.raw.h;
		if (phrase4.equals("i")) phrase4Sound = R.raw.i;
		if (phrase4.equals("j")) phrase4Sound = R.raw.j;
		if (phrase4.equals("k")) phrase4Sound = R.raw.k;
		if (phrase4.equals("l")) phrase4Sound = R.raw.l;
		if (phrase4.equals("m")) phrase4Sound = R.raw.m;
		if (phrase4.equals("n")) phrase4Sound = R.raw.n;
		if (phrase4.equals("o")) phrase4Sound = R.raw.o;
		if (phrase4.equals("p")) phrase4Sound = R.raw.p;
		if (phrase4.equals("q")) phrase4Sound = R.raw.q;
		if (phrase4.equals("r")) phrase4Sound = R.raw.r;
		if (phrase4.equals("s")) phrase4Sound = R.raw.s;
		if (phrase4.equals("t")) phrase4Sound = R.raw.t;
		if (phrase4.equals("u")) phrase4Sound = R.raw.u;
		if (phrase4.equals("v")) phrase4Sound = R.raw.v;
		if (phrase4.equals("w")) phrase4Sound = R.raw.w;
		if (phrase4.equals("x")) phrase4Sound = R.raw.x;
		if (phrase4.equals("y")) phrase4Sound = R.raw.y;
		if (phrase4.equals("z")) phrase4Sound = R.raw.z;	
		if (phrase4.equals("a1")) phrase4Sound = R.raw.a1;
		if (phrase4.equals("a2")) phrase4Sound = R.raw.a2;
		if (phrase4.equals("b1")) phrase4Sound = R.raw.b1;
		if (phrase4.equals("b2")) phrase4Sound = R.raw.b2;
		if (phrase4.equals("c1")) phrase4Sound = R.raw.c1;
		if (phrase4.equals("c2")) phrase4Sound = R.raw.c2;
		if (phrase4.equals("d1")) phrase4Sound = R.raw.d1;

		if (phrase4.equals("nada")) phrase4Sound = R.raw.nada;

		// All 25 slots are compared on every call, including those beyond letterCount that
		// IdleTimer never reaches, so a short word costs the same 850 comparisons as a long one.
		if (phrase5.equals("a")) phrase5Sound = R.raw.a;
		if (phrase5.equals("b")) phrase5Sound = R.raw.b;
		if (phrase5.equals("c")) phrase5Sound = R.raw.c;
		if (phrase5.equals("d")) phrase5Sound = R.raw.d;
		if (phrase5.equals("e")) phrase5Sound = R.raw.e;
		if (phrase5.equals("f")) phrase5Sound = R.raw.f;
		if (phrase5.equals("g")) phrase5Sound = R.raw.g;
		if (phrase5.equals("h")) phrase5Sound = R.raw.h;
		if (phrase5.equals("i")) phrase5Sound = R.raw.i;
		if (phrase5.equals("j")) phrase5Sound = R.raw.j;
		if (phrase5.equals("k")) phrase5Sound = R.raw.k;
		if (phrase5.equals("l")) phrase5Sound = R.raw.l;
		if (phrase5.equals("m")) phrase5Sound = R.raw.m;
		if (phrase5.equals("n")) phrase5Sound = R.raw.n;
		if (phrase5.equals("o")) phrase5Sound = R.raw.o;
		if (phrase5.equals("p")) phrase5Sound = R.raw.p;
		if (phrase5.equals("q")) phrase5Sound = R.raw.q;
		if (phrase5.equals("r")) phrase5Sound = R.raw.r;
		if (phrase5.equals("s")) phrase5Sound = R.raw.s;
		if (phrase5.equals("t")) phrase5Sound = R.raw.t;
		if (phrase5.equals("u")) phrase5Sound = R.raw.u;
		if (phrase5.equals("v")) phrase5Sound = R.raw.v;
		if (phrase5.equals("w")) phrase5Sound = R.raw.w;
		if (phrase5.equals("x")) phrase5Sound = R.raw.x;
		if (phrase5.equals("y")) phrase5Sound = R.raw.y;
		if (phrase5.equals("z")) phrase5Sound = R.raw.z;	
		if (phrase5.equals("a1")) phrase5Sound = R.raw.a1;
		if (phrase5.equals("a2")) phrase5Sound = R.raw.a2;
		if (phrase5.equals("b1")) phrase5Sound = R.raw.b1;
		if (phrase5.equals("b2")) phrase5Sound = R.raw.b2;
		if (phrase5.equals("c1")) phrase5Sound = R.raw.c1;
		if (phrase5.equals("c2")) phrase5Sound = R.raw.c2;
		if (phrase5.equals("d1")) phrase5Sound = R.raw.d1;

		if (phrase5.equals("nada")) phrase5Sound = R.raw.nada;

		if (phrase6.equals("a")) phrase6Sound = R.raw.a;
		if (phrase6.equals("b")) phrase6Sound = R.raw.b;
		if (phrase6.equals("c")) phrase6Sound = R.raw.c;
		if (phrase6.equals("d")) phrase6Sound = R.raw.d;
		if (phrase6.equals("e")) phrase6Sound = R.raw.e;
		if (phrase6.equals("f")) phrase6Sound = R.raw.f;
		if (phrase6.equals("g")) phrase6Sound = R.raw.g;
		if (phrase6.equals("h")) phrase6Sound = R.raw.h;
		if (phrase6.equals("i")) phrase6Sound = R.raw.i;
		if (phrase6.equals("j")) phrase6Sound = R.raw.j;
		if (phrase6.equals("k")) phrase6Sound = R.raw.k;
		if (phrase6.equals("l")) phrase6Sound = R.raw.l;
		if (phrase6.equals("m")) phrase6Sound = R.raw.m;
		if (phrase6.equals("n")) phrase6Sound = R.raw.n;
		if (phrase6.equals("o")) phrase6Sound = R.raw.o;
		if (phrase6.equals("p")) phrase6Sound = R.raw.p;
		if (phrase6.equals("q")) phrase6Sound = R.raw.q;
		if (phrase6.equals("r")) phrase6Sound = R.raw.r;
		if (phrase6.equals("s")) phrase6Sound = R.raw.s;
		if (phrase6.equals("t")) phrase6Sound = R.raw.t;
		if (phrase6.equals("u")) phrase6Sound = R.raw.u;
		if (phrase6.equals("v")) phrase6Sound = R.raw.v;
		if (phrase6.equals("w")) phrase6Sound = R.raw.w;
		if (phrase6.equals("x")) phrase6Sound = R.raw.x;
		if (phrase6.equals("y")) phrase6Sound = R.raw.y;
		if (phrase6.equals("z")) phrase6Sound = R.raw.z;	
		if (phrase6.equals("a1")) phrase6Sound = R.raw.a1;
		if (phrase6.equals("a2")) phrase6Sound = R.raw.a2;
		if (phrase6.equals("b1")) phrase6Sound = R.raw.b1;
		if (phrase6.equals("b2")) phrase6Sound = R.raw.b2;
		if (phrase6.equals("c1")) phrase6Sound = R.raw.c1;
		if (phrase6.equals("c2")) phrase6Sound = R.raw.c2;
		if (phrase6.equals("d1")) phrase6Sound = R.raw.d1;

		if (phrase6.equals("nada")) phrase6Sound = R.raw.nada;

		if (phrase7.equals("a")) phrase7Sound = R.raw.a;
		if (phrase7.equals("b")) phrase7Sound = R.raw.b;
		if (phrase7.equals("c")) phrase7Sound = R.raw.c;
		if (phrase7.equals("d")) phrase7Sound = R.raw.d;
		if (phrase7.equals("e")) phrase7Sound = R.raw.e;
		if (phrase7.equals("f")) phrase7Sound = R.raw.f;
		if (phrase7.equals("g")) phrase7Sound = R.raw.g;
		if (phrase7.equals("h")) phrase7Sound = R.raw.h;
		if (phrase7.equals("i")) phrase7Sound = R.raw.i;
		if (phrase7.equals("j")) phrase7Sound = R.raw.j;
		if (phrase7.equals("k")) phrase7Sound = R.raw.k;
		if (phrase7.equals("l")) phrase7Sound = R.raw.l;
		if (phrase7.equals("m")) phrase7Sound = R.raw.m;
		if (phrase7.equals("n")) phrase7Sound = R.raw.n;
		if (phrase7.equals("o")) phrase7Sound = R.raw.o;
		if (phrase7.equals("p")) phrase7Sound = R.raw.p;
		if (phrase7.equals("q")) phrase7Sound = R.raw.q;
		if (phrase7.equals("r")) phrase7Sound = R.raw.r;
		if (phrase7.equals("s")) phrase7Sound = R.raw.s;
		if (phrase7.equals("t")) phrase7Sound = R.raw.t;
		if (phrase7.equals("u")) phrase7Sound = R.raw.u;
		if (phrase7.equals("v")) phrase7Sound = R.raw.v;
		if (phrase7.equals("w")) phrase7Sound = R.raw.w;
		if (phrase7.equals("x")) phrase7Sound = R.raw.x;
		if (phrase7.equals("y")) phrase7Sound = R.raw.y;
		if (phrase7.equals("z")) phrase7Sound = R.raw.z;	
		if (phrase7.equals("a1")) phrase7Sound = R.raw.a1;
		if (phrase7.equals("a2")) phrase7Sound = R.raw.a2;
		if (phrase7.equals("b1")) phrase7Sound = R.raw.b1;
		if (phrase7.equals("b2")) phrase7Sound = R.raw.b2;
		if (phrase7.equals("c1")) phrase7Sound = R.raw.c1;
		if (phrase7.equals("c2")) phrase7Sound = R.raw.c2;
		if (phrase7.equals("d1")) phrase7Sound = R.raw.d1;

		if (phrase7.equals("nada")) phrase7Sound = R.raw.nada;

		if (phrase8.equals("a")) phrase8Sound = R.raw.a;
		if (phrase8.equals("b")) phrase8Sound = R.raw.b;
		if (phrase8.equals("c")) phrase8Sound = R.raw.c;
		if (phrase8.equals("d")) phrase8Sound = R.raw.d;
		if (phrase8.equals("e")) phrase8Sound = R.raw.e;
		if (phrase8.equals("f")) phrase8Sound = R.raw.f;
		if (phrase8.equals("g")) phrase8Sound = R.raw.g;
		if (phrase8.equals("h")) phrase8Sound = R.raw.h;
		if (phrase8.equals("i")) phrase8Sound = R.raw.i;
		if (phrase8.equals("j")) phrase8Sound = R.raw.j;
		if (phrase8.equals("k")) phrase8Sound = R.raw.k;
		if (phrase8.equals("l")) phrase8Sound = R.raw.l;
		if (phrase8.equals("m")) phrase8Sound = R.raw.m;
		if (phrase8.equals("n")) phrase8Sound = R.raw.n;
		if (phrase8.equals("o")) phrase8Sound = R.raw.o;
		if (phrase8.equals("p")) phrase8Sound = R.raw.p;
		if (phrase8.equals("q")) phrase8Sound = R.raw.q;
		if (phrase8.equals("r")) phrase8Sound = R.raw.r;
		if (phrase8.equals("s")) phrase8Sound = R.raw.s;
		if (phrase8.equals("t")) phrase8Sound = R.raw.t;
		if (phrase8.equals("u")) phrase8Sound = R.raw.u;
		if (phrase8.equals("v")) phrase8Sound = R.raw.v;
		if (phrase8.equals("w")) phrase8Sound = R.raw.w;
		if (phrase8.equals("x")) phrase8Sound = R.raw.x;
		if (phrase8.equals("y")) phrase8Sound = R.raw.y;
		if (phrase8.equals("z")) phrase8Sound = R.raw.z;	
		if (phrase8.equals("a1")) phrase8Sound = R.raw.a1;
		if (phrase8.equals("a2")) phrase8Sound = R.raw.a2;
		if (phrase8.equals("b1")) phrase8Sound = R.raw.b1;
		if (phrase8.equals("b2")) phrase8Sound = R.raw.b2;
		if (phrase8.equals("c1")) phrase8Sound = R.raw.c1;
		if (phrase8.equals("c2")) phrase8Sound = R.raw.c2;
		if (phrase8.equals("d1")) phrase8Sound = R.raw.d1;

		if (phrase8.equals("nada")) phrase8Sound = R.raw.nada;

		if (phrase9.equals("a")) phrase9Sound = R.raw.a;
		if (phrase9.equals("b")) phrase9Sound = R.raw.b;
		if (phrase9.equals("c")) phrase9Sound = R.raw.c;
		if (phrase9.equals("d")) phrase9Sound = R.raw.d;
		if (phrase9.equals("e")) phrase9Sound = R.raw.e;
		if (phrase9.equals("f")) phrase9Sound = R.raw.f;
		if (phrase9.equals("g")) phrase9Sound = R.raw.g;
		if (phrase9.equals("h")) phrase9Sound = R.raw.h;
		if (phrase9.equals("i")) phrase9Sound = R.raw.i;
		if (phrase9.equals("j")) phrase9Sound = R.raw.j;
		if (phrase9.equals("k")) phrase9Sound = R.raw.k;
		if (phrase9.equals("l")) phrase9Sound = R.raw.l;
		if (phrase9.equals("m")) phrase9Sound = R.raw.m;
		if (phrase9.equals("n")) phrase9Sound = R.raw.n;
		if (phrase9.equals("o")) phrase9Sound = R.raw.o;
		if (phrase9.equals("p")) phrase9Sound = R.raw.p;
		if (phrase9.equals("q")) phrase9Sound = R.raw.q;
		if (phrase9.equals("r")) phrase9Sound = R.raw.r;
		if (phrase9.equals("s")) phrase9Sound = R.raw.s;
		if (phrase9.equals("t")) phrase9Sound = R.raw.t;
		if (phrase9.equals("u")) phrase9Sound = R.raw.u;
		if (phrase9.equals("v")) phrase9Sound = R.raw.v;
		if (phrase9.equals("w")) phrase9Sound = R.raw.w;
		if (phrase9.equals("x")) phrase9Sound = R.raw.x;
		if (phrase9.equals("y")) phrase9Sound = R.raw.y;
		if (phrase9.equals("z")) phrase9Sound = R.raw.z;	
		if (phrase9.equals("a1")) phrase9Sound = R.raw.a1;
		if (phrase9.equals("a2")) phrase9Sound = R.raw.a2;
		if (phrase9.equals("b1")) phrase9Sound = R.raw.b1;
		if (phrase9.equals("b2")) phrase9Sound = R.raw.b2;
		if (phrase9.equals("c1")) phrase9Sound = R.raw.c1;
		if (phrase9.equals("c2")) phrase9Sound = R.raw.c2;
		if (phrase9.equals("d1")) phrase9Sound = R.raw.d1;

		if (phrase9.equals("nada")) phrase9Sound = R.raw.nada;

		// From slot 10 on the table is the same; the slot number only decides which phraseN is
		// read and which phraseNSound is written.
		if (phrase10.equals("a")) phrase10Sound = R.raw.a;
		if (phrase10.equals("b")) phrase10Sound = R.raw.b;
		if (phrase10.equals("c")) phrase10Sound = R.raw.c;
		if (phrase10.equals("d")) phrase10Sound = R.raw.d;
		if (phrase10.equals("e")) phrase10Sound = R.raw.e;
		if (phrase10.equals("f")) phrase10Sound = R.raw.f;
		if (phrase10.equals("g")) phrase10Sound = R.raw.g;
		if (phrase10.equals("h")) phrase10Sound = R.raw.h;
		if (phrase10.equals("i")) phrase10Sound = R.raw.i;
		if (phrase10.equals("j")) phrase10Sound = R.raw.j;
		if (phrase10.equals("k")) phrase10Sound = R.raw.k;
		if (phrase10.equals("l")) phrase10Sound = R.raw.l;
		if (phrase10.equals("m")) phrase10Sound = R.raw.m;
		if (phrase10.equals("n")) phrase10Sound = R.raw.n;
		if (phrase10.equals("o")) phrase10Sound = R.raw.o;
		if (phrase10.equals("p")) phrase10Sound = R.raw.p;
		if (phrase10.equals("q")) phrase10Sound = R.raw.q;
		if (phrase10.equals("r")) phrase10Sound = R.raw.r;
		if (phrase10.equals("s")) phrase10Sound = R.raw.s;
		if (phrase10.equals("t")) phrase10Sound = R.raw.t;
		if (phrase10.equals("u")) phrase10Sound = R.raw.u;
		if (phrase10.equals("v")) phrase10Sound = R.raw.v;
		if (phrase10.equals("w")) phrase10Sound = R.raw.w;
		if (phrase10.equals("x")) phrase10Sound = R.raw.x;
		if (phrase10.equals("y")) phrase10Sound = R.raw.y;
		if (phrase10.equals("z")) phrase10Sound = R.raw.z;	
		if (phrase10.equals("a1")) phrase10Sound = R.raw.a1;
		if (phrase10.equals("a2")) phrase10Sound = R.raw.a2;
		if (phrase10.equals("b1")) phrase10Sound = R.raw.b1;
		if (phrase10.equals("b2")) phrase10Sound = R.raw.b2;
		if (phrase10.equals("c1")) phrase10Sound = R.raw.c1;
		if (phrase10.equals("c2")) phrase10Sound = R.raw.c2;
		if (phrase10.equals("d1")) phrase10Sound = R.raw.d1;
		
		if (phrase10.equals("nada")) phrase10Sound = R.raw.nada;
		
		if (phrase11.equals("a")) phrase11Sound = R.raw.a;
		if (phrase11.equals("b")) phrase11Sound = R.raw.b;
		if (phrase11.equals("c")) phrase11Sound = R.raw.c;
		if (phrase11.equals("d")) phrase11Sound = R.raw.d;
		if (phrase11.equals("e")) phrase11Sound = R.raw.e;
		if (phrase11.equals("f")) phrase11Sound = R.raw.f;
		if (phrase11.equals("g")) phrase11Sound = R.raw.g;
		if (phrase11.equals("h")) phrase11Sound = R.raw.h;
		if (phrase11.equals("i")) phrase11Sound = R.raw.i;
		if (phrase11.equals("j")) phrase11Sound = R.raw.j;
		if (phrase11.equals("k")) phrase11Sound = R.raw.k;
		if (phrase11.equals("l")) phrase11Sound = R.raw.l;
		if (phrase11.equals("m")) phrase11Sound = R.raw.m;
		if (phrase11.equals("n")) phrase11Sound = R.raw.n;
		if (phrase11.equals("o")) phrase11Sound = R.raw.o;
		if (phrase11.equals("p")) phrase11Sound = R.raw.p;
		if (phrase11.equals("q")) phrase11Sound = R.raw.q;
		if (phrase11.equals("r")) phrase11Sound = R.raw.r;
		if (phrase11.equals("s")) phrase11Sound = R.raw.s;
		if (phrase11.equals("t")) phrase11Sound = R.raw.t;
		if (phrase11.equals("u")) phrase11Sound = R.raw.u;
		if (phrase11.equals("v")) phrase11Sound = R.raw.v;
		if (phrase11.equals("w")) phrase11Sound = R.raw.w;
		if (phrase11.equals("x")) phrase11Sound = R.raw.x;
		if (phrase11.equals("y")) phrase11Sound = R.raw.y;
		if (phrase11.equals("z")) phrase11Sound = R.raw.z;	
		if (phrase11.equals("a1")) phrase11Sound = R.raw.a1;
		if (phrase11.equals("a2")) phrase11Sound = R.raw.a2;
		if (phrase11.equals("b1")) phrase11Sound = R.raw.b1;
		if (phrase11.equals("b2")) phrase11Sound = R.raw.b2;
		if (phrase11.equals("c1")) phrase11Sound = R.raw.c1;
		if (phrase11.equals("c2")) phrase11Sound = R.raw.c2;
		if (phrase11.equals("d1")) phrase11Sound = R.raw.d1;
		
		if (phrase11.equals("nada")) phrase11Sound = R.raw.nada;
		
		if (phrase12.equals("a")) phrase12Sound = R.raw.a;
		if (phrase12.equals("b")) phrase12Sound = R.raw.b;
		if (phrase12.equals("c")) phrase12Sound = R.raw.c;
		if (phrase12.equals("d")) phrase12Sound = R.raw.d;
		if (phrase12.equals("e")) phrase12Sound = R.raw.e;
		if (phrase12.equals("f")) phrase12Sound = R.raw.f;
		if (phrase12.equals("g")) phrase12Sound = R.raw.g;
		if (phrase12.equals("h")) phrase12Sound = R.raw.h;
		if (phrase12.equals("i")) phrase12Sound = R.raw.i;
		if (phrase12.equals("j")) phrase12Sound = R.raw.j;
		if (phrase12.equals("k")) phrase12Sound = R.raw.k;
		if (phrase12.equals("l")) phrase12Sound = R.raw.l;
		if (phrase12.equals("m")) phrase12Sound = R.raw.m;
		if (phrase12.equals("n")) phrase12Sound = R.raw.n;
		if (phrase12.equals("o")) phrase12Sound = R.raw.o;
		if (phrase12.equals("p")) phrase12Sound = R.raw.p;
		if (phrase12.equals("q")) phrase12Sound = R.raw.q;
		if (phrase12.equals("r")) phrase12Sound = R.raw.r;
		if (phrase12.equals("s")) phrase12Sound = R.raw.s;
		if (phrase12.equals("t")) phrase12Sound = R.raw.t;
		if (phrase12.equals("u")) phrase12Sound = R.raw.u;
		if (phrase12.equals("v")) phrase12Sound = R.raw.v;
		if (phrase12.equals("w")) phrase12Sound = R.raw.w;
		if (phrase12.equals("x")) phrase12Sound = R.raw.x;
		if (phrase12.equals("y")) phrase12Sound = R.raw.y;
		if (phrase12.equals("z")) phrase12Sound = R.raw.z;	
		if (phrase12.equals("a1")) phrase12Sound = R.raw.a1;
		if (phrase12.equals("a2")) phrase12Sound = R.raw.a2;
		if (phrase12.equals("b1")) phrase12Sound = R.raw.b1;
		if (phrase12.equals("b2")) phrase12Sound = R.raw.b2;
		if (phrase12.equals("c1")) phrase12Sound = R.raw.c1;
		if (phrase12.equals("c2")) phrase12Sound = R.raw.c2;
		if (phrase12.equals("d1")) phrase12Sound = R.raw.d1;
		
		if (phrase12.equals("nada")) phrase12Sound = R.raw.nada;
				
		// Each slot writes only its own Sound field, so a key mapped here has no effect on any
		// other step of the run.
		if (phrase13.equals("a")) phrase13Sound = R.raw.a;
		if (phrase13.equals("b")) phrase13Sound = R.raw.b;
		if (phrase13.equals("c")) phrase13Sound = R.raw.c;
		if (phrase13.equals("d")) phrase13Sound = R.raw.d;
		if (phrase13.equals("e")) phrase13Sound = R.raw.e;
		if (phrase13.equals("f")) phrase13Sound = R.raw.f;
		if (phrase13.equals("g")) phrase13Sound = R.raw.g;
		if (phrase13.equals("h")) phrase13Sound = R.raw.h;
		if (phrase13.equals("i")) phrase13Sound = R.raw.i;
		if (phrase13.equals("j")) phrase13Sound = R.raw.j;
		if (phrase13.equals("k")) phrase13Sound = R.raw.k;
		if (phrase13.equals("l")) phrase13Sound = R.raw.l;
		if (phrase13.equals("m")) phrase13Sound = R.raw.m;
		if (phrase13.equals("n")) phrase13Sound = R.raw.n;
		if (phrase13.equals("o")) phrase13Sound = R.raw.o;
		if (phrase13.equals("p")) phrase13Sound = R.raw.p;
		if (phrase13.equals("q")) phrase13Sound = R.raw.q;
		if (phrase13.equals("r")) phrase13Sound = R.raw.r;
		if (phrase13.equals("s")) phrase13Sound = R.raw.s;
		if (phrase13.equals("t")) phrase13Sound = R.raw.t;
		if (phrase13.equals("u")) phrase13Sound = R.raw.u;
		if (phrase13.equals("v")) phrase13Sound = R.raw.v;
		if (phrase13.equals("w")) phrase13Sound = R.raw.w;
		if (phrase13.equals("x")) phrase13Sound = R.raw.x;
		if (phrase13.equals("y")) phrase13Sound = R.raw.y;
		if (phrase13.equals("z")) phrase13Sound = R.raw.z;	
		if (phrase13.equals("a1")) phrase13Sound = R.raw.a1;
		if (phrase13.equals("a2")) phrase13Sound = R.raw.a2;
		if (phrase13.equals("b1")) phrase13Sound = R.raw.b1;
		if (phrase13.equals("b2")) phrase13Sound = R.raw.b2;
		if (phrase13.equals("c1")) phrase13Sound = R.raw.c1;
		if (phrase13.equals("c2")) phrase13Sound = R.raw.c2;
		if (phrase13.equals("d1")) phrase13Sound = R.raw.d1;
		
		if (phrase13.equals("nada")) phrase13Sound = R.raw.nada;
		
		if (phrase14.equals("a")) phrase14Sound = R.raw.a;
		if (phrase14.equals("b")) phrase14Sound = R.raw.b;
		if (phrase14.equals("c")) phrase14Sound = R.raw.c;
		if (phrase14.equals("d")) phrase14Sound = R.raw.d;
		if (phrase14.equals("e")) phrase14Sound = R.raw.e;
		if (phrase14.equals("f")) phrase14Sound = R.raw.f;
		if (phrase14.equals("g")) phrase14Sound = R.raw.g;
		if (phrase14.equals("h")) phrase14Sound = R.raw.h;
		if (phrase14.equals("i")) phrase14Sound = R.raw.i;
		if (phrase14.equals("j")) phrase14Sound = R.raw.j;
		if (phrase14.equals("k")) phrase14Sound = R.raw.k;
		if (phrase14.equals("l")) phrase14Sound = R.raw.l;
		if (phrase14.equals("m")) phrase14Sound = R.raw.m;
		if (phrase14.equals("n")) phrase14Sound = R.raw.n;
		if (phrase14.equals("o")) phrase14Sound = R.raw.o;
		if (phrase14.equals("p")) phrase14Sound = R.raw.p;
		if (phrase14.equals("q")) phrase14Sound = R.raw.q;
		if (phrase14.equals("r")) phrase14Sound = R.raw.r;
		if (phrase14.equals("s")) phrase14Sound = R.raw.s;
		if (phrase14.equals("t")) phrase14Sound = R.raw.t;
		if (phrase14.equals("u")) phrase14Sound = R.raw.u;
		if (phrase14.equals("v")) phrase14Sound = R.raw.v;
		if (phrase14.equals("w")) phrase14Sound = R.raw.w;
		if (phrase14.equals("x")) phrase14Sound = R.raw.x;
		if (phrase14.equals("y")) phrase14Sound = R.raw.y;
		if (phrase14.equals("z")) phrase14Sound = R.raw.z;	
		if (phrase14.equals("a1")) phrase14Sound = R.raw.a1;
		if (phrase14.equals("a2")) phrase14Sound = R.raw.a2;
		if (phrase14.equals("b1")) phrase14Sound = R.raw.b1;
		if (phrase14.equals("b2")) phrase14Sound = R.raw.b2;
		if (phrase14.equals("c1")) phrase14Sound = R.raw.c1;
		if (phrase14.equals("c2")) phrase14Sound = R.raw.c2;
		if (phrase14.equals("d1")) phrase14Sound = R.raw.d1;
		
		if (phrase14.equals("nada")) phrase14Sound = R.raw.nada;

		if (phrase15.equals("a")) phrase15Sound = R.raw.a;
		if (phrase15.equals("b")) phrase15Sound = R.raw.b;
		if (phrase15.equals("c")) phrase15Sound = R.raw.c;
		if (phrase15.equals("d")) phrase15Sound = R.raw.d;
		if (phrase15.equals("e")) phrase15Sound = R.raw.e;
		if (phrase15.equals("f")) phrase15Sound = R.raw.f;
		if (phrase15.equals("g")) phrase15Sound = R.raw.g;
		if (phrase15.equals("h")) phrase15Sound = R.raw.h;
		if (phrase15.equals("i")) phrase15Sound = R.raw.i;
		if (phrase15.equals("j")) phrase15Sound = R.raw.j;
		if (phrase15.equals("k")) phrase15Sound = R.raw.k;
		if (phrase15.equals("l")) phrase15Sound = R.raw.l;
		if (phrase15.equals("m")) phrase15Sound = R.raw.m;
		if (phrase15.equals("n")) phrase15Sound = R.raw.n;
		if (phrase15.equals("o")) phrase15Sound = R.raw.o;
		if (phrase15.equals("p")) phrase15Sound = R.raw.p;
		if (phrase15.equals("q")) phrase15Sound = R.raw.q;
		if (phrase15.equals("r")) phrase15Sound = R.raw.r;
		if (phrase15.equals("s")) phrase15Sound = R.raw.s;
		if (phrase15.equals("t")) phrase15Sound = R.raw.t;
		if (phrase15.equals("u")) phrase15Sound = R.raw.u;
		if (phrase15.equals("v")) phrase15Sound = R.raw.v;
		if (phrase15.equals("w")) phrase15Sound = R.raw.w;
		if (phrase15.equals("x")) phrase15Sound = R.raw.x;
		if (phrase15.equals("y")) phrase15Sound = R.raw.y;
		if (phrase15.equals("z")) phrase15Sound = R.raw.z;	
		if (phrase15.equals("a1")) phrase15Sound = R.raw.a1;
		if (phrase15.equals("a2")) phrase15Sound = R.raw.a2;
		if (phrase15.equals("b1")) phrase15Sound = R.raw.b1;
		if (phrase15.equals("b2")) phrase15Sound = R.raw.b2;
		if (phrase15.equals("c1")) phrase15Sound = R.raw.c1;
		if (phrase15.equals("c2")) phrase15Sound = R.raw.c2;
		if (phrase15.equals("d1")) phrase15Sound = R.raw.d1;

		if (phrase15.equals("nada")) phrase15Sound = R.raw.nada;
		
		if (phrase16.equals("a")) phrase16Sound = R.raw.a;
		if (phrase16.equals("b")) phrase16Sound = R.raw.b;
		if (phrase16.equals("c")) phrase16Sound = R.raw.c;
		if (phrase16.equals("d")) phrase16Sound = R.raw.d;
		if (phrase16.equals("e")) phrase16Sound = R.raw.e;
		if (phrase16.equals("f")) phrase16Sound = R.raw.f;
		if (phrase16.equals("g")) phrase16Sound = R.raw.g;
		if (phrase16.equals("h")) phrase16Sound = R.raw.h;
		if (phrase16.equals("i")) phrase16Sound = R.raw.i;
		if (phrase16.equals("j")) phrase16Sound = R.raw.j;
		if (phrase16.equals("k")) phrase16Sound = R.raw.k;
		if (phrase16.equals("l")) phrase16Sound = R.raw.l;
		if (phrase16.equals("m")) phrase16Sound = R.raw.m;
		if (phrase16.equals("n")) phrase16Sound = R.raw.n;
		if (phrase16.equals("o")) phrase16Sound = R.raw.o;
		if (phrase16.equals("p")) phrase16Sound = R.raw.p;
		if (phrase16.equals("q")) phrase16Sound = R.raw.q;
		if (phrase16.equals("r")) phrase16Sound = R.raw.r;
		if (phrase16.equals("s")) phrase16Sound = R.raw.s;
		if (phrase16.equals("t")) phrase16Sound = R.raw.t;
		if (phrase16.equals("u")) phrase16Sound = R.raw.u;
		if (phrase16.equals("v")) phrase16Sound = R.raw.v;
		if (phrase16.equals("w")) phrase16Sound = R.raw.w;
		if (phrase16.equals("x")) phrase16Sound = R.raw.x;
		if (phrase16.equals("y")) phrase16Sound = R.raw.y;
		if (phrase16.equals("z")) phrase16Sound = R.raw.z;	
		if (phrase16.equals("a1")) phrase16Sound = R.raw.a1;
		if (phrase16.equals("a2")) phrase16Sound = R.raw.a2;
		if (phrase16.equals("b1")) phrase16Sound = R.raw.b1;
		if (phrase16.equals("b2")) phrase16Sound = R.raw.b2;
		if (phrase16.equals("c1")) phrase16Sound = R.raw.c1;
		if (phrase16.equals("c2")) phrase16Sound = R.raw.c2;
		if (phrase16.equals("d1")) phrase16Sound = R.raw.d1;
		
		if (phrase16.equals("nada")) phrase16Sound = R.raw.nada;
		
		if (phrase17.equals("a")) phrase17Sound = R.raw.a;
		if (phrase17.equals("b")) phrase17Sound = R.raw.b;
		if (phrase17.equals("c")) phrase17Sound = R.raw.c;
		if (phrase17.equals("d")) phrase17Sound = R.raw.d;
		if (phrase17.equals("e")) phrase17Sound = R.raw.e;
		if (phrase17.equals("f")) phrase17Sound = R.raw.f;
		if (phrase17.equals("g")) phrase17Sound = R.raw.g;
		if (phrase17.equals("h")) phrase17Sound = R.raw.h;
		if (phrase17.equals("i")) phrase17Sound = R.raw.i;
		if (phrase17.equals("j")) phrase17Sound = R.raw.j;
		if (phrase17.equals("k")) phrase17Sound = R.raw.k;
		if (phrase17.equals("l")) phrase17Sound = R.raw.l;
		if (phrase17.equals("m")) phrase17Sound = R.raw.m;
		if (phrase17.equals("n")) phrase17Sound = R.raw.n;
		if (phrase17.equals("o")) phrase17Sound = R.raw.o;
		if (phrase17.equals("p")) phrase17Sound = R.raw.p;
		if (phrase17.equals("q")) phrase17Sound = R.raw.q;
		if (phrase17.equals("r")) phrase17Sound = R.raw.r;
		if (phrase17.equals("s")) phrase17Sound = R.raw.s;
		if (phrase17.equals("t")) phrase17Sound = R.raw.t;
		if (phrase17.equals("u")) phrase17Sound = R.raw.u;
		if (phrase17.equals("v")) phrase17Sound = R.raw.v;
		if (phrase17.equals("w")) phrase17Sound = R.raw.w;
		if (phrase17.equals("x")) phrase17Sound = R.raw.x;
		if (phrase17.equals("y")) phrase17Sound = R.raw.y;
		if (phrase17.equals("z")) phrase17Sound = R.raw.z;	
		if (phrase17.equals("a1")) phrase17Sound = R.raw.a1;
		if (phrase17.equals("a2")) phrase17Sound = R.raw.a2;
		if (phrase17.equals("b1")) phrase17Sound = R.raw.b1;
		if (phrase17.equals("b2")) phrase17Sound = R.raw.b2;
		if (phrase17.equals("c1")) phrase17Sound = R.raw.c1;
		if (phrase17.equals("c2")) phrase17Sound = R.raw.c2;
		if (phrase17.equals("d1")) phrase17Sound = R.raw.d1;
		
		if (phrase17.equals("nada")) phrase17Sound = R.raw.nada;
		
		// The menu branch at the top has already run. If a null phrase throws from here on, the
		// menu is already hidden and listState is already 0.
		if (phrase18.equals("a")) phrase18Sound = R.raw.a;
		if (phrase18.equals("b")) phrase18Sound = R.raw.b;
		if (phrase18.equals("c")) phrase18Sound = R.raw.c;
		if (phrase18.equals("d")) phrase18Sound = R.raw.d;
		if (phrase18.equals("e")) phrase18Sound = R.raw.e;
		if (phrase18.equals("f")) phrase18Sound = R.raw.f;
		if (phrase18.equals("g")) phrase18Sound = R.raw.g;
		if (phrase18.equals("h")) phrase18Sound = R.raw.h;
		if (phrase18.equals("i")) phrase18Sound = R.raw.i;
		if (phrase18.equals("j")) phrase18Sound = R.raw.j;
		if (phrase18.equals("k")) phrase18Sound = R.raw.k;
		if (phrase18.equals("l")) phrase18Sound = R.raw.l;
		if (phrase18.equals("m")) phrase18Sound = R.raw.m;
		if (phrase18.equals("n")) phrase18Sound = R.raw.n;
		if (phrase18.equals("o")) phrase18Sound = R.raw.o;
		if (phrase18.equals("p")) phrase18Sound = R.raw.p;
		if (phrase18.equals("q")) phrase18Sound = R.raw.q;
		if (phrase18.equals("r")) phrase18Sound = R.raw.r;
		if (phrase18.equals("s")) phrase18Sound = R.raw.s;
		if (phrase18.equals("t")) phrase18Sound = R.raw.t;
		if (phrase18.equals("u")) phrase18Sound = R.raw.u;
		if (phrase18.equals("v")) phrase18Sound = R.raw.v;
		if (phrase18.equals("w")) phrase18Sound = R.raw.w;
		if (phrase18.equals("x")) phrase18Sound = R.raw.x;
		if (phrase18.equals("y")) phrase18Sound = R.raw.y;
		if (phrase18.equals("z")) phrase18Sound = R.raw.z;	
		if (phrase18.equals("a1")) phrase18Sound = R.raw.a1;
		if (phrase18.equals("a2")) phrase18Sound = R.raw.a2;
		if (phrase18.equals("b1")) phrase18Sound = R.raw.b1;
		if (phrase18.equals("b2")) phrase18Sound = R.raw.b2;
		if (phrase18.equals("c1")) phrase18Sound = R.raw.c1;
		if (phrase18.equals("c2")) phrase18Sound = R.raw.c2;
		if (phrase18.equals("d1")) phrase18Sound = R.raw.d1;
		
		if (phrase18.equals("nada")) phrase18Sound = R.raw.nada;
		
		if (phrase19.equals("a")) phrase19Sound = R.raw.a;
		if (phrase19.equals("b")) phrase19Sound = R.raw.b;
		if (phrase19.equals("c")) phrase19Sound = R.raw.c;
		if (phrase19.equals("d")) phrase19Sound = R.raw.d;
		if (phrase19.equals("e")) phrase19Sound = R.raw.e;
		if (phrase19.equals("f")) phrase19Sound = R.raw.f;
		if (phrase19.equals("g")) phrase19Sound = R.raw.g;
		if (phrase19.equals("h")) phrase19Sound = R.raw.h;
		if (phrase19.equals("i")) phrase19Sound = R.raw.i;
		if (phrase19.equals("j")) phrase19Sound = R.raw.j;
		if (phrase19.equals("k")) phrase19Sound = R.raw.k;
		if (phrase19.equals("l")) phrase19Sound = R.raw.l;
		if (phrase19.equals("m")) phrase19Sound = R.raw.m;
		if (phrase19.equals("n")) phrase19Sound = R.raw.n;
		if (phrase19.equals("o")) phrase19Sound = R.raw.o;
		if (phrase19.equals("p")) phrase19Sound = R.raw.p;
		if (phrase19.equals("q")) phrase19Sound = R.raw.q;
		if (phrase19.equals("r")) phrase19Sound = R.raw.r;
		if (phrase19.equals("s")) phrase19Sound = R.raw.s;
		if (phrase19.equals("t")) phrase19Sound = R.raw.t;
		if (phrase19.equals("u")) phrase19Sound = R.raw.u;
		if (phrase19.equals("v")) phrase19Sound = R.raw.v;
		if (phrase19.equals("w")) phrase19Sound = R.raw.w;
		if (phrase19.equals("x")) phrase19Sound = R.raw.x;
		if (phrase19.equals("y")) phrase19Sound = R.raw.y;
		if (phrase19.equals("z")) phrase19Sound = R.raw.z;	
		if (phrase19.equals("a1")) phrase19Sound = R.raw.a1;
		if (phrase19.equals("a2")) phrase19Sound = R.raw.a2;
		if (phrase19.equals("b1")) phrase19Sound = R.raw.b1;
		if (phrase19.equals("b2")) phrase19Sound = R.raw.b2;
		if (phrase19.equals("c1")) phrase19Sound = R.raw.c1;
		if (phrase19.equals("c2")) phrase19Sound = R.raw.c2;
		if (phrase19.equals("d1")) phrase19Sound = R.raw.d1;
		
		if (phrase19.equals("nada")) phrase19Sound = R.raw.nada;
		
		if (phrase20.equals("a")) phrase20Sound = R.raw.a;
		if (phrase20.equals("b")) phrase20Sound = R.raw.b;
		if (phrase20.equals("c")) phrase20Sound = R.raw.c;
		if (phrase20.equals("d")) phrase20Sound = R.raw.d;
		if (phrase20.equals("e")) phrase20Sound = R.raw.e;
		if (phrase20.equals("f")) phrase20Sound = R.raw.f;
		if (phrase20.equals("g")) phrase20Sound = R.raw.g;
		if (phrase20.equals("h")) phrase20Sound = R.raw.h;
		if (phrase20.equals("i")) phrase20Sound = R.raw.i;
		if (phrase20.equals("j")) phrase20Sound = R.raw.j;
		if (phrase20.equals("k")) phrase20Sound = R.raw.k;
		if (phrase20.equals("l")) phrase20Sound = R.raw.l;
		if (phrase20.equals("m")) phrase20Sound = R.raw.m;
		if (phrase20.equals("n")) phrase20Sound = R.raw.n;
		if (phrase20.equals("o")) phrase20Sound = R.raw.o;
		if (phrase20.equals("p")) phrase20Sound = R.raw.p;
		if (phrase20.equals("q")) phrase20Sound = R.raw.q;
		if (phrase20.equals("r")) phrase20Sound = R.raw.r;
		if (phrase20.equals("s")) phrase20Sound = R.raw.s;
		if (phrase20.equals("t")) phrase20Sound = R.raw.t;
		if (phrase20.equals("u")) phrase20Sound = R.raw.u;
		if (phrase20.equals("v")) phrase20Sound = R.raw.v;
		if (phrase20.equals("w")) phrase20Sound = R.raw.w;
		if (phrase20.equals("x")) phrase20Sound = R.raw.x;
		if (phrase20.equals("y")) phrase20Sound = R.raw.y;
		if (phrase20.equals("z")) phrase20Sound = R.raw.z;	
		if (phrase20.equals("a1")) phrase20Sound = R.raw.a1;
		if (phrase20.equals("a2")) phrase20Sound = R.raw.a2;
		if (phrase20.equals("b1")) phrase20Sound = R.raw.b1;
		if (phrase20.equals("b2")) phrase20Sound = R.raw.b2;
		if (phrase20.equals("c1")) phrase20Sound = R.raw.c1;
		if (phrase20.equals("c2")) phrase20Sound = R.raw.c2;
		if (phrase20.equals("d1")) phrase20Sound = R.raw.d1;
		
		if (phrase20.equals("nada")) phrase20Sound = R.raw.nada;
		
		// The order of the slot blocks does not matter, since no block reads a field that another
		// one writes.
		if (phrase21.equals("a")) phrase21Sound = R.raw.a;
		if (phrase21.equals("b")) phrase21Sound = R.raw.b;
		if (phrase21.equals("c")) phrase21Sound = R.raw.c;
		if (phrase21.equals("d")) phrase21Sound = R.raw.d;
		if (phrase21.equals("e")) phrase21Sound = R.raw.e;
		if (phrase21.equals("f")) phrase21Sound = R.raw.f;
		if (phrase21.equals("g")) phrase21Sound = R.raw.g;
		if (phrase21.equals("h")) phrase21Sound = R.raw.h;
		if (phrase21.equals("i")) phrase21Sound = R.raw.i;
		if (phrase21.equals("j")) phrase21Sound = R.raw.j;
		if (phrase21.equals("k")) phrase21Sound = R.raw.k;
		if (phrase21.equals("l")) phrase21Sound = R.raw.l;
		if (phrase21.equals("m")) phrase21Sound = R.raw.m;
		if (phrase21.equals("n")) phrase21Sound = R.raw.n;
		if (phrase21.equals("o")) phrase21Sound = R.raw.o;
		if (phrase21.equals("p")) phrase21Sound = R.raw.p;
		if (phrase21.equals("q")) phrase21Sound = R.raw.q;
		if (phrase21.equals("r")) phrase21Sound = R.raw.r;
		if (phrase21.equals("s")) phrase21Sound = R.raw.s;
		if (phrase21.equals("t")) phrase21Sound = R.raw.t;
		if (phrase21.equals("u")) phrase21Sound = R.raw.u;
		if (phrase21.equals("v")) phrase21Sound = R.raw.v;
		if (phrase21.equals("w")) phrase21Sound = R.raw.w;
		if (phrase21.equals("x")) phrase21Sound = R.raw.x;
		if (phrase21.equals("y")) phrase21Sound = R.raw.y;
		if (phrase21.equals("z")) phrase21Sound = R.raw.z;	
		if (phrase21.equals("a1")) phrase21Sound = R.raw.a1;
		if (phrase21.equals("a2")) phrase21Sound = R.raw.a2;
		if (phrase21.equals("b1")) phrase21Sound = R.raw.b1;
		if (phrase21.equals("b2")) phrase21Sound = R.raw.b2;
		if (phrase21.equals("c1")) phrase21Sound = R.raw.c1;
		if (phrase21.equals("c2")) phrase21Sound = R.raw.c2;
		if (phrase21.equals("d1")) phrase21Sound = R.raw.d1;
		
		if (phrase21.equals("nada")) phrase21Sound = R.raw.nada;
		
		if (phrase22.equals("a")) phrase22Sound = R.raw.a;
		if (phrase22.equals("b")) phrase22Sound = R.raw.b;
		if (phrase22.equals("c")) phrase22Sound = R.raw.c;
		if (phrase22.equals("d")) phrase22Sound = R.raw.d;
		if (phrase22.equals("e")) phrase22Sound = R.raw.e;
		if (phrase22.equals("f")) phrase22Sound = R.raw.f;
		if (phrase22.equals("g")) phrase22Sound = R.raw.g;
		if (phrase22.equals("h")) phrase22Sound = R.raw.h;
		if (phrase22.equals("i")) phrase22Sound = R.raw.i;
		if (phrase22.equals("j")) phrase22Sound = R.raw.j;
		if (phrase22.equals("k")) phrase22Sound = R.raw.k;
		if (phrase22.equals("l")) phrase22Sound = R.raw.l;
		if (phrase22.equals("m")) phrase22Sound = R.raw.m;
		if (phrase22.equals("n")) phrase22Sound = R.raw.n;
		if (phrase22.equals("o")) phrase22Sound = R.raw.o;
		if (phrase22.equals("p")) phrase22Sound = R.raw.p;
		if (phrase22.equals("q")) phrase22Sound = R.raw.q;
		if (phrase22.equals("r")) phrase22Sound = R.raw.r;
		if (phrase22.equals("s")) phrase22Sound = R.raw.s;
		if (phrase22.equals("t")) phrase22Sound = R.raw.t;
		if (phrase22.equals("u")) phrase22Sound = R.raw.u;
		if (phrase22.equals("v")) phrase22Sound = R.raw.v;
		if (phrase22.equals("w")) phrase22Sound = R.raw.w;
		if (phrase22.equals("x")) phrase22Sound = R.raw.x;
		if (phrase22.equals("y")) phrase22Sound = R.raw.y;
		if (phrase22.equals("z")) phrase22Sound = R.raw.z;	
		if (phrase22.equals("a1")) phrase22Sound = R.raw.a1;
		if (phrase22.equals("a2")) phrase22Sound = R.raw.a2;
		if (phrase22.equals("b1")) phrase22Sound = R.raw.b1;
		if (phrase22.equals("b2")) phrase22Sound = R.raw.b2;
		if (phrase22.equals("c1")) phrase22Sound = R.raw.c1;
		if (phrase22.equals("c2")) phrase22Sound = R.raw.c2;
		if (phrase22.equals("d1")) phrase22Sound = R.raw.d1;
		
		if (phrase22.equals("nada")) phrase22Sound = R.raw.nada;
		
		if (phrase23.equals("a")) phrase23Sound = R.raw.a;
		if (phrase23.equals("b")) phrase23Sound = R.raw.b;
		if (phrase23.equals("c")) phrase23Sound = R.raw.c;
		if (phrase23.equals("d")) phrase23Sound = R.raw.d;
		if (phrase23.equals("e")) phrase23Sound = R.raw.e;
		if (phrase23.equals("f")) phrase23Sound = R.raw.f;
		if (phrase23.equals("g")) phrase23Sound = R.raw.g;
		if (phrase23.equals("h")) phrase23Sound = R.raw.h;
		if (phrase23.equals("i")) phrase23Sound = R.raw.i;
		if (phrase23.equals("j")) phrase23Sound = R.raw.j;
		if (phrase23.equals("k")) phrase23Sound = R.raw.k;
		if (phrase23.equals("l")) phrase23Sound = R.raw.l;
		if (phrase23.equals("m")) phrase23Sound = R.raw.m;
		if (phrase23.equals("n")) phrase23Sound = R.raw.n;
		if (phrase23.equals("o")) phrase23Sound = R.raw.o;
		if (phrase23.equals("p")) phrase23Sound = R.raw.p;
		if (phrase23.equals("q")) phrase23Sound = R.raw.q;
		if (phrase23.equals("r")) phrase23Sound = R.raw.r;
		if (phrase23.equals("s")) phrase23Sound = R.raw.s;
		if (phrase23.equals("t")) phrase23Sound = R.raw.t;
		if (phrase23.equals("u")) phrase23Sound = R.raw.u;
		if (phrase23.equals("v")) phrase23Sound = R.raw.v;
		if (phrase23.equals("w")) phrase23Sound = R.raw.w;
		if (phrase23.equals("x")) phrase23Sound = R.raw.x;
		if (phrase23.equals("y")) phrase23Sound = R.raw.y;
		if (phrase23.equals("z")) phrase23Sound = R.raw.z;	
		if (phrase23.equals("a1")) phrase23Sound = R.raw.a1;
		if (phrase23.equals("a2")) phrase23Sound = R.raw.a2;
		if (phrase23.equals("b1")) phrase23Sound = R.raw.b1;
		if (phrase23.equals("b2")) phrase23Sound = R.raw.b2;
		if (phrase23.equals("c1")) phrase23Sound = R.raw.c1;
		if (phrase23.equals("c2")) phrase23Sound = R.raw.c2;
		if (phrase23.equals("d1")) phrase23Sound = R.raw.d1;
		
		if (phrase23.equals("nada")) phrase23Sound = R.raw.nada;
		
		if (phrase24.equals("a")) phrase24Sound = R.raw.a;
		if (phrase24.equals("b")) phrase24Sound = R.raw.b;
		if (phrase24.equals("c")) phrase24Sound = R.raw.c;
		if (phrase24.equals("d")) phrase24Sound = R.raw.d;
		if (phrase24.equals("e")) phrase24Sound = R.raw.e;
		if (phrase24.equals("f")) phrase24Sound = R.raw.f;
		if (phrase24.equals("g")) phrase24Sound = R.raw.g;
		if (phrase24.equals("h")) phrase24Sound = R.raw.h;
		if (phrase24.equals("i")) phrase24Sound = R.raw.i;
		if (phrase24.equals("j")) phrase24Sound = R.raw.j;
		if (phrase24.equals("k")) phrase24Sound = R.raw.k;
		if (phrase24.equals("l")) phrase24Sound = R.raw.l;
		if (phrase24.equals("m")) phrase24Sound = R.raw.m;
		if (phrase24.equals("n")) phrase24Sound = R.raw.n;
		if (phrase24.equals("o")) phrase24Sound = R.raw.o;
		if (phrase24.equals("p")) phrase24Sound = R.raw.p;
		if (phrase24.equals("q")) phrase24Sound = R.raw.q;
		if (phrase24.equals("r")) phrase24Sound = R.raw.r;
		if (phrase24.equals("s")) phrase24Sound = R.raw.s;
		if (phrase24.equals("t")) phrase24Sound = R.raw.t;
		if (phrase24.equals("u")) phrase24Sound = R.raw.u;
		if (phrase24.equals("v")) phrase24Sound = R.raw.v;
		if (phrase24.equals("w")) phrase24Sound = R.raw.w;
		if (phrase24.equals("x")) phrase24Sound = R.raw.x;
		if (phrase24.equals("y")) phrase24Sound = R.raw.y;
		if (phrase24.equals("z")) phrase24Sound = R.raw.z;
		if (phrase24.equals("a1")) phrase24Sound = R.raw.a1;
		if (phrase24.equals("a2")) phrase24Sound = R.raw.a2;
		if (phrase24.equals("b1")) phrase24Sound = R.raw.b1;
		if (phrase24.equals("b2")) phrase24Sound = R.raw.b2;
		if (phrase24.equals("c1")) phrase24Sound = R.raw.c1;
		if (phrase24.equals("c2")) phrase24Sound = R.raw.c2;
		if (phrase24.equals("d1")) phrase24Sound = R.raw.d1;
		
		if (phrase24.equals("nada")) phrase24Sound = R.raw.nada;
		
		// Slot 25 is the last: IdleTimer has no block past step 25, so a key beyond this slot
		// would have nowhere to be played.
		if (phrase25.equals("a")) phrase25Sound = R.raw.a;
		if (phrase25.equals("b")) phrase25Sound = R.raw.b;
		if (phrase25.equals("c")) phrase25Sound = R.raw.c;
		if (phrase25.equals("d")) phrase25Sound = R.raw.d;
		if (phrase25.equals("e")) phrase25Sound = R.raw.e;
		if (phrase25.equals("f")) phrase25Sound = R.raw.f;
		if (phrase25.equals("g")) phrase25Sound = R.raw.g;
		if (phrase25.equals("h")) phrase25Sound = R.raw.h;
		if (phrase25.equals("i")) phrase25Sound = R.raw.i;
		if (phrase25.equals("j")) phrase25Sound = R.raw.j;
		if (phrase25.equals("k")) phrase25Sound = R.raw.k;
		if (phrase25.equals("l")) phrase25Sound = R.raw.l;
		if (phrase25.equals("m")) phrase25Sound = R.raw.m;
		if (phrase25.equals("n")) phrase25Sound = R.raw.n;
		if (phrase25.equals("o")) phrase25Sound = R.raw.o;
		if (phrase25.equals("p")) phrase25Sound = R.raw.p;
		if (phrase25.equals("q")) phrase25Sound = R.raw.q;
		if (phrase25.equals("r")) phrase25Sound = R.raw.r;
		if (phrase25.equals("s")) phrase25Sound = R.raw.s;
		if (phrase25.equals("t")) phrase25Sound = R.raw.t;
		if (phrase25.equals("u")) phrase25Sound = R.raw.u;
		if (phrase25.equals("v")) phrase25Sound = R.raw.v;
		if (phrase25.equals("w")) phrase25Sound = R.raw.w;
		if (phrase25.equals("x")) phrase25Sound = R.raw.x;
		if (phrase25.equals("y")) phrase25Sound = R.raw.y;
		if (phrase25.equals("z")) phrase25Sound = R.raw.z;
		if (phrase25.equals("a1")) phrase25Sound = R.raw.a1;
		if (phrase25.equals("a2")) phrase25Sound = R.raw.a2;
		if (phrase25.equals("b1")) phrase25Sound = R.raw.b1;
		if (phrase25.equals("b2")) phrase25Sound = R.raw.b2;
		if (phrase25.equals("c1")) phrase25Sound = R.raw.c1;
		if (phrase25.equals("c2")) phrase25Sound = R.raw.c2;
		if (phrase25.equals("d1")) phrase25Sound = R.raw.d1;
		
		// The method ends without playing any slot sound; those only sound once falar2 starts
		// countdownTimer and its ticks reach them.
		if (phrase25.equals("nada")) phrase25Sound = R.raw.nada;
		
	}


	/**
	 * onClick handler for the batedeira item; it loads the same values as case 2 of pickNextItem
	 * and, like the other handlers, leaves audioToggle and indexList as they are.
	 */
	public void batedeira1(View v) {
		// Letter count of the word, read from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batedeira))) + 1;
		// cz_batedeira is also the drawable case 2 sets, so a button choice and a random draw show
		// the same picture.
		picture.setImageResource(R.drawable.cz_batedeira);
		audio1 = R.raw.batedeira1;
		audio2 = R.raw.batedeira2;
		titleId = R.string.batedeira;
		// The slot ids follow the batedeira1 to batedeira25 pattern; the field names share that
		// prefix, but the same fields hold every item's ids.
		batedeira1StringId = R.string.batedeira1;
		batedeira2StringId = R.string.batedeira2;
		batedeira3StringId = R.string.batedeira3;
		batedeira4StringId = R.string.batedeira4;
		batedeira5StringId = R.string.batedeira5;
		batedeira6StringId = R.string.batedeira6;
		batedeira7StringId = R.string.batedeira7;
		batedeira8StringId = R.string.batedeira8;
		batedeira9StringId = R.string.batedeira9;
		batedeira10StringId = R.string.batedeira10;
		batedeira11StringId = R.string.batedeira11;
		batedeira12StringId = R.string.batedeira12;
		batedeira13StringId = R.string.batedeira13;
		batedeira14StringId = R.string.batedeira14;
		batedeira15StringId = R.string.batedeira15;
		batedeira16StringId = R.string.batedeira16;
		batedeira17StringId = R.string.batedeira17;
		batedeira18StringId = R.string.batedeira18;
		batedeira19StringId = R.string.batedeira19;
		batedeira20StringId = R.string.batedeira20;
		batedeira21StringId = R.string.batedeira21;
		batedeira22StringId = R.string.batedeira22;
		batedeira23StringId = R.string.batedeira23;
		batedeira24StringId = R.string.batedeira24;
		batedeira25StringId = R.string.batedeira25;
		// The matching keys carry the "a" suffix, batedeira1a to batedeira25a, and showWord reads
		// them to choose each slot's sound.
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
		
		// The word appears in textView at once; showWord below then maps the keys, and if the menu
		// was open it closes it.
		textView.setText(Html.fromHtml(getString(R.string.batedeira)));
		// Called only after all 25 phrases are set, so the key mapping sees this item's keys and
		// not a mix with the previous one.
		showWord();
	}


	

	/**
	 * Shows a random item and calls showWord, without repeating an item until all 19 have been
	 * drawn. It is called from onCreate for the first word and from escolher on every random pick.
	 */
	public void pickNextItem(){
		// every item picked is added to the list; once all 19 were shown
		// the list is reset. A value already in the list is drawn again.
		if (indexList==null){
			// Created on the first call, which comes from onCreate, so the list lasts as long as
			// the Activity and remembers earlier picks across escolher taps.
			indexList = new ArrayList<Integer>();

		}
		if (indexList.size() == 19){ // all items shown: start over
			// clear keeps the same list object. Right after it any of the 19 values may be drawn,
			// including the item that was just shown, so one item can appear twice in a row across
			// the restart.
			indexList.clear();
		}		
		// nextInt(19) returns 0 to 18, so which ranges over 1 to 19, one value for each case of
		// the switch below.
		int which = random.nextInt(19) +1;
		// Resetting the toggle makes the first falar1 tap after a random pick play audio1.
		audioToggle = 0;
		// Redraws until an unused value comes up. The loop always ends, because the clear above
		// leaves at most 18 values taken; with k taken, a draw succeeds with chance (19 − k)/19,
		// so with 18 taken it needs 19 draws on average.
		while(indexList.contains(which)){
			which = random.nextInt(19) +1;
		}
		// Recorded before loading, so later calls skip this value until the list is cleared again.
		indexList.add(which);
			// Each case loads one fixed item, and the case numbers follow their own order: 1
			// armariodecozinha, 2 batedeira, 3 cadeira, 4 colher, 5 copo, 6 faca, 7 fogao, 8
			// garfo, 9 geladeira, 10 liquidificador, 11 mesa, 12 microondas, 13 panelas, 14
			// panodeprato, 15 pia, 16 prato, 17 torneira, 18 vasilhas, 19 lixeira.
			switch (which){
			// Case 1 loads the same values as armario1, the handler for this item.
			case 1:
			// Declared inside case 1 but in scope for the whole switch block, as Java allows.
			// Cases 2 to 12 assign it before use, as Java requires, and cases 13 to 19 call
			// getResources directly instead.
			Resources r;
			// The same count as in the handlers, in two steps: parse the stored number, then add
			// one with ++, which unboxes the Integer, adds and boxes it again.
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha)));
			letterCount++;
			picture.setImageResource(R.drawable.cz_armario);
			// These three match armario1, so the random path and the button path play the same
			// recordings and restore the same title.
			audio1=R.raw.armariodecozinha1; audio2=R.raw.armariodecozinha2; titleId=R.string.armariodecozinha;
			 // Here each line pairs slot N's display id with its sound key, where the handlers
			 // write the 25 ids and the 25 keys as two separate blocks; the values are the same.
			 batedeira1StringId = R.string.armariodecozinha1; phrase1 = getResources().getString(R.string.armariodecozinha1a);
			 batedeira2StringId = R.string.armariodecozinha2; phrase2 = getResources().getString(R.string.armariodecozinha2a);
			 batedeira3StringId = R.string.armariodecozinha3; phrase3 = getResources().getString(R.string.armariodecozinha3a);
			 batedeira4StringId = R.string.armariodecozinha4; phrase4 = getResources().getString(R.string.armariodecozinha4a);
			 batedeira5StringId = R.string.armariodecozinha5; phrase5 = getResources().getString(R.string.armariodecozinha5a);
			 batedeira6StringId = R.string.armariodecozinha6; phrase6 = getResources().getString(R.string.armariodecozinha6a);
			 batedeira7StringId = R.string.armariodecozinha7; phrase7 = getResources().getString(R.string.armariodecozinha7a);
			 batedeira8StringId = R.string.armariodecozinha8; phrase8 = getResources().getString(R.string.armariodecozinha8a);
			 batedeira9StringId = R.string.armariodecozinha9; phrase9 = getResources().getString(R.string.armariodecozinha9a);
			 batedeira10StringId = R.string.armariodecozinha10; phrase10 = getResources().getString(R.string.armariodecozinha10a);
			 batedeira11StringId = R.string.armariodecozinha11; phrase11 = getResources().getString(R.string.armariodecozinha11a);
			 batedeira12StringId = R.string.armariodecozinha12; phrase12 = getResources().getString(R.string.armariodecozinha12a);
			 batedeira13StringId = R.string.armariodecozinha13; phrase13 = getResources().getString(R.string.armariodecozinha13a);
			 batedeira14StringId = R.string.armariodecozinha14; phrase14 = getResources().getString(R.string.armariodecozinha14a);
			 batedeira15StringId = R.string.armariodecozinha15; phrase15 = getResources().getString(R.string.armariodecozinha15a);
			 batedeira16StringId = R.string.armariodecozinha16; phrase16 = getResources().getString(R.string.armariodecozinha16a);
			 batedeira17StringId = R.string.armariodecozinha17; phrase17 = getResources().getString(R.string.armariodecozinha17a);
			 batedeira18StringId = R.string.armariodecozinha18; phrase18 = getResources().getString(R.string.armariodecozinha18a);
			 batedeira19StringId = R.string.armariodecozinha19; phrase19 = getResources().getString(R.string.armariodecozinha19a);
			 batedeira20StringId = R.string.armariodecozinha20; phrase20 = getResources().getString(R.string.armariodecozinha20a);
			 batedeira21StringId = R.string.armariodecozinha21; phrase21 = getResources().getString(R.string.armariodecozinha21a);
			 batedeira22StringId = R.string.armariodecozinha22; phrase22 = getResources().getString(R.string.armariodecozinha22a);
			 batedeira23StringId = R.string.armariodecozinha23; phrase23 = getResources().getString(R.string.armariodecozinha23a);
			 batedeira24StringId = R.string.armariodecozinha24; phrase24 = getResources().getString(R.string.armariodecozinha24a);
			 // r is just another name for the same Resources object; phrase25 is read through it
			 // with the same result as getResources().getString.
			 batedeira25StringId = R.string.armariodecozinha25; r = getResources(); 
			 phrase25 = r.getString(R.string.armariodecozinha25a);
			
			 // The title is set inside the case; after the switch, showWord maps the keys that the
			 // case has just filled.
			 this.textView.setText(Html.fromHtml(getString(R.string.armariodecozinha))); ; break;
			// Case 2 loads the same values as batedeira1.
			case 2:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_batedeira)));
			letterCount++;
			picture.setImageResource(R.drawable.cz_batedeira);
			audio1=R.raw.batedeira1; audio2=R.raw.batedeira2; titleId=R.string.batedeira;
			 batedeira1StringId = R.string.batedeira1; phrase1 = getResources().getString(R.string.batedeira1a);
			 batedeira2StringId = R.string.batedeira2; phrase2 = getResources().getString(R.string.batedeira2a);
			 batedeira3StringId = R.string.batedeira3; phrase3 = getResources().getString(R.string.batedeira3a);
			 batedeira4StringId = R.string.batedeira4; phrase4 = getResources().getString(R.string.batedeira4a);
			 batedeira5StringId = R.string.batedeira5; phrase5 = getResources().getString(R.string.batedeira5a);
			 batedeira6StringId = R.string.batedeira6; phrase6 = getResources().getString(R.string.batedeira6a);
			 batedeira7StringId = R.string.batedeira7; phrase7 = getResources().getString(R.string.batedeira7a);
			 batedeira8StringId = R.string.batedeira8; phrase8 = getResources().getString(R.string.batedeira8a);
			 batedeira9StringId = R.string.batedeira9; phrase9 = getResources().getString(R.string.batedeira9a);
			 batedeira10StringId = R.string.batedeira10; phrase10 = getResources().getString(R.string.batedeira10a);
			 batedeira11StringId = R.string.batedeira11; phrase11 = getResources().getString(R.string.batedeira11a);
			 batedeira12StringId = R.string.batedeira12; phrase12 = getResources().getString(R.string.batedeira12a);
			 batedeira13StringId = R.string.batedeira13; phrase13 = getResources().getString(R.string.batedeira13a);
			 batedeira14StringId = R.string.batedeira14; phrase14 = getResources().getString(R.string.batedeira14a);
			 batedeira15StringId = R.string.batedeira15; phrase15 = getResources().getString(R.string.batedeira15a);
			 batedeira16StringId = R.string.batedeira16; phrase16 = getResources().getString(R.string.batedeira16a);
			 batedeira17StringId = R.string.batedeira17; phrase17 = getResources().getString(R.string.batedeira17a);
			 batedeira18StringId = R.string.batedeira18; phrase18 = getResources().getString(R.string.batedeira18a);
			 batedeira19StringId = R.string.batedeira19; phrase19 = getResources().getString(R.string.batedeira19a);
			 batedeira20StringId = R.string.batedeira20; phrase20 = getResources().getString(R.string.batedeira20a);
			 batedeira21StringId = R.string.batedeira21; phrase21 = getResources().getString(R.string.batedeira21a);
			 batedeira22StringId = R.string.batedeira22; phrase22 = getResources().getString(R.string.batedeira22a);
			 batedeira23StringId = R.string.batedeira23; phrase23 = getResources().getString(R.string.batedeira23a);
			 batedeira24StringId = R.string.batedeira24; phrase24 = getResources().getString(R.string.batedeira24a);
			 batedeira25StringId = R.string.batedeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.batedeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.batedeira)));
			 break;
			// Case 3 matches cadeira1, including its sa_cadeira drawable.
			case 3:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_cadeira)));
			letterCount++;
			picture.setImageResource(R.drawable.sa_cadeira);
			audio1=R.raw.cadeira1; audio2=R.raw.cadeira2; titleId=R.string.cadeira;
			 batedeira1StringId = R.string.cadeira1; phrase1 = getResources().getString(R.string.cadeira1a);
			 batedeira2StringId = R.string.cadeira2; phrase2 = getResources().getString(R.string.cadeira2a);
			 batedeira3StringId = R.string.cadeira3; phrase3 = getResources().getString(R.string.cadeira3a);
			 batedeira4StringId = R.string.cadeira4; phrase4 = getResources().getString(R.string.cadeira4a);
			 batedeira5StringId = R.string.cadeira5; phrase5 = getResources().getString(R.string.cadeira5a);
			 batedeira6StringId = R.string.cadeira6; phrase6 = getResources().getString(R.string.cadeira6a);
			 batedeira7StringId = R.string.cadeira7; phrase7 = getResources().getString(R.string.cadeira7a);
			 batedeira8StringId = R.string.cadeira8; phrase8 = getResources().getString(R.string.cadeira8a);
			 batedeira9StringId = R.string.cadeira9; phrase9 = getResources().getString(R.string.cadeira9a);
			 batedeira10StringId = R.string.cadeira10; phrase10 = getResources().getString(R.string.cadeira10a);
			 batedeira11StringId = R.string.cadeira11; phrase11 = getResources().getString(R.string.cadeira11a);
			 batedeira12StringId = R.string.cadeira12; phrase12 = getResources().getString(R.string.cadeira12a);
			 batedeira13StringId = R.string.cadeira13; phrase13 = getResources().getString(R.string.cadeira13a);
			 batedeira14StringId = R.string.cadeira14; phrase14 = getResources().getString(R.string.cadeira14a);
			 batedeira15StringId = R.string.cadeira15; phrase15 = getResources().getString(R.string.cadeira15a);
			 batedeira16StringId = R.string.cadeira16; phrase16 = getResources().getString(R.string.cadeira16a);
			 batedeira17StringId = R.string.cadeira17; phrase17 = getResources().getString(R.string.cadeira17a);
			 batedeira18StringId = R.string.cadeira18; phrase18 = getResources().getString(R.string.cadeira18a);
			 batedeira19StringId = R.string.cadeira19; phrase19 = getResources().getString(R.string.cadeira19a);
			 batedeira20StringId = R.string.cadeira20; phrase20 = getResources().getString(R.string.cadeira20a);
			 batedeira21StringId = R.string.cadeira21; phrase21 = getResources().getString(R.string.cadeira21a);
			 batedeira22StringId = R.string.cadeira22; phrase22 = getResources().getString(R.string.cadeira22a);
			 batedeira23StringId = R.string.cadeira23; phrase23 = getResources().getString(R.string.cadeira23a);
			 batedeira24StringId = R.string.cadeira24; phrase24 = getResources().getString(R.string.cadeira24a);
			 batedeira25StringId = R.string.cadeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.cadeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.cadeira))); ; break;
			// Case 4 matches colher1; several statements share one line here, but the assignments
			// come in the same order as in the other cases.
			case 4:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_colher)));letterCount++;picture.setImageResource(R.drawable.cz_colher);
			audio1=R.raw.colher1; audio2=R.raw.colher2; titleId=R.string.colher;
			 batedeira1StringId = R.string.colher1; phrase1 = getResources().getString(R.string.colher1a);
			 batedeira2StringId = R.string.colher2; phrase2 = getResources().getString(R.string.colher2a);
			 batedeira3StringId = R.string.colher3; phrase3 = getResources().getString(R.string.colher3a);
			 batedeira4StringId = R.string.colher4; phrase4 = getResources().getString(R.string.colher4a);
			 batedeira5StringId = R.string.colher5; phrase5 = getResources().getString(R.string.colher5a);
			 batedeira6StringId = R.string.colher6; phrase6 = getResources().getString(R.string.colher6a);
			 batedeira7StringId = R.string.colher7; phrase7 = getResources().getString(R.string.colher7a);
			 batedeira8StringId = R.string.colher8; phrase8 = getResources().getString(R.string.colher8a);
			 batedeira9StringId = R.string.colher9; phrase9 = getResources().getString(R.string.colher9a);
			 batedeira10StringId = R.string.colher10; phrase10 = getResources().getString(R.string.colher10a);
			 batedeira11StringId = R.string.colher11; phrase11 = getResources().getString(R.string.colher11a);
			 batedeira12StringId = R.string.colher12; phrase12 = getResources().getString(R.string.colher12a);
			 batedeira13StringId = R.string.colher13; phrase13 = getResources().getString(R.string.colher13a);
			 batedeira14StringId = R.string.colher14; phrase14 = getResources().getString(R.string.colher14a);
			 batedeira15StringId = R.string.colher15; phrase15 = getResources().getString(R.string.colher15a);
			 batedeira16StringId = R.string.colher16; phrase16 = getResources().getString(R.string.colher16a);
			 batedeira17StringId = R.string.colher17; phrase17 = getResources().getString(R.string.colher17a);
			 batedeira18StringId = R.string.colher18; phrase18 = getResources().getString(R.string.colher18a);
			 batedeira19StringId = R.string.colher19; phrase19 = getResources().getString(R.string.colher19a);
			 batedeira20StringId = R.string.colher20; phrase20 = getResources().getString(R.string.colher20a);
			 batedeira21StringId = R.string.colher21; phrase21 = getResources().getString(R.string.colher21a);
			 batedeira22StringId = R.string.colher22; phrase22 = getResources().getString(R.string.colher22a);
			 batedeira23StringId = R.string.colher23; phrase23 = getResources().getString(R.string.colher23a);
			 batedeira24StringId = R.string.colher24; phrase24 = getResources().getString(R.string.colher24a);
			 batedeira25StringId = R.string.colher25; r = getResources(); 
			 phrase25 = r.getString(R.string.colher25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.colher))); ; break;
			// Case 5 matches copo1.
			case 5:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_copo)));letterCount++;picture.setImageResource(R.drawable.cz_copo);
			audio1=R.raw.copo1; audio2=R.raw.copo2; titleId=R.string.copo;
			 batedeira1StringId = R.string.copo1; phrase1 = getResources().getString(R.string.copo1a);
			 batedeira2StringId = R.string.copo2; phrase2 = getResources().getString(R.string.copo2a);
			 batedeira3StringId = R.string.copo3; phrase3 = getResources().getString(R.string.copo3a);
			 batedeira4StringId = R.string.copo4; phrase4 = getResources().getString(R.string.copo4a);
			 batedeira5StringId = R.string.copo5; phrase5 = getResources().getString(R.string.copo5a);
			 batedeira6StringId = R.string.copo6; phrase6 = getResources().getString(R.string.copo6a);
			 batedeira7StringId = R.string.copo7; phrase7 = getResources().getString(R.string.copo7a);
			 batedeira8StringId = R.string.copo8; phrase8 = getResources().getString(R.string.copo8a);
			 batedeira9StringId = R.string.copo9; phrase9 = getResources().getString(R.string.copo9a);
			 batedeira10StringId = R.string.copo10; phrase10 = getResources().getString(R.string.copo10a);
			 batedeira11StringId = R.string.copo11; phrase11 = getResources().getString(R.string.copo11a);
			 batedeira12StringId = R.string.copo12; phrase12 = getResources().getString(R.string.copo12a);
			 batedeira13StringId = R.string.copo13; phrase13 = getResources().getString(R.string.copo13a);
			 batedeira14StringId = R.string.copo14; phrase14 = getResources().getString(R.string.copo14a);
			 batedeira15StringId = R.string.copo15; phrase15 = getResources().getString(R.string.copo15a);
			 batedeira16StringId = R.string.copo16; phrase16 = getResources().getString(R.string.copo16a);
			 batedeira17StringId = R.string.copo17; phrase17 = getResources().getString(R.string.copo17a);
			 batedeira18StringId = R.string.copo18; phrase18 = getResources().getString(R.string.copo18a);
			 batedeira19StringId = R.string.copo19; phrase19 = getResources().getString(R.string.copo19a);
			 batedeira20StringId = R.string.copo20; phrase20 = getResources().getString(R.string.copo20a);
			 batedeira21StringId = R.string.copo21; phrase21 = getResources().getString(R.string.copo21a);
			 batedeira22StringId = R.string.copo22; phrase22 = getResources().getString(R.string.copo22a);
			 batedeira23StringId = R.string.copo23; phrase23 = getResources().getString(R.string.copo23a);
			 batedeira24StringId = R.string.copo24; phrase24 = getResources().getString(R.string.copo24a);
			 batedeira25StringId = R.string.copo25; r = getResources(); 
			 phrase25 = r.getString(R.string.copo25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.copo))); ; break;
			// Case 6 matches faca1.
			case 6:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_faca)));letterCount++;
			picture.setImageResource(R.drawable.cz_faca);
			audio1=R.raw.faca1; audio2=R.raw.faca2; titleId=R.string.faca; 
			 batedeira1StringId = R.string.faca1; phrase1 = getResources().getString(R.string.faca1a);
			 batedeira2StringId = R.string.faca2; phrase2 = getResources().getString(R.string.faca2a);
			 batedeira3StringId = R.string.faca3; phrase3 = getResources().getString(R.string.faca3a);
			 batedeira4StringId = R.string.faca4; phrase4 = getResources().getString(R.string.faca4a);
			 batedeira5StringId = R.string.faca5; phrase5 = getResources().getString(R.string.faca5a);
			 batedeira6StringId = R.string.faca6; phrase6 = getResources().getString(R.string.faca6a);
			 batedeira7StringId = R.string.faca7; phrase7 = getResources().getString(R.string.faca7a);
			 batedeira8StringId = R.string.faca8; phrase8 = getResources().getString(R.string.faca8a);
			 batedeira9StringId = R.string.faca9; phrase9 = getResources().getString(R.string.faca9a);
			 batedeira10StringId = R.string.faca10; phrase10 = getResources().getString(R.string.faca10a);
			 batedeira11StringId = R.string.faca11; phrase11 = getResources().getString(R.string.faca11a);
			 batedeira12StringId = R.string.faca12; phrase12 = getResources().getString(R.string.faca12a);
			 batedeira13StringId = R.string.faca13; phrase13 = getResources().getString(R.string.faca13a);
			 batedeira14StringId = R.string.faca14; phrase14 = getResources().getString(R.string.faca14a);
			 batedeira15StringId = R.string.faca15; phrase15 = getResources().getString(R.string.faca15a);
			 batedeira16StringId = R.string.faca16; phrase16 = getResources().getString(R.string.faca16a);
			 batedeira17StringId = R.string.faca17; phrase17 = getResources().getString(R.string.faca17a);
			 batedeira18StringId = R.string.faca18; phrase18 = getResources().getString(R.string.faca18a);
			 batedeira19StringId = R.string.faca19; phrase19 = getResources().getString(R.string.faca19a);
			 batedeira20StringId = R.string.faca20; phrase20 = getResources().getString(R.string.faca20a);
			 batedeira21StringId = R.string.faca21; phrase21 = getResources().getString(R.string.faca21a);
			 batedeira22StringId = R.string.faca22; phrase22 = getResources().getString(R.string.faca22a);
			 batedeira23StringId = R.string.faca23; phrase23 = getResources().getString(R.string.faca23a);
			 batedeira24StringId = R.string.faca24; phrase24 = getResources().getString(R.string.faca24a);
			 batedeira25StringId = R.string.faca25; r = getResources(); 
			 phrase25 = r.getString(R.string.faca25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.faca))); ; break;
			// Case 7 matches fogao1.
			case 7:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_fogao)));letterCount++;
			picture.setImageResource(R.drawable.cz_fogao);
			audio1=R.raw.fogao1; audio2=R.raw.fogao2; titleId=R.string.fogao;
			 batedeira1StringId = R.string.fogao1; phrase1 = getResources().getString(R.string.fogao1a);
			 batedeira2StringId = R.string.fogao2; phrase2 = getResources().getString(R.string.fogao2a);
			 batedeira3StringId = R.string.fogao3; phrase3 = getResources().getString(R.string.fogao3a);
			 batedeira4StringId = R.string.fogao4; phrase4 = getResources().getString(R.string.fogao4a);
			 batedeira5StringId = R.string.fogao5; phrase5 = getResources().getString(R.string.fogao5a);
			 batedeira6StringId = R.string.fogao6; phrase6 = getResources().getString(R.string.fogao6a);
			 batedeira7StringId = R.string.fogao7; phrase7 = getResources().getString(R.string.fogao7a);
			 batedeira8StringId = R.string.fogao8; phrase8 = getResources().getString(R.string.fogao8a);
			 batedeira9StringId = R.string.fogao9; phrase9 = getResources().getString(R.string.fogao9a);
			 batedeira10StringId = R.string.fogao10; phrase10 = getResources().getString(R.string.fogao10a);
			 batedeira11StringId = R.string.fogao11; phrase11 = getResources().getString(R.string.fogao11a);
			 batedeira12StringId = R.string.fogao12; phrase12 = getResources().getString(R.string.fogao12a);
			 batedeira13StringId = R.string.fogao13; phrase13 = getResources().getString(R.string.fogao13a);
			 batedeira14StringId = R.string.fogao14; phrase14 = getResources().getString(R.string.fogao14a);
			 batedeira15StringId = R.string.fogao15; phrase15 = getResources().getString(R.string.fogao15a);
			 batedeira16StringId = R.string.fogao16; phrase16 = getResources().getString(R.string.fogao16a);
			 batedeira17StringId = R.string.fogao17; phrase17 = getResources().getString(R.string.fogao17a);
			 batedeira18StringId = R.string.fogao18; phrase18 = getResources().getString(R.string.fogao18a);
			 batedeira19StringId = R.string.fogao19; phrase19 = getResources().getString(R.string.fogao19a);
			 batedeira20StringId = R.string.fogao20; phrase20 = getResources().getString(R.string.fogao20a);
			 batedeira21StringId = R.string.fogao21; phrase21 = getResources().getString(R.string.fogao21a);
			 batedeira22StringId = R.string.fogao22; phrase22 = getResources().getString(R.string.fogao22a);
			 batedeira23StringId = R.string.fogao23; phrase23 = getResources().getString(R.string.fogao23a);
			 batedeira24StringId = R.string.fogao24; phrase24 = getResources().getString(R.string.fogao24a);
			 batedeira25StringId = R.string.fogao25; r = getResources(); 
			 phrase25 = r.getString(R.string.fogao25a);
			this.textView.setText(Html.fromHtml(getString(R.string.fogao))); ; break;
			// Case 8 matches garfo1.
			case 8:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_garfo)));letterCount++;picture.setImageResource(R.drawable.cz_garfo);
			audio1=R.raw.garfo1; audio2=R.raw.garfo2; titleId=R.string.garfo;
			 batedeira1StringId = R.string.garfo1; phrase1 = getResources().getString(R.string.garfo1a);
			 batedeira2StringId = R.string.garfo2; phrase2 = getResources().getString(R.string.garfo2a);
			 batedeira3StringId = R.string.garfo3; phrase3 = getResources().getString(R.string.garfo3a);
			 batedeira4StringId = R.string.garfo4; phrase4 = getResources().getString(R.string.garfo4a);
			 batedeira5StringId = R.string.garfo5; phrase5 = getResources().getString(R.string.garfo5a);
			 batedeira6StringId = R.string.garfo6; phrase6 = getResources().getString(R.string.garfo6a);
			 batedeira7StringId = R.string.garfo7; phrase7 = getResources().getString(R.string.garfo7a);
			 batedeira8StringId = R.string.garfo8; phrase8 = getResources().getString(R.string.garfo8a);
			 batedeira9StringId = R.string.garfo9; phrase9 = getResources().getString(R.string.garfo9a);
			 batedeira10StringId = R.string.garfo10; phrase10 = getResources().getString(R.string.garfo10a);
			 batedeira11StringId = R.string.garfo11; phrase11 = getResources().getString(R.string.garfo11a);
			 batedeira12StringId = R.string.garfo12; phrase12 = getResources().getString(R.string.garfo12a);
			 batedeira13StringId = R.string.garfo13; phrase13 = getResources().getString(R.string.garfo13a);
			 batedeira14StringId = R.string.garfo14; phrase14 = getResources().getString(R.string.garfo14a);
			 batedeira15StringId = R.string.garfo15; phrase15 = getResources().getString(R.string.garfo15a);
			 batedeira16StringId = R.string.garfo16; phrase16 = getResources().getString(R.string.garfo16a);
			 batedeira17StringId = R.string.garfo17; phrase17 = getResources().getString(R.string.garfo17a);
			 batedeira18StringId = R.string.garfo18; phrase18 = getResources().getString(R.string.garfo18a);
			 batedeira19StringId = R.string.garfo19; phrase19 = getResources().getString(R.string.garfo19a);
			 batedeira20StringId = R.string.garfo20; phrase20 = getResources().getString(R.string.garfo20a);
			 batedeira21StringId = R.string.garfo21; phrase21 = getResources().getString(R.string.garfo21a);
			 batedeira22StringId = R.string.garfo22; phrase22 = getResources().getString(R.string.garfo22a);
			 batedeira23StringId = R.string.garfo23; phrase23 = getResources().getString(R.string.garfo23a);
			 batedeira24StringId = R.string.garfo24; phrase24 = getResources().getString(R.string.garfo24a);
			 batedeira25StringId = R.string.garfo25; r = getResources(); 
			 phrase25 = r.getString(R.string.garfo25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.garfo))); ; break;
			// Case 9 matches geladeira1.
			case 9:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_geladeira)));letterCount++;
			picture.setImageResource(R.drawable.cz_geladeira);
			audio1=R.raw.geladeira1; audio2=R.raw.geladeira2; titleId=R.string.geladeira; 
			 batedeira1StringId = R.string.geladeira1; phrase1 = getResources().getString(R.string.geladeira1a);
			 batedeira2StringId = R.string.geladeira2; phrase2 = getResources().getString(R.string.geladeira2a);
			 batedeira3StringId = R.string.geladeira3; phrase3 = getResources().getString(R.string.geladeira3a);
			 batedeira4StringId = R.string.geladeira4; phrase4 = getResources().getString(R.string.geladeira4a);
			 batedeira5StringId = R.string.geladeira5; phrase5 = getResources().getString(R.string.geladeira5a);
			 batedeira6StringId = R.string.geladeira6; phrase6 = getResources().getString(R.string.geladeira6a);
			 batedeira7StringId = R.string.geladeira7; phrase7 = getResources().getString(R.string.geladeira7a);
			 batedeira8StringId = R.string.geladeira8; phrase8 = getResources().getString(R.string.geladeira8a);
			 batedeira9StringId = R.string.geladeira9; phrase9 = getResources().getString(R.string.geladeira9a);
			 batedeira10StringId = R.string.geladeira10; phrase10 = getResources().getString(R.string.geladeira10a);
			 batedeira11StringId = R.string.geladeira11; phrase11 = getResources().getString(R.string.geladeira11a);
			 batedeira12StringId = R.string.geladeira12; phrase12 = getResources().getString(R.string.geladeira12a);
			 batedeira13StringId = R.string.geladeira13; phrase13 = getResources().getString(R.string.geladeira13a);
			 batedeira14StringId = R.string.geladeira14; phrase14 = getResources().getString(R.string.geladeira14a);
			 batedeira15StringId = R.string.geladeira15; phrase15 = getResources().getString(R.string.geladeira15a);
			 batedeira16StringId = R.string.geladeira16; phrase16 = getResources().getString(R.string.geladeira16a);
			 batedeira17StringId = R.string.geladeira17; phrase17 = getResources().getString(R.string.geladeira17a);
			 batedeira18StringId = R.string.geladeira18; phrase18 = getResources().getString(R.string.geladeira18a);
			 batedeira19StringId = R.string.geladeira19; phrase19 = getResources().getString(R.string.geladeira19a);
			 batedeira20StringId = R.string.geladeira20; phrase20 = getResources().getString(R.string.geladeira20a);
			 batedeira21StringId = R.string.geladeira21; phrase21 = getResources().getString(R.string.geladeira21a);
			 batedeira22StringId = R.string.geladeira22; phrase22 = getResources().getString(R.string.geladeira22a);
			 batedeira23StringId = R.string.geladeira23; phrase23 = getResources().getString(R.string.geladeira23a);
			 batedeira24StringId = R.string.geladeira24; phrase24 = getResources().getString(R.string.geladeira24a);
			 batedeira25StringId = R.string.geladeira25; r = getResources(); 
			 phrase25 = r.getString(R.string.geladeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.geladeira))); ; break;
			// Case 10 matches liquidificador1.
			case 10:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_liquidificador)));letterCount++;picture.setImageResource(R.drawable.cz_liquidificador);
			audio1=R.raw.liquidificador1; audio2=R.raw.liquidificador2; titleId=R.string.liquidificador;
			 batedeira1StringId = R.string.liquidificador1; phrase1 = getResources().getString(R.string.liquidificador1a);
			 batedeira2StringId = R.string.liquidificador2; phrase2 = getResources().getString(R.string.liquidificador2a);
			 batedeira3StringId = R.string.liquidificador3; phrase3 = getResources().getString(R.string.liquidificador3a);
			 batedeira4StringId = R.string.liquidificador4; phrase4 = getResources().getString(R.string.liquidificador4a);
			 batedeira5StringId = R.string.liquidificador5; phrase5 = getResources().getString(R.string.liquidificador5a);
			 batedeira6StringId = R.string.liquidificador6; phrase6 = getResources().getString(R.string.liquidificador6a);
			 batedeira7StringId = R.string.liquidificador7; phrase7 = getResources().getString(R.string.liquidificador7a);
			 batedeira8StringId = R.string.liquidificador8; phrase8 = getResources().getString(R.string.liquidificador8a);
			 batedeira9StringId = R.string.liquidificador9; phrase9 = getResources().getString(R.string.liquidificador9a);
			 batedeira10StringId = R.string.liquidificador10; phrase10 = getResources().getString(R.string.liquidificador10a);
			 batedeira11StringId = R.string.liquidificador11; phrase11 = getResources().getString(R.string.liquidificador11a);
			 batedeira12StringId = R.string.liquidificador12; phrase12 = getResources().getString(R.string.liquidificador12a);
			 batedeira13StringId = R.string.liquidificador13; phrase13 = getResources().getString(R.string.liquidificador13a);
			 batedeira14StringId = R.string.liquidificador14; phrase14 = getResources().getString(R.string.liquidificador14a);
			 batedeira15StringId = R.string.liquidificador15; phrase15 = getResources().getString(R.string.liquidificador15a);
			 batedeira16StringId = R.string.liquidificador16; phrase16 = getResources().getString(R.string.liquidificador16a);
			 batedeira17StringId = R.string.liquidificador17; phrase17 = getResources().getString(R.string.liquidificador17a);
			 batedeira18StringId = R.string.liquidificador18; phrase18 = getResources().getString(R.string.liquidificador18a);
			 batedeira19StringId = R.string.liquidificador19; phrase19 = getResources().getString(R.string.liquidificador19a);
			 batedeira20StringId = R.string.liquidificador20; phrase20 = getResources().getString(R.string.liquidificador20a);
			 batedeira21StringId = R.string.liquidificador21; phrase21 = getResources().getString(R.string.liquidificador21a);
			 batedeira22StringId = R.string.liquidificador22; phrase22 = getResources().getString(R.string.liquidificador22a);
			 batedeira23StringId = R.string.liquidificador23; phrase23 = getResources().getString(R.string.liquidificador23a);
			 batedeira24StringId = R.string.liquidificador24; phrase24 = getResources().getString(R.string.liquidificador24a);
			 batedeira25StringId = R.string.liquidificador25; r = getResources(); 
			 phrase25 = r.getString(R.string.liquidificador25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.liquidificador))); ; break;
			// Case 11 matches mesa1, including its sa_mesa drawable.
			case 11:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_mesa)));
			letterCount++;picture.setImageResource(R.drawable.sa_mesa);
			audio1=R.raw.mesa1; audio2=R.raw.mesa2; titleId=R.string.mesa;
			 batedeira1StringId = R.string.mesa1; phrase1 = getResources().getString(R.string.mesa1a);
			 batedeira2StringId = R.string.mesa2; phrase2 = getResources().getString(R.string.mesa2a);
			 batedeira3StringId = R.string.mesa3; phrase3 = getResources().getString(R.string.mesa3a);
			 batedeira4StringId = R.string.mesa4; phrase4 = getResources().getString(R.string.mesa4a);
			 batedeira5StringId = R.string.mesa5; phrase5 = getResources().getString(R.string.mesa5a);
			 batedeira6StringId = R.string.mesa6; phrase6 = getResources().getString(R.string.mesa6a);
			 batedeira7StringId = R.string.mesa7; phrase7 = getResources().getString(R.string.mesa7a);
			 batedeira8StringId = R.string.mesa8; phrase8 = getResources().getString(R.string.mesa8a);
			 batedeira9StringId = R.string.mesa9; phrase9 = getResources().getString(R.string.mesa9a);
			 batedeira10StringId = R.string.mesa10; phrase10 = getResources().getString(R.string.mesa10a);
			 batedeira11StringId = R.string.mesa11; phrase11 = getResources().getString(R.string.mesa11a);
			 batedeira12StringId = R.string.mesa12; phrase12 = getResources().getString(R.string.mesa12a);
			 batedeira13StringId = R.string.mesa13; phrase13 = getResources().getString(R.string.mesa13a);
			 batedeira14StringId = R.string.mesa14; phrase14 = getResources().getString(R.string.mesa14a);
			 batedeira15StringId = R.string.mesa15; phrase15 = getResources().getString(R.string.mesa15a);
			 batedeira16StringId = R.string.mesa16; phrase16 = getResources().getString(R.string.mesa16a);
			 batedeira17StringId = R.string.mesa17; phrase17 = getResources().getString(R.string.mesa17a);
			 batedeira18StringId = R.string.mesa18; phrase18 = getResources().getString(R.string.mesa18a);
			 batedeira19StringId = R.string.mesa19; phrase19 = getResources().getString(R.string.mesa19a);
			 batedeira20StringId = R.string.mesa20; phrase20 = getResources().getString(R.string.mesa20a);
			 batedeira21StringId = R.string.mesa21; phrase21 = getResources().getString(R.string.mesa21a);
			 batedeira22StringId = R.string.mesa22; phrase22 = getResources().getString(R.string.mesa22a);
			 batedeira23StringId = R.string.mesa23; phrase23 = getResources().getString(R.string.mesa23a);
			 batedeira24StringId = R.string.mesa24; phrase24 = getResources().getString(R.string.mesa24a);
			 batedeira25StringId = R.string.mesa25; r = getResources(); 
			 phrase25 = r.getString(R.string.mesa25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.mesa))); ; break;
			// Case 12 matches microondas1, and it is the last case that reads phrase25 through r.
			case 12:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_microondas)));
			letterCount++;picture.setImageResource(R.drawable.cz_microondas);
			audio1=R.raw.microondas1; audio2=R.raw.microondas2; 
			titleId=R.string.microondas;
			 batedeira1StringId = R.string.microondas1; phrase1 = getResources().getString(R.string.microondas1a);
			 batedeira2StringId = R.string.microondas2; phrase2 = getResources().getString(R.string.microondas2a);
			 batedeira3StringId = R.string.microondas3; phrase3 = getResources().getString(R.string.microondas3a);
			 batedeira4StringId = R.string.microondas4; phrase4 = getResources().getString(R.string.microondas4a);
			 batedeira5StringId = R.string.microondas5; phrase5 = getResources().getString(R.string.microondas5a);
			 batedeira6StringId = R.string.microondas6; phrase6 = getResources().getString(R.string.microondas6a);
			 batedeira7StringId = R.string.microondas7; phrase7 = getResources().getString(R.string.microondas7a);
			 batedeira8StringId = R.string.microondas8; phrase8 = getResources().getString(R.string.microondas8a);
			 batedeira9StringId = R.string.microondas9; phrase9 = getResources().getString(R.string.microondas9a);
			 batedeira10StringId = R.string.microondas10; phrase10 = getResources().getString(R.string.microondas10a);
			 batedeira11StringId = R.string.microondas11; phrase11 = getResources().getString(R.string.microondas11a);
			 batedeira12StringId = R.string.microondas12; phrase12 = getResources().getString(R.string.microondas12a);
			 batedeira13StringId = R.string.microondas13; phrase13 = getResources().getString(R.string.microondas13a);
			 batedeira14StringId = R.string.microondas14; phrase14 = getResources().getString(R.string.microondas14a);
			 batedeira15StringId = R.string.microondas15; phrase15 = getResources().getString(R.string.microondas15a);
			 batedeira16StringId = R.string.microondas16; phrase16 = getResources().getString(R.string.microondas16a);
			 batedeira17StringId = R.string.microondas17; phrase17 = getResources().getString(R.string.microondas17a);
			 batedeira18StringId = R.string.microondas18; phrase18 = getResources().getString(R.string.microondas18a);
			 batedeira19StringId = R.string.microondas19; phrase19 = getResources().getString(R.string.microondas19a);
			 batedeira20StringId = R.string.microondas20; phrase20 = getResources().getString(R.string.microondas20a);
			 batedeira21StringId = R.string.microondas21; phrase21 = getResources().getString(R.string.microondas21a);
			 batedeira22StringId = R.string.microondas22; phrase22 = getResources().getString(R.string.microondas22a);
			 batedeira23StringId = R.string.microondas23; phrase23 = getResources().getString(R.string.microondas23a);
			 batedeira24StringId = R.string.microondas24; phrase24 = getResources().getString(R.string.microondas24a);
			 batedeira25StringId = R.string.microondas25; r = getResources(); 
			 phrase25 = r.getString(R.string.microondas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.microondas))); ; break;
			// From case 13 on, phrase25 is read with getResources() directly; the result is the
			// same as through r, which these cases leave unassigned.
			case 13:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_panelas)));
			letterCount++;picture.setImageResource(R.drawable.cz_panelas);
			audio1=R.raw.panelas1; audio2=R.raw.panelas2; titleId=R.string.panelas; 
			 batedeira1StringId = R.string.panelas1;  phrase1 = getResources().getString(R.string.panelas1a);
			 batedeira2StringId = R.string.panelas2;  phrase2 = getResources().getString(R.string.panelas2a);
			 batedeira3StringId = R.string.panelas3;  phrase3 = getResources().getString(R.string.panelas3a);
			 batedeira4StringId = R.string.panelas4;  phrase4 = getResources().getString(R.string.panelas4a);
			 batedeira5StringId = R.string.panelas5;  phrase5 = getResources().getString(R.string.panelas5a);
			 batedeira6StringId = R.string.panelas6;  phrase6 = getResources().getString(R.string.panelas6a);
			 batedeira7StringId = R.string.panelas7;  phrase7 = getResources().getString(R.string.panelas7a);
			 batedeira8StringId = R.string.panelas8;  phrase8 = getResources().getString(R.string.panelas8a);
			 batedeira9StringId = R.string.panelas9;  phrase9 = getResources().getString(R.string.panelas9a);
			 batedeira10StringId = R.string.panelas10; phrase10 = getResources().getString(R.string.panelas10a);
			 batedeira11StringId = R.string.panelas11; phrase11 = getResources().getString(R.string.panelas11a);
			 batedeira12StringId = R.string.panelas12; phrase12 = getResources().getString(R.string.panelas12a);
			 batedeira13StringId = R.string.panelas13; phrase13 = getResources().getString(R.string.panelas13a);
			 batedeira14StringId = R.string.panelas14; phrase14 = getResources().getString(R.string.panelas14a);
			 batedeira15StringId = R.string.panelas15; phrase15 = getResources().getString(R.string.panelas15a);
			 batedeira16StringId = R.string.panelas16; phrase16 = getResources().getString(R.string.panelas16a);
			 batedeira17StringId = R.string.panelas17; phrase17 = getResources().getString(R.string.panelas17a);
			 batedeira18StringId = R.string.panelas18; phrase18 = getResources().getString(R.string.panelas18a);
			 batedeira19StringId = R.string.panelas19; phrase19 = getResources().getString(R.string.panelas19a);
			 batedeira20StringId = R.string.panelas20; phrase20 = getResources().getString(R.string.panelas20a);
			 batedeira21StringId = R.string.panelas21; phrase21 = getResources().getString(R.string.panelas21a);
			 batedeira22StringId = R.string.panelas22; phrase22 = getResources().getString(R.string.panelas22a);
			 batedeira23StringId = R.string.panelas23; phrase23 = getResources().getString(R.string.panelas23a);
			 batedeira24StringId = R.string.panelas24; phrase24 = getResources().getString(R.string.panelas24a);
			 batedeira25StringId = R.string.panelas25; phrase25 = getResources().getString(R.string.panelas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.panelas)));;break;
			// Case 14 matches panodeprato1.
			case 14:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_panodeprato)));
			letterCount++;picture.setImageResource(R.drawable.cz_panodeprato);
			audio1=R.raw.panodeprato1; audio2=R.raw.panodeprato2; titleId=R.string.panodeprato; 
			 batedeira1StringId = R.string.panodeprato1;  phrase1 = getResources().getString(R.string.panodeprato1a);
			 batedeira2StringId = R.string.panodeprato2;  phrase2 = getResources().getString(R.string.panodeprato2a);
			 batedeira3StringId = R.string.panodeprato3;  phrase3 = getResources().getString(R.string.panodeprato3a);
			 batedeira4StringId = R.string.panodeprato4;  phrase4 = getResources().getString(R.string.panodeprato4a);
			 batedeira5StringId = R.string.panodeprato5;  phrase5 = getResources().getString(R.string.panodeprato5a);
			 batedeira6StringId = R.string.panodeprato6;  phrase6 = getResources().getString(R.string.panodeprato6a);
			 batedeira7StringId = R.string.panodeprato7;  phrase7 = getResources().getString(R.string.panodeprato7a);
			 batedeira8StringId = R.string.panodeprato8;  phrase8 = getResources().getString(R.string.panodeprato8a);
			 batedeira9StringId = R.string.panodeprato9;  phrase9 = getResources().getString(R.string.panodeprato9a);
			 batedeira10StringId = R.string.panodeprato10; phrase10 = getResources().getString(R.string.panodeprato10a);
			 batedeira11StringId = R.string.panodeprato11; phrase11 = getResources().getString(R.string.panodeprato11a);
			 batedeira12StringId = R.string.panodeprato12; phrase12 = getResources().getString(R.string.panodeprato12a);
			 batedeira13StringId = R.string.panodeprato13; phrase13 = getResources().getString(R.string.panodeprato13a);
			 batedeira14StringId = R.string.panodeprato14; phrase14 = getResources().getString(R.string.panodeprato14a);
			 batedeira15StringId = R.string.panodeprato15; phrase15 = getResources().getString(R.string.panodeprato15a);
			 batedeira16StringId = R.string.panodeprato16; phrase16 = getResources().getString(R.string.panodeprato16a);
			 batedeira17StringId = R.string.panodeprato17; phrase17 = getResources().getString(R.string.panodeprato17a);
			 batedeira18StringId = R.string.panodeprato18; phrase18 = getResources().getString(R.string.panodeprato18a);
			 batedeira19StringId = R.string.panodeprato19; phrase19 = getResources().getString(R.string.panodeprato19a);
			 batedeira20StringId = R.string.panodeprato20; phrase20 = getResources().getString(R.string.panodeprato20a);
			 batedeira21StringId = R.string.panodeprato21; phrase21 = getResources().getString(R.string.panodeprato21a);
			 batedeira22StringId = R.string.panodeprato22; phrase22 = getResources().getString(R.string.panodeprato22a);
			 batedeira23StringId = R.string.panodeprato23; phrase23 = getResources().getString(R.string.panodeprato23a);
			 batedeira24StringId = R.string.panodeprato24; phrase24 = getResources().getString(R.string.panodeprato24a);
			 batedeira25StringId = R.string.panodeprato25; phrase25 = getResources().getString(R.string.panodeprato25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.panodeprato)));;break;
			// Case 15 matches pia1.
			case 15:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_pia)));
			letterCount++;picture.setImageResource(R.drawable.cz_pia);
			audio1=R.raw.pia1; audio2=R.raw.pia2; titleId=R.string.pia; 
			 batedeira1StringId = R.string.pia1;  phrase1 = getResources().getString(R.string.pia1a);
			 batedeira2StringId = R.string.pia2;  phrase2 = getResources().getString(R.string.pia2a);
			 batedeira3StringId = R.string.pia3;  phrase3 = getResources().getString(R.string.pia3a);
			 batedeira4StringId = R.string.pia4;  phrase4 = getResources().getString(R.string.pia4a);
			 batedeira5StringId = R.string.pia5;  phrase5 = getResources().getString(R.string.pia5a);
			 batedeira6StringId = R.string.pia6;  phrase6 = getResources().getString(R.string.pia6a);
			 batedeira7StringId = R.string.pia7;  phrase7 = getResources().getString(R.string.pia7a);
			 batedeira8StringId = R.string.pia8;  phrase8 = getResources().getString(R.string.pia8a);
			 batedeira9StringId = R.string.pia9;  phrase9 = getResources().getString(R.string.pia9a);
			 batedeira10StringId = R.string.pia10; phrase10 = getResources().getString(R.string.pia10a);
			 batedeira11StringId = R.string.pia11; phrase11 = getResources().getString(R.string.pia11a);
			 batedeira12StringId = R.string.pia12; phrase12 = getResources().getString(R.string.pia12a);
			 batedeira13StringId = R.string.pia13; phrase13 = getResources().getString(R.string.pia13a);
			 batedeira14StringId = R.string.pia14; phrase14 = getResources().getString(R.string.pia14a);
			 batedeira15StringId = R.string.pia15; phrase15 = getResources().getString(R.string.pia15a);
			 batedeira16StringId = R.string.pia16; phrase16 = getResources().getString(R.string.pia16a);
			 batedeira17StringId = R.string.pia17; phrase17 = getResources().getString(R.string.pia17a);
			 batedeira18StringId = R.string.pia18; phrase18 = getResources().getString(R.string.pia18a);
			 batedeira19StringId = R.string.pia19; phrase19 = getResources().getString(R.string.pia19a);
			 batedeira20StringId = R.string.pia20; phrase20 = getResources().getString(R.string.pia20a);
			 batedeira21StringId = R.string.pia21; phrase21 = getResources().getString(R.string.pia21a);
			 batedeira22StringId = R.string.pia22; phrase22 = getResources().getString(R.string.pia22a);
			 batedeira23StringId = R.string.pia23; phrase23 = getResources().getString(R.string.pia23a);
			 batedeira24StringId = R.string.pia24; phrase24 = getResources().getString(R.string.pia24a);
			 batedeira25StringId = R.string.pia25; phrase25 = getResources().getString(R.string.pia25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.pia)));;break;
			// Case 16 matches prato1.
			case 16:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_prato)));
			letterCount++;picture.setImageResource(R.drawable.cz_prato);
			audio1=R.raw.prato1; audio2=R.raw.prato2; titleId=R.string.prato; 
			 batedeira1StringId = R.string.prato1;  phrase1 = getResources().getString(R.string.prato1a);
			 batedeira2StringId = R.string.prato2;  phrase2 = getResources().getString(R.string.prato2a);
			 batedeira3StringId = R.string.prato3;  phrase3 = getResources().getString(R.string.prato3a);
			 batedeira4StringId = R.string.prato4;  phrase4 = getResources().getString(R.string.prato4a);
			 batedeira5StringId = R.string.prato5;  phrase5 = getResources().getString(R.string.prato5a);
			 batedeira6StringId = R.string.prato6;  phrase6 = getResources().getString(R.string.prato6a);
			 batedeira7StringId = R.string.prato7;  phrase7 = getResources().getString(R.string.prato7a);
			 batedeira8StringId = R.string.prato8;  phrase8 = getResources().getString(R.string.prato8a);
			 batedeira9StringId = R.string.prato9;  phrase9 = getResources().getString(R.string.prato9a);
			 batedeira10StringId = R.string.prato10; phrase10 = getResources().getString(R.string.prato10a);
			 batedeira11StringId = R.string.prato11; phrase11 = getResources().getString(R.string.prato11a);
			 batedeira12StringId = R.string.prato12; phrase12 = getResources().getString(R.string.prato12a);
			 batedeira13StringId = R.string.prato13; phrase13 = getResources().getString(R.string.prato13a);
			 batedeira14StringId = R.string.prato14; phrase14 = getResources().getString(R.string.prato14a);
			 batedeira15StringId = R.string.prato15; phrase15 = getResources().getString(R.string.prato15a);
			 batedeira16StringId = R.string.prato16; phrase16 = getResources().getString(R.string.prato16a);
			 batedeira17StringId = R.string.prato17; phrase17 = getResources().getString(R.string.prato17a);
			 batedeira18StringId = R.string.prato18; phrase18 = getResources().getString(R.string.prato18a);
			 batedeira19StringId = R.string.prato19; phrase19 = getResources().getString(R.string.prato19a);
			 batedeira20StringId = R.string.prato20; phrase20 = getResources().getString(R.string.prato20a);
			 batedeira21StringId = R.string.prato21; phrase21 = getResources().getString(R.string.prato21a);
			 batedeira22StringId = R.string.prato22; phrase22 = getResources().getString(R.string.prato22a);
			 batedeira23StringId = R.string.prato23; phrase23 = getResources().getString(R.string.prato23a);
			 batedeira24StringId = R.string.prato24; phrase24 = getResources().getString(R.string.prato24a);
			 batedeira25StringId = R.string.prato25; phrase25 = getResources().getString(R.string.prato25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.prato)));;break;
			// Case 17 matches torneira1, including its ba_torneira drawable.
			case 17:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_torneira)));
			letterCount++;picture.setImageResource(R.drawable.ba_torneira);
			audio1=R.raw.torneira1; audio2=R.raw.torneira2; titleId=R.string.torneira;
			 batedeira1StringId = R.string.torneira1; phrase1 = getResources().getString(R.string.torneira1a);
			 batedeira2StringId = R.string.torneira2; phrase2 = getResources().getString(R.string.torneira2a);
			 batedeira3StringId = R.string.torneira3; phrase3 = getResources().getString(R.string.torneira3a);
			 batedeira4StringId = R.string.torneira4; phrase4 = getResources().getString(R.string.torneira4a);
			 batedeira5StringId = R.string.torneira5; phrase5 = getResources().getString(R.string.torneira5a);
			 batedeira6StringId = R.string.torneira6; phrase6 = getResources().getString(R.string.torneira6a);
			 batedeira7StringId = R.string.torneira7; phrase7 = getResources().getString(R.string.torneira7a);
			 batedeira8StringId = R.string.torneira8; phrase8 = getResources().getString(R.string.torneira8a);
			 batedeira9StringId = R.string.torneira9; phrase9 = getResources().getString(R.string.torneira9a);
			 batedeira10StringId = R.string.torneira10; phrase10 = getResources().getString(R.string.torneira10a);
			 batedeira11StringId = R.string.torneira11; phrase11 = getResources().getString(R.string.torneira11a);
			 batedeira12StringId = R.string.torneira12; phrase12 = getResources().getString(R.string.torneira12a);
			 batedeira13StringId = R.string.torneira13; phrase13 = getResources().getString(R.string.torneira13a);
			 batedeira14StringId = R.string.torneira14; phrase14 = getResources().getString(R.string.torneira14a);
			 batedeira15StringId = R.string.torneira15; phrase15 = getResources().getString(R.string.torneira15a);
			 batedeira16StringId = R.string.torneira16; phrase16 = getResources().getString(R.string.torneira16a);
			 batedeira17StringId = R.string.torneira17; phrase17 = getResources().getString(R.string.torneira17a);
			 batedeira18StringId = R.string.torneira18; phrase18 = getResources().getString(R.string.torneira18a);
			 batedeira19StringId = R.string.torneira19; phrase19 = getResources().getString(R.string.torneira19a);
			 batedeira20StringId = R.string.torneira20; phrase20 = getResources().getString(R.string.torneira20a);
			 batedeira21StringId = R.string.torneira21; phrase21 = getResources().getString(R.string.torneira21a);
			 batedeira22StringId = R.string.torneira22; phrase22 = getResources().getString(R.string.torneira22a);
			 batedeira23StringId = R.string.torneira23; phrase23 = getResources().getString(R.string.torneira23a);
			 batedeira24StringId = R.string.torneira24; phrase24 = getResources().getString(R.string.torneira24a);
			 batedeira25StringId = R.string.torneira25; phrase25 = getResources().getString(R.string.torneira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.torneira)));;break;
			// Case 18 matches vasilhas1.
			case 18:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_vasilhas)));
			letterCount++;picture.setImageResource(R.drawable.cz_vasilhas);
			audio1=R.raw.vasilhas1; audio2=R.raw.vasilhas2; titleId=R.string.vasilhas; 
			 batedeira1StringId = R.string.vasilhas1;  phrase1 = getResources().getString(R.string.vasilhas1a);
			 batedeira2StringId = R.string.vasilhas2;  phrase2 = getResources().getString(R.string.vasilhas2a);
			 batedeira3StringId = R.string.vasilhas3;  phrase3 = getResources().getString(R.string.vasilhas3a);
			 batedeira4StringId = R.string.vasilhas4;  phrase4 = getResources().getString(R.string.vasilhas4a);
			 batedeira5StringId = R.string.vasilhas5;  phrase5 = getResources().getString(R.string.vasilhas5a);
			 batedeira6StringId = R.string.vasilhas6;  phrase6 = getResources().getString(R.string.vasilhas6a);
			 batedeira7StringId = R.string.vasilhas7;  phrase7 = getResources().getString(R.string.vasilhas7a);
			 batedeira8StringId = R.string.vasilhas8;  phrase8 = getResources().getString(R.string.vasilhas8a);
			 batedeira9StringId = R.string.vasilhas9;  phrase9 = getResources().getString(R.string.vasilhas9a);
			 batedeira10StringId = R.string.vasilhas10; phrase10 = getResources().getString(R.string.vasilhas10a);
			 batedeira11StringId = R.string.vasilhas11; phrase11 = getResources().getString(R.string.vasilhas11a);
			 batedeira12StringId = R.string.vasilhas12; phrase12 = getResources().getString(R.string.vasilhas12a);
			 batedeira13StringId = R.string.vasilhas13; phrase13 = getResources().getString(R.string.vasilhas13a);
			 batedeira14StringId = R.string.vasilhas14; phrase14 = getResources().getString(R.string.vasilhas14a);
			 batedeira15StringId = R.string.vasilhas15; phrase15 = getResources().getString(R.string.vasilhas15a);
			 batedeira16StringId = R.string.vasilhas16; phrase16 = getResources().getString(R.string.vasilhas16a);
			 batedeira17StringId = R.string.vasilhas17; phrase17 = getResources().getString(R.string.vasilhas17a);
			 batedeira18StringId = R.string.vasilhas18; phrase18 = getResources().getString(R.string.vasilhas18a);
			 batedeira19StringId = R.string.vasilhas19; phrase19 = getResources().getString(R.string.vasilhas19a);
			 batedeira20StringId = R.string.vasilhas20; phrase20 = getResources().getString(R.string.vasilhas20a);
			 batedeira21StringId = R.string.vasilhas21; phrase21 = getResources().getString(R.string.vasilhas21a);
			 batedeira22StringId = R.string.vasilhas22; phrase22 = getResources().getString(R.string.vasilhas22a);
			 batedeira23StringId = R.string.vasilhas23; phrase23 = getResources().getString(R.string.vasilhas23a);
			 batedeira24StringId = R.string.vasilhas24; phrase24 = getResources().getString(R.string.vasilhas24a);
			 batedeira25StringId = R.string.vasilhas25; phrase25 = getResources().getString(R.string.vasilhas25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.vasilhas)));;break;
			// Case 19 matches lixeira1, including its ba_lixeira drawable.
			case 19:
			letterCount =Integer.parseInt(String.format(getString(R.string.letras_lixeira)));
			letterCount++;picture.setImageResource(R.drawable.ba_lixeira);
			audio1=R.raw.lixeira1; audio2=R.raw.lixeira2; titleId=R.string.lixeira; 
			 batedeira1StringId = R.string.lixeira1;  phrase1 = getResources().getString(R.string.lixeira1a);
			 batedeira2StringId = R.string.lixeira2;  phrase2 = getResources().getString(R.string.lixeira2a);
			 batedeira3StringId = R.string.lixeira3;  phrase3 = getResources().getString(R.string.lixeira3a);
			 batedeira4StringId = R.string.lixeira4;  phrase4 = getResources().getString(R.string.lixeira4a);
			 batedeira5StringId = R.string.lixeira5;  phrase5 = getResources().getString(R.string.lixeira5a);
			 batedeira6StringId = R.string.lixeira6;  phrase6 = getResources().getString(R.string.lixeira6a);
			 batedeira7StringId = R.string.lixeira7;  phrase7 = getResources().getString(R.string.lixeira7a);
			 batedeira8StringId = R.string.lixeira8;  phrase8 = getResources().getString(R.string.lixeira8a);
			 batedeira9StringId = R.string.lixeira9;  phrase9 = getResources().getString(R.string.lixeira9a);
			 batedeira10StringId = R.string.lixeira10; phrase10 = getResources().getString(R.string.lixeira10a);
			 batedeira11StringId = R.string.lixeira11; phrase11 = getResources().getString(R.string.lixeira11a);
			 batedeira12StringId = R.string.lixeira12; phrase12 = getResources().getString(R.string.lixeira12a);
			 batedeira13StringId = R.string.lixeira13; phrase13 = getResources().getString(R.string.lixeira13a);
			 batedeira14StringId = R.string.lixeira14; phrase14 = getResources().getString(R.string.lixeira14a);
			 batedeira15StringId = R.string.lixeira15; phrase15 = getResources().getString(R.string.lixeira15a);
			 batedeira16StringId = R.string.lixeira16; phrase16 = getResources().getString(R.string.lixeira16a);
			 batedeira17StringId = R.string.lixeira17; phrase17 = getResources().getString(R.string.lixeira17a);
			 batedeira18StringId = R.string.lixeira18; phrase18 = getResources().getString(R.string.lixeira18a);
			 batedeira19StringId = R.string.lixeira19; phrase19 = getResources().getString(R.string.lixeira19a);
			 batedeira20StringId = R.string.lixeira20; phrase20 = getResources().getString(R.string.lixeira20a);
			 batedeira21StringId = R.string.lixeira21; phrase21 = getResources().getString(R.string.lixeira21a);
			 batedeira22StringId = R.string.lixeira22; phrase22 = getResources().getString(R.string.lixeira22a);
			 batedeira23StringId = R.string.lixeira23; phrase23 = getResources().getString(R.string.lixeira23a);
			 batedeira24StringId = R.string.lixeira24; phrase24 = getResources().getString(R.string.lixeira24a);
			 batedeira25StringId = R.string.lixeira25; phrase25 = getResources().getString(R.string.lixeira25a);
			 this.textView.setText(Html.fromHtml(getString(R.string.lixeira)));;break;
			// which is always 1 to 19, so this branch is never taken; if it were, showWord would
			// be skipped and every field would keep the previous item.
			default:
			 return;
			}
		 
		// Runs after every case, once that case has filled the phrase keys showWord needs.
		showWord();
	}


	/**
	 * onClick handler for the cadeira item; it loads the same values as case 3 of pickNextItem.
	 */
	public void cadeira1(View view) {
		// Parsing and adding one happen in one expression whose int result is boxed into
		// letterCount; a stored "7" gives 8, so a run lasts eight ticks.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_cadeira) ))+1;
		// sa_cadeira is also the drawable case 3 uses.
		picture.setImageResource(R.drawable.sa_cadeira);
		// The two recordings replace the previous item's pair; if audioToggle is 1 from earlier
		// taps, the next falar1 tap plays audio2 first.
		audio1 = R.raw.cadeira1;
		audio2 = R.raw.cadeira2;
		titleId = R.string.cadeira;
		// None of the handlers cancels countdownTimer, so if a run is in progress these new ids
		// take over from its next tick, since onTick resolves the slot id each time.
		batedeira1StringId = R.string.cadeira1;
		batedeira2StringId = R.string.cadeira2;
		batedeira3StringId = R.string.cadeira3;
		batedeira4StringId = R.string.cadeira4;
		batedeira5StringId = R.string.cadeira5;
		batedeira6StringId = R.string.cadeira6;
		batedeira7StringId = R.string.cadeira7;
		batedeira8StringId = R.string.cadeira8;
		batedeira9StringId = R.string.cadeira9;
		batedeira10StringId = R.string.cadeira10;
		batedeira11StringId = R.string.cadeira11;
		batedeira12StringId = R.string.cadeira12;
		batedeira13StringId = R.string.cadeira13;
		batedeira14StringId = R.string.cadeira14;
		batedeira15StringId = R.string.cadeira15;
		batedeira16StringId = R.string.cadeira16;
		batedeira17StringId = R.string.cadeira17;
		batedeira18StringId = R.string.cadeira18;
		batedeira19StringId = R.string.cadeira19;
		batedeira20StringId = R.string.cadeira20;
		batedeira21StringId = R.string.cadeira21;
		batedeira22StringId = R.string.cadeira22;
		batedeira23StringId = R.string.cadeira23;
		batedeira24StringId = R.string.cadeira24;
		batedeira25StringId = R.string.cadeira25;	
		// The keys are read with getResources().getString, which for a plain string id gives the
		// same text as the Activity's own getString.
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
		// The title replaces any step text a run in progress had left, until the run's next tick
		// shows a slot again.
		textView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Maps this item's keys; if the menu was open, showWord also closes it.
		showWord();
	}
	/**
	 * onClick handler for the colher item; it loads the same values as case 4 of pickNextItem.
	 */
	public void colher1(View view) {
		// With a stored count of "6", letterCount becomes 7, so IdleTimer shows slots 1 to 7 and
		// resets on the seventh tick.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_colher))) +1;
		// Same cz_colher drawable as case 4.
		picture.setImageResource(R.drawable.cz_colher);
		audio1 = R.raw.colher1;
		audio2 = R.raw.colher2;
		titleId = R.string.colher;	
		// Slot ids colher1 to colher25 are all assigned even for a short word; those past
		// letterCount are kept but never shown.
		batedeira1StringId = R.string.colher1;
		batedeira2StringId = R.string.colher2;
		batedeira3StringId = R.string.colher3;
		batedeira4StringId = R.string.colher4;
		batedeira5StringId = R.string.colher5;
		batedeira6StringId = R.string.colher6;
		batedeira7StringId = R.string.colher7;
		batedeira8StringId = R.string.colher8;
		batedeira9StringId = R.string.colher9;
		batedeira10StringId = R.string.colher10;
		batedeira11StringId = R.string.colher11;
		batedeira12StringId = R.string.colher12;
		batedeira13StringId = R.string.colher13;
		batedeira14StringId = R.string.colher14;
		batedeira15StringId = R.string.colher15;
		batedeira16StringId = R.string.colher16;
		batedeira17StringId = R.string.colher17;
		batedeira18StringId = R.string.colher18;
		batedeira19StringId = R.string.colher19;
		batedeira20StringId = R.string.colher20;
		batedeira21StringId = R.string.colher21;
		batedeira22StringId = R.string.colher22;
		batedeira23StringId = R.string.colher23;
		batedeira24StringId = R.string.colher24;
		batedeira25StringId = R.string.colher25;		
		// Every key must be one of the names showWord knows, or its slot keeps the previous item's
		// sound.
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
		// Shown straight away, before the key mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.colher)));
		// Runs last, so it sees all 25 colher keys.
		showWord();
	}
	/**
	 * onClick handler for the copo item; it loads the same values as case 5 of pickNextItem.
	 */
	public void copo1(View view) {
		// A stored count of "4" gives letterCount 5, a five-tick run.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_copo))) +1;
		// The same cz_copo drawable as case 5.
		picture.setImageResource(R.drawable.cz_copo);
		audio1 = R.raw.copo1;
		audio2 = R.raw.copo2;
		titleId = R.string.copo;
		// copo1 to copo25 fill the 25 slots; onTick resolves each only when its step comes up.
		batedeira1StringId = R.string.copo1;
		batedeira2StringId = R.string.copo2;
		batedeira3StringId = R.string.copo3;
		batedeira4StringId = R.string.copo4;
		batedeira5StringId = R.string.copo5;
		batedeira6StringId = R.string.copo6;
		batedeira7StringId = R.string.copo7;
		batedeira8StringId = R.string.copo8;
		batedeira9StringId = R.string.copo9;
		batedeira10StringId = R.string.copo10;
		batedeira11StringId = R.string.copo11;
		batedeira12StringId = R.string.copo12;
		batedeira13StringId = R.string.copo13;
		batedeira14StringId = R.string.copo14;
		batedeira15StringId = R.string.copo15;
		batedeira16StringId = R.string.copo16;
		batedeira17StringId = R.string.copo17;
		batedeira18StringId = R.string.copo18;
		batedeira19StringId = R.string.copo19;
		batedeira20StringId = R.string.copo20;
		batedeira21StringId = R.string.copo21;
		batedeira22StringId = R.string.copo22;
		batedeira23StringId = R.string.copo23;
		batedeira24StringId = R.string.copo24;
		batedeira25StringId = R.string.copo25;
		// The "a" variants are sound keys, not display text; only the slot ids above are shown.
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
		// The title is shown before the key mapping, so it is on screen even if showWord then
		// throws.
		textView.setText(Html.fromHtml(getString(R.string.copo)));
		// Maps the copo keys into the 25 sound slots.
		showWord();
	}
	
	/**
	 * Entra em modo Sticky Immersive. Nesse modo o Android 
	 * esconde as barras de sistema usadas como a barra de 
	 * status (clock, wifi, etc.) e a barra de navegacao (botoes 
	 * de home, back, menu, etc.), podendo mostrar essas barras 
	 * novamente se o usuario rolala.
	 */
	public void hideSystemUi() {
	    // IMMERSIVE_STICKY exists from API 19 on, so older devices skip this block and keep only
	    // the FLAG_FULLSCREEN window flag that onCreate sets.
	    if (Build.VERSION.SDK_INT >= 19) {
	        // System UI flags are set on the window's decor view, the root of the whole window.
	        View mDecorView = getWindow().getDecorView();
	        // The three LAYOUT flags lay the content out as if the bars were already hidden, so it
	        // does not jump when they come or go; HIDE_NAVIGATION and FULLSCREEN hide the bars,
	        // and IMMERSIVE_STICKY lets a swipe show them only for a moment. Handlers and onResume
	        // call this again to reapply the flags.
	        mDecorView
	                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
	                        | View.SYSTEM_UI_FLAG_FULLSCREEN
	                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    }
	}
	
	/**
	 * Toca o som de escolha aleatoria, anima a imagem e o 
	 * texto e escolhe o proximo item.
	 */
	public void escolher(View view) {
		// The bars are hidden again before the new item appears.
		hideSystemUi();
		// Every touch handler shown cancels the countdownTimer, and only falar2 starts it again.
		countdownTimer.cancel();
		// aleatorio plays through the shared player; if the menu is open, the click sound that
		// showWord plays during pickNextItem replaces it almost at once.
		playSound(R.raw.aleatorio);
		// The animation starts before the new item loads, so the picture and text change while it
		// runs.
		View v = findViewById(R.id.imageView16); 
		v.startAnimation(animation);
		// The same view is reached through the textView field; here it is looked up again by id.
		v = findViewById(R.id.textView2); 
		v.startAnimation(animation);
		// Loads a random item not yet shown and maps its keys; a run in progress has already been
		// stopped by the cancel above.
		pickNextItem();
	}

	
	/**
	 * onClick handler for the faca item; it loads the same values as case 6 of pickNextItem.
	 */
	public void faca1(View view) {
		// A stored count of "4" gives letterCount 5; parseInt throws if the resource holds
		// anything but an integer.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_faca))) +1;
		// Same cz_faca drawable as case 6.
		picture.setImageResource(R.drawable.cz_faca);
		audio1 = R.raw.faca1;
		audio2 = R.raw.faca2;
		titleId = R.string.faca;
		// faca1 to faca25 become the display ids for steps 1 to 25.
		batedeira1StringId = R.string.faca1;
		batedeira2StringId = R.string.faca2;
		batedeira3StringId = R.string.faca3;
		batedeira4StringId = R.string.faca4;
		batedeira5StringId = R.string.faca5;
		batedeira6StringId = R.string.faca6;
		batedeira7StringId = R.string.faca7;
		batedeira8StringId = R.string.faca8;
		batedeira9StringId = R.string.faca9;
		batedeira10StringId = R.string.faca10;
		batedeira11StringId = R.string.faca11;
		batedeira12StringId = R.string.faca12;
		batedeira13StringId = R.string.faca13;
		batedeira14StringId = R.string.faca14;
		batedeira15StringId = R.string.faca15;
		batedeira16StringId = R.string.faca16;
		batedeira17StringId = R.string.faca17;
		batedeira18StringId = R.string.faca18;
		batedeira19StringId = R.string.faca19;
		batedeira20StringId = R.string.faca20;
		batedeira21StringId = R.string.faca21;
		batedeira22StringId = R.string.faca22;
		batedeira23StringId = R.string.faca23;
		batedeira24StringId = R.string.faca24;
		batedeira25StringId = R.string.faca25;	
		// The keys are read now, so the mapping in showWord works on this item's text.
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
		// The word appears in textView before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.faca)));
		// Maps the faca keys into the slot sounds.
		showWord();
	}
	/**
	 * Toque simples que toca o nome do item mostrado, 
	 * alternando entre os dois audios.
	 */
	public void falar1(View view) {
		// The bars are hidden again, since a tap may follow a swipe that brought them back.
		hideSystemUi();
		// A single tap during a run stops it, and the title set next replaces the step that was on
		// screen.
		countdownTimer.cancel();
		// titleId always holds the last loaded item, so this shows that item's word even if a run
		// left a step in view.
		textView.setText(Html.fromHtml(getString(titleId)));
		// audioToggle is an Integer set to 0 by onCreate and pickNextItem; the item handlers keep
		// its value. A first tap plays audio1 and sets 1, a second plays audio2 and sets 0, and so
		// on.
		if(audioToggle == 0) {
			playSound(audio1);
			audioToggle = 1; 
		} else {
			// The second recording, after which the toggle goes back to 0 so the next tap starts
			// the pair again.
			playSound(audio2);
			audioToggle = 0;
		} 
   }
	
	/**
	 * Toque duplo que zera spellingStep e reinicia o 
	 * contador regressivo.
	 */
	public void falar2(View view) {
		// The bars are hidden again before the run starts.
		hideSystemUi();
		// Cancelling first means a double tap during a run starts over from step 1 instead of
		// running two counts.
		countdownTimer.cancel();
		// Cleared on a double tap, before the countdownTimer is started again.
		spellingStep = 0;
		// Each start counts 30000 ms in 1000 ms steps, about 30 ticks; a run with letterCount 7
		// ends at its seventh tick through resetToTitle, and any tick past step 25 matches no
		// slot.
		countdownTimer.start();
   }


	/**
	 * onClick handler for the fogao item; it loads the same values as case 7 of pickNextItem.
	 */
	public void fogao1(View view) {
		// With a stored count of "5", letterCount is 6 and a run takes six ticks.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_fogao))) + 1;
		// Same cz_fogao drawable as case 7.
		picture.setImageResource(R.drawable.cz_fogao);
		// falar1 alternates between fogao1 and fogao2 from here on.
		audio1 = R.raw.fogao1;
		audio2 = R.raw.fogao2;
		titleId = R.string.fogao;
		// fogao1 to fogao25 are the display ids for the run's steps.
		batedeira1StringId = R.string.fogao1;
		batedeira2StringId = R.string.fogao2;
		batedeira3StringId = R.string.fogao3;
		batedeira4StringId = R.string.fogao4;
		batedeira5StringId = R.string.fogao5;
		batedeira6StringId = R.string.fogao6;
		batedeira7StringId = R.string.fogao7;
		batedeira8StringId = R.string.fogao8;
		batedeira9StringId = R.string.fogao9;
		batedeira10StringId = R.string.fogao10;
		batedeira11StringId = R.string.fogao11;
		batedeira12StringId = R.string.fogao12;
		batedeira13StringId = R.string.fogao13;
		batedeira14StringId = R.string.fogao14;
		batedeira15StringId = R.string.fogao15;
		batedeira16StringId = R.string.fogao16;
		batedeira17StringId = R.string.fogao17;
		batedeira18StringId = R.string.fogao18;
		batedeira19StringId = R.string.fogao19;
		batedeira20StringId = R.string.fogao20;
		batedeira21StringId = R.string.fogao21;
		batedeira22StringId = R.string.fogao22;
		batedeira23StringId = R.string.fogao23;
		batedeira24StringId = R.string.fogao24;
		batedeira25StringId = R.string.fogao25;

		// Keys fogao1a to fogao25a decide which sound each step plays.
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
		// The title is shown before the key mapping.
		textView.setText(Html.fromHtml(getString(R.string.fogao)));
		// Maps the fogao keys into the slot sounds.
		showWord();
	}

	/**
	 * onClick handler for the garfo item; it loads the same values as case 8 of pickNextItem.
	 */
	public void garfo1(View view) {
		// A stored count of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_garfo))) + 1;
		picture.setImageResource(R.drawable.cz_garfo);
		audio1 = R.raw.garfo1;
		audio2 = R.raw.garfo2;
		titleId = R.string.garfo;
		// garfo1 to garfo25 become the display ids for the 25 slots.
		batedeira1StringId = R.string.garfo1;
		batedeira2StringId = R.string.garfo2;
		batedeira3StringId = R.string.garfo3;
		batedeira4StringId = R.string.garfo4;
		batedeira5StringId = R.string.garfo5;
		batedeira6StringId = R.string.garfo6;
		batedeira7StringId = R.string.garfo7;
		batedeira8StringId = R.string.garfo8;
		batedeira9StringId = R.string.garfo9;
		batedeira10StringId = R.string.garfo10;
		batedeira11StringId = R.string.garfo11;
		batedeira12StringId = R.string.garfo12;
		batedeira13StringId = R.string.garfo13;
		batedeira14StringId = R.string.garfo14;
		batedeira15StringId = R.string.garfo15;
		batedeira16StringId = R.string.garfo16;
		batedeira17StringId = R.string.garfo17;
		batedeira18StringId = R.string.garfo18;
		batedeira19StringId = R.string.garfo19;
		batedeira20StringId = R.string.garfo20;
		batedeira21StringId = R.string.garfo21;
		batedeira22StringId = R.string.garfo22;
		batedeira23StringId = R.string.garfo23;
		batedeira24StringId = R.string.garfo24;
		batedeira25StringId = R.string.garfo25;

		// The "a" keys drive showWord's sound mapping for each slot.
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
		// Shows the word before mapping the keys.
		textView.setText(Html.fromHtml(getString(R.string.garfo)));
		// Maps the garfo keys into the slot sounds.
		showWord();
	}
	/**
	 * onClick handler for the geladeira item; it loads the same values as case 9 of pickNextItem.
	 */
	public void geladeira1(View view) {
		// A stored count of "9" gives letterCount 10, a ten-tick run.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_geladeira))) + 1;
		// Same cz_geladeira drawable as case 9.
		picture.setImageResource(R.drawable.cz_geladeira);
		audio1 = R.raw.geladeira1;
		audio2 = R.raw.geladeira2;
		titleId = R.string.geladeira;
		// Slot ids geladeira1 to geladeira25; only the first letterCount of them are reached by a
		// run.
		batedeira1StringId = R.string.geladeira1;
		batedeira2StringId = R.string.geladeira2;
		batedeira3StringId = R.string.geladeira3;
		batedeira4StringId = R.string.geladeira4;
		batedeira5StringId = R.string.geladeira5;
		batedeira6StringId = R.string.geladeira6;
		batedeira7StringId = R.string.geladeira7;
		batedeira8StringId = R.string.geladeira8;
		batedeira9StringId = R.string.geladeira9;
		batedeira10StringId = R.string.geladeira10;
		batedeira11StringId = R.string.geladeira11;
		batedeira12StringId = R.string.geladeira12;
		batedeira13StringId = R.string.geladeira13;
		batedeira14StringId = R.string.geladeira14;
		batedeira15StringId = R.string.geladeira15;
		batedeira16StringId = R.string.geladeira16;
		batedeira17StringId = R.string.geladeira17;
		batedeira18StringId = R.string.geladeira18;
		batedeira19StringId = R.string.geladeira19;
		batedeira20StringId = R.string.geladeira20;
		batedeira21StringId = R.string.geladeira21;
		batedeira22StringId = R.string.geladeira22;
		batedeira23StringId = R.string.geladeira23;
		batedeira24StringId = R.string.geladeira24;
		batedeira25StringId = R.string.geladeira25;

		// The keys geladeira1a to geladeira25a feed showWord.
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
		// The word appears before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.geladeira)));
		// Maps the geladeira keys into the slot sounds.
		showWord();
	}
	/**
	 * onClick handler for the liquidificador item; it loads the same values as case 10 of
	 * pickNextItem.
	 */
	public void liquidificador1(View view) {
		// A stored count of "14" gives letterCount 15, still within the 25 steps onTick can show.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_liquidificador))) + 1;
		picture.setImageResource(R.drawable.cz_liquidificador);
		audio1 = R.raw.liquidificador1;
		audio2 = R.raw.liquidificador2;
		titleId = R.string.liquidificador;
		// liquidificador1 to liquidificador25 fill the display slots.
		batedeira1StringId = R.string.liquidificador1;
		batedeira2StringId = R.string.liquidificador2;
		batedeira3StringId = R.string.liquidificador3;
		batedeira4StringId = R.string.liquidificador4;
		batedeira5StringId = R.string.liquidificador5;
		batedeira6StringId = R.string.liquidificador6;
		batedeira7StringId = R.string.liquidificador7;
		batedeira8StringId = R.string.liquidificador8;
		batedeira9StringId = R.string.liquidificador9;
		batedeira10StringId = R.string.liquidificador10;
		batedeira11StringId = R.string.liquidificador11;
		batedeira12StringId = R.string.liquidificador12;
		batedeira13StringId = R.string.liquidificador13;
		batedeira14StringId = R.string.liquidificador14;
		batedeira15StringId = R.string.liquidificador15;
		batedeira16StringId = R.string.liquidificador16;
		batedeira17StringId = R.string.liquidificador17;
		batedeira18StringId = R.string.liquidificador18;
		batedeira19StringId = R.string.liquidificador19;
		batedeira20StringId = R.string.liquidificador20;
		batedeira21StringId = R.string.liquidificador21;
		batedeira22StringId = R.string.liquidificador22;
		batedeira23StringId = R.string.liquidificador23;
		batedeira24StringId = R.string.liquidificador24;
		batedeira25StringId = R.string.liquidificador25;

		// Its keys go through the same table as every other item's.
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
		// The word is shown before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.liquidificador)));
		// Maps the liquidificador keys into the slot sounds.
		showWord();
	}
	/**
	 * Opens the item menu panel.
	 */
	public void listar(View view) {
		// The bars are hidden again when the menu opens.
		hideSystemUi();
		// Opening the menu stops a run, so no step text appears over the open panel.
		countdownTimer.cancel();
		// Set to 1 before the panel becomes visible, so from now on a back press or an item choice
		// closes it instead of acting normally.
		listState = 1;
		// The same click sound showWord and onBackPressed play when the menu closes.
		playSound(R.raw.button49);
		// linearLayout2 is the same view as menuLayout; the vanish animation runs on it as it
		// appears.
		findViewById(R.id.linearLayout2).startAnimation(animation);
		// VISIBLE undoes the GONE set by onCreate, showWord or onBackPressed.
		menuLayout.setVisibility(View.VISIBLE);
	}


    /**
     * onClick handler for the lixeira item; it loads the same values as case 19 of pickNextItem.
     */
    public void lixeira1(View view) {
        // A stored count of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lixeira))) + 1;
        // ba_lixeira is also the drawable case 19 uses.
        picture.setImageResource(R.drawable.ba_lixeira);
        audio1 = R.raw.lixeira1;
        audio2 = R.raw.lixeira2;
        titleId = R.string.lixeira;
        // lixeira1 to lixeira25 become the display ids for the run.
        batedeira1StringId = R.string.lixeira1;
        batedeira2StringId = R.string.lixeira2;
        batedeira3StringId = R.string.lixeira3;
        batedeira4StringId = R.string.lixeira4;
        batedeira5StringId = R.string.lixeira5;
        batedeira6StringId = R.string.lixeira6;
        batedeira7StringId = R.string.lixeira7;
        batedeira8StringId = R.string.lixeira8;
        batedeira9StringId = R.string.lixeira9;
        batedeira10StringId = R.string.lixeira10;
        batedeira11StringId = R.string.lixeira11;
        batedeira12StringId = R.string.lixeira12;
        batedeira13StringId = R.string.lixeira13;
        batedeira14StringId = R.string.lixeira14;
        batedeira15StringId = R.string.lixeira15;
        batedeira16StringId = R.string.lixeira16;
        batedeira17StringId = R.string.lixeira17;
        batedeira18StringId = R.string.lixeira18;
        batedeira19StringId = R.string.lixeira19;
        batedeira20StringId = R.string.lixeira20;
        batedeira21StringId = R.string.lixeira21;
        batedeira22StringId = R.string.lixeira22;
        batedeira23StringId = R.string.lixeira23;
        batedeira24StringId = R.string.lixeira24;
        batedeira25StringId = R.string.lixeira25;
        // The "a" keys are read now for the mapping in showWord.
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

        // The word is shown before the mapping runs.
        textView.setText(Html.fromHtml(getString(R.string.lixeira)));
        // Maps the lixeira keys into the slot sounds.
        showWord();
    }

    /**
     * onClick handler for the mesa item; it loads the same values as case 11 of pickNextItem.
     */
    public void mesa1(View view) {
        // A stored count of "4" gives letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
        // sa_mesa is also the drawable case 11 uses.
        picture.setImageResource(R.drawable.sa_mesa);
        audio1 = R.raw.mesa1;
        audio2 = R.raw.mesa2;
        titleId = R.string.mesa;
        // mesa1 to mesa25 fill the display slots.
        batedeira1StringId = R.string.mesa1;
        batedeira2StringId = R.string.mesa2;
        batedeira3StringId = R.string.mesa3;
        batedeira4StringId = R.string.mesa4;
        batedeira5StringId = R.string.mesa5;
        batedeira6StringId = R.string.mesa6;
        batedeira7StringId = R.string.mesa7;
        batedeira8StringId = R.string.mesa8;
        batedeira9StringId = R.string.mesa9;
        batedeira10StringId = R.string.mesa10;
        batedeira11StringId = R.string.mesa11;
        batedeira12StringId = R.string.mesa12;
        batedeira13StringId = R.string.mesa13;
        batedeira14StringId = R.string.mesa14;
        batedeira15StringId = R.string.mesa15;
        batedeira16StringId = R.string.mesa16;
        batedeira17StringId = R.string.mesa17;
        batedeira18StringId = R.string.mesa18;
        batedeira19StringId = R.string.mesa19;
        batedeira20StringId = R.string.mesa20;
        batedeira21StringId = R.string.mesa21;
        batedeira22StringId = R.string.mesa22;
        batedeira23StringId = R.string.mesa23;
        batedeira24StringId = R.string.mesa24;
        batedeira25StringId = R.string.mesa25;
        // The keys mesa1a to mesa25a decide each step's sound.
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

        // The word is shown before the mapping runs.
        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        // Maps the mesa keys into the slot sounds.
        showWord();
    }
    /**
     * onClick handler for the microondas item; it loads the same values as case 12 of
     * pickNextItem.
     */
    public void microondas1(View view) {
        // A stored count of "10" gives letterCount 11.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_microondas))) + 1;
        picture.setImageResource(R.drawable.cz_microondas);
        audio1 = R.raw.microondas1;
        audio2 = R.raw.microondas2;
        titleId = R.string.microondas;
        // microondas1 to microondas25 become the display ids.
        batedeira1StringId = R.string.microondas1;
        batedeira2StringId = R.string.microondas2;
        batedeira3StringId = R.string.microondas3;
        batedeira4StringId = R.string.microondas4;
        batedeira5StringId = R.string.microondas5;
        batedeira6StringId = R.string.microondas6;
        batedeira7StringId = R.string.microondas7;
        batedeira8StringId = R.string.microondas8;
        batedeira9StringId = R.string.microondas9;
        batedeira10StringId = R.string.microondas10;
        batedeira11StringId = R.string.microondas11;
        batedeira12StringId = R.string.microondas12;
        batedeira13StringId = R.string.microondas13;
        batedeira14StringId = R.string.microondas14;
        batedeira15StringId = R.string.microondas15;
        batedeira16StringId = R.string.microondas16;
        batedeira17StringId = R.string.microondas17;
        batedeira18StringId = R.string.microondas18;
        batedeira19StringId = R.string.microondas19;
        batedeira20StringId = R.string.microondas20;
        batedeira21StringId = R.string.microondas21;
        batedeira22StringId = R.string.microondas22;
        batedeira23StringId = R.string.microondas23;
        batedeira24StringId = R.string.microondas24;
        batedeira25StringId = R.string.microondas25;
        // The keys feed the sound mapping in showWord.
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

        // The word is shown before the mapping runs.
        textView.setText(Html.fromHtml(getString(R.string.microondas)));
        // Maps the microondas keys into the slot sounds.
        showWord();
    }


    /**
     * Back press handling, split by listState.
     */
    @Override
    public void onBackPressed() {

        // The two checks are separate ifs, and their order matters. Back with the menu open (1)
        // only closes it and resets to 0. The 0 check has already run by then, so a single press
        // never both closes the menu and leaves. listState is unboxed here, so it must be set
        // before the first back press; onCreate sets it to 0.
        if (listState == 0) {
            // The timer is stopped before leaving, so no tick calls playSound or setText after the
            // Activity goes.
            countdownTimer.cancel();
            // Hands the press to the system, which finishes the Activity; onPause and onDestroy
            // then stop the music and release the players.
            super.onBackPressed();
        }

        // Reached with 1 only when the menu was open at the start of this press.
        if (listState == 1) {
            // Closing the menu with back plays the click sound but, unlike closing it through
            // showWord, runs no vanish animation.
            playSound(R.raw.button49);
            menuLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }


    /**
     * Builds the screen, starts the sounds and pulses, shows a first random item and requests an
     * ad. The order matters: the layout, views, animation, menuLayout, listState and mediaPlayer
     * are all read by pickNextItem and showWord, so they are set before that call near the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById below.
        setContentView(R.layout.cozinha);

        // Created once for the Activity; onResume calls start on it too, and calling start on a
        // player that is already playing leaves it playing.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        // Looping makes the track start over by itself, so nothing has to restart it between
        // tracks.
        backgroundMusic.setLooping(true);
        // 0.2 on both channels keeps the track below the short sounds, which play at the default
        // volume.
        backgroundMusic.setVolume(0.2f, 0.2f);
        // Starts the music before the first word is shown.
        backgroundMusic.start();

        // cozinha1 plays on entry, and it gives playSound the existing player it needs, since
        // playSound only creates a new player when the field is non-null.
        mediaPlayer = MediaPlayer.create(this, R.raw.cozinha1);
        mediaPlayer.start();
        // Must be set before pickNextItem below, because showWord unboxes it; with 0 the menu
        // branch is skipped for the first word.
        listState = 0;
        // These five views are only pulsed by the animators set up below.
        pictureOne = findViewById(R.id.imageView18);
        pictureTwo = findViewById(R.id.imageView19);
        pictureThree = findViewById(R.id.imageView17);
        pictureFour = findViewById(R.id.imageView20);
        pictureFive = findViewById(R.id.imageView21);


        // An older way of hiding the status bar, which also takes effect below API 19, where
        // hideSystemUi does nothing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // picture and textView have to be set before pickNextItem, which writes to both.
        picture = findViewById(R.id.imageView16);
        // textView2 is the view that shows the title and the run's step text.
        textView = findViewById(R.id.textView2);
        TextView title = findViewById(R.id.textView);
        // One animation object is loaded once and shared by every view that runs it.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Needed before the first showWord or listar call, which both change its visibility.
        menuLayout = findViewById(R.id.linearLayout2);

        // noinspection ResourceType
        Typeface WeblySleek = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        // Applies the immersive flags once at start; handlers and onResume apply them again.
        hideSystemUi();
        // Hidden at start to match listState 0. Showing the menu must also set listState to 1, or
        // back will leave the activity instead of closing it.
        menuLayout.setVisibility(View.GONE);


        // animate the image1 like a bubble
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(pictureOne, "scaleX", 0.95f);
        // With a single target value, ObjectAnimator takes the view's current scaleX as the start
        // and animates to 0.95. REVERSE with 9999 repeats plays it 10000 times back and forth; at
        // 700 ms each that is 7,000,000 ms, close to 117 minutes of pulsing.
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX.setDuration(700);
        scaleDownX.setRepeatCount(9999);
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);

        // The Y animator uses the same values, so the image shrinks evenly in both directions.
        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(pictureOne, "scaleY", 0.95f);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY.setDuration(700);
        scaleDownY.setRepeatCount(9999);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);


        // playTogether starts both axes at the same moment, so they stay in step for the whole
        // pulse.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX, scaleDownY);
        scaleDown.start();


        // animate the image2 like a bubble
        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(pictureTwo, "scaleX", 0.95f);
        // pictureTwo gets the same 0.95 scale and 700 ms half cycle as pictureOne.
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(pictureTwo, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);


        // This set only drives pictureTwo; each image has its own set so onDestroy can cancel them
        // one by one.
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();


        // animate the image3 like a bubble
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(pictureThree, "scaleX", 0.9f);
        // pictureThree pulses deeper, down to 0.9, and slower, 800 ms a half cycle, which over
        // 10000 runs gives 8,000,000 ms, about 133 minutes.
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(pictureThree, "scaleY", 0.9f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();


        // animate the image5 like a bubble
        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(pictureFive, "scaleX", 0.95f);
        // pictureFive uses the 0.95 scale with the slower 800 ms half cycle.
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(pictureFive, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();


        // animate the image6 like a bubble
        ObjectAnimator scaleDownX6 = ObjectAnimator.ofFloat(pictureFour, "scaleX", 0.95f);
        // Despite the 6 in the names, this pair animates pictureFour, imageView20, at 0.95 and 700
        // ms.
        scaleDownX6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX6.setDuration(700);
        scaleDownX6.setRepeatCount(9999);
        scaleDownX6.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY6 = ObjectAnimator.ofFloat(pictureFour, "scaleY", 0.95f);
        scaleDownY6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY6.setDuration(700);
        scaleDownY6.setRepeatCount(9999);
        scaleDownY6.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown6 = new AnimatorSet();
        scaleDown6.playTogether(scaleDownX6, scaleDownY6);
        scaleDown6.start();
        // All five sets are kept so onDestroy can cancel them; a new pulse has to be added to this
        // array to be stopped there too.
        pulseAnimators = new AnimatorSet[]{scaleDown, scaleDown2, scaleDown3, scaleDown5, scaleDown6};


        // define toggle state for sound / textView visibility
        audioToggle = 0;


        // Shows the first word. It also sets audioToggle to 0 and records the item in indexList,
        // so escolher will not repeat it until all 19 have been drawn.
        pickNextItem();

        // The banner ad from the layout; the request is built and loaded once for each onCreate.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers the given id as a test device for the Mobile Ads SDK.
        adRequestBuilder.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        // Marks the request for child-directed treatment in the Mobile Ads SDK.
        adRequestBuilder.tagForChildDirectedTreatment(true);
        AdRequest adRequest = adRequestBuilder.build();
        // Loading runs asynchronously, so onCreate returns without waiting for the ad.
        adView.loadAd(adRequest);

    }


    /**
     * Pauses the music and stops any run when the Activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // The null check covers the player that onDestroy sets to null; isPlaying keeps pause to a
        // player that is actually playing.
        if(backgroundMusic != null) {
            if(backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }

        // No run goes on in the background; after returning, falar2 has to be tapped again to
        // start one.
        countdownTimer.cancel();
    }


    /**
     * Restores the immersive mode and the music when the Activity comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // A paused player continues from where it stopped; right after onCreate it is already
        // playing, and start keeps it playing.
        backgroundMusic.start();
    }

    /**
     * Releases both players and stops the pulses before the Activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Setting the field to null after release keeps the null checks here and in onPause from
        // touching a released player.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // The short-sound player is released the same way, and setting it to null means playSound
        // will not replace it afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Cancels the long-running pulses so they no longer drive the five image views.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // Called last, after the Activity's own players and animators are gone.
        super.onDestroy();
    }


	/**
	 * onClick handler for the panelas item; it loads the same values as case 13 of pickNextItem.
	 */
	public void panelas1(View target) {
		// Parsed into the Integer first; the next statement adds the one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panelas)));
		// A stored count of "7" becomes 8, an eight-tick run.
		letterCount = letterCount + 1;
			// Same cz_panelas drawable as case 13.
			picture.setImageResource(R.drawable.cz_panelas);
			audio1 = R.raw.panelas1;
			audio2 = R.raw.panelas2;
			titleId = R.string.panelas;
			// panelas1 to panelas25 fill the display slots.
			batedeira1StringId = R.string.panelas1;
			batedeira2StringId = R.string.panelas2;
			batedeira3StringId = R.string.panelas3;
			batedeira4StringId = R.string.panelas4;
			batedeira5StringId = R.string.panelas5;
			batedeira6StringId = R.string.panelas6;
			batedeira7StringId = R.string.panelas7;
			batedeira8StringId = R.string.panelas8;
			batedeira9StringId = R.string.panelas9;
			batedeira10StringId = R.string.panelas10;
			batedeira11StringId = R.string.panelas11;
			batedeira12StringId = R.string.panelas12;
			batedeira13StringId = R.string.panelas13;
			batedeira14StringId = R.string.panelas14;
			batedeira15StringId = R.string.panelas15;
			batedeira16StringId = R.string.panelas16;
			batedeira17StringId = R.string.panelas17;
			batedeira18StringId = R.string.panelas18;
			batedeira19StringId = R.string.panelas19;
			batedeira20StringId = R.string.panelas20;
			batedeira21StringId = R.string.panelas21;
			batedeira22StringId = R.string.panelas22;
			batedeira23StringId = R.string.panelas23;
			batedeira24StringId = R.string.panelas24;
			batedeira25StringId = R.string.panelas25;
			// The "a" keys feed showWord's sound mapping.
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

		// The word is shown before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.panelas)));
		// Maps the panelas keys into the slot sounds.
		showWord();
	}
	/**
	 * onClick handler for the panodeprato item; it loads the same values as case 14 of
	 * pickNextItem.
	 */
	public void panodeprato1(View target) {
		// Parsed first and incremented on the next line, the same two-step form as panelas1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panodeprato)));
		// A stored count of "11" becomes 12.
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_panodeprato);
		audio1 = R.raw.panodeprato1;
		audio2 = R.raw.panodeprato2;
		titleId = R.string.panodeprato;
		// panodeprato1 to panodeprato25 become the display ids.
		batedeira1StringId = R.string.panodeprato1;
		batedeira2StringId = R.string.panodeprato2;
		batedeira3StringId = R.string.panodeprato3;
		batedeira4StringId = R.string.panodeprato4;
		batedeira5StringId = R.string.panodeprato5;
		batedeira6StringId = R.string.panodeprato6;
		batedeira7StringId = R.string.panodeprato7;
		batedeira8StringId = R.string.panodeprato8;
		batedeira9StringId = R.string.panodeprato9;
		batedeira10StringId = R.string.panodeprato10;
		batedeira11StringId = R.string.panodeprato11;
		batedeira12StringId = R.string.panodeprato12;
		batedeira13StringId = R.string.panodeprato13;
		batedeira14StringId = R.string.panodeprato14;
		batedeira15StringId = R.string.panodeprato15;
		batedeira16StringId = R.string.panodeprato16;
		batedeira17StringId = R.string.panodeprato17;
		batedeira18StringId = R.string.panodeprato18;
		batedeira19StringId = R.string.panodeprato19;
		batedeira20StringId = R.string.panodeprato20;
		batedeira21StringId = R.string.panodeprato21;
		batedeira22StringId = R.string.panodeprato22;
		batedeira23StringId = R.string.panodeprato23;
		batedeira24StringId = R.string.panodeprato24;
		batedeira25StringId = R.string.panodeprato25;
		// The keys decide which sound each step plays.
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
		// The word is shown before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
		// Maps the panodeprato keys into the slot sounds.
		showWord();
	}
	/**
	 * onClick handler for the pia item; it loads the same values as case 15 of pickNextItem.
	 */
	public void pia1(View target) {
		// Parsed first; the stored count is the number before the added one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pia)));
		// A stored count of "3" becomes 4, so a run shows steps 1 to 4.
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_pia);
		audio1 = R.raw.pia1;
		audio2 = R.raw.pia2;
		titleId = R.string.pia;
		// pia1 to pia25 fill the slots even though a short word uses only the first few.
		batedeira1StringId = R.string.pia1;
		batedeira2StringId = R.string.pia2;
		batedeira3StringId = R.string.pia3;
		batedeira4StringId = R.string.pia4;
		batedeira5StringId = R.string.pia5;
		batedeira6StringId = R.string.pia6;
		batedeira7StringId = R.string.pia7;
		batedeira8StringId = R.string.pia8;
		batedeira9StringId = R.string.pia9;
		batedeira10StringId = R.string.pia10;
		batedeira11StringId = R.string.pia11;
		batedeira12StringId = R.string.pia12;
		batedeira13StringId = R.string.pia13;
		batedeira14StringId = R.string.pia14;
		batedeira15StringId = R.string.pia15;
		batedeira16StringId = R.string.pia16;
		batedeira17StringId = R.string.pia17;
		batedeira18StringId = R.string.pia18;
		batedeira19StringId = R.string.pia19;
		batedeira20StringId = R.string.pia20;
		batedeira21StringId = R.string.pia21;
		batedeira22StringId = R.string.pia22;
		batedeira23StringId = R.string.pia23;
		batedeira24StringId = R.string.pia24;
		batedeira25StringId = R.string.pia25;
		// All 25 keys are compared by showWord, used or not.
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
		// The word is shown before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.pia)));
		// Maps the pia keys into the slot sounds.
		showWord();
	}
	/**
	 * onClick handler for the prato item; it loads the same values as case 16 of pickNextItem.
	 */
	public void prato1(View target) {
		// Parsed first, with the one added on the next line.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_prato)));
		// A stored count of "5" becomes 6.
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_prato);
		audio1 = R.raw.prato1;
		audio2 = R.raw.prato2;
		titleId = R.string.prato;
		// prato1 to prato25 become the display ids.
		batedeira1StringId = R.string.prato1;
		batedeira2StringId = R.string.prato2;
		batedeira3StringId = R.string.prato3;
		batedeira4StringId = R.string.prato4;
		batedeira5StringId = R.string.prato5;
		batedeira6StringId = R.string.prato6;
		batedeira7StringId = R.string.prato7;
		batedeira8StringId = R.string.prato8;
		batedeira9StringId = R.string.prato9;
		batedeira10StringId = R.string.prato10;
		batedeira11StringId = R.string.prato11;
		batedeira12StringId = R.string.prato12;
		batedeira13StringId = R.string.prato13;
		batedeira14StringId = R.string.prato14;
		batedeira15StringId = R.string.prato15;
		batedeira16StringId = R.string.prato16;
		batedeira17StringId = R.string.prato17;
		batedeira18StringId = R.string.prato18;
		batedeira19StringId = R.string.prato19;
		batedeira20StringId = R.string.prato20;
		batedeira21StringId = R.string.prato21;
		batedeira22StringId = R.string.prato22;
		batedeira23StringId = R.string.prato23;
		batedeira24StringId = R.string.prato24;
		batedeira25StringId = R.string.prato25;
		// The keys prato1a to prato25a decide each step's sound.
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
		// The word is shown before the mapping runs.
		textView.setText(Html.fromHtml(getString(R.string.prato)));
		// Maps the prato keys into the slot sounds.
		showWord();
	}


    /**
     * Paces the step display: one step per second, driven by the spellingStep counter rather than
     * by the remaining time.
     */
    public class IdleTimer extends CountDownTimer {
        /**
         * countdownTimer is built with 30000 and 1000, so each run lasts 30 s with a tick about
         * once a second.
         */
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        // Each tick shows and plays the next step; after the last one the screen is reset.
        @Override
        public void onTick(long millisUntilFinished) {
            // Incremented before matching, so after falar2's reset the first tick is step 1;
            // unboxing needs a value, which falar2 always sets before it starts the timer.
            spellingStep++;
            // Step 1 shows slot 1's text, plays its mapped sound, then ends the run if this is the
            // last step. A stored count of 0 gives letterCount 1 and ends here; a one-letter word
            // has letterCount 2 and goes on to step 2.
            if (spellingStep == 1) {
                // getString runs on every tick, so the text comes from whichever item is loaded
                // when the tick fires; loading another item mid-run switches the remaining steps
                // to that item.
                textView.setText(Html.fromHtml(getString(batedeira1StringId)));
                playSound(phrase1Sound);
                // The >= check ends the run on the first step that reaches letterCount;
                // resetToTitle cancels the timer so no later tick comes.
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            // The blocks are separate ifs, but spellingStep only changes at the top of onTick, so
            // exactly one block matches per tick and none once the step passes 25.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(batedeira2StringId)));
                playSound(phrase2Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(batedeira3StringId)));
                playSound(phrase3Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(batedeira4StringId)));
                playSound(phrase4Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            // Every step N has the same shape: text from batedeiraNStringId, sound from
            // phraseNSound, then the letterCount check.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(batedeira5StringId)));
                playSound(phrase5Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(batedeira6StringId)));
                playSound(phrase6Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(batedeira7StringId)));
                playSound(phrase7Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(batedeira8StringId)));
                playSound(phrase8Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(batedeira9StringId)));
                playSound(phrase9Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            // For a nine-letter word letterCount is 10, so this is the step that ends the run and
            // brings back the title.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(batedeira10StringId)));
                playSound(phrase10Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(batedeira11StringId)));
                playSound(phrase11Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(batedeira12StringId)));
                playSound(phrase12Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(batedeira13StringId)));
                playSound(phrase13Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(batedeira14StringId)));
                playSound(phrase14Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(batedeira15StringId)));
                playSound(phrase15Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            // Step 16 is reached only by words whose stored count is 15 or more.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(batedeira16StringId)));
                playSound(phrase16Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(batedeira17StringId)));
                playSound(phrase17Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(batedeira18StringId)));
                playSound(phrase18Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(batedeira19StringId)));
                playSound(phrase19Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(batedeira20StringId)));
                playSound(phrase20Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(batedeira21StringId)));
                playSound(phrase21Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(batedeira22StringId)));
                playSound(phrase22Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(batedeira23StringId)));
                playSound(phrase23Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(batedeira24StringId)));
                playSound(phrase24Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
            // Step 25 is the highest slot; with letterCount 25, a stored count of 24, this is
            // where the run ends.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(batedeira25StringId)));
                playSound(phrase25Sound);
                if (spellingStep >= letterCount) {
                    resetToTitle();
                }
            }
        }
        /**
         * Nothing happens when the 30 s run out: a run that reached letterCount was already
         * cancelled by resetToTitle, and otherwise the last step shown stays on screen.
         */
        @Override
        public void onFinish() {
        }

    }

    /**
     * onClick handler for the torneira item; it loads the same values as case 17 of pickNextItem.
     */
    public void torneira1(View view) {
        // The count is read into a local first; the result is the same as the one-line form in the
        // other handlers.
        String letrasTorneira = String.format(getString(R.string.letras_torneira));
        // A stored "8" gives letterCount 9.
        letterCount = Integer.parseInt(letrasTorneira) +1;
        // ba_torneira is also the drawable case 17 uses.
        picture.setImageResource(R.drawable.ba_torneira);
        audio1 = R.raw.torneira1;
        audio2 = R.raw.torneira2;
        titleId = R.string.torneira;
        // torneira1 to torneira25 become the display ids.
        batedeira1StringId = R.string.torneira1;
        batedeira2StringId = R.string.torneira2;
        batedeira3StringId = R.string.torneira3;
        batedeira4StringId = R.string.torneira4;
        batedeira5StringId = R.string.torneira5;
        batedeira6StringId = R.string.torneira6;
        batedeira7StringId = R.string.torneira7;
        batedeira8StringId = R.string.torneira8;
        batedeira9StringId = R.string.torneira9;
        batedeira10StringId = R.string.torneira10;
        batedeira11StringId = R.string.torneira11;
        batedeira12StringId = R.string.torneira12;
        batedeira13StringId = R.string.torneira13;
        batedeira14StringId = R.string.torneira14;
        batedeira15StringId = R.string.torneira15;
        batedeira16StringId = R.string.torneira16;
        batedeira17StringId = R.string.torneira17;
        batedeira18StringId = R.string.torneira18;
        batedeira19StringId = R.string.torneira19;
        batedeira20StringId = R.string.torneira20;
        batedeira21StringId = R.string.torneira21;
        batedeira22StringId = R.string.torneira22;
        batedeira23StringId = R.string.torneira23;
        batedeira24StringId = R.string.torneira24;
        batedeira25StringId = R.string.torneira25;
        // The keys torneira1a to torneira25a decide each step's sound.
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
        // The word is shown before the mapping runs.
        textView.setText(Html.fromHtml(getString(R.string.torneira)));
        // Maps the torneira keys into the slot sounds.
        showWord();
    }
    /**
     * onClick handler for the vasilhas item; it loads the same values as case 18 of pickNextItem.
     */
    public void vasilhas1(View view) {
        // Read into a local first, the same way as torneira1.
        String letrasVasilhas = String.format(getString(R.string.letras_vasilhas));
        // A stored "8" gives letterCount 9.
        letterCount = Integer.parseInt(letrasVasilhas) +1;
        // Same cz_vasilhas drawable as case 18.
        picture.setImageResource(R.drawable.cz_vasilhas);
        audio1 = R.raw.vasilhas1;
        audio2 = R.raw.vasilhas2;
        titleId = R.string.vasilhas;
        // vasilhas1 to vasilhas25 become the display ids.
        batedeira1StringId = R.string.vasilhas1;
        batedeira2StringId = R.string.vasilhas2;
        batedeira3StringId = R.string.vasilhas3;
        batedeira4StringId = R.string.vasilhas4;
        batedeira5StringId = R.string.vasilhas5;
        batedeira6StringId = R.string.vasilhas6;
        batedeira7StringId = R.string.vasilhas7;
        batedeira8StringId = R.string.vasilhas8;
        batedeira9StringId = R.string.vasilhas9;
        batedeira10StringId = R.string.vasilhas10;
        batedeira11StringId = R.string.vasilhas11;
        batedeira12StringId = R.string.vasilhas12;
        batedeira13StringId = R.string.vasilhas13;
        batedeira14StringId = R.string.vasilhas14;
        batedeira15StringId = R.string.vasilhas15;
        batedeira16StringId = R.string.vasilhas16;
        batedeira17StringId = R.string.vasilhas17;
        batedeira18StringId = R.string.vasilhas18;
        batedeira19StringId = R.string.vasilhas19;
        batedeira20StringId = R.string.vasilhas20;
        batedeira21StringId = R.string.vasilhas21;
        batedeira22StringId = R.string.vasilhas22;
        batedeira23StringId = R.string.vasilhas23;
        batedeira24StringId = R.string.vasilhas24;
        batedeira25StringId = R.string.vasilhas25;
        // The keys feed showWord's sound mapping.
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
        // The word is shown before the mapping runs.
        textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
        // Maps the vasilhas keys into the slot sounds.
        showWord();
    }

    /**
     * Back button handler. Whatever listState holds, it leaves the Activity, even with the menu
     * open, and plays the click sound on the way.
     */
    public void voltar(View view) {
        // The bars are hidden again for the moment before the Activity closes.
        hideSystemUi();
        // Stops any run so no tick fires during shutdown.
        countdownTimer.cancel();
        // The click goes through the shared player, which onDestroy releases once the Activity is
        // torn down.
        playSound(R.raw.button49);
        // finish leads to onPause and onDestroy, which stop the music, release both players and
        // cancel the pulses.
        finish();
    }
}
