/*
 * Shows an item picture and steps through its numbered texts and sounds, one step per timer tick.
 * A loader, either a per-item click handler or showRandomItem drawing one of 29 items without
 * repeats per round, fills shared fields with a letter count, picture, sounds, title, 25 text ids
 * and 25 keys; resolveSoundIds then maps each key to a raw sound id. falar2 restarts the 30-second
 * IdleTimer, whose onTick shows text N and plays sound N until N reaches letterCount and
 * showAnswer restores the title. Short clips share one MediaPlayer that onCreate creates first,
 * while a second player loops background music. listState tracks whether the item list is open.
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
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * Per-item state lives in numbered fields, so one slot number N ties together textIdN and phraseN
 * written by every loader, audioIdN written from phraseN in resolveSoundIds, and the step-N branch
 * in IdleTimer.onTick. Adding or removing a slot therefore means touching all 29 click handlers,
 * all 29 switch cases, the resolveSoundIds table and the tick branches together. The activity also
 * owns both MediaPlayer objects, the countdown and the pulse animators, and the lifecycle
 * overrides near the end pause, cancel or release them.
 */
public class brinquedos extends Activity {
    /**
     * Upper half of the numbered slots, declared apart from phrase1 to phrase12 further down but
     * used in exactly the same way. Each phraseN holds a short key string read from resources, and
     * each audioIdN holds the raw id that resolveSoundIds derived from that key. Both keep the
     * previous item's values until the next loader and its resolveSoundIds call overwrite them, so
     * between loads they always describe the last item loaded.
     */
    String phrase13;
    int audioId13;
    String phrase14;
    int audioId14;
    String phrase15;
    int audioId15;
    String phrase16;
    int audioId16;
    String phrase17;
    int audioId17;
    String phrase18;
    int audioId18;
    String phrase19;
    int audioId19;
    String phrase20;
    int audioId20;
    String phrase21;
    int audioId21;
    String phrase22;
    int audioId22;
    String phrase23;
    int audioId23;
    String phrase24;
    int audioId24;
    String phrase25;
    int audioId25;
	/**
	 * Shared state for the current toy. Every toy handler overwrites all of these, so only the
	 * last toy tapped is in effect.
	 */
	//audio1 and audio2 are the two raw audio ids of the chosen word
	int audio1;
	
	/**
	 * String id of the current item's title. It starts at 0, and getString(0) throws
	 * Resources.NotFoundException because 0 is no valid resource id, so showAnswer and falar1 rely
	 * on a loader having run first. The showRandomItem call at the end of onCreate sets it before
	 * any tap or tick can reach those methods.
	 */
	int titleId = 0;
    /**
     * Second word sound of the current item; falar1 plays it on every other tap, after audio1.
     * Every loader sets audio1 and audio2 together in consecutive statements, so the pair always
     * belongs to the same item.
     */
    int audio2;
	// Letter count of the current word, plus one
	/**
	 * Both are unboxed in onTick, so each must hold a value before the timer starts or the first
	 * tick throws a NullPointerException. spellingStep counts ticks and is raised before it is
	 * compared, so starting it at 0 makes the first tick show step 1.
	 */
	/**
	 * This is boxed and stays null until a handler has run. Code reading it earlier must allow for
	 * null before unboxing.
	 */
	//letterCount is the word's letter count from the letras_ resource, plus one
	Integer letterCount;

	/**
	 * textId1 to textId25 hold string resource ids, not text, and they pair by number with phrase1
	 * to phrase25.
	 */
	//textId# refer to the 25 texts displayed
	int textId1 = 0;
    /**
     * During one run it climbs 1, 2, 3 and so on, one per tick, and only the values 1 to 25 select
     * a text and sound. When showAnswer ends a run, the last value stays behind, for example 6 for
     * a five-letter word, until the next falar2 writes 0 again.
     */
    Integer spellingStep;
    int textId2;

	/**
	 * Holds 0 or 1 on every path in this class: onCreate and showRandomItem write 0 and falar1
	 * flips it. The per-item click handlers leave it as it is, so after choosing an item from the
	 * list the next falar1 tap continues the old alternation and may start with the new item's
	 * audio2 instead of its audio1.
	 */
	Integer audioToggle;

	//textId3 refers to the third text displayed
	int textId3;
	
	/**
	 * Boxed Integer compared with == 1, which unboxes it, so a null here throws
	 * NullPointerException at the start of resolveSoundIds. Only the value 1 starts the one-shot
	 * block. Any other number, including 0, skips it.
	 * Screen state read by onBackPressed: 0 means the item list is hidden, 1 means it is shown.
	 */
	Integer listState;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;

	/**
	 * Numbers from 1 to 29 already drawn by showRandomItem in the current round, in draw order.
	 * Only showRandomItem reads or writes it. It is null until that method's first call, which
	 * happens at the end of onCreate, and it is emptied once it holds all 29 numbers, so it never
	 * grows beyond 29 entries.
	 */
	List<Integer> sequence;
    int textId14;
    /**
     * The one player used for short clips. playSound only replaces a player that already exists,
     * so onCreate has to create this one before the first playSound call. Each new clip releases
     * the previous player, so a new clip always cuts off one still playing. onDestroy releases it
     * for the last time and sets the field to null.
     */
    MediaPlayer mediaPlayer;
    int textId15;
    /**
     * Looping music player kept separate from mediaPlayer, so the short clips play over it without
     * interrupting it. onCreate creates and starts it, onPause pauses it when it is playing,
     * onResume starts it again, and onDestroy releases it and sets the field to null.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    int textId16;
	
	/**
	 * Shows the current toy's title, rendered from HTML.
	 */
	//30 segundos, intervalo de 1 segundo
	TextView textView;
    int textId17;
	
	
	/**
	 * Hidden in resolveSoundIds when listState is 1, so it must be non-null by then.
	 */
	LinearLayout hideLayout;
    int textId18;
	
	/**
	 * Started on two views in resolveSoundIds when listState is 1, so it must be assigned before
	 * that flag is set.
	 */
	Animation fadeAnimation;
    int textId19;
    /**
     * decorImage1 to decorImage5 are bound in onCreate to imageView18, imageView19, imageView17,
     * imageView20 and imageView21, in that order. onCreate gives each a long repeating scale
     * pulse, and no other method in the class touches these five fields.
     */
    ImageView decorImage1;
    int textId20;
    ImageView decorImage2;
    int textId21;
    ImageView decorImage3;
    int textId22;
    ImageView decorImage4;
    int textId23;
    ImageView decorImage5;
    int textId24;

	/**
	 * Bound in onCreate to imageView16, the view on which every loader sets the item drawable.
	 * escolher and resolveSoundIds look up the same view again by its id to start fadeAnimation on
	 * it, so changing the id here means changing it in both of those places too.
	 */
	ImageView imageView;
    int textId25;

	
	/**
	 * phraseN holds text already resolved from R.string.<item>Na, while textIdN holds only the id
	 * of R.string.<item>N. Keep both numbered sequences aligned when adding or removing entries.
	 */
	//phrase# holds the text of the matching "#a" string resource
	String phrase1;
	/**
	 * audioId1 to audioId12, together with the upper slots declared at the top, hold raw sound ids
	 * written by resolveSoundIds. They start at 0. A slot whose key matches no entry in the table
	 * keeps its earlier id, so onTick then plays the sound stored for that step by a previous
	 * item.
	 */
	int audioId1;
    String phrase2;
    int audioId2;
    String phrase3;
    int audioId3;
    String phrase4;
    int audioId4;
    String phrase5;
    int audioId5;
    String phrase6;
    int audioId6;
    String phrase7;
    int audioId7;
    String phrase8;
    int audioId8;
    String phrase9;
    int audioId9;
    String phrase10;
    int audioId10;
    String phrase11;
    int audioId11;
    String phrase12;
    int audioId12;

	/**
	 * Created once together with the activity object and used only by showRandomItem, which draws
	 * from it with nextInt(29). No seed is passed, so the sequence of items differs from one
	 * launch to the next.
	 */
	Random random = new Random();
	
    // cronometro de 30 segundos com intervalo de 1 segundo
    final IdleTimer countdownTimer = new IdleTimer(30 * 1 * 1000, 1 * 1000);

    /**
     * Loads the carrinho entry with the same writes as case 10 of showRandomItem and then resolves
     * its sounds. It does not touch the countdown: it neither cancels it nor resets spellingStep.
     * When the handler is reached from the item list, listar has already cancelled the countdown
     * before the list opened.
     */
    public void carrinho1 (View target) {
        // Example: if letras_carrinho holds "8", parseInt gives 8 and letterCount becomes 9, so
        // the ninth tick of a run calls showAnswer. parseInt accepts only an optional sign
        // followed by digits, so "8 " with a trailing space throws NumberFormatException; because
        // this is the first statement, the previous item's fields then remain untouched.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinho))) + 1;
        imageView.setImageResource(R.drawable.br_carrinho);
        audio1 = R.raw.carrinho1;
        audio2 = R.raw.carrinho2;
        titleId = R.string.carrinho;

        // Only resource ids are stored here. onTick calls getString for textIdN when step N
        // arrives, so for a four-letter word only textId1 to textId5 are ever fetched during a
        // run, and the rest are never read.
        textId1 = R.string.carrinho1;
        textId2 = R.string.carrinho2;
        textId3 = R.string.carrinho3;
        textId4 = R.string.carrinho4;
        textId5 = R.string.carrinho5;
        textId6 = R.string.carrinho6;
        textId7 = R.string.carrinho7;
        textId8 = R.string.carrinho8;
        textId9 = R.string.carrinho9;
        textId10 = R.string.carrinho10;
        textId11 = R.string.carrinho11;
        textId12 = R.string.carrinho12;
        textId13 = R.string.carrinho13;
        textId14 = R.string.carrinho14;
        textId15 = R.string.carrinho15;
        textId16 = R.string.carrinho16;
        textId17 = R.string.carrinho17;
        textId18 = R.string.carrinho18;
        textId19 = R.string.carrinho19;
        textId20 = R.string.carrinho20;
        textId21 = R.string.carrinho21;
        textId22 = R.string.carrinho22;
        textId23 = R.string.carrinho23;
        textId24 = R.string.carrinho24;
        textId25 = R.string.carrinho25;

        // The keys are fetched as text now because resolveSoundIds compares them with equals right
        // afterwards. Resources.getString never returns null, so once all 25 phrases here are
        // assigned, none of those equals calls can throw.
        phrase1 = getResources().getString(R.string.carrinho1a);
        phrase2 = getResources().getString(R.string.carrinho2a);
        phrase3 = getResources().getString(R.string.carrinho3a);
        phrase4 = getResources().getString(R.string.carrinho4a);
        phrase5 = getResources().getString(R.string.carrinho5a);
        phrase6 = getResources().getString(R.string.carrinho6a);
        phrase7 = getResources().getString(R.string.carrinho7a);
        phrase8 = getResources().getString(R.string.carrinho8a);
        phrase9 = getResources().getString(R.string.carrinho9a);
        phrase10 = getResources().getString(R.string.carrinho10a);
        phrase11 = getResources().getString(R.string.carrinho11a);
        phrase12 = getResources().getString(R.string.carrinho12a);
        phrase13 = getResources().getString(R.string.carrinho13a);
        phrase14 = getResources().getString(R.string.carrinho14a);
        phrase15 = getResources().getString(R.string.carrinho15a);
        phrase16 = getResources().getString(R.string.carrinho16a);
        phrase17 = getResources().getString(R.string.carrinho17a);
        phrase18 = getResources().getString(R.string.carrinho18a);
        phrase19 = getResources().getString(R.string.carrinho19a);
        phrase20 = getResources().getString(R.string.carrinho20a);
        phrase21 = getResources().getString(R.string.carrinho21a);
        phrase22 = getResources().getString(R.string.carrinho22a);
        phrase23 = getResources().getString(R.string.carrinho23a);
        phrase24 = getResources().getString(R.string.carrinho24a);
        phrase25 = getResources().getString(R.string.carrinho25a);

        // R.string.carrinho is also the value just stored in titleId, so the title shown now is
        // the same text that showAnswer and falar1 restore later.
        textView.setText(Html.fromHtml(getString(R.string.carrinho)));

        // Has to come after all 25 phrase writes; resolving any earlier would map keys still left
        // over from the previous item to sound ids.
        resolveSoundIds();
    };

    public void showAnswer() {
        countdownTimer.cancel();
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    public void playSound(int soundId) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, soundId);
        }
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Loads abaco with the same writes as case 1 of showRandomItem. This path does not add
     * anything to sequence, so choosing abaco here does not stop showRandomItem from drawing it
     * again within the current random round.
     */
    public void abaco1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_abaco))) + 1;
        imageView.setImageResource(R.drawable.br_abaco);

        // audio1 and audio2 are the two clips falar1 alternates between. They are independent of
        // audioId1 to audioId25, which only onTick plays.
        audio1 = R.raw.abaco1;
        audio2 = R.raw.abaco2;

        titleId = R.string.abaco;

        textId1 = R.string.abaco1;
        textId2 = R.string.abaco2;
        textId3 = R.string.abaco3;
        textId4 = R.string.abaco4;
        textId5 = R.string.abaco5;
        textId6 = R.string.abaco6;
        textId7 = R.string.abaco7;
        textId8 = R.string.abaco8;
        textId9 = R.string.abaco9;
        textId10 = R.string.abaco10;
        textId11 = R.string.abaco11;
        textId12 = R.string.abaco12;
        textId13 = R.string.abaco13;
        textId14 = R.string.abaco14;
        textId15 = R.string.abaco15;
        textId16 = R.string.abaco16;
        textId17 = R.string.abaco17;
        textId18 = R.string.abaco18;
        textId19 = R.string.abaco19;
        textId20 = R.string.abaco20;
        textId21 = R.string.abaco21;
        textId22 = R.string.abaco22;
        textId23 = R.string.abaco23;
        textId24 = R.string.abaco24;
        textId25 = R.string.abaco25;

        phrase1 = getResources().getString(R.string.abaco1a);
        phrase2 = getResources().getString(R.string.abaco2a);
        phrase3 = getResources().getString(R.string.abaco3a);
        phrase4 = getResources().getString(R.string.abaco4a);
        phrase5 = getResources().getString(R.string.abaco5a);
        phrase6 = getResources().getString(R.string.abaco6a);
        phrase7 = getResources().getString(R.string.abaco7a);
        phrase8 = getResources().getString(R.string.abaco8a);
        phrase9 = getResources().getString(R.string.abaco9a);
        phrase10 = getResources().getString(R.string.abaco10a);
        phrase11 = getResources().getString(R.string.abaco11a);
        phrase12 = getResources().getString(R.string.abaco12a);
        phrase13 = getResources().getString(R.string.abaco13a);
        phrase14 = getResources().getString(R.string.abaco14a);
        phrase15 = getResources().getString(R.string.abaco15a);
        phrase16 = getResources().getString(R.string.abaco16a);
        phrase17 = getResources().getString(R.string.abaco17a);
        phrase18 = getResources().getString(R.string.abaco18a);
        phrase19 = getResources().getString(R.string.abaco19a);
        phrase20 = getResources().getString(R.string.abaco20a);
        phrase21 = getResources().getString(R.string.abaco21a);
        phrase22 = getResources().getString(R.string.abaco22a);
        phrase23 = getResources().getString(R.string.abaco23a);
        phrase24 = getResources().getString(R.string.abaco24a);
        phrase25 = getResources().getString(R.string.abaco25a);

        textView.setText(Html.fromHtml(getString(R.string.abaco)));

        resolveSoundIds();
    }


    /**
     * Loads aviao, the same entry case 9 of showRandomItem loads. The picture is set before the
     * texts, but the screen is redrawn only after the handler returns, so the new picture and the
     * new title appear together.
     */
    public void aviao1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
        imageView.setImageResource(R.drawable.br_aviao);

        audio1 = R.raw.aviao1;
        audio2 = R.raw.aviao2;

        titleId = R.string.aviao;

        textId1 = R.string.aviao1;
        textId2 = R.string.aviao2;
        textId3 = R.string.aviao3;
        textId4 = R.string.aviao4;
        textId5 = R.string.aviao5;
        textId6 = R.string.aviao6;
        textId7 = R.string.aviao7;
        textId8 = R.string.aviao8;
        textId9 = R.string.aviao9;
        textId10 = R.string.aviao10;
        textId11 = R.string.aviao11;
        textId12 = R.string.aviao12;
        textId13 = R.string.aviao13;
        textId14 = R.string.aviao14;
        textId15 = R.string.aviao15;
        textId16 = R.string.aviao16;
        textId17 = R.string.aviao17;
        textId18 = R.string.aviao18;
        textId19 = R.string.aviao19;
        textId20 = R.string.aviao20;
        textId21 = R.string.aviao21;
        textId22 = R.string.aviao22;
        textId23 = R.string.aviao23;
        textId24 = R.string.aviao24;
        textId25 = R.string.aviao25;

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

        textView.setText(Html.fromHtml(getString(R.string.aviao)));

        // When this handler runs while the list is open, this call also closes the list, plays
        // button49 and fades the picture and title; otherwise it only maps keys to sound ids.
        resolveSoundIds();
    }
	
	// Maps each phrase key to the raw sound resource played for it.
	public void resolveSoundIds(){
		
		// listar sets listState to 1; back or this block reset it to 0. When a loader is reached
		// from the open list, this block closes the list. The first call from onCreate arrives
		// with 0, set there just before.
		if(listState==1){
			 // button49 is the same clip listar and onBackPressed play, so closing the list by
			 // choosing an item sounds like closing it with back.
			 playSound(R.raw.button49);
			 // The layout stops taking space in its parent, not just stops
			 // drawing, so the views around it can move into the freed area.
			 hideLayout.setVisibility(View.GONE);
			 // Clearing the flag makes this block one-shot. Calling resolveSoundIds again replays
			 // neither the sound nor the fade until something sets listState back to 1. The reset
			 // comes before the two startAnimation calls, so if either call throws, the block
			 // still will not repeat.
			 listState = 0;
			 // imageView16 and textView2 are the views onCreate stored in imageView and textView,
			 // so the fade covers the picture and title that the loader has just changed. escolher
			 // starts the same two animations on the same two views.
			 findViewById(R.id.imageView16).startAnimation(fadeAnimation);
			 findViewById(R.id.textView2).startAnimation(fadeAnimation);
		 }
		 
		 // Slot 1 table: 34 separate checks, 26 single letters, seven letter-digit keys and nada.
		 // The keys all differ, so at most one check assigns. Matching is exact and
		 // case-sensitive: "a" gives R.raw.a, while "A" or " a" matches nothing and audioId1 keeps
		 // its earlier value, which is 0 before any match.
		 if(phrase1.equals("a")){
			 audioId1 = R.raw.a;
		 }
		 if(phrase1.equals("b")){
			 audioId1 = R.raw.b;
		 }
		 if(phrase1.equals("c")){
			 audioId1 = R.raw.c;
		 }
		 if(phrase1.equals("d")){
			 audioId1 = R.raw.d;
		 }
		 if(phrase1.equals("e")){
			 audioId1 = R.raw.e;
		 }
		 if(phrase1.equals("f")){
			 audioId1 = R.raw.f;
		 }
		 if(phrase1.equals("g")){
			 audioId1 = R.raw.g;
		 }
		 if(phrase1.equals("h")){
			 audioId1 = R.raw.h;
		 }
		 if(phrase1.equals("i")){
			 audioId1 = R.raw.i;
		 }
		 if(phrase1.equals("j")){
			 audioId1 = R.raw.j;
		 }
		 if(phrase1.equals("k")){
			 audioId1 = R.raw.k;
		 }
		 if(phrase1.equals("l")){
			 audioId1 = R.raw.l;
		 }
		 if(phrase1.equals("m")){
			 audioId1 = R.raw.m;
		 }
		 if(phrase1.equals("n")){
			 audioId1 = R.raw.n;
		 }
		 if(phrase1.equals("o")){
			 audioId1 = R.raw.o;
		 }
		 if(phrase1.equals("p")){
			 audioId1 = R.raw.p;
		 }
		 if(phrase1.equals("q")){
			 audioId1 = R.raw.q;
		 }
		 if(phrase1.equals("r")){
			 audioId1 = R.raw.r;
		 }
		 if(phrase1.equals("s")){
			 audioId1 = R.raw.s;
		 }
		 if(phrase1.equals("t")){
			 audioId1 = R.raw.t;
		 }
		 if(phrase1.equals("u")){
			 audioId1 = R.raw.u;
		 }
		 if(phrase1.equals("v")){
			 audioId1 = R.raw.v;
		 }
		 if(phrase1.equals("w")){
			 audioId1 = R.raw.w;
		 }
		 if(phrase1.equals("x")){
			 audioId1 = R.raw.x;
		 }
		 if(phrase1.equals("y")){
			 audioId1 = R.raw.y;
		 }
		 if(phrase1.equals("z")){
			 audioId1 = R.raw.z;
		 }
		 // Keys with a digit are compared as whole strings, so "a1" cannot match the "a" check
		 // above, and "a" cannot match this one.
		 if(phrase1.equals("a1")){
			 audioId1 = R.raw.a1;
		 }
		 if(phrase1.equals("a2")){
			 audioId1 = R.raw.a2;
		 }
		 if(phrase1.equals("b1")){
			 audioId1 = R.raw.b1;
		 }
		 if(phrase1.equals("b2")){
			 audioId1 = R.raw.b2;
		 }
		 if(phrase1.equals("c1")){
			 audioId1 = R.raw.c1;
		 }
		 if(phrase1.equals("c2")){
			 audioId1 = R.raw.c2;
		 }
		 if(phrase1.equals("d1")){
			 audioId1 = R.raw.d1;
		 }
		 // nada is the only key that is a word. It maps to the same clip that showAnswer plays
		 // when a run ends.
		 if(phrase1.equals("nada")){
			 audioId1 = R.raw.nada;
		 }
		 
		 // Slot 2 compares phrase2 against the same 34 keys and writes only audioId2. Example:
		 // phrase2 = "k" gives audioId2 = R.raw.k, which the second tick plays while textId2 is
		 // shown.
		 if(phrase2.equals("a")){
			 audioId2 = R.raw.a;
		 }
		 if(phrase2.equals("b")){
			 audioId2 = R.raw.b;
		 }
		 if(phrase2.equals("c")){
			 audioId2 = R.raw.c;
		 }
		 if(phrase2.equals("d")){
			 audioId2 = R.raw.d;
		 }
		 if(phrase2.equals("e")){
			 audioId2 = R.raw.e;
		 }
		 if(phrase2.equals("f")){
			 audioId2 = R.raw.f;
		 }
		 if(phrase2.equals("g")){
			 audioId2 = R.raw.g;
		 }
		 if(phrase2.equals("h")){
			 audioId2 = R.raw.h;
		 }
		 if(phrase2.equals("i")){
			 audioId2 = R.raw.i;
		 }
		 if(phrase2.equals("j")){
			 audioId2 = R.raw.j;
		 }
		 if(phrase2.equals("k")){
			 audioId2 = R.raw.k;
		 }
		 if(phrase2.equals("l")){
			 audioId2 = R.raw.l;
		 }
		 if(phrase2.equals("m")){
			 audioId2 = R.raw.m;
		 }
		 if(phrase2.equals("n")){
			 audioId2 = R.raw.n;
		 }
		 if(phrase2.equals("o")){
			 audioId2 = R.raw.o;
		 }
		 if(phrase2.equals("p")){
			 audioId2 = R.raw.p;
		 }
		 if(phrase2.equals("q")){
			 audioId2 = R.raw.q;
		 }
		 if(phrase2.equals("r")){
			 audioId2 = R.raw.r;
		 }
		 if(phrase2.equals("s")){
			 audioId2 = R.raw.s;
		 }
		 if(phrase2.equals("t")){
			 audioId2 = R.raw.t;
		 }
		 if(phrase2.equals("u")){
			 audioId2 = R.raw.u;
		 }
		 if(phrase2.equals("v")){
			 audioId2 = R.raw.v;
		 }
		 if(phrase2.equals("w")){
			 audioId2 = R.raw.w;
		 }
		 if(phrase2.equals("x")){
			 audioId2 = R.raw.x;
		 }
		 if(phrase2.equals("y")){
			 audioId2 = R.raw.y;
		 }
		 if(phrase2.equals("z")){
			 audioId2 = R.raw.z;
		 }
		 if(phrase2.equals("a1")){
			 audioId2 = R.raw.a1;
		 }
		 if(phrase2.equals("a2")){
			 audioId2 = R.raw.a2;
		 }
		 if(phrase2.equals("b1")){
			 audioId2 = R.raw.b1;
		 }
		 if(phrase2.equals("b2")){
			 audioId2 = R.raw.b2;
		 }
		 if(phrase2.equals("c1")){
			 audioId2 = R.raw.c1;
		 }
		 if(phrase2.equals("c2")){
			 audioId2 = R.raw.c2;
		 }
		 if(phrase2.equals("d1")){
			 audioId2 = R.raw.d1;
		 }
		 if(phrase2.equals("nada")){
			 audioId2 = R.raw.nada;
		 }
		 
		 // Slot 3 uses the same key set and writes only audioId3. This is independent of the
		 // listState flag above. Example: phrase3 = "c1" gives audioId3
		 // = R.raw.c1.
		 if(phrase3.equals("a")){
			 audioId3 = R.raw.a;
		 }
		 if(phrase3.equals("b")){
			 audioId3 = R.raw.b;
		 }
		 if(phrase3.equals("c")){
			 audioId3 = R.raw.c;
		 }
		 if(phrase3.equals("d")){
			 audioId3 = R.raw.d;
		 }
		 if(phrase3.equals("e")){
			 audioId3 = R.raw.e;
		 }
		 if(phrase3.equals("f")){
			 audioId3 = R.raw.f;
		 }
		 if(phrase3.equals("g")){
			 audioId3 = R.raw.g;
		 }
		 if(phrase3.equals("h")){
			 audioId3 = R.raw.h;
		 }
		 if(phrase3.equals("i")){
			 audioId3 = R.raw.i;
		 }
		 if(phrase3.equals("j")){
			 audioId3 = R.raw.j;
		 }
		 if(phrase3.equals("k")){
			 audioId3 = R.raw.k;
		 }
		 if(phrase3.equals("l")){
			 audioId3 = R.raw.l;
		 }
		 if(phrase3.equals("m")){
			 audioId3 = R.raw.m;
		 }
		 if(phrase3.equals("n")){
			 audioId3 = R.raw.n;
		 }
		 if(phrase3.equals("o")){
			 audioId3 = R.raw.o;
		 }
		 if(phrase3.equals("p")){
			 audioId3 = R.raw.p;
		 }
		 if(phrase3.equals("q")){
			 audioId3 = R.raw.q;
		 }
		 if(phrase3.equals("r")){
			 audioId3 = R.raw.r;
		 }
		 if(phrase3.equals("s")){
			 audioId3 = R.raw.s;
		 }
		 if(phrase3.equals("t")){
			 audioId3 = R.raw.t;
		 }
		 if(phrase3.equals("u")){
			 audioId3 = R.raw.u;
		 }
		 if(phrase3.equals("v")){
			 audioId3 = R.raw.v;
		 }
		 if(phrase3.equals("w")){
			 audioId3 = R.raw.w;
		 }
		 if(phrase3.equals("x")){
			 audioId3 = R.raw.x;
		 }
		 if(phrase3.equals("y")){
			 audioId3 = R.raw.y;
		 }
		 if(phrase3.equals("z")){
			 audioId3 = R.raw.z;
		 }
		 if(phrase3.equals("a1")){
			 audioId3 = R.raw.a1;
		 }
		 if(phrase3.equals("a2")){
			 audioId3 = R.raw.a2;
		 }
		 if(phrase3.equals("b1")){
			 audioId3 = R.raw.b1;
		 }
		 if(phrase3.equals("b2")){
			 audioId3 = R.raw.b2;
		 }
		 if(phrase3.equals("c1")){
			 audioId3 = R.raw.c1;
		 }
		 if(phrase3.equals("c2")){
			 audioId3 = R.raw.c2;
		 }
		 if(phrase3.equals("d1")){
			 audioId3 = R.raw.d1;
		 }
		 if(phrase3.equals("nada")){
			 audioId3 = R.raw.nada;
		 }
		 
		 // Slot 4 feeds step 4. For a three-letter word letterCount is 4, so this sound starts on
		 // the fourth tick and is cut off at once when showAnswer plays nada on that same tick.
		 if(phrase4.equals("a")){
			 audioId4 = R.raw.a;
		 }
		 if(phrase4.equals("b")){
			 audioId4 = R.raw.b;
		 }
		 if(phrase4.equals("c")){
			 audioId4 = R.raw.c;
		 }
		 if(phrase4.equals("d")){
			 audioId4 = R.raw.d;
		 }
		 if(phrase4.equals("e")){
			 audioId4 = R.raw.e;
		 }
		 if(phrase4.equals("f")){
			 audioId4 = R.raw.f;
		 }
		 if(phrase4.equals("g")){
			 audioId4 = R.raw.g;
		 }
		 if(phrase4.equals("h")){
			 audioId4 = R.raw.h;
		 }
		 if(phrase4.equals("i")){
			 audioId4 = R.raw.i;
		 }
		 if(phrase4.equals("j")){
			 audioId4 = R.raw.j;
		 }
		 if(phrase4.equals("k")){
			 audioId4 = R.raw.k;
		 }
		 if(phrase4.equals("l")){
			 audioId4 = R.raw.l;
		 }
		 if(phrase4.equals("m")){
			 audioId4 = R.raw.m;
		 }
		 if(phrase4.equals("n")){
			 audioId4 = R.raw.n;
		 }
		 if(phrase4.equals("o")){
			 audioId4 = R.raw.o;
		 }
		 if(phrase4.equals("p")){
			 audioId4 = R.raw.p;
		 }
		 if(phrase4.equals("q")){
			 audioId4 = R.raw.q;
		 }
		 if(phrase4.equals("r")){
			 audioId4 = R.raw.r;
		 }
		 if(phrase4.equals("s")){
			 audioId4 = R.raw.s;
		 }
		 if(phrase4.equals("t")){
			 audioId4 = R.raw.t;
		 }
		 if(phrase4.equals("u")){
			 audioId4 = R.raw.u;
		 }
		 if(phrase4.equals("v")){
			 audioId4 = R.raw.v;
		 }
		 if(phrase4.equals("w")){
			 audioId4 = R.raw.w;
		 }
		 if(phrase4.equals("x")){
			 audioId4 = R.raw.x;
		 }
		 if(phrase4.equals("y")){
			 audioId4 = R.raw.y;
		 }
		 if(phrase4.equals("z")){
			 audioId4 = R.raw.z;
		 }
		 if(phrase4.equals("a1")){
			 audioId4 = R.raw.a1;
		 }
		 if(phrase4.equals("a2")){
			 audioId4 = R.raw.a2;
		 }
		 if(phrase4.equals("b1")){
			 audioId4 = R.raw.b1;
		 }
		 if(phrase4.equals("b2")){
			 audioId4 = R.raw.b2;
		 }
		 if(phrase4.equals("c1")){
			 audioId4 = R.raw.c1;
		 }
		 if(phrase4.equals("c2")){
			 audioId4 = R.raw.c2;
		 }
		 if(phrase4.equals("d1")){
			 audioId4 = R.raw.d1;
		 }
		 if(phrase4.equals("nada")){
			 audioId4 = R.raw.nada;
		 }
		 
		 // Every check is its own if rather than part of an else chain, so all 34 comparisons run
		 // even after a match. Over 25 slots that makes 850 equals calls for each resolveSoundIds
		 // run.
		 if(phrase5.equals("a")){
			 audioId5 = R.raw.a;
		 }
		 if(phrase5.equals("b")){
			 audioId5 = R.raw.b;
		 }
		 if(phrase5.equals("c")){
			 audioId5 = R.raw.c;
		 }
		 if(phrase5.equals("d")){
			 audioId5 = R.raw.d;
		 }
		 if(phrase5.equals("e")){
			 audioId5 = R.raw.e;
		 }
		 if(phrase5.equals("f")){
			 audioId5 = R.raw.f;
		 }
		 if(phrase5.equals("g")){
			 audioId5 = R.raw.g;
		 }
		 if(phrase5.equals("h")){
			 audioId5 = R.raw.h;
		 }
		 if(phrase5.equals("i")){
			 audioId5 = R.raw.i;
		 }
		 if(phrase5.equals("j")){
			 audioId5 = R.raw.j;
		 }
		 if(phrase5.equals("k")){
			 audioId5 = R.raw.k;
		 }
		 if(phrase5.equals("l")){
			 audioId5 = R.raw.l;
		 }
		 if(phrase5.equals("m")){
			 audioId5 = R.raw.m;
		 }
		 if(phrase5.equals("n")){
			 audioId5 = R.raw.n;
		 }
		 if(phrase5.equals("o")){
			 audioId5 = R.raw.o;
		 }
		 if(phrase5.equals("p")){
			 audioId5 = R.raw.p;
		 }
		 if(phrase5.equals("q")){
			 audioId5 = R.raw.q;
		 }
		 if(phrase5.equals("r")){
			 audioId5 = R.raw.r;
		 }
		 if(phrase5.equals("s")){
			 audioId5 = R.raw.s;
		 }
		 if(phrase5.equals("t")){
			 audioId5 = R.raw.t;
		 }
		 if(phrase5.equals("u")){
			 audioId5 = R.raw.u;
		 }
		 if(phrase5.equals("v")){
			 audioId5 = R.raw.v;
		 }
		 if(phrase5.equals("w")){
			 audioId5 = R.raw.w;
		 }
		 if(phrase5.equals("x")){
			 audioId5 = R.raw.x;
		 }
		 if(phrase5.equals("y")){
			 audioId5 = R.raw.y;
		 }
		 if(phrase5.equals("z")){
			 audioId5 = R.raw.z;
		 }
		 if(phrase5.equals("a1")){
			 audioId5 = R.raw.a1;
		 }
		 if(phrase5.equals("a2")){
			 audioId5 = R.raw.a2;
		 }
		 if(phrase5.equals("b1")){
			 audioId5 = R.raw.b1;
		 }
		 if(phrase5.equals("b2")){
			 audioId5 = R.raw.b2;
		 }
		 if(phrase5.equals("c1")){
			 audioId5 = R.raw.c1;
		 }
		 if(phrase5.equals("c2")){
			 audioId5 = R.raw.c2;
		 }
		 if(phrase5.equals("d1")){
			 audioId5 = R.raw.d1;
		 }
		 if(phrase5.equals("nada")){
			 audioId5 = R.raw.nada;
		 }
		 
		 // audioId6 is played only when a run reaches step 6, which needs a letterCount of 6 or
		 // more. For shorter words it is still resolved but is never heard.
		 if(phrase6.equals("a")){
			 audioId6 = R.raw.a;
		 }
		 if(phrase6.equals("b")){
			 audioId6 = R.raw.b;
		 }
		 if(phrase6.equals("c")){
			 audioId6 = R.raw.c;
		 }
		 if(phrase6.equals("d")){
			 audioId6 = R.raw.d;
		 }
		 if(phrase6.equals("e")){
			 audioId6 = R.raw.e;
		 }
		 if(phrase6.equals("f")){
			 audioId6 = R.raw.f;
		 }
		 if(phrase6.equals("g")){
			 audioId6 = R.raw.g;
		 }
		 if(phrase6.equals("h")){
			 audioId6 = R.raw.h;
		 }
		 if(phrase6.equals("i")){
			 audioId6 = R.raw.i;
		 }
		 if(phrase6.equals("j")){
			 audioId6 = R.raw.j;
		 }
		 if(phrase6.equals("k")){
			 audioId6 = R.raw.k;
		 }
		 if(phrase6.equals("l")){
			 audioId6 = R.raw.l;
		 }
		 if(phrase6.equals("m")){
			 audioId6 = R.raw.m;
		 }
		 if(phrase6.equals("n")){
			 audioId6 = R.raw.n;
		 }
		 if(phrase6.equals("o")){
			 audioId6 = R.raw.o;
		 }
		 if(phrase6.equals("p")){
			 audioId6 = R.raw.p;
		 }
		 if(phrase6.equals("q")){
			 audioId6 = R.raw.q;
		 }
		 if(phrase6.equals("r")){
			 audioId6 = R.raw.r;
		 }
		 if(phrase6.equals("s")){
			 audioId6 = R.raw.s;
		 }
		 if(phrase6.equals("t")){
			 audioId6 = R.raw.t;
		 }
		 if(phrase6.equals("u")){
			 audioId6 = R.raw.u;
		 }
		 if(phrase6.equals("v")){
			 audioId6 = R.raw.v;
		 }
		 if(phrase6.equals("w")){
			 audioId6 = R.raw.w;
		 }
		 if(phrase6.equals("x")){
			 audioId6 = R.raw.x;
		 }
		 if(phrase6.equals("y")){
			 audioId6 = R.raw.y;
		 }
		 if(phrase6.equals("z")){
			 audioId6 = R.raw.z;
		 }
		 if(phrase6.equals("a1")){
			 audioId6 = R.raw.a1;
		 }
		 if(phrase6.equals("a2")){
			 audioId6 = R.raw.a2;
		 }
		 if(phrase6.equals("b1")){
			 audioId6 = R.raw.b1;
		 }
		 if(phrase6.equals("b2")){
			 audioId6 = R.raw.b2;
		 }
		 if(phrase6.equals("c1")){
			 audioId6 = R.raw.c1;
		 }
		 if(phrase6.equals("c2")){
			 audioId6 = R.raw.c2;
		 }
		 if(phrase6.equals("d1")){
			 audioId6 = R.raw.d1;
		 }
		 if(phrase6.equals("nada")){
			 audioId6 = R.raw.nada;
		 }
		 
		 // phrase7 is never null at this point, because every loader fills it from
		 // Resources.getString, which does not return null, so this equals call cannot throw.
		 if(phrase7.equals("a")){
			 audioId7 = R.raw.a;
		 }
		 if(phrase7.equals("b")){
			 audioId7 = R.raw.b;
		 }
		 if(phrase7.equals("c")){
			 audioId7 = R.raw.c;
		 }
		 if(phrase7.equals("d")){
			 audioId7 = R.raw.d;
		 }
		 if(phrase7.equals("e")){
			 audioId7 = R.raw.e;
		 }
		 if(phrase7.equals("f")){
			 audioId7 = R.raw.f;
		 }
		 if(phrase7.equals("g")){
			 audioId7 = R.raw.g;
		 }
		 if(phrase7.equals("h")){
			 audioId7 = R.raw.h;
		 }
		 if(phrase7.equals("i")){
			 audioId7 = R.raw.i;
		 }
		 if(phrase7.equals("j")){
			 audioId7 = R.raw.j;
		 }
		 if(phrase7.equals("k")){
			 audioId7 = R.raw.k;
		 }
		 if(phrase7.equals("l")){
			 audioId7 = R.raw.l;
		 }
		 if(phrase7.equals("m")){
			 audioId7 = R.raw.m;
		 }
		 if(phrase7.equals("n")){
			 audioId7 = R.raw.n;
		 }
		 if(phrase7.equals("o")){
			 audioId7 = R.raw.o;
		 }
		 if(phrase7.equals("p")){
			 audioId7 = R.raw.p;
		 }
		 if(phrase7.equals("q")){
			 audioId7 = R.raw.q;
		 }
		 if(phrase7.equals("r")){
			 audioId7 = R.raw.r;
		 }
		 if(phrase7.equals("s")){
			 audioId7 = R.raw.s;
		 }
		 if(phrase7.equals("t")){
			 audioId7 = R.raw.t;
		 }
		 if(phrase7.equals("u")){
			 audioId7 = R.raw.u;
		 }
		 if(phrase7.equals("v")){
			 audioId7 = R.raw.v;
		 }
		 if(phrase7.equals("w")){
			 audioId7 = R.raw.w;
		 }
		 if(phrase7.equals("x")){
			 audioId7 = R.raw.x;
		 }
		 if(phrase7.equals("y")){
			 audioId7 = R.raw.y;
		 }
		 if(phrase7.equals("z")){
			 audioId7 = R.raw.z;
		 }
		 if(phrase7.equals("a1")){
			 audioId7 = R.raw.a1;
		 }
		 if(phrase7.equals("a2")){
			 audioId7 = R.raw.a2;
		 }
		 if(phrase7.equals("b1")){
			 audioId7 = R.raw.b1;
		 }
		 if(phrase7.equals("b2")){
			 audioId7 = R.raw.b2;
		 }
		 if(phrase7.equals("c1")){
			 audioId7 = R.raw.c1;
		 }
		 if(phrase7.equals("c2")){
			 audioId7 = R.raw.c2;
		 }
		 if(phrase7.equals("d1")){
			 audioId7 = R.raw.d1;
		 }
		 if(phrase7.equals("nada")){
			 audioId7 = R.raw.nada;
		 }
		 
		 // Example: phrase8 = "d1" matches only the d1 check and sets audioId8 = R.raw.d1. The
		 // plain "d" check above compares the whole string and stays false.
		 if(phrase8.equals("a")){
			 audioId8 = R.raw.a;
		 }
		 if(phrase8.equals("b")){
			 audioId8 = R.raw.b;
		 }
		 if(phrase8.equals("c")){
			 audioId8 = R.raw.c;
		 }
		 if(phrase8.equals("d")){
			 audioId8 = R.raw.d;
		 }
		 if(phrase8.equals("e")){
			 audioId8 = R.raw.e;
		 }
		 if(phrase8.equals("f")){
			 audioId8 = R.raw.f;
		 }
		 if(phrase8.equals("g")){
			 audioId8 = R.raw.g;
		 }
		 if(phrase8.equals("h")){
			 audioId8 = R.raw.h;
		 }
		 if(phrase8.equals("i")){
			 audioId8 = R.raw.i;
		 }
		 if(phrase8.equals("j")){
			 audioId8 = R.raw.j;
		 }
		 if(phrase8.equals("k")){
			 audioId8 = R.raw.k;
		 }
		 if(phrase8.equals("l")){
			 audioId8 = R.raw.l;
		 }
		 if(phrase8.equals("m")){
			 audioId8 = R.raw.m;
		 }
		 if(phrase8.equals("n")){
			 audioId8 = R.raw.n;
		 }
		 if(phrase8.equals("o")){
			 audioId8 = R.raw.o;
		 }
		 if(phrase8.equals("p")){
			 audioId8 = R.raw.p;
		 }
		 if(phrase8.equals("q")){
			 audioId8 = R.raw.q;
		 }
		 if(phrase8.equals("r")){
			 audioId8 = R.raw.r;
		 }
		 if(phrase8.equals("s")){
			 audioId8 = R.raw.s;
		 }
		 if(phrase8.equals("t")){
			 audioId8 = R.raw.t;
		 }
		 if(phrase8.equals("u")){
			 audioId8 = R.raw.u;
		 }
		 if(phrase8.equals("v")){
			 audioId8 = R.raw.v;
		 }
		 if(phrase8.equals("w")){
			 audioId8 = R.raw.w;
		 }
		 if(phrase8.equals("x")){
			 audioId8 = R.raw.x;
		 }
		 if(phrase8.equals("y")){
			 audioId8 = R.raw.y;
		 }
		 if(phrase8.equals("z")){
			 audioId8 = R.raw.z;
		 }
		 if(phrase8.equals("a1")){
			 audioId8 = R.raw.a1;
		 }
		 if(phrase8.equals("a2")){
			 audioId8 = R.raw.a2;
		 }
		 if(phrase8.equals("b1")){
			 audioId8 = R.raw.b1;
		 }
		 if(phrase8.equals("b2")){
			 audioId8 = R.raw.b2;
		 }
		 if(phrase8.equals("c1")){
			 audioId8 = R.raw.c1;
		 }
		 if(phrase8.equals("c2")){
			 audioId8 = R.raw.c2;
		 }
		 if(phrase8.equals("d1")){
			 audioId8 = R.raw.d1;
		 }
		 if(phrase8.equals("nada")){
			 audioId8 = R.raw.nada;
		 }
		 
		 // Example of a kept value: if the last item left audioId9 = R.raw.m and the new phrase9
		 // is "nada", audioId9 becomes R.raw.nada. A key outside the table would leave R.raw.m in
		 // place.
		 if(phrase9.equals("a")){
			 audioId9 = R.raw.a;
		 }
		 if(phrase9.equals("b")){
			 audioId9 = R.raw.b;
		 }
		 if(phrase9.equals("c")){
			 audioId9 = R.raw.c;
		 }
		 if(phrase9.equals("d")){
			 audioId9 = R.raw.d;
		 }
		 if(phrase9.equals("e")){
			 audioId9 = R.raw.e;
		 }
		 if(phrase9.equals("f")){
			 audioId9 = R.raw.f;
		 }
		 if(phrase9.equals("g")){
			 audioId9 = R.raw.g;
		 }
		 if(phrase9.equals("h")){
			 audioId9 = R.raw.h;
		 }
		 if(phrase9.equals("i")){
			 audioId9 = R.raw.i;
		 }
		 if(phrase9.equals("j")){
			 audioId9 = R.raw.j;
		 }
		 if(phrase9.equals("k")){
			 audioId9 = R.raw.k;
		 }
		 if(phrase9.equals("l")){
			 audioId9 = R.raw.l;
		 }
		 if(phrase9.equals("m")){
			 audioId9 = R.raw.m;
		 }
		 if(phrase9.equals("n")){
			 audioId9 = R.raw.n;
		 }
		 if(phrase9.equals("o")){
			 audioId9 = R.raw.o;
		 }
		 if(phrase9.equals("p")){
			 audioId9 = R.raw.p;
		 }
		 if(phrase9.equals("q")){
			 audioId9 = R.raw.q;
		 }
		 if(phrase9.equals("r")){
			 audioId9 = R.raw.r;
		 }
		 if(phrase9.equals("s")){
			 audioId9 = R.raw.s;
		 }
		 if(phrase9.equals("t")){
			 audioId9 = R.raw.t;
		 }
		 if(phrase9.equals("u")){
			 audioId9 = R.raw.u;
		 }
		 if(phrase9.equals("v")){
			 audioId9 = R.raw.v;
		 }
		 if(phrase9.equals("w")){
			 audioId9 = R.raw.w;
		 }
		 if(phrase9.equals("x")){
			 audioId9 = R.raw.x;
		 }
		 if(phrase9.equals("y")){
			 audioId9 = R.raw.y;
		 }
		 if(phrase9.equals("z")){
			 audioId9 = R.raw.z;
		 }
		 if(phrase9.equals("a1")){
			 audioId9 = R.raw.a1;
		 }
		 if(phrase9.equals("a2")){
			 audioId9 = R.raw.a2;
		 }
		 if(phrase9.equals("b1")){
			 audioId9 = R.raw.b1;
		 }
		 if(phrase9.equals("b2")){
			 audioId9 = R.raw.b2;
		 }
		 if(phrase9.equals("c1")){
			 audioId9 = R.raw.c1;
		 }
		 if(phrase9.equals("c2")){
			 audioId9 = R.raw.c2;
		 }
		 if(phrase9.equals("d1")){
			 audioId9 = R.raw.d1;
		 }
		 if(phrase9.equals("nada")){
			 audioId9 = R.raw.nada;
		 }
		 
		 // phrase10 and textId10 come from strings with the same item prefix and the number 10,
		 // the key from the name with the extra a. onTick shows the one and plays the id derived
		 // from the other on the same tick.
		 if(phrase10.equals("a")){
			 audioId10 = R.raw.a;
		 }
		 if(phrase10.equals("b")){
			 audioId10 = R.raw.b;
		 }
		 if(phrase10.equals("c")){
			 audioId10 = R.raw.c;
		 }
		 if(phrase10.equals("d")){
			 audioId10 = R.raw.d;
		 }
		 if(phrase10.equals("e")){
			 audioId10 = R.raw.e;
		 }
		 if(phrase10.equals("f")){
			 audioId10 = R.raw.f;
		 }
		 if(phrase10.equals("g")){
			 audioId10 = R.raw.g;
		 }
		 if(phrase10.equals("h")){
			 audioId10 = R.raw.h;
		 }
		 if(phrase10.equals("i")){
			 audioId10 = R.raw.i;
		 }
		 if(phrase10.equals("j")){
			 audioId10 = R.raw.j;
		 }
		 if(phrase10.equals("k")){
			 audioId10 = R.raw.k;
		 }
		 if(phrase10.equals("l")){
			 audioId10 = R.raw.l;
		 }
		 if(phrase10.equals("m")){
			 audioId10 = R.raw.m;
		 }
		 if(phrase10.equals("n")){
			 audioId10 = R.raw.n;
		 }
		 if(phrase10.equals("o")){
			 audioId10 = R.raw.o;
		 }
		 if(phrase10.equals("p")){
			 audioId10 = R.raw.p;
		 }
		 if(phrase10.equals("q")){
			 audioId10 = R.raw.q;
		 }
		 if(phrase10.equals("r")){
			 audioId10 = R.raw.r;
		 }
		 if(phrase10.equals("s")){
			 audioId10 = R.raw.s;
		 }
		 if(phrase10.equals("t")){
			 audioId10 = R.raw.t;
		 }
		 if(phrase10.equals("u")){
			 audioId10 = R.raw.u;
		 }
		 if(phrase10.equals("v")){
			 audioId10 = R.raw.v;
		 }
		 if(phrase10.equals("w")){
			 audioId10 = R.raw.w;
		 }
		 if(phrase10.equals("x")){
			 audioId10 = R.raw.x;
		 }
		 if(phrase10.equals("y")){
			 audioId10 = R.raw.y;
		 }
		 if(phrase10.equals("z")){
			 audioId10 = R.raw.z;
		 }
		 if(phrase10.equals("a1")){
			 audioId10 = R.raw.a1;
		 }
		 if(phrase10.equals("a2")){
			 audioId10 = R.raw.a2;
		 }
		 if(phrase10.equals("b1")){
			 audioId10 = R.raw.b1;
		 }
		 if(phrase10.equals("b2")){
			 audioId10 = R.raw.b2;
		 }
		 if(phrase10.equals("c1")){
			 audioId10 = R.raw.c1;
		 }
		 if(phrase10.equals("c2")){
			 audioId10 = R.raw.c2;
		 }
		 if(phrase10.equals("d1")){
			 audioId10 = R.raw.d1;
		 }
		 if(phrase10.equals("nada")){
			 audioId10 = R.raw.nada;
		 }
		 
		 // The checks could run in any order with the same result, since two different keys can
		 // never both equal phrase11.
		 if(phrase11.equals("a")){
			 audioId11 = R.raw.a;
		 }
		 if(phrase11.equals("b")){
			 audioId11 = R.raw.b;
		 }
		 if(phrase11.equals("c")){
			 audioId11 = R.raw.c;
		 }
		 if(phrase11.equals("d")){
			 audioId11 = R.raw.d;
		 }
		 if(phrase11.equals("e")){
			 audioId11 = R.raw.e;
		 }
		 if(phrase11.equals("f")){
			 audioId11 = R.raw.f;
		 }
		 if(phrase11.equals("g")){
			 audioId11 = R.raw.g;
		 }
		 if(phrase11.equals("h")){
			 audioId11 = R.raw.h;
		 }
		 if(phrase11.equals("i")){
			 audioId11 = R.raw.i;
		 }
		 if(phrase11.equals("j")){
			 audioId11 = R.raw.j;
		 }
		 if(phrase11.equals("k")){
			 audioId11 = R.raw.k;
		 }
		 if(phrase11.equals("l")){
			 audioId11 = R.raw.l;
		 }
		 if(phrase11.equals("m")){
			 audioId11 = R.raw.m;
		 }
		 if(phrase11.equals("n")){
			 audioId11 = R.raw.n;
		 }
		 if(phrase11.equals("o")){
			 audioId11 = R.raw.o;
		 }
		 if(phrase11.equals("p")){
			 audioId11 = R.raw.p;
		 }
		 if(phrase11.equals("q")){
			 audioId11 = R.raw.q;
		 }
		 if(phrase11.equals("r")){
			 audioId11 = R.raw.r;
		 }
		 if(phrase11.equals("s")){
			 audioId11 = R.raw.s;
		 }
		 if(phrase11.equals("t")){
			 audioId11 = R.raw.t;
		 }
		 if(phrase11.equals("u")){
			 audioId11 = R.raw.u;
		 }
		 if(phrase11.equals("v")){
			 audioId11 = R.raw.v;
		 }
		 if(phrase11.equals("w")){
			 audioId11 = R.raw.w;
		 }
		 if(phrase11.equals("x")){
			 audioId11 = R.raw.x;
		 }
		 if(phrase11.equals("y")){
			 audioId11 = R.raw.y;
		 }
		 if(phrase11.equals("z")){
			 audioId11 = R.raw.z;
		 }
		 if(phrase11.equals("a1")){
			 audioId11 = R.raw.a1;
		 }
		 if(phrase11.equals("a2")){
			 audioId11 = R.raw.a2;
		 }
		 if(phrase11.equals("b1")){
			 audioId11 = R.raw.b1;
		 }
		 if(phrase11.equals("b2")){
			 audioId11 = R.raw.b2;
		 }
		 if(phrase11.equals("c1")){
			 audioId11 = R.raw.c1;
		 }
		 if(phrase11.equals("c2")){
			 audioId11 = R.raw.c2;
		 }
		 if(phrase11.equals("d1")){
			 audioId11 = R.raw.d1;
		 }
		 if(phrase11.equals("nada")){
			 audioId11 = R.raw.nada;
		 }
		 
		 // Step 12 is the last step for an 11-letter word, where letterCount is 12. Its text
		 // appears and is replaced by the title on the same tick, and this sound is cut off by
		 // nada.
		 if(phrase12.equals("a")){
			 audioId12 = R.raw.a;
		 }
		 if(phrase12.equals("b")){
			 audioId12 = R.raw.b;
		 }
		 if(phrase12.equals("c")){
			 audioId12 = R.raw.c;
		 }
		 if(phrase12.equals("d")){
			 audioId12 = R.raw.d;
		 }
		 if(phrase12.equals("e")){
			 audioId12 = R.raw.e;
		 }
		 if(phrase12.equals("f")){
			 audioId12 = R.raw.f;
		 }
		 if(phrase12.equals("g")){
			 audioId12 = R.raw.g;
		 }
		 if(phrase12.equals("h")){
			 audioId12 = R.raw.h;
		 }
		 if(phrase12.equals("i")){
			 audioId12 = R.raw.i;
		 }
		 if(phrase12.equals("j")){
			 audioId12 = R.raw.j;
		 }
		 if(phrase12.equals("k")){
			 audioId12 = R.raw.k;
		 }
		 if(phrase12.equals("l")){
			 audioId12 = R.raw.l;
		 }
		 if(phrase12.equals("m")){
			 audioId12 = R.raw.m;
		 }
		 if(phrase12.equals("n")){
			 audioId12 = R.raw.n;
		 }
		 if(phrase12.equals("o")){
			 audioId12 = R.raw.o;
		 }
		 if(phrase12.equals("p")){
			 audioId12 = R.raw.p;
		 }
		 if(phrase12.equals("q")){
			 audioId12 = R.raw.q;
		 }
		 if(phrase12.equals("r")){
			 audioId12 = R.raw.r;
		 }
		 if(phrase12.equals("s")){
			 audioId12 = R.raw.s;
		 }
		 if(phrase12.equals("t")){
			 audioId12 = R.raw.t;
		 }
		 if(phrase12.equals("u")){
			 audioId12 = R.raw.u;
		 }
		 if(phrase12.equals("v")){
			 audioId12 = R.raw.v;
		 }
		 if(phrase12.equals("w")){
			 audioId12 = R.raw.w;
		 }
		 if(phrase12.equals("x")){
			 audioId12 = R.raw.x;
		 }
		 if(phrase12.equals("y")){
			 audioId12 = R.raw.y;
		 }
		 if(phrase12.equals("z")){
			 audioId12 = R.raw.z;
		 }
		 if(phrase12.equals("a1")){
			 audioId12 = R.raw.a1;
		 }
		 if(phrase12.equals("a2")){
			 audioId12 = R.raw.a2;
		 }
		 if(phrase12.equals("b1")){
			 audioId12 = R.raw.b1;
		 }
		 if(phrase12.equals("b2")){
			 audioId12 = R.raw.b2;
		 }
		 if(phrase12.equals("c1")){
			 audioId12 = R.raw.c1;
		 }
		 if(phrase12.equals("c2")){
			 audioId12 = R.raw.c2;
		 }
		 if(phrase12.equals("d1")){
			 audioId12 = R.raw.d1;
		 }
		 if(phrase12.equals("nada")){
			 audioId12 = R.raw.nada;
		 }
		 
		 // From slot 13 onward the phrase and audioId fields are the ones declared at the top of
		 // the class. The table itself is the same as in the lower slots.
		 if(phrase13.equals("a")){
			 audioId13 = R.raw.a;
		 }
		 if(phrase13.equals("b")){
			 audioId13 = R.raw.b;
		 }
		 if(phrase13.equals("c")){
			 audioId13 = R.raw.c;
		 }
		 if(phrase13.equals("d")){
			 audioId13 = R.raw.d;
		 }
		 if(phrase13.equals("e")){
			 audioId13 = R.raw.e;
		 }
		 if(phrase13.equals("f")){
			 audioId13 = R.raw.f;
		 }
		 if(phrase13.equals("g")){
			 audioId13 = R.raw.g;
		 }
		 if(phrase13.equals("h")){
			 audioId13 = R.raw.h;
		 }
		 if(phrase13.equals("i")){
			 audioId13 = R.raw.i;
		 }
		 if(phrase13.equals("j")){
			 audioId13 = R.raw.j;
		 }
		 if(phrase13.equals("k")){
			 audioId13 = R.raw.k;
		 }
		 if(phrase13.equals("l")){
			 audioId13 = R.raw.l;
		 }
		 if(phrase13.equals("m")){
			 audioId13 = R.raw.m;
		 }
		 if(phrase13.equals("n")){
			 audioId13 = R.raw.n;
		 }
		 if(phrase13.equals("o")){
			 audioId13 = R.raw.o;
		 }
		 if(phrase13.equals("p")){
			 audioId13 = R.raw.p;
		 }
		 if(phrase13.equals("q")){
			 audioId13 = R.raw.q;
		 }
		 if(phrase13.equals("r")){
			 audioId13 = R.raw.r;
		 }
		 if(phrase13.equals("s")){
			 audioId13 = R.raw.s;
		 }
		 if(phrase13.equals("t")){
			 audioId13 = R.raw.t;
		 }
		 if(phrase13.equals("u")){
			 audioId13 = R.raw.u;
		 }
		 if(phrase13.equals("v")){
			 audioId13 = R.raw.v;
		 }
		 if(phrase13.equals("w")){
			 audioId13 = R.raw.w;
		 }
		 if(phrase13.equals("x")){
			 audioId13 = R.raw.x;
		 }
		 if(phrase13.equals("y")){
			 audioId13 = R.raw.y;
		 }
		 if(phrase13.equals("z")){
			 audioId13 = R.raw.z;
		 }
		 if(phrase13.equals("a1")){
			 audioId13 = R.raw.a1;
		 }
		 if(phrase13.equals("a2")){
			 audioId13 = R.raw.a2;
		 }
		 if(phrase13.equals("b1")){
			 audioId13 = R.raw.b1;
		 }
		 if(phrase13.equals("b2")){
			 audioId13 = R.raw.b2;
		 }
		 if(phrase13.equals("c1")){
			 audioId13 = R.raw.c1;
		 }
		 if(phrase13.equals("c2")){
			 audioId13 = R.raw.c2;
		 }
		 if(phrase13.equals("d1")){
			 audioId13 = R.raw.d1;
		 }
		 if(phrase13.equals("nada")){
			 audioId13 = R.raw.nada;
		 }
		 
		 // Example: phrase14 = "z" sets audioId14 = R.raw.z, which is played on tick 14 together
		 // with textId14.
		 if(phrase14.equals("a")){
			 audioId14 = R.raw.a;
		 }
		 if(phrase14.equals("b")){
			 audioId14 = R.raw.b;
		 }
		 if(phrase14.equals("c")){
			 audioId14 = R.raw.c;
		 }
		 if(phrase14.equals("d")){
			 audioId14 = R.raw.d;
		 }
		 if(phrase14.equals("e")){
			 audioId14 = R.raw.e;
		 }
		 if(phrase14.equals("f")){
			 audioId14 = R.raw.f;
		 }
		 if(phrase14.equals("g")){
			 audioId14 = R.raw.g;
		 }
		 if(phrase14.equals("h")){
			 audioId14 = R.raw.h;
		 }
		 if(phrase14.equals("i")){
			 audioId14 = R.raw.i;
		 }
		 if(phrase14.equals("j")){
			 audioId14 = R.raw.j;
		 }
		 if(phrase14.equals("k")){
			 audioId14 = R.raw.k;
		 }
		 if(phrase14.equals("l")){
			 audioId14 = R.raw.l;
		 }
		 if(phrase14.equals("m")){
			 audioId14 = R.raw.m;
		 }
		 if(phrase14.equals("n")){
			 audioId14 = R.raw.n;
		 }
		 if(phrase14.equals("o")){
			 audioId14 = R.raw.o;
		 }
		 if(phrase14.equals("p")){
			 audioId14 = R.raw.p;
		 }
		 if(phrase14.equals("q")){
			 audioId14 = R.raw.q;
		 }
		 if(phrase14.equals("r")){
			 audioId14 = R.raw.r;
		 }
		 if(phrase14.equals("s")){
			 audioId14 = R.raw.s;
		 }
		 if(phrase14.equals("t")){
			 audioId14 = R.raw.t;
		 }
		 if(phrase14.equals("u")){
			 audioId14 = R.raw.u;
		 }
		 if(phrase14.equals("v")){
			 audioId14 = R.raw.v;
		 }
		 if(phrase14.equals("w")){
			 audioId14 = R.raw.w;
		 }
		 if(phrase14.equals("x")){
			 audioId14 = R.raw.x;
		 }
		 if(phrase14.equals("y")){
			 audioId14 = R.raw.y;
		 }
		 if(phrase14.equals("z")){
			 audioId14 = R.raw.z;
		 }
		 if(phrase14.equals("a1")){
			 audioId14 = R.raw.a1;
		 }
		 if(phrase14.equals("a2")){
			 audioId14 = R.raw.a2;
		 }
		 if(phrase14.equals("b1")){
			 audioId14 = R.raw.b1;
		 }
		 if(phrase14.equals("b2")){
			 audioId14 = R.raw.b2;
		 }
		 if(phrase14.equals("c1")){
			 audioId14 = R.raw.c1;
		 }
		 if(phrase14.equals("c2")){
			 audioId14 = R.raw.c2;
		 }
		 if(phrase14.equals("d1")){
			 audioId14 = R.raw.d1;
		 }
		 if(phrase14.equals("nada")){
			 audioId14 = R.raw.nada;
		 }
		 
		 // Nothing is played here; the ids are only stored. onTick later hands audioId15 to
		 // playSound, which builds a fresh player for it.
		 if(phrase15.equals("a")){
			 audioId15 = R.raw.a;
		 }
		 if(phrase15.equals("b")){
			 audioId15 = R.raw.b;
		 }
		 if(phrase15.equals("c")){
			 audioId15 = R.raw.c;
		 }
		 if(phrase15.equals("d")){
			 audioId15 = R.raw.d;
		 }
		 if(phrase15.equals("e")){
			 audioId15 = R.raw.e;
		 }
		 if(phrase15.equals("f")){
			 audioId15 = R.raw.f;
		 }
		 if(phrase15.equals("g")){
			 audioId15 = R.raw.g;
		 }
		 if(phrase15.equals("h")){
			 audioId15 = R.raw.h;
		 }
		 if(phrase15.equals("i")){
			 audioId15 = R.raw.i;
		 }
		 if(phrase15.equals("j")){
			 audioId15 = R.raw.j;
		 }
		 if(phrase15.equals("k")){
			 audioId15 = R.raw.k;
		 }
		 if(phrase15.equals("l")){
			 audioId15 = R.raw.l;
		 }
		 if(phrase15.equals("m")){
			 audioId15 = R.raw.m;
		 }
		 if(phrase15.equals("n")){
			 audioId15 = R.raw.n;
		 }
		 if(phrase15.equals("o")){
			 audioId15 = R.raw.o;
		 }
		 if(phrase15.equals("p")){
			 audioId15 = R.raw.p;
		 }
		 if(phrase15.equals("q")){
			 audioId15 = R.raw.q;
		 }
		 if(phrase15.equals("r")){
			 audioId15 = R.raw.r;
		 }
		 if(phrase15.equals("s")){
			 audioId15 = R.raw.s;
		 }
		 if(phrase15.equals("t")){
			 audioId15 = R.raw.t;
		 }
		 if(phrase15.equals("u")){
			 audioId15 = R.raw.u;
		 }
		 if(phrase15.equals("v")){
			 audioId15 = R.raw.v;
		 }
		 if(phrase15.equals("w")){
			 audioId15 = R.raw.w;
		 }
		 if(phrase15.equals("x")){
			 audioId15 = R.raw.x;
		 }
		 if(phrase15.equals("y")){
			 audioId15 = R.raw.y;
		 }
		 if(phrase15.equals("z")){
			 audioId15 = R.raw.z;
		 }
		 if(phrase15.equals("a1")){
			 audioId15 = R.raw.a1;
		 }
		 if(phrase15.equals("a2")){
			 audioId15 = R.raw.a2;
		 }
		 if(phrase15.equals("b1")){
			 audioId15 = R.raw.b1;
		 }
		 if(phrase15.equals("b2")){
			 audioId15 = R.raw.b2;
		 }
		 if(phrase15.equals("c1")){
			 audioId15 = R.raw.c1;
		 }
		 if(phrase15.equals("c2")){
			 audioId15 = R.raw.c2;
		 }
		 if(phrase15.equals("d1")){
			 audioId15 = R.raw.d1;
		 }
		 if(phrase15.equals("nada")){
			 audioId15 = R.raw.nada;
		 }
		 
		 // A key with surrounding spaces, such as " s", or in capitals, such as "S", matches no
		 // check here, and audioId16 keeps its previous value.
		 if(phrase16.equals("a")){
			 audioId16 = R.raw.a;
		 }
		 if(phrase16.equals("b")){
			 audioId16 = R.raw.b;
		 }
		 if(phrase16.equals("c")){
			 audioId16 = R.raw.c;
		 }
		 if(phrase16.equals("d")){
			 audioId16 = R.raw.d;
		 }
		 if(phrase16.equals("e")){
			 audioId16 = R.raw.e;
		 }
		 if(phrase16.equals("f")){
			 audioId16 = R.raw.f;
		 }
		 if(phrase16.equals("g")){
			 audioId16 = R.raw.g;
		 }
		 if(phrase16.equals("h")){
			 audioId16 = R.raw.h;
		 }
		 if(phrase16.equals("i")){
			 audioId16 = R.raw.i;
		 }
		 if(phrase16.equals("j")){
			 audioId16 = R.raw.j;
		 }
		 if(phrase16.equals("k")){
			 audioId16 = R.raw.k;
		 }
		 if(phrase16.equals("l")){
			 audioId16 = R.raw.l;
		 }
		 if(phrase16.equals("m")){
			 audioId16 = R.raw.m;
		 }
		 if(phrase16.equals("n")){
			 audioId16 = R.raw.n;
		 }
		 if(phrase16.equals("o")){
			 audioId16 = R.raw.o;
		 }
		 if(phrase16.equals("p")){
			 audioId16 = R.raw.p;
		 }
		 if(phrase16.equals("q")){
			 audioId16 = R.raw.q;
		 }
		 if(phrase16.equals("r")){
			 audioId16 = R.raw.r;
		 }
		 if(phrase16.equals("s")){
			 audioId16 = R.raw.s;
		 }
		 if(phrase16.equals("t")){
			 audioId16 = R.raw.t;
		 }
		 if(phrase16.equals("u")){
			 audioId16 = R.raw.u;
		 }
		 if(phrase16.equals("v")){
			 audioId16 = R.raw.v;
		 }
		 if(phrase16.equals("w")){
			 audioId16 = R.raw.w;
		 }
		 if(phrase16.equals("x")){
			 audioId16 = R.raw.x;
		 }
		 if(phrase16.equals("y")){
			 audioId16 = R.raw.y;
		 }
		 if(phrase16.equals("z")){
			 audioId16 = R.raw.z;
		 }
		 if(phrase16.equals("a1")){
			 audioId16 = R.raw.a1;
		 }
		 if(phrase16.equals("a2")){
			 audioId16 = R.raw.a2;
		 }
		 if(phrase16.equals("b1")){
			 audioId16 = R.raw.b1;
		 }
		 if(phrase16.equals("b2")){
			 audioId16 = R.raw.b2;
		 }
		 if(phrase16.equals("c1")){
			 audioId16 = R.raw.c1;
		 }
		 if(phrase16.equals("c2")){
			 audioId16 = R.raw.c2;
		 }
		 if(phrase16.equals("d1")){
			 audioId16 = R.raw.d1;
		 }
		 if(phrase16.equals("nada")){
			 audioId16 = R.raw.nada;
		 }
		 
		 // Only the listed keys have sounds. d1 is in the table but d2 is not, so a phrase17 of
		 // "d2" leaves audioId17 unchanged.
		 if(phrase17.equals("a")){
			 audioId17 = R.raw.a;
		 }
		 if(phrase17.equals("b")){
			 audioId17 = R.raw.b;
		 }
		 if(phrase17.equals("c")){
			 audioId17 = R.raw.c;
		 }
		 if(phrase17.equals("d")){
			 audioId17 = R.raw.d;
		 }
		 if(phrase17.equals("e")){
			 audioId17 = R.raw.e;
		 }
		 if(phrase17.equals("f")){
			 audioId17 = R.raw.f;
		 }
		 if(phrase17.equals("g")){
			 audioId17 = R.raw.g;
		 }
		 if(phrase17.equals("h")){
			 audioId17 = R.raw.h;
		 }
		 if(phrase17.equals("i")){
			 audioId17 = R.raw.i;
		 }
		 if(phrase17.equals("j")){
			 audioId17 = R.raw.j;
		 }
		 if(phrase17.equals("k")){
			 audioId17 = R.raw.k;
		 }
		 if(phrase17.equals("l")){
			 audioId17 = R.raw.l;
		 }
		 if(phrase17.equals("m")){
			 audioId17 = R.raw.m;
		 }
		 if(phrase17.equals("n")){
			 audioId17 = R.raw.n;
		 }
		 if(phrase17.equals("o")){
			 audioId17 = R.raw.o;
		 }
		 if(phrase17.equals("p")){
			 audioId17 = R.raw.p;
		 }
		 if(phrase17.equals("q")){
			 audioId17 = R.raw.q;
		 }
		 if(phrase17.equals("r")){
			 audioId17 = R.raw.r;
		 }
		 if(phrase17.equals("s")){
			 audioId17 = R.raw.s;
		 }
		 if(phrase17.equals("t")){
			 audioId17 = R.raw.t;
		 }
		 if(phrase17.equals("u")){
			 audioId17 = R.raw.u;
		 }
		 if(phrase17.equals("v")){
			 audioId17 = R.raw.v;
		 }
		 if(phrase17.equals("w")){
			 audioId17 = R.raw.w;
		 }
		 if(phrase17.equals("x")){
			 audioId17 = R.raw.x;
		 }
		 if(phrase17.equals("y")){
			 audioId17 = R.raw.y;
		 }
		 if(phrase17.equals("z")){
			 audioId17 = R.raw.z;
		 }
		 if(phrase17.equals("a1")){
			 audioId17 = R.raw.a1;
		 }
		 if(phrase17.equals("a2")){
			 audioId17 = R.raw.a2;
		 }
		 if(phrase17.equals("b1")){
			 audioId17 = R.raw.b1;
		 }
		 if(phrase17.equals("b2")){
			 audioId17 = R.raw.b2;
		 }
		 if(phrase17.equals("c1")){
			 audioId17 = R.raw.c1;
		 }
		 if(phrase17.equals("c2")){
			 audioId17 = R.raw.c2;
		 }
		 if(phrase17.equals("d1")){
			 audioId17 = R.raw.d1;
		 }
		 if(phrase17.equals("nada")){
			 audioId17 = R.raw.nada;
		 }
		 
		 // Step 18 is reached only by words with a letterCount of 18 or more, which means at least
		 // 17 letters by the letras_ count.
		 if(phrase18.equals("a")){
			 audioId18 = R.raw.a;
		 }
		 if(phrase18.equals("b")){
			 audioId18 = R.raw.b;
		 }
		 if(phrase18.equals("c")){
			 audioId18 = R.raw.c;
		 }
		 if(phrase18.equals("d")){
			 audioId18 = R.raw.d;
		 }
		 if(phrase18.equals("e")){
			 audioId18 = R.raw.e;
		 }
		 if(phrase18.equals("f")){
			 audioId18 = R.raw.f;
		 }
		 if(phrase18.equals("g")){
			 audioId18 = R.raw.g;
		 }
		 if(phrase18.equals("h")){
			 audioId18 = R.raw.h;
		 }
		 if(phrase18.equals("i")){
			 audioId18 = R.raw.i;
		 }
		 if(phrase18.equals("j")){
			 audioId18 = R.raw.j;
		 }
		 if(phrase18.equals("k")){
			 audioId18 = R.raw.k;
		 }
		 if(phrase18.equals("l")){
			 audioId18 = R.raw.l;
		 }
		 if(phrase18.equals("m")){
			 audioId18 = R.raw.m;
		 }
		 if(phrase18.equals("n")){
			 audioId18 = R.raw.n;
		 }
		 if(phrase18.equals("o")){
			 audioId18 = R.raw.o;
		 }
		 if(phrase18.equals("p")){
			 audioId18 = R.raw.p;
		 }
		 if(phrase18.equals("q")){
			 audioId18 = R.raw.q;
		 }
		 if(phrase18.equals("r")){
			 audioId18 = R.raw.r;
		 }
		 if(phrase18.equals("s")){
			 audioId18 = R.raw.s;
		 }
		 if(phrase18.equals("t")){
			 audioId18 = R.raw.t;
		 }
		 if(phrase18.equals("u")){
			 audioId18 = R.raw.u;
		 }
		 if(phrase18.equals("v")){
			 audioId18 = R.raw.v;
		 }
		 if(phrase18.equals("w")){
			 audioId18 = R.raw.w;
		 }
		 if(phrase18.equals("x")){
			 audioId18 = R.raw.x;
		 }
		 if(phrase18.equals("y")){
			 audioId18 = R.raw.y;
		 }
		 if(phrase18.equals("z")){
			 audioId18 = R.raw.z;
		 }
		 if(phrase18.equals("a1")){
			 audioId18 = R.raw.a1;
		 }
		 if(phrase18.equals("a2")){
			 audioId18 = R.raw.a2;
		 }
		 if(phrase18.equals("b1")){
			 audioId18 = R.raw.b1;
		 }
		 if(phrase18.equals("b2")){
			 audioId18 = R.raw.b2;
		 }
		 if(phrase18.equals("c1")){
			 audioId18 = R.raw.c1;
		 }
		 if(phrase18.equals("c2")){
			 audioId18 = R.raw.c2;
		 }
		 if(phrase18.equals("d1")){
			 audioId18 = R.raw.d1;
		 }
		 if(phrase18.equals("nada")){
			 audioId18 = R.raw.nada;
		 }
		 
		 // The same table is repeated for every slot, so adding a new key means adding one check
		 // to each of the 25 copies.
		 if(phrase19.equals("a")){
			 audioId19 = R.raw.a;
		 }
		 if(phrase19.equals("b")){
			 audioId19 = R.raw.b;
		 }
		 if(phrase19.equals("c")){
			 audioId19 = R.raw.c;
		 }
		 if(phrase19.equals("d")){
			 audioId19 = R.raw.d;
		 }
		 if(phrase19.equals("e")){
			 audioId19 = R.raw.e;
		 }
		 if(phrase19.equals("f")){
			 audioId19 = R.raw.f;
		 }
		 if(phrase19.equals("g")){
			 audioId19 = R.raw.g;
		 }
		 if(phrase19.equals("h")){
			 audioId19 = R.raw.h;
		 }
		 if(phrase19.equals("i")){
			 audioId19 = R.raw.i;
		 }
		 if(phrase19.equals("j")){
			 audioId19 = R.raw.j;
		 }
		 if(phrase19.equals("k")){
			 audioId19 = R.raw.k;
		 }
		 if(phrase19.equals("l")){
			 audioId19 = R.raw.l;
		 }
		 if(phrase19.equals("m")){
			 audioId19 = R.raw.m;
		 }
		 if(phrase19.equals("n")){
			 audioId19 = R.raw.n;
		 }
		 if(phrase19.equals("o")){
			 audioId19 = R.raw.o;
		 }
		 if(phrase19.equals("p")){
			 audioId19 = R.raw.p;
		 }
		 if(phrase19.equals("q")){
			 audioId19 = R.raw.q;
		 }
		 if(phrase19.equals("r")){
			 audioId19 = R.raw.r;
		 }
		 if(phrase19.equals("s")){
			 audioId19 = R.raw.s;
		 }
		 if(phrase19.equals("t")){
			 audioId19 = R.raw.t;
		 }
		 if(phrase19.equals("u")){
			 audioId19 = R.raw.u;
		 }
		 if(phrase19.equals("v")){
			 audioId19 = R.raw.v;
		 }
		 if(phrase19.equals("w")){
			 audioId19 = R.raw.w;
		 }
		 if(phrase19.equals("x")){
			 audioId19 = R.raw.x;
		 }
		 if(phrase19.equals("y")){
			 audioId19 = R.raw.y;
		 }
		 if(phrase19.equals("z")){
			 audioId19 = R.raw.z;
		 }
		 if(phrase19.equals("a1")){
			 audioId19 = R.raw.a1;
		 }
		 if(phrase19.equals("a2")){
			 audioId19 = R.raw.a2;
		 }
		 if(phrase19.equals("b1")){
			 audioId19 = R.raw.b1;
		 }
		 if(phrase19.equals("b2")){
			 audioId19 = R.raw.b2;
		 }
		 if(phrase19.equals("c1")){
			 audioId19 = R.raw.c1;
		 }
		 if(phrase19.equals("c2")){
			 audioId19 = R.raw.c2;
		 }
		 if(phrase19.equals("d1")){
			 audioId19 = R.raw.d1;
		 }
		 if(phrase19.equals("nada")){
			 audioId19 = R.raw.nada;
		 }
		 
		 // audioId20 plays on the twentieth tick of a run, roughly 20 seconds into the 30-second
		 // countdown at one tick per second.
		 if(phrase20.equals("a")){
			 audioId20 = R.raw.a;
		 }
		 if(phrase20.equals("b")){
			 audioId20 = R.raw.b;
		 }
		 if(phrase20.equals("c")){
			 audioId20 = R.raw.c;
		 }
		 if(phrase20.equals("d")){
			 audioId20 = R.raw.d;
		 }
		 if(phrase20.equals("e")){
			 audioId20 = R.raw.e;
		 }
		 if(phrase20.equals("f")){
			 audioId20 = R.raw.f;
		 }
		 if(phrase20.equals("g")){
			 audioId20 = R.raw.g;
		 }
		 if(phrase20.equals("h")){
			 audioId20 = R.raw.h;
		 }
		 if(phrase20.equals("i")){
			 audioId20 = R.raw.i;
		 }
		 if(phrase20.equals("j")){
			 audioId20 = R.raw.j;
		 }
		 if(phrase20.equals("k")){
			 audioId20 = R.raw.k;
		 }
		 if(phrase20.equals("l")){
			 audioId20 = R.raw.l;
		 }
		 if(phrase20.equals("m")){
			 audioId20 = R.raw.m;
		 }
		 if(phrase20.equals("n")){
			 audioId20 = R.raw.n;
		 }
		 if(phrase20.equals("o")){
			 audioId20 = R.raw.o;
		 }
		 if(phrase20.equals("p")){
			 audioId20 = R.raw.p;
		 }
		 if(phrase20.equals("q")){
			 audioId20 = R.raw.q;
		 }
		 if(phrase20.equals("r")){
			 audioId20 = R.raw.r;
		 }
		 if(phrase20.equals("s")){
			 audioId20 = R.raw.s;
		 }
		 if(phrase20.equals("t")){
			 audioId20 = R.raw.t;
		 }
		 if(phrase20.equals("u")){
			 audioId20 = R.raw.u;
		 }
		 if(phrase20.equals("v")){
			 audioId20 = R.raw.v;
		 }
		 if(phrase20.equals("w")){
			 audioId20 = R.raw.w;
		 }
		 if(phrase20.equals("x")){
			 audioId20 = R.raw.x;
		 }
		 if(phrase20.equals("y")){
			 audioId20 = R.raw.y;
		 }
		 if(phrase20.equals("z")){
			 audioId20 = R.raw.z;
		 }
		 if(phrase20.equals("a1")){
			 audioId20 = R.raw.a1;
		 }
		 if(phrase20.equals("a2")){
			 audioId20 = R.raw.a2;
		 }
		 if(phrase20.equals("b1")){
			 audioId20 = R.raw.b1;
		 }
		 if(phrase20.equals("b2")){
			 audioId20 = R.raw.b2;
		 }
		 if(phrase20.equals("c1")){
			 audioId20 = R.raw.c1;
		 }
		 if(phrase20.equals("c2")){
			 audioId20 = R.raw.c2;
		 }
		 if(phrase20.equals("d1")){
			 audioId20 = R.raw.d1;
		 }
		 if(phrase20.equals("nada")){
			 audioId20 = R.raw.nada;
		 }
		 
		 // The ids are shared clips such as R.raw.a, not files belonging to one item, so two items
		 // with the same key in slot 21 play the same sound at that step.
		 if(phrase21.equals("a")){
			 audioId21 = R.raw.a;
		 }
		 if(phrase21.equals("b")){
			 audioId21 = R.raw.b;
		 }
		 if(phrase21.equals("c")){
			 audioId21 = R.raw.c;
		 }
		 if(phrase21.equals("d")){
			 audioId21 = R.raw.d;
		 }
		 if(phrase21.equals("e")){
			 audioId21 = R.raw.e;
		 }
		 if(phrase21.equals("f")){
			 audioId21 = R.raw.f;
		 }
		 if(phrase21.equals("g")){
			 audioId21 = R.raw.g;
		 }
		 if(phrase21.equals("h")){
			 audioId21 = R.raw.h;
		 }
		 if(phrase21.equals("i")){
			 audioId21 = R.raw.i;
		 }
		 if(phrase21.equals("j")){
			 audioId21 = R.raw.j;
		 }
		 if(phrase21.equals("k")){
			 audioId21 = R.raw.k;
		 }
		 if(phrase21.equals("l")){
			 audioId21 = R.raw.l;
		 }
		 if(phrase21.equals("m")){
			 audioId21 = R.raw.m;
		 }
		 if(phrase21.equals("n")){
			 audioId21 = R.raw.n;
		 }
		 if(phrase21.equals("o")){
			 audioId21 = R.raw.o;
		 }
		 if(phrase21.equals("p")){
			 audioId21 = R.raw.p;
		 }
		 if(phrase21.equals("q")){
			 audioId21 = R.raw.q;
		 }
		 if(phrase21.equals("r")){
			 audioId21 = R.raw.r;
		 }
		 if(phrase21.equals("s")){
			 audioId21 = R.raw.s;
		 }
		 if(phrase21.equals("t")){
			 audioId21 = R.raw.t;
		 }
		 if(phrase21.equals("u")){
			 audioId21 = R.raw.u;
		 }
		 if(phrase21.equals("v")){
			 audioId21 = R.raw.v;
		 }
		 if(phrase21.equals("w")){
			 audioId21 = R.raw.w;
		 }
		 if(phrase21.equals("x")){
			 audioId21 = R.raw.x;
		 }
		 if(phrase21.equals("y")){
			 audioId21 = R.raw.y;
		 }
		 if(phrase21.equals("z")){
			 audioId21 = R.raw.z;
		 }
		 if(phrase21.equals("a1")){
			 audioId21 = R.raw.a1;
		 }
		 if(phrase21.equals("a2")){
			 audioId21 = R.raw.a2;
		 }
		 if(phrase21.equals("b1")){
			 audioId21 = R.raw.b1;
		 }
		 if(phrase21.equals("b2")){
			 audioId21 = R.raw.b2;
		 }
		 if(phrase21.equals("c1")){
			 audioId21 = R.raw.c1;
		 }
		 if(phrase21.equals("c2")){
			 audioId21 = R.raw.c2;
		 }
		 if(phrase21.equals("d1")){
			 audioId21 = R.raw.d1;
		 }
		 if(phrase21.equals("nada")){
			 audioId21 = R.raw.nada;
		 }
		 
		 // Example: phrase22 = "c2" sets audioId22 = R.raw.c2. The "c" and "c1" checks are
		 // separate comparisons and stay false.
		 if(phrase22.equals("a")){
			 audioId22 = R.raw.a;
		 }
		 if(phrase22.equals("b")){
			 audioId22 = R.raw.b;
		 }
		 if(phrase22.equals("c")){
			 audioId22 = R.raw.c;
		 }
		 if(phrase22.equals("d")){
			 audioId22 = R.raw.d;
		 }
		 if(phrase22.equals("e")){
			 audioId22 = R.raw.e;
		 }
		 if(phrase22.equals("f")){
			 audioId22 = R.raw.f;
		 }
		 if(phrase22.equals("g")){
			 audioId22 = R.raw.g;
		 }
		 if(phrase22.equals("h")){
			 audioId22 = R.raw.h;
		 }
		 if(phrase22.equals("i")){
			 audioId22 = R.raw.i;
		 }
		 if(phrase22.equals("j")){
			 audioId22 = R.raw.j;
		 }
		 if(phrase22.equals("k")){
			 audioId22 = R.raw.k;
		 }
		 if(phrase22.equals("l")){
			 audioId22 = R.raw.l;
		 }
		 if(phrase22.equals("m")){
			 audioId22 = R.raw.m;
		 }
		 if(phrase22.equals("n")){
			 audioId22 = R.raw.n;
		 }
		 if(phrase22.equals("o")){
			 audioId22 = R.raw.o;
		 }
		 if(phrase22.equals("p")){
			 audioId22 = R.raw.p;
		 }
		 if(phrase22.equals("q")){
			 audioId22 = R.raw.q;
		 }
		 if(phrase22.equals("r")){
			 audioId22 = R.raw.r;
		 }
		 if(phrase22.equals("s")){
			 audioId22 = R.raw.s;
		 }
		 if(phrase22.equals("t")){
			 audioId22 = R.raw.t;
		 }
		 if(phrase22.equals("u")){
			 audioId22 = R.raw.u;
		 }
		 if(phrase22.equals("v")){
			 audioId22 = R.raw.v;
		 }
		 if(phrase22.equals("w")){
			 audioId22 = R.raw.w;
		 }
		 if(phrase22.equals("x")){
			 audioId22 = R.raw.x;
		 }
		 if(phrase22.equals("y")){
			 audioId22 = R.raw.y;
		 }
		 if(phrase22.equals("z")){
			 audioId22 = R.raw.z;
		 }
		 if(phrase22.equals("a1")){
			 audioId22 = R.raw.a1;
		 }
		 if(phrase22.equals("a2")){
			 audioId22 = R.raw.a2;
		 }
		 if(phrase22.equals("b1")){
			 audioId22 = R.raw.b1;
		 }
		 if(phrase22.equals("b2")){
			 audioId22 = R.raw.b2;
		 }
		 if(phrase22.equals("c1")){
			 audioId22 = R.raw.c1;
		 }
		 if(phrase22.equals("c2")){
			 audioId22 = R.raw.c2;
		 }
		 if(phrase22.equals("d1")){
			 audioId22 = R.raw.d1;
		 }
		 if(phrase22.equals("nada")){
			 audioId22 = R.raw.nada;
		 }
		 
		 // Step 23 ends runs whose letterCount is 23, which means 22-letter words by the letras_
		 // count.
		 if(phrase23.equals("a")){
			 audioId23 = R.raw.a;
		 }
		 if(phrase23.equals("b")){
			 audioId23 = R.raw.b;
		 }
		 if(phrase23.equals("c")){
			 audioId23 = R.raw.c;
		 }
		 if(phrase23.equals("d")){
			 audioId23 = R.raw.d;
		 }
		 if(phrase23.equals("e")){
			 audioId23 = R.raw.e;
		 }
		 if(phrase23.equals("f")){
			 audioId23 = R.raw.f;
		 }
		 if(phrase23.equals("g")){
			 audioId23 = R.raw.g;
		 }
		 if(phrase23.equals("h")){
			 audioId23 = R.raw.h;
		 }
		 if(phrase23.equals("i")){
			 audioId23 = R.raw.i;
		 }
		 if(phrase23.equals("j")){
			 audioId23 = R.raw.j;
		 }
		 if(phrase23.equals("k")){
			 audioId23 = R.raw.k;
		 }
		 if(phrase23.equals("l")){
			 audioId23 = R.raw.l;
		 }
		 if(phrase23.equals("m")){
			 audioId23 = R.raw.m;
		 }
		 if(phrase23.equals("n")){
			 audioId23 = R.raw.n;
		 }
		 if(phrase23.equals("o")){
			 audioId23 = R.raw.o;
		 }
		 if(phrase23.equals("p")){
			 audioId23 = R.raw.p;
		 }
		 if(phrase23.equals("q")){
			 audioId23 = R.raw.q;
		 }
		 if(phrase23.equals("r")){
			 audioId23 = R.raw.r;
		 }
		 if(phrase23.equals("s")){
			 audioId23 = R.raw.s;
		 }
		 if(phrase23.equals("t")){
			 audioId23 = R.raw.t;
		 }
		 if(phrase23.equals("u")){
			 audioId23 = R.raw.u;
		 }
		 if(phrase23.equals("v")){
			 audioId23 = R.raw.v;
		 }
		 if(phrase23.equals("w")){
			 audioId23 = R.raw.w;
		 }
		 if(phrase23.equals("x")){
			 audioId23 = R.raw.x;
		 }
		 if(phrase23.equals("y")){
			 audioId23 = R.raw.y;
		 }
		 if(phrase23.equals("z")){
			 audioId23 = R.raw.z;
		 }
		 if(phrase23.equals("a1")){
			 audioId23 = R.raw.a1;
		 }
		 if(phrase23.equals("a2")){
			 audioId23 = R.raw.a2;
		 }
		 if(phrase23.equals("b1")){
			 audioId23 = R.raw.b1;
		 }
		 if(phrase23.equals("b2")){
			 audioId23 = R.raw.b2;
		 }
		 if(phrase23.equals("c1")){
			 audioId23 = R.raw.c1;
		 }
		 if(phrase23.equals("c2")){
			 audioId23 = R.raw.c2;
		 }
		 if(phrase23.equals("d1")){
			 audioId23 = R.raw.d1;
		 }
		 if(phrase23.equals("nada")){
			 audioId23 = R.raw.nada;
		 }
		 
		 // Only this block writes audioId24, so its value changes only from one resolveSoundIds
		 // run to the next.
		 if(phrase24.equals("a")){
			 audioId24 = R.raw.a;
		 }
		 if(phrase24.equals("b")){
			 audioId24 = R.raw.b;
		 }
		 if(phrase24.equals("c")){
			 audioId24 = R.raw.c;
		 }
		 if(phrase24.equals("d")){
			 audioId24 = R.raw.d;
		 }
		 if(phrase24.equals("e")){
			 audioId24 = R.raw.e;
		 }
		 if(phrase24.equals("f")){
			 audioId24 = R.raw.f;
		 }
		 if(phrase24.equals("g")){
			 audioId24 = R.raw.g;
		 }
		 if(phrase24.equals("h")){
			 audioId24 = R.raw.h;
		 }
		 if(phrase24.equals("i")){
			 audioId24 = R.raw.i;
		 }
		 if(phrase24.equals("j")){
			 audioId24 = R.raw.j;
		 }
		 if(phrase24.equals("k")){
			 audioId24 = R.raw.k;
		 }
		 if(phrase24.equals("l")){
			 audioId24 = R.raw.l;
		 }
		 if(phrase24.equals("m")){
			 audioId24 = R.raw.m;
		 }
		 if(phrase24.equals("n")){
			 audioId24 = R.raw.n;
		 }
		 if(phrase24.equals("o")){
			 audioId24 = R.raw.o;
		 }
		 if(phrase24.equals("p")){
			 audioId24 = R.raw.p;
		 }
		 if(phrase24.equals("q")){
			 audioId24 = R.raw.q;
		 }
		 if(phrase24.equals("r")){
			 audioId24 = R.raw.r;
		 }
		 if(phrase24.equals("s")){
			 audioId24 = R.raw.s;
		 }
		 if(phrase24.equals("t")){
			 audioId24 = R.raw.t;
		 }
		 if(phrase24.equals("u")){
			 audioId24 = R.raw.u;
		 }
		 if(phrase24.equals("v")){
			 audioId24 = R.raw.v;
		 }
		 if(phrase24.equals("w")){
			 audioId24 = R.raw.w;
		 }
		 if(phrase24.equals("x")){
			 audioId24 = R.raw.x;
		 }
		 if(phrase24.equals("y")){
			 audioId24 = R.raw.y;
		 }
		 if(phrase24.equals("z")){
			 audioId24 = R.raw.z;
		 }
		 if(phrase24.equals("a1")){
			 audioId24 = R.raw.a1;
		 }
		 if(phrase24.equals("a2")){
			 audioId24 = R.raw.a2;
		 }
		 if(phrase24.equals("b1")){
			 audioId24 = R.raw.b1;
		 }
		 if(phrase24.equals("b2")){
			 audioId24 = R.raw.b2;
		 }
		 if(phrase24.equals("c1")){
			 audioId24 = R.raw.c1;
		 }
		 if(phrase24.equals("c2")){
			 audioId24 = R.raw.c2;
		 }
		 if(phrase24.equals("d1")){
			 audioId24 = R.raw.d1;
		 }
		 if(phrase24.equals("nada")){
			 audioId24 = R.raw.nada;
		 }
		 
		 // Last slot. onTick has no branch after step 25, so the highest letterCount that still
		 // reaches showAnswer is 25, which means a 24-letter word.
		 if(phrase25.equals("a")){
			 audioId25 = R.raw.a;
		 }
		 if(phrase25.equals("b")){
			 audioId25 = R.raw.b;
		 }
		 if(phrase25.equals("c")){
			 audioId25 = R.raw.c;
		 }
		 if(phrase25.equals("d")){
			 audioId25 = R.raw.d;
		 }
		 if(phrase25.equals("e")){
			 audioId25 = R.raw.e;
		 }
		 if(phrase25.equals("f")){
			 audioId25 = R.raw.f;
		 }
		 if(phrase25.equals("g")){
			 audioId25 = R.raw.g;
		 }
		 if(phrase25.equals("h")){
			 audioId25 = R.raw.h;
		 }
		 if(phrase25.equals("i")){
			 audioId25 = R.raw.i;
		 }
		 if(phrase25.equals("j")){
			 audioId25 = R.raw.j;
		 }
		 if(phrase25.equals("k")){
			 audioId25 = R.raw.k;
		 }
		 if(phrase25.equals("l")){
			 audioId25 = R.raw.l;
		 }
		 if(phrase25.equals("m")){
			 audioId25 = R.raw.m;
		 }
		 if(phrase25.equals("n")){
			 audioId25 = R.raw.n;
		 }
		 if(phrase25.equals("o")){
			 audioId25 = R.raw.o;
		 }
		 if(phrase25.equals("p")){
			 audioId25 = R.raw.p;
		 }
		 if(phrase25.equals("q")){
			 audioId25 = R.raw.q;
		 }
		 if(phrase25.equals("r")){
			 audioId25 = R.raw.r;
		 }
		 if(phrase25.equals("s")){
			 audioId25 = R.raw.s;
		 }
		 if(phrase25.equals("t")){
			 audioId25 = R.raw.t;
		 }
		 if(phrase25.equals("u")){
			 audioId25 = R.raw.u;
		 }
		 if(phrase25.equals("v")){
			 audioId25 = R.raw.v;
		 }
		 if(phrase25.equals("w")){
			 audioId25 = R.raw.w;
		 }
		 if(phrase25.equals("x")){
			 audioId25 = R.raw.x;
		 }
		 if(phrase25.equals("y")){
			 audioId25 = R.raw.y;
		 }
		 if(phrase25.equals("z")){
			 audioId25 = R.raw.z;
		 }
		 if(phrase25.equals("a1")){
			 audioId25 = R.raw.a1;
		 }
		 if(phrase25.equals("a2")){
			 audioId25 = R.raw.a2;
		 }
		 if(phrase25.equals("b1")){
			 audioId25 = R.raw.b1;
		 }
		 if(phrase25.equals("b2")){
			 audioId25 = R.raw.b2;
		 }
		 if(phrase25.equals("c1")){
			 audioId25 = R.raw.c1;
		 }
		 if(phrase25.equals("c2")){
			 audioId25 = R.raw.c2;
		 }
		 if(phrase25.equals("d1")){
			 audioId25 = R.raw.d1;
		 }
		 if(phrase25.equals("nada")){
			 audioId25 = R.raw.nada;
		 }
		
	}
	
	
	
	
	/**
	 * Loads bambole, as case 8 of showRandomItem does. Unlike escolher, it plays no sound of its
	 * own; any sound heard comes from resolveSoundIds, which plays button49 only when the list was
	 * open.
	 */
	public void bambole1(View view){
		
	    // Example: with "7" in letras_bambole, letterCount is 8. Ticks 1 to 7 show textId1 to
	    // textId7, and tick 8 shows textId8 only for showAnswer to replace it at once.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_bambole))) + 1;
		
	    imageView.setImageResource(R.drawable.br_bambole);
		
		audio1 = R.raw.bambole1;
		audio2 = R.raw.bambole2;
		
		titleId = R.string.bambole;
		
		textId1 = R.string.bambole1;
		textId2 = R.string.bambole2;
		textId3 = R.string.bambole3;
		textId4 = R.string.bambole4;
		textId5 = R.string.bambole5;
		textId6 = R.string.bambole6;
		textId7 = R.string.bambole7;
		textId8 = R.string.bambole8;
		textId9 = R.string.bambole9;
		textId10 = R.string.bambole10;
		textId11 = R.string.bambole11;
		textId12 = R.string.bambole12;
		textId13 = R.string.bambole13;
		textId14 = R.string.bambole14;
		textId15 = R.string.bambole15;
		textId16 = R.string.bambole16;
		textId17 = R.string.bambole17;
		textId18 = R.string.bambole18;
		textId19 = R.string.bambole19;
		textId20 = R.string.bambole20;
		textId21 = R.string.bambole21;
		textId22 = R.string.bambole22;
		textId23 = R.string.bambole23;
		textId24 = R.string.bambole24;
		textId25 = R.string.bambole25;
		
		
		phrase1 = getResources().getString(R.string.bambole1a);
		phrase2 = getResources().getString(R.string.bambole2a);
		phrase3 = getResources().getString(R.string.bambole3a);
		phrase4 = getResources().getString(R.string.bambole4a);
		phrase5 = getResources().getString(R.string.bambole5a);
		phrase6 = getResources().getString(R.string.bambole6a);
		phrase7 = getResources().getString(R.string.bambole7a);
		phrase8 = getResources().getString(R.string.bambole8a);
		phrase9 = getResources().getString(R.string.bambole9a);
		phrase10 = getResources().getString(R.string.bambole10a);
		phrase11 = getResources().getString(R.string.bambole11a);
		phrase12 = getResources().getString(R.string.bambole12a);
		phrase13 = getResources().getString(R.string.bambole13a);
		phrase14 = getResources().getString(R.string.bambole14a);
		phrase15 = getResources().getString(R.string.bambole15a);
		phrase16 = getResources().getString(R.string.bambole16a);
		phrase17 = getResources().getString(R.string.bambole17a);
		phrase18 = getResources().getString(R.string.bambole18a);
		phrase19 = getResources().getString(R.string.bambole19a);
		phrase20 = getResources().getString(R.string.bambole20a);
		phrase21 = getResources().getString(R.string.bambole21a);
		phrase22 = getResources().getString(R.string.bambole22a);
		phrase23 = getResources().getString(R.string.bambole23a);
		phrase24 = getResources().getString(R.string.bambole24a);
		phrase25 = getResources().getString(R.string.bambole25a);
		
		textView.setText(Html.fromHtml(getString(R.string.bambole)));
		resolveSoundIds();
	}
	
	/**
	 * Loads barco, as case 7 does. audioToggle is not reset here, so if the last falar1 tap played
	 * audio1 of the previous item, the next tap plays barco2 first.
	 */
	public void barco1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_barco))) + 1;
		
	    imageView.setImageResource(R.drawable.br_barco);
		
		audio1 = R.raw.barco1;
		audio2 = R.raw.barco2;
		
titleId = R.string.barco;
		
		textId1 = R.string.barco1;
		textId2 = R.string.barco2;
		textId3 = R.string.barco3;
		textId4 = R.string.barco4;
		textId5 = R.string.barco5;
		textId6 = R.string.barco6;
		textId7 = R.string.barco7;
		textId8 = R.string.barco8;
		textId9 = R.string.barco9;
		textId10 = R.string.barco10;
		textId11 = R.string.barco11;
		textId12 = R.string.barco12;
		textId13 = R.string.barco13;
		textId14 = R.string.barco14;
		textId15 = R.string.barco15;
		textId16 = R.string.barco16;
		textId17 = R.string.barco17;
		textId18 = R.string.barco18;
		textId19 = R.string.barco19;
		textId20 = R.string.barco20;
		textId21 = R.string.barco21;
		textId22 = R.string.barco22;
		textId23 = R.string.barco23;
		textId24 = R.string.barco24;
		textId25 = R.string.barco25;
		
		
		phrase1 = getResources().getString(R.string.barco1a);
		phrase2 = getResources().getString(R.string.barco2a);
		phrase3 = getResources().getString(R.string.barco3a);
		phrase4 = getResources().getString(R.string.barco4a);
		phrase5 = getResources().getString(R.string.barco5a);
		phrase6 = getResources().getString(R.string.barco6a);
		phrase7 = getResources().getString(R.string.barco7a);
		phrase8 = getResources().getString(R.string.barco8a);
		phrase9 = getResources().getString(R.string.barco9a);
		phrase10 = getResources().getString(R.string.barco10a);
		phrase11 = getResources().getString(R.string.barco11a);
		phrase12 = getResources().getString(R.string.barco12a);
		phrase13 = getResources().getString(R.string.barco13a);
		phrase14 = getResources().getString(R.string.barco14a);
		phrase15 = getResources().getString(R.string.barco15a);
		phrase16 = getResources().getString(R.string.barco16a);
		phrase17 = getResources().getString(R.string.barco17a);
		phrase18 = getResources().getString(R.string.barco18a);
		phrase19 = getResources().getString(R.string.barco19a);
		phrase20 = getResources().getString(R.string.barco20a);
		phrase21 = getResources().getString(R.string.barco21a);
		phrase22 = getResources().getString(R.string.barco22a);
		phrase23 = getResources().getString(R.string.barco23a);
		phrase24 = getResources().getString(R.string.barco24a);
		phrase25 = getResources().getString(R.string.barco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.barco)));
		resolveSoundIds();
	}
	
	/**
	 * Loads bicicleta, as case 6 does. Its picture is ca_bicicleta rather than a br_ drawable,
	 * while the string and sound ids still use the bicicleta prefix.
	 */
	public void bicicleta1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
		
	    imageView.setImageResource(R.drawable.ca_bicicleta);
		
		audio1 = R.raw.bicicleta1;
		audio2 = R.raw.bicicleta2;
		
titleId = R.string.bicicleta;
		
		textId1 = R.string.bicicleta1;
		textId2 = R.string.bicicleta2;
		textId3 = R.string.bicicleta3;
		textId4 = R.string.bicicleta4;
		textId5 = R.string.bicicleta5;
		textId6 = R.string.bicicleta6;
		textId7 = R.string.bicicleta7;
		textId8 = R.string.bicicleta8;
		textId9 = R.string.bicicleta9;
		textId10 = R.string.bicicleta10;
		textId11 = R.string.bicicleta11;
		textId12 = R.string.bicicleta12;
		textId13 = R.string.bicicleta13;
		textId14 = R.string.bicicleta14;
		textId15 = R.string.bicicleta15;
		textId16 = R.string.bicicleta16;
		textId17 = R.string.bicicleta17;
		textId18 = R.string.bicicleta18;
		textId19 = R.string.bicicleta19;
		textId20 = R.string.bicicleta20;
		textId21 = R.string.bicicleta21;
		textId22 = R.string.bicicleta22;
		textId23 = R.string.bicicleta23;
		textId24 = R.string.bicicleta24;
		textId25 = R.string.bicicleta25;
		
		
		phrase1 = getResources().getString(R.string.bicicleta1a);
		phrase2 = getResources().getString(R.string.bicicleta2a);
		phrase3 = getResources().getString(R.string.bicicleta3a);
		phrase4 = getResources().getString(R.string.bicicleta4a);
		phrase5 = getResources().getString(R.string.bicicleta5a);
		phrase6 = getResources().getString(R.string.bicicleta6a);
		phrase7 = getResources().getString(R.string.bicicleta7a);
		phrase8 = getResources().getString(R.string.bicicleta8a);
		phrase9 = getResources().getString(R.string.bicicleta9a);
		phrase10 = getResources().getString(R.string.bicicleta10a);
		phrase11 = getResources().getString(R.string.bicicleta11a);
		phrase12 = getResources().getString(R.string.bicicleta12a);
		phrase13 = getResources().getString(R.string.bicicleta13a);
		phrase14 = getResources().getString(R.string.bicicleta14a);
		phrase15 = getResources().getString(R.string.bicicleta15a);
		phrase16 = getResources().getString(R.string.bicicleta16a);
		phrase17 = getResources().getString(R.string.bicicleta17a);
		phrase18 = getResources().getString(R.string.bicicleta18a);
		phrase19 = getResources().getString(R.string.bicicleta19a);
		phrase20 = getResources().getString(R.string.bicicleta20a);
		phrase21 = getResources().getString(R.string.bicicleta21a);
		phrase22 = getResources().getString(R.string.bicicleta22a);
		phrase23 = getResources().getString(R.string.bicicleta23a);
		phrase24 = getResources().getString(R.string.bicicleta24a);
		phrase25 = getResources().getString(R.string.bicicleta25a);
		
		textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
		resolveSoundIds();
	}
	
	/**
	 * Loads blocos, as case 5 does. Each shared field is overwritten and none is cleared first.
	 * The only values that can survive from an earlier item are audioIdN slots whose key matches
	 * nothing in resolveSoundIds.
	 */
	public void blocos1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_blocos))) + 1;
		
	    imageView.setImageResource(R.drawable.br_blocos);
		
		audio1 = R.raw.blocos1;
		audio2 = R.raw.blocos2;
		
	    titleId = R.string.blocos;
		
		textId1 = R.string.blocos1;
		textId2 = R.string.blocos2;
		textId3 = R.string.blocos3;
		textId4 = R.string.blocos4;
		textId5 = R.string.blocos5;
		textId6 = R.string.blocos6;
		textId7 = R.string.blocos7;
		textId8 = R.string.blocos8;
		textId9 = R.string.blocos9;
		textId10 = R.string.blocos10;
		textId11 = R.string.blocos11;
		textId12 = R.string.blocos12;
		textId13 = R.string.blocos13;
		textId14 = R.string.blocos14;
		textId15 = R.string.blocos15;
		textId16 = R.string.blocos16;
		textId17 = R.string.blocos17;
		textId18 = R.string.blocos18;
		textId19 = R.string.blocos19;
		textId20 = R.string.blocos20;
		textId21 = R.string.blocos21;
		textId22 = R.string.blocos22;
		textId23 = R.string.blocos23;
		textId24 = R.string.blocos24;
		textId25 = R.string.blocos25;
		
		
		phrase1 = getResources().getString(R.string.blocos1a);
		phrase2 = getResources().getString(R.string.blocos2a);
		phrase3 = getResources().getString(R.string.blocos3a);
		phrase4 = getResources().getString(R.string.blocos4a);
		phrase5 = getResources().getString(R.string.blocos5a);
		phrase6 = getResources().getString(R.string.blocos6a);
		phrase7 = getResources().getString(R.string.blocos7a);
		phrase8 = getResources().getString(R.string.blocos8a);
		phrase9 = getResources().getString(R.string.blocos9a);
		phrase10 = getResources().getString(R.string.blocos10a);
		phrase11 = getResources().getString(R.string.blocos11a);
		phrase12 = getResources().getString(R.string.blocos12a);
		phrase13 = getResources().getString(R.string.blocos13a);
		phrase14 = getResources().getString(R.string.blocos14a);
		phrase15 = getResources().getString(R.string.blocos15a);
		phrase16 = getResources().getString(R.string.blocos16a);
		phrase17 = getResources().getString(R.string.blocos17a);
		phrase18 = getResources().getString(R.string.blocos18a);
		phrase19 = getResources().getString(R.string.blocos19a);
		phrase20 = getResources().getString(R.string.blocos20a);
		phrase21 = getResources().getString(R.string.blocos21a);
		phrase22 = getResources().getString(R.string.blocos22a);
		phrase23 = getResources().getString(R.string.blocos23a);
		phrase24 = getResources().getString(R.string.blocos24a);
		phrase25 = getResources().getString(R.string.blocos25a);
		
		textView.setText(Html.fromHtml(getString(R.string.blocos)));
		resolveSoundIds();
	}

    /**
     * Loads bola, as case 3 does, with several assignments packed onto each line. The set of
     * fields written is the same: letter count, picture, two sounds, title, 25 text ids and 25
     * phrases.
     */
    public void bola1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
        imageView.setImageResource(R.drawable.br_bola);
                audio1     = R.raw.bola1; audio2     = R.raw.bola2; titleId = R.string.bola;
                textId1  = R.string.bola1; textId2  = R.string.bola2; textId3  = R.string.bola3;  textId4  = R.string.bola4;  textId5  = R.string.bola5;
                textId6 = R.string.bola6;textId7  = R.string.bola7; textId8  = R.string.bola8;  textId9  = R.string.bola9;  textId10 = R.string.bola10;
                textId11 = R.string.bola11;textId12 = R.string.bola12;textId13 = R.string.bola13; textId14 = R.string.bola14; textId15 = R.string.bola15;
                textId16 = R.string.bola16; textId17 = R.string.bola17; textId18 = R.string.bola18; textId19 = R.string.bola19; textId20 = R.string.bola20;
                textId21 = R.string.bola21; textId22 = R.string.bola22; textId23 = R.string.bola23; textId24 = R.string.bola24; textId25 = R.string.bola25;
                phrase1 = getResources().getString(R.string.bola1a);
                phrase2 = getResources().getString(R.string.bola2a);
                phrase3 = getResources().getString(R.string.bola3a);
                phrase4 = getResources().getString(R.string.bola4a);
                phrase5 = getResources().getString(R.string.bola5a);
                phrase6 = getResources().getString(R.string.bola6a);
                phrase7 = getResources().getString(R.string.bola7a);
                phrase8  = getResources().getString(R.string.bola8a);
                phrase9 = getResources().getString(R.string.bola9a);
                phrase10 =  getResources().getString(R.string.bola10a);
                phrase11 =  getResources().getString(R.string.bola11a);
                phrase12 = getResources().getString(R.string.bola12a);
                phrase13 = getResources().getString(R.string.bola13a);
                phrase14 = getResources().getString(R.string.bola14a);
                phrase15 = getResources().getString(R.string.bola15a);
                phrase16 = getResources().getString(R.string.bola16a);
                phrase17 = getResources().getString(R.string.bola17a);
                phrase18 = getResources().getString(R.string.bola18a);
                phrase19 = getResources().getString(R.string.bola19a);
                phrase20 = getResources().getString(R.string.bola20a);
                phrase21 = getResources().getString(R.string.bola21a);
                phrase22 = getResources().getString(R.string.bola22a);
                phrase23 = getResources().getString(R.string.bola23a);
                phrase24 = getResources().getString(R.string.bola24a);
                phrase25 = getResources().getString(R.string.bola25a);

                textView.setText(Html.fromHtml(getString(R.string.bola)));
            resolveSoundIds();

    }
    /**
     * Loads boneca, as case 4 does. Together with the call at the end, one tap costs 25 getString
     * calls for the phrases plus 850 string comparisons in resolveSoundIds, all inside the tap
     * handler.
     */
    public void boneca1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneca))) + 1;
        imageView.setImageResource(R.drawable.br_boneca);
            audio1     = R.raw.boneca1; audio2     = R.raw.boneca2; titleId = R.string.boneca;
            textId1  = R.string.boneca1; textId2  = R.string.boneca2; textId3  = R.string.boneca3;  textId4  = R.string.boneca4;  textId5  = R.string.boneca5;
            textId6 = R.string.boneca6;textId7  = R.string.boneca7; textId8  = R.string.boneca8;  textId9  = R.string.boneca9;  textId10 = R.string.boneca10;
            textId11 = R.string.boneca11;textId12 = R.string.boneca12;textId13 = R.string.boneca13; textId14 = R.string.boneca14; textId15 = R.string.boneca15;
            textId16 = R.string.boneca16; textId17 = R.string.boneca17; textId18 = R.string.boneca18; textId19 = R.string.boneca19; textId20 = R.string.boneca20;
            textId21 = R.string.boneca21; textId22 = R.string.boneca22; textId23 = R.string.boneca23; textId24 = R.string.boneca24; textId25 = R.string.boneca25;
            phrase1 = getResources().getString(R.string.boneca1a);
            phrase2 = getResources().getString(R.string.boneca2a);
            phrase3 = getResources().getString(R.string.boneca3a);
            phrase4 = getResources().getString(R.string.boneca4a);
            phrase5 = getResources().getString(R.string.boneca5a);
            phrase6 = getResources().getString(R.string.boneca6a);
            phrase7 = getResources().getString(R.string.boneca7a);
            phrase8  = getResources().getString(R.string.boneca8a);
            phrase9 = getResources().getString(R.string.boneca9a);
            phrase10 =  getResources().getString(R.string.boneca10a);
            phrase11 =  getResources().getString(R.string.boneca11a);
            phrase12 = getResources().getString(R.string.boneca12a);
            phrase13 = getResources().getString(R.string.boneca13a);
            phrase14 = getResources().getString(R.string.boneca14a);
            phrase15 = getResources().getString(R.string.boneca15a);
            phrase16 = getResources().getString(R.string.boneca16a);
            phrase17 = getResources().getString(R.string.boneca17a);
            phrase18 = getResources().getString(R.string.boneca18a);
            phrase19 = getResources().getString(R.string.boneca19a);
            phrase20 = getResources().getString(R.string.boneca20a);
            phrase21 = getResources().getString(R.string.boneca21a);
            phrase22 = getResources().getString(R.string.boneca22a);
            phrase23 = getResources().getString(R.string.boneca23a);
            phrase24 = getResources().getString(R.string.boneca24a);
            phrase25 = getResources().getString(R.string.boneca25a);

            textView.setText(Html.fromHtml(getString(R.string.boneca)));
        resolveSoundIds();

    }
    /**
     * Loads boneco, as case 2 does. The title is shown from R.string.boneco directly instead of
     * through titleId, but both name the same string, so showAnswer later restores the very same
     * title.
     */
    public void boneco1(View view){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneco))) + 1;
        imageView.setImageResource(R.drawable.br_boneco);
            audio1     = R.raw.boneco1; audio2     = R.raw.boneco2; titleId = R.string.boneco;
            textId1  = R.string.boneco1; textId2  = R.string.boneco2; textId3  = R.string.boneco3;  textId4  = R.string.boneco4;  textId5  = R.string.boneco5;
            textId6 = R.string.boneco6;textId7  = R.string.boneco7; textId8  = R.string.boneco8;  textId9  = R.string.boneco9;  textId10 = R.string.boneco10;
            textId11 = R.string.boneco11;textId12 = R.string.boneco12;textId13 = R.string.boneco13; textId14 = R.string.boneco14; textId15 = R.string.boneco15;
            textId16 = R.string.boneco16; textId17 = R.string.boneco17; textId18 = R.string.boneco18; textId19 = R.string.boneco19; textId20 = R.string.boneco20;
            textId21 = R.string.boneco21; textId22 = R.string.boneco22; textId23 = R.string.boneco23; textId24 = R.string.boneco24; textId25 = R.string.boneco25;
            phrase1 = getResources().getString(R.string.boneco1a);
            phrase2 = getResources().getString(R.string.boneco2a);
            phrase3 = getResources().getString(R.string.boneco3a);
            phrase4 = getResources().getString(R.string.boneco4a);
            phrase5 = getResources().getString(R.string.boneco5a);
            phrase6 = getResources().getString(R.string.boneco6a);
            phrase7 = getResources().getString(R.string.boneco7a);
            phrase8  = getResources().getString(R.string.boneco8a);
            phrase9 = getResources().getString(R.string.boneco9a);
            phrase10 =  getResources().getString(R.string.boneco10a);
            phrase11 =  getResources().getString(R.string.boneco11a);
            phrase12 = getResources().getString(R.string.boneco12a);
            phrase13 = getResources().getString(R.string.boneco13a);
            phrase14 = getResources().getString(R.string.boneco14a);
            phrase15 = getResources().getString(R.string.boneco15a);
            phrase16 = getResources().getString(R.string.boneco16a);
            phrase17 = getResources().getString(R.string.boneco17a);
            phrase18 = getResources().getString(R.string.boneco18a);
            phrase19 = getResources().getString(R.string.boneco19a);
            phrase20 = getResources().getString(R.string.boneco20a);
            phrase21 = getResources().getString(R.string.boneco21a);
            phrase22 = getResources().getString(R.string.boneco22a);
            phrase23 = getResources().getString(R.string.boneco23a);
            phrase24 = getResources().getString(R.string.boneco24a);
            phrase25 = getResources().getString(R.string.boneco25a);

            textView.setText(Html.fromHtml(getString(R.string.boneco)));
       resolveSoundIds();

    }

	// Picks a random toy not shown since the last reset, shows its picture and sets its sounds and texts.
	public void showRandomItem() {
		// Holds the candidate number. It is redrawn until it is absent from sequence, and the
		// accepted value selects the switch case below.
		int lastRandomNumber;

		// Created on the first call, which is the one at the end of onCreate, and kept for the
		// life of the activity.
		if (sequence == null) {
			sequence = new ArrayList<Integer>();
		}

		// Checked before drawing: once all 29 numbers have been used, the round restarts. The
		// number drawn last in the old round may then come back first, with a chance of 1 in 29.
		if (sequence.size() == 29)
			sequence.clear();

		// nextInt(29) returns 0 to 28, so adding 1 gives 1 to 29, one value for each case below.
		lastRandomNumber = random.nextInt(29) + 1;
		// audioToggle is reset to 0 on every call, before a toy is chosen. No case assigns it, so it
		// is always 0 when this method returns normally.
		audioToggle = 0;

		// Retries until an unused number comes up. With k numbers used, each draw succeeds with
		// chance (29 - k) / 29, so with 28 used about 29 draws are needed on average. The clear
		// above guarantees that at least one number is still free when this loop runs.
		while (sequence.contains(lastRandomNumber)) {
			lastRandomNumber = random.nextInt(29) + 1;
		}
		// Recorded before the switch, so the number counts as shown even though the item's sounds
		// have not been resolved yet.
		sequence.add(lastRandomNumber);

		// Each case writes the same fields as the matching click handler, differing only in the
		// resource ids. Which number loads which item is fixed by this switch alone, and the cases
		// are not in the same order as the handlers.
		switch (lastRandomNumber) {
		// Number 1 loads abaco with the writes abaco1 performs, without that handler's trailing
		// resolveSoundIds call; here that call runs once after the switch, whichever case matched.
		case 1:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_abaco))) + 1;
			imageView.setImageResource(R.drawable.br_abaco);
			audio1 = R.raw.abaco1;
			audio2 = R.raw.abaco2;
			titleId = R.string.abaco;
			textId1 = R.string.abaco1;
			textId2 = R.string.abaco2;
			textId3 = R.string.abaco3;
			textId4 = R.string.abaco4;
			textId5 = R.string.abaco5;
			textId6 = R.string.abaco6;
			textId7 = R.string.abaco7;
			textId8 = R.string.abaco8;
			textId9 = R.string.abaco9;
			textId10 = R.string.abaco10;
			textId11 = R.string.abaco11;
			textId12 = R.string.abaco12;
			textId13 = R.string.abaco13;
			textId14 = R.string.abaco14;
			textId15 = R.string.abaco15;
			textId16 = R.string.abaco16;
			textId17 = R.string.abaco17;
			textId18 = R.string.abaco18;
			textId19 = R.string.abaco19;
			textId20 = R.string.abaco20;
			textId21 = R.string.abaco21;
			textId22 = R.string.abaco22;
			textId23 = R.string.abaco23;
			textId24 = R.string.abaco24;
			textId25 = R.string.abaco25;
			phrase1 = getResources().getString(R.string.abaco1a);
			phrase2 = getResources().getString(R.string.abaco2a);
			phrase3 = getResources().getString(R.string.abaco3a);
			phrase4 = getResources().getString(R.string.abaco4a);
			phrase5 = getResources().getString(R.string.abaco5a);
			phrase6 = getResources().getString(R.string.abaco6a);
			phrase7 = getResources().getString(R.string.abaco7a);
			phrase8 = getResources().getString(R.string.abaco8a);
			phrase9 = getResources().getString(R.string.abaco9a);
			phrase10 = getResources().getString(R.string.abaco10a);
			phrase11 = getResources().getString(R.string.abaco11a);
			phrase12 = getResources().getString(R.string.abaco12a);
			phrase13 = getResources().getString(R.string.abaco13a);
			phrase14 = getResources().getString(R.string.abaco14a);
			phrase15 = getResources().getString(R.string.abaco15a);
			phrase16 = getResources().getString(R.string.abaco16a);
			phrase17 = getResources().getString(R.string.abaco17a);
			phrase18 = getResources().getString(R.string.abaco18a);
			phrase19 = getResources().getString(R.string.abaco19a);
			phrase20 = getResources().getString(R.string.abaco20a);
			phrase21 = getResources().getString(R.string.abaco21a);
			phrase22 = getResources().getString(R.string.abaco22a);
			phrase23 = getResources().getString(R.string.abaco23a);
			phrase24 = getResources().getString(R.string.abaco24a);
			phrase25 = getResources().getString(R.string.abaco25a);
			textView.setText(Html.fromHtml(getString(R.string.abaco)));
			break;

		// Number 2 loads boneco, as boneco1 does. Case order does not follow the order of the
		// handlers in the class; only the number drawn decides the item.
		case 2:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneco))) + 1;
			imageView.setImageResource(R.drawable.br_boneco);
			audio1 = R.raw.boneco1;
			audio2 = R.raw.boneco2;
			titleId = R.string.boneco;
			textId1 = R.string.boneco1;
			textId2 = R.string.boneco2;
			textId3 = R.string.boneco3;
			textId4 = R.string.boneco4;
			textId5 = R.string.boneco5;
			textId6 = R.string.boneco6;
			textId7 = R.string.boneco7;
			textId8 = R.string.boneco8;
			textId9 = R.string.boneco9;
			textId10 = R.string.boneco10;
			textId11 = R.string.boneco11;
			textId12 = R.string.boneco12;
			textId13 = R.string.boneco13;
			textId14 = R.string.boneco14;
			textId15 = R.string.boneco15;
			textId16 = R.string.boneco16;
			textId17 = R.string.boneco17;
			textId18 = R.string.boneco18;
			textId19 = R.string.boneco19;
			textId20 = R.string.boneco20;
			textId21 = R.string.boneco21;
			textId22 = R.string.boneco22;
			textId23 = R.string.boneco23;
			textId24 = R.string.boneco24;
			textId25 = R.string.boneco25;
			phrase1 = getResources().getString(R.string.boneco1a);
			phrase2 = getResources().getString(R.string.boneco2a);
			phrase3 = getResources().getString(R.string.boneco3a);
			phrase4 = getResources().getString(R.string.boneco4a);
			phrase5 = getResources().getString(R.string.boneco5a);
			phrase6 = getResources().getString(R.string.boneco6a);
			phrase7 = getResources().getString(R.string.boneco7a);
			phrase8 = getResources().getString(R.string.boneco8a);
			phrase9 = getResources().getString(R.string.boneco9a);
			phrase10 = getResources().getString(R.string.boneco10a);
			phrase11 = getResources().getString(R.string.boneco11a);
			phrase12 = getResources().getString(R.string.boneco12a);
			phrase13 = getResources().getString(R.string.boneco13a);
			phrase14 = getResources().getString(R.string.boneco14a);
			phrase15 = getResources().getString(R.string.boneco15a);
			phrase16 = getResources().getString(R.string.boneco16a);
			phrase17 = getResources().getString(R.string.boneco17a);
			phrase18 = getResources().getString(R.string.boneco18a);
			phrase19 = getResources().getString(R.string.boneco19a);
			phrase20 = getResources().getString(R.string.boneco20a);
			phrase21 = getResources().getString(R.string.boneco21a);
			phrase22 = getResources().getString(R.string.boneco22a);
			phrase23 = getResources().getString(R.string.boneco23a);
			phrase24 = getResources().getString(R.string.boneco24a);
			phrase25 = getResources().getString(R.string.boneco25a);
			textView.setText(Html.fromHtml(getString(R.string.boneco)));
			break;

		// Number 3 loads bola, as bola1 does. On the first draw of a round each number has a
		// chance of 1 in 29.
		case 3:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
			imageView.setImageResource(R.drawable.br_bola);
			audio1 = R.raw.bola1;
			audio2 = R.raw.bola2;
			titleId = R.string.bola;
			textId1 = R.string.bola1;
			textId2 = R.string.bola2;
			textId3 = R.string.bola3;
			textId4 = R.string.bola4;
			textId5 = R.string.bola5;
			textId6 = R.string.bola6;
			textId7 = R.string.bola7;
			textId8 = R.string.bola8;
			textId9 = R.string.bola9;
			textId10 = R.string.bola10;
			textId11 = R.string.bola11;
			textId12 = R.string.bola12;
			textId13 = R.string.bola13;
			textId14 = R.string.bola14;
			textId15 = R.string.bola15;
			textId16 = R.string.bola16;
			textId17 = R.string.bola17;
			textId18 = R.string.bola18;
			textId19 = R.string.bola19;
			textId20 = R.string.bola20;
			textId21 = R.string.bola21;
			textId22 = R.string.bola22;
			textId23 = R.string.bola23;
			textId24 = R.string.bola24;
			textId25 = R.string.bola25;
			phrase1 = getResources().getString(R.string.bola1a);
			phrase2 = getResources().getString(R.string.bola2a);
			phrase3 = getResources().getString(R.string.bola3a);
			phrase4 = getResources().getString(R.string.bola4a);
			phrase5 = getResources().getString(R.string.bola5a);
			phrase6 = getResources().getString(R.string.bola6a);
			phrase7 = getResources().getString(R.string.bola7a);
			phrase8 = getResources().getString(R.string.bola8a);
			phrase9 = getResources().getString(R.string.bola9a);
			phrase10 = getResources().getString(R.string.bola10a);
			phrase11 = getResources().getString(R.string.bola11a);
			phrase12 = getResources().getString(R.string.bola12a);
			phrase13 = getResources().getString(R.string.bola13a);
			phrase14 = getResources().getString(R.string.bola14a);
			phrase15 = getResources().getString(R.string.bola15a);
			phrase16 = getResources().getString(R.string.bola16a);
			phrase17 = getResources().getString(R.string.bola17a);
			phrase18 = getResources().getString(R.string.bola18a);
			phrase19 = getResources().getString(R.string.bola19a);
			phrase20 = getResources().getString(R.string.bola20a);
			phrase21 = getResources().getString(R.string.bola21a);
			phrase22 = getResources().getString(R.string.bola22a);
			phrase23 = getResources().getString(R.string.bola23a);
			phrase24 = getResources().getString(R.string.bola24a);
			phrase25 = getResources().getString(R.string.bola25a);
			textView.setText(Html.fromHtml(getString(R.string.bola)));
			break;

		// Number 4 loads boneca, as boneca1 does. letterCount is parsed first here, as in every
		// case, so a bad letras_boneca value would throw while the previous picture is still
		// shown, with 4 already added to sequence.
		case 4:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneca))) + 1;
			imageView.setImageResource(R.drawable.br_boneca);
			audio1 = R.raw.boneca1;
			audio2 = R.raw.boneca2;
			titleId = R.string.boneca;
			textId1 = R.string.boneca1;
			textId2 = R.string.boneca2;
			textId3 = R.string.boneca3;
			textId4 = R.string.boneca4;
			textId5 = R.string.boneca5;
			textId6 = R.string.boneca6;
			textId7 = R.string.boneca7;
			textId8 = R.string.boneca8;
			textId9 = R.string.boneca9;
			textId10 = R.string.boneca10;
			textId11 = R.string.boneca11;
			textId12 = R.string.boneca12;
			textId13 = R.string.boneca13;
			textId14 = R.string.boneca14;
			textId15 = R.string.boneca15;
			textId16 = R.string.boneca16;
			textId17 = R.string.boneca17;
			textId18 = R.string.boneca18;
			textId19 = R.string.boneca19;
			textId20 = R.string.boneca20;
			textId21 = R.string.boneca21;
			textId22 = R.string.boneca22;
			textId23 = R.string.boneca23;
			textId24 = R.string.boneca24;
			textId25 = R.string.boneca25;
			phrase1 = getResources().getString(R.string.boneca1a);
			phrase2 = getResources().getString(R.string.boneca2a);
			phrase3 = getResources().getString(R.string.boneca3a);
			phrase4 = getResources().getString(R.string.boneca4a);
			phrase5 = getResources().getString(R.string.boneca5a);
			phrase6 = getResources().getString(R.string.boneca6a);
			phrase7 = getResources().getString(R.string.boneca7a);
			phrase8 = getResources().getString(R.string.boneca8a);
			phrase9 = getResources().getString(R.string.boneca9a);
			phrase10 = getResources().getString(R.string.boneca10a);
			phrase11 = getResources().getString(R.string.boneca11a);
			phrase12 = getResources().getString(R.string.boneca12a);
			phrase13 = getResources().getString(R.string.boneca13a);
			phrase14 = getResources().getString(R.string.boneca14a);
			phrase15 = getResources().getString(R.string.boneca15a);
			phrase16 = getResources().getString(R.string.boneca16a);
			phrase17 = getResources().getString(R.string.boneca17a);
			phrase18 = getResources().getString(R.string.boneca18a);
			phrase19 = getResources().getString(R.string.boneca19a);
			phrase20 = getResources().getString(R.string.boneca20a);
			phrase21 = getResources().getString(R.string.boneca21a);
			phrase22 = getResources().getString(R.string.boneca22a);
			phrase23 = getResources().getString(R.string.boneca23a);
			phrase24 = getResources().getString(R.string.boneca24a);
			phrase25 = getResources().getString(R.string.boneca25a);
			textView.setText(Html.fromHtml(getString(R.string.boneca)));
			break;

		// Number 5 loads blocos, as blocos1 does. Each case ends in break, so control always
		// reaches the single resolveSoundIds call after the switch.
		case 5:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_blocos))) + 1;
			imageView.setImageResource(R.drawable.br_blocos);
			audio1 = R.raw.blocos1;
			audio2 = R.raw.blocos2;
			titleId = R.string.blocos;
			textId1 = R.string.blocos1;
			textId2 = R.string.blocos2;
			textId3 = R.string.blocos3;
			textId4 = R.string.blocos4;
			textId5 = R.string.blocos5;
			textId6 = R.string.blocos6;
			textId7 = R.string.blocos7;
			textId8 = R.string.blocos8;
			textId9 = R.string.blocos9;
			textId10 = R.string.blocos10;
			textId11 = R.string.blocos11;
			textId12 = R.string.blocos12;
			textId13 = R.string.blocos13;
			textId14 = R.string.blocos14;
			textId15 = R.string.blocos15;
			textId16 = R.string.blocos16;
			textId17 = R.string.blocos17;
			textId18 = R.string.blocos18;
			textId19 = R.string.blocos19;
			textId20 = R.string.blocos20;
			textId21 = R.string.blocos21;
			textId22 = R.string.blocos22;
			textId23 = R.string.blocos23;
			textId24 = R.string.blocos24;
			textId25 = R.string.blocos25;
			phrase1 = getResources().getString(R.string.blocos1a);
			phrase2 = getResources().getString(R.string.blocos2a);
			phrase3 = getResources().getString(R.string.blocos3a);
			phrase4 = getResources().getString(R.string.blocos4a);
			phrase5 = getResources().getString(R.string.blocos5a);
			phrase6 = getResources().getString(R.string.blocos6a);
			phrase7 = getResources().getString(R.string.blocos7a);
			phrase8 = getResources().getString(R.string.blocos8a);
			phrase9 = getResources().getString(R.string.blocos9a);
			phrase10 = getResources().getString(R.string.blocos10a);
			phrase11 = getResources().getString(R.string.blocos11a);
			phrase12 = getResources().getString(R.string.blocos12a);
			phrase13 = getResources().getString(R.string.blocos13a);
			phrase14 = getResources().getString(R.string.blocos14a);
			phrase15 = getResources().getString(R.string.blocos15a);
			phrase16 = getResources().getString(R.string.blocos16a);
			phrase17 = getResources().getString(R.string.blocos17a);
			phrase18 = getResources().getString(R.string.blocos18a);
			phrase19 = getResources().getString(R.string.blocos19a);
			phrase20 = getResources().getString(R.string.blocos20a);
			phrase21 = getResources().getString(R.string.blocos21a);
			phrase22 = getResources().getString(R.string.blocos22a);
			phrase23 = getResources().getString(R.string.blocos23a);
			phrase24 = getResources().getString(R.string.blocos24a);
			phrase25 = getResources().getString(R.string.blocos25a);
			textView.setText(Html.fromHtml(getString(R.string.blocos)));
			break;

		// Number 6 loads bicicleta with the ca_bicicleta drawable, the same one bicicleta1 uses.
		case 6:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
			imageView.setImageResource(R.drawable.ca_bicicleta);
			audio1 = R.raw.bicicleta1;
			audio2 = R.raw.bicicleta2;
			titleId = R.string.bicicleta;
			textId1 = R.string.bicicleta1;
			textId2 = R.string.bicicleta2;
			textId3 = R.string.bicicleta3;
			textId4 = R.string.bicicleta4;
			textId5 = R.string.bicicleta5;
			textId6 = R.string.bicicleta6;
			textId7 = R.string.bicicleta7;
			textId8 = R.string.bicicleta8;
			textId9 = R.string.bicicleta9;
			textId10 = R.string.bicicleta10;
			textId11 = R.string.bicicleta11;
			textId12 = R.string.bicicleta12;
			textId13 = R.string.bicicleta13;
			textId14 = R.string.bicicleta14;
			textId15 = R.string.bicicleta15;
			textId16 = R.string.bicicleta16;
			textId17 = R.string.bicicleta17;
			textId18 = R.string.bicicleta18;
			textId19 = R.string.bicicleta19;
			textId20 = R.string.bicicleta20;
			textId21 = R.string.bicicleta21;
			textId22 = R.string.bicicleta22;
			textId23 = R.string.bicicleta23;
			textId24 = R.string.bicicleta24;
			textId25 = R.string.bicicleta25;
			phrase1 = getResources().getString(R.string.bicicleta1a);
			phrase2 = getResources().getString(R.string.bicicleta2a);
			phrase3 = getResources().getString(R.string.bicicleta3a);
			phrase4 = getResources().getString(R.string.bicicleta4a);
			phrase5 = getResources().getString(R.string.bicicleta5a);
			phrase6 = getResources().getString(R.string.bicicleta6a);
			phrase7 = getResources().getString(R.string.bicicleta7a);
			phrase8 = getResources().getString(R.string.bicicleta8a);
			phrase9 = getResources().getString(R.string.bicicleta9a);
			phrase10 = getResources().getString(R.string.bicicleta10a);
			phrase11 = getResources().getString(R.string.bicicleta11a);
			phrase12 = getResources().getString(R.string.bicicleta12a);
			phrase13 = getResources().getString(R.string.bicicleta13a);
			phrase14 = getResources().getString(R.string.bicicleta14a);
			phrase15 = getResources().getString(R.string.bicicleta15a);
			phrase16 = getResources().getString(R.string.bicicleta16a);
			phrase17 = getResources().getString(R.string.bicicleta17a);
			phrase18 = getResources().getString(R.string.bicicleta18a);
			phrase19 = getResources().getString(R.string.bicicleta19a);
			phrase20 = getResources().getString(R.string.bicicleta20a);
			phrase21 = getResources().getString(R.string.bicicleta21a);
			phrase22 = getResources().getString(R.string.bicicleta22a);
			phrase23 = getResources().getString(R.string.bicicleta23a);
			phrase24 = getResources().getString(R.string.bicicleta24a);
			phrase25 = getResources().getString(R.string.bicicleta25a);
			textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
			break;

		// Number 7 loads barco, as barco1 does. Once drawn, 7 stays excluded until all 29 have
		// been drawn, so barco cannot come up twice in one round.
		case 7:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_barco))) + 1;
			imageView.setImageResource(R.drawable.br_barco);
			audio1 = R.raw.barco1;
			audio2 = R.raw.barco2;
			titleId = R.string.barco;
			textId1 = R.string.barco1;
			textId2 = R.string.barco2;
			textId3 = R.string.barco3;
			textId4 = R.string.barco4;
			textId5 = R.string.barco5;
			textId6 = R.string.barco6;
			textId7 = R.string.barco7;
			textId8 = R.string.barco8;
			textId9 = R.string.barco9;
			textId10 = R.string.barco10;
			textId11 = R.string.barco11;
			textId12 = R.string.barco12;
			textId13 = R.string.barco13;
			textId14 = R.string.barco14;
			textId15 = R.string.barco15;
			textId16 = R.string.barco16;
			textId17 = R.string.barco17;
			textId18 = R.string.barco18;
			textId19 = R.string.barco19;
			textId20 = R.string.barco20;
			textId21 = R.string.barco21;
			textId22 = R.string.barco22;
			textId23 = R.string.barco23;
			textId24 = R.string.barco24;
			textId25 = R.string.barco25;
			phrase1 = getResources().getString(R.string.barco1a);
			phrase2 = getResources().getString(R.string.barco2a);
			phrase3 = getResources().getString(R.string.barco3a);
			phrase4 = getResources().getString(R.string.barco4a);
			phrase5 = getResources().getString(R.string.barco5a);
			phrase6 = getResources().getString(R.string.barco6a);
			phrase7 = getResources().getString(R.string.barco7a);
			phrase8 = getResources().getString(R.string.barco8a);
			phrase9 = getResources().getString(R.string.barco9a);
			phrase10 = getResources().getString(R.string.barco10a);
			phrase11 = getResources().getString(R.string.barco11a);
			phrase12 = getResources().getString(R.string.barco12a);
			phrase13 = getResources().getString(R.string.barco13a);
			phrase14 = getResources().getString(R.string.barco14a);
			phrase15 = getResources().getString(R.string.barco15a);
			phrase16 = getResources().getString(R.string.barco16a);
			phrase17 = getResources().getString(R.string.barco17a);
			phrase18 = getResources().getString(R.string.barco18a);
			phrase19 = getResources().getString(R.string.barco19a);
			phrase20 = getResources().getString(R.string.barco20a);
			phrase21 = getResources().getString(R.string.barco21a);
			phrase22 = getResources().getString(R.string.barco22a);
			phrase23 = getResources().getString(R.string.barco23a);
			phrase24 = getResources().getString(R.string.barco24a);
			phrase25 = getResources().getString(R.string.barco25a);
			textView.setText(Html.fromHtml(getString(R.string.barco)));
			break;

		// Number 8 loads bambole, as bambole1 does. Only the title shows now; the countdown is not
		// started here, and only falar2 starts a run.
		case 8:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_bambole))) + 1;
			imageView.setImageResource(R.drawable.br_bambole);
			audio1 = R.raw.bambole1;
			audio2 = R.raw.bambole2;
			titleId = R.string.bambole;
			textId1 = R.string.bambole1;
			textId2 = R.string.bambole2;
			textId3 = R.string.bambole3;
			textId4 = R.string.bambole4;
			textId5 = R.string.bambole5;
			textId6 = R.string.bambole6;
			textId7 = R.string.bambole7;
			textId8 = R.string.bambole8;
			textId9 = R.string.bambole9;
			textId10 = R.string.bambole10;
			textId11 = R.string.bambole11;
			textId12 = R.string.bambole12;
			textId13 = R.string.bambole13;
			textId14 = R.string.bambole14;
			textId15 = R.string.bambole15;
			textId16 = R.string.bambole16;
			textId17 = R.string.bambole17;
			textId18 = R.string.bambole18;
			textId19 = R.string.bambole19;
			textId20 = R.string.bambole20;
			textId21 = R.string.bambole21;
			textId22 = R.string.bambole22;
			textId23 = R.string.bambole23;
			textId24 = R.string.bambole24;
			textId25 = R.string.bambole25;
			phrase1 = getResources().getString(R.string.bambole1a);
			phrase2 = getResources().getString(R.string.bambole2a);
			phrase3 = getResources().getString(R.string.bambole3a);
			phrase4 = getResources().getString(R.string.bambole4a);
			phrase5 = getResources().getString(R.string.bambole5a);
			phrase6 = getResources().getString(R.string.bambole6a);
			phrase7 = getResources().getString(R.string.bambole7a);
			phrase8 = getResources().getString(R.string.bambole8a);
			phrase9 = getResources().getString(R.string.bambole9a);
			phrase10 = getResources().getString(R.string.bambole10a);
			phrase11 = getResources().getString(R.string.bambole11a);
			phrase12 = getResources().getString(R.string.bambole12a);
			phrase13 = getResources().getString(R.string.bambole13a);
			phrase14 = getResources().getString(R.string.bambole14a);
			phrase15 = getResources().getString(R.string.bambole15a);
			phrase16 = getResources().getString(R.string.bambole16a);
			phrase17 = getResources().getString(R.string.bambole17a);
			phrase18 = getResources().getString(R.string.bambole18a);
			phrase19 = getResources().getString(R.string.bambole19a);
			phrase20 = getResources().getString(R.string.bambole20a);
			phrase21 = getResources().getString(R.string.bambole21a);
			phrase22 = getResources().getString(R.string.bambole22a);
			phrase23 = getResources().getString(R.string.bambole23a);
			phrase24 = getResources().getString(R.string.bambole24a);
			phrase25 = getResources().getString(R.string.bambole25a);
			textView.setText(Html.fromHtml(getString(R.string.bambole)));
			break;

		// Number 9 loads aviao, as aviao1 does. Its 25 text ids replace the previous item's in
		// full, so a later run never mixes texts of two items.
		case 9:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
			imageView.setImageResource(R.drawable.br_aviao);
			audio1 = R.raw.aviao1;
			audio2 = R.raw.aviao2;
			titleId = R.string.aviao;
			textId1 = R.string.aviao1;
			textId2 = R.string.aviao2;
			textId3 = R.string.aviao3;
			textId4 = R.string.aviao4;
			textId5 = R.string.aviao5;
			textId6 = R.string.aviao6;
			textId7 = R.string.aviao7;
			textId8 = R.string.aviao8;
			textId9 = R.string.aviao9;
			textId10 = R.string.aviao10;
			textId11 = R.string.aviao11;
			textId12 = R.string.aviao12;
			textId13 = R.string.aviao13;
			textId14 = R.string.aviao14;
			textId15 = R.string.aviao15;
			textId16 = R.string.aviao16;
			textId17 = R.string.aviao17;
			textId18 = R.string.aviao18;
			textId19 = R.string.aviao19;
			textId20 = R.string.aviao20;
			textId21 = R.string.aviao21;
			textId22 = R.string.aviao22;
			textId23 = R.string.aviao23;
			textId24 = R.string.aviao24;
			textId25 = R.string.aviao25;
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
			textView.setText(Html.fromHtml(getString(R.string.aviao)));
			break;

		// Number 10 loads carrinho, as carrinho1 does. The audio pair written here is what falar1
		// plays; the audioIdN slots come only from resolveSoundIds after the switch.
		case 10:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinho))) + 1;
			imageView.setImageResource(R.drawable.br_carrinho);
			audio1 = R.raw.carrinho1;
			audio2 = R.raw.carrinho2;
			titleId = R.string.carrinho;
			textId1 = R.string.carrinho1;
			textId2 = R.string.carrinho2;
			textId3 = R.string.carrinho3;
			textId4 = R.string.carrinho4;
			textId5 = R.string.carrinho5;
			textId6 = R.string.carrinho6;
			textId7 = R.string.carrinho7;
			textId8 = R.string.carrinho8;
			textId9 = R.string.carrinho9;
			textId10 = R.string.carrinho10;
			textId11 = R.string.carrinho11;
			textId12 = R.string.carrinho12;
			textId13 = R.string.carrinho13;
			textId14 = R.string.carrinho14;
			textId15 = R.string.carrinho15;
			textId16 = R.string.carrinho16;
			textId17 = R.string.carrinho17;
			textId18 = R.string.carrinho18;
			textId19 = R.string.carrinho19;
			textId20 = R.string.carrinho20;
			textId21 = R.string.carrinho21;
			textId22 = R.string.carrinho22;
			textId23 = R.string.carrinho23;
			textId24 = R.string.carrinho24;
			textId25 = R.string.carrinho25;
			phrase1 = getResources().getString(R.string.carrinho1a);
			phrase2 = getResources().getString(R.string.carrinho2a);
			phrase3 = getResources().getString(R.string.carrinho3a);
			phrase4 = getResources().getString(R.string.carrinho4a);
			phrase5 = getResources().getString(R.string.carrinho5a);
			phrase6 = getResources().getString(R.string.carrinho6a);
			phrase7 = getResources().getString(R.string.carrinho7a);
			phrase8 = getResources().getString(R.string.carrinho8a);
			phrase9 = getResources().getString(R.string.carrinho9a);
			phrase10 = getResources().getString(R.string.carrinho10a);
			phrase11 = getResources().getString(R.string.carrinho11a);
			phrase12 = getResources().getString(R.string.carrinho12a);
			phrase13 = getResources().getString(R.string.carrinho13a);
			phrase14 = getResources().getString(R.string.carrinho14a);
			phrase15 = getResources().getString(R.string.carrinho15a);
			phrase16 = getResources().getString(R.string.carrinho16a);
			phrase17 = getResources().getString(R.string.carrinho17a);
			phrase18 = getResources().getString(R.string.carrinho18a);
			phrase19 = getResources().getString(R.string.carrinho19a);
			phrase20 = getResources().getString(R.string.carrinho20a);
			phrase21 = getResources().getString(R.string.carrinho21a);
			phrase22 = getResources().getString(R.string.carrinho22a);
			phrase23 = getResources().getString(R.string.carrinho23a);
			phrase24 = getResources().getString(R.string.carrinho24a);
			phrase25 = getResources().getString(R.string.carrinho25a);
			textView.setText(Html.fromHtml(getString(R.string.carrinho)));
			break;

		// Number 11 loads carrodecontroleremoto, as carrodecontroleremoto1 does. For a run to end
		// in showAnswer within 25 steps, letras_carrodecontroleremoto must give a count of 24 or
		// below.
		case 11:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecontroleremoto))) + 1;
			imageView.setImageResource(R.drawable.br_carrodecontroleremoto);
			audio1 = R.raw.carrodecontroleremoto1;
			audio2 = R.raw.carrodecontroleremoto2;
			titleId = R.string.carrodecontroleremoto;
			textId1 = R.string.carrodecontroleremoto1;
			textId2 = R.string.carrodecontroleremoto2;
			textId3 = R.string.carrodecontroleremoto3;
			textId4 = R.string.carrodecontroleremoto4;
			textId5 = R.string.carrodecontroleremoto5;
			textId6 = R.string.carrodecontroleremoto6;
			textId7 = R.string.carrodecontroleremoto7;
			textId8 = R.string.carrodecontroleremoto8;
			textId9 = R.string.carrodecontroleremoto9;
			textId10 = R.string.carrodecontroleremoto10;
			textId11 = R.string.carrodecontroleremoto11;
			textId12 = R.string.carrodecontroleremoto12;
			textId13 = R.string.carrodecontroleremoto13;
			textId14 = R.string.carrodecontroleremoto14;
			textId15 = R.string.carrodecontroleremoto15;
			textId16 = R.string.carrodecontroleremoto16;
			textId17 = R.string.carrodecontroleremoto17;
			textId18 = R.string.carrodecontroleremoto18;
			textId19 = R.string.carrodecontroleremoto19;
			textId20 = R.string.carrodecontroleremoto20;
			textId21 = R.string.carrodecontroleremoto21;
			textId22 = R.string.carrodecontroleremoto22;
			textId23 = R.string.carrodecontroleremoto23;
			textId24 = R.string.carrodecontroleremoto24;
			textId25 = R.string.carrodecontroleremoto25;
			phrase1 = getResources().getString(R.string.carrodecontroleremoto1a);
			phrase2 = getResources().getString(R.string.carrodecontroleremoto2a);
			phrase3 = getResources().getString(R.string.carrodecontroleremoto3a);
			phrase4 = getResources().getString(R.string.carrodecontroleremoto4a);
			phrase5 = getResources().getString(R.string.carrodecontroleremoto5a);
			phrase6 = getResources().getString(R.string.carrodecontroleremoto6a);
			phrase7 = getResources().getString(R.string.carrodecontroleremoto7a);
			phrase8 = getResources().getString(R.string.carrodecontroleremoto8a);
			phrase9 = getResources().getString(R.string.carrodecontroleremoto9a);
			phrase10 = getResources().getString(R.string.carrodecontroleremoto10a);
			phrase11 = getResources().getString(R.string.carrodecontroleremoto11a);
			phrase12 = getResources().getString(R.string.carrodecontroleremoto12a);
			phrase13 = getResources().getString(R.string.carrodecontroleremoto13a);
			phrase14 = getResources().getString(R.string.carrodecontroleremoto14a);
			phrase15 = getResources().getString(R.string.carrodecontroleremoto15a);
			phrase16 = getResources().getString(R.string.carrodecontroleremoto16a);
			phrase17 = getResources().getString(R.string.carrodecontroleremoto17a);
			phrase18 = getResources().getString(R.string.carrodecontroleremoto18a);
			phrase19 = getResources().getString(R.string.carrodecontroleremoto19a);
			phrase20 = getResources().getString(R.string.carrodecontroleremoto20a);
			phrase21 = getResources().getString(R.string.carrodecontroleremoto21a);
			phrase22 = getResources().getString(R.string.carrodecontroleremoto22a);
			phrase23 = getResources().getString(R.string.carrodecontroleremoto23a);
			phrase24 = getResources().getString(R.string.carrodecontroleremoto24a);
			phrase25 = getResources().getString(R.string.carrodecontroleremoto25a);
			textView.setText(Html.fromHtml(getString(R.string.carrodecontroleremoto)));
			break;

		// Number 12 loads casadeboneca, as casadeboneca1 does. Its picture id and its string
		// prefix share the same name.
		case 12:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_casadeboneca))) + 1;
			imageView.setImageResource(R.drawable.br_casadeboneca);
			audio1 = R.raw.casadeboneca1;
			audio2 = R.raw.casadeboneca2;
			titleId = R.string.casadeboneca;
			textId1 = R.string.casadeboneca1;
			textId2 = R.string.casadeboneca2;
			textId3 = R.string.casadeboneca3;
			textId4 = R.string.casadeboneca4;
			textId5 = R.string.casadeboneca5;
			textId6 = R.string.casadeboneca6;
			textId7 = R.string.casadeboneca7;
			textId8 = R.string.casadeboneca8;
			textId9 = R.string.casadeboneca9;
			textId10 = R.string.casadeboneca10;
			textId11 = R.string.casadeboneca11;
			textId12 = R.string.casadeboneca12;
			textId13 = R.string.casadeboneca13;
			textId14 = R.string.casadeboneca14;
			textId15 = R.string.casadeboneca15;
			textId16 = R.string.casadeboneca16;
			textId17 = R.string.casadeboneca17;
			textId18 = R.string.casadeboneca18;
			textId19 = R.string.casadeboneca19;
			textId20 = R.string.casadeboneca20;
			textId21 = R.string.casadeboneca21;
			textId22 = R.string.casadeboneca22;
			textId23 = R.string.casadeboneca23;
			textId24 = R.string.casadeboneca24;
			textId25 = R.string.casadeboneca25;
			phrase1 = getResources().getString(R.string.casadeboneca1a);
			phrase2 = getResources().getString(R.string.casadeboneca2a);
			phrase3 = getResources().getString(R.string.casadeboneca3a);
			phrase4 = getResources().getString(R.string.casadeboneca4a);
			phrase5 = getResources().getString(R.string.casadeboneca5a);
			phrase6 = getResources().getString(R.string.casadeboneca6a);
			phrase7 = getResources().getString(R.string.casadeboneca7a);
			phrase8 = getResources().getString(R.string.casadeboneca8a);
			phrase9 = getResources().getString(R.string.casadeboneca9a);
			phrase10 = getResources().getString(R.string.casadeboneca10a);
			phrase11 = getResources().getString(R.string.casadeboneca11a);
			phrase12 = getResources().getString(R.string.casadeboneca12a);
			phrase13 = getResources().getString(R.string.casadeboneca13a);
			phrase14 = getResources().getString(R.string.casadeboneca14a);
			phrase15 = getResources().getString(R.string.casadeboneca15a);
			phrase16 = getResources().getString(R.string.casadeboneca16a);
			phrase17 = getResources().getString(R.string.casadeboneca17a);
			phrase18 = getResources().getString(R.string.casadeboneca18a);
			phrase19 = getResources().getString(R.string.casadeboneca19a);
			phrase20 = getResources().getString(R.string.casadeboneca20a);
			phrase21 = getResources().getString(R.string.casadeboneca21a);
			phrase22 = getResources().getString(R.string.casadeboneca22a);
			phrase23 = getResources().getString(R.string.casadeboneca23a);
			phrase24 = getResources().getString(R.string.casadeboneca24a);
			phrase25 = getResources().getString(R.string.casadeboneca25a);
			textView.setText(Html.fromHtml(getString(R.string.casadeboneca)));
			break;

		// Number 13 loads cavalinhodepau but uses the br_cavalodepau drawable, whose name differs
		// from the string and sound prefix; cavalinhodepau1 uses the same drawable.
		case 13:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalinhodepau))) + 1;
			imageView.setImageResource(R.drawable.br_cavalodepau);
			audio1 = R.raw.cavalinhodepau1;
			audio2 = R.raw.cavalinhodepau2;
			titleId = R.string.cavalinhodepau;
			textId1 = R.string.cavalinhodepau1;
			textId2 = R.string.cavalinhodepau2;
			textId3 = R.string.cavalinhodepau3;
			textId4 = R.string.cavalinhodepau4;
			textId5 = R.string.cavalinhodepau5;
			textId6 = R.string.cavalinhodepau6;
			textId7 = R.string.cavalinhodepau7;
			textId8 = R.string.cavalinhodepau8;
			textId9 = R.string.cavalinhodepau9;
			textId10 = R.string.cavalinhodepau10;
			textId11 = R.string.cavalinhodepau11;
			textId12 = R.string.cavalinhodepau12;
			textId13 = R.string.cavalinhodepau13;
			textId14 = R.string.cavalinhodepau14;
			textId15 = R.string.cavalinhodepau15;
			textId16 = R.string.cavalinhodepau16;
			textId17 = R.string.cavalinhodepau17;
			textId18 = R.string.cavalinhodepau18;
			textId19 = R.string.cavalinhodepau19;
			textId20 = R.string.cavalinhodepau20;
			textId21 = R.string.cavalinhodepau21;
			textId22 = R.string.cavalinhodepau22;
			textId23 = R.string.cavalinhodepau23;
			textId24 = R.string.cavalinhodepau24;
			textId25 = R.string.cavalinhodepau25;
			phrase1 = getResources().getString(R.string.cavalinhodepau1a);
			phrase2 = getResources().getString(R.string.cavalinhodepau2a);
			phrase3 = getResources().getString(R.string.cavalinhodepau3a);
			phrase4 = getResources().getString(R.string.cavalinhodepau4a);
			phrase5 = getResources().getString(R.string.cavalinhodepau5a);
			phrase6 = getResources().getString(R.string.cavalinhodepau6a);
			phrase7 = getResources().getString(R.string.cavalinhodepau7a);
			phrase8 = getResources().getString(R.string.cavalinhodepau8a);
			phrase9 = getResources().getString(R.string.cavalinhodepau9a);
			phrase10 = getResources().getString(R.string.cavalinhodepau10a);
			phrase11 = getResources().getString(R.string.cavalinhodepau11a);
			phrase12 = getResources().getString(R.string.cavalinhodepau12a);
			phrase13 = getResources().getString(R.string.cavalinhodepau13a);
			phrase14 = getResources().getString(R.string.cavalinhodepau14a);
			phrase15 = getResources().getString(R.string.cavalinhodepau15a);
			phrase16 = getResources().getString(R.string.cavalinhodepau16a);
			phrase17 = getResources().getString(R.string.cavalinhodepau17a);
			phrase18 = getResources().getString(R.string.cavalinhodepau18a);
			phrase19 = getResources().getString(R.string.cavalinhodepau19a);
			phrase20 = getResources().getString(R.string.cavalinhodepau20a);
			phrase21 = getResources().getString(R.string.cavalinhodepau21a);
			phrase22 = getResources().getString(R.string.cavalinhodepau22a);
			phrase23 = getResources().getString(R.string.cavalinhodepau23a);
			phrase24 = getResources().getString(R.string.cavalinhodepau24a);
			phrase25 = getResources().getString(R.string.cavalinhodepau25a);
			textView.setText(Html.fromHtml(getString(R.string.cavalinhodepau)));
			break;

		// Number 14 loads chocalho, as chocalho1 does. The title text set at the end of the case
		// is the same string stored in titleId.
		case 14:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
			imageView.setImageResource(R.drawable.br_chocalho);
			audio1 = R.raw.chocalho1;
			audio2 = R.raw.chocalho2;
			titleId = R.string.chocalho;
			textId1 = R.string.chocalho1;
			textId2 = R.string.chocalho2;
			textId3 = R.string.chocalho3;
			textId4 = R.string.chocalho4;
			textId5 = R.string.chocalho5;
			textId6 = R.string.chocalho6;
			textId7 = R.string.chocalho7;
			textId8 = R.string.chocalho8;
			textId9 = R.string.chocalho9;
			textId10 = R.string.chocalho10;
			textId11 = R.string.chocalho11;
			textId12 = R.string.chocalho12;
			textId13 = R.string.chocalho13;
			textId14 = R.string.chocalho14;
			textId15 = R.string.chocalho15;
			textId16 = R.string.chocalho16;
			textId17 = R.string.chocalho17;
			textId18 = R.string.chocalho18;
			textId19 = R.string.chocalho19;
			textId20 = R.string.chocalho20;
			textId21 = R.string.chocalho21;
			textId22 = R.string.chocalho22;
			textId23 = R.string.chocalho23;
			textId24 = R.string.chocalho24;
			textId25 = R.string.chocalho25;
			phrase1 = getResources().getString(R.string.chocalho1a);
			phrase2 = getResources().getString(R.string.chocalho2a);
			phrase3 = getResources().getString(R.string.chocalho3a);
			phrase4 = getResources().getString(R.string.chocalho4a);
			phrase5 = getResources().getString(R.string.chocalho5a);
			phrase6 = getResources().getString(R.string.chocalho6a);
			phrase7 = getResources().getString(R.string.chocalho7a);
			phrase8 = getResources().getString(R.string.chocalho8a);
			phrase9 = getResources().getString(R.string.chocalho9a);
			phrase10 = getResources().getString(R.string.chocalho10a);
			phrase11 = getResources().getString(R.string.chocalho11a);
			phrase12 = getResources().getString(R.string.chocalho12a);
			phrase13 = getResources().getString(R.string.chocalho13a);
			phrase14 = getResources().getString(R.string.chocalho14a);
			phrase15 = getResources().getString(R.string.chocalho15a);
			phrase16 = getResources().getString(R.string.chocalho16a);
			phrase17 = getResources().getString(R.string.chocalho17a);
			phrase18 = getResources().getString(R.string.chocalho18a);
			phrase19 = getResources().getString(R.string.chocalho19a);
			phrase20 = getResources().getString(R.string.chocalho20a);
			phrase21 = getResources().getString(R.string.chocalho21a);
			phrase22 = getResources().getString(R.string.chocalho22a);
			phrase23 = getResources().getString(R.string.chocalho23a);
			phrase24 = getResources().getString(R.string.chocalho24a);
			phrase25 = getResources().getString(R.string.chocalho25a);
			textView.setText(Html.fromHtml(getString(R.string.chocalho)));
			break;

		// Number 15 loads cordadepular, as cordadepular1 does. The picture and title change now;
		// the 25 step texts wait until a run reaches them.
		case 15:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
			imageView.setImageResource(R.drawable.br_cordadepular);
			audio1 = R.raw.cordadepular1;
			audio2 = R.raw.cordadepular2;
			titleId = R.string.cordadepular;
			textId1 = R.string.cordadepular1;
			textId2 = R.string.cordadepular2;
			textId3 = R.string.cordadepular3;
			textId4 = R.string.cordadepular4;
			textId5 = R.string.cordadepular5;
			textId6 = R.string.cordadepular6;
			textId7 = R.string.cordadepular7;
			textId8 = R.string.cordadepular8;
			textId9 = R.string.cordadepular9;
			textId10 = R.string.cordadepular10;
			textId11 = R.string.cordadepular11;
			textId12 = R.string.cordadepular12;
			textId13 = R.string.cordadepular13;
			textId14 = R.string.cordadepular14;
			textId15 = R.string.cordadepular15;
			textId16 = R.string.cordadepular16;
			textId17 = R.string.cordadepular17;
			textId18 = R.string.cordadepular18;
			textId19 = R.string.cordadepular19;
			textId20 = R.string.cordadepular20;
			textId21 = R.string.cordadepular21;
			textId22 = R.string.cordadepular22;
			textId23 = R.string.cordadepular23;
			textId24 = R.string.cordadepular24;
			textId25 = R.string.cordadepular25;
			phrase1 = getResources().getString(R.string.cordadepular1a);
			phrase2 = getResources().getString(R.string.cordadepular2a);
			phrase3 = getResources().getString(R.string.cordadepular3a);
			phrase4 = getResources().getString(R.string.cordadepular4a);
			phrase5 = getResources().getString(R.string.cordadepular5a);
			phrase6 = getResources().getString(R.string.cordadepular6a);
			phrase7 = getResources().getString(R.string.cordadepular7a);
			phrase8 = getResources().getString(R.string.cordadepular8a);
			phrase9 = getResources().getString(R.string.cordadepular9a);
			phrase10 = getResources().getString(R.string.cordadepular10a);
			phrase11 = getResources().getString(R.string.cordadepular11a);
			phrase12 = getResources().getString(R.string.cordadepular12a);
			phrase13 = getResources().getString(R.string.cordadepular13a);
			phrase14 = getResources().getString(R.string.cordadepular14a);
			phrase15 = getResources().getString(R.string.cordadepular15a);
			phrase16 = getResources().getString(R.string.cordadepular16a);
			phrase17 = getResources().getString(R.string.cordadepular17a);
			phrase18 = getResources().getString(R.string.cordadepular18a);
			phrase19 = getResources().getString(R.string.cordadepular19a);
			phrase20 = getResources().getString(R.string.cordadepular20a);
			phrase21 = getResources().getString(R.string.cordadepular21a);
			phrase22 = getResources().getString(R.string.cordadepular22a);
			phrase23 = getResources().getString(R.string.cordadepular23a);
			phrase24 = getResources().getString(R.string.cordadepular24a);
			phrase25 = getResources().getString(R.string.cordadepular25a);
			textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
			break;

		// Number 16 loads dinossauro, as dinossauro1 does. Example: with a count of "10",
		// letterCount is 11, and a later run ends on its eleventh tick.
		case 16:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_dinossauro))) + 1;
			imageView.setImageResource(R.drawable.br_dinossauro);
			audio1 = R.raw.dinossauro1;
			audio2 = R.raw.dinossauro2;
			titleId = R.string.dinossauro;
			textId1 = R.string.dinossauro1;
			textId2 = R.string.dinossauro2;
			textId3 = R.string.dinossauro3;
			textId4 = R.string.dinossauro4;
			textId5 = R.string.dinossauro5;
			textId6 = R.string.dinossauro6;
			textId7 = R.string.dinossauro7;
			textId8 = R.string.dinossauro8;
			textId9 = R.string.dinossauro9;
			textId10 = R.string.dinossauro10;
			textId11 = R.string.dinossauro11;
			textId12 = R.string.dinossauro12;
			textId13 = R.string.dinossauro13;
			textId14 = R.string.dinossauro14;
			textId15 = R.string.dinossauro15;
			textId16 = R.string.dinossauro16;
			textId17 = R.string.dinossauro17;
			textId18 = R.string.dinossauro18;
			textId19 = R.string.dinossauro19;
			textId20 = R.string.dinossauro20;
			textId21 = R.string.dinossauro21;
			textId22 = R.string.dinossauro22;
			textId23 = R.string.dinossauro23;
			textId24 = R.string.dinossauro24;
			textId25 = R.string.dinossauro25;
			phrase1 = getResources().getString(R.string.dinossauro1a);
			phrase2 = getResources().getString(R.string.dinossauro2a);
			phrase3 = getResources().getString(R.string.dinossauro3a);
			phrase4 = getResources().getString(R.string.dinossauro4a);
			phrase5 = getResources().getString(R.string.dinossauro5a);
			phrase6 = getResources().getString(R.string.dinossauro6a);
			phrase7 = getResources().getString(R.string.dinossauro7a);
			phrase8 = getResources().getString(R.string.dinossauro8a);
			phrase9 = getResources().getString(R.string.dinossauro9a);
			phrase10 = getResources().getString(R.string.dinossauro10a);
			phrase11 = getResources().getString(R.string.dinossauro11a);
			phrase12 = getResources().getString(R.string.dinossauro12a);
			phrase13 = getResources().getString(R.string.dinossauro13a);
			phrase14 = getResources().getString(R.string.dinossauro14a);
			phrase15 = getResources().getString(R.string.dinossauro15a);
			phrase16 = getResources().getString(R.string.dinossauro16a);
			phrase17 = getResources().getString(R.string.dinossauro17a);
			phrase18 = getResources().getString(R.string.dinossauro18a);
			phrase19 = getResources().getString(R.string.dinossauro19a);
			phrase20 = getResources().getString(R.string.dinossauro20a);
			phrase21 = getResources().getString(R.string.dinossauro21a);
			phrase22 = getResources().getString(R.string.dinossauro22a);
			phrase23 = getResources().getString(R.string.dinossauro23a);
			phrase24 = getResources().getString(R.string.dinossauro24a);
			phrase25 = getResources().getString(R.string.dinossauro25a);
			textView.setText(Html.fromHtml(getString(R.string.dinossauro)));
			break;

		// Number 17 loads estilingue, as estilingue1 does. The phrases are read in full before
		// resolveSoundIds runs, so all 25 keys belong to this item when they are mapped.
		case 17:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_estilingue))) + 1;
			imageView.setImageResource(R.drawable.br_estilingue);
			audio1 = R.raw.estilingue1;
			audio2 = R.raw.estilingue2;
			titleId = R.string.estilingue;
			textId1 = R.string.estilingue1;
			textId2 = R.string.estilingue2;
			textId3 = R.string.estilingue3;
			textId4 = R.string.estilingue4;
			textId5 = R.string.estilingue5;
			textId6 = R.string.estilingue6;
			textId7 = R.string.estilingue7;
			textId8 = R.string.estilingue8;
			textId9 = R.string.estilingue9;
			textId10 = R.string.estilingue10;
			textId11 = R.string.estilingue11;
			textId12 = R.string.estilingue12;
			textId13 = R.string.estilingue13;
			textId14 = R.string.estilingue14;
			textId15 = R.string.estilingue15;
			textId16 = R.string.estilingue16;
			textId17 = R.string.estilingue17;
			textId18 = R.string.estilingue18;
			textId19 = R.string.estilingue19;
			textId20 = R.string.estilingue20;
			textId21 = R.string.estilingue21;
			textId22 = R.string.estilingue22;
			textId23 = R.string.estilingue23;
			textId24 = R.string.estilingue24;
			textId25 = R.string.estilingue25;
			phrase1 = getResources().getString(R.string.estilingue1a);
			phrase2 = getResources().getString(R.string.estilingue2a);
			phrase3 = getResources().getString(R.string.estilingue3a);
			phrase4 = getResources().getString(R.string.estilingue4a);
			phrase5 = getResources().getString(R.string.estilingue5a);
			phrase6 = getResources().getString(R.string.estilingue6a);
			phrase7 = getResources().getString(R.string.estilingue7a);
			phrase8 = getResources().getString(R.string.estilingue8a);
			phrase9 = getResources().getString(R.string.estilingue9a);
			phrase10 = getResources().getString(R.string.estilingue10a);
			phrase11 = getResources().getString(R.string.estilingue11a);
			phrase12 = getResources().getString(R.string.estilingue12a);
			phrase13 = getResources().getString(R.string.estilingue13a);
			phrase14 = getResources().getString(R.string.estilingue14a);
			phrase15 = getResources().getString(R.string.estilingue15a);
			phrase16 = getResources().getString(R.string.estilingue16a);
			phrase17 = getResources().getString(R.string.estilingue17a);
			phrase18 = getResources().getString(R.string.estilingue18a);
			phrase19 = getResources().getString(R.string.estilingue19a);
			phrase20 = getResources().getString(R.string.estilingue20a);
			phrase21 = getResources().getString(R.string.estilingue21a);
			phrase22 = getResources().getString(R.string.estilingue22a);
			phrase23 = getResources().getString(R.string.estilingue23a);
			phrase24 = getResources().getString(R.string.estilingue24a);
			phrase25 = getResources().getString(R.string.estilingue25a);
			textView.setText(Html.fromHtml(getString(R.string.estilingue)));
			break;

		// Number 18 loads helicoptero, as helicoptero1 does, but without the local variable for
		// the letter string; both give the same letterCount.
		case 18:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_helicoptero))) + 1;
			imageView.setImageResource(R.drawable.br_helicoptero);
			audio1 = R.raw.helicoptero1;
			audio2 = R.raw.helicoptero2;
			titleId = R.string.helicoptero;
			textId1 = R.string.helicoptero1;
			textId2 = R.string.helicoptero2;
			textId3 = R.string.helicoptero3;
			textId4 = R.string.helicoptero4;
			textId5 = R.string.helicoptero5;
			textId6 = R.string.helicoptero6;
			textId7 = R.string.helicoptero7;
			textId8 = R.string.helicoptero8;
			textId9 = R.string.helicoptero9;
			textId10 = R.string.helicoptero10;
			textId11 = R.string.helicoptero11;
			textId12 = R.string.helicoptero12;
			textId13 = R.string.helicoptero13;
			textId14 = R.string.helicoptero14;
			textId15 = R.string.helicoptero15;
			textId16 = R.string.helicoptero16;
			textId17 = R.string.helicoptero17;
			textId18 = R.string.helicoptero18;
			textId19 = R.string.helicoptero19;
			textId20 = R.string.helicoptero20;
			textId21 = R.string.helicoptero21;
			textId22 = R.string.helicoptero22;
			textId23 = R.string.helicoptero23;
			textId24 = R.string.helicoptero24;
			textId25 = R.string.helicoptero25;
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
			textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
			break;

		// Number 19 loads mola, as mola1 does. The new title shown here stays until a run replaces
		// it with a step text.
		case 19:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_mola))) + 1;
			imageView.setImageResource(R.drawable.br_mola);
			audio1 = R.raw.mola1;
			audio2 = R.raw.mola2;
			titleId = R.string.mola;
			textId1 = R.string.mola1;
			textId2 = R.string.mola2;
			textId3 = R.string.mola3;
			textId4 = R.string.mola4;
			textId5 = R.string.mola5;
			textId6 = R.string.mola6;
			textId7 = R.string.mola7;
			textId8 = R.string.mola8;
			textId9 = R.string.mola9;
			textId10 = R.string.mola10;
			textId11 = R.string.mola11;
			textId12 = R.string.mola12;
			textId13 = R.string.mola13;
			textId14 = R.string.mola14;
			textId15 = R.string.mola15;
			textId16 = R.string.mola16;
			textId17 = R.string.mola17;
			textId18 = R.string.mola18;
			textId19 = R.string.mola19;
			textId20 = R.string.mola20;
			textId21 = R.string.mola21;
			textId22 = R.string.mola22;
			textId23 = R.string.mola23;
			textId24 = R.string.mola24;
			textId25 = R.string.mola25;
			phrase1 = getResources().getString(R.string.mola1a);
			phrase2 = getResources().getString(R.string.mola2a);
			phrase3 = getResources().getString(R.string.mola3a);
			phrase4 = getResources().getString(R.string.mola4a);
			phrase5 = getResources().getString(R.string.mola5a);
			phrase6 = getResources().getString(R.string.mola6a);
			phrase7 = getResources().getString(R.string.mola7a);
			phrase8 = getResources().getString(R.string.mola8a);
			phrase9 = getResources().getString(R.string.mola9a);
			phrase10 = getResources().getString(R.string.mola10a);
			phrase11 = getResources().getString(R.string.mola11a);
			phrase12 = getResources().getString(R.string.mola12a);
			phrase13 = getResources().getString(R.string.mola13a);
			phrase14 = getResources().getString(R.string.mola14a);
			phrase15 = getResources().getString(R.string.mola15a);
			phrase16 = getResources().getString(R.string.mola16a);
			phrase17 = getResources().getString(R.string.mola17a);
			phrase18 = getResources().getString(R.string.mola18a);
			phrase19 = getResources().getString(R.string.mola19a);
			phrase20 = getResources().getString(R.string.mola20a);
			phrase21 = getResources().getString(R.string.mola21a);
			phrase22 = getResources().getString(R.string.mola22a);
			phrase23 = getResources().getString(R.string.mola23a);
			phrase24 = getResources().getString(R.string.mola24a);
			phrase25 = getResources().getString(R.string.mola25a);
			textView.setText(Html.fromHtml(getString(R.string.mola)));
			break;

		// Number 20 loads moto, as moto1 does. Like every case, it writes textId1 to textId25 in
		// one straight run of statements.
		case 20:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_moto))) + 1;
			imageView.setImageResource(R.drawable.br_moto);
			audio1 = R.raw.moto1;
			audio2 = R.raw.moto2;
			titleId = R.string.moto;
			textId1 = R.string.moto1;
			textId2 = R.string.moto2;
			textId3 = R.string.moto3;
			textId4 = R.string.moto4;
			textId5 = R.string.moto5;
			textId6 = R.string.moto6;
			textId7 = R.string.moto7;
			textId8 = R.string.moto8;
			textId9 = R.string.moto9;
			textId10 = R.string.moto10;
			textId11 = R.string.moto11;
			textId12 = R.string.moto12;
			textId13 = R.string.moto13;
			textId14 = R.string.moto14;
			textId15 = R.string.moto15;
			textId16 = R.string.moto16;
			textId17 = R.string.moto17;
			textId18 = R.string.moto18;
			textId19 = R.string.moto19;
			textId20 = R.string.moto20;
			textId21 = R.string.moto21;
			textId22 = R.string.moto22;
			textId23 = R.string.moto23;
			textId24 = R.string.moto24;
			textId25 = R.string.moto25;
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
			textView.setText(Html.fromHtml(getString(R.string.moto)));
			break;

		// Number 21 loads patinete, as patinete1 does. Its phrases are read through
		// getResources().getString, which gives the same text as getString.
		case 21:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinete))) + 1;
			imageView.setImageResource(R.drawable.br_patinete);
			audio1 = R.raw.patinete1;
			audio2 = R.raw.patinete2;
			titleId = R.string.patinete;
			textId1 = R.string.patinete1;
			textId2 = R.string.patinete2;
			textId3 = R.string.patinete3;
			textId4 = R.string.patinete4;
			textId5 = R.string.patinete5;
			textId6 = R.string.patinete6;
			textId7 = R.string.patinete7;
			textId8 = R.string.patinete8;
			textId9 = R.string.patinete9;
			textId10 = R.string.patinete10;
			textId11 = R.string.patinete11;
			textId12 = R.string.patinete12;
			textId13 = R.string.patinete13;
			textId14 = R.string.patinete14;
			textId15 = R.string.patinete15;
			textId16 = R.string.patinete16;
			textId17 = R.string.patinete17;
			textId18 = R.string.patinete18;
			textId19 = R.string.patinete19;
			textId20 = R.string.patinete20;
			textId21 = R.string.patinete21;
			textId22 = R.string.patinete22;
			textId23 = R.string.patinete23;
			textId24 = R.string.patinete24;
			textId25 = R.string.patinete25;
			phrase1 = getResources().getString(R.string.patinete1a);
			phrase2 = getResources().getString(R.string.patinete2a);
			phrase3 = getResources().getString(R.string.patinete3a);
			phrase4 = getResources().getString(R.string.patinete4a);
			phrase5 = getResources().getString(R.string.patinete5a);
			phrase6 = getResources().getString(R.string.patinete6a);
			phrase7 = getResources().getString(R.string.patinete7a);
			phrase8 = getResources().getString(R.string.patinete8a);
			phrase9 = getResources().getString(R.string.patinete9a);
			phrase10 = getResources().getString(R.string.patinete10a);
			phrase11 = getResources().getString(R.string.patinete11a);
			phrase12 = getResources().getString(R.string.patinete12a);
			phrase13 = getResources().getString(R.string.patinete13a);
			phrase14 = getResources().getString(R.string.patinete14a);
			phrase15 = getResources().getString(R.string.patinete15a);
			phrase16 = getResources().getString(R.string.patinete16a);
			phrase17 = getResources().getString(R.string.patinete17a);
			phrase18 = getResources().getString(R.string.patinete18a);
			phrase19 = getResources().getString(R.string.patinete19a);
			phrase20 = getResources().getString(R.string.patinete20a);
			phrase21 = getResources().getString(R.string.patinete21a);
			phrase22 = getResources().getString(R.string.patinete22a);
			phrase23 = getResources().getString(R.string.patinete23a);
			phrase24 = getResources().getString(R.string.patinete24a);
			phrase25 = getResources().getString(R.string.patinete25a);
			textView.setText(Html.fromHtml(getString(R.string.patinete)));
			break;

		// Number 22 loads patins, as patins1 does. A manual tap on patins1 during the same round
		// does not remove 22 from the numbers still left to draw.
		case 22:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_patins))) + 1;
			imageView.setImageResource(R.drawable.br_patins);
			audio1 = R.raw.patins1;
			audio2 = R.raw.patins2;
			titleId = R.string.patins;
			textId1 = R.string.patins1;
			textId2 = R.string.patins2;
			textId3 = R.string.patins3;
			textId4 = R.string.patins4;
			textId5 = R.string.patins5;
			textId6 = R.string.patins6;
			textId7 = R.string.patins7;
			textId8 = R.string.patins8;
			textId9 = R.string.patins9;
			textId10 = R.string.patins10;
			textId11 = R.string.patins11;
			textId12 = R.string.patins12;
			textId13 = R.string.patins13;
			textId14 = R.string.patins14;
			textId15 = R.string.patins15;
			textId16 = R.string.patins16;
			textId17 = R.string.patins17;
			textId18 = R.string.patins18;
			textId19 = R.string.patins19;
			textId20 = R.string.patins20;
			textId21 = R.string.patins21;
			textId22 = R.string.patins22;
			textId23 = R.string.patins23;
			textId24 = R.string.patins24;
			textId25 = R.string.patins25;
			phrase1 = getResources().getString(R.string.patins1a);
			phrase2 = getResources().getString(R.string.patins2a);
			phrase3 = getResources().getString(R.string.patins3a);
			phrase4 = getResources().getString(R.string.patins4a);
			phrase5 = getResources().getString(R.string.patins5a);
			phrase6 = getResources().getString(R.string.patins6a);
			phrase7 = getResources().getString(R.string.patins7a);
			phrase8 = getResources().getString(R.string.patins8a);
			phrase9 = getResources().getString(R.string.patins9a);
			phrase10 = getResources().getString(R.string.patins10a);
			phrase11 = getResources().getString(R.string.patins11a);
			phrase12 = getResources().getString(R.string.patins12a);
			phrase13 = getResources().getString(R.string.patins13a);
			phrase14 = getResources().getString(R.string.patins14a);
			phrase15 = getResources().getString(R.string.patins15a);
			phrase16 = getResources().getString(R.string.patins16a);
			phrase17 = getResources().getString(R.string.patins17a);
			phrase18 = getResources().getString(R.string.patins18a);
			phrase19 = getResources().getString(R.string.patins19a);
			phrase20 = getResources().getString(R.string.patins20a);
			phrase21 = getResources().getString(R.string.patins21a);
			phrase22 = getResources().getString(R.string.patins22a);
			phrase23 = getResources().getString(R.string.patins23a);
			phrase24 = getResources().getString(R.string.patins24a);
			phrase25 = getResources().getString(R.string.patins25a);
			textView.setText(Html.fromHtml(getString(R.string.patins)));
			break;

		// Number 23 loads pelucia, as pelucia1 does. audioToggle was already set to 0 before the
		// switch, so the next falar1 tap plays pelucia's audio1.
		case 23:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pelucia))) + 1;
			imageView.setImageResource(R.drawable.br_pelucia);
			audio1 = R.raw.pelucia1;
			audio2 = R.raw.pelucia2;
			titleId = R.string.pelucia;
			textId1 = R.string.pelucia1;
			textId2 = R.string.pelucia2;
			textId3 = R.string.pelucia3;
			textId4 = R.string.pelucia4;
			textId5 = R.string.pelucia5;
			textId6 = R.string.pelucia6;
			textId7 = R.string.pelucia7;
			textId8 = R.string.pelucia8;
			textId9 = R.string.pelucia9;
			textId10 = R.string.pelucia10;
			textId11 = R.string.pelucia11;
			textId12 = R.string.pelucia12;
			textId13 = R.string.pelucia13;
			textId14 = R.string.pelucia14;
			textId15 = R.string.pelucia15;
			textId16 = R.string.pelucia16;
			textId17 = R.string.pelucia17;
			textId18 = R.string.pelucia18;
			textId19 = R.string.pelucia19;
			textId20 = R.string.pelucia20;
			textId21 = R.string.pelucia21;
			textId22 = R.string.pelucia22;
			textId23 = R.string.pelucia23;
			textId24 = R.string.pelucia24;
			textId25 = R.string.pelucia25;
			phrase1 = getResources().getString(R.string.pelucia1a);
			phrase2 = getResources().getString(R.string.pelucia2a);
			phrase3 = getResources().getString(R.string.pelucia3a);
			phrase4 = getResources().getString(R.string.pelucia4a);
			phrase5 = getResources().getString(R.string.pelucia5a);
			phrase6 = getResources().getString(R.string.pelucia6a);
			phrase7 = getResources().getString(R.string.pelucia7a);
			phrase8 = getResources().getString(R.string.pelucia8a);
			phrase9 = getResources().getString(R.string.pelucia9a);
			phrase10 = getResources().getString(R.string.pelucia10a);
			phrase11 = getResources().getString(R.string.pelucia11a);
			phrase12 = getResources().getString(R.string.pelucia12a);
			phrase13 = getResources().getString(R.string.pelucia13a);
			phrase14 = getResources().getString(R.string.pelucia14a);
			phrase15 = getResources().getString(R.string.pelucia15a);
			phrase16 = getResources().getString(R.string.pelucia16a);
			phrase17 = getResources().getString(R.string.pelucia17a);
			phrase18 = getResources().getString(R.string.pelucia18a);
			phrase19 = getResources().getString(R.string.pelucia19a);
			phrase20 = getResources().getString(R.string.pelucia20a);
			phrase21 = getResources().getString(R.string.pelucia21a);
			phrase22 = getResources().getString(R.string.pelucia22a);
			phrase23 = getResources().getString(R.string.pelucia23a);
			phrase24 = getResources().getString(R.string.pelucia24a);
			phrase25 = getResources().getString(R.string.pelucia25a);
			textView.setText(Html.fromHtml(getString(R.string.pelucia)));
			break;

		// Number 24 loads pipa, as pipa1 does. Example: a count of "4" gives letterCount 5, so a
		// run shows four step texts before the title comes back.
		case 24:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_pipa))) + 1;
			imageView.setImageResource(R.drawable.br_pipa);
			audio1 = R.raw.pipa1;
			audio2 = R.raw.pipa2;
			titleId = R.string.pipa;
			textId1 = R.string.pipa1;
			textId2 = R.string.pipa2;
			textId3 = R.string.pipa3;
			textId4 = R.string.pipa4;
			textId5 = R.string.pipa5;
			textId6 = R.string.pipa6;
			textId7 = R.string.pipa7;
			textId8 = R.string.pipa8;
			textId9 = R.string.pipa9;
			textId10 = R.string.pipa10;
			textId11 = R.string.pipa11;
			textId12 = R.string.pipa12;
			textId13 = R.string.pipa13;
			textId14 = R.string.pipa14;
			textId15 = R.string.pipa15;
			textId16 = R.string.pipa16;
			textId17 = R.string.pipa17;
			textId18 = R.string.pipa18;
			textId19 = R.string.pipa19;
			textId20 = R.string.pipa20;
			textId21 = R.string.pipa21;
			textId22 = R.string.pipa22;
			textId23 = R.string.pipa23;
			textId24 = R.string.pipa24;
			textId25 = R.string.pipa25;
			phrase1 = getResources().getString(R.string.pipa1a);
			phrase2 = getResources().getString(R.string.pipa2a);
			phrase3 = getResources().getString(R.string.pipa3a);
			phrase4 = getResources().getString(R.string.pipa4a);
			phrase5 = getResources().getString(R.string.pipa5a);
			phrase6 = getResources().getString(R.string.pipa6a);
			phrase7 = getResources().getString(R.string.pipa7a);
			phrase8 = getResources().getString(R.string.pipa8a);
			phrase9 = getResources().getString(R.string.pipa9a);
			phrase10 = getResources().getString(R.string.pipa10a);
			phrase11 = getResources().getString(R.string.pipa11a);
			phrase12 = getResources().getString(R.string.pipa12a);
			phrase13 = getResources().getString(R.string.pipa13a);
			phrase14 = getResources().getString(R.string.pipa14a);
			phrase15 = getResources().getString(R.string.pipa15a);
			phrase16 = getResources().getString(R.string.pipa16a);
			phrase17 = getResources().getString(R.string.pipa17a);
			phrase18 = getResources().getString(R.string.pipa18a);
			phrase19 = getResources().getString(R.string.pipa19a);
			phrase20 = getResources().getString(R.string.pipa20a);
			phrase21 = getResources().getString(R.string.pipa21a);
			phrase22 = getResources().getString(R.string.pipa22a);
			phrase23 = getResources().getString(R.string.pipa23a);
			phrase24 = getResources().getString(R.string.pipa24a);
			phrase25 = getResources().getString(R.string.pipa25a);
			textView.setText(Html.fromHtml(getString(R.string.pipa)));
			break;

		// Number 25 loads piramidedeaneis, as piramidedeaneis1 does. Its count must also stay at
		// 24 or below for showAnswer to be reached.
		case 25:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_piramidedeaneis))) + 1;
			imageView.setImageResource(R.drawable.br_piramidedeaneis);
			audio1 = R.raw.piramidedeaneis1;
			audio2 = R.raw.piramidedeaneis2;
			titleId = R.string.piramidedeaneis;
			textId1 = R.string.piramidedeaneis1;
			textId2 = R.string.piramidedeaneis2;
			textId3 = R.string.piramidedeaneis3;
			textId4 = R.string.piramidedeaneis4;
			textId5 = R.string.piramidedeaneis5;
			textId6 = R.string.piramidedeaneis6;
			textId7 = R.string.piramidedeaneis7;
			textId8 = R.string.piramidedeaneis8;
			textId9 = R.string.piramidedeaneis9;
			textId10 = R.string.piramidedeaneis10;
			textId11 = R.string.piramidedeaneis11;
			textId12 = R.string.piramidedeaneis12;
			textId13 = R.string.piramidedeaneis13;
			textId14 = R.string.piramidedeaneis14;
			textId15 = R.string.piramidedeaneis15;
			textId16 = R.string.piramidedeaneis16;
			textId17 = R.string.piramidedeaneis17;
			textId18 = R.string.piramidedeaneis18;
			textId19 = R.string.piramidedeaneis19;
			textId20 = R.string.piramidedeaneis20;
			textId21 = R.string.piramidedeaneis21;
			textId22 = R.string.piramidedeaneis22;
			textId23 = R.string.piramidedeaneis23;
			textId24 = R.string.piramidedeaneis24;
			textId25 = R.string.piramidedeaneis25;
			phrase1 = getResources().getString(R.string.piramidedeaneis1a);
			phrase2 = getResources().getString(R.string.piramidedeaneis2a);
			phrase3 = getResources().getString(R.string.piramidedeaneis3a);
			phrase4 = getResources().getString(R.string.piramidedeaneis4a);
			phrase5 = getResources().getString(R.string.piramidedeaneis5a);
			phrase6 = getResources().getString(R.string.piramidedeaneis6a);
			phrase7 = getResources().getString(R.string.piramidedeaneis7a);
			phrase8 = getResources().getString(R.string.piramidedeaneis8a);
			phrase9 = getResources().getString(R.string.piramidedeaneis9a);
			phrase10 = getResources().getString(R.string.piramidedeaneis10a);
			phrase11 = getResources().getString(R.string.piramidedeaneis11a);
			phrase12 = getResources().getString(R.string.piramidedeaneis12a);
			phrase13 = getResources().getString(R.string.piramidedeaneis13a);
			phrase14 = getResources().getString(R.string.piramidedeaneis14a);
			phrase15 = getResources().getString(R.string.piramidedeaneis15a);
			phrase16 = getResources().getString(R.string.piramidedeaneis16a);
			phrase17 = getResources().getString(R.string.piramidedeaneis17a);
			phrase18 = getResources().getString(R.string.piramidedeaneis18a);
			phrase19 = getResources().getString(R.string.piramidedeaneis19a);
			phrase20 = getResources().getString(R.string.piramidedeaneis20a);
			phrase21 = getResources().getString(R.string.piramidedeaneis21a);
			phrase22 = getResources().getString(R.string.piramidedeaneis22a);
			phrase23 = getResources().getString(R.string.piramidedeaneis23a);
			phrase24 = getResources().getString(R.string.piramidedeaneis24a);
			phrase25 = getResources().getString(R.string.piramidedeaneis25a);
			textView.setText(Html.fromHtml(getString(R.string.piramidedeaneis)));
			break;

		// Number 26 loads skate with the ca_skate drawable, the same one skate1 uses.
		case 26:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
			imageView.setImageResource(R.drawable.ca_skate);
			audio1 = R.raw.skate1;
			audio2 = R.raw.skate2;
			titleId = R.string.skate;
			textId1 = R.string.skate1;
			textId2 = R.string.skate2;
			textId3 = R.string.skate3;
			textId4 = R.string.skate4;
			textId5 = R.string.skate5;
			textId6 = R.string.skate6;
			textId7 = R.string.skate7;
			textId8 = R.string.skate8;
			textId9 = R.string.skate9;
			textId10 = R.string.skate10;
			textId11 = R.string.skate11;
			textId12 = R.string.skate12;
			textId13 = R.string.skate13;
			textId14 = R.string.skate14;
			textId15 = R.string.skate15;
			textId16 = R.string.skate16;
			textId17 = R.string.skate17;
			textId18 = R.string.skate18;
			textId19 = R.string.skate19;
			textId20 = R.string.skate20;
			textId21 = R.string.skate21;
			textId22 = R.string.skate22;
			textId23 = R.string.skate23;
			textId24 = R.string.skate24;
			textId25 = R.string.skate25;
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
			textView.setText(Html.fromHtml(getString(R.string.skate)));
			break;

		// Number 27 loads soldadinhos, as soldadinhos1 does. The 25 getString calls for its
		// phrases run here, before the shared resolveSoundIds call.
		case 27:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldadinhos))) + 1;
			imageView.setImageResource(R.drawable.br_soldadinhos);
			audio1 = R.raw.soldadinhos1;
			audio2 = R.raw.soldadinhos2;
			titleId = R.string.soldadinhos;
			textId1 = R.string.soldadinhos1;
			textId2 = R.string.soldadinhos2;
			textId3 = R.string.soldadinhos3;
			textId4 = R.string.soldadinhos4;
			textId5 = R.string.soldadinhos5;
			textId6 = R.string.soldadinhos6;
			textId7 = R.string.soldadinhos7;
			textId8 = R.string.soldadinhos8;
			textId9 = R.string.soldadinhos9;
			textId10 = R.string.soldadinhos10;
			textId11 = R.string.soldadinhos11;
			textId12 = R.string.soldadinhos12;
			textId13 = R.string.soldadinhos13;
			textId14 = R.string.soldadinhos14;
			textId15 = R.string.soldadinhos15;
			textId16 = R.string.soldadinhos16;
			textId17 = R.string.soldadinhos17;
			textId18 = R.string.soldadinhos18;
			textId19 = R.string.soldadinhos19;
			textId20 = R.string.soldadinhos20;
			textId21 = R.string.soldadinhos21;
			textId22 = R.string.soldadinhos22;
			textId23 = R.string.soldadinhos23;
			textId24 = R.string.soldadinhos24;
			textId25 = R.string.soldadinhos25;
			phrase1 = getResources().getString(R.string.soldadinhos1a);
			phrase2 = getResources().getString(R.string.soldadinhos2a);
			phrase3 = getResources().getString(R.string.soldadinhos3a);
			phrase4 = getResources().getString(R.string.soldadinhos4a);
			phrase5 = getResources().getString(R.string.soldadinhos5a);
			phrase6 = getResources().getString(R.string.soldadinhos6a);
			phrase7 = getResources().getString(R.string.soldadinhos7a);
			phrase8 = getResources().getString(R.string.soldadinhos8a);
			phrase9 = getResources().getString(R.string.soldadinhos9a);
			phrase10 = getResources().getString(R.string.soldadinhos10a);
			phrase11 = getResources().getString(R.string.soldadinhos11a);
			phrase12 = getResources().getString(R.string.soldadinhos12a);
			phrase13 = getResources().getString(R.string.soldadinhos13a);
			phrase14 = getResources().getString(R.string.soldadinhos14a);
			phrase15 = getResources().getString(R.string.soldadinhos15a);
			phrase16 = getResources().getString(R.string.soldadinhos16a);
			phrase17 = getResources().getString(R.string.soldadinhos17a);
			phrase18 = getResources().getString(R.string.soldadinhos18a);
			phrase19 = getResources().getString(R.string.soldadinhos19a);
			phrase20 = getResources().getString(R.string.soldadinhos20a);
			phrase21 = getResources().getString(R.string.soldadinhos21a);
			phrase22 = getResources().getString(R.string.soldadinhos22a);
			phrase23 = getResources().getString(R.string.soldadinhos23a);
			phrase24 = getResources().getString(R.string.soldadinhos24a);
			phrase25 = getResources().getString(R.string.soldadinhos25a);
			textView.setText(Html.fromHtml(getString(R.string.soldadinhos)));
			break;

		// Number 28 loads trem, as trem1 does. Its letter count, like all others, is taken from a
		// string resource and parsed on each load.
		case 28:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
			imageView.setImageResource(R.drawable.br_trem);
			audio1 = R.raw.trem1;
			audio2 = R.raw.trem2;
			titleId = R.string.trem;
			textId1 = R.string.trem1;
			textId2 = R.string.trem2;
			textId3 = R.string.trem3;
			textId4 = R.string.trem4;
			textId5 = R.string.trem5;
			textId6 = R.string.trem6;
			textId7 = R.string.trem7;
			textId8 = R.string.trem8;
			textId9 = R.string.trem9;
			textId10 = R.string.trem10;
			textId11 = R.string.trem11;
			textId12 = R.string.trem12;
			textId13 = R.string.trem13;
			textId14 = R.string.trem14;
			textId15 = R.string.trem15;
			textId16 = R.string.trem16;
			textId17 = R.string.trem17;
			textId18 = R.string.trem18;
			textId19 = R.string.trem19;
			textId20 = R.string.trem20;
			textId21 = R.string.trem21;
			textId22 = R.string.trem22;
			textId23 = R.string.trem23;
			textId24 = R.string.trem24;
			textId25 = R.string.trem25;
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
			textView.setText(Html.fromHtml(getString(R.string.trem)));
			break;

		// Number 29, the top of the range nextInt(29) + 1 can produce, loads velotrol as velotrol1
		// does.
		case 29:
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_velotrol))) + 1;
			imageView.setImageResource(R.drawable.br_velotrol);
			audio1 = R.raw.velotrol1;
			audio2 = R.raw.velotrol2;
			titleId = R.string.velotrol;
			textId1 = R.string.velotrol1;
			textId2 = R.string.velotrol2;
			textId3 = R.string.velotrol3;
			textId4 = R.string.velotrol4;
			textId5 = R.string.velotrol5;
			textId6 = R.string.velotrol6;
			textId7 = R.string.velotrol7;
			textId8 = R.string.velotrol8;
			textId9 = R.string.velotrol9;
			textId10 = R.string.velotrol10;
			textId11 = R.string.velotrol11;
			textId12 = R.string.velotrol12;
			textId13 = R.string.velotrol13;
			textId14 = R.string.velotrol14;
			textId15 = R.string.velotrol15;
			textId16 = R.string.velotrol16;
			textId17 = R.string.velotrol17;
			textId18 = R.string.velotrol18;
			textId19 = R.string.velotrol19;
			textId20 = R.string.velotrol20;
			textId21 = R.string.velotrol21;
			textId22 = R.string.velotrol22;
			textId23 = R.string.velotrol23;
			textId24 = R.string.velotrol24;
			textId25 = R.string.velotrol25;
			phrase1 = getResources().getString(R.string.velotrol1a);
			phrase2 = getResources().getString(R.string.velotrol2a);
			phrase3 = getResources().getString(R.string.velotrol3a);
			phrase4 = getResources().getString(R.string.velotrol4a);
			phrase5 = getResources().getString(R.string.velotrol5a);
			phrase6 = getResources().getString(R.string.velotrol6a);
			phrase7 = getResources().getString(R.string.velotrol7a);
			phrase8 = getResources().getString(R.string.velotrol8a);
			phrase9 = getResources().getString(R.string.velotrol9a);
			phrase10 = getResources().getString(R.string.velotrol10a);
			phrase11 = getResources().getString(R.string.velotrol11a);
			phrase12 = getResources().getString(R.string.velotrol12a);
			phrase13 = getResources().getString(R.string.velotrol13a);
			phrase14 = getResources().getString(R.string.velotrol14a);
			phrase15 = getResources().getString(R.string.velotrol15a);
			phrase16 = getResources().getString(R.string.velotrol16a);
			phrase17 = getResources().getString(R.string.velotrol17a);
			phrase18 = getResources().getString(R.string.velotrol18a);
			phrase19 = getResources().getString(R.string.velotrol19a);
			phrase20 = getResources().getString(R.string.velotrol20a);
			phrase21 = getResources().getString(R.string.velotrol21a);
			phrase22 = getResources().getString(R.string.velotrol22a);
			phrase23 = getResources().getString(R.string.velotrol23a);
			phrase24 = getResources().getString(R.string.velotrol24a);
			phrase25 = getResources().getString(R.string.velotrol25a);
			textView.setText(Html.fromHtml(getString(R.string.velotrol)));
			break;
		default:
			return;
		}

		// Runs once for whichever case matched and maps the 25 new phrases to sound ids. On the
		// first call from onCreate, listState is 0, so the list-closing block in resolveSoundIds
		// is skipped.
		resolveSoundIds();

	}

    /**
     * Loads carrodecontroleremoto, as case 11 does. Because steps stop at 25, its letras_ count
     * has to be 24 or less for a run to end with showAnswer instead of running out the 30 seconds.
     */
    public void carrodecontroleremoto1 (View target) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrodecontroleremoto))) + 1;
        imageView.setImageResource(R.drawable.br_carrodecontroleremoto);
        audio1 = R.raw.carrodecontroleremoto1;
        audio2 = R.raw.carrodecontroleremoto2;
        titleId = R.string.carrodecontroleremoto;

        textId1 = R.string.carrodecontroleremoto1;
        textId2 = R.string.carrodecontroleremoto2;
        textId3 = R.string.carrodecontroleremoto3;
        textId4 = R.string.carrodecontroleremoto4;
        textId5 = R.string.carrodecontroleremoto5;
        textId6 = R.string.carrodecontroleremoto6;
        textId7 = R.string.carrodecontroleremoto7;
        textId8 = R.string.carrodecontroleremoto8;
        textId9 = R.string.carrodecontroleremoto9;
        textId10 = R.string.carrodecontroleremoto10;
        textId11 = R.string.carrodecontroleremoto11;
        textId12 = R.string.carrodecontroleremoto12;
        textId13 = R.string.carrodecontroleremoto13;
        textId14 = R.string.carrodecontroleremoto14;
        textId15 = R.string.carrodecontroleremoto15;
        textId16 = R.string.carrodecontroleremoto16;
        textId17 = R.string.carrodecontroleremoto17;
        textId18 = R.string.carrodecontroleremoto18;
        textId19 = R.string.carrodecontroleremoto19;
        textId20 = R.string.carrodecontroleremoto20;
        textId21 = R.string.carrodecontroleremoto21;
        textId22 = R.string.carrodecontroleremoto22;
        textId23 = R.string.carrodecontroleremoto23;
        textId24 = R.string.carrodecontroleremoto24;
        textId25 = R.string.carrodecontroleremoto25;

        phrase1 = getResources().getString(R.string.carrodecontroleremoto1a);
        phrase2 = getResources().getString(R.string.carrodecontroleremoto2a);
        phrase3 = getResources().getString(R.string.carrodecontroleremoto3a);
        phrase4 = getResources().getString(R.string.carrodecontroleremoto4a);
        phrase5 = getResources().getString(R.string.carrodecontroleremoto5a);
        phrase6 = getResources().getString(R.string.carrodecontroleremoto6a);
        phrase7 = getResources().getString(R.string.carrodecontroleremoto7a);
        phrase8 = getResources().getString(R.string.carrodecontroleremoto8a);
        phrase9 = getResources().getString(R.string.carrodecontroleremoto9a);
        phrase10 = getResources().getString(R.string.carrodecontroleremoto10a);
        phrase11 = getResources().getString(R.string.carrodecontroleremoto11a);
        phrase12 = getResources().getString(R.string.carrodecontroleremoto12a);
        phrase13 = getResources().getString(R.string.carrodecontroleremoto13a);
        phrase14 = getResources().getString(R.string.carrodecontroleremoto14a);
        phrase15 = getResources().getString(R.string.carrodecontroleremoto15a);
        phrase16 = getResources().getString(R.string.carrodecontroleremoto16a);
        phrase17 = getResources().getString(R.string.carrodecontroleremoto17a);
        phrase18 = getResources().getString(R.string.carrodecontroleremoto18a);
        phrase19 = getResources().getString(R.string.carrodecontroleremoto19a);
        phrase20 = getResources().getString(R.string.carrodecontroleremoto20a);
        phrase21 = getResources().getString(R.string.carrodecontroleremoto21a);
        phrase22 = getResources().getString(R.string.carrodecontroleremoto22a);
        phrase23 = getResources().getString(R.string.carrodecontroleremoto23a);
        phrase24 = getResources().getString(R.string.carrodecontroleremoto24a);
        phrase25 = getResources().getString(R.string.carrodecontroleremoto25a);

        textView.setText(Html.fromHtml(getString(R.string.carrodecontroleremoto)));

        resolveSoundIds();
    }

    /**
     * Loads casadeboneca, as case 12 does. This handler reads phrases through
     * getResources().getString while others use getString; both return the same text for the same
     * id.
     */
    public void casadeboneca1 (View target) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_casadeboneca))) + 1;
        imageView.setImageResource(R.drawable.br_casadeboneca);
        audio1 = R.raw.casadeboneca1;
        audio2 = R.raw.casadeboneca2;
        titleId = R.string.casadeboneca;

        textId1 = R.string.casadeboneca1;
        textId2 = R.string.casadeboneca2;
        textId3 = R.string.casadeboneca3;
        textId4 = R.string.casadeboneca4;
        textId5 = R.string.casadeboneca5;
        textId6 = R.string.casadeboneca6;
        textId7 = R.string.casadeboneca7;
        textId8 = R.string.casadeboneca8;
        textId9 = R.string.casadeboneca9;
        textId10= R.string.casadeboneca10;
        textId11= R.string.casadeboneca11;
        textId12= R.string.casadeboneca12;
        textId13= R.string.casadeboneca13;
        textId14= R.string.casadeboneca14;
        textId15= R.string.casadeboneca15;
        textId16= R.string.casadeboneca16;
        textId17= R.string.casadeboneca17;
        textId18= R.string.casadeboneca18;
        textId19= R.string.casadeboneca19;
        textId20= R.string.casadeboneca20;
        textId21= R.string.casadeboneca21;
        textId22= R.string.casadeboneca22;
        textId23= R.string.casadeboneca23;
        textId24= R.string.casadeboneca24;
        textId25= R.string.casadeboneca25;

        phrase1 = getResources().getString(R.string.casadeboneca1a);
        phrase2 = getResources().getString(R.string.casadeboneca2a);
        phrase3 = getResources().getString(R.string.casadeboneca3a);
        phrase4 = getResources().getString(R.string.casadeboneca4a);
        phrase5 = getResources().getString(R.string.casadeboneca5a);
        phrase6 = getResources().getString(R.string.casadeboneca6a);
        phrase7 = getResources().getString(R.string.casadeboneca7a);
        phrase8 = getResources().getString(R.string.casadeboneca8a);
        phrase9 = getResources().getString(R.string.casadeboneca9a);
        phrase10= getResources().getString(R.string.casadeboneca10a);
        phrase11= getResources().getString(R.string.casadeboneca11a);
        phrase12= getResources().getString(R.string.casadeboneca12a);
        phrase13= getResources().getString(R.string.casadeboneca13a);
        phrase14= getResources().getString(R.string.casadeboneca14a);
        phrase15= getResources().getString(R.string.casadeboneca15a);
        phrase16= getResources().getString(R.string.casadeboneca16a);
        phrase17= getResources().getString(R.string.casadeboneca17a);
        phrase18= getResources().getString(R.string.casadeboneca18a);
        phrase19= getResources().getString(R.string.casadeboneca19a);
        phrase20= getResources().getString(R.string.casadeboneca20a);
        phrase21= getResources().getString(R.string.casadeboneca21a);
        phrase22= getResources().getString(R.string.casadeboneca22a);
        phrase23= getResources().getString(R.string.casadeboneca23a);
        phrase24= getResources().getString(R.string.casadeboneca24a);
        phrase25= getResources().getString(R.string.casadeboneca25a);


        textView.setText(Html.fromHtml(getString(R.string.casadeboneca)));

        resolveSoundIds();
    }

    /**
     * Loads cavalinhodepau with the br_cavalodepau picture, whose drawable name differs from the
     * cavalinhodepau prefix of its strings and sounds.
     */
    public void cavalinhodepau1 (View target) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cavalinhodepau))) + 1;
        imageView.setImageResource(R.drawable.br_cavalodepau);
        audio1 = R.raw.cavalinhodepau1;
        audio2 = R.raw.cavalinhodepau2;
        titleId = R.string.cavalinhodepau;

        textId1 = R.string.cavalinhodepau1;
        textId2 = R.string.cavalinhodepau2;
        textId3 = R.string.cavalinhodepau3;
        textId4 = R.string.cavalinhodepau4;
        textId5 = R.string.cavalinhodepau5;
        textId6 = R.string.cavalinhodepau6;
        textId7 = R.string.cavalinhodepau7;
        textId8 = R.string.cavalinhodepau8;
        textId9 = R.string.cavalinhodepau9;
        textId10= R.string.cavalinhodepau10;
        textId11= R.string.cavalinhodepau11;
        textId12= R.string.cavalinhodepau12;
        textId13= R.string.cavalinhodepau13;
        textId14= R.string.cavalinhodepau14;
        textId15= R.string.cavalinhodepau15;
        textId16= R.string.cavalinhodepau16;
        textId17= R.string.cavalinhodepau17;
        textId18= R.string.cavalinhodepau18;
        textId19= R.string.cavalinhodepau19;
        textId20= R.string.cavalinhodepau20;
        textId21= R.string.cavalinhodepau21;
        textId22= R.string.cavalinhodepau22;
        textId23= R.string.cavalinhodepau23;
        textId24= R.string.cavalinhodepau24;
        textId25= R.string.cavalinhodepau25;

        phrase1 = getResources().getString(R.string.cavalinhodepau1a);
        phrase2 = getResources().getString(R.string.cavalinhodepau2a);
        phrase3 = getResources().getString(R.string.cavalinhodepau3a);
        phrase4 = getResources().getString(R.string.cavalinhodepau4a);
        phrase5 = getResources().getString(R.string.cavalinhodepau5a);
        phrase6 = getResources().getString(R.string.cavalinhodepau6a);
        phrase7 = getResources().getString(R.string.cavalinhodepau7a);
        phrase8 = getResources().getString(R.string.cavalinhodepau8a);
        phrase9 = getResources().getString(R.string.cavalinhodepau9a);
        phrase10= getResources().getString(R.string.cavalinhodepau10a);
        phrase11= getResources().getString(R.string.cavalinhodepau11a);
        phrase12= getResources().getString(R.string.cavalinhodepau12a);
        phrase13= getResources().getString(R.string.cavalinhodepau13a);
        phrase14= getResources().getString(R.string.cavalinhodepau14a);
        phrase15= getResources().getString(R.string.cavalinhodepau15a);
        phrase16= getResources().getString(R.string.cavalinhodepau16a);
        phrase17= getResources().getString(R.string.cavalinhodepau17a);
        phrase18= getResources().getString(R.string.cavalinhodepau18a);
        phrase19= getResources().getString(R.string.cavalinhodepau19a);
        phrase20= getResources().getString(R.string.cavalinhodepau20a);
        phrase21= getResources().getString(R.string.cavalinhodepau21a);
        phrase22= getResources().getString(R.string.cavalinhodepau22a);
        phrase23= getResources().getString(R.string.cavalinhodepau23a);
        phrase24= getResources().getString(R.string.cavalinhodepau24a);
        phrase25= getResources().getString(R.string.cavalinhodepau25a);

        textView.setText(Html.fromHtml(getString(R.string.cavalinhodepau)));

        resolveSoundIds();
    }
	
    /**
     * Random-pick button: hides the system bars, stops any running countdown, plays aleatorio,
     * fades the picture and title, then loads an unused random item. The cancel comes first so
     * that an old run does not continue with the new item's texts.
     */
    public void escolher (View view) {
    	// oculta barra de rolagem do Android (nativa 4.4 ou superior)
    	hideSystemUi();
    	
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
    	// showRandomItem follows directly. Its resolveSoundIds call plays nothing while listState
    	// is 0, so aleatorio is not cut off by the load.
    	playSound (R.raw.aleatorio);
    	// The fade starts on the old picture, but showRandomItem changes the drawable and title in
    	// this same handler, so the new picture and title are what the screen shows while the fade
    	// runs.
    	findViewById(R.id.imageView16).startAnimation(fadeAnimation); // seleciona imagem pelo ID
    	findViewById(R.id.textView2).startAnimation(fadeAnimation);
    	showRandomItem();
    }
    
    
    /**
     * Loads chocalho, as case 14 does. Only the picture and title change visibly now; the 25 step
     * texts are read later, one per tick of a run.
     */
    public void chocalho1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_chocalho); // seleciona proxima imagem
    	
    	audio1 = R.raw.chocalho1; // seleciona audio de cada imagem
    	audio2 = R.raw.chocalho2; // seleciona audio de cada imagem
    	titleId = R.string.chocalho; // seleciona titulo
    		
    	textId1 = R.string.chocalho1; // palavra idioma original
    	textId2 = R.string.chocalho2;
    	textId3 = R.string.chocalho3;
    	textId4 = R.string.chocalho4;
    	textId5 = R.string.chocalho5;
    	textId6 = R.string.chocalho6;
    	textId7 = R.string.chocalho7;
    	textId8 = R.string.chocalho8;
    	textId9 = R.string.chocalho9;
    	textId10 = R.string.chocalho10;
    	textId11 = R.string.chocalho11;
    	textId12 = R.string.chocalho12;
    	textId13 = R.string.chocalho13;
    	textId14 = R.string.chocalho14;
    	textId15 = R.string.chocalho15;
    	textId16 = R.string.chocalho16;
    	textId17 = R.string.chocalho17;
    	textId18 = R.string.chocalho18;
    	textId19 = R.string.chocalho19;
    	textId20 = R.string.chocalho20;
    	textId21 = R.string.chocalho21;
    	textId22 = R.string.chocalho22;
    	textId23 = R.string.chocalho23;
    	textId24 = R.string.chocalho24;
    	textId25 = R.string.chocalho25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.chocalho1a);
   		phrase2 = getResources().getString(R.string.chocalho2a);
   		phrase3 = getResources().getString(R.string.chocalho3a);
   		phrase4 = getResources().getString(R.string.chocalho4a);
   		phrase5 = getResources().getString(R.string.chocalho5a);
   		phrase6 = getResources().getString(R.string.chocalho6a);
   		phrase7 = getResources().getString(R.string.chocalho7a);
   		phrase8 = getResources().getString(R.string.chocalho8a);
   		phrase9 = getResources().getString(R.string.chocalho9a);
   		phrase10 = getResources().getString(R.string.chocalho10a);
   		phrase11 = getResources().getString(R.string.chocalho11a);
   		phrase12 = getResources().getString(R.string.chocalho12a);
   		phrase13 = getResources().getString(R.string.chocalho13a);
   		phrase14 = getResources().getString(R.string.chocalho14a);
   		phrase15 = getResources().getString(R.string.chocalho15a);
   		phrase16 = getResources().getString(R.string.chocalho16a);
   		phrase17 = getResources().getString(R.string.chocalho17a);
   		phrase18 = getResources().getString(R.string.chocalho18a);
   		phrase19 = getResources().getString(R.string.chocalho19a);
   		phrase20 = getResources().getString(R.string.chocalho20a);
   		phrase21 = getResources().getString(R.string.chocalho21a);
   		phrase22 = getResources().getString(R.string.chocalho22a);
   		phrase23 = getResources().getString(R.string.chocalho23a);
   		phrase24 = getResources().getString(R.string.chocalho24a);
   		phrase25 = getResources().getString(R.string.chocalho25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.chocalho))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Loads cordadepular, as case 15 does. titleId and the text shown at the end name the same
     * string; changing only one of them would make showAnswer restore a different title from the
     * one shown at load.
     */
    public void cordadepular1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_cordadepular); // seleciona proxima imagem
    	
    	audio1 = R.raw.cordadepular1; // seleciona audio de cada imagem
    	audio2 = R.raw.cordadepular2; // seleciona audio de cada imagem
    	titleId = R.string.cordadepular; // seleciona titulo
    		
    	textId1 = R.string.cordadepular1; // palavra idioma original
    	textId2 = R.string.cordadepular2;
    	textId3 = R.string.cordadepular3;
    	textId4 = R.string.cordadepular4;
    	textId5 = R.string.cordadepular5;
    	textId6 = R.string.cordadepular6;
    	textId7 = R.string.cordadepular7;
    	textId8 = R.string.cordadepular8;
    	textId9 = R.string.cordadepular9;
    	textId10 = R.string.cordadepular10;
    	textId11 = R.string.cordadepular11;
    	textId12 = R.string.cordadepular12;
    	textId13 = R.string.cordadepular13;
    	textId14 = R.string.cordadepular14;
    	textId15 = R.string.cordadepular15;
    	textId16 = R.string.cordadepular16;
    	textId17 = R.string.cordadepular17;
    	textId18 = R.string.cordadepular18;
    	textId19 = R.string.cordadepular19;
    	textId20 = R.string.cordadepular20;
    	textId21 = R.string.cordadepular21;
    	textId22 = R.string.cordadepular22;
    	textId23 = R.string.cordadepular23;
    	textId24 = R.string.cordadepular24;
    	textId25 = R.string.cordadepular25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.cordadepular1a);
   		phrase2 = getResources().getString(R.string.cordadepular2a);
   		phrase3 = getResources().getString(R.string.cordadepular3a);
   		phrase4 = getResources().getString(R.string.cordadepular4a);
   		phrase5 = getResources().getString(R.string.cordadepular5a);
   		phrase6 = getResources().getString(R.string.cordadepular6a);
   		phrase7 = getResources().getString(R.string.cordadepular7a);
   		phrase8 = getResources().getString(R.string.cordadepular8a);
   		phrase9 = getResources().getString(R.string.cordadepular9a);
   		phrase10 = getResources().getString(R.string.cordadepular10a);
   		phrase11 = getResources().getString(R.string.cordadepular11a);
   		phrase12 = getResources().getString(R.string.cordadepular12a);
   		phrase13 = getResources().getString(R.string.cordadepular13a);
   		phrase14 = getResources().getString(R.string.cordadepular14a);
   		phrase15 = getResources().getString(R.string.cordadepular15a);
   		phrase16 = getResources().getString(R.string.cordadepular16a);
   		phrase17 = getResources().getString(R.string.cordadepular17a);
   		phrase18 = getResources().getString(R.string.cordadepular18a);
   		phrase19 = getResources().getString(R.string.cordadepular19a);
   		phrase20 = getResources().getString(R.string.cordadepular20a);
   		phrase21 = getResources().getString(R.string.cordadepular21a);
   		phrase22 = getResources().getString(R.string.cordadepular22a);
   		phrase23 = getResources().getString(R.string.cordadepular23a);
   		phrase24 = getResources().getString(R.string.cordadepular24a);
   		phrase25 = getResources().getString(R.string.cordadepular25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.cordadepular))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Applies immersive system-UI flags to the decor view, only on API 19 or later; on older
     * versions it does nothing. onCreate, onResume, escolher, falar1, falar2, listar and voltar
     * all call it again.
     */
    public void hideSystemUi() {
    	// modo imersivo (API 19 ou superior)
    	if (Build.VERSION.SDK_INT >= 19) {
    		getWindow().getDecorView().setSystemUiVisibility(5894);
    	}
    }
    
    /**
     * Loads dinossauro, as case 16 does. Example: with "10" in letras_dinossauro, letterCount is
     * 11; a run shows textId1 to textId10 and ends on the eleventh tick.
     */
    public void dinossauro1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_dinossauro))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_dinossauro); // seleciona proxima imagem
    	
    	audio1 = R.raw.dinossauro1; // seleciona audio de cada imagem
    	audio2 = R.raw.dinossauro2; // seleciona audio de cada imagem
    	titleId = R.string.dinossauro; // seleciona titulo
    		
    	textId1 = R.string.dinossauro1; // palavra idioma original
    	textId2 = R.string.dinossauro2;
    	textId3 = R.string.dinossauro3;
    	textId4 = R.string.dinossauro4;
    	textId5 = R.string.dinossauro5;
    	textId6 = R.string.dinossauro6;
    	textId7 = R.string.dinossauro7;
    	textId8 = R.string.dinossauro8;
    	textId9 = R.string.dinossauro9;
    	textId10 = R.string.dinossauro10;
    	textId11 = R.string.dinossauro11;
    	textId12 = R.string.dinossauro12;
    	textId13 = R.string.dinossauro13;
    	textId14 = R.string.dinossauro14;
    	textId15 = R.string.dinossauro15;
    	textId16 = R.string.dinossauro16;
    	textId17 = R.string.dinossauro17;
    	textId18 = R.string.dinossauro18;
    	textId19 = R.string.dinossauro19;
    	textId20 = R.string.dinossauro20;
    	textId21 = R.string.dinossauro21;
    	textId22 = R.string.dinossauro22;
    	textId23 = R.string.dinossauro23;
    	textId24 = R.string.dinossauro24;
    	textId25 = R.string.dinossauro25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.dinossauro1a);
   		phrase2 = getResources().getString(R.string.dinossauro2a);
   		phrase3 = getResources().getString(R.string.dinossauro3a);
   		phrase4 = getResources().getString(R.string.dinossauro4a);
   		phrase5 = getResources().getString(R.string.dinossauro5a);
   		phrase6 = getResources().getString(R.string.dinossauro6a);
   		phrase7 = getResources().getString(R.string.dinossauro7a);
   		phrase8 = getResources().getString(R.string.dinossauro8a);
   		phrase9 = getResources().getString(R.string.dinossauro9a);
   		phrase10 = getResources().getString(R.string.dinossauro10a);
   		phrase11 = getResources().getString(R.string.dinossauro11a);
   		phrase12 = getResources().getString(R.string.dinossauro12a);
   		phrase13 = getResources().getString(R.string.dinossauro13a);
   		phrase14 = getResources().getString(R.string.dinossauro14a);
   		phrase15 = getResources().getString(R.string.dinossauro15a);
   		phrase16 = getResources().getString(R.string.dinossauro16a);
   		phrase17 = getResources().getString(R.string.dinossauro17a);
   		phrase18 = getResources().getString(R.string.dinossauro18a);
   		phrase19 = getResources().getString(R.string.dinossauro19a);
   		phrase20 = getResources().getString(R.string.dinossauro20a);
   		phrase21 = getResources().getString(R.string.dinossauro21a);
   		phrase22 = getResources().getString(R.string.dinossauro22a);
   		phrase23 = getResources().getString(R.string.dinossauro23a);
   		phrase24 = getResources().getString(R.string.dinossauro24a);
   		phrase25 = getResources().getString(R.string.dinossauro25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.dinossauro))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Loads estilingue, as case 17 does. String.format with no arguments returns the text
     * unchanged only when it holds no % sequence; a "%d" in letras_estilingue would throw
     * MissingFormatArgumentException before parseInt runs.
     */
    public void estilingue1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_estilingue))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_estilingue); // seleciona proxima imagem
    	
    	audio1 = R.raw.estilingue1; // seleciona audio de cada imagem
    	audio2 = R.raw.estilingue2; // seleciona audio de cada imagem
    	titleId = R.string.estilingue; // seleciona titulo
    		
    	textId1 = R.string.estilingue1; // palavra idioma original
    	textId2 = R.string.estilingue2;
    	textId3 = R.string.estilingue3;
    	textId4 = R.string.estilingue4;
    	textId5 = R.string.estilingue5;
    	textId6 = R.string.estilingue6;
    	textId7 = R.string.estilingue7;
    	textId8 = R.string.estilingue8;
    	textId9 = R.string.estilingue9;
    	textId10 = R.string.estilingue10;
    	textId11 = R.string.estilingue11;
    	textId12 = R.string.estilingue12;
    	textId13 = R.string.estilingue13;
    	textId14 = R.string.estilingue14;
    	textId15 = R.string.estilingue15;
    	textId16 = R.string.estilingue16;
    	textId17 = R.string.estilingue17;
    	textId18 = R.string.estilingue18;
    	textId19 = R.string.estilingue19;
    	textId20 = R.string.estilingue20;
    	textId21 = R.string.estilingue21;
    	textId22 = R.string.estilingue22;
    	textId23 = R.string.estilingue23;
    	textId24 = R.string.estilingue24;
    	textId25 = R.string.estilingue25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.estilingue1a);
   		phrase2 = getResources().getString(R.string.estilingue2a);
   		phrase3 = getResources().getString(R.string.estilingue3a);
   		phrase4 = getResources().getString(R.string.estilingue4a);
   		phrase5 = getResources().getString(R.string.estilingue5a);
   		phrase6 = getResources().getString(R.string.estilingue6a);
   		phrase7 = getResources().getString(R.string.estilingue7a);
   		phrase8 = getResources().getString(R.string.estilingue8a);
   		phrase9 = getResources().getString(R.string.estilingue9a);
   		phrase10 = getResources().getString(R.string.estilingue10a);
   		phrase11 = getResources().getString(R.string.estilingue11a);
   		phrase12 = getResources().getString(R.string.estilingue12a);
   		phrase13 = getResources().getString(R.string.estilingue13a);
   		phrase14 = getResources().getString(R.string.estilingue14a);
   		phrase15 = getResources().getString(R.string.estilingue15a);
   		phrase16 = getResources().getString(R.string.estilingue16a);
   		phrase17 = getResources().getString(R.string.estilingue17a);
   		phrase18 = getResources().getString(R.string.estilingue18a);
   		phrase19 = getResources().getString(R.string.estilingue19a);
   		phrase20 = getResources().getString(R.string.estilingue20a);
   		phrase21 = getResources().getString(R.string.estilingue21a);
   		phrase22 = getResources().getString(R.string.estilingue22a);
   		phrase23 = getResources().getString(R.string.estilingue23a);
   		phrase24 = getResources().getString(R.string.estilingue24a);
   		phrase25 = getResources().getString(R.string.estilingue25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.estilingue))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Word button: stops any countdown, puts the title back and plays one of the two word sounds,
     * alternating per tap. It does not start a run; only falar2 does that.
     */
    public void falar1 (View view) { // toca audio original
    	// oculta barra de rolagem do Android (versao SDK 4.4 KITKAT ou superior)
    	hideSystemUi();
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
    	
    	// Restoring the title here replaces any step text that a cancelled run left on screen.
    	textView.setText(Html.fromHtml(getString(titleId))); // volta titulo ao estado original

    	// audioToggle must be non-null here, because comparing the Integer with 0 unboxes it. Only 0
    	// plays audio1 and sets 1; any other value plays audio2 and sets 0, so taps go audio1,
    	// audio2, audio1 and so on.
    	if (audioToggle == 0) { // alterna entre os audios1 e audios2
    		// Plays audio1 and marks that the next tap takes audio2.
    		playSound (audio1);
    		audioToggle = 1;
    	}
    	else {
    		playSound(audio2);
    		audioToggle = 0;
    	}
    }
    	
    /**
     * Starts a run from step 1: cancels any run in progress, zeroes spellingStep, then starts a
     * new 30-second countdown. Example: a run stopped at step 6 by a tap starts again at 1, not at
     * 7.
     */
    public void falar2 (View view) { // reinicia o cronometro (30 segundos)
		
    	// oculta barra de rolagem do Android (versao SDK 4.4 KITKAT ou superior)
    	hideSystemUi();
					
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
			
		// spellingStep goes back to 0 before the countdown starts again.
		spellingStep = 0;
		// start always begins the full 30000 ms, however far an earlier run got.
		countdownTimer.start();
    }

    /**
     * Back closes the item list when it is open and leaves the screen otherwise. The 0 check must
     * stay first: the second block sets listState to 0, so with the two blocks swapped a single
     * press would close the list and then also leave.
     */
    @Override
    public void onBackPressed() {
        // Cancelling before super means no tick runs against a screen that is finishing.
        if (listState == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }
        // Same steps as the list-closing block in resolveSoundIds, minus the two fade animations.
        if (listState == 1) {
            playSound(R.raw.button49);
            hideLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }

    /**
     * Sets the layout, starts the music and opening clip, binds views, starts the pulse
     * animations, loads a random item and requests an ad. Order matters: views, fadeAnimation,
     * hideLayout and listState must all be set before showRandomItem, which writes to imageView
     * and textView and reads listState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.brinquedos);

        // Background music
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        // setLooping makes the clip start over at its end for as long as the player lives.
        backgroundMusic.setLooping(true);
        // 0.2f on both channels, a fifth of full scale, so the clips through mediaPlayer stand out
        // over the music.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Play the audio of the screen
        mediaPlayer = MediaPlayer.create(this, R.raw.brinquedos1);
        // This creates the player that playSound later replaces; playSound makes no player of its
        // own, so without this one every clip would be skipped.
        mediaPlayer.start();

        // Set before showRandomItem at the end of onCreate, because resolveSoundIds compares
        // listState with 1, which throws on null.
        listState = 0;

        decorImage1 = findViewById(R.id.imageView18);
        decorImage2 = findViewById(R.id.imageView19);
        decorImage3 = findViewById(R.id.imageView17);
        decorImage4 = findViewById(R.id.imageView20);
        decorImage5 = findViewById(R.id.imageView21);
        // imageView and textView have to be bound before showRandomItem, which sets the drawable
        // and the title on them.
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView textViewSomaCaracteres = findViewById(R.id.textView);

        // Animation and layout of the item list
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // linearLayout2 is the item list; listar, onBackPressed and resolveSoundIds show and hide
        // it through this field.
        hideLayout = findViewById(R.id.linearLayout2);


        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // The list starts hidden, matching the listState of 0 set above.
        hideLayout.setVisibility(View.GONE);

        // Pulsing image
        ObjectAnimator objectScaleXAnimator1 = ObjectAnimator.ofFloat(decorImage1, "scaleX", 0.95f);
        // Pulse for decorImage1: scaleX goes from its current value to 0.95 in 700 ms, then back.
        // With 9999 repeats there are 10000 runs: 10000 x 700 ms = 7,000,000 ms, just under two
        // hours, and an even number of runs ends on a reversed leg, back at the starting scale.
        objectScaleXAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator1.setDuration(700);
        objectScaleXAnimator1.setRepeatCount(9999);
        objectScaleXAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator1 = ObjectAnimator.ofFloat(decorImage1, "scaleY", 0.95f);
        objectScaleYAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator1.setDuration(700);
        objectScaleYAnimator1.setRepeatCount(9999);
        objectScaleYAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        // playTogether starts the X and Y animators at the same moment, so each image shrinks and
        // grows evenly in both directions.
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(objectScaleXAnimator1, objectScaleYAnimator1);
        animatorSet1.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator2 = ObjectAnimator.ofFloat(decorImage2, "scaleX", 0.95f);
        objectScaleXAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator2.setDuration(700);
        objectScaleXAnimator2.setRepeatCount(9999);
        objectScaleXAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator2 = ObjectAnimator.ofFloat(decorImage2, "scaleY", 0.95f);
        objectScaleYAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator2.setDuration(700);
        objectScaleYAnimator2.setRepeatCount(9999);
        objectScaleYAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(objectScaleXAnimator2, objectScaleYAnimator2);
        animatorSet2.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator3 = ObjectAnimator.ofFloat(decorImage3, "scaleX", 0.9f);
        // decorImage3 pulses deeper, to 0.9, and slower, 800 ms per leg; its 10000 runs take
        // 8,000,000 ms, about 133 minutes.
        objectScaleXAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator3.setDuration(800);
        objectScaleXAnimator3.setRepeatCount(9999);
        objectScaleXAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator3 = ObjectAnimator.ofFloat(decorImage3, "scaleY", 0.9f);
        objectScaleYAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator3.setDuration(800);
        objectScaleYAnimator3.setRepeatCount(9999);
        objectScaleYAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(objectScaleXAnimator3, objectScaleYAnimator3);
        animatorSet3.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator5 = ObjectAnimator.ofFloat(decorImage5, "scaleX", 0.95f);
        // decorImage5 uses 0.95 like the first two but the 800 ms legs of decorImage3.
        objectScaleXAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator5.setDuration(800);
        objectScaleXAnimator5.setRepeatCount(9999);
        objectScaleXAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator5 = ObjectAnimator.ofFloat(decorImage5, "scaleY", 0.95f);
        objectScaleYAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator5.setDuration(800);
        objectScaleYAnimator5.setRepeatCount(9999);
        objectScaleYAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet objectAnimatorSet5 = new AnimatorSet();
        objectAnimatorSet5.playTogether(objectScaleXAnimator5, objectScaleYAnimator5);
        objectAnimatorSet5.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator4 = ObjectAnimator.ofFloat(decorImage4, "scaleX", 0.95f);
        objectScaleXAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator4.setDuration(700);
        objectScaleXAnimator4.setRepeatCount(9999);
        objectScaleXAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator4 = ObjectAnimator.ofFloat(decorImage4, "scaleY", 0.95f);
        objectScaleYAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator4.setDuration(700);
        objectScaleYAnimator4.setRepeatCount(9999);
        objectScaleYAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet objectAnimatorSet4 = new AnimatorSet();
        objectAnimatorSet4.playTogether(objectScaleXAnimator4, objectScaleYAnimator4);
        objectAnimatorSet4.start();
        // The sets are kept so onDestroy can cancel them; the array order (1, 2, 3, 5, 4) simply
        // follows the order in which they were built.
        pulseAnimators = new AnimatorSet[]{animatorSet1, animatorSet2, animatorSet3, objectAnimatorSet5, objectAnimatorSet4};

        // The audio toggle is reset before the first item is picked.
        audioToggle = 0;
        // Picks and shows the first item. This call also creates sequence and fills every slot
        // field, so later taps on falar1 or falar2 find them set.
        showRandomItem();

        // Admob
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is built and loaded after the screen content is ready, and nothing in the
        // item state depends on its result.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Marks the request for child-directed treatment in the ads library.
        adRequest.tagForChildDirectedTreatment(true);
        mAdView.loadAd(adRequest.build());
    }

    /**
     * Opens the item list: cancels any countdown, sets listState to 1 so back and the next loader
     * know the list is open, plays button49 and shows the list with the fade.
     */
    public void listar(View view) {
        hideSystemUi();

        countdownTimer.cancel();

        // Set before the view changes; any loader tapped in the list then finds 1 and closes the
        // list from inside resolveSoundIds.
        listState = 1;
        playSound(R.raw.button49);

        // Targets the same layout as hideLayout. The animation starts before the layout is made
        // visible, so its first frame is already applied when the list appears.
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        hideLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads helicoptero, as case 18 does. The letter string goes through a local variable first;
     * the result is the same as passing getString directly.
     */
    public void helicoptero1(View view) {
        String letras1String = getString(R.string.letras_helicoptero);
        // Example: if letras_helicoptero holds "11", letterCount is 12, and a run shows textId1 to
        // textId11 one tick each before the title returns on tick 12.
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_helicoptero);
        audio1 = R.raw.helicoptero1;
        audio2 = R.raw.helicoptero2;
        titleId = R.string.helicoptero;
        textId1 = R.string.helicoptero1;
        textId2 = R.string.helicoptero2;
        textId3 = R.string.helicoptero3;
        textId4 = R.string.helicoptero4;
        textId5 = R.string.helicoptero5;
        textId6 = R.string.helicoptero6;
        textId7 = R.string.helicoptero7;
        textId8 = R.string.helicoptero8;
        textId9 = R.string.helicoptero9;
        textId10 = R.string.helicoptero10;
        textId11 = R.string.helicoptero11;
        textId12 = R.string.helicoptero12;
        textId13 = R.string.helicoptero13;
        textId14 = R.string.helicoptero14;
        textId15 = R.string.helicoptero15;
        textId16 = R.string.helicoptero16;
        textId17 = R.string.helicoptero17;
        textId18 = R.string.helicoptero18;
        textId19 = R.string.helicoptero19;
        textId20 = R.string.helicoptero20;
        textId21 = R.string.helicoptero21;
        textId22 = R.string.helicoptero22;
        textId23 = R.string.helicoptero23;
        textId24 = R.string.helicoptero24;
        textId25 = R.string.helicoptero25;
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
        textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
        resolveSoundIds();
    }

    /**
     * Loads mola, as case 19 does. This handler and the other 28 share one shape, so a change such
     * as a new slot has to be repeated in every handler and in every switch case.
     */
    public void mola1(View view) {
        String letras1String = getString(R.string.letras_mola);
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_mola);
        audio1 = R.raw.mola1;
        audio2 = R.raw.mola2;
        titleId = R.string.mola;
        textId1 = R.string.mola1;
        textId2 = R.string.mola2;
        textId3 = R.string.mola3;
        textId4 = R.string.mola4;
        textId5 = R.string.mola5;
        textId6 = R.string.mola6;
        textId7 = R.string.mola7;
        textId8 = R.string.mola8;
        textId9 = R.string.mola9;
        textId10 = R.string.mola10;
        textId11 = R.string.mola11;
        textId12 = R.string.mola12;
        textId13 = R.string.mola13;
        textId14 = R.string.mola14;
        textId15 = R.string.mola15;
        textId16 = R.string.mola16;
        textId17 = R.string.mola17;
        textId18 = R.string.mola18;
        textId19 = R.string.mola19;
        textId20 = R.string.mola20;
        textId21 = R.string.mola21;
        textId22 = R.string.mola22;
        textId23 = R.string.mola23;
        textId24 = R.string.mola24;
        textId25 = R.string.mola25;
        phrase1 = getResources().getString(R.string.mola1a);
        phrase2 = getResources().getString(R.string.mola2a);
        phrase3 = getResources().getString(R.string.mola3a);
        phrase4 = getResources().getString(R.string.mola4a);
        phrase5 = getResources().getString(R.string.mola5a);
        phrase6 = getResources().getString(R.string.mola6a);
        phrase7 = getResources().getString(R.string.mola7a);
        phrase8 = getResources().getString(R.string.mola8a);
        phrase9 = getResources().getString(R.string.mola9a);
        phrase10 = getResources().getString(R.string.mola10a);
        phrase11 = getResources().getString(R.string.mola11a);
        phrase12 = getResources().getString(R.string.mola12a);
        phrase13 = getResources().getString(R.string.mola13a);
        phrase14 = getResources().getString(R.string.mola14a);
        phrase15 = getResources().getString(R.string.mola15a);
        phrase16 = getResources().getString(R.string.mola16a);
        phrase17 = getResources().getString(R.string.mola17a);
        phrase18 = getResources().getString(R.string.mola18a);
        phrase19 = getResources().getString(R.string.mola19a);
        phrase20 = getResources().getString(R.string.mola20a);
        phrase21 = getResources().getString(R.string.mola21a);
        phrase22 = getResources().getString(R.string.mola22a);
        phrase23 = getResources().getString(R.string.mola23a);
        phrase24 = getResources().getString(R.string.mola24a);
        phrase25 = getResources().getString(R.string.mola25a);
        textView.setText(Html.fromHtml(getString(R.string.mola)));
        resolveSoundIds();
    }

    /**
     * Loads moto, as case 20 does. Example: with "4" in letras_moto, letterCount is 5; after
     * falar2 the ticks show textId1 to textId4 about a second apart, and on the fifth tick textId5
     * appears only to be replaced by the title.
     */
    public void moto1(View view) {
        String letras1String = getString(R.string.letras_moto);
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_moto);
        audio1 = R.raw.moto1;
        audio2 = R.raw.moto2;
        titleId = R.string.moto;
        textId1 = R.string.moto1;
        textId2 = R.string.moto2;
        textId3 = R.string.moto3;
        textId4 = R.string.moto4;
        textId5 = R.string.moto5;
        textId6 = R.string.moto6;
        textId7 = R.string.moto7;
        textId8 = R.string.moto8;
        textId9 = R.string.moto9;
        textId10 = R.string.moto10;
        textId11 = R.string.moto11;
        textId12 = R.string.moto12;
        textId13 = R.string.moto13;
        textId14 = R.string.moto14;
        textId15 = R.string.moto15;
        textId16 = R.string.moto16;
        textId17 = R.string.moto17;
        textId18 = R.string.moto18;
        textId19 = R.string.moto19;
        textId20 = R.string.moto20;
        textId21 = R.string.moto21;
        textId22 = R.string.moto22;
        textId23 = R.string.moto23;
        textId24 = R.string.moto24;
        textId25 = R.string.moto25;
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
        textView.setText(Html.fromHtml(getString(R.string.moto)));
        resolveSoundIds();
    }

    /**
     * Runs whenever the screen leaves the foreground, including on the way to onDestroy after
     * finish. It stops the countdown so no step plays in the background; mediaPlayer is left
     * alone.
     */
    @Override
    protected void onPause(){
        super.onPause();
        // isPlaying keeps pause from being called on music that is not playing.
        if(backgroundMusic !=null && backgroundMusic.isPlaying() == true){
            backgroundMusic.pause();
        }
        countdownTimer.cancel();
    }

    /**
     * Also runs right after onCreate on first start, when the music has already been started
     * there.
     */
    @Override
    protected void onResume(){
        super.onResume();
        hideSystemUi();
        // start after a pause continues from the paused position rather than the beginning.
        backgroundMusic.start();
    }

    /**
     * Releases both players and cancels the pulses before the superclass teardown. The countdown
     * is not cancelled here; onPause runs before onDestroy and has already done that.
     */
    @Override
    protected void onDestroy(){
        // Both players are released when the screen is destroyed.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // pulseAnimators is assigned near the end of onCreate; cancel stops each set together with
        // its two child animators.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

	//Each button has it is own data to be displayed

	//Text and ids setup
	public void patinete1(View v){


		// Loads patinete, as case 21 does. A run started for an earlier item and then cancelled
		// keeps its spellingStep, but the next falar2 writes 0 first, so a run over patinete
		// always starts at step 1.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinete))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_patinete);
		audio1 = R.raw.patinete1;
		audio2 = R.raw.patinete2;
		titleId = R.string.patinete;

		textId1 = R.string.patinete1;
		textId2 = R.string.patinete2;

		textId3 = R.string.patinete3;

		textId4 = R.string.patinete4;
		textId5 = R.string.patinete5;
		textId6 = R.string.patinete6;
		textId7 = R.string.patinete7;
		textId8 = R.string.patinete8;
		textId9 = R.string.patinete9;
		textId10 = R.string.patinete10;
		textId11 = R.string.patinete11;
		textId12 = R.string.patinete12;
		textId13 = R.string.patinete13;
		textId14 = R.string.patinete14;
		textId15 = R.string.patinete15;
		textId16 = R.string.patinete16;
		textId17 = R.string.patinete17;
		textId18 = R.string.patinete18;
		textId19 = R.string.patinete19;
		textId20 = R.string.patinete20;
		textId21 = R.string.patinete21;
		textId22 = R.string.patinete22;
		textId23 = R.string.patinete23;
		textId24 = R.string.patinete24;
		textId25 = R.string.patinete25;

		//load the texts
		phrase1 = getResources().getString(R.string.patinete1a);
		phrase2 = getResources().getString(R.string.patinete2a);

		phrase3 = getResources().getString(R.string.patinete3a);

		phrase4 = getResources().getString(R.string.patinete4a);
		phrase5 = getResources().getString(R.string.patinete5a);
		phrase6 = getResources().getString(R.string.patinete6a);
		phrase7 = getResources().getString(R.string.patinete7a);
		phrase8 = getResources().getString(R.string.patinete8a);
		phrase9 = getResources().getString(R.string.patinete9a);
		phrase10 = getResources().getString(R.string.patinete10a);
		phrase11 = getResources().getString(R.string.patinete11a);
		phrase12 = getResources().getString(R.string.patinete12a);
		phrase13 = getResources().getString(R.string.patinete13a);
		phrase14 = getResources().getString(R.string.patinete14a);
		phrase15 = getResources().getString(R.string.patinete15a);
		phrase16 = getResources().getString(R.string.patinete16a);
		phrase17 = getResources().getString(R.string.patinete17a);
		phrase18 = getResources().getString(R.string.patinete18a);
		phrase19 = getResources().getString(R.string.patinete19a);
		phrase20 = getResources().getString(R.string.patinete20a);
		phrase21 = getResources().getString(R.string.patinete21a);
		phrase22 = getResources().getString(R.string.patinete22a);
		phrase23 = getResources().getString(R.string.patinete23a);
		phrase24 = getResources().getString(R.string.patinete24a);
		phrase25 = getResources().getString(R.string.patinete25a);

		textView.setText(Html.fromHtml(getString(R.string.patinete)));

		resolveSoundIds();
	}

	/**
	 * Loads patins, as case 22 does. Choosing it here leaves sequence unchanged, so a later
	 * escolher can still draw number 22 in the current round.
	 */
	public void patins1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_patins))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_patins);
		audio1 = R.raw.patins1;
		audio2 = R.raw.patins2;
		titleId = R.string.patins;

		textId1 = R.string.patins1;
		textId2 = R.string.patins2;

		textId3 = R.string.patins3;

		textId4 = R.string.patins4;
		textId5 = R.string.patins5;
		textId6 = R.string.patins6;
		textId7 = R.string.patins7;
		textId8 = R.string.patins8;
		textId9 = R.string.patins9;
		textId10 = R.string.patins10;
		textId11 = R.string.patins11;
		textId12 = R.string.patins12;
		textId13 = R.string.patins13;
		textId14 = R.string.patins14;
		textId15 = R.string.patins15;
		textId16 = R.string.patins16;
		textId17 = R.string.patins17;
		textId18 = R.string.patins18;
		textId19 = R.string.patins19;
		textId20 = R.string.patins20;
		textId21 = R.string.patins21;
		textId22 = R.string.patins22;
		textId23 = R.string.patins23;
		textId24 = R.string.patins24;
		textId25 = R.string.patins25;

		//load the texts
		phrase1 = getResources().getString(R.string.patins1a);
		phrase2 = getResources().getString(R.string.patins2a);

		phrase3 = getResources().getString(R.string.patins3a);

		phrase4 = getResources().getString(R.string.patins4a);
		phrase5 = getResources().getString(R.string.patins5a);
		phrase6 = getResources().getString(R.string.patins6a);
		phrase7 = getResources().getString(R.string.patins7a);
		phrase8 = getResources().getString(R.string.patins8a);
		phrase9 = getResources().getString(R.string.patins9a);
		phrase10 = getResources().getString(R.string.patins10a);
		phrase11 = getResources().getString(R.string.patins11a);
		phrase12 = getResources().getString(R.string.patins12a);
		phrase13 = getResources().getString(R.string.patins13a);
		phrase14 = getResources().getString(R.string.patins14a);
		phrase15 = getResources().getString(R.string.patins15a);
		phrase16 = getResources().getString(R.string.patins16a);
		phrase17 = getResources().getString(R.string.patins17a);
		phrase18 = getResources().getString(R.string.patins18a);
		phrase19 = getResources().getString(R.string.patins19a);
		phrase20 = getResources().getString(R.string.patins20a);
		phrase21 = getResources().getString(R.string.patins21a);
		phrase22 = getResources().getString(R.string.patins22a);
		phrase23 = getResources().getString(R.string.patins23a);
		phrase24 = getResources().getString(R.string.patins24a);
		phrase25 = getResources().getString(R.string.patins25a);

		textView.setText(Html.fromHtml(getString(R.string.patins)));

		resolveSoundIds();
	}

	/**
	 * Loads pelucia, as case 23 does. The handler itself never changes hideLayout; if the list was
	 * open, the resolveSoundIds call at the end hides it.
	 */
	public void pelucia1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pelucia))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_pelucia);
		audio1 = R.raw.pelucia1;
		audio2 = R.raw.pelucia2;
		titleId = R.string.pelucia;

		textId1 = R.string.pelucia1;
		textId2 = R.string.pelucia2;

		textId3 = R.string.pelucia3;

		textId4 = R.string.pelucia4;
		textId5 = R.string.pelucia5;
		textId6 = R.string.pelucia6;
		textId7 = R.string.pelucia7;
		textId8 = R.string.pelucia8;
		textId9 = R.string.pelucia9;
		textId10 = R.string.pelucia10;
		textId11 = R.string.pelucia11;
		textId12 = R.string.pelucia12;
		textId13 = R.string.pelucia13;
		textId14 = R.string.pelucia14;
		textId15 = R.string.pelucia15;
		textId16 = R.string.pelucia16;
		textId17 = R.string.pelucia17;
		textId18 = R.string.pelucia18;
		textId19 = R.string.pelucia19;
		textId20 = R.string.pelucia20;
		textId21 = R.string.pelucia21;
		textId22 = R.string.pelucia22;
		textId23 = R.string.pelucia23;
		textId24 = R.string.pelucia24;
		textId25 = R.string.pelucia25;

		//load the texts
		phrase1 = getResources().getString(R.string.pelucia1a);
		phrase2 = getResources().getString(R.string.pelucia2a);

		phrase3 = getResources().getString(R.string.pelucia3a);

		phrase4 = getResources().getString(R.string.pelucia4a);
		phrase5 = getResources().getString(R.string.pelucia5a);
		phrase6 = getResources().getString(R.string.pelucia6a);
		phrase7 = getResources().getString(R.string.pelucia7a);
		phrase8 = getResources().getString(R.string.pelucia8a);
		phrase9 = getResources().getString(R.string.pelucia9a);
		phrase10 = getResources().getString(R.string.pelucia10a);
		phrase11 = getResources().getString(R.string.pelucia11a);
		phrase12 = getResources().getString(R.string.pelucia12a);
		phrase13 = getResources().getString(R.string.pelucia13a);
		phrase14 = getResources().getString(R.string.pelucia14a);
		phrase15 = getResources().getString(R.string.pelucia15a);
		phrase16 = getResources().getString(R.string.pelucia16a);
		phrase17 = getResources().getString(R.string.pelucia17a);
		phrase18 = getResources().getString(R.string.pelucia18a);
		phrase19 = getResources().getString(R.string.pelucia19a);
		phrase20 = getResources().getString(R.string.pelucia20a);
		phrase21 = getResources().getString(R.string.pelucia21a);
		phrase22 = getResources().getString(R.string.pelucia22a);
		phrase23 = getResources().getString(R.string.pelucia23a);
		phrase24 = getResources().getString(R.string.pelucia24a);
		phrase25 = getResources().getString(R.string.pelucia25a);

		textView.setText(Html.fromHtml(getString(R.string.pelucia)));

		resolveSoundIds();
	}

	/**
	 * Loads pipa, as case 24 does. Example: if letras_pipa holds "4", letterCount is 5, and a run
	 * ends on its fifth tick after four step texts.
	 */
	public void pipa1(View v){


		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pipa))) + 1;

		//image and audio IDs
		imageView.setImageResource(R.drawable.br_pipa);
		audio1 = R.raw.pipa1;
		audio2 = R.raw.pipa2;
		titleId = R.string.pipa;

		textId1 = R.string.pipa1;
		textId2 = R.string.pipa2;

		textId3 = R.string.pipa3;

		textId4 = R.string.pipa4;
		textId5 = R.string.pipa5;
		textId6 = R.string.pipa6;
		textId7 = R.string.pipa7;
		textId8 = R.string.pipa8;
		textId9 = R.string.pipa9;
		textId10 = R.string.pipa10;
		textId11 = R.string.pipa11;
		textId12 = R.string.pipa12;
		textId13 = R.string.pipa13;
		textId14 = R.string.pipa14;
		textId15 = R.string.pipa15;
		textId16 = R.string.pipa16;
		textId17 = R.string.pipa17;
		textId18 = R.string.pipa18;
		textId19 = R.string.pipa19;
		textId20 = R.string.pipa20;
		textId21 = R.string.pipa21;
		textId22 = R.string.pipa22;
		textId23 = R.string.pipa23;
		textId24 = R.string.pipa24;
		textId25 = R.string.pipa25;

		//load the texts
		phrase1 = getResources().getString(R.string.pipa1a);
		phrase2 = getResources().getString(R.string.pipa2a);

		phrase3 = getResources().getString(R.string.pipa3a);

		phrase4 = getResources().getString(R.string.pipa4a);
		phrase5 = getResources().getString(R.string.pipa5a);
		phrase6 = getResources().getString(R.string.pipa6a);
		phrase7 = getResources().getString(R.string.pipa7a);
		phrase8 = getResources().getString(R.string.pipa8a);
		phrase9 = getResources().getString(R.string.pipa9a);
		phrase10 = getResources().getString(R.string.pipa10a);
		phrase11 = getResources().getString(R.string.pipa11a);
		phrase12 = getResources().getString(R.string.pipa12a);
		phrase13 = getResources().getString(R.string.pipa13a);
		phrase14 = getResources().getString(R.string.pipa14a);
		phrase15 = getResources().getString(R.string.pipa15a);
		phrase16 = getResources().getString(R.string.pipa16a);
		phrase17 = getResources().getString(R.string.pipa17a);
		phrase18 = getResources().getString(R.string.pipa18a);
		phrase19 = getResources().getString(R.string.pipa19a);
		phrase20 = getResources().getString(R.string.pipa20a);
		phrase21 = getResources().getString(R.string.pipa21a);
		phrase22 = getResources().getString(R.string.pipa22a);
		phrase23 = getResources().getString(R.string.pipa23a);
		phrase24 = getResources().getString(R.string.pipa24a);
		phrase25 = getResources().getString(R.string.pipa25a);

		textView.setText(Html.fromHtml(getString(R.string.pipa)));

		resolveSoundIds();
	}

    /**
     * Loads piramidedeaneis, as case 25 does. Its letras_ count has to stay at 24 or below for the
     * run to reach showAnswer within the 25 step branches.
     */
    public void piramidedeaneis1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_piramidedeaneis))) + 1;
        imageView.setImageResource(R.drawable.br_piramidedeaneis);
        audio1 = R.raw.piramidedeaneis1;
        audio2 = R.raw.piramidedeaneis2;
        titleId = R.string.piramidedeaneis;
        textId1 = R.string.piramidedeaneis1;
        textId2 = R.string.piramidedeaneis2;
        textId3 = R.string.piramidedeaneis3;
        textId4 = R.string.piramidedeaneis4;
        textId5 = R.string.piramidedeaneis5;
        textId6 = R.string.piramidedeaneis6;
        textId7 = R.string.piramidedeaneis7;
        textId8 = R.string.piramidedeaneis8;
        textId9 = R.string.piramidedeaneis9;
        textId10 = R.string.piramidedeaneis10;
        textId11 = R.string.piramidedeaneis11;
        textId12 = R.string.piramidedeaneis12;
        textId13 = R.string.piramidedeaneis13;
        textId14 = R.string.piramidedeaneis14;
        textId15 = R.string.piramidedeaneis15;
        textId16 = R.string.piramidedeaneis16;
        textId17 = R.string.piramidedeaneis17;
        textId18 = R.string.piramidedeaneis18;
        textId19 = R.string.piramidedeaneis19;
        textId20 = R.string.piramidedeaneis20;
        textId21 = R.string.piramidedeaneis21;
        textId22 = R.string.piramidedeaneis22;
        textId23 = R.string.piramidedeaneis23;
        textId24 = R.string.piramidedeaneis24;
        textId25 = R.string.piramidedeaneis25;
        phrase1=getResources(). getString(R.string.piramidedeaneis1a);
        phrase2=getResources(). getString(R.string.piramidedeaneis2a);
        phrase3=getResources(). getString(R.string.piramidedeaneis3a);
        phrase4=getResources(). getString(R.string.piramidedeaneis4a);
        phrase5=getResources(). getString(R.string.piramidedeaneis5a);
        phrase6=getResources(). getString(R.string.piramidedeaneis6a);
        phrase7=getResources(). getString(R.string.piramidedeaneis7a);
        phrase8=getResources(). getString(R.string.piramidedeaneis8a);
        phrase9=getResources(). getString(R.string.piramidedeaneis9a);
        phrase10=getResources(). getString(R.string.piramidedeaneis10a);
        phrase11=getResources(). getString(R.string.piramidedeaneis11a);
        phrase12=getResources(). getString(R.string.piramidedeaneis12a);
        phrase13=getResources(). getString(R.string.piramidedeaneis13a);
        phrase14=getResources(). getString(R.string.piramidedeaneis14a);
        phrase15=getResources(). getString(R.string.piramidedeaneis15a);
        phrase16=getResources(). getString(R.string.piramidedeaneis16a);
        phrase17=getResources(). getString(R.string.piramidedeaneis17a);
        phrase18=getResources(). getString(R.string.piramidedeaneis18a);
        phrase19=getResources(). getString(R.string.piramidedeaneis19a);
        phrase20=getResources(). getString(R.string.piramidedeaneis20a);
        phrase21=getResources(). getString(R.string.piramidedeaneis21a);
        phrase22=getResources(). getString(R.string.piramidedeaneis22a);
        phrase23=getResources(). getString(R.string.piramidedeaneis23a);
        phrase24=getResources(). getString(R.string.piramidedeaneis24a);
        phrase25=getResources(). getString(R.string.piramidedeaneis25a);
        textView.setText(Html.fromHtml(getString(R.string.piramidedeaneis)));
        resolveSoundIds();
    }
    /**
     * Loads skate, as case 26 does, using the ca_skate drawable rather than a br_ picture.
     */
    public void skate1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
        imageView.setImageResource(R.drawable.ca_skate);
        audio1 = R.raw.skate1;
        audio2 = R.raw.skate2;
        titleId = R.string.skate;
        textId1 = R.string.skate1;
        textId2 = R.string.skate2;
        textId3 = R.string.skate3;
        textId4 = R.string.skate4;
        textId5 = R.string.skate5;
        textId6 = R.string.skate6;
        textId7 = R.string.skate7;
        textId8 = R.string.skate8;
        textId9 = R.string.skate9;
        textId10 = R.string.skate10;
        textId11 = R.string.skate11;
        textId12 = R.string.skate12;
        textId13 = R.string.skate13;
        textId14 = R.string.skate14;
        textId15 = R.string.skate15;
        textId16 = R.string.skate16;
        textId17 = R.string.skate17;
        textId18 = R.string.skate18;
        textId19 = R.string.skate19;
        textId20 = R.string.skate20;
        textId21 = R.string.skate21;
        textId22 = R.string.skate22;
        textId23 = R.string.skate23;
        textId24 = R.string.skate24;
        textId25 = R.string.skate25;
        phrase1=getResources(). getString(R.string.skate1a);
        phrase2=getResources(). getString(R.string.skate2a);
        phrase3=getResources(). getString(R.string.skate3a);
        phrase4=getResources(). getString(R.string.skate4a);
        phrase5=getResources(). getString(R.string.skate5a);
        phrase6=getResources(). getString(R.string.skate6a);
        phrase7=getResources(). getString(R.string.skate7a);
        phrase8=getResources(). getString(R.string.skate8a);
        phrase9=getResources(). getString(R.string.skate9a);
        phrase10=getResources(). getString(R.string.skate10a);
        phrase11=getResources(). getString(R.string.skate11a);
        phrase12=getResources(). getString(R.string.skate12a);
        phrase13=getResources(). getString(R.string.skate13a);
        phrase14=getResources(). getString(R.string.skate14a);
        phrase15=getResources(). getString(R.string.skate15a);
        phrase16=getResources(). getString(R.string.skate16a);
        phrase17=getResources(). getString(R.string.skate17a);
        phrase18=getResources(). getString(R.string.skate18a);
        phrase19=getResources(). getString(R.string.skate19a);
        phrase20=getResources(). getString(R.string.skate20a);
        phrase21=getResources(). getString(R.string.skate21a);
        phrase22=getResources(). getString(R.string.skate22a);
        phrase23=getResources(). getString(R.string.skate23a);
        phrase24=getResources(). getString(R.string.skate24a);
        phrase25=getResources(). getString(R.string.skate25a);
        textView.setText(Html.fromHtml(getString(R.string.skate)));
        resolveSoundIds();
    }

    /**
     * Loads soldadinhos, as case 27 does. All 25 phrases are read before resolveSoundIds, so every
     * slot is mapped from this item's keys.
     */
    public void soldadinhos1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_soldadinhos))) + 1;
        imageView.setImageResource(R.drawable.br_soldadinhos);
        audio1 = R.raw.soldadinhos1;
        audio2 = R.raw.soldadinhos2;
        titleId = R.string.soldadinhos;
        textId1 = R.string.soldadinhos1;
        textId2 = R.string.soldadinhos2;
        textId3 = R.string.soldadinhos3;
        textId4 = R.string.soldadinhos4;
        textId5 = R.string.soldadinhos5;
        textId6 = R.string.soldadinhos6;
        textId7 = R.string.soldadinhos7;
        textId8 = R.string.soldadinhos8;
        textId9 = R.string.soldadinhos9;
        textId10 = R.string.soldadinhos10;
        textId11 = R.string.soldadinhos11;
        textId12 = R.string.soldadinhos12;
        textId13 = R.string.soldadinhos13;
        textId14 = R.string.soldadinhos14;
        textId15 = R.string.soldadinhos15;
        textId16 = R.string.soldadinhos16;
        textId17 = R.string.soldadinhos17;
        textId18 = R.string.soldadinhos18;
        textId19 = R.string.soldadinhos19;
        textId20 = R.string.soldadinhos20;
        textId21 = R.string.soldadinhos21;
        textId22 = R.string.soldadinhos22;
        textId23 = R.string.soldadinhos23;
        textId24 = R.string.soldadinhos24;
        textId25 = R.string.soldadinhos25;
        phrase1=getResources(). getString(R.string.soldadinhos1a);
        phrase2=getResources(). getString(R.string.soldadinhos2a);
        phrase3=getResources(). getString(R.string.soldadinhos3a);
        phrase4=getResources(). getString(R.string.soldadinhos4a);
        phrase5=getResources(). getString(R.string.soldadinhos5a);
        phrase6=getResources(). getString(R.string.soldadinhos6a);
        phrase7=getResources(). getString(R.string.soldadinhos7a);
        phrase8=getResources(). getString(R.string.soldadinhos8a);
        phrase9=getResources(). getString(R.string.soldadinhos9a);
        phrase10=getResources(). getString(R.string.soldadinhos10a);
        phrase11=getResources(). getString(R.string.soldadinhos11a);
        phrase12=getResources(). getString(R.string.soldadinhos12a);
        phrase13=getResources(). getString(R.string.soldadinhos13a);
        phrase14=getResources(). getString(R.string.soldadinhos14a);
        phrase15=getResources(). getString(R.string.soldadinhos15a);
        phrase16=getResources(). getString(R.string.soldadinhos16a);
        phrase17=getResources(). getString(R.string.soldadinhos17a);
        phrase18=getResources(). getString(R.string.soldadinhos18a);
        phrase19=getResources(). getString(R.string.soldadinhos19a);
        phrase20=getResources(). getString(R.string.soldadinhos20a);
        phrase21=getResources(). getString(R.string.soldadinhos21a);
        phrase22=getResources(). getString(R.string.soldadinhos22a);
        phrase23=getResources(). getString(R.string.soldadinhos23a);
        phrase24=getResources(). getString(R.string.soldadinhos24a);
        phrase25=getResources(). getString(R.string.soldadinhos25a);
        textView.setText(Html.fromHtml(getString(R.string.soldadinhos)));
        resolveSoundIds();
    }

    /**
     * Loads trem, as case 28 does. Example: a count of "4" gives letterCount 5, so ticks 1 to 4
     * show texts and tick 5 brings the title back.
     */
    public void trem1(View v){
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;
        imageView.setImageResource(R.drawable.br_trem);
        audio1 = R.raw.trem1;
        audio2 = R.raw.trem2;
        titleId = R.string.trem;
        textId1 = R.string.trem1;
        textId2 = R.string.trem2;
        textId3 = R.string.trem3;
        textId4 = R.string.trem4;
        textId5 = R.string.trem5;
        textId6 = R.string.trem6;
        textId7 = R.string.trem7;
        textId8 = R.string.trem8;
        textId9 = R.string.trem9;
        textId10 = R.string.trem10;
        textId11 = R.string.trem11;
        textId12 = R.string.trem12;
        textId13 = R.string.trem13;
        textId14 = R.string.trem14;
        textId15 = R.string.trem15;
        textId16 = R.string.trem16;
        textId17 = R.string.trem17;
        textId18 = R.string.trem18;
        textId19 = R.string.trem19;
        textId20 = R.string.trem20;
        textId21 = R.string.trem21;
        textId22 = R.string.trem22;
        textId23 = R.string.trem23;
        textId24 = R.string.trem24;
        textId25 = R.string.trem25;
        phrase1=getResources(). getString(R.string.trem1a);
        phrase2=getResources(). getString(R.string.trem2a);
        phrase3=getResources(). getString(R.string.trem3a);
        phrase4=getResources(). getString(R.string.trem4a);
        phrase5=getResources(). getString(R.string.trem5a);
        phrase6=getResources(). getString(R.string.trem6a);
        phrase7=getResources(). getString(R.string.trem7a);
        phrase8=getResources(). getString(R.string.trem8a);
        phrase9=getResources(). getString(R.string.trem9a);
        phrase10=getResources(). getString(R.string.trem10a);
        phrase11=getResources(). getString(R.string.trem11a);
        phrase12=getResources(). getString(R.string.trem12a);
        phrase13=getResources(). getString(R.string.trem13a);
        phrase14=getResources(). getString(R.string.trem14a);
        phrase15=getResources(). getString(R.string.trem15a);
        phrase16=getResources(). getString(R.string.trem16a);
        phrase17=getResources(). getString(R.string.trem17a);
        phrase18=getResources(). getString(R.string.trem18a);
        phrase19=getResources(). getString(R.string.trem19a);
        phrase20=getResources(). getString(R.string.trem20a);
        phrase21=getResources(). getString(R.string.trem21a);
        phrase22=getResources(). getString(R.string.trem22a);
        phrase23=getResources(). getString(R.string.trem23a);
        phrase24=getResources(). getString(R.string.trem24a);
        phrase25=getResources(). getString(R.string.trem25a);
        textView.setText(Html.fromHtml(getString(R.string.trem)));
        resolveSoundIds();
    }

    /**
     * Loads velotrol, as case 29 does. The letterCount expression is split over two lines but is
     * the same parse plus one as in the other loaders.
     */
    public void velotrol1(View view) {

        letterCount = Integer.parseInt(String
                .format(getString(R.string.letras_velotrol))) + 1;

        imageView.setImageResource(R.drawable.br_velotrol);

        audio1 = R.raw.velotrol1;
        audio2 = R.raw.velotrol2;

        titleId = R.string.velotrol;
        textId1 = R.string.velotrol1;
        textId2 = R.string.velotrol2;
        textId3 = R.string.velotrol3;
        textId4 = R.string.velotrol4;
        textId5 = R.string.velotrol5;
        textId6 = R.string.velotrol6;
        textId7 = R.string.velotrol7;
        textId8 = R.string.velotrol8;
        textId9 = R.string.velotrol9;
        textId10 = R.string.velotrol10;
        textId11 = R.string.velotrol11;
        textId12 = R.string.velotrol12;
        textId13 = R.string.velotrol13;
        textId14 = R.string.velotrol14;
        textId15 = R.string.velotrol15;
        textId16 = R.string.velotrol16;
        textId17 = R.string.velotrol17;
        textId18 = R.string.velotrol18;
        textId19 = R.string.velotrol19;
        textId20 = R.string.velotrol20;
        textId21 = R.string.velotrol21;
        textId22 = R.string.velotrol22;
        textId23 = R.string.velotrol23;
        textId24 = R.string.velotrol24;
        textId25 = R.string.velotrol25;

        phrase1 = getResources().getString(R.string.velotrol1a);
        phrase2 = getResources().getString(R.string.velotrol2a);
        phrase3 = getResources().getString(R.string.velotrol3a);
        phrase4 = getResources().getString(R.string.velotrol4a);
        phrase5 = getResources().getString(R.string.velotrol5a);
        phrase6 = getResources().getString(R.string.velotrol6a);
        phrase7 = getResources().getString(R.string.velotrol7a);
        phrase8 = getResources().getString(R.string.velotrol8a);
        phrase9 = getResources().getString(R.string.velotrol9a);
        phrase10 = getResources().getString(R.string.velotrol10a);
        phrase11 = getResources().getString(R.string.velotrol11a);
        phrase12 = getResources().getString(R.string.velotrol12a);
        phrase13 = getResources().getString(R.string.velotrol13a);
        phrase14 = getResources().getString(R.string.velotrol14a);
        phrase15 = getResources().getString(R.string.velotrol15a);
        phrase16 = getResources().getString(R.string.velotrol16a);
        phrase17 = getResources().getString(R.string.velotrol17a);
        phrase18 = getResources().getString(R.string.velotrol18a);
        phrase19 = getResources().getString(R.string.velotrol19a);
        phrase20 = getResources().getString(R.string.velotrol20a);
        phrase21 = getResources().getString(R.string.velotrol21a);
        phrase22 = getResources().getString(R.string.velotrol22a);
        phrase23 = getResources().getString(R.string.velotrol23a);
        phrase24 = getResources().getString(R.string.velotrol24a);
        phrase25 = getResources().getString(R.string.velotrol25a);

        textView.setText(Html.fromHtml(getString(R.string.velotrol)));

        resolveSoundIds();
    }

    /**
     * Exit button: hides the system bars, cancels the countdown, plays button49 and finishes the
     * activity. Unlike back, it does not check listState, so it leaves even while the list is
     * open.
     */
    public void voltar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Inner, non-static CountDownTimer, so onTick can read the activity's fields directly. It
     * keeps no state of its own; spellingStep, letterCount and the slot fields all live in the
     * activity.
     */
    public class IdleTimer extends CountDownTimer {
		/**
		 * Passes the total time and the tick interval straight through; the only instance is built
		 * with 30000 and 1000.
		 */
		public IdleTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		// Each tick shows the next text line and plays its sound; once the
		// word's letter count is reached, showAnswer() is called.
		@Override
		public void onTick(long millisUntilFinished) {
			// Apart from this line, only falar2 writes spellingStep, setting 0 just before start,
			// so within one run the ticks see 1, 2, 3 and so on. Comparing this boxed Integer with
			// an int literal below unboxes it, so the branches compare values, not object
			// identity.
			spellingStep = spellingStep + 1;

			// Step 1 comes on the first tick. If a letras_ string held "0", letterCount would be 1
			// and this same tick would end the run, so the text and sound of step 1 would be
			// replaced by the title and nada at once.
			if (spellingStep == 1) {
				textView.setText(Html.fromHtml(getString(textId1)));
                playSound(audioId1);
                // The end check comes after playSound, so on the last step showAnswer's own
                // playSound releases the player that has just started audioIdN, and that step's
                // sound is cut almost at once.
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Step 2 ends the run for one-letter words, where letterCount is 2: textId1 stays for
			// about one tick, then textId2 appears and is replaced by the title on the same tick.
			if (spellingStep == 2) {
				textView.setText(Html.fromHtml(getString(textId2)));
                playSound(audioId2);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Step 3 ends a run whose letterCount is 3; otherwise textId3 and audioId3 stay until
			// the next tick.
			if (spellingStep == 3) {
				textView.setText(Html.fromHtml(getString(textId3)));
                playSound(audioId3);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Example: a count of "3" gives letterCount 4; steps 1 to 3 each show for one tick,
			// and this tick ends the run.
			if (spellingStep == 4) {
				textView.setText(Html.fromHtml(getString(textId4)));
                playSound(audioId4);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Each branch is a separate if, but spellingStep equals exactly one step value per
			// tick, so only one text is set per tick.
			if (spellingStep == 5) {
				textView.setText(Html.fromHtml(getString(textId5)));
                playSound(audioId5);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// getString(textId6) runs now, not at load time, so the text comes from whichever item
			// was loaded last.
			if (spellingStep == 6) {
				textView.setText(Html.fromHtml(getString(textId6)));
                playSound(audioId6);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// After showAnswer cancels, no further tick comes, so spellingStep stays at 7 for a
			// run that ended here.
			if (spellingStep == 7) {
				textView.setText(Html.fromHtml(getString(textId7)));
                playSound(audioId7);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// The >= test ends the run at any step whose number is at or above letterCount;
			// checked from step 1 upward, the first step equal to letterCount ends it.
			if (spellingStep == 8) {
				textView.setText(Html.fromHtml(getString(textId8)));
                playSound(audioId8);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Example: a nine-letter word has letterCount 10, so this step shows for a full tick
			// and the run ends at step 10.
			if (spellingStep == 9) {
				textView.setText(Html.fromHtml(getString(textId9)));
                playSound(audioId9);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Html.fromHtml parses tags in the textId10 string, so markup in that resource is
			// rendered rather than shown literally.
			if (spellingStep == 10) {
				textView.setText(Html.fromHtml(getString(textId10)));
                playSound(audioId10);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// playSound replaces whatever the previous tick started, so a clip longer than about
			// one second is cut off by the next step.
			if (spellingStep == 11) {
				textView.setText(Html.fromHtml(getString(textId11)));
                playSound(audioId11);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// letterCount is boxed like spellingStep, and the >= comparison unboxes both.
			if (spellingStep == 12) {
				textView.setText(Html.fromHtml(getString(textId12)));
                playSound(audioId12);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// falar1 or escolher during a run cancel the timer, so a run stopped here stays at
			// spellingStep 13 until falar2 writes 0.
			if (spellingStep == 13) {
				textView.setText(Html.fromHtml(getString(textId13)));
                playSound(audioId13);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Choosing an item from the list does not resume the run, because listar has already
			// cancelled it.
			if (spellingStep == 14) {
				textView.setText(Html.fromHtml(getString(textId14)));
                playSound(audioId14);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// By step 15 about half of the 30-second countdown has passed, which leaves room for
			// the remaining ten steps.
			if (spellingStep == 15) {
				textView.setText(Html.fromHtml(getString(textId15)));
                playSound(audioId15);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Step 16 ends runs whose letterCount is 16, which means 15-letter words by the
			// letras_ count.
			if (spellingStep == 16) {
				textView.setText(Html.fromHtml(getString(textId16)));
                playSound(audioId16);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// audioId17 is whatever resolveSoundIds last stored; if phrase17 matched no key, the
			// sound may belong to an earlier item.
			if (spellingStep == 17) {
				textView.setText(Html.fromHtml(getString(textId17)));
                playSound(audioId17);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// onPause cancels the timer, so leaving the screen during step 18 stops the run, and
			// coming back does not resume it.
			if (spellingStep == 18) {
				textView.setText(Html.fromHtml(getString(textId18)));
                playSound(audioId18);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// textView is shared with the title; after this step the title returns only through
			// showAnswer, falar1 or a new item load.
			if (spellingStep == 19) {
				textView.setText(Html.fromHtml(getString(textId19)));
                playSound(audioId19);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Example: a 19-letter word, with letterCount 20, ends its run here.
			if (spellingStep == 20) {
				textView.setText(Html.fromHtml(getString(textId20)));
                playSound(audioId20);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Each step costs one getString, one fromHtml parse and one new MediaPlayer. Besides
			// textView and mediaPlayer, only showAnswer's cancel can change any state.
			if (spellingStep == 21) {
				textView.setText(Html.fromHtml(getString(textId21)));
                playSound(audioId21);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// showAnswer restores the title from titleId, so the title always matches the item
			// whose texts were being shown.
			if (spellingStep == 22) {
				textView.setText(Html.fromHtml(getString(textId22)));
                playSound(audioId22);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Runs with letterCount 23, which means 22-letter words, end here.
			if (spellingStep == 23) {
				textView.setText(Html.fromHtml(getString(textId23)));
                playSound(audioId23);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Second-to-last branch; a 23-letter word, with letterCount 24, ends its run here.
			if (spellingStep == 24) {
				textView.setText(Html.fromHtml(getString(textId24)));
                playSound(audioId24);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}

			// Last branch. Ticks 26 and later match nothing, so a run with letterCount above 25
			// never calls showAnswer and simply runs out at 30 seconds, leaving textId25 on
			// screen.
			if (spellingStep == 25) {
				textView.setText(Html.fromHtml(getString(textId25)));
                playSound(audioId25);
                if (spellingStep >= letterCount) {
                    showAnswer();
                }
			}
        }

		/**
		 * Runs only if the countdown reaches 30 seconds without showAnswer cancelling it; nothing
		 * happens then, so the last step text stays on screen.
		 */
		@Override
		public void onFinish() {}
	}
}
