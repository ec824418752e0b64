/*
 * Runs one Android activity that shows a profession and then spells it out step by step. The
 * profession is either drawn at random, with no repeats over twenty draws, or chosen by a tap.
 * Every selection writes the same shared fields: a letter count, a picture, two narration clips,
 * the name, twenty-five line-text ids and twenty-five sound keys. playLetterSounds then turns
 * those keys into raw sound ids. falar2 starts IdleTimer, whose ticks advance spellingStep, show
 * line N with its sound, and call finishRound once the count is reached. listState links a list
 * panel opened by listar to the back key and to the next selection, and the lifecycle methods
 * manage the looping music, the icon pulses, the timer and the banner ad.
 */
package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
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
 * Keeps all round state in plain fields instead of passing it between methods, so whichever
 * handler ran last decides what falar1, falar2 and the timer read. The public methods that take
 * one View are never called from inside this class; that signature is the one Android requires for
 * handlers named in a layout's onClick attribute. Views are only looked up from
 * R.layout.profissoes and then changed; none are built here.
 */
public class profissoes extends Activity {

	/**
	 * player carries every short effect and narration clip and is replaced on each playSound call,
	 * so a new sound cuts off the one before it. backgroundMusic is a second, separate player, so
	 * those effects never stop the looping music. onCreate creates both, and onDestroy releases
	 * both and sets them to null.
	 */
	MediaPlayer player, backgroundMusic;
	// Pulse animator sets started in onCreate, cancelled in onDestroy.
	private AnimatorSet[] pulseAnimators;
	/**
	 * imageView is the view with id imageView16. It shows the current profession's picture and is
	 * also the first target of the vanish animation. The five icon fields are imageView17 to
	 * imageView21 and are used only by the pulse animators built in onCreate.
	 */
	ImageView imageView, iconTop, iconBottom, iconLeft, iconRight, iconCenter;
	/**
	 * Twenty-five resolved raw sound ids, one per spelling step. lineSound1 to lineSound12 serve
	 * steps 1 to 12, and letterSoundA to letterSoundM serve steps 13 to 25, so step 13 plays
	 * letterSoundA and step 25 plays letterSoundM. playLetterSounds writes slot N from phraseN. An
	 * int field starts at 0, and a phrase that matches no known key leaves its slot holding
	 * whatever an earlier profession put there.
	 */
	int lineSound1, lineSound2, lineSound3, lineSound4, lineSound5, lineSound6, lineSound7, lineSound8,
    lineSound9, lineSound10, lineSound11, lineSound12, letterSoundA, letterSoundB, letterSoundC, letterSoundD,
    letterSoundE, letterSoundF, letterSoundG, letterSoundH, letterSoundI, letterSoundJ, letterSoundK, letterSoundL,
    letterSoundM;
	/**
	 * Sound keys read from the string resources whose names end in a, such as acougueiro1a, one
	 * per step. Only playLetterSounds reads them, by exact equals against its fixed key list, so
	 * all 25 must be set before it runs. Resources.getString throws instead of returning null, so
	 * the equals calls on these fields need no null check.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12,
    phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	/**
	 * The same Animation instance is passed to both imageView16 and textView2 in the listState
	 * branch of playLetterSounds.
	 */
	Animation animation;
    /**
     * Hidden by playLetterSounds when listState is 1. It must be assigned before that branch
     * runs, because calling setVisibility on a null reference throws NullPointerException.
     */
    LinearLayout contentLayout;
	/**
	 * These are boxed Integers, so they are null until assigned. The == 0 test in falar1 unboxes
	 * audioToggle, so it must be set before the first tap or a NullPointerException is thrown.
	 */
	/**
	 * These boxed Integers, like listState, stay null until first assigned. Unboxing one before
	 * that throws NullPointerException.
	 */
	Integer listState, letterCount, spellingStep, audioToggle;
	// id da segunda fala da profissao
	int idFala1, idFala2, idFala3, idFala4, idFala5, idFala6, idFala7, idFala8, idFala9, idFala10, idFala11, idFala12, idFala13, idFala14, idFala15, idFala16, idFala17,
	  // nome da profissao
	  /**
	   * These hold resource ids that are only resolved when used. Every profession handler
	   * overwrites all 25, and one that skipped a slot would leave the previous profession's id in
	   * it.
	   */
	  //Fields set by each profession handler
	  // id da primeira fala da profissao
	  idFala18, idFala19, idFala20, idFala21, idFala22, idFala23, idFala24, idFala25, idNomeProfissao, audio1Id, audio2Id;
	/**
	 * descriptionView is textView2. It shows the profession name on selection, each step's line
	 * while the timer runs, and the name again from finishRound or falar1. Every write goes
	 * through Html.fromHtml, so markup inside the string resources is rendered as styled text.
	 */
	TextView descriptionView;
	/**
	 * Numbers 1 to 20 already drawn by showRandomProfession in the current cycle. It is null until
	 * the first draw and is cleared once it holds all 20, so no profession repeats within a cycle.
	 * Selections made through the named handlers never add to it.
	 */
	List<Integer> indexList;
	/**
	 * One generator is shared by every draw. nextInt(20) returns 0 to 19, so adding 1 gives 1 to
	 * 20, which are exactly the case labels of the switch.
	 */
	Random random = new Random();
	/**
	 * A single final instance is made per activity, built with 30000L and 1000L; listar cancels
	 * it.
	 */
	//contador de 30 segundos
	final IdleTimer timer = new IdleTimer(30000L, 1000L);

	/**
	 * Ends a spelling run. The timer calls this from inside onTick, and cancelling there stops any
	 * further ticks, so spellingStep stays at the step that reached letterCount until falar2
	 * resets it.
	 */
	public void finishRound() {
        timer.cancel();
        // Replaces the text of the step that just ended with the profession name. On the finishing
        // tick that step's text was set earlier in the same onTick call, so only the name is left
        // on screen.
        descriptionView.setText(Html.fromHtml(getString(idNomeProfissao)));
        // playSound resets the shared player, so the nada clip cuts off the step sound started
        // just before it in the same tick. R.raw.nada is also the resource the nada key maps to in
        // playLetterSounds.
        playSound(R.raw.nada);
	}
	
	/**
	 * Plays one raw resource on the shared player and stops whatever it was playing. It depends on
	 * player being non-null on entry, which onCreate sets up; a new player is created only inside
	 * the first check, so a null player is never replaced here. Every effect, narration clip and
	 * spelling sound goes through this method, so at most one of them plays at a time.
	 */
	public void playSound(int arquivoSom) {
        // reset and release free the old player's native resources before the new one is made. The
        // released instance must not be used again, which is why the field is reassigned on the
        // next line.
        if (player != null) {
            player.reset();
            player.release();
            // MediaPlayer.create returns a prepared player, or null when the resource cannot be
            // opened; the second check handles that null.
            player = MediaPlayer.create(this, arquivoSom);
        }

        // Only a player that was actually created is started. When create returned null, nothing
        // plays and the field stays null.
        if (player != null) {
            player.start();
        }
	}

    /**
     * Fills all the shared profession fields from the acougueiro resources in a fixed order:
     * letterCount, picture, the two narration clips, the name, 25 line-text ids and 25 sound keys.
     * It then shows the name and resolves the keys through playLetterSounds. Case 3 of
     * showRandomProfession writes the same values. This handler leaves the timer, spellingStep and
     * audioToggle as they were, so a spelling already running continues with these new fields from
     * its current step.
     */
    public void acougueiro1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_acougueiro))) + 1;
        // The picture goes into imageView16, the same view the vanish animation runs on when a
        // profession is picked from the list.
        imageView.setImageResource(R.drawable.pr_acougueiro);
        // falar1 alternates between this clip and audio2Id on successive taps. Which one plays
        // first depends on audioToggle, and this handler does not reset it.
        audio1Id = R.raw.acougueiro1;
        audio2Id = R.raw.acougueiro2;
        // idNomeProfissao is read again each time falar1 or finishRound sets the text, so it has
        // to match the picture set above.
        idNomeProfissao = R.string.acougueiro;
        // Only resource ids are stored. onTick resolves idFalaN with getString when step N comes
        // round, so the text is looked up when it is shown, not here.
        idFala1 = R.string.acougueiro1;
        idFala2 = R.string.acougueiro2;
        idFala3 = R.string.acougueiro3;
        idFala4 = R.string.acougueiro4;
        idFala5 = R.string.acougueiro5;
        idFala6 = R.string.acougueiro6;
        idFala7 = R.string.acougueiro7;
        idFala8 = R.string.acougueiro8;
        idFala9 = R.string.acougueiro9;
        idFala10 = R.string.acougueiro10;
        idFala11 = R.string.acougueiro11;
        idFala12 = R.string.acougueiro12;
        idFala13 = R.string.acougueiro13;
        idFala14 = R.string.acougueiro14;
        idFala15 = R.string.acougueiro15;
        idFala16 = R.string.acougueiro16;
        idFala17 = R.string.acougueiro17;
        idFala18 = R.string.acougueiro18;
        idFala19 = R.string.acougueiro19;
        idFala20 = R.string.acougueiro20;
        idFala21 = R.string.acougueiro21;
        idFala22 = R.string.acougueiro22;
        idFala23 = R.string.acougueiro23;
        idFala24 = R.string.acougueiro24;
        idFala25 = R.string.acougueiro25;
        // phrase1 to phrase25 take the keys from acougueiro1a to acougueiro25a, and the key in
        // slot N decides the sound of step N.
        phrase1 = getResources().getString(R.string.acougueiro1a);
        phrase2 = getResources().getString(R.string.acougueiro2a);
        phrase3 = getResources().getString(R.string.acougueiro3a);
        phrase4 = getResources().getString(R.string.acougueiro4a);
        phrase5 = getResources().getString(R.string.acougueiro5a);
        phrase6 = getResources().getString(R.string.acougueiro6a);
        phrase7 = getResources().getString(R.string.acougueiro7a);
        phrase8 = getResources().getString(R.string.acougueiro8a);
        phrase9 = getResources().getString(R.string.acougueiro9a);
        phrase10 = getResources().getString(R.string.acougueiro10a);
        phrase11 = getResources().getString(R.string.acougueiro11a);
        phrase12 = getResources().getString(R.string.acougueiro12a);
        phrase13 = getResources().getString(R.string.acougueiro13a);
        phrase14 = getResources().getString(R.string.acougueiro14a);
        phrase15 = getResources().getString(R.string.acougueiro15a);
        phrase16 = getResources().getString(R.string.acougueiro16a);
        phrase17 = getResources().getString(R.string.acougueiro17a);
        phrase18 = getResources().getString(R.string.acougueiro18a);
        phrase19 = getResources().getString(R.string.acougueiro19a);
        phrase20 = getResources().getString(R.string.acougueiro20a);
        phrase21 = getResources().getString(R.string.acougueiro21a);
        phrase22 = getResources().getString(R.string.acougueiro22a);
        phrase23 = getResources().getString(R.string.acougueiro23a);
        phrase24 = getResources().getString(R.string.acougueiro24a);
        phrase25 = getResources().getString(R.string.acougueiro25a);
        // The name is shown at once, before any step runs, and it is what the screen keeps until
        // falar2 starts the timer.
        descriptionView.setText(Html.fromHtml(getString(R.string.acougueiro)));
		// playLetterSounds reads all 25 phrase fields, so it has to run after the last assignment
		// above. Called any earlier, it would resolve some of the previous profession's keys.
		playLetterSounds();
    }

    /**
     * Loads the artista resources into the shared fields with the same assignments as case 4 of
     * showRandomProfession. Because it is reached by a tap and never touches indexList, the random
     * draw can still pick artista later in the same cycle.
     */
    public void artista1(View view) {
		// letras_artista must hold a plain decimal integer. parseInt throws NumberFormatException
		// on anything else, and String.format with no arguments throws if the text contains a
		// format specifier such as %d.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_artista))) + 1;
        imageView.setImageResource(R.drawable.pr_artista);
        // These two clip ids are all falar1 plays for this profession; the spelling sounds come
        // from the keys below.
        audio1Id = R.raw.artista1;
        audio2Id = R.raw.artista2;
        // The name id is used three ways: it is shown now, by falar1, and by finishRound at the
        // end of a run.
        idNomeProfissao = R.string.artista;
        // Slots 1 to 25 are always written, even past letterCount, so no slot keeps an id from the
        // profession shown before.
        idFala1 = R.string.artista1;
        idFala2 = R.string.artista2;
        idFala3 = R.string.artista3;
        idFala4 = R.string.artista4;
        idFala5 = R.string.artista5;
        idFala6 = R.string.artista6;
        idFala7 = R.string.artista7;
        idFala8 = R.string.artista8;
        idFala9 = R.string.artista9;
        idFala10 = R.string.artista10;
        idFala11 = R.string.artista11;
        idFala12 = R.string.artista12;
        idFala13 = R.string.artista13;
        idFala14 = R.string.artista14;
        idFala15 = R.string.artista15;
        idFala16 = R.string.artista16;
        idFala17 = R.string.artista17;
        idFala18 = R.string.artista18;
        idFala19 = R.string.artista19;
        idFala20 = R.string.artista20;
        idFala21 = R.string.artista21;
        idFala22 = R.string.artista22;
        idFala23 = R.string.artista23;
        idFala24 = R.string.artista24;
        idFala25 = R.string.artista25;
        // Each key must equal one of the strings playLetterSounds tests, including case. An
        // unmatched key leaves that step's sound id from an earlier profession.
        phrase1 = getResources().getString(R.string.artista1a);
        phrase2 = getResources().getString(R.string.artista2a);
        phrase3 = getResources().getString(R.string.artista3a);
        phrase4 = getResources().getString(R.string.artista4a);
        phrase5 = getResources().getString(R.string.artista5a);
        phrase6 = getResources().getString(R.string.artista6a);
        phrase7 = getResources().getString(R.string.artista7a);
        phrase8 = getResources().getString(R.string.artista8a);
        phrase9 = getResources().getString(R.string.artista9a);
        phrase10 = getResources().getString(R.string.artista10a);
        phrase11 = getResources().getString(R.string.artista11a);
        phrase12 = getResources().getString(R.string.artista12a);
        phrase13 = getResources().getString(R.string.artista13a);
        phrase14 = getResources().getString(R.string.artista14a);
        phrase15 = getResources().getString(R.string.artista15a);
        phrase16 = getResources().getString(R.string.artista16a);
        phrase17 = getResources().getString(R.string.artista17a);
        phrase18 = getResources().getString(R.string.artista18a);
        phrase19 = getResources().getString(R.string.artista19a);
        phrase20 = getResources().getString(R.string.artista20a);
        phrase21 = getResources().getString(R.string.artista21a);
        phrase22 = getResources().getString(R.string.artista22a);
        phrase23 = getResources().getString(R.string.artista23a);
        phrase24 = getResources().getString(R.string.artista24a);
        phrase25 = getResources().getString(R.string.artista25a);
        // The description shows only the name until falar2 is tapped; no line text appears before
        // the first tick.
        descriptionView.setText(Html.fromHtml(getString(R.string.artista)));
		// If listState is 1 here, playLetterSounds also closes the list panel and plays button49.
		// This handler starts no sound of its own, so that click is not cut off.
		playLetterSounds();
    }

	// Maps each letter key to its raw sound resource.
	public void playLetterSounds() {
		// This step runs once, ahead of the key lookups. When listState is 1, it plays button49,
		// hides contentLayout, clears the flag and starts the animation on two views. None of the
		// lookups below read listState, so this step and the mapping do not affect each other
		// and can be reordered without changing the resolved sound fields.
		if (listState==1) {
			// The button sound goes through the shared player. When this runs from escolher it
			// replaces the aleatorio clip that escolher started moments earlier.
			playSound(R.raw.button49);
            // Hiding the panel here means that choosing a profession from the list also closes the
            // list.
            contentLayout.setVisibility(View.GONE);
            // Clearing the flag stops a second call from playing button49 again or restarting the
            // animations, until something sets listState back to 1.
            listState = 0;
            // The vanish animation loaded in onCreate runs on the picture and on the text while
            // the new profession appears.
            findViewById(R.id.imageView16).startAnimation(animation);
            findViewById(R.id.textView2).startAnimation(animation);
		}
		
		// Resolves phrase1 into lineSound1, the sound step 1 plays with idFala1. The tests are
		// separate ifs, not else-if, so all 34 keys (26 letters, seven numbered keys and nada) are
		// compared every time. Because the keys are distinct strings, at most one assignment
		// fires, and the outcome is the same as an else-if chain. Across 25 slots that comes to
		// 850 equals calls per invocation.
		if (phrase1.equals("a")) {
			lineSound1 = R.raw.a;
		}
		// Each letter key maps to the raw resource of the same name, so "b" becomes R.raw.b. The
		// key and the resource name have to stay identical for this table to hold.
		if (phrase1.equals("b")) {
			lineSound1 = R.raw.b;
		}
		if (phrase1.equals("c")) {
			lineSound1 = R.raw.c;
		}
		if (phrase1.equals("d")) {
			lineSound1 = R.raw.d;
		}
		if (phrase1.equals("e")) {
			lineSound1 = R.raw.e;
		}
		if (phrase1.equals("f")) {
			lineSound1 = R.raw.f;
		}
		if (phrase1.equals("g")) {
			lineSound1 = R.raw.g;
		}
		if (phrase1.equals("h")) {
			lineSound1 = R.raw.h;
		}
		if (phrase1.equals("i")) {
			lineSound1 = R.raw.i;
		}
		if (phrase1.equals("j")) {
			lineSound1 = R.raw.j;
		}
		if (phrase1.equals("k")) {
			lineSound1 = R.raw.k;
		}
		if (phrase1.equals("l")) {
			lineSound1 = R.raw.l;
		}
		if (phrase1.equals("m")) {
			lineSound1 = R.raw.m;
		}
		if (phrase1.equals("n")) {
			lineSound1 = R.raw.n;
		}
		if (phrase1.equals("o")) {
			lineSound1 = R.raw.o;
		}
		if (phrase1.equals("p")) {
			lineSound1 = R.raw.p;
		}
		if (phrase1.equals("q")) {
			lineSound1 = R.raw.q;
		}
		if (phrase1.equals("r")) {
			lineSound1 = R.raw.r;
		}
		if (phrase1.equals("s")) {
			lineSound1 = R.raw.s;
		}
		if (phrase1.equals("t")) {
			lineSound1 = R.raw.t;
		}
		if (phrase1.equals("u")) {
			lineSound1 = R.raw.u;
		}
		if (phrase1.equals("v")) {
			lineSound1 = R.raw.v;
		}
		if (phrase1.equals("w")) {
			lineSound1 = R.raw.w;
		}
		if (phrase1.equals("x")) {
			lineSound1 = R.raw.x;
		}
		if (phrase1.equals("y")) {
			lineSound1 = R.raw.y;
		}
		if (phrase1.equals("z")) {
			lineSound1 = R.raw.z;
		}
		
		// The numbered keys are whole-string matches. A phrase of "a1" fails the earlier "a" test
		// and is caught only here, so lineSound1 is not set twice.
		if (phrase1.equals("a1")) {
			lineSound1 = R.raw.a1;
		}
		if (phrase1.equals("a2")) {
			lineSound1 = R.raw.a2;
		}
		if (phrase1.equals("b1")) {
			lineSound1 = R.raw.b1;
		}
		if (phrase1.equals("b2")) {
			lineSound1 = R.raw.b2;
		}
		if (phrase1.equals("c1")) {
			lineSound1 = R.raw.c1;
		}
		if (phrase1.equals("c2")) {
			lineSound1 = R.raw.c2;
		}
		if (phrase1.equals("d1")) {
			lineSound1 = R.raw.d1;
		}
		
		// The nada key resolves to R.raw.nada, the same clip finishRound plays. If phrase1 matches
		// none of the 34 keys, lineSound1 keeps its earlier value, which is 0 if no profession has
		// set it yet.
		if (phrase1.equals("nada")) {
			lineSound1 = R.raw.nada;
		}
		

		// Slot 2: phrase2 becomes lineSound2, which the second tick plays with the text of
		// idFala2. Its result does not depend on slot 1, so the order of the blocks does not
		// matter.
		if (phrase2.equals("a")) {
			lineSound2 = R.raw.a;
		}
		if (phrase2.equals("b")) {
			lineSound2 = R.raw.b;
		}
		if (phrase2.equals("c")) {
			lineSound2 = R.raw.c;
		}
		if (phrase2.equals("d")) {
			lineSound2 = R.raw.d;
		}
		if (phrase2.equals("e")) {
			lineSound2 = R.raw.e;
		}
		if (phrase2.equals("f")) {
			lineSound2 = R.raw.f;
		}
		if (phrase2.equals("g")) {
			lineSound2 = R.raw.g;
		}
		if (phrase2.equals("h")) {
			lineSound2 = R.raw.h;
		}
		if (phrase2.equals("i")) {
			lineSound2 = R.raw.i;
		}
		if (phrase2.equals("j")) {
			lineSound2 = R.raw.j;
		}
		if (phrase2.equals("k")) {
			lineSound2 = R.raw.k;
		}
		if (phrase2.equals("l")) {
			lineSound2 = R.raw.l;
		}
		if (phrase2.equals("m")) {
			lineSound2 = R.raw.m;
		}
		if (phrase2.equals("n")) {
			lineSound2 = R.raw.n;
		}
		if (phrase2.equals("o")) {
			lineSound2 = R.raw.o;
		}
		if (phrase2.equals("p")) {
			lineSound2 = R.raw.p;
		}
		if (phrase2.equals("q")) {
			lineSound2 = R.raw.q;
		}
		if (phrase2.equals("r")) {
			lineSound2 = R.raw.r;
		}
		if (phrase2.equals("s")) {
			lineSound2 = R.raw.s;
		}
		if (phrase2.equals("t")) {
			lineSound2 = R.raw.t;
		}
		if (phrase2.equals("u")) {
			lineSound2 = R.raw.u;
		}
		if (phrase2.equals("v")) {
			lineSound2 = R.raw.v;
		}
		if (phrase2.equals("w")) {
			lineSound2 = R.raw.w;
		}
		if (phrase2.equals("x")) {
			lineSound2 = R.raw.x;
		}
		if (phrase2.equals("y")) {
			lineSound2 = R.raw.y;
		}
		if (phrase2.equals("z")) {
			lineSound2 = R.raw.z;
		}
		
		// a1 through d1 are the only numbered keys tested. Any other suffix, such as d2, matches
		// nothing and leaves lineSound2 unchanged.
		if (phrase2.equals("a1")) {
			lineSound2 = R.raw.a1;
		}
		if (phrase2.equals("a2")) {
			lineSound2 = R.raw.a2;
		}
		if (phrase2.equals("b1")) {
			lineSound2 = R.raw.b1;
		}
		if (phrase2.equals("b2")) {
			lineSound2 = R.raw.b2;
		}
		if (phrase2.equals("c1")) {
			lineSound2 = R.raw.c1;
		}
		if (phrase2.equals("c2")) {
			lineSound2 = R.raw.c2;
		}
		if (phrase2.equals("d1")) {
			lineSound2 = R.raw.d1;
		}
		
		// For slot 2, as for every slot, nada is the last key tested. It sets the slot only when
		// the key string is exactly nada.
		if (phrase2.equals("nada")) {
			lineSound2 = R.raw.nada;
		}

		// Slot 3 fills lineSound3 for step 3. For example, if the third key string is "c",
		// lineSound3 becomes R.raw.c and the third tick plays it alongside idFala3.
		if (phrase3.equals("a")) {
			lineSound3 = R.raw.a;
		}
		if (phrase3.equals("b")) {
			lineSound3 = R.raw.b;
		}
		if (phrase3.equals("c")) {
			lineSound3 = R.raw.c;
		}
		if (phrase3.equals("d")) {
			lineSound3 = R.raw.d;
		}
		if (phrase3.equals("e")) {
			lineSound3 = R.raw.e;
		}
		if (phrase3.equals("f")) {
			lineSound3 = R.raw.f;
		}
		if (phrase3.equals("g")) {
			lineSound3 = R.raw.g;
		}
		if (phrase3.equals("h")) {
			lineSound3 = R.raw.h;
		}
		if (phrase3.equals("i")) {
			lineSound3 = R.raw.i;
		}
		if (phrase3.equals("j")) {
			lineSound3 = R.raw.j;
		}
		if (phrase3.equals("k")) {
			lineSound3 = R.raw.k;
		}
		if (phrase3.equals("l")) {
			lineSound3 = R.raw.l;
		}
		if (phrase3.equals("m")) {
			lineSound3 = R.raw.m;
		}
		if (phrase3.equals("n")) {
			lineSound3 = R.raw.n;
		}
		if (phrase3.equals("o")) {
			lineSound3 = R.raw.o;
		}
		if (phrase3.equals("p")) {
			lineSound3 = R.raw.p;
		}
		if (phrase3.equals("q")) {
			lineSound3 = R.raw.q;
		}
		if (phrase3.equals("r")) {
			lineSound3 = R.raw.r;
		}
		if (phrase3.equals("s")) {
			lineSound3 = R.raw.s;
		}
		if (phrase3.equals("t")) {
			lineSound3 = R.raw.t;
		}
		if (phrase3.equals("u")) {
			lineSound3 = R.raw.u;
		}
		if (phrase3.equals("v")) {
			lineSound3 = R.raw.v;
		}
		if (phrase3.equals("w")) {
			lineSound3 = R.raw.w;
		}
		if (phrase3.equals("x")) {
			lineSound3 = R.raw.x;
		}
		if (phrase3.equals("y")) {
			lineSound3 = R.raw.y;
		}
		if (phrase3.equals("z")) {
			lineSound3 = R.raw.z;
		}
		// No whitespace is trimmed before comparing, so a key stored as "b1 " would miss this test
		// and every other one.
		if (phrase3.equals("a1")) {
			lineSound3 = R.raw.a1;
		}
		if (phrase3.equals("a2")) {
			lineSound3 = R.raw.a2;
		}
		if (phrase3.equals("b1")) {
			lineSound3 = R.raw.b1;
		}
		if (phrase3.equals("b2")) {
			lineSound3 = R.raw.b2;
		}
		if (phrase3.equals("c1")) {
			lineSound3 = R.raw.c1;
		}
		if (phrase3.equals("c2")) {
			lineSound3 = R.raw.c2;
		}
		if (phrase3.equals("d1")) {
			lineSound3 = R.raw.d1;
		}
		if (phrase3.equals("nada")) {
			lineSound3 = R.raw.nada;
		}

		// Slot 4 fills lineSound4. equals is case-sensitive and exact, so a key stored as "D"
		// matches nothing here and the slot keeps its old value.
		if (phrase4.equals("a")) {
			lineSound4 = R.raw.a;
		}
		if (phrase4.equals("b")) {
			lineSound4 = R.raw.b;
		}
		if (phrase4.equals("c")) {
			lineSound4 = R.raw.c;
		}
		if (phrase4.equals("d")) {
			lineSound4 = R.raw.d;
		}
		if (phrase4.equals("e")) {
			lineSound4 = R.raw.e;
		}
		if (phrase4.equals("f")) {
			lineSound4 = R.raw.f;
		}
		if (phrase4.equals("g")) {
			lineSound4 = R.raw.g;
		}
		if (phrase4.equals("h")) {
			lineSound4 = R.raw.h;
		}
		if (phrase4.equals("i")) {
			lineSound4 = R.raw.i;
		}
		if (phrase4.equals("j")) {
			lineSound4 = R.raw.j;
		}
		if (phrase4.equals("k")) {
			lineSound4 = R.raw.k;
		}
		if (phrase4.equals("l")) {
			lineSound4 = R.raw.l;
		}
		if (phrase4.equals("m")) {
			lineSound4 = R.raw.m;
		}
		if (phrase4.equals("n")) {
			lineSound4 = R.raw.n;
		}
		if (phrase4.equals("o")) {
			lineSound4 = R.raw.o;
		}
		if (phrase4.equals("p")) {
			lineSound4 = R.raw.p;
		}
		if (phrase4.equals("q")) {
			lineSound4 = R.raw.q;
		}
		if (phrase4.equals("r")) {
			lineSound4 = R.raw.r;
		}
		if (phrase4.equals("s")) {
			lineSound4 = R.raw.s;
		}
		if (phrase4.equals("t")) {
			lineSound4 = R.raw.t;
		}
		if (phrase4.equals("u")) {
			lineSound4 = R.raw.u;
		}
		if (phrase4.equals("v")) {
			lineSound4 = R.raw.v;
		}
		if (phrase4.equals("w")) {
			lineSound4 = R.raw.w;
		}
		if (phrase4.equals("x")) {
			lineSound4 = R.raw.x;
		}
		if (phrase4.equals("y")) {
			lineSound4 = R.raw.y;
		}
		if (phrase4.equals("z")) {
			lineSound4 = R.raw.z;
		}
		if (phrase4.equals("a1")) {
			lineSound4 = R.raw.a1;
		}
		if (phrase4.equals("a2")) {
			lineSound4 = R.raw.a2;
		}
		if (phrase4.equals("b1")) {
			lineSound4 = R.raw.b1;
		}
		if (phrase4.equals("b2")) {
			lineSound4 = R.raw.b2;
		}
		if (phrase4.equals("c1")) {
			lineSound4 = R.raw.c1;
		}
		if (phrase4.equals("c2")) {
			lineSound4 = R.raw.c2;
		}
		if (phrase4.equals("d1")) {
			lineSound4 = R.raw.d1;
		}
		
		if (phrase4.equals("nada")) {
			lineSound4 = R.raw.nada;
		}

		// Slot 5 fills lineSound5 for the fifth tick. A profession whose letterCount is 4 or less
		// never reaches this slot, but it is still resolved on every call.
		if (phrase5.equals("a")) {
			lineSound5 = R.raw.a;
		}
		if (phrase5.equals("b")) {
			lineSound5 = R.raw.b;
		}
		if (phrase5.equals("c")) {
			lineSound5 = R.raw.c;
		}
		if (phrase5.equals("d")) {
			lineSound5 = R.raw.d;
		}
		if (phrase5.equals("e")) {
			lineSound5 = R.raw.e;
		}
		if (phrase5.equals("f")) {
			lineSound5 = R.raw.f;
		}
		if (phrase5.equals("g")) {
			lineSound5 = R.raw.g;
		}
		if (phrase5.equals("h")) {
			lineSound5 = R.raw.h;
		}
		if (phrase5.equals("i")) {
			lineSound5 = R.raw.i;
		}
		if (phrase5.equals("j")) {
			lineSound5 = R.raw.j;
		}
		if (phrase5.equals("k")) {
			lineSound5 = R.raw.k;
		}
		if (phrase5.equals("l")) {
			lineSound5 = R.raw.l;
		}
		if (phrase5.equals("m")) {
			lineSound5 = R.raw.m;
		}
		if (phrase5.equals("n")) {
			lineSound5 = R.raw.n;
		}
		if (phrase5.equals("o")) {
			lineSound5 = R.raw.o;
		}
		if (phrase5.equals("p")) {
			lineSound5 = R.raw.p;
		}
		if (phrase5.equals("q")) {
			lineSound5 = R.raw.q;
		}
		if (phrase5.equals("r")) {
			lineSound5 = R.raw.r;
		}
		if (phrase5.equals("s")) {
			lineSound5 = R.raw.s;
		}
		if (phrase5.equals("t")) {
			lineSound5 = R.raw.t;
		}
		if (phrase5.equals("u")) {
			lineSound5 = R.raw.u;
		}
		if (phrase5.equals("v")) {
			lineSound5 = R.raw.v;
		}
		if (phrase5.equals("w")) {
			lineSound5 = R.raw.w;
		}
		if (phrase5.equals("x")) {
			lineSound5 = R.raw.x;
		}
		if (phrase5.equals("y")) {
			lineSound5 = R.raw.y;
		}
		if (phrase5.equals("z")) {
			lineSound5 = R.raw.z;
		}
		if (phrase5.equals("a1")) {
			lineSound5 = R.raw.a1;
		}
		if (phrase5.equals("a2")) {
			lineSound5 = R.raw.a2;
		}
		if (phrase5.equals("b1")) {
			lineSound5 = R.raw.b1;
		}
		if (phrase5.equals("b2")) {
			lineSound5 = R.raw.b2;
		}
		if (phrase5.equals("c1")) {
			lineSound5 = R.raw.c1;
		}
		if (phrase5.equals("c2")) {
			lineSound5 = R.raw.c2;
		}
		if (phrase5.equals("d1")) {
			lineSound5 = R.raw.d1;
		}
		
		if (phrase5.equals("nada")) {
			lineSound5 = R.raw.nada;
		}

		// Slot 6 fills lineSound6, which is paired with idFala6 at step 6. The value is read only
		// when that tick arrives, so resolving it now costs nothing if the run ends earlier.
		if (phrase6.equals("a")) {
			lineSound6 = R.raw.a;
		}
		if (phrase6.equals("b")) {
			lineSound6 = R.raw.b;
		}
		if (phrase6.equals("c")) {
			lineSound6 = R.raw.c;
		}
		if (phrase6.equals("d")) {
			lineSound6 = R.raw.d;
		}
		if (phrase6.equals("e")) {
			lineSound6 = R.raw.e;
		}
		if (phrase6.equals("f")) {
			lineSound6 = R.raw.f;
		}
		if (phrase6.equals("g")) {
			lineSound6 = R.raw.g;
		}
		if (phrase6.equals("h")) {
			lineSound6 = R.raw.h;
		}
		if (phrase6.equals("i")) {
			lineSound6 = R.raw.i;
		}
		if (phrase6.equals("j")) {
			lineSound6 = R.raw.j;
		}
		if (phrase6.equals("k")) {
			lineSound6 = R.raw.k;
		}
		if (phrase6.equals("l")) {
			lineSound6 = R.raw.l;
		}
		if (phrase6.equals("m")) {
			lineSound6 = R.raw.m;
		}
		if (phrase6.equals("n")) {
			lineSound6 = R.raw.n;
		}
		if (phrase6.equals("o")) {
			lineSound6 = R.raw.o;
		}
		if (phrase6.equals("p")) {
			lineSound6 = R.raw.p;
		}
		if (phrase6.equals("q")) {
			lineSound6 = R.raw.q;
		}
		if (phrase6.equals("r")) {
			lineSound6 = R.raw.r;
		}
		if (phrase6.equals("s")) {
			lineSound6 = R.raw.s;
		}
		if (phrase6.equals("t")) {
			lineSound6 = R.raw.t;
		}
		if (phrase6.equals("u")) {
			lineSound6 = R.raw.u;
		}
		if (phrase6.equals("v")) {
			lineSound6 = R.raw.v;
		}
		if (phrase6.equals("w")) {
			lineSound6 = R.raw.w;
		}
		if (phrase6.equals("x")) {
			lineSound6 = R.raw.x;
		}
		if (phrase6.equals("y")) {
			lineSound6 = R.raw.y;
		}
		if (phrase6.equals("z")) {
			lineSound6 = R.raw.z;
		}
		// The seven numbered keys are tested in the same order in every slot. Since only one of
		// them can match, their order has no effect on the result.
		if (phrase6.equals("a1")) {
			lineSound6 = R.raw.a1;
		}
		if (phrase6.equals("a2")) {
			lineSound6 = R.raw.a2;
		}
		if (phrase6.equals("b1")) {
			lineSound6 = R.raw.b1;
		}
		if (phrase6.equals("b2")) {
			lineSound6 = R.raw.b2;
		}
		if (phrase6.equals("c1")) {
			lineSound6 = R.raw.c1;
		}
		if (phrase6.equals("c2")) {
			lineSound6 = R.raw.c2;
		}
		if (phrase6.equals("d1")) {
			lineSound6 = R.raw.d1;
		}
		
		if (phrase6.equals("nada")) {
			lineSound6 = R.raw.nada;
		}

		// Slot 7 fills lineSound7 for the seventh tick, about six seconds after the first at the
		// 1000 ms interval.
		if (phrase7.equals("a")) {
			lineSound7 = R.raw.a;
		}
		if (phrase7.equals("b")) {
			lineSound7 = R.raw.b;
		}
		if (phrase7.equals("c")) {
			lineSound7 = R.raw.c;
		}
		if (phrase7.equals("d")) {
			lineSound7 = R.raw.d;
		}
		if (phrase7.equals("e")) {
			lineSound7 = R.raw.e;
		}
		if (phrase7.equals("f")) {
			lineSound7 = R.raw.f;
		}
		if (phrase7.equals("g")) {
			lineSound7 = R.raw.g;
		}
		if (phrase7.equals("h")) {
			lineSound7 = R.raw.h;
		}
		if (phrase7.equals("i")) {
			lineSound7 = R.raw.i;
		}
		if (phrase7.equals("j")) {
			lineSound7 = R.raw.j;
		}
		if (phrase7.equals("k")) {
			lineSound7 = R.raw.k;
		}
		if (phrase7.equals("l")) {
			lineSound7 = R.raw.l;
		}
		if (phrase7.equals("m")) {
			lineSound7 = R.raw.m;
		}
		if (phrase7.equals("n")) {
			lineSound7 = R.raw.n;
		}
		if (phrase7.equals("o")) {
			lineSound7 = R.raw.o;
		}
		if (phrase7.equals("p")) {
			lineSound7 = R.raw.p;
		}
		if (phrase7.equals("q")) {
			lineSound7 = R.raw.q;
		}
		if (phrase7.equals("r")) {
			lineSound7 = R.raw.r;
		}
		if (phrase7.equals("s")) {
			lineSound7 = R.raw.s;
		}
		if (phrase7.equals("t")) {
			lineSound7 = R.raw.t;
		}
		if (phrase7.equals("u")) {
			lineSound7 = R.raw.u;
		}
		if (phrase7.equals("v")) {
			lineSound7 = R.raw.v;
		}
		if (phrase7.equals("w")) {
			lineSound7 = R.raw.w;
		}
		if (phrase7.equals("x")) {
			lineSound7 = R.raw.x;
		}
		if (phrase7.equals("y")) {
			lineSound7 = R.raw.y;
		}
		if (phrase7.equals("z")) {
			lineSound7 = R.raw.z;
		}
		if (phrase7.equals("a1")) {
			lineSound7 = R.raw.a1;
		}
		if (phrase7.equals("a2")) {
			lineSound7 = R.raw.a2;
		}
		if (phrase7.equals("b1")) {
			lineSound7 = R.raw.b1;
		}
		if (phrase7.equals("b2")) {
			lineSound7 = R.raw.b2;
		}
		if (phrase7.equals("c1")) {
			lineSound7 = R.raw.c1;
		}
		if (phrase7.equals("c2")) {
			lineSound7 = R.raw.c2;
		}
		if (phrase7.equals("d1")) {
			lineSound7 = R.raw.d1;
		}
		
		if (phrase7.equals("nada")) {
			lineSound7 = R.raw.nada;
		}

		// Slot 8 fills lineSound8. With a count string of "7", letterCount is 8, so this sound
		// starts on tick 8 and finishRound cuts it off straight away with nada.
		if (phrase8.equals("a")) {
			lineSound8 = R.raw.a;
		}
		if (phrase8.equals("b")) {
			lineSound8 = R.raw.b;
		}
		if (phrase8.equals("c")) {
			lineSound8 = R.raw.c;
		}
		if (phrase8.equals("d")) {
			lineSound8 = R.raw.d;
		}
		if (phrase8.equals("e")) {
			lineSound8 = R.raw.e;
		}
		if (phrase8.equals("f")) {
			lineSound8 = R.raw.f;
		}
		if (phrase8.equals("g")) {
			lineSound8 = R.raw.g;
		}
		if (phrase8.equals("h")) {
			lineSound8 = R.raw.h;
		}
		if (phrase8.equals("i")) {
			lineSound8 = R.raw.i;
		}
		if (phrase8.equals("j")) {
			lineSound8 = R.raw.j;
		}
		if (phrase8.equals("k")) {
			lineSound8 = R.raw.k;
		}
		if (phrase8.equals("l")) {
			lineSound8 = R.raw.l;
		}
		if (phrase8.equals("m")) {
			lineSound8 = R.raw.m;
		}
		if (phrase8.equals("n")) {
			lineSound8 = R.raw.n;
		}
		if (phrase8.equals("o")) {
			lineSound8 = R.raw.o;
		}
		if (phrase8.equals("p")) {
			lineSound8 = R.raw.p;
		}
		if (phrase8.equals("q")) {
			lineSound8 = R.raw.q;
		}
		if (phrase8.equals("r")) {
			lineSound8 = R.raw.r;
		}
		if (phrase8.equals("s")) {
			lineSound8 = R.raw.s;
		}
		if (phrase8.equals("t")) {
			lineSound8 = R.raw.t;
		}
		if (phrase8.equals("u")) {
			lineSound8 = R.raw.u;
		}
		if (phrase8.equals("v")) {
			lineSound8 = R.raw.v;
		}
		if (phrase8.equals("w")) {
			lineSound8 = R.raw.w;
		}
		if (phrase8.equals("x")) {
			lineSound8 = R.raw.x;
		}
		if (phrase8.equals("y")) {
			lineSound8 = R.raw.y;
		}
		if (phrase8.equals("z")) {
			lineSound8 = R.raw.z;
		}
		if (phrase8.equals("a1")) {
			lineSound8 = R.raw.a1;
		}
		if (phrase8.equals("a2")) {
			lineSound8 = R.raw.a2;
		}
		if (phrase8.equals("b1")) {
			lineSound8 = R.raw.b1;
		}
		if (phrase8.equals("b2")) {
			lineSound8 = R.raw.b2;
		}
		if (phrase8.equals("c1")) {
			lineSound8 = R.raw.c1;
		}
		if (phrase8.equals("c2")) {
			lineSound8= R.raw.c2;
		}
		if (phrase8.equals("d1")) {
			lineSound8 = R.raw.d1;
		}
		
		// When phrase8 is nada, the step still plays a clip through playSound, the nada clip,
		// instead of skipping the slot.
		if (phrase8.equals("nada")) {
			lineSound8 = R.raw.nada;
		}

		// Slot 9 fills lineSound9 for step 9, whose text is idFala9.
		if (phrase9.equals("a")) {
			lineSound9 = R.raw.a;
		}
		if (phrase9.equals("b")) {
			lineSound9 = R.raw.b;
		}
		if (phrase9.equals("c")) {
			lineSound9 = R.raw.c;
		}
		if (phrase9.equals("d")) {
			lineSound9 = R.raw.d;
		}
		if (phrase9.equals("e")) {
			lineSound9 = R.raw.e;
		}
		if (phrase9.equals("f")) {
			lineSound9 = R.raw.f;
		}
		if (phrase9.equals("g")) {
			lineSound9 = R.raw.g;
		}
		if (phrase9.equals("h")) {
			lineSound9= R.raw.h;
		}
		if (phrase9.equals("i")) {
			lineSound9 = R.raw.i;
		}
		if (phrase9.equals("j")) {
			lineSound9 = R.raw.j;
		}
		if (phrase9.equals("k")) {
			lineSound9 = R.raw.k;
		}
		if (phrase9.equals("l")) {
			lineSound9 = R.raw.l;
		}
		if (phrase9.equals("m")) {
			lineSound9 = R.raw.m;
		}
		if (phrase9.equals("n")) {
			lineSound9 = R.raw.n;
		}
		if (phrase9.equals("o")) {
			lineSound9 = R.raw.o;
		}
		if (phrase9.equals("p")) {
			lineSound9 = R.raw.p;
		}
		if (phrase9.equals("q")) {
			lineSound9 = R.raw.q;
		}
		if (phrase9.equals("r")) {
			lineSound9 = R.raw.r;
		}
		if (phrase9.equals("s")) {
			lineSound9 = R.raw.s;
		}
		if (phrase9.equals("t")) {
			lineSound9 = R.raw.t;
		}
		if (phrase9.equals("u")) {
			lineSound9 = R.raw.u;
		}
		if (phrase9.equals("v")) {
			lineSound9 = R.raw.v;
		}
		if (phrase9.equals("w")) {
			lineSound9 = R.raw.w;
		}
		if (phrase9.equals("x")) {
			lineSound9 = R.raw.x;
		}
		if (phrase9.equals("y")) {
			lineSound9 = R.raw.y;
		}
		if (phrase9.equals("z")) {
			lineSound9 = R.raw.z;
		}
		if (phrase9.equals("a1")) {
			lineSound9 = R.raw.a1;
		}
		if (phrase9.equals("a2")) {
			lineSound9 = R.raw.a2;
		}
		if (phrase9.equals("b1")) {
			lineSound9 = R.raw.b1;
		}
		if (phrase9.equals("b2")) {
			lineSound9 = R.raw.b2;
		}
		if (phrase9.equals("c1")) {
			lineSound9 = R.raw.c1;
		}
		if (phrase9.equals("c2")) {
			lineSound9 = R.raw.c2;
		}
		if (phrase9.equals("d1")) {
			lineSound9 = R.raw.d1;
		}
		
		if (phrase9.equals("nada")) {
			lineSound9 = R.raw.nada;
		}

		// Slot 10 fills lineSound10. Like every slot, it is written only when a key matches, so
		// two professions that share a key in slot 10 end up with the same id here.
		if (phrase10.equals("a")) {
			lineSound10 = R.raw.a;
		}
		if (phrase10.equals("b")) {
			lineSound10 = R.raw.b;
		}
		if (phrase10.equals("c")) {
			lineSound10 = R.raw.c;
		}
		if (phrase10.equals("d")) {
			lineSound10 = R.raw.d;
		}
		if (phrase10.equals("e")) {
			lineSound10 = R.raw.e;
		}
		if (phrase10.equals("f")) {
			lineSound10 = R.raw.f;
		}
		if (phrase10.equals("g")) {
			lineSound10 = R.raw.g;
		}
		if (phrase10.equals("h")) {
			lineSound10 = R.raw.h;
		}
		if (phrase10.equals("i")) {
			lineSound10 = R.raw.i;
		}
		if (phrase10.equals("j")) {
			lineSound10 = R.raw.j;
		}
		if (phrase10.equals("k")) {
			lineSound10 = R.raw.k;
		}
		if (phrase10.equals("l")) {
			lineSound10 = R.raw.l;
		}
		if (phrase10.equals("m")) {
			lineSound10 = R.raw.m;
		}
		if (phrase10.equals("n")) {
			lineSound10 = R.raw.n;
		}
		if (phrase10.equals("o")) {
			lineSound10 = R.raw.o;
		}
		if (phrase10.equals("p")) {
			lineSound10= R.raw.p;
		}
		if (phrase10.equals("q")) {
			lineSound10 = R.raw.q;
		}
		if (phrase10.equals("r")) {
			lineSound10 = R.raw.r;
		}
		if (phrase10.equals("s")) {
			lineSound10 = R.raw.s;
		}
		if (phrase10.equals("t")) {
			lineSound10 = R.raw.t;
		}
		if (phrase10.equals("u")) {
			lineSound10 = R.raw.u;
		}
		if (phrase10.equals("v")) {
			lineSound10 = R.raw.v;
		}
		if (phrase10.equals("w")) {
			lineSound10 = R.raw.w;
		}
		if (phrase10.equals("x")) {
			lineSound10 = R.raw.x;
		}
		if (phrase10.equals("y")) {
			lineSound10 = R.raw.y;
		}
		if (phrase10.equals("z")) {
			lineSound10 = R.raw.z;
		}
		if (phrase10.equals("a1")) {
			lineSound10 = R.raw.a1;
		}
		if (phrase10.equals("a2")) {
			lineSound10 = R.raw.a2;
		}
		if (phrase10.equals("b1")) {
			lineSound10 = R.raw.b1;
		}
		if (phrase10.equals("b2")) {
			lineSound10 = R.raw.b2;
		}
		if (phrase10.equals("c1")) {
			lineSound10 = R.raw.c1;
		}
		if (phrase10.equals("c2")) {
			lineSound10 = R.raw.c2;
		}
		if (phrase10.equals("d1")) {
			lineSound10 = R.raw.d1;
		}
		
		if (phrase10.equals("nada")) {
			lineSound10 = R.raw.nada;
		}

		// Slot 11 fills lineSound11 for the eleventh tick.
		if (phrase11.equals("a")) {
			lineSound11 = R.raw.a;
		}
		if (phrase11.equals("b")) {
			lineSound11 = R.raw.b;
		}
		if (phrase11.equals("c")) {
			lineSound11 = R.raw.c;
		}
		if (phrase11.equals("d")) {
			lineSound11 = R.raw.d;
		}
		if (phrase11.equals("e")) {
			lineSound11 = R.raw.e;
		}
		if (phrase11.equals("f")) {
			lineSound11 = R.raw.f;
		}
		if (phrase11.equals("g")) {
			lineSound11 = R.raw.g;
		}
		if (phrase11.equals("h")) {
			lineSound11 = R.raw.h;
		}
		if (phrase11.equals("i")) {
			lineSound11 = R.raw.i;
		}
		if (phrase11.equals("j")) {
			lineSound11 = R.raw.j;
		}
		if (phrase11.equals("k")) {
			lineSound11 = R.raw.k;
		}
		if (phrase11.equals("l")) {
			lineSound11 = R.raw.l;
		}
		if (phrase11.equals("m")) {
			lineSound11= R.raw.m;
		}
		if (phrase11.equals("n")) {
			lineSound11 = R.raw.n;
		}
		if (phrase11.equals("o")) {
			lineSound11 = R.raw.o;
		}
		if (phrase11.equals("p")) {
			lineSound11 = R.raw.p;
		}
		if (phrase11.equals("q")) {
			lineSound11 = R.raw.q;
		}
		if (phrase11.equals("r")) {
			lineSound11 = R.raw.r;
		}
		if (phrase11.equals("s")) {
			lineSound11 = R.raw.s;
		}
		if (phrase11.equals("t")) {
			lineSound11 = R.raw.t;
		}
		if (phrase11.equals("u")) {
			lineSound11 = R.raw.u;
		}
		if (phrase11.equals("v")) {
			lineSound11 = R.raw.v;
		}
		if (phrase11.equals("w")) {
			lineSound11 = R.raw.w;
		}
		if (phrase11.equals("x")) {
			lineSound11 = R.raw.x;
		}
		if (phrase11.equals("y")) {
			lineSound11 = R.raw.y;
		}
		if (phrase11.equals("z")) {
			lineSound11 = R.raw.z;
		}
		if (phrase11.equals("a1")) {
			lineSound11 = R.raw.a1;
		}
		if (phrase11.equals("a2")) {
			lineSound11 = R.raw.a2;
		}
		if (phrase11.equals("b1")) {
			lineSound11 = R.raw.b1;
		}
		if (phrase11.equals("b2")) {
			lineSound11= R.raw.b2;
		}
		if (phrase11.equals("c1")) {
			lineSound11 = R.raw.c1;
		}
		if (phrase11.equals("c2")) {
			lineSound11 = R.raw.c2;
		}
		if (phrase11.equals("d1")) {
			lineSound11 = R.raw.d1;
		}
		
		if (phrase11.equals("nada")) {
			lineSound11 = R.raw.nada;
		}

		// Slot 12 fills lineSound12, the last field of the lineSound series. Step 12 is the last
		// step that plays a lineSound field.
		if (phrase12.equals("a")) {
			lineSound12 = R.raw.a;
		}
		if (phrase12.equals("b")) {
			lineSound12 = R.raw.b;
		}
		if (phrase12.equals("c")) {
			lineSound12 = R.raw.c;
		}
		if (phrase12.equals("d")) {
			lineSound12 = R.raw.d;
		}
		if (phrase12.equals("e")) {
			lineSound12 = R.raw.e;
		}
		if (phrase12.equals("f")) {
			lineSound12 = R.raw.f;
		}
		if (phrase12.equals("g")) {
			lineSound12 = R.raw.g;
		}
		if (phrase12.equals("h")) {
			lineSound12 = R.raw.h;
		}
		if (phrase12.equals("i")) {
			lineSound12 = R.raw.i;
		}
		if (phrase12.equals("j")) {
			lineSound12 = R.raw.j;
		}
		if (phrase12.equals("k")) {
			lineSound12 = R.raw.k;
		}
		if (phrase12.equals("l")) {
			lineSound12 = R.raw.l;
		}
		if (phrase12.equals("m")) {
			lineSound12 = R.raw.m;
		}
		if (phrase12.equals("n")) {
			lineSound12 = R.raw.n;
		}
		if (phrase12.equals("o")) {
			lineSound12 = R.raw.o;
		}
		if (phrase12.equals("p")) {
			lineSound12 = R.raw.p;
		}
		if (phrase12.equals("q")) {
			lineSound12 = R.raw.q;
		}
		if (phrase12.equals("r")) {
			lineSound12 = R.raw.r;
		}
		if (phrase12.equals("s")) {
			lineSound12 = R.raw.s;
		}
		if (phrase12.equals("t")) {
			lineSound12 = R.raw.t;
		}
		if (phrase12.equals("u")) {
			lineSound12 = R.raw.u;
		}
		if (phrase12.equals("v")) {
			lineSound12 = R.raw.v;
		}
		if (phrase12.equals("w")) {
			lineSound12 = R.raw.w;
		}
		if (phrase12.equals("x")) {
			lineSound12 = R.raw.x;
		}
		if (phrase12.equals("y")) {
			lineSound12 = R.raw.y;
		}
		if (phrase12.equals("z")) {
			lineSound12 = R.raw.z;
		}
		if (phrase12.equals("a1")) {
			lineSound12 = R.raw.a1;
		}
		if (phrase12.equals("a2")) {
			lineSound12 = R.raw.a2;
		}
		if (phrase12.equals("b1")) {
			lineSound12 = R.raw.b1;
		}
		if (phrase12.equals("b2")) {
			lineSound12 = R.raw.b2;
		}
		if (phrase12.equals("c1")) {
			lineSound12 = R.raw.c1;
		}
		if (phrase12.equals("c2")) {
			lineSound12 = R.raw.c2;
		}
		if (phrase12.equals("d1")) {
			lineSound12 = R.raw.d1;
		}
		
		if (phrase12.equals("nada")) {
			lineSound12 = R.raw.nada;
		}

		// From slot 13 the target fields switch to the letter-named series: phrase13 fills
		// letterSoundA, which step 13 plays beside idFala13. The letter in a field's name only
		// marks its place in that series, A for 13 up to M for 25; it says nothing about the key
		// the field holds, so letterSoundA can end up as R.raw.z.
		if (phrase13.equals("a")) {
			letterSoundA = R.raw.a;
		}
		if (phrase13.equals("b")) {
			letterSoundA = R.raw.b;
		}
		if (phrase13.equals("c")) {
			letterSoundA = R.raw.c;
		}
		if (phrase13.equals("d")) {
			letterSoundA = R.raw.d;
		}
		if (phrase13.equals("e")) {
			letterSoundA = R.raw.e;
		}
		if (phrase13.equals("f")) {
			letterSoundA = R.raw.f;
		}
		if (phrase13.equals("g")) {
			letterSoundA = R.raw.g;
		}
		if (phrase13.equals("h")) {
			letterSoundA = R.raw.h;
		}
		if (phrase13.equals("i")) {
			letterSoundA = R.raw.i;
		}
		if (phrase13.equals("j")) {
			letterSoundA = R.raw.j;
		}
		if (phrase13.equals("k")) {
			letterSoundA = R.raw.k;
		}
		if (phrase13.equals("l")) {
			letterSoundA = R.raw.l;
		}
		if (phrase13.equals("m")) {
			letterSoundA = R.raw.m;
		}
		if (phrase13.equals("n")) {
			letterSoundA = R.raw.n;
		}
		if (phrase13.equals("o")) {
			letterSoundA = R.raw.o;
		}
		if (phrase13.equals("p")) {
			letterSoundA= R.raw.p;
		}
		if (phrase13.equals("q")) {
			letterSoundA = R.raw.q;
		}
		if (phrase13.equals("r")) {
			letterSoundA = R.raw.r;
		}
		if (phrase13.equals("s")) {
			letterSoundA = R.raw.s;
		}
		if (phrase13.equals("t")) {
			letterSoundA = R.raw.t;
		}
		if (phrase13.equals("u")) {
			letterSoundA = R.raw.u;
		}
		if (phrase13.equals("v")) {
			letterSoundA = R.raw.v;
		}
		if (phrase13.equals("w")) {
			letterSoundA = R.raw.w;
		}
		if (phrase13.equals("x")) {
			letterSoundA = R.raw.x;
		}
		if (phrase13.equals("y")) {
			letterSoundA = R.raw.y;
		}
		if (phrase13.equals("z")) {
			letterSoundA = R.raw.z;
		}
		// Numbered keys work the same way in the second series; "a1" in phrase13 gives
		// letterSoundA the value R.raw.a1.
		if (phrase13.equals("a1")) {
			letterSoundA = R.raw.a1;
		}
		if (phrase13.equals("a2")) {
			letterSoundA = R.raw.a2;
		}
		if (phrase13.equals("b1")) {
			letterSoundA = R.raw.b1;
		}
		if (phrase13.equals("b2")) {
			letterSoundA = R.raw.b2;
		}
		if (phrase13.equals("c1")) {
			letterSoundA = R.raw.c1;
		}
		if (phrase13.equals("c2")) {
			letterSoundA = R.raw.c2;
		}
		if (phrase13.equals("d1")) {
			letterSoundA = R.raw.d1;
		}
		
		if (phrase13.equals("nada")) {
			letterSoundA = R.raw.nada;
		}

		// Slot 14 fills letterSoundB, which the fourteenth tick plays with idFala14.
		if (phrase14.equals("a")) {
			letterSoundB = R.raw.a;
		}
		if (phrase14.equals("b")) {
			letterSoundB = R.raw.b;
		}
		if (phrase14.equals("c")) {
			letterSoundB = R.raw.c;
		}
		if (phrase14.equals("d")) {
			letterSoundB = R.raw.d;
		}
		if (phrase14.equals("e")) {
			letterSoundB = R.raw.e;
		}
		if (phrase14.equals("f")) {
			letterSoundB = R.raw.f;
		}
		if (phrase14.equals("g")) {
			letterSoundB = R.raw.g;
		}
		if (phrase14.equals("h")) {
			letterSoundB = R.raw.h;
		}
		if (phrase14.equals("i")) {
			letterSoundB = R.raw.i;
		}
		if (phrase14.equals("j")) {
			letterSoundB = R.raw.j;
		}
		if (phrase14.equals("k")) {
			letterSoundB = R.raw.k;
		}
		if (phrase14.equals("l")) {
			letterSoundB = R.raw.l;
		}
		if (phrase14.equals("m")) {
			letterSoundB = R.raw.m;
		}
		if (phrase14.equals("n")) {
			letterSoundB = R.raw.n;
		}
		if (phrase14.equals("o")) {
			letterSoundB = R.raw.o;
		}
		if (phrase14.equals("p")) {
			letterSoundB = R.raw.p;
		}
		if (phrase14.equals("q")) {
			letterSoundB = R.raw.q;
		}
		if (phrase14.equals("r")) {
			letterSoundB = R.raw.r;
		}
		if (phrase14.equals("s")) {
			letterSoundB = R.raw.s;
		}
		if (phrase14.equals("t")) {
			letterSoundB = R.raw.t;
		}
		if (phrase14.equals("u")) {
			letterSoundB = R.raw.u;
		}
		if (phrase14.equals("v")) {
			letterSoundB = R.raw.v;
		}
		if (phrase14.equals("w")) {
			letterSoundB = R.raw.w;
		}
		if (phrase14.equals("x")) {
			letterSoundB = R.raw.x;
		}
		if (phrase14.equals("y")) {
			letterSoundB = R.raw.y;
		}
		if (phrase14.equals("z")) {
			letterSoundB = R.raw.z;
		}
		if (phrase14.equals("a1")) {
			letterSoundB = R.raw.a1;
		}
		if (phrase14.equals("a2")) {
			letterSoundB = R.raw.a2;
		}
		if (phrase14.equals("b1")) {
			letterSoundB = R.raw.b1;
		}
		if (phrase14.equals("b2")) {
			letterSoundB = R.raw.b2;
		}
		if (phrase14.equals("c1")) {
			letterSoundB = R.raw.c1;
		}
		if (phrase14.equals("c2")) {
			letterSoundB = R.raw.c2;
		}
		if (phrase14.equals("d1")) {
			letterSoundB = R.raw.d1;
		}
		
		if (phrase14.equals("nada")) {
			letterSoundB = R.raw.nada;
		}

		// Slot 15 fills letterSoundC for step 15.
		if (phrase15.equals("a")) {
			letterSoundC= R.raw.a;
		}
		if (phrase15.equals("b")) {
			letterSoundC = R.raw.b;
		}
		if (phrase15.equals("c")) {
			letterSoundC = R.raw.c;
		}
		if (phrase15.equals("d")) {
			letterSoundC = R.raw.d;
		}
		if (phrase15.equals("e")) {
			letterSoundC = R.raw.e;
		}
		if (phrase15.equals("f")) {
			letterSoundC = R.raw.f;
		}
		if (phrase15.equals("g")) {
			letterSoundC = R.raw.g;
		}
		if (phrase15.equals("h")) {
			letterSoundC = R.raw.h;
		}
		if (phrase15.equals("i")) {
			letterSoundC = R.raw.i;
		}
		if (phrase15.equals("j")) {
			letterSoundC = R.raw.j;
		}
		if (phrase15.equals("k")) {
			letterSoundC = R.raw.k;
		}
		if (phrase15.equals("l")) {
			letterSoundC = R.raw.l;
		}
		if (phrase15.equals("m")) {
			letterSoundC = R.raw.m;
		}
		if (phrase15.equals("n")) {
			letterSoundC= R.raw.n;
		}
		if (phrase15.equals("o")) {
			letterSoundC = R.raw.o;
		}
		if (phrase15.equals("p")) {
			letterSoundC = R.raw.p;
		}
		if (phrase15.equals("q")) {
			letterSoundC = R.raw.q;
		}
		if (phrase15.equals("r")) {
			letterSoundC = R.raw.r;
		}
		if (phrase15.equals("s")) {
			letterSoundC = R.raw.s;
		}
		if (phrase15.equals("t")) {
			letterSoundC = R.raw.t;
		}
		if (phrase15.equals("u")) {
			letterSoundC = R.raw.u;
		}
		if (phrase15.equals("v")) {
			letterSoundC= R.raw.v;
		}
		if (phrase15.equals("w")) {
			letterSoundC = R.raw.w;
		}
		if (phrase15.equals("x")) {
			letterSoundC = R.raw.x;
		}
		if (phrase15.equals("y")) {
			letterSoundC = R.raw.y;
		}
		if (phrase15.equals("z")) {
			letterSoundC = R.raw.z;
		}
		if (phrase15.equals("a1")) {
			letterSoundC = R.raw.a1;
		}
		if (phrase15.equals("a2")) {
			letterSoundC = R.raw.a2;
		}
		if (phrase15.equals("b1")) {
			letterSoundC = R.raw.b1;
		}
		if (phrase15.equals("b2")) {
			letterSoundC = R.raw.b2;
		}
		if (phrase15.equals("c1")) {
			letterSoundC = R.raw.c1;
		}
		if (phrase15.equals("c2")) {
			letterSoundC = R.raw.c2;
		}
		if (phrase15.equals("d1")) {
			letterSoundC = R.raw.d1;
		}
		
		if (phrase15.equals("nada")) {
			letterSoundC = R.raw.nada;
		}

		// Slot 16 fills letterSoundD for step 16. A count string of "15" makes letterCount 16, so
		// this is the finishing step for such a profession.
		if (phrase16.equals("a")) {
			letterSoundD = R.raw.a;
		}
		if (phrase16.equals("b")) {
			letterSoundD = R.raw.b;
		}
		if (phrase16.equals("c")) {
			letterSoundD = R.raw.c;
		}
		if (phrase16.equals("d")) {
			letterSoundD = R.raw.d;
		}
		if (phrase16.equals("e")) {
			letterSoundD = R.raw.e;
		}
		if (phrase16.equals("f")) {
			letterSoundD = R.raw.f;
		}
		if (phrase16.equals("g")) {
			letterSoundD = R.raw.g;
		}
		if (phrase16.equals("h")) {
			letterSoundD = R.raw.h;
		}
		if (phrase16.equals("i")) {
			letterSoundD = R.raw.i;
		}
		if (phrase16.equals("j")) {
			letterSoundD = R.raw.j;
		}
		if (phrase16.equals("k")) {
			letterSoundD = R.raw.k;
		}
		if (phrase16.equals("l")) {
			letterSoundD = R.raw.l;
		}
		if (phrase16.equals("m")) {
			letterSoundD= R.raw.m;
		}
		if (phrase16.equals("n")) {
			letterSoundD = R.raw.n;
		}
		if (phrase16.equals("o")) {
			letterSoundD = R.raw.o;
		}
		if (phrase16.equals("p")) {
			letterSoundD = R.raw.p;
		}
		if (phrase16.equals("q")) {
			letterSoundD = R.raw.q;
		}
		if (phrase16.equals("r")) {
			letterSoundD = R.raw.r;
		}
		if (phrase16.equals("s")) {
			letterSoundD = R.raw.s;
		}
		if (phrase16.equals("t")) {
			letterSoundD = R.raw.t;
		}
		if (phrase16.equals("u")) {
			letterSoundD = R.raw.u;
		}
		if (phrase16.equals("v")) {
			letterSoundD= R.raw.v;
		}
		if (phrase16.equals("w")) {
			letterSoundD = R.raw.w;
		}
		if (phrase16.equals("x")) {
			letterSoundD = R.raw.x;
		}
		if (phrase16.equals("y")) {
			letterSoundD = R.raw.y;
		}
		if (phrase16.equals("z")) {
			letterSoundD = R.raw.z;
		}
		if (phrase16.equals("a1")) {
			letterSoundD = R.raw.a1;
		}
		if (phrase16.equals("a2")) {
			letterSoundD = R.raw.a2;
		}
		if (phrase16.equals("b1")) {
			letterSoundD = R.raw.b1;
		}
		if (phrase16.equals("b2")) {
			letterSoundD = R.raw.b2;
		}
		if (phrase16.equals("c1")) {
			letterSoundD = R.raw.c1;
		}
		if (phrase16.equals("c2")) {
			letterSoundD = R.raw.c2;
		}
		if (phrase16.equals("d1")) {
			letterSoundD = R.raw.d1;
		}
		
		if (phrase16.equals("nada")) {
			letterSoundD = R.raw.nada;
		}

		// Slot 17 fills letterSoundE for step 17, read by onTick next to idFala17.
		if (phrase17.equals("a")) {
			letterSoundE= R.raw.a;
		}
		if (phrase17.equals("b")) {
			letterSoundE= R.raw.b;
		}
		if (phrase17.equals("c")) {
			letterSoundE= R.raw.c;
		}
		if (phrase17.equals("d")) {
			letterSoundE= R.raw.d;
		}
		if (phrase17.equals("e")) {
			letterSoundE= R.raw.e;
		}
		if (phrase17.equals("f")) {
			letterSoundE= R.raw.f;
		}
		if (phrase17.equals("g")) {
			letterSoundE= R.raw.g;
		}
		if (phrase17.equals("h")) {
			letterSoundE= R.raw.h;
		}
		if (phrase17.equals("i")) {
			letterSoundE= R.raw.i;
		}
		if (phrase17.equals("j")) {
			letterSoundE= R.raw.j;
		}
		if (phrase17.equals("k")) {
			letterSoundE= R.raw.k;
		}
		if (phrase17.equals("l")) {
			letterSoundE= R.raw.l;
		}
		if (phrase17.equals("m")) {
			letterSoundE= R.raw.m;
		}
		if (phrase17.equals("n")) {
			letterSoundE= R.raw.n;
		}
		if (phrase17.equals("o")) {
			letterSoundE= R.raw.o;
		}
		if (phrase17.equals("p")) {
			letterSoundE= R.raw.p;
		}
		if (phrase17.equals("q")) {
			letterSoundE= R.raw.q;
		}
		if (phrase17.equals("r")) {
			letterSoundE= R.raw.r;
		}
		if (phrase17.equals("s")) {
			letterSoundE= R.raw.s;
		}
		if (phrase17.equals("t")) {
			letterSoundE= R.raw.t;
		}
		if (phrase17.equals("u")) {
			letterSoundE= R.raw.u;
		}
		if (phrase17.equals("v")) {
			letterSoundE= R.raw.v;
		}
		if (phrase17.equals("w")) {
			letterSoundE= R.raw.w;
		}
		if (phrase17.equals("x")) {
			letterSoundE= R.raw.x;
		}
		if (phrase17.equals("y")) {
			letterSoundE= R.raw.y;
		}
		if (phrase17.equals("z")) {
			letterSoundE= R.raw.z;
		}
		if (phrase17.equals("a1")) {
			letterSoundE= R.raw.a1;
		}
		if (phrase17.equals("a2")) {
			letterSoundE= R.raw.a2;
		}
		if (phrase17.equals("b1")) {
			letterSoundE= R.raw.b1;
		}
		if (phrase17.equals("b2")) {
			letterSoundE= R.raw.b2;
		}
		if (phrase17.equals("c1")) {
			letterSoundE= R.raw.c1;
		}
		if (phrase17.equals("c2")) {
			letterSoundE= R.raw.c2;
		}
		if (phrase17.equals("d1")) {
			letterSoundE= R.raw.d1;
		}
		
		// If none of the keys match, letterSoundE is left unchanged. Since every handler rewrites
		// phrase17, that old value comes from the previous successful match in this slot.
		if (phrase17.equals("nada")) {
			letterSoundE= R.raw.nada;
		}

		// Slot 18 fills letterSoundF for step 18.
		if (phrase18.equals("a")) {
			letterSoundF = R.raw.a;
		}
		if (phrase18.equals("b")) {
			letterSoundF = R.raw.b;
		}
		if (phrase18.equals("c")) {
			letterSoundF = R.raw.c;
		}
		if (phrase18.equals("d")) {
			letterSoundF = R.raw.d;
		}
		if (phrase18.equals("e")) {
			letterSoundF = R.raw.e;
		}
		if (phrase18.equals("f")) {
			letterSoundF = R.raw.f;
		}
		if (phrase18.equals("g")) {
			letterSoundF = R.raw.g;
		}
		if (phrase18.equals("h")) {
			letterSoundF = R.raw.h;
		}
		if (phrase18.equals("i")) {
			letterSoundF = R.raw.i;
		}
		if (phrase18.equals("j")) {
			letterSoundF = R.raw.j;
		}
		if (phrase18.equals("k")) {
			letterSoundF = R.raw.k;
		}
		if (phrase18.equals("l")) {
			letterSoundF = R.raw.l;
		}
		if (phrase18.equals("m")) {
			letterSoundF = R.raw.m;
		}
		if (phrase18.equals("n")) {
			letterSoundF = R.raw.n;
		}
		if (phrase18.equals("o")) {
			letterSoundF = R.raw.o;
		}
		if (phrase18.equals("p")) {
			letterSoundF = R.raw.p;
		}
		if (phrase18.equals("q")) {
			letterSoundF = R.raw.q;
		}
		if (phrase18.equals("r")) {
			letterSoundF = R.raw.r;
		}
		if (phrase18.equals("s")) {
			letterSoundF= R.raw.s;
		}
		if (phrase18.equals("t")) {
			letterSoundF = R.raw.t;
		}
		if (phrase18.equals("u")) {
			letterSoundF = R.raw.u;
		}
		if (phrase18.equals("v")) {
			letterSoundF = R.raw.v;
		}
		if (phrase18.equals("w")) {
			letterSoundF = R.raw.w;
		}
		if (phrase18.equals("x")) {
			letterSoundF = R.raw.x;
		}
		if (phrase18.equals("y")) {
			letterSoundF = R.raw.y;
		}
		if (phrase18.equals("z")) {
			letterSoundF = R.raw.z;
		}
		if (phrase18.equals("a1")) {
			letterSoundF = R.raw.a1;
		}
		if (phrase18.equals("a2")) {
			letterSoundF = R.raw.a2;
		}
		if (phrase18.equals("b1")) {
			letterSoundF = R.raw.b1;
		}
		if (phrase18.equals("b2")) {
			letterSoundF = R.raw.b2;
		}
		if (phrase18.equals("c1")) {
			letterSoundF = R.raw.c1;
		}
		if (phrase18.equals("c2")) {
			letterSoundF = R.raw.c2;
		}
		if (phrase18.equals("d1")) {
			letterSoundF = R.raw.d1;
		}
		
		if (phrase18.equals("nada")) {
			letterSoundF = R.raw.nada;
		}

		// Slot 19 fills letterSoundG for the nineteenth tick.
		if (phrase19.equals("a")) {
			letterSoundG= R.raw.a;
		}
		if (phrase19.equals("b")) {
			letterSoundG= R.raw.b;
		}
		if (phrase19.equals("c")) {
			letterSoundG= R.raw.c;
		}
		if (phrase19.equals("d")) {
			letterSoundG= R.raw.d;
		}
		if (phrase19.equals("e")) {
			letterSoundG= R.raw.e;
		}
		if (phrase19.equals("f")) {
			letterSoundG= R.raw.f;
		}
		if (phrase19.equals("g")) {
			letterSoundG= R.raw.g;
		}
		if (phrase19.equals("h")) {
			letterSoundG= R.raw.h;
		}
		if (phrase19.equals("i")) {
			letterSoundG= R.raw.i;
		}
		if (phrase19.equals("j")) {
			letterSoundG= R.raw.j;
		}
		if (phrase19.equals("k")) {
			letterSoundG= R.raw.k;
		}
		if (phrase19.equals("l")) {
			letterSoundG= R.raw.l;
		}
		if (phrase19.equals("m")) {
			letterSoundG= R.raw.m;
		}
		if (phrase19.equals("n")) {
			letterSoundG= R.raw.n;
		}
		if (phrase19.equals("o")) {
			letterSoundG= R.raw.o;
		}
		if (phrase19.equals("p")) {
			letterSoundG= R.raw.p;
		}
		if (phrase19.equals("q")) {
			letterSoundG= R.raw.q;
		}
		if (phrase19.equals("r")) {
			letterSoundG= R.raw.r;
		}
		if (phrase19.equals("s")) {
			letterSoundG= R.raw.s;
		}
		if (phrase19.equals("t")) {
			letterSoundG= R.raw.t;
		}
		if (phrase19.equals("u")) {
			letterSoundG= R.raw.u;
		}
		if (phrase19.equals("v")) {
			letterSoundG= R.raw.v;
		}
		if (phrase19.equals("w")) {
			letterSoundG= R.raw.w;
		}
		if (phrase19.equals("x")) {
			letterSoundG= R.raw.x;
		}
		if (phrase19.equals("y")) {
			letterSoundG= R.raw.y;
		}
		if (phrase19.equals("z")) {
			letterSoundG= R.raw.z;
		}
		if (phrase19.equals("a1")) {
			letterSoundG= R.raw.a1;
		}
		if (phrase19.equals("a2")) {
			letterSoundG= R.raw.a2;
		}
		if (phrase19.equals("b1")) {
			letterSoundG= R.raw.b1;
		}
		if (phrase19.equals("b2")) {
			letterSoundG= R.raw.b2;
		}
		if (phrase19.equals("c1")) {
			letterSoundG= R.raw.c1;
		}
		if (phrase19.equals("c2")) {
			letterSoundG= R.raw.c2;
		}
		if (phrase19.equals("d1")) {
			letterSoundG= R.raw.d1;
		}
		
		if (phrase19.equals("nada")) {
			letterSoundG= R.raw.nada;
		}

		// Slot 20 fills letterSoundH for step 20, about nineteen seconds into a run at one tick
		// per second.
		if (phrase20.equals("a")) {
			letterSoundH = R.raw.a;
		}
		if (phrase20.equals("b")) {
			letterSoundH = R.raw.b;
		}
		if (phrase20.equals("c")) {
			letterSoundH= R.raw.c;
		}
		if (phrase20.equals("d")) {
			letterSoundH = R.raw.d;
		}
		if (phrase20.equals("e")) {
			letterSoundH = R.raw.e;
		}
		if (phrase20.equals("f")) {
			letterSoundH = R.raw.f;
		}
		if (phrase20.equals("g")) {
			letterSoundH = R.raw.g;
		}
		if (phrase20.equals("h")) {
			letterSoundH = R.raw.h;
		}
		if (phrase20.equals("i")) {
			letterSoundH = R.raw.i;
		}
		if (phrase20.equals("j")) {
			letterSoundH= R.raw.j;
		}
		if (phrase20.equals("k")) {
			letterSoundH= R.raw.k;
		}
		if (phrase20.equals("l")) {
			letterSoundH = R.raw.l;
		}
		if (phrase20.equals("m")) {
			letterSoundH= R.raw.m;
		}
		if (phrase20.equals("n")) {
			letterSoundH = R.raw.n;
		}
		if (phrase20.equals("o")) {
			letterSoundH = R.raw.o;
		}
		if (phrase20.equals("p")) {
			letterSoundH = R.raw.p;
		}
		if (phrase20.equals("q")) {
			letterSoundH = R.raw.q;
		}
		if (phrase20.equals("r")) {
			letterSoundH= R.raw.r;
		}
		if (phrase20.equals("s")) {
			letterSoundH= R.raw.s;
		}
		if (phrase20.equals("t")) {
			letterSoundH = R.raw.t;
		}
		if (phrase20.equals("u")) {
			letterSoundH= R.raw.u;
		}
		if (phrase20.equals("v")) {
			letterSoundH= R.raw.v;
		}
		if (phrase20.equals("w")) {
			letterSoundH= R.raw.w;
		}
		if (phrase20.equals("x")) {
			letterSoundH= R.raw.x;
		}
		if (phrase20.equals("y")) {
			letterSoundH = R.raw.y;
		}
		if (phrase20.equals("z")) {
			letterSoundH = R.raw.z;
		}
		if (phrase20.equals("a1")) {
			letterSoundH = R.raw.a1;
		}
		if (phrase20.equals("a2")) {
			letterSoundH = R.raw.a2;
		}
		if (phrase20.equals("b1")) {
			letterSoundH = R.raw.b1;
		}
		if (phrase20.equals("b2")) {
			letterSoundH = R.raw.b2;
		}
		if (phrase20.equals("c1")) {
			letterSoundH = R.raw.c1;
		}
		if (phrase20.equals("c2")) {
			letterSoundH = R.raw.c2;
		}
		if (phrase20.equals("d1")) {
			letterSoundH = R.raw.d1;
		}
		
		if (phrase20.equals("nada")) {
			letterSoundH = R.raw.nada;
		}

		// Slot 21 fills letterSoundI for step 21.
		if (phrase21.equals("a")) {
			letterSoundI = R.raw.a;
		}
		if (phrase21.equals("b")) {
			letterSoundI = R.raw.b;
		}
		if (phrase21.equals("c")) {
			letterSoundI = R.raw.c;
		}
		if (phrase21.equals("d")) {
			letterSoundI = R.raw.d;
		}
		if (phrase21.equals("e")) {
			letterSoundI = R.raw.e;
		}
		if (phrase21.equals("f")) {
			letterSoundI = R.raw.f;
		}
		if (phrase21.equals("g")) {
			letterSoundI = R.raw.g;
		}
		if (phrase21.equals("h")) {
			letterSoundI = R.raw.h;
		}
		if (phrase21.equals("i")) {
			letterSoundI = R.raw.i;
		}
		if (phrase21.equals("j")) {
			letterSoundI = R.raw.j;
		}
		if (phrase21.equals("k")) {
			letterSoundI = R.raw.k;
		}
		if (phrase21.equals("l")) {
			letterSoundI = R.raw.l;
		}
		if (phrase21.equals("m")) {
			letterSoundI = R.raw.m;
		}
		if (phrase21.equals("n")) {
			letterSoundI = R.raw.n;
		}
		if (phrase21.equals("o")) {
			letterSoundI= R.raw.o;
		}
		if (phrase21.equals("p")) {
			letterSoundI = R.raw.p;
		}
		if (phrase21.equals("q")) {
			letterSoundI = R.raw.q;
		}
		if (phrase21.equals("r")) {
			letterSoundI = R.raw.r;
		}
		if (phrase21.equals("s")) {
			letterSoundI = R.raw.s;
		}
		if (phrase21.equals("t")) {
			letterSoundI = R.raw.t;
		}
		if (phrase21.equals("u")) {
			letterSoundI= R.raw.u;
		}
		if (phrase21.equals("v")) {
			letterSoundI= R.raw.v;
		}
		if (phrase21.equals("w")) {
			letterSoundI = R.raw.w;
		}
		if (phrase21.equals("x")) {
			letterSoundI = R.raw.x;
		}
		if (phrase21.equals("y")) {
			letterSoundI= R.raw.y;
		}
		if (phrase21.equals("z")) {
			letterSoundI = R.raw.z;
		}
		if (phrase21.equals("a1")) {
			letterSoundI = R.raw.a1;
		}
		if (phrase21.equals("a2")) {
			letterSoundI = R.raw.a2;
		}
		if (phrase21.equals("b1")) {
			letterSoundI= R.raw.b1;
		}
		if (phrase21.equals("b2")) {
			letterSoundI= R.raw.b2;
		}
		if (phrase21.equals("c1")) {
			letterSoundI = R.raw.c1;
		}
		if (phrase21.equals("c2")) {
			letterSoundI = R.raw.c2;
		}
		if (phrase21.equals("d1")) {
			letterSoundI= R.raw.d1;
		}
		
		if (phrase21.equals("nada")) {
			letterSoundI= R.raw.nada;
		}

		// Slot 22 fills letterSoundJ, which is paired with idFala22.
		if (phrase22.equals("a")) {
			letterSoundJ = R.raw.a;
		}
		if (phrase22.equals("b")) {
			letterSoundJ = R.raw.b;
		}
		if (phrase22.equals("c")) {
			letterSoundJ = R.raw.c;
		}
		if (phrase22.equals("d")) {
			letterSoundJ = R.raw.d;
		}
		if (phrase22.equals("e")) {
			letterSoundJ = R.raw.e;
		}
		if (phrase22.equals("f")) {
			letterSoundJ = R.raw.f;
		}
		if (phrase22.equals("g")) {
			letterSoundJ = R.raw.g;
		}
		if (phrase22.equals("h")) {
			letterSoundJ = R.raw.h;
		}
		if (phrase22.equals("i")) {
			letterSoundJ = R.raw.i;
		}
		if (phrase22.equals("j")) {
			letterSoundJ = R.raw.j;
		}
		if (phrase22.equals("k")) {
			letterSoundJ = R.raw.k;
		}
		if (phrase22.equals("l")) {
			letterSoundJ= R.raw.l;
		}
		if (phrase22.equals("m")) {
			letterSoundJ = R.raw.m;
		}
		if (phrase22.equals("n")) {
			letterSoundJ = R.raw.n;
		}
		if (phrase22.equals("o")) {
			letterSoundJ = R.raw.o;
		}
		if (phrase22.equals("p")) {
			letterSoundJ = R.raw.p;
		}
		if (phrase22.equals("q")) {
			letterSoundJ = R.raw.q;
		}
		if (phrase22.equals("r")) {
			letterSoundJ = R.raw.r;
		}
		if (phrase22.equals("s")) {
			letterSoundJ = R.raw.s;
		}
		if (phrase22.equals("t")) {
			letterSoundJ = R.raw.t;
		}
		if (phrase22.equals("u")) {
			letterSoundJ= R.raw.u;
		}
		if (phrase22.equals("v")) {
			letterSoundJ= R.raw.v;
		}
		if (phrase22.equals("w")) {
			letterSoundJ = R.raw.w;
		}
		if (phrase22.equals("x")) {
			letterSoundJ = R.raw.x;
		}
		if (phrase22.equals("y")) {
			letterSoundJ= R.raw.y;
		}
		if (phrase22.equals("z")) {
			letterSoundJ = R.raw.z;
		}
		if (phrase22.equals("a1")) {
			letterSoundJ = R.raw.a1;
		}
		if (phrase22.equals("a2")) {
			letterSoundJ = R.raw.a2;
		}
		if (phrase22.equals("b1")) {
			letterSoundJ= R.raw.b1;
		}
		if (phrase22.equals("b2")) {
			letterSoundJ= R.raw.b2;
		}
		if (phrase22.equals("c1")) {
			letterSoundJ = R.raw.c1;
		}
		if (phrase22.equals("c2")) {
			letterSoundJ = R.raw.c2;
		}
		if (phrase22.equals("d1")) {
			letterSoundJ= R.raw.d1;
		}
		
		if (phrase22.equals("nada")) {
			letterSoundJ= R.raw.nada;
		}

		// Slot 23 fills letterSoundK for step 23.
		if (phrase23.equals("a")) {
			letterSoundK= R.raw.a;
		}
		if (phrase23.equals("b")) {
			letterSoundK= R.raw.b;
		}
		if (phrase23.equals("c")) {
			letterSoundK= R.raw.c;
		}
		if (phrase23.equals("d")) {
			letterSoundK= R.raw.d;
		}
		if (phrase23.equals("e")) {
			letterSoundK= R.raw.e;
		}
		if (phrase23.equals("f")) {
			letterSoundK= R.raw.f;
		}
		if (phrase23.equals("g")) {
			letterSoundK= R.raw.g;
		}
		if (phrase23.equals("h")) {
			letterSoundK= R.raw.h;
		}
		if (phrase23.equals("i")) {
			letterSoundK= R.raw.i;
		}
		if (phrase23.equals("j")) {
			letterSoundK= R.raw.j;
		}
		if (phrase23.equals("k")) {
			letterSoundK= R.raw.k;
		}
		if (phrase23.equals("l")) {
			letterSoundK= R.raw.l;
		}
		if (phrase23.equals("m")) {
			letterSoundK= R.raw.m;
		}
		if (phrase23.equals("n")) {
			letterSoundK= R.raw.n;
		}
		if (phrase23.equals("o")) {
			letterSoundK= R.raw.o;
		}
		if (phrase23.equals("p")) {
			letterSoundK= R.raw.p;
		}
		if (phrase23.equals("q")) {
			letterSoundK= R.raw.q;
		}
		if (phrase23.equals("r")) {
			letterSoundK= R.raw.r;
		}
		if (phrase23.equals("s")) {
			letterSoundK= R.raw.s;
		}
		if (phrase23.equals("t")) {
			letterSoundK= R.raw.t;
		}
		if (phrase23.equals("u")) {
			letterSoundK= R.raw.u;
		}
		if (phrase23.equals("v")) {
			letterSoundK= R.raw.v;
		}
		if (phrase23.equals("w")) {
			letterSoundK= R.raw.w;
		}
		if (phrase23.equals("x")) {
			letterSoundK= R.raw.x;
		}
		if (phrase23.equals("y")) {
			letterSoundK= R.raw.y;
		}
		if (phrase23.equals("z")) {
			letterSoundK= R.raw.z;
		}
		if (phrase23.equals("a1")) {
			letterSoundK= R.raw.a1;
		}
		if (phrase23.equals("a2")) {
			letterSoundK= R.raw.a2;
		}
		if (phrase23.equals("b1")) {
			letterSoundK= R.raw.b1;
		}
		if (phrase23.equals("b2")) {
			letterSoundK= R.raw.b2;
		}
		if (phrase23.equals("c1")) {
			letterSoundK= R.raw.c1;
		}
		if (phrase23.equals("c2")) {
			letterSoundK= R.raw.c2;
		}
		if (phrase23.equals("d1")) {
			letterSoundK= R.raw.d1;
		}
		
		if (phrase23.equals("nada")) {
			letterSoundK= R.raw.nada;
		}

		// Slot 24 fills letterSoundL for step 24.
		if (phrase24.equals("a")) {
			letterSoundL = R.raw.a;
		}
		if (phrase24.equals("b")) {
			letterSoundL= R.raw.b;
		}
		if (phrase24.equals("c")) {
			letterSoundL = R.raw.c;
		}
		if (phrase24.equals("d")) {
			letterSoundL = R.raw.d;
		}
		if (phrase24.equals("e")) {
			letterSoundL= R.raw.e;
		}
		if (phrase24.equals("f")) {
			letterSoundL= R.raw.f;
		}
		if (phrase24.equals("g")) {
			letterSoundL= R.raw.g;
		}
		if (phrase24.equals("h")) {
			letterSoundL= R.raw.h;
		}
		if (phrase24.equals("i")) {
			letterSoundL = R.raw.i;
		}
		if (phrase24.equals("j")) {
			letterSoundL= R.raw.j;
		}
		if (phrase24.equals("k")) {
			letterSoundL= R.raw.k;
		}
		if (phrase24.equals("l")) {
			letterSoundL = R.raw.l;
		}
		if (phrase24.equals("m")) {
			letterSoundL = R.raw.m;
		}
		if (phrase24.equals("n")) {
			letterSoundL = R.raw.n;
		}
		if (phrase24.equals("o")) {
			letterSoundL= R.raw.o;
		}
		if (phrase24.equals("p")) {
			letterSoundL = R.raw.p;
		}
		if (phrase24.equals("q")) {
			letterSoundL= R.raw.q;
		}
		if (phrase24.equals("r")) {
			letterSoundL = R.raw.r;
		}
		if (phrase24.equals("s")) {
			letterSoundL= R.raw.s;
		}
		if (phrase24.equals("t")) {
			letterSoundL= R.raw.t;
		}
		if (phrase24.equals("u")) {
			letterSoundL = R.raw.u;
		}
		if (phrase24.equals("v")) {
			letterSoundL= R.raw.v;
		}
		if (phrase24.equals("w")) {
			letterSoundL= R.raw.w;
		}
		if (phrase24.equals("x")) {
			letterSoundL= R.raw.x;
		}
		if (phrase24.equals("y")) {
			letterSoundL= R.raw.y;
		}
		if (phrase24.equals("z")) {
			letterSoundL= R.raw.z;
		}
		if (phrase24.equals("a1")) {
			letterSoundL= R.raw.a1;
		}
		if (phrase24.equals("a2")) {
			letterSoundL= R.raw.a2;
		}
		if (phrase24.equals("b1")) {
			letterSoundL= R.raw.b1;
		}
		if (phrase24.equals("b2")) {
			letterSoundL= R.raw.b2;
		}
		if (phrase24.equals("c1")) {
			letterSoundL= R.raw.c1;
		}
		if (phrase24.equals("c2")) {
			letterSoundL= R.raw.c2;
		}
		if (phrase24.equals("d1")) {
			letterSoundL= R.raw.d1;
		}
		
		if (phrase24.equals("nada")) {
			letterSoundL= R.raw.nada;
		}

		// Slot 25 fills letterSoundM, the last slot. Step 25 is the highest step onTick handles,
		// so no twenty-sixth key is ever read.
		if (phrase25.equals("a")) {
			letterSoundM= R.raw.a;
		}
		if (phrase25.equals("b")) {
			letterSoundM= R.raw.b;
		}
		if (phrase25.equals("c")) {
			letterSoundM= R.raw.c;
		}
		if (phrase25.equals("d")) {
			letterSoundM= R.raw.d;
		}
		if (phrase25.equals("e")) {
			letterSoundM= R.raw.e;
		}
		if (phrase25.equals("f")) {
			letterSoundM= R.raw.f;
		}
		if (phrase25.equals("g")) {
			letterSoundM= R.raw.g;
		}
		if (phrase25.equals("h")) {
			letterSoundM= R.raw.h;
		}
		if (phrase25.equals("i")) {
			letterSoundM= R.raw.i;
		}
		if (phrase25.equals("j")) {
			letterSoundM= R.raw.j;
		}
		if (phrase25.equals("k")) {
			letterSoundM= R.raw.k;
		}
		if (phrase25.equals("l")) {
			letterSoundM= R.raw.l;
		}
		if (phrase25.equals("m")) {
			letterSoundM= R.raw.m;
		}
		if (phrase25.equals("n")) {
			letterSoundM= R.raw.n;
		}
		if (phrase25.equals("o")) {
			letterSoundM= R.raw.o;
		}
		if (phrase25.equals("p")) {
			letterSoundM = R.raw.p;
		}
		if (phrase25.equals("q")) {
			letterSoundM= R.raw.q;
		}
		if (phrase25.equals("r")) {
			letterSoundM= R.raw.r;
		}
		if (phrase25.equals("s")) {
			letterSoundM= R.raw.s;
		}
		if (phrase25.equals("t")) {
			letterSoundM= R.raw.t;
		}
		if (phrase25.equals("u")) {
			letterSoundM= R.raw.u;
		}
		if (phrase25.equals("v")) {
			letterSoundM= R.raw.v;
		}
		if (phrase25.equals("w")) {
			letterSoundM= R.raw.w;
		}
		if (phrase25.equals("x")) {
			letterSoundM= R.raw.x;
		}
		if (phrase25.equals("y")) {
			letterSoundM= R.raw.y;
		}
		if (phrase25.equals("z")) {
			letterSoundM = R.raw.z;
		}
		if (phrase25.equals("a1")) {
			letterSoundM= R.raw.a1;
		}
		if (phrase25.equals("a2")) {
			letterSoundM= R.raw.a2;
		}
		if (phrase25.equals("b1")) {
			letterSoundM= R.raw.b1;
		}
		if (phrase25.equals("b2")) {
			letterSoundM= R.raw.b2;
		}
		if (phrase25.equals("c1")) {
			letterSoundM= R.raw.c1;
		}
		if (phrase25.equals("c2")) {
			letterSoundM= R.raw.c2;
		}
		if (phrase25.equals("d1")) {
			letterSoundM= R.raw.d1;
		}
		
		// This is the last test of the method. After it, all 25 sound fields hold the ids for the
		// current keys, except for slots whose key matched nothing.
		if (phrase25.equals("nada")) {
			letterSoundM= R.raw.nada;
		}
	}

    /**
     * Loads the bailarina resources, with the same assignments as case 2 of showRandomProfession.
     * The View parameter, here named s, is not read.
     */
    public void bailarina1(View s) {

        // For a count string of "12", letterCount becomes 13, so step 13 (letterSoundA) is the
        // finishing tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bailarina))) + 1;

        // The picture changes at once, even if a spelling run for the previous profession is still
        // ticking.
        imageView.setImageResource(R.drawable.pr_bailarina);

        audio1Id = R.raw.bailarina1; // id da primeira fala da profissao
        audio2Id = R.raw.bailarina2; // id da segunda fala da profissao

        idNomeProfissao = R.string.bailarina; // nome da profissao

        // These 25 ids are resolved only inside onTick, one per step.
        idFala1 = R.string.bailarina1;
        idFala2 = R.string.bailarina2;
        idFala3 = R.string.bailarina3;
        idFala4 = R.string.bailarina4;
        idFala5 = R.string.bailarina5;
        idFala6 = R.string.bailarina6;
        idFala7 = R.string.bailarina7;
        idFala8 = R.string.bailarina8;
        idFala9 = R.string.bailarina9;
        idFala10 = R.string.bailarina10;

        idFala11 = R.string.bailarina11;
        idFala12 = R.string.bailarina12;
        idFala13 = R.string.bailarina13;
        idFala14 = R.string.bailarina14;
        idFala15 = R.string.bailarina15;
        idFala16 = R.string.bailarina16;
        idFala17 = R.string.bailarina17;
        idFala18 = R.string.bailarina18;
        idFala19 = R.string.bailarina19;
        idFala20 = R.string.bailarina20;

        idFala21 = R.string.bailarina21;
        idFala22 = R.string.bailarina22;
        idFala23 = R.string.bailarina23;
        idFala24 = R.string.bailarina24;
        idFala25 = R.string.bailarina25;

        // Texto da palavra correspondente
        phrase1 = getResources().getString(R.string.bailarina1a);
        // The key strings for bailarina continue from 2a to 25a, matching the slot numbers
        // playLetterSounds reads.
        phrase2 = getResources().getString(R.string.bailarina2a);
        phrase3 = getResources().getString(R.string.bailarina3a);
        phrase4 = getResources().getString(R.string.bailarina4a);
        phrase5 = getResources().getString(R.string.bailarina5a);
        phrase6 = getResources().getString(R.string.bailarina6a);
        phrase7 = getResources().getString(R.string.bailarina7a);
        phrase8 = getResources().getString(R.string.bailarina8a);
        phrase9 = getResources().getString(R.string.bailarina9a);
        phrase10 = getResources().getString(R.string.bailarina10a);

        phrase11 = getResources().getString(R.string.bailarina11a);
        phrase12 = getResources().getString(R.string.bailarina12a);
        phrase13 = getResources().getString(R.string.bailarina13a);
        phrase14 = getResources().getString(R.string.bailarina14a);
        phrase15 = getResources().getString(R.string.bailarina15a);
        phrase16 = getResources().getString(R.string.bailarina16a);
        phrase17 = getResources().getString(R.string.bailarina17a);
        phrase18 = getResources().getString(R.string.bailarina18a);
        phrase19 = getResources().getString(R.string.bailarina19a);
        phrase20 = getResources().getString(R.string.bailarina20a);

        phrase21 = getResources().getString(R.string.bailarina21a);
        phrase22 = getResources().getString(R.string.bailarina22a);
        phrase23 = getResources().getString(R.string.bailarina23a);
        phrase24 = getResources().getString(R.string.bailarina24a);
        phrase25 = getResources().getString(R.string.bailarina25a);

        // Shows the bailarina name before the keys are resolved; the order does not matter here
        // because playLetterSounds never writes to the text view.
        descriptionView.setText(Html.fromHtml(getString(R.string.bailarina)));
        // Resolves the 25 keys just loaded into the sound fields the timer will play.
        playLetterSounds();

    }

    /**
     * Loads the bombeiro resources into the shared fields, with the same values case 5 of
     * showRandomProfession writes. The parameter s is not read.
     */
    public void bombeiro1(View s) {

        // letterCount is the only value the end check in onTick uses, so this parse decides how
        // many steps a bombeiro run shows.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombeiro))) + 1;

        // Sets the bombeiro picture in imageView16.
        imageView.setImageResource(R.drawable.pr_bombeiro);

        audio1Id = R.raw.bombeiro1; // id da primeira fala da profissao
        audio2Id = R.raw.bombeiro2; // id da segunda fala da profissao

        idNomeProfissao = R.string.bombeiro; // nome da profissao

        // The id slots are filled in order from 1 to 25, and onTick uses the same numbering.
        idFala1 = R.string.bombeiro1;
        idFala2 = R.string.bombeiro2;
        idFala3 = R.string.bombeiro3;
        idFala4 = R.string.bombeiro4;
        idFala5 = R.string.bombeiro5;
        idFala6 = R.string.bombeiro6;
        idFala7 = R.string.bombeiro7;
        idFala8 = R.string.bombeiro8;
        idFala9 = R.string.bombeiro9;
        idFala10 = R.string.bombeiro10;

        idFala11 = R.string.bombeiro11;
        idFala12 = R.string.bombeiro12;
        idFala13 = R.string.bombeiro13;
        idFala14 = R.string.bombeiro14;
        idFala15 = R.string.bombeiro15;
        idFala16 = R.string.bombeiro16;
        idFala17 = R.string.bombeiro17;
        idFala18 = R.string.bombeiro18;
        idFala19 = R.string.bombeiro19;
        idFala20 = R.string.bombeiro20;

        idFala21 = R.string.bombeiro21;
        idFala22 = R.string.bombeiro22;
        idFala23 = R.string.bombeiro23;
        idFala24 = R.string.bombeiro24;
        idFala25 = R.string.bombeiro25;

        // Texto da palavra correspondente
        phrase1 = getResources().getString(R.string.bombeiro1a);
        // phrase2 to phrase25 follow phrase1 from the bombeiro keys; all 25 have to be set before
        // the resolution step below.
        phrase2 = getResources().getString(R.string.bombeiro2a);
        phrase3 = getResources().getString(R.string.bombeiro3a);
        phrase4 = getResources().getString(R.string.bombeiro4a);
        phrase5 = getResources().getString(R.string.bombeiro5a);
        phrase6 = getResources().getString(R.string.bombeiro6a);
        phrase7 = getResources().getString(R.string.bombeiro7a);
        phrase8 = getResources().getString(R.string.bombeiro8a);
        phrase9 = getResources().getString(R.string.bombeiro9a);
        phrase10 = getResources().getString(R.string.bombeiro10a);

        phrase11 = getResources().getString(R.string.bombeiro11a);
        phrase12 = getResources().getString(R.string.bombeiro12a);
        phrase13 = getResources().getString(R.string.bombeiro13a);
        phrase14 = getResources().getString(R.string.bombeiro14a);
        phrase15 = getResources().getString(R.string.bombeiro15a);
        phrase16 = getResources().getString(R.string.bombeiro16a);
        phrase17 = getResources().getString(R.string.bombeiro17a);
        phrase18 = getResources().getString(R.string.bombeiro18a);
        phrase19 = getResources().getString(R.string.bombeiro19a);
        phrase20 = getResources().getString(R.string.bombeiro20a);

        phrase21 = getResources().getString(R.string.bombeiro21a);
        phrase22 = getResources().getString(R.string.bombeiro22a);
        phrase23 = getResources().getString(R.string.bombeiro23a);
        phrase24 = getResources().getString(R.string.bombeiro24a);
        phrase25 = getResources().getString(R.string.bombeiro25a);

        // Shows the bombeiro name.
        descriptionView.setText(Html.fromHtml(getString(R.string.bombeiro)));
        // Turns the bombeiro keys into sound ids; without this call the timer would play the
        // previous profession's sounds.
        playLetterSounds();

    }

	/**
	 * Draws a profession number not yet used in the current cycle, writes that profession's fields
	 * through the matching case, then resolves its sound keys once. onCreate calls it for the
	 * first screen and escolher for each random pick. Unlike the named handlers, it also sets
	 * audioToggle back to 0.
	 */
	public void showRandomProfession() {

		// Created lazily: the first call, from onCreate, makes the list, and later calls reuse it
		// for the life of the activity.
		if (indexList == null) {
			indexList = new ArrayList<Integer>();
		}

		// The reset runs before the draw, so the 21st call starts a new cycle. The list is cleared
		// completely, so the last profession of one cycle may be drawn again first in the next.
		if (indexList.size() == 20) {
			indexList.clear();
		}

		// draw a profession that has not been shown yet in this round
		int result = random.nextInt(20) + 1;
		// A new profession always starts with its first narration clip on the next falar1 tap.
		audioToggle = 0;
		// Rejection sampling: draw again until the number is unused. With k numbers already taken,
		// a draw succeeds with probability (20 − k)/20, so with 19 taken it takes 20 draws on
		// average. contains compares boxed values with equals, so matching is by value.
		while (indexList.contains(result) == true) {
			result = random.nextInt(20) + 1;
		}
		// The number is recorded only after the loop, so the list never holds a duplicate and its
		// size reaches 20 exactly when every profession has been shown.
		indexList.add(result);

		// Each case writes the same fields, in the same order, as one named handler, and the case
		// that runs decides every value falar1, falar2 and the timer read next.
		switch (result) {

		// Case 1 loads the cozinheiro resources with the same assignments as cozinheiro1, without
		// that method's own playLetterSounds call; the single call after the switch covers every
		// case.
		case 1:
			// letterCount is set first in every case, but nothing reads it until onTick, so its
			// position inside the case does not matter.
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_cozinheiro))) + 1;
			imageView.setImageResource(R.drawable.pr_cozinheiro);
			audio1Id = R.raw.cozinheiro1;
			audio2Id = R.raw.cozinheiro2;
			idNomeProfissao = R.string.cozinheiro;
			idFala1 = R.string.cozinheiro1;
			idFala2 = R.string.cozinheiro2;
			idFala3 = R.string.cozinheiro3;
			idFala4 = R.string.cozinheiro4;
			idFala5 = R.string.cozinheiro5;
			idFala6 = R.string.cozinheiro6;
			idFala7 = R.string.cozinheiro7;
			idFala8 = R.string.cozinheiro8;
			idFala9 = R.string.cozinheiro9;
			idFala10 = R.string.cozinheiro10;
			idFala11 = R.string.cozinheiro11;
			idFala12 = R.string.cozinheiro12;
			idFala13 = R.string.cozinheiro13;
			idFala14 = R.string.cozinheiro14;
			idFala15 = R.string.cozinheiro15;
			idFala16 = R.string.cozinheiro16;
			idFala17 = R.string.cozinheiro17;
			idFala18 = R.string.cozinheiro18;
			idFala19 = R.string.cozinheiro19;
			idFala20 = R.string.cozinheiro20;
			idFala21 = R.string.cozinheiro21;
			idFala22 = R.string.cozinheiro22;
			idFala23 = R.string.cozinheiro23;
			idFala24 = R.string.cozinheiro24;
			idFala25 = R.string.cozinheiro25;
			phrase1 = getResources().getString(R.string.cozinheiro1a);
			phrase2 = getResources().getString(R.string.cozinheiro2a);
			phrase3 = getResources().getString(R.string.cozinheiro3a);
			phrase4 = getResources().getString(R.string.cozinheiro4a);
			phrase5 = getResources().getString(R.string.cozinheiro5a);
			phrase6 = getResources().getString(R.string.cozinheiro6a);
			phrase7 = getResources().getString(R.string.cozinheiro7a);
			phrase8 = getResources().getString(R.string.cozinheiro8a);
			phrase9 = getResources().getString(R.string.cozinheiro9a);
			phrase10 = getResources().getString(R.string.cozinheiro10a);
			phrase11 = getResources().getString(R.string.cozinheiro11a);
			phrase12 = getResources().getString(R.string.cozinheiro12a);
			phrase13 = getResources().getString(R.string.cozinheiro13a);
			phrase14 = getResources().getString(R.string.cozinheiro14a);
			phrase15 = getResources().getString(R.string.cozinheiro15a);
			phrase16 = getResources().getString(R.string.cozinheiro16a);
			phrase17 = getResources().getString(R.string.cozinheiro17a);
			phrase18 = getResources().getString(R.string.cozinheiro18a);
			phrase19 = getResources().getString(R.string.cozinheiro19a);
			phrase20 = getResources().getString(R.string.cozinheiro20a);
			phrase21 = getResources().getString(R.string.cozinheiro21a);
			phrase22 = getResources().getString(R.string.cozinheiro22a);
			phrase23 = getResources().getString(R.string.cozinheiro23a);
			phrase24 = getResources().getString(R.string.cozinheiro24a);
			phrase25 = getResources().getString(R.string.cozinheiro25a);
			// The name is shown before the break. The picture, the text and all the field values
			// change within this one call.
			descriptionView.setText(Html.fromHtml(getString(R.string.cozinheiro)));
			break;

		// Case 2 writes exactly what bailarina1 writes.
		case 2:
			// Same letras_bailarina parse as bailarina1, so both routes give this profession the
			// same step count.
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_bailarina))) + 1;
			imageView.setImageResource(R.drawable.pr_bailarina);
			audio1Id = R.raw.bailarina1;
			audio2Id = R.raw.bailarina2;
			idNomeProfissao = R.string.bailarina;
			idFala1 = R.string.bailarina1;
			idFala2 = R.string.bailarina2;
			idFala3 = R.string.bailarina3;
			idFala4 = R.string.bailarina4;
			idFala5 = R.string.bailarina5;
			idFala6 = R.string.bailarina6;
			idFala7 = R.string.bailarina7;
			idFala8 = R.string.bailarina8;
			idFala9 = R.string.bailarina9;
			idFala10 = R.string.bailarina10;
			idFala11 = R.string.bailarina11;
			idFala12 = R.string.bailarina12;
			idFala13 = R.string.bailarina13;
			idFala14 = R.string.bailarina14;
			idFala15 = R.string.bailarina15;
			idFala16 = R.string.bailarina16;
			idFala17 = R.string.bailarina17;
			idFala18 = R.string.bailarina18;
			idFala19 = R.string.bailarina19;
			idFala20 = R.string.bailarina20;
			idFala21 = R.string.bailarina21;
			idFala22 = R.string.bailarina22;
			idFala23 = R.string.bailarina23;
			idFala24 = R.string.bailarina24;
			idFala25 = R.string.bailarina25;
			phrase1 = getResources().getString(R.string.bailarina1a);
			phrase2 = getResources().getString(R.string.bailarina2a);
			phrase3 = getResources().getString(R.string.bailarina3a);
			phrase4 = getResources().getString(R.string.bailarina4a);
			phrase5 = getResources().getString(R.string.bailarina5a);
			phrase6 = getResources().getString(R.string.bailarina6a);
			phrase7 = getResources().getString(R.string.bailarina7a);
			phrase8 = getResources().getString(R.string.bailarina8a);
			phrase9 = getResources().getString(R.string.bailarina9a);
			phrase10 = getResources().getString(R.string.bailarina10a);
			phrase11 = getResources().getString(R.string.bailarina11a);
			phrase12 = getResources().getString(R.string.bailarina12a);
			phrase13 = getResources().getString(R.string.bailarina13a);
			phrase14 = getResources().getString(R.string.bailarina14a);
			phrase15 = getResources().getString(R.string.bailarina15a);
			phrase16 = getResources().getString(R.string.bailarina16a);
			phrase17 = getResources().getString(R.string.bailarina17a);
			phrase18 = getResources().getString(R.string.bailarina18a);
			phrase19 = getResources().getString(R.string.bailarina19a);
			phrase20 = getResources().getString(R.string.bailarina20a);
			phrase21 = getResources().getString(R.string.bailarina21a);
			phrase22 = getResources().getString(R.string.bailarina22a);
			phrase23 = getResources().getString(R.string.bailarina23a);
			phrase24 = getResources().getString(R.string.bailarina24a);
			phrase25 = getResources().getString(R.string.bailarina25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.bailarina)));
			break;

		// Case 3 matches acougueiro1 field for field.
		case 3:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_acougueiro))) + 1;
			imageView.setImageResource(R.drawable.pr_acougueiro);
			audio1Id = R.raw.acougueiro1;
			audio2Id = R.raw.acougueiro2;
			idNomeProfissao = R.string.acougueiro;
			idFala1 = R.string.acougueiro1;
			idFala2 = R.string.acougueiro2;
			idFala3 = R.string.acougueiro3;
			idFala4 = R.string.acougueiro4;
			idFala5 = R.string.acougueiro5;
			idFala6 = R.string.acougueiro6;
			idFala7 = R.string.acougueiro7;
			idFala8 = R.string.acougueiro8;
			idFala9 = R.string.acougueiro9;
			idFala10 = R.string.acougueiro10;
			idFala11 = R.string.acougueiro11;
			idFala12 = R.string.acougueiro12;
			idFala13 = R.string.acougueiro13;
			idFala14 = R.string.acougueiro14;
			idFala15 = R.string.acougueiro15;
			idFala16 = R.string.acougueiro16;
			idFala17 = R.string.acougueiro17;
			idFala18 = R.string.acougueiro18;
			idFala19 = R.string.acougueiro19;
			idFala20 = R.string.acougueiro20;
			idFala21 = R.string.acougueiro21;
			idFala22 = R.string.acougueiro22;
			idFala23 = R.string.acougueiro23;
			idFala24 = R.string.acougueiro24;
			idFala25 = R.string.acougueiro25;
			phrase1 = getResources().getString(R.string.acougueiro1a);
			phrase2 = getResources().getString(R.string.acougueiro2a);
			phrase3 = getResources().getString(R.string.acougueiro3a);
			phrase4 = getResources().getString(R.string.acougueiro4a);
			phrase5 = getResources().getString(R.string.acougueiro5a);
			phrase6 = getResources().getString(R.string.acougueiro6a);
			phrase7 = getResources().getString(R.string.acougueiro7a);
			phrase8 = getResources().getString(R.string.acougueiro8a);
			phrase9 = getResources().getString(R.string.acougueiro9a);
			phrase10 = getResources().getString(R.string.acougueiro10a);
			phrase11 = getResources().getString(R.string.acougueiro11a);
			phrase12 = getResources().getString(R.string.acougueiro12a);
			phrase13 = getResources().getString(R.string.acougueiro13a);
			phrase14 = getResources().getString(R.string.acougueiro14a);
			phrase15 = getResources().getString(R.string.acougueiro15a);
			phrase16 = getResources().getString(R.string.acougueiro16a);
			phrase17 = getResources().getString(R.string.acougueiro17a);
			phrase18 = getResources().getString(R.string.acougueiro18a);
			phrase19 = getResources().getString(R.string.acougueiro19a);
			phrase20 = getResources().getString(R.string.acougueiro20a);
			phrase21 = getResources().getString(R.string.acougueiro21a);
			phrase22 = getResources().getString(R.string.acougueiro22a);
			phrase23 = getResources().getString(R.string.acougueiro23a);
			phrase24 = getResources().getString(R.string.acougueiro24a);
			phrase25 = getResources().getString(R.string.acougueiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.acougueiro)));
			break;

		// Case 4 matches artista1.
		case 4:
			// For a count string of "6", letterCount is 7, so the seventh tick ends an artista
			// run.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_artista))) + 1;
			imageView.setImageResource(R.drawable.pr_artista);
			audio1Id = R.raw.artista1;
			audio2Id = R.raw.artista2;
			idNomeProfissao = R.string.artista;
			idFala1 = R.string.artista1;
			idFala2 = R.string.artista2;
			idFala3 = R.string.artista3;
			idFala4 = R.string.artista4;
			idFala5 = R.string.artista5;
			idFala6 = R.string.artista6;
			idFala7 = R.string.artista7;
			idFala8 = R.string.artista8;
			idFala9 = R.string.artista9;
			idFala10 = R.string.artista10;
			idFala11 = R.string.artista11;
			idFala12 = R.string.artista12;
			idFala13 = R.string.artista13;
			idFala14 = R.string.artista14;
			idFala15 = R.string.artista15;
			idFala16 = R.string.artista16;
			idFala17 = R.string.artista17;
			idFala18 = R.string.artista18;
			idFala19 = R.string.artista19;
			idFala20 = R.string.artista20;
			idFala21 = R.string.artista21;
			idFala22 = R.string.artista22;
			idFala23 = R.string.artista23;
			idFala24 = R.string.artista24;
			idFala25 = R.string.artista25;
			phrase1 = getResources().getString(R.string.artista1a);
			phrase2 = getResources().getString(R.string.artista2a);
			phrase3 = getResources().getString(R.string.artista3a);
			phrase4 = getResources().getString(R.string.artista4a);
			phrase5 = getResources().getString(R.string.artista5a);
			phrase6 = getResources().getString(R.string.artista6a);
			phrase7 = getResources().getString(R.string.artista7a);
			phrase8 = getResources().getString(R.string.artista8a);
			phrase9 = getResources().getString(R.string.artista9a);
			phrase10 = getResources().getString(R.string.artista10a);
			phrase11 = getResources().getString(R.string.artista11a);
			phrase12 = getResources().getString(R.string.artista12a);
			phrase13 = getResources().getString(R.string.artista13a);
			phrase14 = getResources().getString(R.string.artista14a);
			phrase15 = getResources().getString(R.string.artista15a);
			phrase16 = getResources().getString(R.string.artista16a);
			phrase17 = getResources().getString(R.string.artista17a);
			phrase18 = getResources().getString(R.string.artista18a);
			phrase19 = getResources().getString(R.string.artista19a);
			phrase20 = getResources().getString(R.string.artista20a);
			phrase21 = getResources().getString(R.string.artista21a);
			phrase22 = getResources().getString(R.string.artista22a);
			phrase23 = getResources().getString(R.string.artista23a);
			phrase24 = getResources().getString(R.string.artista24a);
			phrase25 = getResources().getString(R.string.artista25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.artista)));
			break;
			
		// Case 5 matches bombeiro1.
		case 5:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_bombeiro))) + 1;
			imageView.setImageResource(R.drawable.pr_bombeiro);
			audio1Id = R.raw.bombeiro1;
			audio2Id = R.raw.bombeiro2;
			idNomeProfissao = R.string.bombeiro;
			idFala1 = R.string.bombeiro1;
			idFala2 = R.string.bombeiro2;
			idFala3 = R.string.bombeiro3;
			idFala4 = R.string.bombeiro4;
			idFala5 = R.string.bombeiro5;
			idFala6 = R.string.bombeiro6;
			idFala7 = R.string.bombeiro7;
			idFala8 = R.string.bombeiro8;
			idFala9 = R.string.bombeiro9;
			idFala10 = R.string.bombeiro10;
			idFala11 = R.string.bombeiro11;
			idFala12 = R.string.bombeiro12;
			idFala13 = R.string.bombeiro13;
			idFala14 = R.string.bombeiro14;
			idFala15 = R.string.bombeiro15;
			idFala16 = R.string.bombeiro16;
			idFala17 = R.string.bombeiro17;
			idFala18 = R.string.bombeiro18;
			idFala19 = R.string.bombeiro19;
			idFala20 = R.string.bombeiro20;
			idFala21 = R.string.bombeiro21;
			idFala22 = R.string.bombeiro22;
			idFala23 = R.string.bombeiro23;
			idFala24 = R.string.bombeiro24;
			idFala25 = R.string.bombeiro25;
			phrase1 = getResources().getString(R.string.bombeiro1a);
			phrase2 = getResources().getString(R.string.bombeiro2a);
			phrase3 = getResources().getString(R.string.bombeiro3a);
			phrase4 = getResources().getString(R.string.bombeiro4a);
			phrase5 = getResources().getString(R.string.bombeiro5a);
			phrase6 = getResources().getString(R.string.bombeiro6a);
			phrase7 = getResources().getString(R.string.bombeiro7a);
			phrase8 = getResources().getString(R.string.bombeiro8a);
			phrase9 = getResources().getString(R.string.bombeiro9a);
			phrase10 = getResources().getString(R.string.bombeiro10a);
			phrase11 = getResources().getString(R.string.bombeiro11a);
			phrase12 = getResources().getString(R.string.bombeiro12a);
			phrase13 = getResources().getString(R.string.bombeiro13a);
			phrase14 = getResources().getString(R.string.bombeiro14a);
			phrase15 = getResources().getString(R.string.bombeiro15a);
			phrase16 = getResources().getString(R.string.bombeiro16a);
			phrase17 = getResources().getString(R.string.bombeiro17a);
			phrase18 = getResources().getString(R.string.bombeiro18a);
			phrase19 = getResources().getString(R.string.bombeiro19a);
			phrase20 = getResources().getString(R.string.bombeiro20a);
			phrase21 = getResources().getString(R.string.bombeiro21a);
			phrase22 = getResources().getString(R.string.bombeiro22a);
			phrase23 = getResources().getString(R.string.bombeiro23a);
			phrase24 = getResources().getString(R.string.bombeiro24a);
			phrase25 = getResources().getString(R.string.bombeiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.bombeiro)));
			break;

		// Case 6 matches eletricista1, including its picture and both clip ids.
		case 6:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_eletricista))) + 1;
			imageView.setImageResource(R.drawable.pr_eletricista);
			audio1Id = R.raw.eletricista1;
			audio2Id = R.raw.eletricista2;
			idNomeProfissao = R.string.eletricista;
			idFala1 = R.string.eletricista1;
			idFala2 = R.string.eletricista2;
			idFala3 = R.string.eletricista3;
			idFala4 = R.string.eletricista4;
			idFala5 = R.string.eletricista5;
			idFala6 = R.string.eletricista6;
			idFala7 = R.string.eletricista7;
			idFala8 = R.string.eletricista8;
			idFala9 = R.string.eletricista9;
			idFala10 = R.string.eletricista10;
			idFala11 = R.string.eletricista11;
			idFala12 = R.string.eletricista12;
			idFala13 = R.string.eletricista13;
			idFala14 = R.string.eletricista14;
			idFala15 = R.string.eletricista15;
			idFala16 = R.string.eletricista16;
			idFala17 = R.string.eletricista17;
			idFala18 = R.string.eletricista18;
			idFala19 = R.string.eletricista19;
			idFala20 = R.string.eletricista20;
			idFala21 = R.string.eletricista21;
			idFala22 = R.string.eletricista22;
			idFala23 = R.string.eletricista23;
			idFala24 = R.string.eletricista24;
			idFala25 = R.string.eletricista25;
			phrase1 = getResources().getString(R.string.eletricista1a);
			phrase2 = getResources().getString(R.string.eletricista2a);
			phrase3 = getResources().getString(R.string.eletricista3a);
			phrase4 = getResources().getString(R.string.eletricista4a);
			phrase5 = getResources().getString(R.string.eletricista5a);
			phrase6 = getResources().getString(R.string.eletricista6a);
			phrase7 = getResources().getString(R.string.eletricista7a);
			phrase8 = getResources().getString(R.string.eletricista8a);
			phrase9 = getResources().getString(R.string.eletricista9a);
			phrase10 = getResources().getString(R.string.eletricista10a);
			phrase11 = getResources().getString(R.string.eletricista11a);
			phrase12 = getResources().getString(R.string.eletricista12a);
			phrase13 = getResources().getString(R.string.eletricista13a);
			phrase14 = getResources().getString(R.string.eletricista14a);
			phrase15 = getResources().getString(R.string.eletricista15a);
			phrase16 = getResources().getString(R.string.eletricista16a);
			phrase17 = getResources().getString(R.string.eletricista17a);
			phrase18 = getResources().getString(R.string.eletricista18a);
			phrase19 = getResources().getString(R.string.eletricista19a);
			phrase20 = getResources().getString(R.string.eletricista20a);
			phrase21 = getResources().getString(R.string.eletricista21a);
			phrase22 = getResources().getString(R.string.eletricista22a);
			phrase23 = getResources().getString(R.string.eletricista23a);
			phrase24 = getResources().getString(R.string.eletricista24a);
			phrase25 = getResources().getString(R.string.eletricista25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.eletricista)));
			break;

		// Case 7 matches detetive1.
		case 7:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_detetive))) + 1;
			imageView.setImageResource(R.drawable.pr_detetive);
			audio1Id = R.raw.detetive1;
			audio2Id = R.raw.detetive2;
			idNomeProfissao = R.string.detetive;
			idFala1 = R.string.detetive1;
			idFala2 = R.string.detetive2;
			idFala3 = R.string.detetive3;
			idFala4 = R.string.detetive4;
			idFala5 = R.string.detetive5;
			idFala6 = R.string.detetive6;
			idFala7 = R.string.detetive7;
			idFala8 = R.string.detetive8;
			idFala9 = R.string.detetive9;
			idFala10 = R.string.detetive10;
			idFala11 = R.string.detetive11;
			idFala12 = R.string.detetive12;
			idFala13 = R.string.detetive13;
			idFala14 = R.string.detetive14;
			idFala15 = R.string.detetive15;
			idFala16 = R.string.detetive16;
			idFala17 = R.string.detetive17;
			idFala18 = R.string.detetive18;
			idFala19 = R.string.detetive19;
			idFala20 = R.string.detetive20;
			idFala21 = R.string.detetive21;
			idFala22 = R.string.detetive22;
			idFala23 = R.string.detetive23;
			idFala24 = R.string.detetive24;
			idFala25 = R.string.detetive25;
			phrase1 = getResources().getString(R.string.detetive1a);
			phrase2 = getResources().getString(R.string.detetive2a);
			phrase3 = getResources().getString(R.string.detetive3a);
			phrase4 = getResources().getString(R.string.detetive4a);
			phrase5 = getResources().getString(R.string.detetive5a);
			phrase6 = getResources().getString(R.string.detetive6a);
			phrase7 = getResources().getString(R.string.detetive7a);
			phrase8 = getResources().getString(R.string.detetive8a);
			phrase9 = getResources().getString(R.string.detetive9a);
			phrase10 = getResources().getString(R.string.detetive10a);
			phrase11 = getResources().getString(R.string.detetive11a);
			phrase12 = getResources().getString(R.string.detetive12a);
			phrase13 = getResources().getString(R.string.detetive13a);
			phrase14 = getResources().getString(R.string.detetive14a);
			phrase15 = getResources().getString(R.string.detetive15a);
			phrase16 = getResources().getString(R.string.detetive16a);
			phrase17 = getResources().getString(R.string.detetive17a);
			phrase18 = getResources().getString(R.string.detetive18a);
			phrase19 = getResources().getString(R.string.detetive19a);
			phrase20 = getResources().getString(R.string.detetive20a);
			phrase21 = getResources().getString(R.string.detetive21a);
			phrase22 = getResources().getString(R.string.detetive22a);
			phrase23 = getResources().getString(R.string.detetive23a);
			phrase24 = getResources().getString(R.string.detetive24a);
			phrase25 = getResources().getString(R.string.detetive25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.detetive)));
			break;

		// Case 8 matches fotografo1.
		case 8:
			letterCount = Integer.parseInt(String
					.format(getString(R.string.letras_fotografo))) + 1;
			imageView.setImageResource(R.drawable.pr_fotografo);
			audio1Id = R.raw.fotografo1;
			audio2Id = R.raw.fotografo2;
			idNomeProfissao = R.string.fotografo;
			idFala1 = R.string.fotografo1;
			idFala2 = R.string.fotografo2;
			idFala3 = R.string.fotografo3;
			idFala4 = R.string.fotografo4;
			idFala5 = R.string.fotografo5;
			idFala6 = R.string.fotografo6;
			idFala7 = R.string.fotografo7;
			idFala8 = R.string.fotografo8;
			idFala9 = R.string.fotografo9;
			idFala10 = R.string.fotografo10;
			idFala11 = R.string.fotografo11;
			idFala12 = R.string.fotografo12;
			idFala13 = R.string.fotografo13;
			idFala14 = R.string.fotografo14;
			idFala15 = R.string.fotografo15;
			idFala16 = R.string.fotografo16;
			idFala17 = R.string.fotografo17;
			idFala18 = R.string.fotografo18;
			idFala19 = R.string.fotografo19;
			idFala20 = R.string.fotografo20;
			idFala21 = R.string.fotografo21;
			idFala22 = R.string.fotografo22;
			idFala23 = R.string.fotografo23;
			idFala24 = R.string.fotografo24;
			idFala25 = R.string.fotografo25;
			phrase1 = getResources().getString(R.string.fotografo1a);
			phrase2 = getResources().getString(R.string.fotografo2a);
			phrase3 = getResources().getString(R.string.fotografo3a);
			phrase4 = getResources().getString(R.string.fotografo4a);
			phrase5 = getResources().getString(R.string.fotografo5a);
			phrase6 = getResources().getString(R.string.fotografo6a);
			phrase7 = getResources().getString(R.string.fotografo7a);
			phrase8 = getResources().getString(R.string.fotografo8a);
			phrase9 = getResources().getString(R.string.fotografo9a);
			phrase10 = getResources().getString(R.string.fotografo10a);
			phrase11 = getResources().getString(R.string.fotografo11a);
			phrase12 = getResources().getString(R.string.fotografo12a);
			phrase13 = getResources().getString(R.string.fotografo13a);
			phrase14 = getResources().getString(R.string.fotografo14a);
			phrase15 = getResources().getString(R.string.fotografo15a);
			phrase16 = getResources().getString(R.string.fotografo16a);
			phrase17 = getResources().getString(R.string.fotografo17a);
			phrase18 = getResources().getString(R.string.fotografo18a);
			phrase19 = getResources().getString(R.string.fotografo19a);
			phrase20 = getResources().getString(R.string.fotografo20a);
			phrase21 = getResources().getString(R.string.fotografo21a);
			phrase22 = getResources().getString(R.string.fotografo22a);
			phrase23 = getResources().getString(R.string.fotografo23a);
			phrase24 = getResources().getString(R.string.fotografo24a);
			phrase25 = getResources().getString(R.string.fotografo25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.fotografo)));
			break;

		// Case 9 matches garcom1.
		case 9:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
			imageView.setImageResource(R.drawable.pr_garcom);
			audio1Id = R.raw.garcom1;
			audio2Id = R.raw.garcom2;
			idNomeProfissao = R.string.garcom;
			idFala1 = R.string.garcom1;
			idFala2 = R.string.garcom2;
			idFala3 = R.string.garcom3;
			idFala4 = R.string.garcom4;
			idFala5 = R.string.garcom5;
			idFala6 = R.string.garcom6;
			idFala7 = R.string.garcom7;
			idFala8 = R.string.garcom8;
			idFala9 = R.string.garcom9;
			idFala10 = R.string.garcom10;
			idFala11 = R.string.garcom11;
			idFala12 = R.string.garcom12;
			idFala13 = R.string.garcom13;
			idFala14 = R.string.garcom14;
			idFala15 = R.string.garcom15;
			idFala16 = R.string.garcom16;
			idFala17 = R.string.garcom17;
			idFala18 = R.string.garcom18;
			idFala19 = R.string.garcom19;
			idFala20 = R.string.garcom20;
			idFala21 = R.string.garcom21;
			idFala22 = R.string.garcom22;
			idFala23 = R.string.garcom23;
			idFala24 = R.string.garcom24;
			idFala25 = R.string.garcom25;
			phrase1 = getResources().getString(R.string.garcom1a);
			phrase2 = getResources().getString(R.string.garcom2a);
			phrase3 = getResources().getString(R.string.garcom3a);
			phrase4 = getResources().getString(R.string.garcom4a);
			phrase5 = getResources().getString(R.string.garcom5a);
			phrase6 = getResources().getString(R.string.garcom6a);
			phrase7 = getResources().getString(R.string.garcom7a);
			phrase8 = getResources().getString(R.string.garcom8a);
			phrase9 = getResources().getString(R.string.garcom9a);
			phrase10 = getResources().getString(R.string.garcom10a);
			phrase11 = getResources().getString(R.string.garcom11a);
			phrase12 = getResources().getString(R.string.garcom12a);
			phrase13 = getResources().getString(R.string.garcom13a);
			phrase14 = getResources().getString(R.string.garcom14a);
			phrase15 = getResources().getString(R.string.garcom15a);
			phrase16 = getResources().getString(R.string.garcom16a);
			phrase17 = getResources().getString(R.string.garcom17a);
			phrase18 = getResources().getString(R.string.garcom18a);
			phrase19 = getResources().getString(R.string.garcom19a);
			phrase20 = getResources().getString(R.string.garcom20a);
			phrase21 = getResources().getString(R.string.garcom21a);
			phrase22 = getResources().getString(R.string.garcom22a);
			phrase23 = getResources().getString(R.string.garcom23a);
			phrase24 = getResources().getString(R.string.garcom24a);
			phrase25 = getResources().getString(R.string.garcom25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.garcom)));
			break;
			
		// Case 10 matches mecanico1.
		case 10:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
			imageView.setImageResource(R.drawable.pr_mecanico);
			audio1Id = R.raw.mecanico1;
			audio2Id = R.raw.mecanico2;
			idNomeProfissao = R.string.mecanico;
			idFala1 = R.string.mecanico1;
			idFala2 = R.string.mecanico2;
			idFala3 = R.string.mecanico3;
			idFala4 = R.string.mecanico4;
			idFala5 = R.string.mecanico5;
			idFala6 = R.string.mecanico6;
			idFala7 = R.string.mecanico7;
			idFala8 = R.string.mecanico8;
			idFala9 = R.string.mecanico9;
			idFala10 = R.string.mecanico10;
			idFala11 = R.string.mecanico11;
			idFala12 = R.string.mecanico12;
			idFala13 = R.string.mecanico13;
			idFala14 = R.string.mecanico14;
			idFala15 = R.string.mecanico15;
			idFala16 = R.string.mecanico16;
			idFala17 = R.string.mecanico17;
			idFala18 = R.string.mecanico18;
			idFala19 = R.string.mecanico19;
			idFala20 = R.string.mecanico20;
			idFala21 = R.string.mecanico21;
			idFala22 = R.string.mecanico22;
			idFala23 = R.string.mecanico23;
			idFala24 = R.string.mecanico24;
			idFala25 = R.string.mecanico25;
			phrase1 = getResources().getString(R.string.mecanico1a);
			phrase2 = getResources().getString(R.string.mecanico2a);
			phrase3 = getResources().getString(R.string.mecanico3a);
			phrase4 = getResources().getString(R.string.mecanico4a);
			phrase5 = getResources().getString(R.string.mecanico5a);
			phrase6 = getResources().getString(R.string.mecanico6a);
			phrase7 = getResources().getString(R.string.mecanico7a);
			phrase8 = getResources().getString(R.string.mecanico8a);
			phrase9 = getResources().getString(R.string.mecanico9a);
			phrase10 = getResources().getString(R.string.mecanico10a);
			phrase11 = getResources().getString(R.string.mecanico11a);
			phrase12 = getResources().getString(R.string.mecanico12a);
			phrase13 = getResources().getString(R.string.mecanico13a);
			phrase14 = getResources().getString(R.string.mecanico14a);
			phrase15 = getResources().getString(R.string.mecanico15a);
			phrase16 = getResources().getString(R.string.mecanico16a);
			phrase17 = getResources().getString(R.string.mecanico17a);
			phrase18 = getResources().getString(R.string.mecanico18a);
			phrase19 = getResources().getString(R.string.mecanico19a);
			phrase20 = getResources().getString(R.string.mecanico20a);
			phrase21 = getResources().getString(R.string.mecanico21a);
			phrase22 = getResources().getString(R.string.mecanico22a);
			phrase23 = getResources().getString(R.string.mecanico23a);
			phrase24 = getResources().getString(R.string.mecanico24a);
			phrase25 = getResources().getString(R.string.mecanico25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.mecanico)));
			break;
			
		// Case 11 matches jogador1.
		case 11:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
			imageView.setImageResource(R.drawable.pr_jogador);
			audio1Id = R.raw.jogador1;
			audio2Id = R.raw.jogador2;
			idNomeProfissao = R.string.jogador;
			idFala1 = R.string.jogador1;
			idFala2 = R.string.jogador2;
			idFala3 = R.string.jogador3;
			idFala4 = R.string.jogador4;
			idFala5 = R.string.jogador5;
			idFala6 = R.string.jogador6;
			idFala7 = R.string.jogador7;
			idFala8 = R.string.jogador8;
			idFala9 = R.string.jogador9;
			idFala10 = R.string.jogador10;
			idFala11 = R.string.jogador11;
			idFala12 = R.string.jogador12;
			idFala13 = R.string.jogador13;
			idFala14 = R.string.jogador14;
			idFala15 = R.string.jogador15;
			idFala16 = R.string.jogador16;
			idFala17 = R.string.jogador17;
			idFala18 = R.string.jogador18;
			idFala19 = R.string.jogador19;
			idFala20 = R.string.jogador20;
			idFala21 = R.string.jogador21;
			idFala22 = R.string.jogador22;
			idFala23 = R.string.jogador23;
			idFala24 = R.string.jogador24;
			idFala25 = R.string.jogador25;
			phrase1 = getResources().getString(R.string.jogador1a);
			phrase2 = getResources().getString(R.string.jogador2a);
			phrase3 = getResources().getString(R.string.jogador3a);
			phrase4 = getResources().getString(R.string.jogador4a);
			phrase5 = getResources().getString(R.string.jogador5a);
			phrase6 = getResources().getString(R.string.jogador6a);
			phrase7 = getResources().getString(R.string.jogador7a);
			phrase8 = getResources().getString(R.string.jogador8a);
			phrase9 = getResources().getString(R.string.jogador9a);
			phrase10 = getResources().getString(R.string.jogador10a);
			phrase11 = getResources().getString(R.string.jogador11a);
			phrase12 = getResources().getString(R.string.jogador12a);
			phrase13 = getResources().getString(R.string.jogador13a);
			phrase14 = getResources().getString(R.string.jogador14a);
			phrase15 = getResources().getString(R.string.jogador15a);
			phrase16 = getResources().getString(R.string.jogador16a);
			phrase17 = getResources().getString(R.string.jogador17a);
			phrase18 = getResources().getString(R.string.jogador18a);
			phrase19 = getResources().getString(R.string.jogador19a);
			phrase20 = getResources().getString(R.string.jogador20a);
			phrase21 = getResources().getString(R.string.jogador21a);
			phrase22 = getResources().getString(R.string.jogador22a);
			phrase23 = getResources().getString(R.string.jogador23a);
			phrase24 = getResources().getString(R.string.jogador24a);
			phrase25 = getResources().getString(R.string.jogador25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.jogador)));
			break;
			
		// Case 12 matches marceneiro1.
		case 12:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
			imageView.setImageResource(R.drawable.pr_marceneiro);
			audio1Id = R.raw.marceneiro1;
			audio2Id = R.raw.marceneiro2;
			idNomeProfissao = R.string.marceneiro;
			idFala1 = R.string.marceneiro1;
			idFala2 = R.string.marceneiro2;
			idFala3 = R.string.marceneiro3;
			idFala4 = R.string.marceneiro4;
			idFala5 = R.string.marceneiro5;
			idFala6 = R.string.marceneiro6;
			idFala7 = R.string.marceneiro7;
			idFala8 = R.string.marceneiro8;
			idFala9 = R.string.marceneiro9;
			idFala10 = R.string.marceneiro10;
			idFala11 = R.string.marceneiro11;
			idFala12 = R.string.marceneiro12;
			idFala13 = R.string.marceneiro13;
			idFala14 = R.string.marceneiro14;
			idFala15 = R.string.marceneiro15;
			idFala16 = R.string.marceneiro16;
			idFala17 = R.string.marceneiro17;
			idFala18 = R.string.marceneiro18;
			idFala19 = R.string.marceneiro19;
			idFala20 = R.string.marceneiro20;
			idFala21 = R.string.marceneiro21;
			idFala22 = R.string.marceneiro22;
			idFala23 = R.string.marceneiro23;
			idFala24 = R.string.marceneiro24;
			idFala25 = R.string.marceneiro25;
			phrase1 = getResources().getString(R.string.marceneiro1a);
			phrase2 = getResources().getString(R.string.marceneiro2a);
			phrase3 = getResources().getString(R.string.marceneiro3a);
			phrase4 = getResources().getString(R.string.marceneiro4a);
			phrase5 = getResources().getString(R.string.marceneiro5a);
			phrase6 = getResources().getString(R.string.marceneiro6a);
			phrase7 = getResources().getString(R.string.marceneiro7a);
			phrase8 = getResources().getString(R.string.marceneiro8a);
			phrase9 = getResources().getString(R.string.marceneiro9a);
			phrase10 = getResources().getString(R.string.marceneiro10a);
			phrase11 = getResources().getString(R.string.marceneiro11a);
			phrase12 = getResources().getString(R.string.marceneiro12a);
			phrase13 = getResources().getString(R.string.marceneiro13a);
			phrase14 = getResources().getString(R.string.marceneiro14a);
			phrase15 = getResources().getString(R.string.marceneiro15a);
			phrase16 = getResources().getString(R.string.marceneiro16a);
			phrase17 = getResources().getString(R.string.marceneiro17a);
			phrase18 = getResources().getString(R.string.marceneiro18a);
			phrase19 = getResources().getString(R.string.marceneiro19a);
			phrase20 = getResources().getString(R.string.marceneiro20a);
			phrase21 = getResources().getString(R.string.marceneiro21a);
			phrase22 = getResources().getString(R.string.marceneiro22a);
			phrase23 = getResources().getString(R.string.marceneiro23a);
			phrase24 = getResources().getString(R.string.marceneiro24a);
			phrase25 = getResources().getString(R.string.marceneiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.marceneiro)));
			break;
			
		// Case 13 matches medico1. medico1 reaches its letterCount through a local string and an
		// increment, but the value is the same as parse plus 1 here.
		case 13:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_medico))) + 1;
			imageView.setImageResource(R.drawable.pr_medico);
			audio1Id = R.raw.medico1;
			audio2Id = R.raw.medico2;
			idNomeProfissao = R.string.medico;
			idFala1 = R.string.medico1;
			idFala2 = R.string.medico2;
			idFala3 = R.string.medico3;
			idFala4 = R.string.medico4;
			idFala5 = R.string.medico5;
			idFala6 = R.string.medico6;
			idFala7 = R.string.medico7;
			idFala8 = R.string.medico8;
			idFala9 = R.string.medico9;
			idFala10 = R.string.medico10;
			idFala11 = R.string.medico11;
			idFala12 = R.string.medico12;
			idFala13 = R.string.medico13;
			idFala14 = R.string.medico14;
			idFala15 = R.string.medico15;
			idFala16 = R.string.medico16;
			idFala17 = R.string.medico17;
			idFala18 = R.string.medico18;
			idFala19 = R.string.medico19;
			idFala20 = R.string.medico20;
			idFala21 = R.string.medico21;
			idFala22 = R.string.medico22;
			idFala23 = R.string.medico23;
			idFala24 = R.string.medico24;
			idFala25 = R.string.medico25;
			phrase1 = getResources().getString(R.string.medico1a);
			phrase2 = getResources().getString(R.string.medico2a);
			phrase3 = getResources().getString(R.string.medico3a);
			phrase4 = getResources().getString(R.string.medico4a);
			phrase5 = getResources().getString(R.string.medico5a);
			phrase6 = getResources().getString(R.string.medico6a);
			phrase7 = getResources().getString(R.string.medico7a);
			phrase8 = getResources().getString(R.string.medico8a);
			phrase9 = getResources().getString(R.string.medico9a);
			phrase10 = getResources().getString(R.string.medico10a);
			phrase11 = getResources().getString(R.string.medico11a);
			phrase12 = getResources().getString(R.string.medico12a);
			phrase13 = getResources().getString(R.string.medico13a);
			phrase14 = getResources().getString(R.string.medico14a);
			phrase15 = getResources().getString(R.string.medico15a);
			phrase16 = getResources().getString(R.string.medico16a);
			phrase17 = getResources().getString(R.string.medico17a);
			phrase18 = getResources().getString(R.string.medico18a);
			phrase19 = getResources().getString(R.string.medico19a);
			phrase20 = getResources().getString(R.string.medico20a);
			phrase21 = getResources().getString(R.string.medico21a);
			phrase22 = getResources().getString(R.string.medico22a);
			phrase23 = getResources().getString(R.string.medico23a);
			phrase24 = getResources().getString(R.string.medico24a);
			phrase25 = getResources().getString(R.string.medico25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.medico)));
			break;
			
		// Case 14 matches padeiro1.
		case 14: 
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_padeiro))) + 1;
			imageView.setImageResource(R.drawable.pr_padeiro);
			audio1Id = R.raw.padeiro1;
			audio2Id = R.raw.padeiro2;
			idNomeProfissao = R.string.padeiro;
			idFala1 = R.string.padeiro1;
			idFala2 = R.string.padeiro2;
			idFala3 = R.string.padeiro3;
			idFala4 = R.string.padeiro4;
			idFala5 = R.string.padeiro5;
			idFala6 = R.string.padeiro6;
			idFala7 = R.string.padeiro7;
			idFala8 = R.string.padeiro8;
			idFala9 = R.string.padeiro9;
			idFala10 = R.string.padeiro10;
			idFala11 = R.string.padeiro11;
			idFala12 = R.string.padeiro12;
			idFala13 = R.string.padeiro13;
			idFala14 = R.string.padeiro14;
			idFala15 = R.string.padeiro15;
			idFala16 = R.string.padeiro16;
			idFala17 = R.string.padeiro17;
			idFala18 = R.string.padeiro18;
			idFala19 = R.string.padeiro19;
			idFala20 = R.string.padeiro20;
			idFala21 = R.string.padeiro21;
			idFala22 = R.string.padeiro22;
			idFala23 = R.string.padeiro23;
			idFala24 = R.string.padeiro24;
			idFala25 = R.string.padeiro25;
			phrase1 = getResources().getString(R.string.padeiro1a);
			phrase2 = getResources().getString(R.string.padeiro2a);
			phrase3 = getResources().getString(R.string.padeiro3a);
			phrase4 = getResources().getString(R.string.padeiro4a);
			phrase5 = getResources().getString(R.string.padeiro5a);
			phrase6 = getResources().getString(R.string.padeiro6a);
			phrase7 = getResources().getString(R.string.padeiro7a);
			phrase8 = getResources().getString(R.string.padeiro8a);
			phrase9 = getResources().getString(R.string.padeiro9a);
			phrase10 = getResources().getString(R.string.padeiro10a);
			phrase11 = getResources().getString(R.string.padeiro11a);
			phrase12 = getResources().getString(R.string.padeiro12a);
			phrase13 = getResources().getString(R.string.padeiro13a);
			phrase14 = getResources().getString(R.string.padeiro14a);
			phrase15 = getResources().getString(R.string.padeiro15a);
			phrase16 = getResources().getString(R.string.padeiro16a);
			phrase17 = getResources().getString(R.string.padeiro17a);
			phrase18 = getResources().getString(R.string.padeiro18a);
			phrase19 = getResources().getString(R.string.padeiro19a);
			phrase20 = getResources().getString(R.string.padeiro20a);
			phrase21 = getResources().getString(R.string.padeiro21a);
			phrase22 = getResources().getString(R.string.padeiro22a);
			phrase23 = getResources().getString(R.string.padeiro23a);
			phrase24 = getResources().getString(R.string.padeiro24a);
			phrase25 = getResources().getString(R.string.padeiro25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.padeiro)));
			break;
			
		// Case 15 matches palhaco1.
		case 15:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_palhaco))) + 1;
			imageView.setImageResource(R.drawable.pr_palhaco);
			audio1Id = R.raw.palhaco1;
			audio2Id = R.raw.palhaco2;
			idNomeProfissao = R.string.palhaco;
			idFala1 = R.string.palhaco1;
			idFala2 = R.string.palhaco2;
			idFala3 = R.string.palhaco3;
			idFala4 = R.string.palhaco4;
			idFala5 = R.string.palhaco5;
			idFala6 = R.string.palhaco6;
			idFala7 = R.string.palhaco7;
			idFala8 = R.string.palhaco8;
			idFala9 = R.string.palhaco9;
			idFala10 = R.string.palhaco10;
			idFala11 = R.string.palhaco11;
			idFala12 = R.string.palhaco12;
			idFala13 = R.string.palhaco13;
			idFala14 = R.string.palhaco14;
			idFala15 = R.string.palhaco15;
			idFala16 = R.string.palhaco16;
			idFala17 = R.string.palhaco17;
			idFala18 = R.string.palhaco18;
			idFala19 = R.string.palhaco19;
			idFala20 = R.string.palhaco20;
			idFala21 = R.string.palhaco21;
			idFala22 = R.string.palhaco22;
			idFala23 = R.string.palhaco23;
			idFala24 = R.string.palhaco24;
			idFala25 = R.string.palhaco25;
			phrase1 = getResources().getString(R.string.palhaco1a);
			phrase2 = getResources().getString(R.string.palhaco2a);
			phrase3 = getResources().getString(R.string.palhaco3a);
			phrase4 = getResources().getString(R.string.palhaco4a);
			phrase5 = getResources().getString(R.string.palhaco5a);
			phrase6 = getResources().getString(R.string.palhaco6a);
			phrase7 = getResources().getString(R.string.palhaco7a);
			phrase8 = getResources().getString(R.string.palhaco8a);
			phrase9 = getResources().getString(R.string.palhaco9a);
			phrase10 = getResources().getString(R.string.palhaco10a);
			phrase11 = getResources().getString(R.string.palhaco11a);
			phrase12 = getResources().getString(R.string.palhaco12a);
			phrase13 = getResources().getString(R.string.palhaco13a);
			phrase14 = getResources().getString(R.string.palhaco14a);
			phrase15 = getResources().getString(R.string.palhaco15a);
			phrase16 = getResources().getString(R.string.palhaco16a);
			phrase17 = getResources().getString(R.string.palhaco17a);
			phrase18 = getResources().getString(R.string.palhaco18a);
			phrase19 = getResources().getString(R.string.palhaco19a);
			phrase20 = getResources().getString(R.string.palhaco20a);
			phrase21 = getResources().getString(R.string.palhaco21a);
			phrase22 = getResources().getString(R.string.palhaco22a);
			phrase23 = getResources().getString(R.string.palhaco23a);
			phrase24 = getResources().getString(R.string.palhaco24a);
			phrase25 = getResources().getString(R.string.palhaco25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.palhaco)));
			break;
			
		// Case 16 matches pintor1.
		case 16:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
			imageView.setImageResource(R.drawable.pr_pintor);
			audio1Id = R.raw.pintor1;
			audio2Id = R.raw.pintor2;
			idNomeProfissao = R.string.pintor;
			idFala1 = R.string.pintor1;
			idFala2 = R.string.pintor2;
			idFala3 = R.string.pintor3;
			idFala4 = R.string.pintor4;
			idFala5 = R.string.pintor5;
			idFala6 = R.string.pintor6;
			idFala7 = R.string.pintor7;
			idFala8 = R.string.pintor8;
			idFala9 = R.string.pintor9;
			idFala10 = R.string.pintor10;
			idFala11 = R.string.pintor11;
			idFala12 = R.string.pintor12;
			idFala13 = R.string.pintor13;
			idFala14 = R.string.pintor14;
			idFala15 = R.string.pintor15;
			idFala16 = R.string.pintor16;
			idFala17 = R.string.pintor17;
			idFala18 = R.string.pintor18;
			idFala19 = R.string.pintor19;
			idFala20 = R.string.pintor20;
			idFala21 = R.string.pintor21;
			idFala22 = R.string.pintor22;
			idFala23 = R.string.pintor23;
			idFala24 = R.string.pintor24;
			idFala25 = R.string.pintor25;
			phrase1 = getResources().getString(R.string.pintor1a);
			phrase2 = getResources().getString(R.string.pintor2a);
			phrase3 = getResources().getString(R.string.pintor3a);
			phrase4 = getResources().getString(R.string.pintor4a);
			phrase5 = getResources().getString(R.string.pintor5a);
			phrase6 = getResources().getString(R.string.pintor6a);
			phrase7 = getResources().getString(R.string.pintor7a);
			phrase8 = getResources().getString(R.string.pintor8a);
			phrase9 = getResources().getString(R.string.pintor9a);
			phrase10 = getResources().getString(R.string.pintor10a);
			phrase11 = getResources().getString(R.string.pintor11a);
			phrase12 = getResources().getString(R.string.pintor12a);
			phrase13 = getResources().getString(R.string.pintor13a);
			phrase14 = getResources().getString(R.string.pintor14a);
			phrase15 = getResources().getString(R.string.pintor15a);
			phrase16 = getResources().getString(R.string.pintor16a);
			phrase17 = getResources().getString(R.string.pintor17a);
			phrase18 = getResources().getString(R.string.pintor18a);
			phrase19 = getResources().getString(R.string.pintor19a);
			phrase20 = getResources().getString(R.string.pintor20a);
			phrase21 = getResources().getString(R.string.pintor21a);
			phrase22 = getResources().getString(R.string.pintor22a);
			phrase23 = getResources().getString(R.string.pintor23a);
			phrase24 = getResources().getString(R.string.pintor24a);
			phrase25 = getResources().getString(R.string.pintor25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.pintor)));
			break;
			
		// Case 17 matches policial1.
		case 17:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
			imageView.setImageResource(R.drawable.pr_policial);
			audio1Id = R.raw.policial1;
			audio2Id = R.raw.policial2;
			idNomeProfissao = R.string.policial;
			idFala1 = R.string.policial1;
			idFala2 = R.string.policial2;
			idFala3 = R.string.policial3;
			idFala4 = R.string.policial4;
			idFala5 = R.string.policial5;
			idFala6 = R.string.policial6;
			idFala7 = R.string.policial7;
			idFala8 = R.string.policial8;
			idFala9 = R.string.policial9;
			idFala10 = R.string.policial10;
			idFala11 = R.string.policial11;
			idFala12 = R.string.policial12;
			idFala13 = R.string.policial13;
			idFala14 = R.string.policial14;
			idFala15 = R.string.policial15;
			idFala16 = R.string.policial16;
			idFala17 = R.string.policial17;
			idFala18 = R.string.policial18;
			idFala19 = R.string.policial19;
			idFala20 = R.string.policial20;
			idFala21 = R.string.policial21;
			idFala22 = R.string.policial22;
			idFala23 = R.string.policial23;
			idFala24 = R.string.policial24;
			idFala25 = R.string.policial25;
			phrase1 = getResources().getString(R.string.policial1a);
			phrase2 = getResources().getString(R.string.policial2a);
			phrase3 = getResources().getString(R.string.policial3a);
			phrase4 = getResources().getString(R.string.policial4a);
			phrase5 = getResources().getString(R.string.policial5a);
			phrase6 = getResources().getString(R.string.policial6a);
			phrase7 = getResources().getString(R.string.policial7a);
			phrase8 = getResources().getString(R.string.policial8a);
			phrase9 = getResources().getString(R.string.policial9a);
			phrase10 = getResources().getString(R.string.policial10a);
			phrase11 = getResources().getString(R.string.policial11a);
			phrase12 = getResources().getString(R.string.policial12a);
			phrase13 = getResources().getString(R.string.policial13a);
			phrase14 = getResources().getString(R.string.policial14a);
			phrase15 = getResources().getString(R.string.policial15a);
			phrase16 = getResources().getString(R.string.policial16a);
			phrase17 = getResources().getString(R.string.policial17a);
			phrase18 = getResources().getString(R.string.policial18a);
			phrase19 = getResources().getString(R.string.policial19a);
			phrase20 = getResources().getString(R.string.policial20a);
			phrase21 = getResources().getString(R.string.policial21a);
			phrase22 = getResources().getString(R.string.policial22a);
			phrase23 = getResources().getString(R.string.policial23a);
			phrase24 = getResources().getString(R.string.policial24a);
			phrase25 = getResources().getString(R.string.policial25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.policial)));
			break;
			
		// Case 18 matches professora1. Both use the es_professora drawable, not a pr_ one.
		case 18:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
			imageView.setImageResource(R.drawable.es_professora);
			audio1Id = R.raw.professora1;
			audio2Id = R.raw.professora2;
			idNomeProfissao = R.string.professora;
			idFala1 = R.string.professora1;
			idFala2 = R.string.professora2;
			idFala3 = R.string.professora3;
			idFala4 = R.string.professora4;
			idFala5 = R.string.professora5;
			idFala6 = R.string.professora6;
			idFala7 = R.string.professora7;
			idFala8 = R.string.professora8;
			idFala9 = R.string.professora9;
			idFala10 = R.string.professora10;
			idFala11 = R.string.professora11;
			idFala12 = R.string.professora12;
			idFala13 = R.string.professora13;
			idFala14 = R.string.professora14;
			idFala15 = R.string.professora15;
			idFala16 = R.string.professora16;
			idFala17 = R.string.professora17;
			idFala18 = R.string.professora18;
			idFala19 = R.string.professora19;
			idFala20 = R.string.professora20;
			idFala21 = R.string.professora21;
			idFala22 = R.string.professora22;
			idFala23 = R.string.professora23;
			idFala24 = R.string.professora24;
			idFala25 = R.string.professora25;
			phrase1 = getResources().getString(R.string.professora1a);
			phrase2 = getResources().getString(R.string.professora2a);
			phrase3 = getResources().getString(R.string.professora3a);
			phrase4 = getResources().getString(R.string.professora4a);
			phrase5 = getResources().getString(R.string.professora5a);
			phrase6 = getResources().getString(R.string.professora6a);
			phrase7 = getResources().getString(R.string.professora7a);
			phrase8 = getResources().getString(R.string.professora8a);
			phrase9 = getResources().getString(R.string.professora9a);
			phrase10 = getResources().getString(R.string.professora10a);
			phrase11 = getResources().getString(R.string.professora11a);
			phrase12 = getResources().getString(R.string.professora12a);
			phrase13 = getResources().getString(R.string.professora13a);
			phrase14 = getResources().getString(R.string.professora14a);
			phrase15 = getResources().getString(R.string.professora15a);
			phrase16 = getResources().getString(R.string.professora16a);
			phrase17 = getResources().getString(R.string.professora17a);
			phrase18 = getResources().getString(R.string.professora18a);
			phrase19 = getResources().getString(R.string.professora19a);
			phrase20 = getResources().getString(R.string.professora20a);
			phrase21 = getResources().getString(R.string.professora21a);
			phrase22 = getResources().getString(R.string.professora22a);
			phrase23 = getResources().getString(R.string.professora23a);
			phrase24 = getResources().getString(R.string.professora24a);
			phrase25 = getResources().getString(R.string.professora25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.professora)));
			break;
			
		// Case 19 matches programador1.
		case 19:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
			imageView.setImageResource(R.drawable.pr_programador);
			audio1Id = R.raw.programador1;
			audio2Id = R.raw.programador2;
			idNomeProfissao = R.string.programador;
			idFala1 = R.string.programador1;
			idFala2 = R.string.programador2;
			idFala3 = R.string.programador3;
			idFala4 = R.string.programador4;
			idFala5 = R.string.programador5;
			idFala6 = R.string.programador6;
			idFala7 = R.string.programador7;
			idFala8 = R.string.programador8;
			idFala9 = R.string.programador9;
			idFala10 = R.string.programador10;
			idFala11 = R.string.programador11;
			idFala12 = R.string.programador12;
			idFala13 = R.string.programador13;
			idFala14 = R.string.programador14;
			idFala15 = R.string.programador15;
			idFala16 = R.string.programador16;
			idFala17 = R.string.programador17;
			idFala18 = R.string.programador18;
			idFala19 = R.string.programador19;
			idFala20 = R.string.programador20;
			idFala21 = R.string.programador21;
			idFala22 = R.string.programador22;
			idFala23 = R.string.programador23;
			idFala24 = R.string.programador24;
			idFala25 = R.string.programador25;
			phrase1 = getResources().getString(R.string.programador1a);
			phrase2 = getResources().getString(R.string.programador2a);
			phrase3 = getResources().getString(R.string.programador3a);
			phrase4 = getResources().getString(R.string.programador4a);
			phrase5 = getResources().getString(R.string.programador5a);
			phrase6 = getResources().getString(R.string.programador6a);
			phrase7 = getResources().getString(R.string.programador7a);
			phrase8 = getResources().getString(R.string.programador8a);
			phrase9 = getResources().getString(R.string.programador9a);
			phrase10 = getResources().getString(R.string.programador10a);
			phrase11 = getResources().getString(R.string.programador11a);
			phrase12 = getResources().getString(R.string.programador12a);
			phrase13 = getResources().getString(R.string.programador13a);
			phrase14 = getResources().getString(R.string.programador14a);
			phrase15 = getResources().getString(R.string.programador15a);
			phrase16 = getResources().getString(R.string.programador16a);
			phrase17 = getResources().getString(R.string.programador17a);
			phrase18 = getResources().getString(R.string.programador18a);
			phrase19 = getResources().getString(R.string.programador19a);
			phrase20 = getResources().getString(R.string.programador20a);
			phrase21 = getResources().getString(R.string.programador21a);
			phrase22 = getResources().getString(R.string.programador22a);
			phrase23 = getResources().getString(R.string.programador23a);
			phrase24 = getResources().getString(R.string.programador24a);
			phrase25 = getResources().getString(R.string.programador25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.programador)));
			break;
			
		// Case 20 matches soldado1 and is the highest value nextInt(20) + 1 can produce.
		case 20:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
			imageView.setImageResource(R.drawable.pr_soldado);
			audio1Id = R.raw.soldado1;
			audio2Id = R.raw.soldado2;
			idNomeProfissao = R.string.soldado;
			idFala1 = R.string.soldado1;
			idFala2 = R.string.soldado2;
			idFala3 = R.string.soldado3;
			idFala4 = R.string.soldado4;
			idFala5 = R.string.soldado5;
			idFala6 = R.string.soldado6;
			idFala7 = R.string.soldado7;
			idFala8 = R.string.soldado8;
			idFala9 = R.string.soldado9;
			idFala10 = R.string.soldado10;
			idFala11 = R.string.soldado11;
			idFala12 = R.string.soldado12;
			idFala13 = R.string.soldado13;
			idFala14 = R.string.soldado14;
			idFala15 = R.string.soldado15;
			idFala16 = R.string.soldado16;
			idFala17 = R.string.soldado17;
			idFala18 = R.string.soldado18;
			idFala19 = R.string.soldado19;
			idFala20 = R.string.soldado20;
			idFala21 = R.string.soldado21;
			idFala22 = R.string.soldado22;
			idFala23 = R.string.soldado23;
			idFala24 = R.string.soldado24;
			idFala25 = R.string.soldado25;
			phrase1 = getResources().getString(R.string.soldado1a);
			phrase2 = getResources().getString(R.string.soldado2a);
			phrase3 = getResources().getString(R.string.soldado3a);
			phrase4 = getResources().getString(R.string.soldado4a);
			phrase5 = getResources().getString(R.string.soldado5a);
			phrase6 = getResources().getString(R.string.soldado6a);
			phrase7 = getResources().getString(R.string.soldado7a);
			phrase8 = getResources().getString(R.string.soldado8a);
			phrase9 = getResources().getString(R.string.soldado9a);
			phrase10 = getResources().getString(R.string.soldado10a);
			phrase11 = getResources().getString(R.string.soldado11a);
			phrase12 = getResources().getString(R.string.soldado12a);
			phrase13 = getResources().getString(R.string.soldado13a);
			phrase14 = getResources().getString(R.string.soldado14a);
			phrase15 = getResources().getString(R.string.soldado15a);
			phrase16 = getResources().getString(R.string.soldado16a);
			phrase17 = getResources().getString(R.string.soldado17a);
			phrase18 = getResources().getString(R.string.soldado18a);
			phrase19 = getResources().getString(R.string.soldado19a);
			phrase20 = getResources().getString(R.string.soldado20a);
			phrase21 = getResources().getString(R.string.soldado21a);
			phrase22 = getResources().getString(R.string.soldado22a);
			phrase23 = getResources().getString(R.string.soldado23a);
			phrase24 = getResources().getString(R.string.soldado24a);
			phrase25 = getResources().getString(R.string.soldado25a);
			descriptionView.setText(Html.fromHtml(getString(R.string.soldado)));
			break;

		// nextInt(20) + 1 always lies between 1 and 20, and every value has a case, so this branch
		// is never taken. If it were, the method would return without calling playLetterSounds.
		default:
			return;
		}
		// One call serves all twenty cases, and it also closes the list panel if listState is 1.
		playLetterSounds();
	}

    //ATIVIDADE COZINHEIRO

    public void cozinheiro1 (View v) {
        // First step of cozinheiro1, which writes the same values as case 1. For a count string of
        // "10", letterCount is 11, and the eleventh tick ends the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cozinheiro))) + 1;
        // Shows the cozinheiro picture.
        imageView.setImageResource(R.drawable.pr_cozinheiro);
        // The two cozinheiro narration clips that falar1 alternates between.
        audio1Id = R.raw.cozinheiro1;
        audio2Id = R.raw.cozinheiro2;
        idNomeProfissao = R.string.cozinheiro;
        // Text ids for steps 1 to 25. Each is resolved only when its step comes round.
        idFala1 = R.string.cozinheiro1;
        idFala2 = R.string.cozinheiro2;
        idFala3 = R.string.cozinheiro3;
        idFala4 = R.string.cozinheiro4;
        idFala5 = R.string.cozinheiro5;
        idFala6 = R.string.cozinheiro6;
        idFala7 = R.string.cozinheiro7;
        idFala8 = R.string.cozinheiro8;
        idFala9 = R.string.cozinheiro9;
        idFala10 = R.string.cozinheiro10;
        idFala11 = R.string.cozinheiro11;
        idFala12 = R.string.cozinheiro12;
        idFala13 = R.string.cozinheiro13;
        idFala14 = R.string.cozinheiro14;
        idFala15 = R.string.cozinheiro15;
        idFala16 = R.string.cozinheiro16;
        idFala17 = R.string.cozinheiro17;
        idFala18 = R.string.cozinheiro18;
        idFala19 = R.string.cozinheiro19;
        idFala20 = R.string.cozinheiro20;
        idFala21 = R.string.cozinheiro21;
        idFala22 = R.string.cozinheiro22;
        idFala23 = R.string.cozinheiro23;
        idFala24 = R.string.cozinheiro24;
        idFala25 = R.string.cozinheiro25;
        // Sound keys for steps 1 to 25, read next by playLetterSounds.
        phrase1 = getResources().getString(R.string.cozinheiro1a);
        phrase2 = getResources().getString(R.string.cozinheiro2a);
        phrase3 = getResources().getString(R.string.cozinheiro3a);
        phrase4 = getResources().getString(R.string.cozinheiro4a);
        phrase5 = getResources().getString(R.string.cozinheiro5a);
        phrase6 = getResources().getString(R.string.cozinheiro6a);
        phrase7 = getResources().getString(R.string.cozinheiro7a);
        phrase8 = getResources().getString(R.string.cozinheiro8a);
        phrase9 = getResources().getString(R.string.cozinheiro9a);
        phrase10 = getResources().getString(R.string.cozinheiro10a);
        phrase11 = getResources().getString(R.string.cozinheiro11a);
        phrase12 = getResources().getString(R.string.cozinheiro12a);
        phrase13 = getResources().getString(R.string.cozinheiro13a);
        phrase14 = getResources().getString(R.string.cozinheiro14a);
        phrase15 = getResources().getString(R.string.cozinheiro15a);
        phrase16 = getResources().getString(R.string.cozinheiro16a);
        phrase17 = getResources().getString(R.string.cozinheiro17a);
        phrase18 = getResources().getString(R.string.cozinheiro18a);
        phrase19 = getResources().getString(R.string.cozinheiro19a);
        phrase20 = getResources().getString(R.string.cozinheiro20a);
        phrase21 = getResources().getString(R.string.cozinheiro21a);
        phrase22 = getResources().getString(R.string.cozinheiro22a);
        phrase23 = getResources().getString(R.string.cozinheiro23a);
        phrase24 = getResources().getString(R.string.cozinheiro24a);
        phrase25 = getResources().getString(R.string.cozinheiro25a);
        // Shows the cozinheiro name right away.
        descriptionView.setText(Html.fromHtml(getString(R.string.cozinheiro)));
        // Resolves the cozinheiro keys into the 25 sound fields.
        playLetterSounds();
    }

    /**
     * Requests immersive full screen with hidden navigation and status bars. Callers run it again
     * before most taps, since the bars can come back after the user touches the screen edge. Below
     * API 19 it does nothing, and only the window's FLAG_FULLSCREEN from onCreate applies.
     */
    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19 onward, so the whole request is
        // limited to those versions.
        if (Build.VERSION.SDK_INT >= 19) {
            // The flags are combined with a bitwise OR into one call. The LAYOUT_ flags keep the
            // layout sized as if the bars were hidden, so content does not jump when they briefly
            // reappear.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }

    //ATIVIDADE DETETIVE
    public void detetive1 (View v) {
        // First step of detetive1, which writes the same values as case 7 of the random draw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_detetive))) + 1;
        // Shows the detetive picture.
        imageView.setImageResource(R.drawable.pr_detetive);
        // The detetive narration clips, played by falar1 in turn.
        audio1Id = R.raw.detetive1;
        audio2Id = R.raw.detetive2;
        idNomeProfissao = R.string.detetive;
        // The detetive step texts, 1 to 25.
        idFala1 = R.string.detetive1;
        idFala2 = R.string.detetive2;
        idFala3 = R.string.detetive3;
        idFala4 = R.string.detetive4;
        idFala5 = R.string.detetive5;
        idFala6 = R.string.detetive6;
        idFala7 = R.string.detetive7;
        idFala8 = R.string.detetive8;
        idFala9 = R.string.detetive9;
        idFala10 = R.string.detetive10;
        idFala11 = R.string.detetive11;
        idFala12 = R.string.detetive12;
        idFala13 = R.string.detetive13;
        idFala14 = R.string.detetive14;
        idFala15 = R.string.detetive15;
        idFala16 = R.string.detetive16;
        idFala17 = R.string.detetive17;
        idFala18 = R.string.detetive18;
        idFala19 = R.string.detetive19;
        idFala20 = R.string.detetive20;
        idFala21 = R.string.detetive21;
        idFala22 = R.string.detetive22;
        idFala23 = R.string.detetive23;
        idFala24 = R.string.detetive24;
        idFala25 = R.string.detetive25;
        // The detetive sound keys, 1 to 25.
        phrase1 = getResources().getString(R.string.detetive1a);
        phrase2 = getResources().getString(R.string.detetive2a);
        phrase3 = getResources().getString(R.string.detetive3a);
        phrase4 = getResources().getString(R.string.detetive4a);
        phrase5 = getResources().getString(R.string.detetive5a);
        phrase6 = getResources().getString(R.string.detetive6a);
        phrase7 = getResources().getString(R.string.detetive7a);
        phrase8 = getResources().getString(R.string.detetive8a);
        phrase9 = getResources().getString(R.string.detetive9a);
        phrase10 = getResources().getString(R.string.detetive10a);
        phrase11 = getResources().getString(R.string.detetive11a);
        phrase12 = getResources().getString(R.string.detetive12a);
        phrase13 = getResources().getString(R.string.detetive13a);
        phrase14 = getResources().getString(R.string.detetive14a);
        phrase15 = getResources().getString(R.string.detetive15a);
        phrase16 = getResources().getString(R.string.detetive16a);
        phrase17 = getResources().getString(R.string.detetive17a);
        phrase18 = getResources().getString(R.string.detetive18a);
        phrase19 = getResources().getString(R.string.detetive19a);
        phrase20 = getResources().getString(R.string.detetive20a);
        phrase21 = getResources().getString(R.string.detetive21a);
        phrase22 = getResources().getString(R.string.detetive22a);
        phrase23 = getResources().getString(R.string.detetive23a);
        phrase24 = getResources().getString(R.string.detetive24a);
        phrase25 = getResources().getString(R.string.detetive25a);
        // Shows the detetive name.
        descriptionView.setText(Html.fromHtml(getString(R.string.detetive)));
        // Resolves the detetive keys into sound ids.
        playLetterSounds();
    }

    //ATIVIDADE ELETRICISTA
    public void eletricista1 (View v) {
        // First step of eletricista1, which writes the same values as case 6. A count string of
        // "11" gives letterCount 12, so step 12, the last lineSound slot, finishes the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_eletricista))) + 1;
        // Shows the eletricista picture.
        imageView.setImageResource(R.drawable.pr_eletricista);
        // The eletricista narration clips.
        audio1Id = R.raw.eletricista1;
        audio2Id = R.raw.eletricista2;
        idNomeProfissao = R.string.eletricista;
        // The eletricista step texts.
        idFala1 = R.string.eletricista1;
        idFala2 = R.string.eletricista2;
        idFala3 = R.string.eletricista3;
        idFala4 = R.string.eletricista4;
        idFala5 = R.string.eletricista5;
        idFala6 = R.string.eletricista6;
        idFala7 = R.string.eletricista7;
        idFala8 = R.string.eletricista8;
        idFala9 = R.string.eletricista9;
        idFala10 = R.string.eletricista10;
        idFala11 = R.string.eletricista11;
        idFala12 = R.string.eletricista12;
        idFala13 = R.string.eletricista13;
        idFala14 = R.string.eletricista14;
        idFala15 = R.string.eletricista15;
        idFala16 = R.string.eletricista16;
        idFala17 = R.string.eletricista17;
        idFala18 = R.string.eletricista18;
        idFala19 = R.string.eletricista19;
        idFala20 = R.string.eletricista20;
        idFala21 = R.string.eletricista21;
        idFala22 = R.string.eletricista22;
        idFala23 = R.string.eletricista23;
        idFala24 = R.string.eletricista24;
        idFala25 = R.string.eletricista25;
        // The eletricista sound keys.
        phrase1 = getResources().getString(R.string.eletricista1a);
        phrase2 = getResources().getString(R.string.eletricista2a);
        phrase3 = getResources().getString(R.string.eletricista3a);
        phrase4 = getResources().getString(R.string.eletricista4a);
        phrase5 = getResources().getString(R.string.eletricista5a);
        phrase6 = getResources().getString(R.string.eletricista6a);
        phrase7 = getResources().getString(R.string.eletricista7a);
        phrase8 = getResources().getString(R.string.eletricista8a);
        phrase9 = getResources().getString(R.string.eletricista9a);
        phrase10 = getResources().getString(R.string.eletricista10a);
        phrase11 = getResources().getString(R.string.eletricista11a);
        phrase12 = getResources().getString(R.string.eletricista12a);
        phrase13 = getResources().getString(R.string.eletricista13a);
        phrase14 = getResources().getString(R.string.eletricista14a);
        phrase15 = getResources().getString(R.string.eletricista15a);
        phrase16 = getResources().getString(R.string.eletricista16a);
        phrase17 = getResources().getString(R.string.eletricista17a);
        phrase18 = getResources().getString(R.string.eletricista18a);
        phrase19 = getResources().getString(R.string.eletricista19a);
        phrase20 = getResources().getString(R.string.eletricista20a);
        phrase21 = getResources().getString(R.string.eletricista21a);
        phrase22 = getResources().getString(R.string.eletricista22a);
        phrase23 = getResources().getString(R.string.eletricista23a);
        phrase24 = getResources().getString(R.string.eletricista24a);
        phrase25 = getResources().getString(R.string.eletricista25a);
        // Shows the eletricista name.
        descriptionView.setText(Html.fromHtml(getString(R.string.eletricista)));
        // Resolves the eletricista keys into sound ids.
        playLetterSounds();
    }

    //TODAS AS ATIVIDADES

    public void escolher (View v) {
        // Hides the system bars again before the new pick, since a tap can bring them back.
        hideSystemUi();
        // Stops any spelling run first; otherwise the next tick would show the new profession's
        // line at the old step number.
        timer.cancel();
        // Plays the aleatorio clip. If the list panel is open, showRandomProfession's button49
        // replaces it almost at once through the same player.
        playSound(R.raw.aleatorio);
        // Runs the vanish animation on the picture and then on the text, the same pair
        // playLetterSounds animates when the list closes.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // The draw and the key resolution happen last, after the timer is stopped and the feedback
        // has started.
        showRandomProfession();
    }

    /**
     * Plays one of the profession's two narration clips, alternating on each tap. It needs
     * audioToggle to be 0 or 1; onCreate and showRandomProfession set it to 0.
     */
    public void falar1 (View v) {
        // Hides the system bars again on every tap.
        hideSystemUi();
        // Stops a spelling run in progress, since the name below replaces whatever step text was
        // showing.
        timer.cancel();
        // Puts the profession name back in the text, even if a step's line was showing.
        descriptionView.setText(Html.fromHtml(getString(idNomeProfissao)));
        // Toggle trace: the first tap after a random draw sees 0, plays audio1Id and stores 1; the
        // second tap plays audio2Id and stores 0; the third plays audio1Id again.
        if (audioToggle == 0) {
            playSound(audio1Id);
            audioToggle = 1;
        } else {
            // Any value other than 0 lands here, and it is then reset to 0, so the toggle recovers
            // from any stored number.
            playSound(audio2Id);
            audioToggle = 0;
        }
    }

    /**
     * Starts the spelling run from step 1.
     */
    public void falar2 (View v) {
        // Hides the system bars again before the run starts.
        hideSystemUi();
        // cancel removes any pending tick of a run already in progress, so start below begins a
        // single new chain of ticks instead of running two side by side.
        timer.cancel();
        // Must be reset before start: onTick increments first, so 0 makes the first tick step 1.
        // Without it, a repeated tap would resume at the old step, or unbox null on the very first
        // run.
        spellingStep = 0;
        // Starts the 30-second countdown, which calls onTick about once a second.
        timer.start();
    }

    /**
     * Loads the fotografo resources, with the same assignments as case 8 of showRandomProfession.
     */
    public void fotografo1 (View v) {
        // Parses letras_fotografo and adds one. For "8" that gives 9, so the ninth tick ends the
        // run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fotografo))) + 1;
        // Shows the fotografo picture.
        imageView.setImageResource(R.drawable.pr_fotografo);
        // The fotografo narration clips.
        audio1Id = R.raw.fotografo1;
        audio2Id = R.raw.fotografo2;
        idNomeProfissao = R.string.fotografo;
        // The fotografo step texts.
        idFala1 = R.string.fotografo1;
        idFala2 = R.string.fotografo2;
        idFala3 = R.string.fotografo3;
        idFala4 = R.string.fotografo4;
        idFala5 = R.string.fotografo5;
        idFala6 = R.string.fotografo6;
        idFala7 = R.string.fotografo7;
        idFala8 = R.string.fotografo8;
        idFala9 = R.string.fotografo9;
        idFala10 = R.string.fotografo10;
        idFala11 = R.string.fotografo11;
        idFala12 = R.string.fotografo12;
        idFala13 = R.string.fotografo13;
        idFala14 = R.string.fotografo14;
        idFala15 = R.string.fotografo15;
        idFala16 = R.string.fotografo16;
        idFala17 = R.string.fotografo17;
        idFala18 = R.string.fotografo18;
        idFala19 = R.string.fotografo19;
        idFala20 = R.string.fotografo20;
        idFala21 = R.string.fotografo21;
        idFala22 = R.string.fotografo22;
        idFala23 = R.string.fotografo23;
        idFala24 = R.string.fotografo24;
        idFala25 = R.string.fotografo25;
        // The fotografo sound keys.
        phrase1 = getResources().getString(R.string.fotografo1a);
        phrase2 = getResources().getString(R.string.fotografo2a);
        phrase3 = getResources().getString(R.string.fotografo3a);
        phrase4 = getResources().getString(R.string.fotografo4a);
        phrase5 = getResources().getString(R.string.fotografo5a);
        phrase6 = getResources().getString(R.string.fotografo6a);
        phrase7 = getResources().getString(R.string.fotografo7a);
        phrase8 = getResources().getString(R.string.fotografo8a);
        phrase9 = getResources().getString(R.string.fotografo9a);
        phrase10 = getResources().getString(R.string.fotografo10a);
        phrase11 = getResources().getString(R.string.fotografo11a);
        phrase12 = getResources().getString(R.string.fotografo12a);
        phrase13 = getResources().getString(R.string.fotografo13a);
        phrase14 = getResources().getString(R.string.fotografo14a);
        phrase15 = getResources().getString(R.string.fotografo15a);
        phrase16 = getResources().getString(R.string.fotografo16a);
        phrase17 = getResources().getString(R.string.fotografo17a);
        phrase18 = getResources().getString(R.string.fotografo18a);
        phrase19 = getResources().getString(R.string.fotografo19a);
        phrase20 = getResources().getString(R.string.fotografo20a);
        phrase21 = getResources().getString(R.string.fotografo21a);
        phrase22 = getResources().getString(R.string.fotografo22a);
        phrase23 = getResources().getString(R.string.fotografo23a);
        phrase24 = getResources().getString(R.string.fotografo24a);
        phrase25 = getResources().getString(R.string.fotografo25a);
        // Shows the fotografo name.
        descriptionView.setText(Html.fromHtml(getString(R.string.fotografo)));
        // Resolves the fotografo keys into sound ids.
        playLetterSounds();
    }
	
/**
 * Loads the garcom resources into the shared fields, with the same values case 9 writes.
 */
public void garcom1(View view) {
	
	
	// For a count string of "5", letterCount is 6, so this run ends on the sixth tick.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_garcom))) + 1;
	// Shows the garcom picture.
	imageView.setImageResource(R.drawable.pr_garcom);
	// The garcom narration clips.
	audio1Id = R.raw.garcom1;
	audio2Id = R.raw.garcom2;
	idNomeProfissao = R.string.garcom;
	// The garcom step texts.
	idFala1 = R.string.garcom1;
	idFala2 = R.string.garcom2;
	idFala3 = R.string.garcom3;
	idFala4 = R.string.garcom4;
	idFala5 = R.string.garcom5;
	idFala6 = R.string.garcom6;
	idFala7 = R.string.garcom7;
	idFala8 = R.string.garcom8;
	idFala9 = R.string.garcom9;
	idFala10 = R.string.garcom10;
	idFala11 = R.string.garcom11;
	idFala12 = R.string.garcom12;
	idFala13 = R.string.garcom13;
	idFala14 = R.string.garcom14;
	idFala15 = R.string.garcom15;
	idFala16 = R.string.garcom16;
	idFala17 = R.string.garcom17;
	idFala18 = R.string.garcom18;
	idFala19 = R.string.garcom19;
	idFala20 = R.string.garcom20;
	idFala21 = R.string.garcom21;
	idFala22 = R.string.garcom22;
	idFala23 = R.string.garcom23;
	idFala24 = R.string.garcom24;
	idFala25 = R.string.garcom25;
	
	// The garcom sound keys.
	phrase1 = getResources().getString(R.string.garcom1a);
	phrase2 = getResources().getString(R.string.garcom2a);
	phrase3 = getResources().getString(R.string.garcom3a);
	phrase4 = getResources().getString(R.string.garcom4a);
	phrase5 = getResources().getString(R.string.garcom5a);
	phrase6 = getResources().getString(R.string.garcom6a);
	phrase7 = getResources().getString(R.string.garcom7a);
	phrase8 = getResources().getString(R.string.garcom8a);
	phrase9 = getResources().getString(R.string.garcom9a);
	phrase10 = getResources().getString(R.string.garcom10a);
	phrase11 = getResources().getString(R.string.garcom11a);
	phrase12 = getResources().getString(R.string.garcom12a);
	phrase13 = getResources().getString(R.string.garcom13a);
	phrase14 = getResources().getString(R.string.garcom14a);
	phrase15 = getResources().getString(R.string.garcom15a);
	phrase16 = getResources().getString(R.string.garcom16a);
	phrase17 = getResources().getString(R.string.garcom17a);
	phrase18 = getResources().getString(R.string.garcom18a);
	phrase19 = getResources().getString(R.string.garcom19a);
	phrase20 = getResources().getString(R.string.garcom20a);
	phrase21 = getResources().getString(R.string.garcom21a);
	phrase22 = getResources().getString(R.string.garcom22a);
	phrase23 = getResources().getString(R.string.garcom23a);
	phrase24 = getResources().getString(R.string.garcom24a);
	phrase25 = getResources().getString(R.string.garcom25a);
	

	// Shows the garcom name.
	descriptionView.setText(Html.fromHtml(getString(R.string.garcom)));


	// Resolves the garcom keys into sound ids.
	playLetterSounds();
}


/**
 * Loads the jogador resources, with the same assignments as case 11 of the random draw.
 */
public void jogador1(View view) {
	
	// Parses the jogador letter count and adds one for the finishing tick.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
	// Shows the jogador picture.
	imageView.setImageResource(R.drawable.pr_jogador);
	// The jogador narration clips.
	audio1Id = R.raw.jogador1;
	audio2Id = R.raw.jogador2;
	idNomeProfissao = R.string.jogador;
	// The jogador step texts.
	idFala1 = R.string.jogador1;
	idFala2 = R.string.jogador2;
	idFala3 = R.string.jogador3;
	idFala4 = R.string.jogador4;
	idFala5 = R.string.jogador5;
	idFala6 = R.string.jogador6;
	idFala7 = R.string.jogador7;
	idFala8 = R.string.jogador8;
	idFala9 = R.string.jogador9;
	idFala10 = R.string.jogador10;
	idFala11 = R.string.jogador11;
	idFala12 = R.string.jogador12;
	idFala13 = R.string.jogador13;
	idFala14 = R.string.jogador14;
	idFala15 = R.string.jogador15;
	idFala16 = R.string.jogador16;
	idFala17 = R.string.jogador17;
	idFala18 = R.string.jogador18;
	idFala19 = R.string.jogador19;
	idFala20 = R.string.jogador20;
	idFala21 = R.string.jogador21;
	idFala22 = R.string.jogador22;
	idFala23 = R.string.jogador23;
	idFala24 = R.string.jogador24;
	idFala25 = R.string.jogador25;
	
	// The jogador sound keys.
	phrase1 = getResources().getString(R.string.jogador1a);
	phrase2 = getResources().getString(R.string.jogador2a);
	phrase3 = getResources().getString(R.string.jogador3a);
	phrase4 = getResources().getString(R.string.jogador4a);
	phrase5 = getResources().getString(R.string.jogador5a);
	phrase6 = getResources().getString(R.string.jogador6a);
	phrase7 = getResources().getString(R.string.jogador7a);
	phrase8 = getResources().getString(R.string.jogador8a);
	phrase9 = getResources().getString(R.string.jogador9a);
	phrase10 = getResources().getString(R.string.jogador10a);
	phrase11 = getResources().getString(R.string.jogador11a);
	phrase12 = getResources().getString(R.string.jogador12a);
	phrase13 = getResources().getString(R.string.jogador13a);
	phrase14 = getResources().getString(R.string.jogador14a);
	phrase15 = getResources().getString(R.string.jogador15a);
	phrase16 = getResources().getString(R.string.jogador16a);
	phrase17 = getResources().getString(R.string.jogador17a);
	phrase18 = getResources().getString(R.string.jogador18a);
	phrase19 = getResources().getString(R.string.jogador19a);
	phrase20 = getResources().getString(R.string.jogador20a);
	phrase21 = getResources().getString(R.string.jogador21a);
	phrase22 = getResources().getString(R.string.jogador22a);
	phrase23 = getResources().getString(R.string.jogador23a);
	phrase24 = getResources().getString(R.string.jogador24a);
	phrase25 = getResources().getString(R.string.jogador25a);
	

	// Shows the jogador name.
	descriptionView.setText(Html.fromHtml(getString(R.string.jogador)));


	// Resolves the jogador keys into sound ids.
	playLetterSounds();
}

/**
 * This hides the system UI, cancels the idle timer so it does not run while the list is open, and
 * sets listState to 1. It then plays the button sound and animates the container before showing
 * contentLayout.
 */
public void listar(View view) {
    // Hides the system bars before the panel opens.
    hideSystemUi();
    // No spelling run continues while the panel is open.
    timer.cancel();
	// Marks the panel open. While listState is 1, back closes only the panel, and the next
	// playLetterSounds call closes it as well.
	listState = 1;
	// Plays the same button49 click that is heard when the panel closes.
	playSound(R.raw.button49);
	// linearLayout2 is the same view onCreate stored in contentLayout, so the animation runs on
	// the panel that is about to be shown.
	View container = findViewById(R.id.linearLayout2);
	// The vanish animation, shared with the picture and the text.
	container.startAnimation(animation);
	// The panel becomes visible last, after the state flag and the click.
	contentLayout.setVisibility(View.VISIBLE );

}


/**
 * Loads the marceneiro resources, with the same values as case 12.
 */
public void marceneiro1(View view) {
	

	// For a count string of "10", letterCount is 11.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1;
	// Shows the marceneiro picture.
	imageView.setImageResource(R.drawable.pr_marceneiro);
	// The marceneiro narration clips.
	audio1Id = R.raw.marceneiro1;
	audio2Id = R.raw.marceneiro2;
	idNomeProfissao = R.string.marceneiro;
	// The marceneiro step texts.
	idFala1 = R.string.marceneiro1;
	idFala2 = R.string.marceneiro2;
	idFala3 = R.string.marceneiro3;
	idFala4 = R.string.marceneiro4;
	idFala5 = R.string.marceneiro5;
	idFala6 = R.string.marceneiro6;
	idFala7 = R.string.marceneiro7;
	idFala8 = R.string.marceneiro8;
	idFala9 = R.string.marceneiro9;
	idFala10 = R.string.marceneiro10;
	idFala11 = R.string.marceneiro11;
	idFala12 = R.string.marceneiro12;
	idFala13 = R.string.marceneiro13;
	idFala14 = R.string.marceneiro14;
	idFala15 = R.string.marceneiro15;
	idFala16 = R.string.marceneiro16;
	idFala17 = R.string.marceneiro17;
	idFala18 = R.string.marceneiro18;
	idFala19 = R.string.marceneiro19;
	idFala20 = R.string.marceneiro20;
	idFala21 = R.string.marceneiro21;
	idFala22 = R.string.marceneiro22;
	idFala23 = R.string.marceneiro23;
	idFala24 = R.string.marceneiro24;
	idFala25 = R.string.marceneiro25;
	
	// The marceneiro sound keys.
	phrase1 = getResources().getString(R.string.marceneiro1a);
	phrase2 = getResources().getString(R.string.marceneiro2a);
	phrase3 = getResources().getString(R.string.marceneiro3a);
	phrase4 = getResources().getString(R.string.marceneiro4a);
	phrase5 = getResources().getString(R.string.marceneiro5a);
	phrase6 = getResources().getString(R.string.marceneiro6a);
	phrase7 = getResources().getString(R.string.marceneiro7a);
	phrase8 = getResources().getString(R.string.marceneiro8a);
	phrase9 = getResources().getString(R.string.marceneiro9a);
	phrase10 = getResources().getString(R.string.marceneiro10a);
	phrase11 = getResources().getString(R.string.marceneiro11a);
	phrase12 = getResources().getString(R.string.marceneiro12a);
	phrase13 = getResources().getString(R.string.marceneiro13a);
	phrase14 = getResources().getString(R.string.marceneiro14a);
	phrase15 = getResources().getString(R.string.marceneiro15a);
	phrase16 = getResources().getString(R.string.marceneiro16a);
	phrase17 = getResources().getString(R.string.marceneiro17a);
	phrase18 = getResources().getString(R.string.marceneiro18a);
	phrase19 = getResources().getString(R.string.marceneiro19a);
	phrase20 = getResources().getString(R.string.marceneiro20a);
	phrase21 = getResources().getString(R.string.marceneiro21a);
	phrase22 = getResources().getString(R.string.marceneiro22a);
	phrase23 = getResources().getString(R.string.marceneiro23a);
	phrase24 = getResources().getString(R.string.marceneiro24a);
	phrase25 = getResources().getString(R.string.marceneiro25a);
	
	// Shows the marceneiro name.
	descriptionView.setText(Html.fromHtml(getString(R.string.marceneiro)));


	// Resolves the marceneiro keys into sound ids.
	playLetterSounds();
}



/**
 * Loads the mecanico resources, with the same values as case 10.
 */
public void mecanico1(View view) {
	
	// Parses the mecanico letter count and adds one.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
	// Shows the mecanico picture.
	imageView.setImageResource(R.drawable.pr_mecanico);
	// The mecanico narration clips.
	audio1Id = R.raw.mecanico1;
	audio2Id = R.raw.mecanico2;
	idNomeProfissao = R.string.mecanico;
	// The mecanico step texts.
	idFala1 = R.string.mecanico1;
	idFala2 = R.string.mecanico2;
	idFala3 = R.string.mecanico3;
	idFala4 = R.string.mecanico4;
	idFala5 = R.string.mecanico5;
	idFala6 = R.string.mecanico6;
	idFala7 = R.string.mecanico7;
	idFala8 = R.string.mecanico8;
	idFala9 = R.string.mecanico9;
	idFala10 = R.string.mecanico10;
	idFala11 = R.string.mecanico11;
	idFala12 = R.string.mecanico12;
	idFala13 = R.string.mecanico13;
	idFala14 = R.string.mecanico14;
	idFala15 = R.string.mecanico15;
	idFala16 = R.string.mecanico16;
	idFala17 = R.string.mecanico17;
	idFala18 = R.string.mecanico18;
	idFala19 = R.string.mecanico19;
	idFala20 = R.string.mecanico20;
	idFala21 = R.string.mecanico21;
	idFala22 = R.string.mecanico22;
	idFala23 = R.string.mecanico23;
	idFala24 = R.string.mecanico24;
	idFala25 = R.string.mecanico25;
	
	// The mecanico sound keys.
	phrase1 = getResources().getString(R.string.mecanico1a);
	phrase2 = getResources().getString(R.string.mecanico2a);
	phrase3 = getResources().getString(R.string.mecanico3a);
	phrase4 = getResources().getString(R.string.mecanico4a);
	phrase5 = getResources().getString(R.string.mecanico5a);
	phrase6 = getResources().getString(R.string.mecanico6a);
	phrase7 = getResources().getString(R.string.mecanico7a);
	phrase8 = getResources().getString(R.string.mecanico8a);
	phrase9 = getResources().getString(R.string.mecanico9a);
	phrase10 = getResources().getString(R.string.mecanico10a);
	phrase11 = getResources().getString(R.string.mecanico11a);
	phrase12 = getResources().getString(R.string.mecanico12a);
	phrase13 = getResources().getString(R.string.mecanico13a);
	phrase14 = getResources().getString(R.string.mecanico14a);
	phrase15 = getResources().getString(R.string.mecanico15a);
	phrase16 = getResources().getString(R.string.mecanico16a);
	phrase17 = getResources().getString(R.string.mecanico17a);
	phrase18 = getResources().getString(R.string.mecanico18a);
	phrase19 = getResources().getString(R.string.mecanico19a);
	phrase20 = getResources().getString(R.string.mecanico20a);
	phrase21 = getResources().getString(R.string.mecanico21a);
	phrase22 = getResources().getString(R.string.mecanico22a);
	phrase23 = getResources().getString(R.string.mecanico23a);
	phrase24 = getResources().getString(R.string.mecanico24a);
	phrase25 = getResources().getString(R.string.mecanico25a);
	

	// Shows the mecanico name.
	descriptionView.setText(Html.fromHtml(getString(R.string.mecanico)));


	// Resolves the mecanico keys into sound ids.
	playLetterSounds();
}


    /**
     * Loads the medico resources, with the same values as case 13 writes.
     */
    public void medico1(View view) {

        // Reads the count string into a local first; the result is the same as the one-line parse
        // used elsewhere.
        String w_medico = String.format(getString(R.string.letras_medico));
        // Parsing "6", for example, sets letterCount to 6.
        letterCount = Integer.parseInt(w_medico);
        // Boxed increment: 6 becomes 7, the same as adding one in the parse, so the seventh tick
        // ends the run.
        letterCount++;
        // Shows the medico picture.
        imageView.setImageResource(R.drawable.pr_medico);
        // The medico narration clips.
        audio1Id = R.raw.medico1;
        audio2Id = R.raw.medico2;
        idNomeProfissao = R.string.medico;
        // The medico step texts.
        idFala1 = R.string.medico1;
        idFala2 = R.string.medico2;
        idFala3 = R.string.medico3;
        idFala4 = R.string.medico4;
        idFala5 = R.string.medico5;
        idFala6 = R.string.medico6;
        idFala7 = R.string.medico7;
        idFala8 = R.string.medico8;
        idFala9 = R.string.medico9;
        idFala10 = R.string.medico10;
        idFala11 = R.string.medico11;
        idFala12 = R.string.medico12;
        idFala13 = R.string.medico13;
        idFala14 = R.string.medico14;
        idFala15 = R.string.medico15;
        idFala16 = R.string.medico16;
        idFala17 = R.string.medico17;
        idFala18 = R.string.medico18;
        idFala19 = R.string.medico19;
        idFala20 = R.string.medico20;
        idFala21 = R.string.medico21;
        idFala22 = R.string.medico22;
        idFala23 = R.string.medico23;
        idFala24 = R.string.medico24;
        idFala25 = R.string.medico25;
        // The medico sound keys.
        phrase1 = getResources().getString(R.string.medico1a);
        phrase2 = getResources().getString(R.string.medico2a);
        phrase3 = getResources().getString(R.string.medico3a);
        phrase4 = getResources().getString(R.string.medico4a);
        phrase5 = getResources().getString(R.string.medico5a);
        phrase6 = getResources().getString(R.string.medico6a);
        phrase7 = getResources().getString(R.string.medico7a);
        phrase8 = getResources().getString(R.string.medico8a);
        phrase9 = getResources().getString(R.string.medico9a);
        phrase10 = getResources().getString(R.string.medico10a);
        phrase11 = getResources().getString(R.string.medico11a);
        phrase12 = getResources().getString(R.string.medico12a);
        phrase13 = getResources().getString(R.string.medico13a);
        phrase14 = getResources().getString(R.string.medico14a);
        phrase15 = getResources().getString(R.string.medico15a);
        phrase16 = getResources().getString(R.string.medico16a);
        phrase17 = getResources().getString(R.string.medico17a);
        phrase18 = getResources().getString(R.string.medico18a);
        phrase19 = getResources().getString(R.string.medico19a);
        phrase20 = getResources().getString(R.string.medico20a);
        phrase21 = getResources().getString(R.string.medico21a);
        phrase22 = getResources().getString(R.string.medico22a);
        phrase23 = getResources().getString(R.string.medico23a);
        phrase24 = getResources().getString(R.string.medico24a);
        phrase25 = getResources().getString(R.string.medico25a);

        // Shows the medico name.
        descriptionView.setText(Html.fromHtml(getString(R.string.medico)));
        // Resolves the medico keys into sound ids.
        playLetterSounds();
    }

    /**
     * Loads the padeiro resources, with the same values as case 14.
     */
    public void padeiro1(View view) {

        // Local copy of the count string; it must still be a plain integer.
        String w_padeiro = String.format(getString(R.string.letras_padeiro));
        // Parses the padeiro count.
        letterCount = Integer.parseInt(w_padeiro);
        // Adds the extra finishing step, as every other handler does with + 1.
        letterCount++;
        // Shows the padeiro picture.
        imageView.setImageResource(R.drawable.pr_padeiro);
        // The padeiro narration clips.
        audio1Id = R.raw.padeiro1;
        audio2Id = R.raw.padeiro2;
        idNomeProfissao = R.string.padeiro;
        // The padeiro step texts.
        idFala1 = R.string.padeiro1;
        idFala2 = R.string.padeiro2;
        idFala3 = R.string.padeiro3;
        idFala4 = R.string.padeiro4;
        idFala5 = R.string.padeiro5;
        idFala6 = R.string.padeiro6;
        idFala7 = R.string.padeiro7;
        idFala8 = R.string.padeiro8;
        idFala9 = R.string.padeiro9;
        idFala10 = R.string.padeiro10;
        idFala11 = R.string.padeiro11;
        idFala12 = R.string.padeiro12;
        idFala13 = R.string.padeiro13;
        idFala14 = R.string.padeiro14;
        idFala15 = R.string.padeiro15;
        idFala16 = R.string.padeiro16;
        idFala17 = R.string.padeiro17;
        idFala18 = R.string.padeiro18;
        idFala19 = R.string.padeiro19;
        idFala20 = R.string.padeiro20;
        idFala21 = R.string.padeiro21;
        idFala22 = R.string.padeiro22;
        idFala23 = R.string.padeiro23;
        idFala24 = R.string.padeiro24;
        idFala25 = R.string.padeiro25;
        // The padeiro sound keys.
        phrase1 = getResources().getString(R.string.padeiro1a);
        phrase2 = getResources().getString(R.string.padeiro2a);
        phrase3 = getResources().getString(R.string.padeiro3a);
        phrase4 = getResources().getString(R.string.padeiro4a);
        phrase5 = getResources().getString(R.string.padeiro5a);
        phrase6 = getResources().getString(R.string.padeiro6a);
        phrase7 = getResources().getString(R.string.padeiro7a);
        phrase8 = getResources().getString(R.string.padeiro8a);
        phrase9 = getResources().getString(R.string.padeiro9a);
        phrase10 = getResources().getString(R.string.padeiro10a);
        phrase11 = getResources().getString(R.string.padeiro11a);
        phrase12 = getResources().getString(R.string.padeiro12a);
        phrase13 = getResources().getString(R.string.padeiro13a);
        phrase14 = getResources().getString(R.string.padeiro14a);
        phrase15 = getResources().getString(R.string.padeiro15a);
        phrase16 = getResources().getString(R.string.padeiro16a);
        phrase17 = getResources().getString(R.string.padeiro17a);
        phrase18 = getResources().getString(R.string.padeiro18a);
        phrase19 = getResources().getString(R.string.padeiro19a);
        phrase20 = getResources().getString(R.string.padeiro20a);
        phrase21 = getResources().getString(R.string.padeiro21a);
        phrase22 = getResources().getString(R.string.padeiro22a);
        phrase23 = getResources().getString(R.string.padeiro23a);
        phrase24 = getResources().getString(R.string.padeiro24a);
        phrase25 = getResources().getString(R.string.padeiro25a);

        // Shows the padeiro name.
        descriptionView.setText(Html.fromHtml(getString(R.string.padeiro)));
        // Resolves the padeiro keys into sound ids.
        playLetterSounds();
    }

    /**
     * Loads the palhaco resources, with the same values as case 15.
     */
    public void palhaco1(View view) {

        // Local copy of the palhaco count string.
        String w_palhaco = String.format(getString(R.string.letras_palhaco));
        // Parses the palhaco count.
        letterCount = Integer.parseInt(w_palhaco);
        // Adds the finishing step; a count of "7" ends up as 8.
        letterCount++;
        // Shows the palhaco picture.
        imageView.setImageResource(R.drawable.pr_palhaco);
        // The palhaco narration clips.
        audio1Id = R.raw.palhaco1;
        audio2Id = R.raw.palhaco2;
        idNomeProfissao = R.string.palhaco;
        // The palhaco step texts.
        idFala1 = R.string.palhaco1;
        idFala2 = R.string.palhaco2;
        idFala3 = R.string.palhaco3;
        idFala4 = R.string.palhaco4;
        idFala5 = R.string.palhaco5;
        idFala6 = R.string.palhaco6;
        idFala7 = R.string.palhaco7;
        idFala8 = R.string.palhaco8;
        idFala9 = R.string.palhaco9;
        idFala10 = R.string.palhaco10;
        idFala11 = R.string.palhaco11;
        idFala12 = R.string.palhaco12;
        idFala13 = R.string.palhaco13;
        idFala14 = R.string.palhaco14;
        idFala15 = R.string.palhaco15;
        idFala16 = R.string.palhaco16;
        idFala17 = R.string.palhaco17;
        idFala18 = R.string.palhaco18;
        idFala19 = R.string.palhaco19;
        idFala20 = R.string.palhaco20;
        idFala21 = R.string.palhaco21;
        idFala22 = R.string.palhaco22;
        idFala23 = R.string.palhaco23;
        idFala24 = R.string.palhaco24;
        idFala25 = R.string.palhaco25;
        // The palhaco sound keys.
        phrase1 = getResources().getString(R.string.palhaco1a);
        phrase2 = getResources().getString(R.string.palhaco2a);
        phrase3 = getResources().getString(R.string.palhaco3a);
        phrase4 = getResources().getString(R.string.palhaco4a);
        phrase5 = getResources().getString(R.string.palhaco5a);
        phrase6 = getResources().getString(R.string.palhaco6a);
        phrase7 = getResources().getString(R.string.palhaco7a);
        phrase8 = getResources().getString(R.string.palhaco8a);
        phrase9 = getResources().getString(R.string.palhaco9a);
        phrase10 = getResources().getString(R.string.palhaco10a);
        phrase11 = getResources().getString(R.string.palhaco11a);
        phrase12 = getResources().getString(R.string.palhaco12a);
        phrase13 = getResources().getString(R.string.palhaco13a);
        phrase14 = getResources().getString(R.string.palhaco14a);
        phrase15 = getResources().getString(R.string.palhaco15a);
        phrase16 = getResources().getString(R.string.palhaco16a);
        phrase17 = getResources().getString(R.string.palhaco17a);
        phrase18 = getResources().getString(R.string.palhaco18a);
        phrase19 = getResources().getString(R.string.palhaco19a);
        phrase20 = getResources().getString(R.string.palhaco20a);
        phrase21 = getResources().getString(R.string.palhaco21a);
        phrase22 = getResources().getString(R.string.palhaco22a);
        phrase23 = getResources().getString(R.string.palhaco23a);
        phrase24 = getResources().getString(R.string.palhaco24a);
        phrase25 = getResources().getString(R.string.palhaco25a);

        // Shows the palhaco name.
        descriptionView.setText(Html.fromHtml(getString(R.string.palhaco)));
        // Resolves the palhaco keys into sound ids.
        playLetterSounds();
    }

    /**
     * Overrides the default back action so that back closes an open panel before it can leave the
     * screen.
     */
    @Override
    public void onBackPressed() {

        // Back works in two steps. When listState is 0 the activity closes; when it is 1 only
        // the content panel is hidden. The 0 check must stay before the 1 branch: if it came after
        // that branch's reset to 0, one press would hide the panel and also close the screen. Any
        // other value makes back do nothing. A null would throw on unboxing, and onCreate prevents
        // that by setting 0 first.
        if (listState == 0) {
            // Stops the timer before the activity closes, so no tick runs against a closing
            // screen.
            timer.cancel();
            // The default back action finishes the activity, which leads to onDestroy releasing
            // the players.
            super.onBackPressed();
        }
        if (listState == 1) {

            // The closing click uses the same sound listar plays on opening.
            playSound(R.raw.button49);
            // Hides the panel. Unlike the playLetterSounds branch, this path starts no animation.
            contentLayout.setVisibility(View.GONE);
            // Back to the closed state, so the next press takes the first branch and leaves.
            listState = 0;
        }

    }

    /**
     * Sets up the screen in an order later steps depend on: layout, players, listState, views and
     * animation, then the first random profession, then the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, before any window or content calls.
        super.onCreate(savedInstanceState);
        // Builds the view tree; every findViewById below depends on it.
        setContentView(R.layout.profissoes);

        // The background track lives in its own player, so playSound's resets never touch it.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        // Looping keeps the track playing until onPause pauses it.
        backgroundMusic.setLooping(true);
        // Volume takes a 0.0 to 1.0 scale per channel, so 0.2 plays the track at a fifth of the
        // stream volume, under the spoken clips.
        backgroundMusic.setVolume(0.2f, 0.2f);
        // Starts the music straight away. onResume will also call start, which just continues a
        // player that is already running.
        backgroundMusic.start();

        // Creating player here, with the intro clip, is what lets playSound work later, since
        // playSound only replaces a non-null player.
        player = MediaPlayer.create(this, R.raw.c_profissoes);
        player.start();


        // listState has to be 0 before showRandomProfession below, because playLetterSounds
        // unboxes it.
        listState = 0;

        // The five icons that pulse; ids 17 to 21 map to left, right, top, bottom and center.
        iconLeft = findViewById(R.id.imageView18);
        iconRight = findViewById(R.id.imageView19);
        iconTop = findViewById(R.id.imageView17);
        iconBottom = findViewById(R.id.imageView20);
        iconCenter = findViewById(R.id.imageView21);

        // FLAG_FULLSCREEN hides the status bar on every API level, including those below 19 where
        // hideSystemUi does nothing.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The picture view written by every profession handler.
        imageView = findViewById(R.id.imageView16);
        // Must be found before showRandomProfession, since every case writes the profession name
        // into it.
        descriptionView = findViewById(R.id.textView2);
        TextView wordTextView = findViewById(R.id.textView);

        // One Animation instance, loaded once and shared by escolher, listar and playLetterSounds.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);

        // Needed before the first back press or list selection, both of which change its
        // visibility.
        contentLayout = findViewById(R.id.linearLayout2);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        // Immersive mode for the first frame; onResume requests it again afterwards.
        hideSystemUi();

        // Starts hidden, in step with listState = 0.
        contentLayout.setVisibility(View.GONE);

        // With a single value, ObjectAnimator animates from the view's current scaleX to 0.95, a
        // 5% shrink, and REVERSE makes every other pass grow back.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(iconLeft, "scaleX", 0.95f);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        // One pass takes 700 ms, so a full shrink-and-grow cycle takes 1400 ms.
        scaleX.setDuration(700);
        // 9999 repeats make 10000 passes: 10000 × 700 ms = 7,000,000 ms, about 117 minutes of
        // pulsing before it stops.
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        // The Y animator mirrors X, so the icon shrinks evenly without changing its shape.
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(iconLeft, "scaleY", 0.95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        // playTogether starts X and Y at the same moment, so with equal durations they stay in
        // step for the whole run.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();

        // The right icon pulses exactly like the left one: 0.95 and 700 ms.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(iconRight, "scaleX", 0.95f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleX2.setDuration(700);
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(iconRight, "scaleY", 0.95f);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleY2.setDuration(700);
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        // Its own set, so it can be cancelled on its own terms in onDestroy.
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleX2, scaleY2);
        scaleDown2.start();

        // The top icon shrinks further, to 0.9, and more slowly, at 800 ms a pass: 10000 × 800 ms
        // = 8,000,000 ms, about 133 minutes.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(iconTop, "scaleX", 0.9f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleX4.setDuration(800);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(iconTop, "scaleY", 0.9f);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleY4.setDuration(800);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        // The set for the top icon.
        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleX4, scaleY4);
        scaleDown4.start();

        // The center icon uses the 0.95 target with the slower 800 ms pass, so it drifts out of
        // phase with the left and right icons.
        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(iconCenter, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleX5.setDuration(800);
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(iconCenter, "scaleY", 0.95f);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleY5.setDuration(800);
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);

        // The set for the center icon.
        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleX5, scaleY5);
        scaleDown5.start();

        // The bottom icon matches the left and right ones: 0.95 and 700 ms.
        ObjectAnimator scaleX6 = ObjectAnimator.ofFloat(iconBottom, "scaleX", 0.95f);
        scaleX6.setRepeatMode(ValueAnimator.REVERSE);
        scaleX6.setDuration(700);
        scaleX6.setRepeatCount(9999);
        scaleX6.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleY6 = ObjectAnimator.ofFloat(iconBottom, "scaleY", 0.95f);
        scaleY6.setRepeatMode(ValueAnimator.REVERSE);
        scaleY6.setDuration(700);
        scaleY6.setRepeatCount(9999);
        scaleY6.setRepeatMode(ValueAnimator.REVERSE);

        // The set for the bottom icon.
        AnimatorSet scaleDown6 = new AnimatorSet();
        scaleDown6.playTogether(scaleX6, scaleY6);
        scaleDown6.start();
        // Keeps all five sets together so onDestroy can cancel them in one loop.
        pulseAnimators = new AnimatorSet[]{scaleDown, scaleDown2, scaleDown4, scaleDown5, scaleDown6};

        // Sets the toggle before any tap reaches falar1. showRandomProfession sets it again just
        // after.
        audioToggle = 0;

        // Loads the first profession. listState is 0 here, so playLetterSounds plays no button
        // sound and the intro clip keeps playing.
        showRandomProfession();
        // Look up the AdView as a resource and load a request.
        AdView adView = this.findViewById(R.id.adView);
        // Builds the ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers one device id so that device is served test ads.
        adRequestBuilder.addTestDevice("782615184123D18CD589595097230B21");
        // Marks the request for child-directed treatment.
        adRequestBuilder.tagForChildDirectedTreatment(true);

        // Loads the banner into the AdView found from the layout.
        adView.loadAd(adRequestBuilder.build());
    }

    /**
     * Pauses the music and stops spelling when the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        // super.onPause runs first, as the framework requires.
        super.onPause();
        // The null check covers a player already released, and isPlaying avoids pausing a player
        // that is not playing.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        // A run stopped here stays stopped. On return, falar2 starts again from step 1 because it
        // resets spellingStep.
        timer.cancel();

    }

    /**
     * Restores immersive mode and the music when the screen returns.
     */
    @Override
    protected void onResume() {
        // super.onResume runs first.
        super.onResume();
        // The bars may have come back while the screen was away, so they are hidden again.
        hideSystemUi();
        // Resumes the track from where onPause paused it.
        backgroundMusic.start();
    }

    /**
     * Frees both players and stops the pulse animations before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // release frees the native player, and nulling the field stops later code from using it.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // The effects player is released the same way. After this, playSound's null check skips
        // creating a new one.
        if (player != null) {
            player.release();
            player = null;
        }
        // Cancels the five long-running pulse sets so they stop updating views of a destroyed
        // activity.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs last, after this class has released what it owns.
        super.onDestroy();
    }


    /**
     * Loads the pintor resources, with the same values as case 16. The this. prefix on
     * getResources below changes nothing.
     */
    public void pintor1(View view) {
        // Parses the pintor count and adds one for the finishing tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pintor))) + 1;
        // Shows the pintor picture.
        imageView.setImageResource(R.drawable.pr_pintor);
        // The pintor narration clips.
        audio1Id = R.raw.pintor1;
        audio2Id = R.raw.pintor2;
        idNomeProfissao = R.string.pintor;

        // The pintor step texts.
        idFala1 = R.string.pintor1;
        idFala2 = R.string.pintor2;
        idFala3 = R.string.pintor3;
        idFala4 = R.string.pintor4;
        idFala5 = R.string.pintor5;
        idFala6 = R.string.pintor6;
        idFala7 = R.string.pintor7;
        idFala8 = R.string.pintor8;
        idFala9 = R.string.pintor9;
        idFala10 = R.string.pintor10;
        idFala11 = R.string.pintor11;
        idFala12 = R.string.pintor12;
        idFala13 = R.string.pintor13;
        idFala14 = R.string.pintor14;
        idFala15 = R.string.pintor15;
        idFala16 = R.string.pintor16;
        idFala17 = R.string.pintor17;
        idFala18 = R.string.pintor18;
        idFala19 = R.string.pintor19;
        idFala20 = R.string.pintor20;
        idFala21 = R.string.pintor21;
        idFala22 = R.string.pintor22;
        idFala23 = R.string.pintor23;
        idFala24 = R.string.pintor24;
        idFala25 = R.string.pintor25;

        // The pintor sound keys.
        phrase1 = this.getResources().getString(R.string.pintor1a);
        phrase2 = this.getResources().getString(R.string.pintor2a);
        phrase3 = this.getResources().getString(R.string.pintor3a);
        phrase4 = this.getResources().getString(R.string.pintor4a);
        phrase5 = this.getResources().getString(R.string.pintor5a);
        phrase6 = this.getResources().getString(R.string.pintor6a);
        phrase7 = this.getResources().getString(R.string.pintor7a);
        phrase8 = this.getResources().getString(R.string.pintor8a);
        phrase9 = this.getResources().getString(R.string.pintor9a);
        phrase10 = this.getResources().getString(R.string.pintor10a);
        phrase11 = this.getResources().getString(R.string.pintor11a);
        phrase12 = this.getResources().getString(R.string.pintor12a);
        phrase13 = this.getResources().getString(R.string.pintor13a);
        phrase14 = this.getResources().getString(R.string.pintor14a);
        phrase15 = this.getResources().getString(R.string.pintor15a);
        phrase16 = this.getResources().getString(R.string.pintor16a);
        phrase17 = this.getResources().getString(R.string.pintor17a);
        phrase18 = this.getResources().getString(R.string.pintor18a);
        phrase19 = this.getResources().getString(R.string.pintor19a);
        phrase20 = this.getResources().getString(R.string.pintor20a);
        phrase21 = this.getResources().getString(R.string.pintor21a);
        phrase22 = this.getResources().getString(R.string.pintor22a);
        phrase23 = this.getResources().getString(R.string.pintor23a);
        phrase24 = this.getResources().getString(R.string.pintor24a);
        phrase25 = this.getResources().getString(R.string.pintor25a);

        // Shows the pintor name.
        descriptionView.setText(Html.fromHtml(getString(R.string.pintor)));

        // Resolves the pintor keys into sound ids.
        playLetterSounds();
    }

    /**
     * Loads the policial resources, with the same values as case 17.
     */
    public void policial1(View view) {
        // Parses the policial count and adds one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_policial))) + 1;
        // Shows the policial picture.
        imageView.setImageResource(R.drawable.pr_policial);
        // The policial narration clips.
        audio1Id = R.raw.policial1;
        audio2Id = R.raw.policial2;
        idNomeProfissao = R.string.policial;

        // The policial step texts.
        idFala1 = R.string.policial1;
        idFala2 = R.string.policial2;
        idFala3 = R.string.policial3;
        idFala4 = R.string.policial4;
        idFala5 = R.string.policial5;
        idFala6 = R.string.policial6;
        idFala7 = R.string.policial7;
        idFala8 = R.string.policial8;
        idFala9 = R.string.policial9;
        idFala10 = R.string.policial10;
        idFala11 = R.string.policial11;
        idFala12 = R.string.policial12;
        idFala13 = R.string.policial13;
        idFala14 = R.string.policial14;
        idFala15 = R.string.policial15;
        idFala16 = R.string.policial16;
        idFala17 = R.string.policial17;
        idFala18 = R.string.policial18;
        idFala19 = R.string.policial19;
        idFala20 = R.string.policial20;
        idFala21 = R.string.policial21;
        idFala22 = R.string.policial22;
        idFala23 = R.string.policial23;
        idFala24 = R.string.policial24;
        idFala25 = R.string.policial25;

        // The policial sound keys.
        phrase1 = this.getResources().getString(R.string.policial1a);
        phrase2 = this.getResources().getString(R.string.policial2a);
        phrase3 = this.getResources().getString(R.string.policial3a);
        phrase4 = this.getResources().getString(R.string.policial4a);
        phrase5 = this.getResources().getString(R.string.policial5a);
        phrase6 = this.getResources().getString(R.string.policial6a);
        phrase7 = this.getResources().getString(R.string.policial7a);
        phrase8 = this.getResources().getString(R.string.policial8a);
        phrase9 = this.getResources().getString(R.string.policial9a);
        phrase10 = this.getResources().getString(R.string.policial10a);
        phrase11 = this.getResources().getString(R.string.policial11a);
        phrase12 = this.getResources().getString(R.string.policial12a);
        phrase13 = this.getResources().getString(R.string.policial13a);
        phrase14 = this.getResources().getString(R.string.policial14a);
        phrase15 = this.getResources().getString(R.string.policial15a);
        phrase16 = this.getResources().getString(R.string.policial16a);
        phrase17 = this.getResources().getString(R.string.policial17a);
        phrase18 = this.getResources().getString(R.string.policial18a);
        phrase19 = this.getResources().getString(R.string.policial19a);
        phrase20 = this.getResources().getString(R.string.policial20a);
        phrase21 = this.getResources().getString(R.string.policial21a);
        phrase22 = this.getResources().getString(R.string.policial22a);
        phrase23 = this.getResources().getString(R.string.policial23a);
        phrase24 = this.getResources().getString(R.string.policial24a);
        phrase25 = this.getResources().getString(R.string.policial25a);

        // Shows the policial name.
        descriptionView.setText(Html.fromHtml(getString(R.string.policial)));

        // Resolves the policial keys into sound ids.
        playLetterSounds();
    }

    /**
     * Loads the professora resources, with the same values as case 18.
     */
    public void professora1(View view) {
        // Parses the professora count and adds one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora))) + 1;
        // The professora picture is the es_professora drawable, the same one case 18 uses.
        imageView.setImageResource(R.drawable.es_professora);
        // The professora narration clips.
        audio1Id = R.raw.professora1;
        audio2Id = R.raw.professora2;
        idNomeProfissao = R.string.professora;

        // The professora step texts.
        idFala1 = R.string.professora1;
        idFala2 = R.string.professora2;
        idFala3 = R.string.professora3;
        idFala4 = R.string.professora4;
        idFala5 = R.string.professora5;
        idFala6 = R.string.professora6;
        idFala7 = R.string.professora7;
        idFala8 = R.string.professora8;
        idFala9 = R.string.professora9;
        idFala10 = R.string.professora10;
        idFala11 = R.string.professora11;
        idFala12 = R.string.professora12;
        idFala13 = R.string.professora13;
        idFala14 = R.string.professora14;
        idFala15 = R.string.professora15;
        idFala16 = R.string.professora16;
        idFala17 = R.string.professora17;
        idFala18 = R.string.professora18;
        idFala19 = R.string.professora19;
        idFala20 = R.string.professora20;
        idFala21 = R.string.professora21;
        idFala22 = R.string.professora22;
        idFala23 = R.string.professora23;
        idFala24 = R.string.professora24;
        idFala25 = R.string.professora25;

        // The professora sound keys.
        phrase1 = this.getResources().getString(R.string.professora1a);
        phrase2 = this.getResources().getString(R.string.professora2a);
        phrase3 = this.getResources().getString(R.string.professora3a);
        phrase4 = this.getResources().getString(R.string.professora4a);
        phrase5 = this.getResources().getString(R.string.professora5a);
        phrase6 = this.getResources().getString(R.string.professora6a);
        phrase7 = this.getResources().getString(R.string.professora7a);
        phrase8 = this.getResources().getString(R.string.professora8a);
        phrase9 = this.getResources().getString(R.string.professora9a);
        phrase10 = this.getResources().getString(R.string.professora10a);
        phrase11 = this.getResources().getString(R.string.professora11a);
        phrase12 = this.getResources().getString(R.string.professora12a);
        phrase13 = this.getResources().getString(R.string.professora13a);
        phrase14 = this.getResources().getString(R.string.professora14a);
        phrase15 = this.getResources().getString(R.string.professora15a);
        phrase16 = this.getResources().getString(R.string.professora16a);
        phrase17 = this.getResources().getString(R.string.professora17a);
        phrase18 = this.getResources().getString(R.string.professora18a);
        phrase19 = this.getResources().getString(R.string.professora19a);
        phrase20 = this.getResources().getString(R.string.professora20a);
        phrase21 = this.getResources().getString(R.string.professora21a);
        phrase22 = this.getResources().getString(R.string.professora22a);
        phrase23 = this.getResources().getString(R.string.professora23a);
        phrase24 = this.getResources().getString(R.string.professora24a);
        phrase25 = this.getResources().getString(R.string.professora25a);

        // Shows the professora name.
        descriptionView.setText(Html.fromHtml(getString(R.string.professora)));

        // Resolves the professora keys into sound ids.
        playLetterSounds();
    }

    /**
     * Loads the programador resources, with the same values as case 19.
     */
    public void programador1(View view) {
        // Parses the programador count and adds one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_programador))) + 1;
        // Shows the programador picture.
        imageView.setImageResource(R.drawable.pr_programador);
        // The programador narration clips.
        audio1Id = R.raw.programador1;
        audio2Id = R.raw.programador2;
        idNomeProfissao = R.string.programador;

        // The programador step texts.
        idFala1 = R.string.programador1;
        idFala2 = R.string.programador2;
        idFala3 = R.string.programador3;
        idFala4 = R.string.programador4;
        idFala5 = R.string.programador5;
        idFala6 = R.string.programador6;
        idFala7 = R.string.programador7;
        idFala8 = R.string.programador8;
        idFala9 = R.string.programador9;
        idFala10 = R.string.programador10;
        idFala11 = R.string.programador11;
        idFala12 = R.string.programador12;
        idFala13 = R.string.programador13;
        idFala14 = R.string.programador14;
        idFala15 = R.string.programador15;
        idFala16 = R.string.programador16;
        idFala17 = R.string.programador17;
        idFala18 = R.string.programador18;
        idFala19 = R.string.programador19;
        idFala20 = R.string.programador20;
        idFala21 = R.string.programador21;
        idFala22 = R.string.programador22;
        idFala23 = R.string.programador23;
        idFala24 = R.string.programador24;
        idFala25 = R.string.programador25;

        // The programador sound keys.
        phrase1 = this.getResources().getString(R.string.programador1a);
        phrase2 = this.getResources().getString(R.string.programador2a);
        phrase3 = this.getResources().getString(R.string.programador3a);
        phrase4 = this.getResources().getString(R.string.programador4a);
        phrase5 = this.getResources().getString(R.string.programador5a);
        phrase6 = this.getResources().getString(R.string.programador6a);
        phrase7 = this.getResources().getString(R.string.programador7a);
        phrase8 = this.getResources().getString(R.string.programador8a);
        phrase9 = this.getResources().getString(R.string.programador9a);
        phrase10 = this.getResources().getString(R.string.programador10a);
        phrase11 = this.getResources().getString(R.string.programador11a);
        phrase12 = this.getResources().getString(R.string.programador12a);
        phrase13 = this.getResources().getString(R.string.programador13a);
        phrase14 = this.getResources().getString(R.string.programador14a);
        phrase15 = this.getResources().getString(R.string.programador15a);
        phrase16 = this.getResources().getString(R.string.programador16a);
        phrase17 = this.getResources().getString(R.string.programador17a);
        phrase18 = this.getResources().getString(R.string.programador18a);
        phrase19 = this.getResources().getString(R.string.programador19a);
        phrase20 = this.getResources().getString(R.string.programador20a);
        phrase21 = this.getResources().getString(R.string.programador21a);
        phrase22 = this.getResources().getString(R.string.programador22a);
        phrase23 = this.getResources().getString(R.string.programador23a);
        phrase24 = this.getResources().getString(R.string.programador24a);
        phrase25 = this.getResources().getString(R.string.programador25a);

        // Shows the programador name.
        descriptionView.setText(Html.fromHtml(getString(R.string.programador)));

        // Resolves the programador keys into sound ids.
        playLetterSounds();
    }

    /**
     * Counts down 30 s in 1 s steps and drives the spelling from onTick. As a non-static inner
     * class it reads and writes the activity's fields directly, so a change of profession between
     * ticks changes what the next tick shows. It is created with the activity on the main thread,
     * so its callbacks run there and can set view text directly.
     */
    public class IdleTimer extends CountDownTimer {
        /**
         * Passes the total time and the tick interval, both in milliseconds, straight to
         * CountDownTimer.
         */
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * Nothing happens when the 30 seconds run out. A run that has not reached letterCount by
         * then just stops advancing and leaves the last step's text on screen.
         */
        @Override
        public void onFinish() {
        }

        /**
         * spellingStep is a boxed Integer, and falar2 sets it to 0 before starting the timer, so
         * the increment never unboxes null. letterCount is read the same way and was set by
         * whichever profession was loaded last.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // each tick shows the next line and plays its sound, until letterCount is reached
            spellingStep++;

            // spellingStep goes up by exactly one per call, so at most one of these blocks runs per
            // tick. Only counts 1 to 25 show anything; later ticks do nothing.
            if (spellingStep == 1) {
                // Step 1 shows idFala1 and plays lineSound1. With a count string of "0",
                // letterCount is 1, so this same tick also ends the run and only the name and nada
                // remain.
                descriptionView.setText(Html.fromHtml(getString(idFala1)));
                playSound(lineSound1);
                // The end check sits inside each block, so finishRound can only be reached while
                // spellingStep is between 1 and 25. If letterCount is above 25, the round never
                // finishes from here.
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 2: idFala2 with lineSound2. One step runs per tick, so at the 1000 ms interval
            // step 2 comes about a second after step 1.
            if (spellingStep == 2) {
                descriptionView.setText(Html.fromHtml(getString(idFala2)));
                playSound(lineSound2);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 3: idFala3 with lineSound3. For a count string of "2", letterCount is 3, and
            // this block ends the run.
            if (spellingStep == 3) {
                descriptionView.setText(Html.fromHtml(getString(idFala3)));
                playSound(lineSound3);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 4: idFala4 with lineSound4.
            if (spellingStep == 4) {
                descriptionView.setText(Html.fromHtml(getString(idFala4)));
                playSound(lineSound4);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 5: idFala5 with lineSound5. A letterCount of 5 makes this the finishing step,
            // so its sound is cut off by nada in the same tick.
            if (spellingStep == 5) {
                descriptionView.setText(Html.fromHtml(getString(idFala5)));
                playSound(lineSound5);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 6: idFala6 with lineSound6.
            if (spellingStep == 6) {
                descriptionView.setText(Html.fromHtml(getString(idFala6)));
                playSound(lineSound6);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 7: idFala7 with lineSound7. The >= test finishes on the first step that reaches
            // the count; a count below the current step cannot be met later, because each block
            // checks only its own step.
            if (spellingStep == 7) {
                descriptionView.setText(Html.fromHtml(getString(idFala7)));
                playSound(lineSound7);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 8: idFala8 with lineSound8.
            if (spellingStep == 8) {
                descriptionView.setText(Html.fromHtml(getString(idFala8)));
                playSound(lineSound8);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 9: idFala9 with lineSound9. For a count string of "8", letterCount is 9 and
            // this step finishes the run.
            if (spellingStep == 9) {
                descriptionView.setText(Html.fromHtml(getString(idFala9)));
                playSound(lineSound9);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 10: idFala10 with lineSound10.
            if (spellingStep == 10) {
                descriptionView.setText(Html.fromHtml(getString(idFala10)));
                playSound(lineSound10);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 11: idFala11 with lineSound11.
            if (spellingStep == 11) {
                descriptionView.setText(Html.fromHtml(getString(idFala11)));
                playSound(lineSound11);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 12: idFala12 with lineSound12, the last step that reads a lineSound field.
            if (spellingStep == 12) {
                descriptionView.setText(Html.fromHtml(getString(idFala12)));
                playSound(lineSound12);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }

            // Step 13 moves to the letter-named series: idFala13 with letterSoundA, the value
            // playLetterSounds resolved from phrase13.
            if (spellingStep == 13) {
                descriptionView.setText(Html.fromHtml(getString(idFala13)));
                playSound(letterSoundA);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 14: idFala14 with letterSoundB.
            if (spellingStep == 14) {
                descriptionView.setText(Html.fromHtml(getString(idFala14)));
                playSound(letterSoundB);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 15: idFala15 with letterSoundC.
            if (spellingStep == 15) {
                descriptionView.setText(Html.fromHtml(getString(idFala15)));
                playSound(letterSoundC);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 16: idFala16 with letterSoundD.
            if (spellingStep == 16) {
                descriptionView.setText(Html.fromHtml(getString(idFala16)));
                playSound(letterSoundD);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 17: idFala17 with letterSoundE, about sixteen seconds into the run.
            if (spellingStep == 17) {
                descriptionView.setText(Html.fromHtml(getString(idFala17)));
                playSound(letterSoundE);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 18: idFala18 with letterSoundF.
            if (spellingStep == 18) {
                descriptionView.setText(Html.fromHtml(getString(idFala18)));
                playSound(letterSoundF);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 19: idFala19 with letterSoundG.
            if (spellingStep == 19) {
                descriptionView.setText(Html.fromHtml(getString(idFala19)));
                playSound(letterSoundG);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 20: idFala20 with letterSoundH.
            if (spellingStep == 20) {
                descriptionView.setText(Html.fromHtml(getString(idFala20)));
                playSound(letterSoundH);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 21: idFala21 with letterSoundI.
            if (spellingStep == 21) {
                descriptionView.setText(Html.fromHtml(getString(idFala21)));
                playSound(letterSoundI);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 22: idFala22 with letterSoundJ.
            if (spellingStep == 22) {
                descriptionView.setText(Html.fromHtml(getString(idFala22)));
                playSound(letterSoundJ);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 23: idFala23 with letterSoundK.
            if (spellingStep == 23) {
                descriptionView.setText(Html.fromHtml(getString(idFala23)));
                playSound(letterSoundK);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 24: idFala24 with letterSoundL.
            if (spellingStep == 24) {
                descriptionView.setText(Html.fromHtml(getString(idFala24)));
                playSound(letterSoundL);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
            // Step 25, the last handled: idFala25 with letterSoundM. A letterCount of 25 finishes
            // here, about 24 seconds in, which fits inside the 30-second countdown.
            if (spellingStep == 25) {
                descriptionView.setText(Html.fromHtml(getString(idFala25)));
                playSound(letterSoundM);
                if (spellingStep >= letterCount) {
                    finishRound();
                }
            }
        }
    }

    /**
     * Loads the soldado resources, with the same values as case 20.
     */
    public void soldado1(View view) {

        // Parses the soldado count and adds one for the finishing tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldado))) + 1;
        // Shows the soldado picture.
        imageView.setImageResource(R.drawable.pr_soldado);

        // The soldado narration clips.
        audio1Id = R.raw.soldado1;
        audio2Id = R.raw.soldado2;
        idNomeProfissao = R.string.soldado;

        // The soldado step texts.
        idFala1 = R.string.soldado1;
        idFala2 = R.string.soldado2;
        idFala3 = R.string.soldado3;
        idFala4 = R.string.soldado4;
        idFala5 = R.string.soldado5;
        idFala6 = R.string.soldado6;
        idFala7 = R.string.soldado7;
        idFala8 = R.string.soldado8;
        idFala9 = R.string.soldado9;
        idFala10 = R.string.soldado10;
        idFala11 = R.string.soldado11;
        idFala12 = R.string.soldado12;
        idFala13 = R.string.soldado13;
        idFala14 = R.string.soldado14;
        idFala15 = R.string.soldado15;
        idFala16 = R.string.soldado16;
        idFala17 = R.string.soldado17;
        idFala18 = R.string.soldado18;
        idFala19 = R.string.soldado19;
        idFala20 = R.string.soldado20;
        idFala21 = R.string.soldado21;
        idFala22 = R.string.soldado22;
        idFala23 = R.string.soldado23;
        idFala24 = R.string.soldado24;
        idFala25 = R.string.soldado25;

        // The soldado sound keys.
        phrase1 = getResources().getString(R.string.soldado1a);
        phrase2 = getResources().getString(R.string.soldado2a);
        phrase3 = getResources().getString(R.string.soldado3a);
        phrase4 = getResources().getString(R.string.soldado4a);
        phrase5 = getResources().getString(R.string.soldado5a);
        phrase6 = getResources().getString(R.string.soldado6a);
        phrase7 = getResources().getString(R.string.soldado7a);
        phrase8 = getResources().getString(R.string.soldado8a);
        phrase9 = getResources().getString(R.string.soldado9a);
        phrase10 = getResources().getString(R.string.soldado10a);
        phrase11 = getResources().getString(R.string.soldado11a);
        phrase12 = getResources().getString(R.string.soldado12a);
        phrase13 = getResources().getString(R.string.soldado13a);
        phrase14 = getResources().getString(R.string.soldado14a);
        phrase15 = getResources().getString(R.string.soldado15a);
        phrase16 = getResources().getString(R.string.soldado16a);
        phrase17 = getResources().getString(R.string.soldado17a);
        phrase18 = getResources().getString(R.string.soldado18a);
        phrase19 = getResources().getString(R.string.soldado19a);
        phrase20 = getResources().getString(R.string.soldado20a);
        phrase21 = getResources().getString(R.string.soldado21a);
        phrase22 = getResources().getString(R.string.soldado22a);
        phrase23 = getResources().getString(R.string.soldado23a);
        phrase24 = getResources().getString(R.string.soldado24a);
        phrase25 = getResources().getString(R.string.soldado25a);

        // Shows the soldado name.
        descriptionView.setText(Html.fromHtml(getString(R.string.soldado)));
        // Resolves the soldado keys into sound ids.
        playLetterSounds();

    }

    /**
     * Leaves the screen from a button instead of the back key, whatever state the list panel is
     * in.
     */
    public void voltar (View view) {
        // Hides the system bars while the screen closes.
        hideSystemUi();
        // Stops the timer before finishing, so no tick runs on the way out.
        timer.cancel();
        // Starts the button49 click on the shared player just before the activity finishes.
        playSound(R.raw.button49);
        // finish leads to onDestroy, which releases both players and cancels the pulse animations.
        finish();
    }

}
