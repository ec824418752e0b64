/*
 * Runs a screen that shows one of twenty professions at a time: its picture, its name, two spoken
 * recordings, and a run of up to 25 text lines, each with a short sound. A profession is loaded
 * either by its own tap handler or by showRandomProfession, which draws without repeats until all
 * twenty have been used. Both paths fill the same fields (letterCount, audio1/audio2, titleRes,
 * lineRes1–25 and line1–25) and then call resolveSounds, which turns each line key into a raw
 * sound id in the altId fields. falar2 starts the inner IdleTimer, whose onTick advances
 * spellingStep once per second, shows lineResN with its sound, and calls showNothing when the step
 * reaches letterCount. One effect MediaPlayer is swapped on every playSound, a looping background
 * player and five pulse animator sets live from onCreate to onDestroy, and listState records
 * whether the hint layout is open.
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
import android.text.Spanned;
import android.view.View;
import android.view.WindowManager;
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
 * Keeps all per-profession state in plain fields, so every loader has to overwrite the full set
 * before resolveSounds and the timer read it. An altId whose key matches nothing keeps the
 * previous profession's id, because nothing clears these fields between loads. Tap handlers,
 * lifecycle calls and IdleTimer ticks all run on the main thread, the same thread that constructed
 * the activity and its timer, so the fields are shared without locking.
 */
public class profissoes2 extends Activity {

    /**
     * Bound to R.id.textView2 in onCreate. It shows the profession name after a load, is
     * overwritten line by line by the timer ticks, and gets the name back from titleRes in falar1
     * and showNothing.
     */
    TextView textView;
    /**
     * imageView is bound to R.id.imageView16 and gets each profession's picture. imageView1 to
     * imageView5 are bound to imageView18, imageView19, imageView17, imageView20 and imageView21,
     * and this class uses them only for the pulse animations set up in onCreate.
     */
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5;
    // Sound effects
    MediaPlayer mediaPlayer, backgroundMusic;
    /**
     * Read only while listState is 1, so it must be non-null by the time the hint can be open.
     */
    LinearLayout hintLayout;

    /**
     * listState is boxed. It is set to 0 in onCreate before any back press can arrive, so the
     * comparisons in onBackPressed never unbox null.
     */
    /**
     * Boxed Integers, so spellingStep must be assigned before the timer starts, or the first increment
     * in onTick throws on unboxing.
     */
    Integer letterCount, spellingStep, audioToggle, listState;
    /**
     * Raw id of the loaded profession's first recording. falar1 plays it when audioToggle is 0.
     */
    int audio1;
    /**
     * Raw id of the second recording, played by falar1 when audioToggle is 1. Every loader sets
     * audio1 and audio2 together, so the pair always comes from the same profession.
     */
    int audio2;

    /**
     * String id of the profession name. Loaders also write that text straight into textView, but
     * falar1 and showNothing read it from here to restore the name after a tick has replaced it.
     */
    int titleRes;
    int lineRes1;
    /**
     * line1 to line25 hold keys read from the string resources whose names end in a. They are
     * never displayed. resolveSounds compares each key with a fixed set of sound names and stores
     * the matching raw id in the paired altId field.
     */
    String line1;
    int altId1;
    int lineRes2;
    //Variable/array to show the textview
    String line2;
    /**
     * Sound for line14, played at tick 14, so it is heard only when letterCount is at least 14.
     */
    int altId2;
    int lineRes3;
    //Repeat as many times as the number of lines on the activity, to store each line in a variable
    String line3;
    /**
     * Sound for line15, played at tick 15.
     */
    int altId3;
    int lineRes4;
    String line4;
    /**
     * Sound for line16, played at tick 16. Like every altId field, it is 0 until the first
     * resolveSounds call.
     */
    int altId4;
    int lineRes5;
    String line5;
    /**
     * Sound for line17, played at tick 17.
     */
    int altId5;
    int lineRes6;
    String line6;
    /**
     * Sound for line18, played at tick 18.
     */
    int altId6;
    int lineRes7;
    String line7;
    /**
     * Sound for line19, played at tick 19.
     */
    int altId7;
    int lineRes8;
    String line8;
    /**
     * Sound for line20, played at tick 20. For example, a line20 key of "t" stores R.raw.t here.
     */
    int altId8;
    int lineRes9;
    String line9;
    /**
     * Sound for line21, played at tick 21.
     */
    int altId9;
    int lineRes10;
    String line10;
    /**
     * Sound for line22, played at tick 22.
     */
    int altId10;
    int lineRes11;
    String line11;
    /**
     * Sound for line23, played at tick 23.
     */
    int altId11;
    int lineRes12;
    String line12;
    /**
     * Sound for line24, played at tick 24.
     */
    int altId12;
    int lineRes13;
    String line13;
    /**
     * Sound for line25, played at tick 25, the last step onTick handles. It is heard only when
     * letterCount is at least 25.
     */
    int altId13;
    int lineRes14;
    String line14;
    /**
     * Sound for line1, played at tick 1. Tick 1 is the first step of every run, so this is the
     * first line sound heard after falar2.
     */
    int altId14;
    int lineRes15;
    String line15;
    /**
     * Sound for line2, played at tick 2.
     */
    int altId15;
    int lineRes16;
    String line16;
    /**
     * Sound for line3, played at tick 3.
     */
    int altId16;
    int lineRes17;
    String line17;
    /**
     * Sound for line4, played at tick 4.
     */
    int altId17;
    int lineRes18;
    String line18;
    /**
     * Sound for line5, played at tick 5.
     */
    int altId18;
    int lineRes19;
    String line19;
    /**
     * Sound for line6, played at tick 6.
     */
    int altId19;
    int lineRes20;
    String line20;
    /**
     * Sound for line7, played at tick 7.
     */
    int altId20;
    int lineRes21;
    String line21;
    /**
     * Sound for line8, played at tick 8.
     */
    int altId21;
    int lineRes22;
    String line22;
    /**
     * Sound for line9, played at tick 9.
     */
    int altId22;
    int lineRes23;
    String line23;
    /**
     * Sound for line10, played at tick 10.
     */
    int altId23;
    int lineRes24;
    String line24;
    /**
     * Sound for line11, played at tick 11.
     */
    int altId24;
    int lineRes25;
    String line25;
    /**
     * Sound for line12, played at tick 12. It is the highest altId number; the pairing wraps to
     * altId1 for line13.
     */
    int altId25;
    /**
     * Single generator for showRandomProfession. nextInt(20) yields 0 to 19, and the +1 shifts
     * that to the case numbers 1 to 20.
     */
    Random random = new Random();
    /**
     * Case numbers already drawn in the current round. It is null until the first draw and is
     * cleared once it holds all 20, so each profession comes up once per round. contains and add
     * box the int, and Integer.equals compares values, so lookups work for every number in the
     * range.
     */
    List<Integer> usedProfessions;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * One Animation object is passed to both imageView16 and textView2 when the hint closes, so it
     * must be set before listState can be 1 at a call to resolveSounds.
     */
    Animation animation;
    /**
     * Shared by every handler. Each tap handler cancels it, and only falar2 starts it again.
     */
    // Idle timer
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Ends a run: it stops the timer, puts the profession name back and plays the nada sound.
     * onTick calls it from inside a tick, and the cancel here keeps later ticks from pushing
     * spellingStep past letterCount into lines beyond the word.
     */
    public void showNothing() {
        idleTimer.cancel();
        // Uses titleRes, not the current text, because the tick that called this method has just
        // written a line into textView.
        textView.setText(Html.fromHtml(getString(titleRes)));
        // The nada sound cuts off the line sound started earlier in the same tick, because
        // playSound releases the old player before creating the new one.
        playSound(R.raw.nada);
    }

    // Only replaces an existing player; a null player stays null.
    public void playSound(int resId) {
        // The first player comes from onCreate's intro sound, and that is what lets later calls
        // pass this check.
        if (mediaPlayer != null) {
            // reset and release free the old player before the new one is created. That keeps at
            // most one effect player alive and makes each new sound cut off the one still playing.
            mediaPlayer.reset();
            mediaPlayer.release();
            // MediaPlayer.create returns a player that is already prepared, so start can follow at
            // once. It returns null if the resource cannot be opened.
            mediaPlayer = MediaPlayer.create(profissoes2.this, resId);
        }
        // Covers create returning null. In that case nothing plays, and the guard above then skips
        // every later call while the field stays null.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Tap handler that loads acougueiro directly. It leaves usedProfessions and audioToggle alone,
     * so a direct pick does not count toward the random round and does not change which recording
     * falar1 plays next. It also does not cancel idleTimer. A run already in progress keeps its
     * spellingStep and goes on from the next tick with these lines and this letterCount; for
     * example, at step 4 with a new letterCount of 3, tick 5 shows line5 and then ends the run.
     */
    public void acougueiro1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_acougueiro))) + 1;
        // Sets the picture in imageView16. Case 3 of showRandomProfession sets the same drawable
        // for this profession.
        imageView.setImageResource(R.drawable.ft_pr_acougueiro);
        // audio1 and audio2 are the two recordings falar1 alternates between.
        audio1 = R.raw.acougueiro1;
        audio2 = R.raw.acougueiro2;
        // falar1 and showNothing read titleRes to restore the name after the ticks have replaced
        // it.
        titleRes = R.string.acougueiro;
        // Visible lines for ticks 1 to 25. Only the ones up to letterCount are reached.
        lineRes1 = R.string.acougueiro1;
        lineRes2 = R.string.acougueiro2;
        lineRes3 = R.string.acougueiro3;
        lineRes4 = R.string.acougueiro4;
        lineRes5 = R.string.acougueiro5;
        lineRes6 = R.string.acougueiro6;
        lineRes7 = R.string.acougueiro7;
        lineRes8 = R.string.acougueiro8;
        lineRes9 = R.string.acougueiro9;
        lineRes10 = R.string.acougueiro10;
        lineRes11 = R.string.acougueiro11;
        lineRes12 = R.string.acougueiro12;
        lineRes13 = R.string.acougueiro13;
        lineRes14 = R.string.acougueiro14;
        lineRes15 = R.string.acougueiro15;
        lineRes16 = R.string.acougueiro16;
        lineRes17 = R.string.acougueiro17;
        lineRes18 = R.string.acougueiro18;
        lineRes19 = R.string.acougueiro19;
        lineRes20 = R.string.acougueiro20;
        lineRes21 = R.string.acougueiro21;
        lineRes22 = R.string.acougueiro22;
        lineRes23 = R.string.acougueiro23;
        lineRes24 = R.string.acougueiro24;
        lineRes25 = R.string.acougueiro25;
        // Keys, not display text. resolveSounds reads all 25 of them, so every one must be
        // assigned before the call at the end of this method.
        line1 = getResources().getString(R.string.acougueiro1a);
        line2 = getResources().getString(R.string.acougueiro2a);
        line3 = getResources().getString(R.string.acougueiro3a);
        line4 = getResources().getString(R.string.acougueiro4a);
        line5 = getResources().getString(R.string.acougueiro5a);
        line6 = getResources().getString(R.string.acougueiro6a);
        line7 = getResources().getString(R.string.acougueiro7a);
        line8 = getResources().getString(R.string.acougueiro8a);
        line9 = getResources().getString(R.string.acougueiro9a);
        line10 = getResources().getString(R.string.acougueiro10a);
        line11 = getResources().getString(R.string.acougueiro11a);
        line12 = getResources().getString(R.string.acougueiro12a);
        line13 = getResources().getString(R.string.acougueiro13a);
        line14 = getResources().getString(R.string.acougueiro14a);
        line15 = getResources().getString(R.string.acougueiro15a);
        line16 = getResources().getString(R.string.acougueiro16a);
        line17 = getResources().getString(R.string.acougueiro17a);
        line18 = getResources().getString(R.string.acougueiro18a);
        line19 = getResources().getString(R.string.acougueiro19a);
        line20 = getResources().getString(R.string.acougueiro20a);
        line21 = getResources().getString(R.string.acougueiro21a);
        line22 = getResources().getString(R.string.acougueiro22a);
        line23 = getResources().getString(R.string.acougueiro23a);
        line24 = getResources().getString(R.string.acougueiro24a);
        line25 = getResources().getString(R.string.acougueiro25a);
        // Shows the name right away. The same id was stored in titleRes above.
        textView.setText(Html.fromHtml(getString(R.string.acougueiro)));
        // Runs last because it reads line1 to line25 set above. If the hint is open, it also
        // closes it.
        resolveSounds();
    }

    /**
     * Direct loader for artista. It sets the same values as case 4 of showRandomProfession, but
     * the two are separate copies, so a resource change for this profession has to be made in both
     * places to keep direct and random loads the same.
     */
    public void artista1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_artista))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_artista);
        // Only the recording ids are stored here. Nothing plays until falar1 is tapped.
        audio1 = R.raw.artista1;
        audio2 = R.raw.artista2;
        titleRes = R.string.artista;
        lineRes1 = R.string.artista1;
        lineRes2 = R.string.artista2;
        lineRes3 = R.string.artista3;
        lineRes4 = R.string.artista4;
        lineRes5 = R.string.artista5;
        lineRes6 = R.string.artista6;
        lineRes7 = R.string.artista7;
        lineRes8 = R.string.artista8;
        lineRes9 = R.string.artista9;
        lineRes10 = R.string.artista10;
        lineRes11 = R.string.artista11;
        lineRes12 = R.string.artista12;
        lineRes13 = R.string.artista13;
        lineRes14 = R.string.artista14;
        lineRes15 = R.string.artista15;
        lineRes16 = R.string.artista16;
        lineRes17 = R.string.artista17;
        lineRes18 = R.string.artista18;
        lineRes19 = R.string.artista19;
        lineRes20 = R.string.artista20;
        lineRes21 = R.string.artista21;
        lineRes22 = R.string.artista22;
        lineRes23 = R.string.artista23;
        lineRes24 = R.string.artista24;
        lineRes25 = R.string.artista25;
        // Each key decides the sound for one tick. For example, the key read into line3 here feeds
        // altId16, which tick 3 plays.
        line1 = getResources().getString(R.string.artista1a);
        line2 = getResources().getString(R.string.artista2a);
        line3 = getResources().getString(R.string.artista3a);
        line4 = getResources().getString(R.string.artista4a);
        line5 = getResources().getString(R.string.artista5a);
        line6 = getResources().getString(R.string.artista6a);
        line7 = getResources().getString(R.string.artista7a);
        line8 = getResources().getString(R.string.artista8a);
        line9 = getResources().getString(R.string.artista9a);
        line10 = getResources().getString(R.string.artista10a);
        line11 = getResources().getString(R.string.artista11a);
        line12 = getResources().getString(R.string.artista12a);
        line13 = getResources().getString(R.string.artista13a);
        line14 = getResources().getString(R.string.artista14a);
        line15 = getResources().getString(R.string.artista15a);
        line16 = getResources().getString(R.string.artista16a);
        line17 = getResources().getString(R.string.artista17a);
        line18 = getResources().getString(R.string.artista18a);
        line19 = getResources().getString(R.string.artista19a);
        line20 = getResources().getString(R.string.artista20a);
        line21 = getResources().getString(R.string.artista21a);
        line22 = getResources().getString(R.string.artista22a);
        line23 = getResources().getString(R.string.artista23a);
        line24 = getResources().getString(R.string.artista24a);
        line25 = getResources().getString(R.string.artista25a);
        // The title text is parsed as HTML, so markup in the resource is rendered rather than
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.artista)));
        // Because resolveSounds closes the hint when listState is 1, tapping this profession while
        // the hint is open closes the hint and plays button49.
        resolveSounds();
    }
	
	/**
	 * Translates the key in each of line1 to line25 into a raw sound id stored in the paired altId
	 * field, after first closing the hint if it is open. Every loader calls this as its last step,
	 * once the keys are set. onTick later plays the stored ids without looking at the keys again.
	 */
	public void resolveSounds()// Check the text (letter or else) on each line and assign a resource to it
	{
		// listState is boxed, so == 1 unboxes it. onCreate sets it to 0 before its own call to
		// showRandomProfession reaches this line, so it is never null here.
		if (this.listState==1)// if the hint layout is on
		{
			// button49 replaces any sound already started, such as the aleatorio sound escolher
			// plays just before it picks a profession.
			this.playSound(R.raw.button49);// sound of button49
			// The hint also gives up its space in the layout. INVISIBLE
			// would keep the space.
			this.hintLayout.setVisibility(View.GONE);// hide the hint layout
			// Reset before the animations start, so a later call skips this whole block. The sound
			// and the animation restart happen once for each time listState is set to 1.
			listState=0;// set hint layout's state as "Off"
			// findViewById is called again here rather than using the imageView and textView
			// fields. onCreate bound those fields to the same two ids, so both reach the same
			// views.
			findViewById(R.id.imageView16).startAnimation(animation);// Start the animation of imageView16 again
			findViewById(R.id.textView2).startAnimation(animation);// Start the animation of textView2 again
		}

		/* If the word on a line matches a sound resource name,
		 * store that resource id in the line's altId variable */
		
		if(this.line1.equals("a")) this.altId14=R.raw.a; 
		// Each test is an exact, case-sensitive String.equals on the whole key, so "A" or "a "
		// match nothing. With no else, all 34 tests run; the keys are distinct, so at most one of
		// them assigns. If none matches, altId14 keeps its old value: 0 before the first load,
		// otherwise the previous profession's id. line1 pairs with altId14, which tick 1 plays.
		if(this.line1.equals("b")) this.altId14=R.raw.b;
		if(this.line1.equals("c")) this.altId14=R.raw.c;
		if(this.line1.equals("d")) this.altId14=R.raw.d;
		if(this.line1.equals("e")) this.altId14=R.raw.e;
		if(this.line1.equals("f")) this.altId14=R.raw.f;
		if(this.line1.equals("g")) this.altId14=R.raw.g;
		if(this.line1.equals("h")) this.altId14=R.raw.h;
		if(this.line1.equals("i")) this.altId14=R.raw.i;
		if(this.line1.equals("j")) this.altId14=R.raw.j;
		if(this.line1.equals("k")) this.altId14=R.raw.k;
		if(this.line1.equals("l")) this.altId14=R.raw.l;
		if(this.line1.equals("m")) this.altId14=R.raw.m;
		if(this.line1.equals("n")) this.altId14=R.raw.n;
		if(this.line1.equals("o")) this.altId14=R.raw.o;
		if(this.line1.equals("p")) this.altId14=R.raw.p;
		if(this.line1.equals("q")) this.altId14=R.raw.q;
		if(this.line1.equals("r")) this.altId14=R.raw.r;
		if(this.line1.equals("s")) this.altId14=R.raw.s;
		if(this.line1.equals("t")) this.altId14=R.raw.t;
		if(this.line1.equals("u")) this.altId14=R.raw.u;
		if(this.line1.equals("v")) this.altId14=R.raw.v;
		if(this.line1.equals("w")) this.altId14=R.raw.w;
		if(this.line1.equals("x")) this.altId14=R.raw.x;
		if(this.line1.equals("y")) this.altId14=R.raw.y;
		if(this.line1.equals("z")) this.altId14=R.raw.z;
		// equals compares whole strings, so the key "a1" matches only here and never the
		// single-letter "a" test above. The same holds for the other letter-digit keys.
		if(this.line1.equals("a1")) this.altId14=R.raw.a1;
		if(this.line1.equals("a2")) this.altId14=R.raw.a2;
		if(this.line1.equals("b1")) this.altId14=R.raw.b1;
		if(this.line1.equals("b2")) this.altId14=R.raw.b2;
		if(this.line1.equals("c1")) this.altId14=R.raw.c1;
		if(this.line1.equals("c2")) this.altId14=R.raw.c2;
		if(this.line1.equals("d1")) this.altId14=R.raw.d1;
		// The nada key maps to the same raw sound showNothing plays when a run ends, so a line
		// with this key sounds like the end of a run.
		if(this.line1.equals("nada")) this.altId14=R.raw.nada;
		
		// line2 goes to altId15, played at tick 2. Up to line12 the field number is the line
		// number plus 13.
		if(this.line2.equals("a")) this.altId15=R.raw.a;
		if(this.line2.equals("b")) this.altId15=R.raw.b;
		if(this.line2.equals("c")) this.altId15=R.raw.c;
		if(this.line2.equals("d")) this.altId15=R.raw.d;
		if(this.line2.equals("e")) this.altId15=R.raw.e;
		if(this.line2.equals("f")) this.altId15=R.raw.f;
		if(this.line2.equals("g")) this.altId15=R.raw.g;
		if(this.line2.equals("h")) this.altId15=R.raw.h;
		if(this.line2.equals("i")) this.altId15=R.raw.i;
		if(this.line2.equals("j")) this.altId15=R.raw.j;
		if(this.line2.equals("k")) this.altId15=R.raw.k;
		if(this.line2.equals("l")) this.altId15=R.raw.l;
		if(this.line2.equals("m")) this.altId15=R.raw.m;
		if(this.line2.equals("n")) this.altId15=R.raw.n;
		if(this.line2.equals("o")) this.altId15=R.raw.o;
		if(this.line2.equals("p")) this.altId15=R.raw.p;
		if(this.line2.equals("q")) this.altId15=R.raw.q;
		if(this.line2.equals("r")) this.altId15=R.raw.r;
		if(this.line2.equals("s")) this.altId15=R.raw.s;
		if(this.line2.equals("t")) this.altId15=R.raw.t;
		if(this.line2.equals("u")) this.altId15=R.raw.u;
		if(this.line2.equals("v")) this.altId15=R.raw.v;
		if(this.line2.equals("w")) this.altId15=R.raw.w;
		if(this.line2.equals("x")) this.altId15=R.raw.x;
		if(this.line2.equals("y")) this.altId15=R.raw.y;
		if(this.line2.equals("z")) this.altId15=R.raw.z;
		if(this.line2.equals("a1")) this.altId15=R.raw.a1;
		if(this.line2.equals("a2")) this.altId15=R.raw.a2;
		if(this.line2.equals("b1")) this.altId15=R.raw.b1;
		if(this.line2.equals("b2")) this.altId15=R.raw.b2;
		if(this.line2.equals("c1")) this.altId15=R.raw.c1;
		if(this.line2.equals("c2")) this.altId15=R.raw.c2;
		if(this.line2.equals("d1")) this.altId15=R.raw.d1;
		if(this.line2.equals("nada")) this.altId15=R.raw.nada;
		
		// line3 goes to altId16, played at tick 3. With letterCount 3 (a stored count of 2), this
		// is the line tick 3 shows just before showNothing replaces it.
		if(this.line3.equals("a")) this.altId16=R.raw.a;
		if(this.line3.equals("b")) this.altId16=R.raw.b;
		if(this.line3.equals("c")) this.altId16=R.raw.c;
		if(this.line3.equals("d")) this.altId16=R.raw.d;
		if(this.line3.equals("e")) this.altId16=R.raw.e;
		if(this.line3.equals("f")) this.altId16=R.raw.f;
		if(this.line3.equals("g")) this.altId16=R.raw.g;
		if(this.line3.equals("h")) this.altId16=R.raw.h;
		if(this.line3.equals("i")) this.altId16=R.raw.i;
		if(this.line3.equals("j")) this.altId16=R.raw.j;
		if(this.line3.equals("k")) this.altId16=R.raw.k;
		if(this.line3.equals("l")) this.altId16=R.raw.l;
		if(this.line3.equals("m")) this.altId16=R.raw.m;
		if(this.line3.equals("n")) this.altId16=R.raw.n;
		if(this.line3.equals("o")) this.altId16=R.raw.o;
		if(this.line3.equals("p")) this.altId16=R.raw.p;
		if(this.line3.equals("q")) this.altId16=R.raw.q;
		if(this.line3.equals("r")) this.altId16=R.raw.r;
		if(this.line3.equals("s")) this.altId16=R.raw.s;
		if(this.line3.equals("t")) this.altId16=R.raw.t;
		if(this.line3.equals("u")) this.altId16=R.raw.u;
		if(this.line3.equals("v")) this.altId16=R.raw.v;
		if(this.line3.equals("w")) this.altId16=R.raw.w;
		if(this.line3.equals("x")) this.altId16=R.raw.x;
		if(this.line3.equals("y")) this.altId16=R.raw.y;
		if(this.line3.equals("z")) this.altId16=R.raw.z;
		if(this.line3.equals("a1")) this.altId16=R.raw.a1;
		if(this.line3.equals("a2")) this.altId16=R.raw.a2;
		if(this.line3.equals("b1")) this.altId16=R.raw.b1;
		if(this.line3.equals("b2")) this.altId16=R.raw.b2;
		if(this.line3.equals("c1")) this.altId16=R.raw.c1;
		if(this.line3.equals("c2")) this.altId16=R.raw.c2;
		if(this.line3.equals("d1")) this.altId16=R.raw.d1;
		if(this.line3.equals("nada")) this.altId16=R.raw.nada;
		
		// line4 goes to altId17, played at tick 4. A key outside the 34 names leaves altId17 as it
		// was.
		if(this.line4.equals("a")) this.altId17=R.raw.a;
		if(this.line4.equals("b")) this.altId17=R.raw.b;
		if(this.line4.equals("c")) this.altId17=R.raw.c;
		if(this.line4.equals("d")) this.altId17=R.raw.d;
		if(this.line4.equals("e")) this.altId17=R.raw.e;
		if(this.line4.equals("f")) this.altId17=R.raw.f;
		if(this.line4.equals("g")) this.altId17=R.raw.g;
		if(this.line4.equals("h")) this.altId17=R.raw.h;
		if(this.line4.equals("i")) this.altId17=R.raw.i;
		if(this.line4.equals("j")) this.altId17=R.raw.j;
		if(this.line4.equals("k")) this.altId17=R.raw.k;
		if(this.line4.equals("l")) this.altId17=R.raw.l;
		if(this.line4.equals("m")) this.altId17=R.raw.m;
		if(this.line4.equals("n")) this.altId17=R.raw.n;
		if(this.line4.equals("o")) this.altId17=R.raw.o;
		if(this.line4.equals("p")) this.altId17=R.raw.p;
		if(this.line4.equals("q")) this.altId17=R.raw.q;
		if(this.line4.equals("r")) this.altId17=R.raw.r;
		if(this.line4.equals("s")) this.altId17=R.raw.s;
		if(this.line4.equals("t")) this.altId17=R.raw.t;
		if(this.line4.equals("u")) this.altId17=R.raw.u;
		if(this.line4.equals("v")) this.altId17=R.raw.v;
		if(this.line4.equals("w")) this.altId17=R.raw.w;
		if(this.line4.equals("x")) this.altId17=R.raw.x;
		if(this.line4.equals("y")) this.altId17=R.raw.y;
		if(this.line4.equals("z")) this.altId17=R.raw.z;
		if(this.line4.equals("a1")) this.altId17=R.raw.a1;
		if(this.line4.equals("a2")) this.altId17=R.raw.a2;
		if(this.line4.equals("b1")) this.altId17=R.raw.b1;
		if(this.line4.equals("b2")) this.altId17=R.raw.b2;
		if(this.line4.equals("c1")) this.altId17=R.raw.c1;
		if(this.line4.equals("c2")) this.altId17=R.raw.c2;
		if(this.line4.equals("d1")) this.altId17=R.raw.d1;
		if(this.line4.equals("nada")) this.altId17=R.raw.nada;
		
		// line5 goes to altId18, played at tick 5.
		if(this.line5.equals("a")) this.altId18=R.raw.a;
		if(this.line5.equals("b")) this.altId18=R.raw.b;
		if(this.line5.equals("c")) this.altId18=R.raw.c;
		if(this.line5.equals("d")) this.altId18=R.raw.d;
		if(this.line5.equals("e")) this.altId18=R.raw.e;
		if(this.line5.equals("f")) this.altId18=R.raw.f;
		if(this.line5.equals("g")) this.altId18=R.raw.g;
		if(this.line5.equals("h")) this.altId18=R.raw.h;
		if(this.line5.equals("i")) this.altId18=R.raw.i;
		if(this.line5.equals("j")) this.altId18=R.raw.j;
		if(this.line5.equals("k")) this.altId18=R.raw.k;
		if(this.line5.equals("l")) this.altId18=R.raw.l;
		if(this.line5.equals("m")) this.altId18=R.raw.m;
		if(this.line5.equals("n")) this.altId18=R.raw.n;
		if(this.line5.equals("o")) this.altId18=R.raw.o;
		if(this.line5.equals("p")) this.altId18=R.raw.p;
		if(this.line5.equals("q")) this.altId18=R.raw.q;
		if(this.line5.equals("r")) this.altId18=R.raw.r;
		if(this.line5.equals("s")) this.altId18=R.raw.s;
		if(this.line5.equals("t")) this.altId18=R.raw.t;
		if(this.line5.equals("u")) this.altId18=R.raw.u;
		if(this.line5.equals("v")) this.altId18=R.raw.v;
		if(this.line5.equals("w")) this.altId18=R.raw.w;
		if(this.line5.equals("x")) this.altId18=R.raw.x;
		if(this.line5.equals("y")) this.altId18=R.raw.y;
		if(this.line5.equals("z")) this.altId18=R.raw.z;
		if(this.line5.equals("a1")) this.altId18=R.raw.a1;
		if(this.line5.equals("a2")) this.altId18=R.raw.a2;
		if(this.line5.equals("b1")) this.altId18=R.raw.b1;
		if(this.line5.equals("b2")) this.altId18=R.raw.b2;
		if(this.line5.equals("c1")) this.altId18=R.raw.c1;
		if(this.line5.equals("c2")) this.altId18=R.raw.c2;
		if(this.line5.equals("d1")) this.altId18=R.raw.d1;
		if(this.line5.equals("nada")) this.altId18=R.raw.nada;
		
		// line6 goes to altId19, played at tick 6. The names tested are the 26 single letters,
		// seven letter-digit pairs and nada, 34 in all.
		if(this.line6.equals("a")) this.altId19=R.raw.a;
		if(this.line6.equals("b")) this.altId19=R.raw.b;
		if(this.line6.equals("c")) this.altId19=R.raw.c;
		if(this.line6.equals("d")) this.altId19=R.raw.d;
		if(this.line6.equals("e")) this.altId19=R.raw.e;
		if(this.line6.equals("f")) this.altId19=R.raw.f;
		if(this.line6.equals("g")) this.altId19=R.raw.g;
		if(this.line6.equals("h")) this.altId19=R.raw.h;
		if(this.line6.equals("i")) this.altId19=R.raw.i;
		if(this.line6.equals("j")) this.altId19=R.raw.j;
		if(this.line6.equals("k")) this.altId19=R.raw.k;
		if(this.line6.equals("l")) this.altId19=R.raw.l;
		if(this.line6.equals("m")) this.altId19=R.raw.m;
		if(this.line6.equals("n")) this.altId19=R.raw.n;
		if(this.line6.equals("o")) this.altId19=R.raw.o;
		if(this.line6.equals("p")) this.altId19=R.raw.p;
		if(this.line6.equals("q")) this.altId19=R.raw.q;
		if(this.line6.equals("r")) this.altId19=R.raw.r;
		if(this.line6.equals("s")) this.altId19=R.raw.s;
		if(this.line6.equals("t")) this.altId19=R.raw.t;
		if(this.line6.equals("u")) this.altId19=R.raw.u;
		if(this.line6.equals("v")) this.altId19=R.raw.v;
		if(this.line6.equals("w")) this.altId19=R.raw.w;
		if(this.line6.equals("x")) this.altId19=R.raw.x;
		if(this.line6.equals("y")) this.altId19=R.raw.y;
		if(this.line6.equals("z")) this.altId19=R.raw.z;
		if(this.line6.equals("a1")) this.altId19=R.raw.a1;
		if(this.line6.equals("a2")) this.altId19=R.raw.a2;
		if(this.line6.equals("b1")) this.altId19=R.raw.b1;
		if(this.line6.equals("b2")) this.altId19=R.raw.b2;
		if(this.line6.equals("c1")) this.altId19=R.raw.c1;
		if(this.line6.equals("c2")) this.altId19=R.raw.c2;
		if(this.line6.equals("d1")) this.altId19=R.raw.d1;
		if(this.line6.equals("nada")) this.altId19=R.raw.nada;
		
		// line7 goes to altId20, played at tick 7. For example, a key "m" stores R.raw.m there.
		if(this.line7.equals("a")) this.altId20=R.raw.a;
		if(this.line7.equals("b")) this.altId20=R.raw.b;
		if(this.line7.equals("c")) this.altId20=R.raw.c;
		if(this.line7.equals("d")) this.altId20=R.raw.d;
		if(this.line7.equals("e")) this.altId20=R.raw.e;
		if(this.line7.equals("f")) this.altId20=R.raw.f;
		if(this.line7.equals("g")) this.altId20=R.raw.g;
		if(this.line7.equals("h")) this.altId20=R.raw.h;
		if(this.line7.equals("i")) this.altId20=R.raw.i;
		if(this.line7.equals("j")) this.altId20=R.raw.j;
		if(this.line7.equals("k")) this.altId20=R.raw.k;
		if(this.line7.equals("l")) this.altId20=R.raw.l;
		if(this.line7.equals("m")) this.altId20=R.raw.m;
		if(this.line7.equals("n")) this.altId20=R.raw.n;
		if(this.line7.equals("o")) this.altId20=R.raw.o;
		if(this.line7.equals("p")) this.altId20=R.raw.p;
		if(this.line7.equals("q")) this.altId20=R.raw.q;
		if(this.line7.equals("r")) this.altId20=R.raw.r;
		if(this.line7.equals("s")) this.altId20=R.raw.s;
		if(this.line7.equals("t")) this.altId20=R.raw.t;
		if(this.line7.equals("u")) this.altId20=R.raw.u;
		if(this.line7.equals("v")) this.altId20=R.raw.v;
		if(this.line7.equals("w")) this.altId20=R.raw.w;
		if(this.line7.equals("x")) this.altId20=R.raw.x;
		if(this.line7.equals("y")) this.altId20=R.raw.y;
		if(this.line7.equals("z")) this.altId20=R.raw.z;
		if(this.line7.equals("a1")) this.altId20=R.raw.a1;
		if(this.line7.equals("a2")) this.altId20=R.raw.a2;
		if(this.line7.equals("b1")) this.altId20=R.raw.b1;
		if(this.line7.equals("b2")) this.altId20=R.raw.b2;
		if(this.line7.equals("c1")) this.altId20=R.raw.c1;
		if(this.line7.equals("c2")) this.altId20=R.raw.c2;
		if(this.line7.equals("d1")) this.altId20=R.raw.d1;
		if(this.line7.equals("nada")) this.altId20=R.raw.nada;
		
		// line8 goes to altId21, played at tick 8.
		if(this.line8.equals("a")) this.altId21=R.raw.a;
		if(this.line8.equals("b")) this.altId21=R.raw.b;
		if(this.line8.equals("c")) this.altId21=R.raw.c;
		if(this.line8.equals("d")) this.altId21=R.raw.d;
		if(this.line8.equals("e")) this.altId21=R.raw.e;
		if(this.line8.equals("f")) this.altId21=R.raw.f;
		if(this.line8.equals("g")) this.altId21=R.raw.g;
		if(this.line8.equals("h")) this.altId21=R.raw.h;
		if(this.line8.equals("i")) this.altId21=R.raw.i;
		if(this.line8.equals("j")) this.altId21=R.raw.j;
		if(this.line8.equals("k")) this.altId21=R.raw.k;
		if(this.line8.equals("l")) this.altId21=R.raw.l;
		if(this.line8.equals("m")) this.altId21=R.raw.m;
		if(this.line8.equals("n")) this.altId21=R.raw.n;
		if(this.line8.equals("o")) this.altId21=R.raw.o;
		if(this.line8.equals("p")) this.altId21=R.raw.p;
		if(this.line8.equals("q")) this.altId21=R.raw.q;
		if(this.line8.equals("r")) this.altId21=R.raw.r;
		if(this.line8.equals("s")) this.altId21=R.raw.s;
		if(this.line8.equals("t")) this.altId21=R.raw.t;
		if(this.line8.equals("u")) this.altId21=R.raw.u;
		if(this.line8.equals("v")) this.altId21=R.raw.v;
		if(this.line8.equals("w")) this.altId21=R.raw.w;
		if(this.line8.equals("x")) this.altId21=R.raw.x;
		if(this.line8.equals("y")) this.altId21=R.raw.y;
		if(this.line8.equals("z")) this.altId21=R.raw.z;
		if(this.line8.equals("a1")) this.altId21=R.raw.a1;
		if(this.line8.equals("a2")) this.altId21=R.raw.a2;
		if(this.line8.equals("b1")) this.altId21=R.raw.b1;
		if(this.line8.equals("b2")) this.altId21=R.raw.b2;
		if(this.line8.equals("c1")) this.altId21=R.raw.c1;
		if(this.line8.equals("c2")) this.altId21=R.raw.c2;
		if(this.line8.equals("d1")) this.altId21=R.raw.d1;
		if(this.line8.equals("nada")) this.altId21=R.raw.nada;
		
		// line9 goes to altId22, played at tick 9.
		if(this.line9.equals("a")) this.altId22=R.raw.a;
		if(this.line9.equals("b")) this.altId22=R.raw.b;
		if(this.line9.equals("c")) this.altId22=R.raw.c;
		if(this.line9.equals("d")) this.altId22=R.raw.d;
		if(this.line9.equals("e")) this.altId22=R.raw.e;
		if(this.line9.equals("f")) this.altId22=R.raw.f;
		if(this.line9.equals("g")) this.altId22=R.raw.g;
		if(this.line9.equals("h")) this.altId22=R.raw.h;
		if(this.line9.equals("i")) this.altId22=R.raw.i;
		if(this.line9.equals("j")) this.altId22=R.raw.j;
		if(this.line9.equals("k")) this.altId22=R.raw.k;
		if(this.line9.equals("l")) this.altId22=R.raw.l;
		if(this.line9.equals("m")) this.altId22=R.raw.m;
		if(this.line9.equals("n")) this.altId22=R.raw.n;
		if(this.line9.equals("o")) this.altId22=R.raw.o;
		if(this.line9.equals("p")) this.altId22=R.raw.p;
		if(this.line9.equals("q")) this.altId22=R.raw.q;
		if(this.line9.equals("r")) this.altId22=R.raw.r;
		if(this.line9.equals("s")) this.altId22=R.raw.s;
		if(this.line9.equals("t")) this.altId22=R.raw.t;
		if(this.line9.equals("u")) this.altId22=R.raw.u;
		if(this.line9.equals("v")) this.altId22=R.raw.v;
		if(this.line9.equals("w")) this.altId22=R.raw.w;
		if(this.line9.equals("x")) this.altId22=R.raw.x;
		if(this.line9.equals("y")) this.altId22=R.raw.y;
		if(this.line9.equals("z")) this.altId22=R.raw.z;
		if(this.line9.equals("a1")) this.altId22=R.raw.a1;
		if(this.line9.equals("a2")) this.altId22=R.raw.a2;
		if(this.line9.equals("b1")) this.altId22=R.raw.b1;
		if(this.line9.equals("b2")) this.altId22=R.raw.b2;
		if(this.line9.equals("c1")) this.altId22=R.raw.c1;
		if(this.line9.equals("c2")) this.altId22=R.raw.c2;
		if(this.line9.equals("d1")) this.altId22=R.raw.d1;
		if(this.line9.equals("nada")) this.altId22=R.raw.nada;
		
		// line10 goes to altId23, played at tick 10.
		if(this.line10.equals("a")) this.altId23=R.raw.a;
		if(this.line10.equals("b")) this.altId23=R.raw.b;
		if(this.line10.equals("c")) this.altId23=R.raw.c;
		if(this.line10.equals("d")) this.altId23=R.raw.d;
		if(this.line10.equals("e")) this.altId23=R.raw.e;
		if(this.line10.equals("f")) this.altId23=R.raw.f;
		if(this.line10.equals("g")) this.altId23=R.raw.g;
		if(this.line10.equals("h")) this.altId23=R.raw.h;
		if(this.line10.equals("i")) this.altId23=R.raw.i;
		if(this.line10.equals("j")) this.altId23=R.raw.j;
		if(this.line10.equals("k")) this.altId23=R.raw.k;
		if(this.line10.equals("l")) this.altId23=R.raw.l;
		if(this.line10.equals("m")) this.altId23=R.raw.m;
		if(this.line10.equals("n")) this.altId23=R.raw.n;
		if(this.line10.equals("o")) this.altId23=R.raw.o;
		if(this.line10.equals("p")) this.altId23=R.raw.p;
		if(this.line10.equals("q")) this.altId23=R.raw.q;
		if(this.line10.equals("r")) this.altId23=R.raw.r;
		if(this.line10.equals("s")) this.altId23=R.raw.s;
		if(this.line10.equals("t")) this.altId23=R.raw.t;
		if(this.line10.equals("u")) this.altId23=R.raw.u;
		if(this.line10.equals("v")) this.altId23=R.raw.v;
		if(this.line10.equals("w")) this.altId23=R.raw.w;
		if(this.line10.equals("x")) this.altId23=R.raw.x;
		if(this.line10.equals("y")) this.altId23=R.raw.y;
		if(this.line10.equals("z")) this.altId23=R.raw.z;
		if(this.line10.equals("a1")) this.altId23=R.raw.a1;
		if(this.line10.equals("a2")) this.altId23=R.raw.a2;
		if(this.line10.equals("b1")) this.altId23=R.raw.b1;
		if(this.line10.equals("b2")) this.altId23=R.raw.b2;
		if(this.line10.equals("c1")) this.altId23=R.raw.c1;
		if(this.line10.equals("c2")) this.altId23=R.raw.c2;
		if(this.line10.equals("d1")) this.altId23=R.raw.d1;
		if(this.line10.equals("nada")) this.altId23=R.raw.nada;
		
		// line11 goes to altId24, played at tick 11.
		if(this.line11.equals("a")) this.altId24=R.raw.a;
		if(this.line11.equals("b")) this.altId24=R.raw.b;
		if(this.line11.equals("c")) this.altId24=R.raw.c;
		if(this.line11.equals("d")) this.altId24=R.raw.d;
		if(this.line11.equals("e")) this.altId24=R.raw.e;
		if(this.line11.equals("f")) this.altId24=R.raw.f;
		if(this.line11.equals("g")) this.altId24=R.raw.g;
		if(this.line11.equals("h")) this.altId24=R.raw.h;
		if(this.line11.equals("i")) this.altId24=R.raw.i;
		if(this.line11.equals("j")) this.altId24=R.raw.j;
		if(this.line11.equals("k")) this.altId24=R.raw.k;
		if(this.line11.equals("l")) this.altId24=R.raw.l;
		if(this.line11.equals("m")) this.altId24=R.raw.m;
		if(this.line11.equals("n")) this.altId24=R.raw.n;
		if(this.line11.equals("o")) this.altId24=R.raw.o;
		if(this.line11.equals("p")) this.altId24=R.raw.p;
		if(this.line11.equals("q")) this.altId24=R.raw.q;
		if(this.line11.equals("r")) this.altId24=R.raw.r;
		if(this.line11.equals("s")) this.altId24=R.raw.s;
		if(this.line11.equals("t")) this.altId24=R.raw.t;
		if(this.line11.equals("u")) this.altId24=R.raw.u;
		if(this.line11.equals("v")) this.altId24=R.raw.v;
		if(this.line11.equals("w")) this.altId24=R.raw.w;
		if(this.line11.equals("x")) this.altId24=R.raw.x;
		if(this.line11.equals("y")) this.altId24=R.raw.y;
		if(this.line11.equals("z")) this.altId24=R.raw.z;
		if(this.line11.equals("a1")) this.altId24=R.raw.a1;
		if(this.line11.equals("a2")) this.altId24=R.raw.a2;
		if(this.line11.equals("b1")) this.altId24=R.raw.b1;
		if(this.line11.equals("b2")) this.altId24=R.raw.b2;
		if(this.line11.equals("c1")) this.altId24=R.raw.c1;
		if(this.line11.equals("c2")) this.altId24=R.raw.c2;
		if(this.line11.equals("d1")) this.altId24=R.raw.d1;
		if(this.line11.equals("nada")) this.altId24=R.raw.nada;
		
		// line12 goes to altId25, played at tick 12. That is the highest altId number, and the
		// next block wraps around to altId1.
		if(this.line12.equals("a")) this.altId25=R.raw.a;
		if(this.line12.equals("b")) this.altId25=R.raw.b;
		if(this.line12.equals("c")) this.altId25=R.raw.c;
		if(this.line12.equals("d")) this.altId25=R.raw.d;
		if(this.line12.equals("e")) this.altId25=R.raw.e;
		if(this.line12.equals("f")) this.altId25=R.raw.f;
		if(this.line12.equals("g")) this.altId25=R.raw.g;
		if(this.line12.equals("h")) this.altId25=R.raw.h;
		if(this.line12.equals("i")) this.altId25=R.raw.i;
		if(this.line12.equals("j")) this.altId25=R.raw.j;
		if(this.line12.equals("k")) this.altId25=R.raw.k;
		if(this.line12.equals("l")) this.altId25=R.raw.l;
		if(this.line12.equals("m")) this.altId25=R.raw.m;
		if(this.line12.equals("n")) this.altId25=R.raw.n;
		if(this.line12.equals("o")) this.altId25=R.raw.o;
		if(this.line12.equals("p")) this.altId25=R.raw.p;
		if(this.line12.equals("q")) this.altId25=R.raw.q;
		if(this.line12.equals("r")) this.altId25=R.raw.r;
		if(this.line12.equals("s")) this.altId25=R.raw.s;
		if(this.line12.equals("t")) this.altId25=R.raw.t;
		if(this.line12.equals("u")) this.altId25=R.raw.u;
		if(this.line12.equals("v")) this.altId25=R.raw.v;
		if(this.line12.equals("w")) this.altId25=R.raw.w;
		if(this.line12.equals("x")) this.altId25=R.raw.x;
		if(this.line12.equals("y")) this.altId25=R.raw.y;
		if(this.line12.equals("z")) this.altId25=R.raw.z;
		if(this.line12.equals("a1")) this.altId25=R.raw.a1;
		if(this.line12.equals("a2")) this.altId25=R.raw.a2;
		if(this.line12.equals("b1")) this.altId25=R.raw.b1;
		if(this.line12.equals("b2")) this.altId25=R.raw.b2;
		if(this.line12.equals("c1")) this.altId25=R.raw.c1;
		if(this.line12.equals("c2")) this.altId25=R.raw.c2;
		if(this.line12.equals("d1")) this.altId25=R.raw.d1;
		if(this.line12.equals("nada")) this.altId25=R.raw.nada;
		
		// From line13 on, the pairing wraps: line13 feeds altId1, and each line N from 13 to 25
		// feeds altId N−12. onTick plays altId1 at tick 13, matching this block.
		if(this.line13.equals("a")) this.altId1=R.raw.a;
		if(this.line13.equals("b")) this.altId1=R.raw.b;
		if(this.line13.equals("c")) this.altId1=R.raw.c;
		if(this.line13.equals("d")) this.altId1=R.raw.d;
		if(this.line13.equals("e")) this.altId1=R.raw.e;
		if(this.line13.equals("f")) this.altId1=R.raw.f;
		if(this.line13.equals("g")) this.altId1=R.raw.g;
		if(this.line13.equals("h")) this.altId1=R.raw.h;
		if(this.line13.equals("i")) this.altId1=R.raw.i;
		if(this.line13.equals("j")) this.altId1=R.raw.j;
		if(this.line13.equals("k")) this.altId1=R.raw.k;
		if(this.line13.equals("l")) this.altId1=R.raw.l;
		if(this.line13.equals("m")) this.altId1=R.raw.m;
		if(this.line13.equals("n")) this.altId1=R.raw.n;
		if(this.line13.equals("o")) this.altId1=R.raw.o;
		if(this.line13.equals("p")) this.altId1=R.raw.p;
		if(this.line13.equals("q")) this.altId1=R.raw.q;
		if(this.line13.equals("r")) this.altId1=R.raw.r;
		if(this.line13.equals("s")) this.altId1=R.raw.s;
		if(this.line13.equals("t")) this.altId1=R.raw.t;
		if(this.line13.equals("u")) this.altId1=R.raw.u;
		if(this.line13.equals("v")) this.altId1=R.raw.v;
		if(this.line13.equals("w")) this.altId1=R.raw.w;
		if(this.line13.equals("x")) this.altId1=R.raw.x;
		if(this.line13.equals("y")) this.altId1=R.raw.y;
		if(this.line13.equals("z")) this.altId1=R.raw.z;
		if(this.line13.equals("a1")) this.altId1=R.raw.a1;
		if(this.line13.equals("a2")) this.altId1=R.raw.a2;
		if(this.line13.equals("b1")) this.altId1=R.raw.b1;
		if(this.line13.equals("b2")) this.altId1=R.raw.b2;
		if(this.line13.equals("c1")) this.altId1=R.raw.c1;
		if(this.line13.equals("c2")) this.altId1=R.raw.c2;
		if(this.line13.equals("d1")) this.altId1=R.raw.d1;
		if(this.line13.equals("nada")) this.altId1=R.raw.nada;
		
		// line14 goes to altId2, played at tick 14. The tick is reached only when letterCount is
		// at least 14.
		if(this.line14.equals("a")) this.altId2=R.raw.a;
		if(this.line14.equals("b")) this.altId2=R.raw.b;
		if(this.line14.equals("c")) this.altId2=R.raw.c;
		if(this.line14.equals("d")) this.altId2=R.raw.d;
		if(this.line14.equals("e")) this.altId2=R.raw.e;
		if(this.line14.equals("f")) this.altId2=R.raw.f;
		if(this.line14.equals("g")) this.altId2=R.raw.g;
		if(this.line14.equals("h")) this.altId2=R.raw.h;
		if(this.line14.equals("i")) this.altId2=R.raw.i;
		if(this.line14.equals("j")) this.altId2=R.raw.j;
		if(this.line14.equals("k")) this.altId2=R.raw.k;
		if(this.line14.equals("l")) this.altId2=R.raw.l;
		if(this.line14.equals("m")) this.altId2=R.raw.m;
		if(this.line14.equals("n")) this.altId2=R.raw.n;
		if(this.line14.equals("o")) this.altId2=R.raw.o;
		if(this.line14.equals("p")) this.altId2=R.raw.p;
		if(this.line14.equals("q")) this.altId2=R.raw.q;
		if(this.line14.equals("r")) this.altId2=R.raw.r;
		if(this.line14.equals("s")) this.altId2=R.raw.s;
		if(this.line14.equals("t")) this.altId2=R.raw.t;
		if(this.line14.equals("u")) this.altId2=R.raw.u;
		if(this.line14.equals("v")) this.altId2=R.raw.v;
		if(this.line14.equals("w")) this.altId2=R.raw.w;
		if(this.line14.equals("x")) this.altId2=R.raw.x;
		if(this.line14.equals("y")) this.altId2=R.raw.y;
		if(this.line14.equals("z")) this.altId2=R.raw.z;
		if(this.line14.equals("a1")) this.altId2=R.raw.a1;
		if(this.line14.equals("a2")) this.altId2=R.raw.a2;
		if(this.line14.equals("b1")) this.altId2=R.raw.b1;
		if(this.line14.equals("b2")) this.altId2=R.raw.b2;
		if(this.line14.equals("c1")) this.altId2=R.raw.c1;
		if(this.line14.equals("c2")) this.altId2=R.raw.c2;
		if(this.line14.equals("d1")) this.altId2=R.raw.d1;
		if(this.line14.equals("nada")) this.altId2=R.raw.nada;
		
		// line15 goes to altId3, played at tick 15.
		if(this.line15.equals("a")) this.altId3=R.raw.a;
		if(this.line15.equals("b")) this.altId3=R.raw.b;
		if(this.line15.equals("c")) this.altId3=R.raw.c;
		if(this.line15.equals("d")) this.altId3=R.raw.d;
		if(this.line15.equals("e")) this.altId3=R.raw.e;
		if(this.line15.equals("f")) this.altId3=R.raw.f;
		if(this.line15.equals("g")) this.altId3=R.raw.g;
		if(this.line15.equals("h")) this.altId3=R.raw.h;
		if(this.line15.equals("i")) this.altId3=R.raw.i;
		if(this.line15.equals("j")) this.altId3=R.raw.j;
		if(this.line15.equals("k")) this.altId3=R.raw.k;
		if(this.line15.equals("l")) this.altId3=R.raw.l;
		if(this.line15.equals("m")) this.altId3=R.raw.m;
		if(this.line15.equals("n")) this.altId3=R.raw.n;
		if(this.line15.equals("o")) this.altId3=R.raw.o;
		if(this.line15.equals("p")) this.altId3=R.raw.p;
		if(this.line15.equals("q")) this.altId3=R.raw.q;
		if(this.line15.equals("r")) this.altId3=R.raw.r;
		if(this.line15.equals("s")) this.altId3=R.raw.s;
		if(this.line15.equals("t")) this.altId3=R.raw.t;
		if(this.line15.equals("u")) this.altId3=R.raw.u;
		if(this.line15.equals("v")) this.altId3=R.raw.v;
		if(this.line15.equals("w")) this.altId3=R.raw.w;
		if(this.line15.equals("x")) this.altId3=R.raw.x;
		if(this.line15.equals("y")) this.altId3=R.raw.y;
		if(this.line15.equals("z")) this.altId3=R.raw.z;
		if(this.line15.equals("a1")) this.altId3=R.raw.a1;
		if(this.line15.equals("a2")) this.altId3=R.raw.a2;
		if(this.line15.equals("b1")) this.altId3=R.raw.b1;
		if(this.line15.equals("b2")) this.altId3=R.raw.b2;
		if(this.line15.equals("c1")) this.altId3=R.raw.c1;
		if(this.line15.equals("c2")) this.altId3=R.raw.c2;
		if(this.line15.equals("d1")) this.altId3=R.raw.d1;
		if(this.line15.equals("nada")) this.altId3=R.raw.nada;
		
		// line16 goes to altId4, played at tick 16.
		if(this.line16.equals("a")) this.altId4=R.raw.a;
		if(this.line16.equals("b")) this.altId4=R.raw.b;
		if(this.line16.equals("c")) this.altId4=R.raw.c;
		if(this.line16.equals("d")) this.altId4=R.raw.d;
		if(this.line16.equals("e")) this.altId4=R.raw.e;
		if(this.line16.equals("f")) this.altId4=R.raw.f;
		if(this.line16.equals("g")) this.altId4=R.raw.g;
		if(this.line16.equals("h")) this.altId4=R.raw.h;
		if(this.line16.equals("i")) this.altId4=R.raw.i;
		if(this.line16.equals("j")) this.altId4=R.raw.j;
		if(this.line16.equals("k")) this.altId4=R.raw.k;
		if(this.line16.equals("l")) this.altId4=R.raw.l;
		if(this.line16.equals("m")) this.altId4=R.raw.m;
		if(this.line16.equals("n")) this.altId4=R.raw.n;
		if(this.line16.equals("o")) this.altId4=R.raw.o;
		if(this.line16.equals("p")) this.altId4=R.raw.p;
		if(this.line16.equals("q")) this.altId4=R.raw.q;
		if(this.line16.equals("r")) this.altId4=R.raw.r;
		if(this.line16.equals("s")) this.altId4=R.raw.s;
		if(this.line16.equals("t")) this.altId4=R.raw.t;
		if(this.line16.equals("u")) this.altId4=R.raw.u;
		if(this.line16.equals("v")) this.altId4=R.raw.v;
		if(this.line16.equals("w")) this.altId4=R.raw.w;
		if(this.line16.equals("x")) this.altId4=R.raw.x;
		if(this.line16.equals("y")) this.altId4=R.raw.y;
		if(this.line16.equals("z")) this.altId4=R.raw.z;
		if(this.line16.equals("a1")) this.altId4=R.raw.a1;
		if(this.line16.equals("a2")) this.altId4=R.raw.a2;
		if(this.line16.equals("b1")) this.altId4=R.raw.b1;
		if(this.line16.equals("b2")) this.altId4=R.raw.b2;
		if(this.line16.equals("c1")) this.altId4=R.raw.c1;
		if(this.line16.equals("c2")) this.altId4=R.raw.c2;
		if(this.line16.equals("d1")) this.altId4=R.raw.d1;
		if(this.line16.equals("nada")) this.altId4=R.raw.nada;
		
		// line17 goes to altId5, played at tick 17.
		if(this.line17.equals("a")) this.altId5=R.raw.a;
		if(this.line17.equals("b")) this.altId5=R.raw.b;
		if(this.line17.equals("c")) this.altId5=R.raw.c;
		if(this.line17.equals("d")) this.altId5=R.raw.d;
		if(this.line17.equals("e")) this.altId5=R.raw.e;
		if(this.line17.equals("f")) this.altId5=R.raw.f;
		if(this.line17.equals("g")) this.altId5=R.raw.g;
		if(this.line17.equals("h")) this.altId5=R.raw.h;
		if(this.line17.equals("i")) this.altId5=R.raw.i;
		if(this.line17.equals("j")) this.altId5=R.raw.j;
		if(this.line17.equals("k")) this.altId5=R.raw.k;
		if(this.line17.equals("l")) this.altId5=R.raw.l;
		if(this.line17.equals("m")) this.altId5=R.raw.m;
		if(this.line17.equals("n")) this.altId5=R.raw.n;
		if(this.line17.equals("o")) this.altId5=R.raw.o;
		if(this.line17.equals("p")) this.altId5=R.raw.p;
		if(this.line17.equals("q")) this.altId5=R.raw.q;
		if(this.line17.equals("r")) this.altId5=R.raw.r;
		if(this.line17.equals("s")) this.altId5=R.raw.s;
		if(this.line17.equals("t")) this.altId5=R.raw.t;
		if(this.line17.equals("u")) this.altId5=R.raw.u;
		if(this.line17.equals("v")) this.altId5=R.raw.v;
		if(this.line17.equals("w")) this.altId5=R.raw.w;
		if(this.line17.equals("x")) this.altId5=R.raw.x;
		if(this.line17.equals("y")) this.altId5=R.raw.y;
		if(this.line17.equals("z")) this.altId5=R.raw.z;
		if(this.line17.equals("a1")) this.altId5=R.raw.a1;
		if(this.line17.equals("a2")) this.altId5=R.raw.a2;
		if(this.line17.equals("b1")) this.altId5=R.raw.b1;
		if(this.line17.equals("b2")) this.altId5=R.raw.b2;
		if(this.line17.equals("c1")) this.altId5=R.raw.c1;
		if(this.line17.equals("c2")) this.altId5=R.raw.c2;
		if(this.line17.equals("d1")) this.altId5=R.raw.d1;
		if(this.line17.equals("nada")) this.altId5=R.raw.nada;
		
		// line18 goes to altId6, played at tick 18.
		if(this.line18.equals("a")) this.altId6=R.raw.a;
		if(this.line18.equals("b")) this.altId6=R.raw.b;
		if(this.line18.equals("c")) this.altId6=R.raw.c;
		if(this.line18.equals("d")) this.altId6=R.raw.d;
		if(this.line18.equals("e")) this.altId6=R.raw.e;
		if(this.line18.equals("f")) this.altId6=R.raw.f;
		if(this.line18.equals("g")) this.altId6=R.raw.g;
		if(this.line18.equals("h")) this.altId6=R.raw.h;
		if(this.line18.equals("i")) this.altId6=R.raw.i;
		if(this.line18.equals("j")) this.altId6=R.raw.j;
		if(this.line18.equals("k")) this.altId6=R.raw.k;
		if(this.line18.equals("l")) this.altId6=R.raw.l;
		if(this.line18.equals("m")) this.altId6=R.raw.m;
		if(this.line18.equals("n")) this.altId6=R.raw.n;
		if(this.line18.equals("o")) this.altId6=R.raw.o;
		if(this.line18.equals("p")) this.altId6=R.raw.p;
		if(this.line18.equals("q")) this.altId6=R.raw.q;
		if(this.line18.equals("r")) this.altId6=R.raw.r;
		if(this.line18.equals("s")) this.altId6=R.raw.s;
		if(this.line18.equals("t")) this.altId6=R.raw.t;
		if(this.line18.equals("u")) this.altId6=R.raw.u;
		if(this.line18.equals("v")) this.altId6=R.raw.v;
		if(this.line18.equals("w")) this.altId6=R.raw.w;
		if(this.line18.equals("x")) this.altId6=R.raw.x;
		if(this.line18.equals("y")) this.altId6=R.raw.y;
		if(this.line18.equals("z")) this.altId6=R.raw.z;
		if(this.line18.equals("a1")) this.altId6=R.raw.a1;
		if(this.line18.equals("a2")) this.altId6=R.raw.a2;
		if(this.line18.equals("b1")) this.altId6=R.raw.b1;
		if(this.line18.equals("b2")) this.altId6=R.raw.b2;
		if(this.line18.equals("c1")) this.altId6=R.raw.c1;
		if(this.line18.equals("c2")) this.altId6=R.raw.c2;
		if(this.line18.equals("d1")) this.altId6=R.raw.d1;
		if(this.line18.equals("nada")) this.altId6=R.raw.nada;
		
		// line19 goes to altId7, played at tick 19.
		if(this.line19.equals("a")) this.altId7=R.raw.a;
		if(this.line19.equals("b")) this.altId7=R.raw.b;
		if(this.line19.equals("c")) this.altId7=R.raw.c;
		if(this.line19.equals("d")) this.altId7=R.raw.d;
		if(this.line19.equals("e")) this.altId7=R.raw.e;
		if(this.line19.equals("f")) this.altId7=R.raw.f;
		if(this.line19.equals("g")) this.altId7=R.raw.g;
		if(this.line19.equals("h")) this.altId7=R.raw.h;
		if(this.line19.equals("i")) this.altId7=R.raw.i;
		if(this.line19.equals("j")) this.altId7=R.raw.j;
		if(this.line19.equals("k")) this.altId7=R.raw.k;
		if(this.line19.equals("l")) this.altId7=R.raw.l;
		if(this.line19.equals("m")) this.altId7=R.raw.m;
		if(this.line19.equals("n")) this.altId7=R.raw.n;
		if(this.line19.equals("o")) this.altId7=R.raw.o;
		if(this.line19.equals("p")) this.altId7=R.raw.p;
		if(this.line19.equals("q")) this.altId7=R.raw.q;
		if(this.line19.equals("r")) this.altId7=R.raw.r;
		if(this.line19.equals("s")) this.altId7=R.raw.s;
		if(this.line19.equals("t")) this.altId7=R.raw.t;
		if(this.line19.equals("u")) this.altId7=R.raw.u;
		if(this.line19.equals("v")) this.altId7=R.raw.v;
		if(this.line19.equals("w")) this.altId7=R.raw.w;
		if(this.line19.equals("x")) this.altId7=R.raw.x;
		if(this.line19.equals("y")) this.altId7=R.raw.y;
		if(this.line19.equals("z")) this.altId7=R.raw.z;
		if(this.line19.equals("a1")) this.altId7=R.raw.a1;
		if(this.line19.equals("a2")) this.altId7=R.raw.a2;
		if(this.line19.equals("b1")) this.altId7=R.raw.b1;
		if(this.line19.equals("b2")) this.altId7=R.raw.b2;
		if(this.line19.equals("c1")) this.altId7=R.raw.c1;
		if(this.line19.equals("c2")) this.altId7=R.raw.c2;
		if(this.line19.equals("d1")) this.altId7=R.raw.d1;
		if(this.line19.equals("nada")) this.altId7=R.raw.nada;
		
		// line20 goes to altId8, played at tick 20.
		if(this.line20.equals("a")) this.altId8=R.raw.a;
		if(this.line20.equals("b")) this.altId8=R.raw.b;
		if(this.line20.equals("c")) this.altId8=R.raw.c;
		if(this.line20.equals("d")) this.altId8=R.raw.d;
		if(this.line20.equals("e")) this.altId8=R.raw.e;
		if(this.line20.equals("f")) this.altId8=R.raw.f;
		if(this.line20.equals("g")) this.altId8=R.raw.g;
		if(this.line20.equals("h")) this.altId8=R.raw.h;
		if(this.line20.equals("i")) this.altId8=R.raw.i;
		if(this.line20.equals("j")) this.altId8=R.raw.j;
		if(this.line20.equals("k")) this.altId8=R.raw.k;
		if(this.line20.equals("l")) this.altId8=R.raw.l;
		if(this.line20.equals("m")) this.altId8=R.raw.m;
		if(this.line20.equals("n")) this.altId8=R.raw.n;
		if(this.line20.equals("o")) this.altId8=R.raw.o;
		if(this.line20.equals("p")) this.altId8=R.raw.p;
		if(this.line20.equals("q")) this.altId8=R.raw.q;
		if(this.line20.equals("r")) this.altId8=R.raw.r;
		if(this.line20.equals("s")) this.altId8=R.raw.s;
		if(this.line20.equals("t")) this.altId8=R.raw.t;
		if(this.line20.equals("u")) this.altId8=R.raw.u;
		if(this.line20.equals("v")) this.altId8=R.raw.v;
		if(this.line20.equals("w")) this.altId8=R.raw.w;
		if(this.line20.equals("x")) this.altId8=R.raw.x;
		if(this.line20.equals("y")) this.altId8=R.raw.y;
		if(this.line20.equals("z")) this.altId8=R.raw.z;
		if(this.line20.equals("a1")) this.altId8=R.raw.a1;
		if(this.line20.equals("a2")) this.altId8=R.raw.a2;
		if(this.line20.equals("b1")) this.altId8=R.raw.b1;
		if(this.line20.equals("b2")) this.altId8=R.raw.b2;
		if(this.line20.equals("c1")) this.altId8=R.raw.c1;
		if(this.line20.equals("c2")) this.altId8=R.raw.c2;
		if(this.line20.equals("d1")) this.altId8=R.raw.d1;
		if(this.line20.equals("nada")) this.altId8=R.raw.nada;
		
		// line21 goes to altId9, played at tick 21.
		if(this.line21.equals("a")) this.altId9=R.raw.a;
		if(this.line21.equals("b")) this.altId9=R.raw.b;
		if(this.line21.equals("c")) this.altId9=R.raw.c;
		if(this.line21.equals("d")) this.altId9=R.raw.d;
		if(this.line21.equals("e")) this.altId9=R.raw.e;
		if(this.line21.equals("f")) this.altId9=R.raw.f;
		if(this.line21.equals("g")) this.altId9=R.raw.g;
		if(this.line21.equals("h")) this.altId9=R.raw.h;
		if(this.line21.equals("i")) this.altId9=R.raw.i;
		if(this.line21.equals("j")) this.altId9=R.raw.j;
		if(this.line21.equals("k")) this.altId9=R.raw.k;
		if(this.line21.equals("l")) this.altId9=R.raw.l;
		if(this.line21.equals("m")) this.altId9=R.raw.m;
		if(this.line21.equals("n")) this.altId9=R.raw.n;
		if(this.line21.equals("o")) this.altId9=R.raw.o;
		if(this.line21.equals("p")) this.altId9=R.raw.p;
		if(this.line21.equals("q")) this.altId9=R.raw.q;
		if(this.line21.equals("r")) this.altId9=R.raw.r;
		if(this.line21.equals("s")) this.altId9=R.raw.s;
		if(this.line21.equals("t")) this.altId9=R.raw.t;
		if(this.line21.equals("u")) this.altId9=R.raw.u;
		if(this.line21.equals("v")) this.altId9=R.raw.v;
		if(this.line21.equals("w")) this.altId9=R.raw.w;
		if(this.line21.equals("x")) this.altId9=R.raw.x;
		if(this.line21.equals("y")) this.altId9=R.raw.y;
		if(this.line21.equals("z")) this.altId9=R.raw.z;
		if(this.line21.equals("a1")) this.altId9=R.raw.a1;
		if(this.line21.equals("a2")) this.altId9=R.raw.a2;
		if(this.line21.equals("b1")) this.altId9=R.raw.b1;
		if(this.line21.equals("b2")) this.altId9=R.raw.b2;
		if(this.line21.equals("c1")) this.altId9=R.raw.c1;
		if(this.line21.equals("c2")) this.altId9=R.raw.c2;
		if(this.line21.equals("d1")) this.altId9=R.raw.d1;
		if(this.line21.equals("nada")) this.altId9=R.raw.nada;
		
		// line22 goes to altId10, played at tick 22.
		if(this.line22.equals("a")) this.altId10=R.raw.a;
		if(this.line22.equals("b")) this.altId10=R.raw.b;
		if(this.line22.equals("c")) this.altId10=R.raw.c;
		if(this.line22.equals("d")) this.altId10=R.raw.d;
		if(this.line22.equals("e")) this.altId10=R.raw.e;
		if(this.line22.equals("f")) this.altId10=R.raw.f;
		if(this.line22.equals("g")) this.altId10=R.raw.g;
		if(this.line22.equals("h")) this.altId10=R.raw.h;
		if(this.line22.equals("i")) this.altId10=R.raw.i;
		if(this.line22.equals("j")) this.altId10=R.raw.j;
		if(this.line22.equals("k")) this.altId10=R.raw.k;
		if(this.line22.equals("l")) this.altId10=R.raw.l;
		if(this.line22.equals("m")) this.altId10=R.raw.m;
		if(this.line22.equals("n")) this.altId10=R.raw.n;
		if(this.line22.equals("o")) this.altId10=R.raw.o;
		if(this.line22.equals("p")) this.altId10=R.raw.p;
		if(this.line22.equals("q")) this.altId10=R.raw.q;
		if(this.line22.equals("r")) this.altId10=R.raw.r;
		if(this.line22.equals("s")) this.altId10=R.raw.s;
		if(this.line22.equals("t")) this.altId10=R.raw.t;
		if(this.line22.equals("u")) this.altId10=R.raw.u;
		if(this.line22.equals("v")) this.altId10=R.raw.v;
		if(this.line22.equals("w")) this.altId10=R.raw.w;
		if(this.line22.equals("x")) this.altId10=R.raw.x;
		if(this.line22.equals("y")) this.altId10=R.raw.y;
		if(this.line22.equals("z")) this.altId10=R.raw.z;
		if(this.line22.equals("a1")) this.altId10=R.raw.a1;
		if(this.line22.equals("a2")) this.altId10=R.raw.a2;
		if(this.line22.equals("b1")) this.altId10=R.raw.b1;
		if(this.line22.equals("b2")) this.altId10=R.raw.b2;
		if(this.line22.equals("c1")) this.altId10=R.raw.c1;
		if(this.line22.equals("c2")) this.altId10=R.raw.c2;
		if(this.line22.equals("d1")) this.altId10=R.raw.d1;
		if(this.line22.equals("nada")) this.altId10=R.raw.nada;
		
		// line23 goes to altId11, played at tick 23.
		if(this.line23.equals("a")) this.altId11=R.raw.a;
		if(this.line23.equals("b")) this.altId11=R.raw.b;
		if(this.line23.equals("c")) this.altId11=R.raw.c;
		if(this.line23.equals("d")) this.altId11=R.raw.d;
		if(this.line23.equals("e")) this.altId11=R.raw.e;
		if(this.line23.equals("f")) this.altId11=R.raw.f;
		if(this.line23.equals("g")) this.altId11=R.raw.g;
		if(this.line23.equals("h")) this.altId11=R.raw.h;
		if(this.line23.equals("i")) this.altId11=R.raw.i;
		if(this.line23.equals("j")) this.altId11=R.raw.j;
		if(this.line23.equals("k")) this.altId11=R.raw.k;
		if(this.line23.equals("l")) this.altId11=R.raw.l;
		if(this.line23.equals("m")) this.altId11=R.raw.m;
		if(this.line23.equals("n")) this.altId11=R.raw.n;
		if(this.line23.equals("o")) this.altId11=R.raw.o;
		if(this.line23.equals("p")) this.altId11=R.raw.p;
		if(this.line23.equals("q")) this.altId11=R.raw.q;
		if(this.line23.equals("r")) this.altId11=R.raw.r;
		if(this.line23.equals("s")) this.altId11=R.raw.s;
		if(this.line23.equals("t")) this.altId11=R.raw.t;
		if(this.line23.equals("u")) this.altId11=R.raw.u;
		if(this.line23.equals("v")) this.altId11=R.raw.v;
		if(this.line23.equals("w")) this.altId11=R.raw.w;
		if(this.line23.equals("x")) this.altId11=R.raw.x;
		if(this.line23.equals("y")) this.altId11=R.raw.y;
		if(this.line23.equals("z")) this.altId11=R.raw.z;
		if(this.line23.equals("a1")) this.altId11=R.raw.a1;
		if(this.line23.equals("a2")) this.altId11=R.raw.a2;
		if(this.line23.equals("b1")) this.altId11=R.raw.b1;
		if(this.line23.equals("b2")) this.altId11=R.raw.b2;
		if(this.line23.equals("c1")) this.altId11=R.raw.c1;
		if(this.line23.equals("c2")) this.altId11=R.raw.c2;
		if(this.line23.equals("d1")) this.altId11=R.raw.d1;
		if(this.line23.equals("nada")) this.altId11=R.raw.nada;
		
		// line24 goes to altId12, played at tick 24.
		if(this.line24.equals("a")) this.altId12=R.raw.a;
		if(this.line24.equals("b")) this.altId12=R.raw.b;
		if(this.line24.equals("c")) this.altId12=R.raw.c;
		if(this.line24.equals("d")) this.altId12=R.raw.d;
		if(this.line24.equals("e")) this.altId12=R.raw.e;
		if(this.line24.equals("f")) this.altId12=R.raw.f;
		if(this.line24.equals("g")) this.altId12=R.raw.g;
		if(this.line24.equals("h")) this.altId12=R.raw.h;
		if(this.line24.equals("i")) this.altId12=R.raw.i;
		if(this.line24.equals("j")) this.altId12=R.raw.j;
		if(this.line24.equals("k")) this.altId12=R.raw.k;
		if(this.line24.equals("l")) this.altId12=R.raw.l;
		if(this.line24.equals("m")) this.altId12=R.raw.m;
		if(this.line24.equals("n")) this.altId12=R.raw.n;
		if(this.line24.equals("o")) this.altId12=R.raw.o;
		if(this.line24.equals("p")) this.altId12=R.raw.p;
		if(this.line24.equals("q")) this.altId12=R.raw.q;
		if(this.line24.equals("r")) this.altId12=R.raw.r;
		if(this.line24.equals("s")) this.altId12=R.raw.s;
		if(this.line24.equals("t")) this.altId12=R.raw.t;
		if(this.line24.equals("u")) this.altId12=R.raw.u;
		if(this.line24.equals("v")) this.altId12=R.raw.v;
		if(this.line24.equals("w")) this.altId12=R.raw.w;
		if(this.line24.equals("x")) this.altId12=R.raw.x;
		if(this.line24.equals("y")) this.altId12=R.raw.y;
		if(this.line24.equals("z")) this.altId12=R.raw.z;
		if(this.line24.equals("a1")) this.altId12=R.raw.a1;
		if(this.line24.equals("a2")) this.altId12=R.raw.a2;
		if(this.line24.equals("b1")) this.altId12=R.raw.b1;
		if(this.line24.equals("b2")) this.altId12=R.raw.b2;
		if(this.line24.equals("c1")) this.altId12=R.raw.c1;
		if(this.line24.equals("c2")) this.altId12=R.raw.c2;
		if(this.line24.equals("d1")) this.altId12=R.raw.d1;
		if(this.line24.equals("nada")) this.altId12=R.raw.nada;
		
		// line25 goes to altId13, played at tick 25, the last step onTick handles. It is heard
		// only when letterCount is at least 25.
		if(this.line25.equals("a")) this.altId13=R.raw.a;
		if(this.line25.equals("b")) this.altId13=R.raw.b;
		if(this.line25.equals("c")) this.altId13=R.raw.c;
		if(this.line25.equals("d")) this.altId13=R.raw.d;
		if(this.line25.equals("e")) this.altId13=R.raw.e;
		if(this.line25.equals("f")) this.altId13=R.raw.f;
		if(this.line25.equals("g")) this.altId13=R.raw.g;
		if(this.line25.equals("h")) this.altId13=R.raw.h;
		if(this.line25.equals("i")) this.altId13=R.raw.i;
		if(this.line25.equals("j")) this.altId13=R.raw.j;
		if(this.line25.equals("k")) this.altId13=R.raw.k;
		if(this.line25.equals("l")) this.altId13=R.raw.l;
		if(this.line25.equals("m")) this.altId13=R.raw.m;
		if(this.line25.equals("n")) this.altId13=R.raw.n;
		if(this.line25.equals("o")) this.altId13=R.raw.o;
		if(this.line25.equals("p")) this.altId13=R.raw.p;
		if(this.line25.equals("q")) this.altId13=R.raw.q;
		if(this.line25.equals("r")) this.altId13=R.raw.r;
		if(this.line25.equals("s")) this.altId13=R.raw.s;
		if(this.line25.equals("t")) this.altId13=R.raw.t;
		if(this.line25.equals("u")) this.altId13=R.raw.u;
		if(this.line25.equals("v")) this.altId13=R.raw.v;
		if(this.line25.equals("w")) this.altId13=R.raw.w;
		if(this.line25.equals("x")) this.altId13=R.raw.x;
		if(this.line25.equals("y")) this.altId13=R.raw.y;
		if(this.line25.equals("z")) this.altId13=R.raw.z;
		if(this.line25.equals("a1")) this.altId13=R.raw.a1;
		if(this.line25.equals("a2")) this.altId13=R.raw.a2;
		if(this.line25.equals("b1")) this.altId13=R.raw.b1;
		if(this.line25.equals("b2")) this.altId13=R.raw.b2;
		if(this.line25.equals("c1")) this.altId13=R.raw.c1;
		if(this.line25.equals("c2")) this.altId13=R.raw.c2;
		if(this.line25.equals("d1")) this.altId13=R.raw.d1;
		if(this.line25.equals("nada")) this.altId13=R.raw.nada;


	}
//bailarina
    public void bailarina1(View view){
        // the word's letter count is stored as a string resource
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_bailarina)))+ 1;
        // Direct loader for bailarina, matching case 2 of showRandomProfession. It leaves
        // audioToggle, usedProfessions and idleTimer as they are.
        imageView.setImageResource(R.drawable.ft_pr_bailarina);
            // audioToggle is not reset here. If the last falar1 tap left it at 1, the next tap
            // after this load plays audio2 first.
            audio1 = R.raw.bailarina1;
            audio2 = R.raw.bailarina2;
        // The name id that falar1 and showNothing use to restore the title.
        titleRes = R.string.bailarina;
        lineRes1 = R.string.bailarina1;
        lineRes2 = R.string.bailarina2;
        lineRes3 = R.string.bailarina3;
        lineRes4 = R.string.bailarina4;
        lineRes5 = R.string.bailarina5;
        lineRes6 = R.string.bailarina6;
        lineRes7 = R.string.bailarina7;
        lineRes8 = R.string.bailarina8;
        lineRes9 = R.string.bailarina9;
        lineRes10 = R.string.bailarina10;
        lineRes11 = R.string.bailarina11;
        lineRes12 = R.string.bailarina12;
        lineRes13 = R.string.bailarina13;
        lineRes14 = R.string.bailarina14;
        lineRes15 = R.string.bailarina15;
        lineRes16 = R.string.bailarina16;
        lineRes17 = R.string.bailarina17;
        lineRes18 = R.string.bailarina18;
        lineRes19 = R.string.bailarina19;
        lineRes20 = R.string.bailarina20;
        lineRes21 = R.string.bailarina21;
        lineRes22 = R.string.bailarina22;
        lineRes23 = R.string.bailarina23;
        lineRes24 = R.string.bailarina24;
        lineRes25 = R.string.bailarina25;

        // Keys for resolveSounds. All 25 are read before the call at the end because resolveSounds
        // calls equals on every one of them.
        line1 = getResources().getString(R.string.bailarina1a);
        line2 = getResources().getString(R.string.bailarina2a);
        line3 = getResources().getString(R.string.bailarina3a);
        line4 = getResources().getString(R.string.bailarina4a);
        line5 = getResources().getString(R.string.bailarina5a);
        line6 = getResources().getString(R.string.bailarina6a);
        line7 = getResources().getString(R.string.bailarina7a);
        line8 = getResources().getString(R.string.bailarina8a);
        line9 = getResources().getString(R.string.bailarina9a);
        line10 = getResources().getString(R.string.bailarina10a);
        line11 = getResources().getString(R.string.bailarina11a);
        line12 = getResources().getString(R.string.bailarina12a);
        line13 = getResources().getString(R.string.bailarina13a);
        line14 = getResources().getString(R.string.bailarina14a);
        line15 = getResources().getString(R.string.bailarina15a);
        line16 = getResources().getString(R.string.bailarina16a);
        line17 = getResources().getString(R.string.bailarina17a);
        line18 = getResources().getString(R.string.bailarina18a);
        line19 = getResources().getString(R.string.bailarina19a);
        line20 = getResources().getString(R.string.bailarina20a);
        line21 = getResources().getString(R.string.bailarina21a);
        line22 = getResources().getString(R.string.bailarina22a);
        line23 = getResources().getString(R.string.bailarina23a);
        line24 = getResources().getString(R.string.bailarina24a);
        line25 = getResources().getString(R.string.bailarina25a);

        // Shows the name at once. Any run already going overwrites it at its next tick, because
        // this handler does not cancel the timer.
        textView.setText(Html.fromHtml(getString(R.string.bailarina)));
        // Turns the keys just read into altId sound ids.
        resolveSounds();
    }

//bombeiro
    public void bombeiro1(View view){
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_bombeiro)))+ 1;
        // Picture for imageView16.
        imageView.setImageResource(R.drawable.ft_pr_bombeiro);
        // The recordings falar1 alternates between.
        audio1 = R.raw.bombeiro1;
        audio2 = R.raw.bombeiro2;
        titleRes = R.string.bombeiro;
        lineRes1 = R.string.bombeiro1;
        lineRes2 = R.string.bombeiro2;
        lineRes3 = R.string.bombeiro3;
        lineRes4 = R.string.bombeiro4;
        lineRes5 = R.string.bombeiro5;
        lineRes6 = R.string.bombeiro6;
        lineRes7 = R.string.bombeiro7;
        lineRes8 = R.string.bombeiro8;
        lineRes9 = R.string.bombeiro9;
        lineRes10 = R.string.bombeiro10;
        lineRes11 = R.string.bombeiro11;
        lineRes12 = R.string.bombeiro12;
        lineRes13 = R.string.bombeiro13;
        lineRes14 = R.string.bombeiro14;
        lineRes15 = R.string.bombeiro15;
        lineRes16 = R.string.bombeiro16;
        lineRes17 = R.string.bombeiro17;
        lineRes18 = R.string.bombeiro18;
        lineRes19 = R.string.bombeiro19;
        lineRes20 = R.string.bombeiro20;
        lineRes21 = R.string.bombeiro21;
        lineRes22 = R.string.bombeiro22;
        lineRes23 = R.string.bombeiro23;
        lineRes24 = R.string.bombeiro24;
        lineRes25 = R.string.bombeiro25;

        // Line keys. For example, line5 here ends up in altId18, which tick 5 plays.
        line1 = getResources().getString(R.string.bombeiro1a);
        line2 = getResources().getString(R.string.bombeiro2a);
        line3 = getResources().getString(R.string.bombeiro3a);
        line4 = getResources().getString(R.string.bombeiro4a);
        line5 = getResources().getString(R.string.bombeiro5a);
        line6 = getResources().getString(R.string.bombeiro6a);
        line7 = getResources().getString(R.string.bombeiro7a);
        line8 = getResources().getString(R.string.bombeiro8a);
        line9 = getResources().getString(R.string.bombeiro9a);
        line10 = getResources().getString(R.string.bombeiro10a);
        line11 = getResources().getString(R.string.bombeiro11a);
        line12 = getResources().getString(R.string.bombeiro12a);
        line13 = getResources().getString(R.string.bombeiro13a);
        line14 = getResources().getString(R.string.bombeiro14a);
        line15 = getResources().getString(R.string.bombeiro15a);
        line16 = getResources().getString(R.string.bombeiro16a);
        line17 = getResources().getString(R.string.bombeiro17a);
        line18 = getResources().getString(R.string.bombeiro18a);
        line19 = getResources().getString(R.string.bombeiro19a);
        line20 = getResources().getString(R.string.bombeiro20a);
        line21 = getResources().getString(R.string.bombeiro21a);
        line22 = getResources().getString(R.string.bombeiro22a);
        line23 = getResources().getString(R.string.bombeiro23a);
        line24 = getResources().getString(R.string.bombeiro24a);
        line25 = getResources().getString(R.string.bombeiro25a);

        // Parses the name as HTML before display.
        textView.setText(Html.fromHtml(getString(R.string.bombeiro)));
        // Fills the altId fields from line1 to line25 and closes the hint if it is open.
        resolveSounds();
    }

    // Picks a profession not shown yet in this round (20 in total) and loads its image, sounds and texts.
    @SuppressWarnings("deprecation")
    public void showRandomProfession() {

        // Created on first use, so contains and add below always have a list to work on.
        if (usedProfessions == null) {
            usedProfessions = new ArrayList<Integer>();
        }
        // Once all 20 numbers have been drawn, the round starts over. The profession just shown is
        // not excluded, so it can also be the first draw of the new round.
        if (usedProfessions.size() == 20) {
            usedProfessions.clear();
        }

        // nextInt(20) gives 0 to 19, so i falls in 1 to 20, the range of the switch cases.
        int i = random.nextInt(20) + 1;
        // A random load always starts falar1 on audio1, unlike the direct loaders, which keep the
        // toggle.
        audioToggle = 0;
        // Draws again until an unused number comes up. With k numbers used, each draw succeeds
        // with chance (20−k)/20, so with 19 used the loop takes 20 draws on average. It always
        // ends, because the list is cleared above before it can hold all 20.
        while (usedProfessions.contains(i)) {
            i = random.nextInt(20) + 1;
        }
        // Recorded before loading, so the next call will not pick this number again in this round.
        usedProfessions.add(i);
        // Each case sets the full field set for one profession and none calls resolveSounds
        // itself. The single call after the switch does that.
        switch (i) {
            // Case 1 loads cozinheiro, the same values cozinheiro1 sets.
            case 1:
                // r01 is the stored count before the +1. It is parsed from letras_cozinheiro and
                // throws NumberFormatException if that text is not a plain integer.
                int r01 = Integer.parseInt(String.format(getString(R.string.letras_cozinheiro)));
                // letterCount is one more than the stored count. For example, a count of 10 gives
                // letterCount 11, so it works as an exclusive upper bound over positions 0 to 10.
                letterCount = r01 + 1;
                // Replaces the picture of the previous profession.
                imageView.setImageResource(R.drawable.ft_pr_cozinheiro);
                // Recording ids for falar1. audioToggle was set to 0 above, so audio1 plays first.
                audio1 = R.raw.cozinheiro1;
                audio2 = R.raw.cozinheiro2;
                // Name id kept for falar1 and showNothing.
                titleRes = R.string.cozinheiro;
                // Visible lines, one per tick.
                lineRes1 = R.string.cozinheiro1;
                lineRes2 = R.string.cozinheiro2;
                lineRes3 = R.string.cozinheiro3;
                lineRes4 = R.string.cozinheiro4;
                lineRes5 = R.string.cozinheiro5;
                lineRes6 = R.string.cozinheiro6;
                lineRes7 = R.string.cozinheiro7;
                lineRes8 = R.string.cozinheiro8;
                lineRes9 = R.string.cozinheiro9;
                lineRes10 = R.string.cozinheiro10;
                lineRes11 = R.string.cozinheiro11;
                lineRes12 = R.string.cozinheiro12;
                lineRes13 = R.string.cozinheiro13;
                lineRes14 = R.string.cozinheiro14;
                lineRes15 = R.string.cozinheiro15;
                lineRes16 = R.string.cozinheiro16;
                lineRes17 = R.string.cozinheiro17;
                lineRes18 = R.string.cozinheiro18;
                lineRes19 = R.string.cozinheiro19;
                lineRes20 = R.string.cozinheiro20;
                lineRes21 = R.string.cozinheiro21;
                lineRes22 = R.string.cozinheiro22;
                lineRes23 = R.string.cozinheiro23;
                lineRes24 = R.string.cozinheiro24;
                lineRes25 = R.string.cozinheiro25;
                // Keys that resolveSounds turns into altId ids after the switch.
                line1 = getResources().getString(R.string.cozinheiro1a);
                line2 = getResources().getString(R.string.cozinheiro2a);
                line3 = getResources().getString(R.string.cozinheiro3a);
                line4 = getResources().getString(R.string.cozinheiro4a);
                line5 = getResources().getString(R.string.cozinheiro5a);
                line6 = getResources().getString(R.string.cozinheiro6a);
                line7 = getResources().getString(R.string.cozinheiro7a);
                line8 = getResources().getString(R.string.cozinheiro8a);
                line9 = getResources().getString(R.string.cozinheiro9a);
                line10 = getResources().getString(R.string.cozinheiro10a);
                line11 = getResources().getString(R.string.cozinheiro11a);
                line12 = getResources().getString(R.string.cozinheiro12a);
                line13 = getResources().getString(R.string.cozinheiro13a);
                line14 = getResources().getString(R.string.cozinheiro14a);
                line15 = getResources().getString(R.string.cozinheiro15a);
                line16 = getResources().getString(R.string.cozinheiro16a);
                line17 = getResources().getString(R.string.cozinheiro17a);
                line18 = getResources().getString(R.string.cozinheiro18a);
                line19 = getResources().getString(R.string.cozinheiro19a);
                line20 = getResources().getString(R.string.cozinheiro20a);
                line21 = getResources().getString(R.string.cozinheiro21a);
                line22 = getResources().getString(R.string.cozinheiro22a);
                line23 = getResources().getString(R.string.cozinheiro23a);
                line24 = getResources().getString(R.string.cozinheiro24a);
                line25 = getResources().getString(R.string.cozinheiro25a);

                // Html.fromHtml(String) is the deprecated overload the method annotation covers.
                // The name is parsed as HTML, so tags in the string are rendered and a literal '<'
                // or '&' must be escaped in the resource. This reads the same id just stored in
                // titleRes.
                this.textView.setText(Html.fromHtml(getString(R.string.cozinheiro)));

                // Leaves the switch to reach the resolveSounds call below. Without it, execution
                // would fall into case 2 and overwrite every field with bailarina.
                break;
            // Case 2 loads bailarina, the same values bailarina1 sets.
            case 2:
                // If letras_bailarina held 9, letterCount would be 10.
                int r02 = Integer.parseInt(String.format(getString(R.string.letras_bailarina)));
                letterCount = r02 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_bailarina);
                audio1 = R.raw.bailarina1;
                audio2 = R.raw.bailarina2;
                titleRes = R.string.bailarina;
                lineRes1 = R.string.bailarina1;
                lineRes2 = R.string.bailarina2;
                lineRes3 = R.string.bailarina3;
                lineRes4 = R.string.bailarina4;
                lineRes5 = R.string.bailarina5;
                lineRes6 = R.string.bailarina6;
                lineRes7 = R.string.bailarina7;
                lineRes8 = R.string.bailarina8;
                lineRes9 = R.string.bailarina9;
                lineRes10 = R.string.bailarina10;
                lineRes11 = R.string.bailarina11;
                lineRes12 = R.string.bailarina12;
                lineRes13 = R.string.bailarina13;
                lineRes14 = R.string.bailarina14;
                lineRes15 = R.string.bailarina15;
                lineRes16 = R.string.bailarina16;
                lineRes17 = R.string.bailarina17;
                lineRes18 = R.string.bailarina18;
                lineRes19 = R.string.bailarina19;
                lineRes20 = R.string.bailarina20;
                lineRes21 = R.string.bailarina21;
                lineRes22 = R.string.bailarina22;
                lineRes23 = R.string.bailarina23;
                lineRes24 = R.string.bailarina24;
                lineRes25 = R.string.bailarina25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.bailarina1a);
                line2 = getResources().getString(R.string.bailarina2a);
                line3 = getResources().getString(R.string.bailarina3a);
                line4 = getResources().getString(R.string.bailarina4a);
                line5 = getResources().getString(R.string.bailarina5a);
                line6 = getResources().getString(R.string.bailarina6a);
                line7 = getResources().getString(R.string.bailarina7a);
                line8 = getResources().getString(R.string.bailarina8a);
                line9 = getResources().getString(R.string.bailarina9a);
                line10 = getResources().getString(R.string.bailarina10a);
                line11 = getResources().getString(R.string.bailarina11a);
                line12 = getResources().getString(R.string.bailarina12a);
                line13 = getResources().getString(R.string.bailarina13a);
                line14 = getResources().getString(R.string.bailarina14a);
                line15 = getResources().getString(R.string.bailarina15a);
                line16 = getResources().getString(R.string.bailarina16a);
                line17 = getResources().getString(R.string.bailarina17a);
                line18 = getResources().getString(R.string.bailarina18a);
                line19 = getResources().getString(R.string.bailarina19a);
                line20 = getResources().getString(R.string.bailarina20a);
                line21 = getResources().getString(R.string.bailarina21a);
                line22 = getResources().getString(R.string.bailarina22a);
                line23 = getResources().getString(R.string.bailarina23a);
                line24 = getResources().getString(R.string.bailarina24a);
                line25 = getResources().getString(R.string.bailarina25a);

                // The name appears before the altId fields are filled; the fill happens after the
                // switch.
                this.textView.setText(Html.fromHtml(getString(R.string.bailarina)));

                // Ends case 2.
                break;
            // Case 3 loads acougueiro, the same values acougueiro1 sets.
            case 3:
                // Stored count for this profession. Any integer text parses, including 0 or a
                // negative number, and the run length follows from it.
                int r03 = Integer.parseInt(String.format(getString(R.string.letras_acougueiro)));
                // For a stored 9, letterCount is 10, so a run ends at tick 10.
                letterCount = r03 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_acougueiro);
                audio1 = R.raw.acougueiro1;
                audio2 = R.raw.acougueiro2;
                titleRes = R.string.acougueiro;
                lineRes1 = R.string.acougueiro1;
                lineRes2 = R.string.acougueiro2;
                lineRes3 = R.string.acougueiro3;
                lineRes4 = R.string.acougueiro4;
                lineRes5 = R.string.acougueiro5;
                lineRes6 = R.string.acougueiro6;
                lineRes7 = R.string.acougueiro7;
                lineRes8 = R.string.acougueiro8;
                lineRes9 = R.string.acougueiro9;
                lineRes10 = R.string.acougueiro10;
                lineRes11 = R.string.acougueiro11;
                lineRes12 = R.string.acougueiro12;
                lineRes13 = R.string.acougueiro13;
                lineRes14 = R.string.acougueiro14;
                lineRes15 = R.string.acougueiro15;
                lineRes16 = R.string.acougueiro16;
                lineRes17 = R.string.acougueiro17;
                lineRes18 = R.string.acougueiro18;
                lineRes19 = R.string.acougueiro19;
                lineRes20 = R.string.acougueiro20;
                lineRes21 = R.string.acougueiro21;
                lineRes22 = R.string.acougueiro22;
                lineRes23 = R.string.acougueiro23;
                lineRes24 = R.string.acougueiro24;
                lineRes25 = R.string.acougueiro25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.acougueiro1a);
                line2 = getResources().getString(R.string.acougueiro2a);
                line3 = getResources().getString(R.string.acougueiro3a);
                line4 = getResources().getString(R.string.acougueiro4a);
                line5 = getResources().getString(R.string.acougueiro5a);
                line6 = getResources().getString(R.string.acougueiro6a);
                line7 = getResources().getString(R.string.acougueiro7a);
                line8 = getResources().getString(R.string.acougueiro8a);
                line9 = getResources().getString(R.string.acougueiro9a);
                line10 = getResources().getString(R.string.acougueiro10a);
                line11 = getResources().getString(R.string.acougueiro11a);
                line12 = getResources().getString(R.string.acougueiro12a);
                line13 = getResources().getString(R.string.acougueiro13a);
                line14 = getResources().getString(R.string.acougueiro14a);
                line15 = getResources().getString(R.string.acougueiro15a);
                line16 = getResources().getString(R.string.acougueiro16a);
                line17 = getResources().getString(R.string.acougueiro17a);
                line18 = getResources().getString(R.string.acougueiro18a);
                line19 = getResources().getString(R.string.acougueiro19a);
                line20 = getResources().getString(R.string.acougueiro20a);
                line21 = getResources().getString(R.string.acougueiro21a);
                line22 = getResources().getString(R.string.acougueiro22a);
                line23 = getResources().getString(R.string.acougueiro23a);
                line24 = getResources().getString(R.string.acougueiro24a);
                line25 = getResources().getString(R.string.acougueiro25a);

                // Parsed as HTML before display.
                this.textView.setText(Html.fromHtml(getString(R.string.acougueiro)));

                // Ends case 3.
                break;
            // Case 4 loads artista, the same values artista1 sets.
            case 4:
                // For example, a stored count of 7 gives letterCount 8.
                int r04 = Integer.parseInt(String.format(getString(R.string.letras_artista)));
                // The +1 makes letterCount the tick that closes the run.
                letterCount = r04 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_artista);
                audio1 = R.raw.artista1;
                audio2 = R.raw.artista2;
                titleRes = R.string.artista;
                lineRes1 = R.string.artista1;
                lineRes2 = R.string.artista2;
                lineRes3 = R.string.artista3;
                lineRes4 = R.string.artista4;
                lineRes5 = R.string.artista5;
                lineRes6 = R.string.artista6;
                lineRes7 = R.string.artista7;
                lineRes8 = R.string.artista8;
                lineRes9 = R.string.artista9;
                lineRes10 = R.string.artista10;
                lineRes11 = R.string.artista11;
                lineRes12 = R.string.artista12;
                lineRes13 = R.string.artista13;
                lineRes14 = R.string.artista14;
                lineRes15 = R.string.artista15;
                lineRes16 = R.string.artista16;
                lineRes17 = R.string.artista17;
                lineRes18 = R.string.artista18;
                lineRes19 = R.string.artista19;
                lineRes20 = R.string.artista20;
                lineRes21 = R.string.artista21;
                lineRes22 = R.string.artista22;
                lineRes23 = R.string.artista23;
                lineRes24 = R.string.artista24;
                lineRes25 = R.string.artista25;

                // Keys for resolveSounds. line1 here feeds altId14, which tick 1 plays.
                line1 = getResources().getString(R.string.artista1a);
                line2 = getResources().getString(R.string.artista2a);
                line3 = getResources().getString(R.string.artista3a);
                line4 = getResources().getString(R.string.artista4a);
                line5 = getResources().getString(R.string.artista5a);
                line6 = getResources().getString(R.string.artista6a);
                line7 = getResources().getString(R.string.artista7a);
                line8 = getResources().getString(R.string.artista8a);
                line9 = getResources().getString(R.string.artista9a);
                line10 = getResources().getString(R.string.artista10a);
                line11 = getResources().getString(R.string.artista11a);
                line12 = getResources().getString(R.string.artista12a);
                line13 = getResources().getString(R.string.artista13a);
                line14 = getResources().getString(R.string.artista14a);
                line15 = getResources().getString(R.string.artista15a);
                line16 = getResources().getString(R.string.artista16a);
                line17 = getResources().getString(R.string.artista17a);
                line18 = getResources().getString(R.string.artista18a);
                line19 = getResources().getString(R.string.artista19a);
                line20 = getResources().getString(R.string.artista20a);
                line21 = getResources().getString(R.string.artista21a);
                line22 = getResources().getString(R.string.artista22a);
                line23 = getResources().getString(R.string.artista23a);
                line24 = getResources().getString(R.string.artista24a);
                line25 = getResources().getString(R.string.artista25a);

                // Shows the name until a falar2 run replaces it.
                this.textView.setText(Html.fromHtml(getString(R.string.artista)));

                // Ends case 4.
                break;
            // Case 5 loads bombeiro, the same values bombeiro1 sets.
            case 5:
                // Stored count for bombeiro.
                int r05 = Integer.parseInt(String.format(getString(R.string.letras_bombeiro)));
                // For a stored 8, letterCount is 9.
                letterCount = r05 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_bombeiro);
                audio1 = R.raw.bombeiro1;
                audio2 = R.raw.bombeiro2;
                titleRes = R.string.bombeiro;
                lineRes1 = R.string.bombeiro1;
                lineRes2 = R.string.bombeiro2;
                lineRes3 = R.string.bombeiro3;
                lineRes4 = R.string.bombeiro4;
                lineRes5 = R.string.bombeiro5;
                lineRes6 = R.string.bombeiro6;
                lineRes7 = R.string.bombeiro7;
                lineRes8 = R.string.bombeiro8;
                lineRes9 = R.string.bombeiro9;
                lineRes10 = R.string.bombeiro10;
                lineRes11 = R.string.bombeiro11;
                lineRes12 = R.string.bombeiro12;
                lineRes13 = R.string.bombeiro13;
                lineRes14 = R.string.bombeiro14;
                lineRes15 = R.string.bombeiro15;
                lineRes16 = R.string.bombeiro16;
                lineRes17 = R.string.bombeiro17;
                lineRes18 = R.string.bombeiro18;
                lineRes19 = R.string.bombeiro19;
                lineRes20 = R.string.bombeiro20;
                lineRes21 = R.string.bombeiro21;
                lineRes22 = R.string.bombeiro22;
                lineRes23 = R.string.bombeiro23;
                lineRes24 = R.string.bombeiro24;
                lineRes25 = R.string.bombeiro25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.bombeiro1a);
                line2 = getResources().getString(R.string.bombeiro2a);
                line3 = getResources().getString(R.string.bombeiro3a);
                line4 = getResources().getString(R.string.bombeiro4a);
                line5 = getResources().getString(R.string.bombeiro5a);
                line6 = getResources().getString(R.string.bombeiro6a);
                line7 = getResources().getString(R.string.bombeiro7a);
                line8 = getResources().getString(R.string.bombeiro8a);
                line9 = getResources().getString(R.string.bombeiro9a);
                line10 = getResources().getString(R.string.bombeiro10a);
                line11 = getResources().getString(R.string.bombeiro11a);
                line12 = getResources().getString(R.string.bombeiro12a);
                line13 = getResources().getString(R.string.bombeiro13a);
                line14 = getResources().getString(R.string.bombeiro14a);
                line15 = getResources().getString(R.string.bombeiro15a);
                line16 = getResources().getString(R.string.bombeiro16a);
                line17 = getResources().getString(R.string.bombeiro17a);
                line18 = getResources().getString(R.string.bombeiro18a);
                line19 = getResources().getString(R.string.bombeiro19a);
                line20 = getResources().getString(R.string.bombeiro20a);
                line21 = getResources().getString(R.string.bombeiro21a);
                line22 = getResources().getString(R.string.bombeiro22a);
                line23 = getResources().getString(R.string.bombeiro23a);
                line24 = getResources().getString(R.string.bombeiro24a);
                line25 = getResources().getString(R.string.bombeiro25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.bombeiro)));

                // Ends case 5.
                break;
            // Case 6 loads eletricista, the same values eletricista1 sets.
            case 6:
                // Stored count for eletricista. Longer words give larger counts; a count of 25 or
                // more lets a run reach tick 25.
                int r06 = Integer.parseInt(String.format(getString(R.string.letras_eletricista)));
                // For a stored 11, letterCount is 12 and the run ends at tick 12.
                letterCount = r06 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_eletricista);
                audio1 = R.raw.eletricista1;
                audio2 = R.raw.eletricista2;
                titleRes = R.string.eletricista;
                lineRes1 = R.string.eletricista1;
                lineRes2 = R.string.eletricista2;
                lineRes3 = R.string.eletricista3;
                lineRes4 = R.string.eletricista4;
                lineRes5 = R.string.eletricista5;
                lineRes6 = R.string.eletricista6;
                lineRes7 = R.string.eletricista7;
                lineRes8 = R.string.eletricista8;
                lineRes9 = R.string.eletricista9;
                lineRes10 = R.string.eletricista10;
                lineRes11 = R.string.eletricista11;
                lineRes12 = R.string.eletricista12;
                lineRes13 = R.string.eletricista13;
                lineRes14 = R.string.eletricista14;
                lineRes15 = R.string.eletricista15;
                lineRes16 = R.string.eletricista16;
                lineRes17 = R.string.eletricista17;
                lineRes18 = R.string.eletricista18;
                lineRes19 = R.string.eletricista19;
                lineRes20 = R.string.eletricista20;
                lineRes21 = R.string.eletricista21;
                lineRes22 = R.string.eletricista22;
                lineRes23 = R.string.eletricista23;
                lineRes24 = R.string.eletricista24;
                lineRes25 = R.string.eletricista25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.eletricista1a);
                line2 = getResources().getString(R.string.eletricista2a);
                line3 = getResources().getString(R.string.eletricista3a);
                line4 = getResources().getString(R.string.eletricista4a);
                line5 = getResources().getString(R.string.eletricista5a);
                line6 = getResources().getString(R.string.eletricista6a);
                line7 = getResources().getString(R.string.eletricista7a);
                line8 = getResources().getString(R.string.eletricista8a);
                line9 = getResources().getString(R.string.eletricista9a);
                line10 = getResources().getString(R.string.eletricista10a);
                line11 = getResources().getString(R.string.eletricista11a);
                line12 = getResources().getString(R.string.eletricista12a);
                line13 = getResources().getString(R.string.eletricista13a);
                line14 = getResources().getString(R.string.eletricista14a);
                line15 = getResources().getString(R.string.eletricista15a);
                line16 = getResources().getString(R.string.eletricista16a);
                line17 = getResources().getString(R.string.eletricista17a);
                line18 = getResources().getString(R.string.eletricista18a);
                line19 = getResources().getString(R.string.eletricista19a);
                line20 = getResources().getString(R.string.eletricista20a);
                line21 = getResources().getString(R.string.eletricista21a);
                line22 = getResources().getString(R.string.eletricista22a);
                line23 = getResources().getString(R.string.eletricista23a);
                line24 = getResources().getString(R.string.eletricista24a);
                line25 = getResources().getString(R.string.eletricista25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.eletricista)));

                // Ends case 6.
                break;
            // Case 7 loads detetive, the same values detetive1 sets.
            case 7:
                // Stored count for detetive.
                int r07 = Integer.parseInt(String.format(getString(R.string.letras_detetive)));
                // For a stored 8, letterCount is 9.
                letterCount = r07 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_detetive);
                audio1 = R.raw.detetive1;
                audio2 = R.raw.detetive2;
                titleRes = R.string.detetive;
                lineRes1 = R.string.detetive1;
                lineRes2 = R.string.detetive2;
                lineRes3 = R.string.detetive3;
                lineRes4 = R.string.detetive4;
                lineRes5 = R.string.detetive5;
                lineRes6 = R.string.detetive6;
                lineRes7 = R.string.detetive7;
                lineRes8 = R.string.detetive8;
                lineRes9 = R.string.detetive9;
                lineRes10 = R.string.detetive10;
                lineRes11 = R.string.detetive11;
                lineRes12 = R.string.detetive12;
                lineRes13 = R.string.detetive13;
                lineRes14 = R.string.detetive14;
                lineRes15 = R.string.detetive15;
                lineRes16 = R.string.detetive16;
                lineRes17 = R.string.detetive17;
                lineRes18 = R.string.detetive18;
                lineRes19 = R.string.detetive19;
                lineRes20 = R.string.detetive20;
                lineRes21 = R.string.detetive21;
                lineRes22 = R.string.detetive22;
                lineRes23 = R.string.detetive23;
                lineRes24 = R.string.detetive24;
                lineRes25 = R.string.detetive25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.detetive1a);
                line2 = getResources().getString(R.string.detetive2a);
                line3 = getResources().getString(R.string.detetive3a);
                line4 = getResources().getString(R.string.detetive4a);
                line5 = getResources().getString(R.string.detetive5a);
                line6 = getResources().getString(R.string.detetive6a);
                line7 = getResources().getString(R.string.detetive7a);
                line8 = getResources().getString(R.string.detetive8a);
                line9 = getResources().getString(R.string.detetive9a);
                line10 = getResources().getString(R.string.detetive10a);
                line11 = getResources().getString(R.string.detetive11a);
                line12 = getResources().getString(R.string.detetive12a);
                line13 = getResources().getString(R.string.detetive13a);
                line14 = getResources().getString(R.string.detetive14a);
                line15 = getResources().getString(R.string.detetive15a);
                line16 = getResources().getString(R.string.detetive16a);
                line17 = getResources().getString(R.string.detetive17a);
                line18 = getResources().getString(R.string.detetive18a);
                line19 = getResources().getString(R.string.detetive19a);
                line20 = getResources().getString(R.string.detetive20a);
                line21 = getResources().getString(R.string.detetive21a);
                line22 = getResources().getString(R.string.detetive22a);
                line23 = getResources().getString(R.string.detetive23a);
                line24 = getResources().getString(R.string.detetive24a);
                line25 = getResources().getString(R.string.detetive25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.detetive)));

                // Ends case 7.
                break;
            // Case 8 loads fotografo, the same values fotografo1 sets.
            case 8:
                // Stored count for fotografo.
                int r08 = Integer.parseInt(String.format(getString(R.string.letras_fotografo)));
                // For a stored 9, letterCount is 10.
                letterCount = r08 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_fotografo);
                audio1 = R.raw.fotografo1;
                audio2 = R.raw.fotografo2;
                titleRes = R.string.fotografo;
                lineRes1 = R.string.fotografo1;
                lineRes2 = R.string.fotografo2;
                lineRes3 = R.string.fotografo3;
                lineRes4 = R.string.fotografo4;
                lineRes5 = R.string.fotografo5;
                lineRes6 = R.string.fotografo6;
                lineRes7 = R.string.fotografo7;
                lineRes8 = R.string.fotografo8;
                lineRes9 = R.string.fotografo9;
                lineRes10 = R.string.fotografo10;
                lineRes11 = R.string.fotografo11;
                lineRes12 = R.string.fotografo12;
                lineRes13 = R.string.fotografo13;
                lineRes14 = R.string.fotografo14;
                lineRes15 = R.string.fotografo15;
                lineRes16 = R.string.fotografo16;
                lineRes17 = R.string.fotografo17;
                lineRes18 = R.string.fotografo18;
                lineRes19 = R.string.fotografo19;
                lineRes20 = R.string.fotografo20;
                lineRes21 = R.string.fotografo21;
                lineRes22 = R.string.fotografo22;
                lineRes23 = R.string.fotografo23;
                lineRes24 = R.string.fotografo24;
                lineRes25 = R.string.fotografo25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.fotografo1a);
                line2 = getResources().getString(R.string.fotografo2a);
                line3 = getResources().getString(R.string.fotografo3a);
                line4 = getResources().getString(R.string.fotografo4a);
                line5 = getResources().getString(R.string.fotografo5a);
                line6 = getResources().getString(R.string.fotografo6a);
                line7 = getResources().getString(R.string.fotografo7a);
                line8 = getResources().getString(R.string.fotografo8a);
                line9 = getResources().getString(R.string.fotografo9a);
                line10 = getResources().getString(R.string.fotografo10a);
                line11 = getResources().getString(R.string.fotografo11a);
                line12 = getResources().getString(R.string.fotografo12a);
                line13 = getResources().getString(R.string.fotografo13a);
                line14 = getResources().getString(R.string.fotografo14a);
                line15 = getResources().getString(R.string.fotografo15a);
                line16 = getResources().getString(R.string.fotografo16a);
                line17 = getResources().getString(R.string.fotografo17a);
                line18 = getResources().getString(R.string.fotografo18a);
                line19 = getResources().getString(R.string.fotografo19a);
                line20 = getResources().getString(R.string.fotografo20a);
                line21 = getResources().getString(R.string.fotografo21a);
                line22 = getResources().getString(R.string.fotografo22a);
                line23 = getResources().getString(R.string.fotografo23a);
                line24 = getResources().getString(R.string.fotografo24a);
                line25 = getResources().getString(R.string.fotografo25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.fotografo)));

                // Ends case 8.
                break;
            // Case 9 loads garcom, the same values garcom1 sets.
            case 9:
                // Stored count for garcom.
                int r09 = Integer.parseInt(String.format(getString(R.string.letras_garcom)));
                // For a stored 6, letterCount is 7.
                letterCount = r09 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_garcom);
                audio1 = R.raw.garcom1;
                audio2 = R.raw.garcom2;
                titleRes = R.string.garcom;
                lineRes1 = R.string.garcom1;
                lineRes2 = R.string.garcom2;
                lineRes3 = R.string.garcom3;
                lineRes4 = R.string.garcom4;
                lineRes5 = R.string.garcom5;
                lineRes6 = R.string.garcom6;
                lineRes7 = R.string.garcom7;
                lineRes8 = R.string.garcom8;
                lineRes9 = R.string.garcom9;
                lineRes10 = R.string.garcom10;
                lineRes11 = R.string.garcom11;
                lineRes12 = R.string.garcom12;
                lineRes13 = R.string.garcom13;
                lineRes14 = R.string.garcom14;
                lineRes15 = R.string.garcom15;
                lineRes16 = R.string.garcom16;
                lineRes17 = R.string.garcom17;
                lineRes18 = R.string.garcom18;
                lineRes19 = R.string.garcom19;
                lineRes20 = R.string.garcom20;
                lineRes21 = R.string.garcom21;
                lineRes22 = R.string.garcom22;
                lineRes23 = R.string.garcom23;
                lineRes24 = R.string.garcom24;
                lineRes25 = R.string.garcom25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.garcom1a);
                line2 = getResources().getString(R.string.garcom2a);
                line3 = getResources().getString(R.string.garcom3a);
                line4 = getResources().getString(R.string.garcom4a);
                line5 = getResources().getString(R.string.garcom5a);
                line6 = getResources().getString(R.string.garcom6a);
                line7 = getResources().getString(R.string.garcom7a);
                line8 = getResources().getString(R.string.garcom8a);
                line9 = getResources().getString(R.string.garcom9a);
                line10 = getResources().getString(R.string.garcom10a);
                line11 = getResources().getString(R.string.garcom11a);
                line12 = getResources().getString(R.string.garcom12a);
                line13 = getResources().getString(R.string.garcom13a);
                line14 = getResources().getString(R.string.garcom14a);
                line15 = getResources().getString(R.string.garcom15a);
                line16 = getResources().getString(R.string.garcom16a);
                line17 = getResources().getString(R.string.garcom17a);
                line18 = getResources().getString(R.string.garcom18a);
                line19 = getResources().getString(R.string.garcom19a);
                line20 = getResources().getString(R.string.garcom20a);
                line21 = getResources().getString(R.string.garcom21a);
                line22 = getResources().getString(R.string.garcom22a);
                line23 = getResources().getString(R.string.garcom23a);
                line24 = getResources().getString(R.string.garcom24a);
                line25 = getResources().getString(R.string.garcom25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.garcom)));

                // Ends case 9.
                break;
            // Case 10 loads mecanico, the same values mecanico1 sets.
            case 10:
                // Stored count for mecanico.
                int r10 = Integer.parseInt(String.format(getString(R.string.letras_mecanico)));
                // For a stored 8, letterCount is 9.
                letterCount = r10 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_mecanico);
                audio1 = R.raw.mecanico1;
                audio2 = R.raw.mecanico2;
                titleRes = R.string.mecanico;
                lineRes1 = R.string.mecanico1;
                lineRes2 = R.string.mecanico2;
                lineRes3 = R.string.mecanico3;
                lineRes4 = R.string.mecanico4;
                lineRes5 = R.string.mecanico5;
                lineRes6 = R.string.mecanico6;
                lineRes7 = R.string.mecanico7;
                lineRes8 = R.string.mecanico8;
                lineRes9 = R.string.mecanico9;
                lineRes10 = R.string.mecanico10;
                lineRes11 = R.string.mecanico11;
                lineRes12 = R.string.mecanico12;
                lineRes13 = R.string.mecanico13;
                lineRes14 = R.string.mecanico14;
                lineRes15 = R.string.mecanico15;
                lineRes16 = R.string.mecanico16;
                lineRes17 = R.string.mecanico17;
                lineRes18 = R.string.mecanico18;
                lineRes19 = R.string.mecanico19;
                lineRes20 = R.string.mecanico20;
                lineRes21 = R.string.mecanico21;
                lineRes22 = R.string.mecanico22;
                lineRes23 = R.string.mecanico23;
                lineRes24 = R.string.mecanico24;
                lineRes25 = R.string.mecanico25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.mecanico1a);
                line2 = getResources().getString(R.string.mecanico2a);
                line3 = getResources().getString(R.string.mecanico3a);
                line4 = getResources().getString(R.string.mecanico4a);
                line5 = getResources().getString(R.string.mecanico5a);
                line6 = getResources().getString(R.string.mecanico6a);
                line7 = getResources().getString(R.string.mecanico7a);
                line8 = getResources().getString(R.string.mecanico8a);
                line9 = getResources().getString(R.string.mecanico9a);
                line10 = getResources().getString(R.string.mecanico10a);
                line11 = getResources().getString(R.string.mecanico11a);
                line12 = getResources().getString(R.string.mecanico12a);
                line13 = getResources().getString(R.string.mecanico13a);
                line14 = getResources().getString(R.string.mecanico14a);
                line15 = getResources().getString(R.string.mecanico15a);
                line16 = getResources().getString(R.string.mecanico16a);
                line17 = getResources().getString(R.string.mecanico17a);
                line18 = getResources().getString(R.string.mecanico18a);
                line19 = getResources().getString(R.string.mecanico19a);
                line20 = getResources().getString(R.string.mecanico20a);
                line21 = getResources().getString(R.string.mecanico21a);
                line22 = getResources().getString(R.string.mecanico22a);
                line23 = getResources().getString(R.string.mecanico23a);
                line24 = getResources().getString(R.string.mecanico24a);
                line25 = getResources().getString(R.string.mecanico25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.mecanico)));

                // Ends case 10.
                break;
            // Case 11 loads jogador, the same values jogador1 sets.
            case 11:
                // Stored count for jogador.
                int r11 = Integer.parseInt(String.format(getString(R.string.letras_jogador)));
                // For a stored 7, letterCount is 8.
                letterCount = r11 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_jogador);
                audio1 = R.raw.jogador1;
                audio2 = R.raw.jogador2;
                titleRes = R.string.jogador;
                lineRes1 = R.string.jogador1;
                lineRes2 = R.string.jogador2;
                lineRes3 = R.string.jogador3;
                lineRes4 = R.string.jogador4;
                lineRes5 = R.string.jogador5;
                lineRes6 = R.string.jogador6;
                lineRes7 = R.string.jogador7;
                lineRes8 = R.string.jogador8;
                lineRes9 = R.string.jogador9;
                lineRes10 = R.string.jogador10;
                lineRes11 = R.string.jogador11;
                lineRes12 = R.string.jogador12;
                lineRes13 = R.string.jogador13;
                lineRes14 = R.string.jogador14;
                lineRes15 = R.string.jogador15;
                lineRes16 = R.string.jogador16;
                lineRes17 = R.string.jogador17;
                lineRes18 = R.string.jogador18;
                lineRes19 = R.string.jogador19;
                lineRes20 = R.string.jogador20;
                lineRes21 = R.string.jogador21;
                lineRes22 = R.string.jogador22;
                lineRes23 = R.string.jogador23;
                lineRes24 = R.string.jogador24;
                lineRes25 = R.string.jogador25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.jogador1a);
                line2 = getResources().getString(R.string.jogador2a);
                line3 = getResources().getString(R.string.jogador3a);
                line4 = getResources().getString(R.string.jogador4a);
                line5 = getResources().getString(R.string.jogador5a);
                line6 = getResources().getString(R.string.jogador6a);
                line7 = getResources().getString(R.string.jogador7a);
                line8 = getResources().getString(R.string.jogador8a);
                line9 = getResources().getString(R.string.jogador9a);
                line10 = getResources().getString(R.string.jogador10a);
                line11 = getResources().getString(R.string.jogador11a);
                line12 = getResources().getString(R.string.jogador12a);
                line13 = getResources().getString(R.string.jogador13a);
                line14 = getResources().getString(R.string.jogador14a);
                line15 = getResources().getString(R.string.jogador15a);
                line16 = getResources().getString(R.string.jogador16a);
                line17 = getResources().getString(R.string.jogador17a);
                line18 = getResources().getString(R.string.jogador18a);
                line19 = getResources().getString(R.string.jogador19a);
                line20 = getResources().getString(R.string.jogador20a);
                line21 = getResources().getString(R.string.jogador21a);
                line22 = getResources().getString(R.string.jogador22a);
                line23 = getResources().getString(R.string.jogador23a);
                line24 = getResources().getString(R.string.jogador24a);
                line25 = getResources().getString(R.string.jogador25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.jogador)));

                // Ends case 11.
                break;
            // Case 12 loads marceneiro, the same values marceneiro1 sets.
            case 12:
                // Stored count for marceneiro.
                int r12 = Integer.parseInt(String.format(getString(R.string.letras_marceneiro)));
                // For a stored 10, letterCount is 11.
                letterCount = r12 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_marceneiro);
                audio1 = R.raw.marceneiro1;
                audio2 = R.raw.marceneiro2;
                titleRes = R.string.marceneiro;
                lineRes1 = R.string.marceneiro1;
                lineRes2 = R.string.marceneiro2;
                lineRes3 = R.string.marceneiro3;
                lineRes4 = R.string.marceneiro4;
                lineRes5 = R.string.marceneiro5;
                lineRes6 = R.string.marceneiro6;
                lineRes7 = R.string.marceneiro7;
                lineRes8 = R.string.marceneiro8;
                lineRes9 = R.string.marceneiro9;
                lineRes10 = R.string.marceneiro10;
                lineRes11 = R.string.marceneiro11;
                lineRes12 = R.string.marceneiro12;
                lineRes13 = R.string.marceneiro13;
                lineRes14 = R.string.marceneiro14;
                lineRes15 = R.string.marceneiro15;
                lineRes16 = R.string.marceneiro16;
                lineRes17 = R.string.marceneiro17;
                lineRes18 = R.string.marceneiro18;
                lineRes19 = R.string.marceneiro19;
                lineRes20 = R.string.marceneiro20;
                lineRes21 = R.string.marceneiro21;
                lineRes22 = R.string.marceneiro22;
                lineRes23 = R.string.marceneiro23;
                lineRes24 = R.string.marceneiro24;
                lineRes25 = R.string.marceneiro25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.marceneiro1a);
                line2 = getResources().getString(R.string.marceneiro2a);
                line3 = getResources().getString(R.string.marceneiro3a);
                line4 = getResources().getString(R.string.marceneiro4a);
                line5 = getResources().getString(R.string.marceneiro5a);
                line6 = getResources().getString(R.string.marceneiro6a);
                line7 = getResources().getString(R.string.marceneiro7a);
                line8 = getResources().getString(R.string.marceneiro8a);
                line9 = getResources().getString(R.string.marceneiro9a);
                line10 = getResources().getString(R.string.marceneiro10a);
                line11 = getResources().getString(R.string.marceneiro11a);
                line12 = getResources().getString(R.string.marceneiro12a);
                line13 = getResources().getString(R.string.marceneiro13a);
                line14 = getResources().getString(R.string.marceneiro14a);
                line15 = getResources().getString(R.string.marceneiro15a);
                line16 = getResources().getString(R.string.marceneiro16a);
                line17 = getResources().getString(R.string.marceneiro17a);
                line18 = getResources().getString(R.string.marceneiro18a);
                line19 = getResources().getString(R.string.marceneiro19a);
                line20 = getResources().getString(R.string.marceneiro20a);
                line21 = getResources().getString(R.string.marceneiro21a);
                line22 = getResources().getString(R.string.marceneiro22a);
                line23 = getResources().getString(R.string.marceneiro23a);
                line24 = getResources().getString(R.string.marceneiro24a);
                line25 = getResources().getString(R.string.marceneiro25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.marceneiro)));

                // Ends case 12.
                break;
            // Case 13 loads medico, the same values medico1 sets.
            case 13:
                // Stored count for medico.
                int r13 = Integer.parseInt(String.format(getString(R.string.letras_medico)));
                // For a stored 6, letterCount is 7.
                letterCount = r13 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_medico);
                audio1 = R.raw.medico1;
                audio2 = R.raw.medico2;
                titleRes = R.string.medico;
                lineRes1 = R.string.medico1;
                lineRes2 = R.string.medico2;
                lineRes3 = R.string.medico3;
                lineRes4 = R.string.medico4;
                lineRes5 = R.string.medico5;
                lineRes6 = R.string.medico6;
                lineRes7 = R.string.medico7;
                lineRes8 = R.string.medico8;
                lineRes9 = R.string.medico9;
                lineRes10 = R.string.medico10;
                lineRes11 = R.string.medico11;
                lineRes12 = R.string.medico12;
                lineRes13 = R.string.medico13;
                lineRes14 = R.string.medico14;
                lineRes15 = R.string.medico15;
                lineRes16 = R.string.medico16;
                lineRes17 = R.string.medico17;
                lineRes18 = R.string.medico18;
                lineRes19 = R.string.medico19;
                lineRes20 = R.string.medico20;
                lineRes21 = R.string.medico21;
                lineRes22 = R.string.medico22;
                lineRes23 = R.string.medico23;
                lineRes24 = R.string.medico24;
                lineRes25 = R.string.medico25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.medico1a);
                line2 = getResources().getString(R.string.medico2a);
                line3 = getResources().getString(R.string.medico3a);
                line4 = getResources().getString(R.string.medico4a);
                line5 = getResources().getString(R.string.medico5a);
                line6 = getResources().getString(R.string.medico6a);
                line7 = getResources().getString(R.string.medico7a);
                line8 = getResources().getString(R.string.medico8a);
                line9 = getResources().getString(R.string.medico9a);
                line10 = getResources().getString(R.string.medico10a);
                line11 = getResources().getString(R.string.medico11a);
                line12 = getResources().getString(R.string.medico12a);
                line13 = getResources().getString(R.string.medico13a);
                line14 = getResources().getString(R.string.medico14a);
                line15 = getResources().getString(R.string.medico15a);
                line16 = getResources().getString(R.string.medico16a);
                line17 = getResources().getString(R.string.medico17a);
                line18 = getResources().getString(R.string.medico18a);
                line19 = getResources().getString(R.string.medico19a);
                line20 = getResources().getString(R.string.medico20a);
                line21 = getResources().getString(R.string.medico21a);
                line22 = getResources().getString(R.string.medico22a);
                line23 = getResources().getString(R.string.medico23a);
                line24 = getResources().getString(R.string.medico24a);
                line25 = getResources().getString(R.string.medico25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.medico)));

                // Ends case 13.
                break;
            // Case 14 loads padeiro, the same values padeiro1 sets.
            case 14:
                // Stored count for padeiro.
                int r14 = Integer.parseInt(String.format(getString(R.string.letras_padeiro)));
                // For a stored 7, letterCount is 8.
                letterCount = r14 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_padeiro);
                audio1 = R.raw.padeiro1;
                audio2 = R.raw.padeiro2;
                titleRes = R.string.padeiro;
                lineRes1 = R.string.padeiro1;
                lineRes2 = R.string.padeiro2;
                lineRes3 = R.string.padeiro3;
                lineRes4 = R.string.padeiro4;
                lineRes5 = R.string.padeiro5;
                lineRes6 = R.string.padeiro6;
                lineRes7 = R.string.padeiro7;
                lineRes8 = R.string.padeiro8;
                lineRes9 = R.string.padeiro9;
                lineRes10 = R.string.padeiro10;
                lineRes11 = R.string.padeiro11;
                lineRes12 = R.string.padeiro12;
                lineRes13 = R.string.padeiro13;
                lineRes14 = R.string.padeiro14;
                lineRes15 = R.string.padeiro15;
                lineRes16 = R.string.padeiro16;
                lineRes17 = R.string.padeiro17;
                lineRes18 = R.string.padeiro18;
                lineRes19 = R.string.padeiro19;
                lineRes20 = R.string.padeiro20;
                lineRes21 = R.string.padeiro21;
                lineRes22 = R.string.padeiro22;
                lineRes23 = R.string.padeiro23;
                lineRes24 = R.string.padeiro24;
                lineRes25 = R.string.padeiro25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.padeiro1a);
                line2 = getResources().getString(R.string.padeiro2a);
                line3 = getResources().getString(R.string.padeiro3a);
                line4 = getResources().getString(R.string.padeiro4a);
                line5 = getResources().getString(R.string.padeiro5a);
                line6 = getResources().getString(R.string.padeiro6a);
                line7 = getResources().getString(R.string.padeiro7a);
                line8 = getResources().getString(R.string.padeiro8a);
                line9 = getResources().getString(R.string.padeiro9a);
                line10 = getResources().getString(R.string.padeiro10a);
                line11 = getResources().getString(R.string.padeiro11a);
                line12 = getResources().getString(R.string.padeiro12a);
                line13 = getResources().getString(R.string.padeiro13a);
                line14 = getResources().getString(R.string.padeiro14a);
                line15 = getResources().getString(R.string.padeiro15a);
                line16 = getResources().getString(R.string.padeiro16a);
                line17 = getResources().getString(R.string.padeiro17a);
                line18 = getResources().getString(R.string.padeiro18a);
                line19 = getResources().getString(R.string.padeiro19a);
                line20 = getResources().getString(R.string.padeiro20a);
                line21 = getResources().getString(R.string.padeiro21a);
                line22 = getResources().getString(R.string.padeiro22a);
                line23 = getResources().getString(R.string.padeiro23a);
                line24 = getResources().getString(R.string.padeiro24a);
                line25 = getResources().getString(R.string.padeiro25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.padeiro)));

                // Ends case 14.
                break;
            // Case 15 loads palhaco, the same values palhaco1 sets.
            case 15:
                // Stored count for palhaco.
                int r15 = Integer.parseInt(String.format(getString(R.string.letras_palhaco)));
                // For a stored 7, letterCount is 8.
                letterCount = r15 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_palhaco);
                audio1 = R.raw.palhaco1;
                audio2 = R.raw.palhaco2;
                titleRes = R.string.palhaco;
                lineRes1 = R.string.palhaco1;
                lineRes2 = R.string.palhaco2;
                lineRes3 = R.string.palhaco3;
                lineRes4 = R.string.palhaco4;
                lineRes5 = R.string.palhaco5;
                lineRes6 = R.string.palhaco6;
                lineRes7 = R.string.palhaco7;
                lineRes8 = R.string.palhaco8;
                lineRes9 = R.string.palhaco9;
                lineRes10 = R.string.palhaco10;
                lineRes11 = R.string.palhaco11;
                lineRes12 = R.string.palhaco12;
                lineRes13 = R.string.palhaco13;
                lineRes14 = R.string.palhaco14;
                lineRes15 = R.string.palhaco15;
                lineRes16 = R.string.palhaco16;
                lineRes17 = R.string.palhaco17;
                lineRes18 = R.string.palhaco18;
                lineRes19 = R.string.palhaco19;
                lineRes20 = R.string.palhaco20;
                lineRes21 = R.string.palhaco21;
                lineRes22 = R.string.palhaco22;
                lineRes23 = R.string.palhaco23;
                lineRes24 = R.string.palhaco24;
                lineRes25 = R.string.palhaco25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.palhaco1a);
                line2 = getResources().getString(R.string.palhaco2a);
                line3 = getResources().getString(R.string.palhaco3a);
                line4 = getResources().getString(R.string.palhaco4a);
                line5 = getResources().getString(R.string.palhaco5a);
                line6 = getResources().getString(R.string.palhaco6a);
                line7 = getResources().getString(R.string.palhaco7a);
                line8 = getResources().getString(R.string.palhaco8a);
                line9 = getResources().getString(R.string.palhaco9a);
                line10 = getResources().getString(R.string.palhaco10a);
                line11 = getResources().getString(R.string.palhaco11a);
                line12 = getResources().getString(R.string.palhaco12a);
                line13 = getResources().getString(R.string.palhaco13a);
                line14 = getResources().getString(R.string.palhaco14a);
                line15 = getResources().getString(R.string.palhaco15a);
                line16 = getResources().getString(R.string.palhaco16a);
                line17 = getResources().getString(R.string.palhaco17a);
                line18 = getResources().getString(R.string.palhaco18a);
                line19 = getResources().getString(R.string.palhaco19a);
                line20 = getResources().getString(R.string.palhaco20a);
                line21 = getResources().getString(R.string.palhaco21a);
                line22 = getResources().getString(R.string.palhaco22a);
                line23 = getResources().getString(R.string.palhaco23a);
                line24 = getResources().getString(R.string.palhaco24a);
                line25 = getResources().getString(R.string.palhaco25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.palhaco)));

                // Ends case 15.
                break;
            // Case 16 loads pintor, the same values pintor1 sets.
            case 16:
                // Stored count for pintor.
                int r16 = Integer.parseInt(String.format(getString(R.string.letras_pintor)));
                // For a stored 6, letterCount is 7.
                letterCount = r16 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_pintor);
                audio1 = R.raw.pintor1;
                audio2 = R.raw.pintor2;
                titleRes = R.string.pintor;
                lineRes1 = R.string.pintor1;
                lineRes2 = R.string.pintor2;
                lineRes3 = R.string.pintor3;
                lineRes4 = R.string.pintor4;
                lineRes5 = R.string.pintor5;
                lineRes6 = R.string.pintor6;
                lineRes7 = R.string.pintor7;
                lineRes8 = R.string.pintor8;
                lineRes9 = R.string.pintor9;
                lineRes10 = R.string.pintor10;
                lineRes11 = R.string.pintor11;
                lineRes12 = R.string.pintor12;
                lineRes13 = R.string.pintor13;
                lineRes14 = R.string.pintor14;
                lineRes15 = R.string.pintor15;
                lineRes16 = R.string.pintor16;
                lineRes17 = R.string.pintor17;
                lineRes18 = R.string.pintor18;
                lineRes19 = R.string.pintor19;
                lineRes20 = R.string.pintor20;
                lineRes21 = R.string.pintor21;
                lineRes22 = R.string.pintor22;
                lineRes23 = R.string.pintor23;
                lineRes24 = R.string.pintor24;
                lineRes25 = R.string.pintor25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.pintor1a);
                line2 = getResources().getString(R.string.pintor2a);
                line3 = getResources().getString(R.string.pintor3a);
                line4 = getResources().getString(R.string.pintor4a);
                line5 = getResources().getString(R.string.pintor5a);
                line6 = getResources().getString(R.string.pintor6a);
                line7 = getResources().getString(R.string.pintor7a);
                line8 = getResources().getString(R.string.pintor8a);
                line9 = getResources().getString(R.string.pintor9a);
                line10 = getResources().getString(R.string.pintor10a);
                line11 = getResources().getString(R.string.pintor11a);
                line12 = getResources().getString(R.string.pintor12a);
                line13 = getResources().getString(R.string.pintor13a);
                line14 = getResources().getString(R.string.pintor14a);
                line15 = getResources().getString(R.string.pintor15a);
                line16 = getResources().getString(R.string.pintor16a);
                line17 = getResources().getString(R.string.pintor17a);
                line18 = getResources().getString(R.string.pintor18a);
                line19 = getResources().getString(R.string.pintor19a);
                line20 = getResources().getString(R.string.pintor20a);
                line21 = getResources().getString(R.string.pintor21a);
                line22 = getResources().getString(R.string.pintor22a);
                line23 = getResources().getString(R.string.pintor23a);
                line24 = getResources().getString(R.string.pintor24a);
                line25 = getResources().getString(R.string.pintor25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.pintor)));

                // Ends case 16.
                break;
            // Case 17 loads policial, the same values policial1 sets.
            case 17:
                // Stored count for policial.
                int r17 = Integer.parseInt(String.format(getString(R.string.letras_policial)));
                // For a stored 8, letterCount is 9.
                letterCount = r17 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_policial);
                audio1 = R.raw.policial1;
                audio2 = R.raw.policial2;
                titleRes = R.string.policial;
                lineRes1 = R.string.policial1;
                lineRes2 = R.string.policial2;
                lineRes3 = R.string.policial3;
                lineRes4 = R.string.policial4;
                lineRes5 = R.string.policial5;
                lineRes6 = R.string.policial6;
                lineRes7 = R.string.policial7;
                lineRes8 = R.string.policial8;
                lineRes9 = R.string.policial9;
                lineRes10 = R.string.policial10;
                lineRes11 = R.string.policial11;
                lineRes12 = R.string.policial12;
                lineRes13 = R.string.policial13;
                lineRes14 = R.string.policial14;
                lineRes15 = R.string.policial15;
                lineRes16 = R.string.policial16;
                lineRes17 = R.string.policial17;
                lineRes18 = R.string.policial18;
                lineRes19 = R.string.policial19;
                lineRes20 = R.string.policial20;
                lineRes21 = R.string.policial21;
                lineRes22 = R.string.policial22;
                lineRes23 = R.string.policial23;
                lineRes24 = R.string.policial24;
                lineRes25 = R.string.policial25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.policial1a);
                line2 = getResources().getString(R.string.policial2a);
                line3 = getResources().getString(R.string.policial3a);
                line4 = getResources().getString(R.string.policial4a);
                line5 = getResources().getString(R.string.policial5a);
                line6 = getResources().getString(R.string.policial6a);
                line7 = getResources().getString(R.string.policial7a);
                line8 = getResources().getString(R.string.policial8a);
                line9 = getResources().getString(R.string.policial9a);
                line10 = getResources().getString(R.string.policial10a);
                line11 = getResources().getString(R.string.policial11a);
                line12 = getResources().getString(R.string.policial12a);
                line13 = getResources().getString(R.string.policial13a);
                line14 = getResources().getString(R.string.policial14a);
                line15 = getResources().getString(R.string.policial15a);
                line16 = getResources().getString(R.string.policial16a);
                line17 = getResources().getString(R.string.policial17a);
                line18 = getResources().getString(R.string.policial18a);
                line19 = getResources().getString(R.string.policial19a);
                line20 = getResources().getString(R.string.policial20a);
                line21 = getResources().getString(R.string.policial21a);
                line22 = getResources().getString(R.string.policial22a);
                line23 = getResources().getString(R.string.policial23a);
                line24 = getResources().getString(R.string.policial24a);
                line25 = getResources().getString(R.string.policial25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.policial)));

                // Ends case 17.
                break;
            // Case 18 loads professora, the same values professora1 sets.
            case 18:
                // Stored count for professora.
                int r18 = Integer.parseInt(String.format(getString(R.string.letras_professora)));
                // For a stored 10, letterCount is 11.
                letterCount = r18 + 1;
                // Unlike the other cases, this picture comes from an ft_es_ drawable rather than
                // ft_pr_; professora1 uses the same one.
                imageView.setImageResource(R.drawable.ft_es_professora);
                audio1 = R.raw.professora1;
                audio2 = R.raw.professora2;
                titleRes = R.string.professora;
                lineRes1 = R.string.professora1;
                lineRes2 = R.string.professora2;
                lineRes3 = R.string.professora3;
                lineRes4 = R.string.professora4;
                lineRes5 = R.string.professora5;
                lineRes6 = R.string.professora6;
                lineRes7 = R.string.professora7;
                lineRes8 = R.string.professora8;
                lineRes9 = R.string.professora9;
                lineRes10 = R.string.professora10;
                lineRes11 = R.string.professora11;
                lineRes12 = R.string.professora12;
                lineRes13 = R.string.professora13;
                lineRes14 = R.string.professora14;
                lineRes15 = R.string.professora15;
                lineRes16 = R.string.professora16;
                lineRes17 = R.string.professora17;
                lineRes18 = R.string.professora18;
                lineRes19 = R.string.professora19;
                lineRes20 = R.string.professora20;
                lineRes21 = R.string.professora21;
                lineRes22 = R.string.professora22;
                lineRes23 = R.string.professora23;
                lineRes24 = R.string.professora24;
                lineRes25 = R.string.professora25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.professora1a);
                line2 = getResources().getString(R.string.professora2a);
                line3 = getResources().getString(R.string.professora3a);
                line4 = getResources().getString(R.string.professora4a);
                line5 = getResources().getString(R.string.professora5a);
                line6 = getResources().getString(R.string.professora6a);
                line7 = getResources().getString(R.string.professora7a);
                line8 = getResources().getString(R.string.professora8a);
                line9 = getResources().getString(R.string.professora9a);
                line10 = getResources().getString(R.string.professora10a);
                line11 = getResources().getString(R.string.professora11a);
                line12 = getResources().getString(R.string.professora12a);
                line13 = getResources().getString(R.string.professora13a);
                line14 = getResources().getString(R.string.professora14a);
                line15 = getResources().getString(R.string.professora15a);
                line16 = getResources().getString(R.string.professora16a);
                line17 = getResources().getString(R.string.professora17a);
                line18 = getResources().getString(R.string.professora18a);
                line19 = getResources().getString(R.string.professora19a);
                line20 = getResources().getString(R.string.professora20a);
                line21 = getResources().getString(R.string.professora21a);
                line22 = getResources().getString(R.string.professora22a);
                line23 = getResources().getString(R.string.professora23a);
                line24 = getResources().getString(R.string.professora24a);
                line25 = getResources().getString(R.string.professora25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.professora)));

                // Ends case 18.
                break;
            // Case 19 loads programador, the same values programador1 sets.
            case 19:
                // Stored count for programador.
                int r19 = Integer.parseInt(String.format(getString(R.string.letras_programador)));
                // For a stored 11, letterCount is 12.
                letterCount = r19 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_programador);
                audio1 = R.raw.programador1;
                audio2 = R.raw.programador2;
                titleRes = R.string.programador;
                lineRes1 = R.string.programador1;
                lineRes2 = R.string.programador2;
                lineRes3 = R.string.programador3;
                lineRes4 = R.string.programador4;
                lineRes5 = R.string.programador5;
                lineRes6 = R.string.programador6;
                lineRes7 = R.string.programador7;
                lineRes8 = R.string.programador8;
                lineRes9 = R.string.programador9;
                lineRes10 = R.string.programador10;
                lineRes11 = R.string.programador11;
                lineRes12 = R.string.programador12;
                lineRes13 = R.string.programador13;
                lineRes14 = R.string.programador14;
                lineRes15 = R.string.programador15;
                lineRes16 = R.string.programador16;
                lineRes17 = R.string.programador17;
                lineRes18 = R.string.programador18;
                lineRes19 = R.string.programador19;
                lineRes20 = R.string.programador20;
                lineRes21 = R.string.programador21;
                lineRes22 = R.string.programador22;
                lineRes23 = R.string.programador23;
                lineRes24 = R.string.programador24;
                lineRes25 = R.string.programador25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.programador1a);
                line2 = getResources().getString(R.string.programador2a);
                line3 = getResources().getString(R.string.programador3a);
                line4 = getResources().getString(R.string.programador4a);
                line5 = getResources().getString(R.string.programador5a);
                line6 = getResources().getString(R.string.programador6a);
                line7 = getResources().getString(R.string.programador7a);
                line8 = getResources().getString(R.string.programador8a);
                line9 = getResources().getString(R.string.programador9a);
                line10 = getResources().getString(R.string.programador10a);
                line11 = getResources().getString(R.string.programador11a);
                line12 = getResources().getString(R.string.programador12a);
                line13 = getResources().getString(R.string.programador13a);
                line14 = getResources().getString(R.string.programador14a);
                line15 = getResources().getString(R.string.programador15a);
                line16 = getResources().getString(R.string.programador16a);
                line17 = getResources().getString(R.string.programador17a);
                line18 = getResources().getString(R.string.programador18a);
                line19 = getResources().getString(R.string.programador19a);
                line20 = getResources().getString(R.string.programador20a);
                line21 = getResources().getString(R.string.programador21a);
                line22 = getResources().getString(R.string.programador22a);
                line23 = getResources().getString(R.string.programador23a);
                line24 = getResources().getString(R.string.programador24a);
                line25 = getResources().getString(R.string.programador25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.programador)));

                // Ends case 19.
                break;
            // Case 20 loads soldado, the same values soldado1 sets.
            case 20:
                // A stored count of 0 would still give letterCount 1, because the increment is
                // unconditional.
                int r20 = Integer.parseInt(String.format(getString(R.string.letras_soldado)));
                // For a stored 7, letterCount is 8.
                letterCount = r20 + 1;
                // Picture for this draw.
                imageView.setImageResource(R.drawable.ft_pr_soldado);
                audio1 = R.raw.soldado1;
                audio2 = R.raw.soldado2;
                titleRes = R.string.soldado;
                lineRes1 = R.string.soldado1;
                lineRes2 = R.string.soldado2;
                lineRes3 = R.string.soldado3;
                lineRes4 = R.string.soldado4;
                lineRes5 = R.string.soldado5;
                lineRes6 = R.string.soldado6;
                lineRes7 = R.string.soldado7;
                lineRes8 = R.string.soldado8;
                lineRes9 = R.string.soldado9;
                lineRes10 = R.string.soldado10;
                lineRes11 = R.string.soldado11;
                lineRes12 = R.string.soldado12;
                lineRes13 = R.string.soldado13;
                lineRes14 = R.string.soldado14;
                lineRes15 = R.string.soldado15;
                lineRes16 = R.string.soldado16;
                lineRes17 = R.string.soldado17;
                lineRes18 = R.string.soldado18;
                lineRes19 = R.string.soldado19;
                lineRes20 = R.string.soldado20;
                lineRes21 = R.string.soldado21;
                lineRes22 = R.string.soldado22;
                lineRes23 = R.string.soldado23;
                lineRes24 = R.string.soldado24;
                lineRes25 = R.string.soldado25;

                // Keys for resolveSounds.
                line1 = getResources().getString(R.string.soldado1a);
                line2 = getResources().getString(R.string.soldado2a);
                line3 = getResources().getString(R.string.soldado3a);
                line4 = getResources().getString(R.string.soldado4a);
                line5 = getResources().getString(R.string.soldado5a);
                line6 = getResources().getString(R.string.soldado6a);
                line7 = getResources().getString(R.string.soldado7a);
                line8 = getResources().getString(R.string.soldado8a);
                line9 = getResources().getString(R.string.soldado9a);
                line10 = getResources().getString(R.string.soldado10a);
                line11 = getResources().getString(R.string.soldado11a);
                line12 = getResources().getString(R.string.soldado12a);
                line13 = getResources().getString(R.string.soldado13a);
                line14 = getResources().getString(R.string.soldado14a);
                line15 = getResources().getString(R.string.soldado15a);
                line16 = getResources().getString(R.string.soldado16a);
                line17 = getResources().getString(R.string.soldado17a);
                line18 = getResources().getString(R.string.soldado18a);
                line19 = getResources().getString(R.string.soldado19a);
                line20 = getResources().getString(R.string.soldado20a);
                line21 = getResources().getString(R.string.soldado21a);
                line22 = getResources().getString(R.string.soldado22a);
                line23 = getResources().getString(R.string.soldado23a);
                line24 = getResources().getString(R.string.soldado24a);
                line25 = getResources().getString(R.string.soldado25a);

                // Shows the name.
                this.textView.setText(Html.fromHtml(getString(R.string.soldado)));

                // Ends case 20, the last case, and leads to resolveSounds below.
                break;
            // Unreachable while the draw stays in 1 to 20. If it were reached, the method would
            // return without calling resolveSounds. All sound, text and letter fields would still
            // hold the previous profession, while audioToggle has already been set back to 0.
            default:
                return;
        }
        // One resolveSounds call serves all 20 cases. It runs after the switch, so all the chosen
        // profession's line keys are set when it reads them.
        resolveSounds();
    }

    /**
     * Puts the window into sticky immersive mode, hiding the status and navigation bars. Tap
     * handlers and onResume call it again, and each call sets the same flags.
     */
    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19, so the call is skipped on older
        // versions, which rely on the FLAG_FULLSCREEN set in onCreate.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT_ flags lay the content out as if the bars were absent, so the views do
            // not shift when a swipe briefly brings the bars back.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Direct loader for cozinheiro, the same values as case 1 of showRandomProfession. Like the
     * other direct loaders, it keeps audioToggle and any running timer as they are.
     */
    public void cozinheiro1(View v){
        // Writes the +1 first, but the result is the same as count plus one. For a stored 10,
        // letterCount is 11.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_cozinheiro)));
        // Picture for imageView16.
        imageView.setImageResource(R.drawable.ft_pr_cozinheiro);
        // Recording ids for falar1.
        audio1 = R.raw.cozinheiro1;
        audio2 = R.raw.cozinheiro2;
        // Name id for falar1 and showNothing.
        titleRes = R.string.cozinheiro;
        // Visible lines, one per tick.
        lineRes1 = R.string.cozinheiro1;
        lineRes2 = R.string.cozinheiro2;
        lineRes3 = R.string.cozinheiro3;
        lineRes4 = R.string.cozinheiro4;
        lineRes5 = R.string.cozinheiro5;
        lineRes6 = R.string.cozinheiro6;
        lineRes7 = R.string.cozinheiro7;
        lineRes8 = R.string.cozinheiro8;
        lineRes9 = R.string.cozinheiro9;
        lineRes10 = R.string.cozinheiro10;
        lineRes11 = R.string.cozinheiro11;
        lineRes12 = R.string.cozinheiro12;
        lineRes13 = R.string.cozinheiro13;
        lineRes14 = R.string.cozinheiro14;
        lineRes15 = R.string.cozinheiro15;
        lineRes16 = R.string.cozinheiro16;
        lineRes17 = R.string.cozinheiro17;
        lineRes18 = R.string.cozinheiro18;
        lineRes19 = R.string.cozinheiro19;
        lineRes20 = R.string.cozinheiro20;
        lineRes21 = R.string.cozinheiro21;
        lineRes22 = R.string.cozinheiro22;
        lineRes23 = R.string.cozinheiro23;
        lineRes24 = R.string.cozinheiro24;
        lineRes25 = R.string.cozinheiro25;
        // Keys for resolveSounds. All 25 must be set before the call below.
        line1 = getResources().getString(R.string.cozinheiro1a);
        line2 = getResources().getString(R.string.cozinheiro2a);
        line3 = getResources().getString(R.string.cozinheiro3a);
        line4 = getResources().getString(R.string.cozinheiro4a);
        line5 = getResources().getString(R.string.cozinheiro5a);
        line6 = getResources().getString(R.string.cozinheiro6a);
        line7 = getResources().getString(R.string.cozinheiro7a);
        line8 = getResources().getString(R.string.cozinheiro8a);
        line9 = getResources().getString(R.string.cozinheiro9a);
        line10 = getResources().getString(R.string.cozinheiro10a);
        line11 = getResources().getString(R.string.cozinheiro11a);
        line12 = getResources().getString(R.string.cozinheiro12a);
        line13 = getResources().getString(R.string.cozinheiro13a);
        line14 = getResources().getString(R.string.cozinheiro14a);
        line15 = getResources().getString(R.string.cozinheiro15a);
        line16 = getResources().getString(R.string.cozinheiro16a);
        line17 = getResources().getString(R.string.cozinheiro17a);
        line18 = getResources().getString(R.string.cozinheiro18a);
        line19 = getResources().getString(R.string.cozinheiro19a);
        line20 = getResources().getString(R.string.cozinheiro20a);
        line21 = getResources().getString(R.string.cozinheiro21a);
        line22 = getResources().getString(R.string.cozinheiro22a);
        line23 = getResources().getString(R.string.cozinheiro23a);
        line24 = getResources().getString(R.string.cozinheiro24a);
        line25 = getResources().getString(R.string.cozinheiro25a);
        // The extra parentheses do not change anything; the name is parsed as HTML and shown.
        textView.setText((Html.fromHtml(getString(R.string.cozinheiro))));
        // Fills the altId fields and closes the hint if it is open.
        resolveSounds();
    }

    /**
     * Direct loader for detetive, the same values as case 7 of showRandomProfession.
     */
    public void detetive1(View v){
        // For a stored 8, letterCount is 9, so the run ends at tick 9.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_detetive)));
        // Picture for imageView16.
        imageView.setImageResource(R.drawable.ft_pr_detetive);
        // Recording ids for falar1.
        audio1 = R.raw.detetive1;
        audio2 = R.raw.detetive2;
        // Name id for falar1 and showNothing.
        titleRes = R.string.detetive;
        lineRes1 = R.string.detetive1;
        lineRes2 = R.string.detetive2;
        lineRes3 = R.string.detetive3;
        lineRes4 = R.string.detetive4;
        lineRes5 = R.string.detetive5;
        lineRes6 = R.string.detetive6;
        lineRes7 = R.string.detetive7;
        lineRes8 = R.string.detetive8;
        lineRes9 = R.string.detetive9;
        lineRes10 = R.string.detetive10;
        lineRes11 = R.string.detetive11;
        lineRes12 = R.string.detetive12;
        lineRes13 = R.string.detetive13;
        lineRes14 = R.string.detetive14;
        lineRes15 = R.string.detetive15;
        lineRes16 = R.string.detetive16;
        lineRes17 = R.string.detetive17;
        lineRes18 = R.string.detetive18;
        lineRes19 = R.string.detetive19;
        lineRes20 = R.string.detetive20;
        lineRes21 = R.string.detetive21;
        lineRes22 = R.string.detetive22;
        lineRes23 = R.string.detetive23;
        lineRes24 = R.string.detetive24;
        lineRes25 = R.string.detetive25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.detetive1a);
        line2 = getResources().getString(R.string.detetive2a);
        line3 = getResources().getString(R.string.detetive3a);
        line4 = getResources().getString(R.string.detetive4a);
        line5 = getResources().getString(R.string.detetive5a);
        line6 = getResources().getString(R.string.detetive6a);
        line7 = getResources().getString(R.string.detetive7a);
        line8 = getResources().getString(R.string.detetive8a);
        line9 = getResources().getString(R.string.detetive9a);
        line10 = getResources().getString(R.string.detetive10a);
        line11 = getResources().getString(R.string.detetive11a);
        line12 = getResources().getString(R.string.detetive12a);
        line13 = getResources().getString(R.string.detetive13a);
        line14 = getResources().getString(R.string.detetive14a);
        line15 = getResources().getString(R.string.detetive15a);
        line16 = getResources().getString(R.string.detetive16a);
        line17 = getResources().getString(R.string.detetive17a);
        line18 = getResources().getString(R.string.detetive18a);
        line19 = getResources().getString(R.string.detetive19a);
        line20 = getResources().getString(R.string.detetive20a);
        line21 = getResources().getString(R.string.detetive21a);
        line22 = getResources().getString(R.string.detetive22a);
        line23 = getResources().getString(R.string.detetive23a);
        line24 = getResources().getString(R.string.detetive24a);
        line25 = getResources().getString(R.string.detetive25a);
        // Shows the name.
        textView.setText((Html.fromHtml(getString(R.string.detetive))));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for eletricista, the same values as case 6 of showRandomProfession.
     */
    public void eletricista1(View v){
        // For a stored 11, letterCount is 12.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_eletricista)));
        // Picture for imageView16.
        imageView.setImageResource(R.drawable.ft_pr_eletricista);
        audio1 = R.raw.eletricista1;
        audio2 = R.raw.eletricista2;
        titleRes = R.string.eletricista;
        lineRes1 = R.string.eletricista1;
        lineRes2 = R.string.eletricista2;
        lineRes3 = R.string.eletricista3;
        lineRes4 = R.string.eletricista4;
        lineRes5 = R.string.eletricista5;
        lineRes6 = R.string.eletricista6;
        lineRes7 = R.string.eletricista7;
        lineRes8 = R.string.eletricista8;
        lineRes9 = R.string.eletricista9;
        lineRes10 = R.string.eletricista10;
        lineRes11 = R.string.eletricista11;
        lineRes12 = R.string.eletricista12;
        lineRes13 = R.string.eletricista13;
        lineRes14 = R.string.eletricista14;
        lineRes15 = R.string.eletricista15;
        lineRes16 = R.string.eletricista16;
        lineRes17 = R.string.eletricista17;
        lineRes18 = R.string.eletricista18;
        lineRes19 = R.string.eletricista19;
        lineRes20 = R.string.eletricista20;
        lineRes21 = R.string.eletricista21;
        lineRes22 = R.string.eletricista22;
        lineRes23 = R.string.eletricista23;
        lineRes24 = R.string.eletricista24;
        lineRes25 = R.string.eletricista25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.eletricista1a);
        line2 = getResources().getString(R.string.eletricista2a);
        line3 = getResources().getString(R.string.eletricista3a);
        line4 = getResources().getString(R.string.eletricista4a);
        line5 = getResources().getString(R.string.eletricista5a);
        line6 = getResources().getString(R.string.eletricista6a);
        line7 = getResources().getString(R.string.eletricista7a);
        line8 = getResources().getString(R.string.eletricista8a);
        line9 = getResources().getString(R.string.eletricista9a);
        line10 = getResources().getString(R.string.eletricista10a);
        line11 = getResources().getString(R.string.eletricista11a);
        line12 = getResources().getString(R.string.eletricista12a);
        line13 = getResources().getString(R.string.eletricista13a);
        line14 = getResources().getString(R.string.eletricista14a);
        line15 = getResources().getString(R.string.eletricista15a);
        line16 = getResources().getString(R.string.eletricista16a);
        line17 = getResources().getString(R.string.eletricista17a);
        line18 = getResources().getString(R.string.eletricista18a);
        line19 = getResources().getString(R.string.eletricista19a);
        line20 = getResources().getString(R.string.eletricista20a);
        line21 = getResources().getString(R.string.eletricista21a);
        line22 = getResources().getString(R.string.eletricista22a);
        line23 = getResources().getString(R.string.eletricista23a);
        line24 = getResources().getString(R.string.eletricista24a);
        line25 = getResources().getString(R.string.eletricista25a);
        // Shows the name.
        textView.setText((Html.fromHtml(getString(R.string.eletricista))));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Handler for a random pick. It stops any run, plays the aleatorio sound, restarts the vanish
     * animation on the picture and the name, then loads a new profession through
     * showRandomProfession.
     */
    public void escolher(View v){
        hideSystemUi();
        // Stops a running sequence before the fields change. Otherwise the old run would keep
        // ticking through the new profession's lines from its current step.
        idleTimer.cancel();
        // If the hint is open, resolveSounds plays button49 a moment later, and that cuts this
        // sound off.
        playSound(R.raw.aleatorio);
        // Inside this method, the local imageView3 hides the field of the same name. It holds
        // imageView16, the picture, not the pulsing view the field refers to.
        View imageView3;
        imageView3 = findViewById(R.id.imageView16);
        // Starts the shared vanish animation on the picture.
        imageView3.startAnimation(animation);
        View textView2 = findViewById(R.id.textView2);
        // The same Animation object is started on the name view as well.
        textView2.startAnimation(animation);
        // Runs last, so the new picture and name are set while the animation is under way.
        showRandomProfession();
    }

    // Alternates between the profession's two recordings on each tap.
    public void falar1(View v) {
        // Hides the bars again before acting on the tap.
        hideSystemUi();
        // Stops any run, so no later tick replaces the name restored below.
        idleTimer.cancel();
        // Puts the name back in case a run left a line on screen.
        textView.setText((Html.fromHtml(getString(titleRes))));
        // audioToggle is boxed. onCreate and showRandomProfession set it to 0, so it is non-null
        // here. After a random load, the first tap plays audio1 and sets 1, and the second plays
        // audio2 and sets 0.
        if (audioToggle==0) {
            // playSound cuts off whatever effect is still playing.
            playSound(audio1);
            audioToggle = 1;
        } else {
            // Second recording; the toggle goes back to 0 so the next tap plays audio1.
            playSound(audio2);
            audioToggle=0;
        }
    }

    /**
     * Restarts the timed sequence. spellingStep goes back to 0 before idleTimer starts again, so each
     * run begins with a fresh count.
     */
    public void falar2(View v) {
        // Hides the bars before the run starts.
        hideSystemUi();
        idleTimer.cancel();
        // The first tick increments before it tests, so starting from 0 puts it on step 1.
        spellingStep = 0;
        // Ticks arrive every 1000 ms for up to 30000 ms. onTick ends the run earlier when the step
        // reaches letterCount.
        idleTimer.start();
    }

    /**
     * Direct loader for fotografo, the same values as case 8 of showRandomProfession.
     */
    public void fotografo1(View v){
        // For a stored 9, letterCount is 10.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_fotografo)));
        // Picture for imageView16.
        imageView.setImageResource(R.drawable.ft_pr_fotografo);
        audio1 = R.raw.fotografo1;
        audio2 = R.raw.fotografo2;
        titleRes = R.string.fotografo;
        lineRes1 = R.string.fotografo1;
        lineRes2 = R.string.fotografo2;
        lineRes3 = R.string.fotografo3;
        lineRes4 = R.string.fotografo4;
        lineRes5 = R.string.fotografo5;
        lineRes6 = R.string.fotografo6;
        lineRes7 = R.string.fotografo7;
        lineRes8 = R.string.fotografo8;
        lineRes9 = R.string.fotografo9;
        lineRes10 = R.string.fotografo10;
        lineRes11 = R.string.fotografo11;
        lineRes12 = R.string.fotografo12;
        lineRes13 = R.string.fotografo13;
        lineRes14 = R.string.fotografo14;
        lineRes15 = R.string.fotografo15;
        lineRes16 = R.string.fotografo16;
        lineRes17 = R.string.fotografo17;
        lineRes18 = R.string.fotografo18;
        lineRes19 = R.string.fotografo19;
        lineRes20 = R.string.fotografo20;
        lineRes21 = R.string.fotografo21;
        lineRes22 = R.string.fotografo22;
        lineRes23 = R.string.fotografo23;
        lineRes24 = R.string.fotografo24;
        lineRes25 = R.string.fotografo25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.fotografo1a);
        line2 = getResources().getString(R.string.fotografo2a);
        line3 = getResources().getString(R.string.fotografo3a);
        line4 = getResources().getString(R.string.fotografo4a);
        line5 = getResources().getString(R.string.fotografo5a);
        line6 = getResources().getString(R.string.fotografo6a);
        line7 = getResources().getString(R.string.fotografo7a);
        line8 = getResources().getString(R.string.fotografo8a);
        line9 = getResources().getString(R.string.fotografo9a);
        line10 = getResources().getString(R.string.fotografo10a);
        line11 = getResources().getString(R.string.fotografo11a);
        line12 = getResources().getString(R.string.fotografo12a);
        line13 = getResources().getString(R.string.fotografo13a);
        line14 = getResources().getString(R.string.fotografo14a);
        line15 = getResources().getString(R.string.fotografo15a);
        line16 = getResources().getString(R.string.fotografo16a);
        line17 = getResources().getString(R.string.fotografo17a);
        line18 = getResources().getString(R.string.fotografo18a);
        line19 = getResources().getString(R.string.fotografo19a);
        line20 = getResources().getString(R.string.fotografo20a);
        line21 = getResources().getString(R.string.fotografo21a);
        line22 = getResources().getString(R.string.fotografo22a);
        line23 = getResources().getString(R.string.fotografo23a);
        line24 = getResources().getString(R.string.fotografo24a);
        line25 = getResources().getString(R.string.fotografo25a);
        // Shows the name.
        textView.setText((Html.fromHtml(getString(R.string.fotografo))));
        // Fills the altId fields.
        resolveSounds();
    }
    
    /**
     * Direct loader for garcom, the same values as case 9 of showRandomProfession. It fetches the
     * strings through one local Resources reference, but the result is the same as in the other
     * loaders.
     */
    public void garcom1 (View v) {
	// For a stored 6, letterCount is 7.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
	// Picture for imageView16.
	imageView.setImageResource(R.drawable.ft_pr_garcom);
	
	// Recording ids for falar1.
	audio1 = R.raw.garcom1;
	audio2 = R.raw.garcom2;
	titleRes = R.string.garcom;
	lineRes1 = R.string.garcom1;
	lineRes2 = R.string.garcom2;
	lineRes3 = R.string.garcom3;
	lineRes4 = R.string.garcom4;
	lineRes5 = R.string.garcom5;
	lineRes6 = R.string.garcom6;
	lineRes7 = R.string.garcom7;
	lineRes8 = R.string.garcom8;
	lineRes9 = R.string.garcom9;
	lineRes10 = R.string.garcom10;
	lineRes11 = R.string.garcom11;
	lineRes12 = R.string.garcom12;
	lineRes13 = R.string.garcom13;
	lineRes14 = R.string.garcom14;
	lineRes15 = R.string.garcom15;
	lineRes16 = R.string.garcom16;
	lineRes17 = R.string.garcom17;
	lineRes18 = R.string.garcom18;
	lineRes19 = R.string.garcom19;
	lineRes20 = R.string.garcom20;
	lineRes21 = R.string.garcom21;
	lineRes22 = R.string.garcom22;
	lineRes23 = R.string.garcom23;
	lineRes24 = R.string.garcom24;
	lineRes25 = R.string.garcom25;
	
	// Fetched once and reused for all 25 keys instead of calling getResources on each line.
	Resources res = getResources();
	line1 = res.getString(R.string.garcom1a);
	line2 = res.getString(R.string.garcom2a);
	line3 = res.getString(R.string.garcom3a);
	line4 = res.getString(R.string.garcom4a);
	line5 = res.getString(R.string.garcom5a);
	line6 = res.getString(R.string.garcom6a);
	line7 = res.getString(R.string.garcom7a);
	line8 = res.getString(R.string.garcom8a);
	line9 = res.getString(R.string.garcom9a);
	line10 = res.getString(R.string.garcom10a);
	line11 = res.getString(R.string.garcom11a);
	line12 = res.getString(R.string.garcom12a);
	line13 = res.getString(R.string.garcom13a);
	line14 = res.getString(R.string.garcom14a);
	line15 = res.getString(R.string.garcom15a);
	line16 = res.getString(R.string.garcom16a);
	line17 = res.getString(R.string.garcom17a);
	line18 = res.getString(R.string.garcom18a);
	line19 = res.getString(R.string.garcom19a);
	line20 = res.getString(R.string.garcom20a);
	line21 = res.getString(R.string.garcom21a);
	line22 = res.getString(R.string.garcom22a);
	line23 = res.getString(R.string.garcom23a);
	line24 = res.getString(R.string.garcom24a);
	line25 = res.getString(R.string.garcom25a);
	
	// Teal is only a local holder for the parsed name passed to setText.
	Spanned Teal = Html.fromHtml(getString(R.string.garcom));
	// Shows the name.
	textView.setText(Teal);
	
    // Fills the altId fields and closes the hint if it is open.
    resolveSounds ();
    }
    
    /**
     * Direct loader for jogador, the same values as case 11 of showRandomProfession, with one
     * local Resources reference for the keys.
     */
    public void jogador1 (View v) {
	// For a stored 7, letterCount is 8.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_jogador);
	
	audio1 = R.raw.jogador1;
	audio2 = R.raw.jogador2;
	titleRes = R.string.jogador;
	lineRes1 = R.string.jogador1;
	lineRes2 = R.string.jogador2;
	lineRes3 = R.string.jogador3;
	lineRes4 = R.string.jogador4;
	lineRes5 = R.string.jogador5;
	lineRes6 = R.string.jogador6;
	lineRes7 = R.string.jogador7;
	lineRes8 = R.string.jogador8;
	lineRes9 = R.string.jogador9;
	lineRes10 = R.string.jogador10;
	lineRes11 = R.string.jogador11;
	lineRes12 = R.string.jogador12;
	lineRes13 = R.string.jogador13;
	lineRes14 = R.string.jogador14;
	lineRes15 = R.string.jogador15;
	lineRes16 = R.string.jogador16;
	lineRes17 = R.string.jogador17;
	lineRes18 = R.string.jogador18;
	lineRes19 = R.string.jogador19;
	lineRes20 = R.string.jogador20;
	lineRes21 = R.string.jogador21;
	lineRes22 = R.string.jogador22;
	lineRes23 = R.string.jogador23;
	lineRes24 = R.string.jogador24;
	lineRes25 = R.string.jogador25;
	
	// One Resources reference serves all 25 key lookups.
	Resources res = getResources();
	line1 = res.getString(R.string.jogador1a);
	line2 = res.getString(R.string.jogador2a);
	line3 = res.getString(R.string.jogador3a);
	line4 = res.getString(R.string.jogador4a);
	line5 = res.getString(R.string.jogador5a);
	line6 = res.getString(R.string.jogador6a);
	line7 = res.getString(R.string.jogador7a);
	line8 = res.getString(R.string.jogador8a);
	line9 = res.getString(R.string.jogador9a);
	line10 = res.getString(R.string.jogador10a);
	line11 = res.getString(R.string.jogador11a);
	line12 = res.getString(R.string.jogador12a);
	line13 = res.getString(R.string.jogador13a);
	line14 = res.getString(R.string.jogador14a);
	line15 = res.getString(R.string.jogador15a);
	line16 = res.getString(R.string.jogador16a);
	line17 = res.getString(R.string.jogador17a);
	line18 = res.getString(R.string.jogador18a);
	line19 = res.getString(R.string.jogador19a);
	line20 = res.getString(R.string.jogador20a);
	line21 = res.getString(R.string.jogador21a);
	line22 = res.getString(R.string.jogador22a);
	line23 = res.getString(R.string.jogador23a);
	line24 = res.getString(R.string.jogador24a);
	line25 = res.getString(R.string.jogador25a);
	
	// Parsed name held in Teal and then shown.
	Spanned Teal = Html.fromHtml(getString(R.string.jogador));
	textView.setText(Teal);
	
    // Fills the altId fields.
    resolveSounds ();
    }
    
	/**
	 * Direct loader for marceneiro, the same values as case 12 of showRandomProfession.
	 */
	public void marceneiro1 (View v) {
	// For a stored 10, letterCount is 11.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_marceneiro);
	
	audio1 = R.raw.marceneiro1;
	audio2 = R.raw.marceneiro2;
	titleRes = R.string.marceneiro;
	lineRes1 = R.string.marceneiro1;
	lineRes2 = R.string.marceneiro2;
	lineRes3 = R.string.marceneiro3;
	lineRes4 = R.string.marceneiro4;
	lineRes5 = R.string.marceneiro5;
	lineRes6 = R.string.marceneiro6;
	lineRes7 = R.string.marceneiro7;
	lineRes8 = R.string.marceneiro8;
	lineRes9 = R.string.marceneiro9;
	lineRes10 = R.string.marceneiro10;
	lineRes11 = R.string.marceneiro11;
	lineRes12 = R.string.marceneiro12;
	lineRes13 = R.string.marceneiro13;
	lineRes14 = R.string.marceneiro14;
	lineRes15 = R.string.marceneiro15;
	lineRes16 = R.string.marceneiro16;
	lineRes17 = R.string.marceneiro17;
	lineRes18 = R.string.marceneiro18;
	lineRes19 = R.string.marceneiro19;
	lineRes20 = R.string.marceneiro20;
	lineRes21 = R.string.marceneiro21;
	lineRes22 = R.string.marceneiro22;
	lineRes23 = R.string.marceneiro23;
	lineRes24 = R.string.marceneiro24;
	lineRes25 = R.string.marceneiro25;
	
	// One Resources reference serves all 25 key lookups.
	Resources res = getResources();
	line1 = res.getString(R.string.marceneiro1a);
	line2 = res.getString(R.string.marceneiro2a);
	line3 = res.getString(R.string.marceneiro3a);
	line4 = res.getString(R.string.marceneiro4a);
	line5 = res.getString(R.string.marceneiro5a);
	line6 = res.getString(R.string.marceneiro6a);
	line7 = res.getString(R.string.marceneiro7a);
	line8 = res.getString(R.string.marceneiro8a);
	line9 = res.getString(R.string.marceneiro9a);
	line10 = res.getString(R.string.marceneiro10a);
	line11 = res.getString(R.string.marceneiro11a);
	line12 = res.getString(R.string.marceneiro12a);
	line13 = res.getString(R.string.marceneiro13a);
	line14 = res.getString(R.string.marceneiro14a);
	line15 = res.getString(R.string.marceneiro15a);
	line16 = res.getString(R.string.marceneiro16a);
	line17 = res.getString(R.string.marceneiro17a);
	line18 = res.getString(R.string.marceneiro18a);
	line19 = res.getString(R.string.marceneiro19a);
	line20 = res.getString(R.string.marceneiro20a);
	line21 = res.getString(R.string.marceneiro21a);
	line22 = res.getString(R.string.marceneiro22a);
	line23 = res.getString(R.string.marceneiro23a);
	line24 = res.getString(R.string.marceneiro24a);
	line25 = res.getString(R.string.marceneiro25a);
	
	// Parsed name held in Teal and then shown.
	Spanned Teal = Html.fromHtml(getString(R.string.marceneiro));
	textView.setText(Teal);
	
    // Fills the altId fields.
    resolveSounds ();
    }
	
	/**
	 * Direct loader for mecanico, the same values as case 10 of showRandomProfession.
	 */
	public void mecanico1 (View v) {
	// For a stored 8, letterCount is 9.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
	imageView.setImageResource(R.drawable.ft_pr_mecanico);
	
	audio1 = R.raw.mecanico1;
	audio2 = R.raw.mecanico2;
	titleRes = R.string.mecanico;
	lineRes1 = R.string.mecanico1;
	lineRes2 = R.string.mecanico2;
	lineRes3 = R.string.mecanico3;
	lineRes4 = R.string.mecanico4;
	lineRes5 = R.string.mecanico5;
	lineRes6 = R.string.mecanico6;
	lineRes7 = R.string.mecanico7;
	lineRes8 = R.string.mecanico8;
	lineRes9 = R.string.mecanico9;
	lineRes10 = R.string.mecanico10;
	lineRes11 = R.string.mecanico11;
	lineRes12 = R.string.mecanico12;
	lineRes13 = R.string.mecanico13;
	lineRes14 = R.string.mecanico14;
	lineRes15 = R.string.mecanico15;
	lineRes16 = R.string.mecanico16;
	lineRes17 = R.string.mecanico17;
	lineRes18 = R.string.mecanico18;
	lineRes19 = R.string.mecanico19;
	lineRes20 = R.string.mecanico20;
	lineRes21 = R.string.mecanico21;
	lineRes22 = R.string.mecanico22;
	lineRes23 = R.string.mecanico23;
	lineRes24 = R.string.mecanico24;
	lineRes25 = R.string.mecanico25;
	
	// One Resources reference serves all 25 key lookups.
	Resources res = getResources();
	line1 = res.getString(R.string.mecanico1a);
	line2 = res.getString(R.string.mecanico2a);
	line3 = res.getString(R.string.mecanico3a);
	line4 = res.getString(R.string.mecanico4a);
	line5 = res.getString(R.string.mecanico5a);
	line6 = res.getString(R.string.mecanico6a);
	line7 = res.getString(R.string.mecanico7a);
	line8 = res.getString(R.string.mecanico8a);
	line9 = res.getString(R.string.mecanico9a);
	line10 = res.getString(R.string.mecanico10a);
	line11 = res.getString(R.string.mecanico11a);
	line12 = res.getString(R.string.mecanico12a);
	line13 = res.getString(R.string.mecanico13a);
	line14 = res.getString(R.string.mecanico14a);
	line15 = res.getString(R.string.mecanico15a);
	line16 = res.getString(R.string.mecanico16a);
	line17 = res.getString(R.string.mecanico17a);
	line18 = res.getString(R.string.mecanico18a);
	line19 = res.getString(R.string.mecanico19a);
	line20 = res.getString(R.string.mecanico20a);
	line21 = res.getString(R.string.mecanico21a);
	line22 = res.getString(R.string.mecanico22a);
	line23 = res.getString(R.string.mecanico23a);
	line24 = res.getString(R.string.mecanico24a);
	line25 = res.getString(R.string.mecanico25a);
	
	// Parsed name held in Teal and then shown.
	Spanned Teal = Html.fromHtml(getString(R.string.mecanico));
	textView.setText(Teal);
	
    // Fills the altId fields.
    resolveSounds ();
    }

	
	/**
	 * Opens the hint. It sets listState to 1 so that back or the next resolveSounds call closes
	 * it, plays the click, and animates and shows linearLayout2.
	 */
	public void listar(View v) {
        hideSystemUi();
        // Stops any run, so a tick does not change the text while the hint is open.
        idleTimer.cancel();
        // Set before the layout is shown. onBackPressed and resolveSounds both read 1 as the hint
        // being open.
        listState = 1;
 		
        // Same click sound used when the hint closes.
        playSound(R.raw.button49);
        	
        // Apply the animation to the View
 		View view = findViewById(R.id.linearLayout2);
 	    // linearLayout2 is the view onCreate bound to hintLayout, so the vanish animation runs on
 	    // the hint itself as it is shown.
 	    view.startAnimation(animation);
         
        // Show hint
        hintLayout.setVisibility(View.VISIBLE);
	}

    /**
     * With the hint closed, back stops the timer and falls through to the default back handling.
     * With it open, back only closes the hint and the screen stays.
     */
    @Override
    public void onBackPressed()
    {
        // The order of these two checks matters. The 0 branch runs first, so the 1 branch can
        // reset listState to 0 without also finishing the activity on the same press. If the two
        // checks were swapped, a single back press would both close the hint and leave the screen.
        if (listState==0)
        {
            idleTimer.cancel(); // Previne a execução o timer enquanto a activity fica inactiva
            // The default handling finishes the activity. listState is still 0, so the check below
            // does nothing more on this press.
            super.onBackPressed();
        }
        // Reached with 1 only when the hint is open.
        if (listState==1)
        {playSound(R.raw.button49);
            // GONE, as in resolveSounds, so the hint also gives up its space.
            hintLayout.setVisibility(View.GONE);
            // Lets the next back press take the first branch and leave.
            listState = 0;

        }

    }


    /**
     * Builds the screen and starts its sounds and animations, then loads a first random
     * profession. The order matters: views and listState are set before showRandomProfession,
     * which writes into imageView and textView and has resolveSounds read listState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below.
        setContentView(R.layout.profissoes);

        // Background loop, separate from the effect player, so playSound never stops it. Volume is
        // 0.2 on both channels.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true); // Set looping
        backgroundMusic.setVolume(0.2f,0.2f);
        backgroundMusic.start(); // Start playing
        // Creates the first effect player. playSound only replaces an existing player, so this is
        // what makes later sounds possible.
        mediaPlayer = MediaPlayer.create(this, R.raw.c_profissoes);
        mediaPlayer.start();

        // Set before the showRandomProfession call below, whose resolveSounds reads it.
        listState = 0;

        // These views exist only to pulse.
        imageView1 = findViewById(R.id.imageView18);
        imageView2 = findViewById(R.id.imageView19);
        imageView3 = findViewById(R.id.imageView17);
        imageView4 = findViewById(R.id.imageView20);
        imageView5 = findViewById(R.id.imageView21);

        // FLAG_FULLSCREEN hides the status bar on every API level; hideSystemUi adds immersive
        // mode from API 19.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // imageView and textView must be bound before showRandomProfession runs, because it writes
        // into both.
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView titleTextView = findViewById(R.id.textView);
        // The vanish animation shared by escolher, listar and resolveSounds.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Bound here and hidden a few lines below, so the screen opens with the hint closed,
        // matching listState 0.
        hintLayout = findViewById(R.id.linearLayout2);
	Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // First call, so the bars are hidden from the start.
        hideSystemUi();
        hintLayout.setVisibility(View.GONE);

        // ofFloat with one value animates from the view's current scale, 1 by default, down to
        // 0.95. REVERSE with a repeat count of 9999 gives 10000 runs of 700 ms, about 7000
        // seconds, with one full shrink and grow every 1.4 s.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX.setDuration(700);
               scaleX.setRepeatCount(9999);
               scaleX.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
                scaleY.setRepeatMode(ObjectAnimator.REVERSE);
                scaleY.setDuration(700);
                scaleY.setRepeatCount(9999);
                scaleY.setRepeatMode(ValueAnimator.REVERSE);

        // playTogether starts X and Y at the same moment, so the image shrinks evenly.
        AnimatorSet scaleUp = new AnimatorSet();
                scaleUp.playTogether(scaleX, scaleY);
                scaleUp.start();

        // imageView2 pulses with the same 0.95 scale and 700 ms step.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleX2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX2.setDuration(700);
               scaleX2.setRepeatCount(9999);
               scaleX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
                scaleY2.setRepeatMode(ObjectAnimator.REVERSE);
                scaleY2.setDuration(700);
                scaleY2.setRepeatCount(9999);
                scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp2 = new AnimatorSet();
                scaleUp2.playTogether(scaleX2, scaleY2);
                scaleUp2.start();

        // imageView3 (imageView17) uses a deeper 0.9 scale and a slower 800 ms step: 10000 runs of
        // 0.8 s come to 8000 seconds.
        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.9f);
        scaleX3.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX3.setDuration(800);
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.9f);
        scaleY3.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY3.setDuration(800);
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp3 = new AnimatorSet();
        scaleUp3.playTogether(scaleX3, scaleY3);
        scaleUp3.start();

        // imageView5 uses 0.95 with the 800 ms step.
        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX5.setDuration(800);
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        scaleY5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY5.setDuration(800);
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp5 = new AnimatorSet();
        scaleUp5.playTogether(scaleX5, scaleY5);
        scaleUp5.start();

        // imageView4 pulses in the same way as the foreground images.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(imageView4, "scaleX", 0.95f);
        // 700 ms steps, like imageView1 and imageView2.
        scaleX4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX4.setDuration(700);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(imageView4, "scaleY", 0.95f);
        scaleY4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY4.setDuration(700);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp4 = new AnimatorSet();
        scaleUp4.playTogether(scaleX4, scaleY4);
        scaleUp4.start();
        // Holds all five sets so onDestroy can cancel each one.
        pulseAnimators = new AnimatorSet[]{scaleUp, scaleUp2, scaleUp3, scaleUp5, scaleUp4};

// Starts the toggle at 0, so the first falar1 tap plays audio1. showRandomProfession sets the same
// value too.
audioToggle = 0;
        // Loads the first profession. listState is 0, so resolveSounds plays nothing and the intro
        // sound started above keeps playing.
        showRandomProfession();

        // Banner view in the layout that receives the ad.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Marks the request for child-directed treatment.
        adRequest.tagForChildDirectedTreatment(true);
        // Builds the request and starts loading the banner.
        adView.loadAd(adRequest.build());


    }

    @Override
    protected void onPause()
    {
        // super.onPause is called before this class's own steps.
        super.onPause();
        // Pauses only a live, playing player, so onResume can start it again from the same point.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
        {
            backgroundMusic.pause();
        }
        idleTimer.cancel(); // Previne a execução o timer enquanto a activity fica inactiva
    }

    @Override
    protected void onResume () {
        // super.onResume is called before this class's own steps.
        super.onResume();
        // Immersive mode again, since the screen may be coming back from another window.
        hideSystemUi();
        // Resumes the music paused in onPause. On the first resume after onCreate the player is
        // already started and keeps playing.
        backgroundMusic.start();


    }

    @Override
    protected void onDestroy() {
        // Releases the background player and clears the field.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // Releases whichever effect player playSound last created, or the intro player if no sound
        // has played since.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Stops the five pulse sets started in onCreate.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs after the players and animators are released.
        super.onDestroy();
    }

    /**
     * Direct loader for padeiro, the same values as case 14 of showRandomProfession.
     */
    public void padeiro1(View view) {
        // For a stored 7, letterCount is 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_padeiro)))+1;
        imageView.setImageResource(R.drawable.ft_pr_padeiro);
        audio1 = R.raw.padeiro1;
        audio2 = R.raw.padeiro2;
        titleRes = R.string.padeiro;
        lineRes1 = R.string.padeiro1;
        lineRes2 = R.string.padeiro2;
        lineRes3 = R.string.padeiro3;
        lineRes4 = R.string.padeiro4;
        lineRes5 = R.string.padeiro5;
        lineRes6 = R.string.padeiro6;
        lineRes7 = R.string.padeiro7;
        lineRes8 = R.string.padeiro8;
        lineRes9 = R.string.padeiro9;
        lineRes10 = R.string.padeiro10;
        lineRes11 = R.string.padeiro11;
        lineRes12 = R.string.padeiro12;
        lineRes13 = R.string.padeiro13;
        lineRes14 = R.string.padeiro14;
        lineRes15 = R.string.padeiro15;
        lineRes16 = R.string.padeiro16;
        lineRes17 = R.string.padeiro17;
        lineRes18 = R.string.padeiro18;
        lineRes19 = R.string.padeiro19;
        lineRes20 = R.string.padeiro20;
        lineRes21 = R.string.padeiro21;
        lineRes22 = R.string.padeiro22;
        lineRes23 = R.string.padeiro23;
        lineRes24 = R.string.padeiro24;
        lineRes25 = R.string.padeiro25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.padeiro1a);
        line2 = getResources().getString(R.string.padeiro2a);
        line3 = getResources().getString(R.string.padeiro3a);
        line4 = getResources().getString(R.string.padeiro4a);
        line5 = getResources().getString(R.string.padeiro5a);
        line6 = getResources().getString(R.string.padeiro6a);
        line7 = getResources().getString(R.string.padeiro7a);
        line8 = getResources().getString(R.string.padeiro8a);
        line9 = getResources().getString(R.string.padeiro9a);
        line10 = getResources().getString(R.string.padeiro10a);
        line11 = getResources().getString(R.string.padeiro11a);
        line12 = getResources().getString(R.string.padeiro12a);
        line13 = getResources().getString(R.string.padeiro13a);
        line14 = getResources().getString(R.string.padeiro14a);
        line15 = getResources().getString(R.string.padeiro15a);
        line16 = getResources().getString(R.string.padeiro16a);
        line17 = getResources().getString(R.string.padeiro17a);
        line18 = getResources().getString(R.string.padeiro18a);
        line19 = getResources().getString(R.string.padeiro19a);
        line20 = getResources().getString(R.string.padeiro20a);
        line21 = getResources().getString(R.string.padeiro21a);
        line22 = getResources().getString(R.string.padeiro22a);
        line23 = getResources().getString(R.string.padeiro23a);
        line24 = getResources().getString(R.string.padeiro24a);
        line25 = getResources().getString(R.string.padeiro25a);
        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.padeiro)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for palhaco, the same values as case 15 of showRandomProfession.
     */
    public void palhaco1(View view) {
        // For a stored 7, letterCount is 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_palhaco)))+1;
        imageView.setImageResource(R.drawable.ft_pr_palhaco);
        audio1 = R.raw.palhaco1;
        audio2 = R.raw.palhaco2;
        titleRes = R.string.palhaco;
        lineRes1 = R.string.palhaco1;
        lineRes2 = R.string.palhaco2;
        lineRes3 = R.string.palhaco3;
        lineRes4 = R.string.palhaco4;
        lineRes5 = R.string.palhaco5;
        lineRes6 = R.string.palhaco6;
        lineRes7 = R.string.palhaco7;
        lineRes8 = R.string.palhaco8;
        lineRes9 = R.string.palhaco9;
        lineRes10 = R.string.palhaco10;
        lineRes11 = R.string.palhaco11;
        lineRes12 = R.string.palhaco12;
        lineRes13 = R.string.palhaco13;
        lineRes14 = R.string.palhaco14;
        lineRes15 = R.string.palhaco15;
        lineRes16 = R.string.palhaco16;
        lineRes17 = R.string.palhaco17;
        lineRes18 = R.string.palhaco18;
        lineRes19 = R.string.palhaco19;
        lineRes20 = R.string.palhaco20;
        lineRes21 = R.string.palhaco21;
        lineRes22 = R.string.palhaco22;
        lineRes23 = R.string.palhaco23;
        lineRes24 = R.string.palhaco24;
        lineRes25 = R.string.palhaco25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.palhaco1a);
        line2 = getResources().getString(R.string.palhaco2a);
        line3 = getResources().getString(R.string.palhaco3a);
        line4 = getResources().getString(R.string.palhaco4a);
        line5 = getResources().getString(R.string.palhaco5a);
        line6 = getResources().getString(R.string.palhaco6a);
        line7 = getResources().getString(R.string.palhaco7a);
        line8 = getResources().getString(R.string.palhaco8a);
        line9 = getResources().getString(R.string.palhaco9a);
        line10 = getResources().getString(R.string.palhaco10a);
        line11 = getResources().getString(R.string.palhaco11a);
        line12 = getResources().getString(R.string.palhaco12a);
        line13 = getResources().getString(R.string.palhaco13a);
        line14 = getResources().getString(R.string.palhaco14a);
        line15 = getResources().getString(R.string.palhaco15a);
        line16 = getResources().getString(R.string.palhaco16a);
        line17 = getResources().getString(R.string.palhaco17a);
        line18 = getResources().getString(R.string.palhaco18a);
        line19 = getResources().getString(R.string.palhaco19a);
        line20 = getResources().getString(R.string.palhaco20a);
        line21 = getResources().getString(R.string.palhaco21a);
        line22 = getResources().getString(R.string.palhaco22a);
        line23 = getResources().getString(R.string.palhaco23a);
        line24 = getResources().getString(R.string.palhaco24a);
        line25 = getResources().getString(R.string.palhaco25a);
        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.palhaco)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for medico, the same values as case 13 of showRandomProfession.
     */
    public void medico1(View view) {
        // For a stored 6, letterCount is 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_medico)))+1;
        imageView.setImageResource(R.drawable.ft_pr_medico);
        audio1 = R.raw.medico1;
        audio2 = R.raw.medico2;
        titleRes = R.string.medico;
        lineRes1 = R.string.medico1;
        lineRes2 = R.string.medico2;
        lineRes3 = R.string.medico3;
        lineRes4 = R.string.medico4;
        lineRes5 = R.string.medico5;
        lineRes6 = R.string.medico6;
        lineRes7 = R.string.medico7;
        lineRes8 = R.string.medico8;
        lineRes9 = R.string.medico9;
        lineRes10 = R.string.medico10;
        lineRes11 = R.string.medico11;
        lineRes12 = R.string.medico12;
        lineRes13 = R.string.medico13;
        lineRes14 = R.string.medico14;
        lineRes15 = R.string.medico15;
        lineRes16 = R.string.medico16;
        lineRes17 = R.string.medico17;
        lineRes18 = R.string.medico18;
        lineRes19 = R.string.medico19;
        lineRes20 = R.string.medico20;
        lineRes21 = R.string.medico21;
        lineRes22 = R.string.medico22;
        lineRes23 = R.string.medico23;
        lineRes24 = R.string.medico24;
        lineRes25 = R.string.medico25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.medico1a);
        line2 = getResources().getString(R.string.medico2a);
        line3 = getResources().getString(R.string.medico3a);
        line4 = getResources().getString(R.string.medico4a);
        line5 = getResources().getString(R.string.medico5a);
        line6 = getResources().getString(R.string.medico6a);
        line7 = getResources().getString(R.string.medico7a);
        line8 = getResources().getString(R.string.medico8a);
        line9 = getResources().getString(R.string.medico9a);
        line10 = getResources().getString(R.string.medico10a);
        line11 = getResources().getString(R.string.medico11a);
        line12 = getResources().getString(R.string.medico12a);
        line13 = getResources().getString(R.string.medico13a);
        line14 = getResources().getString(R.string.medico14a);
        line15 = getResources().getString(R.string.medico15a);
        line16 = getResources().getString(R.string.medico16a);
        line17 = getResources().getString(R.string.medico17a);
        line18 = getResources().getString(R.string.medico18a);
        line19 = getResources().getString(R.string.medico19a);
        line20 = getResources().getString(R.string.medico20a);
        line21 = getResources().getString(R.string.medico21a);
        line22 = getResources().getString(R.string.medico22a);
        line23 = getResources().getString(R.string.medico23a);
        line24 = getResources().getString(R.string.medico24a);
        line25 = getResources().getString(R.string.medico25a);
        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.medico)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for pintor, the same values as case 16 of showRandomProfession.
     */
    public void pintor1(View v) {
        // For a stored 6, letterCount is 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_pintor);
        audio1 = R.raw.pintor1;
        audio2 = R.raw.pintor2;
        titleRes = R.string.pintor;
        lineRes1 = R.string.pintor1;
        lineRes2 = R.string.pintor2;
        lineRes3 = R.string.pintor3;
        lineRes4 = R.string.pintor4;
        lineRes5 = R.string.pintor5;
        lineRes6 = R.string.pintor6;
        lineRes7 = R.string.pintor7;
        lineRes8 = R.string.pintor8;
        lineRes9 = R.string.pintor9;
        lineRes10 = R.string.pintor10;
        lineRes11 = R.string.pintor11;
        lineRes12 = R.string.pintor12;
        lineRes13 = R.string.pintor13;
        lineRes14 = R.string.pintor14;
        lineRes15 = R.string.pintor15;
        lineRes16 = R.string.pintor16;
        lineRes17 = R.string.pintor17;
        lineRes18 = R.string.pintor18;
        lineRes19 = R.string.pintor19;
        lineRes20 = R.string.pintor20;
        lineRes21 = R.string.pintor21;
        lineRes22 = R.string.pintor22;
        lineRes23 = R.string.pintor23;
        lineRes24 = R.string.pintor24;
        lineRes25 = R.string.pintor25;

        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.pintor1a);
        line2 = getResources().getString(R.string.pintor2a);
        line3 = getResources().getString(R.string.pintor3a);
        line4 = getResources().getString(R.string.pintor4a);
        line5 = getResources().getString(R.string.pintor5a);
        line6 = getResources().getString(R.string.pintor6a);
        line7 = getResources().getString(R.string.pintor7a);
        line8 = getResources().getString(R.string.pintor8a);
        line9 = getResources().getString(R.string.pintor9a);
        line10 = getResources().getString(R.string.pintor10a);
        line11 = getResources().getString(R.string.pintor11a);
        line12 = getResources().getString(R.string.pintor12a);
        line13 = getResources().getString(R.string.pintor13a);
        line14 = getResources().getString(R.string.pintor14a);
        line15 = getResources().getString(R.string.pintor15a);
        line16 = getResources().getString(R.string.pintor16a);
        line17 = getResources().getString(R.string.pintor17a);
        line18 = getResources().getString(R.string.pintor18a);
        line19 = getResources().getString(R.string.pintor19a);
        line20 = getResources().getString(R.string.pintor20a);
        line21 = getResources().getString(R.string.pintor21a);
        line22 = getResources().getString(R.string.pintor22a);
        line23 = getResources().getString(R.string.pintor23a);
        line24 = getResources().getString(R.string.pintor24a);
        line25 = getResources().getString(R.string.pintor25a);

        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.pintor)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for policial, the same values as case 17 of showRandomProfession.
     */
    public void policial1(View v) {
        // For a stored 8, letterCount is 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_policial);
        audio1 = R.raw.policial1;
        audio2 = R.raw.policial2;
        titleRes = R.string.policial;

        // Visible lines, one per tick.
        lineRes1 = R.string.policial1;
        lineRes2 = R.string.policial2;
        lineRes3 = R.string.policial3;
        lineRes4 = R.string.policial4;
        lineRes5 = R.string.policial5;
        lineRes6 = R.string.policial6;
        lineRes7 = R.string.policial7;
        lineRes8 = R.string.policial8;
        lineRes9 = R.string.policial9;
        lineRes10 = R.string.policial10;
        lineRes11 = R.string.policial11;
        lineRes12 = R.string.policial12;
        lineRes13 = R.string.policial13;
        lineRes14 = R.string.policial14;
        lineRes15 = R.string.policial15;
        lineRes16 = R.string.policial16;
        lineRes17 = R.string.policial17;
        lineRes18 = R.string.policial18;
        lineRes19 = R.string.policial19;
        lineRes20 = R.string.policial20;
        lineRes21 = R.string.policial21;
        lineRes22 = R.string.policial22;
        lineRes23 = R.string.policial23;
        lineRes24 = R.string.policial24;
        lineRes25 = R.string.policial25;

        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.policial1a);
        line2 = getResources().getString(R.string.policial2a);
        line3 = getResources().getString(R.string.policial3a);
        line4 = getResources().getString(R.string.policial4a);
        line5 = getResources().getString(R.string.policial5a);
        line6 = getResources().getString(R.string.policial6a);
        line7 = getResources().getString(R.string.policial7a);
        line8 = getResources().getString(R.string.policial8a);
        line9 = getResources().getString(R.string.policial9a);
        line10 = getResources().getString(R.string.policial10a);
        line11 = getResources().getString(R.string.policial11a);
        line12 = getResources().getString(R.string.policial12a);
        line13 = getResources().getString(R.string.policial13a);
        line14 = getResources().getString(R.string.policial14a);
        line15 = getResources().getString(R.string.policial15a);
        line16 = getResources().getString(R.string.policial16a);
        line17 = getResources().getString(R.string.policial17a);
        line18 = getResources().getString(R.string.policial18a);
        line19 = getResources().getString(R.string.policial19a);
        line20 = getResources().getString(R.string.policial20a);
        line21 = getResources().getString(R.string.policial21a);
        line22 = getResources().getString(R.string.policial22a);
        line23 = getResources().getString(R.string.policial23a);
        line24 = getResources().getString(R.string.policial24a);
        line25 = getResources().getString(R.string.policial25a);

        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.policial)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for professora, the same values as case 18 of showRandomProfession.
     */
    public void professora1(View v) {
        // For a stored 10, letterCount is 11.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
        // Uses the ft_es_ drawable, the same one case 18 uses.
        imageView.setImageResource(R.drawable.ft_es_professora);
        audio1 = R.raw.professora1;
        audio2 = R.raw.professora2;
        titleRes = R.string.professora;
        lineRes1 = R.string.professora1;
        lineRes2 = R.string.professora2;
        lineRes3 = R.string.professora3;
        lineRes4 = R.string.professora4;
        lineRes5 = R.string.professora5;
        lineRes6 = R.string.professora6;
        lineRes7 = R.string.professora7;
        lineRes8 = R.string.professora8;
        lineRes9 = R.string.professora9;
        lineRes10 = R.string.professora10;
        lineRes11 = R.string.professora11;
        lineRes12 = R.string.professora12;
        lineRes13 = R.string.professora13;
        lineRes14 = R.string.professora14;
        lineRes15 = R.string.professora15;
        lineRes16 = R.string.professora16;
        lineRes17 = R.string.professora17;
        lineRes18 = R.string.professora18;
        lineRes19 = R.string.professora19;
        lineRes20 = R.string.professora20;
        lineRes21 = R.string.professora21;
        lineRes22 = R.string.professora22;
        lineRes23 = R.string.professora23;
        lineRes24 = R.string.professora24;
        lineRes25 = R.string.professora25;

        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.professora1a);
        line2 = getResources().getString(R.string.professora2a);
        line3 = getResources().getString(R.string.professora3a);
        line4 = getResources().getString(R.string.professora4a);
        line5 = getResources().getString(R.string.professora5a);
        line6 = getResources().getString(R.string.professora6a);
        line7 = getResources().getString(R.string.professora7a);
        line8 = getResources().getString(R.string.professora8a);
        line9 = getResources().getString(R.string.professora9a);
        line10 = getResources().getString(R.string.professora10a);
        line11 = getResources().getString(R.string.professora11a);
        line12 = getResources().getString(R.string.professora12a);
        line13 = getResources().getString(R.string.professora13a);
        line14 = getResources().getString(R.string.professora14a);
        line15 = getResources().getString(R.string.professora15a);
        line16 = getResources().getString(R.string.professora16a);
        line17 = getResources().getString(R.string.professora17a);
        line18 = getResources().getString(R.string.professora18a);
        line19 = getResources().getString(R.string.professora19a);
        line20 = getResources().getString(R.string.professora20a);
        line21 = getResources().getString(R.string.professora21a);
        line22 = getResources().getString(R.string.professora22a);
        line23 = getResources().getString(R.string.professora23a);
        line24 = getResources().getString(R.string.professora24a);
        line25 = getResources().getString(R.string.professora25a);

        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.professora)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for programador, the same values as case 19 of showRandomProfession.
     */
    public void programador1(View v) {
        // For a stored 11, letterCount is 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_programador);
        audio1 = R.raw.programador1;
        audio2 = R.raw.programador2;
        titleRes = R.string.programador;
        lineRes1 = R.string.programador1;
        lineRes2 = R.string.programador2;
        lineRes3 = R.string.programador3;
        lineRes4 = R.string.programador4;
        lineRes5 = R.string.programador5;
        lineRes6 = R.string.programador6;
        lineRes7 = R.string.programador7;
        lineRes8 = R.string.programador8;
        lineRes9 = R.string.programador9;
        lineRes10 = R.string.programador10;
        lineRes11 = R.string.programador11;
        lineRes12 = R.string.programador12;
        lineRes13 = R.string.programador13;
        lineRes14 = R.string.programador14;
        lineRes15 = R.string.programador15;
        lineRes16 = R.string.programador16;
        lineRes17 = R.string.programador17;
        lineRes18 = R.string.programador18;
        lineRes19 = R.string.programador19;
        lineRes20 = R.string.programador20;
        lineRes21 = R.string.programador21;
        lineRes22 = R.string.programador22;
        lineRes23 = R.string.programador23;
        lineRes24 = R.string.programador24;
        lineRes25 = R.string.programador25;

        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.programador1a);
        line2 = getResources().getString(R.string.programador2a);
        line3 = getResources().getString(R.string.programador3a);
        line4 = getResources().getString(R.string.programador4a);
        line5 = getResources().getString(R.string.programador5a);
        line6 = getResources().getString(R.string.programador6a);
        line7 = getResources().getString(R.string.programador7a);
        line8 = getResources().getString(R.string.programador8a);
        line9 = getResources().getString(R.string.programador9a);
        line10 = getResources().getString(R.string.programador10a);
        line11 = getResources().getString(R.string.programador11a);
        line12 = getResources().getString(R.string.programador12a);
        line13 = getResources().getString(R.string.programador13a);
        line14 = getResources().getString(R.string.programador14a);
        line15 = getResources().getString(R.string.programador15a);
        line16 = getResources().getString(R.string.programador16a);
        line17 = getResources().getString(R.string.programador17a);
        line18 = getResources().getString(R.string.programador18a);
        line19 = getResources().getString(R.string.programador19a);
        line20 = getResources().getString(R.string.programador20a);
        line21 = getResources().getString(R.string.programador21a);
        line22 = getResources().getString(R.string.programador22a);
        line23 = getResources().getString(R.string.programador23a);
        line24 = getResources().getString(R.string.programador24a);
        line25 = getResources().getString(R.string.programador25a);

        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.programador)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Direct loader for soldado, the same values as case 20 of showRandomProfession.
     */
    public void soldado1(View view) {
        // For a stored 7, letterCount is 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_soldado);
        audio1 = R.raw.soldado1;
        audio2 = R.raw.soldado2;
        titleRes = R.string.soldado;
        lineRes1 = R.string.soldado1;
        lineRes2 = R.string.soldado2;
        lineRes3 = R.string.soldado3;
        lineRes4 = R.string.soldado4;
        lineRes5 = R.string.soldado5;
        lineRes6 = R.string.soldado6;
        lineRes7 = R.string.soldado7;
        lineRes8 = R.string.soldado8;
        lineRes9 = R.string.soldado9;
        lineRes10 = R.string.soldado10;
        lineRes11 = R.string.soldado11;
        lineRes12 = R.string.soldado12;
        lineRes13 = R.string.soldado13;
        lineRes14 = R.string.soldado14;
        lineRes15 = R.string.soldado15;
        lineRes16 = R.string.soldado16;
        lineRes17 = R.string.soldado17;
        lineRes18 = R.string.soldado18;
        lineRes19 = R.string.soldado19;
        lineRes20 = R.string.soldado20;
        lineRes21 = R.string.soldado21;
        lineRes22 = R.string.soldado22;
        lineRes23 = R.string.soldado23;
        lineRes24 = R.string.soldado24;
        lineRes25 = R.string.soldado25;
        // Keys for resolveSounds.
        line1 = getResources().getString(R.string.soldado1a);
        line2 = getResources().getString(R.string.soldado2a);
        line3 = getResources().getString(R.string.soldado3a);
        line4 = getResources().getString(R.string.soldado4a);
        line5 = getResources().getString(R.string.soldado5a);
        line6 = getResources().getString(R.string.soldado6a);
        line7 = getResources().getString(R.string.soldado7a);
        line8 = getResources().getString(R.string.soldado8a);
        line9 = getResources().getString(R.string.soldado9a);
        line10 = getResources().getString(R.string.soldado10a);
        line11 = getResources().getString(R.string.soldado11a);
        line12 = getResources().getString(R.string.soldado12a);
        line13 = getResources().getString(R.string.soldado13a);
        line14 = getResources().getString(R.string.soldado14a);
        line15 = getResources().getString(R.string.soldado15a);
        line16 = getResources().getString(R.string.soldado16a);
        line17 = getResources().getString(R.string.soldado17a);
        line18 = getResources().getString(R.string.soldado18a);
        line19 = getResources().getString(R.string.soldado19a);
        line20 = getResources().getString(R.string.soldado20a);
        line21 = getResources().getString(R.string.soldado21a);
        line22 = getResources().getString(R.string.soldado22a);
        line23 = getResources().getString(R.string.soldado23a);
        line24 = getResources().getString(R.string.soldado24a);
        line25 = getResources().getString(R.string.soldado25a);
        // Shows the name.
        textView.setText(Html.fromHtml(getString(R.string.soldado)));
        // Fills the altId fields.
        resolveSounds();
    }

    /**
     * Handler that leaves the screen: it hides the bars, stops any run, plays the click and
     * finishes the activity.
     */
    public void voltar(View view) {
        hideSystemUi();
        idleTimer.cancel();
        // finish leads to onDestroy, which releases this player, so the click plays at most until
        // then.
        playSound(R.raw.button49);
        finish();
    }

    /**
     * CountDownTimer that drives the line-by-line run. As a non-static inner class it reads and
     * writes the activity's fields directly, which is how it shares spellingStep, letterCount and
     * the lineRes and altId fields with the loaders.
     */
    public class IdleTimer extends CountDownTimer {

        /**
         * The idleTimer field passes 30000 ms in total with one tick every 1000 ms, which leaves
         * room for more than 25 ticks.
         */
        public IdleTimer(long milisInFuture, long countDownInterval) {
            super(milisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {

        }

        // Each tick shows the next line with its sound; once the last line is reached, showNothing() runs.
        @Override
        public void onTick(long milisUntilFinished) {
            // Blocks run in order and only the one equal to spellingStep fires, so each tick shows
            // exactly one line.
            spellingStep++;
            // Comparing with an int literal unboxes spellingStep, so the test is numeric; two
            // Integer operands with == would compare references instead. Tick 1 shows lineRes1 and
            // plays altId14, which resolveSounds took from line1. With letterCount 1 (a stored
            // count of 0), the run ends on this tick: the line appears and showNothing at once
            // restores the name and plays nada.
            if (spellingStep == 1){
                textView.setText(Html.fromHtml(getString(lineRes1)));
                playSound(altId14);
                // The >= test unboxes both Integers. At the step equal to letterCount, the line
                // and sound set just above are replaced in the same tick.
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 2 shows lineRes2 with altId15. The run ends here when letterCount is 2, from a
            // stored count of 1.
            if (spellingStep == 2){
                textView.setText(Html.fromHtml(getString(lineRes2)));
                playSound(altId15);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 3 shows lineRes3 with altId16. The run ends here when letterCount is 3.
            if (spellingStep == 3){
                textView.setText(Html.fromHtml(getString(lineRes3)));
                playSound(altId16);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 4 shows lineRes4 with altId17. The run ends here when letterCount is 4.
            if (spellingStep == 4){
                textView.setText(Html.fromHtml(getString(lineRes4)));
                playSound(altId17);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 5 shows lineRes5 with altId18. The run ends here when letterCount is 5.
            if (spellingStep == 5){
                textView.setText(Html.fromHtml(getString(lineRes5)));
                playSound(altId18);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 6 shows lineRes6 with altId19. For a stored count of 5, letterCount is 6, so
            // this line flashes and showNothing follows.
            if (spellingStep == 6){
                textView.setText(Html.fromHtml(getString(lineRes6)));
                playSound(altId19);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 7 shows lineRes7 with altId20. The run ends here when letterCount is 7.
            if (spellingStep == 7){
                textView.setText(Html.fromHtml(getString(lineRes7)));
                playSound(altId20);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 8 shows lineRes8 with altId21. The run ends here when letterCount is 8.
            if (spellingStep == 8){
                textView.setText(Html.fromHtml(getString(lineRes8)));
                playSound(altId21);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 9 shows lineRes9 with altId22. The run ends here when letterCount is 9.
            if (spellingStep == 9){
                textView.setText(Html.fromHtml(getString(lineRes9)));
                playSound(altId22);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 10 shows lineRes10 with altId23. The run ends here when letterCount is 10.
            if (spellingStep == 10){
                textView.setText(Html.fromHtml(getString(lineRes10)));
                playSound(altId23);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 11 shows lineRes11 with altId24. The run ends here when letterCount is 11.
            if (spellingStep == 11){
                textView.setText(Html.fromHtml(getString(lineRes11)));
                playSound(altId24);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 12 shows lineRes12 with altId25, the last of the ids shifted by 13. The run
            // ends here when letterCount is 12.
            if (spellingStep == 12){
                textView.setText(Html.fromHtml(getString(lineRes12)));
                playSound(altId25);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 13 shows lineRes13 with altId1, where the pairing wraps just as it does in
            // resolveSounds. The run ends here when letterCount is 13.
            if (spellingStep == 13){
                textView.setText(Html.fromHtml(getString(lineRes13)));
                playSound(altId1);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 14 shows lineRes14 with altId2. The run ends here when letterCount is 14.
            if (spellingStep == 14){
                textView.setText(Html.fromHtml(getString(lineRes14)));
                playSound(altId2);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 15 shows lineRes15 with altId3. The run ends here when letterCount is 15.
            if (spellingStep == 15){
                textView.setText(Html.fromHtml(getString(lineRes15)));
                playSound(altId3);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 16 shows lineRes16 with altId4. The run ends here when letterCount is 16.
            if (spellingStep == 16){
                textView.setText(Html.fromHtml(getString(lineRes16)));
                playSound(altId4);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 17 shows lineRes17 with altId5. The run ends here when letterCount is 17.
            if (spellingStep == 17){
                textView.setText(Html.fromHtml(getString(lineRes17)));
                playSound(altId5);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 18 shows lineRes18 with altId6. The run ends here when letterCount is 18.
            if (spellingStep == 18){
                textView.setText(Html.fromHtml(getString(lineRes18)));
                playSound(altId6);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 19 shows lineRes19 with altId7. The run ends here when letterCount is 19.
            if (spellingStep == 19){
                textView.setText(Html.fromHtml(getString(lineRes19)));
                playSound(altId7);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 20 shows lineRes20 with altId8. The run ends here when letterCount is 20.
            if (spellingStep == 20){
                textView.setText(Html.fromHtml(getString(lineRes20)));
                playSound(altId8);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 21 shows lineRes21 with altId9. The run ends here when letterCount is 21.
            if (spellingStep == 21){
                textView.setText(Html.fromHtml(getString(lineRes21)));
                playSound(altId9);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 22 shows lineRes22 with altId10. The run ends here when letterCount is 22.
            if (spellingStep == 22){
                textView.setText(Html.fromHtml(getString(lineRes22)));
                playSound(altId10);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 23 shows lineRes23 with altId11. The run ends here when letterCount is 23.
            if (spellingStep == 23){
                textView.setText(Html.fromHtml(getString(lineRes23)));
                playSound(altId11);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 24 shows lineRes24 with altId12. The run ends here when letterCount is 24.
            if (spellingStep == 24){
                textView.setText(Html.fromHtml(getString(lineRes24)));
                playSound(altId12);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
            // Tick 25 is the last step handled. It shows lineRes25 with altId13 and ends the run
            // when letterCount is exactly 25. With a larger letterCount, later ticks match no
            // block and the countdown runs out on its own.
            if (spellingStep == 25){
                textView.setText(Html.fromHtml(getString(lineRes25)));
                playSound(altId13);
                if (spellingStep >= letterCount){
                    showNothing();
                }
            }
        }

    }

}
