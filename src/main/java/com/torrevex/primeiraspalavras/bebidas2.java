/*
 * Runs one Android screen that shows a drink picture and word, plays a recording of the word, and
 * spells it out one slot at a time on a timer. nextLine, which runs at start and from escolher, or
 * one of the eight per-drink click handlers writes the drink's image, two recordings, word string,
 * letter count and 25 line and key strings into shared fields. loadSyllableResources then maps
 * each key to a raw sound id, and closes the list panel if listState is 1. falar1 alternates the
 * two recordings, while falar2 starts IdleTimer, whose ticks read lineIdN and phraseIdN in step
 * order until spellingStep reaches letterCount and clearState restores the word. Every sound goes
 * through playSound and the single player field, so each new sound cuts off the one before;
 * escolher, listar, falar1, falar2 and voltar each cancel the timer before changing state.
 */
package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen for one drink word, with its picture, text and audio; agua1 takes a View so it can be
 * bound as a click handler.
 *
 * This Activity holds 25 numbered phrase slots. Each aguaPhrase string names a raw resource, and
 * loadSyllableResources turns it into an id in the phraseId field with the same number. The slots
 * pair one-to-one: phraseId7 is only ever written from aguaPhrase7.
 *
 * Shows one drink at a time, drawn at random from 8. No drink repeats until all 8 have been shown
 * in the current round.
 *
 * Activity for the drinks words. Each drink method loads one word's image, two recordings and 25
 * line slots into shared fields, replacing the previous drink's values. The public methods taking
 * a View match the signature android:onClick needs, so renaming one breaks any layout that names
 * it.
 *
 * Drink screen: sets up a drink's picture, text and audio, and runs a timer that steps through its lines.
 */
public class bebidas2 extends Activity {

    /**
     * Draws drink numbers for nextLine. nextInt(8) yields 0 to 7, which nextLine shifts to 1 to 8
     * so each value lands on one switch case.
     */
    Random random = new Random();
    /**
     * Short effects, word recordings and slot sounds all share this one MediaPlayer. playSound
     * discards it and builds a new one for each sound, so at most one of them plays at a time.
     * onCreate must create it first, because playSound does nothing while the field is null;
     * onDestroy sets it back to null.
     */
    MediaPlayer player;
    /**
     * Looping track kept apart from player, so playSound's reset and release never stop it.
     * onCreate starts it, onPause pauses it, onResume starts it again and onDestroy releases it.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    //Resource files
	/**
	 * Raw resource ids. Each drink supplies its audio in two parts, and both are replaced on every
	 * draw.
	 */
	//parte 1 do udio
	// parte 2 do udio
	// string
    int audioPart1, audioPart2, aguaStringId,
            lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25,
            phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    /**
     * Key strings read from a drink's "a"-suffixed string resources, one per slot.
     * loadSyllableResources compares each against its fixed list of sound names. Whichever loader
     * ran last filled all 25, whatever drink it was, since every loader overwrites every one of
     * them.
     */
    String aguaPhrase1, aguaPhrase2, aguaPhrase3, aguaPhrase4, aguaPhrase5, aguaPhrase6, aguaPhrase7, aguaPhrase8, aguaPhrase9, aguaPhrase10, aguaPhrase11, aguaPhrase12, aguaPhrase13, aguaPhrase14, aguaPhrase15, aguaPhrase16, aguaPhrase17, aguaPhrase18, aguaPhrase19, aguaPhrase20, aguaPhrase21, aguaPhrase22, aguaPhrase23, aguaPhrase24, aguaPhrase25;

    /**
     * Tick count at which the spelling run ends: the drink's letras_ string parsed as an int, plus
     * one. It is boxed and is unboxed by onTick's comparisons, so a loader must have run before
     * falar2 starts the timer. onCreate's call to nextLine sets it before any button can be
     * pressed.
     */
    Integer letterCount;

    /**
     * Bound in onCreate to imageView16, which escolher and loadSyllableResources also fade. Every
     * loader sets one ft_be_ drawable on it before touching any other field.
     */
    ImageView drinkImage; // imagem da bebida

    /**
     * Bound to textView2. At rest it shows the word's HTML string; during a run each tick replaces
     * it with that step's line string, and clearState and falar1 put the word back.
     */
    TextView drinkText; // texto da bebida

    /**
     * Ends a spelling run. It stops the timer so no later tick fires, shows the word string stored
     * in aguaStringId again, and plays the nada sound. onTick calls it on the tick where
     * spellingStep reaches letterCount, right after that tick set its own line and sound. So that
     * line is replaced within the same tick, and the reset inside playSound cuts off that slot's
     * sound.
     */
    public void clearState() {
        // Cancelling comes first, so when onTick is the caller no later tick can overwrite the
        // text restored next.
        countdown.cancel();
        drinkText.setText(Html.fromHtml(getString(aguaStringId)));
        // Going through playSound resets and releases the player that the current tick just
        // started, so the nada sound replaces the slot sound.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw resource by throwing away the current MediaPlayer and creating a fresh one for
     * index. The first null check turns the call into a no-op once onDestroy has set player to
     * null. Callers pass raw ids: fixed effect sounds, audioPart1 or audioPart2, or a phraseId
     * computed by loadSyllableResources.
     */
    public void playSound(int index) {
        if (player != null) {
            // reset and then release free the previous player. A sound still playing stops here,
            // which is how each tick's sound replaces the one from the tick before.
            player.reset();
            player.release();
            // A new player has to be created because a released MediaPlayer cannot be used again.
            player = MediaPlayer.create(this, index);
        }
        // Checked again because MediaPlayer.create returns null when it cannot build a player for
        // the resource; start is then skipped.
        if (player != null) {
            player.start();
        }
    }

    /**
     * Loads the agua drink directly, without the random draw. It uses the same resource names as
     * nextLine's first case. Unlike nextLine, it neither records the drink in indexList nor resets
     * audioToggle, so escolher may still draw agua later in the round, and the next falar1 press
     * plays whichever part the toggle points at. It also leaves countdown running, so a run in
     * progress reads the new lineId and phraseId values on its next tick.
     */
    public void agua1(View view) {

        // Worked case: if letras_agua held "4", letterCount would become 5. Ticks 1 to 4 then show
        // and play slots 1 to 4, and tick 5 calls clearState. Integer.parseInt throws
        // NumberFormatException when the string is not a plain integer, and since this is the
        // first statement, no field has changed yet when that happens.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua))) + 1;

        // The same drawable nextLine's agua case sets, so the picture matches whichever way the
        // drink was chosen.
        drinkImage.setImageResource(R.drawable.ft_be_agua);

        //declare audio phrase for water
        audioPart1 = R.raw.agua1;
        // falar1 picks between audioPart1 and audioPart2. Every loader sets both, so neither can
        // still hold the previous drink's recording.
        audioPart2 = R.raw.agua2;

        //records string id for cancel visual update
        aguaStringId = R.string.agua;

        //breaks up the lines
        lineId1 = R.string.agua1;
        // onTick shows lineIdN on tick N. All 25 are assigned even when letterCount ends the run
        // sooner, so no slot keeps text from a drink loaded earlier.
        lineId2 = R.string.agua2;
        lineId3 = R.string.agua3;
        lineId4 = R.string.agua4;
        lineId5 = R.string.agua5;
        lineId6 = R.string.agua6;
        lineId7 = R.string.agua7;
        lineId8 = R.string.agua8;
        lineId9 = R.string.agua9;
        lineId10 = R.string.agua10;
        lineId11 = R.string.agua11;
        lineId12 = R.string.agua12;
        lineId13 = R.string.agua13;
        lineId14 = R.string.agua14;
        lineId15 = R.string.agua15;
        lineId16 = R.string.agua16;
        lineId17 = R.string.agua17;
        lineId18 = R.string.agua18;
        lineId19 = R.string.agua19;
        lineId20 = R.string.agua20;
        lineId21 = R.string.agua21;
        lineId22 = R.string.agua22;
        lineId23 = R.string.agua23;
        lineId24 = R.string.agua24;
        lineId25 = R.string.agua25;

        // Each "a"-suffixed resource holds the key naming slot N's sound. loadSyllableResources
        // turns these keys into phraseId values, so every one of these reads has to finish before
        // that method is called.
        aguaPhrase1 = getResources().getString(R.string.agua1a);
        aguaPhrase2 = getResources().getString(R.string.agua2a);
        aguaPhrase3 = getResources().getString(R.string.agua3a);
        aguaPhrase4 = getResources().getString(R.string.agua4a);
        aguaPhrase5 = getResources().getString(R.string.agua5a);
        aguaPhrase6 = getResources().getString(R.string.agua6a);
        aguaPhrase7 = getResources().getString(R.string.agua7a);
        aguaPhrase8 = getResources().getString(R.string.agua8a);
        aguaPhrase9 = getResources().getString(R.string.agua9a);
        aguaPhrase10 = getResources().getString(R.string.agua10a);
        aguaPhrase11 = getResources().getString(R.string.agua11a);
        aguaPhrase12 = getResources().getString(R.string.agua12a);
        aguaPhrase13 = getResources().getString(R.string.agua13a);
        aguaPhrase14 = getResources().getString(R.string.agua14a);
        aguaPhrase15 = getResources().getString(R.string.agua15a);
        aguaPhrase16 = getResources().getString(R.string.agua16a);
        aguaPhrase17 = getResources().getString(R.string.agua17a);
        aguaPhrase18 = getResources().getString(R.string.agua18a);
        aguaPhrase19 = getResources().getString(R.string.agua19a);
        aguaPhrase20 = getResources().getString(R.string.agua20a);
        aguaPhrase21 = getResources().getString(R.string.agua21a);
        aguaPhrase22 = getResources().getString(R.string.agua22a);
        aguaPhrase23 = getResources().getString(R.string.agua23a);
        aguaPhrase24 = getResources().getString(R.string.agua24a);
        aguaPhrase25 = getResources().getString(R.string.agua25a);

        // Shows the whole word at rest: the same string clearState and falar1 restore through
        // aguaStringId. Html.fromHtml lets the string resource carry markup.
        drinkText.setText(Html.fromHtml(getString(R.string.agua)));
        // loadSyllableResources runs last, after every id and phrase for this word has been set.
        loadSyllableResources();
    }
    /**
     * loadSyllableResources hides this with GONE when listState is 1. It must be assigned
     * before that happens, or the call throws NullPointerException.
     */
    LinearLayout buttonLayout;
    /**
     * This is a boxed Integer, not an int, so it can be null. loadSyllableResources compares it
     * with 1 by unboxing, and that throws on null. The value 1 arms the one-time hide step, and
     * that method sets it back to 0.
     */
	// 1 while the button layout is shown, 0 otherwise
    Integer listState;
    /**
     * Loaded once in onCreate from R.anim.vanish and reused by escolher, listar and
     * loadSyllableResources. It must be assigned before any of them runs, because each passes it
     * straight to startAnimation.
     */
    Animation fadeAnimation;

    /**
     * Maps the 25 key strings to raw sound ids and closes the list panel if it is open. For each
     * slot N it compares aguaPhraseN against 34 fixed keys: the single letters a to z, then a1,
     * a2, b1, b2, c1, c2, d1 and nada. A match stores the raw id of the same name in phraseIdN.
     * The tests are separate ifs rather than else-ifs, so all 850 comparisons run on every call,
     * but the keys are distinct, so at most one matches per slot. A key that matches none, for
     * instance one that differs only in case, leaves phraseIdN as it was.
     */
    public void loadSyllableResources() {
        // carregando visibilidade dos layouts
        if (listState == 1) {
            {
                // This step runs only when listState is exactly 1; 0 or any other value skips
                // it. It comes before the lookups. If a lookup below throws on a null string, the
                // layout is already hidden and the flag is already cleared.
                playSound(R.raw.button49);
                // Hides the panel the same way onBackPressed does, so either way of closing it
                // leaves the panel gone and listState at 0 together.
                buttonLayout.setVisibility(View.GONE);
                // Clearing the flag makes the step one-shot. A second call will not pass button49
                // to playSound or restart the fade unless listState is set back to 1 first.
                listState = 0;
                // escolher starts the same fade on both views, so choosing a drink from the panel
                // and drawing one at random change the picture and word in the same way.
                findViewById(R.id.imageView16).startAnimation(fadeAnimation);
                findViewById(R.id.textView2).startAnimation(fadeAnimation);
            }
        }
        // carregando o som individual
//aguaPhrase1
        if (aguaPhrase1.equals("a")) {
            // Slot 1 is played on the first tick after falar2. With letterCount 2 or more its
            // sound is heard. With letterCount 1, the tick that plays it also calls clearState,
            // whose nada sound replaces it at once.
            phraseId1 = R.raw.a;
        }
        if (aguaPhrase1.equals("b")) {
            phraseId1 = R.raw.b;
        }
        if (aguaPhrase1.equals("c")) {
            phraseId1 = R.raw.c;
        }
        if (aguaPhrase1.equals("d")) {
            phraseId1 = R.raw.d;
        }
        if (aguaPhrase1.equals("e")) {
            phraseId1 = R.raw.e;
        }
        if (aguaPhrase1.equals("f")) {
            phraseId1 = R.raw.f;
        }
        if (aguaPhrase1.equals("g")) {
            phraseId1 = R.raw.g;
        }
        if (aguaPhrase1.equals("h")) {
            phraseId1 = R.raw.h;
        }
        if (aguaPhrase1.equals("i")) {
            phraseId1 = R.raw.i;
        }
        if (aguaPhrase1.equals("j")) {
            phraseId1 = R.raw.j;
        }
        if (aguaPhrase1.equals("k")) {
            phraseId1 = R.raw.k;
        }
        if (aguaPhrase1.equals("l")) {
            phraseId1 = R.raw.l;
        }
        if (aguaPhrase1.equals("m")) {
            phraseId1 = R.raw.m;
        }
        if (aguaPhrase1.equals("n")) {
            phraseId1 = R.raw.n;
        }
        if (aguaPhrase1.equals("o")) {
            phraseId1 = R.raw.o;
        }
        if (aguaPhrase1.equals("p")) {
            phraseId1 = R.raw.p;
        }
        if (aguaPhrase1.equals("q")) {
            phraseId1 = R.raw.q;
        }
        if (aguaPhrase1.equals("r")) {
            phraseId1 = R.raw.r;
        }
        if (aguaPhrase1.equals("s")) {
            phraseId1 = R.raw.s;
        }
        if (aguaPhrase1.equals("t")) {
            phraseId1 = R.raw.t;
        }
        if (aguaPhrase1.equals("u")) {
            phraseId1 = R.raw.u;
        }
        if (aguaPhrase1.equals("v")) {
            phraseId1 = R.raw.v;
        }
        if (aguaPhrase1.equals("w")) {
            phraseId1 = R.raw.w;
        }
        if (aguaPhrase1.equals("x")) {
            phraseId1 = R.raw.x;
        }
        if (aguaPhrase1.equals("y")) {
            phraseId1 = R.raw.y;
        }
        if (aguaPhrase1.equals("z")) {
            phraseId1 = R.raw.z;
        }
        // Two-character keys such as a1 name their own raw files, apart from the single letters.
        // equals compares whole strings, so "a1" never satisfies the "a" test above, and "a" never
        // satisfies this one.
        if (aguaPhrase1.equals("a1")) {
            phraseId1 = R.raw.a1;
        }
        if (aguaPhrase1.equals("a2")) {
            phraseId1 = R.raw.a2;
        }
        if (aguaPhrase1.equals("b1")) {
            phraseId1 = R.raw.b1;
        }
        if (aguaPhrase1.equals("b2")) {
            phraseId1 = R.raw.b2;
        }
        if (aguaPhrase1.equals("c1")) {
            phraseId1 = R.raw.c1;
        }
        if (aguaPhrase1.equals("c2")) {
            phraseId1 = R.raw.c2;
        }
        if (aguaPhrase1.equals("d1")) {
            phraseId1 = R.raw.d1;
        }
        if (aguaPhrase1.equals("nada")) {
            // A nada key gives the slot the same raw sound clearState plays when a run ends.
            phraseId1 = R.raw.nada;
        }
//aguaPhrase2
        if (aguaPhrase2.equals("a")) {
            // Slot 2 plays on tick 2. Example: letras 1 gives letterCount 2, so tick 1 plays slot
            // 1 and tick 2 plays this slot, only for clearState to replace it in the same tick.
            // Its sound is heard only when letterCount is at least 3.
            phraseId2 = R.raw.a;
        }
        if (aguaPhrase2.equals("b")) {
            phraseId2 = R.raw.b;
        }
        if (aguaPhrase2.equals("c")) {
            phraseId2 = R.raw.c;
        }
        if (aguaPhrase2.equals("d")) {
            phraseId2 = R.raw.d;
        }
        if (aguaPhrase2.equals("e")) {
            phraseId2 = R.raw.e;
        }
        if (aguaPhrase2.equals("f")) {
            phraseId2 = R.raw.f;
        }
        if (aguaPhrase2.equals("g")) {
            phraseId2 = R.raw.g;
        }
        if (aguaPhrase2.equals("h")) {
            phraseId2 = R.raw.h;
        }
        if (aguaPhrase2.equals("i")) {
            phraseId2 = R.raw.i;
        }
        if (aguaPhrase2.equals("j")) {
            phraseId2 = R.raw.j;
        }
        if (aguaPhrase2.equals("k")) {
            phraseId2 = R.raw.k;
        }
        if (aguaPhrase2.equals("l")) {
            phraseId2 = R.raw.l;
        }
        if (aguaPhrase2.equals("m")) {
            phraseId2 = R.raw.m;
        }
        if (aguaPhrase2.equals("n")) {
            phraseId2 = R.raw.n;
        }
        if (aguaPhrase2.equals("o")) {
            phraseId2 = R.raw.o;
        }
        if (aguaPhrase2.equals("p")) {
            phraseId2 = R.raw.p;
        }
        if (aguaPhrase2.equals("q")) {
            phraseId2 = R.raw.q;
        }
        if (aguaPhrase2.equals("r")) {
            phraseId2 = R.raw.r;
        }
        if (aguaPhrase2.equals("s")) {
            phraseId2 = R.raw.s;
        }
        if (aguaPhrase2.equals("t")) {
            phraseId2 = R.raw.t;
        }
        if (aguaPhrase2.equals("u")) {
            phraseId2 = R.raw.u;
        }
        if (aguaPhrase2.equals("v")) {
            phraseId2 = R.raw.v;
        }
        if (aguaPhrase2.equals("w")) {
            phraseId2 = R.raw.w;
        }
        if (aguaPhrase2.equals("x")) {
            phraseId2 = R.raw.x;
        }
        if (aguaPhrase2.equals("y")) {
            phraseId2 = R.raw.y;
        }
        if (aguaPhrase2.equals("z")) {
            phraseId2 = R.raw.z;
        }
        if (aguaPhrase2.equals("a1")) {
            phraseId2 = R.raw.a1;
        }
        if (aguaPhrase2.equals("a2")) {
            phraseId2 = R.raw.a2;
        }
        if (aguaPhrase2.equals("b1")) {
            phraseId2 = R.raw.b1;
        }
        if (aguaPhrase2.equals("b2")) {
            phraseId2 = R.raw.b2;
        }
        if (aguaPhrase2.equals("c1")) {
            phraseId2 = R.raw.c1;
        }
        if (aguaPhrase2.equals("c2")) {
            phraseId2 = R.raw.c2;
        }
        if (aguaPhrase2.equals("d1")) {
            phraseId2 = R.raw.d1;
        }
        if (aguaPhrase2.equals("nada")) {
            phraseId2 = R.raw.nada;
        }
//aguaPhrase3
        if (aguaPhrase3.equals("a")) {
            // Slot 3 belongs to tick 3. The lookup runs for every slot on every load, whether or
            // not letterCount lets the timer get this far, so slots the timer never reaches still
            // get an id from their key.
            phraseId3 = R.raw.a;
        }
        if (aguaPhrase3.equals("b")) {
            phraseId3 = R.raw.b;
        }
        if (aguaPhrase3.equals("c")) {
            phraseId3 = R.raw.c;
        }
        if (aguaPhrase3.equals("d")) {
            phraseId3 = R.raw.d;
        }
        if (aguaPhrase3.equals("e")) {
            phraseId3 = R.raw.e;
        }
        if (aguaPhrase3.equals("f")) {
            phraseId3 = R.raw.f;
        }
        if (aguaPhrase3.equals("g")) {
            phraseId3 = R.raw.g;
        }
        if (aguaPhrase3.equals("h")) {
            phraseId3 = R.raw.h;
        }
        if (aguaPhrase3.equals("i")) {
            phraseId3 = R.raw.i;
        }
        if (aguaPhrase3.equals("j")) {
            phraseId3 = R.raw.j;
        }
        if (aguaPhrase3.equals("k")) {
            phraseId3 = R.raw.k;
        }
        if (aguaPhrase3.equals("l")) {
            phraseId3 = R.raw.l;
        }
        if (aguaPhrase3.equals("m")) {
            phraseId3 = R.raw.m;
        }
        if (aguaPhrase3.equals("n")) {
            phraseId3 = R.raw.n;
        }
        if (aguaPhrase3.equals("o")) {
            phraseId3 = R.raw.o;
        }
        if (aguaPhrase3.equals("p")) {
            phraseId3 = R.raw.p;
        }
        if (aguaPhrase3.equals("q")) {
            phraseId3 = R.raw.q;
        }
        if (aguaPhrase3.equals("r")) {
            phraseId3 = R.raw.r;
        }
        if (aguaPhrase3.equals("s")) {
            phraseId3 = R.raw.s;
        }
        if (aguaPhrase3.equals("t")) {
            phraseId3 = R.raw.t;
        }
        if (aguaPhrase3.equals("u")) {
            phraseId3 = R.raw.u;
        }
        if (aguaPhrase3.equals("v")) {
            phraseId3 = R.raw.v;
        }
        if (aguaPhrase3.equals("w")) {
            phraseId3 = R.raw.w;
        }
        if (aguaPhrase3.equals("x")) {
            phraseId3 = R.raw.x;
        }
        if (aguaPhrase3.equals("y")) {
            phraseId3 = R.raw.y;
        }
        if (aguaPhrase3.equals("z")) {
            phraseId3 = R.raw.z;
        }
        if (aguaPhrase3.equals("a1")) {
            phraseId3 = R.raw.a1;
        }
        if (aguaPhrase3.equals("a2")) {
            phraseId3 = R.raw.a2;
        }
        if (aguaPhrase3.equals("b1")) {
            phraseId3 = R.raw.b1;
        }
        if (aguaPhrase3.equals("b2")) {
            phraseId3 = R.raw.b2;
        }
        if (aguaPhrase3.equals("c1")) {
            phraseId3 = R.raw.c1;
        }
        if (aguaPhrase3.equals("c2")) {
            phraseId3 = R.raw.c2;
        }
        if (aguaPhrase3.equals("d1")) {
            phraseId3 = R.raw.d1;
        }
        if (aguaPhrase3.equals("nada")) {
            phraseId3 = R.raw.nada;
        }
//aguaPhrase4
        if (aguaPhrase4.equals("a")) {
            // Slot 4, tick 4. Each block assigns only its own phraseId field, so a key edited in
            // one slot's string changes that slot's sound and no other.
            phraseId4 = R.raw.a;
        }
        if (aguaPhrase4.equals("b")) {
            phraseId4 = R.raw.b;
        }
        if (aguaPhrase4.equals("c")) {
            phraseId4 = R.raw.c;
        }
        if (aguaPhrase4.equals("d")) {
            phraseId4 = R.raw.d;
        }
        if (aguaPhrase4.equals("e")) {
            phraseId4 = R.raw.e;
        }
        if (aguaPhrase4.equals("f")) {
            phraseId4 = R.raw.f;
        }
        if (aguaPhrase4.equals("g")) {
            phraseId4 = R.raw.g;
        }
        if (aguaPhrase4.equals("h")) {
            phraseId4 = R.raw.h;
        }
        if (aguaPhrase4.equals("i")) {
            phraseId4 = R.raw.i;
        }
        if (aguaPhrase4.equals("j")) {
            phraseId4 = R.raw.j;
        }
        if (aguaPhrase4.equals("k")) {
            phraseId4 = R.raw.k;
        }
        if (aguaPhrase4.equals("l")) {
            phraseId4 = R.raw.l;
        }
        if (aguaPhrase4.equals("m")) {
            phraseId4 = R.raw.m;
        }
        if (aguaPhrase4.equals("n")) {
            phraseId4 = R.raw.n;
        }
        if (aguaPhrase4.equals("o")) {
            phraseId4 = R.raw.o;
        }
        if (aguaPhrase4.equals("p")) {
            phraseId4 = R.raw.p;
        }
        if (aguaPhrase4.equals("q")) {
            phraseId4 = R.raw.q;
        }
        if (aguaPhrase4.equals("r")) {
            phraseId4 = R.raw.r;
        }
        if (aguaPhrase4.equals("s")) {
            phraseId4 = R.raw.s;
        }
        if (aguaPhrase4.equals("t")) {
            phraseId4 = R.raw.t;
        }
        if (aguaPhrase4.equals("u")) {
            phraseId4 = R.raw.u;
        }
        if (aguaPhrase4.equals("v")) {
            phraseId4 = R.raw.v;
        }
        if (aguaPhrase4.equals("w")) {
            phraseId4 = R.raw.w;
        }
        if (aguaPhrase4.equals("x")) {
            phraseId4 = R.raw.x;
        }
        if (aguaPhrase4.equals("y")) {
            phraseId4 = R.raw.y;
        }
        if (aguaPhrase4.equals("z")) {
            phraseId4 = R.raw.z;
        }
        if (aguaPhrase4.equals("a1")) {
            phraseId4 = R.raw.a1;
        }
        if (aguaPhrase4.equals("a2")) {
            phraseId4 = R.raw.a2;
        }
        if (aguaPhrase4.equals("b1")) {
            phraseId4 = R.raw.b1;
        }
        if (aguaPhrase4.equals("b2")) {
            phraseId4 = R.raw.b2;
        }
        if (aguaPhrase4.equals("c1")) {
            phraseId4 = R.raw.c1;
        }
        if (aguaPhrase4.equals("c2")) {
            phraseId4 = R.raw.c2;
        }
        if (aguaPhrase4.equals("d1")) {
            phraseId4 = R.raw.d1;
        }
        if (aguaPhrase4.equals("nada")) {
            phraseId4 = R.raw.nada;
        }
//aguaPhrase5
        if (aguaPhrase5.equals("a")) {
            // Slot 5, tick 5. Worked case: letras 5 gives letterCount 6, so this slot's sound is
            // the last one heard before tick 6 restores the word.
            phraseId5 = R.raw.a;
        }
        if (aguaPhrase5.equals("b")) {
            phraseId5 = R.raw.b;
        }
        if (aguaPhrase5.equals("c")) {
            phraseId5 = R.raw.c;
        }
        if (aguaPhrase5.equals("d")) {
            phraseId5 = R.raw.d;
        }
        if (aguaPhrase5.equals("e")) {
            phraseId5 = R.raw.e;
        }
        if (aguaPhrase5.equals("f")) {
            phraseId5 = R.raw.f;
        }
        if (aguaPhrase5.equals("g")) {
            phraseId5 = R.raw.g;
        }
        if (aguaPhrase5.equals("h")) {
            phraseId5 = R.raw.h;
        }
        if (aguaPhrase5.equals("i")) {
            phraseId5 = R.raw.i;
        }
        if (aguaPhrase5.equals("j")) {
            phraseId5 = R.raw.j;
        }
        if (aguaPhrase5.equals("k")) {
            phraseId5 = R.raw.k;
        }
        if (aguaPhrase5.equals("l")) {
            phraseId5 = R.raw.l;
        }
        if (aguaPhrase5.equals("m")) {
            phraseId5 = R.raw.m;
        }
        if (aguaPhrase5.equals("n")) {
            phraseId5 = R.raw.n;
        }
        if (aguaPhrase5.equals("o")) {
            phraseId5 = R.raw.o;
        }
        if (aguaPhrase5.equals("p")) {
            phraseId5 = R.raw.p;
        }
        if (aguaPhrase5.equals("q")) {
            phraseId5 = R.raw.q;
        }
        if (aguaPhrase5.equals("r")) {
            phraseId5 = R.raw.r;
        }
        if (aguaPhrase5.equals("s")) {
            phraseId5 = R.raw.s;
        }
        if (aguaPhrase5.equals("t")) {
            phraseId5 = R.raw.t;
        }
        if (aguaPhrase5.equals("u")) {
            phraseId5 = R.raw.u;
        }
        if (aguaPhrase5.equals("v")) {
            phraseId5 = R.raw.v;
        }
        if (aguaPhrase5.equals("w")) {
            phraseId5 = R.raw.w;
        }
        if (aguaPhrase5.equals("x")) {
            phraseId5 = R.raw.x;
        }
        if (aguaPhrase5.equals("y")) {
            phraseId5 = R.raw.y;
        }
        if (aguaPhrase5.equals("z")) {
            phraseId5 = R.raw.z;
        }
        if (aguaPhrase5.equals("a1")) {
            phraseId5 = R.raw.a1;
        }
        if (aguaPhrase5.equals("a2")) {
            phraseId5 = R.raw.a2;
        }
        if (aguaPhrase5.equals("b1")) {
            phraseId5 = R.raw.b1;
        }
        if (aguaPhrase5.equals("b2")) {
            phraseId5 = R.raw.b2;
        }
        if (aguaPhrase5.equals("c1")) {
            phraseId5 = R.raw.c1;
        }
        if (aguaPhrase5.equals("c2")) {
            phraseId5 = R.raw.c2;
        }
        if (aguaPhrase5.equals("d1")) {
            phraseId5 = R.raw.d1;
        }
        if (aguaPhrase5.equals("nada")) {
            phraseId5 = R.raw.nada;
        }
//aguaPhrase6
        if (aguaPhrase6.equals("a")) {
            // Slot 6. The comparisons call equals on aguaPhrase6, so that field must already hold
            // a String here; every loader assigns all 25 from getString before calling this
            // method.
            phraseId6 = R.raw.a;
        }
        if (aguaPhrase6.equals("b")) {
            phraseId6 = R.raw.b;
        }
        if (aguaPhrase6.equals("c")) {
            phraseId6 = R.raw.c;
        }
        if (aguaPhrase6.equals("d")) {
            phraseId6 = R.raw.d;
        }
        if (aguaPhrase6.equals("e")) {
            phraseId6 = R.raw.e;
        }
        if (aguaPhrase6.equals("f")) {
            phraseId6 = R.raw.f;
        }
        if (aguaPhrase6.equals("g")) {
            phraseId6 = R.raw.g;
        }
        if (aguaPhrase6.equals("h")) {
            phraseId6 = R.raw.h;
        }
        if (aguaPhrase6.equals("i")) {
            phraseId6 = R.raw.i;
        }
        if (aguaPhrase6.equals("j")) {
            phraseId6 = R.raw.j;
        }
        if (aguaPhrase6.equals("k")) {
            phraseId6 = R.raw.k;
        }
        if (aguaPhrase6.equals("l")) {
            phraseId6 = R.raw.l;
        }
        if (aguaPhrase6.equals("m")) {
            phraseId6 = R.raw.m;
        }
        if (aguaPhrase6.equals("n")) {
            phraseId6 = R.raw.n;
        }
        if (aguaPhrase6.equals("o")) {
            phraseId6 = R.raw.o;
        }
        if (aguaPhrase6.equals("p")) {
            phraseId6 = R.raw.p;
        }
        if (aguaPhrase6.equals("q")) {
            phraseId6 = R.raw.q;
        }
        if (aguaPhrase6.equals("r")) {
            phraseId6 = R.raw.r;
        }
        if (aguaPhrase6.equals("s")) {
            phraseId6 = R.raw.s;
        }
        if (aguaPhrase6.equals("t")) {
            phraseId6 = R.raw.t;
        }
        if (aguaPhrase6.equals("u")) {
            phraseId6 = R.raw.u;
        }
        if (aguaPhrase6.equals("v")) {
            phraseId6 = R.raw.v;
        }
        if (aguaPhrase6.equals("w")) {
            phraseId6 = R.raw.w;
        }
        if (aguaPhrase6.equals("x")) {
            phraseId6 = R.raw.x;
        }
        if (aguaPhrase6.equals("y")) {
            phraseId6 = R.raw.y;
        }
        if (aguaPhrase6.equals("z")) {
            phraseId6 = R.raw.z;
        }
        if (aguaPhrase6.equals("a1")) {
            phraseId6 = R.raw.a1;
        }
        if (aguaPhrase6.equals("a2")) {
            phraseId6 = R.raw.a2;
        }
        if (aguaPhrase6.equals("b1")) {
            phraseId6 = R.raw.b1;
        }
        if (aguaPhrase6.equals("b2")) {
            phraseId6 = R.raw.b2;
        }
        if (aguaPhrase6.equals("c1")) {
            phraseId6 = R.raw.c1;
        }
        if (aguaPhrase6.equals("c2")) {
            phraseId6 = R.raw.c2;
        }
        if (aguaPhrase6.equals("d1")) {
            phraseId6 = R.raw.d1;
        }
        if (aguaPhrase6.equals("nada")) {
            phraseId6 = R.raw.nada;
        }
//aguaPhrase7
        if (aguaPhrase7.equals("a")) {
            // Slot 7, tick 7. If aguaPhrase7 were "A" or " a", none of these tests would match,
            // and phraseId7 would keep the id it got from the drink loaded before.
            phraseId7 = R.raw.a;
        }
        if (aguaPhrase7.equals("b")) {
            phraseId7 = R.raw.b;
        }
        if (aguaPhrase7.equals("c")) {
            phraseId7 = R.raw.c;
        }
        if (aguaPhrase7.equals("d")) {
            phraseId7 = R.raw.d;
        }
        if (aguaPhrase7.equals("e")) {
            phraseId7 = R.raw.e;
        }
        if (aguaPhrase7.equals("f")) {
            phraseId7 = R.raw.f;
        }
        if (aguaPhrase7.equals("g")) {
            phraseId7 = R.raw.g;
        }
        if (aguaPhrase7.equals("h")) {
            phraseId7 = R.raw.h;
        }
        if (aguaPhrase7.equals("i")) {
            phraseId7 = R.raw.i;
        }
        if (aguaPhrase7.equals("j")) {
            phraseId7 = R.raw.j;
        }
        if (aguaPhrase7.equals("k")) {
            phraseId7 = R.raw.k;
        }
        if (aguaPhrase7.equals("l")) {
            phraseId7 = R.raw.l;
        }
        if (aguaPhrase7.equals("m")) {
            phraseId7 = R.raw.m;
        }
        if (aguaPhrase7.equals("n")) {
            phraseId7 = R.raw.n;
        }
        if (aguaPhrase7.equals("o")) {
            phraseId7 = R.raw.o;
        }
        if (aguaPhrase7.equals("p")) {
            phraseId7 = R.raw.p;
        }
        if (aguaPhrase7.equals("q")) {
            phraseId7 = R.raw.q;
        }
        if (aguaPhrase7.equals("r")) {
            phraseId7 = R.raw.r;
        }
        if (aguaPhrase7.equals("s")) {
            phraseId7 = R.raw.s;
        }
        if (aguaPhrase7.equals("t")) {
            phraseId7 = R.raw.t;
        }
        if (aguaPhrase7.equals("u")) {
            phraseId7 = R.raw.u;
        }
        if (aguaPhrase7.equals("v")) {
            phraseId7 = R.raw.v;
        }
        if (aguaPhrase7.equals("w")) {
            phraseId7 = R.raw.w;
        }
        if (aguaPhrase7.equals("x")) {
            phraseId7 = R.raw.x;
        }
        if (aguaPhrase7.equals("y")) {
            phraseId7 = R.raw.y;
        }
        if (aguaPhrase7.equals("z")) {
            phraseId7 = R.raw.z;
        }
        if (aguaPhrase7.equals("a1")) {
            phraseId7 = R.raw.a1;
        }
        if (aguaPhrase7.equals("a2")) {
            phraseId7 = R.raw.a2;
        }
        if (aguaPhrase7.equals("b1")) {
            phraseId7 = R.raw.b1;
        }
        if (aguaPhrase7.equals("b2")) {
            phraseId7 = R.raw.b2;
        }
        if (aguaPhrase7.equals("c1")) {
            phraseId7 = R.raw.c1;
        }
        if (aguaPhrase7.equals("c2")) {
            phraseId7 = R.raw.c2;
        }
        if (aguaPhrase7.equals("d1")) {
            phraseId7 = R.raw.d1;
        }
        if (aguaPhrase7.equals("nada")) {
            phraseId7 = R.raw.nada;
        }
//aguaPhrase8
        if (aguaPhrase8.equals("a")) {
            // Slot 8. With one tick per second, its sound starts about seven seconds after slot
            // 1's.
            phraseId8 = R.raw.a;
        }
        if (aguaPhrase8.equals("b")) {
            phraseId8 = R.raw.b;
        }
        if (aguaPhrase8.equals("c")) {
            phraseId8 = R.raw.c;
        }
        if (aguaPhrase8.equals("d")) {
            phraseId8 = R.raw.d;
        }
        if (aguaPhrase8.equals("e")) {
            phraseId8 = R.raw.e;
        }
        if (aguaPhrase8.equals("f")) {
            phraseId8 = R.raw.f;
        }
        if (aguaPhrase8.equals("g")) {
            phraseId8 = R.raw.g;
        }
        if (aguaPhrase8.equals("h")) {
            phraseId8 = R.raw.h;
        }
        if (aguaPhrase8.equals("i")) {
            phraseId8 = R.raw.i;
        }
        if (aguaPhrase8.equals("j")) {
            phraseId8 = R.raw.j;
        }
        if (aguaPhrase8.equals("k")) {
            phraseId8 = R.raw.k;
        }
        if (aguaPhrase8.equals("l")) {
            phraseId8 = R.raw.l;
        }
        if (aguaPhrase8.equals("m")) {
            phraseId8 = R.raw.m;
        }
        if (aguaPhrase8.equals("n")) {
            phraseId8 = R.raw.n;
        }
        if (aguaPhrase8.equals("o")) {
            phraseId8 = R.raw.o;
        }
        if (aguaPhrase8.equals("p")) {
            phraseId8 = R.raw.p;
        }
        if (aguaPhrase8.equals("q")) {
            phraseId8 = R.raw.q;
        }
        if (aguaPhrase8.equals("r")) {
            phraseId8 = R.raw.r;
        }
        if (aguaPhrase8.equals("s")) {
            phraseId8 = R.raw.s;
        }
        if (aguaPhrase8.equals("t")) {
            phraseId8 = R.raw.t;
        }
        if (aguaPhrase8.equals("u")) {
            phraseId8 = R.raw.u;
        }
        if (aguaPhrase8.equals("v")) {
            phraseId8 = R.raw.v;
        }
        if (aguaPhrase8.equals("w")) {
            phraseId8 = R.raw.w;
        }
        if (aguaPhrase8.equals("x")) {
            phraseId8 = R.raw.x;
        }
        if (aguaPhrase8.equals("y")) {
            phraseId8 = R.raw.y;
        }
        if (aguaPhrase8.equals("z")) {
            phraseId8 = R.raw.z;
        }
        if (aguaPhrase8.equals("a1")) {
            phraseId8 = R.raw.a1;
        }
        if (aguaPhrase8.equals("a2")) {
            phraseId8 = R.raw.a2;
        }
        if (aguaPhrase8.equals("b1")) {
            phraseId8 = R.raw.b1;
        }
        if (aguaPhrase8.equals("b2")) {
            phraseId8 = R.raw.b2;
        }
        if (aguaPhrase8.equals("c1")) {
            phraseId8 = R.raw.c1;
        }
        if (aguaPhrase8.equals("c2")) {
            phraseId8 = R.raw.c2;
        }
        if (aguaPhrase8.equals("d1")) {
            phraseId8 = R.raw.d1;
        }
        if (aguaPhrase8.equals("nada")) {
            phraseId8 = R.raw.nada;
        }
//aguaPhrase9
        if (aguaPhrase9.equals("a")) {
            // Slot 9. Each assignment depends only on its own slot's string, so the blocks give
            // the same ids in any order, and so do the tests within a block.
            phraseId9 = R.raw.a;
        }
        if (aguaPhrase9.equals("b")) {
            phraseId9 = R.raw.b;
        }
        if (aguaPhrase9.equals("c")) {
            phraseId9 = R.raw.c;
        }
        if (aguaPhrase9.equals("d")) {
            phraseId9 = R.raw.d;
        }
        if (aguaPhrase9.equals("e")) {
            phraseId9 = R.raw.e;
        }
        if (aguaPhrase9.equals("f")) {
            phraseId9 = R.raw.f;
        }
        if (aguaPhrase9.equals("g")) {
            phraseId9 = R.raw.g;
        }
        if (aguaPhrase9.equals("h")) {
            phraseId9 = R.raw.h;
        }
        if (aguaPhrase9.equals("i")) {
            phraseId9 = R.raw.i;
        }
        if (aguaPhrase9.equals("j")) {
            phraseId9 = R.raw.j;
        }
        if (aguaPhrase9.equals("k")) {
            phraseId9 = R.raw.k;
        }
        if (aguaPhrase9.equals("l")) {
            phraseId9 = R.raw.l;
        }
        if (aguaPhrase9.equals("m")) {
            phraseId9 = R.raw.m;
        }
        if (aguaPhrase9.equals("n")) {
            phraseId9 = R.raw.n;
        }
        if (aguaPhrase9.equals("o")) {
            phraseId9 = R.raw.o;
        }
        if (aguaPhrase9.equals("p")) {
            phraseId9 = R.raw.p;
        }
        if (aguaPhrase9.equals("q")) {
            phraseId9 = R.raw.q;
        }
        if (aguaPhrase9.equals("r")) {
            phraseId9 = R.raw.r;
        }
        if (aguaPhrase9.equals("s")) {
            phraseId9 = R.raw.s;
        }
        if (aguaPhrase9.equals("t")) {
            phraseId9 = R.raw.t;
        }
        if (aguaPhrase9.equals("u")) {
            phraseId9 = R.raw.u;
        }
        if (aguaPhrase9.equals("v")) {
            phraseId9 = R.raw.v;
        }
        if (aguaPhrase9.equals("w")) {
            phraseId9 = R.raw.w;
        }
        if (aguaPhrase9.equals("x")) {
            phraseId9 = R.raw.x;
        }
        if (aguaPhrase9.equals("y")) {
            phraseId9 = R.raw.y;
        }
        if (aguaPhrase9.equals("z")) {
            phraseId9 = R.raw.z;
        }
        if (aguaPhrase9.equals("a1")) {
            phraseId9 = R.raw.a1;
        }
        if (aguaPhrase9.equals("a2")) {
            phraseId9 = R.raw.a2;
        }
        if (aguaPhrase9.equals("b1")) {
            phraseId9 = R.raw.b1;
        }
        if (aguaPhrase9.equals("b2")) {
            phraseId9 = R.raw.b2;
        }
        if (aguaPhrase9.equals("c1")) {
            phraseId9 = R.raw.c1;
        }
        if (aguaPhrase9.equals("c2")) {
            phraseId9 = R.raw.c2;
        }
        if (aguaPhrase9.equals("d1")) {
            phraseId9 = R.raw.d1;
        }
        if (aguaPhrase9.equals("nada")) {
            phraseId9 = R.raw.nada;
        }
//aguaPhrase10
        if (aguaPhrase10.equals("a")) {
            // Slot 10, tick 10. Its sound is heard only for drinks whose letras value is 10 or
            // more. Letras 9 gives letterCount 10, and tick 10 then ends the run.
            phraseId10 = R.raw.a;
        }
        if (aguaPhrase10.equals("b")) {
            phraseId10 = R.raw.b;
        }
        if (aguaPhrase10.equals("c")) {
            phraseId10 = R.raw.c;
        }
        if (aguaPhrase10.equals("d")) {
            phraseId10 = R.raw.d;
        }
        if (aguaPhrase10.equals("e")) {
            phraseId10 = R.raw.e;
        }
        if (aguaPhrase10.equals("f")) {
            phraseId10 = R.raw.f;
        }
        if (aguaPhrase10.equals("g")) {
            phraseId10 = R.raw.g;
        }
        if (aguaPhrase10.equals("h")) {
            phraseId10 = R.raw.h;
        }
        if (aguaPhrase10.equals("i")) {
            phraseId10 = R.raw.i;
        }
        if (aguaPhrase10.equals("j")) {
            phraseId10 = R.raw.j;
        }
        if (aguaPhrase10.equals("k")) {
            phraseId10 = R.raw.k;
        }
        if (aguaPhrase10.equals("l")) {
            phraseId10 = R.raw.l;
        }
        if (aguaPhrase10.equals("m")) {
            phraseId10 = R.raw.m;
        }
        if (aguaPhrase10.equals("n")) {
            phraseId10 = R.raw.n;
        }
        if (aguaPhrase10.equals("o")) {
            phraseId10 = R.raw.o;
        }
        if (aguaPhrase10.equals("p")) {
            phraseId10 = R.raw.p;
        }
        if (aguaPhrase10.equals("q")) {
            phraseId10 = R.raw.q;
        }
        if (aguaPhrase10.equals("r")) {
            phraseId10 = R.raw.r;
        }
        if (aguaPhrase10.equals("s")) {
            phraseId10 = R.raw.s;
        }
        if (aguaPhrase10.equals("t")) {
            phraseId10 = R.raw.t;
        }
        if (aguaPhrase10.equals("u")) {
            phraseId10 = R.raw.u;
        }
        if (aguaPhrase10.equals("v")) {
            phraseId10 = R.raw.v;
        }
        if (aguaPhrase10.equals("w")) {
            phraseId10 = R.raw.w;
        }
        if (aguaPhrase10.equals("x")) {
            phraseId10 = R.raw.x;
        }
        if (aguaPhrase10.equals("y")) {
            phraseId10 = R.raw.y;
        }
        if (aguaPhrase10.equals("z")) {
            phraseId10 = R.raw.z;
        }
        if (aguaPhrase10.equals("a1")) {
            phraseId10 = R.raw.a1;
        }
        if (aguaPhrase10.equals("a2")) {
            phraseId10 = R.raw.a2;
        }
        if (aguaPhrase10.equals("b1")) {
            phraseId10 = R.raw.b1;
        }
        if (aguaPhrase10.equals("b2")) {
            phraseId10 = R.raw.b2;
        }
        if (aguaPhrase10.equals("c1")) {
            phraseId10 = R.raw.c1;
        }
        if (aguaPhrase10.equals("c2")) {
            phraseId10 = R.raw.c2;
        }
        if (aguaPhrase10.equals("d1")) {
            phraseId10 = R.raw.d1;
        }
        if (aguaPhrase10.equals("nada")) {
            phraseId10 = R.raw.nada;
        }
//aguaPhrase11
        if (aguaPhrase11.equals("a")) {
            // Slot 11. The phraseId fields are plain ints, so this one holds 0 until some load
            // matches a key for slot 11.
            phraseId11 = R.raw.a;
        }
        if (aguaPhrase11.equals("b")) {
            phraseId11 = R.raw.b;
        }
        if (aguaPhrase11.equals("c")) {
            phraseId11 = R.raw.c;
        }
        if (aguaPhrase11.equals("d")) {
            phraseId11 = R.raw.d;
        }
        if (aguaPhrase11.equals("e")) {
            phraseId11 = R.raw.e;
        }
        if (aguaPhrase11.equals("f")) {
            phraseId11 = R.raw.f;
        }
        if (aguaPhrase11.equals("g")) {
            phraseId11 = R.raw.g;
        }
        if (aguaPhrase11.equals("h")) {
            phraseId11 = R.raw.h;
        }
        if (aguaPhrase11.equals("i")) {
            phraseId11 = R.raw.i;
        }
        if (aguaPhrase11.equals("j")) {
            phraseId11 = R.raw.j;
        }
        if (aguaPhrase11.equals("k")) {
            phraseId11 = R.raw.k;
        }
        if (aguaPhrase11.equals("l")) {
            phraseId11 = R.raw.l;
        }
        if (aguaPhrase11.equals("m")) {
            phraseId11 = R.raw.m;
        }
        if (aguaPhrase11.equals("n")) {
            phraseId11 = R.raw.n;
        }
        if (aguaPhrase11.equals("o")) {
            phraseId11 = R.raw.o;
        }
        if (aguaPhrase11.equals("p")) {
            phraseId11 = R.raw.p;
        }
        if (aguaPhrase11.equals("q")) {
            phraseId11 = R.raw.q;
        }
        if (aguaPhrase11.equals("r")) {
            phraseId11 = R.raw.r;
        }
        if (aguaPhrase11.equals("s")) {
            phraseId11 = R.raw.s;
        }
        if (aguaPhrase11.equals("t")) {
            phraseId11 = R.raw.t;
        }
        if (aguaPhrase11.equals("u")) {
            phraseId11 = R.raw.u;
        }
        if (aguaPhrase11.equals("v")) {
            phraseId11 = R.raw.v;
        }
        if (aguaPhrase11.equals("w")) {
            phraseId11 = R.raw.w;
        }
        if (aguaPhrase11.equals("x")) {
            phraseId11 = R.raw.x;
        }
        if (aguaPhrase11.equals("y")) {
            phraseId11 = R.raw.y;
        }
        if (aguaPhrase11.equals("z")) {
            phraseId11 = R.raw.z;
        }
        if (aguaPhrase11.equals("a1")) {
            phraseId11 = R.raw.a1;
        }
        if (aguaPhrase11.equals("a2")) {
            phraseId11 = R.raw.a2;
        }
        if (aguaPhrase11.equals("b1")) {
            phraseId11 = R.raw.b1;
        }
        if (aguaPhrase11.equals("b2")) {
            phraseId11 = R.raw.b2;
        }
        if (aguaPhrase11.equals("c1")) {
            phraseId11 = R.raw.c1;
        }
        if (aguaPhrase11.equals("c2")) {
            phraseId11 = R.raw.c2;
        }
        if (aguaPhrase11.equals("d1")) {
            phraseId11 = R.raw.d1;
        }
        if (aguaPhrase11.equals("nada")) {
            phraseId11 = R.raw.nada;
        }
//aguaPhrase12
        if (aguaPhrase12.equals("a")) {
            // Slot 12, tick 12. Only onTick's spellingStep == 12 branch reads phraseId12; no other
            // code uses it.
            phraseId12 = R.raw.a;
        }
        if (aguaPhrase12.equals("b")) {
            phraseId12 = R.raw.b;
        }
        if (aguaPhrase12.equals("c")) {
            phraseId12 = R.raw.c;
        }
        if (aguaPhrase12.equals("d")) {
            phraseId12 = R.raw.d;
        }
        if (aguaPhrase12.equals("e")) {
            phraseId12 = R.raw.e;
        }
        if (aguaPhrase12.equals("f")) {
            phraseId12 = R.raw.f;
        }
        if (aguaPhrase12.equals("g")) {
            phraseId12 = R.raw.g;
        }
        if (aguaPhrase12.equals("h")) {
            phraseId12 = R.raw.h;
        }
        if (aguaPhrase12.equals("i")) {
            phraseId12 = R.raw.i;
        }
        if (aguaPhrase12.equals("j")) {
            phraseId12 = R.raw.j;
        }
        if (aguaPhrase12.equals("k")) {
            phraseId12 = R.raw.k;
        }
        if (aguaPhrase12.equals("l")) {
            phraseId12 = R.raw.l;
        }
        if (aguaPhrase12.equals("m")) {
            phraseId12 = R.raw.m;
        }
        if (aguaPhrase12.equals("n")) {
            phraseId12 = R.raw.n;
        }
        if (aguaPhrase12.equals("o")) {
            phraseId12 = R.raw.o;
        }
        if (aguaPhrase12.equals("p")) {
            phraseId12 = R.raw.p;
        }
        if (aguaPhrase12.equals("q")) {
            phraseId12 = R.raw.q;
        }
        if (aguaPhrase12.equals("r")) {
            phraseId12 = R.raw.r;
        }
        if (aguaPhrase12.equals("s")) {
            phraseId12 = R.raw.s;
        }
        if (aguaPhrase12.equals("t")) {
            phraseId12 = R.raw.t;
        }
        if (aguaPhrase12.equals("u")) {
            phraseId12 = R.raw.u;
        }
        if (aguaPhrase12.equals("v")) {
            phraseId12 = R.raw.v;
        }
        if (aguaPhrase12.equals("w")) {
            phraseId12 = R.raw.w;
        }
        if (aguaPhrase12.equals("x")) {
            phraseId12 = R.raw.x;
        }
        if (aguaPhrase12.equals("y")) {
            phraseId12 = R.raw.y;
        }
        if (aguaPhrase12.equals("z")) {
            phraseId12 = R.raw.z;
        }
        if (aguaPhrase12.equals("a1")) {
            phraseId12 = R.raw.a1;
        }
        if (aguaPhrase12.equals("a2")) {
            phraseId12 = R.raw.a2;
        }
        if (aguaPhrase12.equals("b1")) {
            phraseId12 = R.raw.b1;
        }
        if (aguaPhrase12.equals("b2")) {
            phraseId12 = R.raw.b2;
        }
        if (aguaPhrase12.equals("c1")) {
            phraseId12 = R.raw.c1;
        }
        if (aguaPhrase12.equals("c2")) {
            phraseId12 = R.raw.c2;
        }
        if (aguaPhrase12.equals("d1")) {
            phraseId12 = R.raw.d1;
        }
        if (aguaPhrase12.equals("nada")) {
            phraseId12 = R.raw.nada;
        }
//aguaPhrase13
        if (aguaPhrase13.equals("a")) {
            // Slot 13. Every drink loader runs this whole method again, so switching drinks
            // rewrites each id whose key matches, even while a timer run is still ticking.
            phraseId13 = R.raw.a;
        }
        if (aguaPhrase13.equals("b")) {
            phraseId13 = R.raw.b;
        }
        if (aguaPhrase13.equals("c")) {
            phraseId13 = R.raw.c;
        }
        if (aguaPhrase13.equals("d")) {
            phraseId13 = R.raw.d;
        }
        if (aguaPhrase13.equals("e")) {
            phraseId13 = R.raw.e;
        }
        if (aguaPhrase13.equals("f")) {
            phraseId13 = R.raw.f;
        }
        if (aguaPhrase13.equals("g")) {
            phraseId13 = R.raw.g;
        }
        if (aguaPhrase13.equals("h")) {
            phraseId13 = R.raw.h;
        }
        if (aguaPhrase13.equals("i")) {
            phraseId13 = R.raw.i;
        }
        if (aguaPhrase13.equals("j")) {
            phraseId13 = R.raw.j;
        }
        if (aguaPhrase13.equals("k")) {
            phraseId13 = R.raw.k;
        }
        if (aguaPhrase13.equals("l")) {
            phraseId13 = R.raw.l;
        }
        if (aguaPhrase13.equals("m")) {
            phraseId13 = R.raw.m;
        }
        if (aguaPhrase13.equals("n")) {
            phraseId13 = R.raw.n;
        }
        if (aguaPhrase13.equals("o")) {
            phraseId13 = R.raw.o;
        }
        if (aguaPhrase13.equals("p")) {
            phraseId13 = R.raw.p;
        }
        if (aguaPhrase13.equals("q")) {
            phraseId13 = R.raw.q;
        }
        if (aguaPhrase13.equals("r")) {
            phraseId13 = R.raw.r;
        }
        if (aguaPhrase13.equals("s")) {
            phraseId13 = R.raw.s;
        }
        if (aguaPhrase13.equals("t")) {
            phraseId13 = R.raw.t;
        }
        if (aguaPhrase13.equals("u")) {
            phraseId13 = R.raw.u;
        }
        if (aguaPhrase13.equals("v")) {
            phraseId13 = R.raw.v;
        }
        if (aguaPhrase13.equals("w")) {
            phraseId13 = R.raw.w;
        }
        if (aguaPhrase13.equals("x")) {
            phraseId13 = R.raw.x;
        }
        if (aguaPhrase13.equals("y")) {
            phraseId13 = R.raw.y;
        }
        if (aguaPhrase13.equals("z")) {
            phraseId13 = R.raw.z;
        }
        if (aguaPhrase13.equals("a1")) {
            phraseId13 = R.raw.a1;
        }
        if (aguaPhrase13.equals("a2")) {
            phraseId13 = R.raw.a2;
        }
        if (aguaPhrase13.equals("b1")) {
            phraseId13 = R.raw.b1;
        }
        if (aguaPhrase13.equals("b2")) {
            phraseId13 = R.raw.b2;
        }
        if (aguaPhrase13.equals("c1")) {
            phraseId13 = R.raw.c1;
        }
        if (aguaPhrase13.equals("c2")) {
            phraseId13 = R.raw.c2;
        }
        if (aguaPhrase13.equals("d1")) {
            phraseId13 = R.raw.d1;
        }
        if (aguaPhrase13.equals("nada")) {
            phraseId13 = R.raw.nada;
        }
//aguaPhrase14
        if (aguaPhrase14.equals("a")) {
            // Slot 14, tick 14, close to the middle of the roughly 30 ticks the timer runs for.
            phraseId14 = R.raw.a;
        }
        if (aguaPhrase14.equals("b")) {
            phraseId14 = R.raw.b;
        }
        if (aguaPhrase14.equals("c")) {
            phraseId14 = R.raw.c;
        }
        if (aguaPhrase14.equals("d")) {
            phraseId14 = R.raw.d;
        }
        if (aguaPhrase14.equals("e")) {
            phraseId14 = R.raw.e;
        }
        if (aguaPhrase14.equals("f")) {
            phraseId14 = R.raw.f;
        }
        if (aguaPhrase14.equals("g")) {
            phraseId14 = R.raw.g;
        }
        if (aguaPhrase14.equals("h")) {
            phraseId14 = R.raw.h;
        }
        if (aguaPhrase14.equals("i")) {
            phraseId14 = R.raw.i;
        }
        if (aguaPhrase14.equals("j")) {
            phraseId14 = R.raw.j;
        }
        if (aguaPhrase14.equals("k")) {
            phraseId14 = R.raw.k;
        }
        if (aguaPhrase14.equals("l")) {
            phraseId14 = R.raw.l;
        }
        if (aguaPhrase14.equals("m")) {
            phraseId14 = R.raw.m;
        }
        if (aguaPhrase14.equals("n")) {
            phraseId14 = R.raw.n;
        }
        if (aguaPhrase14.equals("o")) {
            phraseId14 = R.raw.o;
        }
        if (aguaPhrase14.equals("p")) {
            phraseId14 = R.raw.p;
        }
        if (aguaPhrase14.equals("q")) {
            phraseId14 = R.raw.q;
        }
        if (aguaPhrase14.equals("r")) {
            phraseId14 = R.raw.r;
        }
        if (aguaPhrase14.equals("s")) {
            phraseId14 = R.raw.s;
        }
        if (aguaPhrase14.equals("t")) {
            phraseId14 = R.raw.t;
        }
        if (aguaPhrase14.equals("u")) {
            phraseId14 = R.raw.u;
        }
        if (aguaPhrase14.equals("v")) {
            phraseId14 = R.raw.v;
        }
        if (aguaPhrase14.equals("w")) {
            phraseId14 = R.raw.w;
        }
        if (aguaPhrase14.equals("x")) {
            phraseId14 = R.raw.x;
        }
        if (aguaPhrase14.equals("y")) {
            phraseId14 = R.raw.y;
        }
        if (aguaPhrase14.equals("z")) {
            phraseId14 = R.raw.z;
        }
        if (aguaPhrase14.equals("a1")) {
            phraseId14 = R.raw.a1;
        }
        if (aguaPhrase14.equals("a2")) {
            phraseId14 = R.raw.a2;
        }
        if (aguaPhrase14.equals("b1")) {
            phraseId14 = R.raw.b1;
        }
        if (aguaPhrase14.equals("b2")) {
            phraseId14 = R.raw.b2;
        }
        if (aguaPhrase14.equals("c1")) {
            phraseId14 = R.raw.c1;
        }
        if (aguaPhrase14.equals("c2")) {
            phraseId14 = R.raw.c2;
        }
        if (aguaPhrase14.equals("d1")) {
            phraseId14 = R.raw.d1;
        }
        if (aguaPhrase14.equals("nada")) {
            phraseId14 = R.raw.nada;
        }
//aguaPhrase15
        if (aguaPhrase15.equals("a")) {
            // Slot 15, tick 15. Reaching this tick needs letras of at least 14; hearing its sound
            // needs letras of at least 15, since otherwise clearState on this tick replaces it.
            phraseId15 = R.raw.a;
        }
        if (aguaPhrase15.equals("b")) {
            phraseId15 = R.raw.b;
        }
        if (aguaPhrase15.equals("c")) {
            phraseId15 = R.raw.c;
        }
        if (aguaPhrase15.equals("d")) {
            phraseId15 = R.raw.d;
        }
        if (aguaPhrase15.equals("e")) {
            phraseId15 = R.raw.e;
        }
        if (aguaPhrase15.equals("f")) {
            phraseId15 = R.raw.f;
        }
        if (aguaPhrase15.equals("g")) {
            phraseId15 = R.raw.g;
        }
        if (aguaPhrase15.equals("h")) {
            phraseId15 = R.raw.h;
        }
        if (aguaPhrase15.equals("i")) {
            phraseId15 = R.raw.i;
        }
        if (aguaPhrase15.equals("j")) {
            phraseId15 = R.raw.j;
        }
        if (aguaPhrase15.equals("k")) {
            phraseId15 = R.raw.k;
        }
        if (aguaPhrase15.equals("l")) {
            phraseId15 = R.raw.l;
        }
        if (aguaPhrase15.equals("m")) {
            phraseId15 = R.raw.m;
        }
        if (aguaPhrase15.equals("n")) {
            phraseId15 = R.raw.n;
        }
        if (aguaPhrase15.equals("o")) {
            phraseId15 = R.raw.o;
        }
        if (aguaPhrase15.equals("p")) {
            phraseId15 = R.raw.p;
        }
        if (aguaPhrase15.equals("q")) {
            phraseId15 = R.raw.q;
        }
        if (aguaPhrase15.equals("r")) {
            phraseId15 = R.raw.r;
        }
        if (aguaPhrase15.equals("s")) {
            phraseId15 = R.raw.s;
        }
        if (aguaPhrase15.equals("t")) {
            phraseId15 = R.raw.t;
        }
        if (aguaPhrase15.equals("u")) {
            phraseId15 = R.raw.u;
        }
        if (aguaPhrase15.equals("v")) {
            phraseId15 = R.raw.v;
        }
        if (aguaPhrase15.equals("w")) {
            phraseId15 = R.raw.w;
        }
        if (aguaPhrase15.equals("x")) {
            phraseId15 = R.raw.x;
        }
        if (aguaPhrase15.equals("y")) {
            phraseId15 = R.raw.y;
        }
        if (aguaPhrase15.equals("z")) {
            phraseId15 = R.raw.z;
        }
        if (aguaPhrase15.equals("a1")) {
            phraseId15 = R.raw.a1;
        }
        if (aguaPhrase15.equals("a2")) {
            phraseId15 = R.raw.a2;
        }
        if (aguaPhrase15.equals("b1")) {
            phraseId15 = R.raw.b1;
        }
        if (aguaPhrase15.equals("b2")) {
            phraseId15 = R.raw.b2;
        }
        if (aguaPhrase15.equals("c1")) {
            phraseId15 = R.raw.c1;
        }
        if (aguaPhrase15.equals("c2")) {
            phraseId15 = R.raw.c2;
        }
        if (aguaPhrase15.equals("d1")) {
            phraseId15 = R.raw.d1;
        }
        if (aguaPhrase15.equals("nada")) {
            phraseId15 = R.raw.nada;
        }
//aguaPhrase16
        if (aguaPhrase16.equals("a")) {
            // Slot 16. Every slot compares against the same 34 keys, so any of those sounds can
            // appear in any position of any drink.
            phraseId16 = R.raw.a;
        }
        if (aguaPhrase16.equals("b")) {
            phraseId16 = R.raw.b;
        }
        if (aguaPhrase16.equals("c")) {
            phraseId16 = R.raw.c;
        }
        if (aguaPhrase16.equals("d")) {
            phraseId16 = R.raw.d;
        }
        if (aguaPhrase16.equals("e")) {
            phraseId16 = R.raw.e;
        }
        if (aguaPhrase16.equals("f")) {
            phraseId16 = R.raw.f;
        }
        if (aguaPhrase16.equals("g")) {
            phraseId16 = R.raw.g;
        }
        if (aguaPhrase16.equals("h")) {
            phraseId16 = R.raw.h;
        }
        if (aguaPhrase16.equals("i")) {
            phraseId16 = R.raw.i;
        }
        if (aguaPhrase16.equals("j")) {
            phraseId16 = R.raw.j;
        }
        if (aguaPhrase16.equals("k")) {
            phraseId16 = R.raw.k;
        }
        if (aguaPhrase16.equals("l")) {
            phraseId16 = R.raw.l;
        }
        if (aguaPhrase16.equals("m")) {
            phraseId16 = R.raw.m;
        }
        if (aguaPhrase16.equals("n")) {
            phraseId16 = R.raw.n;
        }
        if (aguaPhrase16.equals("o")) {
            phraseId16 = R.raw.o;
        }
        if (aguaPhrase16.equals("p")) {
            phraseId16 = R.raw.p;
        }
        if (aguaPhrase16.equals("q")) {
            phraseId16 = R.raw.q;
        }
        if (aguaPhrase16.equals("r")) {
            phraseId16 = R.raw.r;
        }
        if (aguaPhrase16.equals("s")) {
            phraseId16 = R.raw.s;
        }
        if (aguaPhrase16.equals("t")) {
            phraseId16 = R.raw.t;
        }
        if (aguaPhrase16.equals("u")) {
            phraseId16 = R.raw.u;
        }
        if (aguaPhrase16.equals("v")) {
            phraseId16 = R.raw.v;
        }
        if (aguaPhrase16.equals("w")) {
            phraseId16 = R.raw.w;
        }
        if (aguaPhrase16.equals("x")) {
            phraseId16 = R.raw.x;
        }
        if (aguaPhrase16.equals("y")) {
            phraseId16 = R.raw.y;
        }
        if (aguaPhrase16.equals("z")) {
            phraseId16 = R.raw.z;
        }
        if (aguaPhrase16.equals("a1")) {
            phraseId16 = R.raw.a1;
        }
        if (aguaPhrase16.equals("a2")) {
            phraseId16 = R.raw.a2;
        }
        if (aguaPhrase16.equals("b1")) {
            phraseId16 = R.raw.b1;
        }
        if (aguaPhrase16.equals("b2")) {
            phraseId16 = R.raw.b2;
        }
        if (aguaPhrase16.equals("c1")) {
            phraseId16 = R.raw.c1;
        }
        if (aguaPhrase16.equals("c2")) {
            phraseId16 = R.raw.c2;
        }
        if (aguaPhrase16.equals("d1")) {
            phraseId16 = R.raw.d1;
        }
        if (aguaPhrase16.equals("nada")) {
            phraseId16 = R.raw.nada;
        }
//aguaPhrase17
        if (aguaPhrase17.equals("a")) {
            // Slot 17, tick 17. With letras 16, tick 17 shows lineId17 and plays this sound, and
            // clearState replaces both in the same tick; letras 17 or more lets it be heard.
            phraseId17 = R.raw.a;
        }
        if (aguaPhrase17.equals("b")) {
            phraseId17 = R.raw.b;
        }
        if (aguaPhrase17.equals("c")) {
            phraseId17 = R.raw.c;
        }
        if (aguaPhrase17.equals("d")) {
            phraseId17 = R.raw.d;
        }
        if (aguaPhrase17.equals("e")) {
            phraseId17 = R.raw.e;
        }
        if (aguaPhrase17.equals("f")) {
            phraseId17 = R.raw.f;
        }
        if (aguaPhrase17.equals("g")) {
            phraseId17 = R.raw.g;
        }
        if (aguaPhrase17.equals("h")) {
            phraseId17 = R.raw.h;
        }
        if (aguaPhrase17.equals("i")) {
            phraseId17 = R.raw.i;
        }
        if (aguaPhrase17.equals("j")) {
            phraseId17 = R.raw.j;
        }
        if (aguaPhrase17.equals("k")) {
            phraseId17 = R.raw.k;
        }
        if (aguaPhrase17.equals("l")) {
            phraseId17 = R.raw.l;
        }
        if (aguaPhrase17.equals("m")) {
            phraseId17 = R.raw.m;
        }
        if (aguaPhrase17.equals("n")) {
            phraseId17 = R.raw.n;
        }
        if (aguaPhrase17.equals("o")) {
            phraseId17 = R.raw.o;
        }
        if (aguaPhrase17.equals("p")) {
            phraseId17 = R.raw.p;
        }
        if (aguaPhrase17.equals("q")) {
            phraseId17 = R.raw.q;
        }
        if (aguaPhrase17.equals("r")) {
            phraseId17 = R.raw.r;
        }
        if (aguaPhrase17.equals("s")) {
            phraseId17 = R.raw.s;
        }
        if (aguaPhrase17.equals("t")) {
            phraseId17 = R.raw.t;
        }
        if (aguaPhrase17.equals("u")) {
            phraseId17 = R.raw.u;
        }
        if (aguaPhrase17.equals("v")) {
            phraseId17 = R.raw.v;
        }
        if (aguaPhrase17.equals("w")) {
            phraseId17 = R.raw.w;
        }
        if (aguaPhrase17.equals("x")) {
            phraseId17 = R.raw.x;
        }
        if (aguaPhrase17.equals("y")) {
            phraseId17 = R.raw.y;
        }
        if (aguaPhrase17.equals("z")) {
            phraseId17 = R.raw.z;
        }
        if (aguaPhrase17.equals("a1")) {
            phraseId17 = R.raw.a1;
        }
        if (aguaPhrase17.equals("a2")) {
            phraseId17 = R.raw.a2;
        }
        if (aguaPhrase17.equals("b1")) {
            phraseId17 = R.raw.b1;
        }
        if (aguaPhrase17.equals("b2")) {
            phraseId17 = R.raw.b2;
        }
        if (aguaPhrase17.equals("c1")) {
            phraseId17 = R.raw.c1;
        }
        if (aguaPhrase17.equals("c2")) {
            phraseId17 = R.raw.c2;
        }
        if (aguaPhrase17.equals("d1")) {
            phraseId17 = R.raw.d1;
        }
        if (aguaPhrase17.equals("nada")) {
            phraseId17 = R.raw.nada;
        }
//aguaPhrase18
        if (aguaPhrase18.equals("a")) {
            // Slot 18. Since phraseId18 is read only by the spellingStep == 18 branch, a drink
            // whose run ends earlier never plays what is stored here.
            phraseId18 = R.raw.a;
        }
        if (aguaPhrase18.equals("b")) {
            phraseId18 = R.raw.b;
        }
        if (aguaPhrase18.equals("c")) {
            phraseId18 = R.raw.c;
        }
        if (aguaPhrase18.equals("d")) {
            phraseId18 = R.raw.d;
        }
        if (aguaPhrase18.equals("e")) {
            phraseId18 = R.raw.e;
        }
        if (aguaPhrase18.equals("f")) {
            phraseId18 = R.raw.f;
        }
        if (aguaPhrase18.equals("g")) {
            phraseId18 = R.raw.g;
        }
        if (aguaPhrase18.equals("h")) {
            phraseId18 = R.raw.h;
        }
        if (aguaPhrase18.equals("i")) {
            phraseId18 = R.raw.i;
        }
        if (aguaPhrase18.equals("j")) {
            phraseId18 = R.raw.j;
        }
        if (aguaPhrase18.equals("k")) {
            phraseId18 = R.raw.k;
        }
        if (aguaPhrase18.equals("l")) {
            phraseId18 = R.raw.l;
        }
        if (aguaPhrase18.equals("m")) {
            phraseId18 = R.raw.m;
        }
        if (aguaPhrase18.equals("n")) {
            phraseId18 = R.raw.n;
        }
        if (aguaPhrase18.equals("o")) {
            phraseId18 = R.raw.o;
        }
        if (aguaPhrase18.equals("p")) {
            phraseId18 = R.raw.p;
        }
        if (aguaPhrase18.equals("q")) {
            phraseId18 = R.raw.q;
        }
        if (aguaPhrase18.equals("r")) {
            phraseId18 = R.raw.r;
        }
        if (aguaPhrase18.equals("s")) {
            phraseId18 = R.raw.s;
        }
        if (aguaPhrase18.equals("t")) {
            phraseId18 = R.raw.t;
        }
        if (aguaPhrase18.equals("u")) {
            phraseId18 = R.raw.u;
        }
        if (aguaPhrase18.equals("v")) {
            phraseId18 = R.raw.v;
        }
        if (aguaPhrase18.equals("w")) {
            phraseId18 = R.raw.w;
        }
        if (aguaPhrase18.equals("x")) {
            phraseId18 = R.raw.x;
        }
        if (aguaPhrase18.equals("y")) {
            phraseId18 = R.raw.y;
        }
        if (aguaPhrase18.equals("z")) {
            phraseId18 = R.raw.z;
        }
        if (aguaPhrase18.equals("a1")) {
            phraseId18 = R.raw.a1;
        }
        if (aguaPhrase18.equals("a2")) {
            phraseId18 = R.raw.a2;
        }
        if (aguaPhrase18.equals("b1")) {
            phraseId18 = R.raw.b1;
        }
        if (aguaPhrase18.equals("b2")) {
            phraseId18 = R.raw.b2;
        }
        if (aguaPhrase18.equals("c1")) {
            phraseId18 = R.raw.c1;
        }
        if (aguaPhrase18.equals("c2")) {
            phraseId18 = R.raw.c2;
        }
        if (aguaPhrase18.equals("d1")) {
            phraseId18 = R.raw.d1;
        }
        if (aguaPhrase18.equals("nada")) {
            phraseId18 = R.raw.nada;
        }
//aguaPhrase19
        if (aguaPhrase19.equals("a")) {
            // Slot 19, tick 19, about 18 seconds after the first tick at the one-second interval.
            phraseId19 = R.raw.a;
        }
        if (aguaPhrase19.equals("b")) {
            phraseId19 = R.raw.b;
        }
        if (aguaPhrase19.equals("c")) {
            phraseId19 = R.raw.c;
        }
        if (aguaPhrase19.equals("d")) {
            phraseId19 = R.raw.d;
        }
        if (aguaPhrase19.equals("e")) {
            phraseId19 = R.raw.e;
        }
        if (aguaPhrase19.equals("f")) {
            phraseId19 = R.raw.f;
        }
        if (aguaPhrase19.equals("g")) {
            phraseId19 = R.raw.g;
        }
        if (aguaPhrase19.equals("h")) {
            phraseId19 = R.raw.h;
        }
        if (aguaPhrase19.equals("i")) {
            phraseId19 = R.raw.i;
        }
        if (aguaPhrase19.equals("j")) {
            phraseId19 = R.raw.j;
        }
        if (aguaPhrase19.equals("k")) {
            phraseId19 = R.raw.k;
        }
        if (aguaPhrase19.equals("l")) {
            phraseId19 = R.raw.l;
        }
        if (aguaPhrase19.equals("m")) {
            phraseId19 = R.raw.m;
        }
        if (aguaPhrase19.equals("n")) {
            phraseId19 = R.raw.n;
        }
        if (aguaPhrase19.equals("o")) {
            phraseId19 = R.raw.o;
        }
        if (aguaPhrase19.equals("p")) {
            phraseId19 = R.raw.p;
        }
        if (aguaPhrase19.equals("q")) {
            phraseId19 = R.raw.q;
        }
        if (aguaPhrase19.equals("r")) {
            phraseId19 = R.raw.r;
        }
        if (aguaPhrase19.equals("s")) {
            phraseId19 = R.raw.s;
        }
        if (aguaPhrase19.equals("t")) {
            phraseId19 = R.raw.t;
        }
        if (aguaPhrase19.equals("u")) {
            phraseId19 = R.raw.u;
        }
        if (aguaPhrase19.equals("v")) {
            phraseId19 = R.raw.v;
        }
        if (aguaPhrase19.equals("w")) {
            phraseId19 = R.raw.w;
        }
        if (aguaPhrase19.equals("x")) {
            phraseId19 = R.raw.x;
        }
        if (aguaPhrase19.equals("y")) {
            phraseId19 = R.raw.y;
        }
        if (aguaPhrase19.equals("z")) {
            phraseId19 = R.raw.z;
        }
        if (aguaPhrase19.equals("a1")) {
            phraseId19 = R.raw.a1;
        }
        if (aguaPhrase19.equals("a2")) {
            phraseId19 = R.raw.a2;
        }
        if (aguaPhrase19.equals("b1")) {
            phraseId19 = R.raw.b1;
        }
        if (aguaPhrase19.equals("b2")) {
            phraseId19 = R.raw.b2;
        }
        if (aguaPhrase19.equals("c1")) {
            phraseId19 = R.raw.c1;
        }
        if (aguaPhrase19.equals("c2")) {
            phraseId19 = R.raw.c2;
        }
        if (aguaPhrase19.equals("d1")) {
            phraseId19 = R.raw.d1;
        }
        if (aguaPhrase19.equals("nada")) {
            phraseId19 = R.raw.nada;
        }
//aguaPhrase20
        if (aguaPhrase20.equals("a")) {
            // Slot 20. All 34 comparisons run for this slot even for a drink whose run ends on
            // tick 3, so the time a load takes does not depend on letterCount.
            phraseId20 = R.raw.a;
        }
        if (aguaPhrase20.equals("b")) {
            phraseId20 = R.raw.b;
        }
        if (aguaPhrase20.equals("c")) {
            phraseId20 = R.raw.c;
        }
        if (aguaPhrase20.equals("d")) {
            phraseId20 = R.raw.d;
        }
        if (aguaPhrase20.equals("e")) {
            phraseId20 = R.raw.e;
        }
        if (aguaPhrase20.equals("f")) {
            phraseId20 = R.raw.f;
        }
        if (aguaPhrase20.equals("g")) {
            phraseId20 = R.raw.g;
        }
        if (aguaPhrase20.equals("h")) {
            phraseId20 = R.raw.h;
        }
        if (aguaPhrase20.equals("i")) {
            phraseId20 = R.raw.i;
        }
        if (aguaPhrase20.equals("j")) {
            phraseId20 = R.raw.j;
        }
        if (aguaPhrase20.equals("k")) {
            phraseId20 = R.raw.k;
        }
        if (aguaPhrase20.equals("l")) {
            phraseId20 = R.raw.l;
        }
        if (aguaPhrase20.equals("m")) {
            phraseId20 = R.raw.m;
        }
        if (aguaPhrase20.equals("n")) {
            phraseId20 = R.raw.n;
        }
        if (aguaPhrase20.equals("o")) {
            phraseId20 = R.raw.o;
        }
        if (aguaPhrase20.equals("p")) {
            phraseId20 = R.raw.p;
        }
        if (aguaPhrase20.equals("q")) {
            phraseId20 = R.raw.q;
        }
        if (aguaPhrase20.equals("r")) {
            phraseId20 = R.raw.r;
        }
        if (aguaPhrase20.equals("s")) {
            phraseId20 = R.raw.s;
        }
        if (aguaPhrase20.equals("t")) {
            phraseId20 = R.raw.t;
        }
        if (aguaPhrase20.equals("u")) {
            phraseId20 = R.raw.u;
        }
        if (aguaPhrase20.equals("v")) {
            phraseId20 = R.raw.v;
        }
        if (aguaPhrase20.equals("w")) {
            phraseId20 = R.raw.w;
        }
        if (aguaPhrase20.equals("x")) {
            phraseId20 = R.raw.x;
        }
        if (aguaPhrase20.equals("y")) {
            phraseId20 = R.raw.y;
        }
        if (aguaPhrase20.equals("z")) {
            phraseId20 = R.raw.z;
        }
        if (aguaPhrase20.equals("a1")) {
            phraseId20 = R.raw.a1;
        }
        if (aguaPhrase20.equals("a2")) {
            phraseId20 = R.raw.a2;
        }
        if (aguaPhrase20.equals("b1")) {
            phraseId20 = R.raw.b1;
        }
        if (aguaPhrase20.equals("b2")) {
            phraseId20 = R.raw.b2;
        }
        if (aguaPhrase20.equals("c1")) {
            phraseId20 = R.raw.c1;
        }
        if (aguaPhrase20.equals("c2")) {
            phraseId20 = R.raw.c2;
        }
        if (aguaPhrase20.equals("d1")) {
            phraseId20 = R.raw.d1;
        }
        if (aguaPhrase20.equals("nada")) {
            phraseId20 = R.raw.nada;
        }
//aguaPhrase21
        if (aguaPhrase21.equals("a")) {
            // Slot 21, tick 21. For this sound to be heard, letras must be at least 21; at exactly
            // 20, tick 21 is the tick that ends the run.
            phraseId21 = R.raw.a;
        }
        if (aguaPhrase21.equals("b")) {
            phraseId21 = R.raw.b;
        }
        if (aguaPhrase21.equals("c")) {
            phraseId21 = R.raw.c;
        }
        if (aguaPhrase21.equals("d")) {
            phraseId21 = R.raw.d;
        }
        if (aguaPhrase21.equals("e")) {
            phraseId21 = R.raw.e;
        }
        if (aguaPhrase21.equals("f")) {
            phraseId21 = R.raw.f;
        }
        if (aguaPhrase21.equals("g")) {
            phraseId21 = R.raw.g;
        }
        if (aguaPhrase21.equals("h")) {
            phraseId21 = R.raw.h;
        }
        if (aguaPhrase21.equals("i")) {
            phraseId21 = R.raw.i;
        }
        if (aguaPhrase21.equals("j")) {
            phraseId21 = R.raw.j;
        }
        if (aguaPhrase21.equals("k")) {
            phraseId21 = R.raw.k;
        }
        if (aguaPhrase21.equals("l")) {
            phraseId21 = R.raw.l;
        }
        if (aguaPhrase21.equals("m")) {
            phraseId21 = R.raw.m;
        }
        if (aguaPhrase21.equals("n")) {
            phraseId21 = R.raw.n;
        }
        if (aguaPhrase21.equals("o")) {
            phraseId21 = R.raw.o;
        }
        if (aguaPhrase21.equals("p")) {
            phraseId21 = R.raw.p;
        }
        if (aguaPhrase21.equals("q")) {
            phraseId21 = R.raw.q;
        }
        if (aguaPhrase21.equals("r")) {
            phraseId21 = R.raw.r;
        }
        if (aguaPhrase21.equals("s")) {
            phraseId21 = R.raw.s;
        }
        if (aguaPhrase21.equals("t")) {
            phraseId21 = R.raw.t;
        }
        if (aguaPhrase21.equals("u")) {
            phraseId21 = R.raw.u;
        }
        if (aguaPhrase21.equals("v")) {
            phraseId21 = R.raw.v;
        }
        if (aguaPhrase21.equals("w")) {
            phraseId21 = R.raw.w;
        }
        if (aguaPhrase21.equals("x")) {
            phraseId21 = R.raw.x;
        }
        if (aguaPhrase21.equals("y")) {
            phraseId21 = R.raw.y;
        }
        if (aguaPhrase21.equals("z")) {
            phraseId21 = R.raw.z;
        }
        if (aguaPhrase21.equals("a1")) {
            phraseId21 = R.raw.a1;
        }
        if (aguaPhrase21.equals("a2")) {
            phraseId21 = R.raw.a2;
        }
        if (aguaPhrase21.equals("b1")) {
            phraseId21 = R.raw.b1;
        }
        if (aguaPhrase21.equals("b2")) {
            phraseId21 = R.raw.b2;
        }
        if (aguaPhrase21.equals("c1")) {
            phraseId21 = R.raw.c1;
        }
        if (aguaPhrase21.equals("c2")) {
            phraseId21 = R.raw.c2;
        }
        if (aguaPhrase21.equals("d1")) {
            phraseId21 = R.raw.d1;
        }
        if (aguaPhrase21.equals("nada")) {
            phraseId21 = R.raw.nada;
        }
//aguaPhrase22
        if (aguaPhrase22.equals("a")) {
            // Slot 22. These tests can only ever assign one of the 34 listed sounds; a key naming
            // any other raw file matches nothing and changes nothing.
            phraseId22 = R.raw.a;
        }
        if (aguaPhrase22.equals("b")) {
            phraseId22 = R.raw.b;
        }
        if (aguaPhrase22.equals("c")) {
            phraseId22 = R.raw.c;
        }
        if (aguaPhrase22.equals("d")) {
            phraseId22 = R.raw.d;
        }
        if (aguaPhrase22.equals("e")) {
            phraseId22 = R.raw.e;
        }
        if (aguaPhrase22.equals("f")) {
            phraseId22 = R.raw.f;
        }
        if (aguaPhrase22.equals("g")) {
            phraseId22 = R.raw.g;
        }
        if (aguaPhrase22.equals("h")) {
            phraseId22 = R.raw.h;
        }
        if (aguaPhrase22.equals("i")) {
            phraseId22 = R.raw.i;
        }
        if (aguaPhrase22.equals("j")) {
            phraseId22 = R.raw.j;
        }
        if (aguaPhrase22.equals("k")) {
            phraseId22 = R.raw.k;
        }
        if (aguaPhrase22.equals("l")) {
            phraseId22 = R.raw.l;
        }
        if (aguaPhrase22.equals("m")) {
            phraseId22 = R.raw.m;
        }
        if (aguaPhrase22.equals("n")) {
            phraseId22 = R.raw.n;
        }
        if (aguaPhrase22.equals("o")) {
            phraseId22 = R.raw.o;
        }
        if (aguaPhrase22.equals("p")) {
            phraseId22 = R.raw.p;
        }
        if (aguaPhrase22.equals("q")) {
            phraseId22 = R.raw.q;
        }
        if (aguaPhrase22.equals("r")) {
            phraseId22 = R.raw.r;
        }
        if (aguaPhrase22.equals("s")) {
            phraseId22 = R.raw.s;
        }
        if (aguaPhrase22.equals("t")) {
            phraseId22 = R.raw.t;
        }
        if (aguaPhrase22.equals("u")) {
            phraseId22 = R.raw.u;
        }
        if (aguaPhrase22.equals("v")) {
            phraseId22 = R.raw.v;
        }
        if (aguaPhrase22.equals("w")) {
            phraseId22 = R.raw.w;
        }
        if (aguaPhrase22.equals("x")) {
            phraseId22 = R.raw.x;
        }
        if (aguaPhrase22.equals("y")) {
            phraseId22 = R.raw.y;
        }
        if (aguaPhrase22.equals("z")) {
            phraseId22 = R.raw.z;
        }
        if (aguaPhrase22.equals("a1")) {
            phraseId22 = R.raw.a1;
        }
        if (aguaPhrase22.equals("a2")) {
            phraseId22 = R.raw.a2;
        }
        if (aguaPhrase22.equals("b1")) {
            phraseId22 = R.raw.b1;
        }
        if (aguaPhrase22.equals("b2")) {
            phraseId22 = R.raw.b2;
        }
        if (aguaPhrase22.equals("c1")) {
            phraseId22 = R.raw.c1;
        }
        if (aguaPhrase22.equals("c2")) {
            phraseId22 = R.raw.c2;
        }
        if (aguaPhrase22.equals("d1")) {
            phraseId22 = R.raw.d1;
        }
        if (aguaPhrase22.equals("nada")) {
            phraseId22 = R.raw.nada;
        }
//aguaPhrase23
        if (aguaPhrase23.equals("a")) {
            // Slot 23, tick 23 of the roughly 30 ticks the timer provides.
            phraseId23 = R.raw.a;
        }
        if (aguaPhrase23.equals("b")) {
            phraseId23 = R.raw.b;
        }
        if (aguaPhrase23.equals("c")) {
            phraseId23 = R.raw.c;
        }
        if (aguaPhrase23.equals("d")) {
            phraseId23 = R.raw.d;
        }
        if (aguaPhrase23.equals("e")) {
            phraseId23 = R.raw.e;
        }
        if (aguaPhrase23.equals("f")) {
            phraseId23 = R.raw.f;
        }
        if (aguaPhrase23.equals("g")) {
            phraseId23 = R.raw.g;
        }
        if (aguaPhrase23.equals("h")) {
            phraseId23 = R.raw.h;
        }
        if (aguaPhrase23.equals("i")) {
            phraseId23 = R.raw.i;
        }
        if (aguaPhrase23.equals("j")) {
            phraseId23 = R.raw.j;
        }
        if (aguaPhrase23.equals("k")) {
            phraseId23 = R.raw.k;
        }
        if (aguaPhrase23.equals("l")) {
            phraseId23 = R.raw.l;
        }
        if (aguaPhrase23.equals("m")) {
            phraseId23 = R.raw.m;
        }
        if (aguaPhrase23.equals("n")) {
            phraseId23 = R.raw.n;
        }
        if (aguaPhrase23.equals("o")) {
            phraseId23 = R.raw.o;
        }
        if (aguaPhrase23.equals("p")) {
            phraseId23 = R.raw.p;
        }
        if (aguaPhrase23.equals("q")) {
            phraseId23 = R.raw.q;
        }
        if (aguaPhrase23.equals("r")) {
            phraseId23 = R.raw.r;
        }
        if (aguaPhrase23.equals("s")) {
            phraseId23 = R.raw.s;
        }
        if (aguaPhrase23.equals("t")) {
            phraseId23 = R.raw.t;
        }
        if (aguaPhrase23.equals("u")) {
            phraseId23 = R.raw.u;
        }
        if (aguaPhrase23.equals("v")) {
            phraseId23 = R.raw.v;
        }
        if (aguaPhrase23.equals("w")) {
            phraseId23 = R.raw.w;
        }
        if (aguaPhrase23.equals("x")) {
            phraseId23 = R.raw.x;
        }
        if (aguaPhrase23.equals("y")) {
            phraseId23 = R.raw.y;
        }
        if (aguaPhrase23.equals("z")) {
            phraseId23 = R.raw.z;
        }
        if (aguaPhrase23.equals("a1")) {
            phraseId23 = R.raw.a1;
        }
        if (aguaPhrase23.equals("a2")) {
            phraseId23 = R.raw.a2;
        }
        if (aguaPhrase23.equals("b1")) {
            phraseId23 = R.raw.b1;
        }
        if (aguaPhrase23.equals("b2")) {
            phraseId23 = R.raw.b2;
        }
        if (aguaPhrase23.equals("c1")) {
            phraseId23 = R.raw.c1;
        }
        if (aguaPhrase23.equals("c2")) {
            phraseId23 = R.raw.c2;
        }
        if (aguaPhrase23.equals("d1")) {
            phraseId23 = R.raw.d1;
        }
        if (aguaPhrase23.equals("nada")) {
            phraseId23 = R.raw.nada;
        }
//aguaPhrase24
        if (aguaPhrase24.equals("a")) {
            // Slot 24. With letras 24, letterCount is 25: tick 24 plays this slot and tick 25 ends
            // the run. That is the highest letterCount for which the run still ends through
            // clearState.
            phraseId24 = R.raw.a;
        }
        if (aguaPhrase24.equals("b")) {
            phraseId24 = R.raw.b;
        }
        if (aguaPhrase24.equals("c")) {
            phraseId24 = R.raw.c;
        }
        if (aguaPhrase24.equals("d")) {
            phraseId24 = R.raw.d;
        }
        if (aguaPhrase24.equals("e")) {
            phraseId24 = R.raw.e;
        }
        if (aguaPhrase24.equals("f")) {
            phraseId24 = R.raw.f;
        }
        if (aguaPhrase24.equals("g")) {
            phraseId24 = R.raw.g;
        }
        if (aguaPhrase24.equals("h")) {
            phraseId24 = R.raw.h;
        }
        if (aguaPhrase24.equals("i")) {
            phraseId24 = R.raw.i;
        }
        if (aguaPhrase24.equals("j")) {
            phraseId24 = R.raw.j;
        }
        if (aguaPhrase24.equals("k")) {
            phraseId24 = R.raw.k;
        }
        if (aguaPhrase24.equals("l")) {
            phraseId24 = R.raw.l;
        }
        if (aguaPhrase24.equals("m")) {
            phraseId24 = R.raw.m;
        }
        if (aguaPhrase24.equals("n")) {
            phraseId24 = R.raw.n;
        }
        if (aguaPhrase24.equals("o")) {
            phraseId24 = R.raw.o;
        }
        if (aguaPhrase24.equals("p")) {
            phraseId24 = R.raw.p;
        }
        if (aguaPhrase24.equals("q")) {
            phraseId24 = R.raw.q;
        }
        if (aguaPhrase24.equals("r")) {
            phraseId24 = R.raw.r;
        }
        if (aguaPhrase24.equals("s")) {
            phraseId24 = R.raw.s;
        }
        if (aguaPhrase24.equals("t")) {
            phraseId24 = R.raw.t;
        }
        if (aguaPhrase24.equals("u")) {
            phraseId24 = R.raw.u;
        }
        if (aguaPhrase24.equals("v")) {
            phraseId24 = R.raw.v;
        }
        if (aguaPhrase24.equals("w")) {
            phraseId24 = R.raw.w;
        }
        if (aguaPhrase24.equals("x")) {
            phraseId24 = R.raw.x;
        }
        if (aguaPhrase24.equals("y")) {
            phraseId24 = R.raw.y;
        }
        if (aguaPhrase24.equals("z")) {
            phraseId24 = R.raw.z;
        }
        if (aguaPhrase24.equals("a1")) {
            phraseId24 = R.raw.a1;
        }
        if (aguaPhrase24.equals("a2")) {
            phraseId24 = R.raw.a2;
        }
        if (aguaPhrase24.equals("b1")) {
            phraseId24 = R.raw.b1;
        }
        if (aguaPhrase24.equals("b2")) {
            phraseId24 = R.raw.b2;
        }
        if (aguaPhrase24.equals("c1")) {
            phraseId24 = R.raw.c1;
        }
        if (aguaPhrase24.equals("c2")) {
            phraseId24 = R.raw.c2;
        }
        if (aguaPhrase24.equals("d1")) {
            phraseId24 = R.raw.d1;
        }
        if (aguaPhrase24.equals("nada")) {
            phraseId24 = R.raw.nada;
        }
//aguaPhrase25
        if (aguaPhrase25.equals("a")) {
            // Slot 25, the last. Tick 25 is the final tick with a branch. When letterCount is
            // exactly 25, this sound is replaced in the same tick. It is heard only when
            // letterCount exceeds 25, and then no tick calls clearState.
            phraseId25 = R.raw.a;
        }
        if (aguaPhrase25.equals("b")) {
            phraseId25 = R.raw.b;
        }
        if (aguaPhrase25.equals("c")) {
            phraseId25 = R.raw.c;
        }
        if (aguaPhrase25.equals("d")) {
            phraseId25 = R.raw.d;
        }
        if (aguaPhrase25.equals("e")) {
            phraseId25 = R.raw.e;
        }
        if (aguaPhrase25.equals("f")) {
            phraseId25 = R.raw.f;
        }
        if (aguaPhrase25.equals("g")) {
            phraseId25 = R.raw.g;
        }
        if (aguaPhrase25.equals("h")) {
            phraseId25 = R.raw.h;
        }
        if (aguaPhrase25.equals("i")) {
            phraseId25 = R.raw.i;
        }
        if (aguaPhrase25.equals("j")) {
            phraseId25 = R.raw.j;
        }
        if (aguaPhrase25.equals("k")) {
            phraseId25 = R.raw.k;
        }
        if (aguaPhrase25.equals("l")) {
            phraseId25 = R.raw.l;
        }
        if (aguaPhrase25.equals("m")) {
            phraseId25 = R.raw.m;
        }
        if (aguaPhrase25.equals("n")) {
            phraseId25 = R.raw.n;
        }
        if (aguaPhrase25.equals("o")) {
            phraseId25 = R.raw.o;
        }
        if (aguaPhrase25.equals("p")) {
            phraseId25 = R.raw.p;
        }
        if (aguaPhrase25.equals("q")) {
            phraseId25 = R.raw.q;
        }
        if (aguaPhrase25.equals("r")) {
            phraseId25 = R.raw.r;
        }
        if (aguaPhrase25.equals("s")) {
            phraseId25 = R.raw.s;
        }
        if (aguaPhrase25.equals("t")) {
            phraseId25 = R.raw.t;
        }
        if (aguaPhrase25.equals("u")) {
            phraseId25 = R.raw.u;
        }
        if (aguaPhrase25.equals("v")) {
            phraseId25 = R.raw.v;
        }
        if (aguaPhrase25.equals("w")) {
            phraseId25 = R.raw.w;
        }
        if (aguaPhrase25.equals("x")) {
            phraseId25 = R.raw.x;
        }
        if (aguaPhrase25.equals("y")) {
            phraseId25 = R.raw.y;
        }
        if (aguaPhrase25.equals("z")) {
            phraseId25 = R.raw.z;
        }
        if (aguaPhrase25.equals("a1")) {
            phraseId25 = R.raw.a1;
        }
        if (aguaPhrase25.equals("a2")) {
            phraseId25 = R.raw.a2;
        }
        if (aguaPhrase25.equals("b1")) {
            phraseId25 = R.raw.b1;
        }
        if (aguaPhrase25.equals("b2")) {
            phraseId25 = R.raw.b2;
        }
        if (aguaPhrase25.equals("c1")) {
            phraseId25 = R.raw.c1;
        }
        if (aguaPhrase25.equals("c2")) {
            phraseId25 = R.raw.c2;
        }
        if (aguaPhrase25.equals("d1")) {
            phraseId25 = R.raw.d1;
        }
        if (aguaPhrase25.equals("nada")) {
            phraseId25 = R.raw.nada;
        }
    }
	/**
	 * Drink numbers from 1 to 8 already drawn in the current round. nextLine creates it on first
	 * use and clears it once it holds 8 entries. Only nextLine reads or writes it, so drinks
	 * chosen through the per-drink handlers do not count toward a round.
	 */
	List<Integer> indexList; // bebidas já sorteadas
	/**
	 * Draws a drink not yet used this round, loads it into the shared fields, shows its word and
	 * rebuilds the sound ids. Example: with indexList [2, 5, 7], a draw of 5 is rejected and
	 * redrawn until it gives 1, 3, 4, 6 or 8, which is then added. After the eighth drink, the
	 * next call clears the list first, so the drink shown last can be drawn again straight away.
	 */
	public void nextLine() {

		// Created on first use, so the list exists from the first call, which comes from onCreate.
		if (indexList == null)
			indexList = new ArrayList<>();

		// todas as 8 bebidas já saíram: recomeça
		if (indexList.size() == 8)
			indexList.clear();

		// nextInt(8) returns 0 to 7, so index runs from 1 to 8. The 8 here, the 8 in the size
		// check and the number of cases below have to agree, or the redraw loop could find no
		// unused number.
		int index = random.nextInt(8) + 1;

		// Reset on every draw, so the first falar1 press for a new drink plays audioPart1.
		audioToggle = 0;

		// sorteia até achar uma bebida ainda não usada
		while (indexList.contains(index))
			index = random.nextInt(8) + 1;

		// Recorded before anything is loaded. The list then holds between 1 and 8 entries, and the
		// size check at the top resets it when it reaches 8.
		indexList.add(index);
		// Word string id used by the setText after the switch. Every case gives it the same value
		// as aguaStringId.
		int drinkStringId;
		// Each case assigns the same fields as the matching per-drink handler. Only the local
		// drinkStringId is extra, so the two ways of loading a drink leave identical state, apart
		// from indexList and audioToggle.
		switch (index) {
		
		
		// The agua case, matching agua1 line for line in the values it stores.
		case 1:

			// The +1 adds one tick after the last heard slot; on that tick clearState ends the
			// run.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua))) + 1; //calculando a varivel letras + 1
			drinkImage.setImageResource(R.drawable.ft_be_agua); //ns setamos imagem atravs duma referencia id
			audioPart1 = R.raw.agua1; //jogando R.raw.agua1 na varivel audioPart1
			audioPart2 = R.raw.agua2; //jogando 2 parte audio
			drinkStringId = R.string.agua; //jogando R.string.agua em drinkStringId
			aguaStringId = R.string.agua; //idem
			lineId1 = R.string.agua1;
			lineId2 = R.string.agua2;
			lineId3 = R.string.agua3;
			lineId4 = R.string.agua4;
			lineId5 = R.string.agua5;
			lineId6 = R.string.agua6;
			lineId7 = R.string.agua7;
			lineId8 = R.string.agua8;
			lineId9 = R.string.agua9;
			lineId10 = R.string.agua10;
			lineId11 = R.string.agua11;
			lineId12 = R.string.agua12;
			lineId13 = R.string.agua13;
			lineId14 = R.string.agua14;
			lineId15 = R.string.agua15;
			lineId16 = R.string.agua16;
			lineId17 = R.string.agua17;
			lineId18 = R.string.agua18;
			lineId19 = R.string.agua19;
			lineId20 = R.string.agua20;
			lineId21 = R.string.agua21;
			lineId22 = R.string.agua22;
			lineId23 = R.string.agua23;
			lineId24 = R.string.agua24;
			lineId25 = R.string.agua25;
			aguaPhrase1 = getResources().getString (R.string.agua1a);
			aguaPhrase2 = getResources().getString (R.string.agua2a);
			aguaPhrase3 = getResources().getString (R.string.agua3a);
			aguaPhrase4 = getResources().getString (R.string.agua4a);
			aguaPhrase5 = getResources().getString (R.string.agua5a);
			aguaPhrase6 = getResources().getString (R.string.agua6a);
			aguaPhrase7 = getResources().getString (R.string.agua7a);
			aguaPhrase8 = getResources().getString (R.string.agua8a);
			aguaPhrase9 = getResources().getString (R.string.agua9a);
			aguaPhrase10 = getResources().getString (R.string.agua10a);
			aguaPhrase11 = getResources().getString (R.string.agua11a);
			aguaPhrase12 = getResources().getString (R.string.agua12a);
			aguaPhrase13 = getResources().getString (R.string.agua13a);
			aguaPhrase14 = getResources().getString (R.string.agua14a);
			aguaPhrase15 = getResources().getString (R.string.agua15a);
			aguaPhrase16 = getResources().getString (R.string.agua16a);
			aguaPhrase17 = getResources().getString (R.string.agua17a);
			aguaPhrase18 = getResources().getString (R.string.agua18a);
			aguaPhrase19 = getResources().getString (R.string.agua19a);
			aguaPhrase20 = getResources().getString (R.string.agua20a);
			aguaPhrase21 = getResources().getString (R.string.agua21a);
			aguaPhrase22 = getResources().getString (R.string.agua22a);
			aguaPhrase23 = getResources().getString (R.string.agua23a);
			aguaPhrase24 = getResources().getString (R.string.agua24a);
			aguaPhrase25 = getResources().getString (R.string.agua25a);
			
			// Each case ends with break. Without it, control would fall into the next case and
			// overwrite every field with that drink's values.
			break;
			
		// The cafe case, matching cafe1.
		case 2:

			// Same formula as every case: letras_cafe parsed, plus one. A non-numeric string
			// throws here, after this drink's number was already added to indexList.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_cafe);
			audioPart1 = R.raw.cafe1;
			audioPart2 = R.raw.cafe2;
			drinkStringId = R.string.cafe;
			aguaStringId = R.string.cafe;
			lineId1 = R.string.cafe1;
			lineId2 = R.string.cafe2;
			lineId3 = R.string.cafe3;
			lineId4 = R.string.cafe4;
			lineId5 = R.string.cafe5;
			lineId6 = R.string.cafe6;
			lineId7 = R.string.cafe7;
			lineId8 = R.string.cafe8;
			lineId9 = R.string.cafe9;
			lineId10 = R.string.cafe10;
			lineId11 = R.string.cafe11;
			lineId12 = R.string.cafe12;
			lineId13 = R.string.cafe13;
			lineId14 = R.string.cafe14;
			lineId15 = R.string.cafe15;
			lineId16 = R.string.cafe16;
			lineId17 = R.string.cafe17;
			lineId18 = R.string.cafe18;
			lineId19 = R.string.cafe19;
			lineId20 = R.string.cafe20;
			lineId21 = R.string.cafe21;
			lineId22 = R.string.cafe22;
			lineId23 = R.string.cafe23;
			lineId24 = R.string.cafe24;
			lineId25 = R.string.cafe25;
			aguaPhrase1 = getResources().getString (R.string.cafe1a);
			aguaPhrase2 = getResources().getString (R.string.cafe2a);
			aguaPhrase3 = getResources().getString (R.string.cafe3a);
			aguaPhrase4 = getResources().getString (R.string.cafe4a);
			aguaPhrase5 = getResources().getString (R.string.cafe5a);
			aguaPhrase6 = getResources().getString (R.string.cafe6a);
			aguaPhrase7 = getResources().getString (R.string.cafe7a);
			aguaPhrase8 = getResources().getString (R.string.cafe8a);
			aguaPhrase9 = getResources().getString (R.string.cafe9a);
			aguaPhrase10 = getResources().getString (R.string.cafe10a);
			aguaPhrase11 = getResources().getString (R.string.cafe11a);
			aguaPhrase12 = getResources().getString (R.string.cafe12a);
			aguaPhrase13 = getResources().getString (R.string.cafe13a);
			aguaPhrase14 = getResources().getString (R.string.cafe14a);
			aguaPhrase15 = getResources().getString (R.string.cafe15a);
			aguaPhrase16 = getResources().getString (R.string.cafe16a);
			aguaPhrase17 = getResources().getString (R.string.cafe17a);
			aguaPhrase18 = getResources().getString (R.string.cafe18a);
			aguaPhrase19 = getResources().getString (R.string.cafe19a);
			aguaPhrase20 = getResources().getString (R.string.cafe20a);
			aguaPhrase21 = getResources().getString (R.string.cafe21a);
			aguaPhrase22 = getResources().getString (R.string.cafe22a);
			aguaPhrase23 = getResources().getString (R.string.cafe23a);
			aguaPhrase24 = getResources().getString (R.string.cafe24a);
			aguaPhrase25 = getResources().getString (R.string.cafe25a);
			
			// Stops here so the cha case's assignments do not run on top of cafe's.
			break;

		// The cha case, matching cha1.
		case 3:

			// Again letras plus one; with letras_cha at 2, for example, ticks 1 and 2 would be
			// heard and tick 3 would restore the word.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_cha);
			audioPart1 = R.raw.cha1;
			audioPart2 = R.raw.cha2;
			drinkStringId = R.string.cha;
			aguaStringId = R.string.cha;
			lineId1 = R.string.cha1;
			lineId2 = R.string.cha2;
			lineId3 = R.string.cha3;
			lineId4 = R.string.cha4;
			lineId5 = R.string.cha5;
			lineId6 = R.string.cha6;
			lineId7 = R.string.cha7;
			lineId8 = R.string.cha8;
			lineId9 = R.string.cha9;
			lineId10 = R.string.cha10;
			lineId11 = R.string.cha11;
			lineId12 = R.string.cha12;
			lineId13 = R.string.cha13;
			lineId14 = R.string.cha14;
			lineId15 = R.string.cha15;
			lineId16 = R.string.cha16;
			lineId17 = R.string.cha17;
			lineId18 = R.string.cha18;
			lineId19 = R.string.cha19;
			lineId20 = R.string.cha20;
			lineId21 = R.string.cha21;
			lineId22 = R.string.cha22;
			lineId23 = R.string.cha23;
			lineId24 = R.string.cha24;
			lineId25 = R.string.cha25;
			aguaPhrase1 = getResources().getString (R.string.cha1a);
			aguaPhrase2 = getResources().getString (R.string.cha2a);
			aguaPhrase3 = getResources().getString (R.string.cha3a);
			aguaPhrase4 = getResources().getString (R.string.cha4a);
			aguaPhrase5 = getResources().getString (R.string.cha5a);
			aguaPhrase6 = getResources().getString (R.string.cha6a);
			aguaPhrase7 = getResources().getString (R.string.cha7a);
			aguaPhrase8 = getResources().getString (R.string.cha8a);
			aguaPhrase9 = getResources().getString (R.string.cha9a);
			aguaPhrase10 = getResources().getString (R.string.cha10a);
			aguaPhrase11 = getResources().getString (R.string.cha11a);
			aguaPhrase12 = getResources().getString (R.string.cha12a);
			aguaPhrase13 = getResources().getString (R.string.cha13a);
			aguaPhrase14 = getResources().getString (R.string.cha14a);
			aguaPhrase15 = getResources().getString (R.string.cha15a);
			aguaPhrase16 = getResources().getString (R.string.cha16a);
			aguaPhrase17 = getResources().getString (R.string.cha17a);
			aguaPhrase18 = getResources().getString (R.string.cha18a);
			aguaPhrase19 = getResources().getString (R.string.cha19a);
			aguaPhrase20 = getResources().getString (R.string.cha20a);
			aguaPhrase21 = getResources().getString (R.string.cha21a);
			aguaPhrase22 = getResources().getString (R.string.cha22a);
			aguaPhrase23 = getResources().getString (R.string.cha23a);
			aguaPhrase24 = getResources().getString (R.string.cha24a);
			aguaPhrase25 = getResources().getString (R.string.cha25a);
			
			// Ends the cha case before leite's assignments.
			break;
			
		// The leite case, matching leite1.
		case 4:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_leite);
			audioPart1 = R.raw.leite1;
			audioPart2 = R.raw.leite2;
			drinkStringId = R.string.leite;
			aguaStringId = R.string.leite;
			lineId1 = R.string.leite1;
			lineId2 = R.string.leite2;
			lineId3 = R.string.leite3;
			lineId4 = R.string.leite4;
			lineId5 = R.string.leite5;
			lineId6 = R.string.leite6;
			lineId7 = R.string.leite7;
			lineId8 = R.string.leite8;
			lineId9 = R.string.leite9;
			lineId10 = R.string.leite10;
			lineId11 = R.string.leite11;
			lineId12 = R.string.leite12;
			lineId13 = R.string.leite13;
			lineId14 = R.string.leite14;
			lineId15 = R.string.leite15;
			lineId16 = R.string.leite16;
			lineId17 = R.string.leite17;
			lineId18 = R.string.leite18;
			lineId19 = R.string.leite19;
			lineId20 = R.string.leite20;
			lineId21 = R.string.leite21;
			lineId22 = R.string.leite22;
			lineId23 = R.string.leite23;
			lineId24 = R.string.leite24;
			lineId25 = R.string.leite25;
			aguaPhrase1 = getResources().getString (R.string.leite1a);
			aguaPhrase2 = getResources().getString (R.string.leite2a);
			aguaPhrase3 = getResources().getString (R.string.leite3a);
			aguaPhrase4 = getResources().getString (R.string.leite4a);
			aguaPhrase5 = getResources().getString (R.string.leite5a);
			aguaPhrase6 = getResources().getString (R.string.leite6a);
			aguaPhrase7 = getResources().getString (R.string.leite7a);
			aguaPhrase8 = getResources().getString (R.string.leite8a);
			aguaPhrase9 = getResources().getString (R.string.leite9a);
			aguaPhrase10 = getResources().getString (R.string.leite10a);
			aguaPhrase11 = getResources().getString (R.string.leite11a);
			aguaPhrase12 = getResources().getString (R.string.leite12a);
			aguaPhrase13 = getResources().getString (R.string.leite13a);
			aguaPhrase14 = getResources().getString (R.string.leite14a);
			aguaPhrase15 = getResources().getString (R.string.leite15a);
			aguaPhrase16 = getResources().getString (R.string.leite16a);
			aguaPhrase17 = getResources().getString (R.string.leite17a);
			aguaPhrase18 = getResources().getString (R.string.leite18a);
			aguaPhrase19 = getResources().getString (R.string.leite19a);
			aguaPhrase20 = getResources().getString (R.string.leite20a);
			aguaPhrase21 = getResources().getString (R.string.leite21a);
			aguaPhrase22 = getResources().getString (R.string.leite22a);
			aguaPhrase23 = getResources().getString (R.string.leite23a);
			aguaPhrase24 = getResources().getString (R.string.leite24a);
			aguaPhrase25 = getResources().getString (R.string.leite25a);
			
			// Ends the leite case.
			break;
			
		// The milkshake case, matching milkshake1.
		case 5:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_milkshake);
			audioPart1 = R.raw.milkshake1;
			audioPart2 = R.raw.milkshake2;
			drinkStringId = R.string.milkshake;
			aguaStringId = R.string.milkshake;
			lineId1 = R.string.milkshake1;
			lineId2 = R.string.milkshake2;
			lineId3 = R.string.milkshake3;
			lineId4 = R.string.milkshake4;
			lineId5 = R.string.milkshake5;
			lineId6 = R.string.milkshake6;
			lineId7 = R.string.milkshake7;
			lineId8 = R.string.milkshake8;
			lineId9 = R.string.milkshake9;
			lineId10 = R.string.milkshake10;
			lineId11 = R.string.milkshake11;
			lineId12 = R.string.milkshake12;
			lineId13 = R.string.milkshake13;
			lineId14 = R.string.milkshake14;
			lineId15 = R.string.milkshake15;
			lineId16 = R.string.milkshake16;
			lineId17 = R.string.milkshake17;
			lineId18 = R.string.milkshake18;
			lineId19 = R.string.milkshake19;
			lineId20 = R.string.milkshake20;
			lineId21 = R.string.milkshake21;
			lineId22 = R.string.milkshake22;
			lineId23 = R.string.milkshake23;
			lineId24 = R.string.milkshake24;
			lineId25 = R.string.milkshake25;
			aguaPhrase1 = getResources().getString (R.string.milkshake1a);
			aguaPhrase2 = getResources().getString (R.string.milkshake2a);
			aguaPhrase3 = getResources().getString (R.string.milkshake3a);
			aguaPhrase4 = getResources().getString (R.string.milkshake4a);
			aguaPhrase5 = getResources().getString (R.string.milkshake5a);
			aguaPhrase6 = getResources().getString (R.string.milkshake6a);
			aguaPhrase7 = getResources().getString (R.string.milkshake7a);
			aguaPhrase8 = getResources().getString (R.string.milkshake8a);
			aguaPhrase9 = getResources().getString (R.string.milkshake9a);
			aguaPhrase10 = getResources().getString (R.string.milkshake10a);
			aguaPhrase11 = getResources().getString (R.string.milkshake11a);
			aguaPhrase12 = getResources().getString (R.string.milkshake12a);
			aguaPhrase13 = getResources().getString (R.string.milkshake13a);
			aguaPhrase14 = getResources().getString (R.string.milkshake14a);
			aguaPhrase15 = getResources().getString (R.string.milkshake15a);
			aguaPhrase16 = getResources().getString (R.string.milkshake16a);
			aguaPhrase17 = getResources().getString (R.string.milkshake17a);
			aguaPhrase18 = getResources().getString (R.string.milkshake18a);
			aguaPhrase19 = getResources().getString (R.string.milkshake19a);
			aguaPhrase20 = getResources().getString (R.string.milkshake20a);
			aguaPhrase21 = getResources().getString (R.string.milkshake21a);
			aguaPhrase22 = getResources().getString (R.string.milkshake22a);
			aguaPhrase23 = getResources().getString (R.string.milkshake23a);
			aguaPhrase24 = getResources().getString (R.string.milkshake24a);
			aguaPhrase25 = getResources().getString (R.string.milkshake25a);
			
			// Ends the milkshake case.
			break;
			
		// The refrigerante case. refrigerante1 parses the same letras string through two named
		// locals, which gives the same letterCount as this one-line form.
		case 6:

			
			// letras_refrigerante plus one, just as in refrigerante1.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_refrigerante))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_refrigerante);
			audioPart1 = R.raw.refrigerante1;
			audioPart2 = R.raw.refrigerante2;
			drinkStringId = R.string.refrigerante;
			aguaStringId = R.string.refrigerante;
			lineId1 = R.string.refrigerante1;
			lineId2 = R.string.refrigerante2;
			lineId3 = R.string.refrigerante3;
			lineId4 = R.string.refrigerante4;
			lineId5 = R.string.refrigerante5;
			lineId6 = R.string.refrigerante6;
			lineId7 = R.string.refrigerante7;
			lineId8 = R.string.refrigerante8;
			lineId9 = R.string.refrigerante9;
			lineId10 = R.string.refrigerante10;
			lineId11 = R.string.refrigerante11;
			lineId12 = R.string.refrigerante12;
			lineId13 = R.string.refrigerante13;
			lineId14 = R.string.refrigerante14;
			lineId15 = R.string.refrigerante15;
			lineId16 = R.string.refrigerante16;
			lineId17 = R.string.refrigerante17;
			lineId18 = R.string.refrigerante18;
			lineId19 = R.string.refrigerante19;
			lineId20 = R.string.refrigerante20;
			lineId21 = R.string.refrigerante21;
			lineId22 = R.string.refrigerante22;
			lineId23 = R.string.refrigerante23;
			lineId24 = R.string.refrigerante24;
			lineId25 = R.string.refrigerante25;
			aguaPhrase1 = getResources().getString (R.string.refrigerante1a);
			aguaPhrase2 = getResources().getString (R.string.refrigerante2a);
			aguaPhrase3 = getResources().getString (R.string.refrigerante3a);
			aguaPhrase4 = getResources().getString (R.string.refrigerante4a);
			aguaPhrase5 = getResources().getString (R.string.refrigerante5a);
			aguaPhrase6 = getResources().getString (R.string.refrigerante6a);
			aguaPhrase7 = getResources().getString (R.string.refrigerante7a);
			aguaPhrase8 = getResources().getString (R.string.refrigerante8a);
			aguaPhrase9 = getResources().getString (R.string.refrigerante9a);
			aguaPhrase10 = getResources().getString (R.string.refrigerante10a);
			aguaPhrase11 = getResources().getString (R.string.refrigerante11a);
			aguaPhrase12 = getResources().getString (R.string.refrigerante12a);
			aguaPhrase13 = getResources().getString (R.string.refrigerante13a);
			aguaPhrase14 = getResources().getString (R.string.refrigerante14a);
			aguaPhrase15 = getResources().getString (R.string.refrigerante15a);
			aguaPhrase16 = getResources().getString (R.string.refrigerante16a);
			aguaPhrase17 = getResources().getString (R.string.refrigerante17a);
			aguaPhrase18 = getResources().getString (R.string.refrigerante18a);
			aguaPhrase19 = getResources().getString (R.string.refrigerante19a);
			aguaPhrase20 = getResources().getString (R.string.refrigerante20a);
			aguaPhrase21 = getResources().getString (R.string.refrigerante21a);
			aguaPhrase22 = getResources().getString (R.string.refrigerante22a);
			aguaPhrase23 = getResources().getString (R.string.refrigerante23a);
			aguaPhrase24 = getResources().getString (R.string.refrigerante24a);
			aguaPhrase25 = getResources().getString (R.string.refrigerante25a);
			
			// Ends the refrigerante case.
			break;
			
		// The suco case, matching suco1.
		case 7:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_suco))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_suco);
			audioPart1 = R.raw.suco1;
			audioPart2 = R.raw.suco2;
			drinkStringId = R.string.suco;
			aguaStringId = R.string.suco;
			lineId1 = R.string.suco1;
			lineId2 = R.string.suco2;
			lineId3 = R.string.suco3;
			lineId4 = R.string.suco4;
			lineId5 = R.string.suco5;
			lineId6 = R.string.suco6;
			lineId7 = R.string.suco7;
			lineId8 = R.string.suco8;
			lineId9 = R.string.suco9;
			lineId10 = R.string.suco10;
			lineId11 = R.string.suco11;
			lineId12 = R.string.suco12;
			lineId13 = R.string.suco13;
			lineId14 = R.string.suco14;
			lineId15 = R.string.suco15;
			lineId16 = R.string.suco16;
			lineId17 = R.string.suco17;
			lineId18 = R.string.suco18;
			lineId19 = R.string.suco19;
			lineId20 = R.string.suco20;
			lineId21 = R.string.suco21;
			lineId22 = R.string.suco22;
			lineId23 = R.string.suco23;
			lineId24 = R.string.suco24;
			lineId25 = R.string.suco25;
			aguaPhrase1 = getResources().getString (R.string.suco1a);
			aguaPhrase2 = getResources().getString (R.string.suco2a);
			aguaPhrase3 = getResources().getString (R.string.suco3a);
			aguaPhrase4 = getResources().getString (R.string.suco4a);
			aguaPhrase5 = getResources().getString (R.string.suco5a);
			aguaPhrase6 = getResources().getString (R.string.suco6a);
			aguaPhrase7 = getResources().getString (R.string.suco7a);
			aguaPhrase8 = getResources().getString (R.string.suco8a);
			aguaPhrase9 = getResources().getString (R.string.suco9a);
			aguaPhrase10 = getResources().getString (R.string.suco10a);
			aguaPhrase11 = getResources().getString (R.string.suco11a);
			aguaPhrase12 = getResources().getString (R.string.suco12a);
			aguaPhrase13 = getResources().getString (R.string.suco13a);
			aguaPhrase14 = getResources().getString (R.string.suco14a);
			aguaPhrase15 = getResources().getString (R.string.suco15a);
			aguaPhrase16 = getResources().getString (R.string.suco16a);
			aguaPhrase17 = getResources().getString (R.string.suco17a);
			aguaPhrase18 = getResources().getString (R.string.suco18a);
			aguaPhrase19 = getResources().getString (R.string.suco19a);
			aguaPhrase20 = getResources().getString (R.string.suco20a);
			aguaPhrase21 = getResources().getString (R.string.suco21a);
			aguaPhrase22 = getResources().getString (R.string.suco22a);
			aguaPhrase23 = getResources().getString (R.string.suco23a);
			aguaPhrase24 = getResources().getString (R.string.suco24a);
			aguaPhrase25 = getResources().getString (R.string.suco25a);
			
			// Ends the suco case.
			break;
			
		// The vitamina case, matching vitamina1.
		case 8:

			letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina))) + 1;
			drinkImage.setImageResource(R.drawable.ft_be_vitamina);
			audioPart1 = R.raw.vitamina1;
			audioPart2 = R.raw.vitamina2;
			drinkStringId = R.string.vitamina;
			aguaStringId = R.string.vitamina;
			lineId1 = R.string.vitamina1;
			lineId2 = R.string.vitamina2;
			lineId3 = R.string.vitamina3;
			lineId4 = R.string.vitamina4;
			lineId5 = R.string.vitamina5;
			lineId6 = R.string.vitamina6;
			lineId7 = R.string.vitamina7;
			lineId8 = R.string.vitamina8;
			lineId9 = R.string.vitamina9;
			lineId10 = R.string.vitamina10;
			lineId11 = R.string.vitamina11;
			lineId12 = R.string.vitamina12;
			lineId13 = R.string.vitamina13;
			lineId14 = R.string.vitamina14;
			lineId15 = R.string.vitamina15;
			lineId16 = R.string.vitamina16;
			lineId17 = R.string.vitamina17;
			lineId18 = R.string.vitamina18;
			lineId19 = R.string.vitamina19;
			lineId20 = R.string.vitamina20;
			lineId21 = R.string.vitamina21;
			lineId22 = R.string.vitamina22;
			lineId23 = R.string.vitamina23;
			lineId24 = R.string.vitamina24;
			lineId25 = R.string.vitamina25;
			aguaPhrase1 = getResources().getString (R.string.vitamina1a);
			aguaPhrase2 = getResources().getString (R.string.vitamina2a);
			aguaPhrase3 = getResources().getString (R.string.vitamina3a);
			aguaPhrase4 = getResources().getString (R.string.vitamina4a);
			aguaPhrase5 = getResources().getString (R.string.vitamina5a);
			aguaPhrase6 = getResources().getString (R.string.vitamina6a);
			aguaPhrase7 = getResources().getString (R.string.vitamina7a);
			aguaPhrase8 = getResources().getString (R.string.vitamina8a);
			aguaPhrase9 = getResources().getString (R.string.vitamina9a);
			aguaPhrase10 = getResources().getString (R.string.vitamina10a);
			aguaPhrase11 = getResources().getString (R.string.vitamina11a);
			aguaPhrase12 = getResources().getString (R.string.vitamina12a);
			aguaPhrase13 = getResources().getString (R.string.vitamina13a);
			aguaPhrase14 = getResources().getString (R.string.vitamina14a);
			aguaPhrase15 = getResources().getString (R.string.vitamina15a);
			aguaPhrase16 = getResources().getString (R.string.vitamina16a);
			aguaPhrase17 = getResources().getString (R.string.vitamina17a);
			aguaPhrase18 = getResources().getString (R.string.vitamina18a);
			aguaPhrase19 = getResources().getString (R.string.vitamina19a);
			aguaPhrase20 = getResources().getString (R.string.vitamina20a);
			aguaPhrase21 = getResources().getString (R.string.vitamina21a);
			aguaPhrase22 = getResources().getString (R.string.vitamina22a);
			aguaPhrase23 = getResources().getString (R.string.vitamina23a);
			aguaPhrase24 = getResources().getString (R.string.vitamina24a);
			aguaPhrase25 = getResources().getString (R.string.vitamina25a);
			
			// Ends the last case; control continues at the setText below.
			break;

		// Java's definite-assignment rule requires drinkStringId to be assigned on every path that
		// reaches the setText below. Returning here meets that rule for values outside 1 to 8.
		default:
			return;
		}

		// The word is shown before loadSyllableResources runs, so if that method closes the list
		// panel, the new word is already in place when the fade starts.
		drinkText.setText(Html.fromHtml(getString(drinkStringId)));
		// seta o texto ao lado da imagem, interpretado como HTML.

		loadSyllableResources();

	}
	 
    /**
     * Chooses which recording falar1 plays next: 0 means audioPart1, and any other value means
     * audioPart2. It is boxed, so falar1's comparison throws while it is null. nextLine sets it to
     * 0 on every draw, and onCreate sets it as well.
     */
    Integer audioToggle;
    /**
     *
     * CAFÉ
     */

    public void cafe1(View view) {
        // cafe1 repeats agua1's steps with the cafe resources. Like agua1, it leaves indexList,
        // audioToggle and the timer untouched.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe))) + 1;
        // The picture changes first; the word text is set near the end, after every id and key has
        // been stored.
        drinkImage.setImageResource(R.drawable.ft_be_cafe);
        audioPart1 = R.raw.cafe1;
        audioPart2 = R.raw.cafe2;
        // falar1 and clearState read this to restore the word, so it has to name the same string
        // as the setText at the end of this method.
        aguaStringId = R.string.cafe;
        // lineId1 is what the first tick after falar2 shows for this drink.
        lineId1 = R.string.cafe1;
        lineId2 = R.string.cafe2;
        lineId3 = R.string.cafe3;
        lineId4 = R.string.cafe4;
        lineId5 = R.string.cafe5;
        lineId6 = R.string.cafe6;
        lineId7 = R.string.cafe7;
        lineId8 = R.string.cafe8;
        lineId9 = R.string.cafe9;
        lineId10 = R.string.cafe10;
        lineId11 = R.string.cafe11;
        lineId12 = R.string.cafe12;
        lineId13 = R.string.cafe13;
        lineId14 = R.string.cafe14;
        lineId15 = R.string.cafe15;
        lineId16 = R.string.cafe16;
        lineId17 = R.string.cafe17;
        lineId18 = R.string.cafe18;
        lineId19 = R.string.cafe19;
        lineId20 = R.string.cafe20;
        lineId21 = R.string.cafe21;
        lineId22 = R.string.cafe22;
        lineId23 = R.string.cafe23;
        lineId24 = R.string.cafe24;
        lineId25 = R.string.cafe25;


        // The cafe keys for all 25 slots, read before loadSyllableResources converts them.
        aguaPhrase1 = getResources().getString(R.string.cafe1a);
        aguaPhrase2 = getResources().getString(R.string.cafe2a);
        aguaPhrase3 =  getResources().getString(R.string.cafe3a);
        aguaPhrase4 = getResources().getString(R.string.cafe4a);
        aguaPhrase5 = getResources().getString(R.string.cafe5a);
        aguaPhrase6 = getResources().getString(R.string.cafe6a);
        aguaPhrase7 = getResources().getString(R.string.cafe7a);
        aguaPhrase8 = getResources().getString(R.string.cafe8a);
        aguaPhrase9 = getResources().getString(R.string.cafe9a);
        aguaPhrase10 = getResources().getString(R.string.cafe10a);
        aguaPhrase11 = getResources().getString(R.string.cafe11a);
        aguaPhrase12 = getResources().getString(R.string.cafe12a);
        aguaPhrase13 = getResources().getString(R.string.cafe13a);
        aguaPhrase14 = getResources().getString(R.string.cafe14a);
        aguaPhrase15 = getResources().getString(R.string.cafe15a);
        aguaPhrase16 = getResources().getString(R.string.cafe16a);
        aguaPhrase17 = getResources().getString(R.string.cafe17a);
        aguaPhrase18 = getResources().getString(R.string.cafe18a);
        aguaPhrase19 = getResources().getString(R.string.cafe19a);
        aguaPhrase20 = getResources().getString(R.string.cafe20a);
        aguaPhrase21 = getResources().getString(R.string.cafe21a);
        aguaPhrase22 = getResources().getString(R.string.cafe22a);
        aguaPhrase23 = getResources().getString(R.string.cafe23a);
        aguaPhrase24 = getResources().getString(R.string.cafe24a);
        aguaPhrase25 = getResources().getString(R.string.cafe25a);


        // Shown immediately, so the panel's fade in loadSyllableResources runs over the new word.
        drinkText.setText(Html.fromHtml(getString(R.string.cafe)));


        // Last step: it reads the keys stored above and, if listState is 1, closes the panel with
        // button49 and the fade.
        loadSyllableResources();
    }

    /**
     *
     * CHÁ
     */

    public void cha1(View view) {
        // cha1 follows agua1's order of steps: letter count, picture, recordings, word id, 25 line
        // ids, 25 keys, word text, then loadSyllableResources.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_cha);
        audioPart1 = R.raw.cha1;
        audioPart2 = R.raw.cha2;
        // The id the rest of the class uses to put the cha word back after falar1 or a run.
        aguaStringId = R.string.cha;
        // Line strings for ticks 1 to 25 of a cha run.
        lineId1 = R.string.cha1;
        lineId2 = R.string.cha2;
        lineId3 = R.string.cha3;
        lineId4 = R.string.cha4;
        lineId5 = R.string.cha5;
        lineId6 = R.string.cha6;
        lineId7 = R.string.cha7;
        lineId8 = R.string.cha8;
        lineId9 = R.string.cha9;
        lineId10 = R.string.cha10;
        lineId11 = R.string.cha11;
        lineId12 = R.string.cha12;
        lineId13 = R.string.cha13;
        lineId14 = R.string.cha14;
        lineId15 = R.string.cha15;
        lineId16 = R.string.cha16;
        lineId17 = R.string.cha17;
        lineId18 = R.string.cha18;
        lineId19 = R.string.cha19;
        lineId20 = R.string.cha20;
        lineId21 = R.string.cha21;
        lineId22 = R.string.cha22;
        lineId23 = R.string.cha23;
        lineId24 = R.string.cha24;
        lineId25 = R.string.cha25;

        // Keys for the cha slots; each must be one of the 34 names loadSyllableResources knows, or
        // that slot keeps its previous sound.
        aguaPhrase1 = getResources().getString(R.string.cha1a);
        aguaPhrase2 = getResources().getString(R.string.cha2a);
        aguaPhrase3 =  getResources().getString(R.string.cha3a);
        aguaPhrase4 = getResources().getString(R.string.cha4a);
        aguaPhrase5 = getResources().getString(R.string.cha5a);
        aguaPhrase6 = getResources().getString(R.string.cha6a);
        aguaPhrase7 = getResources().getString(R.string.cha7a);
        aguaPhrase8 = getResources().getString(R.string.cha8a);
        aguaPhrase9 = getResources().getString(R.string.cha9a);
        aguaPhrase10 = getResources().getString(R.string.cha10a);
        aguaPhrase11 = getResources().getString(R.string.cha11a);
        aguaPhrase12 = getResources().getString(R.string.cha12a);
        aguaPhrase13 = getResources().getString(R.string.cha13a);
        aguaPhrase14 = getResources().getString(R.string.cha14a);
        aguaPhrase15 = getResources().getString(R.string.cha15a);
        aguaPhrase16 = getResources().getString(R.string.cha16a);
        aguaPhrase17 = getResources().getString(R.string.cha17a);
        aguaPhrase18 = getResources().getString(R.string.cha18a);
        aguaPhrase19 = getResources().getString(R.string.cha19a);
        aguaPhrase20 = getResources().getString(R.string.cha20a);
        aguaPhrase21 = getResources().getString(R.string.cha21a);
        aguaPhrase22 = getResources().getString(R.string.cha22a);
        aguaPhrase23 = getResources().getString(R.string.cha23a);
        aguaPhrase24 = getResources().getString(R.string.cha24a);
        aguaPhrase25 = getResources().getString(R.string.cha25a);

        // Same word string as aguaStringId above, shown now rather than after the lookups.
        drinkText.setText(Html.fromHtml(getString(R.string.cha)));

        // Converts the cha keys just stored. Calling it before they are all assigned would map
        // some slots from the previous drink's keys.
        loadSyllableResources();
    }


    /**
     *
     * LEITE
     */

    public void leite1(View view) {
        // leite1 loads the leite resources by the same steps as the other handlers. It does not
        // add leite to indexList, so a later escolher can still draw it in this round.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_leite);
        audioPart1 = R.raw.leite1;
        audioPart2 = R.raw.leite2;
        // clearState restores this word at the end of a leite run.
        aguaStringId = R.string.leite;
        lineId1 = R.string.leite1;
        lineId2 = R.string.leite2;
        lineId3 = R.string.leite3;
        lineId4 = R.string.leite4;
        lineId5 = R.string.leite5;
        lineId6 = R.string.leite6;
        lineId7 = R.string.leite7;
        lineId8 = R.string.leite8;
        lineId9 = R.string.leite9;
        lineId10 = R.string.leite10;
        lineId11 = R.string.leite11;
        lineId12 = R.string.leite12;
        lineId13 = R.string.leite13;
        lineId14 = R.string.leite14;
        lineId15 = R.string.leite15;
        lineId16 = R.string.leite16;
        lineId17 = R.string.leite17;
        lineId18 = R.string.leite18;
        lineId19 = R.string.leite19;
        lineId20 = R.string.leite20;
        lineId21 = R.string.leite21;
        lineId22 = R.string.leite22;
        lineId23 = R.string.leite23;
        lineId24 = R.string.leite24;
        lineId25 = R.string.leite25;


        // The 25 leite keys.
        aguaPhrase1 = getResources().getString(R.string.leite1a);
        aguaPhrase2 = getResources().getString(R.string.leite2a);
        aguaPhrase3 =  getResources().getString(R.string.leite3a);
        aguaPhrase4 = getResources().getString(R.string.leite4a);
        aguaPhrase5 = getResources().getString(R.string.leite5a);
        aguaPhrase6 = getResources().getString(R.string.leite6a);
        aguaPhrase7 = getResources().getString(R.string.leite7a);
        aguaPhrase8 = getResources().getString(R.string.leite8a);
        aguaPhrase9 = getResources().getString(R.string.leite9a);
        aguaPhrase10 = getResources().getString(R.string.leite10a);
        aguaPhrase11 = getResources().getString(R.string.leite11a);
        aguaPhrase12 = getResources().getString(R.string.leite12a);
        aguaPhrase13 = getResources().getString(R.string.leite13a);
        aguaPhrase14 = getResources().getString(R.string.leite14a);
        aguaPhrase15 = getResources().getString(R.string.leite15a);
        aguaPhrase16 = getResources().getString(R.string.leite16a);
        aguaPhrase17 = getResources().getString(R.string.leite17a);
        aguaPhrase18 = getResources().getString(R.string.leite18a);
        aguaPhrase19 = getResources().getString(R.string.leite19a);
        aguaPhrase20 = getResources().getString(R.string.leite20a);
        aguaPhrase21 = getResources().getString(R.string.leite21a);
        aguaPhrase22 = getResources().getString(R.string.leite22a);
        aguaPhrase23 = getResources().getString(R.string.leite23a);
        aguaPhrase24 = getResources().getString(R.string.leite24a);
        aguaPhrase25 = getResources().getString(R.string.leite25a);


        // Shows the leite word at rest.
        drinkText.setText(Html.fromHtml(getString(R.string.leite)));

        // Rebuilds the phraseId values from the leite keys, and closes the panel if listState is
        // 1.
        loadSyllableResources();
    }

    /**
     *
     * Milkshake
     */

    public void milkshake1(View view) {
        // milkshake1 loads the milkshake resources directly. audioToggle is not reset, so after a
        // previous falar1 press played part 1, the next press plays this drink's part 2.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_milkshake);
        audioPart1 = R.raw.milkshake1;
        audioPart2 = R.raw.milkshake2;
        // Word id read back by falar1 and clearState.
        aguaStringId = R.string.milkshake;
        lineId1 = R.string.milkshake1;
        lineId2 = R.string.milkshake2;
        lineId3 = R.string.milkshake3;
        lineId4 = R.string.milkshake4;
        lineId5 = R.string.milkshake5;
        lineId6 = R.string.milkshake6;
        lineId7 = R.string.milkshake7;
        lineId8 = R.string.milkshake8;
        lineId9 = R.string.milkshake9;
        lineId10 = R.string.milkshake10;
        lineId11 = R.string.milkshake11;
        lineId12 = R.string.milkshake12;
        lineId13 = R.string.milkshake13;
        lineId14 = R.string.milkshake14;
        lineId15 = R.string.milkshake15;
        lineId16 = R.string.milkshake16;
        lineId17 = R.string.milkshake17;
        lineId18 = R.string.milkshake18;
        lineId19 = R.string.milkshake19;
        lineId20 = R.string.milkshake20;
        lineId21 = R.string.milkshake21;
        lineId22 = R.string.milkshake22;
        lineId23 = R.string.milkshake23;
        lineId24 = R.string.milkshake24;
        lineId25 = R.string.milkshake25;

        // Keys for the 25 milkshake slots.
        aguaPhrase1 = getResources().getString(R.string.milkshake1a);
        aguaPhrase2 = getResources().getString(R.string.milkshake2a);
        aguaPhrase3 =  getResources().getString(R.string.milkshake3a);
        aguaPhrase4 = getResources().getString(R.string.milkshake4a);
        aguaPhrase5 = getResources().getString(R.string.milkshake5a);
        aguaPhrase6 = getResources().getString(R.string.milkshake6a);
        aguaPhrase7 = getResources().getString(R.string.milkshake7a);
        aguaPhrase8 = getResources().getString(R.string.milkshake8a);
        aguaPhrase9 = getResources().getString(R.string.milkshake9a);
        aguaPhrase10 = getResources().getString(R.string.milkshake10a);
        aguaPhrase11 = getResources().getString(R.string.milkshake11a);
        aguaPhrase12 = getResources().getString(R.string.milkshake12a);
        aguaPhrase13 = getResources().getString(R.string.milkshake13a);
        aguaPhrase14 = getResources().getString(R.string.milkshake14a);
        aguaPhrase15 = getResources().getString(R.string.milkshake15a);
        aguaPhrase16 = getResources().getString(R.string.milkshake16a);
        aguaPhrase17 = getResources().getString(R.string.milkshake17a);
        aguaPhrase18 = getResources().getString(R.string.milkshake18a);
        aguaPhrase19 = getResources().getString(R.string.milkshake19a);
        aguaPhrase20 = getResources().getString(R.string.milkshake20a);
        aguaPhrase21 = getResources().getString(R.string.milkshake21a);
        aguaPhrase22 = getResources().getString(R.string.milkshake22a);
        aguaPhrase23 = getResources().getString(R.string.milkshake23a);
        aguaPhrase24 = getResources().getString(R.string.milkshake24a);
        aguaPhrase25 = getResources().getString(R.string.milkshake25a);


        // Whole milkshake word, shown before the ids are rebuilt.
        drinkText.setText(Html.fromHtml(getString(R.string.milkshake)));

        // Final step, converting the milkshake keys into sound ids.
        loadSyllableResources();
    }


    /**
     * MÉTODOS GERAIS
     */

    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, so older devices skip this block and
        // keep only the FLAG_FULLSCREEN window flag that onCreate sets.
        if (Build.VERSION.SDK_INT >= 19) {

            View decorView = getWindow().getDecorView();

            // The flags are ORed into one mask. In sticky immersive mode a swipe can bring the
            // bars back for a while, so the button handlers and onResume call this again to hide
            // them.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);

        }


    }

    /**
     * Random-draw button handler. It stops any spelling run first, so no tick writes an old line
     * over the new word. Then it plays aleatorio, fades the picture and text, and loads a new
     * drink through nextLine. If the list panel is open, nextLine's loadSyllableResources plays
     * button49, which replaces aleatorio through the shared player.
     */
    public void escolher(View view){
        hideSystemUi();
        countdown.cancel();
        playSound(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        nextLine();
    }

    /**
     * Opens the drink list panel: cancels the timer, sets listState so a back press or the next
     * drink load closes the panel, plays button49, and fades in and shows linearLayout2.
     */
    public void listar(View view){
        hideSystemUi();
        countdown.cancel();
        // Opening the list sets listState to 1, not 0.
        listState = 1;
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        // The panel stays VISIBLE until onBackPressed or loadSyllableResources sets it GONE; both
        // also set listState back to 0.
        buttonLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Speaks the word. It cancels any spelling run and restores the whole word text, because a run
     * can leave a single line showing, then plays one of the two recordings. After a draw the
     * presses go part 1, part 2, part 1, and so on.
     */
    public void falar1(View view) {
        hideSystemUi();
        countdown.cancel();
        drinkText.setText(Html.fromHtml(getString(aguaStringId)));
        // Alternates between the two recordings of the word
        if (audioToggle == 0){
            playSound(audioPart1);
            audioToggle = 1;
        } else {
            playSound(audioPart2);
            audioToggle = 0;

        }
    }

    /**
     * Starts spelling the current drink. It relies on a drink already being loaded, because onTick
     * reads letterCount and the lineId and phraseId fields; onCreate's nextLine makes sure one is.
     */
    public void falar2(View view) {
        hideSystemUi();
        countdown.cancel();
        // Any earlier run was cancelled above, and spellingStep is reset before start, so each press
        // begins a fresh countdown with the step back at 0.
        spellingStep = 0;
        countdown.start();
    }

	/**
	 * Five decorative views that pulse by scale. onCreate binds them and builds their animations,
	 * and no other method reads them.
	 */
	ImageView image18;
	ImageView image19;
	ImageView image17;
	ImageView image20;
	ImageView image21;

	@Override
	public void onBackPressed() 
	{
	// The two checks are ordered so a press that hides the panel does not also close the activity.
	// If the listState == 1 branch ran first, it would set 0 and the next check would then finish
	// the activity in the same press. Unboxing listState throws if it is still null, so it is set
	// in onCreate before any back press.
	if (listState == 0){
		// Stopping the timer before leaving keeps a pending tick from changing drinkText or
		// playing a sound after the screen closes.
		countdown.cancel();
		// By default, Activity.onBackPressed finishes the activity.
		super.onBackPressed();
		
	    }
	if (listState == 1){
		// Closes the panel without leaving. listState returns to 0, so the next back press exits.
		playSound(R.raw.button49);
		buttonLayout.setVisibility(LinearLayout.GONE);
		listState = 0;
		}
	}

	/**
	 * Builds the screen in an order later steps depend on. listState, drinkImage and drinkText are
	 * set before nextLine, which unboxes the first and writes to the other two. player exists
	 * before any playSound call. fadeAnimation and buttonLayout are set before any button handler
	 * can run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bebidas);
		
// Created once, looped, and set to 0.2 volume on both channels.
backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
backgroundMusic.setLooping(true);
backgroundMusic.setVolume((float)0.2, (float)0.2);
backgroundMusic.start();

// Window-level fullscreen flag, applied on every API level, unlike the API 19 flags in
// hideSystemUi.
getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);


// playSound works only once player is non-null, so creating it here with the c_bebidas sound is
// what lets every later effect play.
player = MediaPlayer.create(this, R.raw.c_bebidas);
player.start();

// Set before anything unboxes it; nextLine below and onBackPressed both do.
listState = 0;

image18 = findViewById(R.id.imageView18);
image19 = findViewById(R.id.imageView19);
image17 = findViewById(R.id.imageView17);
image20 = findViewById(R.id.imageView20);
image21 = findViewById(R.id.imageView21);
// Must be bound before nextLine, which sets the first drink's picture on it.
drinkImage = findViewById(R.id.imageView16);
// Bound before nextLine, which writes the first word to it.
drinkText = findViewById(R.id.textView2);


TextView introText = findViewById(R.id.textView);

// Loaded before any handler can call startAnimation with it.
fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
// Bound here; loadSyllableResources, listar and onBackPressed change its visibility.
buttonLayout = findViewById(R.id.linearLayout2);

Typeface clearFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

hideSystemUi();
// Hidden at start so the panel's visibility agrees with listState == 0.
buttonLayout.setVisibility(LinearLayout.GONE);

// ofFloat with one value animates from the view's current scaleX to 0.95, which is 1 to 0.95 for
// an unscaled view. REVERSE makes it shrink and then grow back. Each half cycle takes 700 ms, and
// 9999 repeats give 10000 half cycles, about 7000 seconds of pulsing.
ObjectAnimator scaleXAnim2 = ObjectAnimator.ofFloat(image18, "scaleX", 0.95f);
scaleXAnim2.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim2.setDuration(700);
scaleXAnim2.setRepeatCount(9999);
scaleXAnim2.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleYAnim2 = ObjectAnimator.ofFloat(image18, "scaleY", 0.95f);
scaleYAnim2.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim2.setDuration(700);
scaleYAnim2.setRepeatCount(9999);
scaleYAnim2.setRepeatMode(ValueAnimator.REVERSE);
// X and Y play together, so the view shrinks evenly and keeps its proportions.
AnimatorSet animSetXY2 = new AnimatorSet();
animSetXY2.playTogether(scaleXAnim2, scaleYAnim2);
animSetXY2.start();


// Same 0.95 scale and 700 ms timing, on image19.
ObjectAnimator scaleXAnim3 = ObjectAnimator.ofFloat(image19, "scaleX", 0.95f);
scaleXAnim3.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim3.setDuration(700);
scaleXAnim3.setRepeatCount(9999);
scaleXAnim3.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleYAnim3 = ObjectAnimator.ofFloat(image19, "scaleY", 0.95f);
scaleYAnim3.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim3.setDuration(700);
scaleYAnim3.setRepeatCount(9999);
scaleYAnim3.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY3 = new AnimatorSet();
animSetXY3.playTogether(scaleXAnim3, scaleYAnim3);
animSetXY3.start();

// image17 pulses deeper, down to 0.90, and slower, at 800 ms per half cycle; 10000 half cycles
// come to about 8000 seconds.
ObjectAnimator scaleXAnim1 = ObjectAnimator.ofFloat(image17, "scaleX", 0.90f);
scaleXAnim1.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim1.setDuration(800);
scaleXAnim1.setRepeatCount(9999);
scaleXAnim1.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleYAnim1 = ObjectAnimator.ofFloat(image17, "scaleY", 0.90f);
scaleYAnim1.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim1.setDuration(800);
scaleYAnim1.setRepeatCount(9999);
scaleYAnim1.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY1 = new AnimatorSet();
animSetXY1.playTogether(scaleXAnim1, scaleYAnim1);
animSetXY1.start();


// image21 uses the 0.95 scale with 800 ms half cycles.
ObjectAnimator scaleXAnim4 = ObjectAnimator.ofFloat(image21, "scaleX", 0.95f);
scaleXAnim4.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim4.setDuration(800);
scaleXAnim4.setRepeatCount(9999);
scaleXAnim4.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleYAnim4 = ObjectAnimator.ofFloat(image21, "scaleY", 0.95f);
scaleYAnim4.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim4.setDuration(800);
scaleYAnim4.setRepeatCount(9999);
scaleYAnim4.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY4 = new AnimatorSet();
animSetXY4.playTogether(scaleXAnim4, scaleYAnim4);
animSetXY4.start();


// image20 uses the same 0.95 scale and 700 ms timing as image18 and image19.
ObjectAnimator scaleXAnim5 = ObjectAnimator.ofFloat(image20, "scaleX", 0.95f);
scaleXAnim5.setRepeatMode(ValueAnimator.REVERSE);
scaleXAnim5.setDuration(700);
scaleXAnim5.setRepeatCount(9999);
scaleXAnim5.setRepeatMode(ValueAnimator.REVERSE);


ObjectAnimator scaleYAnim5 = ObjectAnimator.ofFloat(image20, "scaleY", 0.95f);
scaleYAnim5.setRepeatMode(ValueAnimator.REVERSE);
scaleYAnim5.setDuration(700);
scaleYAnim5.setRepeatCount(9999);
scaleYAnim5.setRepeatMode(ValueAnimator.REVERSE);
AnimatorSet animSetXY5 = new AnimatorSet();
animSetXY5.playTogether(scaleXAnim5, scaleYAnim5);
animSetXY5.start();
// Kept so onDestroy can cancel all five sets; the order in the array plays no part there.
pulseAnimators = new AnimatorSet[]{animSetXY2, animSetXY3, animSetXY1, animSetXY4, animSetXY5};

// audioToggle is an Integer, so it is set before nextLine() runs; left unset it would be null.
audioToggle = 0;
// Loads the first drink so falar1, falar2 and the timer have data from the start. listState is 0
// at this point, so loadSyllableResources skips the panel step.
nextLine();



// banner ad, requested with a registered test device
AdView adView = findViewById(R.id.adView);
// Builds the banner request with a registered test device id and child-directed tagging, then
// loads it into the adView from the layout.
AdRequest.Builder adRequest = new AdRequest.Builder();
adRequest.addTestDevice("782615184123D18CD589595097230B21");
adRequest.tagForChildDirectedTreatment(true);
adView.loadAd(adRequest.build());
	}

	

	/**
	 * Leaving the foreground pauses the music if it is playing and stops the spelling timer, so no
	 * tick runs while the screen is not in front.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		if (backgroundMusic != null) {
			if (backgroundMusic.isPlaying()) {
				backgroundMusic.pause();
			}
		}
		
// A cancelled run does not resume; spellingStep keeps its value until falar2 resets it.
countdown.cancel();

	}

	
	/**
	 * Coming back re-hides the system bars, which can reappear while the activity is away, and
	 * starts the music again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
		// After a pause, start resumes the track where pause left it.
		backgroundMusic.start();
	}

	/**
	 * Releases both MediaPlayers and sets the fields to null. A playSound call that arrives
	 * afterwards finds player null and does nothing. Then it cancels the five pulse sets started
	 * in onCreate.
	 */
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
		// pulseAnimators is assigned near the end of onCreate, so this loop depends on onCreate
		// having reached that point.
		for (AnimatorSet set : pulseAnimators) {
			set.cancel();
		}
		super.onDestroy();
	}
	

	/**
	 * refrigerante1 loads the refrigerante resources by the same steps as agua1. It differs only
	 * in parsing the letter count through two named locals.
	 */
	public void refrigerante1 (View v) {
		// The raw letras string, which is parsed on the next line.
		String refrigerante_length = getString(R.string.letras_refrigerante);
		// Parsed into a boxed Integer and unboxed for the +1. A non-numeric string makes parseInt
		// throw before any field of this drink is set.
		Integer ref_int = Integer.parseInt(String.format(refrigerante_length));
		// Same result as the one-line form: letras plus one ticks, the last of which ends the run.
		letterCount = ref_int + 1;
	drinkImage.setImageResource(R.drawable.ft_be_refrigerante);
audioPart1 = R.raw.refrigerante1;
audioPart2 = R.raw.refrigerante2;
// clearState and falar1 restore this word.
aguaStringId = R.string.refrigerante;
	lineId1 = R.string.refrigerante1;
	lineId2 = R.string.refrigerante2;
	lineId3 = R.string.refrigerante3;
	lineId4 = R.string.refrigerante4;
	lineId5 = R.string.refrigerante5;
	lineId6 = R.string.refrigerante6;
	lineId7 = R.string.refrigerante7;
	lineId8 = R.string.refrigerante8;
	lineId9 = R.string.refrigerante9;
	lineId10 = R.string.refrigerante10;
	lineId11 = R.string.refrigerante11;
	lineId12 = R.string.refrigerante12;
	lineId13 = R.string.refrigerante13;
	lineId14 = R.string.refrigerante14;
	lineId15 = R.string.refrigerante15;
	lineId16 = R.string.refrigerante16;
	lineId17 = R.string.refrigerante17;
	lineId18 = R.string.refrigerante18;
	lineId19 = R.string.refrigerante19;
	lineId20 = R.string.refrigerante20;
	lineId21 = R.string.refrigerante21;
	lineId22 = R.string.refrigerante22;
	lineId23 = R.string.refrigerante23;
	lineId24 = R.string.refrigerante24;
	lineId25 = R.string.refrigerante25;

	
	// Keys for the 25 refrigerante slots, converted by the call at the end.
	aguaPhrase1 = getResources().getString(R.string.refrigerante1a);
	aguaPhrase2 = getResources().getString(R.string.refrigerante2a);
	aguaPhrase3 = getResources().getString(R.string.refrigerante3a);
	aguaPhrase4 = getResources().getString(R.string.refrigerante4a);
	aguaPhrase5 = getResources().getString(R.string.refrigerante5a);
	aguaPhrase6 = getResources().getString(R.string.refrigerante6a);
	aguaPhrase7 = getResources().getString(R.string.refrigerante7a);
	aguaPhrase8 = getResources().getString(R.string.refrigerante8a);
	aguaPhrase9 = getResources().getString(R.string.refrigerante9a);
	aguaPhrase10 = getResources().getString(R.string.refrigerante10a);
	aguaPhrase11 = getResources().getString(R.string.refrigerante11a);
	aguaPhrase12 = getResources().getString(R.string.refrigerante12a);
	aguaPhrase13 = getResources().getString(R.string.refrigerante13a);
	aguaPhrase14 = getResources().getString(R.string.refrigerante14a);
	aguaPhrase15 = getResources().getString(R.string.refrigerante15a);
	aguaPhrase16 = getResources().getString(R.string.refrigerante16a);
	aguaPhrase17 = getResources().getString(R.string.refrigerante17a);
	aguaPhrase18 = getResources().getString(R.string.refrigerante18a);
	aguaPhrase19 = getResources().getString(R.string.refrigerante19a);
	aguaPhrase20 = getResources().getString(R.string.refrigerante20a);
	aguaPhrase21 = getResources().getString(R.string.refrigerante21a);
	aguaPhrase22 = getResources().getString(R.string.refrigerante22a);
	aguaPhrase23 = getResources().getString(R.string.refrigerante23a);
	aguaPhrase24 = getResources().getString(R.string.refrigerante24a);
	aguaPhrase25 = getResources().getString(R.string.refrigerante25a);

	// Whole refrigerante word, shown at rest.
	drinkText.setText(Html.fromHtml(getString(R.string.refrigerante)));

	// Rebuilds the phraseId values and closes the panel if listState is 1.
	loadSyllableResources();
}

	/**
	 * suco1 loads the suco resources, with the letter count parsed through named locals the way
	 * refrigerante1 does it.
	 */
	public void suco1 (View v) {
		// The raw letras_suco string, parsed next.
		String suco_length = getString(R.string.letras_suco);
		Integer suc_int = Integer.parseInt(String.format(suco_length));
		// With suc_int at 3, for example, letterCount is 4: ticks 1 to 3 are heard and tick 4
		// restores the word.
		letterCount = suc_int + 1;
	
	drinkImage.setImageResource(R.drawable.ft_be_suco);
audioPart1 = R.raw.suco1;
audioPart2 = R.raw.suco2;
// The word id falar1 and clearState show again.
aguaStringId = R.string.suco;
	lineId1 = R.string.suco1;
	lineId2 = R.string.suco2;
	lineId3 = R.string.suco3;
	lineId4 = R.string.suco4;
	lineId5 = R.string.suco5;
	lineId6 = R.string.suco6;
	lineId7 = R.string.suco7;
	lineId8 = R.string.suco8;
	lineId9 = R.string.suco9;
	lineId10 = R.string.suco10;
	lineId11 = R.string.suco11;
	lineId12 = R.string.suco12;
	lineId13 = R.string.suco13;
	lineId14 = R.string.suco14;
	lineId15 = R.string.suco15;
	lineId16 = R.string.suco16;
	lineId17 = R.string.suco17;
	lineId18 = R.string.suco18;
	lineId19 = R.string.suco19;
	lineId20 = R.string.suco20;
	lineId21 = R.string.suco21;
	lineId22 = R.string.suco22;
	lineId23 = R.string.suco23;
	lineId24 = R.string.suco24;
	lineId25 = R.string.suco25;

	// Keys for the 25 suco slots.
	aguaPhrase1 = getResources().getString(R.string.suco1a);
	aguaPhrase2 = getResources().getString(R.string.suco2a);
	aguaPhrase3 = getResources().getString(R.string.suco3a);
	aguaPhrase4 = getResources().getString(R.string.suco4a);
	aguaPhrase5 = getResources().getString(R.string.suco5a);
	aguaPhrase6 = getResources().getString(R.string.suco6a);
	aguaPhrase7 = getResources().getString(R.string.suco7a);
	aguaPhrase8 = getResources().getString(R.string.suco8a);
	aguaPhrase9 = getResources().getString(R.string.suco9a);
	aguaPhrase10 = getResources().getString(R.string.suco10a);
	aguaPhrase11 = getResources().getString(R.string.suco11a);
	aguaPhrase12 = getResources().getString(R.string.suco12a);
	aguaPhrase13 = getResources().getString(R.string.suco13a);
	aguaPhrase14 = getResources().getString(R.string.suco14a);
	aguaPhrase15 = getResources().getString(R.string.suco15a);
	aguaPhrase16 = getResources().getString(R.string.suco16a);
	aguaPhrase17 = getResources().getString(R.string.suco17a);
	aguaPhrase18 = getResources().getString(R.string.suco18a);
	aguaPhrase19 = getResources().getString(R.string.suco19a);
	aguaPhrase20 = getResources().getString(R.string.suco20a);
	aguaPhrase21 = getResources().getString(R.string.suco21a);
	aguaPhrase22 = getResources().getString(R.string.suco22a);
	aguaPhrase23 = getResources().getString(R.string.suco23a);
	aguaPhrase24 = getResources().getString(R.string.suco24a);
	aguaPhrase25 = getResources().getString(R.string.suco25a);
	
	// Shows the suco word before the sound ids are rebuilt.
	drinkText.setText(Html.fromHtml(getString(R.string.suco)));
	// Final step of loading suco: converts the keys and handles the open panel.
	loadSyllableResources();
}
    /**
     * Boxed counter: it must be set before the timer starts, or the first "spellingStep += 1" throws
     * a NullPointerException while unboxing null.
     */
    Integer spellingStep;
    // 30 s timer ticking every second
    final IdleTimer countdown = new IdleTimer(30000,1000);

    /**
     * An inner, non-static class, so onTick reads and writes the activity's fields directly. A
     * 30000 ms run with a 1000 ms interval gives about 30 ticks, but only steps 1 to 25 have
     * branches. Ticks past 25 do nothing, and a letterCount above 25 is never matched by the test
     * in any branch, so such a run ends only when the timer runs out.
     */
    public class IdleTimer extends CountDownTimer {
        /**
         * Durations are in milliseconds and go straight to CountDownTimer; the one instance,
         * countdown, uses 30000 and 1000.
         */
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * Nothing happens at expiry. If no branch called clearState, the last line shown stays on
         * screen.
         */
        @Override
        public void onFinish() {

        }

        // Each tick shows the next line and plays its sound; once the word's letters are done, clearState() runs.
        @Override
        public void onTick(long millisUntilFinished)
        {

            // Counts ticks since falar2 set it to 0. The constants below are distinct, so each
            // tick runs at most one branch.
            spellingStep += 1;
            // Tick 1 shows lineId1 and plays phraseId1. With letterCount 1, which is letras 0, the
            // check below ends the run in this same tick.
            if (spellingStep == 1) {

                drinkText.setText(Html.fromHtml(getString(lineId1)));
            playSound(phraseId1);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 2. The >= test can fire here only for letterCount 2, because letterCount 1
            // already ended the run on tick 1.
            if (spellingStep == 2) {

                drinkText.setText(Html.fromHtml(getString(lineId2)));
            playSound(phraseId2);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 3. For a drink with letras 2 (letterCount 3), slots 1 and 2 have been heard,
            // and this tick restores the word.
            if (spellingStep == 3) {

                drinkText.setText(Html.fromHtml(getString(lineId3)));
                playSound(phraseId3);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 4. Every branch repeats the same three steps with its own number, so a change
            // to one step has to be made in all 25.
            if (spellingStep == 4) {

                drinkText.setText(Html.fromHtml(getString(lineId4)));
                playSound(phraseId4);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            if (spellingStep == 5) {

                drinkText.setText(Html.fromHtml(getString(lineId5)));
                playSound(phraseId5);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 6. setText runs before playSound, so the line is on screen when its sound
            // starts.
            if (spellingStep == 6) {

                drinkText.setText(Html.fromHtml(getString(lineId6)));
                playSound(phraseId6);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 7. The ifs are not chained with else, so every test is evaluated on each tick,
            // but only the one equal to spellingStep runs.
            if (spellingStep == 7) {

                drinkText.setText(Html.fromHtml(getString(lineId7)));
                playSound(phraseId7);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 8 ends the run for letterCount 8, after slots 1 to 7 have been heard.
            if (spellingStep == 8) {

                drinkText.setText(Html.fromHtml(getString(lineId8)));
                playSound(phraseId8);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 9, about eight seconds into a run at one tick per second.
            if (spellingStep == 9) {

                drinkText.setText(Html.fromHtml(getString(lineId9)));
                playSound(phraseId9);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 10. letterCount 10 ends the run here, after nine slots.
            if (spellingStep == 10) {

                drinkText.setText(Html.fromHtml(getString(lineId10)));
                playSound(phraseId10);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
                // Tick 11. The indentation differs from the neighbouring branches, but this is one
                // more independent if at the same level.
                if (spellingStep == 11) {

                    drinkText.setText(Html.fromHtml(getString(lineId11)));
                    playSound(phraseId11);
                    if (spellingStep >= letterCount) {
                        clearState();
                    }
                    }
            // Tick 12. phraseId12 holds whatever the last loadSyllableResources call stored, so a
            // drink loaded during a run changes what this tick plays.
            if (spellingStep == 12) {

                drinkText.setText(Html.fromHtml(getString(lineId12)));
                playSound(phraseId12);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 13. clearState here means the drink's letras was 12.
            if (spellingStep == 13) {

                drinkText.setText(Html.fromHtml(getString(lineId13)));
                playSound(phraseId13);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 14, near the middle of the roughly 30-tick run.
            if (spellingStep == 14) {

                drinkText.setText(Html.fromHtml(getString(lineId14)));
                playSound(phraseId14);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 15. getString(lineId15) reads whichever drink's id was stored last, since all
            // loaders share the lineId fields.
            if (spellingStep == 15) {

                drinkText.setText(Html.fromHtml(getString(lineId15)));
                playSound(phraseId15);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 16 ends the run for letterCount 16.
            if (spellingStep == 16) {

                drinkText.setText(Html.fromHtml(getString(lineId16)));
                playSound(phraseId16);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
                // Tick 17. After clearState cancels the timer, spellingStep keeps its value until
                // falar2 sets it back to 0.
                if (spellingStep == 17) {

                    drinkText.setText(Html.fromHtml(getString(lineId17)));
                    playSound(phraseId17);
                    if (spellingStep >= letterCount) {
                        clearState();
                    }
                    }
            // Tick 18. A drink with letras 17 finishes here.
            if (spellingStep == 18) {

                drinkText.setText(Html.fromHtml(getString(lineId18)));
                playSound(phraseId18);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 19 ends runs whose letterCount is 19.
            if (spellingStep == 19) {

                drinkText.setText(Html.fromHtml(getString(lineId19)));
                playSound(phraseId19);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 20, about 19 seconds after the first tick.
            if (spellingStep == 20) {

                drinkText.setText(Html.fromHtml(getString(lineId20)));
                playSound(phraseId20);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 21. By this point, at most about nine ticks of the 30-second run remain.
            if (spellingStep == 21) {

                drinkText.setText(Html.fromHtml(getString(lineId21)));
                playSound(phraseId21);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 22 ends the run for letras 21.
            if (spellingStep == 22) {

                drinkText.setText(Html.fromHtml(getString(lineId22)));
                playSound(phraseId22);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 23. letterCount 23 ends here, after 22 slots have played.
            if (spellingStep == 23) {

                drinkText.setText(Html.fromHtml(getString(lineId23)));
                playSound(phraseId23);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            // Tick 24. The run ends here for letterCount 24.
            if (spellingStep == 24) {

                drinkText.setText(Html.fromHtml(getString(lineId24)));
                playSound(phraseId24);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }
            if (spellingStep == 25) {

                drinkText.setText(Html.fromHtml(getString(lineId25)));
                playSound(phraseId25);
                if (spellingStep >= letterCount) {
                    clearState();
                }
                }

            }
        }



    /**
     * Exit button handler. It cancels the timer, plays button49 and finishes. onDestroy later
     * releases player, so the button49 sound lasts only until then.
     */
    public void voltar (View view) {
        hideSystemUi();

        countdown.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * vitamina1 loads the vitamina resources by the same steps as the other seven handlers. Like
     * them, it leaves indexList, audioToggle and any running timer as they were.
     */
    public void vitamina1(View view) {

                // letras_vitamina plus one; parseInt throws on a non-numeric string before any
                // field changes.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina))) + 1;

                // Picture first, just as every other loader does.
                drinkImage.setImageResource(R.drawable.ft_be_vitamina);

        audioPart1 = R.raw.vitamina1;
        audioPart2 = R.raw.vitamina2;
        // Word id that clearState and falar1 restore.
        aguaStringId = R.string.vitamina;
        lineId1 = R.string.vitamina1;
        lineId2 = R.string.vitamina2;
        lineId3 = R.string.vitamina3;
        lineId4 = R.string.vitamina4;
        lineId5 = R.string.vitamina5;
        lineId6 = R.string.vitamina6;
        lineId7 = R.string.vitamina7;
        lineId8 = R.string.vitamina8;
        lineId9 = R.string.vitamina9;
        lineId10 = R.string.vitamina10;
        lineId11 = R.string.vitamina11;
        lineId12 = R.string.vitamina12;
        lineId13 = R.string.vitamina13;
        lineId14 = R.string.vitamina14;
        lineId15 = R.string.vitamina15;
        lineId16 = R.string.vitamina16;
        lineId17 = R.string.vitamina17;
        lineId18 = R.string.vitamina18;
        lineId19 = R.string.vitamina19;
        lineId20 = R.string.vitamina20;
        lineId21 = R.string.vitamina21;
        lineId22 = R.string.vitamina22;
        lineId23 = R.string.vitamina23;
        lineId24 = R.string.vitamina24;
        lineId25 = R.string.vitamina25;


        // Keys for the 25 vitamina slots, read in full before the conversion below.
        aguaPhrase1 = getResources().getString(R.string.vitamina1a);
        aguaPhrase2 = getResources().getString(R.string.vitamina2a);
        aguaPhrase3 = getResources().getString(R.string.vitamina3a);
        aguaPhrase4 = getResources().getString(R.string.vitamina4a);
        aguaPhrase5 = getResources().getString(R.string.vitamina5a);
        aguaPhrase6 = getResources().getString(R.string.vitamina6a);
        aguaPhrase7 = getResources().getString(R.string.vitamina7a);
        aguaPhrase8 = getResources().getString(R.string.vitamina8a);
        aguaPhrase9 = getResources().getString(R.string.vitamina9a);
        aguaPhrase10 = getResources().getString(R.string.vitamina10a);
        aguaPhrase11 = getResources().getString(R.string.vitamina11a);
        aguaPhrase12 = getResources().getString(R.string.vitamina12a);
        aguaPhrase13 = getResources().getString(R.string.vitamina13a);
        aguaPhrase14 = getResources().getString(R.string.vitamina14a);
        aguaPhrase15 = getResources().getString(R.string.vitamina15a);
        aguaPhrase16 = getResources().getString(R.string.vitamina16a);
        aguaPhrase17 = getResources().getString(R.string.vitamina17a);
        aguaPhrase18 = getResources().getString(R.string.vitamina18a);
        aguaPhrase19 = getResources().getString(R.string.vitamina19a);
        aguaPhrase20 = getResources().getString(R.string.vitamina20a);
        aguaPhrase21 = getResources().getString(R.string.vitamina21a);
        aguaPhrase22 = getResources().getString(R.string.vitamina22a);
        aguaPhrase23 = getResources().getString(R.string.vitamina23a);
        aguaPhrase24 = getResources().getString(R.string.vitamina24a);
        aguaPhrase25 = getResources().getString(R.string.vitamina25a);


        // Shows the whole vitamina word at rest.
        drinkText.setText(Html.fromHtml(getString(R.string.vitamina)));

        // Converts the vitamina keys into phraseId values and closes the list panel if listState
        // is 1.
        loadSyllableResources();


    }

}
