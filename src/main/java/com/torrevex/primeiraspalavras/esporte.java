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
 * Activity for one screen of twenty-five letter-keyed lines. Each lineNText holds a key and
 * loadSoundIds resolves it into soundIdN. Sound effects go through one shared MediaPlayer. An
 * IdleTimer built with 30000L and 1000L drives onTimeout, which shows titleId and plays the nada
 * sound.
 */
public class esporte extends Activity {

    /**
     * The single player shared by every sound effect. playSound releases it and replaces it on
     * each call, so only one effect plays at a time, and starting a new one cuts off the previous
     * one.
     */
    MediaPlayer player;
    /**
     * Kept apart from player. playSound never touches this field, so effects played through it
     * leave whatever this player is doing alone.
     */
    MediaPlayer backgroundMusic;
    LinearLayout hintLayout;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    TextView textView;
    /**
     * Boxed flag: 1 while hintLayout is shown, and loadSoundIds sets it to 0 once it hides the
     * layout. It must be assigned before loadSoundIds runs, because comparing it with 1 unboxes
     * it, and a null value throws NullPointerException there.
     */
    Integer hintVisible;

    // sound config: letter key of each line and the raw sound resolved from it
    String line1Text; int soundId1;
    /**
     * Every soundIdN is a plain int, so it reads 0 until loadSoundIds matches its key. A key
     * matching none of the 34 known strings leaves soundIdN at 0, or at whatever an earlier call
     * stored.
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
    String line25Text; int soundId25;

    /**
     * Passed to getString in onTimeout. It must be a real string resource id there, or getString
     * throws Resources.NotFoundException.
     */
    int titleId; // string resource shown when the timer runs out
    Integer status1;
    Integer status2;
    Integer status3;
    int state1; int state2; int state3; int state4; int state5; int state6; int state7;
    int state8; int state9; int state10; int state11; int state12; int state13; int state14;
    int state15; int state16; int state17; int state18; int state19; int state20; int state21;
    int state22; int state23; int state24; int state25; int state26; int state27;
    Random random = new Random();
    List<Integer> indexList;

    /**
     * One Animation instance that loadSoundIds starts on two views, imageView16 and textView2,
     * when it closes the hint.
     */
    Animation animacao;

    /**
     * Final, so the instance onTimeout cancels is always the one created here. The arguments are
     * longs, 30000L and 1000L.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    // called when the timer runs out
    public void onTimeout() {
        // The timeout path stops its own timer first, before it changes the text and plays the
        // sound, rather than relying on the caller to do so.
        countdownTimer.cancel();
        // The title string passes through Html.fromHtml, so markup in the resource is rendered as
        // styled text rather than shown literally.
        textView.setText(Html.fromHtml(getString(titleId)));
        // The same raw resource that the "nada" key maps to in loadSoundIds.
        playSound(com.torrevex.primeiraspalavras.R.raw.nada);
    }

    /**
     * Plays one raw sound resource through the shared player, replacing the previous MediaPlayer
     * instead of reusing it.
     */
    public void playSound(int resId) {
        if (player != null) {
            // reset and then release free the old player's native resources. The field is
            // overwritten on the next line, so without this the old player would be dropped while
            // still holding them.
            player.reset();
            player.release();
            // MediaPlayer.create returns an already prepared player, or null if the resource
            // cannot be opened. That is why no prepare call follows, and why the check below is
            // needed.
            player = MediaPlayer.create(this, resId);
        }
        // Repeats the null check because create can return null. Calling start on a null player
        // would throw NullPointerException.
        if (player != null) {
            player.start();
        }
    }

        // maps each line's letter key to its raw sound resource
        public void loadSoundIds() {
            // clean hint if it is showing
            if(hintVisible == 1){
                // Closing the hint plays button49 through playSound, which cuts off any sound
                // already playing. GONE makes the layout give up its space instead of merely
                // turning invisible. Resetting the flag to 0 makes a later call skip this whole
                // block, so the click sound and the animations run once per showing.
                playSound(com.torrevex.primeiraspalavras.R.raw.button49); hintLayout.setVisibility(View.GONE); hintVisible = 0;
                // Both views start the same animacao instance, so they animate with identical
                // timing and settings.
                findViewById(com.torrevex.primeiraspalavras.R.id.imageView16).startAnimation(animacao);
                findViewById(com.torrevex.primeiraspalavras.R.id.textView2).startAnimation(animacao);
            }
            // Each of the 25 blocks compares lineNText against the same 34 keys: the 26 single
            // letters a to z, the seven suffixed keys a1, a2, b1, b2, c1, c2 and d1, and "nada". A
            // match stores the raw resource of that same name in soundIdN. The comparison is
            // String.equals, so matching is exact and case-sensitive. "A" or "a " match nothing
            // and leave soundIdN unchanged. Every lineNText must be non-null before this runs,
            // because calling equals on null throws NullPointerException. The tests are separate
            // ifs rather than an else chain, so all 850 comparisons run on every call (25 lines ×
            // 34 keys). The keys are all distinct, so at most one test per line matches, and
            // reordering the lines inside a block does not change the result. Example: line1Text =
            // "m" sets soundId1 to R.raw.m, and line1Text = "nada" sets it to R.raw.nada.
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
            // The suffixed keys are separate entries. equals compares whole strings, so "a1" never
            // matches the "a" test above, and "a" never matches this one. A new key needs both its
            // own test in each of the 25 blocks and a raw resource of the same name, or the R.raw
            // reference fails to compile.
            if(line1Text.equals("a1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.a1;
            if(line1Text.equals("a2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.a2;
            if(line1Text.equals("b1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.b1;
            if(line1Text.equals("b2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.b2;
            if(line1Text.equals("c1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.c1;
            if(line1Text.equals("c2")) soundId1 = com.torrevex.primeiraspalavras.R.raw.c2;
            if(line1Text.equals("d1")) soundId1 = com.torrevex.primeiraspalavras.R.raw.d1;
            // "nada" maps to the same raw sound that onTimeout plays, so a line keyed "nada"
            // sounds like the timeout.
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
            // After this last test, every soundIdN whose key matched holds its raw resource. Any
            // soundIdN whose key matched nothing still holds its earlier value, which is 0 if it
            // was never set.
            if(line25Text.equals("nada")) soundId25 = com.torrevex.primeiraspalavras.R.raw.nada;

        }

}
