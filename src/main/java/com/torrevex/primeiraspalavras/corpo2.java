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
 * Activity that maps up to 25 short text keys (line1Text..line25Text) to raw sound resource ids
 * (nailSound1..nailSound25) and plays clips through one shared MediaPlayer. Each lineNText feeds
 * only the nailSound field with the same number.
 */
public class corpo2 extends Activity {

    /**
     * String resource id for the text that resetWordView restores. It is read through getString,
     * so it must name a string resource.
     */
    int titleId;

    int phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id, phrase11Id, phrase12Id,
    phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id, phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;

    int audioId1, audioId2;

    /**
     * These are boxed Integers, so they start as null rather than 0. listStep must be set before
     * refreshSoundResources runs, because comparing it with the int literal 1 unboxes it, and a
     * null throws NullPointerException. The comparison is by value only because one side is an
     * int; comparing two of these Integer fields with == would compare references.
     */
    Integer listStep, audioToggle, letterCount, elapsedTicks;

    MediaPlayer backgroundMusic;

    TextView textView;
    ImageView imageView;
    ImageView pictureOne, pictureTwo, pictureThree, pictureFour, pictureFive;
    Animation animation;
    LinearLayout hintLayout;

    /**
     * Keys read by refreshSoundResources. All 25 must be non-null when that method runs, even
     * lines with no sound to play, because each one is dereferenced with equals().
     */
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text;
    String line11Text, line12Text, line13Text,  line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text;
    String line21Text,  line22Text, line23Text, line24Text, line25Text;

    /**
     * These hold R.raw resource ids, not players. As int fields they start at 0. Each keeps its
     * last value when its lineNText holds no known key.
     */
    int nailSound1, nailSound2, nailSound3, nailSound4, nailSound5, nailSound6, nailSound7, nailSound8, nailSound9, nailSound10;
    int nailSound11, nailSound12, nailSound13, nailSound14, nailSound15, nailSound16, nailSound17, nailSound18, nailSound19, nailSound20;
    int nailSound21, nailSound22, nailSound23, nailSound24, nailSound25;

    Random random = new Random();

    /**
     * The single player shared by every playSound call. Only one clip sounds at a time, because
     * starting a new one first releases the previous instance.
     */
    MediaPlayer player;
    /**
     * Built once with 30000L and 1000L. Because the field is final, the cancel() in resetWordView
     * always acts on this same instance.
     */
    final IdleTimer idleTimer1 = new IdleTimer(30000L, 1000L);
    List<Integer> pendingIds;

    /**
     * Restores the title text and plays R.raw.nada. idleTimer1 is cancelled before the text and
     * the sound change.
     */
    public void resetWordView() {
        idleTimer1.cancel();
        // Html.fromHtml renders any markup in the titleId string, so tags in that resource show as
        // formatting, not as literal text.
        textView.setText(Html.fromHtml(getString(titleId)));
        // This is the same resource that the key "nada" maps to in refreshSoundResources.
        playSound(R.raw.nada);
    }

    /**
     * Plays a raw resource id through the shared player. Nothing plays while player is null,
     * because this method only replaces an existing instance and never creates the first one.
     */
    public void playSound(int id) {
        if(player != null){
            // reset() and then release() free the old player's native resources before the field
            // is overwritten. A released instance cannot be reused, so a new one is created for
            // every clip.
            player.reset();
            player.release();
            // MediaPlayer.create returns a player that is already prepared, so start() can follow
            // with no prepare step. It returns null when the resource cannot be opened.
            player = MediaPlayer.create(this, id);
        }
        // This second check covers a failed create. player is then null and the clip is skipped
        // with no error. Later calls also play nothing until player is assigned again.
        if(player != null)
            player.start();
    }

    /**
     * Updates nailSound1..nailSound25 from line1Text..line25Text. The mapping only stores ids; it
     * plays nothing itself. Preconditions: listStep is non-null, all 25 line texts are non-null,
     * and when listStep is 1 the current layout contains imageView16 and textView2.
     */
    public void refreshSoundResources() {
        // One-shot branch. listStep is cleared to 0 inside it, so the sound, the hiding and the
        // animations run once each time listStep is set to 1. Any other value, including 0, goes
        // straight to the mapping.
        if (listStep == 1) {
            // This goes through playSound, so it only sounds if player already exists.
            playSound(R.raw.button49);
            // GONE, unlike INVISIBLE, also removes hintLayout from the layout, so the surrounding
            // views reflow into its space.
            hintLayout.setVisibility(View.GONE);
            listStep = 0;
            // Both views run the same Animation object, so a change to animation changes both
            // effects. findViewById returns null if the current layout lacks either id, and
            // startAnimation would then throw.
            findViewById(R.id.imageView16).startAnimation(animation);
            findViewById(R.id.textView2).startAnimation(animation);
        }
        // Map each line's letter key to its raw sound resource
        if (line1Text.equals("a"))
        {
            nailSound1 = R.raw.a;
        }
        // The tests are separate ifs, not else-if. The keys are distinct, so at most one branch
        // matches per line, and the order of the branches does not change the result.
        if (line1Text.equals("b"))
        {
            nailSound1 = R.raw.b;
        }
        if (line1Text.equals("c"))
        {
            nailSound1 = R.raw.c;
        }
        if (line1Text.equals("d"))
        {
            nailSound1 = R.raw.d;
        }
        if (line1Text.equals("e"))
        {
            nailSound1 = R.raw.e;
        }
        if (line1Text.equals("f"))
        {
            nailSound1 = R.raw.f;
        }
        if (line1Text.equals("g"))
        {
            nailSound1 = R.raw.g;
        }
        if (line1Text.equals("h"))
        {
            nailSound1 = R.raw.h;
        }
        if (line1Text.equals("i"))
        {
            nailSound1 = R.raw.i;
        }
        if (line1Text.equals("j"))
        {
            nailSound1 = R.raw.j;
        }
        if (line1Text.equals("k"))
        {
            nailSound1 = R.raw.k;
        }
        if (line1Text.equals("l"))
        {
            nailSound1 = R.raw.l;
        }
        if (line1Text.equals("m"))
        {
            nailSound1 = R.raw.m;
        }
        if (line1Text.equals("n"))
        {
            nailSound1 = R.raw.n;
        }
        if (line1Text.equals("o"))
        {
            nailSound1 = R.raw.o;
        }
        if (line1Text.equals("p"))
        {
            nailSound1 = R.raw.p;
        }
        if (line1Text.equals("q"))
        {
            nailSound1 = R.raw.q;
        }
        if (line1Text.equals("r"))
        {
            nailSound1 = R.raw.r;
        }
        if (line1Text.equals("s"))
        {
            nailSound1 = R.raw.s;
        }
        if (line1Text.equals("t"))
        {
            nailSound1 = R.raw.t;
        }
        if (line1Text.equals("u"))
        {
            nailSound1 = R.raw.u;
        }
        if (line1Text.equals("v"))
        {
            nailSound1 = R.raw.v;
        }
        if (line1Text.equals("w"))
        {
            nailSound1 = R.raw.w;
        }
        if (line1Text.equals("x"))
        {
            nailSound1 = R.raw.x;
        }
        if (line1Text.equals("y"))
        {
            nailSound1 = R.raw.y;
        }
        if (line1Text.equals("z"))
        {
            nailSound1 = R.raw.z;
        }
        // Two-character keys are compared as whole strings, so "a1" never matches the "a" branch,
        // and "a" never matches "a1".
        if (line1Text.equals("a1"))
        {
            nailSound1 = R.raw.a1;
        }
        if (line1Text.equals("a2"))
        {
            nailSound1 = R.raw.a2;
        }
        if (line1Text.equals("b1"))
        {
            nailSound1 = R.raw.b1;
        }
        if (line1Text.equals("b2"))
        {
            nailSound1 = R.raw.b2;
        }
        if (line1Text.equals("c1"))
        {
            nailSound1 = R.raw.c1;
        }
        if (line1Text.equals("c2"))
        {
            nailSound1 = R.raw.c2;
        }
        if (line1Text.equals("d1"))
        {
            nailSound1 = R.raw.d1;
        }
        // "nada" is a key like the others. Text outside these 34 keys, such as "A" or "a " with a
        // trailing space, matches nothing and leaves nailSound1 at its previous value.
        if (line1Text.equals("nada"))
        {
            nailSound1 = R.raw.nada;
        }

        if (line2Text.equals("a"))
        {
            nailSound2 = R.raw.a;
        }
        if (line2Text.equals("b"))
        {
            nailSound2 = R.raw.b;
        }
        if (line2Text.equals("c"))
        {
            nailSound2 = R.raw.c;
        }
        if (line2Text.equals("d"))
        {
            nailSound2 = R.raw.d;
        }
        if (line2Text.equals("e"))
        {
            nailSound2 = R.raw.e;
        }
        if (line2Text.equals("f"))
        {
            nailSound2 = R.raw.f;
        }
        if (line2Text.equals("g"))
        {
            nailSound2 = R.raw.g;
        }
        if (line2Text.equals("h"))
        {
            nailSound2 = R.raw.h;
        }
        if (line2Text.equals("i"))
        {
            nailSound2 = R.raw.i;
        }
        if (line2Text.equals("j"))
        {
            nailSound2 = R.raw.j;
        }
        if (line2Text.equals("k"))
        {
            nailSound2 = R.raw.k;
        }
        if (line2Text.equals("l"))
        {
            nailSound2 = R.raw.l;
        }
        if (line2Text.equals("m"))
        {
            nailSound2 = R.raw.m;
        }
        if (line2Text.equals("n"))
        {
            nailSound2 = R.raw.n;
        }
        if (line2Text.equals("o"))
        {
            nailSound2 = R.raw.o;
        }
        if (line2Text.equals("p"))
        {
            nailSound2 = R.raw.p;
        }
        if (line2Text.equals("q"))
        {
            nailSound2 = R.raw.q;
        }
        if (line2Text.equals("r"))
        {
            nailSound2 = R.raw.r;
        }
        if (line2Text.equals("s"))
        {
            nailSound2 = R.raw.s;
        }
        if (line2Text.equals("t"))
        {
            nailSound2 = R.raw.t;
        }
        if (line2Text.equals("u"))
        {
            nailSound2 = R.raw.u;
        }
        if (line2Text.equals("v"))
        {
            nailSound2 = R.raw.v;
        }
        if (line2Text.equals("w"))
        {
            nailSound2 = R.raw.w;
        }
        if (line2Text.equals("x"))
        {
            nailSound2 = R.raw.x;
        }
        if (line2Text.equals("y"))
        {
            nailSound2 = R.raw.y;
        }
        if (line2Text.equals("z"))
        {
            nailSound2 = R.raw.z;
        }
        if (line2Text.equals("a1"))
        {
            nailSound2 = R.raw.a1;
        }
        if (line2Text.equals("a2"))
        {
            nailSound2 = R.raw.a2;
        }
        if (line2Text.equals("b1"))
        {
            nailSound2 = R.raw.b1;
        }
        if (line2Text.equals("b2"))
        {
            nailSound2 = R.raw.b2;
        }
        if (line2Text.equals("c1"))
        {
            nailSound2 = R.raw.c1;
        }
        if (line2Text.equals("c2"))
        {
            nailSound2 = R.raw.c2;
        }
        if (line2Text.equals("d1"))
        {
            nailSound2 = R.raw.d1;
        }
        if (line2Text.equals("nada"))
        {
            nailSound2 = R.raw.nada;
        }

        // If line1Text or line2Text was null, the exception thrown there stops the method before
        // this block. Earlier nailSound fields are then already updated, while this one and every
        // later one keep their old values.
        if (line3Text.equals("a"))
        {
            nailSound3 = R.raw.a;
        }
        if (line3Text.equals("b"))
        {
            nailSound3 = R.raw.b;
        }
        if (line3Text.equals("c"))
        {
            nailSound3 = R.raw.c;
        }
        if (line3Text.equals("d"))
        {
            nailSound3 = R.raw.d;
        }
        if (line3Text.equals("e"))
        {
            nailSound3 = R.raw.e;
        }
        if (line3Text.equals("f"))
        {
            nailSound3 = R.raw.f;
        }
        if (line3Text.equals("g"))
        {
            nailSound3 = R.raw.g;
        }
        if (line3Text.equals("h"))
        {
            nailSound3 = R.raw.h;
        }
        if (line3Text.equals("i"))
        {
            nailSound3 = R.raw.i;
        }
        if (line3Text.equals("j"))
        {
            nailSound3 = R.raw.j;
        }
        if (line3Text.equals("k"))
        {
            nailSound3 = R.raw.k;
        }
        if (line3Text.equals("l"))
        {
            nailSound3 = R.raw.l;
        }
        if (line3Text.equals("m"))
        {
            nailSound3 = R.raw.m;
        }
        if (line3Text.equals("n"))
        {
            nailSound3 = R.raw.n;
        }
        if (line3Text.equals("o"))
        {
            nailSound3 = R.raw.o;
        }
        if (line3Text.equals("p"))
        {
            nailSound3 = R.raw.p;
        }
        if (line3Text.equals("q"))
        {
            nailSound3 = R.raw.q;
        }
        if (line3Text.equals("r"))
        {
            nailSound3 = R.raw.r;
        }
        if (line3Text.equals("s"))
        {
            nailSound3 = R.raw.s;
        }
        if (line3Text.equals("t"))
        {
            nailSound3 = R.raw.t;
        }
        if (line3Text.equals("u"))
        {
            nailSound3 = R.raw.u;
        }
        if (line3Text.equals("v"))
        {
            nailSound3 = R.raw.v;
        }
        if (line3Text.equals("w"))
        {
            nailSound3 = R.raw.w;
        }
        if (line3Text.equals("x"))
        {
            nailSound3 = R.raw.x;
        }
        if (line3Text.equals("y"))
        {
            nailSound3 = R.raw.y;
        }
        if (line3Text.equals("z"))
        {
            nailSound3 = R.raw.z;
        }
        if (line3Text.equals("a1"))
        {
            nailSound3 = R.raw.a1;
        }
        if (line3Text.equals("a2"))
        {
            nailSound3 = R.raw.a2;
        }
        if (line3Text.equals("b1"))
        {
            nailSound3 = R.raw.b1;
        }
        if (line3Text.equals("b2"))
        {
            nailSound3 = R.raw.b2;
        }
        if (line3Text.equals("c1"))
        {
            nailSound3 = R.raw.c1;
        }
        if (line3Text.equals("c2"))
        {
            nailSound3 = R.raw.c2;
        }
        if (line3Text.equals("d1"))
        {
            nailSound3 = R.raw.d1;
        }
        if (line3Text.equals("nada"))
        {
            nailSound3 = R.raw.nada;
        }

        // An unmatched key here does not fall back to nada. nailSound4 keeps whatever the last
        // successful match set, or 0 if no match ever happened.
        if (line4Text.equals("a"))
        {
            nailSound4= R.raw.a;
        }
        if (line4Text.equals("b"))
        {
            nailSound4 = R.raw.b;
        }
        if (line4Text.equals("c"))
        {
            nailSound4 = R.raw.c;
        }
        if (line4Text.equals("d"))
        {
            nailSound4 = R.raw.d;
        }
        if (line4Text.equals("e"))
        {
            nailSound4 = R.raw.e;
        }
        if (line4Text.equals("f"))
        {
            nailSound4 = R.raw.f;
        }
        if (line4Text.equals("g"))
        {
            nailSound4 = R.raw.g;
        }
        if (line4Text.equals("h"))
        {
            nailSound4 = R.raw.h;
        }
        if (line4Text.equals("i"))
        {
            nailSound4 = R.raw.i;
        }
        if (line4Text.equals("j"))
        {
            nailSound4 = R.raw.j;
        }
        if (line4Text.equals("k"))
        {
            nailSound4 = R.raw.k;
        }
        if (line4Text.equals("l"))
        {
            nailSound4 = R.raw.l;
        }
        if (line4Text.equals("m"))
        {
            nailSound4 = R.raw.m;
        }
        if (line4Text.equals("n"))
        {
            nailSound4 = R.raw.n;
        }
        if (line4Text.equals("o"))
        {
            nailSound4 = R.raw.o;
        }
        if (line4Text.equals("p"))
        {
            nailSound4 = R.raw.p;
        }
        if (line4Text.equals("q"))
        {
            nailSound4 = R.raw.q;
        }
        if (line4Text.equals("r"))
        {
            nailSound4 = R.raw.r;
        }
        if (line4Text.equals("s"))
        {
            nailSound4 = R.raw.s;
        }
        if (line4Text.equals("t"))
        {
            nailSound4 = R.raw.t;
        }
        if (line4Text.equals("u"))
        {
            nailSound4 = R.raw.u;
        }
        if (line4Text.equals("v"))
        {
            nailSound4= R.raw.v;
        }
        if (line4Text.equals("w"))
        {
            nailSound4 = R.raw.w;
        }
        if (line4Text.equals("x"))
        {
            nailSound4 = R.raw.x;
        }
        if (line4Text.equals("y"))
        {
            nailSound4 = R.raw.y;
        }
        if (line4Text.equals("z"))
        {
            nailSound4 = R.raw.z;
        }
        if (line4Text.equals("a1"))
        {
            nailSound4 = R.raw.a1;
        }
        if (line4Text.equals("a2"))
        {
            nailSound4 = R.raw.a2;
        }
        if (line4Text.equals("b1"))
        {
            nailSound4 = R.raw.b1;
        }
        if (line4Text.equals("b2"))
        {
            nailSound4 = R.raw.b2;
        }
        if (line4Text.equals("c1"))
        {
            nailSound4 = R.raw.c1;
        }
        if (line4Text.equals("c2"))
        {
            nailSound4 = R.raw.c2;
        }
        if (line4Text.equals("d1"))
        {
            nailSound4 = R.raw.d1;
        }
        if (line4Text.equals("nada"))
        {
            nailSound4 = R.raw.nada;
        }

        // The match depends only on line5Text. The value of any other line never affects
        // nailSound5.
        if (line5Text.equals("a"))
        {
            nailSound5 = R.raw.a;
        }
        if (line5Text.equals("b"))
        {
            nailSound5 = R.raw.b;
        }
        if (line5Text.equals("c"))
        {
            nailSound5 = R.raw.c;
        }
        if (line5Text.equals("d"))
        {
            nailSound5 = R.raw.d;
        }
        if (line5Text.equals("e"))
        {
            nailSound5 = R.raw.e;
        }
        if (line5Text.equals("f"))
        {
            nailSound5 = R.raw.f;
        }
        if (line5Text.equals("g"))
        {
            nailSound5 = R.raw.g;
        }
        if (line5Text.equals("h"))
        {
            nailSound5 = R.raw.h;
        }
        if (line5Text.equals("i"))
        {
            nailSound5 = R.raw.i;
        }
        if (line5Text.equals("j"))
        {
            nailSound5 = R.raw.j;
        }
        if (line5Text.equals("k"))
        {
            nailSound5 = R.raw.k;
        }
        if (line5Text.equals("l"))
        {
            nailSound5 = R.raw.l;
        }
        if (line5Text.equals("m"))
        {
            nailSound5 = R.raw.m;
        }
        if (line5Text.equals("n"))
        {
            nailSound5 = R.raw.n;
        }
        if (line5Text.equals("o"))
        {
            nailSound5 = R.raw.o;
        }
        if (line5Text.equals("p"))
        {
            nailSound5 = R.raw.p;
        }
        if (line5Text.equals("q"))
        {
            nailSound5 = R.raw.q;
        }
        if (line5Text.equals("r"))
        {
            nailSound5 = R.raw.r;
        }
        if (line5Text.equals("s"))
        {
            nailSound5 = R.raw.s;
        }
        if (line5Text.equals("t"))
        {
            nailSound5 = R.raw.t;
        }
        if (line5Text.equals("u"))
        {
            nailSound5 = R.raw.u;
        }
        if (line5Text.equals("v"))
        {
            nailSound5 = R.raw.v;
        }
        if (line5Text.equals("w"))
        {
            nailSound5 = R.raw.w;
        }
        if (line5Text.equals("x"))
        {
            nailSound5 = R.raw.x;
        }
        if (line5Text.equals("y"))
        {
            nailSound5 = R.raw.y;
        }
        if (line5Text.equals("z"))
        {
            nailSound5 = R.raw.z;
        }
        if (line5Text.equals("a1"))
        {
            nailSound5 = R.raw.a1;
        }
        if (line5Text.equals("a2"))
        {
            nailSound5 = R.raw.a2;
        }
        if (line5Text.equals("b1"))
        {
            nailSound5 = R.raw.b1;
        }
        if (line5Text.equals("b2"))
        {
            nailSound5 = R.raw.b2;
        }
        if (line5Text.equals("c1"))
        {
            nailSound5 = R.raw.c1;
        }
        if (line5Text.equals("c2"))
        {
            nailSound5 = R.raw.c2;
        }
        if (line5Text.equals("d1"))
        {
            nailSound5 = R.raw.d1;
        }
        if (line5Text.equals("nada"))
        {
            nailSound5 = R.raw.nada;
        }

        // Several lines may hold the same key, and each then gets the same resource id. Duplicate
        // keys across lines are neither rejected nor filtered.
        if (line6Text.equals("a"))
        {
            nailSound6 = R.raw.a;
        }
        if (line6Text.equals("b"))
        {
            nailSound6 = R.raw.b;
        }
        if (line6Text.equals("c"))
        {
            nailSound6 = R.raw.c;
        }
        if (line6Text.equals("d"))
        {
            nailSound6 = R.raw.d;
        }
        if (line6Text.equals("e"))
        {
            nailSound6 = R.raw.e;
        }
        if (line6Text.equals("f"))
        {
            nailSound6 = R.raw.f;
        }
        if (line6Text.equals("g"))
        {
            nailSound6 = R.raw.g;
        }
        if (line6Text.equals("h"))
        {
            nailSound6 = R.raw.h;
        }
        if (line6Text.equals("i"))
        {
            nailSound6 = R.raw.i;
        }
        if (line6Text.equals("j"))
        {
            nailSound6 = R.raw.j;
        }
        if (line6Text.equals("k"))
        {
            nailSound6 = R.raw.k;
        }
        if (line6Text.equals("l"))
        {
            nailSound6 = R.raw.l;
        }
        if (line6Text.equals("m"))
        {
            nailSound6 = R.raw.m;
        }
        if (line6Text.equals("n"))
        {
            nailSound6 = R.raw.n;
        }
        if (line6Text.equals("o"))
        {
            nailSound6 = R.raw.o;
        }
        if (line6Text.equals("p"))
        {
            nailSound6 = R.raw.p;
        }
        if (line6Text.equals("q"))
        {
            nailSound6 = R.raw.q;
        }
        if (line6Text.equals("r"))
        {
            nailSound6 = R.raw.r;
        }
        if (line6Text.equals("s"))
        {
            nailSound6 = R.raw.s;
        }
        if (line6Text.equals("t"))
        {
            nailSound6 = R.raw.t;
        }
        if (line6Text.equals("u"))
        {
            nailSound6 = R.raw.u;
        }
        if (line6Text.equals("v"))
        {
            nailSound6 = R.raw.v;
        }
        if (line6Text.equals("w"))
        {
            nailSound6 = R.raw.w;
        }
        if (line6Text.equals("x"))
        {
            nailSound6 = R.raw.x;
        }
        if (line6Text.equals("y"))
        {
            nailSound6 = R.raw.y;
        }
        if (line6Text.equals("z"))
        {
            nailSound6 = R.raw.z;
        }
        if (line6Text.equals("a1"))
        {
            nailSound6 = R.raw.a1;
        }
        if (line6Text.equals("a2"))
        {
            nailSound6 = R.raw.a2;
        }
        if (line6Text.equals("b1"))
        {
            nailSound6 = R.raw.b1;
        }
        if (line6Text.equals("b2"))
        {
            nailSound6 = R.raw.b2;
        }
        if (line6Text.equals("c1"))
        {
            nailSound6 = R.raw.c1;
        }
        if (line6Text.equals("c2"))
        {
            nailSound6 = R.raw.c2;
        }
        if (line6Text.equals("d1"))
        {
            nailSound6 = R.raw.d1;
        }
        if (line6Text.equals("nada"))
        {
            nailSound6 = R.raw.nada;
        }

        // Matching uses String.equals on the whole text. Text stored with surrounding whitespace
        // or in upper case finds no branch here.
        if (line7Text.equals("a"))
        {
            nailSound7= R.raw.a;
        }
        if (line7Text.equals("b"))
        {
            nailSound7 = R.raw.b;
        }
        if (line7Text.equals("c"))
        {
            nailSound7 = R.raw.c;
        }
        if (line7Text.equals("d"))
        {
            nailSound7 = R.raw.d;
        }
        if (line7Text.equals("e"))
        {
            nailSound7 = R.raw.e;
        }
        if (line7Text.equals("f"))
        {
            nailSound7 = R.raw.f;
        }
        if (line7Text.equals("g"))
        {
            nailSound7 = R.raw.g;
        }
        if (line7Text.equals("h"))
        {
            nailSound7 = R.raw.h;
        }
        if (line7Text.equals("i"))
        {
            nailSound7 = R.raw.i;
        }
        if (line7Text.equals("j"))
        {
            nailSound7 = R.raw.j;
        }
        if (line7Text.equals("k"))
        {
            nailSound7 = R.raw.k;
        }
        if (line7Text.equals("l"))
        {
            nailSound7 = R.raw.l;
        }
        if (line7Text.equals("m"))
        {
            nailSound7 = R.raw.m;
        }
        if (line7Text.equals("n"))
        {
            nailSound7 = R.raw.n;
        }
        if (line7Text.equals("o"))
        {
            nailSound7 = R.raw.o;
        }
        if (line7Text.equals("p"))
        {
            nailSound7 = R.raw.p;
        }
        if (line7Text.equals("q"))
        {
            nailSound7 = R.raw.q;
        }
        if (line7Text.equals("r"))
        {
            nailSound7 = R.raw.r;
        }
        if (line7Text.equals("s"))
        {
            nailSound7 = R.raw.s;
        }
        if (line7Text.equals("t"))
        {
            nailSound7 = R.raw.t;
        }
        if (line7Text.equals("u"))
        {
            nailSound7 = R.raw.u;
        }
        if (line7Text.equals("v"))
        {
            nailSound7 = R.raw.v;
        }
        if (line7Text.equals("w"))
        {
            nailSound7 = R.raw.w;
        }
        if (line7Text.equals("x"))
        {
            nailSound7 = R.raw.x;
        }
        if (line7Text.equals("y"))
        {
            nailSound7 = R.raw.y;
        }
        if (line7Text.equals("z"))
        {
            nailSound7 = R.raw.z;
        }
        if (line7Text.equals("a1"))
        {
            nailSound7 = R.raw.a1;
        }
        if (line7Text.equals("a2"))
        {
            nailSound7 = R.raw.a2;
        }
        if (line7Text.equals("b1"))
        {
            nailSound7 = R.raw.b1;
        }
        if (line7Text.equals("b2"))
        {
            nailSound7 = R.raw.b2;
        }
        if (line7Text.equals("c1"))
        {
            nailSound7 = R.raw.c1;
        }
        if (line7Text.equals("c2"))
        {
            nailSound7 = R.raw.c2;
        }
        if (line7Text.equals("d1"))
        {
            nailSound7 = R.raw.d1;
        }
        if (line7Text.equals("nada"))
        {
            nailSound7 = R.raw.nada;
        }

        if (line8Text.equals("a"))
        {
            nailSound8 = R.raw.a;
        }
        if (line8Text.equals("b"))
        {
            nailSound8 = R.raw.b;
        }
        if (line8Text.equals("c"))
        {
            nailSound8 = R.raw.c;
        }
        if (line8Text.equals("d"))
        {
            nailSound8 = R.raw.d;
        }
        if (line8Text.equals("e"))
        {
            nailSound8 = R.raw.e;
        }
        if (line8Text.equals("f"))
        {
            nailSound8 = R.raw.f;
        }
        if (line8Text.equals("g"))
        {
            nailSound8 = R.raw.g;
        }
        if (line8Text.equals("h"))
        {
            nailSound8 = R.raw.h;
        }
        if (line8Text.equals("i"))
        {
            nailSound8 = R.raw.i;
        }
        if (line8Text.equals("j"))
        {
            nailSound8 = R.raw.j;
        }
        if (line8Text.equals("k"))
        {
            nailSound8 = R.raw.k;
        }
        if (line8Text.equals("l"))
        {
            nailSound8 = R.raw.l;
        }
        if (line8Text.equals("m"))
        {
            nailSound8 = R.raw.m;
        }
        if (line8Text.equals("n"))
        {
            nailSound8 = R.raw.n;
        }
        if (line8Text.equals("o"))
        {
            nailSound8 = R.raw.o;
        }
        if (line8Text.equals("p"))
        {
            nailSound8 = R.raw.p;
        }
        if (line8Text.equals("q"))
        {
            nailSound8 = R.raw.q;
        }
        if (line8Text.equals("r"))
        {
            nailSound8 = R.raw.r;
        }
        if (line8Text.equals("s"))
        {
            nailSound8 = R.raw.s;
        }
        if (line8Text.equals("t"))
        {
            nailSound8 = R.raw.t;
        }
        if (line8Text.equals("u"))
        {
            nailSound8 = R.raw.u;
        }
        if (line8Text.equals("v"))
        {
            nailSound8 = R.raw.v;
        }
        if (line8Text.equals("w"))
        {
            nailSound8 = R.raw.w;
        }
        if (line8Text.equals("x"))
        {
            nailSound8 = R.raw.x;
        }
        if (line8Text.equals("y"))
        {
            nailSound8 = R.raw.y;
        }
        if (line8Text.equals("z"))
        {
            nailSound8 = R.raw.z;
        }
        if (line8Text.equals("a1"))
        {
            nailSound8 = R.raw.a1;
        }
        if (line8Text.equals("a2"))
        {
            nailSound8 = R.raw.a2;
        }
        if (line8Text.equals("b1"))
        {
            nailSound8 = R.raw.b1;
        }
        if (line8Text.equals("b2"))
        {
            nailSound8 = R.raw.b2;
        }
        if (line8Text.equals("c1"))
        {
            nailSound8 = R.raw.c1;
        }
        if (line8Text.equals("c2"))
        {
            nailSound8 = R.raw.c2;
        }
        if (line8Text.equals("d1"))
        {
            nailSound8 = R.raw.d1;
        }
        if (line8Text.equals("nada"))
        {
            nailSound8 = R.raw.nada;
        }

        if (line9Text.equals("a"))
        {
            nailSound9 = R.raw.a;
        }
        if (line9Text.equals("b"))
        {
            nailSound9 = R.raw.b;
        }
        if (line9Text.equals("c"))
        {
            nailSound9 = R.raw.c;
        }
        if (line9Text.equals("d"))
        {
            nailSound9 = R.raw.d;
        }
        if (line9Text.equals("e"))
        {
            nailSound9 = R.raw.e;
        }
        if (line9Text.equals("f"))
        {
            nailSound9 = R.raw.f;
        }
        if (line9Text.equals("g"))
        {
            nailSound9 = R.raw.g;
        }
        if (line9Text.equals("h"))
        {
            nailSound9 = R.raw.h;
        }
        if (line9Text.equals("i"))
        {
            nailSound9 = R.raw.i;
        }
        if (line9Text.equals("j"))
        {
            nailSound9 = R.raw.j;
        }
        if (line9Text.equals("k"))
        {
            nailSound9 = R.raw.k;
        }
        if (line9Text.equals("l"))
        {
            nailSound9 = R.raw.l;
        }
        if (line9Text.equals("m"))
        {
            nailSound9 = R.raw.m;
        }
        if (line9Text.equals("n"))
        {
            nailSound9 = R.raw.n;
        }
        if (line9Text.equals("o"))
        {
            nailSound9 = R.raw.o;
        }
        if (line9Text.equals("p"))
        {
            nailSound9 = R.raw.p;
        }
        if (line9Text.equals("q"))
        {
            nailSound9 = R.raw.q;
        }
        if (line9Text.equals("r"))
        {
            nailSound9 = R.raw.r;
        }
        if (line9Text.equals("s"))
        {
            nailSound9 = R.raw.s;
        }
        if (line9Text.equals("t"))
        {
            nailSound9 = R.raw.t;
        }
        if (line9Text.equals("u"))
        {
            nailSound9 = R.raw.u;
        }
        if (line9Text.equals("v"))
        {
            nailSound9 = R.raw.v;
        }
        if (line9Text.equals("w"))
        {
            nailSound9 = R.raw.w;
        }
        if (line9Text.equals("x"))
        {
            nailSound9 = R.raw.x;
        }
        if (line9Text.equals("y"))
        {
            nailSound9 = R.raw.y;
        }
        if (line9Text.equals("z"))
        {
            nailSound9 = R.raw.z;
        }
        if (line9Text.equals("a1"))
        {
            nailSound9 = R.raw.a1;
        }
        if (line9Text.equals("a2"))
        {
            nailSound9 = R.raw.a2;
        }
        if (line9Text.equals("b1"))
        {
            nailSound9 = R.raw.b1;
        }
        if (line9Text.equals("b2"))
        {
            nailSound9 = R.raw.b2;
        }
        if (line9Text.equals("c1"))
        {
            nailSound9 = R.raw.c1;
        }
        if (line9Text.equals("c2"))
        {
            nailSound9 = R.raw.c2;
        }
        if (line9Text.equals("d1"))
        {
            nailSound9 = R.raw.d1;
        }
        if (line9Text.equals("nada"))
        {
            nailSound9 = R.raw.nada;
        }

        if (line10Text.equals("a"))
        {
            nailSound10 = R.raw.a;
        }
        if (line10Text.equals("b"))
        {
            nailSound10 = R.raw.b;
        }
        if (line10Text.equals("c"))
        {
            nailSound10 = R.raw.c;
        }
        if (line10Text.equals("d"))
        {
            nailSound10 = R.raw.d;
        }
        if (line10Text.equals("e"))
        {
            nailSound10 = R.raw.e;
        }
        if (line10Text.equals("f"))
        {
            nailSound10 = R.raw.f;
        }
        if (line10Text.equals("g"))
        {
            nailSound10 = R.raw.g;
        }
        if (line10Text.equals("h"))
        {
            nailSound10 = R.raw.h;
        }
        if (line10Text.equals("i"))
        {
            nailSound10 = R.raw.i;
        }
        if (line10Text.equals("j"))
        {
            nailSound10 = R.raw.j;
        }
        if (line10Text.equals("k"))
        {
            nailSound10 = R.raw.k;
        }
        if (line10Text.equals("l"))
        {
            nailSound10 = R.raw.l;
        }
        if (line10Text.equals("m"))
        {
            nailSound10 = R.raw.m;
        }
        if (line10Text.equals("n"))
        {
            nailSound10 = R.raw.n;
        }
        if (line10Text.equals("o"))
        {
            nailSound10 = R.raw.o;
        }
        if (line10Text.equals("p"))
        {
            nailSound10 = R.raw.p;
        }
        if (line10Text.equals("q"))
        {
            nailSound10 = R.raw.q;
        }
        if (line10Text.equals("r"))
        {
            nailSound10 = R.raw.r;
        }
        if (line10Text.equals("s"))
        {
            nailSound10 = R.raw.s;
        }
        if (line10Text.equals("t"))
        {
            nailSound10 = R.raw.t;
        }
        if (line10Text.equals("u"))
        {
            nailSound10 = R.raw.u;
        }
        if (line10Text.equals("v"))
        {
            nailSound10 = R.raw.v;
        }
        if (line10Text.equals("w"))
        {
            nailSound10 = R.raw.w;
        }
        if (line10Text.equals("x"))
        {
            nailSound10 = R.raw.x;
        }
        if (line10Text.equals("y"))
        {
            nailSound10 = R.raw.y;
        }
        if (line10Text.equals("z"))
        {
            nailSound10 = R.raw.z;
        }
        if (line10Text.equals("a1"))
        {
            nailSound10 = R.raw.a1;
        }
        if (line10Text.equals("a2"))
        {
            nailSound10 = R.raw.a2;
        }
        if (line10Text.equals("b1"))
        {
            nailSound10 = R.raw.b1;
        }
        if (line10Text.equals("b2"))
        {
            nailSound10 = R.raw.b2;
        }
        if (line10Text.equals("c1"))
        {
            nailSound10 = R.raw.c1;
        }
        if (line10Text.equals("c2"))
        {
            nailSound10 = R.raw.c2;
        }
        if (line10Text.equals("d1"))
        {
            nailSound10 = R.raw.d1;
        }
        if (line10Text.equals("nada"))
        {
            nailSound10 = R.raw.nada;
        }

        if (line11Text.equals("a"))
        {
            nailSound11 = R.raw.a;
        }
        if (line11Text.equals("b"))
        {
            nailSound11 = R.raw.b;
        }
        if (line11Text.equals("c"))
        {
            nailSound11 = R.raw.c;
        }
        if (line11Text.equals("d"))
        {
            nailSound11 = R.raw.d;
        }
        if (line11Text.equals("e"))
        {
            nailSound11 = R.raw.e;
        }
        if (line11Text.equals("f"))
        {
            nailSound11 = R.raw.f;
        }
        if (line11Text.equals("g"))
        {
            nailSound11 = R.raw.g;
        }
        if (line11Text.equals("h"))
        {
            nailSound11 = R.raw.h;
        }
        if (line11Text.equals("i"))
        {
            nailSound11 = R.raw.i;
        }
        if (line11Text.equals("j"))
        {
            nailSound11 = R.raw.j;
        }
        if (line11Text.equals("k"))
        {
            nailSound11 = R.raw.k;
        }
        if (line11Text.equals("l"))
        {
            nailSound11 = R.raw.l;
        }
        if (line11Text.equals("m"))
        {
            nailSound11 = R.raw.m;
        }
        if (line11Text.equals("n"))
        {
            nailSound11 = R.raw.n;
        }
        if (line11Text.equals("o"))
        {
            nailSound11 = R.raw.o;
        }
        if (line11Text.equals("p"))
        {
            nailSound11 = R.raw.p;
        }
        if (line11Text.equals("q"))
        {
            nailSound11 = R.raw.q;
        }
        if (line11Text.equals("r"))
        {
            nailSound11 = R.raw.r;
        }
        if (line11Text.equals("s"))
        {
            nailSound11 = R.raw.s;
        }
        if (line11Text.equals("t"))
        {
            nailSound11 = R.raw.t;
        }
        if (line11Text.equals("u"))
        {
            nailSound11 = R.raw.u;
        }
        if (line11Text.equals("v"))
        {
            nailSound11 = R.raw.v;
        }
        if (line11Text.equals("w"))
        {
            nailSound11 = R.raw.w;
        }
        if (line11Text.equals("x"))
        {
            nailSound11 = R.raw.x;
        }
        if (line11Text.equals("y"))
        {
            nailSound11 = R.raw.y;
        }
        if (line11Text.equals("z"))
        {
            nailSound11 = R.raw.z;
        }
        if (line11Text.equals("a1"))
        {
            nailSound11 = R.raw.a1;
        }
        if (line11Text.equals("a2"))
        {
            nailSound11 = R.raw.a2;
        }
        if (line11Text.equals("b1"))
        {
            nailSound11 = R.raw.b1;
        }
        if (line11Text.equals("b2"))
        {
            nailSound11 = R.raw.b2;
        }
        if (line11Text.equals("c1"))
        {
            nailSound11 = R.raw.c1;
        }
        if (line11Text.equals("c2"))
        {
            nailSound11 = R.raw.c2;
        }
        if (line11Text.equals("d1"))
        {
            nailSound11 = R.raw.d1;
        }
        if (line11Text.equals("nada"))
        {
            nailSound11 = R.raw.nada;
        }

        if (line12Text.equals("a"))
        {
            nailSound12 = R.raw.a;
        }
        if (line12Text.equals("b"))
        {
            nailSound12 = R.raw.b;
        }
        if (line12Text.equals("c"))
        {
            nailSound12 = R.raw.c;
        }
        if (line12Text.equals("d"))
        {
            nailSound12 = R.raw.d;
        }
        if (line12Text.equals("e"))
        {
            nailSound12 = R.raw.e;
        }
        if (line12Text.equals("f"))
        {
            nailSound12 = R.raw.f;
        }
        if (line12Text.equals("g"))
        {
            nailSound12 = R.raw.g;
        }
        if (line12Text.equals("h"))
        {
            nailSound12 = R.raw.h;
        }
        if (line12Text.equals("i"))
        {
            nailSound12 = R.raw.i;
        }
        if (line12Text.equals("j"))
        {
            nailSound12 = R.raw.j;
        }
        if (line12Text.equals("k"))
        {
            nailSound12 = R.raw.k;
        }
        if (line12Text.equals("l"))
        {
            nailSound12 = R.raw.l;
        }
        if (line12Text.equals("m"))
        {
            nailSound12 = R.raw.m;
        }
        if (line12Text.equals("n"))
        {
            nailSound12 = R.raw.n;
        }
        if (line12Text.equals("o"))
        {
            nailSound12 = R.raw.o;
        }
        if (line12Text.equals("p"))
        {
            nailSound12 = R.raw.p;
        }
        if (line12Text.equals("q"))
        {
            nailSound12 = R.raw.q;
        }
        if (line12Text.equals("r"))
        {
            nailSound12 = R.raw.r;
        }
        if (line12Text.equals("s"))
        {
            nailSound12 = R.raw.s;
        }
        if (line12Text.equals("t"))
        {
            nailSound12 = R.raw.t;
        }
        if (line12Text.equals("u"))
        {
            nailSound12 = R.raw.u;
        }
        if (line12Text.equals("v"))
        {
            nailSound12 = R.raw.v;
        }
        if (line12Text.equals("w"))
        {
            nailSound12 = R.raw.w;
        }
        if (line12Text.equals("x"))
        {
            nailSound12 = R.raw.x;
        }
        if (line12Text.equals("y"))
        {
            nailSound12 = R.raw.y;
        }
        if (line12Text.equals("z"))
        {
            nailSound12 = R.raw.z;
        }
        if (line12Text.equals("a1"))
        {
            nailSound12 = R.raw.a1;
        }
        if (line12Text.equals("a2"))
        {
            nailSound12 = R.raw.a2;
        }
        if (line12Text.equals("b1"))
        {
            nailSound12 = R.raw.b1;
        }
        if (line12Text.equals("b2"))
        {
            nailSound12 = R.raw.b2;
        }
        if (line12Text.equals("c1"))
        {
            nailSound12 = R.raw.c1;
        }
        if (line12Text.equals("c2"))
        {
            nailSound12 = R.raw.c2;
        }
        if (line12Text.equals("d1"))
        {
            nailSound12 = R.raw.d1;
        }
        if (line12Text.equals("nada"))
        {
            nailSound12 = R.raw.nada;
        }

        if (line13Text.equals("a"))
        {
            nailSound13 = R.raw.a;
        }
        if (line13Text.equals("b"))
        {
            nailSound13 = R.raw.b;
        }
        if (line13Text.equals("c"))
        {
            nailSound13 = R.raw.c;
        }
        if (line13Text.equals("d"))
        {
            nailSound13 = R.raw.d;
        }
        if (line13Text.equals("e"))
        {
            nailSound13 = R.raw.e;
        }
        if (line13Text.equals("f"))
        {
            nailSound13 = R.raw.f;
        }
        if (line13Text.equals("g"))
        {
            nailSound13 = R.raw.g;
        }
        if (line13Text.equals("h"))
        {
            nailSound13 = R.raw.h;
        }
        if (line13Text.equals("i"))
        {
            nailSound13 = R.raw.i;
        }
        if (line13Text.equals("j"))
        {
            nailSound13 = R.raw.j;
        }
        if (line13Text.equals("k"))
        {
            nailSound13 = R.raw.k;
        }
        if (line13Text.equals("l"))
        {
            nailSound13 = R.raw.l;
        }
        if (line13Text.equals("m"))
        {
            nailSound13 = R.raw.m;
        }
        if (line13Text.equals("n"))
        {
            nailSound13 = R.raw.n;
        }
        if (line13Text.equals("o"))
        {
            nailSound13 = R.raw.o;
        }
        if (line13Text.equals("p"))
        {
            nailSound13 = R.raw.p;
        }
        if (line13Text.equals("q"))
        {
            nailSound13 = R.raw.q;
        }
        if (line13Text.equals("r"))
        {
            nailSound13 = R.raw.r;
        }
        if (line13Text.equals("s"))
        {
            nailSound13 = R.raw.s;
        }
        if (line13Text.equals("t"))
        {
            nailSound13 = R.raw.t;
        }
        if (line13Text.equals("u"))
        {
            nailSound13 = R.raw.u;
        }
        if (line13Text.equals("v"))
        {
            nailSound13 = R.raw.v;
        }
        if (line13Text.equals("w"))
        {
            nailSound13 = R.raw.w;
        }
        if (line13Text.equals("x"))
        {
            nailSound13 = R.raw.x;
        }
        if (line13Text.equals("y"))
        {
            nailSound13 = R.raw.y;
        }
        if (line13Text.equals("z"))
        {
            nailSound13 = R.raw.z;
        }
        if (line13Text.equals("a1"))
        {
            nailSound13 = R.raw.a1;
        }
        if (line13Text.equals("a2"))
        {
            nailSound13 = R.raw.a2;
        }
        if (line13Text.equals("b1"))
        {
            nailSound13 = R.raw.b1;
        }
        if (line13Text.equals("b2"))
        {
            nailSound13 = R.raw.b2;
        }
        if (line13Text.equals("c1"))
        {
            nailSound13 = R.raw.c1;
        }
        if (line13Text.equals("c2"))
        {
            nailSound13 = R.raw.c2;
        }
        if (line13Text.equals("d1"))
        {
            nailSound13= R.raw.d1;
        }
        if (line13Text.equals("nada"))
        {
            nailSound13 = R.raw.nada;
        }

        if (line14Text.equals("a"))
        {
            nailSound14 = R.raw.a;
        }
        if (line14Text.equals("b"))
        {
            nailSound14 = R.raw.b;
        }
        if (line14Text.equals("c"))
        {
            nailSound14 = R.raw.c;
        }
        if (line14Text.equals("d"))
        {
            nailSound14 = R.raw.d;
        }
        if (line14Text.equals("e"))
        {
            nailSound14 = R.raw.e;
        }
        if (line14Text.equals("f"))
        {
            nailSound14 = R.raw.f;
        }
        if (line14Text.equals("g"))
        {
            nailSound14 = R.raw.g;
        }
        if (line14Text.equals("h"))
        {
            nailSound14 = R.raw.h;
        }
        if (line14Text.equals("i"))
        {
            nailSound14 = R.raw.i;
        }
        if (line14Text.equals("j"))
        {
            nailSound14 = R.raw.j;
        }
        if (line14Text.equals("k"))
        {
            nailSound14 = R.raw.k;
        }
        if (line14Text.equals("l"))
        {
            nailSound14 = R.raw.l;
        }
        if (line14Text.equals("m"))
        {
            nailSound14 = R.raw.m;
        }
        if (line14Text.equals("n"))
        {
            nailSound14 = R.raw.n;
        }
        if (line14Text.equals("o"))
        {
            nailSound14 = R.raw.o;
        }
        if (line14Text.equals("p"))
        {
            nailSound14 = R.raw.p;
        }
        if (line14Text.equals("q"))
        {
            nailSound14 = R.raw.q;
        }
        if (line14Text.equals("r"))
        {
            nailSound14 = R.raw.r;
        }
        if (line14Text.equals("s"))
        {
            nailSound14 = R.raw.s;
        }
        if (line14Text.equals("t"))
        {
            nailSound14 = R.raw.t;
        }
        if (line14Text.equals("u"))
        {
            nailSound14 = R.raw.u;
        }
        if (line14Text.equals("v"))
        {
            nailSound14 = R.raw.v;
        }
        if (line14Text.equals("w"))
        {
            nailSound14 = R.raw.w;
        }
        if (line14Text.equals("x"))
        {
            nailSound14 = R.raw.x;
        }
        if (line14Text.equals("y"))
        {
            nailSound14 = R.raw.y;
        }
        if (line14Text.equals("z"))
        {
            nailSound14 = R.raw.z;
        }
        if (line14Text.equals("a1"))
        {
            nailSound14 = R.raw.a1;
        }
        if (line14Text.equals("a2"))
        {
            nailSound14 = R.raw.a2;
        }
        if (line14Text.equals("b1"))
        {
            nailSound14 = R.raw.b1;
        }
        if (line14Text.equals("b2"))
        {
            nailSound14 = R.raw.b2;
        }
        if (line14Text.equals("c1"))
        {
            nailSound14 = R.raw.c1;
        }
        if (line14Text.equals("c2"))
        {
            nailSound14 = R.raw.c2;
        }
        if (line14Text.equals("d1"))
        {
            nailSound14 = R.raw.d1;
        }
        if (line14Text.equals("nada"))
        {
            nailSound14 = R.raw.nada;
        }

        if (line15Text.equals("a"))
        {
            nailSound15 = R.raw.a;
        }
        if (line15Text.equals("b"))
        {
            nailSound15 = R.raw.b;
        }
        if (line15Text.equals("c"))
        {
            nailSound15 = R.raw.c;
        }
        if (line15Text.equals("d"))
        {
            nailSound15 = R.raw.d;
        }
        if (line15Text.equals("e"))
        {
            nailSound15 = R.raw.e;
        }
        if (line15Text.equals("f"))
        {
            nailSound15 = R.raw.f;
        }
        if (line15Text.equals("g"))
        {
            nailSound15 = R.raw.g;
        }
        if (line15Text.equals("h"))
        {
            nailSound15 = R.raw.h;
        }
        if (line15Text.equals("i"))
        {
            nailSound15 = R.raw.i;
        }
        if (line15Text.equals("j"))
        {
            nailSound15 = R.raw.j;
        }
        if (line15Text.equals("k"))
        {
            nailSound15= R.raw.k;
        }
        if (line15Text.equals("l"))
        {
            nailSound15= R.raw.l;
        }
        if (line15Text.equals("m"))
        {
            nailSound15 = R.raw.m;
        }
        if (line15Text.equals("n"))
        {
            nailSound15= R.raw.n;
        }
        if (line15Text.equals("o"))
        {
            nailSound15 = R.raw.o;
        }
        if (line15Text.equals("p"))
        {
            nailSound15 = R.raw.p;
        }
        if (line15Text.equals("q"))
        {
            nailSound15 = R.raw.q;
        }
        if (line15Text.equals("r"))
        {
            nailSound15 = R.raw.r;
        }
        if (line15Text.equals("s"))
        {
            nailSound15 = R.raw.s;
        }
        if (line15Text.equals("t"))
        {
            nailSound15 = R.raw.t;
        }
        if (line15Text.equals("u"))
        {
            nailSound15 = R.raw.u;
        }
        if (line15Text.equals("v"))
        {
            nailSound15 = R.raw.v;
        }
        if (line15Text.equals("w"))
        {
            nailSound15 = R.raw.w;
        }
        if (line15Text.equals("x"))
        {
            nailSound15 = R.raw.x;
        }
        if (line15Text.equals("y"))
        {
            nailSound15 = R.raw.y;
        }
        if (line15Text.equals("z"))
        {
            nailSound15 = R.raw.z;
        }
        if (line15Text.equals("a1"))
        {
            nailSound15 = R.raw.a1;
        }
        if (line15Text.equals("a2"))
        {
            nailSound15 = R.raw.a2;
        }
        if (line15Text.equals("b1"))
        {
            nailSound15 = R.raw.b1;
        }
        if (line15Text.equals("b2"))
        {
            nailSound15 = R.raw.b2;
        }
        if (line15Text.equals("c1"))
        {
            nailSound15 = R.raw.c1;
        }
        if (line15Text.equals("c2"))
        {
            nailSound15 = R.raw.c2;
        }
        if (line15Text.equals("d1"))
        {
            nailSound15 = R.raw.d1;
        }
        if (line15Text.equals("nada"))
        {
            nailSound15 = R.raw.nada;
        }
        if (line16Text.equals("a"))
        {
            nailSound16 = R.raw.a;
        }
        if (line16Text.equals("b"))
        {
            nailSound16 = R.raw.b;
        }
        if (line16Text.equals("c"))
        {
            nailSound16 = R.raw.c;
        }
        if (line16Text.equals("d"))
        {
            nailSound16 = R.raw.d;
        }
        if (line16Text.equals("e"))
        {
            nailSound16 = R.raw.e;
        }
        if (line16Text.equals("f"))
        {
            nailSound16 = R.raw.f;
        }
        if (line16Text.equals("g"))
        {
            nailSound16 = R.raw.g;
        }
        if (line16Text.equals("h"))
        {
            nailSound16 = R.raw.h;
        }
        if (line16Text.equals("i"))
        {
            nailSound16 = R.raw.i;
        }
        if (line16Text.equals("j"))
        {
            nailSound16 = R.raw.j;
        }
        if (line16Text.equals("k"))
        {
            nailSound16 = R.raw.k;
        }
        if (line16Text.equals("l"))
        {
            nailSound16 = R.raw.l;
        }
        if (line16Text.equals("m"))
        {
            nailSound16 = R.raw.m;
        }
        if (line16Text.equals("n"))
        {
            nailSound16 = R.raw.n;
        }
        if (line16Text.equals("o"))
        {
            nailSound16 = R.raw.o;
        }
        if (line16Text.equals("p"))
        {
            nailSound16 = R.raw.p;
        }
        if (line16Text.equals("q"))
        {
            nailSound16 = R.raw.q;
        }
        if (line16Text.equals("r"))
        {
            nailSound16 = R.raw.r;
        }
        if (line16Text.equals("s"))
        {
            nailSound16 = R.raw.s;
        }
        if (line16Text.equals("t"))
        {
            nailSound16 = R.raw.t;
        }
        if (line16Text.equals("u"))
        {
            nailSound16 = R.raw.u;
        }
        if (line16Text.equals("v"))
        {
            nailSound16 = R.raw.v;
        }
        if (line16Text.equals("w"))
        {
            nailSound16 = R.raw.w;
        }
        if (line16Text.equals("x"))
        {
            nailSound16 = R.raw.x;
        }
        if (line16Text.equals("y"))
        {
            nailSound16 = R.raw.y;
        }
        if (line16Text.equals("z"))
        {
            nailSound16 = R.raw.z;
        }
        if (line16Text.equals("a1"))
        {
            nailSound16 = R.raw.a1;
        }
        if (line16Text.equals("a2"))
        {
            nailSound16 = R.raw.a2;
        }
        if (line16Text.equals("b1"))
        {
            nailSound16 = R.raw.b1;
        }
        if (line16Text.equals("b2"))
        {
            nailSound16 = R.raw.b2;
        }
        if (line16Text.equals("c1"))
        {
            nailSound16 = R.raw.c1;
        }
        if (line16Text.equals("c2"))
        {
            nailSound16 = R.raw.c2;
        }
        if (line16Text.equals("d1"))
        {
            nailSound16 = R.raw.d1;
        }
        if (line16Text.equals("nada"))
        {
            nailSound16 = R.raw.nada;
        }

        if (line17Text.equals("a"))
        {
            nailSound17 = R.raw.a;
        }
        if (line17Text.equals("b"))
        {
            nailSound17 = R.raw.b;
        }
        if (line17Text.equals("c"))
        {
            nailSound17 = R.raw.c;
        }
        if (line17Text.equals("d"))
        {
            nailSound17 = R.raw.d;
        }
        if (line17Text.equals("e"))
        {
            nailSound17 = R.raw.e;
        }
        if (line17Text.equals("f"))
        {
            nailSound17 = R.raw.f;
        }
        if (line17Text.equals("g"))
        {
            nailSound17 = R.raw.g;
        }
        if (line17Text.equals("h"))
        {
            nailSound17 = R.raw.h;
        }
        if (line17Text.equals("i"))
        {
            nailSound17 = R.raw.i;
        }
        if (line17Text.equals("j"))
        {
            nailSound17 = R.raw.j;
        }
        if (line17Text.equals("k"))
        {
            nailSound17 = R.raw.k;
        }
        if (line17Text.equals("l"))
        {
            nailSound17 = R.raw.l;
        }
        if (line17Text.equals("m"))
        {
            nailSound17 = R.raw.m;
        }
        if (line17Text.equals("n"))
        {
            nailSound17 = R.raw.n;
        }
        if (line17Text.equals("o"))
        {
            nailSound17 = R.raw.o;
        }
        if (line17Text.equals("p"))
        {
            nailSound17= R.raw.p;
        }
        if (line17Text.equals("q"))
        {
            nailSound17 = R.raw.q;
        }
        if (line17Text.equals("r"))
        {
            nailSound17 = R.raw.r;
        }
        if (line17Text.equals("s"))
        {
            nailSound17 = R.raw.s;
        }
        if (line17Text.equals("t"))
        {
            nailSound17 = R.raw.t;
        }
        if (line17Text.equals("u"))
        {
            nailSound17 = R.raw.u;
        }
        if (line17Text.equals("v"))
        {
            nailSound17 = R.raw.v;
        }
        if (line17Text.equals("w"))
        {
            nailSound17 = R.raw.w;
        }
        if (line17Text.equals("x"))
        {
            nailSound17 = R.raw.x;
        }
        if (line17Text.equals("y"))
        {
            nailSound17 = R.raw.y;
        }
        if (line17Text.equals("z"))
        {
            nailSound17 = R.raw.z;
        }
        if (line17Text.equals("a1"))
        {
            nailSound17 = R.raw.a1;
        }
        if (line17Text.equals("a2"))
        {
            nailSound17 = R.raw.a2;
        }
        if (line17Text.equals("b1"))
        {
            nailSound17 = R.raw.b1;
        }
        if (line17Text.equals("b2"))
        {
            nailSound17 = R.raw.b2;
        }
        if (line17Text.equals("c1"))
        {
            nailSound17 = R.raw.c1;
        }
        if (line17Text.equals("c2"))
        {
            nailSound17 = R.raw.c2;
        }
        if (line17Text.equals("d1"))
        {
            nailSound17 = R.raw.d1;
        }
        if (line17Text.equals("nada"))
        {
            nailSound17 = R.raw.nada;
        }

        if (line18Text.equals("a"))
        {
            nailSound18 = R.raw.a;
        }
        if (line18Text.equals("b"))
        {
            nailSound18 = R.raw.b;
        }
        if (line18Text.equals("c"))
        {
            nailSound18 = R.raw.c;
        }
        if (line18Text.equals("d"))
        {
            nailSound18 = R.raw.d;
        }
        if (line18Text.equals("e"))
        {
            nailSound18 = R.raw.e;
        }
        if (line18Text.equals("f"))
        {
            nailSound18 = R.raw.f;
        }
        if (line18Text.equals("g"))
        {
            nailSound18 = R.raw.g;
        }
        if (line18Text.equals("h"))
        {
            nailSound18 = R.raw.h;
        }
        if (line18Text.equals("i"))
        {
            nailSound18 = R.raw.i;
        }
        if (line18Text.equals("j"))
        {
            nailSound18 = R.raw.j;
        }
        if (line18Text.equals("k"))
        {
            nailSound18 = R.raw.k;
        }
        if (line18Text.equals("l"))
        {
            nailSound18 = R.raw.l;
        }
        if (line18Text.equals("m"))
        {
            nailSound18 = R.raw.m;
        }
        if (line18Text.equals("n"))
        {
            nailSound18 = R.raw.n;
        }
        if (line18Text.equals("o"))
        {
            nailSound18 = R.raw.o;
        }
        if (line18Text.equals("p"))
        {
            nailSound18 = R.raw.p;
        }
        if (line18Text.equals("q"))
        {
            nailSound18 = R.raw.q;
        }
        if (line18Text.equals("r"))
        {
            nailSound18 = R.raw.r;
        }
        if (line18Text.equals("s"))
        {
            nailSound18 = R.raw.s;
        }
        if (line18Text.equals("t"))
        {
            nailSound18 = R.raw.t;
        }
        if (line18Text.equals("u"))
        {
            nailSound18 = R.raw.u;
        }
        if (line18Text.equals("v"))
        {
            nailSound18 = R.raw.v;
        }
        if (line18Text.equals("w"))
        {
            nailSound18 = R.raw.w;
        }
        if (line18Text.equals("x"))
        {
            nailSound18 = R.raw.x;
        }
        if (line18Text.equals("y"))
        {
            nailSound18 = R.raw.y;
        }
        if (line18Text.equals("z"))
        {
            nailSound18 = R.raw.z;
        }
        if (line18Text.equals("a1"))
        {
            nailSound18 = R.raw.a1;
        }
        if (line18Text.equals("a2"))
        {
            nailSound18 = R.raw.a2;
        }
        if (line18Text.equals("b1"))
        {
            nailSound18 = R.raw.b1;
        }
        if (line18Text.equals("b2"))
        {
            nailSound18 = R.raw.b2;
        }
        if (line18Text.equals("c1"))
        {
            nailSound18 = R.raw.c1;
        }
        if (line18Text.equals("c2"))
        {
            nailSound18 = R.raw.c2;
        }
        if (line18Text.equals("d1"))
        {
            nailSound18 = R.raw.d1;
        }
        if (line18Text.equals("nada"))
        {
            nailSound18 = R.raw.nada;
        }
        if (line19Text.equals("a"))
        {
            nailSound19 = R.raw.a;
        }
        if (line19Text.equals("b"))
        {
            nailSound19 = R.raw.b;
        }
        if (line19Text.equals("c"))
        {
            nailSound19 = R.raw.c;
        }
        if (line19Text.equals("d"))
        {
            nailSound19 = R.raw.d;
        }
        if (line19Text.equals("e"))
        {
            nailSound19 = R.raw.e;
        }
        if (line19Text.equals("f"))
        {
            nailSound19 = R.raw.f;
        }
        if (line19Text.equals("g"))
        {
            nailSound19 = R.raw.g;
        }
        if (line19Text.equals("h"))
        {
            nailSound19 = R.raw.h;
        }
        if (line19Text.equals("i"))
        {
            nailSound19 = R.raw.i;
        }
        if (line19Text.equals("j"))
        {
            nailSound19 = R.raw.j;
        }
        if (line19Text.equals("k"))
        {
            nailSound19 = R.raw.k;
        }
        if (line19Text.equals("l"))
        {
            nailSound19 = R.raw.l;
        }
        if (line19Text.equals("m"))
        {
            nailSound19 = R.raw.m;
        }
        if (line19Text.equals("n"))
        {
            nailSound19 = R.raw.n;
        }
        if (line19Text.equals("o"))
        {
            nailSound19 = R.raw.o;
        }
        if (line19Text.equals("p"))
        {
            nailSound19= R.raw.p;
        }
        if (line19Text.equals("q"))
        {
            nailSound19 = R.raw.q;
        }
        if (line19Text.equals("r"))
        {
            nailSound19 = R.raw.r;
        }
        if (line19Text.equals("s"))
        {
            nailSound19 = R.raw.s;
        }
        if (line19Text.equals("t"))
        {
            nailSound19 = R.raw.t;
        }
        if (line19Text.equals("u"))
        {
            nailSound19 = R.raw.u;
        }
        if (line19Text.equals("v"))
        {
            nailSound19 = R.raw.v;
        }
        if (line19Text.equals("w"))
        {
            nailSound19 = R.raw.w;
        }
        if (line19Text.equals("x"))
        {
            nailSound19 = R.raw.x;
        }
        if (line19Text.equals("y"))
        {
            nailSound19 = R.raw.y;
        }
        if (line19Text.equals("z"))
        {
            nailSound19 = R.raw.z;
        }
        if (line19Text.equals("a1"))
        {
            nailSound19 = R.raw.a1;
        }
        if (line19Text.equals("a2"))
        {
            nailSound19 = R.raw.a2;
        }
        if (line19Text.equals("b1"))
        {
            nailSound19 = R.raw.b1;
        }
        if (line19Text.equals("b2"))
        {
            nailSound19 = R.raw.b2;
        }
        if (line19Text.equals("c1"))
        {
            nailSound19 = R.raw.c1;
        }
        if (line19Text.equals("c2"))
        {
            nailSound19 = R.raw.c2;
        }
        if (line19Text.equals("d1"))
        {
            nailSound19 = R.raw.d1;
        }
        if (line19Text.equals("nada"))
        {
            nailSound19 = R.raw.nada;
        }

        if (line20Text.equals("a"))
        {
            nailSound20 = R.raw.a;
        }
        if (line20Text.equals("b"))
        {
            nailSound20 = R.raw.b;
        }
        if (line20Text.equals("c"))
        {
            nailSound20 = R.raw.c;
        }
        if (line20Text.equals("d"))
        {
            nailSound20 = R.raw.d;
        }
        if (line20Text.equals("e"))
        {
            nailSound20 = R.raw.e;
        }
        if (line20Text.equals("f"))
        {
            nailSound20 = R.raw.f;
        }
        if (line20Text.equals("g"))
        {
            nailSound20 = R.raw.g;
        }
        if (line20Text.equals("h"))
        {
            nailSound20 = R.raw.h;
        }
        if (line20Text.equals("i"))
        {
            nailSound20 = R.raw.i;
        }
        if (line20Text.equals("j"))
        {
            nailSound20 = R.raw.j;
        }
        if (line20Text.equals("k"))
        {
            nailSound20 = R.raw.k;
        }
        if (line20Text.equals("l"))
        {
            nailSound20 = R.raw.l;
        }
        if (line20Text.equals("m"))
        {
            nailSound20 = R.raw.m;
        }
        if (line20Text.equals("n"))
        {
            nailSound20 = R.raw.n;
        }
        if (line20Text.equals("o"))
        {
            nailSound20= R.raw.o;
        }
        if (line20Text.equals("p"))
        {
            nailSound20 = R.raw.p;
        }
        if (line20Text.equals("q"))
        {
            nailSound20 = R.raw.q;
        }
        if (line20Text.equals("r"))
        {
            nailSound20 = R.raw.r;
        }
        if (line20Text.equals("s"))
        {
            nailSound20 = R.raw.s;
        }
        if (line20Text.equals("t"))
        {
            nailSound20 = R.raw.t;
        }
        if (line20Text.equals("u"))
        {
            nailSound20 = R.raw.u;
        }
        if (line20Text.equals("v"))
        {
            nailSound20 = R.raw.v;
        }
        if (line20Text.equals("w"))
        {
            nailSound20 = R.raw.w;
        }
        if (line20Text.equals("x"))
        {
            nailSound20 = R.raw.x;
        }
        if (line20Text.equals("y"))
        {
            nailSound20 = R.raw.y;
        }
        if (line20Text.equals("z"))
        {
            nailSound20 = R.raw.z;
        }
        if (line20Text.equals("a1"))
        {
            nailSound20 = R.raw.a1;
        }
        if (line20Text.equals("a2"))
        {
            nailSound20 = R.raw.a2;
        }
        if (line20Text.equals("b1"))
        {
            nailSound20 = R.raw.b1;
        }
        if (line20Text.equals("b2"))
        {
            nailSound20 = R.raw.b2;
        }
        if (line20Text.equals("c1"))
        {
            nailSound20 = R.raw.c1;
        }
        if (line20Text.equals("c2"))
        {
            nailSound20 = R.raw.c2;
        }
        if (line20Text.equals("d1"))
        {
            nailSound20 = R.raw.d1;
        }
        if (line20Text.equals("nada"))
        {
            nailSound20 = R.raw.nada;
        }

        if (line21Text.equals("a"))
        {
            nailSound21 = R.raw.a;
        }
        if (line21Text.equals("b"))
        {
            nailSound21 = R.raw.b;
        }
        if (line21Text.equals("c"))
        {
            nailSound21 = R.raw.c;
        }
        if (line21Text.equals("d"))
        {
            nailSound21 = R.raw.d;
        }
        if (line21Text.equals("e"))
        {
            nailSound21 = R.raw.e;
        }
        if (line21Text.equals("f"))
        {
            nailSound21 = R.raw.f;
        }
        if (line21Text.equals("g"))
        {
            nailSound21 = R.raw.g;
        }
        if (line21Text.equals("h"))
        {
            nailSound21 = R.raw.h;
        }
        if (line21Text.equals("i"))
        {
            nailSound21 = R.raw.i;
        }
        if (line21Text.equals("j"))
        {
            nailSound21 = R.raw.j;
        }
        if (line21Text.equals("k"))
        {
            nailSound21 = R.raw.k;
        }
        if (line21Text.equals("l"))
        {
            nailSound21 = R.raw.l;
        }
        if (line21Text.equals("m"))
        {
            nailSound21 = R.raw.m;
        }
        if (line21Text.equals("n"))
        {
            nailSound21 = R.raw.n;
        }
        if (line21Text.equals("o"))
        {
            nailSound21= R.raw.o;
        }
        if (line21Text.equals("p"))
        {
            nailSound21 = R.raw.p;
        }
        if (line21Text.equals("q"))
        {
            nailSound21 = R.raw.q;
        }
        if (line21Text.equals("r"))
        {
            nailSound21 = R.raw.r;
        }
        if (line21Text.equals("s"))
        {
            nailSound21 = R.raw.s;
        }
        if (line21Text.equals("t"))
        {
            nailSound21 = R.raw.t;
        }
        if (line21Text.equals("u"))
        {
            nailSound21 = R.raw.u;
        }
        if (line21Text.equals("v"))
        {
            nailSound21 = R.raw.v;
        }
        if (line21Text.equals("w"))
        {
            nailSound21 = R.raw.w;
        }
        if (line21Text.equals("x"))
        {
            nailSound21= R.raw.x;
        }
        if (line21Text.equals("y"))
        {
            nailSound21 = R.raw.y;
        }
        if (line21Text.equals("z"))
        {
            nailSound21 = R.raw.z;
        }
        if (line21Text.equals("a1"))
        {
            nailSound21 = R.raw.a1;
        }
        if (line21Text.equals("a2"))
        {
            nailSound21 = R.raw.a2;
        }
        if (line21Text.equals("b1"))
        {
            nailSound21 = R.raw.b1;
        }
        if (line21Text.equals("b2"))
        {
            nailSound21 = R.raw.b2;
        }
        if (line21Text.equals("c1"))
        {
            nailSound21 = R.raw.c1;
        }
        if (line21Text.equals("c2"))
        {
            nailSound21 = R.raw.c2;
        }
        if (line21Text.equals("d1"))
        {
            nailSound21 = R.raw.d1;
        }
        if (line21Text.equals("nada"))
        {
            nailSound21 = R.raw.nada;
        }

        if (line22Text.equals("a"))
        {
            nailSound22 = R.raw.a;
        }
        if (line22Text.equals("b"))
        {
            nailSound22 = R.raw.b;
        }
        if (line22Text.equals("c"))
        {
            nailSound22 = R.raw.c;
        }
        if (line22Text.equals("d"))
        {
            nailSound22 = R.raw.d;
        }
        if (line22Text.equals("e"))
        {
            nailSound22 = R.raw.e;
        }
        if (line22Text.equals("f"))
        {
            nailSound22 = R.raw.f;
        }
        if (line22Text.equals("g"))
        {
            nailSound22 = R.raw.g;
        }
        if (line22Text.equals("h"))
        {
            nailSound22 = R.raw.h;
        }
        if (line22Text.equals("i"))
        {
            nailSound22 = R.raw.i;
        }
        if (line22Text.equals("j"))
        {
            nailSound22 = R.raw.j;
        }
        if (line22Text.equals("k"))
        {
            nailSound22 = R.raw.k;
        }
        if (line22Text.equals("l"))
        {
            nailSound22 = R.raw.l;
        }
        if (line22Text.equals("m"))
        {
            nailSound22 = R.raw.m;
        }
        if (line22Text.equals("n"))
        {
            nailSound22 = R.raw.n;
        }
        if (line22Text.equals("o"))
        {
            nailSound22= R.raw.o;
        }
        if (line22Text.equals("p"))
        {
            nailSound22 = R.raw.p;
        }
        if (line22Text.equals("q"))
        {
            nailSound22 = R.raw.q;
        }
        if (line22Text.equals("r"))
        {
            nailSound22 = R.raw.r;
        }
        if (line22Text.equals("s"))
        {
            nailSound22 = R.raw.s;
        }
        if (line22Text.equals("t"))
        {
            nailSound22 = R.raw.t;
        }
        if (line22Text.equals("u"))
        {
            nailSound22 = R.raw.u;
        }
        if (line22Text.equals("v"))
        {
            nailSound22 = R.raw.v;
        }
        if (line22Text.equals("w"))
        {
            nailSound22 = R.raw.w;
        }
        if (line22Text.equals("x"))
        {
            nailSound22 = R.raw.x;
        }
        if (line22Text.equals("y"))
        {
            nailSound22 = R.raw.y;
        }
        if (line22Text.equals("z"))
        {
            nailSound22 = R.raw.z;
        }
        if (line22Text.equals("a1"))
        {
            nailSound22 = R.raw.a1;
        }
        if (line22Text.equals("a2"))
        {
            nailSound22 = R.raw.a2;
        }
        if (line22Text.equals("b1"))
        {
            nailSound22 = R.raw.b1;
        }
        if (line22Text.equals("b2"))
        {
            nailSound22 = R.raw.b2;
        }
        if (line22Text.equals("c1"))
        {
            nailSound22 = R.raw.c1;
        }
        if (line22Text.equals("c2"))
        {
            nailSound22 = R.raw.c2;
        }
        if (line22Text.equals("d1"))
        {
            nailSound22 = R.raw.d1;
        }
        if (line22Text.equals("nada"))
        {
            nailSound22 = R.raw.nada;
        }

        if (line23Text.equals("a"))
        {
            nailSound23 = R.raw.a;
        }
        if (line23Text.equals("b"))
        {
            nailSound23 = R.raw.b;
        }
        if (line23Text.equals("c"))
        {
            nailSound23 = R.raw.c;
        }
        if (line23Text.equals("d"))
        {
            nailSound23 = R.raw.d;
        }
        if (line23Text.equals("e"))
        {
            nailSound23 = R.raw.e;
        }
        if (line23Text.equals("f"))
        {
            nailSound23 = R.raw.f;
        }
        if (line23Text.equals("g"))
        {
            nailSound23 = R.raw.g;
        }
        if (line23Text.equals("h"))
        {
            nailSound23 = R.raw.h;
        }
        if (line23Text.equals("i"))
        {
            nailSound23 = R.raw.i;
        }
        if (line23Text.equals("j"))
        {
            nailSound23 = R.raw.j;
        }
        if (line23Text.equals("k"))
        {
            nailSound23 = R.raw.k;
        }
        if (line23Text.equals("l"))
        {
            nailSound23 = R.raw.l;
        }
        if (line23Text.equals("m"))
        {
            nailSound23 = R.raw.m;
        }
        if (line23Text.equals("n"))
        {
            nailSound23 = R.raw.n;
        }
        if (line23Text.equals("o"))
        {
            nailSound23= R.raw.o;
        }
        if (line23Text.equals("p"))
        {
            nailSound23 = R.raw.p;
        }
        if (line23Text.equals("q"))
        {
            nailSound23 = R.raw.q;
        }
        if (line23Text.equals("r"))
        {
            nailSound23 = R.raw.r;
        }
        if (line23Text.equals("s"))
        {
            nailSound23 = R.raw.s;
        }
        if (line23Text.equals("t"))
        {
            nailSound23 = R.raw.t;
        }
        if (line23Text.equals("u"))
        {
            nailSound23 = R.raw.u;
        }
        if (line23Text.equals("v"))
        {
            nailSound23 = R.raw.v;
        }
        if (line23Text.equals("w"))
        {
            nailSound23 = R.raw.w;
        }
        if (line23Text.equals("x"))
        {
            nailSound23 = R.raw.x;
        }
        if (line23Text.equals("y"))
        {
            nailSound23 = R.raw.y;
        }
        if (line23Text.equals("z"))
        {
            nailSound23 = R.raw.z;
        }
        if (line23Text.equals("a1"))
        {
            nailSound23 = R.raw.a1;
        }
        if (line23Text.equals("a2"))
        {
            nailSound23 = R.raw.a2;
        }
        if (line23Text.equals("b1"))
        {
            nailSound23 = R.raw.b1;
        }
        if (line23Text.equals("b2"))
        {
            nailSound23 = R.raw.b2;
        }
        if (line23Text.equals("c1"))
        {
            nailSound23 = R.raw.c1;
        }
        if (line23Text.equals("c2"))
        {
            nailSound23 = R.raw.c2;
        }
        if (line23Text.equals("d1"))
        {
            nailSound23 = R.raw.d1;
        }
        if (line23Text.equals("nada"))
        {
            nailSound23 = R.raw.nada;
        }

        if (line24Text.equals("a"))
        {
            nailSound24 = R.raw.a;
        }
        if (line24Text.equals("b"))
        {
            nailSound24 = R.raw.b;
        }
        if (line24Text.equals("c"))
        {
            nailSound24 = R.raw.c;
        }
        if (line24Text.equals("d"))
        {
            nailSound24 = R.raw.d;
        }
        if (line24Text.equals("e"))
        {
            nailSound24 = R.raw.e;
        }
        if (line24Text.equals("f"))
        {
            nailSound24 = R.raw.f;
        }
        if (line24Text.equals("g"))
        {
            nailSound24 = R.raw.g;
        }
        if (line24Text.equals("h"))
        {
            nailSound24 = R.raw.h;
        }
        if (line24Text.equals("i"))
        {
            nailSound24 = R.raw.i;
        }
        if (line24Text.equals("j"))
        {
            nailSound24 = R.raw.j;
        }
        if (line24Text.equals("k"))
        {
            nailSound24 = R.raw.k;
        }
        if (line24Text.equals("l"))
        {
            nailSound24 = R.raw.l;
        }
        if (line24Text.equals("m"))
        {
            nailSound24 = R.raw.m;
        }
        if (line24Text.equals("n"))
        {
            nailSound24 = R.raw.n;
        }
        if (line24Text.equals("o"))
        {
            nailSound24= R.raw.o;
        }
        if (line24Text.equals("p"))
        {
            nailSound24 = R.raw.p;
        }
        if (line24Text.equals("q"))
        {
            nailSound24 = R.raw.q;
        }
        if (line24Text.equals("r"))
        {
            nailSound24= R.raw.r;
        }
        if (line24Text.equals("s"))
        {
            nailSound24 = R.raw.s;
        }
        if (line24Text.equals("t"))
        {
            nailSound24 = R.raw.t;
        }
        if (line24Text.equals("u"))
        {
            nailSound24 = R.raw.u;
        }
        if (line24Text.equals("v"))
        {
            nailSound24 = R.raw.v;
        }
        if (line24Text.equals("w"))
        {
            nailSound24 = R.raw.w;
        }
        if (line24Text.equals("x"))
        {
            nailSound24 = R.raw.x;
        }
        if (line24Text.equals("y"))
        {
            nailSound24 = R.raw.y;
        }
        if (line24Text.equals("z"))
        {
            nailSound24 = R.raw.z;
        }
        if (line24Text.equals("a1"))
        {
            nailSound24 = R.raw.a1;
        }
        if (line24Text.equals("a2"))
        {
            nailSound24 = R.raw.a2;
        }
        if (line24Text.equals("b1"))
        {
            nailSound24 = R.raw.b1;
        }
        if (line24Text.equals("b2"))
        {
            nailSound24 = R.raw.b2;
        }
        if (line24Text.equals("c1"))
        {
            nailSound24 = R.raw.c1;
        }
        if (line24Text.equals("c2"))
        {
            nailSound24 = R.raw.c2;
        }
        if (line24Text.equals("d1"))
        {
            nailSound24 = R.raw.d1;
        }
        if (line24Text.equals("nada"))
        {
            nailSound24 = R.raw.nada;
        }

        if (line25Text.equals("a"))
        {
            nailSound25 = R.raw.a;
        }
        if (line25Text.equals("b"))
        {
            nailSound25 = R.raw.b;
        }
        if (line25Text.equals("c"))
        {
            nailSound25 = R.raw.c;
        }
        if (line25Text.equals("d"))
        {
            nailSound25 = R.raw.d;
        }
        if (line25Text.equals("e"))
        {
            nailSound25 = R.raw.e;
        }
        if (line25Text.equals("f"))
        {
            nailSound25 = R.raw.f;
        }
        if (line25Text.equals("g"))
        {
            nailSound25 = R.raw.g;
        }
        if (line25Text.equals("h"))
        {
            nailSound25 = R.raw.h;
        }
        if (line25Text.equals("i"))
        {
            nailSound25 = R.raw.i;
        }
        if (line25Text.equals("j"))
        {
            nailSound25 = R.raw.j;
        }
        if (line25Text.equals("k"))
        {
            nailSound25 = R.raw.k;
        }
        if (line25Text.equals("l"))
        {
            nailSound25 = R.raw.l;
        }
        if (line25Text.equals("m"))
        {
            nailSound25 = R.raw.m;
        }
        if (line25Text.equals("n"))
        {
            nailSound25 = R.raw.n;
        }
        if (line25Text.equals("o"))
        {
            nailSound25= R.raw.o;
        }
        if (line25Text.equals("p"))
        {
            nailSound25 = R.raw.p;
        }
        if (line25Text.equals("q"))
        {
            nailSound25 = R.raw.q;
        }
        if (line25Text.equals("r"))
        {
            nailSound25 = R.raw.r;
        }
        if (line25Text.equals("s"))
        {
            nailSound25 = R.raw.s;
        }
        if (line25Text.equals("t"))
        {
            nailSound25 = R.raw.t;
        }
        if (line25Text.equals("u"))
        {
            nailSound25 = R.raw.u;
        }
        if (line25Text.equals("v"))
        {
            nailSound25 = R.raw.v;
        }
        if (line25Text.equals("w"))
        {
            nailSound25 = R.raw.w;
        }
        if (line25Text.equals("x"))
        {
            nailSound25 = R.raw.x;
        }
        if (line25Text.equals("y"))
        {
            nailSound25 = R.raw.y;
        }
        if (line25Text.equals("z"))
        {
            nailSound25 = R.raw.z;
        }
        if (line25Text.equals("a1"))
        {
            nailSound25 = R.raw.a1;
        }
        if (line25Text.equals("a2"))
        {
            nailSound25 = R.raw.a2;
        }
        if (line25Text.equals("b1"))
        {
            nailSound25 = R.raw.b1;
        }
        if (line25Text.equals("b2"))
        {
            nailSound25 = R.raw.b2;
        }
        if (line25Text.equals("c1"))
        {
            nailSound25 = R.raw.c1;
        }
        if (line25Text.equals("c2"))
        {
            nailSound25 = R.raw.c2;
        }
        if (line25Text.equals("d1"))
        {
            nailSound25 = R.raw.d1;
        }
        if (line25Text.equals("nada"))
        {
            nailSound25 = R.raw.nada;
        }

    }

}
