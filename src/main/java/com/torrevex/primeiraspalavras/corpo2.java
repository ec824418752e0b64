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
 * Activity that maps up to 25 short text keys (line1Text..line25Text) to raw sound resource ids
 * (letterSound1..letterSound25) and plays clips through one shared MediaPlayer. Each lineNText feeds
 * only the letterSound field with the same number.
 */
public class corpo2 extends Activity {

    /**
     * String resource id for the text that resetWordView restores. It is read through getString,
     * so it must name a string resource.
     */
    /**
     * Id of the same string resource whose HTML-rendered text is put into textView.
     */
    /**
     * titleId stays 0 until a word handler runs, so calling falar1 before any word would pass id 0
     * to getString and throw Resources.NotFoundException.
     */
    /**
     * The resource ids below hold 0 until the first button method assigns them.
     */
    //Declaração de IDs de Strings
    int titleId;

    /**
     * Resource ids, not text, of the current word's 25 phrases, named with the word prefix plus a
     * number from 1 to 25. Only the id is stored here; the text is looked up wherever the id is
     * used.
     */
    /**
     * Every handler must assign all 25 ids. A slot a handler skips keeps the id from the previously
     * chosen part.
     */
    /**
     * Each word handler overwrites all 25 phrase ids and all 25 line texts, so these fields always
     * describe the last word chosen. A handler that skipped a slot would leave the previous word's
     * value in it.
     */
    /**
     * Resource ids, not text. The slot count is fixed at 25, so every topic must supply names 1 to
     * 25 in both the plain and "a" forms, or the R references will not compile.
     */
    int phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id, phrase11Id, phrase12Id,
    phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id, phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;

    /**
     * These hold resource ids that are resolved later, unlike the lineNText fields, which are read
     * as text up front. audioId1 and audioId2 always point at the "1" and "2" raw clips of the
     * same set.
     */
    /**
     * Raw resource ids of the two audio clips of the current word, named with the word prefix plus
     * 1 and plus 2.
     */
    //Declaração de áudios
    int audioId1, audioId2;

    /**
     * These are boxed Integers, so they start as null rather than 0. listState must be set before
     * refreshSoundResources runs, because comparing it with the int literal 1 unboxes it, and a
     * null throws NullPointerException. The comparison is by value only because one side is an
     * int; comparing two of these Integer fields with == would compare references.
     */
    /**
     * This stays null until one of the handlers has run. After that it holds the stored letter
     * count plus one.
     */
    /**
     * Last step for the current word. It is set to the resource count plus one, so it is never
     * null once a word has been chosen.
     */
    // Letter count of the current word plus one
    /**
     * Set to the word's letter-count resource plus one. It stays null until a handler has run.
     */
    /**
     * One more than the number read from the word's "letras_" string. For example, a resource
     * holding "6" leaves 7 here.
     */
    /**
     * Boxed, so it stays null until a handler runs. Unboxing it before then throws
     * NullPointerException.
     */
    /**
     * Boxed and null until one of the word handlers runs; unboxing it before then throws
     * NullPointerException.
     */
    /**
     * One more than the number parsed from the word's letter-count resource.
     */
    /**
     * Boxed, so it is null, not 0, until one of the handlers sets it.
     */
    /**
     * Set back to 0 every time a new word is picked, before any of that word's resources are
     * loaded.
     */
    /**
     * These are boxed and start as null, so comparing or unboxing them before the first assignment
     * throws NullPointerException.
     */
    /**
     * Boxed and null until listar sets it.
     */
    /**
     * Only 0 and 1 are handled: 0 while hintLayout is hidden, 1 while it is shown. onBackPressed
     * depends on this pairing.
     */
    Integer listState, audioToggle, letterCount, spellingStep;

    MediaPlayer backgroundMusic;

    TextView textView;
    /**
     * Both views must be assigned before any word handler runs, because every handler dereferences
     * them without a null check.
     */
    /**
     * Both views must be assigned before any handler runs, or the handler's first use of them
     * throws NullPointerException.
     */
    /**
     * Neither view is assigned in the handlers. Both must be set before any handler runs, or
     * setImageResource and setText throw NullPointerException.
     */
    ImageView imageView;
    ImageView pictureOne, pictureTwo, pictureThree, pictureFour, pictureFive;
    Animation animation;
    LinearLayout hintLayout;

    /**
     * Keys read by refreshSoundResources. All 25 must be non-null when that method runs, even
     * lines with no sound to play, because each one is dereferenced with equals().
     */
    /**
     * lineNText holds the resolved text of the "Na" string paired with phraseNId, for example
     * line3Text with rosto3a when phrase3Id is rosto3. Every handler sets all 25, so none of the
     * previous selection's text survives.
     */
    /**
     * Resolved text of the current word, read from the resources named with the word prefix, a
     * number from 1 to 25 and the letter "a". All 25 are replaced on every pick.
     */
    /**
     * Unlike the phrase ids, these hold resolved text, read from resources when the part is
     * chosen.
     */
    /**
     * Texts from the "a"-suffixed string resources of the current word. They stay null until a
     * button method first runs, and every such method overwrites all 25.
     */
    //Declaração de textos
    /**
     * Resolved text for the current topic. These hold strings read at tap time, unlike the
     * phraseNId fields below, which hold resource ids.
     */
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text;
    String line11Text, line12Text, line13Text,  line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text;
    String line21Text,  line22Text, line23Text, line24Text, line25Text;

    /**
     * These hold R.raw resource ids, not players. As int fields they start at 0. Each keeps its
     * last value when its lineNText holds no known key.
     */
    int letterSound1, letterSound2, letterSound3, letterSound4, letterSound5, letterSound6, letterSound7, letterSound8, letterSound9, letterSound10;
    int letterSound11, letterSound12, letterSound13, letterSound14, letterSound15, letterSound16, letterSound17, letterSound18, letterSound19, letterSound20;
    int letterSound21, letterSound22, letterSound23, letterSound24, letterSound25;
    /**
     * One generator per Activity instance. Every draw in showRandomWord comes from it.
     */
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
    /**
     * Created once with the activity from 30000 and 1000. falar2 restarts it, and the other shown
     * button handlers cancel it.
     */
    /**
     * Built with 30000 and 1000. It is cancelled in onPause and when back leaves the screen.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
    /**
     * Ids from 1 to 30 already shown in the current round. It stays null until the first
     * showRandomWord call. It never holds more than 30 entries, because it is cleared on reaching
     * 30 before the next id is added.
     */
    List<Integer> pendingIds;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    /**
     * Restores the title text and plays R.raw.nada. idleTimer is cancelled before the text and
     * the sound change.
     */
    public void resetWordView() {
        idleTimer.cancel();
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
     * Updates letterSound1..letterSound25 from line1Text..line25Text. The mapping only stores ids; it
     * plays nothing itself. Preconditions: listState is non-null, all 25 line texts are non-null,
     * and when listState is 1 the current layout contains imageView16 and textView2.
     */
    public void refreshSoundResources() {
        // One-shot branch. listState is cleared to 0 inside it, so the sound, the hiding and the
        // animations run once each time listState is set to 1. Any other value, including 0, goes
        // straight to the mapping.
        if (listState == 1) {
            // This goes through playSound, so it only sounds if player already exists.
            playSound(R.raw.button49);
            // GONE, unlike INVISIBLE, also removes hintLayout from the layout, so the surrounding
            // views reflow into its space.
            hintLayout.setVisibility(View.GONE);
            listState = 0;
            // Both views run the same Animation object, so a change to animation changes both
            // effects. findViewById returns null if the current layout lacks either id, and
            // startAnimation would then throw.
            findViewById(R.id.imageView16).startAnimation(animation);
            findViewById(R.id.textView2).startAnimation(animation);
        }
        // Map each line's letter key to its raw sound resource
        if (line1Text.equals("a"))
        {
            letterSound1 = R.raw.a;
        }
        // The tests are separate ifs, not else-if. The keys are distinct, so at most one branch
        // matches per line, and the order of the branches does not change the result.
        if (line1Text.equals("b"))
        {
            letterSound1 = R.raw.b;
        }
        if (line1Text.equals("c"))
        {
            letterSound1 = R.raw.c;
        }
        if (line1Text.equals("d"))
        {
            letterSound1 = R.raw.d;
        }
        if (line1Text.equals("e"))
        {
            letterSound1 = R.raw.e;
        }
        if (line1Text.equals("f"))
        {
            letterSound1 = R.raw.f;
        }
        if (line1Text.equals("g"))
        {
            letterSound1 = R.raw.g;
        }
        if (line1Text.equals("h"))
        {
            letterSound1 = R.raw.h;
        }
        if (line1Text.equals("i"))
        {
            letterSound1 = R.raw.i;
        }
        if (line1Text.equals("j"))
        {
            letterSound1 = R.raw.j;
        }
        if (line1Text.equals("k"))
        {
            letterSound1 = R.raw.k;
        }
        if (line1Text.equals("l"))
        {
            letterSound1 = R.raw.l;
        }
        if (line1Text.equals("m"))
        {
            letterSound1 = R.raw.m;
        }
        if (line1Text.equals("n"))
        {
            letterSound1 = R.raw.n;
        }
        if (line1Text.equals("o"))
        {
            letterSound1 = R.raw.o;
        }
        if (line1Text.equals("p"))
        {
            letterSound1 = R.raw.p;
        }
        if (line1Text.equals("q"))
        {
            letterSound1 = R.raw.q;
        }
        if (line1Text.equals("r"))
        {
            letterSound1 = R.raw.r;
        }
        if (line1Text.equals("s"))
        {
            letterSound1 = R.raw.s;
        }
        if (line1Text.equals("t"))
        {
            letterSound1 = R.raw.t;
        }
        if (line1Text.equals("u"))
        {
            letterSound1 = R.raw.u;
        }
        if (line1Text.equals("v"))
        {
            letterSound1 = R.raw.v;
        }
        if (line1Text.equals("w"))
        {
            letterSound1 = R.raw.w;
        }
        if (line1Text.equals("x"))
        {
            letterSound1 = R.raw.x;
        }
        if (line1Text.equals("y"))
        {
            letterSound1 = R.raw.y;
        }
        if (line1Text.equals("z"))
        {
            letterSound1 = R.raw.z;
        }
        // Two-character keys are compared as whole strings, so "a1" never matches the "a" branch,
        // and "a" never matches "a1".
        if (line1Text.equals("a1"))
        {
            letterSound1 = R.raw.a1;
        }
        if (line1Text.equals("a2"))
        {
            letterSound1 = R.raw.a2;
        }
        if (line1Text.equals("b1"))
        {
            letterSound1 = R.raw.b1;
        }
        if (line1Text.equals("b2"))
        {
            letterSound1 = R.raw.b2;
        }
        if (line1Text.equals("c1"))
        {
            letterSound1 = R.raw.c1;
        }
        if (line1Text.equals("c2"))
        {
            letterSound1 = R.raw.c2;
        }
        if (line1Text.equals("d1"))
        {
            letterSound1 = R.raw.d1;
        }
        // "nada" is a key like the others. Text outside these 34 keys, such as "A" or "a " with a
        // trailing space, matches nothing and leaves letterSound1 at its previous value.
        if (line1Text.equals("nada"))
        {
            letterSound1 = R.raw.nada;
        }

        if (line2Text.equals("a"))
        {
            letterSound2 = R.raw.a;
        }
        if (line2Text.equals("b"))
        {
            letterSound2 = R.raw.b;
        }
        if (line2Text.equals("c"))
        {
            letterSound2 = R.raw.c;
        }
        if (line2Text.equals("d"))
        {
            letterSound2 = R.raw.d;
        }
        if (line2Text.equals("e"))
        {
            letterSound2 = R.raw.e;
        }
        if (line2Text.equals("f"))
        {
            letterSound2 = R.raw.f;
        }
        if (line2Text.equals("g"))
        {
            letterSound2 = R.raw.g;
        }
        if (line2Text.equals("h"))
        {
            letterSound2 = R.raw.h;
        }
        if (line2Text.equals("i"))
        {
            letterSound2 = R.raw.i;
        }
        if (line2Text.equals("j"))
        {
            letterSound2 = R.raw.j;
        }
        if (line2Text.equals("k"))
        {
            letterSound2 = R.raw.k;
        }
        if (line2Text.equals("l"))
        {
            letterSound2 = R.raw.l;
        }
        if (line2Text.equals("m"))
        {
            letterSound2 = R.raw.m;
        }
        if (line2Text.equals("n"))
        {
            letterSound2 = R.raw.n;
        }
        if (line2Text.equals("o"))
        {
            letterSound2 = R.raw.o;
        }
        if (line2Text.equals("p"))
        {
            letterSound2 = R.raw.p;
        }
        if (line2Text.equals("q"))
        {
            letterSound2 = R.raw.q;
        }
        if (line2Text.equals("r"))
        {
            letterSound2 = R.raw.r;
        }
        if (line2Text.equals("s"))
        {
            letterSound2 = R.raw.s;
        }
        if (line2Text.equals("t"))
        {
            letterSound2 = R.raw.t;
        }
        if (line2Text.equals("u"))
        {
            letterSound2 = R.raw.u;
        }
        if (line2Text.equals("v"))
        {
            letterSound2 = R.raw.v;
        }
        if (line2Text.equals("w"))
        {
            letterSound2 = R.raw.w;
        }
        if (line2Text.equals("x"))
        {
            letterSound2 = R.raw.x;
        }
        if (line2Text.equals("y"))
        {
            letterSound2 = R.raw.y;
        }
        if (line2Text.equals("z"))
        {
            letterSound2 = R.raw.z;
        }
        if (line2Text.equals("a1"))
        {
            letterSound2 = R.raw.a1;
        }
        if (line2Text.equals("a2"))
        {
            letterSound2 = R.raw.a2;
        }
        if (line2Text.equals("b1"))
        {
            letterSound2 = R.raw.b1;
        }
        if (line2Text.equals("b2"))
        {
            letterSound2 = R.raw.b2;
        }
        if (line2Text.equals("c1"))
        {
            letterSound2 = R.raw.c1;
        }
        if (line2Text.equals("c2"))
        {
            letterSound2 = R.raw.c2;
        }
        if (line2Text.equals("d1"))
        {
            letterSound2 = R.raw.d1;
        }
        if (line2Text.equals("nada"))
        {
            letterSound2 = R.raw.nada;
        }

        // If line1Text or line2Text was null, the exception thrown there stops the method before
        // this block. Earlier letterSound fields are then already updated, while this one and every
        // later one keep their old values.
        if (line3Text.equals("a"))
        {
            letterSound3 = R.raw.a;
        }
        if (line3Text.equals("b"))
        {
            letterSound3 = R.raw.b;
        }
        if (line3Text.equals("c"))
        {
            letterSound3 = R.raw.c;
        }
        if (line3Text.equals("d"))
        {
            letterSound3 = R.raw.d;
        }
        if (line3Text.equals("e"))
        {
            letterSound3 = R.raw.e;
        }
        if (line3Text.equals("f"))
        {
            letterSound3 = R.raw.f;
        }
        if (line3Text.equals("g"))
        {
            letterSound3 = R.raw.g;
        }
        if (line3Text.equals("h"))
        {
            letterSound3 = R.raw.h;
        }
        if (line3Text.equals("i"))
        {
            letterSound3 = R.raw.i;
        }
        if (line3Text.equals("j"))
        {
            letterSound3 = R.raw.j;
        }
        if (line3Text.equals("k"))
        {
            letterSound3 = R.raw.k;
        }
        if (line3Text.equals("l"))
        {
            letterSound3 = R.raw.l;
        }
        if (line3Text.equals("m"))
        {
            letterSound3 = R.raw.m;
        }
        if (line3Text.equals("n"))
        {
            letterSound3 = R.raw.n;
        }
        if (line3Text.equals("o"))
        {
            letterSound3 = R.raw.o;
        }
        if (line3Text.equals("p"))
        {
            letterSound3 = R.raw.p;
        }
        if (line3Text.equals("q"))
        {
            letterSound3 = R.raw.q;
        }
        if (line3Text.equals("r"))
        {
            letterSound3 = R.raw.r;
        }
        if (line3Text.equals("s"))
        {
            letterSound3 = R.raw.s;
        }
        if (line3Text.equals("t"))
        {
            letterSound3 = R.raw.t;
        }
        if (line3Text.equals("u"))
        {
            letterSound3 = R.raw.u;
        }
        if (line3Text.equals("v"))
        {
            letterSound3 = R.raw.v;
        }
        if (line3Text.equals("w"))
        {
            letterSound3 = R.raw.w;
        }
        if (line3Text.equals("x"))
        {
            letterSound3 = R.raw.x;
        }
        if (line3Text.equals("y"))
        {
            letterSound3 = R.raw.y;
        }
        if (line3Text.equals("z"))
        {
            letterSound3 = R.raw.z;
        }
        if (line3Text.equals("a1"))
        {
            letterSound3 = R.raw.a1;
        }
        if (line3Text.equals("a2"))
        {
            letterSound3 = R.raw.a2;
        }
        if (line3Text.equals("b1"))
        {
            letterSound3 = R.raw.b1;
        }
        if (line3Text.equals("b2"))
        {
            letterSound3 = R.raw.b2;
        }
        if (line3Text.equals("c1"))
        {
            letterSound3 = R.raw.c1;
        }
        if (line3Text.equals("c2"))
        {
            letterSound3 = R.raw.c2;
        }
        if (line3Text.equals("d1"))
        {
            letterSound3 = R.raw.d1;
        }
        if (line3Text.equals("nada"))
        {
            letterSound3 = R.raw.nada;
        }

        // An unmatched key here does not fall back to nada. letterSound4 keeps whatever the last
        // successful match set, or 0 if no match ever happened.
        if (line4Text.equals("a"))
        {
            letterSound4= R.raw.a;
        }
        if (line4Text.equals("b"))
        {
            letterSound4 = R.raw.b;
        }
        if (line4Text.equals("c"))
        {
            letterSound4 = R.raw.c;
        }
        if (line4Text.equals("d"))
        {
            letterSound4 = R.raw.d;
        }
        if (line4Text.equals("e"))
        {
            letterSound4 = R.raw.e;
        }
        if (line4Text.equals("f"))
        {
            letterSound4 = R.raw.f;
        }
        if (line4Text.equals("g"))
        {
            letterSound4 = R.raw.g;
        }
        if (line4Text.equals("h"))
        {
            letterSound4 = R.raw.h;
        }
        if (line4Text.equals("i"))
        {
            letterSound4 = R.raw.i;
        }
        if (line4Text.equals("j"))
        {
            letterSound4 = R.raw.j;
        }
        if (line4Text.equals("k"))
        {
            letterSound4 = R.raw.k;
        }
        if (line4Text.equals("l"))
        {
            letterSound4 = R.raw.l;
        }
        if (line4Text.equals("m"))
        {
            letterSound4 = R.raw.m;
        }
        if (line4Text.equals("n"))
        {
            letterSound4 = R.raw.n;
        }
        if (line4Text.equals("o"))
        {
            letterSound4 = R.raw.o;
        }
        if (line4Text.equals("p"))
        {
            letterSound4 = R.raw.p;
        }
        if (line4Text.equals("q"))
        {
            letterSound4 = R.raw.q;
        }
        if (line4Text.equals("r"))
        {
            letterSound4 = R.raw.r;
        }
        if (line4Text.equals("s"))
        {
            letterSound4 = R.raw.s;
        }
        if (line4Text.equals("t"))
        {
            letterSound4 = R.raw.t;
        }
        if (line4Text.equals("u"))
        {
            letterSound4 = R.raw.u;
        }
        if (line4Text.equals("v"))
        {
            letterSound4= R.raw.v;
        }
        if (line4Text.equals("w"))
        {
            letterSound4 = R.raw.w;
        }
        if (line4Text.equals("x"))
        {
            letterSound4 = R.raw.x;
        }
        if (line4Text.equals("y"))
        {
            letterSound4 = R.raw.y;
        }
        if (line4Text.equals("z"))
        {
            letterSound4 = R.raw.z;
        }
        if (line4Text.equals("a1"))
        {
            letterSound4 = R.raw.a1;
        }
        if (line4Text.equals("a2"))
        {
            letterSound4 = R.raw.a2;
        }
        if (line4Text.equals("b1"))
        {
            letterSound4 = R.raw.b1;
        }
        if (line4Text.equals("b2"))
        {
            letterSound4 = R.raw.b2;
        }
        if (line4Text.equals("c1"))
        {
            letterSound4 = R.raw.c1;
        }
        if (line4Text.equals("c2"))
        {
            letterSound4 = R.raw.c2;
        }
        if (line4Text.equals("d1"))
        {
            letterSound4 = R.raw.d1;
        }
        if (line4Text.equals("nada"))
        {
            letterSound4 = R.raw.nada;
        }

        // The match depends only on line5Text. The value of any other line never affects
        // letterSound5.
        if (line5Text.equals("a"))
        {
            letterSound5 = R.raw.a;
        }
        if (line5Text.equals("b"))
        {
            letterSound5 = R.raw.b;
        }
        if (line5Text.equals("c"))
        {
            letterSound5 = R.raw.c;
        }
        if (line5Text.equals("d"))
        {
            letterSound5 = R.raw.d;
        }
        if (line5Text.equals("e"))
        {
            letterSound5 = R.raw.e;
        }
        if (line5Text.equals("f"))
        {
            letterSound5 = R.raw.f;
        }
        if (line5Text.equals("g"))
        {
            letterSound5 = R.raw.g;
        }
        if (line5Text.equals("h"))
        {
            letterSound5 = R.raw.h;
        }
        if (line5Text.equals("i"))
        {
            letterSound5 = R.raw.i;
        }
        if (line5Text.equals("j"))
        {
            letterSound5 = R.raw.j;
        }
        if (line5Text.equals("k"))
        {
            letterSound5 = R.raw.k;
        }
        if (line5Text.equals("l"))
        {
            letterSound5 = R.raw.l;
        }
        if (line5Text.equals("m"))
        {
            letterSound5 = R.raw.m;
        }
        if (line5Text.equals("n"))
        {
            letterSound5 = R.raw.n;
        }
        if (line5Text.equals("o"))
        {
            letterSound5 = R.raw.o;
        }
        if (line5Text.equals("p"))
        {
            letterSound5 = R.raw.p;
        }
        if (line5Text.equals("q"))
        {
            letterSound5 = R.raw.q;
        }
        if (line5Text.equals("r"))
        {
            letterSound5 = R.raw.r;
        }
        if (line5Text.equals("s"))
        {
            letterSound5 = R.raw.s;
        }
        if (line5Text.equals("t"))
        {
            letterSound5 = R.raw.t;
        }
        if (line5Text.equals("u"))
        {
            letterSound5 = R.raw.u;
        }
        if (line5Text.equals("v"))
        {
            letterSound5 = R.raw.v;
        }
        if (line5Text.equals("w"))
        {
            letterSound5 = R.raw.w;
        }
        if (line5Text.equals("x"))
        {
            letterSound5 = R.raw.x;
        }
        if (line5Text.equals("y"))
        {
            letterSound5 = R.raw.y;
        }
        if (line5Text.equals("z"))
        {
            letterSound5 = R.raw.z;
        }
        if (line5Text.equals("a1"))
        {
            letterSound5 = R.raw.a1;
        }
        if (line5Text.equals("a2"))
        {
            letterSound5 = R.raw.a2;
        }
        if (line5Text.equals("b1"))
        {
            letterSound5 = R.raw.b1;
        }
        if (line5Text.equals("b2"))
        {
            letterSound5 = R.raw.b2;
        }
        if (line5Text.equals("c1"))
        {
            letterSound5 = R.raw.c1;
        }
        if (line5Text.equals("c2"))
        {
            letterSound5 = R.raw.c2;
        }
        if (line5Text.equals("d1"))
        {
            letterSound5 = R.raw.d1;
        }
        if (line5Text.equals("nada"))
        {
            letterSound5 = R.raw.nada;
        }

        // Several lines may hold the same key, and each then gets the same resource id. Duplicate
        // keys across lines are neither rejected nor filtered.
        if (line6Text.equals("a"))
        {
            letterSound6 = R.raw.a;
        }
        if (line6Text.equals("b"))
        {
            letterSound6 = R.raw.b;
        }
        if (line6Text.equals("c"))
        {
            letterSound6 = R.raw.c;
        }
        if (line6Text.equals("d"))
        {
            letterSound6 = R.raw.d;
        }
        if (line6Text.equals("e"))
        {
            letterSound6 = R.raw.e;
        }
        if (line6Text.equals("f"))
        {
            letterSound6 = R.raw.f;
        }
        if (line6Text.equals("g"))
        {
            letterSound6 = R.raw.g;
        }
        if (line6Text.equals("h"))
        {
            letterSound6 = R.raw.h;
        }
        if (line6Text.equals("i"))
        {
            letterSound6 = R.raw.i;
        }
        if (line6Text.equals("j"))
        {
            letterSound6 = R.raw.j;
        }
        if (line6Text.equals("k"))
        {
            letterSound6 = R.raw.k;
        }
        if (line6Text.equals("l"))
        {
            letterSound6 = R.raw.l;
        }
        if (line6Text.equals("m"))
        {
            letterSound6 = R.raw.m;
        }
        if (line6Text.equals("n"))
        {
            letterSound6 = R.raw.n;
        }
        if (line6Text.equals("o"))
        {
            letterSound6 = R.raw.o;
        }
        if (line6Text.equals("p"))
        {
            letterSound6 = R.raw.p;
        }
        if (line6Text.equals("q"))
        {
            letterSound6 = R.raw.q;
        }
        if (line6Text.equals("r"))
        {
            letterSound6 = R.raw.r;
        }
        if (line6Text.equals("s"))
        {
            letterSound6 = R.raw.s;
        }
        if (line6Text.equals("t"))
        {
            letterSound6 = R.raw.t;
        }
        if (line6Text.equals("u"))
        {
            letterSound6 = R.raw.u;
        }
        if (line6Text.equals("v"))
        {
            letterSound6 = R.raw.v;
        }
        if (line6Text.equals("w"))
        {
            letterSound6 = R.raw.w;
        }
        if (line6Text.equals("x"))
        {
            letterSound6 = R.raw.x;
        }
        if (line6Text.equals("y"))
        {
            letterSound6 = R.raw.y;
        }
        if (line6Text.equals("z"))
        {
            letterSound6 = R.raw.z;
        }
        if (line6Text.equals("a1"))
        {
            letterSound6 = R.raw.a1;
        }
        if (line6Text.equals("a2"))
        {
            letterSound6 = R.raw.a2;
        }
        if (line6Text.equals("b1"))
        {
            letterSound6 = R.raw.b1;
        }
        if (line6Text.equals("b2"))
        {
            letterSound6 = R.raw.b2;
        }
        if (line6Text.equals("c1"))
        {
            letterSound6 = R.raw.c1;
        }
        if (line6Text.equals("c2"))
        {
            letterSound6 = R.raw.c2;
        }
        if (line6Text.equals("d1"))
        {
            letterSound6 = R.raw.d1;
        }
        if (line6Text.equals("nada"))
        {
            letterSound6 = R.raw.nada;
        }

        // Matching uses String.equals on the whole text. Text stored with surrounding whitespace
        // or in upper case finds no branch here.
        if (line7Text.equals("a"))
        {
            letterSound7= R.raw.a;
        }
        if (line7Text.equals("b"))
        {
            letterSound7 = R.raw.b;
        }
        if (line7Text.equals("c"))
        {
            letterSound7 = R.raw.c;
        }
        if (line7Text.equals("d"))
        {
            letterSound7 = R.raw.d;
        }
        if (line7Text.equals("e"))
        {
            letterSound7 = R.raw.e;
        }
        if (line7Text.equals("f"))
        {
            letterSound7 = R.raw.f;
        }
        if (line7Text.equals("g"))
        {
            letterSound7 = R.raw.g;
        }
        if (line7Text.equals("h"))
        {
            letterSound7 = R.raw.h;
        }
        if (line7Text.equals("i"))
        {
            letterSound7 = R.raw.i;
        }
        if (line7Text.equals("j"))
        {
            letterSound7 = R.raw.j;
        }
        if (line7Text.equals("k"))
        {
            letterSound7 = R.raw.k;
        }
        if (line7Text.equals("l"))
        {
            letterSound7 = R.raw.l;
        }
        if (line7Text.equals("m"))
        {
            letterSound7 = R.raw.m;
        }
        if (line7Text.equals("n"))
        {
            letterSound7 = R.raw.n;
        }
        if (line7Text.equals("o"))
        {
            letterSound7 = R.raw.o;
        }
        if (line7Text.equals("p"))
        {
            letterSound7 = R.raw.p;
        }
        if (line7Text.equals("q"))
        {
            letterSound7 = R.raw.q;
        }
        if (line7Text.equals("r"))
        {
            letterSound7 = R.raw.r;
        }
        if (line7Text.equals("s"))
        {
            letterSound7 = R.raw.s;
        }
        if (line7Text.equals("t"))
        {
            letterSound7 = R.raw.t;
        }
        if (line7Text.equals("u"))
        {
            letterSound7 = R.raw.u;
        }
        if (line7Text.equals("v"))
        {
            letterSound7 = R.raw.v;
        }
        if (line7Text.equals("w"))
        {
            letterSound7 = R.raw.w;
        }
        if (line7Text.equals("x"))
        {
            letterSound7 = R.raw.x;
        }
        if (line7Text.equals("y"))
        {
            letterSound7 = R.raw.y;
        }
        if (line7Text.equals("z"))
        {
            letterSound7 = R.raw.z;
        }
        if (line7Text.equals("a1"))
        {
            letterSound7 = R.raw.a1;
        }
        if (line7Text.equals("a2"))
        {
            letterSound7 = R.raw.a2;
        }
        if (line7Text.equals("b1"))
        {
            letterSound7 = R.raw.b1;
        }
        if (line7Text.equals("b2"))
        {
            letterSound7 = R.raw.b2;
        }
        if (line7Text.equals("c1"))
        {
            letterSound7 = R.raw.c1;
        }
        if (line7Text.equals("c2"))
        {
            letterSound7 = R.raw.c2;
        }
        if (line7Text.equals("d1"))
        {
            letterSound7 = R.raw.d1;
        }
        if (line7Text.equals("nada"))
        {
            letterSound7 = R.raw.nada;
        }

        if (line8Text.equals("a"))
        {
            letterSound8 = R.raw.a;
        }
        if (line8Text.equals("b"))
        {
            letterSound8 = R.raw.b;
        }
        if (line8Text.equals("c"))
        {
            letterSound8 = R.raw.c;
        }
        if (line8Text.equals("d"))
        {
            letterSound8 = R.raw.d;
        }
        if (line8Text.equals("e"))
        {
            letterSound8 = R.raw.e;
        }
        if (line8Text.equals("f"))
        {
            letterSound8 = R.raw.f;
        }
        if (line8Text.equals("g"))
        {
            letterSound8 = R.raw.g;
        }
        if (line8Text.equals("h"))
        {
            letterSound8 = R.raw.h;
        }
        if (line8Text.equals("i"))
        {
            letterSound8 = R.raw.i;
        }
        if (line8Text.equals("j"))
        {
            letterSound8 = R.raw.j;
        }
        if (line8Text.equals("k"))
        {
            letterSound8 = R.raw.k;
        }
        if (line8Text.equals("l"))
        {
            letterSound8 = R.raw.l;
        }
        if (line8Text.equals("m"))
        {
            letterSound8 = R.raw.m;
        }
        if (line8Text.equals("n"))
        {
            letterSound8 = R.raw.n;
        }
        if (line8Text.equals("o"))
        {
            letterSound8 = R.raw.o;
        }
        if (line8Text.equals("p"))
        {
            letterSound8 = R.raw.p;
        }
        if (line8Text.equals("q"))
        {
            letterSound8 = R.raw.q;
        }
        if (line8Text.equals("r"))
        {
            letterSound8 = R.raw.r;
        }
        if (line8Text.equals("s"))
        {
            letterSound8 = R.raw.s;
        }
        if (line8Text.equals("t"))
        {
            letterSound8 = R.raw.t;
        }
        if (line8Text.equals("u"))
        {
            letterSound8 = R.raw.u;
        }
        if (line8Text.equals("v"))
        {
            letterSound8 = R.raw.v;
        }
        if (line8Text.equals("w"))
        {
            letterSound8 = R.raw.w;
        }
        if (line8Text.equals("x"))
        {
            letterSound8 = R.raw.x;
        }
        if (line8Text.equals("y"))
        {
            letterSound8 = R.raw.y;
        }
        if (line8Text.equals("z"))
        {
            letterSound8 = R.raw.z;
        }
        if (line8Text.equals("a1"))
        {
            letterSound8 = R.raw.a1;
        }
        if (line8Text.equals("a2"))
        {
            letterSound8 = R.raw.a2;
        }
        if (line8Text.equals("b1"))
        {
            letterSound8 = R.raw.b1;
        }
        if (line8Text.equals("b2"))
        {
            letterSound8 = R.raw.b2;
        }
        if (line8Text.equals("c1"))
        {
            letterSound8 = R.raw.c1;
        }
        if (line8Text.equals("c2"))
        {
            letterSound8 = R.raw.c2;
        }
        if (line8Text.equals("d1"))
        {
            letterSound8 = R.raw.d1;
        }
        if (line8Text.equals("nada"))
        {
            letterSound8 = R.raw.nada;
        }

        if (line9Text.equals("a"))
        {
            letterSound9 = R.raw.a;
        }
        if (line9Text.equals("b"))
        {
            letterSound9 = R.raw.b;
        }
        if (line9Text.equals("c"))
        {
            letterSound9 = R.raw.c;
        }
        if (line9Text.equals("d"))
        {
            letterSound9 = R.raw.d;
        }
        if (line9Text.equals("e"))
        {
            letterSound9 = R.raw.e;
        }
        if (line9Text.equals("f"))
        {
            letterSound9 = R.raw.f;
        }
        if (line9Text.equals("g"))
        {
            letterSound9 = R.raw.g;
        }
        if (line9Text.equals("h"))
        {
            letterSound9 = R.raw.h;
        }
        if (line9Text.equals("i"))
        {
            letterSound9 = R.raw.i;
        }
        if (line9Text.equals("j"))
        {
            letterSound9 = R.raw.j;
        }
        if (line9Text.equals("k"))
        {
            letterSound9 = R.raw.k;
        }
        if (line9Text.equals("l"))
        {
            letterSound9 = R.raw.l;
        }
        if (line9Text.equals("m"))
        {
            letterSound9 = R.raw.m;
        }
        if (line9Text.equals("n"))
        {
            letterSound9 = R.raw.n;
        }
        if (line9Text.equals("o"))
        {
            letterSound9 = R.raw.o;
        }
        if (line9Text.equals("p"))
        {
            letterSound9 = R.raw.p;
        }
        if (line9Text.equals("q"))
        {
            letterSound9 = R.raw.q;
        }
        if (line9Text.equals("r"))
        {
            letterSound9 = R.raw.r;
        }
        if (line9Text.equals("s"))
        {
            letterSound9 = R.raw.s;
        }
        if (line9Text.equals("t"))
        {
            letterSound9 = R.raw.t;
        }
        if (line9Text.equals("u"))
        {
            letterSound9 = R.raw.u;
        }
        if (line9Text.equals("v"))
        {
            letterSound9 = R.raw.v;
        }
        if (line9Text.equals("w"))
        {
            letterSound9 = R.raw.w;
        }
        if (line9Text.equals("x"))
        {
            letterSound9 = R.raw.x;
        }
        if (line9Text.equals("y"))
        {
            letterSound9 = R.raw.y;
        }
        if (line9Text.equals("z"))
        {
            letterSound9 = R.raw.z;
        }
        if (line9Text.equals("a1"))
        {
            letterSound9 = R.raw.a1;
        }
        if (line9Text.equals("a2"))
        {
            letterSound9 = R.raw.a2;
        }
        if (line9Text.equals("b1"))
        {
            letterSound9 = R.raw.b1;
        }
        if (line9Text.equals("b2"))
        {
            letterSound9 = R.raw.b2;
        }
        if (line9Text.equals("c1"))
        {
            letterSound9 = R.raw.c1;
        }
        if (line9Text.equals("c2"))
        {
            letterSound9 = R.raw.c2;
        }
        if (line9Text.equals("d1"))
        {
            letterSound9 = R.raw.d1;
        }
        if (line9Text.equals("nada"))
        {
            letterSound9 = R.raw.nada;
        }

        if (line10Text.equals("a"))
        {
            letterSound10 = R.raw.a;
        }
        if (line10Text.equals("b"))
        {
            letterSound10 = R.raw.b;
        }
        if (line10Text.equals("c"))
        {
            letterSound10 = R.raw.c;
        }
        if (line10Text.equals("d"))
        {
            letterSound10 = R.raw.d;
        }
        if (line10Text.equals("e"))
        {
            letterSound10 = R.raw.e;
        }
        if (line10Text.equals("f"))
        {
            letterSound10 = R.raw.f;
        }
        if (line10Text.equals("g"))
        {
            letterSound10 = R.raw.g;
        }
        if (line10Text.equals("h"))
        {
            letterSound10 = R.raw.h;
        }
        if (line10Text.equals("i"))
        {
            letterSound10 = R.raw.i;
        }
        if (line10Text.equals("j"))
        {
            letterSound10 = R.raw.j;
        }
        if (line10Text.equals("k"))
        {
            letterSound10 = R.raw.k;
        }
        if (line10Text.equals("l"))
        {
            letterSound10 = R.raw.l;
        }
        if (line10Text.equals("m"))
        {
            letterSound10 = R.raw.m;
        }
        if (line10Text.equals("n"))
        {
            letterSound10 = R.raw.n;
        }
        if (line10Text.equals("o"))
        {
            letterSound10 = R.raw.o;
        }
        if (line10Text.equals("p"))
        {
            letterSound10 = R.raw.p;
        }
        if (line10Text.equals("q"))
        {
            letterSound10 = R.raw.q;
        }
        if (line10Text.equals("r"))
        {
            letterSound10 = R.raw.r;
        }
        if (line10Text.equals("s"))
        {
            letterSound10 = R.raw.s;
        }
        if (line10Text.equals("t"))
        {
            letterSound10 = R.raw.t;
        }
        if (line10Text.equals("u"))
        {
            letterSound10 = R.raw.u;
        }
        if (line10Text.equals("v"))
        {
            letterSound10 = R.raw.v;
        }
        if (line10Text.equals("w"))
        {
            letterSound10 = R.raw.w;
        }
        if (line10Text.equals("x"))
        {
            letterSound10 = R.raw.x;
        }
        if (line10Text.equals("y"))
        {
            letterSound10 = R.raw.y;
        }
        if (line10Text.equals("z"))
        {
            letterSound10 = R.raw.z;
        }
        if (line10Text.equals("a1"))
        {
            letterSound10 = R.raw.a1;
        }
        if (line10Text.equals("a2"))
        {
            letterSound10 = R.raw.a2;
        }
        if (line10Text.equals("b1"))
        {
            letterSound10 = R.raw.b1;
        }
        if (line10Text.equals("b2"))
        {
            letterSound10 = R.raw.b2;
        }
        if (line10Text.equals("c1"))
        {
            letterSound10 = R.raw.c1;
        }
        if (line10Text.equals("c2"))
        {
            letterSound10 = R.raw.c2;
        }
        if (line10Text.equals("d1"))
        {
            letterSound10 = R.raw.d1;
        }
        if (line10Text.equals("nada"))
        {
            letterSound10 = R.raw.nada;
        }

        if (line11Text.equals("a"))
        {
            letterSound11 = R.raw.a;
        }
        if (line11Text.equals("b"))
        {
            letterSound11 = R.raw.b;
        }
        if (line11Text.equals("c"))
        {
            letterSound11 = R.raw.c;
        }
        if (line11Text.equals("d"))
        {
            letterSound11 = R.raw.d;
        }
        if (line11Text.equals("e"))
        {
            letterSound11 = R.raw.e;
        }
        if (line11Text.equals("f"))
        {
            letterSound11 = R.raw.f;
        }
        if (line11Text.equals("g"))
        {
            letterSound11 = R.raw.g;
        }
        if (line11Text.equals("h"))
        {
            letterSound11 = R.raw.h;
        }
        if (line11Text.equals("i"))
        {
            letterSound11 = R.raw.i;
        }
        if (line11Text.equals("j"))
        {
            letterSound11 = R.raw.j;
        }
        if (line11Text.equals("k"))
        {
            letterSound11 = R.raw.k;
        }
        if (line11Text.equals("l"))
        {
            letterSound11 = R.raw.l;
        }
        if (line11Text.equals("m"))
        {
            letterSound11 = R.raw.m;
        }
        if (line11Text.equals("n"))
        {
            letterSound11 = R.raw.n;
        }
        if (line11Text.equals("o"))
        {
            letterSound11 = R.raw.o;
        }
        if (line11Text.equals("p"))
        {
            letterSound11 = R.raw.p;
        }
        if (line11Text.equals("q"))
        {
            letterSound11 = R.raw.q;
        }
        if (line11Text.equals("r"))
        {
            letterSound11 = R.raw.r;
        }
        if (line11Text.equals("s"))
        {
            letterSound11 = R.raw.s;
        }
        if (line11Text.equals("t"))
        {
            letterSound11 = R.raw.t;
        }
        if (line11Text.equals("u"))
        {
            letterSound11 = R.raw.u;
        }
        if (line11Text.equals("v"))
        {
            letterSound11 = R.raw.v;
        }
        if (line11Text.equals("w"))
        {
            letterSound11 = R.raw.w;
        }
        if (line11Text.equals("x"))
        {
            letterSound11 = R.raw.x;
        }
        if (line11Text.equals("y"))
        {
            letterSound11 = R.raw.y;
        }
        if (line11Text.equals("z"))
        {
            letterSound11 = R.raw.z;
        }
        if (line11Text.equals("a1"))
        {
            letterSound11 = R.raw.a1;
        }
        if (line11Text.equals("a2"))
        {
            letterSound11 = R.raw.a2;
        }
        if (line11Text.equals("b1"))
        {
            letterSound11 = R.raw.b1;
        }
        if (line11Text.equals("b2"))
        {
            letterSound11 = R.raw.b2;
        }
        if (line11Text.equals("c1"))
        {
            letterSound11 = R.raw.c1;
        }
        if (line11Text.equals("c2"))
        {
            letterSound11 = R.raw.c2;
        }
        if (line11Text.equals("d1"))
        {
            letterSound11 = R.raw.d1;
        }
        if (line11Text.equals("nada"))
        {
            letterSound11 = R.raw.nada;
        }

        if (line12Text.equals("a"))
        {
            letterSound12 = R.raw.a;
        }
        if (line12Text.equals("b"))
        {
            letterSound12 = R.raw.b;
        }
        if (line12Text.equals("c"))
        {
            letterSound12 = R.raw.c;
        }
        if (line12Text.equals("d"))
        {
            letterSound12 = R.raw.d;
        }
        if (line12Text.equals("e"))
        {
            letterSound12 = R.raw.e;
        }
        if (line12Text.equals("f"))
        {
            letterSound12 = R.raw.f;
        }
        if (line12Text.equals("g"))
        {
            letterSound12 = R.raw.g;
        }
        if (line12Text.equals("h"))
        {
            letterSound12 = R.raw.h;
        }
        if (line12Text.equals("i"))
        {
            letterSound12 = R.raw.i;
        }
        if (line12Text.equals("j"))
        {
            letterSound12 = R.raw.j;
        }
        if (line12Text.equals("k"))
        {
            letterSound12 = R.raw.k;
        }
        if (line12Text.equals("l"))
        {
            letterSound12 = R.raw.l;
        }
        if (line12Text.equals("m"))
        {
            letterSound12 = R.raw.m;
        }
        if (line12Text.equals("n"))
        {
            letterSound12 = R.raw.n;
        }
        if (line12Text.equals("o"))
        {
            letterSound12 = R.raw.o;
        }
        if (line12Text.equals("p"))
        {
            letterSound12 = R.raw.p;
        }
        if (line12Text.equals("q"))
        {
            letterSound12 = R.raw.q;
        }
        if (line12Text.equals("r"))
        {
            letterSound12 = R.raw.r;
        }
        if (line12Text.equals("s"))
        {
            letterSound12 = R.raw.s;
        }
        if (line12Text.equals("t"))
        {
            letterSound12 = R.raw.t;
        }
        if (line12Text.equals("u"))
        {
            letterSound12 = R.raw.u;
        }
        if (line12Text.equals("v"))
        {
            letterSound12 = R.raw.v;
        }
        if (line12Text.equals("w"))
        {
            letterSound12 = R.raw.w;
        }
        if (line12Text.equals("x"))
        {
            letterSound12 = R.raw.x;
        }
        if (line12Text.equals("y"))
        {
            letterSound12 = R.raw.y;
        }
        if (line12Text.equals("z"))
        {
            letterSound12 = R.raw.z;
        }
        if (line12Text.equals("a1"))
        {
            letterSound12 = R.raw.a1;
        }
        if (line12Text.equals("a2"))
        {
            letterSound12 = R.raw.a2;
        }
        if (line12Text.equals("b1"))
        {
            letterSound12 = R.raw.b1;
        }
        if (line12Text.equals("b2"))
        {
            letterSound12 = R.raw.b2;
        }
        if (line12Text.equals("c1"))
        {
            letterSound12 = R.raw.c1;
        }
        if (line12Text.equals("c2"))
        {
            letterSound12 = R.raw.c2;
        }
        if (line12Text.equals("d1"))
        {
            letterSound12 = R.raw.d1;
        }
        if (line12Text.equals("nada"))
        {
            letterSound12 = R.raw.nada;
        }

        if (line13Text.equals("a"))
        {
            letterSound13 = R.raw.a;
        }
        if (line13Text.equals("b"))
        {
            letterSound13 = R.raw.b;
        }
        if (line13Text.equals("c"))
        {
            letterSound13 = R.raw.c;
        }
        if (line13Text.equals("d"))
        {
            letterSound13 = R.raw.d;
        }
        if (line13Text.equals("e"))
        {
            letterSound13 = R.raw.e;
        }
        if (line13Text.equals("f"))
        {
            letterSound13 = R.raw.f;
        }
        if (line13Text.equals("g"))
        {
            letterSound13 = R.raw.g;
        }
        if (line13Text.equals("h"))
        {
            letterSound13 = R.raw.h;
        }
        if (line13Text.equals("i"))
        {
            letterSound13 = R.raw.i;
        }
        if (line13Text.equals("j"))
        {
            letterSound13 = R.raw.j;
        }
        if (line13Text.equals("k"))
        {
            letterSound13 = R.raw.k;
        }
        if (line13Text.equals("l"))
        {
            letterSound13 = R.raw.l;
        }
        if (line13Text.equals("m"))
        {
            letterSound13 = R.raw.m;
        }
        if (line13Text.equals("n"))
        {
            letterSound13 = R.raw.n;
        }
        if (line13Text.equals("o"))
        {
            letterSound13 = R.raw.o;
        }
        if (line13Text.equals("p"))
        {
            letterSound13 = R.raw.p;
        }
        if (line13Text.equals("q"))
        {
            letterSound13 = R.raw.q;
        }
        if (line13Text.equals("r"))
        {
            letterSound13 = R.raw.r;
        }
        if (line13Text.equals("s"))
        {
            letterSound13 = R.raw.s;
        }
        if (line13Text.equals("t"))
        {
            letterSound13 = R.raw.t;
        }
        if (line13Text.equals("u"))
        {
            letterSound13 = R.raw.u;
        }
        if (line13Text.equals("v"))
        {
            letterSound13 = R.raw.v;
        }
        if (line13Text.equals("w"))
        {
            letterSound13 = R.raw.w;
        }
        if (line13Text.equals("x"))
        {
            letterSound13 = R.raw.x;
        }
        if (line13Text.equals("y"))
        {
            letterSound13 = R.raw.y;
        }
        if (line13Text.equals("z"))
        {
            letterSound13 = R.raw.z;
        }
        if (line13Text.equals("a1"))
        {
            letterSound13 = R.raw.a1;
        }
        if (line13Text.equals("a2"))
        {
            letterSound13 = R.raw.a2;
        }
        if (line13Text.equals("b1"))
        {
            letterSound13 = R.raw.b1;
        }
        if (line13Text.equals("b2"))
        {
            letterSound13 = R.raw.b2;
        }
        if (line13Text.equals("c1"))
        {
            letterSound13 = R.raw.c1;
        }
        if (line13Text.equals("c2"))
        {
            letterSound13 = R.raw.c2;
        }
        if (line13Text.equals("d1"))
        {
            letterSound13= R.raw.d1;
        }
        if (line13Text.equals("nada"))
        {
            letterSound13 = R.raw.nada;
        }

        if (line14Text.equals("a"))
        {
            letterSound14 = R.raw.a;
        }
        if (line14Text.equals("b"))
        {
            letterSound14 = R.raw.b;
        }
        if (line14Text.equals("c"))
        {
            letterSound14 = R.raw.c;
        }
        if (line14Text.equals("d"))
        {
            letterSound14 = R.raw.d;
        }
        if (line14Text.equals("e"))
        {
            letterSound14 = R.raw.e;
        }
        if (line14Text.equals("f"))
        {
            letterSound14 = R.raw.f;
        }
        if (line14Text.equals("g"))
        {
            letterSound14 = R.raw.g;
        }
        if (line14Text.equals("h"))
        {
            letterSound14 = R.raw.h;
        }
        if (line14Text.equals("i"))
        {
            letterSound14 = R.raw.i;
        }
        if (line14Text.equals("j"))
        {
            letterSound14 = R.raw.j;
        }
        if (line14Text.equals("k"))
        {
            letterSound14 = R.raw.k;
        }
        if (line14Text.equals("l"))
        {
            letterSound14 = R.raw.l;
        }
        if (line14Text.equals("m"))
        {
            letterSound14 = R.raw.m;
        }
        if (line14Text.equals("n"))
        {
            letterSound14 = R.raw.n;
        }
        if (line14Text.equals("o"))
        {
            letterSound14 = R.raw.o;
        }
        if (line14Text.equals("p"))
        {
            letterSound14 = R.raw.p;
        }
        if (line14Text.equals("q"))
        {
            letterSound14 = R.raw.q;
        }
        if (line14Text.equals("r"))
        {
            letterSound14 = R.raw.r;
        }
        if (line14Text.equals("s"))
        {
            letterSound14 = R.raw.s;
        }
        if (line14Text.equals("t"))
        {
            letterSound14 = R.raw.t;
        }
        if (line14Text.equals("u"))
        {
            letterSound14 = R.raw.u;
        }
        if (line14Text.equals("v"))
        {
            letterSound14 = R.raw.v;
        }
        if (line14Text.equals("w"))
        {
            letterSound14 = R.raw.w;
        }
        if (line14Text.equals("x"))
        {
            letterSound14 = R.raw.x;
        }
        if (line14Text.equals("y"))
        {
            letterSound14 = R.raw.y;
        }
        if (line14Text.equals("z"))
        {
            letterSound14 = R.raw.z;
        }
        if (line14Text.equals("a1"))
        {
            letterSound14 = R.raw.a1;
        }
        if (line14Text.equals("a2"))
        {
            letterSound14 = R.raw.a2;
        }
        if (line14Text.equals("b1"))
        {
            letterSound14 = R.raw.b1;
        }
        if (line14Text.equals("b2"))
        {
            letterSound14 = R.raw.b2;
        }
        if (line14Text.equals("c1"))
        {
            letterSound14 = R.raw.c1;
        }
        if (line14Text.equals("c2"))
        {
            letterSound14 = R.raw.c2;
        }
        if (line14Text.equals("d1"))
        {
            letterSound14 = R.raw.d1;
        }
        if (line14Text.equals("nada"))
        {
            letterSound14 = R.raw.nada;
        }

        if (line15Text.equals("a"))
        {
            letterSound15 = R.raw.a;
        }
        if (line15Text.equals("b"))
        {
            letterSound15 = R.raw.b;
        }
        if (line15Text.equals("c"))
        {
            letterSound15 = R.raw.c;
        }
        if (line15Text.equals("d"))
        {
            letterSound15 = R.raw.d;
        }
        if (line15Text.equals("e"))
        {
            letterSound15 = R.raw.e;
        }
        if (line15Text.equals("f"))
        {
            letterSound15 = R.raw.f;
        }
        if (line15Text.equals("g"))
        {
            letterSound15 = R.raw.g;
        }
        if (line15Text.equals("h"))
        {
            letterSound15 = R.raw.h;
        }
        if (line15Text.equals("i"))
        {
            letterSound15 = R.raw.i;
        }
        if (line15Text.equals("j"))
        {
            letterSound15 = R.raw.j;
        }
        if (line15Text.equals("k"))
        {
            letterSound15= R.raw.k;
        }
        if (line15Text.equals("l"))
        {
            letterSound15= R.raw.l;
        }
        if (line15Text.equals("m"))
        {
            letterSound15 = R.raw.m;
        }
        if (line15Text.equals("n"))
        {
            letterSound15= R.raw.n;
        }
        if (line15Text.equals("o"))
        {
            letterSound15 = R.raw.o;
        }
        if (line15Text.equals("p"))
        {
            letterSound15 = R.raw.p;
        }
        if (line15Text.equals("q"))
        {
            letterSound15 = R.raw.q;
        }
        if (line15Text.equals("r"))
        {
            letterSound15 = R.raw.r;
        }
        if (line15Text.equals("s"))
        {
            letterSound15 = R.raw.s;
        }
        if (line15Text.equals("t"))
        {
            letterSound15 = R.raw.t;
        }
        if (line15Text.equals("u"))
        {
            letterSound15 = R.raw.u;
        }
        if (line15Text.equals("v"))
        {
            letterSound15 = R.raw.v;
        }
        if (line15Text.equals("w"))
        {
            letterSound15 = R.raw.w;
        }
        if (line15Text.equals("x"))
        {
            letterSound15 = R.raw.x;
        }
        if (line15Text.equals("y"))
        {
            letterSound15 = R.raw.y;
        }
        if (line15Text.equals("z"))
        {
            letterSound15 = R.raw.z;
        }
        if (line15Text.equals("a1"))
        {
            letterSound15 = R.raw.a1;
        }
        if (line15Text.equals("a2"))
        {
            letterSound15 = R.raw.a2;
        }
        if (line15Text.equals("b1"))
        {
            letterSound15 = R.raw.b1;
        }
        if (line15Text.equals("b2"))
        {
            letterSound15 = R.raw.b2;
        }
        if (line15Text.equals("c1"))
        {
            letterSound15 = R.raw.c1;
        }
        if (line15Text.equals("c2"))
        {
            letterSound15 = R.raw.c2;
        }
        if (line15Text.equals("d1"))
        {
            letterSound15 = R.raw.d1;
        }
        if (line15Text.equals("nada"))
        {
            letterSound15 = R.raw.nada;
        }
        if (line16Text.equals("a"))
        {
            letterSound16 = R.raw.a;
        }
        if (line16Text.equals("b"))
        {
            letterSound16 = R.raw.b;
        }
        if (line16Text.equals("c"))
        {
            letterSound16 = R.raw.c;
        }
        if (line16Text.equals("d"))
        {
            letterSound16 = R.raw.d;
        }
        if (line16Text.equals("e"))
        {
            letterSound16 = R.raw.e;
        }
        if (line16Text.equals("f"))
        {
            letterSound16 = R.raw.f;
        }
        if (line16Text.equals("g"))
        {
            letterSound16 = R.raw.g;
        }
        if (line16Text.equals("h"))
        {
            letterSound16 = R.raw.h;
        }
        if (line16Text.equals("i"))
        {
            letterSound16 = R.raw.i;
        }
        if (line16Text.equals("j"))
        {
            letterSound16 = R.raw.j;
        }
        if (line16Text.equals("k"))
        {
            letterSound16 = R.raw.k;
        }
        if (line16Text.equals("l"))
        {
            letterSound16 = R.raw.l;
        }
        if (line16Text.equals("m"))
        {
            letterSound16 = R.raw.m;
        }
        if (line16Text.equals("n"))
        {
            letterSound16 = R.raw.n;
        }
        if (line16Text.equals("o"))
        {
            letterSound16 = R.raw.o;
        }
        if (line16Text.equals("p"))
        {
            letterSound16 = R.raw.p;
        }
        if (line16Text.equals("q"))
        {
            letterSound16 = R.raw.q;
        }
        if (line16Text.equals("r"))
        {
            letterSound16 = R.raw.r;
        }
        if (line16Text.equals("s"))
        {
            letterSound16 = R.raw.s;
        }
        if (line16Text.equals("t"))
        {
            letterSound16 = R.raw.t;
        }
        if (line16Text.equals("u"))
        {
            letterSound16 = R.raw.u;
        }
        if (line16Text.equals("v"))
        {
            letterSound16 = R.raw.v;
        }
        if (line16Text.equals("w"))
        {
            letterSound16 = R.raw.w;
        }
        if (line16Text.equals("x"))
        {
            letterSound16 = R.raw.x;
        }
        if (line16Text.equals("y"))
        {
            letterSound16 = R.raw.y;
        }
        if (line16Text.equals("z"))
        {
            letterSound16 = R.raw.z;
        }
        if (line16Text.equals("a1"))
        {
            letterSound16 = R.raw.a1;
        }
        if (line16Text.equals("a2"))
        {
            letterSound16 = R.raw.a2;
        }
        if (line16Text.equals("b1"))
        {
            letterSound16 = R.raw.b1;
        }
        if (line16Text.equals("b2"))
        {
            letterSound16 = R.raw.b2;
        }
        if (line16Text.equals("c1"))
        {
            letterSound16 = R.raw.c1;
        }
        if (line16Text.equals("c2"))
        {
            letterSound16 = R.raw.c2;
        }
        if (line16Text.equals("d1"))
        {
            letterSound16 = R.raw.d1;
        }
        if (line16Text.equals("nada"))
        {
            letterSound16 = R.raw.nada;
        }

        if (line17Text.equals("a"))
        {
            letterSound17 = R.raw.a;
        }
        if (line17Text.equals("b"))
        {
            letterSound17 = R.raw.b;
        }
        if (line17Text.equals("c"))
        {
            letterSound17 = R.raw.c;
        }
        if (line17Text.equals("d"))
        {
            letterSound17 = R.raw.d;
        }
        if (line17Text.equals("e"))
        {
            letterSound17 = R.raw.e;
        }
        if (line17Text.equals("f"))
        {
            letterSound17 = R.raw.f;
        }
        if (line17Text.equals("g"))
        {
            letterSound17 = R.raw.g;
        }
        if (line17Text.equals("h"))
        {
            letterSound17 = R.raw.h;
        }
        if (line17Text.equals("i"))
        {
            letterSound17 = R.raw.i;
        }
        if (line17Text.equals("j"))
        {
            letterSound17 = R.raw.j;
        }
        if (line17Text.equals("k"))
        {
            letterSound17 = R.raw.k;
        }
        if (line17Text.equals("l"))
        {
            letterSound17 = R.raw.l;
        }
        if (line17Text.equals("m"))
        {
            letterSound17 = R.raw.m;
        }
        if (line17Text.equals("n"))
        {
            letterSound17 = R.raw.n;
        }
        if (line17Text.equals("o"))
        {
            letterSound17 = R.raw.o;
        }
        if (line17Text.equals("p"))
        {
            letterSound17= R.raw.p;
        }
        if (line17Text.equals("q"))
        {
            letterSound17 = R.raw.q;
        }
        if (line17Text.equals("r"))
        {
            letterSound17 = R.raw.r;
        }
        if (line17Text.equals("s"))
        {
            letterSound17 = R.raw.s;
        }
        if (line17Text.equals("t"))
        {
            letterSound17 = R.raw.t;
        }
        if (line17Text.equals("u"))
        {
            letterSound17 = R.raw.u;
        }
        if (line17Text.equals("v"))
        {
            letterSound17 = R.raw.v;
        }
        if (line17Text.equals("w"))
        {
            letterSound17 = R.raw.w;
        }
        if (line17Text.equals("x"))
        {
            letterSound17 = R.raw.x;
        }
        if (line17Text.equals("y"))
        {
            letterSound17 = R.raw.y;
        }
        if (line17Text.equals("z"))
        {
            letterSound17 = R.raw.z;
        }
        if (line17Text.equals("a1"))
        {
            letterSound17 = R.raw.a1;
        }
        if (line17Text.equals("a2"))
        {
            letterSound17 = R.raw.a2;
        }
        if (line17Text.equals("b1"))
        {
            letterSound17 = R.raw.b1;
        }
        if (line17Text.equals("b2"))
        {
            letterSound17 = R.raw.b2;
        }
        if (line17Text.equals("c1"))
        {
            letterSound17 = R.raw.c1;
        }
        if (line17Text.equals("c2"))
        {
            letterSound17 = R.raw.c2;
        }
        if (line17Text.equals("d1"))
        {
            letterSound17 = R.raw.d1;
        }
        if (line17Text.equals("nada"))
        {
            letterSound17 = R.raw.nada;
        }

        if (line18Text.equals("a"))
        {
            letterSound18 = R.raw.a;
        }
        if (line18Text.equals("b"))
        {
            letterSound18 = R.raw.b;
        }
        if (line18Text.equals("c"))
        {
            letterSound18 = R.raw.c;
        }
        if (line18Text.equals("d"))
        {
            letterSound18 = R.raw.d;
        }
        if (line18Text.equals("e"))
        {
            letterSound18 = R.raw.e;
        }
        if (line18Text.equals("f"))
        {
            letterSound18 = R.raw.f;
        }
        if (line18Text.equals("g"))
        {
            letterSound18 = R.raw.g;
        }
        if (line18Text.equals("h"))
        {
            letterSound18 = R.raw.h;
        }
        if (line18Text.equals("i"))
        {
            letterSound18 = R.raw.i;
        }
        if (line18Text.equals("j"))
        {
            letterSound18 = R.raw.j;
        }
        if (line18Text.equals("k"))
        {
            letterSound18 = R.raw.k;
        }
        if (line18Text.equals("l"))
        {
            letterSound18 = R.raw.l;
        }
        if (line18Text.equals("m"))
        {
            letterSound18 = R.raw.m;
        }
        if (line18Text.equals("n"))
        {
            letterSound18 = R.raw.n;
        }
        if (line18Text.equals("o"))
        {
            letterSound18 = R.raw.o;
        }
        if (line18Text.equals("p"))
        {
            letterSound18 = R.raw.p;
        }
        if (line18Text.equals("q"))
        {
            letterSound18 = R.raw.q;
        }
        if (line18Text.equals("r"))
        {
            letterSound18 = R.raw.r;
        }
        if (line18Text.equals("s"))
        {
            letterSound18 = R.raw.s;
        }
        if (line18Text.equals("t"))
        {
            letterSound18 = R.raw.t;
        }
        if (line18Text.equals("u"))
        {
            letterSound18 = R.raw.u;
        }
        if (line18Text.equals("v"))
        {
            letterSound18 = R.raw.v;
        }
        if (line18Text.equals("w"))
        {
            letterSound18 = R.raw.w;
        }
        if (line18Text.equals("x"))
        {
            letterSound18 = R.raw.x;
        }
        if (line18Text.equals("y"))
        {
            letterSound18 = R.raw.y;
        }
        if (line18Text.equals("z"))
        {
            letterSound18 = R.raw.z;
        }
        if (line18Text.equals("a1"))
        {
            letterSound18 = R.raw.a1;
        }
        if (line18Text.equals("a2"))
        {
            letterSound18 = R.raw.a2;
        }
        if (line18Text.equals("b1"))
        {
            letterSound18 = R.raw.b1;
        }
        if (line18Text.equals("b2"))
        {
            letterSound18 = R.raw.b2;
        }
        if (line18Text.equals("c1"))
        {
            letterSound18 = R.raw.c1;
        }
        if (line18Text.equals("c2"))
        {
            letterSound18 = R.raw.c2;
        }
        if (line18Text.equals("d1"))
        {
            letterSound18 = R.raw.d1;
        }
        if (line18Text.equals("nada"))
        {
            letterSound18 = R.raw.nada;
        }
        if (line19Text.equals("a"))
        {
            letterSound19 = R.raw.a;
        }
        if (line19Text.equals("b"))
        {
            letterSound19 = R.raw.b;
        }
        if (line19Text.equals("c"))
        {
            letterSound19 = R.raw.c;
        }
        if (line19Text.equals("d"))
        {
            letterSound19 = R.raw.d;
        }
        if (line19Text.equals("e"))
        {
            letterSound19 = R.raw.e;
        }
        if (line19Text.equals("f"))
        {
            letterSound19 = R.raw.f;
        }
        if (line19Text.equals("g"))
        {
            letterSound19 = R.raw.g;
        }
        if (line19Text.equals("h"))
        {
            letterSound19 = R.raw.h;
        }
        if (line19Text.equals("i"))
        {
            letterSound19 = R.raw.i;
        }
        if (line19Text.equals("j"))
        {
            letterSound19 = R.raw.j;
        }
        if (line19Text.equals("k"))
        {
            letterSound19 = R.raw.k;
        }
        if (line19Text.equals("l"))
        {
            letterSound19 = R.raw.l;
        }
        if (line19Text.equals("m"))
        {
            letterSound19 = R.raw.m;
        }
        if (line19Text.equals("n"))
        {
            letterSound19 = R.raw.n;
        }
        if (line19Text.equals("o"))
        {
            letterSound19 = R.raw.o;
        }
        if (line19Text.equals("p"))
        {
            letterSound19= R.raw.p;
        }
        if (line19Text.equals("q"))
        {
            letterSound19 = R.raw.q;
        }
        if (line19Text.equals("r"))
        {
            letterSound19 = R.raw.r;
        }
        if (line19Text.equals("s"))
        {
            letterSound19 = R.raw.s;
        }
        if (line19Text.equals("t"))
        {
            letterSound19 = R.raw.t;
        }
        if (line19Text.equals("u"))
        {
            letterSound19 = R.raw.u;
        }
        if (line19Text.equals("v"))
        {
            letterSound19 = R.raw.v;
        }
        if (line19Text.equals("w"))
        {
            letterSound19 = R.raw.w;
        }
        if (line19Text.equals("x"))
        {
            letterSound19 = R.raw.x;
        }
        if (line19Text.equals("y"))
        {
            letterSound19 = R.raw.y;
        }
        if (line19Text.equals("z"))
        {
            letterSound19 = R.raw.z;
        }
        if (line19Text.equals("a1"))
        {
            letterSound19 = R.raw.a1;
        }
        if (line19Text.equals("a2"))
        {
            letterSound19 = R.raw.a2;
        }
        if (line19Text.equals("b1"))
        {
            letterSound19 = R.raw.b1;
        }
        if (line19Text.equals("b2"))
        {
            letterSound19 = R.raw.b2;
        }
        if (line19Text.equals("c1"))
        {
            letterSound19 = R.raw.c1;
        }
        if (line19Text.equals("c2"))
        {
            letterSound19 = R.raw.c2;
        }
        if (line19Text.equals("d1"))
        {
            letterSound19 = R.raw.d1;
        }
        if (line19Text.equals("nada"))
        {
            letterSound19 = R.raw.nada;
        }

        if (line20Text.equals("a"))
        {
            letterSound20 = R.raw.a;
        }
        if (line20Text.equals("b"))
        {
            letterSound20 = R.raw.b;
        }
        if (line20Text.equals("c"))
        {
            letterSound20 = R.raw.c;
        }
        if (line20Text.equals("d"))
        {
            letterSound20 = R.raw.d;
        }
        if (line20Text.equals("e"))
        {
            letterSound20 = R.raw.e;
        }
        if (line20Text.equals("f"))
        {
            letterSound20 = R.raw.f;
        }
        if (line20Text.equals("g"))
        {
            letterSound20 = R.raw.g;
        }
        if (line20Text.equals("h"))
        {
            letterSound20 = R.raw.h;
        }
        if (line20Text.equals("i"))
        {
            letterSound20 = R.raw.i;
        }
        if (line20Text.equals("j"))
        {
            letterSound20 = R.raw.j;
        }
        if (line20Text.equals("k"))
        {
            letterSound20 = R.raw.k;
        }
        if (line20Text.equals("l"))
        {
            letterSound20 = R.raw.l;
        }
        if (line20Text.equals("m"))
        {
            letterSound20 = R.raw.m;
        }
        if (line20Text.equals("n"))
        {
            letterSound20 = R.raw.n;
        }
        if (line20Text.equals("o"))
        {
            letterSound20= R.raw.o;
        }
        if (line20Text.equals("p"))
        {
            letterSound20 = R.raw.p;
        }
        if (line20Text.equals("q"))
        {
            letterSound20 = R.raw.q;
        }
        if (line20Text.equals("r"))
        {
            letterSound20 = R.raw.r;
        }
        if (line20Text.equals("s"))
        {
            letterSound20 = R.raw.s;
        }
        if (line20Text.equals("t"))
        {
            letterSound20 = R.raw.t;
        }
        if (line20Text.equals("u"))
        {
            letterSound20 = R.raw.u;
        }
        if (line20Text.equals("v"))
        {
            letterSound20 = R.raw.v;
        }
        if (line20Text.equals("w"))
        {
            letterSound20 = R.raw.w;
        }
        if (line20Text.equals("x"))
        {
            letterSound20 = R.raw.x;
        }
        if (line20Text.equals("y"))
        {
            letterSound20 = R.raw.y;
        }
        if (line20Text.equals("z"))
        {
            letterSound20 = R.raw.z;
        }
        if (line20Text.equals("a1"))
        {
            letterSound20 = R.raw.a1;
        }
        if (line20Text.equals("a2"))
        {
            letterSound20 = R.raw.a2;
        }
        if (line20Text.equals("b1"))
        {
            letterSound20 = R.raw.b1;
        }
        if (line20Text.equals("b2"))
        {
            letterSound20 = R.raw.b2;
        }
        if (line20Text.equals("c1"))
        {
            letterSound20 = R.raw.c1;
        }
        if (line20Text.equals("c2"))
        {
            letterSound20 = R.raw.c2;
        }
        if (line20Text.equals("d1"))
        {
            letterSound20 = R.raw.d1;
        }
        if (line20Text.equals("nada"))
        {
            letterSound20 = R.raw.nada;
        }

        if (line21Text.equals("a"))
        {
            letterSound21 = R.raw.a;
        }
        if (line21Text.equals("b"))
        {
            letterSound21 = R.raw.b;
        }
        if (line21Text.equals("c"))
        {
            letterSound21 = R.raw.c;
        }
        if (line21Text.equals("d"))
        {
            letterSound21 = R.raw.d;
        }
        if (line21Text.equals("e"))
        {
            letterSound21 = R.raw.e;
        }
        if (line21Text.equals("f"))
        {
            letterSound21 = R.raw.f;
        }
        if (line21Text.equals("g"))
        {
            letterSound21 = R.raw.g;
        }
        if (line21Text.equals("h"))
        {
            letterSound21 = R.raw.h;
        }
        if (line21Text.equals("i"))
        {
            letterSound21 = R.raw.i;
        }
        if (line21Text.equals("j"))
        {
            letterSound21 = R.raw.j;
        }
        if (line21Text.equals("k"))
        {
            letterSound21 = R.raw.k;
        }
        if (line21Text.equals("l"))
        {
            letterSound21 = R.raw.l;
        }
        if (line21Text.equals("m"))
        {
            letterSound21 = R.raw.m;
        }
        if (line21Text.equals("n"))
        {
            letterSound21 = R.raw.n;
        }
        if (line21Text.equals("o"))
        {
            letterSound21= R.raw.o;
        }
        if (line21Text.equals("p"))
        {
            letterSound21 = R.raw.p;
        }
        if (line21Text.equals("q"))
        {
            letterSound21 = R.raw.q;
        }
        if (line21Text.equals("r"))
        {
            letterSound21 = R.raw.r;
        }
        if (line21Text.equals("s"))
        {
            letterSound21 = R.raw.s;
        }
        if (line21Text.equals("t"))
        {
            letterSound21 = R.raw.t;
        }
        if (line21Text.equals("u"))
        {
            letterSound21 = R.raw.u;
        }
        if (line21Text.equals("v"))
        {
            letterSound21 = R.raw.v;
        }
        if (line21Text.equals("w"))
        {
            letterSound21 = R.raw.w;
        }
        if (line21Text.equals("x"))
        {
            letterSound21= R.raw.x;
        }
        if (line21Text.equals("y"))
        {
            letterSound21 = R.raw.y;
        }
        if (line21Text.equals("z"))
        {
            letterSound21 = R.raw.z;
        }
        if (line21Text.equals("a1"))
        {
            letterSound21 = R.raw.a1;
        }
        if (line21Text.equals("a2"))
        {
            letterSound21 = R.raw.a2;
        }
        if (line21Text.equals("b1"))
        {
            letterSound21 = R.raw.b1;
        }
        if (line21Text.equals("b2"))
        {
            letterSound21 = R.raw.b2;
        }
        if (line21Text.equals("c1"))
        {
            letterSound21 = R.raw.c1;
        }
        if (line21Text.equals("c2"))
        {
            letterSound21 = R.raw.c2;
        }
        if (line21Text.equals("d1"))
        {
            letterSound21 = R.raw.d1;
        }
        if (line21Text.equals("nada"))
        {
            letterSound21 = R.raw.nada;
        }

        if (line22Text.equals("a"))
        {
            letterSound22 = R.raw.a;
        }
        if (line22Text.equals("b"))
        {
            letterSound22 = R.raw.b;
        }
        if (line22Text.equals("c"))
        {
            letterSound22 = R.raw.c;
        }
        if (line22Text.equals("d"))
        {
            letterSound22 = R.raw.d;
        }
        if (line22Text.equals("e"))
        {
            letterSound22 = R.raw.e;
        }
        if (line22Text.equals("f"))
        {
            letterSound22 = R.raw.f;
        }
        if (line22Text.equals("g"))
        {
            letterSound22 = R.raw.g;
        }
        if (line22Text.equals("h"))
        {
            letterSound22 = R.raw.h;
        }
        if (line22Text.equals("i"))
        {
            letterSound22 = R.raw.i;
        }
        if (line22Text.equals("j"))
        {
            letterSound22 = R.raw.j;
        }
        if (line22Text.equals("k"))
        {
            letterSound22 = R.raw.k;
        }
        if (line22Text.equals("l"))
        {
            letterSound22 = R.raw.l;
        }
        if (line22Text.equals("m"))
        {
            letterSound22 = R.raw.m;
        }
        if (line22Text.equals("n"))
        {
            letterSound22 = R.raw.n;
        }
        if (line22Text.equals("o"))
        {
            letterSound22= R.raw.o;
        }
        if (line22Text.equals("p"))
        {
            letterSound22 = R.raw.p;
        }
        if (line22Text.equals("q"))
        {
            letterSound22 = R.raw.q;
        }
        if (line22Text.equals("r"))
        {
            letterSound22 = R.raw.r;
        }
        if (line22Text.equals("s"))
        {
            letterSound22 = R.raw.s;
        }
        if (line22Text.equals("t"))
        {
            letterSound22 = R.raw.t;
        }
        if (line22Text.equals("u"))
        {
            letterSound22 = R.raw.u;
        }
        if (line22Text.equals("v"))
        {
            letterSound22 = R.raw.v;
        }
        if (line22Text.equals("w"))
        {
            letterSound22 = R.raw.w;
        }
        if (line22Text.equals("x"))
        {
            letterSound22 = R.raw.x;
        }
        if (line22Text.equals("y"))
        {
            letterSound22 = R.raw.y;
        }
        if (line22Text.equals("z"))
        {
            letterSound22 = R.raw.z;
        }
        if (line22Text.equals("a1"))
        {
            letterSound22 = R.raw.a1;
        }
        if (line22Text.equals("a2"))
        {
            letterSound22 = R.raw.a2;
        }
        if (line22Text.equals("b1"))
        {
            letterSound22 = R.raw.b1;
        }
        if (line22Text.equals("b2"))
        {
            letterSound22 = R.raw.b2;
        }
        if (line22Text.equals("c1"))
        {
            letterSound22 = R.raw.c1;
        }
        if (line22Text.equals("c2"))
        {
            letterSound22 = R.raw.c2;
        }
        if (line22Text.equals("d1"))
        {
            letterSound22 = R.raw.d1;
        }
        if (line22Text.equals("nada"))
        {
            letterSound22 = R.raw.nada;
        }

        if (line23Text.equals("a"))
        {
            letterSound23 = R.raw.a;
        }
        if (line23Text.equals("b"))
        {
            letterSound23 = R.raw.b;
        }
        if (line23Text.equals("c"))
        {
            letterSound23 = R.raw.c;
        }
        if (line23Text.equals("d"))
        {
            letterSound23 = R.raw.d;
        }
        if (line23Text.equals("e"))
        {
            letterSound23 = R.raw.e;
        }
        if (line23Text.equals("f"))
        {
            letterSound23 = R.raw.f;
        }
        if (line23Text.equals("g"))
        {
            letterSound23 = R.raw.g;
        }
        if (line23Text.equals("h"))
        {
            letterSound23 = R.raw.h;
        }
        if (line23Text.equals("i"))
        {
            letterSound23 = R.raw.i;
        }
        if (line23Text.equals("j"))
        {
            letterSound23 = R.raw.j;
        }
        if (line23Text.equals("k"))
        {
            letterSound23 = R.raw.k;
        }
        if (line23Text.equals("l"))
        {
            letterSound23 = R.raw.l;
        }
        if (line23Text.equals("m"))
        {
            letterSound23 = R.raw.m;
        }
        if (line23Text.equals("n"))
        {
            letterSound23 = R.raw.n;
        }
        if (line23Text.equals("o"))
        {
            letterSound23= R.raw.o;
        }
        if (line23Text.equals("p"))
        {
            letterSound23 = R.raw.p;
        }
        if (line23Text.equals("q"))
        {
            letterSound23 = R.raw.q;
        }
        if (line23Text.equals("r"))
        {
            letterSound23 = R.raw.r;
        }
        if (line23Text.equals("s"))
        {
            letterSound23 = R.raw.s;
        }
        if (line23Text.equals("t"))
        {
            letterSound23 = R.raw.t;
        }
        if (line23Text.equals("u"))
        {
            letterSound23 = R.raw.u;
        }
        if (line23Text.equals("v"))
        {
            letterSound23 = R.raw.v;
        }
        if (line23Text.equals("w"))
        {
            letterSound23 = R.raw.w;
        }
        if (line23Text.equals("x"))
        {
            letterSound23 = R.raw.x;
        }
        if (line23Text.equals("y"))
        {
            letterSound23 = R.raw.y;
        }
        if (line23Text.equals("z"))
        {
            letterSound23 = R.raw.z;
        }
        if (line23Text.equals("a1"))
        {
            letterSound23 = R.raw.a1;
        }
        if (line23Text.equals("a2"))
        {
            letterSound23 = R.raw.a2;
        }
        if (line23Text.equals("b1"))
        {
            letterSound23 = R.raw.b1;
        }
        if (line23Text.equals("b2"))
        {
            letterSound23 = R.raw.b2;
        }
        if (line23Text.equals("c1"))
        {
            letterSound23 = R.raw.c1;
        }
        if (line23Text.equals("c2"))
        {
            letterSound23 = R.raw.c2;
        }
        if (line23Text.equals("d1"))
        {
            letterSound23 = R.raw.d1;
        }
        if (line23Text.equals("nada"))
        {
            letterSound23 = R.raw.nada;
        }

        if (line24Text.equals("a"))
        {
            letterSound24 = R.raw.a;
        }
        if (line24Text.equals("b"))
        {
            letterSound24 = R.raw.b;
        }
        if (line24Text.equals("c"))
        {
            letterSound24 = R.raw.c;
        }
        if (line24Text.equals("d"))
        {
            letterSound24 = R.raw.d;
        }
        if (line24Text.equals("e"))
        {
            letterSound24 = R.raw.e;
        }
        if (line24Text.equals("f"))
        {
            letterSound24 = R.raw.f;
        }
        if (line24Text.equals("g"))
        {
            letterSound24 = R.raw.g;
        }
        if (line24Text.equals("h"))
        {
            letterSound24 = R.raw.h;
        }
        if (line24Text.equals("i"))
        {
            letterSound24 = R.raw.i;
        }
        if (line24Text.equals("j"))
        {
            letterSound24 = R.raw.j;
        }
        if (line24Text.equals("k"))
        {
            letterSound24 = R.raw.k;
        }
        if (line24Text.equals("l"))
        {
            letterSound24 = R.raw.l;
        }
        if (line24Text.equals("m"))
        {
            letterSound24 = R.raw.m;
        }
        if (line24Text.equals("n"))
        {
            letterSound24 = R.raw.n;
        }
        if (line24Text.equals("o"))
        {
            letterSound24= R.raw.o;
        }
        if (line24Text.equals("p"))
        {
            letterSound24 = R.raw.p;
        }
        if (line24Text.equals("q"))
        {
            letterSound24 = R.raw.q;
        }
        if (line24Text.equals("r"))
        {
            letterSound24= R.raw.r;
        }
        if (line24Text.equals("s"))
        {
            letterSound24 = R.raw.s;
        }
        if (line24Text.equals("t"))
        {
            letterSound24 = R.raw.t;
        }
        if (line24Text.equals("u"))
        {
            letterSound24 = R.raw.u;
        }
        if (line24Text.equals("v"))
        {
            letterSound24 = R.raw.v;
        }
        if (line24Text.equals("w"))
        {
            letterSound24 = R.raw.w;
        }
        if (line24Text.equals("x"))
        {
            letterSound24 = R.raw.x;
        }
        if (line24Text.equals("y"))
        {
            letterSound24 = R.raw.y;
        }
        if (line24Text.equals("z"))
        {
            letterSound24 = R.raw.z;
        }
        if (line24Text.equals("a1"))
        {
            letterSound24 = R.raw.a1;
        }
        if (line24Text.equals("a2"))
        {
            letterSound24 = R.raw.a2;
        }
        if (line24Text.equals("b1"))
        {
            letterSound24 = R.raw.b1;
        }
        if (line24Text.equals("b2"))
        {
            letterSound24 = R.raw.b2;
        }
        if (line24Text.equals("c1"))
        {
            letterSound24 = R.raw.c1;
        }
        if (line24Text.equals("c2"))
        {
            letterSound24 = R.raw.c2;
        }
        if (line24Text.equals("d1"))
        {
            letterSound24 = R.raw.d1;
        }
        if (line24Text.equals("nada"))
        {
            letterSound24 = R.raw.nada;
        }

        if (line25Text.equals("a"))
        {
            letterSound25 = R.raw.a;
        }
        if (line25Text.equals("b"))
        {
            letterSound25 = R.raw.b;
        }
        if (line25Text.equals("c"))
        {
            letterSound25 = R.raw.c;
        }
        if (line25Text.equals("d"))
        {
            letterSound25 = R.raw.d;
        }
        if (line25Text.equals("e"))
        {
            letterSound25 = R.raw.e;
        }
        if (line25Text.equals("f"))
        {
            letterSound25 = R.raw.f;
        }
        if (line25Text.equals("g"))
        {
            letterSound25 = R.raw.g;
        }
        if (line25Text.equals("h"))
        {
            letterSound25 = R.raw.h;
        }
        if (line25Text.equals("i"))
        {
            letterSound25 = R.raw.i;
        }
        if (line25Text.equals("j"))
        {
            letterSound25 = R.raw.j;
        }
        if (line25Text.equals("k"))
        {
            letterSound25 = R.raw.k;
        }
        if (line25Text.equals("l"))
        {
            letterSound25 = R.raw.l;
        }
        if (line25Text.equals("m"))
        {
            letterSound25 = R.raw.m;
        }
        if (line25Text.equals("n"))
        {
            letterSound25 = R.raw.n;
        }
        if (line25Text.equals("o"))
        {
            letterSound25= R.raw.o;
        }
        if (line25Text.equals("p"))
        {
            letterSound25 = R.raw.p;
        }
        if (line25Text.equals("q"))
        {
            letterSound25 = R.raw.q;
        }
        if (line25Text.equals("r"))
        {
            letterSound25 = R.raw.r;
        }
        if (line25Text.equals("s"))
        {
            letterSound25 = R.raw.s;
        }
        if (line25Text.equals("t"))
        {
            letterSound25 = R.raw.t;
        }
        if (line25Text.equals("u"))
        {
            letterSound25 = R.raw.u;
        }
        if (line25Text.equals("v"))
        {
            letterSound25 = R.raw.v;
        }
        if (line25Text.equals("w"))
        {
            letterSound25 = R.raw.w;
        }
        if (line25Text.equals("x"))
        {
            letterSound25 = R.raw.x;
        }
        if (line25Text.equals("y"))
        {
            letterSound25 = R.raw.y;
        }
        if (line25Text.equals("z"))
        {
            letterSound25 = R.raw.z;
        }
        if (line25Text.equals("a1"))
        {
            letterSound25 = R.raw.a1;
        }
        if (line25Text.equals("a2"))
        {
            letterSound25 = R.raw.a2;
        }
        if (line25Text.equals("b1"))
        {
            letterSound25 = R.raw.b1;
        }
        if (line25Text.equals("b2"))
        {
            letterSound25 = R.raw.b2;
        }
        if (line25Text.equals("c1"))
        {
            letterSound25 = R.raw.c1;
        }
        if (line25Text.equals("c2"))
        {
            letterSound25 = R.raw.c2;
        }
        if (line25Text.equals("d1"))
        {
            letterSound25 = R.raw.d1;
        }
        if (line25Text.equals("nada"))
        {
            letterSound25 = R.raw.nada;
        }

    }

    /**
     * Loads one word into the shared fields: its picture, two sound ids, the word text and its 25
     * parts. The public void method taking a View is the form that a layout's android:onClick
     * attribute requires. If a layout names this method, renaming it or changing the parameter
     * breaks that binding at runtime.
     */
    public void barriga1(View view) {
    	// The resource must hold only a decimal integer. String.format treats it as a format
    	// string, so a stray % throws, and Integer.parseInt throws NumberFormatException on spaces
    	// or letters. A resource of "6" gives letterCount 7.
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_barriga))) + 1;  
        imageView.setImageResource(R.drawable.ft_ch_barriga);
        audioId1 = R.raw.barriga1;
        audioId2 = R.raw.barriga2;
        titleId = R.string.barriga;
        // All 25 ids are reassigned on every tap, so nothing from the previous word survives. A
        // word with fewer parts still needs every id from 1 to 25, because a missing R.string
        // constant stops the build.
        phrase1Id = R.string.barriga1;
		phrase2Id = R.string.barriga2;
		phrase3Id = R.string.barriga3;
		phrase4Id = R.string.barriga4;
		phrase5Id = R.string.barriga5;
		phrase6Id = R.string.barriga6;
		phrase7Id = R.string.barriga7;
		phrase8Id = R.string.barriga8;
		phrase9Id = R.string.barriga9;
		phrase10Id = R.string.barriga10;
		phrase11Id = R.string.barriga11;
		phrase12Id = R.string.barriga12;
		phrase13Id = R.string.barriga13;
		phrase14Id = R.string.barriga14;
		phrase15Id = R.string.barriga15;
		phrase16Id = R.string.barriga16;
		phrase17Id = R.string.barriga17;
		phrase18Id = R.string.barriga18;
		phrase19Id = R.string.barriga19;
		phrase20Id = R.string.barriga20;
		phrase21Id = R.string.barriga21;
		phrase22Id = R.string.barriga22;
		phrase23Id = R.string.barriga23;
		phrase24Id = R.string.barriga24;
		phrase25Id = R.string.barriga25;
       
		// Part texts are resolved once per tap, using the resource configuration in effect at that
		// moment. Later reads of the lineNText fields use these strings and do not look the
		// resources up again.
		line1Text = getResources().getString(R.string.barriga1a);
        line2Text = getResources().getString(R.string.barriga2a);
        line3Text = getResources().getString(R.string.barriga3a);
        line4Text = getResources().getString(R.string.barriga4a);
        line5Text =	getResources().getString(R.string.barriga5a);
        line6Text = getResources().getString(R.string.barriga6a);
        line7Text = getResources().getString(R.string.barriga7a);
        line8Text = getResources().getString(R.string.barriga8a);
        line9Text =	getResources().getString(R.string.barriga9a);
        line10Text = getResources().getString(R.string.barriga10a);
        line11Text = getResources().getString(R.string.barriga11a);
        line12Text = getResources().getString(R.string.barriga12a);
        line13Text = getResources().getString(R.string.barriga13a);
        line14Text =	getResources().getString(R.string.barriga14a);
        line15Text = getResources().getString(R.string.barriga15a);
        line16Text = getResources().getString(R.string.barriga16a);
        line17Text = getResources().getString(R.string.barriga17a);
        line18Text = getResources().getString(R.string.barriga18a);
        line19Text =	getResources().getString(R.string.barriga19a);
        line20Text = getResources().getString(R.string.barriga20a);
        line21Text = getResources().getString(R.string.barriga21a);
        line22Text = getResources().getString(R.string.barriga22a);
        line23Text = getResources().getString(R.string.barriga23a);
        line24Text =	getResources().getString(R.string.barriga24a);
        line25Text = getResources().getString(R.string.barriga25a);
        // The word resource is parsed as HTML, so tags in it render as formatting and a literal <
        // or & must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.barriga)));
		// Called last, after every field above is assigned, so anything it reads from them already
		// belongs to this word and not to the previous one.
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the bigode resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void bigode1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_bigode))) + 1;  
        imageView.setImageResource(R.drawable.ft_ch_bigode);
        audioId1 = R.raw.bigode1;
        audioId2 = R.raw.bigode2;
        titleId = R.string.bigode;
        phrase1Id = R.string.bigode1;
		phrase2Id = R.string.bigode2;
		phrase3Id = R.string.bigode3;
		phrase4Id = R.string.bigode4;
		phrase5Id = R.string.bigode5;
		phrase6Id = R.string.bigode6;
		phrase7Id = R.string.bigode7;
		phrase8Id = R.string.bigode8;
		phrase9Id = R.string.bigode9;
		phrase10Id = R.string.bigode10;
		phrase11Id = R.string.bigode11;
		phrase12Id = R.string.bigode12;
		phrase13Id = R.string.bigode13;
		phrase14Id = R.string.bigode14;
		phrase15Id = R.string.bigode15;
		phrase16Id = R.string.bigode16;
		phrase17Id = R.string.bigode17;
		phrase18Id = R.string.bigode18;
		phrase19Id = R.string.bigode19;
		phrase20Id = R.string.bigode20;
		phrase21Id = R.string.bigode21;
		phrase22Id = R.string.bigode22;
		phrase23Id = R.string.bigode23;
		phrase24Id = R.string.bigode24;
		phrase25Id = R.string.bigode25;
           
        line1Text = getResources().getString(R.string.bigode1a);
        line2Text = getResources().getString(R.string.bigode2a);
        line3Text = getResources().getString(R.string.bigode3a);
        line4Text = getResources().getString(R.string.bigode4a);
        line5Text = getResources().getString(R.string.bigode5a);
        line6Text = getResources().getString(R.string.bigode6a);
        line7Text = getResources().getString(R.string.bigode7a);
        line8Text = getResources().getString(R.string.bigode8a);
        line9Text = getResources().getString(R.string.bigode9a);
        line10Text = getResources().getString(R.string.bigode10a);
        line11Text = getResources().getString(R.string.bigode11a);
        line12Text = getResources().getString(R.string.bigode12a);
        line13Text = getResources().getString(R.string.bigode13a);
        line14Text = getResources().getString(R.string.bigode14a);
        line15Text = getResources().getString(R.string.bigode15a);
        line16Text = getResources().getString(R.string.bigode16a);
        line17Text = getResources().getString(R.string.bigode17a);
        line18Text = getResources().getString(R.string.bigode18a);
        line19Text = getResources().getString(R.string.bigode19a);
        line20Text = getResources().getString(R.string.bigode20a);
        line21Text = getResources().getString(R.string.bigode21a);
        line22Text = getResources().getString(R.string.bigode22a);
        line23Text = getResources().getString(R.string.bigode23a);
        line24Text = getResources().getString(R.string.bigode24a);
        line25Text = getResources().getString(R.string.bigode25a);
        textView.setText(Html.fromHtml(getString(R.string.bigode)));
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the boca resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void boca1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_boca))) + 1;  
        imageView.setImageResource(R.drawable.ft_ch_boca);
        audioId1 = R.raw.boca1;
        audioId2 = R.raw.boca2;
        titleId = R.string.boca;
        phrase1Id = R.string.boca1;
		phrase2Id = R.string.boca2;
		phrase3Id = R.string.boca3;
		phrase4Id = R.string.boca4;
		phrase5Id = R.string.boca5;
		phrase6Id = R.string.boca6;
		phrase7Id = R.string.boca7;
		phrase8Id = R.string.boca8;
		phrase9Id = R.string.boca9;
		phrase10Id = R.string.boca10;
		phrase11Id = R.string.boca11;
		phrase12Id = R.string.boca12;
		phrase13Id = R.string.boca13;
		phrase14Id = R.string.boca14;
		phrase15Id = R.string.boca15;
		phrase16Id = R.string.boca16;
		phrase17Id = R.string.boca17;
		phrase18Id = R.string.boca18;
		phrase19Id = R.string.boca19;
		phrase20Id = R.string.boca20;
		phrase21Id = R.string.boca21;
		phrase22Id = R.string.boca22;
		phrase23Id = R.string.boca23;
		phrase24Id = R.string.boca24;
		phrase25Id = R.string.boca25;
           
        line1Text = getResources().getString(R.string.boca1a);
        line2Text = getResources().getString(R.string.boca2a);
        line3Text = getResources().getString(R.string.boca3a);
        line4Text = getResources().getString(R.string.boca4a);
        line5Text = getResources().getString(R.string.boca5a);
        line6Text = getResources().getString(R.string.boca6a);
        line7Text = getResources().getString(R.string.boca7a);
        line8Text = getResources().getString(R.string.boca8a);
        line9Text = getResources().getString(R.string.boca9a);
        line10Text = getResources().getString(R.string.boca10a);
        line11Text = getResources().getString(R.string.boca11a);
        line12Text = getResources().getString(R.string.boca12a);
        line13Text = getResources().getString(R.string.boca13a);
        line14Text = getResources().getString(R.string.boca14a);
        line15Text = getResources().getString(R.string.boca15a);
        line16Text = getResources().getString(R.string.boca16a);
        line17Text = getResources().getString(R.string.boca17a);
        line18Text = getResources().getString(R.string.boca18a);
        line19Text = getResources().getString(R.string.boca19a);
        line20Text = getResources().getString(R.string.boca20a);
        line21Text = getResources().getString(R.string.boca21a);
        line22Text = getResources().getString(R.string.boca22a);
        line23Text = getResources().getString(R.string.boca23a);
        line24Text = getResources().getString(R.string.boca24a);
        line25Text = getResources().getString(R.string.boca25a);
        textView.setText(Html.fromHtml(getString(R.string.boca)));
		refreshSoundResources();
	}

    /**
     * Same steps as barriga1, using the bochecha resources. Keep the assignments and the closing
     * refreshSoundResources call in step with the other handlers.
     */
    public void bochecha1(View view) {
    	letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_bochecha))) + 1;  
        imageView.setImageResource(R.drawable.ft_ch_bochecha);
        audioId1 = R.raw.bochecha1;
        audioId2 = R.raw.bochecha2;
        titleId = R.string.bochecha;
        phrase1Id = R.string.bochecha1;
		phrase2Id = R.string.bochecha2;
		phrase3Id = R.string.bochecha3;
		phrase4Id = R.string.bochecha4;
		phrase5Id = R.string.bochecha5;
		phrase6Id = R.string.bochecha6;
		phrase7Id = R.string.bochecha7;
		phrase8Id = R.string.bochecha8;
		phrase9Id = R.string.bochecha9;
		phrase10Id = R.string.bochecha10;
		phrase11Id = R.string.bochecha11;
		phrase12Id = R.string.bochecha12;
		phrase13Id = R.string.bochecha13;
		phrase14Id = R.string.bochecha14;
		phrase15Id = R.string.bochecha15;
		phrase16Id = R.string.bochecha16;
		phrase17Id = R.string.bochecha17;
		phrase18Id = R.string.bochecha18;
		phrase19Id = R.string.bochecha19;
		phrase20Id = R.string.bochecha20;
		phrase21Id = R.string.bochecha21;
		phrase22Id = R.string.bochecha22;
		phrase23Id = R.string.bochecha23;
		phrase24Id = R.string.bochecha24;
		phrase25Id = R.string.bochecha25;
           
        line1Text = getResources().getString(R.string.bochecha1a);
        line2Text = getResources().getString(R.string.bochecha2a);
        line3Text = getResources().getString(R.string.bochecha3a);
        line4Text = getResources().getString(R.string.bochecha4a);
        line5Text = getResources().getString(R.string.bochecha5a);
        line6Text = getResources().getString(R.string.bochecha6a);
        line7Text = getResources().getString(R.string.bochecha7a);
        line8Text = getResources().getString(R.string.bochecha8a);
        line9Text = getResources().getString(R.string.bochecha9a);
        line10Text = getResources().getString(R.string.bochecha10a);
        line11Text = getResources().getString(R.string.bochecha11a);
        line12Text = getResources().getString(R.string.bochecha12a);
        line13Text = getResources().getString(R.string.bochecha13a);
        line14Text = getResources().getString(R.string.bochecha14a);
        line15Text = getResources().getString(R.string.bochecha15a);
        line16Text = getResources().getString(R.string.bochecha16a);
        line17Text = getResources().getString(R.string.bochecha17a);
        line18Text = getResources().getString(R.string.bochecha18a);
        line19Text = getResources().getString(R.string.bochecha19a);
        line20Text = getResources().getString(R.string.bochecha20a);
        line21Text = getResources().getString(R.string.bochecha21a);
        line22Text = getResources().getString(R.string.bochecha22a);
        line23Text = getResources().getString(R.string.bochecha23a);
        line24Text = getResources().getString(R.string.bochecha24a);
        line25Text = getResources().getString(R.string.bochecha25a);
        textView.setText(Html.fromHtml(getString(R.string.bochecha)));
		refreshSoundResources();
	}

    /**
     * The public void signature with a View parameter matches an android:onClick handler. The view
     * argument is never read. imageView and textView are not assigned here, so they must be set
     * before either handler runs or this throws NullPointerException.
     */
    public void braco1(View v) {
        // Resource "5" gives letterCount 6. The resource must be a plain integer or parseInt
        // throws NumberFormatException. String.format without arguments returns the text
        // unchanged, except that "%%" becomes "%" and a lone specifier like "%d" throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_braco))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_braco);
        audioId1 = R.raw.braco1;
        audioId2 = R.raw.braco2;

        // These are resolved to text now, while the phraseNId fields below keep only resource ids
        // for lookup later. Both sets must stay numbered 1 to 25 for the same word.
        line1Text = getResources().getString(R.string.braco1a);
        line2Text = getResources().getString(R.string.braco2a);
        line3Text = getResources().getString(R.string.braco3a);
        line4Text = getResources().getString(R.string.braco4a);
        line5Text = getResources().getString(R.string.braco5a);
        line6Text = getResources().getString(R.string.braco6a);
        line7Text = getResources().getString(R.string.braco7a);
        line8Text = getResources().getString(R.string.braco8a);
        line9Text = getResources().getString(R.string.braco9a);
        line10Text = getResources().getString(R.string.braco10a);
        line11Text = getResources().getString(R.string.braco11a);
        line12Text = getResources().getString(R.string.braco12a);
        line13Text = getResources().getString(R.string.braco13a);
        line14Text = getResources().getString(R.string.braco14a);
        line15Text = getResources().getString(R.string.braco15a);
        line16Text = getResources().getString(R.string.braco16a);
        line17Text = getResources().getString(R.string.braco17a);
        line18Text = getResources().getString(R.string.braco18a);
        line19Text = getResources().getString(R.string.braco19a);
        line20Text = getResources().getString(R.string.braco20a);
        line21Text = getResources().getString(R.string.braco21a);
        line22Text = getResources().getString(R.string.braco22a);
        line23Text = getResources().getString(R.string.braco23a);
        line24Text = getResources().getString(R.string.braco24a);
        line25Text = getResources().getString(R.string.braco25a);

        // titleId and the heading text below come from the same resource, so the stored id matches
        // what is on screen.
        titleId = R.string.braco;
        phrase1Id = R.string.braco1;
        phrase2Id = R.string.braco2;
        phrase3Id = R.string.braco3;
        phrase4Id = R.string.braco4;
        phrase5Id = R.string.braco5;
        phrase6Id = R.string.braco6;
        phrase7Id = R.string.braco7;
        phrase8Id = R.string.braco8;
        phrase9Id = R.string.braco9;
        phrase10Id = R.string.braco10;
        phrase11Id = R.string.braco11;
        phrase12Id = R.string.braco12;
        phrase13Id = R.string.braco13;
        phrase14Id = R.string.braco14;
        phrase15Id = R.string.braco15;
        phrase16Id = R.string.braco16;
        phrase17Id = R.string.braco17;
        phrase18Id = R.string.braco18;
        phrase19Id = R.string.braco19;
        phrase20Id = R.string.braco20;
        phrase21Id = R.string.braco21;
        phrase22Id = R.string.braco22;
        phrase23Id = R.string.braco23;
        phrase24Id = R.string.braco24;
        phrase25Id = R.string.braco25;

        // The title string is read as HTML, so markup in the resource is rendered rather than
        // shown as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.braco)));

        // This runs only after the image, audio ids and all text fields hold the new word's
        // values. Moving it earlier would leave it seeing the previous word.
        refreshSoundResources();
    }


    public void bumbum1(View v) {
        // Same rule as in braco1: the resource must parse as an integer, and one is added.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bumbum))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_bumbum);
        audioId1 = R.raw.bumbum1;
        audioId2 = R.raw.bumbum2;

        line1Text = getResources().getString(R.string.bumbum1a);
        line2Text = getResources().getString(R.string.bumbum2a);
        line3Text = getResources().getString(R.string.bumbum3a);
        line4Text = getResources().getString(R.string.bumbum4a);
        line5Text = getResources().getString(R.string.bumbum5a);
        line6Text = getResources().getString(R.string.bumbum6a);
        line7Text = getResources().getString(R.string.bumbum7a);
        line8Text = getResources().getString(R.string.bumbum8a);
        line9Text = getResources().getString(R.string.bumbum9a);
        line10Text = getResources().getString(R.string.bumbum10a);
        line11Text = getResources().getString(R.string.bumbum11a);
        line12Text = getResources().getString(R.string.bumbum12a);
        line13Text = getResources().getString(R.string.bumbum13a);
        line14Text = getResources().getString(R.string.bumbum14a);
        line15Text = getResources().getString(R.string.bumbum15a);
        line16Text = getResources().getString(R.string.bumbum16a);
        line17Text = getResources().getString(R.string.bumbum17a);
        line18Text = getResources().getString(R.string.bumbum18a);
        line19Text = getResources().getString(R.string.bumbum19a);
        line20Text = getResources().getString(R.string.bumbum20a);
        line21Text = getResources().getString(R.string.bumbum21a);
        line22Text = getResources().getString(R.string.bumbum22a);
        line23Text = getResources().getString(R.string.bumbum23a);
        line24Text = getResources().getString(R.string.bumbum24a);
        line25Text = getResources().getString(R.string.bumbum25a);

        titleId = R.string.bumbum;
        phrase1Id = R.string.bumbum1;
        phrase2Id = R.string.bumbum2;
        phrase3Id = R.string.bumbum3;
        phrase4Id = R.string.bumbum4;
        phrase5Id = R.string.bumbum5;
        phrase6Id = R.string.bumbum6;
        phrase7Id = R.string.bumbum7;
        phrase8Id = R.string.bumbum8;
        phrase9Id = R.string.bumbum9;
        phrase10Id = R.string.bumbum10;
        phrase11Id = R.string.bumbum11;
        phrase12Id = R.string.bumbum12;
        phrase13Id = R.string.bumbum13;
        phrase14Id = R.string.bumbum14;
        phrase15Id = R.string.bumbum15;
        phrase16Id = R.string.bumbum16;
        phrase17Id = R.string.bumbum17;
        phrase18Id = R.string.bumbum18;
        phrase19Id = R.string.bumbum19;
        phrase20Id = R.string.bumbum20;
        phrase21Id = R.string.bumbum21;
        phrase22Id = R.string.bumbum22;
        phrase23Id = R.string.bumbum23;
        phrase24Id = R.string.bumbum24;
        phrase25Id = R.string.bumbum25;

        textView.setText(Html.fromHtml(getString(R.string.bumbum)));
        refreshSoundResources();
    }

    /**
     * Picks a word not yet shown in this round, loads all of its resources into the fields, shows
     * its image and title, and then calls refreshSoundResources. imageView and textView must
     * already be set, or the first case that runs throws a NullPointerException. Once all 30 words
     * have been shown, the next call starts a new round.
     */
    public void showRandomWord() {
        // The draw range, the round size and the case labels of the switch all depend on this
        // value. Raising it without adding cases sends the new ids to the default branch.
        final int NEXT_RANDOM_IMAGE_ID = 30; // number of words (ids from 1 to 30)

        // Created lazily, so the first call also works when nothing has set the list beforehand.
        if(pendingIds == null){
            pendingIds = new ArrayList<>();
        }

        // every word was shown once: start a new round
        if(pendingIds.size() == NEXT_RANDOM_IMAGE_ID){
            // This must run before the draw loop below. If the list held all 30 ids, no draw could
            // pass the contains check and the loop would never end. After the clear every id is
            // free again, so the word just shown can be drawn first in the new round.
            pendingIds.clear();
        }

        // nextInt(30) returns a value from 0 to 29; adding 1 gives 1 to 30, which matches the case
        // labels.
        int currentRandomId = random.nextInt(NEXT_RANDOM_IMAGE_ID) + 1;
        audioToggle = 0;

        // Redraw until the id has not been used in this round. With k ids already used, each draw
        // finds a free id with probability (30 - k) / 30. The first word of a round always takes
        // one draw; the last one takes 30 draws on average (k = 29, so 1 / 30 per draw).
        while(pendingIds.contains(currentRandomId)){
            currentRandomId = random.nextInt(NEXT_RANDOM_IMAGE_ID) + 1;
        }

        // The id is recorded before the switch, so it counts as shown even when the default branch
        // returns without changing the screen.
        pendingIds.add(currentRandomId);

        // Every case assigns every word field: letterCount, the image, both audio ids, titleId,
        // all 25 phrase ids, all 25 line texts and the title text. A field added later has to be
        // set in all 30 cases, or it keeps the value of whichever word was shown before.
        switch (currentRandomId) {

            // Each case follows the same layout, driven by one resource prefix: "letras_" plus
            // prefix for the count, "ft_ch_" plus prefix for the drawable, prefix plus 1 and 2 for
            // the raw clips, the bare prefix for the title, prefix plus 1 to 25 for the phrases,
            // and prefix plus 1a to 25a for the lines. Every name is a field of the generated R
            // class, so a missing resource stops the build rather than failing at run time.
            case 1:
                // barriga
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_barriga)));
                // The count resource is passed through String.format as the format string itself,
                // so a "%" in it would be read as a format specifier. Integer.parseInt then
                // accepts only an optional sign and digits; spaces or any other text throw
                // NumberFormatException, and the word is left half loaded. The stored value is the
                // parsed number plus one, so "6" becomes 7.
                letterCount += 1;
                // The image changes before the texts, so an exception further down this block
                // leaves the new image next to the previous word's title.
                imageView.setImageResource(R.drawable.ft_ch_barriga);
                // Two clips per word. Only their ids are kept here; nothing in this method plays
                // them.
                audioId1 = R.raw.barriga1;
                audioId2 = R.raw.barriga2;
                titleId = R.string.barriga;
                // Phrase ids are copied as ids; their text is looked up wherever they are used,
                // unlike the line texts below.
                phrase1Id = R.string.barriga1;
                phrase2Id = R.string.barriga2;
                phrase3Id = R.string.barriga3;
                phrase4Id = R.string.barriga4;
                phrase5Id = R.string.barriga5;
                phrase6Id = R.string.barriga6;
                phrase7Id = R.string.barriga7;
                phrase8Id = R.string.barriga8;
                phrase9Id = R.string.barriga9;
                phrase10Id = R.string.barriga10;
                phrase11Id = R.string.barriga11;
                phrase12Id = R.string.barriga12;
                phrase13Id = R.string.barriga13;
                phrase14Id = R.string.barriga14;
                phrase15Id = R.string.barriga15;
                phrase16Id = R.string.barriga16;
                phrase17Id = R.string.barriga17;
                phrase18Id = R.string.barriga18;
                phrase19Id = R.string.barriga19;
                phrase20Id = R.string.barriga20;
                phrase21Id = R.string.barriga21;
                phrase22Id = R.string.barriga22;
                phrase23Id = R.string.barriga23;
                phrase24Id = R.string.barriga24;
                phrase25Id = R.string.barriga25;
                // Line texts are resolved now through getResources().getString, which returns the
                // same text as the Activity's getString for the same id.
                line1Text = getResources().getString(R.string.barriga1a);
                line2Text = getResources().getString(R.string.barriga2a);
                line3Text = getResources().getString(R.string.barriga3a);
                line4Text = getResources().getString(R.string.barriga4a);
                line5Text = getResources().getString(R.string.barriga5a);
                line6Text = getResources().getString(R.string.barriga6a);
                line7Text = getResources().getString(R.string.barriga7a);
                line8Text = getResources().getString(R.string.barriga8a);
                line9Text = getResources().getString(R.string.barriga9a);
                line10Text = getResources().getString(R.string.barriga10a);
                line11Text = getResources().getString(R.string.barriga11a);
                line12Text = getResources().getString(R.string.barriga12a);
                line13Text = getResources().getString(R.string.barriga13a);
                line14Text = getResources().getString(R.string.barriga14a);
                line15Text = getResources().getString(R.string.barriga15a);
                line16Text = getResources().getString(R.string.barriga16a);
                line17Text = getResources().getString(R.string.barriga17a);
                line18Text = getResources().getString(R.string.barriga18a);
                line19Text = getResources().getString(R.string.barriga19a);
                line20Text = getResources().getString(R.string.barriga20a);
                line21Text = getResources().getString(R.string.barriga21a);
                line22Text = getResources().getString(R.string.barriga22a);
                line23Text = getResources().getString(R.string.barriga23a);
                line24Text = getResources().getString(R.string.barriga24a);
                line25Text = getResources().getString(R.string.barriga25a);
                // Html.fromHtml interprets markup in the title resource, so tags in it change how
                // the text is styled. Characters such as "<" or "&" in that resource are read as
                // markup rather than shown literally. titleId, set above, refers to this same
                // resource.
                textView.setText(Html.fromHtml(getString(R.string.barriga)));
                break;

            // This case and every one after it repeat case 1 with their own prefix. Every
            // reference inside a block must use the same prefix, or the image, audio, phrases and
            // title on screen would belong to different words.
            case 2:
                //bigode
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bigode)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bigode);
                audioId1 = R.raw.bigode1;
                audioId2 = R.raw.bigode2;
                titleId = R.string.bigode;
                phrase1Id = R.string.bigode1;
                phrase2Id = R.string.bigode2;
                phrase3Id = R.string.bigode3;
                phrase4Id = R.string.bigode4;
                phrase5Id = R.string.bigode5;
                phrase6Id = R.string.bigode6;
                phrase7Id = R.string.bigode7;
                phrase8Id = R.string.bigode8;
                phrase9Id = R.string.bigode9;
                phrase10Id = R.string.bigode10;
                phrase11Id = R.string.bigode11;
                phrase12Id = R.string.bigode12;
                phrase13Id = R.string.bigode13;
                phrase14Id = R.string.bigode14;
                phrase15Id = R.string.bigode15;
                phrase16Id = R.string.bigode16;
                phrase17Id = R.string.bigode17;
                phrase18Id = R.string.bigode18;
                phrase19Id = R.string.bigode19;
                phrase20Id = R.string.bigode20;
                phrase21Id = R.string.bigode21;
                phrase22Id = R.string.bigode22;
                phrase23Id = R.string.bigode23;
                phrase24Id = R.string.bigode24;
                phrase25Id = R.string.bigode25;
                line1Text = getResources().getString(R.string.bigode1a);
                line2Text = getResources().getString(R.string.bigode2a);
                line3Text = getResources().getString(R.string.bigode3a);
                line4Text = getResources().getString(R.string.bigode4a);
                line5Text = getResources().getString(R.string.bigode5a);
                line6Text = getResources().getString(R.string.bigode6a);
                line7Text = getResources().getString(R.string.bigode7a);
                line8Text = getResources().getString(R.string.bigode8a);
                line9Text = getResources().getString(R.string.bigode9a);
                line10Text = getResources().getString(R.string.bigode10a);
                line11Text = getResources().getString(R.string.bigode11a);
                line12Text = getResources().getString(R.string.bigode12a);
                line13Text = getResources().getString(R.string.bigode13a);
                line14Text = getResources().getString(R.string.bigode14a);
                line15Text = getResources().getString(R.string.bigode15a);
                line16Text = getResources().getString(R.string.bigode16a);
                line17Text = getResources().getString(R.string.bigode17a);
                line18Text = getResources().getString(R.string.bigode18a);
                line19Text = getResources().getString(R.string.bigode19a);
                line20Text = getResources().getString(R.string.bigode20a);
                line21Text = getResources().getString(R.string.bigode21a);
                line22Text = getResources().getString(R.string.bigode22a);
                line23Text = getResources().getString(R.string.bigode23a);
                line24Text = getResources().getString(R.string.bigode24a);
                line25Text = getResources().getString(R.string.bigode25a);
                textView.setText(Html.fromHtml(getString(R.string.bigode)));
                break;

            case 3:
                // Boca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_boca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_boca);
                audioId1 = R.raw.boca1;
                audioId2 = R.raw.boca2;
                titleId = R.string.boca;
                phrase1Id = R.string.boca1;
                phrase2Id = R.string.boca2;
                phrase3Id = R.string.boca3;
                phrase4Id = R.string.boca4;
                phrase5Id = R.string.boca5;
                phrase6Id = R.string.boca6;
                phrase7Id = R.string.boca7;
                phrase8Id = R.string.boca8;
                phrase9Id = R.string.boca9;
                phrase10Id = R.string.boca10;
                phrase11Id = R.string.boca11;
                phrase12Id = R.string.boca12;
                phrase13Id = R.string.boca13;
                phrase14Id = R.string.boca14;
                phrase15Id = R.string.boca15;
                phrase16Id = R.string.boca16;
                phrase17Id = R.string.boca17;
                phrase18Id = R.string.boca18;
                phrase19Id = R.string.boca19;
                phrase20Id = R.string.boca20;
                phrase21Id = R.string.boca21;
                phrase22Id = R.string.boca22;
                phrase23Id = R.string.boca23;
                phrase24Id = R.string.boca24;
                phrase25Id = R.string.boca25;
                line1Text = getResources().getString(R.string.boca1a);
                line2Text = getResources().getString(R.string.boca2a);
                line3Text = getResources().getString(R.string.boca3a);
                line4Text = getResources().getString(R.string.boca4a);
                line5Text = getResources().getString(R.string.boca5a);
                line6Text = getResources().getString(R.string.boca6a);
                line7Text = getResources().getString(R.string.boca7a);
                line8Text = getResources().getString(R.string.boca8a);
                line9Text = getResources().getString(R.string.boca9a);
                line10Text = getResources().getString(R.string.boca10a);
                line11Text = getResources().getString(R.string.boca11a);
                line12Text = getResources().getString(R.string.boca12a);
                line13Text = getResources().getString(R.string.boca13a);
                line14Text = getResources().getString(R.string.boca14a);
                line15Text = getResources().getString(R.string.boca15a);
                line16Text = getResources().getString(R.string.boca16a);
                line17Text = getResources().getString(R.string.boca17a);
                line18Text = getResources().getString(R.string.boca18a);
                line19Text = getResources().getString(R.string.boca19a);
                line20Text = getResources().getString(R.string.boca20a);
                line21Text = getResources().getString(R.string.boca21a);
                line22Text = getResources().getString(R.string.boca22a);
                line23Text = getResources().getString(R.string.boca23a);
                line24Text = getResources().getString(R.string.boca24a);
                line25Text = getResources().getString(R.string.boca25a);
                textView.setText(Html.fromHtml(getString(R.string.boca)));
                break;

            case 4:
                //bochecha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bochecha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bochecha);
                audioId1 = R.raw.bochecha1;
                audioId2 = R.raw.bochecha2;
                titleId = R.string.bochecha;
                phrase1Id = R.string.bochecha1;
                phrase2Id = R.string.bochecha2;
                phrase3Id = R.string.bochecha3;
                phrase4Id = R.string.bochecha4;
                phrase5Id = R.string.bochecha5;
                phrase6Id = R.string.bochecha6;
                phrase7Id = R.string.bochecha7;
                phrase8Id = R.string.bochecha8;
                phrase9Id = R.string.bochecha9;
                phrase10Id = R.string.bochecha10;
                phrase11Id = R.string.bochecha11;
                phrase12Id = R.string.bochecha12;
                phrase13Id = R.string.bochecha13;
                phrase14Id = R.string.bochecha14;
                phrase15Id = R.string.bochecha15;
                phrase16Id = R.string.bochecha16;
                phrase17Id = R.string.bochecha17;
                phrase18Id = R.string.bochecha18;
                phrase19Id = R.string.bochecha19;
                phrase20Id = R.string.bochecha20;
                phrase21Id = R.string.bochecha21;
                phrase22Id = R.string.bochecha22;
                phrase23Id = R.string.bochecha23;
                phrase24Id = R.string.bochecha24;
                phrase25Id = R.string.bochecha25;
                line1Text = getResources().getString(R.string.bochecha1a);
                line2Text = getResources().getString(R.string.bochecha2a);
                line3Text = getResources().getString(R.string.bochecha3a);
                line4Text = getResources().getString(R.string.bochecha4a);
                line5Text = getResources().getString(R.string.bochecha5a);
                line6Text = getResources().getString(R.string.bochecha6a);
                line7Text = getResources().getString(R.string.bochecha7a);
                line8Text = getResources().getString(R.string.bochecha8a);
                line9Text = getResources().getString(R.string.bochecha9a);
                line10Text = getResources().getString(R.string.bochecha10a);
                line11Text = getResources().getString(R.string.bochecha11a);
                line12Text = getResources().getString(R.string.bochecha12a);
                line13Text = getResources().getString(R.string.bochecha13a);
                line14Text = getResources().getString(R.string.bochecha14a);
                line15Text = getResources().getString(R.string.bochecha15a);
                line16Text = getResources().getString(R.string.bochecha16a);
                line17Text = getResources().getString(R.string.bochecha17a);
                line18Text = getResources().getString(R.string.bochecha18a);
                line19Text = getResources().getString(R.string.bochecha19a);
                line20Text = getResources().getString(R.string.bochecha20a);
                line21Text = getResources().getString(R.string.bochecha21a);
                line22Text = getResources().getString(R.string.bochecha22a);
                line23Text = getResources().getString(R.string.bochecha23a);
                line24Text = getResources().getString(R.string.bochecha24a);
                line25Text = getResources().getString(R.string.bochecha25a);
                textView.setText(Html.fromHtml(getString(R.string.bochecha)));
                break;

            case 5:
                //braco
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_braco)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_braco);
                audioId1 = R.raw.braco1;
                audioId2 = R.raw.braco2;
                titleId = R.string.braco;
                phrase1Id = R.string.braco1;
                phrase2Id = R.string.braco2;
                phrase3Id = R.string.braco3;
                phrase4Id = R.string.braco4;
                phrase5Id = R.string.braco5;
                phrase6Id = R.string.braco6;
                phrase7Id = R.string.braco7;
                phrase8Id = R.string.braco8;
                phrase9Id = R.string.braco9;
                phrase10Id = R.string.braco10;
                phrase11Id = R.string.braco11;
                phrase12Id = R.string.braco12;
                phrase13Id = R.string.braco13;
                phrase14Id = R.string.braco14;
                phrase15Id = R.string.braco15;
                phrase16Id = R.string.braco16;
                phrase17Id = R.string.braco17;
                phrase18Id = R.string.braco18;
                phrase19Id = R.string.braco19;
                phrase20Id = R.string.braco20;
                phrase21Id = R.string.braco21;
                phrase22Id = R.string.braco22;
                phrase23Id = R.string.braco23;
                phrase24Id = R.string.braco24;
                phrase25Id = R.string.braco25;
                line1Text = getResources().getString(R.string.braco1a);
                line2Text = getResources().getString(R.string.braco2a);
                line3Text = getResources().getString(R.string.braco3a);
                line4Text = getResources().getString(R.string.braco4a);
                line5Text = getResources().getString(R.string.braco5a);
                line6Text = getResources().getString(R.string.braco6a);
                line7Text = getResources().getString(R.string.braco7a);
                line8Text = getResources().getString(R.string.braco8a);
                line9Text = getResources().getString(R.string.braco9a);
                line10Text = getResources().getString(R.string.braco10a);
                line11Text = getResources().getString(R.string.braco11a);
                line12Text = getResources().getString(R.string.braco12a);
                line13Text = getResources().getString(R.string.braco13a);
                line14Text = getResources().getString(R.string.braco14a);
                line15Text = getResources().getString(R.string.braco15a);
                line16Text = getResources().getString(R.string.braco16a);
                line17Text = getResources().getString(R.string.braco17a);
                line18Text = getResources().getString(R.string.braco18a);
                line19Text = getResources().getString(R.string.braco19a);
                line20Text = getResources().getString(R.string.braco20a);
                line21Text = getResources().getString(R.string.braco21a);
                line22Text = getResources().getString(R.string.braco22a);
                line23Text = getResources().getString(R.string.braco23a);
                line24Text = getResources().getString(R.string.braco24a);
                line25Text = getResources().getString(R.string.braco25a);
                textView.setText(Html.fromHtml(getString(R.string.braco)));
                break;

            case 6:
                // bumbum
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bumbum)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_bumbum);
                audioId1 = R.raw.bumbum1;
                audioId2 = R.raw.bumbum2;
                titleId = R.string.bumbum;
                phrase1Id = R.string.bumbum1;
                phrase2Id = R.string.bumbum2;
                phrase3Id = R.string.bumbum3;
                phrase4Id = R.string.bumbum4;
                phrase5Id = R.string.bumbum5;
                phrase6Id = R.string.bumbum6;
                phrase7Id = R.string.bumbum7;
                phrase8Id = R.string.bumbum8;
                phrase9Id = R.string.bumbum9;
                phrase10Id = R.string.bumbum10;
                phrase11Id = R.string.bumbum11;
                phrase12Id = R.string.bumbum12;
                phrase13Id = R.string.bumbum13;
                phrase14Id = R.string.bumbum14;
                phrase15Id = R.string.bumbum15;
                phrase16Id = R.string.bumbum16;
                phrase17Id = R.string.bumbum17;
                phrase18Id = R.string.bumbum18;
                phrase19Id = R.string.bumbum19;
                phrase20Id = R.string.bumbum20;
                phrase21Id = R.string.bumbum21;
                phrase22Id = R.string.bumbum22;
                phrase23Id = R.string.bumbum23;
                phrase24Id = R.string.bumbum24;
                phrase25Id = R.string.bumbum25;
                line1Text = getResources().getString(R.string.bumbum1a);
                line2Text = getResources().getString(R.string.bumbum2a);
                line3Text = getResources().getString(R.string.bumbum3a);
                line4Text = getResources().getString(R.string.bumbum4a);
                line5Text = getResources().getString(R.string.bumbum5a);
                line6Text = getResources().getString(R.string.bumbum6a);
                line7Text = getResources().getString(R.string.bumbum7a);
                line8Text = getResources().getString(R.string.bumbum8a);
                line9Text = getResources().getString(R.string.bumbum9a);
                line10Text = getResources().getString(R.string.bumbum10a);
                line11Text = getResources().getString(R.string.bumbum11a);
                line12Text = getResources().getString(R.string.bumbum12a);
                line13Text = getResources().getString(R.string.bumbum13a);
                line14Text = getResources().getString(R.string.bumbum14a);
                line15Text = getResources().getString(R.string.bumbum15a);
                line16Text = getResources().getString(R.string.bumbum16a);
                line17Text = getResources().getString(R.string.bumbum17a);
                line18Text = getResources().getString(R.string.bumbum18a);
                line19Text = getResources().getString(R.string.bumbum19a);
                line20Text = getResources().getString(R.string.bumbum20a);
                line21Text = getResources().getString(R.string.bumbum21a);
                line22Text = getResources().getString(R.string.bumbum22a);
                line23Text = getResources().getString(R.string.bumbum23a);
                line24Text = getResources().getString(R.string.bumbum24a);
                line25Text = getResources().getString(R.string.bumbum25a);
                textView.setText(Html.fromHtml(getString(R.string.bumbum)));
                break;

            case 7:
                //cabeca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabeca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_cabeca);
                audioId1 = R.raw.cabeca1;
                audioId2 = R.raw.cabeca2;
                titleId = R.string.cabeca;
                phrase1Id = R.string.cabeca1;
                phrase2Id = R.string.cabeca2;
                phrase3Id = R.string.cabeca3;
                phrase4Id = R.string.cabeca4;
                phrase5Id = R.string.cabeca5;
                phrase6Id = R.string.cabeca6;
                phrase7Id = R.string.cabeca7;
                phrase8Id = R.string.cabeca8;
                phrase9Id = R.string.cabeca9;
                phrase10Id = R.string.cabeca10;
                phrase11Id = R.string.cabeca11;
                phrase12Id = R.string.cabeca12;
                phrase13Id = R.string.cabeca13;
                phrase14Id = R.string.cabeca14;
                phrase15Id = R.string.cabeca15;
                phrase16Id = R.string.cabeca16;
                phrase17Id = R.string.cabeca17;
                phrase18Id = R.string.cabeca18;
                phrase19Id = R.string.cabeca19;
                phrase20Id = R.string.cabeca20;
                phrase21Id = R.string.cabeca21;
                phrase22Id = R.string.cabeca22;
                phrase23Id = R.string.cabeca23;
                phrase24Id = R.string.cabeca24;
                phrase25Id = R.string.cabeca25;
                line1Text = getResources().getString(R.string.cabeca1a);
                line2Text = getResources().getString(R.string.cabeca2a);
                line3Text = getResources().getString(R.string.cabeca3a);
                line4Text = getResources().getString(R.string.cabeca4a);
                line5Text = getResources().getString(R.string.cabeca5a);
                line6Text = getResources().getString(R.string.cabeca6a);
                line7Text = getResources().getString(R.string.cabeca7a);
                line8Text = getResources().getString(R.string.cabeca8a);
                line9Text = getResources().getString(R.string.cabeca9a);
                line10Text = getResources().getString(R.string.cabeca10a);
                line11Text = getResources().getString(R.string.cabeca11a);
                line12Text = getResources().getString(R.string.cabeca12a);
                line13Text = getResources().getString(R.string.cabeca13a);
                line14Text = getResources().getString(R.string.cabeca14a);
                line15Text = getResources().getString(R.string.cabeca15a);
                line16Text = getResources().getString(R.string.cabeca16a);
                line17Text = getResources().getString(R.string.cabeca17a);
                line18Text = getResources().getString(R.string.cabeca18a);
                line19Text = getResources().getString(R.string.cabeca19a);
                line20Text = getResources().getString(R.string.cabeca20a);
                line21Text = getResources().getString(R.string.cabeca21a);
                line22Text = getResources().getString(R.string.cabeca22a);
                line23Text = getResources().getString(R.string.cabeca23a);
                line24Text = getResources().getString(R.string.cabeca24a);
                line25Text = getResources().getString(R.string.cabeca25a);
                textView.setText(Html.fromHtml(getString(R.string.cabeca)));
                break;

            case 8:
                //cabelo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabelo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_cabelo);
                audioId1 = R.raw.cabelo1;
                audioId2 = R.raw.cabelo2;
                titleId = R.string.cabelo;
                phrase1Id = R.string.cabelo1;
                phrase2Id = R.string.cabelo2;
                phrase3Id = R.string.cabelo3;
                phrase4Id = R.string.cabelo4;
                phrase5Id = R.string.cabelo5;
                phrase6Id = R.string.cabelo6;
                phrase7Id = R.string.cabelo7;
                phrase8Id = R.string.cabelo8;
                phrase9Id = R.string.cabelo9;
                phrase10Id = R.string.cabelo10;
                phrase11Id = R.string.cabelo11;
                phrase12Id = R.string.cabelo12;
                phrase13Id = R.string.cabelo13;
                phrase14Id = R.string.cabelo14;
                phrase15Id = R.string.cabelo15;
                phrase16Id = R.string.cabelo16;
                phrase17Id = R.string.cabelo17;
                phrase18Id = R.string.cabelo18;
                phrase19Id = R.string.cabelo19;
                phrase20Id = R.string.cabelo20;
                phrase21Id = R.string.cabelo21;
                phrase22Id = R.string.cabelo22;
                phrase23Id = R.string.cabelo23;
                phrase24Id = R.string.cabelo24;
                phrase25Id = R.string.cabelo25;
                line1Text = getResources().getString(R.string.cabelo1a);
                line2Text = getResources().getString(R.string.cabelo2a);
                line3Text = getResources().getString(R.string.cabelo3a);
                line4Text = getResources().getString(R.string.cabelo4a);
                line5Text = getResources().getString(R.string.cabelo5a);
                line6Text = getResources().getString(R.string.cabelo6a);
                line7Text = getResources().getString(R.string.cabelo7a);
                line8Text = getResources().getString(R.string.cabelo8a);
                line9Text = getResources().getString(R.string.cabelo9a);
                line10Text = getResources().getString(R.string.cabelo10a);
                line11Text = getResources().getString(R.string.cabelo11a);
                line12Text = getResources().getString(R.string.cabelo12a);
                line13Text = getResources().getString(R.string.cabelo13a);
                line14Text = getResources().getString(R.string.cabelo14a);
                line15Text = getResources().getString(R.string.cabelo15a);
                line16Text = getResources().getString(R.string.cabelo16a);
                line17Text = getResources().getString(R.string.cabelo17a);
                line18Text = getResources().getString(R.string.cabelo18a);
                line19Text = getResources().getString(R.string.cabelo19a);
                line20Text = getResources().getString(R.string.cabelo20a);
                line21Text = getResources().getString(R.string.cabelo21a);
                line22Text = getResources().getString(R.string.cabelo22a);
                line23Text = getResources().getString(R.string.cabelo23a);
                line24Text = getResources().getString(R.string.cabelo24a);
                line25Text = getResources().getString(R.string.cabelo25a);
                textView.setText(Html.fromHtml(getString(R.string.cabelo)));
                break;

            case 9:
                //costas
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_costas)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_costas);
                audioId1 = R.raw.costas1;
                audioId2 = R.raw.costas2;
                titleId = R.string.costas;
                phrase1Id = R.string.costas1;
                phrase2Id = R.string.costas2;
                phrase3Id = R.string.costas3;
                phrase4Id = R.string.costas4;
                phrase5Id = R.string.costas5;
                phrase6Id = R.string.costas6;
                phrase7Id = R.string.costas7;
                phrase8Id = R.string.costas8;
                phrase9Id = R.string.costas9;
                phrase10Id = R.string.costas10;
                phrase11Id = R.string.costas11;
                phrase12Id = R.string.costas12;
                phrase13Id = R.string.costas13;
                phrase14Id = R.string.costas14;
                phrase15Id = R.string.costas15;
                phrase16Id = R.string.costas16;
                phrase17Id = R.string.costas17;
                phrase18Id = R.string.costas18;
                phrase19Id = R.string.costas19;
                phrase20Id = R.string.costas20;
                phrase21Id = R.string.costas21;
                phrase22Id = R.string.costas22;
                phrase23Id = R.string.costas23;
                phrase24Id = R.string.costas24;
                phrase25Id = R.string.costas25;
                line1Text = getResources().getString(R.string.costas1a);
                line2Text = getResources().getString(R.string.costas2a);
                line3Text = getResources().getString(R.string.costas3a);
                line4Text = getResources().getString(R.string.costas4a);
                line5Text = getResources().getString(R.string.costas5a);
                line6Text = getResources().getString(R.string.costas6a);
                line7Text = getResources().getString(R.string.costas7a);
                line8Text = getResources().getString(R.string.costas8a);
                line9Text = getResources().getString(R.string.costas9a);
                line10Text = getResources().getString(R.string.costas10a);
                line11Text = getResources().getString(R.string.costas11a);
                line12Text = getResources().getString(R.string.costas12a);
                line13Text = getResources().getString(R.string.costas13a);
                line14Text = getResources().getString(R.string.costas14a);
                line15Text = getResources().getString(R.string.costas15a);
                line16Text = getResources().getString(R.string.costas16a);
                line17Text = getResources().getString(R.string.costas17a);
                line18Text = getResources().getString(R.string.costas18a);
                line19Text = getResources().getString(R.string.costas19a);
                line20Text = getResources().getString(R.string.costas20a);
                line21Text = getResources().getString(R.string.costas21a);
                line22Text = getResources().getString(R.string.costas22a);
                line23Text = getResources().getString(R.string.costas23a);
                line24Text = getResources().getString(R.string.costas24a);
                line25Text = getResources().getString(R.string.costas25a);
                textView.setText(Html.fromHtml(getString(R.string.costas)));
                break;

            case 10:
                //dedo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dedo);
                audioId1 = R.raw.dedo1;
                audioId2 = R.raw.dedo2;
                titleId = R.string.dedo;
                phrase1Id = R.string.dedo1;
                phrase2Id = R.string.dedo2;
                phrase3Id = R.string.dedo3;
                phrase4Id = R.string.dedo4;
                phrase5Id = R.string.dedo5;
                phrase6Id = R.string.dedo6;
                phrase7Id = R.string.dedo7;
                phrase8Id = R.string.dedo8;
                phrase9Id = R.string.dedo9;
                phrase10Id = R.string.dedo10;
                phrase11Id = R.string.dedo11;
                phrase12Id = R.string.dedo12;
                phrase13Id = R.string.dedo13;
                phrase14Id = R.string.dedo14;
                phrase15Id = R.string.dedo15;
                phrase16Id = R.string.dedo16;
                phrase17Id = R.string.dedo17;
                phrase18Id = R.string.dedo18;
                phrase19Id = R.string.dedo19;
                phrase20Id = R.string.dedo20;
                phrase21Id = R.string.dedo21;
                phrase22Id = R.string.dedo22;
                phrase23Id = R.string.dedo23;
                phrase24Id = R.string.dedo24;
                phrase25Id = R.string.dedo25;
                line1Text = getResources().getString(R.string.dedo1a);
                line2Text = getResources().getString(R.string.dedo2a);
                line3Text = getResources().getString(R.string.dedo3a);
                line4Text = getResources().getString(R.string.dedo4a);
                line5Text = getResources().getString(R.string.dedo5a);
                line6Text = getResources().getString(R.string.dedo6a);
                line7Text = getResources().getString(R.string.dedo7a);
                line8Text = getResources().getString(R.string.dedo8a);
                line9Text = getResources().getString(R.string.dedo9a);
                line10Text = getResources().getString(R.string.dedo10a);
                line11Text = getResources().getString(R.string.dedo11a);
                line12Text = getResources().getString(R.string.dedo12a);
                line13Text = getResources().getString(R.string.dedo13a);
                line14Text = getResources().getString(R.string.dedo14a);
                line15Text = getResources().getString(R.string.dedo15a);
                line16Text = getResources().getString(R.string.dedo16a);
                line17Text = getResources().getString(R.string.dedo17a);
                line18Text = getResources().getString(R.string.dedo18a);
                line19Text = getResources().getString(R.string.dedo19a);
                line20Text = getResources().getString(R.string.dedo20a);
                line21Text = getResources().getString(R.string.dedo21a);
                line22Text = getResources().getString(R.string.dedo22a);
                line23Text = getResources().getString(R.string.dedo23a);
                line24Text = getResources().getString(R.string.dedo24a);
                line25Text = getResources().getString(R.string.dedo25a);
                textView.setText(Html.fromHtml(getString(R.string.dedo)));
                break;

            case 11:
                // dedosdope
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedosdope)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dedosdope);
                audioId1 = R.raw.dedosdope1;
                audioId2 = R.raw.dedosdope2;
                titleId = R.string.dedosdope;
                phrase1Id = R.string.dedosdope1;
                phrase2Id = R.string.dedosdope2;
                phrase3Id = R.string.dedosdope3;
                phrase4Id = R.string.dedosdope4;
                phrase5Id = R.string.dedosdope5;
                phrase6Id = R.string.dedosdope6;
                phrase7Id = R.string.dedosdope7;
                phrase8Id = R.string.dedosdope8;
                phrase9Id = R.string.dedosdope9;
                phrase10Id = R.string.dedosdope10;
                phrase11Id = R.string.dedosdope11;
                phrase12Id = R.string.dedosdope12;
                phrase13Id = R.string.dedosdope13;
                phrase14Id = R.string.dedosdope14;
                phrase15Id = R.string.dedosdope15;
                phrase16Id = R.string.dedosdope16;
                phrase17Id = R.string.dedosdope17;
                phrase18Id = R.string.dedosdope18;
                phrase19Id = R.string.dedosdope19;
                phrase20Id = R.string.dedosdope20;
                phrase21Id = R.string.dedosdope21;
                phrase22Id = R.string.dedosdope22;
                phrase23Id = R.string.dedosdope23;
                phrase24Id = R.string.dedosdope24;
                phrase25Id = R.string.dedosdope25;
                line1Text = getResources().getString(R.string.dedosdope1a);
                line2Text = getResources().getString(R.string.dedosdope2a);
                line3Text = getResources().getString(R.string.dedosdope3a);
                line4Text = getResources().getString(R.string.dedosdope4a);
                line5Text = getResources().getString(R.string.dedosdope5a);
                line6Text = getResources().getString(R.string.dedosdope6a);
                line7Text = getResources().getString(R.string.dedosdope7a);
                line8Text = getResources().getString(R.string.dedosdope8a);
                line9Text = getResources().getString(R.string.dedosdope9a);
                line10Text = getResources().getString(R.string.dedosdope10a);
                line11Text = getResources().getString(R.string.dedosdope11a);
                line12Text = getResources().getString(R.string.dedosdope12a);
                line13Text = getResources().getString(R.string.dedosdope13a);
                line14Text = getResources().getString(R.string.dedosdope14a);
                line15Text = getResources().getString(R.string.dedosdope15a);
                line16Text = getResources().getString(R.string.dedosdope16a);
                line17Text = getResources().getString(R.string.dedosdope17a);
                line18Text = getResources().getString(R.string.dedosdope18a);
                line19Text = getResources().getString(R.string.dedosdope19a);
                line20Text = getResources().getString(R.string.dedosdope20a);
                line21Text = getResources().getString(R.string.dedosdope21a);
                line22Text = getResources().getString(R.string.dedosdope22a);
                line23Text = getResources().getString(R.string.dedosdope23a);
                line24Text = getResources().getString(R.string.dedosdope24a);
                line25Text = getResources().getString(R.string.dedosdope25a);
                textView.setText(Html.fromHtml(getString(R.string.dedosdope)));
                break;

            case 12:
                //dentes
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_dentes)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_dentes);
                audioId1 = R.raw.dentes1;
                audioId2 = R.raw.dentes2;
                titleId = R.string.dentes;
                phrase1Id = R.string.dentes1;
                phrase2Id = R.string.dentes2;
                phrase3Id = R.string.dentes3;
                phrase4Id = R.string.dentes4;
                phrase5Id = R.string.dentes5;
                phrase6Id = R.string.dentes6;
                phrase7Id = R.string.dentes7;
                phrase8Id = R.string.dentes8;
                phrase9Id = R.string.dentes9;
                phrase10Id = R.string.dentes10;
                phrase11Id = R.string.dentes11;
                phrase12Id = R.string.dentes12;
                phrase13Id = R.string.dentes13;
                phrase14Id = R.string.dentes14;
                phrase15Id = R.string.dentes15;
                phrase16Id = R.string.dentes16;
                phrase17Id = R.string.dentes17;
                phrase18Id = R.string.dentes18;
                phrase19Id = R.string.dentes19;
                phrase20Id = R.string.dentes20;
                phrase21Id = R.string.dentes21;
                phrase22Id = R.string.dentes22;
                phrase23Id = R.string.dentes23;
                phrase24Id = R.string.dentes24;
                phrase25Id = R.string.dentes25;
                line1Text = getResources().getString(R.string.dentes1a);
                line2Text = getResources().getString(R.string.dentes2a);
                line3Text = getResources().getString(R.string.dentes3a);
                line4Text = getResources().getString(R.string.dentes4a);
                line5Text = getResources().getString(R.string.dentes5a);
                line6Text = getResources().getString(R.string.dentes6a);
                line7Text = getResources().getString(R.string.dentes7a);
                line8Text = getResources().getString(R.string.dentes8a);
                line9Text = getResources().getString(R.string.dentes9a);
                line10Text = getResources().getString(R.string.dentes10a);
                line11Text = getResources().getString(R.string.dentes11a);
                line12Text = getResources().getString(R.string.dentes12a);
                line13Text = getResources().getString(R.string.dentes13a);
                line14Text = getResources().getString(R.string.dentes14a);
                line15Text = getResources().getString(R.string.dentes15a);
                line16Text = getResources().getString(R.string.dentes16a);
                line17Text = getResources().getString(R.string.dentes17a);
                line18Text = getResources().getString(R.string.dentes18a);
                line19Text = getResources().getString(R.string.dentes19a);
                line20Text = getResources().getString(R.string.dentes20a);
                line21Text = getResources().getString(R.string.dentes21a);
                line22Text = getResources().getString(R.string.dentes22a);
                line23Text = getResources().getString(R.string.dentes23a);
                line24Text = getResources().getString(R.string.dentes24a);
                line25Text = getResources().getString(R.string.dentes25a);
                textView.setText(Html.fromHtml(getString(R.string.dentes)));
                break;

            case 13:
                //joelho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_joelho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_joelho);
                audioId1 = R.raw.joelho1;
                audioId2 = R.raw.joelho2;
                titleId = R.string.joelho;
                phrase1Id = R.string.joelho1;
                phrase2Id = R.string.joelho2;
                phrase3Id = R.string.joelho3;
                phrase4Id = R.string.joelho4;
                phrase5Id = R.string.joelho5;
                phrase6Id = R.string.joelho6;
                phrase7Id = R.string.joelho7;
                phrase8Id = R.string.joelho8;
                phrase9Id = R.string.joelho9;
                phrase10Id = R.string.joelho10;
                phrase11Id = R.string.joelho11;
                phrase12Id = R.string.joelho12;
                phrase13Id = R.string.joelho13;
                phrase14Id = R.string.joelho14;
                phrase15Id = R.string.joelho15;
                phrase16Id = R.string.joelho16;
                phrase17Id = R.string.joelho17;
                phrase18Id = R.string.joelho18;
                phrase19Id = R.string.joelho19;
                phrase20Id = R.string.joelho20;
                phrase21Id = R.string.joelho21;
                phrase22Id = R.string.joelho22;
                phrase23Id = R.string.joelho23;
                phrase24Id = R.string.joelho24;
                phrase25Id = R.string.joelho25;
                line1Text = getResources().getString(R.string.joelho1a);
                line2Text = getResources().getString(R.string.joelho2a);
                line3Text = getResources().getString(R.string.joelho3a);
                line4Text = getResources().getString(R.string.joelho4a);
                line5Text = getResources().getString(R.string.joelho5a);
                line6Text = getResources().getString(R.string.joelho6a);
                line7Text = getResources().getString(R.string.joelho7a);
                line8Text = getResources().getString(R.string.joelho8a);
                line9Text = getResources().getString(R.string.joelho9a);
                line10Text = getResources().getString(R.string.joelho10a);
                line11Text = getResources().getString(R.string.joelho11a);
                line12Text = getResources().getString(R.string.joelho12a);
                line13Text = getResources().getString(R.string.joelho13a);
                line14Text = getResources().getString(R.string.joelho14a);
                line15Text = getResources().getString(R.string.joelho15a);
                line16Text = getResources().getString(R.string.joelho16a);
                line17Text = getResources().getString(R.string.joelho17a);
                line18Text = getResources().getString(R.string.joelho18a);
                line19Text = getResources().getString(R.string.joelho19a);
                line20Text = getResources().getString(R.string.joelho20a);
                line21Text = getResources().getString(R.string.joelho21a);
                line22Text = getResources().getString(R.string.joelho22a);
                line23Text = getResources().getString(R.string.joelho23a);
                line24Text = getResources().getString(R.string.joelho24a);
                line25Text = getResources().getString(R.string.joelho25a);
                textView.setText(Html.fromHtml(getString(R.string.joelho)));
                break;

            case 14:
                //lingua
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_lingua)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_lingua);
                audioId1 = R.raw.lingua1;
                audioId2 = R.raw.lingua2;
                titleId = R.string.lingua;
                phrase1Id = R.string.lingua1;
                phrase2Id = R.string.lingua2;
                phrase3Id = R.string.lingua3;
                phrase4Id = R.string.lingua4;
                phrase5Id = R.string.lingua5;
                phrase6Id = R.string.lingua6;
                phrase7Id = R.string.lingua7;
                phrase8Id = R.string.lingua8;
                phrase9Id = R.string.lingua9;
                phrase10Id = R.string.lingua10;
                phrase11Id = R.string.lingua11;
                phrase12Id = R.string.lingua12;
                phrase13Id = R.string.lingua13;
                phrase14Id = R.string.lingua14;
                phrase15Id = R.string.lingua15;
                phrase16Id = R.string.lingua16;
                phrase17Id = R.string.lingua17;
                phrase18Id = R.string.lingua18;
                phrase19Id = R.string.lingua19;
                phrase20Id = R.string.lingua20;
                phrase21Id = R.string.lingua21;
                phrase22Id = R.string.lingua22;
                phrase23Id = R.string.lingua23;
                phrase24Id = R.string.lingua24;
                phrase25Id = R.string.lingua25;
                line1Text = getResources().getString(R.string.lingua1a);
                line2Text = getResources().getString(R.string.lingua2a);
                line3Text = getResources().getString(R.string.lingua3a);
                line4Text = getResources().getString(R.string.lingua4a);
                line5Text = getResources().getString(R.string.lingua5a);
                line6Text = getResources().getString(R.string.lingua6a);
                line7Text = getResources().getString(R.string.lingua7a);
                line8Text = getResources().getString(R.string.lingua8a);
                line9Text = getResources().getString(R.string.lingua9a);
                line10Text = getResources().getString(R.string.lingua10a);
                line11Text = getResources().getString(R.string.lingua11a);
                line12Text = getResources().getString(R.string.lingua12a);
                line13Text = getResources().getString(R.string.lingua13a);
                line14Text = getResources().getString(R.string.lingua14a);
                line15Text = getResources().getString(R.string.lingua15a);
                line16Text = getResources().getString(R.string.lingua16a);
                line17Text = getResources().getString(R.string.lingua17a);
                line18Text = getResources().getString(R.string.lingua18a);
                line19Text = getResources().getString(R.string.lingua19a);
                line20Text = getResources().getString(R.string.lingua20a);
                line21Text = getResources().getString(R.string.lingua21a);
                line22Text = getResources().getString(R.string.lingua22a);
                line23Text = getResources().getString(R.string.lingua23a);
                line24Text = getResources().getString(R.string.lingua24a);
                line25Text = getResources().getString(R.string.lingua25a);
                textView.setText(Html.fromHtml(getString(R.string.lingua)));
                break;

            case 15:
                //mao
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mao)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_mao);
                audioId1 = R.raw.mao1;
                audioId2 = R.raw.mao2;
                titleId = R.string.mao;
                phrase1Id = R.string.mao1;
                phrase2Id = R.string.mao2;
                phrase3Id = R.string.mao3;
                phrase4Id = R.string.mao4;
                phrase5Id = R.string.mao5;
                phrase6Id = R.string.mao6;
                phrase7Id = R.string.mao7;
                phrase8Id = R.string.mao8;
                phrase9Id = R.string.mao9;
                phrase10Id = R.string.mao10;
                phrase11Id = R.string.mao11;
                phrase12Id = R.string.mao12;
                phrase13Id = R.string.mao13;
                phrase14Id = R.string.mao14;
                phrase15Id = R.string.mao15;
                phrase16Id = R.string.mao16;
                phrase17Id = R.string.mao17;
                phrase18Id = R.string.mao18;
                phrase19Id = R.string.mao19;
                phrase20Id = R.string.mao20;
                phrase21Id = R.string.mao21;
                phrase22Id = R.string.mao22;
                phrase23Id = R.string.mao23;
                phrase24Id = R.string.mao24;
                phrase25Id = R.string.mao25;
                line1Text = getResources().getString(R.string.mao1a);
                line2Text = getResources().getString(R.string.mao2a);
                line3Text = getResources().getString(R.string.mao3a);
                line4Text = getResources().getString(R.string.mao4a);
                line5Text = getResources().getString(R.string.mao5a);
                line6Text = getResources().getString(R.string.mao6a);
                line7Text = getResources().getString(R.string.mao7a);
                line8Text = getResources().getString(R.string.mao8a);
                line9Text = getResources().getString(R.string.mao9a);
                line10Text = getResources().getString(R.string.mao10a);
                line11Text = getResources().getString(R.string.mao11a);
                line12Text = getResources().getString(R.string.mao12a);
                line13Text = getResources().getString(R.string.mao13a);
                line14Text = getResources().getString(R.string.mao14a);
                line15Text = getResources().getString(R.string.mao15a);
                line16Text = getResources().getString(R.string.mao16a);
                line17Text = getResources().getString(R.string.mao17a);
                line18Text = getResources().getString(R.string.mao18a);
                line19Text = getResources().getString(R.string.mao19a);
                line20Text = getResources().getString(R.string.mao20a);
                line21Text = getResources().getString(R.string.mao21a);
                line22Text = getResources().getString(R.string.mao22a);
                line23Text = getResources().getString(R.string.mao23a);
                line24Text = getResources().getString(R.string.mao24a);
                line25Text = getResources().getString(R.string.mao25a);
                textView.setText(Html.fromHtml(getString(R.string.mao)));
                break;

            case 16:
                //nariz
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_nariz)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_nariz);
                audioId1 = R.raw.nariz1;
                audioId2 = R.raw.nariz2;
                titleId = R.string.nariz;
                phrase1Id = R.string.nariz1;
                phrase2Id = R.string.nariz2;
                phrase3Id = R.string.nariz3;
                phrase4Id = R.string.nariz4;
                phrase5Id = R.string.nariz5;
                phrase6Id = R.string.nariz6;
                phrase7Id = R.string.nariz7;
                phrase8Id = R.string.nariz8;
                phrase9Id = R.string.nariz9;
                phrase10Id = R.string.nariz10;
                phrase11Id = R.string.nariz11;
                phrase12Id = R.string.nariz12;
                phrase13Id = R.string.nariz13;
                phrase14Id = R.string.nariz14;
                phrase15Id = R.string.nariz15;
                phrase16Id = R.string.nariz16;
                phrase17Id = R.string.nariz17;
                phrase18Id = R.string.nariz18;
                phrase19Id = R.string.nariz19;
                phrase20Id = R.string.nariz20;
                phrase21Id = R.string.nariz21;
                phrase22Id = R.string.nariz22;
                phrase23Id = R.string.nariz23;
                phrase24Id = R.string.nariz24;
                phrase25Id = R.string.nariz25;
                line1Text = getResources().getString(R.string.nariz1a);
                line2Text = getResources().getString(R.string.nariz2a);
                line3Text = getResources().getString(R.string.nariz3a);
                line4Text = getResources().getString(R.string.nariz4a);
                line5Text = getResources().getString(R.string.nariz5a);
                line6Text = getResources().getString(R.string.nariz6a);
                line7Text = getResources().getString(R.string.nariz7a);
                line8Text = getResources().getString(R.string.nariz8a);
                line9Text = getResources().getString(R.string.nariz9a);
                line10Text = getResources().getString(R.string.nariz10a);
                line11Text = getResources().getString(R.string.nariz11a);
                line12Text = getResources().getString(R.string.nariz12a);
                line13Text = getResources().getString(R.string.nariz13a);
                line14Text = getResources().getString(R.string.nariz14a);
                line15Text = getResources().getString(R.string.nariz15a);
                line16Text = getResources().getString(R.string.nariz16a);
                line17Text = getResources().getString(R.string.nariz17a);
                line18Text = getResources().getString(R.string.nariz18a);
                line19Text = getResources().getString(R.string.nariz19a);
                line20Text = getResources().getString(R.string.nariz20a);
                line21Text = getResources().getString(R.string.nariz21a);
                line22Text = getResources().getString(R.string.nariz22a);
                line23Text = getResources().getString(R.string.nariz23a);
                line24Text = getResources().getString(R.string.nariz24a);
                line25Text = getResources().getString(R.string.nariz25a);
                textView.setText(Html.fromHtml(getString(R.string.nariz)));
                break;

            case 17:
                //nuca
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_nuca)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_nuca);
                audioId1 = R.raw.nuca1;
                audioId2 = R.raw.nuca2;
                titleId = R.string.nuca;
                phrase1Id = R.string.nuca1;
                phrase2Id = R.string.nuca2;
                phrase3Id = R.string.nuca3;
                phrase4Id = R.string.nuca4;
                phrase5Id = R.string.nuca5;
                phrase6Id = R.string.nuca6;
                phrase7Id = R.string.nuca7;
                phrase8Id = R.string.nuca8;
                phrase9Id = R.string.nuca9;
                phrase10Id = R.string.nuca10;
                phrase11Id = R.string.nuca11;
                phrase12Id = R.string.nuca12;
                phrase13Id = R.string.nuca13;
                phrase14Id = R.string.nuca14;
                phrase15Id = R.string.nuca15;
                phrase16Id = R.string.nuca16;
                phrase17Id = R.string.nuca17;
                phrase18Id = R.string.nuca18;
                phrase19Id = R.string.nuca19;
                phrase20Id = R.string.nuca20;
                phrase21Id = R.string.nuca21;
                phrase22Id = R.string.nuca22;
                phrase23Id = R.string.nuca23;
                phrase24Id = R.string.nuca24;
                phrase25Id = R.string.nuca25;
                line1Text = getResources().getString(R.string.nuca1a);
                line2Text = getResources().getString(R.string.nuca2a);
                line3Text = getResources().getString(R.string.nuca3a);
                line4Text = getResources().getString(R.string.nuca4a);
                line5Text = getResources().getString(R.string.nuca5a);
                line6Text = getResources().getString(R.string.nuca6a);
                line7Text = getResources().getString(R.string.nuca7a);
                line8Text = getResources().getString(R.string.nuca8a);
                line9Text = getResources().getString(R.string.nuca9a);
                line10Text = getResources().getString(R.string.nuca10a);
                line11Text = getResources().getString(R.string.nuca11a);
                line12Text = getResources().getString(R.string.nuca12a);
                line13Text = getResources().getString(R.string.nuca13a);
                line14Text = getResources().getString(R.string.nuca14a);
                line15Text = getResources().getString(R.string.nuca15a);
                line16Text = getResources().getString(R.string.nuca16a);
                line17Text = getResources().getString(R.string.nuca17a);
                line18Text = getResources().getString(R.string.nuca18a);
                line19Text = getResources().getString(R.string.nuca19a);
                line20Text = getResources().getString(R.string.nuca20a);
                line21Text = getResources().getString(R.string.nuca21a);
                line22Text = getResources().getString(R.string.nuca22a);
                line23Text = getResources().getString(R.string.nuca23a);
                line24Text = getResources().getString(R.string.nuca24a);
                line25Text = getResources().getString(R.string.nuca25a);
                textView.setText(Html.fromHtml(getString(R.string.nuca)));
                break;

            case 18:
                //olho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_olho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_olho);
                audioId1 = R.raw.olho1;
                audioId2 = R.raw.olho2;
                titleId = R.string.olho;
                phrase1Id = R.string.olho1;
                phrase2Id = R.string.olho2;
                phrase3Id = R.string.olho3;
                phrase4Id = R.string.olho4;
                phrase5Id = R.string.olho5;
                phrase6Id = R.string.olho6;
                phrase7Id = R.string.olho7;
                phrase8Id = R.string.olho8;
                phrase9Id = R.string.olho9;
                phrase10Id = R.string.olho10;
                phrase11Id = R.string.olho11;
                phrase12Id = R.string.olho12;
                phrase13Id = R.string.olho13;
                phrase14Id = R.string.olho14;
                phrase15Id = R.string.olho15;
                phrase16Id = R.string.olho16;
                phrase17Id = R.string.olho17;
                phrase18Id = R.string.olho18;
                phrase19Id = R.string.olho19;
                phrase20Id = R.string.olho20;
                phrase21Id = R.string.olho21;
                phrase22Id = R.string.olho22;
                phrase23Id = R.string.olho23;
                phrase24Id = R.string.olho24;
                phrase25Id = R.string.olho25;
                line1Text = getResources().getString(R.string.olho1a);
                line2Text = getResources().getString(R.string.olho2a);
                line3Text = getResources().getString(R.string.olho3a);
                line4Text = getResources().getString(R.string.olho4a);
                line5Text = getResources().getString(R.string.olho5a);
                line6Text = getResources().getString(R.string.olho6a);
                line7Text = getResources().getString(R.string.olho7a);
                line8Text = getResources().getString(R.string.olho8a);
                line9Text = getResources().getString(R.string.olho9a);
                line10Text = getResources().getString(R.string.olho10a);
                line11Text = getResources().getString(R.string.olho11a);
                line12Text = getResources().getString(R.string.olho12a);
                line13Text = getResources().getString(R.string.olho13a);
                line14Text = getResources().getString(R.string.olho14a);
                line15Text = getResources().getString(R.string.olho15a);
                line16Text = getResources().getString(R.string.olho16a);
                line17Text = getResources().getString(R.string.olho17a);
                line18Text = getResources().getString(R.string.olho18a);
                line19Text = getResources().getString(R.string.olho19a);
                line20Text = getResources().getString(R.string.olho20a);
                line21Text = getResources().getString(R.string.olho21a);
                line22Text = getResources().getString(R.string.olho22a);
                line23Text = getResources().getString(R.string.olho23a);
                line24Text = getResources().getString(R.string.olho24a);
                line25Text = getResources().getString(R.string.olho25a);
                textView.setText(Html.fromHtml(getString(R.string.olho)));
                break;

            case 19:
                //ombro
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_ombro)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_ombro);
                audioId1 = R.raw.ombro1;
                audioId2 = R.raw.ombro2;
                titleId = R.string.ombro;
                phrase1Id = R.string.ombro1;
                phrase2Id = R.string.ombro2;
                phrase3Id = R.string.ombro3;
                phrase4Id = R.string.ombro4;
                phrase5Id = R.string.ombro5;
                phrase6Id = R.string.ombro6;
                phrase7Id = R.string.ombro7;
                phrase8Id = R.string.ombro8;
                phrase9Id = R.string.ombro9;
                phrase10Id = R.string.ombro10;
                phrase11Id = R.string.ombro11;
                phrase12Id = R.string.ombro12;
                phrase13Id = R.string.ombro13;
                phrase14Id = R.string.ombro14;
                phrase15Id = R.string.ombro15;
                phrase16Id = R.string.ombro16;
                phrase17Id = R.string.ombro17;
                phrase18Id = R.string.ombro18;
                phrase19Id = R.string.ombro19;
                phrase20Id = R.string.ombro20;
                phrase21Id = R.string.ombro21;
                phrase22Id = R.string.ombro22;
                phrase23Id = R.string.ombro23;
                phrase24Id = R.string.ombro24;
                phrase25Id = R.string.ombro25;
                line1Text = getResources().getString(R.string.ombro1a);
                line2Text = getResources().getString(R.string.ombro2a);
                line3Text = getResources().getString(R.string.ombro3a);
                line4Text = getResources().getString(R.string.ombro4a);
                line5Text = getResources().getString(R.string.ombro5a);
                line6Text = getResources().getString(R.string.ombro6a);
                line7Text = getResources().getString(R.string.ombro7a);
                line8Text = getResources().getString(R.string.ombro8a);
                line9Text = getResources().getString(R.string.ombro9a);
                line10Text = getResources().getString(R.string.ombro10a);
                line11Text = getResources().getString(R.string.ombro11a);
                line12Text = getResources().getString(R.string.ombro12a);
                line13Text = getResources().getString(R.string.ombro13a);
                line14Text = getResources().getString(R.string.ombro14a);
                line15Text = getResources().getString(R.string.ombro15a);
                line16Text = getResources().getString(R.string.ombro16a);
                line17Text = getResources().getString(R.string.ombro17a);
                line18Text = getResources().getString(R.string.ombro18a);
                line19Text = getResources().getString(R.string.ombro19a);
                line20Text = getResources().getString(R.string.ombro20a);
                line21Text = getResources().getString(R.string.ombro21a);
                line22Text = getResources().getString(R.string.ombro22a);
                line23Text = getResources().getString(R.string.ombro23a);
                line24Text = getResources().getString(R.string.ombro24a);
                line25Text = getResources().getString(R.string.ombro25a);
                textView.setText(Html.fromHtml(getString(R.string.ombro)));
                break;

            case 20:
                //orelha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_orelha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_orelha);
                audioId1 = R.raw.orelha1;
                audioId2 = R.raw.orelha2;
                titleId = R.string.orelha;
                phrase1Id = R.string.orelha1;
                phrase2Id = R.string.orelha2;
                phrase3Id = R.string.orelha3;
                phrase4Id = R.string.orelha4;
                phrase5Id = R.string.orelha5;
                phrase6Id = R.string.orelha6;
                phrase7Id = R.string.orelha7;
                phrase8Id = R.string.orelha8;
                phrase9Id = R.string.orelha9;
                phrase10Id = R.string.orelha10;
                phrase11Id = R.string.orelha11;
                phrase12Id = R.string.orelha12;
                phrase13Id = R.string.orelha13;
                phrase14Id = R.string.orelha14;
                phrase15Id = R.string.orelha15;
                phrase16Id = R.string.orelha16;
                phrase17Id = R.string.orelha17;
                phrase18Id = R.string.orelha18;
                phrase19Id = R.string.orelha19;
                phrase20Id = R.string.orelha20;
                phrase21Id = R.string.orelha21;
                phrase22Id = R.string.orelha22;
                phrase23Id = R.string.orelha23;
                phrase24Id = R.string.orelha24;
                phrase25Id = R.string.orelha25;
                line1Text = getResources().getString(R.string.orelha1a);
                line2Text = getResources().getString(R.string.orelha2a);
                line3Text = getResources().getString(R.string.orelha3a);
                line4Text = getResources().getString(R.string.orelha4a);
                line5Text = getResources().getString(R.string.orelha5a);
                line6Text = getResources().getString(R.string.orelha6a);
                line7Text = getResources().getString(R.string.orelha7a);
                line8Text = getResources().getString(R.string.orelha8a);
                line9Text = getResources().getString(R.string.orelha9a);
                line10Text = getResources().getString(R.string.orelha10a);
                line11Text = getResources().getString(R.string.orelha11a);
                line12Text = getResources().getString(R.string.orelha12a);
                line13Text = getResources().getString(R.string.orelha13a);
                line14Text = getResources().getString(R.string.orelha14a);
                line15Text = getResources().getString(R.string.orelha15a);
                line16Text = getResources().getString(R.string.orelha16a);
                line17Text = getResources().getString(R.string.orelha17a);
                line18Text = getResources().getString(R.string.orelha18a);
                line19Text = getResources().getString(R.string.orelha19a);
                line20Text = getResources().getString(R.string.orelha20a);
                line21Text = getResources().getString(R.string.orelha21a);
                line22Text = getResources().getString(R.string.orelha22a);
                line23Text = getResources().getString(R.string.orelha23a);
                line24Text = getResources().getString(R.string.orelha24a);
                line25Text = getResources().getString(R.string.orelha25a);
                textView.setText(Html.fromHtml(getString(R.string.orelha)));
                break;

            case 21:
                //pe
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pe)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_pe);
                audioId1 = R.raw.pe1;
                audioId2 = R.raw.pe2;
                titleId = R.string.pe;
                phrase1Id = R.string.pe1;
                phrase2Id = R.string.pe2;
                phrase3Id = R.string.pe3;
                phrase4Id = R.string.pe4;
                phrase5Id = R.string.pe5;
                phrase6Id = R.string.pe6;
                phrase7Id = R.string.pe7;
                phrase8Id = R.string.pe8;
                phrase9Id = R.string.pe9;
                phrase10Id = R.string.pe10;
                phrase11Id = R.string.pe11;
                phrase12Id = R.string.pe12;
                phrase13Id = R.string.pe13;
                phrase14Id = R.string.pe14;
                phrase15Id = R.string.pe15;
                phrase16Id = R.string.pe16;
                phrase17Id = R.string.pe17;
                phrase18Id = R.string.pe18;
                phrase19Id = R.string.pe19;
                phrase20Id = R.string.pe20;
                phrase21Id = R.string.pe21;
                phrase22Id = R.string.pe22;
                phrase23Id = R.string.pe23;
                phrase24Id = R.string.pe24;
                phrase25Id = R.string.pe25;
                line1Text = getResources().getString(R.string.pe1a);
                line2Text = getResources().getString(R.string.pe2a);
                line3Text = getResources().getString(R.string.pe3a);
                line4Text = getResources().getString(R.string.pe4a);
                line5Text = getResources().getString(R.string.pe5a);
                line6Text = getResources().getString(R.string.pe6a);
                line7Text = getResources().getString(R.string.pe7a);
                line8Text = getResources().getString(R.string.pe8a);
                line9Text = getResources().getString(R.string.pe9a);
                line10Text = getResources().getString(R.string.pe10a);
                line11Text = getResources().getString(R.string.pe11a);
                line12Text = getResources().getString(R.string.pe12a);
                line13Text = getResources().getString(R.string.pe13a);
                line14Text = getResources().getString(R.string.pe14a);
                line15Text = getResources().getString(R.string.pe15a);
                line16Text = getResources().getString(R.string.pe16a);
                line17Text = getResources().getString(R.string.pe17a);
                line18Text = getResources().getString(R.string.pe18a);
                line19Text = getResources().getString(R.string.pe19a);
                line20Text = getResources().getString(R.string.pe20a);
                line21Text = getResources().getString(R.string.pe21a);
                line22Text = getResources().getString(R.string.pe22a);
                line23Text = getResources().getString(R.string.pe23a);
                line24Text = getResources().getString(R.string.pe24a);
                line25Text = getResources().getString(R.string.pe25a);
                textView.setText(Html.fromHtml(getString(R.string.pe)));
                break;

            case 22:
                //peito
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_peito)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_peito);
                audioId1 = R.raw.peito1;
                audioId2 = R.raw.peito2;
                titleId = R.string.peito;
                phrase1Id = R.string.peito1;
                phrase2Id = R.string.peito2;
                phrase3Id = R.string.peito3;
                phrase4Id = R.string.peito4;
                phrase5Id = R.string.peito5;
                phrase6Id = R.string.peito6;
                phrase7Id = R.string.peito7;
                phrase8Id = R.string.peito8;
                phrase9Id = R.string.peito9;
                phrase10Id = R.string.peito10;
                phrase11Id = R.string.peito11;
                phrase12Id = R.string.peito12;
                phrase13Id = R.string.peito13;
                phrase14Id = R.string.peito14;
                phrase15Id = R.string.peito15;
                phrase16Id = R.string.peito16;
                phrase17Id = R.string.peito17;
                phrase18Id = R.string.peito18;
                phrase19Id = R.string.peito19;
                phrase20Id = R.string.peito20;
                phrase21Id = R.string.peito21;
                phrase22Id = R.string.peito22;
                phrase23Id = R.string.peito23;
                phrase24Id = R.string.peito24;
                phrase25Id = R.string.peito25;
                line1Text = getResources().getString(R.string.peito1a);
                line2Text = getResources().getString(R.string.peito2a);
                line3Text = getResources().getString(R.string.peito3a);
                line4Text = getResources().getString(R.string.peito4a);
                line5Text = getResources().getString(R.string.peito5a);
                line6Text = getResources().getString(R.string.peito6a);
                line7Text = getResources().getString(R.string.peito7a);
                line8Text = getResources().getString(R.string.peito8a);
                line9Text = getResources().getString(R.string.peito9a);
                line10Text = getResources().getString(R.string.peito10a);
                line11Text = getResources().getString(R.string.peito11a);
                line12Text = getResources().getString(R.string.peito12a);
                line13Text = getResources().getString(R.string.peito13a);
                line14Text = getResources().getString(R.string.peito14a);
                line15Text = getResources().getString(R.string.peito15a);
                line16Text = getResources().getString(R.string.peito16a);
                line17Text = getResources().getString(R.string.peito17a);
                line18Text = getResources().getString(R.string.peito18a);
                line19Text = getResources().getString(R.string.peito19a);
                line20Text = getResources().getString(R.string.peito20a);
                line21Text = getResources().getString(R.string.peito21a);
                line22Text = getResources().getString(R.string.peito22a);
                line23Text = getResources().getString(R.string.peito23a);
                line24Text = getResources().getString(R.string.peito24a);
                line25Text = getResources().getString(R.string.peito25a);
                textView.setText(Html.fromHtml(getString(R.string.peito)));
                break;

            case 23:
                //perna
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_perna)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_perna);
                audioId1 = R.raw.perna1;
                audioId2 = R.raw.perna2;
                titleId = R.string.perna;
                phrase1Id = R.string.perna1;
                phrase2Id = R.string.perna2;
                phrase3Id = R.string.perna3;
                phrase4Id = R.string.perna4;
                phrase5Id = R.string.perna5;
                phrase6Id = R.string.perna6;
                phrase7Id = R.string.perna7;
                phrase8Id = R.string.perna8;
                phrase9Id = R.string.perna9;
                phrase10Id = R.string.perna10;
                phrase11Id = R.string.perna11;
                phrase12Id = R.string.perna12;
                phrase13Id = R.string.perna13;
                phrase14Id = R.string.perna14;
                phrase15Id = R.string.perna15;
                phrase16Id = R.string.perna16;
                phrase17Id = R.string.perna17;
                phrase18Id = R.string.perna18;
                phrase19Id = R.string.perna19;
                phrase20Id = R.string.perna20;
                phrase21Id = R.string.perna21;
                phrase22Id = R.string.perna22;
                phrase23Id = R.string.perna23;
                phrase24Id = R.string.perna24;
                phrase25Id = R.string.perna25;
                line1Text = getResources().getString(R.string.perna1a);
                line2Text = getResources().getString(R.string.perna2a);
                line3Text = getResources().getString(R.string.perna3a);
                line4Text = getResources().getString(R.string.perna4a);
                line5Text = getResources().getString(R.string.perna5a);
                line6Text = getResources().getString(R.string.perna6a);
                line7Text = getResources().getString(R.string.perna7a);
                line8Text = getResources().getString(R.string.perna8a);
                line9Text = getResources().getString(R.string.perna9a);
                line10Text = getResources().getString(R.string.perna10a);
                line11Text = getResources().getString(R.string.perna11a);
                line12Text = getResources().getString(R.string.perna12a);
                line13Text = getResources().getString(R.string.perna13a);
                line14Text = getResources().getString(R.string.perna14a);
                line15Text = getResources().getString(R.string.perna15a);
                line16Text = getResources().getString(R.string.perna16a);
                line17Text = getResources().getString(R.string.perna17a);
                line18Text = getResources().getString(R.string.perna18a);
                line19Text = getResources().getString(R.string.perna19a);
                line20Text = getResources().getString(R.string.perna20a);
                line21Text = getResources().getString(R.string.perna21a);
                line22Text = getResources().getString(R.string.perna22a);
                line23Text = getResources().getString(R.string.perna23a);
                line24Text = getResources().getString(R.string.perna24a);
                line25Text = getResources().getString(R.string.perna25a);
                textView.setText(Html.fromHtml(getString(R.string.perna)));
                break;

            case 24:
                //pescoco
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pescoco)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_pescoco);
                audioId1 = R.raw.pescoco1;
                audioId2 = R.raw.pescoco2;
                titleId = R.string.pescoco;
                phrase1Id = R.string.pescoco1;
                phrase2Id = R.string.pescoco2;
                phrase3Id = R.string.pescoco3;
                phrase4Id = R.string.pescoco4;
                phrase5Id = R.string.pescoco5;
                phrase6Id = R.string.pescoco6;
                phrase7Id = R.string.pescoco7;
                phrase8Id = R.string.pescoco8;
                phrase9Id = R.string.pescoco9;
                phrase10Id = R.string.pescoco10;
                phrase11Id = R.string.pescoco11;
                phrase12Id = R.string.pescoco12;
                phrase13Id = R.string.pescoco13;
                phrase14Id = R.string.pescoco14;
                phrase15Id = R.string.pescoco15;
                phrase16Id = R.string.pescoco16;
                phrase17Id = R.string.pescoco17;
                phrase18Id = R.string.pescoco18;
                phrase19Id = R.string.pescoco19;
                phrase20Id = R.string.pescoco20;
                phrase21Id = R.string.pescoco21;
                phrase22Id = R.string.pescoco22;
                phrase23Id = R.string.pescoco23;
                phrase24Id = R.string.pescoco24;
                phrase25Id = R.string.pescoco25;
                line1Text = getResources().getString(R.string.pescoco1a);
                line2Text = getResources().getString(R.string.pescoco2a);
                line3Text = getResources().getString(R.string.pescoco3a);
                line4Text = getResources().getString(R.string.pescoco4a);
                line5Text = getResources().getString(R.string.pescoco5a);
                line6Text = getResources().getString(R.string.pescoco6a);
                line7Text = getResources().getString(R.string.pescoco7a);
                line8Text = getResources().getString(R.string.pescoco8a);
                line9Text = getResources().getString(R.string.pescoco9a);
                line10Text = getResources().getString(R.string.pescoco10a);
                line11Text = getResources().getString(R.string.pescoco11a);
                line12Text = getResources().getString(R.string.pescoco12a);
                line13Text = getResources().getString(R.string.pescoco13a);
                line14Text = getResources().getString(R.string.pescoco14a);
                line15Text = getResources().getString(R.string.pescoco15a);
                line16Text = getResources().getString(R.string.pescoco16a);
                line17Text = getResources().getString(R.string.pescoco17a);
                line18Text = getResources().getString(R.string.pescoco18a);
                line19Text = getResources().getString(R.string.pescoco19a);
                line20Text = getResources().getString(R.string.pescoco20a);
                line21Text = getResources().getString(R.string.pescoco21a);
                line22Text = getResources().getString(R.string.pescoco22a);
                line23Text = getResources().getString(R.string.pescoco23a);
                line24Text = getResources().getString(R.string.pescoco24a);
                line25Text = getResources().getString(R.string.pescoco25a);
                textView.setText(Html.fromHtml(getString(R.string.pescoco)));
                break;

            case 25:
                //queicho
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_queicho)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_queicho);
                audioId1 = R.raw.queicho1;
                audioId2 = R.raw.queicho2;
                titleId = R.string.queicho;
                phrase1Id = R.string.queicho1;
                phrase2Id = R.string.queicho2;
                phrase3Id = R.string.queicho3;
                phrase4Id = R.string.queicho4;
                phrase5Id = R.string.queicho5;
                phrase6Id = R.string.queicho6;
                phrase7Id = R.string.queicho7;
                phrase8Id = R.string.queicho8;
                phrase9Id = R.string.queicho9;
                phrase10Id = R.string.queicho10;
                phrase11Id = R.string.queicho11;
                phrase12Id = R.string.queicho12;
                phrase13Id = R.string.queicho13;
                phrase14Id = R.string.queicho14;
                phrase15Id = R.string.queicho15;
                phrase16Id = R.string.queicho16;
                phrase17Id = R.string.queicho17;
                phrase18Id = R.string.queicho18;
                phrase19Id = R.string.queicho19;
                phrase20Id = R.string.queicho20;
                phrase21Id = R.string.queicho21;
                phrase22Id = R.string.queicho22;
                phrase23Id = R.string.queicho23;
                phrase24Id = R.string.queicho24;
                phrase25Id = R.string.queicho25;
                line1Text = getResources().getString(R.string.queicho1a);
                line2Text = getResources().getString(R.string.queicho2a);
                line3Text = getResources().getString(R.string.queicho3a);
                line4Text = getResources().getString(R.string.queicho4a);
                line5Text = getResources().getString(R.string.queicho5a);
                line6Text = getResources().getString(R.string.queicho6a);
                line7Text = getResources().getString(R.string.queicho7a);
                line8Text = getResources().getString(R.string.queicho8a);
                line9Text = getResources().getString(R.string.queicho9a);
                line10Text = getResources().getString(R.string.queicho10a);
                line11Text = getResources().getString(R.string.queicho11a);
                line12Text = getResources().getString(R.string.queicho12a);
                line13Text = getResources().getString(R.string.queicho13a);
                line14Text = getResources().getString(R.string.queicho14a);
                line15Text = getResources().getString(R.string.queicho15a);
                line16Text = getResources().getString(R.string.queicho16a);
                line17Text = getResources().getString(R.string.queicho17a);
                line18Text = getResources().getString(R.string.queicho18a);
                line19Text = getResources().getString(R.string.queicho19a);
                line20Text = getResources().getString(R.string.queicho20a);
                line21Text = getResources().getString(R.string.queicho21a);
                line22Text = getResources().getString(R.string.queicho22a);
                line23Text = getResources().getString(R.string.queicho23a);
                line24Text = getResources().getString(R.string.queicho24a);
                line25Text = getResources().getString(R.string.queicho25a);
                textView.setText(Html.fromHtml(getString(R.string.queicho)));
                break;

            case 26:
                //rosto
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosto)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_rosto);
                audioId1 = R.raw.rosto1;
                audioId2 = R.raw.rosto2;
                titleId = R.string.rosto;
                phrase1Id = R.string.rosto1;
                phrase2Id = R.string.rosto2;
                phrase3Id = R.string.rosto3;
                phrase4Id = R.string.rosto4;
                phrase5Id = R.string.rosto5;
                phrase6Id = R.string.rosto6;
                phrase7Id = R.string.rosto7;
                phrase8Id = R.string.rosto8;
                phrase9Id = R.string.rosto9;
                phrase10Id = R.string.rosto10;
                phrase11Id = R.string.rosto11;
                phrase12Id = R.string.rosto12;
                phrase13Id = R.string.rosto13;
                phrase14Id = R.string.rosto14;
                phrase15Id = R.string.rosto15;
                phrase16Id = R.string.rosto16;
                phrase17Id = R.string.rosto17;
                phrase18Id = R.string.rosto18;
                phrase19Id = R.string.rosto19;
                phrase20Id = R.string.rosto20;
                phrase21Id = R.string.rosto21;
                phrase22Id = R.string.rosto22;
                phrase23Id = R.string.rosto23;
                phrase24Id = R.string.rosto24;
                phrase25Id = R.string.rosto25;
                line1Text = getResources().getString(R.string.rosto1a);
                line2Text = getResources().getString(R.string.rosto2a);
                line3Text = getResources().getString(R.string.rosto3a);
                line4Text = getResources().getString(R.string.rosto4a);
                line5Text = getResources().getString(R.string.rosto5a);
                line6Text = getResources().getString(R.string.rosto6a);
                line7Text = getResources().getString(R.string.rosto7a);
                line8Text = getResources().getString(R.string.rosto8a);
                line9Text = getResources().getString(R.string.rosto9a);
                line10Text = getResources().getString(R.string.rosto10a);
                line11Text = getResources().getString(R.string.rosto11a);
                line12Text = getResources().getString(R.string.rosto12a);
                line13Text = getResources().getString(R.string.rosto13a);
                line14Text = getResources().getString(R.string.rosto14a);
                line15Text = getResources().getString(R.string.rosto15a);
                line16Text = getResources().getString(R.string.rosto16a);
                line17Text = getResources().getString(R.string.rosto17a);
                line18Text = getResources().getString(R.string.rosto18a);
                line19Text = getResources().getString(R.string.rosto19a);
                line20Text = getResources().getString(R.string.rosto20a);
                line21Text = getResources().getString(R.string.rosto21a);
                line22Text = getResources().getString(R.string.rosto22a);
                line23Text = getResources().getString(R.string.rosto23a);
                line24Text = getResources().getString(R.string.rosto24a);
                line25Text = getResources().getString(R.string.rosto25a);
                textView.setText(Html.fromHtml(getString(R.string.rosto)));
                break;

            case 27:
                //sobrancelha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sobrancelha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_sobrancelha);
                audioId1 = R.raw.sobrancelha1;
                audioId2 = R.raw.sobrancelha2;
                titleId = R.string.sobrancelha;
                phrase1Id = R.string.sobrancelha1;
                phrase2Id = R.string.sobrancelha2;
                phrase3Id = R.string.sobrancelha3;
                phrase4Id = R.string.sobrancelha4;
                phrase5Id = R.string.sobrancelha5;
                phrase6Id = R.string.sobrancelha6;
                phrase7Id = R.string.sobrancelha7;
                phrase8Id = R.string.sobrancelha8;
                phrase9Id = R.string.sobrancelha9;
                phrase10Id = R.string.sobrancelha10;
                phrase11Id = R.string.sobrancelha11;
                phrase12Id = R.string.sobrancelha12;
                phrase13Id = R.string.sobrancelha13;
                phrase14Id = R.string.sobrancelha14;
                phrase15Id = R.string.sobrancelha15;
                phrase16Id = R.string.sobrancelha16;
                phrase17Id = R.string.sobrancelha17;
                phrase18Id = R.string.sobrancelha18;
                phrase19Id = R.string.sobrancelha19;
                phrase20Id = R.string.sobrancelha20;
                phrase21Id = R.string.sobrancelha21;
                phrase22Id = R.string.sobrancelha22;
                phrase23Id = R.string.sobrancelha23;
                phrase24Id = R.string.sobrancelha24;
                phrase25Id = R.string.sobrancelha25;
                line1Text = getResources().getString(R.string.sobrancelha1a);
                line2Text = getResources().getString(R.string.sobrancelha2a);
                line3Text = getResources().getString(R.string.sobrancelha3a);
                line4Text = getResources().getString(R.string.sobrancelha4a);
                line5Text = getResources().getString(R.string.sobrancelha5a);
                line6Text = getResources().getString(R.string.sobrancelha6a);
                line7Text = getResources().getString(R.string.sobrancelha7a);
                line8Text = getResources().getString(R.string.sobrancelha8a);
                line9Text = getResources().getString(R.string.sobrancelha9a);
                line10Text = getResources().getString(R.string.sobrancelha10a);
                line11Text = getResources().getString(R.string.sobrancelha11a);
                line12Text = getResources().getString(R.string.sobrancelha12a);
                line13Text = getResources().getString(R.string.sobrancelha13a);
                line14Text = getResources().getString(R.string.sobrancelha14a);
                line15Text = getResources().getString(R.string.sobrancelha15a);
                line16Text = getResources().getString(R.string.sobrancelha16a);
                line17Text = getResources().getString(R.string.sobrancelha17a);
                line18Text = getResources().getString(R.string.sobrancelha18a);
                line19Text = getResources().getString(R.string.sobrancelha19a);
                line20Text = getResources().getString(R.string.sobrancelha20a);
                line21Text = getResources().getString(R.string.sobrancelha21a);
                line22Text = getResources().getString(R.string.sobrancelha22a);
                line23Text = getResources().getString(R.string.sobrancelha23a);
                line24Text = getResources().getString(R.string.sobrancelha24a);
                line25Text = getResources().getString(R.string.sobrancelha25a);
                textView.setText(Html.fromHtml(getString(R.string.sobrancelha)));
                break;

            case 28:
                //testa
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_testa)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_testa);
                audioId1 = R.raw.testa1;
                audioId2 = R.raw.testa2;
                titleId = R.string.testa;
                phrase1Id = R.string.testa1;
                phrase2Id = R.string.testa2;
                phrase3Id = R.string.testa3;
                phrase4Id = R.string.testa4;
                phrase5Id = R.string.testa5;
                phrase6Id = R.string.testa6;
                phrase7Id = R.string.testa7;
                phrase8Id = R.string.testa8;
                phrase9Id = R.string.testa9;
                phrase10Id = R.string.testa10;
                phrase11Id = R.string.testa11;
                phrase12Id = R.string.testa12;
                phrase13Id = R.string.testa13;
                phrase14Id = R.string.testa14;
                phrase15Id = R.string.testa15;
                phrase16Id = R.string.testa16;
                phrase17Id = R.string.testa17;
                phrase18Id = R.string.testa18;
                phrase19Id = R.string.testa19;
                phrase20Id = R.string.testa20;
                phrase21Id = R.string.testa21;
                phrase22Id = R.string.testa22;
                phrase23Id = R.string.testa23;
                phrase24Id = R.string.testa24;
                phrase25Id = R.string.testa25;
                line1Text = getResources().getString(R.string.testa1a);
                line2Text = getResources().getString(R.string.testa2a);
                line3Text = getResources().getString(R.string.testa3a);
                line4Text = getResources().getString(R.string.testa4a);
                line5Text = getResources().getString(R.string.testa5a);
                line6Text = getResources().getString(R.string.testa6a);
                line7Text = getResources().getString(R.string.testa7a);
                line8Text = getResources().getString(R.string.testa8a);
                line9Text = getResources().getString(R.string.testa9a);
                line10Text = getResources().getString(R.string.testa10a);
                line11Text = getResources().getString(R.string.testa11a);
                line12Text = getResources().getString(R.string.testa12a);
                line13Text = getResources().getString(R.string.testa13a);
                line14Text = getResources().getString(R.string.testa14a);
                line15Text = getResources().getString(R.string.testa15a);
                line16Text = getResources().getString(R.string.testa16a);
                line17Text = getResources().getString(R.string.testa17a);
                line18Text = getResources().getString(R.string.testa18a);
                line19Text = getResources().getString(R.string.testa19a);
                line20Text = getResources().getString(R.string.testa20a);
                line21Text = getResources().getString(R.string.testa21a);
                line22Text = getResources().getString(R.string.testa22a);
                line23Text = getResources().getString(R.string.testa23a);
                line24Text = getResources().getString(R.string.testa24a);
                line25Text = getResources().getString(R.string.testa25a);
                textView.setText(Html.fromHtml(getString(R.string.testa)));
                break;

            case 29:
                //umbigo
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_umbigo)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_umbigo);
                audioId1 = R.raw.umbigo1;
                audioId2 = R.raw.umbigo2;
                titleId = R.string.umbigo;
                phrase1Id = R.string.umbigo1;
                phrase2Id = R.string.umbigo2;
                phrase3Id = R.string.umbigo3;
                phrase4Id = R.string.umbigo4;
                phrase5Id = R.string.umbigo5;
                phrase6Id = R.string.umbigo6;
                phrase7Id = R.string.umbigo7;
                phrase8Id = R.string.umbigo8;
                phrase9Id = R.string.umbigo9;
                phrase10Id = R.string.umbigo10;
                phrase11Id = R.string.umbigo11;
                phrase12Id = R.string.umbigo12;
                phrase13Id = R.string.umbigo13;
                phrase14Id = R.string.umbigo14;
                phrase15Id = R.string.umbigo15;
                phrase16Id = R.string.umbigo16;
                phrase17Id = R.string.umbigo17;
                phrase18Id = R.string.umbigo18;
                phrase19Id = R.string.umbigo19;
                phrase20Id = R.string.umbigo20;
                phrase21Id = R.string.umbigo21;
                phrase22Id = R.string.umbigo22;
                phrase23Id = R.string.umbigo23;
                phrase24Id = R.string.umbigo24;
                phrase25Id = R.string.umbigo25;
                line1Text = getResources().getString(R.string.umbigo1a);
                line2Text = getResources().getString(R.string.umbigo2a);
                line3Text = getResources().getString(R.string.umbigo3a);
                line4Text = getResources().getString(R.string.umbigo4a);
                line5Text = getResources().getString(R.string.umbigo5a);
                line6Text = getResources().getString(R.string.umbigo6a);
                line7Text = getResources().getString(R.string.umbigo7a);
                line8Text = getResources().getString(R.string.umbigo8a);
                line9Text = getResources().getString(R.string.umbigo9a);
                line10Text = getResources().getString(R.string.umbigo10a);
                line11Text = getResources().getString(R.string.umbigo11a);
                line12Text = getResources().getString(R.string.umbigo12a);
                line13Text = getResources().getString(R.string.umbigo13a);
                line14Text = getResources().getString(R.string.umbigo14a);
                line15Text = getResources().getString(R.string.umbigo15a);
                line16Text = getResources().getString(R.string.umbigo16a);
                line17Text = getResources().getString(R.string.umbigo17a);
                line18Text = getResources().getString(R.string.umbigo18a);
                line19Text = getResources().getString(R.string.umbigo19a);
                line20Text = getResources().getString(R.string.umbigo20a);
                line21Text = getResources().getString(R.string.umbigo21a);
                line22Text = getResources().getString(R.string.umbigo22a);
                line23Text = getResources().getString(R.string.umbigo23a);
                line24Text = getResources().getString(R.string.umbigo24a);
                line25Text = getResources().getString(R.string.umbigo25a);
                textView.setText(Html.fromHtml(getString(R.string.umbigo)));
                break;

            case 30:
                //unha
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_unha)));
                letterCount += 1;
                imageView.setImageResource(R.drawable.ft_ch_unha);
                audioId1 = R.raw.unha1;
                audioId2 = R.raw.unha2;
                titleId = R.string.unha;
                phrase1Id = R.string.unha1;
                phrase2Id = R.string.unha2;
                phrase3Id = R.string.unha3;
                phrase4Id = R.string.unha4;
                phrase5Id = R.string.unha5;
                phrase6Id = R.string.unha6;
                phrase7Id = R.string.unha7;
                phrase8Id = R.string.unha8;
                phrase9Id = R.string.unha9;
                phrase10Id = R.string.unha10;
                phrase11Id = R.string.unha11;
                phrase12Id = R.string.unha12;
                phrase13Id = R.string.unha13;
                phrase14Id = R.string.unha14;
                phrase15Id = R.string.unha15;
                phrase16Id = R.string.unha16;
                phrase17Id = R.string.unha17;
                phrase18Id = R.string.unha18;
                phrase19Id = R.string.unha19;
                phrase20Id = R.string.unha20;
                phrase21Id = R.string.unha21;
                phrase22Id = R.string.unha22;
                phrase23Id = R.string.unha23;
                phrase24Id = R.string.unha24;
                phrase25Id = R.string.unha25;
                line1Text = getResources().getString(R.string.unha1a);
                line2Text = getResources().getString(R.string.unha2a);
                line3Text = getResources().getString(R.string.unha3a);
                line4Text = getResources().getString(R.string.unha4a);
                line5Text = getResources().getString(R.string.unha5a);
                line6Text = getResources().getString(R.string.unha6a);
                line7Text = getResources().getString(R.string.unha7a);
                line8Text = getResources().getString(R.string.unha8a);
                line9Text = getResources().getString(R.string.unha9a);
                line10Text = getResources().getString(R.string.unha10a);
                line11Text = getResources().getString(R.string.unha11a);
                line12Text = getResources().getString(R.string.unha12a);
                line13Text = getResources().getString(R.string.unha13a);
                line14Text = getResources().getString(R.string.unha14a);
                line15Text = getResources().getString(R.string.unha15a);
                line16Text = getResources().getString(R.string.unha16a);
                line17Text = getResources().getString(R.string.unha17a);
                line18Text = getResources().getString(R.string.unha18a);
                line19Text = getResources().getString(R.string.unha19a);
                line20Text = getResources().getString(R.string.unha20a);
                line21Text = getResources().getString(R.string.unha21a);
                line22Text = getResources().getString(R.string.unha22a);
                line23Text = getResources().getString(R.string.unha23a);
                line24Text = getResources().getString(R.string.unha24a);
                line25Text = getResources().getString(R.string.unha25a);
                textView.setText(Html.fromHtml(getString(R.string.unha)));
                break;

            // Reached only by an id with no case, which can only happen if NEXT_RANDOM_IMAGE_ID is
            // raised above 30. The id is already in pendingIds, no field or view changes, and
            // refreshSoundResources is skipped.
            default:
                return;
        }

        // This runs only after a case has finished, so at this point all fields, including
        // audioId1 and audioId2, hold the new word's values.
        refreshSoundResources();
    }

	public void cabeca1(View view) {
		// This runs first. If the resource is not a plain integer, parseInt throws
		// NumberFormatException and no field has changed yet. The stored value is one more than
		// the resource: "6" gives 7. String.format with no arguments still parses format
		// specifiers, so a '%' in the resource throws here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabeca))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_cabeca);
		// The two clips are kept as raw resource ids, not loaded players.
		audioId1 = R.raw.cabeca1;
	    audioId2 = R.raw.cabeca2;
	    titleId = R.string.cabeca;
	    
  		phrase1Id = R.string.cabeca1;
    	phrase2Id = R.string.cabeca2;
    	phrase3Id = R.string.cabeca3;
    	phrase4Id = R.string.cabeca4;
    	phrase5Id = R.string.cabeca5;
    	phrase6Id = R.string.cabeca6;
    	phrase7Id = R.string.cabeca7;
    	phrase8Id = R.string.cabeca8;
    	phrase9Id = R.string.cabeca9;
    	phrase10Id = R.string.cabeca10;
    	phrase11Id = R.string.cabeca11;
    	phrase12Id = R.string.cabeca12;
    	phrase13Id = R.string.cabeca13;
    	phrase14Id = R.string.cabeca14;
    	phrase15Id = R.string.cabeca15;
    	phrase16Id = R.string.cabeca16;
    	phrase17Id = R.string.cabeca17;
    	phrase18Id = R.string.cabeca18;
    	phrase19Id = R.string.cabeca19;
    	phrase20Id = R.string.cabeca20;
    	phrase21Id = R.string.cabeca21;
    	phrase22Id = R.string.cabeca22;
    	phrase23Id = R.string.cabeca23;
    	phrase24Id = R.string.cabeca24;
    	phrase25Id = R.string.cabeca25;

    	// A missing resource throws Resources.NotFoundException here, after the image, letter
    	// count and ids above are already switched. That leaves the screen mixing two parts.
    	line1Text = getResources().getString(R.string.cabeca1a);
    	line2Text = getResources().getString(R.string.cabeca2a); 
    	line3Text = getResources().getString(R.string.cabeca3a);
    	line4Text = getResources().getString(R.string.cabeca4a);
    	line5Text = getResources().getString(R.string.cabeca5a); 
    	line6Text = getResources().getString(R.string.cabeca6a);
    	line7Text = getResources().getString(R.string.cabeca7a);          
    	line8Text = getResources().getString(R.string.cabeca8a);          
    	line9Text = getResources().getString(R.string.cabeca9a);          
    	line10Text = getResources().getString(R.string.cabeca10a);       
    	line11Text = getResources().getString(R.string.cabeca11a);        
    	line12Text = getResources().getString(R.string.cabeca12a);        
    	line13Text = getResources().getString(R.string.cabeca13a);        
    	line14Text = getResources().getString(R.string.cabeca14a);        
    	line15Text = getResources().getString(R.string.cabeca15a);          
    	line16Text = getResources().getString(R.string.cabeca16a); 
    	line17Text = getResources().getString(R.string.cabeca17a);
    	line18Text = getResources().getString(R.string.cabeca18a);
    	line19Text = getResources().getString(R.string.cabeca19a);
    	line20Text = getResources().getString(R.string.cabeca20a);
    	line21Text = getResources().getString(R.string.cabeca21a);
    	line22Text = getResources().getString(R.string.cabeca22a);
    	line23Text = getResources().getString(R.string.cabeca23a); 
    	line24Text = getResources().getString(R.string.cabeca24a);   
    	line25Text = getResources().getString(R.string.cabeca25a); 

    	// The title string is parsed as HTML, so markup in the resource shows as styled text.
    	textView.setText(Html.fromHtml(getString(R.string.cabeca)));

    	// Kept last, so whatever it reads from these fields already holds this part's values.
    	refreshSoundResources();

	}
	/**
	 * Same sequence as cabeca1, using the cabelo resources. The 25 phrase ids and 25 texts must
	 * stay in step with it.
	 */
	public void cabelo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabelo))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_cabelo);
		audioId1 = R.raw.cabelo1;
	    audioId2 = R.raw.cabelo2;
	    titleId = R.string.cabelo;

    	phrase1Id = R.string.cabelo1;
    	phrase2Id = R.string.cabelo2;
    	phrase3Id = R.string.cabelo3;
    	phrase4Id = R.string.cabelo4;
    	phrase5Id = R.string.cabelo5;
    	phrase6Id = R.string.cabelo6;
    	phrase7Id = R.string.cabelo7;
    	phrase8Id = R.string.cabelo8;
    	phrase9Id = R.string.cabelo9;
    	phrase10Id = R.string.cabelo10;
    	phrase11Id = R.string.cabelo11;
    	phrase12Id = R.string.cabelo12;
    	phrase13Id = R.string.cabelo13;
    	phrase14Id = R.string.cabelo14;
    	phrase15Id = R.string.cabelo15;
    	phrase16Id = R.string.cabelo16;
    	phrase17Id = R.string.cabelo17;
    	phrase18Id = R.string.cabelo18;
    	phrase19Id = R.string.cabelo19;
    	phrase20Id = R.string.cabelo20;
    	phrase21Id = R.string.cabelo21;
    	phrase22Id = R.string.cabelo22;
    	phrase23Id = R.string.cabelo23;
    	phrase24Id = R.string.cabelo24;
    	phrase25Id = R.string.cabelo25;
    	
    	line1Text = getResources().getString(R.string.cabelo1a);
    	line2Text = getResources().getString(R.string.cabelo2a); 
    	line3Text = getResources().getString(R.string.cabelo3a);
    	line4Text = getResources().getString(R.string.cabelo4a);
    	line5Text = getResources().getString(R.string.cabelo5a); 
    	line6Text = getResources().getString(R.string.cabelo6a);
    	line7Text = getResources().getString(R.string.cabelo7a);          
    	line8Text = getResources().getString(R.string.cabelo8a);          
    	line9Text = getResources().getString(R.string.cabelo9a);          
    	line10Text = getResources().getString(R.string.cabelo10a);       
    	line11Text = getResources().getString(R.string.cabelo11a);        
    	line12Text = getResources().getString(R.string.cabelo12a);        
    	line13Text = getResources().getString(R.string.cabelo13a);        
    	line14Text = getResources().getString(R.string.cabelo14a);        
    	line15Text = getResources().getString(R.string.cabelo15a);          
    	line16Text = getResources().getString(R.string.cabelo16a); 
    	line17Text = getResources().getString(R.string.cabelo17a);
    	line18Text = getResources().getString(R.string.cabelo18a);
    	line19Text = getResources().getString(R.string.cabelo19a);
    	line20Text = getResources().getString(R.string.cabelo20a);
    	line21Text = getResources().getString(R.string.cabelo21a);
    	line22Text = getResources().getString(R.string.cabelo22a);
    	line23Text = getResources().getString(R.string.cabelo23a); 
    	line24Text = getResources().getString(R.string.cabelo24a);   
    	line25Text = getResources().getString(R.string.cabelo25a); 

    	textView.setText(Html.fromHtml(getString(R.string.cabelo)));

    	refreshSoundResources();
	}
	/**
	 * Same sequence as cabeca1, using the costas resources.
	 */
	public void costas1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_costas))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_costas);
		audioId1 = R.raw.costas1;
	    audioId2 = R.raw.costas2;
	    titleId = R.string.costas;

    	phrase1Id = R.string.costas1;
    	phrase2Id = R.string.costas2;
    	phrase3Id = R.string.costas3;
    	phrase4Id = R.string.costas4;
    	phrase5Id = R.string.costas5;
    	phrase6Id = R.string.costas6;
    	phrase7Id = R.string.costas7;
    	phrase8Id = R.string.costas8;
    	phrase9Id = R.string.costas9;
    	phrase10Id = R.string.costas10;
    	phrase11Id = R.string.costas11;
    	phrase12Id = R.string.costas12;
    	phrase13Id = R.string.costas13;
    	phrase14Id = R.string.costas14;
    	phrase15Id = R.string.costas15;
    	phrase16Id = R.string.costas16;
    	phrase17Id = R.string.costas17;
    	phrase18Id = R.string.costas18;
    	phrase19Id = R.string.costas19;
    	phrase20Id = R.string.costas20;
    	phrase21Id = R.string.costas21;
    	phrase22Id = R.string.costas22;
    	phrase23Id = R.string.costas23;
    	phrase24Id = R.string.costas24;
    	phrase25Id = R.string.costas25;
  	
        line1Text = getResources().getString(R.string.costas1a);
        line2Text = getResources().getString(R.string.costas2a);
        line3Text = getResources().getString(R.string.costas3a);
        line4Text = getResources().getString(R.string.costas4a);
        line5Text = getResources().getString(R.string.costas5a);
        line6Text = getResources().getString(R.string.costas6a);
        line7Text = getResources().getString(R.string.costas7a);
        line8Text = getResources().getString(R.string.costas8a);
        line9Text = getResources().getString(R.string.costas9a);
        line10Text = getResources().getString(R.string.costas10a);
        line11Text = getResources().getString(R.string.costas11a);
        line12Text = getResources().getString(R.string.costas12a);
        line13Text = getResources().getString(R.string.costas13a);
        line14Text = getResources().getString(R.string.costas14a);
        line15Text = getResources().getString(R.string.costas15a);
        line16Text = getResources().getString(R.string.costas16a);
        line17Text = getResources().getString(R.string.costas17a);
        line18Text = getResources().getString(R.string.costas18a);
        line19Text = getResources().getString(R.string.costas19a);
        line20Text = getResources().getString(R.string.costas20a);
        line21Text = getResources().getString(R.string.costas21a);
        line22Text = getResources().getString(R.string.costas22a);
        line23Text = getResources().getString(R.string.costas23a);
        line24Text = getResources().getString(R.string.costas24a);
        line25Text = getResources().getString(R.string.costas25a);

    	textView.setText(Html.fromHtml(getString(R.string.costas)));

       	refreshSoundResources();
	}
	/**
	 * Safe to call repeatedly. The flags are simply set again.
	 */
	public void hideSystemUi() {
		// The immersive flags exist only from API 19. Older devices skip the call and keep their
		// system bars.
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky fullscreen: hides status and navigation bars
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}
	/**
	 * Same sequence as cabeca1, using the dedo resources. When a part is added, copy every
	 * assignment, because fields left out keep the previous part's values.
	 */
	public void dedo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedo))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_dedo);
		audioId1 = R.raw.dedo1;
	    audioId2 = R.raw.dedo2;
	    titleId = R.string.dedo;

    	phrase1Id = R.string.dedo1;
    	phrase2Id = R.string.dedo2;
    	phrase3Id = R.string.dedo3;
    	phrase4Id = R.string.dedo4;
    	phrase5Id = R.string.dedo5;
    	phrase6Id = R.string.dedo6;
    	phrase7Id = R.string.dedo7;
    	phrase8Id = R.string.dedo8;
    	phrase9Id = R.string.dedo9;
    	phrase10Id = R.string.dedo10;
    	phrase11Id = R.string.dedo11;
    	phrase12Id = R.string.dedo12;
    	phrase13Id = R.string.dedo13;
    	phrase14Id = R.string.dedo14;
    	phrase15Id = R.string.dedo15;
    	phrase16Id = R.string.dedo16;
    	phrase17Id = R.string.dedo17;
    	phrase18Id = R.string.dedo18;
    	phrase19Id = R.string.dedo19;
    	phrase20Id = R.string.dedo20;
    	phrase21Id = R.string.dedo21;
    	phrase22Id = R.string.dedo22;
    	phrase23Id = R.string.dedo23;
    	phrase24Id = R.string.dedo24;
    	phrase25Id = R.string.dedo25;
    	
        line1Text = getResources().getString(R.string.dedo1a);
        line2Text = getResources().getString(R.string.dedo2a);
        line3Text = getResources().getString(R.string.dedo3a);
        line4Text = getResources().getString(R.string.dedo4a);
        line5Text = getResources().getString(R.string.dedo5a);
        line6Text = getResources().getString(R.string.dedo6a);
        line7Text = getResources().getString(R.string.dedo7a);
        line8Text = getResources().getString(R.string.dedo8a);
        line9Text = getResources().getString(R.string.dedo9a);
        line10Text = getResources().getString(R.string.dedo10a);
        line11Text = getResources().getString(R.string.dedo11a);
        line12Text = getResources().getString(R.string.dedo12a);
        line13Text = getResources().getString(R.string.dedo13a);
        line14Text = getResources().getString(R.string.dedo14a);
        line15Text = getResources().getString(R.string.dedo15a);
        line16Text = getResources().getString(R.string.dedo16a);
        line17Text = getResources().getString(R.string.dedo17a);
        line18Text = getResources().getString(R.string.dedo18a);
        line19Text = getResources().getString(R.string.dedo19a);
        line20Text = getResources().getString(R.string.dedo20a);
        line21Text = getResources().getString(R.string.dedo21a);
        line22Text = getResources().getString(R.string.dedo22a);
        line23Text = getResources().getString(R.string.dedo23a);
        line24Text = getResources().getString(R.string.dedo24a);
        line25Text = getResources().getString(R.string.dedo25a);

    	textView.setText(Html.fromHtml(getString(R.string.dedo)));

    	refreshSoundResources();
	}

    /**
     * This is a button handler bound from the layout, so it must stay public void with a single
     * View parameter. It loads every field for this word and then refreshes the sounds.
     */
    public void dedosdope1 (View view) {
        // Numer +1
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedosdope))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_dedosdope);

        // falar1 alternates between these two recordings.
        audioId1 = R.raw.dedosdope1; audioId2 = R.raw.dedosdope2;
        titleId = R.string.dedosdope;
        phrase1Id = R.string.dedosdope1; phrase2Id = R.string.dedosdope2; phrase3Id = R.string.dedosdope3; phrase4Id = R.string.dedosdope4; phrase5Id = R.string.dedosdope5;
        phrase6Id = R.string.dedosdope6; phrase7Id = R.string.dedosdope7; phrase8Id = R.string.dedosdope8; phrase9Id = R.string.dedosdope9; phrase10Id = R.string.dedosdope10;
        phrase11Id = R.string.dedosdope11; phrase12Id = R.string.dedosdope12; phrase13Id = R.string.dedosdope13; phrase14Id = R.string.dedosdope14; phrase15Id = R.string.dedosdope15;
        phrase16Id = R.string.dedosdope16; phrase17Id = R.string.dedosdope17; phrase18Id = R.string.dedosdope18; phrase19Id = R.string.dedosdope19; phrase20Id = R.string.dedosdope20;
        phrase21Id = R.string.dedosdope21; phrase22Id = R.string.dedosdope22; phrase23Id = R.string.dedosdope23; phrase24Id = R.string.dedosdope24; phrase25Id = R.string.dedosdope25;

        // Line texts are resolved to strings here, while the phrases are kept only as resource
        // ids.
        line1Text = getResources().getString(R.string.dedosdope1a); line2Text = getResources().getString(R.string.dedosdope2a);
        line3Text = getResources().getString(R.string.dedosdope3a); line4Text = getResources().getString(R.string.dedosdope4a);
        line5Text = getResources().getString(R.string.dedosdope5a); line6Text = getResources().getString(R.string.dedosdope6a);
        line7Text = getResources().getString(R.string.dedosdope7a); line8Text = getResources().getString(R.string.dedosdope8a);
        line9Text = getResources().getString(R.string.dedosdope9a); line10Text = getResources().getString(R.string.dedosdope10a);
        line11Text = getResources().getString(R.string.dedosdope11a); line12Text = getResources().getString(R.string.dedosdope12a);
        line13Text = getResources().getString(R.string.dedosdope13a); line14Text = getResources().getString(R.string.dedosdope14a);
        line15Text = getResources().getString(R.string.dedosdope15a); line16Text = getResources().getString(R.string.dedosdope16a);
        line17Text = getResources().getString(R.string.dedosdope17a); line18Text = getResources().getString(R.string.dedosdope18a);
        line19Text = getResources().getString(R.string.dedosdope19a); line20Text = getResources().getString(R.string.dedosdope20a);
        line21Text = getResources().getString(R.string.dedosdope21a); line22Text = getResources().getString(R.string.dedosdope22a);
        line23Text = getResources().getString(R.string.dedosdope23a); line24Text = getResources().getString(R.string.dedosdope24a);
        line25Text = getResources().getString(R.string.dedosdope25a);

        // Html.fromHtml renders any markup in the title resource.
        textView.setText(Html.fromHtml(getString(R.string.dedosdope)));
        // This runs last so it reads the new word's ids rather than the previous word's.
        refreshSoundResources();
    }

    /**
     * Same sequence as dedosdope1, for the dentes word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void dentes1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dentes))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_dentes);

        audioId1 = R.raw.dentes1; audioId2 = R.raw.dentes2;
        titleId = R.string.dentes;
        phrase1Id = R.string.dentes1; phrase2Id = R.string.dentes2; phrase3Id = R.string.dentes3; phrase4Id = R.string.dentes4; phrase5Id = R.string.dentes5;
        phrase6Id = R.string.dentes6; phrase7Id = R.string.dentes7; phrase8Id = R.string.dentes8; phrase9Id = R.string.dentes9; phrase10Id = R.string.dentes10;
        phrase11Id = R.string.dentes11; phrase12Id = R.string.dentes12; phrase13Id = R.string.dentes13; phrase14Id = R.string.dentes14; phrase15Id = R.string.dentes15;
        phrase16Id = R.string.dentes16; phrase17Id = R.string.dentes17; phrase18Id = R.string.dentes18; phrase19Id = R.string.dentes19; phrase20Id = R.string.dentes20;
        phrase21Id = R.string.dentes21; phrase22Id = R.string.dentes22; phrase23Id = R.string.dentes23; phrase24Id = R.string.dentes24; phrase25Id = R.string.dentes25;

        line1Text = getResources().getString(R.string.dentes1a); line2Text = getResources().getString(R.string.dentes2a);
        line3Text = getResources().getString(R.string.dentes3a); line4Text = getResources().getString(R.string.dentes4a);
        line5Text = getResources().getString(R.string.dentes5a); line6Text = getResources().getString(R.string.dentes6a);
        line7Text = getResources().getString(R.string.dentes7a); line8Text = getResources().getString(R.string.dentes8a);
        line9Text = getResources().getString(R.string.dentes9a); line10Text = getResources().getString(R.string.dentes10a);
        line11Text = getResources().getString(R.string.dentes11a); line12Text = getResources().getString(R.string.dentes12a);
        line13Text = getResources().getString(R.string.dentes13a); line14Text = getResources().getString(R.string.dentes14a);
        line15Text = getResources().getString(R.string.dentes15a); line16Text = getResources().getString(R.string.dentes16a);
        line17Text = getResources().getString(R.string.dentes17a); line18Text = getResources().getString(R.string.dentes18a);
        line19Text = getResources().getString(R.string.dentes19a); line20Text = getResources().getString(R.string.dentes20a);
        line21Text = getResources().getString(R.string.dentes21a); line22Text = getResources().getString(R.string.dentes22a);
        line23Text = getResources().getString(R.string.dentes23a); line24Text = getResources().getString(R.string.dentes24a);
        line25Text = getResources().getString(R.string.dentes25a);

        textView.setText(Html.fromHtml(getString(R.string.dentes)));
        refreshSoundResources();
    }

    public void escolher (View view) {
        // Cancels the idle timer first, as every shown handler except falar2 does.
        hideSystemUi(); idleTimer.cancel();
        playSound(R.raw.aleatorio);
        // Both views share one Animation instance, which must be assigned before this runs.
        findViewById(R.id.imageView16).startAnimation(animation); findViewById(R.id.textView2).startAnimation(animation);
        showRandomWord();
    }

    public void falar1 (View view) {
        hideSystemUi();idleTimer.cancel();

        // Puts back the current word's title over whatever text was shown. It depends on titleId
        // having been set by a word handler.
        textView.setText(Html.fromHtml(getString(titleId)));
        // Alternate between the two recordings of the word
        if (audioToggle == 0) {
            playSound(audioId1); audioToggle = 1;
        } else {
            playSound(audioId2); audioToggle = 0;
        }
    }

    public void falar2 (View view) {
        hideSystemUi();idleTimer.cancel();

        // Restart the tick count and the timer
        spellingStep = 0;
        idleTimer.start();
    }

    /**
     * Same sequence as dedosdope1, for the joelho word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void joelho1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_joelho))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_joelho);

        audioId1 = R.raw.joelho1; audioId2 = R.raw.joelho2;
        titleId = R.string.joelho;
        phrase1Id = R.string.joelho1; phrase2Id = R.string.joelho2; phrase3Id = R.string.joelho3; phrase4Id = R.string.joelho4; phrase5Id = R.string.joelho5;
        phrase6Id = R.string.joelho6; phrase7Id = R.string.joelho7; phrase8Id = R.string.joelho8; phrase9Id = R.string.joelho9; phrase10Id = R.string.joelho10;
        phrase11Id = R.string.joelho11; phrase12Id = R.string.joelho12; phrase13Id = R.string.joelho13; phrase14Id = R.string.joelho14; phrase15Id = R.string.joelho15;
        phrase16Id = R.string.joelho16; phrase17Id = R.string.joelho17; phrase18Id = R.string.joelho18; phrase19Id = R.string.joelho19; phrase20Id = R.string.joelho20;
        phrase21Id = R.string.joelho21; phrase22Id = R.string.joelho22; phrase23Id = R.string.joelho23; phrase24Id = R.string.joelho24; phrase25Id = R.string.joelho25;

        line1Text = getResources().getString(R.string.joelho1a); line2Text = getResources().getString(R.string.joelho2a);
        line3Text = getResources().getString(R.string.joelho3a); line4Text = getResources().getString(R.string.joelho4a);
        line5Text = getResources().getString(R.string.joelho5a); line6Text = getResources().getString(R.string.joelho6a);
        line7Text = getResources().getString(R.string.joelho7a); line8Text = getResources().getString(R.string.joelho8a);
        line9Text = getResources().getString(R.string.joelho9a); line10Text = getResources().getString(R.string.joelho10a);
        line11Text = getResources().getString(R.string.joelho11a); line12Text = getResources().getString(R.string.joelho12a);
        line13Text = getResources().getString(R.string.joelho13a); line14Text = getResources().getString(R.string.joelho14a);
        line15Text = getResources().getString(R.string.joelho15a); line16Text = getResources().getString(R.string.joelho16a);
        line17Text = getResources().getString(R.string.joelho17a); line18Text = getResources().getString(R.string.joelho18a);
        line19Text = getResources().getString(R.string.joelho19a); line20Text = getResources().getString(R.string.joelho20a);
        line21Text = getResources().getString(R.string.joelho21a); line22Text = getResources().getString(R.string.joelho22a);
        line23Text = getResources().getString(R.string.joelho23a); line24Text = getResources().getString(R.string.joelho24a);
        line25Text = getResources().getString(R.string.joelho25a);

        textView.setText(Html.fromHtml(getString(R.string.joelho)));
        refreshSoundResources();
    }

    /**
     * Same sequence as dedosdope1, for the lingua word. It keeps the same public void (View)
     * signature for the layout binding.
     */
    public void lingua1 (View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lingua))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_lingua);

        audioId1 = R.raw.lingua1; audioId2 = R.raw.lingua2;
        titleId = R.string.lingua;
        phrase1Id = R.string.lingua1; phrase2Id = R.string.lingua2; phrase3Id = R.string.lingua3; phrase4Id = R.string.lingua4; phrase5Id = R.string.lingua5;
        phrase6Id = R.string.lingua6; phrase7Id = R.string.lingua7; phrase8Id = R.string.lingua8; phrase9Id = R.string.lingua9; phrase10Id = R.string.lingua10;
        phrase11Id = R.string.lingua11; phrase12Id = R.string.lingua12; phrase13Id = R.string.lingua13; phrase14Id = R.string.lingua14; phrase15Id = R.string.lingua15;
        phrase16Id = R.string.lingua16; phrase17Id = R.string.lingua17; phrase18Id = R.string.lingua18; phrase19Id = R.string.lingua19; phrase20Id = R.string.lingua20;
        phrase21Id = R.string.lingua21; phrase22Id = R.string.lingua22; phrase23Id = R.string.lingua23; phrase24Id = R.string.lingua24; phrase25Id = R.string.lingua25;

        line1Text = getResources().getString(R.string.lingua1a); line2Text = getResources().getString(R.string.lingua2a);
        line3Text = getResources().getString(R.string.lingua3a); line4Text = getResources().getString(R.string.lingua4a);
        line5Text = getResources().getString(R.string.lingua5a); line6Text = getResources().getString(R.string.lingua6a);
        line7Text = getResources().getString(R.string.lingua7a); line8Text = getResources().getString(R.string.lingua8a);
        line9Text = getResources().getString(R.string.lingua9a); line10Text = getResources().getString(R.string.lingua10a);
        line11Text = getResources().getString(R.string.lingua11a); line12Text = getResources().getString(R.string.lingua12a);
        line13Text = getResources().getString(R.string.lingua13a); line14Text = getResources().getString(R.string.lingua14a);
        line15Text = getResources().getString(R.string.lingua15a); line16Text = getResources().getString(R.string.lingua16a);
        line17Text = getResources().getString(R.string.lingua17a); line18Text = getResources().getString(R.string.lingua18a);
        line19Text = getResources().getString(R.string.lingua19a); line20Text = getResources().getString(R.string.lingua20a);
        line21Text = getResources().getString(R.string.lingua21a); line22Text = getResources().getString(R.string.lingua22a);
        line23Text = getResources().getString(R.string.lingua23a); line24Text = getResources().getString(R.string.lingua24a);
        line25Text = getResources().getString(R.string.lingua25a);

        textView.setText(Html.fromHtml(getString(R.string.lingua)));
        refreshSoundResources();
    }

    /**
     * Opens the hint list. Public with a single View parameter, the shape an android:onClick
     * handler needs.
     */
    public void listar(View view) {
        hideSystemUi();
        // The countdown is cancelled before the hints are shown, so it does not keep ticking while
        // the list is open.
        idleTimer.cancel();
        // Starts the list at step 1 each time it is opened, so reopening does not resume a
        // previous position.
        listState = 1;
        playSound(R.raw.button49);
        // Uses the shared animation field, which must be loaded before this runs or startAnimation gets
        // null.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        hintLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the screen to the "mao" word. It is public with a single View parameter, the shape
     * a layout's android:onClick needs, so renaming it or changing its parameters breaks any such
     * binding. It overwrites every per-word field, so whichever word handler ran last decides what
     * the screen uses.
     */
    public void mao1(View v) {

        String letras = String.format(getString(R.string.letras_mao));
        // parseInt throws NumberFormatException if the letras_mao resource is not a plain integer,
        // for example if it is empty or has spaces. The count is stored one higher than the
        // resource, so "3" gives letterCount 4.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_mao);

            // Every word handler must assign both audio ids, the title, all 25 phrase ids and all
            // 25 line texts. Any field a new handler skips keeps the previous word's value.
            audioId1 = R.raw.mao1;
            audioId2 = R.raw.mao2;
            titleId = R.string.mao;
            // Phrase fields hold resource ids, so the text is looked up when they are used. The
            // line fields below hold strings already resolved here.
            phrase1Id = R.string.mao1;
            phrase2Id = R.string.mao2;
            phrase3Id = R.string.mao3;
            phrase4Id = R.string.mao4;
            phrase5Id = R.string.mao5;
            phrase6Id = R.string.mao6;
            phrase7Id = R.string.mao7;
            phrase8Id = R.string.mao8;
            phrase9Id = R.string.mao9;
            phrase10Id = R.string.mao10;
            phrase11Id = R.string.mao11;
            phrase12Id = R.string.mao12;
            phrase13Id = R.string.mao13;
            phrase14Id = R.string.mao14;
            phrase15Id = R.string.mao15;
            phrase16Id = R.string.mao16;
            phrase17Id = R.string.mao17;
            phrase18Id = R.string.mao18;
            phrase19Id = R.string.mao19;
            phrase20Id = R.string.mao20;
            phrase21Id = R.string.mao21;
            phrase22Id = R.string.mao22;
            phrase23Id = R.string.mao23;
            phrase24Id = R.string.mao24;
            phrase25Id = R.string.mao25;
            line1Text = getResources().getString(R.string.mao1a);
            line2Text = getResources().getString(R.string.mao2a);
            line3Text = getResources().getString(R.string.mao3a);
            line4Text = getResources().getString(R.string.mao4a);
            line5Text = getResources().getString(R.string.mao5a);
            line6Text = getResources().getString(R.string.mao6a);
            line7Text = getResources().getString(R.string.mao7a);
            line8Text = getResources().getString(R.string.mao8a);
            line9Text = getResources().getString(R.string.mao9a);
            line10Text = getResources().getString(R.string.mao10a);
            line11Text = getResources().getString(R.string.mao11a);
            line12Text = getResources().getString(R.string.mao12a);
            line13Text = getResources().getString(R.string.mao13a);
            line14Text = getResources().getString(R.string.mao14a);
            line15Text = getResources().getString(R.string.mao15a);
            line16Text = getResources().getString(R.string.mao16a);
            line17Text = getResources().getString(R.string.mao17a);
            line18Text = getResources().getString(R.string.mao18a);
            line19Text = getResources().getString(R.string.mao19a);
            line20Text = getResources().getString(R.string.mao20a);
            line21Text = getResources().getString(R.string.mao21a);
            line22Text = getResources().getString(R.string.mao22a);
            line23Text = getResources().getString(R.string.mao23a);
            line24Text = getResources().getString(R.string.mao24a);
            line25Text = getResources().getString(R.string.mao25a);

            // The title is parsed as HTML, so markup in the string resource is rendered, not shown
            // literally. It is the same resource as titleId.
            this.textView.setText(Html.fromHtml(this.getString(R.string.mao)));

        // Called last, after every field for this word is set, so anything it reads sees the new
        // word and not the old one.
        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "nariz" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void nariz1(View v) {

        String letras = String.format(getString(R.string.letras_nariz));
        // Throws NumberFormatException unless letras_nariz is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_nariz);

            audioId1 = R.raw.nariz1;
            audioId2 = R.raw.nariz2;
            titleId = R.string.nariz;
            phrase1Id = R.string.nariz1;
            phrase2Id = R.string.nariz2;
            phrase3Id = R.string.nariz3;
            phrase4Id = R.string.nariz4;
            phrase5Id = R.string.nariz5;
            phrase6Id = R.string.nariz6;
            phrase7Id = R.string.nariz7;
            phrase8Id = R.string.nariz8;
            phrase9Id = R.string.nariz9;
            phrase10Id = R.string.nariz10;
            phrase11Id = R.string.nariz11;
            phrase12Id = R.string.nariz12;
            phrase13Id = R.string.nariz13;
            phrase14Id = R.string.nariz14;
            phrase15Id = R.string.nariz15;
            phrase16Id = R.string.nariz16;
            phrase17Id = R.string.nariz17;
            phrase18Id = R.string.nariz18;
            phrase19Id = R.string.nariz19;
            phrase20Id = R.string.nariz20;
            phrase21Id = R.string.nariz21;
            phrase22Id = R.string.nariz22;
            phrase23Id = R.string.nariz23;
            phrase24Id = R.string.nariz24;
            phrase25Id = R.string.nariz25;
            line1Text = getResources().getString(R.string.nariz1a);
            line2Text = getResources().getString(R.string.nariz2a);
            line3Text = getResources().getString(R.string.nariz3a);
            line4Text = getResources().getString(R.string.nariz4a);
            line5Text = getResources().getString(R.string.nariz5a);
            line6Text = getResources().getString(R.string.nariz6a);
            line7Text = getResources().getString(R.string.nariz7a);
            line8Text = getResources().getString(R.string.nariz8a);
            line9Text = getResources().getString(R.string.nariz9a);
            line10Text = getResources().getString(R.string.nariz10a);
            line11Text = getResources().getString(R.string.nariz11a);
            line12Text = getResources().getString(R.string.nariz12a);
            line13Text = getResources().getString(R.string.nariz13a);
            line14Text = getResources().getString(R.string.nariz14a);
            line15Text = getResources().getString(R.string.nariz15a);
            line16Text = getResources().getString(R.string.nariz16a);
            line17Text = getResources().getString(R.string.nariz17a);
            line18Text = getResources().getString(R.string.nariz18a);
            line19Text = getResources().getString(R.string.nariz19a);
            line20Text = getResources().getString(R.string.nariz20a);
            line21Text = getResources().getString(R.string.nariz21a);
            line22Text = getResources().getString(R.string.nariz22a);
            line23Text = getResources().getString(R.string.nariz23a);
            line24Text = getResources().getString(R.string.nariz24a);
            line25Text = getResources().getString(R.string.nariz25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.nariz)));

        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "nuca" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void nuca1(View v) {

        String letras = String.format(getString(R.string.letras_nuca));
        // Throws NumberFormatException unless letras_nuca is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_nuca);

            audioId1 = R.raw.nuca1;
            audioId2 = R.raw.nuca2;
            titleId = R.string.nuca;
            phrase1Id = R.string.nuca1;
            phrase2Id = R.string.nuca2;
            phrase3Id = R.string.nuca3;
            phrase4Id = R.string.nuca4;
            phrase5Id = R.string.nuca5;
            phrase6Id = R.string.nuca6;
            phrase7Id = R.string.nuca7;
            phrase8Id = R.string.nuca8;
            phrase9Id = R.string.nuca9;
            phrase10Id = R.string.nuca10;
            phrase11Id = R.string.nuca11;
            phrase12Id = R.string.nuca12;
            phrase13Id = R.string.nuca13;
            phrase14Id = R.string.nuca14;
            phrase15Id = R.string.nuca15;
            phrase16Id = R.string.nuca16;
            phrase17Id = R.string.nuca17;
            phrase18Id = R.string.nuca18;
            phrase19Id = R.string.nuca19;
            phrase20Id = R.string.nuca20;
            phrase21Id = R.string.nuca21;
            phrase22Id = R.string.nuca22;
            phrase23Id = R.string.nuca23;
            phrase24Id = R.string.nuca24;
            phrase25Id = R.string.nuca25;
            line1Text = getResources().getString(R.string.nuca1a);
            line2Text = getResources().getString(R.string.nuca2a);
            line3Text = getResources().getString(R.string.nuca3a);
            line4Text = getResources().getString(R.string.nuca4a);
            line5Text = getResources().getString(R.string.nuca5a);
            line6Text = getResources().getString(R.string.nuca6a);
            line7Text = getResources().getString(R.string.nuca7a);
            line8Text = getResources().getString(R.string.nuca8a);
            line9Text = getResources().getString(R.string.nuca9a);
            line10Text = getResources().getString(R.string.nuca10a);
            line11Text = getResources().getString(R.string.nuca11a);
            line12Text = getResources().getString(R.string.nuca12a);
            line13Text = getResources().getString(R.string.nuca13a);
            line14Text = getResources().getString(R.string.nuca14a);
            line15Text = getResources().getString(R.string.nuca15a);
            line16Text = getResources().getString(R.string.nuca16a);
            line17Text = getResources().getString(R.string.nuca17a);
            line18Text = getResources().getString(R.string.nuca18a);
            line19Text = getResources().getString(R.string.nuca19a);
            line20Text = getResources().getString(R.string.nuca20a);
            line21Text = getResources().getString(R.string.nuca21a);
            line22Text = getResources().getString(R.string.nuca22a);
            line23Text = getResources().getString(R.string.nuca23a);
            line24Text = getResources().getString(R.string.nuca24a);
            line25Text = getResources().getString(R.string.nuca25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.nuca)));

        refreshSoundResources();
    }


    /**
     * Same steps as mao1 for the "olho" word. Keep the field assignments in step with the other
     * word handlers.
     */
    public void olho1(View v) {

        String letras = String.format(getString(R.string.letras_olho));
        // Throws NumberFormatException unless letras_olho is a plain integer; the stored count is
        // one above it.
        letterCount = Integer.parseInt(letras) + 1;
        imageView.setImageResource(R.drawable.ft_ch_olho);

            audioId1 = R.raw.olho1;
            audioId2 = R.raw.olho2;
            titleId = R.string.olho;
            phrase1Id = R.string.olho1;
            phrase2Id = R.string.olho2;
            phrase3Id = R.string.olho3;
            phrase4Id = R.string.olho4;
            phrase5Id = R.string.olho5;
            phrase6Id = R.string.olho6;
            phrase7Id = R.string.olho7;
            phrase8Id = R.string.olho8;
            phrase9Id = R.string.olho9;
            phrase10Id = R.string.olho10;
            phrase11Id = R.string.olho11;
            phrase12Id = R.string.olho12;
            phrase13Id = R.string.olho13;
            phrase14Id = R.string.olho14;
            phrase15Id = R.string.olho15;
            phrase16Id = R.string.olho16;
            phrase17Id = R.string.olho17;
            phrase18Id = R.string.olho18;
            phrase19Id = R.string.olho19;
            phrase20Id = R.string.olho20;
            phrase21Id = R.string.olho21;
            phrase22Id = R.string.olho22;
            phrase23Id = R.string.olho23;
            phrase24Id = R.string.olho24;
            phrase25Id = R.string.olho25;
            line1Text = getResources().getString(R.string.olho1a);
            line2Text = getResources().getString(R.string.olho2a);
            line3Text = getResources().getString(R.string.olho3a);
            line4Text = getResources().getString(R.string.olho4a);
            line5Text = getResources().getString(R.string.olho5a);
            line6Text = getResources().getString(R.string.olho6a);
            line7Text = getResources().getString(R.string.olho7a);
            line8Text = getResources().getString(R.string.olho8a);
            line9Text = getResources().getString(R.string.olho9a);
            line10Text = getResources().getString(R.string.olho10a);
            line11Text = getResources().getString(R.string.olho11a);
            line12Text = getResources().getString(R.string.olho12a);
            line13Text = getResources().getString(R.string.olho13a);
            line14Text = getResources().getString(R.string.olho14a);
            line15Text = getResources().getString(R.string.olho15a);
            line16Text = getResources().getString(R.string.olho16a);
            line17Text = getResources().getString(R.string.olho17a);
            line18Text = getResources().getString(R.string.olho18a);
            line19Text = getResources().getString(R.string.olho19a);
            line20Text = getResources().getString(R.string.olho20a);
            line21Text = getResources().getString(R.string.olho21a);
            line22Text = getResources().getString(R.string.olho22a);
            line23Text = getResources().getString(R.string.olho23a);
            line24Text = getResources().getString(R.string.olho24a);
            line25Text = getResources().getString(R.string.olho25a);

            this.textView.setText(Html.fromHtml(this.getString(R.string.olho)));

        refreshSoundResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.corpo);
        // Looping music at 0.2 volume on both channels plays beneath the intro clip started below.
        // Both players run at the same time.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        // Fullscreen is set here, and hideSystemUi runs again in onResume.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        player = MediaPlayer.create(this, R.raw.c_corpo);
        player.start();
        // Starts at 0 to match hintLayout being set to GONE further down.
        listState = 0;
        pictureOne = findViewById(R.id.imageView18);
        pictureTwo = findViewById(R.id.imageView19);
        pictureThree = findViewById(R.id.imageView17);
        pictureFour = findViewById(R.id.imageView20);
        pictureFive = findViewById(R.id.imageView21);
        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        // This local points at R.id.textView. The field textView points at R.id.textView2, which
        // is the view the button methods write titles into.
        final TextView textView = findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        hintLayout.setVisibility(View.GONE);
        // Each picture pulses by scaling to a factor and back. With REVERSE, 9999 repeats of 700
        // ms run about 7,000,000 ms, close to two hours.
        ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(pictureOne, "scaleX", 0.95f);
        scaleDown1.setRepeatMode(Animation.REVERSE);
        scaleDown1.setDuration(700);
        scaleDown1.setRepeatCount(9999);
        // The last setRepeatMode call before start is the one in effect.
        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(pictureOne, "scaleY", 0.95f);
        scaleDown2.setRepeatMode(Animation.REVERSE);
        scaleDown2.setDuration(700);
        scaleDown2.setRepeatCount(9999);
        scaleDown2.setRepeatMode(ValueAnimator.REVERSE);
        // Playing X and Y together keeps the scale uniform so the picture does not stretch.
        AnimatorSet scaleDowns = new AnimatorSet();
        scaleDowns.playTogether(scaleDown1, scaleDown2);
        scaleDowns.start();
        ObjectAnimator scaleDown3 = ObjectAnimator.ofFloat(pictureTwo, "scaleX", 0.95f);
        scaleDown3.setRepeatMode(Animation.REVERSE);
        scaleDown3.setDuration(700);
        scaleDown3.setRepeatCount(9999);
        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(pictureTwo, "scaleY", 0.95f);
        scaleDown4.setRepeatMode(Animation.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);
        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns2 = new AnimatorSet();
        scaleDowns2.playTogether(scaleDown3, scaleDown4);
        scaleDowns2.start();
        // pictureThree pulses deeper (to 0.9) and slower (800 ms) than the others.
        ObjectAnimator scaleDown5 = ObjectAnimator.ofFloat(pictureThree, "scaleX", 0.9f);
        scaleDown5.setRepeatMode(Animation.REVERSE);
        scaleDown5.setDuration(800);
        scaleDown5.setRepeatCount(9999);
        scaleDown5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(pictureThree, "scaleY", 0.9f);
        scaleDown6.setRepeatMode(Animation.REVERSE);
        scaleDown6.setDuration(800);
        scaleDown6.setRepeatCount(9999);
        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns3 = new AnimatorSet();
        scaleDowns3.playTogether(scaleDown5, scaleDown6);
        scaleDowns3.start();
        // pictureFive keeps the 0.95 depth but uses the slower 800 ms cycle.
        ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(pictureFive, "scaleX", 0.95f);
        scaleDown7.setRepeatMode(Animation.REVERSE);
        scaleDown7.setDuration(800);
        scaleDown7.setRepeatCount(9999);
        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown8 = ObjectAnimator.ofFloat(pictureFive, "scaleY", 0.95f);
        scaleDown8.setRepeatMode(Animation.REVERSE);
        scaleDown8.setDuration(800);
        scaleDown8.setRepeatCount(9999);
        scaleDown8.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns4 = new AnimatorSet();
        scaleDowns4.playTogether(scaleDown7, scaleDown8);
        scaleDowns4.start();
        // pictureFour is set up after pictureFive, but with the 700 ms timing of the first two.
        ObjectAnimator scaleDown9 = ObjectAnimator.ofFloat(pictureFour, "scaleX", 0.95f);
        scaleDown9.setRepeatMode(Animation.REVERSE);
        scaleDown9.setDuration(700);
        scaleDown9.setRepeatCount(9999);
        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown10 = ObjectAnimator.ofFloat(pictureFour, "scaleY", 0.95f);
        scaleDown10.setRepeatMode(Animation.REVERSE);
        scaleDown10.setDuration(700);
        scaleDown10.setRepeatCount(9999);
        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns5 = new AnimatorSet();
        scaleDowns5.playTogether(scaleDown9, scaleDown10);
        scaleDowns5.start();
        pulseAnimators = new AnimatorSet[]{scaleDowns, scaleDowns2, scaleDowns3, scaleDowns4, scaleDowns5};
        audioToggle = 0;
        showRandomWord();
        // Look up the AdView and load a request.
        AdView adView = this.findViewById(R.id.adView);
        // The request is built first and then handed to the AdView looked up above.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("78065D4ADEAFC142ED6BC868E3154753");
        adRequestBuilder.tagForChildDirectedTreatment(true);
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() keeps the playback position, so start() in onResume carries on from there. The
        // intro player is not paused here.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Nothing shown restarts this timer in onResume.
        idleTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // backgroundMusic is assumed non-null here because onCreate always creates it.
        backgroundMusic.start();

    }

    @Override
    protected void onDestroy() {
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With the hint hidden, back leaves the screen. listState stays 0 afterwards, so the next
        // check does not also fire.
        if (listState == 0) {
            idleTimer.cancel();
            super.onBackPressed();
        }
        // With the hint shown, back only closes it with a sound and stays on this screen.
        if (listState == 1) {
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }

    /**
     * Click handler for one word. The three button methods follow the same order, so new words
     * should keep it.
     */
    public void ombro1(View view) {
        // For example, a resource of "5" gives 6. A value that is not numeric makes parseInt throw
        // NumberFormatException, and a stray "%" would make String.format throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ombro))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_ombro);
        audioId1 = R.raw.ombro1;
        audioId2 = R.raw.ombro2;
        titleId = R.string.ombro;
        phrase1Id = R.string.ombro1;
        phrase2Id = R.string.ombro2;
        phrase3Id = R.string.ombro3;
        phrase4Id = R.string.ombro4;
        phrase5Id = R.string.ombro5;
        phrase6Id = R.string.ombro6;
        phrase7Id = R.string.ombro7;
        phrase8Id = R.string.ombro8;
        phrase9Id = R.string.ombro9;
        phrase10Id = R.string.ombro10;
        phrase11Id = R.string.ombro11;
        phrase12Id = R.string.ombro12;
        phrase13Id = R.string.ombro13;
        phrase14Id = R.string.ombro14;
        phrase15Id = R.string.ombro15;
        phrase16Id = R.string.ombro16;
        phrase17Id = R.string.ombro17;
        phrase18Id = R.string.ombro18;
        phrase19Id = R.string.ombro19;
        phrase20Id = R.string.ombro20;
        phrase21Id = R.string.ombro21;
        phrase22Id = R.string.ombro22;
        phrase23Id = R.string.ombro23;
        phrase24Id = R.string.ombro24;
        phrase25Id = R.string.ombro25;
        // line1Text to line25Text pair with phrase1Id to phrase25Id by number, so both lists must
        // keep the same count and order.
        line1Text = getResources().getString(R.string.ombro1a);
        line2Text = getResources().getString(R.string.ombro2a);
        line3Text = getResources().getString(R.string.ombro3a);
        line4Text = getResources().getString(R.string.ombro4a);
        line5Text = getResources().getString(R.string.ombro5a);
        line6Text = getResources().getString(R.string.ombro6a);
        line7Text = getResources().getString(R.string.ombro7a);
        line8Text = getResources().getString(R.string.ombro8a);
        line9Text = getResources().getString(R.string.ombro9a);
        line10Text = getResources().getString(R.string.ombro10a);
        line11Text = getResources().getString(R.string.ombro11a);
        line12Text = getResources().getString(R.string.ombro12a);
        line13Text = getResources().getString(R.string.ombro13a);
        line14Text = getResources().getString(R.string.ombro14a);
        line15Text = getResources().getString(R.string.ombro15a);
        line16Text = getResources().getString(R.string.ombro16a);
        line17Text = getResources().getString(R.string.ombro17a);
        line18Text = getResources().getString(R.string.ombro18a);
        line19Text = getResources().getString(R.string.ombro19a);
        line20Text = getResources().getString(R.string.ombro20a);
        line21Text = getResources().getString(R.string.ombro21a);
        line22Text = getResources().getString(R.string.ombro22a);
        line23Text = getResources().getString(R.string.ombro23a);
        line24Text = getResources().getString(R.string.ombro24a);
        line25Text = getResources().getString(R.string.ombro25a);
        // Html.fromHtml renders markup inside the title string instead of showing it as literal
        // text.
        textView.setText(Html.fromHtml(getString(R.string.ombro)));
        // Called last, once every id and text for the new word is assigned.
        refreshSoundResources();

    }

    /**
     * Same steps as ombro1, using the orelha resources.
     */
    public void orelha1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_orelha))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_orelha);
        audioId1 = R.raw.orelha1;
        audioId2 = R.raw.orelha2;
        titleId = R.string.orelha;
        phrase1Id = R.string.orelha1;
        phrase2Id = R.string.orelha2;
        phrase3Id = R.string.orelha3;
        phrase4Id = R.string.orelha4;
        phrase5Id = R.string.orelha5;
        phrase6Id = R.string.orelha6;
        phrase7Id = R.string.orelha7;
        phrase8Id = R.string.orelha8;
        phrase9Id = R.string.orelha9;
        phrase10Id = R.string.orelha10;
        phrase11Id = R.string.orelha11;
        phrase12Id = R.string.orelha12;
        phrase13Id = R.string.orelha13;
        phrase14Id = R.string.orelha14;
        phrase15Id = R.string.orelha15;
        phrase16Id = R.string.orelha16;
        phrase17Id = R.string.orelha17;
        phrase18Id = R.string.orelha18;
        phrase19Id = R.string.orelha19;
        phrase20Id = R.string.orelha20;
        phrase21Id = R.string.orelha21;
        phrase22Id = R.string.orelha22;
        phrase23Id = R.string.orelha23;
        phrase24Id = R.string.orelha24;
        phrase25Id = R.string.orelha25;
        line1Text = getResources().getString(R.string.orelha1a);
        line2Text = getResources().getString(R.string.orelha2a);
        line3Text = getResources().getString(R.string.orelha3a);
        line4Text = getResources().getString(R.string.orelha4a);
        line5Text = getResources().getString(R.string.orelha5a);
        line6Text = getResources().getString(R.string.orelha6a);
        line7Text = getResources().getString(R.string.orelha7a);
        line8Text = getResources().getString(R.string.orelha8a);
        line9Text = getResources().getString(R.string.orelha9a);
        line10Text = getResources().getString(R.string.orelha10a);
        line11Text = getResources().getString(R.string.orelha11a);
        line12Text = getResources().getString(R.string.orelha12a);
        line13Text = getResources().getString(R.string.orelha13a);
        line14Text = getResources().getString(R.string.orelha14a);
        line15Text = getResources().getString(R.string.orelha15a);
        line16Text = getResources().getString(R.string.orelha16a);
        line17Text = getResources().getString(R.string.orelha17a);
        line18Text = getResources().getString(R.string.orelha18a);
        line19Text = getResources().getString(R.string.orelha19a);
        line20Text = getResources().getString(R.string.orelha20a);
        line21Text = getResources().getString(R.string.orelha21a);
        line22Text = getResources().getString(R.string.orelha22a);
        line23Text = getResources().getString(R.string.orelha23a);
        line24Text = getResources().getString(R.string.orelha24a);
        line25Text = getResources().getString(R.string.orelha25a);
        textView.setText(Html.fromHtml(getString(R.string.orelha)));
        refreshSoundResources();

    }

    /**
     * Same steps as ombro1, using the pe resources.
     */
    public void pe1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pe))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_pe);
        audioId1 = R.raw.pe1;
        audioId2 = R.raw.pe2;
        titleId = R.string.pe;
        phrase1Id = R.string.pe1;
        phrase2Id = R.string.pe2;
        phrase3Id = R.string.pe3;
        phrase4Id = R.string.pe4;
        phrase5Id = R.string.pe5;
        phrase6Id = R.string.pe6;
        phrase7Id = R.string.pe7;
        phrase8Id = R.string.pe8;
        phrase9Id = R.string.pe9;
        phrase10Id = R.string.pe10;
        phrase11Id = R.string.pe11;
        phrase12Id = R.string.pe12;
        phrase13Id = R.string.pe13;
        phrase14Id = R.string.pe14;
        phrase15Id = R.string.pe15;
        phrase16Id = R.string.pe16;
        phrase17Id = R.string.pe17;
        phrase18Id = R.string.pe18;
        phrase19Id = R.string.pe19;
        phrase20Id = R.string.pe20;
        phrase21Id = R.string.pe21;
        phrase22Id = R.string.pe22;
        phrase23Id = R.string.pe23;
        phrase24Id = R.string.pe24;
        phrase25Id = R.string.pe25;
        line1Text = getResources().getString(R.string.pe1a);
        line2Text = getResources().getString(R.string.pe2a);
        line3Text = getResources().getString(R.string.pe3a);
        line4Text = getResources().getString(R.string.pe4a);
        line5Text = getResources().getString(R.string.pe5a);
        line6Text = getResources().getString(R.string.pe6a);
        line7Text = getResources().getString(R.string.pe7a);
        line8Text = getResources().getString(R.string.pe8a);
        line9Text = getResources().getString(R.string.pe9a);
        line10Text = getResources().getString(R.string.pe10a);
        line11Text = getResources().getString(R.string.pe11a);
        line12Text = getResources().getString(R.string.pe12a);
        line13Text = getResources().getString(R.string.pe13a);
        line14Text = getResources().getString(R.string.pe14a);
        line15Text = getResources().getString(R.string.pe15a);
        line16Text = getResources().getString(R.string.pe16a);
        line17Text = getResources().getString(R.string.pe17a);
        line18Text = getResources().getString(R.string.pe18a);
        line19Text = getResources().getString(R.string.pe19a);
        line20Text = getResources().getString(R.string.pe20a);
        line21Text = getResources().getString(R.string.pe21a);
        line22Text = getResources().getString(R.string.pe22a);
        line23Text = getResources().getString(R.string.pe23a);
        line24Text = getResources().getString(R.string.pe24a);
        line25Text = getResources().getString(R.string.pe25a);
        textView.setText(Html.fromHtml(getString(R.string.pe)));
        refreshSoundResources();

    }
    // peito
    public void peito1(View view) {
        // This resource must contain only a decimal integer, optionally signed. Anything else
        // makes parseInt throw NumberFormatException, which this handler does not catch.
        String les = getString(R.string.letras_peito);
        // String.format with no arguments treats the text as a format pattern, so a stray '%' in
        // the resource throws before parsing. The result is one more than the stored number, for
        // example "5" gives 6.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_peito);
        audioId1 = R.raw.peito1;
        audioId2 = R.raw.peito2;
        titleId = R.string.peito;
        phrase1Id = R.string.peito1;
        phrase2Id = R.string.peito2;
        phrase3Id = R.string.peito3;
        phrase4Id = R.string.peito4;
        phrase5Id = R.string.peito5;
        phrase6Id = R.string.peito6;
        phrase7Id = R.string.peito7;
        phrase8Id = R.string.peito8;
        phrase9Id = R.string.peito9;
        phrase10Id = R.string.peito10;
        phrase11Id = R.string.peito11;
        phrase12Id = R.string.peito12;
        phrase13Id = R.string.peito13;
        phrase14Id = R.string.peito14;
        phrase15Id = R.string.peito15;
        phrase16Id = R.string.peito16;
        phrase17Id = R.string.peito17;
        phrase18Id = R.string.peito18;
        phrase19Id = R.string.peito19;
        phrase20Id = R.string.peito20;
        phrase21Id = R.string.peito21;
        phrase22Id = R.string.peito22;
        phrase23Id = R.string.peito23;
        phrase24Id = R.string.peito24;
        phrase25Id = R.string.peito25;

        // The "a" strings are looked up now, so a locale change after the tap does not update them
        // until a handler runs again.
        line1Text = getResources().getString(R.string.peito1a);
        line2Text = getResources().getString(R.string.peito2a);
        line3Text = getResources().getString(R.string.peito3a);
        line4Text = getResources().getString(R.string.peito4a);
        line5Text = getResources().getString(R.string.peito5a);
        line6Text = getResources().getString(R.string.peito6a);
        line7Text = getResources().getString(R.string.peito7a);
        line8Text = getResources().getString(R.string.peito8a);
        line9Text = getResources().getString(R.string.peito9a);
        line10Text = getResources().getString(R.string.peito10a);
        line11Text = getResources().getString(R.string.peito11a);
        line12Text = getResources().getString(R.string.peito12a);
        line13Text = getResources().getString(R.string.peito13a);
        line14Text = getResources().getString(R.string.peito14a);
        line15Text = getResources().getString(R.string.peito15a);
        line16Text = getResources().getString(R.string.peito16a);
        line17Text = getResources().getString(R.string.peito17a);
        line18Text = getResources().getString(R.string.peito18a);
        line19Text = getResources().getString(R.string.peito19a);
        line20Text = getResources().getString(R.string.peito20a);
        line21Text = getResources().getString(R.string.peito21a);
        line22Text = getResources().getString(R.string.peito22a);
        line23Text = getResources().getString(R.string.peito23a);
        line24Text = getResources().getString(R.string.peito24a);
        line25Text = getResources().getString(R.string.peito25a);
        // The title is parsed as HTML markup, so tags in R.string.peito are rendered rather than
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.peito)));
        // Called only after every field for this topic has been assigned. Moving it earlier would
        // expose the previous topic's values to it.
        refreshSoundResources();
    }
                        // perna
    public void perna1(View view) {
        String les = getString(R.string.letras_perna);
        // Same parsing rule as in peito1. letras_perna must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_perna);
        audioId1 = R.raw.perna1;
        audioId2 = R.raw.perna2;
        titleId = R.string.perna;
        phrase1Id = R.string.perna1;
        phrase2Id = R.string.perna2;
        phrase3Id = R.string.perna3;
        phrase4Id = R.string.perna4;
        phrase5Id = R.string.perna5;
        phrase6Id = R.string.perna6;
        phrase7Id = R.string.perna7;
        phrase8Id = R.string.perna8;
        phrase9Id = R.string.perna9;
        phrase10Id = R.string.perna10;
        phrase11Id = R.string.perna11;
        phrase12Id = R.string.perna12;
        phrase13Id = R.string.perna13;
        phrase14Id = R.string.perna14;
        phrase15Id = R.string.perna15;
        phrase16Id = R.string.perna16;
        phrase17Id = R.string.perna17;
        phrase18Id = R.string.perna18;
        phrase19Id = R.string.perna19;
        phrase20Id = R.string.perna20;
        phrase21Id = R.string.perna21;
        phrase22Id = R.string.perna22;
        phrase23Id = R.string.perna23;
        phrase24Id = R.string.perna24;
        phrase25Id = R.string.perna25;

        line1Text = getResources().getString(R.string.perna1a);
        line2Text = getResources().getString(R.string.perna2a);
        line3Text = getResources().getString(R.string.perna3a);
        line4Text = getResources().getString(R.string.perna4a);
        line5Text = getResources().getString(R.string.perna5a);
        line6Text = getResources().getString(R.string.perna6a);
        line7Text = getResources().getString(R.string.perna7a);
        line8Text = getResources().getString(R.string.perna8a);
        line9Text = getResources().getString(R.string.perna9a);
        line10Text = getResources().getString(R.string.perna10a);
        line11Text = getResources().getString(R.string.perna11a);
        line12Text = getResources().getString(R.string.perna12a);
        line13Text = getResources().getString(R.string.perna13a);
        line14Text = getResources().getString(R.string.perna14a);
        line15Text = getResources().getString(R.string.perna15a);
        line16Text = getResources().getString(R.string.perna16a);
        line17Text = getResources().getString(R.string.perna17a);
        line18Text = getResources().getString(R.string.perna18a);
        line19Text = getResources().getString(R.string.perna19a);
        line20Text = getResources().getString(R.string.perna20a);
        line21Text = getResources().getString(R.string.perna21a);
        line22Text = getResources().getString(R.string.perna22a);
        line23Text = getResources().getString(R.string.perna23a);
        line24Text = getResources().getString(R.string.perna24a);
        line25Text = getResources().getString(R.string.perna25a);
        // The title is rendered as HTML.
        textView.setText(Html.fromHtml(getString(R.string.perna)));
        // Kept last so every perna field is already assigned.
        refreshSoundResources();
        }
        // pescoco
    public void pescoco1(View view) {
        String les = getString(R.string.letras_pescoco);
        // Same parsing rule as in peito1. letras_pescoco must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_pescoco);
        audioId1 = R.raw.pescoco1;
        audioId2 = R.raw.pescoco2;
        titleId = R.string.pescoco;
        phrase1Id = R.string.pescoco1;
        phrase2Id = R.string.pescoco2;
        phrase3Id = R.string.pescoco3;
        phrase4Id = R.string.pescoco4;
        phrase5Id = R.string.pescoco5;
        phrase6Id = R.string.pescoco6;
        phrase7Id = R.string.pescoco7;
        phrase8Id = R.string.pescoco8;
        phrase9Id = R.string.pescoco9;
        phrase10Id = R.string.pescoco10;
        phrase11Id = R.string.pescoco11;
        phrase12Id = R.string.pescoco12;
        phrase13Id = R.string.pescoco13;
        phrase14Id = R.string.pescoco14;
        phrase15Id = R.string.pescoco15;
        phrase16Id = R.string.pescoco16;
        phrase17Id = R.string.pescoco17;
        phrase18Id = R.string.pescoco18;
        phrase19Id = R.string.pescoco19;
        phrase20Id = R.string.pescoco20;
        phrase21Id = R.string.pescoco21;
        phrase22Id = R.string.pescoco22;
        phrase23Id = R.string.pescoco23;
        phrase24Id = R.string.pescoco24;
        phrase25Id = R.string.pescoco25;

        line1Text = getResources().getString(R.string.pescoco1a);
        line2Text = getResources().getString(R.string.pescoco2a);
        line3Text = getResources().getString(R.string.pescoco3a);
        line4Text = getResources().getString(R.string.pescoco4a);
        line5Text = getResources().getString(R.string.pescoco5a);
        line6Text = getResources().getString(R.string.pescoco6a);
        line7Text = getResources().getString(R.string.pescoco7a);
        line8Text = getResources().getString(R.string.pescoco8a);
        line9Text = getResources().getString(R.string.pescoco9a);
        line10Text = getResources().getString(R.string.pescoco10a);
        line11Text = getResources().getString(R.string.pescoco11a);
        line12Text = getResources().getString(R.string.pescoco12a);
        line13Text = getResources().getString(R.string.pescoco13a);
        line14Text = getResources().getString(R.string.pescoco14a);
        line15Text = getResources().getString(R.string.pescoco15a);
        line16Text = getResources().getString(R.string.pescoco16a);
        line17Text = getResources().getString(R.string.pescoco17a);
        line18Text = getResources().getString(R.string.pescoco18a);
        line19Text = getResources().getString(R.string.pescoco19a);
        line20Text = getResources().getString(R.string.pescoco20a);
        line21Text = getResources().getString(R.string.pescoco21a);
        line22Text = getResources().getString(R.string.pescoco22a);
        line23Text = getResources().getString(R.string.pescoco23a);
        line24Text = getResources().getString(R.string.pescoco24a);
        line25Text = getResources().getString(R.string.pescoco25a);
        textView.setText(Html.fromHtml(getString(R.string.pescoco)));
        // Kept last so every pescoco field is already assigned.
        refreshSoundResources();
    }
                        // queicho
    public void queicho1(View view) {
        String les = getString(R.string.letras_queicho);
        // Same parsing rule as in peito1. letras_queicho must hold a plain integer without '%'.
        letterCount = Integer.parseInt(String.format(les)) + 1;
        imageView.setImageResource(R.drawable.ft_ch_queicho);
        audioId1 = R.raw.queicho1;
        audioId2 = R.raw.queicho2;
        titleId = R.string.queicho;
        phrase1Id = R.string.queicho1;
        phrase2Id = R.string.queicho2;
        phrase3Id = R.string.queicho3;
        phrase4Id = R.string.queicho4;
        phrase5Id = R.string.queicho5;
        phrase6Id = R.string.queicho6;
        phrase7Id = R.string.queicho7;
        phrase8Id = R.string.queicho8;
        phrase9Id = R.string.queicho9;
        phrase10Id = R.string.queicho10;
        phrase11Id = R.string.queicho11;
        phrase12Id = R.string.queicho12;
        phrase13Id = R.string.queicho13;
        phrase14Id = R.string.queicho14;
        phrase15Id = R.string.queicho15;
        phrase16Id = R.string.queicho16;
        phrase17Id = R.string.queicho17;
        phrase18Id = R.string.queicho18;
        phrase19Id = R.string.queicho19;
        phrase20Id = R.string.queicho20;
        phrase21Id = R.string.queicho21;
        phrase22Id = R.string.queicho22;
        phrase23Id = R.string.queicho23;
        phrase24Id = R.string.queicho24;
        phrase25Id = R.string.queicho25;

        line1Text = getResources().getString(R.string.queicho1a);
        line2Text = getResources().getString(R.string.queicho2a);
        line3Text = getResources().getString(R.string.queicho3a);
        line4Text = getResources().getString(R.string.queicho4a);
        line5Text = getResources().getString(R.string.queicho5a);
        line6Text = getResources().getString(R.string.queicho6a);
        line7Text = getResources().getString(R.string.queicho7a);
        line8Text = getResources().getString(R.string.queicho8a);
        line9Text = getResources().getString(R.string.queicho9a);
        line10Text = getResources().getString(R.string.queicho10a);
        line11Text = getResources().getString(R.string.queicho11a);
        line12Text = getResources().getString(R.string.queicho12a);
        line13Text = getResources().getString(R.string.queicho13a);
        line14Text = getResources().getString(R.string.queicho14a);
        line15Text = getResources().getString(R.string.queicho15a);
        line16Text = getResources().getString(R.string.queicho16a);
        line17Text = getResources().getString(R.string.queicho17a);
        line18Text = getResources().getString(R.string.queicho18a);
        line19Text = getResources().getString(R.string.queicho19a);
        line20Text = getResources().getString(R.string.queicho20a);
        line21Text = getResources().getString(R.string.queicho21a);
        line22Text = getResources().getString(R.string.queicho22a);
        line23Text = getResources().getString(R.string.queicho23a);
        line24Text = getResources().getString(R.string.queicho24a);
        line25Text = getResources().getString(R.string.queicho25a);
        textView.setText(Html.fromHtml(getString(R.string.queicho)));
        // Kept last so every queicho field is already assigned.
        refreshSoundResources();
    }

    /**
     * The View parameter lets this serve as a click handler, and v is never read. imageView and
     * textView must already be set, or the calls below throw NullPointerException.
     */
    public void rosto1(View v) {
        // letras_rosto must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format still scans for format specifiers with no
        // arguments, so a '%' in the resource can throw before parsing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosto)));
        // A stored value of "5" leaves letterCount at 6.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_rosto);
        audioId1 = R.raw.rosto1;
        audioId2 = R.raw.rosto2;
        titleId = R.string.rosto;
        // Every phrase id must be reassigned in each handler. An id left out would keep the value
        // from whichever handler ran before.
        phrase1Id = R.string.rosto1;
        phrase2Id = R.string.rosto2;
        phrase3Id = R.string.rosto3;
        phrase4Id = R.string.rosto4;
        phrase5Id = R.string.rosto5;
        phrase6Id = R.string.rosto6;
        phrase7Id = R.string.rosto7;
        phrase8Id = R.string.rosto8;
        phrase9Id = R.string.rosto9;
        phrase10Id = R.string.rosto10;
        phrase11Id = R.string.rosto11;
        phrase12Id = R.string.rosto12;
        phrase13Id = R.string.rosto13;
        phrase14Id = R.string.rosto14;
        phrase15Id = R.string.rosto15;
        phrase16Id = R.string.rosto16;
        phrase17Id = R.string.rosto17;
        phrase18Id = R.string.rosto18;
        phrase19Id = R.string.rosto19;
        phrase20Id = R.string.rosto20;
        phrase21Id = R.string.rosto21;
        phrase22Id = R.string.rosto22;
        phrase23Id = R.string.rosto23;
        phrase24Id = R.string.rosto24;
        phrase25Id = R.string.rosto25;
        // The text is resolved now, in the current resource configuration. The stored strings do
        // not follow a later configuration change until a handler runs again.
        line1Text = getResources().getString(R.string.rosto1a);
        line2Text = getResources().getString(R.string.rosto2a);
        line3Text = getResources().getString(R.string.rosto3a);
        line4Text = getResources().getString(R.string.rosto4a);
        line5Text = getResources().getString(R.string.rosto5a);
        line6Text = getResources().getString(R.string.rosto6a);
        line7Text = getResources().getString(R.string.rosto7a);
        line8Text = getResources().getString(R.string.rosto8a);
        line9Text = getResources().getString(R.string.rosto9a);
        line10Text = getResources().getString(R.string.rosto10a);
        line11Text = getResources().getString(R.string.rosto11a);
        line12Text = getResources().getString(R.string.rosto12a);
        line13Text = getResources().getString(R.string.rosto13a);
        line14Text = getResources().getString(R.string.rosto14a);
        line15Text = getResources().getString(R.string.rosto15a);
        line16Text = getResources().getString(R.string.rosto16a);
        line17Text = getResources().getString(R.string.rosto17a);
        line18Text = getResources().getString(R.string.rosto18a);
        line19Text = getResources().getString(R.string.rosto19a);
        line20Text = getResources().getString(R.string.rosto20a);
        line21Text = getResources().getString(R.string.rosto21a);
        line22Text = getResources().getString(R.string.rosto22a);
        line23Text = getResources().getString(R.string.rosto23a);
        line24Text = getResources().getString(R.string.rosto24a);
        line25Text = getResources().getString(R.string.rosto25a);
        // The title is parsed as HTML, so markup in it is rendered rather than shown literally.
        // titleId names the same resource.
        textView.setText(Html.fromHtml(getString(R.string.rosto)));
        // This call comes last so it sees every field set above. Moving it earlier would pair it
        // with the previous selection's values.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the sobrancelha
     * resources.
     */
    public void sobrancelha1(View v) {
        // letras_sobrancelha must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sobrancelha)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_sobrancelha);
        audioId1 = R.raw.sobrancelha1;
        audioId2 = R.raw.sobrancelha2;
        titleId = R.string.sobrancelha;
        phrase1Id = R.string.sobrancelha1;
        phrase2Id = R.string.sobrancelha2;
        phrase3Id = R.string.sobrancelha3;
        phrase4Id = R.string.sobrancelha4;
        phrase5Id = R.string.sobrancelha5;
        phrase6Id = R.string.sobrancelha6;
        phrase7Id = R.string.sobrancelha7;
        phrase8Id = R.string.sobrancelha8;
        phrase9Id = R.string.sobrancelha9;
        phrase10Id = R.string.sobrancelha10;
        phrase11Id = R.string.sobrancelha11;
        phrase12Id = R.string.sobrancelha12;
        phrase13Id = R.string.sobrancelha13;
        phrase14Id = R.string.sobrancelha14;
        phrase15Id = R.string.sobrancelha15;
        phrase16Id = R.string.sobrancelha16;
        phrase17Id = R.string.sobrancelha17;
        phrase18Id = R.string.sobrancelha18;
        phrase19Id = R.string.sobrancelha19;
        phrase20Id = R.string.sobrancelha20;
        phrase21Id = R.string.sobrancelha21;
        phrase22Id = R.string.sobrancelha22;
        phrase23Id = R.string.sobrancelha23;
        phrase24Id = R.string.sobrancelha24;
        phrase25Id = R.string.sobrancelha25;
        line1Text = getResources().getString(R.string.sobrancelha1a);
        line2Text = getResources().getString(R.string.sobrancelha2a);
        line3Text = getResources().getString(R.string.sobrancelha3a);
        line4Text = getResources().getString(R.string.sobrancelha4a);
        line5Text = getResources().getString(R.string.sobrancelha5a);
        line6Text = getResources().getString(R.string.sobrancelha6a);
        line7Text = getResources().getString(R.string.sobrancelha7a);
        line8Text = getResources().getString(R.string.sobrancelha8a);
        line9Text = getResources().getString(R.string.sobrancelha9a);
        line10Text = getResources().getString(R.string.sobrancelha10a);
        line11Text = getResources().getString(R.string.sobrancelha11a);
        line12Text = getResources().getString(R.string.sobrancelha12a);
        line13Text = getResources().getString(R.string.sobrancelha13a);
        line14Text = getResources().getString(R.string.sobrancelha14a);
        line15Text = getResources().getString(R.string.sobrancelha15a);
        line16Text = getResources().getString(R.string.sobrancelha16a);
        line17Text = getResources().getString(R.string.sobrancelha17a);
        line18Text = getResources().getString(R.string.sobrancelha18a);
        line19Text = getResources().getString(R.string.sobrancelha19a);
        line20Text = getResources().getString(R.string.sobrancelha20a);
        line21Text = getResources().getString(R.string.sobrancelha21a);
        line22Text = getResources().getString(R.string.sobrancelha22a);
        line23Text = getResources().getString(R.string.sobrancelha23a);
        line24Text = getResources().getString(R.string.sobrancelha24a);
        line25Text = getResources().getString(R.string.sobrancelha25a);
        textView.setText(Html.fromHtml(getString(R.string.sobrancelha)));
        // This call stays last so it reads the sobrancelha values just assigned.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the testa resources.
     */
    public void testa1(View v) {
        // letras_testa must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_testa)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_testa);
        audioId1 = R.raw.testa1;
        audioId2 = R.raw.testa2;
        titleId = R.string.testa;
        phrase1Id = R.string.testa1;
        phrase2Id = R.string.testa2;
        phrase3Id = R.string.testa3;
        phrase4Id = R.string.testa4;
        phrase5Id = R.string.testa5;
        phrase6Id = R.string.testa6;
        phrase7Id = R.string.testa7;
        phrase8Id = R.string.testa8;
        phrase9Id = R.string.testa9;
        phrase10Id = R.string.testa10;
        phrase11Id = R.string.testa11;
        phrase12Id = R.string.testa12;
        phrase13Id = R.string.testa13;
        phrase14Id = R.string.testa14;
        phrase15Id = R.string.testa15;
        phrase16Id = R.string.testa16;
        phrase17Id = R.string.testa17;
        phrase18Id = R.string.testa18;
        phrase19Id = R.string.testa19;
        phrase20Id = R.string.testa20;
        phrase21Id = R.string.testa21;
        phrase22Id = R.string.testa22;
        phrase23Id = R.string.testa23;
        phrase24Id = R.string.testa24;
        phrase25Id = R.string.testa25;
        line1Text = getResources().getString(R.string.testa1a);
        line2Text = getResources().getString(R.string.testa2a);
        line3Text = getResources().getString(R.string.testa3a);
        line4Text = getResources().getString(R.string.testa4a);
        line5Text = getResources().getString(R.string.testa5a);
        line6Text = getResources().getString(R.string.testa6a);
        line7Text = getResources().getString(R.string.testa7a);
        line8Text = getResources().getString(R.string.testa8a);
        line9Text = getResources().getString(R.string.testa9a);
        line10Text = getResources().getString(R.string.testa10a);
        line11Text = getResources().getString(R.string.testa11a);
        line12Text = getResources().getString(R.string.testa12a);
        line13Text = getResources().getString(R.string.testa13a);
        line14Text = getResources().getString(R.string.testa14a);
        line15Text = getResources().getString(R.string.testa15a);
        line16Text = getResources().getString(R.string.testa16a);
        line17Text = getResources().getString(R.string.testa17a);
        line18Text = getResources().getString(R.string.testa18a);
        line19Text = getResources().getString(R.string.testa19a);
        line20Text = getResources().getString(R.string.testa20a);
        line21Text = getResources().getString(R.string.testa21a);
        line22Text = getResources().getString(R.string.testa22a);
        line23Text = getResources().getString(R.string.testa23a);
        line24Text = getResources().getString(R.string.testa24a);
        line25Text = getResources().getString(R.string.testa25a);
        textView.setText(Html.fromHtml(getString(R.string.testa)));
        // This call stays last so it reads the testa values just assigned.
        refreshSoundResources();
    }

    /**
     * This handler follows the same steps and preconditions as rosto1, using the umbigo resources.
     */
    public void umbigo1(View v) {
        // letras_umbigo must be a plain decimal integer, or parsing throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_umbigo)));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_ch_umbigo);
        audioId1 = R.raw.umbigo1;
        audioId2 = R.raw.umbigo2;
        titleId = R.string.umbigo;
        phrase1Id = R.string.umbigo1;
        phrase2Id = R.string.umbigo2;
        phrase3Id = R.string.umbigo3;
        phrase4Id = R.string.umbigo4;
        phrase5Id = R.string.umbigo5;
        phrase6Id = R.string.umbigo6;
        phrase7Id = R.string.umbigo7;
        phrase8Id = R.string.umbigo8;
        phrase9Id = R.string.umbigo9;
        phrase10Id = R.string.umbigo10;
        phrase11Id = R.string.umbigo11;
        phrase12Id = R.string.umbigo12;
        phrase13Id = R.string.umbigo13;
        phrase14Id = R.string.umbigo14;
        phrase15Id = R.string.umbigo15;
        phrase16Id = R.string.umbigo16;
        phrase17Id = R.string.umbigo17;
        phrase18Id = R.string.umbigo18;
        phrase19Id = R.string.umbigo19;
        phrase20Id = R.string.umbigo20;
        phrase21Id = R.string.umbigo21;
        phrase22Id = R.string.umbigo22;
        phrase23Id = R.string.umbigo23;
        phrase24Id = R.string.umbigo24;
        phrase25Id = R.string.umbigo25;
        line1Text = getResources().getString(R.string.umbigo1a);
        line2Text = getResources().getString(R.string.umbigo2a);
        line3Text = getResources().getString(R.string.umbigo3a);
        line4Text = getResources().getString(R.string.umbigo4a);
        line5Text = getResources().getString(R.string.umbigo5a);
        line6Text = getResources().getString(R.string.umbigo6a);
        line7Text = getResources().getString(R.string.umbigo7a);
        line8Text = getResources().getString(R.string.umbigo8a);
        line9Text = getResources().getString(R.string.umbigo9a);
        line10Text = getResources().getString(R.string.umbigo10a);
        line11Text = getResources().getString(R.string.umbigo11a);
        line12Text = getResources().getString(R.string.umbigo12a);
        line13Text = getResources().getString(R.string.umbigo13a);
        line14Text = getResources().getString(R.string.umbigo14a);
        line15Text = getResources().getString(R.string.umbigo15a);
        line16Text = getResources().getString(R.string.umbigo16a);
        line17Text = getResources().getString(R.string.umbigo17a);
        line18Text = getResources().getString(R.string.umbigo18a);
        line19Text = getResources().getString(R.string.umbigo19a);
        line20Text = getResources().getString(R.string.umbigo20a);
        line21Text = getResources().getString(R.string.umbigo21a);
        line22Text = getResources().getString(R.string.umbigo22a);
        line23Text = getResources().getString(R.string.umbigo23a);
        line24Text = getResources().getString(R.string.umbigo24a);
        line25Text = getResources().getString(R.string.umbigo25a);
        textView.setText(Html.fromHtml(getString(R.string.umbigo)));
        // This call stays last so it reads the umbigo values just assigned.
        refreshSoundResources();
    }

    public void unha1(View v) {
        // The resource must hold a plain decimal integer; otherwise parseInt throws. It also
        // passes through String.format, so a '%' in it would be read as a format specifier. The
        // added one makes a value of "4" produce 5 steps.
        // 30 second countdown, ticking every second
        int timer = Integer.parseInt(String.format(getString(R.string.letras_unha)))+1;
        this.letterCount = timer;
        // The picture, ids and title are all set here, so after one call the screen and the
        // timer's data both point at the same word.
        imageView.setImageResource(R.drawable.ft_ch_unha);

        // Two audio ids for this word, kept in fields so other methods can use them after this
        // handler returns.
        audioId1 = R.raw.unha1;
        audioId2= R.raw.unha2;
        // Phrase ids are stored rather than strings, so onTick resolves each phrase with getString
        // only when that step is reached.
        titleId = R.string.unha;
        phrase1Id = R.string.unha1;
        phrase2Id = R.string.unha2;
        phrase3Id = R.string.unha3;
        phrase4Id = R.string.unha4;
        phrase5Id = R.string.unha5;
        phrase6Id = R.string.unha6;
        phrase7Id = R.string.unha7;
        phrase8Id = R.string.unha8;
        phrase9Id = R.string.unha9;
        phrase10Id = R.string.unha10;
        phrase11Id = R.string.unha11;
        phrase12Id = R.string.unha12;
        phrase13Id = R.string.unha13;
        phrase14Id = R.string.unha14;
        phrase15Id = R.string.unha15;
        phrase16Id = R.string.unha16;
        phrase17Id = R.string.unha17;
        phrase18Id = R.string.unha18;
        phrase19Id = R.string.unha19;
        phrase20Id = R.string.unha20;
        phrase21Id = R.string.unha21;
        phrase22Id = R.string.unha22;
        phrase23Id = R.string.unha23;
        phrase24Id = R.string.unha24;
        phrase25Id = R.string.unha25;

        line1Text = getResources().getString(R.string.unha1a);
        line2Text = getResources().getString(R.string.unha2a);
        line3Text = getResources().getString(R.string.unha3a);
        line4Text = getResources().getString(R.string.unha4a);
        line5Text = getResources().getString(R.string.unha5a);
        line6Text = getResources().getString(R.string.unha6a);
        line7Text = getResources().getString(R.string.unha7a);
        line8Text = getResources().getString(R.string.unha8a);
        line9Text = getResources().getString(R.string.unha9a);
        line10Text = getResources().getString(R.string.unha10a);
        line11Text = getResources().getString(R.string.unha11a);
        line12Text = getResources().getString(R.string.unha12a);
        line13Text = getResources().getString(R.string.unha13a);
        line14Text = getResources().getString(R.string.unha14a);
        line15Text = getResources().getString(R.string.unha15a);
        line16Text = getResources().getString(R.string.unha16a);
        line17Text = getResources().getString(R.string.unha17a);
        line18Text = getResources().getString(R.string.unha18a);
        line19Text = getResources().getString(R.string.unha19a);
        line20Text = getResources().getString(R.string.unha20a);
        line21Text = getResources().getString(R.string.unha21a);
        line22Text = getResources().getString(R.string.unha22a);
        line23Text = getResources().getString(R.string.unha23a);
        line24Text = getResources().getString(R.string.unha24a);
        line25Text = getResources().getString(R.string.unha25a);

        // The title is parsed as HTML, so markup inside the string resource is rendered as
        // formatting rather than shown as text.
        String newText = getString(R.string.unha);
        textView.setText(Html.fromHtml(newText));
        // This runs last, after every id and text field has been set, so anything it reads from
        // these fields sees the new word.
        refreshSoundResources();
    }

    /**
     * Inner class, so its callbacks can reach the activity's fields and views directly.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Nothing happens when the 30 seconds run out; the view keeps whatever the last tick
         * showed.
         */
        @Override
        public void onFinish() {
        }

        // Each second shows the next phrase and plays its sound; stops once the word's letters are done
        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick advances the counter by one, and then exactly one of the blocks below
            // matches the new value.
            spellingStep = spellingStep + 1;
            if (spellingStep == 1) {
                textView.setText(Html.fromHtml(getString(phrase1Id)));
                playSound(letterSound1);
                // Inside each block this test passes only when letterCount is no larger than that
                // block's step. With letterCount 5, phrases 1 through 5 are shown and
                // resetWordView runs on the fifth tick.
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(phrase2Id)));
                playSound(letterSound2);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(phrase3Id)));
                playSound(letterSound3);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(phrase4Id)));
                playSound(letterSound4);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(phrase5Id)));
                playSound(letterSound5);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(phrase6Id)));
                playSound(letterSound6);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(phrase7Id)));
                playSound(letterSound7);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(phrase8Id)));
                playSound(letterSound8);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(phrase9Id)));
                playSound(letterSound9);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(phrase10Id)));
                playSound(letterSound10);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(phrase11Id)));
                playSound(letterSound11);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(phrase12Id)));
                playSound(letterSound12);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(phrase13Id)));
                playSound(letterSound13);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(phrase14Id)));
                playSound(letterSound14);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(phrase15Id)));
                playSound(letterSound15);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(phrase16Id)));
                playSound(letterSound16);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(phrase17Id)));
                playSound(letterSound17);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(phrase18Id)));
                playSound(letterSound18);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(phrase19Id)));
                playSound(letterSound19);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(phrase20Id)));
                playSound(letterSound20);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(phrase21Id)));
                playSound(letterSound21);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(phrase22Id)));
                playSound(letterSound22);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(phrase23Id)));
                playSound(letterSound23);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(phrase24Id)));
                playSound(letterSound24);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
            // This is the highest step handled. A letterCount above 25 never reaches
            // resetWordView, and later ticks change nothing on screen.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(phrase25Id)));
                playSound(letterSound25);
                if (spellingStep >= letterCount) {
                    resetWordView();
                }
            }
        }
    }

    public void voltar(View v) {
        hideSystemUi();
        // The timer is cancelled before finishing, so no later tick touches textView or plays a
        // sound after the activity closes.
        idleTimer.cancel();
        playSound(R.raw.button49);//Exit Sound
        this.finish();
    }
}
