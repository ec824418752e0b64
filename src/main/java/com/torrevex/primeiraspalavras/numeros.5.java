package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen for the number words. Each public method taking a View has the shape of a click handler.
 * The number handlers (dois1, nove1, noventa1, doze1) load one number's data into the shared
 * fields that the other handlers read.
 */
public class numeros extends Activity{
	/**
	 * The Integer fields start as null. Reading any of them as an int before it is assigned throws
	 * NullPointerException.
	 */
	Integer audioToggle;
	Integer listMode;
	Integer countdownStep;
	Random random = new Random();
	Integer letterCount;
	int audioFirst = 0;
	int audioSecond = 0;
	/**
	 * Zero means no number has been chosen yet. Until a number handler runs, titleRes is 0 and
	 * getString(0) throws Resources.NotFoundException, so falar1 needs a number loaded first.
	 */
	int wordRes1=0,wordRes2=0,wordRes3=0,wordRes4=0,wordRes5=0,wordRes6=0,wordRes7=0,wordRes8=0,wordRes9=0,wordRes10=0,
			wordRes11=0,wordRes12=0,wordRes13=0,wordRes14=0,wordRes15=0,wordRes16=0,wordRes17=0,wordRes18=0,wordRes19=0,
			wordRes20=0,wordRes21=0,wordRes22=0,wordRes23=0,wordRes24=0,wordRes25=0,titleRes=0;
	/**
	 * These hold the text of each phrase. The wordRes fields hold resource ids that are not
	 * resolved yet.
	 */
	String phrase1,phrase2,phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,
			phrase11,phrase12,phrase13,phrase14,phrase15,phrase16,phrase17,phrase18,phrase19,phrase20,
			phrase21,phrase22,phrase23,phrase24,phrase25;
	TextView phraseView,numberView; Animation fadeAnimation;
	LinearLayout hintLayout; MediaPlayer player;
	List<Integer> availableNumbers;
	// Inactivity countdown: 30 s, ticking every second
	final InactivityTimer countdown = new InactivityTimer(30000L, 1000L);
	/**
	 * Every number handler must assign all 25 wordRes and all 25 phrase fields. Any field it skips
	 * keeps the value from the number shown before.
	 */
	public void dois1(View view){
		// letterCount is one more than the integer in the resource. For example, a resource of "4"
		// gives 5. parseInt throws NumberFormatException unless the resource is a plain integer. A
		// '%' in it makes String.format throw.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dois)))+1;
		// Both recordings are set together, so falar1 can alternate between them for this number.
		numberView.setText("2"); audioFirst = R.raw.dois1;audioSecond = R.raw.dois2;titleRes = R.string.dois;
		wordRes1 = R.string.dois1;wordRes2 = R.string.dois2;wordRes3 = R.string.dois3;wordRes4 = R.string.dois4;wordRes5 = R.string.dois5;
		wordRes6 = R.string.dois6;wordRes7 = R.string.dois7;wordRes8 = R.string.dois8;wordRes9 = R.string.dois9;wordRes10 = R.string.dois10;
		wordRes11 = R.string.dois11;wordRes12 = R.string.dois12;wordRes13 = R.string.dois13;wordRes14 = R.string.dois14;wordRes15 = R.string.dois15;
		wordRes16 = R.string.dois16;wordRes17 = R.string.dois17;wordRes18 = R.string.dois18;wordRes19 = R.string.dois19;wordRes20 = R.string.dois20;
		wordRes21 = R.string.dois21;wordRes22 = R.string.dois22;wordRes23 = R.string.dois23;wordRes24 = R.string.dois24;wordRes25 = R.string.dois25;
		phrase1 = getResources().getString(R.string.dois1a);phrase2 = getResources().getString(R.string.dois2a);phrase3 = getResources().getString(R.string.dois3a);
		phrase4 = getResources().getString(R.string.dois4a);phrase5 = getResources().getString(R.string.dois5a);phrase6 = getResources().getString(R.string.dois6a);
		phrase7 = getResources().getString(R.string.dois7a);phrase8 = getResources().getString(R.string.dois8a);phrase9 = getResources().getString(R.string.dois9a);
		phrase10 = getResources().getString(R.string.dois10a);phrase11 = getResources().getString(R.string.dois11a);phrase12 = getResources().getString(R.string.dois12a);
		phrase13 = getResources().getString(R.string.dois13a);phrase14 = getResources().getString(R.string.dois14a);phrase15 = getResources().getString(R.string.dois15a);
		phrase16 = getResources().getString(R.string.dois16a);phrase17 = getResources().getString(R.string.dois17a);phrase18 = getResources().getString(R.string.dois18a);
		phrase19 = getResources().getString(R.string.dois19a);phrase20 = getResources().getString(R.string.dois20a);phrase21 = getResources().getString(R.string.dois21a);
		phrase22 = getResources().getString(R.string.dois22a);phrase23 = getResources().getString(R.string.dois23a);phrase24 = getResources().getString(R.string.dois24a);
		// The title is shown as HTML here and again in falar1, so markup in the resource is
		// rendered, not displayed as text.
		phrase25 = getResources().getString(R.string.dois25a);phraseView.setText(Html.fromHtml(getString(R.string.dois)));
		// This is called last, after every field above has been set, so it sees only this number's
		// values.
		mapSyllablesToSounds();
	}
	public void nove1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_nove)))+1;
		numberView.setText("9"); audioFirst = R.raw.nove1;audioSecond = R.raw.nove2;titleRes = R.string.nove;
		wordRes1 = R.string.nove1;wordRes2 = R.string.nove2;wordRes3 = R.string.nove3;wordRes4 = R.string.nove4;wordRes5 = R.string.nove5;
		wordRes6 = R.string.nove6;wordRes7 = R.string.nove7;wordRes8 = R.string.nove8;wordRes9 = R.string.nove9;wordRes10 = R.string.nove10;
		wordRes11 = R.string.nove11;wordRes12 = R.string.nove12;wordRes13 = R.string.nove13;wordRes14 = R.string.nove14;wordRes15 = R.string.nove15;
		wordRes16 = R.string.nove16;wordRes17 = R.string.nove17;wordRes18 = R.string.nove18;wordRes19 = R.string.nove19;wordRes20 = R.string.nove20;
		wordRes21 = R.string.nove21;wordRes22 = R.string.nove22;wordRes23 = R.string.nove23;wordRes24 = R.string.nove24;wordRes25 = R.string.nove25;
		phrase1 = getResources().getString(R.string.nove1a);phrase2 = getResources().getString(R.string.nove2a);phrase3 = getResources().getString(R.string.nove3a);
		phrase4 = getResources().getString(R.string.nove4a);phrase5 = getResources().getString(R.string.nove5a);phrase6 = getResources().getString(R.string.nove6a);
		phrase7 = getResources().getString(R.string.nove7a);phrase8 = getResources().getString(R.string.nove8a);phrase9 = getResources().getString(R.string.nove9a);
		phrase10 = getResources().getString(R.string.nove10a);phrase11 = getResources().getString(R.string.nove11a);phrase12 = getResources().getString(R.string.nove12a);
		phrase13 = getResources().getString(R.string.nove13a);phrase14 = getResources().getString(R.string.nove14a);phrase15 = getResources().getString(R.string.nove15a);
		phrase16 = getResources().getString(R.string.nove16a);phrase17 = getResources().getString(R.string.nove17a);phrase18 = getResources().getString(R.string.nove18a);
		phrase19 = getResources().getString(R.string.nove19a);phrase20 = getResources().getString(R.string.nove20a);phrase21 = getResources().getString(R.string.nove21a);
		phrase22 = getResources().getString(R.string.nove22a);phrase23 = getResources().getString(R.string.nove23a);phrase24 = getResources().getString(R.string.nove24a);
		phrase25 = getResources().getString(R.string.nove25a);phraseView.setText(Html.fromHtml(getString(R.string.nove)));
		mapSyllablesToSounds();
	}
	public void noventa1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_noventa)))+1;
		numberView.setText("90"); audioFirst = R.raw.noventa1;audioSecond = R.raw.noventa2;titleRes = R.string.noventa;
		wordRes1 = R.string.noventa1;wordRes2 = R.string.noventa2;wordRes3 = R.string.noventa3;wordRes4 = R.string.noventa4;wordRes5 = R.string.noventa5;
		wordRes6 = R.string.noventa6;wordRes7 = R.string.noventa7;wordRes8 = R.string.noventa8;wordRes9 = R.string.noventa9;wordRes10 = R.string.noventa10;
		wordRes11 = R.string.noventa11;wordRes12 = R.string.noventa12;wordRes13 = R.string.noventa13;wordRes14 = R.string.noventa14;wordRes15 = R.string.noventa15;
		wordRes16 = R.string.noventa16;wordRes17 = R.string.noventa17;wordRes18 = R.string.noventa18;wordRes19 = R.string.noventa19;wordRes20 = R.string.noventa20;
		wordRes21 = R.string.noventa21;wordRes22 = R.string.noventa22;wordRes23 = R.string.noventa23;wordRes24 = R.string.noventa24;wordRes25 = R.string.noventa25;
		phrase1 = getResources().getString(R.string.noventa1a);phrase2 = getResources().getString(R.string.noventa2a);phrase3 = getResources().getString(R.string.noventa3a);
		phrase4 = getResources().getString(R.string.noventa4a);phrase5 = getResources().getString(R.string.noventa5a);phrase6 = getResources().getString(R.string.noventa6a);
		phrase7 = getResources().getString(R.string.noventa7a);phrase8 = getResources().getString(R.string.noventa8a);phrase9 = getResources().getString(R.string.noventa9a);
		phrase10 = getResources().getString(R.string.noventa10a);phrase11 = getResources().getString(R.string.noventa11a);phrase12 = getResources().getString(R.string.noventa12a);
		phrase13 = getResources().getString(R.string.noventa13a);phrase14 = getResources().getString(R.string.noventa14a);phrase15 = getResources().getString(R.string.noventa15a);
		phrase16 = getResources().getString(R.string.noventa16a);phrase17 = getResources().getString(R.string.noventa17a);phrase18 = getResources().getString(R.string.noventa18a);
		phrase19 = getResources().getString(R.string.noventa19a);phrase20 = getResources().getString(R.string.noventa20a);phrase21 = getResources().getString(R.string.noventa21a);
		phrase22 = getResources().getString(R.string.noventa22a);phrase23 = getResources().getString(R.string.noventa23a);phrase24 = getResources().getString(R.string.noventa24a);
		phrase25 = getResources().getString(R.string.noventa25a);phraseView.setText(Html.fromHtml(getString(R.string.noventa)));
		mapSyllablesToSounds();
	}
	public void doze1(View view){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_doze)))+1;
		numberView.setText("12"); audioFirst = R.raw.doze1;audioSecond = R.raw.doze2;titleRes = R.string.doze;
		wordRes1 = R.string.doze1;wordRes2 = R.string.doze2;wordRes3 = R.string.doze3;wordRes4 = R.string.doze4;wordRes5 = R.string.doze5;
		wordRes6 = R.string.doze6;wordRes7 = R.string.doze7;wordRes8 = R.string.doze8;wordRes9 = R.string.doze9;wordRes10 = R.string.doze10;
		wordRes11 = R.string.doze11;wordRes12 = R.string.doze12;wordRes13 = R.string.doze13;wordRes14 = R.string.doze14;wordRes15 = R.string.doze15;
		wordRes16 = R.string.doze16;wordRes17 = R.string.doze17;wordRes18 = R.string.doze18;wordRes19 = R.string.doze19;wordRes20 = R.string.doze20;
		wordRes21 = R.string.doze21;wordRes22 = R.string.doze22;wordRes23 = R.string.doze23;wordRes24 = R.string.doze24;wordRes25 = R.string.doze25;
		phrase1 = getResources().getString(R.string.doze1a);phrase2 = getResources().getString(R.string.doze2a);phrase3 = getResources().getString(R.string.doze3a);
		phrase4 = getResources().getString(R.string.doze4a);phrase5 = getResources().getString(R.string.doze5a);phrase6 = getResources().getString(R.string.doze6a);
		phrase7 = getResources().getString(R.string.doze7a);phrase8 = getResources().getString(R.string.doze8a);phrase9 = getResources().getString(R.string.doze9a);
		phrase10 = getResources().getString(R.string.doze10a);phrase11 = getResources().getString(R.string.doze11a);phrase12 = getResources().getString(R.string.doze12a);
		phrase13 = getResources().getString(R.string.doze13a);phrase14 = getResources().getString(R.string.doze14a);phrase15 = getResources().getString(R.string.doze15a);
		phrase16 = getResources().getString(R.string.doze16a);phrase17 = getResources().getString(R.string.doze17a);phrase18 = getResources().getString(R.string.doze18a);
		phrase19 = getResources().getString(R.string.doze19a);phrase20 = getResources().getString(R.string.doze20a);phrase21 = getResources().getString(R.string.doze21a);
		phrase22 = getResources().getString(R.string.doze22a);phrase23 = getResources().getString(R.string.doze23a);phrase24 = getResources().getString(R.string.doze24a);
		phrase25 = getResources().getString(R.string.doze25a);phraseView.setText(Html.fromHtml(getString(R.string.doze)));
		mapSyllablesToSounds();
	}
	public void escolher(View view){
		// The countdown is cancelled before anything else, so the fade and the random pick are not
		// interrupted by a tick.
		hideSystemUi(); countdown.cancel();	playSound(R.raw.aleatorio);	findViewById(R.id.numero).startAnimation(fadeAnimation);
		findViewById(R.id.textView2).startAnimation(fadeAnimation); showRandomNumber();
	}
	public void listar(View view){
		// listMode is set before the hint becomes visible.
		hideSystemUi(); countdown.cancel(); listMode = 1; playSound(R.raw.button49);
		findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
		hintLayout.setVisibility(View.VISIBLE);
	}
	// Alternates between the two recordings of the current number
	public void falar1(View view){
		hideSystemUi(); countdown.cancel();
		// The title is restored first because the text view may still be showing other text.
		phraseView.setText(Html.fromHtml(getString(titleRes)));
		// audioToggle must not be null here. With 0 the first recording plays, with 1 the second,
		// and each call flips the value, so repeated taps give first, second, first. Any value
		// other than 0 behaves like 1 and is then set to 0.
		if(audioToggle == 0){ playSound(audioFirst); audioToggle = 1; }
		else{ playSound(audioSecond); audioToggle = 0; }
	}
	// Restarts the countdown from its first step
	public void falar2(View view){
		// The countdown is cancelled before it is restarted, so two runs never overlap.
		hideSystemUi(); countdown.cancel();
		// The step is reset to 0 before start, so the first tick counts from the beginning and not
		// from where the last run stopped.
		countdownStep = 0; countdown.start();
	}
}
