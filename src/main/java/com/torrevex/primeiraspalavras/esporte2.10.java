package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class esporte2 extends Activity {

	MediaPlayer mediaPlayer;
	ImageView imageView;
	ImageView pictureL;
	TextView textView;
	/**
	 * 30000 ms at 1000 ms per tick gives about 30 ticks. Only slots 1 to 25 have a branch, so
	 * later ticks do nothing.
	 */
	final PhraseTimer countdownTimer = new PhraseTimer(30000L, 1000L);

	Random random = new Random();
	Integer letterCount; // number of steps of the current word, plus one

	int audioClip1; // first sound clip
	int audioClip2; // second sound clip

	int titleRes;

	int phraseRes1, phraseRes2, phraseRes3, phraseRes4, phraseRes5, phraseRes6, phraseRes7, phraseRes8, phraseRes9;
	int phraseRes10, phraseRes11, phraseRes12, phraseRes13, phraseRes14, phraseRes15, phraseRes16, phraseRes17, phraseRes18;
	int phraseRes19, phraseRes20, phraseRes21, phraseRes22, phraseRes23, phraseRes24, phraseRes25;

	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9;
	String phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18;
	String phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;

	int choiceResA, choiceResB, choiceResC, choiceResD, choiceResE, choiceResF, choiceResG, choiceResH;
	int choiceResI, choiceResJ, choiceResK, choiceResL, choiceResM;

	int answerResO, answerResP, answerResQ, answerResR, answerResS, answerResT, answerResU, answerResV;
	int answerResW, answerResX, answerResY, answerResZ;

	Integer slotPResId;

	/**
	 * Drives the word animation. Each tick advances one slot, showing one phrase and playing one
	 * sound.
	 */
	public class PhraseTimer extends CountDownTimer {

		public PhraseTimer(long startTime, long interval) {
			super(startTime, interval);
		}

		/**
		 * Nothing happens when the 30 seconds run out, so the sequence simply stops wherever it
		 * is.
		 */
		@Override
		public void onFinish() {

		}

		// Each tick shows the next step of the word and plays its sound
		@Override
		public void onTick(long millisUntilFinished) {

			// slotPResId is an Integer, so it must be set before the timer starts. Incrementing a
			// null Integer throws NullPointerException.
			slotPResId ++;
		
			// The branches are separate ifs, not else-if, and each compares the unboxed value.
			// Each tick matches at most one slot unless resetSpeech changes slotPResId.
			if (slotPResId == 1) {
				textView.setText(Html.fromHtml(getString(phraseRes1)));				
				playAudio(answerResO);
				// The check is repeated in every branch so the reset fires on whichever slot first
				// reaches letterCount. Words longer than 24 steps never trigger it here.
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
		
			if (slotPResId == 2) {
				textView.setText(Html.fromHtml(getString(phraseRes2)));				
				playAudio(answerResP);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 3) {
				textView.setText(Html.fromHtml(getString(phraseRes3)));				
				playAudio(answerResQ);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 4) {
				textView.setText(Html.fromHtml(getString(phraseRes4)));				
				playAudio(answerResR);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 5) {
				textView.setText(Html.fromHtml(getString(phraseRes5)));				
				playAudio(answerResS);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 6) {
				textView.setText(Html.fromHtml(getString(phraseRes6)));				
				playAudio(answerResT);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 7) {
				textView.setText(Html.fromHtml(getString(phraseRes7)));				
				playAudio(answerResU);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 8) {
				textView.setText(Html.fromHtml(getString(phraseRes8)));				
				playAudio(answerResV);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 9) {
				textView.setText(Html.fromHtml(getString(phraseRes9)));				
				playAudio(answerResW);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 10) {
				textView.setText(Html.fromHtml(getString(phraseRes10)));				
				playAudio(answerResX);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 11) {
				textView.setText(Html.fromHtml(getString(phraseRes11)));				
				playAudio(answerResY);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 12) {
				textView.setText(Html.fromHtml(getString(phraseRes12)));				
				playAudio(answerResZ);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			// From slot 13 the sounds switch from the answerRes series (O to Z, slots 1 to 12) to
			// the choiceRes series (A to M, slots 13 to 25). Keep this mapping when adding slots.
			if (slotPResId == 13) {
				textView.setText(Html.fromHtml(getString(phraseRes13)));				
				playAudio(choiceResA);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 14) {
				textView.setText(Html.fromHtml(getString(phraseRes14)));				
				playAudio(choiceResB);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 15) {
				textView.setText(Html.fromHtml(getString(phraseRes15)));				
				playAudio(choiceResC);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 16) {
				textView.setText(Html.fromHtml(getString(phraseRes16)));				
				playAudio(choiceResD);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 17) {
				textView.setText(Html.fromHtml(getString(phraseRes17)));				
				playAudio(choiceResE);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 18) {
				textView.setText(Html.fromHtml(getString(phraseRes18)));				
				playAudio(choiceResF);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 19) {
				textView.setText(Html.fromHtml(getString(phraseRes19)));				
				playAudio(choiceResG);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 20) {
				textView.setText(Html.fromHtml(getString(phraseRes20)));				
				playAudio(choiceResH);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 21) {
				textView.setText(Html.fromHtml(getString(phraseRes21)));				
				playAudio(choiceResI);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 22) {
				textView.setText(Html.fromHtml(getString(phraseRes22)));				
				playAudio(choiceResJ);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			
			if (slotPResId == 23) {
				textView.setText(Html.fromHtml(getString(phraseRes23)));				
				playAudio(choiceResK);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			if (slotPResId == 24) {
				textView.setText(Html.fromHtml(getString(phraseRes24)));				
				playAudio(choiceResL);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			if (slotPResId == 25) {
				textView.setText(Html.fromHtml(getString(phraseRes25)));				
				playAudio(choiceResM);
				if (slotPResId >= letterCount) 
					resetSpeech(); 
				}
			}				
		};

		/**
		 * Public with a single View parameter so a layout can bind it as a click handler. It loads
		 * every resource for this word before the title is shown.
		 */
		public void volei1 (View view) {
		
		// The resource must hold a plain integer, or parseInt throws. It also passes through
		// String.format, so a '%' in it would throw. With "5", letterCount is 6, and resetSpeech
		// runs on the sixth tick after that slot's text and sound.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
		
		imageView.setImageResource(R.drawable.ft_ep_volei);
		
		audioClip1 = R.raw.volei1;
		audioClip2 =  R.raw.volei2;

		titleRes = R.string.volei;
			
		phraseRes1 = R.string.volei1; phraseRes2 = R.string.volei2; phraseRes3 = R.string.volei3;
		phraseRes4 = R.string.volei4; phraseRes5 = R.string.volei5; phraseRes6 = R.string.volei6;
		phraseRes7 = R.string.volei7; phraseRes8 = R.string.volei8; phraseRes9 = R.string.volei9;
		phraseRes10 = R.string.volei10; phraseRes11 = R.string.volei11; phraseRes12 = R.string.volei12;
		phraseRes13 = R.string.volei13; phraseRes14 = R.string.volei14; phraseRes15 = R.string.volei15;
		phraseRes16 = R.string.volei16; phraseRes17 = R.string.volei17; phraseRes18 = R.string.volei18;
		phraseRes19 = R.string.volei19; phraseRes20 = R.string.volei20; phraseRes21 = R.string.volei21;
		phraseRes22 = R.string.volei22; phraseRes23 = R.string.volei23; phraseRes24 = R.string.volei24;
		phraseRes25 = R.string.volei25;
		
		// These plain strings are read once here, while the phraseRes ids are resolved on each
		// tick through getString.
		phrase1 = getResources().getString(R.string.volei1a); phrase2 = getResources().getString(R.string.volei2a); 
		phrase3 = getResources().getString(R.string.volei3a); phrase4 = getResources().getString(R.string.volei4a); 
		phrase5 = getResources().getString(R.string.volei5a); phrase6 = getResources().getString(R.string.volei6a); 
		phrase7 = getResources().getString(R.string.volei7a); phrase8 = getResources().getString(R.string.volei8a); 
		phrase9 = getResources().getString(R.string.volei9a); phrase10 = getResources().getString(R.string.volei10a); 
		phrase11 = getResources().getString(R.string.volei11a); phrase12 = getResources().getString(R.string.volei12a); 
		phrase13 = getResources().getString(R.string.volei13a); phrase14 = getResources().getString(R.string.volei14a); 
		phrase15 = getResources().getString(R.string.volei15a); phrase16 = getResources().getString(R.string.volei16a); 
		phrase17 = getResources().getString(R.string.volei17a); phrase18 = getResources().getString(R.string.volei18a); 
		phrase19 = getResources().getString(R.string.volei19a); phrase20 = getResources().getString(R.string.volei20a); 
		phrase21 = getResources().getString(R.string.volei21a); phrase22 = getResources().getString(R.string.volei22a); 
		phrase23 = getResources().getString(R.string.volei23a); phrase24 = getResources().getString(R.string.volei24a); 
		phrase25 = getResources().getString(R.string.volei25a);
		
		textView.setText(Html.fromHtml(getString(R.string.volei)));		
		
		// Runs last, after every field for the word has been assigned.
		updateSoundIds();	
		 
		}

	
		public void voltar (View view) {
		hideSystemUi();
		// The timer is cancelled before finish because a CountDownTimer keeps ticking after the
		// activity finishes and would still update its views.
		countdownTimer.cancel();
		playAudio (R.raw.button49);
		finish();
		}
}
