package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that steps through numbered sentences for one vegetable, showing one line and playing one
 * sound per timer tick.
 */
public class vegetais2 extends Activity{

	Random random = new Random();
	/**
	 * Ticks about once a second for 30 seconds, so there are more ticks than the 25 lines handled
	 * in onTick; the extra ticks change nothing.
	 */
	final IdleTimer countdown = new IdleTimer(30000, 1000);
	TextView textView;
	/**
	 * Both are boxed Integers, so currentLine must hold a value before the timer runs, or
	 * currentLine++ in onTick throws on unboxing.
	 */
	Integer currentLine, letterCount;
	int audio1, audio2, titleRes, sentenceId1, sentenceId2, sentenceId3, sentenceId4, sentenceId5, sentenceId6, sentenceId7, sentenceId8, sentenceId9, sentenceId10,
    sentenceId11, sentenceId12, sentenceId13, sentenceId14, sentenceId15, sentenceId16, sentenceId17, sentenceId18, sentenceId19, sentenceId20, sentenceId21, sentenceId22, sentenceId23,
    sentenceId24, sentenceId25, altRes1, altRes2, altRes3, altRes4, altRes5, altRes6, altRes7, altRes8, altRes9, altRes10, altRes11, altRes12, altRes13, altRes14, altRes15, altRes16, altRes17, altRes18,
	altRes19, altRes20, altRes21, altRes22, altRes23, altRes24, altRes25;
	String phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17,
    phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25, phrase1;
	ImageView imageView, imageView4;
	MediaPlayer player;
	
	public void tomate1(View view) {
		// With no arguments, String.format still parses the text, so a literal % in this resource
		// must be written as %%.
		String sentenceString = String.format(getString(R.string.letras_tomate));
		// The resource must be a plain decimal integer, or parseInt throws NumberFormatException.
		letterCount = Integer.parseInt(sentenceString);
		letterCount++;
		
		//image views
		imageView.setImageResource(R.drawable.ft_ve_tomate);


		//audio
		audio1 = R.raw.tomate1;
		audio2 = R.raw.tomate2;
		
		//sentences
		titleRes = R.string.tomate;
		// sentenceIdN is shown on tick N of the timer.
		sentenceId1 = R.string.tomate1;
		sentenceId2 = R.string.tomate2;
		sentenceId3 = R.string.tomate3;
		sentenceId4 = R.string.tomate4;
		sentenceId5 = R.string.tomate5;
		sentenceId6 = R.string.tomate6;
		sentenceId7 = R.string.tomate7;
		sentenceId8 = R.string.tomate8;
		sentenceId9 = R.string.tomate9;
		sentenceId10 = R.string.tomate10;
		sentenceId11 = R.string.tomate11;
		sentenceId12 = R.string.tomate12;
		sentenceId13 = R.string.tomate13;
		sentenceId14 = R.string.tomate14;
		sentenceId15 = R.string.tomate15;
		sentenceId16 = R.string.tomate16;
		sentenceId17 = R.string.tomate17;
		sentenceId18 = R.string.tomate18;
		sentenceId19 = R.string.tomate19;
		sentenceId20 = R.string.tomate20;
		sentenceId21 = R.string.tomate21;
		sentenceId22 = R.string.tomate22;
		sentenceId23 = R.string.tomate23;
		sentenceId24 = R.string.tomate24;
		sentenceId25 = R.string.tomate25;

		//phrases
		phrase1 = getResources().getString(R.string.tomate1a);
		phrase2 = getResources().getString(R.string.tomate2a);
		phrase3 = getResources().getString(R.string.tomate3a);
		phrase4 = getResources().getString(R.string.tomate4a);
		phrase5 = getResources().getString(R.string.tomate5a);
		phrase6 = getResources().getString(R.string.tomate6a);
		phrase7 = getResources().getString(R.string.tomate7a);
		phrase8 = getResources().getString(R.string.tomate8a);
		phrase9 = getResources().getString(R.string.tomate9a);
		phrase10 = getResources().getString(R.string.tomate10a);
		phrase11 = getResources().getString(R.string.tomate11a);
		phrase12 = getResources().getString(R.string.tomate12a);
		phrase13 = getResources().getString(R.string.tomate13a);
		phrase14 = getResources().getString(R.string.tomate14a);
		phrase15 = getResources().getString(R.string.tomate15a);
		phrase16 = getResources().getString(R.string.tomate16a);
		phrase17 = getResources().getString(R.string.tomate17a);
		phrase18 = getResources().getString(R.string.tomate18a);
		phrase19 = getResources().getString(R.string.tomate19a);
		phrase20 = getResources().getString(R.string.tomate20a);
		phrase21 = getResources().getString(R.string.tomate21a);
		phrase22 = getResources().getString(R.string.tomate22a);
		phrase23 = getResources().getString(R.string.tomate23a);
		phrase24 = getResources().getString(R.string.tomate24a);
		phrase25 = getResources().getString(R.string.tomate25a);
		

		//start
		textView.setText(Html.fromHtml(getString(R.string.tomate)));
		updateSoundResources();
	}

    /**
     * Cancelling before finish stops ticks from updating views or playing sounds after the screen
     * closes.
     */
    public void voltar(View view){
  		  hideSystemUi();
  		  countdown.cancel();
  		  playSound(R.raw.button49);
  	  	  finish();
  	}

	/**
	 * Each tick moves to the next line and ends the round once the line reaches letterCount.
	 */
	public class IdleTimer extends CountDownTimer {

        public IdleTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        	currentLine++;

            // The blocks are not chained with else, but currentLine does not change inside them,
            // so at most one block runs per tick.
            if (currentLine == 1) {
            	textView.setText(Html.fromHtml(getString(sentenceId1)));
            	playSound(altRes14);
            	// The same check is repeated in every block, so a letterCount above 25 never
            	// reaches endRound here.
            	if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 2) {
				textView.setText(Html.fromHtml(getString(sentenceId2)));
				playSound(altRes15);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 3) {
				textView.setText(Html.fromHtml(getString(sentenceId3)));
				playSound(altRes16);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 4) {
				textView.setText(Html.fromHtml(getString(sentenceId4)));
				playSound(altRes17);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 5) {
				textView.setText(Html.fromHtml(getString(sentenceId5)));
				playSound(altRes18);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 6) {
				textView.setText(Html.fromHtml(getString(sentenceId6)));
				playSound(altRes19);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 7) {
				textView.setText(Html.fromHtml(getString(sentenceId7)));
				playSound(altRes20);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 8) {
				textView.setText(Html.fromHtml(getString(sentenceId8)));
				playSound(altRes21);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 9) {
				textView.setText(Html.fromHtml(getString(sentenceId9)));
				playSound(altRes22);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 10) {
				textView.setText(Html.fromHtml(getString(sentenceId10)));
				playSound(altRes23);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 11) {
				textView.setText(Html.fromHtml(getString(sentenceId11)));
				playSound(altRes24);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 12) {
				textView.setText(Html.fromHtml(getString(sentenceId12)));
				playSound(altRes25);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 13) {
				textView.setText(Html.fromHtml(getString(sentenceId13)));
				playSound(altRes1);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 14) {
				textView.setText(Html.fromHtml(getString(sentenceId14)));
				playSound(altRes2);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 15) {
				textView.setText(Html.fromHtml(getString(sentenceId15)));
				playSound(altRes3);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 16) {
				textView.setText(Html.fromHtml(getString(sentenceId16)));
				playSound(altRes4);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 17) {
				textView.setText(Html.fromHtml(getString(sentenceId17)));
				playSound(altRes5);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 18) {
				textView.setText(Html.fromHtml(getString(sentenceId18)));
				playSound(altRes6);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 19) {
				textView.setText(Html.fromHtml(getString(sentenceId19)));
				playSound(altRes7);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 20) {
				textView.setText(Html.fromHtml(getString(sentenceId20)));
				playSound(altRes8);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 21) {
				textView.setText(Html.fromHtml(getString(sentenceId21)));
				playSound(altRes9);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 22) {
				textView.setText(Html.fromHtml(getString(sentenceId22)));
				playSound(altRes10);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 23) {
				textView.setText(Html.fromHtml(getString(sentenceId23)));
				playSound(altRes11);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 24) {
				textView.setText(Html.fromHtml(getString(sentenceId24)));
				playSound(altRes12);
				if (currentLine >= letterCount) {endRound();}}
			if (currentLine == 25) {
				textView.setText(Html.fromHtml(getString(sentenceId25)));
				playSound(altRes13);
				if (currentLine >= letterCount) {endRound();}}
        }

        /**
         * Nothing happens when the 30 seconds run out; the round only ends through endRound in
         * onTick.
         */
        @Override
        public void onFinish() {
        }
    }
}
