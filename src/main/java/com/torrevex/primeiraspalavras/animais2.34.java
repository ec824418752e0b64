package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * Screen for one animal's word: an animal method loads its picture, clips, title and 25 line and
 * sentence resources into these fields, and InactivityTimer then shows lineId1, lineId2 and
 * onward, one step per tick.
 */
public class animais2 extends Activity {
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
	TextView textView;
	/**
	 * Step at which the tick sequence stops; always one more than the animal's letras_ value.
	 */
	Integer letterCount;
	/**
	 * Boxed Integer: onTick unboxes it, so it must be non-null before the timer starts ticking or
	 * the first tick throws NullPointerException.
	 */
	Integer currentStep;
	int audioClip1;
	int audioClip2;
	int lineId1;
	int lineId2;
	int lineId3;
	int lineId4;
	int lineId5;
	int lineId6;
	int lineId7;
	int lineId8;
	int lineId9;
	int lineId10;
	int lineId11;
	int lineId12;
	int lineId13;
	int lineId14;
	int lineId15;
	int lineId16;
	int lineId17;
	int lineId18;
	int lineId19;
	int lineId20;
	int lineId21;
	int lineId22;
	int lineId23;
	int lineId24;
	int lineId25;
	/**
	 * Numbered to match lineId: the tick that shows lineIdN passes altStringResIdN to playSound.
	 * The animal methods never assign these; they leave that to resolveSoundIds.
	 */
	int altStringResId1;
	int altStringResId2;
	int altStringResId3;
	int altStringResId4;
	int altStringResId5;
	int altStringResId6;
	int altStringResId7;
	int altStringResId8;
	int altStringResId9;
	int altStringResId10;
	int altStringResId11;
	int altStringResId12;
	int altStringResId13;
	int altStringResId14;
	int altStringResId15;
	int altStringResId16;
	int altStringResId17;
	int altStringResId18;
	int altStringResId19;
	int altStringResId20;
	int altStringResId21;
	int altStringResId22;
	int altStringResId23;
	int altStringResId24;
	int altStringResId25;
	MediaPlayer mediaPlayer;
	List<Integer> pendingIndices;
	int titleRes;
	ImageView secondImageView;
	ImageView imageView;

	/**
	 * Takes no View, so unlike zebra1 it cannot be named as an android:onClick handler in a
	 * layout.
	 */
	public void tubarao() {

		// The letras_ string must hold only an integer, or parseInt throws NumberFormatException.
		// String.format with no arguments still reads '%' as a format specifier, so a '%' in the
		// resource can throw too. Example: "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubarao);
		audioClip1 = R.raw.tubarao1;
		audioClip2 = R.raw.tubarao2;
		titleRes = R.string.tubarao;
		lineId1 = R.string.tubarao1;
		lineId2 = R.string.tubarao2;
		lineId3 = R.string.tubarao3;
		lineId4 = R.string.tubarao4;
		lineId5 = R.string.tubarao5;
		lineId6 = R.string.tubarao6;
		lineId7 = R.string.tubarao7;
		lineId8 = R.string.tubarao8;
		lineId9 = R.string.tubarao9;
		lineId10 = R.string.tubarao10;
		lineId11 = R.string.tubarao11;
		lineId12 = R.string.tubarao12;
		lineId13 = R.string.tubarao13;
		lineId14 = R.string.tubarao14;
		lineId15 = R.string.tubarao15;
		lineId16 = R.string.tubarao16;
		lineId17 = R.string.tubarao17;
		lineId18 = R.string.tubarao18;
		lineId19 = R.string.tubarao19;
		lineId20 = R.string.tubarao20;
		lineId21 = R.string.tubarao21;
		lineId22 = R.string.tubarao22;
		lineId23 = R.string.tubarao23;
		lineId24 = R.string.tubarao24;
		lineId25 = R.string.tubarao25;
		sentence1 = getResources().getString(R.string.tubarao1a);
		sentence2 = getResources().getString(R.string.tubarao2a);
		sentence3 = getResources().getString(R.string.tubarao3a);
		sentence4 = getResources().getString(R.string.tubarao4a);
		sentence5 = getResources().getString(R.string.tubarao5a);
		sentence6 = getResources().getString(R.string.tubarao6a);
		sentence7 = getResources().getString(R.string.tubarao7a);
		sentence8 = getResources().getString(R.string.tubarao8a);
		sentence9 = getResources().getString(R.string.tubarao9a);
		sentence10 = getResources().getString(R.string.tubarao10a);
		sentence11 = getResources().getString(R.string.tubarao11a);
		sentence12 = getResources().getString(R.string.tubarao12a);
		sentence13 = getResources().getString(R.string.tubarao13a);
		sentence14 = getResources().getString(R.string.tubarao14a);
		sentence15 = getResources().getString(R.string.tubarao15a);
		sentence16 = getResources().getString(R.string.tubarao16a);
		sentence17 = getResources().getString(R.string.tubarao17a);
		sentence18 = getResources().getString(R.string.tubarao18a);
		sentence19 = getResources().getString(R.string.tubarao19a);
		sentence20 = getResources().getString(R.string.tubarao20a);
		sentence21 = getResources().getString(R.string.tubarao21a);
		sentence22 = getResources().getString(R.string.tubarao22a);
		sentence23 = getResources().getString(R.string.tubarao23a);
		sentence24 = getResources().getString(R.string.tubarao24a);
		sentence25 = getResources().getString(R.string.tubarao25a);
		// The title is parsed as HTML, so tags in the string resource are rendered, not shown
		// literally. titleRes keeps the same id.
		textView.setText(Html.fromHtml (getString(R.string.tubarao)));
		// Runs after every field for this animal is set, so anything it reads is already this
		// animal's.
		resolveSoundIds();
	}

	/**
	 * The View parameter gives the public void (View) shape that android:onClick requires; the
	 * view itself is not read.
	 */
	public void zebra1(View view) {

		// Same rule as in tubarao: the letras_ string must parse as an integer. For example, "5"
		// gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.ft_an_zebra);
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleRes = R.string.zebra;
		lineId1 = R.string.zebra1;
		lineId2 = R.string.zebra2;
		lineId3 = R.string.zebra3;
		lineId4 = R.string.zebra4;
		lineId5 = R.string.zebra5;
		lineId6 = R.string.zebra6;
		lineId7 = R.string.zebra7;
		lineId8 = R.string.zebra8;
		lineId9 = R.string.zebra9;
		lineId10 = R.string.zebra10;
		lineId11 = R.string.zebra11;
		lineId12 = R.string.zebra12;
		lineId13 = R.string.zebra13;
		lineId14 = R.string.zebra14;
		lineId15 = R.string.zebra15;
		lineId16 = R.string.zebra16;
		lineId17 = R.string.zebra17;
		lineId18 = R.string.zebra18;
		lineId19 = R.string.zebra19;
		lineId20 = R.string.zebra20;
		lineId21 = R.string.zebra21;
		lineId22 = R.string.zebra22;
		lineId23 = R.string.zebra23;
		lineId24 = R.string.zebra24;
		lineId25 = R.string.zebra25;
		sentence1 = getResources().getString(R.string.zebra1a);
		sentence2 = getResources().getString(R.string.zebra2a);
		sentence3 = getResources().getString(R.string.zebra3a);
		sentence4 = getResources().getString(R.string.zebra4a);
		sentence5 = getResources().getString(R.string.zebra5a);
		sentence6 = getResources().getString(R.string.zebra6a);
		sentence7 = getResources().getString(R.string.zebra7a);
		sentence8 = getResources().getString(R.string.zebra8a);
		sentence9 = getResources().getString(R.string.zebra9a);
		sentence10 = getResources().getString(R.string.zebra10a);
		sentence11 = getResources().getString(R.string.zebra11a);
		sentence12 = getResources().getString(R.string.zebra12a);
		sentence13 = getResources().getString(R.string.zebra13a);
		sentence14 = getResources().getString(R.string.zebra14a);
		sentence15 = getResources().getString(R.string.zebra15a);
		sentence16 = getResources().getString(R.string.zebra16a);
		sentence17 = getResources().getString(R.string.zebra17a);
		sentence18 = getResources().getString(R.string.zebra18a);
		sentence19 = getResources().getString(R.string.zebra19a);
		sentence20 = getResources().getString(R.string.zebra20a);
		sentence21 = getResources().getString(R.string.zebra21a);
		sentence22 = getResources().getString(R.string.zebra22a);
		sentence23 = getResources().getString(R.string.zebra23a);
		sentence24 = getResources().getString(R.string.zebra24a);
		sentence25 = getResources().getString(R.string.zebra25a);
		textView.setText(Html.fromHtml (getString(R.string.zebra)));
		resolveSoundIds();
	}

	/**
	 * Ticks drive the sequence. Only steps 1 to 25 have a block, one per lineId and altStringResId
	 * pair.
	 */
	public class InactivityTimer extends CountDownTimer {

		/**
		 * The number of ticks is bounded by millisInFuture / countDownInterval. If it runs out
		 * before currentStep reaches letterCount, onFinish runs and the last line shown stays on
		 * screen.
		 */
		public InactivityTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// The increment comes before the checks, and CountDownTimer delivers its first tick as
			// soon as it starts, so step 1 shows at once when currentStep begins at 0.
			currentStep++;

			// Example: with letterCount 6, ticks 1 to 6 show lineId1 to lineId6, and the check
			// inside the step 6 block is the first to call stopTimerAndReset.
			if (currentStep==1) {
				textView.setText(Html.fromHtml (getString(lineId1)));
				playSound(altStringResId1);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==2) {
				textView.setText(Html.fromHtml (getString(lineId2)));
				playSound(altStringResId2);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==3) {
				textView.setText(Html.fromHtml (getString(lineId3)));
				playSound(altStringResId3);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==4) {
				textView.setText(Html.fromHtml (getString(lineId4)));
				playSound(altStringResId4);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==5) {
				textView.setText(Html.fromHtml (getString(lineId5)));
				playSound(altStringResId5);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==6) {
				textView.setText(Html.fromHtml (getString(lineId6)));
				playSound(altStringResId6);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==7) {
				textView.setText(Html.fromHtml (getString(lineId7)));
				playSound(altStringResId7);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==8) {
				textView.setText(Html.fromHtml (getString(lineId8)));
				playSound(altStringResId8);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==9) {
				textView.setText(Html.fromHtml (getString(lineId9)));
				playSound(altStringResId9);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==10) {
				textView.setText(Html.fromHtml (getString(lineId10)));
				playSound(altStringResId10);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==11) {
				textView.setText(Html.fromHtml (getString(lineId11)));
				playSound(altStringResId11);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==12) {
				textView.setText(Html.fromHtml (getString(lineId12)));
				playSound(altStringResId12);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==13) {
				textView.setText(Html.fromHtml (getString(lineId13)));
				playSound(altStringResId13);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==14) {
				textView.setText(Html.fromHtml (getString(lineId14)));
				playSound(altStringResId14);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==15) {
				textView.setText(Html.fromHtml (getString(lineId15)));
				playSound(altStringResId15);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==16) {
				textView.setText(Html.fromHtml (getString(lineId16)));
				playSound(altStringResId16);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==17) {
				textView.setText(Html.fromHtml (getString(lineId17)));
				playSound(altStringResId17);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==18) {
				textView.setText(Html.fromHtml (getString(lineId18)));
				playSound(altStringResId18);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==19) {
				textView.setText(Html.fromHtml (getString(lineId19)));
				playSound(altStringResId19);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==20) {
				textView.setText(Html.fromHtml (getString(lineId20)));
				playSound(altStringResId20);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==21) {
				textView.setText(Html.fromHtml (getString(lineId21)));
				playSound(altStringResId21);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==22) {
				textView.setText(Html.fromHtml (getString(lineId22)));
				playSound(altStringResId22);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==23) {
				textView.setText(Html.fromHtml (getString(lineId23)));
				playSound(altStringResId23);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			if (currentStep==24) {
				textView.setText(Html.fromHtml (getString(lineId24)));
				playSound(altStringResId24);
				if (currentStep >= letterCount) stopTimerAndReset();
			}

			// With a letterCount above 25, no block ever reaches its stop check, so later ticks
			// only increment currentStep.
			if (currentStep==25) {
				textView.setText(Html.fromHtml (getString(lineId25)));
				playSound(altStringResId25);
				if (currentStep >= letterCount) stopTimerAndReset();
			}
		}

		@Override
		public void onFinish() {

		}
	}
}
