/*
 * Runs a color-word screen. Each color setup, whether from a button handler or from
 * showRandomColor, loads one color's image, its two name recordings, a title id, 25 phrase string
 * ids and 25 sound-key strings, then calls selectSounds to turn each key into a raw sound id.
 * falar1 speaks the color name, switching between its two recordings, while falar2 restarts
 * phraseTimer. Each tick of that timer advances spellingStep, shows phrase N and plays sound N
 * until the step reaches letterCount, and then showIdleScreen puts the title back. All of this
 * state lives in activity fields shared by the handlers, the timer and selectSounds, so a setup
 * must fill all 25 sentence fields before selectSounds reads them. listState records whether
 * answerLayout is open: listar opens it, and the back button or the next color setup closes it.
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
import android.content.res.Resources;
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
 * Each public method that takes a View has the signature Android requires for a click handler, and
 * none of them reads its View argument. All state is held per instance. A new instance gets
 * listState and audioToggle set to 0 in onCreate, while indexList stays null until the first
 * random pick, which onCreate also triggers.
 */
public class cores2 extends Activity {

    //Lista de frases
    /**
     * These hold resolved text, not resource ids. They keep the wording fetched when the color was
     * chosen.
     */
    // Sentences of the current color
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
    /**
     * Fields numbered 1 to 25 form slots. For the current color, slot N is phraseIdN for the text
     * on screen, sentenceN for the sound key, and soundN for the raw id that selectSounds derives
     * from that key. onTick reads all three by the same number.
     */
    String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    /**
     * Slot N stays on screen only when N is at most the stored letras_ value. With a stored 24,
     * letterCount is 25, so step 25 reaches it and the title replaces phrase 25 within the same
     * tick. Slot 25 is only seen when the stored value is 25 or more.
     */
    String sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * soundN holds a raw resource id chosen by selectSounds. As an int field it starts at 0, and
     * it keeps its last value whenever the matching sentence is not one of the known keys, so it
     * can still hold a sound chosen for an earlier color.
     */
    int sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, sound9, sound10;
    int sound11, sound12, sound13, sound14, sound15, sound16, sound17, sound18, sound19, sound20;
    int sound21, sound22, sound23, sound24, sound25;

    //Variaveis
    /**
     * Every button handler cancels this timer first, so a pending run never overlaps the new
     * action. Only falar2 starts it again.
     */
    // Phrase timer
    final IdleTimer phraseTimer = new IdleTimer(30000L, 1000L); //define o timer de acordo com as configurações (tempo maximo, icremento)

    /**
     * Indexes (1 to 12) of the colors already shown in the current round. It stays null until the
     * first pick creates it. It never holds duplicates, because a number is only added after the
     * contains check fails. It is emptied once it reaches 12.
     */
    //define o timer de acordo com as configurações (tempo maximo, icremento)
    List<Integer> indexList;

    //variável do campo de texto
    TextView contentText;
	/**
	 * Loaded once in onCreate from R.anim.vanish. This one instance is shared by every fade in the
	 * class: escolher, listar and the list-closing block in selectSounds all start this same
	 * object on their views.
	 */
	Animation fadeAnimation;

	/**
	 * selectSounds only ever hides this layout. It must be non-null whenever listState can be 1,
	 * or setVisibility throws after button49 has already been requested.
	 */
	LinearLayout answerLayout;
    /**
     * These are only used in onCreate, which attaches looping scale animators to them. bubble1 to
     * bubble5 are looked up from imageView18, imageView19, imageView17, imageView20 and
     * imageView21, in that order.
     */
    ImageView bubble1, bubble2, bubble3, bubble4, bubble5;

    //variáveis para sincronização das palavras com as imagens
    ImageView colorImage;
    /**
     * One more than the number stored in the color's letras_ string, so a stored "5" gives 6. It
     * is boxed, so it is null until the first pick.
     */
    // Number of letters of the current color's name, plus one
    /**
     * Holds 0 or 1 and selects which recording falar1 plays next.
     */
    // Sound, image and phrase ids and sentences of the selected color
    Integer letterCount, audioToggle, spellingStep, listState;
    /**
     * Each phraseIdN pairs with sentenceN for the same color. A handler must replace both sets in
     * full, or a list would mix words from two colors.
     */
    // string id of the color name
    // Audio
    // Audio and string resources of the current color
    // Number of letters of a color, plus one
    // Title and phrases
    // second audio of the selected color
    // first audio of the selected color
    int firstAudioId, secondAudioId, titleId, phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, phraseId11, phraseId12;
    /**
     * Each phraseIdN is a string resource id that onTick passes to getString when its step comes
     * up, so all 25 must hold valid ids before falar2 runs. As ints they start at 0 and are first
     * filled during onCreate through showRandomColor.
     */
    int phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;

    //gerador de número aleatório
    /**
     * One generator is kept for the whole activity and reused on every pick.
     */
    // Declare variables
    Random random = new Random();
    /**
     * player carries every short sound and is replaced on each playSound call. backgroundMusic is
     * a separate looping track kept for the whole life of the activity. onDestroy releases both
     * and sets them to null, and the null checks in playSound and onPause rely on that.
     */
    MediaPlayer player, backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    //Mostra o conteúdo de pausa:
    public void showIdleScreen () {
        // Cancelling first stops any further ticks. When onTick calls this method, the phrase run
        // ends there even though the 30 s countdown has time left.
        phraseTimer.cancel();
        // titleId is the color name stored by the last setup. This text replaces whatever phrase
        // the current tick has just written, so the phrase written on the closing step never stays
        // visible.
        contentText.setText(Html.fromHtml(getString(titleId)));
        // Playing nada goes through playSound, which resets the shared player. That also cuts off
        // the slot sound started earlier in the same tick, so the closing step is heard only as
        // nada.
        playSound(R.raw.nada);
    }

    //Toca um som
    public void playSound(int soundId){
        // A new player is built only inside this branch, so an existing player is a precondition;
        // onCreate creates one before any call here. Resetting and releasing first frees the
        // previous clip, and any sound still playing stops at once. That is how a new tap or tick
        // interrupts the sound before it.
        if (player != null) {  //caso o player já exista
            player.reset();
            player.release();
            player = MediaPlayer.create(this, soundId); //cria o player no som
        }
        // MediaPlayer.create returns null when the resource cannot be prepared. This second check
        // keeps start from being called on a null player in that case.
        if (player != null) {  //caso o player exista
            player.start(); //executa o som
        }
    }

    //Evento de click - Mostrar frase inicial
    public void amarelo1(View v) {
        // letras_amarelo stores the letter count as text. String.format with no arguments returns
        // the text unchanged unless it contains a percent sign. parseInt then throws
        // NumberFormatException for anything other than an optional sign and digits, including a
        // trailing space. A stored "7" gives 7 here, and the next line turns it into 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_amarelo)));
        // The extra one is what lets the timer show every letter. With a stored 7, ticks 1 to 7
        // each show a phrase and play its sound, and on tick 8 the step equals letterCount, so
        // showIdleScreen takes over at once. Unlike showRandomColor, this handler leaves
        // audioToggle as it was, so falar1 continues the alternation from the previous color.
        letterCount ++;
        // Choosing a color here does not touch indexList. A color picked by hand can therefore
        // still come up again from escolher within the same round of 12.
        colorImage.setImageResource(R.drawable.ft_co_amarelo);
        // firstAudioId and secondAudioId are the pair falar1 switches between. Both must belong to
        // the same color as titleId, because falar1 shows the title and plays one of the two
        // together.
        firstAudioId = R.raw.amarelo1;
        secondAudioId = R.raw.amarelo2;
        titleId = R.string.amarelo;
        // These are resource ids, not text. onTick calls getString on each one only when its step
        // comes up and passes the result through Html.fromHtml, so these strings may contain
        // simple HTML markup.
        phraseId1 = R.string.amarelo1;
        phraseId2 = R.string.amarelo2;
        phraseId3 = R.string.amarelo3;
        phraseId4 = R.string.amarelo4;
        phraseId5 = R.string.amarelo5;
        phraseId6 = R.string.amarelo6;
        phraseId7 = R.string.amarelo7;
        phraseId8 = R.string.amarelo8;
        phraseId9 = R.string.amarelo9;
        phraseId10 = R.string.amarelo10;
        phraseId11 = R.string.amarelo11;
        phraseId12 = R.string.amarelo12;
        phraseId13 = R.string.amarelo13;
        phraseId14 = R.string.amarelo14;
        phraseId15 = R.string.amarelo15;
        phraseId16 = R.string.amarelo16;
        phraseId17 = R.string.amarelo17;
        phraseId18 = R.string.amarelo18;
        phraseId19 = R.string.amarelo19;
        phraseId20 = R.string.amarelo20;
        phraseId21 = R.string.amarelo21;
        phraseId22 = R.string.amarelo22;
        phraseId23 = R.string.amarelo23;
        phraseId24 = R.string.amarelo24;
        phraseId25 = R.string.amarelo25;
        // The sentence values, unlike the phrase ids, are fetched as text right away because
        // selectSounds compares them with equals. A key such as "a1" must match exactly, with no
        // spaces or capitals; otherwise that slot keeps its previous sound id.
        sentence1 = getResources().getString(R.string.amarelo1a);
        sentence2 = getResources().getString(R.string.amarelo2a);
        sentence3 = getResources().getString(R.string.amarelo3a);
        sentence4 = getResources().getString(R.string.amarelo4a);
        sentence5 = getResources().getString(R.string.amarelo5a);
        sentence6 = getResources().getString(R.string.amarelo6a);
        sentence7 = getResources().getString(R.string.amarelo7a);
        sentence8 = getResources().getString(R.string.amarelo8a);
        sentence9 = getResources().getString(R.string.amarelo9a);
        sentence10 = getResources().getString(R.string.amarelo10a);
        sentence11 = getResources().getString(R.string.amarelo11a);
        sentence12 = getResources().getString(R.string.amarelo12a);
        sentence13 = getResources().getString(R.string.amarelo13a);
        sentence14 = getResources().getString(R.string.amarelo14a);
        sentence15 = getResources().getString(R.string.amarelo15a);
        sentence16 = getResources().getString(R.string.amarelo16a);
        sentence17 = getResources().getString(R.string.amarelo17a);
        sentence18 = getResources().getString(R.string.amarelo18a);
        sentence19 = getResources().getString(R.string.amarelo19a);
        sentence20 = getResources().getString(R.string.amarelo20a);
        sentence21 = getResources().getString(R.string.amarelo21a);
        sentence22 = getResources().getString(R.string.amarelo22a);
        sentence23 = getResources().getString(R.string.amarelo23a);
        sentence24 = getResources().getString(R.string.amarelo24a);
        sentence25 = getResources().getString(R.string.amarelo25a);
        // This literal id is the same one stored in titleId above. falar1 and showIdleScreen show
        // the title through titleId, so the two must agree for the name to stay the same after a
        // phrase run.
        contentText.setText(Html.fromHtml(getString(R.string.amarelo)));
        // selectSounds runs last because it reads the 25 sentence fields set just above; calling
        // it earlier would map the previous color's keys. If listar left the answer list open,
        // this call also closes it.
        selectSounds();
    }
    public void azul1(View v) {
        // The same derivation as the other handlers: a stored "4" becomes 5 after the increment
        // below. The timer then shows four phrases and returns to the title on the fifth tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_azul)));
        letterCount ++;
        colorImage.setImageResource(R.drawable.ft_co_azul);
        // The raw resources azul1 and azul2 only share their names with the string ids azul1 and
        // azul2 further down. R.raw and R.string are separate namespaces, so the same name points
        // at different resources.
        firstAudioId = R.raw.azul1;
        secondAudioId = R.raw.azul2;
        titleId = R.string.azul;
        phraseId1 = R.string.azul1;
        phraseId2 = R.string.azul2;
        phraseId3 = R.string.azul3;
        phraseId4 = R.string.azul4;
        phraseId5 = R.string.azul5;
        phraseId6 = R.string.azul6;
        phraseId7 = R.string.azul7;
        phraseId8 = R.string.azul8;
        phraseId9 = R.string.azul9;
        phraseId10 = R.string.azul10;
        phraseId11 = R.string.azul11;
        phraseId12 = R.string.azul12;
        phraseId13 = R.string.azul13;
        phraseId14 = R.string.azul14;
        phraseId15 = R.string.azul15;
        phraseId16 = R.string.azul16;
        phraseId17 = R.string.azul17;
        phraseId18 = R.string.azul18;
        phraseId19 = R.string.azul19;
        phraseId20 = R.string.azul20;
        phraseId21 = R.string.azul21;
        phraseId22 = R.string.azul22;
        phraseId23 = R.string.azul23;
        phraseId24 = R.string.azul24;
        phraseId25 = R.string.azul25;
        // Each sentenceN here is paired with phraseIdN above by number. Keeping the numbers
        // aligned is what makes onTick play the sound that matches the text on screen.
        sentence1 = getResources().getString(R.string.azul1a);
        sentence2 = getResources().getString(R.string.azul2a);
        sentence3 = getResources().getString(R.string.azul3a);
        sentence4 = getResources().getString(R.string.azul4a);
        sentence5 = getResources().getString(R.string.azul5a);
        sentence6 = getResources().getString(R.string.azul6a);
        sentence7 = getResources().getString(R.string.azul7a);
        sentence8 = getResources().getString(R.string.azul8a);
        sentence9 = getResources().getString(R.string.azul9a);
        sentence10 = getResources().getString(R.string.azul10a);
        sentence11 = getResources().getString(R.string.azul11a);
        sentence12 = getResources().getString(R.string.azul12a);
        sentence13 = getResources().getString(R.string.azul13a);
        sentence14 = getResources().getString(R.string.azul14a);
        sentence15 = getResources().getString(R.string.azul15a);
        sentence16 = getResources().getString(R.string.azul16a);
        sentence17 = getResources().getString(R.string.azul17a);
        sentence18 = getResources().getString(R.string.azul18a);
        sentence19 = getResources().getString(R.string.azul19a);
        sentence20 = getResources().getString(R.string.azul20a);
        sentence21 = getResources().getString(R.string.azul21a);
        sentence22 = getResources().getString(R.string.azul22a);
        sentence23 = getResources().getString(R.string.azul23a);
        sentence24 = getResources().getString(R.string.azul24a);
        sentence25 = getResources().getString(R.string.azul25a);
        contentText.setText(Html.fromHtml(getString(R.string.azul)));
        // As in every setup, this comes after the 25 sentence assignments, so the sound ids mapped
        // here belong to the blue sentences and not to the color shown before.
        selectSounds();
    }

	// Maps each sentence key to its raw sound resource.
	public void selectSounds() {

		// listState is an Integer, so comparing it with 1 unboxes it. If it is still null this
		// throws a NullPointerException, so it must be set before selectSounds is first called.
		// Only the value 1 enters this block. The block runs before any sentence is read, so the
		// answer view is already hidden if a later sentence check throws.
		if (listState == 1) {
			// button49 starts before the layout is hidden, so the closing can be heard through the
			// shared player. Any later playSound call cuts it short, because playSound resets the
			// same player.
			playSound(R.raw.button49);
			// GONE removes the list from the layout as well as hiding it, so the views around it
			// take back its space. listar reverses this with VISIBLE.
			answerLayout.setVisibility(View.GONE);
			// Resetting to 0 means a second call in a row skips this block. So button49 is
			// requested and the fade starts at most once each time listState is set back to 1.
			listState = 0;
			// The fade restarts on the color image and the title text, which onCreate looked up as
			// colorImage and contentText. When escolher led here, both views get the animation a
			// second time in the same click, because escolher already started it before calling
			// showRandomColor.
			findViewById(R.id.imageView16).startAnimation(fadeAnimation);
			findViewById(R.id.textView2).startAnimation(fadeAnimation);
		}

		// Som 1------------------------
		if (sentence1.equals("a")) {
			sound1 = R.raw.a;
		}
		if (sentence1.equals("b")) {
			sound1 = R.raw.b;
		}
		if (sentence1.equals("c")) {
			sound1 = R.raw.c;
		}
		if (sentence1.equals("d")) {
			sound1 = R.raw.d;
		}
		if (sentence1.equals("e")) {
			sound1 = R.raw.e;
		}
		if (sentence1.equals("f")) {
			sound1 = R.raw.f;
		}
		if (sentence1.equals("g")) {
			sound1 = R.raw.g;
		}
		if (sentence1.equals("h")) {
			sound1 = R.raw.h;
		}

		if (sentence1.equals("i")) {
			sound1 = R.raw.i;
		}
		if (sentence1.equals("j")) {
			sound1 = R.raw.j;
		}
		if (sentence1.equals("k")) {
			sound1 = R.raw.k;
		}
		if (sentence1.equals("l")) {
			sound1 = R.raw.l;
		}

		if (sentence1.equals("m")) {
			sound1 = R.raw.m;
		}
		if (sentence1.equals("n")) {
			sound1 = R.raw.n;
		}
		if (sentence1.equals("o")) {
			sound1 = R.raw.o;
		}
		if (sentence1.equals("p")) {
			sound1 = R.raw.p;
		}
		if (sentence1.equals("q")) {
			sound1 = R.raw.q;
		}
		if (sentence1.equals("r")) {
			sound1 = R.raw.r;
		}
		if (sentence1.equals("s")) {
			sound1 = R.raw.s;
		}
		if (sentence1.equals("t")) {
			sound1 = R.raw.t;
		}
		if (sentence1.equals("u")) {
			sound1 = R.raw.u;
		}
		if (sentence1.equals("v")) {
			sound1 = R.raw.v;
		}
		if (sentence1.equals("w")) {
			sound1 = R.raw.w;
		}
		if (sentence1.equals("x")) {
			sound1 = R.raw.x;
		}
		if (sentence1.equals("y")) {
			sound1 = R.raw.y;
		}
		if (sentence1.equals("z")) {
			sound1 = R.raw.z;
		}
		// Keys with a digit are separate entries, not a letter plus a suffix. "a1" fails the "a"
		// check above and only matches here, which gives R.raw.a1.
		if (sentence1.equals("a1")) {
			sound1 = R.raw.a1;
		}
		if (sentence1.equals("a2")) {
			sound1 = R.raw.a2;
		}
		if (sentence1.equals("b1")) {
			sound1 = R.raw.b1;
		}
		if (sentence1.equals("b2")) {
			sound1 = R.raw.b2;
		}
		if (sentence1.equals("c1")) {
			sound1 = R.raw.c1;
		}
		if (sentence1.equals("c2")) {
			sound1 = R.raw.c2;
		}
		if (sentence1.equals("d1")) {
			sound1 = R.raw.d1;
		}

		// nada is the same raw resource that showIdleScreen plays, so a slot with this key plays
		// that clip while its own phrase text is on screen.
		if (sentence1.equals("nada")) {
			sound1 = R.raw.nada;
		}

		// Slot 2 repeats the same 34 checks against sentence2. For a value outside the list, such
		// as "A" with a capital, none of them fires and sound2 keeps whatever id it held, which is
		// 0 on the very first setup.
		if (sentence2.equals("a")) {
			sound2 = R.raw.a;
		}
		if (sentence2.equals("b")) {
			sound2 = R.raw.b;
		}
		if (sentence2.equals("c")) {
			sound2 = R.raw.c;
		}
		if (sentence2.equals("d")) {
			sound2 = R.raw.d;
		}
		if (sentence2.equals("e")) {
			sound2 = R.raw.e;
		}
		if (sentence2.equals("f")) {
			sound2 = R.raw.f;
		}
		if (sentence2.equals("g")) {
			sound2 = R.raw.g;
		}
		if (sentence2.equals("h")) {
			sound2 = R.raw.h;
		}

		if (sentence2.equals("i")) {
			sound2 = R.raw.i;
		}
		if (sentence2.equals("j")) {
			sound2 = R.raw.j;
		}
		if (sentence2.equals("k")) {
			sound2 = R.raw.k;
		}
		if (sentence2.equals("l")) {
			sound2 = R.raw.l;
		}

		if (sentence2.equals("m")) {
			sound2 = R.raw.m;
		}
		if (sentence2.equals("n")) {
			sound2 = R.raw.n;
		}
		if (sentence2.equals("o")) {
			sound2 = R.raw.o;
		}
		if (sentence2.equals("p")) {
			sound2 = R.raw.p;
		}
		if (sentence2.equals("q")) {
			sound2 = R.raw.q;
		}
		if (sentence2.equals("r")) {
			sound2 = R.raw.r;
		}
		if (sentence2.equals("s")) {
			sound2 = R.raw.s;
		}
		if (sentence2.equals("t")) {
			sound2 = R.raw.t;
		}
		if (sentence2.equals("u")) {
			sound2 = R.raw.u;
		}
		if (sentence2.equals("v")) {
			sound2 = R.raw.v;
		}
		if (sentence2.equals("w")) {
			sound2 = R.raw.w;
		}
		if (sentence2.equals("x")) {
			sound2 = R.raw.x;
		}
		if (sentence2.equals("y")) {
			sound2 = R.raw.y;
		}
		if (sentence2.equals("z")) {
			sound2 = R.raw.z;
		}
		if (sentence2.equals("a1")) {
			sound2 = R.raw.a1;
		}
		if (sentence2.equals("a2")) {
			sound2 = R.raw.a2;
		}
		if (sentence2.equals("b1")) {
			sound2 = R.raw.b1;
		}
		if (sentence2.equals("b2")) {
			sound2 = R.raw.b2;
		}
		if (sentence2.equals("c1")) {
			sound2 = R.raw.c1;
		}
		if (sentence2.equals("c2")) {
			sound2 = R.raw.c2;
		}
		if (sentence2.equals("d1")) {
			sound2 = R.raw.d1;
		}

		if (sentence2.equals("nada")) {
			sound2 = R.raw.nada;
		}

		// Worked example: sentence3 "c2" sets sound3 to R.raw.c2, and the "c" check above does not
		// fire because "c2" does not equal "c". The third tick after falar2 then shows phraseId3
		// and plays that clip.
		if (sentence3.equals("a")) {
			sound3 = R.raw.a;
		}
		if (sentence3.equals("b")) {
			sound3 = R.raw.b;
		}
		if (sentence3.equals("c")) {
			sound3 = R.raw.c;
		}
		if (sentence3.equals("d")) {
			sound3 = R.raw.d;
		}
		if (sentence3.equals("e")) {
			sound3 = R.raw.e;
		}
		if (sentence3.equals("f")) {
			sound3 = R.raw.f;
		}
		if (sentence3.equals("g")) {
			sound3 = R.raw.g;
		}
		if (sentence3.equals("h")) {
			sound3 = R.raw.h;
		}

		if (sentence3.equals("i")) {
			sound3 = R.raw.i;
		}
		if (sentence3.equals("j")) {
			sound3 = R.raw.j;
		}
		if (sentence3.equals("k")) {
			sound3 = R.raw.k;
		}
		if (sentence3.equals("l")) {
			sound3 = R.raw.l;
		}

		if (sentence3.equals("m")) {
			sound3 = R.raw.m;
		}
		if (sentence3.equals("n")) {
			sound3 = R.raw.n;
		}
		if (sentence3.equals("o")) {
			sound3 = R.raw.o;
		}
		if (sentence3.equals("p")) {
			sound3 = R.raw.p;
		}
		if (sentence3.equals("q")) {
			sound3 = R.raw.q;
		}
		if (sentence3.equals("r")) {
			sound3 = R.raw.r;
		}
		if (sentence3.equals("s")) {
			sound3 = R.raw.s;
		}
		if (sentence3.equals("t")) {
			sound3 = R.raw.t;
		}
		if (sentence3.equals("u")) {
			sound3 = R.raw.u;
		}
		if (sentence3.equals("v")) {
			sound3 = R.raw.v;
		}
		if (sentence3.equals("w")) {
			sound3 = R.raw.w;
		}
		if (sentence3.equals("x")) {
			sound3 = R.raw.x;
		}
		if (sentence3.equals("y")) {
			sound3 = R.raw.y;
		}
		if (sentence3.equals("z")) {
			sound3 = R.raw.z;
		}
		if (sentence3.equals("a1")) {
			sound3 = R.raw.a1;
		}
		if (sentence3.equals("a2")) {
			sound3 = R.raw.a2;
		}
		if (sentence3.equals("b1")) {
			sound3 = R.raw.b1;
		}
		if (sentence3.equals("b2")) {
			sound3 = R.raw.b2;
		}
		if (sentence3.equals("c1")) {
			sound3 = R.raw.c1;
		}
		if (sentence3.equals("c2")) {
			sound3 = R.raw.c2;
		}
		if (sentence3.equals("d1")) {
			sound3 = R.raw.d1;
		}

		if (sentence3.equals("nada")) {
			sound3 = R.raw.nada;
		}

		// Slots may share raw ids. If sentence1 and sentence4 are both "b", sound1 and sound4 hold
		// the same id, and playSound builds a fresh player from it at each of those two steps.
		if (sentence4.equals("a")) {
			sound4 = R.raw.a;
		}
		if (sentence4.equals("b")) {
			sound4 = R.raw.b;
		}
		if (sentence4.equals("c")) {
			sound4 = R.raw.c;
		}
		if (sentence4.equals("d")) {
			sound4 = R.raw.d;
		}
		if (sentence4.equals("e")) {
			sound4 = R.raw.e;
		}
		if (sentence4.equals("f")) {
			sound4 = R.raw.f;
		}
		if (sentence4.equals("g")) {
			sound4 = R.raw.g;
		}
		if (sentence4.equals("h")) {
			sound4 = R.raw.h;
		}

		if (sentence4.equals("i")) {
			sound4 = R.raw.i;
		}
		if (sentence4.equals("j")) {
			sound4 = R.raw.j;
		}
		if (sentence4.equals("k")) {
			sound4 = R.raw.k;
		}
		if (sentence4.equals("l")) {
			sound4 = R.raw.l;
		}

		if (sentence4.equals("m")) {
			sound4 = R.raw.m;
		}
		if (sentence4.equals("n")) {
			sound4 = R.raw.n;
		}
		if (sentence4.equals("o")) {
			sound4 = R.raw.o;
		}
		if (sentence4.equals("p")) {
			sound4 = R.raw.p;
		}
		if (sentence4.equals("q")) {
			sound4 = R.raw.q;
		}
		if (sentence4.equals("r")) {
			sound4 = R.raw.r;
		}
		if (sentence4.equals("s")) {
			sound4 = R.raw.s;
		}
		if (sentence4.equals("t")) {
			sound4 = R.raw.t;
		}
		if (sentence4.equals("u")) {
			sound4 = R.raw.u;
		}
		if (sentence4.equals("v")) {
			sound4 = R.raw.v;
		}
		if (sentence4.equals("w")) {
			sound4 = R.raw.w;
		}
		if (sentence4.equals("x")) {
			sound4 = R.raw.x;
		}
		if (sentence4.equals("y")) {
			sound4 = R.raw.y;
		}
		if (sentence4.equals("z")) {
			sound4 = R.raw.z;
		}
		if (sentence4.equals("a1")) {
			sound4 = R.raw.a1;
		}
		if (sentence4.equals("a2")) {
			sound4 = R.raw.a2;
		}
		if (sentence4.equals("b1")) {
			sound4 = R.raw.b1;
		}
		if (sentence4.equals("b2")) {
			sound4 = R.raw.b2;
		}
		if (sentence4.equals("c1")) {
			sound4 = R.raw.c1;
		}
		if (sentence4.equals("c2")) {
			sound4 = R.raw.c2;
		}
		if (sentence4.equals("d1")) {
			sound4 = R.raw.d1;
		}

		if (sentence4.equals("nada")) {
			sound4 = R.raw.nada;
		}

		// This mapping runs for all 25 slots whatever the color's letter count. With a stored 4,
		// letterCount is 5, so the fifth tick shows phrase 5 and plays sound5, and the title and
		// nada replace both straight away.
		if (sentence5.equals("a")) {
			sound5 = R.raw.a;
		}
		if (sentence5.equals("b")) {
			sound5 = R.raw.b;
		}
		if (sentence5.equals("c")) {
			sound5 = R.raw.c;
		}
		if (sentence5.equals("d")) {
			sound5 = R.raw.d;
		}
		if (sentence5.equals("e")) {
			sound5 = R.raw.e;
		}
		if (sentence5.equals("f")) {
			sound5 = R.raw.f;
		}
		if (sentence5.equals("g")) {
			sound5 = R.raw.g;
		}
		if (sentence5.equals("h")) {
			sound5 = R.raw.h;
		}

		if (sentence5.equals("i")) {
			sound5 = R.raw.i;
		}
		if (sentence5.equals("j")) {
			sound5 = R.raw.j;
		}
		if (sentence5.equals("k")) {
			sound5 = R.raw.k;
		}
		if (sentence5.equals("l")) {
			sound5 = R.raw.l;
		}

		if (sentence5.equals("m")) {
			sound5 = R.raw.m;
		}
		if (sentence5.equals("n")) {
			sound5 = R.raw.n;
		}
		if (sentence5.equals("o")) {
			sound5 = R.raw.o;
		}
		if (sentence5.equals("p")) {
			sound5 = R.raw.p;
		}
		if (sentence5.equals("q")) {
			sound5 = R.raw.q;
		}
		if (sentence5.equals("r")) {
			sound5 = R.raw.r;
		}
		if (sentence5.equals("s")) {
			sound5 = R.raw.s;
		}
		if (sentence5.equals("t")) {
			sound5 = R.raw.t;
		}
		if (sentence5.equals("u")) {
			sound5 = R.raw.u;
		}
		if (sentence5.equals("v")) {
			sound5 = R.raw.v;
		}
		if (sentence5.equals("w")) {
			sound5 = R.raw.w;
		}
		if (sentence5.equals("x")) {
			sound5 = R.raw.x;
		}
		if (sentence5.equals("y")) {
			sound5 = R.raw.y;
		}
		if (sentence5.equals("z")) {
			sound5 = R.raw.z;
		}
		if (sentence5.equals("a1")) {
			sound5 = R.raw.a1;
		}
		if (sentence5.equals("a2")) {
			sound5 = R.raw.a2;
		}
		if (sentence5.equals("b1")) {
			sound5 = R.raw.b1;
		}
		if (sentence5.equals("b2")) {
			sound5 = R.raw.b2;
		}
		if (sentence5.equals("c1")) {
			sound5 = R.raw.c1;
		}
		if (sentence5.equals("c2")) {
			sound5 = R.raw.c2;
		}
		if (sentence5.equals("d1")) {
			sound5 = R.raw.d1;
		}

		if (sentence5.equals("nada")) {
			sound5 = R.raw.nada;
		}

		// Nothing here clears sound6 before the checks. If the previous color mapped slot 6 to "k"
		// and the new sentence6 matches no key, sound6 stays R.raw.k.
		if (sentence6.equals("a")) {
			sound6 = R.raw.a;
		}
		if (sentence6.equals("b")) {
			sound6 = R.raw.b;
		}
		if (sentence6.equals("c")) {
			sound6 = R.raw.c;
		}
		if (sentence6.equals("d")) {
			sound6 = R.raw.d;
		}
		if (sentence6.equals("e")) {
			sound6 = R.raw.e;
		}
		if (sentence6.equals("f")) {
			sound6 = R.raw.f;
		}
		if (sentence6.equals("g")) {
			sound6 = R.raw.g;
		}
		if (sentence6.equals("h")) {
			sound6 = R.raw.h;
		}

		if (sentence6.equals("i")) {
			sound6 = R.raw.i;
		}
		if (sentence6.equals("j")) {
			sound6 = R.raw.j;
		}
		if (sentence6.equals("k")) {
			sound6 = R.raw.k;
		}
		if (sentence6.equals("l")) {
			sound6 = R.raw.l;
		}

		if (sentence6.equals("m")) {
			sound6 = R.raw.m;
		}
		if (sentence6.equals("n")) {
			sound6 = R.raw.n;
		}
		if (sentence6.equals("o")) {
			sound6 = R.raw.o;
		}
		if (sentence6.equals("p")) {
			sound6 = R.raw.p;
		}
		if (sentence6.equals("q")) {
			sound6 = R.raw.q;
		}
		if (sentence6.equals("r")) {
			sound6 = R.raw.r;
		}
		if (sentence6.equals("s")) {
			sound6 = R.raw.s;
		}
		if (sentence6.equals("t")) {
			sound6 = R.raw.t;
		}
		if (sentence6.equals("u")) {
			sound6 = R.raw.u;
		}
		if (sentence6.equals("v")) {
			sound6 = R.raw.v;
		}
		if (sentence6.equals("w")) {
			sound6 = R.raw.w;
		}
		if (sentence6.equals("x")) {
			sound6 = R.raw.x;
		}
		if (sentence6.equals("y")) {
			sound6 = R.raw.y;
		}
		if (sentence6.equals("z")) {
			sound6 = R.raw.z;
		}
		if (sentence6.equals("a1")) {
			sound6 = R.raw.a1;
		}
		if (sentence6.equals("a2")) {
			sound6 = R.raw.a2;
		}
		if (sentence6.equals("b1")) {
			sound6 = R.raw.b1;
		}
		if (sentence6.equals("b2")) {
			sound6 = R.raw.b2;
		}
		if (sentence6.equals("c1")) {
			sound6 = R.raw.c1;
		}
		if (sentence6.equals("c2")) {
			sound6 = R.raw.c2;
		}
		if (sentence6.equals("d1")) {
			sound6 = R.raw.d1;
		}

		if (sentence6.equals("nada")) {
			sound6 = R.raw.nada;
		}
		// Slot 7 comes up on the seventh tick. The first tick arrives as soon as falar2 starts the
		// countdown and the rest follow about a second apart, so this sound plays about six
		// seconds after the tap.
		if (sentence7.equals("a")) {
			sound7 = R.raw.a;
		}
		if (sentence7.equals("b")) {
			sound7 = R.raw.b;
		}
		if (sentence7.equals("c")) {
			sound7 = R.raw.c;
		}
		if (sentence7.equals("d")) {
			sound7 = R.raw.d;
		}
		if (sentence7.equals("e")) {
			sound7 = R.raw.e;
		}
		if (sentence7.equals("f")) {
			sound7 = R.raw.f;
		}
		if (sentence7.equals("g")) {
			sound7 = R.raw.g;
		}
		if (sentence7.equals("h")) {
			sound7 = R.raw.h;
		}

		if (sentence7.equals("i")) {
			sound7 = R.raw.i;
		}
		if (sentence7.equals("j")) {
			sound7 = R.raw.j;
		}
		if (sentence7.equals("k")) {
			sound7 = R.raw.k;
		}
		if (sentence7.equals("l")) {
			sound7 = R.raw.l;
		}

		if (sentence7.equals("m")) {
			sound7 = R.raw.m;
		}
		if (sentence7.equals("n")) {
			sound7 = R.raw.n;
		}
		if (sentence7.equals("o")) {
			sound7 = R.raw.o;
		}
		if (sentence7.equals("p")) {
			sound7 = R.raw.p;
		}
		if (sentence7.equals("q")) {
			sound7 = R.raw.q;
		}
		if (sentence7.equals("r")) {
			sound7 = R.raw.r;
		}
		if (sentence7.equals("s")) {
			sound7 = R.raw.s;
		}
		if (sentence7.equals("t")) {
			sound7 = R.raw.t;
		}
		if (sentence7.equals("u")) {
			sound7 = R.raw.u;
		}
		if (sentence7.equals("v")) {
			sound7 = R.raw.v;
		}
		if (sentence7.equals("w")) {
			sound7 = R.raw.w;
		}
		if (sentence7.equals("x")) {
			sound7 = R.raw.x;
		}
		if (sentence7.equals("y")) {
			sound7 = R.raw.y;
		}
		if (sentence7.equals("z")) {
			sound7 = R.raw.z;
		}
		if (sentence7.equals("a1")) {
			sound7 = R.raw.a1;
		}
		if (sentence7.equals("a2")) {
			sound7 = R.raw.a2;
		}
		if (sentence7.equals("b1")) {
			sound7 = R.raw.b1;
		}
		if (sentence7.equals("b2")) {
			sound7 = R.raw.b2;
		}
		if (sentence7.equals("c1")) {
			sound7 = R.raw.c1;
		}
		if (sentence7.equals("c2")) {
			sound7 = R.raw.c2;
		}
		if (sentence7.equals("d1")) {
			sound7 = R.raw.d1;
		}
		// sound7 is chosen only by the text of sentence7. The phrase text in phraseId7 is never
		// inspected, so keeping text and key consistent depends entirely on the two string
		// resources.
		if (sentence7.equals("nada")) {
			sound7 = R.raw.nada;
		}

		// Slot 8 uses the same key set. Adding a new key means adding the raw file and a matching
		// check in each of the 25 slots, since each slot has its own copy of the list.
		if (sentence8.equals("a")) {
			sound8 = R.raw.a;
		}
		if (sentence8.equals("b")) {
			sound8 = R.raw.b;
		}
		if (sentence8.equals("c")) {
			sound8 = R.raw.c;
		}
		if (sentence8.equals("d")) {
			sound8 = R.raw.d;
		}
		if (sentence8.equals("e")) {
			sound8 = R.raw.e;
		}
		if (sentence8.equals("f")) {
			sound8 = R.raw.f;
		}
		if (sentence8.equals("g")) {
			sound8 = R.raw.g;
		}
		if (sentence8.equals("h")) {
			sound8 = R.raw.h;
		}

		if (sentence8.equals("i")) {
			sound8 = R.raw.i;
		}
		if (sentence8.equals("j")) {
			sound8 = R.raw.j;
		}
		if (sentence8.equals("k")) {
			sound8 = R.raw.k;
		}
		if (sentence8.equals("l")) {
			sound8 = R.raw.l;
		}

		if (sentence8.equals("m")) {
			sound8 = R.raw.m;
		}
		if (sentence8.equals("n")) {
			sound8 = R.raw.n;
		}
		if (sentence8.equals("o")) {
			sound8 = R.raw.o;
		}
		if (sentence8.equals("p")) {
			sound8 = R.raw.p;
		}
		if (sentence8.equals("q")) {
			sound8 = R.raw.q;
		}
		if (sentence8.equals("r")) {
			sound8 = R.raw.r;
		}
		if (sentence8.equals("s")) {
			sound8 = R.raw.s;
		}
		if (sentence8.equals("t")) {
			sound8 = R.raw.t;
		}
		if (sentence8.equals("u")) {
			sound8 = R.raw.u;
		}
		if (sentence8.equals("v")) {
			sound8 = R.raw.v;
		}
		if (sentence8.equals("w")) {
			sound8 = R.raw.w;
		}
		if (sentence8.equals("x")) {
			sound8 = R.raw.x;
		}
		if (sentence8.equals("y")) {
			sound8 = R.raw.y;
		}
		if (sentence8.equals("z")) {
			sound8 = R.raw.z;
		}
		if (sentence8.equals("a1")) {
			sound8 = R.raw.a1;
		}
		if (sentence8.equals("a2")) {
			sound8 = R.raw.a2;
		}
		if (sentence8.equals("b1")) {
			sound8 = R.raw.b1;
		}
		if (sentence8.equals("b2")) {
			sound8 = R.raw.b2;
		}
		if (sentence8.equals("c1")) {
			sound8 = R.raw.c1;
		}
		if (sentence8.equals("c2")) {
			sound8 = R.raw.c2;
		}
		if (sentence8.equals("d1")) {
			sound8 = R.raw.d1;
		}

		if (sentence8.equals("nada")) {
			sound8 = R.raw.nada;
		}
		// Slot 9: for a color whose stored count is 8, letterCount is 9. The ninth tick shows
		// phrase 9 only for an instant before showIdleScreen, and the nada reset cuts off sound9
		// at once.
		if (sentence9.equals("a")) {
			sound9 = R.raw.a;
		}
		if (sentence9.equals("b")) {
			sound9 = R.raw.b;
		}
		if (sentence9.equals("c")) {
			sound9 = R.raw.c;
		}
		if (sentence9.equals("d")) {
			sound9 = R.raw.d;
		}
		if (sentence9.equals("e")) {
			sound9 = R.raw.e;
		}
		if (sentence9.equals("f")) {
			sound9 = R.raw.f;
		}
		if (sentence9.equals("g")) {
			sound9 = R.raw.g;
		}
		if (sentence9.equals("h")) {
			sound9 = R.raw.h;
		}

		if (sentence9.equals("i")) {
			sound9 = R.raw.i;
		}
		if (sentence9.equals("j")) {
			sound9 = R.raw.j;
		}
		if (sentence9.equals("k")) {
			sound9 = R.raw.k;
		}
		if (sentence9.equals("l")) {
			sound9 = R.raw.l;
		}

		if (sentence9.equals("m")) {
			sound9 = R.raw.m;
		}
		if (sentence9.equals("n")) {
			sound9 = R.raw.n;
		}
		if (sentence9.equals("o")) {
			sound9 = R.raw.o;
		}
		if (sentence9.equals("p")) {
			sound9 = R.raw.p;
		}
		if (sentence9.equals("q")) {
			sound9 = R.raw.q;
		}
		if (sentence9.equals("r")) {
			sound9 = R.raw.r;
		}
		if (sentence9.equals("s")) {
			sound9 = R.raw.s;
		}
		if (sentence9.equals("t")) {
			sound9 = R.raw.t;
		}
		if (sentence9.equals("u")) {
			sound9 = R.raw.u;
		}
		if (sentence9.equals("v")) {
			sound9 = R.raw.v;
		}
		if (sentence9.equals("w")) {
			sound9 = R.raw.w;
		}
		if (sentence9.equals("x")) {
			sound9 = R.raw.x;
		}
		if (sentence9.equals("y")) {
			sound9 = R.raw.y;
		}
		if (sentence9.equals("z")) {
			sound9 = R.raw.z;
		}
		if (sentence9.equals("a1")) {
			sound9 = R.raw.a1;
		}
		if (sentence9.equals("a2")) {
			sound9 = R.raw.a2;
		}
		if (sentence9.equals("b1")) {
			sound9 = R.raw.b1;
		}
		if (sentence9.equals("b2")) {
			sound9 = R.raw.b2;
		}
		if (sentence9.equals("c1")) {
			sound9 = R.raw.c1;
		}
		if (sentence9.equals("c2")) {
			sound9 = R.raw.c2;
		}
		if (sentence9.equals("d1")) {
			sound9 = R.raw.d1;
		}
		if (sentence9.equals("nada")) {
			sound9 = R.raw.nada;
		}

		// Slot 10 is ready well before the timer can reach it: selectSounds runs inside the color
		// setup, and falar2 is a separate tap, so all 25 ids are fixed before any step plays.
		if (sentence10.equals("a")) {
			sound10 = R.raw.a;
		}
		if (sentence10.equals("b")) {
			sound10 = R.raw.b;
		}
		if (sentence10.equals("c")) {
			sound10 = R.raw.c;
		}
		if (sentence10.equals("d")) {
			sound10 = R.raw.d;
		}
		if (sentence10.equals("e")) {
			sound10 = R.raw.e;
		}
		if (sentence10.equals("f")) {
			sound10 = R.raw.f;
		}
		if (sentence10.equals("g")) {
			sound10 = R.raw.g;
		}
		if (sentence10.equals("h")) {
			sound10 = R.raw.h;
		}

		if (sentence10.equals("i")) {
			sound10 = R.raw.i;
		}
		if (sentence10.equals("j")) {
			sound10 = R.raw.j;
		}
		if (sentence10.equals("k")) {
			sound10 = R.raw.k;
		}
		if (sentence10.equals("l")) {
			sound10 = R.raw.l;
		}

		if (sentence10.equals("m")) {
			sound10 = R.raw.m;
		}
		if (sentence10.equals("n")) {
			sound10 = R.raw.n;
		}
		if (sentence10.equals("o")) {
			sound10 = R.raw.o;
		}
		if (sentence10.equals("p")) {
			sound10 = R.raw.p;
		}
		if (sentence10.equals("q")) {
			sound10 = R.raw.q;
		}
		if (sentence10.equals("r")) {
			sound10 = R.raw.r;
		}
		if (sentence10.equals("s")) {
			sound10 = R.raw.s;
		}
		if (sentence10.equals("t")) {
			sound10 = R.raw.t;
		}
		if (sentence10.equals("u")) {
			sound10 = R.raw.u;
		}
		if (sentence10.equals("v")) {
			sound10 = R.raw.v;
		}
		if (sentence10.equals("w")) {
			sound10 = R.raw.w;
		}
		if (sentence10.equals("x")) {
			sound10 = R.raw.x;
		}
		if (sentence10.equals("y")) {
			sound10 = R.raw.y;
		}
		if (sentence10.equals("z")) {
			sound10 = R.raw.z;
		}
		if (sentence10.equals("a1")) {
			sound10 = R.raw.a1;
		}
		if (sentence10.equals("a2")) {
			sound10 = R.raw.a2;
		}
		if (sentence10.equals("b1")) {
			sound10 = R.raw.b1;
		}
		if (sentence10.equals("b2")) {
			sound10 = R.raw.b2;
		}
		if (sentence10.equals("c1")) {
			sound10 = R.raw.c1;
		}
		if (sentence10.equals("c2")) {
			sound10 = R.raw.c2;
		}
		if (sentence10.equals("d1")) {
			sound10 = R.raw.d1;
		}
		// When sentence10 is "nada", step 10 plays the same clip as the end of a run, even if
		// letterCount allows more steps after it.
		if (sentence10.equals("nada")) {
			sound10 = R.raw.nada;
		}

		// Slot 11 starts the second group of ten fields. The timer reaches it about ten seconds
		// after falar2, still inside the 30 s countdown.
		if (sentence11.equals("a")) {
			sound11 = R.raw.a;
		}
		if (sentence11.equals("b")) {
			sound11 = R.raw.b;
		}
		if (sentence11.equals("c")) {
			sound11 = R.raw.c;
		}
		if (sentence11.equals("d")) {
			sound11 = R.raw.d;
		}
		if (sentence11.equals("e")) {
			sound11 = R.raw.e;
		}
		if (sentence11.equals("f")) {
			sound11 = R.raw.f;
		}
		if (sentence11.equals("g")) {
			sound11 = R.raw.g;
		}
		if (sentence11.equals("h")) {
			sound11 = R.raw.h;
		}

		if (sentence11.equals("i")) {
			sound11 = R.raw.i;
		}
		if (sentence11.equals("j")) {
			sound11 = R.raw.j;
		}
		if (sentence11.equals("k")) {
			sound11 = R.raw.k;
		}
		if (sentence11.equals("l")) {
			sound11 = R.raw.l;
		}

		if (sentence11.equals("m")) {
			sound11 = R.raw.m;
		}
		if (sentence11.equals("n")) {
			sound11 = R.raw.n;
		}
		if (sentence11.equals("o")) {
			sound11 = R.raw.o;
		}
		if (sentence11.equals("p")) {
			sound11 = R.raw.p;
		}
		if (sentence11.equals("q")) {
			sound11 = R.raw.q;
		}
		if (sentence11.equals("r")) {
			sound11 = R.raw.r;
		}
		if (sentence11.equals("s")) {
			sound11 = R.raw.s;
		}
		if (sentence11.equals("t")) {
			sound11 = R.raw.t;
		}
		if (sentence11.equals("u")) {
			sound11 = R.raw.u;
		}
		if (sentence11.equals("v")) {
			sound11 = R.raw.v;
		}
		if (sentence11.equals("w")) {
			sound11 = R.raw.w;
		}
		if (sentence11.equals("x")) {
			sound11 = R.raw.x;
		}
		if (sentence11.equals("y")) {
			sound11 = R.raw.y;
		}
		if (sentence11.equals("z")) {
			sound11 = R.raw.z;
		}
		if (sentence11.equals("a1")) {
			sound11 = R.raw.a1;
		}
		if (sentence11.equals("a2")) {
			sound11 = R.raw.a2;
		}
		if (sentence11.equals("b1")) {
			sound11 = R.raw.b1;
		}
		if (sentence11.equals("b2")) {
			sound11 = R.raw.b2;
		}
		if (sentence11.equals("c1")) {
			sound11 = R.raw.c1;
		}
		if (sentence11.equals("c2")) {
			sound11 = R.raw.c2;
		}
		if (sentence11.equals("d1")) {
			sound11 = R.raw.d1;
		}
		if (sentence11.equals("nada")) {
			sound11 = R.raw.nada;
		}

		// Slot 12 follows the same rule as the others: the exact, case-sensitive key decides the
		// id, so "L" with a capital leaves sound12 unchanged, while "l" gives R.raw.l.
		if (sentence12.equals("a")) {
			sound12 = R.raw.a;
		}
		if (sentence12.equals("b")) {
			sound12 = R.raw.b;
		}
		if (sentence12.equals("c")) {
			sound12 = R.raw.c;
		}
		if (sentence12.equals("d")) {
			sound12 = R.raw.d;
		}
		if (sentence12.equals("e")) {
			sound12 = R.raw.e;
		}
		if (sentence12.equals("f")) {
			sound12 = R.raw.f;
		}
		if (sentence12.equals("g")) {
			sound12 = R.raw.g;
		}
		if (sentence12.equals("h")) {
			sound12 = R.raw.h;
		}

		if (sentence12.equals("i")) {
			sound12 = R.raw.i;
		}
		if (sentence12.equals("j")) {
			sound12 = R.raw.j;
		}
		if (sentence12.equals("k")) {
			sound12 = R.raw.k;
		}
		if (sentence12.equals("l")) {
			sound12 = R.raw.l;
		}

		if (sentence12.equals("m")) {
			sound12 = R.raw.m;
		}
		if (sentence12.equals("n")) {
			sound12 = R.raw.n;
		}
		if (sentence12.equals("o")) {
			sound12 = R.raw.o;
		}
		if (sentence12.equals("p")) {
			sound12 = R.raw.p;
		}
		if (sentence12.equals("q")) {
			sound12 = R.raw.q;
		}
		if (sentence12.equals("r")) {
			sound12 = R.raw.r;
		}
		if (sentence12.equals("s")) {
			sound12 = R.raw.s;
		}
		if (sentence12.equals("t")) {
			sound12 = R.raw.t;
		}
		if (sentence12.equals("u")) {
			sound12 = R.raw.u;
		}
		if (sentence12.equals("v")) {
			sound12 = R.raw.v;
		}
		if (sentence12.equals("w")) {
			sound12 = R.raw.w;
		}
		if (sentence12.equals("x")) {
			sound12 = R.raw.x;
		}
		if (sentence12.equals("y")) {
			sound12 = R.raw.y;
		}
		if (sentence12.equals("z")) {
			sound12 = R.raw.z;
		}
		if (sentence12.equals("a1")) {
			sound12 = R.raw.a1;
		}
		if (sentence12.equals("a2")) {
			sound12 = R.raw.a2;
		}
		if (sentence12.equals("b1")) {
			sound12 = R.raw.b1;
		}
		if (sentence12.equals("b2")) {
			sound12 = R.raw.b2;
		}
		if (sentence12.equals("c1")) {
			sound12 = R.raw.c1;
		}
		if (sentence12.equals("c2")) {
			sound12 = R.raw.c2;
		}
		if (sentence12.equals("d1")) {
			sound12 = R.raw.d1;
		}
		if (sentence12.equals("nada")) {
			sound12 = R.raw.nada;
		}

		// Slot 13: a stored letter count of 12 makes letterCount 13, and step 13 ends the run, so
		// this slot's phrase and sound are replaced at once by the title and nada.
		if (sentence13.equals("a")) {
			sound13 = R.raw.a;
		}
		if (sentence13.equals("b")) {
			sound13 = R.raw.b;
		}
		if (sentence13.equals("c")) {
			sound13 = R.raw.c;
		}
		if (sentence13.equals("d")) {
			sound13 = R.raw.d;
		}
		if (sentence13.equals("e")) {
			sound13 = R.raw.e;
		}
		if (sentence13.equals("f")) {
			sound13 = R.raw.f;
		}
		if (sentence13.equals("g")) {
			sound13 = R.raw.g;
		}
		if (sentence13.equals("h")) {
			sound13 = R.raw.h;
		}

		if (sentence13.equals("i")) {
			sound13 = R.raw.i;
		}
		if (sentence13.equals("j")) {
			sound13 = R.raw.j;
		}
		if (sentence13.equals("k")) {
			sound13 = R.raw.k;
		}
		if (sentence13.equals("l")) {
			sound13 = R.raw.l;
		}

		if (sentence13.equals("m")) {
			sound13 = R.raw.m;
		}
		if (sentence13.equals("n")) {
			sound13 = R.raw.n;
		}
		if (sentence13.equals("o")) {
			sound13 = R.raw.o;
		}
		if (sentence13.equals("p")) {
			sound13 = R.raw.p;
		}
		if (sentence13.equals("q")) {
			sound13 = R.raw.q;
		}
		if (sentence13.equals("r")) {
			sound13 = R.raw.r;
		}
		if (sentence13.equals("s")) {
			sound13 = R.raw.s;
		}
		if (sentence13.equals("t")) {
			sound13 = R.raw.t;
		}
		if (sentence13.equals("u")) {
			sound13 = R.raw.u;
		}
		if (sentence13.equals("v")) {
			sound13 = R.raw.v;
		}
		if (sentence13.equals("w")) {
			sound13 = R.raw.w;
		}
		if (sentence13.equals("x")) {
			sound13 = R.raw.x;
		}
		if (sentence13.equals("y")) {
			sound13 = R.raw.y;
		}
		if (sentence13.equals("z")) {
			sound13 = R.raw.z;
		}
		if (sentence13.equals("a1")) {
			sound13 = R.raw.a1;
		}
		if (sentence13.equals("a2")) {
			sound13 = R.raw.a2;
		}
		if (sentence13.equals("b1")) {
			sound13 = R.raw.b1;
		}
		if (sentence13.equals("b2")) {
			sound13 = R.raw.b2;
		}
		if (sentence13.equals("c1")) {
			sound13 = R.raw.c1;
		}
		if (sentence13.equals("c2")) {
			sound13 = R.raw.c2;
		}
		if (sentence13.equals("d1")) {
			sound13 = R.raw.d1;
		}
		if (sentence13.equals("nada")) {
			sound13 = R.raw.nada;
		}

		// Slot 14 is checked even when the current color's word is short. The work here does not
		// depend on letterCount, so each setup costs the same 25 × 34 comparisons, 850 in all.
		if (sentence14.equals("a")) {
			sound14 = R.raw.a;
		}
		if (sentence14.equals("b")) {
			sound14 = R.raw.b;
		}
		if (sentence14.equals("c")) {
			sound14 = R.raw.c;
		}
		if (sentence14.equals("d")) {
			sound14 = R.raw.d;
		}
		if (sentence14.equals("e")) {
			sound14 = R.raw.e;
		}
		if (sentence14.equals("f")) {
			sound14 = R.raw.f;
		}
		if (sentence14.equals("g")) {
			sound14 = R.raw.g;
		}
		if (sentence14.equals("h")) {
			sound14 = R.raw.h;
		}

		if (sentence14.equals("i")) {
			sound14 = R.raw.i;
		}
		if (sentence14.equals("j")) {
			sound14 = R.raw.j;
		}
		if (sentence14.equals("k")) {
			sound14 = R.raw.k;
		}
		if (sentence14.equals("l")) {
			sound14 = R.raw.l;
		}

		if (sentence14.equals("m")) {
			sound14 = R.raw.m;
		}
		if (sentence14.equals("n")) {
			sound14 = R.raw.n;
		}
		if (sentence14.equals("o")) {
			sound14 = R.raw.o;
		}
		if (sentence14.equals("p")) {
			sound14 = R.raw.p;
		}
		if (sentence14.equals("q")) {
			sound14 = R.raw.q;
		}
		if (sentence14.equals("r")) {
			sound14 = R.raw.r;
		}
		if (sentence14.equals("s")) {
			sound14 = R.raw.s;
		}
		if (sentence14.equals("t")) {
			sound14 = R.raw.t;
		}
		if (sentence14.equals("u")) {
			sound14 = R.raw.u;
		}
		if (sentence14.equals("v")) {
			sound14 = R.raw.v;
		}
		if (sentence14.equals("w")) {
			sound14 = R.raw.w;
		}
		if (sentence14.equals("x")) {
			sound14 = R.raw.x;
		}
		if (sentence14.equals("y")) {
			sound14 = R.raw.y;
		}
		if (sentence14.equals("z")) {
			sound14 = R.raw.z;
		}
		if (sentence14.equals("a1")) {
			sound14 = R.raw.a1;
		}
		if (sentence14.equals("a2")) {
			sound14 = R.raw.a2;
		}
		if (sentence14.equals("b1")) {
			sound14 = R.raw.b1;
		}
		if (sentence14.equals("b2")) {
			sound14 = R.raw.b2;
		}
		if (sentence14.equals("c1")) {
			sound14 = R.raw.c1;
		}
		if (sentence14.equals("c2")) {
			sound14 = R.raw.c2;
		}
		if (sentence14.equals("d1")) {
			sound14 = R.raw.d1;
		}
		if (sentence14.equals("nada")) {
			sound14 = R.raw.nada;
		}

		// Slot 15 comes up about fourteen seconds after falar2, since the countdown's first tick
		// is immediate and the rest are about a second apart.
		if (sentence15.equals("a")) {
			sound15 = R.raw.a;
		}
		if (sentence15.equals("b")) {
			sound15 = R.raw.b;
		}
		if (sentence15.equals("c")) {
			sound15 = R.raw.c;
		}
		if (sentence15.equals("d")) {
			sound15 = R.raw.d;
		}
		if (sentence15.equals("e")) {
			sound15 = R.raw.e;
		}
		if (sentence15.equals("f")) {
			sound15 = R.raw.f;
		}
		if (sentence15.equals("g")) {
			sound15 = R.raw.g;
		}
		if (sentence15.equals("h")) {
			sound15 = R.raw.h;
		}

		if (sentence15.equals("i")) {
			sound15 = R.raw.i;
		}
		if (sentence15.equals("j")) {
			sound15 = R.raw.j;
		}
		if (sentence15.equals("k")) {
			sound15 = R.raw.k;
		}
		if (sentence15.equals("l")) {
			sound15 = R.raw.l;
		}

		if (sentence15.equals("m")) {
			sound15 = R.raw.m;
		}
		if (sentence15.equals("n")) {
			sound15 = R.raw.n;
		}
		if (sentence15.equals("o")) {
			sound15 = R.raw.o;
		}
		if (sentence15.equals("p")) {
			sound15 = R.raw.p;
		}
		if (sentence15.equals("q")) {
			sound15 = R.raw.q;
		}
		if (sentence15.equals("r")) {
			sound15 = R.raw.r;
		}
		if (sentence15.equals("s")) {
			sound15 = R.raw.s;
		}
		if (sentence15.equals("t")) {
			sound15 = R.raw.t;
		}
		if (sentence15.equals("u")) {
			sound15 = R.raw.u;
		}
		if (sentence15.equals("v")) {
			sound15 = R.raw.v;
		}
		if (sentence15.equals("w")) {
			sound15 = R.raw.w;
		}
		if (sentence15.equals("x")) {
			sound15 = R.raw.x;
		}
		if (sentence15.equals("y")) {
			sound15 = R.raw.y;
		}
		if (sentence15.equals("z")) {
			sound15 = R.raw.z;
		}
		if (sentence15.equals("a1")) {
			sound15 = R.raw.a1;
		}
		if (sentence15.equals("a2")) {
			sound15 = R.raw.a2;
		}
		if (sentence15.equals("b1")) {
			sound15 = R.raw.b1;
		}
		if (sentence15.equals("b2")) {
			sound15 = R.raw.b2;
		}
		if (sentence15.equals("c1")) {
			sound15 = R.raw.c1;
		}
		if (sentence15.equals("c2")) {
			sound15 = R.raw.c2;
		}
		if (sentence15.equals("d1")) {
			sound15 = R.raw.d1;
		}

		if (sentence15.equals("nada")) {
			sound15 = R.raw.nada;
		}

		// Slot 16: sentence16 must be non-null like all the others. getString returns the resource
		// text, so a setup that skipped this assignment would leave the previous color's key here.
		if (sentence16.equals("a")) {
			sound16 = R.raw.a;
		}
		if (sentence16.equals("b")) {
			sound16 = R.raw.b;
		}
		if (sentence16.equals("c")) {
			sound16 = R.raw.c;
		}
		if (sentence16.equals("d")) {
			sound16 = R.raw.d;
		}
		if (sentence16.equals("e")) {
			sound16 = R.raw.e;
		}
		if (sentence16.equals("f")) {
			sound16 = R.raw.f;
		}
		if (sentence16.equals("g")) {
			sound16 = R.raw.g;
		}
		if (sentence16.equals("h")) {
			sound16 = R.raw.h;
		}

		if (sentence16.equals("i")) {
			sound16 = R.raw.i;
		}
		if (sentence16.equals("j")) {
			sound16 = R.raw.j;
		}
		if (sentence16.equals("k")) {
			sound16 = R.raw.k;
		}
		if (sentence16.equals("l")) {
			sound16 = R.raw.l;
		}

		if (sentence16.equals("m")) {
			sound16 = R.raw.m;
		}
		if (sentence16.equals("n")) {
			sound16 = R.raw.n;
		}
		if (sentence16.equals("o")) {
			sound16 = R.raw.o;
		}
		if (sentence16.equals("p")) {
			sound16 = R.raw.p;
		}
		if (sentence16.equals("q")) {
			sound16 = R.raw.q;
		}
		if (sentence16.equals("r")) {
			sound16 = R.raw.r;
		}
		if (sentence16.equals("s")) {
			sound16 = R.raw.s;
		}
		if (sentence16.equals("t")) {
			sound16 = R.raw.t;
		}
		if (sentence16.equals("u")) {
			sound16 = R.raw.u;
		}
		if (sentence16.equals("v")) {
			sound16 = R.raw.v;
		}
		if (sentence16.equals("w")) {
			sound16 = R.raw.w;
		}
		if (sentence16.equals("x")) {
			sound16 = R.raw.x;
		}
		if (sentence16.equals("y")) {
			sound16 = R.raw.y;
		}
		if (sentence16.equals("z")) {
			sound16 = R.raw.z;
		}
		if (sentence16.equals("a1")) {
			sound16 = R.raw.a1;
		}
		if (sentence16.equals("a2")) {
			sound16 = R.raw.a2;
		}
		if (sentence16.equals("b1")) {
			sound16 = R.raw.b1;
		}
		if (sentence16.equals("b2")) {
			sound16 = R.raw.b2;
		}
		if (sentence16.equals("c1")) {
			sound16 = R.raw.c1;
		}
		if (sentence16.equals("c2")) {
			sound16 = R.raw.c2;
		}
		if (sentence16.equals("d1")) {
			sound16 = R.raw.d1;
		}
		if (sentence16.equals("nada")) {
			sound16 = R.raw.nada;
		}

		// Slot 17 uses the same 34 keys. The two-letter keys end at d1; any key beyond the ones
		// listed leaves sound17 at its old id.
		if (sentence17.equals("a")) {
			sound17 = R.raw.a;
		}
		if (sentence17.equals("b")) {
			sound17 = R.raw.b;
		}
		if (sentence17.equals("c")) {
			sound17 = R.raw.c;
		}
		if (sentence17.equals("d")) {
			sound17 = R.raw.d;
		}
		if (sentence17.equals("e")) {
			sound17 = R.raw.e;
		}
		if (sentence17.equals("f")) {
			sound17 = R.raw.f;
		}
		if (sentence17.equals("g")) {
			sound17 = R.raw.g;
		}
		if (sentence17.equals("h")) {
			sound17 = R.raw.h;
		}

		if (sentence17.equals("i")) {
			sound17 = R.raw.i;
		}
		if (sentence17.equals("j")) {
			sound17 = R.raw.j;
		}
		if (sentence17.equals("k")) {
			sound17 = R.raw.k;
		}
		if (sentence17.equals("l")) {
			sound17 = R.raw.l;
		}

		if (sentence17.equals("m")) {
			sound17 = R.raw.m;
		}
		if (sentence17.equals("n")) {
			sound17 = R.raw.n;
		}
		if (sentence17.equals("o")) {
			sound17 = R.raw.o;
		}
		if (sentence17.equals("p")) {
			sound17 = R.raw.p;
		}
		if (sentence17.equals("q")) {
			sound17 = R.raw.q;
		}
		if (sentence17.equals("r")) {
			sound17 = R.raw.r;
		}
		if (sentence17.equals("s")) {
			sound17 = R.raw.s;
		}
		if (sentence17.equals("t")) {
			sound17 = R.raw.t;
		}
		if (sentence17.equals("u")) {
			sound17 = R.raw.u;
		}
		if (sentence17.equals("v")) {
			sound17 = R.raw.v;
		}
		if (sentence17.equals("w")) {
			sound17 = R.raw.w;
		}
		if (sentence17.equals("x")) {
			sound17 = R.raw.x;
		}
		if (sentence17.equals("y")) {
			sound17 = R.raw.y;
		}
		if (sentence17.equals("z")) {
			sound17 = R.raw.z;
		}
		if (sentence17.equals("a1")) {
			sound17 = R.raw.a1;
		}
		if (sentence17.equals("a2")) {
			sound17 = R.raw.a2;
		}
		if (sentence17.equals("b1")) {
			sound17 = R.raw.b1;
		}
		if (sentence17.equals("b2")) {
			sound17 = R.raw.b2;
		}
		if (sentence17.equals("c1")) {
			sound17 = R.raw.c1;
		}
		if (sentence17.equals("c2")) {
			sound17 = R.raw.c2;
		}
		if (sentence17.equals("d1")) {
			sound17 = R.raw.d1;
		}

		if (sentence17.equals("nada")) {
			sound17 = R.raw.nada;
		}
		// Slot 18 is reached on the eighteenth tick, about seventeen seconds in. It plays only
		// when the stored count is at least 18, because the step after the last letter ends the
		// run.
		if (sentence18.equals("a")) {
			sound18 = R.raw.a;
		}
		if (sentence18.equals("b")) {
			sound18 = R.raw.b;
		}
		if (sentence18.equals("c")) {
			sound18 = R.raw.c;
		}
		if (sentence18.equals("d")) {
			sound18 = R.raw.d;
		}
		if (sentence18.equals("e")) {
			sound18 = R.raw.e;
		}
		if (sentence18.equals("f")) {
			sound18 = R.raw.f;
		}
		if (sentence18.equals("g")) {
			sound18 = R.raw.g;
		}
		if (sentence18.equals("h")) {
			sound18 = R.raw.h;
		}

		if (sentence18.equals("i")) {
			sound18 = R.raw.i;
		}
		if (sentence18.equals("j")) {
			sound18 = R.raw.j;
		}
		if (sentence18.equals("k")) {
			sound18 = R.raw.k;
		}
		if (sentence18.equals("l")) {
			sound18 = R.raw.l;
		}

		if (sentence18.equals("m")) {
			sound18 = R.raw.m;
		}
		if (sentence18.equals("n")) {
			sound18 = R.raw.n;
		}
		if (sentence18.equals("o")) {
			sound18 = R.raw.o;
		}
		if (sentence18.equals("p")) {
			sound18 = R.raw.p;
		}
		if (sentence18.equals("q")) {
			sound18 = R.raw.q;
		}
		if (sentence18.equals("r")) {
			sound18 = R.raw.r;
		}
		if (sentence18.equals("s")) {
			sound18 = R.raw.s;
		}
		if (sentence18.equals("t")) {
			sound18 = R.raw.t;
		}
		if (sentence18.equals("u")) {
			sound18 = R.raw.u;
		}
		if (sentence18.equals("v")) {
			sound18 = R.raw.v;
		}
		if (sentence18.equals("w")) {
			sound18 = R.raw.w;
		}
		if (sentence18.equals("x")) {
			sound18 = R.raw.x;
		}
		if (sentence18.equals("y")) {
			sound18 = R.raw.y;
		}
		if (sentence18.equals("z")) {
			sound18 = R.raw.z;
		}
		if (sentence18.equals("a1")) {
			sound18 = R.raw.a1;
		}
		if (sentence18.equals("a2")) {
			sound18 = R.raw.a2;
		}
		if (sentence18.equals("b1")) {
			sound18 = R.raw.b1;
		}
		if (sentence18.equals("b2")) {
			sound18 = R.raw.b2;
		}
		if (sentence18.equals("c1")) {
			sound18 = R.raw.c1;
		}
		if (sentence18.equals("c2")) {
			sound18 = R.raw.c2;
		}
		if (sentence18.equals("d1")) {
			sound18 = R.raw.d1;
		}

		if (sentence18.equals("nada")) {
			sound18 = R.raw.nada;
		}

		// Slot 19: with sentence19 "y", only the "y" check fires and sound19 becomes R.raw.y. The
		// checks for "a1" and later keys compare again but cannot match.
		if (sentence19.equals("a")) {
			sound19 = R.raw.a;
		}
		if (sentence19.equals("b")) {
			sound19 = R.raw.b;
		}
		if (sentence19.equals("c")) {
			sound19 = R.raw.c;
		}
		if (sentence19.equals("d")) {
			sound19 = R.raw.d;
		}
		if (sentence19.equals("e")) {
			sound19 = R.raw.e;
		}
		if (sentence19.equals("f")) {
			sound19 = R.raw.f;
		}
		if (sentence19.equals("g")) {
			sound19 = R.raw.g;
		}
		if (sentence19.equals("h")) {
			sound19 = R.raw.h;
		}

		if (sentence19.equals("i")) {
			sound19 = R.raw.i;
		}
		if (sentence19.equals("j")) {
			sound19 = R.raw.j;
		}
		if (sentence19.equals("k")) {
			sound19 = R.raw.k;
		}
		if (sentence19.equals("l")) {
			sound19 = R.raw.l;
		}

		if (sentence19.equals("m")) {
			sound19 = R.raw.m;
		}
		if (sentence19.equals("n")) {
			sound19 = R.raw.n;
		}
		if (sentence19.equals("o")) {
			sound19 = R.raw.o;
		}
		if (sentence19.equals("p")) {
			sound19 = R.raw.p;
		}
		if (sentence19.equals("q")) {
			sound19 = R.raw.q;
		}
		if (sentence19.equals("r")) {
			sound19 = R.raw.r;
		}
		if (sentence19.equals("s")) {
			sound19 = R.raw.s;
		}
		if (sentence19.equals("t")) {
			sound19 = R.raw.t;
		}
		if (sentence19.equals("u")) {
			sound19 = R.raw.u;
		}
		if (sentence19.equals("v")) {
			sound19 = R.raw.v;
		}
		if (sentence19.equals("w")) {
			sound19 = R.raw.w;
		}
		if (sentence19.equals("x")) {
			sound19 = R.raw.x;
		}
		if (sentence19.equals("y")) {
			sound19 = R.raw.y;
		}
		if (sentence19.equals("z")) {
			sound19 = R.raw.z;
		}
		if (sentence19.equals("a1")) {
			sound19 = R.raw.a1;
		}
		if (sentence19.equals("a2")) {
			sound19 = R.raw.a2;
		}
		if (sentence19.equals("b1")) {
			sound19 = R.raw.b1;
		}
		if (sentence19.equals("b2")) {
			sound19 = R.raw.b2;
		}
		if (sentence19.equals("c1")) {
			sound19 = R.raw.c1;
		}
		if (sentence19.equals("c2")) {
			sound19 = R.raw.c2;
		}
		if (sentence19.equals("d1")) {
			sound19 = R.raw.d1;
		}

		if (sentence19.equals("nada")) {
			sound19 = R.raw.nada;
		}
		// Slot 20 ends the second group. The countdown lasts 30 s with a tick about every second,
		// so it has room for all 25 steps plus the closing step.
		if (sentence20.equals("a")) {
			sound20 = R.raw.a;
		}
		if (sentence20.equals("b")) {
			sound20 = R.raw.b;
		}
		if (sentence20.equals("c")) {
			sound20 = R.raw.c;
		}
		if (sentence20.equals("d")) {
			sound20 = R.raw.d;
		}
		if (sentence20.equals("e")) {
			sound20 = R.raw.e;
		}
		if (sentence20.equals("f")) {
			sound20 = R.raw.f;
		}
		if (sentence20.equals("g")) {
			sound20 = R.raw.g;
		}
		if (sentence20.equals("h")) {
			sound20 = R.raw.h;
		}

		if (sentence20.equals("i")) {
			sound20 = R.raw.i;
		}
		if (sentence20.equals("j")) {
			sound20 = R.raw.j;
		}
		if (sentence20.equals("k")) {
			sound20 = R.raw.k;
		}
		if (sentence20.equals("l")) {
			sound20 = R.raw.l;
		}

		if (sentence20.equals("m")) {
			sound20 = R.raw.m;
		}
		if (sentence20.equals("n")) {
			sound20 = R.raw.n;
		}
		if (sentence20.equals("o")) {
			sound20 = R.raw.o;
		}
		if (sentence20.equals("p")) {
			sound20 = R.raw.p;
		}
		if (sentence20.equals("q")) {
			sound20 = R.raw.q;
		}
		if (sentence20.equals("r")) {
			sound20 = R.raw.r;
		}
		if (sentence20.equals("s")) {
			sound20 = R.raw.s;
		}
		if (sentence20.equals("t")) {
			sound20 = R.raw.t;
		}
		if (sentence20.equals("u")) {
			sound20 = R.raw.u;
		}
		if (sentence20.equals("v")) {
			sound20 = R.raw.v;
		}
		if (sentence20.equals("w")) {
			sound20 = R.raw.w;
		}
		if (sentence20.equals("x")) {
			sound20 = R.raw.x;
		}
		if (sentence20.equals("y")) {
			sound20 = R.raw.y;
		}
		if (sentence20.equals("z")) {
			sound20 = R.raw.z;
		}
		if (sentence20.equals("a1")) {
			sound20 = R.raw.a1;
		}
		if (sentence20.equals("a2")) {
			sound20 = R.raw.a2;
		}
		if (sentence20.equals("b1")) {
			sound20 = R.raw.b1;
		}
		if (sentence20.equals("b2")) {
			sound20 = R.raw.b2;
		}
		if (sentence20.equals("c1")) {
			sound20 = R.raw.c1;
		}
		if (sentence20.equals("c2")) {
			sound20 = R.raw.c2;
		}
		if (sentence20.equals("d1")) {
			sound20 = R.raw.d1;
		}
		if (sentence20.equals("nada")) {
			sound20 = R.raw.nada;
		}

		// Slot 21 starts the last group of five. A color needs a stored count of at least 21 for
		// this slot's phrase to stay on screen.
		if (sentence21.equals("a")) {
			sound21 = R.raw.a;
		}
		if (sentence21.equals("b")) {
			sound21 = R.raw.b;
		}
		if (sentence21.equals("c")) {
			sound21 = R.raw.c;
		}
		if (sentence21.equals("d")) {
			sound21 = R.raw.d;
		}
		if (sentence21.equals("e")) {
			sound21 = R.raw.e;
		}
		if (sentence21.equals("f")) {
			sound21 = R.raw.f;
		}
		if (sentence21.equals("g")) {
			sound21 = R.raw.g;
		}
		if (sentence21.equals("h")) {
			sound21 = R.raw.h;
		}

		if (sentence21.equals("i")) {
			sound21 = R.raw.i;
		}
		if (sentence21.equals("j")) {
			sound21 = R.raw.j;
		}
		if (sentence21.equals("k")) {
			sound21 = R.raw.k;
		}
		if (sentence21.equals("l")) {
			sound21 = R.raw.l;
		}

		if (sentence21.equals("m")) {
			sound21 = R.raw.m;
		}
		if (sentence21.equals("n")) {
			sound21 = R.raw.n;
		}
		if (sentence21.equals("o")) {
			sound21 = R.raw.o;
		}
		if (sentence21.equals("p")) {
			sound21 = R.raw.p;
		}
		if (sentence21.equals("q")) {
			sound21 = R.raw.q;
		}
		if (sentence21.equals("r")) {
			sound21 = R.raw.r;
		}
		if (sentence21.equals("s")) {
			sound21 = R.raw.s;
		}
		if (sentence21.equals("t")) {
			sound21 = R.raw.t;
		}
		if (sentence21.equals("u")) {
			sound21 = R.raw.u;
		}
		if (sentence21.equals("v")) {
			sound21 = R.raw.v;
		}
		if (sentence21.equals("w")) {
			sound21 = R.raw.w;
		}
		if (sentence21.equals("x")) {
			sound21 = R.raw.x;
		}
		if (sentence21.equals("y")) {
			sound21 = R.raw.y;
		}
		if (sentence21.equals("z")) {
			sound21 = R.raw.z;
		}
		if (sentence21.equals("a1")) {
			sound21 = R.raw.a1;
		}
		if (sentence21.equals("a2")) {
			sound21 = R.raw.a2;
		}
		if (sentence21.equals("b1")) {
			sound21 = R.raw.b1;
		}
		if (sentence21.equals("b2")) {
			sound21 = R.raw.b2;
		}
		if (sentence21.equals("c1")) {
			sound21 = R.raw.c1;
		}
		if (sentence21.equals("c2")) {
			sound21 = R.raw.c2;
		}
		if (sentence21.equals("d1")) {
			sound21 = R.raw.d1;
		}
		if (sentence21.equals("nada")) {
			sound21 = R.raw.nada;
		}

		// Slot 22: the raw ids assigned here are compile-time resource constants, so the mapping
		// itself cannot fail once sentence22 is non-null.
		if (sentence22.equals("a")) {
			sound22 = R.raw.a;
		}
		if (sentence22.equals("b")) {
			sound22 = R.raw.b;
		}
		if (sentence22.equals("c")) {
			sound22 = R.raw.c;
		}
		if (sentence22.equals("d")) {
			sound22 = R.raw.d;
		}
		if (sentence22.equals("e")) {
			sound22 = R.raw.e;
		}
		if (sentence22.equals("f")) {
			sound22 = R.raw.f;
		}
		if (sentence22.equals("g")) {
			sound22 = R.raw.g;
		}
		if (sentence22.equals("h")) {
			sound22 = R.raw.h;
		}

		if (sentence22.equals("i")) {
			sound22 = R.raw.i;
		}
		if (sentence22.equals("j")) {
			sound22 = R.raw.j;
		}
		if (sentence22.equals("k")) {
			sound22 = R.raw.k;
		}
		if (sentence22.equals("l")) {
			sound22 = R.raw.l;
		}

		if (sentence22.equals("m")) {
			sound22 = R.raw.m;
		}
		if (sentence22.equals("n")) {
			sound22 = R.raw.n;
		}
		if (sentence22.equals("o")) {
			sound22 = R.raw.o;
		}
		if (sentence22.equals("p")) {
			sound22 = R.raw.p;
		}
		if (sentence22.equals("q")) {
			sound22 = R.raw.q;
		}
		if (sentence22.equals("r")) {
			sound22 = R.raw.r;
		}
		if (sentence22.equals("s")) {
			sound22 = R.raw.s;
		}
		if (sentence22.equals("t")) {
			sound22 = R.raw.t;
		}
		if (sentence22.equals("u")) {
			sound22 = R.raw.u;
		}
		if (sentence22.equals("v")) {
			sound22 = R.raw.v;
		}
		if (sentence22.equals("w")) {
			sound22 = R.raw.w;
		}
		if (sentence22.equals("x")) {
			sound22 = R.raw.x;
		}
		if (sentence22.equals("y")) {
			sound22 = R.raw.y;
		}
		if (sentence22.equals("z")) {
			sound22 = R.raw.z;
		}
		if (sentence22.equals("a1")) {
			sound22 = R.raw.a1;
		}
		if (sentence22.equals("a2")) {
			sound22 = R.raw.a2;
		}
		if (sentence22.equals("b1")) {
			sound22 = R.raw.b1;
		}
		if (sentence22.equals("b2")) {
			sound22 = R.raw.b2;
		}
		if (sentence22.equals("c1")) {
			sound22 = R.raw.c1;
		}
		if (sentence22.equals("c2")) {
			sound22 = R.raw.c2;
		}
		if (sentence22.equals("d1")) {
			sound22 = R.raw.d1;
		}
		if (sentence22.equals("nada")) {
			sound22 = R.raw.nada;
		}

		// Slot 23 comes up about twenty-two seconds after falar2, leaving room in the 30 s
		// countdown for two more slots and the step that ends the run.
		if (sentence23.equals("a")) {
			sound23 = R.raw.a;
		}
		if (sentence23.equals("b")) {
			sound23 = R.raw.b;
		}
		if (sentence23.equals("c")) {
			sound23 = R.raw.c;
		}
		if (sentence23.equals("d")) {
			sound23 = R.raw.d;
		}
		if (sentence23.equals("e")) {
			sound23 = R.raw.e;
		}
		if (sentence23.equals("f")) {
			sound23 = R.raw.f;
		}
		if (sentence23.equals("g")) {
			sound23 = R.raw.g;
		}
		if (sentence23.equals("h")) {
			sound23 = R.raw.h;
		}

		if (sentence23.equals("i")) {
			sound23 = R.raw.i;
		}
		if (sentence23.equals("j")) {
			sound23 = R.raw.j;
		}
		if (sentence23.equals("k")) {
			sound23 = R.raw.k;
		}
		if (sentence23.equals("l")) {
			sound23 = R.raw.l;
		}

		if (sentence23.equals("m")) {
			sound23 = R.raw.m;
		}
		if (sentence23.equals("n")) {
			sound23 = R.raw.n;
		}
		if (sentence23.equals("o")) {
			sound23 = R.raw.o;
		}
		if (sentence23.equals("p")) {
			sound23 = R.raw.p;
		}
		if (sentence23.equals("q")) {
			sound23 = R.raw.q;
		}
		if (sentence23.equals("r")) {
			sound23 = R.raw.r;
		}
		if (sentence23.equals("s")) {
			sound23 = R.raw.s;
		}
		if (sentence23.equals("t")) {
			sound23 = R.raw.t;
		}
		if (sentence23.equals("u")) {
			sound23 = R.raw.u;
		}
		if (sentence23.equals("v")) {
			sound23 = R.raw.v;
		}
		if (sentence23.equals("w")) {
			sound23 = R.raw.w;
		}
		if (sentence23.equals("x")) {
			sound23 = R.raw.x;
		}
		if (sentence23.equals("y")) {
			sound23 = R.raw.y;
		}
		if (sentence23.equals("z")) {
			sound23 = R.raw.z;
		}
		if (sentence23.equals("a1")) {
			sound23 = R.raw.a1;
		}
		if (sentence23.equals("a2")) {
			sound23 = R.raw.a2;
		}
		if (sentence23.equals("b1")) {
			sound23 = R.raw.b1;
		}
		if (sentence23.equals("b2")) {
			sound23 = R.raw.b2;
		}
		if (sentence23.equals("c1")) {
			sound23 = R.raw.c1;
		}
		if (sentence23.equals("c2")) {
			sound23 = R.raw.c2;
		}
		if (sentence23.equals("d1")) {
			sound23 = R.raw.d1;
		}

		if (sentence23.equals("nada")) {
			sound23 = R.raw.nada;
		}

		// Slot 24. Every call rechecks every slot, so calling selectSounds twice with the same
		// keys gives the same 25 ids. Only the answer block differs between the two calls, since
		// it runs only while listState is 1.
		if (sentence24.equals("a")) {
			sound24 = R.raw.a;
		}
		if (sentence24.equals("b")) {
			sound24 = R.raw.b;
		}
		if (sentence24.equals("c")) {
			sound24 = R.raw.c;
		}
		if (sentence24.equals("d")) {
			sound24 = R.raw.d;
		}
		if (sentence24.equals("e")) {
			sound24 = R.raw.e;
		}
		if (sentence24.equals("f")) {
			sound24 = R.raw.f;
		}
		if (sentence24.equals("g")) {
			sound24 = R.raw.g;
		}
		if (sentence24.equals("h")) {
			sound24 = R.raw.h;
		}

		if (sentence24.equals("i")) {
			sound24 = R.raw.i;
		}
		if (sentence24.equals("j")) {
			sound24 = R.raw.j;
		}
		if (sentence24.equals("k")) {
			sound24 = R.raw.k;
		}
		if (sentence24.equals("l")) {
			sound24 = R.raw.l;
		}

		if (sentence24.equals("m")) {
			sound24 = R.raw.m;
		}
		if (sentence24.equals("n")) {
			sound24 = R.raw.n;
		}
		if (sentence24.equals("o")) {
			sound24 = R.raw.o;
		}
		if (sentence24.equals("p")) {
			sound24 = R.raw.p;
		}
		if (sentence24.equals("q")) {
			sound24 = R.raw.q;
		}
		if (sentence24.equals("r")) {
			sound24 = R.raw.r;
		}
		if (sentence24.equals("s")) {
			sound24 = R.raw.s;
		}
		if (sentence24.equals("t")) {
			sound24 = R.raw.t;
		}
		if (sentence24.equals("u")) {
			sound24 = R.raw.u;
		}
		if (sentence24.equals("v")) {
			sound24 = R.raw.v;
		}
		if (sentence24.equals("w")) {
			sound24 = R.raw.w;
		}
		if (sentence24.equals("x")) {
			sound24 = R.raw.x;
		}
		if (sentence24.equals("y")) {
			sound24 = R.raw.y;
		}
		if (sentence24.equals("z")) {
			sound24 = R.raw.z;
		}
		if (sentence24.equals("a1")) {
			sound24 = R.raw.a1;
		}
		if (sentence24.equals("a2")) {
			sound24 = R.raw.a2;
		}
		if (sentence24.equals("b1")) {
			sound24 = R.raw.b1;
		}
		if (sentence24.equals("b2")) {
			sound24 = R.raw.b2;
		}
		if (sentence24.equals("c1")) {
			sound24 = R.raw.c1;
		}
		if (sentence24.equals("c2")) {
			sound24 = R.raw.c2;
		}
		if (sentence24.equals("d1")) {
			sound24 = R.raw.d1;
		}

		// Slot 24 ends, like every slot, with the nada key. If none of its checks matched, sound24
		// keeps its previous value.
		if (sentence24.equals("nada")) {
			sound24 = R.raw.nada;
		}
		// Slot 25 is the last slot the timer can show. With a stored count of 25, letterCount is
		// 26: step 25 stays visible and plays sound25, and on step 26 no slot block matches, so
		// the run does not return to the title through showIdleScreen.
		if (sentence25.equals("a")) {
			sound25 = R.raw.a;
		}
		if (sentence25.equals("b")) {
			sound25 = R.raw.b;
		}
		if (sentence25.equals("c")) {
			sound25 = R.raw.c;
		}
		if (sentence25.equals("d")) {
			sound25 = R.raw.d;
		}
		if (sentence25.equals("e")) {
			sound25 = R.raw.e;
		}
		if (sentence25.equals("f")) {
			sound25 = R.raw.f;
		}
		if (sentence25.equals("g")) {
			sound25 = R.raw.g;
		}
		if (sentence25.equals("h")) {
			sound25 = R.raw.h;
		}

		if (sentence25.equals("i")) {
			sound25 = R.raw.i;
		}
		if (sentence25.equals("j")) {
			sound25 = R.raw.j;
		}
		if (sentence25.equals("k")) {
			sound25 = R.raw.k;
		}
		if (sentence25.equals("l")) {
			sound25 = R.raw.l;
		}

		if (sentence25.equals("m")) {
			sound25 = R.raw.m;
		}
		if (sentence25.equals("n")) {
			sound25 = R.raw.n;
		}
		if (sentence25.equals("o")) {
			sound25 = R.raw.o;
		}
		if (sentence25.equals("p")) {
			sound25 = R.raw.p;
		}
		if (sentence25.equals("q")) {
			sound25 = R.raw.q;
		}
		if (sentence25.equals("r")) {
			sound25 = R.raw.r;
		}
		if (sentence25.equals("s")) {
			sound25 = R.raw.s;
		}
		if (sentence25.equals("t")) {
			sound25 = R.raw.t;
		}
		if (sentence25.equals("u")) {
			sound25 = R.raw.u;

		}
		if (sentence25.equals("v")) {
			sound25 = R.raw.v;
		}
		if (sentence25.equals("w")) {
			sound25 = R.raw.w;
		}
		if (sentence25.equals("x")) {
			sound25 = R.raw.x;
		}
		if (sentence25.equals("y")) {
			sound25 = R.raw.y;
		}
		if (sentence25.equals("z")) {
			sound25 = R.raw.z;
		}
		if (sentence25.equals("a1")) {
			sound25 = R.raw.a1;
		}
		if (sentence25.equals("a2")) {
			sound25 = R.raw.a2;
		}
		if (sentence25.equals("b1")) {
			sound25 = R.raw.b1;
		}
		if (sentence25.equals("b2")) {
			sound25 = R.raw.b2;
		}
		if (sentence25.equals("c1")) {
			sound25 = R.raw.c1;
		}
		if (sentence25.equals("c2")) {
			sound25 = R.raw.c2;
		}
		if (sentence25.equals("d1")) {
			sound25 = R.raw.d1;
		}

		if (sentence25.equals("nada")) {
			sound25 = R.raw.nada;
		}

	}

    /**
     * The same setup as the other color handlers, except that the parsed count goes through a
     * local Integer before one is added. With a stored "4", firstLetter is 4 and letterCount
     * becomes 5, so four phrases are shown before the title comes back.
     */
    public void bege1(View view) {
        Integer firstLetter = Integer.parseInt(String.format(getString(R.string.letras_bege)));
        letterCount = firstLetter+1;
        colorImage.setImageResource(R.drawable.ft_co_bege);
        //audios
        firstAudioId = R.raw.bege1;
        secondAudioId = R.raw.bege2;
        //identificador do título
        titleId = R.string.bege;
        //palavras da lista
        phraseId1 = R.string.bege1;
        // The 25 phrase ids must all come from the bege set. Mixing in an id from another color
        // would make onTick show text from that color at that step.
        phraseId2 = R.string.bege2;
        phraseId3 = R.string.bege3;
        phraseId4 = R.string.bege4;
        phraseId5 = R.string.bege5;
        phraseId6 = R.string.bege6;
        phraseId7 = R.string.bege7;
        phraseId8 = R.string.bege8;
        phraseId9 = R.string.bege9;
        phraseId10 = R.string.bege10;
        phraseId11 = R.string.bege11;
        phraseId12 = R.string.bege12;
        phraseId13 = R.string.bege13;
        phraseId14 = R.string.bege14;
        phraseId15 = R.string.bege15;
        phraseId16 = R.string.bege16;
        phraseId17 = R.string.bege17;
        phraseId18 = R.string.bege18;
        phraseId19 = R.string.bege19;
        phraseId20 = R.string.bege20;
        phraseId21 = R.string.bege21;
        phraseId22 = R.string.bege22;
        phraseId23 = R.string.bege23;
        phraseId24 = R.string.bege24;
        phraseId25 = R.string.bege25;

        //frases
        sentence1 = getResources().getString(R.string.bege1a);
        // The sentence keys are read as text now. selectSounds below compares each one exactly
        // with its known keys.
        sentence2 = getResources().getString(R.string.bege2a);
        sentence3 = getResources().getString(R.string.bege3a);
        sentence4 = getResources().getString(R.string.bege4a);
        sentence5 = getResources().getString(R.string.bege5a);
        sentence6 = getResources().getString(R.string.bege6a);
        sentence7 = getResources().getString(R.string.bege7a);
        sentence8 = getResources().getString(R.string.bege8a);
        sentence9 = getResources().getString(R.string.bege9a);
        sentence10 = getResources().getString(R.string.bege10a);
        sentence11 = getResources().getString(R.string.bege11a);
        sentence12 = getResources().getString(R.string.bege12a);
        sentence13 = getResources().getString(R.string.bege13a);
        sentence14 = getResources().getString(R.string.bege14a);
        sentence15 = getResources().getString(R.string.bege15a);
        sentence16 = getResources().getString(R.string.bege16a);
        sentence17 = getResources().getString(R.string.bege17a);
        sentence18 = getResources().getString(R.string.bege18a);
        sentence19 = getResources().getString(R.string.bege19a);
        sentence20 = getResources().getString(R.string.bege20a);
        sentence21 = getResources().getString(R.string.bege21a);
        sentence22 = getResources().getString(R.string.bege22a);
        sentence23 = getResources().getString(R.string.bege23a);
        sentence24 = getResources().getString(R.string.bege24a);
        sentence25 = getResources().getString(R.string.bege25a);

        //coloca o texto no campo
        contentText.setText(Html.fromHtml(getString(R.string.bege)));

        // The mapping comes last so it sees the bege keys. If listar left the list open, this call
        // also hides it and resets listState.
        selectSounds();
    }

    /**
     * Mirrors bege1: the parsed count is held in firstLetter and one is added, so a stored "6"
     * gives a letterCount of 7 and six visible phrases.
     */
    public void branco1(View view) {
        Integer firstLetter = Integer.parseInt(String.format(getString(R.string.letras_branco)));
        letterCount = firstLetter+1;
        colorImage.setImageResource(R.drawable.ft_co_branco);
        //audios
        firstAudioId = R.raw.branco1;
        secondAudioId = R.raw.branco2;
        //identificador do título
        titleId = R.string.branco;
        //palavras da lista
        phraseId1 = R.string.branco1;
        // These ids and the sentence keys below must stay paired by number, since onTick uses
        // phraseIdN and soundN together at step N.
        phraseId2 = R.string.branco2;
        phraseId3 = R.string.branco3;
        phraseId4 = R.string.branco4;
        phraseId5 = R.string.branco5;
        phraseId6 = R.string.branco6;
        phraseId7 = R.string.branco7;
        phraseId8 = R.string.branco8;
        phraseId9 = R.string.branco9;
        phraseId10 = R.string.branco10;
        phraseId11 = R.string.branco11;
        phraseId12 = R.string.branco12;
        phraseId13 = R.string.branco13;
        phraseId14 = R.string.branco14;
        phraseId15 = R.string.branco15;
        phraseId16 = R.string.branco16;
        phraseId17 = R.string.branco17;
        phraseId18 = R.string.branco18;
        phraseId19 = R.string.branco19;
        phraseId20 = R.string.branco20;
        phraseId21 = R.string.branco21;
        phraseId22 = R.string.branco22;
        phraseId23 = R.string.branco23;
        phraseId24 = R.string.branco24;
        phraseId25 = R.string.branco25;

        //frases
        sentence1 = getResources().getString(R.string.branco1a);
        sentence2 = getResources().getString(R.string.branco2a);
        sentence3 = getResources().getString(R.string.branco3a);
        sentence4 = getResources().getString(R.string.branco4a);
        sentence5 = getResources().getString(R.string.branco5a);
        sentence6 = getResources().getString(R.string.branco6a);
        sentence7 = getResources().getString(R.string.branco7a);
        sentence8 = getResources().getString(R.string.branco8a);
        sentence9 = getResources().getString(R.string.branco9a);
        sentence10 = getResources().getString(R.string.branco10a);
        sentence11 = getResources().getString(R.string.branco11a);
        sentence12 = getResources().getString(R.string.branco12a);
        sentence13 = getResources().getString(R.string.branco13a);
        sentence14 = getResources().getString(R.string.branco14a);
        sentence15 = getResources().getString(R.string.branco15a);
        sentence16 = getResources().getString(R.string.branco16a);
        sentence17 = getResources().getString(R.string.branco17a);
        sentence18 = getResources().getString(R.string.branco18a);
        sentence19 = getResources().getString(R.string.branco19a);
        sentence20 = getResources().getString(R.string.branco20a);
        sentence21 = getResources().getString(R.string.branco21a);
        sentence22 = getResources().getString(R.string.branco22a);
        sentence23 = getResources().getString(R.string.branco23a);
        sentence24 = getResources().getString(R.string.branco24a);
        sentence25 = getResources().getString(R.string.branco25a);

        //coloca o texto no campo
        contentText.setText(Html.fromHtml(getString(R.string.branco)));

        // As in the other handlers, this call must follow all 25 sentence assignments above.
        selectSounds();
    }

    /**
     * Picks one of 12 colors at random without repeating a color until all 12 have been shown,
     * then loads it the same way the matching button handler does. onCreate and escolher are its
     * only callers.
     */
    public void showRandomColor() {

        // The list is created on the first pick, which onCreate makes. Later picks reuse the same
        // list for as long as the activity lives.
        if (indexList == null)
            indexList = new ArrayList<>();

        // A full list means all 12 colors have been shown, so it is emptied and a new round
        // begins. Checking before drawing keeps at least one number free, which is what lets the
        // retry loop below end. Because the list is emptied completely, the first pick of a new
        // round can repeat the last pick of the old one.
        if (indexList.size() == 12)
            indexList.clear();

        // Generates random number between 1 and 12
        int index = random.nextInt(12) + 1;
        // audioToggle returns to 0 on each random pick, so the first falar1 after escolher plays
        // firstAudioId. The direct color handlers do not reset it.
        audioToggle = 0;

        // If the word has already been shown, generates another
        while (indexList.contains(index))
            index = random.nextInt(12) + 1;

        // Adding only after the loop keeps the list free of duplicates. The loop draws again until
        // it finds a free number; with 11 numbers taken, each draw has a 1 in 12 chance, so it
        // takes 12 draws on average.
        indexList.add(index);

        // The cases run in this order: 1 amarelo, 2 azul, 3 bege, 4 branco, 5 cinza, 6 laranjaa, 7
        // marrom, 8 preto, 9 rosa, 10 roxo, 11 verde, 12 vermelho. Each repeats the body of the
        // matching button handler, so a change to one color's resources has to be made in both
        // places.
        switch (index) {

            // Amarelo
            case 1:
                // Letter count
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_amarelo))) + 1;
                // The letter count is built in one expression here, parse and then add one, which
                // gives the same result as the two-step form in amarelo1.
                colorImage.setImageResource(R.drawable.ft_co_amarelo);
                firstAudioId = R.raw.amarelo1;
                secondAudioId = R.raw.amarelo2;

                // Title
                titleId = R.string.amarelo;

                // Text phrases
                phraseId1 = R.string.amarelo1;
                phraseId2 = R.string.amarelo2;
                phraseId3 = R.string.amarelo3;
                phraseId4 = R.string.amarelo4;
                phraseId5 = R.string.amarelo5;
                phraseId6 = R.string.amarelo6;
                phraseId7 = R.string.amarelo7;
                phraseId8 = R.string.amarelo8;
                phraseId9 = R.string.amarelo9;
                phraseId10 =R.string.amarelo10;
                phraseId11 =R.string.amarelo11;
                phraseId12 =R.string.amarelo12;
                phraseId13 =R.string.amarelo13;
                phraseId14 =R.string.amarelo14;
                phraseId15 =R.string.amarelo15;
                phraseId16 =R.string.amarelo16;
                phraseId17 =R.string.amarelo17;
                phraseId18 =R.string.amarelo18;
                phraseId19 =R.string.amarelo19;
                phraseId20 =R.string.amarelo20;
                phraseId21 =R.string.amarelo21;
                phraseId22 =R.string.amarelo22;
                phraseId23 =R.string.amarelo23;
                phraseId24 =R.string.amarelo24;
                phraseId25 =R.string.amarelo25;

                // Sentences
                sentence1 = getResources().getString(R.string.amarelo1a);
                sentence2 = getResources().getString(R.string.amarelo2a);
                sentence3 = getResources().getString(R.string.amarelo3a);
                sentence4 = getResources().getString(R.string.amarelo4a);
                sentence5 = getResources().getString(R.string.amarelo5a);
                sentence6 = getResources().getString(R.string.amarelo6a);
                sentence7 = getResources().getString(R.string.amarelo7a);
                sentence8 = getResources().getString(R.string.amarelo8a);
                sentence9 = getResources().getString(R.string.amarelo9a);
                sentence10 = getResources().getString(R.string.amarelo10a);
                sentence11 = getResources().getString(R.string.amarelo11a);
                sentence12 = getResources().getString(R.string.amarelo12a);
                sentence13 = getResources().getString(R.string.amarelo13a);
                sentence14 = getResources().getString(R.string.amarelo14a);
                sentence15 = getResources().getString(R.string.amarelo15a);
                sentence16 = getResources().getString(R.string.amarelo16a);
                sentence17 = getResources().getString(R.string.amarelo17a);
                sentence18 = getResources().getString(R.string.amarelo18a);
                sentence19 = getResources().getString(R.string.amarelo19a);
                sentence20 = getResources().getString(R.string.amarelo20a);
                sentence21 = getResources().getString(R.string.amarelo21a);
                sentence22 = getResources().getString(R.string.amarelo22a);
                sentence23 = getResources().getString(R.string.amarelo23a);
                sentence24 = getResources().getString(R.string.amarelo24a);
                sentence25 = getResources().getString(R.string.amarelo25a);
                // Each case ends with break, so the shared tail after the switch sets the title
                // and calls selectSounds exactly once for the chosen color.
                break;

            // Azul
            case 2:
                // Case 2 loads the same resources as azul1. Only the text shown and the mapping
                // are left to the shared tail.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_azul))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_azul);
                firstAudioId = R.raw.azul1;
                secondAudioId = R.raw.azul2;

                titleId = R.string.azul;

                phraseId1 =R.string.azul1;
                phraseId2 =R.string.azul2;
                phraseId3 =R.string.azul3;
                phraseId4 =R.string.azul4;
                phraseId5 =R.string.azul5;
                phraseId6 =R.string.azul6;
                phraseId7 =R.string.azul7;
                phraseId8 =R.string.azul8;
                phraseId9 =R.string.azul9;
                phraseId10 =R.string.azul10;
                phraseId11 =R.string.azul11;
                phraseId12 =R.string.azul12;
                phraseId13 =R.string.azul13;
                phraseId14 =R.string.azul14;
                phraseId15 =R.string.azul15;
                phraseId16 =R.string.azul16;
                phraseId17 =R.string.azul17;
                phraseId18 =R.string.azul18;
                phraseId19 =R.string.azul19;
                phraseId20 =R.string.azul20;
                phraseId21 =R.string.azul21;
                phraseId22 =R.string.azul22;
                phraseId23 =R.string.azul23;
                phraseId24 =R.string.azul24;
                phraseId25 =R.string.azul25;

                sentence1 = getResources().getString(R.string.azul1a);
                sentence2 = getResources().getString(R.string.azul2a);
                sentence3 = getResources().getString(R.string.azul3a);
                sentence4 = getResources().getString(R.string.azul4a);
                sentence5 = getResources().getString(R.string.azul5a);
                sentence6 = getResources().getString(R.string.azul6a);
                sentence7 = getResources().getString(R.string.azul7a);
                sentence8 = getResources().getString(R.string.azul8a);
                sentence9 = getResources().getString(R.string.azul9a);
                sentence10 = getResources().getString(R.string.azul10a);
                sentence11 = getResources().getString(R.string.azul11a);
                sentence12 = getResources().getString(R.string.azul12a);
                sentence13 = getResources().getString(R.string.azul13a);
                sentence14 = getResources().getString(R.string.azul14a);
                sentence15 = getResources().getString(R.string.azul15a);
                sentence16 = getResources().getString(R.string.azul16a);
                sentence17 = getResources().getString(R.string.azul17a);
                sentence18 = getResources().getString(R.string.azul18a);
                sentence19 = getResources().getString(R.string.azul19a);
                sentence20 = getResources().getString(R.string.azul20a);
                sentence21 = getResources().getString(R.string.azul21a);
                sentence22 = getResources().getString(R.string.azul22a);
                sentence23 = getResources().getString(R.string.azul23a);
                sentence24 = getResources().getString(R.string.azul24a);
                sentence25 = getResources().getString(R.string.azul25a);
                break;

            // Bege
            case 3:
                // Case 3 adds one inline instead of going through a local variable as bege1 does.
                // Both forms give the same letterCount.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bege))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_bege);
                firstAudioId = R.raw.bege1;
                secondAudioId = R.raw.bege2;

                titleId = R.string.bege;

                phraseId1 =R.string.bege1;
                phraseId2 =R.string.bege2;
                phraseId3 =R.string.bege3;
                phraseId4 =R.string.bege4;
                phraseId5 =R.string.bege5;
                phraseId6 =R.string.bege6;
                phraseId7 =R.string.bege7;
                phraseId8 =R.string.bege8;
                phraseId9 =R.string.bege9;
                phraseId10 =R.string.bege10;
                phraseId11 =R.string.bege11;
                phraseId12 =R.string.bege12;
                phraseId13 =R.string.bege13;
                phraseId14 =R.string.bege14;
                phraseId15 =R.string.bege15;
                phraseId16 =R.string.bege16;
                phraseId17 =R.string.bege17;
                phraseId18 =R.string.bege18;
                phraseId19 =R.string.bege19;
                phraseId20 =R.string.bege20;
                phraseId21 =R.string.bege21;
                phraseId22 =R.string.bege22;
                phraseId23 =R.string.bege23;
                phraseId24 =R.string.bege24;
                phraseId25 =R.string.bege25;

                sentence1 = getResources().getString(R.string.bege1a);
                sentence2 = getResources().getString(R.string.bege2a);
                sentence3 = getResources().getString(R.string.bege3a);
                sentence4 = getResources().getString(R.string.bege4a);
                sentence5 = getResources().getString(R.string.bege5a);
                sentence6 = getResources().getString(R.string.bege6a);
                sentence7 = getResources().getString(R.string.bege7a);
                sentence8 = getResources().getString(R.string.bege8a);
                sentence9 = getResources().getString(R.string.bege9a);
                sentence10 = getResources().getString(R.string.bege10a);
                sentence11 = getResources().getString(R.string.bege11a);
                sentence12 = getResources().getString(R.string.bege12a);
                sentence13 = getResources().getString(R.string.bege13a);
                sentence14 = getResources().getString(R.string.bege14a);
                sentence15 = getResources().getString(R.string.bege15a);
                sentence16 = getResources().getString(R.string.bege16a);
                sentence17 = getResources().getString(R.string.bege17a);
                sentence18 = getResources().getString(R.string.bege18a);
                sentence19 = getResources().getString(R.string.bege19a);
                sentence20 = getResources().getString(R.string.bege20a);
                sentence21 = getResources().getString(R.string.bege21a);
                sentence22 = getResources().getString(R.string.bege22a);
                sentence23 = getResources().getString(R.string.bege23a);
                sentence24 = getResources().getString(R.string.bege24a);
                sentence25 = getResources().getString(R.string.bege25a);
                break;

            // Branco
            case 4:
                // Case 4 mirrors branco1: a stored "6" gives a letterCount of 7.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_branco))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_branco);
                firstAudioId = R.raw.branco1;
                secondAudioId = R.raw.branco2;

                titleId = R.string.branco;

                phraseId1 =R.string.branco1;
                phraseId2 =R.string.branco2;
                phraseId3 =R.string.branco3;
                phraseId4 =R.string.branco4;
                phraseId5 =R.string.branco5;
                phraseId6 =R.string.branco6;
                phraseId7 =R.string.branco7;
                phraseId8 =R.string.branco8;
                phraseId9 =R.string.branco9;
                phraseId10 =R.string.branco10;
                phraseId11 =R.string.branco11;
                phraseId12 =R.string.branco12;
                phraseId13 =R.string.branco13;
                phraseId14 =R.string.branco14;
                phraseId15 =R.string.branco15;
                phraseId16 =R.string.branco16;
                phraseId17 =R.string.branco17;
                phraseId18 =R.string.branco18;
                phraseId19 =R.string.branco19;
                phraseId20 =R.string.branco20;
                phraseId21 =R.string.branco21;
                phraseId22 =R.string.branco22;
                phraseId23 =R.string.branco23;
                phraseId24 =R.string.branco24;
                phraseId25 =R.string.branco25;

                sentence1 = getResources().getString(R.string.branco1a);
                sentence2 = getResources().getString(R.string.branco2a);
                sentence3 = getResources().getString(R.string.branco3a);
                sentence4 = getResources().getString(R.string.branco4a);
                sentence5 = getResources().getString(R.string.branco5a);
                sentence6 = getResources().getString(R.string.branco6a);
                sentence7 = getResources().getString(R.string.branco7a);
                sentence8 = getResources().getString(R.string.branco8a);
                sentence9 = getResources().getString(R.string.branco9a);
                sentence10 = getResources().getString(R.string.branco10a);
                sentence11 = getResources().getString(R.string.branco11a);
                sentence12 = getResources().getString(R.string.branco12a);
                sentence13 = getResources().getString(R.string.branco13a);
                sentence14 = getResources().getString(R.string.branco14a);
                sentence15 = getResources().getString(R.string.branco15a);
                sentence16 = getResources().getString(R.string.branco16a);
                sentence17 = getResources().getString(R.string.branco17a);
                sentence18 = getResources().getString(R.string.branco18a);
                sentence19 = getResources().getString(R.string.branco19a);
                sentence20 = getResources().getString(R.string.branco20a);
                sentence21 = getResources().getString(R.string.branco21a);
                sentence22 = getResources().getString(R.string.branco22a);
                sentence23 = getResources().getString(R.string.branco23a);
                sentence24 = getResources().getString(R.string.branco24a);
                sentence25 = getResources().getString(R.string.branco25a);
                break;

            // Cinza
            case 5:
                // Case 5 mirrors cinza1 and, like the other cases, leaves the text change to the
                // tail after the switch.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinza))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_cinza);
                firstAudioId = R.raw.cinza1;
                secondAudioId = R.raw.cinza2;

                titleId = R.string.cinza;

                phraseId1 =R.string.cinza1;
                phraseId2 =R.string.cinza2;
                phraseId3 =R.string.cinza3;
                phraseId4 =R.string.cinza4;
                phraseId5 =R.string.cinza5;
                phraseId6 =R.string.cinza6;
                phraseId7 =R.string.cinza7;
                phraseId8 =R.string.cinza8;
                phraseId9 =R.string.cinza9;
                phraseId10 =R.string.cinza10;
                phraseId11 =R.string.cinza11;
                phraseId12 =R.string.cinza12;
                phraseId13 =R.string.cinza13;
                phraseId14 =R.string.cinza14;
                phraseId15 =R.string.cinza15;
                phraseId16 =R.string.cinza16;
                phraseId17 =R.string.cinza17;
                phraseId18 =R.string.cinza18;
                phraseId19 =R.string.cinza19;
                phraseId20 =R.string.cinza20;
                phraseId21 =R.string.cinza21;
                phraseId22 =R.string.cinza22;
                phraseId23 =R.string.cinza23;
                phraseId24 =R.string.cinza24;
                phraseId25 =R.string.cinza25;

                sentence1 = getResources().getString(R.string.cinza1a);
                sentence2 = getResources().getString(R.string.cinza2a);
                sentence3 = getResources().getString(R.string.cinza3a);
                sentence4 = getResources().getString(R.string.cinza4a);
                sentence5 = getResources().getString(R.string.cinza5a);
                sentence6 = getResources().getString(R.string.cinza6a);
                sentence7 = getResources().getString(R.string.cinza7a);
                sentence8 = getResources().getString(R.string.cinza8a);
                sentence9 = getResources().getString(R.string.cinza9a);
                sentence10 = getResources().getString(R.string.cinza10a);
                sentence11 = getResources().getString(R.string.cinza11a);
                sentence12 = getResources().getString(R.string.cinza12a);
                sentence13 = getResources().getString(R.string.cinza13a);
                sentence14 = getResources().getString(R.string.cinza14a);
                sentence15 = getResources().getString(R.string.cinza15a);
                sentence16 = getResources().getString(R.string.cinza16a);
                sentence17 = getResources().getString(R.string.cinza17a);
                sentence18 = getResources().getString(R.string.cinza18a);
                sentence19 = getResources().getString(R.string.cinza19a);
                sentence20 = getResources().getString(R.string.cinza20a);
                sentence21 = getResources().getString(R.string.cinza21a);
                sentence22 = getResources().getString(R.string.cinza22a);
                sentence23 = getResources().getString(R.string.cinza23a);
                sentence24 = getResources().getString(R.string.cinza24a);
                sentence25 = getResources().getString(R.string.cinza25a);
                break;

            // Laranja
            case 6:
                // Case 6 spells the string and raw resources laranjaa but the image ft_co_laranja.
                // Both spellings have to stay as they are, since they name different resources.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranjaa))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_laranja);
                firstAudioId = R.raw.laranjaa1;
                secondAudioId = R.raw.laranjaa2;

                titleId = R.string.laranjaa;

                phraseId1 =R.string.laranjaa1;
                phraseId2 =R.string.laranjaa2;
                phraseId3 =R.string.laranjaa3;
                phraseId4 =R.string.laranjaa4;
                phraseId5 =R.string.laranjaa5;
                phraseId6 =R.string.laranjaa6;
                phraseId7 =R.string.laranjaa7;
                phraseId8 =R.string.laranjaa8;
                phraseId9 =R.string.laranjaa9;
                phraseId10 =R.string.laranjaa10;
                phraseId11 =R.string.laranjaa11;
                phraseId12 =R.string.laranjaa12;
                phraseId13 =R.string.laranjaa13;
                phraseId14 =R.string.laranjaa14;
                phraseId15 =R.string.laranjaa15;
                phraseId16 =R.string.laranjaa16;
                phraseId17 =R.string.laranjaa17;
                phraseId18 =R.string.laranjaa18;
                phraseId19 =R.string.laranjaa19;
                phraseId20 =R.string.laranjaa20;
                phraseId21 =R.string.laranjaa21;
                phraseId22 =R.string.laranjaa22;
                phraseId23 =R.string.laranjaa23;
                phraseId24 =R.string.laranjaa24;
                phraseId25 =R.string.laranjaa25;

                sentence1 = getResources().getString(R.string.laranjaa1a);
                sentence2 = getResources().getString(R.string.laranjaa2a);
                sentence3 = getResources().getString(R.string.laranjaa3a);
                sentence4 = getResources().getString(R.string.laranjaa4a);
                sentence5 = getResources().getString(R.string.laranjaa5a);
                sentence6 = getResources().getString(R.string.laranjaa6a);
                sentence7 = getResources().getString(R.string.laranjaa7a);
                sentence8 = getResources().getString(R.string.laranjaa8a);
                sentence9 = getResources().getString(R.string.laranjaa9a);
                sentence10 = getResources().getString(R.string.laranjaa10a);
                sentence11 = getResources().getString(R.string.laranjaa11a);
                sentence12 = getResources().getString(R.string.laranjaa12a);
                sentence13 = getResources().getString(R.string.laranjaa13a);
                sentence14 = getResources().getString(R.string.laranjaa14a);
                sentence15 = getResources().getString(R.string.laranjaa15a);
                sentence16 = getResources().getString(R.string.laranjaa16a);
                sentence17 = getResources().getString(R.string.laranjaa17a);
                sentence18 = getResources().getString(R.string.laranjaa18a);
                sentence19 = getResources().getString(R.string.laranjaa19a);
                sentence20 = getResources().getString(R.string.laranjaa20a);
                sentence21 = getResources().getString(R.string.laranjaa21a);
                sentence22 = getResources().getString(R.string.laranjaa22a);
                sentence23 = getResources().getString(R.string.laranjaa23a);
                sentence24 = getResources().getString(R.string.laranjaa24a);
                sentence25 = getResources().getString(R.string.laranjaa25a);
                break;

            // Marrom
            case 7:
                // Case 7 mirrors marrom1. The title id set here is what the shared tail shows.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_marrom))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_marrom);
                firstAudioId = R.raw.marrom1;
                secondAudioId = R.raw.marrom2;

                titleId = R.string.marrom;

                phraseId1 =R.string.marrom1;
                phraseId2 =R.string.marrom2;
                phraseId3 =R.string.marrom3;
                phraseId4 =R.string.marrom4;
                phraseId5 =R.string.marrom5;
                phraseId6 =R.string.marrom6;
                phraseId7 =R.string.marrom7;
                phraseId8 =R.string.marrom8;
                phraseId9 =R.string.marrom9;
                phraseId10 =R.string.marrom10;
                phraseId11 =R.string.marrom11;
                phraseId12 =R.string.marrom12;
                phraseId13 =R.string.marrom13;
                phraseId14 =R.string.marrom14;
                phraseId15 =R.string.marrom15;
                phraseId16 =R.string.marrom16;
                phraseId17 =R.string.marrom17;
                phraseId18 =R.string.marrom18;
                phraseId19 =R.string.marrom19;
                phraseId20 =R.string.marrom20;
                phraseId21 =R.string.marrom21;
                phraseId22 =R.string.marrom22;
                phraseId23 =R.string.marrom23;
                phraseId24 =R.string.marrom24;
                phraseId25 =R.string.marrom25;

                sentence1 = getResources().getString(R.string.marrom1a);
                sentence2 = getResources().getString(R.string.marrom2a);
                sentence3 = getResources().getString(R.string.marrom3a);
                sentence4 = getResources().getString(R.string.marrom4a);
                sentence5 = getResources().getString(R.string.marrom5a);
                sentence6 = getResources().getString(R.string.marrom6a);
                sentence7 = getResources().getString(R.string.marrom7a);
                sentence8 = getResources().getString(R.string.marrom8a);
                sentence9 = getResources().getString(R.string.marrom9a);
                sentence10 = getResources().getString(R.string.marrom10a);
                sentence11 = getResources().getString(R.string.marrom11a);
                sentence12 = getResources().getString(R.string.marrom12a);
                sentence13 = getResources().getString(R.string.marrom13a);
                sentence14 = getResources().getString(R.string.marrom14a);
                sentence15 = getResources().getString(R.string.marrom15a);
                sentence16 = getResources().getString(R.string.marrom16a);
                sentence17 = getResources().getString(R.string.marrom17a);
                sentence18 = getResources().getString(R.string.marrom18a);
                sentence19 = getResources().getString(R.string.marrom19a);
                sentence20 = getResources().getString(R.string.marrom20a);
                sentence21 = getResources().getString(R.string.marrom21a);
                sentence22 = getResources().getString(R.string.marrom22a);
                sentence23 = getResources().getString(R.string.marrom23a);
                sentence24 = getResources().getString(R.string.marrom24a);
                sentence25 = getResources().getString(R.string.marrom25a);
                break;

            // Preto
            case 8:
                // Case 8 mirrors preto1. All 25 phrase ids and sentence keys must come from the
                // preto set.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_preto))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_preto);
                firstAudioId = R.raw.preto1;
                secondAudioId = R.raw.preto2;

                titleId = R.string.preto;

                phraseId1 =R.string.preto1;
                phraseId2 =R.string.preto2;
                phraseId3 =R.string.preto3;
                phraseId4 =R.string.preto4;
                phraseId5 =R.string.preto5;
                phraseId6 =R.string.preto6;
                phraseId7 =R.string.preto7;
                phraseId8 =R.string.preto8;
                phraseId9 =R.string.preto9;
                phraseId10 =R.string.preto10;
                phraseId11 =R.string.preto11;
                phraseId12 =R.string.preto12;
                phraseId13 =R.string.preto13;
                phraseId14 =R.string.preto14;
                phraseId15 =R.string.preto15;
                phraseId16 =R.string.preto16;
                phraseId17 =R.string.preto17;
                phraseId18 =R.string.preto18;
                phraseId19 =R.string.preto19;
                phraseId20 =R.string.preto20;
                phraseId21 =R.string.preto21;
                phraseId22 =R.string.preto22;
                phraseId23 =R.string.preto23;
                phraseId24 =R.string.preto24;
                phraseId25 =R.string.preto25;

                sentence1 = getResources().getString(R.string.preto1a);
                sentence2 = getResources().getString(R.string.preto2a);
                sentence3 = getResources().getString(R.string.preto3a);
                sentence4 = getResources().getString(R.string.preto4a);
                sentence5 = getResources().getString(R.string.preto5a);
                sentence6 = getResources().getString(R.string.preto6a);
                sentence7 = getResources().getString(R.string.preto7a);
                sentence8 = getResources().getString(R.string.preto8a);
                sentence9 = getResources().getString(R.string.preto9a);
                sentence10 = getResources().getString(R.string.preto10a);
                sentence11 = getResources().getString(R.string.preto11a);
                sentence12 = getResources().getString(R.string.preto12a);
                sentence13 = getResources().getString(R.string.preto13a);
                sentence14 = getResources().getString(R.string.preto14a);
                sentence15 = getResources().getString(R.string.preto15a);
                sentence16 = getResources().getString(R.string.preto16a);
                sentence17 = getResources().getString(R.string.preto17a);
                sentence18 = getResources().getString(R.string.preto18a);
                sentence19 = getResources().getString(R.string.preto19a);
                sentence20 = getResources().getString(R.string.preto20a);
                sentence21 = getResources().getString(R.string.preto21a);
                sentence22 = getResources().getString(R.string.preto22a);
                sentence23 = getResources().getString(R.string.preto23a);
                sentence24 = getResources().getString(R.string.preto24a);
                sentence25 = getResources().getString(R.string.preto25a);
                break;

            // Rosa
            case 9:
                // Case 9 mirrors rosa1, with the count parsed from letras_rosa.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosa))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_rosa);
                firstAudioId = R.raw.rosa1;
                secondAudioId = R.raw.rosa2;

                titleId = R.string.rosa;

                phraseId1 =R.string.rosa1;
                phraseId2 =R.string.rosa2;
                phraseId3 =R.string.rosa3;
                phraseId4 =R.string.rosa4;
                phraseId5 =R.string.rosa5;
                phraseId6 =R.string.rosa6;
                phraseId7 =R.string.rosa7;
                phraseId8 =R.string.rosa8;
                phraseId9 =R.string.rosa9;
                phraseId10 =R.string.rosa10;
                phraseId11 =R.string.rosa11;
                phraseId12 =R.string.rosa12;
                phraseId13 =R.string.rosa13;
                phraseId14 =R.string.rosa14;
                phraseId15 =R.string.rosa15;
                phraseId16 =R.string.rosa16;
                phraseId17 =R.string.rosa17;
                phraseId18 =R.string.rosa18;
                phraseId19 =R.string.rosa19;
                phraseId20 =R.string.rosa20;
                phraseId21 =R.string.rosa21;
                phraseId22 =R.string.rosa22;
                phraseId23 =R.string.rosa23;
                phraseId24 =R.string.rosa24;
                phraseId25 =R.string.rosa25;

                sentence1 = getResources().getString(R.string.rosa1a);
                sentence2 = getResources().getString(R.string.rosa2a);
                sentence3 = getResources().getString(R.string.rosa3a);
                sentence4 = getResources().getString(R.string.rosa4a);
                sentence5 = getResources().getString(R.string.rosa5a);
                sentence6 = getResources().getString(R.string.rosa6a);
                sentence7 = getResources().getString(R.string.rosa7a);
                sentence8 = getResources().getString(R.string.rosa8a);
                sentence9 = getResources().getString(R.string.rosa9a);
                sentence10 = getResources().getString(R.string.rosa10a);
                sentence11 = getResources().getString(R.string.rosa11a);
                sentence12 = getResources().getString(R.string.rosa12a);
                sentence13 = getResources().getString(R.string.rosa13a);
                sentence14 = getResources().getString(R.string.rosa14a);
                sentence15 = getResources().getString(R.string.rosa15a);
                sentence16 = getResources().getString(R.string.rosa16a);
                sentence17 = getResources().getString(R.string.rosa17a);
                sentence18 = getResources().getString(R.string.rosa18a);
                sentence19 = getResources().getString(R.string.rosa19a);
                sentence20 = getResources().getString(R.string.rosa20a);
                sentence21 = getResources().getString(R.string.rosa21a);
                sentence22 = getResources().getString(R.string.rosa22a);
                sentence23 = getResources().getString(R.string.rosa23a);
                sentence24 = getResources().getString(R.string.rosa24a);
                sentence25 = getResources().getString(R.string.rosa25a);
                break;

            // Roxo
            case 10:
                // Case 10 mirrors roxo1, with the count parsed from letras_roxo.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_roxo))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_roxo);
                firstAudioId = R.raw.roxo1;
                secondAudioId = R.raw.roxo2;

                titleId = R.string.roxo;

                phraseId1 =R.string.roxo1;
                phraseId2 =R.string.roxo2;
                phraseId3 =R.string.roxo3;
                phraseId4 =R.string.roxo4;
                phraseId5 =R.string.roxo5;
                phraseId6 =R.string.roxo6;
                phraseId7 =R.string.roxo7;
                phraseId8 =R.string.roxo8;
                phraseId9 =R.string.roxo9;
                phraseId10 =R.string.roxo10;
                phraseId11 =R.string.roxo11;
                phraseId12 =R.string.roxo12;
                phraseId13 =R.string.roxo13;
                phraseId14 =R.string.roxo14;
                phraseId15 =R.string.roxo15;
                phraseId16 =R.string.roxo16;
                phraseId17 =R.string.roxo17;
                phraseId18 =R.string.roxo18;
                phraseId19 =R.string.roxo19;
                phraseId20 =R.string.roxo20;
                phraseId21 =R.string.roxo21;
                phraseId22 =R.string.roxo22;
                phraseId23 =R.string.roxo23;
                phraseId24 =R.string.roxo24;
                phraseId25 =R.string.roxo25;

                sentence1 = getResources().getString(R.string.roxo1a);
                sentence2 = getResources().getString(R.string.roxo2a);
                sentence3 = getResources().getString(R.string.roxo3a);
                sentence4 = getResources().getString(R.string.roxo4a);
                sentence5 = getResources().getString(R.string.roxo5a);
                sentence6 = getResources().getString(R.string.roxo6a);
                sentence7 = getResources().getString(R.string.roxo7a);
                sentence8 = getResources().getString(R.string.roxo8a);
                sentence9 = getResources().getString(R.string.roxo9a);
                sentence10 = getResources().getString(R.string.roxo10a);
                sentence11 = getResources().getString(R.string.roxo11a);
                sentence12 = getResources().getString(R.string.roxo12a);
                sentence13 = getResources().getString(R.string.roxo13a);
                sentence14 = getResources().getString(R.string.roxo14a);
                sentence15 = getResources().getString(R.string.roxo15a);
                sentence16 = getResources().getString(R.string.roxo16a);
                sentence17 = getResources().getString(R.string.roxo17a);
                sentence18 = getResources().getString(R.string.roxo18a);
                sentence19 = getResources().getString(R.string.roxo19a);
                sentence20 = getResources().getString(R.string.roxo20a);
                sentence21 = getResources().getString(R.string.roxo21a);
                sentence22 = getResources().getString(R.string.roxo22a);
                sentence23 = getResources().getString(R.string.roxo23a);
                sentence24 = getResources().getString(R.string.roxo24a);
                sentence25 = getResources().getString(R.string.roxo25a);
                break;

            // Verde
            case 11:
                // Case 11 mirrors verde1, with the count parsed from letras_verde.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_verde))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_verde);
                firstAudioId = R.raw.verde1;
                secondAudioId = R.raw.verde2;

                titleId = R.string.verde;

                phraseId1 =R.string.verde1;
                phraseId2 =R.string.verde2;
                phraseId3 =R.string.verde3;
                phraseId4 =R.string.verde4;
                phraseId5 =R.string.verde5;
                phraseId6 =R.string.verde6;
                phraseId7 =R.string.verde7;
                phraseId8 =R.string.verde8;
                phraseId9 =R.string.verde9;
                phraseId10 =R.string.verde10;
                phraseId11 =R.string.verde11;
                phraseId12 =R.string.verde12;
                phraseId13 =R.string.verde13;
                phraseId14 =R.string.verde14;
                phraseId15 =R.string.verde15;
                phraseId16 =R.string.verde16;
                phraseId17 =R.string.verde17;
                phraseId18 =R.string.verde18;
                phraseId19 =R.string.verde19;
                phraseId20 =R.string.verde20;
                phraseId21 =R.string.verde21;
                phraseId22 =R.string.verde22;
                phraseId23 =R.string.verde23;
                phraseId24 =R.string.verde24;
                phraseId25 =R.string.verde25;

                sentence1 = getResources().getString(R.string.verde1a);
                sentence2 = getResources().getString(R.string.verde2a);
                sentence3 = getResources().getString(R.string.verde3a);
                sentence4 = getResources().getString(R.string.verde4a);
                sentence5 = getResources().getString(R.string.verde5a);
                sentence6 = getResources().getString(R.string.verde6a);
                sentence7 = getResources().getString(R.string.verde7a);
                sentence8 = getResources().getString(R.string.verde8a);
                sentence9 = getResources().getString(R.string.verde9a);
                sentence10 = getResources().getString(R.string.verde10a);
                sentence11 = getResources().getString(R.string.verde11a);
                sentence12 = getResources().getString(R.string.verde12a);
                sentence13 = getResources().getString(R.string.verde13a);
                sentence14 = getResources().getString(R.string.verde14a);
                sentence15 = getResources().getString(R.string.verde15a);
                sentence16 = getResources().getString(R.string.verde16a);
                sentence17 = getResources().getString(R.string.verde17a);
                sentence18 = getResources().getString(R.string.verde18a);
                sentence19 = getResources().getString(R.string.verde19a);
                sentence20 = getResources().getString(R.string.verde20a);
                sentence21 = getResources().getString(R.string.verde21a);
                sentence22 = getResources().getString(R.string.verde22a);
                sentence23 = getResources().getString(R.string.verde23a);
                sentence24 = getResources().getString(R.string.verde24a);
                sentence25 = getResources().getString(R.string.verde25a);
                break;

            // Vermelho
            case 12:
                // Case 12 is the highest number the draw can give, since nextInt(12) + 1 ranges
                // from 1 to 12.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_vermelho))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_vermelho);
                firstAudioId = R.raw.vermelho1;
                secondAudioId = R.raw.vermelho2;

                titleId = R.string.vermelho;

                phraseId1 =R.string.vermelho1;
                phraseId2 =R.string.vermelho2;
                phraseId3 =R.string.vermelho3;
                phraseId4 =R.string.vermelho4;
                phraseId5 =R.string.vermelho5;
                phraseId6 =R.string.vermelho6;
                phraseId7 =R.string.vermelho7;
                phraseId8 =R.string.vermelho8;
                phraseId9 =R.string.vermelho9;
                phraseId10 =R.string.vermelho10;
                phraseId11 =R.string.vermelho11;
                phraseId12 =R.string.vermelho12;
                phraseId13 =R.string.vermelho13;
                phraseId14 =R.string.vermelho14;
                phraseId15 =R.string.vermelho15;
                phraseId16 =R.string.vermelho16;
                phraseId17 =R.string.vermelho17;
                phraseId18 =R.string.vermelho18;
                phraseId19 =R.string.vermelho19;
                phraseId20 =R.string.vermelho20;
                phraseId21 =R.string.vermelho21;
                phraseId22 =R.string.vermelho22;
                phraseId23 =R.string.vermelho23;
                phraseId24 =R.string.vermelho24;
                phraseId25 =R.string.vermelho25;

                sentence1 = getResources().getString(R.string.vermelho1a);
                sentence2 = getResources().getString(R.string.vermelho2a);
                sentence3 = getResources().getString(R.string.vermelho3a);
                sentence4 = getResources().getString(R.string.vermelho4a);
                sentence5 = getResources().getString(R.string.vermelho5a);
                sentence6 = getResources().getString(R.string.vermelho6a);
                sentence7 = getResources().getString(R.string.vermelho7a);
                sentence8 = getResources().getString(R.string.vermelho8a);
                sentence9 = getResources().getString(R.string.vermelho9a);
                sentence10 = getResources().getString(R.string.vermelho10a);
                sentence11 = getResources().getString(R.string.vermelho11a);
                sentence12 = getResources().getString(R.string.vermelho12a);
                sentence13 = getResources().getString(R.string.vermelho13a);
                sentence14 = getResources().getString(R.string.vermelho14a);
                sentence15 = getResources().getString(R.string.vermelho15a);
                sentence16 = getResources().getString(R.string.vermelho16a);
                sentence17 = getResources().getString(R.string.vermelho17a);
                sentence18 = getResources().getString(R.string.vermelho18a);
                sentence19 = getResources().getString(R.string.vermelho19a);
                sentence20 = getResources().getString(R.string.vermelho20a);
                sentence21 = getResources().getString(R.string.vermelho21a);
                sentence22 = getResources().getString(R.string.vermelho22a);
                sentence23 = getResources().getString(R.string.vermelho23a);
                sentence24 = getResources().getString(R.string.vermelho24a);
                sentence25 = getResources().getString(R.string.vermelho25a);
                break;

            default:
                return;
        }

        // The tail runs only after a case has filled every slot. It reads titleId instead of a
        // literal, so the same line serves all 12 colors.
        contentText.setText(Html.fromHtml(getString(titleId)));
        // Besides mapping the new keys, this call closes the answer list if listar left listState
        // at 1.
        selectSounds();
    }

    public void cinza1(View view) {

        // A stored "5" gives a letterCount of 6 in one step, the same result as the two-step form
        // in amarelo1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinza))) + 1;

        // The image changes before the text. Neither this handler nor the other direct handlers
        // add cinza to indexList.
        colorImage.setImageResource(R.drawable.ft_co_cinza);
        firstAudioId = R.raw.cinza1;
        secondAudioId = R.raw.cinza2;
        titleId = R.string.cinza;
        phraseId1 = R.string.cinza1;
        phraseId2 = R.string.cinza2;
        phraseId3 = R.string.cinza3;
        phraseId4 = R.string.cinza4;
        phraseId5 = R.string.cinza5;
        phraseId6 = R.string.cinza6;
        phraseId7 = R.string.cinza7;
        phraseId8 = R.string.cinza8;
        phraseId9 = R.string.cinza9;
        phraseId10 = R.string.cinza10;
        phraseId11 = R.string.cinza11;
        phraseId12 = R.string.cinza12;
        phraseId13 = R.string.cinza13;
        phraseId14 = R.string.cinza14;
        phraseId15 = R.string.cinza15;
        phraseId16 = R.string.cinza16;
        phraseId17 = R.string.cinza17;
        phraseId18 = R.string.cinza18;
        phraseId19 = R.string.cinza19;
        phraseId20 = R.string.cinza20;
        phraseId21 = R.string.cinza21;
        phraseId22 = R.string.cinza22;
        phraseId23 = R.string.cinza23;
        phraseId24 = R.string.cinza24;
        phraseId25 = R.string.cinza25;
        sentence1 = getResources().getString(R.string.cinza1a);
        sentence2 = getResources().getString(R.string.cinza2a);
        sentence3 = getResources().getString(R.string.cinza3a);
        sentence4 = getResources().getString(R.string.cinza4a);
        sentence5 = getResources().getString(R.string.cinza5a);
        sentence6 = getResources().getString(R.string.cinza6a);
        sentence7 = getResources().getString(R.string.cinza7a);
        sentence8 = getResources().getString(R.string.cinza8a);
        sentence9 = getResources().getString(R.string.cinza9a);
        sentence10 = getResources().getString(R.string.cinza10a);
        sentence11 = getResources().getString(R.string.cinza11a);
        sentence12 = getResources().getString(R.string.cinza12a);
        sentence13 = getResources().getString(R.string.cinza13a);
        sentence14 = getResources().getString(R.string.cinza14a);
        sentence15 = getResources().getString(R.string.cinza15a);
        sentence16 = getResources().getString(R.string.cinza16a);
        sentence17 = getResources().getString(R.string.cinza17a);
        sentence18 = getResources().getString(R.string.cinza18a);
        sentence19 = getResources().getString(R.string.cinza19a);
        sentence20 = getResources().getString(R.string.cinza20a);
        sentence21 = getResources().getString(R.string.cinza21a);
        sentence22 = getResources().getString(R.string.cinza22a);
        sentence23 = getResources().getString(R.string.cinza23a);
        sentence24 = getResources().getString(R.string.cinza24a);
        sentence25 = getResources().getString(R.string.cinza25a);

        // This shows the title at once. It also replaces a phrase left on screen by a run that a
        // later click cancelled.
        contentText.setText(Html.fromHtml(getString(R.string.cinza)));

        // This call is last so that the cinza sentences, not the previous color's, decide the 25
        // sound ids.
        selectSounds();
    }

    /**
     * Reapplies the full-screen system UI flags. It is called in onCreate, in onResume and at the
     * start of most click handlers, so the flags are set again on each of those events.
     */
    public void setImmersiveMode() {
        // Sticky immersive full screen with hidden navigation
        if (Build.VERSION.SDK_INT >= 19) {
            // The SDK_INT check limits this call to API level 19 and above. Below that, this
            // method does nothing, and the only full-screen setting is the FLAG_FULLSCREEN window
            // flag set in onCreate.
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    public void escolher(View view) {
        setImmersiveMode();
        // Cancelling the timer before a new color loads keeps onTick from showing any more
        // phrases, because the phrase fields are about to be overwritten with the new color's ids.
        phraseTimer.cancel();
        // The aleatorio clip starts first. If listState is 1, selectSounds later resets the player
        // for button49, and that replaces this clip.
        playSound(R.raw.aleatorio);
        // Both views start fading before showRandomColor changes the image and title, so the swap
        // happens while the animation runs.
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        // This picks a color not yet shown in the current round and resets audioToggle, so the
        // next falar1 plays the first recording.
        showRandomColor();
    }

    public void falar1(View view) {

        setImmersiveMode();
        // A phrase run in progress is stopped so that the name recording is not cut off by the
        // next tick.
        phraseTimer.cancel();

        // Showing the title here replaces any phrase a cancelled run left on screen.
        contentText.setText(Html.fromHtml(getString(titleId)));

        // audioToggle is an Integer, so this comparison unboxes it and needs it set, which
        // onCreate and showRandomColor do. Example: after escolher, three taps play firstAudioId,
        // then secondAudioId, then firstAudioId again.
        if(audioToggle == 0) {
            playSound(firstAudioId);
            audioToggle = 1;
        } else {
            playSound(secondAudioId);
            audioToggle = 0;
        }
    }

    public void falar2(View view) {
        setImmersiveMode();
        // Cancelling before start restarts the countdown from the full 30 s, instead of leaving an
        // earlier run going alongside the new one.
        phraseTimer.cancel();
        // This reset must come before start, because onTick adds one before testing the step.
        // Starting from 0, the first tick shows slot 1.
        spellingStep = 0;
        // This is the only place in the class that starts the timer, so a phrase run begins only
        // from this handler.
        phraseTimer.start();
    }

    public void laranjaa1(View view) {

        // A stored "7" gives a letterCount of 8. The parse throws if letras_laranjaa holds
        // anything but an optional sign and digits.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranjaa))) + 1;

        // The image uses the ft_co_laranja spelling, while all the other resources here use
        // laranjaa.
        colorImage.setImageResource(R.drawable.ft_co_laranja);
        firstAudioId = R.raw.laranjaa1;
        secondAudioId = R.raw.laranjaa2;
        titleId = R.string.laranjaa;
        phraseId1 = R.string.laranjaa1;
        phraseId2 = R.string.laranjaa2;
        phraseId3 = R.string.laranjaa3;
        phraseId4 = R.string.laranjaa4;
        phraseId5 = R.string.laranjaa5;
        phraseId6 = R.string.laranjaa6;
        phraseId7 = R.string.laranjaa7;
        phraseId8 = R.string.laranjaa8;
        phraseId9 = R.string.laranjaa9;
        phraseId10 = R.string.laranjaa10;
        phraseId11 = R.string.laranjaa11;
        phraseId12 = R.string.laranjaa12;
        phraseId13 = R.string.laranjaa13;
        phraseId14 = R.string.laranjaa14;
        phraseId15 = R.string.laranjaa15;
        phraseId16 = R.string.laranjaa16;
        phraseId17 = R.string.laranjaa17;
        phraseId18 = R.string.laranjaa18;
        phraseId19 = R.string.laranjaa19;
        phraseId20 = R.string.laranjaa20;
        phraseId21 = R.string.laranjaa21;
        phraseId22 = R.string.laranjaa22;
        phraseId23 = R.string.laranjaa23;
        phraseId24 = R.string.laranjaa24;
        phraseId25 = R.string.laranjaa25;
        sentence1 = getResources().getString(R.string.laranjaa1a);
        sentence2 = getResources().getString(R.string.laranjaa2a);
        sentence3 = getResources().getString(R.string.laranjaa3a);
        sentence4 = getResources().getString(R.string.laranjaa4a);
        sentence5 = getResources().getString(R.string.laranjaa5a);
        sentence6 = getResources().getString(R.string.laranjaa6a);
        sentence7 = getResources().getString(R.string.laranjaa7a);
        sentence8 = getResources().getString(R.string.laranjaa8a);
        sentence9 = getResources().getString(R.string.laranjaa9a);
        sentence10 = getResources().getString(R.string.laranjaa10a);
        sentence11 = getResources().getString(R.string.laranjaa11a);
        sentence12 = getResources().getString(R.string.laranjaa12a);
        sentence13 = getResources().getString(R.string.laranjaa13a);
        sentence14 = getResources().getString(R.string.laranjaa14a);
        sentence15 = getResources().getString(R.string.laranjaa15a);
        sentence16 = getResources().getString(R.string.laranjaa16a);
        sentence17 = getResources().getString(R.string.laranjaa17a);
        sentence18 = getResources().getString(R.string.laranjaa18a);
        sentence19 = getResources().getString(R.string.laranjaa19a);
        sentence20 = getResources().getString(R.string.laranjaa20a);
        sentence21 = getResources().getString(R.string.laranjaa21a);
        sentence22 = getResources().getString(R.string.laranjaa22a);
        sentence23 = getResources().getString(R.string.laranjaa23a);
        sentence24 = getResources().getString(R.string.laranjaa24a);
        sentence25 = getResources().getString(R.string.laranjaa25a);

        contentText.setText(Html.fromHtml(getString(R.string.laranjaa)));

        // This call must follow the 25 sentence assignments so the laranjaa keys decide the sound
        // ids.
        selectSounds();
    }

    public void listar(View view) {
        setImmersiveMode();
        phraseTimer.cancel();
        // Setting 1 arms two ways to close the list: onBackPressed and the block at the top of
        // selectSounds. Whichever runs first sets listState back to 0.
        listState = 1;
        playSound(R.raw.button49);
        // The fade starts on linearLayout2, the same view onCreate stored as answerLayout, so the
        // list animates as it becomes visible.
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        answerLayout.setVisibility(View.VISIBLE);
    }

    public void marrom1(View view) {

        // A stored "6" gives a letterCount of 7, so six phrases are shown before the title
        // returns.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_marrom))) + 1;

        // As with every direct handler, this choice is not recorded in indexList.
        colorImage.setImageResource(R.drawable.ft_co_marrom);
        firstAudioId = R.raw.marrom1;
        secondAudioId = R.raw.marrom2;
        titleId = R.string.marrom;
        phraseId1 = R.string.marrom1;
        phraseId2 = R.string.marrom2;
        phraseId3 = R.string.marrom3;
        phraseId4 = R.string.marrom4;
        phraseId5 = R.string.marrom5;
        phraseId6 = R.string.marrom6;
        phraseId7 = R.string.marrom7;
        phraseId8 = R.string.marrom8;
        phraseId9 = R.string.marrom9;
        phraseId10 = R.string.marrom10;
        phraseId11 = R.string.marrom11;
        phraseId12 = R.string.marrom12;
        phraseId13 = R.string.marrom13;
        phraseId14 = R.string.marrom14;
        phraseId15 = R.string.marrom15;
        phraseId16 = R.string.marrom16;
        phraseId17 = R.string.marrom17;
        phraseId18 = R.string.marrom18;
        phraseId19 = R.string.marrom19;
        phraseId20 = R.string.marrom20;
        phraseId21 = R.string.marrom21;
        phraseId22 = R.string.marrom22;
        phraseId23 = R.string.marrom23;
        phraseId24 = R.string.marrom24;
        phraseId25 = R.string.marrom25;
        sentence1 = getResources().getString(R.string.marrom1a);
        sentence2 = getResources().getString(R.string.marrom2a);
        sentence3 = getResources().getString(R.string.marrom3a);
        sentence4 = getResources().getString(R.string.marrom4a);
        sentence5 = getResources().getString(R.string.marrom5a);
        sentence6 = getResources().getString(R.string.marrom6a);
        sentence7 = getResources().getString(R.string.marrom7a);
        sentence8 = getResources().getString(R.string.marrom8a);
        sentence9 = getResources().getString(R.string.marrom9a);
        sentence10 = getResources().getString(R.string.marrom10a);
        sentence11 = getResources().getString(R.string.marrom11a);
        sentence12 = getResources().getString(R.string.marrom12a);
        sentence13 = getResources().getString(R.string.marrom13a);
        sentence14 = getResources().getString(R.string.marrom14a);
        sentence15 = getResources().getString(R.string.marrom15a);
        sentence16 = getResources().getString(R.string.marrom16a);
        sentence17 = getResources().getString(R.string.marrom17a);
        sentence18 = getResources().getString(R.string.marrom18a);
        sentence19 = getResources().getString(R.string.marrom19a);
        sentence20 = getResources().getString(R.string.marrom20a);
        sentence21 = getResources().getString(R.string.marrom21a);
        sentence22 = getResources().getString(R.string.marrom22a);
        sentence23 = getResources().getString(R.string.marrom23a);
        sentence24 = getResources().getString(R.string.marrom24a);
        sentence25 = getResources().getString(R.string.marrom25a);

        contentText.setText(Html.fromHtml(getString(R.string.marrom)));

        // This comes last so that the mapping reads the marrom sentences. It also closes the
        // answer list if it is open.
        selectSounds();
    }

    /**
     * Back works in two stages: with the list open it only closes the list, and with the list
     * closed it leaves the activity.
     */
    @Override
    public void onBackPressed() {
            // Two separate checks, with 0 tested first. If they were swapped, a back press while
            // the list is shown would reset listState to 0 and then close the activity in the
            // same call. Any value other than 0 or 1 makes back do nothing, and a null listState
            // throws on unboxing.
            if (listState == 0) {
                // Cancelling before super keeps any further tick from writing phrases or playing
                // sounds while the activity finishes.
                phraseTimer.cancel();
                super.onBackPressed();
            }
            // This second check sees the value the first block left. When listState was 0, the
            // activity is already finishing and this block is skipped.
            if (listState == 1) {
                // Closing by back repeats what selectSounds does at its top, apart from the fade:
                // button49, hiding the list and resetting listState to 0.
                playSound(R.raw.button49);
                answerLayout.setVisibility(View.GONE);
                listState = 0;
            }
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById below. colorImage and contentText must
	    // also be assigned before showRandomColor near the end, because it writes to both.
	    setContentView(R.layout.cores);
	    
	    // backgroundMusic loops at a fifth of full volume on both channels for the life of the
	    // activity. onPause pauses it and onResume starts it again.
	    backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
    	backgroundMusic.setLooping(true);
    	backgroundMusic.setVolume(0.2f, 0.2f);
    	backgroundMusic.start();
    	
    	// Full screen
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // player is created here with the opening sound. playSound only rebuilds a player that
        // already exists, so every later sound depends on this first create.
        player = MediaPlayer.create(this, R.raw.c_cores);
        player.start();
        
        // listState and audioToggle both start at 0 for each new activity instance.
        listState = 0;
        // Only these five views get the looping scale animation. They are kept as fields so the
        // animators below can target them.
        bubble1 = findViewById(R.id.imageView18);
        bubble2 = findViewById(R.id.imageView19);
        bubble3 = findViewById(R.id.imageView17);
        bubble4 = findViewById(R.id.imageView20);
        bubble5 = findViewById(R.id.imageView21);
        // colorImage is imageView16 and contentText is textView2. escolher and selectSounds look
        // those same ids up again when they start the fade.
        colorImage = findViewById(R.id.imageView16);
    	contentText = findViewById(R.id.textView2);
        TextView textView = findViewById(R.id.textView);
        // One Animation instance is loaded and shared by every fade in the class.
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        // answerLayout must be assigned here, before anything can set listState to 1, because both
        // closing paths call setVisibility on it.
        answerLayout = findViewById(R.id.linearLayout2);
   
        Typeface font = Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");
        
        setImmersiveMode();
        
        // Hide answerLayout
        answerLayout.setVisibility(android.view.View.GONE);
        
        // Attach a Bubble Animator to the bubbles
    	ObjectAnimator scaleX, scaleY;
		// Each bubble gets a pair of ObjectAnimators, one for scaleX and one for scaleY, played
		// together. They shrink the view to the given factor and back. At 700 ms per half and 9999
		// repeats, one set runs 10000 × 0.7 s = 7000 s, close to two hours.
		scaleX = ObjectAnimator.ofFloat(bubble1, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble1, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        // Playing the two axes together keeps the bubble's shape while it pulses. The set starts
        // at once and is stored so that onDestroy can cancel it.
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        // The array has room for the five sets. It is filled in the order bubble1, bubble2,
        // bubble3, bubble5, bubble4, and onDestroy cancels every entry.
        pulseAnimators = new AnimatorSet[5];
        pulseAnimators[0] = scaleDown;
        
        scaleX = ObjectAnimator.ofFloat(bubble2, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble2, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        pulseAnimators[1] = scaleDown;
        
        // bubble3 shrinks further, to 0.90, and more slowly, at 800 ms per half, so its set runs
        // for 8000 s in all.
        scaleX = ObjectAnimator.ofFloat(bubble3, "scaleX", .90f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(800);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble3, "scaleY", .90f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(800);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        pulseAnimators[2] = scaleDown;
        
        // bubble5 uses the 0.95 factor at 800 ms per half, so it moves out of step with the 700 ms
        // bubbles.
        scaleX = ObjectAnimator.ofFloat(bubble5, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(800);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble5, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(800);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        pulseAnimators[3] = scaleDown;
        
        scaleX = ObjectAnimator.ofFloat(bubble4, "scaleX", .95f );
		scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleX.setDuration(700);
        scaleX.setRepeatCount(9999);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        
        scaleY = ObjectAnimator.ofFloat(bubble4, "scaleY", .95f);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setDuration(700);
        scaleY.setRepeatCount(9999);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleX, scaleY);
        scaleDown.start();
        pulseAnimators[4] = scaleDown;
    
        // showRandomColor sets audioToggle to 0 as well, so falar1 starts with the first recording
        // either way.
        audioToggle = 0;
        // The first pick happens during onCreate, so the screen opens on a random color and
        // indexList is created here. listState was set to 0 above because selectSounds unboxes it.
        showRandomColor();
        
        // AdMob
    AdView mAdView = findViewById(R.id.adView);

    // The ad request is built separately from the ad view and handed over by loadAd below.
    AdRequest.Builder adRequest = new AdRequest.Builder();
    // Marks one device id for test ads with the builder. Other devices still get a normal request.
    adRequest.addTestDevice("782615184123D18CD589595097230B21");
    // Tags the request for child-directed treatment under the ads library's rules for content
    // aimed at children.
    adRequest.tagForChildDirectedTreatment(true);

	// loadAd returns at once and the ad arrives later. The rest of the screen works whether or not
	// an ad is shown.
	mAdView.loadAd(adRequest.build());
	}

	@Override
	protected void onPause() {
		
		super.onPause();
	    
	    // The track is paused only when it exists and is playing, so this check also covers the
	    // state after onDestroy has released it and set it to null.
	    if (backgroundMusic != null && backgroundMusic.isPlaying()) {
	    	backgroundMusic.pause();
	    }
	   phraseTimer.cancel(); 	//Timer stops when the activity goes to pause state
	   
	}
	
	
	@Override
	protected void onResume() {
		
		super.onResume();
		
		setImmersiveMode();
		// start resumes the track paused by onPause from where it stopped. onResume also runs
		// right after onCreate, when the track has just been started.
		backgroundMusic.start();
	}
	
	@Override
	protected void onDestroy() {
		// The animators are cancelled first because each set would otherwise keep running on its
		// bubble views for up to about two hours.
		for (AnimatorSet set : pulseAnimators) {
			set.cancel();
		}
		super.onDestroy();
		// Releasing and then nulling each player makes the null checks in onPause and playSound
		// skip it afterwards.
		if (backgroundMusic != null) {
			backgroundMusic.release();
			backgroundMusic = null;
		}
		if (player != null) {
			player.release();
			player = null;
		}
	}

	// Create an On Click listener to black
	@SuppressWarnings("deprecation")	
	public void preto1 (View view) {
		// A stored "5" gives a letterCount of 6. The parse throws if letras_preto holds anything
		// but an optional sign and digits.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preto))) + 1;
		
		// Image, text and audio selection depending on color
		colorImage.setImageResource(R.drawable.ft_co_preto);
		// preto1 and preto2 here are raw resources; the string ids below with the same names are
		// separate resources.
		firstAudioId = R.raw.preto1;
		secondAudioId = R.raw.preto2;
		titleId = R.string.preto;

		// The 25 ids are paired by number with the sentence keys below, and onTick uses each pair
		// at the same step.
		phraseId1 = R.string.preto1;
		phraseId2 = R.string.preto2;
		phraseId3 = R.string.preto3;
		phraseId4 = R.string.preto4;
		phraseId5 = R.string.preto5;
		phraseId6 = R.string.preto6;
		phraseId7 = R.string.preto7;
		phraseId8 = R.string.preto8;
		phraseId9 = R.string.preto9;
		phraseId10 = R.string.preto10;
		phraseId11 = R.string.preto11;
		phraseId12 = R.string.preto12;
		phraseId13 = R.string.preto13;
		phraseId14 = R.string.preto14;
		phraseId15 = R.string.preto15;
		phraseId16 = R.string.preto16;
		phraseId17 = R.string.preto17;
		phraseId18 = R.string.preto18;
		phraseId19 = R.string.preto19;
		phraseId20 = R.string.preto20;
		phraseId21 = R.string.preto21;
		phraseId22 = R.string.preto22;
		phraseId23 = R.string.preto23;
		phraseId24 = R.string.preto24;
		phraseId25 = R.string.preto25;
		
		// The keys are fetched as text so that selectSounds can compare them exactly.
		sentence1 = getResources().getString(R.string.preto1a);
		sentence2 = getResources().getString(R.string.preto2a);
		sentence3 = getResources().getString(R.string.preto3a);
		sentence4 = getResources().getString(R.string.preto4a);
		sentence5 = getResources().getString(R.string.preto5a);
		sentence6 = getResources().getString(R.string.preto6a);
		sentence7 = getResources().getString(R.string.preto7a);
		sentence8 = getResources().getString(R.string.preto8a);
		sentence9 = getResources().getString(R.string.preto9a);
		sentence10 = getResources().getString(R.string.preto10a);
		sentence11 = getResources().getString(R.string.preto11a);
		sentence12 = getResources().getString(R.string.preto12a);
		sentence13 = getResources().getString(R.string.preto13a);
		sentence14 = getResources().getString(R.string.preto14a);
		sentence15 = getResources().getString(R.string.preto15a);
		sentence16 = getResources().getString(R.string.preto16a);
		sentence17 = getResources().getString(R.string.preto17a);
		sentence18 = getResources().getString(R.string.preto18a);
		sentence19 = getResources().getString(R.string.preto19a);
		sentence20 = getResources().getString(R.string.preto20a);
		sentence21 = getResources().getString(R.string.preto21a);
		sentence22 = getResources().getString(R.string.preto22a);
		sentence23 = getResources().getString(R.string.preto23a);
		sentence24 = getResources().getString(R.string.preto24a);
		sentence25 = getResources().getString(R.string.preto25a);

	    // This shows the name now. titleId, set above to the same id, brings it back after a
	    // phrase run.
	    contentText.setText(Html.fromHtml(getString(R.string.preto)));
		
		// This call is last, as in every setup, so the preto keys decide all 25 sound ids.
		selectSounds();
		
	}

	

	// Create an On Click listener to pink
	@SuppressWarnings("deprecation")
	public void rosa1 (View view) {
		// A stored "4" gives a letterCount of 5, so four phrases are shown before the title
		// returns.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosa))) + 1;
				
		// Image, text and audio selection depending on color
		colorImage.setImageResource(R.drawable.ft_co_rosa);
		// falar1 alternates between these two ids, starting from wherever audioToggle stood before
		// this handler, since this handler does not reset it.
		firstAudioId = R.raw.rosa1;
		secondAudioId = R.raw.rosa2;
		titleId = R.string.rosa;

		// These must all come from the rosa set; a stray id from another color would show that
		// color's text at its step.
		phraseId1 = R.string.rosa1;
		phraseId2 = R.string.rosa2;
		phraseId3 = R.string.rosa3;
		phraseId4 = R.string.rosa4;
		phraseId5 = R.string.rosa5;
		phraseId6 = R.string.rosa6;
		phraseId7 = R.string.rosa7;
		phraseId8 = R.string.rosa8;
		phraseId9 = R.string.rosa9;
		phraseId10 = R.string.rosa10;
		phraseId11 = R.string.rosa11;
		phraseId12 = R.string.rosa12;
		phraseId13 = R.string.rosa13;
		phraseId14 = R.string.rosa14;
		phraseId15 = R.string.rosa15;
		phraseId16 = R.string.rosa16;
		phraseId17 = R.string.rosa17;
		phraseId18 = R.string.rosa18;
		phraseId19 = R.string.rosa19;
		phraseId20 = R.string.rosa20;
		phraseId21 = R.string.rosa21;
		phraseId22 = R.string.rosa22;
		phraseId23 = R.string.rosa23;
		phraseId24 = R.string.rosa24;
		phraseId25 = R.string.rosa25;

		// The keys are read as text, so a mismatch in a single key only affects its own slot in
		// selectSounds.
		sentence1 = getResources().getString(R.string.rosa1a);
		sentence2 = getResources().getString(R.string.rosa2a);
		sentence3 = getResources().getString(R.string.rosa3a);
		sentence4 = getResources().getString(R.string.rosa4a);
		sentence5 = getResources().getString(R.string.rosa5a);
		sentence6 = getResources().getString(R.string.rosa6a);
		sentence7 = getResources().getString(R.string.rosa7a);
		sentence8 = getResources().getString(R.string.rosa8a);
		sentence9 = getResources().getString(R.string.rosa9a);
		sentence10 = getResources().getString(R.string.rosa10a);
		sentence11 = getResources().getString(R.string.rosa11a);
		sentence12 = getResources().getString(R.string.rosa12a);
		sentence13 = getResources().getString(R.string.rosa13a);
		sentence14 = getResources().getString(R.string.rosa14a);
		sentence15 = getResources().getString(R.string.rosa15a);
		sentence16 = getResources().getString(R.string.rosa16a);
		sentence17 = getResources().getString(R.string.rosa17a);
		sentence18 = getResources().getString(R.string.rosa18a);
		sentence19 = getResources().getString(R.string.rosa19a);
		sentence20 = getResources().getString(R.string.rosa20a);
		sentence21 = getResources().getString(R.string.rosa21a);
		sentence22 = getResources().getString(R.string.rosa22a);
		sentence23 = getResources().getString(R.string.rosa23a);
		sentence24 = getResources().getString(R.string.rosa24a);
		sentence25 = getResources().getString(R.string.rosa25a);

	    contentText.setText(Html.fromHtml(getString(R.string.rosa)));
				
		// This call must follow the sentence assignments so that the rosa keys decide the 25 sound
		// ids.
		selectSounds();
		
	}
	
	// Create an On Click listener to purple
		@SuppressWarnings("deprecation")
		public void roxo1 (View view) {
			// A stored "5" gives a letterCount of 6, and the sixth tick then returns to the title.
			letterCount = Integer.parseInt(String.format(getString(R.string.letras_roxo))) + 1;
					
			// Image, text and audio selection depending on color
			colorImage.setImageResource(R.drawable.ft_co_roxo);
			// The two recordings belong with titleId below, because falar1 shows that title while
			// playing one of them.
			firstAudioId = R.raw.roxo1;
			secondAudioId = R.raw.roxo2;
			titleId = R.string.roxo;

			phraseId1 = R.string.roxo1;
			phraseId2 = R.string.roxo2; 
			phraseId3 = R.string.roxo3; 
			phraseId4 = R.string.roxo4; 
			phraseId5 = R.string.roxo5; 
			phraseId6 = R.string.roxo6; 
			phraseId7 = R.string.roxo7; 
			phraseId8 = R.string.roxo8; 
			phraseId9 = R.string.roxo9; 
			phraseId10 = R.string.roxo10; 
			phraseId11 = R.string.roxo11; 
			phraseId12 = R.string.roxo12; 
			phraseId13 = R.string.roxo13; 
			phraseId14 = R.string.roxo14; 
			phraseId15 = R.string.roxo15; 
			phraseId16 = R.string.roxo16; 
			phraseId17 = R.string.roxo17; 
			phraseId18 = R.string.roxo18; 
			phraseId19 = R.string.roxo19; 
			phraseId20 = R.string.roxo20;
			phraseId21 = R.string.roxo21; 
			phraseId22 = R.string.roxo22; 
			phraseId23 = R.string.roxo23; 
			phraseId24 = R.string.roxo24; 
			phraseId25 = R.string.roxo25; 
			
			// Each key pairs with the phrase id of the same number above.
			sentence1 = getResources().getString(R.string.roxo1a);
			sentence2 = getResources().getString(R.string.roxo2a); 
			sentence3 = getResources().getString(R.string.roxo3a); 
			sentence4 = getResources().getString(R.string.roxo4a); 
			sentence5 = getResources().getString(R.string.roxo5a); 
			sentence6 = getResources().getString(R.string.roxo6a); 
			sentence7 = getResources().getString(R.string.roxo7a); 
			sentence8 = getResources().getString(R.string.roxo8a); 
			sentence9 = getResources().getString(R.string.roxo9a); 
			sentence10 = getResources().getString(R.string.roxo10a); 
			sentence11 = getResources().getString(R.string.roxo11a); 
			sentence12 = getResources().getString(R.string.roxo12a); 
			sentence13 = getResources().getString(R.string.roxo13a); 
			sentence14 = getResources().getString(R.string.roxo14a); 
			sentence15 = getResources().getString(R.string.roxo15a); 
			sentence16 = getResources().getString(R.string.roxo16a); 
			sentence17 = getResources().getString(R.string.roxo17a); 
			sentence18 = getResources().getString(R.string.roxo18a); 
			sentence19 = getResources().getString(R.string.roxo19a); 
			sentence20 = getResources().getString(R.string.roxo20a);
			sentence21 = getResources().getString(R.string.roxo21a); 
			sentence22 = getResources().getString(R.string.roxo22a); 
			sentence23 = getResources().getString(R.string.roxo23a); 
			sentence24 = getResources().getString(R.string.roxo24a); 
			sentence25 = getResources().getString(R.string.roxo25a); 

		    contentText.setText(Html.fromHtml(getString(R.string.roxo)));
					
			// This call is last so that the roxo keys decide the sound ids. It also closes the
			// answer list if it is open.
			selectSounds();
			
		}

    /**
     * A countdown that drives the phrase run. Being an inner class, it reads and writes the
     * activity's fields directly: spellingStep, letterCount, the phrase ids and the sound ids.
     * phraseTimer is the only instance, falar2 is the only place that starts it, and
     * showIdleScreen, pause, back and the click handlers cancel it.
     */
    public class IdleTimer extends CountDownTimer {

        /**
         * The single instance is built with 30000 ms in total and 1000 ms between ticks, which is
         * enough time for all 25 steps plus the step that ends the run.
         */
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        /**
         * When the 30 s run out before spellingStep reaches letterCount, the countdown simply
         * stops and the last phrase shown stays on screen.
         */
        @Override
        public void onFinish() {
            // Nothing needs to be done here
        }

        @Override
        public void onTick(long tick) {
            // The tick argument is unused. Progress is counted in spellingStep, which falar2 sets
            // to 0, and each tick adds one and then runs the one block whose number matches.
            spellingStep += 1;

            // Worked example: with a stored "2", letterCount is 3. Tick 1 shows phrase 1 and plays
            // sound1, tick 2 does the same for slot 2, and tick 3 shows phrase 3 but at once calls
            // showIdleScreen.
            if (spellingStep == 1) {
                contentText.setText(Html.fromHtml(getString(phraseId1)));
                playSound(sound1);
                // The check comes after setText and playSound, so on the step that equals
                // letterCount the phrase and sound are replaced at once by the title and nada.
                // With a stored "0", letterCount is 1 and even slot 1 is replaced on the first
                // tick.
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }
            }

            // These are separate if statements, not else-ifs, but spellingStep does not change
            // within one tick, so only one block matches. When showIdleScreen cancels the timer
            // inside a block, the rest of this method still runs and finds no further match.
            if (spellingStep == 2) {
                contentText.setText(Html.fromHtml(getString(phraseId2)));
                playSound(sound2);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Step 3 comes about two seconds after falar2, because the first tick arrives as soon
            // as the countdown starts.
            if (spellingStep == 3) {
                contentText.setText(Html.fromHtml(getString(phraseId3)));
                playSound(sound3);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Each block reads the ids as they are when its tick arrives. A color setup during a
            // run would change them, which is why escolher and the other handlers that touch the
            // screen cancel the timer first.
            if (spellingStep == 4) {
                contentText.setText(Html.fromHtml(getString(phraseId4)));
                playSound(sound4);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // With a stored "4", letterCount is 5, so this step shows phrase 5 only for an instant
            // and then ends the run.
            if (spellingStep == 5) {
                contentText.setText(Html.fromHtml(getString(phraseId5)));
                playSound(sound5);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // getString resolves phraseId6 only now, so the text reflects the current locale's
            // resources at the time of the tick.
            if (spellingStep == 6) {
                contentText.setText(Html.fromHtml(getString(phraseId6)));
                playSound(sound6);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 7) {
                contentText.setText(Html.fromHtml(getString(phraseId7)));
                playSound(sound7);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 8) {
                contentText.setText(Html.fromHtml(getString(phraseId8)));
                playSound(sound8);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 9) {
                contentText.setText(Html.fromHtml(getString(phraseId9)));
                playSound(sound9);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Step 10 plays sound10, the id selectSounds derived from sentence10 when this color
            // was set up.
            if (spellingStep == 10) {
                contentText.setText(Html.fromHtml(getString(phraseId10)));
                playSound(sound10);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Step 11 is about ten seconds into the 30 s countdown.
            if (spellingStep == 11) {
                contentText.setText(Html.fromHtml(getString(phraseId11)));
                playSound(sound11);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 12) {
                contentText.setText(Html.fromHtml(getString(phraseId12)));
                playSound(sound12);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // With a stored "12", letterCount is 13, and this step ends the run.
            if (spellingStep == 13) {
                contentText.setText(Html.fromHtml(getString(phraseId13)));
                playSound(sound13);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 14) {
                contentText.setText(Html.fromHtml(getString(phraseId14)));
                playSound(sound14);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Step 15 comes about fourteen seconds after falar2.
            if (spellingStep == 15) {
                contentText.setText(Html.fromHtml(getString(phraseId15)));
                playSound(sound15);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 16) {
                contentText.setText(Html.fromHtml(getString(phraseId16)));
                playSound(sound16);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 17) {
                contentText.setText(Html.fromHtml(getString(phraseId17)));
                playSound(sound17);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Steps stay in order because spellingStep only ever goes up by one per tick, so no
            // slot is skipped or repeated within a run.
            if (spellingStep == 18) {
                contentText.setText(Html.fromHtml(getString(phraseId18)));
                playSound(sound18);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 19) {
                contentText.setText(Html.fromHtml(getString(phraseId19)));
                playSound(sound19);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Step 20 comes about nineteen seconds in, leaving about ten seconds of countdown.
            if (spellingStep == 20) {
                contentText.setText(Html.fromHtml(getString(phraseId20)));
                playSound(sound20);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 21) {
                contentText.setText(Html.fromHtml(getString(phraseId21)));
                playSound(sound21);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 22) {
                contentText.setText(Html.fromHtml(getString(phraseId22)));
                playSound(sound22);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // With a stored "22", letterCount is 23, and this step ends the run.
            if (spellingStep == 23) {
                contentText.setText(Html.fromHtml(getString(phraseId23)));
                playSound(sound23);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            if (spellingStep == 24) {
                contentText.setText(Html.fromHtml(getString(phraseId24)));
                playSound(sound24);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

            // Slot 25 is the last block. A step of 26 or more matches nothing, so those ticks do
            // nothing until the countdown finishes.
            if (spellingStep == 25) {
                contentText.setText(Html.fromHtml(getString(phraseId25)));
                playSound(sound25);
                if (spellingStep >= letterCount) {
                    showIdleScreen();
                }

            }

        }
    }

    public void verde1(View view) {
        // A stored "5" gives a letterCount of 6, the same derivation as the other handlers.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_verde))) + 1;
        colorImage.setImageResource(R.drawable.ft_co_verde);
        // verde1 and verde2 here are raw resources, separate from the string ids of the same names
        // below.
        firstAudioId = R.raw.verde1;
        secondAudioId = R.raw.verde2;
        titleId = R.string.verde;
        phraseId1 = R.string.verde1;
        phraseId2 = R.string.verde2;
        phraseId3 = R.string.verde3;
        phraseId4 = R.string.verde4;
        phraseId5 = R.string.verde5;
        phraseId6 = R.string.verde6;
        phraseId7 = R.string.verde7;
        phraseId8 = R.string.verde8;
        phraseId9 = R.string.verde9;
        phraseId10 = R.string.verde10;
        phraseId11 = R.string.verde11;
        phraseId12 = R.string.verde12;
        phraseId13 = R.string.verde13;
        phraseId14 = R.string.verde14;
        phraseId15 = R.string.verde15;
        phraseId16 = R.string.verde16;
        phraseId17 = R.string.verde17;
        phraseId18 = R.string.verde18;
        phraseId19 = R.string.verde19;
        phraseId20 = R.string.verde20;
        phraseId21 = R.string.verde21;
        phraseId22 = R.string.verde22;
        phraseId23 = R.string.verde23;
        phraseId24 = R.string.verde24;
        phraseId25 = R.string.verde25;

        // The keys are fetched as text so that selectSounds can match each one exactly.
        sentence1 = getResources().getString(R.string.verde1a);
        sentence2 = getResources().getString(R.string.verde2a);
        sentence3 = getResources().getString(R.string.verde3a);
        sentence4 = getResources().getString(R.string.verde4a);
        sentence5 = getResources().getString(R.string.verde5a);
        sentence6 = getResources().getString(R.string.verde6a);
        sentence7 = getResources().getString(R.string.verde7a);
        sentence8 = getResources().getString(R.string.verde8a);
        sentence9 = getResources().getString(R.string.verde9a);
        sentence10 = getResources().getString(R.string.verde10a);
        sentence11 = getResources().getString(R.string.verde11a);
        sentence12 = getResources().getString(R.string.verde12a);
        sentence13 = getResources().getString(R.string.verde13a);
        sentence14 = getResources().getString(R.string.verde14a);
        sentence15 = getResources().getString(R.string.verde15a);
        sentence16 = getResources().getString(R.string.verde16a);
        sentence17 = getResources().getString(R.string.verde17a);
        sentence18 = getResources().getString(R.string.verde18a);
        sentence19 = getResources().getString(R.string.verde19a);
        sentence20 = getResources().getString(R.string.verde20a);
        sentence21 = getResources().getString(R.string.verde21a);
        sentence22 = getResources().getString(R.string.verde22a);
        sentence23 = getResources().getString(R.string.verde23a);
        sentence24 = getResources().getString(R.string.verde24a);
        sentence25 = getResources().getString(R.string.verde25a);
        contentText.setText(Html.fromHtml(getString(R.string.verde)));
        // This call must follow the 25 assignments above so that the verde keys decide the sound
        // ids.
        selectSounds();
    }

    public void vermelho1(View view) {
        // A stored "8" gives a letterCount of 9, so eight phrases are shown before the title
        // returns.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vermelho))) + 1;
        colorImage.setImageResource(R.drawable.ft_co_vermelho);
        // falar1 switches between these two ids and shows titleId with each tap.
        firstAudioId = R.raw.vermelho1;
        secondAudioId = R.raw.vermelho2;
        titleId = R.string.vermelho;
        phraseId1 = R.string.vermelho1;
        phraseId2 = R.string.vermelho2;
        phraseId3 = R.string.vermelho3;
        phraseId4 = R.string.vermelho4;
        phraseId5 = R.string.vermelho5;
        phraseId6 = R.string.vermelho6;
        phraseId7 = R.string.vermelho7;
        phraseId8 = R.string.vermelho8;
        phraseId9 = R.string.vermelho9;
        phraseId10 = R.string.vermelho10;
        phraseId11 = R.string.vermelho11;
        phraseId12 = R.string.vermelho12;
        phraseId13 = R.string.vermelho13;
        phraseId14 = R.string.vermelho14;
        phraseId15 = R.string.vermelho15;
        phraseId16 = R.string.vermelho16;
        phraseId17 = R.string.vermelho17;
        phraseId18 = R.string.vermelho18;
        phraseId19 = R.string.vermelho19;
        phraseId20 = R.string.vermelho20;
        phraseId21 = R.string.vermelho21;
        phraseId22 = R.string.vermelho22;
        phraseId23 = R.string.vermelho23;
        phraseId24 = R.string.vermelho24;
        phraseId25 = R.string.vermelho25;

        // The keys pair by number with the phrase ids above.
        sentence1 = getResources().getString(R.string.vermelho1a);
        sentence2 = getResources().getString(R.string.vermelho2a);
        sentence3 = getResources().getString(R.string.vermelho3a);
        sentence4 = getResources().getString(R.string.vermelho4a);
        sentence5 = getResources().getString(R.string.vermelho5a);
        sentence6 = getResources().getString(R.string.vermelho6a);
        sentence7 = getResources().getString(R.string.vermelho7a);
        sentence8 = getResources().getString(R.string.vermelho8a);
        sentence9 = getResources().getString(R.string.vermelho9a);
        sentence10 = getResources().getString(R.string.vermelho10a);
        sentence11 = getResources().getString(R.string.vermelho11a);
        sentence12 = getResources().getString(R.string.vermelho12a);
        sentence13 = getResources().getString(R.string.vermelho13a);
        sentence14 = getResources().getString(R.string.vermelho14a);
        sentence15 = getResources().getString(R.string.vermelho15a);
        sentence16 = getResources().getString(R.string.vermelho16a);
        sentence17 = getResources().getString(R.string.vermelho17a);
        sentence18 = getResources().getString(R.string.vermelho18a);
        sentence19 = getResources().getString(R.string.vermelho19a);
        sentence20 = getResources().getString(R.string.vermelho20a);
        sentence21 = getResources().getString(R.string.vermelho21a);
        sentence22 = getResources().getString(R.string.vermelho22a);
        sentence23 = getResources().getString(R.string.vermelho23a);
        sentence24 = getResources().getString(R.string.vermelho24a);
        sentence25 = getResources().getString(R.string.vermelho25a);
        contentText.setText(Html.fromHtml(getString(R.string.vermelho)));
        // This call is last so that the vermelho keys decide the 25 sound ids, and it closes the
        // answer list if listar left it open.
        selectSounds();
    }

    public void voltar(View view) {
        setImmersiveMode();
        // Cancelling the timer keeps onTick from writing to the views of an activity that is
        // finishing.
        phraseTimer.cancel();
        // onDestroy later releases player, which stops this clip if it is still playing by then.
        playSound(R.raw.button49);
        this.finish();
    }
}
