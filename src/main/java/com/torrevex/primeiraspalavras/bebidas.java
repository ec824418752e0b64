/*
 * Runs the drinks screen. onCreate starts looping background music and an opening clip, sets up
 * five pulsing images, then calls mostrarb to load a random drink. Loading a drink, through
 * mostrarb or one of the per-drink click handlers, overwrites one shared set of fields: letter
 * count, image, two clip ids, title id, 25 line ids and 25 keys. Each load ends with
 * updateLetterSounds, which turns each key into a raw sound id. falar1 alternates the two clips,
 * and falar2 starts autoPlayTimer, whose ticks walk the lines and their sounds until letterCount
 * is reached and resetToDefault restores the title. listState links listar, onBackPressed and
 * updateLetterSounds, and onCreate must bind the views, layout, animation and listState before the
 * first load, because that code uses them without checks.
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
 * Activity with 25 text keys and one sound resource id per key. updateLetterSounds pairs each key
 * with its id by the number in the field name. Positions 1 to 12 write syllableResIdNN and
 * positions 13 to 25 write altLineNNId, so the two groups do not share a naming pattern.
 *
 * This screen shows one of eight drinks at random. Within a round no drink repeats until all eight
 * have appeared.
 *
 * Activity for the drinks screen. Each drink handler (cafe1, cha1, leite1, milkshake1) loads one
 * drink into the same shared fields. Whichever handler ran last decides what falar1 plays and what
 * the list lines show.
 */
public class bebidas extends Activity {

    // Declare variables

    MediaPlayer mediaPlayer, backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    /**
     * Only the five picture fields are pulse targets, bound in onCreate to imageView18, 19, 17, 20
     * and 21 in that order. drinkImage is imageView16, the view every drink load redraws. escolher
     * and updateLetterSounds look up the same id again with findViewById to start the vanish
     * animation.
     */
    ImageView picture1, picture2, picture3, picture4, picture5, drinkImage;

    /**
     * descriptionText is textView2. It is written by every drink load, by each autoplay tick, by
     * falar1 and by resetToDefault, always through Html.fromHtml, so the last writer decides what
     * is on screen. A tick that runs after a load replaces the drink name with the current line.
     */
    TextView descriptionText;

    /**
     * These boxed fields start null, so unboxing letterCount before agua1 sets it throws.
     */
    // Round counter, reset to 0 once the final sound is played
    /**
     * letterCount holds the parsed letras_ resource value plus one for the current drink. audioToggle is
     * reset to 0 on each new pick.
     */
    /**
     * Both are boxed Integers, so spellingStep++ and the comparison with letterCount throw
     * NullPointerException unless both are assigned before the timer ticks.
     */
    Integer letterCount, spellingStep, listState, audioToggle;

    /**
     * titleRes is read only by falar1 and resetToDefault, and the two sound fields only by falar1.
     * All three stay 0 until the first drink load, which onCreate triggers through mostrarb before
     * any tap can reach them.
     */
    int titleRes, firstSoundRes, secondSoundRes;
    /**
     * line1ResId to line25ResId store string resource IDs, which are resolved later. The drinkText fields below
     * store text already fetched from resources.
     */
    int line1ResId, line2ResId, line3ResId, line4ResId, line5ResId, line6ResId, line7ResId, line8ResId, line9ResId, line10ResId;
    /**
     * Each lineNResId is read only by tick N of autoPlayTimer. Example: with letterCount 12, ticks
     * 11 and 12 read line11ResId and line12ResId, and line13ResId onward is loaded but never
     * shown.
     */
    int line11ResId, line12ResId, line13ResId, line14ResId, line15ResId, line16ResId, line17ResId, line18ResId, line19ResId, line20ResId;
    /**
     * line21ResId to line25ResId are reached only when letterCount is 21 or more. Tick 25 is the
     * last step that has a branch, so no field past line25ResId is ever needed.
     */
    int line21ResId, line22ResId, line23ResId, line24ResId, line25ResId;

    // Letter keys whose sounds are resolved in updateLetterSounds()
    /**
     * drinkText1 to drinkText25 hold text resolved when the drink is picked, in the configuration active at
     * that moment. They do not follow a later locale change until mostrarb runs again.
     */
    String drinkText1, drinkText2, drinkText3, drinkText4, drinkText5, drinkText6;
    /**
     * drinkText7 to drinkText12 are compared in updateLetterSounds to fill syllableResId07 to
     * syllableResId12, which ticks 7 to 12 play. The comparison is an exact equals, so case and
     * spaces must match the tested keys character for character.
     */
    String drinkText7, drinkText8, drinkText9, drinkText10, drinkText11, drinkText12;

    /**
     * drinkText13 to drinkText18 feed altLine13Id to altLine18Id instead of a syllableResId field.
     * The lookup is the same, and ticks 13 to 18 play the results.
     */
    String drinkText13, drinkText14, drinkText15, drinkText16, drinkText17, drinkText18;
    /**
     * drinkText19 to drinkText25 feed altLine19Id to altLine25Id. Keys past letterCount are still
     * resolved on every load, even though no tick plays them.
     */
    String drinkText19, drinkText20, drinkText21, drinkText22, drinkText23, drinkText24, drinkText25;

    // Create a method to reset description text to default

    public void resetToDefault() {
        // This is reached from onTick on the step that reaches letterCount. Cancelling first ends
        // the run that made the call, so no further step writes a line over the title set next.
        autoPlayTimer.cancel();
        // titleRes holds the name id of the last drink loaded, so the title put back is that
        // drink's name, rendered as HTML like every other write to this view.
        descriptionText.setText(Html.fromHtml(getString(titleRes)));
        // playSound resets and releases the player that was just started for the final line's
        // sound, and starts R.raw.nada in its place. As a result, the clip for the last step is
        // cut off in the same tick that started it.
        playSound(R.raw.nada);
    }

    /**
     * Every clip except the looping background music goes through the single mediaPlayer field, so
     * starting any sound stops the one before it. The old instance is reset and released, and a
     * fresh player is created for resId each time rather than reused.
     */
    public void playSound(int resId) {
        // The null check guards only the teardown and re-creation. mediaPlayer is first assigned
        // in onCreate and set to null in onDestroy; once it is null, this method plays nothing.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            // MediaPlayer.create returns null when the resource cannot be prepared. mediaPlayer
            // then stays null, and because the block needs a non-null player, every later call
            // plays nothing. No shown code outside onCreate and this line assigns the field.
            mediaPlayer = MediaPlayer.create(this, resId);
        }
        // A separate check, because the create call above may just have returned null.
        if (mediaPlayer != null) mediaPlayer.start();
    }

    /**
     * Click handler that loads the agua resources, with a public void (View) signature that a
     * layout onClick binding can call. It sets the same values as mostrarb's case 1, but it does
     * not add to idList, so agua is not marked as shown and the random picker may still choose it
     * in the current round.
     */
    public void agua1(View view) {
        // With only a pattern and no arguments, String.format returns plain digits unchanged. If
        // parseInt throws here, nothing else has been assigned yet, so the previous drink stays
        // fully loaded.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua)));
        letterCount++;
        // drinkImage must already be bound by onCreate, or this first view call throws
        // NullPointerException, after letterCount has already changed.
        drinkImage.setImageResource(R.drawable.be_agua);
        // firstSoundRes and secondSoundRes are the pair falar1 alternates between; neither
        // updateLetterSounds nor the timer touches them.
        firstSoundRes = R.raw.agua1;
        secondSoundRes = R.raw.agua2;
        // titleRes is what falar1 and resetToDefault show later. The setText below reads
        // R.string.agua directly instead of going through this field.
        titleRes = R.string.agua;
        // Line ids pair by number with the keys below: tick N shows lineNResId and plays the sound
        // derived from drinkTextN, so the Nth line and the Nth key must describe the same step.
        line1ResId = R.string.agua1;
        line2ResId = R.string.agua2;
        line3ResId = R.string.agua3;
        line4ResId = R.string.agua4;
        line5ResId = R.string.agua5;
        line6ResId = R.string.agua6;
        line7ResId = R.string.agua7;
        line8ResId = R.string.agua8;
        line9ResId = R.string.agua9;
        line10ResId = R.string.agua10;
        line11ResId = R.string.agua11;
        line12ResId = R.string.agua12;
        line13ResId = R.string.agua13;
        line14ResId = R.string.agua14;
        line15ResId = R.string.agua15;
        line16ResId = R.string.agua16;
        line17ResId = R.string.agua17;
        line18ResId = R.string.agua18;
        line19ResId = R.string.agua19;
        line20ResId = R.string.agua20;
        line21ResId = R.string.agua21;
        line22ResId = R.string.agua22;
        line23ResId = R.string.agua23;
        line24ResId = R.string.agua24;
        line25ResId = R.string.agua25;
        // Each key comes from the matching agua...a resource. updateLetterSounds accepts only its
        // 34 listed strings; any other value leaves that position's sound field holding its
        // earlier id.
        drinkText1 = getResources().getString(R.string.agua1a);
        drinkText2 = getResources().getString(R.string.agua2a);
        drinkText3 = getResources().getString(R.string.agua3a);
        drinkText4 = getResources().getString(R.string.agua4a);
        drinkText5 = getResources().getString(R.string.agua5a);
        drinkText6 = getResources().getString(R.string.agua6a);
        drinkText7 = getResources().getString(R.string.agua7a);
        drinkText8 = getResources().getString(R.string.agua8a);
        drinkText9 = getResources().getString(R.string.agua9a);
        drinkText10 = getResources().getString(R.string.agua10a);
        drinkText11 = getResources().getString(R.string.agua11a);
        drinkText12 = getResources().getString(R.string.agua12a);
        drinkText13 = getResources().getString(R.string.agua13a);
        drinkText14 = getResources().getString(R.string.agua14a);
        drinkText15 = getResources().getString(R.string.agua15a);
        drinkText16 = getResources().getString(R.string.agua16a);
        drinkText17 = getResources().getString(R.string.agua17a);
        drinkText18 = getResources().getString(R.string.agua18a);
        drinkText19 = getResources().getString(R.string.agua19a);
        drinkText20 = getResources().getString(R.string.agua20a);
        drinkText21 = getResources().getString(R.string.agua21a);
        drinkText22 = getResources().getString(R.string.agua22a);
        drinkText23 = getResources().getString(R.string.agua23a);
        drinkText24 = getResources().getString(R.string.agua24a);
        drinkText25 = getResources().getString(R.string.agua25a);
        // The name is shown before the sounds are resolved. If updateLetterSounds then throws, the
        // screen already shows the new name while some sound ids still belong to the previous
        // drink.
        descriptionText.setText(Html.fromHtml(getString(R.string.agua)));
        // Called last, so every drinkText field already holds this drink's keys. If the list panel
        // is open, this call also closes it.
        updateLetterSounds();
    }

	// Sound resource ids for drinkText1 to drinkText12
	int syllableResId01;
	/**
	 * Like any int field, these start at 0 and keep the last id assigned until a later key
	 * matches. Nothing clears them between drinks.
	 */
	int syllableResId02;
	int syllableResId03;
	int syllableResId04;
	int syllableResId05;
	int syllableResId06;
	int syllableResId07;
	int syllableResId08;
	int syllableResId09;
	int syllableResId10;
	int syllableResId11;
	int syllableResId12;

	// Sound resource ids for drinkText13 to drinkText25
	int altLine13Id;
	/**
	 * altLine13Id to altLine25Id follow the same rule: they start at 0 and change only when their
	 * key equals one of the 34 accepted strings.
	 */
	int altLine14Id;
	int altLine15Id;
	int altLine16Id;
	int altLine17Id;
	int altLine18Id;
	int altLine19Id;
	int altLine20Id;
	int altLine21Id;
	int altLine22Id;
	int altLine23Id;
	int altLine24Id;
	int altLine25Id;

	// Animation started on the image and the title at the end of a round
	Animation animation;

	/**
	 * Hidden with View.GONE when listState is 1 in updateLetterSounds. It must be assigned before a
	 * call reaches that point, or setVisibility throws.
	 */
	LinearLayout layout;

	// A random selector
	Random random = new Random();

	/**
	 * Before this runs, listState, layout and all 25 drinkText fields must be non-null. The == test
	 * unboxes listState, and every key is the receiver of equals, so one null throws
	 * NullPointerException; id fields resolved before that key stay updated and those after it
	 * keep their old values. The round-end block does not return, so the ids are still resolved on
	 * the call that ends a round.
	 */
	public void updateLetterSounds() { // Resolves the raw sound resource for each
										// letter key, e.g.: drinkText1 = "a" -> R.raw.a

		// When the round is complete, play the final sound, hide the layout
		// and reset the counter.
		if (listState == 1) {

			// This block runs only when listState is exactly 1. It then sets listState to 0, so
			// later calls skip the end-of-round sound, hiding and animations until listState is set
			// back to 1 outside this method.
			playSound(R.raw.button49);
			// listar is the only shown code that sets listState to 1, and it also makes this panel
			// visible. Loading a drink while the panel is open hides it here, after playing the
			// same click listar played.
			layout.setVisibility(View.GONE);

			// Reset listState
			listState = 0;

			// Animations on the image and the title once the round is done
			findViewById(R.id.imageView16).startAnimation(animation);

			// textView2 is the view held in descriptionText, and imageView16 is drinkImage. Both
			// callers set the new name and image before this call, so the new drink is what
			// animates.
			findViewById(R.id.textView2).startAnimation(animation);

		}

		// The checks are separate ifs, not else-if, so all 34 comparisons run for every key. Each
		// literal is distinct and equals is exact, so at most one assignment happens. Example: "b"
		// sets syllableResId01 to R.raw.b, while "B" or "b " matches nothing and leaves the field
		// as it was.
		if (drinkText1.equals("a")) {
			syllableResId01 = R.raw.a;
		}
		if (drinkText1.equals("b")) {
			syllableResId01 = R.raw.b;
		}
		if (drinkText1.equals("c")) {
			syllableResId01 = R.raw.c;
		}
		if (drinkText1.equals("d")) {
			syllableResId01 = R.raw.d;
		}
		if (drinkText1.equals("e")) {
			syllableResId01 = R.raw.e;
		}
		if (drinkText1.equals("f")) {
			syllableResId01 = R.raw.f;
		}
		if (drinkText1.equals("g")) {
			syllableResId01 = R.raw.g;
		}
		if (drinkText1.equals("h")) {
			syllableResId01 = R.raw.h;
		}
		if (drinkText1.equals("i")) {
			syllableResId01 = R.raw.i;
		}
		if (drinkText1.equals("j")) {
			syllableResId01 = R.raw.j;
		}
		if (drinkText1.equals("k")) {
			syllableResId01 = R.raw.k;
		}
		if (drinkText1.equals("l")) {
			syllableResId01 = R.raw.l;
		}
		if (drinkText1.equals("m")) {
			syllableResId01 = R.raw.m;
		}
		if (drinkText1.equals("n")) {
			syllableResId01 = R.raw.n;
		}
		if (drinkText1.equals("o")) {
			syllableResId01 = R.raw.o;
		}
		if (drinkText1.equals("p")) {
			syllableResId01 = R.raw.p;
		}
		if (drinkText1.equals("q")) {
			syllableResId01 = R.raw.q;
		}
		if (drinkText1.equals("r")) {
			syllableResId01 = R.raw.r;
		}
		if (drinkText1.equals("s")) {
			syllableResId01 = R.raw.s;
		}
		if (drinkText1.equals("t")) {
			syllableResId01 = R.raw.t;
		}
		if (drinkText1.equals("u")) {
			syllableResId01 = R.raw.u;
		}
		if (drinkText1.equals("v")) {
			syllableResId01 = R.raw.v;
		}
		if (drinkText1.equals("w")) {
			syllableResId01 = R.raw.w;
		}
		if (drinkText1.equals("x")) {
			syllableResId01 = R.raw.x;
		}
		if (drinkText1.equals("y")) {
			syllableResId01 = R.raw.y;
		}
		if (drinkText1.equals("z")) {
			syllableResId01 = R.raw.z;
		}
		// The suffixed keys come after the single letters, but the order does not matter: equals
		// compares whole strings, so "a1" never matches the "a" test.
		if (drinkText1.equals("a1")) {
			syllableResId01 = R.raw.a1;
		}
		if (drinkText1.equals("a2")) {
			syllableResId01 = R.raw.a2;
		}
		if (drinkText1.equals("b1")) {
			syllableResId01 = R.raw.b1;
		}
		if (drinkText1.equals("b2")) {
			syllableResId01 = R.raw.b2;
		}
		if (drinkText1.equals("c1")) {
			syllableResId01 = R.raw.c1;
		}
		if (drinkText1.equals("c2")) {
			syllableResId01 = R.raw.c2;
		}
		if (drinkText1.equals("d1")) {
			syllableResId01 = R.raw.d1;
		}
		// A key of "nada" maps to R.raw.nada, the same clip resetToDefault plays.
		if (drinkText1.equals("nada")) {
			syllableResId01 = R.raw.nada;
		}

		// drinkText2 feeds syllableResId02, which tick 2 plays together with line2ResId. A drink
		// with letterCount 1 never reaches tick 2, yet this key is still resolved.
		if (drinkText2.equals("a")) {
			syllableResId02 = R.raw.a;
		}
		if (drinkText2.equals("b")) {
			syllableResId02 = R.raw.b;
		}
		if (drinkText2.equals("c")) {
			syllableResId02 = R.raw.c;
		}
		if (drinkText2.equals("d")) {
			syllableResId02 = R.raw.d;
		}
		if (drinkText2.equals("e")) {
			syllableResId02 = R.raw.e;
		}
		if (drinkText2.equals("f")) {
			syllableResId02 = R.raw.f;
		}
		if (drinkText2.equals("g")) {
			syllableResId02 = R.raw.g;
		}
		if (drinkText2.equals("h")) {
			syllableResId02 = R.raw.h;
		}
		if (drinkText2.equals("i")) {
			syllableResId02 = R.raw.i;
		}
		if (drinkText2.equals("j")) {
			syllableResId02 = R.raw.j;
		}
		if (drinkText2.equals("k")) {
			syllableResId02 = R.raw.k;
		}
		if (drinkText2.equals("l")) {
			syllableResId02 = R.raw.l;
		}
		if (drinkText2.equals("m")) {
			syllableResId02 = R.raw.m;
		}
		if (drinkText2.equals("n")) {
			syllableResId02 = R.raw.n;
		}
		if (drinkText2.equals("o")) {
			syllableResId02 = R.raw.o;
		}
		if (drinkText2.equals("p")) {
			syllableResId02 = R.raw.p;
		}
		if (drinkText2.equals("q")) {
			syllableResId02 = R.raw.q;
		}
		if (drinkText2.equals("r")) {
			syllableResId02 = R.raw.r;
		}
		if (drinkText2.equals("s")) {
			syllableResId02 = R.raw.s;
		}
		if (drinkText2.equals("t")) {
			syllableResId02 = R.raw.t;
		}
		if (drinkText2.equals("u")) {
			syllableResId02 = R.raw.u;
		}
		if (drinkText2.equals("v")) {
			syllableResId02 = R.raw.v;
		}
		if (drinkText2.equals("w")) {
			syllableResId02 = R.raw.w;
		}
		if (drinkText2.equals("x")) {
			syllableResId02 = R.raw.x;
		}
		if (drinkText2.equals("y")) {
			syllableResId02 = R.raw.y;
		}
		if (drinkText2.equals("z")) {
			syllableResId02 = R.raw.z;
		}
		if (drinkText2.equals("a1")) {
			syllableResId02 = R.raw.a1;
		}
		if (drinkText2.equals("a2")) {
			syllableResId02 = R.raw.a2;
		}
		if (drinkText2.equals("b1")) {
			syllableResId02 = R.raw.b1;
		}
		if (drinkText2.equals("b2")) {
			syllableResId02 = R.raw.b2;
		}
		if (drinkText2.equals("c1")) {
			syllableResId02 = R.raw.c1;
		}
		if (drinkText2.equals("c2")) {
			syllableResId02 = R.raw.c2;
		}
		if (drinkText2.equals("d1")) {
			syllableResId02 = R.raw.d1;
		}
		if (drinkText2.equals("nada")) {
			syllableResId02 = R.raw.nada;
		}

		// Position 3. Example: if drinkText3 is "c2", syllableResId03 becomes R.raw.c2 and tick 3
		// plays it while line3ResId is shown.
		if (drinkText3.equals("a")) {
			syllableResId03 = R.raw.a;
		}
		if (drinkText3.equals("b")) {
			syllableResId03 = R.raw.b;
		}
		if (drinkText3.equals("c")) {
			syllableResId03 = R.raw.c;
		}
		if (drinkText3.equals("d")) {
			syllableResId03 = R.raw.d;
		}
		if (drinkText3.equals("e")) {
			syllableResId03 = R.raw.e;
		}
		if (drinkText3.equals("f")) {
			syllableResId03 = R.raw.f;
		}
		if (drinkText3.equals("g")) {
			syllableResId03 = R.raw.g;
		}
		if (drinkText3.equals("h")) {
			syllableResId03 = R.raw.h;
		}
		if (drinkText3.equals("i")) {
			syllableResId03 = R.raw.i;
		}
		if (drinkText3.equals("j")) {
			syllableResId03 = R.raw.j;
		}
		if (drinkText3.equals("k")) {
			syllableResId03 = R.raw.k;
		}
		if (drinkText3.equals("l")) {
			syllableResId03 = R.raw.l;
		}
		if (drinkText3.equals("m")) {
			syllableResId03 = R.raw.m;
		}
		if (drinkText3.equals("n")) {
			syllableResId03 = R.raw.n;
		}
		if (drinkText3.equals("o")) {
			syllableResId03 = R.raw.o;
		}
		if (drinkText3.equals("p")) {
			syllableResId03 = R.raw.p;
		}
		if (drinkText3.equals("q")) {
			syllableResId03 = R.raw.q;
		}
		if (drinkText3.equals("r")) {
			syllableResId03 = R.raw.r;
		}
		if (drinkText3.equals("s")) {
			syllableResId03 = R.raw.s;
		}
		if (drinkText3.equals("t")) {
			syllableResId03 = R.raw.t;
		}
		if (drinkText3.equals("u")) {
			syllableResId03 = R.raw.u;
		}
		if (drinkText3.equals("v")) {
			syllableResId03 = R.raw.v;
		}
		if (drinkText3.equals("w")) {
			syllableResId03 = R.raw.w;
		}
		if (drinkText3.equals("x")) {
			syllableResId03 = R.raw.x;
		}
		if (drinkText3.equals("y")) {
			syllableResId03 = R.raw.y;
		}
		if (drinkText3.equals("z")) {
			syllableResId03 = R.raw.z;
		}
		if (drinkText3.equals("a1")) {
			syllableResId03 = R.raw.a1;
		}
		if (drinkText3.equals("a2")) {
			syllableResId03 = R.raw.a2;
		}
		if (drinkText3.equals("b1")) {
			syllableResId03 = R.raw.b1;
		}
		if (drinkText3.equals("b2")) {
			syllableResId03 = R.raw.b2;
		}
		if (drinkText3.equals("c1")) {
			syllableResId03 = R.raw.c1;
		}
		if (drinkText3.equals("c2")) {
			syllableResId03 = R.raw.c2;
		}
		if (drinkText3.equals("d1")) {
			syllableResId03 = R.raw.d1;
		}
		if (drinkText3.equals("nada")) {
			syllableResId03 = R.raw.nada;
		}

		// Position 4. Its sound is heard for a full tick only when letterCount is 5 or more. With
		// letterCount exactly 4, tick 4 starts it and resetToDefault replaces it at once with
		// R.raw.nada.
		if (drinkText4.equals("a")) {
			syllableResId04 = R.raw.a;
		}
		if (drinkText4.equals("b")) {
			syllableResId04 = R.raw.b;
		}
		if (drinkText4.equals("c")) {
			syllableResId04 = R.raw.c;
		}
		if (drinkText4.equals("d")) {
			syllableResId04 = R.raw.d;
		}
		if (drinkText4.equals("e")) {
			syllableResId04 = R.raw.e;
		}
		if (drinkText4.equals("f")) {
			syllableResId04 = R.raw.f;
		}
		if (drinkText4.equals("g")) {
			syllableResId04 = R.raw.g;
		}
		if (drinkText4.equals("h")) {
			syllableResId04 = R.raw.h;
		}
		if (drinkText4.equals("i")) {
			syllableResId04 = R.raw.i;
		}
		if (drinkText4.equals("j")) {
			syllableResId04 = R.raw.j;
		}
		if (drinkText4.equals("k")) {
			syllableResId04 = R.raw.k;
		}
		if (drinkText4.equals("l")) {
			syllableResId04 = R.raw.l;
		}
		if (drinkText4.equals("m")) {
			syllableResId04 = R.raw.m;
		}
		if (drinkText4.equals("n")) {
			syllableResId04 = R.raw.n;
		}
		if (drinkText4.equals("o")) {
			syllableResId04 = R.raw.o;
		}
		if (drinkText4.equals("p")) {
			syllableResId04 = R.raw.p;
		}
		if (drinkText4.equals("q")) {
			syllableResId04 = R.raw.q;
		}
		if (drinkText4.equals("r")) {
			syllableResId04 = R.raw.r;
		}
		if (drinkText4.equals("s")) {
			syllableResId04 = R.raw.s;
		}
		if (drinkText4.equals("t")) {
			syllableResId04 = R.raw.t;
		}
		if (drinkText4.equals("u")) {
			syllableResId04 = R.raw.u;
		}
		if (drinkText4.equals("v")) {
			syllableResId04 = R.raw.v;
		}
		if (drinkText4.equals("w")) {
			syllableResId04 = R.raw.w;
		}
		if (drinkText4.equals("x")) {
			syllableResId04 = R.raw.x;
		}
		if (drinkText4.equals("y")) {
			syllableResId04 = R.raw.y;
		}
		if (drinkText4.equals("z")) {
			syllableResId04 = R.raw.z;
		}
		if (drinkText4.equals("a1")) {
			syllableResId04 = R.raw.a1;
		}
		if (drinkText4.equals("a2")) {
			syllableResId04 = R.raw.a2;
		}
		if (drinkText4.equals("b1")) {
			syllableResId04 = R.raw.b1;
		}
		if (drinkText4.equals("b2")) {
			syllableResId04 = R.raw.b2;
		}
		if (drinkText4.equals("c1")) {
			syllableResId04 = R.raw.c1;
		}
		if (drinkText4.equals("c2")) {
			syllableResId04 = R.raw.c2;
		}
		if (drinkText4.equals("d1")) {
			syllableResId04 = R.raw.d1;
		}
		if (drinkText4.equals("nada")) {
			syllableResId04 = R.raw.nada;
		}

		// Position 5. A key that is not in the list, for example "A", leaves syllableResId05
		// holding the previous drink's id, or 0 if no key at this position has ever matched.
		if (drinkText5.equals("a")) {
			syllableResId05 = R.raw.a;
		}
		if (drinkText5.equals("b")) {
			syllableResId05 = R.raw.b;
		}
		if (drinkText5.equals("c")) {
			syllableResId05 = R.raw.c;
		}
		if (drinkText5.equals("d")) {
			syllableResId05 = R.raw.d;
		}
		if (drinkText5.equals("e")) {
			syllableResId05 = R.raw.e;
		}
		if (drinkText5.equals("f")) {
			syllableResId05 = R.raw.f;
		}
		if (drinkText5.equals("g")) {
			syllableResId05 = R.raw.g;
		}
		if (drinkText5.equals("h")) {
			syllableResId05 = R.raw.h;
		}
		if (drinkText5.equals("i")) {
			syllableResId05 = R.raw.i;
		}
		if (drinkText5.equals("j")) {
			syllableResId05 = R.raw.j;
		}
		if (drinkText5.equals("k")) {
			syllableResId05 = R.raw.k;
		}
		if (drinkText5.equals("l")) {
			syllableResId05 = R.raw.l;
		}
		if (drinkText5.equals("m")) {
			syllableResId05 = R.raw.m;
		}
		if (drinkText5.equals("n")) {
			syllableResId05 = R.raw.n;
		}
		if (drinkText5.equals("o")) {
			syllableResId05 = R.raw.o;
		}
		if (drinkText5.equals("p")) {
			syllableResId05 = R.raw.p;
		}
		if (drinkText5.equals("q")) {
			syllableResId05 = R.raw.q;
		}
		if (drinkText5.equals("r")) {
			syllableResId05 = R.raw.r;
		}
		if (drinkText5.equals("s")) {
			syllableResId05 = R.raw.s;
		}
		if (drinkText5.equals("t")) {
			syllableResId05 = R.raw.t;
		}
		if (drinkText5.equals("u")) {
			syllableResId05 = R.raw.u;
		}
		if (drinkText5.equals("v")) {
			syllableResId05 = R.raw.v;
		}
		if (drinkText5.equals("w")) {
			syllableResId05 = R.raw.w;
		}
		if (drinkText5.equals("x")) {
			syllableResId05 = R.raw.x;
		}
		if (drinkText5.equals("y")) {
			syllableResId05 = R.raw.y;
		}
		if (drinkText5.equals("z")) {
			syllableResId05 = R.raw.z;
		}
		if (drinkText5.equals("a1")) {
			syllableResId05 = R.raw.a1;
		}
		if (drinkText5.equals("a2")) {
			syllableResId05 = R.raw.a2;
		}
		if (drinkText5.equals("b1")) {
			syllableResId05 = R.raw.b1;
		}
		if (drinkText5.equals("b2")) {
			syllableResId05 = R.raw.b2;
		}
		if (drinkText5.equals("c1")) {
			syllableResId05 = R.raw.c1;
		}
		if (drinkText5.equals("c2")) {
			syllableResId05 = R.raw.c2;
		}
		if (drinkText5.equals("d1")) {
			syllableResId05 = R.raw.d1;
		}
		if (drinkText5.equals("nada")) {
			syllableResId05 = R.raw.nada;
		}

		// Position 6. With a resource count of 6, letterCount is 7, so tick 6 is the last step
		// whose line stays up for a whole tick.
		if (drinkText6.equals("a")) {
			syllableResId06 = R.raw.a;
		}
		if (drinkText6.equals("b")) {
			syllableResId06 = R.raw.b;
		}
		if (drinkText6.equals("c")) {
			syllableResId06 = R.raw.c;
		}
		if (drinkText6.equals("d")) {
			syllableResId06 = R.raw.d;
		}
		if (drinkText6.equals("e")) {
			syllableResId06 = R.raw.e;
		}
		if (drinkText6.equals("f")) {
			syllableResId06 = R.raw.f;
		}
		if (drinkText6.equals("g")) {
			syllableResId06 = R.raw.g;
		}
		if (drinkText6.equals("h")) {
			syllableResId06 = R.raw.h;
		}
		if (drinkText6.equals("i")) {
			syllableResId06 = R.raw.i;
		}
		if (drinkText6.equals("j")) {
			syllableResId06 = R.raw.j;
		}
		if (drinkText6.equals("k")) {
			syllableResId06 = R.raw.k;
		}
		if (drinkText6.equals("l")) {
			syllableResId06 = R.raw.l;
		}
		if (drinkText6.equals("m")) {
			syllableResId06 = R.raw.m;
		}
		if (drinkText6.equals("n")) {
			syllableResId06 = R.raw.n;
		}
		if (drinkText6.equals("o")) {
			syllableResId06 = R.raw.o;
		}
		if (drinkText6.equals("p")) {
			syllableResId06 = R.raw.p;
		}
		if (drinkText6.equals("q")) {
			syllableResId06 = R.raw.q;
		}
		if (drinkText6.equals("r")) {
			syllableResId06 = R.raw.r;
		}
		if (drinkText6.equals("s")) {
			syllableResId06 = R.raw.s;
		}
		if (drinkText6.equals("t")) {
			syllableResId06 = R.raw.t;
		}
		if (drinkText6.equals("u")) {
			syllableResId06 = R.raw.u;
		}
		if (drinkText6.equals("v")) {
			syllableResId06 = R.raw.v;
		}
		if (drinkText6.equals("w")) {
			syllableResId06 = R.raw.w;
		}
		if (drinkText6.equals("x")) {
			syllableResId06 = R.raw.x;
		}
		if (drinkText6.equals("y")) {
			syllableResId06 = R.raw.y;
		}
		if (drinkText6.equals("z")) {
			syllableResId06 = R.raw.z;
		}
		if (drinkText6.equals("a1")) {
			syllableResId06 = R.raw.a1;
		}
		if (drinkText6.equals("a2")) {
			syllableResId06 = R.raw.a2;
		}
		if (drinkText6.equals("b1")) {
			syllableResId06 = R.raw.b1;
		}
		if (drinkText6.equals("b2")) {
			syllableResId06 = R.raw.b2;
		}
		if (drinkText6.equals("c1")) {
			syllableResId06 = R.raw.c1;
		}
		if (drinkText6.equals("c2")) {
			syllableResId06 = R.raw.c2;
		}
		if (drinkText6.equals("d1")) {
			syllableResId06 = R.raw.d1;
		}
		if (drinkText6.equals("nada")) {
			syllableResId06 = R.raw.nada;
		}

		// Position 7. All 25 blocks run on every load, whatever letterCount is, which comes to 850
		// equals calls per drink.
		if (drinkText7.equals("a")) {
			syllableResId07 = R.raw.a;
		}
		if (drinkText7.equals("b")) {
			syllableResId07 = R.raw.b;
		}
		if (drinkText7.equals("c")) {
			syllableResId07 = R.raw.c;
		}
		if (drinkText7.equals("d")) {
			syllableResId07 = R.raw.d;
		}
		if (drinkText7.equals("e")) {
			syllableResId07 = R.raw.e;
		}
		if (drinkText7.equals("f")) {
			syllableResId07 = R.raw.f;
		}
		if (drinkText7.equals("g")) {
			syllableResId07 = R.raw.g;
		}
		if (drinkText7.equals("h")) {
			syllableResId07 = R.raw.h;
		}
		if (drinkText7.equals("i")) {
			syllableResId07 = R.raw.i;
		}
		if (drinkText7.equals("j")) {
			syllableResId07 = R.raw.j;
		}
		if (drinkText7.equals("k")) {
			syllableResId07 = R.raw.k;
		}
		if (drinkText7.equals("l")) {
			syllableResId07 = R.raw.l;
		}
		if (drinkText7.equals("m")) {
			syllableResId07 = R.raw.m;
		}
		if (drinkText7.equals("n")) {
			syllableResId07 = R.raw.n;
		}
		if (drinkText7.equals("o")) {
			syllableResId07 = R.raw.o;
		}
		if (drinkText7.equals("p")) {
			syllableResId07 = R.raw.p;
		}
		if (drinkText7.equals("q")) {
			syllableResId07 = R.raw.q;
		}
		if (drinkText7.equals("r")) {
			syllableResId07 = R.raw.r;
		}
		if (drinkText7.equals("s")) {
			syllableResId07 = R.raw.s;
		}
		if (drinkText7.equals("t")) {
			syllableResId07 = R.raw.t;
		}
		if (drinkText7.equals("u")) {
			syllableResId07 = R.raw.u;
		}
		if (drinkText7.equals("v")) {
			syllableResId07 = R.raw.v;
		}
		if (drinkText7.equals("w")) {
			syllableResId07 = R.raw.w;
		}
		if (drinkText7.equals("x")) {
			syllableResId07 = R.raw.x;
		}
		if (drinkText7.equals("y")) {
			syllableResId07 = R.raw.y;
		}
		if (drinkText7.equals("z")) {
			syllableResId07 = R.raw.z;
		}
		if (drinkText7.equals("a1")) {
			syllableResId07 = R.raw.a1;
		}
		if (drinkText7.equals("a2")) {
			syllableResId07 = R.raw.a2;
		}
		if (drinkText7.equals("b1")) {
			syllableResId07 = R.raw.b1;
		}
		if (drinkText7.equals("b2")) {
			syllableResId07 = R.raw.b2;
		}
		if (drinkText7.equals("c1")) {
			syllableResId07 = R.raw.c1;
		}
		if (drinkText7.equals("c2")) {
			syllableResId07 = R.raw.c2;
		}
		if (drinkText7.equals("d1")) {
			syllableResId07 = R.raw.d1;
		}
		if (drinkText7.equals("nada")) {
			syllableResId07 = R.raw.nada;
		}

		// Position 8. Only an id is stored here; nothing plays until tick 8 passes syllableResId08
		// to playSound.
		if (drinkText8.equals("a")) {
			syllableResId08 = R.raw.a;
		}
		if (drinkText8.equals("b")) {
			syllableResId08 = R.raw.b;
		}
		if (drinkText8.equals("c")) {
			syllableResId08 = R.raw.c;
		}
		if (drinkText8.equals("d")) {
			syllableResId08 = R.raw.d;
		}
		if (drinkText8.equals("e")) {
			syllableResId08 = R.raw.e;
		}
		if (drinkText8.equals("f")) {
			syllableResId08 = R.raw.f;
		}
		if (drinkText8.equals("g")) {
			syllableResId08 = R.raw.g;
		}
		if (drinkText8.equals("h")) {
			syllableResId08 = R.raw.h;
		}
		if (drinkText8.equals("i")) {
			syllableResId08 = R.raw.i;
		}
		if (drinkText8.equals("j")) {
			syllableResId08 = R.raw.j;
		}
		if (drinkText8.equals("k")) {
			syllableResId08 = R.raw.k;
		}
		if (drinkText8.equals("l")) {
			syllableResId08 = R.raw.l;
		}
		if (drinkText8.equals("m")) {
			syllableResId08 = R.raw.m;
		}
		if (drinkText8.equals("n")) {
			syllableResId08 = R.raw.n;
		}
		if (drinkText8.equals("o")) {
			syllableResId08 = R.raw.o;
		}
		if (drinkText8.equals("p")) {
			syllableResId08 = R.raw.p;
		}
		if (drinkText8.equals("q")) {
			syllableResId08 = R.raw.q;
		}
		if (drinkText8.equals("r")) {
			syllableResId08 = R.raw.r;
		}
		if (drinkText8.equals("s")) {
			syllableResId08 = R.raw.s;
		}
		if (drinkText8.equals("t")) {
			syllableResId08 = R.raw.t;
		}
		if (drinkText8.equals("u")) {
			syllableResId08 = R.raw.u;
		}
		if (drinkText8.equals("v")) {
			syllableResId08 = R.raw.v;
		}
		if (drinkText8.equals("w")) {
			syllableResId08 = R.raw.w;
		}
		if (drinkText8.equals("x")) {
			syllableResId08 = R.raw.x;
		}
		if (drinkText8.equals("y")) {
			syllableResId08 = R.raw.y;
		}
		if (drinkText8.equals("z")) {
			syllableResId08 = R.raw.z;
		}
		if (drinkText8.equals("a1")) {
			syllableResId08 = R.raw.a1;
		}
		if (drinkText8.equals("a2")) {
			syllableResId08 = R.raw.a2;
		}
		if (drinkText8.equals("b1")) {
			syllableResId08 = R.raw.b1;
		}
		if (drinkText8.equals("b2")) {
			syllableResId08 = R.raw.b2;
		}
		if (drinkText8.equals("c1")) {
			syllableResId08 = R.raw.c1;
		}
		if (drinkText8.equals("c2")) {
			syllableResId08 = R.raw.c2;
		}
		if (drinkText8.equals("d1")) {
			syllableResId08 = R.raw.d1;
		}
		if (drinkText8.equals("nada")) {
			syllableResId08 = R.raw.nada;
		}

		// Position 9. Each key is resolved once per load. If drinkText9 changed later without
		// another call to this method, syllableResId09 would still point at the old sound.
		if (drinkText9.equals("a")) {
			syllableResId09 = R.raw.a;
		}
		if (drinkText9.equals("b")) {
			syllableResId09 = R.raw.b;
		}
		if (drinkText9.equals("c")) {
			syllableResId09 = R.raw.c;
		}
		if (drinkText9.equals("d")) {
			syllableResId09 = R.raw.d;
		}
		if (drinkText9.equals("e")) {
			syllableResId09 = R.raw.e;
		}
		if (drinkText9.equals("f")) {
			syllableResId09 = R.raw.f;
		}
		if (drinkText9.equals("g")) {
			syllableResId09 = R.raw.g;
		}
		if (drinkText9.equals("h")) {
			syllableResId09 = R.raw.h;
		}
		if (drinkText9.equals("i")) {
			syllableResId09 = R.raw.i;
		}
		if (drinkText9.equals("j")) {
			syllableResId09 = R.raw.j;
		}
		if (drinkText9.equals("k")) {
			syllableResId09 = R.raw.k;
		}
		if (drinkText9.equals("l")) {
			syllableResId09 = R.raw.l;
		}
		if (drinkText9.equals("m")) {
			syllableResId09 = R.raw.m;
		}
		if (drinkText9.equals("n")) {
			syllableResId09 = R.raw.n;
		}
		if (drinkText9.equals("o")) {
			syllableResId09 = R.raw.o;
		}
		if (drinkText9.equals("p")) {
			syllableResId09 = R.raw.p;
		}
		if (drinkText9.equals("q")) {
			syllableResId09 = R.raw.q;
		}
		if (drinkText9.equals("r")) {
			syllableResId09 = R.raw.r;
		}
		if (drinkText9.equals("s")) {
			syllableResId09 = R.raw.s;
		}
		if (drinkText9.equals("t")) {
			syllableResId09 = R.raw.t;
		}
		if (drinkText9.equals("u")) {
			syllableResId09 = R.raw.u;
		}
		if (drinkText9.equals("v")) {
			syllableResId09 = R.raw.v;
		}
		if (drinkText9.equals("w")) {
			syllableResId09 = R.raw.w;
		}
		if (drinkText9.equals("x")) {
			syllableResId09 = R.raw.x;
		}
		if (drinkText9.equals("y")) {
			syllableResId09 = R.raw.y;
		}
		if (drinkText9.equals("z")) {
			syllableResId09 = R.raw.z;
		}
		if (drinkText9.equals("a1")) {
			syllableResId09 = R.raw.a1;
		}
		if (drinkText9.equals("a2")) {
			syllableResId09 = R.raw.a2;
		}
		if (drinkText9.equals("b1")) {
			syllableResId09 = R.raw.b1;
		}
		if (drinkText9.equals("b2")) {
			syllableResId09 = R.raw.b2;
		}
		if (drinkText9.equals("c1")) {
			syllableResId09 = R.raw.c1;
		}
		if (drinkText9.equals("c2")) {
			syllableResId09 = R.raw.c2;
		}
		if (drinkText9.equals("d1")) {
			syllableResId09 = R.raw.d1;
		}
		if (drinkText9.equals("nada")) {
			syllableResId09 = R.raw.nada;
		}

		// Position 10. The field names keep two digits, so syllableResId10 pairs with drinkText10
		// and line10ResId on tick 10.
		if (drinkText10.equals("a")) {
			syllableResId10 = R.raw.a;
		}
		if (drinkText10.equals("b")) {
			syllableResId10 = R.raw.b;
		}
		if (drinkText10.equals("c")) {
			syllableResId10 = R.raw.c;
		}
		if (drinkText10.equals("d")) {
			syllableResId10 = R.raw.d;
		}
		if (drinkText10.equals("e")) {
			syllableResId10 = R.raw.e;
		}
		if (drinkText10.equals("f")) {
			syllableResId10 = R.raw.f;
		}
		if (drinkText10.equals("g")) {
			syllableResId10 = R.raw.g;
		}
		if (drinkText10.equals("h")) {
			syllableResId10 = R.raw.h;
		}
		if (drinkText10.equals("i")) {
			syllableResId10 = R.raw.i;
		}
		if (drinkText10.equals("j")) {
			syllableResId10 = R.raw.j;
		}
		if (drinkText10.equals("k")) {
			syllableResId10 = R.raw.k;
		}
		if (drinkText10.equals("l")) {
			syllableResId10 = R.raw.l;
		}
		if (drinkText10.equals("m")) {
			syllableResId10 = R.raw.m;
		}
		if (drinkText10.equals("n")) {
			syllableResId10 = R.raw.n;
		}
		if (drinkText10.equals("o")) {
			syllableResId10 = R.raw.o;
		}
		if (drinkText10.equals("p")) {
			syllableResId10 = R.raw.p;
		}
		if (drinkText10.equals("q")) {
			syllableResId10 = R.raw.q;
		}
		if (drinkText10.equals("r")) {
			syllableResId10 = R.raw.r;
		}
		if (drinkText10.equals("s")) {
			syllableResId10 = R.raw.s;
		}
		if (drinkText10.equals("t")) {
			syllableResId10 = R.raw.t;
		}
		if (drinkText10.equals("u")) {
			syllableResId10 = R.raw.u;
		}
		if (drinkText10.equals("v")) {
			syllableResId10 = R.raw.v;
		}
		if (drinkText10.equals("w")) {
			syllableResId10 = R.raw.w;
		}
		if (drinkText10.equals("x")) {
			syllableResId10 = R.raw.x;
		}
		if (drinkText10.equals("y")) {
			syllableResId10 = R.raw.y;
		}
		if (drinkText10.equals("z")) {
			syllableResId10 = R.raw.z;
		}
		if (drinkText10.equals("a1")) {
			syllableResId10 = R.raw.a1;
		}
		if (drinkText10.equals("a2")) {
			syllableResId10 = R.raw.a2;
		}
		if (drinkText10.equals("b1")) {
			syllableResId10 = R.raw.b1;
		}
		if (drinkText10.equals("b2")) {
			syllableResId10 = R.raw.b2;
		}
		if (drinkText10.equals("c1")) {
			syllableResId10 = R.raw.c1;
		}
		if (drinkText10.equals("c2")) {
			syllableResId10 = R.raw.c2;
		}
		if (drinkText10.equals("d1")) {
			syllableResId10 = R.raw.d1;
		}
		if (drinkText10.equals("nada")) {
			syllableResId10 = R.raw.nada;
		}

		// Position 11. Example: "z" gives R.raw.z, which tick 11 plays while line11ResId is on
		// screen.
		if (drinkText11.equals("a")) {
			syllableResId11 = R.raw.a;
		}
		if (drinkText11.equals("b")) {
			syllableResId11 = R.raw.b;
		}
		if (drinkText11.equals("c")) {
			syllableResId11 = R.raw.c;
		}
		if (drinkText11.equals("d")) {
			syllableResId11 = R.raw.d;
		}
		if (drinkText11.equals("e")) {
			syllableResId11 = R.raw.e;
		}
		if (drinkText11.equals("f")) {
			syllableResId11 = R.raw.f;
		}
		if (drinkText11.equals("g")) {
			syllableResId11 = R.raw.g;
		}
		if (drinkText11.equals("h")) {
			syllableResId11 = R.raw.h;
		}
		if (drinkText11.equals("i")) {
			syllableResId11 = R.raw.i;
		}
		if (drinkText11.equals("j")) {
			syllableResId11 = R.raw.j;
		}
		if (drinkText11.equals("k")) {
			syllableResId11 = R.raw.k;
		}
		if (drinkText11.equals("l")) {
			syllableResId11 = R.raw.l;
		}
		if (drinkText11.equals("m")) {
			syllableResId11 = R.raw.m;
		}
		if (drinkText11.equals("n")) {
			syllableResId11 = R.raw.n;
		}
		if (drinkText11.equals("o")) {
			syllableResId11 = R.raw.o;
		}
		if (drinkText11.equals("p")) {
			syllableResId11 = R.raw.p;
		}
		if (drinkText11.equals("q")) {
			syllableResId11 = R.raw.q;
		}
		if (drinkText11.equals("r")) {
			syllableResId11 = R.raw.r;
		}
		if (drinkText11.equals("s")) {
			syllableResId11 = R.raw.s;
		}
		if (drinkText11.equals("t")) {
			syllableResId11 = R.raw.t;
		}
		if (drinkText11.equals("u")) {
			syllableResId11 = R.raw.u;
		}
		if (drinkText11.equals("v")) {
			syllableResId11 = R.raw.v;
		}
		if (drinkText11.equals("w")) {
			syllableResId11 = R.raw.w;
		}
		if (drinkText11.equals("x")) {
			syllableResId11 = R.raw.x;
		}
		if (drinkText11.equals("y")) {
			syllableResId11 = R.raw.y;
		}
		if (drinkText11.equals("z")) {
			syllableResId11 = R.raw.z;
		}
		if (drinkText11.equals("a1")) {
			syllableResId11 = R.raw.a1;
		}
		if (drinkText11.equals("a2")) {
			syllableResId11 = R.raw.a2;
		}
		if (drinkText11.equals("b1")) {
			syllableResId11 = R.raw.b1;
		}
		if (drinkText11.equals("b2")) {
			syllableResId11 = R.raw.b2;
		}
		if (drinkText11.equals("c1")) {
			syllableResId11 = R.raw.c1;
		}
		if (drinkText11.equals("c2")) {
			syllableResId11 = R.raw.c2;
		}
		if (drinkText11.equals("d1")) {
			syllableResId11 = R.raw.d1;
		}
		if (drinkText11.equals("nada")) {
			syllableResId11 = R.raw.nada;
		}

		// Position 12, the last block that writes a syllableResId field. From position 13, results
		// go to the altLineNNId fields, which the matching ticks read in the same way.
		if (drinkText12.equals("a")) {
			syllableResId12 = R.raw.a;
		}
		if (drinkText12.equals("b")) {
			syllableResId12 = R.raw.b;
		}
		if (drinkText12.equals("c")) {
			syllableResId12 = R.raw.c;
		}
		if (drinkText12.equals("d")) {
			syllableResId12 = R.raw.d;
		}
		if (drinkText12.equals("e")) {
			syllableResId12 = R.raw.e;
		}
		if (drinkText12.equals("f")) {
			syllableResId12 = R.raw.f;
		}
		if (drinkText12.equals("g")) {
			syllableResId12 = R.raw.g;
		}
		if (drinkText12.equals("h")) {
			syllableResId12 = R.raw.h;
		}
		if (drinkText12.equals("i")) {
			syllableResId12 = R.raw.i;
		}
		if (drinkText12.equals("j")) {
			syllableResId12 = R.raw.j;
		}
		if (drinkText12.equals("k")) {
			syllableResId12 = R.raw.k;
		}
		if (drinkText12.equals("l")) {
			syllableResId12 = R.raw.l;
		}
		if (drinkText12.equals("m")) {
			syllableResId12 = R.raw.m;
		}
		if (drinkText12.equals("n")) {
			syllableResId12 = R.raw.n;
		}
		if (drinkText12.equals("o")) {
			syllableResId12 = R.raw.o;
		}
		if (drinkText12.equals("p")) {
			syllableResId12 = R.raw.p;
		}
		if (drinkText12.equals("q")) {
			syllableResId12 = R.raw.q;
		}
		if (drinkText12.equals("r")) {
			syllableResId12 = R.raw.r;
		}
		if (drinkText12.equals("s")) {
			syllableResId12 = R.raw.s;
		}
		if (drinkText12.equals("t")) {
			syllableResId12 = R.raw.t;
		}
		if (drinkText12.equals("u")) {
			syllableResId12 = R.raw.u;
		}
		if (drinkText12.equals("v")) {
			syllableResId12 = R.raw.v;
		}
		if (drinkText12.equals("w")) {
			syllableResId12 = R.raw.w;
		}
		if (drinkText12.equals("x")) {
			syllableResId12 = R.raw.x;
		}
		if (drinkText12.equals("y")) {
			syllableResId12 = R.raw.y;
		}
		if (drinkText12.equals("z")) {
			syllableResId12 = R.raw.z;
		}
		if (drinkText12.equals("a1")) {
			syllableResId12 = R.raw.a1;
		}
		if (drinkText12.equals("a2")) {
			syllableResId12 = R.raw.a2;
		}
		if (drinkText12.equals("b1")) {
			syllableResId12 = R.raw.b1;
		}
		if (drinkText12.equals("b2")) {
			syllableResId12 = R.raw.b2;
		}
		if (drinkText12.equals("c1")) {
			syllableResId12 = R.raw.c1;
		}
		if (drinkText12.equals("c2")) {
			syllableResId12 = R.raw.c2;
		}
		if (drinkText12.equals("d1")) {
			syllableResId12 = R.raw.d1;
		}
		if (drinkText12.equals("nada")) {
			syllableResId12 = R.raw.nada;
		}

		// From here the targets are altLine13Id to altLine25Id. Tick 13 plays altLine13Id, so
		// renaming either side must keep that pairing by number.
		if (drinkText13.equals("a")) {
			altLine13Id = R.raw.a;
		}
		if (drinkText13.equals("b")) {
			altLine13Id = R.raw.b;
		}
		if (drinkText13.equals("c")) {
			altLine13Id = R.raw.c;
		}
		if (drinkText13.equals("d")) {
			altLine13Id = R.raw.d;
		}
		if (drinkText13.equals("e")) {
			altLine13Id = R.raw.e;
		}
		if (drinkText13.equals("f")) {
			altLine13Id = R.raw.f;
		}
		if (drinkText13.equals("g")) {
			altLine13Id = R.raw.g;
		}
		if (drinkText13.equals("h")) {
			altLine13Id = R.raw.h;
		}
		if (drinkText13.equals("i")) {
			altLine13Id = R.raw.i;
		}
		if (drinkText13.equals("j")) {
			altLine13Id = R.raw.j;
		}
		if (drinkText13.equals("k")) {
			altLine13Id = R.raw.k;
		}
		if (drinkText13.equals("l")) {
			altLine13Id = R.raw.l;
		}
		if (drinkText13.equals("m")) {
			altLine13Id = R.raw.m;
		}
		if (drinkText13.equals("n")) {
			altLine13Id = R.raw.n;
		}
		if (drinkText13.equals("o")) {
			altLine13Id = R.raw.o;
		}
		if (drinkText13.equals("p")) {
			altLine13Id = R.raw.p;
		}
		if (drinkText13.equals("q")) {
			altLine13Id = R.raw.q;
		}
		if (drinkText13.equals("r")) {
			altLine13Id = R.raw.r;
		}
		if (drinkText13.equals("s")) {
			altLine13Id = R.raw.s;
		}
		if (drinkText13.equals("t")) {
			altLine13Id = R.raw.t;
		}
		if (drinkText13.equals("u")) {
			altLine13Id = R.raw.u;
		}
		if (drinkText13.equals("v")) {
			altLine13Id = R.raw.v;
		}
		if (drinkText13.equals("w")) {
			altLine13Id = R.raw.w;
		}
		if (drinkText13.equals("x")) {
			altLine13Id = R.raw.x;
		}
		if (drinkText13.equals("y")) {
			altLine13Id = R.raw.y;
		}
		if (drinkText13.equals("z")) {
			altLine13Id = R.raw.z;
		}
		if (drinkText13.equals("a1")) {
			altLine13Id = R.raw.a1;
		}
		if (drinkText13.equals("a2")) {
			altLine13Id = R.raw.a2;
		}
		if (drinkText13.equals("b1")) {
			altLine13Id = R.raw.b1;
		}
		if (drinkText13.equals("b2")) {
			altLine13Id = R.raw.b2;
		}
		if (drinkText13.equals("c1")) {
			altLine13Id = R.raw.c1;
		}
		if (drinkText13.equals("c2")) {
			altLine13Id = R.raw.c2;
		}
		if (drinkText13.equals("d1")) {
			altLine13Id = R.raw.d1;
		}
		if (drinkText13.equals("nada")) {
			altLine13Id = R.raw.nada;
		}

		// Position 14. altLine14Id is played only by tick 14, and like the others it is written
		// only when its key matches.
		if (drinkText14.equals("a")) {
			altLine14Id = R.raw.a;
		}
		if (drinkText14.equals("b")) {
			altLine14Id = R.raw.b;
		}
		if (drinkText14.equals("c")) {
			altLine14Id = R.raw.c;
		}
		if (drinkText14.equals("d")) {
			altLine14Id = R.raw.d;
		}
		if (drinkText14.equals("e")) {
			altLine14Id = R.raw.e;
		}
		if (drinkText14.equals("f")) {
			altLine14Id = R.raw.f;
		}
		if (drinkText14.equals("g")) {
			altLine14Id = R.raw.g;
		}
		if (drinkText14.equals("h")) {
			altLine14Id = R.raw.h;
		}
		if (drinkText14.equals("i")) {
			altLine14Id = R.raw.i;
		}
		if (drinkText14.equals("j")) {
			altLine14Id = R.raw.j;
		}
		if (drinkText14.equals("k")) {
			altLine14Id = R.raw.k;
		}
		if (drinkText14.equals("l")) {
			altLine14Id = R.raw.l;
		}
		if (drinkText14.equals("m")) {
			altLine14Id = R.raw.m;
		}
		if (drinkText14.equals("n")) {
			altLine14Id = R.raw.n;
		}
		if (drinkText14.equals("o")) {
			altLine14Id = R.raw.o;
		}
		if (drinkText14.equals("p")) {
			altLine14Id = R.raw.p;
		}
		if (drinkText14.equals("q")) {
			altLine14Id = R.raw.q;
		}
		if (drinkText14.equals("r")) {
			altLine14Id = R.raw.r;
		}
		if (drinkText14.equals("s")) {
			altLine14Id = R.raw.s;
		}
		if (drinkText14.equals("t")) {
			altLine14Id = R.raw.t;
		}
		if (drinkText14.equals("u")) {
			altLine14Id = R.raw.u;
		}
		if (drinkText14.equals("v")) {
			altLine14Id = R.raw.v;
		}
		if (drinkText14.equals("w")) {
			altLine14Id = R.raw.w;
		}
		if (drinkText14.equals("x")) {
			altLine14Id = R.raw.x;
		}
		if (drinkText14.equals("y")) {
			altLine14Id = R.raw.y;
		}
		if (drinkText14.equals("z")) {
			altLine14Id = R.raw.z;
		}
		if (drinkText14.equals("a1")) {
			altLine14Id = R.raw.a1;
		}
		if (drinkText14.equals("a2")) {
			altLine14Id = R.raw.a2;
		}
		if (drinkText14.equals("b1")) {
			altLine14Id = R.raw.b1;
		}
		if (drinkText14.equals("b2")) {
			altLine14Id = R.raw.b2;
		}
		if (drinkText14.equals("c1")) {
			altLine14Id = R.raw.c1;
		}
		if (drinkText14.equals("c2")) {
			altLine14Id = R.raw.c2;
		}
		if (drinkText14.equals("d1")) {
			altLine14Id = R.raw.d1;
		}
		if (drinkText14.equals("nada")) {
			altLine14Id = R.raw.nada;
		}

		// Position 15. Ticks arrive about 1000 ms apart, so tick 15 comes roughly 14 seconds after
		// the first tick of a run.
		if (drinkText15.equals("a")) {
			altLine15Id = R.raw.a;
		}
		if (drinkText15.equals("b")) {
			altLine15Id = R.raw.b;
		}
		if (drinkText15.equals("c")) {
			altLine15Id = R.raw.c;
		}
		if (drinkText15.equals("d")) {
			altLine15Id = R.raw.d;
		}
		if (drinkText15.equals("e")) {
			altLine15Id = R.raw.e;
		}
		if (drinkText15.equals("f")) {
			altLine15Id = R.raw.f;
		}
		if (drinkText15.equals("g")) {
			altLine15Id = R.raw.g;
		}
		if (drinkText15.equals("h")) {
			altLine15Id = R.raw.h;
		}
		if (drinkText15.equals("i")) {
			altLine15Id = R.raw.i;
		}
		if (drinkText15.equals("j")) {
			altLine15Id = R.raw.j;
		}
		if (drinkText15.equals("k")) {
			altLine15Id = R.raw.k;
		}
		if (drinkText15.equals("l")) {
			altLine15Id = R.raw.l;
		}
		if (drinkText15.equals("m")) {
			altLine15Id = R.raw.m;
		}
		if (drinkText15.equals("n")) {
			altLine15Id = R.raw.n;
		}
		if (drinkText15.equals("o")) {
			altLine15Id = R.raw.o;
		}
		if (drinkText15.equals("p")) {
			altLine15Id = R.raw.p;
		}
		if (drinkText15.equals("q")) {
			altLine15Id = R.raw.q;
		}
		if (drinkText15.equals("r")) {
			altLine15Id = R.raw.r;
		}
		if (drinkText15.equals("s")) {
			altLine15Id = R.raw.s;
		}
		if (drinkText15.equals("t")) {
			altLine15Id = R.raw.t;
		}
		if (drinkText15.equals("u")) {
			altLine15Id = R.raw.u;
		}
		if (drinkText15.equals("v")) {
			altLine15Id = R.raw.v;
		}
		if (drinkText15.equals("w")) {
			altLine15Id = R.raw.w;
		}
		if (drinkText15.equals("x")) {
			altLine15Id = R.raw.x;
		}
		if (drinkText15.equals("y")) {
			altLine15Id = R.raw.y;
		}
		if (drinkText15.equals("z")) {
			altLine15Id = R.raw.z;
		}
		if (drinkText15.equals("a1")) {
			altLine15Id = R.raw.a1;
		}
		if (drinkText15.equals("a2")) {
			altLine15Id = R.raw.a2;
		}
		if (drinkText15.equals("b1")) {
			altLine15Id = R.raw.b1;
		}
		if (drinkText15.equals("b2")) {
			altLine15Id = R.raw.b2;
		}
		if (drinkText15.equals("c1")) {
			altLine15Id = R.raw.c1;
		}
		if (drinkText15.equals("c2")) {
			altLine15Id = R.raw.c2;
		}
		if (drinkText15.equals("d1")) {
			altLine15Id = R.raw.d1;
		}
		if (drinkText15.equals("nada")) {
			altLine15Id = R.raw.nada;
		}

		// Position 16. Example: "b1" gives R.raw.b1.
		if (drinkText16.equals("a")) {
			altLine16Id = R.raw.a;
		}
		if (drinkText16.equals("b")) {
			altLine16Id = R.raw.b;
		}
		if (drinkText16.equals("c")) {
			altLine16Id = R.raw.c;
		}
		if (drinkText16.equals("d")) {
			altLine16Id = R.raw.d;
		}
		if (drinkText16.equals("e")) {
			altLine16Id = R.raw.e;
		}
		if (drinkText16.equals("f")) {
			altLine16Id = R.raw.f;
		}
		if (drinkText16.equals("g")) {
			altLine16Id = R.raw.g;
		}
		if (drinkText16.equals("h")) {
			altLine16Id = R.raw.h;
		}
		if (drinkText16.equals("i")) {
			altLine16Id = R.raw.i;
		}
		if (drinkText16.equals("j")) {
			altLine16Id = R.raw.j;
		}
		if (drinkText16.equals("k")) {
			altLine16Id = R.raw.k;
		}
		if (drinkText16.equals("l")) {
			altLine16Id = R.raw.l;
		}
		if (drinkText16.equals("m")) {
			altLine16Id = R.raw.m;
		}
		if (drinkText16.equals("n")) {
			altLine16Id = R.raw.n;
		}
		if (drinkText16.equals("o")) {
			altLine16Id = R.raw.o;
		}
		if (drinkText16.equals("p")) {
			altLine16Id = R.raw.p;
		}
		if (drinkText16.equals("q")) {
			altLine16Id = R.raw.q;
		}
		if (drinkText16.equals("r")) {
			altLine16Id = R.raw.r;
		}
		if (drinkText16.equals("s")) {
			altLine16Id = R.raw.s;
		}
		if (drinkText16.equals("t")) {
			altLine16Id = R.raw.t;
		}
		if (drinkText16.equals("u")) {
			altLine16Id = R.raw.u;
		}
		if (drinkText16.equals("v")) {
			altLine16Id = R.raw.v;
		}
		if (drinkText16.equals("w")) {
			altLine16Id = R.raw.w;
		}
		if (drinkText16.equals("x")) {
			altLine16Id = R.raw.x;
		}
		if (drinkText16.equals("y")) {
			altLine16Id = R.raw.y;
		}
		if (drinkText16.equals("z")) {
			altLine16Id = R.raw.z;
		}
		if (drinkText16.equals("a1")) {
			altLine16Id = R.raw.a1;
		}
		if (drinkText16.equals("a2")) {
			altLine16Id = R.raw.a2;
		}
		if (drinkText16.equals("b1")) {
			altLine16Id = R.raw.b1;
		}
		if (drinkText16.equals("b2")) {
			altLine16Id = R.raw.b2;
		}
		if (drinkText16.equals("c1")) {
			altLine16Id = R.raw.c1;
		}
		if (drinkText16.equals("c2")) {
			altLine16Id = R.raw.c2;
		}
		if (drinkText16.equals("d1")) {
			altLine16Id = R.raw.d1;
		}
		if (drinkText16.equals("nada")) {
			altLine16Id = R.raw.nada;
		}

		// Position 17. Two positions with the same key each get the same raw id; every field is
		// written on its own, so repeated keys need no special handling.
		if (drinkText17.equals("a")) {
			altLine17Id = R.raw.a;
		}
		if (drinkText17.equals("b")) {
			altLine17Id = R.raw.b;
		}
		if (drinkText17.equals("c")) {
			altLine17Id = R.raw.c;
		}
		if (drinkText17.equals("d")) {
			altLine17Id = R.raw.d;
		}
		if (drinkText17.equals("e")) {
			altLine17Id = R.raw.e;
		}
		if (drinkText17.equals("f")) {
			altLine17Id = R.raw.f;
		}
		if (drinkText17.equals("g")) {
			altLine17Id = R.raw.g;
		}
		if (drinkText17.equals("h")) {
			altLine17Id = R.raw.h;
		}
		if (drinkText17.equals("i")) {
			altLine17Id = R.raw.i;
		}
		if (drinkText17.equals("j")) {
			altLine17Id = R.raw.j;
		}
		if (drinkText17.equals("k")) {
			altLine17Id = R.raw.k;
		}
		if (drinkText17.equals("l")) {
			altLine17Id = R.raw.l;
		}
		if (drinkText17.equals("m")) {
			altLine17Id = R.raw.m;
		}
		if (drinkText17.equals("n")) {
			altLine17Id = R.raw.n;
		}
		if (drinkText17.equals("o")) {
			altLine17Id = R.raw.o;
		}
		if (drinkText17.equals("p")) {
			altLine17Id = R.raw.p;
		}
		if (drinkText17.equals("q")) {
			altLine17Id = R.raw.q;
		}
		if (drinkText17.equals("r")) {
			altLine17Id = R.raw.r;
		}
		if (drinkText17.equals("s")) {
			altLine17Id = R.raw.s;
		}
		if (drinkText17.equals("t")) {
			altLine17Id = R.raw.t;
		}
		if (drinkText17.equals("u")) {
			altLine17Id = R.raw.u;
		}
		if (drinkText17.equals("v")) {
			altLine17Id = R.raw.v;
		}
		if (drinkText17.equals("w")) {
			altLine17Id = R.raw.w;
		}
		if (drinkText17.equals("x")) {
			altLine17Id = R.raw.x;
		}
		if (drinkText17.equals("y")) {
			altLine17Id = R.raw.y;
		}
		if (drinkText17.equals("z")) {
			altLine17Id = R.raw.z;
		}
		if (drinkText17.equals("a1")) {
			altLine17Id = R.raw.a1;
		}
		if (drinkText17.equals("a2")) {
			altLine17Id = R.raw.a2;
		}
		if (drinkText17.equals("b1")) {
			altLine17Id = R.raw.b1;
		}
		if (drinkText17.equals("b2")) {
			altLine17Id = R.raw.b2;
		}
		if (drinkText17.equals("c1")) {
			altLine17Id = R.raw.c1;
		}
		if (drinkText17.equals("c2")) {
			altLine17Id = R.raw.c2;
		}
		if (drinkText17.equals("d1")) {
			altLine17Id = R.raw.d1;
		}
		if (drinkText17.equals("nada")) {
			altLine17Id = R.raw.nada;
		}

		// Position 18. It is read by tick 18 only, so it matters only when letterCount is 18 or
		// more.
		if (drinkText18.equals("a")) {
			altLine18Id = R.raw.a;
		}
		if (drinkText18.equals("b")) {
			altLine18Id = R.raw.b;
		}
		if (drinkText18.equals("c")) {
			altLine18Id = R.raw.c;
		}
		if (drinkText18.equals("d")) {
			altLine18Id = R.raw.d;
		}
		if (drinkText18.equals("e")) {
			altLine18Id = R.raw.e;
		}
		if (drinkText18.equals("f")) {
			altLine18Id = R.raw.f;
		}
		if (drinkText18.equals("g")) {
			altLine18Id = R.raw.g;
		}
		if (drinkText18.equals("h")) {
			altLine18Id = R.raw.h;
		}
		if (drinkText18.equals("i")) {
			altLine18Id = R.raw.i;
		}
		if (drinkText18.equals("j")) {
			altLine18Id = R.raw.j;
		}
		if (drinkText18.equals("k")) {
			altLine18Id = R.raw.k;
		}
		if (drinkText18.equals("l")) {
			altLine18Id = R.raw.l;
		}
		if (drinkText18.equals("m")) {
			altLine18Id = R.raw.m;
		}
		if (drinkText18.equals("n")) {
			altLine18Id = R.raw.n;
		}
		if (drinkText18.equals("o")) {
			altLine18Id = R.raw.o;
		}
		if (drinkText18.equals("p")) {
			altLine18Id = R.raw.p;
		}
		if (drinkText18.equals("q")) {
			altLine18Id = R.raw.q;
		}
		if (drinkText18.equals("r")) {
			altLine18Id = R.raw.r;
		}
		if (drinkText18.equals("s")) {
			altLine18Id = R.raw.s;
		}
		if (drinkText18.equals("t")) {
			altLine18Id = R.raw.t;
		}
		if (drinkText18.equals("u")) {
			altLine18Id = R.raw.u;
		}
		if (drinkText18.equals("v")) {
			altLine18Id = R.raw.v;
		}
		if (drinkText18.equals("w")) {
			altLine18Id = R.raw.w;
		}
		if (drinkText18.equals("x")) {
			altLine18Id = R.raw.x;
		}
		if (drinkText18.equals("y")) {
			altLine18Id = R.raw.y;
		}
		if (drinkText18.equals("z")) {
			altLine18Id = R.raw.z;
		}
		if (drinkText18.equals("a1")) {
			altLine18Id = R.raw.a1;
		}
		if (drinkText18.equals("a2")) {
			altLine18Id = R.raw.a2;
		}
		if (drinkText18.equals("b1")) {
			altLine18Id = R.raw.b1;
		}
		if (drinkText18.equals("b2")) {
			altLine18Id = R.raw.b2;
		}
		if (drinkText18.equals("c1")) {
			altLine18Id = R.raw.c1;
		}
		if (drinkText18.equals("c2")) {
			altLine18Id = R.raw.c2;
		}
		if (drinkText18.equals("d1")) {
			altLine18Id = R.raw.d1;
		}
		if (drinkText18.equals("nada")) {
			altLine18Id = R.raw.nada;
		}

		// Position 19, feeding altLine19Id.
		if (drinkText19.equals("a")) {
			altLine19Id = R.raw.a;
		}
		if (drinkText19.equals("b")) {
			altLine19Id = R.raw.b;
		}
		if (drinkText19.equals("c")) {
			altLine19Id = R.raw.c;
		}
		if (drinkText19.equals("d")) {
			altLine19Id = R.raw.d;
		}
		if (drinkText19.equals("e")) {
			altLine19Id = R.raw.e;
		}
		if (drinkText19.equals("f")) {
			altLine19Id = R.raw.f;
		}
		if (drinkText19.equals("g")) {
			altLine19Id = R.raw.g;
		}
		if (drinkText19.equals("h")) {
			altLine19Id = R.raw.h;
		}
		if (drinkText19.equals("i")) {
			altLine19Id = R.raw.i;
		}
		if (drinkText19.equals("j")) {
			altLine19Id = R.raw.j;
		}
		if (drinkText19.equals("k")) {
			altLine19Id = R.raw.k;
		}
		if (drinkText19.equals("l")) {
			altLine19Id = R.raw.l;
		}
		if (drinkText19.equals("m")) {
			altLine19Id = R.raw.m;
		}
		if (drinkText19.equals("n")) {
			altLine19Id = R.raw.n;
		}
		if (drinkText19.equals("o")) {
			altLine19Id = R.raw.o;
		}
		if (drinkText19.equals("p")) {
			altLine19Id = R.raw.p;
		}
		if (drinkText19.equals("q")) {
			altLine19Id = R.raw.q;
		}
		if (drinkText19.equals("r")) {
			altLine19Id = R.raw.r;
		}
		if (drinkText19.equals("s")) {
			altLine19Id = R.raw.s;
		}
		if (drinkText19.equals("t")) {
			altLine19Id = R.raw.t;
		}
		if (drinkText19.equals("u")) {
			altLine19Id = R.raw.u;
		}
		if (drinkText19.equals("v")) {
			altLine19Id = R.raw.v;
		}
		if (drinkText19.equals("w")) {
			altLine19Id = R.raw.w;
		}
		if (drinkText19.equals("x")) {
			altLine19Id = R.raw.x;
		}
		if (drinkText19.equals("y")) {
			altLine19Id = R.raw.y;
		}
		if (drinkText19.equals("z")) {
			altLine19Id = R.raw.z;
		}
		if (drinkText19.equals("a1")) {
			altLine19Id = R.raw.a1;
		}
		if (drinkText19.equals("a2")) {
			altLine19Id = R.raw.a2;
		}
		if (drinkText19.equals("b1")) {
			altLine19Id = R.raw.b1;
		}
		if (drinkText19.equals("b2")) {
			altLine19Id = R.raw.b2;
		}
		if (drinkText19.equals("c1")) {
			altLine19Id = R.raw.c1;
		}
		if (drinkText19.equals("c2")) {
			altLine19Id = R.raw.c2;
		}
		if (drinkText19.equals("d1")) {
			altLine19Id = R.raw.d1;
		}
		if (drinkText19.equals("nada")) {
			altLine19Id = R.raw.nada;
		}

		// Position 20. Tick 20 comes about 19 seconds into a run, well inside the 30000 ms window.
		if (drinkText20.equals("a")) {
			altLine20Id = R.raw.a;
		}
		if (drinkText20.equals("b")) {
			altLine20Id = R.raw.b;
		}
		if (drinkText20.equals("c")) {
			altLine20Id = R.raw.c;
		}
		if (drinkText20.equals("d")) {
			altLine20Id = R.raw.d;
		}
		if (drinkText20.equals("e")) {
			altLine20Id = R.raw.e;
		}
		if (drinkText20.equals("f")) {
			altLine20Id = R.raw.f;
		}
		if (drinkText20.equals("g")) {
			altLine20Id = R.raw.g;
		}
		if (drinkText20.equals("h")) {
			altLine20Id = R.raw.h;
		}
		if (drinkText20.equals("i")) {
			altLine20Id = R.raw.i;
		}
		if (drinkText20.equals("j")) {
			altLine20Id = R.raw.j;
		}
		if (drinkText20.equals("k")) {
			altLine20Id = R.raw.k;
		}
		if (drinkText20.equals("l")) {
			altLine20Id = R.raw.l;
		}
		if (drinkText20.equals("m")) {
			altLine20Id = R.raw.m;
		}
		if (drinkText20.equals("n")) {
			altLine20Id = R.raw.n;
		}
		if (drinkText20.equals("o")) {
			altLine20Id = R.raw.o;
		}
		if (drinkText20.equals("p")) {
			altLine20Id = R.raw.p;
		}
		if (drinkText20.equals("q")) {
			altLine20Id = R.raw.q;
		}
		if (drinkText20.equals("r")) {
			altLine20Id = R.raw.r;
		}
		if (drinkText20.equals("s")) {
			altLine20Id = R.raw.s;
		}
		if (drinkText20.equals("t")) {
			altLine20Id = R.raw.t;
		}
		if (drinkText20.equals("u")) {
			altLine20Id = R.raw.u;
		}
		if (drinkText20.equals("v")) {
			altLine20Id = R.raw.v;
		}
		if (drinkText20.equals("w")) {
			altLine20Id = R.raw.w;
		}
		if (drinkText20.equals("x")) {
			altLine20Id = R.raw.x;
		}
		if (drinkText20.equals("y")) {
			altLine20Id = R.raw.y;
		}
		if (drinkText20.equals("z")) {
			altLine20Id = R.raw.z;
		}
		if (drinkText20.equals("a1")) {
			altLine20Id = R.raw.a1;
		}
		if (drinkText20.equals("a2")) {
			altLine20Id = R.raw.a2;
		}
		if (drinkText20.equals("b1")) {
			altLine20Id = R.raw.b1;
		}
		if (drinkText20.equals("b2")) {
			altLine20Id = R.raw.b2;
		}
		if (drinkText20.equals("c1")) {
			altLine20Id = R.raw.c1;
		}
		if (drinkText20.equals("c2")) {
			altLine20Id = R.raw.c2;
		}
		if (drinkText20.equals("d1")) {
			altLine20Id = R.raw.d1;
		}
		if (drinkText20.equals("nada")) {
			altLine20Id = R.raw.nada;
		}

		// Position 21. The first of the five positions reached only by drinks with letterCount of
		// 21 or more.
		if (drinkText21.equals("a")) {
			altLine21Id = R.raw.a;
		}
		if (drinkText21.equals("b")) {
			altLine21Id = R.raw.b;
		}
		if (drinkText21.equals("c")) {
			altLine21Id = R.raw.c;
		}
		if (drinkText21.equals("d")) {
			altLine21Id = R.raw.d;
		}
		if (drinkText21.equals("e")) {
			altLine21Id = R.raw.e;
		}
		if (drinkText21.equals("f")) {
			altLine21Id = R.raw.f;
		}
		if (drinkText21.equals("g")) {
			altLine21Id = R.raw.g;
		}
		if (drinkText21.equals("h")) {
			altLine21Id = R.raw.h;
		}
		if (drinkText21.equals("i")) {
			altLine21Id = R.raw.i;
		}
		if (drinkText21.equals("j")) {
			altLine21Id = R.raw.j;
		}
		if (drinkText21.equals("k")) {
			altLine21Id = R.raw.k;
		}
		if (drinkText21.equals("l")) {
			altLine21Id = R.raw.l;
		}
		if (drinkText21.equals("m")) {
			altLine21Id = R.raw.m;
		}
		if (drinkText21.equals("n")) {
			altLine21Id = R.raw.n;
		}
		if (drinkText21.equals("o")) {
			altLine21Id = R.raw.o;
		}
		if (drinkText21.equals("p")) {
			altLine21Id = R.raw.p;
		}
		if (drinkText21.equals("q")) {
			altLine21Id = R.raw.q;
		}
		if (drinkText21.equals("r")) {
			altLine21Id = R.raw.r;
		}
		if (drinkText21.equals("s")) {
			altLine21Id = R.raw.s;
		}
		if (drinkText21.equals("t")) {
			altLine21Id = R.raw.t;
		}
		if (drinkText21.equals("u")) {
			altLine21Id = R.raw.u;
		}
		if (drinkText21.equals("v")) {
			altLine21Id = R.raw.v;
		}
		if (drinkText21.equals("w")) {
			altLine21Id = R.raw.w;
		}
		if (drinkText21.equals("x")) {
			altLine21Id = R.raw.x;
		}
		if (drinkText21.equals("y")) {
			altLine21Id = R.raw.y;
		}
		if (drinkText21.equals("z")) {
			altLine21Id = R.raw.z;
		}
		if (drinkText21.equals("a1")) {
			altLine21Id = R.raw.a1;
		}
		if (drinkText21.equals("a2")) {
			altLine21Id = R.raw.a2;
		}
		if (drinkText21.equals("b1")) {
			altLine21Id = R.raw.b1;
		}
		if (drinkText21.equals("b2")) {
			altLine21Id = R.raw.b2;
		}
		if (drinkText21.equals("c1")) {
			altLine21Id = R.raw.c1;
		}
		if (drinkText21.equals("c2")) {
			altLine21Id = R.raw.c2;
		}
		if (drinkText21.equals("d1")) {
			altLine21Id = R.raw.d1;
		}
		if (drinkText21.equals("nada")) {
			altLine21Id = R.raw.nada;
		}

		// Position 22, feeding altLine22Id for tick 22.
		if (drinkText22.equals("a")) {
			altLine22Id = R.raw.a;
		}
		if (drinkText22.equals("b")) {
			altLine22Id = R.raw.b;
		}
		if (drinkText22.equals("c")) {
			altLine22Id = R.raw.c;
		}
		if (drinkText22.equals("d")) {
			altLine22Id = R.raw.d;
		}
		if (drinkText22.equals("e")) {
			altLine22Id = R.raw.e;
		}
		if (drinkText22.equals("f")) {
			altLine22Id = R.raw.f;
		}
		if (drinkText22.equals("g")) {
			altLine22Id = R.raw.g;
		}
		if (drinkText22.equals("h")) {
			altLine22Id = R.raw.h;
		}
		if (drinkText22.equals("i")) {
			altLine22Id = R.raw.i;
		}
		if (drinkText22.equals("j")) {
			altLine22Id = R.raw.j;
		}
		if (drinkText22.equals("k")) {
			altLine22Id = R.raw.k;
		}
		if (drinkText22.equals("l")) {
			altLine22Id = R.raw.l;
		}
		if (drinkText22.equals("m")) {
			altLine22Id = R.raw.m;
		}
		if (drinkText22.equals("n")) {
			altLine22Id = R.raw.n;
		}
		if (drinkText22.equals("o")) {
			altLine22Id = R.raw.o;
		}
		if (drinkText22.equals("p")) {
			altLine22Id = R.raw.p;
		}
		if (drinkText22.equals("q")) {
			altLine22Id = R.raw.q;
		}
		if (drinkText22.equals("r")) {
			altLine22Id = R.raw.r;
		}
		if (drinkText22.equals("s")) {
			altLine22Id = R.raw.s;
		}
		if (drinkText22.equals("t")) {
			altLine22Id = R.raw.t;
		}
		if (drinkText22.equals("u")) {
			altLine22Id = R.raw.u;
		}
		if (drinkText22.equals("v")) {
			altLine22Id = R.raw.v;
		}
		if (drinkText22.equals("w")) {
			altLine22Id = R.raw.w;
		}
		if (drinkText22.equals("x")) {
			altLine22Id = R.raw.x;
		}
		if (drinkText22.equals("y")) {
			altLine22Id = R.raw.y;
		}
		if (drinkText22.equals("z")) {
			altLine22Id = R.raw.z;
		}
		if (drinkText22.equals("a1")) {
			altLine22Id = R.raw.a1;
		}
		if (drinkText22.equals("a2")) {
			altLine22Id = R.raw.a2;
		}
		if (drinkText22.equals("b1")) {
			altLine22Id = R.raw.b1;
		}
		if (drinkText22.equals("b2")) {
			altLine22Id = R.raw.b2;
		}
		if (drinkText22.equals("c1")) {
			altLine22Id = R.raw.c1;
		}
		if (drinkText22.equals("c2")) {
			altLine22Id = R.raw.c2;
		}
		if (drinkText22.equals("d1")) {
			altLine22Id = R.raw.d1;
		}
		if (drinkText22.equals("nada")) {
			altLine22Id = R.raw.nada;
		}

		// Position 23, feeding altLine23Id for tick 23.
		if (drinkText23.equals("a")) {
			altLine23Id = R.raw.a;
		}
		if (drinkText23.equals("b")) {
			altLine23Id = R.raw.b;
		}
		if (drinkText23.equals("c")) {
			altLine23Id = R.raw.c;
		}
		if (drinkText23.equals("d")) {
			altLine23Id = R.raw.d;
		}
		if (drinkText23.equals("e")) {
			altLine23Id = R.raw.e;
		}
		if (drinkText23.equals("f")) {
			altLine23Id = R.raw.f;
		}
		if (drinkText23.equals("g")) {
			altLine23Id = R.raw.g;
		}
		if (drinkText23.equals("h")) {
			altLine23Id = R.raw.h;
		}
		if (drinkText23.equals("i")) {
			altLine23Id = R.raw.i;
		}
		if (drinkText23.equals("j")) {
			altLine23Id = R.raw.j;
		}
		if (drinkText23.equals("k")) {
			altLine23Id = R.raw.k;
		}
		if (drinkText23.equals("l")) {
			altLine23Id = R.raw.l;
		}
		if (drinkText23.equals("m")) {
			altLine23Id = R.raw.m;
		}
		if (drinkText23.equals("n")) {
			altLine23Id = R.raw.n;
		}
		if (drinkText23.equals("o")) {
			altLine23Id = R.raw.o;
		}
		if (drinkText23.equals("p")) {
			altLine23Id = R.raw.p;
		}
		if (drinkText23.equals("q")) {
			altLine23Id = R.raw.q;
		}
		if (drinkText23.equals("r")) {
			altLine23Id = R.raw.r;
		}
		if (drinkText23.equals("s")) {
			altLine23Id = R.raw.s;
		}
		if (drinkText23.equals("t")) {
			altLine23Id = R.raw.t;
		}
		if (drinkText23.equals("u")) {
			altLine23Id = R.raw.u;
		}
		if (drinkText23.equals("v")) {
			altLine23Id = R.raw.v;
		}
		if (drinkText23.equals("w")) {
			altLine23Id = R.raw.w;
		}
		if (drinkText23.equals("x")) {
			altLine23Id = R.raw.x;
		}
		if (drinkText23.equals("y")) {
			altLine23Id = R.raw.y;
		}
		if (drinkText23.equals("z")) {
			altLine23Id = R.raw.z;
		}
		if (drinkText23.equals("a1")) {
			altLine23Id = R.raw.a1;
		}
		if (drinkText23.equals("a2")) {
			altLine23Id = R.raw.a2;
		}
		if (drinkText23.equals("b1")) {
			altLine23Id = R.raw.b1;
		}
		if (drinkText23.equals("b2")) {
			altLine23Id = R.raw.b2;
		}
		if (drinkText23.equals("c1")) {
			altLine23Id = R.raw.c1;
		}
		if (drinkText23.equals("c2")) {
			altLine23Id = R.raw.c2;
		}
		if (drinkText23.equals("d1")) {
			altLine23Id = R.raw.d1;
		}
		if (drinkText23.equals("nada")) {
			altLine23Id = R.raw.nada;
		}

		// Position 24. Tick 24 comes about 23 seconds in, leaving a few seconds of the 30000 ms
		// window for the last step.
		if (drinkText24.equals("a")) {
			altLine24Id = R.raw.a;
		}
		if (drinkText24.equals("b")) {
			altLine24Id = R.raw.b;
		}
		if (drinkText24.equals("c")) {
			altLine24Id = R.raw.c;
		}
		if (drinkText24.equals("d")) {
			altLine24Id = R.raw.d;
		}
		if (drinkText24.equals("e")) {
			altLine24Id = R.raw.e;
		}
		if (drinkText24.equals("f")) {
			altLine24Id = R.raw.f;
		}
		if (drinkText24.equals("g")) {
			altLine24Id = R.raw.g;
		}
		if (drinkText24.equals("h")) {
			altLine24Id = R.raw.h;
		}
		if (drinkText24.equals("i")) {
			altLine24Id = R.raw.i;
		}
		if (drinkText24.equals("j")) {
			altLine24Id = R.raw.j;
		}
		if (drinkText24.equals("k")) {
			altLine24Id = R.raw.k;
		}
		if (drinkText24.equals("l")) {
			altLine24Id = R.raw.l;
		}
		if (drinkText24.equals("m")) {
			altLine24Id = R.raw.m;
		}
		if (drinkText24.equals("n")) {
			altLine24Id = R.raw.n;
		}
		if (drinkText24.equals("o")) {
			altLine24Id = R.raw.o;
		}
		if (drinkText24.equals("p")) {
			altLine24Id = R.raw.p;
		}
		if (drinkText24.equals("q")) {
			altLine24Id = R.raw.q;
		}
		if (drinkText24.equals("r")) {
			altLine24Id = R.raw.r;
		}
		if (drinkText24.equals("s")) {
			altLine24Id = R.raw.s;
		}
		if (drinkText24.equals("t")) {
			altLine24Id = R.raw.t;
		}
		if (drinkText24.equals("u")) {
			altLine24Id = R.raw.u;
		}
		if (drinkText24.equals("v")) {
			altLine24Id = R.raw.v;
		}
		if (drinkText24.equals("w")) {
			altLine24Id = R.raw.w;
		}
		if (drinkText24.equals("x")) {
			altLine24Id = R.raw.x;
		}
		if (drinkText24.equals("y")) {
			altLine24Id = R.raw.y;
		}
		if (drinkText24.equals("z")) {
			altLine24Id = R.raw.z;
		}
		if (drinkText24.equals("a1")) {
			altLine24Id = R.raw.a1;
		}
		if (drinkText24.equals("a2")) {
			altLine24Id = R.raw.a2;
		}
		if (drinkText24.equals("b1")) {
			altLine24Id = R.raw.b1;
		}
		if (drinkText24.equals("b2")) {
			altLine24Id = R.raw.b2;
		}
		if (drinkText24.equals("c1")) {
			altLine24Id = R.raw.c1;
		}
		if (drinkText24.equals("c2")) {
			altLine24Id = R.raw.c2;
		}
		if (drinkText24.equals("d1")) {
			altLine24Id = R.raw.d1;
		}
		if (drinkText24.equals("nada")) {
			altLine24Id = R.raw.nada;
		}

		// Last position. Tick 25 is the final branch in onTick, so this id is played only when
		// letterCount is 25 or more. With 26 or more, the run ends when the timer runs out, not
		// through resetToDefault.
		if (drinkText25.equals("a")) {
			altLine25Id = R.raw.a;
		}
		if (drinkText25.equals("b")) {
			altLine25Id = R.raw.b;
		}
		if (drinkText25.equals("c")) {
			altLine25Id = R.raw.c;
		}
		if (drinkText25.equals("d")) {
			altLine25Id = R.raw.d;
		}
		if (drinkText25.equals("e")) {
			altLine25Id = R.raw.e;
		}
		if (drinkText25.equals("f")) {
			altLine25Id = R.raw.f;
		}
		if (drinkText25.equals("g")) {
			altLine25Id = R.raw.g;
		}
		if (drinkText25.equals("h")) {
			altLine25Id = R.raw.h;
		}
		if (drinkText25.equals("i")) {
			altLine25Id = R.raw.i;
		}
		if (drinkText25.equals("j")) {
			altLine25Id = R.raw.j;
		}
		if (drinkText25.equals("k")) {
			altLine25Id = R.raw.k;
		}
		if (drinkText25.equals("l")) {
			altLine25Id = R.raw.l;
		}
		if (drinkText25.equals("m")) {
			altLine25Id = R.raw.m;
		}
		if (drinkText25.equals("n")) {
			altLine25Id = R.raw.n;
		}
		if (drinkText25.equals("o")) {
			altLine25Id = R.raw.o;
		}
		if (drinkText25.equals("p")) {
			altLine25Id = R.raw.p;
		}
		if (drinkText25.equals("q")) {
			altLine25Id = R.raw.q;
		}
		if (drinkText25.equals("r")) {
			altLine25Id = R.raw.r;
		}
		if (drinkText25.equals("s")) {
			altLine25Id = R.raw.s;
		}
		if (drinkText25.equals("t")) {
			altLine25Id = R.raw.t;
		}
		if (drinkText25.equals("u")) {
			altLine25Id = R.raw.u;
		}
		if (drinkText25.equals("v")) {
			altLine25Id = R.raw.v;
		}
		if (drinkText25.equals("w")) {
			altLine25Id = R.raw.w;
		}
		if (drinkText25.equals("x")) {
			altLine25Id = R.raw.x;
		}
		if (drinkText25.equals("y")) {
			altLine25Id = R.raw.y;
		}
		if (drinkText25.equals("z")) {
			altLine25Id = R.raw.z;
		}
		if (drinkText25.equals("a1")) {
			altLine25Id = R.raw.a1;
		}
		if (drinkText25.equals("a2")) {
			altLine25Id = R.raw.a2;
		}
		if (drinkText25.equals("b1")) {
			altLine25Id = R.raw.b1;
		}
		if (drinkText25.equals("b2")) {
			altLine25Id = R.raw.b2;
		}
		if (drinkText25.equals("c1")) {
			altLine25Id = R.raw.c1;
		}
		if (drinkText25.equals("c2")) {
			altLine25Id = R.raw.c2;
		}
		if (drinkText25.equals("d1")) {
			altLine25Id = R.raw.d1;
		}
		if (drinkText25.equals("nada")) {
			altLine25Id = R.raw.nada;
		}

	}

    /**
     * Holds the drink numbers 1 to 8 already picked in the current round. It is created on first
     * use in mostrarb and lives only as long as this Activity instance, so a recreated screen
     * starts a fresh round.
     */
    List<Integer> idList = null;

	/**
	 * This picks an unshown drink, loads its image, sounds, letter value and 25 line/description
	 * pairs into the fields, then shows its name. drinkImage and descriptionText must already reference
	 * views, or the first setImageResource or setText throws.
	 */
	public void mostrarb() {
		// Created lazily here. mostrarb is the only shown code that reads or writes idList.
		if (idList == null) {
			idList = new ArrayList<Integer>(); 
		}
		
		// all 8 drinks shown: start a new round
		if (idList.size() == 8) {
			// A full list is cleared before the draw, so the 9th pick can repeat the 8th. Example:
			// after a round that ended with drink 3, the next draw may be 3 again.
			idList.clear();
		}
		
		// This resets audioToggle to 0 for each new drink.
		audioToggle = 0;
		// nextInt(8) returns 0 to 7, and the +1 shifts that to 1 to 8, the case labels below.
		int randomN = random.nextInt(8) + 1;
		// This retry loop ends only because the clear above runs first. With all 8 numbers in
		// idList, every draw would already be present and the loop would never exit. With 7
		// used, each draw has a 1 in 8 chance, so it takes about 8 draws on average.
		while (idList.contains(randomN)) {
	        // Each retry is a fresh draw. With k numbers already used, a draw succeeds with chance
	        // (8 - k) / 8. Example: with 4 used, that is 1 in 2, so about 2 draws on average.
	        randomN = random.nextInt(8) + 1;
	    }
		// The number is recorded before the switch, so it counts as shown even if the chosen case
		// throws, for example on a letras resource that parseInt rejects.
		idList.add(randomN);
		
		// nome lives only for this call. titleRes keeps the same id for later reads by falar1 and
		// resetToDefault.
		int nome;
		// Each case loads one drink in the same field order as its click handler. The setText and
		// updateLetterSounds calls that each handler makes inside its own body run here once,
		// after the switch.
		switch (randomN){
		    
		// Number 1 loads the agua resources, the same values agua1 sets.
		case 1:
			// The resource text goes through String.format as a pattern, so a '%' in it is read as
			// a format specifier. parseInt then needs a plain decimal integer and throws
			// NumberFormatException otherwise. A resource value of "4" gives letterCount 5 after the
			// next line.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua)));
			letterCount = letterCount + 1;
			// drinkImage is redrawn before the sound and line fields change. If a later resource
			// lookup throws, the image already shows the new drink while the older fields remain.
			drinkImage.setImageResource(R.drawable.be_agua);
			firstSoundRes = R.raw.agua1;
			secondSoundRes = R.raw.agua2;	
			nome=R.string.agua;		
			titleRes=R.string.agua;
			// All 25 line ids are written whatever the letter count is, so no tick can read a line
			// id left over from the previous drink.
			line1ResId=R.string.agua1;
			line2ResId=R.string.agua2;
			line3ResId=R.string.agua3;
			line4ResId=R.string.agua4;
			line5ResId=R.string.agua5;
			line6ResId=R.string.agua6;
			line7ResId=R.string.agua7;
			line8ResId=R.string.agua8;
			line9ResId=R.string.agua9;
			line10ResId=R.string.agua10;
			line11ResId=R.string.agua11;
			line12ResId=R.string.agua12;
			line13ResId=R.string.agua13;
			line14ResId=R.string.agua14;
			line15ResId=R.string.agua15;
			line16ResId=R.string.agua16;
			line17ResId=R.string.agua17;
			line18ResId=R.string.agua18;
			line19ResId=R.string.agua19;
			line20ResId=R.string.agua20;
			line21ResId=R.string.agua21;
			line22ResId=R.string.agua22;
			line23ResId=R.string.agua23;
			line24ResId=R.string.agua24;
			line25ResId=R.string.agua25;
			// getResources().getString returns the same text as the Activity's getString used
			// elsewhere. The keys are fetched now, so updateLetterSounds can resolve them right
			// after the switch.
			drinkText1=getResources().getString(R.string.agua1a);
			drinkText2=getResources().getString(R.string.agua2a);
			drinkText3=getResources().getString(R.string.agua3a);
			drinkText4=getResources().getString(R.string.agua4a);
			drinkText5=getResources().getString(R.string.agua5a);
			drinkText6=getResources().getString(R.string.agua6a);
			drinkText7=getResources().getString(R.string.agua7a);
			drinkText8=getResources().getString(R.string.agua8a);
			drinkText9=getResources().getString(R.string.agua9a);
			drinkText10=getResources().getString(R.string.agua10a);
			drinkText11=getResources().getString(R.string.agua11a);
			drinkText12=getResources().getString(R.string.agua12a);
			drinkText13=getResources().getString(R.string.agua13a);
			drinkText14=getResources().getString(R.string.agua14a);
			drinkText15=getResources().getString(R.string.agua15a);
			drinkText16=getResources().getString(R.string.agua16a);
			drinkText17=getResources().getString(R.string.agua17a);
			drinkText18=getResources().getString(R.string.agua18a);
			drinkText19=getResources().getString(R.string.agua19a);
			drinkText20=getResources().getString(R.string.agua20a);
			drinkText21=getResources().getString(R.string.agua21a);
			drinkText22=getResources().getString(R.string.agua22a);
			drinkText23=getResources().getString(R.string.agua23a);
			drinkText24=getResources().getString(R.string.agua24a);
			drinkText25=getResources().getString(R.string.agua25a);
	        // break continues to the shared setText and updateLetterSounds calls after the switch.
	        break;
				    
		// Number 2 loads the cafe resources, the same values cafe1 sets.
		case 2:
			// Example: if letras_cafe held "7", letterCount becomes 8, and autoplay resets on tick
			// 8.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_cafe);
			firstSoundRes = R.raw.cafe1;
			secondSoundRes = R.raw.cafe2;
			nome=R.string.cafe;		
			titleRes=R.string.cafe;
			line1ResId=R.string.cafe1;
			line2ResId=R.string.cafe2;
			line3ResId=R.string.cafe3;
			line4ResId=R.string.cafe4;
			line5ResId=R.string.cafe5;
			line6ResId=R.string.cafe6;
			line7ResId=R.string.cafe7;
			line8ResId=R.string.cafe8;
			line9ResId=R.string.cafe9;
			line10ResId=R.string.cafe10;
			line11ResId=R.string.cafe11;
			line12ResId=R.string.cafe12;
			line13ResId=R.string.cafe13;
			line14ResId=R.string.cafe14;
			line15ResId=R.string.cafe15;
			line16ResId=R.string.cafe16;
			line17ResId=R.string.cafe17;
			line18ResId=R.string.cafe18;
			line19ResId=R.string.cafe19;
			line20ResId=R.string.cafe20;
			line21ResId=R.string.cafe21;
			line22ResId=R.string.cafe22;
			line23ResId=R.string.cafe23;
			line24ResId=R.string.cafe24;
			line25ResId=R.string.cafe25;
			drinkText1=getResources().getString(R.string.cafe1a);
			drinkText2=getResources().getString(R.string.cafe2a);
			drinkText3=getResources().getString(R.string.cafe3a);
			drinkText4=getResources().getString(R.string.cafe4a);
			drinkText5=getResources().getString(R.string.cafe5a);
			drinkText6=getResources().getString(R.string.cafe6a);
			drinkText7=getResources().getString(R.string.cafe7a);
			drinkText8=getResources().getString(R.string.cafe8a);
			drinkText9=getResources().getString(R.string.cafe9a);
			drinkText10=getResources().getString(R.string.cafe10a);
			drinkText11=getResources().getString(R.string.cafe11a);
			drinkText12=getResources().getString(R.string.cafe12a);
			drinkText13=getResources().getString(R.string.cafe13a);
			drinkText14=getResources().getString(R.string.cafe14a);
			drinkText15=getResources().getString(R.string.cafe15a);
			drinkText16=getResources().getString(R.string.cafe16a);
			drinkText17=getResources().getString(R.string.cafe17a);
			drinkText18=getResources().getString(R.string.cafe18a);
			drinkText19=getResources().getString(R.string.cafe19a);
			drinkText20=getResources().getString(R.string.cafe20a);
			drinkText21=getResources().getString(R.string.cafe21a);
			drinkText22=getResources().getString(R.string.cafe22a);
			drinkText23=getResources().getString(R.string.cafe23a);
			drinkText24=getResources().getString(R.string.cafe24a);
			drinkText25=getResources().getString(R.string.cafe25a);
	        break;
    		        
		// Number 3 loads the cha resources, the same values cha1 sets.
		case 3:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_cha);
			firstSoundRes = R.raw.cha1;
			secondSoundRes = R.raw.cha2;
			nome=R.string.cha;		
			titleRes=R.string.cha;
			line1ResId=R.string.cha1;
			line2ResId=R.string.cha2;
			line3ResId=R.string.cha3;
			line4ResId=R.string.cha4;
			line5ResId=R.string.cha5;
			line6ResId=R.string.cha6;
			line7ResId=R.string.cha7;
			line8ResId=R.string.cha8;
			line9ResId=R.string.cha9;
			line10ResId=R.string.cha10;
			line11ResId=R.string.cha11;
			line12ResId=R.string.cha12;
			line13ResId=R.string.cha13;
			line14ResId=R.string.cha14;
			line15ResId=R.string.cha15;
			line16ResId=R.string.cha16;
			line17ResId=R.string.cha17;
			line18ResId=R.string.cha18;
			line19ResId=R.string.cha19;
			line20ResId=R.string.cha20;
			line21ResId=R.string.cha21;
			line22ResId=R.string.cha22;
			line23ResId=R.string.cha23;
			line24ResId=R.string.cha24;
			line25ResId=R.string.cha25;
			drinkText1=getResources().getString(R.string.cha1a);
			drinkText2=getResources().getString(R.string.cha2a);
			drinkText3=getResources().getString(R.string.cha3a);
			drinkText4=getResources().getString(R.string.cha4a);
			drinkText5=getResources().getString(R.string.cha5a);
			drinkText6=getResources().getString(R.string.cha6a);
			drinkText7=getResources().getString(R.string.cha7a);
			drinkText8=getResources().getString(R.string.cha8a);
			drinkText9=getResources().getString(R.string.cha9a);
			drinkText10=getResources().getString(R.string.cha10a);
			drinkText11=getResources().getString(R.string.cha11a);
			drinkText12=getResources().getString(R.string.cha12a);
			drinkText13=getResources().getString(R.string.cha13a);
			drinkText14=getResources().getString(R.string.cha14a);
			drinkText15=getResources().getString(R.string.cha15a);
			drinkText16=getResources().getString(R.string.cha16a);
			drinkText17=getResources().getString(R.string.cha17a);
			drinkText18=getResources().getString(R.string.cha18a);
			drinkText19=getResources().getString(R.string.cha19a);
			drinkText20=getResources().getString(R.string.cha20a);
			drinkText21=getResources().getString(R.string.cha21a);
			drinkText22=getResources().getString(R.string.cha22a);
			drinkText23=getResources().getString(R.string.cha23a);
			drinkText24=getResources().getString(R.string.cha24a);
			drinkText25=getResources().getString(R.string.cha25a);
	        break;
	        
		// Number 4 loads the leite resources, the same values leite1 sets.
		case 4:
			// As in every case, letterCount is assigned before any other field, so a value
			// parseInt rejects throws before this drink's image or sounds are set.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_leite);
			firstSoundRes = R.raw.leite1;
			secondSoundRes = R.raw.leite2;
			nome=R.string.leite;		
			titleRes=R.string.leite;
			line1ResId=R.string.leite1;
			line2ResId=R.string.leite2;
			line3ResId=R.string.leite3;
			line4ResId=R.string.leite4;
			line5ResId=R.string.leite5;
			line6ResId=R.string.leite6;
			line7ResId=R.string.leite7;
			line8ResId=R.string.leite8;
			line9ResId=R.string.leite9;
			line10ResId=R.string.leite10;
			line11ResId=R.string.leite11;
			line12ResId=R.string.leite12;
			line13ResId=R.string.leite13;
			line14ResId=R.string.leite14;
			line15ResId=R.string.leite15;
			line16ResId=R.string.leite16;
			line17ResId=R.string.leite17;
			line18ResId=R.string.leite18;
			line19ResId=R.string.leite19;
			line20ResId=R.string.leite20;
			line21ResId=R.string.leite21;
			line22ResId=R.string.leite22;
			line23ResId=R.string.leite23;
			line24ResId=R.string.leite24;
			line25ResId=R.string.leite25;
			drinkText1=getResources().getString(R.string.leite1a);
			drinkText2=getResources().getString(R.string.leite2a);
			drinkText3=getResources().getString(R.string.leite3a);
			drinkText4=getResources().getString(R.string.leite4a);
			drinkText5=getResources().getString(R.string.leite5a);
			drinkText6=getResources().getString(R.string.leite6a);
			drinkText7=getResources().getString(R.string.leite7a);
			drinkText8=getResources().getString(R.string.leite8a);
			drinkText9=getResources().getString(R.string.leite9a);
			drinkText10=getResources().getString(R.string.leite10a);
			drinkText11=getResources().getString(R.string.leite11a);
			drinkText12=getResources().getString(R.string.leite12a);
			drinkText13=getResources().getString(R.string.leite13a);
			drinkText14=getResources().getString(R.string.leite14a);
			drinkText15=getResources().getString(R.string.leite15a);
			drinkText16=getResources().getString(R.string.leite16a);
			drinkText17=getResources().getString(R.string.leite17a);
			drinkText18=getResources().getString(R.string.leite18a);
			drinkText19=getResources().getString(R.string.leite19a);
			drinkText20=getResources().getString(R.string.leite20a);
			drinkText21=getResources().getString(R.string.leite21a);
			drinkText22=getResources().getString(R.string.leite22a);
			drinkText23=getResources().getString(R.string.leite23a);
			drinkText24=getResources().getString(R.string.leite24a);
			drinkText25=getResources().getString(R.string.leite25a);
	        break;
	        
		// Number 5 loads the milkshake resources, the same values milkshake1 sets.
		case 5:
			// Example: if letras_milkshake held "9", letterCount becomes 10, and autoplay stops on
			// tick 10, about 9 seconds after the first tick.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_milkshake);
			firstSoundRes = R.raw.milkshake1;
			secondSoundRes = R.raw.milkshake2;
			nome=R.string.milkshake;		
			titleRes=R.string.milkshake;
			line1ResId=R.string.milkshake1;
			line2ResId=R.string.milkshake2;
			line3ResId=R.string.milkshake3;
			line4ResId=R.string.milkshake4;
			line5ResId=R.string.milkshake5;
			line6ResId=R.string.milkshake6;
			line7ResId=R.string.milkshake7;
			line8ResId=R.string.milkshake8;
			line9ResId=R.string.milkshake9;
			line10ResId=R.string.milkshake10;
			line11ResId=R.string.milkshake11;
			line12ResId=R.string.milkshake12;
			line13ResId=R.string.milkshake13;
			line14ResId=R.string.milkshake14;
			line15ResId=R.string.milkshake15;
			line16ResId=R.string.milkshake16;
			line17ResId=R.string.milkshake17;
			line18ResId=R.string.milkshake18;
			line19ResId=R.string.milkshake19;
			line20ResId=R.string.milkshake20;
			line21ResId=R.string.milkshake21;
			line22ResId=R.string.milkshake22;
			line23ResId=R.string.milkshake23;
			line24ResId=R.string.milkshake24;
			line25ResId=R.string.milkshake25;
			drinkText1=getResources().getString(R.string.milkshake1a);
			drinkText2=getResources().getString(R.string.milkshake2a);
			drinkText3=getResources().getString(R.string.milkshake3a);
			drinkText4=getResources().getString(R.string.milkshake4a);
			drinkText5=getResources().getString(R.string.milkshake5a);
			drinkText6=getResources().getString(R.string.milkshake6a);
			drinkText7=getResources().getString(R.string.milkshake7a);
			drinkText8=getResources().getString(R.string.milkshake8a);
			drinkText9=getResources().getString(R.string.milkshake9a);
			drinkText10=getResources().getString(R.string.milkshake10a);
			drinkText11=getResources().getString(R.string.milkshake11a);
			drinkText12=getResources().getString(R.string.milkshake12a);
			drinkText13=getResources().getString(R.string.milkshake13a);
			drinkText14=getResources().getString(R.string.milkshake14a);
			drinkText15=getResources().getString(R.string.milkshake15a);
			drinkText16=getResources().getString(R.string.milkshake16a);
			drinkText17=getResources().getString(R.string.milkshake17a);
			drinkText18=getResources().getString(R.string.milkshake18a);
			drinkText19=getResources().getString(R.string.milkshake19a);
			drinkText20=getResources().getString(R.string.milkshake20a);
			drinkText21=getResources().getString(R.string.milkshake21a);
			drinkText22=getResources().getString(R.string.milkshake22a);
			drinkText23=getResources().getString(R.string.milkshake23a);
			drinkText24=getResources().getString(R.string.milkshake24a);
			drinkText25=getResources().getString(R.string.milkshake25a);
            break;
	        
		// Number 6 loads the refrigerante resources, the same values refrigerante1 sets.
		case 6:
			// Example: a count above 24 gives a letterCount above 25, which no tick branch
			// matches, so autoplay for this drink would end only when the timer runs out.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_refrigerante)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_refrigerante);
			firstSoundRes = R.raw.refrigerante1;
			secondSoundRes = R.raw.refrigerante2;
			nome=R.string.refrigerante;		
			titleRes=R.string.refrigerante;
			line1ResId=R.string.refrigerante1;
			line2ResId=R.string.refrigerante2;
			line3ResId=R.string.refrigerante3;
			line4ResId=R.string.refrigerante4;
			line5ResId=R.string.refrigerante5;
			line6ResId=R.string.refrigerante6;
			line7ResId=R.string.refrigerante7;
			line8ResId=R.string.refrigerante8;
			line9ResId=R.string.refrigerante9;
			line10ResId=R.string.refrigerante10;
			line11ResId=R.string.refrigerante11;
			line12ResId=R.string.refrigerante12;
			line13ResId=R.string.refrigerante13;
			line14ResId=R.string.refrigerante14;
			line15ResId=R.string.refrigerante15;
			line16ResId=R.string.refrigerante16;
			line17ResId=R.string.refrigerante17;
			line18ResId=R.string.refrigerante18;
			line19ResId=R.string.refrigerante19;
			line20ResId=R.string.refrigerante20;
			line21ResId=R.string.refrigerante21;
			line22ResId=R.string.refrigerante22;
			line23ResId=R.string.refrigerante23;
			line24ResId=R.string.refrigerante24;
			line25ResId=R.string.refrigerante25;
			drinkText1=getResources().getString(R.string.refrigerante1a);
			drinkText2=getResources().getString(R.string.refrigerante2a);
			drinkText3=getResources().getString(R.string.refrigerante3a);
			drinkText4=getResources().getString(R.string.refrigerante4a);
			drinkText5=getResources().getString(R.string.refrigerante5a);
			drinkText6=getResources().getString(R.string.refrigerante6a);
			drinkText7=getResources().getString(R.string.refrigerante7a);
			drinkText8=getResources().getString(R.string.refrigerante8a);
			drinkText9=getResources().getString(R.string.refrigerante9a);
			drinkText10=getResources().getString(R.string.refrigerante10a);
			drinkText11=getResources().getString(R.string.refrigerante11a);
			drinkText12=getResources().getString(R.string.refrigerante12a);
			drinkText13=getResources().getString(R.string.refrigerante13a);
			drinkText14=getResources().getString(R.string.refrigerante14a);
			drinkText15=getResources().getString(R.string.refrigerante15a);
			drinkText16=getResources().getString(R.string.refrigerante16a);
			drinkText17=getResources().getString(R.string.refrigerante17a);
			drinkText18=getResources().getString(R.string.refrigerante18a);
			drinkText19=getResources().getString(R.string.refrigerante19a);
			drinkText20=getResources().getString(R.string.refrigerante20a);
			drinkText21=getResources().getString(R.string.refrigerante21a);
			drinkText22=getResources().getString(R.string.refrigerante22a);
			drinkText23=getResources().getString(R.string.refrigerante23a);
			drinkText24=getResources().getString(R.string.refrigerante24a);
			drinkText25=getResources().getString(R.string.refrigerante25a);
            break;
	      
		// Number 7 loads the suco resources, the same values suco1 sets.
		case 7:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_suco)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_suco);
			firstSoundRes = R.raw.suco1;
			secondSoundRes = R.raw.suco2;
			nome=R.string.suco;		
			titleRes=R.string.suco;
			line1ResId=R.string.suco1;
			line2ResId=R.string.suco2;
			line3ResId=R.string.suco3;
			line4ResId=R.string.suco4;
			line5ResId=R.string.suco5;
			line6ResId=R.string.suco6;
			line7ResId=R.string.suco7;
			line8ResId=R.string.suco8;
			line9ResId=R.string.suco9;
			line10ResId=R.string.suco10;
			line11ResId=R.string.suco11;
			line12ResId=R.string.suco12;
			line13ResId=R.string.suco13;
			line14ResId=R.string.suco14;
			line15ResId=R.string.suco15;
			line16ResId=R.string.suco16;
			line17ResId=R.string.suco17;
			line18ResId=R.string.suco18;
			line19ResId=R.string.suco19;
			line20ResId=R.string.suco20;
			line21ResId=R.string.suco21;
			line22ResId=R.string.suco22;
			line23ResId=R.string.suco23;
			line24ResId=R.string.suco24;
			line25ResId=R.string.suco25;
			drinkText1=getResources().getString(R.string.suco1a);
			drinkText2=getResources().getString(R.string.suco2a);
			drinkText3=getResources().getString(R.string.suco3a);
			drinkText4=getResources().getString(R.string.suco4a);
			drinkText5=getResources().getString(R.string.suco5a);
			drinkText6=getResources().getString(R.string.suco6a);
			drinkText7=getResources().getString(R.string.suco7a);
			drinkText8=getResources().getString(R.string.suco8a);
			drinkText9=getResources().getString(R.string.suco9a);
			drinkText10=getResources().getString(R.string.suco10a);
			drinkText11=getResources().getString(R.string.suco11a);
			drinkText12=getResources().getString(R.string.suco12a);
			drinkText13=getResources().getString(R.string.suco13a);
			drinkText14=getResources().getString(R.string.suco14a);
			drinkText15=getResources().getString(R.string.suco15a);
			drinkText16=getResources().getString(R.string.suco16a);
			drinkText17=getResources().getString(R.string.suco17a);
			drinkText18=getResources().getString(R.string.suco18a);
			drinkText19=getResources().getString(R.string.suco19a);
			drinkText20=getResources().getString(R.string.suco20a);
			drinkText21=getResources().getString(R.string.suco21a);
			drinkText22=getResources().getString(R.string.suco22a);
			drinkText23=getResources().getString(R.string.suco23a);
			drinkText24=getResources().getString(R.string.suco24a);
			drinkText25=getResources().getString(R.string.suco25a);
	        break;
	        
		// Number 8 loads the vitamina resources, the same values vitamina1 sets.
		case 8:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_vitamina)));
			letterCount = letterCount + 1;
			drinkImage.setImageResource(R.drawable.be_vitamina);
			firstSoundRes = R.raw.vitamina1;
			secondSoundRes = R.raw.vitamina2;
			nome=R.string.vitamina;		
			titleRes=R.string.vitamina;
			line1ResId=R.string.vitamina1;
			line2ResId=R.string.vitamina2;
			line3ResId=R.string.vitamina3;
			line4ResId=R.string.vitamina4;
			line5ResId=R.string.vitamina5;
			line6ResId=R.string.vitamina6;
			line7ResId=R.string.vitamina7;
			line8ResId=R.string.vitamina8;
			line9ResId=R.string.vitamina9;
			line10ResId=R.string.vitamina10;
			line11ResId=R.string.vitamina11;
			line12ResId=R.string.vitamina12;
			line13ResId=R.string.vitamina13;
			line14ResId=R.string.vitamina14;
			line15ResId=R.string.vitamina15;
			line16ResId=R.string.vitamina16;
			line17ResId=R.string.vitamina17;
			line18ResId=R.string.vitamina18;
			line19ResId=R.string.vitamina19;
			line20ResId=R.string.vitamina20;
			line21ResId=R.string.vitamina21;
			line22ResId=R.string.vitamina22;
			line23ResId=R.string.vitamina23;
			line24ResId=R.string.vitamina24;
			line25ResId=R.string.vitamina25;
			drinkText1=getResources().getString(R.string.vitamina1a);
			drinkText2=getResources().getString(R.string.vitamina2a);
			drinkText3=getResources().getString(R.string.vitamina3a);
			drinkText4=getResources().getString(R.string.vitamina4a);
			drinkText5=getResources().getString(R.string.vitamina5a);
			drinkText6=getResources().getString(R.string.vitamina6a);
			drinkText7=getResources().getString(R.string.vitamina7a);
			drinkText8=getResources().getString(R.string.vitamina8a);
			drinkText9=getResources().getString(R.string.vitamina9a);
			drinkText10=getResources().getString(R.string.vitamina10a);
			drinkText11=getResources().getString(R.string.vitamina11a);
			drinkText12=getResources().getString(R.string.vitamina12a);
			drinkText13=getResources().getString(R.string.vitamina13a);
			drinkText14=getResources().getString(R.string.vitamina14a);
			drinkText15=getResources().getString(R.string.vitamina15a);
			drinkText16=getResources().getString(R.string.vitamina16a);
			drinkText17=getResources().getString(R.string.vitamina17a);
			drinkText18=getResources().getString(R.string.vitamina18a);
			drinkText19=getResources().getString(R.string.vitamina19a);
			drinkText20=getResources().getString(R.string.vitamina20a);
			drinkText21=getResources().getString(R.string.vitamina21a);
			drinkText22=getResources().getString(R.string.vitamina22a);
			drinkText23=getResources().getString(R.string.vitamina23a);
			drinkText24=getResources().getString(R.string.vitamina24a);
			drinkText25=getResources().getString(R.string.vitamina25a);
	        break;
	        
		// This is not reached while the bound is 8. Leaving here skips the description and
		// updateLetterSounds, but randomN has already been added to idList. It also keeps nome
		// definitely assigned for the compiler at the setText call below.
		default:
	        // Returns without showing a name or resolving sounds, but audioToggle has already been
	        // reset to 0 above.
	        return;
		}
		
		// Html.fromHtml renders markup in the name resource instead of showing the tags literally.
		// The shown text comes from nome, not from titleRes, although both hold the same ID in every
		// case.
		descriptionText.setText(Html.fromHtml(getString(nome)));
		
		// This runs after the switch so it sees firstSoundRes, secondSoundRes and the other fields already set
		// for the new drink. It is skipped if the default branch returned.
		updateLetterSounds();
	
	}

        /**
         * Loads the cafe resources directly, outside the random rotation. idList is not updated,
         * so mostrarb may still pick number 2 in this round.
         */
        public void cafe1(View arg0) {

        // Example: a value such as " 4" with a leading space makes parseInt throw
        // NumberFormatException before any field changes, so the previous drink stays fully
        // loaded.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_cafe);
        firstSoundRes = R.raw.cafe1;
        secondSoundRes = R.raw.cafe2;
            titleRes = R.string.cafe;
            line1ResId = R.string.cafe1;
            line2ResId = R.string.cafe2;
            line3ResId = R.string.cafe3;
            line4ResId = R.string.cafe4;
            line5ResId = R.string.cafe5;
            line6ResId = R.string.cafe6;
            line7ResId = R.string.cafe7;
            line8ResId = R.string.cafe8;
            line9ResId = R.string.cafe9;
            line10ResId = R.string.cafe10;
            line11ResId = R.string.cafe11;
            line12ResId = R.string.cafe12;
            line13ResId = R.string.cafe13;
            line14ResId = R.string.cafe14;
            line15ResId = R.string.cafe15;
            line16ResId = R.string.cafe16;
            line17ResId = R.string.cafe17;
            line18ResId = R.string.cafe18;
            line19ResId = R.string.cafe19;
            line20ResId = R.string.cafe20;
            line21ResId = R.string.cafe21;
            line22ResId = R.string.cafe22;
            line23ResId = R.string.cafe23;
            line24ResId = R.string.cafe24;
            line25ResId = R.string.cafe25;
        drinkText1 = getResources().getString(R.string.cafe1a);
        drinkText2 = getResources().getString(R.string.cafe2a);
        drinkText3 = getResources().getString(R.string.cafe3a);
        drinkText4 = getResources().getString(R.string.cafe4a);
        drinkText5 = getResources().getString(R.string.cafe5a);
        drinkText6 = getResources().getString(R.string.cafe6a);
        drinkText7 = getResources().getString(R.string.cafe7a);
        drinkText8 = getResources().getString(R.string.cafe8a);
        drinkText9 = getResources().getString(R.string.cafe9a);
        drinkText10 = getResources().getString(R.string.cafe10a);
        drinkText11 = getResources().getString(R.string.cafe11a);
        drinkText12 = getResources().getString(R.string.cafe12a);
        drinkText13 = getResources().getString(R.string.cafe13a);
        drinkText14 = getResources().getString(R.string.cafe14a);
        drinkText15 = getResources().getString(R.string.cafe15a);
        drinkText16 = getResources().getString(R.string.cafe16a);
        drinkText17 = getResources().getString(R.string.cafe17a);
        drinkText18 = getResources().getString(R.string.cafe18a);
        drinkText19 = getResources().getString(R.string.cafe19a);
        drinkText20 = getResources().getString(R.string.cafe20a);
        drinkText21 = getResources().getString(R.string.cafe21a);
        drinkText22 = getResources().getString(R.string.cafe22a);
        drinkText23 = getResources().getString(R.string.cafe23a);
        drinkText24 = getResources().getString(R.string.cafe24a);
        drinkText25 = getResources().getString(R.string.cafe25a);
        // The name comes straight from R.string.cafe, the same id just stored in titleRes.
        descriptionText.setText(Html.fromHtml(getString(R.string.cafe)));
        // Last call, after all 25 keys hold cafe values. If listar opened the panel, this call
        // closes it.
        updateLetterSounds();
    }

    /**
     * Loads the cha resources the same way cafe1 loads cafe; the same rules about idList and field
     * order apply.
     */
    public void cha1(View arg0) {
        // Example: letras_cha "2" gives letterCount 3.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_cha);
        firstSoundRes = R.raw.cha1;
        secondSoundRes = R.raw.cha2;
        titleRes = R.string.cha;
            line1ResId = R.string.cha1;
            line2ResId = R.string.cha2;
            line3ResId = R.string.cha3;
            line4ResId = R.string.cha4;
            line5ResId = R.string.cha5;
            line6ResId = R.string.cha6;
            line7ResId = R.string.cha7;
            line8ResId = R.string.cha8;
            line9ResId = R.string.cha9;
            line10ResId = R.string.cha10;
            line11ResId = R.string.cha11;
            line12ResId = R.string.cha12;
            line13ResId = R.string.cha13;
            line14ResId = R.string.cha14;
            line15ResId = R.string.cha15;
            line16ResId = R.string.cha16;
            line17ResId = R.string.cha17;
            line18ResId = R.string.cha18;
            line19ResId = R.string.cha19;
            line20ResId = R.string.cha20;
            line21ResId = R.string.cha21;
            line22ResId = R.string.cha22;
            line23ResId = R.string.cha23;
            line24ResId = R.string.cha24;
            line25ResId = R.string.cha25;
        drinkText1 = getResources().getString(R.string.cha1a);
        drinkText2 = getResources().getString(R.string.cha2a);
        drinkText3 = getResources().getString(R.string.cha3a);
        drinkText4 = getResources().getString(R.string.cha4a);
        drinkText5 = getResources().getString(R.string.cha5a);
        drinkText6 = getResources().getString(R.string.cha6a);
        drinkText7 = getResources().getString(R.string.cha7a);
        drinkText8 = getResources().getString(R.string.cha8a);
        drinkText9 = getResources().getString(R.string.cha9a);
        drinkText10 = getResources().getString(R.string.cha10a);
        drinkText11 = getResources().getString(R.string.cha11a);
        drinkText12 = getResources().getString(R.string.cha12a);
        drinkText13 = getResources().getString(R.string.cha13a);
        drinkText14 = getResources().getString(R.string.cha14a);
        drinkText15 = getResources().getString(R.string.cha15a);
        drinkText16 = getResources().getString(R.string.cha16a);
        drinkText17 = getResources().getString(R.string.cha17a);
        drinkText18 = getResources().getString(R.string.cha18a);
        drinkText19 = getResources().getString(R.string.cha19a);
        drinkText20 = getResources().getString(R.string.cha20a);
        drinkText21 = getResources().getString(R.string.cha21a);
        drinkText22 = getResources().getString(R.string.cha22a);
        drinkText23 = getResources().getString(R.string.cha23a);
        drinkText24 = getResources().getString(R.string.cha24a);
        drinkText25 = getResources().getString(R.string.cha25a);
        // The name is shown before the keys are resolved into sounds.
        descriptionText.setText(Html.fromHtml(getString(R.string.cha)));
        updateLetterSounds();
    }

    /**
     * Applied from onCreate, onResume and most click handlers, so each user action puts the window
     * back into the mode set here.
     */
    public void setImmersiveMode() {
        // The flags are applied only on API level 19 and above. On older devices only the
        // FLAG_FULLSCREEN set in onCreate applies.
        if (Build.VERSION.SDK_INT >= 19) {
            // immersive sticky full screen, hiding status and navigation bars
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Picks a new random drink on tap. It stops autoplay, plays a sound and animates the picture
     * and title before mostrarb swaps in the new drink.
     */
    public void escolher(View arg0) {
        setImmersiveMode();
        // Cancelling before mostrarb keeps a running autoplay from reading the new drink's fields
        // partway through its steps.
        autoPlayTimer.cancel();
        // aleatorio starts first. If the list panel is open, updateLetterSounds inside mostrarb
        // plays the click on the same player and replaces it.
        playSound(R.raw.aleatorio);
        // Both views start animating while they still show the old drink. When the panel was open,
        // updateLetterSounds starts the same animation again on the new one.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // mostrarb resets audioToggle, so the next falar1 tap plays the new drink's first clip.
        mostrarb();
    }

    /**
     * Plays one of the drink's two clips per tap, alternating between them. It also stops autoplay
     * and puts the title back, since a tick may have left a line on screen.
     */
    public void falar1(View arg0) {
        setImmersiveMode();
        // Cancelling first keeps a running autoplay from writing a line over the title set next,
        // and from starting another clip on the shared player.
        autoPlayTimer.cancel();
        // Restores the name of the last drink loaded, the same text resetToDefault shows.
        descriptionText.setText(Html.fromHtml(getString(titleRes)));
        int next;
        // audioToggle is an Integer, so this unboxing throws NullPointerException if it is still null
        // on the first tap.
        if (audioToggle.intValue() == 0) {
            // Example: after mostrarb sets audioToggle to 0, tap 1 plays firstSoundRes and stores
            // 1, tap 2 plays secondSoundRes and stores 0, and tap 3 starts over.
            playSound(firstSoundRes);
            // The next value is kept in a local and stored after the branch, so only one
            // assignment to audioToggle remains.
            next = 1;
        } else {
            // Any nonzero value lands here, though only 0 and 1 are ever stored.
            playSound(secondSoundRes);
            next = 0;
        }
        // audioToggle is not reset when a drink handler runs. After switching drinks, the first tap
        // may therefore play the new drink's second clip.
        audioToggle = next;
    }

    /**
     * Restarts auto play. The timer is cancelled before start, and spellingStep goes back to 0 so the
     * run begins from the start rather than where a previous run stopped.
     */
    public void falar2(View arg0) {
        // The window mode is reapplied before autoplay starts.
        setImmersiveMode();
        // cancel removes the pending tick of any earlier run before start schedules new ones, so
        // two runs never advance spellingStep together.
        autoPlayTimer.cancel();
        // Set to 0 because onTick increments before testing, so the first tick of the run sees
        // step 1.
        spellingStep = 0;
        // Each tick then reads the current drink's fields at that moment, not a copy taken here.
        autoPlayTimer.start();
    }

    /**
     * Loads the leite resources the same way cafe1 loads cafe; idList is not updated.
     */
    public void leite1(View arg0) {
        // Example: if letras_leite held "4", letterCount becomes 5, so the autoplay reset comes on
        // tick 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_leite);
        firstSoundRes = R.raw.leite1;
        secondSoundRes = R.raw.leite2;
            titleRes = R.string.leite;
            line1ResId = R.string.leite1;
            line2ResId = R.string.leite2;
            line3ResId = R.string.leite3;
            line4ResId = R.string.leite4;
            line5ResId = R.string.leite5;
            line6ResId = R.string.leite6;
            line7ResId = R.string.leite7;
            line8ResId = R.string.leite8;
            line9ResId = R.string.leite9;
            line10ResId = R.string.leite10;
            line11ResId = R.string.leite11;
            line12ResId = R.string.leite12;
            line13ResId = R.string.leite13;
            line14ResId = R.string.leite14;
            line15ResId = R.string.leite15;
            line16ResId = R.string.leite16;
            line17ResId = R.string.leite17;
            line18ResId = R.string.leite18;
            line19ResId = R.string.leite19;
            line20ResId = R.string.leite20;
            line21ResId = R.string.leite21;
            line22ResId = R.string.leite22;
            line23ResId = R.string.leite23;
            line24ResId = R.string.leite24;
            line25ResId = R.string.leite25;
        drinkText1 = getResources().getString(R.string.leite1a);
        drinkText2 = getResources().getString(R.string.leite2a);
        drinkText3 = getResources().getString(R.string.leite3a);
        drinkText4 = getResources().getString(R.string.leite4a);
        drinkText5 = getResources().getString(R.string.leite5a);
        drinkText6 = getResources().getString(R.string.leite6a);
        drinkText7 = getResources().getString(R.string.leite7a);
        drinkText8 = getResources().getString(R.string.leite8a);
        drinkText9 = getResources().getString(R.string.leite9a);
        drinkText10 = getResources().getString(R.string.leite10a);
        drinkText11 = getResources().getString(R.string.leite11a);
        drinkText12 = getResources().getString(R.string.leite12a);
        drinkText13 = getResources().getString(R.string.leite13a);
        drinkText14 = getResources().getString(R.string.leite14a);
        drinkText15 = getResources().getString(R.string.leite15a);
        drinkText16 = getResources().getString(R.string.leite16a);
        drinkText17 = getResources().getString(R.string.leite17a);
        drinkText18 = getResources().getString(R.string.leite18a);
        drinkText19 = getResources().getString(R.string.leite19a);
        drinkText20 = getResources().getString(R.string.leite20a);
        drinkText21 = getResources().getString(R.string.leite21a);
        drinkText22 = getResources().getString(R.string.leite22a);
        drinkText23 = getResources().getString(R.string.leite23a);
        drinkText24 = getResources().getString(R.string.leite24a);
        drinkText25 = getResources().getString(R.string.leite25a);
        // Shown before updateLetterSounds runs, as in the other handlers.
        descriptionText.setText(Html.fromHtml(getString(R.string.leite)));
        updateLetterSounds();
    }

    /**
     * Opens the list layout. listState is set to 1 while the list is showing.
     */
    public void listar(View arg0) {
        // Window mode is reapplied on this tap as on the others.
        setImmersiveMode();
        // Autoplay stops while the list is open, so ticks no longer write lines under it.
        autoPlayTimer.cancel();
        // With listState at 1, the next drink load closes the panel through updateLetterSounds,
        // and a back press closes it instead of leaving the screen.
        listState = 1;
        // The same click plays again when the panel closes, whether from a drink load or a back
        // press.
        playSound(R.raw.button49);
        // linearLayout2 is the view held in layout, so the vanish animation runs on the panel as
        // it becomes visible.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the milkshake resources the same way cafe1 loads cafe; idList is not updated.
     */
    public void milkshake1(View arg0) {
        // Example: letras_milkshake "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_milkshake);
        firstSoundRes = R.raw.milkshake1;
        secondSoundRes = R.raw.milkshake2;
            titleRes = R.string.milkshake;
            line1ResId = R.string.milkshake1;
            line2ResId = R.string.milkshake2;
            line3ResId = R.string.milkshake3;
            line4ResId = R.string.milkshake4;
            line5ResId = R.string.milkshake5;
            line6ResId = R.string.milkshake6;
            line7ResId = R.string.milkshake7;
            line8ResId = R.string.milkshake8;
            line9ResId = R.string.milkshake9;
            line10ResId = R.string.milkshake10;
            line11ResId = R.string.milkshake11;
            line12ResId = R.string.milkshake12;
            line13ResId = R.string.milkshake13;
            line14ResId = R.string.milkshake14;
            line15ResId = R.string.milkshake15;
            line16ResId = R.string.milkshake16;
            line17ResId = R.string.milkshake17;
            line18ResId = R.string.milkshake18;
            line19ResId = R.string.milkshake19;
            line20ResId = R.string.milkshake20;
            line21ResId = R.string.milkshake21;
            line22ResId = R.string.milkshake22;
            line23ResId = R.string.milkshake23;
            line24ResId = R.string.milkshake24;
            line25ResId = R.string.milkshake25;
        drinkText1 = getResources().getString(R.string.milkshake1a);
        drinkText2 = getResources().getString(R.string.milkshake2a);
        drinkText3 = getResources().getString(R.string.milkshake3a);
        drinkText4 = getResources().getString(R.string.milkshake4a);
        drinkText5 = getResources().getString(R.string.milkshake5a);
        drinkText6 = getResources().getString(R.string.milkshake6a);
        drinkText7 = getResources().getString(R.string.milkshake7a);
        drinkText8 = getResources().getString(R.string.milkshake8a);
        drinkText9 = getResources().getString(R.string.milkshake9a);
        drinkText10 = getResources().getString(R.string.milkshake10a);
        drinkText11 = getResources().getString(R.string.milkshake11a);
        drinkText12 = getResources().getString(R.string.milkshake12a);
        drinkText13 = getResources().getString(R.string.milkshake13a);
        drinkText14 = getResources().getString(R.string.milkshake14a);
        drinkText15 = getResources().getString(R.string.milkshake15a);
        drinkText16 = getResources().getString(R.string.milkshake16a);
        drinkText17 = getResources().getString(R.string.milkshake17a);
        drinkText18 = getResources().getString(R.string.milkshake18a);
        drinkText19 = getResources().getString(R.string.milkshake19a);
        drinkText20 = getResources().getString(R.string.milkshake20a);
        drinkText21 = getResources().getString(R.string.milkshake21a);
        drinkText22 = getResources().getString(R.string.milkshake22a);
        drinkText23 = getResources().getString(R.string.milkshake23a);
        drinkText24 = getResources().getString(R.string.milkshake24a);
        drinkText25 = getResources().getString(R.string.milkshake25a);
        // Shown before the keys are resolved into sounds.
        descriptionText.setText(Html.fromHtml(getString(R.string.milkshake)));
        updateLetterSounds();
    }


    /**
     * Back either leaves the screen or only closes the list panel, depending on listState.
     */
    @Override
    public void onBackPressed() {
        // listState works as a two-state flag. At 0 the letters panel is hidden and back leaves the
        // screen; at 1 back only hides the panel and returns to 0. Any other value makes back do
        // nothing. It is set to 0 in onCreate, before any back press can unbox it.
        if(listState==0){
            // The timer is cancelled before the Activity starts finishing, so no tick writes to
            // the views or starts a sound after the screen leaves.
            autoPlayTimer.cancel();
            super.onBackPressed();
        }
        // The first branch does not change listState, so at most one of the two branches runs on
        // each press.
        if(listState==1) {
            // The click plays before the panel hides, matching the sound updateLetterSounds uses
            // when a drink load closes the panel.
            playSound(R.raw.button49);
            layout.setVisibility(LinearLayout.GONE);
            // Back at 0, the next press leaves the screen.
            listState = 0;
        }
    }

    /**
     * Order matters here: views, animation, layout and listState must all be set before mostrarb,
     * which writes to drinkImage and descriptionText and unboxes listState inside
     * updateLetterSounds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.bebidas);
        // backgroundMusic is a separate player from mediaPlayer, so playSound never stops it.
        // MediaPlayer.create returns null if the clip cannot be prepared, and the next line would
        // then throw NullPointerException.
        backgroundMusic = MediaPlayer.create(this,R.raw.fundo);
        // Looping at 0.2 volume on both channels. onPause pauses it and onResume starts it again.
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f,0.2f);
        backgroundMusic.start();
        // Hides the status bar through the window flags. setImmersiveMode below adds its own flags
        // on API 19 and above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This is the first assignment of mediaPlayer. playSound only replaces an existing player,
        // so without it no later sound on this screen would play.
        mediaPlayer = MediaPlayer.create(bebidas.this, R.raw.c_bebidas);
        mediaPlayer.start();
        // Must come before mostrarb below, because updateLetterSounds unboxes listState on that
        // first load.
        listState = 0;
        picture1 = findViewById(R.id.imageView18);
        picture2 = findViewById(R.id.imageView19);
        picture3 = findViewById(R.id.imageView17);
        picture4 = findViewById(R.id.imageView20);
        picture5 = findViewById(R.id.imageView21);
        // drinkImage and descriptionText are bound before mostrarb, which writes to both on its
        // first call.
        drinkImage = findViewById(R.id.imageView16);
        descriptionText = findViewById(R.id.textView2);
        TextView textTitle = findViewById(R.id.textView);
        // One Animation instance, loaded once from R.anim.vanish and reused for imageView16,
        // textView2 and linearLayout2.
        animation = AnimationUtils.loadAnimation(this,R.anim.vanish);
        // layout and linearLayout2 are the same view. listar reaches it both by this field and by
        // findViewById.
        layout = findViewById(R.id.linearLayout2);
        final Typeface font = Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");
        setImmersiveMode();
        // The panel starts hidden, matching the listState 0 set above.
        layout.setVisibility(LinearLayout.GONE);
        // With one target value, ofFloat animates from the view's current scaleX to 0.95. In
        // REVERSE mode each repeat swings back, so the image pulses between its starting scale and
        // 95%.
        ObjectAnimator growX = ObjectAnimator.ofFloat(picture1,"scaleX",0.95f);//Set animates the image for the X-axis
        growX.setRepeatMode(ObjectAnimator.REVERSE);
        growX.setDuration(700);
        // 9999 repeats plus the first pass give 10000 passes of 700 ms, about 7000 seconds, or
        // just under two hours, before the pulse stops on its own. onDestroy cancels it earlier.
        growX.setRepeatCount(9999);
        growX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY = ObjectAnimator.ofFloat(picture1,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY.setRepeatMode(ObjectAnimator.REVERSE);
        growY.setDuration(700);
        growY.setRepeatCount(9999);
        growY.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet = new AnimatorSet();
        // playTogether starts the X and Y animators at once, so the image scales evenly in both
        // directions.
        animatorSet.playTogether(growX,growY);
        animatorSet.start();
        ObjectAnimator growX1 = ObjectAnimator.ofFloat(picture2,"scaleX",0.95f);//Set animates the image for the X-axis
        growX1.setRepeatMode(ObjectAnimator.REVERSE);
        growX1.setDuration(700);
        growX1.setRepeatCount(9999);
        growX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY1 = ObjectAnimator.ofFloat(picture2,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY1.setRepeatMode(ObjectAnimator.REVERSE);
        growY1.setDuration(700);
        growY1.setRepeatCount(9999);
        growY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(growX1,growY1);
        animatorSet1.start();
        // picture3 shrinks to 0.9 with 800 ms passes, so it pulses deeper and slower than picture1
        // and picture2. 10000 passes of 800 ms last about 8000 seconds.
        ObjectAnimator growX2 = ObjectAnimator.ofFloat(picture3,"scaleX",0.9f);//Set animates the image for the X-axis
        growX2.setRepeatMode(ObjectAnimator.REVERSE);
        growX2.setDuration(800);
        growX2.setRepeatCount(9999);
        growX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY2 = ObjectAnimator.ofFloat(picture3,"scaleY",0.9f);//Set animates the image for the Y-axis
        growY2.setRepeatMode(ObjectAnimator.REVERSE);
        growY2.setDuration(800);
        growY2.setRepeatCount(9999);
        growY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(growX2,growY2);
        animatorSet2.start();
        // This set drives picture5 and the next one drives picture4, so animatorSet3 and
        // animatorSet4 do not follow the picture numbering.
        ObjectAnimator growX3 = ObjectAnimator.ofFloat(picture5,"scaleX",0.95f);//Set animates the image for the X-axis
        growX3.setRepeatMode(ObjectAnimator.REVERSE);
        growX3.setDuration(800);
        growX3.setRepeatCount(9999);
        growX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY3 = ObjectAnimator.ofFloat(picture5,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY3.setRepeatMode(ObjectAnimator.REVERSE);
        growY3.setDuration(800);
        growY3.setRepeatCount(9999);
        growY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(growX3,growY3);
        animatorSet3.start();
        ObjectAnimator growX4 = ObjectAnimator.ofFloat(picture4,"scaleX",0.95f);//Set animates the image for the X-axis
        growX4.setRepeatMode(ObjectAnimator.REVERSE);
        growX4.setDuration(700);
        growX4.setRepeatCount(9999);
        growX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY4 = ObjectAnimator.ofFloat(picture4,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY4.setRepeatMode(ObjectAnimator.REVERSE);
        growY4.setDuration(700);
        growY4.setRepeatCount(9999);
        growY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet4 = new AnimatorSet();
        animatorSet4.playTogether(growX4,growY4);
        animatorSet4.start();
        // Collected so onDestroy can cancel all five sets; the array holds the same objects
        // started above.
        pulseAnimators = new AnimatorSet[]{animatorSet, animatorSet1, animatorSet2, animatorSet3, animatorSet4};
        // mostrarb sets audioToggle to 0 again; either way falar1 finds a non-null value on its
        // first tap.
        audioToggle = 0;
        // The first drink loads while the panel is hidden and listState is 0, so
        // updateLetterSounds skips its panel-closing block on this call.
        mostrarb();

    /* Loads the AdMob banner with a test-device request. */
        AdView mAdView = findViewById(R.id.adView);
        // The builder gets its options first, and loadAd runs last with the built request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        // tagForChildDirectedTreatment(true) marks the ad request as child-directed.
        adRequest.tagForChildDirectedTreatment(true);
        mAdView.loadAd(adRequest.build());
    }
    @Override
    protected void onPause() {
        // super.onPause runs first. The null and isPlaying checks mean pause is called only on a
        // player that is running.
        super.onPause();
        if(backgroundMusic!=null && backgroundMusic.isPlaying()){
            backgroundMusic.pause();
        }
        // Autoplay stops while the screen is hidden and does not restart on resume. spellingStep
        // keeps the step reached, and falar2 resets it to 0 before the next run.
        autoPlayTimer.cancel();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The window mode is reapplied, since returning to the screen can bring the system bars
        // back.
        setImmersiveMode();
        // start() resumes music that onPause paused. On the first resume after onCreate the player
        // is already playing.
        backgroundMusic.start();
    }
    @Override
    protected void onDestroy() {
        // Releasing frees the native player. Setting the field to null keeps onPause's check from
        // touching a released instance.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // Once mediaPlayer is null, both checks in playSound skip, so any call arriving after this
        // plays nothing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // pulseAnimators was filled in onCreate. Cancelling ends the long repeat runs so they stop
        // driving views of a destroyed screen.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs last, after this class has released its own players and animators.
        super.onDestroy();
    }

    /**
     * Click handler for refrigerante. Its public void (View) signature is what a layout onClick
     * binding requires. It sets every per-drink field first and calls updateLetterSounds last.
     */
    public void refrigerante1(View view) {
        // The raw text is kept in letrasRaw. Formatting, parsing and the +1 then happen in one
        // expression, which gives the same value as the other handlers' separate increment.
        String letrasRaw = getResources().getString(R.string.letras_refrigerante);
        letterCount = Integer.parseInt(String.format(letrasRaw))+1;
        // drinkImage is redrawn after letterCount is set, as in every handler, so a parse failure
        // leaves the old image.
        drinkImage.setImageResource(R.drawable.be_refrigerante);
        firstSoundRes = R.raw.refrigerante1;
        secondSoundRes = R.raw.refrigerante2;
        // titleRes is what falar1 and resetToDefault show for this drink.
        titleRes = R.string.refrigerante;
        // The *Res fields keep resource ids for 25 lines, while drinkText1..25 below hold the
        // loaded text of the matching "a" resources. Each drink method must fill all 50 so that
        // none keeps the previous drink's value.
        line1ResId = R.string.refrigerante1;
        line2ResId = R.string.refrigerante2;
        line3ResId = R.string.refrigerante3;
        line4ResId = R.string.refrigerante4;
        line5ResId = R.string.refrigerante5;
        line6ResId = R.string.refrigerante6;
        line7ResId = R.string.refrigerante7;
        line8ResId = R.string.refrigerante8;
        line9ResId = R.string.refrigerante9;
        line10ResId = R.string.refrigerante10;
        line11ResId = R.string.refrigerante11;
        line12ResId = R.string.refrigerante12;
        line13ResId = R.string.refrigerante13;
        line14ResId = R.string.refrigerante14;
        line15ResId = R.string.refrigerante15;
        line16ResId = R.string.refrigerante16;
        line17ResId = R.string.refrigerante17;
        line18ResId = R.string.refrigerante18;
        line19ResId = R.string.refrigerante19;
        line20ResId = R.string.refrigerante20;
        line21ResId = R.string.refrigerante21;
        line22ResId = R.string.refrigerante22;
        line23ResId = R.string.refrigerante23;
        line24ResId = R.string.refrigerante24;
        line25ResId = R.string.refrigerante25;
        drinkText1 = getResources().getString(R.string.refrigerante1a);
        drinkText2 = getResources().getString(R.string.refrigerante2a);
        drinkText3 = getResources().getString(R.string.refrigerante3a);
        drinkText4 = getResources().getString(R.string.refrigerante4a);
        drinkText5 = getResources().getString(R.string.refrigerante5a);
        drinkText6 = getResources().getString(R.string.refrigerante6a);
        drinkText7 = getResources().getString(R.string.refrigerante7a);
        drinkText8 = getResources().getString(R.string.refrigerante8a);
        drinkText9 = getResources().getString(R.string.refrigerante9a);
        drinkText10 = getResources().getString(R.string.refrigerante10a);
        drinkText11 = getResources().getString(R.string.refrigerante11a);
        drinkText12 = getResources().getString(R.string.refrigerante12a);
        drinkText13 = getResources().getString(R.string.refrigerante13a);
        drinkText14 = getResources().getString(R.string.refrigerante14a);
        drinkText15 = getResources().getString(R.string.refrigerante15a);
        drinkText16 = getResources().getString(R.string.refrigerante16a);
        drinkText17 = getResources().getString(R.string.refrigerante17a);
        drinkText18 = getResources().getString(R.string.refrigerante18a);
        drinkText19 = getResources().getString(R.string.refrigerante19a);
        drinkText20 = getResources().getString(R.string.refrigerante20a);
        drinkText21 = getResources().getString(R.string.refrigerante21a);
        drinkText22 = getResources().getString(R.string.refrigerante22a);
        drinkText23 = getResources().getString(R.string.refrigerante23a);
        drinkText24 = getResources().getString(R.string.refrigerante24a);
        drinkText25 = getResources().getString(R.string.refrigerante25a);
        // The name comes directly from R.string.refrigerante, the same id stored in titleRes.
        descriptionText.setText(Html.fromHtml(getString(R.string.refrigerante)));
        // Called last, once all keys are loaded. It closes the panel if listar left it open.
        updateLetterSounds();
    }

    /**
     * Loads the suco resources the same way refrigerante1 loads its own; idList is not updated, so
     * mostrarb may still pick number 7 this round.
     */
    public void suco1(View view) {
        String letrasRaw = getResources().getString(R.string.letras_suco);
        // Example: letras_suco "3" gives letterCount 4, so tick 4 resets autoplay.
        letterCount = Integer.parseInt(String.format(letrasRaw))+1;
        drinkImage.setImageResource(R.drawable.be_suco);
        firstSoundRes = R.raw.suco1;
        secondSoundRes = R.raw.suco2;
        titleRes = R.string.suco;
        line1ResId = R.string.suco1;
        line2ResId = R.string.suco2;
        line3ResId = R.string.suco3;
        line4ResId = R.string.suco4;
        line5ResId = R.string.suco5;
        line6ResId = R.string.suco6;
        line7ResId = R.string.suco7;
        line8ResId = R.string.suco8;
        line9ResId = R.string.suco9;
        line10ResId = R.string.suco10;
        line11ResId = R.string.suco11;
        line12ResId = R.string.suco12;
        line13ResId = R.string.suco13;
        line14ResId = R.string.suco14;
        line15ResId = R.string.suco15;
        line16ResId = R.string.suco16;
        line17ResId = R.string.suco17;
        line18ResId = R.string.suco18;
        line19ResId = R.string.suco19;
        line20ResId = R.string.suco20;
        line21ResId = R.string.suco21;
        line22ResId = R.string.suco22;
        line23ResId = R.string.suco23;
        line24ResId = R.string.suco24;
        line25ResId = R.string.suco25;
        drinkText1 = getResources().getString(R.string.suco1a);
        drinkText2 = getResources().getString(R.string.suco2a);
        drinkText3 = getResources().getString(R.string.suco3a);
        drinkText4 = getResources().getString(R.string.suco4a);
        drinkText5 = getResources().getString(R.string.suco5a);
        drinkText6 = getResources().getString(R.string.suco6a);
        drinkText7 = getResources().getString(R.string.suco7a);
        drinkText8 = getResources().getString(R.string.suco8a);
        drinkText9 = getResources().getString(R.string.suco9a);
        drinkText10 = getResources().getString(R.string.suco10a);
        drinkText11 = getResources().getString(R.string.suco11a);
        drinkText12 = getResources().getString(R.string.suco12a);
        drinkText13 = getResources().getString(R.string.suco13a);
        drinkText14 = getResources().getString(R.string.suco14a);
        drinkText15 = getResources().getString(R.string.suco15a);
        drinkText16 = getResources().getString(R.string.suco16a);
        drinkText17 = getResources().getString(R.string.suco17a);
        drinkText18 = getResources().getString(R.string.suco18a);
        drinkText19 = getResources().getString(R.string.suco19a);
        drinkText20 = getResources().getString(R.string.suco20a);
        drinkText21 = getResources().getString(R.string.suco21a);
        drinkText22 = getResources().getString(R.string.suco22a);
        drinkText23 = getResources().getString(R.string.suco23a);
        drinkText24 = getResources().getString(R.string.suco24a);
        drinkText25 = getResources().getString(R.string.suco25a);
        // Shown before the keys are resolved into sounds.
        descriptionText.setText(Html.fromHtml(getString(R.string.suco)));
        // Called last, as in every handler.
        updateLetterSounds();
    }

	/**
	 * Loads the vitamina resources the same way the other handlers load theirs; idList is not
	 * updated.
	 */
	public void vitamina1(View v) {


		String h;

		// The formatted text is kept in h before parsing; the result is the same as the one-line
		// form in the other handlers.
		h=String.format(getString(R.string.letras_vitamina));

		// parseInt rejects anything but an optional sign and decimal digits. Example: "5" gives 5,
		// then 6 after the increment.
		letterCount = Integer.parseInt(h);
		letterCount++;
				drinkImage.setImageResource(R.drawable.be_vitamina);
				firstSoundRes = R.raw.vitamina1;
				secondSoundRes = R.raw.vitamina2;
				titleRes =R.string.vitamina;
				line1ResId = R.string.vitamina1;//line 1
				line2ResId = R.string.vitamina2;//line 2
				line3ResId = R.string.vitamina3;//line 3
				line4ResId = R.string.vitamina4;//line 4
				line5ResId = R.string.vitamina5;//line 5
				line6ResId = R.string.vitamina6;//line 6
				line7ResId = R.string.vitamina7;//line 7
				line8ResId = R.string.vitamina8;//line 8
				line9ResId = R.string.vitamina9;//line 9
				line10ResId = R.string.vitamina10;//line 10
				line11ResId = R.string.vitamina11;//line 11
				line12ResId = R.string.vitamina12;//line 12
				line13ResId = R.string.vitamina13;//line 13
				line14ResId = R.string.vitamina14;//line 14
				line15ResId = R.string.vitamina15;//line 15
				line16ResId = R.string.vitamina16;//line 16
				line17ResId = R.string.vitamina17;//line 17
				line18ResId = R.string.vitamina18;//line 18
				line19ResId = R.string.vitamina19;//line 19
				line20ResId = R.string.vitamina20;//line 20
				line21ResId = R.string.vitamina21;//line 21
				line22ResId = R.string.vitamina22;//line 22
				line23ResId = R.string.vitamina23;//line 23
				line24ResId = R.string.vitamina24;//line 24
				line25ResId = R.string.vitamina25;//line 25

				drinkText1 = getResources().getString(R.string.vitamina1a);
				drinkText2 = getResources().getString(R.string.vitamina2a);
				drinkText3 = getResources().getString(R.string.vitamina3a);
				drinkText4 = getResources().getString(R.string.vitamina4a);
				drinkText5 = getResources().getString(R.string.vitamina5a);
				drinkText6 = getResources().getString(R.string.vitamina6a);
				drinkText7 = getResources().getString(R.string.vitamina7a);
				drinkText8 = getResources().getString(R.string.vitamina8a);
				drinkText9 = getResources().getString(R.string.vitamina9a);
				drinkText10 = getResources().getString(R.string.vitamina10a);
				drinkText11 = getResources().getString(R.string.vitamina11a);
				drinkText12 = getResources().getString(R.string.vitamina12a);
				drinkText13 = getResources().getString(R.string.vitamina13a);
				drinkText14 = getResources().getString(R.string.vitamina14a);
				drinkText15 = getResources().getString(R.string.vitamina15a);
				drinkText16 = getResources().getString(R.string.vitamina16a);
				drinkText17 = getResources().getString(R.string.vitamina17a);
				drinkText18 = getResources().getString(R.string.vitamina18a);
				drinkText19 = getResources().getString(R.string.vitamina19a);
				drinkText20 = getResources().getString(R.string.vitamina20a);
				drinkText21 = getResources().getString(R.string.vitamina21a);
				drinkText22 = getResources().getString(R.string.vitamina22a);
				drinkText23 = getResources().getString(R.string.vitamina23a);
				drinkText24 = getResources().getString(R.string.vitamina24a);
				drinkText25 = getResources().getString(R.string.vitamina25a);

				// The name is shown before the sounds are resolved.
				descriptionText.setText(Html.fromHtml(getString(R.string.vitamina)));

				// Called last, after all 25 vitamina keys are loaded.
				updateLetterSounds();
	}


	/**
	 * Leaves the screen on tap. It stops autoplay and plays a click first.
	 */
	public void voltar(View v) {
		setImmersiveMode();
		// Cancelling before finish keeps ticks from writing to views or starting sounds while the
		// screen closes.
		autoPlayTimer.cancel();
		// The click plays on mediaPlayer, which onDestroy later releases, so how much of it is
		// heard depends on how soon onDestroy runs.
		playSound(R.raw.button49);
		// finish leads to onDestroy, which releases both players and cancels the pulse animators.
		finish();
	}

	/**
	 * 30000 ms at 1000 ms per tick gives about 30 ticks, which is room for all 25 steps. Steps
	 * after 25 match no branch and do nothing until onFinish.
	 * Cancelled both on the back-press exit and in onPause.
	 */
	final InactivityTimer autoPlayTimer = new InactivityTimer(30000L, 1000L);

	// Each tick shows the next line and plays its sound until the letter count is reached.
	public class InactivityTimer extends CountDownTimer {
		/**
		 * Both durations go unchanged to CountDownTimer. autoPlayTimer is the only shown instance,
		 * built with 30000 and 1000 ms.
		 */
		public InactivityTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		/**
		 * Reads letterCount, spellingStep and the line and sound fields at each tick, not when the
		 * run started. A drink handler does not cancel the timer, so a load during a run changes
		 * what the remaining steps show and when the run ends.
		 */
		@Override
		public void onTick(long millisUntilFinished) {
			// spellingStep picks the step, so it has to be back at its start value before each run, or
			// the sequence begins partway through.
			spellingStep++;
			if (spellingStep == 1) {
				descriptionText.setText(Html.fromHtml(getString(line1ResId)));
				playSound(syllableResId01);
				// The test is >= rather than ==, so a letterCount of 1 or less (a resource of "0"
				// or a negative number) still ends the run on the first tick.
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 2 is reached only when letterCount is above 1; otherwise step 1 already called
			// resetToDefault.
			if (spellingStep == 2) {
				descriptionText.setText(Html.fromHtml(getString(line2ResId)));
				playSound(syllableResId02);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 3) {
				descriptionText.setText(Html.fromHtml(getString(line3ResId)));
				playSound(syllableResId03);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 4. With letterCount 4 this is the step that resets, so its sound is replaced in
			// the same call.
			if (spellingStep == 4) {
				descriptionText.setText(Html.fromHtml(getString(line4ResId)));
				playSound(syllableResId04);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 5) {
				descriptionText.setText(Html.fromHtml(getString(line5ResId)));
				playSound(syllableResId05);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 6) {
				descriptionText.setText(Html.fromHtml(getString(line6ResId)));
				playSound(syllableResId06);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 7) {
				descriptionText.setText(Html.fromHtml(getString(line7ResId)));
				playSound(syllableResId07);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 8) {
				descriptionText.setText(Html.fromHtml(getString(line8ResId)));
				playSound(syllableResId08);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 9) {
				descriptionText.setText(Html.fromHtml(getString(line9ResId)));
				playSound(syllableResId09);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 10. With letterCount 10 the run ends here, about 9 seconds after the first
			// tick.
			if (spellingStep == 10) {
				descriptionText.setText(Html.fromHtml(getString(line10ResId)));
				playSound(syllableResId10);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 11) {
				descriptionText.setText(Html.fromHtml(getString(line11ResId)));
				playSound(syllableResId11);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 12, the last step that plays a syllableResId field.
			if (spellingStep == 12) {
				descriptionText.setText(Html.fromHtml(getString(line12ResId)));
				playSound(syllableResId12);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 13 switches to the altLineNNId fields, which updateLetterSounds fills the same
			// way.
			if (spellingStep == 13) {
				descriptionText.setText(Html.fromHtml(getString(line13ResId)));
				playSound(altLine13Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 14) {
				descriptionText.setText(Html.fromHtml(getString(line14ResId)));
				playSound(altLine14Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 15) {
				descriptionText.setText(Html.fromHtml(getString(line15ResId)));
				playSound(altLine15Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 16) {
				descriptionText.setText(Html.fromHtml(getString(line16ResId)));
				playSound(altLine16Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 17) {
				descriptionText.setText(Html.fromHtml(getString(line17ResId)));
				playSound(altLine17Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 18) {
				descriptionText.setText(Html.fromHtml(getString(line18ResId)));
				playSound(altLine18Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 19) {
				descriptionText.setText(Html.fromHtml(getString(line19ResId)));
				playSound(altLine19Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 20) {
				descriptionText.setText(Html.fromHtml(getString(line20ResId)));
				playSound(altLine20Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 21. Only drinks with letterCount of 21 or more reach it.
			if (spellingStep == 21) {
				descriptionText.setText(Html.fromHtml(getString(line21ResId)));
				playSound(altLine21Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 22) {
				descriptionText.setText(Html.fromHtml(getString(line22ResId)));
				playSound(altLine22Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 23) {
				descriptionText.setText(Html.fromHtml(getString(line23ResId)));
				playSound(altLine23Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			if (spellingStep == 24) {
				descriptionText.setText(Html.fromHtml(getString(line24ResId)));
				playSound(altLine24Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}
			// Step 25, the last branch. With letterCount above 25, later steps match nothing and
			// the run goes on silently until the timer ends.
			if (spellingStep == 25) {
				descriptionText.setText(Html.fromHtml(getString(line25ResId)));
				playSound(altLine25Id);
				if (spellingStep >= letterCount){
					resetToDefault();
				}
			}

		}

		@Override
		public void onFinish() {

		}
	}

}
