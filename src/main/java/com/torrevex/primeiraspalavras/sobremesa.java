/*
 * Drives a screen that shows and spells out words for 15 desserts, one word at a time. A loader
 * writes one dessert's data into shared fields: its picture, two recorded clips, a title string
 * id, 25 display string ids and 25 code strings. It then calls resolveSoundIds, which turns each
 * code string into a raw sound id. Loaders run either as handlers that take a View, such as bala1,
 * or from showRandomDessert, which onCreate and escolher call. falar1 plays the word's two clips
 * in turn, and falar2 starts IdleTimer, whose ticks show the display lines and play their sounds
 * until the step number reaches letterCount. listState records whether the list opened by listar
 * is showing; onBackPressed and resolveSoundIds both close it.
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
 * Every field below is shared state. The loaders write it, and falar1, falar2, resetWord and
 * IdleTimer.onTick read it later, so a loader must finish before any of those run; onCreate makes
 * sure of this by loading a first word. The suppressions silence the inspection about non-final
 * fields and the deprecation warnings for calls such as Html.fromHtml(String) and
 * setSystemUiVisibility.
 */
@SuppressWarnings({"CanBeFinal","deprecation"})public class sobremesa extends Activity {

    /**
     * Hidden by resolveSoundIds when listState is 1, so it must be assigned by then or
     * setVisibility throws. GONE also removes it from layout, not just from view.
     */
    LinearLayout bottomLayout;
    // Shows either the current word's title or one step line. Every setText goes through
    // Html.fromHtml, so the string resources may carry simple HTML markup. It is the view
    // R.id.textView2, which resolveSoundIds and escolher also look up by id to animate.
    TextView textView;
    /**
     * One Animation instance is started on two views in resolveSoundIds. This field must be
     * assigned before listState can reach 1.
     */
    Animation animation;
    // imageView4 is the dessert picture, replaced by every loader; it is R.id.imageView16, the
    // view resolveSoundIds and escolher animate by id. The other five only receive the pulse
    // animations in onCreate, and their names do not follow their ids: imageView1 is imageView18,
    // imageView2 is imageView19, imageView3 is imageView17, imageView is imageView20 and
    // imageView5 is imageView21.
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5;
    // The single MediaPlayer for speech and effect sounds. playSound replaces it on every call,
    // but only while it is non-null, so onCreate must create it before any playSound. After
    // onDestroy sets it to null, playSound plays nothing. If MediaPlayer.create inside playSound
    // returns null, the field also stays null and every later call plays nothing.
    MediaPlayer player;
    // Numbers from 1 to 15 already picked by showRandomDessert in the current cycle, created on
    // first use. It never holds duplicates, because a number is added only after the retry loop
    // has found one that is not in the list. It is cleared once it holds all 15.
    List<Integer> indexList;
    // Draws the dessert number in showRandomDessert. nextInt(15) gives 0 to 14, which is shifted
    // to 1 to 15 to match the switch cases.
    Random random = new Random();
    // Chooses which clip falar1 plays next: 0 plays audio1, and any other value plays audio2.
    // showRandomDessert sets it to 0, so the first falar1 after a random pick plays audio1.
    Integer audioToggle;
    /**
     * listState is an Integer, so it stays null until something assigns it, and comparing a
     * null value in onBackPressed throws NullPointerException.
     */
    Integer listState;
    // Number of tick steps for the current word: the integer in its letras_ string resource plus
    // one. IdleTimer.onTick ends the word on the first step whose number is at least this value.
    // For example, a resource of 7 gives 8, so steps 1 to 8 run and step 8 ends the word. If the
    // value is above 25, no step block reaches it.
    Integer letterCount;
    // The step the running spelling has reached; steps 1 to 25 show something. falar2 sets it to 0
    // just before it starts the timer, and each tick adds one before comparing. Cancelling the
    // timer leaves it where it stopped, and only falar2 sets it back.
    Integer spellingStep;
    // Each line must equal one of the 34 codes resolveSoundIds checks: a to z, a1, a2, b1, b2, c1,
    // c2, d1 or nada. The comparison uses equals, so it is case-sensitive and does not trim. A
    // text of A, or a followed by a space, selects nothing.
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, line13, line14,
            line15, line16, line17, line18, line19, line20, line21, line22, line23, line24, line25;
    // Sound ids chosen by resolveSoundIds, numbered with an offset. altResId14 to altResId25 serve
    // steps 1 to 12, and altResId1 to altResId13 serve steps 13 to 25. For example, step 13 shows
    // lineId13 and plays altResId1, which came from line13. A field whose line matched no code
    // keeps its earlier value, which is 0 until some word sets it.
    int altResId1, altResId2, altResId3,
            altResId4, altResId5, altResId6,
            altResId7, altResId8, altResId9,
            altResId10, altResId11, altResId12,
            altResId13, altResId14, altResId15,
            altResId16, altResId17, altResId18,
            altResId19, altResId20, altResId21,
            altResId22, altResId23, altResId24, altResId25;
    // Looping track started in onCreate at volume 0.2 on both channels. onPause pauses it,
    // onResume starts it again, and onDestroy releases it and sets it to null. playSound never
    // touches it, so it keeps playing under the speech clips.
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    // titleId holds the current word's title string. resetWord and falar1 show it again, so a
    // loader must have set it before either runs. lineIdN is the text onTick shows at step N.
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10,
            lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18,
            lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25, titleId;
    /**
     * Raw resource ids for the current item's two clips. This method only stores them and starts
     * no playback.
     */
    // lineIdN and lineN form pairs for each dessert: lineIdN holds the id of string resource
    // <dessert>N, and lineN holds the text of resource <dessert>Na. The four dessert loaders below
    // must assign all 25 of each, or values left from the previously chosen dessert stay in place.
    int audio1;
    // The second recording of the word. falar1 alternates, so two taps in a row play audio1 and
    // then audio2, or the reverse, depending on audioToggle.
    int audio2;

    // Counts down 30000 ms in 1000 ms intervals, so one run gives about 30 ticks, enough for all
    // 25 steps. The same instance is reused throughout. falar2 cancels and restarts it, and
    // resetWord, escolher, falar1, listar, onBackPressed, onPause and voltar cancel it. It is
    // built as a field, so it exists before onCreate runs.
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    // Stops the timer, shows the current word's title again and plays the "nada" sound
    public void resetWord() {
        // Cancelling first stops any further ticks, so the word ends on this step even though the
        // countdown had time left.
        timer.cancel();
        // titleId belongs to whichever word the most recent loader set.
        textView.setText(Html.fromHtml(getString(titleId)));
        // playSound replaces the player, so this nada sound cuts off the step clip that onTick
        // started moments earlier in the same tick.
        playSound(R.raw.nada);
    }

    // Replaces the existing player with one for the given sound and starts it
    public void playSound(int soundResourceId) {
        // Reads the field into a local before testing it. When there is no player, either before
        // onCreate or after onDestroy, the whole replace step is skipped. created is then null as
        // well, so no sound plays.
        MediaPlayer current = player;
        if (current != null) {
            // The old player is reset and released before the new one is created. Only one speech
            // player exists at a time, and any clip still playing is cut off, so each call
            // interrupts the previous sound.
            current.reset();
            player.release();
            // MediaPlayer.create prepares the resource and returns null on failure. A null here
            // leaves player null, and from then on every call skips both branches.
            player = MediaPlayer.create(this, soundResourceId);
        }
        // Reads the field again, so this starts the player just created above, or does nothing if
        // there is none.
        MediaPlayer created = player;
        if (created != null) {
            created.start();
        }
    }

    // algodao doce
    public void algodaodoce1(View view) {
        // The same step-count rule as every loader: parse the count resource and add one. A count
        // of 11 lets onTick run 12 steps.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce))) + 1;
        // The picture is set only after the count has parsed. If the parse throws, nothing from
        // this word has been written and the previous word stays fully in place.
        imageView4.setImageResource(R.drawable.so_algodaodoce);
        // The two clips falar1 alternates between. audioToggle is left as it was.
        audio1 = R.raw.algodaodoce1;
        audio2 = R.raw.algodaodoce2;
        // resetWord and falar1 show this title again after a spelling or a clip.
        titleId = R.string.algodaodoce;
        // Display ids for steps 1 to 25; onTick shows lineIdN at step N. All 25 are written, even
        // for a word with fewer steps.
        lineId1 = R.string.algodaodoce1;
        lineId2 = R.string.algodaodoce2;
        lineId3 = R.string.algodaodoce3;
        lineId4 = R.string.algodaodoce4;
        lineId5 = R.string.algodaodoce5;
        lineId6 = R.string.algodaodoce6;
        lineId7 = R.string.algodaodoce7;
        lineId8 = R.string.algodaodoce8;
        lineId9 = R.string.algodaodoce9;
        lineId10 = R.string.algodaodoce10;
        lineId11 = R.string.algodaodoce11;
        lineId12 = R.string.algodaodoce12;
        lineId13 = R.string.algodaodoce13;
        lineId14 = R.string.algodaodoce14;
        lineId15 = R.string.algodaodoce15;
        lineId16 = R.string.algodaodoce16;
        lineId17 = R.string.algodaodoce17;
        lineId18 = R.string.algodaodoce18;
        lineId19 = R.string.algodaodoce19;
        lineId20 = R.string.algodaodoce20;
        lineId21 = R.string.algodaodoce21;
        lineId22 = R.string.algodaodoce22;
        lineId23 = R.string.algodaodoce23;
        lineId24 = R.string.algodaodoce24;
        lineId25 = R.string.algodaodoce25;

        // Code strings that resolveSoundIds turns into sound ids. They must all be set before that
        // call at the end, because it compares them straight away.
        line1 = getResources().getString(R.string.algodaodoce1a);
        line2 = getResources().getString(R.string.algodaodoce2a);
        line3 = getResources().getString(R.string.algodaodoce3a);
        line4 = getResources().getString(R.string.algodaodoce4a);
        line5 = getResources().getString(R.string.algodaodoce5a);
        line6 = getResources().getString(R.string.algodaodoce6a);
        line7 = getResources().getString(R.string.algodaodoce7a);
        line8 = getResources().getString(R.string.algodaodoce8a);
        line9 = getResources().getString(R.string.algodaodoce9a);
        line10 = getResources().getString(R.string.algodaodoce10a);
        line11 = getResources().getString(R.string.algodaodoce11a);
        line12 = getResources().getString(R.string.algodaodoce12a);
        line13 = getResources().getString(R.string.algodaodoce13a);
        line14 = getResources().getString(R.string.algodaodoce14a);
        line15 = getResources().getString(R.string.algodaodoce15a);
        line16 = getResources().getString(R.string.algodaodoce16a);
        line17 = getResources().getString(R.string.algodaodoce17a);
        line18 = getResources().getString(R.string.algodaodoce18a);
        line19 = getResources().getString(R.string.algodaodoce19a);
        line20 = getResources().getString(R.string.algodaodoce20a);
        line21 = getResources().getString(R.string.algodaodoce21a);
        line22 = getResources().getString(R.string.algodaodoce22a);
        line23 = getResources().getString(R.string.algodaodoce23a);
        line24 = getResources().getString(R.string.algodaodoce24a);
        line25 = getResources().getString(R.string.algodaodoce25a);
        // Shows the title now, using the same resource that titleId holds.
        textView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
        // Runs last so it reads the 25 code strings set above, and so it can close the list if
        // listState is 1.
        resolveSoundIds();
    }
	
	// Maps each of the 25 letter codes to its raw sound resource id.
	public void resolveSoundIds(){
		// One-shot step: it runs only when listState is exactly 1, and it sets the count to 0
		// inside the same block. A second call skips it unless something sets the count back to 1.
		// Values of 0, 2 or below 0 all skip it. This step runs before any line field is read, so
		// the sound and the hiding still happen if a later line field is null.
		if (listState==1){
			// button49 is also the sound listar and onBackPressed play, so closing the list by
			// choosing a word sounds the same as opening or closing it in other ways.
			playSound(R.raw. button49 );
			// Choosing a word is one of two ways the list closes; a back press in onBackPressed is
			// the other.
			bottomLayout.setVisibility(View.GONE);
			// The reset comes before the two animations start. If either findViewById call fails,
			// listState is already 0, and the block will not run again on a retry.
			listState=0;
			// findViewById returns the same views that imageView4 and textView hold, so the
			// picture and title the loader has just set are the ones animated.
			findViewById(R.id.imageView16).startAnimation(animation);
			findViewById(R.id.textView2).startAnimation(animation); 
		}
		
		
		// Step 1's sound: line1 selects altResId14, which onTick plays at step 1 together with
		// lineId1. Each code has its own if rather than an else-if, so all 34 comparisons run
		// every time. Because the codes are distinct strings, at most one of them assigns.
		if (line1.equals("a")) {
		altResId14 = R.raw.a;
		} 
		
		if (line1.equals("b")) {
			altResId14 = R.raw.b;
		} 
		
		if (line1.equals("c")) {
			altResId14 = R.raw.c;
		} 
		
		if (line1.equals("d")) {
			altResId14 = R.raw.d;
		} 
		
		if (line1.equals("e")) {
			altResId14 = R.raw.e;
		} 
		
		if (line1.equals("f")) {
			altResId14 = R.raw.f;
		} 
		
		if (line1.equals("g")) {
			altResId14 = R.raw.g;
		} 
		
		if (line1.equals("h")) {
			altResId14 = R.raw.h;
		} 
		
		if (line1.equals("i")) {
			altResId14 = R.raw.i;
		} 
		
		if (line1.equals("j")) {
			altResId14 = R.raw.j;
		} 
		
		if (line1.equals("k")) {
			altResId14 = R.raw.k;
		} 
		
		if (line1.equals("l")) {
			altResId14 = R.raw.l;
		} 
		
		if (line1.equals("m")) {
			altResId14 = R.raw.m;
		} 
		
		if (line1.equals("n")) {
			altResId14= R.raw.n;
		} 
		
		if (line1.equals("o")) {
			altResId14 = R.raw.o;
		} 
		
		if (line1.equals("p")) {
			altResId14 = R.raw.p;
		} 
		
		if (line1.equals("q")) {
			altResId14 = R.raw.q;
		} 
		
		if (line1.equals("r")) {
			altResId14 = R.raw.r;
		} 
		
		if (line1.equals("s")) {
			altResId14 = R.raw.s;
		} 
		
		if (line1.equals("t")) {
			altResId14 = R.raw.t;
		} 
		
		if (line1.equals("u")) {
			altResId14 = R.raw.u;
		} 
		
		if (line1.equals("v")) {
			altResId14 = R.raw.v;
		} 
		
		if (line1.equals("w")) {
			altResId14 = R.raw.w;
		}
		
		if (line1.equals("x")) {
			altResId14 = R.raw.x;
		} 
		
		if (line1.equals("y")) {
			altResId14 = R.raw.y;
		}
		
		if (line1.equals("z")) {
			altResId14 = R.raw.z;
		} 
		
		// The two-character codes start here. equals compares whole strings, so a line reading a1
		// never matches the single a check above, and a plain a never matches here.
		if (line1.equals("a1")) {
			altResId14 = R.raw.a1;
		} 
		
		if (line1.equals("a2")) {
			altResId14 = R.raw.a2;
		} 
		
		if (line1.equals("b1")) {
			altResId14 = R.raw.b1;
		} 
		
		if (line1.equals("b2")) {
			altResId14 = R.raw.b2;
		} 
		
		if (line1.equals("c1")) {
			altResId14 = R.raw.c1;
		} 
		
		if (line1.equals("c2")) {
			altResId14 = R.raw.c2;
		} 
		
		if (line1.equals("d1")) {
			altResId14 = R.raw.d1;
		}
		
		// nada is the same sound resetWord plays when a word ends. If line1 matches none of the 34
		// codes, altResId14 is not written and keeps an earlier word's sound, or 0 if no word has
		// set it.
		if (line1.equals("nada")) {
			altResId14= R.raw.nada;
		} 
		
		
		
		
		
		
		// Step 2: line2 selects altResId15 from the same 34 codes in the same order. Each block
		// writes only its own field, so the order of the blocks does not change any result. What
		// matters is the pairing of line to field, and onTick must use the same pairing.
		if (line2.equals("a")) {
			altResId15= R.raw.a;
			} 
			
			if (line2.equals("b")) {
				altResId15=R.raw.b;
			} 
			
			if (line2.equals("c")) {
				altResId15=R.raw.c;
			} 
			
			if (line2.equals("d")) {
				altResId15=R.raw.d;
			} 
			
			if (line2.equals("e")) {
				altResId15=R.raw.e;
			} 
			
			if (line2.equals("f")) {
				altResId15=R.raw.f;
			} 
			
			if (line2.equals("g")) {
				altResId15=R.raw.g;
			} 
			
			if (line2.equals("h")) {
				altResId15=R.raw.h;
			} 
			
			if (line2.equals("i")) {
				altResId15=R.raw.i;
			} 
			
			if (line2.equals("j")) {
				altResId15=R.raw.j;
			} 
			
			if (line2.equals("k")) {
				altResId15=R.raw.k;
			} 
			
			if (line2.equals("l")) {
				altResId15=R.raw.l;
			} 
			
			if (line2.equals("m")) {
				altResId15=R.raw.m;
			} 
			
			if (line2.equals("n")) {
				altResId15=R.raw.n;
			} 
			
			if (line2.equals("o")) {
				altResId15=R.raw.o;
			} 
			
			if (line2.equals("p")) {
				altResId15=R.raw.p;
			} 
			
			if (line2.equals("q")) {
				altResId15=R.raw.q;
			} 
			
			if (line2.equals("r")) {
				altResId15=R.raw.r;
			} 
			
			if (line2.equals("s")) {
				altResId15=R.raw.s;
			} 
			
			if (line2.equals("t")) {
				altResId15=R.raw.t;
			} 
			
			if (line2.equals("u")) {
				altResId15=R.raw.u;
			} 
			
			if (line2.equals("v")) {
				altResId15=R.raw.v;
			} 
			
			if (line2.equals("w")) {
				altResId15=R.raw.w;
			}
			
			if (line2.equals("x")) {
				altResId15=R.raw.x;
			} 
			
			if (line2.equals("y")) {
				altResId15=R.raw.y;
			}
			
			if (line2.equals("z")) {
				altResId15=R.raw.z;
			} 
			
			if (line2.equals("a1")) {
				altResId15=R.raw.a1;
			} 
			
			if (line2.equals("a2")) {
				altResId15=R.raw.a2;
			} 
			
			if (line2.equals("b1")) {
				altResId15=R.raw.b1;
			} 
			
			if (line2.equals("b2")) {
				altResId15=R.raw.b2;
			} 
			
			if (line2.equals("c1")) {
				altResId15=R.raw.c1;
			} 
			
			if (line2.equals("c2")) {
				altResId15=R.raw.c2;
			} 
			
			if (line2.equals("d1")) {
				altResId15=R.raw.d1;
			}
			
			if (line2.equals("nada")) {
				altResId15=R.raw.nada;
			} 
			
			
			
			
			// Step 3: line3 selects altResId16. Matching is exact, so a resource holding C, or c
			// followed by a space, leaves altResId16 unchanged.
			if (line3.equals("a")) {
				altResId16=R.raw.a;
				} 
				
				if (line3.equals("b")) {
					altResId16=R.raw.b;
				} 
				
				if (line3.equals("c")) {
					altResId16=R.raw.c;
				} 
				
				if (line3.equals("d")) {
					altResId16=R.raw.d;
				} 
				
				if (line3.equals("e")) {
					altResId16=R.raw.e;
				} 
				
				if (line3.equals("f")) {
					altResId16=R.raw.f;
				} 
				
				if (line3.equals("g")) {
					altResId16=R.raw.g;
				} 
				
				if (line3.equals("h")) {
					altResId16=R.raw.h;
				} 
				
				if (line3.equals("i")) {
					altResId16=R.raw.i;
				} 
				
				if (line3.equals("j")) {
					altResId16=R.raw.j;
				} 
				
				if (line3.equals("k")) {
					altResId16=R.raw.k;
				} 
				
				if (line3.equals("l")) {
					altResId16=R.raw.l;
				} 
				
				if (line3.equals("m")) {
					altResId16=R.raw.m;
				} 
				
				if (line3.equals("n")) {
					altResId16=R.raw.n;
				} 
				
				if (line3.equals("o")) {
					altResId16=R.raw.o;
				} 
				
				if (line3.equals("p")) {
					altResId16=R.raw.p;
				} 
				
				if (line3.equals("q")) {
					altResId16=R.raw.q;
				} 
				
				if (line3.equals("r")) {
					altResId16=R.raw.r;
				} 
				
				if (line3.equals("s")) {
					altResId16=R.raw.s;
				} 
				
				if (line3.equals("t")) {
					altResId16=R.raw.t;
				} 
				
				if (line3.equals("u")) {
					altResId16=R.raw.u;
				} 
				
				if (line3.equals("v")) {
					altResId16=R.raw.v;
				} 
				
				if (line3.equals("w")) {
					altResId16=R.raw.w;
				}
				
				if (line3.equals("x")) {
					altResId16=R.raw.x;
				} 
				
				if (line3.equals("y")) {
					altResId16=R.raw.y;
				}
				
				if (line3.equals("z")) {
					altResId16=R.raw.z;
				} 
				
				if (line3.equals("a1")) {
					altResId16=R.raw.a1;
				} 
				
				if (line3.equals("a2")) {
					altResId16=R.raw.a2;
				} 
				
				if (line3.equals("b1")) {
					altResId16=R.raw.b1;
				} 
				
				if (line3.equals("b2")) {
					altResId16=R.raw.b2;
				} 
				
				if (line3.equals("c1")) {
					altResId16=R.raw.c1;
				} 
				
				if (line3.equals("c2")) {
					altResId16=R.raw.c2;
				} 
				
				if (line3.equals("d1")) {
					altResId16=R.raw.d1;
				}
				
				if (line3.equals("nada")) {
					altResId16=R.raw.nada;
				} 
				
				
				
				
				if (line4.equals("a")) {
					altResId17=R.raw.a;
					} 
					
					if (line4.equals("b")) {
						altResId17=R.raw.b;
					} 
					
					if (line4.equals("c")) {
						altResId17=R.raw.c;
					} 
					
					if (line4.equals("d")) {
						altResId17=R.raw.d;
					} 
					
					if (line4.equals("e")) {
						altResId17=R.raw.e;
					} 
					
					if (line4.equals("f")) {
						altResId17=R.raw.f;
					} 
					
					if (line4.equals("g")) {
						altResId17=R.raw.g;
					} 
					
					if (line4.equals("h")) {
						altResId17=R.raw.h;
					} 
					
					if (line4.equals("i")) {
						altResId17=R.raw.i;
					} 
					
					if (line4.equals("j")) {
						altResId17=R.raw.j;
					} 
					
					if (line4.equals("k")) {
						altResId17=R.raw.k;
					} 
					
					if (line4.equals("l")) {
						altResId17=R.raw.l;
					} 
					
					if (line4.equals("m")) {
						altResId17=R.raw.m;
					} 
					
					if (line4.equals("n")) {
						altResId17=R.raw.n;
					} 
					
					if (line4.equals("o")) {
						altResId17=R.raw.o;
					} 
					
					if (line4.equals("p")) {
						altResId17=R.raw.p;
					} 
					
					if (line4.equals("q")) {
						altResId17=R.raw.q;
					} 
					
					if (line4.equals("r")) {
						altResId17=R.raw.r;
					} 
					
					if (line4.equals("s")) {
						altResId17=R.raw.s;
					} 
					
					if (line4.equals("t")) {
						altResId17=R.raw.t;
					} 
					
					if (line4.equals("u")) {
						altResId17=R.raw.u;
					} 
					
					if (line4.equals("v")) {
						altResId17=R.raw.v;
					} 
					
					if (line4.equals("w")) {
						altResId17=R.raw.w;
					}
					
					if (line4.equals("x")) {
						altResId17=R.raw.x;
					} 
					
					if (line4.equals("y")) {
						altResId17=R.raw.y;
					}
					
					if (line4.equals("z")) {
						altResId17=R.raw.z;
					} 
					
					if (line4.equals("a1")) {
						altResId17=R.raw.a1;
					} 
					
					if (line4.equals("a2")) {
						altResId17=R.raw.a2;
					} 
					
					if (line4.equals("b1")) {
						altResId17=R.raw.b1;
					} 
					
					if (line4.equals("b2")) {
						altResId17=R.raw.b2;
					} 
					
					if (line4.equals("c1")) {
						altResId17=R.raw.c1;
					} 
					
					if (line4.equals("c2")) {
						altResId17=R.raw.c2;
					} 
					
					if (line4.equals("d1")) {
						altResId17=R.raw.d1;
					}
					
					if (line4.equals("nada")) {
						altResId17=R.raw.nada;
					} 
					
					
					// Step 5: line5 selects altResId18. An example of a kept value: if the
					// previous word's line5 was b, altResId18 holds the b sound. If this word's
					// line5 then matches no code, step 5 still plays b.
					if (line5.equals("a")) {
						altResId18=R.raw.a;
						} 
						
						if (line5.equals("b")) {
							altResId18=R.raw.b;
						} 
						
						if (line5.equals("c")) {
							altResId18=R.raw.c;
						} 
						
						if (line5.equals("d")) {
							altResId18=R.raw.d;
						} 
						
						if (line5.equals("e")) {
							altResId18=R.raw.e;
						} 
						
						if (line5.equals("f")) {
							altResId18=R.raw.f;
						} 
						
						if (line5.equals("g")) {
							altResId18=R.raw.g;
						} 
						
						if (line5.equals("h")) {
							altResId18=R.raw.h;
						} 
						
						if (line5.equals("i")) {
							altResId18=R.raw.i;
						} 
						
						if (line5.equals("j")) {
							altResId18=R.raw.j;
						} 
						
						if (line5.equals("k")) {
							altResId18=R.raw.k;
						} 
						
						if (line5.equals("l")) {
							altResId18=R.raw.l;
						} 
						
						if (line5.equals("m")) {
							altResId18=R.raw.m;
						} 
						
						if (line5.equals("n")) {
							altResId18=R.raw.n;
						} 
						
						if (line5.equals("o")) {
							altResId18=R.raw.o;
						} 
						
						if (line5.equals("p")) {
							altResId18=R.raw.p;
						} 
						
						if (line5.equals("q")) {
							altResId18=R.raw.q;
						} 
						
						if (line5.equals("r")) {
							altResId18=R.raw.r;
						} 
						
						if (line5.equals("s")) {
							altResId18=R.raw.s;
						} 
						
						if (line5.equals("t")) {
							altResId18=R.raw.t;
						} 
						
						if (line5.equals("u")) {
							altResId18=R.raw.u;
						} 
						
						if (line5.equals("v")) {
							altResId18=R.raw.v;
						} 
						
						if (line5.equals("w")) {
							altResId18=R.raw.w;
						}
						
						if (line5.equals("x")) {
							altResId18=R.raw.x;
						} 
						
						if (line5.equals("y")) {
							altResId18=R.raw.y;
						}
						
						if (line5.equals("z")) {
							altResId18=R.raw.z;
						} 
						
						if (line5.equals("a1")) {
							altResId18=R.raw.a1;
						} 
						
						if (line5.equals("a2")) {
							altResId18=R.raw.a2;
						} 
						
						if (line5.equals("b1")) {
							altResId18=R.raw.b1;
						} 
						
						if (line5.equals("b2")) {
							altResId18=R.raw.b2;
						} 
						
						if (line5.equals("c1")) {
							altResId18=R.raw.c1;
						} 
						
						if (line5.equals("c2")) {
							altResId18=R.raw.c2;
						} 
						
						if (line5.equals("d1")) {
							altResId18=R.raw.d1;
						}
						
						if (line5.equals("nada")) {
							altResId18=R.raw.nada;
						} 
						
						
						
						
						
						// Step 6: line6 selects altResId19. This method only stores ids and starts
						// no playback for them. The sound is heard only when a tick reaches step
						// 6.
						if (line6.equals("a")) {
							altResId19=R.raw.a;
							} 
							
							if (line6.equals("b")) {
								altResId19=R.raw.b;
							} 
							
							if (line6.equals("c")) {
								altResId19=R.raw.c;
							} 
							
							if (line6.equals("d")) {
								altResId19=R.raw.d;
							} 
							
							if (line6.equals("e")) {
								altResId19=R.raw.e;
							} 
							
							if (line6.equals("f")) {
								altResId19=R.raw.f;
							} 
							
							if (line6.equals("g")) {
								altResId19=R.raw.g;
							} 
							
							if (line6.equals("h")) {
								altResId19=R.raw.h;
							} 
							
							if (line6.equals("i")) {
								altResId19=R.raw.i;
							} 
							
							if (line6.equals("j")) {
								altResId19=R.raw.j;
							} 
							
							if (line6.equals("k")) {
								altResId19=R.raw.k;
							} 
							
							if (line6.equals("l")) {
								altResId19=R.raw.l;
							} 
							
							if (line6.equals("m")) {
								altResId19=R.raw.m;
							} 
							
							if (line6.equals("n")) {
								altResId19=R.raw.n;
							} 
							
							if (line6.equals("o")) {
								altResId19=R.raw.o;
							} 
							
							if (line6.equals("p")) {
								altResId19=R.raw.p;
							} 
							
							if (line6.equals("q")) {
								altResId19=R.raw.q;
							} 
							
							if (line6.equals("r")) {
								altResId19=R.raw.r;
							} 
							
							if (line6.equals("s")) {
								altResId19=R.raw.s;
							} 
							
							if (line6.equals("t")) {
								altResId19=R.raw.t;
							} 
							
							if (line6.equals("u")) {
								altResId19=R.raw.u;
							} 
							
							if (line6.equals("v")) {
								altResId19=R.raw.v;
							} 
							
							if (line6.equals("w")) {
								altResId19=R.raw.w;
							}
							
							if (line6.equals("x")) {
								altResId19=R.raw.x;
							} 
							
							if (line6.equals("y")) {
								altResId19=R.raw.y;
							}
							
							if (line6.equals("z")) {
								altResId19=R.raw.z;
							} 
							
							if (line6.equals("a1")) {
								altResId19=R.raw.a1;
							} 
							
							if (line6.equals("a2")) {
								altResId19=R.raw.a2;
							} 
							
							if (line6.equals("b1")) {
								altResId19=R.raw.b1;
							} 
							
							if (line6.equals("b2")) {
								altResId19=R.raw.b2;
							} 
							
							if (line6.equals("c1")) {
								altResId19=R.raw.c1;
							} 
							
							if (line6.equals("c2")) {
								altResId19=R.raw.c2;
							} 
							
							if (line6.equals("d1")) {
								altResId19=R.raw.d1;
							}
							
							if (line6.equals("nada")) {
								altResId19=R.raw.nada;
							} 
							
							
							// Step 7: line7 selects altResId20. The ids come from the generated
							// R.raw class, so each code needs a raw resource of the same name for
							// this file to compile.
							if (line7.equals("a")) {
								altResId20=R.raw.a;
								} 
								
								if (line7.equals("b")) {
									altResId20=R.raw.b;
								} 
								
								if (line7.equals("c")) {
									altResId20=R.raw.c;
								} 
								
								if (line7.equals("d")) {
									altResId20=R.raw.d;
								} 
								
								if (line7.equals("e")) {
									altResId20=R.raw.e;
								} 
								
								if (line7.equals("f")) {
									altResId20=R.raw.f;
								} 
								
								if (line7.equals("g")) {
									altResId20=R.raw.g;
								} 
								
								if (line7.equals("h")) {
									altResId20=R.raw.h;
								} 
								
								if (line7.equals("i")) {
									altResId20=R.raw.i;
								} 
								
								if (line7.equals("j")) {
									altResId20=R.raw.j;
								} 
								
								if (line7.equals("k")) {
									altResId20=R.raw.k;
								} 
								
								if (line7.equals("l")) {
									altResId20=R.raw.l;
								} 
								
								if (line7.equals("m")) {
									altResId20=R.raw.m;
								} 
								
								if (line7.equals("n")) {
									altResId20=R.raw.n;
								} 
								
								if (line7.equals("o")) {
									altResId20=R.raw.o;
								} 
								
								if (line7.equals("p")) {
									altResId20=R.raw.p;
								} 
								
								if (line7.equals("q")) {
									altResId20=R.raw.q;
								} 
								
								if (line7.equals("r")) {
									altResId20=R.raw.r;
								} 
								
								if (line7.equals("s")) {
									altResId20=R.raw.s;
								} 
								
								if (line7.equals("t")) {
									altResId20=R.raw.t;
								} 
								
								if (line7.equals("u")) {
									altResId20=R.raw.u;
								} 
								
								if (line7.equals("v")) {
									altResId20=R.raw.v;
								} 
								
								if (line7.equals("w")) {
									altResId20=R.raw.w;
								}
								
								if (line7.equals("x")) {
									altResId20=R.raw.x;
								} 
								
								if (line7.equals("y")) {
									altResId20=R.raw.y;
								}
								
								if (line7.equals("z")) {
									altResId20=R.raw.z;
								} 
								
								if (line7.equals("a1")) {
									altResId20=R.raw.a1;
								} 
								
								if (line7.equals("a2")) {
									altResId20=R.raw.a2;
								} 
								
								if (line7.equals("b1")) {
									altResId20=R.raw.b1;
								} 
								
								if (line7.equals("b2")) {
									altResId20=R.raw.b2;
								} 
								
								if (line7.equals("c1")) {
									altResId20=R.raw.c1;
								} 
								
								if (line7.equals("c2")) {
									altResId20=R.raw.c2;
								} 
								
								if (line7.equals("d1")) {
									altResId20=R.raw.d1;
								}
								
								if (line7.equals("nada")) {
									altResId20=R.raw.nada;
								} 
								
								
								
								
								
								// Step 8: line8 selects altResId21. Every loader calls this method
								// last, so these values always follow the most recent loader,
								// whether a View handler or showRandomDessert ran it.
								if (line8.equals("a")) {
									altResId21=R.raw.a;
									} 
									
									if (line8.equals("b")) {
										altResId21=R.raw.b;
									} 
									
									if (line8.equals("c")) {
										altResId21=R.raw.c;
									} 
									
									if (line8.equals("d")) {
										altResId21=R.raw.d;
									} 
									
									if (line8.equals("e")) {
										altResId21=R.raw.e;
									} 
									
									if (line8.equals("f")) {
										altResId21=R.raw.f;
									} 
									
									if (line8.equals("g")) {
										altResId21=R.raw.g;
									} 
									
									if (line8.equals("h")) {
										altResId21=R.raw.h;
									} 
									
									if (line8.equals("i")) {
										altResId21=R.raw.i;
									} 
									
									if (line8.equals("j")) {
										altResId21=R.raw.j;
									} 
									
									if (line8.equals("k")) {
										altResId21=R.raw.k;
									} 
									
									if (line8.equals("l")) {
										altResId21=R.raw.l;
									} 
									
									if (line8.equals("m")) {
										altResId21=R.raw.m;
									} 
									
									if (line8.equals("n")) {
										altResId21=R.raw.n;
									} 
									
									if (line8.equals("o")) {
										altResId21=R.raw.o;
									} 
									
									if (line8.equals("p")) {
										altResId21=R.raw.p;
									} 
									
									if (line8.equals("q")) {
										altResId21=R.raw.q;
									} 
									
									if (line8.equals("r")) {
										altResId21=R.raw.r;
									} 
									
									if (line8.equals("s")) {
										altResId21=R.raw.s;
									} 
									
									if (line8.equals("t")) {
										altResId21=R.raw.t;
									} 
									
									if (line8.equals("u")) {
										altResId21=R.raw.u;
									} 
									
									if (line8.equals("v")) {
										altResId21=R.raw.v;
									} 
									
									if (line8.equals("w")) {
										altResId21=R.raw.w;
									}
									
									if (line8.equals("x")) {
										altResId21=R.raw.x;
									} 
									
									if (line8.equals("y")) {
										altResId21=R.raw.y;
									}
									
									if (line8.equals("z")) {
										altResId21=R.raw.z;
									} 
									
									if (line8.equals("a1")) {
										altResId21=R.raw.a1;
									} 
									
									if (line8.equals("a2")) {
										altResId21=R.raw.a2;
									} 
									
									if (line8.equals("b1")) {
										altResId21=R.raw.b1;
									} 
									
									if (line8.equals("b2")) {
										altResId21=R.raw.b2;
									} 
									
									if (line8.equals("c1")) {
										altResId21=R.raw.c1;
									} 
									
									if (line8.equals("c2")) {
										altResId21=R.raw.c2;
									} 
									
									if (line8.equals("d1")) {
										altResId21=R.raw.d1;
									}
									
									if (line8.equals("nada")) {
										altResId21=R.raw.nada;
									} 
									
									
									
									// Step 9: line9 selects altResId22, which onTick pairs with
									// lineId9. The text on screen comes from lineId9 and the sound
									// from line9, which are two different resources, so what is
									// shown and what is heard follow whatever each resource holds.
									if (line9.equals("a")) {
										altResId22=R.raw.a;
										} 
										
										if (line9.equals("b")) {
											altResId22=R.raw.b;
										} 
										
										if (line9.equals("c")) {
											altResId22=R.raw.c;
										} 
										
										if (line9.equals("d")) {
											altResId22=R.raw.d;
										} 
										
										if (line9.equals("e")) {
											altResId22=R.raw.e;
										} 
										
										if (line9.equals("f")) {
											altResId22=R.raw.f;
										} 
										
										if (line9.equals("g")) {
											altResId22=R.raw.g;
										} 
										
										if (line9.equals("h")) {
											altResId22=R.raw.h;
										} 
										
										if (line9.equals("i")) {
											altResId22=R.raw.i;
										} 
										
										if (line9.equals("j")) {
											altResId22=R.raw.j;
										} 
										
										if (line9.equals("k")) {
											altResId22=R.raw.k;
										} 
										
										if (line9.equals("l")) {
											altResId22=R.raw.l;
										} 
										
										if (line9.equals("m")) {
											altResId22=R.raw.m;
										} 
										
										if (line9.equals("n")) {
											altResId22=R.raw.n;
										} 
										
										if (line9.equals("o")) {
											altResId22=R.raw.o;
										} 
										
										if (line9.equals("p")) {
											altResId22=R.raw.p;
										} 
										
										if (line9.equals("q")) {
											altResId22=R.raw.q;
										} 
										
										if (line9.equals("r")) {
											altResId22=R.raw.r;
										} 
										
										if (line9.equals("s")) {
											altResId22=R.raw.s;
										} 
										
										if (line9.equals("t")) {
											altResId22=R.raw.t;
										} 
										
										if (line9.equals("u")) {
											altResId22=R.raw.u;
										} 
										
										if (line9.equals("v")) {
											altResId22=R.raw.v;
										} 
										
										if (line9.equals("w")) {
											altResId22=R.raw.w;
										}
										
										if (line9.equals("x")) {
											altResId22=R.raw.x;
										} 
										
										if (line9.equals("y")) {
											altResId22=R.raw.y;
										}
										
										if (line9.equals("z")) {
											altResId22=R.raw.z;
										} 
										
										if (line9.equals("a1")) {
											altResId22=R.raw.a1;
										} 
										
										if (line9.equals("a2")) {
											altResId22=R.raw.a2;
										} 
										
										if (line9.equals("b1")) {
											altResId22=R.raw.b1;
										} 
										
										if (line9.equals("b2")) {
											altResId22=R.raw.b2;
										} 
										
										if (line9.equals("c1")) {
											altResId22=R.raw.c1;
										} 
										
										if (line9.equals("c2")) {
											altResId22=R.raw.c2;
										} 
										
										if (line9.equals("d1")) {
											altResId22=R.raw.d1;
										}
										
										if (line9.equals("nada")) {
											altResId22=R.raw.nada;
										} 
										
										
										
										
										
										// Step 10: line10 selects altResId23. Words whose
										// letterCount is below 10 never reach this step, yet
										// line10 still has to be a non-null string for the method
										// to get past this block.
										if (line10.equals("a")) {
											altResId23=R.raw.a;
											} 
											
											if (line10.equals("b")) {
												altResId23=R.raw.b;
											} 
											
											if (line10.equals("c")) {
												altResId23=R.raw.c;
											} 
											
											if (line10.equals("d")) {
												altResId23=R.raw.d;
											} 
											
											if (line10.equals("e")) {
												altResId23=R.raw.e;
											} 
											
											if (line10.equals("f")) {
												altResId23=R.raw.f;
											} 
											
											if (line10.equals("g")) {
												altResId23=R.raw.g;
											} 
											
											if (line10.equals("h")) {
												altResId23=R.raw.h;
											} 
											
											if (line10.equals("i")) {
												altResId23=R.raw.i;
											} 
											
											if (line10.equals("j")) {
												altResId23=R.raw.j;
											} 
											
											if (line10.equals("k")) {
												altResId23=R.raw.k;
											} 
											
											if (line10.equals("l")) {
												altResId23=R.raw.l;
											} 
											
											if (line10.equals("m")) {
												altResId23=R.raw.m;
											} 
											
											if (line10.equals("n")) {
												altResId23=R.raw.n;
											} 
											
											if (line10.equals("o")) {
												altResId23=R.raw.o;
											} 
											
											if (line10.equals("p")) {
												altResId23=R.raw.p;
											} 
											
											if (line10.equals("q")) {
												altResId23=R.raw.q;
											} 
											
											if (line10.equals("r")) {
												altResId23=R.raw.r;
											} 
											
											if (line10.equals("s")) {
												altResId23=R.raw.s;
											} 
											
											if (line10.equals("t")) {
												altResId23=R.raw.t;
											} 
											
											if (line10.equals("u")) {
												altResId23=R.raw.u;
											} 
											
											if (line10.equals("v")) {
												altResId23=R.raw.v;
											} 
											
											if (line10.equals("w")) {
												altResId23=R.raw.w;
											}
											
											if (line10.equals("x")) {
												altResId23=R.raw.x;
											} 
											
											if (line10.equals("y")) {
												altResId23=R.raw.y;
											}
											
											if (line10.equals("z")) {
												altResId23=R.raw.z;
											} 
											
											if (line10.equals("a1")) {
												altResId23=R.raw.a1;
											} 
											
											if (line10.equals("a2")) {
												altResId23=R.raw.a2;
											} 
											
											if (line10.equals("b1")) {
												altResId23=R.raw.b1;
											} 
											
											if (line10.equals("b2")) {
												altResId23=R.raw.b2;
											} 
											
											if (line10.equals("c1")) {
												altResId23=R.raw.c1;
											} 
											
											if (line10.equals("c2")) {
												altResId23=R.raw.c2;
											} 
											
											if (line10.equals("d1")) {
												altResId23=R.raw.d1;
											}
											
											if (line10.equals("nada")) {
												altResId23=R.raw.nada;
											} 
											
											
											
											// Step 11: line11 selects altResId24. The same 34
											// checks repeat for each of the 25 lines, 850 string
											// comparisons in all, on every load.
											if (line11.equals("a")) {
												altResId24=R.raw.a;
												} 
												
												if (line11.equals("b")) {
													altResId24=R.raw.b;
												} 
												
												if (line11.equals("c")) {
													altResId24=R.raw.c;
												} 
												
												if (line11.equals("d")) {
													altResId24=R.raw.d;
												} 
												
												if (line11.equals("e")) {
													altResId24=R.raw.e;
												} 
												
												if (line11.equals("f")) {
													altResId24=R.raw.f;
												} 
												
												if (line11.equals("g")) {
													altResId24=R.raw.g;
												} 
												
												if (line11.equals("h")) {
													altResId24=R.raw.h;
												} 
												
												if (line11.equals("i")) {
													altResId24=R.raw.i;
												} 
												
												if (line11.equals("j")) {
													altResId24=R.raw.j;
												} 
												
												if (line11.equals("k")) {
													altResId24=R.raw.k;
												} 
												
												if (line11.equals("l")) {
													altResId24=R.raw.l;
												} 
												
												if (line11.equals("m")) {
													altResId24=R.raw.m;
												} 
												
												if (line11.equals("n")) {
													altResId24=R.raw.n;
												} 
												
												if (line11.equals("o")) {
													altResId24=R.raw.o;
												} 
												
												if (line11.equals("p")) {
													altResId24=R.raw.p;
												} 
												
												if (line11.equals("q")) {
													altResId24=R.raw.q;
												} 
												
												if (line11.equals("r")) {
													altResId24=R.raw.r;
												} 
												
												if (line11.equals("s")) {
													altResId24=R.raw.s;
												} 
												
												if (line11.equals("t")) {
													altResId24=R.raw.t;
												} 
												
												if (line11.equals("u")) {
													altResId24=R.raw.u;
												} 
												
												if (line11.equals("v")) {
													altResId24=R.raw.v;
												} 
												
												if (line11.equals("w")) {
													altResId24=R.raw.w;
												}
												
												if (line11.equals("x")) {
													altResId24=R.raw.x;
												} 
												
												if (line11.equals("y")) {
													altResId24=R.raw.y;
												}
												
												if (line11.equals("z")) {
													altResId24=R.raw.z;
												} 
												
												if (line11.equals("a1")) {
													altResId24=R.raw.a1;
												} 
												
												if (line11.equals("a2")) {
													altResId24=R.raw.a2;
												} 
												
												if (line11.equals("b1")) {
													altResId24=R.raw.b1;
												} 
												
												if (line11.equals("b2")) {
													altResId24=R.raw.b2;
												} 
												
												if (line11.equals("c1")) {
													altResId24=R.raw.c1;
												} 
												
												if (line11.equals("c2")) {
													altResId24=R.raw.c2;
												} 
												
												if (line11.equals("d1")) {
													altResId24=R.raw.d1;
												}
												
												if (line11.equals("nada")) {
													altResId24=R.raw.nada;
												} 
												
												// Step 12: line12 selects altResId25, the last field
												// of the upper group. From the next block on, the
												// numbering wraps: line13 goes to altResId1.
												if (line12.equals("a")) {
													altResId25=R.raw.a;
													} 
													
													if (line12.equals("b")) {
														altResId25=R.raw.b;
													} 
													
													if (line12.equals("c")) {
														altResId25=R.raw.c;
													} 
													
													if (line12.equals("d")) {
														altResId25=R.raw.d;
													} 
													
													if (line12.equals("e")) {
														altResId25=R.raw.e;
													} 
													
													if (line12.equals("f")) {
														altResId25=R.raw.f;
													} 
													
													if (line12.equals("g")) {
														altResId25=R.raw.g;
													} 
													
													if (line12.equals("h")) {
														altResId25=R.raw.h;
													} 
													
													if (line12.equals("i")) {
														altResId25=R.raw.i;
													} 
													
													if (line12.equals("j")) {
														altResId25=R.raw.j;
													} 
													
													if (line12.equals("k")) {
														altResId25=R.raw.k;
													} 
													
													if (line12.equals("l")) {
														altResId25=R.raw.l;
													} 
													
													if (line12.equals("m")) {
														altResId25=R.raw.m;
													} 
													
													if (line12.equals("n")) {
														altResId25=R.raw.n;
													} 
													
													if (line12.equals("o")) {
														altResId25=R.raw.o;
													} 
													
													if (line12.equals("p")) {
														altResId25=R.raw.p;
													} 
													
													if (line12.equals("q")) {
														altResId25=R.raw.q;
													} 
													
													if (line12.equals("r")) {
														altResId25=R.raw.r;
													} 
													
													if (line12.equals("s")) {
														altResId25=R.raw.s;
													} 
													
													if (line12.equals("t")) {
														altResId25=R.raw.t;
													} 
													
													if (line12.equals("u")) {
														altResId25=R.raw.u;
													} 
													
													if (line12.equals("v")) {
														altResId25=R.raw.v;
													} 
													
													if (line12.equals("w")) {
														altResId25=R.raw.w;
													}
													
													if (line12.equals("x")) {
														altResId25=R.raw.x;
													} 
													
													if (line12.equals("y")) {
														altResId25=R.raw.y;
													}
													
													if (line12.equals("z")) {
														altResId25=R.raw.z;
													} 
													
													if (line12.equals("a1")) {
														altResId25=R.raw.a1;
													} 
													
													if (line12.equals("a2")) {
														altResId25=R.raw.a2;
													} 
													
													if (line12.equals("b1")) {
														altResId25=R.raw.b1;
													} 
													
													if (line12.equals("b2")) {
														altResId25=R.raw.b2;
													} 
													
													if (line12.equals("c1")) {
														altResId25=R.raw.c1;
													} 
													
													if (line12.equals("c2")) {
														altResId25=R.raw.c2;
													} 
													
													if (line12.equals("d1")) {
														altResId25=R.raw.d1;
													}
													
													if (line12.equals("nada")) {
														altResId25=R.raw.nada;
													} 
													
													// Step 13: line13 selects altResId1. onTick follows
													// the same wrap: at step 13 it shows lineId13 and
													// plays altResId1. Any change on either side must
													// keep line N paired with the field onTick plays at
													// step N.
													if (line13.equals("a")) {
														altResId1=R.raw.a;
														} 
														
														if (line13.equals("b")) {
															altResId1=R.raw.b;
														} 
														
														if (line13.equals("c")) {
															altResId1=R.raw.c;
														} 
														
														if (line13.equals("d")) {
															altResId1=R.raw.d;
														} 
														
														if (line13.equals("e")) {
															altResId1=R.raw.e;
														} 
														
														if (line13.equals("f")) {
															altResId1=R.raw.f;
														} 
														
														if (line13.equals("g")) {
															altResId1=R.raw.g;
														} 
														
														if (line13.equals("h")) {
															altResId1=R.raw.h;
														} 
														
														if (line13.equals("i")) {
															altResId1=R.raw.i;
														} 
														
														if (line13.equals("j")) {
															altResId1=R.raw.j;
														} 
														
														if (line13.equals("k")) {
															altResId1=R.raw.k;
														} 
														
														if (line13.equals("l")) {
															altResId1=R.raw.l;
														} 
														
														if (line13.equals("m")) {
															altResId1=R.raw.m;
														} 
														
														if (line13.equals("n")) {
															altResId1=R.raw.n;
														} 
														
														if (line13.equals("o")) {
															altResId1=R.raw.o;
														} 
														
														if (line13.equals("p")) {
															altResId1=R.raw.p;
														} 
														
														if (line13.equals("q")) {
															altResId1=R.raw.q;
														} 
														
														if (line13.equals("r")) {
															altResId1=R.raw.r;
														} 
														
														if (line13.equals("s")) {
															altResId1=R.raw.s;
														} 
														
														if (line13.equals("t")) {
															altResId1=R.raw.t;
														} 
														
														if (line13.equals("u")) {
															altResId1=R.raw.u;
														} 
														
														if (line13.equals("v")) {
															altResId1=R.raw.v;
														} 
														
														if (line13.equals("w")) {
															altResId1=R.raw.w;
														}
														
														if (line13.equals("x")) {
															altResId1=R.raw.x;
														} 
														
														if (line13.equals("y")) {
															altResId1=R.raw.y;
														}
														
														if (line13.equals("z")) {
															altResId1=R.raw.z;
														} 
														
														if (line13.equals("a1")) {
															altResId1=R.raw.a1;
														} 
														
														if (line13.equals("a2")) {
															altResId1=R.raw.a2;
														} 
														
														if (line13.equals("b1")) {
															altResId1=R.raw.b1;
														} 
														
														if (line13.equals("b2")) {
															altResId1=R.raw.b2;
														} 
														
														if (line13.equals("c1")) {
															altResId1=R.raw.c1;
														} 
														
														if (line13.equals("c2")) {
															altResId1=R.raw.c2;
														} 
														
														if (line13.equals("d1")) {
															altResId1=R.raw.d1;
														}
														
														if (line13.equals("nada")) {
															altResId1=R.raw.nada;
														} 
														
														
														
														// Step 14: line14 selects altResId2, played at step
														// 14. From here on, each field number is the step
														// number minus 12: 14 - 12 = 2.
														if (line14.equals("a")) {
															altResId2=R.raw.a;
															} 
															
															if (line14.equals("b")) {
																altResId2=R.raw.b;
															} 
															
															if (line14.equals("c")) {
																altResId2=R.raw.c;
															} 
															
															if (line14.equals("d")) {
																altResId2=R.raw.d;
															} 
															
															if (line14.equals("e")) {
																altResId2=R.raw.e;
															} 
															
															if (line14.equals("f")) {
																altResId2=R.raw.f;
															} 
															
															if (line14.equals("g")) {
																altResId2=R.raw.g;
															} 
															
															if (line14.equals("h")) {
																altResId2=R.raw.h;
															} 
															
															if (line14.equals("i")) {
																altResId2=R.raw.i;
															} 
															
															if (line14.equals("j")) {
																altResId2=R.raw.j;
															} 
															
															if (line14.equals("k")) {
																altResId2=R.raw.k;
															} 
															
															if (line14.equals("l")) {
																altResId2=R.raw.l;
															} 
															
															if (line14.equals("m")) {
																altResId2=R.raw.m;
															} 
															
															if (line14.equals("n")) {
																altResId2=R.raw.n;
															} 
															
															if (line14.equals("o")) {
																altResId2=R.raw.o;
															} 
															
															if (line14.equals("p")) {
																altResId2=R.raw.p;
															} 
															
															if (line14.equals("q")) {
																altResId2=R.raw.q;
															} 
															
															if (line14.equals("r")) {
																altResId2=R.raw.r;
															} 
															
															if (line14.equals("s")) {
																altResId2=R.raw.s;
															} 
															
															if (line14.equals("t")) {
																altResId2=R.raw.t;
															} 
															
															if (line14.equals("u")) {
																altResId2=R.raw.u;
															} 
															
															if (line14.equals("v")) {
																altResId2=R.raw.v;
															} 
															
															if (line14.equals("w")) {
																altResId2=R.raw.w;
															}
															
															if (line14.equals("x")) {
																altResId2=R.raw.x;
															} 
															
															if (line14.equals("y")) {
																altResId2=R.raw.y;
															}
															
															if (line14.equals("z")) {
																altResId2=R.raw.z;
															} 
															
															if (line14.equals("a1")) {
																altResId2=R.raw.a1;
															} 
															
															if (line14.equals("a2")) {
																altResId2=R.raw.a2;
															} 
															
															if (line14.equals("b1")) {
																altResId2=R.raw.b1;
															} 
															
															if (line14.equals("b2")) {
																altResId2=R.raw.b2;
															} 
															
															if (line14.equals("c1")) {
																altResId2=R.raw.c1;
															} 
															
															if (line14.equals("c2")) {
																altResId2=R.raw.c2;
															} 
															
															if (line14.equals("d1")) {
																altResId2=R.raw.d1;
															}
															
															if (line14.equals("nada")) {
																altResId2=R.raw.nada;
															} 
															
															
															
															
															
															
															
														
														
														// Step 15: line15 selects altResId3 (15 - 12 = 3). A
														// word needs letterCount of at least 15, which means
														// a count resource of 14 or more, before this sound
														// is heard.
														if (line15.equals("a")) {
															altResId3=R.raw.a;
															} 
															
															if (line15.equals("b")) {
																altResId3=R.raw.b;
															} 
															
															if (line15.equals("c")) {
																altResId3=R.raw.c;
															} 
															
															if (line15.equals("d")) {
																altResId3=R.raw.d;
															} 
															
															if (line15.equals("e")) {
																altResId3=R.raw.e;
															} 
															
															if (line15.equals("f")) {
																altResId3=R.raw.f;
															} 
															
															if (line15.equals("g")) {
																altResId3=R.raw.g;
															} 
															
															if (line15.equals("h")) {
																altResId3=R.raw.h;
															} 
															
															if (line15.equals("i")) {
																altResId3=R.raw.i;
															} 
															
															if (line15.equals("j")) {
																altResId3=R.raw.j;
															} 
															
															if (line15.equals("k")) {
																altResId3=R.raw.k;
															} 
															
															if (line15.equals("l")) {
																altResId3=R.raw.l;
															} 
															
															if (line15.equals("m")) {
																altResId3=R.raw.m;
															} 
															
															if (line15.equals("n")) {
																altResId3=R.raw.n;
															} 
															
															if (line15.equals("o")) {
																altResId3=R.raw.o;
															} 
															
															if (line15.equals("p")) {
																altResId3=R.raw.p;
															} 
															
															if (line15.equals("q")) {
																altResId3=R.raw.q;
															} 
															
															if (line15.equals("r")) {
																altResId3=R.raw.r;
															} 
															
															if (line15.equals("s")) {
																altResId3=R.raw.s;
															} 
															
															if (line15.equals("t")) {
																altResId3=R.raw.t;
															} 
															
															if (line15.equals("u")) {
																altResId3=R.raw.u;
															} 
															
															if (line15.equals("v")) {
																altResId3=R.raw.v;
															} 
															
															if (line15.equals("w")) {
																altResId3=R.raw.w;
															}
															
															if (line15.equals("x")) {
																altResId3=R.raw.x;
															} 
															
															if (line15.equals("y")) {
																altResId3=R.raw.y;
															}
															
															if (line15.equals("z")) {
																altResId3=R.raw.z;
															} 
															
															if (line15.equals("a1")) {
																altResId3=R.raw.a1;
															} 
															
															if (line15.equals("a2")) {
																altResId3=R.raw.a2;
															} 
															
															if (line15.equals("b1")) {
																altResId3=R.raw.b1;
															} 
															
															if (line15.equals("b2")) {
																altResId3=R.raw.b2;
															} 
															
															if (line15.equals("c1")) {
																altResId3=R.raw.c1;
															} 
															
															if (line15.equals("c2")) {
																altResId3=R.raw.c2;
															} 
															
															if (line15.equals("d1")) {
																altResId3=R.raw.d1;
															}
															
															if (line15.equals("nada")) {
																altResId3=R.raw.nada;
															} 
															
															
															
															
															
															// Step 16: line16 selects altResId4 (16 - 12 = 4).
															// The field is written only on a match and never
															// cleared first, so afterwards a line that matched
															// nothing cannot be told apart from one that
															// matched.
															if (line16.equals("a")) {
																altResId4=R.raw.a;
																} 
																
																if (line16.equals("b")) {
																	altResId4=R.raw.b;
																} 
																
																if (line16.equals("c")) {
																	altResId4=R.raw.c;
																} 
																
																if (line16.equals("d")) {
																	altResId4=R.raw.d;
																} 
																
																if (line16.equals("e")) {
																	altResId4=R.raw.e;
																} 
																
																if (line16.equals("f")) {
																	altResId4=R.raw.f;
																} 
																
																if (line16.equals("g")) {
																	altResId4=R.raw.g;
																} 
																
																if (line16.equals("h")) {
																	altResId4=R.raw.h;
																} 
																
																if (line16.equals("i")) {
																	altResId4=R.raw.i;
																} 
																
																if (line16.equals("j")) {
																	altResId4=R.raw.j;
																} 
																
																if (line16.equals("k")) {
																	altResId4=R.raw.k;
																} 
																
																if (line16.equals("l")) {
																	altResId4=R.raw.l;
																} 
																
																if (line16.equals("m")) {
																	altResId4=R.raw.m;
																} 
																
																if (line16.equals("n")) {
																	altResId4=R.raw.n;
																} 
																
																if (line16.equals("o")) {
																	altResId4=R.raw.o;
																} 
																
																if (line16.equals("p")) {
																	altResId4=R.raw.p;
																} 
																
																if (line16.equals("q")) {
																	altResId4=R.raw.q;
																} 
																
																if (line16.equals("r")) {
																	altResId4=R.raw.r;
																} 
																
																if (line16.equals("s")) {
																	altResId4=R.raw.s;
																} 
																
																if (line16.equals("t")) {
																	altResId4=R.raw.t;
																} 
																
																if (line16.equals("u")) {
																	altResId4=R.raw.u;
																} 
																
																if (line16.equals("v")) {
																	altResId4=R.raw.v;
																} 
																
																if (line16.equals("w")) {
																	altResId4=R.raw.w;
																}
																
																if (line16.equals("x")) {
																	altResId4=R.raw.x;
																} 
																
																if (line16.equals("y")) {
																	altResId4=R.raw.y;
																}
																
																if (line16.equals("z")) {
																	altResId4=R.raw.z;
																} 
																
																if (line16.equals("a1")) {
																	altResId4=R.raw.a1;
																} 
																
																if (line16.equals("a2")) {
																	altResId4=R.raw.a2;
																} 
																
																if (line16.equals("b1")) {
																	altResId4=R.raw.b1;
																} 
																
																if (line16.equals("b2")) {
																	altResId4=R.raw.b2;
																} 
																
																if (line16.equals("c1")) {
																	altResId4=R.raw.c1;
																} 
																
																if (line16.equals("c2")) {
																	altResId4=R.raw.c2;
																} 
																
																if (line16.equals("d1")) {
																	altResId4=R.raw.d1;
																}
																
																if (line16.equals("nada")) {
																	altResId4=R.raw.nada;
																} 
																
																
																
																
																// Step 17: line17 selects altResId5 (17 - 12 = 5).
																// Within each block the codes run in the same order
																// in all 25 blocks: a to z, then a1 to d1, then
																// nada.
																if (line17.equals("a")) {
																	altResId5=R.raw.a;
																	} 
																	
																	if (line17.equals("b")) {
																		altResId5=R.raw.b;
																	} 
																	
																	if (line17.equals("c")) {
																		altResId5=R.raw.c;
																	} 
																	
																	if (line17.equals("d")) {
																		altResId5=R.raw.d;
																	} 
																	
																	if (line17.equals("e")) {
																		altResId5=R.raw.e;
																	} 
																	
																	if (line17.equals("f")) {
																		altResId5=R.raw.f;
																	} 
																	
																	if (line17.equals("g")) {
																		altResId5=R.raw.g;
																	} 
																	
																	if (line17.equals("h")) {
																		altResId5=R.raw.h;
																	} 
																	
																	if (line17.equals("i")) {
																		altResId5=R.raw.i;
																	} 
																	
																	if (line17.equals("j")) {
																		altResId5=R.raw.j;
																	} 
																	
																	if (line17.equals("k")) {
																		altResId5=R.raw.k;
																	} 
																	
																	if (line17.equals("l")) {
																		altResId5=R.raw.l;
																	} 
																	
																	if (line17.equals("m")) {
																		altResId5=R.raw.m;
																	} 
																	
																	if (line17.equals("n")) {
																		altResId5=R.raw.n;
																	} 
																	
																	if (line17.equals("o")) {
																		altResId5=R.raw.o;
																	} 
																	
																	if (line17.equals("p")) {
																		altResId5=R.raw.p;
																	} 
																	
																	if (line17.equals("q")) {
																		altResId5=R.raw.q;
																	} 
																	
																	if (line17.equals("r")) {
																		altResId5=R.raw.r;
																	} 
																	
																	if (line17.equals("s")) {
																		altResId5=R.raw.s;
																	} 
																	
																	if (line17.equals("t")) {
																		altResId5=R.raw.t;
																	} 
																	
																	if (line17.equals("u")) {
																		altResId5=R.raw.u;
																	} 
																	
																	if (line17.equals("v")) {
																		altResId5=R.raw.v;
																	} 
																	
																	if (line17.equals("w")) {
																		altResId5=R.raw.w;
																	}
																	
																	if (line17.equals("x")) {
																		altResId5=R.raw.x;
																	} 
																	
																	if (line17.equals("y")) {
																		altResId5=R.raw.y;
																	}
																	
																	if (line17.equals("z")) {
																		altResId5=R.raw.z;
																	} 
																	
																	if (line17.equals("a1")) {
																		altResId5=R.raw.a1;
																	} 
																	
																	if (line17.equals("a2")) {
																		altResId5=R.raw.a2;
																	} 
																	
																	if (line17.equals("b1")) {
																		altResId5=R.raw.b1;
																	} 
																	
																	if (line17.equals("b2")) {
																		altResId5=R.raw.b2;
																	} 
																	
																	if (line17.equals("c1")) {
																		altResId5=R.raw.c1;
																	} 
																	
																	if (line17.equals("c2")) {
																		altResId5=R.raw.c2;
																	} 
																	
																	if (line17.equals("d1")) {
																		altResId5=R.raw.d1;
																	}
																	
																	if (line17.equals("nada")) {
																		altResId5=R.raw.nada;
																	} 
																	
																	
																	// Step 18: line18 selects altResId6 (18 - 12 = 6).
																	// Any text outside the 34 codes behaves the same way
																	// and leaves the field as it was.
																	if (line18.equals("a")) {
																		altResId6=R.raw.a;
																		} 
																		
																		if (line18.equals("b")) {
																			altResId6=R.raw.b;
																		} 
																		
																		if (line18.equals("c")) {
																			altResId6=R.raw.c;
																		} 
																		
																		if (line18.equals("d")) {
																			altResId6=R.raw.d;
																		} 
																		
																		if (line18.equals("e")) {
																			altResId6=R.raw.e;
																		} 
																		
																		if (line18.equals("f")) {
																			altResId6=R.raw.f;
																		} 
																		
																		if (line18.equals("g")) {
																			altResId6=R.raw.g;
																		} 
																		
																		if (line18.equals("h")) {
																			altResId6=R.raw.h;
																		} 
																		
																		if (line18.equals("i")) {
																			altResId6=R.raw.i;
																		} 
																		
																		if (line18.equals("j")) {
																			altResId6=R.raw.j;
																		} 
																		
																		if (line18.equals("k")) {
																			altResId6=R.raw.k;
																		} 
																		
																		if (line18.equals("l")) {
																			altResId6=R.raw.l;
																		} 
																		
																		if (line18.equals("m")) {
																			altResId6=R.raw.m;
																		} 
																		
																		if (line18.equals("n")) {
																			altResId6=R.raw.n;
																		} 
																		
																		if (line18.equals("o")) {
																			altResId6=R.raw.o;
																		} 
																		
																		if (line18.equals("p")) {
																			altResId6=R.raw.p;
																		} 
																		
																		if (line18.equals("q")) {
																			altResId6=R.raw.q;
																		} 
																		
																		if (line18.equals("r")) {
																			altResId6=R.raw.r;
																		} 
																		
																		if (line18.equals("s")) {
																			altResId6=R.raw.s;
																		} 
																		
																		if (line18.equals("t")) {
																			altResId6=R.raw.t;
																		} 
																		
																		if (line18.equals("u")) {
																			altResId6=R.raw.u;
																		} 
																		
																		if (line18.equals("v")) {
																			altResId6=R.raw.v;
																		} 
																		
																		if (line18.equals("w")) {
																			altResId6=R.raw.w;
																		}
																		
																		if (line18.equals("x")) {
																			altResId6=R.raw.x;
																		} 
																		
																		if (line18.equals("y")) {
																			altResId6=R.raw.y;
																		}
																		
																		if (line18.equals("z")) {
																			altResId6=R.raw.z;
																		} 
																		
																		if (line18.equals("a1")) {
																			altResId6=R.raw.a1;
																		} 
																		
																		if (line18.equals("a2")) {
																			altResId6=R.raw.a2;
																		} 
																		
																		if (line18.equals("b1")) {
																			altResId6=R.raw.b1;
																		} 
																		
																		if (line18.equals("b2")) {
																			altResId6=R.raw.b2;
																		} 
																		
																		if (line18.equals("c1")) {
																			altResId6=R.raw.c1;
																		} 
																		
																		if (line18.equals("c2")) {
																			altResId6=R.raw.c2;
																		} 
																		
																		if (line18.equals("d1")) {
																			altResId6=R.raw.d1;
																		}
																		
																		if (line18.equals("nada")) {
																			altResId6=R.raw.nada;
																		} 
																		
																		
																		
																		
																		
																		// Step 19: line19 selects altResId7 (19 - 12 = 7),
																		// which onTick plays together with lineId19.
																		if (line19.equals("a")) {
																			altResId7=R.raw.a;
																			} 
																			
																			if (line19.equals("b")) {
																				altResId7=R.raw.b;
																			} 
																			
																			if (line19.equals("c")) {
																				altResId7=R.raw.c;
																			} 
																			
																			if (line19.equals("d")) {
																				altResId7=R.raw.d;
																			} 
																			
																			if (line19.equals("e")) {
																				altResId7=R.raw.e;
																			} 
																			
																			if (line19.equals("f")) {
																				altResId7=R.raw.f;
																			} 
																			
																			if (line19.equals("g")) {
																				altResId7=R.raw.g;
																			} 
																			
																			if (line19.equals("h")) {
																				altResId7=R.raw.h;
																			} 
																			
																			if (line19.equals("i")) {
																				altResId7=R.raw.i;
																			} 
																			
																			if (line19.equals("j")) {
																				altResId7=R.raw.j;
																			} 
																			
																			if (line19.equals("k")) {
																				altResId7=R.raw.k;
																			} 
																			
																			if (line19.equals("l")) {
																				altResId7=R.raw.l;
																			} 
																			
																			if (line19.equals("m")) {
																				altResId7=R.raw.m;
																			} 
																			
																			if (line19.equals("n")) {
																				altResId7=R.raw.n;
																			} 
																			
																			if (line19.equals("o")) {
																				altResId7=R.raw.o;
																			} 
																			
																			if (line19.equals("p")) {
																				altResId7=R.raw.p;
																			} 
																			
																			if (line19.equals("q")) {
																				altResId7=R.raw.q;
																			} 
																			
																			if (line19.equals("r")) {
																				altResId7=R.raw.r;
																			} 
																			
																			if (line19.equals("s")) {
																				altResId7=R.raw.s;
																			} 
																			
																			if (line19.equals("t")) {
																				altResId7=R.raw.t;
																			} 
																			
																			if (line19.equals("u")) {
																				altResId7=R.raw.u;
																			} 
																			
																			if (line19.equals("v")) {
																				altResId7=R.raw.v;
																			} 
																			
																			if (line19.equals("w")) {
																				altResId7=R.raw.w;
																			}
																			
																			if (line19.equals("x")) {
																				altResId7=R.raw.x;
																			} 
																			
																			if (line19.equals("y")) {
																				altResId7=R.raw.y;
																			}
																			
																			if (line19.equals("z")) {
																				altResId7=R.raw.z;
																			} 
																			
																			if (line19.equals("a1")) {
																				altResId7=R.raw.a1;
																			} 
																			
																			if (line19.equals("a2")) {
																				altResId7=R.raw.a2;
																			} 
																			
																			if (line19.equals("b1")) {
																				altResId7=R.raw.b1;
																			} 
																			
																			if (line19.equals("b2")) {
																				altResId7=R.raw.b2;
																			} 
																			
																			if (line19.equals("c1")) {
																				altResId7=R.raw.c1;
																			} 
																			
																			if (line19.equals("c2")) {
																				altResId7=R.raw.c2;
																			} 
																			
																			if (line19.equals("d1")) {
																				altResId7=R.raw.d1;
																			}
																			
																			if (line19.equals("nada")) {
																				altResId7=R.raw.nada;
																			} 
																			
																			
																			// Step 20: line20 selects altResId8 (20 - 12 = 8).
																			// As in every block, a line equal to nada sets the
																			// same resource resetWord uses, so this step sounds
																			// the same as the end of the word.
																			if (line20.equals("a")) {
																				altResId8=R.raw.a;
																				} 
																				
																				if (line20.equals("b")) {
																					altResId8=R.raw.b;
																				} 
																				
																				if (line20.equals("c")) {
																					altResId8=R.raw.c;
																				} 
																				
																				if (line20.equals("d")) {
																					altResId8=R.raw.d;
																				} 
																				
																				if (line20.equals("e")) {
																					altResId8=R.raw.e;
																				} 
																				
																				if (line20.equals("f")) {
																					altResId8=R.raw.f;
																				} 
																				
																				if (line20.equals("g")) {
																					altResId8=R.raw.g;
																				} 
																				
																				if (line20.equals("h")) {
																					altResId8=R.raw.h;
																				} 
																				
																				if (line20.equals("i")) {
																					altResId8=R.raw.i;
																				} 
																				
																				if (line20.equals("j")) {
																					altResId8=R.raw.j;
																				} 
																				
																				if (line20.equals("k")) {
																					altResId8=R.raw.k;
																				} 
																				
																				if (line20.equals("l")) {
																					altResId8=R.raw.l;
																				} 
																				
																				if (line20.equals("m")) {
																					altResId8=R.raw.m;
																				} 
																				
																				if (line20.equals("n")) {
																					altResId8=R.raw.n;
																				} 
																				
																				if (line20.equals("o")) {
																					altResId8=R.raw.o;
																				} 
																				
																				if (line20.equals("p")) {
																					altResId8=R.raw.p;
																				} 
																				
																				if (line20.equals("q")) {
																					altResId8=R.raw.q;
																				} 
																				
																				if (line20.equals("r")) {
																					altResId8=R.raw.r;
																				} 
																				
																				if (line20.equals("s")) {
																					altResId8=R.raw.s;
																				} 
																				
																				if (line20.equals("t")) {
																					altResId8=R.raw.t;
																				} 
																				
																				if (line20.equals("u")) {
																					altResId8=R.raw.u;
																				} 
																				
																				if (line20.equals("v")) {
																					altResId8=R.raw.v;
																				} 
																				
																				if (line20.equals("w")) {
																					altResId8=R.raw.w;
																				}
																				
																				if (line20.equals("x")) {
																					altResId8=R.raw.x;
																				} 
																				
																				if (line20.equals("y")) {
																					altResId8=R.raw.y;
																				}
																				
																				if (line20.equals("z")) {
																					altResId8=R.raw.z;
																				} 
																				
																				if (line20.equals("a1")) {
																					altResId8=R.raw.a1;
																				} 
																				
																				if (line20.equals("a2")) {
																					altResId8=R.raw.a2;
																				} 
																				
																				if (line20.equals("b1")) {
																					altResId8=R.raw.b1;
																				} 
																				
																				if (line20.equals("b2")) {
																					altResId8=R.raw.b2;
																				} 
																				
																				if (line20.equals("c1")) {
																					altResId8=R.raw.c1;
																				} 
																				
																				if (line20.equals("c2")) {
																					altResId8=R.raw.c2;
																				} 
																				
																				if (line20.equals("d1")) {
																					altResId8=R.raw.d1;
																				}
																				
																				if (line20.equals("nada")) {
																					altResId8=R.raw.nada;
																				} 
																				
																				
																				
																				
																				
																				
																				
																				// Step 21: line21 selects altResId9 (21 - 12 = 9),
																				// which onTick plays with lineId21.
																				if (line21.equals("a")) {
																					altResId9=R.raw.a;
																					} 
																					
																					if (line21.equals("b")) {
																						altResId9=R.raw.b;
																					} 
																					
																					if (line21.equals("c")) {
																						altResId9=R.raw.c;
																					} 
																					
																					if (line21.equals("d")) {
																						altResId9=R.raw.d;
																					} 
																					
																					if (line21.equals("e")) {
																						altResId9=R.raw.e;
																					} 
																					
																					if (line21.equals("f")) {
																						altResId9=R.raw.f;
																					} 
																					
																					if (line21.equals("g")) {
																						altResId9=R.raw.g;
																					} 
																					
																					if (line21.equals("h")) {
																						altResId9=R.raw.h;
																					} 
																					
																					if (line21.equals("i")) {
																						altResId9=R.raw.i;
																					} 
																					
																					if (line21.equals("j")) {
																						altResId9=R.raw.j;
																					} 
																					
																					if (line21.equals("k")) {
																						altResId9=R.raw.k;
																					} 
																					
																					if (line21.equals("l")) {
																						altResId9=R.raw.l;
																					} 
																					
																					if (line21.equals("m")) {
																						altResId9=R.raw.m;
																					} 
																					
																					if (line21.equals("n")) {
																						altResId9=R.raw.n;
																					} 
																					
																					if (line21.equals("o")) {
																						altResId9=R.raw.o;
																					} 
																					
																					if (line21.equals("p")) {
																						altResId9=R.raw.p;
																					} 
																					
																					if (line21.equals("q")) {
																						altResId9=R.raw.q;
																					} 
																					
																					if (line21.equals("r")) {
																						altResId9=R.raw.r;
																					} 
																					
																					if (line21.equals("s")) {
																						altResId9=R.raw.s;
																					} 
																					
																					if (line21.equals("t")) {
																						altResId9=R.raw.t;
																					} 
																					
																					if (line21.equals("u")) {
																						altResId9=R.raw.u;
																					} 
																					
																					if (line21.equals("v")) {
																						altResId9=R.raw.v;
																					} 
																					
																					if (line21.equals("w")) {
																						altResId9=R.raw.w;
																					}
																					
																					if (line21.equals("x")) {
																						altResId9=R.raw.x;
																					} 
																					
																					if (line21.equals("y")) {
																						altResId9=R.raw.y;
																					}
																					
																					if (line21.equals("z")) {
																						altResId9=R.raw.z;
																					} 
																					
																					if (line21.equals("a1")) {
																						altResId9=R.raw.a1;
																					} 
																					
																					if (line21.equals("a2")) {
																						altResId9=R.raw.a2;
																					} 
																					
																					if (line21.equals("b1")) {
																						altResId9=R.raw.b1;
																					} 
																					
																					if (line21.equals("b2")) {
																						altResId9=R.raw.b2;
																					} 
																					
																					if (line21.equals("c1")) {
																						altResId9=R.raw.c1;
																					} 
																					
																					if (line21.equals("c2")) {
																						altResId9=R.raw.c2;
																					} 
																					
																					if (line21.equals("d1")) {
																						altResId9=R.raw.d1;
																					}
																					
																					if (line21.equals("nada")) {
																						altResId9=R.raw.nada;
																					} 
																					
																					
																					
																					// Step 22: line22 selects altResId10 (22 - 12 = 10),
																					// which onTick plays with lineId22.
																					if (line22.equals("a")) {
																						altResId10=R.raw.a;
																						} 
																						
																						if (line22.equals("b")) {
																							altResId10=R.raw.b;
																						} 
																						
																						if (line22.equals("c")) {
																							altResId10=R.raw.c;
																						} 
																						
																						if (line22.equals("d")) {
																							altResId10=R.raw.d;
																						} 
																						
																						if (line22.equals("e")) {
																							altResId10=R.raw.e;
																						} 
																						
																						if (line22.equals("f")) {
																							altResId10=R.raw.f;
																						} 
																						
																						if (line22.equals("g")) {
																							altResId10=R.raw.g;
																						} 
																						
																						if (line22.equals("h")) {
																							altResId10=R.raw.h;
																						} 
																						
																						if (line22.equals("i")) {
																							altResId10=R.raw.i;
																						} 
																						
																						if (line22.equals("j")) {
																							altResId10=R.raw.j;
																						} 
																						
																						if (line22.equals("k")) {
																							altResId10=R.raw.k;
																						} 
																						
																						if (line22.equals("l")) {
																							altResId10=R.raw.l;
																						} 
																						
																						if (line22.equals("m")) {
																							altResId10=R.raw.m;
																						} 
																						
																						if (line22.equals("n")) {
																							altResId10=R.raw.n;
																						} 
																						
																						if (line22.equals("o")) {
																							altResId10=R.raw.o;
																						} 
																						
																						if (line22.equals("p")) {
																							altResId10=R.raw.p;
																						} 
																						
																						if (line22.equals("q")) {
																							altResId10=R.raw.q;
																						} 
																						
																						if (line22.equals("r")) {
																							altResId10=R.raw.r;
																						} 
																						
																						if (line22.equals("s")) {
																							altResId10=R.raw.s;
																						} 
																						
																						if (line22.equals("t")) {
																							altResId10=R.raw.t;
																						} 
																						
																						if (line22.equals("u")) {
																							altResId10=R.raw.u;
																						} 
																						
																						if (line22.equals("v")) {
																							altResId10=R.raw.v;
																						} 
																						
																						if (line22.equals("w")) {
																							altResId10=R.raw.w;
																						}
																						
																						if (line22.equals("x")) {
																							altResId10=R.raw.x;
																						} 
																						
																						if (line22.equals("y")) {
																							altResId10=R.raw.y;
																						}
																						
																						if (line22.equals("z")) {
																							altResId10=R.raw.z;
																						} 
																						
																						if (line22.equals("a1")) {
																							altResId10=R.raw.a1;
																						} 
																						
																						if (line22.equals("a2")) {
																							altResId10=R.raw.a2;
																						} 
																						
																						if (line22.equals("b1")) {
																							altResId10=R.raw.b1;
																						} 
																						
																						if (line22.equals("b2")) {
																							altResId10=R.raw.b2;
																						} 
																						
																						if (line22.equals("c1")) {
																							altResId10=R.raw.c1;
																						} 
																						
																						if (line22.equals("c2")) {
																							altResId10=R.raw.c2;
																						} 
																						
																						if (line22.equals("d1")) {
																							altResId10=R.raw.d1;
																						}
																						
																						if (line22.equals("nada")) {
																							altResId10=R.raw.nada;
																						} 
																						
																						
																						// Step 23: line23 selects altResId11 (23 - 12 = 11),
																						// which onTick plays with lineId23.
																						if (line23.equals("a")) {
																							altResId11=R.raw.a;
																							} 
																							
																							if (line23.equals("b")) {
																								altResId11=R.raw.b;
																							} 
																							
																							if (line23.equals("c")) {
																								altResId11=R.raw.c;
																							} 
																							
																							if (line23.equals("d")) {
																								altResId11=R.raw.d;
																							} 
																							
																							if (line23.equals("e")) {
																								altResId11=R.raw.e;
																							} 
																							
																							if (line23.equals("f")) {
																								altResId11=R.raw.f;
																							} 
																							
																							if (line23.equals("g")) {
																								altResId11=R.raw.g;
																							} 
																							
																							if (line23.equals("h")) {
																								altResId11=R.raw.h;
																							} 
																							
																							if (line23.equals("i")) {
																								altResId11=R.raw.i;
																							} 
																							
																							if (line23.equals("j")) {
																								altResId11=R.raw.j;
																							} 
																							
																							if (line23.equals("k")) {
																								altResId11=R.raw.k;
																							} 
																							
																							if (line23.equals("l")) {
																								altResId11=R.raw.l;
																							} 
																							
																							if (line23.equals("m")) {
																								altResId11=R.raw.m;
																							} 
																							
																							if (line23.equals("n")) {
																								altResId11=R.raw.n;
																							} 
																							
																							if (line23.equals("o")) {
																								altResId11=R.raw.o;
																							} 
																							
																							if (line23.equals("p")) {
																								altResId11=R.raw.p;
																							} 
																							
																							if (line23.equals("q")) {
																								altResId11=R.raw.q;
																							} 
																							
																							if (line23.equals("r")) {
																								altResId11=R.raw.r;
																							} 
																							
																							if (line23.equals("s")) {
																								altResId11=R.raw.s;
																							} 
																							
																							if (line23.equals("t")) {
																								altResId11=R.raw.t;
																							} 
																							
																							if (line23.equals("u")) {
																								altResId11=R.raw.u;
																							} 
																							
																							if (line23.equals("v")) {
																								altResId11=R.raw.v;
																							} 
																							
																							if (line23.equals("w")) {
																								altResId11=R.raw.w;
																							}
																							
																							if (line23.equals("x")) {
																								altResId11=R.raw.x;
																							} 
																							
																							if (line23.equals("y")) {
																								altResId11=R.raw.y;
																							}
																							
																							if (line23.equals("z")) {
																								altResId11=R.raw.z;
																							} 
																							
																							if (line23.equals("a1")) {
																								altResId11=R.raw.a1;
																							} 
																							
																							if (line23.equals("a2")) {
																								altResId11=R.raw.a2;
																							} 
																							
																							if (line23.equals("b1")) {
																								altResId11=R.raw.b1;
																							} 
																							
																							if (line23.equals("b2")) {
																								altResId11=R.raw.b2;
																							} 
																							
																							if (line23.equals("c1")) {
																								altResId11=R.raw.c1;
																							} 
																							
																							if (line23.equals("c2")) {
																								altResId11=R.raw.c2;
																							} 
																							
																							if (line23.equals("d1")) {
																								altResId11=R.raw.d1;
																							}
																							
																							if (line23.equals("nada")) {
																								altResId11=R.raw.nada;
																							} 
																							
																							
																							
																							// Step 24: line24 selects altResId12 (24 - 12 = 12),
																							// which onTick plays with lineId24.
																							if (line24.equals("a")) {
																								altResId12=R.raw.a;
																								} 
																								
																								if (line24.equals("b")) {
																									altResId12=R.raw.b;
																								} 
																								
																								if (line24.equals("c")) {
																									altResId12=R.raw.c;
																								} 
																								
																								if (line24.equals("d")) {
																									altResId12=R.raw.d;
																								} 
																								
																								if (line24.equals("e")) {
																									altResId12=R.raw.e;
																								} 
																								
																								if (line24.equals("f")) {
																									altResId12=R.raw.f;
																								} 
																								
																								if (line24.equals("g")) {
																									altResId12=R.raw.g;
																								} 
																								
																								if (line24.equals("h")) {
																									altResId12=R.raw.h;
																								} 
																								
																								if (line24.equals("i")) {
																									altResId12=R.raw.i;
																								} 
																								
																								if (line24.equals("j")) {
																									altResId12=R.raw.j;
																								} 
																								
																								if (line24.equals("k")) {
																									altResId12=R.raw.k;
																								} 
																								
																								if (line24.equals("l")) {
																									altResId12=R.raw.l;
																								} 
																								
																								if (line24.equals("m")) {
																									altResId12=R.raw.m;
																								} 
																								
																								if (line24.equals("n")) {
																									altResId12=R.raw.n;
																								} 
																								
																								if (line24.equals("o")) {
																									altResId12=R.raw.o;
																								} 
																								
																								if (line24.equals("p")) {
																									altResId12=R.raw.p;
																								} 
																								
																								if (line24.equals("q")) {
																									altResId12=R.raw.q;
																								} 
																								
																								if (line24.equals("r")) {
																									altResId12=R.raw.r;
																								} 
																								
																								if (line24.equals("s")) {
																									altResId12=R.raw.s;
																								} 
																								
																								if (line24.equals("t")) {
																									altResId12=R.raw.t;
																								} 
																								
																								if (line24.equals("u")) {
																									altResId12=R.raw.u;
																								} 
																								
																								if (line24.equals("v")) {
																									altResId12=R.raw.v;
																								} 
																								
																								if (line24.equals("w")) {
																									altResId12=R.raw.w;
																								}
																								
																								if (line24.equals("x")) {
																									altResId12=R.raw.x;
																								} 
																								
																								if (line24.equals("y")) {
																									altResId12=R.raw.y;
																								}
																								
																								if (line24.equals("z")) {
																									altResId12=R.raw.z;
																								} 
																								
																								if (line24.equals("a1")) {
																									altResId12=R.raw.a1;
																								} 
																								
																								if (line24.equals("a2")) {
																									altResId12=R.raw.a2;
																								} 
																								
																								if (line24.equals("b1")) {
																									altResId12=R.raw.b1;
																								} 
																								
																								if (line24.equals("b2")) {
																									altResId12=R.raw.b2;
																								} 
																								
																								if (line24.equals("c1")) {
																									altResId12=R.raw.c1;
																								} 
																								
																								if (line24.equals("c2")) {
																									altResId12=R.raw.c2;
																								} 
																								
																								if (line24.equals("d1")) {
																									altResId12=R.raw.d1;
																								}
																								
																								if (line24.equals("nada")) {
																									altResId12=R.raw.nada;
																								} 
																								
																								
																								
																								
																								
																								
																								
																								// Step 25: line25 selects altResId13 (25 - 12 = 13),
																								// the last step onTick has a block for. When this
																								// block is done, all 25 fields follow the current
																								// word, except those whose lines matched no code.
																								if (line25.equals("a")) {
																									altResId13=R.raw.a;
																									} 
																									
																									if (line25.equals("b")) {
																										altResId13=R.raw.b;
																									} 
																									
																									if (line25.equals("c")) {
																										altResId13=R.raw.c;
																									} 
																									
																									if (line25.equals("d")) {
																										altResId13=R.raw.d;
																									} 
																									
																									if (line25.equals("e")) {
																										altResId13=R.raw.e;
																									} 
																									
																									if (line25.equals("f")) {
																										altResId13=R.raw.f;
																									} 
																									
																									if (line25.equals("g")) {
																										altResId13=R.raw.g;
																									} 
																									
																									if (line25.equals("h")) {
																										altResId13=R.raw.h;
																									} 
																									
																									if (line25.equals("i")) {
																										altResId13=R.raw.i;
																									} 
																									
																									if (line25.equals("j")) {
																										altResId13=R.raw.j;
																									} 
																									
																									if (line25.equals("k")) {
																										altResId13=R.raw.k;
																									} 
																									
																									if (line25.equals("l")) {
																										altResId13=R.raw.l;
																									} 
																									
																									if (line25.equals("m")) {
																										altResId13=R.raw.m;
																									} 
																									
																									if (line25.equals("n")) {
																										altResId13=R.raw.n;
																									} 
																									
																									if (line25.equals("o")) {
																										altResId13=R.raw.o;
																									} 
																									
																									if (line25.equals("p")) {
																										altResId13=R.raw.p;
																									} 
																									
																									if (line25.equals("q")) {
																										altResId13=R.raw.q;
																									} 
																									
																									if (line25.equals("r")) {
																										altResId13=R.raw.r;
																									} 
																									
																									if (line25.equals("s")) {
																										altResId13=R.raw.s;
																									} 
																									
																									if (line25.equals("t")) {
																										altResId13=R.raw.t;
																									} 
																									
																									if (line25.equals("u")) {
																										altResId13=R.raw.u;
																									} 
																									
																									if (line25.equals("v")) {
																										altResId13=R.raw.v;
																									} 
																									
																									if (line25.equals("w")) {
																										altResId13=R.raw.w;
																									}
																									
																									if (line25.equals("x")) {
																										altResId13=R.raw.x;
																									} 
																									
																									if (line25.equals("y")) {
																										altResId13=R.raw.y;
																									}
																									
																									if (line25.equals("z")) {
																										altResId13=R.raw.z;
																									} 
																									
																									if (line25.equals("a1")) {
																										altResId13=R.raw.a1;
																									} 
																									
																									if (line25.equals("a2")) {
																										altResId13=R.raw.a2;
																									} 
																									
																									if (line25.equals("b1")) {
																										altResId13=R.raw.b1;
																									} 
																									
																									if (line25.equals("b2")) {
																										altResId13=R.raw.b2;
																									} 
																									
																									if (line25.equals("c1")) {
																										altResId13=R.raw.c1;
																									} 
																									
																									if (line25.equals("c2")) {
																										altResId13=R.raw.c2;
																									} 
																									
																									if (line25.equals("d1")) {
																										altResId13=R.raw.d1;
																									}
																									
																									if (line25.equals("nada")) {
																										altResId13=R.raw.nada;
																									} 
																									
																									
		
		
	}



    // Loads the bala word into the shared fields and then resolves its sounds. Like the other
    // loaders that take a View, it neither cancels the timer nor resets spellingStep, so a
    // spelling already running carries on with the new word. If it was at step 3, the next tick
    // shows bala's lineId4 and plays its sound.
    public void bala1(View view) {



        // The resource must hold a plain integer, or parseInt throws NumberFormatException. For
        // example, "4" gives letterCount = 5. String.format still treats the text as a format string,
        // so a lone % in it can throw as well.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bala))) + 1;
        // The picture changes only after the count has parsed, so a count that does not parse
        // leaves the old word's picture and fields untouched.
        imageView4.setImageResource(R.drawable.so_bala);
        // The two clips falar1 plays in turn.
        audio1 = R.raw.bala1;
        audio2 = R.raw.bala2;
        // Kept for resetWord and falar1, which put the title back after the step lines.
        titleId = R.string.bala;
        // Step 1 on screen; onTick reads lineIdN at step N.
        lineId1 = R.string.bala1;
        lineId2 = R.string.bala2;
        lineId3 = R.string.bala3;
        lineId4 = R.string.bala4;
        lineId5 = R.string.bala5;
        lineId6 = R.string.bala6;
        lineId7 = R.string.bala7;
        lineId8 = R.string.bala8;
        lineId9 = R.string.bala9;
        lineId10 = R.string.bala10;
        lineId11 = R.string.bala11;
        lineId12 = R.string.bala12;
        lineId13 = R.string.bala13;
        lineId14 = R.string.bala14;
        lineId15 = R.string.bala15;
        lineId16 = R.string.bala16;
        lineId17 = R.string.bala17;
        lineId18 = R.string.bala18;
        lineId19 = R.string.bala19;
        lineId20 = R.string.bala20;
        lineId21 = R.string.bala21;
        lineId22 = R.string.bala22;
        lineId23 = R.string.bala23;
        lineId24 = R.string.bala24;
        lineId25 = R.string.bala25;


        // These texts feed only resolveSoundIds. The screen shows the lineIdN texts, not these.
        line1 = (getResources().getString(R.string.bala1a));
        line2 = (getResources().getString(R.string.bala2a));
        line3 = (getResources().getString(R.string.bala3a));
        line4 = (getResources().getString(R.string.bala4a));
        line5 = (getResources().getString(R.string.bala5a));
        line6 = (getResources().getString(R.string.bala6a));
        line7 = (getResources().getString(R.string.bala7a));
        line8 = (getResources().getString(R.string.bala8a));
        line9 = (getResources().getString(R.string.bala9a));
        line10 = (getResources().getString(R.string.bala10a));
        line11 = (getResources().getString(R.string.bala11a));
        line12 = (getResources().getString(R.string.bala12a));
        line13 = (getResources().getString(R.string.bala13a));
        line14 = (getResources().getString(R.string.bala14a));
        line15 = (getResources().getString(R.string.bala15a));
        line16 = (getResources().getString(R.string.bala16a));
        line17 = (getResources().getString(R.string.bala17a));
        line18 = (getResources().getString(R.string.bala18a));
        line19 = (getResources().getString(R.string.bala19a));
        line20 = (getResources().getString(R.string.bala20a));
        line21 = (getResources().getString(R.string.bala21a));
        line22 = (getResources().getString(R.string.bala22a));
        line23 = (getResources().getString(R.string.bala23a));
        line24 = (getResources().getString(R.string.bala24a));
        line25 = (getResources().getString(R.string.bala25a));

        // The title goes on screen before resolveSoundIds runs, so if the list was open, the
        // animation started there plays on this new title.
        textView.setText(Html.fromHtml(getString(R.string.bala)));
        // starts the round with the word just loaded
        resolveSoundIds();

        }





    // Loads the bombom word in the same order as bala1: everything onTick reads is in place before
    // resolveSoundIds runs last.
    public void bombom1(View view) {



        // The same integer rule applies here: non-numeric text throws, and "6" would give letterCount =
        // 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bombom))) + 1;
        // Replaces the picture the previous word left in imageView4.
        imageView4.setImageResource(R.drawable.so_bombom);
        // These ids are played only when falar1 runs, not here.
        audio1 = R.raw.bombom1;
        audio2 = R.raw.bombom2;
        titleId = R.string.bombom;
        // onTick reads only the lineIdN up to letterCount, but all 25 are written here whatever
        // the word's length.
        lineId1 = R.string.bombom1;
        lineId2 = R.string.bombom2;
        lineId3 = R.string.bombom3;
        lineId4 = R.string.bombom4;
        lineId5 = R.string.bombom5;
        lineId6 = R.string.bombom6;
        lineId7 = R.string.bombom7;
        lineId8 = R.string.bombom8;
        lineId9 = R.string.bombom9;
        lineId10 = R.string.bombom10;
        lineId11 = R.string.bombom11;
        lineId12 = R.string.bombom12;
        lineId13 = R.string.bombom13;
        lineId14 = R.string.bombom14;
        lineId15 = R.string.bombom15;
        lineId16 = R.string.bombom16;
        lineId17 = R.string.bombom17;
        lineId18 = R.string.bombom18;
        lineId19 = R.string.bombom19;
        lineId20 = R.string.bombom20;
        lineId21 = R.string.bombom21;
        lineId22 = R.string.bombom22;
        lineId23 = R.string.bombom23;
        lineId24 = R.string.bombom24;
        lineId25 = R.string.bombom25;


        // Code strings for resolveSoundIds. Each must be one of its 34 codes, or that step keeps
        // the previous word's sound.
        line1 = (getResources().getString(R.string.bombom1a));
        line2 = (getResources().getString(R.string.bombom2a));
        line3 = (getResources().getString(R.string.bombom3a));
        line4 = (getResources().getString(R.string.bombom4a));
        line5 = (getResources().getString(R.string.bombom5a));
        line6 = (getResources().getString(R.string.bombom6a));
        line7 = (getResources().getString(R.string.bombom7a));
        line8 = (getResources().getString(R.string.bombom8a));
        line9 = (getResources().getString(R.string.bombom9a));
        line10 = (getResources().getString(R.string.bombom10a));
        line11 = (getResources().getString(R.string.bombom11a));
        line12 = (getResources().getString(R.string.bombom12a));
        line13 = (getResources().getString(R.string.bombom13a));
        line14 = (getResources().getString(R.string.bombom14a));
        line15 = (getResources().getString(R.string.bombom15a));
        line16 = (getResources().getString(R.string.bombom16a));
        line17 = (getResources().getString(R.string.bombom17a));
        line18 = (getResources().getString(R.string.bombom18a));
        line19 = (getResources().getString(R.string.bombom19a));
        line20 = (getResources().getString(R.string.bombom20a));
        line21 = (getResources().getString(R.string.bombom21a));
        line22 = (getResources().getString(R.string.bombom22a));
        line23 = (getResources().getString(R.string.bombom23a));
        line24 = (getResources().getString(R.string.bombom24a));
        line25 = (getResources().getString(R.string.bombom25a));

        // Shows the bombom title at once. A spelling still running replaces it on its next tick.
        textView.setText(Html.fromHtml(getString(R.string.bombom)));
        // If listar had opened the list, this call hides it and sets listState back to 0.
        resolveSoundIds();

        }


    // Loads the brigadeiro word with the same fields and order as the other loaders, ending with
    // resolveSoundIds.
    public void brigadeiro1(View view) {



        // Step count for brigadeiro: a resource of 10 gives letterCount 11, so onTick runs up to
        // step 11.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_brigadeiro))) + 1;
        imageView4.setImageResource(R.drawable.so_brigadeiro);
        // falar1 alternates between these two.
        audio1 = R.raw.brigadeiro1;
        audio2 = R.raw.brigadeiro2;
        // resetWord shows this title when a spelling of this word ends.
        titleId = R.string.brigadeiro;
        // lineId1 to lineId25 are the texts for steps 1 to 25.
        lineId1 = R.string.brigadeiro1;
        lineId2 = R.string.brigadeiro2;
        lineId3 = R.string.brigadeiro3;
        lineId4 = R.string.brigadeiro4;
        lineId5 = R.string.brigadeiro5;
        lineId6 = R.string.brigadeiro6;
        lineId7 = R.string.brigadeiro7;
        lineId8 = R.string.brigadeiro8;
        lineId9 = R.string.brigadeiro9;
        lineId10 = R.string.brigadeiro10;
        lineId11 = R.string.brigadeiro11;
        lineId12 = R.string.brigadeiro12;
        lineId13 = R.string.brigadeiro13;
        lineId14 = R.string.brigadeiro14;
        lineId15 = R.string.brigadeiro15;
        lineId16 = R.string.brigadeiro16;
        lineId17 = R.string.brigadeiro17;
        lineId18 = R.string.brigadeiro18;
        lineId19 = R.string.brigadeiro19;
        lineId20 = R.string.brigadeiro20;
        lineId21 = R.string.brigadeiro21;
        lineId22 = R.string.brigadeiro22;
        lineId23 = R.string.brigadeiro23;
        lineId24 = R.string.brigadeiro24;
        lineId25 = R.string.brigadeiro25;


        // The code texts resolveSoundIds compares, line1 for step 1 through line25 for step 25.
        line1 = (getResources().getString(R.string.brigadeiro1a));
        line2 = (getResources().getString(R.string.brigadeiro2a));
        line3 = (getResources().getString(R.string.brigadeiro3a));
        line4 = (getResources().getString(R.string.brigadeiro4a));
        line5 = (getResources().getString(R.string.brigadeiro5a));
        line6 = (getResources().getString(R.string.brigadeiro6a));
        line7 = (getResources().getString(R.string.brigadeiro7a));
        line8 = (getResources().getString(R.string.brigadeiro8a));
        line9 = (getResources().getString(R.string.brigadeiro9a));
        line10 = (getResources().getString(R.string.brigadeiro10a));
        line11 = (getResources().getString(R.string.brigadeiro11a));
        line12 = (getResources().getString(R.string.brigadeiro12a));
        line13 = (getResources().getString(R.string.brigadeiro13a));
        line14 = (getResources().getString(R.string.brigadeiro14a));
        line15 = (getResources().getString(R.string.brigadeiro15a));
        line16 = (getResources().getString(R.string.brigadeiro16a));
        line17 = (getResources().getString(R.string.brigadeiro17a));
        line18 = (getResources().getString(R.string.brigadeiro18a));
        line19 = (getResources().getString(R.string.brigadeiro19a));
        line20 = (getResources().getString(R.string.brigadeiro20a));
        line21 = (getResources().getString(R.string.brigadeiro21a));
        line22 = (getResources().getString(R.string.brigadeiro22a));
        line23 = (getResources().getString(R.string.brigadeiro23a));
        line24 = (getResources().getString(R.string.brigadeiro24a));
        line25 = (getResources().getString(R.string.brigadeiro25a));

        // The title is on screen before any step line; a later falar2 replaces it step by step.
        textView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
        // Last call, so the sound fields match the code texts written above.
        resolveSoundIds();

        }

    // Picks a dessert number from 1 to 15 that has not come up in the current cycle, then runs
    // that word's load steps inline. Within one cycle each of the 15 comes up once before any
    // repeats. After the 15th pick the list is cleared on the next call, so the word just shown
    // can be picked again straight away.
    public void showRandomDessert() {

        int randomIndex;

        // Created on the first call rather than at construction; the call from onCreate is the
        // first.
        if (indexList == null) {
            indexList = new ArrayList<>();
        }
        // Clearing only at exactly 15 means at most 14 numbers are in the list when drawing. At
        // least one free number therefore always exists, and the retry loop below can end.
        if (indexList.size() == 15) {
            indexList.clear();
        }

        // nextInt(15) returns 0 to 14, so adding 1 gives the case labels 1 to 15. There is no
        // default case, and no value outside those labels can occur.
        randomIndex = random.nextInt(15) + 1;

        // Resets the clip alternation, so the first falar1 after a random pick plays audio1.
        audioToggle = 0;

        //if num has already been used, find another
        while (indexList.contains(randomIndex)) {
            // Redraws until it gets an unused number. With 14 numbers used, each draw has a 1 in
            // 15 chance, so it takes 15 draws on average.
            randomIndex = random.nextInt(15) + 1;
        }

        // Recorded before the load runs. If the load throws, the number still counts as used for
        // this cycle.
        indexList.add(randomIndex);



        // Every case follows the same order. It derives letterCount, sets the picture, stores the
        // audio ids, title id and line ids, resolves the 25 texts, renders the title, and finally
        // calls resolveSoundIds(). The cases differ only in the resource names.
        switch (randomIndex) {


            // Number 1 loads algodaodoce, writing the same fields in the same order as
            // algodaodoce1.
            case 1:
                String lc0, lc0a;
                // Three steps with the same result as the loaders' one-line form. For example, 8
                // parses to 8, 8 + 1 + "" gives the text 9, and parsing that gives 9.
                lc0 = String.format(getString(R.string.letras_algodaodoce));
                lc0a = Integer.parseInt(lc0) + 1 + "";
                letterCount = Integer.parseInt(lc0a);

                // The picture is set only after the count has parsed; a count that does not parse
                // throws before any field of this word changes.
                imageView4.setImageResource(R.drawable.so_algodaodoce);

                // falar1 starts with audio1 here, because audioToggle was set to 0 above.
                audio1 = R.raw.algodaodoce1;
                audio2 = R.raw.algodaodoce2;

                titleId = R.string.algodaodoce;
                lineId1 = R.string.algodaodoce1;
                lineId2 = R.string.algodaodoce2;
                lineId3 = R.string.algodaodoce3;
                lineId4 = R.string.algodaodoce4;
                lineId5 = R.string.algodaodoce5;
                lineId6 = R.string.algodaodoce6;
                lineId7 = R.string.algodaodoce7;
                lineId8 = R.string.algodaodoce8;
                lineId9 = R.string.algodaodoce9;
                lineId10 = R.string.algodaodoce10;
                lineId11 = R.string.algodaodoce11;
                lineId12 = R.string.algodaodoce12;
                lineId13 = R.string.algodaodoce13;
                lineId14 = R.string.algodaodoce14;
                lineId15 = R.string.algodaodoce15;
                lineId16 = R.string.algodaodoce16;
                lineId17 = R.string.algodaodoce17;
                lineId18 = R.string.algodaodoce18;
                lineId19 = R.string.algodaodoce19;
                lineId20 = R.string.algodaodoce20;
                lineId21 = R.string.algodaodoce21;
                lineId22 = R.string.algodaodoce22;
                lineId23 = R.string.algodaodoce23;
                lineId24 = R.string.algodaodoce24;
                lineId25 = R.string.algodaodoce25;

                line1 = getResources().getString(R.string.algodaodoce1a);
                line2 = getResources().getString(R.string.algodaodoce2a);
                line3 = getResources().getString(R.string.algodaodoce3a);
                line4 = getResources().getString(R.string.algodaodoce4a);
                line5 = getResources().getString(R.string.algodaodoce5a);
                line6 = getResources().getString(R.string.algodaodoce6a);
                line7 = getResources().getString(R.string.algodaodoce7a);
                line8 = getResources().getString(R.string.algodaodoce8a);
                line9 = getResources().getString(R.string.algodaodoce9a);
                line10 = getResources().getString(R.string.algodaodoce10a);
                line11 = getResources().getString(R.string.algodaodoce11a);
                line12 = getResources().getString(R.string.algodaodoce12a);
                line13 = getResources().getString(R.string.algodaodoce13a);
                line14 = getResources().getString(R.string.algodaodoce14a);
                line15 = getResources().getString(R.string.algodaodoce15a);
                line16 = getResources().getString(R.string.algodaodoce16a);
                line17 = getResources().getString(R.string.algodaodoce17a);
                line18 = getResources().getString(R.string.algodaodoce18a);
                line19 = getResources().getString(R.string.algodaodoce19a);
                line20 = getResources().getString(R.string.algodaodoce20a);
                line21 = getResources().getString(R.string.algodaodoce21a);
                line22 = getResources().getString(R.string.algodaodoce22a);
                line23 = getResources().getString(R.string.algodaodoce23a);
                line24 = getResources().getString(R.string.algodaodoce24a);
                line25 = getResources().getString(R.string.algodaodoce25a);

                // this.textView is the same field the loaders write as textView.
                this.textView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
                // It runs only after every field for this item is assigned, so anything
                // resolveSoundIds() reads from these fields belongs to the current item.
                resolveSoundIds();
                // break ends the switch. Without it, the next case would run on and overwrite
                // every field with bala.
                break;

            // Number 2 loads bala, writing the same fields as bala1.
            case 2:
                String lc1, lc1a;
                lc1 = String.format(getString(R.string.letras_bala));
                // A count text of 5 becomes the text 6 and then the int 6.
                lc1a = Integer.parseInt(lc1) + 1 + "";
                letterCount = Integer.parseInt(lc1a);

                // bala's picture replaces the one the previous word left.
                imageView4.setImageResource(R.drawable.so_bala);

                audio1 = R.raw.bala1;
                audio2 = R.raw.bala2;

                titleId = R.string.bala;
                lineId1 = R.string.bala1;
                lineId2 = R.string.bala2;
                lineId3 = R.string.bala3;
                lineId4 = R.string.bala4;
                lineId5 = R.string.bala5;
                lineId6 = R.string.bala6;
                lineId7 = R.string.bala7;
                lineId8 = R.string.bala8;
                lineId9 = R.string.bala9;
                lineId10 = R.string.bala10;
                lineId11 = R.string.bala11;
                lineId12 = R.string.bala12;
                lineId13 = R.string.bala13;
                lineId14 = R.string.bala14;
                lineId15 = R.string.bala15;
                lineId16 = R.string.bala16;
                lineId17 = R.string.bala17;
                lineId18 = R.string.bala18;
                lineId19 = R.string.bala19;
                lineId20 = R.string.bala20;
                lineId21 = R.string.bala21;
                lineId22 = R.string.bala22;
                lineId23 = R.string.bala23;
                lineId24 = R.string.bala24;
                lineId25 = R.string.bala25;

                line1 = getResources().getString(R.string.bala1a);
                line2 = getResources().getString(R.string.bala2a);
                line3 = getResources().getString(R.string.bala3a);
                line4 = getResources().getString(R.string.bala4a);
                line5 = getResources().getString(R.string.bala5a);
                line6 = getResources().getString(R.string.bala6a);
                line7 = getResources().getString(R.string.bala7a);
                line8 = getResources().getString(R.string.bala8a);
                line9 = getResources().getString(R.string.bala9a);
                line10 = getResources().getString(R.string.bala10a);
                line11 = getResources().getString(R.string.bala11a);
                line12 = getResources().getString(R.string.bala12a);
                line13 = getResources().getString(R.string.bala13a);
                line14 = getResources().getString(R.string.bala14a);
                line15 = getResources().getString(R.string.bala15a);
                line16 = getResources().getString(R.string.bala16a);
                line17 = getResources().getString(R.string.bala17a);
                line18 = getResources().getString(R.string.bala18a);
                line19 = getResources().getString(R.string.bala19a);
                line20 = getResources().getString(R.string.bala20a);
                line21 = getResources().getString(R.string.bala21a);
                line22 = getResources().getString(R.string.bala22a);
                line23 = getResources().getString(R.string.bala23a);
                line24 = getResources().getString(R.string.bala24a);
                line25 = getResources().getString(R.string.bala25a);

                // Title first, then sound ids, as in every case.
                this.textView.setText(Html.fromHtml(getString(R.string.bala)));
                resolveSoundIds();
                break;

            // Number 3 loads bombom, writing the same fields as bombom1.
            case 3:
                String lc2, lc2a;
                lc2 = String.format(getString(R.string.letras_bombom));
                // The count text must parse as an int, or this throws out of showRandomDessert
                // after the number has already been added to indexList.
                lc2a = Integer.parseInt(lc2) + 1 + "";
                letterCount = Integer.parseInt(lc2a);

                imageView4.setImageResource(R.drawable.so_bombom);

                audio1 = R.raw.bombom1;
                audio2 = R.raw.bombom2;

                titleId = R.string.bombom;
                lineId1 = R.string.bombom1;
                lineId2 = R.string.bombom2;
                lineId3 = R.string.bombom3;
                lineId4 = R.string.bombom4;
                lineId5 = R.string.bombom5;
                lineId6 = R.string.bombom6;
                lineId7 = R.string.bombom7;
                lineId8 = R.string.bombom8;
                lineId9 = R.string.bombom9;
                lineId10 = R.string.bombom10;
                lineId11 = R.string.bombom11;
                lineId12 = R.string.bombom12;
                lineId13 = R.string.bombom13;
                lineId14 = R.string.bombom14;
                lineId15 = R.string.bombom15;
                lineId16 = R.string.bombom16;
                lineId17 = R.string.bombom17;
                lineId18 = R.string.bombom18;
                lineId19 = R.string.bombom19;
                lineId20 = R.string.bombom20;
                lineId21 = R.string.bombom21;
                lineId22 = R.string.bombom22;
                lineId23 = R.string.bombom23;
                lineId24 = R.string.bombom24;
                lineId25 = R.string.bombom25;

                line1 = getResources().getString(R.string.bombom1a);
                line2 = getResources().getString(R.string.bombom2a);
                line3 = getResources().getString(R.string.bombom3a);
                line4 = getResources().getString(R.string.bombom4a);
                line5 = getResources().getString(R.string.bombom5a);
                line6 = getResources().getString(R.string.bombom6a);
                line7 = getResources().getString(R.string.bombom7a);
                line8 = getResources().getString(R.string.bombom8a);
                line9 = getResources().getString(R.string.bombom9a);
                line10 = getResources().getString(R.string.bombom10a);
                line11 = getResources().getString(R.string.bombom11a);
                line12 = getResources().getString(R.string.bombom12a);
                line13 = getResources().getString(R.string.bombom13a);
                line14 = getResources().getString(R.string.bombom14a);
                line15 = getResources().getString(R.string.bombom15a);
                line16 = getResources().getString(R.string.bombom16a);
                line17 = getResources().getString(R.string.bombom17a);
                line18 = getResources().getString(R.string.bombom18a);
                line19 = getResources().getString(R.string.bombom19a);
                line20 = getResources().getString(R.string.bombom20a);
                line21 = getResources().getString(R.string.bombom21a);
                line22 = getResources().getString(R.string.bombom22a);
                line23 = getResources().getString(R.string.bombom23a);
                line24 = getResources().getString(R.string.bombom24a);
                line25 = getResources().getString(R.string.bombom25a);

                // The title is on screen before resolveSoundIds may close the list.
                this.textView.setText(Html.fromHtml(getString(R.string.bombom)));
                resolveSoundIds();
                break;

            // Number 4 loads brigadeiro, writing the same fields as brigadeiro1.
            case 4:
                String lc3, lc3a;
                lc3 = String.format(getString(R.string.letras_brigadeiro));
                // A count of 10 gives letterCount 11, so onTick runs up to step 11.
                lc3a = Integer.parseInt(lc3) + 1 + "";
                letterCount = Integer.parseInt(lc3a);

                imageView4.setImageResource(R.drawable.so_brigadeiro);

                audio1 = R.raw.brigadeiro1;
                audio2 = R.raw.brigadeiro2;

                titleId = R.string.brigadeiro;
                lineId1 = R.string.brigadeiro1;
                lineId2 = R.string.brigadeiro2;
                lineId3 = R.string.brigadeiro3;
                lineId4 = R.string.brigadeiro4;
                lineId5 = R.string.brigadeiro5;
                lineId6 = R.string.brigadeiro6;
                lineId7 = R.string.brigadeiro7;
                lineId8 = R.string.brigadeiro8;
                lineId9 = R.string.brigadeiro9;
                lineId10 = R.string.brigadeiro10;
                lineId11 = R.string.brigadeiro11;
                lineId12 = R.string.brigadeiro12;
                lineId13 = R.string.brigadeiro13;
                lineId14 = R.string.brigadeiro14;
                lineId15 = R.string.brigadeiro15;
                lineId16 = R.string.brigadeiro16;
                lineId17 = R.string.brigadeiro17;
                lineId18 = R.string.brigadeiro18;
                lineId19 = R.string.brigadeiro19;
                lineId20 = R.string.brigadeiro20;
                lineId21 = R.string.brigadeiro21;
                lineId22 = R.string.brigadeiro22;
                lineId23 = R.string.brigadeiro23;
                lineId24 = R.string.brigadeiro24;
                lineId25 = R.string.brigadeiro25;

                line1 = getResources().getString(R.string.brigadeiro1a);
                line2 = getResources().getString(R.string.brigadeiro2a);
                line3 = getResources().getString(R.string.brigadeiro3a);
                line4 = getResources().getString(R.string.brigadeiro4a);
                line5 = getResources().getString(R.string.brigadeiro5a);
                line6 = getResources().getString(R.string.brigadeiro6a);
                line7 = getResources().getString(R.string.brigadeiro7a);
                line8 = getResources().getString(R.string.brigadeiro8a);
                line9 = getResources().getString(R.string.brigadeiro9a);
                line10 = getResources().getString(R.string.brigadeiro10a);
                line11 = getResources().getString(R.string.brigadeiro11a);
                line12 = getResources().getString(R.string.brigadeiro12a);
                line13 = getResources().getString(R.string.brigadeiro13a);
                line14 = getResources().getString(R.string.brigadeiro14a);
                line15 = getResources().getString(R.string.brigadeiro15a);
                line16 = getResources().getString(R.string.brigadeiro16a);
                line17 = getResources().getString(R.string.brigadeiro17a);
                line18 = getResources().getString(R.string.brigadeiro18a);
                line19 = getResources().getString(R.string.brigadeiro19a);
                line20 = getResources().getString(R.string.brigadeiro20a);
                line21 = getResources().getString(R.string.brigadeiro21a);
                line22 = getResources().getString(R.string.brigadeiro22a);
                line23 = getResources().getString(R.string.brigadeiro23a);
                line24 = getResources().getString(R.string.brigadeiro24a);
                line25 = getResources().getString(R.string.brigadeiro25a);

                // Title, then the sound fields, as in every case.
                this.textView.setText(Html.fromHtml(getString(R.string.brigadeiro)));
                resolveSoundIds();
                break;

            // Number 5 loads chocolate, writing the same fields as chocolate1.
            case 5:
                String lc4, lc4a;
                lc4 = String.format(getString(R.string.letras_chocolate));
                // For a count of 9, the text 10 results, then letterCount 10.
                lc4a = Integer.parseInt(lc4) + 1 + "";
                letterCount = Integer.parseInt(lc4a);

                imageView4.setImageResource(R.drawable.so_chocolate);

                // falar1 alternates between these two clips.
                audio1 = R.raw.chocolate1;
                audio2 = R.raw.chocolate2;

                titleId = R.string.chocolate;
                lineId1 = R.string.chocolate1;
                lineId2 = R.string.chocolate2;
                lineId3 = R.string.chocolate3;
                lineId4 = R.string.chocolate4;
                lineId5 = R.string.chocolate5;
                lineId6 = R.string.chocolate6;
                lineId7 = R.string.chocolate7;
                lineId8 = R.string.chocolate8;
                lineId9 = R.string.chocolate9;
                lineId10 = R.string.chocolate10;
                lineId11 = R.string.chocolate11;
                lineId12 = R.string.chocolate12;
                lineId13 = R.string.chocolate13;
                lineId14 = R.string.chocolate14;
                lineId15 = R.string.chocolate15;
                lineId16 = R.string.chocolate16;
                lineId17 = R.string.chocolate17;
                lineId18 = R.string.chocolate18;
                lineId19 = R.string.chocolate19;
                lineId20 = R.string.chocolate20;
                lineId21 = R.string.chocolate21;
                lineId22 = R.string.chocolate22;
                lineId23 = R.string.chocolate23;
                lineId24 = R.string.chocolate24;
                lineId25 = R.string.chocolate25;

                line1 = getResources().getString(R.string.chocolate1a);
                line2 = getResources().getString(R.string.chocolate2a);
                line3 = getResources().getString(R.string.chocolate3a);
                line4 = getResources().getString(R.string.chocolate4a);
                line5 = getResources().getString(R.string.chocolate5a);
                line6 = getResources().getString(R.string.chocolate6a);
                line7 = getResources().getString(R.string.chocolate7a);
                line8 = getResources().getString(R.string.chocolate8a);
                line9 = getResources().getString(R.string.chocolate9a);
                line10 = getResources().getString(R.string.chocolate10a);
                line11 = getResources().getString(R.string.chocolate11a);
                line12 = getResources().getString(R.string.chocolate12a);
                line13 = getResources().getString(R.string.chocolate13a);
                line14 = getResources().getString(R.string.chocolate14a);
                line15 = getResources().getString(R.string.chocolate15a);
                line16 = getResources().getString(R.string.chocolate16a);
                line17 = getResources().getString(R.string.chocolate17a);
                line18 = getResources().getString(R.string.chocolate18a);
                line19 = getResources().getString(R.string.chocolate19a);
                line20 = getResources().getString(R.string.chocolate20a);
                line21 = getResources().getString(R.string.chocolate21a);
                line22 = getResources().getString(R.string.chocolate22a);
                line23 = getResources().getString(R.string.chocolate23a);
                line24 = getResources().getString(R.string.chocolate24a);
                line25 = getResources().getString(R.string.chocolate25a);

                // The title on screen before resolveSoundIds runs.
                this.textView.setText(Html.fromHtml(getString(R.string.chocolate)));
                resolveSoundIds();
                break;

            // Number 6 loads churros, writing the same fields as churros1.
            case 6:
                String lc5, lc5a;
                lc5 = String.format(getString(R.string.letras_churros));
                // Parses, adds one and parses again; a count of 7 gives 8.
                lc5a = Integer.parseInt(lc5) + 1 + "";
                letterCount = Integer.parseInt(lc5a);

                imageView4.setImageResource(R.drawable.so_churros);

                audio1 = R.raw.churros1;
                audio2 = R.raw.churros2;

                titleId = R.string.churros;
                lineId1 = R.string.churros1;
                lineId2 = R.string.churros2;
                lineId3 = R.string.churros3;
                lineId4 = R.string.churros4;
                lineId5 = R.string.churros5;
                lineId6 = R.string.churros6;
                lineId7 = R.string.churros7;
                lineId8 = R.string.churros8;
                lineId9 = R.string.churros9;
                lineId10 = R.string.churros10;
                lineId11 = R.string.churros11;
                lineId12 = R.string.churros12;
                lineId13 = R.string.churros13;
                lineId14 = R.string.churros14;
                lineId15 = R.string.churros15;
                lineId16 = R.string.churros16;
                lineId17 = R.string.churros17;
                lineId18 = R.string.churros18;
                lineId19 = R.string.churros19;
                lineId20 = R.string.churros20;
                lineId21 = R.string.churros21;
                lineId22 = R.string.churros22;
                lineId23 = R.string.churros23;
                lineId24 = R.string.churros24;
                lineId25 = R.string.churros25;

                line1 = getResources().getString(R.string.churros1a);
                line2 = getResources().getString(R.string.churros2a);
                line3 = getResources().getString(R.string.churros3a);
                line4 = getResources().getString(R.string.churros4a);
                line5 = getResources().getString(R.string.churros5a);
                line6 = getResources().getString(R.string.churros6a);
                line7 = getResources().getString(R.string.churros7a);
                line8 = getResources().getString(R.string.churros8a);
                line9 = getResources().getString(R.string.churros9a);
                line10 = getResources().getString(R.string.churros10a);
                line11 = getResources().getString(R.string.churros11a);
                line12 = getResources().getString(R.string.churros12a);
                line13 = getResources().getString(R.string.churros13a);
                line14 = getResources().getString(R.string.churros14a);
                line15 = getResources().getString(R.string.churros15a);
                line16 = getResources().getString(R.string.churros16a);
                line17 = getResources().getString(R.string.churros17a);
                line18 = getResources().getString(R.string.churros18a);
                line19 = getResources().getString(R.string.churros19a);
                line20 = getResources().getString(R.string.churros20a);
                line21 = getResources().getString(R.string.churros21a);
                line22 = getResources().getString(R.string.churros22a);
                line23 = getResources().getString(R.string.churros23a);
                line24 = getResources().getString(R.string.churros24a);
                line25 = getResources().getString(R.string.churros25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.churros)));
                resolveSoundIds();
                break;

            // Number 7 loads docedeleite, writing the same fields as docedeleite1.
            case 7:
                String lc6, lc6a;
                lc6 = String.format(getString(R.string.letras_docedeleite));
                // The +1 gives one step beyond the resource's number, and onTick ends the word on
                // that step.
                lc6a = Integer.parseInt(lc6) + 1 + "";
                letterCount = Integer.parseInt(lc6a);

                imageView4.setImageResource(R.drawable.so_docedeleite);

                audio1 = R.raw.docedeleite1;
                audio2 = R.raw.docedeleite2;

                titleId = R.string.docedeleite;
                lineId1 = R.string.docedeleite1;
                lineId2 = R.string.docedeleite2;
                lineId3 = R.string.docedeleite3;
                lineId4 = R.string.docedeleite4;
                lineId5 = R.string.docedeleite5;
                lineId6 = R.string.docedeleite6;
                lineId7 = R.string.docedeleite7;
                lineId8 = R.string.docedeleite8;
                lineId9 = R.string.docedeleite9;
                lineId10 = R.string.docedeleite10;
                lineId11 = R.string.docedeleite11;
                lineId12 = R.string.docedeleite12;
                lineId13 = R.string.docedeleite13;
                lineId14 = R.string.docedeleite14;
                lineId15 = R.string.docedeleite15;
                lineId16 = R.string.docedeleite16;
                lineId17 = R.string.docedeleite17;
                lineId18 = R.string.docedeleite18;
                lineId19 = R.string.docedeleite19;
                lineId20 = R.string.docedeleite20;
                lineId21 = R.string.docedeleite21;
                lineId22 = R.string.docedeleite22;
                lineId23 = R.string.docedeleite23;
                lineId24 = R.string.docedeleite24;
                lineId25 = R.string.docedeleite25;

                line1 = getResources().getString(R.string.docedeleite1a);
                line2 = getResources().getString(R.string.docedeleite2a);
                line3 = getResources().getString(R.string.docedeleite3a);
                line4 = getResources().getString(R.string.docedeleite4a);
                line5 = getResources().getString(R.string.docedeleite5a);
                line6 = getResources().getString(R.string.docedeleite6a);
                line7 = getResources().getString(R.string.docedeleite7a);
                line8 = getResources().getString(R.string.docedeleite8a);
                line9 = getResources().getString(R.string.docedeleite9a);
                line10 = getResources().getString(R.string.docedeleite10a);
                line11 = getResources().getString(R.string.docedeleite11a);
                line12 = getResources().getString(R.string.docedeleite12a);
                line13 = getResources().getString(R.string.docedeleite13a);
                line14 = getResources().getString(R.string.docedeleite14a);
                line15 = getResources().getString(R.string.docedeleite15a);
                line16 = getResources().getString(R.string.docedeleite16a);
                line17 = getResources().getString(R.string.docedeleite17a);
                line18 = getResources().getString(R.string.docedeleite18a);
                line19 = getResources().getString(R.string.docedeleite19a);
                line20 = getResources().getString(R.string.docedeleite20a);
                line21 = getResources().getString(R.string.docedeleite21a);
                line22 = getResources().getString(R.string.docedeleite22a);
                line23 = getResources().getString(R.string.docedeleite23a);
                line24 = getResources().getString(R.string.docedeleite24a);
                line25 = getResources().getString(R.string.docedeleite25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.docedeleite)));
                resolveSoundIds();
                break;

            // Number 8 loads gelatina, writing the same fields as gelatina1.
            case 8:
                String lc7, lc7a;
                lc7 = String.format(getString(R.string.letras_gelatina));
                // A count of 8 becomes the text 9 and then letterCount 9.
                lc7a = Integer.parseInt(lc7) + 1 + "";
                letterCount = Integer.parseInt(lc7a);

                imageView4.setImageResource(R.drawable.so_gelatina);

                audio1 = R.raw.gelatina1;
                audio2 = R.raw.gelatina2;

                titleId = R.string.gelatina;
                lineId1 = R.string.gelatina1;
                lineId2 = R.string.gelatina2;
                lineId3 = R.string.gelatina3;
                lineId4 = R.string.gelatina4;
                lineId5 = R.string.gelatina5;
                lineId6 = R.string.gelatina6;
                lineId7 = R.string.gelatina7;
                lineId8 = R.string.gelatina8;
                lineId9 = R.string.gelatina9;
                lineId10 = R.string.gelatina10;
                lineId11 = R.string.gelatina11;
                lineId12 = R.string.gelatina12;
                lineId13 = R.string.gelatina13;
                lineId14 = R.string.gelatina14;
                lineId15 = R.string.gelatina15;
                lineId16 = R.string.gelatina16;
                lineId17 = R.string.gelatina17;
                lineId18 = R.string.gelatina18;
                lineId19 = R.string.gelatina19;
                lineId20 = R.string.gelatina20;
                lineId21 = R.string.gelatina21;
                lineId22 = R.string.gelatina22;
                lineId23 = R.string.gelatina23;
                lineId24 = R.string.gelatina24;
                lineId25 = R.string.gelatina25;

                line1 = getResources().getString(R.string.gelatina1a);
                line2 = getResources().getString(R.string.gelatina2a);
                line3 = getResources().getString(R.string.gelatina3a);
                line4 = getResources().getString(R.string.gelatina4a);
                line5 = getResources().getString(R.string.gelatina5a);
                line6 = getResources().getString(R.string.gelatina6a);
                line7 = getResources().getString(R.string.gelatina7a);
                line8 = getResources().getString(R.string.gelatina8a);
                line9 = getResources().getString(R.string.gelatina9a);
                line10 = getResources().getString(R.string.gelatina10a);
                line11 = getResources().getString(R.string.gelatina11a);
                line12 = getResources().getString(R.string.gelatina12a);
                line13 = getResources().getString(R.string.gelatina13a);
                line14 = getResources().getString(R.string.gelatina14a);
                line15 = getResources().getString(R.string.gelatina15a);
                line16 = getResources().getString(R.string.gelatina16a);
                line17 = getResources().getString(R.string.gelatina17a);
                line18 = getResources().getString(R.string.gelatina18a);
                line19 = getResources().getString(R.string.gelatina19a);
                line20 = getResources().getString(R.string.gelatina20a);
                line21 = getResources().getString(R.string.gelatina21a);
                line22 = getResources().getString(R.string.gelatina22a);
                line23 = getResources().getString(R.string.gelatina23a);
                line24 = getResources().getString(R.string.gelatina24a);
                line25 = getResources().getString(R.string.gelatina25a);

                // The title on screen before resolveSoundIds.
                this.textView.setText(Html.fromHtml(getString(R.string.gelatina)));
                resolveSoundIds();
                break;

            // Number 9 loads jujuba, writing the same fields as jujuba1.
            case 9:
                String lc8, lc8a;
                lc8 = String.format(getString(R.string.letras_jujuba));
                // The same three-step count as in the other cases.
                lc8a = Integer.parseInt(lc8) + 1 + "";
                letterCount = Integer.parseInt(lc8a);

                imageView4.setImageResource(R.drawable.so_jujuba);

                audio1 = R.raw.jujuba1;
                audio2 = R.raw.jujuba2;

                titleId = R.string.jujuba;
                lineId1 = R.string.jujuba1;
                lineId2 = R.string.jujuba2;
                lineId3 = R.string.jujuba3;
                lineId4 = R.string.jujuba4;
                lineId5 = R.string.jujuba5;
                lineId6 = R.string.jujuba6;
                lineId7 = R.string.jujuba7;
                lineId8 = R.string.jujuba8;
                lineId9 = R.string.jujuba9;
                lineId10 = R.string.jujuba10;
                lineId11 = R.string.jujuba11;
                lineId12 = R.string.jujuba12;
                lineId13 = R.string.jujuba13;
                lineId14 = R.string.jujuba14;
                lineId15 = R.string.jujuba15;
                lineId16 = R.string.jujuba16;
                lineId17 = R.string.jujuba17;
                lineId18 = R.string.jujuba18;
                lineId19 = R.string.jujuba19;
                lineId20 = R.string.jujuba20;
                lineId21 = R.string.jujuba21;
                lineId22 = R.string.jujuba22;
                lineId23 = R.string.jujuba23;
                lineId24 = R.string.jujuba24;
                lineId25 = R.string.jujuba25;

                line1 = getResources().getString(R.string.jujuba1a);
                line2 = getResources().getString(R.string.jujuba2a);
                line3 = getResources().getString(R.string.jujuba3a);
                line4 = getResources().getString(R.string.jujuba4a);
                line5 = getResources().getString(R.string.jujuba5a);
                line6 = getResources().getString(R.string.jujuba6a);
                line7 = getResources().getString(R.string.jujuba7a);
                line8 = getResources().getString(R.string.jujuba8a);
                line9 = getResources().getString(R.string.jujuba9a);
                line10 = getResources().getString(R.string.jujuba10a);
                line11 = getResources().getString(R.string.jujuba11a);
                line12 = getResources().getString(R.string.jujuba12a);
                line13 = getResources().getString(R.string.jujuba13a);
                line14 = getResources().getString(R.string.jujuba14a);
                line15 = getResources().getString(R.string.jujuba15a);
                line16 = getResources().getString(R.string.jujuba16a);
                line17 = getResources().getString(R.string.jujuba17a);
                line18 = getResources().getString(R.string.jujuba18a);
                line19 = getResources().getString(R.string.jujuba19a);
                line20 = getResources().getString(R.string.jujuba20a);
                line21 = getResources().getString(R.string.jujuba21a);
                line22 = getResources().getString(R.string.jujuba22a);
                line23 = getResources().getString(R.string.jujuba23a);
                line24 = getResources().getString(R.string.jujuba24a);
                line25 = getResources().getString(R.string.jujuba25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.jujuba)));
                resolveSoundIds();
                break;

            // Number 10 loads marshmallow, writing the same fields as marshmallow1.
            case 10:
                String lc9, lc9a;
                lc9 = String.format(getString(R.string.letras_marshmallow));
                // For a count of 11, letterCount is 12, so steps 1 to 12 run.
                lc9a = Integer.parseInt(lc9) + 1 + "";
                letterCount = Integer.parseInt(lc9a);

                imageView4.setImageResource(R.drawable.so_marshmallow);

                audio1 = R.raw.marshmallow1;
                audio2 = R.raw.marshmallow2;

                titleId = R.string.marshmallow;
                lineId1 = R.string.marshmallow1;
                lineId2 = R.string.marshmallow2;
                lineId3 = R.string.marshmallow3;
                lineId4 = R.string.marshmallow4;
                lineId5 = R.string.marshmallow5;
                lineId6 = R.string.marshmallow6;
                lineId7 = R.string.marshmallow7;
                lineId8 = R.string.marshmallow8;
                lineId9 = R.string.marshmallow9;
                lineId10 = R.string.marshmallow10;
                lineId11 = R.string.marshmallow11;
                lineId12 = R.string.marshmallow12;
                lineId13 = R.string.marshmallow13;
                lineId14 = R.string.marshmallow14;
                lineId15 = R.string.marshmallow15;
                lineId16 = R.string.marshmallow16;
                lineId17 = R.string.marshmallow17;
                lineId18 = R.string.marshmallow18;
                lineId19 = R.string.marshmallow19;
                lineId20 = R.string.marshmallow20;
                lineId21 = R.string.marshmallow21;
                lineId22 = R.string.marshmallow22;
                lineId23 = R.string.marshmallow23;
                lineId24 = R.string.marshmallow24;
                lineId25 = R.string.marshmallow25;

                line1 = getResources().getString(R.string.marshmallow1a);
                line2 = getResources().getString(R.string.marshmallow2a);
                line3 = getResources().getString(R.string.marshmallow3a);
                line4 = getResources().getString(R.string.marshmallow4a);
                line5 = getResources().getString(R.string.marshmallow5a);
                line6 = getResources().getString(R.string.marshmallow6a);
                line7 = getResources().getString(R.string.marshmallow7a);
                line8 = getResources().getString(R.string.marshmallow8a);
                line9 = getResources().getString(R.string.marshmallow9a);
                line10 = getResources().getString(R.string.marshmallow10a);
                line11 = getResources().getString(R.string.marshmallow11a);
                line12 = getResources().getString(R.string.marshmallow12a);
                line13 = getResources().getString(R.string.marshmallow13a);
                line14 = getResources().getString(R.string.marshmallow14a);
                line15 = getResources().getString(R.string.marshmallow15a);
                line16 = getResources().getString(R.string.marshmallow16a);
                line17 = getResources().getString(R.string.marshmallow17a);
                line18 = getResources().getString(R.string.marshmallow18a);
                line19 = getResources().getString(R.string.marshmallow19a);
                line20 = getResources().getString(R.string.marshmallow20a);
                line21 = getResources().getString(R.string.marshmallow21a);
                line22 = getResources().getString(R.string.marshmallow22a);
                line23 = getResources().getString(R.string.marshmallow23a);
                line24 = getResources().getString(R.string.marshmallow24a);
                line25 = getResources().getString(R.string.marshmallow25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.marshmallow)));
                resolveSoundIds();
                break;

            // Number 11 loads mousse, writing the same fields as mousse1.
            case 11:
                String lc10, lc10a;
                lc10 = String.format(getString(R.string.letras_mousse));
                // For a count of 6, letterCount is 7.
                lc10a = Integer.parseInt(lc10) + 1 + "";
                letterCount = Integer.parseInt(lc10a);

                imageView4.setImageResource(R.drawable.so_mousse);

                audio1 = R.raw.mousse1;
                audio2 = R.raw.mousse2;

                titleId = R.string.mousse;
                lineId1 = R.string.mousse1;
                lineId2 = R.string.mousse2;
                lineId3 = R.string.mousse3;
                lineId4 = R.string.mousse4;
                lineId5 = R.string.mousse5;
                lineId6 = R.string.mousse6;
                lineId7 = R.string.mousse7;
                lineId8 = R.string.mousse8;
                lineId9 = R.string.mousse9;
                lineId10 = R.string.mousse10;
                lineId11 = R.string.mousse11;
                lineId12 = R.string.mousse12;
                lineId13 = R.string.mousse13;
                lineId14 = R.string.mousse14;
                lineId15 = R.string.mousse15;
                lineId16 = R.string.mousse16;
                lineId17 = R.string.mousse17;
                lineId18 = R.string.mousse18;
                lineId19 = R.string.mousse19;
                lineId20 = R.string.mousse20;
                lineId21 = R.string.mousse21;
                lineId22 = R.string.mousse22;
                lineId23 = R.string.mousse23;
                lineId24 = R.string.mousse24;
                lineId25 = R.string.mousse25;

                line1 = getResources().getString(R.string.mousse1a);
                line2 = getResources().getString(R.string.mousse2a);
                line3 = getResources().getString(R.string.mousse3a);
                line4 = getResources().getString(R.string.mousse4a);
                line5 = getResources().getString(R.string.mousse5a);
                line6 = getResources().getString(R.string.mousse6a);
                line7 = getResources().getString(R.string.mousse7a);
                line8 = getResources().getString(R.string.mousse8a);
                line9 = getResources().getString(R.string.mousse9a);
                line10 = getResources().getString(R.string.mousse10a);
                line11 = getResources().getString(R.string.mousse11a);
                line12 = getResources().getString(R.string.mousse12a);
                line13 = getResources().getString(R.string.mousse13a);
                line14 = getResources().getString(R.string.mousse14a);
                line15 = getResources().getString(R.string.mousse15a);
                line16 = getResources().getString(R.string.mousse16a);
                line17 = getResources().getString(R.string.mousse17a);
                line18 = getResources().getString(R.string.mousse18a);
                line19 = getResources().getString(R.string.mousse19a);
                line20 = getResources().getString(R.string.mousse20a);
                line21 = getResources().getString(R.string.mousse21a);
                line22 = getResources().getString(R.string.mousse22a);
                line23 = getResources().getString(R.string.mousse23a);
                line24 = getResources().getString(R.string.mousse24a);
                line25 = getResources().getString(R.string.mousse25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.mousse)));
                resolveSoundIds();
                break;

            // Number 12 loads pirulito, writing the same fields as pirulito1.
            case 12:
                String lc11, lc11a;
                lc11 = String.format(getString(R.string.letras_pirulito));
                // For a count of 8, letterCount is 9.
                lc11a = Integer.parseInt(lc11) + 1 + "";
                letterCount = Integer.parseInt(lc11a);

                imageView4.setImageResource(R.drawable.so_pirulito);

                audio1 = R.raw.pirulito1;
                audio2 = R.raw.pirulito2;

                titleId = R.string.pirulito;
                lineId1 = R.string.pirulito1;
                lineId2 = R.string.pirulito2;
                lineId3 = R.string.pirulito3;
                lineId4 = R.string.pirulito4;
                lineId5 = R.string.pirulito5;
                lineId6 = R.string.pirulito6;
                lineId7 = R.string.pirulito7;
                lineId8 = R.string.pirulito8;
                lineId9 = R.string.pirulito9;
                lineId10 = R.string.pirulito10;
                lineId11 = R.string.pirulito11;
                lineId12 = R.string.pirulito12;
                lineId13 = R.string.pirulito13;
                lineId14 = R.string.pirulito14;
                lineId15 = R.string.pirulito15;
                lineId16 = R.string.pirulito16;
                lineId17 = R.string.pirulito17;
                lineId18 = R.string.pirulito18;
                lineId19 = R.string.pirulito19;
                lineId20 = R.string.pirulito20;
                lineId21 = R.string.pirulito21;
                lineId22 = R.string.pirulito22;
                lineId23 = R.string.pirulito23;
                lineId24 = R.string.pirulito24;
                lineId25 = R.string.pirulito25;

                line1 = getResources().getString(R.string.pirulito1a);
                line2 = getResources().getString(R.string.pirulito2a);
                line3 = getResources().getString(R.string.pirulito3a);
                line4 = getResources().getString(R.string.pirulito4a);
                line5 = getResources().getString(R.string.pirulito5a);
                line6 = getResources().getString(R.string.pirulito6a);
                line7 = getResources().getString(R.string.pirulito7a);
                line8 = getResources().getString(R.string.pirulito8a);
                line9 = getResources().getString(R.string.pirulito9a);
                line10 = getResources().getString(R.string.pirulito10a);
                line11 = getResources().getString(R.string.pirulito11a);
                line12 = getResources().getString(R.string.pirulito12a);
                line13 = getResources().getString(R.string.pirulito13a);
                line14 = getResources().getString(R.string.pirulito14a);
                line15 = getResources().getString(R.string.pirulito15a);
                line16 = getResources().getString(R.string.pirulito16a);
                line17 = getResources().getString(R.string.pirulito17a);
                line18 = getResources().getString(R.string.pirulito18a);
                line19 = getResources().getString(R.string.pirulito19a);
                line20 = getResources().getString(R.string.pirulito20a);
                line21 = getResources().getString(R.string.pirulito21a);
                line22 = getResources().getString(R.string.pirulito22a);
                line23 = getResources().getString(R.string.pirulito23a);
                line24 = getResources().getString(R.string.pirulito24a);
                line25 = getResources().getString(R.string.pirulito25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.pirulito)));
                resolveSoundIds();
                break;

            // Number 13 loads sorvete, writing the same fields as sorvete1.
            case 13:
                String lc12, lc12a;
                lc12 = String.format(getString(R.string.letras_sorvete));
                // For a count of 7, letterCount is 8.
                lc12a = Integer.parseInt(lc12) + 1 + "";
                letterCount = Integer.parseInt(lc12a);

                imageView4.setImageResource(R.drawable.so_sorvete);

                audio1 = R.raw.sorvete1;
                audio2 = R.raw.sorvete2;

                titleId = R.string.sorvete;
                lineId1 = R.string.sorvete1;
                lineId2 = R.string.sorvete2;
                lineId3 = R.string.sorvete3;
                lineId4 = R.string.sorvete4;
                lineId5 = R.string.sorvete5;
                lineId6 = R.string.sorvete6;
                lineId7 = R.string.sorvete7;
                lineId8 = R.string.sorvete8;
                lineId9 = R.string.sorvete9;
                lineId10 = R.string.sorvete10;
                lineId11 = R.string.sorvete11;
                lineId12 = R.string.sorvete12;
                lineId13 = R.string.sorvete13;
                lineId14 = R.string.sorvete14;
                lineId15 = R.string.sorvete15;
                lineId16 = R.string.sorvete16;
                lineId17 = R.string.sorvete17;
                lineId18 = R.string.sorvete18;
                lineId19 = R.string.sorvete19;
                lineId20 = R.string.sorvete20;
                lineId21 = R.string.sorvete21;
                lineId22 = R.string.sorvete22;
                lineId23 = R.string.sorvete23;
                lineId24 = R.string.sorvete24;
                lineId25 = R.string.sorvete25;

                line1 = getResources().getString(R.string.sorvete1a);
                line2 = getResources().getString(R.string.sorvete2a);
                line3 = getResources().getString(R.string.sorvete3a);
                line4 = getResources().getString(R.string.sorvete4a);
                line5 = getResources().getString(R.string.sorvete5a);
                line6 = getResources().getString(R.string.sorvete6a);
                line7 = getResources().getString(R.string.sorvete7a);
                line8 = getResources().getString(R.string.sorvete8a);
                line9 = getResources().getString(R.string.sorvete9a);
                line10 = getResources().getString(R.string.sorvete10a);
                line11 = getResources().getString(R.string.sorvete11a);
                line12 = getResources().getString(R.string.sorvete12a);
                line13 = getResources().getString(R.string.sorvete13a);
                line14 = getResources().getString(R.string.sorvete14a);
                line15 = getResources().getString(R.string.sorvete15a);
                line16 = getResources().getString(R.string.sorvete16a);
                line17 = getResources().getString(R.string.sorvete17a);
                line18 = getResources().getString(R.string.sorvete18a);
                line19 = getResources().getString(R.string.sorvete19a);
                line20 = getResources().getString(R.string.sorvete20a);
                line21 = getResources().getString(R.string.sorvete21a);
                line22 = getResources().getString(R.string.sorvete22a);
                line23 = getResources().getString(R.string.sorvete23a);
                line24 = getResources().getString(R.string.sorvete24a);
                line25 = getResources().getString(R.string.sorvete25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.sorvete)));
                resolveSoundIds();
                break;

            // Number 14 loads suspiro, writing the same fields as suspiro1.
            case 14:
                String lc13, lc13a;
                lc13 = String.format(getString(R.string.letras_suspiro));
                // For a count of 7, letterCount is 8.
                lc13a = Integer.parseInt(lc13) + 1 + "";
                letterCount = Integer.parseInt(lc13a);

                imageView4.setImageResource(R.drawable.so_suspiro);

                audio1 = R.raw.suspiro1;
                audio2 = R.raw.suspiro2;

                titleId = R.string.suspiro;
                lineId1 = R.string.suspiro1;
                lineId2 = R.string.suspiro2;
                lineId3 = R.string.suspiro3;
                lineId4 = R.string.suspiro4;
                lineId5 = R.string.suspiro5;
                lineId6 = R.string.suspiro6;
                lineId7 = R.string.suspiro7;
                lineId8 = R.string.suspiro8;
                lineId9 = R.string.suspiro9;
                lineId10 = R.string.suspiro10;
                lineId11 = R.string.suspiro11;
                lineId12 = R.string.suspiro12;
                lineId13 = R.string.suspiro13;
                lineId14 = R.string.suspiro14;
                lineId15 = R.string.suspiro15;
                lineId16 = R.string.suspiro16;
                lineId17 = R.string.suspiro17;
                lineId18 = R.string.suspiro18;
                lineId19 = R.string.suspiro19;
                lineId20 = R.string.suspiro20;
                lineId21 = R.string.suspiro21;
                lineId22 = R.string.suspiro22;
                lineId23 = R.string.suspiro23;
                lineId24 = R.string.suspiro24;
                lineId25 = R.string.suspiro25;

                line1 = getResources().getString(R.string.suspiro1a);
                line2 = getResources().getString(R.string.suspiro2a);
                line3 = getResources().getString(R.string.suspiro3a);
                line4 = getResources().getString(R.string.suspiro4a);
                line5 = getResources().getString(R.string.suspiro5a);
                line6 = getResources().getString(R.string.suspiro6a);
                line7 = getResources().getString(R.string.suspiro7a);
                line8 = getResources().getString(R.string.suspiro8a);
                line9 = getResources().getString(R.string.suspiro9a);
                line10 = getResources().getString(R.string.suspiro10a);
                line11 = getResources().getString(R.string.suspiro11a);
                line12 = getResources().getString(R.string.suspiro12a);
                line13 = getResources().getString(R.string.suspiro13a);
                line14 = getResources().getString(R.string.suspiro14a);
                line15 = getResources().getString(R.string.suspiro15a);
                line16 = getResources().getString(R.string.suspiro16a);
                line17 = getResources().getString(R.string.suspiro17a);
                line18 = getResources().getString(R.string.suspiro18a);
                line19 = getResources().getString(R.string.suspiro19a);
                line20 = getResources().getString(R.string.suspiro20a);
                line21 = getResources().getString(R.string.suspiro21a);
                line22 = getResources().getString(R.string.suspiro22a);
                line23 = getResources().getString(R.string.suspiro23a);
                line24 = getResources().getString(R.string.suspiro24a);
                line25 = getResources().getString(R.string.suspiro25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.suspiro)));
                resolveSoundIds();
                break;

            // Number 15 loads torta, writing the same fields as torta1.
            case 15:
                String lc14, lc14a;
                lc14 = String.format(getString(R.string.letras_torta));
                // For a count of 5, letterCount is 6.
                lc14a = Integer.parseInt(lc14) + 1 + "";
                letterCount = Integer.parseInt(lc14a);

                imageView4.setImageResource(R.drawable.so_torta);

                audio1 = R.raw.torta1;
                audio2 = R.raw.torta2;

                titleId = R.string.torta;
                lineId1 = R.string.torta1;
                lineId2 = R.string.torta2;
                lineId3 = R.string.torta3;
                lineId4 = R.string.torta4;
                lineId5 = R.string.torta5;
                lineId6 = R.string.torta6;
                lineId7 = R.string.torta7;
                lineId8 = R.string.torta8;
                lineId9 = R.string.torta9;
                lineId10 = R.string.torta10;
                lineId11 = R.string.torta11;
                lineId12 = R.string.torta12;
                lineId13 = R.string.torta13;
                lineId14 = R.string.torta14;
                lineId15 = R.string.torta15;
                lineId16 = R.string.torta16;
                lineId17 = R.string.torta17;
                lineId18 = R.string.torta18;
                lineId19 = R.string.torta19;
                lineId20 = R.string.torta20;
                lineId21 = R.string.torta21;
                lineId22 = R.string.torta22;
                lineId23 = R.string.torta23;
                lineId24 = R.string.torta24;
                lineId25 = R.string.torta25;

                line1 = getResources().getString(R.string.torta1a);
                line2 = getResources().getString(R.string.torta2a);
                line3 = getResources().getString(R.string.torta3a);
                line4 = getResources().getString(R.string.torta4a);
                line5 = getResources().getString(R.string.torta5a);
                line6 = getResources().getString(R.string.torta6a);
                line7 = getResources().getString(R.string.torta7a);
                line8 = getResources().getString(R.string.torta8a);
                line9 = getResources().getString(R.string.torta9a);
                line10 = getResources().getString(R.string.torta10a);
                line11 = getResources().getString(R.string.torta11a);
                line12 = getResources().getString(R.string.torta12a);
                line13 = getResources().getString(R.string.torta13a);
                line14 = getResources().getString(R.string.torta14a);
                line15 = getResources().getString(R.string.torta15a);
                line16 = getResources().getString(R.string.torta16a);
                line17 = getResources().getString(R.string.torta17a);
                line18 = getResources().getString(R.string.torta18a);
                line19 = getResources().getString(R.string.torta19a);
                line20 = getResources().getString(R.string.torta20a);
                line21 = getResources().getString(R.string.torta21a);
                line22 = getResources().getString(R.string.torta22a);
                line23 = getResources().getString(R.string.torta23a);
                line24 = getResources().getString(R.string.torta24a);
                line25 = getResources().getString(R.string.torta25a);

                // The title first, then the sound fields.
                this.textView.setText(Html.fromHtml(getString(R.string.torta)));
                resolveSoundIds();
                // The last case, so this break only ends the switch; the other cases depend on
                // theirs to stop the run-on.
                break;
        }

    }

    // Called from onCreate, onResume, escolher, falar1, falar2, listar and voltar, so the decor
    // flags are set again each time. The loaders do not call it. Below API level 19 it does
    // nothing.
    public void hideSystemUi() {
        // Immersive sticky full-screen mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    // Random-pick handler: it stops any spelling, plays the aleatorio sound, animates the picture
    // and title views, and then loads a new word. If the list is open, the load's resolveSoundIds
    // closes it, and its button49 sound replaces aleatorio, because playSound cuts off the clip
    // before it.
    public void escolher(View v) {
        hideSystemUi();
        // Cancelling before the load keeps a running countdown from carrying on into the new
        // word's lines from the middle.
        timer.cancel();
        playSound(R.raw.aleatorio);
        // The views animate while the new picture and title are set in the same call below.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Also sets audioToggle to 0, so the next falar1 plays the new word's first clip.
        showRandomDessert();
    }

    // audioToggle must be set before this runs. Comparing a null Integer with 0 unboxes it and throws
    // NullPointerException.
    public void falar1(View v) {
        // Full-screen flags first, as in the other handlers.
        hideSystemUi();
        // Stops a spelling in progress, so its next tick does not overwrite the title shown below.
        timer.cancel();
        // Replaces any step line left on screen with the word's title before the clip starts.
        textView.setText(Html.fromHtml(getString(titleId)));
        // Alternates between the two recordings of the word
        if (audioToggle == 0) {
            // playSound cuts off whatever was playing, including a previous falar1 clip.
            playSound(audio1);
            // audioToggle toggles between 0 and 1. Any nonzero value plays audio2 and goes back to 0.
            audioToggle = 1;
        } else {
            // The second recording; the toggle then returns to 0, so the third tap plays audio1
            // again.
            playSound(audio2);
            audioToggle = 0;
        }
    }

    // Zeroes spellingStep, then cancels and starts the timer, so each tap begins a new countdown.
    public void falar2(View v) {
        // Full-screen flags first, as in the other handlers.
        hideSystemUi();
        timer.cancel();
        // onTick adds one before comparing, so 0 here makes the first tick step 1.
        spellingStep = 0;
        timer.start();
    }

    // Loads churros, the same field set as case 6 of showRandomDessert, written in denser lines.
    public void churros1(View v) {
        // For a count of 7, letterCount is 8. The parse happens before any churros field is
        // written.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_churros)))+1;
        // The picture is set only once the count has parsed.
        imageView4.setImageResource(R.drawable.so_churros);
        // audioToggle is not reset here, so the first falar1 tap after switching desserts may play
        // the second recording.
        audio1=R.raw.churros1; audio2=R.raw.churros2; titleId=R.string.churros; lineId1=R.string.churros1;
        // lineId2 to lineId25 follow on these packed lines; each still maps to step N in onTick.
        lineId2=R.string.churros2; lineId3=R.string.churros3; lineId4=R.string.churros4; lineId5=R.string.churros5;
        lineId6=R.string.churros6; lineId7=R.string.churros7; lineId8=R.string.churros8; lineId9=R.string.churros9;
        lineId10=R.string.churros10; lineId11=R.string.churros11; lineId12=R.string.churros12; lineId13=R.string.churros13;
        lineId14=R.string.churros14; lineId15=R.string.churros15; lineId16=R.string.churros16; lineId17=R.string.churros17;
        lineId18=R.string.churros18; lineId19=R.string.churros19; lineId20=R.string.churros20; lineId21=R.string.churros21;
        lineId22=R.string.churros22; lineId23=R.string.churros23; lineId24=R.string.churros24; lineId25=R.string.churros25;
        // The code texts resolveSoundIds resolves below.
        line1 = getResources().getString(R.string.churros1a);
        line2 = getResources().getString(R.string.churros2a);
        line3 = getResources().getString(R.string.churros3a);
        line4 = getResources().getString(R.string.churros4a);
        line5 = getResources().getString(R.string.churros5a);
        line6 = getResources().getString(R.string.churros6a);
        line7 = getResources().getString(R.string.churros7a);
        line8 = getResources().getString(R.string.churros8a);
        line9 = getResources().getString(R.string.churros9a);
        line10 = getResources().getString(R.string.churros10a);
        line11 = getResources().getString(R.string.churros11a);
        line12 = getResources().getString(R.string.churros12a);
        line13 = getResources().getString(R.string.churros13a);
        line14 = getResources().getString(R.string.churros14a);
        line15 = getResources().getString(R.string.churros15a);
        line16 = getResources().getString(R.string.churros16a);
        line17 = getResources().getString(R.string.churros17a);
        line18 = getResources().getString(R.string.churros18a);
        line19 = getResources().getString(R.string.churros19a);
        line20 = getResources().getString(R.string.churros20a);
        line21 = getResources().getString(R.string.churros21a);
        line22 = getResources().getString(R.string.churros22a);
        line23 = getResources().getString(R.string.churros23a);
        line24 = getResources().getString(R.string.churros24a);
        line25 = getResources().getString(R.string.churros25a);
        // The title goes on screen before the sound ids are resolved.
        textView.setText(Html.fromHtml(getString(R.string.churros)));
        // Last, so the sound fields follow the churros code texts. It also closes the list if
        // listState is 1.
        resolveSoundIds();
    }

    // Loads chocolate, matching case 5 of showRandomDessert field for field.
    public void chocolate1(View v) {
        // A count that does not parse throws before any chocolate field is written.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocolate)))+1;
        imageView4.setImageResource(R.drawable.so_chocolate);
        // Clips, title and the first display id on one line.
        audio1=R.raw.chocolate1; audio2=R.raw.chocolate2; titleId=R.string.chocolate; lineId1=R.string.chocolate1;
        // Display ids for steps 2 to 25 follow, four to a line.
        lineId2=R.string.chocolate2; lineId3=R.string.chocolate3; lineId4=R.string.chocolate4; lineId5=R.string.chocolate5;
        lineId6=R.string.chocolate6; lineId7=R.string.chocolate7; lineId8=R.string.chocolate8; lineId9=R.string.chocolate9;
        lineId10=R.string.chocolate10; lineId11=R.string.chocolate11; lineId12=R.string.chocolate12; lineId13=R.string.chocolate13;
        lineId14=R.string.chocolate14; lineId15=R.string.chocolate15; lineId16=R.string.chocolate16; lineId17=R.string.chocolate17;
        lineId18=R.string.chocolate18; lineId19=R.string.chocolate19; lineId20=R.string.chocolate20; lineId21=R.string.chocolate21;
        lineId22=R.string.chocolate22; lineId23=R.string.chocolate23; lineId24=R.string.chocolate24; lineId25=R.string.chocolate25;
        // The codes for resolveSoundIds, one per step.
        line1 = getResources().getString(R.string.chocolate1a);
        line2 = getResources().getString(R.string.chocolate2a);
        line3 = getResources().getString(R.string.chocolate3a);
        line4 = getResources().getString(R.string.chocolate4a);
        line5 = getResources().getString(R.string.chocolate5a);
        line6 = getResources().getString(R.string.chocolate6a);
        line7 = getResources().getString(R.string.chocolate7a);
        line8 = getResources().getString(R.string.chocolate8a);
        line9 = getResources().getString(R.string.chocolate9a);
        line10 = getResources().getString(R.string.chocolate10a);
        line11 = getResources().getString(R.string.chocolate11a);
        line12 = getResources().getString(R.string.chocolate12a);
        line13 = getResources().getString(R.string.chocolate13a);
        line14 = getResources().getString(R.string.chocolate14a);
        line15 = getResources().getString(R.string.chocolate15a);
        line16 = getResources().getString(R.string.chocolate16a);
        line17 = getResources().getString(R.string.chocolate17a);
        line18 = getResources().getString(R.string.chocolate18a);
        line19 = getResources().getString(R.string.chocolate19a);
        line20 = getResources().getString(R.string.chocolate20a);
        line21 = getResources().getString(R.string.chocolate21a);
        line22 = getResources().getString(R.string.chocolate22a);
        line23 = getResources().getString(R.string.chocolate23a);
        line24 = getResources().getString(R.string.chocolate24a);
        line25 = getResources().getString(R.string.chocolate25a);
        // The title now; a running spelling would replace it on its next tick.
        textView.setText(Html.fromHtml(getString(R.string.chocolate)));
        // Runs after all 25 code texts are set.
        resolveSoundIds();
    }

    // Loads docedeleite, matching case 7 of showRandomDessert field for field.
    public void docedeleite1(View v) {
        // For a count of 11, letterCount is 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_docedeleite)))+1;
        // The picture is set only after the count has parsed.
        imageView4.setImageResource(R.drawable.so_docedeleite);
        // Clips, title and the first display id.
        audio1=R.raw.docedeleite1; audio2=R.raw.docedeleite2; titleId=R.string.docedeleite; lineId1=R.string.docedeleite1;
        lineId2=R.string.docedeleite2; lineId3=R.string.docedeleite3; lineId4=R.string.docedeleite4; lineId5=R.string.docedeleite5;
        lineId6=R.string.docedeleite6; lineId7=R.string.docedeleite7; lineId8=R.string.docedeleite8; lineId9=R.string.docedeleite9;
        lineId10=R.string.docedeleite10; lineId11=R.string.docedeleite11; lineId12=R.string.docedeleite12; lineId13=R.string.docedeleite13;
        lineId14=R.string.docedeleite14; lineId15=R.string.docedeleite15; lineId16=R.string.docedeleite16; lineId17=R.string.docedeleite17;
        lineId18=R.string.docedeleite18; lineId19=R.string.docedeleite19; lineId20=R.string.docedeleite20; lineId21=R.string.docedeleite21;
        lineId22=R.string.docedeleite22; lineId23=R.string.docedeleite23; lineId24=R.string.docedeleite24; lineId25=R.string.docedeleite25;
        // The codes for resolveSoundIds.
        line1 = getResources().getString(R.string.docedeleite1a);
        line2 = getResources().getString(R.string.docedeleite2a);
        line3 = getResources().getString(R.string.docedeleite3a);
        line4 = getResources().getString(R.string.docedeleite4a);
        line5 = getResources().getString(R.string.docedeleite5a);
        line6 = getResources().getString(R.string.docedeleite6a);
        line7 = getResources().getString(R.string.docedeleite7a);
        line8 = getResources().getString(R.string.docedeleite8a);
        line9 = getResources().getString(R.string.docedeleite9a);
        line10 = getResources().getString(R.string.docedeleite10a);
        line11 = getResources().getString(R.string.docedeleite11a);
        line12 = getResources().getString(R.string.docedeleite12a);
        line13 = getResources().getString(R.string.docedeleite13a);
        line14 = getResources().getString(R.string.docedeleite14a);
        line15 = getResources().getString(R.string.docedeleite15a);
        line16 = getResources().getString(R.string.docedeleite16a);
        line17 = getResources().getString(R.string.docedeleite17a);
        line18 = getResources().getString(R.string.docedeleite18a);
        line19 = getResources().getString(R.string.docedeleite19a);
        line20 = getResources().getString(R.string.docedeleite20a);
        line21 = getResources().getString(R.string.docedeleite21a);
        line22 = getResources().getString(R.string.docedeleite22a);
        line23 = getResources().getString(R.string.docedeleite23a);
        line24 = getResources().getString(R.string.docedeleite24a);
        line25 = getResources().getString(R.string.docedeleite25a);
        // The title goes on screen before the sounds are resolved.
        textView.setText(Html.fromHtml(getString(R.string.docedeleite)));
        // Last call, which also closes an open list.
        resolveSoundIds();
    }

    // Loads gelatina, matching case 8 of showRandomDessert field for field.
    public void gelatina1(View v) {
        // For a count of 8, letterCount is 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gelatina)))+1;
        // The picture changes only after the parse.
        imageView4.setImageResource(R.drawable.so_gelatina);
        // Clips, title and the first display id.
        audio1=R.raw.gelatina1; audio2=R.raw.gelatina2; titleId=R.string.gelatina; lineId1=R.string.gelatina1;
        lineId2=R.string.gelatina2; lineId3=R.string.gelatina3; lineId4=R.string.gelatina4; lineId5=R.string.gelatina5;
        lineId6=R.string.gelatina6; lineId7=R.string.gelatina7; lineId8=R.string.gelatina8; lineId9=R.string.gelatina9;
        lineId10=R.string.gelatina10; lineId11=R.string.gelatina11; lineId12=R.string.gelatina12; lineId13=R.string.gelatina13;
        lineId14=R.string.gelatina14; lineId15=R.string.gelatina15; lineId16=R.string.gelatina16; lineId17=R.string.gelatina17;
        lineId18=R.string.gelatina18; lineId19=R.string.gelatina19; lineId20=R.string.gelatina20; lineId21=R.string.gelatina21;
        lineId22=R.string.gelatina22; lineId23=R.string.gelatina23; lineId24=R.string.gelatina24; lineId25=R.string.gelatina25;
        // The codes for resolveSoundIds.
        line1 = getResources().getString(R.string.gelatina1a);
        line2 = getResources().getString(R.string.gelatina2a);
        line3 = getResources().getString(R.string.gelatina3a);
        line4 = getResources().getString(R.string.gelatina4a);
        line5 = getResources().getString(R.string.gelatina5a);
        line6 = getResources().getString(R.string.gelatina6a);
        line7 = getResources().getString(R.string.gelatina7a);
        line8 = getResources().getString(R.string.gelatina8a);
        line9 = getResources().getString(R.string.gelatina9a);
        line10 = getResources().getString(R.string.gelatina10a);
        line11 = getResources().getString(R.string.gelatina11a);
        line12 = getResources().getString(R.string.gelatina12a);
        line13 = getResources().getString(R.string.gelatina13a);
        line14 = getResources().getString(R.string.gelatina14a);
        line15 = getResources().getString(R.string.gelatina15a);
        line16 = getResources().getString(R.string.gelatina16a);
        line17 = getResources().getString(R.string.gelatina17a);
        line18 = getResources().getString(R.string.gelatina18a);
        line19 = getResources().getString(R.string.gelatina19a);
        line20 = getResources().getString(R.string.gelatina20a);
        line21 = getResources().getString(R.string.gelatina21a);
        line22 = getResources().getString(R.string.gelatina22a);
        line23 = getResources().getString(R.string.gelatina23a);
        line24 = getResources().getString(R.string.gelatina24a);
        line25 = getResources().getString(R.string.gelatina25a);
        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.gelatina)));
        // Last, after every field it reads is set.
        resolveSoundIds();
    }

    // Loads mousse, matching case 11 of showRandomDessert field for field.
    public void mousse1(View view) {
        // For a count of 6, letterCount is 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mousse))) + 1;
        imageView4.setImageResource(R.drawable.so_mousse);
        // The two clips falar1 alternates between.
        audio1 = R.raw.mousse1;
        audio2 = R.raw.mousse2;
        // resetWord and falar1 show this title again.
        titleId = R.string.mousse;
        lineId1 = R.string.mousse1;
        lineId2 = R.string.mousse2;
        lineId3 = R.string.mousse3;
        lineId4 = R.string.mousse4;
        lineId5 = R.string.mousse5;
        lineId6 = R.string.mousse6;
        lineId7 = R.string.mousse7;
        lineId8 = R.string.mousse8;
        lineId9 = R.string.mousse9;
        lineId10 = R.string.mousse10;
        lineId11 = R.string.mousse11;
        lineId12 = R.string.mousse12;
        lineId13 = R.string.mousse13;
        lineId14 = R.string.mousse14;
        lineId15 = R.string.mousse15;
        lineId16 = R.string.mousse16;
        lineId17 = R.string.mousse17;
        lineId18 = R.string.mousse18;
        lineId19 = R.string.mousse19;
        lineId20 = R.string.mousse20;
        lineId21 = R.string.mousse21;
        lineId22 = R.string.mousse22;
        lineId23 = R.string.mousse23;
        lineId24 = R.string.mousse24;
        lineId25 = R.string.mousse25;

        // this.getResources() is the same call as getResources() in the other loaders.
        line1 = this.getResources().getString(R.string.mousse1a);
        line2 = this.getResources().getString(R.string.mousse2a);
        line3 = this.getResources().getString(R.string.mousse3a);
        line4 = this.getResources().getString(R.string.mousse4a);
        line5 = this.getResources().getString(R.string.mousse5a);
        line6 = this.getResources().getString(R.string.mousse6a);
        line7 = this.getResources().getString(R.string.mousse7a);
        line8 = this.getResources().getString(R.string.mousse8a);
        line9 = this.getResources().getString(R.string.mousse9a);
        line10 = this.getResources().getString(R.string.mousse10a);
        line11 = this.getResources().getString(R.string.mousse11a);
        line12 = this.getResources().getString(R.string.mousse12a);
        line13 = this.getResources().getString(R.string.mousse13a);
        line14 = this.getResources().getString(R.string.mousse14a);
        line15 = this.getResources().getString(R.string.mousse15a);
        line16 = this.getResources().getString(R.string.mousse16a);
        line17 = this.getResources().getString(R.string.mousse17a);
        line18 = this.getResources().getString(R.string.mousse18a);
        line19 = this.getResources().getString(R.string.mousse19a);
        line20 = this.getResources().getString(R.string.mousse20a);
        line21 = this.getResources().getString(R.string.mousse21a);
        line22 = this.getResources().getString(R.string.mousse22a);
        line23 = this.getResources().getString(R.string.mousse23a);
        line24 = this.getResources().getString(R.string.mousse24a);
        line25 = this.getResources().getString(R.string.mousse25a);

        // The title on screen before the sounds are resolved.
        textView.setText(Html.fromHtml(getString(R.string.mousse)));
        // Last call, which also closes an open list.
        resolveSoundIds();
    }

    // Loads jujuba, matching case 9 of showRandomDessert field for field.
    public void jujuba1(View view) {
        // For a count of 6, letterCount is 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jujuba))) + 1;
        imageView4.setImageResource(R.drawable.so_jujuba);
        // The two clips falar1 alternates between.
        audio1 = R.raw.jujuba1;
        audio2 = R.raw.jujuba2;
        titleId = R.string.jujuba;
        lineId1 = R.string.jujuba1;
        lineId2 = R.string.jujuba2;
        lineId3 = R.string.jujuba3;
        lineId4 = R.string.jujuba4;
        lineId5 = R.string.jujuba5;
        lineId6 = R.string.jujuba6;
        lineId7 = R.string.jujuba7;
        lineId8 = R.string.jujuba8;
        lineId9 = R.string.jujuba9;
        lineId10 = R.string.jujuba10;
        lineId11 = R.string.jujuba11;
        lineId12 = R.string.jujuba12;
        lineId13 = R.string.jujuba13;
        lineId14 = R.string.jujuba14;
        lineId15 = R.string.jujuba15;
        lineId16 = R.string.jujuba16;
        lineId17 = R.string.jujuba17;
        lineId18 = R.string.jujuba18;
        lineId19 = R.string.jujuba19;
        lineId20 = R.string.jujuba20;
        lineId21 = R.string.jujuba21;
        lineId22 = R.string.jujuba22;
        lineId23 = R.string.jujuba23;
        lineId24 = R.string.jujuba24;
        lineId25 = R.string.jujuba25;

        // The codes for resolveSoundIds.
        line1 = this.getResources().getString(R.string.jujuba1a);
        line2 = this.getResources().getString(R.string.jujuba2a);
        line3 = this.getResources().getString(R.string.jujuba3a);
        line4 = this.getResources().getString(R.string.jujuba4a);
        line5 = this.getResources().getString(R.string.jujuba5a);
        line6 = this.getResources().getString(R.string.jujuba6a);
        line7 = this.getResources().getString(R.string.jujuba7a);
        line8 = this.getResources().getString(R.string.jujuba8a);
        line9 = this.getResources().getString(R.string.jujuba9a);
        line10 = this.getResources().getString(R.string.jujuba10a);
        line11 = this.getResources().getString(R.string.jujuba11a);
        line12 = this.getResources().getString(R.string.jujuba12a);
        line13 = this.getResources().getString(R.string.jujuba13a);
        line14 = this.getResources().getString(R.string.jujuba14a);
        line15 = this.getResources().getString(R.string.jujuba15a);
        line16 = this.getResources().getString(R.string.jujuba16a);
        line17 = this.getResources().getString(R.string.jujuba17a);
        line18 = this.getResources().getString(R.string.jujuba18a);
        line19 = this.getResources().getString(R.string.jujuba19a);
        line20 = this.getResources().getString(R.string.jujuba20a);
        line21 = this.getResources().getString(R.string.jujuba21a);
        line22 = this.getResources().getString(R.string.jujuba22a);
        line23 = this.getResources().getString(R.string.jujuba23a);
        line24 = this.getResources().getString(R.string.jujuba24a);
        line25 = this.getResources().getString(R.string.jujuba25a);

        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.jujuba)));
        // Last, after every field it reads is set.
        resolveSoundIds();
    }

    // Loads marshmallow, matching case 10 of showRandomDessert field for field.
    public void marshmallow1(View view) {
        // For a count of 11, letterCount is 12, so onTick runs up to step 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_marshmallow))) + 1;
        imageView4.setImageResource(R.drawable.so_marshmallow);
        // The two clips falar1 alternates between.
        audio1 = R.raw.marshmallow1;
        audio2 = R.raw.marshmallow2;
        titleId = R.string.marshmallow;
        lineId1 = R.string.marshmallow1;
        lineId2 = R.string.marshmallow2;
        lineId3 = R.string.marshmallow3;
        lineId4 = R.string.marshmallow4;
        lineId5 = R.string.marshmallow5;
        lineId6 = R.string.marshmallow6;
        lineId7 = R.string.marshmallow7;
        lineId8 = R.string.marshmallow8;
        lineId9 = R.string.marshmallow9;
        lineId10 = R.string.marshmallow10;
        lineId11 = R.string.marshmallow11;
        lineId12 = R.string.marshmallow12;
        lineId13 = R.string.marshmallow13;
        lineId14 = R.string.marshmallow14;
        lineId15 = R.string.marshmallow15;
        lineId16 = R.string.marshmallow16;
        lineId17 = R.string.marshmallow17;
        lineId18 = R.string.marshmallow18;
        lineId19 = R.string.marshmallow19;
        lineId20 = R.string.marshmallow20;
        lineId21 = R.string.marshmallow21;
        lineId22 = R.string.marshmallow22;
        lineId23 = R.string.marshmallow23;
        lineId24 = R.string.marshmallow24;
        lineId25 = R.string.marshmallow25;

        // The codes for resolveSoundIds.
        line1 = this.getResources().getString(R.string.marshmallow1a);
        line2 = this.getResources().getString(R.string.marshmallow2a);
        line3 = this.getResources().getString(R.string.marshmallow3a);
        line4 = this.getResources().getString(R.string.marshmallow4a);
        line5 = this.getResources().getString(R.string.marshmallow5a);
        line6 = this.getResources().getString(R.string.marshmallow6a);
        line7 = this.getResources().getString(R.string.marshmallow7a);
        line8 = this.getResources().getString(R.string.marshmallow8a);
        line9 = this.getResources().getString(R.string.marshmallow9a);
        line10 = this.getResources().getString(R.string.marshmallow10a);
        line11 = this.getResources().getString(R.string.marshmallow11a);
        line12 = this.getResources().getString(R.string.marshmallow12a);
        line13 = this.getResources().getString(R.string.marshmallow13a);
        line14 = this.getResources().getString(R.string.marshmallow14a);
        line15 = this.getResources().getString(R.string.marshmallow15a);
        line16 = this.getResources().getString(R.string.marshmallow16a);
        line17 = this.getResources().getString(R.string.marshmallow17a);
        line18 = this.getResources().getString(R.string.marshmallow18a);
        line19 = this.getResources().getString(R.string.marshmallow19a);
        line20 = this.getResources().getString(R.string.marshmallow20a);
        line21 = this.getResources().getString(R.string.marshmallow21a);
        line22 = this.getResources().getString(R.string.marshmallow22a);
        line23 = this.getResources().getString(R.string.marshmallow23a);
        line24 = this.getResources().getString(R.string.marshmallow24a);
        line25 = this.getResources().getString(R.string.marshmallow25a);

        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.marshmallow)));
        // Last, after every field it reads is set.
        resolveSoundIds();
    }

    // Opens the list. Setting listState to 1 means the next back press or word load closes it
    // again.
    public void listar(View view) {
        hideSystemUi();
        // Stops a running spelling while the list is open.
        timer.cancel();
        // Read by onBackPressed and resolveSoundIds, both of which set it back to 0 when they
        // close the list.
        listState = 1;
        // The same button49 sound is played when the list closes.
        playSound(R.raw.button49);
        // Here the shared animation runs on the list layout itself; linearLayout2 is the same view
        // as bottomLayout.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        // Makes the list visible, the reverse of the GONE set in onCreate and on closing.
        bottomLayout.setVisibility(View.VISIBLE);
    }

    // listState 0: list hidden, back leaves the screen; 1: list shown, back hides it
    @Override
    public void onBackPressed() {
        // The two checks run in this order on purpose: if they were swapped, the block that sets
        // listState to 0 would let this leave check pass in the same press, and one back press
        // would both hide the list and leave the screen.
        if (listState == 0) {
            // Stops the countdown so no tick runs against this screen while it closes.
            timer.cancel();
            // The default back handling, which finishes the activity.
            super.onBackPressed();
        }
        if (listState == 1) {
            // Closing plays the same button49 sound as opening in listar.
            playSound(R.raw.button49);
            // GONE also frees the layout space the list took.
            bottomLayout.setVisibility(View.GONE);
            // With 0, the next back press leaves the screen.
            listState = 0;
        }
    }


    // Sets up audio, views, animations and a first word, then requests an ad. The order matters:
    // the player must exist before any playSound. listState must be 0, and textView, imageView4,
    // animation and bottomLayout must all be found, before showRandomDessert runs, because that
    // load writes to those views.
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The base class runs first; setContentView then builds the views every findViewById below
        // reads.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobremesa);


        // onResume calls start on this without a null check, so it must exist before onResume
        // runs.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // 0.2 on each channel; playSound leaves the speech player at its default volume.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();


        // The one place player gets a value outside playSound. Since playSound only replaces an
        // existing player, no later clip would play without this line.
        player = MediaPlayer.create(this, R.raw.c_sobremesa);
        player.start();

        // 0 here also makes the showRandomDessert call below skip the list-closing block.
        listState = 0;
        // These five views only pulse. Their fields are used nowhere else in this class.
        imageView1 = findViewById(R.id.imageView18);
        imageView2 = findViewById(R.id.imageView19);
        imageView3 = findViewById(R.id.imageView17);
        imageView = findViewById(R.id.imageView20);
        imageView5 = findViewById(R.id.imageView21);

        // The full-screen window flag, applied separately from the decor flags hideSystemUi sets.
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);

        // imageView4 and textView must be found before showRandomDessert below, which writes to
        // both.
        imageView4 = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);
        TextView textView1 = findViewById(R.id.textView);


        // The single Animation that escolher, listar and resolveSoundIds start.
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // Must be set before any load could see listState 1 and hide it.
        bottomLayout = findViewById(R.id.linearLayout2);


        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");


        // The decor flags on first show; onResume sets them again.
        hideSystemUi();


        // The list starts hidden, matching listState 0.
        bottomLayout.setVisibility(View.GONE);


        // ofFloat with one value animates from the view's current scaleX to 0.95. With REVERSE it
        // shrinks and grows back in turn. 9999 repeats of 700 ms give 10000 × 0.7 s = 7000 s,
        // nearly two hours, before it stops.
        ObjectAnimator scaleDown = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        scaleDown.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown.setDuration(700);
        scaleDown.setRepeatCount(9999);


        scaleDown.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown1.setDuration(700);
        scaleDown1.setRepeatCount(9999);


        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);


        // playTogether keeps the X and Y scales in step, so the view shrinks evenly.
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown, scaleDown1);
        // Started at once. onPause leaves these running, and only onDestroy cancels them.
        scaleDown2.start();

        // imageView2 pulses exactly like imageView1: to 0.95 at 700 ms per half cycle.
        ObjectAnimator scaleDown3 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown3.setDuration(700);
        scaleDown3.setRepeatCount(9999);


        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);


        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown3, scaleDown4);
        scaleDown5.start();


        // imageView3 pulses deeper, to 0.9, and slower, at 800 ms per half cycle, for 10000 × 0.8
        // s = 8000 s in all.
        ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.9f);
        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown6.setDuration(800);
        scaleDown6.setRepeatCount(9999);


        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.9f);
        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown7.setDuration(800);
        scaleDown7.setRepeatCount(9999);


        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown8 = new AnimatorSet();
        scaleDown8.playTogether(scaleDown6, scaleDown7);
        scaleDown8.start();


        // imageView5 pulses to 0.95 at the slower 800 ms.
        ObjectAnimator scaleDown9 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown9.setDuration(800);
        scaleDown9.setRepeatCount(9999);


        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown10 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown10.setDuration(800);
        scaleDown10.setRepeatCount(9999);


        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown11 = new AnimatorSet();
        scaleDown11.playTogether(scaleDown9, scaleDown10);
        scaleDown11.start();

        // imageView pulses to 0.95 at 700 ms, like imageView1 and imageView2.
        ObjectAnimator scaleDown12 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.95f);
        scaleDown12.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown12.setDuration(700);
        scaleDown12.setRepeatCount(9999);


        scaleDown12.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown13 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.95f);
        scaleDown13.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown13.setDuration(700);
        scaleDown13.setRepeatCount(9999);


        scaleDown13.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown14 = new AnimatorSet();
        scaleDown14.playTogether(scaleDown12, scaleDown13);
        scaleDown14.start();
        // Kept so onDestroy can cancel all five. It is assigned only here, so onDestroy relies on
        // onCreate having reached this line.
        pulseAnimators = new AnimatorSet[]{scaleDown2, scaleDown5, scaleDown8, scaleDown11, scaleDown14};


        // audioToggle is copied from listState before showRandomDessert runs.
        audioToggle = listState;
        // Loads a first word, so titleId, the clips, letterCount and the step fields are set
        // before any tap can read them. It also adds the first number to indexList.
        showRandomDessert();


        // Look up the AdView as a resource and load a request.


        AdView adView = this.findViewById(R.id.adView);
        // Builds the ad request step by step before loading it.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
        // tagForChildDirectedTreatment(true) marks the request as child-directed for the ads SDK.
        builder.tagForChildDirectedTreatment(true);
        AdRequest adRequest = builder.build();
        // R.id.adView must exist in this layout, or adView is null and this call throws.
        adView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // The base class runs first, as the platform requires.
        super.onPause();
        // Pauses only a player that exists and is playing.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        // Stops a spelling when the screen goes to the background. spellingStep keeps its value
        // until the next falar2.
        timer.cancel();
    }

    @Override
    protected void onResume() {
        // The base class runs first, as the platform requires.
        super.onResume();

        // Sets the full-screen flags again on each return to the screen.
        hideSystemUi();

        // Resumes the music paused in onPause. On first show it is already playing from onCreate,
        // and start on a playing MediaPlayer keeps it playing.
        backgroundMusic.start();
    }

    @Override
    protected void onDestroy() {
        // Releases the music player and sets it to null, so onPause's null check skips it from
        // then on.
        if (backgroundMusic != null) {
            backgroundMusic.release();
            backgroundMusic = null;
        }
        // With player null, any later playSound does nothing.
        if (player != null) {
            player.release();
            player = null;
        }
        // Stops the five pulse sets so they no longer run on this screen's views.
        for (AnimatorSet set : pulseAnimators) {
            set.cancel();
        }
        // The base class runs last, after this screen's resources are freed.
        super.onDestroy();
    }


    // Loads pirulito, matching case 12 of showRandomDessert field for field.
    public void pirulito1(View view) {
        // The extra parentheses do not change the result: a count of 7 still gives 8.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pirulito)))) + 1;
        // The picture is set only after the parse.
        imageView4.setImageResource(R.drawable.so_pirulito);
        // The two clips falar1 alternates between.
        audio1 = R.raw.pirulito1;
        audio2 = R.raw.pirulito2;
        titleId = R.string.pirulito;
        lineId1 = R.string.pirulito1;
        lineId2 = R.string.pirulito2;
        lineId3 = R.string.pirulito3;
        lineId4 = R.string.pirulito4;
        lineId5 = R.string.pirulito5;
        lineId6 = R.string.pirulito6;
        lineId7 = R.string.pirulito7;
        lineId8 = R.string.pirulito8;
        lineId9 = R.string.pirulito9;
        lineId10 = R.string.pirulito10;
        lineId11 = R.string.pirulito11;
        lineId12 = R.string.pirulito12;
        lineId13 = R.string.pirulito13;
        lineId14 = R.string.pirulito14;
        lineId15 = R.string.pirulito15;
        lineId16 = R.string.pirulito16;
        lineId17 = R.string.pirulito17;
        lineId18 = R.string.pirulito18;
        lineId19 = R.string.pirulito19;
        lineId20 = R.string.pirulito20;
        lineId21 = R.string.pirulito21;
        lineId22 = R.string.pirulito22;
        lineId23 = R.string.pirulito23;
        lineId24 = R.string.pirulito24;
        lineId25 = R.string.pirulito25;
        // The codes for resolveSoundIds.
        line1 = getResources().getString(R.string.pirulito1a);
        line2 = getResources().getString(R.string.pirulito2a);
        line3 = getResources().getString(R.string.pirulito3a);
        line4 = getResources().getString(R.string.pirulito4a);
        line5 = getResources().getString(R.string.pirulito5a);
        line6 = getResources().getString(R.string.pirulito6a);
        line7 = getResources().getString(R.string.pirulito7a);
        line8 = getResources().getString(R.string.pirulito8a);
        line9 = getResources().getString(R.string.pirulito9a);
        line10 = getResources().getString(R.string.pirulito10a);
        line11 = getResources().getString(R.string.pirulito11a);
        line12 = getResources().getString(R.string.pirulito12a);
        line13 = getResources().getString(R.string.pirulito13a);
        line14 = getResources().getString(R.string.pirulito14a);
        line15 = getResources().getString(R.string.pirulito15a);
        line16 = getResources().getString(R.string.pirulito16a);
        line17 = getResources().getString(R.string.pirulito17a);
        line18 = getResources().getString(R.string.pirulito18a);
        line19 = getResources().getString(R.string.pirulito19a);
        line20 = getResources().getString(R.string.pirulito20a);
        line21 = getResources().getString(R.string.pirulito21a);
        line22 = getResources().getString(R.string.pirulito22a);
        line23 = getResources().getString(R.string.pirulito23a);
        line24 = getResources().getString(R.string.pirulito24a);
        line25 = getResources().getString(R.string.pirulito25a);
        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.pirulito)));


        // Last, after every field it reads is set; it also closes an open list.
        resolveSoundIds();

    }

    // Loads sorvete, matching case 13 of showRandomDessert field for field.
    public void sorvete1(View view) {
        // For a count of 7, letterCount is 8.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_sorvete)))) + 1;
        imageView4.setImageResource(R.drawable.so_sorvete);
        // The two clips falar1 alternates between.
        audio1 = R.raw.sorvete1;
        audio2 = R.raw.sorvete2;
        titleId = R.string.sorvete;
        lineId1 = R.string.sorvete1;
        lineId2 = R.string.sorvete2;
        lineId3 = R.string.sorvete3;
        lineId4 = R.string.sorvete4;
        lineId5 = R.string.sorvete5;
        lineId6 = R.string.sorvete6;
        lineId7 = R.string.sorvete7;
        lineId8 = R.string.sorvete8;
        lineId9 = R.string.sorvete9;
        lineId10 = R.string.sorvete10;
        lineId11 = R.string.sorvete11;
        lineId12 = R.string.sorvete12;
        lineId13 = R.string.sorvete13;
        lineId14 = R.string.sorvete14;
        lineId15 = R.string.sorvete15;
        lineId16 = R.string.sorvete16;
        lineId17 = R.string.sorvete17;
        lineId18 = R.string.sorvete18;
        lineId19 = R.string.sorvete19;
        lineId20 = R.string.sorvete20;
        lineId21 = R.string.sorvete21;
        lineId22 = R.string.sorvete22;
        lineId23 = R.string.sorvete23;
        lineId24 = R.string.sorvete24;
        lineId25 = R.string.sorvete25;
        // The codes for resolveSoundIds.
        line1 = getResources().getString(R.string.sorvete1a);
        line2 = getResources().getString(R.string.sorvete2a);
        line3 = getResources().getString(R.string.sorvete3a);
        line4 = getResources().getString(R.string.sorvete4a);
        line5 = getResources().getString(R.string.sorvete5a);
        line6 = getResources().getString(R.string.sorvete6a);
        line7 = getResources().getString(R.string.sorvete7a);
        line8 = getResources().getString(R.string.sorvete8a);
        line9 = getResources().getString(R.string.sorvete9a);
        line10 = getResources().getString(R.string.sorvete10a);
        line11 = getResources().getString(R.string.sorvete11a);
        line12 = getResources().getString(R.string.sorvete12a);
        line13 = getResources().getString(R.string.sorvete13a);
        line14 = getResources().getString(R.string.sorvete14a);
        line15 = getResources().getString(R.string.sorvete15a);
        line16 = getResources().getString(R.string.sorvete16a);
        line17 = getResources().getString(R.string.sorvete17a);
        line18 = getResources().getString(R.string.sorvete18a);
        line19 = getResources().getString(R.string.sorvete19a);
        line20 = getResources().getString(R.string.sorvete20a);
        line21 = getResources().getString(R.string.sorvete21a);
        line22 = getResources().getString(R.string.sorvete22a);
        line23 = getResources().getString(R.string.sorvete23a);
        line24 = getResources().getString(R.string.sorvete24a);
        line25 = getResources().getString(R.string.sorvete25a);
        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.sorvete)));


        // Last, after every field it reads is set.
        resolveSoundIds();

    }

    // Loads suspiro, matching case 14 of showRandomDessert field for field.
    public void suspiro1(View view) {
        // For a count of 7, letterCount is 8.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_suspiro)))) + 1;
        imageView4.setImageResource(R.drawable.so_suspiro);
        // The two clips falar1 alternates between.
        audio1 = R.raw.suspiro1;
        audio2 = R.raw.suspiro2;
        titleId = R.string.suspiro;
        lineId1 = R.string.suspiro1;
        lineId2 = R.string.suspiro2;
        lineId3 = R.string.suspiro3;
        lineId4 = R.string.suspiro4;
        lineId5 = R.string.suspiro5;
        lineId6 = R.string.suspiro6;
        lineId7 = R.string.suspiro7;
        lineId8 = R.string.suspiro8;
        lineId9 = R.string.suspiro9;
        lineId10 = R.string.suspiro10;
        lineId11 = R.string.suspiro11;
        lineId12 = R.string.suspiro12;
        lineId13 = R.string.suspiro13;
        lineId14 = R.string.suspiro14;
        lineId15 = R.string.suspiro15;
        lineId16 = R.string.suspiro16;
        lineId17 = R.string.suspiro17;
        lineId18 = R.string.suspiro18;
        lineId19 = R.string.suspiro19;
        lineId20 = R.string.suspiro20;
        lineId21 = R.string.suspiro21;
        lineId22 = R.string.suspiro22;
        lineId23 = R.string.suspiro23;
        lineId24 = R.string.suspiro24;
        lineId25 = R.string.suspiro25;
        // The codes for resolveSoundIds.
        line1 = getResources().getString(R.string.suspiro1a);
        line2 = getResources().getString(R.string.suspiro2a);
        line3 = getResources().getString(R.string.suspiro3a);
        line4 = getResources().getString(R.string.suspiro4a);
        line5 = getResources().getString(R.string.suspiro5a);
        line6 = getResources().getString(R.string.suspiro6a);
        line7 = getResources().getString(R.string.suspiro7a);
        line8 = getResources().getString(R.string.suspiro8a);
        line9 = getResources().getString(R.string.suspiro9a);
        line10 = getResources().getString(R.string.suspiro10a);
        line11 = getResources().getString(R.string.suspiro11a);
        line12 = getResources().getString(R.string.suspiro12a);
        line13 = getResources().getString(R.string.suspiro13a);
        line14 = getResources().getString(R.string.suspiro14a);
        line15 = getResources().getString(R.string.suspiro15a);
        line16 = getResources().getString(R.string.suspiro16a);
        line17 = getResources().getString(R.string.suspiro17a);
        line18 = getResources().getString(R.string.suspiro18a);
        line19 = getResources().getString(R.string.suspiro19a);
        line20 = getResources().getString(R.string.suspiro20a);
        line21 = getResources().getString(R.string.suspiro21a);
        line22 = getResources().getString(R.string.suspiro22a);
        line23 = getResources().getString(R.string.suspiro23a);
        line24 = getResources().getString(R.string.suspiro24a);
        line25 = getResources().getString(R.string.suspiro25a);
        // The title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.suspiro)));


        // Last, after every field it reads is set.
        resolveSoundIds();

    }

    // The countdown that drives the spelling: each tick moves spellingStep on by one and shows
    // that step's line with its sound. It reads the activity's fields directly, so it spells
    // whatever the last loader wrote, even if a loader ran in the middle of a spelling.
    public class IdleTimer extends CountDownTimer {

        /**
         * aLong is the total run time and aLong1 the tick interval, both in milliseconds; the
         * activity passes 30000 and 1000.
         */
        public IdleTimer(long aLong, long aLong1) {
            super(aLong, aLong1);
        }

        // Each tick shows the next step of the word and plays its sound
        @Override
        public void onTick(long l) {
            // spellingStep is a boxed Integer, so it must hold a value before the timer starts, or this
            // increment throws a NullPointerException when unboxing.
            spellingStep = spellingStep + 1;
            // Step 1 shows lineId1 and plays altResId14, the sound resolveSoundIds took from
            // line1. The blocks are separate ifs, but spellingStep changes only in the line above
            // them, so exactly one block runs per tick for steps 1 to 25, and none for larger
            // values.
            if (spellingStep == 1) {
                textView.setText(Html.fromHtml(getString(lineId1)));
                playSound(altResId14);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 2 shows lineId2 and plays altResId15.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(lineId2)));
                playSound(altResId15);
                // A count of 1 gives letterCount 2, so the word ends here.
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 3 shows lineId3 and plays altResId16.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(lineId3)));
                playSound(altResId16);
                // A count of 2 gives letterCount 3, so the word ends here.
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 4 shows lineId4 and plays altResId17.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(lineId4)));
                playSound(altResId17);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 5 shows lineId5 and plays altResId18.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(lineId5)));
                playSound(altResId18);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 6 shows lineId6 and plays altResId19.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(lineId6)));
                playSound(altResId19);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 7 shows lineId7 and plays altResId20.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(lineId7)));
                playSound(altResId20);
                // A count of 6 gives letterCount 7, so the word ends here.
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 8 shows lineId8 and plays altResId21.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(lineId8)));
                playSound(altResId21);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 9 shows lineId9 and plays altResId22.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(lineId9)));
                playSound(altResId22);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 10 shows lineId10 and plays altResId23.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(lineId10)));
                playSound(altResId23);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 11 shows lineId11 and plays altResId24.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(lineId11)));
                playSound(altResId24);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 12 shows lineId12 and plays altResId25, the last field of the upper group.
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(lineId12)));
                playSound(altResId25);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 13 shows lineId13 and plays altResId1: the same wrap as in resolveSoundIds,
            // where line13 fills altResId1. From here on, the field number is the step minus 12.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(lineId13)));
                playSound(altResId1);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 14 shows lineId14 and plays altResId2 (14 - 12).
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(lineId14)));
                playSound(altResId2);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 15 shows lineId15 and plays altResId3 (15 - 12).
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(lineId15)));
                playSound(altResId3);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 16 shows lineId16 and plays altResId4 (16 - 12).
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(lineId16)));
                playSound(altResId4);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 17 shows lineId17 and plays altResId5 (17 - 12).
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(lineId17)));
                playSound(altResId5);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 18 shows lineId18 and plays altResId6 (18 - 12).
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(lineId18)));
                playSound(altResId6);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 19 shows lineId19 and plays altResId7 (19 - 12).
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(lineId19)));
                playSound(altResId7);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 20 shows lineId20 and plays altResId8 (20 - 12).
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(lineId20)));
                playSound(altResId8);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 21 shows lineId21 and plays altResId9 (21 - 12).
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(lineId21)));
                playSound(altResId9);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 22 shows lineId22 and plays altResId10 (22 - 12).
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(lineId22)));
                playSound(altResId10);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 23 shows lineId23 and plays altResId11 (23 - 12).
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(lineId23)));
                playSound(altResId11);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 24 shows lineId24 and plays altResId12 (24 - 12).
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(lineId24)));
                playSound(altResId12);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
            // Step 25 shows lineId25 and plays altResId13 (25 - 12), the last step that has a
            // block.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(lineId25)));
                playSound(altResId13);
                if (spellingStep >= letterCount) {
                    resetWord();
                }
            }
        }

        /**
         * Does nothing, so a countdown that runs out without resetWord leaves the last shown line
         * on screen and plays no nada sound. With 30 ticks and letterCount at most 25, resetWord
         * ends the word first.
         */
        @Override
        public void onFinish() {

        }
    }

    /**
     * Overwrites the shared fields that onTick reads with the torta word's image, audio, title,
     * step lines and text. It neither starts the timer nor resets spellingStep.
     */
    public void torta1(View view) {
        // Uses R with its full package name; the class is in that package, so this is the same R
        // class the other loaders use.
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_torta))) + 1;
        // The picture is set only after the count has parsed.
        imageView4.setImageResource(com.torrevex.primeiraspalavras.R.drawable.so_torta);
        // The two clips falar1 alternates between.
        audio1 = com.torrevex.primeiraspalavras.R.raw.torta1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.torta2;
        titleId = com.torrevex.primeiraspalavras.R.string.torta;
        lineId1 = com.torrevex.primeiraspalavras.R.string.torta1;
        lineId2 = com.torrevex.primeiraspalavras.R.string.torta2;
        lineId3 = com.torrevex.primeiraspalavras.R.string.torta3;
        lineId4 = com.torrevex.primeiraspalavras.R.string.torta4;
        lineId5 = com.torrevex.primeiraspalavras.R.string.torta5;
        lineId6 = com.torrevex.primeiraspalavras.R.string.torta6;
        lineId7 = com.torrevex.primeiraspalavras.R.string.torta7;
        lineId8 = com.torrevex.primeiraspalavras.R.string.torta8;
        lineId9 = com.torrevex.primeiraspalavras.R.string.torta9;
        lineId10 = com.torrevex.primeiraspalavras.R.string.torta10;
        lineId11 = com.torrevex.primeiraspalavras.R.string.torta11;
        lineId12 = com.torrevex.primeiraspalavras.R.string.torta12;
        lineId13 = com.torrevex.primeiraspalavras.R.string.torta13;
        lineId14 = com.torrevex.primeiraspalavras.R.string.torta14;
        lineId15 = com.torrevex.primeiraspalavras.R.string.torta15;
        lineId16 = com.torrevex.primeiraspalavras.R.string.torta16;
        lineId17 = com.torrevex.primeiraspalavras.R.string.torta17;
        lineId18 = com.torrevex.primeiraspalavras.R.string.torta18;
        lineId19 = com.torrevex.primeiraspalavras.R.string.torta19;
        lineId20 = com.torrevex.primeiraspalavras.R.string.torta20;
        lineId21 = com.torrevex.primeiraspalavras.R.string.torta21;
        lineId22 = com.torrevex.primeiraspalavras.R.string.torta22;
        lineId23 = com.torrevex.primeiraspalavras.R.string.torta23;
        lineId24 = com.torrevex.primeiraspalavras.R.string.torta24;
        lineId25 = com.torrevex.primeiraspalavras.R.string.torta25;

        // The codes for resolveSoundIds.
        line1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta1a);
        line2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta2a);
        line3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta3a);
        line4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta4a);
        line5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta5a);
        line6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta6a);
        line7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta7a);
        line8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta8a);
        line9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta9a);
        line10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta10a);
        line11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta11a);
        line12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta12a);
        line13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta13a);
        line14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta14a);
        line15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta15a);
        line16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta16a);
        line17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta17a);
        line18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta18a);
        line19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta19a);
        line20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta20a);
        line21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta21a);
        line22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta22a);
        line23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta23a);
        line24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta24a);
        line25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.torta25a);

        // The title on screen now.
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.torta)));
        // Last, after every field it reads is set; it also closes an open list.
        resolveSoundIds();
    }

    // On-screen exit: full-screen flags, timer cancel, the button49 sound, then finish(). It does
    // not check listState, so unlike the system back press it leaves even with the list open.
    public void voltar(View view) {
        hideSystemUi();
        // Stops the spelling before the activity finishes.
        timer.cancel();
        // The fully qualified R is the same class as the R used elsewhere in this file.
        playSound(com.torrevex.primeiraspalavras.R.raw.button49);
        // Ends the activity; onDestroy then releases both players and cancels the pulse
        // animations.
        finish();
    }

}
