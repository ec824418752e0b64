package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Word screen for fruits. Each fruit handler loads that fruit's word data into the shared fields
 * below, and falar1 and falar2 then act on whichever fruit was loaded last.
 */
public class frutas2 extends Activity{

    int audioResource1;
    int audioResource2;
    int titleRes;
	/**
	 * Twenty-five resource ids that every fruit handler overwrites. A new fruit must assign all of
	 * them, or it keeps the previous fruit's ids.
	 */
	int phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    /**
     * Boxed, so falar1 throws NullPointerException if it runs before this is given a value. It is
     * kept at 0 or 1.
     */
    Integer attemptCount;
	Integer playIndex;
	Integer letterCount;
	Random random = new Random();
	TextView textView;
    ImageView fruitImage;
    /**
     * Every handler shown cancels this before playing a sound. Only falar2 starts it again.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
    Animation animation;
    MediaPlayer player;
    List<Integer> indexList;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

	 public void cereja1(View v) {
		 // The letras_ string must hold a plain integer, or parseInt throws NumberFormatException.
		 // A '%' in it would also make String.format throw. For example, "6" gives letterCount 7.
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_cereja))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_cereja);
         audioResource1 = R.raw.cereja1;
         audioResource2 = R.raw.cereja2;
	     titleRes = R.string.cereja;
		 // Only the ids are stored here. The matching "a" strings below are read into text right
		 // away.
		 phraseId1 = R.string.cereja1;
		 phraseId2 = R.string.cereja2;
		 phraseId3 = R.string.cereja3;
		 phraseId4 = R.string.cereja4;
         phraseId5 = R.string.cereja5;
         phraseId6 = R.string.cereja6;
         phraseId7 = R.string.cereja7;
         phraseId8 = R.string.cereja8;
         phraseId9 = R.string.cereja9;
         phraseId10 = R.string.cereja10;
         phraseId11 = R.string.cereja11;
         phraseId12 = R.string.cereja12;
         phraseId13 = R.string.cereja13;
		 phraseId14 = R.string.cereja14;
		 phraseId15 = R.string.cereja15;
		 phraseId16 = R.string.cereja16;
		 phraseId17 = R.string.cereja17;
		 phraseId18 = R.string.cereja18;
		 phraseId19 = R.string.cereja19;
        phraseId20 = R.string.cereja20;
        phraseId21 = R.string.cereja21;
		 phraseId22 = R.string.cereja22;
		 phraseId23 = R.string.cereja23;
		 phraseId24 = R.string.cereja24;
		 phraseId25 = R.string.cereja25;
		 phrase1 = getResources().getString(R.string.cereja1a);
		 phrase2 = getResources().getString(R.string.cereja2a);
		 phrase3 = getResources().getString(R.string.cereja3a);
		 phrase4 = getResources().getString(R.string.cereja4a);
		 phrase5 = getResources().getString(R.string.cereja5a);
        phrase6 = getResources().getString(R.string.cereja6a);
        phrase7 = getResources().getString(R.string.cereja7a);
        phrase8 = getResources().getString(R.string.cereja8a);
        phrase9 = getResources().getString(R.string.cereja9a);
        phrase10 = getResources().getString(R.string.cereja10a);
        phrase11 = getResources().getString(R.string.cereja11a);
        phrase12 = getResources().getString(R.string.cereja12a);
        phrase13 = getResources().getString(R.string.cereja13a);
		 phrase14 = getResources().getString(R.string.cereja14a);
		 phrase15 = getResources().getString(R.string.cereja15a);
		 phrase16 = getResources().getString(R.string.cereja16a);
		 phrase17 = getResources().getString(R.string.cereja17a);
		 phrase18 = getResources().getString(R.string.cereja18a);
		 phrase19 = getResources().getString(R.string.cereja19a);
        phrase20 = getResources().getString(R.string.cereja20a);
        phrase21 = getResources().getString(R.string.cereja21a);
		 phrase22 = getResources().getString(R.string.cereja22a);
		 phrase23 = getResources().getString(R.string.cereja23a);
		 phrase24 = getResources().getString(R.string.cereja24a);
		 phrase25 = getResources().getString(R.string.cereja25a);
		 // The title goes through Html.fromHtml, so markup in the string resource is rendered
		 // rather than shown as text.
		 textView.setText(Html.fromHtml(getString(R.string.cereja)));
         // Called last, after every field for this fruit is assigned, so it sees this fruit's
         // values rather than the previous one's.
         assignSyllableSounds();
	 }
	/**
	 * Same layout as cereja1. Any field added to one fruit handler has to be set in all of them.
	 */
	public void coco1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_coco))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_coco);
         audioResource1 = R.raw.coco1;
         audioResource2 = R.raw.coco2;
	     titleRes = R.string.coco;
		 phraseId1 = R.string.coco1;
		 phraseId2 = R.string.coco2;
		 phraseId3 = R.string.coco3;
		 phraseId4 = R.string.coco4;
         phraseId5 = R.string.coco5;
         phraseId6 = R.string.coco6;
         phraseId7 = R.string.coco7;
         phraseId8 = R.string.coco8;
         phraseId9 = R.string.coco9;
         phraseId10 = R.string.coco10;
         phraseId11 = R.string.coco11;
         phraseId12 = R.string.coco12;
         phraseId13 = R.string.coco13;
		 phraseId14 = R.string.coco14;
		 phraseId15 = R.string.coco15;
		 phraseId16 = R.string.coco16;
		 phraseId17 = R.string.coco17;
		 phraseId18 = R.string.coco18;
		 phraseId19 = R.string.coco19;
        phraseId20 = R.string.coco20;
        phraseId21 = R.string.coco21;
		 phraseId22 = R.string.coco22;
		 phraseId23 = R.string.coco23;
		 phraseId24 = R.string.coco24;
		 phraseId25 = R.string.coco25;
		 phrase1 = getResources().getString(R.string.coco1a);
		 phrase2 = getResources().getString(R.string.coco2a);
		 phrase3 = getResources().getString(R.string.coco3a);
		 phrase4 = getResources().getString(R.string.coco4a);
		 phrase5 = getResources().getString(R.string.coco5a);
        phrase6 = getResources().getString(R.string.coco6a);
        phrase7 = getResources().getString(R.string.coco7a);
        phrase8 = getResources().getString(R.string.coco8a);
        phrase9 = getResources().getString(R.string.coco9a);
        phrase10 = getResources().getString(R.string.coco10a);
        phrase11 = getResources().getString(R.string.coco11a);
        phrase12 = getResources().getString(R.string.coco12a);
        phrase13 = getResources().getString(R.string.coco13a);
		 phrase14 = getResources().getString(R.string.coco14a);
		 phrase15 = getResources().getString(R.string.coco15a);
		 phrase16 = getResources().getString(R.string.coco16a);
		 phrase17 = getResources().getString(R.string.coco17a);
		 phrase18 = getResources().getString(R.string.coco18a);
		 phrase19 = getResources().getString(R.string.coco19a);
        phrase20 = getResources().getString(R.string.coco20a);
        phrase21 = getResources().getString(R.string.coco21a);
		 phrase22 = getResources().getString(R.string.coco22a);
		 phrase23 = getResources().getString(R.string.coco23a);
		 phrase24 = getResources().getString(R.string.coco24a);
		 phrase25 = getResources().getString(R.string.coco25a);
        textView.setText(Html.fromHtml(getString(R.string.coco)));
        assignSyllableSounds();
	 }

	public void hideSystemUi() {
    	// IMMERSIVE_STICKY exists only from API 19. Below that nothing is changed and the system
    	// bars stay visible.
    	if (Build.VERSION.SDK_INT >= 19) {
			// Immersive sticky full screen: hides the status and navigation bars.
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
    }

	public void damasco1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_damasco))) + 1;
		 fruitImage.setImageResource(R.drawable.ft_fr_damasco);
         audioResource1 = R.raw.damasco1;
         audioResource2 = R.raw.damasco2;
	     titleRes = R.string.damasco;
		 phraseId1 = R.string.damasco1;
		 phraseId2 = R.string.damasco2;
		 phraseId3 = R.string.damasco3;
		 phraseId4 = R.string.damasco4;
         phraseId5 = R.string.damasco5;
         phraseId6 = R.string.damasco6;
         phraseId7 = R.string.damasco7;
         phraseId8 = R.string.damasco8;
         phraseId9 = R.string.damasco9;
         phraseId10 = R.string.damasco10;
         phraseId11 = R.string.damasco11;
         phraseId12 = R.string.damasco12;
         phraseId13 = R.string.damasco13;
		 phraseId14 = R.string.damasco14;
		 phraseId15 = R.string.damasco15;
		 phraseId16 = R.string.damasco16;
		 phraseId17 = R.string.damasco17;
		 phraseId18 = R.string.damasco18;
		 phraseId19 = R.string.damasco19;
        phraseId20 = R.string.damasco20;
        phraseId21 = R.string.damasco21;
		 phraseId22 = R.string.damasco22;
		 phraseId23 = R.string.damasco23;
		 phraseId24 = R.string.damasco24;
		 phraseId25 = R.string.damasco25;
		 phrase1 = getResources().getString(R.string.damasco1a);
		 phrase2 = getResources().getString(R.string.damasco2a);
		 phrase3 = getResources().getString(R.string.damasco3a);
		 phrase4 = getResources().getString(R.string.damasco4a);
		 phrase5 = getResources().getString(R.string.damasco5a);
        phrase6 = getResources().getString(R.string.damasco6a);
        phrase7 = getResources().getString(R.string.damasco7a);
        phrase8 = getResources().getString(R.string.damasco8a);
        phrase9 = getResources().getString(R.string.damasco9a);
        phrase10 = getResources().getString(R.string.damasco10a);
        phrase11 = getResources().getString(R.string.damasco11a);
        phrase12 = getResources().getString(R.string.damasco12a);
        phrase13 = getResources().getString(R.string.damasco13a);
		 phrase14 = getResources().getString(R.string.damasco14a);
		 phrase15 = getResources().getString(R.string.damasco15a);
		 phrase16 = getResources().getString(R.string.damasco16a);
		 phrase17 = getResources().getString(R.string.damasco17a);
		 phrase18 = getResources().getString(R.string.damasco18a);
		 phrase19 = getResources().getString(R.string.damasco19a);
        phrase20 = getResources().getString(R.string.damasco20a);
        phrase21 = getResources().getString(R.string.damasco21a);
		 phrase22 = getResources().getString(R.string.damasco22a);
		 phrase23 = getResources().getString(R.string.damasco23a);
		 phrase24 = getResources().getString(R.string.damasco24a);
		 phrase25 = getResources().getString(R.string.damasco25a);
        textView.setText(Html.fromHtml(getString(R.string.damasco)));
        assignSyllableSounds();
	 }

    /**
     * Cancels the countdown before the random-pick sound so the two don't overlap. The animation
     * field must already be loaded before this runs.
     */
    public void escolher(View v) {
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        // Runs after the animations start, so the new fruit is swapped in while they play.
        showRandomFruit();
    }

    public void figo1(View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_figo))) + 1;
        fruitImage.setImageResource(R.drawable.ft_fr_figo);
        audioResource1 = R.raw.figo1;
        audioResource2 = R.raw.figo2;
        titleRes = R.string.figo;
        phraseId1 = R.string.figo1;
        phraseId2 = R.string.figo2;
        phraseId3 = R.string.figo3;
        phraseId4 = R.string.figo4;
        phraseId5 = R.string.figo5;
        phraseId6 = R.string.figo6;
        phraseId7 = R.string.figo7;
        phraseId8 = R.string.figo8;
        phraseId9 = R.string.figo9;
        phraseId10 = R.string.figo10;
        phraseId11 = R.string.figo11;
        phraseId12 = R.string.figo12;
        phraseId13 = R.string.figo13;
        phraseId14 = R.string.figo14;
        phraseId15 = R.string.figo15;
        phraseId16 = R.string.figo16;
        phraseId17 = R.string.figo17;
        phraseId18 = R.string.figo18;
        phraseId19 = R.string.figo19;
        phraseId20 = R.string.figo20;
        phraseId21 = R.string.figo21;
        phraseId22 = R.string.figo22;
        phraseId23 = R.string.figo23;
        phraseId24 = R.string.figo24;
        phraseId25 = R.string.figo25;
        phrase1 = getResources().getString(R.string.figo1a);
        phrase2 = getResources().getString(R.string.figo2a);
        phrase3 = getResources().getString(R.string.figo3a);
        phrase4 = getResources().getString(R.string.figo4a);
        phrase5 = getResources().getString(R.string.figo5a);
        phrase6 = getResources().getString(R.string.figo6a);
        phrase7 = getResources().getString(R.string.figo7a);
        phrase8 = getResources().getString(R.string.figo8a);
        phrase9 = getResources().getString(R.string.figo9a);
        phrase10 = getResources().getString(R.string.figo10a);
        phrase11 = getResources().getString(R.string.figo11a);
        phrase12 = getResources().getString(R.string.figo12a);
        phrase13 = getResources().getString(R.string.figo13a);
        phrase14 = getResources().getString(R.string.figo14a);
        phrase15 = getResources().getString(R.string.figo15a);
        phrase16 = getResources().getString(R.string.figo16a);
        phrase17 = getResources().getString(R.string.figo17a);
        phrase18 = getResources().getString(R.string.figo18a);
        phrase19 = getResources().getString(R.string.figo19a);
        phrase20 = getResources().getString(R.string.figo20a);
        phrase21 = getResources().getString(R.string.figo21a);
        phrase22 = getResources().getString(R.string.figo22a);
        phrase23 = getResources().getString(R.string.figo23a);
        phrase24 = getResources().getString(R.string.figo24a);
        phrase25 = getResources().getString(R.string.figo25a);
        textView.setText(Html.fromHtml(getString(R.string.figo)));
        assignSyllableSounds();
    }

    public void falar1(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Puts back the plain title of the current fruit before the word is spoken.
        textView.setText(Html.fromHtml(getString(titleRes)));
        // Alternates between the two recordings of the word on each tap.
        if (attemptCount.intValue() == 0) {
            playSound(audioResource1);
            attemptCount = 1;
        } else {
            playSound(audioResource2);
            attemptCount = 0;
        }
    }

    /**
     * Restarts the countdown from the beginning. Cancelling first means a run already in progress
     * does not carry on.
     */
    public void falar2(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Reset before start so the new run begins at index 0 and not where the last run stopped.
        playIndex = 0;
        countdownTimer.start();
    }

}
