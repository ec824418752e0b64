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
 * Each click handler loads one word's picture, sounds, text and hints into the shared fields
 * below. Only one word is active at a time, and every handler must overwrite all of them so no
 * value from the previous word is left behind.
 */
public class vegetais2 extends Activity {
	
	//RNG
	Random rng = new Random();
	
	//Letter count of the current word, plus one
	Integer letterCount;
	Integer firstNumber;
	Integer secondNumber;
	Integer thirdNumber;
	
	//Player Variables
	MediaPlayer player;
	MediaPlayer mp;
	
	//Pictures
	ImageView g1;
	ImageView g2;
	ImageView g3;
	ImageView g4;
	ImageView img;
	ImageView src;
	
	//Texts
	TextView wordText;
	
	//Hint Animation
	Animation animFade;
	
	LinearLayout l1;
	
	//Sounds
	int audio1, audio2;
	
	//String resource of the current word
	int wordResId;

	//Required Hints to Load
	int reqHint1, reqHint2, reqHint3, reqHint4, reqHint5, reqHint6, reqHint7, reqHint8, reqHint9, reqHint10, reqHint11, reqHint12, reqHint13, reqHint14, reqHint15, reqHint16, reqHint17, reqHint18, reqHint19, reqHint20, reqHint21, reqHint22, reqHint23, reqHint24, reqHint25;
	
	//Hint Strings
	String hint1, hint2, hint3, hint4, hint5, hint6, hint7, hint8, hint9, hint10, hint11, hint12, hint13, hint14, hint15, hint16, hint17, hint18, hint19, hint20, hint21, hint22, hint23, hint24, hint25;
	int hint1a, hint2a, hint3a, hint4a, hint5a, hint6a, hint7a, hint8a, hint9a, hint10a, hint11a, hint12a, hint13a, hint14a, hint15a, hint16a, hint17a, hint18a, hint19a, hint20a, hint21a, hint22a, hint23a, hint24a, hint25a;
	
	//List Variables
	List<Integer> list24;
	
	//Idle Timer Object
	final IdleTimer timer2 = new IdleTimer(30000L, 1000L);

	//Stops the idle timer and shows the whole word
	public void end() {
    	// The idle timer is cancelled before the word is revealed so it stops counting once the
    	// answer is on screen.
    	timer2.cancel();
       	// Html.fromHtml renders any markup in the word resource instead of showing the tags as
       	// text.
       	wordText.setText(Html.fromHtml(getString(wordResId)));
    	// Goes through playSound, so a sound still playing is stopped and released before this one
    	// starts.
    	playSound(R.raw.nada);
	}
	
	//Restarts the player with the given sound resource
    public void playSound(int i) {
    	// Callers rely on player already being set: while it is null this branch is skipped and no
    	// sound is created or started.
    	if (player != null) {
    		// reset() returns the old player to idle before release() frees it. A released
    		// MediaPlayer cannot be reused, so a new one is created for the next sound.
    		player.reset();
    		player.release();
    		// MediaPlayer.create returns null when the resource cannot be opened, which is why the
    		// check below is repeated after the assignment.
    		player = MediaPlayer.create(this, i);
    	}
   		if (player != null) {
   			player.start();
   		}
    }
    
    /**
     * Click handler that sets the picture, both sounds, the word, 25 hint resource IDs and 25 hint
     * texts, then calls hint() last so it only sees this word's values. As an android:onClick
     * target it must stay public and take exactly one View parameter.
     */
    public void abobora1(View view) {
    	// The letras_ resource must hold a plain integer, or parseInt throws
    	// NumberFormatException. String.format with no arguments also throws if the text contains
    	// a lone %. A value of "6" gives letterCount 7.
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobora))) + 1;
    	img.setImageResource(R.drawable.ft_ve_abobora);
        audio1 = (R.raw.abobora1);
        audio2 = (R.raw.abobora2);
        wordResId = (R.string.abobora);
        // reqHint fields keep resource IDs to be resolved later, while the hint fields below are
        // read as text right away.
        reqHint1 = (R.string.abobora1);
        reqHint2 = (R.string.abobora2);
        reqHint3 = (R.string.abobora3);
        reqHint4 = (R.string.abobora4);
        reqHint5 = (R.string.abobora5);
        reqHint6 = (R.string.abobora6);
        reqHint7 = (R.string.abobora7);
        reqHint8 = (R.string.abobora8);
        reqHint9 = (R.string.abobora9);
        reqHint10 = (R.string.abobora10);
        reqHint11 = (R.string.abobora11);
        reqHint12 = (R.string.abobora12);
        reqHint13 = (R.string.abobora13);
        reqHint14 = (R.string.abobora14);
        reqHint15 = (R.string.abobora15);
        reqHint16 = (R.string.abobora16);
        reqHint17 = (R.string.abobora17);
        reqHint18 = (R.string.abobora18);
        reqHint19 = (R.string.abobora19);
        reqHint20 = (R.string.abobora20);
        reqHint21 = (R.string.abobora21);
        reqHint22 = (R.string.abobora22);
        reqHint23 = (R.string.abobora23);
        reqHint24 = (R.string.abobora24);
        reqHint25 = (R.string.abobora25);
		// All 25 hint strings must exist for every word, otherwise getString throws
		// Resources.NotFoundException and the handler stops before hint() runs.
		hint1 = getResources().getString(R.string.abobora1a);
		hint2 = getResources().getString(R.string.abobora2a);
		hint3 = getResources().getString(R.string.abobora3a);
		hint4 = getResources().getString(R.string.abobora4a);
		hint5 = getResources().getString(R.string.abobora5a);
		hint6 = getResources().getString(R.string.abobora6a);
		hint7 = getResources().getString(R.string.abobora7a);
		hint8 = getResources().getString(R.string.abobora8a);
		hint9 = getResources().getString(R.string.abobora9a);
		hint10 = getResources().getString(R.string.abobora10a);
		hint11 = getResources().getString(R.string.abobora11a);
		hint12 = getResources().getString(R.string.abobora12a);
		hint13 = getResources().getString(R.string.abobora13a);
		hint14 = getResources().getString(R.string.abobora14a);
		hint15 = getResources().getString(R.string.abobora15a);
		hint16 = getResources().getString(R.string.abobora16a);
		hint17 = getResources().getString(R.string.abobora17a);
		hint18 = getResources().getString(R.string.abobora18a);
		hint19 = getResources().getString(R.string.abobora19a);
		hint20 = getResources().getString(R.string.abobora20a);
		hint21 = getResources().getString(R.string.abobora21a);
		hint22 = getResources().getString(R.string.abobora22a);
		hint23 = getResources().getString(R.string.abobora23a);
		hint24 = getResources().getString(R.string.abobora24a);
		hint25 = getResources().getString(R.string.abobora25a);
		// The full word is written before hint() is called, so anything hint() writes to wordText
		// replaces it.
		wordText.setText(Html.fromHtml(getString(R.string.abobora)));
        hint();
    }
    
    /**
     * Same sequence as abobora1. Keep the assignments and the final hint() call in step across all
     * word handlers.
     */
    public void abobrinha1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_abobrinha))) + 1;
    	img.setImageResource(R.drawable.ft_ve_abobrinha);
        audio1 = (R.raw.abobrinha1);
        audio2 = (R.raw.abobrinha2);
        wordResId = (R.string.abobrinha);
        reqHint1 = (R.string.abobrinha1);
        reqHint2 = (R.string.abobrinha2);
        reqHint3 = (R.string.abobrinha3);
        reqHint4 = (R.string.abobrinha4);
        reqHint5 = (R.string.abobrinha5);
        reqHint6 = (R.string.abobrinha6);
        reqHint7 = (R.string.abobrinha7);
        reqHint8 = (R.string.abobrinha8);
        reqHint9 = (R.string.abobrinha9);
        reqHint10 = (R.string.abobrinha10);
        reqHint11 = (R.string.abobrinha11);
        reqHint12 = (R.string.abobrinha12);
        reqHint13 = (R.string.abobrinha13);
        reqHint14 = (R.string.abobrinha14);
        reqHint15 = (R.string.abobrinha15);
        reqHint16 = (R.string.abobrinha16);
        reqHint17 = (R.string.abobrinha17);
        reqHint18 = (R.string.abobrinha18);
        reqHint19 = (R.string.abobrinha19);
        reqHint20 = (R.string.abobrinha20);
        reqHint21 = (R.string.abobrinha21);
        reqHint22 = (R.string.abobrinha22);
        reqHint23 = (R.string.abobrinha23);
        reqHint24 = (R.string.abobrinha24);
        reqHint25 = (R.string.abobrinha25);
		hint1 = getResources().getString(R.string.abobrinha1a);
		hint2 = getResources().getString(R.string.abobrinha2a);
		hint3 = getResources().getString(R.string.abobrinha3a);
		hint4 = getResources().getString(R.string.abobrinha4a);
		hint5 = getResources().getString(R.string.abobrinha5a);
		hint6 = getResources().getString(R.string.abobrinha6a);
		hint7 = getResources().getString(R.string.abobrinha7a);
		hint8 = getResources().getString(R.string.abobrinha8a);
		hint9 = getResources().getString(R.string.abobrinha9a);
		hint10 = getResources().getString(R.string.abobrinha10a);
		hint11 = getResources().getString(R.string.abobrinha11a);
		hint12 = getResources().getString(R.string.abobrinha12a);
		hint13 = getResources().getString(R.string.abobrinha13a);
		hint14 = getResources().getString(R.string.abobrinha14a);
		hint15 = getResources().getString(R.string.abobrinha15a);
		hint16 = getResources().getString(R.string.abobrinha16a);
		hint17 = getResources().getString(R.string.abobrinha17a);
		hint18 = getResources().getString(R.string.abobrinha18a);
		hint19 = getResources().getString(R.string.abobrinha19a);
		hint20 = getResources().getString(R.string.abobrinha20a);
		hint21 = getResources().getString(R.string.abobrinha21a);
		hint22 = getResources().getString(R.string.abobrinha22a);
		hint23 = getResources().getString(R.string.abobrinha23a);
		hint24 = getResources().getString(R.string.abobrinha24a);
		hint25 = getResources().getString(R.string.abobrinha25a);
		wordText.setText(Html.fromHtml(getString(R.string.abobrinha)));
        hint();	
    }
    
    /**
     * Same sequence as abobora1, with the alface resources.
     */
    public void alface1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_alface))) + 1;
    	img.setImageResource(R.drawable.ft_ve_alface);
        audio1 = (R.raw.alface1);
        audio2 = (R.raw.alface2);
        wordResId = (R.string.alface);
        reqHint1 = (R.string.alface1);
        reqHint2 = (R.string.alface2);
        reqHint3 = (R.string.alface3);
        reqHint4 = (R.string.alface4);
        reqHint5 = (R.string.alface5);
        reqHint6 = (R.string.alface6);
        reqHint7 = (R.string.alface7);
        reqHint8 = (R.string.alface8);
        reqHint9 = (R.string.alface9);
        reqHint10 = (R.string.alface10);
        reqHint11 = (R.string.alface11);
        reqHint12 = (R.string.alface12);
        reqHint13 = (R.string.alface13);
        reqHint14 = (R.string.alface14);
        reqHint15 = (R.string.alface15);
        reqHint16 = (R.string.alface16);
        reqHint17 = (R.string.alface17);
        reqHint18 = (R.string.alface18);
        reqHint19 = (R.string.alface19);
        reqHint20 = (R.string.alface20);
        reqHint21 = (R.string.alface21);
        reqHint22 = (R.string.alface22);
        reqHint23 = (R.string.alface23);
        reqHint24 = (R.string.alface24);
        reqHint25 = (R.string.alface25);
		hint1 = getResources().getString(R.string.alface1a);
		hint2 = getResources().getString(R.string.alface2a);
		hint3 = getResources().getString(R.string.alface3a);
		hint4 = getResources().getString(R.string.alface4a);
		hint5 = getResources().getString(R.string.alface5a);
		hint6 = getResources().getString(R.string.alface6a);
		hint7 = getResources().getString(R.string.alface7a);
		hint8 = getResources().getString(R.string.alface8a);
		hint9 = getResources().getString(R.string.alface9a);
		hint10 = getResources().getString(R.string.alface10a);
		hint11 = getResources().getString(R.string.alface11a);
		hint12 = getResources().getString(R.string.alface12a);
		hint13 = getResources().getString(R.string.alface13a);
		hint14 = getResources().getString(R.string.alface14a);
		hint15 = getResources().getString(R.string.alface15a);
		hint16 = getResources().getString(R.string.alface16a);
		hint17 = getResources().getString(R.string.alface17a);
		hint18 = getResources().getString(R.string.alface18a);
		hint19 = getResources().getString(R.string.alface19a);
		hint20 = getResources().getString(R.string.alface20a);
		hint21 = getResources().getString(R.string.alface21a);
		hint22 = getResources().getString(R.string.alface22a);
		hint23 = getResources().getString(R.string.alface23a);
		hint24 = getResources().getString(R.string.alface24a);
		hint25 = getResources().getString(R.string.alface25a);
		wordText.setText(Html.fromHtml(getString(R.string.alface)));
        hint();	
    }
    
    /**
     * Same sequence as abobora1, with the alho resources.
     */
    public void alho1(View view) {
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_alho))) + 1;
    	img.setImageResource(R.drawable.ft_ve_alho);
        audio1 = (R.raw.alho1);
        audio2 = (R.raw.alho2);
        wordResId = (R.string.alho);
        reqHint1 = (R.string.alho1);
        reqHint2 = (R.string.alho2);
        reqHint3 = (R.string.alho3);
        reqHint4 = (R.string.alho4);
        reqHint5 = (R.string.alho5);
        reqHint6 = (R.string.alho6);
        reqHint7 = (R.string.alho7);
        reqHint8 = (R.string.alho8);
        reqHint9 = (R.string.alho9);
        reqHint10 = (R.string.alho10);
        reqHint11 = (R.string.alho11);
        reqHint12 = (R.string.alho12);
        reqHint13 = (R.string.alho13);
        reqHint14 = (R.string.alho14);
        reqHint15 = (R.string.alho15);
        reqHint16 = (R.string.alho16);
        reqHint17 = (R.string.alho17);
        reqHint18 = (R.string.alho18);
        reqHint19 = (R.string.alho19);
        reqHint20 = (R.string.alho20);
        reqHint21 = (R.string.alho21);
        reqHint22 = (R.string.alho22);
        reqHint23 = (R.string.alho23);
        reqHint24 = (R.string.alho24);
        reqHint25 = (R.string.alho25);
		hint1 = getResources().getString(R.string.alho1a);
		hint2 = getResources().getString(R.string.alho2a);
		hint3 = getResources().getString(R.string.alho3a);
		hint4 = getResources().getString(R.string.alho4a);
		hint5 = getResources().getString(R.string.alho5a);
		hint6 = getResources().getString(R.string.alho6a);
		hint7 = getResources().getString(R.string.alho7a);
		hint8 = getResources().getString(R.string.alho8a);
		hint9 = getResources().getString(R.string.alho9a);
		hint10 = getResources().getString(R.string.alho10a);
		hint11 = getResources().getString(R.string.alho11a);
		hint12 = getResources().getString(R.string.alho12a);
		hint13 = getResources().getString(R.string.alho13a);
		hint14 = getResources().getString(R.string.alho14a);
		hint15 = getResources().getString(R.string.alho15a);
		hint16 = getResources().getString(R.string.alho16a);
		hint17 = getResources().getString(R.string.alho17a);
		hint18 = getResources().getString(R.string.alho18a);
		hint19 = getResources().getString(R.string.alho19a);
		hint20 = getResources().getString(R.string.alho20a);
		hint21 = getResources().getString(R.string.alho21a);
		hint22 = getResources().getString(R.string.alho22a);
		hint23 = getResources().getString(R.string.alho23a);
		hint24 = getResources().getString(R.string.alho24a);
		hint25 = getResources().getString(R.string.alho25a);
		wordText.setText(Html.fromHtml(getString(R.string.alho)));
        hint();	
    }
}
