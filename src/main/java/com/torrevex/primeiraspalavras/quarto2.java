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

/**
 * Activity with 25 numbered slots. Each slot N pairs a key in sentenceN, such as "a" or "b1", with
 * the raw sound id in lineSoundResIdN, which resolveSoundIds fills in. All sound goes through the
 * one player field. The fields are package-private and not final, so other classes in the package
 * can assign them directly.
 */
public class quarto2 extends Activity {

    Random mRnd = new Random();
    /**
     * The field is final, so one IdleTimer instance lives as long as the activity. showNothing
     * cancels it, and nothing in this class restarts it.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
    /**
     * These are the slot keys read by resolveSoundIds. All 25 must be non-null before that method
     * runs, because each one is dereferenced with equals.
     */
    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    String sentence25;
    int audio1Res;
    int audio2Res;
    /**
     * These are raw sound ids, one per slot, written only by resolveSoundIds in the shown code.
     * They start at 0, which is never a valid resource id, and keep their last value when a key
     * matches nothing.
     */
    int lineSoundResId1;
    int lineSoundResId2;
    int lineSoundResId3;
    int lineSoundResId4;
    int lineSoundResId5;
    int lineSoundResId6;
    int lineSoundResId7;
    int lineSoundResId8;
    int lineSoundResId9;
    int lineSoundResId10;
    int lineSoundResId11;
    int lineSoundResId12;
    int lineSoundResId13;
    int lineSoundResId14;
    int lineSoundResId15;
    int lineSoundResId16;
    int lineSoundResId17;
    int lineSoundResId18;
    int lineSoundResId19;
    int lineSoundResId20;
    int lineSoundResId21;
    int lineSoundResId22;
    int lineSoundResId23;
    int lineSoundResId24;
    int lineSoundResId25;
    /**
     * This single player is used by every playSound call, which replaces it with a fresh instance
     * each time. A reference copied elsewhere points at a released player after the next call.
     */
    MediaPlayer player;
    MediaPlayer musicPlayer;
    TextView textView;
    ImageView imageView;
    ImageView imageViewTop;
    ImageView imageViewSecond;
    ImageView imageViewThird;
    ImageView imageViewFourth;
    ImageView imageViewFifth;
    /**
     * resolveSoundIds starts this one Animation object on two views, so changing its parameters
     * changes both.
     */
    Animation blinkAnimation;
    /**
     * Hidden with GONE by resolveSoundIds the first time that method runs with highlightState
     * equal to 1.
     */
    LinearLayout highlightLayout;
    /**
     * This is a string resource id. showNothing reads it with getString and renders it as HTML.
     */
    int titleRes;
    int sentenceRes1;
    int sentenceRes2;
    int sentenceRes3;
    int sentenceRes4;
    int sentenceRes5;
    int sentenceRes6;
    int sentenceRes7;
    int sentenceRes8;
    int sentenceRes9;
    int sentenceRes10;
    int sentenceRes11;
    int sentenceRes12;
    int sentenceRes13;
    int sentenceRes14;
    int sentenceRes15;
    int sentenceRes16;
    int sentenceRes17;
    int sentenceRes18;
    int sentenceRes19;
    int sentenceRes20;
    int sentenceRes21;
    int sentenceRes22;
    int sentenceRes23;
    int sentenceRes24;
    int sentenceRes25;
    /**
     * Boxed Integers start as null, not 0. Any comparison or arithmetic with an int unboxes them
     * and throws NullPointerException until they are assigned.
     */
    Integer attempts;
    /**
     * A value of 1 means the highlight is showing; resolveSoundIds changes it to 0 after hiding
     * it. The shown code treats any value other than 1 like 0, and treats null as an error.
     */
    Integer highlightState;
    Integer idleCount;
    Integer letterCount;
    List<Integer> pickedIndices;

    /**
     * Cancels idleTimer, shows the title text and plays the nada sound. textView must already be
     * assigned. The sound plays only if player already holds an instance, because playSound never
     * creates the first one.
     */
    public void showNothing() {
        idleTimer.cancel();
        // Html.fromHtml parses tags in the string, so markup in the titleRes text is rendered
        // rather than shown, and a literal < has to be escaped in the resource.
        textView.setText(Html.fromHtml(getString(titleRes)));
        // This goes through playSound, so any sound already playing on that player is cut off.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw sound through the shared player field. The previous MediaPlayer is released
     * before the next is created, so this method keeps at most one of its instances alive at a
     * time. When player is null on entry, neither branch body runs and no sound plays: this method
     * only ever replaces an instance, it never creates the first one.
     */
    public void playSound(int resId) {
        if (player != null) {
            // reset comes before release so the old player leaves any playing or prepared state
            // first. After release the old object must not be used again, which is why the field
            // is overwritten on the next line.
            player.reset();
            player.release();
            // MediaPlayer.create returns null when the resource cannot be opened or prepared. The
            // field then stays null, and every later call to playSound plays nothing, because the
            // branch above is skipped from then on.
            player = MediaPlayer.create(this, resId);
        }
        // This is a separate check, not an else. It guards the result of create, since a failed
        // create leaves null here and calling start on null would throw.
        if (player != null) {
            // create already returns a prepared player, so start can follow directly without a
            // call to prepare.
            player.start();
        }
    }

    // Hides the highlight once, then maps each slot's letter key to its raw sound resource.
    public void resolveSoundIds() {
        // highlightState is an Integer, and comparing it with 1 unboxes it. A null value therefore
        // throws NullPointerException here, before any slot is resolved. Only the exact value 1
        // enters the block; 0 or any other number skips it.
        if (highlightState == 1) {
            // The button sound goes through playSound and so cuts off whatever that player was
            // playing. The letter sounds below are only resolved to ids here, not played.
            playSound(R.raw.button49);
            // GONE also gives up the layout's space, so neighbouring views move into it.
            highlightLayout.setVisibility(View.GONE);
            // Setting the state to 0 makes this block one-shot. Later calls skip it until
            // something sets highlightState back to 1.
            highlightState = 0;
            // Both views receive the same blinkAnimation instance, so they blink in step. The ids
            // are looked up on every entry, so they must exist in the current content view;
            // otherwise findViewById returns null and startAnimation throws.
            findViewById(R.id.imageView16).startAnimation(blinkAnimation);
            findViewById(R.id.textView2).startAnimation(blinkAnimation);
        }

        // Slot 1 feeds lineSoundResId1. sentence1 is compared with each of 34 keys: a to z, then
        // a1, a2, b1, b2, c1, c2, d1 and nada. String.equals matches exactly and is
        // case-sensitive, so "A" or "a " finds nothing. sentence1 must be non-null, or the first
        // equals throws NullPointerException and no slot is resolved.
        if (sentence1.equals("a")) {
            lineSoundResId1 = R.raw.a;
        }

        if (sentence1.equals("b")) {
            lineSoundResId1 = R.raw.b;
        }

        if (sentence1.equals("c")) {
            lineSoundResId1 = R.raw.c;
        }

        if (sentence1.equals("d")) {
            lineSoundResId1 = R.raw.d;
        }

        if (sentence1.equals("e")) {
            lineSoundResId1 = R.raw.e;
        }

        if (sentence1.equals("f")) {
            lineSoundResId1 = R.raw.f;
        }

        if (sentence1.equals("g")) {
            lineSoundResId1 = R.raw.g;
        }

        if (sentence1.equals("h")) {
            lineSoundResId1 = R.raw.h;
        }

        if (sentence1.equals("i")) {
            lineSoundResId1 = R.raw.i;
        }

        if (sentence1.equals("j")) {
            lineSoundResId1 = R.raw.j;
        }

        if (sentence1.equals("k")) {
            lineSoundResId1 = R.raw.k;
        }

        if (sentence1.equals("l")) {
            lineSoundResId1 = R.raw.l;
        }

        if (sentence1.equals("m")) {
            lineSoundResId1 = R.raw.m;
        }

        if (sentence1.equals("n")) {
            lineSoundResId1 = R.raw.n;
        }

        if (sentence1.equals("o")) {
            lineSoundResId1 = R.raw.o;
        }

        if (sentence1.equals("p")) {
            lineSoundResId1 = R.raw.p;
        }

        if (sentence1.equals("q")) {
            lineSoundResId1 = R.raw.q;
        }

        if (sentence1.equals("r")) {
            lineSoundResId1 = R.raw.r;
        }

        if (sentence1.equals("s")) {
            lineSoundResId1 = R.raw.s;
        }

        if (sentence1.equals("t")) {
            lineSoundResId1 = R.raw.t;
        }

        if (sentence1.equals("u")) {
            lineSoundResId1 = R.raw.u;
        }

        if (sentence1.equals("v")) {
            lineSoundResId1 = R.raw.v;
        }

        if (sentence1.equals("w")) {
            lineSoundResId1 = R.raw.w;
        }

        if (sentence1.equals("x")) {
            lineSoundResId1 = R.raw.x;
        }

        if (sentence1.equals("y")) {
            lineSoundResId1 = R.raw.y;
        }

        if (sentence1.equals("z")) {
            lineSoundResId1 = R.raw.z;
        }

        // The suffixed keys follow the single letters. equals compares whole strings, so "a1"
        // never matches the "a" test above and needs its own branch.
        if (sentence1.equals("a1")) {
            lineSoundResId1 = R.raw.a1;
        }

        if (sentence1.equals("a2")) {
            lineSoundResId1 = R.raw.a2;
        }

        if (sentence1.equals("b1")) {
            lineSoundResId1 = R.raw.b1;
        }

        if (sentence1.equals("b2")) {
            lineSoundResId1 = R.raw.b2;
        }

        if (sentence1.equals("c1")) {
            lineSoundResId1 = R.raw.c1;
        }

        if (sentence1.equals("c2")) {
            lineSoundResId1 = R.raw.c2;
        }

        if (sentence1.equals("d1")) {
            lineSoundResId1 = R.raw.d1;
        }

        // nada is mapped like any other key, to the same raw resource that showNothing plays.
        if (sentence1.equals("nada")) {
            lineSoundResId1 = R.raw.nada;
        }

        // Slot 2 feeds lineSoundResId2. The tests are separate ifs, not else-if, so all 34 run
        // even after a hit. Because the keys are distinct, at most one of them assigns, and their
        // order does not change the result.
        if (sentence2.equals("a")) {
            lineSoundResId2 = R.raw.a;
        }

        if (sentence2.equals("b")) {
            lineSoundResId2 = R.raw.b;
        }

        if (sentence2.equals("c")) {
            lineSoundResId2 = R.raw.c;
        }

        if (sentence2.equals("d")) {
            lineSoundResId2 = R.raw.d;
        }

        if (sentence2.equals("e")) {
            lineSoundResId2 = R.raw.e;
        }

        if (sentence2.equals("f")) {
            lineSoundResId2 = R.raw.f;
        }

        if (sentence2.equals("g")) {
            lineSoundResId2 = R.raw.g;
        }

        if (sentence2.equals("h")) {
            lineSoundResId2 = R.raw.h;
        }

        if (sentence2.equals("i")) {
            lineSoundResId2 = R.raw.i;
        }

        if (sentence2.equals("j")) {
            lineSoundResId2 = R.raw.j;
        }

        if (sentence2.equals("k")) {
            lineSoundResId2 = R.raw.k;
        }

        if (sentence2.equals("l")) {
            lineSoundResId2 = R.raw.l;
        }

        if (sentence2.equals("m")) {
            lineSoundResId2 = R.raw.m;
        }

        if (sentence2.equals("n")) {
            lineSoundResId2 = R.raw.n;
        }

        if (sentence2.equals("o")) {
            lineSoundResId2 = R.raw.o;
        }

        if (sentence2.equals("p")) {
            lineSoundResId2 = R.raw.p;
        }

        if (sentence2.equals("q")) {
            lineSoundResId2 = R.raw.q;
        }

        if (sentence2.equals("r")) {
            lineSoundResId2 = R.raw.r;
        }

        if (sentence2.equals("s")) {
            lineSoundResId2 = R.raw.s;
        }

        if (sentence2.equals("t")) {
            lineSoundResId2 = R.raw.t;
        }

        if (sentence2.equals("u")) {
            lineSoundResId2 = R.raw.u;
        }

        if (sentence2.equals("v")) {
            lineSoundResId2 = R.raw.v;
        }

        if (sentence2.equals("w")) {
            lineSoundResId2 = R.raw.w;
        }

        if (sentence2.equals("x")) {
            lineSoundResId2 = R.raw.x;
        }

        if (sentence2.equals("y")) {
            lineSoundResId2 = R.raw.y;
        }

        if (sentence2.equals("z")) {
            lineSoundResId2 = R.raw.z;
        }

        if (sentence2.equals("a1")) {
            lineSoundResId2 = R.raw.a1;
        }

        if (sentence2.equals("a2")) {
            lineSoundResId2 = R.raw.a2;
        }

        if (sentence2.equals("b1")) {
            lineSoundResId2 = R.raw.b1;
        }

        if (sentence2.equals("b2")) {
            lineSoundResId2 = R.raw.b2;
        }

        if (sentence2.equals("c1")) {
            lineSoundResId2 = R.raw.c1;
        }

        if (sentence2.equals("c2")) {
            lineSoundResId2 = R.raw.c2;
        }

        if (sentence2.equals("d1")) {
            lineSoundResId2 = R.raw.d1;
        }

        if (sentence2.equals("nada")) {
            lineSoundResId2 = R.raw.nada;
        }

        // Slot 3 feeds lineSoundResId3. Each key maps to the raw resource of the same name; for
        // example, "c2" maps to R.raw.c2. A key added here needs a raw file with that name, or
        // R.raw has no such field and the class does not compile.
        if (sentence3.equals("a")) {
            lineSoundResId3 = R.raw.a;
        }

        if (sentence3.equals("b")) {
            lineSoundResId3 = R.raw.b;
        }

        if (sentence3.equals("c")) {
            lineSoundResId3 = R.raw.c;
        }

        if (sentence3.equals("d")) {
            lineSoundResId3 = R.raw.d;
        }

        if (sentence3.equals("e")) {
            lineSoundResId3 = R.raw.e;
        }

        if (sentence3.equals("f")) {
            lineSoundResId3 = R.raw.f;
        }

        if (sentence3.equals("g")) {
            lineSoundResId3 = R.raw.g;
        }

        if (sentence3.equals("h")) {
            lineSoundResId3 = R.raw.h;
        }

        if (sentence3.equals("i")) {
            lineSoundResId3 = R.raw.i;
        }

        if (sentence3.equals("j")) {
            lineSoundResId3 = R.raw.j;
        }

        if (sentence3.equals("k")) {
            lineSoundResId3 = R.raw.k;
        }

        if (sentence3.equals("l")) {
            lineSoundResId3 = R.raw.l;
        }

        if (sentence3.equals("m")) {
            lineSoundResId3 = R.raw.m;
        }

        if (sentence3.equals("n")) {
            lineSoundResId3 = R.raw.n;
        }

        if (sentence3.equals("o")) {
            lineSoundResId3 = R.raw.o;
        }

        if (sentence3.equals("p")) {
            lineSoundResId3 = R.raw.p;
        }

        if (sentence3.equals("q")) {
            lineSoundResId3 = R.raw.q;
        }

        if (sentence3.equals("r")) {
            lineSoundResId3 = R.raw.r;
        }

        if (sentence3.equals("s")) {
            lineSoundResId3 = R.raw.s;
        }

        if (sentence3.equals("t")) {
            lineSoundResId3 = R.raw.t;
        }

        if (sentence3.equals("u")) {
            lineSoundResId3 = R.raw.u;
        }

        if (sentence3.equals("v")) {
            lineSoundResId3 = R.raw.v;
        }

        if (sentence3.equals("w")) {
            lineSoundResId3 = R.raw.w;
        }

        if (sentence3.equals("x")) {
            lineSoundResId3 = R.raw.x;
        }

        if (sentence3.equals("y")) {
            lineSoundResId3 = R.raw.y;
        }

        if (sentence3.equals("z")) {
            lineSoundResId3 = R.raw.z;
        }

        if (sentence3.equals("a1")) {
            lineSoundResId3 = R.raw.a1;
        }

        if (sentence3.equals("a2")) {
            lineSoundResId3 = R.raw.a2;
        }

        if (sentence3.equals("b1")) {
            lineSoundResId3 = R.raw.b1;
        }

        if (sentence3.equals("b2")) {
            lineSoundResId3 = R.raw.b2;
        }

        if (sentence3.equals("c1")) {
            lineSoundResId3 = R.raw.c1;
        }

        if (sentence3.equals("c2")) {
            lineSoundResId3 = R.raw.c2;
        }

        if (sentence3.equals("d1")) {
            lineSoundResId3 = R.raw.d1;
        }

        if (sentence3.equals("nada")) {
            lineSoundResId3 = R.raw.nada;
        }

        // Slot 4 feeds lineSoundResId4. A value that matches no key leaves the field untouched. On
        // the first call that value is 0, as Java initialises int fields; on later calls it is the
        // id from an earlier call.
        if (sentence4.equals("a")) {
            lineSoundResId4 = R.raw.a;
        }

        if (sentence4.equals("b")) {
            lineSoundResId4 = R.raw.b;
        }

        if (sentence4.equals("c")) {
            lineSoundResId4 = R.raw.c;
        }

        if (sentence4.equals("d")) {
            lineSoundResId4 = R.raw.d;
        }

        if (sentence4.equals("e")) {
            lineSoundResId4 = R.raw.e;
        }

        if (sentence4.equals("f")) {
            lineSoundResId4 = R.raw.f;
        }

        if (sentence4.equals("g")) {
            lineSoundResId4 = R.raw.g;
        }

        if (sentence4.equals("h")) {
            lineSoundResId4 = R.raw.h;
        }

        if (sentence4.equals("i")) {
            lineSoundResId4 = R.raw.i;
        }

        if (sentence4.equals("j")) {
            lineSoundResId4 = R.raw.j;
        }

        if (sentence4.equals("k")) {
            lineSoundResId4 = R.raw.k;
        }

        if (sentence4.equals("l")) {
            lineSoundResId4 = R.raw.l;
        }

        if (sentence4.equals("m")) {
            lineSoundResId4 = R.raw.m;
        }

        if (sentence4.equals("n")) {
            lineSoundResId4 = R.raw.n;
        }

        if (sentence4.equals("o")) {
            lineSoundResId4 = R.raw.o;
        }

        if (sentence4.equals("p")) {
            lineSoundResId4 = R.raw.p;
        }

        if (sentence4.equals("q")) {
            lineSoundResId4 = R.raw.q;
        }

        if (sentence4.equals("r")) {
            lineSoundResId4 = R.raw.r;
        }

        if (sentence4.equals("s")) {
            lineSoundResId4 = R.raw.s;
        }

        if (sentence4.equals("t")) {
            lineSoundResId4 = R.raw.t;
        }

        if (sentence4.equals("u")) {
            lineSoundResId4 = R.raw.u;
        }

        if (sentence4.equals("v")) {
            lineSoundResId4 = R.raw.v;
        }

        if (sentence4.equals("w")) {
            lineSoundResId4 = R.raw.w;
        }

        if (sentence4.equals("x")) {
            lineSoundResId4 = R.raw.x;
        }

        if (sentence4.equals("y")) {
            lineSoundResId4 = R.raw.y;
        }

        if (sentence4.equals("z")) {
            lineSoundResId4 = R.raw.z;
        }

        if (sentence4.equals("a1")) {
            lineSoundResId4 = R.raw.a1;
        }

        if (sentence4.equals("a2")) {
            lineSoundResId4 = R.raw.a2;
        }

        if (sentence4.equals("b1")) {
            lineSoundResId4 = R.raw.b1;
        }

        if (sentence4.equals("b2")) {
            lineSoundResId4 = R.raw.b2;
        }

        if (sentence4.equals("c1")) {
            lineSoundResId4 = R.raw.c1;
        }

        if (sentence4.equals("c2")) {
            lineSoundResId4 = R.raw.c2;
        }

        if (sentence4.equals("d1")) {
            lineSoundResId4 = R.raw.d1;
        }

        if (sentence4.equals("nada")) {
            lineSoundResId4 = R.raw.nada;
        }

        // Slot 5 feeds lineSoundResId5. Surrounding spaces or upper case in sentence5 make every
        // test fail, so any trimming or lower-casing has to happen before this method runs.
        if (sentence5.equals("a")) {
            lineSoundResId5 = R.raw.a;
        }

        if (sentence5.equals("b")) {
            lineSoundResId5 = R.raw.b;
        }

        if (sentence5.equals("c")) {
            lineSoundResId5 = R.raw.c;
        }

        if (sentence5.equals("d")) {
            lineSoundResId5 = R.raw.d;
        }

        if (sentence5.equals("e")) {
            lineSoundResId5 = R.raw.e;
        }

        if (sentence5.equals("f")) {
            lineSoundResId5 = R.raw.f;
        }

        if (sentence5.equals("g")) {
            lineSoundResId5 = R.raw.g;
        }

        if (sentence5.equals("h")) {
            lineSoundResId5 = R.raw.h;
        }

        if (sentence5.equals("i")) {
            lineSoundResId5 = R.raw.i;
        }

        if (sentence5.equals("j")) {
            lineSoundResId5 = R.raw.j;
        }

        if (sentence5.equals("k")) {
            lineSoundResId5 = R.raw.k;
        }

        if (sentence5.equals("l")) {
            lineSoundResId5 = R.raw.l;
        }

        if (sentence5.equals("m")) {
            lineSoundResId5 = R.raw.m;
        }

        if (sentence5.equals("n")) {
            lineSoundResId5 = R.raw.n;
        }

        if (sentence5.equals("o")) {
            lineSoundResId5 = R.raw.o;
        }

        if (sentence5.equals("p")) {
            lineSoundResId5 = R.raw.p;
        }

        if (sentence5.equals("q")) {
            lineSoundResId5 = R.raw.q;
        }

        if (sentence5.equals("r")) {
            lineSoundResId5 = R.raw.r;
        }

        if (sentence5.equals("s")) {
            lineSoundResId5 = R.raw.s;
        }

        if (sentence5.equals("t")) {
            lineSoundResId5 = R.raw.t;
        }

        if (sentence5.equals("u")) {
            lineSoundResId5 = R.raw.u;
        }

        if (sentence5.equals("v")) {
            lineSoundResId5 = R.raw.v;
        }

        if (sentence5.equals("w")) {
            lineSoundResId5 = R.raw.w;
        }

        if (sentence5.equals("x")) {
            lineSoundResId5 = R.raw.x;
        }

        if (sentence5.equals("y")) {
            lineSoundResId5 = R.raw.y;
        }

        if (sentence5.equals("z")) {
            lineSoundResId5 = R.raw.z;
        }

        if (sentence5.equals("a1")) {
            lineSoundResId5 = R.raw.a1;
        }

        if (sentence5.equals("a2")) {
            lineSoundResId5 = R.raw.a2;
        }

        if (sentence5.equals("b1")) {
            lineSoundResId5 = R.raw.b1;
        }

        if (sentence5.equals("b2")) {
            lineSoundResId5 = R.raw.b2;
        }

        if (sentence5.equals("c1")) {
            lineSoundResId5 = R.raw.c1;
        }

        if (sentence5.equals("c2")) {
            lineSoundResId5 = R.raw.c2;
        }

        if (sentence5.equals("d1")) {
            lineSoundResId5 = R.raw.d1;
        }

        if (sentence5.equals("nada")) {
            lineSoundResId5 = R.raw.nada;
        }

        // Slot 6 feeds lineSoundResId6. Each call makes 25 × 34 = 850 equals comparisons, 34 per
        // slot, however early a slot finds its match.
        if (sentence6.equals("a")) {
            lineSoundResId6 = R.raw.a;
        }

        if (sentence6.equals("b")) {
            lineSoundResId6 = R.raw.b;
        }

        if (sentence6.equals("c")) {
            lineSoundResId6 = R.raw.c;
        }

        if (sentence6.equals("d")) {
            lineSoundResId6 = R.raw.d;
        }

        if (sentence6.equals("e")) {
            lineSoundResId6 = R.raw.e;
        }

        if (sentence6.equals("f")) {
            lineSoundResId6 = R.raw.f;
        }

        if (sentence6.equals("g")) {
            lineSoundResId6 = R.raw.g;
        }

        if (sentence6.equals("h")) {
            lineSoundResId6 = R.raw.h;
        }

        if (sentence6.equals("i")) {
            lineSoundResId6 = R.raw.i;
        }

        if (sentence6.equals("j")) {
            lineSoundResId6 = R.raw.j;
        }

        if (sentence6.equals("k")) {
            lineSoundResId6 = R.raw.k;
        }

        if (sentence6.equals("l")) {
            lineSoundResId6 = R.raw.l;
        }

        if (sentence6.equals("m")) {
            lineSoundResId6 = R.raw.m;
        }

        if (sentence6.equals("n")) {
            lineSoundResId6 = R.raw.n;
        }

        if (sentence6.equals("o")) {
            lineSoundResId6 = R.raw.o;
        }

        if (sentence6.equals("p")) {
            lineSoundResId6 = R.raw.p;
        }

        if (sentence6.equals("q")) {
            lineSoundResId6 = R.raw.q;
        }

        if (sentence6.equals("r")) {
            lineSoundResId6 = R.raw.r;
        }

        if (sentence6.equals("s")) {
            lineSoundResId6 = R.raw.s;
        }

        if (sentence6.equals("t")) {
            lineSoundResId6 = R.raw.t;
        }

        if (sentence6.equals("u")) {
            lineSoundResId6 = R.raw.u;
        }

        if (sentence6.equals("v")) {
            lineSoundResId6 = R.raw.v;
        }

        if (sentence6.equals("w")) {
            lineSoundResId6 = R.raw.w;
        }

        if (sentence6.equals("x")) {
            lineSoundResId6 = R.raw.x;
        }

        if (sentence6.equals("y")) {
            lineSoundResId6 = R.raw.y;
        }

        if (sentence6.equals("z")) {
            lineSoundResId6 = R.raw.z;
        }

        if (sentence6.equals("a1")) {
            lineSoundResId6 = R.raw.a1;
        }

        if (sentence6.equals("a2")) {
            lineSoundResId6 = R.raw.a2;
        }

        if (sentence6.equals("b1")) {
            lineSoundResId6 = R.raw.b1;
        }

        if (sentence6.equals("b2")) {
            lineSoundResId6 = R.raw.b2;
        }

        if (sentence6.equals("c1")) {
            lineSoundResId6 = R.raw.c1;
        }

        if (sentence6.equals("c2")) {
            lineSoundResId6 = R.raw.c2;
        }

        if (sentence6.equals("d1")) {
            lineSoundResId6 = R.raw.d1;
        }

        if (sentence6.equals("nada")) {
            lineSoundResId6 = R.raw.nada;
        }

        // Slot 7 feeds lineSoundResId7. Example: sentence7 = "b2" sets lineSoundResId7 to
        // R.raw.b2, while sentence7 = "B2" sets nothing and keeps the previous id.
        if (sentence7.equals("a")) {
            lineSoundResId7 = R.raw.a;
        }

        if (sentence7.equals("b")) {
            lineSoundResId7 = R.raw.b;
        }

        if (sentence7.equals("c")) {
            lineSoundResId7 = R.raw.c;
        }

        if (sentence7.equals("d")) {
            lineSoundResId7 = R.raw.d;
        }

        if (sentence7.equals("e")) {
            lineSoundResId7 = R.raw.e;
        }

        if (sentence7.equals("f")) {
            lineSoundResId7 = R.raw.f;
        }

        if (sentence7.equals("g")) {
            lineSoundResId7 = R.raw.g;
        }

        if (sentence7.equals("h")) {
            lineSoundResId7 = R.raw.h;
        }

        if (sentence7.equals("i")) {
            lineSoundResId7 = R.raw.i;
        }

        if (sentence7.equals("j")) {
            lineSoundResId7 = R.raw.j;
        }

        if (sentence7.equals("k")) {
            lineSoundResId7 = R.raw.k;
        }

        if (sentence7.equals("l")) {
            lineSoundResId7 = R.raw.l;
        }

        if (sentence7.equals("m")) {
            lineSoundResId7 = R.raw.m;
        }

        if (sentence7.equals("n")) {
            lineSoundResId7 = R.raw.n;
        }

        if (sentence7.equals("o")) {
            lineSoundResId7 = R.raw.o;
        }

        if (sentence7.equals("p")) {
            lineSoundResId7 = R.raw.p;
        }

        if (sentence7.equals("q")) {
            lineSoundResId7 = R.raw.q;
        }

        if (sentence7.equals("r")) {
            lineSoundResId7 = R.raw.r;
        }

        if (sentence7.equals("s")) {
            lineSoundResId7 = R.raw.s;
        }

        if (sentence7.equals("t")) {
            lineSoundResId7 = R.raw.t;
        }

        if (sentence7.equals("u")) {
            lineSoundResId7 = R.raw.u;
        }

        if (sentence7.equals("v")) {
            lineSoundResId7 = R.raw.v;
        }

        if (sentence7.equals("w")) {
            lineSoundResId7 = R.raw.w;
        }

        if (sentence7.equals("x")) {
            lineSoundResId7 = R.raw.x;
        }

        if (sentence7.equals("y")) {
            lineSoundResId7 = R.raw.y;
        }

        if (sentence7.equals("z")) {
            lineSoundResId7 = R.raw.z;
        }

        if (sentence7.equals("a1")) {
            lineSoundResId7 = R.raw.a1;
        }

        if (sentence7.equals("a2")) {
            lineSoundResId7 = R.raw.a2;
        }

        if (sentence7.equals("b1")) {
            lineSoundResId7 = R.raw.b1;
        }

        if (sentence7.equals("b2")) {
            lineSoundResId7 = R.raw.b2;
        }

        if (sentence7.equals("c1")) {
            lineSoundResId7 = R.raw.c1;
        }

        if (sentence7.equals("c2")) {
            lineSoundResId7 = R.raw.c2;
        }

        if (sentence7.equals("d1")) {
            lineSoundResId7 = R.raw.d1;
        }

        if (sentence7.equals("nada")) {
            lineSoundResId7 = R.raw.nada;
        }

        // Slot 8 feeds lineSoundResId8. Slots are independent: if two slots hold the same key, say
        // both "m", both receive R.raw.m. Duplicates are neither rejected nor merged.
        if (sentence8.equals("a")) {
            lineSoundResId8 = R.raw.a;
        }

        if (sentence8.equals("b")) {
            lineSoundResId8 = R.raw.b;
        }

        if (sentence8.equals("c")) {
            lineSoundResId8 = R.raw.c;
        }

        if (sentence8.equals("d")) {
            lineSoundResId8 = R.raw.d;
        }

        if (sentence8.equals("e")) {
            lineSoundResId8 = R.raw.e;
        }

        if (sentence8.equals("f")) {
            lineSoundResId8 = R.raw.f;
        }

        if (sentence8.equals("g")) {
            lineSoundResId8 = R.raw.g;
        }

        if (sentence8.equals("h")) {
            lineSoundResId8 = R.raw.h;
        }

        if (sentence8.equals("i")) {
            lineSoundResId8 = R.raw.i;
        }

        if (sentence8.equals("j")) {
            lineSoundResId8 = R.raw.j;
        }

        if (sentence8.equals("k")) {
            lineSoundResId8 = R.raw.k;
        }

        if (sentence8.equals("l")) {
            lineSoundResId8 = R.raw.l;
        }

        if (sentence8.equals("m")) {
            lineSoundResId8 = R.raw.m;
        }

        if (sentence8.equals("n")) {
            lineSoundResId8 = R.raw.n;
        }

        if (sentence8.equals("o")) {
            lineSoundResId8 = R.raw.o;
        }

        if (sentence8.equals("p")) {
            lineSoundResId8 = R.raw.p;
        }

        if (sentence8.equals("q")) {
            lineSoundResId8 = R.raw.q;
        }

        if (sentence8.equals("r")) {
            lineSoundResId8 = R.raw.r;
        }

        if (sentence8.equals("s")) {
            lineSoundResId8 = R.raw.s;
        }

        if (sentence8.equals("t")) {
            lineSoundResId8 = R.raw.t;
        }

        if (sentence8.equals("u")) {
            lineSoundResId8 = R.raw.u;
        }

        if (sentence8.equals("v")) {
            lineSoundResId8 = R.raw.v;
        }

        if (sentence8.equals("w")) {
            lineSoundResId8 = R.raw.w;
        }

        if (sentence8.equals("x")) {
            lineSoundResId8 = R.raw.x;
        }

        if (sentence8.equals("y")) {
            lineSoundResId8 = R.raw.y;
        }

        if (sentence8.equals("z")) {
            lineSoundResId8 = R.raw.z;
        }

        if (sentence8.equals("a1")) {
            lineSoundResId8 = R.raw.a1;
        }

        if (sentence8.equals("a2")) {
            lineSoundResId8 = R.raw.a2;
        }

        if (sentence8.equals("b1")) {
            lineSoundResId8 = R.raw.b1;
        }

        if (sentence8.equals("b2")) {
            lineSoundResId8 = R.raw.b2;
        }

        if (sentence8.equals("c1")) {
            lineSoundResId8 = R.raw.c1;
        }

        if (sentence8.equals("c2")) {
            lineSoundResId8 = R.raw.c2;
        }

        if (sentence8.equals("d1")) {
            lineSoundResId8 = R.raw.d1;
        }

        if (sentence8.equals("nada")) {
            lineSoundResId8 = R.raw.nada;
        }

        // Slot 9 feeds lineSoundResId9. An exception in an earlier slot ends the method, so slots
        // 9 to 25 keep their old ids if any of sentence1 to sentence8 is null.
        if (sentence9.equals("a")) {
            lineSoundResId9 = R.raw.a;
        }

        if (sentence9.equals("b")) {
            lineSoundResId9 = R.raw.b;
        }

        if (sentence9.equals("c")) {
            lineSoundResId9 = R.raw.c;
        }

        if (sentence9.equals("d")) {
            lineSoundResId9 = R.raw.d;
        }

        if (sentence9.equals("e")) {
            lineSoundResId9 = R.raw.e;
        }

        if (sentence9.equals("f")) {
            lineSoundResId9 = R.raw.f;
        }

        if (sentence9.equals("g")) {
            lineSoundResId9 = R.raw.g;
        }

        if (sentence9.equals("h")) {
            lineSoundResId9 = R.raw.h;
        }

        if (sentence9.equals("i")) {
            lineSoundResId9 = R.raw.i;
        }

        if (sentence9.equals("j")) {
            lineSoundResId9 = R.raw.j;
        }

        if (sentence9.equals("k")) {
            lineSoundResId9 = R.raw.k;
        }

        if (sentence9.equals("l")) {
            lineSoundResId9 = R.raw.l;
        }

        if (sentence9.equals("m")) {
            lineSoundResId9 = R.raw.m;
        }

        if (sentence9.equals("n")) {
            lineSoundResId9 = R.raw.n;
        }

        if (sentence9.equals("o")) {
            lineSoundResId9 = R.raw.o;
        }

        if (sentence9.equals("p")) {
            lineSoundResId9 = R.raw.p;
        }

        if (sentence9.equals("q")) {
            lineSoundResId9 = R.raw.q;
        }

        if (sentence9.equals("r")) {
            lineSoundResId9 = R.raw.r;
        }

        if (sentence9.equals("s")) {
            lineSoundResId9 = R.raw.s;
        }

        if (sentence9.equals("t")) {
            lineSoundResId9 = R.raw.t;
        }

        if (sentence9.equals("u")) {
            lineSoundResId9 = R.raw.u;
        }

        if (sentence9.equals("v")) {
            lineSoundResId9 = R.raw.v;
        }

        if (sentence9.equals("w")) {
            lineSoundResId9 = R.raw.w;
        }

        if (sentence9.equals("x")) {
            lineSoundResId9 = R.raw.x;
        }

        if (sentence9.equals("y")) {
            lineSoundResId9 = R.raw.y;
        }

        if (sentence9.equals("z")) {
            lineSoundResId9 = R.raw.z;
        }

        if (sentence9.equals("a1")) {
            lineSoundResId9 = R.raw.a1;
        }

        if (sentence9.equals("a2")) {
            lineSoundResId9 = R.raw.a2;
        }

        if (sentence9.equals("b1")) {
            lineSoundResId9 = R.raw.b1;
        }

        if (sentence9.equals("b2")) {
            lineSoundResId9 = R.raw.b2;
        }

        if (sentence9.equals("c1")) {
            lineSoundResId9 = R.raw.c1;
        }

        if (sentence9.equals("c2")) {
            lineSoundResId9 = R.raw.c2;
        }

        if (sentence9.equals("d1")) {
            lineSoundResId9 = R.raw.d1;
        }

        if (sentence9.equals("nada")) {
            lineSoundResId9 = R.raw.nada;
        }

        // Slot 10 feeds lineSoundResId10. Slots are paired only by the number in their names, so
        // sentence10 must stay with lineSoundResId10 if fields are renamed or reordered.
        if (sentence10.equals("a")) {
            lineSoundResId10 = R.raw.a;
        }

        if (sentence10.equals("b")) {
            lineSoundResId10 = R.raw.b;
        }

        if (sentence10.equals("c")) {
            lineSoundResId10 = R.raw.c;
        }

        if (sentence10.equals("d")) {
            lineSoundResId10 = R.raw.d;
        }

        if (sentence10.equals("e")) {
            lineSoundResId10 = R.raw.e;
        }

        if (sentence10.equals("f")) {
            lineSoundResId10 = R.raw.f;
        }

        if (sentence10.equals("g")) {
            lineSoundResId10 = R.raw.g;
        }

        if (sentence10.equals("h")) {
            lineSoundResId10 = R.raw.h;
        }

        if (sentence10.equals("i")) {
            lineSoundResId10 = R.raw.i;
        }

        if (sentence10.equals("j")) {
            lineSoundResId10 = R.raw.j;
        }

        if (sentence10.equals("k")) {
            lineSoundResId10 = R.raw.k;
        }

        if (sentence10.equals("l")) {
            lineSoundResId10 = R.raw.l;
        }

        if (sentence10.equals("m")) {
            lineSoundResId10 = R.raw.m;
        }

        if (sentence10.equals("n")) {
            lineSoundResId10 = R.raw.n;
        }

        if (sentence10.equals("o")) {
            lineSoundResId10 = R.raw.o;
        }

        if (sentence10.equals("p")) {
            lineSoundResId10 = R.raw.p;
        }

        if (sentence10.equals("q")) {
            lineSoundResId10 = R.raw.q;
        }

        if (sentence10.equals("r")) {
            lineSoundResId10 = R.raw.r;
        }

        if (sentence10.equals("s")) {
            lineSoundResId10 = R.raw.s;
        }

        if (sentence10.equals("t")) {
            lineSoundResId10 = R.raw.t;
        }

        if (sentence10.equals("u")) {
            lineSoundResId10 = R.raw.u;
        }

        if (sentence10.equals("v")) {
            lineSoundResId10 = R.raw.v;
        }

        if (sentence10.equals("w")) {
            lineSoundResId10 = R.raw.w;
        }

        if (sentence10.equals("x")) {
            lineSoundResId10 = R.raw.x;
        }

        if (sentence10.equals("y")) {
            lineSoundResId10 = R.raw.y;
        }

        if (sentence10.equals("z")) {
            lineSoundResId10 = R.raw.z;
        }

        if (sentence10.equals("a1")) {
            lineSoundResId10 = R.raw.a1;
        }

        if (sentence10.equals("a2")) {
            lineSoundResId10 = R.raw.a2;
        }

        if (sentence10.equals("b1")) {
            lineSoundResId10 = R.raw.b1;
        }

        if (sentence10.equals("b2")) {
            lineSoundResId10 = R.raw.b2;
        }

        if (sentence10.equals("c1")) {
            lineSoundResId10 = R.raw.c1;
        }

        if (sentence10.equals("c2")) {
            lineSoundResId10 = R.raw.c2;
        }

        if (sentence10.equals("d1")) {
            lineSoundResId10 = R.raw.d1;
        }

        if (sentence10.equals("nada")) {
            lineSoundResId10 = R.raw.nada;
        }

        // Slot 11 feeds lineSoundResId11. Values outside the 34 keys match nothing; for example,
        // "a3" or "d2" leave the id as it was.
        if (sentence11.equals("a")) {
            lineSoundResId11 = R.raw.a;
        }

        if (sentence11.equals("b")) {
            lineSoundResId11 = R.raw.b;
        }

        if (sentence11.equals("c")) {
            lineSoundResId11 = R.raw.c;
        }

        if (sentence11.equals("d")) {
            lineSoundResId11 = R.raw.d;
        }

        if (sentence11.equals("e")) {
            lineSoundResId11 = R.raw.e;
        }

        if (sentence11.equals("f")) {
            lineSoundResId11 = R.raw.f;
        }

        if (sentence11.equals("g")) {
            lineSoundResId11 = R.raw.g;
        }

        if (sentence11.equals("h")) {
            lineSoundResId11 = R.raw.h;
        }

        if (sentence11.equals("i")) {
            lineSoundResId11 = R.raw.i;
        }

        if (sentence11.equals("j")) {
            lineSoundResId11 = R.raw.j;
        }

        if (sentence11.equals("k")) {
            lineSoundResId11 = R.raw.k;
        }

        if (sentence11.equals("l")) {
            lineSoundResId11 = R.raw.l;
        }

        if (sentence11.equals("m")) {
            lineSoundResId11 = R.raw.m;
        }

        if (sentence11.equals("n")) {
            lineSoundResId11 = R.raw.n;
        }

        if (sentence11.equals("o")) {
            lineSoundResId11 = R.raw.o;
        }

        if (sentence11.equals("p")) {
            lineSoundResId11 = R.raw.p;
        }

        if (sentence11.equals("q")) {
            lineSoundResId11 = R.raw.q;
        }

        if (sentence11.equals("r")) {
            lineSoundResId11 = R.raw.r;
        }

        if (sentence11.equals("s")) {
            lineSoundResId11 = R.raw.s;
        }

        if (sentence11.equals("t")) {
            lineSoundResId11 = R.raw.t;
        }

        if (sentence11.equals("u")) {
            lineSoundResId11 = R.raw.u;
        }

        if (sentence11.equals("v")) {
            lineSoundResId11 = R.raw.v;
        }

        if (sentence11.equals("w")) {
            lineSoundResId11 = R.raw.w;
        }

        if (sentence11.equals("x")) {
            lineSoundResId11 = R.raw.x;
        }

        if (sentence11.equals("y")) {
            lineSoundResId11 = R.raw.y;
        }

        if (sentence11.equals("z")) {
            lineSoundResId11 = R.raw.z;
        }

        if (sentence11.equals("a1")) {
            lineSoundResId11 = R.raw.a1;
        }

        if (sentence11.equals("a2")) {
            lineSoundResId11 = R.raw.a2;
        }

        if (sentence11.equals("b1")) {
            lineSoundResId11 = R.raw.b1;
        }

        if (sentence11.equals("b2")) {
            lineSoundResId11 = R.raw.b2;
        }

        if (sentence11.equals("c1")) {
            lineSoundResId11 = R.raw.c1;
        }

        if (sentence11.equals("c2")) {
            lineSoundResId11 = R.raw.c2;
        }

        if (sentence11.equals("d1")) {
            lineSoundResId11 = R.raw.d1;
        }

        if (sentence11.equals("nada")) {
            lineSoundResId11 = R.raw.nada;
        }

        // Slot 12 feeds lineSoundResId12. The field stores only a resource id; nothing here opens
        // the sound, so a resource that fails to load shows up only when the id is played.
        if (sentence12.equals("a")) {
            lineSoundResId12 = R.raw.a;
        }

        if (sentence12.equals("b")) {
            lineSoundResId12 = R.raw.b;
        }

        if (sentence12.equals("c")) {
            lineSoundResId12 = R.raw.c;
        }

        if (sentence12.equals("d")) {
            lineSoundResId12 = R.raw.d;
        }

        if (sentence12.equals("e")) {
            lineSoundResId12 = R.raw.e;
        }

        if (sentence12.equals("f")) {
            lineSoundResId12 = R.raw.f;
        }

        if (sentence12.equals("g")) {
            lineSoundResId12 = R.raw.g;
        }

        if (sentence12.equals("h")) {
            lineSoundResId12 = R.raw.h;
        }

        if (sentence12.equals("i")) {
            lineSoundResId12 = R.raw.i;
        }

        if (sentence12.equals("j")) {
            lineSoundResId12 = R.raw.j;
        }

        if (sentence12.equals("k")) {
            lineSoundResId12 = R.raw.k;
        }

        if (sentence12.equals("l")) {
            lineSoundResId12 = R.raw.l;
        }

        if (sentence12.equals("m")) {
            lineSoundResId12 = R.raw.m;
        }

        if (sentence12.equals("n")) {
            lineSoundResId12 = R.raw.n;
        }

        if (sentence12.equals("o")) {
            lineSoundResId12 = R.raw.o;
        }

        if (sentence12.equals("p")) {
            lineSoundResId12 = R.raw.p;
        }

        if (sentence12.equals("q")) {
            lineSoundResId12 = R.raw.q;
        }

        if (sentence12.equals("r")) {
            lineSoundResId12 = R.raw.r;
        }

        if (sentence12.equals("s")) {
            lineSoundResId12 = R.raw.s;
        }

        if (sentence12.equals("t")) {
            lineSoundResId12 = R.raw.t;
        }

        if (sentence12.equals("u")) {
            lineSoundResId12 = R.raw.u;
        }

        if (sentence12.equals("v")) {
            lineSoundResId12 = R.raw.v;
        }

        if (sentence12.equals("w")) {
            lineSoundResId12 = R.raw.w;
        }

        if (sentence12.equals("x")) {
            lineSoundResId12 = R.raw.x;
        }

        if (sentence12.equals("y")) {
            lineSoundResId12 = R.raw.y;
        }

        if (sentence12.equals("z")) {
            lineSoundResId12 = R.raw.z;
        }

        if (sentence12.equals("a1")) {
            lineSoundResId12 = R.raw.a1;
        }

        if (sentence12.equals("a2")) {
            lineSoundResId12 = R.raw.a2;
        }

        if (sentence12.equals("b1")) {
            lineSoundResId12 = R.raw.b1;
        }

        if (sentence12.equals("b2")) {
            lineSoundResId12 = R.raw.b2;
        }

        if (sentence12.equals("c1")) {
            lineSoundResId12 = R.raw.c1;
        }

        if (sentence12.equals("c2")) {
            lineSoundResId12 = R.raw.c2;
        }

        if (sentence12.equals("d1")) {
            lineSoundResId12 = R.raw.d1;
        }

        if (sentence12.equals("nada")) {
            lineSoundResId12 = R.raw.nada;
        }

        // Slot 13 feeds lineSoundResId13. The highlight block ran before any slot, so its button
        // sound and animation have already started even if a slot throws.
        if (sentence13.equals("a")) {
            lineSoundResId13 = R.raw.a;
        }

        if (sentence13.equals("b")) {
            lineSoundResId13 = R.raw.b;
        }

        if (sentence13.equals("c")) {
            lineSoundResId13 = R.raw.c;
        }

        if (sentence13.equals("d")) {
            lineSoundResId13 = R.raw.d;
        }

        if (sentence13.equals("e")) {
            lineSoundResId13 = R.raw.e;
        }

        if (sentence13.equals("f")) {
            lineSoundResId13 = R.raw.f;
        }

        if (sentence13.equals("g")) {
            lineSoundResId13 = R.raw.g;
        }

        if (sentence13.equals("h")) {
            lineSoundResId13 = R.raw.h;
        }

        if (sentence13.equals("i")) {
            lineSoundResId13 = R.raw.i;
        }

        if (sentence13.equals("j")) {
            lineSoundResId13 = R.raw.j;
        }

        if (sentence13.equals("k")) {
            lineSoundResId13 = R.raw.k;
        }

        if (sentence13.equals("l")) {
            lineSoundResId13 = R.raw.l;
        }

        if (sentence13.equals("m")) {
            lineSoundResId13 = R.raw.m;
        }

        if (sentence13.equals("n")) {
            lineSoundResId13 = R.raw.n;
        }

        if (sentence13.equals("o")) {
            lineSoundResId13 = R.raw.o;
        }

        if (sentence13.equals("p")) {
            lineSoundResId13 = R.raw.p;
        }

        if (sentence13.equals("q")) {
            lineSoundResId13 = R.raw.q;
        }

        if (sentence13.equals("r")) {
            lineSoundResId13 = R.raw.r;
        }

        if (sentence13.equals("s")) {
            lineSoundResId13 = R.raw.s;
        }

        if (sentence13.equals("t")) {
            lineSoundResId13 = R.raw.t;
        }

        if (sentence13.equals("u")) {
            lineSoundResId13 = R.raw.u;
        }

        if (sentence13.equals("v")) {
            lineSoundResId13 = R.raw.v;
        }

        if (sentence13.equals("w")) {
            lineSoundResId13 = R.raw.w;
        }

        if (sentence13.equals("x")) {
            lineSoundResId13 = R.raw.x;
        }

        if (sentence13.equals("y")) {
            lineSoundResId13 = R.raw.y;
        }

        if (sentence13.equals("z")) {
            lineSoundResId13 = R.raw.z;
        }

        if (sentence13.equals("a1")) {
            lineSoundResId13 = R.raw.a1;
        }

        if (sentence13.equals("a2")) {
            lineSoundResId13 = R.raw.a2;
        }

        if (sentence13.equals("b1")) {
            lineSoundResId13 = R.raw.b1;
        }

        if (sentence13.equals("b2")) {
            lineSoundResId13 = R.raw.b2;
        }

        if (sentence13.equals("c1")) {
            lineSoundResId13 = R.raw.c1;
        }

        if (sentence13.equals("c2")) {
            lineSoundResId13 = R.raw.c2;
        }

        if (sentence13.equals("d1")) {
            lineSoundResId13 = R.raw.d1;
        }

        if (sentence13.equals("nada")) {
            lineSoundResId13 = R.raw.nada;
        }

        // Slot 14 feeds lineSoundResId14. The id reflects sentence14 at call time; changing
        // sentence14 afterwards does not update the id until this method runs again.
        if (sentence14.equals("a")) {
            lineSoundResId14 = R.raw.a;
        }

        if (sentence14.equals("b")) {
            lineSoundResId14 = R.raw.b;
        }

        if (sentence14.equals("c")) {
            lineSoundResId14 = R.raw.c;
        }

        if (sentence14.equals("d")) {
            lineSoundResId14 = R.raw.d;
        }

        if (sentence14.equals("e")) {
            lineSoundResId14 = R.raw.e;
        }

        if (sentence14.equals("f")) {
            lineSoundResId14 = R.raw.f;
        }

        if (sentence14.equals("g")) {
            lineSoundResId14 = R.raw.g;
        }

        if (sentence14.equals("h")) {
            lineSoundResId14 = R.raw.h;
        }

        if (sentence14.equals("i")) {
            lineSoundResId14 = R.raw.i;
        }

        if (sentence14.equals("j")) {
            lineSoundResId14 = R.raw.j;
        }

        if (sentence14.equals("k")) {
            lineSoundResId14 = R.raw.k;
        }

        if (sentence14.equals("l")) {
            lineSoundResId14 = R.raw.l;
        }

        if (sentence14.equals("m")) {
            lineSoundResId14 = R.raw.m;
        }

        if (sentence14.equals("n")) {
            lineSoundResId14 = R.raw.n;
        }

        if (sentence14.equals("o")) {
            lineSoundResId14 = R.raw.o;
        }

        if (sentence14.equals("p")) {
            lineSoundResId14 = R.raw.p;
        }

        if (sentence14.equals("q")) {
            lineSoundResId14 = R.raw.q;
        }

        if (sentence14.equals("r")) {
            lineSoundResId14 = R.raw.r;
        }

        if (sentence14.equals("s")) {
            lineSoundResId14 = R.raw.s;
        }

        if (sentence14.equals("t")) {
            lineSoundResId14 = R.raw.t;
        }

        if (sentence14.equals("u")) {
            lineSoundResId14 = R.raw.u;
        }

        if (sentence14.equals("v")) {
            lineSoundResId14 = R.raw.v;
        }

        if (sentence14.equals("w")) {
            lineSoundResId14 = R.raw.w;
        }

        if (sentence14.equals("x")) {
            lineSoundResId14 = R.raw.x;
        }

        if (sentence14.equals("y")) {
            lineSoundResId14 = R.raw.y;
        }

        if (sentence14.equals("z")) {
            lineSoundResId14 = R.raw.z;
        }

        if (sentence14.equals("a1")) {
            lineSoundResId14 = R.raw.a1;
        }

        if (sentence14.equals("a2")) {
            lineSoundResId14 = R.raw.a2;
        }

        if (sentence14.equals("b1")) {
            lineSoundResId14 = R.raw.b1;
        }

        if (sentence14.equals("b2")) {
            lineSoundResId14 = R.raw.b2;
        }

        if (sentence14.equals("c1")) {
            lineSoundResId14 = R.raw.c1;
        }

        if (sentence14.equals("c2")) {
            lineSoundResId14 = R.raw.c2;
        }

        if (sentence14.equals("d1")) {
            lineSoundResId14 = R.raw.d1;
        }

        if (sentence14.equals("nada")) {
            lineSoundResId14 = R.raw.nada;
        }

        // Slot 15 feeds lineSoundResId15. The key count is 26 letters + 7 suffixed keys + nada =
        // 34 branches, and every slot has the same 34.
        if (sentence15.equals("a")) {
            lineSoundResId15 = R.raw.a;
        }

        if (sentence15.equals("b")) {
            lineSoundResId15 = R.raw.b;
        }

        if (sentence15.equals("c")) {
            lineSoundResId15 = R.raw.c;
        }

        if (sentence15.equals("d")) {
            lineSoundResId15 = R.raw.d;
        }

        if (sentence15.equals("e")) {
            lineSoundResId15 = R.raw.e;
        }

        if (sentence15.equals("f")) {
            lineSoundResId15 = R.raw.f;
        }

        if (sentence15.equals("g")) {
            lineSoundResId15 = R.raw.g;
        }

        if (sentence15.equals("h")) {
            lineSoundResId15 = R.raw.h;
        }

        if (sentence15.equals("i")) {
            lineSoundResId15 = R.raw.i;
        }

        if (sentence15.equals("j")) {
            lineSoundResId15 = R.raw.j;
        }

        if (sentence15.equals("k")) {
            lineSoundResId15 = R.raw.k;
        }

        if (sentence15.equals("l")) {
            lineSoundResId15 = R.raw.l;
        }

        if (sentence15.equals("m")) {
            lineSoundResId15 = R.raw.m;
        }

        if (sentence15.equals("n")) {
            lineSoundResId15 = R.raw.n;
        }

        if (sentence15.equals("o")) {
            lineSoundResId15 = R.raw.o;
        }

        if (sentence15.equals("p")) {
            lineSoundResId15 = R.raw.p;
        }

        if (sentence15.equals("q")) {
            lineSoundResId15 = R.raw.q;
        }

        if (sentence15.equals("r")) {
            lineSoundResId15 = R.raw.r;
        }

        if (sentence15.equals("s")) {
            lineSoundResId15 = R.raw.s;
        }

        if (sentence15.equals("t")) {
            lineSoundResId15 = R.raw.t;
        }

        if (sentence15.equals("u")) {
            lineSoundResId15 = R.raw.u;
        }

        if (sentence15.equals("v")) {
            lineSoundResId15 = R.raw.v;
        }

        if (sentence15.equals("w")) {
            lineSoundResId15 = R.raw.w;
        }

        if (sentence15.equals("x")) {
            lineSoundResId15 = R.raw.x;
        }

        if (sentence15.equals("y")) {
            lineSoundResId15 = R.raw.y;
        }

        if (sentence15.equals("z")) {
            lineSoundResId15 = R.raw.z;
        }

        if (sentence15.equals("a1")) {
            lineSoundResId15 = R.raw.a1;
        }

        if (sentence15.equals("a2")) {
            lineSoundResId15 = R.raw.a2;
        }

        if (sentence15.equals("b1")) {
            lineSoundResId15 = R.raw.b1;
        }

        if (sentence15.equals("b2")) {
            lineSoundResId15 = R.raw.b2;
        }

        if (sentence15.equals("c1")) {
            lineSoundResId15 = R.raw.c1;
        }

        if (sentence15.equals("c2")) {
            lineSoundResId15 = R.raw.c2;
        }

        if (sentence15.equals("d1")) {
            lineSoundResId15 = R.raw.d1;
        }

        if (sentence15.equals("nada")) {
            lineSoundResId15 = R.raw.nada;
        }

        // Slot 16 feeds lineSoundResId16. Every call recomputes all 25 ids, so a repeat call with
        // unchanged sentences changes no id; it only re-runs the highlight block if highlightState
        // is 1 again.
        if (sentence16.equals("a")) {
            lineSoundResId16 = R.raw.a;
        }

        if (sentence16.equals("b")) {
            lineSoundResId16 = R.raw.b;
        }

        if (sentence16.equals("c")) {
            lineSoundResId16 = R.raw.c;
        }

        if (sentence16.equals("d")) {
            lineSoundResId16 = R.raw.d;
        }

        if (sentence16.equals("e")) {
            lineSoundResId16 = R.raw.e;
        }

        if (sentence16.equals("f")) {
            lineSoundResId16 = R.raw.f;
        }

        if (sentence16.equals("g")) {
            lineSoundResId16 = R.raw.g;
        }

        if (sentence16.equals("h")) {
            lineSoundResId16 = R.raw.h;
        }

        if (sentence16.equals("i")) {
            lineSoundResId16 = R.raw.i;
        }

        if (sentence16.equals("j")) {
            lineSoundResId16 = R.raw.j;
        }

        if (sentence16.equals("k")) {
            lineSoundResId16 = R.raw.k;
        }

        if (sentence16.equals("l")) {
            lineSoundResId16 = R.raw.l;
        }

        if (sentence16.equals("m")) {
            lineSoundResId16 = R.raw.m;
        }

        if (sentence16.equals("n")) {
            lineSoundResId16 = R.raw.n;
        }

        if (sentence16.equals("o")) {
            lineSoundResId16 = R.raw.o;
        }

        if (sentence16.equals("p")) {
            lineSoundResId16 = R.raw.p;
        }

        if (sentence16.equals("q")) {
            lineSoundResId16 = R.raw.q;
        }

        if (sentence16.equals("r")) {
            lineSoundResId16 = R.raw.r;
        }

        if (sentence16.equals("s")) {
            lineSoundResId16 = R.raw.s;
        }

        if (sentence16.equals("t")) {
            lineSoundResId16 = R.raw.t;
        }

        if (sentence16.equals("u")) {
            lineSoundResId16 = R.raw.u;
        }

        if (sentence16.equals("v")) {
            lineSoundResId16 = R.raw.v;
        }

        if (sentence16.equals("w")) {
            lineSoundResId16 = R.raw.w;
        }

        if (sentence16.equals("x")) {
            lineSoundResId16 = R.raw.x;
        }

        if (sentence16.equals("y")) {
            lineSoundResId16 = R.raw.y;
        }

        if (sentence16.equals("z")) {
            lineSoundResId16 = R.raw.z;
        }

        if (sentence16.equals("a1")) {
            lineSoundResId16 = R.raw.a1;
        }

        if (sentence16.equals("a2")) {
            lineSoundResId16 = R.raw.a2;
        }

        if (sentence16.equals("b1")) {
            lineSoundResId16 = R.raw.b1;
        }

        if (sentence16.equals("b2")) {
            lineSoundResId16 = R.raw.b2;
        }

        if (sentence16.equals("c1")) {
            lineSoundResId16 = R.raw.c1;
        }

        if (sentence16.equals("c2")) {
            lineSoundResId16 = R.raw.c2;
        }

        if (sentence16.equals("d1")) {
            lineSoundResId16 = R.raw.d1;
        }

        if (sentence16.equals("nada")) {
            lineSoundResId16 = R.raw.nada;
        }

        // Slot 17 feeds lineSoundResId17. The method reads and writes plain fields and touches
        // views above, so it belongs on the UI thread like the rest of the activity.
        if (sentence17.equals("a")) {
            lineSoundResId17 = R.raw.a;
        }

        if (sentence17.equals("b")) {
            lineSoundResId17 = R.raw.b;
        }

        if (sentence17.equals("c")) {
            lineSoundResId17 = R.raw.c;
        }

        if (sentence17.equals("d")) {
            lineSoundResId17 = R.raw.d;
        }

        if (sentence17.equals("e")) {
            lineSoundResId17 = R.raw.e;
        }

        if (sentence17.equals("f")) {
            lineSoundResId17 = R.raw.f;
        }

        if (sentence17.equals("g")) {
            lineSoundResId17 = R.raw.g;
        }

        if (sentence17.equals("h")) {
            lineSoundResId17 = R.raw.h;
        }

        if (sentence17.equals("i")) {
            lineSoundResId17 = R.raw.i;
        }

        if (sentence17.equals("j")) {
            lineSoundResId17 = R.raw.j;
        }

        if (sentence17.equals("k")) {
            lineSoundResId17 = R.raw.k;
        }

        if (sentence17.equals("l")) {
            lineSoundResId17 = R.raw.l;
        }

        if (sentence17.equals("m")) {
            lineSoundResId17 = R.raw.m;
        }

        if (sentence17.equals("n")) {
            lineSoundResId17 = R.raw.n;
        }

        if (sentence17.equals("o")) {
            lineSoundResId17 = R.raw.o;
        }

        if (sentence17.equals("p")) {
            lineSoundResId17 = R.raw.p;
        }

        if (sentence17.equals("q")) {
            lineSoundResId17 = R.raw.q;
        }

        if (sentence17.equals("r")) {
            lineSoundResId17 = R.raw.r;
        }

        if (sentence17.equals("s")) {
            lineSoundResId17 = R.raw.s;
        }

        if (sentence17.equals("t")) {
            lineSoundResId17 = R.raw.t;
        }

        if (sentence17.equals("u")) {
            lineSoundResId17 = R.raw.u;
        }

        if (sentence17.equals("v")) {
            lineSoundResId17 = R.raw.v;
        }

        if (sentence17.equals("w")) {
            lineSoundResId17 = R.raw.w;
        }

        if (sentence17.equals("x")) {
            lineSoundResId17 = R.raw.x;
        }

        if (sentence17.equals("y")) {
            lineSoundResId17 = R.raw.y;
        }

        if (sentence17.equals("z")) {
            lineSoundResId17 = R.raw.z;
        }

        if (sentence17.equals("a1")) {
            lineSoundResId17 = R.raw.a1;
        }

        if (sentence17.equals("a2")) {
            lineSoundResId17 = R.raw.a2;
        }

        if (sentence17.equals("b1")) {
            lineSoundResId17 = R.raw.b1;
        }

        if (sentence17.equals("b2")) {
            lineSoundResId17 = R.raw.b2;
        }

        if (sentence17.equals("c1")) {
            lineSoundResId17 = R.raw.c1;
        }

        if (sentence17.equals("c2")) {
            lineSoundResId17 = R.raw.c2;
        }

        if (sentence17.equals("d1")) {
            lineSoundResId17 = R.raw.d1;
        }

        if (sentence17.equals("nada")) {
            lineSoundResId17 = R.raw.nada;
        }

        // Slot 18 feeds lineSoundResId18. Example: sentence18 = "nada" gives R.raw.nada, the same
        // id that showNothing passes to playSound.
        if (sentence18.equals("a")) {
            lineSoundResId18 = R.raw.a;
        }

        if (sentence18.equals("b")) {
            lineSoundResId18 = R.raw.b;
        }

        if (sentence18.equals("c")) {
            lineSoundResId18 = R.raw.c;
        }

        if (sentence18.equals("d")) {
            lineSoundResId18 = R.raw.d;
        }

        if (sentence18.equals("e")) {
            lineSoundResId18 = R.raw.e;
        }

        if (sentence18.equals("f")) {
            lineSoundResId18 = R.raw.f;
        }

        if (sentence18.equals("g")) {
            lineSoundResId18 = R.raw.g;
        }

        if (sentence18.equals("h")) {
            lineSoundResId18 = R.raw.h;
        }

        if (sentence18.equals("i")) {
            lineSoundResId18 = R.raw.i;
        }

        if (sentence18.equals("j")) {
            lineSoundResId18 = R.raw.j;
        }

        if (sentence18.equals("k")) {
            lineSoundResId18 = R.raw.k;
        }

        if (sentence18.equals("l")) {
            lineSoundResId18 = R.raw.l;
        }

        if (sentence18.equals("m")) {
            lineSoundResId18 = R.raw.m;
        }

        if (sentence18.equals("n")) {
            lineSoundResId18 = R.raw.n;
        }

        if (sentence18.equals("o")) {
            lineSoundResId18 = R.raw.o;
        }

        if (sentence18.equals("p")) {
            lineSoundResId18 = R.raw.p;
        }

        if (sentence18.equals("q")) {
            lineSoundResId18 = R.raw.q;
        }

        if (sentence18.equals("r")) {
            lineSoundResId18 = R.raw.r;
        }

        if (sentence18.equals("s")) {
            lineSoundResId18 = R.raw.s;
        }

        if (sentence18.equals("t")) {
            lineSoundResId18 = R.raw.t;
        }

        if (sentence18.equals("u")) {
            lineSoundResId18 = R.raw.u;
        }

        if (sentence18.equals("v")) {
            lineSoundResId18 = R.raw.v;
        }

        if (sentence18.equals("w")) {
            lineSoundResId18 = R.raw.w;
        }

        if (sentence18.equals("x")) {
            lineSoundResId18 = R.raw.x;
        }

        if (sentence18.equals("y")) {
            lineSoundResId18 = R.raw.y;
        }

        if (sentence18.equals("z")) {
            lineSoundResId18 = R.raw.z;
        }

        if (sentence18.equals("a1")) {
            lineSoundResId18 = R.raw.a1;
        }

        if (sentence18.equals("a2")) {
            lineSoundResId18 = R.raw.a2;
        }

        if (sentence18.equals("b1")) {
            lineSoundResId18 = R.raw.b1;
        }

        if (sentence18.equals("b2")) {
            lineSoundResId18 = R.raw.b2;
        }

        if (sentence18.equals("c1")) {
            lineSoundResId18 = R.raw.c1;
        }

        if (sentence18.equals("c2")) {
            lineSoundResId18 = R.raw.c2;
        }

        if (sentence18.equals("d1")) {
            lineSoundResId18 = R.raw.d1;
        }

        if (sentence18.equals("nada")) {
            lineSoundResId18 = R.raw.nada;
        }

        // Slot 19 feeds lineSoundResId19. Only whole-key equality counts, so a value such as "ab"
        // matches neither "a" nor "b".
        if (sentence19.equals("a")) {
            lineSoundResId19 = R.raw.a;
        }

        if (sentence19.equals("b")) {
            lineSoundResId19 = R.raw.b;
        }

        if (sentence19.equals("c")) {
            lineSoundResId19 = R.raw.c;
        }

        if (sentence19.equals("d")) {
            lineSoundResId19 = R.raw.d;
        }

        if (sentence19.equals("e")) {
            lineSoundResId19 = R.raw.e;
        }

        if (sentence19.equals("f")) {
            lineSoundResId19 = R.raw.f;
        }

        if (sentence19.equals("g")) {
            lineSoundResId19 = R.raw.g;
        }

        if (sentence19.equals("h")) {
            lineSoundResId19 = R.raw.h;
        }

        if (sentence19.equals("i")) {
            lineSoundResId19 = R.raw.i;
        }

        if (sentence19.equals("j")) {
            lineSoundResId19 = R.raw.j;
        }

        if (sentence19.equals("k")) {
            lineSoundResId19 = R.raw.k;
        }

        if (sentence19.equals("l")) {
            lineSoundResId19 = R.raw.l;
        }

        if (sentence19.equals("m")) {
            lineSoundResId19 = R.raw.m;
        }

        if (sentence19.equals("n")) {
            lineSoundResId19 = R.raw.n;
        }

        if (sentence19.equals("o")) {
            lineSoundResId19 = R.raw.o;
        }

        if (sentence19.equals("p")) {
            lineSoundResId19 = R.raw.p;
        }

        if (sentence19.equals("q")) {
            lineSoundResId19 = R.raw.q;
        }

        if (sentence19.equals("r")) {
            lineSoundResId19 = R.raw.r;
        }

        if (sentence19.equals("s")) {
            lineSoundResId19 = R.raw.s;
        }

        if (sentence19.equals("t")) {
            lineSoundResId19 = R.raw.t;
        }

        if (sentence19.equals("u")) {
            lineSoundResId19 = R.raw.u;
        }

        if (sentence19.equals("v")) {
            lineSoundResId19 = R.raw.v;
        }

        if (sentence19.equals("w")) {
            lineSoundResId19 = R.raw.w;
        }

        if (sentence19.equals("x")) {
            lineSoundResId19 = R.raw.x;
        }

        if (sentence19.equals("y")) {
            lineSoundResId19 = R.raw.y;
        }

        if (sentence19.equals("z")) {
            lineSoundResId19 = R.raw.z;
        }

        if (sentence19.equals("a1")) {
            lineSoundResId19 = R.raw.a1;
        }

        if (sentence19.equals("a2")) {
            lineSoundResId19 = R.raw.a2;
        }

        if (sentence19.equals("b1")) {
            lineSoundResId19 = R.raw.b1;
        }

        if (sentence19.equals("b2")) {
            lineSoundResId19 = R.raw.b2;
        }

        if (sentence19.equals("c1")) {
            lineSoundResId19 = R.raw.c1;
        }

        if (sentence19.equals("c2")) {
            lineSoundResId19 = R.raw.c2;
        }

        if (sentence19.equals("d1")) {
            lineSoundResId19 = R.raw.d1;
        }

        if (sentence19.equals("nada")) {
            lineSoundResId19 = R.raw.nada;
        }

        // Slot 20 feeds lineSoundResId20. Adding a key means adding one branch to each of the 25
        // slots. A slot that is left out keeps its previous id for that key instead of failing.
        if (sentence20.equals("a")) {
            lineSoundResId20 = R.raw.a;
        }

        if (sentence20.equals("b")) {
            lineSoundResId20 = R.raw.b;
        }

        if (sentence20.equals("c")) {
            lineSoundResId20 = R.raw.c;
        }

        if (sentence20.equals("d")) {
            lineSoundResId20 = R.raw.d;
        }

        if (sentence20.equals("e")) {
            lineSoundResId20 = R.raw.e;
        }

        if (sentence20.equals("f")) {
            lineSoundResId20 = R.raw.f;
        }

        if (sentence20.equals("g")) {
            lineSoundResId20 = R.raw.g;
        }

        if (sentence20.equals("h")) {
            lineSoundResId20 = R.raw.h;
        }

        if (sentence20.equals("i")) {
            lineSoundResId20 = R.raw.i;
        }

        if (sentence20.equals("j")) {
            lineSoundResId20 = R.raw.j;
        }

        if (sentence20.equals("k")) {
            lineSoundResId20 = R.raw.k;
        }

        if (sentence20.equals("l")) {
            lineSoundResId20 = R.raw.l;
        }

        if (sentence20.equals("m")) {
            lineSoundResId20 = R.raw.m;
        }

        if (sentence20.equals("n")) {
            lineSoundResId20 = R.raw.n;
        }

        if (sentence20.equals("o")) {
            lineSoundResId20 = R.raw.o;
        }

        if (sentence20.equals("p")) {
            lineSoundResId20 = R.raw.p;
        }

        if (sentence20.equals("q")) {
            lineSoundResId20 = R.raw.q;
        }

        if (sentence20.equals("r")) {
            lineSoundResId20 = R.raw.r;
        }

        if (sentence20.equals("s")) {
            lineSoundResId20 = R.raw.s;
        }

        if (sentence20.equals("t")) {
            lineSoundResId20 = R.raw.t;
        }

        if (sentence20.equals("u")) {
            lineSoundResId20 = R.raw.u;
        }

        if (sentence20.equals("v")) {
            lineSoundResId20 = R.raw.v;
        }

        if (sentence20.equals("w")) {
            lineSoundResId20 = R.raw.w;
        }

        if (sentence20.equals("x")) {
            lineSoundResId20 = R.raw.x;
        }

        if (sentence20.equals("y")) {
            lineSoundResId20 = R.raw.y;
        }

        if (sentence20.equals("z")) {
            lineSoundResId20 = R.raw.z;
        }

        if (sentence20.equals("a1")) {
            lineSoundResId20 = R.raw.a1;
        }

        if (sentence20.equals("a2")) {
            lineSoundResId20 = R.raw.a2;
        }

        if (sentence20.equals("b1")) {
            lineSoundResId20 = R.raw.b1;
        }

        if (sentence20.equals("b2")) {
            lineSoundResId20 = R.raw.b2;
        }

        if (sentence20.equals("c1")) {
            lineSoundResId20 = R.raw.c1;
        }

        if (sentence20.equals("c2")) {
            lineSoundResId20 = R.raw.c2;
        }

        if (sentence20.equals("d1")) {
            lineSoundResId20 = R.raw.d1;
        }

        if (sentence20.equals("nada")) {
            lineSoundResId20 = R.raw.nada;
        }

        // Slot 21 feeds lineSoundResId21. Removing a raw resource breaks compilation at every
        // branch that names it, which is 25 places per key.
        if (sentence21.equals("a")) {
            lineSoundResId21 = R.raw.a;
        }

        if (sentence21.equals("b")) {
            lineSoundResId21 = R.raw.b;
        }

        if (sentence21.equals("c")) {
            lineSoundResId21 = R.raw.c;
        }

        if (sentence21.equals("d")) {
            lineSoundResId21 = R.raw.d;
        }

        if (sentence21.equals("e")) {
            lineSoundResId21 = R.raw.e;
        }

        if (sentence21.equals("f")) {
            lineSoundResId21 = R.raw.f;
        }

        if (sentence21.equals("g")) {
            lineSoundResId21 = R.raw.g;
        }

        if (sentence21.equals("h")) {
            lineSoundResId21 = R.raw.h;
        }

        if (sentence21.equals("i")) {
            lineSoundResId21 = R.raw.i;
        }

        if (sentence21.equals("j")) {
            lineSoundResId21 = R.raw.j;
        }

        if (sentence21.equals("k")) {
            lineSoundResId21 = R.raw.k;
        }

        if (sentence21.equals("l")) {
            lineSoundResId21 = R.raw.l;
        }

        if (sentence21.equals("m")) {
            lineSoundResId21 = R.raw.m;
        }

        if (sentence21.equals("n")) {
            lineSoundResId21 = R.raw.n;
        }

        if (sentence21.equals("o")) {
            lineSoundResId21 = R.raw.o;
        }

        if (sentence21.equals("p")) {
            lineSoundResId21 = R.raw.p;
        }

        if (sentence21.equals("q")) {
            lineSoundResId21 = R.raw.q;
        }

        if (sentence21.equals("r")) {
            lineSoundResId21 = R.raw.r;
        }

        if (sentence21.equals("s")) {
            lineSoundResId21 = R.raw.s;
        }

        if (sentence21.equals("t")) {
            lineSoundResId21 = R.raw.t;
        }

        if (sentence21.equals("u")) {
            lineSoundResId21 = R.raw.u;
        }

        if (sentence21.equals("v")) {
            lineSoundResId21 = R.raw.v;
        }

        if (sentence21.equals("w")) {
            lineSoundResId21 = R.raw.w;
        }

        if (sentence21.equals("x")) {
            lineSoundResId21 = R.raw.x;
        }

        if (sentence21.equals("y")) {
            lineSoundResId21 = R.raw.y;
        }

        if (sentence21.equals("z")) {
            lineSoundResId21 = R.raw.z;
        }

        if (sentence21.equals("a1")) {
            lineSoundResId21 = R.raw.a1;
        }

        if (sentence21.equals("a2")) {
            lineSoundResId21 = R.raw.a2;
        }

        if (sentence21.equals("b1")) {
            lineSoundResId21 = R.raw.b1;
        }

        if (sentence21.equals("b2")) {
            lineSoundResId21 = R.raw.b2;
        }

        if (sentence21.equals("c1")) {
            lineSoundResId21 = R.raw.c1;
        }

        if (sentence21.equals("c2")) {
            lineSoundResId21 = R.raw.c2;
        }

        if (sentence21.equals("d1")) {
            lineSoundResId21 = R.raw.d1;
        }

        if (sentence21.equals("nada")) {
            lineSoundResId21 = R.raw.nada;
        }

        // Slot 22 feeds lineSoundResId22. All keys are lower case, and Android raw resource names
        // must be lower case as well, so each key can keep sharing its name with its resource.
        if (sentence22.equals("a")) {
            lineSoundResId22 = R.raw.a;
        }

        if (sentence22.equals("b")) {
            lineSoundResId22 = R.raw.b;
        }

        if (sentence22.equals("c")) {
            lineSoundResId22 = R.raw.c;
        }

        if (sentence22.equals("d")) {
            lineSoundResId22 = R.raw.d;
        }

        if (sentence22.equals("e")) {
            lineSoundResId22 = R.raw.e;
        }

        if (sentence22.equals("f")) {
            lineSoundResId22 = R.raw.f;
        }

        if (sentence22.equals("g")) {
            lineSoundResId22 = R.raw.g;
        }

        if (sentence22.equals("h")) {
            lineSoundResId22 = R.raw.h;
        }

        if (sentence22.equals("i")) {
            lineSoundResId22 = R.raw.i;
        }

        if (sentence22.equals("j")) {
            lineSoundResId22 = R.raw.j;
        }

        if (sentence22.equals("k")) {
            lineSoundResId22 = R.raw.k;
        }

        if (sentence22.equals("l")) {
            lineSoundResId22 = R.raw.l;
        }

        if (sentence22.equals("m")) {
            lineSoundResId22 = R.raw.m;
        }

        if (sentence22.equals("n")) {
            lineSoundResId22 = R.raw.n;
        }

        if (sentence22.equals("o")) {
            lineSoundResId22 = R.raw.o;
        }

        if (sentence22.equals("p")) {
            lineSoundResId22 = R.raw.p;
        }

        if (sentence22.equals("q")) {
            lineSoundResId22 = R.raw.q;
        }

        if (sentence22.equals("r")) {
            lineSoundResId22 = R.raw.r;
        }

        if (sentence22.equals("s")) {
            lineSoundResId22 = R.raw.s;
        }

        if (sentence22.equals("t")) {
            lineSoundResId22 = R.raw.t;
        }

        if (sentence22.equals("u")) {
            lineSoundResId22 = R.raw.u;
        }

        if (sentence22.equals("v")) {
            lineSoundResId22 = R.raw.v;
        }

        if (sentence22.equals("w")) {
            lineSoundResId22 = R.raw.w;
        }

        if (sentence22.equals("x")) {
            lineSoundResId22 = R.raw.x;
        }

        if (sentence22.equals("y")) {
            lineSoundResId22 = R.raw.y;
        }

        if (sentence22.equals("z")) {
            lineSoundResId22 = R.raw.z;
        }

        if (sentence22.equals("a1")) {
            lineSoundResId22 = R.raw.a1;
        }

        if (sentence22.equals("a2")) {
            lineSoundResId22 = R.raw.a2;
        }

        if (sentence22.equals("b1")) {
            lineSoundResId22 = R.raw.b1;
        }

        if (sentence22.equals("b2")) {
            lineSoundResId22 = R.raw.b2;
        }

        if (sentence22.equals("c1")) {
            lineSoundResId22 = R.raw.c1;
        }

        if (sentence22.equals("c2")) {
            lineSoundResId22 = R.raw.c2;
        }

        if (sentence22.equals("d1")) {
            lineSoundResId22 = R.raw.d1;
        }

        if (sentence22.equals("nada")) {
            lineSoundResId22 = R.raw.nada;
        }

        // Slot 23 feeds lineSoundResId23. It has the same shape as every other slot, so an edit to
        // one key here is normally needed in the other 24 too.
        if (sentence23.equals("a")) {
            lineSoundResId23 = R.raw.a;
        }

        if (sentence23.equals("b")) {
            lineSoundResId23 = R.raw.b;
        }

        if (sentence23.equals("c")) {
            lineSoundResId23 = R.raw.c;
        }

        if (sentence23.equals("d")) {
            lineSoundResId23 = R.raw.d;
        }

        if (sentence23.equals("e")) {
            lineSoundResId23 = R.raw.e;
        }

        if (sentence23.equals("f")) {
            lineSoundResId23 = R.raw.f;
        }

        if (sentence23.equals("g")) {
            lineSoundResId23 = R.raw.g;
        }

        if (sentence23.equals("h")) {
            lineSoundResId23 = R.raw.h;
        }

        if (sentence23.equals("i")) {
            lineSoundResId23 = R.raw.i;
        }

        if (sentence23.equals("j")) {
            lineSoundResId23 = R.raw.j;
        }

        if (sentence23.equals("k")) {
            lineSoundResId23 = R.raw.k;
        }

        if (sentence23.equals("l")) {
            lineSoundResId23 = R.raw.l;
        }

        if (sentence23.equals("m")) {
            lineSoundResId23 = R.raw.m;
        }

        if (sentence23.equals("n")) {
            lineSoundResId23 = R.raw.n;
        }

        if (sentence23.equals("o")) {
            lineSoundResId23 = R.raw.o;
        }

        if (sentence23.equals("p")) {
            lineSoundResId23 = R.raw.p;
        }

        if (sentence23.equals("q")) {
            lineSoundResId23 = R.raw.q;
        }

        if (sentence23.equals("r")) {
            lineSoundResId23 = R.raw.r;
        }

        if (sentence23.equals("s")) {
            lineSoundResId23 = R.raw.s;
        }

        if (sentence23.equals("t")) {
            lineSoundResId23 = R.raw.t;
        }

        if (sentence23.equals("u")) {
            lineSoundResId23 = R.raw.u;
        }

        if (sentence23.equals("v")) {
            lineSoundResId23 = R.raw.v;
        }

        if (sentence23.equals("w")) {
            lineSoundResId23 = R.raw.w;
        }

        if (sentence23.equals("x")) {
            lineSoundResId23 = R.raw.x;
        }

        if (sentence23.equals("y")) {
            lineSoundResId23 = R.raw.y;
        }

        if (sentence23.equals("z")) {
            lineSoundResId23 = R.raw.z;
        }

        if (sentence23.equals("a1")) {
            lineSoundResId23 = R.raw.a1;
        }

        if (sentence23.equals("a2")) {
            lineSoundResId23 = R.raw.a2;
        }

        if (sentence23.equals("b1")) {
            lineSoundResId23 = R.raw.b1;
        }

        if (sentence23.equals("b2")) {
            lineSoundResId23 = R.raw.b2;
        }

        if (sentence23.equals("c1")) {
            lineSoundResId23 = R.raw.c1;
        }

        if (sentence23.equals("c2")) {
            lineSoundResId23 = R.raw.c2;
        }

        if (sentence23.equals("d1")) {
            lineSoundResId23 = R.raw.d1;
        }

        if (sentence23.equals("nada")) {
            lineSoundResId23 = R.raw.nada;
        }

        // Slot 24 feeds lineSoundResId24. A null sentence24 throws only after slots 1 to 23 have
        // been written, leaving those updated and slots 24 and 25 stale.
        if (sentence24.equals("a")) {
            lineSoundResId24 = R.raw.a;
        }

        if (sentence24.equals("b")) {
            lineSoundResId24 = R.raw.b;
        }

        if (sentence24.equals("c")) {
            lineSoundResId24 = R.raw.c;
        }

        if (sentence24.equals("d")) {
            lineSoundResId24 = R.raw.d;
        }

        if (sentence24.equals("e")) {
            lineSoundResId24 = R.raw.e;
        }

        if (sentence24.equals("f")) {
            lineSoundResId24 = R.raw.f;
        }

        if (sentence24.equals("g")) {
            lineSoundResId24 = R.raw.g;
        }

        if (sentence24.equals("h")) {
            lineSoundResId24 = R.raw.h;
        }

        if (sentence24.equals("i")) {
            lineSoundResId24 = R.raw.i;
        }

        if (sentence24.equals("j")) {
            lineSoundResId24 = R.raw.j;
        }

        if (sentence24.equals("k")) {
            lineSoundResId24 = R.raw.k;
        }

        if (sentence24.equals("l")) {
            lineSoundResId24 = R.raw.l;
        }

        if (sentence24.equals("m")) {
            lineSoundResId24 = R.raw.m;
        }

        if (sentence24.equals("n")) {
            lineSoundResId24 = R.raw.n;
        }

        if (sentence24.equals("o")) {
            lineSoundResId24 = R.raw.o;
        }

        if (sentence24.equals("p")) {
            lineSoundResId24 = R.raw.p;
        }

        if (sentence24.equals("q")) {
            lineSoundResId24 = R.raw.q;
        }

        if (sentence24.equals("r")) {
            lineSoundResId24 = R.raw.r;
        }

        if (sentence24.equals("s")) {
            lineSoundResId24 = R.raw.s;
        }

        if (sentence24.equals("t")) {
            lineSoundResId24 = R.raw.t;
        }

        if (sentence24.equals("u")) {
            lineSoundResId24 = R.raw.u;
        }

        if (sentence24.equals("v")) {
            lineSoundResId24 = R.raw.v;
        }

        if (sentence24.equals("w")) {
            lineSoundResId24 = R.raw.w;
        }

        if (sentence24.equals("x")) {
            lineSoundResId24 = R.raw.x;
        }

        if (sentence24.equals("y")) {
            lineSoundResId24 = R.raw.y;
        }

        if (sentence24.equals("z")) {
            lineSoundResId24 = R.raw.z;
        }

        if (sentence24.equals("a1")) {
            lineSoundResId24 = R.raw.a1;
        }

        if (sentence24.equals("a2")) {
            lineSoundResId24 = R.raw.a2;
        }

        if (sentence24.equals("b1")) {
            lineSoundResId24 = R.raw.b1;
        }

        if (sentence24.equals("b2")) {
            lineSoundResId24 = R.raw.b2;
        }

        if (sentence24.equals("c1")) {
            lineSoundResId24 = R.raw.c1;
        }

        if (sentence24.equals("c2")) {
            lineSoundResId24 = R.raw.c2;
        }

        if (sentence24.equals("d1")) {
            lineSoundResId24 = R.raw.d1;
        }

        if (sentence24.equals("nada")) {
            lineSoundResId24 = R.raw.nada;
        }

        // Slot 25 feeds lineSoundResId25 and is the last slot. Once it finishes without an
        // exception, all 25 ids reflect the current sentences.
        if (sentence25.equals("a")) {
            lineSoundResId25 = R.raw.a;
        }

        if (sentence25.equals("b")) {
            lineSoundResId25 = R.raw.b;
        }

        if (sentence25.equals("c")) {
            lineSoundResId25 = R.raw.c;
        }

        if (sentence25.equals("d")) {
            lineSoundResId25 = R.raw.d;
        }

        if (sentence25.equals("e")) {
            lineSoundResId25 = R.raw.e;
        }

        if (sentence25.equals("f")) {
            lineSoundResId25 = R.raw.f;
        }

        if (sentence25.equals("g")) {
            lineSoundResId25 = R.raw.g;
        }

        if (sentence25.equals("h")) {
            lineSoundResId25 = R.raw.h;
        }

        if (sentence25.equals("i")) {
            lineSoundResId25 = R.raw.i;
        }

        if (sentence25.equals("j")) {
            lineSoundResId25 = R.raw.j;
        }

        if (sentence25.equals("k")) {
            lineSoundResId25 = R.raw.k;
        }

        if (sentence25.equals("l")) {
            lineSoundResId25 = R.raw.l;
        }

        if (sentence25.equals("m")) {
            lineSoundResId25 = R.raw.m;
        }

        if (sentence25.equals("n")) {
            lineSoundResId25 = R.raw.n;
        }

        if (sentence25.equals("o")) {
            lineSoundResId25 = R.raw.o;
        }

        if (sentence25.equals("p")) {
            lineSoundResId25 = R.raw.p;
        }

        if (sentence25.equals("q")) {
            lineSoundResId25 = R.raw.q;
        }

        if (sentence25.equals("r")) {
            lineSoundResId25 = R.raw.r;
        }

        if (sentence25.equals("s")) {
            lineSoundResId25 = R.raw.s;
        }

        if (sentence25.equals("t")) {
            lineSoundResId25 = R.raw.t;
        }

        if (sentence25.equals("u")) {
            lineSoundResId25 = R.raw.u;
        }

        if (sentence25.equals("v")) {
            lineSoundResId25 = R.raw.v;
        }

        if (sentence25.equals("w")) {
            lineSoundResId25 = R.raw.w;
        }

        if (sentence25.equals("x")) {
            lineSoundResId25 = R.raw.x;
        }

        if (sentence25.equals("y")) {
            lineSoundResId25 = R.raw.y;
        }

        if (sentence25.equals("z")) {
            lineSoundResId25 = R.raw.z;
        }

        if (sentence25.equals("a1")) {
            lineSoundResId25 = R.raw.a1;
        }

        if (sentence25.equals("a2")) {
            lineSoundResId25 = R.raw.a2;
        }

        if (sentence25.equals("b1")) {
            lineSoundResId25 = R.raw.b1;
        }

        if (sentence25.equals("b2")) {
            lineSoundResId25 = R.raw.b2;
        }

        if (sentence25.equals("c1")) {
            lineSoundResId25 = R.raw.c1;
        }

        if (sentence25.equals("c2")) {
            lineSoundResId25 = R.raw.c2;
        }

        if (sentence25.equals("d1")) {
            lineSoundResId25 = R.raw.d1;
        }

        // This is the final test, and no default follows it, so a sentence25 outside the 34 keys
        // leaves lineSoundResId25 unchanged.
        if (sentence25.equals("nada")) {
            lineSoundResId25 = R.raw.nada;
        }

    }
}
