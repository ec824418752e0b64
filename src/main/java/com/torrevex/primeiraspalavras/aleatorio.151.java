package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that spells out one word step by step: a setup method loads that word's image, audio,
 * title and 25 step strings, then a countdown shows one step per tick.
 */
public class aleatorio extends Activity {

	/**
	 * letterCount is the parsed letter count plus one, and altLetterCount1 is the tick counter.
	 * Both are boxed Integers, so either one being null when onTick unboxes it throws
	 * NullPointerException.
	 */
	Integer letterCount, altLetterCount1;
	/**
	 * The step slots are fixed at 25. Each setup method names all 25 word ids and all 25 sentence
	 * ids, so every word must define every one of those resources or the build fails.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9,
			sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18,
			sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9,
			wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18,
			wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
	int altLineId1, altLineId2, altLineId3, altLineId4, altLineId5, altLineId6, altLineId7, altLineId8, altLineId9,
			altLineId10, altLineId11, altLineId12, altLineId13, altLineId14, altLineId15, altLineId16, altLineId17, altLineId18,
			altLineId19, altLineId20, altLineId21, altLineId22, altLineId23, altLineId24, altLineId25;
	int audio1, audio2, titleId;
	TextView textView;
	ImageView imageView;
	ImageView farRightImage;

	/**
	 * textView and imageView must already be bound before this runs, since both are dereferenced
	 * here.
	 */
	public void setupShoeWord() {
		String s = getString(R.string.letras_sapato);
		// String.format with no arguments returns s unchanged unless s contains a '%' format
		// specifier. parseInt throws NumberFormatException on anything but a plain integer,
		// including surrounding spaces. For example, "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.ro_sapato);
		audio1 = R.raw.sapato1;
		audio2 = R.raw.sapato2;
		titleId = R.string.sapato;
		wordId1 = R.string.sapato1;
		wordId2 = R.string.sapato2;
		wordId3 = R.string.sapato3;
		wordId4 = R.string.sapato4;
		wordId5 = R.string.sapato5;
		wordId6 = R.string.sapato6;
		wordId7 = R.string.sapato7;
		wordId8 = R.string.sapato8;
		wordId9 = R.string.sapato9;
		wordId10 = R.string.sapato10;
		wordId11 = R.string.sapato11;
		wordId12 = R.string.sapato12;
		wordId13 = R.string.sapato13;
		wordId14 = R.string.sapato14;
		wordId15 = R.string.sapato15;
		wordId16 = R.string.sapato16;
		wordId17 = R.string.sapato17;
		wordId18 = R.string.sapato18;
		wordId19 = R.string.sapato19;
		wordId20 = R.string.sapato20;
		wordId21 = R.string.sapato21;
		wordId22 = R.string.sapato22;
		wordId23 = R.string.sapato23;
		wordId24 = R.string.sapato24;
		wordId25 = R.string.sapato25;
		sentence1 = getResources().getString(R.string.sapato1a);
		sentence2 = getResources().getString(R.string.sapato2a);
		sentence3 = getResources().getString(R.string.sapato3a);
		sentence4 = getResources().getString(R.string.sapato4a);
		sentence5 = getResources().getString(R.string.sapato5a);
		sentence6 = getResources().getString(R.string.sapato6a);
		sentence7 = getResources().getString(R.string.sapato7a);
		sentence8 = getResources().getString(R.string.sapato8a);
		sentence9 = getResources().getString(R.string.sapato9a);
		sentence10 = getResources().getString(R.string.sapato10a);
		sentence11 = getResources().getString(R.string.sapato11a);
		sentence12 = getResources().getString(R.string.sapato12a);
		sentence13 = getResources().getString(R.string.sapato13a);
		sentence14 = getResources().getString(R.string.sapato14a);
		sentence15 = getResources().getString(R.string.sapato15a);
		sentence16 = getResources().getString(R.string.sapato16a);
		sentence17 = getResources().getString(R.string.sapato17a);
		sentence18 = getResources().getString(R.string.sapato18a);
		sentence19 = getResources().getString(R.string.sapato19a);
		sentence20 = getResources().getString(R.string.sapato20a);
		sentence21 = getResources().getString(R.string.sapato21a);
		sentence22 = getResources().getString(R.string.sapato22a);
		sentence23 = getResources().getString(R.string.sapato23a);
		sentence24 = getResources().getString(R.string.sapato24a);
		sentence25 = getResources().getString(R.string.sapato25a);
		// The full title is shown first and stays until the first tick replaces it with step 1.
		textView.setText(Html.fromHtml(getString(R.string.sapato)));
		resolveSoundResources();
	}

	/**
	 * This mirrors setupShoeWord field for field. Any field added to one setup method has to be
	 * set in the other too, or the previous word's value carries over.
	 */
	public void setupTapWord() {
		String s = getString(R.string.letras_torneira);
		letterCount = Integer.parseInt(String.format(s)) + 1;
		imageView.setImageResource(R.drawable.ba_torneira);
		audio1 = R.raw.torneira1;
		audio2 = R.raw.torneira2;
		titleId = R.string.torneira;
		wordId1 = R.string.torneira1;
		wordId2 = R.string.torneira2;
		wordId3 = R.string.torneira3;
		wordId4 = R.string.torneira4;
		wordId5 = R.string.torneira5;
		wordId6 = R.string.torneira6;
		wordId7 = R.string.torneira7;
		wordId8 = R.string.torneira8;
		wordId9 = R.string.torneira9;
		wordId10 = R.string.torneira10;
		wordId11 = R.string.torneira11;
		wordId12 = R.string.torneira12;
		wordId13 = R.string.torneira13;
		wordId14 = R.string.torneira14;
		wordId15 = R.string.torneira15;
		wordId16 = R.string.torneira16;
		wordId17 = R.string.torneira17;
		wordId18 = R.string.torneira18;
		wordId19 = R.string.torneira19;
		wordId20 = R.string.torneira20;
		wordId21 = R.string.torneira21;
		wordId22 = R.string.torneira22;
		wordId23 = R.string.torneira23;
		wordId24 = R.string.torneira24;
		wordId25 = R.string.torneira25;
		sentence1 = getResources().getString(R.string.torneira1a);
		sentence2 = getResources().getString(R.string.torneira2a);
		sentence3 = getResources().getString(R.string.torneira3a);
		sentence4 = getResources().getString(R.string.torneira4a);
		sentence5 = getResources().getString(R.string.torneira5a);
		sentence6 = getResources().getString(R.string.torneira6a);
		sentence7 = getResources().getString(R.string.torneira7a);
		sentence8 = getResources().getString(R.string.torneira8a);
		sentence9 = getResources().getString(R.string.torneira9a);
		sentence10 = getResources().getString(R.string.torneira10a);
		sentence11 = getResources().getString(R.string.torneira11a);
		sentence12 = getResources().getString(R.string.torneira12a);
		sentence13 = getResources().getString(R.string.torneira13a);
		sentence14 = getResources().getString(R.string.torneira14a);
		sentence15 = getResources().getString(R.string.torneira15a);
		sentence16 = getResources().getString(R.string.torneira16a);
		sentence17 = getResources().getString(R.string.torneira17a);
		sentence18 = getResources().getString(R.string.torneira18a);
		sentence19 = getResources().getString(R.string.torneira19a);
		sentence20 = getResources().getString(R.string.torneira20a);
		sentence21 = getResources().getString(R.string.torneira21a);
		sentence22 = getResources().getString(R.string.torneira22a);
		sentence23 = getResources().getString(R.string.torneira23a);
		sentence24 = getResources().getString(R.string.torneira24a);
		sentence25 = getResources().getString(R.string.torneira25a);
		textView.setText(Html.fromHtml(getString(R.string.torneira)));
		resolveSoundResources();
	}

	public class CountdownTimerTask extends CountDownTimer {

		/**
		 * Both values are in milliseconds. The total time must cover letterCount ticks at this
		 * interval, or onFinish arrives before the last step is shown.
		 */
		public CountdownTimerTask(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		// Each tick shows the next step of the word and plays its sound, stopping once all letters are shown
		@Override
		public void onTick(long millisUntilFinished) {
			// The counter is incremented before matching, so a counter starting at 0 shows step 1
			// on the first tick. The counter only changes here, so at most one branch below
			// matches per tick.
			altLetterCount1++;
			if (altLetterCount1 == 1) {
				textView.setText(Html.fromHtml(getString(wordId1)));
				playSound(altLineId1);
				// The timer stops on the tick where the counter reaches letterCount, after that
				// step's text and sound. For example, with letterCount 7 the timer is cancelled on
				// tick 7, right after step 7 plays.
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 2) {
				textView.setText(Html.fromHtml(getString(wordId2)));
				playSound(altLineId2);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 3) {
				textView.setText(Html.fromHtml(getString(wordId3)));
				playSound(altLineId3);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 4) {
				textView.setText(Html.fromHtml(getString(wordId4)));
				playSound(altLineId4);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 5) {
				textView.setText(Html.fromHtml(getString(wordId5)));
				playSound(altLineId5);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 6) {
				textView.setText(Html.fromHtml(getString(wordId6)));
				playSound(altLineId6);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 7) {
				textView.setText(Html.fromHtml(getString(wordId7)));
				playSound(altLineId7);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 8) {
				textView.setText(Html.fromHtml(getString(wordId8)));
				playSound(altLineId8);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 9) {
				textView.setText(Html.fromHtml(getString(wordId9)));
				playSound(altLineId9);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 10) {
				textView.setText(Html.fromHtml(getString(wordId10)));
				playSound(altLineId10);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 11) {
				textView.setText(Html.fromHtml(getString(wordId11)));
				playSound(altLineId11);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 12) {
				textView.setText(Html.fromHtml(getString(wordId12)));
				playSound(altLineId12);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 13) {
				textView.setText(Html.fromHtml(getString(wordId13)));
				playSound(altLineId13);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 14) {
				textView.setText(Html.fromHtml(getString(wordId14)));
				playSound(altLineId14);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 15) {
				textView.setText(Html.fromHtml(getString(wordId15)));
				playSound(altLineId15);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 16) {
				textView.setText(Html.fromHtml(getString(wordId16)));
				playSound(altLineId16);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 17) {
				textView.setText(Html.fromHtml(getString(wordId17)));
				playSound(altLineId17);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 18) {
				textView.setText(Html.fromHtml(getString(wordId18)));
				playSound(altLineId18);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 19) {
				textView.setText(Html.fromHtml(getString(wordId19)));
				playSound(altLineId19);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 20) {
				textView.setText(Html.fromHtml(getString(wordId20)));
				playSound(altLineId20);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 21) {
				textView.setText(Html.fromHtml(getString(wordId21)));
				playSound(altLineId21);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 22) {
				textView.setText(Html.fromHtml(getString(wordId22)));
				playSound(altLineId22);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 23) {
				textView.setText(Html.fromHtml(getString(wordId23)));
				playSound(altLineId23);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			if (altLetterCount1 == 24) {
				textView.setText(Html.fromHtml(getString(wordId24)));
				playSound(altLineId24);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
			// With letterCount above 25, no branch matches from tick 26 onward. Nothing cancels
			// the timer then, and it runs until its own time ends.
			if (altLetterCount1 == 25) {
				textView.setText(Html.fromHtml(getString(wordId25)));
				playSound(altLineId25);
				if (altLetterCount1 >= letterCount) cancelTimerAndShowWord();
			}
		}

		/**
		 * This is left empty, so when the time runs out without a cancel, the last step shown
		 * stays on screen.
		 */
		@Override
		public void onFinish() {
		}
	}
}
