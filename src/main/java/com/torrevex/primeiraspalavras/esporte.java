/*
 * Drives a word screen: a picture, a title rendered from HTML and a timed run of up to 25 hint
 * texts, each paired with a sound clip. Every word loader fills one shared group of fields and
 * then calls loadSoundIds, which turns the key strings into raw sound ids; a loader is either a
 * method taking a View, such as basquete1, or a numbered case of loadNextWord. falar2 starts
 * PhraseTimer, whose ticks read whatever those fields hold when they fire, and falar1 alternates
 * the word's two recordings. Short clips share one MediaPlayer that playSound replaces on each
 * call. onCreate must run before any handler.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import android.os.CountDownTimer;

/**
 * Activity for one screen of twenty-five letter-keyed lines. Each lineNText holds a key and
 * loadSoundIds resolves it into soundIdN. Sound effects go through one shared MediaPlayer. An
 * PhraseTimer built with 30000L and 1000L drives onTimeout, which shows titleId and plays the nada
 * sound.
 *
 * Each public method that takes a View selects one sport. It sets the image, the audio and string
 * resource IDs, the 25 resolved lines and the title, then calls loadSoundIds(). The View argument
 * is never read.
 *
 * Each handler switches the screen to one item by overwriting the same shared fields. Only the
 * last tapped item's values stay. A new item needs R.string entries named item1..item25 and
 * item1a..item25a, plus letras_item, a drawable and two raw clips. A missing name fails the build.
 *
 * Each public void method taking a View can serve as a click handler. It loads one sport item into
 * the shared fields below and updates the image and title.
 *
 * Activity that holds one sport word at a time. All per-word data lives in instance fields that
 * loadNextWord overwrites as a group, so after the first call they always describe the most
 * recently loaded word. Before that call the int fields are 0, and the String and Integer fields
 * are null.
 *
 * Shows one sport word at a time. Each word method overwrites the shared image, audio, hint and
 * line fields before sound loading runs.
 *
 * One screen serves several sports. Each sport handler overwrites the same shared fields with that
 * sport's resources, and every other handler works on whichever sport was loaded last.
 *
 * Every sport handler overwrites the same shared fields: letter count, image, two sound ids, title
 * id, 25 hint ids and 25 hint texts. A new sport handler must assign all of them, or values from
 * the sport chosen before stay in place.
 *
 * Activity that shows a sport picture and then steps through up to 25 hint texts, each paired with
 * a sound. It is driven by countdownTimer.
 */
public class esporte extends Activity {

    /**
     * The only player for short clips. onCreate creates it with the c_esportes clip and starts it
     * directly, playSound swaps in a new instance for each later clip, and onDestroy releases it
     * and sets it to null. playSound only builds a new player while this field is non-null, so
     * once it is null every later playSound call is silent.
     */
    MediaPlayer player;
    /**
     * The looping track, created in onCreate at volume 0.2 on each channel. It is a separate
     * instance from player, so the clips that playSound swaps in never stop it. onPause pauses it,
     * onResume starts it again, and onDestroy releases it and nulls the field.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    /**
     * The panel with id linearLayout2. listar opens it, and loadSoundIds or onBackPressed closes
     * it. Its visibility moves together with listState: VISIBLE goes with 1 and GONE with 0. The
     * back key relies on that pairing to decide between closing the panel and leaving the screen.
     */
    LinearLayout hintLayout;
    /**
     * Receives the current word's drawable. It must be non-null before loadNextWord runs.
     */
    // declara o TextView
    ImageView sportImage;
    /**
     * imageView18. It is bound in onCreate only to carry an endless scale pulse to 0.95 with 700
     * ms passes. No other method in this class reads it or the other four pulse views below.
     */
    ImageView leftImage;
    /**
     * imageView17. It pulses to 0.9 with 800 ms passes, which is deeper and slower than the 0.95
     * used for the other four views.
     */
    ImageView centerImage;
    /**
     * imageView20. It pulses to 0.95 with 700 ms passes, the same timing as leftImage and
     * secondImage.
     */
    ImageView fourthImage;
    /**
     * imageView21. It pulses to 0.95 with 800 ms passes, so it slowly drifts out of phase with the
     * 700 ms views.
     */
    ImageView bottomRightImage;
    /**
     * imageView19. It gets the same 0.95 and 700 ms pulse as leftImage and is started right after
     * it, so the two move almost in step.
     */
    ImageView secondImage;
    /**
     * Shows the current word's title rendered as HTML. It must be non-null before loadNextWord
     * runs.
     */
    // Gera número randomico
    TextView textView;
    /**
     * A flag for the hint panel: 1 while it is open, 0 otherwise. Because it is boxed, each ==
     * comparison unboxes it. onCreate sets it to 0 before the first loadNextWord call reaches
     * loadSoundIds, which is the first method to compare it.
     */
    Integer listState;

    // sound config: letter key of each line and the raw sound resolved from it
    // define string variables including strings
    /**
     * Same rule as the hint ids: all 25 texts are reloaded for each word, or stale text from the
     * last word remains.
     */
    // Declara em forma de texto cada uma das linhas
    String line1Text; int soundId1;
    /**
     * Each pair works the same way. A loader copies the word's lineNa string into the text field,
     * and loadSoundIds compares it with 34 fixed keys to fill the int with the matching raw clip
     * id. Tick N of PhraseTimer then plays soundIdN. For example, if line2Text holds b, soundId2
     * becomes R.raw.b and plays at tick 2.
     */
    String line2Text; int soundId2;
    String line3Text; int soundId3;
    String line4Text; int soundId4;
    String line5Text; int soundId5;
    String line6Text; int soundId6;
    String line7Text; int soundId7;
    String line8Text; int soundId8;
    String line9Text; int soundId9;
    String line10Text; int soundId10;
    String line11Text; int soundId11;
    String line12Text; int soundId12;
    /**
     * Pairs are linked only by their number. line12Text feeds soundId12, which plays at tick 12
     * beside hintRes12. Swapping two lineNa string entries swaps their sounds without any code
     * change.
     */
    String line13Text; int soundId13;
    String line14Text; int soundId14;
    String line15Text; int soundId15;
    String line16Text; int soundId16;
    String line17Text; int soundId17;
    String line18Text; int soundId18;
    String line19Text; int soundId19;
    String line20Text; int soundId20;
    String line21Text; int soundId21;
    String line22Text; int soundId22;
    String line23Text; int soundId23;
    String line24Text; int soundId24;
    /**
     * The last pair, since tick 25 is the highest step that plays anything. With a letterCount
     * above 25, ticks 26 and later match no block in onTick, so hint 25 and its clip stay as the
     * last output until the timeout step.
     */
    String line25Text; int soundId25;

    /**
     * Every word method overwrites all 25 hint slots. Any slot a method skips keeps the previous
     * word's id.
     */
    // ID do som 2
    int titleId; // string resource shown when the timer runs out
    // string resource shown when the timer runs out
    Integer status1;
    Integer status2;
    Integer status3;
    int state1; int state2; int state3; int state4; int state5; int state6; int state7;
    int state8; int state9; int state10; int state11; int state12; int state13; int state14;
    int state15; int state16; int state17; int state18; int state19; int state20; int state21;
    int state22; int state23; int state24; int state25; int state26; int state27;
    /**
     * Built with the no-argument constructor, so each activity instance draws a different
     * sequence. loadNextWord is its only user and calls nextInt(24) on it.
     */
    Random random = new Random();
    /**
     * The indices from 1 to 24 already drawn in the current round. It stays null until the first
     * loadNextWord call creates it. loadNextWord empties it once all 24 indices are present.
     */
    List<Integer> indexList;

    /**
     * Loaded from R.anim.vanish in onCreate and shared by every startAnimation call in the class:
     * loadSoundIds, escolher and listar. It is null until onCreate assigns it, so those methods
     * expect onCreate to have run.
     */
    Animation animacao;

    /**
     * Final, so the instance cancelled in onBackPressed and onPause is always this one.
     */
    // The timer runs for at most 30000 milliseconds and ticks every 1000 milliseconds;
    // on each tick it shows the next hint text and plays the next sound.
    final PhraseTimer countdownTimer = new PhraseTimer(30000L, 1000L);

    // called when the timer runs out
    public void onTimeout() {
        // Reached only from onTick, once the step reaches letterCount. Cancelling here, inside a
        // tick, stops the ticks that would follow, so the title set next stays on screen and is
        // not replaced by later hints.
        countdownTimer.cancel();
        // titleId holds whatever the last loader set. The word title therefore replaces the hint
        // text that this same tick has just written.
        textView.setText(Html.fromHtml(getString(titleId)));
        // The nada clip goes through playSound, so it replaces the clip that the same tick has
        // just started. That clip is cut off almost at once.
        playSound(com.torrevex.primeiraspalavras.R.raw.nada);
    }

    /**
     * Plays one raw clip by building a fresh MediaPlayer for each call instead of reusing one.
     * Every clip after the opening c_esportes one goes through here, so each call cuts off
     * whatever clip is still playing. Ticks, button handlers and onTimeout all rely on that
     * replacement.
     */
    public void playSound(int resId) {
        // The old instance is reset and released before MediaPlayer.create builds and prepares a
        // new one for resId. This check also means nothing is created while player is null.
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, resId);
        }
        // Checked again because MediaPlayer.create returns null when it cannot open the resource.
        // In that case start is skipped, and player stays null from then on.
        if (player != null) {
            player.start();
        }
    }

        // maps each line's letter key to its raw sound resource
        public void loadSoundIds() {
            // clean hint if it is showing
            if(listState == 1){
                // When the hint panel is open, loading any word closes it, plays button49 and
                // resets the flag. These are the same three steps the back key performs in
                // onBackPressed. listState is unboxed here, and onCreate gives it a value before
                // the first word loads.
                playSound(com.torrevex.primeiraspalavras.R.raw.button49); hintLayout.setVisibility(View.GONE); listState = 0;
                // imageView16 and textView2 are the same views as sportImage and textView. The
                // vanish animation therefore plays on the picture and title that the caller has
                // just changed.
                findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(animacao);
                findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(animacao);
            }
            // From here on, each of the 25 lines gets 34 separate if tests with no else, which is
            // 850 equals calls per run. The keys are distinct, so at most one test per line
            // matches. A key outside the set, including a different letter case or a trailing
            // space, leaves that soundId as it was.
            if(line1Text.equals("a")) soundId1 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line1Text.equals("b")) soundId1 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line1Text.equals("c")) soundId1 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line1Text.equals("d")) soundId1 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line1Text.equals("e")) soundId1 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line1Text.equals("f")) soundId1 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line1Text.equals("g")) soundId1 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line1Text.equals("h")) soundId1 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line1Text.equals("i")) soundId1 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line1Text.equals("j")) soundId1 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line1Text.equals("k")) soundId1 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line1Text.equals("l")) soundId1 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line1Text.equals("m")) soundId1 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line1Text.equals("n")) soundId1 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line1Text.equals("o")) soundId1 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line1Text.equals("p")) soundId1 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line1Text.equals("q")) soundId1 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line1Text.equals("r")) soundId1 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line1Text.equals("s")) soundId1 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line1Text.equals("t")) soundId1 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line1Text.equals("u")) soundId1 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line1Text.equals("v")) soundId1 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line1Text.equals("w")) soundId1 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line1Text.equals("x")) soundId1 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line1Text.equals("y")) soundId1 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line1Text.equals("z")) soundId1 = com.torrevex.primeiraspalavras.R.raw.z;
            // Each two-character key names its own raw clip. a1 maps to R.raw.a1, not R.raw.a,
            // because equals compares the whole string.
            if(line1Text.equals("a1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line1Text.equals("a2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line1Text.equals("b1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line1Text.equals("b2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line1Text.equals("c1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line1Text.equals("c2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line1Text.equals("d1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.d1;
            // nada resolves to the same clip that onTimeout plays when a run ends.
            if(line1Text.equals("nada")) soundId1 = com.torrevex.primeiraspalavras.R.raw.nada;
            if(line2Text.equals("a")) soundId2 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line2Text.equals("b")) soundId2 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line2Text.equals("c")) soundId2 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line2Text.equals("d")) soundId2 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line2Text.equals("e")) soundId2 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line2Text.equals("f")) soundId2 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line2Text.equals("g")) soundId2 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line2Text.equals("h")) soundId2 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line2Text.equals("i")) soundId2 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line2Text.equals("j")) soundId2 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line2Text.equals("k")) soundId2 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line2Text.equals("l")) soundId2 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line2Text.equals("m")) soundId2 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line2Text.equals("n")) soundId2 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line2Text.equals("o")) soundId2 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line2Text.equals("p")) soundId2 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line2Text.equals("q")) soundId2 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line2Text.equals("r")) soundId2 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line2Text.equals("s")) soundId2 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line2Text.equals("t")) soundId2 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line2Text.equals("u")) soundId2 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line2Text.equals("v")) soundId2 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line2Text.equals("w")) soundId2 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line2Text.equals("x")) soundId2 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line2Text.equals("y")) soundId2 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line2Text.equals("z")) soundId2 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line2Text.equals("a1")) soundId2 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line2Text.equals("a2")) soundId2 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line2Text.equals("b1")) soundId2 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line2Text.equals("b2")) soundId2 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line2Text.equals("c1")) soundId2 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line2Text.equals("c2")) soundId2 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line2Text.equals("d1")) soundId2 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line2Text.equals("nada")) soundId2 = com.torrevex.primeiraspalavras.R.raw.nada;
            // soundId3 is heard only when tick 3 comes before the timeout step. With a letras
            // value of 2, letterCount is 3. Tick 3 then writes hint 3 and starts this clip, and
            // onTimeout in the same tick replaces both with the title and the nada clip.
            if(line3Text.equals("a")) soundId3 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line3Text.equals("b")) soundId3 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line3Text.equals("c")) soundId3 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line3Text.equals("d")) soundId3 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line3Text.equals("e")) soundId3 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line3Text.equals("f")) soundId3 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line3Text.equals("g")) soundId3 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line3Text.equals("h")) soundId3 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line3Text.equals("i")) soundId3 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line3Text.equals("j")) soundId3 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line3Text.equals("k")) soundId3 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line3Text.equals("l")) soundId3 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line3Text.equals("m")) soundId3 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line3Text.equals("n")) soundId3 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line3Text.equals("o")) soundId3 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line3Text.equals("p")) soundId3 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line3Text.equals("q")) soundId3 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line3Text.equals("r")) soundId3 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line3Text.equals("s")) soundId3 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line3Text.equals("t")) soundId3 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line3Text.equals("u")) soundId3 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line3Text.equals("v")) soundId3 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line3Text.equals("w")) soundId3 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line3Text.equals("x")) soundId3 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line3Text.equals("y")) soundId3 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line3Text.equals("z")) soundId3 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line3Text.equals("a1")) soundId3 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line3Text.equals("a2")) soundId3 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line3Text.equals("b1")) soundId3 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line3Text.equals("b2")) soundId3 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line3Text.equals("c1")) soundId3 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line3Text.equals("c2")) soundId3 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line3Text.equals("d1")) soundId3 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line3Text.equals("nada")) soundId3 = com.torrevex.primeiraspalavras.R.raw.nada;
            // When no key matches, soundId4 keeps its old value. That is 0 before any match in
            // this activity, and otherwise the id from an earlier word. The timer still plays
            // whatever it holds if tick 4 is reached.
            if(line4Text.equals("a")) soundId4 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line4Text.equals("b")) soundId4 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line4Text.equals("c")) soundId4 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line4Text.equals("d")) soundId4 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line4Text.equals("e")) soundId4 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line4Text.equals("f")) soundId4 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line4Text.equals("g")) soundId4 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line4Text.equals("h")) soundId4 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line4Text.equals("i")) soundId4 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line4Text.equals("j")) soundId4 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line4Text.equals("k")) soundId4 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line4Text.equals("l")) soundId4 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line4Text.equals("m")) soundId4 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line4Text.equals("n")) soundId4 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line4Text.equals("o")) soundId4 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line4Text.equals("p")) soundId4 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line4Text.equals("q")) soundId4 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line4Text.equals("r")) soundId4 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line4Text.equals("s")) soundId4 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line4Text.equals("t")) soundId4 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line4Text.equals("u")) soundId4 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line4Text.equals("v")) soundId4 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line4Text.equals("w")) soundId4 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line4Text.equals("x")) soundId4 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line4Text.equals("y")) soundId4 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line4Text.equals("z")) soundId4 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line4Text.equals("a1")) soundId4 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line4Text.equals("a2")) soundId4 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line4Text.equals("b1")) soundId4 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line4Text.equals("b2")) soundId4 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line4Text.equals("c1")) soundId4 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line4Text.equals("c2")) soundId4 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line4Text.equals("d1")) soundId4 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line4Text.equals("nada")) soundId4 = com.torrevex.primeiraspalavras.R.raw.nada;
            // The blocks are independent: each reads one line text and writes one soundId. Their
            // order here does not matter, and any one block can be edited without touching the
            // others.
            if(line5Text.equals("a")) soundId5 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line5Text.equals("b")) soundId5 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line5Text.equals("c")) soundId5 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line5Text.equals("d")) soundId5 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line5Text.equals("e")) soundId5 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line5Text.equals("f")) soundId5 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line5Text.equals("g")) soundId5 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line5Text.equals("h")) soundId5 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line5Text.equals("i")) soundId5 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line5Text.equals("j")) soundId5 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line5Text.equals("k")) soundId5 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line5Text.equals("l")) soundId5 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line5Text.equals("m")) soundId5 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line5Text.equals("n")) soundId5 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line5Text.equals("o")) soundId5 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line5Text.equals("p")) soundId5 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line5Text.equals("q")) soundId5 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line5Text.equals("r")) soundId5 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line5Text.equals("s")) soundId5 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line5Text.equals("t")) soundId5 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line5Text.equals("u")) soundId5 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line5Text.equals("v")) soundId5 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line5Text.equals("w")) soundId5 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line5Text.equals("x")) soundId5 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line5Text.equals("y")) soundId5 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line5Text.equals("z")) soundId5 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line5Text.equals("a1")) soundId5 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line5Text.equals("a2")) soundId5 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line5Text.equals("b1")) soundId5 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line5Text.equals("b2")) soundId5 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line5Text.equals("c1")) soundId5 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line5Text.equals("c2")) soundId5 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line5Text.equals("d1")) soundId5 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line5Text.equals("nada")) soundId5 = com.torrevex.primeiraspalavras.R.raw.nada;
            // letterCount plays no part in this method, so all 25 ids are resolved for every word.
            // Even when letterCount is 5, and only ticks 1 to 4 play in full, soundId6 is still
            // set.
            if(line6Text.equals("a")) soundId6 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line6Text.equals("b")) soundId6 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line6Text.equals("c")) soundId6 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line6Text.equals("d")) soundId6 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line6Text.equals("e")) soundId6 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line6Text.equals("f")) soundId6 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line6Text.equals("g")) soundId6 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line6Text.equals("h")) soundId6 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line6Text.equals("i")) soundId6 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line6Text.equals("j")) soundId6 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line6Text.equals("k")) soundId6 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line6Text.equals("l")) soundId6 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line6Text.equals("m")) soundId6 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line6Text.equals("n")) soundId6 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line6Text.equals("o")) soundId6 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line6Text.equals("p")) soundId6 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line6Text.equals("q")) soundId6 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line6Text.equals("r")) soundId6 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line6Text.equals("s")) soundId6 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line6Text.equals("t")) soundId6 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line6Text.equals("u")) soundId6 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line6Text.equals("v")) soundId6 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line6Text.equals("w")) soundId6 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line6Text.equals("x")) soundId6 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line6Text.equals("y")) soundId6 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line6Text.equals("z")) soundId6 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line6Text.equals("a1")) soundId6 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line6Text.equals("a2")) soundId6 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line6Text.equals("b1")) soundId6 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line6Text.equals("b2")) soundId6 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line6Text.equals("c1")) soundId6 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line6Text.equals("c2")) soundId6 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line6Text.equals("d1")) soundId6 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line6Text.equals("nada")) soundId6 = com.torrevex.primeiraspalavras.R.raw.nada;
            // A worked case: a letras value of 7 gives letterCount 8. Ticks 1 to 7 show hints 1 to
            // 7 with soundId1 to soundId7, and this id is the last one played in full before tick
            // 8 passes control to onTimeout.
            if(line7Text.equals("a")) soundId7 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line7Text.equals("b")) soundId7 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line7Text.equals("c")) soundId7 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line7Text.equals("d")) soundId7 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line7Text.equals("e")) soundId7 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line7Text.equals("f")) soundId7 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line7Text.equals("g")) soundId7 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line7Text.equals("h")) soundId7 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line7Text.equals("i")) soundId7 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line7Text.equals("j")) soundId7 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line7Text.equals("k")) soundId7 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line7Text.equals("l")) soundId7 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line7Text.equals("m")) soundId7 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line7Text.equals("n")) soundId7 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line7Text.equals("o")) soundId7 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line7Text.equals("p")) soundId7 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line7Text.equals("q")) soundId7 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line7Text.equals("r")) soundId7 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line7Text.equals("s")) soundId7 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line7Text.equals("t")) soundId7 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line7Text.equals("u")) soundId7 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line7Text.equals("v")) soundId7 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line7Text.equals("w")) soundId7 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line7Text.equals("x")) soundId7 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line7Text.equals("y")) soundId7 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line7Text.equals("z")) soundId7 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line7Text.equals("a1")) soundId7 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line7Text.equals("a2")) soundId7 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line7Text.equals("b1")) soundId7 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line7Text.equals("b2")) soundId7 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line7Text.equals("c1")) soundId7 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line7Text.equals("c2")) soundId7 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line7Text.equals("d1")) soundId7 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line7Text.equals("nada")) soundId7 = com.torrevex.primeiraspalavras.R.raw.nada;
            // The keys come from string resources, so they resolve for the current locale like any
            // other string. A localized lineNa value must still hold one of these 34 keys, or its
            // line keeps the old sound id.
            if(line8Text.equals("a")) soundId8 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line8Text.equals("b")) soundId8 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line8Text.equals("c")) soundId8 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line8Text.equals("d")) soundId8 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line8Text.equals("e")) soundId8 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line8Text.equals("f")) soundId8 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line8Text.equals("g")) soundId8 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line8Text.equals("h")) soundId8 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line8Text.equals("i")) soundId8 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line8Text.equals("j")) soundId8 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line8Text.equals("k")) soundId8 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line8Text.equals("l")) soundId8 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line8Text.equals("m")) soundId8 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line8Text.equals("n")) soundId8 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line8Text.equals("o")) soundId8 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line8Text.equals("p")) soundId8 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line8Text.equals("q")) soundId8 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line8Text.equals("r")) soundId8 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line8Text.equals("s")) soundId8 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line8Text.equals("t")) soundId8 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line8Text.equals("u")) soundId8 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line8Text.equals("v")) soundId8 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line8Text.equals("w")) soundId8 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line8Text.equals("x")) soundId8 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line8Text.equals("y")) soundId8 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line8Text.equals("z")) soundId8 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line8Text.equals("a1")) soundId8 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line8Text.equals("a2")) soundId8 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line8Text.equals("b1")) soundId8 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line8Text.equals("b2")) soundId8 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line8Text.equals("c1")) soundId8 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line8Text.equals("c2")) soundId8 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line8Text.equals("d1")) soundId8 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line8Text.equals("nada")) soundId8 = com.torrevex.primeiraspalavras.R.raw.nada;
            // This method never writes letterCount, the hintRes fields or titleId. It only reads
            // the line texts and writes the soundIds, apart from the hint-panel reset at the top.
            if(line9Text.equals("a")) soundId9 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line9Text.equals("b")) soundId9 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line9Text.equals("c")) soundId9 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line9Text.equals("d")) soundId9 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line9Text.equals("e")) soundId9 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line9Text.equals("f")) soundId9 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line9Text.equals("g")) soundId9 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line9Text.equals("h")) soundId9 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line9Text.equals("i")) soundId9 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line9Text.equals("j")) soundId9 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line9Text.equals("k")) soundId9 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line9Text.equals("l")) soundId9 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line9Text.equals("m")) soundId9 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line9Text.equals("n")) soundId9 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line9Text.equals("o")) soundId9 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line9Text.equals("p")) soundId9 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line9Text.equals("q")) soundId9 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line9Text.equals("r")) soundId9 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line9Text.equals("s")) soundId9 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line9Text.equals("t")) soundId9 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line9Text.equals("u")) soundId9 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line9Text.equals("v")) soundId9 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line9Text.equals("w")) soundId9 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line9Text.equals("x")) soundId9 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line9Text.equals("y")) soundId9 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line9Text.equals("z")) soundId9 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line9Text.equals("a1")) soundId9 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line9Text.equals("a2")) soundId9 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line9Text.equals("b1")) soundId9 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line9Text.equals("b2")) soundId9 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line9Text.equals("c1")) soundId9 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line9Text.equals("c2")) soundId9 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line9Text.equals("d1")) soundId9 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line9Text.equals("nada")) soundId9 = com.torrevex.primeiraspalavras.R.raw.nada;
            if(line10Text.equals("a")) soundId10 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line10Text.equals("b")) soundId10 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line10Text.equals("c")) soundId10 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line10Text.equals("d")) soundId10 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line10Text.equals("e")) soundId10 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line10Text.equals("f")) soundId10 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line10Text.equals("g")) soundId10 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line10Text.equals("h")) soundId10 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line10Text.equals("i")) soundId10 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line10Text.equals("j")) soundId10 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line10Text.equals("k")) soundId10 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line10Text.equals("l")) soundId10 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line10Text.equals("m")) soundId10 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line10Text.equals("n")) soundId10 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line10Text.equals("o")) soundId10 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line10Text.equals("p")) soundId10 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line10Text.equals("q")) soundId10 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line10Text.equals("r")) soundId10 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line10Text.equals("s")) soundId10 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line10Text.equals("t")) soundId10 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line10Text.equals("u")) soundId10 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line10Text.equals("v")) soundId10 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line10Text.equals("w")) soundId10 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line10Text.equals("x")) soundId10 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line10Text.equals("y")) soundId10 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line10Text.equals("z")) soundId10 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line10Text.equals("a1")) soundId10 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line10Text.equals("a2")) soundId10 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line10Text.equals("b1")) soundId10 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line10Text.equals("b2")) soundId10 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line10Text.equals("c1")) soundId10 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line10Text.equals("c2")) soundId10 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line10Text.equals("d1")) soundId10 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line10Text.equals("nada")) soundId10 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Running a loader while the timer ticks changes these ids part way through a run.
            // Neither the loaders nor this method cancel countdownTimer, so the next tick reads
            // the new word's soundId for its step.
            if(line11Text.equals("a")) soundId11 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line11Text.equals("b")) soundId11 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line11Text.equals("c")) soundId11 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line11Text.equals("d")) soundId11 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line11Text.equals("e")) soundId11 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line11Text.equals("f")) soundId11 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line11Text.equals("g")) soundId11 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line11Text.equals("h")) soundId11 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line11Text.equals("i")) soundId11 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line11Text.equals("j")) soundId11 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line11Text.equals("k")) soundId11 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line11Text.equals("l")) soundId11 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line11Text.equals("m")) soundId11 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line11Text.equals("n")) soundId11 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line11Text.equals("o")) soundId11 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line11Text.equals("p")) soundId11 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line11Text.equals("q")) soundId11 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line11Text.equals("r")) soundId11 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line11Text.equals("s")) soundId11 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line11Text.equals("t")) soundId11 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line11Text.equals("u")) soundId11 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line11Text.equals("v")) soundId11 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line11Text.equals("w")) soundId11 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line11Text.equals("x")) soundId11 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line11Text.equals("y")) soundId11 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line11Text.equals("z")) soundId11 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line11Text.equals("a1")) soundId11 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line11Text.equals("a2")) soundId11 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line11Text.equals("b1")) soundId11 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line11Text.equals("b2")) soundId11 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line11Text.equals("c1")) soundId11 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line11Text.equals("c2")) soundId11 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line11Text.equals("d1")) soundId11 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line11Text.equals("nada")) soundId11 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Every id on the right is a compile-time R.raw constant, so a key listed here needs
            // its raw file to exist for the build to succeed. A string value that matches no
            // listed key only leaves this id unchanged.
            if(line12Text.equals("a")) soundId12 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line12Text.equals("b")) soundId12 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line12Text.equals("c")) soundId12 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line12Text.equals("d")) soundId12 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line12Text.equals("e")) soundId12 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line12Text.equals("f")) soundId12 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line12Text.equals("g")) soundId12 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line12Text.equals("h")) soundId12 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line12Text.equals("i")) soundId12 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line12Text.equals("j")) soundId12 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line12Text.equals("k")) soundId12 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line12Text.equals("l")) soundId12 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line12Text.equals("m")) soundId12 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line12Text.equals("n")) soundId12 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line12Text.equals("o")) soundId12 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line12Text.equals("p")) soundId12 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line12Text.equals("q")) soundId12 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line12Text.equals("r")) soundId12 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line12Text.equals("s")) soundId12 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line12Text.equals("t")) soundId12 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line12Text.equals("u")) soundId12 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line12Text.equals("v")) soundId12 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line12Text.equals("w")) soundId12 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line12Text.equals("x")) soundId12 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line12Text.equals("y")) soundId12 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line12Text.equals("z")) soundId12 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line12Text.equals("a1")) soundId12 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line12Text.equals("a2")) soundId12 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line12Text.equals("b1")) soundId12 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line12Text.equals("b2")) soundId12 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line12Text.equals("c1")) soundId12 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line12Text.equals("c2")) soundId12 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line12Text.equals("d1")) soundId12 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line12Text.equals("nada")) soundId12 = com.torrevex.primeiraspalavras.R.raw.nada;
            // A line keyed nada plays, at its tick, the same clip that onTimeout uses, yet the run
            // goes on. Only spellingStep reaching letterCount ends it.
            if(line13Text.equals("a")) soundId13 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line13Text.equals("b")) soundId13 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line13Text.equals("c")) soundId13 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line13Text.equals("d")) soundId13 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line13Text.equals("e")) soundId13 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line13Text.equals("f")) soundId13 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line13Text.equals("g")) soundId13 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line13Text.equals("h")) soundId13 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line13Text.equals("i")) soundId13 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line13Text.equals("j")) soundId13 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line13Text.equals("k")) soundId13 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line13Text.equals("l")) soundId13 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line13Text.equals("m")) soundId13 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line13Text.equals("n")) soundId13 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line13Text.equals("o")) soundId13 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line13Text.equals("p")) soundId13 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line13Text.equals("q")) soundId13 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line13Text.equals("r")) soundId13 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line13Text.equals("s")) soundId13 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line13Text.equals("t")) soundId13 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line13Text.equals("u")) soundId13 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line13Text.equals("v")) soundId13 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line13Text.equals("w")) soundId13 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line13Text.equals("x")) soundId13 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line13Text.equals("y")) soundId13 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line13Text.equals("z")) soundId13 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line13Text.equals("a1")) soundId13 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line13Text.equals("a2")) soundId13 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line13Text.equals("b1")) soundId13 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line13Text.equals("b2")) soundId13 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line13Text.equals("c1")) soundId13 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line13Text.equals("c2")) soundId13 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line13Text.equals("d1")) soundId13 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line13Text.equals("nada")) soundId13 = com.torrevex.primeiraspalavras.R.raw.nada;
            // The hint text shown at tick 14 comes from hintRes14, a separate resource from
            // line14Text. This block uses only line14Text, so the visible hint and its sound can
            // be changed independently.
            if(line14Text.equals("a")) soundId14 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line14Text.equals("b")) soundId14 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line14Text.equals("c")) soundId14 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line14Text.equals("d")) soundId14 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line14Text.equals("e")) soundId14 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line14Text.equals("f")) soundId14 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line14Text.equals("g")) soundId14 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line14Text.equals("h")) soundId14 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line14Text.equals("i")) soundId14 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line14Text.equals("j")) soundId14 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line14Text.equals("k")) soundId14 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line14Text.equals("l")) soundId14 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line14Text.equals("m")) soundId14 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line14Text.equals("n")) soundId14 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line14Text.equals("o")) soundId14 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line14Text.equals("p")) soundId14 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line14Text.equals("q")) soundId14 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line14Text.equals("r")) soundId14 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line14Text.equals("s")) soundId14 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line14Text.equals("t")) soundId14 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line14Text.equals("u")) soundId14 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line14Text.equals("v")) soundId14 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line14Text.equals("w")) soundId14 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line14Text.equals("x")) soundId14 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line14Text.equals("y")) soundId14 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line14Text.equals("z")) soundId14 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line14Text.equals("a1")) soundId14 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line14Text.equals("a2")) soundId14 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line14Text.equals("b1")) soundId14 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line14Text.equals("b2")) soundId14 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line14Text.equals("c1")) soundId14 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line14Text.equals("c2")) soundId14 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line14Text.equals("d1")) soundId14 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line14Text.equals("nada")) soundId14 = com.torrevex.primeiraspalavras.R.raw.nada;
            // At one tick per 1000 ms, tick 15 comes roughly 15 seconds after falar2 starts the
            // timer. It plays in full only when letterCount is 16 or more.
            if(line15Text.equals("a")) soundId15 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line15Text.equals("b")) soundId15 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line15Text.equals("c")) soundId15 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line15Text.equals("d")) soundId15 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line15Text.equals("e")) soundId15 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line15Text.equals("f")) soundId15 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line15Text.equals("g")) soundId15 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line15Text.equals("h")) soundId15 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line15Text.equals("i")) soundId15 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line15Text.equals("j")) soundId15 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line15Text.equals("k")) soundId15 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line15Text.equals("l")) soundId15 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line15Text.equals("m")) soundId15 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line15Text.equals("n")) soundId15 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line15Text.equals("o")) soundId15 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line15Text.equals("p")) soundId15 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line15Text.equals("q")) soundId15 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line15Text.equals("r")) soundId15 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line15Text.equals("s")) soundId15 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line15Text.equals("t")) soundId15 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line15Text.equals("u")) soundId15 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line15Text.equals("v")) soundId15 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line15Text.equals("w")) soundId15 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line15Text.equals("x")) soundId15 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line15Text.equals("y")) soundId15 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line15Text.equals("z")) soundId15 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line15Text.equals("a1")) soundId15 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line15Text.equals("a2")) soundId15 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line15Text.equals("b1")) soundId15 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line15Text.equals("b2")) soundId15 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line15Text.equals("c1")) soundId15 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line15Text.equals("c2")) soundId15 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line15Text.equals("d1")) soundId15 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line15Text.equals("nada")) soundId15 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Nothing else writes line16Text while this method runs, so all 34 tests in the block
            // see the same value even though the field is read again for each one.
            if(line16Text.equals("a")) soundId16 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line16Text.equals("b")) soundId16 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line16Text.equals("c")) soundId16 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line16Text.equals("d")) soundId16 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line16Text.equals("e")) soundId16 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line16Text.equals("f")) soundId16 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line16Text.equals("g")) soundId16 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line16Text.equals("h")) soundId16 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line16Text.equals("i")) soundId16 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line16Text.equals("j")) soundId16 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line16Text.equals("k")) soundId16 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line16Text.equals("l")) soundId16 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line16Text.equals("m")) soundId16 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line16Text.equals("n")) soundId16 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line16Text.equals("o")) soundId16 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line16Text.equals("p")) soundId16 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line16Text.equals("q")) soundId16 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line16Text.equals("r")) soundId16 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line16Text.equals("s")) soundId16 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line16Text.equals("t")) soundId16 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line16Text.equals("u")) soundId16 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line16Text.equals("v")) soundId16 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line16Text.equals("w")) soundId16 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line16Text.equals("x")) soundId16 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line16Text.equals("y")) soundId16 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line16Text.equals("z")) soundId16 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line16Text.equals("a1")) soundId16 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line16Text.equals("a2")) soundId16 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line16Text.equals("b1")) soundId16 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line16Text.equals("b2")) soundId16 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line16Text.equals("c1")) soundId16 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line16Text.equals("c2")) soundId16 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line16Text.equals("d1")) soundId16 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line16Text.equals("nada")) soundId16 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Running this twice for one word writes the same ids. The only exception is the
            // hint-panel step at the top, which acts only while listState is 1.
            if(line17Text.equals("a")) soundId17 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line17Text.equals("b")) soundId17 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line17Text.equals("c")) soundId17 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line17Text.equals("d")) soundId17 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line17Text.equals("e")) soundId17 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line17Text.equals("f")) soundId17 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line17Text.equals("g")) soundId17 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line17Text.equals("h")) soundId17 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line17Text.equals("i")) soundId17 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line17Text.equals("j")) soundId17 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line17Text.equals("k")) soundId17 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line17Text.equals("l")) soundId17 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line17Text.equals("m")) soundId17 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line17Text.equals("n")) soundId17 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line17Text.equals("o")) soundId17 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line17Text.equals("p")) soundId17 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line17Text.equals("q")) soundId17 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line17Text.equals("r")) soundId17 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line17Text.equals("s")) soundId17 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line17Text.equals("t")) soundId17 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line17Text.equals("u")) soundId17 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line17Text.equals("v")) soundId17 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line17Text.equals("w")) soundId17 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line17Text.equals("x")) soundId17 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line17Text.equals("y")) soundId17 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line17Text.equals("z")) soundId17 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line17Text.equals("a1")) soundId17 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line17Text.equals("a2")) soundId17 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line17Text.equals("b1")) soundId17 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line17Text.equals("b2")) soundId17 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line17Text.equals("c1")) soundId17 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line17Text.equals("c2")) soundId17 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line17Text.equals("d1")) soundId17 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line17Text.equals("nada")) soundId17 = com.torrevex.primeiraspalavras.R.raw.nada;
            if(line18Text.equals("a")) soundId18 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line18Text.equals("b")) soundId18 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line18Text.equals("c")) soundId18 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line18Text.equals("d")) soundId18 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line18Text.equals("e")) soundId18 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line18Text.equals("f")) soundId18 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line18Text.equals("g")) soundId18 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line18Text.equals("h")) soundId18 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line18Text.equals("i")) soundId18 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line18Text.equals("j")) soundId18 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line18Text.equals("k")) soundId18 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line18Text.equals("l")) soundId18 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line18Text.equals("m")) soundId18 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line18Text.equals("n")) soundId18 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line18Text.equals("o")) soundId18 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line18Text.equals("p")) soundId18 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line18Text.equals("q")) soundId18 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line18Text.equals("r")) soundId18 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line18Text.equals("s")) soundId18 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line18Text.equals("t")) soundId18 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line18Text.equals("u")) soundId18 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line18Text.equals("v")) soundId18 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line18Text.equals("w")) soundId18 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line18Text.equals("x")) soundId18 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line18Text.equals("y")) soundId18 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line18Text.equals("z")) soundId18 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line18Text.equals("a1")) soundId18 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line18Text.equals("a2")) soundId18 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line18Text.equals("b1")) soundId18 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line18Text.equals("b2")) soundId18 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line18Text.equals("c1")) soundId18 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line18Text.equals("c2")) soundId18 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line18Text.equals("d1")) soundId18 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line18Text.equals("nada")) soundId18 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Every loader calls this method last, after textView and the picture are already
            // updated. By the time the sound ids change, the screen already shows the new word.
            if(line19Text.equals("a")) soundId19 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line19Text.equals("b")) soundId19 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line19Text.equals("c")) soundId19 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line19Text.equals("d")) soundId19 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line19Text.equals("e")) soundId19 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line19Text.equals("f")) soundId19 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line19Text.equals("g")) soundId19 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line19Text.equals("h")) soundId19 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line19Text.equals("i")) soundId19 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line19Text.equals("j")) soundId19 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line19Text.equals("k")) soundId19 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line19Text.equals("l")) soundId19 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line19Text.equals("m")) soundId19 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line19Text.equals("n")) soundId19 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line19Text.equals("o")) soundId19 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line19Text.equals("p")) soundId19 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line19Text.equals("q")) soundId19 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line19Text.equals("r")) soundId19 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line19Text.equals("s")) soundId19 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line19Text.equals("t")) soundId19 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line19Text.equals("u")) soundId19 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line19Text.equals("v")) soundId19 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line19Text.equals("w")) soundId19 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line19Text.equals("x")) soundId19 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line19Text.equals("y")) soundId19 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line19Text.equals("z")) soundId19 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line19Text.equals("a1")) soundId19 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line19Text.equals("a2")) soundId19 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line19Text.equals("b1")) soundId19 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line19Text.equals("b2")) soundId19 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line19Text.equals("c1")) soundId19 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line19Text.equals("c2")) soundId19 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line19Text.equals("d1")) soundId19 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line19Text.equals("nada")) soundId19 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Tick 20 plays this clip in full only with letterCount 21 or more. With letterCount
            // exactly 20, tick 20 writes hint 20 and starts this clip, and onTimeout replaces both
            // at once.
            if(line20Text.equals("a")) soundId20 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line20Text.equals("b")) soundId20 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line20Text.equals("c")) soundId20 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line20Text.equals("d")) soundId20 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line20Text.equals("e")) soundId20 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line20Text.equals("f")) soundId20 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line20Text.equals("g")) soundId20 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line20Text.equals("h")) soundId20 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line20Text.equals("i")) soundId20 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line20Text.equals("j")) soundId20 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line20Text.equals("k")) soundId20 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line20Text.equals("l")) soundId20 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line20Text.equals("m")) soundId20 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line20Text.equals("n")) soundId20 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line20Text.equals("o")) soundId20 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line20Text.equals("p")) soundId20 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line20Text.equals("q")) soundId20 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line20Text.equals("r")) soundId20 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line20Text.equals("s")) soundId20 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line20Text.equals("t")) soundId20 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line20Text.equals("u")) soundId20 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line20Text.equals("v")) soundId20 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line20Text.equals("w")) soundId20 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line20Text.equals("x")) soundId20 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line20Text.equals("y")) soundId20 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line20Text.equals("z")) soundId20 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line20Text.equals("a1")) soundId20 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line20Text.equals("a2")) soundId20 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line20Text.equals("b1")) soundId20 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line20Text.equals("b2")) soundId20 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line20Text.equals("c1")) soundId20 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line20Text.equals("c2")) soundId20 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line20Text.equals("d1")) soundId20 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line20Text.equals("nada")) soundId20 = com.torrevex.primeiraspalavras.R.raw.nada;
            // These clips start through playSound, which discards the previous MediaPlayer each
            // time. A clip longer than the tick interval is cut when the next tick starts its own
            // clip.
            if(line21Text.equals("a")) soundId21 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line21Text.equals("b")) soundId21 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line21Text.equals("c")) soundId21 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line21Text.equals("d")) soundId21 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line21Text.equals("e")) soundId21 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line21Text.equals("f")) soundId21 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line21Text.equals("g")) soundId21 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line21Text.equals("h")) soundId21 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line21Text.equals("i")) soundId21 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line21Text.equals("j")) soundId21 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line21Text.equals("k")) soundId21 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line21Text.equals("l")) soundId21 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line21Text.equals("m")) soundId21 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line21Text.equals("n")) soundId21 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line21Text.equals("o")) soundId21 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line21Text.equals("p")) soundId21 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line21Text.equals("q")) soundId21 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line21Text.equals("r")) soundId21 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line21Text.equals("s")) soundId21 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line21Text.equals("t")) soundId21 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line21Text.equals("u")) soundId21 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line21Text.equals("v")) soundId21 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line21Text.equals("w")) soundId21 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line21Text.equals("x")) soundId21 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line21Text.equals("y")) soundId21 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line21Text.equals("z")) soundId21 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line21Text.equals("a1")) soundId21 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line21Text.equals("a2")) soundId21 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line21Text.equals("b1")) soundId21 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line21Text.equals("b2")) soundId21 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line21Text.equals("c1")) soundId21 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line21Text.equals("c2")) soundId21 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line21Text.equals("d1")) soundId21 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line21Text.equals("nada")) soundId21 = com.torrevex.primeiraspalavras.R.raw.nada;
            // The word's two recordings, audioRes1 and audioRes2, are not resolved here. falar1
            // plays them directly from the ids the loader stored.
            if(line22Text.equals("a")) soundId22 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line22Text.equals("b")) soundId22 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line22Text.equals("c")) soundId22 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line22Text.equals("d")) soundId22 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line22Text.equals("e")) soundId22 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line22Text.equals("f")) soundId22 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line22Text.equals("g")) soundId22 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line22Text.equals("h")) soundId22 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line22Text.equals("i")) soundId22 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line22Text.equals("j")) soundId22 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line22Text.equals("k")) soundId22 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line22Text.equals("l")) soundId22 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line22Text.equals("m")) soundId22 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line22Text.equals("n")) soundId22 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line22Text.equals("o")) soundId22 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line22Text.equals("p")) soundId22 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line22Text.equals("q")) soundId22 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line22Text.equals("r")) soundId22 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line22Text.equals("s")) soundId22 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line22Text.equals("t")) soundId22 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line22Text.equals("u")) soundId22 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line22Text.equals("v")) soundId22 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line22Text.equals("w")) soundId22 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line22Text.equals("x")) soundId22 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line22Text.equals("y")) soundId22 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line22Text.equals("z")) soundId22 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line22Text.equals("a1")) soundId22 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line22Text.equals("a2")) soundId22 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line22Text.equals("b1")) soundId22 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line22Text.equals("b2")) soundId22 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line22Text.equals("c1")) soundId22 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line22Text.equals("c2")) soundId22 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line22Text.equals("d1")) soundId22 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line22Text.equals("nada")) soundId22 = com.torrevex.primeiraspalavras.R.raw.nada;
            // soundId23 matters only for words whose letterCount reaches 24 or more. For shorter
            // words this block still runs, and its result is simply never played.
            if(line23Text.equals("a")) soundId23 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line23Text.equals("b")) soundId23 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line23Text.equals("c")) soundId23 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line23Text.equals("d")) soundId23 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line23Text.equals("e")) soundId23 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line23Text.equals("f")) soundId23 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line23Text.equals("g")) soundId23 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line23Text.equals("h")) soundId23 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line23Text.equals("i")) soundId23 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line23Text.equals("j")) soundId23 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line23Text.equals("k")) soundId23 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line23Text.equals("l")) soundId23 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line23Text.equals("m")) soundId23 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line23Text.equals("n")) soundId23 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line23Text.equals("o")) soundId23 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line23Text.equals("p")) soundId23 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line23Text.equals("q")) soundId23 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line23Text.equals("r")) soundId23 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line23Text.equals("s")) soundId23 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line23Text.equals("t")) soundId23 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line23Text.equals("u")) soundId23 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line23Text.equals("v")) soundId23 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line23Text.equals("w")) soundId23 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line23Text.equals("x")) soundId23 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line23Text.equals("y")) soundId23 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line23Text.equals("z")) soundId23 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line23Text.equals("a1")) soundId23 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line23Text.equals("a2")) soundId23 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line23Text.equals("b1")) soundId23 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line23Text.equals("b2")) soundId23 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line23Text.equals("c1")) soundId23 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line23Text.equals("c2")) soundId23 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line23Text.equals("d1")) soundId23 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line23Text.equals("nada")) soundId23 = com.torrevex.primeiraspalavras.R.raw.nada;
            // Tick 24 comes a few ticks before the 30000 ms run at 1000 ms intervals ends. That
            // leaves room for a few ticks past 25, which the onTick blocks ignore.
            if(line24Text.equals("a")) soundId24 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line24Text.equals("b")) soundId24 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line24Text.equals("c")) soundId24 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line24Text.equals("d")) soundId24 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line24Text.equals("e")) soundId24 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line24Text.equals("f")) soundId24 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line24Text.equals("g")) soundId24 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line24Text.equals("h")) soundId24 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line24Text.equals("i")) soundId24 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line24Text.equals("j")) soundId24 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line24Text.equals("k")) soundId24 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line24Text.equals("l")) soundId24 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line24Text.equals("m")) soundId24 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line24Text.equals("n")) soundId24 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line24Text.equals("o")) soundId24 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line24Text.equals("p")) soundId24 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line24Text.equals("q")) soundId24 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line24Text.equals("r")) soundId24 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line24Text.equals("s")) soundId24 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line24Text.equals("t")) soundId24 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line24Text.equals("u")) soundId24 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line24Text.equals("v")) soundId24 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line24Text.equals("w")) soundId24 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line24Text.equals("x")) soundId24 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line24Text.equals("y")) soundId24 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line24Text.equals("z")) soundId24 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line24Text.equals("a1")) soundId24 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line24Text.equals("a2")) soundId24 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line24Text.equals("b1")) soundId24 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line24Text.equals("b2")) soundId24 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line24Text.equals("c1")) soundId24 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line24Text.equals("c2")) soundId24 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line24Text.equals("d1")) soundId24 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line24Text.equals("nada")) soundId24 = com.torrevex.primeiraspalavras.R.raw.nada;
            // The last block. The method returns nothing; its results are the 25 soundId fields
            // that onTick reads.
            if(line25Text.equals("a")) soundId25 = com.torrevex.primeiraspalavras.R.raw.a;
            if(line25Text.equals("b")) soundId25 = com.torrevex.primeiraspalavras.R.raw.b;
            if(line25Text.equals("c")) soundId25 = com.torrevex.primeiraspalavras.R.raw.c;
            if(line25Text.equals("d")) soundId25 = com.torrevex.primeiraspalavras.R.raw.d;
            if(line25Text.equals("e")) soundId25 = com.torrevex.primeiraspalavras.R.raw.e;
            if(line25Text.equals("f")) soundId25 = com.torrevex.primeiraspalavras.R.raw.f;
            if(line25Text.equals("g")) soundId25 = com.torrevex.primeiraspalavras.R.raw.g;
            if(line25Text.equals("h")) soundId25 = com.torrevex.primeiraspalavras.R.raw.h;
            if(line25Text.equals("i")) soundId25 = com.torrevex.primeiraspalavras.R.raw.i;
            if(line25Text.equals("j")) soundId25 = com.torrevex.primeiraspalavras.R.raw.j;
            if(line25Text.equals("k")) soundId25 = com.torrevex.primeiraspalavras.R.raw.k;
            if(line25Text.equals("l")) soundId25 = com.torrevex.primeiraspalavras.R.raw.l;
            if(line25Text.equals("m")) soundId25 = com.torrevex.primeiraspalavras.R.raw.m;
            if(line25Text.equals("n")) soundId25 = com.torrevex.primeiraspalavras.R.raw.n;
            if(line25Text.equals("o")) soundId25 = com.torrevex.primeiraspalavras.R.raw.o;
            if(line25Text.equals("p")) soundId25 = com.torrevex.primeiraspalavras.R.raw.p;
            if(line25Text.equals("q")) soundId25 = com.torrevex.primeiraspalavras.R.raw.q;
            if(line25Text.equals("r")) soundId25 = com.torrevex.primeiraspalavras.R.raw.r;
            if(line25Text.equals("s")) soundId25 = com.torrevex.primeiraspalavras.R.raw.s;
            if(line25Text.equals("t")) soundId25 = com.torrevex.primeiraspalavras.R.raw.t;
            if(line25Text.equals("u")) soundId25 = com.torrevex.primeiraspalavras.R.raw.u;
            if(line25Text.equals("v")) soundId25 = com.torrevex.primeiraspalavras.R.raw.v;
            if(line25Text.equals("w")) soundId25 = com.torrevex.primeiraspalavras.R.raw.w;
            if(line25Text.equals("x")) soundId25 = com.torrevex.primeiraspalavras.R.raw.x;
            if(line25Text.equals("y")) soundId25 = com.torrevex.primeiraspalavras.R.raw.y;
            if(line25Text.equals("z")) soundId25 = com.torrevex.primeiraspalavras.R.raw.z;
            if(line25Text.equals("a1")) soundId25 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line25Text.equals("a2")) soundId25 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line25Text.equals("b1")) soundId25 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line25Text.equals("b2")) soundId25 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line25Text.equals("c1")) soundId25 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line25Text.equals("c2")) soundId25 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line25Text.equals("d1")) soundId25 = com.torrevex.primeiraspalavras.R.raw.d1;
            if(line25Text.equals("nada")) soundId25 = com.torrevex.primeiraspalavras.R.raw.nada;

        }

    /**
     * Ids of the two raw audio resources for the current word: suffixes 1 and 2 of its base name.
     */
    // Declara o total de letras
    /**
     * These two hold raw resource ids and are zero until a sport handler sets them.
     */
    // ID do som 1
    // ID do texto
    // Declara os IDs de cada dica em texto
    int audioRes1, audioRes2, hintRes1, hintRes2, hintRes3, hintRes4, hintRes5, hintRes6, hintRes7, hintRes8, hintRes9, hintRes10, hintRes11, hintRes12, hintRes13, hintRes14, hintRes15, hintRes16, hintRes17, hintRes18, hintRes19, hintRes20, hintRes21, hintRes22, hintRes23, hintRes24, hintRes25;


    /**
     * These boxed fields stay null until assigned, and unboxing a null one throws
     * NullPointerException.
     */
    // Declara o ImageView
    Integer letterCount;

 // Sport-specific methods for resource loading

    public void basquete1(View view) {
        // The parse runs before any field changes. letras_basquete goes through String.format with
        // no arguments, which returns a digits-only string unchanged, and then through parseInt. A
        // value of 7 gives letterCount 8: hints 1 to 7 play and tick 8 triggers onTimeout. A value
        // such as " 7" throws NumberFormatException and leaves the previous word fully in place.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete)))+1;
        // The picture changes at once. Everything after it only fills fields that other methods
        // read later.
        sportImage.setImageResource(R.drawable.ep_basquete);

        // The two recordings are stored as ids and played only when falar1 is pressed. Which one
        // plays first depends on audioToggle, which this method leaves as it was.
        audioRes1 = R.raw.basquete1;
        audioRes2 = R.raw.basquete2;

        // titleId keeps the title resource so that falar1 and onTimeout can show the title again
        // after hints have replaced the text.
        titleId = R.string.basquete;
        // The hint ids are stored unresolved. Each tick calls getString on its id, so a hint text
        // is resolved when it is shown, not now.
        hintRes1 = R.string.basquete1;
        hintRes2 = R.string.basquete2;
        hintRes3 = R.string.basquete3;
        hintRes4 = R.string.basquete4;
        hintRes5 = R.string.basquete5;
        hintRes6 = R.string.basquete6;
        hintRes7 = R.string.basquete7;
        hintRes8 = R.string.basquete8;
        hintRes9 = R.string.basquete9;
        hintRes10 = R.string.basquete10;
        hintRes11 = R.string.basquete11;
        hintRes12 = R.string.basquete12;
        hintRes13 = R.string.basquete13;
        hintRes14 = R.string.basquete14;
        hintRes15 = R.string.basquete15;
        hintRes16 = R.string.basquete16;
        hintRes17 = R.string.basquete17;
        hintRes18 = R.string.basquete18;
        hintRes19 = R.string.basquete19;
        hintRes20 = R.string.basquete20;
        hintRes21 = R.string.basquete21;
        hintRes22 = R.string.basquete22;
        hintRes23 = R.string.basquete23;
        hintRes24 = R.string.basquete24;
        hintRes25 = R.string.basquete25;

        // Unlike the hint ids, the line texts are resolved to strings now, because loadSoundIds
        // compares them with equals.
        line1Text = getResources().getString(R.string.basquete1a);
        line2Text = getResources().getString(R.string.basquete2a);
        line3Text = getResources().getString(R.string.basquete3a);
        line4Text = getResources().getString(R.string.basquete4a);
        line5Text = getResources().getString(R.string.basquete5a);
        line6Text = getResources().getString(R.string.basquete6a);
        line7Text = getResources().getString(R.string.basquete7a);
        line8Text = getResources().getString(R.string.basquete8a);
        line9Text = getResources().getString(R.string.basquete9a);
        line10Text = getResources().getString(R.string.basquete10a);
        line11Text = getResources().getString(R.string.basquete11a);
        line12Text = getResources().getString(R.string.basquete12a);
        line13Text = getResources().getString(R.string.basquete13a);
        line14Text = getResources().getString(R.string.basquete14a);
        line15Text = getResources().getString(R.string.basquete15a);
        line16Text = getResources().getString(R.string.basquete16a);
        line17Text = getResources().getString(R.string.basquete17a);
        line18Text = getResources().getString(R.string.basquete18a);
        line19Text = getResources().getString(R.string.basquete19a);
        line20Text = getResources().getString(R.string.basquete20a);
        line21Text = getResources().getString(R.string.basquete21a);
        line22Text = getResources().getString(R.string.basquete22a);
        line23Text = getResources().getString(R.string.basquete23a);
        line24Text = getResources().getString(R.string.basquete24a);
        line25Text = getResources().getString(R.string.basquete25a);

        // Html.fromHtml renders any markup in the title string as styled text. titleId above
        // points at the same resource, so the title shown now and the one shown after a timeout
        // match.
        textView.setText(Html.fromHtml(getString(R.string.basquete)));

        // This call must follow all 25 line assignments because it reads them. If it ran earlier,
        // it would match the previous word's keys.
        loadSoundIds();
    }

    /**
     * Loads the same values as case 3 of loadNextWord but does not add 3 to indexList. A later
     * escolher draw can still pick beisebol in the current round.
     */
    public void beisebol1(View view) {
        // As in every loader, the parse comes first. A bad letras_beisebol value throws before the
        // screen or any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol)))+1;
        sportImage.setImageResource(R.drawable.ep_beisebol);

        // audioRes1 plays first only when audioToggle is 0. This method does not reset
        // audioToggle, so the first falar1 press after it may play beisebol2.
        audioRes1 = R.raw.beisebol1;
        audioRes2 = R.raw.beisebol2;

        // falar1 and onTimeout display this id later. The title is also set directly near the end
        // of the method.
        titleId = R.string.beisebol;
        hintRes1 = R.string.beisebol1;
        hintRes2 = R.string.beisebol2;
        hintRes3 = R.string.beisebol3;
        hintRes4 = R.string.beisebol4;
        hintRes5 = R.string.beisebol5;
        hintRes6 = R.string.beisebol6;
        hintRes7 = R.string.beisebol7;
        hintRes8 = R.string.beisebol8;
        hintRes9 = R.string.beisebol9;
        hintRes10 = R.string.beisebol10;
        hintRes11 = R.string.beisebol11;
        hintRes12 = R.string.beisebol12;
        hintRes13 = R.string.beisebol13;
        hintRes14 = R.string.beisebol14;
        hintRes15 = R.string.beisebol15;
        hintRes16 = R.string.beisebol16;
        hintRes17 = R.string.beisebol17;
        hintRes18 = R.string.beisebol18;
        hintRes19 = R.string.beisebol19;
        hintRes20 = R.string.beisebol20;
        hintRes21 = R.string.beisebol21;
        hintRes22 = R.string.beisebol22;
        hintRes23 = R.string.beisebol23;
        hintRes24 = R.string.beisebol24;
        hintRes25 = R.string.beisebol25;

        // Each lineNa string must hold one of the 34 keys that loadSoundIds tests.
        line1Text = getResources().getString(R.string.beisebol1a);
        line2Text = getResources().getString(R.string.beisebol2a);
        line3Text = getResources().getString(R.string.beisebol3a);
        line4Text = getResources().getString(R.string.beisebol4a);
        line5Text = getResources().getString(R.string.beisebol5a);
        line6Text = getResources().getString(R.string.beisebol6a);
        line7Text = getResources().getString(R.string.beisebol7a);
        line8Text = getResources().getString(R.string.beisebol8a);
        line9Text = getResources().getString(R.string.beisebol9a);
        line10Text = getResources().getString(R.string.beisebol10a);
        line11Text = getResources().getString(R.string.beisebol11a);
        line12Text = getResources().getString(R.string.beisebol12a);
        line13Text = getResources().getString(R.string.beisebol13a);
        line14Text = getResources().getString(R.string.beisebol14a);
        line15Text = getResources().getString(R.string.beisebol15a);
        line16Text = getResources().getString(R.string.beisebol16a);
        line17Text = getResources().getString(R.string.beisebol17a);
        line18Text = getResources().getString(R.string.beisebol18a);
        line19Text = getResources().getString(R.string.beisebol19a);
        line20Text = getResources().getString(R.string.beisebol20a);
        line21Text = getResources().getString(R.string.beisebol21a);
        line22Text = getResources().getString(R.string.beisebol22a);
        line23Text = getResources().getString(R.string.beisebol23a);
        line24Text = getResources().getString(R.string.beisebol24a);
        line25Text = getResources().getString(R.string.beisebol25a);

        textView.setText(Html.fromHtml(getString(R.string.beisebol)));

        // If a PhraseTimer run is active, its next tick reads the ids written here and the new
        // hint texts.
        loadSoundIds();
    }

    /**
     * Loads the same values as case 1 of loadNextWord, the first index of the random rounds.
     * Calling this method directly does not mark index 1 as used.
     */
    public void bicicleta1(View view) {
        // With letras_bicicleta at 0, letterCount is 1. The first tick then shows hint 1 and times
        // out in the same step, so only the title and the nada clip are seen and heard.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta)))+1;
        // case 1 of loadNextWord also uses the drawable ca_bicicleta, so a change of picture has
        // to be made in both places.
        sportImage.setImageResource(R.drawable.ca_bicicleta);

        audioRes1 = R.raw.bicicleta1;
        audioRes2 = R.raw.bicicleta2;

        titleId = R.string.bicicleta;
        hintRes1 = R.string.bicicleta1;
        hintRes2 = R.string.bicicleta2;
        hintRes3 = R.string.bicicleta3;
        hintRes4 = R.string.bicicleta4;
        hintRes5 = R.string.bicicleta5;
        hintRes6 = R.string.bicicleta6;
        hintRes7 = R.string.bicicleta7;
        hintRes8 = R.string.bicicleta8;
        hintRes9 = R.string.bicicleta9;
        hintRes10 = R.string.bicicleta10;
        hintRes11 = R.string.bicicleta11;
        hintRes12 = R.string.bicicleta12;
        hintRes13 = R.string.bicicleta13;
        hintRes14 = R.string.bicicleta14;
        hintRes15 = R.string.bicicleta15;
        hintRes16 = R.string.bicicleta16;
        hintRes17 = R.string.bicicleta17;
        hintRes18 = R.string.bicicleta18;
        hintRes19 = R.string.bicicleta19;
        hintRes20 = R.string.bicicleta20;
        hintRes21 = R.string.bicicleta21;
        hintRes22 = R.string.bicicleta22;
        hintRes23 = R.string.bicicleta23;
        hintRes24 = R.string.bicicleta24;
        hintRes25 = R.string.bicicleta25;

        line1Text = getResources().getString(R.string.bicicleta1a);
        line2Text = getResources().getString(R.string.bicicleta2a);
        line3Text = getResources().getString(R.string.bicicleta3a);
        line4Text = getResources().getString(R.string.bicicleta4a);
        line5Text = getResources().getString(R.string.bicicleta5a);
        line6Text = getResources().getString(R.string.bicicleta6a);
        line7Text = getResources().getString(R.string.bicicleta7a);
        line8Text = getResources().getString(R.string.bicicleta8a);
        line9Text = getResources().getString(R.string.bicicleta9a);
        line10Text = getResources().getString(R.string.bicicleta10a);
        line11Text = getResources().getString(R.string.bicicleta11a);
        line12Text = getResources().getString(R.string.bicicleta12a);
        line13Text = getResources().getString(R.string.bicicleta13a);
        line14Text = getResources().getString(R.string.bicicleta14a);
        line15Text = getResources().getString(R.string.bicicleta15a);
        line16Text = getResources().getString(R.string.bicicleta16a);
        line17Text = getResources().getString(R.string.bicicleta17a);
        line18Text = getResources().getString(R.string.bicicleta18a);
        line19Text = getResources().getString(R.string.bicicleta19a);
        line20Text = getResources().getString(R.string.bicicleta20a);
        line21Text = getResources().getString(R.string.bicicleta21a);
        line22Text = getResources().getString(R.string.bicicleta22a);
        line23Text = getResources().getString(R.string.bicicleta23a);
        line24Text = getResources().getString(R.string.bicicleta24a);
        line25Text = getResources().getString(R.string.bicicleta25a);

        // The title appears before loadSoundIds runs, so the screen shows the new word while the
        // sound ids are still being resolved.
        textView.setText(Html.fromHtml(getString(R.string.bicicleta)));

        // If the hint panel is open, this call also closes it, because loadSoundIds resets
        // listState before resolving the sounds.
        loadSoundIds();
    }

    /**
     * Loads the same values as case 4 of loadNextWord, including the drawable br_bola.
     */
    public void bola1(View view) {
        // letterCount is boxed into an Integer here. onTick unboxes it on every tick, and it is
        // non-null from onCreate's first loadNextWord call onward.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola)))+1;
        sportImage.setImageResource(R.drawable.br_bola);

        // Nothing in this method cancels countdownTimer or resets spellingStep. If a run is at
        // step 3 when it executes, the next tick shows bola's hint 4 with its soundId4, continuing
        // the old count with the new word.
        audioRes1 = R.raw.bola1;
        audioRes2 = R.raw.bola2;

        titleId = R.string.bola;
        hintRes1 = R.string.bola1;
        hintRes2 = R.string.bola2;
        hintRes3 = R.string.bola3;
        hintRes4 = R.string.bola4;
        hintRes5 = R.string.bola5;
        hintRes6 = R.string.bola6;
        hintRes7 = R.string.bola7;
        hintRes8 = R.string.bola8;
        hintRes9 = R.string.bola9;
        hintRes10 = R.string.bola10;
        hintRes11 = R.string.bola11;
        hintRes12 = R.string.bola12;
        hintRes13 = R.string.bola13;
        hintRes14 = R.string.bola14;
        hintRes15 = R.string.bola15;
        hintRes16 = R.string.bola16;
        hintRes17 = R.string.bola17;
        hintRes18 = R.string.bola18;
        hintRes19 = R.string.bola19;
        hintRes20 = R.string.bola20;
        hintRes21 = R.string.bola21;
        hintRes22 = R.string.bola22;
        hintRes23 = R.string.bola23;
        hintRes24 = R.string.bola24;
        hintRes25 = R.string.bola25;

        line1Text = getResources().getString(R.string.bola1a);
        line2Text = getResources().getString(R.string.bola2a);
        line3Text = getResources().getString(R.string.bola3a);
        line4Text = getResources().getString(R.string.bola4a);
        line5Text = getResources().getString(R.string.bola5a);
        line6Text = getResources().getString(R.string.bola6a);
        line7Text = getResources().getString(R.string.bola7a);
        line8Text = getResources().getString(R.string.bola8a);
        line9Text = getResources().getString(R.string.bola9a);
        line10Text = getResources().getString(R.string.bola10a);
        line11Text = getResources().getString(R.string.bola11a);
        line12Text = getResources().getString(R.string.bola12a);
        line13Text = getResources().getString(R.string.bola13a);
        line14Text = getResources().getString(R.string.bola14a);
        line15Text = getResources().getString(R.string.bola15a);
        line16Text = getResources().getString(R.string.bola16a);
        line17Text = getResources().getString(R.string.bola17a);
        line18Text = getResources().getString(R.string.bola18a);
        line19Text = getResources().getString(R.string.bola19a);
        line20Text = getResources().getString(R.string.bola20a);
        line21Text = getResources().getString(R.string.bola21a);
        line22Text = getResources().getString(R.string.bola22a);
        line23Text = getResources().getString(R.string.bola23a);
        line24Text = getResources().getString(R.string.bola24a);
        line25Text = getResources().getString(R.string.bola25a);

        // The title text is set but titleId is not read here. The two point at the same resource
        // only because both lines name R.string.bola.
        textView.setText(Html.fromHtml(getString(R.string.bola)));

        // After this call, all 25 soundIds describe bola, except lines whose keys match none of
        // the 34 tests.
        loadSoundIds();
    }


	/**
	 * The same field group as the one-line loaders, written with local variables for the letter
	 * count. It matches case 5 of loadNextWord.
	 */
	public void boladebasquete1(View v)
	{
		// The string is read once into a local, then parsed on the next line. The result is the
		// same as in the other loaders.
		String letrasboladebasquete = getString(R.string.letras_boladebasquete);

		int numOflettersboladebasquete = Integer.parseInt(String.format(letrasboladebasquete)); 
		// The int local is boxed on assignment. A letras value of 12 gives letterCount 13: hints 1
		// to 12 play, and tick 13 triggers the timeout.
		letterCount = numOflettersboladebasquete +1; 

		// The picture is ep_boladebasquete, the same drawable case 5 uses.
		sportImage.setImageResource(R.drawable.ep_boladebasquete); 

		audioRes1=  R.raw.boladebasquete1; 
		audioRes2=  R.raw.boladebasquete2;
		// The title id is stored before the hints. The order does not matter, since nothing reads
		// these fields until a later tick or button press.
		titleId=  R.string.boladebasquete;

		// define ids
		hintRes1= R.string.boladebasquete1; 
		hintRes2= R.string.boladebasquete2; 
		hintRes3= R.string.boladebasquete3; 
		hintRes4= R.string.boladebasquete4; 
		hintRes5= R.string.boladebasquete5; 
		hintRes6= R.string.boladebasquete6; 
		hintRes7= R.string.boladebasquete7; 
		hintRes8= R.string.boladebasquete8; 
		hintRes9= R.string.boladebasquete9; 
		hintRes10= R.string.boladebasquete10; 
		hintRes11= R.string.boladebasquete11; 
		hintRes12= R.string.boladebasquete12; 
		hintRes13= R.string.boladebasquete13; 
		hintRes14= R.string.boladebasquete14; 
		hintRes15= R.string.boladebasquete15; 
		hintRes16= R.string.boladebasquete16; 
		hintRes17= R.string.boladebasquete17; 
		hintRes18= R.string.boladebasquete18; 
		hintRes19= R.string.boladebasquete19; 
		hintRes20= R.string.boladebasquete20; 
		hintRes21= R.string.boladebasquete21; 
		hintRes22= R.string.boladebasquete22; 
		hintRes23= R.string.boladebasquete23; 
		hintRes24= R.string.boladebasquete24; 
		// This is the last hint id. The 25 line texts follow on a single physical line, in the
		// same 1 to 25 order.
		hintRes25= R.string.boladebasquete25; 
		// define strings
		line1Text = getResources().getString(R.string.boladebasquete1a); 		line2Text = getResources().getString(R.string.boladebasquete2a); 		line3Text = getResources().getString(R.string.boladebasquete3a); 		line4Text = getResources().getString(R.string.boladebasquete4a); 		line5Text = getResources().getString(R.string.boladebasquete5a); 		line6Text = getResources().getString(R.string.boladebasquete6a); 		line7Text = getResources().getString(R.string.boladebasquete7a); 		line8Text = getResources().getString(R.string.boladebasquete8a); 		line9Text = getResources().getString(R.string.boladebasquete9a); 		line10Text = getResources().getString(R.string.boladebasquete10a); 		line11Text = getResources().getString(R.string.boladebasquete11a); 		line12Text = getResources().getString(R.string.boladebasquete12a); 		line13Text = getResources().getString(R.string.boladebasquete13a); 		line14Text = getResources().getString(R.string.boladebasquete14a); 		line15Text = getResources().getString(R.string.boladebasquete15a); 		line16Text = getResources().getString(R.string.boladebasquete16a); 		line17Text = getResources().getString(R.string.boladebasquete17a); 		line18Text = getResources().getString(R.string.boladebasquete18a); 		line19Text = getResources().getString(R.string.boladebasquete19a); 		line20Text = getResources().getString(R.string.boladebasquete20a); 		line21Text = getResources().getString(R.string.boladebasquete21a); 		line22Text = getResources().getString(R.string.boladebasquete22a); 		line23Text = getResources().getString(R.string.boladebasquete23a); 		line24Text = getResources().getString(R.string.boladebasquete24a); 		line25Text = getResources().getString(R.string.boladebasquete25a);  

		textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));

		// This call comes after the single-line block of texts, so all 25 keys are in place when
		// it runs.
		loadSoundIds();
	}
	/**
	 * Loads the same values as case 6 of loadNextWord, with the locals named after the word.
	 */
	public void boladefutebolamericano1(View v)
	{
		String letrasboladefutebolamericano = getString(R.string.letras_boladefutebolamericano);

		// String.format with no arguments treats the resource as a format string. A digits-only
		// value passes through unchanged; a percent sign in it would be read as a format
		// specifier.
		int numOflettersboladefutebolamericano = Integer.parseInt(String.format(letrasboladefutebolamericano)); 
		// For example, a letras value of 18 gives letterCount 19, so hints 1 to 18 play before
		// tick 19 ends the run.
		letterCount = numOflettersboladefutebolamericano +1; 

		// The picture updates immediately, before the hint and line fields change below.
		sportImage.setImageResource(R.drawable.ep_boladefutebolamericano); 

		audioRes1=  R.raw.boladefutebolamericano1; 
		audioRes2=  R.raw.boladefutebolamericano2;
		// titleId is used again when falar1 is pressed or the run times out.
		titleId=  R.string.boladefutebolamericano;

		// define ids
		hintRes1= R.string.boladefutebolamericano1; 
		hintRes2= R.string.boladefutebolamericano2; 
		hintRes3= R.string.boladefutebolamericano3; 
		hintRes4= R.string.boladefutebolamericano4; 
		hintRes5= R.string.boladefutebolamericano5; 
		hintRes6= R.string.boladefutebolamericano6; 
		hintRes7= R.string.boladefutebolamericano7; 
		hintRes8= R.string.boladefutebolamericano8; 
		hintRes9= R.string.boladefutebolamericano9; 
		hintRes10= R.string.boladefutebolamericano10; 
		hintRes11= R.string.boladefutebolamericano11; 
		hintRes12= R.string.boladefutebolamericano12; 
		hintRes13= R.string.boladefutebolamericano13; 
		hintRes14= R.string.boladefutebolamericano14; 
		hintRes15= R.string.boladefutebolamericano15; 
		hintRes16= R.string.boladefutebolamericano16; 
		hintRes17= R.string.boladefutebolamericano17; 
		hintRes18= R.string.boladefutebolamericano18; 
		hintRes19= R.string.boladefutebolamericano19; 
		hintRes20= R.string.boladefutebolamericano20; 
		hintRes21= R.string.boladefutebolamericano21; 
		hintRes22= R.string.boladefutebolamericano22; 
		hintRes23= R.string.boladefutebolamericano23; 
		hintRes24= R.string.boladefutebolamericano24; 
		hintRes25= R.string.boladefutebolamericano25; 
		// define strings
		line1Text = getResources().getString(R.string.boladefutebolamericano1a); 		line2Text = getResources().getString(R.string.boladefutebolamericano2a); 		line3Text = getResources().getString(R.string.boladefutebolamericano3a); 		line4Text = getResources().getString(R.string.boladefutebolamericano4a); 		line5Text = getResources().getString(R.string.boladefutebolamericano5a); 		line6Text = getResources().getString(R.string.boladefutebolamericano6a); 		line7Text = getResources().getString(R.string.boladefutebolamericano7a); 		line8Text = getResources().getString(R.string.boladefutebolamericano8a); 		line9Text = getResources().getString(R.string.boladefutebolamericano9a); 		line10Text = getResources().getString(R.string.boladefutebolamericano10a); 		line11Text = getResources().getString(R.string.boladefutebolamericano11a); 		line12Text = getResources().getString(R.string.boladefutebolamericano12a); 		line13Text = getResources().getString(R.string.boladefutebolamericano13a); 		line14Text = getResources().getString(R.string.boladefutebolamericano14a); 		line15Text = getResources().getString(R.string.boladefutebolamericano15a); 		line16Text = getResources().getString(R.string.boladefutebolamericano16a); 		line17Text = getResources().getString(R.string.boladefutebolamericano17a); 		line18Text = getResources().getString(R.string.boladefutebolamericano18a); 		line19Text = getResources().getString(R.string.boladefutebolamericano19a); 		line20Text = getResources().getString(R.string.boladefutebolamericano20a); 		line21Text = getResources().getString(R.string.boladefutebolamericano21a); 		line22Text = getResources().getString(R.string.boladefutebolamericano22a); 		line23Text = getResources().getString(R.string.boladefutebolamericano23a); 		line24Text = getResources().getString(R.string.boladefutebolamericano24a); 		line25Text = getResources().getString(R.string.boladefutebolamericano25a);  

		// Html.fromHtml styles any markup in the boladefutebolamericano title.
		textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));

		// loadSoundIds reads the 25 line texts assigned on the single line above.
		loadSoundIds();
	}
	/**
	 * Loads the same values as case 7 of loadNextWord.
	 */
	public void boladegolfe1(View v)
	{
		String letrasboladegolfe = getString(R.string.letras_boladegolfe);

		// parseInt does not trim, so the letras_boladegolfe resource must hold bare digits.
		int numOflettersboladegolfe = Integer.parseInt(String.format(letrasboladegolfe)); 
		// The +1 lets the last real hint play for a full tick. A letras value of 10 gives 11, so
		// hint 10 runs for a whole interval and tick 11 hands over to the title.
		letterCount = numOflettersboladegolfe +1; 

		// The picture is ep_boladegolfe, which case 7 also uses.
		sportImage.setImageResource(R.drawable.ep_boladegolfe); 

		// These two recordings are used only by falar1, which alternates between them.
		audioRes1=  R.raw.boladegolfe1; 
		audioRes2=  R.raw.boladegolfe2;
		titleId=  R.string.boladegolfe;

		// define ids
		hintRes1= R.string.boladegolfe1; 
		hintRes2= R.string.boladegolfe2; 
		hintRes3= R.string.boladegolfe3; 
		hintRes4= R.string.boladegolfe4; 
		hintRes5= R.string.boladegolfe5; 
		hintRes6= R.string.boladegolfe6; 
		hintRes7= R.string.boladegolfe7; 
		hintRes8= R.string.boladegolfe8; 
		hintRes9= R.string.boladegolfe9; 
		hintRes10= R.string.boladegolfe10; 
		hintRes11= R.string.boladegolfe11; 
		hintRes12= R.string.boladegolfe12; 
		hintRes13= R.string.boladegolfe13; 
		hintRes14= R.string.boladegolfe14; 
		hintRes15= R.string.boladegolfe15; 
		hintRes16= R.string.boladegolfe16; 
		hintRes17= R.string.boladegolfe17; 
		hintRes18= R.string.boladegolfe18; 
		hintRes19= R.string.boladegolfe19; 
		hintRes20= R.string.boladegolfe20; 
		hintRes21= R.string.boladegolfe21; 
		hintRes22= R.string.boladegolfe22; 
		hintRes23= R.string.boladegolfe23; 
		hintRes24= R.string.boladegolfe24; 
		hintRes25= R.string.boladegolfe25; 
		// define strings
		line1Text = getResources().getString(R.string.boladegolfe1a); 		line2Text = getResources().getString(R.string.boladegolfe2a); 		line3Text = getResources().getString(R.string.boladegolfe3a); 		line4Text = getResources().getString(R.string.boladegolfe4a); 		line5Text = getResources().getString(R.string.boladegolfe5a); 		line6Text = getResources().getString(R.string.boladegolfe6a); 		line7Text = getResources().getString(R.string.boladegolfe7a); 		line8Text = getResources().getString(R.string.boladegolfe8a); 		line9Text = getResources().getString(R.string.boladegolfe9a); 		line10Text = getResources().getString(R.string.boladegolfe10a); 		line11Text = getResources().getString(R.string.boladegolfe11a); 		line12Text = getResources().getString(R.string.boladegolfe12a); 		line13Text = getResources().getString(R.string.boladegolfe13a); 		line14Text = getResources().getString(R.string.boladegolfe14a); 		line15Text = getResources().getString(R.string.boladegolfe15a); 		line16Text = getResources().getString(R.string.boladegolfe16a); 		line17Text = getResources().getString(R.string.boladegolfe17a); 		line18Text = getResources().getString(R.string.boladegolfe18a); 		line19Text = getResources().getString(R.string.boladegolfe19a); 		line20Text = getResources().getString(R.string.boladegolfe20a); 		line21Text = getResources().getString(R.string.boladegolfe21a); 		line22Text = getResources().getString(R.string.boladegolfe22a); 		line23Text = getResources().getString(R.string.boladegolfe23a); 		line24Text = getResources().getString(R.string.boladegolfe24a); 		line25Text = getResources().getString(R.string.boladegolfe25a);  

		// The title is shown at once. The timer, if running, replaces it with the next hint on its
		// next tick.
		textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));

		// Resolves the boladegolfe keys into soundId1 to soundId25.
		loadSoundIds();
	}


	/**
	 * Loads the same values as case 8 of loadNextWord, written one assignment per line.
	 */
	public void boladetenis1(View v) { 
		// The parse comes first, so a bad letras_boladetenis value throws before any field or view
		// changes.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladetenis))) + 1;
		// The picture is ep_boladetenis, which case 8 also uses.
		sportImage.setImageResource(R.drawable.ep_boladetenis);
		audioRes1 = R.raw.boladetenis1;
		audioRes2 = R.raw.boladetenis2;
		// falar1 later shows this title id again after restarting nothing. It only cancels the
		// timer and plays a recording.
		titleId = R.string.boladetenis;
		// The hint ids are stored unresolved, and each tick calls getString on its own id.
		hintRes1 = R.string.boladetenis1;
		hintRes2 = R.string.boladetenis2;
		hintRes3 = R.string.boladetenis3;
		hintRes4 = R.string.boladetenis4;
		hintRes5 = R.string.boladetenis5;
		hintRes6 = R.string.boladetenis6;
		hintRes7 = R.string.boladetenis7;
		hintRes8 = R.string.boladetenis8;
		hintRes9 = R.string.boladetenis9;
		hintRes10 = R.string.boladetenis10;
		hintRes11 = R.string.boladetenis11;
		hintRes12 = R.string.boladetenis12;
		hintRes13 = R.string.boladetenis13;
		hintRes14 = R.string.boladetenis14;
		hintRes15 = R.string.boladetenis15;
		hintRes16 = R.string.boladetenis16;
		hintRes17 = R.string.boladetenis17;
		hintRes18 = R.string.boladetenis18;
		hintRes19 = R.string.boladetenis19;
		hintRes20 = R.string.boladetenis20;
		hintRes21 = R.string.boladetenis21;
		hintRes22 = R.string.boladetenis22;
		hintRes23 = R.string.boladetenis23;
		hintRes24 = R.string.boladetenis24;
		hintRes25 = R.string.boladetenis25;
		// The line texts are resolved now for loadSoundIds.
		line1Text = getResources().getString(R.string.boladetenis1a);
		line2Text = getResources().getString(R.string.boladetenis2a);
		line3Text = getResources().getString(R.string.boladetenis3a);
		line4Text = getResources().getString(R.string.boladetenis4a);
		line5Text = getResources().getString(R.string.boladetenis5a);
		line6Text = getResources().getString(R.string.boladetenis6a);
		line7Text = getResources().getString(R.string.boladetenis7a);
		line8Text = getResources().getString(R.string.boladetenis8a);
		line9Text = getResources().getString(R.string.boladetenis9a);
		line10Text = getResources().getString(R.string.boladetenis10a);
		line11Text = getResources().getString(R.string.boladetenis11a);
		line12Text = getResources().getString(R.string.boladetenis12a);
		line13Text = getResources().getString(R.string.boladetenis13a);
		line14Text = getResources().getString(R.string.boladetenis14a);
		line15Text = getResources().getString(R.string.boladetenis15a);
		line16Text = getResources().getString(R.string.boladetenis16a);
		line17Text = getResources().getString(R.string.boladetenis17a);
		line18Text = getResources().getString(R.string.boladetenis18a);
		line19Text = getResources().getString(R.string.boladetenis19a);
		line20Text = getResources().getString(R.string.boladetenis20a);
		line21Text = getResources().getString(R.string.boladetenis21a);
		line22Text = getResources().getString(R.string.boladetenis22a);
		line23Text = getResources().getString(R.string.boladetenis23a);
		line24Text = getResources().getString(R.string.boladetenis24a);
		line25Text = getResources().getString(R.string.boladetenis25a);
		// The same resource as titleId, rendered through Html.fromHtml.
		textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
		// Called last, after all 25 line texts are set.
		loadSoundIds();
	}

	/**
	 * Loads the same values as case 9 of loadNextWord.
	 */
	public void boxe1(View v) { 
		// A letras value of 4 gives letterCount 5. Ticks 1 to 4 show hints 1 to 4, and tick 5
		// briefly writes hint 5 and then times out.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boxe))) + 1;
		// The picture is ep_boxe, which case 9 also uses.
		sportImage.setImageResource(R.drawable.ep_boxe);
		// audioToggle decides which of these two recordings falar1 plays next. This method leaves
		// it unchanged.
		audioRes1 = R.raw.boxe1;
		audioRes2 = R.raw.boxe2;
		titleId = R.string.boxe;
		// Only hints up to letterCount are ever shown, but all 25 ids are still assigned here.
		hintRes1 = R.string.boxe1;
		hintRes2 = R.string.boxe2;
		hintRes3 = R.string.boxe3;
		hintRes4 = R.string.boxe4;
		hintRes5 = R.string.boxe5;
		hintRes6 = R.string.boxe6;
		hintRes7 = R.string.boxe7;
		hintRes8 = R.string.boxe8;
		hintRes9 = R.string.boxe9;
		hintRes10 = R.string.boxe10;
		hintRes11 = R.string.boxe11;
		hintRes12 = R.string.boxe12;
		hintRes13 = R.string.boxe13;
		hintRes14 = R.string.boxe14;
		hintRes15 = R.string.boxe15;
		hintRes16 = R.string.boxe16;
		hintRes17 = R.string.boxe17;
		hintRes18 = R.string.boxe18;
		hintRes19 = R.string.boxe19;
		hintRes20 = R.string.boxe20;
		hintRes21 = R.string.boxe21;
		hintRes22 = R.string.boxe22;
		hintRes23 = R.string.boxe23;
		hintRes24 = R.string.boxe24;
		hintRes25 = R.string.boxe25;
		// Each boxe line text must hold one of the keys loadSoundIds tests.
		line1Text = getResources().getString(R.string.boxe1a);
		line2Text = getResources().getString(R.string.boxe2a);
		line3Text = getResources().getString(R.string.boxe3a);
		line4Text = getResources().getString(R.string.boxe4a);
		line5Text = getResources().getString(R.string.boxe5a);
		line6Text = getResources().getString(R.string.boxe6a);
		line7Text = getResources().getString(R.string.boxe7a);
		line8Text = getResources().getString(R.string.boxe8a);
		line9Text = getResources().getString(R.string.boxe9a);
		line10Text = getResources().getString(R.string.boxe10a);
		line11Text = getResources().getString(R.string.boxe11a);
		line12Text = getResources().getString(R.string.boxe12a);
		line13Text = getResources().getString(R.string.boxe13a);
		line14Text = getResources().getString(R.string.boxe14a);
		line15Text = getResources().getString(R.string.boxe15a);
		line16Text = getResources().getString(R.string.boxe16a);
		line17Text = getResources().getString(R.string.boxe17a);
		line18Text = getResources().getString(R.string.boxe18a);
		line19Text = getResources().getString(R.string.boxe19a);
		line20Text = getResources().getString(R.string.boxe20a);
		line21Text = getResources().getString(R.string.boxe21a);
		line22Text = getResources().getString(R.string.boxe22a);
		line23Text = getResources().getString(R.string.boxe23a);
		line24Text = getResources().getString(R.string.boxe24a);
		line25Text = getResources().getString(R.string.boxe25a);
		// The title is shown now. titleId holds the same resource for later use.
		textView.setText(Html.fromHtml(getString(R.string.boxe)));
		// If the hint panel is open, loadSoundIds closes it as part of this call.
		loadSoundIds();
	}


    /**
     * Chooses which recording falar1 plays next: 0 means audioRes1 and 1 means audioRes2. It is
     * boxed. onCreate sets it to 0 before any button can be pressed, and each loadNextWord call
     * resets it to 0, so a randomly drawn word always starts with its first recording.
     */
    Integer audioToggle;

    /**
     * Picks a word at random with no repeats inside a round of 24 and loads it. The chosen index
     * drives a switch whose cases copy the same resources as the matching named methods, and then
     * loadSoundIds runs. onCreate calls it for the first word and escolher for each later one.
     */
    public void loadNextWord() {
        // The list is created on first use, so the first call, from onCreate, builds it.
        if (indexList == null) {
            indexList = new ArrayList<Integer>();
        }
        // A size of 24 means every index from 1 to 24 has been used. Clearing before the draw
        // leaves at least one free index, so the loop below always ends. After a clear, the word
        // shown last can be drawn again at once.
        if (indexList.size() == 24) {
            // After clearing, the next draw has all 24 indices available again.
            indexList.clear();
        }
        // Pick a word that has not been shown yet in this round
        int nextIndex;
        // Draws repeat until an index not in the list comes up. With 23 indices used, each draw
        // hits the remaining one with a chance of 1 in 24, so it takes about 24 draws on average.
        do {
            // nextInt(24) returns 0 to 23, and the +1 shifts the range to 1 to 24, which matches
            // case labels 1 to 24.
            nextIndex = random.nextInt(24) + 1;
            // This runs on every draw, not once per call, so audioToggle is always 0 once the word is
            // chosen. Its value does not depend on how many retries happened.
            audioToggle = 0;
        } while (indexList.contains(nextIndex));
        // The index is recorded before the switch, so it counts as used even though the loading
        // happens afterwards.
        indexList.add(nextIndex);
        // Each case fills the full field group, sets the title text and breaks to the shared
        // loadSoundIds call below. Every word's resources appear twice, here and in its named
        // method, so an edit must reach both.
        switch (nextIndex) {
            // Index 1 loads bicicleta with the same values as bicicleta1, including the drawable
            // ca_bicicleta. The case order differs from the order of the methods in the file.
            case 1:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
                sportImage.setImageResource(R.drawable.ca_bicicleta);
                audioRes1 = R.raw.bicicleta1;
                audioRes2 = R.raw.bicicleta2;
                titleId = R.string.bicicleta;
                hintRes1 = R.string.bicicleta1;
                hintRes2 = R.string.bicicleta2;
                hintRes3 = R.string.bicicleta3;
                hintRes4 = R.string.bicicleta4;
                hintRes5 = R.string.bicicleta5;
                hintRes6 = R.string.bicicleta6;
                hintRes7 = R.string.bicicleta7;
                hintRes8 = R.string.bicicleta8;
                hintRes9 = R.string.bicicleta9;
                hintRes10 = R.string.bicicleta10;
                hintRes11 = R.string.bicicleta11;
                hintRes12 = R.string.bicicleta12;
                hintRes13 = R.string.bicicleta13;
                hintRes14 = R.string.bicicleta14;
                hintRes15 = R.string.bicicleta15;
                hintRes16 = R.string.bicicleta16;
                hintRes17 = R.string.bicicleta17;
                hintRes18 = R.string.bicicleta18;
                hintRes19 = R.string.bicicleta19;
                hintRes20 = R.string.bicicleta20;
                hintRes21 = R.string.bicicleta21;
                hintRes22 = R.string.bicicleta22;
                hintRes23 = R.string.bicicleta23;
                hintRes24 = R.string.bicicleta24;
                hintRes25 = R.string.bicicleta25;
                line1Text = getResources().getString(R.string.bicicleta1a);
                line2Text = getResources().getString(R.string.bicicleta2a);
                line3Text = getResources().getString(R.string.bicicleta3a);
                line4Text = getResources().getString(R.string.bicicleta4a);
                line5Text = getResources().getString(R.string.bicicleta5a);
                line6Text = getResources().getString(R.string.bicicleta6a);
                line7Text = getResources().getString(R.string.bicicleta7a);
                line8Text = getResources().getString(R.string.bicicleta8a);
                line9Text = getResources().getString(R.string.bicicleta9a);
                line10Text = getResources().getString(R.string.bicicleta10a);
                line11Text = getResources().getString(R.string.bicicleta11a);
                line12Text = getResources().getString(R.string.bicicleta12a);
                line13Text = getResources().getString(R.string.bicicleta13a);
                line14Text = getResources().getString(R.string.bicicleta14a);
                line15Text = getResources().getString(R.string.bicicleta15a);
                line16Text = getResources().getString(R.string.bicicleta16a);
                line17Text = getResources().getString(R.string.bicicleta17a);
                line18Text = getResources().getString(R.string.bicicleta18a);
                line19Text = getResources().getString(R.string.bicicleta19a);
                line20Text = getResources().getString(R.string.bicicleta20a);
                line21Text = getResources().getString(R.string.bicicleta21a);
                line22Text = getResources().getString(R.string.bicicleta22a);
                line23Text = getResources().getString(R.string.bicicleta23a);
                line24Text = getResources().getString(R.string.bicicleta24a);
                line25Text = getResources().getString(R.string.bicicleta25a);
                textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
                break;
            // Index 2 loads basquete, matching basquete1, the first named method in the file.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_basquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_basquete);
                audioRes1 = R.raw.basquete1;
                audioRes2 = R.raw.basquete2;
                titleId = R.string.basquete;
                hintRes1 = R.string.basquete1;
                hintRes2 = R.string.basquete2;
                hintRes3 = R.string.basquete3;
                hintRes4 = R.string.basquete4;
                hintRes5 = R.string.basquete5;
                hintRes6 = R.string.basquete6;
                hintRes7 = R.string.basquete7;
                hintRes8 = R.string.basquete8;
                hintRes9 = R.string.basquete9;
                hintRes10 = R.string.basquete10;
                hintRes11 = R.string.basquete11;
                hintRes12 = R.string.basquete12;
                hintRes13 = R.string.basquete13;
                hintRes14 = R.string.basquete14;
                hintRes15 = R.string.basquete15;
                hintRes16 = R.string.basquete16;
                hintRes17 = R.string.basquete17;
                hintRes18 = R.string.basquete18;
                hintRes19 = R.string.basquete19;
                hintRes20 = R.string.basquete20;
                hintRes21 = R.string.basquete21;
                hintRes22 = R.string.basquete22;
                hintRes23 = R.string.basquete23;
                hintRes24 = R.string.basquete24;
                hintRes25 = R.string.basquete25;
                line1Text = getResources().getString(R.string.basquete1a);
                line2Text = getResources().getString(R.string.basquete2a);
                line3Text = getResources().getString(R.string.basquete3a);
                line4Text = getResources().getString(R.string.basquete4a);
                line5Text = getResources().getString(R.string.basquete5a);
                line6Text = getResources().getString(R.string.basquete6a);
                line7Text = getResources().getString(R.string.basquete7a);
                line8Text = getResources().getString(R.string.basquete8a);
                line9Text = getResources().getString(R.string.basquete9a);
                line10Text = getResources().getString(R.string.basquete10a);
                line11Text = getResources().getString(R.string.basquete11a);
                line12Text = getResources().getString(R.string.basquete12a);
                line13Text = getResources().getString(R.string.basquete13a);
                line14Text = getResources().getString(R.string.basquete14a);
                line15Text = getResources().getString(R.string.basquete15a);
                line16Text = getResources().getString(R.string.basquete16a);
                line17Text = getResources().getString(R.string.basquete17a);
                line18Text = getResources().getString(R.string.basquete18a);
                line19Text = getResources().getString(R.string.basquete19a);
                line20Text = getResources().getString(R.string.basquete20a);
                line21Text = getResources().getString(R.string.basquete21a);
                line22Text = getResources().getString(R.string.basquete22a);
                line23Text = getResources().getString(R.string.basquete23a);
                line24Text = getResources().getString(R.string.basquete24a);
                line25Text = getResources().getString(R.string.basquete25a);
                textView.setText(Html.fromHtml(getString(R.string.basquete)));
                break;
            // Index 3 loads beisebol, matching beisebol1.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_beisebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_beisebol);
                audioRes1 = R.raw.beisebol1;
                audioRes2 = R.raw.beisebol2;
                titleId = R.string.beisebol;
                hintRes1 = R.string.beisebol1;
                hintRes2 = R.string.beisebol2;
                hintRes3 = R.string.beisebol3;
                hintRes4 = R.string.beisebol4;
                hintRes5 = R.string.beisebol5;
                hintRes6 = R.string.beisebol6;
                hintRes7 = R.string.beisebol7;
                hintRes8 = R.string.beisebol8;
                hintRes9 = R.string.beisebol9;
                hintRes10 = R.string.beisebol10;
                hintRes11 = R.string.beisebol11;
                hintRes12 = R.string.beisebol12;
                hintRes13 = R.string.beisebol13;
                hintRes14 = R.string.beisebol14;
                hintRes15 = R.string.beisebol15;
                hintRes16 = R.string.beisebol16;
                hintRes17 = R.string.beisebol17;
                hintRes18 = R.string.beisebol18;
                hintRes19 = R.string.beisebol19;
                hintRes20 = R.string.beisebol20;
                hintRes21 = R.string.beisebol21;
                hintRes22 = R.string.beisebol22;
                hintRes23 = R.string.beisebol23;
                hintRes24 = R.string.beisebol24;
                hintRes25 = R.string.beisebol25;
                line1Text = getResources().getString(R.string.beisebol1a);
                line2Text = getResources().getString(R.string.beisebol2a);
                line3Text = getResources().getString(R.string.beisebol3a);
                line4Text = getResources().getString(R.string.beisebol4a);
                line5Text = getResources().getString(R.string.beisebol5a);
                line6Text = getResources().getString(R.string.beisebol6a);
                line7Text = getResources().getString(R.string.beisebol7a);
                line8Text = getResources().getString(R.string.beisebol8a);
                line9Text = getResources().getString(R.string.beisebol9a);
                line10Text = getResources().getString(R.string.beisebol10a);
                line11Text = getResources().getString(R.string.beisebol11a);
                line12Text = getResources().getString(R.string.beisebol12a);
                line13Text = getResources().getString(R.string.beisebol13a);
                line14Text = getResources().getString(R.string.beisebol14a);
                line15Text = getResources().getString(R.string.beisebol15a);
                line16Text = getResources().getString(R.string.beisebol16a);
                line17Text = getResources().getString(R.string.beisebol17a);
                line18Text = getResources().getString(R.string.beisebol18a);
                line19Text = getResources().getString(R.string.beisebol19a);
                line20Text = getResources().getString(R.string.beisebol20a);
                line21Text = getResources().getString(R.string.beisebol21a);
                line22Text = getResources().getString(R.string.beisebol22a);
                line23Text = getResources().getString(R.string.beisebol23a);
                line24Text = getResources().getString(R.string.beisebol24a);
                line25Text = getResources().getString(R.string.beisebol25a);
                textView.setText(Html.fromHtml(getString(R.string.beisebol)));
                break;
            // Index 4 loads bola, with the drawable br_bola, matching bola1.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bola))) + 1;
                sportImage.setImageResource(R.drawable.br_bola);
                audioRes1 = R.raw.bola1;
                audioRes2 = R.raw.bola2;
                titleId = R.string.bola;
                hintRes1 = R.string.bola1;
                hintRes2 = R.string.bola2;
                hintRes3 = R.string.bola3;
                hintRes4 = R.string.bola4;
                hintRes5 = R.string.bola5;
                hintRes6 = R.string.bola6;
                hintRes7 = R.string.bola7;
                hintRes8 = R.string.bola8;
                hintRes9 = R.string.bola9;
                hintRes10 = R.string.bola10;
                hintRes11 = R.string.bola11;
                hintRes12 = R.string.bola12;
                hintRes13 = R.string.bola13;
                hintRes14 = R.string.bola14;
                hintRes15 = R.string.bola15;
                hintRes16 = R.string.bola16;
                hintRes17 = R.string.bola17;
                hintRes18 = R.string.bola18;
                hintRes19 = R.string.bola19;
                hintRes20 = R.string.bola20;
                hintRes21 = R.string.bola21;
                hintRes22 = R.string.bola22;
                hintRes23 = R.string.bola23;
                hintRes24 = R.string.bola24;
                hintRes25 = R.string.bola25;
                line1Text = getResources().getString(R.string.bola1a);
                line2Text = getResources().getString(R.string.bola2a);
                line3Text = getResources().getString(R.string.bola3a);
                line4Text = getResources().getString(R.string.bola4a);
                line5Text = getResources().getString(R.string.bola5a);
                line6Text = getResources().getString(R.string.bola6a);
                line7Text = getResources().getString(R.string.bola7a);
                line8Text = getResources().getString(R.string.bola8a);
                line9Text = getResources().getString(R.string.bola9a);
                line10Text = getResources().getString(R.string.bola10a);
                line11Text = getResources().getString(R.string.bola11a);
                line12Text = getResources().getString(R.string.bola12a);
                line13Text = getResources().getString(R.string.bola13a);
                line14Text = getResources().getString(R.string.bola14a);
                line15Text = getResources().getString(R.string.bola15a);
                line16Text = getResources().getString(R.string.bola16a);
                line17Text = getResources().getString(R.string.bola17a);
                line18Text = getResources().getString(R.string.bola18a);
                line19Text = getResources().getString(R.string.bola19a);
                line20Text = getResources().getString(R.string.bola20a);
                line21Text = getResources().getString(R.string.bola21a);
                line22Text = getResources().getString(R.string.bola22a);
                line23Text = getResources().getString(R.string.bola23a);
                line24Text = getResources().getString(R.string.bola24a);
                line25Text = getResources().getString(R.string.bola25a);
                textView.setText(Html.fromHtml(getString(R.string.bola)));
                break;
            // Index 5 loads boladebasquete. bola1 and boladebasquete1 share a prefix but are
            // separate resource sets.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladebasquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladebasquete);
                audioRes1 = R.raw.boladebasquete1;
                audioRes2 = R.raw.boladebasquete2;
                titleId = R.string.boladebasquete;
                hintRes1 = R.string.boladebasquete1;
                hintRes2 = R.string.boladebasquete2;
                hintRes3 = R.string.boladebasquete3;
                hintRes4 = R.string.boladebasquete4;
                hintRes5 = R.string.boladebasquete5;
                hintRes6 = R.string.boladebasquete6;
                hintRes7 = R.string.boladebasquete7;
                hintRes8 = R.string.boladebasquete8;
                hintRes9 = R.string.boladebasquete9;
                hintRes10 = R.string.boladebasquete10;
                hintRes11 = R.string.boladebasquete11;
                hintRes12 = R.string.boladebasquete12;
                hintRes13 = R.string.boladebasquete13;
                hintRes14 = R.string.boladebasquete14;
                hintRes15 = R.string.boladebasquete15;
                hintRes16 = R.string.boladebasquete16;
                hintRes17 = R.string.boladebasquete17;
                hintRes18 = R.string.boladebasquete18;
                hintRes19 = R.string.boladebasquete19;
                hintRes20 = R.string.boladebasquete20;
                hintRes21 = R.string.boladebasquete21;
                hintRes22 = R.string.boladebasquete22;
                hintRes23 = R.string.boladebasquete23;
                hintRes24 = R.string.boladebasquete24;
                hintRes25 = R.string.boladebasquete25;
                line1Text = getResources().getString(R.string.boladebasquete1a);
                line2Text = getResources().getString(R.string.boladebasquete2a);
                line3Text = getResources().getString(R.string.boladebasquete3a);
                line4Text = getResources().getString(R.string.boladebasquete4a);
                line5Text = getResources().getString(R.string.boladebasquete5a);
                line6Text = getResources().getString(R.string.boladebasquete6a);
                line7Text = getResources().getString(R.string.boladebasquete7a);
                line8Text = getResources().getString(R.string.boladebasquete8a);
                line9Text = getResources().getString(R.string.boladebasquete9a);
                line10Text = getResources().getString(R.string.boladebasquete10a);
                line11Text = getResources().getString(R.string.boladebasquete11a);
                line12Text = getResources().getString(R.string.boladebasquete12a);
                line13Text = getResources().getString(R.string.boladebasquete13a);
                line14Text = getResources().getString(R.string.boladebasquete14a);
                line15Text = getResources().getString(R.string.boladebasquete15a);
                line16Text = getResources().getString(R.string.boladebasquete16a);
                line17Text = getResources().getString(R.string.boladebasquete17a);
                line18Text = getResources().getString(R.string.boladebasquete18a);
                line19Text = getResources().getString(R.string.boladebasquete19a);
                line20Text = getResources().getString(R.string.boladebasquete20a);
                line21Text = getResources().getString(R.string.boladebasquete21a);
                line22Text = getResources().getString(R.string.boladebasquete22a);
                line23Text = getResources().getString(R.string.boladebasquete23a);
                line24Text = getResources().getString(R.string.boladebasquete24a);
                line25Text = getResources().getString(R.string.boladebasquete25a);
                textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));
                break;
            // Index 6 loads boladefutebolamericano, matching boladefutebolamericano1.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladefutebolamericano);
                audioRes1 = R.raw.boladefutebolamericano1;
                audioRes2 = R.raw.boladefutebolamericano2;
                titleId = R.string.boladefutebolamericano;
                hintRes1 = R.string.boladefutebolamericano1;
                hintRes2 = R.string.boladefutebolamericano2;
                hintRes3 = R.string.boladefutebolamericano3;
                hintRes4 = R.string.boladefutebolamericano4;
                hintRes5 = R.string.boladefutebolamericano5;
                hintRes6 = R.string.boladefutebolamericano6;
                hintRes7 = R.string.boladefutebolamericano7;
                hintRes8 = R.string.boladefutebolamericano8;
                hintRes9 = R.string.boladefutebolamericano9;
                hintRes10 = R.string.boladefutebolamericano10;
                hintRes11 = R.string.boladefutebolamericano11;
                hintRes12 = R.string.boladefutebolamericano12;
                hintRes13 = R.string.boladefutebolamericano13;
                hintRes14 = R.string.boladefutebolamericano14;
                hintRes15 = R.string.boladefutebolamericano15;
                hintRes16 = R.string.boladefutebolamericano16;
                hintRes17 = R.string.boladefutebolamericano17;
                hintRes18 = R.string.boladefutebolamericano18;
                hintRes19 = R.string.boladefutebolamericano19;
                hintRes20 = R.string.boladefutebolamericano20;
                hintRes21 = R.string.boladefutebolamericano21;
                hintRes22 = R.string.boladefutebolamericano22;
                hintRes23 = R.string.boladefutebolamericano23;
                hintRes24 = R.string.boladefutebolamericano24;
                hintRes25 = R.string.boladefutebolamericano25;
                line1Text = getResources().getString(R.string.boladefutebolamericano1a);
                line2Text = getResources().getString(R.string.boladefutebolamericano2a);
                line3Text = getResources().getString(R.string.boladefutebolamericano3a);
                line4Text = getResources().getString(R.string.boladefutebolamericano4a);
                line5Text = getResources().getString(R.string.boladefutebolamericano5a);
                line6Text = getResources().getString(R.string.boladefutebolamericano6a);
                line7Text = getResources().getString(R.string.boladefutebolamericano7a);
                line8Text = getResources().getString(R.string.boladefutebolamericano8a);
                line9Text = getResources().getString(R.string.boladefutebolamericano9a);
                line10Text = getResources().getString(R.string.boladefutebolamericano10a);
                line11Text = getResources().getString(R.string.boladefutebolamericano11a);
                line12Text = getResources().getString(R.string.boladefutebolamericano12a);
                line13Text = getResources().getString(R.string.boladefutebolamericano13a);
                line14Text = getResources().getString(R.string.boladefutebolamericano14a);
                line15Text = getResources().getString(R.string.boladefutebolamericano15a);
                line16Text = getResources().getString(R.string.boladefutebolamericano16a);
                line17Text = getResources().getString(R.string.boladefutebolamericano17a);
                line18Text = getResources().getString(R.string.boladefutebolamericano18a);
                line19Text = getResources().getString(R.string.boladefutebolamericano19a);
                line20Text = getResources().getString(R.string.boladefutebolamericano20a);
                line21Text = getResources().getString(R.string.boladefutebolamericano21a);
                line22Text = getResources().getString(R.string.boladefutebolamericano22a);
                line23Text = getResources().getString(R.string.boladefutebolamericano23a);
                line24Text = getResources().getString(R.string.boladefutebolamericano24a);
                line25Text = getResources().getString(R.string.boladefutebolamericano25a);
                textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));
                break;
            // Index 7 loads boladegolfe, matching boladegolfe1.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegolfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladegolfe);
                audioRes1 = R.raw.boladegolfe1;
                audioRes2 = R.raw.boladegolfe2;
                titleId = R.string.boladegolfe;
                hintRes1 = R.string.boladegolfe1;
                hintRes2 = R.string.boladegolfe2;
                hintRes3 = R.string.boladegolfe3;
                hintRes4 = R.string.boladegolfe4;
                hintRes5 = R.string.boladegolfe5;
                hintRes6 = R.string.boladegolfe6;
                hintRes7 = R.string.boladegolfe7;
                hintRes8 = R.string.boladegolfe8;
                hintRes9 = R.string.boladegolfe9;
                hintRes10 = R.string.boladegolfe10;
                hintRes11 = R.string.boladegolfe11;
                hintRes12 = R.string.boladegolfe12;
                hintRes13 = R.string.boladegolfe13;
                hintRes14 = R.string.boladegolfe14;
                hintRes15 = R.string.boladegolfe15;
                hintRes16 = R.string.boladegolfe16;
                hintRes17 = R.string.boladegolfe17;
                hintRes18 = R.string.boladegolfe18;
                hintRes19 = R.string.boladegolfe19;
                hintRes20 = R.string.boladegolfe20;
                hintRes21 = R.string.boladegolfe21;
                hintRes22 = R.string.boladegolfe22;
                hintRes23 = R.string.boladegolfe23;
                hintRes24 = R.string.boladegolfe24;
                hintRes25 = R.string.boladegolfe25;
                line1Text = getResources().getString(R.string.boladegolfe1a);
                line2Text = getResources().getString(R.string.boladegolfe2a);
                line3Text = getResources().getString(R.string.boladegolfe3a);
                line4Text = getResources().getString(R.string.boladegolfe4a);
                line5Text = getResources().getString(R.string.boladegolfe5a);
                line6Text = getResources().getString(R.string.boladegolfe6a);
                line7Text = getResources().getString(R.string.boladegolfe7a);
                line8Text = getResources().getString(R.string.boladegolfe8a);
                line9Text = getResources().getString(R.string.boladegolfe9a);
                line10Text = getResources().getString(R.string.boladegolfe10a);
                line11Text = getResources().getString(R.string.boladegolfe11a);
                line12Text = getResources().getString(R.string.boladegolfe12a);
                line13Text = getResources().getString(R.string.boladegolfe13a);
                line14Text = getResources().getString(R.string.boladegolfe14a);
                line15Text = getResources().getString(R.string.boladegolfe15a);
                line16Text = getResources().getString(R.string.boladegolfe16a);
                line17Text = getResources().getString(R.string.boladegolfe17a);
                line18Text = getResources().getString(R.string.boladegolfe18a);
                line19Text = getResources().getString(R.string.boladegolfe19a);
                line20Text = getResources().getString(R.string.boladegolfe20a);
                line21Text = getResources().getString(R.string.boladegolfe21a);
                line22Text = getResources().getString(R.string.boladegolfe22a);
                line23Text = getResources().getString(R.string.boladegolfe23a);
                line24Text = getResources().getString(R.string.boladegolfe24a);
                line25Text = getResources().getString(R.string.boladegolfe25a);
                textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));
                break;
            // Index 8 loads boladetenis, matching boladetenis1.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladetenis))) + 1;
                sportImage.setImageResource(R.drawable.ep_boladetenis);
                audioRes1 = R.raw.boladetenis1;
                audioRes2 = R.raw.boladetenis2;
                titleId = R.string.boladetenis;
                hintRes1 = R.string.boladetenis1;
                hintRes2 = R.string.boladetenis2;
                hintRes3 = R.string.boladetenis3;
                hintRes4 = R.string.boladetenis4;
                hintRes5 = R.string.boladetenis5;
                hintRes6 = R.string.boladetenis6;
                hintRes7 = R.string.boladetenis7;
                hintRes8 = R.string.boladetenis8;
                hintRes9 = R.string.boladetenis9;
                hintRes10 = R.string.boladetenis10;
                hintRes11 = R.string.boladetenis11;
                hintRes12 = R.string.boladetenis12;
                hintRes13 = R.string.boladetenis13;
                hintRes14 = R.string.boladetenis14;
                hintRes15 = R.string.boladetenis15;
                hintRes16 = R.string.boladetenis16;
                hintRes17 = R.string.boladetenis17;
                hintRes18 = R.string.boladetenis18;
                hintRes19 = R.string.boladetenis19;
                hintRes20 = R.string.boladetenis20;
                hintRes21 = R.string.boladetenis21;
                hintRes22 = R.string.boladetenis22;
                hintRes23 = R.string.boladetenis23;
                hintRes24 = R.string.boladetenis24;
                hintRes25 = R.string.boladetenis25;
                line1Text = getResources().getString(R.string.boladetenis1a);
                line2Text = getResources().getString(R.string.boladetenis2a);
                line3Text = getResources().getString(R.string.boladetenis3a);
                line4Text = getResources().getString(R.string.boladetenis4a);
                line5Text = getResources().getString(R.string.boladetenis5a);
                line6Text = getResources().getString(R.string.boladetenis6a);
                line7Text = getResources().getString(R.string.boladetenis7a);
                line8Text = getResources().getString(R.string.boladetenis8a);
                line9Text = getResources().getString(R.string.boladetenis9a);
                line10Text = getResources().getString(R.string.boladetenis10a);
                line11Text = getResources().getString(R.string.boladetenis11a);
                line12Text = getResources().getString(R.string.boladetenis12a);
                line13Text = getResources().getString(R.string.boladetenis13a);
                line14Text = getResources().getString(R.string.boladetenis14a);
                line15Text = getResources().getString(R.string.boladetenis15a);
                line16Text = getResources().getString(R.string.boladetenis16a);
                line17Text = getResources().getString(R.string.boladetenis17a);
                line18Text = getResources().getString(R.string.boladetenis18a);
                line19Text = getResources().getString(R.string.boladetenis19a);
                line20Text = getResources().getString(R.string.boladetenis20a);
                line21Text = getResources().getString(R.string.boladetenis21a);
                line22Text = getResources().getString(R.string.boladetenis22a);
                line23Text = getResources().getString(R.string.boladetenis23a);
                line24Text = getResources().getString(R.string.boladetenis24a);
                line25Text = getResources().getString(R.string.boladetenis25a);
                textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
                break;
            // Index 9 loads boxe, matching boxe1.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boxe))) + 1;
                sportImage.setImageResource(R.drawable.ep_boxe);
                audioRes1 = R.raw.boxe1;
                audioRes2 = R.raw.boxe2;
                titleId = R.string.boxe;
                hintRes1 = R.string.boxe1;
                hintRes2 = R.string.boxe2;
                hintRes3 = R.string.boxe3;
                hintRes4 = R.string.boxe4;
                hintRes5 = R.string.boxe5;
                hintRes6 = R.string.boxe6;
                hintRes7 = R.string.boxe7;
                hintRes8 = R.string.boxe8;
                hintRes9 = R.string.boxe9;
                hintRes10 = R.string.boxe10;
                hintRes11 = R.string.boxe11;
                hintRes12 = R.string.boxe12;
                hintRes13 = R.string.boxe13;
                hintRes14 = R.string.boxe14;
                hintRes15 = R.string.boxe15;
                hintRes16 = R.string.boxe16;
                hintRes17 = R.string.boxe17;
                hintRes18 = R.string.boxe18;
                hintRes19 = R.string.boxe19;
                hintRes20 = R.string.boxe20;
                hintRes21 = R.string.boxe21;
                hintRes22 = R.string.boxe22;
                hintRes23 = R.string.boxe23;
                hintRes24 = R.string.boxe24;
                hintRes25 = R.string.boxe25;
                line1Text = getResources().getString(R.string.boxe1a);
                line2Text = getResources().getString(R.string.boxe2a);
                line3Text = getResources().getString(R.string.boxe3a);
                line4Text = getResources().getString(R.string.boxe4a);
                line5Text = getResources().getString(R.string.boxe5a);
                line6Text = getResources().getString(R.string.boxe6a);
                line7Text = getResources().getString(R.string.boxe7a);
                line8Text = getResources().getString(R.string.boxe8a);
                line9Text = getResources().getString(R.string.boxe9a);
                line10Text = getResources().getString(R.string.boxe10a);
                line11Text = getResources().getString(R.string.boxe11a);
                line12Text = getResources().getString(R.string.boxe12a);
                line13Text = getResources().getString(R.string.boxe13a);
                line14Text = getResources().getString(R.string.boxe14a);
                line15Text = getResources().getString(R.string.boxe15a);
                line16Text = getResources().getString(R.string.boxe16a);
                line17Text = getResources().getString(R.string.boxe17a);
                line18Text = getResources().getString(R.string.boxe18a);
                line19Text = getResources().getString(R.string.boxe19a);
                line20Text = getResources().getString(R.string.boxe20a);
                line21Text = getResources().getString(R.string.boxe21a);
                line22Text = getResources().getString(R.string.boxe22a);
                line23Text = getResources().getString(R.string.boxe23a);
                line24Text = getResources().getString(R.string.boxe24a);
                line25Text = getResources().getString(R.string.boxe25a);
                textView.setText(Html.fromHtml(getString(R.string.boxe)));
                break;
            // Index 10 loads chuteira, matching chuteira1, which sits after this method in the
            // file.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuteira))) + 1;
                sportImage.setImageResource(R.drawable.ep_chuteira);
                audioRes1 = R.raw.chuteira1;
                audioRes2 = R.raw.chuteira2;
                titleId = R.string.chuteira;
                hintRes1 = R.string.chuteira1;
                hintRes2 = R.string.chuteira2;
                hintRes3 = R.string.chuteira3;
                hintRes4 = R.string.chuteira4;
                hintRes5 = R.string.chuteira5;
                hintRes6 = R.string.chuteira6;
                hintRes7 = R.string.chuteira7;
                hintRes8 = R.string.chuteira8;
                hintRes9 = R.string.chuteira9;
                hintRes10 = R.string.chuteira10;
                hintRes11 = R.string.chuteira11;
                hintRes12 = R.string.chuteira12;
                hintRes13 = R.string.chuteira13;
                hintRes14 = R.string.chuteira14;
                hintRes15 = R.string.chuteira15;
                hintRes16 = R.string.chuteira16;
                hintRes17 = R.string.chuteira17;
                hintRes18 = R.string.chuteira18;
                hintRes19 = R.string.chuteira19;
                hintRes20 = R.string.chuteira20;
                hintRes21 = R.string.chuteira21;
                hintRes22 = R.string.chuteira22;
                hintRes23 = R.string.chuteira23;
                hintRes24 = R.string.chuteira24;
                hintRes25 = R.string.chuteira25;
                line1Text = getResources().getString(R.string.chuteira1a);
                line2Text = getResources().getString(R.string.chuteira2a);
                line3Text = getResources().getString(R.string.chuteira3a);
                line4Text = getResources().getString(R.string.chuteira4a);
                line5Text = getResources().getString(R.string.chuteira5a);
                line6Text = getResources().getString(R.string.chuteira6a);
                line7Text = getResources().getString(R.string.chuteira7a);
                line8Text = getResources().getString(R.string.chuteira8a);
                line9Text = getResources().getString(R.string.chuteira9a);
                line10Text = getResources().getString(R.string.chuteira10a);
                line11Text = getResources().getString(R.string.chuteira11a);
                line12Text = getResources().getString(R.string.chuteira12a);
                line13Text = getResources().getString(R.string.chuteira13a);
                line14Text = getResources().getString(R.string.chuteira14a);
                line15Text = getResources().getString(R.string.chuteira15a);
                line16Text = getResources().getString(R.string.chuteira16a);
                line17Text = getResources().getString(R.string.chuteira17a);
                line18Text = getResources().getString(R.string.chuteira18a);
                line19Text = getResources().getString(R.string.chuteira19a);
                line20Text = getResources().getString(R.string.chuteira20a);
                line21Text = getResources().getString(R.string.chuteira21a);
                line22Text = getResources().getString(R.string.chuteira22a);
                line23Text = getResources().getString(R.string.chuteira23a);
                line24Text = getResources().getString(R.string.chuteira24a);
                line25Text = getResources().getString(R.string.chuteira25a);
                textView.setText(Html.fromHtml(getString(R.string.chuteira)));
                break;
            // Index 11 loads ciclismo, matching ciclismo1. bicicleta, at index 1, is a separate
            // word with its own resources.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ciclismo))) + 1;
                sportImage.setImageResource(R.drawable.ep_ciclismo);
                audioRes1 = R.raw.ciclismo1;
                audioRes2 = R.raw.ciclismo2;
                titleId = R.string.ciclismo;
                hintRes1 = R.string.ciclismo1;
                hintRes2 = R.string.ciclismo2;
                hintRes3 = R.string.ciclismo3;
                hintRes4 = R.string.ciclismo4;
                hintRes5 = R.string.ciclismo5;
                hintRes6 = R.string.ciclismo6;
                hintRes7 = R.string.ciclismo7;
                hintRes8 = R.string.ciclismo8;
                hintRes9 = R.string.ciclismo9;
                hintRes10 = R.string.ciclismo10;
                hintRes11 = R.string.ciclismo11;
                hintRes12 = R.string.ciclismo12;
                hintRes13 = R.string.ciclismo13;
                hintRes14 = R.string.ciclismo14;
                hintRes15 = R.string.ciclismo15;
                hintRes16 = R.string.ciclismo16;
                hintRes17 = R.string.ciclismo17;
                hintRes18 = R.string.ciclismo18;
                hintRes19 = R.string.ciclismo19;
                hintRes20 = R.string.ciclismo20;
                hintRes21 = R.string.ciclismo21;
                hintRes22 = R.string.ciclismo22;
                hintRes23 = R.string.ciclismo23;
                hintRes24 = R.string.ciclismo24;
                hintRes25 = R.string.ciclismo25;
                line1Text = getResources().getString(R.string.ciclismo1a);
                line2Text = getResources().getString(R.string.ciclismo2a);
                line3Text = getResources().getString(R.string.ciclismo3a);
                line4Text = getResources().getString(R.string.ciclismo4a);
                line5Text = getResources().getString(R.string.ciclismo5a);
                line6Text = getResources().getString(R.string.ciclismo6a);
                line7Text = getResources().getString(R.string.ciclismo7a);
                line8Text = getResources().getString(R.string.ciclismo8a);
                line9Text = getResources().getString(R.string.ciclismo9a);
                line10Text = getResources().getString(R.string.ciclismo10a);
                line11Text = getResources().getString(R.string.ciclismo11a);
                line12Text = getResources().getString(R.string.ciclismo12a);
                line13Text = getResources().getString(R.string.ciclismo13a);
                line14Text = getResources().getString(R.string.ciclismo14a);
                line15Text = getResources().getString(R.string.ciclismo15a);
                line16Text = getResources().getString(R.string.ciclismo16a);
                line17Text = getResources().getString(R.string.ciclismo17a);
                line18Text = getResources().getString(R.string.ciclismo18a);
                line19Text = getResources().getString(R.string.ciclismo19a);
                line20Text = getResources().getString(R.string.ciclismo20a);
                line21Text = getResources().getString(R.string.ciclismo21a);
                line22Text = getResources().getString(R.string.ciclismo22a);
                line23Text = getResources().getString(R.string.ciclismo23a);
                line24Text = getResources().getString(R.string.ciclismo24a);
                line25Text = getResources().getString(R.string.ciclismo25a);
                textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
                break;
            // Index 12 loads cordadepular with the drawable br_cordadepular, matching
            // cordadepular1.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
                sportImage.setImageResource(R.drawable.br_cordadepular);
                audioRes1 = R.raw.cordadepular1;
                audioRes2 = R.raw.cordadepular2;
                titleId = R.string.cordadepular;
                hintRes1 = R.string.cordadepular1;
                hintRes2 = R.string.cordadepular2;
                hintRes3 = R.string.cordadepular3;
                hintRes4 = R.string.cordadepular4;
                hintRes5 = R.string.cordadepular5;
                hintRes6 = R.string.cordadepular6;
                hintRes7 = R.string.cordadepular7;
                hintRes8 = R.string.cordadepular8;
                hintRes9 = R.string.cordadepular9;
                hintRes10 = R.string.cordadepular10;
                hintRes11 = R.string.cordadepular11;
                hintRes12 = R.string.cordadepular12;
                hintRes13 = R.string.cordadepular13;
                hintRes14 = R.string.cordadepular14;
                hintRes15 = R.string.cordadepular15;
                hintRes16 = R.string.cordadepular16;
                hintRes17 = R.string.cordadepular17;
                hintRes18 = R.string.cordadepular18;
                hintRes19 = R.string.cordadepular19;
                hintRes20 = R.string.cordadepular20;
                hintRes21 = R.string.cordadepular21;
                hintRes22 = R.string.cordadepular22;
                hintRes23 = R.string.cordadepular23;
                hintRes24 = R.string.cordadepular24;
                hintRes25 = R.string.cordadepular25;
                line1Text = getResources().getString(R.string.cordadepular1a);
                line2Text = getResources().getString(R.string.cordadepular2a);
                line3Text = getResources().getString(R.string.cordadepular3a);
                line4Text = getResources().getString(R.string.cordadepular4a);
                line5Text = getResources().getString(R.string.cordadepular5a);
                line6Text = getResources().getString(R.string.cordadepular6a);
                line7Text = getResources().getString(R.string.cordadepular7a);
                line8Text = getResources().getString(R.string.cordadepular8a);
                line9Text = getResources().getString(R.string.cordadepular9a);
                line10Text = getResources().getString(R.string.cordadepular10a);
                line11Text = getResources().getString(R.string.cordadepular11a);
                line12Text = getResources().getString(R.string.cordadepular12a);
                line13Text = getResources().getString(R.string.cordadepular13a);
                line14Text = getResources().getString(R.string.cordadepular14a);
                line15Text = getResources().getString(R.string.cordadepular15a);
                line16Text = getResources().getString(R.string.cordadepular16a);
                line17Text = getResources().getString(R.string.cordadepular17a);
                line18Text = getResources().getString(R.string.cordadepular18a);
                line19Text = getResources().getString(R.string.cordadepular19a);
                line20Text = getResources().getString(R.string.cordadepular20a);
                line21Text = getResources().getString(R.string.cordadepular21a);
                line22Text = getResources().getString(R.string.cordadepular22a);
                line23Text = getResources().getString(R.string.cordadepular23a);
                line24Text = getResources().getString(R.string.cordadepular24a);
                line25Text = getResources().getString(R.string.cordadepular25a);
                textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
                break;
            // Index 13 loads esgrima, matching esgrima1.
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima))) + 1;
                sportImage.setImageResource(R.drawable.ep_esgrima);
                audioRes1 = R.raw.esgrima1;
                audioRes2 = R.raw.esgrima2;
                titleId = R.string.esgrima;
                hintRes1 = R.string.esgrima1;
                hintRes2 = R.string.esgrima2;
                hintRes3 = R.string.esgrima3;
                hintRes4 = R.string.esgrima4;
                hintRes5 = R.string.esgrima5;
                hintRes6 = R.string.esgrima6;
                hintRes7 = R.string.esgrima7;
                hintRes8 = R.string.esgrima8;
                hintRes9 = R.string.esgrima9;
                hintRes10 = R.string.esgrima10;
                hintRes11 = R.string.esgrima11;
                hintRes12 = R.string.esgrima12;
                hintRes13 = R.string.esgrima13;
                hintRes14 = R.string.esgrima14;
                hintRes15 = R.string.esgrima15;
                hintRes16 = R.string.esgrima16;
                hintRes17 = R.string.esgrima17;
                hintRes18 = R.string.esgrima18;
                hintRes19 = R.string.esgrima19;
                hintRes20 = R.string.esgrima20;
                hintRes21 = R.string.esgrima21;
                hintRes22 = R.string.esgrima22;
                hintRes23 = R.string.esgrima23;
                hintRes24 = R.string.esgrima24;
                hintRes25 = R.string.esgrima25;
                line1Text = getResources().getString(R.string.esgrima1a);
                line2Text = getResources().getString(R.string.esgrima2a);
                line3Text = getResources().getString(R.string.esgrima3a);
                line4Text = getResources().getString(R.string.esgrima4a);
                line5Text = getResources().getString(R.string.esgrima5a);
                line6Text = getResources().getString(R.string.esgrima6a);
                line7Text = getResources().getString(R.string.esgrima7a);
                line8Text = getResources().getString(R.string.esgrima8a);
                line9Text = getResources().getString(R.string.esgrima9a);
                line10Text = getResources().getString(R.string.esgrima10a);
                line11Text = getResources().getString(R.string.esgrima11a);
                line12Text = getResources().getString(R.string.esgrima12a);
                line13Text = getResources().getString(R.string.esgrima13a);
                line14Text = getResources().getString(R.string.esgrima14a);
                line15Text = getResources().getString(R.string.esgrima15a);
                line16Text = getResources().getString(R.string.esgrima16a);
                line17Text = getResources().getString(R.string.esgrima17a);
                line18Text = getResources().getString(R.string.esgrima18a);
                line19Text = getResources().getString(R.string.esgrima19a);
                line20Text = getResources().getString(R.string.esgrima20a);
                line21Text = getResources().getString(R.string.esgrima21a);
                line22Text = getResources().getString(R.string.esgrima22a);
                line23Text = getResources().getString(R.string.esgrima23a);
                line24Text = getResources().getString(R.string.esgrima24a);
                line25Text = getResources().getString(R.string.esgrima25a);
                textView.setText(Html.fromHtml(getString(R.string.esgrima)));
                break;
            // Index 14 loads futebol, matching futebol1.
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_futebol);
                audioRes1 = R.raw.futebol1;
                audioRes2 = R.raw.futebol2;
                titleId = R.string.futebol;
                hintRes1 = R.string.futebol1;
                hintRes2 = R.string.futebol2;
                hintRes3 = R.string.futebol3;
                hintRes4 = R.string.futebol4;
                hintRes5 = R.string.futebol5;
                hintRes6 = R.string.futebol6;
                hintRes7 = R.string.futebol7;
                hintRes8 = R.string.futebol8;
                hintRes9 = R.string.futebol9;
                hintRes10 = R.string.futebol10;
                hintRes11 = R.string.futebol11;
                hintRes12 = R.string.futebol12;
                hintRes13 = R.string.futebol13;
                hintRes14 = R.string.futebol14;
                hintRes15 = R.string.futebol15;
                hintRes16 = R.string.futebol16;
                hintRes17 = R.string.futebol17;
                hintRes18 = R.string.futebol18;
                hintRes19 = R.string.futebol19;
                hintRes20 = R.string.futebol20;
                hintRes21 = R.string.futebol21;
                hintRes22 = R.string.futebol22;
                hintRes23 = R.string.futebol23;
                hintRes24 = R.string.futebol24;
                hintRes25 = R.string.futebol25;
                line1Text = getResources().getString(R.string.futebol1a);
                line2Text = getResources().getString(R.string.futebol2a);
                line3Text = getResources().getString(R.string.futebol3a);
                line4Text = getResources().getString(R.string.futebol4a);
                line5Text = getResources().getString(R.string.futebol5a);
                line6Text = getResources().getString(R.string.futebol6a);
                line7Text = getResources().getString(R.string.futebol7a);
                line8Text = getResources().getString(R.string.futebol8a);
                line9Text = getResources().getString(R.string.futebol9a);
                line10Text = getResources().getString(R.string.futebol10a);
                line11Text = getResources().getString(R.string.futebol11a);
                line12Text = getResources().getString(R.string.futebol12a);
                line13Text = getResources().getString(R.string.futebol13a);
                line14Text = getResources().getString(R.string.futebol14a);
                line15Text = getResources().getString(R.string.futebol15a);
                line16Text = getResources().getString(R.string.futebol16a);
                line17Text = getResources().getString(R.string.futebol17a);
                line18Text = getResources().getString(R.string.futebol18a);
                line19Text = getResources().getString(R.string.futebol19a);
                line20Text = getResources().getString(R.string.futebol20a);
                line21Text = getResources().getString(R.string.futebol21a);
                line22Text = getResources().getString(R.string.futebol22a);
                line23Text = getResources().getString(R.string.futebol23a);
                line24Text = getResources().getString(R.string.futebol24a);
                line25Text = getResources().getString(R.string.futebol25a);
                textView.setText(Html.fromHtml(getString(R.string.futebol)));
                break;
            // Index 15 loads golfe, matching golfe1. boladegolfe and tacodegolfe are indices 7 and
            // 22.
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_golfe);
                audioRes1 = R.raw.golfe1;
                audioRes2 = R.raw.golfe2;
                titleId = R.string.golfe;
                hintRes1 = R.string.golfe1;
                hintRes2 = R.string.golfe2;
                hintRes3 = R.string.golfe3;
                hintRes4 = R.string.golfe4;
                hintRes5 = R.string.golfe5;
                hintRes6 = R.string.golfe6;
                hintRes7 = R.string.golfe7;
                hintRes8 = R.string.golfe8;
                hintRes9 = R.string.golfe9;
                hintRes10 = R.string.golfe10;
                hintRes11 = R.string.golfe11;
                hintRes12 = R.string.golfe12;
                hintRes13 = R.string.golfe13;
                hintRes14 = R.string.golfe14;
                hintRes15 = R.string.golfe15;
                hintRes16 = R.string.golfe16;
                hintRes17 = R.string.golfe17;
                hintRes18 = R.string.golfe18;
                hintRes19 = R.string.golfe19;
                hintRes20 = R.string.golfe20;
                hintRes21 = R.string.golfe21;
                hintRes22 = R.string.golfe22;
                hintRes23 = R.string.golfe23;
                hintRes24 = R.string.golfe24;
                hintRes25 = R.string.golfe25;
                line1Text = getResources().getString(R.string.golfe1a);
                line2Text = getResources().getString(R.string.golfe2a);
                line3Text = getResources().getString(R.string.golfe3a);
                line4Text = getResources().getString(R.string.golfe4a);
                line5Text = getResources().getString(R.string.golfe5a);
                line6Text = getResources().getString(R.string.golfe6a);
                line7Text = getResources().getString(R.string.golfe7a);
                line8Text = getResources().getString(R.string.golfe8a);
                line9Text = getResources().getString(R.string.golfe9a);
                line10Text = getResources().getString(R.string.golfe10a);
                line11Text = getResources().getString(R.string.golfe11a);
                line12Text = getResources().getString(R.string.golfe12a);
                line13Text = getResources().getString(R.string.golfe13a);
                line14Text = getResources().getString(R.string.golfe14a);
                line15Text = getResources().getString(R.string.golfe15a);
                line16Text = getResources().getString(R.string.golfe16a);
                line17Text = getResources().getString(R.string.golfe17a);
                line18Text = getResources().getString(R.string.golfe18a);
                line19Text = getResources().getString(R.string.golfe19a);
                line20Text = getResources().getString(R.string.golfe20a);
                line21Text = getResources().getString(R.string.golfe21a);
                line22Text = getResources().getString(R.string.golfe22a);
                line23Text = getResources().getString(R.string.golfe23a);
                line24Text = getResources().getString(R.string.golfe24a);
                line25Text = getResources().getString(R.string.golfe25a);
                textView.setText(Html.fromHtml(getString(R.string.golfe)));
                break;
            // Index 16 loads judo, matching judo1.
            case 16:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo))) + 1;
                sportImage.setImageResource(R.drawable.ep_judo);
                audioRes1 = R.raw.judo1;
                audioRes2 = R.raw.judo2;
                titleId = R.string.judo;
                hintRes1 = R.string.judo1;
                hintRes2 = R.string.judo2;
                hintRes3 = R.string.judo3;
                hintRes4 = R.string.judo4;
                hintRes5 = R.string.judo5;
                hintRes6 = R.string.judo6;
                hintRes7 = R.string.judo7;
                hintRes8 = R.string.judo8;
                hintRes9 = R.string.judo9;
                hintRes10 = R.string.judo10;
                hintRes11 = R.string.judo11;
                hintRes12 = R.string.judo12;
                hintRes13 = R.string.judo13;
                hintRes14 = R.string.judo14;
                hintRes15 = R.string.judo15;
                hintRes16 = R.string.judo16;
                hintRes17 = R.string.judo17;
                hintRes18 = R.string.judo18;
                hintRes19 = R.string.judo19;
                hintRes20 = R.string.judo20;
                hintRes21 = R.string.judo21;
                hintRes22 = R.string.judo22;
                hintRes23 = R.string.judo23;
                hintRes24 = R.string.judo24;
                hintRes25 = R.string.judo25;
                line1Text = getResources().getString(R.string.judo1a);
                line2Text = getResources().getString(R.string.judo2a);
                line3Text = getResources().getString(R.string.judo3a);
                line4Text = getResources().getString(R.string.judo4a);
                line5Text = getResources().getString(R.string.judo5a);
                line6Text = getResources().getString(R.string.judo6a);
                line7Text = getResources().getString(R.string.judo7a);
                line8Text = getResources().getString(R.string.judo8a);
                line9Text = getResources().getString(R.string.judo9a);
                line10Text = getResources().getString(R.string.judo10a);
                line11Text = getResources().getString(R.string.judo11a);
                line12Text = getResources().getString(R.string.judo12a);
                line13Text = getResources().getString(R.string.judo13a);
                line14Text = getResources().getString(R.string.judo14a);
                line15Text = getResources().getString(R.string.judo15a);
                line16Text = getResources().getString(R.string.judo16a);
                line17Text = getResources().getString(R.string.judo17a);
                line18Text = getResources().getString(R.string.judo18a);
                line19Text = getResources().getString(R.string.judo19a);
                line20Text = getResources().getString(R.string.judo20a);
                line21Text = getResources().getString(R.string.judo21a);
                line22Text = getResources().getString(R.string.judo22a);
                line23Text = getResources().getString(R.string.judo23a);
                line24Text = getResources().getString(R.string.judo24a);
                line25Text = getResources().getString(R.string.judo25a);
                textView.setText(Html.fromHtml(getString(R.string.judo)));
                break;
            // Index 17 loads natacao, matching natacao1, which parses its letter count in two
            // statements with the same result.
            case 17:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_natacao))) + 1;
                sportImage.setImageResource(R.drawable.ep_natacao);
                audioRes1 = R.raw.natacao1;
                audioRes2 = R.raw.natacao2;
                titleId = R.string.natacao;
                hintRes1 = R.string.natacao1;
                hintRes2 = R.string.natacao2;
                hintRes3 = R.string.natacao3;
                hintRes4 = R.string.natacao4;
                hintRes5 = R.string.natacao5;
                hintRes6 = R.string.natacao6;
                hintRes7 = R.string.natacao7;
                hintRes8 = R.string.natacao8;
                hintRes9 = R.string.natacao9;
                hintRes10 = R.string.natacao10;
                hintRes11 = R.string.natacao11;
                hintRes12 = R.string.natacao12;
                hintRes13 = R.string.natacao13;
                hintRes14 = R.string.natacao14;
                hintRes15 = R.string.natacao15;
                hintRes16 = R.string.natacao16;
                hintRes17 = R.string.natacao17;
                hintRes18 = R.string.natacao18;
                hintRes19 = R.string.natacao19;
                hintRes20 = R.string.natacao20;
                hintRes21 = R.string.natacao21;
                hintRes22 = R.string.natacao22;
                hintRes23 = R.string.natacao23;
                hintRes24 = R.string.natacao24;
                hintRes25 = R.string.natacao25;
                line1Text = getResources().getString(R.string.natacao1a);
                line2Text = getResources().getString(R.string.natacao2a);
                line3Text = getResources().getString(R.string.natacao3a);
                line4Text = getResources().getString(R.string.natacao4a);
                line5Text = getResources().getString(R.string.natacao5a);
                line6Text = getResources().getString(R.string.natacao6a);
                line7Text = getResources().getString(R.string.natacao7a);
                line8Text = getResources().getString(R.string.natacao8a);
                line9Text = getResources().getString(R.string.natacao9a);
                line10Text = getResources().getString(R.string.natacao10a);
                line11Text = getResources().getString(R.string.natacao11a);
                line12Text = getResources().getString(R.string.natacao12a);
                line13Text = getResources().getString(R.string.natacao13a);
                line14Text = getResources().getString(R.string.natacao14a);
                line15Text = getResources().getString(R.string.natacao15a);
                line16Text = getResources().getString(R.string.natacao16a);
                line17Text = getResources().getString(R.string.natacao17a);
                line18Text = getResources().getString(R.string.natacao18a);
                line19Text = getResources().getString(R.string.natacao19a);
                line20Text = getResources().getString(R.string.natacao20a);
                line21Text = getResources().getString(R.string.natacao21a);
                line22Text = getResources().getString(R.string.natacao22a);
                line23Text = getResources().getString(R.string.natacao23a);
                line24Text = getResources().getString(R.string.natacao24a);
                line25Text = getResources().getString(R.string.natacao25a);
                textView.setText(Html.fromHtml(getString(R.string.natacao)));
                break;
            // Index 18 loads raquete, matching raquete1.
            case 18:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_raquete))) + 1;
                sportImage.setImageResource(R.drawable.ep_raquete);
                audioRes1 = R.raw.raquete1;
                audioRes2 = R.raw.raquete2;
                titleId = R.string.raquete;
                hintRes1 = R.string.raquete1;
                hintRes2 = R.string.raquete2;
                hintRes3 = R.string.raquete3;
                hintRes4 = R.string.raquete4;
                hintRes5 = R.string.raquete5;
                hintRes6 = R.string.raquete6;
                hintRes7 = R.string.raquete7;
                hintRes8 = R.string.raquete8;
                hintRes9 = R.string.raquete9;
                hintRes10 = R.string.raquete10;
                hintRes11 = R.string.raquete11;
                hintRes12 = R.string.raquete12;
                hintRes13 = R.string.raquete13;
                hintRes14 = R.string.raquete14;
                hintRes15 = R.string.raquete15;
                hintRes16 = R.string.raquete16;
                hintRes17 = R.string.raquete17;
                hintRes18 = R.string.raquete18;
                hintRes19 = R.string.raquete19;
                hintRes20 = R.string.raquete20;
                hintRes21 = R.string.raquete21;
                hintRes22 = R.string.raquete22;
                hintRes23 = R.string.raquete23;
                hintRes24 = R.string.raquete24;
                hintRes25 = R.string.raquete25;
                line1Text = getResources().getString(R.string.raquete1a);
                line2Text = getResources().getString(R.string.raquete2a);
                line3Text = getResources().getString(R.string.raquete3a);
                line4Text = getResources().getString(R.string.raquete4a);
                line5Text = getResources().getString(R.string.raquete5a);
                line6Text = getResources().getString(R.string.raquete6a);
                line7Text = getResources().getString(R.string.raquete7a);
                line8Text = getResources().getString(R.string.raquete8a);
                line9Text = getResources().getString(R.string.raquete9a);
                line10Text = getResources().getString(R.string.raquete10a);
                line11Text = getResources().getString(R.string.raquete11a);
                line12Text = getResources().getString(R.string.raquete12a);
                line13Text = getResources().getString(R.string.raquete13a);
                line14Text = getResources().getString(R.string.raquete14a);
                line15Text = getResources().getString(R.string.raquete15a);
                line16Text = getResources().getString(R.string.raquete16a);
                line17Text = getResources().getString(R.string.raquete17a);
                line18Text = getResources().getString(R.string.raquete18a);
                line19Text = getResources().getString(R.string.raquete19a);
                line20Text = getResources().getString(R.string.raquete20a);
                line21Text = getResources().getString(R.string.raquete21a);
                line22Text = getResources().getString(R.string.raquete22a);
                line23Text = getResources().getString(R.string.raquete23a);
                line24Text = getResources().getString(R.string.raquete24a);
                line25Text = getResources().getString(R.string.raquete25a);
                textView.setText(Html.fromHtml(getString(R.string.raquete)));
                break;
            // Index 19 loads skate with the drawable ca_skate, matching skate1.
            case 19:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1;
                sportImage.setImageResource(R.drawable.ca_skate);
                audioRes1 = R.raw.skate1;
                audioRes2 = R.raw.skate2;
                titleId = R.string.skate;
                hintRes1 = R.string.skate1;
                hintRes2 = R.string.skate2;
                hintRes3 = R.string.skate3;
                hintRes4 = R.string.skate4;
                hintRes5 = R.string.skate5;
                hintRes6 = R.string.skate6;
                hintRes7 = R.string.skate7;
                hintRes8 = R.string.skate8;
                hintRes9 = R.string.skate9;
                hintRes10 = R.string.skate10;
                hintRes11 = R.string.skate11;
                hintRes12 = R.string.skate12;
                hintRes13 = R.string.skate13;
                hintRes14 = R.string.skate14;
                hintRes15 = R.string.skate15;
                hintRes16 = R.string.skate16;
                hintRes17 = R.string.skate17;
                hintRes18 = R.string.skate18;
                hintRes19 = R.string.skate19;
                hintRes20 = R.string.skate20;
                hintRes21 = R.string.skate21;
                hintRes22 = R.string.skate22;
                hintRes23 = R.string.skate23;
                hintRes24 = R.string.skate24;
                hintRes25 = R.string.skate25;
                line1Text = getResources().getString(R.string.skate1a);
                line2Text = getResources().getString(R.string.skate2a);
                line3Text = getResources().getString(R.string.skate3a);
                line4Text = getResources().getString(R.string.skate4a);
                line5Text = getResources().getString(R.string.skate5a);
                line6Text = getResources().getString(R.string.skate6a);
                line7Text = getResources().getString(R.string.skate7a);
                line8Text = getResources().getString(R.string.skate8a);
                line9Text = getResources().getString(R.string.skate9a);
                line10Text = getResources().getString(R.string.skate10a);
                line11Text = getResources().getString(R.string.skate11a);
                line12Text = getResources().getString(R.string.skate12a);
                line13Text = getResources().getString(R.string.skate13a);
                line14Text = getResources().getString(R.string.skate14a);
                line15Text = getResources().getString(R.string.skate15a);
                line16Text = getResources().getString(R.string.skate16a);
                line17Text = getResources().getString(R.string.skate17a);
                line18Text = getResources().getString(R.string.skate18a);
                line19Text = getResources().getString(R.string.skate19a);
                line20Text = getResources().getString(R.string.skate20a);
                line21Text = getResources().getString(R.string.skate21a);
                line22Text = getResources().getString(R.string.skate22a);
                line23Text = getResources().getString(R.string.skate23a);
                line24Text = getResources().getString(R.string.skate24a);
                line25Text = getResources().getString(R.string.skate25a);
                textView.setText(Html.fromHtml(getString(R.string.skate)));
                break;
            // Index 20 loads surfe, matching surfe1.
            case 20:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_surfe);
                audioRes1 = R.raw.surfe1;
                audioRes2 = R.raw.surfe2;
                titleId = R.string.surfe;
                hintRes1 = R.string.surfe1;
                hintRes2 = R.string.surfe2;
                hintRes3 = R.string.surfe3;
                hintRes4 = R.string.surfe4;
                hintRes5 = R.string.surfe5;
                hintRes6 = R.string.surfe6;
                hintRes7 = R.string.surfe7;
                hintRes8 = R.string.surfe8;
                hintRes9 = R.string.surfe9;
                hintRes10 = R.string.surfe10;
                hintRes11 = R.string.surfe11;
                hintRes12 = R.string.surfe12;
                hintRes13 = R.string.surfe13;
                hintRes14 = R.string.surfe14;
                hintRes15 = R.string.surfe15;
                hintRes16 = R.string.surfe16;
                hintRes17 = R.string.surfe17;
                hintRes18 = R.string.surfe18;
                hintRes19 = R.string.surfe19;
                hintRes20 = R.string.surfe20;
                hintRes21 = R.string.surfe21;
                hintRes22 = R.string.surfe22;
                hintRes23 = R.string.surfe23;
                hintRes24 = R.string.surfe24;
                hintRes25 = R.string.surfe25;
                line1Text = getResources().getString(R.string.surfe1a);
                line2Text = getResources().getString(R.string.surfe2a);
                line3Text = getResources().getString(R.string.surfe3a);
                line4Text = getResources().getString(R.string.surfe4a);
                line5Text = getResources().getString(R.string.surfe5a);
                line6Text = getResources().getString(R.string.surfe6a);
                line7Text = getResources().getString(R.string.surfe7a);
                line8Text = getResources().getString(R.string.surfe8a);
                line9Text = getResources().getString(R.string.surfe9a);
                line10Text = getResources().getString(R.string.surfe10a);
                line11Text = getResources().getString(R.string.surfe11a);
                line12Text = getResources().getString(R.string.surfe12a);
                line13Text = getResources().getString(R.string.surfe13a);
                line14Text = getResources().getString(R.string.surfe14a);
                line15Text = getResources().getString(R.string.surfe15a);
                line16Text = getResources().getString(R.string.surfe16a);
                line17Text = getResources().getString(R.string.surfe17a);
                line18Text = getResources().getString(R.string.surfe18a);
                line19Text = getResources().getString(R.string.surfe19a);
                line20Text = getResources().getString(R.string.surfe20a);
                line21Text = getResources().getString(R.string.surfe21a);
                line22Text = getResources().getString(R.string.surfe22a);
                line23Text = getResources().getString(R.string.surfe23a);
                line24Text = getResources().getString(R.string.surfe24a);
                line25Text = getResources().getString(R.string.surfe25a);
                textView.setText(Html.fromHtml(getString(R.string.surfe)));
                break;
            // Index 21 loads tacodebeisebol, matching tacodebeisebol1.
            case 21:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1;
                sportImage.setImageResource(R.drawable.ep_tacodebeisebol);
                audioRes1 = R.raw.tacodebeisebol1;
                audioRes2 = R.raw.tacodebeisebol2;
                titleId = R.string.tacodebeisebol;
                hintRes1 = R.string.tacodebeisebol1;
                hintRes2 = R.string.tacodebeisebol2;
                hintRes3 = R.string.tacodebeisebol3;
                hintRes4 = R.string.tacodebeisebol4;
                hintRes5 = R.string.tacodebeisebol5;
                hintRes6 = R.string.tacodebeisebol6;
                hintRes7 = R.string.tacodebeisebol7;
                hintRes8 = R.string.tacodebeisebol8;
                hintRes9 = R.string.tacodebeisebol9;
                hintRes10 = R.string.tacodebeisebol10;
                hintRes11 = R.string.tacodebeisebol11;
                hintRes12 = R.string.tacodebeisebol12;
                hintRes13 = R.string.tacodebeisebol13;
                hintRes14 = R.string.tacodebeisebol14;
                hintRes15 = R.string.tacodebeisebol15;
                hintRes16 = R.string.tacodebeisebol16;
                hintRes17 = R.string.tacodebeisebol17;
                hintRes18 = R.string.tacodebeisebol18;
                hintRes19 = R.string.tacodebeisebol19;
                hintRes20 = R.string.tacodebeisebol20;
                hintRes21 = R.string.tacodebeisebol21;
                hintRes22 = R.string.tacodebeisebol22;
                hintRes23 = R.string.tacodebeisebol23;
                hintRes24 = R.string.tacodebeisebol24;
                hintRes25 = R.string.tacodebeisebol25;
                line1Text = getResources().getString(R.string.tacodebeisebol1a);
                line2Text = getResources().getString(R.string.tacodebeisebol2a);
                line3Text = getResources().getString(R.string.tacodebeisebol3a);
                line4Text = getResources().getString(R.string.tacodebeisebol4a);
                line5Text = getResources().getString(R.string.tacodebeisebol5a);
                line6Text = getResources().getString(R.string.tacodebeisebol6a);
                line7Text = getResources().getString(R.string.tacodebeisebol7a);
                line8Text = getResources().getString(R.string.tacodebeisebol8a);
                line9Text = getResources().getString(R.string.tacodebeisebol9a);
                line10Text = getResources().getString(R.string.tacodebeisebol10a);
                line11Text = getResources().getString(R.string.tacodebeisebol11a);
                line12Text = getResources().getString(R.string.tacodebeisebol12a);
                line13Text = getResources().getString(R.string.tacodebeisebol13a);
                line14Text = getResources().getString(R.string.tacodebeisebol14a);
                line15Text = getResources().getString(R.string.tacodebeisebol15a);
                line16Text = getResources().getString(R.string.tacodebeisebol16a);
                line17Text = getResources().getString(R.string.tacodebeisebol17a);
                line18Text = getResources().getString(R.string.tacodebeisebol18a);
                line19Text = getResources().getString(R.string.tacodebeisebol19a);
                line20Text = getResources().getString(R.string.tacodebeisebol20a);
                line21Text = getResources().getString(R.string.tacodebeisebol21a);
                line22Text = getResources().getString(R.string.tacodebeisebol22a);
                line23Text = getResources().getString(R.string.tacodebeisebol23a);
                line24Text = getResources().getString(R.string.tacodebeisebol24a);
                line25Text = getResources().getString(R.string.tacodebeisebol25a);
                textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
                break;
            // Index 22 loads tacodegolfe, matching tacodegolfe1.
            case 22:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1;
                sportImage.setImageResource(R.drawable.ep_tacodegolfe);
                audioRes1 = R.raw.tacodegolfe1;
                audioRes2 = R.raw.tacodegolfe2;
                titleId = R.string.tacodegolfe;
                hintRes1 = R.string.tacodegolfe1;
                hintRes2 = R.string.tacodegolfe2;
                hintRes3 = R.string.tacodegolfe3;
                hintRes4 = R.string.tacodegolfe4;
                hintRes5 = R.string.tacodegolfe5;
                hintRes6 = R.string.tacodegolfe6;
                hintRes7 = R.string.tacodegolfe7;
                hintRes8 = R.string.tacodegolfe8;
                hintRes9 = R.string.tacodegolfe9;
                hintRes10 = R.string.tacodegolfe10;
                hintRes11 = R.string.tacodegolfe11;
                hintRes12 = R.string.tacodegolfe12;
                hintRes13 = R.string.tacodegolfe13;
                hintRes14 = R.string.tacodegolfe14;
                hintRes15 = R.string.tacodegolfe15;
                hintRes16 = R.string.tacodegolfe16;
                hintRes17 = R.string.tacodegolfe17;
                hintRes18 = R.string.tacodegolfe18;
                hintRes19 = R.string.tacodegolfe19;
                hintRes20 = R.string.tacodegolfe20;
                hintRes21 = R.string.tacodegolfe21;
                hintRes22 = R.string.tacodegolfe22;
                hintRes23 = R.string.tacodegolfe23;
                hintRes24 = R.string.tacodegolfe24;
                hintRes25 = R.string.tacodegolfe25;
                line1Text = getResources().getString(R.string.tacodegolfe1a);
                line2Text = getResources().getString(R.string.tacodegolfe2a);
                line3Text = getResources().getString(R.string.tacodegolfe3a);
                line4Text = getResources().getString(R.string.tacodegolfe4a);
                line5Text = getResources().getString(R.string.tacodegolfe5a);
                line6Text = getResources().getString(R.string.tacodegolfe6a);
                line7Text = getResources().getString(R.string.tacodegolfe7a);
                line8Text = getResources().getString(R.string.tacodegolfe8a);
                line9Text = getResources().getString(R.string.tacodegolfe9a);
                line10Text = getResources().getString(R.string.tacodegolfe10a);
                line11Text = getResources().getString(R.string.tacodegolfe11a);
                line12Text = getResources().getString(R.string.tacodegolfe12a);
                line13Text = getResources().getString(R.string.tacodegolfe13a);
                line14Text = getResources().getString(R.string.tacodegolfe14a);
                line15Text = getResources().getString(R.string.tacodegolfe15a);
                line16Text = getResources().getString(R.string.tacodegolfe16a);
                line17Text = getResources().getString(R.string.tacodegolfe17a);
                line18Text = getResources().getString(R.string.tacodegolfe18a);
                line19Text = getResources().getString(R.string.tacodegolfe19a);
                line20Text = getResources().getString(R.string.tacodegolfe20a);
                line21Text = getResources().getString(R.string.tacodegolfe21a);
                line22Text = getResources().getString(R.string.tacodegolfe22a);
                line23Text = getResources().getString(R.string.tacodegolfe23a);
                line24Text = getResources().getString(R.string.tacodegolfe24a);
                line25Text = getResources().getString(R.string.tacodegolfe25a);
                textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
                break;
            // Index 23 loads teniis, matching teniis1, which reads its line texts through
            // this.getResources().
            case 23:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
                sportImage.setImageResource(R.drawable.ep_teniis);
                audioRes1 = R.raw.teniis1;
                audioRes2 = R.raw.teniis2;
                titleId = R.string.teniis;
                hintRes1 = R.string.teniis1;
                hintRes2 = R.string.teniis2;
                hintRes3 = R.string.teniis3;
                hintRes4 = R.string.teniis4;
                hintRes5 = R.string.teniis5;
                hintRes6 = R.string.teniis6;
                hintRes7 = R.string.teniis7;
                hintRes8 = R.string.teniis8;
                hintRes9 = R.string.teniis9;
                hintRes10 = R.string.teniis10;
                hintRes11 = R.string.teniis11;
                hintRes12 = R.string.teniis12;
                hintRes13 = R.string.teniis13;
                hintRes14 = R.string.teniis14;
                hintRes15 = R.string.teniis15;
                hintRes16 = R.string.teniis16;
                hintRes17 = R.string.teniis17;
                hintRes18 = R.string.teniis18;
                hintRes19 = R.string.teniis19;
                hintRes20 = R.string.teniis20;
                hintRes21 = R.string.teniis21;
                hintRes22 = R.string.teniis22;
                hintRes23 = R.string.teniis23;
                hintRes24 = R.string.teniis24;
                hintRes25 = R.string.teniis25;
                line1Text = getResources().getString(R.string.teniis1a);
                line2Text = getResources().getString(R.string.teniis2a);
                line3Text = getResources().getString(R.string.teniis3a);
                line4Text = getResources().getString(R.string.teniis4a);
                line5Text = getResources().getString(R.string.teniis5a);
                line6Text = getResources().getString(R.string.teniis6a);
                line7Text = getResources().getString(R.string.teniis7a);
                line8Text = getResources().getString(R.string.teniis8a);
                line9Text = getResources().getString(R.string.teniis9a);
                line10Text = getResources().getString(R.string.teniis10a);
                line11Text = getResources().getString(R.string.teniis11a);
                line12Text = getResources().getString(R.string.teniis12a);
                line13Text = getResources().getString(R.string.teniis13a);
                line14Text = getResources().getString(R.string.teniis14a);
                line15Text = getResources().getString(R.string.teniis15a);
                line16Text = getResources().getString(R.string.teniis16a);
                line17Text = getResources().getString(R.string.teniis17a);
                line18Text = getResources().getString(R.string.teniis18a);
                line19Text = getResources().getString(R.string.teniis19a);
                line20Text = getResources().getString(R.string.teniis20a);
                line21Text = getResources().getString(R.string.teniis21a);
                line22Text = getResources().getString(R.string.teniis22a);
                line23Text = getResources().getString(R.string.teniis23a);
                line24Text = getResources().getString(R.string.teniis24a);
                line25Text = getResources().getString(R.string.teniis25a);
                textView.setText(Html.fromHtml(getString(R.string.teniis)));
                break;
            // Index 24 loads volei, the highest index nextInt(24) + 1 can produce.
            case 24:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
                sportImage.setImageResource(R.drawable.ep_volei);
                audioRes1 = R.raw.volei1;
                audioRes2 = R.raw.volei2;
                titleId = R.string.volei;
                hintRes1 = R.string.volei1;
                hintRes2 = R.string.volei2;
                hintRes3 = R.string.volei3;
                hintRes4 = R.string.volei4;
                hintRes5 = R.string.volei5;
                hintRes6 = R.string.volei6;
                hintRes7 = R.string.volei7;
                hintRes8 = R.string.volei8;
                hintRes9 = R.string.volei9;
                hintRes10 = R.string.volei10;
                hintRes11 = R.string.volei11;
                hintRes12 = R.string.volei12;
                hintRes13 = R.string.volei13;
                hintRes14 = R.string.volei14;
                hintRes15 = R.string.volei15;
                hintRes16 = R.string.volei16;
                hintRes17 = R.string.volei17;
                hintRes18 = R.string.volei18;
                hintRes19 = R.string.volei19;
                hintRes20 = R.string.volei20;
                hintRes21 = R.string.volei21;
                hintRes22 = R.string.volei22;
                hintRes23 = R.string.volei23;
                hintRes24 = R.string.volei24;
                hintRes25 = R.string.volei25;
                line1Text = getResources().getString(R.string.volei1a);
                line2Text = getResources().getString(R.string.volei2a);
                line3Text = getResources().getString(R.string.volei3a);
                line4Text = getResources().getString(R.string.volei4a);
                line5Text = getResources().getString(R.string.volei5a);
                line6Text = getResources().getString(R.string.volei6a);
                line7Text = getResources().getString(R.string.volei7a);
                line8Text = getResources().getString(R.string.volei8a);
                line9Text = getResources().getString(R.string.volei9a);
                line10Text = getResources().getString(R.string.volei10a);
                line11Text = getResources().getString(R.string.volei11a);
                line12Text = getResources().getString(R.string.volei12a);
                line13Text = getResources().getString(R.string.volei13a);
                line14Text = getResources().getString(R.string.volei14a);
                line15Text = getResources().getString(R.string.volei15a);
                line16Text = getResources().getString(R.string.volei16a);
                line17Text = getResources().getString(R.string.volei17a);
                line18Text = getResources().getString(R.string.volei18a);
                line19Text = getResources().getString(R.string.volei19a);
                line20Text = getResources().getString(R.string.volei20a);
                line21Text = getResources().getString(R.string.volei21a);
                line22Text = getResources().getString(R.string.volei22a);
                line23Text = getResources().getString(R.string.volei23a);
                line24Text = getResources().getString(R.string.volei24a);
                line25Text = getResources().getString(R.string.volei25a);
                textView.setText(Html.fromHtml(getString(R.string.volei)));
                break;
            default:
                return;
        }
        // Shared by all 24 cases. It runs after the title is set, so any vanish animation it
        // starts plays over the new word.
        loadSoundIds();
    }


    /**
     * Loads the same values as case 10 of loadNextWord.
     */
    public void chuteira1(View view) {

        // A letras value of 8 gives letterCount 9, so hints 1 to 8 play and tick 9 ends the run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuteira))) + 1;

        // The picture is ep_chuteira, which case 10 also uses.
        sportImage.setImageResource(R.drawable.ep_chuteira);
        audioRes1 = R.raw.chuteira1;
        audioRes2 = R.raw.chuteira2;
        // falar1 and onTimeout read this title id later.
        titleId = R.string.chuteira;
        // The hint ids are stored unresolved and read by onTick one per step.
        hintRes1 = R.string.chuteira1;
        hintRes2 = R.string.chuteira2;
        hintRes3 = R.string.chuteira3;
        hintRes4 = R.string.chuteira4;
        hintRes5 = R.string.chuteira5;
        hintRes6 = R.string.chuteira6;
        hintRes7 = R.string.chuteira7;
        hintRes8 = R.string.chuteira8;
        hintRes9 = R.string.chuteira9;
        hintRes10 = R.string.chuteira10;
        hintRes11 = R.string.chuteira11;
        hintRes12 = R.string.chuteira12;
        hintRes13 = R.string.chuteira13;
        hintRes14 = R.string.chuteira14;
        hintRes15 = R.string.chuteira15;
        hintRes16 = R.string.chuteira16;
        hintRes17 = R.string.chuteira17;
        hintRes18 = R.string.chuteira18;
        hintRes19 = R.string.chuteira19;
        hintRes20 = R.string.chuteira20;
        hintRes21 = R.string.chuteira21;
        hintRes22 = R.string.chuteira22;
        hintRes23 = R.string.chuteira23;
        hintRes24 = R.string.chuteira24;
        hintRes25 = R.string.chuteira25;

        // The line texts are resolved now because loadSoundIds compares them as strings.
        line1Text = getResources().getString(R.string.chuteira1a);
        line2Text = getResources().getString(R.string.chuteira2a);
        line3Text = getResources().getString(R.string.chuteira3a);
        line4Text = getResources().getString(R.string.chuteira4a);
        line5Text = getResources().getString(R.string.chuteira5a);
        line6Text = getResources().getString(R.string.chuteira6a);
        line7Text = getResources().getString(R.string.chuteira7a);
        line8Text = getResources().getString(R.string.chuteira8a);
        line9Text = getResources().getString(R.string.chuteira9a);
        line10Text = getResources().getString(R.string.chuteira10a);
        line11Text = getResources().getString(R.string.chuteira11a);
        line12Text = getResources().getString(R.string.chuteira12a);
        line13Text = getResources().getString(R.string.chuteira13a);
        line14Text = getResources().getString(R.string.chuteira14a);
        line15Text = getResources().getString(R.string.chuteira15a);
        line16Text = getResources().getString(R.string.chuteira16a);
        line17Text = getResources().getString(R.string.chuteira17a);
        line18Text = getResources().getString(R.string.chuteira18a);
        line19Text = getResources().getString(R.string.chuteira19a);
        line20Text = getResources().getString(R.string.chuteira20a);
        line21Text = getResources().getString(R.string.chuteira21a);
        line22Text = getResources().getString(R.string.chuteira22a);
        line23Text = getResources().getString(R.string.chuteira23a);
        line24Text = getResources().getString(R.string.chuteira24a);
        line25Text = getResources().getString(R.string.chuteira25a);

        // The title is set before loadSoundIds, and loadSoundIds may then animate this same view.
        textView.setText(Html.fromHtml(getString(R.string.chuteira)));
        // This call must come after all 25 line texts are assigned above.
        loadSoundIds();

    }
    /**
     * Loads the same values as case 11 of loadNextWord.
     */
    public void ciclismo1(View view) {
        // The parse comes first, so a bad letras_ciclismo value throws before any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ciclismo))) + 1;

        // The picture is ep_ciclismo, which case 11 also uses.
        sportImage.setImageResource(R.drawable.ep_ciclismo);
        // Only falar1 plays these two recordings.
        audioRes1 = R.raw.ciclismo1;
        audioRes2 = R.raw.ciclismo2;
        titleId = R.string.ciclismo;
        // The hintRes fields keep only ids, so the visible text is looked up again at each tick.
        hintRes1 = R.string.ciclismo1;
        hintRes2 = R.string.ciclismo2;
        hintRes3 = R.string.ciclismo3;
        hintRes4 = R.string.ciclismo4;
        hintRes5 = R.string.ciclismo5;
        hintRes6 = R.string.ciclismo6;
        hintRes7 = R.string.ciclismo7;
        hintRes8 = R.string.ciclismo8;
        hintRes9 = R.string.ciclismo9;
        hintRes10 = R.string.ciclismo10;
        hintRes11 = R.string.ciclismo11;
        hintRes12 = R.string.ciclismo12;
        hintRes13 = R.string.ciclismo13;
        hintRes14 = R.string.ciclismo14;
        hintRes15 = R.string.ciclismo15;
        hintRes16 = R.string.ciclismo16;
        hintRes17 = R.string.ciclismo17;
        hintRes18 = R.string.ciclismo18;
        hintRes19 = R.string.ciclismo19;
        hintRes20 = R.string.ciclismo20;
        hintRes21 = R.string.ciclismo21;
        hintRes22 = R.string.ciclismo22;
        hintRes23 = R.string.ciclismo23;
        hintRes24 = R.string.ciclismo24;
        hintRes25 = R.string.ciclismo25;

        // Each ciclismo line text must hold one of the keys loadSoundIds tests.
        line1Text = getResources().getString(R.string.ciclismo1a);
        line2Text = getResources().getString(R.string.ciclismo2a);
        line3Text = getResources().getString(R.string.ciclismo3a);
        line4Text = getResources().getString(R.string.ciclismo4a);
        line5Text = getResources().getString(R.string.ciclismo5a);
        line6Text = getResources().getString(R.string.ciclismo6a);
        line7Text = getResources().getString(R.string.ciclismo7a);
        line8Text = getResources().getString(R.string.ciclismo8a);
        line9Text = getResources().getString(R.string.ciclismo9a);
        line10Text = getResources().getString(R.string.ciclismo10a);
        line11Text = getResources().getString(R.string.ciclismo11a);
        line12Text = getResources().getString(R.string.ciclismo12a);
        line13Text = getResources().getString(R.string.ciclismo13a);
        line14Text = getResources().getString(R.string.ciclismo14a);
        line15Text = getResources().getString(R.string.ciclismo15a);
        line16Text = getResources().getString(R.string.ciclismo16a);
        line17Text = getResources().getString(R.string.ciclismo17a);
        line18Text = getResources().getString(R.string.ciclismo18a);
        line19Text = getResources().getString(R.string.ciclismo19a);
        line20Text = getResources().getString(R.string.ciclismo20a);
        line21Text = getResources().getString(R.string.ciclismo21a);
        line22Text = getResources().getString(R.string.ciclismo22a);
        line23Text = getResources().getString(R.string.ciclismo23a);
        line24Text = getResources().getString(R.string.ciclismo24a);
        line25Text = getResources().getString(R.string.ciclismo25a);

        textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
        // The sound ids for ciclismo take effect from the next tick onward.
        loadSoundIds();
    }
    /**
     * Loads the same values as case 12 of loadNextWord.
     */
    public void cordadepular1(View view) {
        // A letras value of 13 gives letterCount 14, so hints 1 to 13 play before tick 14 ends the
        // run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;

        // The drawable is br_cordadepular, which case 12 also uses.
        sportImage.setImageResource(R.drawable.br_cordadepular);
        audioRes1 = R.raw.cordadepular1;
        audioRes2 = R.raw.cordadepular2;
        // This title id is used again when falar1 is pressed or the run times out.
        titleId = R.string.cordadepular;
        hintRes1 = R.string.cordadepular1;
        hintRes2 = R.string.cordadepular2;
        hintRes3 = R.string.cordadepular3;
        hintRes4 = R.string.cordadepular4;
        hintRes5 = R.string.cordadepular5;
        hintRes6 = R.string.cordadepular6;
        hintRes7 = R.string.cordadepular7;
        hintRes8 = R.string.cordadepular8;
        hintRes9 = R.string.cordadepular9;
        hintRes10 = R.string.cordadepular10;
        hintRes11 = R.string.cordadepular11;
        hintRes12 = R.string.cordadepular12;
        hintRes13 = R.string.cordadepular13;
        hintRes14 = R.string.cordadepular14;
        hintRes15 = R.string.cordadepular15;
        hintRes16 = R.string.cordadepular16;
        hintRes17 = R.string.cordadepular17;
        hintRes18 = R.string.cordadepular18;
        hintRes19 = R.string.cordadepular19;
        hintRes20 = R.string.cordadepular20;
        hintRes21 = R.string.cordadepular21;
        hintRes22 = R.string.cordadepular22;
        hintRes23 = R.string.cordadepular23;
        hintRes24 = R.string.cordadepular24;
        hintRes25 = R.string.cordadepular25;

        // The line texts are resolved now for loadSoundIds.
        line1Text = getResources().getString(R.string.cordadepular1a);
        line2Text = getResources().getString(R.string.cordadepular2a);
        line3Text = getResources().getString(R.string.cordadepular3a);
        line4Text = getResources().getString(R.string.cordadepular4a);
        line5Text = getResources().getString(R.string.cordadepular5a);
        line6Text = getResources().getString(R.string.cordadepular6a);
        line7Text = getResources().getString(R.string.cordadepular7a);
        line8Text = getResources().getString(R.string.cordadepular8a);
        line9Text = getResources().getString(R.string.cordadepular9a);
        line10Text = getResources().getString(R.string.cordadepular10a);
        line11Text = getResources().getString(R.string.cordadepular11a);
        line12Text = getResources().getString(R.string.cordadepular12a);
        line13Text = getResources().getString(R.string.cordadepular13a);
        line14Text = getResources().getString(R.string.cordadepular14a);
        line15Text = getResources().getString(R.string.cordadepular15a);
        line16Text = getResources().getString(R.string.cordadepular16a);
        line17Text = getResources().getString(R.string.cordadepular17a);
        line18Text = getResources().getString(R.string.cordadepular18a);
        line19Text = getResources().getString(R.string.cordadepular19a);
        line20Text = getResources().getString(R.string.cordadepular20a);
        line21Text = getResources().getString(R.string.cordadepular21a);
        line22Text = getResources().getString(R.string.cordadepular22a);
        line23Text = getResources().getString(R.string.cordadepular23a);
        line24Text = getResources().getString(R.string.cordadepular24a);
        line25Text = getResources().getString(R.string.cordadepular25a);

        textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
        // If the hint panel is open, it closes during this call.
        loadSoundIds();
    }


    /**
     * Hides the status and navigation bars in sticky immersive mode. onCreate, onResume and the
     * button handlers all call it, so the same flags are applied again each time.
     */
    public void hideSystemUi() {
        // The immersive sticky flag exists from API 19. On older versions this method does
        // nothing, and only the window-level FLAG_FULLSCREEN set in onCreate applies.
        if(Build.VERSION.SDK_INT >= 19){
            // The LAYOUT_ flags lay out the content as if the bars were hidden, so the layout
            // stays put when the bars appear or disappear.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);}
    }

    /**
     * The handler for a random word. It stops any hint run, plays the aleatorio clip, starts the
     * vanish animation on the picture and title, then loads the next word of the round.
     */
    public void escolher(View view) {
        hideSystemUi();
        // Cancelling first means no tick of the old run can write an old hint after the fields
        // change. spellingStep keeps its value until falar2 resets it.
        countdownTimer.cancel();
        // If the hint panel is open, loadSoundIds later plays button49 through the same player,
        // which replaces this clip almost at once.
        playSound(R.raw.aleatorio);

        // imageView16 and textView2 are the same views held in sportImage and textView.
        View pontos = findViewById(R.id.imageView16);
        View textoPontos = findViewById(R.id.textView2);

        // The animation starts before loadNextWord swaps the picture and title, so the swap
        // happens while it is running.
        pontos.startAnimation(animacao);
        textoPontos.startAnimation(animacao);

        // Adds the drawn index to indexList and resets audioToggle to 0, which the named word
        // methods do not do.
        loadNextWord();
    }


    /**
     * The tick counter for PhraseTimer. It is boxed and null until falar2 sets it to 0, and falar2
     * is also the only place that starts countdownTimer.
     */
    Integer spellingStep;


    /**
     * Loads the same values as case 13 of loadNextWord.
     */
    public void esgrima1(View view) {
        // A letras value of 6 gives letterCount 7: ticks 1 to 6 play in full, and tick 7 ends the
        // run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima))) + 1;
        // The picture is ep_esgrima, which case 13 also uses.
        sportImage.setImageResource(R.drawable.ep_esgrima);
        // These ids are played only by falar1.
        audioRes1 = R.raw.esgrima1;
        audioRes2 = R.raw.esgrima2;
        // The title id is stored for falar1 and onTimeout.
        titleId = R.string.esgrima;
        // Hint ids for ticks 1 to 25.
        hintRes1 = R.string.esgrima1;
        hintRes2 = R.string.esgrima2;
        hintRes3 = R.string.esgrima3;
        hintRes4 = R.string.esgrima4;
        hintRes5 = R.string.esgrima5;
        hintRes6 = R.string.esgrima6;
        hintRes7 = R.string.esgrima7;
        hintRes8 = R.string.esgrima8;
        hintRes9 = R.string.esgrima9;
        hintRes10 = R.string.esgrima10;
        hintRes11 = R.string.esgrima11;
        hintRes12 = R.string.esgrima12;
        hintRes13 = R.string.esgrima13;
        hintRes14 = R.string.esgrima14;
        hintRes15 = R.string.esgrima15;
        hintRes16 = R.string.esgrima16;
        hintRes17 = R.string.esgrima17;
        hintRes18 = R.string.esgrima18;
        hintRes19 = R.string.esgrima19;
        hintRes20 = R.string.esgrima20;
        hintRes21 = R.string.esgrima21;
        hintRes22 = R.string.esgrima22;
        hintRes23 = R.string.esgrima23;
        hintRes24 = R.string.esgrima24;
        hintRes25 = R.string.esgrima25;
        // The line texts are resolved now because loadSoundIds compares them with equals.
        line1Text = getResources().getString(R.string.esgrima1a);
        line2Text = getResources().getString(R.string.esgrima2a);
        line3Text = getResources().getString(R.string.esgrima3a);
        line4Text = getResources().getString(R.string.esgrima4a);
        line5Text = getResources().getString(R.string.esgrima5a);
        line6Text = getResources().getString(R.string.esgrima6a);
        line7Text = getResources().getString(R.string.esgrima7a);
        line8Text = getResources().getString(R.string.esgrima8a);
        line9Text = getResources().getString(R.string.esgrima9a);
        line10Text = getResources().getString(R.string.esgrima10a);
        line11Text = getResources().getString(R.string.esgrima11a);
        line12Text = getResources().getString(R.string.esgrima12a);
        line13Text = getResources().getString(R.string.esgrima13a);
        line14Text = getResources().getString(R.string.esgrima14a);
        line15Text = getResources().getString(R.string.esgrima15a);
        line16Text = getResources().getString(R.string.esgrima16a);
        line17Text = getResources().getString(R.string.esgrima17a);
        line18Text = getResources().getString(R.string.esgrima18a);
        line19Text = getResources().getString(R.string.esgrima19a);
        line20Text = getResources().getString(R.string.esgrima20a);
        line21Text = getResources().getString(R.string.esgrima21a);
        line22Text = getResources().getString(R.string.esgrima22a);
        line23Text = getResources().getString(R.string.esgrima23a);
        line24Text = getResources().getString(R.string.esgrima24a);
        line25Text = getResources().getString(R.string.esgrima25a);
        // The title shows immediately, and a running timer replaces it on its next tick.
        textView.setText(Html.fromHtml(getString(R.string.esgrima)));
        // Must follow the 25 line assignments above.
        loadSoundIds();
    }

    /**
     * Plays one of the current sport's two recordings. audioToggle must be set before the first call,
     * since comparing a null Integer with 0 throws. A sport must be loaded first: a titleId of 0
     * makes getString throw Resources.NotFoundException.
     */
    public void falar1(View view) {
            // The system bars are hidden again before the title and recording change.
            hideSystemUi();
            // Stops a hint run so that no later tick overwrites the title set next.
            countdownTimer.cancel();
            // Shows the title of the last loaded word again, replacing whatever hint was on
            // screen.
            textView.setText(Html.fromHtml(getString(titleId)));
            // alternate between the two recordings of the word
            if (audioToggle == 0) {
                // With audioToggle at 0, this plays audioRes1 and sets the toggle to 1, and the
                // next press plays audioRes2 and sets it back to 0. Only loadNextWord and onCreate
                // reset the toggle, so after a named word method the order continues from the
                // previous press.
                playSound(audioRes1);
                audioToggle = 1;
            } else {
                // This branch also runs for any toggle value other than 0, though the code only
                // ever stores 0 or 1.
                playSound(audioRes2);
                audioToggle = 0;
            }
    }

    /**
     * Restarts the hint sequence from the first hint, for whichever word is currently loaded.
     */
    public void falar2(View view) {
        hideSystemUi();
        // Cancelling before start drops any run already in progress, so only one sequence of ticks
        // drives the text.
        countdownTimer.cancel();
        // This is the only place spellingStep is reset, so each press replays the run from hint 1.
        // That holds even when the previous run was cut off part way, for example by onPause at
        // step 6.
        spellingStep = 0;
        // Starts a run of 30000 ms with 1000 ms ticks, and each tick calls onTick.
        countdownTimer.start();
    }

    /**
     * Loads the same values as case 14 of loadNextWord.
     */
    public void futebol1(View view) {
        // A letras value of 7 gives letterCount 8, so hints 1 to 7 play.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol))) + 1;
        // The picture is ep_futebol, which case 14 also uses.
        sportImage.setImageResource(R.drawable.ep_futebol);
        // falar1 alternates between these two recordings.
        audioRes1 = R.raw.futebol1;
        audioRes2 = R.raw.futebol2;
        // The title id is stored for later redisplay.
        titleId = R.string.futebol;
        // The hint ids are read one per tick by onTick.
        hintRes1 = R.string.futebol1;
        hintRes2 = R.string.futebol2;
        hintRes3 = R.string.futebol3;
        hintRes4 = R.string.futebol4;
        hintRes5 = R.string.futebol5;
        hintRes6 = R.string.futebol6;
        hintRes7 = R.string.futebol7;
        hintRes8 = R.string.futebol8;
        hintRes9 = R.string.futebol9;
        hintRes10 = R.string.futebol10;
        hintRes11 = R.string.futebol11;
        hintRes12 = R.string.futebol12;
        hintRes13 = R.string.futebol13;
        hintRes14 = R.string.futebol14;
        hintRes15 = R.string.futebol15;
        hintRes16 = R.string.futebol16;
        hintRes17 = R.string.futebol17;
        hintRes18 = R.string.futebol18;
        hintRes19 = R.string.futebol19;
        hintRes20 = R.string.futebol20;
        hintRes21 = R.string.futebol21;
        hintRes22 = R.string.futebol22;
        hintRes23 = R.string.futebol23;
        hintRes24 = R.string.futebol24;
        hintRes25 = R.string.futebol25;
        // Each futebol line text must hold one of the keys loadSoundIds tests.
        line1Text = getResources().getString(R.string.futebol1a);
        line2Text = getResources().getString(R.string.futebol2a);
        line3Text = getResources().getString(R.string.futebol3a);
        line4Text = getResources().getString(R.string.futebol4a);
        line5Text = getResources().getString(R.string.futebol5a);
        line6Text = getResources().getString(R.string.futebol6a);
        line7Text = getResources().getString(R.string.futebol7a);
        line8Text = getResources().getString(R.string.futebol8a);
        line9Text = getResources().getString(R.string.futebol9a);
        line10Text = getResources().getString(R.string.futebol10a);
        line11Text = getResources().getString(R.string.futebol11a);
        line12Text = getResources().getString(R.string.futebol12a);
        line13Text = getResources().getString(R.string.futebol13a);
        line14Text = getResources().getString(R.string.futebol14a);
        line15Text = getResources().getString(R.string.futebol15a);
        line16Text = getResources().getString(R.string.futebol16a);
        line17Text = getResources().getString(R.string.futebol17a);
        line18Text = getResources().getString(R.string.futebol18a);
        line19Text = getResources().getString(R.string.futebol19a);
        line20Text = getResources().getString(R.string.futebol20a);
        line21Text = getResources().getString(R.string.futebol21a);
        line22Text = getResources().getString(R.string.futebol22a);
        line23Text = getResources().getString(R.string.futebol23a);
        line24Text = getResources().getString(R.string.futebol24a);
        line25Text = getResources().getString(R.string.futebol25a);
        textView.setText(Html.fromHtml(getString(R.string.futebol)));
        // Called last, so the sound ids are resolved from the futebol line texts set above.
        loadSoundIds();
    }

    /**
     * Loads the same values as case 15 of loadNextWord.
     */
    public void golfe1(View view) {
        // A letras value of 5 gives letterCount 6, so ticks 1 to 5 play in full and tick 6 times
        // out.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe))) + 1;
        // The picture is ep_golfe, which case 15 also uses.
        sportImage.setImageResource(R.drawable.ep_golfe);
        audioRes1 = R.raw.golfe1;
        audioRes2 = R.raw.golfe2;
        // falar1 and onTimeout show this title later.
        titleId = R.string.golfe;
        // The hint ids are stored unresolved.
        hintRes1 = R.string.golfe1;
        hintRes2 = R.string.golfe2;
        hintRes3 = R.string.golfe3;
        hintRes4 = R.string.golfe4;
        hintRes5 = R.string.golfe5;
        hintRes6 = R.string.golfe6;
        hintRes7 = R.string.golfe7;
        hintRes8 = R.string.golfe8;
        hintRes9 = R.string.golfe9;
        hintRes10 = R.string.golfe10;
        hintRes11 = R.string.golfe11;
        hintRes12 = R.string.golfe12;
        hintRes13 = R.string.golfe13;
        hintRes14 = R.string.golfe14;
        hintRes15 = R.string.golfe15;
        hintRes16 = R.string.golfe16;
        hintRes17 = R.string.golfe17;
        hintRes18 = R.string.golfe18;
        hintRes19 = R.string.golfe19;
        hintRes20 = R.string.golfe20;
        hintRes21 = R.string.golfe21;
        hintRes22 = R.string.golfe22;
        hintRes23 = R.string.golfe23;
        hintRes24 = R.string.golfe24;
        hintRes25 = R.string.golfe25;
        // The line texts are resolved now.
        line1Text = getResources().getString(R.string.golfe1a);
        line2Text = getResources().getString(R.string.golfe2a);
        line3Text = getResources().getString(R.string.golfe3a);
        line4Text = getResources().getString(R.string.golfe4a);
        line5Text = getResources().getString(R.string.golfe5a);
        line6Text = getResources().getString(R.string.golfe6a);
        line7Text = getResources().getString(R.string.golfe7a);
        line8Text = getResources().getString(R.string.golfe8a);
        line9Text = getResources().getString(R.string.golfe9a);
        line10Text = getResources().getString(R.string.golfe10a);
        line11Text = getResources().getString(R.string.golfe11a);
        line12Text = getResources().getString(R.string.golfe12a);
        line13Text = getResources().getString(R.string.golfe13a);
        line14Text = getResources().getString(R.string.golfe14a);
        line15Text = getResources().getString(R.string.golfe15a);
        line16Text = getResources().getString(R.string.golfe16a);
        line17Text = getResources().getString(R.string.golfe17a);
        line18Text = getResources().getString(R.string.golfe18a);
        line19Text = getResources().getString(R.string.golfe19a);
        line20Text = getResources().getString(R.string.golfe20a);
        line21Text = getResources().getString(R.string.golfe21a);
        line22Text = getResources().getString(R.string.golfe22a);
        line23Text = getResources().getString(R.string.golfe23a);
        line24Text = getResources().getString(R.string.golfe24a);
        line25Text = getResources().getString(R.string.golfe25a);
        textView.setText(Html.fromHtml(getString(R.string.golfe)));
        // Resolves the golfe keys into soundId1 to soundId25.
        loadSoundIds();
    }

    /**
     * Loads the same values as case 16 of loadNextWord.
     */
    public void judo1(View view) {
        // A letras value of 4 gives letterCount 5, so hints 1 to 4 play before tick 5 ends the
        // run.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo))) + 1;
        // The picture is ep_judo, which case 16 also uses.
        sportImage.setImageResource(R.drawable.ep_judo);
        // Only falar1 plays these recordings.
        audioRes1 = R.raw.judo1;
        audioRes2 = R.raw.judo2;
        // The title id for falar1 and onTimeout.
        titleId = R.string.judo;
        // Hint ids for ticks 1 to 25.
        hintRes1 = R.string.judo1;
        hintRes2 = R.string.judo2;
        hintRes3 = R.string.judo3;
        hintRes4 = R.string.judo4;
        hintRes5 = R.string.judo5;
        hintRes6 = R.string.judo6;
        hintRes7 = R.string.judo7;
        hintRes8 = R.string.judo8;
        hintRes9 = R.string.judo9;
        hintRes10 = R.string.judo10;
        hintRes11 = R.string.judo11;
        hintRes12 = R.string.judo12;
        hintRes13 = R.string.judo13;
        hintRes14 = R.string.judo14;
        hintRes15 = R.string.judo15;
        hintRes16 = R.string.judo16;
        hintRes17 = R.string.judo17;
        hintRes18 = R.string.judo18;
        hintRes19 = R.string.judo19;
        hintRes20 = R.string.judo20;
        hintRes21 = R.string.judo21;
        hintRes22 = R.string.judo22;
        hintRes23 = R.string.judo23;
        hintRes24 = R.string.judo24;
        hintRes25 = R.string.judo25;
        // The line texts are resolved now for loadSoundIds.
        line1Text = getResources().getString(R.string.judo1a);
        line2Text = getResources().getString(R.string.judo2a);
        line3Text = getResources().getString(R.string.judo3a);
        line4Text = getResources().getString(R.string.judo4a);
        line5Text = getResources().getString(R.string.judo5a);
        line6Text = getResources().getString(R.string.judo6a);
        line7Text = getResources().getString(R.string.judo7a);
        line8Text = getResources().getString(R.string.judo8a);
        line9Text = getResources().getString(R.string.judo9a);
        line10Text = getResources().getString(R.string.judo10a);
        line11Text = getResources().getString(R.string.judo11a);
        line12Text = getResources().getString(R.string.judo12a);
        line13Text = getResources().getString(R.string.judo13a);
        line14Text = getResources().getString(R.string.judo14a);
        line15Text = getResources().getString(R.string.judo15a);
        line16Text = getResources().getString(R.string.judo16a);
        line17Text = getResources().getString(R.string.judo17a);
        line18Text = getResources().getString(R.string.judo18a);
        line19Text = getResources().getString(R.string.judo19a);
        line20Text = getResources().getString(R.string.judo20a);
        line21Text = getResources().getString(R.string.judo21a);
        line22Text = getResources().getString(R.string.judo22a);
        line23Text = getResources().getString(R.string.judo23a);
        line24Text = getResources().getString(R.string.judo24a);
        line25Text = getResources().getString(R.string.judo25a);

        textView.setText(Html.fromHtml(getString(R.string.judo)));
        // If the hint panel is open, this call closes it as part of loading the word.
        loadSoundIds();
    }

    /**
     * Opens the hint panel. It stops a hint run, sets listState to 1, plays the click clip and
     * starts the animation on the panel as it becomes visible. The back key or the next word load
     * closes it again.
     */
    public void listar(View view) {
        // The system bars are hidden again before the panel opens.
        hideSystemUi();
        // A run is stopped so that no tick changes the title while the panel is open.
        countdownTimer.cancel();
        // Set before the panel shows, so the back key in onBackPressed closes the panel instead of
        // leaving the screen.
        listState = 1;
        // The same click clip plays when the panel closes, whether through the back key or a word
        // load.
        playSound(R.raw.button49);
        // The vanish animation is started on the panel just before it is made visible.
        findViewById(R.id.linearLayout2).startAnimation(animacao);
        // VISIBLE pairs with listState 1, which loadSoundIds and onBackPressed check.
        hintLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Loads the same values as case 17 of loadNextWord.
     */
    public void natacao1(View v) {
        // The parse is boxed into letterCount first, and the next line adds 1. The result is the
        // same as the one-line form used by the other loaders.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_natacao)));
        // This unboxes, adds 1 and boxes again. A letras value of 7 becomes 8.
        letterCount = letterCount + 1;

        // The picture is ep_natacao, which case 17 also uses.
        sportImage.setImageResource(R.drawable.ep_natacao);
        // falar1 alternates between these two recordings.
        audioRes1 = R.raw.natacao1;
        audioRes2 = R.raw.natacao2;
        // The title id is stored for later redisplay.
        titleId = R.string.natacao;
        // Hint ids, read one per tick.
        hintRes1 = R.string.natacao1;
        hintRes2 = R.string.natacao2;
        hintRes3 = R.string.natacao3;
        hintRes4 = R.string.natacao4;
        hintRes5 = R.string.natacao5;
        hintRes6 = R.string.natacao6;
        hintRes7 = R.string.natacao7;
        hintRes8 = R.string.natacao8;
        hintRes9 = R.string.natacao9;
        hintRes10 = R.string.natacao10;
        hintRes11 = R.string.natacao11;
        hintRes12 = R.string.natacao12;
        hintRes13 = R.string.natacao13;
        hintRes14 = R.string.natacao14;
        hintRes15 = R.string.natacao15;
        hintRes16 = R.string.natacao16;
        hintRes17 = R.string.natacao17;
        hintRes18 = R.string.natacao18;
        hintRes19 = R.string.natacao19;
        hintRes20 = R.string.natacao20;
        hintRes21 = R.string.natacao21;
        hintRes22 = R.string.natacao22;
        hintRes23 = R.string.natacao23;
        hintRes24 = R.string.natacao24;
        hintRes25 = R.string.natacao25;

        // The line texts are resolved now because loadSoundIds compares them.
        line1Text = getResources().getString(R.string.natacao1a);
        line2Text = getResources().getString(R.string.natacao2a);
        line3Text = getResources().getString(R.string.natacao3a);
        line4Text = getResources().getString(R.string.natacao4a);
        line5Text = getResources().getString(R.string.natacao5a);
        line6Text = getResources().getString(R.string.natacao6a);
        line7Text = getResources().getString(R.string.natacao7a);
        line8Text = getResources().getString(R.string.natacao8a);
        line9Text = getResources().getString(R.string.natacao9a);
        line10Text = getResources().getString(R.string.natacao10a);
        line11Text = getResources().getString(R.string.natacao11a);
        line12Text = getResources().getString(R.string.natacao12a);
        line13Text = getResources().getString(R.string.natacao13a);
        line14Text = getResources().getString(R.string.natacao14a);
        line15Text = getResources().getString(R.string.natacao15a);
        line16Text = getResources().getString(R.string.natacao16a);
        line17Text = getResources().getString(R.string.natacao17a);
        line18Text = getResources().getString(R.string.natacao18a);
        line19Text = getResources().getString(R.string.natacao19a);
        line20Text = getResources().getString(R.string.natacao20a);
        line21Text = getResources().getString(R.string.natacao21a);
        line22Text = getResources().getString(R.string.natacao22a);
        line23Text = getResources().getString(R.string.natacao23a);
        line24Text = getResources().getString(R.string.natacao24a);
        line25Text = getResources().getString(R.string.natacao25a);


        // The title text is set directly, the same resource as titleId.
        textView.setText(Html.fromHtml(getString(R.string.natacao)));

        // Must follow the 25 line texts above.
        loadSoundIds();
    }

    /**
     * The back key either closes the hint panel or leaves the screen, depending on listState.
     */
    @Override
    public void onBackPressed() {
        // listState is unboxed here, so it must be set before the first back press, which
        // onCreate does. With no hint open, the timer is cancelled before the activity finishes,
        // so it cannot fire afterwards.
        if (listState == 0) {
            // Cancelling here keeps the timer from firing onTick after the activity starts to
            // finish.
            countdownTimer.cancel();
            // By default this finishes the activity, and onPause and onDestroy then stop the music
            // and release the players.
            super.onBackPressed();
        }
        // The first block leaves listState at 0, so both blocks never run on the same press.
        // With a hint open, back only closes the hint and the activity stays.
        if (listState == 1) {

            // These are the same three steps loadSoundIds uses to close the panel: the click clip,
            // GONE, and listState 0.
            playSound(R.raw.button49);
            // GONE removes the panel from the layout, so it takes no space while closed.
            hintLayout.setVisibility(View.GONE);
            // After this the next back press reaches the first block and leaves the screen.
            listState = 0;
        }
    }

    /**
     * Sets up players, views, pulses and the first word in an order later steps depend on. The
     * layout comes before view lookups, listState before the first loadSoundIds, and sportImage,
     * textView and animacao before loadNextWord.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first for an Activity.
        super.onCreate(savedInstanceState);
        // The findViewById calls below return views from this layout only after it is set.
        setContentView(R.layout.esporte);

        // MediaPlayer.create returns a prepared player, so setLooping and start can follow
        // directly.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        // Looping keeps the track repeating until onPause pauses it.
        backgroundMusic.setLooping(true);
        // A volume of 0.2 on both channels keeps the music below the clips from player, whose
        // volume is never changed.
        backgroundMusic.setVolume(0.2f, 0.2f);
        // The music starts before the opening clip.
        backgroundMusic.start();


        // The player is created directly here. playSound can only replace an existing player, so
        // this line is what makes later playSound calls work.
        player = MediaPlayer.create(this, R.raw.c_esportes);

        // Set before anything unboxes it. loadSoundIds, reached through loadNextWord below,
        // compares it with 1.
        listState = 0;
        // The opening clip plays directly; every later clip replaces this instance through
        // playSound.
        player.start();

        // The five pulse targets. The animators below need them to be non-null.
        leftImage = findViewById(R.id.imageView18);
        secondImage = findViewById(R.id.imageView19);
        centerImage = findViewById(R.id.imageView17);
        fourthImage = findViewById(R.id.imageView20);
        bottomRightImage = findViewById(R.id.imageView21);

        // Window-level fullscreen hides the status bar on every API level, and hideSystemUi adds
        // the immersive flags from API 19.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // sportImage and textView must be bound before loadNextWord, which writes to both.
        sportImage = findViewById(R.id.imageView16);

        // This is textView2, the title and hint view that loadSoundIds and escolher also find by
        // id.
        textView = findViewById(R.id.textView2);
        TextView textView2 = findViewById(R.id.textView);


        // Loaded once and shared by loadSoundIds, escolher and listar.
        animacao = AnimationUtils.loadAnimation(esporte.this, R.anim.vanish);
        // Must be bound before anything changes its visibility: the next step here, listar and
        // loadSoundIds.
        hintLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");


        // Applies the immersive flags as soon as the views are in place.
        hideSystemUi();

        // The hint layout starts hidden
        hintLayout.setVisibility(View.GONE);


        // ofFloat with a single value animates from the view's current scaleX to 0.95, a shrink of
        // 5 percent.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(leftImage, "scaleX", 0.95f);
        // REVERSE makes alternate passes run backward, so the image shrinks and grows back.
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX.setDuration(700);

        // Repeat many times
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(leftImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY.setDuration(700);
        // 9999 repeats plus the first pass make 10000 passes of 700 ms, which is 7,000,000 ms or
        // about 117 minutes. The last pass is a reversed one, so the image ends at its starting
        // scale.
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ObjectAnimator.REVERSE);
        // The set runs the X and Y animators together, so the image scales evenly.
        AnimatorSet mAnimationSet = new AnimatorSet();
        mAnimationSet.playTogether(scaleX, scaleY);
        // Stored in pulseAnimators below so onDestroy can cancel it.
        mAnimationSet.start();

        // secondImage gets the same 0.95 and 700 ms pulse as leftImage.
        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(secondImage, "scaleX", 0.95f);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX3.setDuration(700);

        // Repeat many times
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(secondImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY3.setDuration(700);
        // 10000 passes of 700 ms, as for leftImage.
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet3 = new AnimatorSet();
        mAnimationSet3.playTogether(scaleX3, scaleY3);
        mAnimationSet3.start();

        // centerImage shrinks to 0.9, or 10 percent, with 800 ms passes.
        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(centerImage, "scaleX", 0.9f);
        scaleX2.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX2.setDuration(800);

        // Repeat many times
        scaleX2.setRepeatCount(9999);
        scaleX2.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(centerImage, "scaleY", 0.9f);

        // Repeat the animation in reverse, after it completes
        scaleY2.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY2.setDuration(800);
        // 10000 passes of 800 ms last 8,000,000 ms, about 133 minutes.
        scaleY2.setRepeatCount(9999);
        scaleY2.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet2 = new AnimatorSet();
        mAnimationSet2.playTogether(scaleX2, scaleY2);
        mAnimationSet2.start();

        // bottomRightImage uses 0.95 with 800 ms passes, so over time it drifts out of phase with
        // the 700 ms images.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(bottomRightImage, "scaleX", 0.95f);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX4.setDuration(800);

        // Repeat many times
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(bottomRightImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY4.setDuration(800);
        // The same repeat count, so this pulse also runs about 133 minutes.
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet4 = new AnimatorSet();
        mAnimationSet4.playTogether(scaleX4, scaleY4);
        mAnimationSet4.start();


        // fourthImage uses 700 ms passes like leftImage and secondImage.
        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(fourthImage, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);
        // Set duration of each animation cycle
        scaleX5.setDuration(700);

        // Repeat many times
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ObjectAnimator.REVERSE);

        // Creates animation on the Y axis
        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(fourthImage, "scaleY", 0.95f);

        // Repeat the animation in reverse, after it completes
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);
        // Same thing on the Y axis
        scaleY5.setDuration(700);
        // 10000 passes of 700 ms, about 117 minutes.
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet mAnimationSet5 = new AnimatorSet();
        mAnimationSet5.playTogether(scaleX5, scaleY5);
        mAnimationSet5.start();
        // Kept so onDestroy can cancel all five sets. The order of the array does not matter
        // there.
        pulseAnimators = new AnimatorSet[]{mAnimationSet, mAnimationSet3, mAnimationSet2, mAnimationSet4, mAnimationSet5};

        // Gives audioToggle a value before falar1 can compare it. loadNextWord on the next line
        // also sets it during its draw.
        audioToggle = 0;
        // Loads the first word of the first round and records its index in indexList.
        loadNextWord();

        // AdMob monetization
        AdView mAdView = findViewById(R.id.adView);

        // The banner request is built with a test device id and the child-directed tag, then
        // loaded into the view with id adView.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Devices whose id matches this value receive test ads.
        adRequestBuilder.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Marks the request for child-directed treatment in the Mobile Ads SDK.
        adRequestBuilder.tagForChildDirectedTreatment(true);
        // The built request is passed to loadAd on the banner view.
        AdRequest adRequest = adRequestBuilder.build();

        // Load ads into Banner Ads
        mAdView.loadAd(adRequest);

    }


    /**
     * Pauses the music and stops a hint run. player is not touched, so a clip that has already
     * started may keep playing.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Activity requires.
        super.onPause();
        // The null check skips the music step if the track has already been released.
        if (backgroundMusic != null) {
            // pause is called only while the track is playing, which keeps it within the states
            // the MediaPlayer state machine allows for pause.
            if (backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }
        // The ticks stop here. spellingStep keeps its value until falar2 resets it.
        countdownTimer.cancel();
    }

    /**
     * Runs after onCreate when the screen is first shown, and after each pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The immersive flags are applied again on return to the screen.
        hideSystemUi();
        // start resumes a paused MediaPlayer from where it stopped. On the first resume after
        // onCreate the track is already playing, and start leaves it playing.
        backgroundMusic.start();
    }

    /**
     * Releases both players and cancels the pulse animators before the superclass call. The timer
     * was already cancelled by onPause, which runs before onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            // release frees the native player, so the field must not be used afterwards.
            backgroundMusic.release();
            // Nulling the field lets the null checks in onPause skip the released track.
            backgroundMusic = null;
        }
        if (player != null) {
            // Releases the last clip player that playSound created.
            player.release();
            // With player null, any later playSound call skips both of its steps.
            player = null;
        }
        // pulseAnimators is set in onCreate, so this loop expects onCreate to have completed.
        for (AnimatorSet set : pulseAnimators) {
            // Cancelling stops the frame updates that drive the pulse views.
            set.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads the same values as case 18 of loadNextWord.
     */
    public void raquete1(View v) {

        // Parsed and boxed in one statement, then incremented in the next, with the same result as
        // the one-line form.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_raquete)));
        // For example, a letras value of 7 becomes a letterCount of 8.
        letterCount = letterCount + 1;

        // The picture is ep_raquete, which case 18 also uses.
        sportImage.setImageResource(R.drawable.ep_raquete);
        // falar1 alternates between these two recordings.
        audioRes1 = R.raw.raquete1;
        audioRes2 = R.raw.raquete2;
        // The title id is stored for later redisplay.
        titleId = R.string.raquete;
        // Hint ids, read one per tick.
        hintRes1 = R.string.raquete1;
        hintRes2 = R.string.raquete2;
        hintRes3 = R.string.raquete3;
        hintRes4 = R.string.raquete4;
        hintRes5 = R.string.raquete5;
        hintRes6 = R.string.raquete6;
        hintRes7 = R.string.raquete7;
        hintRes8 = R.string.raquete8;
        hintRes9 = R.string.raquete9;
        hintRes10 = R.string.raquete10;
        hintRes11 = R.string.raquete11;
        hintRes12 = R.string.raquete12;
        hintRes13 = R.string.raquete13;
        hintRes14 = R.string.raquete14;
        hintRes15 = R.string.raquete15;
        hintRes16 = R.string.raquete16;
        hintRes17 = R.string.raquete17;
        hintRes18 = R.string.raquete18;
        hintRes19 = R.string.raquete19;
        hintRes20 = R.string.raquete20;
        hintRes21 = R.string.raquete21;
        hintRes22 = R.string.raquete22;
        hintRes23 = R.string.raquete23;
        hintRes24 = R.string.raquete24;
        hintRes25 = R.string.raquete25;

        // The line texts are resolved now for loadSoundIds.
        line1Text = getResources().getString(R.string.raquete1a);
        line2Text = getResources().getString(R.string.raquete2a);
        line3Text = getResources().getString(R.string.raquete3a);
        line4Text = getResources().getString(R.string.raquete4a);
        line5Text = getResources().getString(R.string.raquete5a);
        line6Text = getResources().getString(R.string.raquete6a);
        line7Text = getResources().getString(R.string.raquete7a);
        line8Text = getResources().getString(R.string.raquete8a);
        line9Text = getResources().getString(R.string.raquete9a);
        line10Text = getResources().getString(R.string.raquete10a);
        line11Text = getResources().getString(R.string.raquete11a);
        line12Text = getResources().getString(R.string.raquete12a);
        line13Text = getResources().getString(R.string.raquete13a);
        line14Text = getResources().getString(R.string.raquete14a);
        line15Text = getResources().getString(R.string.raquete15a);
        line16Text = getResources().getString(R.string.raquete16a);
        line17Text = getResources().getString(R.string.raquete17a);
        line18Text = getResources().getString(R.string.raquete18a);
        line19Text = getResources().getString(R.string.raquete19a);
        line20Text = getResources().getString(R.string.raquete20a);
        line21Text = getResources().getString(R.string.raquete21a);
        line22Text = getResources().getString(R.string.raquete22a);
        line23Text = getResources().getString(R.string.raquete23a);
        line24Text = getResources().getString(R.string.raquete24a);
        line25Text = getResources().getString(R.string.raquete25a);


        // The title is shown at once and replaced by the next hint if a run is active.
        textView.setText(Html.fromHtml(getString(R.string.raquete)));

        // Called last, so the sound ids follow the raquete line texts.
        loadSoundIds();
    }


  

    // Skate 
    public void skate1(View view) {
        // Loads the same values as case 19 of loadNextWord. A letras value of 5 gives letterCount
        // 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_skate))) + 1; // Total de letras
        // The drawable is ca_skate, which case 19 also uses.
        sportImage.setImageResource(R.drawable.ca_skate); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.skate1;
        // falar1 plays these two recordings, with audioToggle choosing which comes first.
        audioRes2 = R.raw.skate2;
        // falar1 and onTimeout show this title later.
        titleId = R.string.skate; // Texto
        // IDs das dicas
        hintRes1 = R.string.skate1;
        // The remaining hint ids, in order up to 25.
        hintRes2 = R.string.skate2;
        hintRes3 = R.string.skate3;
        hintRes4 = R.string.skate4;
        hintRes5 = R.string.skate5;
        hintRes6 = R.string.skate6;
        hintRes7 = R.string.skate7;
        hintRes8 = R.string.skate8;
        hintRes9 = R.string.skate9;
        hintRes10 = R.string.skate10;
        hintRes11 = R.string.skate11;
        hintRes12 = R.string.skate12;
        hintRes13 = R.string.skate13;
        hintRes14 = R.string.skate14;
        hintRes15 = R.string.skate15;
        hintRes16 = R.string.skate16;
        hintRes17 = R.string.skate17;
        hintRes18 = R.string.skate18;
        hintRes19 = R.string.skate19;
        hintRes20 = R.string.skate20;
        hintRes21 = R.string.skate21;
        hintRes22 = R.string.skate22;
        hintRes23 = R.string.skate23;
        hintRes24 = R.string.skate24;
        hintRes25 = R.string.skate25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.skate1a);
        // Each skate line text must hold one of the keys loadSoundIds tests.
        line2Text = getResources().getString(R.string.skate2a);
        line3Text = getResources().getString(R.string.skate3a);
        line4Text = getResources().getString(R.string.skate4a);
        line5Text = getResources().getString(R.string.skate5a);
        line6Text = getResources().getString(R.string.skate6a);
        line7Text = getResources().getString(R.string.skate7a);
        line8Text = getResources().getString(R.string.skate8a);
        line9Text = getResources().getString(R.string.skate9a);
        line10Text = getResources().getString(R.string.skate10a);
        line11Text = getResources().getString(R.string.skate11a);
        line12Text = getResources().getString(R.string.skate12a);
        line13Text = getResources().getString(R.string.skate13a);
        line14Text = getResources().getString(R.string.skate14a);
        line15Text = getResources().getString(R.string.skate15a);
        line16Text = getResources().getString(R.string.skate16a);
        line17Text = getResources().getString(R.string.skate17a);
        line18Text = getResources().getString(R.string.skate18a);
        line19Text = getResources().getString(R.string.skate19a);
        line20Text = getResources().getString(R.string.skate20a);
        line21Text = getResources().getString(R.string.skate21a);
        line22Text = getResources().getString(R.string.skate22a);
        line23Text = getResources().getString(R.string.skate23a);
        line24Text = getResources().getString(R.string.skate24a);
        line25Text = getResources().getString(R.string.skate25a);
        textView.setText(Html.fromHtml(getString(R.string.skate))); // Carrega texto principal da categoria
        // If the hint panel is open, it closes during this call.
        loadSoundIds(); // Aplica as informações setadas acima
    }  

    // Surfe 
    public void surfe1(View view) {
        // Loads the same values as case 20 of loadNextWord. A letras value of 5 gives letterCount
        // 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1; // Total de letras
        // The picture is ep_surfe, which case 20 also uses.
        sportImage.setImageResource(R.drawable.ep_surfe); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.surfe1;
        // Only falar1 plays these recordings.
        audioRes2 = R.raw.surfe2;
        // The title id is kept for redisplay.
        titleId = R.string.surfe; // Texto
        // IDs das dicas
        hintRes1 = R.string.surfe1;
        // Hint ids, read one per tick by onTick.
        hintRes2 = R.string.surfe2;
        hintRes3 = R.string.surfe3;
        hintRes4 = R.string.surfe4;
        hintRes5 = R.string.surfe5;
        hintRes6 = R.string.surfe6;
        hintRes7 = R.string.surfe7;
        hintRes8 = R.string.surfe8;
        hintRes9 = R.string.surfe9;
        hintRes10 = R.string.surfe10;
        hintRes11 = R.string.surfe11;
        hintRes12 = R.string.surfe12;
        hintRes13 = R.string.surfe13;
        hintRes14 = R.string.surfe14;
        hintRes15 = R.string.surfe15;
        hintRes16 = R.string.surfe16;
        hintRes17 = R.string.surfe17;
        hintRes18 = R.string.surfe18;
        hintRes19 = R.string.surfe19;
        hintRes20 = R.string.surfe20;
        hintRes21 = R.string.surfe21;
        hintRes22 = R.string.surfe22;
        hintRes23 = R.string.surfe23;
        hintRes24 = R.string.surfe24;
        hintRes25 = R.string.surfe25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.surfe1a);
        // The line texts are resolved now because loadSoundIds compares them.
        line2Text = getResources().getString(R.string.surfe2a);
        line3Text = getResources().getString(R.string.surfe3a);
        line4Text = getResources().getString(R.string.surfe4a);
        line5Text = getResources().getString(R.string.surfe5a);
        line6Text = getResources().getString(R.string.surfe6a);
        line7Text = getResources().getString(R.string.surfe7a);
        line8Text = getResources().getString(R.string.surfe8a);
        line9Text = getResources().getString(R.string.surfe9a);
        line10Text = getResources().getString(R.string.surfe10a);
        line11Text = getResources().getString(R.string.surfe11a);
        line12Text = getResources().getString(R.string.surfe12a);
        line13Text = getResources().getString(R.string.surfe13a);
        line14Text = getResources().getString(R.string.surfe14a);
        line15Text = getResources().getString(R.string.surfe15a);
        line16Text = getResources().getString(R.string.surfe16a);
        line17Text = getResources().getString(R.string.surfe17a);
        line18Text = getResources().getString(R.string.surfe18a);
        line19Text = getResources().getString(R.string.surfe19a);
        line20Text = getResources().getString(R.string.surfe20a);
        line21Text = getResources().getString(R.string.surfe21a);
        line22Text = getResources().getString(R.string.surfe22a);
        line23Text = getResources().getString(R.string.surfe23a);
        line24Text = getResources().getString(R.string.surfe24a);
        line25Text = getResources().getString(R.string.surfe25a);
        textView.setText(Html.fromHtml(getString(R.string.surfe))); // Carrega texto principal da categoria
        // Must follow the 25 line texts set above.
        loadSoundIds(); // Aplica as informações setadas acima
    }      

    // Taco de Beisebol 
    public void tacodebeisebol1(View view) {
        // Loads the same values as case 21 of loadNextWord. A letras value of 14 gives letterCount
        // 15.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1; // Total de letras
        // The picture is ep_tacodebeisebol, which case 21 also uses.
        sportImage.setImageResource(R.drawable.ep_tacodebeisebol); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.tacodebeisebol1;
        // falar1 alternates between the two recordings.
        audioRes2 = R.raw.tacodebeisebol2;
        // The title id for falar1 and onTimeout.
        titleId = R.string.tacodebeisebol; // Texto
        // IDs das dicas
        hintRes1 = R.string.tacodebeisebol1;
        // Hint ids for ticks 2 to 25.
        hintRes2 = R.string.tacodebeisebol2;
        hintRes3 = R.string.tacodebeisebol3;
        hintRes4 = R.string.tacodebeisebol4;
        hintRes5 = R.string.tacodebeisebol5;
        hintRes6 = R.string.tacodebeisebol6;
        hintRes7 = R.string.tacodebeisebol7;
        hintRes8 = R.string.tacodebeisebol8;
        hintRes9 = R.string.tacodebeisebol9;
        hintRes10 = R.string.tacodebeisebol10;
        hintRes11 = R.string.tacodebeisebol11;
        hintRes12 = R.string.tacodebeisebol12;
        hintRes13 = R.string.tacodebeisebol13;
        hintRes14 = R.string.tacodebeisebol14;
        hintRes15 = R.string.tacodebeisebol15;
        hintRes16 = R.string.tacodebeisebol16;
        hintRes17 = R.string.tacodebeisebol17;
        hintRes18 = R.string.tacodebeisebol18;
        hintRes19 = R.string.tacodebeisebol19;
        hintRes20 = R.string.tacodebeisebol20;
        hintRes21 = R.string.tacodebeisebol21;
        hintRes22 = R.string.tacodebeisebol22;
        hintRes23 = R.string.tacodebeisebol23;
        hintRes24 = R.string.tacodebeisebol24;
        hintRes25 = R.string.tacodebeisebol25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.tacodebeisebol1a);
        // The line texts are resolved now for loadSoundIds.
        line2Text = getResources().getString(R.string.tacodebeisebol2a);
        line3Text = getResources().getString(R.string.tacodebeisebol3a);
        line4Text = getResources().getString(R.string.tacodebeisebol4a);
        line5Text = getResources().getString(R.string.tacodebeisebol5a);
        line6Text = getResources().getString(R.string.tacodebeisebol6a);
        line7Text = getResources().getString(R.string.tacodebeisebol7a);
        line8Text = getResources().getString(R.string.tacodebeisebol8a);
        line9Text = getResources().getString(R.string.tacodebeisebol9a);
        line10Text = getResources().getString(R.string.tacodebeisebol10a);
        line11Text = getResources().getString(R.string.tacodebeisebol11a);
        line12Text = getResources().getString(R.string.tacodebeisebol12a);
        line13Text = getResources().getString(R.string.tacodebeisebol13a);
        line14Text = getResources().getString(R.string.tacodebeisebol14a);
        line15Text = getResources().getString(R.string.tacodebeisebol15a);
        line16Text = getResources().getString(R.string.tacodebeisebol16a);
        line17Text = getResources().getString(R.string.tacodebeisebol17a);
        line18Text = getResources().getString(R.string.tacodebeisebol18a);
        line19Text = getResources().getString(R.string.tacodebeisebol19a);
        line20Text = getResources().getString(R.string.tacodebeisebol20a);
        line21Text = getResources().getString(R.string.tacodebeisebol21a);
        line22Text = getResources().getString(R.string.tacodebeisebol22a);
        line23Text = getResources().getString(R.string.tacodebeisebol23a);
        line24Text = getResources().getString(R.string.tacodebeisebol24a);
        line25Text = getResources().getString(R.string.tacodebeisebol25a);
        textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol))); // Carrega texto principal da categoria
        // Resolves the tacodebeisebol keys into the 25 soundIds.
        loadSoundIds(); // Aplica as informações setadas acima
    }    

    // Taco de Golfe
    public void tacodegolfe1(View view) {
        // Loads the same values as case 22 of loadNextWord. A letras value of 11 gives letterCount
        // 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1; // Total de letras
        // The picture is ep_tacodegolfe, which case 22 also uses.
        sportImage.setImageResource(R.drawable.ep_tacodegolfe); // Caminho da imagem
        // Caminho dos sons
        audioRes1 = R.raw.tacodegolfe1;
        // falar1 plays these two recordings.
        audioRes2 = R.raw.tacodegolfe2;
        // The title id is stored for later redisplay.
        titleId = R.string.tacodegolfe; // Texto
        // IDs das dicas
        hintRes1 = R.string.tacodegolfe1;
        // Hint ids, read one per tick.
        hintRes2 = R.string.tacodegolfe2;
        hintRes3 = R.string.tacodegolfe3;
        hintRes4 = R.string.tacodegolfe4;
        hintRes5 = R.string.tacodegolfe5;
        hintRes6 = R.string.tacodegolfe6;
        hintRes7 = R.string.tacodegolfe7;
        hintRes8 = R.string.tacodegolfe8;
        hintRes9 = R.string.tacodegolfe9;
        hintRes10 = R.string.tacodegolfe10;
        hintRes11 = R.string.tacodegolfe11;
        hintRes12 = R.string.tacodegolfe12;
        hintRes13 = R.string.tacodegolfe13;
        hintRes14 = R.string.tacodegolfe14;
        hintRes15 = R.string.tacodegolfe15;
        hintRes16 = R.string.tacodegolfe16;
        hintRes17 = R.string.tacodegolfe17;
        hintRes18 = R.string.tacodegolfe18;
        hintRes19 = R.string.tacodegolfe19;
        hintRes20 = R.string.tacodegolfe20;
        hintRes21 = R.string.tacodegolfe21;
        hintRes22 = R.string.tacodegolfe22;
        hintRes23 = R.string.tacodegolfe23;
        hintRes24 = R.string.tacodegolfe24;
        hintRes25 = R.string.tacodegolfe25;
        // Dicas em forma de texto
        line1Text = getResources().getString(R.string.tacodegolfe1a);
        // Each tacodegolfe line text must hold one of the keys loadSoundIds tests.
        line2Text = getResources().getString(R.string.tacodegolfe2a);
        line3Text = getResources().getString(R.string.tacodegolfe3a);
        line4Text = getResources().getString(R.string.tacodegolfe4a);
        line5Text = getResources().getString(R.string.tacodegolfe5a);
        line6Text = getResources().getString(R.string.tacodegolfe6a);
        line7Text = getResources().getString(R.string.tacodegolfe7a);
        line8Text = getResources().getString(R.string.tacodegolfe8a);
        line9Text = getResources().getString(R.string.tacodegolfe9a);
        line10Text = getResources().getString(R.string.tacodegolfe10a);
        line11Text = getResources().getString(R.string.tacodegolfe11a);
        line12Text = getResources().getString(R.string.tacodegolfe12a);
        line13Text = getResources().getString(R.string.tacodegolfe13a);
        line14Text = getResources().getString(R.string.tacodegolfe14a);
        line15Text = getResources().getString(R.string.tacodegolfe15a);
        line16Text = getResources().getString(R.string.tacodegolfe16a);
        line17Text = getResources().getString(R.string.tacodegolfe17a);
        line18Text = getResources().getString(R.string.tacodegolfe18a);
        line19Text = getResources().getString(R.string.tacodegolfe19a);
        line20Text = getResources().getString(R.string.tacodegolfe20a);
        line21Text = getResources().getString(R.string.tacodegolfe21a);
        line22Text = getResources().getString(R.string.tacodegolfe22a);
        line23Text = getResources().getString(R.string.tacodegolfe23a);
        line24Text = getResources().getString(R.string.tacodegolfe24a);
        line25Text = getResources().getString(R.string.tacodegolfe25a);
        textView.setText(Html.fromHtml(getString(R.string.tacodegolfe))); // Carrega texto principal da categoria
        // Called last, after every field of the word is in place.
        loadSoundIds(); // Aplica as informações setadas acima
    }


 // Used for timing when to show next hint and play its sound
    
        
    
    public class PhraseTimer extends CountDownTimer {
    	
        /**
         * Passes the run length and tick interval straight to CountDownTimer. The only instance is
         * countdownTimer, built with 30000 and 1000.
         */
        public PhraseTimer(long millisuntilFinished, long countDownInterval) {
            super(millisuntilFinished, countDownInterval);
        }
 
        /**
         * Each tick advances spellingStep by one and runs the one block whose number matches.
         * Every block shows hint N, plays soundIdN and, if the step has reached letterCount, ends
         * the run through onTimeout in the same tick. The blocks are plain ifs, not else-ifs, but
         * spellingStep changes only once before them, so only one can match.
         */
        @Override
        public void onTick(long millisUntilFinished) {
        	
        	// spellingStep counts the ticks. It is an Integer that is unboxed here, so it must hold
        	// a number before the first tick. Starting from 0, the first tick shows hint 1.
        	spellingStep = spellingStep + 1;
            
            // With letterCount 1, from a letras value of 0, this first block both shows hint 1 and
            // ends the run.
            if (spellingStep == 1) {
            	// getString resolves the hint now, from the id the last loader stored, so a loader
            	// that runs during a run changes the text of the very next tick.
            	textView.setText(Html.fromHtml(getString(hintRes1)));
            	// The clip replaces whatever the previous tick started, because playSound swaps
            	// the player.
            	playSound(soundId1);
            	// The same check is repeated in every block. Because the step climbs by one from
            	// 0, it first holds exactly when spellingStep equals letterCount.
            	if (spellingStep >= letterCount) {
    				// onTimeout overwrites the text set just above and plays nada over this clip,
    				// so at the timeout step the hint and its sound are replaced at once.
    				onTimeout();
    			}
            }
            
            // Step 2 is the timeout step for a letras value of 1: hint 1 plays alone, then this
            // tick gives way to the title.
            if (spellingStep == 2) {
            	textView.setText(Html.fromHtml(getString(hintRes2)));
            	playSound(soundId2);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}	
            }
           
            // A run for a letras value of 3 passes through here: hint 3 and soundId3 play in full,
            // and the timeout waits for step 4.
            if (spellingStep == 3) {
            	textView.setText(Html.fromHtml(getString(hintRes3)));
            	playSound(soundId3);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}
            }
            // letterCount 4 ends the run at this step, roughly four intervals after falar2 starts
            // it.
            if (spellingStep == 4) {
            	textView.setText(Html.fromHtml(getString(hintRes4)));
            	playSound(soundId4);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}
                
            }
           
            // Each block reads only its own hintRes and soundId pair. A word with letterCount 9
            // runs blocks 1 to 9 and never reads pairs 10 to 25.
            if (spellingStep == 5) {
            	textView.setText(Html.fromHtml(getString(hintRes5)));
            	playSound(soundId5);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // If a loader ran between tick 5 and tick 6, this block shows the new word's hint 6
            // and compares against the new letterCount.
            if (spellingStep == 6) {
            	textView.setText(Html.fromHtml(getString(hintRes6)));
            	playSound(soundId6);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // A letras value of 7 makes this the last block that plays in full.
            if (spellingStep == 7) {
             	textView.setText(Html.fromHtml(getString(hintRes7)));
            	playSound(soundId7);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                                 
            }
            // With letterCount 8, this block writes hint 8, starts soundId8 and then calls
            // onTimeout, which replaces both.
            if (spellingStep == 8) {
            	textView.setText(Html.fromHtml(getString(hintRes8)));
            	playSound(soundId8);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // Reached only if no earlier block called onTimeout, because that call cancels the
            // remaining ticks.
            if (spellingStep == 9) {
            	textView.setText(Html.fromHtml(getString(hintRes9)));
            	playSound(soundId9);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // Double-digit steps work the same way. A letras value of 10 plays hints 1 to 10, and
            // step 11 times out.
            if (spellingStep == 10) {
            	textView.setText(Html.fromHtml(getString(hintRes10)));
            	playSound(soundId10);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                 
            }
            // onPause cancels the timer, so a run cut off before this step does not resume here.
            // falar2 starts again from step 1.
            if (spellingStep == 11) {
            	textView.setText(Html.fromHtml(getString(hintRes11)));
            	playSound(soundId11);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                 
            }
            // soundId12 here is whatever loadSoundIds resolved from line12Text, or an older id if
            // that key matched nothing.
            if (spellingStep == 12) {
            	textView.setText(Html.fromHtml(getString(hintRes12)));
            	playSound(soundId12);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // The hint id is resolved at this tick, so a change to hintRes13 from a loader takes
            // effect right away.
            if (spellingStep == 13) {
            	textView.setText(Html.fromHtml(getString(hintRes13)));
            	playSound(soundId13);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // A word whose letterCount is 14 ends its run in this block.
            if (spellingStep == 14) {
            	textView.setText(Html.fromHtml(getString(hintRes14)));
            	playSound(soundId14);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // Around 15 seconds into the 30000 ms run, well before onFinish would come.
            if (spellingStep == 15) {
            	textView.setText(Html.fromHtml(getString(hintRes15)));
            	playSound(soundId15);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // A letras value of 15 makes step 16 the timeout step, so this block both shows hint
            // 16 and ends the run.
            if (spellingStep == 16) {
            	textView.setText(Html.fromHtml(getString(hintRes16)));
            	playSound(soundId16);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // Each block that ends a run leaves spellingStep at its own number until falar2 resets
            // it.
            if (spellingStep == 17) {
            	textView.setText(Html.fromHtml(getString(hintRes17)));
            	playSound(soundId17);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                 
            }
            // letterCount 18 ends the run here, after hints 1 to 17 have played in full.
            if (spellingStep == 18) {
            	textView.setText(Html.fromHtml(getString(hintRes18)));
            	playSound(soundId18);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // As with every block, the clip started here is replaced by the next tick's clip or by
            // the nada clip.
            if (spellingStep == 19) {
            	textView.setText(Html.fromHtml(getString(hintRes19)));
            	playSound(soundId19);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // With a letras value of 20, this block plays hint 20 in full and step 21 times out.
            if (spellingStep == 20) {
            	textView.setText(Html.fromHtml(getString(hintRes20)));
            	playSound(soundId20);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }
            // Steps this high need long letter counts. Most runs end through an earlier block.
            if (spellingStep == 21) {
            	textView.setText(Html.fromHtml(getString(hintRes21)));  
            	playSound(soundId21);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                              
            }
            // A word with letterCount 22 ends here after hints 1 to 21.
            if (spellingStep == 22) {
            	textView.setText(Html.fromHtml(getString(hintRes22)));
            	playSound(soundId22);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}
            }
            // Around 23 seconds into the run, if no earlier step called onTimeout.
            if (spellingStep == 23) {
            	textView.setText(Html.fromHtml(getString(hintRes23)));
            	playSound(soundId23);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                 
            }
            // A letras value of 24 makes this the last block that plays in full before step 25
            // times out.
            if (spellingStep == 24) {
            	textView.setText(Html.fromHtml(getString(hintRes24)));
            	playSound(soundId24);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                 
            }
            // The highest block. With letterCount 25 it ends the run here, and with 26 or more the
            // ticks that follow match no block.
            if (spellingStep == 25) {
            	textView.setText(Html.fromHtml(getString(hintRes25)));
            	playSound(soundId25);
            	if (spellingStep >= letterCount) {
    				onTimeout();
    			}                
            }                        
        }
 
        /**
         * Runs when the 30000 ms pass without a timeout, which needs a letterCount beyond the
         * number of ticks in a run. The screen then keeps whatever the last tick wrote, since the
         * title comes back only through onTimeout.
         */
        @Override
        public void onFinish() {
     // Nothing to do when the timer finishes; all work is done in onTick.
        }
        
    }
// *********************** end of PhraseTimer definition *******

    
   
	
	public void teniis1(View v){
		// Loads the same values as case 23 of loadNextWord. A letras value of 6 gives letterCount
		// 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
		// The picture is ep_teniis, which case 23 also uses.
		sportImage.setImageResource(R.drawable.ep_teniis);
		
		// falar1 alternates between these two recordings.
		audioRes1 = R.raw.teniis1;
		audioRes2 = R.raw.teniis2;
		
		// The title id for falar1 and onTimeout.
		titleId = R.string.teniis;
		
		// Hint ids for ticks 1 to 25.
		hintRes1 = R.string.teniis1;
		hintRes2 = R.string.teniis2;
		hintRes3 = R.string.teniis3;
		hintRes4 = R.string.teniis4;
		hintRes5 = R.string.teniis5;
		hintRes6 = R.string.teniis6;
		hintRes7 = R.string.teniis7;
		hintRes8 = R.string.teniis8;
		hintRes9 = R.string.teniis9;
		hintRes10 = R.string.teniis10;
		hintRes11 = R.string.teniis11;
		hintRes12 = R.string.teniis12;
		hintRes13 = R.string.teniis13;
		hintRes14 = R.string.teniis14;
		hintRes15 = R.string.teniis15;
		hintRes16 = R.string.teniis16;
		hintRes17 = R.string.teniis17;
		hintRes18 = R.string.teniis18;
		hintRes19 = R.string.teniis19;
		hintRes20 = R.string.teniis20;
		hintRes21 = R.string.teniis21;
		hintRes22 = R.string.teniis22;
		hintRes23 = R.string.teniis23;
		hintRes24 = R.string.teniis24;
		hintRes25 = R.string.teniis25;
		
		// this.getResources() is the same call the other loaders make without this.
		line1Text = this.getResources().getString(R.string.teniis1a);	
		line2Text = this.getResources().getString(R.string.teniis2a);
		line3Text = this.getResources().getString(R.string.teniis3a);
		line4Text = this.getResources().getString(R.string.teniis4a);
		line5Text = this.getResources().getString(R.string.teniis5a);	
		line6Text = this.getResources().getString(R.string.teniis6a);
		line7Text = this.getResources().getString(R.string.teniis7a);
		line8Text = this.getResources().getString(R.string.teniis8a);
		line9Text = this.getResources().getString(R.string.teniis9a);	
		line10Text = this.getResources().getString(R.string.teniis10a);
		line11Text = this.getResources().getString(R.string.teniis11a);
		line12Text = this.getResources().getString(R.string.teniis12a);
		line13Text = this.getResources().getString(R.string.teniis13a);	
		line14Text = this.getResources().getString(R.string.teniis14a);
		line15Text = this.getResources().getString(R.string.teniis15a);
		line16Text = this.getResources().getString(R.string.teniis16a);
		line17Text = this.getResources().getString(R.string.teniis17a);	
		line18Text = this.getResources().getString(R.string.teniis18a);
		line19Text = this.getResources().getString(R.string.teniis19a);
		line20Text = this.getResources().getString(R.string.teniis20a);
		line21Text = this.getResources().getString(R.string.teniis21a);	
		line22Text = this.getResources().getString(R.string.teniis22a);
		line23Text = this.getResources().getString(R.string.teniis23a);
		line24Text = this.getResources().getString(R.string.teniis24a);
		line25Text = this.getResources().getString(R.string.teniis25a);
		
		
		// Html.fromHtml renders the teniis title, the same resource as titleId.
		textView.setText(Html.fromHtml(getString(R.string.teniis)));
				
		// Called last, so all 25 teniis line texts are in place.
		loadSoundIds();
		
	}
	
	
	
	/**
	 * Loads the same values as case 24 of loadNextWord, the highest index of a round.
	 */
	public void volei1(View v){
		// A letras value of 5 gives letterCount 6, so hints 1 to 5 play in full.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
		// The picture is ep_volei, which case 24 also uses.
		sportImage.setImageResource(R.drawable.ep_volei);
		
		// Only falar1 plays these recordings.
		audioRes1 = R.raw.volei1;
		audioRes2 = R.raw.volei2;
		
		// The title id is stored for later redisplay.
		titleId = R.string.volei;
		
		// Hint ids, read one per tick.
		hintRes1 = R.string.volei1;
		hintRes2 = R.string.volei2;
		hintRes3 = R.string.volei3;
		hintRes4 = R.string.volei4;
		hintRes5 = R.string.volei5;
		hintRes6 = R.string.volei6;
		hintRes7 = R.string.volei7;
		hintRes8 = R.string.volei8;
		hintRes9 = R.string.volei9;
		hintRes10 = R.string.volei10;
		hintRes11 = R.string.volei11;
		hintRes12 = R.string.volei12;
		hintRes13 = R.string.volei13;
		hintRes14 = R.string.volei14;
		hintRes15 = R.string.volei15;
		hintRes16 = R.string.volei16;
		hintRes17 = R.string.volei17;
		hintRes18 = R.string.volei18;
		hintRes19 = R.string.volei19;
		hintRes20 = R.string.volei20;
		hintRes21 = R.string.volei21;
		hintRes22 = R.string.volei22;
		hintRes23 = R.string.volei23;
		hintRes24 = R.string.volei24;
		hintRes25 = R.string.volei25;
		
		// The line texts are resolved now for loadSoundIds, read through this.getResources() as in
		// teniis1.
		line1Text = this.getResources().getString(R.string.volei1a);	
		line2Text = this.getResources().getString(R.string.volei2a);
		line3Text = this.getResources().getString(R.string.volei3a);
		line4Text = this.getResources().getString(R.string.volei4a);
		line5Text = this.getResources().getString(R.string.volei5a);	
		line6Text = this.getResources().getString(R.string.volei6a);
		line7Text = this.getResources().getString(R.string.volei7a);
		line8Text = this.getResources().getString(R.string.volei8a);
		line9Text = this.getResources().getString(R.string.volei9a);	
		line10Text = this.getResources().getString(R.string.volei10a);
		line11Text = this.getResources().getString(R.string.volei11a);
		line12Text = this.getResources().getString(R.string.volei12a);
		line13Text = this.getResources().getString(R.string.volei13a);	
		line14Text = this.getResources().getString(R.string.volei14a);
		line15Text = this.getResources().getString(R.string.volei15a);
		line16Text = this.getResources().getString(R.string.volei16a);
		line17Text = this.getResources().getString(R.string.volei17a);	
		line18Text = this.getResources().getString(R.string.volei18a);
		line19Text = this.getResources().getString(R.string.volei19a);
		line20Text = this.getResources().getString(R.string.volei20a);
		line21Text = this.getResources().getString(R.string.volei21a);	
		line22Text = this.getResources().getString(R.string.volei22a);
		line23Text = this.getResources().getString(R.string.volei23a);
		line24Text = this.getResources().getString(R.string.volei24a);
		line25Text = this.getResources().getString(R.string.volei25a);
		
		
		// The title shows at once, and a running timer replaces it on its next tick.
		textView.setText(Html.fromHtml(getString(R.string.volei)));
				
		// If the hint panel is open, it closes as part of this call.
		loadSoundIds();
		
	}

	/**
	 * The back button in the layout. It cancels the hint run, plays the click clip and finishes
	 * the activity, with no hint-panel check.
	 */
	public void voltar(View v) 
	{	
		// The system bars are hidden again before leaving, as in the other handlers.
		hideSystemUi();
		// The timer is cancelled before finish, so no tick reaches the views while the activity
		// closes.
		countdownTimer.cancel();
		// finish leads to onDestroy, which releases player, so this clip may be cut short.
		playSound(R.raw.button49);	
		// Ends this screen, and the lifecycle then runs onPause and onDestroy.
		finish();
	}
}
