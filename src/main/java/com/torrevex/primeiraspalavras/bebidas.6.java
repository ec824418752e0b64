package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class bebidas extends Activity {


	Random random = new Random();

	MediaPlayer mediaPlayer;


    int titleRes,

		line1ResId,
		line2ResId,
		line3ResId,
		line4ResId,
		line5ResId,
		line6ResId,
		line7ResId,
		line8ResId,
		line9ResId,
		line10ResId,
		line11ResId,
		line12ResId,
		line13ResId,
		line14ResId,
		line15ResId,
		line16ResId,
		line17ResId,
		line18ResId,
		line19ResId,
		line20ResId,
		line21ResId,
		line22ResId,
		line23ResId,
		line24ResId,
		line25ResId,

		firstSoundRes, secondSoundRes,
		altLine13Id,altLine14Id,altLine15Id,altLine16Id,altLine17Id,altLine18Id,altLine19Id,altLine20Id,altLine21Id,altLine22Id,altLine23Id,altLine24Id,altLine25Id,
        syllableResId01,
        syllableResId02,
        syllableResId03,
        syllableResId04,
        syllableResId05,
        syllableResId06,
        syllableResId07,
        syllableResId08,
        syllableResId09,
        syllableResId10,
        syllableResId11,
        syllableResId12;

	/**
	 * Both are boxed Integers, so counter2++ and the comparison with letterCount throw
	 * NullPointerException unless both are assigned before the timer ticks.
	 */
	Integer letterCount,counter2;

	String drinkText1,drinkText2,drinkText3,drinkText4,drinkText5,drinkText6,drinkText7,drinkText8,drinkText9,drinkText10,drinkText11,drinkText12,drinkText13,drinkText14,drinkText15,drinkText16,drinkText17,drinkText18,drinkText19,drinkText20,drinkText21,drinkText22,drinkText23,drinkText24,drinkText25;

	TextView descriptionText;

	ImageView drinkImage,picture1;

	public void vitamina1(View v) {


		String h;

		h=String.format(getString(R.string.letras_vitamina));

		// parseInt throws NumberFormatException unless letras_vitamina holds a plain integer, so
		// that string must stay numeric and free of spaces.
		letterCount = Integer.parseInt(h);
		letterCount++;
				drinkImage.setImageResource(R.drawable.be_vitamina);
				firstSoundRes = R.raw.vitamina1;
				secondSoundRes = R.raw.vitamina2;
				titleRes =R.string.vitamina;
				line1ResId = R.string.vitamina1;//line 1
				line2ResId = R.string.vitamina2;//line 2
				line3ResId = R.string.vitamina3;//line 3
				line4ResId = R.string.vitamina4;//line 4
				line5ResId = R.string.vitamina5;//line 5
				line6ResId = R.string.vitamina6;//line 6
				line7ResId = R.string.vitamina7;//line 7
				line8ResId = R.string.vitamina8;//line 8
				line9ResId = R.string.vitamina9;//line 9
				line10ResId = R.string.vitamina10;//line 10
				line11ResId = R.string.vitamina11;//line 11
				line12ResId = R.string.vitamina12;//line 12
				line13ResId = R.string.vitamina13;//line 13
				line14ResId = R.string.vitamina14;//line 14
				line15ResId = R.string.vitamina15;//line 15
				line16ResId = R.string.vitamina16;//line 16
				line17ResId = R.string.vitamina17;//line 17
				line18ResId = R.string.vitamina18;//line 18
				line19ResId = R.string.vitamina19;//line 19
				line20ResId = R.string.vitamina20;//line 20
				line21ResId = R.string.vitamina21;//line 21
				line22ResId = R.string.vitamina22;//line 22
				line23ResId = R.string.vitamina23;//line 23
				line24ResId = R.string.vitamina24;//line 24
				line25ResId = R.string.vitamina25;//line 25

				drinkText1 = getResources().getString(R.string.vitamina1a);
				drinkText2 = getResources().getString(R.string.vitamina2a);
				drinkText3 = getResources().getString(R.string.vitamina3a);
				drinkText4 = getResources().getString(R.string.vitamina4a);
				drinkText5 = getResources().getString(R.string.vitamina5a);
				drinkText6 = getResources().getString(R.string.vitamina6a);
				drinkText7 = getResources().getString(R.string.vitamina7a);
				drinkText8 = getResources().getString(R.string.vitamina8a);
				drinkText9 = getResources().getString(R.string.vitamina9a);
				drinkText10 = getResources().getString(R.string.vitamina10a);
				drinkText11 = getResources().getString(R.string.vitamina11a);
				drinkText12 = getResources().getString(R.string.vitamina12a);
				drinkText13 = getResources().getString(R.string.vitamina13a);
				drinkText14 = getResources().getString(R.string.vitamina14a);
				drinkText15 = getResources().getString(R.string.vitamina15a);
				drinkText16 = getResources().getString(R.string.vitamina16a);
				drinkText17 = getResources().getString(R.string.vitamina17a);
				drinkText18 = getResources().getString(R.string.vitamina18a);
				drinkText19 = getResources().getString(R.string.vitamina19a);
				drinkText20 = getResources().getString(R.string.vitamina20a);
				drinkText21 = getResources().getString(R.string.vitamina21a);
				drinkText22 = getResources().getString(R.string.vitamina22a);
				drinkText23 = getResources().getString(R.string.vitamina23a);
				drinkText24 = getResources().getString(R.string.vitamina24a);
				drinkText25 = getResources().getString(R.string.vitamina25a);

				// The description first shows the word's title string, and each tick then replaces
				// it with one of the numbered lines.
				descriptionText.setText(Html.fromHtml(getString(R.string.vitamina)));

				// The title, lines and two word sounds are all assigned above, so they are already
				// in place when this runs.
				updateLetterSounds();
	}


	public void voltar(View v) {
		setImmersiveMode();
		// The timer is cancelled before finish() because its ticks write to descriptionText and
		// play sounds, and would go on after this screen closes.
		autoPlayTimer.cancel();
		playSound(R.raw.button49);
		finish();
	}

	/**
	 * 30000 ms at 1000 ms per tick gives about 30 ticks, which is room for all 25 steps. Steps
	 * after 25 match no branch and do nothing until onFinish.
	 */
	final InactivityTimer autoPlayTimer = new InactivityTimer(30000L, 1000L);

	// Each tick shows the next line and plays its sound until the letter count is reached.
	public class InactivityTimer extends CountDownTimer {
		public InactivityTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// counter2 picks the step, so it has to be back at its start value before each run, or
			// the sequence begins partway through.
			counter2++;
			if (counter2 == 1) {
				descriptionText.setText(Html.fromHtml(getString(line1ResId)));
				playSound(syllableResId01);
				// Every step has the same stop check, so a sequence can end at any length from 1
				// to 25. If letterCount is above 25 this check never holds and the sequence ends
				// only when the timer runs out.
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 2) {
				descriptionText.setText(Html.fromHtml(getString(line2ResId)));
				playSound(syllableResId02);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 3) {
				descriptionText.setText(Html.fromHtml(getString(line3ResId)));
				playSound(syllableResId03);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 4) {
				descriptionText.setText(Html.fromHtml(getString(line4ResId)));
				playSound(syllableResId04);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 5) {
				descriptionText.setText(Html.fromHtml(getString(line5ResId)));
				playSound(syllableResId05);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 6) {
				descriptionText.setText(Html.fromHtml(getString(line6ResId)));
				playSound(syllableResId06);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 7) {
				descriptionText.setText(Html.fromHtml(getString(line7ResId)));
				playSound(syllableResId07);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 8) {
				descriptionText.setText(Html.fromHtml(getString(line8ResId)));
				playSound(syllableResId08);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 9) {
				descriptionText.setText(Html.fromHtml(getString(line9ResId)));
				playSound(syllableResId09);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 10) {
				descriptionText.setText(Html.fromHtml(getString(line10ResId)));
				playSound(syllableResId10);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 11) {
				descriptionText.setText(Html.fromHtml(getString(line11ResId)));
				playSound(syllableResId11);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 12) {
				descriptionText.setText(Html.fromHtml(getString(line12ResId)));
				playSound(syllableResId12);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			// From step 13 on, the sound comes from altLineNNId rather than a syllableResId field,
			// because only twelve syllable ids exist.
			if (counter2 == 13) {
				descriptionText.setText(Html.fromHtml(getString(line13ResId)));
				playSound(altLine13Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 14) {
				descriptionText.setText(Html.fromHtml(getString(line14ResId)));
				playSound(altLine14Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 15) {
				descriptionText.setText(Html.fromHtml(getString(line15ResId)));
				playSound(altLine15Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 16) {
				descriptionText.setText(Html.fromHtml(getString(line16ResId)));
				playSound(altLine16Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 17) {
				descriptionText.setText(Html.fromHtml(getString(line17ResId)));
				playSound(altLine17Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 18) {
				descriptionText.setText(Html.fromHtml(getString(line18ResId)));
				playSound(altLine18Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 19) {
				descriptionText.setText(Html.fromHtml(getString(line19ResId)));
				playSound(altLine19Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 20) {
				descriptionText.setText(Html.fromHtml(getString(line20ResId)));
				playSound(altLine20Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 21) {
				descriptionText.setText(Html.fromHtml(getString(line21ResId)));
				playSound(altLine21Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 22) {
				descriptionText.setText(Html.fromHtml(getString(line22ResId)));
				playSound(altLine22Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 23) {
				descriptionText.setText(Html.fromHtml(getString(line23ResId)));
				playSound(altLine23Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 24) {
				descriptionText.setText(Html.fromHtml(getString(line24ResId)));
				playSound(altLine24Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}
			if (counter2 == 25) {
				descriptionText.setText(Html.fromHtml(getString(line25ResId)));
				playSound(altLine25Id);
				if (counter2 >= letterCount){
					resetToDefault();
				}
			}

		}

		@Override
		public void onFinish() {

		}
	}

}
