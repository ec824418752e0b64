/*
 * Runs one screen of a word-spelling activity. Each word handler, and showRandomItem, loads one
 * word into shared fields: its image, two recordings, a title, 25 step text ids and 25 letter
 * codes. It then calls mapLettersToSounds, which turns the codes into raw sound ids. falar2 starts
 * IdleTimer, whose ticks show one step text and play one sound at a time until spellingStep
 * reaches letterCount, when stopMedia restores the title. falar1 alternates the two recordings,
 * listar shows an overlay list that the next word choice or Back hides again, and escolher picks a
 * random word. onCreate must bind the views and set listState and audioToggle before any handler
 * runs, and onDestroy releases the players and cancels the pulse animations.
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

public class escola extends Activity {

	/**
	 * textView and imageView are not assigned in these handlers. They must be set before any
	 * handler runs, or imageView.setImageResource throws NullPointerException.
	 */
	// Declare UI components
	TextView textView;
	/**
	 * Must be assigned before mapLettersToSounds runs with listState equal to 1. Otherwise the
	 * setVisibility call throws.
	 */
	LinearLayout layout ;
    /**
     * Every handler uses this and textView without a null check, so both must be bound before the
     * first tap.
     */
    // Screen view variables
    ImageView imageView;
	
	//Animation
    // Reveal variables
    Animation animation ;	
    // Audio variables
    MediaPlayer player, backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;
    
    // Animated item images
    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;
	
/**
 * Only showRandomItem uses this. nextInt(30) yields 0 to 29, so adding 1 gives exactly the case
 * numbers 1 to 30.
 */
Random random = new Random();
    
    // raw audio resources of the current word
    int audioRes1, audioRes2;
    // string resource of the current word's title
    /**
     * Content to be revealed in chosen set
     */
    int titleId;
    // string resources of the current word's letters
    /**
     * These hold resource ids such as R.string.borracha1, not text. The sentence fields hold the
     * resolved text of the matching "a" strings.
     */
    // IDs of the string resources of the current word
    int sentenceResId1, sentenceResId2, sentenceResId3, sentenceResId4, sentenceResId5, sentenceResId6, sentenceResId7, sentenceResId8, sentenceResId9, sentenceResId10;  
    /**
     * Index N of each group belongs to step N of the spell-out: the tick that sets spellingStep to
     * N shows sentenceResIdN. A word with fewer steps leaves its higher-numbered entries unread.
     */
    int sentenceResId11, sentenceResId12, sentenceResId13, sentenceResId14, sentenceResId15, sentenceResId16, sentenceResId17, sentenceResId18, sentenceResId19, sentenceResId20;
    /**
     * Every word handler and every showRandomItem case assigns all 25 ids, even for short words,
     * so no entry keeps an id from the word loaded before.
     */
    int sentenceResId21, sentenceResId22, sentenceResId23, sentenceResId24, sentenceResId25;
    /**
     * These hold raw sound ids, not strings. mapLettersToSounds derives hintResIdN from sentenceN,
     * and as plain ints they hold 0 until a code first matches.
     */
    int hintResId1, hintResId2, hintResId3, hintResId4, hintResId5, hintResId6, hintResId7, hintResId8, hintResId9, hintResId10;  
    /**
     * The word handlers do not reassign these directly. A step whose code matches none of the
     * listed codes keeps the id chosen for an earlier word.
     */
    int hintResId11, hintResId12, hintResId13, hintResId14, hintResId15, hintResId16, hintResId17, hintResId18, hintResId19, hintResId20;
    int hintResId21, hintResId22, hintResId23, hintResId24, hintResId25;
    
    /**
     * These are boxed, so each stays null until it is assigned. Unboxing one before that throws
     * NullPointerException.
     */
    // 0 = normal state, 1 = overlay layout shown
    /**
     * These are boxed Integers. spellingStep must hold a number before the first tick, since
     * spellingStep + 1 on a null Integer throws NullPointerException.
     */
    Integer letterCount, listState, audioToggle, spellingStep;
    
    // texts of the current word's letters
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9;
    /**
     * Each holds the code text for one step. mapLettersToSounds reads them with equals, so all
     * must be non-null by then. Resources.getString does not return null for an existing id, and
     * every handler sets all 25 before that call.
     */
    String sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17;
    String sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    
    /**
     * Final, so every handler cancels and restarts this one instance instead of creating another
     * timer.
     */
    // 30 s countdown, ticking every second
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

/**
 * Holds the codes 1 to 30 already drawn in the current round of showRandomItem. It starts null and
 * is created on first use. It never holds a duplicate, because a code is added only after the loop
 * has rejected every code already present.
 */
List<Integer> pickOrder;
    /**
     * Cancels the timer, puts the current word's title back and switches playback to nada.
     * titleId must already be set by a word handler. While it is still 0, getString throws
     * Resources.NotFoundException.
     */
    public void stopMedia(){
    	    	
    	// Cancel comes first because stopMedia is called from inside onTick. Cancelling there
    	// stops the remaining ticks, so none can overwrite the title set on the next line.
    	countdownTimer.cancel();
    	// Html.fromHtml turns any markup in the title resource into styled text, as every other
    	// setText in this class does.
    	textView.setText(Html.fromHtml(getString(titleId)));
    	// nada goes through playSound, which resets and releases the player that was sounding the
    	// last step, so that sound is cut off and replaced.
    	playSound(R.raw.nada);
    } 
    
    /**
     * Plays raw resource s by swapping out the single shared player: the old MediaPlayer is reset
     * and released, then replaced by a new one created for s and started. Only one of these sounds
     * plays at a time, and each call cuts off the previous one. backgroundMusic is a separate
     * player and is not touched here.
     */
    public void playSound(int s) {
    	// A new player is created only when one already exists. onCreate sets player first and
    	// onDestroy sets it back to null, so after onDestroy every call here plays nothing.
    	if (player != null) {
			// reset stops playback and release frees the player's native resources. The old object
			// must not be used after release, which is why the field is reassigned on the next
			// statement.
			player.reset();
			player.release();
			
			// MediaPlayer.create returns null if the resource cannot be prepared. The field then
			// stays null and, by the check above, every later call does nothing.
			player = MediaPlayer.create(this, s);
    	}
    	
		// Guards against the null that create can return; without it, start would throw
		// NullPointerException.
		if (player != null)		
			player.start();
	}
    
    /**
     * Loads the word whose resources use the alfabeto prefix, then maps its codes to sounds. Like
     * every word handler it overwrites the same shared fields and never reads its View argument.
     * It does not cancel countdownTimer and does not change audioToggle.
     */
    public void alfabeto1(View v){
    	    	
        // The letras resource must hold plain integer text. String.format with no arguments treats
        // it as a format string, so a '%' in it throws, and anything other than digits makes
        // parseInt throw NumberFormatException. letterCount ends up one more than the stored count, so
        // "7" gives 8.
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_alfabeto)))+1;
        // imageView is the view found as R.id.imageView16 in onCreate. mapLettersToSounds may run
        // the vanish animation on it right after this image is set.
        imageView.setImageResource(R.drawable.es_alfabeto);
        
        // falar1 alternates between these two recordings. Which one it plays next depends on
        // audioToggle, which this handler leaves unchanged.
        audioRes1 = R.raw.alfabeto1;
        audioRes2 = R.raw.alfabeto2;
        
        
        // stopMedia and falar1 read titleId later to put the title back, so it must name the same
        // word as the step fields set below.
        titleId = R.string.alfabeto;
        
        // These are stored as ids, not text. onTick resolves each with getString only on the tick
        // that shows it.
        sentenceResId1=R.string.alfabeto1;
        sentenceResId2=R.string.alfabeto2;
        sentenceResId3=R.string.alfabeto3;
        sentenceResId4=R.string.alfabeto4;
        sentenceResId5=R.string.alfabeto5;
        sentenceResId6=R.string.alfabeto6;
        sentenceResId7=R.string.alfabeto7;
        sentenceResId8=R.string.alfabeto8;
        sentenceResId9=R.string.alfabeto9;
        sentenceResId10=R.string.alfabeto10;
        sentenceResId11=R.string.alfabeto11;
        sentenceResId12=R.string.alfabeto12;
        sentenceResId13=R.string.alfabeto13;
        sentenceResId14=R.string.alfabeto14;
        sentenceResId15=R.string.alfabeto15;
        sentenceResId16=R.string.alfabeto16;
        sentenceResId17=R.string.alfabeto17;
        sentenceResId18=R.string.alfabeto18;
        sentenceResId19=R.string.alfabeto19;
        sentenceResId20=R.string.alfabeto20;
        sentenceResId21=R.string.alfabeto21;
        sentenceResId22=R.string.alfabeto22;
        sentenceResId23=R.string.alfabeto23;
        sentenceResId24=R.string.alfabeto24;
        sentenceResId25=R.string.alfabeto25;
        
        // These codes are resolved to text now, unlike the step ids above, because
        // mapLettersToSounds compares text.
        sentence1=getResources().getString(R.string.alfabeto1a);
        sentence2=getResources().getString(R.string.alfabeto2a);
        sentence3=getResources().getString(R.string.alfabeto3a);
        sentence4=getResources().getString(R.string.alfabeto4a);
        sentence5=getResources().getString(R.string.alfabeto5a);
        sentence6=getResources().getString(R.string.alfabeto6a);
        sentence7=getResources().getString(R.string.alfabeto7a);
        sentence8=getResources().getString(R.string.alfabeto8a);
        sentence9=getResources().getString(R.string.alfabeto9a);
        sentence10=getResources().getString(R.string.alfabeto10a);
        sentence11=getResources().getString(R.string.alfabeto11a);
        sentence12=getResources().getString(R.string.alfabeto12a);
        sentence13=getResources().getString(R.string.alfabeto13a);
        sentence14=getResources().getString(R.string.alfabeto14a);
        sentence15=getResources().getString(R.string.alfabeto15a);
        sentence16=getResources().getString(R.string.alfabeto16a);
        sentence17=getResources().getString(R.string.alfabeto17a);
        sentence18=getResources().getString(R.string.alfabeto18a);
        sentence19=getResources().getString(R.string.alfabeto19a);
        sentence20=getResources().getString(R.string.alfabeto20a);
        sentence21=getResources().getString(R.string.alfabeto21a);
        sentence22=getResources().getString(R.string.alfabeto22a);
        sentence23=getResources().getString(R.string.alfabeto23a);
        sentence24=getResources().getString(R.string.alfabeto24a);
        sentence25=getResources().getString(R.string.alfabeto25a);
        
        // This is the same resource as titleId, so the title shown now matches the one stopMedia
        // restores.
        textView.setText(Html.fromHtml(getString(R.string.alfabeto)));
          	     	
     	// This call must come last: mapLettersToSounds reads all 25 sentence fields set above. It
     	// may also hide the list overlay and start the vanish animation on the image and text just
     	// updated.
     	mapLettersToSounds();
    } 
    
    /**
     * Loads the aluno word in the same order as alfabeto1; only the resource prefix and the
     * drawable differ. After it returns, falar2 spells this word and falar1 plays its recordings.
     */
    public void aluno1(View v){
    	    	
        // The count text must parse as an integer, as in alfabeto1, and letterCount is again one more
        // than it.
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_aluno)))+1;
        // es_aluno replaces whatever image the previous word left; no other step resets the image.
        imageView.setImageResource(R.drawable.es_aluno);
        
        audioRes1 = R.raw.aluno1;
        audioRes2 = R.raw.aluno2;
        
        
        // This handler does not cancel the timer. A spell-out already running keeps going, and its
        // next tick reads the step ids set below.
        titleId = R.string.aluno;
        
        sentenceResId1=R.string.aluno1;
        sentenceResId2=R.string.aluno2;
        sentenceResId3=R.string.aluno3;
        sentenceResId4=R.string.aluno4;
        sentenceResId5=R.string.aluno5;
        sentenceResId6=R.string.aluno6;
        sentenceResId7=R.string.aluno7;
        sentenceResId8=R.string.aluno8;
        sentenceResId9=R.string.aluno9;
        sentenceResId10=R.string.aluno10;
        sentenceResId11=R.string.aluno11;
        sentenceResId12=R.string.aluno12;
        sentenceResId13=R.string.aluno13;
        sentenceResId14=R.string.aluno14;
        sentenceResId15=R.string.aluno15;
        sentenceResId16=R.string.aluno16;
        sentenceResId17=R.string.aluno17;
        sentenceResId18=R.string.aluno18;
        sentenceResId19=R.string.aluno19;
        sentenceResId20=R.string.aluno20;
        sentenceResId21=R.string.aluno21;
        sentenceResId22=R.string.aluno22;
        sentenceResId23=R.string.aluno23;
        sentenceResId24=R.string.aluno24;
        sentenceResId25=R.string.aluno25;
        
        // There are 25 separate lookups, one per step. A code must match one of the strings tested
        // in mapLettersToSounds exactly to get a sound.
        sentence1=getResources().getString(R.string.aluno1a);
        sentence2=getResources().getString(R.string.aluno2a);
        sentence3=getResources().getString(R.string.aluno3a);
        sentence4=getResources().getString(R.string.aluno4a);
        sentence5=getResources().getString(R.string.aluno5a);
        sentence6=getResources().getString(R.string.aluno6a);
        sentence7=getResources().getString(R.string.aluno7a);
        sentence8=getResources().getString(R.string.aluno8a);
        sentence9=getResources().getString(R.string.aluno9a);
        sentence10=getResources().getString(R.string.aluno10a);
        sentence11=getResources().getString(R.string.aluno11a);
        sentence12=getResources().getString(R.string.aluno12a);
        sentence13=getResources().getString(R.string.aluno13a);
        sentence14=getResources().getString(R.string.aluno14a);
        sentence15=getResources().getString(R.string.aluno15a);
        sentence16=getResources().getString(R.string.aluno16a);
        sentence17=getResources().getString(R.string.aluno17a);
        sentence18=getResources().getString(R.string.aluno18a);
        sentence19=getResources().getString(R.string.aluno19a);
        sentence20=getResources().getString(R.string.aluno20a);
        sentence21=getResources().getString(R.string.aluno21a);
        sentence22=getResources().getString(R.string.aluno22a);
        sentence23=getResources().getString(R.string.aluno23a);
        sentence24=getResources().getString(R.string.aluno24a);
        sentence25=getResources().getString(R.string.aluno25a);
        
        // The title is shown at once, so the word appears on screen before any step runs.
        textView.setText(Html.fromHtml(getString(R.string.aluno)));
          	     	
     	// mapLettersToSounds also closes the list overlay when listar left listState at 1, so
     	// choosing this word from the list returns to the main view.
     	mapLettersToSounds();
    } 
    
    /**
     * Loads the apagador word. Apart from the prefix and drawable it repeats alfabeto1, including
     * the order that ends with mapLettersToSounds.
     */
    public void apagador1(View v){
    	    	
        // The count text must parse as an integer, as in alfabeto1, and letterCount is again one more
        // than it.
        letterCount=Integer.parseInt(String.format(getString(R.string.letras_apagador)))+1;
        // Every drawable chosen in this class has an es_ prefix, except the livros word, which
        // uses qu_livros.
        imageView.setImageResource(R.drawable.es_apagador);
        
        // After showRandomItem resets audioToggle to 0, the first falar1 tap plays audioRes1 and
        // the next plays audioRes2. A word chosen through this handler keeps whatever toggle value
        // was left.
        audioRes1 = R.raw.apagador1;
        audioRes2 = R.raw.apagador2;
        
        
        titleId = R.string.apagador;
        
        sentenceResId1=R.string.apagador1;
        sentenceResId2=R.string.apagador2;
        sentenceResId3=R.string.apagador3;
        sentenceResId4=R.string.apagador4;
        sentenceResId5=R.string.apagador5;
        sentenceResId6=R.string.apagador6;
        sentenceResId7=R.string.apagador7;
        sentenceResId8=R.string.apagador8;
        sentenceResId9=R.string.apagador9;
        sentenceResId10=R.string.apagador10;
        sentenceResId11=R.string.apagador11;
        sentenceResId12=R.string.apagador12;
        sentenceResId13=R.string.apagador13;
        sentenceResId14=R.string.apagador14;
        sentenceResId15=R.string.apagador15;
        sentenceResId16=R.string.apagador16;
        sentenceResId17=R.string.apagador17;
        sentenceResId18=R.string.apagador18;
        sentenceResId19=R.string.apagador19;
        sentenceResId20=R.string.apagador20;
        sentenceResId21=R.string.apagador21;
        sentenceResId22=R.string.apagador22;
        sentenceResId23=R.string.apagador23;
        sentenceResId24=R.string.apagador24;
        sentenceResId25=R.string.apagador25;
        
        sentence1=getResources().getString(R.string.apagador1a);
        sentence2=getResources().getString(R.string.apagador2a);
        sentence3=getResources().getString(R.string.apagador3a);
        sentence4=getResources().getString(R.string.apagador4a);
        sentence5=getResources().getString(R.string.apagador5a);
        sentence6=getResources().getString(R.string.apagador6a);
        sentence7=getResources().getString(R.string.apagador7a);
        sentence8=getResources().getString(R.string.apagador8a);
        sentence9=getResources().getString(R.string.apagador9a);
        sentence10=getResources().getString(R.string.apagador10a);
        sentence11=getResources().getString(R.string.apagador11a);
        sentence12=getResources().getString(R.string.apagador12a);
        sentence13=getResources().getString(R.string.apagador13a);
        sentence14=getResources().getString(R.string.apagador14a);
        sentence15=getResources().getString(R.string.apagador15a);
        sentence16=getResources().getString(R.string.apagador16a);
        sentence17=getResources().getString(R.string.apagador17a);
        sentence18=getResources().getString(R.string.apagador18a);
        sentence19=getResources().getString(R.string.apagador19a);
        sentence20=getResources().getString(R.string.apagador20a);
        sentence21=getResources().getString(R.string.apagador21a);
        sentence22=getResources().getString(R.string.apagador22a);
        sentence23=getResources().getString(R.string.apagador23a);
        sentence24=getResources().getString(R.string.apagador24a);
        sentence25=getResources().getString(R.string.apagador25a);
        
        // Uses R.string.apagador directly, the same id stored in titleId above, so stopMedia later
        // restores exactly this text.
        textView.setText(Html.fromHtml(getString(R.string.apagador)));
          	     	
     	mapLettersToSounds();
    } 

  /**
   * Loads the apontador word. It reads the count text into a local first; the result equals the
   * one-line form the other handlers use.
   */
  public void apontador1(View view) {
    // The final local holds the raw count text, for example "9", which gives letterCount 10 below.
    final String apontadorString = getString(R.string.letras_apontador);
    // String.format with no arguments returns the text unchanged when it holds no % sign. parseInt
    // then accepts only an optional sign followed by digits, so "9" works but "9" with a trailing
    // space throws NumberFormatException.
    letterCount = Integer.parseInt(String.format(apontadorString))+1;
    imageView.setImageResource(R.drawable.es_apontador);
    audioRes1 = R.raw.apontador1;
    audioRes2 = R.raw.apontador2;
    // titleId names the word itself, R.string.apontador, not the count resource letras_apontador.
    titleId = R.string.apontador;
    sentenceResId1 = R.string.apontador1;
    sentenceResId2 = R.string.apontador2;
    sentenceResId3 = R.string.apontador3;
    sentenceResId4 = R.string.apontador4;
    sentenceResId5 = R.string.apontador5;
    sentenceResId6 = R.string.apontador6;
    sentenceResId7 = R.string.apontador7;
    sentenceResId8 = R.string.apontador8;
    sentenceResId9 = R.string.apontador9;
    sentenceResId10 = R.string.apontador10;
    sentenceResId11 = R.string.apontador11;
    sentenceResId12 = R.string.apontador12;
    sentenceResId13 = R.string.apontador13;
    sentenceResId14 = R.string.apontador14;
    sentenceResId15 = R.string.apontador15;
    sentenceResId16 = R.string.apontador16;
    sentenceResId17 = R.string.apontador17;
    sentenceResId18 = R.string.apontador18;
    sentenceResId19 = R.string.apontador19;
    sentenceResId20 = R.string.apontador20;
    sentenceResId21 = R.string.apontador21;
    sentenceResId22 = R.string.apontador22;
    sentenceResId23 = R.string.apontador23;
    sentenceResId24 = R.string.apontador24;
    sentenceResId25 = R.string.apontador25;
    // This is step 1's code text; mapLettersToSounds turns it into hintResId1.
    sentence1 = getResources().getString(R.string.apontador1a);
    sentence2 = getResources().getString(R.string.apontador2a);
    sentence3 = getResources().getString(R.string.apontador3a);
    sentence4 = getResources().getString(R.string.apontador4a);
    sentence5 = getResources().getString(R.string.apontador5a);
    sentence6 = getResources().getString(R.string.apontador6a);
    sentence7 = getResources().getString(R.string.apontador7a);
    sentence8 = getResources().getString(R.string.apontador8a);
    sentence9 = getResources().getString(R.string.apontador9a);
    sentence10 = getResources().getString(R.string.apontador10a);
    sentence11 = getResources().getString(R.string.apontador11a);
    sentence12 = getResources().getString(R.string.apontador12a);
    sentence13 = getResources().getString(R.string.apontador13a);
    sentence14 = getResources().getString(R.string.apontador14a);
    sentence15 = getResources().getString(R.string.apontador15a);
    sentence16 = getResources().getString(R.string.apontador16a);
    sentence17 = getResources().getString(R.string.apontador17a);
    sentence18 = getResources().getString(R.string.apontador18a);
    sentence19 = getResources().getString(R.string.apontador19a);
    sentence20 = getResources().getString(R.string.apontador20a);
    sentence21 = getResources().getString(R.string.apontador21a);
    sentence22 = getResources().getString(R.string.apontador22a);
    sentence23 = getResources().getString(R.string.apontador23a);
    sentence24 = getResources().getString(R.string.apontador24a);
    sentence25 = getResources().getString(R.string.apontador25a);
    // Shows the title while the step fields wait for falar2 to start the timer.
    textView.setText(Html.fromHtml(getString(R.string.apontador)));
    mapLettersToSounds();
  }

  /**
   * Loads the armariodeescola word. The method name is shorter than its resource prefix and the
   * drawable is es_armario, but all three refer to the same word.
   */
  public void armario1(View view) {
    // The local name drops part of the word, but it reads letras_armariodeescola.
    final String armarioString = getString(R.string.letras_armariodeescola);
    // letterCount becomes the parsed count plus one. For "15" that is 16, so the spell-out stops
    // on its sixteenth step.
    letterCount = Integer.parseInt(String.format(armarioString))+1;
    imageView.setImageResource(R.drawable.es_armario);
    // falar1 plays the armariodeescola recordings 1 and 2 in turn.
    audioRes1 = R.raw.armariodeescola1;
    audioRes2 = R.raw.armariodeescola2;
    titleId = R.string.armariodeescola;
    // All 25 step ids are assigned. Ids beyond the word's count are simply never shown, because
    // onTick stops at letterCount.
    sentenceResId1 = R.string.armariodeescola1;
    sentenceResId2 = R.string.armariodeescola2;
    sentenceResId3 = R.string.armariodeescola3;
    sentenceResId4 = R.string.armariodeescola4;
    sentenceResId5 = R.string.armariodeescola5;
    sentenceResId6 = R.string.armariodeescola6;
    sentenceResId7 = R.string.armariodeescola7;
    sentenceResId8 = R.string.armariodeescola8;
    sentenceResId9 = R.string.armariodeescola9;
    sentenceResId10 = R.string.armariodeescola10;
    sentenceResId11 = R.string.armariodeescola11;
    sentenceResId12 = R.string.armariodeescola12;
    sentenceResId13 = R.string.armariodeescola13;
    sentenceResId14 = R.string.armariodeescola14;
    sentenceResId15 = R.string.armariodeescola15;
    sentenceResId16 = R.string.armariodeescola16;
    sentenceResId17 = R.string.armariodeescola17;
    sentenceResId18 = R.string.armariodeescola18;
    sentenceResId19 = R.string.armariodeescola19;
    sentenceResId20 = R.string.armariodeescola20;
    sentenceResId21 = R.string.armariodeescola21;
    sentenceResId22 = R.string.armariodeescola22;
    sentenceResId23 = R.string.armariodeescola23;
    sentenceResId24 = R.string.armariodeescola24;
    sentenceResId25 = R.string.armariodeescola25;
    sentence1 = getResources().getString(R.string.armariodeescola1a);
    sentence2 = getResources().getString(R.string.armariodeescola2a);
    sentence3 = getResources().getString(R.string.armariodeescola3a);
    sentence4 = getResources().getString(R.string.armariodeescola4a);
    sentence5 = getResources().getString(R.string.armariodeescola5a);
    sentence6 = getResources().getString(R.string.armariodeescola6a);
    sentence7 = getResources().getString(R.string.armariodeescola7a);
    sentence8 = getResources().getString(R.string.armariodeescola8a);
    sentence9 = getResources().getString(R.string.armariodeescola9a);
    sentence10 = getResources().getString(R.string.armariodeescola10a);
    sentence11 = getResources().getString(R.string.armariodeescola11a);
    sentence12 = getResources().getString(R.string.armariodeescola12a);
    sentence13 = getResources().getString(R.string.armariodeescola13a);
    sentence14 = getResources().getString(R.string.armariodeescola14a);
    sentence15 = getResources().getString(R.string.armariodeescola15a);
    sentence16 = getResources().getString(R.string.armariodeescola16a);
    sentence17 = getResources().getString(R.string.armariodeescola17a);
    sentence18 = getResources().getString(R.string.armariodeescola18a);
    sentence19 = getResources().getString(R.string.armariodeescola19a);
    sentence20 = getResources().getString(R.string.armariodeescola20a);
    sentence21 = getResources().getString(R.string.armariodeescola21a);
    sentence22 = getResources().getString(R.string.armariodeescola22a);
    sentence23 = getResources().getString(R.string.armariodeescola23a);
    sentence24 = getResources().getString(R.string.armariodeescola24a);
    sentence25 = getResources().getString(R.string.armariodeescola25a);
    // Title text for armariodeescola, shown now and restored later by stopMedia through titleId.
    textView.setText(Html.fromHtml(getString(R.string.armariodeescola)));
    mapLettersToSounds();
  }


// Hides the layout once (playing the click sound) and maps each letter code to its sound resource
public void mapLettersToSounds(){
    // listState is a boxed Integer, and comparing it with 1 unboxes it. It must be assigned
    // before this method runs, or the comparison throws a NullPointerException before any mapping
    // happens. Only the value 1 enters this block; 0 and any other value skip it.
    if (listState==1) {
    	// listar plays this same click when it opens the list; here it marks the list closing.
    	playSound(R.raw.button49);
    	
    	// layout is the view onCreate found as linearLayout2. Hiding it closes the list that
    	// listar made visible.
    	layout.setVisibility(View.GONE);  
    	// Reset before the animations start, so this block runs once per arming. Later calls skip
    	// it until something sets listState back to 1. Because the reset comes after GONE, the
    	// layout is hidden even if a view lookup below throws.
    	listState=0;
    	
    	// imageView16 and textView2 are the views also held in imageView and textView. Both run
    	// the vanish animation loaded in onCreate as the chosen word appears.
    	findViewById(R.id.imageView16).startAnimation(animation);
    	
    	findViewById(R.id.textView2).startAnimation(animation);
    	}
    ;
	
    
    // This is step 1's code. Each of the 34 tests compares the whole string with equals, so
    // matching is exact and case-sensitive. "a" selects R.raw.a, while "A" or "a " selects nothing
    // and leaves hintResId1 unchanged.
    if 	(sentence1.equals("a")) {hintResId1=R.raw.a;}	;	if 	(sentence1.equals("b")) {hintResId1=R.raw.b;}	;
    if 	(sentence1.equals("c")) {hintResId1=R.raw.c;}	;	if 	(sentence1.equals("d")) {hintResId1=R.raw.d;}	;
    if 	(sentence1.equals("e")) {hintResId1=R.raw.e;}	;	if 	(sentence1.equals("f")) {hintResId1=R.raw.f;}	;
    if 	(sentence1.equals("g")) {hintResId1=R.raw.g;}	;	if 	(sentence1.equals("h")) {hintResId1=R.raw.h;}	;
    if 	(sentence1.equals("i")) {hintResId1=R.raw.i;}	;	if 	(sentence1.equals("j")) {hintResId1=R.raw.j;}	;
    if 	(sentence1.equals("k")) {hintResId1=R.raw.k;}	;	if 	(sentence1.equals("l")) {hintResId1=R.raw.l;}	;
    if 	(sentence1.equals("m")) {hintResId1=R.raw.m;}	;	if 	(sentence1.equals("n")) {hintResId1=R.raw.n;}	;
    if 	(sentence1.equals("o")) {hintResId1=R.raw.o;}	;	if 	(sentence1.equals("p")) {hintResId1=R.raw.p;}	;
    if 	(sentence1.equals("q")) {hintResId1=R.raw.q;}	;	if 	(sentence1.equals("r")) {hintResId1=R.raw.r;}	;
    if 	(sentence1.equals("s")) {hintResId1=R.raw.s;}	;	if 	(sentence1.equals("t")) {hintResId1=R.raw.t;}	;
    if 	(sentence1.equals("u")) {hintResId1=R.raw.u;}	;	if 	(sentence1.equals("v")) {hintResId1=R.raw.v;}	;
    if 	(sentence1.equals("w")) {hintResId1=R.raw.w;}	;	if 	(sentence1.equals("x")) {hintResId1=R.raw.x;}	;
    if 	(sentence1.equals("y")) {hintResId1=R.raw.y;}	;	if 	(sentence1.equals("z")) {hintResId1=R.raw.z;}	;
    if 	(sentence1.equals("a1")) {hintResId1=R.raw.a1;}	;	if 	(sentence1.equals("a2")) {hintResId1=R.raw.a2;}	;
    if 	(sentence1.equals("b1")) {hintResId1=R.raw.b1;}	;	if 	(sentence1.equals("b2")) {hintResId1=R.raw.b2;}	;
    if 	(sentence1.equals("c1")) {hintResId1=R.raw.c1;}	;	if 	(sentence1.equals("c2")) {hintResId1=R.raw.c2;}	;
    if 	(sentence1.equals("d1")) {hintResId1=R.raw.d1;}	;	if 	(sentence1.equals("nada")) {hintResId1=R.raw.nada;}	;
    

    // The 34 literal codes are all different, so at most one test in a block can match. The other
    // 33 still run, since there is no else and no early exit.
    if 	(sentence2.equals("a")) {hintResId2=R.raw.a;}	;	if 	(sentence2.equals("b")) {hintResId2=R.raw.b;}	;
    if 	(sentence2.equals("c")) {hintResId2=R.raw.c;}	;	if 	(sentence2.equals("d")) {hintResId2=R.raw.d;}	;
    if 	(sentence2.equals("e")) {hintResId2=R.raw.e;}	;	if 	(sentence2.equals("f")) {hintResId2=R.raw.f;}	;
    if 	(sentence2.equals("g")) {hintResId2=R.raw.g;}	;	if 	(sentence2.equals("h")) {hintResId2=R.raw.h;}	;
    if 	(sentence2.equals("i")) {hintResId2=R.raw.i;}	;	if 	(sentence2.equals("j")) {hintResId2=R.raw.j;}	;
    if 	(sentence2.equals("k")) {hintResId2=R.raw.k;}	;	if 	(sentence2.equals("l")) {hintResId2=R.raw.l;}	;
    if 	(sentence2.equals("m")) {hintResId2=R.raw.m;}	;	if 	(sentence2.equals("n")) {hintResId2=R.raw.n;}	;
    if 	(sentence2.equals("o")) {hintResId2=R.raw.o;}	;	if 	(sentence2.equals("p")) {hintResId2=R.raw.p;}	;
    if 	(sentence2.equals("q")) {hintResId2=R.raw.q;}	;	if 	(sentence2.equals("r")) {hintResId2=R.raw.r;}	;
    if 	(sentence2.equals("s")) {hintResId2=R.raw.s;}	;	if 	(sentence2.equals("t")) {hintResId2=R.raw.t;}	;
    if 	(sentence2.equals("u")) {hintResId2=R.raw.u;}	;	if 	(sentence2.equals("v")) {hintResId2=R.raw.v;}	;
    if 	(sentence2.equals("w")) {hintResId2=R.raw.w;}	;	if 	(sentence2.equals("x")) {hintResId2=R.raw.x;}	;
    if 	(sentence2.equals("y")) {hintResId2=R.raw.y;}	;	if 	(sentence2.equals("z")) {hintResId2=R.raw.z;}	;
    if 	(sentence2.equals("a1")) {hintResId2=R.raw.a1;}	;	if 	(sentence2.equals("a2")) {hintResId2=R.raw.a2;}	;
    if 	(sentence2.equals("b1")) {hintResId2=R.raw.b1;}	;	if 	(sentence2.equals("b2")) {hintResId2=R.raw.b2;}	;
    if 	(sentence2.equals("c1")) {hintResId2=R.raw.c1;}	;	if 	(sentence2.equals("c2")) {hintResId2=R.raw.c2;}	;
    if 	(sentence2.equals("d1")) {hintResId2=R.raw.d1;}	;	if 	(sentence2.equals("nada")) {hintResId2=R.raw.nada;}	;
    

    // A step whose code matches none of the 34 keeps its earlier value: the hint id of the
    // previous word's same step, or 0 if no word has set it yet.
    if 	(sentence3.equals("a")) {hintResId3=R.raw.a;}	;	if 	(sentence3.equals("b")) {hintResId3=R.raw.b;}	;
    if 	(sentence3.equals("c")) {hintResId3=R.raw.c;}	;	if 	(sentence3.equals("d")) {hintResId3=R.raw.d;}	;
    if 	(sentence3.equals("e")) {hintResId3=R.raw.e;}	;	if 	(sentence3.equals("f")) {hintResId3=R.raw.f;}	;
    if 	(sentence3.equals("g")) {hintResId3=R.raw.g;}	;	if 	(sentence3.equals("h")) {hintResId3=R.raw.h;}	;
    if 	(sentence3.equals("i")) {hintResId3=R.raw.i;}	;	if 	(sentence3.equals("j")) {hintResId3=R.raw.j;}	;
    if 	(sentence3.equals("k")) {hintResId3=R.raw.k;}	;	if 	(sentence3.equals("l")) {hintResId3=R.raw.l;}	;
    if 	(sentence3.equals("m")) {hintResId3=R.raw.m;}	;	if 	(sentence3.equals("n")) {hintResId3=R.raw.n;}	;
    if 	(sentence3.equals("o")) {hintResId3=R.raw.o;}	;	if 	(sentence3.equals("p")) {hintResId3=R.raw.p;}	;
    if 	(sentence3.equals("q")) {hintResId3=R.raw.q;}	;	if 	(sentence3.equals("r")) {hintResId3=R.raw.r;}	;
    if 	(sentence3.equals("s")) {hintResId3=R.raw.s;}	;	if 	(sentence3.equals("t")) {hintResId3=R.raw.t;}	;
    if 	(sentence3.equals("u")) {hintResId3=R.raw.u;}	;	if 	(sentence3.equals("v")) {hintResId3=R.raw.v;}	;
    if 	(sentence3.equals("w")) {hintResId3=R.raw.w;}	;	if 	(sentence3.equals("x")) {hintResId3=R.raw.x;}	;
    if 	(sentence3.equals("y")) {hintResId3=R.raw.y;}	;	if 	(sentence3.equals("z")) {hintResId3=R.raw.z;}	;
    if 	(sentence3.equals("a1")) {hintResId3=R.raw.a1;}	;	if 	(sentence3.equals("a2")) {hintResId3=R.raw.a2;}	;
    if 	(sentence3.equals("b1")) {hintResId3=R.raw.b1;}	;	if 	(sentence3.equals("b2")) {hintResId3=R.raw.b2;}	;
    if 	(sentence3.equals("c1")) {hintResId3=R.raw.c1;}	;	if 	(sentence3.equals("c2")) {hintResId3=R.raw.c2;}	;
    if 	(sentence3.equals("d1")) {hintResId3=R.raw.d1;}	;	if 	(sentence3.equals("nada")) {hintResId3=R.raw.nada;}	;
    

    // Codes with a digit, a1 to d1, are distinct strings from the single letters. "a1" fails the
    // "a" test and matches only its own, selecting R.raw.a1.
    if 	(sentence4.equals("a")) {hintResId4=R.raw.a;}	;	if 	(sentence4.equals("b")) {hintResId4=R.raw.b;}	;
    if 	(sentence4.equals("c")) {hintResId4=R.raw.c;}	;	if 	(sentence4.equals("d")) {hintResId4=R.raw.d;}	;
    if 	(sentence4.equals("e")) {hintResId4=R.raw.e;}	;	if 	(sentence4.equals("f")) {hintResId4=R.raw.f;}	;
    if 	(sentence4.equals("g")) {hintResId4=R.raw.g;}	;	if 	(sentence4.equals("h")) {hintResId4=R.raw.h;}	;
    if 	(sentence4.equals("i")) {hintResId4=R.raw.i;}	;	if 	(sentence4.equals("j")) {hintResId4=R.raw.j;}	;
    if 	(sentence4.equals("k")) {hintResId4=R.raw.k;}	;	if 	(sentence4.equals("l")) {hintResId4=R.raw.l;}	;
    if 	(sentence4.equals("m")) {hintResId4=R.raw.m;}	;	if 	(sentence4.equals("n")) {hintResId4=R.raw.n;}	;
    if 	(sentence4.equals("o")) {hintResId4=R.raw.o;}	;	if 	(sentence4.equals("p")) {hintResId4=R.raw.p;}	;
    if 	(sentence4.equals("q")) {hintResId4=R.raw.q;}	;	if 	(sentence4.equals("r")) {hintResId4=R.raw.r;}	;
    if 	(sentence4.equals("s")) {hintResId4=R.raw.s;}	;	if 	(sentence4.equals("t")) {hintResId4=R.raw.t;}	;
    if 	(sentence4.equals("u")) {hintResId4=R.raw.u;}	;	if 	(sentence4.equals("v")) {hintResId4=R.raw.v;}	;
    if 	(sentence4.equals("w")) {hintResId4=R.raw.w;}	;	if 	(sentence4.equals("x")) {hintResId4=R.raw.x;}	;
    if 	(sentence4.equals("y")) {hintResId4=R.raw.y;}	;	if 	(sentence4.equals("z")) {hintResId4=R.raw.z;}	;
    if 	(sentence4.equals("a1")) {hintResId4=R.raw.a1;}	;	if 	(sentence4.equals("a2")) {hintResId4=R.raw.a2;}	;
    if 	(sentence4.equals("b1")) {hintResId4=R.raw.b1;}	;	if 	(sentence4.equals("b2")) {hintResId4=R.raw.b2;}	;
    if 	(sentence4.equals("c1")) {hintResId4=R.raw.c1;}	;	if 	(sentence4.equals("c2")) {hintResId4=R.raw.c2;}	;
    if 	(sentence4.equals("d1")) {hintResId4=R.raw.d1;}	;	if 	(sentence4.equals("nada")) {hintResId4=R.raw.nada;}	;
    

    // sentence5 must be non-null here. Calling equals on null throws NullPointerException, which
    // stops the mapping for this step and all later ones.
    if 	(sentence5.equals("a")) {hintResId5=R.raw.a;}	;	if 	(sentence5.equals("b")) {hintResId5=R.raw.b;}	;
    if 	(sentence5.equals("c")) {hintResId5=R.raw.c;}	;	if 	(sentence5.equals("d")) {hintResId5=R.raw.d;}	;
    if 	(sentence5.equals("e")) {hintResId5=R.raw.e;}	;	if 	(sentence5.equals("f")) {hintResId5=R.raw.f;}	;
    if 	(sentence5.equals("g")) {hintResId5=R.raw.g;}	;	if 	(sentence5.equals("h")) {hintResId5=R.raw.h;}	;
    if 	(sentence5.equals("i")) {hintResId5=R.raw.i;}	;	if 	(sentence5.equals("j")) {hintResId5=R.raw.j;}	;
    if 	(sentence5.equals("k")) {hintResId5=R.raw.k;}	;	if 	(sentence5.equals("l")) {hintResId5=R.raw.l;}	;
    if 	(sentence5.equals("m")) {hintResId5=R.raw.m;}	;	if 	(sentence5.equals("n")) {hintResId5=R.raw.n;}	;
    if 	(sentence5.equals("o")) {hintResId5=R.raw.o;}	;	if 	(sentence5.equals("p")) {hintResId5=R.raw.p;}	;
    if 	(sentence5.equals("q")) {hintResId5=R.raw.q;}	;	if 	(sentence5.equals("r")) {hintResId5=R.raw.r;}	;
    if 	(sentence5.equals("s")) {hintResId5=R.raw.s;}	;	if 	(sentence5.equals("t")) {hintResId5=R.raw.t;}	;
    if 	(sentence5.equals("u")) {hintResId5=R.raw.u;}	;	if 	(sentence5.equals("v")) {hintResId5=R.raw.v;}	;
    if 	(sentence5.equals("w")) {hintResId5=R.raw.w;}	;	if 	(sentence5.equals("x")) {hintResId5=R.raw.x;}	;
    if 	(sentence5.equals("y")) {hintResId5=R.raw.y;}	;	if 	(sentence5.equals("z")) {hintResId5=R.raw.z;}	;
    if 	(sentence5.equals("a1")) {hintResId5=R.raw.a1;}	;	if 	(sentence5.equals("a2")) {hintResId5=R.raw.a2;}	;
    if 	(sentence5.equals("b1")) {hintResId5=R.raw.b1;}	;	if 	(sentence5.equals("b2")) {hintResId5=R.raw.b2;}	;
    if 	(sentence5.equals("c1")) {hintResId5=R.raw.c1;}	;	if 	(sentence5.equals("c2")) {hintResId5=R.raw.c2;}	;
    if 	(sentence5.equals("d1")) {hintResId5=R.raw.d1;}	;	if 	(sentence5.equals("nada")) {hintResId5=R.raw.nada;}	;
    

    // For a count text of "4", letterCount is 5 and only steps 1 to 5 are ever reached. This
    // block's result then waits unused until a longer word is loaded.
    if 	(sentence6.equals("a")) {hintResId6=R.raw.a;}	;	if 	(sentence6.equals("b")) {hintResId6=R.raw.b;}	;
    if 	(sentence6.equals("c")) {hintResId6=R.raw.c;}	;	if 	(sentence6.equals("d")) {hintResId6=R.raw.d;}	;
    if 	(sentence6.equals("e")) {hintResId6=R.raw.e;}	;	if 	(sentence6.equals("f")) {hintResId6=R.raw.f;}	;
    if 	(sentence6.equals("g")) {hintResId6=R.raw.g;}	;	if 	(sentence6.equals("h")) {hintResId6=R.raw.h;}	;
    if 	(sentence6.equals("i")) {hintResId6=R.raw.i;}	;	if 	(sentence6.equals("j")) {hintResId6=R.raw.j;}	;
    if 	(sentence6.equals("k")) {hintResId6=R.raw.k;}	;	if 	(sentence6.equals("l")) {hintResId6=R.raw.l;}	;
    if 	(sentence6.equals("m")) {hintResId6=R.raw.m;}	;	if 	(sentence6.equals("n")) {hintResId6=R.raw.n;}	;
    if 	(sentence6.equals("o")) {hintResId6=R.raw.o;}	;	if 	(sentence6.equals("p")) {hintResId6=R.raw.p;}	;
    if 	(sentence6.equals("q")) {hintResId6=R.raw.q;}	;	if 	(sentence6.equals("r")) {hintResId6=R.raw.r;}	;
    if 	(sentence6.equals("s")) {hintResId6=R.raw.s;}	;	if 	(sentence6.equals("t")) {hintResId6=R.raw.t;}	;
    if 	(sentence6.equals("u")) {hintResId6=R.raw.u;}	;	if 	(sentence6.equals("v")) {hintResId6=R.raw.v;}	;
    if 	(sentence6.equals("w")) {hintResId6=R.raw.w;}	;	if 	(sentence6.equals("x")) {hintResId6=R.raw.x;}	;
    if 	(sentence6.equals("y")) {hintResId6=R.raw.y;}	;	if 	(sentence6.equals("z")) {hintResId6=R.raw.z;}	;
    if 	(sentence6.equals("a1")) {hintResId6=R.raw.a1;}	;	if 	(sentence6.equals("a2")) {hintResId6=R.raw.a2;}	;
    if 	(sentence6.equals("b1")) {hintResId6=R.raw.b1;}	;	if 	(sentence6.equals("b2")) {hintResId6=R.raw.b2;}	;
    if 	(sentence6.equals("c1")) {hintResId6=R.raw.c1;}	;	if 	(sentence6.equals("c2")) {hintResId6=R.raw.c2;}	;
    if 	(sentence6.equals("d1")) {hintResId6=R.raw.d1;}	;	if 	(sentence6.equals("nada")) {hintResId6=R.raw.nada;}	;
    

    // The code "nada" selects R.raw.nada, the same sound stopMedia plays. A step can name it
    // explicitly instead of relying on no match.
    if 	(sentence7.equals("a")) {hintResId7=R.raw.a;}	;	if 	(sentence7.equals("b")) {hintResId7=R.raw.b;}	;
    if 	(sentence7.equals("c")) {hintResId7=R.raw.c;}	;	if 	(sentence7.equals("d")) {hintResId7=R.raw.d;}	;
    if 	(sentence7.equals("e")) {hintResId7=R.raw.e;}	;	if 	(sentence7.equals("f")) {hintResId7=R.raw.f;}	;
    if 	(sentence7.equals("g")) {hintResId7=R.raw.g;}	;	if 	(sentence7.equals("h")) {hintResId7=R.raw.h;}	;
    if 	(sentence7.equals("i")) {hintResId7=R.raw.i;}	;	if 	(sentence7.equals("j")) {hintResId7=R.raw.j;}	;
    if 	(sentence7.equals("k")) {hintResId7=R.raw.k;}	;	if 	(sentence7.equals("l")) {hintResId7=R.raw.l;}	;
    if 	(sentence7.equals("m")) {hintResId7=R.raw.m;}	;	if 	(sentence7.equals("n")) {hintResId7=R.raw.n;}	;
    if 	(sentence7.equals("o")) {hintResId7=R.raw.o;}	;	if 	(sentence7.equals("p")) {hintResId7=R.raw.p;}	;
    if 	(sentence7.equals("q")) {hintResId7=R.raw.q;}	;	if 	(sentence7.equals("r")) {hintResId7=R.raw.r;}	;
    if 	(sentence7.equals("s")) {hintResId7=R.raw.s;}	;	if 	(sentence7.equals("t")) {hintResId7=R.raw.t;}	;
    if 	(sentence7.equals("u")) {hintResId7=R.raw.u;}	;	if 	(sentence7.equals("v")) {hintResId7=R.raw.v;}	;
    if 	(sentence7.equals("w")) {hintResId7=R.raw.w;}	;	if 	(sentence7.equals("x")) {hintResId7=R.raw.x;}	;
    if 	(sentence7.equals("y")) {hintResId7=R.raw.y;}	;	if 	(sentence7.equals("z")) {hintResId7=R.raw.z;}	;
    if 	(sentence7.equals("a1")) {hintResId7=R.raw.a1;}	;	if 	(sentence7.equals("a2")) {hintResId7=R.raw.a2;}	;
    if 	(sentence7.equals("b1")) {hintResId7=R.raw.b1;}	;	if 	(sentence7.equals("b2")) {hintResId7=R.raw.b2;}	;
    if 	(sentence7.equals("c1")) {hintResId7=R.raw.c1;}	;	if 	(sentence7.equals("c2")) {hintResId7=R.raw.c2;}	;
    if 	(sentence7.equals("d1")) {hintResId7=R.raw.d1;}	;	if 	(sentence7.equals("nada")) {hintResId7=R.raw.nada;}	;
    

    // Each block writes only its own hintResId field, so a code outside the list affects just that
    // one step.
    if 	(sentence8.equals("a")) {hintResId8=R.raw.a;}	;	if 	(sentence8.equals("b")) {hintResId8=R.raw.b;}	;
    if 	(sentence8.equals("c")) {hintResId8=R.raw.c;}	;	if 	(sentence8.equals("d")) {hintResId8=R.raw.d;}	;
    if 	(sentence8.equals("e")) {hintResId8=R.raw.e;}	;	if 	(sentence8.equals("f")) {hintResId8=R.raw.f;}	;
    if 	(sentence8.equals("g")) {hintResId8=R.raw.g;}	;	if 	(sentence8.equals("h")) {hintResId8=R.raw.h;}	;
    if 	(sentence8.equals("i")) {hintResId8=R.raw.i;}	;	if 	(sentence8.equals("j")) {hintResId8=R.raw.j;}	;
    if 	(sentence8.equals("k")) {hintResId8=R.raw.k;}	;	if 	(sentence8.equals("l")) {hintResId8=R.raw.l;}	;
    if 	(sentence8.equals("m")) {hintResId8=R.raw.m;}	;	if 	(sentence8.equals("n")) {hintResId8=R.raw.n;}	;
    if 	(sentence8.equals("o")) {hintResId8=R.raw.o;}	;	if 	(sentence8.equals("p")) {hintResId8=R.raw.p;}	;
    if 	(sentence8.equals("q")) {hintResId8=R.raw.q;}	;	if 	(sentence8.equals("r")) {hintResId8=R.raw.r;}	;
    if 	(sentence8.equals("s")) {hintResId8=R.raw.s;}	;	if 	(sentence8.equals("t")) {hintResId8=R.raw.t;}	;
    if 	(sentence8.equals("u")) {hintResId8=R.raw.u;}	;	if 	(sentence8.equals("v")) {hintResId8=R.raw.v;}	;
    if 	(sentence8.equals("w")) {hintResId8=R.raw.w;}	;	if 	(sentence8.equals("x")) {hintResId8=R.raw.x;}	;
    if 	(sentence8.equals("y")) {hintResId8=R.raw.y;}	;	if 	(sentence8.equals("z")) {hintResId8=R.raw.z;}	;
    if 	(sentence8.equals("a1")) {hintResId8=R.raw.a1;}	;	if 	(sentence8.equals("a2")) {hintResId8=R.raw.a2;}	;
    if 	(sentence8.equals("b1")) {hintResId8=R.raw.b1;}	;	if 	(sentence8.equals("b2")) {hintResId8=R.raw.b2;}	;
    if 	(sentence8.equals("c1")) {hintResId8=R.raw.c1;}	;	if 	(sentence8.equals("c2")) {hintResId8=R.raw.c2;}	;
    if 	(sentence8.equals("d1")) {hintResId8=R.raw.d1;}	;	if 	(sentence8.equals("nada")) {hintResId8=R.raw.nada;}	;
    

    // Each R.raw id here is a compile-time constant. Only the code text comes from resources at
    // run time, so a code decides which of these listed sounds a step gets.
    if 	(sentence9.equals("a")) {hintResId9=R.raw.a;}	;	if 	(sentence9.equals("b")) {hintResId9=R.raw.b;}	;
    if 	(sentence9.equals("c")) {hintResId9=R.raw.c;}	;	if 	(sentence9.equals("d")) {hintResId9=R.raw.d;}	;
    if 	(sentence9.equals("e")) {hintResId9=R.raw.e;}	;	if 	(sentence9.equals("f")) {hintResId9=R.raw.f;}	;
    if 	(sentence9.equals("g")) {hintResId9=R.raw.g;}	;	if 	(sentence9.equals("h")) {hintResId9=R.raw.h;}	;
    if 	(sentence9.equals("i")) {hintResId9=R.raw.i;}	;	if 	(sentence9.equals("j")) {hintResId9=R.raw.j;}	;
    if 	(sentence9.equals("k")) {hintResId9=R.raw.k;}	;	if 	(sentence9.equals("l")) {hintResId9=R.raw.l;}	;
    if 	(sentence9.equals("m")) {hintResId9=R.raw.m;}	;	if 	(sentence9.equals("n")) {hintResId9=R.raw.n;}	;
    if 	(sentence9.equals("o")) {hintResId9=R.raw.o;}	;	if 	(sentence9.equals("p")) {hintResId9=R.raw.p;}	;
    if 	(sentence9.equals("q")) {hintResId9=R.raw.q;}	;	if 	(sentence9.equals("r")) {hintResId9=R.raw.r;}	;
    if 	(sentence9.equals("s")) {hintResId9=R.raw.s;}	;	if 	(sentence9.equals("t")) {hintResId9=R.raw.t;}	;
    if 	(sentence9.equals("u")) {hintResId9=R.raw.u;}	;	if 	(sentence9.equals("v")) {hintResId9=R.raw.v;}	;
    if 	(sentence9.equals("w")) {hintResId9=R.raw.w;}	;	if 	(sentence9.equals("x")) {hintResId9=R.raw.x;}	;
    if 	(sentence9.equals("y")) {hintResId9=R.raw.y;}	;	if 	(sentence9.equals("z")) {hintResId9=R.raw.z;}	;
    if 	(sentence9.equals("a1")) {hintResId9=R.raw.a1;}	;	if 	(sentence9.equals("a2")) {hintResId9=R.raw.a2;}	;
    if 	(sentence9.equals("b1")) {hintResId9=R.raw.b1;}	;	if 	(sentence9.equals("b2")) {hintResId9=R.raw.b2;}	;
    if 	(sentence9.equals("c1")) {hintResId9=R.raw.c1;}	;	if 	(sentence9.equals("c2")) {hintResId9=R.raw.c2;}	;
    if 	(sentence9.equals("d1")) {hintResId9=R.raw.d1;}	;	if 	(sentence9.equals("nada")) {hintResId9=R.raw.nada;}	;
    

    // Step 10 is reached only when letterCount is at least 10, which needs a count text of "9" or
    // more. With exactly "9" it is the stop step, set and then replaced at once by stopMedia.
    if 	(sentence10.equals("a")) {hintResId10=R.raw.a;}	;	if 	(sentence10.equals("b")) {hintResId10=R.raw.b;}	;
    if 	(sentence10.equals("c")) {hintResId10=R.raw.c;}	;	if 	(sentence10.equals("d")) {hintResId10=R.raw.d;}	;
    if 	(sentence10.equals("e")) {hintResId10=R.raw.e;}	;	if 	(sentence10.equals("f")) {hintResId10=R.raw.f;}	;
    if 	(sentence10.equals("g")) {hintResId10=R.raw.g;}	;	if 	(sentence10.equals("h")) {hintResId10=R.raw.h;}	;
    if 	(sentence10.equals("i")) {hintResId10=R.raw.i;}	;	if 	(sentence10.equals("j")) {hintResId10=R.raw.j;}	;
    if 	(sentence10.equals("k")) {hintResId10=R.raw.k;}	;	if 	(sentence10.equals("l")) {hintResId10=R.raw.l;}	;
    if 	(sentence10.equals("m")) {hintResId10=R.raw.m;}	;	if 	(sentence10.equals("n")) {hintResId10=R.raw.n;}	;
    if 	(sentence10.equals("o")) {hintResId10=R.raw.o;}	;	if 	(sentence10.equals("p")) {hintResId10=R.raw.p;}	;
    if 	(sentence10.equals("q")) {hintResId10=R.raw.q;}	;	if 	(sentence10.equals("r")) {hintResId10=R.raw.r;}	;
    if 	(sentence10.equals("s")) {hintResId10=R.raw.s;}	;	if 	(sentence10.equals("t")) {hintResId10=R.raw.t;}	;
    if 	(sentence10.equals("u")) {hintResId10=R.raw.u;}	;	if 	(sentence10.equals("v")) {hintResId10=R.raw.v;}	;
    if 	(sentence10.equals("w")) {hintResId10=R.raw.w;}	;	if 	(sentence10.equals("x")) {hintResId10=R.raw.x;}	;
    if 	(sentence10.equals("y")) {hintResId10=R.raw.y;}	;	if 	(sentence10.equals("z")) {hintResId10=R.raw.z;}	;
    if 	(sentence10.equals("a1")) {hintResId10=R.raw.a1;}	;	if 	(sentence10.equals("a2")) {hintResId10=R.raw.a2;}	;
    if 	(sentence10.equals("b1")) {hintResId10=R.raw.b1;}	;	if 	(sentence10.equals("b2")) {hintResId10=R.raw.b2;}	;
    if 	(sentence10.equals("c1")) {hintResId10=R.raw.c1;}	;	if 	(sentence10.equals("c2")) {hintResId10=R.raw.c2;}	;
    if 	(sentence10.equals("d1")) {hintResId10=R.raw.d1;}	;	if 	(sentence10.equals("nada")) {hintResId10=R.raw.nada;}	;
    

    // A code with leading or trailing spaces fails every test, because equals does no trimming.
    if 	(sentence11.equals("a")) {hintResId11=R.raw.a;}	;	if 	(sentence11.equals("b")) {hintResId11=R.raw.b;}	;
    if 	(sentence11.equals("c")) {hintResId11=R.raw.c;}	;	if 	(sentence11.equals("d")) {hintResId11=R.raw.d;}	;
    if 	(sentence11.equals("e")) {hintResId11=R.raw.e;}	;	if 	(sentence11.equals("f")) {hintResId11=R.raw.f;}	;
    if 	(sentence11.equals("g")) {hintResId11=R.raw.g;}	;	if 	(sentence11.equals("h")) {hintResId11=R.raw.h;}	;
    if 	(sentence11.equals("i")) {hintResId11=R.raw.i;}	;	if 	(sentence11.equals("j")) {hintResId11=R.raw.j;}	;
    if 	(sentence11.equals("k")) {hintResId11=R.raw.k;}	;	if 	(sentence11.equals("l")) {hintResId11=R.raw.l;}	;
    if 	(sentence11.equals("m")) {hintResId11=R.raw.m;}	;	if 	(sentence11.equals("n")) {hintResId11=R.raw.n;}	;
    if 	(sentence11.equals("o")) {hintResId11=R.raw.o;}	;	if 	(sentence11.equals("p")) {hintResId11=R.raw.p;}	;
    if 	(sentence11.equals("q")) {hintResId11=R.raw.q;}	;	if 	(sentence11.equals("r")) {hintResId11=R.raw.r;}	;
    if 	(sentence11.equals("s")) {hintResId11=R.raw.s;}	;	if 	(sentence11.equals("t")) {hintResId11=R.raw.t;}	;
    if 	(sentence11.equals("u")) {hintResId11=R.raw.u;}	;	if 	(sentence11.equals("v")) {hintResId11=R.raw.v;}	;
    if 	(sentence11.equals("w")) {hintResId11=R.raw.w;}	;	if 	(sentence11.equals("x")) {hintResId11=R.raw.x;}	;
    if 	(sentence11.equals("y")) {hintResId11=R.raw.y;}	;	if 	(sentence11.equals("z")) {hintResId11=R.raw.z;}	;
    if 	(sentence11.equals("a1")) {hintResId11=R.raw.a1;}	;	if 	(sentence11.equals("a2")) {hintResId11=R.raw.a2;}	;
    if 	(sentence11.equals("b1")) {hintResId11=R.raw.b1;}	;	if 	(sentence11.equals("b2")) {hintResId11=R.raw.b2;}	;
    if 	(sentence11.equals("c1")) {hintResId11=R.raw.c1;}	;	if 	(sentence11.equals("c2")) {hintResId11=R.raw.c2;}	;
    if 	(sentence11.equals("d1")) {hintResId11=R.raw.d1;}	;	if 	(sentence11.equals("nada")) {hintResId11=R.raw.nada;}	;
    

    // onTick plays hintResIdN right after showing sentenceResIdN, so the sound chosen here is
    // heard on the same tick as step 12's text.
    if 	(sentence12.equals("a")) {hintResId12=R.raw.a;}	;	if 	(sentence12.equals("b")) {hintResId12=R.raw.b;}	;
    if 	(sentence12.equals("c")) {hintResId12=R.raw.c;}	;	if 	(sentence12.equals("d")) {hintResId12=R.raw.d;}	;
    if 	(sentence12.equals("e")) {hintResId12=R.raw.e;}	;	if 	(sentence12.equals("f")) {hintResId12=R.raw.f;}	;
    if 	(sentence12.equals("g")) {hintResId12=R.raw.g;}	;	if 	(sentence12.equals("h")) {hintResId12=R.raw.h;}	;
    if 	(sentence12.equals("i")) {hintResId12=R.raw.i;}	;	if 	(sentence12.equals("j")) {hintResId12=R.raw.j;}	;
    if 	(sentence12.equals("k")) {hintResId12=R.raw.k;}	;	if 	(sentence12.equals("l")) {hintResId12=R.raw.l;}	;
    if 	(sentence12.equals("m")) {hintResId12=R.raw.m;}	;	if 	(sentence12.equals("n")) {hintResId12=R.raw.n;}	;
    if 	(sentence12.equals("o")) {hintResId12=R.raw.o;}	;	if 	(sentence12.equals("p")) {hintResId12=R.raw.p;}	;
    if 	(sentence12.equals("q")) {hintResId12=R.raw.q;}	;	if 	(sentence12.equals("r")) {hintResId12=R.raw.r;}	;
    if 	(sentence12.equals("s")) {hintResId12=R.raw.s;}	;	if 	(sentence12.equals("t")) {hintResId12=R.raw.t;}	;
    if 	(sentence12.equals("u")) {hintResId12=R.raw.u;}	;	if 	(sentence12.equals("v")) {hintResId12=R.raw.v;}	;
    if 	(sentence12.equals("w")) {hintResId12=R.raw.w;}	;	if 	(sentence12.equals("x")) {hintResId12=R.raw.x;}	;
    if 	(sentence12.equals("y")) {hintResId12=R.raw.y;}	;	if 	(sentence12.equals("z")) {hintResId12=R.raw.z;}	;
    if 	(sentence12.equals("a1")) {hintResId12=R.raw.a1;}	;	if 	(sentence12.equals("a2")) {hintResId12=R.raw.a2;}	;
    if 	(sentence12.equals("b1")) {hintResId12=R.raw.b1;}	;	if 	(sentence12.equals("b2")) {hintResId12=R.raw.b2;}	;
    if 	(sentence12.equals("c1")) {hintResId12=R.raw.c1;}	;	if 	(sentence12.equals("c2")) {hintResId12=R.raw.c2;}	;
    if 	(sentence12.equals("d1")) {hintResId12=R.raw.d1;}	;	if 	(sentence12.equals("nada")) {hintResId12=R.raw.nada;}	;
    

    if 	(sentence13.equals("a")) {hintResId13=R.raw.a;}	;	if 	(sentence13.equals("b")) {hintResId13=R.raw.b;}	;
    if 	(sentence13.equals("c")) {hintResId13=R.raw.c;}	;	if 	(sentence13.equals("d")) {hintResId13=R.raw.d;}	;
    if 	(sentence13.equals("e")) {hintResId13=R.raw.e;}	;	if 	(sentence13.equals("f")) {hintResId13=R.raw.f;}	;
    if 	(sentence13.equals("g")) {hintResId13=R.raw.g;}	;	if 	(sentence13.equals("h")) {hintResId13=R.raw.h;}	;
    if 	(sentence13.equals("i")) {hintResId13=R.raw.i;}	;	if 	(sentence13.equals("j")) {hintResId13=R.raw.j;}	;
    if 	(sentence13.equals("k")) {hintResId13=R.raw.k;}	;	if 	(sentence13.equals("l")) {hintResId13=R.raw.l;}	;
    if 	(sentence13.equals("m")) {hintResId13=R.raw.m;}	;	if 	(sentence13.equals("n")) {hintResId13=R.raw.n;}	;
    if 	(sentence13.equals("o")) {hintResId13=R.raw.o;}	;	if 	(sentence13.equals("p")) {hintResId13=R.raw.p;}	;
    if 	(sentence13.equals("q")) {hintResId13=R.raw.q;}	;	if 	(sentence13.equals("r")) {hintResId13=R.raw.r;}	;
    if 	(sentence13.equals("s")) {hintResId13=R.raw.s;}	;	if 	(sentence13.equals("t")) {hintResId13=R.raw.t;}	;
    if 	(sentence13.equals("u")) {hintResId13=R.raw.u;}	;	if 	(sentence13.equals("v")) {hintResId13=R.raw.v;}	;
    if 	(sentence13.equals("w")) {hintResId13=R.raw.w;}	;	if 	(sentence13.equals("x")) {hintResId13=R.raw.x;}	;
    if 	(sentence13.equals("y")) {hintResId13=R.raw.y;}	;	if 	(sentence13.equals("z")) {hintResId13=R.raw.z;}	;
    if 	(sentence13.equals("a1")) {hintResId13=R.raw.a1;}	;	if 	(sentence13.equals("a2")) {hintResId13=R.raw.a2;}	;
    if 	(sentence13.equals("b1")) {hintResId13=R.raw.b1;}	;	if 	(sentence13.equals("b2")) {hintResId13=R.raw.b2;}	;
    if 	(sentence13.equals("c1")) {hintResId13=R.raw.c1;}	;	if 	(sentence13.equals("c2")) {hintResId13=R.raw.c2;}	;
    if 	(sentence13.equals("d1")) {hintResId13=R.raw.d1;}	;	if 	(sentence13.equals("nada")) {hintResId13=R.raw.nada;}	;
    

    // 25 blocks of 34 tests each make 850 string comparisons per call. The call happens once per
    // word loaded, not once per tick.
    if 	(sentence14.equals("a")) {hintResId14=R.raw.a;}	;	if 	(sentence14.equals("b")) {hintResId14=R.raw.b;}	;
    if 	(sentence14.equals("c")) {hintResId14=R.raw.c;}	;	if 	(sentence14.equals("d")) {hintResId14=R.raw.d;}	;
    if 	(sentence14.equals("e")) {hintResId14=R.raw.e;}	;	if 	(sentence14.equals("f")) {hintResId14=R.raw.f;}	;
    if 	(sentence14.equals("g")) {hintResId14=R.raw.g;}	;	if 	(sentence14.equals("h")) {hintResId14=R.raw.h;}	;
    if 	(sentence14.equals("i")) {hintResId14=R.raw.i;}	;	if 	(sentence14.equals("j")) {hintResId14=R.raw.j;}	;
    if 	(sentence14.equals("k")) {hintResId14=R.raw.k;}	;	if 	(sentence14.equals("l")) {hintResId14=R.raw.l;}	;
    if 	(sentence14.equals("m")) {hintResId14=R.raw.m;}	;	if 	(sentence14.equals("n")) {hintResId14=R.raw.n;}	;
    if 	(sentence14.equals("o")) {hintResId14=R.raw.o;}	;	if 	(sentence14.equals("p")) {hintResId14=R.raw.p;}	;
    if 	(sentence14.equals("q")) {hintResId14=R.raw.q;}	;	if 	(sentence14.equals("r")) {hintResId14=R.raw.r;}	;
    if 	(sentence14.equals("s")) {hintResId14=R.raw.s;}	;	if 	(sentence14.equals("t")) {hintResId14=R.raw.t;}	;
    if 	(sentence14.equals("u")) {hintResId14=R.raw.u;}	;	if 	(sentence14.equals("v")) {hintResId14=R.raw.v;}	;
    if 	(sentence14.equals("w")) {hintResId14=R.raw.w;}	;	if 	(sentence14.equals("x")) {hintResId14=R.raw.x;}	;
    if 	(sentence14.equals("y")) {hintResId14=R.raw.y;}	;	if 	(sentence14.equals("z")) {hintResId14=R.raw.z;}	;
    if 	(sentence14.equals("a1")) {hintResId14=R.raw.a1;}	;	if 	(sentence14.equals("a2")) {hintResId14=R.raw.a2;}	;
    if 	(sentence14.equals("b1")) {hintResId14=R.raw.b1;}	;	if 	(sentence14.equals("b2")) {hintResId14=R.raw.b2;}	;
    if 	(sentence14.equals("c1")) {hintResId14=R.raw.c1;}	;	if 	(sentence14.equals("c2")) {hintResId14=R.raw.c2;}	;
    if 	(sentence14.equals("d1")) {hintResId14=R.raw.d1;}	;	if 	(sentence14.equals("nada")) {hintResId14=R.raw.nada;}	;
    

    // This method reads the sentence fields but never the sentenceResId fields. The text shown for
    // a step and the code mapped for it come from two separate resources.
    if 	(sentence15.equals("a")) {hintResId15=R.raw.a;}	;	if 	(sentence15.equals("b")) {hintResId15=R.raw.b;}	;
    if 	(sentence15.equals("c")) {hintResId15=R.raw.c;}	;	if 	(sentence15.equals("d")) {hintResId15=R.raw.d;}	;
    if 	(sentence15.equals("e")) {hintResId15=R.raw.e;}	;	if 	(sentence15.equals("f")) {hintResId15=R.raw.f;}	;
    if 	(sentence15.equals("g")) {hintResId15=R.raw.g;}	;	if 	(sentence15.equals("h")) {hintResId15=R.raw.h;}	;
    if 	(sentence15.equals("i")) {hintResId15=R.raw.i;}	;	if 	(sentence15.equals("j")) {hintResId15=R.raw.j;}	;
    if 	(sentence15.equals("k")) {hintResId15=R.raw.k;}	;	if 	(sentence15.equals("l")) {hintResId15=R.raw.l;}	;
    if 	(sentence15.equals("m")) {hintResId15=R.raw.m;}	;	if 	(sentence15.equals("n")) {hintResId15=R.raw.n;}	;
    if 	(sentence15.equals("o")) {hintResId15=R.raw.o;}	;	if 	(sentence15.equals("p")) {hintResId15=R.raw.p;}	;
    if 	(sentence15.equals("q")) {hintResId15=R.raw.q;}	;	if 	(sentence15.equals("r")) {hintResId15=R.raw.r;}	;
    if 	(sentence15.equals("s")) {hintResId15=R.raw.s;}	;	if 	(sentence15.equals("t")) {hintResId15=R.raw.t;}	;
    if 	(sentence15.equals("u")) {hintResId15=R.raw.u;}	;	if 	(sentence15.equals("v")) {hintResId15=R.raw.v;}	;
    if 	(sentence15.equals("w")) {hintResId15=R.raw.w;}	;	if 	(sentence15.equals("x")) {hintResId15=R.raw.x;}	;
    if 	(sentence15.equals("y")) {hintResId15=R.raw.y;}	;	if 	(sentence15.equals("z")) {hintResId15=R.raw.z;}	;
    if 	(sentence15.equals("a1")) {hintResId15=R.raw.a1;}	;	if 	(sentence15.equals("a2")) {hintResId15=R.raw.a2;}	;
    if 	(sentence15.equals("b1")) {hintResId15=R.raw.b1;}	;	if 	(sentence15.equals("b2")) {hintResId15=R.raw.b2;}	;
    if 	(sentence15.equals("c1")) {hintResId15=R.raw.c1;}	;	if 	(sentence15.equals("c2")) {hintResId15=R.raw.c2;}	;
    if 	(sentence15.equals("d1")) {hintResId15=R.raw.d1;}	;	if 	(sentence15.equals("nada")) {hintResId15=R.raw.nada;}	;
    

    // The mapping runs the same whether or not the list was open. The listState block at the top
    // only hides views and plays the click.
    if 	(sentence16.equals("a")) {hintResId16=R.raw.a;}	;	if 	(sentence16.equals("b")) {hintResId16=R.raw.b;}	;
    if 	(sentence16.equals("c")) {hintResId16=R.raw.c;}	;	if 	(sentence16.equals("d")) {hintResId16=R.raw.d;}	;
    if 	(sentence16.equals("e")) {hintResId16=R.raw.e;}	;	if 	(sentence16.equals("f")) {hintResId16=R.raw.f;}	;
    if 	(sentence16.equals("g")) {hintResId16=R.raw.g;}	;	if 	(sentence16.equals("h")) {hintResId16=R.raw.h;}	;
    if 	(sentence16.equals("i")) {hintResId16=R.raw.i;}	;	if 	(sentence16.equals("j")) {hintResId16=R.raw.j;}	;
    if 	(sentence16.equals("k")) {hintResId16=R.raw.k;}	;	if 	(sentence16.equals("l")) {hintResId16=R.raw.l;}	;
    if 	(sentence16.equals("m")) {hintResId16=R.raw.m;}	;	if 	(sentence16.equals("n")) {hintResId16=R.raw.n;}	;
    if 	(sentence16.equals("o")) {hintResId16=R.raw.o;}	;	if 	(sentence16.equals("p")) {hintResId16=R.raw.p;}	;
    if 	(sentence16.equals("q")) {hintResId16=R.raw.q;}	;	if 	(sentence16.equals("r")) {hintResId16=R.raw.r;}	;
    if 	(sentence16.equals("s")) {hintResId16=R.raw.s;}	;	if 	(sentence16.equals("t")) {hintResId16=R.raw.t;}	;
    if 	(sentence16.equals("u")) {hintResId16=R.raw.u;}	;	if 	(sentence16.equals("v")) {hintResId16=R.raw.v;}	;
    if 	(sentence16.equals("w")) {hintResId16=R.raw.w;}	;	if 	(sentence16.equals("x")) {hintResId16=R.raw.x;}	;
    if 	(sentence16.equals("y")) {hintResId16=R.raw.y;}	;	if 	(sentence16.equals("z")) {hintResId16=R.raw.z;}	;
    if 	(sentence16.equals("a1")) {hintResId16=R.raw.a1;}	;	if 	(sentence16.equals("a2")) {hintResId16=R.raw.a2;}	;
    if 	(sentence16.equals("b1")) {hintResId16=R.raw.b1;}	;	if 	(sentence16.equals("b2")) {hintResId16=R.raw.b2;}	;
    if 	(sentence16.equals("c1")) {hintResId16=R.raw.c1;}	;	if 	(sentence16.equals("c2")) {hintResId16=R.raw.c2;}	;
    if 	(sentence16.equals("d1")) {hintResId16=R.raw.d1;}	;	if 	(sentence16.equals("nada")) {hintResId16=R.raw.nada;}	;
    

    // A count text of "16" makes step 17 the stop step: letterCount is 17, so the tick that
    // reaches 17 plays the sound chosen here and then calls stopMedia.
    if 	(sentence17.equals("a")) {hintResId17=R.raw.a;}	;	if 	(sentence17.equals("b")) {hintResId17=R.raw.b;}	;
    if 	(sentence17.equals("c")) {hintResId17=R.raw.c;}	;	if 	(sentence17.equals("d")) {hintResId17=R.raw.d;}	;
    if 	(sentence17.equals("e")) {hintResId17=R.raw.e;}	;	if 	(sentence17.equals("f")) {hintResId17=R.raw.f;}	;
    if 	(sentence17.equals("g")) {hintResId17=R.raw.g;}	;	if 	(sentence17.equals("h")) {hintResId17=R.raw.h;}	;
    if 	(sentence17.equals("i")) {hintResId17=R.raw.i;}	;	if 	(sentence17.equals("j")) {hintResId17=R.raw.j;}	;
    if 	(sentence17.equals("k")) {hintResId17=R.raw.k;}	;	if 	(sentence17.equals("l")) {hintResId17=R.raw.l;}	;
    if 	(sentence17.equals("m")) {hintResId17=R.raw.m;}	;	if 	(sentence17.equals("n")) {hintResId17=R.raw.n;}	;
    if 	(sentence17.equals("o")) {hintResId17=R.raw.o;}	;	if 	(sentence17.equals("p")) {hintResId17=R.raw.p;}	;
    if 	(sentence17.equals("q")) {hintResId17=R.raw.q;}	;	if 	(sentence17.equals("r")) {hintResId17=R.raw.r;}	;
    if 	(sentence17.equals("s")) {hintResId17=R.raw.s;}	;	if 	(sentence17.equals("t")) {hintResId17=R.raw.t;}	;
    if 	(sentence17.equals("u")) {hintResId17=R.raw.u;}	;	if 	(sentence17.equals("v")) {hintResId17=R.raw.v;}	;
    if 	(sentence17.equals("w")) {hintResId17=R.raw.w;}	;	if 	(sentence17.equals("x")) {hintResId17=R.raw.x;}	;
    if 	(sentence17.equals("y")) {hintResId17=R.raw.y;}	;	if 	(sentence17.equals("z")) {hintResId17=R.raw.z;}	;
    if 	(sentence17.equals("a1")) {hintResId17=R.raw.a1;}	;	if 	(sentence17.equals("a2")) {hintResId17=R.raw.a2;}	;
    if 	(sentence17.equals("b1")) {hintResId17=R.raw.b1;}	;	if 	(sentence17.equals("b2")) {hintResId17=R.raw.b2;}	;
    if 	(sentence17.equals("c1")) {hintResId17=R.raw.c1;}	;	if 	(sentence17.equals("c2")) {hintResId17=R.raw.c2;}	;
    if 	(sentence17.equals("d1")) {hintResId17=R.raw.d1;}	;	if 	(sentence17.equals("nada")) {hintResId17=R.raw.nada;}	;
    

    // The digit codes number seven (a1, a2, b1, b2, c1, c2, d1). With the 26 letters and nada they
    // make the 34 tests in every block.
    if 	(sentence18.equals("a")) {hintResId18=R.raw.a;}	;	if 	(sentence18.equals("b")) {hintResId18=R.raw.b;}	;
    if 	(sentence18.equals("c")) {hintResId18=R.raw.c;}	;	if 	(sentence18.equals("d")) {hintResId18=R.raw.d;}	;
    if 	(sentence18.equals("e")) {hintResId18=R.raw.e;}	;	if 	(sentence18.equals("f")) {hintResId18=R.raw.f;}	;
    if 	(sentence18.equals("g")) {hintResId18=R.raw.g;}	;	if 	(sentence18.equals("h")) {hintResId18=R.raw.h;}	;
    if 	(sentence18.equals("i")) {hintResId18=R.raw.i;}	;	if 	(sentence18.equals("j")) {hintResId18=R.raw.j;}	;
    if 	(sentence18.equals("k")) {hintResId18=R.raw.k;}	;	if 	(sentence18.equals("l")) {hintResId18=R.raw.l;}	;
    if 	(sentence18.equals("m")) {hintResId18=R.raw.m;}	;	if 	(sentence18.equals("n")) {hintResId18=R.raw.n;}	;
    if 	(sentence18.equals("o")) {hintResId18=R.raw.o;}	;	if 	(sentence18.equals("p")) {hintResId18=R.raw.p;}	;
    if 	(sentence18.equals("q")) {hintResId18=R.raw.q;}	;	if 	(sentence18.equals("r")) {hintResId18=R.raw.r;}	;
    if 	(sentence18.equals("s")) {hintResId18=R.raw.s;}	;	if 	(sentence18.equals("t")) {hintResId18=R.raw.t;}	;
    if 	(sentence18.equals("u")) {hintResId18=R.raw.u;}	;	if 	(sentence18.equals("v")) {hintResId18=R.raw.v;}	;
    if 	(sentence18.equals("w")) {hintResId18=R.raw.w;}	;	if 	(sentence18.equals("x")) {hintResId18=R.raw.x;}	;
    if 	(sentence18.equals("y")) {hintResId18=R.raw.y;}	;	if 	(sentence18.equals("z")) {hintResId18=R.raw.z;}	;
    if 	(sentence18.equals("a1")) {hintResId18=R.raw.a1;}	;	if 	(sentence18.equals("a2")) {hintResId18=R.raw.a2;}	;
    if 	(sentence18.equals("b1")) {hintResId18=R.raw.b1;}	;	if 	(sentence18.equals("b2")) {hintResId18=R.raw.b2;}	;
    if 	(sentence18.equals("c1")) {hintResId18=R.raw.c1;}	;	if 	(sentence18.equals("c2")) {hintResId18=R.raw.c2;}	;
    if 	(sentence18.equals("d1")) {hintResId18=R.raw.d1;}	;	if 	(sentence18.equals("nada")) {hintResId18=R.raw.nada;}	;
    

    // Only the step-19 block of onTick reads hintResId19.
    if 	(sentence19.equals("a")) {hintResId19=R.raw.a;}	;	if 	(sentence19.equals("b")) {hintResId19=R.raw.b;}	;
    if 	(sentence19.equals("c")) {hintResId19=R.raw.c;}	;	if 	(sentence19.equals("d")) {hintResId19=R.raw.d;}	;
    if 	(sentence19.equals("e")) {hintResId19=R.raw.e;}	;	if 	(sentence19.equals("f")) {hintResId19=R.raw.f;}	;
    if 	(sentence19.equals("g")) {hintResId19=R.raw.g;}	;	if 	(sentence19.equals("h")) {hintResId19=R.raw.h;}	;
    if 	(sentence19.equals("i")) {hintResId19=R.raw.i;}	;	if 	(sentence19.equals("j")) {hintResId19=R.raw.j;}	;
    if 	(sentence19.equals("k")) {hintResId19=R.raw.k;}	;	if 	(sentence19.equals("l")) {hintResId19=R.raw.l;}	;
    if 	(sentence19.equals("m")) {hintResId19=R.raw.m;}	;	if 	(sentence19.equals("n")) {hintResId19=R.raw.n;}	;
    if 	(sentence19.equals("o")) {hintResId19=R.raw.o;}	;	if 	(sentence19.equals("p")) {hintResId19=R.raw.p;}	;
    if 	(sentence19.equals("q")) {hintResId19=R.raw.q;}	;	if 	(sentence19.equals("r")) {hintResId19=R.raw.r;}	;
    if 	(sentence19.equals("s")) {hintResId19=R.raw.s;}	;	if 	(sentence19.equals("t")) {hintResId19=R.raw.t;}	;
    if 	(sentence19.equals("u")) {hintResId19=R.raw.u;}	;	if 	(sentence19.equals("v")) {hintResId19=R.raw.v;}	;
    if 	(sentence19.equals("w")) {hintResId19=R.raw.w;}	;	if 	(sentence19.equals("x")) {hintResId19=R.raw.x;}	;
    if 	(sentence19.equals("y")) {hintResId19=R.raw.y;}	;	if 	(sentence19.equals("z")) {hintResId19=R.raw.z;}	;
    if 	(sentence19.equals("a1")) {hintResId19=R.raw.a1;}	;	if 	(sentence19.equals("a2")) {hintResId19=R.raw.a2;}	;
    if 	(sentence19.equals("b1")) {hintResId19=R.raw.b1;}	;	if 	(sentence19.equals("b2")) {hintResId19=R.raw.b2;}	;
    if 	(sentence19.equals("c1")) {hintResId19=R.raw.c1;}	;	if 	(sentence19.equals("c2")) {hintResId19=R.raw.c2;}	;
    if 	(sentence19.equals("d1")) {hintResId19=R.raw.d1;}	;	if 	(sentence19.equals("nada")) {hintResId19=R.raw.nada;}	;
    

    if 	(sentence20.equals("a")) {hintResId20=R.raw.a;}	;	if 	(sentence20.equals("b")) {hintResId20=R.raw.b;}	;
    if 	(sentence20.equals("c")) {hintResId20=R.raw.c;}	;	if 	(sentence20.equals("d")) {hintResId20=R.raw.d;}	;
    if 	(sentence20.equals("e")) {hintResId20=R.raw.e;}	;	if 	(sentence20.equals("f")) {hintResId20=R.raw.f;}	;
    if 	(sentence20.equals("g")) {hintResId20=R.raw.g;}	;	if 	(sentence20.equals("h")) {hintResId20=R.raw.h;}	;
    if 	(sentence20.equals("i")) {hintResId20=R.raw.i;}	;	if 	(sentence20.equals("j")) {hintResId20=R.raw.j;}	;
    if 	(sentence20.equals("k")) {hintResId20=R.raw.k;}	;	if 	(sentence20.equals("l")) {hintResId20=R.raw.l;}	;
    if 	(sentence20.equals("m")) {hintResId20=R.raw.m;}	;	if 	(sentence20.equals("n")) {hintResId20=R.raw.n;}	;
    if 	(sentence20.equals("o")) {hintResId20=R.raw.o;}	;	if 	(sentence20.equals("p")) {hintResId20=R.raw.p;}	;
    if 	(sentence20.equals("q")) {hintResId20=R.raw.q;}	;	if 	(sentence20.equals("r")) {hintResId20=R.raw.r;}	;
    if 	(sentence20.equals("s")) {hintResId20=R.raw.s;}	;	if 	(sentence20.equals("t")) {hintResId20=R.raw.t;}	;
    if 	(sentence20.equals("u")) {hintResId20=R.raw.u;}	;	if 	(sentence20.equals("v")) {hintResId20=R.raw.v;}	;
    if 	(sentence20.equals("w")) {hintResId20=R.raw.w;}	;	if 	(sentence20.equals("x")) {hintResId20=R.raw.x;}	;
    if 	(sentence20.equals("y")) {hintResId20=R.raw.y;}	;	if 	(sentence20.equals("z")) {hintResId20=R.raw.z;}	;
    if 	(sentence20.equals("a1")) {hintResId20=R.raw.a1;}	;	if 	(sentence20.equals("a2")) {hintResId20=R.raw.a2;}	;
    if 	(sentence20.equals("b1")) {hintResId20=R.raw.b1;}	;	if 	(sentence20.equals("b2")) {hintResId20=R.raw.b2;}	;
    if 	(sentence20.equals("c1")) {hintResId20=R.raw.c1;}	;	if 	(sentence20.equals("c2")) {hintResId20=R.raw.c2;}	;
    if 	(sentence20.equals("d1")) {hintResId20=R.raw.d1;}	;	if 	(sentence20.equals("nada")) {hintResId20=R.raw.nada;}	;
    

    // Step 21 needs a count text of at least "20" before any tick reaches it.
    if 	(sentence21.equals("a")) {hintResId21=R.raw.a;}	;	if 	(sentence21.equals("b")) {hintResId21=R.raw.b;}	;
    if 	(sentence21.equals("c")) {hintResId21=R.raw.c;}	;	if 	(sentence21.equals("d")) {hintResId21=R.raw.d;}	;
    if 	(sentence21.equals("e")) {hintResId21=R.raw.e;}	;	if 	(sentence21.equals("f")) {hintResId21=R.raw.f;}	;
    if 	(sentence21.equals("g")) {hintResId21=R.raw.g;}	;	if 	(sentence21.equals("h")) {hintResId21=R.raw.h;}	;
    if 	(sentence21.equals("i")) {hintResId21=R.raw.i;}	;	if 	(sentence21.equals("j")) {hintResId21=R.raw.j;}	;
    if 	(sentence21.equals("k")) {hintResId21=R.raw.k;}	;	if 	(sentence21.equals("l")) {hintResId21=R.raw.l;}	;
    if 	(sentence21.equals("m")) {hintResId21=R.raw.m;}	;	if 	(sentence21.equals("n")) {hintResId21=R.raw.n;}	;
    if 	(sentence21.equals("o")) {hintResId21=R.raw.o;}	;	if 	(sentence21.equals("p")) {hintResId21=R.raw.p;}	;
    if 	(sentence21.equals("q")) {hintResId21=R.raw.q;}	;	if 	(sentence21.equals("r")) {hintResId21=R.raw.r;}	;
    if 	(sentence21.equals("s")) {hintResId21=R.raw.s;}	;	if 	(sentence21.equals("t")) {hintResId21=R.raw.t;}	;
    if 	(sentence21.equals("u")) {hintResId21=R.raw.u;}	;	if 	(sentence21.equals("v")) {hintResId21=R.raw.v;}	;
    if 	(sentence21.equals("w")) {hintResId21=R.raw.w;}	;	if 	(sentence21.equals("x")) {hintResId21=R.raw.x;}	;
    if 	(sentence21.equals("y")) {hintResId21=R.raw.y;}	;	if 	(sentence21.equals("z")) {hintResId21=R.raw.z;}	;
    if 	(sentence21.equals("a1")) {hintResId21=R.raw.a1;}	;	if 	(sentence21.equals("a2")) {hintResId21=R.raw.a2;}	;
    if 	(sentence21.equals("b1")) {hintResId21=R.raw.b1;}	;	if 	(sentence21.equals("b2")) {hintResId21=R.raw.b2;}	;
    if 	(sentence21.equals("c1")) {hintResId21=R.raw.c1;}	;	if 	(sentence21.equals("c2")) {hintResId21=R.raw.c2;}	;
    if 	(sentence21.equals("d1")) {hintResId21=R.raw.d1;}	;	if 	(sentence21.equals("nada")) {hintResId21=R.raw.nada;}	;
    

    if 	(sentence22.equals("a")) {hintResId22=R.raw.a;}	;	if 	(sentence22.equals("b")) {hintResId22=R.raw.b;}	;
    if 	(sentence22.equals("c")) {hintResId22=R.raw.c;}	;	if 	(sentence22.equals("d")) {hintResId22=R.raw.d;}	;
    if 	(sentence22.equals("e")) {hintResId22=R.raw.e;}	;	if 	(sentence22.equals("f")) {hintResId22=R.raw.f;}	;
    if 	(sentence22.equals("g")) {hintResId22=R.raw.g;}	;	if 	(sentence22.equals("h")) {hintResId22=R.raw.h;}	;
    if 	(sentence22.equals("i")) {hintResId22=R.raw.i;}	;	if 	(sentence22.equals("j")) {hintResId22=R.raw.j;}	;
    if 	(sentence22.equals("k")) {hintResId22=R.raw.k;}	;	if 	(sentence22.equals("l")) {hintResId22=R.raw.l;}	;
    if 	(sentence22.equals("m")) {hintResId22=R.raw.m;}	;	if 	(sentence22.equals("n")) {hintResId22=R.raw.n;}	;
    if 	(sentence22.equals("o")) {hintResId22=R.raw.o;}	;	if 	(sentence22.equals("p")) {hintResId22=R.raw.p;}	;
    if 	(sentence22.equals("q")) {hintResId22=R.raw.q;}	;	if 	(sentence22.equals("r")) {hintResId22=R.raw.r;}	;
    if 	(sentence22.equals("s")) {hintResId22=R.raw.s;}	;	if 	(sentence22.equals("t")) {hintResId22=R.raw.t;}	;
    if 	(sentence22.equals("u")) {hintResId22=R.raw.u;}	;	if 	(sentence22.equals("v")) {hintResId22=R.raw.v;}	;
    if 	(sentence22.equals("w")) {hintResId22=R.raw.w;}	;	if 	(sentence22.equals("x")) {hintResId22=R.raw.x;}	;
    if 	(sentence22.equals("y")) {hintResId22=R.raw.y;}	;	if 	(sentence22.equals("z")) {hintResId22=R.raw.z;}	;
    if 	(sentence22.equals("a1")) {hintResId22=R.raw.a1;}	;	if 	(sentence22.equals("a2")) {hintResId22=R.raw.a2;}	;
    if 	(sentence22.equals("b1")) {hintResId22=R.raw.b1;}	;	if 	(sentence22.equals("b2")) {hintResId22=R.raw.b2;}	;
    if 	(sentence22.equals("c1")) {hintResId22=R.raw.c1;}	;	if 	(sentence22.equals("c2")) {hintResId22=R.raw.c2;}	;
    if 	(sentence22.equals("d1")) {hintResId22=R.raw.d1;}	;	if 	(sentence22.equals("nada")) {hintResId22=R.raw.nada;}	;
    

    // The blocks differ only in which sentence field they read and which hint field they write.
    // All 25 accept the same 34 codes.
    if 	(sentence23.equals("a")) {hintResId23=R.raw.a;}	;	if 	(sentence23.equals("b")) {hintResId23=R.raw.b;}	;
    if 	(sentence23.equals("c")) {hintResId23=R.raw.c;}	;	if 	(sentence23.equals("d")) {hintResId23=R.raw.d;}	;
    if 	(sentence23.equals("e")) {hintResId23=R.raw.e;}	;	if 	(sentence23.equals("f")) {hintResId23=R.raw.f;}	;
    if 	(sentence23.equals("g")) {hintResId23=R.raw.g;}	;	if 	(sentence23.equals("h")) {hintResId23=R.raw.h;}	;
    if 	(sentence23.equals("i")) {hintResId23=R.raw.i;}	;	if 	(sentence23.equals("j")) {hintResId23=R.raw.j;}	;
    if 	(sentence23.equals("k")) {hintResId23=R.raw.k;}	;	if 	(sentence23.equals("l")) {hintResId23=R.raw.l;}	;
    if 	(sentence23.equals("m")) {hintResId23=R.raw.m;}	;	if 	(sentence23.equals("n")) {hintResId23=R.raw.n;}	;
    if 	(sentence23.equals("o")) {hintResId23=R.raw.o;}	;	if 	(sentence23.equals("p")) {hintResId23=R.raw.p;}	;
    if 	(sentence23.equals("q")) {hintResId23=R.raw.q;}	;	if 	(sentence23.equals("r")) {hintResId23=R.raw.r;}	;
    if 	(sentence23.equals("s")) {hintResId23=R.raw.s;}	;	if 	(sentence23.equals("t")) {hintResId23=R.raw.t;}	;
    if 	(sentence23.equals("u")) {hintResId23=R.raw.u;}	;	if 	(sentence23.equals("v")) {hintResId23=R.raw.v;}	;
    if 	(sentence23.equals("w")) {hintResId23=R.raw.w;}	;	if 	(sentence23.equals("x")) {hintResId23=R.raw.x;}	;
    if 	(sentence23.equals("y")) {hintResId23=R.raw.y;}	;	if 	(sentence23.equals("z")) {hintResId23=R.raw.z;}	;
    if 	(sentence23.equals("a1")) {hintResId23=R.raw.a1;}	;	if 	(sentence23.equals("a2")) {hintResId23=R.raw.a2;}	;
    if 	(sentence23.equals("b1")) {hintResId23=R.raw.b1;}	;	if 	(sentence23.equals("b2")) {hintResId23=R.raw.b2;}	;
    if 	(sentence23.equals("c1")) {hintResId23=R.raw.c1;}	;	if 	(sentence23.equals("c2")) {hintResId23=R.raw.c2;}	;
    if 	(sentence23.equals("d1")) {hintResId23=R.raw.d1;}	;	if 	(sentence23.equals("nada")) {hintResId23=R.raw.nada;}	;
    

    if 	(sentence24.equals("a")) {hintResId24=R.raw.a;}	;	if 	(sentence24.equals("b")) {hintResId24=R.raw.b;}	;
    if 	(sentence24.equals("c")) {hintResId24=R.raw.c;}	;	if 	(sentence24.equals("d")) {hintResId24=R.raw.d;}	;
    if 	(sentence24.equals("e")) {hintResId24=R.raw.e;}	;	if 	(sentence24.equals("f")) {hintResId24=R.raw.f;}	;
    if 	(sentence24.equals("g")) {hintResId24=R.raw.g;}	;	if 	(sentence24.equals("h")) {hintResId24=R.raw.h;}	;
    if 	(sentence24.equals("i")) {hintResId24=R.raw.i;}	;	if 	(sentence24.equals("j")) {hintResId24=R.raw.j;}	;
    if 	(sentence24.equals("k")) {hintResId24=R.raw.k;}	;	if 	(sentence24.equals("l")) {hintResId24=R.raw.l;}	;
    if 	(sentence24.equals("m")) {hintResId24=R.raw.m;}	;	if 	(sentence24.equals("n")) {hintResId24=R.raw.n;}	;
    if 	(sentence24.equals("o")) {hintResId24=R.raw.o;}	;	if 	(sentence24.equals("p")) {hintResId24=R.raw.p;}	;
    if 	(sentence24.equals("q")) {hintResId24=R.raw.q;}	;	if 	(sentence24.equals("r")) {hintResId24=R.raw.r;}	;
    if 	(sentence24.equals("s")) {hintResId24=R.raw.s;}	;	if 	(sentence24.equals("t")) {hintResId24=R.raw.t;}	;
    if 	(sentence24.equals("u")) {hintResId24=R.raw.u;}	;	if 	(sentence24.equals("v")) {hintResId24=R.raw.v;}	;
    if 	(sentence24.equals("w")) {hintResId24=R.raw.w;}	;	if 	(sentence24.equals("x")) {hintResId24=R.raw.x;}	;
    if 	(sentence24.equals("y")) {hintResId24=R.raw.y;}	;	if 	(sentence24.equals("z")) {hintResId24=R.raw.z;}	;
    if 	(sentence24.equals("a1")) {hintResId24=R.raw.a1;}	;	if 	(sentence24.equals("a2")) {hintResId24=R.raw.a2;}	;
    if 	(sentence24.equals("b1")) {hintResId24=R.raw.b1;}	;	if 	(sentence24.equals("b2")) {hintResId24=R.raw.b2;}	;
    if 	(sentence24.equals("c1")) {hintResId24=R.raw.c1;}	;	if 	(sentence24.equals("c2")) {hintResId24=R.raw.c2;}	;
    if 	(sentence24.equals("d1")) {hintResId24=R.raw.d1;}	;	if 	(sentence24.equals("nada")) {hintResId24=R.raw.nada;}	;
    

    // This is the last block. Steps above 25 have neither a code field nor a hint field, and
    // onTick handles none past 25.
    if 	(sentence25.equals("a")) {hintResId25=R.raw.a;}	;	if 	(sentence25.equals("b")) {hintResId25=R.raw.b;}	;
    if 	(sentence25.equals("c")) {hintResId25=R.raw.c;}	;	if 	(sentence25.equals("d")) {hintResId25=R.raw.d;}	;
    if 	(sentence25.equals("e")) {hintResId25=R.raw.e;}	;	if 	(sentence25.equals("f")) {hintResId25=R.raw.f;}	;
    if 	(sentence25.equals("g")) {hintResId25=R.raw.g;}	;	if 	(sentence25.equals("h")) {hintResId25=R.raw.h;}	;
    if 	(sentence25.equals("i")) {hintResId25=R.raw.i;}	;	if 	(sentence25.equals("j")) {hintResId25=R.raw.j;}	;
    if 	(sentence25.equals("k")) {hintResId25=R.raw.k;}	;	if 	(sentence25.equals("l")) {hintResId25=R.raw.l;}	;
    if 	(sentence25.equals("m")) {hintResId25=R.raw.m;}	;	if 	(sentence25.equals("n")) {hintResId25=R.raw.n;}	;
    if 	(sentence25.equals("o")) {hintResId25=R.raw.o;}	;	if 	(sentence25.equals("p")) {hintResId25=R.raw.p;}	;
    if 	(sentence25.equals("q")) {hintResId25=R.raw.q;}	;	if 	(sentence25.equals("r")) {hintResId25=R.raw.r;}	;
    if 	(sentence25.equals("s")) {hintResId25=R.raw.s;}	;	if 	(sentence25.equals("t")) {hintResId25=R.raw.t;}	;
    if 	(sentence25.equals("u")) {hintResId25=R.raw.u;}	;	if 	(sentence25.equals("v")) {hintResId25=R.raw.v;}	;
    if 	(sentence25.equals("w")) {hintResId25=R.raw.w;}	;	if 	(sentence25.equals("x")) {hintResId25=R.raw.x;}	;
    if 	(sentence25.equals("y")) {hintResId25=R.raw.y;}	;	if 	(sentence25.equals("z")) {hintResId25=R.raw.z;}	;
    if 	(sentence25.equals("a1")) {hintResId25=R.raw.a1;}	;	if 	(sentence25.equals("a2")) {hintResId25=R.raw.a2;}	;
    if 	(sentence25.equals("b1")) {hintResId25=R.raw.b1;}	;	if 	(sentence25.equals("b2")) {hintResId25=R.raw.b2;}	;
    if 	(sentence25.equals("c1")) {hintResId25=R.raw.c1;}	;	if 	(sentence25.equals("c2")) {hintResId25=R.raw.c2;}	;
    if 	(sentence25.equals("d1")) {hintResId25=R.raw.d1;}	;	if 	(sentence25.equals("nada")) {hintResId25=R.raw.nada;}	;

}	


	/**
	 * Loads the borracha word. It follows the same sequence as the other handlers but resolves the
	 * codes through a local Resources reference.
	 */
	public void borracha1(View view) {

		// The extra parentheses change nothing: the parsed count plus one, so "8" gives
		// letterCount 9.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_borracha)))) + 1;			
		// es_borracha; the image changes before the title, but both updates happen within this one
		// call.
		imageView.setImageResource(R.drawable.es_borracha);
		audioRes1 = R.raw.borracha1;
		audioRes2 = R.raw.borracha2;
		// Read by stopMedia at the end of a spell-out and by falar1 before it plays a recording.
		titleId = R.string.borracha;
		sentenceResId1 = R.string.borracha1;
		sentenceResId2 = R.string.borracha2;
		sentenceResId3 = R.string.borracha3;
		sentenceResId4 = R.string.borracha4;
		sentenceResId5 = R.string.borracha5;
		sentenceResId6 = R.string.borracha6;
		sentenceResId7 = R.string.borracha7;
		sentenceResId8 = R.string.borracha8;
		sentenceResId9 = R.string.borracha9;
		sentenceResId10 = R.string.borracha10;
		sentenceResId11 = R.string.borracha11;
		sentenceResId12 = R.string.borracha12;
		sentenceResId13 = R.string.borracha13;
		sentenceResId14 = R.string.borracha14;
		sentenceResId15 = R.string.borracha15;
		sentenceResId16 = R.string.borracha16;
		sentenceResId17 = R.string.borracha17;
		sentenceResId18 = R.string.borracha18;
		sentenceResId19 = R.string.borracha19;
		sentenceResId20 = R.string.borracha20;
		sentenceResId21 = R.string.borracha21;
		sentenceResId22 = R.string.borracha22;
		sentenceResId23 = R.string.borracha23;
		sentenceResId24 = R.string.borracha24;
		sentenceResId25 = R.string.borracha25;		

		// One Resources reference serves the 25 lookups below. The strings read are the same as
		// with a fresh getResources() call for each.
		Resources res = getResources();
		sentence1 = res.getString(R.string.borracha1a);
		sentence2 = res.getString(R.string.borracha2a);
		sentence3 = res.getString(R.string.borracha3a);
		sentence4 = res.getString(R.string.borracha4a);
		sentence5 = res.getString(R.string.borracha5a);
		sentence6 = res.getString(R.string.borracha6a);
		sentence7 = res.getString(R.string.borracha7a);
		sentence8 = res.getString(R.string.borracha8a);
		sentence9 = res.getString(R.string.borracha9a);
		sentence10 = res.getString(R.string.borracha10a);
		sentence11 = res.getString(R.string.borracha11a);
		sentence12 = res.getString(R.string.borracha12a);
		sentence13 = res.getString(R.string.borracha13a);
		sentence14 = res.getString(R.string.borracha14a);
		sentence15 = res.getString(R.string.borracha15a);
		sentence16 = res.getString(R.string.borracha16a);
		sentence17 = res.getString(R.string.borracha17a);
		sentence18 = res.getString(R.string.borracha18a);
		sentence19 = res.getString(R.string.borracha19a);
		sentence20 = res.getString(R.string.borracha20a);
		sentence21 = res.getString(R.string.borracha21a);
		sentence22 = res.getString(R.string.borracha22a);
		sentence23 = res.getString(R.string.borracha23a);
		sentence24 = res.getString(R.string.borracha24a);
		sentence25 = res.getString(R.string.borracha25a);		

		// getString on the activity goes through the same resources as res above; the two forms
		// are interchangeable here.
		textView.setText(Html.fromHtml(getString(R.string.borracha)));
		mapLettersToSounds();

	}

	/**
	 * Loads the brinquedos word, using a local Resources reference as borracha1 does.
	 */
	public void brinquedos1(View view) {

		// letterCount is one past the stored count, so the spell-out gets one extra tick. On that
		// tick stopMedia restores the title, after the last code's sound has played for a full
		// tick.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_brinquedos)))) + 1;			
		imageView.setImageResource(R.drawable.es_brinquedos);
		// brinquedos1 and brinquedos2 are the word recordings, separate from the per-letter sounds
		// chosen in mapLettersToSounds.
		audioRes1 = R.raw.brinquedos1;
		audioRes2 = R.raw.brinquedos2;
		titleId = R.string.brinquedos;
		sentenceResId1 = R.string.brinquedos1;
		sentenceResId2 = R.string.brinquedos2;
		sentenceResId3 = R.string.brinquedos3;
		sentenceResId4 = R.string.brinquedos4;
		sentenceResId5 = R.string.brinquedos5;
		sentenceResId6 = R.string.brinquedos6;
		sentenceResId7 = R.string.brinquedos7;
		sentenceResId8 = R.string.brinquedos8;
		sentenceResId9 = R.string.brinquedos9;
		sentenceResId10 = R.string.brinquedos10;
		sentenceResId11 = R.string.brinquedos11;
		sentenceResId12 = R.string.brinquedos12;
		sentenceResId13 = R.string.brinquedos13;
		sentenceResId14 = R.string.brinquedos14;
		sentenceResId15 = R.string.brinquedos15;
		sentenceResId16 = R.string.brinquedos16;
		sentenceResId17 = R.string.brinquedos17;
		sentenceResId18 = R.string.brinquedos18;
		sentenceResId19 = R.string.brinquedos19;
		sentenceResId20 = R.string.brinquedos20;
		sentenceResId21 = R.string.brinquedos21;
		sentenceResId22 = R.string.brinquedos22;
		sentenceResId23 = R.string.brinquedos23;
		sentenceResId24 = R.string.brinquedos24;
		sentenceResId25 = R.string.brinquedos25;		

		// The 25 code lookups reuse this reference; none of the step ids above are resolved here.
		Resources res = getResources();
		sentence1 = res.getString(R.string.brinquedos1a);
		sentence2 = res.getString(R.string.brinquedos2a);
		sentence3 = res.getString(R.string.brinquedos3a);
		sentence4 = res.getString(R.string.brinquedos4a);
		sentence5 = res.getString(R.string.brinquedos5a);
		sentence6 = res.getString(R.string.brinquedos6a);
		sentence7 = res.getString(R.string.brinquedos7a);
		sentence8 = res.getString(R.string.brinquedos8a);
		sentence9 = res.getString(R.string.brinquedos9a);
		sentence10 = res.getString(R.string.brinquedos10a);
		sentence11 = res.getString(R.string.brinquedos11a);
		sentence12 = res.getString(R.string.brinquedos12a);
		sentence13 = res.getString(R.string.brinquedos13a);
		sentence14 = res.getString(R.string.brinquedos14a);
		sentence15 = res.getString(R.string.brinquedos15a);
		sentence16 = res.getString(R.string.brinquedos16a);
		sentence17 = res.getString(R.string.brinquedos17a);
		sentence18 = res.getString(R.string.brinquedos18a);
		sentence19 = res.getString(R.string.brinquedos19a);
		sentence20 = res.getString(R.string.brinquedos20a);
		sentence21 = res.getString(R.string.brinquedos21a);
		sentence22 = res.getString(R.string.brinquedos22a);
		sentence23 = res.getString(R.string.brinquedos23a);
		sentence24 = res.getString(R.string.brinquedos24a);
		sentence25 = res.getString(R.string.brinquedos25a);

		// Shown now. From here until falar2 runs, the screen shows just the image and this title.
		textView.setText(Html.fromHtml(getString(R.string.brinquedos)));
		mapLettersToSounds();
	}

/**
 * Picks a word code from 1 to 30 that has not been used in the current round, loads that word's
 * fields through the matching case, then maps its codes. Once all 30 have been drawn, the round
 * starts over. onCreate calls it once for the first word and escolher calls it on each tap.
 */
public void showRandomItem() 

{
  // Set only inside the loop below; the switch reads its final value.
  int nameCode;
  
  // Created lazily, so the first call, from onCreate, starts with an empty round.
  if (pickOrder == null) 
  {
    pickOrder = new ArrayList<Integer>();
  }
  // When all 30 codes are used, the list is emptied and a new round begins. The word drawn last in
  // one round may then be drawn again first in the next.
  if (pickOrder.size() == 30) 
  {
    pickOrder.clear();
  }
  // Redraws until it finds a code not in pickOrder. After 29 picks only one code is free, and each
  // draw hits it with probability 1 in 30, so the loop may run many times. It always ends
  // eventually, because the list holds at most 29 codes when the loop runs.
  do 
  {
    // nextInt(30) returns 0 to 29; adding 1 gives 1 to 30, one for each case below.
    nameCode = random.nextInt(30) + 1;
    // Reset on every draw. After showRandomItem returns, the first falar1 tap plays audioRes1. The
    // word handlers do not reset it.
    audioToggle = 0;
  }
  while (pickOrder.contains(nameCode));

  // Recorded before the word is loaded, so the code counts as used even if a lookup in its case
  // throws.
  pickOrder.add(nameCode);

  // Each case fills the same fields a word handler fills. The single mapLettersToSounds call after
  // the switch then does what each handler's own call does.
  switch(nameCode) 
  {                 
    // Code 1 loads the alfabeto word, the same resources alfabeto1 uses.
    case 1:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_alfabeto)))+1; //count
      imageView.setImageResource(R.drawable.es_alfabeto);
      audioRes1 = R.raw.alfabeto1;
      audioRes2 = R.raw.alfabeto2;
      titleId = R.string.alfabeto;
      sentenceResId1 = R.string.alfabeto1;
      sentenceResId2 = R.string.alfabeto2;
      sentenceResId3 = R.string.alfabeto3;
      sentenceResId4 = R.string.alfabeto4;
      sentenceResId5 = R.string.alfabeto5;
      sentenceResId6 = R.string.alfabeto6;
      sentenceResId7 = R.string.alfabeto7;
      sentenceResId8 = R.string.alfabeto8;
      sentenceResId9 = R.string.alfabeto9;
      sentenceResId10 = R.string.alfabeto10;
      sentenceResId11 = R.string.alfabeto11;
      sentenceResId12 = R.string.alfabeto12;
      sentenceResId13 = R.string.alfabeto13;
      sentenceResId14 = R.string.alfabeto14;
      sentenceResId15 = R.string.alfabeto15;
	  sentenceResId16 = R.string.alfabeto16;
      sentenceResId17 = R.string.alfabeto17;
      sentenceResId18 = R.string.alfabeto18;
      sentenceResId19 = R.string.alfabeto19;
      sentenceResId20 = R.string.alfabeto20;
      sentenceResId21 = R.string.alfabeto21;
	  sentenceResId22 = R.string.alfabeto22;
      sentenceResId23 = R.string.alfabeto23;
      sentenceResId24 = R.string.alfabeto24;
      sentenceResId25 = R.string.alfabeto25;
      sentence1 = getResources().getString(R.string.alfabeto1a);
      sentence2 = getResources().getString(R.string.alfabeto2a);
      sentence3 = getResources().getString(R.string.alfabeto3a);
      sentence4 = getResources().getString(R.string.alfabeto4a);
      sentence5 = getResources().getString(R.string.alfabeto5a);
      sentence6 = getResources().getString(R.string.alfabeto6a);
      sentence7 = getResources().getString(R.string.alfabeto7a);
      sentence8 = getResources().getString(R.string.alfabeto8a);
      sentence9 = getResources().getString(R.string.alfabeto9a);
      sentence10 = getResources().getString(R.string.alfabeto10a);
      sentence11 = getResources().getString(R.string.alfabeto11a);
	  sentence12 = getResources().getString(R.string.alfabeto12a);
      sentence13 = getResources().getString(R.string.alfabeto13a);
      sentence14 = getResources().getString(R.string.alfabeto14a);
      sentence15 = getResources().getString(R.string.alfabeto15a);
      sentence16 = getResources().getString(R.string.alfabeto16a);
      sentence17 = getResources().getString(R.string.alfabeto17a);
      sentence18 = getResources().getString(R.string.alfabeto18a);
      sentence19 = getResources().getString(R.string.alfabeto19a);
      sentence20 = getResources().getString(R.string.alfabeto20a);
      sentence21 = getResources().getString(R.string.alfabeto21a);
	  sentence22 = getResources().getString(R.string.alfabeto22a);
      sentence23 = getResources().getString(R.string.alfabeto23a);
      sentence24 = getResources().getString(R.string.alfabeto24a);
      sentence25 = getResources().getString(R.string.alfabeto25a);
      // titleId was set a few statements above, so getString(titleId) shows the same text the
      // handler shows with R.string.alfabeto.
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 2 loads the aluno word, matching aluno1 field for field.
    case 2:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_aluno)))+1; //count
      imageView.setImageResource(R.drawable.es_aluno);
      audioRes1 = R.raw.aluno1;
      audioRes2 = R.raw.aluno2;
      titleId = R.string.aluno;
      sentenceResId1 = R.string.aluno1;
      sentenceResId2 = R.string.aluno2;
      sentenceResId3 = R.string.aluno3;
      sentenceResId4 = R.string.aluno4;
      sentenceResId5 = R.string.aluno5;
      sentenceResId6 = R.string.aluno6;
      sentenceResId7 = R.string.aluno7;
      sentenceResId8 = R.string.aluno8;
      sentenceResId9 = R.string.aluno9;
      sentenceResId10 = R.string.aluno10;
      sentenceResId11 = R.string.aluno11;
      sentenceResId12 = R.string.aluno12;
      sentenceResId13 = R.string.aluno13;
      sentenceResId14 = R.string.aluno14;
      sentenceResId15 = R.string.aluno15;
	  sentenceResId16 = R.string.aluno16;
      sentenceResId17 = R.string.aluno17;
      sentenceResId18 = R.string.aluno18;
      sentenceResId19 = R.string.aluno19;
      sentenceResId20 = R.string.aluno20;
      sentenceResId21 = R.string.aluno21;
	  sentenceResId22 = R.string.aluno22;
      sentenceResId23 = R.string.aluno23;
      sentenceResId24 = R.string.aluno24;
      sentenceResId25 = R.string.aluno25;
      sentence1 = getResources().getString(R.string.aluno1a);
      sentence2 = getResources().getString(R.string.aluno2a);
      sentence3 = getResources().getString(R.string.aluno3a);
      sentence4 = getResources().getString(R.string.aluno4a);
      sentence5 = getResources().getString(R.string.aluno5a);
      sentence6 = getResources().getString(R.string.aluno6a);
      sentence7 = getResources().getString(R.string.aluno7a);
      sentence8 = getResources().getString(R.string.aluno8a);
      sentence9 = getResources().getString(R.string.aluno9a);
      sentence10 = getResources().getString(R.string.aluno10a);
      sentence11 = getResources().getString(R.string.aluno11a);
	  sentence12 = getResources().getString(R.string.aluno12a);
      sentence13 = getResources().getString(R.string.aluno13a);
      sentence14 = getResources().getString(R.string.aluno14a);
      sentence15 = getResources().getString(R.string.aluno15a);
      sentence16 = getResources().getString(R.string.aluno16a);
      sentence17 = getResources().getString(R.string.aluno17a);
      sentence18 = getResources().getString(R.string.aluno18a);
      sentence19 = getResources().getString(R.string.aluno19a);
      sentence20 = getResources().getString(R.string.aluno20a);
      sentence21 = getResources().getString(R.string.aluno21a);
	  sentence22 = getResources().getString(R.string.aluno22a);
      sentence23 = getResources().getString(R.string.aluno23a);
      sentence24 = getResources().getString(R.string.aluno24a);
      sentence25 = getResources().getString(R.string.aluno25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 3 loads the apagador word. The breaks keep each case from running into the next one's
    // assignments.
    case 3:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_apagador)))+1; //count
      imageView.setImageResource(R.drawable.es_apagador);
      audioRes1 = R.raw.apagador1;
      audioRes2 = R.raw.apagador2;
      titleId = R.string.apagador;
      sentenceResId1 = R.string.apagador1;
      sentenceResId2 = R.string.apagador2;
      sentenceResId3 = R.string.apagador3;
      sentenceResId4 = R.string.apagador4;
      sentenceResId5 = R.string.apagador5;
      sentenceResId6 = R.string.apagador6;
      sentenceResId7 = R.string.apagador7;
      sentenceResId8 = R.string.apagador8;
      sentenceResId9 = R.string.apagador9;
      sentenceResId10 = R.string.apagador10;
      sentenceResId11 = R.string.apagador11;
      sentenceResId12 = R.string.apagador12;
      sentenceResId13 = R.string.apagador13;
      sentenceResId14 = R.string.apagador14;
      sentenceResId15 = R.string.apagador15;
	  sentenceResId16 = R.string.apagador16;
      sentenceResId17 = R.string.apagador17;
      sentenceResId18 = R.string.apagador18;
      sentenceResId19 = R.string.apagador19;
      sentenceResId20 = R.string.apagador20;
      sentenceResId21 = R.string.apagador21;
	  sentenceResId22 = R.string.apagador22;
      sentenceResId23 = R.string.apagador23;
      sentenceResId24 = R.string.apagador24;
      sentenceResId25 = R.string.apagador25;
      sentence1 = getResources().getString(R.string.apagador1a);
      sentence2 = getResources().getString(R.string.apagador2a);
      sentence3 = getResources().getString(R.string.apagador3a);
      sentence4 = getResources().getString(R.string.apagador4a);
      sentence5 = getResources().getString(R.string.apagador5a);
      sentence6 = getResources().getString(R.string.apagador6a);
      sentence7 = getResources().getString(R.string.apagador7a);
      sentence8 = getResources().getString(R.string.apagador8a);
      sentence9 = getResources().getString(R.string.apagador9a);
      sentence10 = getResources().getString(R.string.apagador10a);
      sentence11 = getResources().getString(R.string.apagador11a);
	  sentence12 = getResources().getString(R.string.apagador12a);
      sentence13 = getResources().getString(R.string.apagador13a);
      sentence14 = getResources().getString(R.string.apagador14a);
      sentence15 = getResources().getString(R.string.apagador15a);
      sentence16 = getResources().getString(R.string.apagador16a);
      sentence17 = getResources().getString(R.string.apagador17a);
      sentence18 = getResources().getString(R.string.apagador18a);
      sentence19 = getResources().getString(R.string.apagador19a);
      sentence20 = getResources().getString(R.string.apagador20a);
      sentence21 = getResources().getString(R.string.apagador21a);
	  sentence22 = getResources().getString(R.string.apagador22a);
      sentence23 = getResources().getString(R.string.apagador23a);
      sentence24 = getResources().getString(R.string.apagador24a);
      sentence25 = getResources().getString(R.string.apagador25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 4 loads the apontador word; the count text is read inline here rather than through a
    // local.
    case 4:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_apontador)))+1; //count
      imageView.setImageResource(R.drawable.es_apontador);
      audioRes1 = R.raw.apontador1;
      audioRes2 = R.raw.apontador2;
      titleId = R.string.apontador;
      sentenceResId1 = R.string.apontador1;
      sentenceResId2 = R.string.apontador2;
      sentenceResId3 = R.string.apontador3;
      sentenceResId4 = R.string.apontador4;
      sentenceResId5 = R.string.apontador5;
      sentenceResId6 = R.string.apontador6;
      sentenceResId7 = R.string.apontador7;
      sentenceResId8 = R.string.apontador8;
      sentenceResId9 = R.string.apontador9;
      sentenceResId10 = R.string.apontador10;
      sentenceResId11 = R.string.apontador11;
      sentenceResId12 = R.string.apontador12;
      sentenceResId13 = R.string.apontador13;
      sentenceResId14 = R.string.apontador14;
      sentenceResId15 = R.string.apontador15;
	  sentenceResId16 = R.string.apontador16;
      sentenceResId17 = R.string.apontador17;
      sentenceResId18 = R.string.apontador18;
      sentenceResId19 = R.string.apontador19;
      sentenceResId20 = R.string.apontador20;
      sentenceResId21 = R.string.apontador21;
	  sentenceResId22 = R.string.apontador22;
      sentenceResId23 = R.string.apontador23;
      sentenceResId24 = R.string.apontador24;
      sentenceResId25 = R.string.apontador25;
      sentence1 = getResources().getString(R.string.apontador1a);
      sentence2 = getResources().getString(R.string.apontador2a);
      sentence3 = getResources().getString(R.string.apontador3a);
      sentence4 = getResources().getString(R.string.apontador4a);
      sentence5 = getResources().getString(R.string.apontador5a);
      sentence6 = getResources().getString(R.string.apontador6a);
      sentence7 = getResources().getString(R.string.apontador7a);
      sentence8 = getResources().getString(R.string.apontador8a);
      sentence9 = getResources().getString(R.string.apontador9a);
      sentence10 = getResources().getString(R.string.apontador10a);
      sentence11 = getResources().getString(R.string.apontador11a);
	  sentence12 = getResources().getString(R.string.apontador12a);
      sentence13 = getResources().getString(R.string.apontador13a);
      sentence14 = getResources().getString(R.string.apontador14a);
      sentence15 = getResources().getString(R.string.apontador15a);
      sentence16 = getResources().getString(R.string.apontador16a);
      sentence17 = getResources().getString(R.string.apontador17a);
      sentence18 = getResources().getString(R.string.apontador18a);
      sentence19 = getResources().getString(R.string.apontador19a);
      sentence20 = getResources().getString(R.string.apontador20a);
      sentence21 = getResources().getString(R.string.apontador21a);
	  sentence22 = getResources().getString(R.string.apontador22a);
      sentence23 = getResources().getString(R.string.apontador23a);
      sentence24 = getResources().getString(R.string.apontador24a);
      sentence25 = getResources().getString(R.string.apontador25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 5 loads the armariodeescola word with drawable es_armario, as armario1 does.
    case 5:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodeescola)))+1; //count
      imageView.setImageResource(R.drawable.es_armario);
      audioRes1 = R.raw.armariodeescola1;
      audioRes2 = R.raw.armariodeescola2;
      titleId = R.string.armariodeescola;
      sentenceResId1 = R.string.armariodeescola1;
      sentenceResId2 = R.string.armariodeescola2;
      sentenceResId3 = R.string.armariodeescola3;
      sentenceResId4 = R.string.armariodeescola4;
      sentenceResId5 = R.string.armariodeescola5;
      sentenceResId6 = R.string.armariodeescola6;
      sentenceResId7 = R.string.armariodeescola7;
      sentenceResId8 = R.string.armariodeescola8;
      sentenceResId9 = R.string.armariodeescola9;
      sentenceResId10 = R.string.armariodeescola10;
      sentenceResId11 = R.string.armariodeescola11;
      sentenceResId12 = R.string.armariodeescola12;
      sentenceResId13 = R.string.armariodeescola13;
      sentenceResId14 = R.string.armariodeescola14;
      sentenceResId15 = R.string.armariodeescola15;
	  sentenceResId16 = R.string.armariodeescola16;
      sentenceResId17 = R.string.armariodeescola17;
      sentenceResId18 = R.string.armariodeescola18;
      sentenceResId19 = R.string.armariodeescola19;
      sentenceResId20 = R.string.armariodeescola20;
      sentenceResId21 = R.string.armariodeescola21;
	  sentenceResId22 = R.string.armariodeescola22;
      sentenceResId23 = R.string.armariodeescola23;
      sentenceResId24 = R.string.armariodeescola24;
      sentenceResId25 = R.string.armariodeescola25;
      sentence1 = getResources().getString(R.string.armariodeescola1a);
      sentence2 = getResources().getString(R.string.armariodeescola2a);
      sentence3 = getResources().getString(R.string.armariodeescola3a);
      sentence4 = getResources().getString(R.string.armariodeescola4a);
      sentence5 = getResources().getString(R.string.armariodeescola5a);
      sentence6 = getResources().getString(R.string.armariodeescola6a);
      sentence7 = getResources().getString(R.string.armariodeescola7a);
      sentence8 = getResources().getString(R.string.armariodeescola8a);
      sentence9 = getResources().getString(R.string.armariodeescola9a);
      sentence10 = getResources().getString(R.string.armariodeescola10a);
      sentence11 = getResources().getString(R.string.armariodeescola11a);
	  sentence12 = getResources().getString(R.string.armariodeescola12a);
      sentence13 = getResources().getString(R.string.armariodeescola13a);
      sentence14 = getResources().getString(R.string.armariodeescola14a);
      sentence15 = getResources().getString(R.string.armariodeescola15a);
      sentence16 = getResources().getString(R.string.armariodeescola16a);
      sentence17 = getResources().getString(R.string.armariodeescola17a);
      sentence18 = getResources().getString(R.string.armariodeescola18a);
      sentence19 = getResources().getString(R.string.armariodeescola19a);
      sentence20 = getResources().getString(R.string.armariodeescola20a);
      sentence21 = getResources().getString(R.string.armariodeescola21a);
	  sentence22 = getResources().getString(R.string.armariodeescola22a);
      sentence23 = getResources().getString(R.string.armariodeescola23a);
      sentence24 = getResources().getString(R.string.armariodeescola24a);
      sentence25 = getResources().getString(R.string.armariodeescola25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 6 loads the borracha word. Unlike borracha1, it calls getResources() for each code.
    case 6:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_borracha)))+1; //count
      imageView.setImageResource(R.drawable.es_borracha);
      audioRes1 = R.raw.borracha1;
      audioRes2 = R.raw.borracha2;
      titleId = R.string.borracha;
      sentenceResId1 = R.string.borracha1;
      sentenceResId2 = R.string.borracha2;
      sentenceResId3 = R.string.borracha3;
      sentenceResId4 = R.string.borracha4;
      sentenceResId5 = R.string.borracha5;
      sentenceResId6 = R.string.borracha6;
      sentenceResId7 = R.string.borracha7;
      sentenceResId8 = R.string.borracha8;
      sentenceResId9 = R.string.borracha9;
      sentenceResId10 = R.string.borracha10;
      sentenceResId11 = R.string.borracha11;
      sentenceResId12 = R.string.borracha12;
      sentenceResId13 = R.string.borracha13;
      sentenceResId14 = R.string.borracha14;
      sentenceResId15 = R.string.borracha15;
	  sentenceResId16 = R.string.borracha16;
      sentenceResId17 = R.string.borracha17;
      sentenceResId18 = R.string.borracha18;
      sentenceResId19 = R.string.borracha19;
      sentenceResId20 = R.string.borracha20;
      sentenceResId21 = R.string.borracha21;
	  sentenceResId22 = R.string.borracha22;
      sentenceResId23 = R.string.borracha23;
      sentenceResId24 = R.string.borracha24;
      sentenceResId25 = R.string.borracha25;
      sentence1 = getResources().getString(R.string.borracha1a);
      sentence2 = getResources().getString(R.string.borracha2a);
      sentence3 = getResources().getString(R.string.borracha3a);
      sentence4 = getResources().getString(R.string.borracha4a);
      sentence5 = getResources().getString(R.string.borracha5a);
      sentence6 = getResources().getString(R.string.borracha6a);
      sentence7 = getResources().getString(R.string.borracha7a);
      sentence8 = getResources().getString(R.string.borracha8a);
      sentence9 = getResources().getString(R.string.borracha9a);
      sentence10 = getResources().getString(R.string.borracha10a);
      sentence11 = getResources().getString(R.string.borracha11a);
	  sentence12 = getResources().getString(R.string.borracha12a);
      sentence13 = getResources().getString(R.string.borracha13a);
      sentence14 = getResources().getString(R.string.borracha14a);
      sentence15 = getResources().getString(R.string.borracha15a);
      sentence16 = getResources().getString(R.string.borracha16a);
      sentence17 = getResources().getString(R.string.borracha17a);
      sentence18 = getResources().getString(R.string.borracha18a);
      sentence19 = getResources().getString(R.string.borracha19a);
      sentence20 = getResources().getString(R.string.borracha20a);
      sentence21 = getResources().getString(R.string.borracha21a);
	  sentence22 = getResources().getString(R.string.borracha22a);
      sentence23 = getResources().getString(R.string.borracha23a);
      sentence24 = getResources().getString(R.string.borracha24a);
      sentence25 = getResources().getString(R.string.borracha25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 7 loads the cadeira word, matching cadeira1.
    case 7:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1; //count
      imageView.setImageResource(R.drawable.es_cadeira);
      audioRes1 = R.raw.cadeira1;
      audioRes2 = R.raw.cadeira2;
      titleId = R.string.cadeira;
      sentenceResId1 = R.string.cadeira1;
      sentenceResId2 = R.string.cadeira2;
      sentenceResId3 = R.string.cadeira3;
      sentenceResId4 = R.string.cadeira4;
      sentenceResId5 = R.string.cadeira5;
      sentenceResId6 = R.string.cadeira6;
      sentenceResId7 = R.string.cadeira7;
      sentenceResId8 = R.string.cadeira8;
      sentenceResId9 = R.string.cadeira9;
      sentenceResId10 = R.string.cadeira10;
      sentenceResId11 = R.string.cadeira11;
      sentenceResId12 = R.string.cadeira12;
      sentenceResId13 = R.string.cadeira13;
      sentenceResId14 = R.string.cadeira14;
      sentenceResId15 = R.string.cadeira15;
	  sentenceResId16 = R.string.cadeira16;
      sentenceResId17 = R.string.cadeira17;
      sentenceResId18 = R.string.cadeira18;
      sentenceResId19 = R.string.cadeira19;
      sentenceResId20 = R.string.cadeira20;
      sentenceResId21 = R.string.cadeira21;
	  sentenceResId22 = R.string.cadeira22;
      sentenceResId23 = R.string.cadeira23;
      sentenceResId24 = R.string.cadeira24;
      sentenceResId25 = R.string.cadeira25;
      sentence1 = getResources().getString(R.string.cadeira1a);
      sentence2 = getResources().getString(R.string.cadeira2a);
      sentence3 = getResources().getString(R.string.cadeira3a);
      sentence4 = getResources().getString(R.string.cadeira4a);
      sentence5 = getResources().getString(R.string.cadeira5a);
      sentence6 = getResources().getString(R.string.cadeira6a);
      sentence7 = getResources().getString(R.string.cadeira7a);
      sentence8 = getResources().getString(R.string.cadeira8a);
      sentence9 = getResources().getString(R.string.cadeira9a);
      sentence10 = getResources().getString(R.string.cadeira10a);
      sentence11 = getResources().getString(R.string.cadeira11a);
	  sentence12 = getResources().getString(R.string.cadeira12a);
      sentence13 = getResources().getString(R.string.cadeira13a);
      sentence14 = getResources().getString(R.string.cadeira14a);
      sentence15 = getResources().getString(R.string.cadeira15a);
      sentence16 = getResources().getString(R.string.cadeira16a);
      sentence17 = getResources().getString(R.string.cadeira17a);
      sentence18 = getResources().getString(R.string.cadeira18a);
      sentence19 = getResources().getString(R.string.cadeira19a);
      sentence20 = getResources().getString(R.string.cadeira20a);
      sentence21 = getResources().getString(R.string.cadeira21a);
	  sentence22 = getResources().getString(R.string.cadeira22a);
      sentence23 = getResources().getString(R.string.cadeira23a);
      sentence24 = getResources().getString(R.string.cadeira24a);
      sentence25 = getResources().getString(R.string.cadeira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 8 loads the caderno word, matching caderno1.
    case 8:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_caderno)))+1; //count
      imageView.setImageResource(R.drawable.es_caderno);
      audioRes1 = R.raw.caderno1;
      audioRes2 = R.raw.caderno2;
      titleId = R.string.caderno;
      sentenceResId1 = R.string.caderno1;
      sentenceResId2 = R.string.caderno2;
      sentenceResId3 = R.string.caderno3;
      sentenceResId4 = R.string.caderno4;
      sentenceResId5 = R.string.caderno5;
      sentenceResId6 = R.string.caderno6;
      sentenceResId7 = R.string.caderno7;
      sentenceResId8 = R.string.caderno8;
      sentenceResId9 = R.string.caderno9;
      sentenceResId10 = R.string.caderno10;
      sentenceResId11 = R.string.caderno11;
      sentenceResId12 = R.string.caderno12;
      sentenceResId13 = R.string.caderno13;
      sentenceResId14 = R.string.caderno14;
      sentenceResId15 = R.string.caderno15;
	  sentenceResId16 = R.string.caderno16;
      sentenceResId17 = R.string.caderno17;
      sentenceResId18 = R.string.caderno18;
      sentenceResId19 = R.string.caderno19;
      sentenceResId20 = R.string.caderno20;
      sentenceResId21 = R.string.caderno21;
	  sentenceResId22 = R.string.caderno22;
      sentenceResId23 = R.string.caderno23;
      sentenceResId24 = R.string.caderno24;
      sentenceResId25 = R.string.caderno25;
      sentence1 = getResources().getString(R.string.caderno1a);
      sentence2 = getResources().getString(R.string.caderno2a);
      sentence3 = getResources().getString(R.string.caderno3a);
      sentence4 = getResources().getString(R.string.caderno4a);
      sentence5 = getResources().getString(R.string.caderno5a);
      sentence6 = getResources().getString(R.string.caderno6a);
      sentence7 = getResources().getString(R.string.caderno7a);
      sentence8 = getResources().getString(R.string.caderno8a);
      sentence9 = getResources().getString(R.string.caderno9a);
      sentence10 = getResources().getString(R.string.caderno10a);
      sentence11 = getResources().getString(R.string.caderno11a);
	  sentence12 = getResources().getString(R.string.caderno12a);
      sentence13 = getResources().getString(R.string.caderno13a);
      sentence14 = getResources().getString(R.string.caderno14a);
      sentence15 = getResources().getString(R.string.caderno15a);
      sentence16 = getResources().getString(R.string.caderno16a);
      sentence17 = getResources().getString(R.string.caderno17a);
      sentence18 = getResources().getString(R.string.caderno18a);
      sentence19 = getResources().getString(R.string.caderno19a);
      sentence20 = getResources().getString(R.string.caderno20a);
      sentence21 = getResources().getString(R.string.caderno21a);
	  sentence22 = getResources().getString(R.string.caderno22a);
      sentence23 = getResources().getString(R.string.caderno23a);
      sentence24 = getResources().getString(R.string.caderno24a);
      sentence25 = getResources().getString(R.string.caderno25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 9 loads calculadora. The case numbers do not follow alphabetical order; code 10 is
    // brinquedos.
    case 9:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_calculadora)))+1; //count
      imageView.setImageResource(R.drawable.es_calculadora);
      audioRes1 = R.raw.calculadora1;
      audioRes2 = R.raw.calculadora2;
      titleId = R.string.calculadora;
      sentenceResId1 = R.string.calculadora1;
      sentenceResId2 = R.string.calculadora2;
      sentenceResId3 = R.string.calculadora3;
      sentenceResId4 = R.string.calculadora4;
      sentenceResId5 = R.string.calculadora5;
      sentenceResId6 = R.string.calculadora6;
      sentenceResId7 = R.string.calculadora7;
      sentenceResId8 = R.string.calculadora8;
      sentenceResId9 = R.string.calculadora9;
      sentenceResId10 = R.string.calculadora10;
      sentenceResId11 = R.string.calculadora11;
      sentenceResId12 = R.string.calculadora12;
      sentenceResId13 = R.string.calculadora13;
      sentenceResId14 = R.string.calculadora14;
      sentenceResId15 = R.string.calculadora15;
	  sentenceResId16 = R.string.calculadora16;
      sentenceResId17 = R.string.calculadora17;
      sentenceResId18 = R.string.calculadora18;
      sentenceResId19 = R.string.calculadora19;
      sentenceResId20 = R.string.calculadora20;
      sentenceResId21 = R.string.calculadora21;
	  sentenceResId22 = R.string.calculadora22;
      sentenceResId23 = R.string.calculadora23;
      sentenceResId24 = R.string.calculadora24;
      sentenceResId25 = R.string.calculadora25;
      sentence1 = getResources().getString(R.string.calculadora1a);
      sentence2 = getResources().getString(R.string.calculadora2a);
      sentence3 = getResources().getString(R.string.calculadora3a);
      sentence4 = getResources().getString(R.string.calculadora4a);
      sentence5 = getResources().getString(R.string.calculadora5a);
      sentence6 = getResources().getString(R.string.calculadora6a);
      sentence7 = getResources().getString(R.string.calculadora7a);
      sentence8 = getResources().getString(R.string.calculadora8a);
      sentence9 = getResources().getString(R.string.calculadora9a);
      sentence10 = getResources().getString(R.string.calculadora10a);
      sentence11 = getResources().getString(R.string.calculadora11a);
	  sentence12 = getResources().getString(R.string.calculadora12a);
      sentence13 = getResources().getString(R.string.calculadora13a);
      sentence14 = getResources().getString(R.string.calculadora14a);
      sentence15 = getResources().getString(R.string.calculadora15a);
      sentence16 = getResources().getString(R.string.calculadora16a);
      sentence17 = getResources().getString(R.string.calculadora17a);
      sentence18 = getResources().getString(R.string.calculadora18a);
      sentence19 = getResources().getString(R.string.calculadora19a);
      sentence20 = getResources().getString(R.string.calculadora20a);
      sentence21 = getResources().getString(R.string.calculadora21a);
	  sentence22 = getResources().getString(R.string.calculadora22a);
      sentence23 = getResources().getString(R.string.calculadora23a);
      sentence24 = getResources().getString(R.string.calculadora24a);
      sentence25 = getResources().getString(R.string.calculadora25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 10 loads the brinquedos word, matching brinquedos1 apart from the Resources local.
    case 10:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_brinquedos)))+1; //count
      imageView.setImageResource(R.drawable.es_brinquedos);
      audioRes1 = R.raw.brinquedos1;
      audioRes2 = R.raw.brinquedos2;
      titleId = R.string.brinquedos;
      sentenceResId1 = R.string.brinquedos1;
      sentenceResId2 = R.string.brinquedos2;
      sentenceResId3 = R.string.brinquedos3;
      sentenceResId4 = R.string.brinquedos4;
      sentenceResId5 = R.string.brinquedos5;
      sentenceResId6 = R.string.brinquedos6;
      sentenceResId7 = R.string.brinquedos7;
      sentenceResId8 = R.string.brinquedos8;
      sentenceResId9 = R.string.brinquedos9;
      sentenceResId10 = R.string.brinquedos10;
      sentenceResId11 = R.string.brinquedos11;
      sentenceResId12 = R.string.brinquedos12;
      sentenceResId13 = R.string.brinquedos13;
      sentenceResId14 = R.string.brinquedos14;
      sentenceResId15 = R.string.brinquedos15;
	  sentenceResId16 = R.string.brinquedos16;
      sentenceResId17 = R.string.brinquedos17;
      sentenceResId18 = R.string.brinquedos18;
      sentenceResId19 = R.string.brinquedos19;
      sentenceResId20 = R.string.brinquedos20;
      sentenceResId21 = R.string.brinquedos21;
	  sentenceResId22 = R.string.brinquedos22;
      sentenceResId23 = R.string.brinquedos23;
      sentenceResId24 = R.string.brinquedos24;
      sentenceResId25 = R.string.brinquedos25;
      sentence1 = getResources().getString(R.string.brinquedos1a);
      sentence2 = getResources().getString(R.string.brinquedos2a);
      sentence3 = getResources().getString(R.string.brinquedos3a);
      sentence4 = getResources().getString(R.string.brinquedos4a);
      sentence5 = getResources().getString(R.string.brinquedos5a);
      sentence6 = getResources().getString(R.string.brinquedos6a);
      sentence7 = getResources().getString(R.string.brinquedos7a);
      sentence8 = getResources().getString(R.string.brinquedos8a);
      sentence9 = getResources().getString(R.string.brinquedos9a);
      sentence10 = getResources().getString(R.string.brinquedos10a);
      sentence11 = getResources().getString(R.string.brinquedos11a);
	  sentence12 = getResources().getString(R.string.brinquedos12a);
      sentence13 = getResources().getString(R.string.brinquedos13a);
      sentence14 = getResources().getString(R.string.brinquedos14a);
      sentence15 = getResources().getString(R.string.brinquedos15a);
      sentence16 = getResources().getString(R.string.brinquedos16a);
      sentence17 = getResources().getString(R.string.brinquedos17a);
      sentence18 = getResources().getString(R.string.brinquedos18a);
      sentence19 = getResources().getString(R.string.brinquedos19a);
      sentence20 = getResources().getString(R.string.brinquedos20a);
      sentence21 = getResources().getString(R.string.brinquedos21a);
	  sentence22 = getResources().getString(R.string.brinquedos22a);
      sentence23 = getResources().getString(R.string.brinquedos23a);
      sentence24 = getResources().getString(R.string.brinquedos24a);
      sentence25 = getResources().getString(R.string.brinquedos25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 11 loads the caneta word, matching caneta1.
    case 11:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_caneta)))+1; //count
      imageView.setImageResource(R.drawable.es_caneta);
      audioRes1 = R.raw.caneta1;
      audioRes2 = R.raw.caneta2;
      titleId = R.string.caneta;
      sentenceResId1 = R.string.caneta1;
      sentenceResId2 = R.string.caneta2;
      sentenceResId3 = R.string.caneta3;
      sentenceResId4 = R.string.caneta4;
      sentenceResId5 = R.string.caneta5;
      sentenceResId6 = R.string.caneta6;
      sentenceResId7 = R.string.caneta7;
      sentenceResId8 = R.string.caneta8;
      sentenceResId9 = R.string.caneta9;
      sentenceResId10 = R.string.caneta10;
      sentenceResId11 = R.string.caneta11;
      sentenceResId12 = R.string.caneta12;
      sentenceResId13 = R.string.caneta13;
      sentenceResId14 = R.string.caneta14;
      sentenceResId15 = R.string.caneta15;
	  sentenceResId16 = R.string.caneta16;
      sentenceResId17 = R.string.caneta17;
      sentenceResId18 = R.string.caneta18;
      sentenceResId19 = R.string.caneta19;
      sentenceResId20 = R.string.caneta20;
      sentenceResId21 = R.string.caneta21;
	  sentenceResId22 = R.string.caneta22;
      sentenceResId23 = R.string.caneta23;
      sentenceResId24 = R.string.caneta24;
      sentenceResId25 = R.string.caneta25;
      sentence1 = getResources().getString(R.string.caneta1a);
      sentence2 = getResources().getString(R.string.caneta2a);
      sentence3 = getResources().getString(R.string.caneta3a);
      sentence4 = getResources().getString(R.string.caneta4a);
      sentence5 = getResources().getString(R.string.caneta5a);
      sentence6 = getResources().getString(R.string.caneta6a);
      sentence7 = getResources().getString(R.string.caneta7a);
      sentence8 = getResources().getString(R.string.caneta8a);
      sentence9 = getResources().getString(R.string.caneta9a);
      sentence10 = getResources().getString(R.string.caneta10a);
      sentence11 = getResources().getString(R.string.caneta11a);
	  sentence12 = getResources().getString(R.string.caneta12a);
      sentence13 = getResources().getString(R.string.caneta13a);
      sentence14 = getResources().getString(R.string.caneta14a);
      sentence15 = getResources().getString(R.string.caneta15a);
      sentence16 = getResources().getString(R.string.caneta16a);
      sentence17 = getResources().getString(R.string.caneta17a);
      sentence18 = getResources().getString(R.string.caneta18a);
      sentence19 = getResources().getString(R.string.caneta19a);
      sentence20 = getResources().getString(R.string.caneta20a);
      sentence21 = getResources().getString(R.string.caneta21a);
	  sentence22 = getResources().getString(R.string.caneta22a);
      sentence23 = getResources().getString(R.string.caneta23a);
      sentence24 = getResources().getString(R.string.caneta24a);
      sentence25 = getResources().getString(R.string.caneta25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 12 loads the colegas word. Here titleId is assigned after the recordings, while
    // colegas1 assigns it before them, which makes no difference because nothing reads these
    // fields until later.
    case 12:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_colegas)))+1; //count
      imageView.setImageResource(R.drawable.es_colegas);
      audioRes1 = R.raw.colegas1;
      audioRes2 = R.raw.colegas2;
      titleId = R.string.colegas;
      sentenceResId1 = R.string.colegas1;
      sentenceResId2 = R.string.colegas2;
      sentenceResId3 = R.string.colegas3;
      sentenceResId4 = R.string.colegas4;
      sentenceResId5 = R.string.colegas5;
      sentenceResId6 = R.string.colegas6;
      sentenceResId7 = R.string.colegas7;
      sentenceResId8 = R.string.colegas8;
      sentenceResId9 = R.string.colegas9;
      sentenceResId10 = R.string.colegas10;
      sentenceResId11 = R.string.colegas11;
      sentenceResId12 = R.string.colegas12;
      sentenceResId13 = R.string.colegas13;
      sentenceResId14 = R.string.colegas14;
      sentenceResId15 = R.string.colegas15;
	  sentenceResId16 = R.string.colegas16;
      sentenceResId17 = R.string.colegas17;
      sentenceResId18 = R.string.colegas18;
      sentenceResId19 = R.string.colegas19;
      sentenceResId20 = R.string.colegas20;
      sentenceResId21 = R.string.colegas21;
	  sentenceResId22 = R.string.colegas22;
      sentenceResId23 = R.string.colegas23;
      sentenceResId24 = R.string.colegas24;
      sentenceResId25 = R.string.colegas25;
      sentence1 = getResources().getString(R.string.colegas1a);
      sentence2 = getResources().getString(R.string.colegas2a);
      sentence3 = getResources().getString(R.string.colegas3a);
      sentence4 = getResources().getString(R.string.colegas4a);
      sentence5 = getResources().getString(R.string.colegas5a);
      sentence6 = getResources().getString(R.string.colegas6a);
      sentence7 = getResources().getString(R.string.colegas7a);
      sentence8 = getResources().getString(R.string.colegas8a);
      sentence9 = getResources().getString(R.string.colegas9a);
      sentence10 = getResources().getString(R.string.colegas10a);
      sentence11 = getResources().getString(R.string.colegas11a);
	  sentence12 = getResources().getString(R.string.colegas12a);
      sentence13 = getResources().getString(R.string.colegas13a);
      sentence14 = getResources().getString(R.string.colegas14a);
      sentence15 = getResources().getString(R.string.colegas15a);
      sentence16 = getResources().getString(R.string.colegas16a);
      sentence17 = getResources().getString(R.string.colegas17a);
      sentence18 = getResources().getString(R.string.colegas18a);
      sentence19 = getResources().getString(R.string.colegas19a);
      sentence20 = getResources().getString(R.string.colegas20a);
      sentence21 = getResources().getString(R.string.colegas21a);
	  sentence22 = getResources().getString(R.string.colegas22a);
      sentence23 = getResources().getString(R.string.colegas23a);
      sentence24 = getResources().getString(R.string.colegas24a);
      sentence25 = getResources().getString(R.string.colegas25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 13 loads the desenhos word, matching desenhos1.
    case 13:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhos)))+1; //count
      imageView.setImageResource(R.drawable.es_desenhos);
      audioRes1 = R.raw.desenhos1;
      audioRes2 = R.raw.desenhos2;
      titleId = R.string.desenhos;
      sentenceResId1 = R.string.desenhos1;
      sentenceResId2 = R.string.desenhos2;
      sentenceResId3 = R.string.desenhos3;
      sentenceResId4 = R.string.desenhos4;
      sentenceResId5 = R.string.desenhos5;
      sentenceResId6 = R.string.desenhos6;
      sentenceResId7 = R.string.desenhos7;
      sentenceResId8 = R.string.desenhos8;
      sentenceResId9 = R.string.desenhos9;
      sentenceResId10 = R.string.desenhos10;
      sentenceResId11 = R.string.desenhos11;
      sentenceResId12 = R.string.desenhos12;
      sentenceResId13 = R.string.desenhos13;
      sentenceResId14 = R.string.desenhos14;
      sentenceResId15 = R.string.desenhos15;
	  sentenceResId16 = R.string.desenhos16;
      sentenceResId17 = R.string.desenhos17;
      sentenceResId18 = R.string.desenhos18;
      sentenceResId19 = R.string.desenhos19;
      sentenceResId20 = R.string.desenhos20;
      sentenceResId21 = R.string.desenhos21;
	  sentenceResId22 = R.string.desenhos22;
      sentenceResId23 = R.string.desenhos23;
      sentenceResId24 = R.string.desenhos24;
      sentenceResId25 = R.string.desenhos25;
      sentence1 = getResources().getString(R.string.desenhos1a);
      sentence2 = getResources().getString(R.string.desenhos2a);
      sentence3 = getResources().getString(R.string.desenhos3a);
      sentence4 = getResources().getString(R.string.desenhos4a);
      sentence5 = getResources().getString(R.string.desenhos5a);
      sentence6 = getResources().getString(R.string.desenhos6a);
      sentence7 = getResources().getString(R.string.desenhos7a);
      sentence8 = getResources().getString(R.string.desenhos8a);
      sentence9 = getResources().getString(R.string.desenhos9a);
      sentence10 = getResources().getString(R.string.desenhos10a);
      sentence11 = getResources().getString(R.string.desenhos11a);
	  sentence12 = getResources().getString(R.string.desenhos12a);
      sentence13 = getResources().getString(R.string.desenhos13a);
      sentence14 = getResources().getString(R.string.desenhos14a);
      sentence15 = getResources().getString(R.string.desenhos15a);
      sentence16 = getResources().getString(R.string.desenhos16a);
      sentence17 = getResources().getString(R.string.desenhos17a);
      sentence18 = getResources().getString(R.string.desenhos18a);
      sentence19 = getResources().getString(R.string.desenhos19a);
      sentence20 = getResources().getString(R.string.desenhos20a);
      sentence21 = getResources().getString(R.string.desenhos21a);
	  sentence22 = getResources().getString(R.string.desenhos22a);
      sentence23 = getResources().getString(R.string.desenhos23a);
      sentence24 = getResources().getString(R.string.desenhos24a);
      sentence25 = getResources().getString(R.string.desenhos25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 14 loads the estojo word, matching estojo1.
    case 14:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_estojo)))+1; //count
      imageView.setImageResource(R.drawable.es_estojo);
      audioRes1 = R.raw.estojo1;
      audioRes2 = R.raw.estojo2;
      titleId = R.string.estojo;
      sentenceResId1 = R.string.estojo1;
      sentenceResId2 = R.string.estojo2;
      sentenceResId3 = R.string.estojo3;
      sentenceResId4 = R.string.estojo4;
      sentenceResId5 = R.string.estojo5;
      sentenceResId6 = R.string.estojo6;
      sentenceResId7 = R.string.estojo7;
      sentenceResId8 = R.string.estojo8;
      sentenceResId9 = R.string.estojo9;
      sentenceResId10 = R.string.estojo10;
      sentenceResId11 = R.string.estojo11;
      sentenceResId12 = R.string.estojo12;
      sentenceResId13 = R.string.estojo13;
      sentenceResId14 = R.string.estojo14;
      sentenceResId15 = R.string.estojo15;
	  sentenceResId16 = R.string.estojo16;
      sentenceResId17 = R.string.estojo17;
      sentenceResId18 = R.string.estojo18;
      sentenceResId19 = R.string.estojo19;
      sentenceResId20 = R.string.estojo20;
      sentenceResId21 = R.string.estojo21;
	  sentenceResId22 = R.string.estojo22;
      sentenceResId23 = R.string.estojo23;
      sentenceResId24 = R.string.estojo24;
      sentenceResId25 = R.string.estojo25;
      sentence1 = getResources().getString(R.string.estojo1a);
      sentence2 = getResources().getString(R.string.estojo2a);
      sentence3 = getResources().getString(R.string.estojo3a);
      sentence4 = getResources().getString(R.string.estojo4a);
      sentence5 = getResources().getString(R.string.estojo5a);
      sentence6 = getResources().getString(R.string.estojo6a);
      sentence7 = getResources().getString(R.string.estojo7a);
      sentence8 = getResources().getString(R.string.estojo8a);
      sentence9 = getResources().getString(R.string.estojo9a);
      sentence10 = getResources().getString(R.string.estojo10a);
      sentence11 = getResources().getString(R.string.estojo11a);
	  sentence12 = getResources().getString(R.string.estojo12a);
      sentence13 = getResources().getString(R.string.estojo13a);
      sentence14 = getResources().getString(R.string.estojo14a);
      sentence15 = getResources().getString(R.string.estojo15a);
      sentence16 = getResources().getString(R.string.estojo16a);
      sentence17 = getResources().getString(R.string.estojo17a);
      sentence18 = getResources().getString(R.string.estojo18a);
      sentence19 = getResources().getString(R.string.estojo19a);
      sentence20 = getResources().getString(R.string.estojo20a);
      sentence21 = getResources().getString(R.string.estojo21a);
	  sentence22 = getResources().getString(R.string.estojo22a);
      sentence23 = getResources().getString(R.string.estojo23a);
      sentence24 = getResources().getString(R.string.estojo24a);
      sentence25 = getResources().getString(R.string.estojo25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 15 loads the gizdecera word, matching gizdecera1.
    case 15:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_gizdecera)))+1; //count
      imageView.setImageResource(R.drawable.es_gizdecera);
      audioRes1 = R.raw.gizdecera1;
      audioRes2 = R.raw.gizdecera2;
      titleId = R.string.gizdecera;
      sentenceResId1 = R.string.gizdecera1;
      sentenceResId2 = R.string.gizdecera2;
      sentenceResId3 = R.string.gizdecera3;
      sentenceResId4 = R.string.gizdecera4;
      sentenceResId5 = R.string.gizdecera5;
      sentenceResId6 = R.string.gizdecera6;
      sentenceResId7 = R.string.gizdecera7;
      sentenceResId8 = R.string.gizdecera8;
      sentenceResId9 = R.string.gizdecera9;
      sentenceResId10 = R.string.gizdecera10;
      sentenceResId11 = R.string.gizdecera11;
      sentenceResId12 = R.string.gizdecera12;
      sentenceResId13 = R.string.gizdecera13;
      sentenceResId14 = R.string.gizdecera14;
      sentenceResId15 = R.string.gizdecera15;
	  sentenceResId16 = R.string.gizdecera16;
      sentenceResId17 = R.string.gizdecera17;
      sentenceResId18 = R.string.gizdecera18;
      sentenceResId19 = R.string.gizdecera19;
      sentenceResId20 = R.string.gizdecera20;
      sentenceResId21 = R.string.gizdecera21;
	  sentenceResId22 = R.string.gizdecera22;
      sentenceResId23 = R.string.gizdecera23;
      sentenceResId24 = R.string.gizdecera24;
      sentenceResId25 = R.string.gizdecera25;
      sentence1 = getResources().getString(R.string.gizdecera1a);
      sentence2 = getResources().getString(R.string.gizdecera2a);
      sentence3 = getResources().getString(R.string.gizdecera3a);
      sentence4 = getResources().getString(R.string.gizdecera4a);
      sentence5 = getResources().getString(R.string.gizdecera5a);
      sentence6 = getResources().getString(R.string.gizdecera6a);
      sentence7 = getResources().getString(R.string.gizdecera7a);
      sentence8 = getResources().getString(R.string.gizdecera8a);
      sentence9 = getResources().getString(R.string.gizdecera9a);
      sentence10 = getResources().getString(R.string.gizdecera10a);
      sentence11 = getResources().getString(R.string.gizdecera11a);
	  sentence12 = getResources().getString(R.string.gizdecera12a);
      sentence13 = getResources().getString(R.string.gizdecera13a);
      sentence14 = getResources().getString(R.string.gizdecera14a);
      sentence15 = getResources().getString(R.string.gizdecera15a);
      sentence16 = getResources().getString(R.string.gizdecera16a);
      sentence17 = getResources().getString(R.string.gizdecera17a);
      sentence18 = getResources().getString(R.string.gizdecera18a);
      sentence19 = getResources().getString(R.string.gizdecera19a);
      sentence20 = getResources().getString(R.string.gizdecera20a);
      sentence21 = getResources().getString(R.string.gizdecera21a);
	  sentence22 = getResources().getString(R.string.gizdecera22a);
      sentence23 = getResources().getString(R.string.gizdecera23a);
      sentence24 = getResources().getString(R.string.gizdecera24a);
      sentence25 = getResources().getString(R.string.gizdecera25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 16 loads the lapis word, matching lapis1.
    case 16:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapis)))+1; //count
      imageView.setImageResource(R.drawable.es_lapis);
      audioRes1 = R.raw.lapis1;
      audioRes2 = R.raw.lapis2;
      titleId = R.string.lapis;
      sentenceResId1 = R.string.lapis1;
      sentenceResId2 = R.string.lapis2;
      sentenceResId3 = R.string.lapis3;
      sentenceResId4 = R.string.lapis4;
      sentenceResId5 = R.string.lapis5;
      sentenceResId6 = R.string.lapis6;
      sentenceResId7 = R.string.lapis7;
      sentenceResId8 = R.string.lapis8;
      sentenceResId9 = R.string.lapis9;
      sentenceResId10 = R.string.lapis10;
      sentenceResId11 = R.string.lapis11;
      sentenceResId12 = R.string.lapis12;
      sentenceResId13 = R.string.lapis13;
      sentenceResId14 = R.string.lapis14;
      sentenceResId15 = R.string.lapis15;
	  sentenceResId16 = R.string.lapis16;
      sentenceResId17 = R.string.lapis17;
      sentenceResId18 = R.string.lapis18;
      sentenceResId19 = R.string.lapis19;
      sentenceResId20 = R.string.lapis20;
      sentenceResId21 = R.string.lapis21;
	  sentenceResId22 = R.string.lapis22;
      sentenceResId23 = R.string.lapis23;
      sentenceResId24 = R.string.lapis24;
      sentenceResId25 = R.string.lapis25;
      sentence1 = getResources().getString(R.string.lapis1a);
      sentence2 = getResources().getString(R.string.lapis2a);
      sentence3 = getResources().getString(R.string.lapis3a);
      sentence4 = getResources().getString(R.string.lapis4a);
      sentence5 = getResources().getString(R.string.lapis5a);
      sentence6 = getResources().getString(R.string.lapis6a);
      sentence7 = getResources().getString(R.string.lapis7a);
      sentence8 = getResources().getString(R.string.lapis8a);
      sentence9 = getResources().getString(R.string.lapis9a);
      sentence10 = getResources().getString(R.string.lapis10a);
      sentence11 = getResources().getString(R.string.lapis11a);
	  sentence12 = getResources().getString(R.string.lapis12a);
      sentence13 = getResources().getString(R.string.lapis13a);
      sentence14 = getResources().getString(R.string.lapis14a);
      sentence15 = getResources().getString(R.string.lapis15a);
      sentence16 = getResources().getString(R.string.lapis16a);
      sentence17 = getResources().getString(R.string.lapis17a);
      sentence18 = getResources().getString(R.string.lapis18a);
      sentence19 = getResources().getString(R.string.lapis19a);
      sentence20 = getResources().getString(R.string.lapis20a);
      sentence21 = getResources().getString(R.string.lapis21a);
	  sentence22 = getResources().getString(R.string.lapis22a);
      sentence23 = getResources().getString(R.string.lapis23a);
      sentence24 = getResources().getString(R.string.lapis24a);
      sentence25 = getResources().getString(R.string.lapis25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 17 loads the lapisdecor word, matching lapisdecor1.
    case 17:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapisdecor)))+1; //count
      imageView.setImageResource(R.drawable.es_lapisdecor);
      audioRes1 = R.raw.lapisdecor1;
      audioRes2 = R.raw.lapisdecor2;
      titleId = R.string.lapisdecor;
      sentenceResId1 = R.string.lapisdecor1;
      sentenceResId2 = R.string.lapisdecor2;
      sentenceResId3 = R.string.lapisdecor3;
      sentenceResId4 = R.string.lapisdecor4;
      sentenceResId5 = R.string.lapisdecor5;
      sentenceResId6 = R.string.lapisdecor6;
      sentenceResId7 = R.string.lapisdecor7;
      sentenceResId8 = R.string.lapisdecor8;
      sentenceResId9 = R.string.lapisdecor9;
      sentenceResId10 = R.string.lapisdecor10;
      sentenceResId11 = R.string.lapisdecor11;
      sentenceResId12 = R.string.lapisdecor12;
      sentenceResId13 = R.string.lapisdecor13;
      sentenceResId14 = R.string.lapisdecor14;
      sentenceResId15 = R.string.lapisdecor15;
	  sentenceResId16 = R.string.lapisdecor16;
      sentenceResId17 = R.string.lapisdecor17;
      sentenceResId18 = R.string.lapisdecor18;
      sentenceResId19 = R.string.lapisdecor19;
      sentenceResId20 = R.string.lapisdecor20;
      sentenceResId21 = R.string.lapisdecor21;
	  sentenceResId22 = R.string.lapisdecor22;
      sentenceResId23 = R.string.lapisdecor23;
      sentenceResId24 = R.string.lapisdecor24;
      sentenceResId25 = R.string.lapisdecor25;
      sentence1 = getResources().getString(R.string.lapisdecor1a);
      sentence2 = getResources().getString(R.string.lapisdecor2a);
      sentence3 = getResources().getString(R.string.lapisdecor3a);
      sentence4 = getResources().getString(R.string.lapisdecor4a);
      sentence5 = getResources().getString(R.string.lapisdecor5a);
      sentence6 = getResources().getString(R.string.lapisdecor6a);
      sentence7 = getResources().getString(R.string.lapisdecor7a);
      sentence8 = getResources().getString(R.string.lapisdecor8a);
      sentence9 = getResources().getString(R.string.lapisdecor9a);
      sentence10 = getResources().getString(R.string.lapisdecor10a);
      sentence11 = getResources().getString(R.string.lapisdecor11a);
	  sentence12 = getResources().getString(R.string.lapisdecor12a);
      sentence13 = getResources().getString(R.string.lapisdecor13a);
      sentence14 = getResources().getString(R.string.lapisdecor14a);
      sentence15 = getResources().getString(R.string.lapisdecor15a);
      sentence16 = getResources().getString(R.string.lapisdecor16a);
      sentence17 = getResources().getString(R.string.lapisdecor17a);
      sentence18 = getResources().getString(R.string.lapisdecor18a);
      sentence19 = getResources().getString(R.string.lapisdecor19a);
      sentence20 = getResources().getString(R.string.lapisdecor20a);
      sentence21 = getResources().getString(R.string.lapisdecor21a);
	  sentence22 = getResources().getString(R.string.lapisdecor22a);
      sentence23 = getResources().getString(R.string.lapisdecor23a);
      sentence24 = getResources().getString(R.string.lapisdecor24a);
      sentence25 = getResources().getString(R.string.lapisdecor25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 18 loads the livros word. Its drawable is qu_livros, the one image in this class
    // without the es_ prefix.
    case 18:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_livros)))+1; //count
      imageView.setImageResource(R.drawable.qu_livros);
      audioRes1 = R.raw.livros1;
      audioRes2 = R.raw.livros2;
      titleId = R.string.livros;
      sentenceResId1 = R.string.livros1;
      sentenceResId2 = R.string.livros2;
      sentenceResId3 = R.string.livros3;
      sentenceResId4 = R.string.livros4;
      sentenceResId5 = R.string.livros5;
      sentenceResId6 = R.string.livros6;
      sentenceResId7 = R.string.livros7;
      sentenceResId8 = R.string.livros8;
      sentenceResId9 = R.string.livros9;
      sentenceResId10 = R.string.livros10;
      sentenceResId11 = R.string.livros11;
      sentenceResId12 = R.string.livros12;
      sentenceResId13 = R.string.livros13;
      sentenceResId14 = R.string.livros14;
      sentenceResId15 = R.string.livros15;
	  sentenceResId16 = R.string.livros16;
      sentenceResId17 = R.string.livros17;
      sentenceResId18 = R.string.livros18;
      sentenceResId19 = R.string.livros19;
      sentenceResId20 = R.string.livros20;
      sentenceResId21 = R.string.livros21;
	  sentenceResId22 = R.string.livros22;
      sentenceResId23 = R.string.livros23;
      sentenceResId24 = R.string.livros24;
      sentenceResId25 = R.string.livros25;
      sentence1 = getResources().getString(R.string.livros1a);
      sentence2 = getResources().getString(R.string.livros2a);
      sentence3 = getResources().getString(R.string.livros3a);
      sentence4 = getResources().getString(R.string.livros4a);
      sentence5 = getResources().getString(R.string.livros5a);
      sentence6 = getResources().getString(R.string.livros6a);
      sentence7 = getResources().getString(R.string.livros7a);
      sentence8 = getResources().getString(R.string.livros8a);
      sentence9 = getResources().getString(R.string.livros9a);
      sentence10 = getResources().getString(R.string.livros10a);
      sentence11 = getResources().getString(R.string.livros11a);
	  sentence12 = getResources().getString(R.string.livros12a);
      sentence13 = getResources().getString(R.string.livros13a);
      sentence14 = getResources().getString(R.string.livros14a);
      sentence15 = getResources().getString(R.string.livros15a);
      sentence16 = getResources().getString(R.string.livros16a);
      sentence17 = getResources().getString(R.string.livros17a);
      sentence18 = getResources().getString(R.string.livros18a);
      sentence19 = getResources().getString(R.string.livros19a);
      sentence20 = getResources().getString(R.string.livros20a);
      sentence21 = getResources().getString(R.string.livros21a);
	  sentence22 = getResources().getString(R.string.livros22a);
      sentence23 = getResources().getString(R.string.livros23a);
      sentence24 = getResources().getString(R.string.livros24a);
      sentence25 = getResources().getString(R.string.livros25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 19 loads the lixeira word, matching lixeira1.
    case 19:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lixeira)))+1; //count
      imageView.setImageResource(R.drawable.es_lixeira);
      audioRes1 = R.raw.lixeira1;
      audioRes2 = R.raw.lixeira2;
      titleId = R.string.lixeira;
      sentenceResId1 = R.string.lixeira1;
      sentenceResId2 = R.string.lixeira2;
      sentenceResId3 = R.string.lixeira3;
      sentenceResId4 = R.string.lixeira4;
      sentenceResId5 = R.string.lixeira5;
      sentenceResId6 = R.string.lixeira6;
      sentenceResId7 = R.string.lixeira7;
      sentenceResId8 = R.string.lixeira8;
      sentenceResId9 = R.string.lixeira9;
      sentenceResId10 = R.string.lixeira10;
      sentenceResId11 = R.string.lixeira11;
      sentenceResId12 = R.string.lixeira12;
      sentenceResId13 = R.string.lixeira13;
      sentenceResId14 = R.string.lixeira14;
      sentenceResId15 = R.string.lixeira15;
	  sentenceResId16 = R.string.lixeira16;
      sentenceResId17 = R.string.lixeira17;
      sentenceResId18 = R.string.lixeira18;
      sentenceResId19 = R.string.lixeira19;
      sentenceResId20 = R.string.lixeira20;
      sentenceResId21 = R.string.lixeira21;
	  sentenceResId22 = R.string.lixeira22;
      sentenceResId23 = R.string.lixeira23;
      sentenceResId24 = R.string.lixeira24;
      sentenceResId25 = R.string.lixeira25;
      sentence1 = getResources().getString(R.string.lixeira1a);
      sentence2 = getResources().getString(R.string.lixeira2a);
      sentence3 = getResources().getString(R.string.lixeira3a);
      sentence4 = getResources().getString(R.string.lixeira4a);
      sentence5 = getResources().getString(R.string.lixeira5a);
      sentence6 = getResources().getString(R.string.lixeira6a);
      sentence7 = getResources().getString(R.string.lixeira7a);
      sentence8 = getResources().getString(R.string.lixeira8a);
      sentence9 = getResources().getString(R.string.lixeira9a);
      sentence10 = getResources().getString(R.string.lixeira10a);
      sentence11 = getResources().getString(R.string.lixeira11a);
	  sentence12 = getResources().getString(R.string.lixeira12a);
      sentence13 = getResources().getString(R.string.lixeira13a);
      sentence14 = getResources().getString(R.string.lixeira14a);
      sentence15 = getResources().getString(R.string.lixeira15a);
      sentence16 = getResources().getString(R.string.lixeira16a);
      sentence17 = getResources().getString(R.string.lixeira17a);
      sentence18 = getResources().getString(R.string.lixeira18a);
      sentence19 = getResources().getString(R.string.lixeira19a);
      sentence20 = getResources().getString(R.string.lixeira20a);
      sentence21 = getResources().getString(R.string.lixeira21a);
	  sentence22 = getResources().getString(R.string.lixeira22a);
      sentence23 = getResources().getString(R.string.lixeira23a);
      sentence24 = getResources().getString(R.string.lixeira24a);
      sentence25 = getResources().getString(R.string.lixeira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 20 loads the lancheira word. Its image is es_merendeira, the same drawable lancheira1
    // uses.
    case 20:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_lancheira)))+1; //count
      imageView.setImageResource(R.drawable.es_merendeira);
      audioRes1 = R.raw.lancheira1;
      audioRes2 = R.raw.lancheira2;
      titleId = R.string.lancheira;
      sentenceResId1 = R.string.lancheira1;
      sentenceResId2 = R.string.lancheira2;
      sentenceResId3 = R.string.lancheira3;
      sentenceResId4 = R.string.lancheira4;
      sentenceResId5 = R.string.lancheira5;
      sentenceResId6 = R.string.lancheira6;
      sentenceResId7 = R.string.lancheira7;
      sentenceResId8 = R.string.lancheira8;
      sentenceResId9 = R.string.lancheira9;
      sentenceResId10 = R.string.lancheira10;
      sentenceResId11 = R.string.lancheira11;
      sentenceResId12 = R.string.lancheira12;
      sentenceResId13 = R.string.lancheira13;
      sentenceResId14 = R.string.lancheira14;
      sentenceResId15 = R.string.lancheira15;
	  sentenceResId16 = R.string.lancheira16;
      sentenceResId17 = R.string.lancheira17;
      sentenceResId18 = R.string.lancheira18;
      sentenceResId19 = R.string.lancheira19;
      sentenceResId20 = R.string.lancheira20;
      sentenceResId21 = R.string.lancheira21;
	  sentenceResId22 = R.string.lancheira22;
      sentenceResId23 = R.string.lancheira23;
      sentenceResId24 = R.string.lancheira24;
      sentenceResId25 = R.string.lancheira25;
      sentence1 = getResources().getString(R.string.lancheira1a);
      sentence2 = getResources().getString(R.string.lancheira2a);
      sentence3 = getResources().getString(R.string.lancheira3a);
      sentence4 = getResources().getString(R.string.lancheira4a);
      sentence5 = getResources().getString(R.string.lancheira5a);
      sentence6 = getResources().getString(R.string.lancheira6a);
      sentence7 = getResources().getString(R.string.lancheira7a);
      sentence8 = getResources().getString(R.string.lancheira8a);
      sentence9 = getResources().getString(R.string.lancheira9a);
      sentence10 = getResources().getString(R.string.lancheira10a);
      sentence11 = getResources().getString(R.string.lancheira11a);
	  sentence12 = getResources().getString(R.string.lancheira12a);
      sentence13 = getResources().getString(R.string.lancheira13a);
      sentence14 = getResources().getString(R.string.lancheira14a);
      sentence15 = getResources().getString(R.string.lancheira15a);
      sentence16 = getResources().getString(R.string.lancheira16a);
      sentence17 = getResources().getString(R.string.lancheira17a);
      sentence18 = getResources().getString(R.string.lancheira18a);
      sentence19 = getResources().getString(R.string.lancheira19a);
      sentence20 = getResources().getString(R.string.lancheira20a);
      sentence21 = getResources().getString(R.string.lancheira21a);
	  sentence22 = getResources().getString(R.string.lancheira22a);
      sentence23 = getResources().getString(R.string.lancheira23a);
      sentence24 = getResources().getString(R.string.lancheira24a);
      sentence25 = getResources().getString(R.string.lancheira25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 21 loads the massinha word, matching massinha1.
    case 21:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_massinha)))+1; //count
      imageView.setImageResource(R.drawable.es_massinha);
      audioRes1 = R.raw.massinha1;
      audioRes2 = R.raw.massinha2;
      titleId = R.string.massinha;
      sentenceResId1 = R.string.massinha1;
      sentenceResId2 = R.string.massinha2;
      sentenceResId3 = R.string.massinha3;
      sentenceResId4 = R.string.massinha4;
      sentenceResId5 = R.string.massinha5;
      sentenceResId6 = R.string.massinha6;
      sentenceResId7 = R.string.massinha7;
      sentenceResId8 = R.string.massinha8;
      sentenceResId9 = R.string.massinha9;
      sentenceResId10 = R.string.massinha10;
      sentenceResId11 = R.string.massinha11;
      sentenceResId12 = R.string.massinha12;
      sentenceResId13 = R.string.massinha13;
      sentenceResId14 = R.string.massinha14;
      sentenceResId15 = R.string.massinha15;
	  sentenceResId16 = R.string.massinha16;
      sentenceResId17 = R.string.massinha17;
      sentenceResId18 = R.string.massinha18;
      sentenceResId19 = R.string.massinha19;
      sentenceResId20 = R.string.massinha20;
      sentenceResId21 = R.string.massinha21;
	  sentenceResId22 = R.string.massinha22;
      sentenceResId23 = R.string.massinha23;
      sentenceResId24 = R.string.massinha24;
      sentenceResId25 = R.string.massinha25;
      sentence1 = getResources().getString(R.string.massinha1a);
      sentence2 = getResources().getString(R.string.massinha2a);
      sentence3 = getResources().getString(R.string.massinha3a);
      sentence4 = getResources().getString(R.string.massinha4a);
      sentence5 = getResources().getString(R.string.massinha5a);
      sentence6 = getResources().getString(R.string.massinha6a);
      sentence7 = getResources().getString(R.string.massinha7a);
      sentence8 = getResources().getString(R.string.massinha8a);
      sentence9 = getResources().getString(R.string.massinha9a);
      sentence10 = getResources().getString(R.string.massinha10a);
      sentence11 = getResources().getString(R.string.massinha11a);
	  sentence12 = getResources().getString(R.string.massinha12a);
      sentence13 = getResources().getString(R.string.massinha13a);
      sentence14 = getResources().getString(R.string.massinha14a);
      sentence15 = getResources().getString(R.string.massinha15a);
      sentence16 = getResources().getString(R.string.massinha16a);
      sentence17 = getResources().getString(R.string.massinha17a);
      sentence18 = getResources().getString(R.string.massinha18a);
      sentence19 = getResources().getString(R.string.massinha19a);
      sentence20 = getResources().getString(R.string.massinha20a);
      sentence21 = getResources().getString(R.string.massinha21a);
	  sentence22 = getResources().getString(R.string.massinha22a);
      sentence23 = getResources().getString(R.string.massinha23a);
      sentence24 = getResources().getString(R.string.massinha24a);
      sentence25 = getResources().getString(R.string.massinha25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 22 loads the mesa word, matching mesa1.
    case 22:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa)))+1; //count
      imageView.setImageResource(R.drawable.es_mesa);
      audioRes1 = R.raw.mesa1;
      audioRes2 = R.raw.mesa2;
      titleId = R.string.mesa;
      sentenceResId1 = R.string.mesa1;
      sentenceResId2 = R.string.mesa2;
      sentenceResId3 = R.string.mesa3;
      sentenceResId4 = R.string.mesa4;
      sentenceResId5 = R.string.mesa5;
      sentenceResId6 = R.string.mesa6;
      sentenceResId7 = R.string.mesa7;
      sentenceResId8 = R.string.mesa8;
      sentenceResId9 = R.string.mesa9;
      sentenceResId10 = R.string.mesa10;
      sentenceResId11 = R.string.mesa11;
      sentenceResId12 = R.string.mesa12;
      sentenceResId13 = R.string.mesa13;
      sentenceResId14 = R.string.mesa14;
      sentenceResId15 = R.string.mesa15;
	  sentenceResId16 = R.string.mesa16;
      sentenceResId17 = R.string.mesa17;
      sentenceResId18 = R.string.mesa18;
      sentenceResId19 = R.string.mesa19;
      sentenceResId20 = R.string.mesa20;
      sentenceResId21 = R.string.mesa21;
	  sentenceResId22 = R.string.mesa22;
      sentenceResId23 = R.string.mesa23;
      sentenceResId24 = R.string.mesa24;
      sentenceResId25 = R.string.mesa25;
      sentence1 = getResources().getString(R.string.mesa1a);
      sentence2 = getResources().getString(R.string.mesa2a);
      sentence3 = getResources().getString(R.string.mesa3a);
      sentence4 = getResources().getString(R.string.mesa4a);
      sentence5 = getResources().getString(R.string.mesa5a);
      sentence6 = getResources().getString(R.string.mesa6a);
      sentence7 = getResources().getString(R.string.mesa7a);
      sentence8 = getResources().getString(R.string.mesa8a);
      sentence9 = getResources().getString(R.string.mesa9a);
      sentence10 = getResources().getString(R.string.mesa10a);
      sentence11 = getResources().getString(R.string.mesa11a);
	  sentence12 = getResources().getString(R.string.mesa12a);
      sentence13 = getResources().getString(R.string.mesa13a);
      sentence14 = getResources().getString(R.string.mesa14a);
      sentence15 = getResources().getString(R.string.mesa15a);
      sentence16 = getResources().getString(R.string.mesa16a);
      sentence17 = getResources().getString(R.string.mesa17a);
      sentence18 = getResources().getString(R.string.mesa18a);
      sentence19 = getResources().getString(R.string.mesa19a);
      sentence20 = getResources().getString(R.string.mesa20a);
      sentence21 = getResources().getString(R.string.mesa21a);
	  sentence22 = getResources().getString(R.string.mesa22a);
      sentence23 = getResources().getString(R.string.mesa23a);
      sentence24 = getResources().getString(R.string.mesa24a);
      sentence25 = getResources().getString(R.string.mesa25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 23 loads the mochila word, matching mochila1.
    case 23:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_mochila)))+1; //count
      imageView.setImageResource(R.drawable.es_mochila);
      audioRes1 = R.raw.mochila1;
      audioRes2 = R.raw.mochila2;
      titleId = R.string.mochila;
      sentenceResId1 = R.string.mochila1;
      sentenceResId2 = R.string.mochila2;
      sentenceResId3 = R.string.mochila3;
      sentenceResId4 = R.string.mochila4;
      sentenceResId5 = R.string.mochila5;
      sentenceResId6 = R.string.mochila6;
      sentenceResId7 = R.string.mochila7;
      sentenceResId8 = R.string.mochila8;
      sentenceResId9 = R.string.mochila9;
      sentenceResId10 = R.string.mochila10;
      sentenceResId11 = R.string.mochila11;
      sentenceResId12 = R.string.mochila12;
      sentenceResId13 = R.string.mochila13;
      sentenceResId14 = R.string.mochila14;
      sentenceResId15 = R.string.mochila15;
	  sentenceResId16 = R.string.mochila16;
      sentenceResId17 = R.string.mochila17;
      sentenceResId18 = R.string.mochila18;
      sentenceResId19 = R.string.mochila19;
      sentenceResId20 = R.string.mochila20;
      sentenceResId21 = R.string.mochila21;
	  sentenceResId22 = R.string.mochila22;
      sentenceResId23 = R.string.mochila23;
      sentenceResId24 = R.string.mochila24;
      sentenceResId25 = R.string.mochila25;
      sentence1 = getResources().getString(R.string.mochila1a);
      sentence2 = getResources().getString(R.string.mochila2a);
      sentence3 = getResources().getString(R.string.mochila3a);
      sentence4 = getResources().getString(R.string.mochila4a);
      sentence5 = getResources().getString(R.string.mochila5a);
      sentence6 = getResources().getString(R.string.mochila6a);
      sentence7 = getResources().getString(R.string.mochila7a);
      sentence8 = getResources().getString(R.string.mochila8a);
      sentence9 = getResources().getString(R.string.mochila9a);
      sentence10 = getResources().getString(R.string.mochila10a);
      sentence11 = getResources().getString(R.string.mochila11a);
	  sentence12 = getResources().getString(R.string.mochila12a);
      sentence13 = getResources().getString(R.string.mochila13a);
      sentence14 = getResources().getString(R.string.mochila14a);
      sentence15 = getResources().getString(R.string.mochila15a);
      sentence16 = getResources().getString(R.string.mochila16a);
      sentence17 = getResources().getString(R.string.mochila17a);
      sentence18 = getResources().getString(R.string.mochila18a);
      sentence19 = getResources().getString(R.string.mochila19a);
      sentence20 = getResources().getString(R.string.mochila20a);
      sentence21 = getResources().getString(R.string.mochila21a);
	  sentence22 = getResources().getString(R.string.mochila22a);
      sentence23 = getResources().getString(R.string.mochila23a);
      sentence24 = getResources().getString(R.string.mochila24a);
      sentence25 = getResources().getString(R.string.mochila25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 24 loads the papel word, matching papel1.
    case 24:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_papel)))+1; //count
      imageView.setImageResource(R.drawable.es_papel);
      audioRes1 = R.raw.papel1;
      audioRes2 = R.raw.papel2;
      titleId = R.string.papel;
      sentenceResId1 = R.string.papel1;
      sentenceResId2 = R.string.papel2;
      sentenceResId3 = R.string.papel3;
      sentenceResId4 = R.string.papel4;
      sentenceResId5 = R.string.papel5;
      sentenceResId6 = R.string.papel6;
      sentenceResId7 = R.string.papel7;
      sentenceResId8 = R.string.papel8;
      sentenceResId9 = R.string.papel9;
      sentenceResId10 = R.string.papel10;
      sentenceResId11 = R.string.papel11;
      sentenceResId12 = R.string.papel12;
      sentenceResId13 = R.string.papel13;
      sentenceResId14 = R.string.papel14;
      sentenceResId15 = R.string.papel15;
	  sentenceResId16 = R.string.papel16;
      sentenceResId17 = R.string.papel17;
      sentenceResId18 = R.string.papel18;
      sentenceResId19 = R.string.papel19;
      sentenceResId20 = R.string.papel20;
      sentenceResId21 = R.string.papel21;
	  sentenceResId22 = R.string.papel22;
      sentenceResId23 = R.string.papel23;
      sentenceResId24 = R.string.papel24;
      sentenceResId25 = R.string.papel25;
      sentence1 = getResources().getString(R.string.papel1a);
      sentence2 = getResources().getString(R.string.papel2a);
      sentence3 = getResources().getString(R.string.papel3a);
      sentence4 = getResources().getString(R.string.papel4a);
      sentence5 = getResources().getString(R.string.papel5a);
      sentence6 = getResources().getString(R.string.papel6a);
      sentence7 = getResources().getString(R.string.papel7a);
      sentence8 = getResources().getString(R.string.papel8a);
      sentence9 = getResources().getString(R.string.papel9a);
      sentence10 = getResources().getString(R.string.papel10a);
      sentence11 = getResources().getString(R.string.papel11a);
	  sentence12 = getResources().getString(R.string.papel12a);
      sentence13 = getResources().getString(R.string.papel13a);
      sentence14 = getResources().getString(R.string.papel14a);
      sentence15 = getResources().getString(R.string.papel15a);
      sentence16 = getResources().getString(R.string.papel16a);
      sentence17 = getResources().getString(R.string.papel17a);
      sentence18 = getResources().getString(R.string.papel18a);
      sentence19 = getResources().getString(R.string.papel19a);
      sentence20 = getResources().getString(R.string.papel20a);
      sentence21 = getResources().getString(R.string.papel21a);
	  sentence22 = getResources().getString(R.string.papel22a);
      sentence23 = getResources().getString(R.string.papel23a);
      sentence24 = getResources().getString(R.string.papel24a);
      sentence25 = getResources().getString(R.string.papel25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 25 loads the pincel word. pincel1 adds the one in a separate step, with the same
    // result.
    case 25:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_pincel)))+1; //count
      imageView.setImageResource(R.drawable.es_pincel);
      audioRes1 = R.raw.pincel1;
      audioRes2 = R.raw.pincel2;
      titleId = R.string.pincel;
      sentenceResId1 = R.string.pincel1;
      sentenceResId2 = R.string.pincel2;
      sentenceResId3 = R.string.pincel3;
      sentenceResId4 = R.string.pincel4;
      sentenceResId5 = R.string.pincel5;
      sentenceResId6 = R.string.pincel6;
      sentenceResId7 = R.string.pincel7;
      sentenceResId8 = R.string.pincel8;
      sentenceResId9 = R.string.pincel9;
      sentenceResId10 = R.string.pincel10;
      sentenceResId11 = R.string.pincel11;
      sentenceResId12 = R.string.pincel12;
      sentenceResId13 = R.string.pincel13;
      sentenceResId14 = R.string.pincel14;
      sentenceResId15 = R.string.pincel15;
	  sentenceResId16 = R.string.pincel16;
      sentenceResId17 = R.string.pincel17;
      sentenceResId18 = R.string.pincel18;
      sentenceResId19 = R.string.pincel19;
      sentenceResId20 = R.string.pincel20;
      sentenceResId21 = R.string.pincel21;
	  sentenceResId22 = R.string.pincel22;
      sentenceResId23 = R.string.pincel23;
      sentenceResId24 = R.string.pincel24;
      sentenceResId25 = R.string.pincel25;
      sentence1 = getResources().getString(R.string.pincel1a);
      sentence2 = getResources().getString(R.string.pincel2a);
      sentence3 = getResources().getString(R.string.pincel3a);
      sentence4 = getResources().getString(R.string.pincel4a);
      sentence5 = getResources().getString(R.string.pincel5a);
      sentence6 = getResources().getString(R.string.pincel6a);
      sentence7 = getResources().getString(R.string.pincel7a);
      sentence8 = getResources().getString(R.string.pincel8a);
      sentence9 = getResources().getString(R.string.pincel9a);
      sentence10 = getResources().getString(R.string.pincel10a);
      sentence11 = getResources().getString(R.string.pincel11a);
	  sentence12 = getResources().getString(R.string.pincel12a);
      sentence13 = getResources().getString(R.string.pincel13a);
      sentence14 = getResources().getString(R.string.pincel14a);
      sentence15 = getResources().getString(R.string.pincel15a);
      sentence16 = getResources().getString(R.string.pincel16a);
      sentence17 = getResources().getString(R.string.pincel17a);
      sentence18 = getResources().getString(R.string.pincel18a);
      sentence19 = getResources().getString(R.string.pincel19a);
      sentence20 = getResources().getString(R.string.pincel20a);
      sentence21 = getResources().getString(R.string.pincel21a);
	  sentence22 = getResources().getString(R.string.pincel22a);
      sentence23 = getResources().getString(R.string.pincel23a);
      sentence24 = getResources().getString(R.string.pincel24a);
      sentence25 = getResources().getString(R.string.pincel25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 26 loads the professora word, matching professora1.
    case 26:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora)))+1; //count
      imageView.setImageResource(R.drawable.es_professora);
      audioRes1 = R.raw.professora1;
      audioRes2 = R.raw.professora2;
      titleId = R.string.professora;
      sentenceResId1 = R.string.professora1;
      sentenceResId2 = R.string.professora2;
      sentenceResId3 = R.string.professora3;
      sentenceResId4 = R.string.professora4;
      sentenceResId5 = R.string.professora5;
      sentenceResId6 = R.string.professora6;
      sentenceResId7 = R.string.professora7;
      sentenceResId8 = R.string.professora8;
      sentenceResId9 = R.string.professora9;
      sentenceResId10 = R.string.professora10;
      sentenceResId11 = R.string.professora11;
      sentenceResId12 = R.string.professora12;
      sentenceResId13 = R.string.professora13;
      sentenceResId14 = R.string.professora14;
      sentenceResId15 = R.string.professora15;
	  sentenceResId16 = R.string.professora16;
      sentenceResId17 = R.string.professora17;
      sentenceResId18 = R.string.professora18;
      sentenceResId19 = R.string.professora19;
      sentenceResId20 = R.string.professora20;
      sentenceResId21 = R.string.professora21;
	  sentenceResId22 = R.string.professora22;
      sentenceResId23 = R.string.professora23;
      sentenceResId24 = R.string.professora24;
      sentenceResId25 = R.string.professora25;
      sentence1 = getResources().getString(R.string.professora1a);
      sentence2 = getResources().getString(R.string.professora2a);
      sentence3 = getResources().getString(R.string.professora3a);
      sentence4 = getResources().getString(R.string.professora4a);
      sentence5 = getResources().getString(R.string.professora5a);
      sentence6 = getResources().getString(R.string.professora6a);
      sentence7 = getResources().getString(R.string.professora7a);
      sentence8 = getResources().getString(R.string.professora8a);
      sentence9 = getResources().getString(R.string.professora9a);
      sentence10 = getResources().getString(R.string.professora10a);
      sentence11 = getResources().getString(R.string.professora11a);
	  sentence12 = getResources().getString(R.string.professora12a);
      sentence13 = getResources().getString(R.string.professora13a);
      sentence14 = getResources().getString(R.string.professora14a);
      sentence15 = getResources().getString(R.string.professora15a);
      sentence16 = getResources().getString(R.string.professora16a);
      sentence17 = getResources().getString(R.string.professora17a);
      sentence18 = getResources().getString(R.string.professora18a);
      sentence19 = getResources().getString(R.string.professora19a);
      sentence20 = getResources().getString(R.string.professora20a);
      sentence21 = getResources().getString(R.string.professora21a);
	  sentence22 = getResources().getString(R.string.professora22a);
      sentence23 = getResources().getString(R.string.professora23a);
      sentence24 = getResources().getString(R.string.professora24a);
      sentence25 = getResources().getString(R.string.professora25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 27 loads the quadronegro word with drawable es_quadro, the resources quadro1 uses.
    case 27:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadronegro)))+1; //count
      imageView.setImageResource(R.drawable.es_quadro);
      audioRes1 = R.raw.quadronegro1;
      audioRes2 = R.raw.quadronegro2;
      titleId = R.string.quadronegro;
      sentenceResId1 = R.string.quadronegro1;
      sentenceResId2 = R.string.quadronegro2;
      sentenceResId3 = R.string.quadronegro3;
      sentenceResId4 = R.string.quadronegro4;
      sentenceResId5 = R.string.quadronegro5;
      sentenceResId6 = R.string.quadronegro6;
      sentenceResId7 = R.string.quadronegro7;
      sentenceResId8 = R.string.quadronegro8;
      sentenceResId9 = R.string.quadronegro9;
      sentenceResId10 = R.string.quadronegro10;
      sentenceResId11 = R.string.quadronegro11;
      sentenceResId12 = R.string.quadronegro12;
      sentenceResId13 = R.string.quadronegro13;
      sentenceResId14 = R.string.quadronegro14;
      sentenceResId15 = R.string.quadronegro15;
	  sentenceResId16 = R.string.quadronegro16;
      sentenceResId17 = R.string.quadronegro17;
      sentenceResId18 = R.string.quadronegro18;
      sentenceResId19 = R.string.quadronegro19;
      sentenceResId20 = R.string.quadronegro20;
      sentenceResId21 = R.string.quadronegro21;
	  sentenceResId22 = R.string.quadronegro22;
      sentenceResId23 = R.string.quadronegro23;
      sentenceResId24 = R.string.quadronegro24;
      sentenceResId25 = R.string.quadronegro25;
      sentence1 = getResources().getString(R.string.quadronegro1a);
      sentence2 = getResources().getString(R.string.quadronegro2a);
      sentence3 = getResources().getString(R.string.quadronegro3a);
      sentence4 = getResources().getString(R.string.quadronegro4a);
      sentence5 = getResources().getString(R.string.quadronegro5a);
      sentence6 = getResources().getString(R.string.quadronegro6a);
      sentence7 = getResources().getString(R.string.quadronegro7a);
      sentence8 = getResources().getString(R.string.quadronegro8a);
      sentence9 = getResources().getString(R.string.quadronegro9a);
      sentence10 = getResources().getString(R.string.quadronegro10a);
      sentence11 = getResources().getString(R.string.quadronegro11a);
	  sentence12 = getResources().getString(R.string.quadronegro12a);
      sentence13 = getResources().getString(R.string.quadronegro13a);
      sentence14 = getResources().getString(R.string.quadronegro14a);
      sentence15 = getResources().getString(R.string.quadronegro15a);
      sentence16 = getResources().getString(R.string.quadronegro16a);
      sentence17 = getResources().getString(R.string.quadronegro17a);
      sentence18 = getResources().getString(R.string.quadronegro18a);
      sentence19 = getResources().getString(R.string.quadronegro19a);
      sentence20 = getResources().getString(R.string.quadronegro20a);
      sentence21 = getResources().getString(R.string.quadronegro21a);
	  sentence22 = getResources().getString(R.string.quadronegro22a);
      sentence23 = getResources().getString(R.string.quadronegro23a);
      sentence24 = getResources().getString(R.string.quadronegro24a);
      sentence25 = getResources().getString(R.string.quadronegro25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 28 loads the regua word, matching regua1.
    case 28:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_regua)))+1; //count
      imageView.setImageResource(R.drawable.es_regua);
      audioRes1 = R.raw.regua1;
      audioRes2 = R.raw.regua2;
      titleId = R.string.regua;
      sentenceResId1 = R.string.regua1;
      sentenceResId2 = R.string.regua2;
      sentenceResId3 = R.string.regua3;
      sentenceResId4 = R.string.regua4;
      sentenceResId5 = R.string.regua5;
      sentenceResId6 = R.string.regua6;
      sentenceResId7 = R.string.regua7;
      sentenceResId8 = R.string.regua8;
      sentenceResId9 = R.string.regua9;
      sentenceResId10 = R.string.regua10;
      sentenceResId11 = R.string.regua11;
      sentenceResId12 = R.string.regua12;
      sentenceResId13 = R.string.regua13;
      sentenceResId14 = R.string.regua14;
      sentenceResId15 = R.string.regua15;
	  sentenceResId16 = R.string.regua16;
      sentenceResId17 = R.string.regua17;
      sentenceResId18 = R.string.regua18;
      sentenceResId19 = R.string.regua19;
      sentenceResId20 = R.string.regua20;
      sentenceResId21 = R.string.regua21;
	  sentenceResId22 = R.string.regua22;
      sentenceResId23 = R.string.regua23;
      sentenceResId24 = R.string.regua24;
      sentenceResId25 = R.string.regua25;
      sentence1 = getResources().getString(R.string.regua1a);
      sentence2 = getResources().getString(R.string.regua2a);
      sentence3 = getResources().getString(R.string.regua3a);
      sentence4 = getResources().getString(R.string.regua4a);
      sentence5 = getResources().getString(R.string.regua5a);
      sentence6 = getResources().getString(R.string.regua6a);
      sentence7 = getResources().getString(R.string.regua7a);
      sentence8 = getResources().getString(R.string.regua8a);
      sentence9 = getResources().getString(R.string.regua9a);
      sentence10 = getResources().getString(R.string.regua10a);
      sentence11 = getResources().getString(R.string.regua11a);
	  sentence12 = getResources().getString(R.string.regua12a);
      sentence13 = getResources().getString(R.string.regua13a);
      sentence14 = getResources().getString(R.string.regua14a);
      sentence15 = getResources().getString(R.string.regua15a);
      sentence16 = getResources().getString(R.string.regua16a);
      sentence17 = getResources().getString(R.string.regua17a);
      sentence18 = getResources().getString(R.string.regua18a);
      sentence19 = getResources().getString(R.string.regua19a);
      sentence20 = getResources().getString(R.string.regua20a);
      sentence21 = getResources().getString(R.string.regua21a);
	  sentence22 = getResources().getString(R.string.regua22a);
      sentence23 = getResources().getString(R.string.regua23a);
      sentence24 = getResources().getString(R.string.regua24a);
      sentence25 = getResources().getString(R.string.regua25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 29 loads the tesoura word, matching tesoura1.
    case 29:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_tesoura)))+1; //count
      imageView.setImageResource(R.drawable.es_tesoura);
      audioRes1 = R.raw.tesoura1;
      audioRes2 = R.raw.tesoura2;
      titleId = R.string.tesoura;
      sentenceResId1 = R.string.tesoura1;
      sentenceResId2 = R.string.tesoura2;
      sentenceResId3 = R.string.tesoura3;
      sentenceResId4 = R.string.tesoura4;
      sentenceResId5 = R.string.tesoura5;
      sentenceResId6 = R.string.tesoura6;
      sentenceResId7 = R.string.tesoura7;
      sentenceResId8 = R.string.tesoura8;
      sentenceResId9 = R.string.tesoura9;
      sentenceResId10 = R.string.tesoura10;
      sentenceResId11 = R.string.tesoura11;
      sentenceResId12 = R.string.tesoura12;
      sentenceResId13 = R.string.tesoura13;
      sentenceResId14 = R.string.tesoura14;
      sentenceResId15 = R.string.tesoura15;
	  sentenceResId16 = R.string.tesoura16;
      sentenceResId17 = R.string.tesoura17;
      sentenceResId18 = R.string.tesoura18;
      sentenceResId19 = R.string.tesoura19;
      sentenceResId20 = R.string.tesoura20;
      sentenceResId21 = R.string.tesoura21;
	  sentenceResId22 = R.string.tesoura22;
      sentenceResId23 = R.string.tesoura23;
      sentenceResId24 = R.string.tesoura24;
      sentenceResId25 = R.string.tesoura25;
      sentence1 = getResources().getString(R.string.tesoura1a);
      sentence2 = getResources().getString(R.string.tesoura2a);
      sentence3 = getResources().getString(R.string.tesoura3a);
      sentence4 = getResources().getString(R.string.tesoura4a);
      sentence5 = getResources().getString(R.string.tesoura5a);
      sentence6 = getResources().getString(R.string.tesoura6a);
      sentence7 = getResources().getString(R.string.tesoura7a);
      sentence8 = getResources().getString(R.string.tesoura8a);
      sentence9 = getResources().getString(R.string.tesoura9a);
      sentence10 = getResources().getString(R.string.tesoura10a);
      sentence11 = getResources().getString(R.string.tesoura11a);
	  sentence12 = getResources().getString(R.string.tesoura12a);
      sentence13 = getResources().getString(R.string.tesoura13a);
      sentence14 = getResources().getString(R.string.tesoura14a);
      sentence15 = getResources().getString(R.string.tesoura15a);
      sentence16 = getResources().getString(R.string.tesoura16a);
      sentence17 = getResources().getString(R.string.tesoura17a);
      sentence18 = getResources().getString(R.string.tesoura18a);
      sentence19 = getResources().getString(R.string.tesoura19a);
      sentence20 = getResources().getString(R.string.tesoura20a);
      sentence21 = getResources().getString(R.string.tesoura21a);
	  sentence22 = getResources().getString(R.string.tesoura22a);
      sentence23 = getResources().getString(R.string.tesoura23a);
      sentence24 = getResources().getString(R.string.tesoura24a);
      sentence25 = getResources().getString(R.string.tesoura25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    // Code 30 loads the tinta word, matching tinta1. It is the highest code nextInt(30) + 1 can
    // produce.
    case 30:
      letterCount = Integer.parseInt(String.format(getString(R.string.letras_tinta)))+1; //count
      imageView.setImageResource(R.drawable.es_tinta);
      audioRes1 = R.raw.tinta1;
      audioRes2 = R.raw.tinta2;
      titleId = R.string.tinta;
      sentenceResId1 = R.string.tinta1;
      sentenceResId2 = R.string.tinta2;
      sentenceResId3 = R.string.tinta3;
      sentenceResId4 = R.string.tinta4;
      sentenceResId5 = R.string.tinta5;
      sentenceResId6 = R.string.tinta6;
      sentenceResId7 = R.string.tinta7;
      sentenceResId8 = R.string.tinta8;
      sentenceResId9 = R.string.tinta9;
      sentenceResId10 = R.string.tinta10;
      sentenceResId11 = R.string.tinta11;
      sentenceResId12 = R.string.tinta12;
      sentenceResId13 = R.string.tinta13;
      sentenceResId14 = R.string.tinta14;
      sentenceResId15 = R.string.tinta15;
	  sentenceResId16 = R.string.tinta16;
      sentenceResId17 = R.string.tinta17;
      sentenceResId18 = R.string.tinta18;
      sentenceResId19 = R.string.tinta19;
      sentenceResId20 = R.string.tinta20;
      sentenceResId21 = R.string.tinta21;
	  sentenceResId22 = R.string.tinta22;
      sentenceResId23 = R.string.tinta23;
      sentenceResId24 = R.string.tinta24;
      sentenceResId25 = R.string.tinta25;
      sentence1 = getResources().getString(R.string.tinta1a);
      sentence2 = getResources().getString(R.string.tinta2a);
      sentence3 = getResources().getString(R.string.tinta3a);
      sentence4 = getResources().getString(R.string.tinta4a);
      sentence5 = getResources().getString(R.string.tinta5a);
      sentence6 = getResources().getString(R.string.tinta6a);
      sentence7 = getResources().getString(R.string.tinta7a);
      sentence8 = getResources().getString(R.string.tinta8a);
      sentence9 = getResources().getString(R.string.tinta9a);
      sentence10 = getResources().getString(R.string.tinta10a);
      sentence11 = getResources().getString(R.string.tinta11a);
	  sentence12 = getResources().getString(R.string.tinta12a);
      sentence13 = getResources().getString(R.string.tinta13a);
      sentence14 = getResources().getString(R.string.tinta14a);
      sentence15 = getResources().getString(R.string.tinta15a);
      sentence16 = getResources().getString(R.string.tinta16a);
      sentence17 = getResources().getString(R.string.tinta17a);
      sentence18 = getResources().getString(R.string.tinta18a);
      sentence19 = getResources().getString(R.string.tinta19a);
      sentence20 = getResources().getString(R.string.tinta20a);
      sentence21 = getResources().getString(R.string.tinta21a);
	  sentence22 = getResources().getString(R.string.tinta22a);
      sentence23 = getResources().getString(R.string.tinta23a);
      sentence24 = getResources().getString(R.string.tinta24a);
      sentence25 = getResources().getString(R.string.tinta25a);
      textView.setText(Html.fromHtml(getString(titleId)));
      break;
    default:
      return;
  }
  // Runs once after whichever case loaded the word. It also hides the list overlay if listState is
  // 1, so a random pick made while the list is open closes it.
  mapLettersToSounds();
}

    /**
     * Loads the cadeira word, in the same order as the other handlers: count, image, recordings,
     * title, step ids, codes, title text, then the mapping.
     */
    public void cadeira1(View v) {
        // A count text of "6" would give letterCount 7, so the spell-out would show six letter
        // steps and then restore the title on the seventh tick.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cadeira))) + 1;
        imageView.setImageResource(R.drawable.es_cadeira);
        audioRes1 = R.raw.cadeira1;
        audioRes2 = R.raw.cadeira2;
        // The order of these field assignments has no effect: nothing reads them until
        // mapLettersToSounds, the timer or falar1 runs.
        titleId = R.string.cadeira;
        sentenceResId1 = R.string.cadeira1;
        sentenceResId2 = R.string.cadeira2;
        sentenceResId3 = R.string.cadeira3;
        sentenceResId4 = R.string.cadeira4;
        sentenceResId5 = R.string.cadeira5;
        sentenceResId6 = R.string.cadeira6;
        sentenceResId7 = R.string.cadeira7;
        sentenceResId8 = R.string.cadeira8;
        sentenceResId9 = R.string.cadeira9;
        sentenceResId10 = R.string.cadeira10;
        sentenceResId11 = R.string.cadeira11;
        sentenceResId12 = R.string.cadeira12;
        sentenceResId13 = R.string.cadeira13;
        sentenceResId14 = R.string.cadeira14;
        sentenceResId15 = R.string.cadeira15;
        sentenceResId16 = R.string.cadeira16;
        sentenceResId17 = R.string.cadeira17;
        sentenceResId18 = R.string.cadeira18;
        sentenceResId19 = R.string.cadeira19;
        sentenceResId20 = R.string.cadeira20;
        sentenceResId21 = R.string.cadeira21;
        sentenceResId22 = R.string.cadeira22;
        sentenceResId23 = R.string.cadeira23;
        sentenceResId24 = R.string.cadeira24;
        sentenceResId25 = R.string.cadeira25;
        // sentence1 to sentence25 must all be assigned before the call at the end; an earlier call
        // would map the previous word's codes.
        sentence1 = getResources().getString(R.string.cadeira1a);
        sentence2 = getResources().getString(R.string.cadeira2a);
        sentence3 = getResources().getString(R.string.cadeira3a);
        sentence4 = getResources().getString(R.string.cadeira4a);
        sentence5 = getResources().getString(R.string.cadeira5a);
        sentence6 = getResources().getString(R.string.cadeira6a);
        sentence7 = getResources().getString(R.string.cadeira7a);
        sentence8 = getResources().getString(R.string.cadeira8a);
        sentence9 = getResources().getString(R.string.cadeira9a);
        sentence10 = getResources().getString(R.string.cadeira10a);
        sentence11 = getResources().getString(R.string.cadeira11a);
        sentence12 = getResources().getString(R.string.cadeira12a);
        sentence13 = getResources().getString(R.string.cadeira13a);
        sentence14 = getResources().getString(R.string.cadeira14a);
        sentence15 = getResources().getString(R.string.cadeira15a);
        sentence16 = getResources().getString(R.string.cadeira16a);
        sentence17 = getResources().getString(R.string.cadeira17a);
        sentence18 = getResources().getString(R.string.cadeira18a);
        sentence19 = getResources().getString(R.string.cadeira19a);
        sentence20 = getResources().getString(R.string.cadeira20a);
        sentence21 = getResources().getString(R.string.cadeira21a);
        sentence22 = getResources().getString(R.string.cadeira22a);
        sentence23 = getResources().getString(R.string.cadeira23a);
        sentence24 = getResources().getString(R.string.cadeira24a);
        sentence25 = getResources().getString(R.string.cadeira25a);
        // Display the word in the TextView
        textView.setText(Html.fromHtml(getString(R.string.cadeira)));

        // Converts this word's codes to hint sound ids for the spell-out.
        mapLettersToSounds();
    }

    /**
     * Loads the caderno word into the shared fields and maps its codes.
     */
    public void caderno1(View v) {
        // The + 1 gives the extra tick on which stopMedia runs; with "5", ticks 1 to 5 show
        // letters and tick 6 restores the title.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caderno))) + 1;
        imageView.setImageResource(R.drawable.es_caderno);
        audioRes1 = R.raw.caderno1;
        audioRes2 = R.raw.caderno2;
        // stopMedia reads this id at the end of a spell-out to restore the caderno title.
        titleId = R.string.caderno;
        sentenceResId1 = R.string.caderno1;
        sentenceResId2 = R.string.caderno2;
        sentenceResId3 = R.string.caderno3;
        sentenceResId4 = R.string.caderno4;
        sentenceResId5 = R.string.caderno5;
        sentenceResId6 = R.string.caderno6;
        sentenceResId7 = R.string.caderno7;
        sentenceResId8 = R.string.caderno8;
        sentenceResId9 = R.string.caderno9;
        sentenceResId10 = R.string.caderno10;
        sentenceResId11 = R.string.caderno11;
        sentenceResId12 = R.string.caderno12;
        sentenceResId13 = R.string.caderno13;
        sentenceResId14 = R.string.caderno14;
        sentenceResId15 = R.string.caderno15;
        sentenceResId16 = R.string.caderno16;
        sentenceResId17 = R.string.caderno17;
        sentenceResId18 = R.string.caderno18;
        sentenceResId19 = R.string.caderno19;
        sentenceResId20 = R.string.caderno20;
        sentenceResId21 = R.string.caderno21;
        sentenceResId22 = R.string.caderno22;
        sentenceResId23 = R.string.caderno23;
        sentenceResId24 = R.string.caderno24;
        sentenceResId25 = R.string.caderno25;
        // Codes for caderno; each must equal one of the strings tested in mapLettersToSounds to
        // get a sound.
        sentence1 = getResources().getString(R.string.caderno1a);
        sentence2 = getResources().getString(R.string.caderno2a);
        sentence3 = getResources().getString(R.string.caderno3a);
        sentence4 = getResources().getString(R.string.caderno4a);
        sentence5 = getResources().getString(R.string.caderno5a);
        sentence6 = getResources().getString(R.string.caderno6a);
        sentence7 = getResources().getString(R.string.caderno7a);
        sentence8 = getResources().getString(R.string.caderno8a);
        sentence9 = getResources().getString(R.string.caderno9a);
        sentence10 = getResources().getString(R.string.caderno10a);
        sentence11 = getResources().getString(R.string.caderno11a);
        sentence12 = getResources().getString(R.string.caderno12a);
        sentence13 = getResources().getString(R.string.caderno13a);
        sentence14 = getResources().getString(R.string.caderno14a);
        sentence15 = getResources().getString(R.string.caderno15a);
        sentence16 = getResources().getString(R.string.caderno16a);
        sentence17 = getResources().getString(R.string.caderno17a);
        sentence18 = getResources().getString(R.string.caderno18a);
        sentence19 = getResources().getString(R.string.caderno19a);
        sentence20 = getResources().getString(R.string.caderno20a);
        sentence21 = getResources().getString(R.string.caderno21a);
        sentence22 = getResources().getString(R.string.caderno22a);
        sentence23 = getResources().getString(R.string.caderno23a);
        sentence24 = getResources().getString(R.string.caderno24a);
        sentence25 = getResources().getString(R.string.caderno25a);
        // The title replaces whatever step text or title the previous word left.
        textView.setText(Html.fromHtml(getString(R.string.caderno)));

        // Runs after every field it reads has been set.
        mapLettersToSounds();
    }

    /**
     * Loads the calculadora word; the same word is code 9 in showRandomItem.
     */
    public void calculadora1(View v) {
        // A count text that is not a plain integer makes parseInt throw here, before any field for
        // this word has been changed.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_calculadora))) + 1;
        // The image goes to imageView, bound in onCreate to R.id.imageView16.
        imageView.setImageResource(R.drawable.es_calculadora);
        audioRes1 = R.raw.calculadora1;
        audioRes2 = R.raw.calculadora2;
        titleId = R.string.calculadora;
        sentenceResId1 = R.string.calculadora1;
        sentenceResId2 = R.string.calculadora2;
        sentenceResId3 = R.string.calculadora3;
        sentenceResId4 = R.string.calculadora4;
        sentenceResId5 = R.string.calculadora5;
        sentenceResId6 = R.string.calculadora6;
        sentenceResId7 = R.string.calculadora7;
        sentenceResId8 = R.string.calculadora8;
        sentenceResId9 = R.string.calculadora9;
        sentenceResId10 = R.string.calculadora10;
        sentenceResId11 = R.string.calculadora11;
        sentenceResId12 = R.string.calculadora12;
        sentenceResId13 = R.string.calculadora13;
        sentenceResId14 = R.string.calculadora14;
        sentenceResId15 = R.string.calculadora15;
        sentenceResId16 = R.string.calculadora16;
        sentenceResId17 = R.string.calculadora17;
        sentenceResId18 = R.string.calculadora18;
        sentenceResId19 = R.string.calculadora19;
        sentenceResId20 = R.string.calculadora20;
        sentenceResId21 = R.string.calculadora21;
        sentenceResId22 = R.string.calculadora22;
        sentenceResId23 = R.string.calculadora23;
        sentenceResId24 = R.string.calculadora24;
        // The last step id. A spell-out reaches it only if letterCount is 25 or more.
        sentenceResId25 = R.string.calculadora25;
        sentence1 = getResources().getString(R.string.calculadora1a);
        sentence2 = getResources().getString(R.string.calculadora2a);
        sentence3 = getResources().getString(R.string.calculadora3a);
        sentence4 = getResources().getString(R.string.calculadora4a);
        sentence5 = getResources().getString(R.string.calculadora5a);
        sentence6 = getResources().getString(R.string.calculadora6a);
        sentence7 = getResources().getString(R.string.calculadora7a);
        sentence8 = getResources().getString(R.string.calculadora8a);
        sentence9 = getResources().getString(R.string.calculadora9a);
        sentence10 = getResources().getString(R.string.calculadora10a);
        sentence11 = getResources().getString(R.string.calculadora11a);
        sentence12 = getResources().getString(R.string.calculadora12a);
        sentence13 = getResources().getString(R.string.calculadora13a);
        sentence14 = getResources().getString(R.string.calculadora14a);
        sentence15 = getResources().getString(R.string.calculadora15a);
        sentence16 = getResources().getString(R.string.calculadora16a);
        sentence17 = getResources().getString(R.string.calculadora17a);
        sentence18 = getResources().getString(R.string.calculadora18a);
        sentence19 = getResources().getString(R.string.calculadora19a);
        sentence20 = getResources().getString(R.string.calculadora20a);
        sentence21 = getResources().getString(R.string.calculadora21a);
        sentence22 = getResources().getString(R.string.calculadora22a);
        sentence23 = getResources().getString(R.string.calculadora23a);
        sentence24 = getResources().getString(R.string.calculadora24a);
        sentence25 = getResources().getString(R.string.calculadora25a);
        // Uses the calculadora title resource, the same id just stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.calculadora)));

        mapLettersToSounds();
    }

    /**
     * Loads the caneta word into the shared fields and maps its codes.
     */
    public void caneta1(View v){
        // letterCount is one more than the stored count: "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_caneta))) + 1;
        imageView.setImageResource(R.drawable.es_caneta);
        // falar1 plays these two caneta recordings in turn.
        audioRes1 = R.raw.caneta1;
        audioRes2 = R.raw.caneta2;
        titleId = R.string.caneta;
        sentenceResId1 = R.string.caneta1;
        sentenceResId2 = R.string.caneta2;
        sentenceResId3 = R.string.caneta3;
        sentenceResId4 = R.string.caneta4;
        sentenceResId5 = R.string.caneta5;
        sentenceResId6 = R.string.caneta6;
        sentenceResId7 = R.string.caneta7;
        sentenceResId8 = R.string.caneta8;
        sentenceResId9 = R.string.caneta9;
        sentenceResId10 = R.string.caneta10;
        sentenceResId11 = R.string.caneta11;
        sentenceResId12 = R.string.caneta12;
        sentenceResId13 = R.string.caneta13;
        sentenceResId14 = R.string.caneta14;
        sentenceResId15 = R.string.caneta15;
        sentenceResId16 = R.string.caneta16;
        sentenceResId17 = R.string.caneta17;
        sentenceResId18 = R.string.caneta18;
        sentenceResId19 = R.string.caneta19;
        sentenceResId20 = R.string.caneta20;
        sentenceResId21 = R.string.caneta21;
        sentenceResId22 = R.string.caneta22;
        sentenceResId23 = R.string.caneta23;
        sentenceResId24 = R.string.caneta24;
        sentenceResId25 = R.string.caneta25;
        // Step 1's code for caneta; mapLettersToSounds turns it into hintResId1.
        sentence1 = getResources().getString(R.string.caneta1a);
        sentence2 = getResources().getString(R.string.caneta2a);
        sentence3 = getResources().getString(R.string.caneta3a);
        sentence4 = getResources().getString(R.string.caneta4a);
        sentence5 = getResources().getString(R.string.caneta5a);
        sentence6 = getResources().getString(R.string.caneta6a);
        sentence7 = getResources().getString(R.string.caneta7a);
        sentence8 = getResources().getString(R.string.caneta8a);
        sentence9 = getResources().getString(R.string.caneta9a);
        sentence10 = getResources().getString(R.string.caneta10a);
        sentence11 = getResources().getString(R.string.caneta11a);
        sentence12 = getResources().getString(R.string.caneta12a);
        sentence13 = getResources().getString(R.string.caneta13a);
        sentence14 = getResources().getString(R.string.caneta14a);
        sentence15 = getResources().getString(R.string.caneta15a);
        sentence16 = getResources().getString(R.string.caneta16a);
        sentence17 = getResources().getString(R.string.caneta17a);
        sentence18 = getResources().getString(R.string.caneta18a);
        sentence19 = getResources().getString(R.string.caneta19a);
        sentence20 = getResources().getString(R.string.caneta20a);
        sentence21 = getResources().getString(R.string.caneta21a);
        sentence22 = getResources().getString(R.string.caneta22a);
        sentence23 = getResources().getString(R.string.caneta23a);
        sentence24 = getResources().getString(R.string.caneta24a);
        sentence25 = getResources().getString(R.string.caneta25a);
        // Shown at once; stopMedia restores the same text later through titleId.
        textView.setText(Html.fromHtml(getString(R.string.caneta)));

        mapLettersToSounds();
    }

    /**
     * Loads the colegas word. titleId is set before the recordings here, which changes nothing,
     * since no read happens until later.
     */
    public void colegas1(View view) {
        // The + 1 here works like every other handler's, despite the different spacing.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_colegas))) +1;
        imageView.setImageResource(R.drawable.es_colegas);
        // Set early, but not read until stopMedia or falar1 runs.
        titleId = R.string.colegas;
        audioRes1 = R.raw.colegas1;
        audioRes2 = R.raw.colegas2;
        sentenceResId1 = R.string.colegas1;
        sentenceResId2 = R.string.colegas2;
        sentenceResId3 = R.string.colegas3;
        sentenceResId4 = R.string.colegas4;
        sentenceResId5 = R.string.colegas5;
        sentenceResId6 = R.string.colegas6;
        sentenceResId7 = R.string.colegas7;
        sentenceResId8 = R.string.colegas8;
        sentenceResId9 = R.string.colegas9;
        sentenceResId10 = R.string.colegas10;
        sentenceResId11 = R.string.colegas11;
        sentenceResId12 = R.string.colegas12;
        sentenceResId13 = R.string.colegas13;
        sentenceResId14 = R.string.colegas14;
        sentenceResId15 = R.string.colegas15;
        sentenceResId16 = R.string.colegas16;
        sentenceResId17 = R.string.colegas17;
        sentenceResId18 = R.string.colegas18;
        sentenceResId19 = R.string.colegas19;
        sentenceResId20 = R.string.colegas20;
        sentenceResId21 = R.string.colegas21;
        sentenceResId22 = R.string.colegas22;
        sentenceResId23 = R.string.colegas23;
        sentenceResId24 = R.string.colegas24;
        sentenceResId25 = R.string.colegas25;
        sentence1 = getResources().getString(R.string.colegas1a);
        sentence2 = getResources().getString(R.string.colegas2a);
        sentence3 = getResources().getString(R.string.colegas3a);
        sentence4 = getResources().getString(R.string.colegas4a);
        sentence5 = getResources().getString(R.string.colegas5a);
        sentence6 = getResources().getString(R.string.colegas6a);
        sentence7 = getResources().getString(R.string.colegas7a);
        sentence8 = getResources().getString(R.string.colegas8a);
        sentence9 = getResources().getString(R.string.colegas9a);
        sentence10 = getResources().getString(R.string.colegas10a);
        sentence11 = getResources().getString(R.string.colegas11a);
        sentence12 = getResources().getString(R.string.colegas12a);
        sentence13 = getResources().getString(R.string.colegas13a);
        sentence14 = getResources().getString(R.string.colegas14a);
        sentence15 = getResources().getString(R.string.colegas15a);
        sentence16 = getResources().getString(R.string.colegas16a);
        sentence17 = getResources().getString(R.string.colegas17a);
        sentence18 = getResources().getString(R.string.colegas18a);
        sentence19 = getResources().getString(R.string.colegas19a);
        sentence20 = getResources().getString(R.string.colegas20a);
        sentence21 = getResources().getString(R.string.colegas21a);
        sentence22 = getResources().getString(R.string.colegas22a);
        sentence23 = getResources().getString(R.string.colegas23a);
        sentence24 = getResources().getString(R.string.colegas24a);
        sentence25 = getResources().getString(R.string.colegas25a);
        // Same id as titleId above, so the title shown now and the one restored later match.
        textView.setText(Html.fromHtml(getString(R.string.colegas)));

        mapLettersToSounds();
    }
			
	/**
	 * Asks for full-screen immersive mode on the decor view: status and navigation bars hidden,
	 * and IMMERSIVE_STICKY so a swipe shows the bars only briefly. onResume and several tap
	 * handlers call it again, which reapplies the flags whenever the system has cleared them.
	 */
	public void hideSystemUi() {
		// SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API level 19. Below that the method does
		// nothing, and the window keeps only the FLAG_FULLSCREEN set in onCreate.
		if (Build.VERSION.SDK_INT >= 19) {
			View decorView = getWindow().getDecorView();
			// The LAYOUT_ flags size the content as if the bars were absent, so it does not move
			// when they appear. HIDE_NAVIGATION and FULLSCREEN are what actually hide the bars.
			int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
			// The flags apply to the whole window through its decor view.
			decorView.setSystemUiVisibility(uiOptions);
		}
	}
		
    /**
     * Loads the desenhos word, setting titleId before the recordings as colegas1 does.
     */
    public void desenhos1(View view) {
        // A count text of "0" would give letterCount 1, and the first tick would restore the title
        // at once.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhos))) +1;
        imageView.setImageResource(R.drawable.es_desenhos);
        // The title id used by stopMedia and falar1 for this word.
        titleId = R.string.desenhos;
        audioRes1 = R.raw.desenhos1;
        audioRes2 = R.raw.desenhos2;
        sentenceResId1 = R.string.desenhos1;
        sentenceResId2 = R.string.desenhos2;
        sentenceResId3 = R.string.desenhos3;
        sentenceResId4 = R.string.desenhos4;
        sentenceResId5 = R.string.desenhos5;
        sentenceResId6 = R.string.desenhos6;
        sentenceResId7 = R.string.desenhos7;
        sentenceResId8 = R.string.desenhos8;
        sentenceResId9 = R.string.desenhos9;
        sentenceResId10 = R.string.desenhos10;
        sentenceResId11 = R.string.desenhos11;
        sentenceResId12 = R.string.desenhos12;
        sentenceResId13 = R.string.desenhos13;
        sentenceResId14 = R.string.desenhos14;
        sentenceResId15 = R.string.desenhos15;
        sentenceResId16 = R.string.desenhos16;
        sentenceResId17 = R.string.desenhos17;
        sentenceResId18 = R.string.desenhos18;
        sentenceResId19 = R.string.desenhos19;
        sentenceResId20 = R.string.desenhos20;
        sentenceResId21 = R.string.desenhos21;
        sentenceResId22 = R.string.desenhos22;
        sentenceResId23 = R.string.desenhos23;
        sentenceResId24 = R.string.desenhos24;
        sentenceResId25 = R.string.desenhos25;
        // The resolved codes for desenhos; the step ids above stay unresolved until a tick shows
        // them.
        sentence1 = getResources().getString(R.string.desenhos1a);
        sentence2 = getResources().getString(R.string.desenhos2a);
        sentence3 = getResources().getString(R.string.desenhos3a);
        sentence4 = getResources().getString(R.string.desenhos4a);
        sentence5 = getResources().getString(R.string.desenhos5a);
        sentence6 = getResources().getString(R.string.desenhos6a);
        sentence7 = getResources().getString(R.string.desenhos7a);
        sentence8 = getResources().getString(R.string.desenhos8a);
        sentence9 = getResources().getString(R.string.desenhos9a);
        sentence10 = getResources().getString(R.string.desenhos10a);
        sentence11 = getResources().getString(R.string.desenhos11a);
        sentence12 = getResources().getString(R.string.desenhos12a);
        sentence13 = getResources().getString(R.string.desenhos13a);
        sentence14 = getResources().getString(R.string.desenhos14a);
        sentence15 = getResources().getString(R.string.desenhos15a);
        sentence16 = getResources().getString(R.string.desenhos16a);
        sentence17 = getResources().getString(R.string.desenhos17a);
        sentence18 = getResources().getString(R.string.desenhos18a);
        sentence19 = getResources().getString(R.string.desenhos19a);
        sentence20 = getResources().getString(R.string.desenhos20a);
        sentence21 = getResources().getString(R.string.desenhos21a);
        sentence22 = getResources().getString(R.string.desenhos22a);
        sentence23 = getResources().getString(R.string.desenhos23a);
        sentence24 = getResources().getString(R.string.desenhos24a);
        sentence25 = getResources().getString(R.string.desenhos25a);
        // Puts the desenhos title on screen now.
        textView.setText(Html.fromHtml(getString(R.string.desenhos)));

        mapLettersToSounds();
    }

    /**
     * Picks a random word. It hides the bars, stops any spell-out, plays the aleatorio sound, runs
     * the vanish animation on the image and text, and hands over to showRandomItem.
     */
    public void escolher(View view) {
		hideSystemUi();
        // Cancelled before the new word is loaded, so no tick reads the next word's fields partway
        // through the old spell-out.
        countdownTimer.cancel();
        // If the list overlay is open, mapLettersToSounds later plays button49 through the same
        // player, which cuts this sound off.
        playSound(R.raw.aleatorio);
        // Started before showRandomItem swaps the image and title, so the animation runs over the
        // change.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Loads a word not yet drawn in this round and maps its codes.
        showRandomItem();
    }
    /**
     * Loads the estojo word, titleId first, then the recordings.
     */
    public void estojo1(View view) {
        // Parsed from letras_estojo; any text other than an optional sign and digits throws
        // NumberFormatException.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_estojo))) +1;
        imageView.setImageResource(R.drawable.es_estojo);
        titleId = R.string.estojo;
        audioRes1 = R.raw.estojo1;
        audioRes2 = R.raw.estojo2;
        sentenceResId1 = R.string.estojo1;
        sentenceResId2 = R.string.estojo2;
        sentenceResId3 = R.string.estojo3;
        sentenceResId4 = R.string.estojo4;
        sentenceResId5 = R.string.estojo5;
        sentenceResId6 = R.string.estojo6;
        sentenceResId7 = R.string.estojo7;
        sentenceResId8 = R.string.estojo8;
        sentenceResId9 = R.string.estojo9;
        sentenceResId10 = R.string.estojo10;
        sentenceResId11 = R.string.estojo11;
        sentenceResId12 = R.string.estojo12;
        sentenceResId13 = R.string.estojo13;
        sentenceResId14 = R.string.estojo14;
        sentenceResId15 = R.string.estojo15;
        sentenceResId16 = R.string.estojo16;
        sentenceResId17 = R.string.estojo17;
        sentenceResId18 = R.string.estojo18;
        sentenceResId19 = R.string.estojo19;
        sentenceResId20 = R.string.estojo20;
        sentenceResId21 = R.string.estojo21;
        sentenceResId22 = R.string.estojo22;
        sentenceResId23 = R.string.estojo23;
        sentenceResId24 = R.string.estojo24;
        sentenceResId25 = R.string.estojo25;
        // The codes for estojo, read in mapLettersToSounds below.
        sentence1 = getResources().getString(R.string.estojo1a);
        sentence2 = getResources().getString(R.string.estojo2a);
        sentence3 = getResources().getString(R.string.estojo3a);
        sentence4 = getResources().getString(R.string.estojo4a);
        sentence5 = getResources().getString(R.string.estojo5a);
        sentence6 = getResources().getString(R.string.estojo6a);
        sentence7 = getResources().getString(R.string.estojo7a);
        sentence8 = getResources().getString(R.string.estojo8a);
        sentence9 = getResources().getString(R.string.estojo9a);
        sentence10 = getResources().getString(R.string.estojo10a);
        sentence11 = getResources().getString(R.string.estojo11a);
        sentence12 = getResources().getString(R.string.estojo12a);
        sentence13 = getResources().getString(R.string.estojo13a);
        sentence14 = getResources().getString(R.string.estojo14a);
        sentence15 = getResources().getString(R.string.estojo15a);
        sentence16 = getResources().getString(R.string.estojo16a);
        sentence17 = getResources().getString(R.string.estojo17a);
        sentence18 = getResources().getString(R.string.estojo18a);
        sentence19 = getResources().getString(R.string.estojo19a);
        sentence20 = getResources().getString(R.string.estojo20a);
        sentence21 = getResources().getString(R.string.estojo21a);
        sentence22 = getResources().getString(R.string.estojo22a);
        sentence23 = getResources().getString(R.string.estojo23a);
        sentence24 = getResources().getString(R.string.estojo24a);
        sentence25 = getResources().getString(R.string.estojo25a);
        // Shows the estojo title before the codes are mapped.
        textView.setText(Html.fromHtml(getString(R.string.estojo)));

        mapLettersToSounds();
    }

    /**
     * Alternates between audioRes1 and audioRes2. With audioToggle 0 it plays the first and stores
     * 1; with 1 it plays the second and stores 0. Any spell-out in progress is stopped and the
     * title restored first.
     */
    public void falar1(View view) { // Toggle audio
        hideSystemUi();
        // Stops the countdown so no later tick replaces the recording with a letter sound.
        countdownTimer.cancel();
        // Restores the title, because the cancelled spell-out may have left a step's text on
        // screen.
        textView.setText(Html.fromHtml(getString(titleId)));
        // audioToggle is a boxed Integer. onCreate and showRandomItem set it to 0, and the
        // branches here store only 0 or 1; any other value takes the else branch.
        if (audioToggle == 0) {
            // playSound replaces whatever the shared player was sounding with the first recording.
            playSound(audioRes1);
            audioToggle = 1;
        } else {
            // The second recording; after this the toggle goes back to 0.
            playSound(audioRes2);
            audioToggle = 0;
        }
    }

    /**
     * Starts spelling the current word from the first step.
     */
    public void falar2(View view) { // Restart the countdown
        hideSystemUi();
        // Cancelling before starting drops a run already in progress. start then counts the 30 s
        // again from the full duration.
        countdownTimer.cancel();
        // Set to 0 because onTick adds one before testing, so the first tick shows step 1. This is
        // the only place spellingStep gets a value.
        spellingStep = 0;
        // Each tick now advances one step; the run ends when stopMedia cancels it or the 30 s run
        // out.
        countdownTimer.start();
    }
	
	/**
	 * Loads the gizdecera word into the shared fields and maps its codes.
	 */
	public void gizdecera1(View view) {

		// One more than the stored count: "9" gives letterCount 10.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gizdecera))) + 1;
		// es_gizdecera replaces the previous word's image.
		imageView.setImageResource(R.drawable.es_gizdecera);	
		audioRes1 = R.raw.gizdecera1;
		audioRes2 = R.raw.gizdecera2;
		titleId = R.string.gizdecera;
		sentenceResId1 = R.string.gizdecera1;
		sentenceResId2 = R.string.gizdecera2;
		sentenceResId3 = R.string.gizdecera3;
		sentenceResId4 = R.string.gizdecera4;
		sentenceResId5 = R.string.gizdecera5;
		sentenceResId6 = R.string.gizdecera6;
		sentenceResId7 = R.string.gizdecera7;
		sentenceResId8 = R.string.gizdecera8;
		sentenceResId9 = R.string.gizdecera9;
		sentenceResId10 = R.string.gizdecera10;
		sentenceResId11 = R.string.gizdecera11;
		sentenceResId12 = R.string.gizdecera12;			
		sentenceResId13 = R.string.gizdecera13;
		sentenceResId14 = R.string.gizdecera14;
		sentenceResId15 = R.string.gizdecera15;
		sentenceResId16 = R.string.gizdecera16;
		sentenceResId17 = R.string.gizdecera17;
		sentenceResId18 = R.string.gizdecera18;
		sentenceResId19 = R.string.gizdecera19;
		sentenceResId20 = R.string.gizdecera20;
		sentenceResId21 = R.string.gizdecera21;
		sentenceResId22 = R.string.gizdecera22;
		sentenceResId23 = R.string.gizdecera23;
		sentenceResId24 = R.string.gizdecera24;
		sentenceResId25 = R.string.gizdecera25;	
		// The gizdecera codes, resolved now so mapLettersToSounds can compare them.
		sentence1 = getResources().getString(R.string.gizdecera1a);
		sentence2 = getResources().getString(R.string.gizdecera2a);
		sentence3 = getResources().getString(R.string.gizdecera3a);
		sentence4 = getResources().getString(R.string.gizdecera4a);
		sentence5 = getResources().getString(R.string.gizdecera5a);
		sentence6 = getResources().getString(R.string.gizdecera6a);
		sentence7 = getResources().getString(R.string.gizdecera7a);
		sentence8 = getResources().getString(R.string.gizdecera8a);
		sentence9 = getResources().getString(R.string.gizdecera9a);
		sentence10 = getResources().getString(R.string.gizdecera10a);
		sentence11 = getResources().getString(R.string.gizdecera11a);
		sentence12 = getResources().getString(R.string.gizdecera12a);
		sentence13 = getResources().getString(R.string.gizdecera13a);
		sentence14 = getResources().getString(R.string.gizdecera14a);
		sentence15 = getResources().getString(R.string.gizdecera15a);
		sentence16 = getResources().getString(R.string.gizdecera16a);
		sentence17 = getResources().getString(R.string.gizdecera17a);
		sentence18 = getResources().getString(R.string.gizdecera18a);
		sentence19 = getResources().getString(R.string.gizdecera19a);
		sentence20 = getResources().getString(R.string.gizdecera20a);
		sentence21 = getResources().getString(R.string.gizdecera21a);
		sentence22 = getResources().getString(R.string.gizdecera22a);
		sentence23 = getResources().getString(R.string.gizdecera23a);
		sentence24 = getResources().getString(R.string.gizdecera24a);
		sentence25 = getResources().getString(R.string.gizdecera25a);
		// The title shown until falar2 starts the spell-out.
		textView.setText(Html.fromHtml(getString(R.string.gizdecera)));
		mapLettersToSounds();	
	}
	
	/**
	 * Loads the lancheira word. Its image is es_merendeira, as in showRandomItem code 20.
	 */
	public void lancheira1(View view) {

		// Read from letras_lancheira; the word's title resource is lancheira.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lancheira))) + 1;
		// es_merendeira is the drawable both paths use for this word.
		imageView.setImageResource(R.drawable.es_merendeira);	
		// The lancheira recordings that falar1 alternates.
		audioRes1 = R.raw.lancheira1;
		audioRes2 = R.raw.lancheira2;
		titleId = R.string.lancheira;
		sentenceResId1 = R.string.lancheira1;
		sentenceResId2 = R.string.lancheira2;
		sentenceResId3 = R.string.lancheira3;
		sentenceResId4 = R.string.lancheira4;
		sentenceResId5 = R.string.lancheira5;
		sentenceResId6 = R.string.lancheira6;
		sentenceResId7 = R.string.lancheira7;
		sentenceResId8 = R.string.lancheira8;
		sentenceResId9 = R.string.lancheira9;
		sentenceResId10 = R.string.lancheira10;
		sentenceResId11 = R.string.lancheira11;
		sentenceResId12 = R.string.lancheira12;			
		sentenceResId13 = R.string.lancheira13;
		sentenceResId14 = R.string.lancheira14;
		sentenceResId15 = R.string.lancheira15;
		sentenceResId16 = R.string.lancheira16;
		sentenceResId17 = R.string.lancheira17;
		sentenceResId18 = R.string.lancheira18;
		sentenceResId19 = R.string.lancheira19;
		sentenceResId20 = R.string.lancheira20;
		sentenceResId21 = R.string.lancheira21;
		sentenceResId22 = R.string.lancheira22;
		sentenceResId23 = R.string.lancheira23;
		sentenceResId24 = R.string.lancheira24;
		sentenceResId25 = R.string.lancheira25;
		// Codes for lancheira; a code not in the tested list leaves that step's hint from an
		// earlier word.
		sentence1 = getResources().getString(R.string.lancheira1a);
		sentence2 = getResources().getString(R.string.lancheira2a);
		sentence3 = getResources().getString(R.string.lancheira3a);
		sentence4 = getResources().getString(R.string.lancheira4a);
		sentence5 = getResources().getString(R.string.lancheira5a);
		sentence6 = getResources().getString(R.string.lancheira6a);
		sentence7 = getResources().getString(R.string.lancheira7a);
		sentence8 = getResources().getString(R.string.lancheira8a);
		sentence9 = getResources().getString(R.string.lancheira9a);
		sentence10 = getResources().getString(R.string.lancheira10a);
		sentence11 = getResources().getString(R.string.lancheira11a);
		sentence12 = getResources().getString(R.string.lancheira12a);
		sentence13 = getResources().getString(R.string.lancheira13a);
		sentence14 = getResources().getString(R.string.lancheira14a);
		sentence15 = getResources().getString(R.string.lancheira15a);
		sentence16 = getResources().getString(R.string.lancheira16a);
		sentence17 = getResources().getString(R.string.lancheira17a);
		sentence18 = getResources().getString(R.string.lancheira18a);
		sentence19 = getResources().getString(R.string.lancheira19a);
		sentence20 = getResources().getString(R.string.lancheira20a);
		sentence21 = getResources().getString(R.string.lancheira21a);
		sentence22 = getResources().getString(R.string.lancheira22a);
		sentence23 = getResources().getString(R.string.lancheira23a);
		sentence24 = getResources().getString(R.string.lancheira24a);
		sentence25 = getResources().getString(R.string.lancheira25a);
		// Title text for lancheira; stopMedia restores the same id.
		textView.setText(Html.fromHtml(getString(R.string.lancheira)));
		mapLettersToSounds();	
	}
	
	/**
	 * Loads the lapis word into the shared fields and maps its codes.
	 */
	public void lapis1(View view) {

		// The extra one is the tick on which stopMedia restores the title: "5" gives ticks 1 to 5
		// for letters and tick 6 for the title.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapis))) + 1;
		imageView.setImageResource(R.drawable.es_lapis);	
		audioRes1 = R.raw.lapis1;
		audioRes2 = R.raw.lapis2;
		// Read by stopMedia and falar1.
		titleId = R.string.lapis;
		sentenceResId1 = R.string.lapis1;
		sentenceResId2 = R.string.lapis2;
		sentenceResId3 = R.string.lapis3;
		sentenceResId4 = R.string.lapis4;
		sentenceResId5 = R.string.lapis5;
		sentenceResId6 = R.string.lapis6;
		sentenceResId7 = R.string.lapis7;
		sentenceResId8 = R.string.lapis8;
		sentenceResId9 = R.string.lapis9;
		sentenceResId10 = R.string.lapis10;
		sentenceResId11 = R.string.lapis11;
		sentenceResId12 = R.string.lapis12;			
		sentenceResId13 = R.string.lapis13;
		sentenceResId14 = R.string.lapis14;
		sentenceResId15 = R.string.lapis15;
		sentenceResId16 = R.string.lapis16;
		sentenceResId17 = R.string.lapis17;
		sentenceResId18 = R.string.lapis18;
		sentenceResId19 = R.string.lapis19;
		sentenceResId20 = R.string.lapis20;
		sentenceResId21 = R.string.lapis21;
		sentenceResId22 = R.string.lapis22;
		sentenceResId23 = R.string.lapis23;
		sentenceResId24 = R.string.lapis24;
		sentenceResId25 = R.string.lapis25;
		// Resolved lapis codes, one per step.
		sentence1 = getResources().getString(R.string.lapis1a);
		sentence2 = getResources().getString(R.string.lapis2a);
		sentence3 = getResources().getString(R.string.lapis3a);
		sentence4 = getResources().getString(R.string.lapis4a);
		sentence5 = getResources().getString(R.string.lapis5a);
		sentence6 = getResources().getString(R.string.lapis6a);
		sentence7 = getResources().getString(R.string.lapis7a);
		sentence8 = getResources().getString(R.string.lapis8a);
		sentence9 = getResources().getString(R.string.lapis9a);
		sentence10 = getResources().getString(R.string.lapis10a);
		sentence11 = getResources().getString(R.string.lapis11a);
		sentence12 = getResources().getString(R.string.lapis12a);
		sentence13 = getResources().getString(R.string.lapis13a);
		sentence14 = getResources().getString(R.string.lapis14a);
		sentence15 = getResources().getString(R.string.lapis15a);
		sentence16 = getResources().getString(R.string.lapis16a);
		sentence17 = getResources().getString(R.string.lapis17a);
		sentence18 = getResources().getString(R.string.lapis18a);
		sentence19 = getResources().getString(R.string.lapis19a);
		sentence20 = getResources().getString(R.string.lapis20a);
		sentence21 = getResources().getString(R.string.lapis21a);
		sentence22 = getResources().getString(R.string.lapis22a);
		sentence23 = getResources().getString(R.string.lapis23a);
		sentence24 = getResources().getString(R.string.lapis24a);
		sentence25 = getResources().getString(R.string.lapis25a);
		// Shows the lapis title.
		textView.setText(Html.fromHtml(getString(R.string.lapis)));
		mapLettersToSounds();	
	}
	
	/**
	 * Loads the lapisdecor word. Its resources share the lapis prefix but are separate entries.
	 */
	public void lapisdecor1(View view) {

		// Parsed from letras_lapisdecor, not from letras_lapis.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lapisdecor))) + 1;
		// es_lapisdecor, not es_lapis; the two words have separate images.
		imageView.setImageResource(R.drawable.es_lapisdecor);	
		audioRes1 = R.raw.lapisdecor1;
		audioRes2 = R.raw.lapisdecor2;
		titleId = R.string.lapisdecor;
		sentenceResId1 = R.string.lapisdecor1;
		sentenceResId2 = R.string.lapisdecor2;
		sentenceResId3 = R.string.lapisdecor3;
		sentenceResId4 = R.string.lapisdecor4;
		sentenceResId5 = R.string.lapisdecor5;
		sentenceResId6 = R.string.lapisdecor6;
		sentenceResId7 = R.string.lapisdecor7;
		sentenceResId8 = R.string.lapisdecor8;
		sentenceResId9 = R.string.lapisdecor9;
		sentenceResId10 = R.string.lapisdecor10;
		sentenceResId11 = R.string.lapisdecor11;
		sentenceResId12 = R.string.lapisdecor12;			
		sentenceResId13 = R.string.lapisdecor13;
		sentenceResId14 = R.string.lapisdecor14;
		sentenceResId15 = R.string.lapisdecor15;
		sentenceResId16 = R.string.lapisdecor16;
		sentenceResId17 = R.string.lapisdecor17;
		sentenceResId18 = R.string.lapisdecor18;
		sentenceResId19 = R.string.lapisdecor19;
		sentenceResId20 = R.string.lapisdecor20;
		sentenceResId21 = R.string.lapisdecor21;
		sentenceResId22 = R.string.lapisdecor22;
		sentenceResId23 = R.string.lapisdecor23;
		sentenceResId24 = R.string.lapisdecor24;
		sentenceResId25 = R.string.lapisdecor25;
		// The lapisdecor codes, resolved for mapping.
		sentence1 = getResources().getString(R.string.lapisdecor1a);
		sentence2 = getResources().getString(R.string.lapisdecor2a);
		sentence3 = getResources().getString(R.string.lapisdecor3a);
		sentence4 = getResources().getString(R.string.lapisdecor4a);
		sentence5 = getResources().getString(R.string.lapisdecor5a);
		sentence6 = getResources().getString(R.string.lapisdecor6a);
		sentence7 = getResources().getString(R.string.lapisdecor7a);
		sentence8 = getResources().getString(R.string.lapisdecor8a);
		sentence9 = getResources().getString(R.string.lapisdecor9a);
		sentence10 = getResources().getString(R.string.lapisdecor10a);
		sentence11 = getResources().getString(R.string.lapisdecor11a);
		sentence12 = getResources().getString(R.string.lapisdecor12a);
		sentence13 = getResources().getString(R.string.lapisdecor13a);
		sentence14 = getResources().getString(R.string.lapisdecor14a);
		sentence15 = getResources().getString(R.string.lapisdecor15a);
		sentence16 = getResources().getString(R.string.lapisdecor16a);
		sentence17 = getResources().getString(R.string.lapisdecor17a);
		sentence18 = getResources().getString(R.string.lapisdecor18a);
		sentence19 = getResources().getString(R.string.lapisdecor19a);
		sentence20 = getResources().getString(R.string.lapisdecor20a);
		sentence21 = getResources().getString(R.string.lapisdecor21a);
		sentence22 = getResources().getString(R.string.lapisdecor22a);
		sentence23 = getResources().getString(R.string.lapisdecor23a);
		sentence24 = getResources().getString(R.string.lapisdecor24a);
		sentence25 = getResources().getString(R.string.lapisdecor25a);
		// Shows the lapisdecor title.
		textView.setText(Html.fromHtml(getString(R.string.lapisdecor)));
		mapLettersToSounds();	
	}

    /**
     * Opens the item list. The countdown is cancelled first so it cannot fire while the list is
     * showing. listState is reset to 1 and the panel animation restarts. layout and
     * animation must be non-null here.
     */
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // mapLettersToSounds and onBackPressed both read this. While it is 1, the next word choice
        // or Back press closes the list.
        listState = 1;

        // Played through the shared player, so it also cuts off any recording or letter sound
        // still playing.
        playSound(R.raw.button49);

        // The animation runs on linearLayout2, but the view made visible is the one held in
        // layout. These may be different views.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the livros word. Its image is qu_livros and the count is written 1 + parse, which
     * gives the same value as parse + 1.
     */
    public void livros1(View view) {
        // With "6" this is 7: six letter ticks, then a title tick.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_livros)));

        // The only drawable in this class without the es_ prefix.
        imageView.setImageResource(R.drawable.qu_livros);
        audioRes1=R.raw.livros1;
        audioRes2=R.raw.livros2;
        // The livros title, read by stopMedia and falar1.
        titleId=R.string.livros;
        sentenceResId1=R.string.livros1;
        sentenceResId2=R.string.livros2;
        sentenceResId3=R.string.livros3;
        sentenceResId4=R.string.livros4;
        sentenceResId5=R.string.livros5;
        sentenceResId6=R.string.livros6;
        sentenceResId7=R.string.livros7;
        sentenceResId8=R.string.livros8;
        sentenceResId9=R.string.livros9;
        sentenceResId10=R.string.livros10;
        sentenceResId11=R.string.livros11;
        sentenceResId12=R.string.livros12;
        sentenceResId13=R.string.livros13;
        sentenceResId14=R.string.livros14;
        sentenceResId15=R.string.livros15;
        sentenceResId16=R.string.livros16;
        sentenceResId17=R.string.livros17;
        sentenceResId18=R.string.livros18;
        sentenceResId19=R.string.livros19;
        sentenceResId20=R.string.livros20;
        sentenceResId21=R.string.livros21;
        sentenceResId22=R.string.livros22;
        sentenceResId23=R.string.livros23;
        sentenceResId24=R.string.livros24;
        sentenceResId25=R.string.livros25;
        // Codes for livros, mapped at the end of this method.
        sentence1=getResources().getString(R.string.livros1a);
        sentence2=getResources().getString(R.string.livros2a);
        sentence3=getResources().getString(R.string.livros3a);
        sentence4=getResources().getString(R.string.livros4a);
        sentence5=getResources().getString(R.string.livros5a);
        sentence6=getResources().getString(R.string.livros6a);
        sentence7=getResources().getString(R.string.livros7a);
        sentence8=getResources().getString(R.string.livros8a);
        sentence9=getResources().getString(R.string.livros9a);
        sentence10=getResources().getString(R.string.livros10a);
        sentence11=getResources().getString(R.string.livros11a);
        sentence12=getResources().getString(R.string.livros12a);
        sentence13=getResources().getString(R.string.livros13a);
        sentence14=getResources().getString(R.string.livros14a);
        sentence15=getResources().getString(R.string.livros15a);
        sentence16=getResources().getString(R.string.livros16a);
        sentence17=getResources().getString(R.string.livros17a);
        sentence18=getResources().getString(R.string.livros18a);
        sentence19=getResources().getString(R.string.livros19a);
        sentence20=getResources().getString(R.string.livros20a);
        sentence21=getResources().getString(R.string.livros21a);
        sentence22=getResources().getString(R.string.livros22a);
        sentence23=getResources().getString(R.string.livros23a);
        sentence24=getResources().getString(R.string.livros24a);
        sentence25=getResources().getString(R.string.livros25a);
        // Shows the livros title now.
        textView.setText(Html.fromHtml(getString(R.string.livros)));

        mapLettersToSounds();
    }

    /**
     * Loads the lixeira word into the shared fields and maps its codes.
     */
    public void lixeira1(View view) {
        // Addition order does not matter: the count plus one.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_lixeira)));

        // es_lixeira replaces the previous word's image.
        imageView.setImageResource(R.drawable.es_lixeira);
        audioRes1=R.raw.lixeira1;
        audioRes2=R.raw.lixeira2;
        titleId=R.string.lixeira;
        sentenceResId1=R.string.lixeira1;
        sentenceResId2=R.string.lixeira2;
        sentenceResId3=R.string.lixeira3;
        sentenceResId4=R.string.lixeira4;
        sentenceResId5=R.string.lixeira5;
        sentenceResId6=R.string.lixeira6;
        sentenceResId7=R.string.lixeira7;
        sentenceResId8=R.string.lixeira8;
        sentenceResId9=R.string.lixeira9;
        sentenceResId10=R.string.lixeira10;
        sentenceResId11=R.string.lixeira11;
        sentenceResId12=R.string.lixeira12;
        sentenceResId13=R.string.lixeira13;
        sentenceResId14=R.string.lixeira14;
        sentenceResId15=R.string.lixeira15;
        sentenceResId16=R.string.lixeira16;
        sentenceResId17=R.string.lixeira17;
        sentenceResId18=R.string.lixeira18;
        sentenceResId19=R.string.lixeira19;
        sentenceResId20=R.string.lixeira20;
        sentenceResId21=R.string.lixeira21;
        sentenceResId22=R.string.lixeira22;
        sentenceResId23=R.string.lixeira23;
        sentenceResId24=R.string.lixeira24;
        sentenceResId25=R.string.lixeira25;
        // The lixeira codes; the step ids above stay unresolved until a tick shows them.
        sentence1=getResources().getString(R.string.lixeira1a);
        sentence2=getResources().getString(R.string.lixeira2a);
        sentence3=getResources().getString(R.string.lixeira3a);
        sentence4=getResources().getString(R.string.lixeira4a);
        sentence5=getResources().getString(R.string.lixeira5a);
        sentence6=getResources().getString(R.string.lixeira6a);
        sentence7=getResources().getString(R.string.lixeira7a);
        sentence8=getResources().getString(R.string.lixeira8a);
        sentence9=getResources().getString(R.string.lixeira9a);
        sentence10=getResources().getString(R.string.lixeira10a);
        sentence11=getResources().getString(R.string.lixeira11a);
        sentence12=getResources().getString(R.string.lixeira12a);
        sentence13=getResources().getString(R.string.lixeira13a);
        sentence14=getResources().getString(R.string.lixeira14a);
        sentence15=getResources().getString(R.string.lixeira15a);
        sentence16=getResources().getString(R.string.lixeira16a);
        sentence17=getResources().getString(R.string.lixeira17a);
        sentence18=getResources().getString(R.string.lixeira18a);
        sentence19=getResources().getString(R.string.lixeira19a);
        sentence20=getResources().getString(R.string.lixeira20a);
        sentence21=getResources().getString(R.string.lixeira21a);
        sentence22=getResources().getString(R.string.lixeira22a);
        sentence23=getResources().getString(R.string.lixeira23a);
        sentence24=getResources().getString(R.string.lixeira24a);
        sentence25=getResources().getString(R.string.lixeira25a);
        // Shows the lixeira title.
        textView.setText(Html.fromHtml(getString(R.string.lixeira)));

        mapLettersToSounds();
    }

    /**
     * Loads the massinha word into the shared fields and maps its codes.
     */
    public void massinha1(View view) {
        // Parsed from letras_massinha; a '%' in the text makes String.format throw before parsing.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_massinha)));

        imageView.setImageResource(R.drawable.es_massinha);
        // The massinha recordings for falar1.
        audioRes1= R.raw.massinha1;
        audioRes2= R.raw.massinha2;
        titleId=R.string.massinha;
        sentenceResId1=R.string.massinha1;
        sentenceResId2=R.string.massinha2;
        sentenceResId3=R.string.massinha3;
        sentenceResId4=R.string.massinha4;
        sentenceResId5=R.string.massinha5;
        sentenceResId6=R.string.massinha6;
        sentenceResId7=R.string.massinha7;
        sentenceResId8=R.string.massinha8;
        sentenceResId9=R.string.massinha9;
        sentenceResId10=R.string.massinha10;
        sentenceResId11=R.string.massinha11;
        sentenceResId12=R.string.massinha12;
        sentenceResId13=R.string.massinha13;
        sentenceResId14=R.string.massinha14;
        sentenceResId15=R.string.massinha15;
        sentenceResId16=R.string.massinha16;
        sentenceResId17=R.string.massinha17;
        sentenceResId18=R.string.massinha18;
        sentenceResId19=R.string.massinha19;
        sentenceResId20=R.string.massinha20;
        sentenceResId21=R.string.massinha21;
        sentenceResId22=R.string.massinha22;
        sentenceResId23=R.string.massinha23;
        sentenceResId24=R.string.massinha24;
        sentenceResId25=R.string.massinha25;
        // Resolved massinha codes.
        sentence1=getResources().getString(R.string.massinha1a);
        sentence2=getResources().getString(R.string.massinha2a);
        sentence3=getResources().getString(R.string.massinha3a);
        sentence4=getResources().getString(R.string.massinha4a);
        sentence5=getResources().getString(R.string.massinha5a);
        sentence6=getResources().getString(R.string.massinha6a);
        sentence7=getResources().getString(R.string.massinha7a);
        sentence8=getResources().getString(R.string.massinha8a);
        sentence9=getResources().getString(R.string.massinha9a);
        sentence10=getResources().getString(R.string.massinha10a);
        sentence11=getResources().getString(R.string.massinha11a);
        sentence12=getResources().getString(R.string.massinha12a);
        sentence13=getResources().getString(R.string.massinha13a);
        sentence14=getResources().getString(R.string.massinha14a);
        sentence15=getResources().getString(R.string.massinha15a);
        sentence16=getResources().getString(R.string.massinha16a);
        sentence17=getResources().getString(R.string.massinha17a);
        sentence18=getResources().getString(R.string.massinha18a);
        sentence19=getResources().getString(R.string.massinha19a);
        sentence20=getResources().getString(R.string.massinha20a);
        sentence21=getResources().getString(R.string.massinha21a);
        sentence22=getResources().getString(R.string.massinha22a);
        sentence23=getResources().getString(R.string.massinha23a);
        sentence24=getResources().getString(R.string.massinha24a);
        sentence25=getResources().getString(R.string.massinha25a);
        // Shows the massinha title.
        textView.setText(Html.fromHtml(getString(R.string.massinha)));

        mapLettersToSounds();
    }

    /**
     * Loads the mesa word into the shared fields and maps its codes.
     */
    public void mesa1(View view) {
        // A four-letter count "4" gives 5: four letter ticks and one title tick.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_mesa)));

        imageView.setImageResource(R.drawable.es_mesa);
        audioRes1=R.raw.mesa1;
        audioRes2=R.raw.mesa2;
        // The mesa title, read when a spell-out ends and before a recording plays.
        titleId=R.string.mesa;
        sentenceResId1=R.string.mesa1;
        sentenceResId2=R.string.mesa2;
        sentenceResId3=R.string.mesa3;
        sentenceResId4=R.string.mesa4;
        sentenceResId5=R.string.mesa5;
        sentenceResId6=R.string.mesa6;
        sentenceResId7=R.string.mesa7;
        sentenceResId8=R.string.mesa8;
        sentenceResId9=R.string.mesa9;
        sentenceResId10=R.string.mesa10;
        sentenceResId11=R.string.mesa11;
        sentenceResId12=R.string.mesa12;
        sentenceResId13=R.string.mesa13;
        sentenceResId14=R.string.mesa14;
        sentenceResId15=R.string.mesa15;
        sentenceResId16=R.string.mesa16;
        sentenceResId17=R.string.mesa17;
        sentenceResId18=R.string.mesa18;
        sentenceResId19=R.string.mesa19;
        sentenceResId20=R.string.mesa20;
        sentenceResId21=R.string.mesa21;
        sentenceResId22=R.string.mesa22;
        sentenceResId23=R.string.mesa23;
        sentenceResId24=R.string.mesa24;
        sentenceResId25=R.string.mesa25;
        // mesa codes for steps 1 to 25.
        sentence1=getResources().getString(R.string.mesa1a);
        sentence2=getResources().getString(R.string.mesa2a);
        sentence3=getResources().getString(R.string.mesa3a);
        sentence4=getResources().getString(R.string.mesa4a);
        sentence5=getResources().getString(R.string.mesa5a);
        sentence6=getResources().getString(R.string.mesa6a);
        sentence7=getResources().getString(R.string.mesa7a);
        sentence8=getResources().getString(R.string.mesa8a);
        sentence9=getResources().getString(R.string.mesa9a);
        sentence10=getResources().getString(R.string.mesa10a);
        sentence11=getResources().getString(R.string.mesa11a);
        sentence12=getResources().getString(R.string.mesa12a);
        sentence13=getResources().getString(R.string.mesa13a);
        sentence14=getResources().getString(R.string.mesa14a);
        sentence15=getResources().getString(R.string.mesa15a);
        sentence16=getResources().getString(R.string.mesa16a);
        sentence17=getResources().getString(R.string.mesa17a);
        sentence18=getResources().getString(R.string.mesa18a);
        sentence19=getResources().getString(R.string.mesa19a);
        sentence20=getResources().getString(R.string.mesa20a);
        sentence21=getResources().getString(R.string.mesa21a);
        sentence22=getResources().getString(R.string.mesa22a);
        sentence23=getResources().getString(R.string.mesa23a);
        sentence24=getResources().getString(R.string.mesa24a);
        sentence25=getResources().getString(R.string.mesa25a);
        // Shows the mesa title.
        textView.setText(Html.fromHtml(getString(R.string.mesa)));

        mapLettersToSounds();
    }

	/** ## Backpack item */
	public void mochila1(View view) {
		// Letter count from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mochila))) + 1;
		// es_mochila, the same image showRandomItem code 23 uses.
		imageView.setImageResource(R.drawable.es_mochila);
		// falar1 alternates these two mochila recordings.
		audioRes1 = R.raw.mochila1;
		audioRes2 = R.raw.mochila2;
		// stopMedia restores the title from this id.
		titleId = R.string.mochila;
		/** ### Labels */
		sentenceResId1 = R.string.mochila1;
		// Step ids continue through 25 even for a shorter word.
		sentenceResId2 = R.string.mochila2;
		sentenceResId3 = R.string.mochila3;
		sentenceResId4 = R.string.mochila4;
		sentenceResId5 = R.string.mochila5;
		sentenceResId6 = R.string.mochila6;
		sentenceResId7 = R.string.mochila7;
		sentenceResId8 = R.string.mochila8;
		sentenceResId9 = R.string.mochila9;
		sentenceResId10 = R.string.mochila10;
		sentenceResId11 = R.string.mochila11;
		sentenceResId12 = R.string.mochila12;
		sentenceResId13 = R.string.mochila13;
		sentenceResId14 = R.string.mochila14;
		sentenceResId15 = R.string.mochila15;
		sentenceResId16 = R.string.mochila16;
		sentenceResId17 = R.string.mochila17;
		sentenceResId18 = R.string.mochila18;
		sentenceResId19 = R.string.mochila19;
		sentenceResId20 = R.string.mochila20;
		sentenceResId21 = R.string.mochila21;
		sentenceResId22 = R.string.mochila22;
		sentenceResId23 = R.string.mochila23;
		sentenceResId24 = R.string.mochila24;
		sentenceResId25 = R.string.mochila25;
		/** ### Sentences */
		sentence1 = getResources().getString(R.string.mochila1a);
		// Each code must equal one of the strings tested in mapLettersToSounds exactly.
		sentence2 = getResources().getString(R.string.mochila2a);
		sentence3 = getResources().getString(R.string.mochila3a);
		sentence4 = getResources().getString(R.string.mochila4a);
		sentence5 = getResources().getString(R.string.mochila5a);
		sentence6 = getResources().getString(R.string.mochila6a);
		sentence7 = getResources().getString(R.string.mochila7a);
		sentence8 = getResources().getString(R.string.mochila8a);
		sentence9 = getResources().getString(R.string.mochila9a);
		sentence10 = getResources().getString(R.string.mochila10a);
		sentence11 = getResources().getString(R.string.mochila11a);
		sentence12 = getResources().getString(R.string.mochila12a);
		sentence13 = getResources().getString(R.string.mochila13a);
		sentence14 = getResources().getString(R.string.mochila14a);
		sentence15 = getResources().getString(R.string.mochila15a);
		sentence16 = getResources().getString(R.string.mochila16a);
		sentence17 = getResources().getString(R.string.mochila17a);
		sentence18 = getResources().getString(R.string.mochila18a);
		sentence19 = getResources().getString(R.string.mochila19a);
		sentence20 = getResources().getString(R.string.mochila20a);
		sentence21 = getResources().getString(R.string.mochila21a);
		sentence22 = getResources().getString(R.string.mochila22a);
		sentence23 = getResources().getString(R.string.mochila23a);
		sentence24 = getResources().getString(R.string.mochila24a);
		sentence25 = getResources().getString(R.string.mochila25a);
		/** ### Word for text reveal */
		textView.setText(Html.fromHtml(getString(R.string.mochila)));
		// Maps the mochila codes just loaded.
		mapLettersToSounds();
	}

	/**
	 * Handles the system Back key in two cases, chosen by listState.
	 */
	@Override
	public void onBackPressed() {
		// Both checks run in turn; this one comes first so that closing the overlay below, which
		// sets listState to 0, does not also leave the activity on the same press.
		if (listState == 0) {
			// Stops the countdown before leaving, so no tick runs against a finishing activity.
			countdownTimer.cancel();
			// The default Activity behaviour finishes the activity.
			super.onBackPressed();
		}
		// Overlay layout shown: hide it instead of leaving
		if (listState == 1) {
			// The same click sound listar plays when opening the list.
			playSound(R.raw.button49);
			// Hides the list that listar made visible.
			layout.setVisibility(View.GONE);
			// Back the normal state, so the next Back press leaves the activity.
			listState = 0;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run before setContentView and any view lookup.
		super.onCreate(savedInstanceState);
		// Inflates the layout. Every findViewById below depends on it, as does showRandomItem,
		// which writes to the views at the end of this method.
		setContentView(R.layout.escola);
		/**
		 * Background music
		 */
		backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
		// Looping keeps it playing until onPause pauses it or onDestroy releases it.
		backgroundMusic.setLooping(true);
		// 0.2 is 20% of full volume on both left and right channels, so it stays under the word
		// and letter sounds.
		backgroundMusic.setVolume(0.2f, 0.2f);
		backgroundMusic.start();
		// This first instance matters: playSound creates a new player only when one already
		// exists, so without it no later sound would play.
		player = MediaPlayer.create(this, R.raw.c_escola);
		player.start();
		// Set before showRandomItem runs below, because mapLettersToSounds unboxes listState and
		// would throw on null.
		listState = 0;
		/**
		 * # Select animated items
		 */
		cardImage1 = findViewById(R.id.imageView18);
		cardImage2 = findViewById(R.id.imageView19);
		cardImage3 = findViewById(R.id.imageView17);
		cardImage4 = findViewById(R.id.imageView20);
		cardImage5 = findViewById(R.id.imageView21);

		/**
		 * Fullscreen window
		 */
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		/**
		 * Assign views to variables
		 */
		imageView = findViewById(R.id.imageView16);
		textView = findViewById(R.id.textView2);
		TextView titleLabel = findViewById(R.id.textView);
		/**
		 * ### Load animation
		 */
		animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
		// The overlay list; listar shows it, and mapLettersToSounds and onBackPressed hide it.
		layout = findViewById(R.id.linearLayout2);

		Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
		// Also reapplied in onResume and in several handlers.
		hideSystemUi();
		// Layout hidden by default
		layout.setVisibility(View.GONE);

		/**
		 * ### Scale on repeat for each animated item
		 */
		ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(cardImage1, "scaleX", 0.95f);	
		// ofFloat with one value animates from the property's current value to 0.95, so the view
		// pulses between full size and 95%.
		animatorX1.setRepeatMode(ValueAnimator.REVERSE);
		animatorX1.setDuration(700);
		// REVERSE mode plays each repeat backward. 9999 repeats of 700 ms run about 7000 s, close
		// to two hours, unless onDestroy cancels them first.
		animatorX1.setRepeatCount(9999);
		animatorX1.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(cardImage1, "scaleY", 0.95f);	
		animatorY1.setRepeatMode(ValueAnimator.REVERSE);
		animatorY1.setDuration(700);
		animatorY1.setRepeatCount(9999);
		animatorY1.setRepeatMode(ObjectAnimator.REVERSE);
		// playTogether runs the X and Y scales in step, so the view shrinks evenly.
		AnimatorSet set1 = new AnimatorSet();
		set1.playTogether(animatorX1, animatorY1);
		// Started now; onDestroy cancels it through pulseAnimators.
		set1.start();

		ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(cardImage2, "scaleX", 0.95f);	
		animatorX2.setRepeatMode(ValueAnimator.REVERSE);
		animatorX2.setDuration(700);
		animatorX2.setRepeatCount(9999);
		animatorX2.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(cardImage2, "scaleY", 0.95f);	
		animatorY2.setRepeatMode(ValueAnimator.REVERSE);
		animatorY2.setDuration(700);
		animatorY2.setRepeatCount(9999);
		animatorY2.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set2 = new AnimatorSet();
		set2.playTogether(animatorX2, animatorY2);
		set2.start();

		// The third card scales further, to 0.9, and more slowly, over 800 ms.
		ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(cardImage3, "scaleX", 0.9f);	
		animatorX3.setRepeatMode(ValueAnimator.REVERSE);
		animatorX3.setDuration(800);
		animatorX3.setRepeatCount(9999);
		animatorX3.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(cardImage3, "scaleY", 0.9f);	
		animatorY3.setRepeatMode(ValueAnimator.REVERSE);
		animatorY3.setDuration(800);
		animatorY3.setRepeatCount(9999);
		animatorY3.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set3 = new AnimatorSet();
		set3.playTogether(animatorX3, animatorY3);
		set3.start();
		
		// The fifth card is set up before the fourth, which is why set5 comes before set4 in
		// pulseAnimators.
		ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(cardImage5, "scaleX", 0.95f);	
		animatorX5.setRepeatMode(ValueAnimator.REVERSE);
		animatorX5.setDuration(800);
		animatorX5.setRepeatCount(9999);
		animatorX5.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(cardImage5, "scaleY", 0.95f);	
		animatorY5.setRepeatMode(ValueAnimator.REVERSE);
		animatorY5.setDuration(800);
		animatorY5.setRepeatCount(9999);
		animatorY5.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set5 = new AnimatorSet();
		set5.playTogether(animatorX5, animatorY5);
		set5.start();
		
		ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(cardImage4, "scaleX", 0.95f);	
		animatorX4.setRepeatMode(ValueAnimator.REVERSE);
		animatorX4.setDuration(700);
		animatorX4.setRepeatCount(9999);
		animatorX4.setRepeatMode(ObjectAnimator.REVERSE);
		ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(cardImage4, "scaleY", 0.95f);	
		animatorY4.setRepeatMode(ValueAnimator.REVERSE);
		animatorY4.setDuration(700);
		animatorY4.setRepeatCount(9999);
		animatorY4.setRepeatMode(ObjectAnimator.REVERSE);
		AnimatorSet set4 = new AnimatorSet();
		set4.playTogether(animatorX4, animatorY4);
		set4.start();
		// Kept so onDestroy can cancel all five sets; the order inside has no effect on
		// cancelling.
		pulseAnimators = new AnimatorSet[]{set1, set2, set3, set5, set4};

		// Set before showRandomItem, which also sets it to 0 on each draw.
		audioToggle = 0;
		// Loads the first word. It must run after the views, the animation and listState are set
		// above.
		showRandomItem();
		/**
		 * # Ads
		 */
	   	AdView adView = this.findViewById(R.id.adView);
	   	AdRequest.Builder builder = new AdRequest.Builder();
	   	// Registers one device id as a test device so that device receives test ads.
	   	builder.addTestDevice("78B8C4A050B02608A3D07E0E4FC0E7ED");
	   	// Marks the request for child-directed treatment in the Mobile Ads SDK.
	   	builder.tagForChildDirectedTreatment(true);
	   	// Starts the ad request; the banner fills in when the SDK returns an ad.
	   	adView.loadAd(builder.build());
}
	@Override
	protected void onPause(){ 
		// Pauses the looping music only if it exists and is playing. onResume starts it again.
		super.onPause();
		if (backgroundMusic != null && backgroundMusic.isPlaying())
			backgroundMusic.pause();
		// Stops any spell-out, so no tick keeps playing sounds while the activity is not in front.
		countdownTimer.cancel();
	}

	@Override
	protected void onResume() {
		super.onResume();
		hideSystemUi();
		// Resumes the music from where onPause stopped it. On the first resume after onCreate the
		// music is already playing.
		backgroundMusic.start();
	}

	@Override
	protected void onDestroy() {
		// Releases the background player and clears the field, so a later null check sees it gone.
		if (backgroundMusic != null) {
			backgroundMusic.release();
			backgroundMusic = null;
		}
		// Clearing player also makes every later playSound call do nothing.
		if (player != null) {
			player.release();
			player = null;
		}
		// Cancels the five looping pulse sets started in onCreate, so they no longer update views
		// of the destroyed activity.
		for (AnimatorSet set : pulseAnimators) {
			set.cancel();
		}
		// The superclass is called last, after the players and animations are stopped.
		super.onDestroy();
	}

	/** ## Paper item */
	public void papel1(View view) {
		// Letter count from resources, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papel))) + 1;
		// es_papel, the same image as showRandomItem code 24.
		imageView.setImageResource(R.drawable.es_papel);
		// falar1 alternates these papel recordings.
		audioRes1 = R.raw.papel1;
		audioRes2 = R.raw.papel2;
		// Restored by stopMedia when the spell-out ends.
		titleId = R.string.papel;
		/** ### Labels */
		sentenceResId1 = R.string.papel1;
		// Step ids for papel; onTick resolves each only when it is shown.
		sentenceResId2 = R.string.papel2;
		sentenceResId3 = R.string.papel3;
		sentenceResId4 = R.string.papel4;
		sentenceResId5 = R.string.papel5;
		sentenceResId6 = R.string.papel6;
		sentenceResId7 = R.string.papel7;
		sentenceResId8 = R.string.papel8;
		sentenceResId9 = R.string.papel9;
		sentenceResId10 = R.string.papel10;
		sentenceResId11 = R.string.papel11;
		sentenceResId12 = R.string.papel12;
		sentenceResId13 = R.string.papel13;
		sentenceResId14 = R.string.papel14;
		sentenceResId15 = R.string.papel15;
		sentenceResId16 = R.string.papel16;
		sentenceResId17 = R.string.papel17;
		sentenceResId18 = R.string.papel18;
		sentenceResId19 = R.string.papel19;
		sentenceResId20 = R.string.papel20;
		sentenceResId21 = R.string.papel21;
		sentenceResId22 = R.string.papel22;
		sentenceResId23 = R.string.papel23;
		sentenceResId24 = R.string.papel24;
		sentenceResId25 = R.string.papel25;
		/** ### Sentences */
		sentence1 = getResources().getString(R.string.papel1a);
		// The papel codes converted to sounds at the end of this method.
		sentence2 = getResources().getString(R.string.papel2a);
		sentence3 = getResources().getString(R.string.papel3a);
		sentence4 = getResources().getString(R.string.papel4a);
		sentence5 = getResources().getString(R.string.papel5a);
		sentence6 = getResources().getString(R.string.papel6a);
		sentence7 = getResources().getString(R.string.papel7a);
		sentence8 = getResources().getString(R.string.papel8a);
		sentence9 = getResources().getString(R.string.papel9a);
		sentence10 = getResources().getString(R.string.papel10a);
		sentence11 = getResources().getString(R.string.papel11a);
		sentence12 = getResources().getString(R.string.papel12a);
		sentence13 = getResources().getString(R.string.papel13a);
		sentence14 = getResources().getString(R.string.papel14a);
		sentence15 = getResources().getString(R.string.papel15a);
		sentence16 = getResources().getString(R.string.papel16a);
		sentence17 = getResources().getString(R.string.papel17a);
		sentence18 = getResources().getString(R.string.papel18a);
		sentence19 = getResources().getString(R.string.papel19a);
		sentence20 = getResources().getString(R.string.papel20a);
		sentence21 = getResources().getString(R.string.papel21a);
		sentence22 = getResources().getString(R.string.papel22a);
		sentence23 = getResources().getString(R.string.papel23a);
		sentence24 = getResources().getString(R.string.papel24a);
		sentence25 = getResources().getString(R.string.papel25a);
		/** ### Word for text reveal */
		textView.setText(Html.fromHtml(getString(R.string.papel)));
		// Maps the papel codes just loaded.
		mapLettersToSounds();
	}

    /**
     * Loads the pincel word. The count is parsed and then incremented in two statements, with the
     * same result as the one-line form.
     */
    public void pincel1(View v) {
        // Holds the raw count for a moment; the next statement makes it one larger.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pincel)));
        // Now letterCount is the count plus one, for example 7 for "6".
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_pincel);
        audioRes1 = R.raw.pincel1;
        audioRes2 = R.raw.pincel2;
        // The pincel title, restored by stopMedia.
        titleId = R.string.pincel;
        sentenceResId1 = R.string.pincel1;
        sentenceResId2 = R.string.pincel2;
        sentenceResId3 = R.string.pincel3;
        sentenceResId4 = R.string.pincel4;
        sentenceResId5 = R.string.pincel5;
        sentenceResId6 = R.string.pincel6;
        sentenceResId7 = R.string.pincel7;
        sentenceResId8 = R.string.pincel8;
        sentenceResId9 = R.string.pincel9;
        sentenceResId10 = R.string.pincel10;
        sentenceResId11 = R.string.pincel11;
        sentenceResId12 = R.string.pincel12;
        sentenceResId13 = R.string.pincel13;
        sentenceResId14 = R.string.pincel14;
        sentenceResId15 = R.string.pincel15;
        sentenceResId16 = R.string.pincel16;
        sentenceResId17 = R.string.pincel17;
        sentenceResId18 = R.string.pincel18;
        sentenceResId19 = R.string.pincel19;
        sentenceResId20 = R.string.pincel20;
        sentenceResId21 = R.string.pincel21;
        sentenceResId22 = R.string.pincel22;
        sentenceResId23 = R.string.pincel23;
        sentenceResId24 = R.string.pincel24;
        sentenceResId25 = R.string.pincel25;

        // Codes for pincel, mapped below.
        sentence1 = getResources().getString(R.string.pincel1a);
        sentence2 = getResources().getString(R.string.pincel2a);
        sentence3 = getResources().getString(R.string.pincel3a);
        sentence4 = getResources().getString(R.string.pincel4a);
        sentence5 = getResources().getString(R.string.pincel5a);
        sentence6 = getResources().getString(R.string.pincel6a);
        sentence7 = getResources().getString(R.string.pincel7a);
        sentence8 = getResources().getString(R.string.pincel8a);
        sentence9 = getResources().getString(R.string.pincel9a);
        sentence10 = getResources().getString(R.string.pincel10a);
        sentence11 = getResources().getString(R.string.pincel11a);
        sentence12 = getResources().getString(R.string.pincel12a);
        sentence13 = getResources().getString(R.string.pincel13a);
        sentence14 = getResources().getString(R.string.pincel14a);
        sentence15 = getResources().getString(R.string.pincel15a);
        sentence16 = getResources().getString(R.string.pincel16a);
        sentence17 = getResources().getString(R.string.pincel17a);
        sentence18 = getResources().getString(R.string.pincel18a);
        sentence19 = getResources().getString(R.string.pincel19a);
        sentence20 = getResources().getString(R.string.pincel20a);
        sentence21 = getResources().getString(R.string.pincel21a);
        sentence22 = getResources().getString(R.string.pincel22a);
        sentence23 = getResources().getString(R.string.pincel23a);
        sentence24 = getResources().getString(R.string.pincel24a);
        sentence25 = getResources().getString(R.string.pincel25a);

        // Shows the pincel title.
        textView.setText(Html.fromHtml(getString(R.string.pincel)));
        mapLettersToSounds();
    }

    /**
     * Loads the professora word, incrementing the parsed count in a second statement.
     */
    public void professora1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_professora)));
        // The one extra tick is where stopMedia restores the title.
        letterCount = letterCount + 1;
        // es_professora replaces the previous image.
        imageView.setImageResource(R.drawable.es_professora);
        audioRes1 = R.raw.professora1;
        audioRes2 = R.raw.professora2;
        titleId = R.string.professora;
        sentenceResId1 = R.string.professora1;
        sentenceResId2 = R.string.professora2;
        sentenceResId3 = R.string.professora3;
        sentenceResId4 = R.string.professora4;
        sentenceResId5 = R.string.professora5;
        sentenceResId6 = R.string.professora6;
        sentenceResId7 = R.string.professora7;
        sentenceResId8 = R.string.professora8;
        sentenceResId9 = R.string.professora9;
        sentenceResId10 = R.string.professora10;
        sentenceResId11 = R.string.professora11;
        sentenceResId12 = R.string.professora12;
        sentenceResId13 = R.string.professora13;
        sentenceResId14 = R.string.professora14;
        sentenceResId15 = R.string.professora15;
        sentenceResId16 = R.string.professora16;
        sentenceResId17 = R.string.professora17;
        sentenceResId18 = R.string.professora18;
        sentenceResId19 = R.string.professora19;
        sentenceResId20 = R.string.professora20;
        sentenceResId21 = R.string.professora21;
        sentenceResId22 = R.string.professora22;
        sentenceResId23 = R.string.professora23;
        sentenceResId24 = R.string.professora24;
        sentenceResId25 = R.string.professora25;


        // The professora codes, resolved now for mapping.
        sentence1 = getResources().getString(R.string.professora1a);
        sentence2 = getResources().getString(R.string.professora2a);
        sentence3 = getResources().getString(R.string.professora3a);
        sentence4 = getResources().getString(R.string.professora4a);
        sentence5 = getResources().getString(R.string.professora5a);
        sentence6 = getResources().getString(R.string.professora6a);
        sentence7 = getResources().getString(R.string.professora7a);
        sentence8 = getResources().getString(R.string.professora8a);
        sentence9 = getResources().getString(R.string.professora9a);
        sentence10 = getResources().getString(R.string.professora10a);
        sentence11 = getResources().getString(R.string.professora11a);
        sentence12 = getResources().getString(R.string.professora12a);
        sentence13 = getResources().getString(R.string.professora13a);
        sentence14 = getResources().getString(R.string.professora14a);
        sentence15 = getResources().getString(R.string.professora15a);
        sentence16 = getResources().getString(R.string.professora16a);
        sentence17 = getResources().getString(R.string.professora17a);
        sentence18 = getResources().getString(R.string.professora18a);
        sentence19 = getResources().getString(R.string.professora19a);
        sentence20 = getResources().getString(R.string.professora20a);
        sentence21 = getResources().getString(R.string.professora21a);
        sentence22 = getResources().getString(R.string.professora22a);
        sentence23 = getResources().getString(R.string.professora23a);
        sentence24 = getResources().getString(R.string.professora24a);
        sentence25 = getResources().getString(R.string.professora25a);

        // Shows the professora title.
        textView.setText(Html.fromHtml(getString(R.string.professora)));
        mapLettersToSounds();
    }

    /**
     * Loads the quadronegro word. The method name is shorter than the resource prefix, and the
     * image is es_quadro.
     */
    public void quadro1(View v) {
        // Parsed from letras_quadronegro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadronegro)));
        letterCount = letterCount + 1;
        // es_quadro is the drawable showRandomItem code 27 also uses.
        imageView.setImageResource(R.drawable.es_quadro);
        audioRes1 = R.raw.quadronegro1;
        audioRes2 = R.raw.quadronegro2;
        // The title id is quadronegro, matching the resources below, not the method name.
        titleId = R.string.quadronegro;
        sentenceResId1 = R.string.quadronegro1;
        sentenceResId2 = R.string.quadronegro2;
        sentenceResId3 = R.string.quadronegro3;
        sentenceResId4 = R.string.quadronegro4;
        sentenceResId5 = R.string.quadronegro5;
        sentenceResId6 = R.string.quadronegro6;
        sentenceResId7 = R.string.quadronegro7;
        sentenceResId8 = R.string.quadronegro8;
        sentenceResId9 = R.string.quadronegro9;
        sentenceResId10 = R.string.quadronegro10;
        sentenceResId11 = R.string.quadronegro11;
        sentenceResId12 = R.string.quadronegro12;
        sentenceResId13 = R.string.quadronegro13;
        sentenceResId14 = R.string.quadronegro14;
        sentenceResId15 = R.string.quadronegro15;
        sentenceResId16 = R.string.quadronegro16;
        sentenceResId17 = R.string.quadronegro17;
        sentenceResId18 = R.string.quadronegro18;
        sentenceResId19 = R.string.quadronegro19;
        sentenceResId20 = R.string.quadronegro20;
        sentenceResId21 = R.string.quadronegro21;
        sentenceResId22 = R.string.quadronegro22;
        sentenceResId23 = R.string.quadronegro23;
        sentenceResId24 = R.string.quadronegro24;
        sentenceResId25 = R.string.quadronegro25;

        // Codes for quadronegro.
        sentence1 = getResources().getString(R.string.quadronegro1a);
        sentence2 = getResources().getString(R.string.quadronegro2a);
        sentence3 = getResources().getString(R.string.quadronegro3a);
        sentence4 = getResources().getString(R.string.quadronegro4a);
        sentence5 = getResources().getString(R.string.quadronegro5a);
        sentence6 = getResources().getString(R.string.quadronegro6a);
        sentence7 = getResources().getString(R.string.quadronegro7a);
        sentence8 = getResources().getString(R.string.quadronegro8a);
        sentence9 = getResources().getString(R.string.quadronegro9a);
        sentence10 = getResources().getString(R.string.quadronegro10a);
        sentence11 = getResources().getString(R.string.quadronegro11a);
        sentence12 = getResources().getString(R.string.quadronegro12a);
        sentence13 = getResources().getString(R.string.quadronegro13a);
        sentence14 = getResources().getString(R.string.quadronegro14a);
        sentence15 = getResources().getString(R.string.quadronegro15a);
        sentence16 = getResources().getString(R.string.quadronegro16a);
        sentence17 = getResources().getString(R.string.quadronegro17a);
        sentence18 = getResources().getString(R.string.quadronegro18a);
        sentence19 = getResources().getString(R.string.quadronegro19a);
        sentence20 = getResources().getString(R.string.quadronegro20a);
        sentence21 = getResources().getString(R.string.quadronegro21a);
        sentence22 = getResources().getString(R.string.quadronegro22a);
        sentence23 = getResources().getString(R.string.quadronegro23a);
        sentence24 = getResources().getString(R.string.quadronegro24a);
        sentence25 = getResources().getString(R.string.quadronegro25a);


        // Shows the quadronegro title.
        textView.setText(Html.fromHtml(getString(R.string.quadronegro)));
        mapLettersToSounds();
    }

    /**
     * Loads the regua word into the shared fields and maps its codes.
     */
    public void regua1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_regua)));
        // With "5" this gives 6: five letter ticks, then a title tick.
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.es_regua);
        audioRes1 = R.raw.regua1;
        audioRes2 = R.raw.regua2;
        // Read by stopMedia and falar1.
        titleId = R.string.regua;
        sentenceResId1 = R.string.regua1;
        sentenceResId2 = R.string.regua2;
        sentenceResId3 = R.string.regua3;
        sentenceResId4 = R.string.regua4;
        sentenceResId5 = R.string.regua5;
        sentenceResId6 = R.string.regua6;
        sentenceResId7 = R.string.regua7;
        sentenceResId8 = R.string.regua8;
        sentenceResId9 = R.string.regua9;
        sentenceResId10 = R.string.regua10;
        sentenceResId11 = R.string.regua11;
        sentenceResId12 = R.string.regua12;
        sentenceResId13 = R.string.regua13;
        sentenceResId14 = R.string.regua14;
        sentenceResId15 = R.string.regua15;
        sentenceResId16 = R.string.regua16;
        sentenceResId17 = R.string.regua17;
        sentenceResId18 = R.string.regua18;
        sentenceResId19 = R.string.regua19;
        sentenceResId20 = R.string.regua20;
        sentenceResId21 = R.string.regua21;
        sentenceResId22 = R.string.regua22;
        sentenceResId23 = R.string.regua23;
        sentenceResId24 = R.string.regua24;
        sentenceResId25 = R.string.regua25;


        // The regua codes for mapLettersToSounds.
        sentence1 = getResources().getString(R.string.regua1a);
        sentence2 = getResources().getString(R.string.regua2a);
        sentence3 = getResources().getString(R.string.regua3a);
        sentence4 = getResources().getString(R.string.regua4a);
        sentence5 = getResources().getString(R.string.regua5a);
        sentence6 = getResources().getString(R.string.regua6a);
        sentence7 = getResources().getString(R.string.regua7a);
        sentence8 = getResources().getString(R.string.regua8a);
        sentence9 = getResources().getString(R.string.regua9a);
        sentence10 = getResources().getString(R.string.regua10a);
        sentence11 = getResources().getString(R.string.regua11a);
        sentence12 = getResources().getString(R.string.regua12a);
        sentence13 = getResources().getString(R.string.regua13a);
        sentence14 = getResources().getString(R.string.regua14a);
        sentence15 = getResources().getString(R.string.regua15a);
        sentence16 = getResources().getString(R.string.regua16a);
        sentence17 = getResources().getString(R.string.regua17a);
        sentence18 = getResources().getString(R.string.regua18a);
        sentence19 = getResources().getString(R.string.regua19a);
        sentence20 = getResources().getString(R.string.regua20a);
        sentence21 = getResources().getString(R.string.regua21a);
        sentence22 = getResources().getString(R.string.regua22a);
        sentence23 = getResources().getString(R.string.regua23a);
        sentence24 = getResources().getString(R.string.regua24a);
        sentence25 = getResources().getString(R.string.regua25a);



        // Shows the regua title.
        textView.setText(Html.fromHtml(getString(R.string.regua)));
        mapLettersToSounds();
    }

    /**
     * Loads the tinta word, the same word as showRandomItem code 30.
     */
    public void tinta1(View v) {
        // The resource must be a plain integer or parseInt throws NumberFormatException. The +1
        // adds one step past the letter count: for "4", letterCount is 5, so steps 1 to 5 are
        // shown and stopMedia runs on tick 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tinta))) + 1;
        // es_tinta replaces the previous word's image.
        imageView.setImageResource(R.drawable.es_tinta);
        audioRes1 = R.raw.tinta1;
        audioRes2 = R.raw.tinta2;
        // The tinta title id, used to restore the title after a spell-out.
        titleId = R.string.tinta;
        sentenceResId1 = R.string.tinta1;
        sentenceResId2 = R.string.tinta2;
        sentenceResId3 = R.string.tinta3;
        sentenceResId4 = R.string.tinta4;
        sentenceResId5 = R.string.tinta5;
        sentenceResId6 = R.string.tinta6;
        sentenceResId7 = R.string.tinta7;
        sentenceResId8 = R.string.tinta8;
        sentenceResId9 = R.string.tinta9;
        sentenceResId10 = R.string.tinta10;
        sentenceResId11 = R.string.tinta11;
        sentenceResId12 = R.string.tinta12;
        sentenceResId13 = R.string.tinta13;
        sentenceResId14 = R.string.tinta14;
        sentenceResId15 = R.string.tinta15;
        sentenceResId16 = R.string.tinta16;
        sentenceResId17 = R.string.tinta17;
        sentenceResId18 = R.string.tinta18;
        sentenceResId19 = R.string.tinta19;
        sentenceResId20 = R.string.tinta20;
        sentenceResId21 = R.string.tinta21;
        sentenceResId22 = R.string.tinta22;
        sentenceResId23 = R.string.tinta23;
        sentenceResId24 = R.string.tinta24;
        sentenceResId25 = R.string.tinta25;
        // Codes for tinta; each picks one hint sound in mapLettersToSounds.
        sentence1 = getResources().getString(R.string.tinta1a);
        sentence2 = getResources().getString(R.string.tinta2a);
        sentence3 = getResources().getString(R.string.tinta3a);
        sentence4 = getResources().getString(R.string.tinta4a);
        sentence5 = getResources().getString(R.string.tinta5a);
        sentence6 = getResources().getString(R.string.tinta6a);
        sentence7 = getResources().getString(R.string.tinta7a);
        sentence8 = getResources().getString(R.string.tinta8a);
        sentence9 = getResources().getString(R.string.tinta9a);
        sentence10 = getResources().getString(R.string.tinta10a);
        sentence11 = getResources().getString(R.string.tinta11a);
        sentence12 = getResources().getString(R.string.tinta12a);
        sentence13 = getResources().getString(R.string.tinta13a);
        sentence14 = getResources().getString(R.string.tinta14a);
        sentence15 = getResources().getString(R.string.tinta15a);
        sentence16 = getResources().getString(R.string.tinta16a);
        sentence17 = getResources().getString(R.string.tinta17a);
        sentence18 = getResources().getString(R.string.tinta18a);
        sentence19 = getResources().getString(R.string.tinta19a);
        sentence20 = getResources().getString(R.string.tinta20a);
        sentence21 = getResources().getString(R.string.tinta21a);
        sentence22 = getResources().getString(R.string.tinta22a);
        sentence23 = getResources().getString(R.string.tinta23a);
        sentence24 = getResources().getString(R.string.tinta24a);
        sentence25 = getResources().getString(R.string.tinta25a);
        // Shows the tinta title.
        textView.setText(Html.fromHtml(getString(R.string.tinta)));

        mapLettersToSounds();
    }
    /**
     * Loads the tesoura word into the shared fields and maps its codes.
     */
    public void tesoura1(View v) {
        // One past the stored count, the tick on which stopMedia restores the title.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tesoura))) + 1;
        // es_tesoura replaces the previous word's image.
        imageView.setImageResource(R.drawable.es_tesoura);
        audioRes1 = R.raw.tesoura1;
        audioRes2 = R.raw.tesoura2;
        titleId = R.string.tesoura;
        sentenceResId1 = R.string.tesoura1;
        sentenceResId2 = R.string.tesoura2;
        sentenceResId3 = R.string.tesoura3;
        sentenceResId4 = R.string.tesoura4;
        sentenceResId5 = R.string.tesoura5;
        sentenceResId6 = R.string.tesoura6;
        sentenceResId7 = R.string.tesoura7;
        sentenceResId8 = R.string.tesoura8;
        sentenceResId9 = R.string.tesoura9;
        sentenceResId10 = R.string.tesoura10;
        sentenceResId11 = R.string.tesoura11;
        sentenceResId12 = R.string.tesoura12;
        sentenceResId13 = R.string.tesoura13;
        sentenceResId14 = R.string.tesoura14;
        sentenceResId15 = R.string.tesoura15;
        sentenceResId16 = R.string.tesoura16;
        sentenceResId17 = R.string.tesoura17;
        sentenceResId18 = R.string.tesoura18;
        sentenceResId19 = R.string.tesoura19;
        sentenceResId20 = R.string.tesoura20;
        sentenceResId21 = R.string.tesoura21;
        sentenceResId22 = R.string.tesoura22;
        sentenceResId23 = R.string.tesoura23;
        sentenceResId24 = R.string.tesoura24;
        sentenceResId25 = R.string.tesoura25;

        // The tesoura codes, resolved for mapping.
        sentence1 = getResources().getString(R.string.tesoura1a);
        sentence2 = getResources().getString(R.string.tesoura2a);
        sentence3 = getResources().getString(R.string.tesoura3a);
        sentence4 = getResources().getString(R.string.tesoura4a);
        sentence5 = getResources().getString(R.string.tesoura5a);
        sentence6 = getResources().getString(R.string.tesoura6a);
        sentence7 = getResources().getString(R.string.tesoura7a);
        sentence8 = getResources().getString(R.string.tesoura8a);
        sentence9 = getResources().getString(R.string.tesoura9a);
        sentence10 = getResources().getString(R.string.tesoura10a);
        sentence11 = getResources().getString(R.string.tesoura11a);
        sentence12 = getResources().getString(R.string.tesoura12a);
        sentence13 = getResources().getString(R.string.tesoura13a);
        sentence14 = getResources().getString(R.string.tesoura14a);
        sentence15 = getResources().getString(R.string.tesoura15a);
        sentence16 = getResources().getString(R.string.tesoura16a);
        sentence17 = getResources().getString(R.string.tesoura17a);
        sentence18 = getResources().getString(R.string.tesoura18a);
        sentence19 = getResources().getString(R.string.tesoura19a);
        sentence20 = getResources().getString(R.string.tesoura20a);
        sentence21 = getResources().getString(R.string.tesoura21a);
        sentence22 = getResources().getString(R.string.tesoura22a);
        sentence23 = getResources().getString(R.string.tesoura23a);
        sentence24 = getResources().getString(R.string.tesoura24a);
        sentence25 = getResources().getString(R.string.tesoura25a);
        // Shows the tesoura title.
        textView.setText(Html.fromHtml(getString(R.string.tesoura)));

        mapLettersToSounds();
    }

    /**
     * Leaves the screen: hides the bars, stops the countdown, plays the click and finishes the
     * activity.
     */
    public void voltar(View V) {
        hideSystemUi();
        // Cancelled before finish, so no tick fires against the closing activity.
        countdownTimer.cancel();
        // Started on the shared player just before finish. onDestroy releases that player
        // afterwards.
        playSound(R.raw.button49);
        // Ends the activity; onDestroy then releases both players and cancels the pulse sets.
        finish();
    }

    /**
     * A CountDownTimer whose ticks drive the spell-out. As an inner, non-static class it reads and
     * writes the activity's fields directly: spellingStep, letterCount, the step and hint ids, and
     * textView.
     */
    public class IdleTimer extends CountDownTimer {

        /**
         * Passes both values straight to CountDownTimer. The single instance is built with 30000
         * and 1000, so it runs for at most 30 s, with a tick about every second.
         */
        public IdleTimer(long durationInMillis, long countDownInterval) {
            super(durationInMillis, countDownInterval);
        }

        /**
         * Nothing happens at the end of the 30 s. If letterCount was never reached, the last step
         * shown stays on screen until another action replaces it.
         */
        @Override
        public void onFinish() {

        }

        // Each tick shows the next sentence and plays its sound; stops once the word's last step is reached.
        @Override
        public void onTick(long milisUntilFinished) {
            // The index is advanced before the checks, so if spellingStep holds 0 when the timer
            // starts, the first tick shows step 1.
            spellingStep = spellingStep + 1;

            // Each step is a separate if, not an else-if. After the increment, spellingStep matches
            // exactly one of the values 1 to 25.
            if (spellingStep == 1) {
                // The text comes from the id the word handler stored, resolved now. It reflects
                // whatever word the fields hold at this tick.
                textView.setText(Html.fromHtml(getString(sentenceResId1)));
                playSound(hintResId1);

                // The >= test also catches a letterCount of 1 or less. A count text of "0" gives
                // 1, and a negative count gives less, so the spell-out stops on this first tick.
                if (spellingStep >= letterCount){
                    // stopMedia cancels the timer from inside its own tick, restores the title and
                    // replaces hint 1 with nada.
                    stopMedia();
                }
            }

            // Reached on the second tick. A count text of "1" gives letterCount 2: step 1 plays
            // for a full tick, then step 2 is set here and replaced at once.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(sentenceResId2)));
                playSound(hintResId2);

                // With letterCount 2 this is true and the run ends; with anything larger the next
                // tick goes to step 3.
                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // A count text of "2" makes this the stop step: letterCount 3.
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(sentenceResId3)));
                playSound(hintResId3);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Step 4 is the stop step for a count text of "3"; steps 1 to 3 each stay on screen
            // for one tick.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(sentenceResId4)));
                playSound(hintResId4);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // For a count text of "4" (letterCount 5) this is the stop step, as tinta1's comment
            // traces.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(sentenceResId5)));
                playSound(hintResId5);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "5". The sound set here is replaced right away by nada
            // in stopMedia.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(sentenceResId6)));
                playSound(hintResId6);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "6": six letters, each shown for about a second, then
            // the title returns.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(sentenceResId7)));
                playSound(hintResId7);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "7", where letterCount is 8.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(sentenceResId8)));
                playSound(hintResId8);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "8". Until then, each earlier tick has shown its step
            // and played its hint.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(sentenceResId9)));
                playSound(hintResId9);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "9". A word this long needs hint ids 1 to 9 mapped
            // from its codes.
            if (spellingStep == 10) {
                textView.setText(Html.fromHtml(getString(sentenceResId10)));
                playSound(hintResId10);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Step 11 is shown only if letterCount is at least 11, that is a count text of "10" or
            // more.
            if (spellingStep == 11) {
                textView.setText(Html.fromHtml(getString(sentenceResId11)));
                playSound(hintResId11);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }

            // Stop step for a count text of "11", where letterCount is 12.
            if (spellingStep == 12) {
                textView.setText(Html.fromHtml(getString(sentenceResId12)));
                playSound(hintResId12);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "12". About 13 seconds into the 30 s run.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(sentenceResId13)));
                playSound(hintResId13);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "13", where letterCount is 14.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(sentenceResId14)));
                playSound(hintResId14);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "14". The sound and text set here are replaced at once
            // by stopMedia.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(sentenceResId15)));
                playSound(hintResId15);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "15", as in armario1's example of letterCount 16.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(sentenceResId16)));
                playSound(hintResId16);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "16".
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(sentenceResId17)));
                playSound(hintResId17);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "17"; the title returns about 18 seconds in.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(sentenceResId18)));
                playSound(hintResId18);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "18", where letterCount is 19.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(sentenceResId19)));
                playSound(hintResId19);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "19". By this tick twenty hint sounds have been
            // started, each cut off by the next.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(sentenceResId20)));
                playSound(hintResId20);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "20", where letterCount is 21.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(sentenceResId21)));
                playSound(hintResId21);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "21".
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(sentenceResId22)));
                playSound(hintResId22);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "22", where letterCount is 23.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(sentenceResId23)));
                playSound(hintResId23);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // Stop step for a count text of "23"; the run ends about 24 seconds in.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(sentenceResId24)));
                playSound(hintResId24);

                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
            // This is the last step handled. Later ticks only increase spellingStep and change
            // nothing on screen.
            if (spellingStep == 25) {
                // Shown for any letterCount of 25 or more. With a count text of "25" or higher, no
                // block calls stopMedia, and the run ends only when the 30 s expire.
                textView.setText(Html.fromHtml(getString(sentenceResId25)));
                playSound(hintResId25);

                // True only when letterCount is 25 or less; a count text of "24" makes this the
                // stop step.
                if (spellingStep >= letterCount){
                    stopMedia();
                }
            }
        }
    }
}
