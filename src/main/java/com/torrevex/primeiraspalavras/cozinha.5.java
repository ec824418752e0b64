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
 * Each public method taking a View has the signature used by android:onClick. Every item method
 * overwrites the same shared fields, so the last item chosen decides what falar1 and showWord work
 * with.
 */
public class cozinha extends Activity {

	/* Variaveis de inteiros */
	int titleString;
	/**
	 * Raw audio ids of the current item. falar1 alternates between them.
	 */
	int audio1;
	int audio2;
	/* Numero de letras da palavra mais um */
	Integer letterCount;
	Integer firstWordPlayed;
	/* Alterna entre os dois audios do item */
	Integer audioToggle;
	/* Image/Text view */
	TextView myTextView;
	/**
	 * Must be bound before any item method runs, since each one calls setImageResource on it.
	 */
	ImageView myImageView;
	/* Animation */
	Animation animation;
	/* Media player */
	MediaPlayer mp;
	/* Array */
	List<Integer> pickedList;
	/* Random */
	Random r = new Random();
	/* Variaveis das strings das frases */
	String s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25;
	/**
	 * These hold resource ids to be resolved later, while s1 to s25 hold text already loaded from
	 * the "a" variants. An item method that skipped one assignment would leave the previous item's
	 * value in place.
	 */
	int first_string,second_string,third_string,fourth_string,fifth_string,sixth_string,
	seventh_string,eigth_string,ninth_string,tenth_string,eleventh_string,twelfth_string,thirteenth_string,fourteenth_string,
	fifteenth_string,sixteenth_string,seventeenth_string,eighteenth_string,nineteenth_string,twentyth_string,twentyfirst_string
	,twentysecond_string,twentythirth_string,twentyfourth_string,twentyfifth_string;
	/* Contador regressivo */
	final IdleTimer timer = new IdleTimer(30 * 1000, 1000);

	public void cadeira1(View view) {
		// The resource must hold a bare integer, or parseInt throws NumberFormatException. A "%"
		// in it would also make String.format throw. A value of "7" gives letterCount 8.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_cadeira) ))+1;
		myImageView.setImageResource(R.drawable.sa_cadeira);
		audio1 = R.raw.cadeira1;
		audio2 = R.raw.cadeira2;
		titleString = R.string.cadeira;
		first_string = R.string.cadeira1;
		second_string = R.string.cadeira2;
		third_string = R.string.cadeira3;
		fourth_string = R.string.cadeira4;
		fifth_string = R.string.cadeira5;
		sixth_string = R.string.cadeira6;
		seventh_string = R.string.cadeira7;
		eigth_string = R.string.cadeira8;
		ninth_string = R.string.cadeira9;
		tenth_string = R.string.cadeira10;
		eleventh_string = R.string.cadeira11;
		twelfth_string = R.string.cadeira12;
		thirteenth_string = R.string.cadeira13;
		fourteenth_string = R.string.cadeira14;
		fifteenth_string = R.string.cadeira15;
		sixteenth_string = R.string.cadeira16;
		seventeenth_string = R.string.cadeira17;
		eighteenth_string = R.string.cadeira18;
		nineteenth_string = R.string.cadeira19;
		twentyth_string = R.string.cadeira20;
		twentyfirst_string = R.string.cadeira21;
		twentysecond_string = R.string.cadeira22;
		twentythirth_string = R.string.cadeira23;
		twentyfourth_string = R.string.cadeira24;
		twentyfifth_string = R.string.cadeira25;	
		s1 = getResources().getString(R.string.cadeira1a);
		s2 = getResources().getString(R.string.cadeira2a);
		s3 = getResources().getString(R.string.cadeira3a);
		s4 = getResources().getString(R.string.cadeira4a);
		s5 = getResources().getString(R.string.cadeira5a);
		s6 = getResources().getString(R.string.cadeira6a);
		s7 = getResources().getString(R.string.cadeira7a);
		s8 = getResources().getString(R.string.cadeira8a);
		s9 = getResources().getString(R.string.cadeira9a);
		s10 = getResources().getString(R.string.cadeira10a);
		s11 = getResources().getString(R.string.cadeira11a);
		s12 = getResources().getString(R.string.cadeira12a);
		s13 = getResources().getString(R.string.cadeira13a);
		s14 = getResources().getString(R.string.cadeira14a);
		s15 = getResources().getString(R.string.cadeira15a);
		s16 = getResources().getString(R.string.cadeira16a);
		s17 = getResources().getString(R.string.cadeira17a);
		s18 = getResources().getString(R.string.cadeira18a);
		s19 = getResources().getString(R.string.cadeira19a);
		s20 = getResources().getString(R.string.cadeira20a);
		s21 = getResources().getString(R.string.cadeira21a);
		s22 = getResources().getString(R.string.cadeira22a);
		s23 = getResources().getString(R.string.cadeira23a);
		s24 = getResources().getString(R.string.cadeira24a);
		s25 = getResources().getString(R.string.cadeira25a);
		// The title is parsed as HTML, so markup in the string is rendered rather than shown
		// literally.
		myTextView.setText(Html.fromHtml(getString(R.string.cadeira)));
		// Called last, so any of the fields above that it reads already belong to this item.
		showWord();
	}
	public void colher1(View view) {
		// Same parsing rule as in cadeira1: the resource must be a bare integer.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_colher))) +1;
		myImageView.setImageResource(R.drawable.cz_colher);
		audio1 = R.raw.colher1;
		audio2 = R.raw.colher2;
		titleString = R.string.colher;	
		first_string = R.string.colher1;
		second_string = R.string.colher2;
		third_string = R.string.colher3;
		fourth_string = R.string.colher4;
		fifth_string = R.string.colher5;
		sixth_string = R.string.colher6;
		seventh_string = R.string.colher7;
		eigth_string = R.string.colher8;
		ninth_string = R.string.colher9;
		tenth_string = R.string.colher10;
		eleventh_string = R.string.colher11;
		twelfth_string = R.string.colher12;
		thirteenth_string = R.string.colher13;
		fourteenth_string = R.string.colher14;
		fifteenth_string = R.string.colher15;
		sixteenth_string = R.string.colher16;
		seventeenth_string = R.string.colher17;
		eighteenth_string = R.string.colher18;
		nineteenth_string = R.string.colher19;
		twentyth_string = R.string.colher20;
		twentyfirst_string = R.string.colher21;
		twentysecond_string = R.string.colher22;
		twentythirth_string = R.string.colher23;
		twentyfourth_string = R.string.colher24;
		twentyfifth_string = R.string.colher25;		
		s1 = getResources().getString(R.string.colher1a);
		s2 = getResources().getString(R.string.colher2a);
		s3 = getResources().getString(R.string.colher3a);
		s4 = getResources().getString(R.string.colher4a);
		s5 = getResources().getString(R.string.colher5a);
		s6 = getResources().getString(R.string.colher6a);
		s7 = getResources().getString(R.string.colher7a);
		s8 = getResources().getString(R.string.colher8a);
		s9 = getResources().getString(R.string.colher9a);
		s10 = getResources().getString(R.string.colher10a);
		s11 = getResources().getString(R.string.colher11a);
		s12 = getResources().getString(R.string.colher12a);
		s13 = getResources().getString(R.string.colher13a);
		s14 = getResources().getString(R.string.colher14a);
		s15 = getResources().getString(R.string.colher15a);
		s16 = getResources().getString(R.string.colher16a);
		s17 = getResources().getString(R.string.colher17a);
		s18 = getResources().getString(R.string.colher18a);
		s19 = getResources().getString(R.string.colher19a);
		s20 = getResources().getString(R.string.colher20a);
		s21 = getResources().getString(R.string.colher21a);
		s22 = getResources().getString(R.string.colher22a);
		s23 = getResources().getString(R.string.colher23a);
		s24 = getResources().getString(R.string.colher24a);
		s25 = getResources().getString(R.string.colher25a);
		myTextView.setText(Html.fromHtml(getString(R.string.colher)));
		showWord();
	}
	public void copo1(View view) {
		// Same parsing rule as in cadeira1: the resource must be a bare integer.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_copo))) +1;
		myImageView.setImageResource(R.drawable.cz_copo);
		audio1 = R.raw.copo1;
		audio2 = R.raw.copo2;
		titleString = R.string.copo;
		first_string = R.string.copo1;
		second_string = R.string.copo2;
		third_string = R.string.copo3;
		fourth_string = R.string.copo4;
		fifth_string = R.string.copo5;
		sixth_string = R.string.copo6;
		seventh_string = R.string.copo7;
		eigth_string = R.string.copo8;
		ninth_string = R.string.copo9;
		tenth_string = R.string.copo10;
		eleventh_string = R.string.copo11;
		twelfth_string = R.string.copo12;
		thirteenth_string = R.string.copo13;
		fourteenth_string = R.string.copo14;
		fifteenth_string = R.string.copo15;
		sixteenth_string = R.string.copo16;
		seventeenth_string = R.string.copo17;
		eighteenth_string = R.string.copo18;
		nineteenth_string = R.string.copo19;
		twentyth_string = R.string.copo20;
		twentyfirst_string = R.string.copo21;
		twentysecond_string = R.string.copo22;
		twentythirth_string = R.string.copo23;
		twentyfourth_string = R.string.copo24;
		twentyfifth_string = R.string.copo25;
		s1 = getResources().getString(R.string.copo1a);
		s2 = getResources().getString(R.string.copo2a);
		s3 = getResources().getString(R.string.copo3a);
		s4 = getResources().getString(R.string.copo4a);
		s5 = getResources().getString(R.string.copo5a);
		s6 = getResources().getString(R.string.copo6a);
		s7 = getResources().getString(R.string.copo7a);
		s8 = getResources().getString(R.string.copo8a);
		s9 = getResources().getString(R.string.copo9a);
		s10 = getResources().getString(R.string.copo10a);
		s11 = getResources().getString(R.string.copo11a);
		s12 = getResources().getString(R.string.copo12a);
		s13 = getResources().getString(R.string.copo13a);
		s14 = getResources().getString(R.string.copo14a);
		s15 = getResources().getString(R.string.copo15a);
		s16 = getResources().getString(R.string.copo16a);
		s17 = getResources().getString(R.string.copo17a);
		s18 = getResources().getString(R.string.copo18a);
		s19 = getResources().getString(R.string.copo19a);
		s20 = getResources().getString(R.string.copo20a);
		s21 = getResources().getString(R.string.copo21a);
		s22 = getResources().getString(R.string.copo22a);
		s23 = getResources().getString(R.string.copo23a);
		s24 = getResources().getString(R.string.copo24a);
		s25 = getResources().getString(R.string.copo25a);
		myTextView.setText(Html.fromHtml(getString(R.string.copo)));
		showWord();
	}
	
	/**
	 * Entra em modo Sticky Immersive. Nesse modo o Android 
	 * esconde as barras de sistema usadas como a barra de 
	 * status (clock, wifi, etc.) e a barra de navegacao (botoes 
	 * de home, back, menu, etc.), podendo mostrar essas barras 
	 * novamente se o usuario rolala.
	 */
	public void hideSystemUi() {
	    // The immersive sticky flag exists from API 19 on. On older versions this method does
	    // nothing and the bars stay visible.
	    if (Build.VERSION.SDK_INT >= 19) {
	        View mDecorView = getWindow().getDecorView();
	        mDecorView
	                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
	                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
	                        | View.SYSTEM_UI_FLAG_FULLSCREEN
	                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	    }
	}
	
	/**
	 * Toca o som de escolha aleatoria, anima a imagem e o 
	 * texto e escolhe o proximo item.
	 */
	public void escolher(View view) {
		// Reapplied on every touch, so the bars are hidden again if the flags were cleared since
		// the last call.
		hideSystemUi();
		// Every touch handler shown cancels the timer, and only falar2 starts it again.
		timer.cancel();
		playSound(R.raw.aleatorio);
		// The same Animation instance is started on the image and on the title, so both run
		// together. v is reused for the second view.
		View v = findViewById(R.id.imageView16); 
		v.startAnimation(animation);
		v = findViewById(R.id.textView2); 
		v.startAnimation(animation);
		// The next item is picked only after the sound and both animations have started.
		pickNextItem();
	}

	
	public void faca1(View view) {
		// Same parsing rule as in cadeira1: the resource must be a bare integer.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_faca))) +1;
		myImageView.setImageResource(R.drawable.cz_faca);
		audio1 = R.raw.faca1;
		audio2 = R.raw.faca2;
		titleString = R.string.faca;
		first_string = R.string.faca1;
		second_string = R.string.faca2;
		third_string = R.string.faca3;
		fourth_string = R.string.faca4;
		fifth_string = R.string.faca5;
		sixth_string = R.string.faca6;
		seventh_string = R.string.faca7;
		eigth_string = R.string.faca8;
		ninth_string = R.string.faca9;
		tenth_string = R.string.faca10;
		eleventh_string = R.string.faca11;
		twelfth_string = R.string.faca12;
		thirteenth_string = R.string.faca13;
		fourteenth_string = R.string.faca14;
		fifteenth_string = R.string.faca15;
		sixteenth_string = R.string.faca16;
		seventeenth_string = R.string.faca17;
		eighteenth_string = R.string.faca18;
		nineteenth_string = R.string.faca19;
		twentyth_string = R.string.faca20;
		twentyfirst_string = R.string.faca21;
		twentysecond_string = R.string.faca22;
		twentythirth_string = R.string.faca23;
		twentyfourth_string = R.string.faca24;
		twentyfifth_string = R.string.faca25;	
		s1 = getResources().getString(R.string.faca1a);
		s2 = getResources().getString(R.string.faca2a);
		s3 = getResources().getString(R.string.faca3a);
		s4 = getResources().getString(R.string.faca4a);
		s5 = getResources().getString(R.string.faca5a);
		s6 = getResources().getString(R.string.faca6a);
		s7 = getResources().getString(R.string.faca7a);
		s8 = getResources().getString(R.string.faca8a);
		s9 = getResources().getString(R.string.faca9a);
		s10 = getResources().getString(R.string.faca10a);
		s11 = getResources().getString(R.string.faca11a);
		s12 = getResources().getString(R.string.faca12a);
		s13 = getResources().getString(R.string.faca13a);
		s14 = getResources().getString(R.string.faca14a);
		s15 = getResources().getString(R.string.faca15a);
		s16 = getResources().getString(R.string.faca16a);
		s17 = getResources().getString(R.string.faca17a);
		s18 = getResources().getString(R.string.faca18a);
		s19 = getResources().getString(R.string.faca19a);
		s20 = getResources().getString(R.string.faca20a);
		s21 = getResources().getString(R.string.faca21a);
		s22 = getResources().getString(R.string.faca22a);
		s23 = getResources().getString(R.string.faca23a);
		s24 = getResources().getString(R.string.faca24a);
		s25 = getResources().getString(R.string.faca25a);
		myTextView.setText(Html.fromHtml(getString(R.string.faca)));
		showWord();
	}
	/**
	 * Toque simples que toca o nome do item mostrado, 
	 * alternando entre os dois audios.
	 */
	public void falar1(View view) {
		hideSystemUi();
		timer.cancel();
		// Restores the title from the id saved by the item method, in case the text view shows
		// something else by now.
		myTextView.setText(Html.fromHtml(getString(titleString)));
		// audioToggle is an Integer, so this unboxing throws NullPointerException if it was never
		// set. 0 plays audio1 and any other value plays audio2.
		if(audioToggle == 0) {
			playSound(audio1);
			// The next tap on the same item plays audio2.
			audioToggle = 1; 
		} else {
			playSound(audio2);
			audioToggle = 0;
		} 
   }
	
	/**
	 * Toque duplo que zera firstWordPlayed e reinicia o 
	 * contador regressivo.
	 */
	public void falar2(View view) {
		hideSystemUi();
		timer.cancel();
		// Cleared on a double tap, before the timer is started again.
		firstWordPlayed = 0;
		timer.start();
   }
	
	
	
}
