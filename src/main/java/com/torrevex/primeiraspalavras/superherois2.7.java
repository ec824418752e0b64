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
 * Shows a hero picture, then steps through up to 25 text-and-sound slots for that hero's word, one
 * per timer tick.
 */
public class superherois2 extends Activity {

	Random random = new Random();

	Integer letterCount;
	int audio1Id;
	int titleId;
	int audio2Id;

	MediaPlayer mediaPlayer;
	TextView messageView;
	ImageView heroImage;
	ImageView heroImage2;

	/**
	 * 30 seconds at one tick per second gives about 30 ticks, enough to cover all 25 slots before
	 * onFinish.
	 */
	final CountdownTimer answerCountdown = new CountdownTimer(30000L, 1000L);

    /**
     * These ids stay 0 until a hero method assigns them. getString(0) throws
     * Resources.NotFoundException, so the timer must not tick before a hero is chosen.
     */
    int batmanString1;
    String line1Text;
    int batmanString2;
    String line2Text;
    int batmanString3;
    String line3Text;
    int batmanString4;
    String line4Text;
    int batmanString5;
    String line5Text;
    int batmanString6;
    String line6Text;
    int batmanString7;
    String line7Text;
    int batmanString8;
    String line8Text;
    int batmanString9;
    String line9Text;
    int batmanString10;
    String line10Text;
    int batmanString11;
    String line11Text;
    int batmanString12;
    String line12Text;
    int batmanString13;
    String line13Text;
    int batmanString14;
    String line14Text;
    int batmanString15;
    String line15Text;
    int batmanString16;
    String line16Text;
    int batmanString17;
    String line17Text;
    int batmanString18;
    String line18Text;
    int batmanString19;
    String line19Text;
    int batmanString20;
    String line20Text;
    int batmanString21;
    String line21Text;
    int batmanString22;
    String line22Text;
    int batmanString23;
    String line23Text;
    int batmanString24;
    String line24Text;
    int batmanString25;
    String line25Text;
    int sound1;
    int sound2;
    int sound3;
    int sound4;
    int sound5;
    int sound6;
    int sound7;
    int sound8;
    int sound9;
    int sound10;
    int sound11;
    int sound12;
    int sound13;
    int sound14;
    int sound15;
    int sound16;
    int sound17;
    int sound18;
    int sound19;
    int sound20;
    int sound21;
    int sound22;
    int sound23;
    int sound24;
    int sound25;

	Integer pendingResP;
	/**
	 * Drives the syllable display: each tick advances pendingResP and shows the matching slot.
	 * onFinish does nothing, so a run that never reaches letterCount just stops when time runs
	 * out.
	 */
	public class CountdownTimer extends CountDownTimer
	{
		public CountdownTimer(long startTime, long time)
		{
			super(startTime, time);
		}

		@Override
		public void onFinish()
		{
		}

		@Override
		public void onTick(long millisUntilFinished)
		{
			// Each tick shows the next syllable and plays its sound; once the last
			// letter of the word is reached, resetState() is called.
			pendingResP = pendingResP + 1;
			// These are separate ifs rather than else-if, so each one re-reads pendingResP after
			// any resetState() call above it in the same tick.
			if (pendingResP == 1) {
				// Slot strings pass through Html.fromHtml, so markup in the resources is rendered
				// rather than shown as literal text.
				messageView.setText(Html.fromHtml(getString(batmanString1)));
				playSound(sound1);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 2) {
				messageView.setText(Html.fromHtml(getString(batmanString2)));
				playSound(sound2);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 3) {
				messageView.setText(Html.fromHtml(getString(batmanString3)));
				playSound(sound3);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 4) {
				messageView.setText(Html.fromHtml(getString(batmanString4)));
				playSound(sound4);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 5) {
				messageView.setText(Html.fromHtml(getString(batmanString5)));
				playSound(sound5);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 6) {
				messageView.setText(Html.fromHtml(getString(batmanString6)));
				playSound(sound6);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 7) {
				messageView.setText(Html.fromHtml(getString(batmanString7)));
				playSound(sound7);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 8) {
				messageView.setText(Html.fromHtml(getString(batmanString8)));
				playSound(sound8);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 9) {
				messageView.setText(Html.fromHtml(getString(batmanString9)));
				playSound(sound9);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 10) {
				messageView.setText(Html.fromHtml(getString(batmanString10)));
				playSound(sound10);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 11) {
				messageView.setText(Html.fromHtml(getString(batmanString11)));
				playSound(sound11);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 12) {
				messageView.setText(Html.fromHtml(getString(batmanString12)));
				playSound(sound12);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 13) {
				messageView.setText(Html.fromHtml(getString(batmanString13)));
				playSound(sound13);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 14) {
				messageView.setText(Html.fromHtml(getString(batmanString14)));
				playSound(sound14);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 15) {
				messageView.setText(Html.fromHtml(getString(batmanString15)));
				playSound(sound15);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 16) {
				messageView.setText(Html.fromHtml(getString(batmanString16)));
				playSound(sound16);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 17) {
				messageView.setText(Html.fromHtml(getString(batmanString17)));
				playSound(sound17);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 18) {
				messageView.setText(Html.fromHtml(getString(batmanString18)));
				playSound(sound18);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 19) {
				messageView.setText(Html.fromHtml(getString(batmanString19)));
				playSound(sound19);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 20) {
				messageView.setText(Html.fromHtml(getString(batmanString20)));
				playSound(sound20);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 21) {
				messageView.setText(Html.fromHtml(getString(batmanString21)));
				playSound(sound21);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 22) {
				messageView.setText(Html.fromHtml(getString(batmanString22)));
				playSound(sound22);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 23) {
				messageView.setText(Html.fromHtml(getString(batmanString23)));
				playSound(sound23);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 24) {
				messageView.setText(Html.fromHtml(getString(batmanString24)));
				playSound(sound24);
				if (pendingResP >= letterCount) resetState();
			}
			if (pendingResP == 25) {
				messageView.setText(Html.fromHtml(getString(batmanString25)));
				playSound(sound25);
				if (pendingResP >= letterCount) resetState();
			}
		}
	}

	public void thor1(View arg0) {  
		// The resource holds a plain integer and one is added to it. For example, "3" gives
		// letterCount 4, so the timer shows slots 1 to 4 before resetState(). The resource must
		// parse as an integer or parseInt throws NumberFormatException. It must also be at most
		// 24, since onTick has only 25 slots and a larger count never reaches resetState().
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_thor))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_thor);


		audio1Id = R.raw.thor1;
		audio2Id = R.raw.thor2;
		titleId = R.string.thor;
		batmanString1 = R.string.thor1;
		batmanString2 = R.string.thor2;
		batmanString3 = R.string.thor3;
		batmanString4 = R.string.thor4;
		batmanString5 = R.string.thor5;
		batmanString6 = R.string.thor6;
		batmanString7 = R.string.thor7;
		batmanString8 = R.string.thor8;
		batmanString9 = R.string.thor9;
		batmanString10 = R.string.thor10;
		batmanString11 = R.string.thor11;
		batmanString12 = R.string.thor12;
		batmanString13 = R.string.thor13;
		batmanString14 = R.string.thor14;
		batmanString15 = R.string.thor15;
		batmanString16 = R.string.thor16;
		batmanString17 = R.string.thor17;
		batmanString18 = R.string.thor18;
		batmanString19 = R.string.thor19;
		batmanString20 = R.string.thor20;
		batmanString21 = R.string.thor21;
		batmanString22 = R.string.thor22;
		batmanString23 = R.string.thor23;
		batmanString24 = R.string.thor24;
		batmanString25 = R.string.thor25;
		// All 25 a-strings are loaded here whatever letterCount is, so each hero needs all 25 to
		// exist.
		line1Text = getResources().getString(R.string.thor1a);
		line2Text = getResources().getString(R.string.thor2a);
		line3Text = getResources().getString(R.string.thor3a);
		line4Text = getResources().getString(R.string.thor4a);
		line5Text = getResources().getString(R.string.thor5a);
		line6Text = getResources().getString(R.string.thor6a);
		line7Text = getResources().getString(R.string.thor7a);
		line8Text = getResources().getString(R.string.thor8a);
		line9Text = getResources().getString(R.string.thor9a);
		line10Text = getResources().getString(R.string.thor10a);
		line11Text = getResources().getString(R.string.thor11a);
		line12Text = getResources().getString(R.string.thor12a);
		line13Text = getResources().getString(R.string.thor13a);
		line14Text = getResources().getString(R.string.thor14a);
		line15Text = getResources().getString(R.string.thor15a);
		line16Text = getResources().getString(R.string.thor16a);
		line17Text = getResources().getString(R.string.thor17a);
		line18Text = getResources().getString(R.string.thor18a);
		line19Text = getResources().getString(R.string.thor19a);
		line20Text = getResources().getString(R.string.thor20a);
		line21Text = getResources().getString(R.string.thor21a);
		line22Text = getResources().getString(R.string.thor22a);
		line23Text = getResources().getString(R.string.thor23a);
		line24Text = getResources().getString(R.string.thor24a);
		line25Text = getResources().getString(R.string.thor25a);
		messageView.setText(Html.fromHtml(getString(R.string.thor)));


		// Called only after every string id and text for this hero has been assigned.
		resolveSyllableIds();
	}

	public void voltar(View arg0) {  
		hideSystemUi();
		// Cancel before finish(). A CountDownTimer keeps ticking after its activity finishes and
		// would go on writing to messageView and playing sounds.
		answerCountdown.cancel();
		playSound(R.raw.button49);
		finish();

	}

	public void wolverine1(View arg0) {  
		// Same rule as in thor1: the count resource must parse as an integer no larger than 24,
		// and letterCount is one above it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_wolverine))) + 1;
		heroImage.setImageResource(R.drawable.ft_sh_wolverine);


		audio1Id = R.raw.wolverine1;
		audio2Id = R.raw.wolverine2;
		titleId = R.string.wolverine;
		batmanString1 = R.string.wolverine1;
		batmanString2 = R.string.wolverine2;
		batmanString3 = R.string.wolverine3;
		batmanString4 = R.string.wolverine4;
		batmanString5 = R.string.wolverine5;
		batmanString6 = R.string.wolverine6;
		batmanString7 = R.string.wolverine7;
		batmanString8 = R.string.wolverine8;
		batmanString9 = R.string.wolverine9;
		batmanString10 = R.string.wolverine10;
		batmanString11 = R.string.wolverine11;
		batmanString12 = R.string.wolverine12;
		batmanString13 = R.string.wolverine13;
		batmanString14 = R.string.wolverine14;
		batmanString15 = R.string.wolverine15;
		batmanString16 = R.string.wolverine16;
		batmanString17 = R.string.wolverine17;
		batmanString18 = R.string.wolverine18;
		batmanString19 = R.string.wolverine19;
		batmanString20 = R.string.wolverine20;
		batmanString21 = R.string.wolverine21;
		batmanString22 = R.string.wolverine22;
		batmanString23 = R.string.wolverine23;
		batmanString24 = R.string.wolverine24;
		batmanString25 = R.string.wolverine25;
		line1Text = getResources().getString(R.string.wolverine1a);
		line2Text = getResources().getString(R.string.wolverine2a);
		line3Text = getResources().getString(R.string.wolverine3a);
		line4Text = getResources().getString(R.string.wolverine4a);
		line5Text = getResources().getString(R.string.wolverine5a);
		line6Text = getResources().getString(R.string.wolverine6a);
		line7Text = getResources().getString(R.string.wolverine7a);
		line8Text = getResources().getString(R.string.wolverine8a);
		line9Text = getResources().getString(R.string.wolverine9a);
		line10Text = getResources().getString(R.string.wolverine10a);
		line11Text = getResources().getString(R.string.wolverine11a);
		line12Text = getResources().getString(R.string.wolverine12a);
		line13Text = getResources().getString(R.string.wolverine13a);
		line14Text = getResources().getString(R.string.wolverine14a);
		line15Text = getResources().getString(R.string.wolverine15a);
		line16Text = getResources().getString(R.string.wolverine16a);
		line17Text = getResources().getString(R.string.wolverine17a);
		line18Text = getResources().getString(R.string.wolverine18a);
		line19Text = getResources().getString(R.string.wolverine19a);
		line20Text = getResources().getString(R.string.wolverine20a);
		line21Text = getResources().getString(R.string.wolverine21a);
		line22Text = getResources().getString(R.string.wolverine22a);
		line23Text = getResources().getString(R.string.wolverine23a);
		line24Text = getResources().getString(R.string.wolverine24a);
		line25Text = getResources().getString(R.string.wolverine25a);
		messageView.setText(Html.fromHtml(getString(R.string.wolverine)));


		// Same order as in thor1: every id and text is set before this call.
		resolveSyllableIds();
	}

}
