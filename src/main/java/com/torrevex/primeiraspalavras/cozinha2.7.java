package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * The suppression covers Html.fromHtml(String), which is deprecated from API 24 and is used by
 * every word method to set the title.
 */
@SuppressWarnings("deprecation")

public class cozinha2 extends Activity 
{
	// ints for audio and texts
	int audioRes1, audioRes2, titleId;
	/**
	 * Each word method overwrites all 25 slots, so no id from the previously chosen word survives.
	 * Every word therefore needs resources numbered 1 to 25.
	 */
	int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10,
	    textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20,
        textId21, textId22, textId23, textId24, textId25;
	/**
	 * These hold resolved text, unlike the textId fields, which hold resource ids to be looked up
	 * later.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, 
	phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, 
	phrase21, phrase22, phrase23, phrase24, phrase25;
	
	// random number generator
	Random random = new Random();

	// media player
	MediaPlayer player;

	// picture of the current word
	ImageView imageView;
	/**
	 * Both are null until first assigned, so unboxing them earlier throws NullPointerException.
	 * letterCount is the parsed letras_ string plus one, so a resource of "10" gives 11. That
	 * string must hold only an integer: parseInt throws NumberFormatException otherwise, and
	 * String.format with no arguments throws if the text contains a format specifier.
	 */
	Integer countD, letterCount;

	// answer layout
	LinearLayout answerLayout;
	/**
	 * The same Animation instance is restarted on linearLayout2 each time the list is shown.
	 */
	Animation fadeAnimation;
	/**
	 * The title is set through Html.fromHtml, so markup in the word string is rendered rather than
	 * shown literally.
	 */
	TextView textView;
	
	// countdown timer, 30 s with 1 s ticks
	final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);


	//liquidificador
	public void liquidificador1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_liquidificador))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_cz_liquidificador);

		// set final answer and audio resources
		audioRes1 = R.raw.liquidificador1;
		// audioRes2 is the second recording of this word, kept alongside audioRes1.
		audioRes2 = R.raw.liquidificador2;
		titleId = R.string.liquidificador;
		// The ids are stored rather than resolved here, while the matching "a" phrases below are
		// resolved to strings at once.
		textId1 = R.string.liquidificador1;	
		textId2 = R.string.liquidificador2;
		textId3 = R.string.liquidificador3;
		textId4 = R.string.liquidificador4;	
		textId5 = R.string.liquidificador5;
		textId6 = R.string.liquidificador6;
		textId7 = R.string.liquidificador7;
		textId8 = R.string.liquidificador8;
		textId9 = R.string.liquidificador9;
		textId10 = R.string.liquidificador10;
		textId11 = R.string.liquidificador11;
		textId12 = R.string.liquidificador12;
		textId13 = R.string.liquidificador13;
		textId14 = R.string.liquidificador14;
		textId15 = R.string.liquidificador15;
		textId16 = R.string.liquidificador16;
		textId17 = R.string.liquidificador17;
		textId18 = R.string.liquidificador18;
		textId19 = R.string.liquidificador19;
		textId20 = R.string.liquidificador20;
		textId21 = R.string.liquidificador21;
		textId22 = R.string.liquidificador22;
		textId23 = R.string.liquidificador23;
		textId24 = R.string.liquidificador24;
		textId25 = R.string.liquidificador25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.liquidificador1a);
		// Each phrase uses the same index as its textId above, so phraseN belongs with textIdN.
		phrase2     = getResources().getString(R.string.liquidificador2a);
		phrase3     = getResources().getString(R.string.liquidificador3a);
		phrase4     = getResources().getString(R.string.liquidificador4a);
		phrase5     = getResources().getString(R.string.liquidificador5a);
		phrase6     = getResources().getString(R.string.liquidificador6a);
		phrase7     = getResources().getString(R.string.liquidificador7a);
		phrase8     = getResources().getString(R.string.liquidificador8a);
		phrase9     = getResources().getString(R.string.liquidificador9a);
		phrase10    = getResources().getString(R.string.liquidificador10a);
		phrase11    = getResources().getString(R.string.liquidificador11a);
		phrase12    = getResources().getString(R.string.liquidificador12a);
		phrase13    = getResources().getString(R.string.liquidificador13a);
		phrase14    = getResources().getString(R.string.liquidificador14a);
		phrase15    = getResources().getString(R.string.liquidificador15a);
		phrase16    = getResources().getString(R.string.liquidificador16a);
		phrase17    = getResources().getString(R.string.liquidificador17a);
		phrase18    = getResources().getString(R.string.liquidificador18a);
		phrase19    = getResources().getString(R.string.liquidificador19a);
		phrase20    = getResources().getString(R.string.liquidificador20a);
		phrase21    = getResources().getString(R.string.liquidificador21a);
		phrase22    = getResources().getString(R.string.liquidificador22a);
		phrase23    = getResources().getString(R.string.liquidificador23a);
		phrase24    = getResources().getString(R.string.liquidificador24a);
		phrase25    = getResources().getString(R.string.liquidificador25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.liquidificador)));

		// This runs only after every word field above is assigned. Calling it earlier would leave
		// those fields holding the previous word's values.
		loadLetterSounds();
	}

	// show the word list
	public void listar(View view) {

		// The volume is applied before the list sound starts, so the first playback already uses
		// it.
		applyVolume();

		// stop timer
		idleTimer.cancel();

		//start audio list reading
		countD = 1;
		// countD restarts at 1 so reading always begins at the first entry, even after a list was
		// shown before.
		playSound(R.raw.button49);

		// animate the list layout in
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);

		//bring layer to front
		answerLayout.setVisibility(View.VISIBLE);
	}

	//lixeira
	public void lixeira1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_lixeira))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_ba_lixeira);

		// set final answer and audio resources
		audioRes1 = R.raw.lixeira1;
		// audioRes1 and audioRes2 must be replaced together, or one recording of the previous word
		// remains.
		audioRes2 = R.raw.lixeira2;
		titleId = R.string.lixeira;
		textId1 = R.string.lixeira1;	
		textId2 = R.string.lixeira2;
		textId3 = R.string.lixeira3;
		textId4 = R.string.lixeira4;	
		textId5 = R.string.lixeira5;
		textId6 = R.string.lixeira6;
		textId7 = R.string.lixeira7;
		textId8 = R.string.lixeira8;
		textId9 = R.string.lixeira9;
		textId10 = R.string.lixeira10;
		textId11 = R.string.lixeira11;
		textId12 = R.string.lixeira12;
		textId13 = R.string.lixeira13;
		textId14 = R.string.lixeira14;
		textId15 = R.string.lixeira15;
		textId16 = R.string.lixeira16;
		textId17 = R.string.lixeira17;
		textId18 = R.string.lixeira18;
		textId19 = R.string.lixeira19;
		textId20 = R.string.lixeira20;
		textId21 = R.string.lixeira21;
		textId22 = R.string.lixeira22;
		textId23 = R.string.lixeira23;
		textId24 = R.string.lixeira24;
		textId25 = R.string.lixeira25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.lixeira1a);
		phrase2     = getResources().getString(R.string.lixeira2a);
		phrase3     = getResources().getString(R.string.lixeira3a);
		phrase4     = getResources().getString(R.string.lixeira4a);
		phrase5     = getResources().getString(R.string.lixeira5a);
		phrase6     = getResources().getString(R.string.lixeira6a);
		phrase7     = getResources().getString(R.string.lixeira7a);
		phrase8     = getResources().getString(R.string.lixeira8a);
		phrase9     = getResources().getString(R.string.lixeira9a);
		phrase10    = getResources().getString(R.string.lixeira10a);
		phrase11    = getResources().getString(R.string.lixeira11a);
		phrase12    = getResources().getString(R.string.lixeira12a);
		phrase13    = getResources().getString(R.string.lixeira13a);
		phrase14    = getResources().getString(R.string.lixeira14a);
		phrase15    = getResources().getString(R.string.lixeira15a);
		phrase16    = getResources().getString(R.string.lixeira16a);
		phrase17    = getResources().getString(R.string.lixeira17a);
		phrase18    = getResources().getString(R.string.lixeira18a);
		phrase19    = getResources().getString(R.string.lixeira19a);
		phrase20    = getResources().getString(R.string.lixeira20a);
		phrase21    = getResources().getString(R.string.lixeira21a);
		phrase22    = getResources().getString(R.string.lixeira22a);
		phrase23    = getResources().getString(R.string.lixeira23a);
		phrase24    = getResources().getString(R.string.lixeira24a);
		phrase25    = getResources().getString(R.string.lixeira25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.lixeira)));

		// This runs after all lixeira fields are set, for the same ordering reason as in
		// liquidificador1.
		loadLetterSounds();
	}

	//mesa
	public void mesa1(View view) {
		//set explicit letter count
		letterCount = Integer.parseInt(String.format(this.getString(R.string.letras_mesa))) + 1;

		// set word image
		imageView.setImageResource(R.drawable.ft_sa_mesa);

		// set final answer and audio resources
		audioRes1 = R.raw.mesa1;
		// audioRes1 and audioRes2 must be replaced together, or one recording of the previous word
		// remains.
		audioRes2 = R.raw.mesa2;
		titleId = R.string.mesa;
		textId1 = R.string.mesa1;	
		textId2 = R.string.mesa2;
		textId3 = R.string.mesa3;
		textId4 = R.string.mesa4;	
		textId5 = R.string.mesa5;
		textId6 = R.string.mesa6;
		textId7 = R.string.mesa7;
		textId8 = R.string.mesa8;
		textId9 = R.string.mesa9;
		textId10 = R.string.mesa10;
		textId11 = R.string.mesa11;
		textId12 = R.string.mesa12;
		textId13 = R.string.mesa13;
		textId14 = R.string.mesa14;
		textId15 = R.string.mesa15;
		textId16 = R.string.mesa16;
		textId17 = R.string.mesa17;
		textId18 = R.string.mesa18;
		textId19 = R.string.mesa19;
		textId20 = R.string.mesa20;
		textId21 = R.string.mesa21;
		textId22 = R.string.mesa22;
		textId23 = R.string.mesa23;
		textId24 = R.string.mesa24;
		textId25 = R.string.mesa25;
		
		// set audio phrases
		phrase1     = getResources().getString(R.string.mesa1a);
		phrase2     = getResources().getString(R.string.mesa2a);
		phrase3     = getResources().getString(R.string.mesa3a);
		phrase4     = getResources().getString(R.string.mesa4a);
		phrase5     = getResources().getString(R.string.mesa5a);
		phrase6     = getResources().getString(R.string.mesa6a);
		phrase7     = getResources().getString(R.string.mesa7a);
		phrase8     = getResources().getString(R.string.mesa8a);
		phrase9     = getResources().getString(R.string.mesa9a);
		phrase10    = getResources().getString(R.string.mesa10a);
		phrase11    = getResources().getString(R.string.mesa11a);
		phrase12    = getResources().getString(R.string.mesa12a);
		phrase13    = getResources().getString(R.string.mesa13a);
		phrase14    = getResources().getString(R.string.mesa14a);
		phrase15    = getResources().getString(R.string.mesa15a);
		phrase16    = getResources().getString(R.string.mesa16a);
		phrase17    = getResources().getString(R.string.mesa17a);
		phrase18    = getResources().getString(R.string.mesa18a);
		phrase19    = getResources().getString(R.string.mesa19a);
		phrase20    = getResources().getString(R.string.mesa20a);
		phrase21    = getResources().getString(R.string.mesa21a);
		phrase22    = getResources().getString(R.string.mesa22a);
		phrase23    = getResources().getString(R.string.mesa23a);
		phrase24    = getResources().getString(R.string.mesa24a);
		phrase25    = getResources().getString(R.string.mesa25a);
		
		// set title text
		textView.setText(Html.fromHtml(this.getString(R.string.mesa)));

		// This runs after all mesa fields are set, for the same ordering reason as in
		// liquidificador1.
		loadLetterSounds();
	}
}
