/*
 * Picking a dessert, by its picture or at random, copies a picture, two spoken clips, a title, 25
 * display string ids and 25 sound codes into shared fields, and updateSoundResources then maps
 * each code to a raw sound id. One speak button shows the title and alternates the two clips. The
 * other starts a timer whose ticks show item 1, 2, 3 and onward, each with its sound, until the
 * letter count is reached. listar opens a word list, which back or the next pick closes. onCreate
 * starts the background track, the effects player, the pulsing images and the ad banner, and
 * onDestroy stops the players, the timer and the animations.
 */
package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
 * The dessert handlers, the two speak buttons and the timer's onTick share data only through the
 * instance fields below; no method hands dessert data to another as an argument. onCreate ends by
 * calling showRandomDessert, so every dessert field holds real ids before the user can tap
 * anything.
 */
public class sobremesa2 extends Activity {

    //Configuracao da imagem e texto
    ImageView pictureView;
    /**
     * Text view at R.id.textView2. It shows the dessert title, or the current item while a
     * spelling run is going. Every write to it passes through Html.fromHtml, and escolher and
     * updateSoundResources look the same view up again by id to animate it.
     */
    TextView phraseView;
    /**
     * The word list panel, bound to R.id.linearLayout2. onCreate sets it to GONE, listar makes it
     * VISIBLE, and onBackPressed or updateSoundResources hides it again. listState is kept at 1
     * exactly while this panel is visible.
     */
    LinearLayout contentLayout;
    /**
     * optionImage1 to optionImage5 are bound in onCreate to imageView18, imageView19, imageView17,
     * imageView20 and imageView21, so the number in the field name does not follow the view id
     * order. Each gets its own endless pulse animation.
     */
    ImageView optionImage2;
    // Sets the music that goes on the background of the program
    ImageView optionImage1;
    /**
     * Pulses down to 95 percent scale over 700 ms and back again, the same settings as
     * optionImage1 and optionImage2.
     */
    ImageView optionImage4;
    /**
     * The only image that shrinks as far as 90 percent, and it does so over 800 ms per direction,
     * so its pulse is deeper and slower than the others.
     */
    ImageView optionImage3;
    /**
     * Pulses to 95 percent over 800 ms per direction, which makes it slower than images 1, 2 and 4
     * but not as deep as image 3.
     */
    ImageView optionImage5;
    /**
     * Loaded once in onCreate from R.anim.vanish and reused by escolher, listar and
     * updateSoundResources. It must exist before any of them runs. onCreate loads it before its
     * own showRandomDessert call, and that call can reach updateSoundResources.
     */
    Animation fadeAnimation;
    /**
     * Dessert numbers from 1 to 15 that showRandomDessert has already used in the current round.
     * It is created on the first random pick and cleared once it holds all 15. The per-dessert
     * handlers never add to it.
     */
    List<Integer> choiceOrder;
    /**
     * The single effects player that playSound reuses. onCreate must create it, because playSound
     * only builds a replacement when this field is non-null. After onDestroy sets it to null,
     * playSound plays nothing.
     */
    MediaPlayer player;

    /**
     * Used only by showRandomDessert. nextInt(15) returns 0 to 14, and the +1 there moves the draw
     * into the case range 1 to 15.
     */
    Random random = new Random();
    /**
     * itemId1 to itemId25 hold the string ids of the 25 display texts, and every pick rewrites all
     * of them. onTick shows itemIdN on step N, so itemId1 is the first text after falar2 starts a
     * run and itemId25 is the last one the timer can reach.
     */
    int itemId1;
    int itemId2;
    int itemId3;
    int itemId4;
    int itemId5;
    int itemId6;
    int itemId7;
    int itemId8;
    int itemId9;
    int itemId10;
    int itemId11;
    int itemId12;
    /**
     * itemId13 is the first item whose sound comes from the start of the extraResId numbering
     * (extraResId1), where the rotation between phrase and slot numbers wraps around.
     */
    int itemId13;
    int itemId14;
    int itemId15;
    int itemId16;
    int itemId17;
    int itemId18;
    int itemId19;
    int itemId20;
    int itemId21;
    int itemId22;
    int itemId23;
    int itemId24;
    /**
     * The 25th item appears only when letterCount is 25 or more, that is when the dessert's
     * letras_ value is at least 24.
     */
    int itemId25;
    /**
     * extraResId1 to extraResId25 hold the raw sound ids that updateSoundResources derives from
     * the phrase codes. The numbering is rotated against the phrases: phrase1 to phrase12 fill
     * extraResId14 to extraResId25, and phrase13 to phrase25 fill extraResId1 to extraResId13.
     * onTick uses the same rotation, so step N still plays the sound for phraseN.
     */
    int extraResId1;
    int extraResId2;
    int extraResId3;
    int extraResId4;
    int extraResId5;
    int extraResId6;
    int extraResId7;
    int extraResId8;
    int extraResId9;
    int extraResId10;
    int extraResId11;
    int extraResId12;
    /**
     * extraResId13 comes from phrase25 and is played on step 25, the last step in onTick.
     */
    int extraResId13;
    /**
     * extraResId14 comes from phrase1 and is the first sound of every spelling run, played on step
     * 1.
     */
    int extraResId14;
    int extraResId15;
    int extraResId16;
    int extraResId17;
    int extraResId18;
    int extraResId19;
    int extraResId20;
    int extraResId21;
    int extraResId22;
    int extraResId23;
    int extraResId24;
    /**
     * extraResId25 comes from phrase12 and is played on step 12. It is the highest slot number
     * before the rotation wraps back to extraResId1.
     */
    int extraResId25;

    /**
     * The step on which onTick hands over to showNoAnswer. For a letras_ value of 6 it is 7: steps
     * 1 to 6 play through, and step 7's text and sound are replaced at once by the title and the
     * nada clip.
     */
    Integer letterCount;
    /**
     * The current timer step. falar2 sets it to 0 before it starts the timer, and each onTick adds
     * one before testing it, so the first tick handles step 1. It stays null until falar2 first
     * runs, which does no harm because falar2 is the only caller of timer.start.
     */
    Integer spellingStep;
    /**
     * Boxed values that stay null until the first pick, so unboxing either one earlier throws
     * NullPointerException. Every pick sets audioToggle to 0, and letterCount becomes the dessert's
     * letras_ number plus one.
     */
    Integer audioToggle;
    /**
     * Boxed Integer read with == 1 in updateSoundResources, which unboxes it. It must hold a
     * value, not null, whenever that method runs. Only the value 1 triggers the step there, and
     * that step sets it back to 0.
     */
    // 1 while the word list is shown, 0 otherwise
    Integer listState;
    /**
     * String id of the current dessert's title. showNoAnswer and falar1 read it to put the title
     * back on screen after a run or before playing a clip.
     */
    int titleId;
    //Configuracao da musica
    int soundId1;
    /**
     * soundId1 and soundId2 are the dessert's two spoken clips. falar1 plays them in turn,
     * switching on audioToggle.
     */
    int soundId2;
    /**
     * phrase1 to phrase25 are sound codes, one per display item, read from the resource that has
     * the item's name plus a. They are never shown. updateSoundResources compares each one
     * exactly, case included, against a to z, a1, a2, b1, b2, c1, c2, d1 and nada.
     */
    String phrase1;
    String phrase10;
    String phrase11;
    String phrase12;
    String phrase13;
    String phrase14;
    String phrase15;
    String phrase16;
    String phrase17;
    String phrase18;
    String phrase19;
    String phrase2;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    /**
     * 30 seconds in 1-second steps gives roughly 30 ticks, but onTick only reacts while spellingStep
     * is 1 to 25, so later ticks change nothing. Because the field is final, this one timer is the
     * one voltar cancels.
     */
    final PhraseTimer timer = new PhraseTimer(30000L, 1000L);

    /**
     * Ends a spelling run and puts the title screen back. onTick calls this inside a tick, so the
     * text and sound that the same tick has just set are overwritten at once.
     */
    public void showNoAnswer() {
        // Cancelling here is what ends the run. Without it the timer would keep ticking for the
        // rest of its 30 seconds.
        timer.cancel();
        // This uses titleId rather than a fixed resource, so it always shows the title of
        // whichever dessert was loaded last, even if the dessert changed during the run.
        phraseView.setText(Html.fromHtml(getString(titleId)));

        // This goes through playSound, which resets the shared player. The step sound started a
        // moment earlier in the same tick is therefore cut off by the nada clip.
        playSound(R.raw.nada);
    }

    /**
     * Plays one raw clip on the single shared effects player and stops whatever it was playing.
     * Only one effects clip sounds at a time. The background track has its own player and keeps
     * going.
     */
    public void playSound(int resid) {
        if (player != null) {
            // reset and then release free the previous clip. The field is then overwritten with a
            // new player prepared for resid.
            player.reset();
            player.release();
            // MediaPlayer.create returns null when the resource cannot be prepared, and the second
            // check below covers that case before start is called.
            player = MediaPlayer.create(this, resid);
        }

        // This point is also reached when player was already null on entry. No player is created
        // in that case, so nothing plays.
        if (player != null) {
            player.start();
        }
    }

    /**
     * Loads the algodaodoce dessert. It fills the picture, both clips, the title, 25 item ids and
     * 25 sound codes, shows the title, and then has updateSoundResources turn the codes into sound
     * slots. The View argument is not used.
     */
    public void algodaodoce1(View view) {
        // The letras_algodaodoce text must be a plain decimal integer or parseInt throws. Unlike
        // most handlers, this one adds the one on the next line; the result is the same as the
        // single-expression form.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce)));
        // For example, a resource value of 12 leaves letterCount at 13, so a run shows items 1 to
        // 12 and ends on step 13.
        letterCount = letterCount + 1;
        // The picture changes at once. The text view keeps its old content until the title is set
        // near the end of this method.
        pictureView.setImageResource(R.drawable.ft_so_algodaodoce);
        // soundId1 is what falar1 plays when audioToggle is 0. soundId2 is played on the alternate
        // taps.
        soundId1 = R.raw.algodaodoce1;
        soundId2 = R.raw.algodaodoce2;
        // The same id is shown a few lines below and read again later by falar1 and showNoAnswer.
        titleId = R.string.algodaodoce;
        // Items follow the pattern algodaodoceN for N from 1 to 25. Their sound codes come from
        // the matching algodaodoceNa resources assigned after this list.
        itemId1 = R.string.algodaodoce1;
        itemId2 = R.string.algodaodoce2;
        itemId3 = R.string.algodaodoce3;
        itemId4 = R.string.algodaodoce4;
        itemId5 = R.string.algodaodoce5;
        itemId6 = R.string.algodaodoce6;
        itemId7 = R.string.algodaodoce7;
        itemId8 = R.string.algodaodoce8;
        itemId9 = R.string.algodaodoce9;
        itemId10 = R.string.algodaodoce10;
        itemId11 = R.string.algodaodoce11;
        itemId12 = R.string.algodaodoce12;
        itemId13 = R.string.algodaodoce13;
        itemId14 = R.string.algodaodoce14;
        itemId15 = R.string.algodaodoce15;
        itemId16 = R.string.algodaodoce16;
        itemId17 = R.string.algodaodoce17;
        itemId18 = R.string.algodaodoce18;
        itemId19 = R.string.algodaodoce19;
        itemId20 = R.string.algodaodoce20;
        itemId21 = R.string.algodaodoce21;
        itemId22 = R.string.algodaodoce22;
        itemId23 = R.string.algodaodoce23;
        itemId24 = R.string.algodaodoce24;
        itemId25 = R.string.algodaodoce25;
        // The codes are read with getResources().getString, which returns the same text as the
        // getString used for the title. Only these code strings feed updateSoundResources.
        phrase1 = getResources().getString(R.string.algodaodoce1a);
        phrase2 = getResources().getString(R.string.algodaodoce2a);
        phrase3 = getResources().getString(R.string.algodaodoce3a);
        phrase4 = getResources().getString(R.string.algodaodoce4a);
        phrase5 = getResources().getString(R.string.algodaodoce5a);
        phrase6 = getResources().getString(R.string.algodaodoce6a);
        phrase7 = getResources().getString(R.string.algodaodoce7a);
        phrase8 = getResources().getString(R.string.algodaodoce8a);
        phrase9 = getResources().getString(R.string.algodaodoce9a);
        phrase10 = getResources().getString(R.string.algodaodoce10a);
        phrase11 = getResources().getString(R.string.algodaodoce11a);
        phrase12 = getResources().getString(R.string.algodaodoce12a);
        phrase13 = getResources().getString(R.string.algodaodoce13a);
        phrase14 = getResources().getString(R.string.algodaodoce14a);
        phrase15 = getResources().getString(R.string.algodaodoce15a);
        phrase16 = getResources().getString(R.string.algodaodoce16a);
        phrase17 = getResources().getString(R.string.algodaodoce17a);
        phrase18 = getResources().getString(R.string.algodaodoce18a);
        phrase19 = getResources().getString(R.string.algodaodoce19a);
        phrase20 = getResources().getString(R.string.algodaodoce20a);
        phrase21 = getResources().getString(R.string.algodaodoce21a);
        phrase22 = getResources().getString(R.string.algodaodoce22a);
        phrase23 = getResources().getString(R.string.algodaodoce23a);
        phrase24 = getResources().getString(R.string.algodaodoce24a);
        phrase25 = getResources().getString(R.string.algodaodoce25a);
        // The title replaces any item the timer was showing. This handler does not cancel the
        // timer, so a run in progress carries on with this dessert's items and sounds from its
        // next tick.
        phraseView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
        // This must come after all 25 phrase fields are set, because it reads every one of them.
        // Called earlier, it would fill the sound slots from the previous dessert's codes.
        updateSoundResources();
    }
    
    //map each phrase part's code to its raw sound resource
    public void updateSoundResources(){

       // This block runs before the mapping below and does not guard it, so the sound slots are
       // updated on every call whether the flag is 1 or not. Comparing the Integer with == 1
       // unboxes it, so a null listState throws here before any slot is touched. Any value
       // other than 1 skips the R.raw.button49 sound, the hiding and the fade.
       if (listState == 1){
           // button49 is the same click sound that listar plays when the list opens and that
           // onBackPressed plays when it closes.
           playSound(R.raw.button49);
	    	// Hiding the panel here means that any pick made while the list is open also closes
	    	// the list.
	    	contentLayout.setVisibility(View.GONE);
	    	// Reset to 0 so that the next back press leaves the screen instead of trying to close
	    	// a list that is already hidden.
	    	listState = 0;	
	    	// The picture and the title text run the shared fade animation together, the same pair
	    	// that escolher animates.
	    	findViewById(R.id.imageView16).startAnimation(fadeAnimation);
	        findViewById(R.id.textView2).startAnimation(fadeAnimation);
           
       }
       // phrase1 block. The 34 ifs have no else, so all 34 comparisons run even after a match;
       // across the 25 blocks that makes 850 equals calls per pick. The codes differ from one
       // another, so at most one assignment lands. The result goes to extraResId14, which onTick
       // plays on step 1.
       if(phrase1.equals("a"))
       {
           extraResId14 = R.raw.a;
       }
       if(phrase1.equals("b"))
       {
          extraResId14 = R.raw.b;
       }
       if(phrase1.equals("c"))
       {
          extraResId14 = R.raw.c;
       }
       if(phrase1.equals("d"))
       {
          extraResId14 = R.raw.d;
       }
       if(phrase1.equals("e"))
       {
          extraResId14 = R.raw.e;
       }
       if(phrase1.equals("f"))
       {
          extraResId14 = R.raw.f;
       }
       if(phrase1.equals("g"))
       {
          extraResId14 = R.raw.g;
       }
       if(phrase1.equals("h"))
       {
          extraResId14 = R.raw.h;
       }
       if(phrase1.equals("i"))
       {
          extraResId14 = R.raw.i;
       }
       if(phrase1.equals("j"))
       {
          extraResId14 = R.raw.j;
       }
       if(phrase1.equals("k"))
       {
          extraResId14 = R.raw.k;
       }
       if(phrase1.equals("l"))
       {
          extraResId14 = R.raw.l;
       }
       if(phrase1.equals("m"))
       {
          extraResId14 = R.raw.m;
       }
       if(phrase1.equals("n"))
       {
          extraResId14 = R.raw.n;
       }
       if(phrase1.equals("o"))
       {
          extraResId14 = R.raw.o;
       }
       if(phrase1.equals("p"))
       {
          extraResId14 = R.raw.p;
       }
       if(phrase1.equals("q"))
       {
          extraResId14 = R.raw.q;
       }
       if(phrase1.equals("r"))
       {
          extraResId14 = R.raw.r;
       }
       if(phrase1.equals("s"))
       {
          extraResId14 = R.raw.s;
       }
       if(phrase1.equals("t"))
       {
          extraResId14 = R.raw.t;
       }
       if(phrase1.equals("u"))
       {
          extraResId14 = R.raw.u;
       }
       if(phrase1.equals("v"))
       {
          extraResId14 = R.raw.v;
       }
       if(phrase1.equals("w"))
       {
          extraResId14 = R.raw.w;
       }
       if(phrase1.equals("x"))
       {
          extraResId14 = R.raw.x;
       }
       if(phrase1.equals("y"))
       {
          extraResId14 = R.raw.y;
       }
       if(phrase1.equals("z"))
       {
          extraResId14 = R.raw.z;
       }
       // Codes of two characters are compared as whole strings, so a1 matches only here and never
       // the single-letter a test above it.
       if(phrase1.equals("a1"))
       {
          extraResId14 = R.raw.a1;
       }
       if(phrase1.equals("a2"))
       {
          extraResId14 = R.raw.a2;
       }
       if(phrase1.equals("b1"))
       {
          extraResId14 = R.raw.b1;
       }
       if(phrase1.equals("b2"))
       {
          extraResId14 = R.raw.b2;
       }
       if(phrase1.equals("c1"))
       {
          extraResId14 = R.raw.c1;
       }
       if(phrase1.equals("c2"))
       {
          extraResId14 = R.raw.c2;
       }
       if(phrase1.equals("d1"))
       {
          extraResId14 = R.raw.d1;
       }
       // nada selects the same clip that showNoAnswer plays at the end of a run. A phrase code
       // that matches none of the 34 tests leaves extraResId14 as it was, which is 0 before any
       // match.
       if(phrase1.equals("nada"))
       {
          extraResId14 = R.raw.nada;
       }
       // The phrase2 block feeds extraResId15, the sound for step 2. Every block tests the same 34
       // codes in the same order. A new code has to be added to all 25 blocks, or some steps will
       // not recognise it.
       if(phrase2.equals("a"))
       {
           extraResId15 = R.raw.a;
       }
       if(phrase2.equals("b"))
       {
          extraResId15 = R.raw.b;
       }
       if(phrase2.equals("c"))
       {
          extraResId15 = R.raw.c;
       }
       if(phrase2.equals("d"))
       {
          extraResId15 = R.raw.d;
       }
       if(phrase2.equals("e"))
       {
          extraResId15 = R.raw.e;
       }
       if(phrase2.equals("f"))
       {
          extraResId15 = R.raw.f;
       }
       if(phrase2.equals("g"))
       {
          extraResId15 = R.raw.g;
       }
       if(phrase2.equals("h"))
       {
          extraResId15 = R.raw.h;
       }
       if(phrase2.equals("i"))
       {
          extraResId15 = R.raw.i;
       }
       if(phrase2.equals("j"))
       {
          extraResId15 = R.raw.j;
       }
       if(phrase2.equals("k"))
       {
          extraResId15 = R.raw.k;
       }
       if(phrase2.equals("l"))
       {
          extraResId15 = R.raw.l;
       }
       if(phrase2.equals("m"))
       {
          extraResId15 = R.raw.m;
       }
       if(phrase2.equals("n"))
       {
          extraResId15 = R.raw.n;
       }
       if(phrase2.equals("o"))
       {
          extraResId15 = R.raw.o;
       }
       if(phrase2.equals("p"))
       {
          extraResId15 = R.raw.p;
       }
       if(phrase2.equals("q"))
       {
          extraResId15 = R.raw.q;
       }
       if(phrase2.equals("r"))
       {
          extraResId15 = R.raw.r;
       }
       if(phrase2.equals("s"))
       {
          extraResId15 = R.raw.s;
       }
       if(phrase2.equals("t"))
       {
          extraResId15 = R.raw.t;
       }
       if(phrase2.equals("u"))
       {
          extraResId15 = R.raw.u;
       }
       if(phrase2.equals("v"))
       {
          extraResId15 = R.raw.v;
       }
       if(phrase2.equals("w"))
       {
          extraResId15 = R.raw.w;
       }
       if(phrase2.equals("x"))
       {
          extraResId15 = R.raw.x;
       }
       if(phrase2.equals("y"))
       {
          extraResId15 = R.raw.y;
       }
       if(phrase2.equals("z"))
       {
          extraResId15 = R.raw.z;
       }
       // The a1 test for phrase2. As in the first block, it cannot clash with the a test because
       // equals needs the full text to match.
       if(phrase2.equals("a1"))
       {
          extraResId15 = R.raw.a1;
       }
       if(phrase2.equals("a2"))
       {
          extraResId15 = R.raw.a2;
       }
       if(phrase2.equals("b1"))
       {
          extraResId15 = R.raw.b1;
       }
       if(phrase2.equals("b2"))
       {
          extraResId15 = R.raw.b2;
       }
       if(phrase2.equals("c1"))
       {
          extraResId15 = R.raw.c1;
       }
       if(phrase2.equals("c2"))
       {
          extraResId15 = R.raw.c2;
       }
       if(phrase2.equals("d1"))
       {
          extraResId15 = R.raw.d1;
       }
       // A phrase2 code of nada gives step 2 the same clip that showNoAnswer uses.
       if(phrase2.equals("nada"))
       {
          extraResId15 = R.raw.nada;
       }
       // phrase3 fills extraResId16, which plays on step 3 alongside the text of itemId3. The
       // pairing holds because both come from resources that share the dessert name plus the
       // number 3.
       if(phrase3.equals("a"))
       {
           extraResId16 = R.raw.a;
       }
       if(phrase3.equals("b"))
       {
          extraResId16 = R.raw.b;
       }
       if(phrase3.equals("c"))
       {
          extraResId16 = R.raw.c;
       }
       if(phrase3.equals("d"))
       {
          extraResId16 = R.raw.d;
       }
       if(phrase3.equals("e"))
       {
          extraResId16 = R.raw.e;
       }
       if(phrase3.equals("f"))
       {
          extraResId16 = R.raw.f;
       }
       if(phrase3.equals("g"))
       {
          extraResId16 = R.raw.g;
       }
       if(phrase3.equals("h"))
       {
          extraResId16 = R.raw.h;
       }
       if(phrase3.equals("i"))
       {
          extraResId16 = R.raw.i;
       }
       if(phrase3.equals("j"))
       {
          extraResId16 = R.raw.j;
       }
       if(phrase3.equals("k"))
       {
          extraResId16 = R.raw.k;
       }
       if(phrase3.equals("l"))
       {
          extraResId16 = R.raw.l;
       }
       if(phrase3.equals("m"))
       {
          extraResId16 = R.raw.m;
       }
       if(phrase3.equals("n"))
       {
          extraResId16 = R.raw.n;
       }
       if(phrase3.equals("o"))
       {
          extraResId16 = R.raw.o;
       }
       if(phrase3.equals("p"))
       {
          extraResId16 = R.raw.p;
       }
       if(phrase3.equals("q"))
       {
          extraResId16 = R.raw.q;
       }
       if(phrase3.equals("r"))
       {
          extraResId16 = R.raw.r;
       }
       if(phrase3.equals("s"))
       {
          extraResId16 = R.raw.s;
       }
       if(phrase3.equals("t"))
       {
          extraResId16 = R.raw.t;
       }
       if(phrase3.equals("u"))
       {
          extraResId16 = R.raw.u;
       }
       if(phrase3.equals("v"))
       {
          extraResId16 = R.raw.v;
       }
       if(phrase3.equals("w"))
       {
          extraResId16 = R.raw.w;
       }
       if(phrase3.equals("x"))
       {
          extraResId16 = R.raw.x;
       }
       if(phrase3.equals("y"))
       {
          extraResId16 = R.raw.y;
       }
       if(phrase3.equals("z"))
       {
          extraResId16 = R.raw.z;
       }
       if(phrase3.equals("a1"))
       {
          extraResId16 = R.raw.a1;
       }
       if(phrase3.equals("a2"))
       {
          extraResId16 = R.raw.a2;
       }
       if(phrase3.equals("b1"))
       {
          extraResId16 = R.raw.b1;
       }
       if(phrase3.equals("b2"))
       {
          extraResId16 = R.raw.b2;
       }
       if(phrase3.equals("c1"))
       {
          extraResId16 = R.raw.c1;
       }
       if(phrase3.equals("c2"))
       {
          extraResId16 = R.raw.c2;
       }
       if(phrase3.equals("d1"))
       {
          extraResId16 = R.raw.d1;
       }
       if(phrase3.equals("nada"))
       {
          extraResId16 = R.raw.nada;
       }
       // phrase4 fills extraResId17 for step 4. For a dessert whose letras_ value is 3,
       // letterCount is 4, so this is the step that ends in showNoAnswer and its sound is cut
       // short.
       if(phrase4.equals("a"))
       {
           extraResId17 = R.raw.a;
       }
       if(phrase4.equals("b"))
       {
          extraResId17 = R.raw.b;
       }
       if(phrase4.equals("c"))
       {
          extraResId17 = R.raw.c;
       }
       if(phrase4.equals("d"))
       {
          extraResId17 = R.raw.d;
       }
       if(phrase4.equals("e"))
       {
          extraResId17 = R.raw.e;
       }
       if(phrase4.equals("f"))
       {
          extraResId17 = R.raw.f;
       }
       if(phrase4.equals("g"))
       {
          extraResId17 = R.raw.g;
       }
       if(phrase4.equals("h"))
       {
          extraResId17 = R.raw.h;
       }
       if(phrase4.equals("i"))
       {
          extraResId17 = R.raw.i;
       }
       if(phrase4.equals("j"))
       {
          extraResId17 = R.raw.j;
       }
       if(phrase4.equals("k"))
       {
          extraResId17 = R.raw.k;
       }
       if(phrase4.equals("l"))
       {
          extraResId17 = R.raw.l;
       }
       if(phrase4.equals("m"))
       {
          extraResId17 = R.raw.m;
       }
       if(phrase4.equals("n"))
       {
          extraResId17 = R.raw.n;
       }
       if(phrase4.equals("o"))
       {
          extraResId17 = R.raw.o;
       }
       if(phrase4.equals("p"))
       {
          extraResId17 = R.raw.p;
       }
       if(phrase4.equals("q"))
       {
          extraResId17 = R.raw.q;
       }
       if(phrase4.equals("r"))
       {
          extraResId17 = R.raw.r;
       }
       if(phrase4.equals("s"))
       {
          extraResId17 = R.raw.s;
       }
       if(phrase4.equals("t"))
       {
          extraResId17 = R.raw.t;
       }
       if(phrase4.equals("u"))
       {
          extraResId17 = R.raw.u;
       }
       if(phrase4.equals("v"))
       {
          extraResId17 = R.raw.v;
       }
       if(phrase4.equals("w"))
       {
          extraResId17 = R.raw.w;
       }
       if(phrase4.equals("x"))
       {
          extraResId17 = R.raw.x;
       }
       if(phrase4.equals("y"))
       {
          extraResId17 = R.raw.y;
       }
       if(phrase4.equals("z"))
       {
          extraResId17 = R.raw.z;
       }
       if(phrase4.equals("a1"))
       {
          extraResId17 = R.raw.a1;
       }
       if(phrase4.equals("a2"))
       {
          extraResId17 = R.raw.a2;
       }
       if(phrase4.equals("b1"))
       {
          extraResId17 = R.raw.b1;
       }
       if(phrase4.equals("b2"))
       {
          extraResId17 = R.raw.b2;
       }
       if(phrase4.equals("c1"))
       {
          extraResId17 = R.raw.c1;
       }
       if(phrase4.equals("c2"))
       {
          extraResId17 = R.raw.c2;
       }
       if(phrase4.equals("d1"))
       {
          extraResId17 = R.raw.d1;
       }
       if(phrase4.equals("nada"))
       {
          extraResId17 = R.raw.nada;
       }
       // phrase5 fills extraResId18 for step 5. Slots for steps beyond a dessert's letter count
       // are still computed here, even though onTick stops before it would play them.
       if(phrase5.equals("a"))
       {
           extraResId18 = R.raw.a;
       }
       if(phrase5.equals("b"))
       {
          extraResId18 = R.raw.b;
       }
       if(phrase5.equals("c"))
       {
          extraResId18 = R.raw.c;
       }
       if(phrase5.equals("d"))
       {
          extraResId18 = R.raw.d;
       }
       if(phrase5.equals("e"))
       {
          extraResId18 = R.raw.e;
       }
       if(phrase5.equals("f"))
       {
          extraResId18 = R.raw.f;
       }
       if(phrase5.equals("g"))
       {
          extraResId18 = R.raw.g;
       }
       if(phrase5.equals("h"))
       {
          extraResId18 = R.raw.h;
       }
       if(phrase5.equals("i"))
       {
          extraResId18 = R.raw.i;
       }
       if(phrase5.equals("j"))
       {
          extraResId18 = R.raw.j;
       }
       if(phrase5.equals("k"))
       {
          extraResId18 = R.raw.k;
       }
       if(phrase5.equals("l"))
       {
          extraResId18 = R.raw.l;
       }
       if(phrase5.equals("m"))
       {
          extraResId18 = R.raw.m;
       }
       if(phrase5.equals("n"))
       {
          extraResId18 = R.raw.n;
       }
       if(phrase5.equals("o"))
       {
          extraResId18 = R.raw.o;
       }
       if(phrase5.equals("p"))
       {
          extraResId18 = R.raw.p;
       }
       if(phrase5.equals("q"))
       {
          extraResId18 = R.raw.q;
       }
       if(phrase5.equals("r"))
       {
          extraResId18 = R.raw.r;
       }
       if(phrase5.equals("s"))
       {
          extraResId18 = R.raw.s;
       }
       if(phrase5.equals("t"))
       {
          extraResId18 = R.raw.t;
       }
       if(phrase5.equals("u"))
       {
          extraResId18 = R.raw.u;
       }
       if(phrase5.equals("v"))
       {
          extraResId18 = R.raw.v;
       }
       if(phrase5.equals("w"))
       {
          extraResId18 = R.raw.w;
       }
       if(phrase5.equals("x"))
       {
          extraResId18 = R.raw.x;
       }
       if(phrase5.equals("y"))
       {
          extraResId18 = R.raw.y;
       }
       if(phrase5.equals("z"))
       {
          extraResId18 = R.raw.z;
       }
       if(phrase5.equals("a1"))
       {
          extraResId18 = R.raw.a1;
       }
       if(phrase5.equals("a2"))
       {
          extraResId18 = R.raw.a2;
       }
       if(phrase5.equals("b1"))
       {
          extraResId18 = R.raw.b1;
       }
       if(phrase5.equals("b2"))
       {
          extraResId18 = R.raw.b2;
       }
       if(phrase5.equals("c1"))
       {
          extraResId18 = R.raw.c1;
       }
       if(phrase5.equals("c2"))
       {
          extraResId18 = R.raw.c2;
       }
       if(phrase5.equals("d1"))
       {
          extraResId18 = R.raw.d1;
       }
       if(phrase5.equals("nada"))
       {
          extraResId18 = R.raw.nada;
       }
       // phrase6 fills extraResId19 for step 6. An uppercase code such as A would match nothing,
       // because equals is case-sensitive, and the slot would keep its previous value.
       if(phrase6.equals("a"))
       {
           extraResId19 = R.raw.a;
       }
       if(phrase6.equals("b"))
       {
          extraResId19 = R.raw.b;
       }
       if(phrase6.equals("c"))
       {
          extraResId19 = R.raw.c;
       }
       if(phrase6.equals("d"))
       {
          extraResId19 = R.raw.d;
       }
       if(phrase6.equals("e"))
       {
          extraResId19 = R.raw.e;
       }
       if(phrase6.equals("f"))
       {
          extraResId19 = R.raw.f;
       }
       if(phrase6.equals("g"))
       {
          extraResId19 = R.raw.g;
       }
       if(phrase6.equals("h"))
       {
          extraResId19 = R.raw.h;
       }
       if(phrase6.equals("i"))
       {
          extraResId19 = R.raw.i;
       }
       if(phrase6.equals("j"))
       {
          extraResId19 = R.raw.j;
       }
       if(phrase6.equals("k"))
       {
          extraResId19 = R.raw.k;
       }
       if(phrase6.equals("l"))
       {
          extraResId19 = R.raw.l;
       }
       if(phrase6.equals("m"))
       {
          extraResId19 = R.raw.m;
       }
       if(phrase6.equals("n"))
       {
          extraResId19 = R.raw.n;
       }
       if(phrase6.equals("o"))
       {
          extraResId19 = R.raw.o;
       }
       if(phrase6.equals("p"))
       {
          extraResId19 = R.raw.p;
       }
       if(phrase6.equals("q"))
       {
          extraResId19 = R.raw.q;
       }
       if(phrase6.equals("r"))
       {
          extraResId19 = R.raw.r;
       }
       if(phrase6.equals("s"))
       {
          extraResId19 = R.raw.s;
       }
       if(phrase6.equals("t"))
       {
          extraResId19 = R.raw.t;
       }
       if(phrase6.equals("u"))
       {
          extraResId19 = R.raw.u;
       }
       if(phrase6.equals("v"))
       {
          extraResId19 = R.raw.v;
       }
       if(phrase6.equals("w"))
       {
          extraResId19 = R.raw.w;
       }
       if(phrase6.equals("x"))
       {
          extraResId19 = R.raw.x;
       }
       if(phrase6.equals("y"))
       {
          extraResId19 = R.raw.y;
       }
       if(phrase6.equals("z"))
       {
          extraResId19 = R.raw.z;
       }
       if(phrase6.equals("a1"))
       {
          extraResId19 = R.raw.a1;
       }
       if(phrase6.equals("a2"))
       {
          extraResId19 = R.raw.a2;
       }
       if(phrase6.equals("b1"))
       {
          extraResId19 = R.raw.b1;
       }
       if(phrase6.equals("b2"))
       {
          extraResId19 = R.raw.b2;
       }
       if(phrase6.equals("c1"))
       {
          extraResId19 = R.raw.c1;
       }
       if(phrase6.equals("c2"))
       {
          extraResId19 = R.raw.c2;
       }
       if(phrase6.equals("d1"))
       {
          extraResId19 = R.raw.d1;
       }
       if(phrase6.equals("nada"))
       {
          extraResId19 = R.raw.nada;
       }
       // phrase7 fills extraResId20 for step 7. A code with any extra character, for example a
       // trailing space, matches no test either.
       if(phrase7.equals("a"))
       {
           extraResId20 = R.raw.a;
       }
       if(phrase7.equals("b"))
       {
          extraResId20 = R.raw.b;
       }
       if(phrase7.equals("c"))
       {
          extraResId20 = R.raw.c;
       }
       if(phrase7.equals("d"))
       {
          extraResId20 = R.raw.d;
       }
       if(phrase7.equals("e"))
       {
          extraResId20 = R.raw.e;
       }
       if(phrase7.equals("f"))
       {
          extraResId20 = R.raw.f;
       }
       if(phrase7.equals("g"))
       {
          extraResId20 = R.raw.g;
       }
       if(phrase7.equals("h"))
       {
          extraResId20 = R.raw.h;
       }
       if(phrase7.equals("i"))
       {
          extraResId20 = R.raw.i;
       }
       if(phrase7.equals("j"))
       {
          extraResId20 = R.raw.j;
       }
       if(phrase7.equals("k"))
       {
          extraResId20 = R.raw.k;
       }
       if(phrase7.equals("l"))
       {
          extraResId20 = R.raw.l;
       }
       if(phrase7.equals("m"))
       {
          extraResId20 = R.raw.m;
       }
       if(phrase7.equals("n"))
       {
          extraResId20 = R.raw.n;
       }
       if(phrase7.equals("o"))
       {
          extraResId20 = R.raw.o;
       }
       if(phrase7.equals("p"))
       {
          extraResId20 = R.raw.p;
       }
       if(phrase7.equals("q"))
       {
          extraResId20 = R.raw.q;
       }
       if(phrase7.equals("r"))
       {
          extraResId20 = R.raw.r;
       }
       if(phrase7.equals("s"))
       {
          extraResId20 = R.raw.s;
       }
       if(phrase7.equals("t"))
       {
          extraResId20 = R.raw.t;
       }
       if(phrase7.equals("u"))
       {
          extraResId20 = R.raw.u;
       }
       if(phrase7.equals("v"))
       {
          extraResId20 = R.raw.v;
       }
       if(phrase7.equals("w"))
       {
          extraResId20 = R.raw.w;
       }
       if(phrase7.equals("x"))
       {
          extraResId20 = R.raw.x;
       }
       if(phrase7.equals("y"))
       {
          extraResId20 = R.raw.y;
       }
       if(phrase7.equals("z"))
       {
          extraResId20 = R.raw.z;
       }
       if(phrase7.equals("a1"))
       {
          extraResId20 = R.raw.a1;
       }
       if(phrase7.equals("a2"))
       {
          extraResId20 = R.raw.a2;
       }
       if(phrase7.equals("b1"))
       {
          extraResId20 = R.raw.b1;
       }
       if(phrase7.equals("b2"))
       {
          extraResId20 = R.raw.b2;
       }
       if(phrase7.equals("c1"))
       {
          extraResId20 = R.raw.c1;
       }
       if(phrase7.equals("c2"))
       {
          extraResId20 = R.raw.c2;
       }
       if(phrase7.equals("d1"))
       {
          extraResId20 = R.raw.d1;
       }
       if(phrase7.equals("nada"))
       {
          extraResId20 = R.raw.nada;
       }
       // phrase8 fills extraResId21 for step 8. Slot numbers keep rising by one per phrase until
       // extraResId25 at phrase12, and then they wrap to extraResId1.
       if(phrase8.equals("a"))
       {
           extraResId21 = R.raw.a;
       }
       if(phrase8.equals("b"))
       {
          extraResId21 = R.raw.b;
       }
       if(phrase8.equals("c"))
       {
          extraResId21 = R.raw.c;
       }
       if(phrase8.equals("d"))
       {
          extraResId21 = R.raw.d;
       }
       if(phrase8.equals("e"))
       {
          extraResId21 = R.raw.e;
       }
       if(phrase8.equals("f"))
       {
          extraResId21 = R.raw.f;
       }
       if(phrase8.equals("g"))
       {
          extraResId21 = R.raw.g;
       }
       if(phrase8.equals("h"))
       {
          extraResId21 = R.raw.h;
       }
       if(phrase8.equals("i"))
       {
          extraResId21 = R.raw.i;
       }
       if(phrase8.equals("j"))
       {
          extraResId21 = R.raw.j;
       }
       if(phrase8.equals("k"))
       {
          extraResId21 = R.raw.k;
       }
       if(phrase8.equals("l"))
       {
          extraResId21 = R.raw.l;
       }
       if(phrase8.equals("m"))
       {
          extraResId21 = R.raw.m;
       }
       if(phrase8.equals("n"))
       {
          extraResId21 = R.raw.n;
       }
       if(phrase8.equals("o"))
       {
          extraResId21 = R.raw.o;
       }
       if(phrase8.equals("p"))
       {
          extraResId21 = R.raw.p;
       }
       if(phrase8.equals("q"))
       {
          extraResId21 = R.raw.q;
       }
       if(phrase8.equals("r"))
       {
          extraResId21 = R.raw.r;
       }
       if(phrase8.equals("s"))
       {
          extraResId21 = R.raw.s;
       }
       if(phrase8.equals("t"))
       {
          extraResId21 = R.raw.t;
       }
       if(phrase8.equals("u"))
       {
          extraResId21 = R.raw.u;
       }
       if(phrase8.equals("v"))
       {
          extraResId21 = R.raw.v;
       }
       if(phrase8.equals("w"))
       {
          extraResId21 = R.raw.w;
       }
       if(phrase8.equals("x"))
       {
          extraResId21 = R.raw.x;
       }
       if(phrase8.equals("y"))
       {
          extraResId21 = R.raw.y;
       }
       if(phrase8.equals("z"))
       {
          extraResId21 = R.raw.z;
       }
       if(phrase8.equals("a1"))
       {
          extraResId21 = R.raw.a1;
       }
       if(phrase8.equals("a2"))
       {
          extraResId21 = R.raw.a2;
       }
       if(phrase8.equals("b1"))
       {
          extraResId21 = R.raw.b1;
       }
       if(phrase8.equals("b2"))
       {
          extraResId21 = R.raw.b2;
       }
       if(phrase8.equals("c1"))
       {
          extraResId21 = R.raw.c1;
       }
       if(phrase8.equals("c2"))
       {
          extraResId21 = R.raw.c2;
       }
       if(phrase8.equals("d1"))
       {
          extraResId21 = R.raw.d1;
       }
       if(phrase8.equals("nada"))
       {
          extraResId21 = R.raw.nada;
       }
       // phrase9 fills extraResId22, which plays on step 9 once letterCount is above 9, that is
       // when the letras_ value is at least 9.
       if(phrase9.equals("a"))
       {
           extraResId22 = R.raw.a;
       }
       if(phrase9.equals("b"))
       {
          extraResId22 = R.raw.b;
       }
       if(phrase9.equals("c"))
       {
          extraResId22 = R.raw.c;
       }
       if(phrase9.equals("d"))
       {
          extraResId22 = R.raw.d;
       }
       if(phrase9.equals("e"))
       {
          extraResId22 = R.raw.e;
       }
       if(phrase9.equals("f"))
       {
          extraResId22 = R.raw.f;
       }
       if(phrase9.equals("g"))
       {
          extraResId22 = R.raw.g;
       }
       if(phrase9.equals("h"))
       {
          extraResId22 = R.raw.h;
       }
       if(phrase9.equals("i"))
       {
          extraResId22 = R.raw.i;
       }
       if(phrase9.equals("j"))
       {
          extraResId22 = R.raw.j;
       }
       if(phrase9.equals("k"))
       {
          extraResId22 = R.raw.k;
       }
       if(phrase9.equals("l"))
       {
          extraResId22 = R.raw.l;
       }
       if(phrase9.equals("m"))
       {
          extraResId22 = R.raw.m;
       }
       if(phrase9.equals("n"))
       {
          extraResId22 = R.raw.n;
       }
       if(phrase9.equals("o"))
       {
          extraResId22 = R.raw.o;
       }
       if(phrase9.equals("p"))
       {
          extraResId22 = R.raw.p;
       }
       if(phrase9.equals("q"))
       {
          extraResId22 = R.raw.q;
       }
       if(phrase9.equals("r"))
       {
          extraResId22 = R.raw.r;
       }
       if(phrase9.equals("s"))
       {
          extraResId22 = R.raw.s;
       }
       if(phrase9.equals("t"))
       {
          extraResId22 = R.raw.t;
       }
       if(phrase9.equals("u"))
       {
          extraResId22 = R.raw.u;
       }
       if(phrase9.equals("v"))
       {
          extraResId22 = R.raw.v;
       }
       if(phrase9.equals("w"))
       {
          extraResId22 = R.raw.w;
       }
       if(phrase9.equals("x"))
       {
          extraResId22 = R.raw.x;
       }
       if(phrase9.equals("y"))
       {
          extraResId22 = R.raw.y;
       }
       if(phrase9.equals("z"))
       {
          extraResId22 = R.raw.z;
       }
       if(phrase9.equals("a1"))
       {
          extraResId22 = R.raw.a1;
       }
       if(phrase9.equals("a2"))
       {
          extraResId22 = R.raw.a2;
       }
       if(phrase9.equals("b1"))
       {
          extraResId22 = R.raw.b1;
       }
       if(phrase9.equals("b2"))
       {
          extraResId22 = R.raw.b2;
       }
       if(phrase9.equals("c1"))
       {
          extraResId22 = R.raw.c1;
       }
       if(phrase9.equals("c2"))
       {
          extraResId22 = R.raw.c2;
       }
       if(phrase9.equals("d1"))
       {
          extraResId22 = R.raw.d1;
       }
       if(phrase9.equals("nada"))
       {
          extraResId22 = R.raw.nada;
       }
       // phrase10 fills extraResId23 for step 10, the first step whose item number has two digits.
       if(phrase10.equals("a"))
       {
           extraResId23 = R.raw.a;
       }
       if(phrase10.equals("b"))
       {
          extraResId23 = R.raw.b;
       }
       if(phrase10.equals("c"))
       {
          extraResId23 = R.raw.c;
       }
       if(phrase10.equals("d"))
       {
          extraResId23 = R.raw.d;
       }
       if(phrase10.equals("e"))
       {
          extraResId23 = R.raw.e;
       }
       if(phrase10.equals("f"))
       {
          extraResId23 = R.raw.f;
       }
       if(phrase10.equals("g"))
       {
          extraResId23 = R.raw.g;
       }
       if(phrase10.equals("h"))
       {
          extraResId23 = R.raw.h;
       }
       if(phrase10.equals("i"))
       {
          extraResId23 = R.raw.i;
       }
       if(phrase10.equals("j"))
       {
          extraResId23 = R.raw.j;
       }
       if(phrase10.equals("k"))
       {
          extraResId23 = R.raw.k;
       }
       if(phrase10.equals("l"))
       {
          extraResId23 = R.raw.l;
       }
       if(phrase10.equals("m"))
       {
          extraResId23 = R.raw.m;
       }
       if(phrase10.equals("n"))
       {
          extraResId23 = R.raw.n;
       }
       if(phrase10.equals("o"))
       {
          extraResId23 = R.raw.o;
       }
       if(phrase10.equals("p"))
       {
          extraResId23 = R.raw.p;
       }
       if(phrase10.equals("q"))
       {
          extraResId23 = R.raw.q;
       }
       if(phrase10.equals("r"))
       {
          extraResId23 = R.raw.r;
       }
       if(phrase10.equals("s"))
       {
          extraResId23 = R.raw.s;
       }
       if(phrase10.equals("t"))
       {
          extraResId23 = R.raw.t;
       }
       if(phrase10.equals("u"))
       {
          extraResId23 = R.raw.u;
       }
       if(phrase10.equals("v"))
       {
          extraResId23 = R.raw.v;
       }
       if(phrase10.equals("w"))
       {
          extraResId23 = R.raw.w;
       }
       if(phrase10.equals("x"))
       {
          extraResId23 = R.raw.x;
       }
       if(phrase10.equals("y"))
       {
          extraResId23 = R.raw.y;
       }
       if(phrase10.equals("z"))
       {
          extraResId23 = R.raw.z;
       }
       if(phrase10.equals("a1"))
       {
          extraResId23 = R.raw.a1;
       }
       if(phrase10.equals("a2"))
       {
          extraResId23 = R.raw.a2;
       }
       if(phrase10.equals("b1"))
       {
          extraResId23 = R.raw.b1;
       }
       if(phrase10.equals("b2"))
       {
          extraResId23 = R.raw.b2;
       }
       if(phrase10.equals("c1"))
       {
          extraResId23 = R.raw.c1;
       }
       if(phrase10.equals("c2"))
       {
          extraResId23 = R.raw.c2;
       }
       if(phrase10.equals("d1"))
       {
          extraResId23 = R.raw.d1;
       }
       if(phrase10.equals("nada"))
       {
          extraResId23 = R.raw.nada;
       }
       // phrase11 fills extraResId24 for step 11. The mapping is position-based only: the same
       // code on a different phrase line gives the same sound on a different step.
       if(phrase11.equals("a"))
       {
           extraResId24 = R.raw.a;
       }
       if(phrase11.equals("b"))
       {
          extraResId24 = R.raw.b;
       }
       if(phrase11.equals("c"))
       {
          extraResId24 = R.raw.c;
       }
       if(phrase11.equals("d"))
       {
          extraResId24 = R.raw.d;
       }
       if(phrase11.equals("e"))
       {
          extraResId24 = R.raw.e;
       }
       if(phrase11.equals("f"))
       {
          extraResId24 = R.raw.f;
       }
       if(phrase11.equals("g"))
       {
          extraResId24 = R.raw.g;
       }
       if(phrase11.equals("h"))
       {
          extraResId24 = R.raw.h;
       }
       if(phrase11.equals("i"))
       {
          extraResId24 = R.raw.i;
       }
       if(phrase11.equals("j"))
       {
          extraResId24 = R.raw.j;
       }
       if(phrase11.equals("k"))
       {
          extraResId24 = R.raw.k;
       }
       if(phrase11.equals("l"))
       {
          extraResId24 = R.raw.l;
       }
       if(phrase11.equals("m"))
       {
          extraResId24 = R.raw.m;
       }
       if(phrase11.equals("n"))
       {
          extraResId24 = R.raw.n;
       }
       if(phrase11.equals("o"))
       {
          extraResId24 = R.raw.o;
       }
       if(phrase11.equals("p"))
       {
          extraResId24 = R.raw.p;
       }
       if(phrase11.equals("q"))
       {
          extraResId24 = R.raw.q;
       }
       if(phrase11.equals("r"))
       {
          extraResId24 = R.raw.r;
       }
       if(phrase11.equals("s"))
       {
          extraResId24 = R.raw.s;
       }
       if(phrase11.equals("t"))
       {
          extraResId24 = R.raw.t;
       }
       if(phrase11.equals("u"))
       {
          extraResId24 = R.raw.u;
       }
       if(phrase11.equals("v"))
       {
          extraResId24 = R.raw.v;
       }
       if(phrase11.equals("w"))
       {
          extraResId24 = R.raw.w;
       }
       if(phrase11.equals("x"))
       {
          extraResId24 = R.raw.x;
       }
       if(phrase11.equals("y"))
       {
          extraResId24 = R.raw.y;
       }
       if(phrase11.equals("z"))
       {
          extraResId24 = R.raw.z;
       }
       if(phrase11.equals("a1"))
       {
          extraResId24 = R.raw.a1;
       }
       if(phrase11.equals("a2"))
       {
          extraResId24 = R.raw.a2;
       }
       if(phrase11.equals("b1"))
       {
          extraResId24 = R.raw.b1;
       }
       if(phrase11.equals("b2"))
       {
          extraResId24 = R.raw.b2;
       }
       if(phrase11.equals("c1"))
       {
          extraResId24 = R.raw.c1;
       }
       if(phrase11.equals("c2"))
       {
          extraResId24 = R.raw.c2;
       }
       if(phrase11.equals("d1"))
       {
          extraResId24 = R.raw.d1;
       }
       if(phrase11.equals("nada"))
       {
          extraResId24 = R.raw.nada;
       }
       // phrase12 fills extraResId25 for step 12. This is the last slot before the numbering
       // wraps, so the next block writes extraResId1.
       if(phrase12.equals("a"))
       {
           extraResId25 = R.raw.a;
       }
       if(phrase12.equals("b"))
       {
          extraResId25 = R.raw.b;
       }
       if(phrase12.equals("c"))
       {
          extraResId25 = R.raw.c;
       }
       if(phrase12.equals("d"))
       {
          extraResId25 = R.raw.d;
       }
       if(phrase12.equals("e"))
       {
          extraResId25 = R.raw.e;
       }
       if(phrase12.equals("f"))
       {
          extraResId25 = R.raw.f;
       }
       if(phrase12.equals("g"))
       {
          extraResId25 = R.raw.g;
       }
       if(phrase12.equals("h"))
       {
          extraResId25 = R.raw.h;
       }
       if(phrase12.equals("i"))
       {
          extraResId25 = R.raw.i;
       }
       if(phrase12.equals("j"))
       {
          extraResId25 = R.raw.j;
       }
       if(phrase12.equals("k"))
       {
          extraResId25 = R.raw.k;
       }
       if(phrase12.equals("l"))
       {
          extraResId25 = R.raw.l;
       }
       if(phrase12.equals("m"))
       {
          extraResId25 = R.raw.m;
       }
       if(phrase12.equals("n"))
       {
          extraResId25 = R.raw.n;
       }
       if(phrase12.equals("o"))
       {
          extraResId25 = R.raw.o;
       }
       if(phrase12.equals("p"))
       {
          extraResId25 = R.raw.p;
       }
       if(phrase12.equals("q"))
       {
          extraResId25 = R.raw.q;
       }
       if(phrase12.equals("r"))
       {
          extraResId25 = R.raw.r;
       }
       if(phrase12.equals("s"))
       {
          extraResId25 = R.raw.s;
       }
       if(phrase12.equals("t"))
       {
          extraResId25 = R.raw.t;
       }
       if(phrase12.equals("u"))
       {
          extraResId25 = R.raw.u;
       }
       if(phrase12.equals("v"))
       {
          extraResId25 = R.raw.v;
       }
       if(phrase12.equals("w"))
       {
          extraResId25 = R.raw.w;
       }
       if(phrase12.equals("x"))
       {
          extraResId25 = R.raw.x;
       }
       if(phrase12.equals("y"))
       {
          extraResId25 = R.raw.y;
       }
       if(phrase12.equals("z"))
       {
          extraResId25 = R.raw.z;
       }
       if(phrase12.equals("a1"))
       {
          extraResId25 = R.raw.a1;
       }
       if(phrase12.equals("a2"))
       {
          extraResId25 = R.raw.a2;
       }
       if(phrase12.equals("b1"))
       {
          extraResId25 = R.raw.b1;
       }
       if(phrase12.equals("b2"))
       {
          extraResId25 = R.raw.b2;
       }
       if(phrase12.equals("c1"))
       {
          extraResId25 = R.raw.c1;
       }
       if(phrase12.equals("c2"))
       {
          extraResId25 = R.raw.c2;
       }
       if(phrase12.equals("d1"))
       {
          extraResId25 = R.raw.d1;
       }
       if(phrase12.equals("nada"))
       {
          extraResId25 = R.raw.nada;
       }
       // The wrap point: phrase13 fills extraResId1, and onTick plays extraResId1 on step 13, so
       // the offset of twelve cancels out. If the blocks are renumbered, onTick's slot numbers
       // have to change the same way.
       if(phrase13.equals("a"))
       {
           extraResId1 = R.raw.a;
       }
       if(phrase13.equals("b"))
       {
          extraResId1 = R.raw.b;
       }
       if(phrase13.equals("c"))
       {
          extraResId1 = R.raw.c;
       }
       if(phrase13.equals("d"))
       {
          extraResId1 = R.raw.d;
       }
       if(phrase13.equals("e"))
       {
          extraResId1 = R.raw.e;
       }
       if(phrase13.equals("f"))
       {
          extraResId1 = R.raw.f;
       }
       if(phrase13.equals("g"))
       {
          extraResId1 = R.raw.g;
       }
       if(phrase13.equals("h"))
       {
          extraResId1 = R.raw.h;
       }
       if(phrase13.equals("i"))
       {
          extraResId1 = R.raw.i;
       }
       if(phrase13.equals("j"))
       {
          extraResId1 = R.raw.j;
       }
       if(phrase13.equals("k"))
       {
          extraResId1 = R.raw.k;
       }
       if(phrase13.equals("l"))
       {
          extraResId1 = R.raw.l;
       }
       if(phrase13.equals("m"))
       {
          extraResId1 = R.raw.m;
       }
       if(phrase13.equals("n"))
       {
          extraResId1 = R.raw.n;
       }
       if(phrase13.equals("o"))
       {
          extraResId1 = R.raw.o;
       }
       if(phrase13.equals("p"))
       {
          extraResId1 = R.raw.p;
       }
       if(phrase13.equals("q"))
       {
          extraResId1 = R.raw.q;
       }
       if(phrase13.equals("r"))
       {
          extraResId1 = R.raw.r;
       }
       if(phrase13.equals("s"))
       {
          extraResId1 = R.raw.s;
       }
       if(phrase13.equals("t"))
       {
          extraResId1 = R.raw.t;
       }
       if(phrase13.equals("u"))
       {
          extraResId1 = R.raw.u;
       }
       if(phrase13.equals("v"))
       {
          extraResId1 = R.raw.v;
       }
       if(phrase13.equals("w"))
       {
          extraResId1 = R.raw.w;
       }
       if(phrase13.equals("x"))
       {
          extraResId1 = R.raw.x;
       }
       if(phrase13.equals("y"))
       {
          extraResId1 = R.raw.y;
       }
       if(phrase13.equals("z"))
       {
          extraResId1 = R.raw.z;
       }
       if(phrase13.equals("a1"))
       {
          extraResId1 = R.raw.a1;
       }
       if(phrase13.equals("a2"))
       {
          extraResId1 = R.raw.a2;
       }
       if(phrase13.equals("b1"))
       {
          extraResId1 = R.raw.b1;
       }
       if(phrase13.equals("b2"))
       {
          extraResId1 = R.raw.b2;
       }
       if(phrase13.equals("c1"))
       {
          extraResId1 = R.raw.c1;
       }
       if(phrase13.equals("c2"))
       {
          extraResId1 = R.raw.c2;
       }
       if(phrase13.equals("d1"))
       {
          extraResId1 = R.raw.d1;
       }
       if(phrase13.equals("nada"))
       {
          extraResId1 = R.raw.nada;
       }
       // phrase14 fills extraResId2, which is played on step 14.
       if(phrase14.equals("a"))
       {
           extraResId2 = R.raw.a;
       }
       if(phrase14.equals("b"))
       {
          extraResId2 = R.raw.b;
       }
       if(phrase14.equals("c"))
       {
          extraResId2 = R.raw.c;
       }
       if(phrase14.equals("d"))
       {
          extraResId2 = R.raw.d;
       }
       if(phrase14.equals("e"))
       {
          extraResId2 = R.raw.e;
       }
       if(phrase14.equals("f"))
       {
          extraResId2 = R.raw.f;
       }
       if(phrase14.equals("g"))
       {
          extraResId2 = R.raw.g;
       }
       if(phrase14.equals("h"))
       {
          extraResId2 = R.raw.h;
       }
       if(phrase14.equals("i"))
       {
          extraResId2 = R.raw.i;
       }
       if(phrase14.equals("j"))
       {
          extraResId2 = R.raw.j;
       }
       if(phrase14.equals("k"))
       {
          extraResId2 = R.raw.k;
       }
       if(phrase14.equals("l"))
       {
          extraResId2 = R.raw.l;
       }
       if(phrase14.equals("m"))
       {
          extraResId2 = R.raw.m;
       }
       if(phrase14.equals("n"))
       {
          extraResId2 = R.raw.n;
       }
       if(phrase14.equals("o"))
       {
          extraResId2 = R.raw.o;
       }
       if(phrase14.equals("p"))
       {
          extraResId2 = R.raw.p;
       }
       if(phrase14.equals("q"))
       {
          extraResId2 = R.raw.q;
       }
       if(phrase14.equals("r"))
       {
          extraResId2 = R.raw.r;
       }
       if(phrase14.equals("s"))
       {
          extraResId2 = R.raw.s;
       }
       if(phrase14.equals("t"))
       {
          extraResId2 = R.raw.t;
       }
       if(phrase14.equals("u"))
       {
          extraResId2 = R.raw.u;
       }
       if(phrase14.equals("v"))
       {
          extraResId2 = R.raw.v;
       }
       if(phrase14.equals("w"))
       {
          extraResId2 = R.raw.w;
       }
       if(phrase14.equals("x"))
       {
          extraResId2 = R.raw.x;
       }
       if(phrase14.equals("y"))
       {
          extraResId2 = R.raw.y;
       }
       if(phrase14.equals("z"))
       {
          extraResId2 = R.raw.z;
       }
       if(phrase14.equals("a1"))
       {
          extraResId2 = R.raw.a1;
       }
       if(phrase14.equals("a2"))
       {
          extraResId2 = R.raw.a2;
       }
       if(phrase14.equals("b1"))
       {
          extraResId2 = R.raw.b1;
       }
       if(phrase14.equals("b2"))
       {
          extraResId2 = R.raw.b2;
       }
       if(phrase14.equals("c1"))
       {
          extraResId2 = R.raw.c1;
       }
       if(phrase14.equals("c2"))
       {
          extraResId2 = R.raw.c2;
       }
       if(phrase14.equals("d1"))
       {
          extraResId2 = R.raw.d1;
       }
       if(phrase14.equals("nada"))
       {
          extraResId2 = R.raw.nada;
       }
       // phrase15 fills extraResId3 for step 15. Only desserts whose letras_ value is at least 15
       // let this sound play in full.
       if(phrase15.equals("a"))
       {
           extraResId3 = R.raw.a;
       }
       if(phrase15.equals("b"))
       {
          extraResId3 = R.raw.b;
       }
       if(phrase15.equals("c"))
       {
          extraResId3 = R.raw.c;
       }
       if(phrase15.equals("d"))
       {
          extraResId3 = R.raw.d;
       }
       if(phrase15.equals("e"))
       {
          extraResId3 = R.raw.e;
       }
       if(phrase15.equals("f"))
       {
          extraResId3 = R.raw.f;
       }
       if(phrase15.equals("g"))
       {
          extraResId3 = R.raw.g;
       }
       if(phrase15.equals("h"))
       {
          extraResId3 = R.raw.h;
       }
       if(phrase15.equals("i"))
       {
          extraResId3 = R.raw.i;
       }
       if(phrase15.equals("j"))
       {
          extraResId3 = R.raw.j;
       }
       if(phrase15.equals("k"))
       {
          extraResId3 = R.raw.k;
       }
       if(phrase15.equals("l"))
       {
          extraResId3 = R.raw.l;
       }
       if(phrase15.equals("m"))
       {
          extraResId3 = R.raw.m;
       }
       if(phrase15.equals("n"))
       {
          extraResId3 = R.raw.n;
       }
       if(phrase15.equals("o"))
       {
          extraResId3 = R.raw.o;
       }
       if(phrase15.equals("p"))
       {
          extraResId3 = R.raw.p;
       }
       if(phrase15.equals("q"))
       {
          extraResId3 = R.raw.q;
       }
       if(phrase15.equals("r"))
       {
          extraResId3 = R.raw.r;
       }
       if(phrase15.equals("s"))
       {
          extraResId3 = R.raw.s;
       }
       if(phrase15.equals("t"))
       {
          extraResId3 = R.raw.t;
       }
       if(phrase15.equals("u"))
       {
          extraResId3 = R.raw.u;
       }
       if(phrase15.equals("v"))
       {
          extraResId3 = R.raw.v;
       }
       if(phrase15.equals("w"))
       {
          extraResId3 = R.raw.w;
       }
       if(phrase15.equals("x"))
       {
          extraResId3 = R.raw.x;
       }
       if(phrase15.equals("y"))
       {
          extraResId3 = R.raw.y;
       }
       if(phrase15.equals("z"))
       {
          extraResId3 = R.raw.z;
       }
       if(phrase15.equals("a1"))
       {
          extraResId3 = R.raw.a1;
       }
       if(phrase15.equals("a2"))
       {
          extraResId3 = R.raw.a2;
       }
       if(phrase15.equals("b1"))
       {
          extraResId3 = R.raw.b1;
       }
       if(phrase15.equals("b2"))
       {
          extraResId3 = R.raw.b2;
       }
       if(phrase15.equals("c1"))
       {
          extraResId3 = R.raw.c1;
       }
       if(phrase15.equals("c2"))
       {
          extraResId3 = R.raw.c2;
       }
       if(phrase15.equals("d1"))
       {
          extraResId3 = R.raw.d1;
       }
       if(phrase15.equals("nada"))
       {
          extraResId3 = R.raw.nada;
       }
       // phrase16 fills extraResId4 for step 16. Past this point the blocks run in the same way,
       // with slot number equal to phrase number minus twelve.
       if(phrase16.equals("a"))
       {
           extraResId4 = R.raw.a;
       }
       if(phrase16.equals("b"))
       {
          extraResId4 = R.raw.b;
       }
       if(phrase16.equals("c"))
       {
          extraResId4 = R.raw.c;
       }
       if(phrase16.equals("d"))
       {
          extraResId4 = R.raw.d;
       }
       if(phrase16.equals("e"))
       {
          extraResId4 = R.raw.e;
       }
       if(phrase16.equals("f"))
       {
          extraResId4 = R.raw.f;
       }
       if(phrase16.equals("g"))
       {
          extraResId4 = R.raw.g;
       }
       if(phrase16.equals("h"))
       {
          extraResId4 = R.raw.h;
       }
       if(phrase16.equals("i"))
       {
          extraResId4 = R.raw.i;
       }
       if(phrase16.equals("j"))
       {
          extraResId4 = R.raw.j;
       }
       if(phrase16.equals("k"))
       {
          extraResId4 = R.raw.k;
       }
       if(phrase16.equals("l"))
       {
          extraResId4 = R.raw.l;
       }
       if(phrase16.equals("m"))
       {
          extraResId4 = R.raw.m;
       }
       if(phrase16.equals("n"))
       {
          extraResId4 = R.raw.n;
       }
       if(phrase16.equals("o"))
       {
          extraResId4 = R.raw.o;
       }
       if(phrase16.equals("p"))
       {
          extraResId4 = R.raw.p;
       }
       if(phrase16.equals("q"))
       {
          extraResId4 = R.raw.q;
       }
       if(phrase16.equals("r"))
       {
          extraResId4 = R.raw.r;
       }
       if(phrase16.equals("s"))
       {
          extraResId4 = R.raw.s;
       }
       if(phrase16.equals("t"))
       {
          extraResId4 = R.raw.t;
       }
       if(phrase16.equals("u"))
       {
          extraResId4 = R.raw.u;
       }
       if(phrase16.equals("v"))
       {
          extraResId4 = R.raw.v;
       }
       if(phrase16.equals("w"))
       {
          extraResId4 = R.raw.w;
       }
       if(phrase16.equals("x"))
       {
          extraResId4 = R.raw.x;
       }
       if(phrase16.equals("y"))
       {
          extraResId4 = R.raw.y;
       }
       if(phrase16.equals("z"))
       {
          extraResId4 = R.raw.z;
       }
       if(phrase16.equals("a1"))
       {
          extraResId4 = R.raw.a1;
       }
       if(phrase16.equals("a2"))
       {
          extraResId4 = R.raw.a2;
       }
       if(phrase16.equals("b1"))
       {
          extraResId4 = R.raw.b1;
       }
       if(phrase16.equals("b2"))
       {
          extraResId4 = R.raw.b2;
       }
       if(phrase16.equals("c1"))
       {
          extraResId4 = R.raw.c1;
       }
       if(phrase16.equals("c2"))
       {
          extraResId4 = R.raw.c2;
       }
       if(phrase16.equals("d1"))
       {
          extraResId4 = R.raw.d1;
       }
       if(phrase16.equals("nada"))
       {
          extraResId4 = R.raw.nada;
       }
       // phrase17 fills extraResId5 (17 minus 12) for step 17.
       if(phrase17.equals("a"))
       {
           extraResId5 = R.raw.a;
       }
       if(phrase17.equals("b"))
       {
          extraResId5 = R.raw.b;
       }
       if(phrase17.equals("c"))
       {
          extraResId5 = R.raw.c;
       }
       if(phrase17.equals("d"))
       {
          extraResId5 = R.raw.d;
       }
       if(phrase17.equals("e"))
       {
          extraResId5 = R.raw.e;
       }
       if(phrase17.equals("f"))
       {
          extraResId5 = R.raw.f;
       }
       if(phrase17.equals("g"))
       {
          extraResId5 = R.raw.g;
       }
       if(phrase17.equals("h"))
       {
          extraResId5 = R.raw.h;
       }
       if(phrase17.equals("i"))
       {
          extraResId5 = R.raw.i;
       }
       if(phrase17.equals("j"))
       {
          extraResId5 = R.raw.j;
       }
       if(phrase17.equals("k"))
       {
          extraResId5 = R.raw.k;
       }
       if(phrase17.equals("l"))
       {
          extraResId5 = R.raw.l;
       }
       if(phrase17.equals("m"))
       {
          extraResId5 = R.raw.m;
       }
       if(phrase17.equals("n"))
       {
          extraResId5 = R.raw.n;
       }
       if(phrase17.equals("o"))
       {
          extraResId5 = R.raw.o;
       }
       if(phrase17.equals("p"))
       {
          extraResId5 = R.raw.p;
       }
       if(phrase17.equals("q"))
       {
          extraResId5 = R.raw.q;
       }
       if(phrase17.equals("r"))
       {
          extraResId5 = R.raw.r;
       }
       if(phrase17.equals("s"))
       {
          extraResId5 = R.raw.s;
       }
       if(phrase17.equals("t"))
       {
          extraResId5 = R.raw.t;
       }
       if(phrase17.equals("u"))
       {
          extraResId5 = R.raw.u;
       }
       if(phrase17.equals("v"))
       {
          extraResId5 = R.raw.v;
       }
       if(phrase17.equals("w"))
       {
          extraResId5 = R.raw.w;
       }
       if(phrase17.equals("x"))
       {
          extraResId5 = R.raw.x;
       }
       if(phrase17.equals("y"))
       {
          extraResId5 = R.raw.y;
       }
       if(phrase17.equals("z"))
       {
          extraResId5 = R.raw.z;
       }
       if(phrase17.equals("a1"))
       {
          extraResId5 = R.raw.a1;
       }
       if(phrase17.equals("a2"))
       {
          extraResId5 = R.raw.a2;
       }
       if(phrase17.equals("b1"))
       {
          extraResId5 = R.raw.b1;
       }
       if(phrase17.equals("b2"))
       {
          extraResId5 = R.raw.b2;
       }
       if(phrase17.equals("c1"))
       {
          extraResId5 = R.raw.c1;
       }
       if(phrase17.equals("c2"))
       {
          extraResId5 = R.raw.c2;
       }
       if(phrase17.equals("d1"))
       {
          extraResId5 = R.raw.d1;
       }
       if(phrase17.equals("nada"))
       {
          extraResId5 = R.raw.nada;
       }
       // phrase18 fills extraResId6 (18 minus 12) for step 18.
       if(phrase18.equals("a"))
       {
           extraResId6 = R.raw.a;
       }
       if(phrase18.equals("b"))
       {
          extraResId6 = R.raw.b;
       }
       if(phrase18.equals("c"))
       {
          extraResId6 = R.raw.c;
       }
       if(phrase18.equals("d"))
       {
          extraResId6 = R.raw.d;
       }
       if(phrase18.equals("e"))
       {
          extraResId6 = R.raw.e;
       }
       if(phrase18.equals("f"))
       {
          extraResId6 = R.raw.f;
       }
       if(phrase18.equals("g"))
       {
          extraResId6 = R.raw.g;
       }
       if(phrase18.equals("h"))
       {
          extraResId6 = R.raw.h;
       }
       if(phrase18.equals("i"))
       {
          extraResId6 = R.raw.i;
       }
       if(phrase18.equals("j"))
       {
          extraResId6 = R.raw.j;
       }
       if(phrase18.equals("k"))
       {
          extraResId6 = R.raw.k;
       }
       if(phrase18.equals("l"))
       {
          extraResId6 = R.raw.l;
       }
       if(phrase18.equals("m"))
       {
          extraResId6 = R.raw.m;
       }
       if(phrase18.equals("n"))
       {
          extraResId6 = R.raw.n;
       }
       if(phrase18.equals("o"))
       {
          extraResId6 = R.raw.o;
       }
       if(phrase18.equals("p"))
       {
          extraResId6 = R.raw.p;
       }
       if(phrase18.equals("q"))
       {
          extraResId6 = R.raw.q;
       }
       if(phrase18.equals("r"))
       {
          extraResId6 = R.raw.r;
       }
       if(phrase18.equals("s"))
       {
          extraResId6 = R.raw.s;
       }
       if(phrase18.equals("t"))
       {
          extraResId6 = R.raw.t;
       }
       if(phrase18.equals("u"))
       {
          extraResId6 = R.raw.u;
       }
       if(phrase18.equals("v"))
       {
          extraResId6 = R.raw.v;
       }
       if(phrase18.equals("w"))
       {
          extraResId6 = R.raw.w;
       }
       if(phrase18.equals("x"))
       {
          extraResId6 = R.raw.x;
       }
       if(phrase18.equals("y"))
       {
          extraResId6 = R.raw.y;
       }
       if(phrase18.equals("z"))
       {
          extraResId6 = R.raw.z;
       }
       if(phrase18.equals("a1"))
       {
          extraResId6 = R.raw.a1;
       }
       if(phrase18.equals("a2"))
       {
          extraResId6 = R.raw.a2;
       }
       if(phrase18.equals("b1"))
       {
          extraResId6 = R.raw.b1;
       }
       if(phrase18.equals("b2"))
       {
          extraResId6 = R.raw.b2;
       }
       if(phrase18.equals("c1"))
       {
          extraResId6 = R.raw.c1;
       }
       if(phrase18.equals("c2"))
       {
          extraResId6 = R.raw.c2;
       }
       if(phrase18.equals("d1"))
       {
          extraResId6 = R.raw.d1;
       }
       if(phrase18.equals("nada"))
       {
          extraResId6 = R.raw.nada;
       }
       // phrase19 fills extraResId7 for step 19.
       if(phrase19.equals("a"))
       {
           extraResId7 = R.raw.a;
       }
       if(phrase19.equals("b"))
       {
          extraResId7 = R.raw.b;
       }
       if(phrase19.equals("c"))
       {
          extraResId7 = R.raw.c;
       }
       if(phrase19.equals("d"))
       {
          extraResId7 = R.raw.d;
       }
       if(phrase19.equals("e"))
       {
          extraResId7 = R.raw.e;
       }
       if(phrase19.equals("f"))
       {
          extraResId7 = R.raw.f;
       }
       if(phrase19.equals("g"))
       {
          extraResId7 = R.raw.g;
       }
       if(phrase19.equals("h"))
       {
          extraResId7 = R.raw.h;
       }
       if(phrase19.equals("i"))
       {
          extraResId7 = R.raw.i;
       }
       if(phrase19.equals("j"))
       {
          extraResId7 = R.raw.j;
       }
       if(phrase19.equals("k"))
       {
          extraResId7 = R.raw.k;
       }
       if(phrase19.equals("l"))
       {
          extraResId7 = R.raw.l;
       }
       if(phrase19.equals("m"))
       {
          extraResId7 = R.raw.m;
       }
       if(phrase19.equals("n"))
       {
          extraResId7 = R.raw.n;
       }
       if(phrase19.equals("o"))
       {
          extraResId7 = R.raw.o;
       }
       if(phrase19.equals("p"))
       {
          extraResId7 = R.raw.p;
       }
       if(phrase19.equals("q"))
       {
          extraResId7 = R.raw.q;
       }
       if(phrase19.equals("r"))
       {
          extraResId7 = R.raw.r;
       }
       if(phrase19.equals("s"))
       {
          extraResId7 = R.raw.s;
       }
       if(phrase19.equals("t"))
       {
          extraResId7 = R.raw.t;
       }
       if(phrase19.equals("u"))
       {
          extraResId7 = R.raw.u;
       }
       if(phrase19.equals("v"))
       {
          extraResId7 = R.raw.v;
       }
       if(phrase19.equals("w"))
       {
          extraResId7 = R.raw.w;
       }
       if(phrase19.equals("x"))
       {
          extraResId7 = R.raw.x;
       }
       if(phrase19.equals("y"))
       {
          extraResId7 = R.raw.y;
       }
       if(phrase19.equals("z"))
       {
          extraResId7 = R.raw.z;
       }
       if(phrase19.equals("a1"))
       {
          extraResId7 = R.raw.a1;
       }
       if(phrase19.equals("a2"))
       {
          extraResId7 = R.raw.a2;
       }
       if(phrase19.equals("b1"))
       {
          extraResId7 = R.raw.b1;
       }
       if(phrase19.equals("b2"))
       {
          extraResId7 = R.raw.b2;
       }
       if(phrase19.equals("c1"))
       {
          extraResId7 = R.raw.c1;
       }
       if(phrase19.equals("c2"))
       {
          extraResId7 = R.raw.c2;
       }
       if(phrase19.equals("d1"))
       {
          extraResId7 = R.raw.d1;
       }
       if(phrase19.equals("nada"))
       {
          extraResId7 = R.raw.nada;
       }
       // phrase20 fills extraResId8 for step 20. For a dessert whose letras_ value is 19, this is
       // the final step, which shows item 20 and is replaced at once by the title.
       if(phrase20.equals("a"))
       {
           extraResId8 = R.raw.a;
       }
       if(phrase20.equals("b"))
       {
          extraResId8 = R.raw.b;
       }
       if(phrase20.equals("c"))
       {
          extraResId8 = R.raw.c;
       }
       if(phrase20.equals("d"))
       {
          extraResId8 = R.raw.d;
       }
       if(phrase20.equals("e"))
       {
          extraResId8 = R.raw.e;
       }
       if(phrase20.equals("f"))
       {
          extraResId8 = R.raw.f;
       }
       if(phrase20.equals("g"))
       {
          extraResId8 = R.raw.g;
       }
       if(phrase20.equals("h"))
       {
          extraResId8 = R.raw.h;
       }
       if(phrase20.equals("i"))
       {
          extraResId8 = R.raw.i;
       }
       if(phrase20.equals("j"))
       {
          extraResId8 = R.raw.j;
       }
       if(phrase20.equals("k"))
       {
          extraResId8 = R.raw.k;
       }
       if(phrase20.equals("l"))
       {
          extraResId8 = R.raw.l;
       }
       if(phrase20.equals("m"))
       {
          extraResId8 = R.raw.m;
       }
       if(phrase20.equals("n"))
       {
          extraResId8 = R.raw.n;
       }
       if(phrase20.equals("o"))
       {
          extraResId8 = R.raw.o;
       }
       if(phrase20.equals("p"))
       {
          extraResId8 = R.raw.p;
       }
       if(phrase20.equals("q"))
       {
          extraResId8 = R.raw.q;
       }
       if(phrase20.equals("r"))
       {
          extraResId8 = R.raw.r;
       }
       if(phrase20.equals("s"))
       {
          extraResId8 = R.raw.s;
       }
       if(phrase20.equals("t"))
       {
          extraResId8 = R.raw.t;
       }
       if(phrase20.equals("u"))
       {
          extraResId8 = R.raw.u;
       }
       if(phrase20.equals("v"))
       {
          extraResId8 = R.raw.v;
       }
       if(phrase20.equals("w"))
       {
          extraResId8 = R.raw.w;
       }
       if(phrase20.equals("x"))
       {
          extraResId8 = R.raw.x;
       }
       if(phrase20.equals("y"))
       {
          extraResId8 = R.raw.y;
       }
       if(phrase20.equals("z"))
       {
          extraResId8 = R.raw.z;
       }
       if(phrase20.equals("a1"))
       {
          extraResId8 = R.raw.a1;
       }
       if(phrase20.equals("a2"))
       {
          extraResId8 = R.raw.a2;
       }
       if(phrase20.equals("b1"))
       {
          extraResId8 = R.raw.b1;
       }
       if(phrase20.equals("b2"))
       {
          extraResId8 = R.raw.b2;
       }
       if(phrase20.equals("c1"))
       {
          extraResId8 = R.raw.c1;
       }
       if(phrase20.equals("c2"))
       {
          extraResId8 = R.raw.c2;
       }
       if(phrase20.equals("d1"))
       {
          extraResId8 = R.raw.d1;
       }
       if(phrase20.equals("nada"))
       {
          extraResId8 = R.raw.nada;
       }
       // phrase21 fills extraResId9 for step 21.
       if(phrase21.equals("a"))
       {
           extraResId9 = R.raw.a;
       }
       if(phrase21.equals("b"))
       {
          extraResId9 = R.raw.b;
       }
       if(phrase21.equals("c"))
       {
          extraResId9 = R.raw.c;
       }
       if(phrase21.equals("d"))
       {
          extraResId9 = R.raw.d;
       }
       if(phrase21.equals("e"))
       {
          extraResId9 = R.raw.e;
       }
       if(phrase21.equals("f"))
       {
          extraResId9 = R.raw.f;
       }
       if(phrase21.equals("g"))
       {
          extraResId9 = R.raw.g;
       }
       if(phrase21.equals("h"))
       {
          extraResId9 = R.raw.h;
       }
       if(phrase21.equals("i"))
       {
          extraResId9 = R.raw.i;
       }
       if(phrase21.equals("j"))
       {
          extraResId9 = R.raw.j;
       }
       if(phrase21.equals("k"))
       {
          extraResId9 = R.raw.k;
       }
       if(phrase21.equals("l"))
       {
          extraResId9 = R.raw.l;
       }
       if(phrase21.equals("m"))
       {
          extraResId9 = R.raw.m;
       }
       if(phrase21.equals("n"))
       {
          extraResId9 = R.raw.n;
       }
       if(phrase21.equals("o"))
       {
          extraResId9 = R.raw.o;
       }
       if(phrase21.equals("p"))
       {
          extraResId9 = R.raw.p;
       }
       if(phrase21.equals("q"))
       {
          extraResId9 = R.raw.q;
       }
       if(phrase21.equals("r"))
       {
          extraResId9 = R.raw.r;
       }
       if(phrase21.equals("s"))
       {
          extraResId9 = R.raw.s;
       }
       if(phrase21.equals("t"))
       {
          extraResId9 = R.raw.t;
       }
       if(phrase21.equals("u"))
       {
          extraResId9 = R.raw.u;
       }
       if(phrase21.equals("v"))
       {
          extraResId9 = R.raw.v;
       }
       if(phrase21.equals("w"))
       {
          extraResId9 = R.raw.w;
       }
       if(phrase21.equals("x"))
       {
          extraResId9 = R.raw.x;
       }
       if(phrase21.equals("y"))
       {
          extraResId9 = R.raw.y;
       }
       if(phrase21.equals("z"))
       {
          extraResId9 = R.raw.z;
       }
       if(phrase21.equals("a1"))
       {
          extraResId9 = R.raw.a1;
       }
       if(phrase21.equals("a2"))
       {
          extraResId9 = R.raw.a2;
       }
       if(phrase21.equals("b1"))
       {
          extraResId9 = R.raw.b1;
       }
       if(phrase21.equals("b2"))
       {
          extraResId9 = R.raw.b2;
       }
       if(phrase21.equals("c1"))
       {
          extraResId9 = R.raw.c1;
       }
       if(phrase21.equals("c2"))
       {
          extraResId9 = R.raw.c2;
       }
       if(phrase21.equals("d1"))
       {
          extraResId9 = R.raw.d1;
       }
       if(phrase21.equals("nada"))
       {
          extraResId9 = R.raw.nada;
       }
       // phrase22 fills extraResId10 for step 22.
       if(phrase22.equals("a"))
       {
           extraResId10 = R.raw.a;
       }
       if(phrase22.equals("b"))
       {
          extraResId10 = R.raw.b;
       }
       if(phrase22.equals("c"))
       {
          extraResId10 = R.raw.c;
       }
       if(phrase22.equals("d"))
       {
          extraResId10 = R.raw.d;
       }
       if(phrase22.equals("e"))
       {
          extraResId10 = R.raw.e;
       }
       if(phrase22.equals("f"))
       {
          extraResId10 = R.raw.f;
       }
       if(phrase22.equals("g"))
       {
          extraResId10 = R.raw.g;
       }
       if(phrase22.equals("h"))
       {
          extraResId10 = R.raw.h;
       }
       if(phrase22.equals("i"))
       {
          extraResId10 = R.raw.i;
       }
       if(phrase22.equals("j"))
       {
          extraResId10 = R.raw.j;
       }
       if(phrase22.equals("k"))
       {
          extraResId10 = R.raw.k;
       }
       if(phrase22.equals("l"))
       {
          extraResId10 = R.raw.l;
       }
       if(phrase22.equals("m"))
       {
          extraResId10 = R.raw.m;
       }
       if(phrase22.equals("n"))
       {
          extraResId10 = R.raw.n;
       }
       if(phrase22.equals("o"))
       {
          extraResId10 = R.raw.o;
       }
       if(phrase22.equals("p"))
       {
          extraResId10 = R.raw.p;
       }
       if(phrase22.equals("q"))
       {
          extraResId10 = R.raw.q;
       }
       if(phrase22.equals("r"))
       {
          extraResId10 = R.raw.r;
       }
       if(phrase22.equals("s"))
       {
          extraResId10 = R.raw.s;
       }
       if(phrase22.equals("t"))
       {
          extraResId10 = R.raw.t;
       }
       if(phrase22.equals("u"))
       {
          extraResId10 = R.raw.u;
       }
       if(phrase22.equals("v"))
       {
          extraResId10 = R.raw.v;
       }
       if(phrase22.equals("w"))
       {
          extraResId10 = R.raw.w;
       }
       if(phrase22.equals("x"))
       {
          extraResId10 = R.raw.x;
       }
       if(phrase22.equals("y"))
       {
          extraResId10 = R.raw.y;
       }
       if(phrase22.equals("z"))
       {
          extraResId10 = R.raw.z;
       }
       if(phrase22.equals("a1"))
       {
          extraResId10 = R.raw.a1;
       }
       if(phrase22.equals("a2"))
       {
          extraResId10 = R.raw.a2;
       }
       if(phrase22.equals("b1"))
       {
          extraResId10 = R.raw.b1;
       }
       if(phrase22.equals("b2"))
       {
          extraResId10 = R.raw.b2;
       }
       if(phrase22.equals("c1"))
       {
          extraResId10 = R.raw.c1;
       }
       if(phrase22.equals("c2"))
       {
          extraResId10 = R.raw.c2;
       }
       if(phrase22.equals("d1"))
       {
          extraResId10 = R.raw.d1;
       }
       if(phrase22.equals("nada"))
       {
          extraResId10 = R.raw.nada;
       }
       // phrase23 fills extraResId11 for step 23.
       if(phrase23.equals("a"))
       {
           extraResId11 = R.raw.a;
       }
       if(phrase23.equals("b"))
       {
          extraResId11 = R.raw.b;
       }
       if(phrase23.equals("c"))
       {
          extraResId11 = R.raw.c;
       }
       if(phrase23.equals("d"))
       {
          extraResId11 = R.raw.d;
       }
       if(phrase23.equals("e"))
       {
          extraResId11 = R.raw.e;
       }
       if(phrase23.equals("f"))
       {
          extraResId11 = R.raw.f;
       }
       if(phrase23.equals("g"))
       {
          extraResId11 = R.raw.g;
       }
       if(phrase23.equals("h"))
       {
          extraResId11 = R.raw.h;
       }
       if(phrase23.equals("i"))
       {
          extraResId11 = R.raw.i;
       }
       if(phrase23.equals("j"))
       {
          extraResId11 = R.raw.j;
       }
       if(phrase23.equals("k"))
       {
          extraResId11 = R.raw.k;
       }
       if(phrase23.equals("l"))
       {
          extraResId11 = R.raw.l;
       }
       if(phrase23.equals("m"))
       {
          extraResId11 = R.raw.m;
       }
       if(phrase23.equals("n"))
       {
          extraResId11 = R.raw.n;
       }
       if(phrase23.equals("o"))
       {
          extraResId11 = R.raw.o;
       }
       if(phrase23.equals("p"))
       {
          extraResId11 = R.raw.p;
       }
       if(phrase23.equals("q"))
       {
          extraResId11 = R.raw.q;
       }
       if(phrase23.equals("r"))
       {
          extraResId11 = R.raw.r;
       }
       if(phrase23.equals("s"))
       {
          extraResId11 = R.raw.s;
       }
       if(phrase23.equals("t"))
       {
          extraResId11 = R.raw.t;
       }
       if(phrase23.equals("u"))
       {
          extraResId11 = R.raw.u;
       }
       if(phrase23.equals("v"))
       {
          extraResId11 = R.raw.v;
       }
       if(phrase23.equals("w"))
       {
          extraResId11 = R.raw.w;
       }
       if(phrase23.equals("x"))
       {
          extraResId11 = R.raw.x;
       }
       if(phrase23.equals("y"))
       {
          extraResId11 = R.raw.y;
       }
       if(phrase23.equals("z"))
       {
          extraResId11 = R.raw.z;
       }
       if(phrase23.equals("a1"))
       {
          extraResId11 = R.raw.a1;
       }
       if(phrase23.equals("a2"))
       {
          extraResId11 = R.raw.a2;
       }
       if(phrase23.equals("b1"))
       {
          extraResId11 = R.raw.b1;
       }
       if(phrase23.equals("b2"))
       {
          extraResId11 = R.raw.b2;
       }
       if(phrase23.equals("c1"))
       {
          extraResId11 = R.raw.c1;
       }
       if(phrase23.equals("c2"))
       {
          extraResId11 = R.raw.c2;
       }
       if(phrase23.equals("d1"))
       {
          extraResId11 = R.raw.d1;
       }
       if(phrase23.equals("nada"))
       {
          extraResId11 = R.raw.nada;
       }
       // phrase24 fills extraResId12 for step 24.
       if(phrase24.equals("a"))
       {
           extraResId12 = R.raw.a;
       }
       if(phrase24.equals("b"))
       {
          extraResId12 = R.raw.b;
       }
       if(phrase24.equals("c"))
       {
          extraResId12 = R.raw.c;
       }
       if(phrase24.equals("d"))
       {
          extraResId12 = R.raw.d;
       }
       if(phrase24.equals("e"))
       {
          extraResId12 = R.raw.e;
       }
       if(phrase24.equals("f"))
       {
          extraResId12 = R.raw.f;
       }
       if(phrase24.equals("g"))
       {
          extraResId12 = R.raw.g;
       }
       if(phrase24.equals("h"))
       {
          extraResId12 = R.raw.h;
       }
       if(phrase24.equals("i"))
       {
          extraResId12 = R.raw.i;
       }
       if(phrase24.equals("j"))
       {
          extraResId12 = R.raw.j;
       }
       if(phrase24.equals("k"))
       {
          extraResId12 = R.raw.k;
       }
       if(phrase24.equals("l"))
       {
          extraResId12 = R.raw.l;
       }
       if(phrase24.equals("m"))
       {
          extraResId12 = R.raw.m;
       }
       if(phrase24.equals("n"))
       {
          extraResId12 = R.raw.n;
       }
       if(phrase24.equals("o"))
       {
          extraResId12 = R.raw.o;
       }
       if(phrase24.equals("p"))
       {
          extraResId12 = R.raw.p;
       }
       if(phrase24.equals("q"))
       {
          extraResId12 = R.raw.q;
       }
       if(phrase24.equals("r"))
       {
          extraResId12 = R.raw.r;
       }
       if(phrase24.equals("s"))
       {
          extraResId12 = R.raw.s;
       }
       if(phrase24.equals("t"))
       {
          extraResId12 = R.raw.t;
       }
       if(phrase24.equals("u"))
       {
          extraResId12 = R.raw.u;
       }
       if(phrase24.equals("v"))
       {
          extraResId12 = R.raw.v;
       }
       if(phrase24.equals("w"))
       {
          extraResId12 = R.raw.w;
       }
       if(phrase24.equals("x"))
       {
          extraResId12 = R.raw.x;
       }
       if(phrase24.equals("y"))
       {
          extraResId12 = R.raw.y;
       }
       if(phrase24.equals("z"))
       {
          extraResId12 = R.raw.z;
       }
       if(phrase24.equals("a1"))
       {
          extraResId12 = R.raw.a1;
       }
       if(phrase24.equals("a2"))
       {
          extraResId12 = R.raw.a2;
       }
       if(phrase24.equals("b1"))
       {
          extraResId12 = R.raw.b1;
       }
       if(phrase24.equals("b2"))
       {
          extraResId12 = R.raw.b2;
       }
       if(phrase24.equals("c1"))
       {
          extraResId12 = R.raw.c1;
       }
       if(phrase24.equals("c2"))
       {
          extraResId12 = R.raw.c2;
       }
       if(phrase24.equals("d1"))
       {
          extraResId12 = R.raw.d1;
       }
       if(phrase24.equals("nada"))
       {
          extraResId12 = R.raw.nada;
       }
       // The last block: phrase25 fills extraResId13, the sound of step 25, which is the final
       // step onTick can reach. After it, every slot has either been updated for the new dessert
       // or has kept its old value because no code matched.
       if(phrase25.equals("a"))
       {
           extraResId13 = R.raw.a;
       }
       if(phrase25.equals("b"))
       {
          extraResId13 = R.raw.b;
       }
       if(phrase25.equals("c"))
       {
          extraResId13 = R.raw.c;
       }
       if(phrase25.equals("d"))
       {
          extraResId13 = R.raw.d;
       }
       if(phrase25.equals("e"))
       {
          extraResId13 = R.raw.e;
       }
       if(phrase25.equals("f"))
       {
          extraResId13 = R.raw.f;
       }
       if(phrase25.equals("g"))
       {
          extraResId13 = R.raw.g;
       }
       if(phrase25.equals("h"))
       {
          extraResId13 = R.raw.h;
       }
       if(phrase25.equals("i"))
       {
          extraResId13 = R.raw.i;
       }
       if(phrase25.equals("j"))
       {
          extraResId13 = R.raw.j;
       }
       if(phrase25.equals("k"))
       {
          extraResId13 = R.raw.k;
       }
       if(phrase25.equals("l"))
       {
          extraResId13 = R.raw.l;
       }
       if(phrase25.equals("m"))
       {
          extraResId13 = R.raw.m;
       }
       if(phrase25.equals("n"))
       {
          extraResId13 = R.raw.n;
       }
       if(phrase25.equals("o"))
       {
          extraResId13 = R.raw.o;
       }
       if(phrase25.equals("p"))
       {
          extraResId13 = R.raw.p;
       }
       if(phrase25.equals("q"))
       {
          extraResId13 = R.raw.q;
       }
       if(phrase25.equals("r"))
       {
          extraResId13 = R.raw.r;
       }
       if(phrase25.equals("s"))
       {
          extraResId13 = R.raw.s;
       }
       if(phrase25.equals("t"))
       {
          extraResId13 = R.raw.t;
       }
       if(phrase25.equals("u"))
       {
          extraResId13 = R.raw.u;
       }
       if(phrase25.equals("v"))
       {
          extraResId13 = R.raw.v;
       }
       if(phrase25.equals("w"))
       {
          extraResId13 = R.raw.w;
       }
       if(phrase25.equals("x"))
       {
          extraResId13 = R.raw.x;
       }
       if(phrase25.equals("y"))
       {
          extraResId13 = R.raw.y;
       }
       if(phrase25.equals("z"))
       {
          extraResId13 = R.raw.z;
       }
       if(phrase25.equals("a1"))
       {
          extraResId13 = R.raw.a1;
       }
       if(phrase25.equals("a2"))
       {
          extraResId13 = R.raw.a2;
       }
       if(phrase25.equals("b1"))
       {
          extraResId13 = R.raw.b1;
       }
       if(phrase25.equals("b2"))
       {
          extraResId13 = R.raw.b2;
       }
       if(phrase25.equals("c1"))
       {
          extraResId13 = R.raw.c1;
       }
       if(phrase25.equals("c2"))
       {
          extraResId13 = R.raw.c2;
       }
       if(phrase25.equals("d1"))
       {
          extraResId13 = R.raw.d1;
       }
       if(phrase25.equals("nada"))
       {
          extraResId13 = R.raw.nada;
       }
     
    }

    /**
     * Loads bala with the same sequence as algodaodoce1. Picking through this handler does not
     * touch choiceOrder, so showRandomDessert may still choose bala later in the same round.
     */
    public void bala1(View botao){

        // Parsing and adding happen in one expression here. A letras_bala value of 4 gives
        // letterCount 5.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_bala)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_bala);

        //Audio
        soundId1 = R.raw.bala1;
        // The clip that falar1 plays on every second tap.
        soundId2 = R.raw.bala2;

        //Titulo
        titleId = R.string.bala;

        //Palavras
        itemId1 = R.string.bala1;
        // The item ids run in order from bala1 to bala25. The blank line after item 12 marks
        // nothing in the code; every item is handled the same way.
        itemId2 = R.string.bala2;
        itemId3 = R.string.bala3;
        itemId4 = R.string.bala4;
        itemId5 = R.string.bala5;
        itemId6 = R.string.bala6;
        itemId7 = R.string.bala7;
        itemId8 = R.string.bala8;
        itemId9 = R.string.bala9;
        itemId10 = R.string.bala10;
        itemId11 = R.string.bala11;
        itemId12 = R.string.bala12;

        // Items 13 to 25 are assigned even when the letter count is smaller. onTick never shows an
        // item past letterCount.
        itemId13 = R.string.bala13;
        itemId14 = R.string.bala14;
        itemId15 = R.string.bala15;
        itemId16 = R.string.bala16;
        itemId17 = R.string.bala17;
        itemId18 = R.string.bala18;
        itemId19 = R.string.bala19;
        itemId20 = R.string.bala20;
        itemId21 = R.string.bala21;
        itemId22 = R.string.bala22;
        itemId23 = R.string.bala23;
        itemId24 = R.string.bala24;
        itemId25 = R.string.bala25;

        //Frases
        phrase1 = getResources().getString(R.string.bala1a);
        // Each phraseN is the code resource for the item with the same number, so phrase2 pairs
        // with itemId2.
        phrase2 = getResources().getString(R.string.bala2a);
        phrase3 = getResources().getString(R.string.bala3a);
        phrase4 = getResources().getString(R.string.bala4a);
        phrase5 = getResources().getString(R.string.bala5a);
        phrase6 = getResources().getString(R.string.bala6a);
        phrase7 = getResources().getString(R.string.bala7a);
        phrase8 = getResources().getString(R.string.bala8a);
        phrase9 = getResources().getString(R.string.bala9a);
        phrase10 = getResources().getString(R.string.bala10a);
        phrase11 = getResources().getString(R.string.bala11a);
        phrase12 = getResources().getString(R.string.bala12a);

        // After the call at the end of this method, phrase13 to phrase25 end up in extraResId1 to
        // extraResId13.
        phrase13 = getResources().getString(R.string.bala13a);
        phrase14 = getResources().getString(R.string.bala14a);
        phrase15 = getResources().getString(R.string.bala15a);
        phrase16 = getResources().getString(R.string.bala16a);
        phrase17 = getResources().getString(R.string.bala17a);
        phrase18 = getResources().getString(R.string.bala18a);
        phrase19 = getResources().getString(R.string.bala19a);
        phrase20 = getResources().getString(R.string.bala20a);
        phrase21 = getResources().getString(R.string.bala21a);
        phrase22 = getResources().getString(R.string.bala22a);
        phrase23 = getResources().getString(R.string.bala23a);
        phrase24 = getResources().getString(R.string.bala24a);
        phrase25 = getResources().getString(R.string.bala25a);

        // The title replaces whatever item the timer may have left on screen.
        phraseView.setText(Html.fromHtml(getString(R.string.bala)));

        // This also closes the word list if it is open, because updateSoundResources checks
        // listState first.
        updateSoundResources();

    }

    /**
     * Loads bombom. Unlike showRandomDessert, it leaves audioToggle alone, so the next falar1 tap
     * carries on the alternation from where the previous dessert left it and may start with
     * soundId2.
     */
    public void bombom1(View botao){

        // With a letras_bombom value of 6, letterCount becomes 7.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_bombom)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_bombom);

        //Audio
        soundId1 = R.raw.bombom1;
        // soundId2 for bombom. Both clip ids are read only when falar1 runs.
        soundId2 = R.raw.bombom2;

        //Titulo
        titleId = R.string.bombom;

        //Palavras
        itemId1 = R.string.bombom1;
        // This is the second item. Its sound comes from phrase2, through extraResId15.
        itemId2 = R.string.bombom2;
        itemId3 = R.string.bombom3;
        itemId4 = R.string.bombom4;
        itemId5 = R.string.bombom5;
        itemId6 = R.string.bombom6;
        itemId7 = R.string.bombom7;
        itemId8 = R.string.bombom8;
        itemId9 = R.string.bombom9;
        itemId10 = R.string.bombom10;
        itemId11 = R.string.bombom11;
        itemId12 = R.string.bombom12;

        // Item 13 is the first whose sound slot wraps to extraResId1.
        itemId13 = R.string.bombom13;
        itemId14 = R.string.bombom14;
        itemId15 = R.string.bombom15;
        itemId16 = R.string.bombom16;
        itemId17 = R.string.bombom17;
        itemId18 = R.string.bombom18;
        itemId19 = R.string.bombom19;
        itemId20 = R.string.bombom20;
        itemId21 = R.string.bombom21;
        itemId22 = R.string.bombom22;
        itemId23 = R.string.bombom23;
        itemId24 = R.string.bombom24;
        itemId25 = R.string.bombom25;

        //Frases
        phrase1 = getResources().getString(R.string.bombom1a);
        // This code decides which raw clip step 2 plays.
        phrase2 = getResources().getString(R.string.bombom2a);
        phrase3 = getResources().getString(R.string.bombom3a);
        phrase4 = getResources().getString(R.string.bombom4a);
        phrase5 = getResources().getString(R.string.bombom5a);
        phrase6 = getResources().getString(R.string.bombom6a);
        phrase7 = getResources().getString(R.string.bombom7a);
        phrase8 = getResources().getString(R.string.bombom8a);
        phrase9 = getResources().getString(R.string.bombom9a);
        phrase10 = getResources().getString(R.string.bombom10a);
        phrase11 = getResources().getString(R.string.bombom11a);
        phrase12 = getResources().getString(R.string.bombom12a);

        // Codes 13 to 25 land in extraResId1 to extraResId13.
        phrase13 = getResources().getString(R.string.bombom13a);
        phrase14 = getResources().getString(R.string.bombom14a);
        phrase15 = getResources().getString(R.string.bombom15a);
        phrase16 = getResources().getString(R.string.bombom16a);
        phrase17 = getResources().getString(R.string.bombom17a);
        phrase18 = getResources().getString(R.string.bombom18a);
        phrase19 = getResources().getString(R.string.bombom19a);
        phrase20 = getResources().getString(R.string.bombom20a);
        phrase21 = getResources().getString(R.string.bombom21a);
        phrase22 = getResources().getString(R.string.bombom22a);
        phrase23 = getResources().getString(R.string.bombom23a);
        phrase24 = getResources().getString(R.string.bombom24a);
        phrase25 = getResources().getString(R.string.bombom25a);

        // Shown immediately. titleId, set above, makes falar1 and showNoAnswer show the same text
        // later.
        phraseView.setText(Html.fromHtml(getString(R.string.bombom)));

        // This runs last so that it reads the bombom codes just loaded.
        updateSoundResources();

    }

    /**
     * Loads brigadeiro. It does not cancel the timer. If falar2 started a run, the next tick reads
     * the new itemIdN and extraResId values and carries on with brigadeiro from the current step
     * number.
     */
    public void brigadeiro1(View botao){

        // letterCount is replaced at once, so a run in progress now ends on brigadeiro's count
        // instead of the previous dessert's.
        letterCount = (Integer.parseInt((String.format(getString(R.string.letras_brigadeiro)))) + 1);

        //Imagem
        pictureView.setImageResource(R.drawable.ft_so_brigadeiro);

        //Audio
        soundId1 = R.raw.brigadeiro1;
        // This clip plays on the second falar1 tap after a random pick.
        soundId2 = R.raw.brigadeiro2;

        //Titulo
        titleId = R.string.brigadeiro;

        //Palavras
        itemId1 = R.string.brigadeiro1;
        // Item 2 is shown on step 2, the second timer tick after falar2.
        itemId2 = R.string.brigadeiro2;
        itemId3 = R.string.brigadeiro3;
        itemId4 = R.string.brigadeiro4;
        itemId5 = R.string.brigadeiro5;
        itemId6 = R.string.brigadeiro6;
        itemId7 = R.string.brigadeiro7;
        itemId8 = R.string.brigadeiro8;
        itemId9 = R.string.brigadeiro9;
        itemId10 = R.string.brigadeiro10;
        itemId11 = R.string.brigadeiro11;
        itemId12 = R.string.brigadeiro12;

        // Items 13 and beyond use the wrapped sound slots.
        itemId13 = R.string.brigadeiro13;
        itemId14 = R.string.brigadeiro14;
        itemId15 = R.string.brigadeiro15;
        itemId16 = R.string.brigadeiro16;
        itemId17 = R.string.brigadeiro17;
        itemId18 = R.string.brigadeiro18;
        itemId19 = R.string.brigadeiro19;
        itemId20 = R.string.brigadeiro20;
        itemId21 = R.string.brigadeiro21;
        itemId22 = R.string.brigadeiro22;
        itemId23 = R.string.brigadeiro23;
        itemId24 = R.string.brigadeiro24;
        itemId25 = R.string.brigadeiro25;

        //Frases
        phrase1 = getResources().getString(R.string.brigadeiro1a);
        // This code picks the sound for step 2.
        phrase2 = getResources().getString(R.string.brigadeiro2a);
        phrase3 = getResources().getString(R.string.brigadeiro3a);
        phrase4 = getResources().getString(R.string.brigadeiro4a);
        phrase5 = getResources().getString(R.string.brigadeiro5a);
        phrase6 = getResources().getString(R.string.brigadeiro6a);
        phrase7 = getResources().getString(R.string.brigadeiro7a);
        phrase8 = getResources().getString(R.string.brigadeiro8a);
        phrase9 = getResources().getString(R.string.brigadeiro9a);
        phrase10 = getResources().getString(R.string.brigadeiro10a);
        phrase11 = getResources().getString(R.string.brigadeiro11a);
        phrase12 = getResources().getString(R.string.brigadeiro12a);

        // These codes end up in extraResId1 to extraResId13.
        phrase13 = getResources().getString(R.string.brigadeiro13a);
        phrase14 = getResources().getString(R.string.brigadeiro14a);
        phrase15 = getResources().getString(R.string.brigadeiro15a);
        phrase16 = getResources().getString(R.string.brigadeiro16a);
        phrase17 = getResources().getString(R.string.brigadeiro17a);
        phrase18 = getResources().getString(R.string.brigadeiro18a);
        phrase19 = getResources().getString(R.string.brigadeiro19a);
        phrase20 = getResources().getString(R.string.brigadeiro20a);
        phrase21 = getResources().getString(R.string.brigadeiro21a);
        phrase22 = getResources().getString(R.string.brigadeiro22a);
        phrase23 = getResources().getString(R.string.brigadeiro23a);
        phrase24 = getResources().getString(R.string.brigadeiro24a);
        phrase25 = getResources().getString(R.string.brigadeiro25a);

        // The title is set before updateSoundResources. If the list was open, the fade that method
        // starts therefore runs on the text view while it already shows the new title.
        phraseView.setText(Html.fromHtml(getString(R.string.brigadeiro)));

        // Maps the 25 brigadeiro codes and closes the list if it is open.
        updateSoundResources();

    }

    // Picks one of the fifteen desserts not yet shown since the last reset and loads
    // its picture, sounds, title and texts.
    public void showRandomDessert() {
        // choiceOrder is created on first use, so it stays null until the first random pick.
        if (choiceOrder == null) {
            choiceOrder = new ArrayList<>();
        }
        // A list of 15 means every dessert has been used this round, and clearing it starts a new
        // round. The dessert just shown can then come up again as the first pick of the next
        // round.
        if (choiceOrder.size() == 15) {
            choiceOrder.clear();
        }
        // For example, a draw of 4 from nextInt(15) becomes choice 5 and selects the chocolate
        // case.
        int choice = random.nextInt(15) + 1;
        // Every random pick restarts falar1's alternation, so the first tap after it plays
        // soundId1. This also gives audioToggle its first value when onCreate runs.
        audioToggle = 0;
        // Draws again until an unused number comes up. With 14 of 15 used, each draw finds the
        // free one with a chance of 1 in 15. The loop always ends, though it may take several
        // draws.
        while (choiceOrder.contains(choice)) {
            choice = random.nextInt(15) + 1;
        }
        // Recorded before the switch, so the dessert counts as used as soon as it is chosen.
        choiceOrder.add(choice);
        // Each case repeats the assignments of the matching handler instead of calling it. A
        // change to one dessert's resources has to be made both in its case and in its handler.
        switch (choice) {
            // Case 1 holds the same assignments as algodaodoce1, but audioToggle has already been
            // reset above.
            case 1:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_algodaodoce);
                soundId1 = R.raw.algodaodoce1;
                soundId2 = R.raw.algodaodoce2;
                titleId = R.string.algodaodoce;
                itemId1 = R.string.algodaodoce1;
                itemId2 = R.string.algodaodoce2;
                itemId3 = R.string.algodaodoce3;
                itemId4 = R.string.algodaodoce4;
                itemId5 = R.string.algodaodoce5;
                itemId6 = R.string.algodaodoce6;
                itemId7 = R.string.algodaodoce7;
                itemId8 = R.string.algodaodoce8;
                itemId9 = R.string.algodaodoce9;
                itemId10 = R.string.algodaodoce10;
                itemId11 = R.string.algodaodoce11;
                itemId12 = R.string.algodaodoce12;
                itemId13 = R.string.algodaodoce13;
                itemId14 = R.string.algodaodoce14;
                itemId15 = R.string.algodaodoce15;
                itemId16 = R.string.algodaodoce16;
                itemId17 = R.string.algodaodoce17;
                itemId18 = R.string.algodaodoce18;
                itemId19 = R.string.algodaodoce19;
                itemId20 = R.string.algodaodoce20;
                itemId21 = R.string.algodaodoce21;
                itemId22 = R.string.algodaodoce22;
                itemId23 = R.string.algodaodoce23;
                itemId24 = R.string.algodaodoce24;
                itemId25 = R.string.algodaodoce25;
                phrase1 = getResources().getString(R.string.algodaodoce1a);
                phrase2 = getResources().getString(R.string.algodaodoce2a);
                phrase3 = getResources().getString(R.string.algodaodoce3a);
                phrase4 = getResources().getString(R.string.algodaodoce4a);
                phrase5 = getResources().getString(R.string.algodaodoce5a);
                phrase6 = getResources().getString(R.string.algodaodoce6a);
                phrase7 = getResources().getString(R.string.algodaodoce7a);
                phrase8 = getResources().getString(R.string.algodaodoce8a);
                phrase9 = getResources().getString(R.string.algodaodoce9a);
                phrase10 = getResources().getString(R.string.algodaodoce10a);
                phrase11 = getResources().getString(R.string.algodaodoce11a);
                phrase12 = getResources().getString(R.string.algodaodoce12a);
                phrase13 = getResources().getString(R.string.algodaodoce13a);
                phrase14 = getResources().getString(R.string.algodaodoce14a);
                phrase15 = getResources().getString(R.string.algodaodoce15a);
                phrase16 = getResources().getString(R.string.algodaodoce16a);
                phrase17 = getResources().getString(R.string.algodaodoce17a);
                phrase18 = getResources().getString(R.string.algodaodoce18a);
                phrase19 = getResources().getString(R.string.algodaodoce19a);
                phrase20 = getResources().getString(R.string.algodaodoce20a);
                phrase21 = getResources().getString(R.string.algodaodoce21a);
                phrase22 = getResources().getString(R.string.algodaodoce22a);
                phrase23 = getResources().getString(R.string.algodaodoce23a);
                phrase24 = getResources().getString(R.string.algodaodoce24a);
                phrase25 = getResources().getString(R.string.algodaodoce25a);
                // The title is parsed as HTML, so tags in the resource are rendered and entities
                // such as &amp; are decoded. Text without markup is shown as written. This uses
                // the same resource as titleId.
                phraseView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
                break;
            // Case 2 mirrors bala1. Like every case, it ends with break, so control reaches the
            // single updateSoundResources call after the switch.
            case 2:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bala))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_bala);
                soundId1 = R.raw.bala1;
                soundId2 = R.raw.bala2;
                titleId = R.string.bala;
                itemId1 = R.string.bala1;
                itemId2 = R.string.bala2;
                itemId3 = R.string.bala3;
                itemId4 = R.string.bala4;
                itemId5 = R.string.bala5;
                itemId6 = R.string.bala6;
                itemId7 = R.string.bala7;
                itemId8 = R.string.bala8;
                itemId9 = R.string.bala9;
                itemId10 = R.string.bala10;
                itemId11 = R.string.bala11;
                itemId12 = R.string.bala12;
                itemId13 = R.string.bala13;
                itemId14 = R.string.bala14;
                itemId15 = R.string.bala15;
                itemId16 = R.string.bala16;
                itemId17 = R.string.bala17;
                itemId18 = R.string.bala18;
                itemId19 = R.string.bala19;
                itemId20 = R.string.bala20;
                itemId21 = R.string.bala21;
                itemId22 = R.string.bala22;
                itemId23 = R.string.bala23;
                itemId24 = R.string.bala24;
                itemId25 = R.string.bala25;
                phrase1 = getResources().getString(R.string.bala1a);
                phrase2 = getResources().getString(R.string.bala2a);
                phrase3 = getResources().getString(R.string.bala3a);
                phrase4 = getResources().getString(R.string.bala4a);
                phrase5 = getResources().getString(R.string.bala5a);
                phrase6 = getResources().getString(R.string.bala6a);
                phrase7 = getResources().getString(R.string.bala7a);
                phrase8 = getResources().getString(R.string.bala8a);
                phrase9 = getResources().getString(R.string.bala9a);
                phrase10 = getResources().getString(R.string.bala10a);
                phrase11 = getResources().getString(R.string.bala11a);
                phrase12 = getResources().getString(R.string.bala12a);
                phrase13 = getResources().getString(R.string.bala13a);
                phrase14 = getResources().getString(R.string.bala14a);
                phrase15 = getResources().getString(R.string.bala15a);
                phrase16 = getResources().getString(R.string.bala16a);
                phrase17 = getResources().getString(R.string.bala17a);
                phrase18 = getResources().getString(R.string.bala18a);
                phrase19 = getResources().getString(R.string.bala19a);
                phrase20 = getResources().getString(R.string.bala20a);
                phrase21 = getResources().getString(R.string.bala21a);
                phrase22 = getResources().getString(R.string.bala22a);
                phrase23 = getResources().getString(R.string.bala23a);
                phrase24 = getResources().getString(R.string.bala24a);
                phrase25 = getResources().getString(R.string.bala25a);
                phraseView.setText(Html.fromHtml(getString(R.string.bala)));
                break;
            // Case 3 mirrors bombom1.
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombom))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_bombom);
                soundId1 = R.raw.bombom1;
                soundId2 = R.raw.bombom2;
                titleId = R.string.bombom;
                itemId1 = R.string.bombom1;
                itemId2 = R.string.bombom2;
                itemId3 = R.string.bombom3;
                itemId4 = R.string.bombom4;
                itemId5 = R.string.bombom5;
                itemId6 = R.string.bombom6;
                itemId7 = R.string.bombom7;
                itemId8 = R.string.bombom8;
                itemId9 = R.string.bombom9;
                itemId10 = R.string.bombom10;
                itemId11 = R.string.bombom11;
                itemId12 = R.string.bombom12;
                itemId13 = R.string.bombom13;
                itemId14 = R.string.bombom14;
                itemId15 = R.string.bombom15;
                itemId16 = R.string.bombom16;
                itemId17 = R.string.bombom17;
                itemId18 = R.string.bombom18;
                itemId19 = R.string.bombom19;
                itemId20 = R.string.bombom20;
                itemId21 = R.string.bombom21;
                itemId22 = R.string.bombom22;
                itemId23 = R.string.bombom23;
                itemId24 = R.string.bombom24;
                itemId25 = R.string.bombom25;
                phrase1 = getResources().getString(R.string.bombom1a);
                phrase2 = getResources().getString(R.string.bombom2a);
                phrase3 = getResources().getString(R.string.bombom3a);
                phrase4 = getResources().getString(R.string.bombom4a);
                phrase5 = getResources().getString(R.string.bombom5a);
                phrase6 = getResources().getString(R.string.bombom6a);
                phrase7 = getResources().getString(R.string.bombom7a);
                phrase8 = getResources().getString(R.string.bombom8a);
                phrase9 = getResources().getString(R.string.bombom9a);
                phrase10 = getResources().getString(R.string.bombom10a);
                phrase11 = getResources().getString(R.string.bombom11a);
                phrase12 = getResources().getString(R.string.bombom12a);
                phrase13 = getResources().getString(R.string.bombom13a);
                phrase14 = getResources().getString(R.string.bombom14a);
                phrase15 = getResources().getString(R.string.bombom15a);
                phrase16 = getResources().getString(R.string.bombom16a);
                phrase17 = getResources().getString(R.string.bombom17a);
                phrase18 = getResources().getString(R.string.bombom18a);
                phrase19 = getResources().getString(R.string.bombom19a);
                phrase20 = getResources().getString(R.string.bombom20a);
                phrase21 = getResources().getString(R.string.bombom21a);
                phrase22 = getResources().getString(R.string.bombom22a);
                phrase23 = getResources().getString(R.string.bombom23a);
                phrase24 = getResources().getString(R.string.bombom24a);
                phrase25 = getResources().getString(R.string.bombom25a);
                phraseView.setText(Html.fromHtml(getString(R.string.bombom)));
                break;
            // Case 4 mirrors brigadeiro1.
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_brigadeiro))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_brigadeiro);
                soundId1 = R.raw.brigadeiro1;
                soundId2 = R.raw.brigadeiro2;
                titleId = R.string.brigadeiro;
                itemId1 = R.string.brigadeiro1;
                itemId2 = R.string.brigadeiro2;
                itemId3 = R.string.brigadeiro3;
                itemId4 = R.string.brigadeiro4;
                itemId5 = R.string.brigadeiro5;
                itemId6 = R.string.brigadeiro6;
                itemId7 = R.string.brigadeiro7;
                itemId8 = R.string.brigadeiro8;
                itemId9 = R.string.brigadeiro9;
                itemId10 = R.string.brigadeiro10;
                itemId11 = R.string.brigadeiro11;
                itemId12 = R.string.brigadeiro12;
                itemId13 = R.string.brigadeiro13;
                itemId14 = R.string.brigadeiro14;
                itemId15 = R.string.brigadeiro15;
                itemId16 = R.string.brigadeiro16;
                itemId17 = R.string.brigadeiro17;
                itemId18 = R.string.brigadeiro18;
                itemId19 = R.string.brigadeiro19;
                itemId20 = R.string.brigadeiro20;
                itemId21 = R.string.brigadeiro21;
                itemId22 = R.string.brigadeiro22;
                itemId23 = R.string.brigadeiro23;
                itemId24 = R.string.brigadeiro24;
                itemId25 = R.string.brigadeiro25;
                phrase1 = getResources().getString(R.string.brigadeiro1a);
                phrase2 = getResources().getString(R.string.brigadeiro2a);
                phrase3 = getResources().getString(R.string.brigadeiro3a);
                phrase4 = getResources().getString(R.string.brigadeiro4a);
                phrase5 = getResources().getString(R.string.brigadeiro5a);
                phrase6 = getResources().getString(R.string.brigadeiro6a);
                phrase7 = getResources().getString(R.string.brigadeiro7a);
                phrase8 = getResources().getString(R.string.brigadeiro8a);
                phrase9 = getResources().getString(R.string.brigadeiro9a);
                phrase10 = getResources().getString(R.string.brigadeiro10a);
                phrase11 = getResources().getString(R.string.brigadeiro11a);
                phrase12 = getResources().getString(R.string.brigadeiro12a);
                phrase13 = getResources().getString(R.string.brigadeiro13a);
                phrase14 = getResources().getString(R.string.brigadeiro14a);
                phrase15 = getResources().getString(R.string.brigadeiro15a);
                phrase16 = getResources().getString(R.string.brigadeiro16a);
                phrase17 = getResources().getString(R.string.brigadeiro17a);
                phrase18 = getResources().getString(R.string.brigadeiro18a);
                phrase19 = getResources().getString(R.string.brigadeiro19a);
                phrase20 = getResources().getString(R.string.brigadeiro20a);
                phrase21 = getResources().getString(R.string.brigadeiro21a);
                phrase22 = getResources().getString(R.string.brigadeiro22a);
                phrase23 = getResources().getString(R.string.brigadeiro23a);
                phrase24 = getResources().getString(R.string.brigadeiro24a);
                phrase25 = getResources().getString(R.string.brigadeiro25a);
                phraseView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
                break;
            // Case 5 mirrors chocolate1. It is the case chosen when nextInt returns 4.
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocolate))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_chocolate);
                soundId1 = R.raw.chocolate1;
                soundId2 = R.raw.chocolate2;
                titleId = R.string.chocolate;
                itemId1 = R.string.chocolate1;
                itemId2 = R.string.chocolate2;
                itemId3 = R.string.chocolate3;
                itemId4 = R.string.chocolate4;
                itemId5 = R.string.chocolate5;
                itemId6 = R.string.chocolate6;
                itemId7 = R.string.chocolate7;
                itemId8 = R.string.chocolate8;
                itemId9 = R.string.chocolate9;
                itemId10 = R.string.chocolate10;
                itemId11 = R.string.chocolate11;
                itemId12 = R.string.chocolate12;
                itemId13 = R.string.chocolate13;
                itemId14 = R.string.chocolate14;
                itemId15 = R.string.chocolate15;
                itemId16 = R.string.chocolate16;
                itemId17 = R.string.chocolate17;
                itemId18 = R.string.chocolate18;
                itemId19 = R.string.chocolate19;
                itemId20 = R.string.chocolate20;
                itemId21 = R.string.chocolate21;
                itemId22 = R.string.chocolate22;
                itemId23 = R.string.chocolate23;
                itemId24 = R.string.chocolate24;
                itemId25 = R.string.chocolate25;
                phrase1 = getResources().getString(R.string.chocolate1a);
                phrase2 = getResources().getString(R.string.chocolate2a);
                phrase3 = getResources().getString(R.string.chocolate3a);
                phrase4 = getResources().getString(R.string.chocolate4a);
                phrase5 = getResources().getString(R.string.chocolate5a);
                phrase6 = getResources().getString(R.string.chocolate6a);
                phrase7 = getResources().getString(R.string.chocolate7a);
                phrase8 = getResources().getString(R.string.chocolate8a);
                phrase9 = getResources().getString(R.string.chocolate9a);
                phrase10 = getResources().getString(R.string.chocolate10a);
                phrase11 = getResources().getString(R.string.chocolate11a);
                phrase12 = getResources().getString(R.string.chocolate12a);
                phrase13 = getResources().getString(R.string.chocolate13a);
                phrase14 = getResources().getString(R.string.chocolate14a);
                phrase15 = getResources().getString(R.string.chocolate15a);
                phrase16 = getResources().getString(R.string.chocolate16a);
                phrase17 = getResources().getString(R.string.chocolate17a);
                phrase18 = getResources().getString(R.string.chocolate18a);
                phrase19 = getResources().getString(R.string.chocolate19a);
                phrase20 = getResources().getString(R.string.chocolate20a);
                phrase21 = getResources().getString(R.string.chocolate21a);
                phrase22 = getResources().getString(R.string.chocolate22a);
                phrase23 = getResources().getString(R.string.chocolate23a);
                phrase24 = getResources().getString(R.string.chocolate24a);
                phrase25 = getResources().getString(R.string.chocolate25a);
                phraseView.setText(Html.fromHtml(getString(R.string.chocolate)));
                break;
            // Case 6 mirrors churros1.
            case 6:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_churros);
                soundId1 = R.raw.churros1;
                soundId2 = R.raw.churros2;
                titleId = R.string.churros;
                itemId1 = R.string.churros1;
                itemId2 = R.string.churros2;
                itemId3 = R.string.churros3;
                itemId4 = R.string.churros4;
                itemId5 = R.string.churros5;
                itemId6 = R.string.churros6;
                itemId7 = R.string.churros7;
                itemId8 = R.string.churros8;
                itemId9 = R.string.churros9;
                itemId10 = R.string.churros10;
                itemId11 = R.string.churros11;
                itemId12 = R.string.churros12;
                itemId13 = R.string.churros13;
                itemId14 = R.string.churros14;
                itemId15 = R.string.churros15;
                itemId16 = R.string.churros16;
                itemId17 = R.string.churros17;
                itemId18 = R.string.churros18;
                itemId19 = R.string.churros19;
                itemId20 = R.string.churros20;
                itemId21 = R.string.churros21;
                itemId22 = R.string.churros22;
                itemId23 = R.string.churros23;
                itemId24 = R.string.churros24;
                itemId25 = R.string.churros25;
                phrase1 = getResources().getString(R.string.churros1a);
                phrase2 = getResources().getString(R.string.churros2a);
                phrase3 = getResources().getString(R.string.churros3a);
                phrase4 = getResources().getString(R.string.churros4a);
                phrase5 = getResources().getString(R.string.churros5a);
                phrase6 = getResources().getString(R.string.churros6a);
                phrase7 = getResources().getString(R.string.churros7a);
                phrase8 = getResources().getString(R.string.churros8a);
                phrase9 = getResources().getString(R.string.churros9a);
                phrase10 = getResources().getString(R.string.churros10a);
                phrase11 = getResources().getString(R.string.churros11a);
                phrase12 = getResources().getString(R.string.churros12a);
                phrase13 = getResources().getString(R.string.churros13a);
                phrase14 = getResources().getString(R.string.churros14a);
                phrase15 = getResources().getString(R.string.churros15a);
                phrase16 = getResources().getString(R.string.churros16a);
                phrase17 = getResources().getString(R.string.churros17a);
                phrase18 = getResources().getString(R.string.churros18a);
                phrase19 = getResources().getString(R.string.churros19a);
                phrase20 = getResources().getString(R.string.churros20a);
                phrase21 = getResources().getString(R.string.churros21a);
                phrase22 = getResources().getString(R.string.churros22a);
                phrase23 = getResources().getString(R.string.churros23a);
                phrase24 = getResources().getString(R.string.churros24a);
                phrase25 = getResources().getString(R.string.churros25a);
                phraseView.setText(Html.fromHtml(getString(R.string.churros)));
                break;
            // Case 7 mirrors docedeleite1.
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_docedeleite))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_docedeleite);
                soundId1 = R.raw.docedeleite1;
                soundId2 = R.raw.docedeleite2;
                titleId = R.string.docedeleite;
                itemId1 = R.string.docedeleite1;
                itemId2 = R.string.docedeleite2;
                itemId3 = R.string.docedeleite3;
                itemId4 = R.string.docedeleite4;
                itemId5 = R.string.docedeleite5;
                itemId6 = R.string.docedeleite6;
                itemId7 = R.string.docedeleite7;
                itemId8 = R.string.docedeleite8;
                itemId9 = R.string.docedeleite9;
                itemId10 = R.string.docedeleite10;
                itemId11 = R.string.docedeleite11;
                itemId12 = R.string.docedeleite12;
                itemId13 = R.string.docedeleite13;
                itemId14 = R.string.docedeleite14;
                itemId15 = R.string.docedeleite15;
                itemId16 = R.string.docedeleite16;
                itemId17 = R.string.docedeleite17;
                itemId18 = R.string.docedeleite18;
                itemId19 = R.string.docedeleite19;
                itemId20 = R.string.docedeleite20;
                itemId21 = R.string.docedeleite21;
                itemId22 = R.string.docedeleite22;
                itemId23 = R.string.docedeleite23;
                itemId24 = R.string.docedeleite24;
                itemId25 = R.string.docedeleite25;
                phrase1 = getResources().getString(R.string.docedeleite1a);
                phrase2 = getResources().getString(R.string.docedeleite2a);
                phrase3 = getResources().getString(R.string.docedeleite3a);
                phrase4 = getResources().getString(R.string.docedeleite4a);
                phrase5 = getResources().getString(R.string.docedeleite5a);
                phrase6 = getResources().getString(R.string.docedeleite6a);
                phrase7 = getResources().getString(R.string.docedeleite7a);
                phrase8 = getResources().getString(R.string.docedeleite8a);
                phrase9 = getResources().getString(R.string.docedeleite9a);
                phrase10 = getResources().getString(R.string.docedeleite10a);
                phrase11 = getResources().getString(R.string.docedeleite11a);
                phrase12 = getResources().getString(R.string.docedeleite12a);
                phrase13 = getResources().getString(R.string.docedeleite13a);
                phrase14 = getResources().getString(R.string.docedeleite14a);
                phrase15 = getResources().getString(R.string.docedeleite15a);
                phrase16 = getResources().getString(R.string.docedeleite16a);
                phrase17 = getResources().getString(R.string.docedeleite17a);
                phrase18 = getResources().getString(R.string.docedeleite18a);
                phrase19 = getResources().getString(R.string.docedeleite19a);
                phrase20 = getResources().getString(R.string.docedeleite20a);
                phrase21 = getResources().getString(R.string.docedeleite21a);
                phrase22 = getResources().getString(R.string.docedeleite22a);
                phrase23 = getResources().getString(R.string.docedeleite23a);
                phrase24 = getResources().getString(R.string.docedeleite24a);
                phrase25 = getResources().getString(R.string.docedeleite25a);
                phraseView.setText(Html.fromHtml(getString(R.string.docedeleite)));
                break;
            // Case 8 mirrors gelatina1.
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_gelatina);
                soundId1 = R.raw.gelatina1;
                soundId2 = R.raw.gelatina2;
                titleId = R.string.gelatina;
                itemId1 = R.string.gelatina1;
                itemId2 = R.string.gelatina2;
                itemId3 = R.string.gelatina3;
                itemId4 = R.string.gelatina4;
                itemId5 = R.string.gelatina5;
                itemId6 = R.string.gelatina6;
                itemId7 = R.string.gelatina7;
                itemId8 = R.string.gelatina8;
                itemId9 = R.string.gelatina9;
                itemId10 = R.string.gelatina10;
                itemId11 = R.string.gelatina11;
                itemId12 = R.string.gelatina12;
                itemId13 = R.string.gelatina13;
                itemId14 = R.string.gelatina14;
                itemId15 = R.string.gelatina15;
                itemId16 = R.string.gelatina16;
                itemId17 = R.string.gelatina17;
                itemId18 = R.string.gelatina18;
                itemId19 = R.string.gelatina19;
                itemId20 = R.string.gelatina20;
                itemId21 = R.string.gelatina21;
                itemId22 = R.string.gelatina22;
                itemId23 = R.string.gelatina23;
                itemId24 = R.string.gelatina24;
                itemId25 = R.string.gelatina25;
                phrase1 = getResources().getString(R.string.gelatina1a);
                phrase2 = getResources().getString(R.string.gelatina2a);
                phrase3 = getResources().getString(R.string.gelatina3a);
                phrase4 = getResources().getString(R.string.gelatina4a);
                phrase5 = getResources().getString(R.string.gelatina5a);
                phrase6 = getResources().getString(R.string.gelatina6a);
                phrase7 = getResources().getString(R.string.gelatina7a);
                phrase8 = getResources().getString(R.string.gelatina8a);
                phrase9 = getResources().getString(R.string.gelatina9a);
                phrase10 = getResources().getString(R.string.gelatina10a);
                phrase11 = getResources().getString(R.string.gelatina11a);
                phrase12 = getResources().getString(R.string.gelatina12a);
                phrase13 = getResources().getString(R.string.gelatina13a);
                phrase14 = getResources().getString(R.string.gelatina14a);
                phrase15 = getResources().getString(R.string.gelatina15a);
                phrase16 = getResources().getString(R.string.gelatina16a);
                phrase17 = getResources().getString(R.string.gelatina17a);
                phrase18 = getResources().getString(R.string.gelatina18a);
                phrase19 = getResources().getString(R.string.gelatina19a);
                phrase20 = getResources().getString(R.string.gelatina20a);
                phrase21 = getResources().getString(R.string.gelatina21a);
                phrase22 = getResources().getString(R.string.gelatina22a);
                phrase23 = getResources().getString(R.string.gelatina23a);
                phrase24 = getResources().getString(R.string.gelatina24a);
                phrase25 = getResources().getString(R.string.gelatina25a);
                phraseView.setText(Html.fromHtml(getString(R.string.gelatina)));
                break;
            // Case 9 mirrors jujuba1.
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_jujuba);
                soundId1 = R.raw.jujuba1;
                soundId2 = R.raw.jujuba2;
                titleId = R.string.jujuba;
                itemId1 = R.string.jujuba1;
                itemId2 = R.string.jujuba2;
                itemId3 = R.string.jujuba3;
                itemId4 = R.string.jujuba4;
                itemId5 = R.string.jujuba5;
                itemId6 = R.string.jujuba6;
                itemId7 = R.string.jujuba7;
                itemId8 = R.string.jujuba8;
                itemId9 = R.string.jujuba9;
                itemId10 = R.string.jujuba10;
                itemId11 = R.string.jujuba11;
                itemId12 = R.string.jujuba12;
                itemId13 = R.string.jujuba13;
                itemId14 = R.string.jujuba14;
                itemId15 = R.string.jujuba15;
                itemId16 = R.string.jujuba16;
                itemId17 = R.string.jujuba17;
                itemId18 = R.string.jujuba18;
                itemId19 = R.string.jujuba19;
                itemId20 = R.string.jujuba20;
                itemId21 = R.string.jujuba21;
                itemId22 = R.string.jujuba22;
                itemId23 = R.string.jujuba23;
                itemId24 = R.string.jujuba24;
                itemId25 = R.string.jujuba25;
                phrase1 = getResources().getString(R.string.jujuba1a);
                phrase2 = getResources().getString(R.string.jujuba2a);
                phrase3 = getResources().getString(R.string.jujuba3a);
                phrase4 = getResources().getString(R.string.jujuba4a);
                phrase5 = getResources().getString(R.string.jujuba5a);
                phrase6 = getResources().getString(R.string.jujuba6a);
                phrase7 = getResources().getString(R.string.jujuba7a);
                phrase8 = getResources().getString(R.string.jujuba8a);
                phrase9 = getResources().getString(R.string.jujuba9a);
                phrase10 = getResources().getString(R.string.jujuba10a);
                phrase11 = getResources().getString(R.string.jujuba11a);
                phrase12 = getResources().getString(R.string.jujuba12a);
                phrase13 = getResources().getString(R.string.jujuba13a);
                phrase14 = getResources().getString(R.string.jujuba14a);
                phrase15 = getResources().getString(R.string.jujuba15a);
                phrase16 = getResources().getString(R.string.jujuba16a);
                phrase17 = getResources().getString(R.string.jujuba17a);
                phrase18 = getResources().getString(R.string.jujuba18a);
                phrase19 = getResources().getString(R.string.jujuba19a);
                phrase20 = getResources().getString(R.string.jujuba20a);
                phrase21 = getResources().getString(R.string.jujuba21a);
                phrase22 = getResources().getString(R.string.jujuba22a);
                phrase23 = getResources().getString(R.string.jujuba23a);
                phrase24 = getResources().getString(R.string.jujuba24a);
                phrase25 = getResources().getString(R.string.jujuba25a);
                phraseView.setText(Html.fromHtml(getString(R.string.jujuba)));
                break;
            // Case 10 mirrors marshmallow1.
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_marshmallow);
                soundId1 = R.raw.marshmallow1;
                soundId2 = R.raw.marshmallow2;
                titleId = R.string.marshmallow;
                itemId1 = R.string.marshmallow1;
                itemId2 = R.string.marshmallow2;
                itemId3 = R.string.marshmallow3;
                itemId4 = R.string.marshmallow4;
                itemId5 = R.string.marshmallow5;
                itemId6 = R.string.marshmallow6;
                itemId7 = R.string.marshmallow7;
                itemId8 = R.string.marshmallow8;
                itemId9 = R.string.marshmallow9;
                itemId10 = R.string.marshmallow10;
                itemId11 = R.string.marshmallow11;
                itemId12 = R.string.marshmallow12;
                itemId13 = R.string.marshmallow13;
                itemId14 = R.string.marshmallow14;
                itemId15 = R.string.marshmallow15;
                itemId16 = R.string.marshmallow16;
                itemId17 = R.string.marshmallow17;
                itemId18 = R.string.marshmallow18;
                itemId19 = R.string.marshmallow19;
                itemId20 = R.string.marshmallow20;
                itemId21 = R.string.marshmallow21;
                itemId22 = R.string.marshmallow22;
                itemId23 = R.string.marshmallow23;
                itemId24 = R.string.marshmallow24;
                itemId25 = R.string.marshmallow25;
                phrase1 = getResources().getString(R.string.marshmallow1a);
                phrase2 = getResources().getString(R.string.marshmallow2a);
                phrase3 = getResources().getString(R.string.marshmallow3a);
                phrase4 = getResources().getString(R.string.marshmallow4a);
                phrase5 = getResources().getString(R.string.marshmallow5a);
                phrase6 = getResources().getString(R.string.marshmallow6a);
                phrase7 = getResources().getString(R.string.marshmallow7a);
                phrase8 = getResources().getString(R.string.marshmallow8a);
                phrase9 = getResources().getString(R.string.marshmallow9a);
                phrase10 = getResources().getString(R.string.marshmallow10a);
                phrase11 = getResources().getString(R.string.marshmallow11a);
                phrase12 = getResources().getString(R.string.marshmallow12a);
                phrase13 = getResources().getString(R.string.marshmallow13a);
                phrase14 = getResources().getString(R.string.marshmallow14a);
                phrase15 = getResources().getString(R.string.marshmallow15a);
                phrase16 = getResources().getString(R.string.marshmallow16a);
                phrase17 = getResources().getString(R.string.marshmallow17a);
                phrase18 = getResources().getString(R.string.marshmallow18a);
                phrase19 = getResources().getString(R.string.marshmallow19a);
                phrase20 = getResources().getString(R.string.marshmallow20a);
                phrase21 = getResources().getString(R.string.marshmallow21a);
                phrase22 = getResources().getString(R.string.marshmallow22a);
                phrase23 = getResources().getString(R.string.marshmallow23a);
                phrase24 = getResources().getString(R.string.marshmallow24a);
                phrase25 = getResources().getString(R.string.marshmallow25a);
                phraseView.setText(Html.fromHtml(getString(R.string.marshmallow)));
                break;
            // Case 11 mirrors mousse1.
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_mousse);
                soundId1 = R.raw.mousse1;
                soundId2 = R.raw.mousse2;
                titleId = R.string.mousse;
                itemId1 = R.string.mousse1;
                itemId2 = R.string.mousse2;
                itemId3 = R.string.mousse3;
                itemId4 = R.string.mousse4;
                itemId5 = R.string.mousse5;
                itemId6 = R.string.mousse6;
                itemId7 = R.string.mousse7;
                itemId8 = R.string.mousse8;
                itemId9 = R.string.mousse9;
                itemId10 = R.string.mousse10;
                itemId11 = R.string.mousse11;
                itemId12 = R.string.mousse12;
                itemId13 = R.string.mousse13;
                itemId14 = R.string.mousse14;
                itemId15 = R.string.mousse15;
                itemId16 = R.string.mousse16;
                itemId17 = R.string.mousse17;
                itemId18 = R.string.mousse18;
                itemId19 = R.string.mousse19;
                itemId20 = R.string.mousse20;
                itemId21 = R.string.mousse21;
                itemId22 = R.string.mousse22;
                itemId23 = R.string.mousse23;
                itemId24 = R.string.mousse24;
                itemId25 = R.string.mousse25;
                phrase1 = getResources().getString(R.string.mousse1a);
                phrase2 = getResources().getString(R.string.mousse2a);
                phrase3 = getResources().getString(R.string.mousse3a);
                phrase4 = getResources().getString(R.string.mousse4a);
                phrase5 = getResources().getString(R.string.mousse5a);
                phrase6 = getResources().getString(R.string.mousse6a);
                phrase7 = getResources().getString(R.string.mousse7a);
                phrase8 = getResources().getString(R.string.mousse8a);
                phrase9 = getResources().getString(R.string.mousse9a);
                phrase10 = getResources().getString(R.string.mousse10a);
                phrase11 = getResources().getString(R.string.mousse11a);
                phrase12 = getResources().getString(R.string.mousse12a);
                phrase13 = getResources().getString(R.string.mousse13a);
                phrase14 = getResources().getString(R.string.mousse14a);
                phrase15 = getResources().getString(R.string.mousse15a);
                phrase16 = getResources().getString(R.string.mousse16a);
                phrase17 = getResources().getString(R.string.mousse17a);
                phrase18 = getResources().getString(R.string.mousse18a);
                phrase19 = getResources().getString(R.string.mousse19a);
                phrase20 = getResources().getString(R.string.mousse20a);
                phrase21 = getResources().getString(R.string.mousse21a);
                phrase22 = getResources().getString(R.string.mousse22a);
                phrase23 = getResources().getString(R.string.mousse23a);
                phrase24 = getResources().getString(R.string.mousse24a);
                phrase25 = getResources().getString(R.string.mousse25a);
                phraseView.setText(Html.fromHtml(getString(R.string.mousse)));
                break;
            // Case 12 mirrors pirulito1.
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_pirulito))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_pirulito);
                soundId1 = R.raw.pirulito1;
                soundId2 = R.raw.pirulito2;
                titleId = R.string.pirulito;
                itemId1 = R.string.pirulito1;
                itemId2 = R.string.pirulito2;
                itemId3 = R.string.pirulito3;
                itemId4 = R.string.pirulito4;
                itemId5 = R.string.pirulito5;
                itemId6 = R.string.pirulito6;
                itemId7 = R.string.pirulito7;
                itemId8 = R.string.pirulito8;
                itemId9 = R.string.pirulito9;
                itemId10 = R.string.pirulito10;
                itemId11 = R.string.pirulito11;
                itemId12 = R.string.pirulito12;
                itemId13 = R.string.pirulito13;
                itemId14 = R.string.pirulito14;
                itemId15 = R.string.pirulito15;
                itemId16 = R.string.pirulito16;
                itemId17 = R.string.pirulito17;
                itemId18 = R.string.pirulito18;
                itemId19 = R.string.pirulito19;
                itemId20 = R.string.pirulito20;
                itemId21 = R.string.pirulito21;
                itemId22 = R.string.pirulito22;
                itemId23 = R.string.pirulito23;
                itemId24 = R.string.pirulito24;
                itemId25 = R.string.pirulito25;
                phrase1 = getResources().getString(R.string.pirulito1a);
                phrase2 = getResources().getString(R.string.pirulito2a);
                phrase3 = getResources().getString(R.string.pirulito3a);
                phrase4 = getResources().getString(R.string.pirulito4a);
                phrase5 = getResources().getString(R.string.pirulito5a);
                phrase6 = getResources().getString(R.string.pirulito6a);
                phrase7 = getResources().getString(R.string.pirulito7a);
                phrase8 = getResources().getString(R.string.pirulito8a);
                phrase9 = getResources().getString(R.string.pirulito9a);
                phrase10 = getResources().getString(R.string.pirulito10a);
                phrase11 = getResources().getString(R.string.pirulito11a);
                phrase12 = getResources().getString(R.string.pirulito12a);
                phrase13 = getResources().getString(R.string.pirulito13a);
                phrase14 = getResources().getString(R.string.pirulito14a);
                phrase15 = getResources().getString(R.string.pirulito15a);
                phrase16 = getResources().getString(R.string.pirulito16a);
                phrase17 = getResources().getString(R.string.pirulito17a);
                phrase18 = getResources().getString(R.string.pirulito18a);
                phrase19 = getResources().getString(R.string.pirulito19a);
                phrase20 = getResources().getString(R.string.pirulito20a);
                phrase21 = getResources().getString(R.string.pirulito21a);
                phrase22 = getResources().getString(R.string.pirulito22a);
                phrase23 = getResources().getString(R.string.pirulito23a);
                phrase24 = getResources().getString(R.string.pirulito24a);
                phrase25 = getResources().getString(R.string.pirulito25a);
                phraseView.setText(Html.fromHtml(getString(R.string.pirulito)));
                break;
            // Case 13 mirrors sorvete1.
            case 13:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_sorvete))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_sorvete);
                soundId1 = R.raw.sorvete1;
                soundId2 = R.raw.sorvete2;
                titleId = R.string.sorvete;
                itemId1 = R.string.sorvete1;
                itemId2 = R.string.sorvete2;
                itemId3 = R.string.sorvete3;
                itemId4 = R.string.sorvete4;
                itemId5 = R.string.sorvete5;
                itemId6 = R.string.sorvete6;
                itemId7 = R.string.sorvete7;
                itemId8 = R.string.sorvete8;
                itemId9 = R.string.sorvete9;
                itemId10 = R.string.sorvete10;
                itemId11 = R.string.sorvete11;
                itemId12 = R.string.sorvete12;
                itemId13 = R.string.sorvete13;
                itemId14 = R.string.sorvete14;
                itemId15 = R.string.sorvete15;
                itemId16 = R.string.sorvete16;
                itemId17 = R.string.sorvete17;
                itemId18 = R.string.sorvete18;
                itemId19 = R.string.sorvete19;
                itemId20 = R.string.sorvete20;
                itemId21 = R.string.sorvete21;
                itemId22 = R.string.sorvete22;
                itemId23 = R.string.sorvete23;
                itemId24 = R.string.sorvete24;
                itemId25 = R.string.sorvete25;
                phrase1 = getResources().getString(R.string.sorvete1a);
                phrase2 = getResources().getString(R.string.sorvete2a);
                phrase3 = getResources().getString(R.string.sorvete3a);
                phrase4 = getResources().getString(R.string.sorvete4a);
                phrase5 = getResources().getString(R.string.sorvete5a);
                phrase6 = getResources().getString(R.string.sorvete6a);
                phrase7 = getResources().getString(R.string.sorvete7a);
                phrase8 = getResources().getString(R.string.sorvete8a);
                phrase9 = getResources().getString(R.string.sorvete9a);
                phrase10 = getResources().getString(R.string.sorvete10a);
                phrase11 = getResources().getString(R.string.sorvete11a);
                phrase12 = getResources().getString(R.string.sorvete12a);
                phrase13 = getResources().getString(R.string.sorvete13a);
                phrase14 = getResources().getString(R.string.sorvete14a);
                phrase15 = getResources().getString(R.string.sorvete15a);
                phrase16 = getResources().getString(R.string.sorvete16a);
                phrase17 = getResources().getString(R.string.sorvete17a);
                phrase18 = getResources().getString(R.string.sorvete18a);
                phrase19 = getResources().getString(R.string.sorvete19a);
                phrase20 = getResources().getString(R.string.sorvete20a);
                phrase21 = getResources().getString(R.string.sorvete21a);
                phrase22 = getResources().getString(R.string.sorvete22a);
                phrase23 = getResources().getString(R.string.sorvete23a);
                phrase24 = getResources().getString(R.string.sorvete24a);
                phrase25 = getResources().getString(R.string.sorvete25a);
                phraseView.setText(Html.fromHtml(getString(R.string.sorvete)));
                break;
            // Case 14 mirrors suspiro1.
            case 14:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_suspiro))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_suspiro);
                soundId1 = R.raw.suspiro1;
                soundId2 = R.raw.suspiro2;
                titleId = R.string.suspiro;
                itemId1 = R.string.suspiro1;
                itemId2 = R.string.suspiro2;
                itemId3 = R.string.suspiro3;
                itemId4 = R.string.suspiro4;
                itemId5 = R.string.suspiro5;
                itemId6 = R.string.suspiro6;
                itemId7 = R.string.suspiro7;
                itemId8 = R.string.suspiro8;
                itemId9 = R.string.suspiro9;
                itemId10 = R.string.suspiro10;
                itemId11 = R.string.suspiro11;
                itemId12 = R.string.suspiro12;
                itemId13 = R.string.suspiro13;
                itemId14 = R.string.suspiro14;
                itemId15 = R.string.suspiro15;
                itemId16 = R.string.suspiro16;
                itemId17 = R.string.suspiro17;
                itemId18 = R.string.suspiro18;
                itemId19 = R.string.suspiro19;
                itemId20 = R.string.suspiro20;
                itemId21 = R.string.suspiro21;
                itemId22 = R.string.suspiro22;
                itemId23 = R.string.suspiro23;
                itemId24 = R.string.suspiro24;
                itemId25 = R.string.suspiro25;
                phrase1 = getResources().getString(R.string.suspiro1a);
                phrase2 = getResources().getString(R.string.suspiro2a);
                phrase3 = getResources().getString(R.string.suspiro3a);
                phrase4 = getResources().getString(R.string.suspiro4a);
                phrase5 = getResources().getString(R.string.suspiro5a);
                phrase6 = getResources().getString(R.string.suspiro6a);
                phrase7 = getResources().getString(R.string.suspiro7a);
                phrase8 = getResources().getString(R.string.suspiro8a);
                phrase9 = getResources().getString(R.string.suspiro9a);
                phrase10 = getResources().getString(R.string.suspiro10a);
                phrase11 = getResources().getString(R.string.suspiro11a);
                phrase12 = getResources().getString(R.string.suspiro12a);
                phrase13 = getResources().getString(R.string.suspiro13a);
                phrase14 = getResources().getString(R.string.suspiro14a);
                phrase15 = getResources().getString(R.string.suspiro15a);
                phrase16 = getResources().getString(R.string.suspiro16a);
                phrase17 = getResources().getString(R.string.suspiro17a);
                phrase18 = getResources().getString(R.string.suspiro18a);
                phrase19 = getResources().getString(R.string.suspiro19a);
                phrase20 = getResources().getString(R.string.suspiro20a);
                phrase21 = getResources().getString(R.string.suspiro21a);
                phrase22 = getResources().getString(R.string.suspiro22a);
                phrase23 = getResources().getString(R.string.suspiro23a);
                phrase24 = getResources().getString(R.string.suspiro24a);
                phrase25 = getResources().getString(R.string.suspiro25a);
                phraseView.setText(Html.fromHtml(getString(R.string.suspiro)));
                break;
            // Case 15 is the highest number the draw can produce, since nextInt(15) + 1 is at most
            // 15. It mirrors torta1.
            case 15:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_torta))) + 1;
                pictureView.setImageResource(R.drawable.ft_so_torta);
                soundId1 = R.raw.torta1;
                soundId2 = R.raw.torta2;
                titleId = R.string.torta;
                itemId1 = R.string.torta1;
                itemId2 = R.string.torta2;
                itemId3 = R.string.torta3;
                itemId4 = R.string.torta4;
                itemId5 = R.string.torta5;
                itemId6 = R.string.torta6;
                itemId7 = R.string.torta7;
                itemId8 = R.string.torta8;
                itemId9 = R.string.torta9;
                itemId10 = R.string.torta10;
                itemId11 = R.string.torta11;
                itemId12 = R.string.torta12;
                itemId13 = R.string.torta13;
                itemId14 = R.string.torta14;
                itemId15 = R.string.torta15;
                itemId16 = R.string.torta16;
                itemId17 = R.string.torta17;
                itemId18 = R.string.torta18;
                itemId19 = R.string.torta19;
                itemId20 = R.string.torta20;
                itemId21 = R.string.torta21;
                itemId22 = R.string.torta22;
                itemId23 = R.string.torta23;
                itemId24 = R.string.torta24;
                itemId25 = R.string.torta25;
                phrase1 = getResources().getString(R.string.torta1a);
                phrase2 = getResources().getString(R.string.torta2a);
                phrase3 = getResources().getString(R.string.torta3a);
                phrase4 = getResources().getString(R.string.torta4a);
                phrase5 = getResources().getString(R.string.torta5a);
                phrase6 = getResources().getString(R.string.torta6a);
                phrase7 = getResources().getString(R.string.torta7a);
                phrase8 = getResources().getString(R.string.torta8a);
                phrase9 = getResources().getString(R.string.torta9a);
                phrase10 = getResources().getString(R.string.torta10a);
                phrase11 = getResources().getString(R.string.torta11a);
                phrase12 = getResources().getString(R.string.torta12a);
                phrase13 = getResources().getString(R.string.torta13a);
                phrase14 = getResources().getString(R.string.torta14a);
                phrase15 = getResources().getString(R.string.torta15a);
                phrase16 = getResources().getString(R.string.torta16a);
                phrase17 = getResources().getString(R.string.torta17a);
                phrase18 = getResources().getString(R.string.torta18a);
                phrase19 = getResources().getString(R.string.torta19a);
                phrase20 = getResources().getString(R.string.torta20a);
                phrase21 = getResources().getString(R.string.torta21a);
                phrase22 = getResources().getString(R.string.torta22a);
                phrase23 = getResources().getString(R.string.torta23a);
                phrase24 = getResources().getString(R.string.torta24a);
                phrase25 = getResources().getString(R.string.torta25a);
                phraseView.setText(Html.fromHtml(getString(R.string.torta)));
                break;
            // The draw is always between 1 and 15, so this branch never runs. If it did, it would
            // return before updateSoundResources, leaving the sound slots unchanged.
            default:
                return;
        }
        // One call serves all fifteen cases. It maps the new codes and, if listState is 1, closes
        // the word list.
        updateSoundResources();
    }


	/* When the user click the special question centric images */
	public void escolher(View id) {
    	// Hides the system bars again before the new dessert appears.
    	enterImmersiveMode();
		/** Stops the clips */
		timer.cancel();
		
		// aleatorio starts first. If the list is open, updateSoundResources later in this same
		// call plays button49 on the same shared player, which replaces this clip.
		playSound(R.raw.aleatorio);
		// Both views share the animation in fadeAnimation, so it must be loaded before the first click.
		findViewById(R.id.imageView16).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation);
		// Loads a random dessert, resets audioToggle and closes the list if it is open.
		showRandomDessert();
	}    
	

	/* When the user click the chocolate image */
	public void chocolate1(View botaochocolate) {
		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. A '%' in it would also make String.format throw. For example, "8"
		// gives letterCount = 9.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocolate))) + 1;
		// The rest of this method follows the same order as the other handlers: picture, clips,
		// title, items, codes, then the display and the mapping.
		pictureView.setImageResource(R.drawable.ft_so_chocolate);
        soundId1 = R.raw.chocolate1;
        soundId2 = R.raw.chocolate2;
        titleId = R.string.chocolate;
        itemId1 = R.string.chocolate1;
        itemId2 = R.string.chocolate2;
        itemId3 = R.string.chocolate3;
        itemId4 = R.string.chocolate4;
        itemId5 = R.string.chocolate5;
        itemId6 = R.string.chocolate6;
        itemId7 = R.string.chocolate7;
        itemId8 = R.string.chocolate8;
        itemId9 = R.string.chocolate9;
        itemId10 = R.string.chocolate10;
        itemId11 = R.string.chocolate11;
        itemId12 = R.string.chocolate12;
        itemId13 = R.string.chocolate13;
        itemId14 = R.string.chocolate14;
        itemId15 = R.string.chocolate15;
        itemId16 = R.string.chocolate16;
        itemId17 = R.string.chocolate17;
        itemId18 = R.string.chocolate18;
        itemId19 = R.string.chocolate19;
        itemId20 = R.string.chocolate20;
        itemId21 = R.string.chocolate21;
        itemId22 = R.string.chocolate22;
        itemId23 = R.string.chocolate23;
        itemId24 = R.string.chocolate24;
        itemId25 = R.string.chocolate25;
        /**
         * Load phrase1-25 with chocolates strings
         */
        phrase1= getResources().getString(R.string.chocolate1a);
    	phrase2= getResources().getString(R.string.chocolate2a);
    	phrase3= getResources().getString(R.string.chocolate3a);
    	phrase4= getResources().getString(R.string.chocolate4a);
    	phrase5= getResources().getString(R.string.chocolate5a);
    	phrase6= getResources().getString(R.string.chocolate6a);
    	phrase7= getResources().getString(R.string.chocolate7a);
    	phrase8= getResources().getString(R.string.chocolate8a);
    	phrase9= getResources().getString(R.string.chocolate9a);
    	phrase10= getResources().getString(R.string.chocolate10a);
    	phrase11= getResources().getString(R.string.chocolate11a);
    	phrase12= getResources().getString(R.string.chocolate12a);
    	phrase13= getResources().getString(R.string.chocolate13a);
    	phrase14= getResources().getString(R.string.chocolate14a);
    	phrase15= getResources().getString(R.string.chocolate15a);
    	phrase16= getResources().getString(R.string.chocolate16a);
    	phrase17= getResources().getString(R.string.chocolate17a);
    	phrase18= getResources().getString(R.string.chocolate18a);
    	phrase19= getResources().getString(R.string.chocolate19a);
    	phrase20= getResources().getString(R.string.chocolate20a);
    	phrase21= getResources().getString(R.string.chocolate21a);
    	phrase22= getResources().getString(R.string.chocolate22a);
    	phrase23= getResources().getString(R.string.chocolate23a);
    	phrase24= getResources().getString(R.string.chocolate24a);
    	phrase25= getResources().getString(R.string.chocolate25a);
        // The title text uses the same id that was just stored in titleId.
        phraseView.setText(Html.fromHtml(getString(R.string.chocolate)));
        // This maps the chocolate codes. Like the other direct handlers, this one does not add to
        // choiceOrder and does not reset audioToggle.
        updateSoundResources();
	}

	     
	/* When the user clicks the first button */
	public void falar1(View botaofalar1) {
    	// Reapplies the immersive flags in case the system bars came back since the last call.
    	enterImmersiveMode();
		/** In case you pressed 'play all clips' and changed your mind */
		timer.cancel();
		
		// titleId holds no valid string id until a dessert handler has run, so a dessert must be
		// chosen before this button is used.
		phraseView.setText(Html.fromHtml(getString(titleId)));
		
		// audioToggle must be assigned before the first tap, because comparing an Integer with 0 unboxes
		// it and a null throws NullPointerException. Repeated taps alternate soundId1, soundId2,
		// soundId1, and so on.
		if (audioToggle == 0){
			// playSound resets the shared player, so a second tap while a clip is playing cuts it
			// off and starts the other clip.
			playSound(soundId1);
			// The next tap will play soundId2. For example, three taps play soundId1, soundId2 and
			// then soundId1 again.
			audioToggle = 1;
		} else {
			// Reached when audioToggle is 1. Any value other than 0 ends up here too.
			playSound(soundId2);
			// The alternation starts again, so the next tap plays soundId1.
			audioToggle = 0;
		}
	}



	/* When the user clicks the second button - Play all clips */
	public void falar2(View botaofalar2) {
    	// Cancelling, then resetting spellingStep to 0 before start, makes a second tap restart the sequence
    	// from its first step.
    	enterImmersiveMode();
		/** In case you pressed 'play all clips' and changed your mind */
		timer.cancel();
		
		/** Reset the clip timer */
		spellingStep = 0;
		
		/** Starts the timer */
		timer.start();
	}

	
	/* When the user click the churros image */
	public void churros1(View botaochurros) {
		// Same rule as for chocolate: letras_churros must parse as an integer, and letterCount is that
		// count plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros))) + 1;
		// Loads churros. As everywhere, itemIdN and phraseN come from resources with the same
		// number, so the text shown on a step and the sound played with it stay matched.
		pictureView.setImageResource(R.drawable.ft_so_churros);
        soundId1 = R.raw.churros1;
        soundId2 = R.raw.churros2;
        titleId = R.string.churros;
        itemId1 = R.string.churros1;
        itemId2 = R.string.churros2;
        itemId3 = R.string.churros3;
        itemId4 = R.string.churros4;
        itemId5 = R.string.churros5;
        itemId6 = R.string.churros6;
        itemId7 = R.string.churros7;
        itemId8 = R.string.churros8;
        itemId9 = R.string.churros9;
        itemId10 = R.string.churros10;
        itemId11 = R.string.churros11;
        itemId12 = R.string.churros12;
        itemId13 = R.string.churros13;
        itemId14 = R.string.churros14;
        itemId15 = R.string.churros15;
        itemId16 = R.string.churros16;
        itemId17 = R.string.churros17;
        itemId18 = R.string.churros18;
        itemId19 = R.string.churros19;
        itemId20 = R.string.churros20;
        itemId21 = R.string.churros21;
        itemId22 = R.string.churros22;
        itemId23 = R.string.churros23;
        itemId24 = R.string.churros24;
        itemId25 = R.string.churros25;
           /**
         * Load phrase1-25 with the churros strings
         */
    	phrase1= getResources().getString(R.string.churros1a);
    	phrase2= getResources().getString(R.string.churros2a);
    	phrase3= getResources().getString(R.string.churros3a);
    	phrase4= getResources().getString(R.string.churros4a);
    	phrase5= getResources().getString(R.string.churros5a);
    	phrase6= getResources().getString(R.string.churros6a);
    	phrase7= getResources().getString(R.string.churros7a);
    	phrase8= getResources().getString(R.string.churros8a);
    	phrase9= getResources().getString(R.string.churros9a);
    	phrase10= getResources().getString(R.string.churros10a);
    	phrase11= getResources().getString(R.string.churros11a);
    	phrase12= getResources().getString(R.string.churros12a);
    	phrase13= getResources().getString(R.string.churros13a);
    	phrase14= getResources().getString(R.string.churros14a);
    	phrase15= getResources().getString(R.string.churros15a);
    	phrase16= getResources().getString(R.string.churros16a);
    	phrase17= getResources().getString(R.string.churros17a);
    	phrase18= getResources().getString(R.string.churros18a);
    	phrase19= getResources().getString(R.string.churros19a);
    	phrase20= getResources().getString(R.string.churros20a);
    	phrase21= getResources().getString(R.string.churros21a);
    	phrase22= getResources().getString(R.string.churros22a);
    	phrase23= getResources().getString(R.string.churros23a);
    	phrase24= getResources().getString(R.string.churros24a);
    	phrase25= getResources().getString(R.string.churros25a);
        // Shown right away. A spelling run, if one is going, puts its next churros item over this
        // title on the following tick.
        phraseView.setText(Html.fromHtml(getString(R.string.churros)));
        // Runs after every churros code is loaded.
        updateSoundResources();
	}

	/**
	 * Hides the status and navigation bars with sticky immersive flags. Devices below API 19 skip
	 * this and keep only the FLAG_FULLSCREEN window flag that onCreate sets.
	 */
	public void enterImmersiveMode() {
        // API 19 is the level that added SYSTEM_UI_FLAG_IMMERSIVE_STICKY, the first flag in the
        // set below.
        if (Build.VERSION.SDK_INT >= 19) {
        	  // The three LAYOUT_ flags lay the content out as if the bars were already hidden, so
        	  // the view does not move when the bars come back on a swipe. The other three flags
        	  // do the hiding.
        	  getWindow().getDecorView().setSystemUiVisibility (         
	               View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
	             | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	             | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
	             | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	             | View.SYSTEM_UI_FLAG_FULLSCREEN         
	             | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        } 


	/* When the user click the 'Docedeleite' image */
	public void docedeleite1(View botaodocedeleite) {
		// For example, a letras_docedeleite value of 11 gives letterCount 12: items 1 to 11 play,
		// and step 12 hands over to showNoAnswer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_docedeleite))) + 1;
		// The picture changes before any text, so for a moment the old title sits next to the new
		// picture; the title is updated a few lines below.
		pictureView.setImageResource(R.drawable.ft_so_docedeleite);
        soundId1 = R.raw.docedeleite1;
        soundId2 = R.raw.docedeleite2;
        titleId = R.string.docedeleite;
        itemId1 = R.string.docedeleite1;
        itemId2 = R.string.docedeleite2;
        itemId3 = R.string.docedeleite3;
        itemId4 = R.string.docedeleite4;
        itemId5 = R.string.docedeleite5;
        itemId6 = R.string.docedeleite6;
        itemId7 = R.string.docedeleite7;
        itemId8 = R.string.docedeleite8;
        itemId9 = R.string.docedeleite9;
        itemId10 = R.string.docedeleite10;
        itemId11 = R.string.docedeleite11;
        itemId12 = R.string.docedeleite12;
        itemId13 = R.string.docedeleite13;
        itemId14 = R.string.docedeleite14;
        itemId15 = R.string.docedeleite15;
        itemId16 = R.string.docedeleite16;
        itemId17 = R.string.docedeleite17;
        itemId18 = R.string.docedeleite18;
        itemId19 = R.string.docedeleite19;
        itemId20 = R.string.docedeleite20;
        itemId21 = R.string.docedeleite21;
        itemId22 = R.string.docedeleite22;
        itemId23 = R.string.docedeleite23;
        itemId24 = R.string.docedeleite24;
        itemId25 = R.string.docedeleite25;
           /**
         * Load phrase1-25 with the 'doce de leite' strings
         */
    	phrase1= getResources().getString(R.string.docedeleite1a);
    	phrase2= getResources().getString(R.string.docedeleite2a);
    	phrase3= getResources().getString(R.string.docedeleite3a);
    	phrase4= getResources().getString(R.string.docedeleite4a);
    	phrase5= getResources().getString(R.string.docedeleite5a);
    	phrase6= getResources().getString(R.string.docedeleite6a);
    	phrase7= getResources().getString(R.string.docedeleite7a);
    	phrase8= getResources().getString(R.string.docedeleite8a);
    	phrase9= getResources().getString(R.string.docedeleite9a);
    	phrase10= getResources().getString(R.string.docedeleite10a);
    	phrase11= getResources().getString(R.string.docedeleite11a);
    	phrase12= getResources().getString(R.string.docedeleite12a);
    	phrase13= getResources().getString(R.string.docedeleite13a);
    	phrase14= getResources().getString(R.string.docedeleite14a);
    	phrase15= getResources().getString(R.string.docedeleite15a);
    	phrase16= getResources().getString(R.string.docedeleite16a);
    	phrase17= getResources().getString(R.string.docedeleite17a);
    	phrase18= getResources().getString(R.string.docedeleite18a);
    	phrase19= getResources().getString(R.string.docedeleite19a);
    	phrase20= getResources().getString(R.string.docedeleite20a);
    	phrase21= getResources().getString(R.string.docedeleite21a);
    	phrase22= getResources().getString(R.string.docedeleite22a);
    	phrase23= getResources().getString(R.string.docedeleite23a);
    	phrase24= getResources().getString(R.string.docedeleite24a);
    	phrase25= getResources().getString(R.string.docedeleite25a);
        // Shows the docedeleite title, which titleId also points to.
        phraseView.setText(Html.fromHtml(getString(R.string.docedeleite)));
        // Maps the docedeleite codes and closes the list if it is open.
        updateSoundResources();
	}

	
	/* When the user click the 'Gelatina' image */
	public void gelatina1(View botaogelatina) {
		// letras_gelatina must parse as an integer. Because letterCount is assigned first, a failure
		// here leaves every other field still holding the previous dessert.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina))) + 1;
		// Everything from here on runs only if the parse above succeeded.
		pictureView.setImageResource(R.drawable.ft_so_gelatina);
        soundId1 = R.raw.gelatina1;
        soundId2 = R.raw.gelatina2;
        titleId = R.string.gelatina;
        itemId1 = R.string.gelatina1;
        itemId2 = R.string.gelatina2;
        itemId3 = R.string.gelatina3;
        itemId4 = R.string.gelatina4;
        itemId5 = R.string.gelatina5;
        itemId6 = R.string.gelatina6;
        itemId7 = R.string.gelatina7;
        itemId8 = R.string.gelatina8;
        itemId9 = R.string.gelatina9;
        itemId10 = R.string.gelatina10;
        itemId11 = R.string.gelatina11;
        itemId12 = R.string.gelatina12;
        itemId13 = R.string.gelatina13;
        itemId14 = R.string.gelatina14;
        itemId15 = R.string.gelatina15;
        itemId16 = R.string.gelatina16;
        itemId17 = R.string.gelatina17;
        itemId18 = R.string.gelatina18;
        itemId19 = R.string.gelatina19;
        itemId20 = R.string.gelatina20;
        itemId21 = R.string.gelatina21;
        itemId22 = R.string.gelatina22;
        itemId23 = R.string.gelatina23;
        itemId24 = R.string.gelatina24;
        itemId25 = R.string.gelatina25;
           /**
         * Load phrase1-25 with the 'gelatina' strings
         */
    	phrase1= getResources().getString(R.string.gelatina1a);
    	phrase2= getResources().getString(R.string.gelatina2a);
    	phrase3= getResources().getString(R.string.gelatina3a);
    	phrase4= getResources().getString(R.string.gelatina4a);
    	phrase5= getResources().getString(R.string.gelatina5a);
    	phrase6= getResources().getString(R.string.gelatina6a);
    	phrase7= getResources().getString(R.string.gelatina7a);
    	phrase8= getResources().getString(R.string.gelatina8a);
    	phrase9= getResources().getString(R.string.gelatina9a);
    	phrase10= getResources().getString(R.string.gelatina10a);
    	phrase11= getResources().getString(R.string.gelatina11a);
    	phrase12= getResources().getString(R.string.gelatina12a);
    	phrase13= getResources().getString(R.string.gelatina13a);
    	phrase14= getResources().getString(R.string.gelatina14a);
    	phrase15= getResources().getString(R.string.gelatina15a);
    	phrase16= getResources().getString(R.string.gelatina16a);
    	phrase17= getResources().getString(R.string.gelatina17a);
    	phrase18= getResources().getString(R.string.gelatina18a);
    	phrase19= getResources().getString(R.string.gelatina19a);
    	phrase20= getResources().getString(R.string.gelatina20a);
    	phrase21= getResources().getString(R.string.gelatina21a);
    	phrase22= getResources().getString(R.string.gelatina22a);
    	phrase23= getResources().getString(R.string.gelatina23a);
    	phrase24= getResources().getString(R.string.gelatina24a);
    	phrase25= getResources().getString(R.string.gelatina25a);
        // Shows the gelatina title.
        phraseView.setText(Html.fromHtml(getString(R.string.gelatina)));
        // Maps the gelatina codes. The order matters: all phrase fields are assigned above before
        // this call reads them.
        updateSoundResources();
	}

    /**
     * Loads jujuba, with the same assignments as case 9 of showRandomDessert but without touching
     * choiceOrder or audioToggle.
     */
    public void jujuba1(View view) {
		// For example, a value of 6 in letras_jujuba gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_jujuba);
    	soundId1 = R.raw.jujuba1;
    	soundId2 = R.raw.jujuba2;
    	// Stored for falar1 and showNoAnswer, and shown below.
    	titleId = R.string.jujuba;
        
    	// The first item the timer shows on step 1.
    	itemId1 = R.string.jujuba1;
        itemId2 = R.string.jujuba2;
        itemId3 = R.string.jujuba3;
        itemId4 = R.string.jujuba4;
        itemId5 = R.string.jujuba5;
        itemId6 = R.string.jujuba6;
        itemId7 = R.string.jujuba7;
        itemId8 = R.string.jujuba8;
        itemId9 = R.string.jujuba9;
        itemId10 = R.string.jujuba10;
        itemId11 = R.string.jujuba11;
        itemId12 = R.string.jujuba12;
        itemId13 = R.string.jujuba13;
        itemId14 = R.string.jujuba14;
        itemId15 = R.string.jujuba15;
        itemId16 = R.string.jujuba16;
        itemId17 = R.string.jujuba17;
        itemId18 = R.string.jujuba18;
        itemId19 = R.string.jujuba19;
        itemId20 = R.string.jujuba20;
        itemId21 = R.string.jujuba21;
        itemId22 = R.string.jujuba22;
        itemId23 = R.string.jujuba23;
        itemId24 = R.string.jujuba24;
        itemId25 = R.string.jujuba25;
        
        // phrase1's code becomes extraResId14, the step 1 sound.
        phrase1 = getResources().getString(R.string.jujuba1a);
        phrase2 = getResources().getString(R.string.jujuba2a);
        phrase3 = getResources().getString(R.string.jujuba3a);
        phrase4 = getResources().getString(R.string.jujuba4a);
        phrase5 = getResources().getString(R.string.jujuba5a);
        phrase6 = getResources().getString(R.string.jujuba6a);
        phrase7 = getResources().getString(R.string.jujuba7a);
        phrase8 = getResources().getString(R.string.jujuba8a);
        phrase9 = getResources().getString(R.string.jujuba9a);
        phrase10 = getResources().getString(R.string.jujuba10a);
        phrase11 = getResources().getString(R.string.jujuba11a);
        phrase12 = getResources().getString(R.string.jujuba12a);
        phrase13 = getResources().getString(R.string.jujuba13a);
        phrase14 = getResources().getString(R.string.jujuba14a);
        phrase15 = getResources().getString(R.string.jujuba15a);
        phrase16 = getResources().getString(R.string.jujuba16a);
        phrase17 = getResources().getString(R.string.jujuba17a);
        phrase18 = getResources().getString(R.string.jujuba18a);
        phrase19 = getResources().getString(R.string.jujuba19a);
        phrase20 = getResources().getString(R.string.jujuba20a);
        phrase21 = getResources().getString(R.string.jujuba21a);
        phrase22 = getResources().getString(R.string.jujuba22a);
        phrase23 = getResources().getString(R.string.jujuba23a);
        phrase24 = getResources().getString(R.string.jujuba24a);
        phrase25 = getResources().getString(R.string.jujuba25a);

        // The title appears straight away.
        phraseView.setText(Html.fromHtml(getString(R.string.jujuba)));
        // Maps the jujuba codes into the 25 sound slots.
        updateSoundResources();
    	
    }
    
    /**
     * Opens the word list. Back, or any new pick, closes it again.
     */
    public void listar(View view) {
    	enterImmersiveMode();
        // Stops the spelling run, so the timer does not keep playing step sounds while the list is
        // open.
        timer.cancel();
    	// Set before the sound and animation, so that updateSoundResources and onBackPressed treat
    	// the list as open from this point.
    	listState = 1;
        // The same click sound that is played when the list is closed.
        playSound(R.raw.button49);
        // Only the list panel runs the fade here.
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
    	// Made visible after the animation has started on it. onCreate set it to GONE.
    	contentLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * Loads marshmallow. Items come from the marshmallowN resources and their codes from
     * marshmallowNa.
     */
    public void marshmallow1(View view) {
		// The letras_marshmallow text must parse as an integer. The parse runs first, so a failure
		// changes no field.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_marshmallow);
    	soundId1 = R.raw.marshmallow1;
    	soundId2 = R.raw.marshmallow2;
    	// Stored for falar1 and showNoAnswer.
    	titleId = R.string.marshmallow;
        
    	itemId1 = R.string.marshmallow1;
        itemId2 = R.string.marshmallow2;
        itemId3 = R.string.marshmallow3;
        itemId4 = R.string.marshmallow4;
        itemId5 = R.string.marshmallow5;
        itemId6 = R.string.marshmallow6;
        itemId7 = R.string.marshmallow7;
        itemId8 = R.string.marshmallow8;
        itemId9 = R.string.marshmallow9;
        itemId10 = R.string.marshmallow10;
        itemId11 = R.string.marshmallow11;
        itemId12 = R.string.marshmallow12;
        itemId13 = R.string.marshmallow13;
        itemId14 = R.string.marshmallow14;
        itemId15 = R.string.marshmallow15;
        itemId16 = R.string.marshmallow16;
        itemId17 = R.string.marshmallow17;
        itemId18 = R.string.marshmallow18;
        itemId19 = R.string.marshmallow19;
        itemId20 = R.string.marshmallow20;
        itemId21 = R.string.marshmallow21;
        itemId22 = R.string.marshmallow22;
        itemId23 = R.string.marshmallow23;
        itemId24 = R.string.marshmallow24;
        itemId25 = R.string.marshmallow25;
        
        phrase1 = getResources().getString(R.string.marshmallow1a);
        phrase2 = getResources().getString(R.string.marshmallow2a);
        phrase3 = getResources().getString(R.string.marshmallow3a);
        phrase4 = getResources().getString(R.string.marshmallow4a);
        phrase5 = getResources().getString(R.string.marshmallow5a);
        phrase6 = getResources().getString(R.string.marshmallow6a);
        phrase7 = getResources().getString(R.string.marshmallow7a);
        phrase8 = getResources().getString(R.string.marshmallow8a);
        phrase9 = getResources().getString(R.string.marshmallow9a);
        phrase10 = getResources().getString(R.string.marshmallow10a);
        phrase11 = getResources().getString(R.string.marshmallow11a);
        phrase12 = getResources().getString(R.string.marshmallow12a);
        phrase13 = getResources().getString(R.string.marshmallow13a);
        phrase14 = getResources().getString(R.string.marshmallow14a);
        phrase15 = getResources().getString(R.string.marshmallow15a);
        phrase16 = getResources().getString(R.string.marshmallow16a);
        phrase17 = getResources().getString(R.string.marshmallow17a);
        phrase18 = getResources().getString(R.string.marshmallow18a);
        phrase19 = getResources().getString(R.string.marshmallow19a);
        phrase20 = getResources().getString(R.string.marshmallow20a);
        phrase21 = getResources().getString(R.string.marshmallow21a);
        phrase22 = getResources().getString(R.string.marshmallow22a);
        phrase23 = getResources().getString(R.string.marshmallow23a);
        phrase24 = getResources().getString(R.string.marshmallow24a);
        phrase25 = getResources().getString(R.string.marshmallow25a);

        // Shows the marshmallow title.
        phraseView.setText(Html.fromHtml(getString(R.string.marshmallow)));
        // Maps the marshmallow codes into the sound slots.
        updateSoundResources();
    	
    }
    
    /**
     * Loads mousse with the same sequence as the other handlers.
     */
    public void mousse1(View view) {
		// A letras_mousse value of 5 gives letterCount 6, so a run ends on step 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
		pictureView.setImageResource(R.drawable.ft_so_mousse);
    	soundId1 = R.raw.mousse1;
    	soundId2 = R.raw.mousse2;
    	// The title id used by falar1 and showNoAnswer.
    	titleId = R.string.mousse;
        
    	itemId1 = R.string.mousse1;
        itemId2 = R.string.mousse2;
        itemId3 = R.string.mousse3;
        itemId4 = R.string.mousse4;
        itemId5 = R.string.mousse5;
        itemId6 = R.string.mousse6;
        itemId7 = R.string.mousse7;
        itemId8 = R.string.mousse8;
        itemId9 = R.string.mousse9;
        itemId10 = R.string.mousse10;
        itemId11 = R.string.mousse11;
        itemId12 = R.string.mousse12;
        itemId13 = R.string.mousse13;
        itemId14 = R.string.mousse14;
        itemId15 = R.string.mousse15;
        itemId16 = R.string.mousse16;
        itemId17 = R.string.mousse17;
        itemId18 = R.string.mousse18;
        itemId19 = R.string.mousse19;
        itemId20 = R.string.mousse20;
        itemId21 = R.string.mousse21;
        itemId22 = R.string.mousse22;
        itemId23 = R.string.mousse23;
        itemId24 = R.string.mousse24;
        itemId25 = R.string.mousse25;
        
        phrase1 = getResources().getString(R.string.mousse1a);
        phrase2 = getResources().getString(R.string.mousse2a);
        phrase3 = getResources().getString(R.string.mousse3a);
        phrase4 = getResources().getString(R.string.mousse4a);
        phrase5 = getResources().getString(R.string.mousse5a);
        phrase6 = getResources().getString(R.string.mousse6a);
        phrase7 = getResources().getString(R.string.mousse7a);
        phrase8 = getResources().getString(R.string.mousse8a);
        phrase9 = getResources().getString(R.string.mousse9a);
        phrase10 = getResources().getString(R.string.mousse10a);
        phrase11 = getResources().getString(R.string.mousse11a);
        phrase12 = getResources().getString(R.string.mousse12a);
        phrase13 = getResources().getString(R.string.mousse13a);
        phrase14 = getResources().getString(R.string.mousse14a);
        phrase15 = getResources().getString(R.string.mousse15a);
        phrase16 = getResources().getString(R.string.mousse16a);
        phrase17 = getResources().getString(R.string.mousse17a);
        phrase18 = getResources().getString(R.string.mousse18a);
        phrase19 = getResources().getString(R.string.mousse19a);
        phrase20 = getResources().getString(R.string.mousse20a);
        phrase21 = getResources().getString(R.string.mousse21a);
        phrase22 = getResources().getString(R.string.mousse22a);
        phrase23 = getResources().getString(R.string.mousse23a);
        phrase24 = getResources().getString(R.string.mousse24a);
        phrase25 = getResources().getString(R.string.mousse25a);

        // Shows the mousse title.
        phraseView.setText(Html.fromHtml(getString(R.string.mousse)));
        // Maps the mousse codes and closes the word list if it is open.
        updateSoundResources();
    	
    }
    
    /**
     * Back either leaves the screen or closes the open word list, never both on one press. Both
     * checks unbox listState, so it must hold 0 or 1 before the first back press.
     */
    @Override
	   public void onBackPressed() {
    	   // listState is 0 when the word list is hidden, so this press leaves the screen.
    	   if (listState == 0) {
     	   // Stops any spelling run before the screen is left, so no tick fires afterwards.
     	   timer.cancel();
     	   // The default back handling, which finishes the activity; onDestroy then releases the
     	   // players.
     	   super.onBackPressed();
    	   }

    	   // This check has to stay after the first one. The branch sets listState to 0, so
    	   // if it ran first, the check above would also pass and one press would close the list
    	   // and leave the screen.
    	   if (listState == 1) {
    	   // The same click sound that listar plays when it opens the list.
    	   playSound(R.raw.button49);
           // Closing the panel here keeps the activity open; a second back press then leaves it.
           contentLayout.setVisibility(View.GONE);
           listState = 0;
    	   }
    	}
    /**
     * The looping background track. onCreate creates it, onPause pauses it, onResume starts it
     * again and onDestroy releases it.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    /**
     * The order inside matters. Views, fadeAnimation and listState must all be set before
     * showRandomDessert near the end, because it writes to pictureView and phraseView and reads
     * listState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.sobremesa);
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo); // Sets the music that goes on the background of the program
        // Loops with no end until onDestroy releases it.
        backgroundMusic.setLooping(true);
        // 0.2 on both channels keeps the track quiet under the effect clips.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        // This first clip starts straight away. The next playSound call resets and releases this
        // player and replaces it.
        player = MediaPlayer.create(this, R.raw.c_sobremesa);
        player.start();
        // Starts at 0 because the list panel is hidden a few lines below.
        listState = 0;
        // The pulse animators below target these views, so the views are bound first.
        optionImage1 = findViewById(R.id.imageView18);
        optionImage2 = findViewById(R.id.imageView19);
        optionImage3 = findViewById(R.id.imageView17);
        optionImage4 = findViewById(R.id.imageView20);
        optionImage5 = findViewById(R.id.imageView21);
        //para rodar o jogo no modo tela cheia
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // pictureView and phraseView must be bound before showRandomDessert writes to them near
        // the end of onCreate.
        pictureView = findViewById(R.id.imageView16);
        phraseView = findViewById(R.id.textView2);
        TextView titleView = findViewById(R.id.textView);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish); // Initialize animation
        // Bound before it is hidden below, and before any call that can reach
        // updateSoundResources.
        contentLayout = findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        enterImmersiveMode(); // Call Immersive Mode

        // Sets the visibility of the content layout to "gone"
        contentLayout.setVisibility(View.GONE);

        /** Code that creates an animation on the ImageViews so that they will be bumping */
        /* Animation for ImageView 1 */
        ObjectAnimator scaleDown1iX = ObjectAnimator.ofFloat(optionImage1, "scaleX", 0.95f);
        // REVERSE makes every repeat run backwards, so the image shrinks to 95 percent over 700 ms
        // and grows back over the next 700 ms.
        scaleDown1iX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1iX.setDuration(700);
        // 9999 repeats plus the first run at 700 ms each last about 117 minutes before the pulse
        // stops on its own.
        scaleDown1iX.setRepeatCount(9999);
        scaleDown1iX.setRepeatMode(ObjectAnimator.REVERSE);
        // The Y animator has the same target, end value and timing, so width and height shrink
        // together.
        ObjectAnimator scaleDown1iY = ObjectAnimator.ofFloat(optionImage1, "scaleY", 0.95f);
        scaleDown1iY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1iY.setDuration(700);
        scaleDown1iY.setRepeatCount(9999);
        scaleDown1iY.setRepeatMode(ObjectAnimator.REVERSE);
        // playTogether starts both axes at the same moment, so they stay in step.
        AnimatorSet optionPulse1 = new AnimatorSet();
        optionPulse1.playTogether(scaleDown1iX, scaleDown1iY);
        // Started here and cancelled in onDestroy through pulseAnimators.
        optionPulse1.start();

        /* Animation for ImageView 2 */
        ObjectAnimator scaleDown1jX = ObjectAnimator.ofFloat(optionImage2, "scaleX", 0.95f);
        // Same 700 ms reversing pulse as image 1, applied to optionImage2.
        scaleDown1jX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1jX.setDuration(700);
        scaleDown1jX.setRepeatCount(9999);
        scaleDown1jX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1jY = ObjectAnimator.ofFloat(optionImage2, "scaleY", 0.95f);
        scaleDown1jY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1jY.setDuration(700);
        scaleDown1jY.setRepeatCount(9999);
        scaleDown1jY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet optionPulse2 = new AnimatorSet();
        // This set and the one for image 1 start at almost the same time with equal timing, so the
        // two images pulse in step.
        optionPulse2.playTogether(scaleDown1jX, scaleDown1jY);
        optionPulse2.start();

        /* Animation for ImageView 3 */
        ObjectAnimator scaleDown1kX = ObjectAnimator.ofFloat(optionImage3, "scaleX", 0.90f);
        // A 90 percent target over 800 ms: a deeper and slower pulse than images 1, 2 and 4.
        scaleDown1kX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1kX.setDuration(800);
        // 10000 runs of 800 ms last about 133 minutes.
        scaleDown1kX.setRepeatCount(9999);
        scaleDown1kX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1kY = ObjectAnimator.ofFloat(optionImage3, "scaleY", 0.90f);
        scaleDown1kY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1kY.setDuration(800);
        scaleDown1kY.setRepeatCount(9999);
        scaleDown1kY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet optionPulse3 = new AnimatorSet();
        optionPulse3.playTogether(scaleDown1kX, scaleDown1kY);
        optionPulse3.start();

        /* Animation for ImageView 5 */
        ObjectAnimator scaleDown1mX = ObjectAnimator.ofFloat(optionImage5, "scaleX", 0.95f);
        // optionImage5 shares image 3's 800 ms timing but only goes down to 95 percent.
        scaleDown1mX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1mX.setDuration(800);
        scaleDown1mX.setRepeatCount(9999);
        scaleDown1mX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1mY = ObjectAnimator.ofFloat(optionImage5, "scaleY", 0.95f);
        scaleDown1mY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1mY.setDuration(800);
        scaleDown1mY.setRepeatCount(9999);
        scaleDown1mY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet optionPulse5 = new AnimatorSet();
        optionPulse5.playTogether(scaleDown1mX, scaleDown1mY);
        optionPulse5.start();

        /* Animation for ImageView 4 */
        ObjectAnimator scaleDown1lX = ObjectAnimator.ofFloat(optionImage4, "scaleX", 0.95f);
        // optionImage4 uses the 700 ms, 95 percent settings of images 1 and 2. It is created last,
        // after image 5.
        scaleDown1lX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1lX.setDuration(700);
        scaleDown1lX.setRepeatCount(9999);
        scaleDown1lX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1lY = ObjectAnimator.ofFloat(optionImage4, "scaleY", 0.95f);
        scaleDown1lY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1lY.setDuration(700);
        scaleDown1lY.setRepeatCount(9999);
        scaleDown1lY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet optionPulse4 = new AnimatorSet();
        optionPulse4.playTogether(scaleDown1lX, scaleDown1lY);
        optionPulse4.start();
        // Kept so onDestroy can cancel all five sets. The order 1, 2, 3, 5, 4 follows the order of
        // creation and makes no difference to cancelling.
        pulseAnimators = new AnimatorSet[]{optionPulse1, optionPulse2, optionPulse3, optionPulse5, optionPulse4};

        // Integer fields start out null, so this counter and listState are given a value
        // before showRandomDessert runs.
        audioToggle = 0;
        // Fills every dessert field before the user can press a speak button, so titleId and the
        // sound slots are valid from the first tap.
        showRandomDessert();

        /** Code for the ads (banner), that will be displayed at the bottom of the screen */
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is put together in steps and built just before loadAd.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Registers this device id, so requests from that device receive test ads.
        adRequest.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // Marks the request as child-directed.
        adRequest.tagForChildDirectedTreatment(true);
        // Loads the banner into the adView from the layout.
        mAdView.loadAd(adRequest.build());
    }

    /**
     * Besides the default work, this pauses the background track and stops any spelling run while
     * the screen is hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (null != backgroundMusic) { //safety check
            // pause is called only while the track is playing.
            if (backgroundMusic.isPlaying()) { // Verifies if the music is already paused
                backgroundMusic.pause(); // Pauses the music
            }
        }
        // Stops a spelling run when the screen goes to the background. falar2 has to be pressed
        // again, and it starts the run over from step 1.
        timer.cancel();
    }
    /**
     * This also runs right after onCreate, when the track is already playing. Calling start on a
     * player that is already playing leaves it playing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        enterImmersiveMode();  // Call Immersive Mode
        backgroundMusic.start();  // Continues the same music that was playing before the app was paused
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so that no tick can reach playSound after the players are released
        // below.
        timer.cancel();
        if (backgroundMusic != null) {
            // Releases the looping track. The null assignment marks it as gone.
            backgroundMusic.release();
            backgroundMusic = null;
        }
        if (player != null) {
            // Releases the effects player. With the field set to null, playSound skips any later
            // call.
            player.release();
            player = null;
        }
        // pulseAnimators is filled once all five animation sets have been started in onCreate.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads pirulito. The letter count is parsed into a boxed Integer first, and the addition on
     * the next line unboxes it.
     */
    public void pirulito1(View view){
        // When selected option is "lollipop", this is the code that will run
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_pirulito)));
        // For example, a value of 8 in letras_pirulito gives letterCount 9.
        letterCount = letters + 1;

        pictureView.setImageResource(R.drawable.ft_so_pirulito); // Sets the picture of the dessert

        // falar1 plays these two clips in turn.
        soundId1 = R.raw.pirulito1;
        soundId2 = R.raw.pirulito2;
        titleId = R.string.pirulito;

        // Items 1 to 25 come from the pirulitoN string resources.
        itemId1 = R.string.pirulito1;
        itemId2 = R.string.pirulito2;
        itemId3 = R.string.pirulito3;
        itemId4 = R.string.pirulito4;
        itemId5 = R.string.pirulito5;
        itemId6 = R.string.pirulito6;
        itemId7 = R.string.pirulito7;
        itemId8 = R.string.pirulito8;
        itemId9 = R.string.pirulito9;
        itemId10 = R.string.pirulito10;
        itemId11 = R.string.pirulito11;
        itemId12 = R.string.pirulito12;
        itemId13 = R.string.pirulito13;
        itemId14 = R.string.pirulito14;
        itemId15 = R.string.pirulito15;
        itemId16 = R.string.pirulito16;
        itemId17 = R.string.pirulito17;
        itemId18 = R.string.pirulito18;
        itemId19 = R.string.pirulito19;
        itemId20 = R.string.pirulito20;
        itemId21 = R.string.pirulito21;
        itemId22 = R.string.pirulito22;
        itemId23 = R.string.pirulito23;
        itemId24 = R.string.pirulito24;
        itemId25 = R.string.pirulito25;

        // The code for item 1, which ends up in extraResId14.
        phrase1 = getResources().getString(R.string.pirulito1a);
        phrase2 = getResources().getString(R.string.pirulito2a);
        phrase3 = getResources().getString(R.string.pirulito3a);
        phrase4 = getResources().getString(R.string.pirulito4a);
        phrase5 = getResources().getString(R.string.pirulito5a);
        phrase6 = getResources().getString(R.string.pirulito6a);
        phrase7 = getResources().getString(R.string.pirulito7a);
        phrase8 = getResources().getString(R.string.pirulito8a);
        phrase9 = getResources().getString(R.string.pirulito9a);
        phrase10 = getResources().getString(R.string.pirulito10a);
        phrase11 = getResources().getString(R.string.pirulito11a);
        phrase12 = getResources().getString(R.string.pirulito12a);
        phrase13 = getResources().getString(R.string.pirulito13a);
        phrase14 = getResources().getString(R.string.pirulito14a);
        phrase15 = getResources().getString(R.string.pirulito15a);
        phrase16 = getResources().getString(R.string.pirulito16a);
        phrase17 = getResources().getString(R.string.pirulito17a);
        phrase18 = getResources().getString(R.string.pirulito18a);
        phrase19 = getResources().getString(R.string.pirulito19a);
        phrase20 = getResources().getString(R.string.pirulito20a);
        phrase21 = getResources().getString(R.string.pirulito21a);
        phrase22 = getResources().getString(R.string.pirulito22a);
        phrase23 = getResources().getString(R.string.pirulito23a);
        phrase24 = getResources().getString(R.string.pirulito24a);
        phrase25 = getResources().getString(R.string.pirulito25a);

        // titleId above holds the same id, so falar1 and showNoAnswer show this same text again
        // later.
        phraseView.setText(Html.fromHtml(getString(R.string.pirulito))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

    /**
     * Loads sorvete with the same structure as pirulito1.
     */
    public void sorvete1(View view){
        // The letras_sorvete text must be a plain integer, or parseInt throws before any field
        // changes.
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_sorvete)));
        // For example, 7 gives letterCount 8.
        letterCount = letters + 1;

        pictureView.setImageResource(R.drawable.ft_so_sorvete); // Sets the picture of the dessert

        // soundId1 plays on the first falar1 tap after audioToggle has been reset to 0.
        soundId1 = R.raw.sorvete1;
        soundId2 = R.raw.sorvete2;
        titleId = R.string.sorvete;

        itemId1 = R.string.sorvete1;
        itemId2 = R.string.sorvete2;
        itemId3 = R.string.sorvete3;
        itemId4 = R.string.sorvete4;
        itemId5 = R.string.sorvete5;
        itemId6 = R.string.sorvete6;
        itemId7 = R.string.sorvete7;
        itemId8 = R.string.sorvete8;
        itemId9 = R.string.sorvete9;
        itemId10 = R.string.sorvete10;
        itemId11 = R.string.sorvete11;
        itemId12 = R.string.sorvete12;
        itemId13 = R.string.sorvete13;
        itemId14 = R.string.sorvete14;
        itemId15 = R.string.sorvete15;
        itemId16 = R.string.sorvete16;
        itemId17 = R.string.sorvete17;
        itemId18 = R.string.sorvete18;
        itemId19 = R.string.sorvete19;
        itemId20 = R.string.sorvete20;
        itemId21 = R.string.sorvete21;
        itemId22 = R.string.sorvete22;
        itemId23 = R.string.sorvete23;
        itemId24 = R.string.sorvete24;
        itemId25 = R.string.sorvete25;

        phrase1 = getResources().getString(R.string.sorvete1a);
        phrase2 = getResources().getString(R.string.sorvete2a);
        phrase3 = getResources().getString(R.string.sorvete3a);
        phrase4 = getResources().getString(R.string.sorvete4a);
        phrase5 = getResources().getString(R.string.sorvete5a);
        phrase6 = getResources().getString(R.string.sorvete6a);
        phrase7 = getResources().getString(R.string.sorvete7a);
        phrase8 = getResources().getString(R.string.sorvete8a);
        phrase9 = getResources().getString(R.string.sorvete9a);
        phrase10 = getResources().getString(R.string.sorvete10a);
        phrase11 = getResources().getString(R.string.sorvete11a);
        phrase12 = getResources().getString(R.string.sorvete12a);
        phrase13 = getResources().getString(R.string.sorvete13a);
        phrase14 = getResources().getString(R.string.sorvete14a);
        phrase15 = getResources().getString(R.string.sorvete15a);
        phrase16 = getResources().getString(R.string.sorvete16a);
        phrase17 = getResources().getString(R.string.sorvete17a);
        phrase18 = getResources().getString(R.string.sorvete18a);
        phrase19 = getResources().getString(R.string.sorvete19a);
        phrase20 = getResources().getString(R.string.sorvete20a);
        phrase21 = getResources().getString(R.string.sorvete21a);
        phrase22 = getResources().getString(R.string.sorvete22a);
        phrase23 = getResources().getString(R.string.sorvete23a);
        phrase24 = getResources().getString(R.string.sorvete24a);
        phrase25 = getResources().getString(R.string.sorvete25a);

        // Shown at once; the timer, if running, moves on to the next sorvete item on its next
        // tick.
        phraseView.setText(Html.fromHtml(getString(R.string.sorvete))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

    /**
     * Loads suspiro with the same structure as the other handlers.
     */
    public void suspiro1(View view){
        // Parsed into a boxed value; the sum on the next line unboxes it.
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_suspiro)));
        // For example, 7 gives letterCount 8, so step 8 hands over to showNoAnswer.
        letterCount = letters + 1;

        pictureView.setImageResource(R.drawable.ft_so_suspiro); // Sets the picture of the dessert

        soundId1 = R.raw.suspiro1;
        soundId2 = R.raw.suspiro2;
        // Title id for falar1 and showNoAnswer.
        titleId = R.string.suspiro;

        itemId1 = R.string.suspiro1;
        itemId2 = R.string.suspiro2;
        itemId3 = R.string.suspiro3;
        itemId4 = R.string.suspiro4;
        itemId5 = R.string.suspiro5;
        itemId6 = R.string.suspiro6;
        itemId7 = R.string.suspiro7;
        itemId8 = R.string.suspiro8;
        itemId9 = R.string.suspiro9;
        itemId10 = R.string.suspiro10;
        itemId11 = R.string.suspiro11;
        itemId12 = R.string.suspiro12;
        itemId13 = R.string.suspiro13;
        itemId14 = R.string.suspiro14;
        itemId15 = R.string.suspiro15;
        itemId16 = R.string.suspiro16;
        itemId17 = R.string.suspiro17;
        itemId18 = R.string.suspiro18;
        itemId19 = R.string.suspiro19;
        itemId20 = R.string.suspiro20;
        itemId21 = R.string.suspiro21;
        itemId22 = R.string.suspiro22;
        itemId23 = R.string.suspiro23;
        itemId24 = R.string.suspiro24;
        itemId25 = R.string.suspiro25;

        phrase1 = getResources().getString(R.string.suspiro1a);
        phrase2 = getResources().getString(R.string.suspiro2a);
        phrase3 = getResources().getString(R.string.suspiro3a);
        phrase4 = getResources().getString(R.string.suspiro4a);
        phrase5 = getResources().getString(R.string.suspiro5a);
        phrase6 = getResources().getString(R.string.suspiro6a);
        phrase7 = getResources().getString(R.string.suspiro7a);
        phrase8 = getResources().getString(R.string.suspiro8a);
        phrase9 = getResources().getString(R.string.suspiro9a);
        phrase10 = getResources().getString(R.string.suspiro10a);
        phrase11 = getResources().getString(R.string.suspiro11a);
        phrase12 = getResources().getString(R.string.suspiro12a);
        phrase13 = getResources().getString(R.string.suspiro13a);
        phrase14 = getResources().getString(R.string.suspiro14a);
        phrase15 = getResources().getString(R.string.suspiro15a);
        phrase16 = getResources().getString(R.string.suspiro16a);
        phrase17 = getResources().getString(R.string.suspiro17a);
        phrase18 = getResources().getString(R.string.suspiro18a);
        phrase19 = getResources().getString(R.string.suspiro19a);
        phrase20 = getResources().getString(R.string.suspiro20a);
        phrase21 = getResources().getString(R.string.suspiro21a);
        phrase22 = getResources().getString(R.string.suspiro22a);
        phrase23 = getResources().getString(R.string.suspiro23a);
        phrase24 = getResources().getString(R.string.suspiro24a);
        phrase25 = getResources().getString(R.string.suspiro25a);

        // Shows the suspiro title.
        phraseView.setText(Html.fromHtml(getString(R.string.suspiro))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

    /**
     * Loads torta. Like the other direct handlers, it does not stop a running spelling sequence or
     * record the pick in choiceOrder.
     */
    public void torta1(View view) {
        // The letras_torta text must hold a plain integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_torta)));
        // With the added one, a resource value of 4 gives letterCount 5, so showNoAnswer runs on the
        // fifth tick, right after that step's phrase and sound.
        letterCount = letterCount + 1;

        pictureView.setImageResource(R.drawable.ft_so_torta);
        soundId1 = R.raw.torta1;
        soundId2 = R.raw.torta2;
        titleId = R.string.torta;

        itemId1 = R.string.torta1;
        itemId2 = R.string.torta2;
        itemId3 = R.string.torta3;
        itemId4 = R.string.torta4;
        itemId5 = R.string.torta5;
        itemId6 = R.string.torta6;
        itemId7 = R.string.torta7;
        itemId8 = R.string.torta8;
        itemId9 = R.string.torta9;
        itemId10 = R.string.torta10;
        itemId11 = R.string.torta11;
        itemId12 = R.string.torta12;
        itemId13 = R.string.torta13;
        itemId14 = R.string.torta14;
        itemId15 = R.string.torta15;
        itemId16 = R.string.torta16;
        itemId17 = R.string.torta17;
        itemId18 = R.string.torta18;
        itemId19 = R.string.torta19;
        itemId20 = R.string.torta20;
        itemId21 = R.string.torta21;
        itemId22 = R.string.torta22;
        itemId23 = R.string.torta23;
        itemId24 = R.string.torta24;
        itemId25 = R.string.torta25;

        phrase1 = getResources().getString(R.string.torta1a);
        phrase2 = getResources().getString(R.string.torta2a);
        phrase3 = getResources().getString(R.string.torta3a);
        phrase4 = getResources().getString(R.string.torta4a);
        phrase5 = getResources().getString(R.string.torta5a);
        phrase6 = getResources().getString(R.string.torta6a);
        phrase7 = getResources().getString(R.string.torta7a);
        phrase8 = getResources().getString(R.string.torta8a);
        phrase9 = getResources().getString(R.string.torta9a);
        phrase10 = getResources().getString(R.string.torta10a);
        phrase11 = getResources().getString(R.string.torta11a);
        phrase12 = getResources().getString(R.string.torta12a);
        phrase13 = getResources().getString(R.string.torta13a);
        phrase14 = getResources().getString(R.string.torta14a);
        phrase15 = getResources().getString(R.string.torta15a);
        phrase16 = getResources().getString(R.string.torta16a);
        phrase17 = getResources().getString(R.string.torta17a);
        phrase18 = getResources().getString(R.string.torta18a);
        phrase19 = getResources().getString(R.string.torta19a);
        phrase20 = getResources().getString(R.string.torta20a);
        phrase21 = getResources().getString(R.string.torta21a);
        phrase22 = getResources().getString(R.string.torta22a);
        phrase23 = getResources().getString(R.string.torta23a);
        phrase24 = getResources().getString(R.string.torta24a);
        phrase25 = getResources().getString(R.string.torta25a);
        // Shows the torta title.
        phraseView.setText(Html.fromHtml(getString(R.string.torta)));
        // Maps the torta codes and closes the list if it is open.
        updateSoundResources();
    }

    /**
     * An inner class, so onTick can read the activity's fields and call playSound and showNoAnswer
     * directly. All of its behaviour is in onTick.
     */
    public class PhraseTimer extends CountDownTimer {

        /**
         * Passes both values straight to CountDownTimer. The only instance in this class is built
         * with 30000 and 1000.
         */
        public PhraseTimer(long startTime, long interval) {
            super(startTime, interval);
        }


        /**
         * Nothing happens when the 30 seconds run out. A run that never reaches letterCount leaves
         * the last item it showed on screen.
         */
        @Override
        public void onFinish() {
        }

        // Each tick shows the next phrase and plays its sound; stops once the letter count is reached.
        @Override
        public void onTick(long millisUntilFinished) {

            // spellingStep only moves up by one per tick, so at most one branch below matches on any
            // tick.
            spellingStep++;

            // Comparing the Integer with an int literal unboxes it. spellingStep is never null
            // here because falar2 sets it to 0 before it starts the timer.
            if (spellingStep == 1) {
                // Shows itemId1, whose sound is extraResId14 on the next line.
                phraseView.setText(Html.fromHtml(getString(itemId1)));
                // Step 1 sound, taken from phrase1.
                playSound(extraResId14);
                // Inside a branch that already requires equality, this >= only holds when spellingStep
                // equals letterCount. If letterCount is above 25, no branch ever reaches showNoAnswer.
                if(spellingStep >= letterCount) {
                    // A dessert whose letras_ value is 0 has letterCount 1, so its run ends on
                    // this very first step.
                    showNoAnswer();
                }
            }
            // Step 2 shows itemId2 with extraResId15, taken from phrase2.
            if (spellingStep == 2) {
                phraseView.setText(Html.fromHtml(getString(itemId2)));
                playSound(extraResId15);
                // Holds when letterCount is 2, that is when the letras_ value is 1.
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 3 shows itemId3 and plays extraResId16 (phrase3).
            if (spellingStep == 3) {
                phraseView.setText(Html.fromHtml(getString(itemId3)));
                playSound(extraResId16);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 4 shows itemId4 and plays extraResId17 (phrase4).
            if (spellingStep == 4) {
                phraseView.setText(Html.fromHtml(getString(itemId4)));
                playSound(extraResId17);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 5 shows itemId5 and plays extraResId18 (phrase5).
            if (spellingStep == 5) {
                phraseView.setText(Html.fromHtml(getString(itemId5)));
                playSound(extraResId18);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 6 shows itemId6 and plays extraResId19 (phrase6).
            if (spellingStep == 6) {
                phraseView.setText(Html.fromHtml(getString(itemId6)));
                playSound(extraResId19);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 7 shows itemId7 and plays extraResId20 (phrase7).
            if (spellingStep == 7) {
                phraseView.setText(Html.fromHtml(getString(itemId7)));
                playSound(extraResId20);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 8 shows itemId8 and plays extraResId21 (phrase8).
            if (spellingStep == 8) {
                phraseView.setText(Html.fromHtml(getString(itemId8)));
                playSound(extraResId21);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 9 shows itemId9 and plays extraResId22 (phrase9).
            if (spellingStep == 9) {
                phraseView.setText(Html.fromHtml(getString(itemId9)));
                playSound(extraResId22);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 10 shows itemId10 and plays extraResId23 (phrase10).
            if (spellingStep == 10) {
                phraseView.setText(Html.fromHtml(getString(itemId10)));
                playSound(extraResId23);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 11 shows itemId11 and plays extraResId24 (phrase11).
            if (spellingStep == 11) {
                phraseView.setText(Html.fromHtml(getString(itemId11)));
                playSound(extraResId24);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 12 shows itemId12 and plays extraResId25. This is the last slot before the
            // rotation wraps.
            if (spellingStep == 12) {
                phraseView.setText(Html.fromHtml(getString(itemId12)));
                playSound(extraResId25);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 13 is the wrap point: itemId13 plays extraResId1, which updateSoundResources
            // filled from phrase13.
            if (spellingStep == 13) {
                phraseView.setText(Html.fromHtml(getString(itemId13)));
                playSound(extraResId1);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 14 shows itemId14 and plays extraResId2 (phrase14).
            if (spellingStep == 14) {
                phraseView.setText(Html.fromHtml(getString(itemId14)));
                playSound(extraResId2);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 15 shows itemId15 and plays extraResId3 (phrase15).
            if (spellingStep == 15) {
                phraseView.setText(Html.fromHtml(getString(itemId15)));
                playSound(extraResId3);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 16 shows itemId16 and plays extraResId4 (phrase16).
            if (spellingStep == 16) {
                phraseView.setText(Html.fromHtml(getString(itemId16)));
                playSound(extraResId4);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 17 shows itemId17 and plays extraResId5 (phrase17).
            if (spellingStep == 17) {
                phraseView.setText(Html.fromHtml(getString(itemId17)));
                playSound(extraResId5);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 18 shows itemId18 and plays extraResId6 (phrase18).
            if (spellingStep == 18) {
                phraseView.setText(Html.fromHtml(getString(itemId18)));
                playSound(extraResId6);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 19 shows itemId19 and plays extraResId7 (phrase19).
            if (spellingStep == 19) {
                phraseView.setText(Html.fromHtml(getString(itemId19)));
                playSound(extraResId7);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 20 shows itemId20 and plays extraResId8 (phrase20).
            if (spellingStep == 20) {
                phraseView.setText(Html.fromHtml(getString(itemId20)));
                playSound(extraResId8);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 21 shows itemId21 and plays extraResId9 (phrase21).
            if (spellingStep == 21) {
                phraseView.setText(Html.fromHtml(getString(itemId21)));
                playSound(extraResId9);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 22 shows itemId22 and plays extraResId10 (phrase22).
            if (spellingStep == 22) {
                phraseView.setText(Html.fromHtml(getString(itemId22)));
                playSound(extraResId10);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 23 shows itemId23 and plays extraResId11 (phrase23).
            if (spellingStep == 23) {
                phraseView.setText(Html.fromHtml(getString(itemId23)));
                playSound(extraResId11);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // Step 24 shows itemId24 and plays extraResId12 (phrase24).
            if (spellingStep == 24) {
                phraseView.setText(Html.fromHtml(getString(itemId24)));
                playSound(extraResId12);
                if(spellingStep >= letterCount) {
                    showNoAnswer();
                }
            }
            // The last step that handles anything. It shows itemId25 and plays extraResId13, from
            // phrase25. Any later ticks only raise spellingStep.
            if (spellingStep == 25) {
                phraseView.setText(Html.fromHtml(getString(itemId25)));
                playSound(extraResId13);
                if(spellingStep >= letterCount) {
                    // Reached only when letterCount is exactly 25, that is when the letras_ value
                    // is 24.
                    showNoAnswer();
                }
            }
        }


    }


    /**
     * Exit button. It stops spelling, plays the click sound and closes the activity; onDestroy
     * then releases the players.
     */
    public void voltar(View vwClicked) {
        // Keeps the bars hidden during the short time before the activity closes.
        enterImmersiveMode();
        // Cancelled before finish, so no tick runs while the activity is closing.
        timer.cancel();
        playSound(R.raw.button49);
        // Ends the activity directly, without the word list check that onBackPressed makes.
        finish();

    }

}
