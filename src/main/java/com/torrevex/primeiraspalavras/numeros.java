/*
 * Runs a number-learning screen for 29 numbers: 0 to 20, then 30 to 100 in tens. Either
 * showRandomNumber or a per-number method such as um1 or cem1 loads the chosen number into shared
 * fields: its title, two recordings, 25 text ids and 25 sound keys. Each loader ends with
 * mapSyllablesToSounds, which turns the keys into raw sound ids. falar2 starts the
 * InactivityTimer, whose ticks read those fields and show and play one part per second until
 * showFallbackText ends the run. listState records whether the number list is open, and playSound
 * drives the single player MediaPlayer for effects and word sounds.
 */
package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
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
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import android.os.CountDownTimer;

public class numeros extends Activity {

    /**
     * Key for part 13 of the current number, compared by mapSyllablesToSounds against the same 34
     * keys as phrase1 to phrase12. From this part on the result goes to a letterRes field instead
     * of a phraseSound field, so tick 13 plays letterResA.
     */
    String phrase13;
    /**
     * Sound id played on tick 13. It changes only when phrase13 equals one of the 34 keys. An
     * unmatched key leaves the id of the previously loaded number, and before any match it holds
     * the default 0.
     */
    int letterResA;
    /**
     * Key for part 14, turned into letterResB. Every loader reads it, even for a word short enough
     * that the spelling stops before tick 14.
     */
    String phrase14;
    /**
     * Played on tick 14. That tick is reached only when letterCount is 14 or more. At exactly 14,
     * showFallbackText starts the nada sound in the same tick, and playSound cuts this one off.
     */
    int letterResB;
    /**
     * Key for part 15; its match is stored in letterResC.
     */
    String phrase15;
    /**
     * Sound for tick 15. Like every letterRes field it is written only inside
     * mapSyllablesToSounds. A load that skipped that call would leave the previous number's sounds
     * in place.
     */
    int letterResC;
    /**
     * Key for part 16, mapped to letterResD.
     */
    String phrase16;
    /**
     * Sound for tick 16. It plays to the end only if letterCount is 17 or more; at 16 the fallback
     * sound replaces it at once.
     */
    int letterResD;
    /**
     * Key for part 17; its match is stored in letterResE.
     */
    String phrase17;
    /**
     * Sound for tick 17, played right after the text of wordRes17 is shown.
     */
    int letterResE;
    /**
     * Key for part 18, mapped to letterResF.
     */
    String phrase18;
    /**
     * Sound for tick 18, played right after wordRes18 is shown.
     */
    int letterResF;
    /**
     * Key for part 19, mapped to letterResG.
     */
    String phrase19;
    /**
     * Sound for tick 19. A key of nada maps here to the same raw file that showFallbackText plays
     * at the end of a run.
     */
    int letterResG;
    /**
     * Key for part 20, mapped to letterResH.
     */
    String phrase20;
    /**
     * Sound for tick 20. With one tick per 1000 ms interval, a run reaches it about 20 seconds
     * after falar2 starts the timer, inside the 30 second span.
     */
    int letterResH;
    /**
     * Key for part 21, mapped to letterResI.
     */
    String phrase21;
    /**
     * Sound for tick 21. playSound treats letterRes ids exactly like phraseSound ids; the split
     * between the two sets of fields is only in where mapSyllablesToSounds stores the result.
     */
    int letterResI;
    /**
     * Key for part 22, mapped to letterResJ.
     */
    String phrase22;
    /**
     * Sound for tick 22, paired with wordRes22.
     */
    int letterResJ;
    /**
     * Key for part 23, mapped to letterResK.
     */
    String phrase23;
    /**
     * Sound for tick 23, paired with wordRes23.
     */
    int letterResK;
    /**
     * Key for part 24, mapped to letterResL.
     */
    String phrase24;
    /**
     * Sound for tick 24, paired with wordRes24.
     */
    int letterResL;
    /**
     * Key for part 25, mapped to letterResM. No loader defines a part beyond this one.
     */
    String phrase25;
    /**
     * Sound for tick 25, the last step onTick handles. With letterCount 26 this plays and no
     * fallback follows, because step 26 matches no block in onTick.
     */
    int letterResM;
	/**
	 * Ids only, not text, unlike the phrase fields, which hold resolved strings. All 25 are
	 * overwritten on every call, so a number needs all 25 resources defined.
	 */
	// Set word resources
    int wordRes1;
    /**
     * String id of the whole word for the current number. It is shown as soon as a number loads,
     * again by falar1 before either recording, and by showFallbackText when a spelling run ends.
     * It holds 0 only until the first showRandomNumber call in onCreate sets it.
     */
    int titleRes;
    /**
     * Text for tick 2, shown with phraseSound2. When letterCount is 2 the title replaces it within
     * that same tick, so it is never left on screen.
     */
    int wordRes2;
  // Audio files
    Integer audioToggle;
    /**
     * Text for tick 3, paired with phraseSound3. With a letras value of 3, letterCount is 4, so
     * this is the last part left on screen before the title returns.
     */
    int wordRes3;
	// Letter count of the current number's word, plus one
    /**
     * These are boxed, so they stay null until assigned, and comparisons such as listState == 0
     * throw if they run first. onCreate assigns listState and audioToggle for that reason.
     */
	/**
	 * Boxed, so it stays null until a handler runs; unboxing it before then throws
	 * NullPointerException. A handler stores the parsed resource value plus one.
	 */
	// variables de letra
    /**
     * This is one more than the count read from the word's letras string. The tick on which
     * spellingStep reaches it is the first to call showFallbackText.
     */
    Integer letterCount;
    /**
     * Text for tick 4, paired with phraseSound4. For a word with letterCount 5 it is the last part
     * left on screen.
     */
    int wordRes4;
    /**
     * Counts the ticks of the current run. falar2 sets it to 0 and each onTick adds one before
     * matching, so the first tick sees 1. The loaders never reset it. It is null until falar2
     * first runs, and no unboxing fails only because no tick can fire before falar2 starts the
     * timer.
     */
    Integer spellingStep;
    /**
     * Text for tick 5, paired with phraseSound5.
     */
    int wordRes5;
    /**
     * 0 means the number list is hidden; 1 means listar has opened it. onBackPressed and
     * mapSyllablesToSounds both close the list and store 0 again. No other value is ever stored.
     */
    Integer listState;
    /**
     * Text for tick 6, paired with phraseSound6.
     */
    int wordRes6;
    /**
     * Text for tick 7, paired with phraseSound7.
     */
    int wordRes7;
    /**
     * Text for tick 8, paired with phraseSound8.
     */
    int wordRes8;
    /**
     * Text for tick 9, paired with phraseSound9.
     */
    int wordRes9;
    /**
     * Text for tick 10, paired with phraseSound10.
     */
    int wordRes10;
    /**
     * Text for tick 11, paired with phraseSound11.
     */
    int wordRes11;
    /**
     * Text for tick 12, the last text id paired with a phraseSound field.
     */
    int wordRes12;
    /**
     * Text for tick 13. From here on each text id pairs with a letterRes field; this one pairs
     * with letterResA.
     */
    int wordRes13;
    /**
     * Text for tick 14, paired with letterResB.
     */
    int wordRes14;
    /**
     * Text for tick 15, paired with letterResC.
     */
    int wordRes15;
  // Keeps track of the numbers we have already selected.
    List<Integer> availableNumbers;
    /**
     * Text for tick 16, paired with letterResD.
     */
    int wordRes16;
    /**
     * The one MediaPlayer used for effects and word sounds. playSound releases it and creates a
     * replacement on every call, so only one such sound plays at a time. onDestroy releases it and
     * sets it to null, after which playSound does nothing.
     */
    MediaPlayer player;
    /**
     * Text for tick 17, paired with letterResE.
     */
    int wordRes17;
    /**
     * Looping music held apart from player, so releasing player in playSound never stops it.
     * onPause pauses it, onResume starts it again and onDestroy releases it.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * Text for tick 18, paired with letterResF.
     */
    int wordRes18;
	// Number screen
    TextView phraseView;
    /**
     * Text for tick 19, paired with letterResG.
     */
    int wordRes19;
	/**
	 * Neither view is assigned here. Each handler dereferences both, so they must be bound before
	 * any handler can run.
	 */
	// numbers variables
    TextView numberView;
    /**
     * Text for tick 20, paired with letterResH.
     */
    int wordRes20;
    /**
     * The number list panel, bound to linearLayout2. Its visibility follows listState: listar
     * shows it and sets 1, and onBackPressed or mapSyllablesToSounds hide it and set 0.
     */
    LinearLayout hintLayout;
    /**
     * Text for tick 21, paired with letterResI.
     */
    int wordRes21;
    /**
     * Loaded once in onCreate from R.anim.vanish and shared. escolher, listar and
     * mapSyllablesToSounds all start this same Animation object on different views.
     */
    Animation fadeAnimation;
    /**
     * Text for tick 22, paired with letterResJ.
     */
    int wordRes22;
    /**
     * Bound to imageView18 and pulsed by animSet18, down to 95% scale on each 700 ms half-cycle.
     */
    ImageView picture18;
    /**
     * Text for tick 23, paired with letterResK.
     */
    int wordRes23;
    /**
     * Bound to imageView19 and pulsed by animSet19, down to 95% every 700 ms.
     */
    ImageView bottomImage;
    /**
     * Text for tick 24, paired with letterResL.
     */
    int wordRes24;
    /**
     * Bound to imageView17; its pulse is the deepest and slowest of the five, down to 90% over 800
     * ms.
     */
    ImageView imageView;
    /**
     * Text for tick 25, the last text id. onTick has no step beyond 25, so with a letterCount of
     * 26 or more the later ticks only count.
     */
    int wordRes25;
    /**
     * Bound to imageView20 and pulsed to 95% every 700 ms.
     */
    ImageView picture20;
    /**
     * First recording of the whole number, played by falar1 when audioToggle is 0.
     * showRandomNumber resets audioToggle, so a random number starts with this one. The per-number
     * loaders leave audioToggle as it was.
     */
    int audioFirst;
    /**
     * Bound to imageView21 and pulsed to 95% every 800 ms.
     */
    ImageView centerImage;
    /**
     * Second recording of the number, played by falar1 when audioToggle is 1, so taps alternate
     * between the two.
     */
    int audioSecond;
    /**
     * Unlike the wordRes ids, these are resolved to text as soon as a number is chosen. Each one
     * comes from the resource whose name is the word id's name with "a" appended.
     */
	// variables para sugerir palavras e reproduzir palavras
    String phrase1;
    /**
     * Raw id for the first part, written by mapSyllablesToSounds from phrase1 and played on tick
     * 1. An unmatched key leaves the previous number's id here.
     */
    int phraseSound1;
    /**
     * Key for part 2, turned into phraseSound2.
     */
    String phrase2;
    /**
     * Sound for tick 2.
     */
    int phraseSound2;
    /**
     * Key for part 3, turned into phraseSound3.
     */
    String phrase3;
    /**
     * Sound for tick 3.
     */
    int phraseSound3;
    /**
     * Key for part 4, turned into phraseSound4.
     */
    String phrase4;
    /**
     * Sound for tick 4.
     */
    int phraseSound4;
    /**
     * Key for part 5, turned into phraseSound5.
     */
    String phrase5;
    /**
     * Sound for tick 5.
     */
    int phraseSound5;
    /**
     * Key for part 6, turned into phraseSound6.
     */
    String phrase6;
    /**
     * Sound for tick 6.
     */
    int phraseSound6;
    /**
     * Key for part 7, turned into phraseSound7.
     */
    String phrase7;
    /**
     * Sound for tick 7.
     */
    int phraseSound7;
    /**
     * Key for part 8, turned into phraseSound8.
     */
    String phrase8;
    /**
     * Sound for tick 8.
     */
    int phraseSound8;
    /**
     * Key for part 9, turned into phraseSound9.
     */
    String phrase9;
    /**
     * Sound for tick 9.
     */
    int phraseSound9;
    /**
     * Key for part 10, turned into phraseSound10.
     */
    String phrase10;
    /**
     * Sound for tick 10.
     */
    int phraseSound10;
    /**
     * Key for part 11, turned into phraseSound11.
     */
    String phrase11;
    /**
     * Sound for tick 11.
     */
    int phraseSound11;
    /**
     * Key for part 12, the last key with a phraseSound target.
     */
    String phrase12;
    /**
     * Sound for tick 12. Tick 13 switches to letterResA.
     */
    int phraseSound12;
    /**
     * Shared source for showRandomNumber, which calls nextInt(29) + 1 on it. nextInt(29) returns 0
     * to 28, so draws run from 1 to 29 inclusive.
     */
    Random random = new Random();
    /**
     * Declared final, so one timer object lasts for the whole activity and showFallbackText
     * cancels that same instance. It is built with 30000L and 1000L.
     */
	// Inactivity countdown: 30 s, ticking every second
    // 30 second timer ticking once per second
    /**
     * Thirty seconds at one-second intervals gives about 30 ticks, enough for the 25 steps. Ticks
     * past step 25 only increment spellingStep. Constructing the timer does not start it; start()
     * must be called. As an inner class it reads this activity's fields when each tick fires, so a
     * handler that reloads them mid-run changes what later ticks show.
     */
    final InactivityTimer countdown = new InactivityTimer(30000L, 1000L);

    /**
     * Ends a spelling run. It cancels the countdown first, then the whole word from titleRes
     * replaces the last part shown. The nada sound then plays through playSound, which stops
     * whatever part sound was still playing. onTick calls it on the step where spellingStep
     * reaches letterCount.
     */
    public void showFallbackText() {
        countdown.cancel();
        phraseView.setText(Html.fromHtml(getString(titleRes)));
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw resource on the shared player. It resets and releases the current player and
     * creates a new one for audio, so any sound in progress stops. If player is null on entry, for
     * example after onDestroy, nothing is created or played.
     */
    public void playSound(int audio) {
        if(player != null) {
            player.reset();
            player.release();
            // MediaPlayer.create returns null when it cannot prepare the resource. The second
            // check then skips start. Because the first check also needs a non-null player, every
            // later call does nothing as well.
            player = MediaPlayer.create(numeros.this, audio);
        }

        if(player != null) {
            player.start();
        }
    }

    // Resolves each key string to the raw sound resource of the same name.
    public void mapSyllablesToSounds() {
        // listState is an Integer. Comparing it with the int literal unboxes it, so the test is by
        // value and works for any number. It also means listState must be non-null here, or the
        // call throws NullPointerException before any key is resolved. This block runs before the
        // lookups, so the click below always comes first in mode 1.
        if(listState == 1) {
            // The list-closing click runs before any key is resolved and is the only sound this
            // method plays. Like all sounds here it goes through playSound.
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            // listState goes back to 0 before the fades start, so this block runs once for each
            // switch into mode 1. A second call in a row skips the click, the hide and the fades
            // and goes straight to the key lookups.
            listState = 0;
            // The caller has already written the new digits and title into these two views, so the
            // fade plays over the new number.
            findViewById(R.id.numero).startAnimation(fadeAnimation);
            findViewById(R.id.textView2).startAnimation(fadeAnimation);
        }

        // phrase1 is tested against each of the 34 keys in turn. The ifs are independent, but
        // equals on distinct literals lets at most one match, so their order does not change the
        // result. No match leaves phraseSound1 as it was, which after an earlier load is that
        // number's first sound.
        if(phrase1.equals("a")){
            phraseSound1 = R.raw.a;
        }
        if(phrase1.equals("b")){
            phraseSound1 = R.raw.b;
        }
        if(phrase1.equals("c")){
            phraseSound1 = R.raw.c;
        }
        if(phrase1.equals("d")){
            phraseSound1 = R.raw.d;
        }
        if(phrase1.equals("e")){
            phraseSound1 = R.raw.e;
        }
        if(phrase1.equals("f")){
            phraseSound1 = R.raw.f;
        }
        if(phrase1.equals("g")){
            phraseSound1 = R.raw.g;
        }
        if(phrase1.equals("h")){
            phraseSound1 = R.raw.h;
        }
        if(phrase1.equals("i")){
            phraseSound1 = R.raw.i;
        }
        if(phrase1.equals("j")){
            phraseSound1 = R.raw.j;
        }
        if(phrase1.equals("k")){
            phraseSound1 = R.raw.k;
        }
        if(phrase1.equals("l")){
            phraseSound1 = R.raw.l;
        }
        if(phrase1.equals("m")){
            phraseSound1 = R.raw.m;
        }
        if(phrase1.equals("n")){
            phraseSound1 = R.raw.n;
        }
        if(phrase1.equals("o")){
            phraseSound1 = R.raw.o;
        }
        if(phrase1.equals("p")){
            phraseSound1 = R.raw.p;
        }
        if(phrase1.equals("q")){
            phraseSound1 = R.raw.q;
        }
        if(phrase1.equals("r")){
            phraseSound1 = R.raw.r;
        }
        if(phrase1.equals("s")){
            phraseSound1 = R.raw.s;
        }
        if(phrase1.equals("t")){
            phraseSound1 = R.raw.t;
        }
        if(phrase1.equals("u")){
            phraseSound1 = R.raw.u;
        }
        if(phrase1.equals("v")){
            phraseSound1 = R.raw.v;
        }
        if(phrase1.equals("w")){
            phraseSound1 = R.raw.w;
        }
        if(phrase1.equals("x")){
            phraseSound1 = R.raw.x;
        }
        if(phrase1.equals("y")){
            phraseSound1 = R.raw.y;
        }
        if(phrase1.equals("z")){
            phraseSound1 = R.raw.z;
        }
        // Keys with a digit are separate raw files. equals compares whole strings, so "a1" never
        // takes the single-letter "a" branch above, and "a" never takes this one.
        if(phrase1.equals("a1")){
            phraseSound1 = R.raw.a1;
        }
        if(phrase1.equals("a2")){
            phraseSound1 = R.raw.a2;
        }
        if(phrase1.equals("b1")){
            phraseSound1 = R.raw.b1;
        }
        if(phrase1.equals("b2")){
            phraseSound1 = R.raw.b2;
        }
        if(phrase1.equals("c1")){
            phraseSound1 = R.raw.c1;
        }
        if(phrase1.equals("c2")){
            phraseSound1 = R.raw.c2;
        }
        if(phrase1.equals("d1")){
            phraseSound1 = R.raw.d1;
        }
        // nada is the 34th key. It maps to the same raw file that showFallbackText plays when a
        // run ends.
        if(phrase1.equals("nada")){
            phraseSound1 = R.raw.nada;
        }
        // phrase2 goes through the same 34 comparisons into phraseSound2, which tick 2 plays.
        // Matching is exact and case-sensitive, so "B" or "b " would match nothing and leave the
        // old id.
        if(phrase2.equals("a")){
            phraseSound2 = R.raw.a;
        }
        if(phrase2.equals("b")){
            phraseSound2 = R.raw.b;
        }
        if(phrase2.equals("c")){
            phraseSound2 = R.raw.c;
        }
        if(phrase2.equals("d")){
            phraseSound2 = R.raw.d;
        }
        if(phrase2.equals("e")){
            phraseSound2 = R.raw.e;
        }
        if(phrase2.equals("f")){
            phraseSound2 = R.raw.f;
        }
        if(phrase2.equals("g")){
            phraseSound2 = R.raw.g;
        }
        if(phrase2.equals("h")){
            phraseSound2 = R.raw.h;
        }
        if(phrase2.equals("i")){
            phraseSound2 = R.raw.i;
        }
        if(phrase2.equals("j")){
            phraseSound2 = R.raw.j;
        }
        if(phrase2.equals("k")){
            phraseSound2 = R.raw.k;
        }
        if(phrase2.equals("l")){
            phraseSound2 = R.raw.l;
        }
        if(phrase2.equals("m")){
            phraseSound2 = R.raw.m;
        }
        if(phrase2.equals("n")){
            phraseSound2 = R.raw.n;
        }
        if(phrase2.equals("o")){
            phraseSound2 = R.raw.o;
        }
        if(phrase2.equals("p")){
            phraseSound2 = R.raw.p;
        }
        if(phrase2.equals("q")){
            phraseSound2 = R.raw.q;
        }
        if(phrase2.equals("r")){
            phraseSound2 = R.raw.r;
        }
        if(phrase2.equals("s")){
            phraseSound2 = R.raw.s;
        }
        if(phrase2.equals("t")){
            phraseSound2 = R.raw.t;
        }
        if(phrase2.equals("u")){
            phraseSound2 = R.raw.u;
        }
        if(phrase2.equals("v")){
            phraseSound2 = R.raw.v;
        }
        if(phrase2.equals("w")){
            phraseSound2 = R.raw.w;
        }
        if(phrase2.equals("x")){
            phraseSound2 = R.raw.x;
        }
        if(phrase2.equals("y")){
            phraseSound2 = R.raw.y;
        }
        if(phrase2.equals("z")){
            phraseSound2 = R.raw.z;
        }
        if(phrase2.equals("a1")){
            phraseSound2 = R.raw.a1;
        }
        if(phrase2.equals("a2")){
            phraseSound2 = R.raw.a2;
        }
        if(phrase2.equals("b1")){
            phraseSound2 = R.raw.b1;
        }
        if(phrase2.equals("b2")){
            phraseSound2 = R.raw.b2;
        }
        if(phrase2.equals("c1")){
            phraseSound2 = R.raw.c1;
        }
        if(phrase2.equals("c2")){
            phraseSound2 = R.raw.c2;
        }
        if(phrase2.equals("d1")){
            phraseSound2 = R.raw.d1;
        }
        if(phrase2.equals("nada")){
            phraseSound2 = R.raw.nada;
        }
        // phrase3 to phraseSound3, played on tick 3. All 25 keys are mapped on every call, even
        // for a word whose letterCount stops the run after a few ticks.
        if(phrase3.equals("a")){
            phraseSound3 = R.raw.a;
        }
        if(phrase3.equals("b")){
            phraseSound3 = R.raw.b;
        }
        if(phrase3.equals("c")){
            phraseSound3 = R.raw.c;
        }
        if(phrase3.equals("d")){
            phraseSound3 = R.raw.d;
        }
        if(phrase3.equals("e")){
            phraseSound3 = R.raw.e;
        }
        if(phrase3.equals("f")){
            phraseSound3 = R.raw.f;
        }
        if(phrase3.equals("g")){
            phraseSound3 = R.raw.g;
        }
        if(phrase3.equals("h")){
            phraseSound3 = R.raw.h;
        }
        if(phrase3.equals("i")){
            phraseSound3 = R.raw.i;
        }
        if(phrase3.equals("j")){
            phraseSound3 = R.raw.j;
        }
        if(phrase3.equals("k")){
            phraseSound3 = R.raw.k;
        }
        if(phrase3.equals("l")){
            phraseSound3 = R.raw.l;
        }
        if(phrase3.equals("m")){
            phraseSound3 = R.raw.m;
        }
        if(phrase3.equals("n")){
            phraseSound3 = R.raw.n;
        }
        if(phrase3.equals("o")){
            phraseSound3 = R.raw.o;
        }
        if(phrase3.equals("p")){
            phraseSound3 = R.raw.p;
        }
        if(phrase3.equals("q")){
            phraseSound3 = R.raw.q;
        }
        if(phrase3.equals("r")){
            phraseSound3 = R.raw.r;
        }
        if(phrase3.equals("s")){
            phraseSound3 = R.raw.s;
        }
        if(phrase3.equals("t")){
            phraseSound3 = R.raw.t;
        }
        if(phrase3.equals("u")){
            phraseSound3 = R.raw.u;
        }
        if(phrase3.equals("v")){
            phraseSound3 = R.raw.v;
        }
        if(phrase3.equals("w")){
            phraseSound3 = R.raw.w;
        }
        if(phrase3.equals("x")){
            phraseSound3 = R.raw.x;
        }
        if(phrase3.equals("y")){
            phraseSound3 = R.raw.y;
        }
        if(phrase3.equals("z")){
            phraseSound3 = R.raw.z;
        }
        if(phrase3.equals("a1")){
            phraseSound3 = R.raw.a1;
        }
        if(phrase3.equals("a2")){
            phraseSound3 = R.raw.a2;
        }
        if(phrase3.equals("b1")){
            phraseSound3 = R.raw.b1;
        }
        if(phrase3.equals("b2")){
            phraseSound3 = R.raw.b2;
        }
        if(phrase3.equals("c1")){
            phraseSound3 = R.raw.c1;
        }
        if(phrase3.equals("c2")){
            phraseSound3 = R.raw.c2;
        }
        if(phrase3.equals("d1")){
            phraseSound3 = R.raw.d1;
        }
        if(phrase3.equals("nada")){
            phraseSound3 = R.raw.nada;
        }
        // phrase4 to phraseSound4. Each call makes 25 × 34 = 850 equals calls, one per key per
        // part.
        if(phrase4.equals("a")){
            phraseSound4 = R.raw.a;
        }
        if(phrase4.equals("b")){
            phraseSound4 = R.raw.b;
        }
        if(phrase4.equals("c")){
            phraseSound4 = R.raw.c;
        }
        if(phrase4.equals("d")){
            phraseSound4 = R.raw.d;
        }
        if(phrase4.equals("e")){
            phraseSound4 = R.raw.e;
        }
        if(phrase4.equals("f")){
            phraseSound4 = R.raw.f;
        }
        if(phrase4.equals("g")){
            phraseSound4 = R.raw.g;
        }
        if(phrase4.equals("h")){
            phraseSound4 = R.raw.h;
        }
        if(phrase4.equals("i")){
            phraseSound4 = R.raw.i;
        }
        if(phrase4.equals("j")){
            phraseSound4 = R.raw.j;
        }
        if(phrase4.equals("k")){
            phraseSound4 = R.raw.k;
        }
        if(phrase4.equals("l")){
            phraseSound4 = R.raw.l;
        }
        if(phrase4.equals("m")){
            phraseSound4 = R.raw.m;
        }
        if(phrase4.equals("n")){
            phraseSound4 = R.raw.n;
        }
        if(phrase4.equals("o")){
            phraseSound4 = R.raw.o;
        }
        if(phrase4.equals("p")){
            phraseSound4 = R.raw.p;
        }
        if(phrase4.equals("q")){
            phraseSound4 = R.raw.q;
        }
        if(phrase4.equals("r")){
            phraseSound4 = R.raw.r;
        }
        if(phrase4.equals("s")){
            phraseSound4 = R.raw.s;
        }
        if(phrase4.equals("t")){
            phraseSound4 = R.raw.t;
        }
        if(phrase4.equals("u")){
            phraseSound4 = R.raw.u;
        }
        if(phrase4.equals("v")){
            phraseSound4 = R.raw.v;
        }
        if(phrase4.equals("w")){
            phraseSound4 = R.raw.w;
        }
        if(phrase4.equals("x")){
            phraseSound4 = R.raw.x;
        }
        if(phrase4.equals("y")){
            phraseSound4 = R.raw.y;
        }
        if(phrase4.equals("z")){
            phraseSound4 = R.raw.z;
        }
        if(phrase4.equals("a1")){
            phraseSound4 = R.raw.a1;
        }
        if(phrase4.equals("a2")){
            phraseSound4 = R.raw.a2;
        }
        if(phrase4.equals("b1")){
            phraseSound4 = R.raw.b1;
        }
        if(phrase4.equals("b2")){
            phraseSound4 = R.raw.b2;
        }
        if(phrase4.equals("c1")){
            phraseSound4 = R.raw.c1;
        }
        if(phrase4.equals("c2")){
            phraseSound4 = R.raw.c2;
        }
        if(phrase4.equals("d1")){
            phraseSound4 = R.raw.d1;
        }
        if(phrase4.equals("nada")){
            phraseSound4 = R.raw.nada;
        }
        // phrase5 to phraseSound5. Calling equals on a null key would throw, but every loader
        // fills phrase5 from getString, which returns a String rather than null.
        if(phrase5.equals("a")){
            phraseSound5 = R.raw.a;
        }
        if(phrase5.equals("b")){
            phraseSound5 = R.raw.b;
        }
        if(phrase5.equals("c")){
            phraseSound5 = R.raw.c;
        }
        if(phrase5.equals("d")){
            phraseSound5 = R.raw.d;
        }
        if(phrase5.equals("e")){
            phraseSound5 = R.raw.e;
        }
        if(phrase5.equals("f")){
            phraseSound5 = R.raw.f;
        }
        if(phrase5.equals("g")){
            phraseSound5 = R.raw.g;
        }
        if(phrase5.equals("h")){
            phraseSound5 = R.raw.h;
        }
        if(phrase5.equals("i")){
            phraseSound5 = R.raw.i;
        }
        if(phrase5.equals("j")){
            phraseSound5 = R.raw.j;
        }
        if(phrase5.equals("k")){
            phraseSound5 = R.raw.k;
        }
        if(phrase5.equals("l")){
            phraseSound5 = R.raw.l;
        }
        if(phrase5.equals("m")){
            phraseSound5 = R.raw.m;
        }
        if(phrase5.equals("n")){
            phraseSound5 = R.raw.n;
        }
        if(phrase5.equals("o")){
            phraseSound5 = R.raw.o;
        }
        if(phrase5.equals("p")){
            phraseSound5 = R.raw.p;
        }
        if(phrase5.equals("q")){
            phraseSound5 = R.raw.q;
        }
        if(phrase5.equals("r")){
            phraseSound5 = R.raw.r;
        }
        if(phrase5.equals("s")){
            phraseSound5 = R.raw.s;
        }
        if(phrase5.equals("t")){
            phraseSound5 = R.raw.t;
        }
        if(phrase5.equals("u")){
            phraseSound5 = R.raw.u;
        }
        if(phrase5.equals("v")){
            phraseSound5 = R.raw.v;
        }
        if(phrase5.equals("w")){
            phraseSound5 = R.raw.w;
        }
        if(phrase5.equals("x")){
            phraseSound5 = R.raw.x;
        }
        if(phrase5.equals("y")){
            phraseSound5 = R.raw.y;
        }
        if(phrase5.equals("z")){
            phraseSound5 = R.raw.z;
        }
        if(phrase5.equals("a1")){
            phraseSound5 = R.raw.a1;
        }
        if(phrase5.equals("a2")){
            phraseSound5 = R.raw.a2;
        }
        if(phrase5.equals("b1")){
            phraseSound5 = R.raw.b1;
        }
        if(phrase5.equals("b2")){
            phraseSound5 = R.raw.b2;
        }
        if(phrase5.equals("c1")){
            phraseSound5 = R.raw.c1;
        }
        if(phrase5.equals("c2")){
            phraseSound5 = R.raw.c2;
        }
        if(phrase5.equals("d1")){
            phraseSound5 = R.raw.d1;
        }
        if(phrase5.equals("nada")){
            phraseSound5 = R.raw.nada;
        }
        // phrase6 to phraseSound6. For example, if phrase6 holds "c2", only the c2 branch assigns,
        // and tick 6 plays R.raw.c2.
        if(phrase6.equals("a")){
            phraseSound6 = R.raw.a;
        }
        if(phrase6.equals("b")){
            phraseSound6 = R.raw.b;
        }
        if(phrase6.equals("c")){
            phraseSound6 = R.raw.c;
        }
        if(phrase6.equals("d")){
            phraseSound6 = R.raw.d;
        }
        if(phrase6.equals("e")){
            phraseSound6 = R.raw.e;
        }
        if(phrase6.equals("f")){
            phraseSound6 = R.raw.f;
        }
        if(phrase6.equals("g")){
            phraseSound6 = R.raw.g;
        }
        if(phrase6.equals("h")){
            phraseSound6 = R.raw.h;
        }
        if(phrase6.equals("i")){
            phraseSound6 = R.raw.i;
        }
        if(phrase6.equals("j")){
            phraseSound6 = R.raw.j;
        }
        if(phrase6.equals("k")){
            phraseSound6 = R.raw.k;
        }
        if(phrase6.equals("l")){
            phraseSound6 = R.raw.l;
        }
        if(phrase6.equals("m")){
            phraseSound6 = R.raw.m;
        }
        if(phrase6.equals("n")){
            phraseSound6 = R.raw.n;
        }
        if(phrase6.equals("o")){
            phraseSound6 = R.raw.o;
        }
        if(phrase6.equals("p")){
            phraseSound6 = R.raw.p;
        }
        if(phrase6.equals("q")){
            phraseSound6 = R.raw.q;
        }
        if(phrase6.equals("r")){
            phraseSound6 = R.raw.r;
        }
        if(phrase6.equals("s")){
            phraseSound6 = R.raw.s;
        }
        if(phrase6.equals("t")){
            phraseSound6 = R.raw.t;
        }
        if(phrase6.equals("u")){
            phraseSound6 = R.raw.u;
        }
        if(phrase6.equals("v")){
            phraseSound6 = R.raw.v;
        }
        if(phrase6.equals("w")){
            phraseSound6 = R.raw.w;
        }
        if(phrase6.equals("x")){
            phraseSound6 = R.raw.x;
        }
        if(phrase6.equals("y")){
            phraseSound6 = R.raw.y;
        }
        if(phrase6.equals("z")){
            phraseSound6 = R.raw.z;
        }
        if(phrase6.equals("a1")){
            phraseSound6 = R.raw.a1;
        }
        if(phrase6.equals("a2")){
            phraseSound6 = R.raw.a2;
        }
        if(phrase6.equals("b1")){
            phraseSound6 = R.raw.b1;
        }
        if(phrase6.equals("b2")){
            phraseSound6 = R.raw.b2;
        }
        if(phrase6.equals("c1")){
            phraseSound6 = R.raw.c1;
        }
        if(phrase6.equals("c2")){
            phraseSound6 = R.raw.c2;
        }
        if(phrase6.equals("d1")){
            phraseSound6 = R.raw.d1;
        }
        if(phrase6.equals("nada")){
            phraseSound6 = R.raw.nada;
        }
        // phrase7 to phraseSound7, played on tick 7 after wordRes7 is shown.
        if(phrase7.equals("a")){
            phraseSound7 = R.raw.a;
        }
        if(phrase7.equals("b")){
            phraseSound7 = R.raw.b;
        }
        if(phrase7.equals("c")){
            phraseSound7 = R.raw.c;
        }
        if(phrase7.equals("d")){
            phraseSound7 = R.raw.d;
        }
        if(phrase7.equals("e")){
            phraseSound7 = R.raw.e;
        }
        if(phrase7.equals("f")){
            phraseSound7 = R.raw.f;
        }
        if(phrase7.equals("g")){
            phraseSound7 = R.raw.g;
        }
        if(phrase7.equals("h")){
            phraseSound7 = R.raw.h;
        }
        if(phrase7.equals("i")){
            phraseSound7 = R.raw.i;
        }
        if(phrase7.equals("j")){
            phraseSound7 = R.raw.j;
        }
        if(phrase7.equals("k")){
            phraseSound7 = R.raw.k;
        }
        if(phrase7.equals("l")){
            phraseSound7 = R.raw.l;
        }
        if(phrase7.equals("m")){
            phraseSound7 = R.raw.m;
        }
        if(phrase7.equals("n")){
            phraseSound7 = R.raw.n;
        }
        if(phrase7.equals("o")){
            phraseSound7 = R.raw.o;
        }
        if(phrase7.equals("p")){
            phraseSound7 = R.raw.p;
        }
        if(phrase7.equals("q")){
            phraseSound7 = R.raw.q;
        }
        if(phrase7.equals("r")){
            phraseSound7 = R.raw.r;
        }
        if(phrase7.equals("s")){
            phraseSound7 = R.raw.s;
        }
        if(phrase7.equals("t")){
            phraseSound7 = R.raw.t;
        }
        if(phrase7.equals("u")){
            phraseSound7 = R.raw.u;
        }
        if(phrase7.equals("v")){
            phraseSound7 = R.raw.v;
        }
        if(phrase7.equals("w")){
            phraseSound7 = R.raw.w;
        }
        if(phrase7.equals("x")){
            phraseSound7 = R.raw.x;
        }
        if(phrase7.equals("y")){
            phraseSound7 = R.raw.y;
        }
        if(phrase7.equals("z")){
            phraseSound7 = R.raw.z;
        }
        if(phrase7.equals("a1")){
            phraseSound7 = R.raw.a1;
        }
        if(phrase7.equals("a2")){
            phraseSound7 = R.raw.a2;
        }
        if(phrase7.equals("b1")){
            phraseSound7 = R.raw.b1;
        }
        if(phrase7.equals("b2")){
            phraseSound7 = R.raw.b2;
        }
        if(phrase7.equals("c1")){
            phraseSound7 = R.raw.c1;
        }
        if(phrase7.equals("c2")){
            phraseSound7 = R.raw.c2;
        }
        if(phrase7.equals("d1")){
            phraseSound7 = R.raw.d1;
        }
        if(phrase7.equals("nada")){
            phraseSound7 = R.raw.nada;
        }
        // phrase8 to phraseSound8. Since only one loader runs at a time and each sets all 25 keys,
        // these lookups always use one number's keys and never a mix.
        if(phrase8.equals("a")){
            phraseSound8 = R.raw.a;
        }
        if(phrase8.equals("b")){
            phraseSound8 = R.raw.b;
        }
        if(phrase8.equals("c")){
            phraseSound8 = R.raw.c;
        }
        if(phrase8.equals("d")){
            phraseSound8 = R.raw.d;
        }
        if(phrase8.equals("e")){
            phraseSound8 = R.raw.e;
        }
        if(phrase8.equals("f")){
            phraseSound8 = R.raw.f;
        }
        if(phrase8.equals("g")){
            phraseSound8 = R.raw.g;
        }
        if(phrase8.equals("h")){
            phraseSound8 = R.raw.h;
        }
        if(phrase8.equals("i")){
            phraseSound8 = R.raw.i;
        }
        if(phrase8.equals("j")){
            phraseSound8 = R.raw.j;
        }
        if(phrase8.equals("k")){
            phraseSound8 = R.raw.k;
        }
        if(phrase8.equals("l")){
            phraseSound8 = R.raw.l;
        }
        if(phrase8.equals("m")){
            phraseSound8 = R.raw.m;
        }
        if(phrase8.equals("n")){
            phraseSound8 = R.raw.n;
        }
        if(phrase8.equals("o")){
            phraseSound8 = R.raw.o;
        }
        if(phrase8.equals("p")){
            phraseSound8 = R.raw.p;
        }
        if(phrase8.equals("q")){
            phraseSound8 = R.raw.q;
        }
        if(phrase8.equals("r")){
            phraseSound8 = R.raw.r;
        }
        if(phrase8.equals("s")){
            phraseSound8 = R.raw.s;
        }
        if(phrase8.equals("t")){
            phraseSound8 = R.raw.t;
        }
        if(phrase8.equals("u")){
            phraseSound8 = R.raw.u;
        }
        if(phrase8.equals("v")){
            phraseSound8 = R.raw.v;
        }
        if(phrase8.equals("w")){
            phraseSound8 = R.raw.w;
        }
        if(phrase8.equals("x")){
            phraseSound8 = R.raw.x;
        }
        if(phrase8.equals("y")){
            phraseSound8 = R.raw.y;
        }
        if(phrase8.equals("z")){
            phraseSound8 = R.raw.z;
        }
        if(phrase8.equals("a1")){
            phraseSound8 = R.raw.a1;
        }
        if(phrase8.equals("a2")){
            phraseSound8 = R.raw.a2;
        }
        if(phrase8.equals("b1")){
            phraseSound8 = R.raw.b1;
        }
        if(phrase8.equals("b2")){
            phraseSound8 = R.raw.b2;
        }
        if(phrase8.equals("c1")){
            phraseSound8 = R.raw.c1;
        }
        if(phrase8.equals("c2")){
            phraseSound8 = R.raw.c2;
        }
        if(phrase8.equals("d1")){
            phraseSound8 = R.raw.d1;
        }
        if(phrase8.equals("nada")){
            phraseSound8 = R.raw.nada;
        }
        // phrase9 to phraseSound9, played on tick 9.
        if(phrase9.equals("a")){
            phraseSound9 = R.raw.a;
        }
        if(phrase9.equals("b")){
            phraseSound9 = R.raw.b;
        }
        if(phrase9.equals("c")){
            phraseSound9 = R.raw.c;
        }
        if(phrase9.equals("d")){
            phraseSound9 = R.raw.d;
        }
        if(phrase9.equals("e")){
            phraseSound9 = R.raw.e;
        }
        if(phrase9.equals("f")){
            phraseSound9 = R.raw.f;
        }
        if(phrase9.equals("g")){
            phraseSound9 = R.raw.g;
        }
        if(phrase9.equals("h")){
            phraseSound9 = R.raw.h;
        }
        if(phrase9.equals("i")){
            phraseSound9 = R.raw.i;
        }
        if(phrase9.equals("j")){
            phraseSound9 = R.raw.j;
        }
        if(phrase9.equals("k")){
            phraseSound9 = R.raw.k;
        }
        if(phrase9.equals("l")){
            phraseSound9 = R.raw.l;
        }
        if(phrase9.equals("m")){
            phraseSound9 = R.raw.m;
        }
        if(phrase9.equals("n")){
            phraseSound9 = R.raw.n;
        }
        if(phrase9.equals("o")){
            phraseSound9 = R.raw.o;
        }
        if(phrase9.equals("p")){
            phraseSound9 = R.raw.p;
        }
        if(phrase9.equals("q")){
            phraseSound9 = R.raw.q;
        }
        if(phrase9.equals("r")){
            phraseSound9 = R.raw.r;
        }
        if(phrase9.equals("s")){
            phraseSound9 = R.raw.s;
        }
        if(phrase9.equals("t")){
            phraseSound9 = R.raw.t;
        }
        if(phrase9.equals("u")){
            phraseSound9 = R.raw.u;
        }
        if(phrase9.equals("v")){
            phraseSound9 = R.raw.v;
        }
        if(phrase9.equals("w")){
            phraseSound9 = R.raw.w;
        }
        if(phrase9.equals("x")){
            phraseSound9 = R.raw.x;
        }
        if(phrase9.equals("y")){
            phraseSound9 = R.raw.y;
        }
        if(phrase9.equals("z")){
            phraseSound9 = R.raw.z;
        }
        if(phrase9.equals("a1")){
            phraseSound9 = R.raw.a1;
        }
        if(phrase9.equals("a2")){
            phraseSound9 = R.raw.a2;
        }
        if(phrase9.equals("b1")){
            phraseSound9 = R.raw.b1;
        }
        if(phrase9.equals("b2")){
            phraseSound9 = R.raw.b2;
        }
        if(phrase9.equals("c1")){
            phraseSound9 = R.raw.c1;
        }
        if(phrase9.equals("c2")){
            phraseSound9 = R.raw.c2;
        }
        if(phrase9.equals("d1")){
            phraseSound9 = R.raw.d1;
        }
        if(phrase9.equals("nada")){
            phraseSound9 = R.raw.nada;
        }
        // phrase10 to phraseSound10, played on tick 10.
        if(phrase10.equals("a")){
            phraseSound10 = R.raw.a;
        }
        if(phrase10.equals("b")){
            phraseSound10 = R.raw.b;
        }
        if(phrase10.equals("c")){
            phraseSound10 = R.raw.c;
        }
        if(phrase10.equals("d")){
            phraseSound10 = R.raw.d;
        }
        if(phrase10.equals("e")){
            phraseSound10 = R.raw.e;
        }
        if(phrase10.equals("f")){
            phraseSound10 = R.raw.f;
        }
        if(phrase10.equals("g")){
            phraseSound10 = R.raw.g;
        }
        if(phrase10.equals("h")){
            phraseSound10 = R.raw.h;
        }
        if(phrase10.equals("i")){
            phraseSound10 = R.raw.i;
        }
        if(phrase10.equals("j")){
            phraseSound10 = R.raw.j;
        }
        if(phrase10.equals("k")){
            phraseSound10 = R.raw.k;
        }
        if(phrase10.equals("l")){
            phraseSound10 = R.raw.l;
        }
        if(phrase10.equals("m")){
            phraseSound10 = R.raw.m;
        }
        if(phrase10.equals("n")){
            phraseSound10 = R.raw.n;
        }
        if(phrase10.equals("o")){
            phraseSound10 = R.raw.o;
        }
        if(phrase10.equals("p")){
            phraseSound10 = R.raw.p;
        }
        if(phrase10.equals("q")){
            phraseSound10 = R.raw.q;
        }
        if(phrase10.equals("r")){
            phraseSound10 = R.raw.r;
        }
        if(phrase10.equals("s")){
            phraseSound10 = R.raw.s;
        }
        if(phrase10.equals("t")){
            phraseSound10 = R.raw.t;
        }
        if(phrase10.equals("u")){
            phraseSound10 = R.raw.u;
        }
        if(phrase10.equals("v")){
            phraseSound10 = R.raw.v;
        }
        if(phrase10.equals("w")){
            phraseSound10 = R.raw.w;
        }
        if(phrase10.equals("x")){
            phraseSound10 = R.raw.x;
        }
        if(phrase10.equals("y")){
            phraseSound10 = R.raw.y;
        }
        if(phrase10.equals("z")){
            phraseSound10 = R.raw.z;
        }
        if(phrase10.equals("a1")){
            phraseSound10 = R.raw.a1;
        }
        if(phrase10.equals("a2")){
            phraseSound10 = R.raw.a2;
        }
        if(phrase10.equals("b1")){
            phraseSound10 = R.raw.b1;
        }
        if(phrase10.equals("b2")){
            phraseSound10 = R.raw.b2;
        }
        if(phrase10.equals("c1")){
            phraseSound10 = R.raw.c1;
        }
        if(phrase10.equals("c2")){
            phraseSound10 = R.raw.c2;
        }
        if(phrase10.equals("d1")){
            phraseSound10 = R.raw.d1;
        }
        if(phrase10.equals("nada")){
            phraseSound10 = R.raw.nada;
        }
        // phrase11 to phraseSound11, played on tick 11.
        if(phrase11.equals("a")){
            phraseSound11 = R.raw.a;
        }
        if(phrase11.equals("b")){
            phraseSound11 = R.raw.b;
        }
        if(phrase11.equals("c")){
            phraseSound11 = R.raw.c;
        }
        if(phrase11.equals("d")){
            phraseSound11 = R.raw.d;
        }
        if(phrase11.equals("e")){
            phraseSound11 = R.raw.e;
        }
        if(phrase11.equals("f")){
            phraseSound11 = R.raw.f;
        }
        if(phrase11.equals("g")){
            phraseSound11 = R.raw.g;
        }
        if(phrase11.equals("h")){
            phraseSound11 = R.raw.h;
        }
        if(phrase11.equals("i")){
            phraseSound11 = R.raw.i;
        }
        if(phrase11.equals("j")){
            phraseSound11 = R.raw.j;
        }
        if(phrase11.equals("k")){
            phraseSound11 = R.raw.k;
        }
        if(phrase11.equals("l")){
            phraseSound11 = R.raw.l;
        }
        if(phrase11.equals("m")){
            phraseSound11 = R.raw.m;
        }
        if(phrase11.equals("n")){
            phraseSound11 = R.raw.n;
        }
        if(phrase11.equals("o")){
            phraseSound11 = R.raw.o;
        }
        if(phrase11.equals("p")){
            phraseSound11 = R.raw.p;
        }
        if(phrase11.equals("q")){
            phraseSound11 = R.raw.q;
        }
        if(phrase11.equals("r")){
            phraseSound11 = R.raw.r;
        }
        if(phrase11.equals("s")){
            phraseSound11 = R.raw.s;
        }
        if(phrase11.equals("t")){
            phraseSound11 = R.raw.t;
        }
        if(phrase11.equals("u")){
            phraseSound11 = R.raw.u;
        }
        if(phrase11.equals("v")){
            phraseSound11 = R.raw.v;
        }
        if(phrase11.equals("w")){
            phraseSound11 = R.raw.w;
        }
        if(phrase11.equals("x")){
            phraseSound11 = R.raw.x;
        }
        if(phrase11.equals("y")){
            phraseSound11 = R.raw.y;
        }
        if(phrase11.equals("z")){
            phraseSound11 = R.raw.z;
        }
        if(phrase11.equals("a1")){
            phraseSound11 = R.raw.a1;
        }
        if(phrase11.equals("a2")){
            phraseSound11 = R.raw.a2;
        }
        if(phrase11.equals("b1")){
            phraseSound11 = R.raw.b1;
        }
        if(phrase11.equals("b2")){
            phraseSound11 = R.raw.b2;
        }
        if(phrase11.equals("c1")){
            phraseSound11 = R.raw.c1;
        }
        if(phrase11.equals("c2")){
            phraseSound11 = R.raw.c2;
        }
        if(phrase11.equals("d1")){
            phraseSound11 = R.raw.d1;
        }
        if(phrase11.equals("nada")){
            phraseSound11 = R.raw.nada;
        }
        // phrase12 to phraseSound12, the last key stored in a phraseSound field.
        if(phrase12.equals("a")){
            phraseSound12 = R.raw.a;
        }
        if(phrase12.equals("b")){
            phraseSound12 = R.raw.b;
        }
        if(phrase12.equals("c")){
            phraseSound12 = R.raw.c;
        }
        if(phrase12.equals("d")){
            phraseSound12 = R.raw.d;
        }
        if(phrase12.equals("e")){
            phraseSound12 = R.raw.e;
        }
        if(phrase12.equals("f")){
            phraseSound12 = R.raw.f;
        }
        if(phrase12.equals("g")){
            phraseSound12 = R.raw.g;
        }
        if(phrase12.equals("h")){
            phraseSound12 = R.raw.h;
        }
        if(phrase12.equals("i")){
            phraseSound12 = R.raw.i;
        }
        if(phrase12.equals("j")){
            phraseSound12 = R.raw.j;
        }
        if(phrase12.equals("k")){
            phraseSound12 = R.raw.k;
        }
        if(phrase12.equals("l")){
            phraseSound12 = R.raw.l;
        }
        if(phrase12.equals("m")){
            phraseSound12 = R.raw.m;
        }
        if(phrase12.equals("n")){
            phraseSound12 = R.raw.n;
        }
        if(phrase12.equals("o")){
            phraseSound12 = R.raw.o;
        }
        if(phrase12.equals("p")){
            phraseSound12 = R.raw.p;
        }
        if(phrase12.equals("q")){
            phraseSound12 = R.raw.q;
        }
        if(phrase12.equals("r")){
            phraseSound12 = R.raw.r;
        }
        if(phrase12.equals("s")){
            phraseSound12 = R.raw.s;
        }
        if(phrase12.equals("t")){
            phraseSound12 = R.raw.t;
        }
        if(phrase12.equals("u")){
            phraseSound12 = R.raw.u;
        }
        if(phrase12.equals("v")){
            phraseSound12 = R.raw.v;
        }
        if(phrase12.equals("w")){
            phraseSound12 = R.raw.w;
        }
        if(phrase12.equals("x")){
            phraseSound12 = R.raw.x;
        }
        if(phrase12.equals("y")){
            phraseSound12 = R.raw.y;
        }
        if(phrase12.equals("z")){
            phraseSound12 = R.raw.z;
        }
        if(phrase12.equals("a1")){
            phraseSound12 = R.raw.a1;
        }
        if(phrase12.equals("a2")){
            phraseSound12 = R.raw.a2;
        }
        if(phrase12.equals("b1")){
            phraseSound12 = R.raw.b1;
        }
        if(phrase12.equals("b2")){
            phraseSound12 = R.raw.b2;
        }
        if(phrase12.equals("c1")){
            phraseSound12 = R.raw.c1;
        }
        if(phrase12.equals("c2")){
            phraseSound12 = R.raw.c2;
        }
        if(phrase12.equals("d1")){
            phraseSound12 = R.raw.d1;
        }
        if(phrase12.equals("nada")){
            phraseSound12 = R.raw.nada;
        }
        // From phrase13 on, results go to the letterRes fields: phrase13 to letterResA, phrase14
        // to letterResB, and so on to phrase25 to letterResM. The key list is the same 34 entries.
        if(phrase13.equals("a")){
            letterResA = R.raw.a;
        }
        if(phrase13.equals("b")){
            letterResA = R.raw.b;
        }
        if(phrase13.equals("c")){
            letterResA = R.raw.c;
        }
        if(phrase13.equals("d")){
            letterResA = R.raw.d;
        }
        if(phrase13.equals("e")){
            letterResA = R.raw.e;
        }
        if(phrase13.equals("f")){
            letterResA = R.raw.f;
        }
        if(phrase13.equals("g")){
            letterResA = R.raw.g;
        }
        if(phrase13.equals("h")){
            letterResA = R.raw.h;
        }
        if(phrase13.equals("i")){
            letterResA = R.raw.i;
        }
        if(phrase13.equals("j")){
            letterResA = R.raw.j;
        }
        if(phrase13.equals("k")){
            letterResA = R.raw.k;
        }
        if(phrase13.equals("l")){
            letterResA = R.raw.l;
        }
        if(phrase13.equals("m")){
            letterResA = R.raw.m;
        }
        if(phrase13.equals("n")){
            letterResA = R.raw.n;
        }
        if(phrase13.equals("o")){
            letterResA = R.raw.o;
        }
        if(phrase13.equals("p")){
            letterResA = R.raw.p;
        }
        if(phrase13.equals("q")){
            letterResA = R.raw.q;
        }
        if(phrase13.equals("r")){
            letterResA = R.raw.r;
        }
        if(phrase13.equals("s")){
            letterResA = R.raw.s;
        }
        if(phrase13.equals("t")){
            letterResA = R.raw.t;
        }
        if(phrase13.equals("u")){
            letterResA = R.raw.u;
        }
        if(phrase13.equals("v")){
            letterResA = R.raw.v;
        }
        if(phrase13.equals("w")){
            letterResA = R.raw.w;
        }
        if(phrase13.equals("x")){
            letterResA = R.raw.x;
        }
        if(phrase13.equals("y")){
            letterResA = R.raw.y;
        }
        if(phrase13.equals("z")){
            letterResA = R.raw.z;
        }
        if(phrase13.equals("a1")){
            letterResA = R.raw.a1;
        }
        if(phrase13.equals("a2")){
            letterResA = R.raw.a2;
        }
        if(phrase13.equals("b1")){
            letterResA = R.raw.b1;
        }
        if(phrase13.equals("b2")){
            letterResA = R.raw.b2;
        }
        if(phrase13.equals("c1")){
            letterResA = R.raw.c1;
        }
        if(phrase13.equals("c2")){
            letterResA = R.raw.c2;
        }
        if(phrase13.equals("d1")){
            letterResA = R.raw.d1;
        }
        if(phrase13.equals("nada")){
            letterResA = R.raw.nada;
        }
        // phrase14 to letterResB, which tick 14 plays.
        if(phrase14.equals("a")){
            letterResB = R.raw.a;
        }
        if(phrase14.equals("b")){
            letterResB = R.raw.b;
        }
        if(phrase14.equals("c")){
            letterResB = R.raw.c;
        }
        if(phrase14.equals("d")){
            letterResB = R.raw.d;
        }
        if(phrase14.equals("e")){
            letterResB = R.raw.e;
        }
        if(phrase14.equals("f")){
            letterResB = R.raw.f;
        }
        if(phrase14.equals("g")){
            letterResB = R.raw.g;
        }
        if(phrase14.equals("h")){
            letterResB = R.raw.h;
        }
        if(phrase14.equals("i")){
            letterResB = R.raw.i;
        }
        if(phrase14.equals("j")){
            letterResB = R.raw.j;
        }
        if(phrase14.equals("k")){
            letterResB = R.raw.k;
        }
        if(phrase14.equals("l")){
            letterResB = R.raw.l;
        }
        if(phrase14.equals("m")){
            letterResB = R.raw.m;
        }
        if(phrase14.equals("n")){
            letterResB = R.raw.n;
        }
        if(phrase14.equals("o")){
            letterResB = R.raw.o;
        }
        if(phrase14.equals("p")){
            letterResB = R.raw.p;
        }
        if(phrase14.equals("q")){
            letterResB = R.raw.q;
        }
        if(phrase14.equals("r")){
            letterResB = R.raw.r;
        }
        if(phrase14.equals("s")){
            letterResB = R.raw.s;
        }
        if(phrase14.equals("t")){
            letterResB = R.raw.t;
        }
        if(phrase14.equals("u")){
            letterResB = R.raw.u;
        }
        if(phrase14.equals("v")){
            letterResB = R.raw.v;
        }
        if(phrase14.equals("w")){
            letterResB = R.raw.w;
        }
        if(phrase14.equals("x")){
            letterResB = R.raw.x;
        }
        if(phrase14.equals("y")){
            letterResB = R.raw.y;
        }
        if(phrase14.equals("z")){
            letterResB = R.raw.z;
        }
        if(phrase14.equals("a1")){
            letterResB = R.raw.a1;
        }
        if(phrase14.equals("a2")){
            letterResB = R.raw.a2;
        }
        if(phrase14.equals("b1")){
            letterResB = R.raw.b1;
        }
        if(phrase14.equals("b2")){
            letterResB = R.raw.b2;
        }
        if(phrase14.equals("c1")){
            letterResB = R.raw.c1;
        }
        if(phrase14.equals("c2")){
            letterResB = R.raw.c2;
        }
        if(phrase14.equals("d1")){
            letterResB = R.raw.d1;
        }
        if(phrase14.equals("nada")){
            letterResB = R.raw.nada;
        }
        // phrase15 to letterResC, which tick 15 plays.
        if(phrase15.equals("a")){
            letterResC = R.raw.a;
        }
        if(phrase15.equals("b")){
            letterResC = R.raw.b;
        }
        if(phrase15.equals("c")){
            letterResC = R.raw.c;
        }
        if(phrase15.equals("d")){
            letterResC = R.raw.d;
        }
        if(phrase15.equals("e")){
            letterResC = R.raw.e;
        }
        if(phrase15.equals("f")){
            letterResC = R.raw.f;
        }
        if(phrase15.equals("g")){
            letterResC = R.raw.g;
        }
        if(phrase15.equals("h")){
            letterResC = R.raw.h;
        }
        if(phrase15.equals("i")){
            letterResC = R.raw.i;
        }
        if(phrase15.equals("j")){
            letterResC = R.raw.j;
        }
        if(phrase15.equals("k")){
            letterResC = R.raw.k;
        }
        if(phrase15.equals("l")){
            letterResC = R.raw.l;
        }
        if(phrase15.equals("m")){
            letterResC = R.raw.m;
        }
        if(phrase15.equals("n")){
            letterResC = R.raw.n;
        }
        if(phrase15.equals("o")){
            letterResC = R.raw.o;
        }
        if(phrase15.equals("p")){
            letterResC = R.raw.p;
        }
        if(phrase15.equals("q")){
            letterResC = R.raw.q;
        }
        if(phrase15.equals("r")){
            letterResC = R.raw.r;
        }
        if(phrase15.equals("s")){
            letterResC = R.raw.s;
        }
        if(phrase15.equals("t")){
            letterResC = R.raw.t;
        }
        if(phrase15.equals("u")){
            letterResC = R.raw.u;
        }
        if(phrase15.equals("v")){
            letterResC = R.raw.v;
        }
        if(phrase15.equals("w")){
            letterResC = R.raw.w;
        }
        if(phrase15.equals("x")){
            letterResC = R.raw.x;
        }
        if(phrase15.equals("y")){
            letterResC = R.raw.y;
        }
        if(phrase15.equals("z")){
            letterResC = R.raw.z;
        }
        if(phrase15.equals("a1")){
            letterResC = R.raw.a1;
        }
        if(phrase15.equals("a2")){
            letterResC = R.raw.a2;
        }
        if(phrase15.equals("b1")){
            letterResC = R.raw.b1;
        }
        if(phrase15.equals("b2")){
            letterResC = R.raw.b2;
        }
        if(phrase15.equals("c1")){
            letterResC = R.raw.c1;
        }
        if(phrase15.equals("c2")){
            letterResC = R.raw.c2;
        }
        if(phrase15.equals("d1")){
            letterResC = R.raw.d1;
        }
        if(phrase15.equals("nada")){
            letterResC = R.raw.nada;
        }
        // phrase16 to letterResD, which tick 16 plays.
        if(phrase16.equals("a")){
            letterResD = R.raw.a;
        }
        if(phrase16.equals("b")){
            letterResD = R.raw.b;
        }
        if(phrase16.equals("c")){
            letterResD = R.raw.c;
        }
        if(phrase16.equals("d")){
            letterResD = R.raw.d;
        }
        if(phrase16.equals("e")){
            letterResD = R.raw.e;
        }
        if(phrase16.equals("f")){
            letterResD = R.raw.f;
        }
        if(phrase16.equals("g")){
            letterResD = R.raw.g;
        }
        if(phrase16.equals("h")){
            letterResD = R.raw.h;
        }
        if(phrase16.equals("i")){
            letterResD = R.raw.i;
        }
        if(phrase16.equals("j")){
            letterResD = R.raw.j;
        }
        if(phrase16.equals("k")){
            letterResD = R.raw.k;
        }
        if(phrase16.equals("l")){
            letterResD = R.raw.l;
        }
        if(phrase16.equals("m")){
            letterResD = R.raw.m;
        }
        if(phrase16.equals("n")){
            letterResD = R.raw.n;
        }
        if(phrase16.equals("o")){
            letterResD = R.raw.o;
        }
        if(phrase16.equals("p")){
            letterResD = R.raw.p;
        }
        if(phrase16.equals("q")){
            letterResD = R.raw.q;
        }
        if(phrase16.equals("r")){
            letterResD = R.raw.r;
        }
        if(phrase16.equals("s")){
            letterResD = R.raw.s;
        }
        if(phrase16.equals("t")){
            letterResD = R.raw.t;
        }
        if(phrase16.equals("u")){
            letterResD = R.raw.u;
        }
        if(phrase16.equals("v")){
            letterResD = R.raw.v;
        }
        if(phrase16.equals("w")){
            letterResD = R.raw.w;
        }
        if(phrase16.equals("x")){
            letterResD = R.raw.x;
        }
        if(phrase16.equals("y")){
            letterResD = R.raw.y;
        }
        if(phrase16.equals("z")){
            letterResD = R.raw.z;
        }
        if(phrase16.equals("a1")){
            letterResD = R.raw.a1;
        }
        if(phrase16.equals("a2")){
            letterResD = R.raw.a2;
        }
        if(phrase16.equals("b1")){
            letterResD = R.raw.b1;
        }
        if(phrase16.equals("b2")){
            letterResD = R.raw.b2;
        }
        if(phrase16.equals("c1")){
            letterResD = R.raw.c1;
        }
        if(phrase16.equals("c2")){
            letterResD = R.raw.c2;
        }
        if(phrase16.equals("d1")){
            letterResD = R.raw.d1;
        }
        if(phrase16.equals("nada")){
            letterResD = R.raw.nada;
        }
        // phrase17 to letterResE, which tick 17 plays.
        if(phrase17.equals("a")){
            letterResE = R.raw.a;
        }
        if(phrase17.equals("b")){
            letterResE = R.raw.b;
        }
        if(phrase17.equals("c")){
            letterResE = R.raw.c;
        }
        if(phrase17.equals("d")){
            letterResE = R.raw.d;
        }
        if(phrase17.equals("e")){
            letterResE = R.raw.e;
        }
        if(phrase17.equals("f")){
            letterResE = R.raw.f;
        }
        if(phrase17.equals("g")){
            letterResE = R.raw.g;
        }
        if(phrase17.equals("h")){
            letterResE = R.raw.h;
        }
        if(phrase17.equals("i")){
            letterResE = R.raw.i;
        }
        if(phrase17.equals("j")){
            letterResE = R.raw.j;
        }
        if(phrase17.equals("k")){
            letterResE = R.raw.k;
        }
        if(phrase17.equals("l")){
            letterResE = R.raw.l;
        }
        if(phrase17.equals("m")){
            letterResE = R.raw.m;
        }
        if(phrase17.equals("n")){
            letterResE = R.raw.n;
        }
        if(phrase17.equals("o")){
            letterResE = R.raw.o;
        }
        if(phrase17.equals("p")){
            letterResE = R.raw.p;
        }
        if(phrase17.equals("q")){
            letterResE = R.raw.q;
        }
        if(phrase17.equals("r")){
            letterResE = R.raw.r;
        }
        if(phrase17.equals("s")){
            letterResE = R.raw.s;
        }
        if(phrase17.equals("t")){
            letterResE = R.raw.t;
        }
        if(phrase17.equals("u")){
            letterResE = R.raw.u;
        }
        if(phrase17.equals("v")){
            letterResE = R.raw.v;
        }
        if(phrase17.equals("w")){
            letterResE = R.raw.w;
        }
        if(phrase17.equals("x")){
            letterResE = R.raw.x;
        }
        if(phrase17.equals("y")){
            letterResE = R.raw.y;
        }
        if(phrase17.equals("z")){
            letterResE = R.raw.z;
        }
        if(phrase17.equals("a1")){
            letterResE = R.raw.a1;
        }
        if(phrase17.equals("a2")){
            letterResE = R.raw.a2;
        }
        if(phrase17.equals("b1")){
            letterResE = R.raw.b1;
        }
        if(phrase17.equals("b2")){
            letterResE = R.raw.b2;
        }
        if(phrase17.equals("c1")){
            letterResE = R.raw.c1;
        }
        if(phrase17.equals("c2")){
            letterResE = R.raw.c2;
        }
        if(phrase17.equals("d1")){
            letterResE = R.raw.d1;
        }
        if(phrase17.equals("nada")){
            letterResE = R.raw.nada;
        }
        // phrase18 to letterResF, which tick 18 plays.
        if(phrase18.equals("a")){
            letterResF = R.raw.a;
        }
        if(phrase18.equals("b")){
            letterResF = R.raw.b;
        }
        if(phrase18.equals("c")){
            letterResF = R.raw.c;
        }
        if(phrase18.equals("d")){
            letterResF = R.raw.d;
        }
        if(phrase18.equals("e")){
            letterResF = R.raw.e;
        }
        if(phrase18.equals("f")){
            letterResF = R.raw.f;
        }
        if(phrase18.equals("g")){
            letterResF = R.raw.g;
        }
        if(phrase18.equals("h")){
            letterResF = R.raw.h;
        }
        if(phrase18.equals("i")){
            letterResF = R.raw.i;
        }
        if(phrase18.equals("j")){
            letterResF = R.raw.j;
        }
        if(phrase18.equals("k")){
            letterResF = R.raw.k;
        }
        if(phrase18.equals("l")){
            letterResF = R.raw.l;
        }
        if(phrase18.equals("m")){
            letterResF = R.raw.m;
        }
        if(phrase18.equals("n")){
            letterResF = R.raw.n;
        }
        if(phrase18.equals("o")){
            letterResF = R.raw.o;
        }
        if(phrase18.equals("p")){
            letterResF = R.raw.p;
        }
        if(phrase18.equals("q")){
            letterResF = R.raw.q;
        }
        if(phrase18.equals("r")){
            letterResF = R.raw.r;
        }
        if(phrase18.equals("s")){
            letterResF = R.raw.s;
        }
        if(phrase18.equals("t")){
            letterResF = R.raw.t;
        }
        if(phrase18.equals("u")){
            letterResF = R.raw.u;
        }
        if(phrase18.equals("v")){
            letterResF = R.raw.v;
        }
        if(phrase18.equals("w")){
            letterResF = R.raw.w;
        }
        if(phrase18.equals("x")){
            letterResF = R.raw.x;
        }
        if(phrase18.equals("y")){
            letterResF = R.raw.y;
        }
        if(phrase18.equals("z")){
            letterResF = R.raw.z;
        }
        if(phrase18.equals("a1")){
            letterResF = R.raw.a1;
        }
        if(phrase18.equals("a2")){
            letterResF = R.raw.a2;
        }
        if(phrase18.equals("b1")){
            letterResF = R.raw.b1;
        }
        if(phrase18.equals("b2")){
            letterResF = R.raw.b2;
        }
        if(phrase18.equals("c1")){
            letterResF = R.raw.c1;
        }
        if(phrase18.equals("c2")){
            letterResF = R.raw.c2;
        }
        if(phrase18.equals("d1")){
            letterResF = R.raw.d1;
        }
        if(phrase18.equals("nada")){
            letterResF = R.raw.nada;
        }
        // phrase19 to letterResG, which tick 19 plays.
        if(phrase19.equals("a")){
            letterResG = R.raw.a;
        }
        if(phrase19.equals("b")){
            letterResG = R.raw.b;
        }
        if(phrase19.equals("c")){
            letterResG = R.raw.c;
        }
        if(phrase19.equals("d")){
            letterResG = R.raw.d;
        }
        if(phrase19.equals("e")){
            letterResG = R.raw.e;
        }
        if(phrase19.equals("f")){
            letterResG = R.raw.f;
        }
        if(phrase19.equals("g")){
            letterResG = R.raw.g;
        }
        if(phrase19.equals("h")){
            letterResG = R.raw.h;
        }
        if(phrase19.equals("i")){
            letterResG = R.raw.i;
        }
        if(phrase19.equals("j")){
            letterResG = R.raw.j;
        }
        if(phrase19.equals("k")){
            letterResG = R.raw.k;
        }
        if(phrase19.equals("l")){
            letterResG = R.raw.l;
        }
        if(phrase19.equals("m")){
            letterResG = R.raw.m;
        }
        if(phrase19.equals("n")){
            letterResG = R.raw.n;
        }
        if(phrase19.equals("o")){
            letterResG = R.raw.o;
        }
        if(phrase19.equals("p")){
            letterResG = R.raw.p;
        }
        if(phrase19.equals("q")){
            letterResG = R.raw.q;
        }
        if(phrase19.equals("r")){
            letterResG = R.raw.r;
        }
        if(phrase19.equals("s")){
            letterResG = R.raw.s;
        }
        if(phrase19.equals("t")){
            letterResG = R.raw.t;
        }
        if(phrase19.equals("u")){
            letterResG = R.raw.u;
        }
        if(phrase19.equals("v")){
            letterResG = R.raw.v;
        }
        if(phrase19.equals("w")){
            letterResG = R.raw.w;
        }
        if(phrase19.equals("x")){
            letterResG = R.raw.x;
        }
        if(phrase19.equals("y")){
            letterResG = R.raw.y;
        }
        if(phrase19.equals("z")){
            letterResG = R.raw.z;
        }
        if(phrase19.equals("a1")){
            letterResG = R.raw.a1;
        }
        if(phrase19.equals("a2")){
            letterResG = R.raw.a2;
        }
        if(phrase19.equals("b1")){
            letterResG = R.raw.b1;
        }
        if(phrase19.equals("b2")){
            letterResG = R.raw.b2;
        }
        if(phrase19.equals("c1")){
            letterResG = R.raw.c1;
        }
        if(phrase19.equals("c2")){
            letterResG = R.raw.c2;
        }
        if(phrase19.equals("d1")){
            letterResG = R.raw.d1;
        }
        if(phrase19.equals("nada")){
            letterResG = R.raw.nada;
        }
        // phrase20 to letterResH, which tick 20 plays.
        if(phrase20.equals("a")){
            letterResH = R.raw.a;
        }
        if(phrase20.equals("b")){
            letterResH = R.raw.b;
        }
        if(phrase20.equals("c")){
            letterResH = R.raw.c;
        }
        if(phrase20.equals("d")){
            letterResH = R.raw.d;
        }
        if(phrase20.equals("e")){
            letterResH = R.raw.e;
        }
        if(phrase20.equals("f")){
            letterResH = R.raw.f;
        }
        if(phrase20.equals("g")){
            letterResH = R.raw.g;
        }
        if(phrase20.equals("h")){
            letterResH = R.raw.h;
        }
        if(phrase20.equals("i")){
            letterResH = R.raw.i;
        }
        if(phrase20.equals("j")){
            letterResH = R.raw.j;
        }
        if(phrase20.equals("k")){
            letterResH = R.raw.k;
        }
        if(phrase20.equals("l")){
            letterResH = R.raw.l;
        }
        if(phrase20.equals("m")){
            letterResH = R.raw.m;
        }
        if(phrase20.equals("n")){
            letterResH = R.raw.n;
        }
        if(phrase20.equals("o")){
            letterResH = R.raw.o;
        }
        if(phrase20.equals("p")){
            letterResH = R.raw.p;
        }
        if(phrase20.equals("q")){
            letterResH = R.raw.q;
        }
        if(phrase20.equals("r")){
            letterResH = R.raw.r;
        }
        if(phrase20.equals("s")){
            letterResH = R.raw.s;
        }
        if(phrase20.equals("t")){
            letterResH = R.raw.t;
        }
        if(phrase20.equals("u")){
            letterResH = R.raw.u;
        }
        if(phrase20.equals("v")){
            letterResH = R.raw.v;
        }
        if(phrase20.equals("w")){
            letterResH = R.raw.w;
        }
        if(phrase20.equals("x")){
            letterResH = R.raw.x;
        }
        if(phrase20.equals("y")){
            letterResH = R.raw.y;
        }
        if(phrase20.equals("z")){
            letterResH = R.raw.z;
        }
        if(phrase20.equals("a1")){
            letterResH = R.raw.a1;
        }
        if(phrase20.equals("a2")){
            letterResH = R.raw.a2;
        }
        if(phrase20.equals("b1")){
            letterResH = R.raw.b1;
        }
        if(phrase20.equals("b2")){
            letterResH = R.raw.b2;
        }
        if(phrase20.equals("c1")){
            letterResH = R.raw.c1;
        }
        if(phrase20.equals("c2")){
            letterResH = R.raw.c2;
        }
        if(phrase20.equals("d1")){
            letterResH = R.raw.d1;
        }
        if(phrase20.equals("nada")){
            letterResH = R.raw.nada;
        }
        // phrase21 to letterResI, which tick 21 plays.
        if(phrase21.equals("a")){
            letterResI = R.raw.a;
        }
        if(phrase21.equals("b")){
            letterResI = R.raw.b;
        }
        if(phrase21.equals("c")){
            letterResI = R.raw.c;
        }
        if(phrase21.equals("d")){
            letterResI = R.raw.d;
        }
        if(phrase21.equals("e")){
            letterResI = R.raw.e;
        }
        if(phrase21.equals("f")){
            letterResI = R.raw.f;
        }
        if(phrase21.equals("g")){
            letterResI = R.raw.g;
        }
        if(phrase21.equals("h")){
            letterResI = R.raw.h;
        }
        if(phrase21.equals("i")){
            letterResI = R.raw.i;
        }
        if(phrase21.equals("j")){
            letterResI = R.raw.j;
        }
        if(phrase21.equals("k")){
            letterResI = R.raw.k;
        }
        if(phrase21.equals("l")){
            letterResI = R.raw.l;
        }
        if(phrase21.equals("m")){
            letterResI = R.raw.m;
        }
        if(phrase21.equals("n")){
            letterResI = R.raw.n;
        }
        if(phrase21.equals("o")){
            letterResI = R.raw.o;
        }
        if(phrase21.equals("p")){
            letterResI = R.raw.p;
        }
        if(phrase21.equals("q")){
            letterResI = R.raw.q;
        }
        if(phrase21.equals("r")){
            letterResI = R.raw.r;
        }
        if(phrase21.equals("s")){
            letterResI = R.raw.s;
        }
        if(phrase21.equals("t")){
            letterResI = R.raw.t;
        }
        if(phrase21.equals("u")){
            letterResI = R.raw.u;
        }
        if(phrase21.equals("v")){
            letterResI = R.raw.v;
        }
        if(phrase21.equals("w")){
            letterResI = R.raw.w;
        }
        if(phrase21.equals("x")){
            letterResI = R.raw.x;
        }
        if(phrase21.equals("y")){
            letterResI = R.raw.y;
        }
        if(phrase21.equals("z")){
            letterResI = R.raw.z;
        }
        if(phrase21.equals("a1")){
            letterResI = R.raw.a1;
        }
        if(phrase21.equals("a2")){
            letterResI = R.raw.a2;
        }
        if(phrase21.equals("b1")){
            letterResI = R.raw.b1;
        }
        if(phrase21.equals("b2")){
            letterResI = R.raw.b2;
        }
        if(phrase21.equals("c1")){
            letterResI = R.raw.c1;
        }
        if(phrase21.equals("c2")){
            letterResI = R.raw.c2;
        }
        if(phrase21.equals("d1")){
            letterResI = R.raw.d1;
        }
        if(phrase21.equals("nada")){
            letterResI = R.raw.nada;
        }
        // phrase22 to letterResJ, which tick 22 plays.
        if(phrase22.equals("a")){
            letterResJ = R.raw.a;
        }
        if(phrase22.equals("b")){
            letterResJ = R.raw.b;
        }
        if(phrase22.equals("c")){
            letterResJ = R.raw.c;
        }
        if(phrase22.equals("d")){
            letterResJ = R.raw.d;
        }
        if(phrase22.equals("e")){
            letterResJ = R.raw.e;
        }
        if(phrase22.equals("f")){
            letterResJ = R.raw.f;
        }
        if(phrase22.equals("g")){
            letterResJ = R.raw.g;
        }
        if(phrase22.equals("h")){
            letterResJ = R.raw.h;
        }
        if(phrase22.equals("i")){
            letterResJ = R.raw.i;
        }
        if(phrase22.equals("j")){
            letterResJ = R.raw.j;
        }
        if(phrase22.equals("k")){
            letterResJ = R.raw.k;
        }
        if(phrase22.equals("l")){
            letterResJ = R.raw.l;
        }
        if(phrase22.equals("m")){
            letterResJ = R.raw.m;
        }
        if(phrase22.equals("n")){
            letterResJ = R.raw.n;
        }
        if(phrase22.equals("o")){
            letterResJ = R.raw.o;
        }
        if(phrase22.equals("p")){
            letterResJ = R.raw.p;
        }
        if(phrase22.equals("q")){
            letterResJ = R.raw.q;
        }
        if(phrase22.equals("r")){
            letterResJ = R.raw.r;
        }
        if(phrase22.equals("s")){
            letterResJ = R.raw.s;
        }
        if(phrase22.equals("t")){
            letterResJ = R.raw.t;
        }
        if(phrase22.equals("u")){
            letterResJ = R.raw.u;
        }
        if(phrase22.equals("v")){
            letterResJ = R.raw.v;
        }
        if(phrase22.equals("w")){
            letterResJ = R.raw.w;
        }
        if(phrase22.equals("x")){
            letterResJ = R.raw.x;
        }
        if(phrase22.equals("y")){
            letterResJ = R.raw.y;
        }
        if(phrase22.equals("z")){
            letterResJ = R.raw.z;
        }
        if(phrase22.equals("a1")){
            letterResJ = R.raw.a1;
        }
        if(phrase22.equals("a2")){
            letterResJ = R.raw.a2;
        }
        if(phrase22.equals("b1")){
            letterResJ = R.raw.b1;
        }
        if(phrase22.equals("b2")){
            letterResJ = R.raw.b2;
        }
        if(phrase22.equals("c1")){
            letterResJ = R.raw.c1;
        }
        if(phrase22.equals("c2")){
            letterResJ = R.raw.c2;
        }
        if(phrase22.equals("d1")){
            letterResJ = R.raw.d1;
        }
        if(phrase22.equals("nada")){
            letterResJ = R.raw.nada;
        }
        // phrase23 to letterResK, which tick 23 plays.
        if(phrase23.equals("a")){
            letterResK = R.raw.a;
        }
        if(phrase23.equals("b")){
            letterResK = R.raw.b;
        }
        if(phrase23.equals("c")){
            letterResK = R.raw.c;
        }
        if(phrase23.equals("d")){
            letterResK = R.raw.d;
        }
        if(phrase23.equals("e")){
            letterResK = R.raw.e;
        }
        if(phrase23.equals("f")){
            letterResK = R.raw.f;
        }
        if(phrase23.equals("g")){
            letterResK = R.raw.g;
        }
        if(phrase23.equals("h")){
            letterResK = R.raw.h;
        }
        if(phrase23.equals("i")){
            letterResK = R.raw.i;
        }
        if(phrase23.equals("j")){
            letterResK = R.raw.j;
        }
        if(phrase23.equals("k")){
            letterResK = R.raw.k;
        }
        if(phrase23.equals("l")){
            letterResK = R.raw.l;
        }
        if(phrase23.equals("m")){
            letterResK = R.raw.m;
        }
        if(phrase23.equals("n")){
            letterResK = R.raw.n;
        }
        if(phrase23.equals("o")){
            letterResK = R.raw.o;
        }
        if(phrase23.equals("p")){
            letterResK = R.raw.p;
        }
        if(phrase23.equals("q")){
            letterResK = R.raw.q;
        }
        if(phrase23.equals("r")){
            letterResK = R.raw.r;
        }
        if(phrase23.equals("s")){
            letterResK = R.raw.s;
        }
        if(phrase23.equals("t")){
            letterResK = R.raw.t;
        }
        if(phrase23.equals("u")){
            letterResK = R.raw.u;
        }
        if(phrase23.equals("v")){
            letterResK = R.raw.v;
        }
        if(phrase23.equals("w")){
            letterResK = R.raw.w;
        }
        if(phrase23.equals("x")){
            letterResK = R.raw.x;
        }
        if(phrase23.equals("y")){
            letterResK = R.raw.y;
        }
        if(phrase23.equals("z")){
            letterResK = R.raw.z;
        }
        if(phrase23.equals("a1")){
            letterResK = R.raw.a1;
        }
        if(phrase23.equals("a2")){
            letterResK = R.raw.a2;
        }
        if(phrase23.equals("b1")){
            letterResK = R.raw.b1;
        }
        if(phrase23.equals("b2")){
            letterResK = R.raw.b2;
        }
        if(phrase23.equals("c1")){
            letterResK = R.raw.c1;
        }
        if(phrase23.equals("c2")){
            letterResK = R.raw.c2;
        }
        if(phrase23.equals("d1")){
            letterResK = R.raw.d1;
        }
        if(phrase23.equals("nada")){
            letterResK = R.raw.nada;
        }
        // phrase24 to letterResL, which tick 24 plays.
        if(phrase24.equals("a")){
            letterResL = R.raw.a;
        }
        if(phrase24.equals("b")){
            letterResL = R.raw.b;
        }
        if(phrase24.equals("c")){
            letterResL = R.raw.c;
        }
        if(phrase24.equals("d")){
            letterResL = R.raw.d;
        }
        if(phrase24.equals("e")){
            letterResL = R.raw.e;
        }
        if(phrase24.equals("f")){
            letterResL = R.raw.f;
        }
        if(phrase24.equals("g")){
            letterResL = R.raw.g;
        }
        if(phrase24.equals("h")){
            letterResL = R.raw.h;
        }
        if(phrase24.equals("i")){
            letterResL = R.raw.i;
        }
        if(phrase24.equals("j")){
            letterResL = R.raw.j;
        }
        if(phrase24.equals("k")){
            letterResL = R.raw.k;
        }
        if(phrase24.equals("l")){
            letterResL = R.raw.l;
        }
        if(phrase24.equals("m")){
            letterResL = R.raw.m;
        }
        if(phrase24.equals("n")){
            letterResL = R.raw.n;
        }
        if(phrase24.equals("o")){
            letterResL = R.raw.o;
        }
        if(phrase24.equals("p")){
            letterResL = R.raw.p;
        }
        if(phrase24.equals("q")){
            letterResL = R.raw.q;
        }
        if(phrase24.equals("r")){
            letterResL = R.raw.r;
        }
        if(phrase24.equals("s")){
            letterResL = R.raw.s;
        }
        if(phrase24.equals("t")){
            letterResL = R.raw.t;
        }
        if(phrase24.equals("u")){
            letterResL = R.raw.u;
        }
        if(phrase24.equals("v")){
            letterResL = R.raw.v;
        }
        if(phrase24.equals("w")){
            letterResL = R.raw.w;
        }
        if(phrase24.equals("x")){
            letterResL = R.raw.x;
        }
        if(phrase24.equals("y")){
            letterResL = R.raw.y;
        }
        if(phrase24.equals("z")){
            letterResL = R.raw.z;
        }
        if(phrase24.equals("a1")){
            letterResL = R.raw.a1;
        }
        if(phrase24.equals("a2")){
            letterResL = R.raw.a2;
        }
        if(phrase24.equals("b1")){
            letterResL = R.raw.b1;
        }
        if(phrase24.equals("b2")){
            letterResL = R.raw.b2;
        }
        if(phrase24.equals("c1")){
            letterResL = R.raw.c1;
        }
        if(phrase24.equals("c2")){
            letterResL = R.raw.c2;
        }
        if(phrase24.equals("d1")){
            letterResL = R.raw.d1;
        }
        if(phrase24.equals("nada")){
            letterResL = R.raw.nada;
        }
        // phrase25 to letterResM, the last lookup. After it every sound field matches the loaded
        // number wherever its key was one of the 34.
        if(phrase25.equals("a")){
            letterResM = R.raw.a;
        }
        if(phrase25.equals("b")){
            letterResM = R.raw.b;
        }
        if(phrase25.equals("c")){
            letterResM = R.raw.c;
        }
        if(phrase25.equals("d")){
            letterResM = R.raw.d;
        }
        if(phrase25.equals("e")){
            letterResM = R.raw.e;
        }
        if(phrase25.equals("f")){
            letterResM = R.raw.f;
        }
        if(phrase25.equals("g")){
            letterResM = R.raw.g;
        }
        if(phrase25.equals("h")){
            letterResM = R.raw.h;
        }
        if(phrase25.equals("i")){
            letterResM = R.raw.i;
        }
        if(phrase25.equals("j")){
            letterResM = R.raw.j;
        }
        if(phrase25.equals("k")){
            letterResM = R.raw.k;
        }
        if(phrase25.equals("l")){
            letterResM = R.raw.l;
        }
        if(phrase25.equals("m")){
            letterResM = R.raw.m;
        }
        if(phrase25.equals("n")){
            letterResM = R.raw.n;
        }
        if(phrase25.equals("o")){
            letterResM = R.raw.o;
        }
        if(phrase25.equals("p")){
            letterResM = R.raw.p;
        }
        if(phrase25.equals("q")){
            letterResM = R.raw.q;
        }
        if(phrase25.equals("r")){
            letterResM = R.raw.r;
        }
        if(phrase25.equals("s")){
            letterResM = R.raw.s;
        }
        if(phrase25.equals("t")){
            letterResM = R.raw.t;
        }
        if(phrase25.equals("u")){
            letterResM = R.raw.u;
        }
        if(phrase25.equals("v")){
            letterResM = R.raw.v;
        }
        if(phrase25.equals("w")){
            letterResM = R.raw.w;
        }
        if(phrase25.equals("x")){
            letterResM = R.raw.x;
        }
        if(phrase25.equals("y")){
            letterResM = R.raw.y;
        }
        if(phrase25.equals("z")){
            letterResM = R.raw.z;
        }
        if(phrase25.equals("a1")){
            letterResM = R.raw.a1;
        }
        if(phrase25.equals("a2")){
            letterResM = R.raw.a2;
        }
        if(phrase25.equals("b1")){
            letterResM = R.raw.b1;
        }
        if(phrase25.equals("b2")){
            letterResM = R.raw.b2;
        }
        if(phrase25.equals("c1")){
            letterResM = R.raw.c1;
        }
        if(phrase25.equals("c2")){
            letterResM = R.raw.c2;
        }
        if(phrase25.equals("d1")){
            letterResM = R.raw.d1;
        }
        if(phrase25.equals("nada")){
            letterResM = R.raw.nada;
        }
    }

  /**
   * Picks a number not yet shown in the current round and loads it into the shared fields.
   * availableNumbers holds the draws used so far. It is cleared once it holds all 29, then a draw
   * is repeated until it finds an unused value, recorded, and sent through the switch. The
   * per-number loaders never touch availableNumbers, so only this method moves a round forward.
   */
  public void showRandomNumber() {

		// The list is created on the first call, which comes from onCreate, and is then kept for
		// the life of the activity.
		if (availableNumbers == null) {
			availableNumbers = new ArrayList<Integer>();
		}

		// If all numbers have been used, reset the list which keeps track of what was already played
		if (availableNumbers.size() == 29) {
			// The clear happens before the draw, so the 30th call starts a new round and can draw
			// the same value the 29th call showed. Because the list holds at most 28 entries when
			// the loop below runs, at least one value is always free; with 28 used, each redraw
			// hits the free one with chance 1 in 29, about 29 tries on average.
			availableNumbers.clear();
		}

		// Generate a random number from 1 to 29
		int randomNumber = random.nextInt(29) + 1;

		// Each random pick starts falar1 on audioFirst. The named loaders do not reset this.
		audioToggle = 0;

		// Continue to generate a new number until a non-repeated.
		while (availableNumbers.contains(randomNumber))
			randomNumber = random.nextInt(29) + 1;

		// Record the number so it does not get picked again
		availableNumbers.add(randomNumber);

		// Generate the sounds and words for the random number
		switch (randomNumber)
		{
			// Draw 1 shows 1. Each case writes the same fields in the same order: letterCount, the
			// digits, both recordings, titleRes, 25 text ids, 25 keys and the title text.
			// mapSyllablesToSounds after the switch relies on all 25 keys being fresh.
			case 1: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_um))) + 1;
        numberView.setText("1");
        audioFirst = R.raw.um1;
        audioSecond = R.raw.um2;
        titleRes = R.string.um;
        wordRes1 = R.string.um1;
        wordRes2 = R.string.um2;
        wordRes3 = R.string.um3;
        wordRes4 = R.string.um4;
        wordRes5 = R.string.um5;
        wordRes6 = R.string.um6;
        wordRes7 = R.string.um7;
        wordRes8 = R.string.um8;
        wordRes9 = R.string.um9;
        wordRes10 = R.string.um10;
        wordRes11 = R.string.um11;
        wordRes12 = R.string.um12;
        wordRes13 = R.string.um13;
        wordRes14 = R.string.um14;
        wordRes15 = R.string.um15;
        wordRes16 = R.string.um16;
        wordRes17 = R.string.um17;
        wordRes18 = R.string.um18;
        wordRes19 = R.string.um19;
        wordRes20 = R.string.um20;
        wordRes21 = R.string.um21;
        wordRes22 = R.string.um22;
        wordRes23 = R.string.um23;
        wordRes24 = R.string.um24;
        wordRes25 = R.string.um25;
        phrase1 = getResources().getString(R.string.um1a);
        phrase2 = getResources().getString(R.string.um2a);
        phrase3 = getResources().getString(R.string.um3a);
        phrase4 = getResources().getString(R.string.um4a);
        phrase5 = getResources().getString(R.string.um5a);
        phrase6 = getResources().getString(R.string.um6a);
        phrase7 = getResources().getString(R.string.um7a);
        phrase8 = getResources().getString(R.string.um8a);
        phrase9 = getResources().getString(R.string.um9a);
        phrase10 = getResources().getString(R.string.um10a);
        phrase11 = getResources().getString(R.string.um11a);
        phrase12 = getResources().getString(R.string.um12a);
        phrase13 = getResources().getString(R.string.um13a);
        phrase14 = getResources().getString(R.string.um14a);
        phrase15 = getResources().getString(R.string.um15a);
        phrase16 = getResources().getString(R.string.um16a);
        phrase17 = getResources().getString(R.string.um17a);
        phrase18 = getResources().getString(R.string.um18a);
        phrase19 = getResources().getString(R.string.um19a);
        phrase20 = getResources().getString(R.string.um20a);
        phrase21 = getResources().getString(R.string.um21a);
        phrase22 = getResources().getString(R.string.um22a);
        phrase23 = getResources().getString(R.string.um23a);
        phrase24 = getResources().getString(R.string.um24a);
        phrase25 = getResources().getString(R.string.um25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.um)));
			  break;
        // Draw 2 shows 2. letterCount is the letras_dois value plus one, so a stored 4 makes the
        // run stop on its fifth tick, with parts 1 to 4 shown in turn.
        case 2: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dois))) + 1;
        numberView.setText("2");
        audioFirst = R.raw.dois1;
        audioSecond = R.raw.dois2;
        titleRes = R.string.dois;
        wordRes1 = R.string.dois1;
        wordRes2 = R.string.dois2;
        wordRes3 = R.string.dois3;
        wordRes4 = R.string.dois4;
        wordRes5 = R.string.dois5;
        wordRes6 = R.string.dois6;
        wordRes7 = R.string.dois7;
        wordRes8 = R.string.dois8;
        wordRes9 = R.string.dois9;
        wordRes10 = R.string.dois10;
        wordRes11 = R.string.dois11;
        wordRes12 = R.string.dois12;
        wordRes13 = R.string.dois13;
        wordRes14 = R.string.dois14;
        wordRes15 = R.string.dois15;
        wordRes16 = R.string.dois16;
        wordRes17 = R.string.dois17;
        wordRes18 = R.string.dois18;
        wordRes19 = R.string.dois19;
        wordRes20 = R.string.dois20;
        wordRes21 = R.string.dois21;
        wordRes22 = R.string.dois22;
        wordRes23 = R.string.dois23;
        wordRes24 = R.string.dois24;
        wordRes25 = R.string.dois25;
        phrase1 = getResources().getString(R.string.dois1a);
        phrase2 = getResources().getString(R.string.dois2a);
        phrase3 = getResources().getString(R.string.dois3a);
        phrase4 = getResources().getString(R.string.dois4a);
        phrase5 = getResources().getString(R.string.dois5a);
        phrase6 = getResources().getString(R.string.dois6a);
        phrase7 = getResources().getString(R.string.dois7a);
        phrase8 = getResources().getString(R.string.dois8a);
        phrase9 = getResources().getString(R.string.dois9a);
        phrase10 = getResources().getString(R.string.dois10a);
        phrase11 = getResources().getString(R.string.dois11a);
        phrase12 = getResources().getString(R.string.dois12a);
        phrase13 = getResources().getString(R.string.dois13a);
        phrase14 = getResources().getString(R.string.dois14a);
        phrase15 = getResources().getString(R.string.dois15a);
        phrase16 = getResources().getString(R.string.dois16a);
        phrase17 = getResources().getString(R.string.dois17a);
        phrase18 = getResources().getString(R.string.dois18a);
        phrase19 = getResources().getString(R.string.dois19a);
        phrase20 = getResources().getString(R.string.dois20a);
        phrase21 = getResources().getString(R.string.dois21a);
        phrase22 = getResources().getString(R.string.dois22a);
        phrase23 = getResources().getString(R.string.dois23a);
        phrase24 = getResources().getString(R.string.dois24a);
        phrase25 = getResources().getString(R.string.dois25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dois)));
			  break;
        // Draw 3 shows 3. The fields end up as tres1 sets them; only audioToggle and
        // availableNumbers differ, since only this method touches them.
        case 3: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tres))) + 1;
        numberView.setText("3");
        audioFirst = R.raw.tres1;
        audioSecond = R.raw.tres2;
        titleRes = R.string.tres;
        wordRes1 = R.string.tres1;
        wordRes2 = R.string.tres2;
        wordRes3 = R.string.tres3;
        wordRes4 = R.string.tres4;
        wordRes5 = R.string.tres5;
        wordRes6 = R.string.tres6;
        wordRes7 = R.string.tres7;
        wordRes8 = R.string.tres8;
        wordRes9 = R.string.tres9;
        wordRes10 = R.string.tres10;
        wordRes11 = R.string.tres11;
        wordRes12 = R.string.tres12;
        wordRes13 = R.string.tres13;
        wordRes14 = R.string.tres14;
        wordRes15 = R.string.tres15;
        wordRes16 = R.string.tres16;
        wordRes17 = R.string.tres17;
        wordRes18 = R.string.tres18;
        wordRes19 = R.string.tres19;
        wordRes20 = R.string.tres20;
        wordRes21 = R.string.tres21;
        wordRes22 = R.string.tres22;
        wordRes23 = R.string.tres23;
        wordRes24 = R.string.tres24;
        wordRes25 = R.string.tres25;
        phrase1 = getResources().getString(R.string.tres1a);
        phrase2 = getResources().getString(R.string.tres2a);
        phrase3 = getResources().getString(R.string.tres3a);
        phrase4 = getResources().getString(R.string.tres4a);
        phrase5 = getResources().getString(R.string.tres5a);
        phrase6 = getResources().getString(R.string.tres6a);
        phrase7 = getResources().getString(R.string.tres7a);
        phrase8 = getResources().getString(R.string.tres8a);
        phrase9 = getResources().getString(R.string.tres9a);
        phrase10 = getResources().getString(R.string.tres10a);
        phrase11 = getResources().getString(R.string.tres11a);
        phrase12 = getResources().getString(R.string.tres12a);
        phrase13 = getResources().getString(R.string.tres13a);
        phrase14 = getResources().getString(R.string.tres14a);
        phrase15 = getResources().getString(R.string.tres15a);
        phrase16 = getResources().getString(R.string.tres16a);
        phrase17 = getResources().getString(R.string.tres17a);
        phrase18 = getResources().getString(R.string.tres18a);
        phrase19 = getResources().getString(R.string.tres19a);
        phrase20 = getResources().getString(R.string.tres20a);
        phrase21 = getResources().getString(R.string.tres21a);
        phrase22 = getResources().getString(R.string.tres22a);
        phrase23 = getResources().getString(R.string.tres23a);
        phrase24 = getResources().getString(R.string.tres24a);
        phrase25 = getResources().getString(R.string.tres25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.tres)));
			  break;
        // Draw 4 shows 4. The digits are a literal, while the spoken title comes from
        // R.string.quatro, so the two are kept in step by hand in every case.
        case 4: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatro))) + 1;
        numberView.setText("4");
        audioFirst = R.raw.quatro1;
        audioSecond = R.raw.quatro2;
        titleRes = R.string.quatro;
        wordRes1 = R.string.quatro1;
        wordRes2 = R.string.quatro2;
        wordRes3 = R.string.quatro3;
        wordRes4 = R.string.quatro4;
        wordRes5 = R.string.quatro5;
        wordRes6 = R.string.quatro6;
        wordRes7 = R.string.quatro7;
        wordRes8 = R.string.quatro8;
        wordRes9 = R.string.quatro9;
        wordRes10 = R.string.quatro10;
        wordRes11 = R.string.quatro11;
        wordRes12 = R.string.quatro12;
        wordRes13 = R.string.quatro13;
        wordRes14 = R.string.quatro14;
        wordRes15 = R.string.quatro15;
        wordRes16 = R.string.quatro16;
        wordRes17 = R.string.quatro17;
        wordRes18 = R.string.quatro18;
        wordRes19 = R.string.quatro19;
        wordRes20 = R.string.quatro20;
        wordRes21 = R.string.quatro21;
        wordRes22 = R.string.quatro22;
        wordRes23 = R.string.quatro23;
        wordRes24 = R.string.quatro24;
        wordRes25 = R.string.quatro25;
        phrase1 = getResources().getString(R.string.quatro1a);
        phrase2 = getResources().getString(R.string.quatro2a);
        phrase3 = getResources().getString(R.string.quatro3a);
        phrase4 = getResources().getString(R.string.quatro4a);
        phrase5 = getResources().getString(R.string.quatro5a);
        phrase6 = getResources().getString(R.string.quatro6a);
        phrase7 = getResources().getString(R.string.quatro7a);
        phrase8 = getResources().getString(R.string.quatro8a);
        phrase9 = getResources().getString(R.string.quatro9a);
        phrase10 = getResources().getString(R.string.quatro10a);
        phrase11 = getResources().getString(R.string.quatro11a);
        phrase12 = getResources().getString(R.string.quatro12a);
        phrase13 = getResources().getString(R.string.quatro13a);
        phrase14 = getResources().getString(R.string.quatro14a);
        phrase15 = getResources().getString(R.string.quatro15a);
        phrase16 = getResources().getString(R.string.quatro16a);
        phrase17 = getResources().getString(R.string.quatro17a);
        phrase18 = getResources().getString(R.string.quatro18a);
        phrase19 = getResources().getString(R.string.quatro19a);
        phrase20 = getResources().getString(R.string.quatro20a);
        phrase21 = getResources().getString(R.string.quatro21a);
        phrase22 = getResources().getString(R.string.quatro22a);
        phrase23 = getResources().getString(R.string.quatro23a);
        phrase24 = getResources().getString(R.string.quatro24a);
        phrase25 = getResources().getString(R.string.quatro25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quatro)));
			  break;
        // Draw 5 shows 5 and loads the cinco resources, the same ones cinco1 loads.
        case 5: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinco))) + 1;
        numberView.setText("5");
        audioFirst = R.raw.cinco1;
        audioSecond = R.raw.cinco2;
        titleRes = R.string.cinco;
        wordRes1 = R.string.cinco1;
        wordRes2 = R.string.cinco2;
        wordRes3 = R.string.cinco3;
        wordRes4 = R.string.cinco4;
        wordRes5 = R.string.cinco5;
        wordRes6 = R.string.cinco6;
        wordRes7 = R.string.cinco7;
        wordRes8 = R.string.cinco8;
        wordRes9 = R.string.cinco9;
        wordRes10 = R.string.cinco10;
        wordRes11 = R.string.cinco11;
        wordRes12 = R.string.cinco12;
        wordRes13 = R.string.cinco13;
        wordRes14 = R.string.cinco14;
        wordRes15 = R.string.cinco15;
        wordRes16 = R.string.cinco16;
        wordRes17 = R.string.cinco17;
        wordRes18 = R.string.cinco18;
        wordRes19 = R.string.cinco19;
        wordRes20 = R.string.cinco20;
        wordRes21 = R.string.cinco21;
        wordRes22 = R.string.cinco22;
        wordRes23 = R.string.cinco23;
        wordRes24 = R.string.cinco24;
        wordRes25 = R.string.cinco25;
        phrase1 = getResources().getString(R.string.cinco1a);
        phrase2 = getResources().getString(R.string.cinco2a);
        phrase3 = getResources().getString(R.string.cinco3a);
        phrase4 = getResources().getString(R.string.cinco4a);
        phrase5 = getResources().getString(R.string.cinco5a);
        phrase6 = getResources().getString(R.string.cinco6a);
        phrase7 = getResources().getString(R.string.cinco7a);
        phrase8 = getResources().getString(R.string.cinco8a);
        phrase9 = getResources().getString(R.string.cinco9a);
        phrase10 = getResources().getString(R.string.cinco10a);
        phrase11 = getResources().getString(R.string.cinco11a);
        phrase12 = getResources().getString(R.string.cinco12a);
        phrase13 = getResources().getString(R.string.cinco13a);
        phrase14 = getResources().getString(R.string.cinco14a);
        phrase15 = getResources().getString(R.string.cinco15a);
        phrase16 = getResources().getString(R.string.cinco16a);
        phrase17 = getResources().getString(R.string.cinco17a);
        phrase18 = getResources().getString(R.string.cinco18a);
        phrase19 = getResources().getString(R.string.cinco19a);
        phrase20 = getResources().getString(R.string.cinco20a);
        phrase21 = getResources().getString(R.string.cinco21a);
        phrase22 = getResources().getString(R.string.cinco22a);
        phrase23 = getResources().getString(R.string.cinco23a);
        phrase24 = getResources().getString(R.string.cinco24a);
        phrase25 = getResources().getString(R.string.cinco25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cinco)));
			  break;
        // Draw 6 shows 6. titleRes becomes seis, which falar1 and showFallbackText show later.
        case 6: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_seis))) + 1;
        numberView.setText("6");
        audioFirst = R.raw.seis1;
        audioSecond = R.raw.seis2;
        titleRes = R.string.seis;
        wordRes1 = R.string.seis1;
        wordRes2 = R.string.seis2;
        wordRes3 = R.string.seis3;
        wordRes4 = R.string.seis4;
        wordRes5 = R.string.seis5;
        wordRes6 = R.string.seis6;
        wordRes7 = R.string.seis7;
        wordRes8 = R.string.seis8;
        wordRes9 = R.string.seis9;
        wordRes10 = R.string.seis10;
        wordRes11 = R.string.seis11;
        wordRes12 = R.string.seis12;
        wordRes13 = R.string.seis13;
        wordRes14 = R.string.seis14;
        wordRes15 = R.string.seis15;
        wordRes16 = R.string.seis16;
        wordRes17 = R.string.seis17;
        wordRes18 = R.string.seis18;
        wordRes19 = R.string.seis19;
        wordRes20 = R.string.seis20;
        wordRes21 = R.string.seis21;
        wordRes22 = R.string.seis22;
        wordRes23 = R.string.seis23;
        wordRes24 = R.string.seis24;
        wordRes25 = R.string.seis25;
        phrase1 = getResources().getString(R.string.seis1a);
        phrase2 = getResources().getString(R.string.seis2a);
        phrase3 = getResources().getString(R.string.seis3a);
        phrase4 = getResources().getString(R.string.seis4a);
        phrase5 = getResources().getString(R.string.seis5a);
        phrase6 = getResources().getString(R.string.seis6a);
        phrase7 = getResources().getString(R.string.seis7a);
        phrase8 = getResources().getString(R.string.seis8a);
        phrase9 = getResources().getString(R.string.seis9a);
        phrase10 = getResources().getString(R.string.seis10a);
        phrase11 = getResources().getString(R.string.seis11a);
        phrase12 = getResources().getString(R.string.seis12a);
        phrase13 = getResources().getString(R.string.seis13a);
        phrase14 = getResources().getString(R.string.seis14a);
        phrase15 = getResources().getString(R.string.seis15a);
        phrase16 = getResources().getString(R.string.seis16a);
        phrase17 = getResources().getString(R.string.seis17a);
        phrase18 = getResources().getString(R.string.seis18a);
        phrase19 = getResources().getString(R.string.seis19a);
        phrase20 = getResources().getString(R.string.seis20a);
        phrase21 = getResources().getString(R.string.seis21a);
        phrase22 = getResources().getString(R.string.seis22a);
        phrase23 = getResources().getString(R.string.seis23a);
        phrase24 = getResources().getString(R.string.seis24a);
        phrase25 = getResources().getString(R.string.seis25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.seis)));
			  break;
        // Draw 7 shows 7. Each case ends in break rather than return, which is what lets the
        // mapping call after the switch run.
        case 7: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sete))) + 1;
        numberView.setText("7");
        audioFirst = R.raw.sete1;
        audioSecond = R.raw.sete2;
        titleRes = R.string.sete;
        wordRes1 = R.string.sete1;
        wordRes2 = R.string.sete2;
        wordRes3 = R.string.sete3;
        wordRes4 = R.string.sete4;
        wordRes5 = R.string.sete5;
        wordRes6 = R.string.sete6;
        wordRes7 = R.string.sete7;
        wordRes8 = R.string.sete8;
        wordRes9 = R.string.sete9;
        wordRes10 = R.string.sete10;
        wordRes11 = R.string.sete11;
        wordRes12 = R.string.sete12;
        wordRes13 = R.string.sete13;
        wordRes14 = R.string.sete14;
        wordRes15 = R.string.sete15;
        wordRes16 = R.string.sete16;
        wordRes17 = R.string.sete17;
        wordRes18 = R.string.sete18;
        wordRes19 = R.string.sete19;
        wordRes20 = R.string.sete20;
        wordRes21 = R.string.sete21;
        wordRes22 = R.string.sete22;
        wordRes23 = R.string.sete23;
        wordRes24 = R.string.sete24;
        wordRes25 = R.string.sete25;
        phrase1 = getResources().getString(R.string.sete1a);
        phrase2 = getResources().getString(R.string.sete2a);
        phrase3 = getResources().getString(R.string.sete3a);
        phrase4 = getResources().getString(R.string.sete4a);
        phrase5 = getResources().getString(R.string.sete5a);
        phrase6 = getResources().getString(R.string.sete6a);
        phrase7 = getResources().getString(R.string.sete7a);
        phrase8 = getResources().getString(R.string.sete8a);
        phrase9 = getResources().getString(R.string.sete9a);
        phrase10 = getResources().getString(R.string.sete10a);
        phrase11 = getResources().getString(R.string.sete11a);
        phrase12 = getResources().getString(R.string.sete12a);
        phrase13 = getResources().getString(R.string.sete13a);
        phrase14 = getResources().getString(R.string.sete14a);
        phrase15 = getResources().getString(R.string.sete15a);
        phrase16 = getResources().getString(R.string.sete16a);
        phrase17 = getResources().getString(R.string.sete17a);
        phrase18 = getResources().getString(R.string.sete18a);
        phrase19 = getResources().getString(R.string.sete19a);
        phrase20 = getResources().getString(R.string.sete20a);
        phrase21 = getResources().getString(R.string.sete21a);
        phrase22 = getResources().getString(R.string.sete22a);
        phrase23 = getResources().getString(R.string.sete23a);
        phrase24 = getResources().getString(R.string.sete24a);
        phrase25 = getResources().getString(R.string.sete25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.sete)));
			  break;
        // Draw 8 shows 8 and loads the oito resources, as oito1 does. If letras_oito held 3,
        // letterCount would be 4 and tick 4 would end the run.
        case 8: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oito))) + 1;
        numberView.setText("8");
        audioFirst = R.raw.oito1;
        audioSecond = R.raw.oito2;
        titleRes = R.string.oito;
        wordRes1 = R.string.oito1;
        wordRes2 = R.string.oito2;
        wordRes3 = R.string.oito3;
        wordRes4 = R.string.oito4;
        wordRes5 = R.string.oito5;
        wordRes6 = R.string.oito6;
        wordRes7 = R.string.oito7;
        wordRes8 = R.string.oito8;
        wordRes9 = R.string.oito9;
        wordRes10 = R.string.oito10;
        wordRes11 = R.string.oito11;
        wordRes12 = R.string.oito12;
        wordRes13 = R.string.oito13;
        wordRes14 = R.string.oito14;
        wordRes15 = R.string.oito15;
        wordRes16 = R.string.oito16;
        wordRes17 = R.string.oito17;
        wordRes18 = R.string.oito18;
        wordRes19 = R.string.oito19;
        wordRes20 = R.string.oito20;
        wordRes21 = R.string.oito21;
        wordRes22 = R.string.oito22;
        wordRes23 = R.string.oito23;
        wordRes24 = R.string.oito24;
        wordRes25 = R.string.oito25;
        phrase1 = getResources().getString(R.string.oito1a);
        phrase2 = getResources().getString(R.string.oito2a);
        phrase3 = getResources().getString(R.string.oito3a);
        phrase4 = getResources().getString(R.string.oito4a);
        phrase5 = getResources().getString(R.string.oito5a);
        phrase6 = getResources().getString(R.string.oito6a);
        phrase7 = getResources().getString(R.string.oito7a);
        phrase8 = getResources().getString(R.string.oito8a);
        phrase9 = getResources().getString(R.string.oito9a);
        phrase10 = getResources().getString(R.string.oito10a);
        phrase11 = getResources().getString(R.string.oito11a);
        phrase12 = getResources().getString(R.string.oito12a);
        phrase13 = getResources().getString(R.string.oito13a);
        phrase14 = getResources().getString(R.string.oito14a);
        phrase15 = getResources().getString(R.string.oito15a);
        phrase16 = getResources().getString(R.string.oito16a);
        phrase17 = getResources().getString(R.string.oito17a);
        phrase18 = getResources().getString(R.string.oito18a);
        phrase19 = getResources().getString(R.string.oito19a);
        phrase20 = getResources().getString(R.string.oito20a);
        phrase21 = getResources().getString(R.string.oito21a);
        phrase22 = getResources().getString(R.string.oito22a);
        phrase23 = getResources().getString(R.string.oito23a);
        phrase24 = getResources().getString(R.string.oito24a);
        phrase25 = getResources().getString(R.string.oito25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.oito)));
			  break;
        // Draw 9 shows 9. getResources().getString resolves each key for the current
        // configuration, as getString does for the title.
        case 9: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_nove))) + 1;
        numberView.setText("9");
        audioFirst = R.raw.nove1;
        audioSecond = R.raw.nove2;
        titleRes = R.string.nove;
        wordRes1 = R.string.nove1;
        wordRes2 = R.string.nove2;
        wordRes3 = R.string.nove3;
        wordRes4 = R.string.nove4;
        wordRes5 = R.string.nove5;
        wordRes6 = R.string.nove6;
        wordRes7 = R.string.nove7;
        wordRes8 = R.string.nove8;
        wordRes9 = R.string.nove9;
        wordRes10 = R.string.nove10;
        wordRes11 = R.string.nove11;
        wordRes12 = R.string.nove12;
        wordRes13 = R.string.nove13;
        wordRes14 = R.string.nove14;
        wordRes15 = R.string.nove15;
        wordRes16 = R.string.nove16;
        wordRes17 = R.string.nove17;
        wordRes18 = R.string.nove18;
        wordRes19 = R.string.nove19;
        wordRes20 = R.string.nove20;
        wordRes21 = R.string.nove21;
        wordRes22 = R.string.nove22;
        wordRes23 = R.string.nove23;
        wordRes24 = R.string.nove24;
        wordRes25 = R.string.nove25;
        phrase1 = getResources().getString(R.string.nove1a);
        phrase2 = getResources().getString(R.string.nove2a);
        phrase3 = getResources().getString(R.string.nove3a);
        phrase4 = getResources().getString(R.string.nove4a);
        phrase5 = getResources().getString(R.string.nove5a);
        phrase6 = getResources().getString(R.string.nove6a);
        phrase7 = getResources().getString(R.string.nove7a);
        phrase8 = getResources().getString(R.string.nove8a);
        phrase9 = getResources().getString(R.string.nove9a);
        phrase10 = getResources().getString(R.string.nove10a);
        phrase11 = getResources().getString(R.string.nove11a);
        phrase12 = getResources().getString(R.string.nove12a);
        phrase13 = getResources().getString(R.string.nove13a);
        phrase14 = getResources().getString(R.string.nove14a);
        phrase15 = getResources().getString(R.string.nove15a);
        phrase16 = getResources().getString(R.string.nove16a);
        phrase17 = getResources().getString(R.string.nove17a);
        phrase18 = getResources().getString(R.string.nove18a);
        phrase19 = getResources().getString(R.string.nove19a);
        phrase20 = getResources().getString(R.string.nove20a);
        phrase21 = getResources().getString(R.string.nove21a);
        phrase22 = getResources().getString(R.string.nove22a);
        phrase23 = getResources().getString(R.string.nove23a);
        phrase24 = getResources().getString(R.string.nove24a);
        phrase25 = getResources().getString(R.string.nove25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.nove)));
			  break;
        // Draw 10 shows 10, the first two-digit value, and loads the dez resources, as dez1 does.
        case 10: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dez))) + 1;
        numberView.setText("10");
        audioFirst = R.raw.dez1;
        audioSecond = R.raw.dez2;
        titleRes = R.string.dez;
        wordRes1 = R.string.dez1;
        wordRes2 = R.string.dez2;
        wordRes3 = R.string.dez3;
        wordRes4 = R.string.dez4;
        wordRes5 = R.string.dez5;
        wordRes6 = R.string.dez6;
        wordRes7 = R.string.dez7;
        wordRes8 = R.string.dez8;
        wordRes9 = R.string.dez9;
        wordRes10 = R.string.dez10;
        wordRes11 = R.string.dez11;
        wordRes12 = R.string.dez12;
        wordRes13 = R.string.dez13;
        wordRes14 = R.string.dez14;
        wordRes15 = R.string.dez15;
        wordRes16 = R.string.dez16;
        wordRes17 = R.string.dez17;
        wordRes18 = R.string.dez18;
        wordRes19 = R.string.dez19;
        wordRes20 = R.string.dez20;
        wordRes21 = R.string.dez21;
        wordRes22 = R.string.dez22;
        wordRes23 = R.string.dez23;
        wordRes24 = R.string.dez24;
        wordRes25 = R.string.dez25;
        phrase1 = getResources().getString(R.string.dez1a);
        phrase2 = getResources().getString(R.string.dez2a);
        phrase3 = getResources().getString(R.string.dez3a);
        phrase4 = getResources().getString(R.string.dez4a);
        phrase5 = getResources().getString(R.string.dez5a);
        phrase6 = getResources().getString(R.string.dez6a);
        phrase7 = getResources().getString(R.string.dez7a);
        phrase8 = getResources().getString(R.string.dez8a);
        phrase9 = getResources().getString(R.string.dez9a);
        phrase10 = getResources().getString(R.string.dez10a);
        phrase11 = getResources().getString(R.string.dez11a);
        phrase12 = getResources().getString(R.string.dez12a);
        phrase13 = getResources().getString(R.string.dez13a);
        phrase14 = getResources().getString(R.string.dez14a);
        phrase15 = getResources().getString(R.string.dez15a);
        phrase16 = getResources().getString(R.string.dez16a);
        phrase17 = getResources().getString(R.string.dez17a);
        phrase18 = getResources().getString(R.string.dez18a);
        phrase19 = getResources().getString(R.string.dez19a);
        phrase20 = getResources().getString(R.string.dez20a);
        phrase21 = getResources().getString(R.string.dez21a);
        phrase22 = getResources().getString(R.string.dez22a);
        phrase23 = getResources().getString(R.string.dez23a);
        phrase24 = getResources().getString(R.string.dez24a);
        phrase25 = getResources().getString(R.string.dez25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dez)));
			  break;
        // Draw 11 shows 11 with the onze resources, the same set onze1 loads.
        case 11: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onze))) + 1;
        numberView.setText("11");
        audioFirst = R.raw.onze1;
        audioSecond = R.raw.onze2;
        titleRes = R.string.onze;
        wordRes1 = R.string.onze1;
        wordRes2 = R.string.onze2;
        wordRes3 = R.string.onze3;
        wordRes4 = R.string.onze4;
        wordRes5 = R.string.onze5;
        wordRes6 = R.string.onze6;
        wordRes7 = R.string.onze7;
        wordRes8 = R.string.onze8;
        wordRes9 = R.string.onze9;
        wordRes10 = R.string.onze10;
        wordRes11 = R.string.onze11;
        wordRes12 = R.string.onze12;
        wordRes13 = R.string.onze13;
        wordRes14 = R.string.onze14;
        wordRes15 = R.string.onze15;
        wordRes16 = R.string.onze16;
        wordRes17 = R.string.onze17;
        wordRes18 = R.string.onze18;
        wordRes19 = R.string.onze19;
        wordRes20 = R.string.onze20;
        wordRes21 = R.string.onze21;
        wordRes22 = R.string.onze22;
        wordRes23 = R.string.onze23;
        wordRes24 = R.string.onze24;
        wordRes25 = R.string.onze25;
        phrase1 = getResources().getString(R.string.onze1a);
        phrase2 = getResources().getString(R.string.onze2a);
        phrase3 = getResources().getString(R.string.onze3a);
        phrase4 = getResources().getString(R.string.onze4a);
        phrase5 = getResources().getString(R.string.onze5a);
        phrase6 = getResources().getString(R.string.onze6a);
        phrase7 = getResources().getString(R.string.onze7a);
        phrase8 = getResources().getString(R.string.onze8a);
        phrase9 = getResources().getString(R.string.onze9a);
        phrase10 = getResources().getString(R.string.onze10a);
        phrase11 = getResources().getString(R.string.onze11a);
        phrase12 = getResources().getString(R.string.onze12a);
        phrase13 = getResources().getString(R.string.onze13a);
        phrase14 = getResources().getString(R.string.onze14a);
        phrase15 = getResources().getString(R.string.onze15a);
        phrase16 = getResources().getString(R.string.onze16a);
        phrase17 = getResources().getString(R.string.onze17a);
        phrase18 = getResources().getString(R.string.onze18a);
        phrase19 = getResources().getString(R.string.onze19a);
        phrase20 = getResources().getString(R.string.onze20a);
        phrase21 = getResources().getString(R.string.onze21a);
        phrase22 = getResources().getString(R.string.onze22a);
        phrase23 = getResources().getString(R.string.onze23a);
        phrase24 = getResources().getString(R.string.onze24a);
        phrase25 = getResources().getString(R.string.onze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.onze)));
			  break;
        // Draw 12 shows 12 with the doze resources, the same set doze1 loads.
        case 12: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_doze))) + 1;
        numberView.setText("12");
        audioFirst = R.raw.doze1;
        audioSecond = R.raw.doze2;
        titleRes = R.string.doze;
        wordRes1 = R.string.doze1;
        wordRes2 = R.string.doze2;
        wordRes3 = R.string.doze3;
        wordRes4 = R.string.doze4;
        wordRes5 = R.string.doze5;
        wordRes6 = R.string.doze6;
        wordRes7 = R.string.doze7;
        wordRes8 = R.string.doze8;
        wordRes9 = R.string.doze9;
        wordRes10 = R.string.doze10;
        wordRes11 = R.string.doze11;
        wordRes12 = R.string.doze12;
        wordRes13 = R.string.doze13;
        wordRes14 = R.string.doze14;
        wordRes15 = R.string.doze15;
        wordRes16 = R.string.doze16;
        wordRes17 = R.string.doze17;
        wordRes18 = R.string.doze18;
        wordRes19 = R.string.doze19;
        wordRes20 = R.string.doze20;
        wordRes21 = R.string.doze21;
        wordRes22 = R.string.doze22;
        wordRes23 = R.string.doze23;
        wordRes24 = R.string.doze24;
        wordRes25 = R.string.doze25;
        phrase1 = getResources().getString(R.string.doze1a);
        phrase2 = getResources().getString(R.string.doze2a);
        phrase3 = getResources().getString(R.string.doze3a);
        phrase4 = getResources().getString(R.string.doze4a);
        phrase5 = getResources().getString(R.string.doze5a);
        phrase6 = getResources().getString(R.string.doze6a);
        phrase7 = getResources().getString(R.string.doze7a);
        phrase8 = getResources().getString(R.string.doze8a);
        phrase9 = getResources().getString(R.string.doze9a);
        phrase10 = getResources().getString(R.string.doze10a);
        phrase11 = getResources().getString(R.string.doze11a);
        phrase12 = getResources().getString(R.string.doze12a);
        phrase13 = getResources().getString(R.string.doze13a);
        phrase14 = getResources().getString(R.string.doze14a);
        phrase15 = getResources().getString(R.string.doze15a);
        phrase16 = getResources().getString(R.string.doze16a);
        phrase17 = getResources().getString(R.string.doze17a);
        phrase18 = getResources().getString(R.string.doze18a);
        phrase19 = getResources().getString(R.string.doze19a);
        phrase20 = getResources().getString(R.string.doze20a);
        phrase21 = getResources().getString(R.string.doze21a);
        phrase22 = getResources().getString(R.string.doze22a);
        phrase23 = getResources().getString(R.string.doze23a);
        phrase24 = getResources().getString(R.string.doze24a);
        phrase25 = getResources().getString(R.string.doze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.doze)));
			  break;
        // Draw 13 shows 13 with the treze resources, the same set treze1 loads.
        case 13: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_treze))) + 1;
        numberView.setText("13");
        audioFirst = R.raw.treze1;
        audioSecond = R.raw.treze2;
        titleRes = R.string.treze;
        wordRes1 = R.string.treze1;
        wordRes2 = R.string.treze2;
        wordRes3 = R.string.treze3;
        wordRes4 = R.string.treze4;
        wordRes5 = R.string.treze5;
        wordRes6 = R.string.treze6;
        wordRes7 = R.string.treze7;
        wordRes8 = R.string.treze8;
        wordRes9 = R.string.treze9;
        wordRes10 = R.string.treze10;
        wordRes11 = R.string.treze11;
        wordRes12 = R.string.treze12;
        wordRes13 = R.string.treze13;
        wordRes14 = R.string.treze14;
        wordRes15 = R.string.treze15;
        wordRes16 = R.string.treze16;
        wordRes17 = R.string.treze17;
        wordRes18 = R.string.treze18;
        wordRes19 = R.string.treze19;
        wordRes20 = R.string.treze20;
        wordRes21 = R.string.treze21;
        wordRes22 = R.string.treze22;
        wordRes23 = R.string.treze23;
        wordRes24 = R.string.treze24;
        wordRes25 = R.string.treze25;
        phrase1 = getResources().getString(R.string.treze1a);
        phrase2 = getResources().getString(R.string.treze2a);
        phrase3 = getResources().getString(R.string.treze3a);
        phrase4 = getResources().getString(R.string.treze4a);
        phrase5 = getResources().getString(R.string.treze5a);
        phrase6 = getResources().getString(R.string.treze6a);
        phrase7 = getResources().getString(R.string.treze7a);
        phrase8 = getResources().getString(R.string.treze8a);
        phrase9 = getResources().getString(R.string.treze9a);
        phrase10 = getResources().getString(R.string.treze10a);
        phrase11 = getResources().getString(R.string.treze11a);
        phrase12 = getResources().getString(R.string.treze12a);
        phrase13 = getResources().getString(R.string.treze13a);
        phrase14 = getResources().getString(R.string.treze14a);
        phrase15 = getResources().getString(R.string.treze15a);
        phrase16 = getResources().getString(R.string.treze16a);
        phrase17 = getResources().getString(R.string.treze17a);
        phrase18 = getResources().getString(R.string.treze18a);
        phrase19 = getResources().getString(R.string.treze19a);
        phrase20 = getResources().getString(R.string.treze20a);
        phrase21 = getResources().getString(R.string.treze21a);
        phrase22 = getResources().getString(R.string.treze22a);
        phrase23 = getResources().getString(R.string.treze23a);
        phrase24 = getResources().getString(R.string.treze24a);
        phrase25 = getResources().getString(R.string.treze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.treze)));
			  break;
        // Draw 14 shows 14 with the quatorze resources. If letras_quatorze held 7, letterCount
        // would be 8 and ticks 1 to 7 would show parts before the title returns.
        case 14: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatorze))) + 1;
        numberView.setText("14");
        audioFirst = R.raw.quatorze1;
        audioSecond = R.raw.quatorze2;
        titleRes = R.string.quatorze;
        wordRes1 = R.string.quatorze1;
        wordRes2 = R.string.quatorze2;
        wordRes3 = R.string.quatorze3;
        wordRes4 = R.string.quatorze4;
        wordRes5 = R.string.quatorze5;
        wordRes6 = R.string.quatorze6;
        wordRes7 = R.string.quatorze7;
        wordRes8 = R.string.quatorze8;
        wordRes9 = R.string.quatorze9;
        wordRes10 = R.string.quatorze10;
        wordRes11 = R.string.quatorze11;
        wordRes12 = R.string.quatorze12;
        wordRes13 = R.string.quatorze13;
        wordRes14 = R.string.quatorze14;
        wordRes15 = R.string.quatorze15;
        wordRes16 = R.string.quatorze16;
        wordRes17 = R.string.quatorze17;
        wordRes18 = R.string.quatorze18;
        wordRes19 = R.string.quatorze19;
        wordRes20 = R.string.quatorze20;
        wordRes21 = R.string.quatorze21;
        wordRes22 = R.string.quatorze22;
        wordRes23 = R.string.quatorze23;
        wordRes24 = R.string.quatorze24;
        wordRes25 = R.string.quatorze25;
        phrase1 = getResources().getString(R.string.quatorze1a);
        phrase2 = getResources().getString(R.string.quatorze2a);
        phrase3 = getResources().getString(R.string.quatorze3a);
        phrase4 = getResources().getString(R.string.quatorze4a);
        phrase5 = getResources().getString(R.string.quatorze5a);
        phrase6 = getResources().getString(R.string.quatorze6a);
        phrase7 = getResources().getString(R.string.quatorze7a);
        phrase8 = getResources().getString(R.string.quatorze8a);
        phrase9 = getResources().getString(R.string.quatorze9a);
        phrase10 = getResources().getString(R.string.quatorze10a);
        phrase11 = getResources().getString(R.string.quatorze11a);
        phrase12 = getResources().getString(R.string.quatorze12a);
        phrase13 = getResources().getString(R.string.quatorze13a);
        phrase14 = getResources().getString(R.string.quatorze14a);
        phrase15 = getResources().getString(R.string.quatorze15a);
        phrase16 = getResources().getString(R.string.quatorze16a);
        phrase17 = getResources().getString(R.string.quatorze17a);
        phrase18 = getResources().getString(R.string.quatorze18a);
        phrase19 = getResources().getString(R.string.quatorze19a);
        phrase20 = getResources().getString(R.string.quatorze20a);
        phrase21 = getResources().getString(R.string.quatorze21a);
        phrase22 = getResources().getString(R.string.quatorze22a);
        phrase23 = getResources().getString(R.string.quatorze23a);
        phrase24 = getResources().getString(R.string.quatorze24a);
        phrase25 = getResources().getString(R.string.quatorze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quatorze)));
			  break;
        // Draw 15 shows 15 with the quinze resources, the same set quinze1 loads.
        case 15: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quinze))) + 1;
        numberView.setText("15");
        audioFirst = R.raw.quinze1;
        audioSecond = R.raw.quinze2;
        titleRes = R.string.quinze;
        wordRes1 = R.string.quinze1;
        wordRes2 = R.string.quinze2;
        wordRes3 = R.string.quinze3;
        wordRes4 = R.string.quinze4;
        wordRes5 = R.string.quinze5;
        wordRes6 = R.string.quinze6;
        wordRes7 = R.string.quinze7;
        wordRes8 = R.string.quinze8;
        wordRes9 = R.string.quinze9;
        wordRes10 = R.string.quinze10;
        wordRes11 = R.string.quinze11;
        wordRes12 = R.string.quinze12;
        wordRes13 = R.string.quinze13;
        wordRes14 = R.string.quinze14;
        wordRes15 = R.string.quinze15;
        wordRes16 = R.string.quinze16;
        wordRes17 = R.string.quinze17;
        wordRes18 = R.string.quinze18;
        wordRes19 = R.string.quinze19;
        wordRes20 = R.string.quinze20;
        wordRes21 = R.string.quinze21;
        wordRes22 = R.string.quinze22;
        wordRes23 = R.string.quinze23;
        wordRes24 = R.string.quinze24;
        wordRes25 = R.string.quinze25;
        phrase1 = getResources().getString(R.string.quinze1a);
        phrase2 = getResources().getString(R.string.quinze2a);
        phrase3 = getResources().getString(R.string.quinze3a);
        phrase4 = getResources().getString(R.string.quinze4a);
        phrase5 = getResources().getString(R.string.quinze5a);
        phrase6 = getResources().getString(R.string.quinze6a);
        phrase7 = getResources().getString(R.string.quinze7a);
        phrase8 = getResources().getString(R.string.quinze8a);
        phrase9 = getResources().getString(R.string.quinze9a);
        phrase10 = getResources().getString(R.string.quinze10a);
        phrase11 = getResources().getString(R.string.quinze11a);
        phrase12 = getResources().getString(R.string.quinze12a);
        phrase13 = getResources().getString(R.string.quinze13a);
        phrase14 = getResources().getString(R.string.quinze14a);
        phrase15 = getResources().getString(R.string.quinze15a);
        phrase16 = getResources().getString(R.string.quinze16a);
        phrase17 = getResources().getString(R.string.quinze17a);
        phrase18 = getResources().getString(R.string.quinze18a);
        phrase19 = getResources().getString(R.string.quinze19a);
        phrase20 = getResources().getString(R.string.quinze20a);
        phrase21 = getResources().getString(R.string.quinze21a);
        phrase22 = getResources().getString(R.string.quinze22a);
        phrase23 = getResources().getString(R.string.quinze23a);
        phrase24 = getResources().getString(R.string.quinze24a);
        phrase25 = getResources().getString(R.string.quinze25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quinze)));
			  break;
        // Draw 16 shows 16 with the dezesseis resources, the same set dezesseis1 loads.
        case 16: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezesseis))) + 1;
        numberView.setText("16");
        audioFirst = R.raw.dezesseis1;
        audioSecond = R.raw.dezesseis2;
        titleRes = R.string.dezesseis;
        wordRes1 = R.string.dezesseis1;
        wordRes2 = R.string.dezesseis2;
        wordRes3 = R.string.dezesseis3;
        wordRes4 = R.string.dezesseis4;
        wordRes5 = R.string.dezesseis5;
        wordRes6 = R.string.dezesseis6;
        wordRes7 = R.string.dezesseis7;
        wordRes8 = R.string.dezesseis8;
        wordRes9 = R.string.dezesseis9;
        wordRes10 = R.string.dezesseis10;
        wordRes11 = R.string.dezesseis11;
        wordRes12 = R.string.dezesseis12;
        wordRes13 = R.string.dezesseis13;
        wordRes14 = R.string.dezesseis14;
        wordRes15 = R.string.dezesseis15;
        wordRes16 = R.string.dezesseis16;
        wordRes17 = R.string.dezesseis17;
        wordRes18 = R.string.dezesseis18;
        wordRes19 = R.string.dezesseis19;
        wordRes20 = R.string.dezesseis20;
        wordRes21 = R.string.dezesseis21;
        wordRes22 = R.string.dezesseis22;
        wordRes23 = R.string.dezesseis23;
        wordRes24 = R.string.dezesseis24;
        wordRes25 = R.string.dezesseis25;
        phrase1 = getResources().getString(R.string.dezesseis1a);
        phrase2 = getResources().getString(R.string.dezesseis2a);
        phrase3 = getResources().getString(R.string.dezesseis3a);
        phrase4 = getResources().getString(R.string.dezesseis4a);
        phrase5 = getResources().getString(R.string.dezesseis5a);
        phrase6 = getResources().getString(R.string.dezesseis6a);
        phrase7 = getResources().getString(R.string.dezesseis7a);
        phrase8 = getResources().getString(R.string.dezesseis8a);
        phrase9 = getResources().getString(R.string.dezesseis9a);
        phrase10 = getResources().getString(R.string.dezesseis10a);
        phrase11 = getResources().getString(R.string.dezesseis11a);
        phrase12 = getResources().getString(R.string.dezesseis12a);
        phrase13 = getResources().getString(R.string.dezesseis13a);
        phrase14 = getResources().getString(R.string.dezesseis14a);
        phrase15 = getResources().getString(R.string.dezesseis15a);
        phrase16 = getResources().getString(R.string.dezesseis16a);
        phrase17 = getResources().getString(R.string.dezesseis17a);
        phrase18 = getResources().getString(R.string.dezesseis18a);
        phrase19 = getResources().getString(R.string.dezesseis19a);
        phrase20 = getResources().getString(R.string.dezesseis20a);
        phrase21 = getResources().getString(R.string.dezesseis21a);
        phrase22 = getResources().getString(R.string.dezesseis22a);
        phrase23 = getResources().getString(R.string.dezesseis23a);
        phrase24 = getResources().getString(R.string.dezesseis24a);
        phrase25 = getResources().getString(R.string.dezesseis25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezesseis)));
			  break;
        // Draw 17 shows 17 with the dezessete resources, the same set dezessete1 loads.
        case 17: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezessete))) + 1;
        numberView.setText("17");
        audioFirst = R.raw.dezessete1;
        audioSecond = R.raw.dezessete2;
        titleRes = R.string.dezessete;
        wordRes1 = R.string.dezessete1;
        wordRes2 = R.string.dezessete2;
        wordRes3 = R.string.dezessete3;
        wordRes4 = R.string.dezessete4;
        wordRes5 = R.string.dezessete5;
        wordRes6 = R.string.dezessete6;
        wordRes7 = R.string.dezessete7;
        wordRes8 = R.string.dezessete8;
        wordRes9 = R.string.dezessete9;
        wordRes10 = R.string.dezessete10;
        wordRes11 = R.string.dezessete11;
        wordRes12 = R.string.dezessete12;
        wordRes13 = R.string.dezessete13;
        wordRes14 = R.string.dezessete14;
        wordRes15 = R.string.dezessete15;
        wordRes16 = R.string.dezessete16;
        wordRes17 = R.string.dezessete17;
        wordRes18 = R.string.dezessete18;
        wordRes19 = R.string.dezessete19;
        wordRes20 = R.string.dezessete20;
        wordRes21 = R.string.dezessete21;
        wordRes22 = R.string.dezessete22;
        wordRes23 = R.string.dezessete23;
        wordRes24 = R.string.dezessete24;
        wordRes25 = R.string.dezessete25;
        phrase1 = getResources().getString(R.string.dezessete1a);
        phrase2 = getResources().getString(R.string.dezessete2a);
        phrase3 = getResources().getString(R.string.dezessete3a);
        phrase4 = getResources().getString(R.string.dezessete4a);
        phrase5 = getResources().getString(R.string.dezessete5a);
        phrase6 = getResources().getString(R.string.dezessete6a);
        phrase7 = getResources().getString(R.string.dezessete7a);
        phrase8 = getResources().getString(R.string.dezessete8a);
        phrase9 = getResources().getString(R.string.dezessete9a);
        phrase10 = getResources().getString(R.string.dezessete10a);
        phrase11 = getResources().getString(R.string.dezessete11a);
        phrase12 = getResources().getString(R.string.dezessete12a);
        phrase13 = getResources().getString(R.string.dezessete13a);
        phrase14 = getResources().getString(R.string.dezessete14a);
        phrase15 = getResources().getString(R.string.dezessete15a);
        phrase16 = getResources().getString(R.string.dezessete16a);
        phrase17 = getResources().getString(R.string.dezessete17a);
        phrase18 = getResources().getString(R.string.dezessete18a);
        phrase19 = getResources().getString(R.string.dezessete19a);
        phrase20 = getResources().getString(R.string.dezessete20a);
        phrase21 = getResources().getString(R.string.dezessete21a);
        phrase22 = getResources().getString(R.string.dezessete22a);
        phrase23 = getResources().getString(R.string.dezessete23a);
        phrase24 = getResources().getString(R.string.dezessete24a);
        phrase25 = getResources().getString(R.string.dezessete25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezessete)));
			  break;
        // Draw 18 shows 18 with the dezoito resources, the same set dezoito1 loads.
        case 18: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezoito))) + 1;
        numberView.setText("18");
        audioFirst = R.raw.dezoito1;
        audioSecond = R.raw.dezoito2;
        titleRes = R.string.dezoito;
        wordRes1 = R.string.dezoito1;
        wordRes2 = R.string.dezoito2;
        wordRes3 = R.string.dezoito3;
        wordRes4 = R.string.dezoito4;
        wordRes5 = R.string.dezoito5;
        wordRes6 = R.string.dezoito6;
        wordRes7 = R.string.dezoito7;
        wordRes8 = R.string.dezoito8;
        wordRes9 = R.string.dezoito9;
        wordRes10 = R.string.dezoito10;
        wordRes11 = R.string.dezoito11;
        wordRes12 = R.string.dezoito12;
        wordRes13 = R.string.dezoito13;
        wordRes14 = R.string.dezoito14;
        wordRes15 = R.string.dezoito15;
        wordRes16 = R.string.dezoito16;
        wordRes17 = R.string.dezoito17;
        wordRes18 = R.string.dezoito18;
        wordRes19 = R.string.dezoito19;
        wordRes20 = R.string.dezoito20;
        wordRes21 = R.string.dezoito21;
        wordRes22 = R.string.dezoito22;
        wordRes23 = R.string.dezoito23;
        wordRes24 = R.string.dezoito24;
        wordRes25 = R.string.dezoito25;
        phrase1 = getResources().getString(R.string.dezoito1a);
        phrase2 = getResources().getString(R.string.dezoito2a);
        phrase3 = getResources().getString(R.string.dezoito3a);
        phrase4 = getResources().getString(R.string.dezoito4a);
        phrase5 = getResources().getString(R.string.dezoito5a);
        phrase6 = getResources().getString(R.string.dezoito6a);
        phrase7 = getResources().getString(R.string.dezoito7a);
        phrase8 = getResources().getString(R.string.dezoito8a);
        phrase9 = getResources().getString(R.string.dezoito9a);
        phrase10 = getResources().getString(R.string.dezoito10a);
        phrase11 = getResources().getString(R.string.dezoito11a);
        phrase12 = getResources().getString(R.string.dezoito12a);
        phrase13 = getResources().getString(R.string.dezoito13a);
        phrase14 = getResources().getString(R.string.dezoito14a);
        phrase15 = getResources().getString(R.string.dezoito15a);
        phrase16 = getResources().getString(R.string.dezoito16a);
        phrase17 = getResources().getString(R.string.dezoito17a);
        phrase18 = getResources().getString(R.string.dezoito18a);
        phrase19 = getResources().getString(R.string.dezoito19a);
        phrase20 = getResources().getString(R.string.dezoito20a);
        phrase21 = getResources().getString(R.string.dezoito21a);
        phrase22 = getResources().getString(R.string.dezoito22a);
        phrase23 = getResources().getString(R.string.dezoito23a);
        phrase24 = getResources().getString(R.string.dezoito24a);
        phrase25 = getResources().getString(R.string.dezoito25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezoito)));
			  break;
        // Draw 19 shows 19 with the dezenove resources, the same set dezenove1 loads.
        case 19: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezenove))) + 1;
        numberView.setText("19");
        audioFirst = R.raw.dezenove1;
        audioSecond = R.raw.dezenove2;
        titleRes = R.string.dezenove;
        wordRes1 = R.string.dezenove1;
        wordRes2 = R.string.dezenove2;
        wordRes3 = R.string.dezenove3;
        wordRes4 = R.string.dezenove4;
        wordRes5 = R.string.dezenove5;
        wordRes6 = R.string.dezenove6;
        wordRes7 = R.string.dezenove7;
        wordRes8 = R.string.dezenove8;
        wordRes9 = R.string.dezenove9;
        wordRes10 = R.string.dezenove10;
        wordRes11 = R.string.dezenove11;
        wordRes12 = R.string.dezenove12;
        wordRes13 = R.string.dezenove13;
        wordRes14 = R.string.dezenove14;
        wordRes15 = R.string.dezenove15;
        wordRes16 = R.string.dezenove16;
        wordRes17 = R.string.dezenove17;
        wordRes18 = R.string.dezenove18;
        wordRes19 = R.string.dezenove19;
        wordRes20 = R.string.dezenove20;
        wordRes21 = R.string.dezenove21;
        wordRes22 = R.string.dezenove22;
        wordRes23 = R.string.dezenove23;
        wordRes24 = R.string.dezenove24;
        wordRes25 = R.string.dezenove25;
        phrase1 = getResources().getString(R.string.dezenove1a);
        phrase2 = getResources().getString(R.string.dezenove2a);
        phrase3 = getResources().getString(R.string.dezenove3a);
        phrase4 = getResources().getString(R.string.dezenove4a);
        phrase5 = getResources().getString(R.string.dezenove5a);
        phrase6 = getResources().getString(R.string.dezenove6a);
        phrase7 = getResources().getString(R.string.dezenove7a);
        phrase8 = getResources().getString(R.string.dezenove8a);
        phrase9 = getResources().getString(R.string.dezenove9a);
        phrase10 = getResources().getString(R.string.dezenove10a);
        phrase11 = getResources().getString(R.string.dezenove11a);
        phrase12 = getResources().getString(R.string.dezenove12a);
        phrase13 = getResources().getString(R.string.dezenove13a);
        phrase14 = getResources().getString(R.string.dezenove14a);
        phrase15 = getResources().getString(R.string.dezenove15a);
        phrase16 = getResources().getString(R.string.dezenove16a);
        phrase17 = getResources().getString(R.string.dezenove17a);
        phrase18 = getResources().getString(R.string.dezenove18a);
        phrase19 = getResources().getString(R.string.dezenove19a);
        phrase20 = getResources().getString(R.string.dezenove20a);
        phrase21 = getResources().getString(R.string.dezenove21a);
        phrase22 = getResources().getString(R.string.dezenove22a);
        phrase23 = getResources().getString(R.string.dezenove23a);
        phrase24 = getResources().getString(R.string.dezenove24a);
        phrase25 = getResources().getString(R.string.dezenove25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.dezenove)));
			  break;
        // Draw 20 shows 20, the last case whose draw equals the number shown. It loads what vinte1
        // loads.
        case 20: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vinte))) + 1;
        numberView.setText("20");
        audioFirst = R.raw.vinte1;
        audioSecond = R.raw.vinte2;
        titleRes = R.string.vinte;
        wordRes1 = R.string.vinte1;
        wordRes2 = R.string.vinte2;
        wordRes3 = R.string.vinte3;
        wordRes4 = R.string.vinte4;
        wordRes5 = R.string.vinte5;
        wordRes6 = R.string.vinte6;
        wordRes7 = R.string.vinte7;
        wordRes8 = R.string.vinte8;
        wordRes9 = R.string.vinte9;
        wordRes10 = R.string.vinte10;
        wordRes11 = R.string.vinte11;
        wordRes12 = R.string.vinte12;
        wordRes13 = R.string.vinte13;
        wordRes14 = R.string.vinte14;
        wordRes15 = R.string.vinte15;
        wordRes16 = R.string.vinte16;
        wordRes17 = R.string.vinte17;
        wordRes18 = R.string.vinte18;
        wordRes19 = R.string.vinte19;
        wordRes20 = R.string.vinte20;
        wordRes21 = R.string.vinte21;
        wordRes22 = R.string.vinte22;
        wordRes23 = R.string.vinte23;
        wordRes24 = R.string.vinte24;
        wordRes25 = R.string.vinte25;
        phrase1 = getResources().getString(R.string.vinte1a);
        phrase2 = getResources().getString(R.string.vinte2a);
        phrase3 = getResources().getString(R.string.vinte3a);
        phrase4 = getResources().getString(R.string.vinte4a);
        phrase5 = getResources().getString(R.string.vinte5a);
        phrase6 = getResources().getString(R.string.vinte6a);
        phrase7 = getResources().getString(R.string.vinte7a);
        phrase8 = getResources().getString(R.string.vinte8a);
        phrase9 = getResources().getString(R.string.vinte9a);
        phrase10 = getResources().getString(R.string.vinte10a);
        phrase11 = getResources().getString(R.string.vinte11a);
        phrase12 = getResources().getString(R.string.vinte12a);
        phrase13 = getResources().getString(R.string.vinte13a);
        phrase14 = getResources().getString(R.string.vinte14a);
        phrase15 = getResources().getString(R.string.vinte15a);
        phrase16 = getResources().getString(R.string.vinte16a);
        phrase17 = getResources().getString(R.string.vinte17a);
        phrase18 = getResources().getString(R.string.vinte18a);
        phrase19 = getResources().getString(R.string.vinte19a);
        phrase20 = getResources().getString(R.string.vinte20a);
        phrase21 = getResources().getString(R.string.vinte21a);
        phrase22 = getResources().getString(R.string.vinte22a);
        phrase23 = getResources().getString(R.string.vinte23a);
        phrase24 = getResources().getString(R.string.vinte24a);
        phrase25 = getResources().getString(R.string.vinte25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.vinte)));
			  break;
        // Draw 21 shows 30. From here the draw is only an index: draws 21 to 28 show 30 to 100 in
        // tens, and draw 29 shows 0.
        case 21: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_trinta))) + 1;
        numberView.setText("30");
        audioFirst = R.raw.trinta1;
        audioSecond = R.raw.trinta2;
        titleRes = R.string.trinta;
        wordRes1 = R.string.trinta1;
        wordRes2 = R.string.trinta2;
        wordRes3 = R.string.trinta3;
        wordRes4 = R.string.trinta4;
        wordRes5 = R.string.trinta5;
        wordRes6 = R.string.trinta6;
        wordRes7 = R.string.trinta7;
        wordRes8 = R.string.trinta8;
        wordRes9 = R.string.trinta9;
        wordRes10 = R.string.trinta10;
        wordRes11 = R.string.trinta11;
        wordRes12 = R.string.trinta12;
        wordRes13 = R.string.trinta13;
        wordRes14 = R.string.trinta14;
        wordRes15 = R.string.trinta15;
        wordRes16 = R.string.trinta16;
        wordRes17 = R.string.trinta17;
        wordRes18 = R.string.trinta18;
        wordRes19 = R.string.trinta19;
        wordRes20 = R.string.trinta20;
        wordRes21 = R.string.trinta21;
        wordRes22 = R.string.trinta22;
        wordRes23 = R.string.trinta23;
        wordRes24 = R.string.trinta24;
        wordRes25 = R.string.trinta25;
        phrase1 = getResources().getString(R.string.trinta1a);
        phrase2 = getResources().getString(R.string.trinta2a);
        phrase3 = getResources().getString(R.string.trinta3a);
        phrase4 = getResources().getString(R.string.trinta4a);
        phrase5 = getResources().getString(R.string.trinta5a);
        phrase6 = getResources().getString(R.string.trinta6a);
        phrase7 = getResources().getString(R.string.trinta7a);
        phrase8 = getResources().getString(R.string.trinta8a);
        phrase9 = getResources().getString(R.string.trinta9a);
        phrase10 = getResources().getString(R.string.trinta10a);
        phrase11 = getResources().getString(R.string.trinta11a);
        phrase12 = getResources().getString(R.string.trinta12a);
        phrase13 = getResources().getString(R.string.trinta13a);
        phrase14 = getResources().getString(R.string.trinta14a);
        phrase15 = getResources().getString(R.string.trinta15a);
        phrase16 = getResources().getString(R.string.trinta16a);
        phrase17 = getResources().getString(R.string.trinta17a);
        phrase18 = getResources().getString(R.string.trinta18a);
        phrase19 = getResources().getString(R.string.trinta19a);
        phrase20 = getResources().getString(R.string.trinta20a);
        phrase21 = getResources().getString(R.string.trinta21a);
        phrase22 = getResources().getString(R.string.trinta22a);
        phrase23 = getResources().getString(R.string.trinta23a);
        phrase24 = getResources().getString(R.string.trinta24a);
        phrase25 = getResources().getString(R.string.trinta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.trinta)));
			  break;
        // Draw 22 shows 40 with the quarenta resources, the same set quarenta1 loads.
        case 22: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quarenta))) + 1;
        numberView.setText("40");
        audioFirst = R.raw.quarenta1;
        audioSecond = R.raw.quarenta2;
        titleRes = R.string.quarenta;
        wordRes1 = R.string.quarenta1;
        wordRes2 = R.string.quarenta2;
        wordRes3 = R.string.quarenta3;
        wordRes4 = R.string.quarenta4;
        wordRes5 = R.string.quarenta5;
        wordRes6 = R.string.quarenta6;
        wordRes7 = R.string.quarenta7;
        wordRes8 = R.string.quarenta8;
        wordRes9 = R.string.quarenta9;
        wordRes10 = R.string.quarenta10;
        wordRes11 = R.string.quarenta11;
        wordRes12 = R.string.quarenta12;
        wordRes13 = R.string.quarenta13;
        wordRes14 = R.string.quarenta14;
        wordRes15 = R.string.quarenta15;
        wordRes16 = R.string.quarenta16;
        wordRes17 = R.string.quarenta17;
        wordRes18 = R.string.quarenta18;
        wordRes19 = R.string.quarenta19;
        wordRes20 = R.string.quarenta20;
        wordRes21 = R.string.quarenta21;
        wordRes22 = R.string.quarenta22;
        wordRes23 = R.string.quarenta23;
        wordRes24 = R.string.quarenta24;
        wordRes25 = R.string.quarenta25;
        phrase1 = getResources().getString(R.string.quarenta1a);
        phrase2 = getResources().getString(R.string.quarenta2a);
        phrase3 = getResources().getString(R.string.quarenta3a);
        phrase4 = getResources().getString(R.string.quarenta4a);
        phrase5 = getResources().getString(R.string.quarenta5a);
        phrase6 = getResources().getString(R.string.quarenta6a);
        phrase7 = getResources().getString(R.string.quarenta7a);
        phrase8 = getResources().getString(R.string.quarenta8a);
        phrase9 = getResources().getString(R.string.quarenta9a);
        phrase10 = getResources().getString(R.string.quarenta10a);
        phrase11 = getResources().getString(R.string.quarenta11a);
        phrase12 = getResources().getString(R.string.quarenta12a);
        phrase13 = getResources().getString(R.string.quarenta13a);
        phrase14 = getResources().getString(R.string.quarenta14a);
        phrase15 = getResources().getString(R.string.quarenta15a);
        phrase16 = getResources().getString(R.string.quarenta16a);
        phrase17 = getResources().getString(R.string.quarenta17a);
        phrase18 = getResources().getString(R.string.quarenta18a);
        phrase19 = getResources().getString(R.string.quarenta19a);
        phrase20 = getResources().getString(R.string.quarenta20a);
        phrase21 = getResources().getString(R.string.quarenta21a);
        phrase22 = getResources().getString(R.string.quarenta22a);
        phrase23 = getResources().getString(R.string.quarenta23a);
        phrase24 = getResources().getString(R.string.quarenta24a);
        phrase25 = getResources().getString(R.string.quarenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.quarenta)));
			  break;
        // Draw 23 shows 50 with the cinquenta resources, the same set cinquenta1 loads.
        case 23: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinquenta))) + 1;
        numberView.setText("50");
        audioFirst = R.raw.cinquenta1;
        audioSecond = R.raw.cinquenta2;
        titleRes = R.string.cinquenta;
        wordRes1 = R.string.cinquenta1;
        wordRes2 = R.string.cinquenta2;
        wordRes3 = R.string.cinquenta3;
        wordRes4 = R.string.cinquenta4;
        wordRes5 = R.string.cinquenta5;
        wordRes6 = R.string.cinquenta6;
        wordRes7 = R.string.cinquenta7;
        wordRes8 = R.string.cinquenta8;
        wordRes9 = R.string.cinquenta9;
        wordRes10 = R.string.cinquenta10;
        wordRes11 = R.string.cinquenta11;
        wordRes12 = R.string.cinquenta12;
        wordRes13 = R.string.cinquenta13;
        wordRes14 = R.string.cinquenta14;
        wordRes15 = R.string.cinquenta15;
        wordRes16 = R.string.cinquenta16;
        wordRes17 = R.string.cinquenta17;
        wordRes18 = R.string.cinquenta18;
        wordRes19 = R.string.cinquenta19;
        wordRes20 = R.string.cinquenta20;
        wordRes21 = R.string.cinquenta21;
        wordRes22 = R.string.cinquenta22;
        wordRes23 = R.string.cinquenta23;
        wordRes24 = R.string.cinquenta24;
        wordRes25 = R.string.cinquenta25;
        phrase1 = getResources().getString(R.string.cinquenta1a);
        phrase2 = getResources().getString(R.string.cinquenta2a);
        phrase3 = getResources().getString(R.string.cinquenta3a);
        phrase4 = getResources().getString(R.string.cinquenta4a);
        phrase5 = getResources().getString(R.string.cinquenta5a);
        phrase6 = getResources().getString(R.string.cinquenta6a);
        phrase7 = getResources().getString(R.string.cinquenta7a);
        phrase8 = getResources().getString(R.string.cinquenta8a);
        phrase9 = getResources().getString(R.string.cinquenta9a);
        phrase10 = getResources().getString(R.string.cinquenta10a);
        phrase11 = getResources().getString(R.string.cinquenta11a);
        phrase12 = getResources().getString(R.string.cinquenta12a);
        phrase13 = getResources().getString(R.string.cinquenta13a);
        phrase14 = getResources().getString(R.string.cinquenta14a);
        phrase15 = getResources().getString(R.string.cinquenta15a);
        phrase16 = getResources().getString(R.string.cinquenta16a);
        phrase17 = getResources().getString(R.string.cinquenta17a);
        phrase18 = getResources().getString(R.string.cinquenta18a);
        phrase19 = getResources().getString(R.string.cinquenta19a);
        phrase20 = getResources().getString(R.string.cinquenta20a);
        phrase21 = getResources().getString(R.string.cinquenta21a);
        phrase22 = getResources().getString(R.string.cinquenta22a);
        phrase23 = getResources().getString(R.string.cinquenta23a);
        phrase24 = getResources().getString(R.string.cinquenta24a);
        phrase25 = getResources().getString(R.string.cinquenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cinquenta)));
			  break;
        // Draw 24 shows 60 with the sessenta resources, the same set sessenta1 loads.
        case 24: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sessenta))) + 1;
        numberView.setText("60");
        audioFirst = R.raw.sessenta1;
        audioSecond = R.raw.sessenta2;
        titleRes = R.string.sessenta;
        wordRes1 = R.string.sessenta1;
        wordRes2 = R.string.sessenta2;
        wordRes3 = R.string.sessenta3;
        wordRes4 = R.string.sessenta4;
        wordRes5 = R.string.sessenta5;
        wordRes6 = R.string.sessenta6;
        wordRes7 = R.string.sessenta7;
        wordRes8 = R.string.sessenta8;
        wordRes9 = R.string.sessenta9;
        wordRes10 = R.string.sessenta10;
        wordRes11 = R.string.sessenta11;
        wordRes12 = R.string.sessenta12;
        wordRes13 = R.string.sessenta13;
        wordRes14 = R.string.sessenta14;
        wordRes15 = R.string.sessenta15;
        wordRes16 = R.string.sessenta16;
        wordRes17 = R.string.sessenta17;
        wordRes18 = R.string.sessenta18;
        wordRes19 = R.string.sessenta19;
        wordRes20 = R.string.sessenta20;
        wordRes21 = R.string.sessenta21;
        wordRes22 = R.string.sessenta22;
        wordRes23 = R.string.sessenta23;
        wordRes24 = R.string.sessenta24;
        wordRes25 = R.string.sessenta25;
        phrase1 = getResources().getString(R.string.sessenta1a);
        phrase2 = getResources().getString(R.string.sessenta2a);
        phrase3 = getResources().getString(R.string.sessenta3a);
        phrase4 = getResources().getString(R.string.sessenta4a);
        phrase5 = getResources().getString(R.string.sessenta5a);
        phrase6 = getResources().getString(R.string.sessenta6a);
        phrase7 = getResources().getString(R.string.sessenta7a);
        phrase8 = getResources().getString(R.string.sessenta8a);
        phrase9 = getResources().getString(R.string.sessenta9a);
        phrase10 = getResources().getString(R.string.sessenta10a);
        phrase11 = getResources().getString(R.string.sessenta11a);
        phrase12 = getResources().getString(R.string.sessenta12a);
        phrase13 = getResources().getString(R.string.sessenta13a);
        phrase14 = getResources().getString(R.string.sessenta14a);
        phrase15 = getResources().getString(R.string.sessenta15a);
        phrase16 = getResources().getString(R.string.sessenta16a);
        phrase17 = getResources().getString(R.string.sessenta17a);
        phrase18 = getResources().getString(R.string.sessenta18a);
        phrase19 = getResources().getString(R.string.sessenta19a);
        phrase20 = getResources().getString(R.string.sessenta20a);
        phrase21 = getResources().getString(R.string.sessenta21a);
        phrase22 = getResources().getString(R.string.sessenta22a);
        phrase23 = getResources().getString(R.string.sessenta23a);
        phrase24 = getResources().getString(R.string.sessenta24a);
        phrase25 = getResources().getString(R.string.sessenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.sessenta)));
			  break;
        // Draw 25 shows 70 with the setenta resources, the same set setenta1 loads.
        case 25: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_setenta))) + 1;
        numberView.setText("70");
        audioFirst = R.raw.setenta1;
        audioSecond = R.raw.setenta2;
        titleRes = R.string.setenta;
        wordRes1 = R.string.setenta1;
        wordRes2 = R.string.setenta2;
        wordRes3 = R.string.setenta3;
        wordRes4 = R.string.setenta4;
        wordRes5 = R.string.setenta5;
        wordRes6 = R.string.setenta6;
        wordRes7 = R.string.setenta7;
        wordRes8 = R.string.setenta8;
        wordRes9 = R.string.setenta9;
        wordRes10 = R.string.setenta10;
        wordRes11 = R.string.setenta11;
        wordRes12 = R.string.setenta12;
        wordRes13 = R.string.setenta13;
        wordRes14 = R.string.setenta14;
        wordRes15 = R.string.setenta15;
        wordRes16 = R.string.setenta16;
        wordRes17 = R.string.setenta17;
        wordRes18 = R.string.setenta18;
        wordRes19 = R.string.setenta19;
        wordRes20 = R.string.setenta20;
        wordRes21 = R.string.setenta21;
        wordRes22 = R.string.setenta22;
        wordRes23 = R.string.setenta23;
        wordRes24 = R.string.setenta24;
        wordRes25 = R.string.setenta25;
        phrase1 = getResources().getString(R.string.setenta1a);
        phrase2 = getResources().getString(R.string.setenta2a);
        phrase3 = getResources().getString(R.string.setenta3a);
        phrase4 = getResources().getString(R.string.setenta4a);
        phrase5 = getResources().getString(R.string.setenta5a);
        phrase6 = getResources().getString(R.string.setenta6a);
        phrase7 = getResources().getString(R.string.setenta7a);
        phrase8 = getResources().getString(R.string.setenta8a);
        phrase9 = getResources().getString(R.string.setenta9a);
        phrase10 = getResources().getString(R.string.setenta10a);
        phrase11 = getResources().getString(R.string.setenta11a);
        phrase12 = getResources().getString(R.string.setenta12a);
        phrase13 = getResources().getString(R.string.setenta13a);
        phrase14 = getResources().getString(R.string.setenta14a);
        phrase15 = getResources().getString(R.string.setenta15a);
        phrase16 = getResources().getString(R.string.setenta16a);
        phrase17 = getResources().getString(R.string.setenta17a);
        phrase18 = getResources().getString(R.string.setenta18a);
        phrase19 = getResources().getString(R.string.setenta19a);
        phrase20 = getResources().getString(R.string.setenta20a);
        phrase21 = getResources().getString(R.string.setenta21a);
        phrase22 = getResources().getString(R.string.setenta22a);
        phrase23 = getResources().getString(R.string.setenta23a);
        phrase24 = getResources().getString(R.string.setenta24a);
        phrase25 = getResources().getString(R.string.setenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.setenta)));
			  break;
        // Draw 26 shows 80 with the oitenta resources, the same set oitenta1 loads.
        case 26: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oitenta))) + 1;
        numberView.setText("80");
        audioFirst = R.raw.oitenta1;
        audioSecond = R.raw.oitenta2;
        titleRes = R.string.oitenta;
        wordRes1 = R.string.oitenta1;
        wordRes2 = R.string.oitenta2;
        wordRes3 = R.string.oitenta3;
        wordRes4 = R.string.oitenta4;
        wordRes5 = R.string.oitenta5;
        wordRes6 = R.string.oitenta6;
        wordRes7 = R.string.oitenta7;
        wordRes8 = R.string.oitenta8;
        wordRes9 = R.string.oitenta9;
        wordRes10 = R.string.oitenta10;
        wordRes11 = R.string.oitenta11;
        wordRes12 = R.string.oitenta12;
        wordRes13 = R.string.oitenta13;
        wordRes14 = R.string.oitenta14;
        wordRes15 = R.string.oitenta15;
        wordRes16 = R.string.oitenta16;
        wordRes17 = R.string.oitenta17;
        wordRes18 = R.string.oitenta18;
        wordRes19 = R.string.oitenta19;
        wordRes20 = R.string.oitenta20;
        wordRes21 = R.string.oitenta21;
        wordRes22 = R.string.oitenta22;
        wordRes23 = R.string.oitenta23;
        wordRes24 = R.string.oitenta24;
        wordRes25 = R.string.oitenta25;
        phrase1 = getResources().getString(R.string.oitenta1a);
        phrase2 = getResources().getString(R.string.oitenta2a);
        phrase3 = getResources().getString(R.string.oitenta3a);
        phrase4 = getResources().getString(R.string.oitenta4a);
        phrase5 = getResources().getString(R.string.oitenta5a);
        phrase6 = getResources().getString(R.string.oitenta6a);
        phrase7 = getResources().getString(R.string.oitenta7a);
        phrase8 = getResources().getString(R.string.oitenta8a);
        phrase9 = getResources().getString(R.string.oitenta9a);
        phrase10 = getResources().getString(R.string.oitenta10a);
        phrase11 = getResources().getString(R.string.oitenta11a);
        phrase12 = getResources().getString(R.string.oitenta12a);
        phrase13 = getResources().getString(R.string.oitenta13a);
        phrase14 = getResources().getString(R.string.oitenta14a);
        phrase15 = getResources().getString(R.string.oitenta15a);
        phrase16 = getResources().getString(R.string.oitenta16a);
        phrase17 = getResources().getString(R.string.oitenta17a);
        phrase18 = getResources().getString(R.string.oitenta18a);
        phrase19 = getResources().getString(R.string.oitenta19a);
        phrase20 = getResources().getString(R.string.oitenta20a);
        phrase21 = getResources().getString(R.string.oitenta21a);
        phrase22 = getResources().getString(R.string.oitenta22a);
        phrase23 = getResources().getString(R.string.oitenta23a);
        phrase24 = getResources().getString(R.string.oitenta24a);
        phrase25 = getResources().getString(R.string.oitenta25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.oitenta)));
			  break;
        // Draw 27 shows 90 with the noventa resources, the same set noventa1 loads.
        case 27: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_noventa))) + 1;
        numberView.setText("90");
        audioFirst = R.raw.noventa1;
        audioSecond = R.raw.noventa2;
        titleRes = R.string.noventa;
        wordRes1 = R.string.noventa1;
        wordRes2 = R.string.noventa2;
        wordRes3 = R.string.noventa3;
        wordRes4 = R.string.noventa4;
        wordRes5 = R.string.noventa5;
        wordRes6 = R.string.noventa6;
        wordRes7 = R.string.noventa7;
        wordRes8 = R.string.noventa8;
        wordRes9 = R.string.noventa9;
        wordRes10 = R.string.noventa10;
        wordRes11 = R.string.noventa11;
        wordRes12 = R.string.noventa12;
        wordRes13 = R.string.noventa13;
        wordRes14 = R.string.noventa14;
        wordRes15 = R.string.noventa15;
        wordRes16 = R.string.noventa16;
        wordRes17 = R.string.noventa17;
        wordRes18 = R.string.noventa18;
        wordRes19 = R.string.noventa19;
        wordRes20 = R.string.noventa20;
        wordRes21 = R.string.noventa21;
        wordRes22 = R.string.noventa22;
        wordRes23 = R.string.noventa23;
        wordRes24 = R.string.noventa24;
        wordRes25 = R.string.noventa25;
        phrase1 = getResources().getString(R.string.noventa1a);
        phrase2 = getResources().getString(R.string.noventa2a);
        phrase3 = getResources().getString(R.string.noventa3a);
        phrase4 = getResources().getString(R.string.noventa4a);
        phrase5 = getResources().getString(R.string.noventa5a);
        phrase6 = getResources().getString(R.string.noventa6a);
        phrase7 = getResources().getString(R.string.noventa7a);
        phrase8 = getResources().getString(R.string.noventa8a);
        phrase9 = getResources().getString(R.string.noventa9a);
        phrase10 = getResources().getString(R.string.noventa10a);
        phrase11 = getResources().getString(R.string.noventa11a);
        phrase12 = getResources().getString(R.string.noventa12a);
        phrase13 = getResources().getString(R.string.noventa13a);
        phrase14 = getResources().getString(R.string.noventa14a);
        phrase15 = getResources().getString(R.string.noventa15a);
        phrase16 = getResources().getString(R.string.noventa16a);
        phrase17 = getResources().getString(R.string.noventa17a);
        phrase18 = getResources().getString(R.string.noventa18a);
        phrase19 = getResources().getString(R.string.noventa19a);
        phrase20 = getResources().getString(R.string.noventa20a);
        phrase21 = getResources().getString(R.string.noventa21a);
        phrase22 = getResources().getString(R.string.noventa22a);
        phrase23 = getResources().getString(R.string.noventa23a);
        phrase24 = getResources().getString(R.string.noventa24a);
        phrase25 = getResources().getString(R.string.noventa25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.noventa)));
			  break;
        // Draw 28 shows 100, setting the same fields cem1 sets.
        case 28: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cem))) + 1;
        numberView.setText("100");
        audioFirst = R.raw.cem1;
        audioSecond = R.raw.cem2;
        titleRes = R.string.cem;
        wordRes1 = R.string.cem1;
        wordRes2 = R.string.cem2;
        wordRes3 = R.string.cem3;
        wordRes4 = R.string.cem4;
        wordRes5 = R.string.cem5;
        wordRes6 = R.string.cem6;
        wordRes7 = R.string.cem7;
        wordRes8 = R.string.cem8;
        wordRes9 = R.string.cem9;
        wordRes10 = R.string.cem10;
        wordRes11 = R.string.cem11;
        wordRes12 = R.string.cem12;
        wordRes13 = R.string.cem13;
        wordRes14 = R.string.cem14;
        wordRes15 = R.string.cem15;
        wordRes16 = R.string.cem16;
        wordRes17 = R.string.cem17;
        wordRes18 = R.string.cem18;
        wordRes19 = R.string.cem19;
        wordRes20 = R.string.cem20;
        wordRes21 = R.string.cem21;
        wordRes22 = R.string.cem22;
        wordRes23 = R.string.cem23;
        wordRes24 = R.string.cem24;
        wordRes25 = R.string.cem25;
        phrase1 = getResources().getString(R.string.cem1a);
        phrase2 = getResources().getString(R.string.cem2a);
        phrase3 = getResources().getString(R.string.cem3a);
        phrase4 = getResources().getString(R.string.cem4a);
        phrase5 = getResources().getString(R.string.cem5a);
        phrase6 = getResources().getString(R.string.cem6a);
        phrase7 = getResources().getString(R.string.cem7a);
        phrase8 = getResources().getString(R.string.cem8a);
        phrase9 = getResources().getString(R.string.cem9a);
        phrase10 = getResources().getString(R.string.cem10a);
        phrase11 = getResources().getString(R.string.cem11a);
        phrase12 = getResources().getString(R.string.cem12a);
        phrase13 = getResources().getString(R.string.cem13a);
        phrase14 = getResources().getString(R.string.cem14a);
        phrase15 = getResources().getString(R.string.cem15a);
        phrase16 = getResources().getString(R.string.cem16a);
        phrase17 = getResources().getString(R.string.cem17a);
        phrase18 = getResources().getString(R.string.cem18a);
        phrase19 = getResources().getString(R.string.cem19a);
        phrase20 = getResources().getString(R.string.cem20a);
        phrase21 = getResources().getString(R.string.cem21a);
        phrase22 = getResources().getString(R.string.cem22a);
        phrase23 = getResources().getString(R.string.cem23a);
        phrase24 = getResources().getString(R.string.cem24a);
        phrase25 = getResources().getString(R.string.cem25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.cem)));
			  break;
        // Draw 29, the highest value nextInt(29) + 1 can give, shows 0. Because availableNumbers
        // stores draws, a full round covers all 29 cases, 0 included.
        case 29: 
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_zero))) + 1;
        numberView.setText("0");
        audioFirst = R.raw.zero1;
        audioSecond = R.raw.zero2;
        titleRes = R.string.zero;
        wordRes1 = R.string.zero1;
        wordRes2 = R.string.zero2;
        wordRes3 = R.string.zero3;
        wordRes4 = R.string.zero4;
        wordRes5 = R.string.zero5;
        wordRes6 = R.string.zero6;
        wordRes7 = R.string.zero7;
        wordRes8 = R.string.zero8;
        wordRes9 = R.string.zero9;
        wordRes10 = R.string.zero10;
        wordRes11 = R.string.zero11;
        wordRes12 = R.string.zero12;
        wordRes13 = R.string.zero13;
        wordRes14 = R.string.zero14;
        wordRes15 = R.string.zero15;
        wordRes16 = R.string.zero16;
        wordRes17 = R.string.zero17;
        wordRes18 = R.string.zero18;
        wordRes19 = R.string.zero19;
        wordRes20 = R.string.zero20;
        wordRes21 = R.string.zero21;
        wordRes22 = R.string.zero22;
        wordRes23 = R.string.zero23;
        wordRes24 = R.string.zero24;
        wordRes25 = R.string.zero25;
        phrase1 = getResources().getString(R.string.zero1a);
        phrase2 = getResources().getString(R.string.zero2a);
        phrase3 = getResources().getString(R.string.zero3a);
        phrase4 = getResources().getString(R.string.zero4a);
        phrase5 = getResources().getString(R.string.zero5a);
        phrase6 = getResources().getString(R.string.zero6a);
        phrase7 = getResources().getString(R.string.zero7a);
        phrase8 = getResources().getString(R.string.zero8a);
        phrase9 = getResources().getString(R.string.zero9a);
        phrase10 = getResources().getString(R.string.zero10a);
        phrase11 = getResources().getString(R.string.zero11a);
        phrase12 = getResources().getString(R.string.zero12a);
        phrase13 = getResources().getString(R.string.zero13a);
        phrase14 = getResources().getString(R.string.zero14a);
        phrase15 = getResources().getString(R.string.zero15a);
        phrase16 = getResources().getString(R.string.zero16a);
        phrase17 = getResources().getString(R.string.zero17a);
        phrase18 = getResources().getString(R.string.zero18a);
        phrase19 = getResources().getString(R.string.zero19a);
        phrase20 = getResources().getString(R.string.zero20a);
        phrase21 = getResources().getString(R.string.zero21a);
        phrase22 = getResources().getString(R.string.zero22a);
        phrase23 = getResources().getString(R.string.zero23a);
        phrase24 = getResources().getString(R.string.zero24a);
        phrase25 = getResources().getString(R.string.zero25a); 
        phraseView.setText(Html.fromHtml(getString(R.string.zero)));
			  break;
        // nextInt(29) + 1 only yields 1 to 29, and each has a case, so the draw above never
        // reaches this branch. If it did, the method would return without calling
        // mapSyllablesToSounds.
        default:
        return;
		}

    // Runs after every case so the sound ids match the keys just loaded. In list mode it also
    // plays the click, hides the list and fades the views.
    mapSyllablesToSounds();

  }

    /**
     * Loads 100 into every field that case 28 of showRandomNumber sets, in the same order, and
     * ends with mapSyllablesToSounds. Unlike that path, it leaves availableNumbers and audioToggle
     * alone and neither hides the system bars nor cancels the countdown. The view argument is not
     * read.
     */
    public void cem1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCem = String.format(getString(R.string.letras_cem));
        // String.format with one argument treats the text as a format string: plain digits come
        // back unchanged, but a percent sign would be read as a specifier. parseInt then needs a
        // bare integer. A value of 3 gives letterCount 4, so the fourth tick brings back the
        // title.
        letterCount = Integer.parseInt(letrasCem) + 1;

        String anotherText = "100";
        // The digits are set here and the word is set at the end, so both views change within this
        // one call.
        numberView.setText(anotherText);

        // These are the two recordings falar1 alternates between. audioToggle keeps its earlier
        // value, so the next tap may start with either one.
        audioFirst = R.raw.cem1;
        audioSecond = R.raw.cem2;

        // titleRes is stored as an id, not text, so falar1 and showFallbackText fetch the word
        // again each time they show it.
        titleRes = R.string.cem;
        wordRes1 = R.string.cem1;
        wordRes2 = R.string.cem2;
        wordRes3 = R.string.cem3;
        wordRes4 = R.string.cem4;
        wordRes5 = R.string.cem5;
        wordRes6 = R.string.cem6;
        wordRes7 = R.string.cem7;
        wordRes8 = R.string.cem8;
        wordRes9 = R.string.cem9;
        wordRes10 = R.string.cem10;

        wordRes11 = R.string.cem11;
        wordRes12 = R.string.cem12;
        wordRes13 = R.string.cem13;
        wordRes14 = R.string.cem14;
        wordRes15 = R.string.cem15;
        wordRes16 = R.string.cem16;
        wordRes17 = R.string.cem17;
        wordRes18 = R.string.cem18;
        wordRes19 = R.string.cem19;
        wordRes20 = R.string.cem20;

        wordRes21 = R.string.cem21;
        wordRes22 = R.string.cem22;
        wordRes23 = R.string.cem23;
        wordRes24 = R.string.cem24;
        wordRes25 = R.string.cem25;

        // Keys are read as text now, unlike the ids above, because mapSyllablesToSounds compares
        // their contents.
        phrase1 = getResources().getString(R.string.cem1a);
        phrase2 = getResources().getString(R.string.cem2a);
        phrase3 = getResources().getString(R.string.cem3a);
        phrase4 = getResources().getString(R.string.cem4a);
        phrase5 = getResources().getString(R.string.cem5a);
        phrase6 = getResources().getString(R.string.cem6a);
        phrase7 = getResources().getString(R.string.cem7a);
        phrase8 = getResources().getString(R.string.cem8a);
        phrase9 = getResources().getString(R.string.cem9a);
        phrase10 = getResources().getString(R.string.cem10a);
        phrase11 = getResources().getString(R.string.cem11a);
        phrase12 = getResources().getString(R.string.cem12a);
        phrase13 = getResources().getString(R.string.cem13a);
        phrase14 = getResources().getString(R.string.cem14a);
        phrase15 = getResources().getString(R.string.cem15a);
        phrase16 = getResources().getString(R.string.cem16a);
        phrase17 = getResources().getString(R.string.cem17a);
        phrase18 = getResources().getString(R.string.cem18a);
        phrase19 = getResources().getString(R.string.cem19a);
        phrase20 = getResources().getString(R.string.cem20a);
        phrase21 = getResources().getString(R.string.cem21a);
        phrase22 = getResources().getString(R.string.cem22a);
        phrase23 = getResources().getString(R.string.cem23a);
        phrase24 = getResources().getString(R.string.cem24a);
        phrase25 = getResources().getString(R.string.cem25a);

        // The title goes up at once, so the screen matches the new number before any tick.
        phraseView.setText(Html.fromHtml(getString(R.string.cem)));

        // Must come after the 25 keys are set, since it reads all of them. In list mode it also
        // closes the list.
        mapSyllablesToSounds();
    }

    /**
     * Loads 5 from the cinco resources, the set case 5 of showRandomNumber loads, then maps the
     * keys. availableNumbers is untouched, so a later random pick can still choose 5 in the
     * current round.
     */
    public void cinco1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCinco = String.format(getString(R.string.letras_cinco));
        // With a letras_cinco value of 5, letterCount becomes 6. Ticks 1 to 5 show their parts,
        // and tick 6 shows part 6 only until the title replaces it in the same tick.
        letterCount = Integer.parseInt(letrasCinco) + 1;

        String anotherText = "5";
        // The number view takes plain text, so "5" is shown as given.
        numberView.setText(anotherText);

        // audioFirst and audioSecond change but audioToggle does not, so falar1 plays whichever
        // one its current state points to.
        audioFirst = R.raw.cinco1;
        audioSecond = R.raw.cinco2;

        // All 25 ids are assigned even though the timer shows only the first letterCount of them.
        titleRes = R.string.cinco;
        wordRes1 = R.string.cinco1;
        wordRes2 = R.string.cinco2;
        wordRes3 = R.string.cinco3;
        wordRes4 = R.string.cinco4;
        wordRes5 = R.string.cinco5;
        wordRes6 = R.string.cinco6;
        wordRes7 = R.string.cinco7;
        wordRes8 = R.string.cinco8;
        wordRes9 = R.string.cinco9;
        wordRes10 = R.string.cinco10;

        wordRes11 = R.string.cinco11;
        wordRes12 = R.string.cinco12;
        wordRes13 = R.string.cinco13;
        wordRes14 = R.string.cinco14;
        wordRes15 = R.string.cinco15;
        wordRes16 = R.string.cinco16;
        wordRes17 = R.string.cinco17;
        wordRes18 = R.string.cinco18;
        wordRes19 = R.string.cinco19;
        wordRes20 = R.string.cinco20;

        wordRes21 = R.string.cinco21;
        wordRes22 = R.string.cinco22;
        wordRes23 = R.string.cinco23;
        wordRes24 = R.string.cinco24;
        wordRes25 = R.string.cinco25;

        // Resolved to text here because mapSyllablesToSounds matches on the string value, not on
        // an id.
        phrase1 = getResources().getString(R.string.cinco1a);
        phrase2 = getResources().getString(R.string.cinco2a);
        phrase3 = getResources().getString(R.string.cinco3a);
        phrase4 = getResources().getString(R.string.cinco4a);
        phrase5 = getResources().getString(R.string.cinco5a);
        phrase6 = getResources().getString(R.string.cinco6a);
        phrase7 = getResources().getString(R.string.cinco7a);
        phrase8 = getResources().getString(R.string.cinco8a);
        phrase9 = getResources().getString(R.string.cinco9a);
        phrase10 = getResources().getString(R.string.cinco10a);
        phrase11 = getResources().getString(R.string.cinco11a);
        phrase12 = getResources().getString(R.string.cinco12a);
        phrase13 = getResources().getString(R.string.cinco13a);
        phrase14 = getResources().getString(R.string.cinco14a);
        phrase15 = getResources().getString(R.string.cinco15a);
        phrase16 = getResources().getString(R.string.cinco16a);
        phrase17 = getResources().getString(R.string.cinco17a);
        phrase18 = getResources().getString(R.string.cinco18a);
        phrase19 = getResources().getString(R.string.cinco19a);
        phrase20 = getResources().getString(R.string.cinco20a);
        phrase21 = getResources().getString(R.string.cinco21a);
        phrase22 = getResources().getString(R.string.cinco22a);
        phrase23 = getResources().getString(R.string.cinco23a);
        phrase24 = getResources().getString(R.string.cinco24a);
        phrase25 = getResources().getString(R.string.cinco25a);

        // Replaces whatever part or title was on screen with the word for 5.
        phraseView.setText(Html.fromHtml(getString(R.string.cinco)));

        // Last step: it needs phrase1 to phrase25 from this call, and in list mode it closes the
        // list over the updated views.
        mapSyllablesToSounds();
    }
    /**
     * Loads 50 from the cinquenta resources, as case 23 does. If a spelling run is in progress it
     * is not cancelled, and spellingStep is not reset. A run at step 3 therefore goes on with part
     * 4 of the word for 50.
     */
    public void cinquenta1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasCinquenta = String.format(getString(R.string.letras_cinquenta));
        // With a letras_cinquenta value of 9, letterCount is 10, and the tenth tick ends the run.
        letterCount = Integer.parseInt(letrasCinquenta) + 1;

        String anotherText = "50";
        // Shown as the digits 50. The spoken title comes from R.string.cinquenta below.
        numberView.setText(anotherText);

        // The recordings change immediately; a falar1 tap after this plays one of the 50
        // recordings.
        audioFirst = R.raw.cinquenta1;
        audioSecond = R.raw.cinquenta2;

        // titleRes and the text ids are replaced together, so a tick after this shows parts of 50
        // only.
        titleRes = R.string.cinquenta;
        wordRes1 = R.string.cinquenta1;
        wordRes2 = R.string.cinquenta2;
        wordRes3 = R.string.cinquenta3;
        wordRes4 = R.string.cinquenta4;
        wordRes5 = R.string.cinquenta5;
        wordRes6 = R.string.cinquenta6;
        wordRes7 = R.string.cinquenta7;
        wordRes8 = R.string.cinquenta8;
        wordRes9 = R.string.cinquenta9;
        wordRes10 = R.string.cinquenta10;

        wordRes11 = R.string.cinquenta11;
        wordRes12 = R.string.cinquenta12;
        wordRes13 = R.string.cinquenta13;
        wordRes14 = R.string.cinquenta14;
        wordRes15 = R.string.cinquenta15;
        wordRes16 = R.string.cinquenta16;
        wordRes17 = R.string.cinquenta17;
        wordRes18 = R.string.cinquenta18;
        wordRes19 = R.string.cinquenta19;
        wordRes20 = R.string.cinquenta20;

        wordRes21 = R.string.cinquenta21;
        wordRes22 = R.string.cinquenta22;
        wordRes23 = R.string.cinquenta23;
        wordRes24 = R.string.cinquenta24;
        wordRes25 = R.string.cinquenta25;

        // The 25 keys are all replaced, so no sound key from the previous number survives unless
        // its lookup misses.
        phrase1 = getResources().getString(R.string.cinquenta1a);
        phrase2 = getResources().getString(R.string.cinquenta2a);
        phrase3 = getResources().getString(R.string.cinquenta3a);
        phrase4 = getResources().getString(R.string.cinquenta4a);
        phrase5 = getResources().getString(R.string.cinquenta5a);
        phrase6 = getResources().getString(R.string.cinquenta6a);
        phrase7 = getResources().getString(R.string.cinquenta7a);
        phrase8 = getResources().getString(R.string.cinquenta8a);
        phrase9 = getResources().getString(R.string.cinquenta9a);
        phrase10 = getResources().getString(R.string.cinquenta10a);
        phrase11 = getResources().getString(R.string.cinquenta11a);
        phrase12 = getResources().getString(R.string.cinquenta12a);
        phrase13 = getResources().getString(R.string.cinquenta13a);
        phrase14 = getResources().getString(R.string.cinquenta14a);
        phrase15 = getResources().getString(R.string.cinquenta15a);
        phrase16 = getResources().getString(R.string.cinquenta16a);
        phrase17 = getResources().getString(R.string.cinquenta17a);
        phrase18 = getResources().getString(R.string.cinquenta18a);
        phrase19 = getResources().getString(R.string.cinquenta19a);
        phrase20 = getResources().getString(R.string.cinquenta20a);
        phrase21 = getResources().getString(R.string.cinquenta21a);
        phrase22 = getResources().getString(R.string.cinquenta22a);
        phrase23 = getResources().getString(R.string.cinquenta23a);
        phrase24 = getResources().getString(R.string.cinquenta24a);
        phrase25 = getResources().getString(R.string.cinquenta25a);

        // The word for 50 is on screen before mapSyllablesToSounds runs.
        phraseView.setText(Html.fromHtml(getString(R.string.cinquenta)));

        // Turns the new keys into the sound ids the timer plays, after every key has been set.
        mapSyllablesToSounds();
    }

    // Modo imersivo em tela cheia (oculta barras de status e navegação)
    public void hideSystemUi() {
        // The immersive flags used here need API 19 or higher. On older devices this does nothing,
        // and only the fullscreen window flag set in onCreate applies.
        if (Build.VERSION.SDK_INT >= 19) {
            // Sticky immersive mode lets a swipe bring the bars back for a while. This method is
            // called again from onResume and from the button actions so the flags are applied
            // again.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }
    /**
     * Loads 10 from the dez resources, the set case 10 of showRandomNumber loads. The system bars
     * and the timer are left as they are; only escolher, listar, falar1, falar2 and voltar touch
     * them.
     */
    public void dez1 (View view) {
        //Encontrar o total de letras no texto com o recurso da numeração

        String letrasDez = String.format(getString(R.string.letras_dez));
        // A letras_dez value of 2 would give letterCount 3: parts 1 and 2 are shown, then the
        // third tick shows part 3 and the title at once.
        letterCount = Integer.parseInt(letrasDez) + 1;

        String anotherText = "10";
        // The two digits 10 go in as one literal string.
        numberView.setText(anotherText);

        // Both recordings are replaced before anything else reads them; falar1 reads them only
        // when tapped.
        audioFirst = R.raw.dez1;
        audioSecond = R.raw.dez2;

        // The title id is stored before the text ids, but nothing reads any of them until this
        // method returns.
        titleRes = R.string.dez;
        wordRes1 = R.string.dez1;
        wordRes2 = R.string.dez2;
        wordRes3 = R.string.dez3;
        wordRes4 = R.string.dez4;
        wordRes5 = R.string.dez5;
        wordRes6 = R.string.dez6;
        wordRes7 = R.string.dez7;
        wordRes8 = R.string.dez8;
        wordRes9 = R.string.dez9;
        wordRes10 = R.string.dez10;

        wordRes11 = R.string.dez11;
        wordRes12 = R.string.dez12;
        wordRes13 = R.string.dez13;
        wordRes14 = R.string.dez14;
        wordRes15 = R.string.dez15;
        wordRes16 = R.string.dez16;
        wordRes17 = R.string.dez17;
        wordRes18 = R.string.dez18;
        wordRes19 = R.string.dez19;
        wordRes20 = R.string.dez20;

        wordRes21 = R.string.dez21;
        wordRes22 = R.string.dez22;
        wordRes23 = R.string.dez23;
        wordRes24 = R.string.dez24;
        wordRes25 = R.string.dez25;

        // The keys for 10 are read as text so the mapping can compare them.
        phrase1 = getResources().getString(R.string.dez1a);
        phrase2 = getResources().getString(R.string.dez2a);
        phrase3 = getResources().getString(R.string.dez3a);
        phrase4 = getResources().getString(R.string.dez4a);
        phrase5 = getResources().getString(R.string.dez5a);
        phrase6 = getResources().getString(R.string.dez6a);
        phrase7 = getResources().getString(R.string.dez7a);
        phrase8 = getResources().getString(R.string.dez8a);
        phrase9 = getResources().getString(R.string.dez9a);
        phrase10 = getResources().getString(R.string.dez10a);
        phrase11 = getResources().getString(R.string.dez11a);
        phrase12 = getResources().getString(R.string.dez12a);
        phrase13 = getResources().getString(R.string.dez13a);
        phrase14 = getResources().getString(R.string.dez14a);
        phrase15 = getResources().getString(R.string.dez15a);
        phrase16 = getResources().getString(R.string.dez16a);
        phrase17 = getResources().getString(R.string.dez17a);
        phrase18 = getResources().getString(R.string.dez18a);
        phrase19 = getResources().getString(R.string.dez19a);
        phrase20 = getResources().getString(R.string.dez20a);
        phrase21 = getResources().getString(R.string.dez21a);
        phrase22 = getResources().getString(R.string.dez22a);
        phrase23 = getResources().getString(R.string.dez23a);
        phrase24 = getResources().getString(R.string.dez24a);
        phrase25 = getResources().getString(R.string.dez25a);

        // The word for 10 replaces the previous text straight away.
        phraseView.setText(Html.fromHtml(getString(R.string.dez)));

        // Keeps the sound ids in step with the keys just loaded; without it the timer would play
        // the previous number's sounds.
        mapSyllablesToSounds();
    }

    /**
     * Loads 16 from the dezesseis resources and maps its keys, leaving audioToggle and
     * availableNumbers unchanged.
     */
    public void dezesseis1 (View v) {
        // parseInt throws NumberFormatException if letras_dezesseis is not a plain integer, and
        // then nothing below runs. A value of 8 gives letterCount 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezesseis))) + 1;

        // The number view shows the digits, while the title below shows the word.
        numberView.setText("16");

        // The two recordings for 16, alternated by falar1.
        audioFirst = R.raw.dezesseis1;
        audioSecond = R.raw.dezesseis2;
        titleRes = R.string.dezesseis;

        // The 25 text ids the timer shows, one per tick, from wordRes1 on.
        wordRes1=R.string.dezesseis1;
        wordRes2=R.string.dezesseis2;
        wordRes3=R.string.dezesseis3;
        wordRes4=R.string.dezesseis4;
        wordRes5=R.string.dezesseis5;
        wordRes6=R.string.dezesseis6;
        wordRes7=R.string.dezesseis7;
        wordRes8=R.string.dezesseis8;
        wordRes9=R.string.dezesseis9;
        wordRes10=R.string.dezesseis10;
        wordRes11=R.string.dezesseis11;
        wordRes12=R.string.dezesseis12;
        wordRes13=R.string.dezesseis13;
        wordRes14=R.string.dezesseis14;
        wordRes15=R.string.dezesseis15;
        wordRes16=R.string.dezesseis16;
        wordRes17=R.string.dezesseis17;
        wordRes18=R.string.dezesseis18;
        wordRes19=R.string.dezesseis19;
        wordRes20=R.string.dezesseis20;
        wordRes21=R.string.dezesseis21;
        wordRes22=R.string.dezesseis22;
        wordRes23=R.string.dezesseis23;
        wordRes24=R.string.dezesseis24;
        wordRes25=R.string.dezesseis25;

        // The keys for 16; their text decides each sound id in mapSyllablesToSounds.
        phrase1 = getResources().getString(R.string.dezesseis1a);
        phrase2 = getResources().getString(R.string.dezesseis2a);
        phrase3 = getResources().getString(R.string.dezesseis3a);
        phrase4 = getResources().getString(R.string.dezesseis4a);
        phrase5 = getResources().getString(R.string.dezesseis5a);
        phrase6 = getResources().getString(R.string.dezesseis6a);
        phrase7 = getResources().getString(R.string.dezesseis7a);
        phrase8 = getResources().getString(R.string.dezesseis8a);
        phrase9 = getResources().getString(R.string.dezesseis9a);
        phrase10 = getResources().getString(R.string.dezesseis10a);
        phrase11 = getResources().getString(R.string.dezesseis11a);
        phrase12 = getResources().getString(R.string.dezesseis12a);
        phrase13 = getResources().getString(R.string.dezesseis13a);
        phrase14 = getResources().getString(R.string.dezesseis14a);
        phrase15 = getResources().getString(R.string.dezesseis15a);
        phrase16 = getResources().getString(R.string.dezesseis16a);
        phrase17 = getResources().getString(R.string.dezesseis17a);
        phrase18 = getResources().getString(R.string.dezesseis18a);
        phrase19 = getResources().getString(R.string.dezesseis19a);
        phrase20 = getResources().getString(R.string.dezesseis20a);
        phrase21 = getResources().getString(R.string.dezesseis21a);
        phrase22 = getResources().getString(R.string.dezesseis22a);
        phrase23 = getResources().getString(R.string.dezesseis23a);
        phrase24 = getResources().getString(R.string.dezesseis24a);
        phrase25 = getResources().getString(R.string.dezesseis25a);

        // Shows the whole word for 16 at once.
        phraseView.setText(Html.fromHtml(getString(R.string.dezesseis)));
        // Maps the keys just loaded. In list mode it also plays the click, hides the list and
        // fades the number and text views.
        mapSyllablesToSounds();
    }

    /**
     * Loads 17 from the dezessete resources, as case 17 does, and maps its keys. A run already in
     * progress carries on from its current step with the new word's parts.
     */
    public void dezessete1 (View v) {
        // With a letras_dezessete value of 10, letterCount is 11, so the run ends on the eleventh
        // tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezessete))) + 1;

        // The digits 17 are set as a literal.
        numberView.setText("17");

        // The recordings for 17. audioToggle is not reset, so falar1 may start with either one.
        audioFirst = R.raw.dezessete1;
        audioSecond = R.raw.dezessete2;
        titleRes = R.string.dezessete;

        // Text ids 1 to 25 for the word 17.
        wordRes1=R.string.dezessete1;
        wordRes2=R.string.dezessete2;
        wordRes3=R.string.dezessete3;
        wordRes4=R.string.dezessete4;
        wordRes5=R.string.dezessete5;
        wordRes6=R.string.dezessete6;
        wordRes7=R.string.dezessete7;
        wordRes8=R.string.dezessete8;
        wordRes9=R.string.dezessete9;
        wordRes10=R.string.dezessete10;
        wordRes11=R.string.dezessete11;
        wordRes12=R.string.dezessete12;
        wordRes13=R.string.dezessete13;
        wordRes14=R.string.dezessete14;
        wordRes15=R.string.dezessete15;
        wordRes16=R.string.dezessete16;
        wordRes17=R.string.dezessete17;
        wordRes18=R.string.dezessete18;
        wordRes19=R.string.dezessete19;
        wordRes20=R.string.dezessete20;
        wordRes21=R.string.dezessete21;
        wordRes22=R.string.dezessete22;
        wordRes23=R.string.dezessete23;
        wordRes24=R.string.dezessete24;
        wordRes25=R.string.dezessete25;

        // The key text for each part of 17.
        phrase1 = getResources().getString(R.string.dezessete1a);
        phrase2 = getResources().getString(R.string.dezessete2a);
        phrase3 = getResources().getString(R.string.dezessete3a);
        phrase4 = getResources().getString(R.string.dezessete4a);
        phrase5 = getResources().getString(R.string.dezessete5a);
        phrase6 = getResources().getString(R.string.dezessete6a);
        phrase7 = getResources().getString(R.string.dezessete7a);
        phrase8 = getResources().getString(R.string.dezessete8a);
        phrase9 = getResources().getString(R.string.dezessete9a);
        phrase10 = getResources().getString(R.string.dezessete10a);
        phrase11 = getResources().getString(R.string.dezessete11a);
        phrase12 = getResources().getString(R.string.dezessete12a);
        phrase13 = getResources().getString(R.string.dezessete13a);
        phrase14 = getResources().getString(R.string.dezessete14a);
        phrase15 = getResources().getString(R.string.dezessete15a);
        phrase16 = getResources().getString(R.string.dezessete16a);
        phrase17 = getResources().getString(R.string.dezessete17a);
        phrase18 = getResources().getString(R.string.dezessete18a);
        phrase19 = getResources().getString(R.string.dezessete19a);
        phrase20 = getResources().getString(R.string.dezessete20a);
        phrase21 = getResources().getString(R.string.dezessete21a);
        phrase22 = getResources().getString(R.string.dezessete22a);
        phrase23 = getResources().getString(R.string.dezessete23a);
        phrase24 = getResources().getString(R.string.dezessete24a);
        phrase25 = getResources().getString(R.string.dezessete25a);

        // Shows the title for 17.
        phraseView.setText(Html.fromHtml(getString(R.string.dezessete)));
        // Must run after all 25 keys are loaded.
        mapSyllablesToSounds();
    }

    /**
     * Loads 18 from the dezoito resources, as case 18 does, and maps its keys. The view argument
     * is not read.
     */
    public void dezoito1 (View v) {
        // A letras_dezoito value of 6 gives letterCount 7, which makes tick 7 the one that calls
        // showFallbackText.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezoito))) + 1;

        // The digits 18 are set as a literal.
        numberView.setText("18");

        // The recordings falar1 alternates between for 18.
        audioFirst = R.raw.dezoito1;
        audioSecond = R.raw.dezoito2;
        titleRes = R.string.dezoito;

        // Text ids for 18; only the first letterCount of them ever reach the screen.
        wordRes1=R.string.dezoito1;
        wordRes2=R.string.dezoito2;
        wordRes3=R.string.dezoito3;
        wordRes4=R.string.dezoito4;
        wordRes5=R.string.dezoito5;
        wordRes6=R.string.dezoito6;
        wordRes7=R.string.dezoito7;
        wordRes8=R.string.dezoito8;
        wordRes9=R.string.dezoito9;
        wordRes10=R.string.dezoito10;
        wordRes11=R.string.dezoito11;
        wordRes12=R.string.dezoito12;
        wordRes13=R.string.dezoito13;
        wordRes14=R.string.dezoito14;
        wordRes15=R.string.dezoito15;
        wordRes16=R.string.dezoito16;
        wordRes17=R.string.dezoito17;
        wordRes18=R.string.dezoito18;
        wordRes19=R.string.dezoito19;
        wordRes20=R.string.dezoito20;
        wordRes21=R.string.dezoito21;
        wordRes22=R.string.dezoito22;
        wordRes23=R.string.dezoito23;
        wordRes24=R.string.dezoito24;
        wordRes25=R.string.dezoito25;

        // The keys for 18, compared by value in mapSyllablesToSounds.
        phrase1 = getResources().getString(R.string.dezoito1a);
        phrase2 = getResources().getString(R.string.dezoito2a);
        phrase3 = getResources().getString(R.string.dezoito3a);
        phrase4 = getResources().getString(R.string.dezoito4a);
        phrase5 = getResources().getString(R.string.dezoito5a);
        phrase6 = getResources().getString(R.string.dezoito6a);
        phrase7 = getResources().getString(R.string.dezoito7a);
        phrase8 = getResources().getString(R.string.dezoito8a);
        phrase9 = getResources().getString(R.string.dezoito9a);
        phrase10 = getResources().getString(R.string.dezoito10a);
        phrase11 = getResources().getString(R.string.dezoito11a);
        phrase12 = getResources().getString(R.string.dezoito12a);
        phrase13 = getResources().getString(R.string.dezoito13a);
        phrase14 = getResources().getString(R.string.dezoito14a);
        phrase15 = getResources().getString(R.string.dezoito15a);
        phrase16 = getResources().getString(R.string.dezoito16a);
        phrase17 = getResources().getString(R.string.dezoito17a);
        phrase18 = getResources().getString(R.string.dezoito18a);
        phrase19 = getResources().getString(R.string.dezoito19a);
        phrase20 = getResources().getString(R.string.dezoito20a);
        phrase21 = getResources().getString(R.string.dezoito21a);
        phrase22 = getResources().getString(R.string.dezoito22a);
        phrase23 = getResources().getString(R.string.dezoito23a);
        phrase24 = getResources().getString(R.string.dezoito24a);
        phrase25 = getResources().getString(R.string.dezoito25a);

        // Shows the title for 18.
        phraseView.setText(Html.fromHtml(getString(R.string.dezoito)));
        // Turns the keys for 18 into sound ids.
        mapSyllablesToSounds();
    }

    /**
     * Loads 19 from the dezenove resources, as case 19 does, and maps its keys. availableNumbers
     * does not record it.
     */
    public void dezenove1 (View v) {
        // A letras_dezenove value of 8 gives letterCount 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezenove))) + 1;

        // The digits 19 are set as a literal.
        numberView.setText("19");

        // The recordings for 19.
        audioFirst = R.raw.dezenove1;
        audioSecond = R.raw.dezenove2;
        titleRes = R.string.dezenove;

        // The text ids for the parts of 19.
        wordRes1=R.string.dezenove1;
        wordRes2=R.string.dezenove2;
        wordRes3=R.string.dezenove3;
        wordRes4=R.string.dezenove4;
        wordRes5=R.string.dezenove5;
        wordRes6=R.string.dezenove6;
        wordRes7=R.string.dezenove7;
        wordRes8=R.string.dezenove8;
        wordRes9=R.string.dezenove9;
        wordRes10=R.string.dezenove10;
        wordRes11=R.string.dezenove11;
        wordRes12=R.string.dezenove12;
        wordRes13=R.string.dezenove13;
        wordRes14=R.string.dezenove14;
        wordRes15=R.string.dezenove15;
        wordRes16=R.string.dezenove16;
        wordRes17=R.string.dezenove17;
        wordRes18=R.string.dezenove18;
        wordRes19=R.string.dezenove19;
        wordRes20=R.string.dezenove20;
        wordRes21=R.string.dezenove21;
        wordRes22=R.string.dezenove22;
        wordRes23=R.string.dezenove23;
        wordRes24=R.string.dezenove24;
        wordRes25=R.string.dezenove25;

        // The keys for the parts of 19.
        phrase1 = getResources().getString(R.string.dezenove1a);
        phrase2 = getResources().getString(R.string.dezenove2a);
        phrase3 = getResources().getString(R.string.dezenove3a);
        phrase4 = getResources().getString(R.string.dezenove4a);
        phrase5 = getResources().getString(R.string.dezenove5a);
        phrase6 = getResources().getString(R.string.dezenove6a);
        phrase7 = getResources().getString(R.string.dezenove7a);
        phrase8 = getResources().getString(R.string.dezenove8a);
        phrase9 = getResources().getString(R.string.dezenove9a);
        phrase10 = getResources().getString(R.string.dezenove10a);
        phrase11 = getResources().getString(R.string.dezenove11a);
        phrase12 = getResources().getString(R.string.dezenove12a);
        phrase13 = getResources().getString(R.string.dezenove13a);
        phrase14 = getResources().getString(R.string.dezenove14a);
        phrase15 = getResources().getString(R.string.dezenove15a);
        phrase16 = getResources().getString(R.string.dezenove16a);
        phrase17 = getResources().getString(R.string.dezenove17a);
        phrase18 = getResources().getString(R.string.dezenove18a);
        phrase19 = getResources().getString(R.string.dezenove19a);
        phrase20 = getResources().getString(R.string.dezenove20a);
        phrase21 = getResources().getString(R.string.dezenove21a);
        phrase22 = getResources().getString(R.string.dezenove22a);
        phrase23 = getResources().getString(R.string.dezenove23a);
        phrase24 = getResources().getString(R.string.dezenove24a);
        phrase25 = getResources().getString(R.string.dezenove25a);

        // Shows the title for 19.
        phraseView.setText(Html.fromHtml(getString(R.string.dezenove)));
        // Maps the keys for 19 into the sound fields.
        mapSyllablesToSounds();
    }
	/**
	 * Loads 2 from the dois resources, with the same assignments case 2 makes, packed several to a
	 * line. The result does not depend on the order within a line because each statement sets a
	 * different field.
	 */
	public void dois1(View view){
		// A letras_dois value of 4 gives letterCount 5, so part 4 is the last one left on screen.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dois)))+1;
		// The digits, both recordings and the title id for 2 are set on this one line.
		numberView.setText("2"); audioFirst = R.raw.dois1;audioSecond = R.raw.dois2;titleRes = R.string.dois;
		// The 25 text ids, five per line, in the order the timer reads them.
		wordRes1 = R.string.dois1;wordRes2 = R.string.dois2;wordRes3 = R.string.dois3;wordRes4 = R.string.dois4;wordRes5 = R.string.dois5;
		wordRes6 = R.string.dois6;wordRes7 = R.string.dois7;wordRes8 = R.string.dois8;wordRes9 = R.string.dois9;wordRes10 = R.string.dois10;
		wordRes11 = R.string.dois11;wordRes12 = R.string.dois12;wordRes13 = R.string.dois13;wordRes14 = R.string.dois14;wordRes15 = R.string.dois15;
		wordRes16 = R.string.dois16;wordRes17 = R.string.dois17;wordRes18 = R.string.dois18;wordRes19 = R.string.dois19;wordRes20 = R.string.dois20;
		wordRes21 = R.string.dois21;wordRes22 = R.string.dois22;wordRes23 = R.string.dois23;wordRes24 = R.string.dois24;wordRes25 = R.string.dois25;
		// The 25 keys for 2, three per line, read as text for the mapping.
		phrase1 = getResources().getString(R.string.dois1a);phrase2 = getResources().getString(R.string.dois2a);phrase3 = getResources().getString(R.string.dois3a);
		phrase4 = getResources().getString(R.string.dois4a);phrase5 = getResources().getString(R.string.dois5a);phrase6 = getResources().getString(R.string.dois6a);
		phrase7 = getResources().getString(R.string.dois7a);phrase8 = getResources().getString(R.string.dois8a);phrase9 = getResources().getString(R.string.dois9a);
		phrase10 = getResources().getString(R.string.dois10a);phrase11 = getResources().getString(R.string.dois11a);phrase12 = getResources().getString(R.string.dois12a);
		phrase13 = getResources().getString(R.string.dois13a);phrase14 = getResources().getString(R.string.dois14a);phrase15 = getResources().getString(R.string.dois15a);
		phrase16 = getResources().getString(R.string.dois16a);phrase17 = getResources().getString(R.string.dois17a);phrase18 = getResources().getString(R.string.dois18a);
		phrase19 = getResources().getString(R.string.dois19a);phrase20 = getResources().getString(R.string.dois20a);phrase21 = getResources().getString(R.string.dois21a);
		phrase22 = getResources().getString(R.string.dois22a);phrase23 = getResources().getString(R.string.dois23a);phrase24 = getResources().getString(R.string.dois24a);
		// The last key is set just before the title is shown, so all keys exist before the mapping
		// call below.
		phrase25 = getResources().getString(R.string.dois25a);phraseView.setText(Html.fromHtml(getString(R.string.dois)));
		// Maps the keys for 2 into sound ids.
		mapSyllablesToSounds();
	}
	/**
	 * Loads 9 from the nove resources, with the assignments case 9 makes, and maps its keys. A
	 * running countdown is not cancelled.
	 */
	public void nove1(View view){
		// A letras_nove value of 4 gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_nove)))+1;
		// The digits, recordings and title id for 9.
		numberView.setText("9"); audioFirst = R.raw.nove1;audioSecond = R.raw.nove2;titleRes = R.string.nove;
		// The text ids for the parts of 9.
		wordRes1 = R.string.nove1;wordRes2 = R.string.nove2;wordRes3 = R.string.nove3;wordRes4 = R.string.nove4;wordRes5 = R.string.nove5;
		wordRes6 = R.string.nove6;wordRes7 = R.string.nove7;wordRes8 = R.string.nove8;wordRes9 = R.string.nove9;wordRes10 = R.string.nove10;
		wordRes11 = R.string.nove11;wordRes12 = R.string.nove12;wordRes13 = R.string.nove13;wordRes14 = R.string.nove14;wordRes15 = R.string.nove15;
		wordRes16 = R.string.nove16;wordRes17 = R.string.nove17;wordRes18 = R.string.nove18;wordRes19 = R.string.nove19;wordRes20 = R.string.nove20;
		wordRes21 = R.string.nove21;wordRes22 = R.string.nove22;wordRes23 = R.string.nove23;wordRes24 = R.string.nove24;wordRes25 = R.string.nove25;
		// The keys for the parts of 9, read as text.
		phrase1 = getResources().getString(R.string.nove1a);phrase2 = getResources().getString(R.string.nove2a);phrase3 = getResources().getString(R.string.nove3a);
		phrase4 = getResources().getString(R.string.nove4a);phrase5 = getResources().getString(R.string.nove5a);phrase6 = getResources().getString(R.string.nove6a);
		phrase7 = getResources().getString(R.string.nove7a);phrase8 = getResources().getString(R.string.nove8a);phrase9 = getResources().getString(R.string.nove9a);
		phrase10 = getResources().getString(R.string.nove10a);phrase11 = getResources().getString(R.string.nove11a);phrase12 = getResources().getString(R.string.nove12a);
		phrase13 = getResources().getString(R.string.nove13a);phrase14 = getResources().getString(R.string.nove14a);phrase15 = getResources().getString(R.string.nove15a);
		phrase16 = getResources().getString(R.string.nove16a);phrase17 = getResources().getString(R.string.nove17a);phrase18 = getResources().getString(R.string.nove18a);
		phrase19 = getResources().getString(R.string.nove19a);phrase20 = getResources().getString(R.string.nove20a);phrase21 = getResources().getString(R.string.nove21a);
		phrase22 = getResources().getString(R.string.nove22a);phrase23 = getResources().getString(R.string.nove23a);phrase24 = getResources().getString(R.string.nove24a);
		// The last key, then the title for 9.
		phrase25 = getResources().getString(R.string.nove25a);phraseView.setText(Html.fromHtml(getString(R.string.nove)));
		// Maps the keys for 9 into sound ids.
		mapSyllablesToSounds();
	}
	/**
	 * Loads 90 from the noventa resources, the set case 27 loads, and maps its keys. audioToggle
	 * keeps its previous value.
	 */
	public void noventa1(View view){
		// A letras_noventa value of 7 gives letterCount 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_noventa)))+1;
		// The digits 90, the two recordings and the title id.
		numberView.setText("90"); audioFirst = R.raw.noventa1;audioSecond = R.raw.noventa2;titleRes = R.string.noventa;
		// The text ids for the parts of 90.
		wordRes1 = R.string.noventa1;wordRes2 = R.string.noventa2;wordRes3 = R.string.noventa3;wordRes4 = R.string.noventa4;wordRes5 = R.string.noventa5;
		wordRes6 = R.string.noventa6;wordRes7 = R.string.noventa7;wordRes8 = R.string.noventa8;wordRes9 = R.string.noventa9;wordRes10 = R.string.noventa10;
		wordRes11 = R.string.noventa11;wordRes12 = R.string.noventa12;wordRes13 = R.string.noventa13;wordRes14 = R.string.noventa14;wordRes15 = R.string.noventa15;
		wordRes16 = R.string.noventa16;wordRes17 = R.string.noventa17;wordRes18 = R.string.noventa18;wordRes19 = R.string.noventa19;wordRes20 = R.string.noventa20;
		wordRes21 = R.string.noventa21;wordRes22 = R.string.noventa22;wordRes23 = R.string.noventa23;wordRes24 = R.string.noventa24;wordRes25 = R.string.noventa25;
		// The keys for the parts of 90.
		phrase1 = getResources().getString(R.string.noventa1a);phrase2 = getResources().getString(R.string.noventa2a);phrase3 = getResources().getString(R.string.noventa3a);
		phrase4 = getResources().getString(R.string.noventa4a);phrase5 = getResources().getString(R.string.noventa5a);phrase6 = getResources().getString(R.string.noventa6a);
		phrase7 = getResources().getString(R.string.noventa7a);phrase8 = getResources().getString(R.string.noventa8a);phrase9 = getResources().getString(R.string.noventa9a);
		phrase10 = getResources().getString(R.string.noventa10a);phrase11 = getResources().getString(R.string.noventa11a);phrase12 = getResources().getString(R.string.noventa12a);
		phrase13 = getResources().getString(R.string.noventa13a);phrase14 = getResources().getString(R.string.noventa14a);phrase15 = getResources().getString(R.string.noventa15a);
		phrase16 = getResources().getString(R.string.noventa16a);phrase17 = getResources().getString(R.string.noventa17a);phrase18 = getResources().getString(R.string.noventa18a);
		phrase19 = getResources().getString(R.string.noventa19a);phrase20 = getResources().getString(R.string.noventa20a);phrase21 = getResources().getString(R.string.noventa21a);
		phrase22 = getResources().getString(R.string.noventa22a);phrase23 = getResources().getString(R.string.noventa23a);phrase24 = getResources().getString(R.string.noventa24a);
		// The last key, then the title for 90.
		phrase25 = getResources().getString(R.string.noventa25a);phraseView.setText(Html.fromHtml(getString(R.string.noventa)));
		// Maps the keys for 90 into sound ids.
		mapSyllablesToSounds();
	}
	/**
	 * Loads 12 from the doze resources, the set case 12 loads, and maps its keys. The view
	 * argument is not read.
	 */
	public void doze1(View view){
		// A letras_doze value of 4 gives letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_doze)))+1;
		// The digits 12, the two recordings and the title id.
		numberView.setText("12"); audioFirst = R.raw.doze1;audioSecond = R.raw.doze2;titleRes = R.string.doze;
		// The text ids for the parts of 12.
		wordRes1 = R.string.doze1;wordRes2 = R.string.doze2;wordRes3 = R.string.doze3;wordRes4 = R.string.doze4;wordRes5 = R.string.doze5;
		wordRes6 = R.string.doze6;wordRes7 = R.string.doze7;wordRes8 = R.string.doze8;wordRes9 = R.string.doze9;wordRes10 = R.string.doze10;
		wordRes11 = R.string.doze11;wordRes12 = R.string.doze12;wordRes13 = R.string.doze13;wordRes14 = R.string.doze14;wordRes15 = R.string.doze15;
		wordRes16 = R.string.doze16;wordRes17 = R.string.doze17;wordRes18 = R.string.doze18;wordRes19 = R.string.doze19;wordRes20 = R.string.doze20;
		wordRes21 = R.string.doze21;wordRes22 = R.string.doze22;wordRes23 = R.string.doze23;wordRes24 = R.string.doze24;wordRes25 = R.string.doze25;
		// The keys for the parts of 12.
		phrase1 = getResources().getString(R.string.doze1a);phrase2 = getResources().getString(R.string.doze2a);phrase3 = getResources().getString(R.string.doze3a);
		phrase4 = getResources().getString(R.string.doze4a);phrase5 = getResources().getString(R.string.doze5a);phrase6 = getResources().getString(R.string.doze6a);
		phrase7 = getResources().getString(R.string.doze7a);phrase8 = getResources().getString(R.string.doze8a);phrase9 = getResources().getString(R.string.doze9a);
		phrase10 = getResources().getString(R.string.doze10a);phrase11 = getResources().getString(R.string.doze11a);phrase12 = getResources().getString(R.string.doze12a);
		phrase13 = getResources().getString(R.string.doze13a);phrase14 = getResources().getString(R.string.doze14a);phrase15 = getResources().getString(R.string.doze15a);
		phrase16 = getResources().getString(R.string.doze16a);phrase17 = getResources().getString(R.string.doze17a);phrase18 = getResources().getString(R.string.doze18a);
		phrase19 = getResources().getString(R.string.doze19a);phrase20 = getResources().getString(R.string.doze20a);phrase21 = getResources().getString(R.string.doze21a);
		phrase22 = getResources().getString(R.string.doze22a);phrase23 = getResources().getString(R.string.doze23a);phrase24 = getResources().getString(R.string.doze24a);
		// The last key, then the title for 12.
		phrase25 = getResources().getString(R.string.doze25a);phraseView.setText(Html.fromHtml(getString(R.string.doze)));
		// Maps the keys for 12 into sound ids.
		mapSyllablesToSounds();
	}
	/**
	 * Picks a random number. It restores the bars, stops any spelling run, plays the aleatorio
	 * effect, fades the number and text, then loads through showRandomNumber. With the list open,
	 * the load plays a click on the same player, which replaces aleatorio.
	 */
	public void escolher(View view){
		// The countdown is cancelled before the load, so a tick cannot show a part of the old
		// number after the new one appears. spellingStep is not reset here; falar2 does that.
		hideSystemUi(); countdown.cancel();	playSound(R.raw.aleatorio);	findViewById(R.id.numero).startAnimation(fadeAnimation);
		// The fade starts before showRandomNumber changes the text, so the new number appears
		// while the animation runs.
		findViewById(R.id.textView2).startAnimation(fadeAnimation); showRandomNumber();
	}
	/**
	 * Opens the number list. With listState at 1, the next loader and onBackPressed both close the
	 * list instead of doing their normal work.
	 */
	public void listar(View view){
		// listState is set before the hint becomes visible.
		hideSystemUi(); countdown.cancel(); listState = 1; playSound(R.raw.button49);
		// The fade runs on linearLayout2, the same view bound to hintLayout, just before it
		// becomes visible.
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
		// Pairs with the GONE set by onBackPressed and mapSyllablesToSounds.
		hintLayout.setVisibility(View.VISIBLE);
	}
	// Alternates between the two recordings of the current number
	public void falar1(View view){
		// The run is stopped first, so a tick cannot overwrite the title set next.
		hideSystemUi(); countdown.cancel();
		// Restores the whole word in case a run left a part on screen.
		phraseView.setText(Html.fromHtml(getString(titleRes)));
		// audioToggle is an Integer, and == 0 unboxes it. Taps alternate: 0 plays audioFirst and
		// sets 1, the next tap plays audioSecond and sets 0. showRandomNumber resets it to 0; the
		// named loaders do not.
		if(audioToggle == 0){ playSound(audioFirst); audioToggle = 1; }
		else{ playSound(audioSecond); audioToggle = 0; }
	}
	// Restarts the countdown from its first step
	public void falar2(View view){
		// Cancelling before start ends any run in progress, so each tap starts over from the first
		// part instead of going on from the current step.
		hideSystemUi(); countdown.cancel();
		// spellingStep must be 0 before start because the first tick adds one and expects 1. It
		// also replaces the null the field holds before the first run.
		spellingStep = 0; countdown.start();
	}

    /**
     * Loads 80 from the oitenta resources, as case 26 does, and maps its keys. availableNumbers
     * does not record it, so the random rounds are unaffected.
     */
    public void oitenta1(View view) {
        // A letras_oitenta value of 7 gives letterCount 8, so tick 8 ends the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oitenta))) + 1;
        // The digits 80 are set as a literal.
        numberView.setText("80");
        // The recordings for 80, alternated by falar1.
        audioFirst = R.raw.oitenta1;
        audioSecond = R.raw.oitenta2;
        // The title id that falar1 and showFallbackText show for 80.
        titleRes = R.string.oitenta;
        wordRes1 = R.string.oitenta1;
        wordRes2 = R.string.oitenta2;
        wordRes3 = R.string.oitenta3;
        wordRes4 = R.string.oitenta4;
        wordRes5 = R.string.oitenta5;
        wordRes6 = R.string.oitenta6;
        wordRes7 = R.string.oitenta7;
        wordRes8 = R.string.oitenta8;
        wordRes9 = R.string.oitenta9;
        wordRes10 = R.string.oitenta10;
        wordRes11 = R.string.oitenta11;
        wordRes12 = R.string.oitenta12;
        wordRes13 = R.string.oitenta13;
        wordRes14 = R.string.oitenta14;
        wordRes15 = R.string.oitenta15;
        wordRes16 = R.string.oitenta16;
        wordRes17 = R.string.oitenta17;
        wordRes18 = R.string.oitenta18;
        wordRes19 = R.string.oitenta19;
        wordRes20 = R.string.oitenta20;
        wordRes21 = R.string.oitenta21;
        wordRes22 = R.string.oitenta22;
        wordRes23 = R.string.oitenta23;
        wordRes24 = R.string.oitenta24;
        wordRes25 = R.string.oitenta25;
        // The keys for the parts of 80.
        phrase1 = getResources().getString(R.string.oitenta1a);
        phrase2 = getResources().getString(R.string.oitenta2a);
        phrase3 = getResources().getString(R.string.oitenta3a);
        phrase4 = getResources().getString(R.string.oitenta4a);
        phrase5 = getResources().getString(R.string.oitenta5a);
        phrase6 = getResources().getString(R.string.oitenta6a);
        phrase7 = getResources().getString(R.string.oitenta7a);
        phrase8 = getResources().getString(R.string.oitenta8a);
        phrase9 = getResources().getString(R.string.oitenta9a);
        phrase10 = getResources().getString(R.string.oitenta10a);
        phrase11 = getResources().getString(R.string.oitenta11a);
        phrase12 = getResources().getString(R.string.oitenta12a);
        phrase13 = getResources().getString(R.string.oitenta13a);
        phrase14 = getResources().getString(R.string.oitenta14a);
        phrase15 = getResources().getString(R.string.oitenta15a);
        phrase16 = getResources().getString(R.string.oitenta16a);
        phrase17 = getResources().getString(R.string.oitenta17a);
        phrase18 = getResources().getString(R.string.oitenta18a);
        phrase19 = getResources().getString(R.string.oitenta19a);
        phrase20 = getResources().getString(R.string.oitenta20a);
        phrase21 = getResources().getString(R.string.oitenta21a);
        phrase22 = getResources().getString(R.string.oitenta22a);
        phrase23 = getResources().getString(R.string.oitenta23a);
        phrase24 = getResources().getString(R.string.oitenta24a);
        phrase25 = getResources().getString(R.string.oitenta25a);
        // Shows the title for 80.
        phraseView.setText(Html.fromHtml(getString(R.string.oitenta)));
        // Maps the keys for 80 into sound ids.
        mapSyllablesToSounds();
    }

    /**
     * Loads 8 from the oito resources, as case 8 does, and maps its keys. A run already ticking
     * shows the new parts from its next step.
     */
    public void oito1(View view) {
        // A letras_oito value of 4 gives letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_oito))) + 1;
        // The digit 8 is set as a literal.
        numberView.setText("8");
        // The recordings for 8.
        audioFirst = R.raw.oito1;
        audioSecond = R.raw.oito2;
        // The title id for 8.
        titleRes = R.string.oito;
        wordRes1 = R.string.oito1;
        wordRes2 = R.string.oito2;
        wordRes3 = R.string.oito3;
        wordRes4 = R.string.oito4;
        wordRes5 = R.string.oito5;
        wordRes6 = R.string.oito6;
        wordRes7 = R.string.oito7;
        wordRes8 = R.string.oito8;
        wordRes9 = R.string.oito9;
        wordRes10 = R.string.oito10;
        wordRes11 = R.string.oito11;
        wordRes12 = R.string.oito12;
        wordRes13 = R.string.oito13;
        wordRes14 = R.string.oito14;
        wordRes15 = R.string.oito15;
        wordRes16 = R.string.oito16;
        wordRes17 = R.string.oito17;
        wordRes18 = R.string.oito18;
        wordRes19 = R.string.oito19;
        wordRes20 = R.string.oito20;
        wordRes21 = R.string.oito21;
        wordRes22 = R.string.oito22;
        wordRes23 = R.string.oito23;
        wordRes24 = R.string.oito24;
        wordRes25 = R.string.oito25;
        // The keys for the parts of 8.
        phrase1 = getResources().getString(R.string.oito1a);
        phrase2 = getResources().getString(R.string.oito2a);
        phrase3 = getResources().getString(R.string.oito3a);
        phrase4 = getResources().getString(R.string.oito4a);
        phrase5 = getResources().getString(R.string.oito5a);
        phrase6 = getResources().getString(R.string.oito6a);
        phrase7 = getResources().getString(R.string.oito7a);
        phrase8 = getResources().getString(R.string.oito8a);
        phrase9 = getResources().getString(R.string.oito9a);
        phrase10 = getResources().getString(R.string.oito10a);
        phrase11 = getResources().getString(R.string.oito11a);
        phrase12 = getResources().getString(R.string.oito12a);
        phrase13 = getResources().getString(R.string.oito13a);
        phrase14 = getResources().getString(R.string.oito14a);
        phrase15 = getResources().getString(R.string.oito15a);
        phrase16 = getResources().getString(R.string.oito16a);
        phrase17 = getResources().getString(R.string.oito17a);
        phrase18 = getResources().getString(R.string.oito18a);
        phrase19 = getResources().getString(R.string.oito19a);
        phrase20 = getResources().getString(R.string.oito20a);
        phrase21 = getResources().getString(R.string.oito21a);
        phrase22 = getResources().getString(R.string.oito22a);
        phrase23 = getResources().getString(R.string.oito23a);
        phrase24 = getResources().getString(R.string.oito24a);
        phrase25 = getResources().getString(R.string.oito25a);
        // Shows the title for 8.
        phraseView.setText(Html.fromHtml(getString(R.string.oito)));
        // Maps the keys for 8 into sound ids.
        mapSyllablesToSounds();
    }

    /**
     * Back either leaves the screen or closes the list, depending on listState.
     */
    public void onBackPressed() {
        // listState must be non-null here; onCreate stores 0 before the user can press back.
        if (listState == 0) {
            // Stops the spelling run before the default back handling finishes the activity.
            countdown.cancel();
            // The default back handling finishes the activity. onPause and onDestroy then stop the
            // music and release the players.
            super.onBackPressed();
        }
        // A separate if, not else-if. After a mode 0 exit, listState is still 0, so this block is
        // skipped.
        if (listState == 1) {
            // The same click, hide and reset that mapSyllablesToSounds uses, without the fades.
            // The activity stays open.
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }

    /**
     * Builds the screen and starts its sounds, animations and first number. The order matters:
     * views are bound before showRandomNumber writes to them, and listState is set before the
     * mapping reads it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.numeros);
        // Background music gets its own player, looping at a fifth of full volume on both
        // channels.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        // playSound only replaces a player that already exists, so this first create both plays
        // the screen's opening sound and makes every later playSound call possible.
        player = MediaPlayer.create(this, R.raw.c_numeros);
        player.start();
        // Set well before showRandomNumber at the end of this method, since mapSyllablesToSounds
        // compares it with 1.
        listState = 0;
        // The five pulsing images are bound here so the animators below have targets.
        picture18 = findViewById(R.id.imageView18);
        bottomImage = findViewById(R.id.imageView19);
        imageView = findViewById(R.id.imageView17);
        picture20 = findViewById(R.id.imageView20);
        centerImage = findViewById(R.id.imageView21);
        // Hides the status bar at window level. This covers devices below API 19, where
        // hideSystemUi does nothing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // phraseView and numberView must be bound before showRandomNumber, which writes to both.
        phraseView = findViewById(R.id.textView2);
        TextView titleView = findViewById(R.id.textView);
        numberView = findViewById(R.id.numero);
        // One Animation loaded once and reused by every fade in this activity.
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // hintLayout must be bound before showRandomNumber, which may hide it in list mode, and
        // before the line below.
        hintLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // The first use of immersive mode; onResume applies it again.
        hideSystemUi();
        // The list starts hidden, matching listState 0.
        hintLayout.setVisibility(View.GONE);
        // ofFloat with one value animates from the view's current scaleX, 1 at this point, down to
        // 0.95. With REVERSE each repeat runs back again, which makes the image pulse.
        ObjectAnimator scaleX18 = ObjectAnimator.ofFloat(picture18, "scaleX", 0.95f);
        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
        scaleX18.setDuration(700);
        // 9999 repeats mean 10000 runs. At 700 ms each that is 7000 s, about 1 h 57 min of
        // pulsing.
        scaleX18.setRepeatCount(9999);
        scaleX18.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY18 = ObjectAnimator.ofFloat(picture18, "scaleY", 0.95f);
        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
        scaleY18.setDuration(700);
        scaleY18.setRepeatCount(9999);
        scaleY18.setRepeatMode(ValueAnimator.REVERSE);
        // playTogether keeps the X and Y scales in step, so the image shrinks evenly.
        AnimatorSet animSet18 = new AnimatorSet();
        animSet18.playTogether(scaleX18, scaleY18);
        animSet18.start();
        // The same 95%, 700 ms pulse for bottomImage.
        ObjectAnimator scaleX19 = ObjectAnimator.ofFloat(bottomImage, "scaleX", 0.95f);
        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
        scaleX19.setDuration(700);
        scaleX19.setRepeatCount(9999);
        scaleX19.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY19 = ObjectAnimator.ofFloat(bottomImage, "scaleY", 0.95f);
        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
        scaleY19.setDuration(700);
        scaleY19.setRepeatCount(9999);
        scaleY19.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet19 = new AnimatorSet();
        animSet19.playTogether(scaleX19, scaleY19);
        animSet19.start();
        // This image pulses deeper, to 90%, and slower, at 800 ms: 10000 runs take 8000 s, about 2
        // h 13 min.
        ObjectAnimator scaleX17 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.9f);
        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
        scaleX17.setDuration(800);
        scaleX17.setRepeatCount(9999);
        scaleX17.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY17 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.9f);
        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
        scaleY17.setDuration(800);
        scaleY17.setRepeatCount(9999);
        scaleY17.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet17 = new AnimatorSet();
        animSet17.playTogether(scaleX17, scaleY17);
        animSet17.start();
        // centerImage pulses to 95% at the slower 800 ms.
        ObjectAnimator scaleX21 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.95f);
        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
        scaleX21.setDuration(800);
        scaleX21.setRepeatCount(9999);
        scaleX21.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY21 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.95f);
        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
        scaleY21.setDuration(800);
        scaleY21.setRepeatCount(9999);
        scaleY21.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet21 = new AnimatorSet();
        animSet21.playTogether(scaleX21, scaleY21);
        animSet21.start();
        // picture20 pulses to 95% at 700 ms, like picture18 and bottomImage.
        ObjectAnimator scaleX20 = ObjectAnimator.ofFloat(picture20, "scaleX", 0.95f);
        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
        scaleX20.setDuration(700);
        scaleX20.setRepeatCount(9999);
        scaleX20.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY20 = ObjectAnimator.ofFloat(picture20, "scaleY", 0.95f);
        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
        scaleY20.setDuration(700);
        scaleY20.setRepeatCount(9999);
        scaleY20.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animSet20 = new AnimatorSet();
        animSet20.playTogether(scaleX20, scaleY20);
        animSet20.start();
        // The sets are kept here so onDestroy can cancel all five; the local variables are gone
        // once onCreate returns.
        pulseAnimators = new AnimatorSet[]{animSet18, animSet19, animSet17, animSet21, animSet20};
        // Set so falar1 can unbox it; showRandomNumber sets it to 0 again right after.
        audioToggle = 0;
        // Loads the first number, so every field the buttons and the timer read has a value before
        // the user can act.
        showRandomNumber();
        // The banner view from the layout that receives the request built below.
        AdView adv = findViewById(R.id.adView);
        // The request is assembled with the Google Mobile Ads builder.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Marks the request for child-directed treatment.
        requestBuilder.tagForChildDirectedTreatment(true);
        // Starts loading an ad into the banner.
        adv.loadAd(requestBuilder.build());
    }

    /**
     * Stops the music and the spelling run while the screen is not in front.
     */
    protected void onPause() {
        super.onPause();
        // isPlaying needs a player that has not been released; onDestroy releases it and sets the
        // field to null, which the null check covers.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // A run stopped here does not resume on return; falar2 has to start it again.
        countdown.cancel();
    }

    /**
     * Reapplies immersive mode and resumes the music.
     */
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // Resumes the music paused in onPause. It also runs right after onCreate, while the music
        // is already playing.
        backgroundMusic.start();
    }

    /**
     * Releases both players and stops the pulse animations. onPause, which runs before this, has
     * already cancelled the countdown.
     */
    @Override
    protected void onDestroy() {
        // Releasing and then nulling the field makes the checks in onPause read it as gone.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // With player null, any later playSound call does nothing.
        if (player != null) {
            player.release();
            player = null;
        }
        // Each set repeats for hours, so all five are cancelled explicitly.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads 11 from the onze resources, as case 11 does, and maps its keys. The view argument is
     * not read.
     */
    public void onze1(View view) {
        // A letras_onze value of 4 gives letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onze))) + 1;
        // The digits 11 are set as a literal.
        numberView.setText("11");
        // The recordings for 11, alternated by falar1.
        audioFirst = R.raw.onze1;
        audioSecond = R.raw.onze2;
        // The title id for 11.
        titleRes = R.string.onze;
        wordRes1 = R.string.onze1;
        wordRes2 = R.string.onze2;
        wordRes3 = R.string.onze3;
        wordRes4 = R.string.onze4;
        wordRes5 = R.string.onze5;
        wordRes6 = R.string.onze6;
        wordRes7 = R.string.onze7;
        wordRes8 = R.string.onze8;
        wordRes9 = R.string.onze9;
        wordRes10 = R.string.onze10;
        wordRes11 = R.string.onze11;
        wordRes12 = R.string.onze12;
        wordRes13 = R.string.onze13;
        wordRes14 = R.string.onze14;
        wordRes15 = R.string.onze15;
        wordRes16 = R.string.onze16;
        wordRes17 = R.string.onze17;
        wordRes18 = R.string.onze18;
        wordRes19 = R.string.onze19;
        wordRes20 = R.string.onze20;
        wordRes21 = R.string.onze21;
        wordRes22 = R.string.onze22;
        wordRes23 = R.string.onze23;
        wordRes24 = R.string.onze24;
        wordRes25 = R.string.onze25;
        // The keys for the parts of 11.
        phrase1 = getResources().getString(R.string.onze1a);
        phrase2 = getResources().getString(R.string.onze2a);
        phrase3 = getResources().getString(R.string.onze3a);
        phrase4 = getResources().getString(R.string.onze4a);
        phrase5 = getResources().getString(R.string.onze5a);
        phrase6 = getResources().getString(R.string.onze6a);
        phrase7 = getResources().getString(R.string.onze7a);
        phrase8 = getResources().getString(R.string.onze8a);
        phrase9 = getResources().getString(R.string.onze9a);
        phrase10 = getResources().getString(R.string.onze10a);
        phrase11 = getResources().getString(R.string.onze11a);
        phrase12 = getResources().getString(R.string.onze12a);
        phrase13 = getResources().getString(R.string.onze13a);
        phrase14 = getResources().getString(R.string.onze14a);
        phrase15 = getResources().getString(R.string.onze15a);
        phrase16 = getResources().getString(R.string.onze16a);
        phrase17 = getResources().getString(R.string.onze17a);
        phrase18 = getResources().getString(R.string.onze18a);
        phrase19 = getResources().getString(R.string.onze19a);
        phrase20 = getResources().getString(R.string.onze20a);
        phrase21 = getResources().getString(R.string.onze21a);
        phrase22 = getResources().getString(R.string.onze22a);
        phrase23 = getResources().getString(R.string.onze23a);
        phrase24 = getResources().getString(R.string.onze24a);
        phrase25 = getResources().getString(R.string.onze25a);
        // Shows the title for 11.
        phraseView.setText(Html.fromHtml(getString(R.string.onze)));
        // Maps the keys for 11 into sound ids.
        mapSyllablesToSounds();
    }
	
	/**
	 * Loads 40 from the quarenta resources, as case 22 does, and maps its keys. The system bars
	 * are not touched here.
	 */
	public void quarenta1(View view) {
		// A letras_quarenta value of 8 gives letterCount 9, so nine ticks make up the run.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quarenta))) + 1;
		
		// The digits 40 are set as a literal.
		numberView.setText("40");
		
		// The recordings for 40.
		audioFirst = R.raw.quarenta1;
		audioSecond = R.raw.quarenta2;
		
		// The title id for 40.
		titleRes = R.string.quarenta;
		
		// The text ids for the parts of 40.
		wordRes1 = R.string.quarenta1;
		wordRes2 = R.string.quarenta2;
		wordRes3 = R.string.quarenta3;
		wordRes4 = R.string.quarenta4;
		wordRes5 = R.string.quarenta5;
		wordRes6 = R.string.quarenta6;
		wordRes7 = R.string.quarenta7;
		wordRes8 = R.string.quarenta8;
		wordRes9 = R.string.quarenta9;
		wordRes10 = R.string.quarenta10;
		wordRes11 = R.string.quarenta11;
		wordRes12 = R.string.quarenta12;
		wordRes13 = R.string.quarenta13;
		wordRes14 = R.string.quarenta14;
		wordRes15 = R.string.quarenta15;
		wordRes16 = R.string.quarenta16;
		wordRes17 = R.string.quarenta17;
		wordRes18 = R.string.quarenta18;
		wordRes19 = R.string.quarenta19;
		wordRes20 = R.string.quarenta20;
		wordRes21 = R.string.quarenta21;
		wordRes22 = R.string.quarenta22;
		wordRes23 = R.string.quarenta23;
		wordRes24 = R.string.quarenta24;
		wordRes25 = R.string.quarenta25;
		
	    // The keys for the parts of 40.
	    phrase1 = getResources().getString(R.string.quarenta1a);
	    phrase2 = getResources().getString(R.string.quarenta2a);
	    phrase3 = getResources().getString(R.string.quarenta3a);
	    phrase4 = getResources().getString(R.string.quarenta4a);
	    phrase5 = getResources().getString(R.string.quarenta5a);
	    phrase6 = getResources().getString(R.string.quarenta6a);
	    phrase7 = getResources().getString(R.string.quarenta7a);
	    phrase8 = getResources().getString(R.string.quarenta8a);
	    phrase9 = getResources().getString(R.string.quarenta9a);
	    phrase10 = getResources().getString(R.string.quarenta10a);
	    phrase11 = getResources().getString(R.string.quarenta11a);
	    phrase12 = getResources().getString(R.string.quarenta12a);
	    phrase13 = getResources().getString(R.string.quarenta13a);
	    phrase14 = getResources().getString(R.string.quarenta14a);
	    phrase15 = getResources().getString(R.string.quarenta15a);
	    phrase16 = getResources().getString(R.string.quarenta16a);
	    phrase17 = getResources().getString(R.string.quarenta17a);
	    phrase18 = getResources().getString(R.string.quarenta18a);
	    phrase19 = getResources().getString(R.string.quarenta19a);
	    phrase20 = getResources().getString(R.string.quarenta20a);
	    phrase21 = getResources().getString(R.string.quarenta21a);
	    phrase22 = getResources().getString(R.string.quarenta22a);
	    phrase23 = getResources().getString(R.string.quarenta23a);
	    phrase24 = getResources().getString(R.string.quarenta24a);
	    phrase25 = getResources().getString(R.string.quarenta25a);
	    
		// Shows the title for 40.
		phraseView.setText(Html.fromHtml(getString(R.string.quarenta)));
		
		// Maps the keys for 40 into sound ids.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 14 from the quatorze resources, as case 14 does, and maps its keys. audioToggle is
	 * left as it was.
	 */
	public void quatorze1(View view) {
		// A letras_quatorze value of 8 gives letterCount 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatorze))) + 1;
		
		// The digits 14 are set as a literal.
		numberView.setText("14");
		
		// The recordings for 14.
		audioFirst = R.raw.quatorze1;
		audioSecond = R.raw.quatorze2;
		
		// The title id for 14.
		titleRes = R.string.quatorze;
		
		// The text ids for the parts of 14.
		wordRes1 = R.string.quatorze1;
		wordRes2 = R.string.quatorze2;
		wordRes3 = R.string.quatorze3;
		wordRes4 = R.string.quatorze4;
		wordRes5 = R.string.quatorze5;
		wordRes6 = R.string.quatorze6;
		wordRes7 = R.string.quatorze7;
		wordRes8 = R.string.quatorze8;
		wordRes9 = R.string.quatorze9;
		wordRes10 = R.string.quatorze10;
		wordRes11 = R.string.quatorze11;
		wordRes12 = R.string.quatorze12;
		wordRes13 = R.string.quatorze13;
		wordRes14 = R.string.quatorze14;
		wordRes15 = R.string.quatorze15;
		wordRes16 = R.string.quatorze16;
		wordRes17 = R.string.quatorze17;
		wordRes18 = R.string.quatorze18;
		wordRes19 = R.string.quatorze19;
		wordRes20 = R.string.quatorze20;
		wordRes21 = R.string.quatorze21;
		wordRes22 = R.string.quatorze22;
		wordRes23 = R.string.quatorze23;
		wordRes24 = R.string.quatorze24;
		wordRes25 = R.string.quatorze25;
		
	    // The keys for the parts of 14.
	    phrase1 = getResources().getString(R.string.quatorze1a);
	    phrase2 = getResources().getString(R.string.quatorze2a);
	    phrase3 = getResources().getString(R.string.quatorze3a);
	    phrase4 = getResources().getString(R.string.quatorze4a);
	    phrase5 = getResources().getString(R.string.quatorze5a);
	    phrase6 = getResources().getString(R.string.quatorze6a);
	    phrase7 = getResources().getString(R.string.quatorze7a);
	    phrase8 = getResources().getString(R.string.quatorze8a);
	    phrase9 = getResources().getString(R.string.quatorze9a);
	    phrase10 = getResources().getString(R.string.quatorze10a);
	    phrase11 = getResources().getString(R.string.quatorze11a);
	    phrase12 = getResources().getString(R.string.quatorze12a);
	    phrase13 = getResources().getString(R.string.quatorze13a);
	    phrase14 = getResources().getString(R.string.quatorze14a);
	    phrase15 = getResources().getString(R.string.quatorze15a);
	    phrase16 = getResources().getString(R.string.quatorze16a);
	    phrase17 = getResources().getString(R.string.quatorze17a);
	    phrase18 = getResources().getString(R.string.quatorze18a);
	    phrase19 = getResources().getString(R.string.quatorze19a);
	    phrase20 = getResources().getString(R.string.quatorze20a);
	    phrase21 = getResources().getString(R.string.quatorze21a);
	    phrase22 = getResources().getString(R.string.quatorze22a);
	    phrase23 = getResources().getString(R.string.quatorze23a);
	    phrase24 = getResources().getString(R.string.quatorze24a);
	    phrase25 = getResources().getString(R.string.quatorze25a);
	    
		// Shows the title for 14.
		phraseView.setText(Html.fromHtml(getString(R.string.quatorze)));
		
		// Maps the keys for 14 into sound ids.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 4 from the quatro resources, as case 4 does, and maps its keys. availableNumbers does
	 * not record it.
	 */
	public void quatro1(View view) {
		// A letras_quatro value of 6 gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatro))) + 1;
		
		// The digit 4 is set as a literal.
		numberView.setText("4");
		
		// The recordings for 4.
		audioFirst = R.raw.quatro1;
		audioSecond = R.raw.quatro2;
		
		// The title id for 4.
		titleRes = R.string.quatro;
		
		// The text ids for the parts of 4.
		wordRes1 = R.string.quatro1;
		wordRes2 = R.string.quatro2;
		wordRes3 = R.string.quatro3;
		wordRes4 = R.string.quatro4;
		wordRes5 = R.string.quatro5;
		wordRes6 = R.string.quatro6;
		wordRes7 = R.string.quatro7;
		wordRes8 = R.string.quatro8;
		wordRes9 = R.string.quatro9;
		wordRes10 = R.string.quatro10;
		wordRes11 = R.string.quatro11;
		wordRes12 = R.string.quatro12;
		wordRes13 = R.string.quatro13;
		wordRes14 = R.string.quatro14;
		wordRes15 = R.string.quatro15;
		wordRes16 = R.string.quatro16;
		wordRes17 = R.string.quatro17;
		wordRes18 = R.string.quatro18;
		wordRes19 = R.string.quatro19;
		wordRes20 = R.string.quatro20;
		wordRes21 = R.string.quatro21;
		wordRes22 = R.string.quatro22;
		wordRes23 = R.string.quatro23;
		wordRes24 = R.string.quatro24;
		wordRes25 = R.string.quatro25;
		
	    // The keys for the parts of 4.
	    phrase1 = getResources().getString(R.string.quatro1a);
	    phrase2 = getResources().getString(R.string.quatro2a);
	    phrase3 = getResources().getString(R.string.quatro3a);
	    phrase4 = getResources().getString(R.string.quatro4a);
	    phrase5 = getResources().getString(R.string.quatro5a);
	    phrase6 = getResources().getString(R.string.quatro6a);
	    phrase7 = getResources().getString(R.string.quatro7a);
	    phrase8 = getResources().getString(R.string.quatro8a);
	    phrase9 = getResources().getString(R.string.quatro9a);
	    phrase10 = getResources().getString(R.string.quatro10a);
	    phrase11 = getResources().getString(R.string.quatro11a);
	    phrase12 = getResources().getString(R.string.quatro12a);
	    phrase13 = getResources().getString(R.string.quatro13a);
	    phrase14 = getResources().getString(R.string.quatro14a);
	    phrase15 = getResources().getString(R.string.quatro15a);
	    phrase16 = getResources().getString(R.string.quatro16a);
	    phrase17 = getResources().getString(R.string.quatro17a);
	    phrase18 = getResources().getString(R.string.quatro18a);
	    phrase19 = getResources().getString(R.string.quatro19a);
	    phrase20 = getResources().getString(R.string.quatro20a);
	    phrase21 = getResources().getString(R.string.quatro21a);
	    phrase22 = getResources().getString(R.string.quatro22a);
	    phrase23 = getResources().getString(R.string.quatro23a);
	    phrase24 = getResources().getString(R.string.quatro24a);
	    phrase25 = getResources().getString(R.string.quatro25a);
	    
		// Shows the title for 4.
		phraseView.setText(Html.fromHtml(getString(R.string.quatro)));
		
		// Maps the keys for 4 into sound ids.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 15 from the quinze resources, as case 15 does, and maps its keys. A running countdown
	 * keeps going and shows the new parts.
	 */
	public void quinze1(View view) {
		// A letras_quinze value of 6 gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quinze))) + 1;
		
		// The digits 15 are set as a literal.
		numberView.setText("15");
		
		// The recordings for 15.
		audioFirst = R.raw.quinze1;
		audioSecond = R.raw.quinze2;
		
		// The title id for 15.
		titleRes = R.string.quinze;
		
		// The text ids for the parts of 15.
		wordRes1 = R.string.quinze1;
		wordRes2 = R.string.quinze2;
		wordRes3 = R.string.quinze3;
		wordRes4 = R.string.quinze4;
		wordRes5 = R.string.quinze5;
		wordRes6 = R.string.quinze6;
		wordRes7 = R.string.quinze7;
		wordRes8 = R.string.quinze8;
		wordRes9 = R.string.quinze9;
		wordRes10 = R.string.quinze10;
		wordRes11 = R.string.quinze11;
		wordRes12 = R.string.quinze12;
		wordRes13 = R.string.quinze13;
		wordRes14 = R.string.quinze14;
		wordRes15 = R.string.quinze15;
		wordRes16 = R.string.quinze16;
		wordRes17 = R.string.quinze17;
		wordRes18 = R.string.quinze18;
		wordRes19 = R.string.quinze19;
		wordRes20 = R.string.quinze20;
		wordRes21 = R.string.quinze21;
		wordRes22 = R.string.quinze22;
		wordRes23 = R.string.quinze23;
		wordRes24 = R.string.quinze24;
		wordRes25 = R.string.quinze25;
		
	    // The keys for the parts of 15.
	    phrase1 = getResources().getString(R.string.quinze1a);
	    phrase2 = getResources().getString(R.string.quinze2a);
	    phrase3 = getResources().getString(R.string.quinze3a);
	    phrase4 = getResources().getString(R.string.quinze4a);
	    phrase5 = getResources().getString(R.string.quinze5a);
	    phrase6 = getResources().getString(R.string.quinze6a);
	    phrase7 = getResources().getString(R.string.quinze7a);
	    phrase8 = getResources().getString(R.string.quinze8a);
	    phrase9 = getResources().getString(R.string.quinze9a);
	    phrase10 = getResources().getString(R.string.quinze10a);
	    phrase11 = getResources().getString(R.string.quinze11a);
	    phrase12 = getResources().getString(R.string.quinze12a);
	    phrase13 = getResources().getString(R.string.quinze13a);
	    phrase14 = getResources().getString(R.string.quinze14a);
	    phrase15 = getResources().getString(R.string.quinze15a);
	    phrase16 = getResources().getString(R.string.quinze16a);
	    phrase17 = getResources().getString(R.string.quinze17a);
	    phrase18 = getResources().getString(R.string.quinze18a);
	    phrase19 = getResources().getString(R.string.quinze19a);
	    phrase20 = getResources().getString(R.string.quinze20a);
	    phrase21 = getResources().getString(R.string.quinze21a);
	    phrase22 = getResources().getString(R.string.quinze22a);
	    phrase23 = getResources().getString(R.string.quinze23a);
	    phrase24 = getResources().getString(R.string.quinze24a);
	    phrase25 = getResources().getString(R.string.quinze25a);
	    
		// Shows the title for 15.
		phraseView.setText(Html.fromHtml(getString(R.string.quinze)));
		
		// Maps the keys for 15 into sound ids.
		mapSyllablesToSounds();
	}

	//main methods===============================================================================================================

	//numbers
	public void seis1             (View v) { letterCount = (Integer.parseInt(String.format(getString(R.string.letras_seis)))+1);             numberView.setText("6");  audioFirst = R.raw.seis1;             audioSecond = R.raw.seis2;             titleRes = R.string.seis;             wordRes1 = R.string.seis1;             wordRes2 = R.string.seis2;             wordRes3 = R.string.seis3;             wordRes4 = R.string.seis4;             wordRes5 = R.string.seis5;             wordRes6 = R.string.seis6;             wordRes7 = R.string.seis7;             wordRes8 = R.string.seis8;             wordRes9 = R.string.seis9;             wordRes10 = R.string.seis10;             wordRes11 = R.string.seis11;             wordRes12 = R.string.seis12;             wordRes13 = R.string.seis13;             wordRes14 = R.string.seis14;             wordRes15 = R.string.seis15;             wordRes16 = R.string.seis16;             wordRes17 = R.string.seis17;             wordRes18 = R.string.seis18;             wordRes19 = R.string.seis19;             wordRes20 = R.string.seis20;             wordRes21 = R.string.seis21;             wordRes22 = R.string.seis22;             wordRes23 = R.string.seis23;             wordRes24 = R.string.seis24;             wordRes25 = R.string.seis25;             phrase1 = getResources().getString(R.string.seis1a);             phrase2 = getResources().getString(R.string.seis2a);             phrase3 = getResources().getString(R.string.seis3a);             phrase4 = getResources().getString(R.string.seis4a);             phrase5 = getResources().getString(R.string.seis5a);             phrase6 = getResources().getString(R.string.seis6a);             phrase7 = getResources().getString(R.string.seis7a);             phrase8 = getResources().getString(R.string.seis8a);             phrase9 = getResources().getString(R.string.seis9a);             phrase10 = getResources().getString(R.string.seis10a);             phrase11 = getResources().getString(R.string.seis11a);             phrase12 = getResources().getString(R.string.seis12a);             phrase13 = getResources().getString(R.string.seis13a);             phrase14 = getResources().getString(R.string.seis14a);             phrase15 = getResources().getString(R.string.seis15a);             phrase16 = getResources().getString(R.string.seis16a);             phrase17 = getResources().getString(R.string.seis17a);             phrase18 = getResources().getString(R.string.seis18a);             phrase19 = getResources().getString(R.string.seis19a);             phrase20 = getResources().getString(R.string.seis20a);             phrase21 = getResources().getString(R.string.seis21a);             phrase22 = getResources().getString(R.string.seis22a);             phrase23 = getResources().getString(R.string.seis23a);             phrase24 = getResources().getString(R.string.seis24a);             phrase25 = getResources().getString(R.string.seis25a);             phraseView.setText(Html.fromHtml(getString(R.string.seis)));             mapSyllablesToSounds();   }
	/**
	 * Loads 60 from the sessenta resources in one line, with the same assignments case 24 makes,
	 * and ends with mapSyllablesToSounds. letterCount is the letras_sessenta value plus one; a
	 * value of 7 gives 8.
	 */
	public void sessenta1         (View v) { letterCount = (Integer.parseInt(String.format(getString(R.string.letras_sessenta)))+1);         numberView.setText("60"); audioFirst = R.raw.sessenta1;         audioSecond = R.raw.sessenta2;         titleRes = R.string.sessenta;         wordRes1 = R.string.sessenta1;         wordRes2 = R.string.sessenta2;         wordRes3 = R.string.sessenta3;         wordRes4 = R.string.sessenta4;         wordRes5 = R.string.sessenta5;         wordRes6 = R.string.sessenta6;         wordRes7 = R.string.sessenta7;         wordRes8 = R.string.sessenta8;         wordRes9 = R.string.sessenta9;         wordRes10 = R.string.sessenta10;         wordRes11 = R.string.sessenta11;         wordRes12 = R.string.sessenta12;         wordRes13 = R.string.sessenta13;         wordRes14 = R.string.sessenta14;         wordRes15 = R.string.sessenta15;         wordRes16 = R.string.sessenta16;         wordRes17 = R.string.sessenta17;         wordRes18 = R.string.sessenta18;         wordRes19 = R.string.sessenta19;         wordRes20 = R.string.sessenta20;         wordRes21 = R.string.sessenta21;         wordRes22 = R.string.sessenta22;         wordRes23 = R.string.sessenta23;         wordRes24 = R.string.sessenta24;         wordRes25 = R.string.sessenta25;         phrase1 = getResources().getString(R.string.sessenta1a);         phrase2 = getResources().getString(R.string.sessenta2a);         phrase3 = getResources().getString(R.string.sessenta3a);         phrase4 = getResources().getString(R.string.sessenta4a);         phrase5 = getResources().getString(R.string.sessenta5a);         phrase6 = getResources().getString(R.string.sessenta6a);         phrase7 = getResources().getString(R.string.sessenta7a);         phrase8 = getResources().getString(R.string.sessenta8a);         phrase9 = getResources().getString(R.string.sessenta9a);         phrase10 = getResources().getString(R.string.sessenta10a);         phrase11 = getResources().getString(R.string.sessenta11a);         phrase12 = getResources().getString(R.string.sessenta12a);         phrase13 = getResources().getString(R.string.sessenta13a);         phrase14 = getResources().getString(R.string.sessenta14a);         phrase15 = getResources().getString(R.string.sessenta15a);         phrase16 = getResources().getString(R.string.sessenta16a);         phrase17 = getResources().getString(R.string.sessenta17a);         phrase18 = getResources().getString(R.string.sessenta18a);         phrase19 = getResources().getString(R.string.sessenta19a);         phrase20 = getResources().getString(R.string.sessenta20a);         phrase21 = getResources().getString(R.string.sessenta21a);         phrase22 = getResources().getString(R.string.sessenta22a);         phrase23 = getResources().getString(R.string.sessenta23a);         phrase24 = getResources().getString(R.string.sessenta24a);         phrase25 = getResources().getString(R.string.sessenta25a);         phraseView.setText(Html.fromHtml(getString(R.string.sessenta)));         mapSyllablesToSounds();}
	/**
	 * Loads 7 from the sete resources in one line, matching case 7, then maps the keys. A
	 * letras_sete value of 4 gives letterCount 5.
	 */
	public void sete1             (View v) { letterCount = (Integer.parseInt(String.format(getString(R.string.letras_sete)))+1);             numberView.setText("7");  audioFirst = R.raw.sete1;             audioSecond = R.raw.sete2;             titleRes = R.string.sete;             wordRes1 = R.string.sete1;             wordRes2 = R.string.sete2;             wordRes3 = R.string.sete3;             wordRes4 = R.string.sete4;             wordRes5 = R.string.sete5;             wordRes6 = R.string.sete6;             wordRes7 = R.string.sete7;             wordRes8 = R.string.sete8;             wordRes9 = R.string.sete9;             wordRes10 = R.string.sete10;             wordRes11 = R.string.sete11;             wordRes12 = R.string.sete12;             wordRes13 = R.string.sete13;             wordRes14 = R.string.sete14;             wordRes15 = R.string.sete15;             wordRes16 = R.string.sete16;             wordRes17 = R.string.sete17;             wordRes18 = R.string.sete18;             wordRes19 = R.string.sete19;             wordRes20 = R.string.sete20;             wordRes21 = R.string.sete21;             wordRes22 = R.string.sete22;             wordRes23 = R.string.sete23;             wordRes24 = R.string.sete24;             wordRes25 = R.string.sete25;             phrase1 = getResources().getString(R.string.sete1a);             phrase2 = getResources().getString(R.string.sete2a);             phrase3 = getResources().getString(R.string.sete3a);             phrase4 = getResources().getString(R.string.sete4a);             phrase5 = getResources().getString(R.string.sete5a);             phrase6 = getResources().getString(R.string.sete6a);             phrase7 = getResources().getString(R.string.sete7a);             phrase8 = getResources().getString(R.string.sete8a);             phrase9 = getResources().getString(R.string.sete9a);             phrase10 = getResources().getString(R.string.sete10a);             phrase11 = getResources().getString(R.string.sete11a);             phrase12 = getResources().getString(R.string.sete12a);             phrase13 = getResources().getString(R.string.sete13a);             phrase14 = getResources().getString(R.string.sete14a);             phrase15 = getResources().getString(R.string.sete15a);             phrase16 = getResources().getString(R.string.sete16a);             phrase17 = getResources().getString(R.string.sete17a);             phrase18 = getResources().getString(R.string.sete18a);             phrase19 = getResources().getString(R.string.sete19a);             phrase20 = getResources().getString(R.string.sete20a);             phrase21 = getResources().getString(R.string.sete21a);             phrase22 = getResources().getString(R.string.sete22a);             phrase23 = getResources().getString(R.string.sete23a);             phrase24 = getResources().getString(R.string.sete24a);             phrase25 = getResources().getString(R.string.sete25a);             phraseView.setText(Html.fromHtml(getString(R.string.sete)));             mapSyllablesToSounds();   }
	/**
	 * Loads 70 from the setenta resources in one line, matching case 25, then maps the keys. A
	 * letras_setenta value of 7 gives letterCount 8.
	 */
	public void setenta1          (View v) { letterCount = (Integer.parseInt(String.format(getString(R.string.letras_setenta)))+1);          numberView.setText("70"); audioFirst = R.raw.setenta1;          audioSecond = R.raw.setenta2;          titleRes = R.string.setenta;          wordRes1 = R.string.setenta1;          wordRes2 = R.string.setenta2;          wordRes3 = R.string.setenta3;          wordRes4 = R.string.setenta4;          wordRes5 = R.string.setenta5;          wordRes6 = R.string.setenta6;          wordRes7 = R.string.setenta7;          wordRes8 = R.string.setenta8;          wordRes9 = R.string.setenta9;          wordRes10 = R.string.setenta10;          wordRes11 = R.string.setenta11;          wordRes12 = R.string.setenta12;          wordRes13 = R.string.setenta13;          wordRes14 = R.string.setenta14;          wordRes15 = R.string.setenta15;          wordRes16 = R.string.setenta16;          wordRes17 = R.string.setenta17;          wordRes18 = R.string.setenta18;          wordRes19 = R.string.setenta19;          wordRes20 = R.string.setenta20;          wordRes21 = R.string.setenta21;          wordRes22 = R.string.setenta22;          wordRes23 = R.string.setenta23;          wordRes24 = R.string.setenta24;          wordRes25 = R.string.setenta25;          phrase1 = getResources().getString(R.string.setenta1a);          phrase2 = getResources().getString(R.string.setenta2a);          phrase3 = getResources().getString(R.string.setenta3a);          phrase4 = getResources().getString(R.string.setenta4a);          phrase5 = getResources().getString(R.string.setenta5a);          phrase6 = getResources().getString(R.string.setenta6a);          phrase7 = getResources().getString(R.string.setenta7a);          phrase8 = getResources().getString(R.string.setenta8a);          phrase9 = getResources().getString(R.string.setenta9a);          phrase10 = getResources().getString(R.string.setenta10a);          phrase11 = getResources().getString(R.string.setenta11a);          phrase12 = getResources().getString(R.string.setenta12a);          phrase13 = getResources().getString(R.string.setenta13a);          phrase14 = getResources().getString(R.string.setenta14a);          phrase15 = getResources().getString(R.string.setenta15a);          phrase16 = getResources().getString(R.string.setenta16a);          phrase17 = getResources().getString(R.string.setenta17a);          phrase18 = getResources().getString(R.string.setenta18a);          phrase19 = getResources().getString(R.string.setenta19a);          phrase20 = getResources().getString(R.string.setenta20a);          phrase21 = getResources().getString(R.string.setenta21a);          phrase22 = getResources().getString(R.string.setenta22a);          phrase23 = getResources().getString(R.string.setenta23a);          phrase24 = getResources().getString(R.string.setenta24a);          phrase25 = getResources().getString(R.string.setenta25a);          phraseView.setText(Html.fromHtml(getString(R.string.setenta)));          mapSyllablesToSounds();  }
	/**
	 * Loads 1 from the um resources, as case 1 does, and maps its keys. Neither availableNumbers
	 * nor audioToggle changes.
	 */
	public void um1(View view) {

		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_um)))+1;

		// atualizar o número
		numberView.setText("1");

		// atualizar audios
		audioFirst = R.raw.um1;
		// The second of the two recordings falar1 alternates between.
		audioSecond = R.raw.um2;

		//atualizar título
		titleRes = R.string.um;

		// Set word resources
		wordRes1 = R.string.um1;
		// Each id is shown on the tick with the same number.
		wordRes2 = R.string.um2;
		wordRes3 = R.string.um3;
		wordRes4 = R.string.um4;
		wordRes5 = R.string.um5;
		wordRes6 = R.string.um6;
		wordRes7 = R.string.um7;
		wordRes8 = R.string.um8;
		wordRes9 = R.string.um9;
		wordRes10 = R.string.um10;
		wordRes11 = R.string.um11;
		wordRes12 = R.string.um12;
		wordRes13 = R.string.um13;
		wordRes14 = R.string.um14;
		wordRes15 = R.string.um15;
		wordRes16 = R.string.um16;
		wordRes17 = R.string.um17;
		wordRes18 = R.string.um18;
		wordRes19 = R.string.um19;
		wordRes20 = R.string.um20;
		wordRes21 = R.string.um21;
		wordRes22 = R.string.um22;
		wordRes23 = R.string.um23;
		wordRes24 = R.string.um24;
		wordRes25 = R.string.um25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.um1a);
		// The keys are read as text so mapSyllablesToSounds can compare them.
		phrase2 =   getResources().getString(R.string.um2a);
		phrase3 =   getResources().getString(R.string.um3a);
		phrase4 =   getResources().getString(R.string.um4a);
		phrase5 =   getResources().getString(R.string.um5a);
		phrase6 =   getResources().getString(R.string.um6a);
		phrase7 =   getResources().getString(R.string.um7a);
		phrase8 =   getResources().getString(R.string.um8a);
		phrase9 =   getResources().getString(R.string.um9a);
		phrase10 =   getResources().getString(R.string.um10a);
		phrase11 =   getResources().getString(R.string.um11a);
		phrase12 =   getResources().getString(R.string.um12a);
		phrase13 =   getResources().getString(R.string.um13a);
		phrase14 =   getResources().getString(R.string.um14a);
		phrase15 =   getResources().getString(R.string.um15a);
		phrase16 =   getResources().getString(R.string.um16a);
		phrase17 =   getResources().getString(R.string.um17a);
		phrase18 =   getResources().getString(R.string.um18a);
		phrase19 =   getResources().getString(R.string.um19a);
		phrase20 =   getResources().getString(R.string.um20a);
		phrase21 =   getResources().getString(R.string.um21a);
		phrase22 =   getResources().getString(R.string.um22a);
		phrase23 =   getResources().getString(R.string.um23a);
		phrase24 =   getResources().getString(R.string.um24a);
		phrase25 =   getResources().getString(R.string.um25a);

		// Shows the title for 1.
		phraseView.setText(Html.fromHtml(getString(R.string.um)));

		// Maps the keys for 1 into sound ids. In list mode it also closes the list.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 3 from the tres resources, as case 3 does, and maps its keys. The view argument is not
	 * read.
	 */
	public void tres1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tres)))+1;

		// atualizar o número
		numberView.setText("3");

		// atualizar audios
		audioFirst = R.raw.tres1;
		// The second recording for 3.
		audioSecond = R.raw.tres2;

		//atualizar título
		titleRes = R.string.tres;

		// Define the string resources
		wordRes1 = R.string.tres1;
		// Text ids 2 to 25 for 3; only the first letterCount of all 25 are shown.
		wordRes2 = R.string.tres2;
		wordRes3 = R.string.tres3;
		wordRes4 = R.string.tres4;
		wordRes5 = R.string.tres5;
		wordRes6 = R.string.tres6;
		wordRes7 = R.string.tres7;
		wordRes8 = R.string.tres8;
		wordRes9 = R.string.tres9;
		wordRes10 = R.string.tres10;
		wordRes11 = R.string.tres11;
		wordRes12 = R.string.tres12;
		wordRes13 = R.string.tres13;
		wordRes14 = R.string.tres14;
		wordRes15 = R.string.tres15;
		wordRes16 = R.string.tres16;
		wordRes17 = R.string.tres17;
		wordRes18 = R.string.tres18;
		wordRes19 = R.string.tres19;
		wordRes20 = R.string.tres20;
		wordRes21 = R.string.tres21;
		wordRes22 = R.string.tres22;
		wordRes23 = R.string.tres23;
		wordRes24 = R.string.tres24;
		wordRes25 = R.string.tres25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.tres1a);
		// Keys 2 to 25 for 3.
		phrase2 =   getResources().getString(R.string.tres2a);
		phrase3 =   getResources().getString(R.string.tres3a);
		phrase4 =   getResources().getString(R.string.tres4a);
		phrase5 =   getResources().getString(R.string.tres5a);
		phrase6 =   getResources().getString(R.string.tres6a);
		phrase7 =   getResources().getString(R.string.tres7a);
		phrase8 =   getResources().getString(R.string.tres8a);
		phrase9 =   getResources().getString(R.string.tres9a);
		phrase10 =   getResources().getString(R.string.tres10a);
		phrase11 =   getResources().getString(R.string.tres11a);
		phrase12 =   getResources().getString(R.string.tres12a);
		phrase13 =   getResources().getString(R.string.tres13a);
		phrase14 =   getResources().getString(R.string.tres14a);
		phrase15 =   getResources().getString(R.string.tres15a);
		phrase16 =   getResources().getString(R.string.tres16a);
		phrase17 =   getResources().getString(R.string.tres17a);
		phrase18 =   getResources().getString(R.string.tres18a);
		phrase19 =   getResources().getString(R.string.tres19a);
		phrase20 =   getResources().getString(R.string.tres20a);
		phrase21 =   getResources().getString(R.string.tres21a);
		phrase22 =   getResources().getString(R.string.tres22a);
		phrase23 =   getResources().getString(R.string.tres23a);
		phrase24 =   getResources().getString(R.string.tres24a);
		phrase25 =   getResources().getString(R.string.tres25a);

		// Shows the title for 3.
		phraseView.setText(Html.fromHtml(getString(R.string.tres)));

		// Maps the keys for 3 into sound ids.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 13 from the treze resources, as case 13 does, and maps its keys. A run already ticking
	 * carries on with the new parts.
	 */
	public void treze1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_treze)))+1;

		// atualizar o número
		numberView.setText("13");

		// atualizar audios
		audioFirst = R.raw.treze1;
		// The second recording for 13.
		audioSecond = R.raw.treze2;

		//atualizar título
		titleRes = R.string.treze;

		// Define the string resources
		wordRes1 = R.string.treze1;
		// Text ids 2 to 25 for 13.
		wordRes2 = R.string.treze2;
		wordRes3 = R.string.treze3;
		wordRes4 = R.string.treze4;
		wordRes5 = R.string.treze5;
		wordRes6 = R.string.treze6;
		wordRes7 = R.string.treze7;
		wordRes8 = R.string.treze8;
		wordRes9 = R.string.treze9;
		wordRes10 = R.string.treze10;
		wordRes11 = R.string.treze11;
		wordRes12 = R.string.treze12;
		wordRes13 = R.string.treze13;
		wordRes14 = R.string.treze14;
		wordRes15 = R.string.treze15;
		wordRes16 = R.string.treze16;
		wordRes17 = R.string.treze17;
		wordRes18 = R.string.treze18;
		wordRes19 = R.string.treze19;
		wordRes20 = R.string.treze20;
		wordRes21 = R.string.treze21;
		wordRes22 = R.string.treze22;
		wordRes23 = R.string.treze23;
		wordRes24 = R.string.treze24;
		wordRes25 = R.string.treze25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.treze1a);
		// Keys 2 to 25 for 13.
		phrase2 =   getResources().getString(R.string.treze2a);
		phrase3 =   getResources().getString(R.string.treze3a);
		phrase4 =   getResources().getString(R.string.treze4a);
		phrase5 =   getResources().getString(R.string.treze5a);
		phrase6 =   getResources().getString(R.string.treze6a);
		phrase7 =   getResources().getString(R.string.treze7a);
		phrase8 =   getResources().getString(R.string.treze8a);
		phrase9 =   getResources().getString(R.string.treze9a);
		phrase10 =   getResources().getString(R.string.treze10a);
		phrase11 =   getResources().getString(R.string.treze11a);
		phrase12 =   getResources().getString(R.string.treze12a);
		phrase13 =   getResources().getString(R.string.treze13a);
		phrase14 =   getResources().getString(R.string.treze14a);
		phrase15 =   getResources().getString(R.string.treze15a);
		phrase16 =   getResources().getString(R.string.treze16a);
		phrase17 =   getResources().getString(R.string.treze17a);
		phrase18 =   getResources().getString(R.string.treze18a);
		phrase19 =   getResources().getString(R.string.treze19a);
		phrase20 =   getResources().getString(R.string.treze20a);
		phrase21 =   getResources().getString(R.string.treze21a);
		phrase22 =   getResources().getString(R.string.treze22a);
		phrase23 =   getResources().getString(R.string.treze23a);
		phrase24 =   getResources().getString(R.string.treze24a);
		phrase25 =   getResources().getString(R.string.treze25a);

		// Shows the title for 13.
		phraseView.setText(Html.fromHtml(getString(R.string.treze)));

		// Maps the keys for 13 into sound ids.
		mapSyllablesToSounds();
	}

	/**
	 * Loads 30 from the trinta resources, as case 21 does, and maps its keys. availableNumbers
	 * does not record it.
	 */
	public void trinta1(View view) {
		// number counter amount of first letter
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_trinta)))+1;

		// atualizar o número
		numberView.setText("30");

		// atualizar audios
		audioFirst = R.raw.trinta1;
		// The second recording for 30.
		audioSecond = R.raw.trinta2;

		//atualizar título
		titleRes = R.string.trinta;

		// Define the string resources
		wordRes1 = R.string.trinta1;
		// Text ids 2 to 25 for 30.
		wordRes2 = R.string.trinta2;
		wordRes3 = R.string.trinta3;
		wordRes4 = R.string.trinta4;
		wordRes5 = R.string.trinta5;
		wordRes6 = R.string.trinta6;
		wordRes7 = R.string.trinta7;
		wordRes8 = R.string.trinta8;
		wordRes9 = R.string.trinta9;
		wordRes10 = R.string.trinta10;
		wordRes11 = R.string.trinta11;
		wordRes12 = R.string.trinta12;
		wordRes13 = R.string.trinta13;
		wordRes14 = R.string.trinta14;
		wordRes15 = R.string.trinta15;
		wordRes16 = R.string.trinta16;
		wordRes17 = R.string.trinta17;
		wordRes18 = R.string.trinta18;
		wordRes19 = R.string.trinta19;
		wordRes20 = R.string.trinta20;
		wordRes21 = R.string.trinta21;
		wordRes22 = R.string.trinta22;
		wordRes23 = R.string.trinta23;
		wordRes24 = R.string.trinta24;
		wordRes25 = R.string.trinta25;

		// atualizar as frases
		phrase1 =   getResources().getString(R.string.trinta1a);
		// Keys 2 to 25 for 30.
		phrase2 =   getResources().getString(R.string.trinta2a);
		phrase3 =   getResources().getString(R.string.trinta3a);
		phrase4 =   getResources().getString(R.string.trinta4a);
		phrase5 =   getResources().getString(R.string.trinta5a);
		phrase6 =   getResources().getString(R.string.trinta6a);
		phrase7 =   getResources().getString(R.string.trinta7a);
		phrase8 =   getResources().getString(R.string.trinta8a);
		phrase9 =   getResources().getString(R.string.trinta9a);
		phrase10 =   getResources().getString(R.string.trinta10a);
		phrase11 =   getResources().getString(R.string.trinta11a);
		phrase12 =   getResources().getString(R.string.trinta12a);
		phrase13 =   getResources().getString(R.string.trinta13a);
		phrase14 =   getResources().getString(R.string.trinta14a);
		phrase15 =   getResources().getString(R.string.trinta15a);
		phrase16 =   getResources().getString(R.string.trinta16a);
		phrase17 =   getResources().getString(R.string.trinta17a);
		phrase18 =   getResources().getString(R.string.trinta18a);
		phrase19 =   getResources().getString(R.string.trinta19a);
		phrase20 =   getResources().getString(R.string.trinta20a);
		phrase21 =   getResources().getString(R.string.trinta21a);
		phrase22 =   getResources().getString(R.string.trinta22a);
		phrase23 =   getResources().getString(R.string.trinta23a);
		phrase24 =   getResources().getString(R.string.trinta24a);
		phrase25 =   getResources().getString(R.string.trinta25a);

		// Shows the title for 30.
		phraseView.setText(Html.fromHtml(getString(R.string.trinta)));

		// Maps the keys for 30 into sound ids.
		mapSyllablesToSounds();
	}


    // Shows and plays the next part of the word on every tick.
    public class InactivityTimer extends CountDownTimer {

        /**
         * Both values are in milliseconds and go straight to CountDownTimer, which calls onTick
         * once per interval until the total runs out or cancel is called.
         */
        public InactivityTimer(long millisUntilFinished, long countDownInterval) {
            super(millisUntilFinished, countDownInterval);
        }

        /**
         * Each call advances spellingStep and acts on the one block whose step matches, reading
         * the activity's fields as they are at that moment.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            // spellingStep++ unboxes and reboxes the Integer. falar2 sets it to 0 before starting,
            // so the first tick sees 1.
            spellingStep++;

            // These are separate ifs rather than else-ifs, but spellingStep does not change
            // inside them, so at most one block matches per tick.
            if (spellingStep == 1) {
                // Step 1 shows the first part and plays phraseSound1.
                phraseView.setText(Html.fromHtml(getString(wordRes1)));
                playSound(phraseSound1);
                // letterCount is 1 when the letras value is 0; the title then replaces this first
                // part in the same tick.
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 2 shows part 2 and plays phraseSound2; with letterCount 2 the fallback follows
            // at once.
            if (spellingStep == 2) {
                phraseView.setText(Html.fromHtml(getString(wordRes2)));
                playSound(phraseSound2);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 3 shows part 3 and plays phraseSound3. With letterCount 4, this is the last
            // part that stays on screen.
            if (spellingStep == 3) {
                phraseView.setText(Html.fromHtml(getString(wordRes3)));
                playSound(phraseSound3);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 4 shows part 4 and plays phraseSound4.
            if (spellingStep == 4) {
                phraseView.setText(Html.fromHtml(getString(wordRes4)));
                playSound(phraseSound4);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 5 shows part 5 and plays phraseSound5. A letras value of 4 gives letterCount 5,
            // so this step ends the run.
            if (spellingStep == 5) {
                phraseView.setText(Html.fromHtml(getString(wordRes5)));
                playSound(phraseSound5);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 6 shows part 6 and plays phraseSound6.
            if (spellingStep == 6) {
                phraseView.setText(Html.fromHtml(getString(wordRes6)));
                playSound(phraseSound6);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 7 shows part 7 and plays phraseSound7.
            if (spellingStep == 7) {
                phraseView.setText(Html.fromHtml(getString(wordRes7)));
                playSound(phraseSound7);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 8 shows part 8 and plays phraseSound8.
            if (spellingStep == 8) {
                phraseView.setText(Html.fromHtml(getString(wordRes8)));
                playSound(phraseSound8);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 9 shows part 9 and plays phraseSound9.
            if (spellingStep == 9) {
                phraseView.setText(Html.fromHtml(getString(wordRes9)));
                playSound(phraseSound9);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 10 shows part 10 and plays phraseSound10.
            if (spellingStep == 10) {
                phraseView.setText(Html.fromHtml(getString(wordRes10)));
                playSound(phraseSound10);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 11 shows part 11 and plays phraseSound11.
            if (spellingStep == 11) {
                phraseView.setText(Html.fromHtml(getString(wordRes11)));
                playSound(phraseSound11);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 12 shows part 12 and plays phraseSound12, the last step that uses a phraseSound
            // field.
            if (spellingStep == 12) {
                phraseView.setText(Html.fromHtml(getString(wordRes12)));
                playSound(phraseSound12);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 13 switches to the letterRes fields: it shows part 13 and plays letterResA.
            if (spellingStep == 13) {
                phraseView.setText(Html.fromHtml(getString(wordRes13)));
                playSound(letterResA);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 14 shows part 14 and plays letterResB.
            if (spellingStep == 14) {
                phraseView.setText(Html.fromHtml(getString(wordRes14)));
                playSound(letterResB);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 15 shows part 15 and plays letterResC.
            if (spellingStep == 15) {
                phraseView.setText(Html.fromHtml(getString(wordRes15)));
                playSound(letterResC);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 16 shows part 16 and plays letterResD.
            if (spellingStep == 16) {
                phraseView.setText(Html.fromHtml(getString(wordRes16)));
                playSound(letterResD);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 17 shows part 17 and plays letterResE.
            if (spellingStep == 17) {
                phraseView.setText(Html.fromHtml(getString(wordRes17)));
                playSound(letterResE);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 18 shows part 18 and plays letterResF.
            if (spellingStep == 18) {
                phraseView.setText(Html.fromHtml(getString(wordRes18)));
                playSound(letterResF);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 19 shows part 19 and plays letterResG.
            if (spellingStep == 19) {
                phraseView.setText(Html.fromHtml(getString(wordRes19)));
                playSound(letterResG);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 20 shows part 20 and plays letterResH.
            if (spellingStep == 20) {
                phraseView.setText(Html.fromHtml(getString(wordRes20)));
                playSound(letterResH);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
            // Step 21 shows part 21 and plays letterResI.
            if (spellingStep == 21) {
                phraseView.setText(Html.fromHtml(getString(wordRes21)));
                playSound(letterResI);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 22 shows part 22 and plays letterResJ.
            if (spellingStep == 22) {
                phraseView.setText(Html.fromHtml(getString(wordRes22)));
                playSound(letterResJ);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 23 shows part 23 and plays letterResK.
            if (spellingStep == 23) {
                phraseView.setText(Html.fromHtml(getString(wordRes23)));
                playSound(letterResK);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 24 shows part 24 and plays letterResL.
            if (spellingStep == 24) {
                phraseView.setText(Html.fromHtml(getString(wordRes24)));
                playSound(letterResL);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }

            // Step 25 shows the last part and plays letterResM. With letterCount 26 or more the
            // check below fails, and later ticks match no block.
            if (spellingStep == 25) {
                phraseView.setText(Html.fromHtml(getString(wordRes25)));
                playSound(letterResM);
                if (spellingStep >= letterCount) {
                    showFallbackText();
                }
            }
        }

        /**
         * Left empty. When the countdown runs out without reaching letterCount, the last part
         * shown stays on screen and no closing sound plays.
         */
        @Override
        public void onFinish() {
        }
    }

    /**
     * Loads the word for 20 into every field the timer reads, shows its title, then maps
     * syllables. It neither resets spellingStep nor starts the timer.
     */
    public void vinte1(View view) {
        // nvinte holds the count before it is stored; a letras_vinte value of 5 gives 6.
        final int nvinte = Integer.parseInt(String.format(getString(R.string.letras_vinte))) + 1;
        // String.valueOf(20) produces the text "20" shown in numberView.
        String vwinte = String.valueOf(20);
        letterCount = nvinte;
        numberView.setText(vwinte);
        audioFirst = R.raw.vinte1;
        audioSecond = R.raw.vinte2;
        titleRes = R.string.vinte;
        wordRes1 = R.string.vinte1;
        wordRes2 = R.string.vinte2;
        wordRes3 = R.string.vinte3;
        wordRes4 = R.string.vinte4;
        wordRes5 = R.string.vinte5;
        wordRes6 = R.string.vinte6;
        wordRes7 = R.string.vinte7;
        wordRes8 = R.string.vinte8;
        wordRes9 = R.string.vinte9;
        wordRes10 = R.string.vinte10;
        wordRes11 = R.string.vinte11;
        wordRes12 = R.string.vinte12;
        wordRes13 = R.string.vinte13;
        wordRes14 = R.string.vinte14;
        wordRes15 = R.string.vinte15;
        wordRes16 = R.string.vinte16;
        wordRes17 = R.string.vinte17;
        wordRes18 = R.string.vinte18;
        wordRes19 = R.string.vinte19;
        wordRes20 = R.string.vinte20;
        wordRes21 = R.string.vinte21;
        wordRes22 = R.string.vinte22;
        wordRes23 = R.string.vinte23;
        wordRes24 = R.string.vinte24;
        wordRes25 = R.string.vinte25;

        phrase1 = getResources().getString(R.string.vinte1a);
        phrase2 = getResources().getString(R.string.vinte2a);
        phrase3 = getResources().getString(R.string.vinte3a);
        phrase4 = getResources().getString(R.string.vinte4a);
        phrase5 = getResources().getString(R.string.vinte5a);
        phrase6 = getResources().getString(R.string.vinte6a);
        phrase7 = getResources().getString(R.string.vinte7a);
        phrase8 = getResources().getString(R.string.vinte8a);
        phrase9 = getResources().getString(R.string.vinte9a);
        phrase10 = getResources().getString(R.string.vinte10a);
        phrase11 = getResources().getString(R.string.vinte11a);
        phrase12 = getResources().getString(R.string.vinte12a);
        phrase13 = getResources().getString(R.string.vinte13a);
        phrase14 = getResources().getString(R.string.vinte14a);
        phrase15 = getResources().getString(R.string.vinte15a);
        phrase16 = getResources().getString(R.string.vinte16a);
        phrase17 = getResources().getString(R.string.vinte17a);
        phrase18 = getResources().getString(R.string.vinte18a);
        phrase19 = getResources().getString(R.string.vinte19a);
        phrase20 = getResources().getString(R.string.vinte20a);
        phrase21 = getResources().getString(R.string.vinte21a);
        phrase22 = getResources().getString(R.string.vinte22a);
        phrase23 = getResources().getString(R.string.vinte23a);
        phrase24 = getResources().getString(R.string.vinte24a);
        phrase25 = getResources().getString(R.string.vinte25a);

        // getString(titleRes) reads the id assigned above, so this shows the vinte title, as the
        // other loaders do with a literal id.
        phraseView.setText(Html.fromHtml(getString(titleRes)));
        // Maps the keys for 20 into sound ids.
        mapSyllablesToSounds();
    }

    /**
     * Leaves the screen: it stops the timer, plays the click and finishes. The click starts on
     * player, which onDestroy later releases along with the music.
     */
    public void voltar(View view) {
        hideSystemUi();
        countdown.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Loads 0 from the zero resources, as case 29 does, and maps its keys. availableNumbers and
     * audioToggle stay as they were.
     */
    public void zero1(View view) {
        // nzero holds the count before it is stored; a letras_zero value of 4 gives 5.
        final int nzero = Integer.parseInt(String.format(getString(R.string.letras_zero))) + 1;
        // String.valueOf(0) produces the text "0" shown in numberView.
        String wzero = String.valueOf(0);
        letterCount = nzero;
        numberView.setText(wzero);
        audioFirst = R.raw.zero1;
        audioSecond = R.raw.zero2;
        titleRes = R.string.zero;
        wordRes1 = R.string.zero1;
        wordRes2 = R.string.zero2;
        wordRes3 = R.string.zero3;
        wordRes4 = R.string.zero4;
        wordRes5 = R.string.zero5;
        wordRes6 = R.string.zero6;
        wordRes7 = R.string.zero7;
        wordRes8 = R.string.zero8;
        wordRes9 = R.string.zero9;
        wordRes10 = R.string.zero10;
        wordRes11 = R.string.zero11;
        wordRes12 = R.string.zero12;
        wordRes13 = R.string.zero13;
        wordRes14 = R.string.zero14;
        wordRes15 = R.string.zero15;
        wordRes16 = R.string.zero16;
        wordRes17 = R.string.zero17;
        wordRes18 = R.string.zero18;
        wordRes19 = R.string.zero19;
        wordRes20 = R.string.zero20;
        wordRes21 = R.string.zero21;
        wordRes22 = R.string.zero22;
        wordRes23 = R.string.zero23;
        wordRes24 = R.string.zero24;
        wordRes25 = R.string.zero25;

        phrase1 = getResources().getString(R.string.zero1a);
        phrase2 = getResources().getString(R.string.zero2a);
        phrase3 = getResources().getString(R.string.zero3a);
        phrase4 = getResources().getString(R.string.zero4a);
        phrase5 = getResources().getString(R.string.zero5a);
        phrase6 = getResources().getString(R.string.zero6a);
        phrase7 = getResources().getString(R.string.zero7a);
        phrase8 = getResources().getString(R.string.zero8a);
        phrase9 = getResources().getString(R.string.zero9a);
        phrase10 = getResources().getString(R.string.zero10a);
        phrase11 = getResources().getString(R.string.zero11a);
        phrase12 = getResources().getString(R.string.zero12a);
        phrase13 = getResources().getString(R.string.zero13a);
        phrase14 = getResources().getString(R.string.zero14a);
        phrase15 = getResources().getString(R.string.zero15a);
        phrase16 = getResources().getString(R.string.zero16a);
        phrase17 = getResources().getString(R.string.zero17a);
        phrase18 = getResources().getString(R.string.zero18a);
        phrase19 = getResources().getString(R.string.zero19a);
        phrase20 = getResources().getString(R.string.zero20a);
        phrase21 = getResources().getString(R.string.zero21a);
        phrase22 = getResources().getString(R.string.zero22a);
        phrase23 = getResources().getString(R.string.zero23a);
        phrase24 = getResources().getString(R.string.zero24a);
        phrase25 = getResources().getString(R.string.zero25a);

        // Shows the title through the id just stored in titleRes.
        phraseView.setText(Html.fromHtml(getString(titleRes)));
        // Maps the keys for 0 into sound ids.
        mapSyllablesToSounds();
    }

}
