package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of the animal page on screen: one picture, two audio clip ids, a title id, 25
 * text ids and 25 sentences. Each load*Page method overwrites all of them, so a new page must
 * assign every field, or values from the page shown before remain.
 */
public class animais extends Activity {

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
	int audioClip1;
	int titleId;
	int audioClip2;
	Integer letterCount;
	int textId1;
	int textId2;
	int textId3;
	int textId4;
	int textId5;
	int textId6;
	int textId7;
	int textId8;
	int textId9;
	int textId10;
	int textId11;
	int textId12;
	int textId13;
	int textId14;
	MediaPlayer soundPlayer;
	int textId15;
	MediaPlayer player;
	int textId16;
	TextView textView;
	int textId17;
	int textId18;
	int textId19;
	int textId20;
	int textId21;
	int textId22;
	int textId23;
	int textId24;
	ImageView imageView;
	int textId25;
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

	public void loadVulturePage() {
		// The count resource is parsed as a plain integer and then raised by one, so a value of
		// "5" gives letterCount 6. String.format with no arguments passes the text through, but
		// any '%' in it is still read as a format sign and can throw. A value that is not a whole
		// number makes parseInt throw NumberFormatException before any field of this page is set.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urubu))) + 1;
		imageView.setImageResource(R.drawable.an_urubu);
		// Only the raw resource ids are stored here; nothing is played while the page loads.
		audioClip1 = R.raw.urubu1;
		audioClip2 = R.raw.urubu2;
		titleId = R.string.urubu;
		textId1 = R.string.urubu1;
		textId2 = R.string.urubu2;
		textId3 = R.string.urubu3;
		textId4 = R.string.urubu4;
		textId5 = R.string.urubu5;
		textId6 = R.string.urubu6;
		textId7 = R.string.urubu7;
		textId8 = R.string.urubu8;
		textId9 = R.string.urubu9;
		textId10 = R.string.urubu10;
		textId11 = R.string.urubu11;
		textId12 = R.string.urubu12;
		textId13 = R.string.urubu13;
		textId14 = R.string.urubu14;
		textId15 = R.string.urubu15;
		textId16 = R.string.urubu16;
		textId17 = R.string.urubu17;
		textId18 = R.string.urubu18;
		textId19 = R.string.urubu19;
		textId20 = R.string.urubu20;
		textId21 = R.string.urubu21;
		textId22 = R.string.urubu22;
		textId23 = R.string.urubu23;
		textId24 = R.string.urubu24;
		textId25 = R.string.urubu25;
		// Unlike the textId fields, which keep resource ids, the sentences are read into strings
		// now. A missing or renamed resource therefore fails while the page loads, not later when
		// the text is used.
		sentence1= getResources().getString(R.string.urubu1a);
		sentence2= getResources().getString(R.string.urubu2a);
		sentence3= getResources().getString(R.string.urubu3a);
		sentence4= getResources().getString(R.string.urubu4a);
		sentence5= getResources().getString(R.string.urubu5a);
		sentence6= getResources().getString(R.string.urubu6a);
		sentence7= getResources().getString(R.string.urubu7a);
		sentence8= getResources().getString(R.string.urubu8a);
		sentence9= getResources().getString(R.string.urubu9a);
		sentence10= getResources().getString(R.string.urubu10a);
		sentence11= getResources().getString(R.string.urubu11a);
		sentence12= getResources().getString(R.string.urubu12a);
		sentence13= getResources().getString(R.string.urubu13a);
		sentence14= getResources().getString(R.string.urubu14a);
		sentence15= getResources().getString(R.string.urubu15a);
		sentence16= getResources().getString(R.string.urubu16a);
		sentence17= getResources().getString(R.string.urubu17a);
		sentence18= getResources().getString(R.string.urubu18a);
		sentence19= getResources().getString(R.string.urubu19a);
		sentence20= getResources().getString(R.string.urubu20a);
		sentence21= getResources().getString(R.string.urubu21a);
		sentence22= getResources().getString(R.string.urubu22a);
		sentence23= getResources().getString(R.string.urubu23a);
		sentence24= getResources().getString(R.string.urubu24a);
		sentence25= getResources().getString(R.string.urubu25a);

		// Html.fromHtml renders any markup in the title string instead of showing the tags. It
		// reads the same resource that titleId now holds.
		textView.setText(Html.fromHtml(getString(R.string.urubu)));
		// This runs last, after every field above holds this page's values.
		loadSyllableSounds();
	}

	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the vaca resources.
	 */
	public void loadCowPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;
		imageView.setImageResource(R.drawable.an_vaca);
		audioClip1 = R.raw.vaca1;
		audioClip2 = R.raw.vaca2;
		titleId = R.string.vaca;
		textId1 = R.string.vaca1;
		textId2 = R.string.vaca2;
		textId3 = R.string.vaca3;
		textId4 = R.string.vaca4;
		textId5 = R.string.vaca5;
		textId6 = R.string.vaca6;
		textId7 = R.string.vaca7;
		textId8 = R.string.vaca8;
		textId9 = R.string.vaca9;
		textId10 = R.string.vaca10;
		textId11 = R.string.vaca11;
		textId12 = R.string.vaca12;
		textId13 = R.string.vaca13;
		textId14 = R.string.vaca14;
		textId15 = R.string.vaca15;
		textId16 = R.string.vaca16;
		textId17 = R.string.vaca17;
		textId18 = R.string.vaca18;
		textId19 = R.string.vaca19;
		textId20 = R.string.vaca20;
		textId21 = R.string.vaca21;
		textId22 = R.string.vaca22;
		textId23 = R.string.vaca23;
		textId24 = R.string.vaca24;
		textId25 = R.string.vaca25;
		sentence1= getResources().getString(R.string.vaca1a);
		sentence2= getResources().getString(R.string.vaca2a);
		sentence3= getResources().getString(R.string.vaca3a);
		sentence4= getResources().getString(R.string.vaca4a);
		sentence5= getResources().getString(R.string.vaca5a);
		sentence6= getResources().getString(R.string.vaca6a);
		sentence7= getResources().getString(R.string.vaca7a);
		sentence8= getResources().getString(R.string.vaca8a);
		sentence9= getResources().getString(R.string.vaca9a);
		sentence10= getResources().getString(R.string.vaca10a);
		sentence11= getResources().getString(R.string.vaca11a);
		sentence12= getResources().getString(R.string.vaca12a);
		sentence13= getResources().getString(R.string.vaca13a);
		sentence14= getResources().getString(R.string.vaca14a);
		sentence15= getResources().getString(R.string.vaca15a);
		sentence16= getResources().getString(R.string.vaca16a);
		sentence17= getResources().getString(R.string.vaca17a);
		sentence18= getResources().getString(R.string.vaca18a);
		sentence19= getResources().getString(R.string.vaca19a);
		sentence20= getResources().getString(R.string.vaca20a);
		sentence21= getResources().getString(R.string.vaca21a);
		sentence22= getResources().getString(R.string.vaca22a);
		sentence23= getResources().getString(R.string.vaca23a);
		sentence24= getResources().getString(R.string.vaca24a);
		sentence25= getResources().getString(R.string.vaca25a);

		textView.setText(Html.fromHtml(getString(R.string.vaca)));
		loadSyllableSounds();
	}

	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the zebra resources.
	 */
	public void loadZebraPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_zebra))) + 1;
		imageView.setImageResource(R.drawable.an_zebra);
		audioClip1 = R.raw.zebra1;
		audioClip2 = R.raw.zebra2;
		titleId = R.string.zebra;
		textId1 = R.string.zebra1;
		textId2 = R.string.zebra2;
		textId3 = R.string.zebra3;
		textId4 = R.string.zebra4;
		textId5 = R.string.zebra5;
		textId6 = R.string.zebra6;
		textId7 = R.string.zebra7;
		textId8 = R.string.zebra8;
		textId9 = R.string.zebra9;
		textId10 = R.string.zebra10;
		textId11 = R.string.zebra11;
		textId12 = R.string.zebra12;
		textId13 = R.string.zebra13;
		textId14 = R.string.zebra14;
		textId15 = R.string.zebra15;
		textId16 = R.string.zebra16;
		textId17 = R.string.zebra17;
		textId18 = R.string.zebra18;
		textId19 = R.string.zebra19;
		textId20 = R.string.zebra20;
		textId21 = R.string.zebra21;
		textId22 = R.string.zebra22;
		textId23 = R.string.zebra23;
		textId24 = R.string.zebra24;
		textId25 = R.string.zebra25;
		sentence1= getResources().getString(R.string.zebra1a);
		sentence2= getResources().getString(R.string.zebra2a);
		sentence3= getResources().getString(R.string.zebra3a);
		sentence4= getResources().getString(R.string.zebra4a);
		sentence5= getResources().getString(R.string.zebra5a);
		sentence6= getResources().getString(R.string.zebra6a);
		sentence7= getResources().getString(R.string.zebra7a);
		sentence8= getResources().getString(R.string.zebra8a);
		sentence9= getResources().getString(R.string.zebra9a);
		sentence10= getResources().getString(R.string.zebra10a);
		sentence11= getResources().getString(R.string.zebra11a);
		sentence12= getResources().getString(R.string.zebra12a);
		sentence13= getResources().getString(R.string.zebra13a);
		sentence14= getResources().getString(R.string.zebra14a);
		sentence15= getResources().getString(R.string.zebra15a);
		sentence16= getResources().getString(R.string.zebra16a);
		sentence17= getResources().getString(R.string.zebra17a);
		sentence18= getResources().getString(R.string.zebra18a);
		sentence19= getResources().getString(R.string.zebra19a);
		sentence20= getResources().getString(R.string.zebra20a);
		sentence21= getResources().getString(R.string.zebra21a);
		sentence22= getResources().getString(R.string.zebra22a);
		sentence23= getResources().getString(R.string.zebra23a);
		sentence24= getResources().getString(R.string.zebra24a);
		sentence25= getResources().getString(R.string.zebra25a);

		textView.setText(Html.fromHtml(getString(R.string.zebra)));
		loadSyllableSounds();
	}


	/**
	 * Same steps as loadVulturePage, taking the letter count, picture, audio, texts and sentences
	 * from the alpaca resources.
	 */
	public void loadAlpacaPage() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleId = R.string.alpaca;
		textId1 = R.string.alpaca1;
		textId2 = R.string.alpaca2;
		textId3 = R.string.alpaca3;
		textId4 = R.string.alpaca4;
		textId5 = R.string.alpaca5;
		textId6 = R.string.alpaca6;
		textId7 = R.string.alpaca7;
		textId8 = R.string.alpaca8;
		textId9 = R.string.alpaca9;
		textId10 = R.string.alpaca10;
		textId11 = R.string.alpaca11;
		textId12 = R.string.alpaca12;
		textId13 = R.string.alpaca13;
		textId14 = R.string.alpaca14;
		textId15 = R.string.alpaca15;
		textId16 = R.string.alpaca16;
		textId17 = R.string.alpaca17;
		textId18 = R.string.alpaca18;
		textId19 = R.string.alpaca19;
		textId20 = R.string.alpaca20;
		textId21 = R.string.alpaca21;
		textId22 = R.string.alpaca22;
		textId23 = R.string.alpaca23;
		textId24 = R.string.alpaca24;
		textId25 = R.string.alpaca25;
		sentence1= getResources().getString(R.string.alpaca1a);
		sentence2= getResources().getString(R.string.alpaca2a);
		sentence3= getResources().getString(R.string.alpaca3a);
		sentence4= getResources().getString(R.string.alpaca4a);
		sentence5= getResources().getString(R.string.alpaca5a);
		sentence6= getResources().getString(R.string.alpaca6a);
		sentence7= getResources().getString(R.string.alpaca7a);
		sentence8= getResources().getString(R.string.alpaca8a);
		sentence9= getResources().getString(R.string.alpaca9a);
		sentence10= getResources().getString(R.string.alpaca10a);
		sentence11= getResources().getString(R.string.alpaca11a);
		sentence12= getResources().getString(R.string.alpaca12a);
		sentence13= getResources().getString(R.string.alpaca13a);
		sentence14= getResources().getString(R.string.alpaca14a);
		sentence15= getResources().getString(R.string.alpaca15a);
		sentence16= getResources().getString(R.string.alpaca16a);
		sentence17= getResources().getString(R.string.alpaca17a);
		sentence18= getResources().getString(R.string.alpaca18a);
		sentence19= getResources().getString(R.string.alpaca19a);
		sentence20= getResources().getString(R.string.alpaca20a);
		sentence21= getResources().getString(R.string.alpaca21a);
		sentence22= getResources().getString(R.string.alpaca22a);
		sentence23= getResources().getString(R.string.alpaca23a);
		sentence24= getResources().getString(R.string.alpaca24a);
		sentence25= getResources().getString(R.string.alpaca25a);

		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		loadSyllableSounds();
	}

	// Replaces the sound player with one for the given raw resource and starts it
	public void playSound(int soundButtonId) {
		// A null soundPlayer skips this whole block and stays null, so the start below is skipped
		// as well and nothing plays.
		if (soundPlayer != null) {
			// The old player is reset and released before the new one is created, so its native
			// audio resources are freed and are not held alongside the new player.
			soundPlayer.reset();
			soundPlayer.release();
			soundPlayer =  MediaPlayer.create(this, soundButtonId);
		}
		// MediaPlayer.create returns null when the resource cannot be opened or prepared, so this
		// check keeps start from being called on null.
		if (soundPlayer != null) {
			soundPlayer.start();
		}
	}

}
