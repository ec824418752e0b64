/*
 * Shows a picture, a title and two recorded sounds for one of 14 words, and then steps through
 * that word's texts and sounds one timed step at a time. A word's data reaches the shared fields
 * in one of two ways: showRandomScene, which onCreate and escolher call, or one tap handler per
 * word. Both set letterCount, the recordings, the title id, 25 text ids and 25 phrase keys, then
 * call resolveSoundResources to turn the keys into audio1 to audio25. falar2 starts IdleTimer,
 * whose ticks show textIdN and play audioN until letterCount is reached, and then textoPadrao
 * restores the title. listState ties the list panel to the back button.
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

public class sala extends Activity {

    /**
     * phrase13 to phrase25 and audio13 to audio25 are declared here, apart from the first twelve,
     * but work the same way. phraseN holds a key read from a string resource,
     * resolveSoundResources turns it into a raw resource id in audioN, and tick N of IdleTimer
     * plays audioN together with the text of textIdN.
     */
    String phrase13;
    /**
     * Written only by resolveSoundResources and read only by step 13 of IdleTimer.onTick. Step 13
     * comes only after twelve earlier ticks, and textoPadrao cancels idleTimer at the step equal
     * to letterCount, so this sound belongs to runs whose letterCount is 13 or more.
     */
    int audio13;
    String phrase14;
    int audio14;
    String phrase15;
    int audio15;
    String phrase16;
    int audio16;
    String phrase17;
    int audio17;
    String phrase18;
    int audio18;
    String phrase19;
    int audio19;
    String phrase20;
    int audio20;
    String phrase21;
    int audio21;
    String phrase22;
    int audio22;
    String phrase23;
    int audio23;
    String phrase24;
    int audio24;
    String phrase25;
    /**
     * Step 25 is the last step IdleTimer.onTick handles. If a letras_ resource held 25 or more,
     * letterCount would be 26 or more and no step would ever equal it. No tick would then call
     * textoPadrao, and the 25th text would stay on screen until the countdown ends, since onFinish
     * does nothing.
     */
    int audio25;
    // Resource IDs of the chosen room.
	//audio a ser tocado
    int audioPalavra1;
    /**
     * This holds the same ID whose HTML is shown as the title in textView.
     */
    //nome de cada cena
    int categoryNameId;
    /**
     * audioPalavra1 and audioPalavra2 are raw resource IDs, and every case of showRandomScene assigns them as a
     * pair.
     */
    int audioPalavra2;
    // Number of letters in the room's word, plus one.
    //quantidade de letras da palavra, mais um
    /**
     * One more than the letras_* count of the current category; null until an object is tapped.
     */
	// Letter count of the current word plus one, read from its string resource
    Integer letterCount;
    /**
     * textId1 to textId25 hold string resource IDs, not text, and every case of showRandomScene
     * overwrites all 25.
     */
    //frases de cada cena
    int textId1;
	/**
	 * Boxed Integer, so it is null until assigned. resolveSoundResources unboxes it for the ==
	 * test, which throws NullPointerException while it is still null.
	 */
    // 1 while the word list is shown, 0 otherwise
    Integer listState;
    /**
     * Like every textIdN, this id goes to getString only when a tick reaches step N, so it must
     * name an existing string. showRandomScene runs inside onCreate and fills all 25 ids before
     * any button can start the timer.
     */
    int textId2;
    /**
     * Counts IdleTimer ticks since the last falar2. falar2 sets it to 0, and each onTick adds 1
     * before choosing which of the 25 steps to show, so the first tick shows step 1 and the
     * twelfth shows step 12.
     */
    Integer spellingStep;
    int textId3;
    // Reset to 0 whenever a new room is chosen.
	//alternar áudio entre o primeiro e segundo áudio
    Integer audioToggle;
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
    // List of rooms already randomly chosen in this session.
    List<Integer> order;
    int textId14;
    /**
     * The only MediaPlayer for effect and word sounds. playSound never creates it from null; it
     * only swaps an existing player for a new one. onCreate must therefore create it, and once
     * onDestroy releases it and sets it to null, playSound plays nothing.
     */
    MediaPlayer player;
    int textId15;
    /**
     * Kept apart from player, so the looping music keeps going when playSound releases and
     * replaces player. onPause pauses it, onResume starts it again, and onDestroy releases it and
     * sets it to null.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    int textId16;
    // Reference to the TextView that shows the room title. 
    TextView textView;
    int textId17;
    /**
     * Set to View.GONE by the hide step in resolveSoundResources when listState is 1.
     */
    LinearLayout listLayout;
    int textId18;
    /**
     * Loaded once in onCreate from R.anim.vanish. One Animation object is shared: escolher and the
     * hide step of resolveSoundResources start it on imageView16 and textView2, and listar starts
     * it on linearLayout2.
     */
    Animation animacao;
    int textId19;
    /**
     * onCreate binds sceneImage1, sceneImage19, sceneImage17, overlayImage and sceneImage21 to
     * imageView18, imageView19, imageView17, imageView20 and imageView21. This class uses them
     * only as targets of the repeating pulse animations.
     */
    ImageView sceneImage1;
    int textId20;
    ImageView sceneImage19;
    int textId21;
    ImageView sceneImage17;
    int textId22;
    ImageView overlayImage;
    int textId23;
    ImageView sceneImage21;
    int textId24;
    /**
     * Screen that shows a randomly chosen room picture with its sounds, texts and title.
     */
    // Reference to the ImageView that shows the room picture.
    ImageView imageView;
    int textId25;
    /**
     * phrase1 to phrase25 hold text already resolved from resources at the moment the room was
     * chosen. Every case of showRandomScene overwrites all 25.
     */
    //frases de cada palavra
    String phrase1;
    /**
     * audio3 to audio12 are declared in between the phrase fields, and audio1 and audio2 further
     * down next to resolveSoundResources. As int fields they all start at 0 and change only when
     * their phrase key matches one of the keys resolveSoundResources knows.
     */
    int audio3;
    String phrase2;
    int audio4;
    String phrase3;
    int audio5;
    String phrase4;
    int audio6;
    String phrase5;
    int audio7;
    String phrase6;
    int audio8;
    String phrase7;
    int audio9;
    String phrase8;
    int audio10;
    String phrase9;
    int audio11;
    String phrase10;
    int audio12;
    String phrase11;
    String phrase12;
    // Random generator.
    Random random = new Random();
    /**
     * A total of 30000 ms with a 1000 ms interval gives about 30 ticks, enough for the 25 steps
     * onTick handles. The same final instance is reused throughout: falar2 cancels it and starts
     * it again, and textoPadrao, escolher, falar1, listar, onBackPressed, onPause and voltar
     * cancel it.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Ends a run of steps. IdleTimer.onTick calls it at the step equal to letterCount. It cancels
     * the timer, puts the category title back in textView and plays R.raw.nada; through playSound
     * that sound cuts off the step sound started earlier in the same tick.
     */
    public void textoPadrao() {
        // Cancelling here stops the countdown, so later ticks do not go on to step letterCount + 1
        // and overwrite the title set below.
        idleTimer.cancel();

        // The title is built again from categoryNameId on each call instead of being kept from
        // earlier. It therefore always matches the word loaded most recently, even when a word was
        // tapped in the middle of a run.
        textView.setText(Html.fromHtml(getString(categoryNameId)));
        // R.raw.nada is also one of the keys resolveSoundResources maps, so the same resource can
        // end a run here and fill a step slot there.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw resource through player. Each call makes a new MediaPlayer and releases the
     * old one, so the new sound cuts off the previous effect and two effect sounds never overlap.
     * The music in backgroundMusic is not touched.
     */
    public void playSound(int resourceId) {
        // The whole swap sits behind this null test, so a null player is never replaced. If player
        // is null when this is called, nothing plays and player stays null.
        if (player != null) {
            // reset and release free the old player before the new one is made, so this class
            // holds at most one effect player at a time.
            player.reset();
            player.release();
            // MediaPlayer.create returns a player that is already prepared, or null if the
            // resource cannot be opened. That is why start follows directly, after a second null
            // test.
            player = MediaPlayer.create(this, resourceId);
        }

        // If create returned null, player is now null. The start is skipped here, and every later
        // call also skips the swap, so no effect sound plays again through playSound in this
        // activity instance.
        if (player != null) {
            player.start();
        }
    }


    /**
     * Loads the almofada word with the same assignments, field for field, as case 1 of
     * showRandomScene, then resolves its sound keys. Unlike showRandomScene it leaves order and
     * audioToggle untouched, so a tapped word does not count toward the random cycle and falar1
     * keeps alternating from where it was.
     */
    public void almofada1(View view) {
        // Worked example: if letras_almofada held 8 and no % sign, String.format with no arguments
        // returns the text unchanged, parseInt gives 8, and letterCount becomes 9. The ninth
        // IdleTimer tick then calls textoPadrao.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_almofada)));
        // The drawable is named sa_almocada, and case 1 uses the same name, so the tapped and the
        // randomly drawn scene show the same picture.
        imageView.setImageResource(R.drawable.sa_almocada);
        // falar1 alternates between these two recordings. Every path that loads a word sets both
        // of them together, so an alternation always stays within the current word.
        audioPalavra1 = R.raw.almofada1;
        audioPalavra2 = R.raw.almofada2;
        // falar1 and textoPadrao read this id later. It must name the same string as the title set
        // below, or the title would change to another text on the next tap of falar1 or at the end
        // of a run.
        categoryNameId = R.string.almofada;
        // Only ids are stored here. IdleTimer looks up each text with getString when its step
        // comes, and textIdN and phraseN with the same N describe the same step.
        textId1 = R.string.almofada1;
        textId2 = R.string.almofada2;
        textId3 = R.string.almofada3;
        textId4 = R.string.almofada4;
        textId5 = R.string.almofada5;
        textId6 = R.string.almofada6;
        textId7 = R.string.almofada7;
        textId8 = R.string.almofada8;
        textId9 = R.string.almofada9;
        textId10 = R.string.almofada10;
        textId11 = R.string.almofada11;
        textId12 = R.string.almofada12;
        textId13 = R.string.almofada13;
        textId14 = R.string.almofada14;
        textId15 = R.string.almofada15;
        textId16 = R.string.almofada16;
        textId17 = R.string.almofada17;
        textId18 = R.string.almofada18;
        textId19 = R.string.almofada19;
        textId20 = R.string.almofada20;
        textId21 = R.string.almofada21;
        textId22 = R.string.almofada22;
        textId23 = R.string.almofada23;
        textId24 = R.string.almofada24;
        textId25 = R.string.almofada25;

        // Unlike the text ids, these keys are read as strings right away, because
        // resolveSoundResources compares them to choose audio1 to audio25. A key equal to none of
        // the 34 values it knows leaves that audioN at its previous value.
        phrase1 = getResources().getString(R.string.almofada1a);
        phrase2 = getResources().getString(R.string.almofada2a);
        phrase3 = getResources().getString(R.string.almofada3a);
        phrase4 = getResources().getString(R.string.almofada4a);
        phrase5 = getResources().getString(R.string.almofada5a);
        phrase6 = getResources().getString(R.string.almofada6a);
        phrase7 = getResources().getString(R.string.almofada7a);
        phrase8 = getResources().getString(R.string.almofada8a);
        phrase9 = getResources().getString(R.string.almofada9a);
        phrase10 = getResources().getString(R.string.almofada10a);
        phrase11 = getResources().getString(R.string.almofada11a);
        phrase12 = getResources().getString(R.string.almofada12a);
        phrase13 = getResources().getString(R.string.almofada13a);
        phrase14 = getResources().getString(R.string.almofada14a);
        phrase15 = getResources().getString(R.string.almofada15a);
        phrase16 = getResources().getString(R.string.almofada16a);
        phrase17 = getResources().getString(R.string.almofada17a);
        phrase18 = getResources().getString(R.string.almofada18a);
        phrase19 = getResources().getString(R.string.almofada19a);
        phrase20 = getResources().getString(R.string.almofada20a);
        phrase21 = getResources().getString(R.string.almofada21a);
        phrase22 = getResources().getString(R.string.almofada22a);
        phrase23 = getResources().getString(R.string.almofada23a);
        phrase24 = getResources().getString(R.string.almofada24a);
        phrase25 = getResources().getString(R.string.almofada25a);
        // Html.fromHtml renders any markup in the title string. categoryNameId, set above, holds
        // the same id, so textoPadrao and falar1 can show this title again later.
        textView.setText(Html.fromHtml(getString(R.string.almofada)));
        // Must run after all 25 phrase fields are set, because it reads each of them. If listState
        // is 1, it also closes the list panel.
        resolveSoundResources();
    }


	
	/**
	 * Declared together on this line, away from the other audio fields. As fields they hold 0
	 * until a key in phrase1 or phrase2 matches.
	 */
	int audio1, audio2;
	
    

    
    // Maps each phrase key to its raw sound resource id.
    public void resolveSoundResources() {
    	// The hide step runs before any lookup, so if a later phrase turns out to be null, the
    	// list is already hidden and listState already reset. Because listState is an Integer
    	// compared with an int literal, Java unboxes it and compares values. Comparing two Integer
    	// objects with == would compare references instead.
    	if (listState == 1) {
            // button49 is the same click sound that listar, onBackPressed and voltar play.
            // Choosing a word while the list is open therefore sounds the same as closing it with
            // the back button.
            playSound(R.raw.button49);
            // GONE rather than INVISIBLE, so the panel also gives up its layout space and stops
            // receiving touches while the chosen word is shown.
            listLayout.setVisibility(View.GONE);

            // Resetting to 0 makes the hide step run once: later calls skip it until something
            // sets listState back to 1. Any other value, such as 0 or 2, skips the block.
            listState = 0;

            // imageView16 and textView2 are the views onCreate binds to imageView and textView, so
            // the new picture and title both run animacao as the list closes.
            findViewById(R.id.imageView16).startAnimation(animacao);
            findViewById(R.id.textView2).startAnimation(animacao);
        }
        // Each block is a chain of separate if statements with no else, so all 34 comparisons run
        // even after a match. The keys are distinct, so at most one assignment per block takes
        // effect. Example: phrase1 equal to "nada" sets audio1 to R.raw.nada, which step 1 of
        // IdleTimer plays.
        if(phrase1.equals("a")){
            audio1=R.raw.a;}
        if(phrase1.equals("b")){
            audio1=R.raw.b;}
        if(phrase1.equals("c")){
            audio1=R.raw.c;}
        if(phrase1.equals("d")){
            audio1=R.raw.d;}
        if(phrase1.equals("e")){
            audio1=R.raw.e;}
        if(phrase1.equals("f")){
            audio1=R.raw.f;}
        if(phrase1.equals("g")){
            audio1=R.raw.g;}
        if(phrase1.equals("h")){
            audio1=R.raw.h;}
        if(phrase1.equals("i")){
            audio1=R.raw.i;}
        if(phrase1.equals("j")){
            audio1=R.raw.j;}
        if(phrase1.equals("k")){
            audio1=R.raw.k;}
        if(phrase1.equals("l")){
            audio1=R.raw.l;}
        if(phrase1.equals("m")){
            audio1=R.raw.m;}
        if(phrase1.equals("n")){
            audio1=R.raw.n;}
        if(phrase1.equals("o")){
            audio1=R.raw.o;}
        if(phrase1.equals("p")){
            audio1=R.raw.p;}
        if(phrase1.equals("q")){
            audio1=R.raw.q;}
        if(phrase1.equals("r")){
            audio1=R.raw.r;}
        if(phrase1.equals("s")){
            audio1=R.raw.s;}
        if(phrase1.equals("t")){
            audio1=R.raw.t;}
        if(phrase1.equals("u")){
            audio1=R.raw.u;}
        if(phrase1.equals("v")){
            audio1=R.raw.v;}
        if(phrase1.equals("w")){
            audio1=R.raw.w;}
        if(phrase1.equals("x")){
            audio1=R.raw.x;}
        if(phrase1.equals("y")){
            audio1=R.raw.y;}
        if(phrase1.equals("z")){
            audio1=R.raw.z;}
        if(phrase1.equals("a1")){
            audio1=R.raw.a1;}
        if(phrase1.equals("a2")){
            audio1=R.raw.a2;}
        if(phrase1.equals("b1")){
            audio1=R.raw.b1;}
        if(phrase1.equals("b2")){
            audio1=R.raw.b2;}
        if(phrase1.equals("c1")){
            audio1=R.raw.c1;}
        if(phrase1.equals("c2")){
            audio1=R.raw.c2;}
        if(phrase1.equals("d1")){
            audio1=R.raw.d1;}
        if(phrase1.equals("nada")){
            audio1=R.raw.nada;}
        
        // equals compares exactly and is case-sensitive. A key such as "B" or "b " with a trailing
        // space matches nothing, and audio2 keeps the id it had for the previous word.
        if(phrase2.equals("a")){
            audio2=R.raw.a;}
        if(phrase2.equals("b")){
            audio2=R.raw.b;}
        if(phrase2.equals("c")){
            audio2=R.raw.c;}
        if(phrase2.equals("d")){
            audio2=R.raw.d;}
        if(phrase2.equals("e")){
            audio2=R.raw.e;}
        if(phrase2.equals("f")){
            audio2=R.raw.f;}
        if(phrase2.equals("g")){
            audio2=R.raw.g;}
        if(phrase2.equals("h")){
            audio2=R.raw.h;}
        if(phrase2.equals("i")){
            audio2=R.raw.i;}
        if(phrase2.equals("j")){
            audio2=R.raw.j;}
        if(phrase2.equals("k")){
            audio2=R.raw.k;}
        if(phrase2.equals("l")){
            audio2=R.raw.l;}
        if(phrase2.equals("m")){
            audio2=R.raw.m;}
        if(phrase2.equals("n")){
            audio2=R.raw.n;}
        if(phrase2.equals("o")){
            audio2=R.raw.o;}
        if(phrase2.equals("p")){
            audio2=R.raw.p;}
        if(phrase2.equals("q")){
            audio2=R.raw.q;}
        if(phrase2.equals("r")){
            audio2=R.raw.r;}
        if(phrase2.equals("s")){
            audio2=R.raw.s;}
        if(phrase2.equals("t")){
            audio2=R.raw.t;}
        if(phrase2.equals("u")){
            audio2=R.raw.u;}
        if(phrase2.equals("v")){
            audio2=R.raw.v;}
        if(phrase2.equals("w")){
            audio2=R.raw.w;}
        if(phrase2.equals("x")){
            audio2=R.raw.x;}
        if(phrase2.equals("y")){
            audio2=R.raw.y;}
        if(phrase2.equals("z")){
            audio2=R.raw.z;}
        if(phrase2.equals("a1")){
            audio2=R.raw.a1;}
        if(phrase2.equals("a2")){
            audio2=R.raw.a2;}
        if(phrase2.equals("b1")){
            audio2=R.raw.b1;}
        if(phrase2.equals("b2")){
            audio2=R.raw.b2;}
        if(phrase2.equals("c1")){
            audio2=R.raw.c1;}
        if(phrase2.equals("c2")){
            audio2=R.raw.c2;}
        if(phrase2.equals("d1")){
            audio2=R.raw.d1;}
        if(phrase2.equals("nada")){
            audio2=R.raw.nada;}
        
        // The tests only read phrase3, so the key remains available to later code while audio3
        // takes the matching id.
        if(phrase3.equals("a")){
            audio3=R.raw.a;}
        if(phrase3.equals("b")){
            audio3=R.raw.b;}
        if(phrase3.equals("c")){
            audio3=R.raw.c;}
        if(phrase3.equals("d")){
            audio3=R.raw.d;}
        if(phrase3.equals("e")){
            audio3=R.raw.e;}
        if(phrase3.equals("f")){
            audio3=R.raw.f;}
        if(phrase3.equals("g")){
            audio3=R.raw.g;}
        if(phrase3.equals("h")){
            audio3=R.raw.h;}
        if(phrase3.equals("i")){
            audio3=R.raw.i;}
        if(phrase3.equals("j")){
            audio3=R.raw.j;}
        if(phrase3.equals("k")){
            audio3=R.raw.k;}
        if(phrase3.equals("l")){
            audio3=R.raw.l;}
        if(phrase3.equals("m")){
            audio3=R.raw.m;}
        if(phrase3.equals("n")){
            audio3=R.raw.n;}
        if(phrase3.equals("o")){
            audio3=R.raw.o;}
        if(phrase3.equals("p")){
            audio3=R.raw.p;}
        if(phrase3.equals("q")){
            audio3=R.raw.q;}
        if(phrase3.equals("r")){
            audio3=R.raw.r;}
        if(phrase3.equals("s")){
            audio3=R.raw.s;}
        if(phrase3.equals("t")){
            audio3=R.raw.t;}
        if(phrase3.equals("u")){
            audio3=R.raw.u;}
        if(phrase3.equals("v")){
            audio3=R.raw.v;}
        if(phrase3.equals("w")){
            audio3=R.raw.w;}
        if(phrase3.equals("x")){
            audio3=R.raw.x;}
        if(phrase3.equals("y")){
            audio3=R.raw.y;}
        if(phrase3.equals("z")){
            audio3=R.raw.z;}
        if(phrase3.equals("a1")){
            audio3=R.raw.a1;}
        if(phrase3.equals("a2")){
            audio3=R.raw.a2;}
        if(phrase3.equals("b1")){
            audio3=R.raw.b1;}
        if(phrase3.equals("b2")){
            audio3=R.raw.b2;}
        if(phrase3.equals("c1")){
            audio3=R.raw.c1;}
        if(phrase3.equals("c2")){
            audio3=R.raw.c2;}
        if(phrase3.equals("d1")){
            audio3=R.raw.d1;}
        if(phrase3.equals("nada")){
            audio3=R.raw.nada;}
        
        // Keys with a digit, such as "a1" or "d1", map to resources with the same name. The table
        // has no "d2", so that key would fall through like any unknown key and leave audio4
        // unchanged.
        if(phrase4.equals("a")){
            audio4=R.raw.a;}
        if(phrase4.equals("b")){
            audio4=R.raw.b;}
        if(phrase4.equals("c")){
            audio4=R.raw.c;}
        if(phrase4.equals("d")){
            audio4=R.raw.d;}
        if(phrase4.equals("e")){
            audio4=R.raw.e;}
        if(phrase4.equals("f")){
            audio4=R.raw.f;}
        if(phrase4.equals("g")){
            audio4=R.raw.g;}
        if(phrase4.equals("h")){
            audio4=R.raw.h;}
        if(phrase4.equals("i")){
            audio4=R.raw.i;}
        if(phrase4.equals("j")){
            audio4=R.raw.j;}
        if(phrase4.equals("k")){
            audio4=R.raw.k;}
        if(phrase4.equals("l")){
            audio4=R.raw.l;}
        if(phrase4.equals("m")){
            audio4=R.raw.m;}
        if(phrase4.equals("n")){
            audio4=R.raw.n;}
        if(phrase4.equals("o")){
            audio4=R.raw.o;}
        if(phrase4.equals("p")){
            audio4=R.raw.p;}
        if(phrase4.equals("q")){
            audio4=R.raw.q;}
        if(phrase4.equals("r")){
            audio4=R.raw.r;}
        if(phrase4.equals("s")){
            audio4=R.raw.s;}
        if(phrase4.equals("t")){
            audio4=R.raw.t;}
        if(phrase4.equals("u")){
            audio4=R.raw.u;}
        if(phrase4.equals("v")){
            audio4=R.raw.v;}
        if(phrase4.equals("w")){
            audio4=R.raw.w;}
        if(phrase4.equals("x")){
            audio4=R.raw.x;}
        if(phrase4.equals("y")){
            audio4=R.raw.y;}
        if(phrase4.equals("z")){
            audio4=R.raw.z;}
        if(phrase4.equals("a1")){
            audio4=R.raw.a1;}
        if(phrase4.equals("a2")){
            audio4=R.raw.a2;}
        if(phrase4.equals("b1")){
            audio4=R.raw.b1;}
        if(phrase4.equals("b2")){
            audio4=R.raw.b2;}
        if(phrase4.equals("c1")){
            audio4=R.raw.c1;}
        if(phrase4.equals("c2")){
            audio4=R.raw.c2;}
        if(phrase4.equals("d1")){
            audio4=R.raw.d1;}
        if(phrase4.equals("nada")){
            audio4=R.raw.nada;}
        
        // The order of these tests does not matter, because at most one key can equal phrase5, and
        // no two tests assign different ids for the same key.
        if(phrase5.equals("a")){
            audio5=R.raw.a;}
        if(phrase5.equals("b")){
            audio5=R.raw.b;}
        if(phrase5.equals("c")){
            audio5=R.raw.c;}
        if(phrase5.equals("d")){
            audio5=R.raw.d;}
        if(phrase5.equals("e")){
            audio5=R.raw.e;}
        if(phrase5.equals("f")){
            audio5=R.raw.f;}
        if(phrase5.equals("g")){
            audio5=R.raw.g;}
        if(phrase5.equals("h")){
            audio5=R.raw.h;}
        if(phrase5.equals("i")){
            audio5=R.raw.i;}
        if(phrase5.equals("j")){
            audio5=R.raw.j;}
        if(phrase5.equals("k")){
            audio5=R.raw.k;}
        if(phrase5.equals("l")){
            audio5=R.raw.l;}
        if(phrase5.equals("m")){
            audio5=R.raw.m;}
        if(phrase5.equals("n")){
            audio5=R.raw.n;}
        if(phrase5.equals("o")){
            audio5=R.raw.o;}
        if(phrase5.equals("p")){
            audio5=R.raw.p;}
        if(phrase5.equals("q")){
            audio5=R.raw.q;}
        if(phrase5.equals("r")){
            audio5=R.raw.r;}
        if(phrase5.equals("s")){
            audio5=R.raw.s;}
        if(phrase5.equals("t")){
            audio5=R.raw.t;}
        if(phrase5.equals("u")){
            audio5=R.raw.u;}
        if(phrase5.equals("v")){
            audio5=R.raw.v;}
        if(phrase5.equals("w")){
            audio5=R.raw.w;}
        if(phrase5.equals("x")){
            audio5=R.raw.x;}
        if(phrase5.equals("y")){
            audio5=R.raw.y;}
        if(phrase5.equals("z")){
            audio5=R.raw.z;}
        if(phrase5.equals("a1")){
            audio5=R.raw.a1;}
        if(phrase5.equals("a2")){
            audio5=R.raw.a2;}
        if(phrase5.equals("b1")){
            audio5=R.raw.b1;}
        if(phrase5.equals("b2")){
            audio5=R.raw.b2;}
        if(phrase5.equals("c1")){
            audio5=R.raw.c1;}
        if(phrase5.equals("c2")){
            audio5=R.raw.c2;}
        if(phrase5.equals("d1")){
            audio5=R.raw.d1;}
        if(phrase5.equals("nada")){
            audio5=R.raw.nada;}
        
        // audio6 is set no matter how long the word is. Only whether a tick reaches step 6 decides
        // whether it is ever played.
        if(phrase6.equals("a")){
            audio6=R.raw.a;}
        if(phrase6.equals("b")){
            audio6=R.raw.b;}
        if(phrase6.equals("c")){
            audio6=R.raw.c;}
        if(phrase6.equals("d")){
            audio6=R.raw.d;}
        if(phrase6.equals("e")){
            audio6=R.raw.e;}
        if(phrase6.equals("f")){
            audio6=R.raw.f;}
        if(phrase6.equals("g")){
            audio6=R.raw.g;}
        if(phrase6.equals("h")){
            audio6=R.raw.h;}
        if(phrase6.equals("i")){
            audio6=R.raw.i;}
        if(phrase6.equals("j")){
            audio6=R.raw.j;}
        if(phrase6.equals("k")){
            audio6=R.raw.k;}
        if(phrase6.equals("l")){
            audio6=R.raw.l;}
        if(phrase6.equals("m")){
            audio6=R.raw.m;}
        if(phrase6.equals("n")){
            audio6=R.raw.n;}
        if(phrase6.equals("o")){
            audio6=R.raw.o;}
        if(phrase6.equals("p")){
            audio6=R.raw.p;}
        if(phrase6.equals("q")){
            audio6=R.raw.q;}
        if(phrase6.equals("r")){
            audio6=R.raw.r;}
        if(phrase6.equals("s")){
            audio6=R.raw.s;}
        if(phrase6.equals("t")){
            audio6=R.raw.t;}
        if(phrase6.equals("u")){
            audio6=R.raw.u;}
        if(phrase6.equals("v")){
            audio6=R.raw.v;}
        if(phrase6.equals("w")){
            audio6=R.raw.w;}
        if(phrase6.equals("x")){
            audio6=R.raw.x;}
        if(phrase6.equals("y")){
            audio6=R.raw.y;}
        if(phrase6.equals("z")){
            audio6=R.raw.z;}
        if(phrase6.equals("a1")){
            audio6=R.raw.a1;}
        if(phrase6.equals("a2")){
            audio6=R.raw.a2;}
        if(phrase6.equals("b1")){
            audio6=R.raw.b1;}
        if(phrase6.equals("b2")){
            audio6=R.raw.b2;}
        if(phrase6.equals("c1")){
            audio6=R.raw.c1;}
        if(phrase6.equals("c2")){
            audio6=R.raw.c2;}
        if(phrase6.equals("d1")){
            audio6=R.raw.d1;}
        if(phrase6.equals("nada")){
            audio6=R.raw.nada;}
        
        // For a word whose letterCount is below 7, textoPadrao cancels the timer at an earlier
        // step, so audio7 is worked out here but never played for that word.
        if(phrase7.equals("a")){
            audio7=R.raw.a;}
        if(phrase7.equals("b")){
            audio7=R.raw.b;}
        if(phrase7.equals("c")){
            audio7=R.raw.c;}
        if(phrase7.equals("d")){
            audio7=R.raw.d;}
        if(phrase7.equals("e")){
            audio7=R.raw.e;}
        if(phrase7.equals("f")){
            audio7=R.raw.f;}
        if(phrase7.equals("g")){
            audio7=R.raw.g;}
        if(phrase7.equals("h")){
            audio7=R.raw.h;}
        if(phrase7.equals("i")){
            audio7=R.raw.i;}
        if(phrase7.equals("j")){
            audio7=R.raw.j;}
        if(phrase7.equals("k")){
            audio7=R.raw.k;}
        if(phrase7.equals("l")){
            audio7=R.raw.l;}
        if(phrase7.equals("m")){
            audio7=R.raw.m;}
        if(phrase7.equals("n")){
            audio7=R.raw.n;}
        if(phrase7.equals("o")){
            audio7=R.raw.o;}
        if(phrase7.equals("p")){
            audio7=R.raw.p;}
        if(phrase7.equals("q")){
            audio7=R.raw.q;}
        if(phrase7.equals("r")){
            audio7=R.raw.r;}
        if(phrase7.equals("s")){
            audio7=R.raw.s;}
        if(phrase7.equals("t")){
            audio7=R.raw.t;}
        if(phrase7.equals("u")){
            audio7=R.raw.u;}
        if(phrase7.equals("v")){
            audio7=R.raw.v;}
        if(phrase7.equals("w")){
            audio7=R.raw.w;}
        if(phrase7.equals("x")){
            audio7=R.raw.x;}
        if(phrase7.equals("y")){
            audio7=R.raw.y;}
        if(phrase7.equals("z")){
            audio7=R.raw.z;}
        if(phrase7.equals("a1")){
            audio7=R.raw.a1;}
        if(phrase7.equals("a2")){
            audio7=R.raw.a2;}
        if(phrase7.equals("b1")){
            audio7=R.raw.b1;}
        if(phrase7.equals("b2")){
            audio7=R.raw.b2;}
        if(phrase7.equals("c1")){
            audio7=R.raw.c1;}
        if(phrase7.equals("c2")){
            audio7=R.raw.c2;}
        if(phrase7.equals("d1")){
            audio7=R.raw.d1;}
        if(phrase7.equals("nada")){
            audio7=R.raw.nada;}
        
        // A null phrase8 would throw NullPointerException at this first equals call.
        // getResources().getString never returns null, so every word path gives it a real string.
        if(phrase8.equals("a")){
            audio8=R.raw.a;}
        if(phrase8.equals("b")){
            audio8=R.raw.b;}
        if(phrase8.equals("c")){
            audio8=R.raw.c;}
        if(phrase8.equals("d")){
            audio8=R.raw.d;}
        if(phrase8.equals("e")){
            audio8=R.raw.e;}
        if(phrase8.equals("f")){
            audio8=R.raw.f;}
        if(phrase8.equals("g")){
            audio8=R.raw.g;}
        if(phrase8.equals("h")){
            audio8=R.raw.h;}
        if(phrase8.equals("i")){
            audio8=R.raw.i;}
        if(phrase8.equals("j")){
            audio8=R.raw.j;}
        if(phrase8.equals("k")){
            audio8=R.raw.k;}
        if(phrase8.equals("l")){
            audio8=R.raw.l;}
        if(phrase8.equals("m")){
            audio8=R.raw.m;}
        if(phrase8.equals("n")){
            audio8=R.raw.n;}
        if(phrase8.equals("o")){
            audio8=R.raw.o;}
        if(phrase8.equals("p")){
            audio8=R.raw.p;}
        if(phrase8.equals("q")){
            audio8=R.raw.q;}
        if(phrase8.equals("r")){
            audio8=R.raw.r;}
        if(phrase8.equals("s")){
            audio8=R.raw.s;}
        if(phrase8.equals("t")){
            audio8=R.raw.t;}
        if(phrase8.equals("u")){
            audio8=R.raw.u;}
        if(phrase8.equals("v")){
            audio8=R.raw.v;}
        if(phrase8.equals("w")){
            audio8=R.raw.w;}
        if(phrase8.equals("x")){
            audio8=R.raw.x;}
        if(phrase8.equals("y")){
            audio8=R.raw.y;}
        if(phrase8.equals("z")){
            audio8=R.raw.z;}
        if(phrase8.equals("a1")){
            audio8=R.raw.a1;}
        if(phrase8.equals("a2")){
            audio8=R.raw.a2;}
        if(phrase8.equals("b1")){
            audio8=R.raw.b1;}
        if(phrase8.equals("b2")){
            audio8=R.raw.b2;}
        if(phrase8.equals("c1")){
            audio8=R.raw.c1;}
        if(phrase8.equals("c2")){
            audio8=R.raw.c2;}
        if(phrase8.equals("d1")){
            audio8=R.raw.d1;}
        if(phrase8.equals("nada")){
            audio8=R.raw.nada;}
        
        if(phrase9.equals("a")){
            audio9=R.raw.a;}
        if(phrase9.equals("b")){
            audio9=R.raw.b;}
        if(phrase9.equals("c")){
            audio9=R.raw.c;}
        if(phrase9.equals("d")){
            audio9=R.raw.d;}
        if(phrase9.equals("e")){
            audio9=R.raw.e;}
        if(phrase9.equals("f")){
            audio9=R.raw.f;}
        if(phrase9.equals("g")){
            audio9=R.raw.g;}
        if(phrase9.equals("h")){
            audio9=R.raw.h;}
        if(phrase9.equals("i")){
            audio9=R.raw.i;}
        if(phrase9.equals("j")){
            audio9=R.raw.j;}
        if(phrase9.equals("k")){
            audio9=R.raw.k;}
        if(phrase9.equals("l")){
            audio9=R.raw.l;}
        if(phrase9.equals("m")){
            audio9=R.raw.m;}
        if(phrase9.equals("n")){
            audio9=R.raw.n;}
        if(phrase9.equals("o")){
            audio9=R.raw.o;}
        if(phrase9.equals("p")){
            audio9=R.raw.p;}
        if(phrase9.equals("q")){
            audio9=R.raw.q;}
        if(phrase9.equals("r")){
            audio9=R.raw.r;}
        if(phrase9.equals("s")){
            audio9=R.raw.s;}
        if(phrase9.equals("t")){
            audio9=R.raw.t;}
        if(phrase9.equals("u")){
            audio9=R.raw.u;}
        if(phrase9.equals("v")){
            audio9=R.raw.v;}
        if(phrase9.equals("w")){
            audio9=R.raw.w;}
        if(phrase9.equals("x")){
            audio9=R.raw.x;}
        if(phrase9.equals("y")){
            audio9=R.raw.y;}
        if(phrase9.equals("z")){
            audio9=R.raw.z;}
        if(phrase9.equals("a1")){
            audio9=R.raw.a1;}
        if(phrase9.equals("a2")){
            audio9=R.raw.a2;}
        if(phrase9.equals("b1")){
            audio9=R.raw.b1;}
        if(phrase9.equals("b2")){
            audio9=R.raw.b2;}
        if(phrase9.equals("c1")){
            audio9=R.raw.c1;}
        if(phrase9.equals("c2")){
            audio9=R.raw.c2;}
        if(phrase9.equals("d1")){
            audio9=R.raw.d1;}
        if(phrase9.equals("nada")){
            audio9=R.raw.nada;}
        
        // phrase10 and the blocks after it use the same 34-key table. If the table grows, the new
        // key must be added to every one of the 25 blocks, or that position keeps its old sound
        // whenever the key appears there.
        if(phrase10.equals("a")){
            audio10=R.raw.a;}
        if(phrase10.equals("b")){
            audio10=R.raw.b;}
        if(phrase10.equals("c")){
            audio10=R.raw.c;}
        if(phrase10.equals("d")){
            audio10=R.raw.d;}
        if(phrase10.equals("e")){
            audio10=R.raw.e;}
        if(phrase10.equals("f")){
            audio10=R.raw.f;}
        if(phrase10.equals("g")){
            audio10=R.raw.g;}
        if(phrase10.equals("h")){
            audio10=R.raw.h;}
        if(phrase10.equals("i")){
            audio10=R.raw.i;}
        if(phrase10.equals("j")){
            audio10=R.raw.j;}
        if(phrase10.equals("k")){
            audio10=R.raw.k;}
        if(phrase10.equals("l")){
            audio10=R.raw.l;}
        if(phrase10.equals("m")){
            audio10=R.raw.m;}
        if(phrase10.equals("n")){
            audio10=R.raw.n;}
        if(phrase10.equals("o")){
            audio10=R.raw.o;}
        if(phrase10.equals("p")){
            audio10=R.raw.p;}
        if(phrase10.equals("q")){
            audio10=R.raw.q;}
        if(phrase10.equals("r")){
            audio10=R.raw.r;}
        if(phrase10.equals("s")){
            audio10=R.raw.s;}
        if(phrase10.equals("t")){
            audio10=R.raw.t;}
        if(phrase10.equals("u")){
            audio10=R.raw.u;}
        if(phrase10.equals("v")){
            audio10=R.raw.v;}
        if(phrase10.equals("w")){
            audio10=R.raw.w;}
        if(phrase10.equals("x")){
            audio10=R.raw.x;}
        if(phrase10.equals("y")){
            audio10=R.raw.y;}
        if(phrase10.equals("z")){
            audio10=R.raw.z;}
        if(phrase10.equals("a1")){
            audio10=R.raw.a1;}
        if(phrase10.equals("a2")){
            audio10=R.raw.a2;}
        if(phrase10.equals("b1")){
            audio10=R.raw.b1;}
        if(phrase10.equals("b2")){
            audio10=R.raw.b2;}
        if(phrase10.equals("c1")){
            audio10=R.raw.c1;}
        if(phrase10.equals("c2")){
            audio10=R.raw.c2;}
        if(phrase10.equals("d1")){
            audio10=R.raw.d1;}
        if(phrase10.equals("nada")){
            audio10=R.raw.nada;}
        
        // The table does not depend on the position, so the same key gives the same sound whether
        // it appears in phrase1 or phrase11.
        if(phrase11.equals("a")){
            audio11=R.raw.a;}
        if(phrase11.equals("b")){
            audio11=R.raw.b;}
        if(phrase11.equals("c")){
            audio11=R.raw.c;}
        if(phrase11.equals("d")){
            audio11=R.raw.d;}
        if(phrase11.equals("e")){
            audio11=R.raw.e;}
        if(phrase11.equals("f")){
            audio11=R.raw.f;}
        if(phrase11.equals("g")){
            audio11=R.raw.g;}
        if(phrase11.equals("h")){
            audio11=R.raw.h;}
        if(phrase11.equals("i")){
            audio11=R.raw.i;}
        if(phrase11.equals("j")){
            audio11=R.raw.j;}
        if(phrase11.equals("k")){
            audio11=R.raw.k;}
        if(phrase11.equals("l")){
            audio11=R.raw.l;}
        if(phrase11.equals("m")){
            audio11=R.raw.m;}
        if(phrase11.equals("n")){
            audio11=R.raw.n;}
        if(phrase11.equals("o")){
            audio11=R.raw.o;}
        if(phrase11.equals("p")){
            audio11=R.raw.p;}
        if(phrase11.equals("q")){
            audio11=R.raw.q;}
        if(phrase11.equals("r")){
            audio11=R.raw.r;}
        if(phrase11.equals("s")){
            audio11=R.raw.s;}
        if(phrase11.equals("t")){
            audio11=R.raw.t;}
        if(phrase11.equals("u")){
            audio11=R.raw.u;}
        if(phrase11.equals("v")){
            audio11=R.raw.v;}
        if(phrase11.equals("w")){
            audio11=R.raw.w;}
        if(phrase11.equals("x")){
            audio11=R.raw.x;}
        if(phrase11.equals("y")){
            audio11=R.raw.y;}
        if(phrase11.equals("z")){
            audio11=R.raw.z;}
        if(phrase11.equals("a1")){
            audio11=R.raw.a1;}
        if(phrase11.equals("a2")){
            audio11=R.raw.a2;}
        if(phrase11.equals("b1")){
            audio11=R.raw.b1;}
        if(phrase11.equals("b2")){
            audio11=R.raw.b2;}
        if(phrase11.equals("c1")){
            audio11=R.raw.c1;}
        if(phrase11.equals("c2")){
            audio11=R.raw.c2;}
        if(phrase11.equals("d1")){
            audio11=R.raw.d1;}
        if(phrase11.equals("nada")){
            audio11=R.raw.nada;}
        
        if(phrase12.equals("a")){
            audio12=R.raw.a;}
        if(phrase12.equals("b")){
            audio12=R.raw.b;}
        if(phrase12.equals("c")){
            audio12=R.raw.c;}
        if(phrase12.equals("d")){
            audio12=R.raw.d;}
        if(phrase12.equals("e")){
            audio12=R.raw.e;}
        if(phrase12.equals("f")){
            audio12=R.raw.f;}
        if(phrase12.equals("g")){
            audio12=R.raw.g;}
        if(phrase12.equals("h")){
            audio12=R.raw.h;}
        if(phrase12.equals("i")){
            audio12=R.raw.i;}
        if(phrase12.equals("j")){
            audio12=R.raw.j;}
        if(phrase12.equals("k")){
            audio12=R.raw.k;}
        if(phrase12.equals("l")){
            audio12=R.raw.l;}
        if(phrase12.equals("m")){
            audio12=R.raw.m;}
        if(phrase12.equals("n")){
            audio12=R.raw.n;}
        if(phrase12.equals("o")){
            audio12=R.raw.o;}
        if(phrase12.equals("p")){
            audio12=R.raw.p;}
        if(phrase12.equals("q")){
            audio12=R.raw.q;}
        if(phrase12.equals("r")){
            audio12=R.raw.r;}
        if(phrase12.equals("s")){
            audio12=R.raw.s;}
        if(phrase12.equals("t")){
            audio12=R.raw.t;}
        if(phrase12.equals("u")){
            audio12=R.raw.u;}
        if(phrase12.equals("v")){
            audio12=R.raw.v;}
        if(phrase12.equals("w")){
            audio12=R.raw.w;}
        if(phrase12.equals("x")){
            audio12=R.raw.x;}
        if(phrase12.equals("y")){
            audio12=R.raw.y;}
        if(phrase12.equals("z")){
            audio12=R.raw.z;}
        if(phrase12.equals("a1")){
            audio12=R.raw.a1;}
        if(phrase12.equals("a2")){
            audio12=R.raw.a2;}
        if(phrase12.equals("b1")){
            audio12=R.raw.b1;}
        if(phrase12.equals("b2")){
            audio12=R.raw.b2;}
        if(phrase12.equals("c1")){
            audio12=R.raw.c1;}
        if(phrase12.equals("c2")){
            audio12=R.raw.c2;}
        if(phrase12.equals("d1")){
            audio12=R.raw.d1;}
        if(phrase12.equals("nada")){
            audio12=R.raw.nada;}
        
        // Blocks 13 to 25 assign fields declared at the top of the class, but they follow exactly
        // the pattern of the first twelve.
        if(phrase13.equals("a")){
            audio13=R.raw.a;}
        if(phrase13.equals("b")){
            audio13=R.raw.b;}
        if(phrase13.equals("c")){
            audio13=R.raw.c;}
        if(phrase13.equals("d")){
            audio13=R.raw.d;}
        if(phrase13.equals("e")){
            audio13=R.raw.e;}
        if(phrase13.equals("f")){
            audio13=R.raw.f;}
        if(phrase13.equals("g")){
            audio13=R.raw.g;}
        if(phrase13.equals("h")){
            audio13=R.raw.h;}
        if(phrase13.equals("i")){
            audio13=R.raw.i;}
        if(phrase13.equals("j")){
            audio13=R.raw.j;}
        if(phrase13.equals("k")){
            audio13=R.raw.k;}
        if(phrase13.equals("l")){
            audio13=R.raw.l;}
        if(phrase13.equals("m")){
            audio13=R.raw.m;}
        if(phrase13.equals("n")){
            audio13=R.raw.n;}
        if(phrase13.equals("o")){
            audio13=R.raw.o;}
        if(phrase13.equals("p")){
            audio13=R.raw.p;}
        if(phrase13.equals("q")){
            audio13=R.raw.q;}
        if(phrase13.equals("r")){
            audio13=R.raw.r;}
        if(phrase13.equals("s")){
            audio13=R.raw.s;}
        if(phrase13.equals("t")){
            audio13=R.raw.t;}
        if(phrase13.equals("u")){
            audio13=R.raw.u;}
        if(phrase13.equals("v")){
            audio13=R.raw.v;}
        if(phrase13.equals("w")){
            audio13=R.raw.w;}
        if(phrase13.equals("x")){
            audio13=R.raw.x;}
        if(phrase13.equals("y")){
            audio13=R.raw.y;}
        if(phrase13.equals("z")){
            audio13=R.raw.z;}
        if(phrase13.equals("a1")){
            audio13=R.raw.a1;}
        if(phrase13.equals("a2")){
            audio13=R.raw.a2;}
        if(phrase13.equals("b1")){
            audio13=R.raw.b1;}
        if(phrase13.equals("b2")){
            audio13=R.raw.b2;}
        if(phrase13.equals("c1")){
            audio13=R.raw.c1;}
        if(phrase13.equals("c2")){
            audio13=R.raw.c2;}
        if(phrase13.equals("d1")){
            audio13=R.raw.d1;}
        if(phrase13.equals("nada")){
            audio13=R.raw.nada;}
        
        if(phrase14.equals("a")){
            audio14=R.raw.a;}
        if(phrase14.equals("b")){
            audio14=R.raw.b;}
        if(phrase14.equals("c")){
            audio14=R.raw.c;}
        if(phrase14.equals("d")){
            audio14=R.raw.d;}
        if(phrase14.equals("e")){
            audio14=R.raw.e;}
        if(phrase14.equals("f")){
            audio14=R.raw.f;}
        if(phrase14.equals("g")){
            audio14=R.raw.g;}
        if(phrase14.equals("h")){
            audio14=R.raw.h;}
        if(phrase14.equals("i")){
            audio14=R.raw.i;}
        if(phrase14.equals("j")){
            audio14=R.raw.j;}
        if(phrase14.equals("k")){
            audio14=R.raw.k;}
        if(phrase14.equals("l")){
            audio14=R.raw.l;}
        if(phrase14.equals("m")){
            audio14=R.raw.m;}
        if(phrase14.equals("n")){
            audio14=R.raw.n;}
        if(phrase14.equals("o")){
            audio14=R.raw.o;}
        if(phrase14.equals("p")){
            audio14=R.raw.p;}
        if(phrase14.equals("q")){
            audio14=R.raw.q;}
        if(phrase14.equals("r")){
            audio14=R.raw.r;}
        if(phrase14.equals("s")){
            audio14=R.raw.s;}
        if(phrase14.equals("t")){
            audio14=R.raw.t;}
        if(phrase14.equals("u")){
            audio14=R.raw.u;}
        if(phrase14.equals("v")){
            audio14=R.raw.v;}
        if(phrase14.equals("w")){
            audio14=R.raw.w;}
        if(phrase14.equals("x")){
            audio14=R.raw.x;}
        if(phrase14.equals("y")){
            audio14=R.raw.y;}
        if(phrase14.equals("z")){
            audio14=R.raw.z;}
        if(phrase14.equals("a1")){
            audio14=R.raw.a1;}
        if(phrase14.equals("a2")){
            audio14=R.raw.a2;}
        if(phrase14.equals("b1")){
            audio14=R.raw.b1;}
        if(phrase14.equals("b2")){
            audio14=R.raw.b2;}
        if(phrase14.equals("c1")){
            audio14=R.raw.c1;}
        if(phrase14.equals("c2")){
            audio14=R.raw.c2;}
        if(phrase14.equals("d1")){
            audio14=R.raw.d1;}
        if(phrase14.equals("nada")){
            audio14=R.raw.nada;}
        
        // A word with fewer steps still goes through this block. Its unused phrase keys are
        // assigned too, and normally match one of the table keys.
        if(phrase15.equals("a")){
            audio15=R.raw.a;}
        if(phrase15.equals("b")){
            audio15=R.raw.b;}
        if(phrase15.equals("c")){
            audio15=R.raw.c;}
        if(phrase15.equals("d")){
            audio15=R.raw.d;}
        if(phrase15.equals("e")){
            audio15=R.raw.e;}
        if(phrase15.equals("f")){
            audio15=R.raw.f;}
        if(phrase15.equals("g")){
            audio15=R.raw.g;}
        if(phrase15.equals("h")){
            audio15=R.raw.h;}
        if(phrase15.equals("i")){
            audio15=R.raw.i;}
        if(phrase15.equals("j")){
            audio15=R.raw.j;}
        if(phrase15.equals("k")){
            audio15=R.raw.k;}
        if(phrase15.equals("l")){
            audio15=R.raw.l;}
        if(phrase15.equals("m")){
            audio15=R.raw.m;}
        if(phrase15.equals("n")){
            audio15=R.raw.n;}
        if(phrase15.equals("o")){
            audio15=R.raw.o;}
        if(phrase15.equals("p")){
            audio15=R.raw.p;}
        if(phrase15.equals("q")){
            audio15=R.raw.q;}
        if(phrase15.equals("r")){
            audio15=R.raw.r;}
        if(phrase15.equals("s")){
            audio15=R.raw.s;}
        if(phrase15.equals("t")){
            audio15=R.raw.t;}
        if(phrase15.equals("u")){
            audio15=R.raw.u;}
        if(phrase15.equals("v")){
            audio15=R.raw.v;}
        if(phrase15.equals("w")){
            audio15=R.raw.w;}
        if(phrase15.equals("x")){
            audio15=R.raw.x;}
        if(phrase15.equals("y")){
            audio15=R.raw.y;}
        if(phrase15.equals("z")){
            audio15=R.raw.z;}
        if(phrase15.equals("a1")){
            audio15=R.raw.a1;}
        if(phrase15.equals("a2")){
            audio15=R.raw.a2;}
        if(phrase15.equals("b1")){
            audio15=R.raw.b1;}
        if(phrase15.equals("b2")){
            audio15=R.raw.b2;}
        if(phrase15.equals("c1")){
            audio15=R.raw.c1;}
        if(phrase15.equals("c2")){
            audio15=R.raw.c2;}
        if(phrase15.equals("d1")){
            audio15=R.raw.d1;}
        if(phrase15.equals("nada")){
            audio15=R.raw.nada;}
        
        if(phrase16.equals("a")){
            audio16=R.raw.a;}
        if(phrase16.equals("b")){
            audio16=R.raw.b;}
        if(phrase16.equals("c")){
            audio16=R.raw.c;}
        if(phrase16.equals("d")){
            audio16=R.raw.d;}
        if(phrase16.equals("e")){
            audio16=R.raw.e;}
        if(phrase16.equals("f")){
            audio16=R.raw.f;}
        if(phrase16.equals("g")){
            audio16=R.raw.g;}
        if(phrase16.equals("h")){
            audio16=R.raw.h;}
        if(phrase16.equals("i")){
            audio16=R.raw.i;}
        if(phrase16.equals("j")){
            audio16=R.raw.j;}
        if(phrase16.equals("k")){
            audio16=R.raw.k;}
        if(phrase16.equals("l")){
            audio16=R.raw.l;}
        if(phrase16.equals("m")){
            audio16=R.raw.m;}
        if(phrase16.equals("n")){
            audio16=R.raw.n;}
        if(phrase16.equals("o")){
            audio16=R.raw.o;}
        if(phrase16.equals("p")){
            audio16=R.raw.p;}
        if(phrase16.equals("q")){
            audio16=R.raw.q;}
        if(phrase16.equals("r")){
            audio16=R.raw.r;}
        if(phrase16.equals("s")){
            audio16=R.raw.s;}
        if(phrase16.equals("t")){
            audio16=R.raw.t;}
        if(phrase16.equals("u")){
            audio16=R.raw.u;}
        if(phrase16.equals("v")){
            audio16=R.raw.v;}
        if(phrase16.equals("w")){
            audio16=R.raw.w;}
        if(phrase16.equals("x")){
            audio16=R.raw.x;}
        if(phrase16.equals("y")){
            audio16=R.raw.y;}
        if(phrase16.equals("z")){
            audio16=R.raw.z;}
        if(phrase16.equals("a1")){
            audio16=R.raw.a1;}
        if(phrase16.equals("a2")){
            audio16=R.raw.a2;}
        if(phrase16.equals("b1")){
            audio16=R.raw.b1;}
        if(phrase16.equals("b2")){
            audio16=R.raw.b2;}
        if(phrase16.equals("c1")){
            audio16=R.raw.c1;}
        if(phrase16.equals("c2")){
            audio16=R.raw.c2;}
        if(phrase16.equals("d1")){
            audio16=R.raw.d1;}
        if(phrase16.equals("nada")){
            audio16=R.raw.nada;}
        
        // The whole method runs in full on each word load. There is no early exit once the word's
        // last step is passed.
        if(phrase17.equals("a")){
            audio17=R.raw.a;}
        if(phrase17.equals("b")){
            audio17=R.raw.b;}
        if(phrase17.equals("c")){
            audio17=R.raw.c;}
        if(phrase17.equals("d")){
            audio17=R.raw.d;}
        if(phrase17.equals("e")){
            audio17=R.raw.e;}
        if(phrase17.equals("f")){
            audio17=R.raw.f;}
        if(phrase17.equals("g")){
            audio17=R.raw.g;}
        if(phrase17.equals("h")){
            audio17=R.raw.h;}
        if(phrase17.equals("i")){
            audio17=R.raw.i;}
        if(phrase17.equals("j")){
            audio17=R.raw.j;}
        if(phrase17.equals("k")){
            audio17=R.raw.k;}
        if(phrase17.equals("l")){
            audio17=R.raw.l;}
        if(phrase17.equals("m")){
            audio17=R.raw.m;}
        if(phrase17.equals("n")){
            audio17=R.raw.n;}
        if(phrase17.equals("o")){
            audio17=R.raw.o;}
        if(phrase17.equals("p")){
            audio17=R.raw.p;}
        if(phrase17.equals("q")){
            audio17=R.raw.q;}
        if(phrase17.equals("r")){
            audio17=R.raw.r;}
        if(phrase17.equals("s")){
            audio17=R.raw.s;}
        if(phrase17.equals("t")){
            audio17=R.raw.t;}
        if(phrase17.equals("u")){
            audio17=R.raw.u;}
        if(phrase17.equals("v")){
            audio17=R.raw.v;}
        if(phrase17.equals("w")){
            audio17=R.raw.w;}
        if(phrase17.equals("x")){
            audio17=R.raw.x;}
        if(phrase17.equals("y")){
            audio17=R.raw.y;}
        if(phrase17.equals("z")){
            audio17=R.raw.z;}
        if(phrase17.equals("a1")){
            audio17=R.raw.a1;}
        if(phrase17.equals("a2")){
            audio17=R.raw.a2;}
        if(phrase17.equals("b1")){
            audio17=R.raw.b1;}
        if(phrase17.equals("b2")){
            audio17=R.raw.b2;}
        if(phrase17.equals("c1")){
            audio17=R.raw.c1;}
        if(phrase17.equals("c2")){
            audio17=R.raw.c2;}
        if(phrase17.equals("d1")){
            audio17=R.raw.d1;}
        if(phrase17.equals("nada")){
            audio17=R.raw.nada;}
        
        if(phrase18.equals("a")){
            audio18=R.raw.a;}
        if(phrase18.equals("b")){
            audio18=R.raw.b;}
        if(phrase18.equals("c")){
            audio18=R.raw.c;}
        if(phrase18.equals("d")){
            audio18=R.raw.d;}
        if(phrase18.equals("e")){
            audio18=R.raw.e;}
        if(phrase18.equals("f")){
            audio18=R.raw.f;}
        if(phrase18.equals("g")){
            audio18=R.raw.g;}
        if(phrase18.equals("h")){
            audio18=R.raw.h;}
        if(phrase18.equals("i")){
            audio18=R.raw.i;}
        if(phrase18.equals("j")){
            audio18=R.raw.j;}
        if(phrase18.equals("k")){
            audio18=R.raw.k;}
        if(phrase18.equals("l")){
            audio18=R.raw.l;}
        if(phrase18.equals("m")){
            audio18=R.raw.m;}
        if(phrase18.equals("n")){
            audio18=R.raw.n;}
        if(phrase18.equals("o")){
            audio18=R.raw.o;}
        if(phrase18.equals("p")){
            audio18=R.raw.p;}
        if(phrase18.equals("q")){
            audio18=R.raw.q;}
        if(phrase18.equals("r")){
            audio18=R.raw.r;}
        if(phrase18.equals("s")){
            audio18=R.raw.s;}
        if(phrase18.equals("t")){
            audio18=R.raw.t;}
        if(phrase18.equals("u")){
            audio18=R.raw.u;}
        if(phrase18.equals("v")){
            audio18=R.raw.v;}
        if(phrase18.equals("w")){
            audio18=R.raw.w;}
        if(phrase18.equals("x")){
            audio18=R.raw.x;}
        if(phrase18.equals("y")){
            audio18=R.raw.y;}
        if(phrase18.equals("z")){
            audio18=R.raw.z;}
        if(phrase18.equals("a1")){
            audio18=R.raw.a1;}
        if(phrase18.equals("a2")){
            audio18=R.raw.a2;}
        if(phrase18.equals("b1")){
            audio18=R.raw.b1;}
        if(phrase18.equals("b2")){
            audio18=R.raw.b2;}
        if(phrase18.equals("c1")){
            audio18=R.raw.c1;}
        if(phrase18.equals("c2")){
            audio18=R.raw.c2;}
        if(phrase18.equals("d1")){
            audio18=R.raw.d1;}
        if(phrase18.equals("nada")){
            audio18=R.raw.nada;}
        
        // Any position whose key is unknown keeps the sound from the word loaded before. After a
        // launch that first value can be 0, the field's starting value.
        if(phrase19.equals("a")){
            audio19=R.raw.a;}
        if(phrase19.equals("b")){
            audio19=R.raw.b;}
        if(phrase19.equals("c")){
            audio19=R.raw.c;}
        if(phrase19.equals("d")){
            audio19=R.raw.d;}
        if(phrase19.equals("e")){
            audio19=R.raw.e;}
        if(phrase19.equals("f")){
            audio19=R.raw.f;}
        if(phrase19.equals("g")){
            audio19=R.raw.g;}
        if(phrase19.equals("h")){
            audio19=R.raw.h;}
        if(phrase19.equals("i")){
            audio19=R.raw.i;}
        if(phrase19.equals("j")){
            audio19=R.raw.j;}
        if(phrase19.equals("k")){
            audio19=R.raw.k;}
        if(phrase19.equals("l")){
            audio19=R.raw.l;}
        if(phrase19.equals("m")){
            audio19=R.raw.m;}
        if(phrase19.equals("n")){
            audio19=R.raw.n;}
        if(phrase19.equals("o")){
            audio19=R.raw.o;}
        if(phrase19.equals("p")){
            audio19=R.raw.p;}
        if(phrase19.equals("q")){
            audio19=R.raw.q;}
        if(phrase19.equals("r")){
            audio19=R.raw.r;}
        if(phrase19.equals("s")){
            audio19=R.raw.s;}
        if(phrase19.equals("t")){
            audio19=R.raw.t;}
        if(phrase19.equals("u")){
            audio19=R.raw.u;}
        if(phrase19.equals("v")){
            audio19=R.raw.v;}
        if(phrase19.equals("w")){
            audio19=R.raw.w;}
        if(phrase19.equals("x")){
            audio19=R.raw.x;}
        if(phrase19.equals("y")){
            audio19=R.raw.y;}
        if(phrase19.equals("z")){
            audio19=R.raw.z;}
        if(phrase19.equals("a1")){
            audio19=R.raw.a1;}
        if(phrase19.equals("a2")){
            audio19=R.raw.a2;}
        if(phrase19.equals("b1")){
            audio19=R.raw.b1;}
        if(phrase19.equals("b2")){
            audio19=R.raw.b2;}
        if(phrase19.equals("c1")){
            audio19=R.raw.c1;}
        if(phrase19.equals("c2")){
            audio19=R.raw.c2;}
        if(phrase19.equals("d1")){
            audio19=R.raw.d1;}
        if(phrase19.equals("nada")){
            audio19=R.raw.nada;}
        
        if(phrase20.equals("a")){
            audio20=R.raw.a;}
        if(phrase20.equals("b")){
            audio20=R.raw.b;}
        if(phrase20.equals("c")){
            audio20=R.raw.c;}
        if(phrase20.equals("d")){
            audio20=R.raw.d;}
        if(phrase20.equals("e")){
            audio20=R.raw.e;}
        if(phrase20.equals("f")){
            audio20=R.raw.f;}
        if(phrase20.equals("g")){
            audio20=R.raw.g;}
        if(phrase20.equals("h")){
            audio20=R.raw.h;}
        if(phrase20.equals("i")){
            audio20=R.raw.i;}
        if(phrase20.equals("j")){
            audio20=R.raw.j;}
        if(phrase20.equals("k")){
            audio20=R.raw.k;}
        if(phrase20.equals("l")){
            audio20=R.raw.l;}
        if(phrase20.equals("m")){
            audio20=R.raw.m;}
        if(phrase20.equals("n")){
            audio20=R.raw.n;}
        if(phrase20.equals("o")){
            audio20=R.raw.o;}
        if(phrase20.equals("p")){
            audio20=R.raw.p;}
        if(phrase20.equals("q")){
            audio20=R.raw.q;}
        if(phrase20.equals("r")){
            audio20=R.raw.r;}
        if(phrase20.equals("s")){
            audio20=R.raw.s;}
        if(phrase20.equals("t")){
            audio20=R.raw.t;}
        if(phrase20.equals("u")){
            audio20=R.raw.u;}
        if(phrase20.equals("v")){
            audio20=R.raw.v;}
        if(phrase20.equals("w")){
            audio20=R.raw.w;}
        if(phrase20.equals("x")){
            audio20=R.raw.x;}
        if(phrase20.equals("y")){
            audio20=R.raw.y;}
        if(phrase20.equals("z")){
            audio20=R.raw.z;}
        if(phrase20.equals("a1")){
            audio20=R.raw.a1;}
        if(phrase20.equals("a2")){
            audio20=R.raw.a2;}
        if(phrase20.equals("b1")){
            audio20=R.raw.b1;}
        if(phrase20.equals("b2")){
            audio20=R.raw.b2;}
        if(phrase20.equals("c1")){
            audio20=R.raw.c1;}
        if(phrase20.equals("c2")){
            audio20=R.raw.c2;}
        if(phrase20.equals("d1")){
            audio20=R.raw.d1;}
        if(phrase20.equals("nada")){
            audio20=R.raw.nada;}
        
        // Like every block here, this one only assigns audio21. Nothing plays until IdleTimer
        // reaches step 21.
        if(phrase21.equals("a")){
            audio21=R.raw.a;}
        if(phrase21.equals("b")){
            audio21=R.raw.b;}
        if(phrase21.equals("c")){
            audio21=R.raw.c;}
        if(phrase21.equals("d")){
            audio21=R.raw.d;}
        if(phrase21.equals("e")){
            audio21=R.raw.e;}
        if(phrase21.equals("f")){
            audio21=R.raw.f;}
        if(phrase21.equals("g")){
            audio21=R.raw.g;}
        if(phrase21.equals("h")){
            audio21=R.raw.h;}
        if(phrase21.equals("i")){
            audio21=R.raw.i;}
        if(phrase21.equals("j")){
            audio21=R.raw.j;}
        if(phrase21.equals("k")){
            audio21=R.raw.k;}
        if(phrase21.equals("l")){
            audio21=R.raw.l;}
        if(phrase21.equals("m")){
            audio21=R.raw.m;}
        if(phrase21.equals("n")){
            audio21=R.raw.n;}
        if(phrase21.equals("o")){
            audio21=R.raw.o;}
        if(phrase21.equals("p")){
            audio21=R.raw.p;}
        if(phrase21.equals("q")){
            audio21=R.raw.q;}
        if(phrase21.equals("r")){
            audio21=R.raw.r;}
        if(phrase21.equals("s")){
            audio21=R.raw.s;}
        if(phrase21.equals("t")){
            audio21=R.raw.t;}
        if(phrase21.equals("u")){
            audio21=R.raw.u;}
        if(phrase21.equals("v")){
            audio21=R.raw.v;}
        if(phrase21.equals("w")){
            audio21=R.raw.w;}
        if(phrase21.equals("x")){
            audio21=R.raw.x;}
        if(phrase21.equals("y")){
            audio21=R.raw.y;}
        if(phrase21.equals("z")){
            audio21=R.raw.z;}
        if(phrase21.equals("a1")){
            audio21=R.raw.a1;}
        if(phrase21.equals("a2")){
            audio21=R.raw.a2;}
        if(phrase21.equals("b1")){
            audio21=R.raw.b1;}
        if(phrase21.equals("b2")){
            audio21=R.raw.b2;}
        if(phrase21.equals("c1")){
            audio21=R.raw.c1;}
        if(phrase21.equals("c2")){
            audio21=R.raw.c2;}
        if(phrase21.equals("d1")){
            audio21=R.raw.d1;}
        if(phrase21.equals("nada")){
            audio21=R.raw.nada;}
        
        if(phrase22.equals("a")){
            audio22=R.raw.a;}
        if(phrase22.equals("b")){
            audio22=R.raw.b;}
        if(phrase22.equals("c")){
            audio22=R.raw.c;}
        if(phrase22.equals("d")){
            audio22=R.raw.d;}
        if(phrase22.equals("e")){
            audio22=R.raw.e;}
        if(phrase22.equals("f")){
            audio22=R.raw.f;}
        if(phrase22.equals("g")){
            audio22=R.raw.g;}
        if(phrase22.equals("h")){
            audio22=R.raw.h;}
        if(phrase22.equals("i")){
            audio22=R.raw.i;}
        if(phrase22.equals("j")){
            audio22=R.raw.j;}
        if(phrase22.equals("k")){
            audio22=R.raw.k;}
        if(phrase22.equals("l")){
            audio22=R.raw.l;}
        if(phrase22.equals("m")){
            audio22=R.raw.m;}
        if(phrase22.equals("n")){
            audio22=R.raw.n;}
        if(phrase22.equals("o")){
            audio22=R.raw.o;}
        if(phrase22.equals("p")){
            audio22=R.raw.p;}
        if(phrase22.equals("q")){
            audio22=R.raw.q;}
        if(phrase22.equals("r")){
            audio22=R.raw.r;}
        if(phrase22.equals("s")){
            audio22=R.raw.s;}
        if(phrase22.equals("t")){
            audio22=R.raw.t;}
        if(phrase22.equals("u")){
            audio22=R.raw.u;}
        if(phrase22.equals("v")){
            audio22=R.raw.v;}
        if(phrase22.equals("w")){
            audio22=R.raw.w;}
        if(phrase22.equals("x")){
            audio22=R.raw.x;}
        if(phrase22.equals("y")){
            audio22=R.raw.y;}
        if(phrase22.equals("z")){
            audio22=R.raw.z;}
        if(phrase22.equals("a1")){
            audio22=R.raw.a1;}
        if(phrase22.equals("a2")){
            audio22=R.raw.a2;}
        if(phrase22.equals("b1")){
            audio22=R.raw.b1;}
        if(phrase22.equals("b2")){
            audio22=R.raw.b2;}
        if(phrase22.equals("c1")){
            audio22=R.raw.c1;}
        if(phrase22.equals("c2")){
            audio22=R.raw.c2;}
        if(phrase22.equals("d1")){
            audio22=R.raw.d1;}
        if(phrase22.equals("nada")){
            audio22=R.raw.nada;}
        
        // The comparison is on the whole string, so a key with extra characters, such as "nada "
        // with a space, does not match "nada".
        if(phrase23.equals("a")){
            audio23=R.raw.a;}
        if(phrase23.equals("b")){
            audio23=R.raw.b;}
        if(phrase23.equals("c")){
            audio23=R.raw.c;}
        if(phrase23.equals("d")){
            audio23=R.raw.d;}
        if(phrase23.equals("e")){
            audio23=R.raw.e;}
        if(phrase23.equals("f")){
            audio23=R.raw.f;}
        if(phrase23.equals("g")){
            audio23=R.raw.g;}
        if(phrase23.equals("h")){
            audio23=R.raw.h;}
        if(phrase23.equals("i")){
            audio23=R.raw.i;}
        if(phrase23.equals("j")){
            audio23=R.raw.j;}
        if(phrase23.equals("k")){
            audio23=R.raw.k;}
        if(phrase23.equals("l")){
            audio23=R.raw.l;}
        if(phrase23.equals("m")){
            audio23=R.raw.m;}
        if(phrase23.equals("n")){
            audio23=R.raw.n;}
        if(phrase23.equals("o")){
            audio23=R.raw.o;}
        if(phrase23.equals("p")){
            audio23=R.raw.p;}
        if(phrase23.equals("q")){
            audio23=R.raw.q;}
        if(phrase23.equals("r")){
            audio23=R.raw.r;}
        if(phrase23.equals("s")){
            audio23=R.raw.s;}
        if(phrase23.equals("t")){
            audio23=R.raw.t;}
        if(phrase23.equals("u")){
            audio23=R.raw.u;}
        if(phrase23.equals("v")){
            audio23=R.raw.v;}
        if(phrase23.equals("w")){
            audio23=R.raw.w;}
        if(phrase23.equals("x")){
            audio23=R.raw.x;}
        if(phrase23.equals("y")){
            audio23=R.raw.y;}
        if(phrase23.equals("z")){
            audio23=R.raw.z;}
        if(phrase23.equals("a1")){
            audio23=R.raw.a1;}
        if(phrase23.equals("a2")){
            audio23=R.raw.a2;}
        if(phrase23.equals("b1")){
            audio23=R.raw.b1;}
        if(phrase23.equals("b2")){
            audio23=R.raw.b2;}
        if(phrase23.equals("c1")){
            audio23=R.raw.c1;}
        if(phrase23.equals("c2")){
            audio23=R.raw.c2;}
        if(phrase23.equals("d1")){
            audio23=R.raw.d1;}
        if(phrase23.equals("nada")){
            audio23=R.raw.nada;}
        
        if(phrase24.equals("a")){
            audio24=R.raw.a;}
        if(phrase24.equals("b")){
            audio24=R.raw.b;}
        if(phrase24.equals("c")){
            audio24=R.raw.c;}
        if(phrase24.equals("d")){
            audio24=R.raw.d;}
        if(phrase24.equals("e")){
            audio24=R.raw.e;}
        if(phrase24.equals("f")){
            audio24=R.raw.f;}
        if(phrase24.equals("g")){
            audio24=R.raw.g;}
        if(phrase24.equals("h")){
            audio24=R.raw.h;}
        if(phrase24.equals("i")){
            audio24=R.raw.i;}
        if(phrase24.equals("j")){
            audio24=R.raw.j;}
        if(phrase24.equals("k")){
            audio24=R.raw.k;}
        if(phrase24.equals("l")){
            audio24=R.raw.l;}
        if(phrase24.equals("m")){
            audio24=R.raw.m;}
        if(phrase24.equals("n")){
            audio24=R.raw.n;}
        if(phrase24.equals("o")){
            audio24=R.raw.o;}
        if(phrase24.equals("p")){
            audio24=R.raw.p;}
        if(phrase24.equals("q")){
            audio24=R.raw.q;}
        if(phrase24.equals("r")){
            audio24=R.raw.r;}
        if(phrase24.equals("s")){
            audio24=R.raw.s;}
        if(phrase24.equals("t")){
            audio24=R.raw.t;}
        if(phrase24.equals("u")){
            audio24=R.raw.u;}
        if(phrase24.equals("v")){
            audio24=R.raw.v;}
        if(phrase24.equals("w")){
            audio24=R.raw.w;}
        if(phrase24.equals("x")){
            audio24=R.raw.x;}
        if(phrase24.equals("y")){
            audio24=R.raw.y;}
        if(phrase24.equals("z")){
            audio24=R.raw.z;}
        if(phrase24.equals("a1")){
            audio24=R.raw.a1;}
        if(phrase24.equals("a2")){
            audio24=R.raw.a2;}
        if(phrase24.equals("b1")){
            audio24=R.raw.b1;}
        if(phrase24.equals("b2")){
            audio24=R.raw.b2;}
        if(phrase24.equals("c1")){
            audio24=R.raw.c1;}
        if(phrase24.equals("c2")){
            audio24=R.raw.c2;}
        if(phrase24.equals("d1")){
            audio24=R.raw.d1;}
        if(phrase24.equals("nada")){
            audio24=R.raw.nada;}
        
        // After this last block, audio1 to audio25 match the current word's keys, except positions
        // whose key matched nothing; those keep their earlier values.
        if(phrase25.equals("a")){
            audio25=R.raw.a;}
        if(phrase25.equals("b")){
            audio25=R.raw.b;}
        if(phrase25.equals("c")){
            audio25=R.raw.c;}
        if(phrase25.equals("d")){
            audio25=R.raw.d;}
        if(phrase25.equals("e")){
            audio25=R.raw.e;}
        if(phrase25.equals("f")){
            audio25=R.raw.f;}
        if(phrase25.equals("g")){
            audio25=R.raw.g;}
        if(phrase25.equals("h")){
            audio25=R.raw.h;}
        if(phrase25.equals("i")){
            audio25=R.raw.i;}
        if(phrase25.equals("j")){
            audio25=R.raw.j;}
        if(phrase25.equals("k")){
            audio25=R.raw.k;}
        if(phrase25.equals("l")){
            audio25=R.raw.l;}
        if(phrase25.equals("m")){
            audio25=R.raw.m;}
        if(phrase25.equals("n")){
            audio25=R.raw.n;}
        if(phrase25.equals("o")){
            audio25=R.raw.o;}
        if(phrase25.equals("p")){
            audio25=R.raw.p;}
        if(phrase25.equals("q")){
            audio25=R.raw.q;}
        if(phrase25.equals("r")){
            audio25=R.raw.r;}
        if(phrase25.equals("s")){
            audio25=R.raw.s;}
        if(phrase25.equals("t")){
            audio25=R.raw.t;}
        if(phrase25.equals("u")){
            audio25=R.raw.u;}
        if(phrase25.equals("v")){
            audio25=R.raw.v;}
        if(phrase25.equals("w")){
            audio25=R.raw.w;}
        if(phrase25.equals("x")){
            audio25=R.raw.x;}
        if(phrase25.equals("y")){
            audio25=R.raw.y;}
        if(phrase25.equals("z")){
            audio25=R.raw.z;}
        if(phrase25.equals("a1")){
            audio25=R.raw.a1;}
        if(phrase25.equals("a2")){
            audio25=R.raw.a2;}
        if(phrase25.equals("b1")){
            audio25=R.raw.b1;}
        if(phrase25.equals("b2")){
            audio25=R.raw.b2;}
        if(phrase25.equals("c1")){
            audio25=R.raw.c1;}
        if(phrase25.equals("c2")){
            audio25=R.raw.c2;}
        if(phrase25.equals("d1")){
            audio25=R.raw.d1;}
        if(phrase25.equals("nada")){
            audio25=R.raw.nada;}
    }






    // Display (draw) randomly chosen room.
    public void showRandomScene() {
        
        // If this is the first trial of the session, creates an empty room list.
        if(order == null) {
            // Created on the first call only. The list lives as long as this activity instance, so
            // the no-repeat cycle starts over whenever the activity is created again.
            order = new ArrayList<Integer>();
        }
        // Once all 14 rooms were shown, clears the list to restart the sequence.
        if(order.size() == 14) {
            // Checked before the draw. When all 14 numbers have been used, clearing the list lets
            // the next draw pick any of them, including the word shown last, so the same word can
            // appear twice in a row across the end of a cycle.
            order.clear();
        }
        
        // Randomly chooses a room.
        int num = random.nextInt(14) + 1;
        // Zero makes the next falar1 play audioPalavra1 first for the new word. The tap handlers
        // leave this value as it is.
        audioToggle = 0;
        // If this room has already been chosen, we keep looking for another one.
        while(order.contains(num)) {
            // nextInt(14) returns 0 to 13, so num is 1 to 14, one value per case. At this point
            // order holds at most 13 entries, so at least one value is free and the loop ends.
            // With 13 used, each draw succeeds one time in 14, about 14 draws on average.
            num = random.nextInt(14) + 1;
        }
        // Remembers the chosen room.
        order.add(num);
    
        // Every case assigns the same set of fields: letterCount, the image, audioPalavra1, audioPalavra2,
        // categoryNameId, textId1 to textId25, phrase1 to phrase25 and the title. A field that a
        // case leaves out would keep the value from the previously shown room. Every resource
        // named in a case must exist, because an R constant for a missing resource does not
        // compile.
        switch(num) {
        // For each case, sets the room information (image, audios, texts and title).    
        case 1:
            // Number of letters in the room's word, plus one.
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_almofada)));
            // Case 1 mirrors almofada1: the same picture, recordings, ids, keys and title. If one
            // of them changes, the other must change too, so that tapped and drawn scenes stay
            // alike.
            imageView.setImageResource(R.drawable.sa_almocada);
            audioPalavra1 = R.raw.almofada1;
            audioPalavra2 = R.raw.almofada2;
            categoryNameId = R.string.almofada;
            textId1 = R.string.almofada1;
            textId2 = R.string.almofada2;
            textId3 = R.string.almofada3;
            textId4 = R.string.almofada4;
            textId5 = R.string.almofada5;
            textId6 = R.string.almofada6;
            textId7 = R.string.almofada7;
            textId8 = R.string.almofada8;
            textId9 = R.string.almofada9;
            textId10 = R.string.almofada10;
            textId11 = R.string.almofada11;
            textId12 = R.string.almofada12;
            textId13 = R.string.almofada13;
            textId14 = R.string.almofada14;
            textId15 = R.string.almofada15;
            textId16 = R.string.almofada16;
            textId17 = R.string.almofada17;
            textId18 = R.string.almofada18;
            textId19 = R.string.almofada19;
            textId20 = R.string.almofada20;
            textId21 = R.string.almofada21;
            textId22 = R.string.almofada22;
            textId23 = R.string.almofada23;
            textId24 = R.string.almofada24;
            textId25 = R.string.almofada25;
            phrase1 = getResources().getString(R.string.almofada1a);
            phrase2 = getResources().getString(R.string.almofada2a);
            phrase3 = getResources().getString(R.string.almofada3a);
            phrase4 = getResources().getString(R.string.almofada4a);
            phrase5 = getResources().getString(R.string.almofada5a);
            phrase6 = getResources().getString(R.string.almofada6a);
            phrase7 = getResources().getString(R.string.almofada7a);
            phrase8 = getResources().getString(R.string.almofada8a);
            phrase9 = getResources().getString(R.string.almofada9a);
            phrase10 = getResources().getString(R.string.almofada10a);
            phrase11 = getResources().getString(R.string.almofada11a);
            phrase12 = getResources().getString(R.string.almofada12a);
            phrase13 = getResources().getString(R.string.almofada13a);
            phrase14 = getResources().getString(R.string.almofada14a);
            phrase15 = getResources().getString(R.string.almofada15a);
            phrase16 = getResources().getString(R.string.almofada16a);
            phrase17 = getResources().getString(R.string.almofada17a);
            phrase18 = getResources().getString(R.string.almofada18a);
            phrase19 = getResources().getString(R.string.almofada19a);
            phrase20 = getResources().getString(R.string.almofada20a);
            phrase21 = getResources().getString(R.string.almofada21a);
            phrase22 = getResources().getString(R.string.almofada22a);
            phrase23 = getResources().getString(R.string.almofada23a);
            phrase24 = getResources().getString(R.string.almofada24a);
            phrase25 = getResources().getString(R.string.almofada25a);
            textView.setText(Html.fromHtml(getString(R.string.almofada)));
            break;
        // Case 2 loads what controleremoto1 loads. Example of the cycle: with order [3, 7] and a
        // draw of 7, the loop draws again. A 2 is then added, giving [3, 7, 2], and this case
        // runs.
        case 2:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_controleremoto)));
            imageView.setImageResource(R.drawable.sa_controleremoto);
            audioPalavra1 = R.raw.controleremoto1;
            audioPalavra2 = R.raw.controleremoto2;
            categoryNameId = R.string.controleremoto;
            textId1 = R.string.controleremoto1;
            textId2 = R.string.controleremoto2;
            textId3 = R.string.controleremoto3;
            textId4 = R.string.controleremoto4;
            textId5 = R.string.controleremoto5;
            textId6 = R.string.controleremoto6;
            textId7 = R.string.controleremoto7;
            textId8 = R.string.controleremoto8;
            textId9 = R.string.controleremoto9;
            textId10 = R.string.controleremoto10;
            textId11 = R.string.controleremoto11;
            textId12 = R.string.controleremoto12;
            textId13 = R.string.controleremoto13;
            textId14 = R.string.controleremoto14;
            textId15 = R.string.controleremoto15;
            textId16 = R.string.controleremoto16;
            textId17 = R.string.controleremoto17;
            textId18 = R.string.controleremoto18;
            textId19 = R.string.controleremoto19;
            textId20 = R.string.controleremoto20;
            textId21 = R.string.controleremoto21;
            textId22 = R.string.controleremoto22;
            textId23 = R.string.controleremoto23;
            textId24 = R.string.controleremoto24;
            textId25 = R.string.controleremoto25;
            phrase1 = getResources().getString(R.string.controleremoto1a);
            phrase2 = getResources().getString(R.string.controleremoto2a);
            phrase3 = getResources().getString(R.string.controleremoto3a);
            phrase4 = getResources().getString(R.string.controleremoto4a);
            phrase5 = getResources().getString(R.string.controleremoto5a);
            phrase6 = getResources().getString(R.string.controleremoto6a);
            phrase7 = getResources().getString(R.string.controleremoto7a);
            phrase8 = getResources().getString(R.string.controleremoto8a);
            phrase9 = getResources().getString(R.string.controleremoto9a);
            phrase10 = getResources().getString(R.string.controleremoto10a);
            phrase11 = getResources().getString(R.string.controleremoto11a);
            phrase12 = getResources().getString(R.string.controleremoto12a);
            phrase13 = getResources().getString(R.string.controleremoto13a);
            phrase14 = getResources().getString(R.string.controleremoto14a);
            phrase15 = getResources().getString(R.string.controleremoto15a);
            phrase16 = getResources().getString(R.string.controleremoto16a);
            phrase17 = getResources().getString(R.string.controleremoto17a);
            phrase18 = getResources().getString(R.string.controleremoto18a);
            phrase19 = getResources().getString(R.string.controleremoto19a);
            phrase20 = getResources().getString(R.string.controleremoto20a);
            phrase21 = getResources().getString(R.string.controleremoto21a);
            phrase22 = getResources().getString(R.string.controleremoto22a);
            phrase23 = getResources().getString(R.string.controleremoto23a);
            phrase24 = getResources().getString(R.string.controleremoto24a);
            phrase25 = getResources().getString(R.string.controleremoto25a);
            textView.setText(Html.fromHtml(getString(R.string.controleremoto)));
            break;
        // Case 3 mirrors cortina1. After this switch, resolveSoundResources closes the list if it
        // is open, exactly as when cortina1 is tapped from the list.
        case 3:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_cortina)));
            imageView.setImageResource(R.drawable.sa_cortina);
            audioPalavra1 = R.raw.cortina1;
            audioPalavra2 = R.raw.cortina2;
            categoryNameId = R.string.cortina;
            textId1 = R.string.cortina1;
            textId2 = R.string.cortina2;
            textId3 = R.string.cortina3;
            textId4 = R.string.cortina4;
            textId5 = R.string.cortina5;
            textId6 = R.string.cortina6;
            textId7 = R.string.cortina7;
            textId8 = R.string.cortina8;
            textId9 = R.string.cortina9;
            textId10 = R.string.cortina10;
            textId11 = R.string.cortina11;
            textId12 = R.string.cortina12;
            textId13 = R.string.cortina13;
            textId14 = R.string.cortina14;
            textId15 = R.string.cortina15;
            textId16 = R.string.cortina16;
            textId17 = R.string.cortina17;
            textId18 = R.string.cortina18;
            textId19 = R.string.cortina19;
            textId20 = R.string.cortina20;
            textId21 = R.string.cortina21;
            textId22 = R.string.cortina22;
            textId23 = R.string.cortina23;
            textId24 = R.string.cortina24;
            textId25 = R.string.cortina25;
            phrase1 = getResources().getString(R.string.cortina1a);
            phrase2 = getResources().getString(R.string.cortina2a);
            phrase3 = getResources().getString(R.string.cortina3a);
            phrase4 = getResources().getString(R.string.cortina4a);
            phrase5 = getResources().getString(R.string.cortina5a);
            phrase6 = getResources().getString(R.string.cortina6a);
            phrase7 = getResources().getString(R.string.cortina7a);
            phrase8 = getResources().getString(R.string.cortina8a);
            phrase9 = getResources().getString(R.string.cortina9a);
            phrase10 = getResources().getString(R.string.cortina10a);
            phrase11 = getResources().getString(R.string.cortina11a);
            phrase12 = getResources().getString(R.string.cortina12a);
            phrase13 = getResources().getString(R.string.cortina13a);
            phrase14 = getResources().getString(R.string.cortina14a);
            phrase15 = getResources().getString(R.string.cortina15a);
            phrase16 = getResources().getString(R.string.cortina16a);
            phrase17 = getResources().getString(R.string.cortina17a);
            phrase18 = getResources().getString(R.string.cortina18a);
            phrase19 = getResources().getString(R.string.cortina19a);
            phrase20 = getResources().getString(R.string.cortina20a);
            phrase21 = getResources().getString(R.string.cortina21a);
            phrase22 = getResources().getString(R.string.cortina22a);
            phrase23 = getResources().getString(R.string.cortina23a);
            phrase24 = getResources().getString(R.string.cortina24a);
            phrase25 = getResources().getString(R.string.cortina25a);
            textView.setText(Html.fromHtml(getString(R.string.cortina)));
            break;
        // Case 4 mirrors estante1. Its letterCount is computed as 1 plus the parse, while estante1
        // writes the parse plus 1; both give the same value.
        case 4:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_estante)));
            imageView.setImageResource(R.drawable.sa_estante);
            audioPalavra1 = R.raw.estante1;
            audioPalavra2 = R.raw.estante2;
            categoryNameId = R.string.estante;
            textId1 = R.string.estante1;
            textId2 = R.string.estante2;
            textId3 = R.string.estante3;
            textId4 = R.string.estante4;
            textId5 = R.string.estante5;
            textId6 = R.string.estante6;
            textId7 = R.string.estante7;
            textId8 = R.string.estante8;
            textId9 = R.string.estante9;
            textId10 = R.string.estante10;
            textId11 = R.string.estante11;
            textId12 = R.string.estante12;
            textId13 = R.string.estante13;
            textId14 = R.string.estante14;
            textId15 = R.string.estante15;
            textId16 = R.string.estante16;
            textId17 = R.string.estante17;
            textId18 = R.string.estante18;
            textId19 = R.string.estante19;
            textId20 = R.string.estante20;
            textId21 = R.string.estante21;
            textId22 = R.string.estante22;
            textId23 = R.string.estante23;
            textId24 = R.string.estante24;
            textId25 = R.string.estante25;
            phrase1 = getResources().getString(R.string.estante1a);
            phrase2 = getResources().getString(R.string.estante2a);
            phrase3 = getResources().getString(R.string.estante3a);
            phrase4 = getResources().getString(R.string.estante4a);
            phrase5 = getResources().getString(R.string.estante5a);
            phrase6 = getResources().getString(R.string.estante6a);
            phrase7 = getResources().getString(R.string.estante7a);
            phrase8 = getResources().getString(R.string.estante8a);
            phrase9 = getResources().getString(R.string.estante9a);
            phrase10 = getResources().getString(R.string.estante10a);
            phrase11 = getResources().getString(R.string.estante11a);
            phrase12 = getResources().getString(R.string.estante12a);
            phrase13 = getResources().getString(R.string.estante13a);
            phrase14 = getResources().getString(R.string.estante14a);
            phrase15 = getResources().getString(R.string.estante15a);
            phrase16 = getResources().getString(R.string.estante16a);
            phrase17 = getResources().getString(R.string.estante17a);
            phrase18 = getResources().getString(R.string.estante18a);
            phrase19 = getResources().getString(R.string.estante19a);
            phrase20 = getResources().getString(R.string.estante20a);
            phrase21 = getResources().getString(R.string.estante21a);
            phrase22 = getResources().getString(R.string.estante22a);
            phrase23 = getResources().getString(R.string.estante23a);
            phrase24 = getResources().getString(R.string.estante24a);
            phrase25 = getResources().getString(R.string.estante25a);
            textView.setText(Html.fromHtml(getString(R.string.estante)));
            break;
        // Case 5 mirrors mesa1. A draw that lands here after escolher has already played
        // R.raw.aleatorio and started animacao on the picture and title.
        case 5:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_mesa)));
            imageView.setImageResource(R.drawable.sa_mesa);
            audioPalavra1 = R.raw.mesa1;
            audioPalavra2 = R.raw.mesa2;
            categoryNameId = R.string.mesa;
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
            textView.setText(Html.fromHtml(getString(R.string.mesa)));
            break;
        // Case 6 mirrors quadro1. Like every case, it overwrites all 25 text ids and keys, so no
        // step data from the previous word stays behind.
        case 6:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_quadro)));
            imageView.setImageResource(R.drawable.sa_quadro);
            audioPalavra1 = R.raw.quadro1;
            audioPalavra2 = R.raw.quadro2;
            categoryNameId = R.string.quadro;
            textId1 = R.string.quadro1;
            textId2 = R.string.quadro2;
            textId3 = R.string.quadro3;
            textId4 = R.string.quadro4;
            textId5 = R.string.quadro5;
            textId6 = R.string.quadro6;
            textId7 = R.string.quadro7;
            textId8 = R.string.quadro8;
            textId9 = R.string.quadro9;
            textId10 = R.string.quadro10;
            textId11 = R.string.quadro11;
            textId12 = R.string.quadro12;
            textId13 = R.string.quadro13;
            textId14 = R.string.quadro14;
            textId15 = R.string.quadro15;
            textId16 = R.string.quadro16;
            textId17 = R.string.quadro17;
            textId18 = R.string.quadro18;
            textId19 = R.string.quadro19;
            textId20 = R.string.quadro20;
            textId21 = R.string.quadro21;
            textId22 = R.string.quadro22;
            textId23 = R.string.quadro23;
            textId24 = R.string.quadro24;
            textId25 = R.string.quadro25;
            phrase1 = getResources().getString(R.string.quadro1a);
            phrase2 = getResources().getString(R.string.quadro2a);
            phrase3 = getResources().getString(R.string.quadro3a);
            phrase4 = getResources().getString(R.string.quadro4a);
            phrase5 = getResources().getString(R.string.quadro5a);
            phrase6 = getResources().getString(R.string.quadro6a);
            phrase7 = getResources().getString(R.string.quadro7a);
            phrase8 = getResources().getString(R.string.quadro8a);
            phrase9 = getResources().getString(R.string.quadro9a);
            phrase10 = getResources().getString(R.string.quadro10a);
            phrase11 = getResources().getString(R.string.quadro11a);
            phrase12 = getResources().getString(R.string.quadro12a);
            phrase13 = getResources().getString(R.string.quadro13a);
            phrase14 = getResources().getString(R.string.quadro14a);
            phrase15 = getResources().getString(R.string.quadro15a);
            phrase16 = getResources().getString(R.string.quadro16a);
            phrase17 = getResources().getString(R.string.quadro17a);
            phrase18 = getResources().getString(R.string.quadro18a);
            phrase19 = getResources().getString(R.string.quadro19a);
            phrase20 = getResources().getString(R.string.quadro20a);
            phrase21 = getResources().getString(R.string.quadro21a);
            phrase22 = getResources().getString(R.string.quadro22a);
            phrase23 = getResources().getString(R.string.quadro23a);
            phrase24 = getResources().getString(R.string.quadro24a);
            phrase25 = getResources().getString(R.string.quadro25a);
            textView.setText(Html.fromHtml(getString(R.string.quadro)));
            break;
        // Case 7 mirrors rack1. The image is set before the title, but both change within the same
        // call, before the screen is next drawn.
        case 7:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_rack)));
            imageView.setImageResource(R.drawable.sa_rack);
            audioPalavra1 = R.raw.rack1;
            audioPalavra2 = R.raw.rack2;
            categoryNameId = R.string.rack;
            textId1 = R.string.rack1;
            textId2 = R.string.rack2;
            textId3 = R.string.rack3;
            textId4 = R.string.rack4;
            textId5 = R.string.rack5;
            textId6 = R.string.rack6;
            textId7 = R.string.rack7;
            textId8 = R.string.rack8;
            textId9 = R.string.rack9;
            textId10 = R.string.rack10;
            textId11 = R.string.rack11;
            textId12 = R.string.rack12;
            textId13 = R.string.rack13;
            textId14 = R.string.rack14;
            textId15 = R.string.rack15;
            textId16 = R.string.rack16;
            textId17 = R.string.rack17;
            textId18 = R.string.rack18;
            textId19 = R.string.rack19;
            textId20 = R.string.rack20;
            textId21 = R.string.rack21;
            textId22 = R.string.rack22;
            textId23 = R.string.rack23;
            textId24 = R.string.rack24;
            textId25 = R.string.rack25;
            phrase1 = getResources().getString(R.string.rack1a);
            phrase2 = getResources().getString(R.string.rack2a);
            phrase3 = getResources().getString(R.string.rack3a);
            phrase4 = getResources().getString(R.string.rack4a);
            phrase5 = getResources().getString(R.string.rack5a);
            phrase6 = getResources().getString(R.string.rack6a);
            phrase7 = getResources().getString(R.string.rack7a);
            phrase8 = getResources().getString(R.string.rack8a);
            phrase9 = getResources().getString(R.string.rack9a);
            phrase10 = getResources().getString(R.string.rack10a);
            phrase11 = getResources().getString(R.string.rack11a);
            phrase12 = getResources().getString(R.string.rack12a);
            phrase13 = getResources().getString(R.string.rack13a);
            phrase14 = getResources().getString(R.string.rack14a);
            phrase15 = getResources().getString(R.string.rack15a);
            phrase16 = getResources().getString(R.string.rack16a);
            phrase17 = getResources().getString(R.string.rack17a);
            phrase18 = getResources().getString(R.string.rack18a);
            phrase19 = getResources().getString(R.string.rack19a);
            phrase20 = getResources().getString(R.string.rack20a);
            phrase21 = getResources().getString(R.string.rack21a);
            phrase22 = getResources().getString(R.string.rack22a);
            phrase23 = getResources().getString(R.string.rack23a);
            phrase24 = getResources().getString(R.string.rack24a);
            phrase25 = getResources().getString(R.string.rack25a);
            textView.setText(Html.fromHtml(getString(R.string.rack)));
            break;
        // Case 8 mirrors sofa1. If letras_sofa held a non-numeric text, parseInt would throw here,
        // before any other field of the new word is set.
        case 8:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_sofa)));
            imageView.setImageResource(R.drawable.sa_sofa);
            audioPalavra1 = R.raw.sofa1;
            audioPalavra2 = R.raw.sofa2;
            categoryNameId = R.string.sofa;
            textId1 = R.string.sofa1;
            textId2 = R.string.sofa2;
            textId3 = R.string.sofa3;
            textId4 = R.string.sofa4;
            textId5 = R.string.sofa5;
            textId6 = R.string.sofa6;
            textId7 = R.string.sofa7;
            textId8 = R.string.sofa8;
            textId9 = R.string.sofa9;
            textId10 = R.string.sofa10;
            textId11 = R.string.sofa11;
            textId12 = R.string.sofa12;
            textId13 = R.string.sofa13;
            textId14 = R.string.sofa14;
            textId15 = R.string.sofa15;
            textId16 = R.string.sofa16;
            textId17 = R.string.sofa17;
            textId18 = R.string.sofa18;
            textId19 = R.string.sofa19;
            textId20 = R.string.sofa20;
            textId21 = R.string.sofa21;
            textId22 = R.string.sofa22;
            textId23 = R.string.sofa23;
            textId24 = R.string.sofa24;
            textId25 = R.string.sofa25;
            phrase1 = getResources().getString(R.string.sofa1a);
            phrase2 = getResources().getString(R.string.sofa2a);
            phrase3 = getResources().getString(R.string.sofa3a);
            phrase4 = getResources().getString(R.string.sofa4a);
            phrase5 = getResources().getString(R.string.sofa5a);
            phrase6 = getResources().getString(R.string.sofa6a);
            phrase7 = getResources().getString(R.string.sofa7a);
            phrase8 = getResources().getString(R.string.sofa8a);
            phrase9 = getResources().getString(R.string.sofa9a);
            phrase10 = getResources().getString(R.string.sofa10a);
            phrase11 = getResources().getString(R.string.sofa11a);
            phrase12 = getResources().getString(R.string.sofa12a);
            phrase13 = getResources().getString(R.string.sofa13a);
            phrase14 = getResources().getString(R.string.sofa14a);
            phrase15 = getResources().getString(R.string.sofa15a);
            phrase16 = getResources().getString(R.string.sofa16a);
            phrase17 = getResources().getString(R.string.sofa17a);
            phrase18 = getResources().getString(R.string.sofa18a);
            phrase19 = getResources().getString(R.string.sofa19a);
            phrase20 = getResources().getString(R.string.sofa20a);
            phrase21 = getResources().getString(R.string.sofa21a);
            phrase22 = getResources().getString(R.string.sofa22a);
            phrase23 = getResources().getString(R.string.sofa23a);
            phrase24 = getResources().getString(R.string.sofa24a);
            phrase25 = getResources().getString(R.string.sofa25a);
            textView.setText(Html.fromHtml(getString(R.string.sofa)));
            break;
        // Case 9 mirrors tapete1. The title comes from R.string.tapete, and categoryNameId holds
        // that same id for falar1 and textoPadrao.
        case 9:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_tapete)));
            imageView.setImageResource(R.drawable.sa_tapete);
            audioPalavra1 = R.raw.tapete1;
            audioPalavra2 = R.raw.tapete2;
            categoryNameId = R.string.tapete;
            textId1 = R.string.tapete1;
            textId2 = R.string.tapete2;
            textId3 = R.string.tapete3;
            textId4 = R.string.tapete4;
            textId5 = R.string.tapete5;
            textId6 = R.string.tapete6;
            textId7 = R.string.tapete7;
            textId8 = R.string.tapete8;
            textId9 = R.string.tapete9;
            textId10 = R.string.tapete10;
            textId11 = R.string.tapete11;
            textId12 = R.string.tapete12;
            textId13 = R.string.tapete13;
            textId14 = R.string.tapete14;
            textId15 = R.string.tapete15;
            textId16 = R.string.tapete16;
            textId17 = R.string.tapete17;
            textId18 = R.string.tapete18;
            textId19 = R.string.tapete19;
            textId20 = R.string.tapete20;
            textId21 = R.string.tapete21;
            textId22 = R.string.tapete22;
            textId23 = R.string.tapete23;
            textId24 = R.string.tapete24;
            textId25 = R.string.tapete25;
            phrase1 = getResources().getString(R.string.tapete1a);
            phrase2 = getResources().getString(R.string.tapete2a);
            phrase3 = getResources().getString(R.string.tapete3a);
            phrase4 = getResources().getString(R.string.tapete4a);
            phrase5 = getResources().getString(R.string.tapete5a);
            phrase6 = getResources().getString(R.string.tapete6a);
            phrase7 = getResources().getString(R.string.tapete7a);
            phrase8 = getResources().getString(R.string.tapete8a);
            phrase9 = getResources().getString(R.string.tapete9a);
            phrase10 = getResources().getString(R.string.tapete10a);
            phrase11 = getResources().getString(R.string.tapete11a);
            phrase12 = getResources().getString(R.string.tapete12a);
            phrase13 = getResources().getString(R.string.tapete13a);
            phrase14 = getResources().getString(R.string.tapete14a);
            phrase15 = getResources().getString(R.string.tapete15a);
            phrase16 = getResources().getString(R.string.tapete16a);
            phrase17 = getResources().getString(R.string.tapete17a);
            phrase18 = getResources().getString(R.string.tapete18a);
            phrase19 = getResources().getString(R.string.tapete19a);
            phrase20 = getResources().getString(R.string.tapete20a);
            phrase21 = getResources().getString(R.string.tapete21a);
            phrase22 = getResources().getString(R.string.tapete22a);
            phrase23 = getResources().getString(R.string.tapete23a);
            phrase24 = getResources().getString(R.string.tapete24a);
            phrase25 = getResources().getString(R.string.tapete25a);
            textView.setText(Html.fromHtml(getString(R.string.tapete)));
            break;
        // Case 10 mirrors telefone1, whose comments give a worked example of the +1 in
        // letterCount.
        case 10:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_telefone)));
            imageView.setImageResource(R.drawable.sa_telefone);
            audioPalavra1 = R.raw.telefone1;
            audioPalavra2 = R.raw.telefone2;
            categoryNameId = R.string.telefone;
            textId1 = R.string.telefone1;
            textId2 = R.string.telefone2;
            textId3 = R.string.telefone3;
            textId4 = R.string.telefone4;
            textId5 = R.string.telefone5;
            textId6 = R.string.telefone6;
            textId7 = R.string.telefone7;
            textId8 = R.string.telefone8;
            textId9 = R.string.telefone9;
            textId10 = R.string.telefone10;
            textId11 = R.string.telefone11;
            textId12 = R.string.telefone12;
            textId13 = R.string.telefone13;
            textId14 = R.string.telefone14;
            textId15 = R.string.telefone15;
            textId16 = R.string.telefone16;
            textId17 = R.string.telefone17;
            textId18 = R.string.telefone18;
            textId19 = R.string.telefone19;
            textId20 = R.string.telefone20;
            textId21 = R.string.telefone21;
            textId22 = R.string.telefone22;
            textId23 = R.string.telefone23;
            textId24 = R.string.telefone24;
            textId25 = R.string.telefone25;
            phrase1 = getResources().getString(R.string.telefone1a);
            phrase2 = getResources().getString(R.string.telefone2a);
            phrase3 = getResources().getString(R.string.telefone3a);
            phrase4 = getResources().getString(R.string.telefone4a);
            phrase5 = getResources().getString(R.string.telefone5a);
            phrase6 = getResources().getString(R.string.telefone6a);
            phrase7 = getResources().getString(R.string.telefone7a);
            phrase8 = getResources().getString(R.string.telefone8a);
            phrase9 = getResources().getString(R.string.telefone9a);
            phrase10 = getResources().getString(R.string.telefone10a);
            phrase11 = getResources().getString(R.string.telefone11a);
            phrase12 = getResources().getString(R.string.telefone12a);
            phrase13 = getResources().getString(R.string.telefone13a);
            phrase14 = getResources().getString(R.string.telefone14a);
            phrase15 = getResources().getString(R.string.telefone15a);
            phrase16 = getResources().getString(R.string.telefone16a);
            phrase17 = getResources().getString(R.string.telefone17a);
            phrase18 = getResources().getString(R.string.telefone18a);
            phrase19 = getResources().getString(R.string.telefone19a);
            phrase20 = getResources().getString(R.string.telefone20a);
            phrase21 = getResources().getString(R.string.telefone21a);
            phrase22 = getResources().getString(R.string.telefone22a);
            phrase23 = getResources().getString(R.string.telefone23a);
            phrase24 = getResources().getString(R.string.telefone24a);
            phrase25 = getResources().getString(R.string.telefone25a);
            textView.setText(Html.fromHtml(getString(R.string.telefone)));
            break;
        // Case 11 mirrors the tv1 handler: same drawable, recordings, ids and keys.
        case 11:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_tv)));
            imageView.setImageResource(R.drawable.sa_tv);
            audioPalavra1 = R.raw.tv1;
            audioPalavra2 = R.raw.tv2;
            categoryNameId = R.string.tv;
            textId1 = R.string.tv1;
            textId2 = R.string.tv2;
            textId3 = R.string.tv3;
            textId4 = R.string.tv4;
            textId5 = R.string.tv5;
            textId6 = R.string.tv6;
            textId7 = R.string.tv7;
            textId8 = R.string.tv8;
            textId9 = R.string.tv9;
            textId10 = R.string.tv10;
            textId11 = R.string.tv11;
            textId12 = R.string.tv12;
            textId13 = R.string.tv13;
            textId14 = R.string.tv14;
            textId15 = R.string.tv15;
            textId16 = R.string.tv16;
            textId17 = R.string.tv17;
            textId18 = R.string.tv18;
            textId19 = R.string.tv19;
            textId20 = R.string.tv20;
            textId21 = R.string.tv21;
            textId22 = R.string.tv22;
            textId23 = R.string.tv23;
            textId24 = R.string.tv24;
            textId25 = R.string.tv25;
            phrase1 = getResources().getString(R.string.tv1a);
            phrase2 = getResources().getString(R.string.tv2a);
            phrase3 = getResources().getString(R.string.tv3a);
            phrase4 = getResources().getString(R.string.tv4a);
            phrase5 = getResources().getString(R.string.tv5a);
            phrase6 = getResources().getString(R.string.tv6a);
            phrase7 = getResources().getString(R.string.tv7a);
            phrase8 = getResources().getString(R.string.tv8a);
            phrase9 = getResources().getString(R.string.tv9a);
            phrase10 = getResources().getString(R.string.tv10a);
            phrase11 = getResources().getString(R.string.tv11a);
            phrase12 = getResources().getString(R.string.tv12a);
            phrase13 = getResources().getString(R.string.tv13a);
            phrase14 = getResources().getString(R.string.tv14a);
            phrase15 = getResources().getString(R.string.tv15a);
            phrase16 = getResources().getString(R.string.tv16a);
            phrase17 = getResources().getString(R.string.tv17a);
            phrase18 = getResources().getString(R.string.tv18a);
            phrase19 = getResources().getString(R.string.tv19a);
            phrase20 = getResources().getString(R.string.tv20a);
            phrase21 = getResources().getString(R.string.tv21a);
            phrase22 = getResources().getString(R.string.tv22a);
            phrase23 = getResources().getString(R.string.tv23a);
            phrase24 = getResources().getString(R.string.tv24a);
            phrase25 = getResources().getString(R.string.tv25a);
            textView.setText(Html.fromHtml(getString(R.string.tv)));
            break;
        // Case 12 mirrors lareira1. The phrase keys read here decide all 25 step sounds once
        // resolveSoundResources runs after the switch.
        case 12:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_lareira)));
            imageView.setImageResource(R.drawable.sa_lareira);
            audioPalavra1 = R.raw.lareira1;
            audioPalavra2 = R.raw.lareira2;
            categoryNameId = R.string.lareira;
            textId1 = R.string.lareira1;
            textId2 = R.string.lareira2;
            textId3 = R.string.lareira3;
            textId4 = R.string.lareira4;
            textId5 = R.string.lareira5;
            textId6 = R.string.lareira6;
            textId7 = R.string.lareira7;
            textId8 = R.string.lareira8;
            textId9 = R.string.lareira9;
            textId10 = R.string.lareira10;
            textId11 = R.string.lareira11;
            textId12 = R.string.lareira12;
            textId13 = R.string.lareira13;
            textId14 = R.string.lareira14;
            textId15 = R.string.lareira15;
            textId16 = R.string.lareira16;
            textId17 = R.string.lareira17;
            textId18 = R.string.lareira18;
            textId19 = R.string.lareira19;
            textId20 = R.string.lareira20;
            textId21 = R.string.lareira21;
            textId22 = R.string.lareira22;
            textId23 = R.string.lareira23;
            textId24 = R.string.lareira24;
            textId25 = R.string.lareira25;
            phrase1 = getResources().getString(R.string.lareira1a);
            phrase2 = getResources().getString(R.string.lareira2a);
            phrase3 = getResources().getString(R.string.lareira3a);
            phrase4 = getResources().getString(R.string.lareira4a);
            phrase5 = getResources().getString(R.string.lareira5a);
            phrase6 = getResources().getString(R.string.lareira6a);
            phrase7 = getResources().getString(R.string.lareira7a);
            phrase8 = getResources().getString(R.string.lareira8a);
            phrase9 = getResources().getString(R.string.lareira9a);
            phrase10 = getResources().getString(R.string.lareira10a);
            phrase11 = getResources().getString(R.string.lareira11a);
            phrase12 = getResources().getString(R.string.lareira12a);
            phrase13 = getResources().getString(R.string.lareira13a);
            phrase14 = getResources().getString(R.string.lareira14a);
            phrase15 = getResources().getString(R.string.lareira15a);
            phrase16 = getResources().getString(R.string.lareira16a);
            phrase17 = getResources().getString(R.string.lareira17a);
            phrase18 = getResources().getString(R.string.lareira18a);
            phrase19 = getResources().getString(R.string.lareira19a);
            phrase20 = getResources().getString(R.string.lareira20a);
            phrase21 = getResources().getString(R.string.lareira21a);
            phrase22 = getResources().getString(R.string.lareira22a);
            phrase23 = getResources().getString(R.string.lareira23a);
            phrase24 = getResources().getString(R.string.lareira24a);
            phrase25 = getResources().getString(R.string.lareira25a);
            textView.setText(Html.fromHtml(getString(R.string.lareira)));
            break;
        // Case 13 mirrors cadeira1. Like the other cases it leaves spellingStep alone; that value
        // is reset only when falar2 starts a new run.
        case 13:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_cadeira)));
            imageView.setImageResource(R.drawable.sa_cadeira);
            audioPalavra1 = R.raw.cadeira1;
            audioPalavra2 = R.raw.cadeira2;
            categoryNameId = R.string.cadeira;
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
            textView.setText(Html.fromHtml(getString(R.string.cadeira)));
            break;
        // Case 14 mirrors relogio1 and is the highest value nextInt(14) + 1 can produce.
        case 14:
            letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_relogio)));
            imageView.setImageResource(R.drawable.sa_relogio);
            audioPalavra1 = R.raw.relogio1;
            audioPalavra2 = R.raw.relogio2;
            categoryNameId = R.string.relogio;
            textId1 = R.string.relogio1;
            textId2 = R.string.relogio2;
            textId3 = R.string.relogio3;
            textId4 = R.string.relogio4;
            textId5 = R.string.relogio5;
            textId6 = R.string.relogio6;
            textId7 = R.string.relogio7;
            textId8 = R.string.relogio8;
            textId9 = R.string.relogio9;
            textId10 = R.string.relogio10;
            textId11 = R.string.relogio11;
            textId12 = R.string.relogio12;
            textId13 = R.string.relogio13;
            textId14 = R.string.relogio14;
            textId15 = R.string.relogio15;
            textId16 = R.string.relogio16;
            textId17 = R.string.relogio17;
            textId18 = R.string.relogio18;
            textId19 = R.string.relogio19;
            textId20 = R.string.relogio20;
            textId21 = R.string.relogio21;
            textId22 = R.string.relogio22;
            textId23 = R.string.relogio23;
            textId24 = R.string.relogio24;
            textId25 = R.string.relogio25;
            phrase1 = getResources().getString(R.string.relogio1a);
            phrase2 = getResources().getString(R.string.relogio2a);
            phrase3 = getResources().getString(R.string.relogio3a);
            phrase4 = getResources().getString(R.string.relogio4a);
            phrase5 = getResources().getString(R.string.relogio5a);
            phrase6 = getResources().getString(R.string.relogio6a);
            phrase7 = getResources().getString(R.string.relogio7a);
            phrase8 = getResources().getString(R.string.relogio8a);
            phrase9 = getResources().getString(R.string.relogio9a);
            phrase10 = getResources().getString(R.string.relogio10a);
            phrase11 = getResources().getString(R.string.relogio11a);
            phrase12 = getResources().getString(R.string.relogio12a);
            phrase13 = getResources().getString(R.string.relogio13a);
            phrase14 = getResources().getString(R.string.relogio14a);
            phrase15 = getResources().getString(R.string.relogio15a);
            phrase16 = getResources().getString(R.string.relogio16a);
            phrase17 = getResources().getString(R.string.relogio17a);
            phrase18 = getResources().getString(R.string.relogio18a);
            phrase19 = getResources().getString(R.string.relogio19a);
            phrase20 = getResources().getString(R.string.relogio20a);
            phrase21 = getResources().getString(R.string.relogio21a);
            phrase22 = getResources().getString(R.string.relogio22a);
            phrase23 = getResources().getString(R.string.relogio23a);
            phrase24 = getResources().getString(R.string.relogio24a);
            phrase25 = getResources().getString(R.string.relogio25a);
            textView.setText(Html.fromHtml(getString(R.string.relogio)));
            break;
        default:
            // If num has no matching case, the method returns without calling
            // resolveSoundResources. The image, title and all room fields stay as they were, while
            // num is still recorded in order and audioToggle is already 0.
            return;
        }
        // Reached only through a break, so resolveSoundResources always sees a fully loaded word;
        // the default branch returns before this line.
        resolveSoundResources();
    }

	
	
	
    
	
    
	

    /**
     * Tap handler for the cadeira word, with the same assignments as case 13 of showRandomScene.
     * It writes the title and all step data but does not start idleTimer, so the prepared texts
     * and sounds appear only when falar2 is pressed.
     */
    public void cadeira1(View view) {
   

    	// Here the +1 is written after the parse, which gives the same value as case 13. Example:
    	// a letras_cadeira of 7 gives letterCount 8, so the eighth tick restores the title.
    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;  	
		imageView.setImageResource(R.drawable.sa_cadeira);

		//audios
		audioPalavra1 = R.raw.cadeira1;
		// Setting both recordings together keeps falar1 on this word whichever value audioToggle
		// has, since that value is not reset here.
		audioPalavra2 = R.raw.cadeira2;

		//nome de categoria
		categoryNameId = R.string.cadeira;
		
//frases de cada palavra		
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

//frases de cada palavra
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
		
        // The title is set before resolveSoundResources runs, so if the list is open, the list
        // closes over a title that already shows the new word.
        textView.setText(Html.fromHtml(getString(R.string.cadeira)));
        
        // Runs last, after all 25 keys have been assigned. Called any earlier, it would map the
        // previous word's keys for any position not yet written.
        resolveSoundResources();
    }
    
    /**
     * Does not cancel idleTimer. A run that is already ticking goes on, and from its next tick it
     * reads this word's textIdN and audioN, because ticks look those fields up when they fire.
     */
    public void controleremoto1(View view) {

    	// The resource must hold only digits for parseInt. Example: "14" gives letterCount 15,
    	// while "14 " with a trailing space throws NumberFormatException.
    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_controleremoto)))+1; 	
		imageView.setImageResource(R.drawable.sa_controleremoto);
		//audios
		audioPalavra1 = R.raw.controleremoto1;
		audioPalavra2 = R.raw.controleremoto2;

		//nome de categoria
		categoryNameId = R.string.controleremoto;
		
//frases de cada palavra		
textId1 = R.string.controleremoto1;
textId2 = R.string.controleremoto2;
textId3 = R.string.controleremoto3;
textId4 = R.string.controleremoto4;
textId5 = R.string.controleremoto5;
textId6 = R.string.controleremoto6;
textId7 = R.string.controleremoto7;
textId8 = R.string.controleremoto8;
textId9 = R.string.controleremoto9;
textId10 = R.string.controleremoto10;
textId11 = R.string.controleremoto11;
textId12 = R.string.controleremoto12;
textId13 = R.string.controleremoto13;
textId14 = R.string.controleremoto14;
textId15 = R.string.controleremoto15;
textId16 = R.string.controleremoto16;
textId17 = R.string.controleremoto17;
textId18 = R.string.controleremoto18;
textId19 = R.string.controleremoto19;
textId20 = R.string.controleremoto20;
textId21 = R.string.controleremoto21;
textId22 = R.string.controleremoto22;
textId23 = R.string.controleremoto23;
textId24 = R.string.controleremoto24;
textId25 = R.string.controleremoto25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.controleremoto1a);
phrase2 = getResources().getString(R.string.controleremoto2a);
phrase3 = getResources().getString(R.string.controleremoto3a);
phrase4 = getResources().getString(R.string.controleremoto4a);
phrase5 = getResources().getString(R.string.controleremoto5a);
phrase6 = getResources().getString(R.string.controleremoto6a);
phrase7 = getResources().getString(R.string.controleremoto7a);
phrase8 = getResources().getString(R.string.controleremoto8a);
phrase9 = getResources().getString(R.string.controleremoto9a);
phrase10 = getResources().getString(R.string.controleremoto10a);
phrase11 = getResources().getString(R.string.controleremoto11a);
phrase12 = getResources().getString(R.string.controleremoto12a);
phrase13 = getResources().getString(R.string.controleremoto13a);
phrase14 = getResources().getString(R.string.controleremoto14a);
phrase15 = getResources().getString(R.string.controleremoto15a);
phrase16 = getResources().getString(R.string.controleremoto16a);
phrase17 = getResources().getString(R.string.controleremoto17a);
phrase18 = getResources().getString(R.string.controleremoto18a);
phrase19 = getResources().getString(R.string.controleremoto19a);
phrase20 = getResources().getString(R.string.controleremoto20a);
phrase21 = getResources().getString(R.string.controleremoto21a);
phrase22 = getResources().getString(R.string.controleremoto22a);
phrase23 = getResources().getString(R.string.controleremoto23a);
phrase24 = getResources().getString(R.string.controleremoto24a);
phrase25 = getResources().getString(R.string.controleremoto25a);
		
        // Same title id as categoryNameId above, so falar1 shows this same text again on its next
        // tap.
        textView.setText(Html.fromHtml(getString(R.string.controleremoto)));
        
        // Turns the controleremoto keys into audio1 to audio25. Any key outside the table leaves
        // that slot's earlier sound in place.
        resolveSoundResources();
    }

    /**
     * Tap handler for cortina, the same as case 3. If listState is 1, the hide step inside
     * resolveSoundResources plays button49, hides the panel and animates the picture and title.
     */
    public void cortina1(View view) {

    	// letterCount stays an Integer box. Assigning the int sum autoboxes it, and onTick unboxes
    	// it in each >= test.
    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_cortina)))+1;  	
		imageView.setImageResource(R.drawable.sa_cortina);
		//audios
		audioPalavra1 = R.raw.cortina1;
		audioPalavra2 = R.raw.cortina2;

		//nome de categoria
		categoryNameId = R.string.cortina;
		
//frases de cada palavra		
textId1 = R.string.cortina1;
textId2 = R.string.cortina2;
textId3 = R.string.cortina3;
textId4 = R.string.cortina4;
textId5 = R.string.cortina5;
textId6 = R.string.cortina6;
textId7 = R.string.cortina7;
textId8 = R.string.cortina8;
textId9 = R.string.cortina9;
textId10 = R.string.cortina10;
textId11 = R.string.cortina11;
textId12 = R.string.cortina12;
textId13 = R.string.cortina13;
textId14 = R.string.cortina14;
textId15 = R.string.cortina15;
textId16 = R.string.cortina16;
textId17 = R.string.cortina17;
textId18 = R.string.cortina18;
textId19 = R.string.cortina19;
textId20 = R.string.cortina20;
textId21 = R.string.cortina21;
textId22 = R.string.cortina22;
textId23 = R.string.cortina23;
textId24 = R.string.cortina24;
textId25 = R.string.cortina25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.cortina1a);
phrase2 = getResources().getString(R.string.cortina2a);
phrase3 = getResources().getString(R.string.cortina3a);
phrase4 = getResources().getString(R.string.cortina4a);
phrase5 = getResources().getString(R.string.cortina5a);
phrase6 = getResources().getString(R.string.cortina6a);
phrase7 = getResources().getString(R.string.cortina7a);
phrase8 = getResources().getString(R.string.cortina8a);
phrase9 = getResources().getString(R.string.cortina9a);
phrase10 = getResources().getString(R.string.cortina10a);
phrase11 = getResources().getString(R.string.cortina11a);
phrase12 = getResources().getString(R.string.cortina12a);
phrase13 = getResources().getString(R.string.cortina13a);
phrase14 = getResources().getString(R.string.cortina14a);
phrase15 = getResources().getString(R.string.cortina15a);
phrase16 = getResources().getString(R.string.cortina16a);
phrase17 = getResources().getString(R.string.cortina17a);
phrase18 = getResources().getString(R.string.cortina18a);
phrase19 = getResources().getString(R.string.cortina19a);
phrase20 = getResources().getString(R.string.cortina20a);
phrase21 = getResources().getString(R.string.cortina21a);
phrase22 = getResources().getString(R.string.cortina22a);
phrase23 = getResources().getString(R.string.cortina23a);
phrase24 = getResources().getString(R.string.cortina24a);
phrase25 = getResources().getString(R.string.cortina25a);
		
        // Html.fromHtml turns the title string into styled text. This replaces any step text a
        // running tick had put in textView.
        textView.setText(Html.fromHtml(getString(R.string.cortina)));
        
        // Unlike escolher, this path plays no sound of its own. The only sound it can cause is
        // button49, and only when the list is open.
        resolveSoundResources();
    }

	/**
	 * Applies the window's system UI visibility flags on API level 19 or later and does nothing on
	 * older levels. onCreate, onResume, escolher, falar1, falar2, listar and voltar all call it,
	 * so the flags are applied again on each of those events.
	 */
	public void ocultarBarras() {
	        
	    	// SDK_INT is the API level of the running device. Below 19 the call below is skipped.
	    	if (Build.VERSION.SDK_INT >= 19) {
	    	    //modo imersivo: oculta barra de status e de navegação
	    	    getWindow().getDecorView().setSystemUiVisibility(5894);
	    	}
	    }

    /**
     * Draws a new random word. It hides the bars, stops any running steps, plays R.raw.aleatorio,
     * starts animacao on the picture and title, and lets showRandomScene load the word. If the
     * list is open, the hide step inside then plays button49, which replaces aleatorio because
     * playSound swaps players.
     */
    public void escolher(View view) {
    	ocultarBarras();
    	// Cancelling before the new word loads stops ticks of the old run from showing steps of
    	// the new word.
    	idleTimer.cancel();
    	playSound(R.raw.aleatorio);
    	// The animation starts before the new picture and title are set, so the views animate
    	// while their content is replaced.
    	findViewById(R.id.imageView16).startAnimation(animacao);
    	findViewById(R.id.textView2).startAnimation(animacao);
    	// showRandomScene also sets audioToggle to 0, so after this tap falar1 starts with the
    	// first recording.
    	showRandomScene();
    }

    public void estante1(View view) {

    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_estante)))+1;  	
		imageView.setImageResource(R.drawable.sa_estante);
		//audios
		audioPalavra1 = R.raw.estante1;
		audioPalavra2 = R.raw.estante2;

		//nome de categoria
		categoryNameId = R.string.estante;
		
//frases de cada palavra		
textId1 = R.string.estante1;
textId2 = R.string.estante2;
textId3 = R.string.estante3;
textId4 = R.string.estante4;
textId5 = R.string.estante5;
textId6 = R.string.estante6;
textId7 = R.string.estante7;
textId8 = R.string.estante8;
textId9 = R.string.estante9;
textId10 = R.string.estante10;
textId11 = R.string.estante11;
textId12 = R.string.estante12;
textId13 = R.string.estante13;
textId14 = R.string.estante14;
textId15 = R.string.estante15;
textId16 = R.string.estante16;
textId17 = R.string.estante17;
textId18 = R.string.estante18;
textId19 = R.string.estante19;
textId20 = R.string.estante20;
textId21 = R.string.estante21;
textId22 = R.string.estante22;
textId23 = R.string.estante23;
textId24 = R.string.estante24;
textId25 = R.string.estante25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.estante1a);
phrase2 = getResources().getString(R.string.estante2a);
phrase3 = getResources().getString(R.string.estante3a);
phrase4 = getResources().getString(R.string.estante4a);
phrase5 = getResources().getString(R.string.estante5a);
phrase6 = getResources().getString(R.string.estante6a);
phrase7 = getResources().getString(R.string.estante7a);
phrase8 = getResources().getString(R.string.estante8a);
phrase9 = getResources().getString(R.string.estante9a);
phrase10 = getResources().getString(R.string.estante10a);
phrase11 = getResources().getString(R.string.estante11a);
phrase12 = getResources().getString(R.string.estante12a);
phrase13 = getResources().getString(R.string.estante13a);
phrase14 = getResources().getString(R.string.estante14a);
phrase15 = getResources().getString(R.string.estante15a);
phrase16 = getResources().getString(R.string.estante16a);
phrase17 = getResources().getString(R.string.estante17a);
phrase18 = getResources().getString(R.string.estante18a);
phrase19 = getResources().getString(R.string.estante19a);
phrase20 = getResources().getString(R.string.estante20a);
phrase21 = getResources().getString(R.string.estante21a);
phrase22 = getResources().getString(R.string.estante22a);
phrase23 = getResources().getString(R.string.estante23a);
phrase24 = getResources().getString(R.string.estante24a);
phrase25 = getResources().getString(R.string.estante25a);
		
        textView.setText(Html.fromHtml(getString(R.string.estante)));
        
        resolveSoundResources();
    }

    /**
     * A word handler must have run first, because categoryNameId starts at 0 and 0 is no valid
     * string resource. audioToggle must also be non-null, since comparing a null Integer with 0
     * throws on unboxing.
     */
    public void falar1 (View view) {
    	// Applies the bar flags again on each tap, as the other button handlers do.
    	ocultarBarras();
    	// Stops any running steps, so the recording below is not cut off by the sound of a later
    	// tick.
    	idleTimer.cancel();
    	// Writing the title again also clears a step text that a cancelled run may have left in
    	// textView.
    	textView.setText(Html.fromHtml(getString(categoryNameId)));
    	
    	//falar, alternando entre o audio 1 e 2
    	if (audioToggle == 0) {
    		// Worked example: after a new random word audioToggle is 0. The first tap plays
    		// audioPalavra1 and sets 1, the second plays audioPalavra2 and sets 0, and so on.
    		playSound(audioPalavra1);
    		// The value is autoboxed back into the Integer field, and the == test above unboxes it
    		// on the next tap.
    		audioToggle = 1;
    	}else{
    		// Any value other than 0 lands here and becomes 0, so a value other than 0 or 1 would
    		// still return to the two-value cycle.
    		playSound(audioPalavra2);
    		audioToggle = 0;
    	}
    }
    
    /**
     * Starts the step-by-step display of the current word. It cancels first, so a second press
     * during a run restarts from step 1 with a fresh 30 seconds.
     */
    public void falar2 (View view) {
    	ocultarBarras();
    	idleTimer.cancel();
    	// falar2 is the only handler here that starts idleTimer again, and spellingStep is
    	// zeroed before it does.
    	spellingStep = 0;
    	// Ticks come about every 1000 ms from here. Each one adds 1 to spellingStep and shows the
    	// matching step until the step equal to letterCount calls textoPadrao.
    	idleTimer.start();
      
    }
      










    /**
     * Tap handler for lareira, the same as case 12 of showRandomScene. It does not add to order,
     * so a word chosen here can still be drawn by escolher in the current cycle.
     */
    public void lareira1(View view){
        // Example: a letras_lareira of 7 gives letterCount 8. Steps 1 to 7 show normally, and on
        // step 8 textoPadrao restores the title.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lareira))) + 1;
        imageView.setImageResource(R.drawable.sa_lareira);
        audioPalavra1 = R.raw.lareira1;
        audioPalavra2 = R.raw.lareira2;
        categoryNameId = R.string.lareira;
        textId1 = R.string.lareira1;
        textId2 = R.string.lareira2;
        textId3 = R.string.lareira3;
        textId4 = R.string.lareira4;
        textId5 = R.string.lareira5;
        textId6 = R.string.lareira6;
        textId7 = R.string.lareira7;
        textId8 = R.string.lareira8;
        textId9 = R.string.lareira9;
        textId10 = R.string.lareira10;
        textId11 = R.string.lareira11;
        textId12 = R.string.lareira12;
        textId13 = R.string.lareira13;
        textId14 = R.string.lareira14;
        textId15 = R.string.lareira15;
        textId16 = R.string.lareira16;
        textId17 = R.string.lareira17;
        textId18 = R.string.lareira18;
        textId19 = R.string.lareira19;
        textId20 = R.string.lareira20;
        textId21 = R.string.lareira21;
        textId22 = R.string.lareira22;
        textId23 = R.string.lareira23;
        textId24 = R.string.lareira24;
        textId25 = R.string.lareira25;

        phrase1 = getResources().getString(R.string.lareira1a);
        phrase2 = getResources().getString(R.string.lareira2a);
        phrase3 = getResources().getString(R.string.lareira3a);
        phrase4 = getResources().getString(R.string.lareira4a);
        phrase5 = getResources().getString(R.string.lareira5a);
        phrase6 = getResources().getString(R.string.lareira6a);
        phrase7 = getResources().getString(R.string.lareira7a);
        phrase8 = getResources().getString(R.string.lareira8a);
        phrase9 = getResources().getString(R.string.lareira9a);
        phrase10 = getResources().getString(R.string.lareira10a);
        phrase11 = getResources().getString(R.string.lareira11a);
        phrase12 = getResources().getString(R.string.lareira12a);
        phrase13 = getResources().getString(R.string.lareira13a);
        phrase14 = getResources().getString(R.string.lareira14a);
        phrase15 = getResources().getString(R.string.lareira15a);
        phrase16 = getResources().getString(R.string.lareira16a);
        phrase17 = getResources().getString(R.string.lareira17a);
        phrase18 = getResources().getString(R.string.lareira18a);
        phrase19 = getResources().getString(R.string.lareira19a);
        phrase20 = getResources().getString(R.string.lareira20a);
        phrase21 = getResources().getString(R.string.lareira21a);
        phrase22 = getResources().getString(R.string.lareira22a);
        phrase23 = getResources().getString(R.string.lareira23a);
        phrase24 = getResources().getString(R.string.lareira24a);
        phrase25 = getResources().getString(R.string.lareira25a);

        // The title is set before the sound keys are resolved; a run already ticking shows the new
        // word's texts from its next tick on.
        textView.setText(Html.fromHtml(getString(R.string.lareira)));
        // Maps the lareira keys. If the list is open, it also hides the panel and sets listState
        // to 0.
        resolveSoundResources();
    }

    /**
     * Opens the word list. The idle timer is cancelled so it cannot fire while the list is open,
     * and listState switches onBackPressed into close-list mode.
     */
    public void listar(View v) {
        // Applies the bar flags again before the list opens.
        ocultarBarras();
        // Stops any running steps, so ticks do not change the title or play sounds while the list
        // is on screen.
        idleTimer.cancel();
        // Set before the panel is shown. A back press then closes the list instead of leaving, and
        // a word chosen next runs the hide step in resolveSoundResources.
        listState = 1;
        // Opening and closing the list both use button49.
        playSound(R.raw.button49);
        // linearLayout2 is the same view onCreate binds to listLayout, so the panel runs animacao
        // as it becomes visible.
        findViewById(R.id.linearLayout2).startAnimation(animacao);
        listLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Tap handler for mesa, the same as case 5 of showRandomScene. Every field a tick reads is
     * overwritten, so steps shown afterwards belong to mesa.
     */
    public void mesa1(View view){
        // The value is parsed again on each tap instead of being cached, so tapping the same word
        // twice gives the same letterCount both times.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
        imageView.setImageResource(R.drawable.sa_mesa);
        audioPalavra1 = R.raw.mesa1;
        audioPalavra2 = R.raw.mesa2;
        categoryNameId = R.string.mesa;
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

        // Like the other handlers, it shows the new title right away. Nothing plays the word's
        // recording until falar1 is tapped.
        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        // Turns the mesa keys into sounds. The step data is then complete for falar2.
        resolveSoundResources();
    }

    /**
     * The order of the two tests matters. The branch for 1 sets listState to 0, so if it came
     * first, the branch for 0 would also run on the same press and leave the screen right after
     * closing the list.
     */
    @Override
    public void onBackPressed(){
        // Integer compared with an int unboxes, so listState must not be null here; onCreate sets
        // it before any back press can arrive.
        if (listState == 0) {
            // Stops any running steps before the activity starts finishing, so no tick writes to
            // textView or plays a sound as the screen closes.
            idleTimer.cancel();
            // The default back action, which finishes the activity. With a listState other than 0
            // or 1, neither branch runs and back does nothing.
            super.onBackPressed();
        }

        // Back closes the word list instead of leaving the screen
        if (listState == 1) {
            // Unlike the hide step in resolveSoundResources, this closing path does not start
            // animacao on the picture and title.
            playSound(R.raw.button49);
            listLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }

    /**
     * Sets up the screen in an order later calls depend on: music and player, listState, view
     * bindings, the animation, the hidden list, the pulse animators, audioToggle, then the first
     * random word, and last the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must come before the findViewById calls below, or they would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sala);

        // MediaPlayer.create returns a prepared player, so looping, volume and start can follow
        // directly.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Volume runs from 0 to 1 on each channel. At 0.2 on both, the music plays well below the
        // effect sounds, which play at the default volume.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // Creating player here is what lets playSound work at all, since playSound only replaces a
        // player that already exists; sala1 is the first effect sound of the screen.
        player = MediaPlayer.create(this, R.raw.sala1);
        player.start();
        // Must be set before showRandomScene below, whose resolveSoundResources unboxes listState
        // in its first test.
        listState = 0;

        // The field names do not follow the view ids: sceneImage1 is bound to imageView18. Check
        // the id here, not the field name, when changing the layout.
        sceneImage1 = findViewById(R.id.imageView18);
        sceneImage19 = findViewById(R.id.imageView19);
        sceneImage17 = findViewById(R.id.imageView17);
        overlayImage = findViewById(R.id.imageView20);
        sceneImage21 = findViewById(R.id.imageView21);

        // Asks the window for fullscreen, in addition to the flags ocultarBarras applies.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // imageView and textView must be bound before showRandomScene, which sets the picture and
        // the title through them.
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView textView1 = findViewById(R.id.textView);

        // The same Animation instance is reused by each method that starts it.
        animacao = AnimationUtils.loadAnimation(this, R.anim.vanish);
        listLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");

        // Applies the bar flags once at start; onResume applies them again after the activity
        // comes back.
        ocultarBarras();
        // Starts hidden while listState is 0, the pair of values onBackPressed treats as the plain
        // exit case.
        listLayout.setVisibility(View.GONE);

        // With a single value, ofFloat animates scaleX from its current value, 1 for a view that
        // is not yet scaled, to 0.95. REVERSE makes each repeat run back the other way, so the
        // image shrinks and grows in turn.
        ObjectAnimator scaleDown11 = ObjectAnimator.ofFloat(sceneImage1, "scaleX", 0.95f);
        scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown11.setDuration(700);
        // 9999 repeats plus the first run make 10000 passes of 700 ms, about 117 minutes of
        // pulsing, or 5000 shrink-and-grow cycles of 1.4 seconds each.
        scaleDown11.setRepeatCount(9999);
        scaleDown11.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown1y = ObjectAnimator.ofFloat(sceneImage1, "scaleY", 0.95f);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1y.setDuration(700);
        scaleDown1y.setRepeatCount(9999);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);

        // playTogether starts the X and Y animators at the same moment, so with equal durations
        // and values the image scales evenly.
        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleDown11, scaleDown1y);
        // Started at once and never paused; only onDestroy cancels it through pulseAnimators.
        scaleDown1.start();

        // sceneImage19 gets the same settings as sceneImage1: 0.95 scale, 700 ms per pass, 10000
        // passes.
        ObjectAnimator scaleDown21 = ObjectAnimator.ofFloat(sceneImage19, "scaleX", 0.95f);
        scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown21.setDuration(700);
        scaleDown21.setRepeatCount(9999);
        scaleDown21.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2y = ObjectAnimator.ofFloat(sceneImage19, "scaleY", 0.95f);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2y.setDuration(700);
        scaleDown2y.setRepeatCount(9999);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown21, scaleDown2y);
        scaleDown2.start();

        // sceneImage17 pulses deeper, to 0.9, and more slowly, at 800 ms per pass, so its 10000
        // passes last about 133 minutes.
        ObjectAnimator scaleDown31 = ObjectAnimator.ofFloat(sceneImage17, "scaleX", 0.9f);
        scaleDown31.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown31.setDuration(800);
        scaleDown31.setRepeatCount(9999);
        scaleDown31.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3y = ObjectAnimator.ofFloat(sceneImage17, "scaleY", 0.9f);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown3y.setDuration(800);
        scaleDown3y.setRepeatCount(9999);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDown31, scaleDown3y);
        scaleDown3.start();

        // sceneImage21 shrinks to 0.95 like sceneImage1 but at the 800 ms pace of sceneImage17.
        ObjectAnimator scaleDown51 = ObjectAnimator.ofFloat(sceneImage21, "scaleX", 0.95f);
        scaleDown51.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown51.setDuration(800);
        scaleDown51.setRepeatCount(9999);
        scaleDown51.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown5y = ObjectAnimator.ofFloat(sceneImage21, "scaleY", 0.95f);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown5y.setDuration(800);
        scaleDown5y.setRepeatCount(9999);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown51, scaleDown5y);
        scaleDown5.start();

        // overlayImage uses the 0.95 scale and 700 ms pace of the first two sets.
        ObjectAnimator scaleDown41 = ObjectAnimator.ofFloat(overlayImage, "scaleX", 0.95f);
        scaleDown41.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown41.setDuration(700);
        scaleDown41.setRepeatCount(9999);
        scaleDown41.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown4y = ObjectAnimator.ofFloat(overlayImage, "scaleY", 0.95f);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown4y.setDuration(700);
        scaleDown4y.setRepeatCount(9999);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDown41, scaleDown4y);
        scaleDown4.start();
        // onDestroy cancels only what this array holds, so a pulse animation added above must also
        // be added here.
        pulseAnimators = new AnimatorSet[]{scaleDown1, scaleDown2, scaleDown3, scaleDown5, scaleDown4};

        // showRandomScene below sets it to 0 as well. Setting it here means it is already non-null
        // for falar1 before that call.
        audioToggle = 0;

        // Loads the first random word, so categoryNameId, letterCount and all step fields hold a
        // real word before any button can be pressed.
        showRandomScene();

        // adView must exist in the sala layout, or mAdView is null and the loadAd call below
        // fails.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers one device id so that device receives test ads instead of live ones. Ad
        // requests from other devices are not affected.
        adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Marks the request for child-directed treatment under the ad service's rules for ads
        // served to children.
        adRequest.tagForChildDirectedTreatment(true);
        // build turns the builder's settings into one AdRequest, which loadAd then sends.
        mAdView.loadAd(adRequest.build());
    }

    /**
     * Pauses the music only while it plays, so a player that was never started or already paused
     * is not paused again. Running steps are cancelled and do not resume; the next falar2 starts
     * again from step 1.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        // Without this, ticks could keep changing textView and playing sounds while the activity
        // is not in the foreground.
        idleTimer.cancel();
    }

    /**
     * Also runs after onCreate on first launch, when the music is already playing. Calling start
     * on a playing MediaPlayer keeps it playing, and after onPause it resumes the music from where
     * it paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ocultarBarras();

        // Unlike onPause, this has no null check, so it relies on onDestroy being the only place
        // that sets backgroundMusic to null.
        backgroundMusic.start();
    }

    /**
     * Cancels the pulse animators, then releases both players and clears their fields.
     */
    @Override
    protected void onDestroy() {
        // pulseAnimators holds the five sets started in onCreate. Cancelling them stops the
        // repeating animations that reference the scene images.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // super.onDestroy runs between cancelling the animators and releasing the players. Nothing
        // in this method reads views after it.
        super.onDestroy();
        if (backgroundMusic != null) {
            // Setting the field to null after release makes the null checks in onPause and here
            // skip the released player.
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            // With player null, any later playSound call does nothing instead of calling methods
            // on a released player.
            player.release();
            player = null;
        }
    }

    /**
     * Tap handler for quadro, the same as case 6 of showRandomScene. audioToggle is not reset, so
     * falar1 may start with audioPalavra2 after this tap.
     */
    public void quadro1(View view){
        // Example: a letras_quadro of 6 gives letterCount 7, so the seventh tick shows textId7,
        // then calls textoPadrao.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadro))) + 1;
        imageView.setImageResource(R.drawable.sa_quadro);
        audioPalavra1 = R.raw.quadro1;
        audioPalavra2 = R.raw.quadro2;
        categoryNameId = R.string.quadro;
        textId1 = R.string.quadro1;
        textId2 = R.string.quadro2;
        textId3 = R.string.quadro3;
        textId4 = R.string.quadro4;
        textId5 = R.string.quadro5;
        textId6 = R.string.quadro6;
        textId7 = R.string.quadro7;
        textId8 = R.string.quadro8;
        textId9 = R.string.quadro9;
        textId10 = R.string.quadro10;
        textId11 = R.string.quadro11;
        textId12 = R.string.quadro12;
        textId13 = R.string.quadro13;
        textId14 = R.string.quadro14;
        textId15 = R.string.quadro15;
        textId16 = R.string.quadro16;
        textId17 = R.string.quadro17;
        textId18 = R.string.quadro18;
        textId19 = R.string.quadro19;
        textId20 = R.string.quadro20;
        textId21 = R.string.quadro21;
        textId22 = R.string.quadro22;
        textId23 = R.string.quadro23;
        textId24 = R.string.quadro24;
        textId25 = R.string.quadro25;

        phrase1 = getResources().getString(R.string.quadro1a);
        phrase2 = getResources().getString(R.string.quadro2a);
        phrase3 = getResources().getString(R.string.quadro3a);
        phrase4 = getResources().getString(R.string.quadro4a);
        phrase5 = getResources().getString(R.string.quadro5a);
        phrase6 = getResources().getString(R.string.quadro6a);
        phrase7 = getResources().getString(R.string.quadro7a);
        phrase8 = getResources().getString(R.string.quadro8a);
        phrase9 = getResources().getString(R.string.quadro9a);
        phrase10 = getResources().getString(R.string.quadro10a);
        phrase11 = getResources().getString(R.string.quadro11a);
        phrase12 = getResources().getString(R.string.quadro12a);
        phrase13 = getResources().getString(R.string.quadro13a);
        phrase14 = getResources().getString(R.string.quadro14a);
        phrase15 = getResources().getString(R.string.quadro15a);
        phrase16 = getResources().getString(R.string.quadro16a);
        phrase17 = getResources().getString(R.string.quadro17a);
        phrase18 = getResources().getString(R.string.quadro18a);
        phrase19 = getResources().getString(R.string.quadro19a);
        phrase20 = getResources().getString(R.string.quadro20a);
        phrase21 = getResources().getString(R.string.quadro21a);
        phrase22 = getResources().getString(R.string.quadro22a);
        phrase23 = getResources().getString(R.string.quadro23a);
        phrase24 = getResources().getString(R.string.quadro24a);
        phrase25 = getResources().getString(R.string.quadro25a);

        // Replaces the title at once. Any step text a running tick showed is overwritten here, and
        // the next tick shows quadro's step text.
        textView.setText(Html.fromHtml(getString(R.string.quadro)));
        // Last step of the handler: turns quadro's keys into audio1 to audio25 and closes the list
        // if it is open.
        resolveSoundResources();
    }



	/**
	 * Tap handler for rack, the same as case 7 of showRandomScene. Like every handler, it writes
	 * all 25 step ids and keys.
	 */
	public void rack1(View v) {
		// If letras_rack held a value of 25 or more, letterCount would pass 25 and no step would
		// ever call textoPadrao.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rack)))+1;
		imageView.setImageResource(R.drawable.sa_rack);
		audioPalavra1 = R.raw.rack1;
		audioPalavra2 = R.raw.rack2;
		categoryNameId = R.string.rack;
		textId1 = R.string.rack1;
		textId2 = R.string.rack2;
		textId3 = R.string.rack3;
		textId4 = R.string.rack4;
		textId5 = R.string.rack5;
		textId6 = R.string.rack6;
		textId7 = R.string.rack7;
		textId8 = R.string.rack8;
		textId9 = R.string.rack9;
		textId10 = R.string.rack10;	
		textId11 = R.string.rack11;
		textId12 = R.string.rack12;
		textId13 = R.string.rack13;
		textId14 = R.string.rack14;
		textId15 = R.string.rack15;	
		textId16 = R.string.rack16;
		textId17 = R.string.rack17;
		textId18 = R.string.rack18;
		textId19 = R.string.rack19;
		textId20 = R.string.rack20;
		textId21 = R.string.rack21;
		textId22 = R.string.rack22;
		textId23 = R.string.rack23;
		textId24 = R.string.rack24;
		textId25 = R.string.rack25;
		phrase1 = getResources().getString(R.string.rack1a);
		phrase2 = getResources().getString(R.string.rack2a);
		phrase3 = getResources().getString(R.string.rack3a);
		phrase4 = getResources().getString(R.string.rack4a);
		phrase5 = getResources().getString(R.string.rack5a);	
		phrase6 = getResources().getString(R.string.rack6a);
		phrase7 = getResources().getString(R.string.rack7a);
		phrase8 = getResources().getString(R.string.rack8a);
		phrase9 = getResources().getString(R.string.rack9a);
		phrase10 = getResources().getString(R.string.rack10a);
		phrase11 = getResources().getString(R.string.rack11a);
		phrase12 = getResources().getString(R.string.rack12a);
		phrase13 = getResources().getString(R.string.rack13a);
		phrase14 = getResources().getString(R.string.rack14a);
		phrase15 = getResources().getString(R.string.rack15a);
		phrase16 = getResources().getString(R.string.rack16a);
		phrase17 = getResources().getString(R.string.rack17a);
		phrase18 = getResources().getString(R.string.rack18a);
		phrase19 = getResources().getString(R.string.rack19a);
		phrase20 = getResources().getString(R.string.rack20a);
		phrase21 = getResources().getString(R.string.rack21a);
		phrase22 = getResources().getString(R.string.rack22a);
		phrase23 = getResources().getString(R.string.rack23a);
		phrase24 = getResources().getString(R.string.rack24a);
		phrase25 = getResources().getString(R.string.rack25a);
		
		// The title and categoryNameId both use R.string.rack, so falar1 and textoPadrao show this
		// same text later.
		textView.setText(Html.fromHtml(getString(R.string.rack)));
		// Resolves the rack keys after all assignments above have finished.
		resolveSoundResources(); 
    }

	/**
	 * Tap handler for relogio, the same as case 14 of showRandomScene. A word tapped here does not
	 * count toward the random cycle, so escolher may still draw relogio next.
	 */
	public void relogio1(View v) {
		 // Example: a letras_relogio of 6 gives letterCount 7.
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_relogio)))+1;
		imageView.setImageResource(R.drawable.sa_relogio);
		audioPalavra1 = R.raw.relogio1;
		audioPalavra2 = R.raw.relogio2;
		categoryNameId = R.string.relogio;		
		textId1 = R.string.relogio1;
		textId2 = R.string.relogio2;
		textId3 = R.string.relogio3;
		textId4 = R.string.relogio4;
		textId5 = R.string.relogio5;
		textId6 = R.string.relogio6;
		textId7 = R.string.relogio7;
		textId8 = R.string.relogio8;
		textId9 = R.string.relogio9;
		textId10 = R.string.relogio10;	
		textId11 = R.string.relogio11;
		textId12 = R.string.relogio12;
		textId13 = R.string.relogio13;
		textId14 = R.string.relogio14;
		textId15 = R.string.relogio15;	
		textId16 = R.string.relogio16;
		textId17 = R.string.relogio17;
		textId18 = R.string.relogio18;
		textId19 = R.string.relogio19;
		textId20 = R.string.relogio20;
		textId21 = R.string.relogio21;
		textId22 = R.string.relogio22;
		textId23 = R.string.relogio23;
		textId24 = R.string.relogio24;
		textId25 = R.string.relogio25;
		phrase1 = getResources().getString(R.string.relogio1a);
		phrase2 = getResources().getString(R.string.relogio2a);
		phrase3 = getResources().getString(R.string.relogio3a);
		phrase4 = getResources().getString(R.string.relogio4a);
		phrase5 = getResources().getString(R.string.relogio5a);	
		phrase6 = getResources().getString(R.string.relogio6a);
		phrase7 = getResources().getString(R.string.relogio7a);
		phrase8 = getResources().getString(R.string.relogio8a);
		phrase9 = getResources().getString(R.string.relogio9a);
		phrase10 = getResources().getString(R.string.relogio10a);
		phrase11 = getResources().getString(R.string.relogio11a);
		phrase12 = getResources().getString(R.string.relogio12a);
		phrase13 = getResources().getString(R.string.relogio13a);
		phrase14 = getResources().getString(R.string.relogio14a);
		phrase15 = getResources().getString(R.string.relogio15a);
		phrase16 = getResources().getString(R.string.relogio16a);
		phrase17 = getResources().getString(R.string.relogio17a);
		phrase18 = getResources().getString(R.string.relogio18a);
		phrase19 = getResources().getString(R.string.relogio19a);
		phrase20 = getResources().getString(R.string.relogio20a);
		phrase21 = getResources().getString(R.string.relogio21a);
		phrase22 = getResources().getString(R.string.relogio22a);
		phrase23 = getResources().getString(R.string.relogio23a);
		phrase24 = getResources().getString(R.string.relogio24a);
		phrase25 = getResources().getString(R.string.relogio25a);
		
		// The title is shown before the sounds are resolved, the same order showRandomScene uses.
		textView.setText(Html.fromHtml(getString(R.string.relogio)));
		// Maps relogio's 25 keys. For any key outside the 34-key table, that step keeps its
		// previous sound.
		resolveSoundResources();   	
   	
    }

	/**
	 * Tap handler for sofa, the same as case 8 of showRandomScene. It changes only the word's
	 * fields; the pulse animations and the music continue unchanged.
	 */
	public void sofa1(View v) {
		 // Example: a letras_sofa of 4 gives letterCount 5, so steps 1 to 4 show normally and step
		 // 5 shows textId5, then restores the title.
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_sofa)))+1;
		imageView.setImageResource(R.drawable.sa_sofa);
		audioPalavra1 = R.raw.sofa1;
		audioPalavra2 = R.raw.sofa2;
		categoryNameId = R.string.sofa;		
		textId1 = R.string.sofa1;
		textId2 = R.string.sofa2;
		textId3 = R.string.sofa3;
		textId4 = R.string.sofa4;
		textId5 = R.string.sofa5;
		textId6 = R.string.sofa6;
		textId7 = R.string.sofa7;
		textId8 = R.string.sofa8;
		textId9 = R.string.sofa9;
		textId10 = R.string.sofa10;	
		textId11 = R.string.sofa11;
		textId12 = R.string.sofa12;
		textId13 = R.string.sofa13;
		textId14 = R.string.sofa14;
		textId15 = R.string.sofa15;	
		textId16 = R.string.sofa16;
		textId17 = R.string.sofa17;
		textId18 = R.string.sofa18;
		textId19 = R.string.sofa19;
		textId20 = R.string.sofa20;
		textId21 = R.string.sofa21;
		textId22 = R.string.sofa22;
		textId23 = R.string.sofa23;
		textId24 = R.string.sofa24;
		textId25 = R.string.sofa25;
		phrase1 = getResources().getString(R.string.sofa1a);
		phrase2 = getResources().getString(R.string.sofa2a);
		phrase3 = getResources().getString(R.string.sofa3a);
		phrase4 = getResources().getString(R.string.sofa4a);
		phrase5 = getResources().getString(R.string.sofa5a);	
		phrase6 = getResources().getString(R.string.sofa6a);
		phrase7 = getResources().getString(R.string.sofa7a);
		phrase8 = getResources().getString(R.string.sofa8a);
		phrase9 = getResources().getString(R.string.sofa9a);
		phrase10 = getResources().getString(R.string.sofa10a);
		phrase11 = getResources().getString(R.string.sofa11a);
		phrase12 = getResources().getString(R.string.sofa12a);
		phrase13 = getResources().getString(R.string.sofa13a);
		phrase14 = getResources().getString(R.string.sofa14a);
		phrase15 = getResources().getString(R.string.sofa15a);
		phrase16 = getResources().getString(R.string.sofa16a);
		phrase17 = getResources().getString(R.string.sofa17a);
		phrase18 = getResources().getString(R.string.sofa18a);
		phrase19 = getResources().getString(R.string.sofa19a);
		phrase20 = getResources().getString(R.string.sofa20a);
		phrase21 = getResources().getString(R.string.sofa21a);
		phrase22 = getResources().getString(R.string.sofa22a);
		phrase23 = getResources().getString(R.string.sofa23a);
		phrase24 = getResources().getString(R.string.sofa24a);
		phrase25 = getResources().getString(R.string.sofa25a);
		
		// Html.fromHtml renders the title's markup; textoPadrao does the same from categoryNameId
		// when a run ends.
		textView.setText(Html.fromHtml(getString(R.string.sofa)));
		// Maps sofa's keys and, if listState is 1, hides the list with button49 and animacao.
		resolveSoundResources();   	
   	
    }

	/**
	 * Tap handler for tapete, the same as case 9 of showRandomScene. spellingStep is left as it
	 * is; only falar2 sets it back to 0.
	 */
	public void tapete1(View v) {
		 // Example: a letras_tapete of 6 gives letterCount 7, so the reset comes on the seventh
		 // tick after falar2.
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_tapete)))+1;
		imageView.setImageResource(R.drawable.sa_tapete);
		audioPalavra1 = R.raw.tapete1;
		audioPalavra2 = R.raw.tapete2;
		categoryNameId = R.string.tapete;		
		textId1 = R.string.tapete1;
		textId2 = R.string.tapete2;
		textId3 = R.string.tapete3;
		textId4 = R.string.tapete4;
		textId5 = R.string.tapete5;
		textId6 = R.string.tapete6;
		textId7 = R.string.tapete7;
		textId8 = R.string.tapete8;
		textId9 = R.string.tapete9;
		textId10 = R.string.tapete10;	
		textId11 = R.string.tapete11;
		textId12 = R.string.tapete12;
		textId13 = R.string.tapete13;
		textId14 = R.string.tapete14;
		textId15 = R.string.tapete15;	
		textId16 = R.string.tapete16;
		textId17 = R.string.tapete17;
		textId18 = R.string.tapete18;
		textId19 = R.string.tapete19;
		textId20 = R.string.tapete20;
		textId21 = R.string.tapete21;
		textId22 = R.string.tapete22;
		textId23 = R.string.tapete23;
		textId24 = R.string.tapete24;
		textId25 = R.string.tapete25;
		phrase1 = getResources().getString(R.string.tapete1a);
		phrase2 = getResources().getString(R.string.tapete2a);
		phrase3 = getResources().getString(R.string.tapete3a);
		phrase4 = getResources().getString(R.string.tapete4a);
		phrase5 = getResources().getString(R.string.tapete5a);	
		phrase6 = getResources().getString(R.string.tapete6a);
		phrase7 = getResources().getString(R.string.tapete7a);
		phrase8 = getResources().getString(R.string.tapete8a);
		phrase9 = getResources().getString(R.string.tapete9a);
		phrase10 = getResources().getString(R.string.tapete10a);
		phrase11 = getResources().getString(R.string.tapete11a);
		phrase12 = getResources().getString(R.string.tapete12a);
		phrase13 = getResources().getString(R.string.tapete13a);
		phrase14 = getResources().getString(R.string.tapete14a);
		phrase15 = getResources().getString(R.string.tapete15a);
		phrase16 = getResources().getString(R.string.tapete16a);
		phrase17 = getResources().getString(R.string.tapete17a);
		phrase18 = getResources().getString(R.string.tapete18a);
		phrase19 = getResources().getString(R.string.tapete19a);
		phrase20 = getResources().getString(R.string.tapete20a);
		phrase21 = getResources().getString(R.string.tapete21a);
		phrase22 = getResources().getString(R.string.tapete22a);
		phrase23 = getResources().getString(R.string.tapete23a);
		phrase24 = getResources().getString(R.string.tapete24a);
		phrase25 = getResources().getString(R.string.tapete25a);
		
		// Same id as categoryNameId above; textoPadrao rebuilds this exact title when a run ends.
		textView.setText(Html.fromHtml(getString(R.string.tapete)));
		// Called last, so every phrase key it reads already belongs to tapete.
		resolveSoundResources();   	
   	
    }



		




	
	
	/**
	 * An inner class, not static, so its callbacks read and write the activity's fields directly:
	 * spellingStep, letterCount, textIdN, audioN and textView.
	 */
	public class IdleTimer extends CountDownTimer
	{

		/**
		 * startTime is the total countdown and interval the spacing of ticks, both in
		 * milliseconds; the idleTimer field passes 30000 and 1000.
		 */
		public IdleTimer(long startTime, long interval)
		{
			// CountDownTimer keeps both values; each start begins a new countdown of startTime.
			super(startTime, interval);
		}

		/**
		 * Nothing happens when the 30 seconds run out, and spellingStep keeps the value the last
		 * tick left in it.
		 */
		@Override
		public void onFinish()
		{
			
		}

		// Advances one balloon per tick: shows its text, plays its sound and restores the default text after the last one
		@Override
		public void onTick(long millisUntilFinished)
		{
			// spellingStep is a boxed Integer, so this unboxing throws NullPointerException if it is
			// still null when a tick arrives. Nothing in the timer resets it, so it keeps counting
			// from whatever value it held when the ticks began.
			spellingStep = spellingStep + 1;
			
            // Exactly one of these 25 tests matches a spellingStep from 1 to 25. Worked example:
            // with letterCount 5, ticks 1 to 4 show their text and sound, and tick 5 shows
            // textId5, starts audio5 and calls textoPadrao.
            if (spellingStep == 1) {
                // getString runs at tick time with whatever textId1 holds now, so a word loaded
                // during a run is used from the next step on.
                textView.setText(Html.fromHtml(getString(textId1)));
				// Started before the reset check. When step 1 is also the last step, textoPadrao's
				// sound replaces audio1 almost at once.
				playSound(audio1);
				// The test is >= rather than ==, so every tick from letterCount up to 25 calls
				// textoPadrao again after setting that balloon's text. Once spellingStep passes 25,
				// no branch matches and later ticks change nothing on screen.
				if (spellingStep >= letterCount)
				{	
					// textoPadrao cancels idleTimer, restores the title and plays R.raw.nada in
					// this same tick.
					textoPadrao();
				}
            }
            // A letterCount of 2, from a letras_ value of 1, makes this the last step: the second
            // tick shows textId2, then restores the title.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(textId2)));
				// playSound releases the player that step 1 started, so a step sound longer than
				// about one second is cut off by the next step.
				playSound(audio2);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 3 is last when letterCount is 3, which means the letras_ resource held 2.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(textId3)));
				playSound(audio3);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Reached on the fourth tick, about three to four seconds after falar2, provided no
            // earlier step ended the run.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(textId4)));
				playSound(audio4);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 5 ends the run when the letras_ value is 4, because of the +1 the handlers add.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(textId5)));
				playSound(audio5);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 6 ends the run when letterCount is 6, which means a letras_ value of 5.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(textId6)));
				playSound(audio6);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Each step block reads its own pair, here textId7 and audio7; they must stay in step
            // with phrase7, which gave audio7.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(textId7)));
				playSound(audio7);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 8 is last for a letras_ value of 7, the case traced in the telefone1 comments.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(textId8)));
				playSound(audio8);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 9 is reached about nine seconds in, well inside the 30-second countdown.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(textId9)));
				playSound(audio9);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 10 ends the run when letterCount is 10.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(textId10)));
				playSound(audio10);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // If a word was tapped in the middle of a run, this step already shows that word's
            // textId11 and audio11.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(textId11)));
				playSound(audio11);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 12 is last when the letras_ value is 11.
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(textId12)));
				playSound(audio12);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // The text id and sound fields for steps 13 and above are declared in the upper part
            // of the class, but are read here the same way.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(textId13)));
				playSound(audio13);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 14 ends the run when letterCount is 14.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(textId14)));
				playSound(audio14);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 15 comes about fifteen seconds in; half the countdown is then still left.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(textId15)));
				playSound(audio15);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 16 is last when the letras_ value is 15.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(textId16)));
				playSound(audio16);
				if (spellingStep >= letterCount)
				{	
					textoPadrao();
				}
            }
            // If textoPadrao ran at an earlier step, its cancel means this block is not reached in
            // that run.
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(textId17)));
				playSound(audio17);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 18 ends the run when letterCount is 18.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(textId18)));
				playSound(audio18);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Each block tests spellingStep anew. Blocks after the matching one do nothing in that
            // tick, because spellingStep does not change inside onTick after the first line.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(textId19)));
				playSound(audio19);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 20 is last when the letras_ value is 19.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(textId20)));
				playSound(audio20);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 21 comes about twenty-one seconds in. The remaining steps fit inside the 30
            // seconds.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(textId21)));
				playSound(audio21);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 22 ends the run when letterCount is 22.
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(textId22)));
				playSound(audio22);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // Step 23 is last when the letras_ value is 22.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(textId23)));
				playSound(audio23);
				if (spellingStep >= letterCount)
				{	
					textoPadrao();
				}
            }
            // Step 24 ends the run when letterCount is 24.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(textId24)));
				playSound(audio24);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
            // The highest step handled. With about 30 ticks in 30 seconds, ticks 26 and later
            // match no test and change nothing on screen.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(textId25)));
				playSound(audio25);
				if (spellingStep >= letterCount)
				{
					textoPadrao();
				}
            }
		}
	}
	
	/**
	 * Tap handler for telefone, with the same assignments as case 10 of showRandomScene, followed
	 * by sound resolution. It leaves order, audioToggle and spellingStep untouched.
	 */
	public void telefone1(View v)
	{
		// The resource must hold a plain decimal count, or parseInt throws NumberFormatException;
		// a % sign in it can also make String.format throw. The +1 moves the reset one balloon
		// later: with letras_telefone at 7, letterCount is 8, so textoPadrao first runs on the
		// eighth tick.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_telefone))) + 1;
		// The picture changes at once. A run already ticking keeps stepping, but through this
		// word's texts from its next tick.
		imageView.setImageResource(R.drawable.sa_telefone);
		// falar1 alternates between these two recordings from whatever audioToggle currently
		// holds.
		audioPalavra1 = R.raw.telefone1;
		audioPalavra2 = R.raw.telefone2;
		// falar1 and textoPadrao both show this id as the title later.
		categoryNameId = R.string.telefone;
		// The 25 text ids are stored as ids and looked up only when their step comes.
		textId1 = R.string.telefone1;
		textId2 = R.string.telefone2;
		textId3 = R.string.telefone3;
		textId4 = R.string.telefone4;
		textId5 = R.string.telefone5;
		textId6 = R.string.telefone6;
		textId7 = R.string.telefone7;
		textId8 = R.string.telefone8;
		textId9 = R.string.telefone9;
		textId10 = R.string.telefone10;
		textId11 = R.string.telefone11;
		textId12 = R.string.telefone12;
		textId13 = R.string.telefone13;
		textId14 = R.string.telefone14;
		textId15 = R.string.telefone15;
		textId16 = R.string.telefone16;
		textId17 = R.string.telefone17;
		textId18 = R.string.telefone18;
		textId19 = R.string.telefone19;
		textId20 = R.string.telefone20;
		textId21 = R.string.telefone21;
		textId22 = R.string.telefone22;
		textId23 = R.string.telefone23;
		textId24 = R.string.telefone24;
		textId25 = R.string.telefone25;
		// The 25 keys are read now, so resolveSoundResources below can compare them.
		phrase1 = getResources().getString(R.string.telefone1a);
		phrase2 = getResources().getString(R.string.telefone2a);
		phrase3 = getResources().getString(R.string.telefone3a);
		phrase4 = getResources().getString(R.string.telefone4a);
		phrase5 = getResources().getString(R.string.telefone5a);
		phrase6 = getResources().getString(R.string.telefone6a);
		phrase7 = getResources().getString(R.string.telefone7a);
		phrase8 = getResources().getString(R.string.telefone8a);
		phrase9 = getResources().getString(R.string.telefone9a);
		phrase10 = getResources().getString(R.string.telefone10a);
		phrase11 = getResources().getString(R.string.telefone11a);
		phrase12 = getResources().getString(R.string.telefone12a);
		phrase13 = getResources().getString(R.string.telefone13a);
		phrase14 = getResources().getString(R.string.telefone14a);
		phrase15 = getResources().getString(R.string.telefone15a);
		phrase16 = getResources().getString(R.string.telefone16a);
		phrase17 = getResources().getString(R.string.telefone17a);
		phrase18 = getResources().getString(R.string.telefone18a);
		phrase19 = getResources().getString(R.string.telefone19a);
		phrase20 = getResources().getString(R.string.telefone20a);
		phrase21 = getResources().getString(R.string.telefone21a);
		phrase22 = getResources().getString(R.string.telefone22a);
		phrase23 = getResources().getString(R.string.telefone23a);
		phrase24 = getResources().getString(R.string.telefone24a);
		phrase25 = getResources().getString(R.string.telefone25a);
		// The title is set from the same id as categoryNameId.
		textView.setText(Html.fromHtml(getString(R.string.telefone)));
		// Every category field is assigned above this call, so anything resolveSoundResources reads from
		// them already belongs to the telefone category.
		resolveSoundResources();
	}
	
	/**
	 * Tap handler for the tv word, with the same assignments as case 11 of showRandomScene. Like
	 * the other handlers it plays no sound of its own unless the list is open.
	 */
	public void tv1(View v)
	{
		// Example: a letras_tv of 2 would give letterCount 3, so the third tick would restore the
		// title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tv))) + 1;
		// Same drawable as case 11, so tapped and drawn scenes show the same picture.
		imageView.setImageResource(R.drawable.sa_tv);
		audioPalavra1 = R.raw.tv1;
		audioPalavra2 = R.raw.tv2;
		categoryNameId = R.string.tv;
		// All 25 ids are written even if the word has fewer steps; the ids past letterCount are
		// not used by a run that textoPadrao has ended.
		textId1 = R.string.tv1;
		textId2 = R.string.tv2;
		textId3 = R.string.tv3;
		textId4 = R.string.tv4;
		textId5 = R.string.tv5;
		textId6 = R.string.tv6;
		textId7 = R.string.tv7;
		textId8 = R.string.tv8;
		textId9 = R.string.tv9;
		textId10 = R.string.tv10;
		textId11 = R.string.tv11;
		textId12 = R.string.tv12;
		textId13 = R.string.tv13;
		textId14 = R.string.tv14;
		textId15 = R.string.tv15;
		textId16 = R.string.tv16;
		textId17 = R.string.tv17;
		textId18 = R.string.tv18;
		textId19 = R.string.tv19;
		textId20 = R.string.tv20;
		textId21 = R.string.tv21;
		textId22 = R.string.tv22;
		textId23 = R.string.tv23;
		textId24 = R.string.tv24;
		textId25 = R.string.tv25;
		// All 25 keys are read, so each one must exist as a string resource or this line fails at
		// compile time.
		phrase1 = getResources().getString(R.string.tv1a);
		phrase2 = getResources().getString(R.string.tv2a);
		phrase3 = getResources().getString(R.string.tv3a);
		phrase4 = getResources().getString(R.string.tv4a);
		phrase5 = getResources().getString(R.string.tv5a);
		phrase6 = getResources().getString(R.string.tv6a);
		phrase7 = getResources().getString(R.string.tv7a);
		phrase8 = getResources().getString(R.string.tv8a);
		phrase9 = getResources().getString(R.string.tv9a);
		phrase10 = getResources().getString(R.string.tv10a);
		phrase11 = getResources().getString(R.string.tv11a);
		phrase12 = getResources().getString(R.string.tv12a);
		phrase13 = getResources().getString(R.string.tv13a);
		phrase14 = getResources().getString(R.string.tv14a);
		phrase15 = getResources().getString(R.string.tv15a);
		phrase16 = getResources().getString(R.string.tv16a);
		phrase17 = getResources().getString(R.string.tv17a);
		phrase18 = getResources().getString(R.string.tv18a);
		phrase19 = getResources().getString(R.string.tv19a);
		phrase20 = getResources().getString(R.string.tv20a);
		phrase21 = getResources().getString(R.string.tv21a);
		phrase22 = getResources().getString(R.string.tv22a);
		phrase23 = getResources().getString(R.string.tv23a);
		phrase24 = getResources().getString(R.string.tv24a);
		phrase25 = getResources().getString(R.string.tv25a);
		// The title is shown immediately; falar1 and textoPadrao show it again from
		// categoryNameId.
		textView.setText(Html.fromHtml(getString(R.string.tv)));
		// As in telefone1, resolveSoundResources runs only after all the textView fields have been set.
		resolveSoundResources();
	}
	
	/**
	 * Leaves the screen: applies the bar flags, stops any running steps, plays button49 and
	 * finishes the activity.
	 */
	public void voltar(View v)
	{
		ocultarBarras();
		// Cancelling before finish stops pending ticks from writing to textView or playing balloon
		// sounds after the activity closes.
		idleTimer.cancel();
		// The click sound starts just before finish. onDestroy later releases player, which stops
		// this sound if it is still playing.
		playSound(R.raw.button49);
		// finish leads to onPause, which cancels the timer again and pauses the music, and then to
		// onDestroy, which releases both players.
		finish();
		
	}
	
}
