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
 * Screen for the escola word set. Every topic handler overwrites the same shared fields, so the
 * topic tapped last decides what the audio, title and sentence handlers use.
 */
public class escola extends Activity {
	
	ImageView imageView;
	TextView textView;
	Animation animation;
	
	Random random = new Random();
	
	List<Integer> indexList;
	
	Integer phraseCount;
		
	MediaPlayer player;
	
	int audioRes1;
	int audioRes2;
	int sentenceResId1;
	int sentenceResId2;
	int sentenceResId3;
	int sentenceResId4;
	int sentenceResId5;
	int sentenceResId6;
	int sentenceResId7;
	int sentenceResId8;
	int sentenceResId9;
	int sentenceResId10;
	int sentenceResId11;
	int sentenceResId12;
	int sentenceResId13;
	int sentenceResId14;
	int sentenceResId15;
	int sentenceResId16;
	int sentenceResId17;
	int sentenceResId18;
	int sentenceResId19;
	int sentenceResId20;
	int sentenceResId21;
	int sentenceResId22;
	int sentenceResId23;
	int sentenceResId24;
	int sentenceResId25;
	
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
		
	int titleId;
	Integer audioToggle;

    Integer letterCount;

    /**
     * Final, so every handler cancels and restarts this one instance instead of creating another
     * timer.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * Loads the colegas topic into the shared fields.
     */
    public void colegas1(View view) {
        // The string resource must hold only a plain integer, or parseInt throws
        // NumberFormatException. A '%' in it would make String.format fail first. A stored "7"
        // gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_colegas))) +1;
        imageView.setImageResource(R.drawable.es_colegas);
        titleId = R.string.colegas;
        audioRes1 = R.raw.colegas1;
        audioRes2 = R.raw.colegas2;
        // The numbered sentences are kept as resource ids, while the "a" variants below are
        // resolved to text right away.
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
        // The title goes through Html.fromHtml, so markup in the title resource is rendered rather
        // than shown as literal tags.
        textView.setText(Html.fromHtml(getString(R.string.colegas)));

        // Called last so that every field above already holds this topic's values when it runs.
        mapLettersToSounds();
    }
			
	/**
	 * Reapplied at the start of each tap handler, so the bars hide again after the user swipes
	 * them into view.
	 */
	public void hideSystemUi() {
		// IMMERSIVE_STICKY exists only from API 19. Below that the whole call is skipped and the
		// system bars stay visible.
		if (Build.VERSION.SDK_INT >= 19) {
			View decorView = getWindow().getDecorView();
			int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
			decorView.setSystemUiVisibility(uiOptions);
		}
	}
		
    /**
     * Same steps as colegas1 for the desenhos topic. Keep the assignments in step across topics,
     * since a missed one leaves the previous topic's value in place.
     */
    public void desenhos1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_desenhos))) +1;
        imageView.setImageResource(R.drawable.es_desenhos);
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
        textView.setText(Html.fromHtml(getString(R.string.desenhos)));

        mapLettersToSounds();
    }

    /**
     * The idle countdown is cancelled here and not restarted. Of these handlers, only falar2
     * starts it again.
     */
    public void escolher(View view) {
		hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        // Both views share one Animation object, which must be loaded before this handler runs.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        showRandomItem();
    }
    /**
     * Same steps as colegas1 for the estojo topic. Every field must be reassigned so nothing from
     * the previous topic survives.
     */
    public void estojo1(View view) {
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
        textView.setText(Html.fromHtml(getString(R.string.estojo)));

        mapLettersToSounds();
    }

    /**
     * Each tap alternates between the topic's two recordings. A toggle of 0 plays audioRes1 and
     * sets it to 1. Any other value plays audioRes2 and sets it to 0.
     */
    public void falar1(View view) { // Toggle audio
        hideSystemUi();
        countdownTimer.cancel();
        // Restores the title in case textView was showing something else. titleId must already be
        // set by a topic handler, because 0 is not a valid string id and getString would throw.
        textView.setText(Html.fromHtml(getString(titleId)));
        // Comparing the Integer with 0 unboxes it, so audioToggle must be assigned before the
        // first tap or this throws NullPointerException.
        if (audioToggle == 0) {
            playSound(audioRes1);
            audioToggle = 1;
        } else {
            playSound(audioRes2);
            audioToggle = 0;
        }
    }

    /**
     * Restarts the idle countdown from scratch.
     */
    public void falar2(View view) { // Restart the countdown
        hideSystemUi();
        // Any countdown already running is stopped before the fresh one begins, so only one runs
        // at a time.
        countdownTimer.cancel();
        // The counter is reset before start() so that the new countdown begins with zero phrases
        // counted.
        phraseCount = 0;
        countdownTimer.start();
    }
}
