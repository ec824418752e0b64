package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each handler loads one animal: its picture, two raw audio clips, its name, 25 line ids and 25
 * sentences. It then shows the name and calls resolveSoundIds.
 */
public class animais2 extends Activity {

	/**
	 * imageView and textView must be assigned before any handler runs, since every handler
	 * dereferences both.
	 */
	ImageView imageView;
	TextView textView;
	MediaPlayer mediaPlayer;

	//Number of letters in the animal name, plus one
	Integer letterCount;

	//Full animal name
	int titleRes;
	//Animal sentence - index 1
	int lineId1;
	//Animal sentence - index 2
	int lineId2;
	//Animal sentence - index 3
	int lineId3;
	//Animal sentence - index 4
	int lineId4;
	//Animal sentence - index 5
	int lineId5;
	//Animal sentence - index 6
	int lineId6;
	//Animal sentence - index 7
	int lineId7;
	//Animal sentence - index 8
	int lineId8;
	//Animal sentence - index 9
	int lineId9;
	//Animal sentence - index 10
	int lineId10;
	//Animal sentence - index 11
	int lineId11;
	//Animal sentence - index 12
	int lineId12;
	//Animal sentence - index 13
	int lineId13;
	//Animal sentence - index 14
	int lineId14;
	//Animal sentence - index 15
	int lineId15;
	//Animal sentence - index 16
	int lineId16;
	//Animal sentence - index 17
	int lineId17;
	//Animal sentence - index 18
	int lineId18;
	//Animal sentence - index 19
	int lineId19;
	//Animal sentence - index 20
	int lineId20;
	//Animal sentence - index 21
	int lineId21;
	//Animal sentence - index 22
	int lineId22;
	//Animal sentence - index 23
	int lineId23;
	//Animal sentence - index 24
	int lineId24;
	//Animal sentence - index 25
	int lineId25;

	//Audio1
	int audioClip1;
	//Audio2
	int audioClip2;

	/**
	 * These hold text already resolved from the "a" resource variants, fixed in the locale active
	 * when the handler ran. The lineId fields hold only ids. Both sets run in parallel by index, 1
	 * through 25.
	 */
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

	/**
	 * The signature public void name(View) fits a layout onClick binding; the View argument is not
	 * used. Each handler overwrites every field, so a field added later must be set in all four
	 * handlers, or it keeps the previous animal's value.
	 */
	public void tubarao1(View v) {
		// The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
		// String.format with no arguments also throws if the text contains a stray percent sign. A
		// value of "7" gives letterCount 8. The field is boxed and stays null until one of these
		// handlers runs.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubarao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubarao);
		audioClip1 = R.raw.tubarao1;
		audioClip2 = R.raw.tubarao2;
		titleRes = R.string.tubarao;
		// Only the resource id is stored here. The matching sentence field below holds the
		// resolved text of the "a" variant.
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

		// Each handler must fill exactly the same 25 sentence slots, or a stale sentence from the
		// previous animal stays in place.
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

		// This is the same resource as titleRes, but parsed as HTML, so markup tags in the string
		// render as styling instead of showing literally.
		textView.setText(Html.fromHtml(getString(R.string.tubarao)));
		// This is called last, after every field has been set for this animal. Anything it reads
		// from these fields therefore belongs to the shark and not to the animal shown before.
		resolveSoundIds();
	}

	public void tubaraomartelo1(View v) {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubaraomartelo);
		audioClip1 = R.raw.tubaraomartelo1;
		audioClip2 = R.raw.tubaraomartelo2;
		titleRes = R.string.tubaraomartelo;
		lineId1 = R.string.tubaraomartelo1;
		lineId2 = R.string.tubaraomartelo2;
		lineId3 = R.string.tubaraomartelo3;
		lineId4 = R.string.tubaraomartelo4;
		lineId5 = R.string.tubaraomartelo5;
		lineId6 = R.string.tubaraomartelo6;
		lineId7 = R.string.tubaraomartelo7;
		lineId8 = R.string.tubaraomartelo8;
		lineId9 = R.string.tubaraomartelo9;
		lineId10 = R.string.tubaraomartelo10;
		lineId11 = R.string.tubaraomartelo11;
		lineId12 = R.string.tubaraomartelo12;
		lineId13 = R.string.tubaraomartelo13;
		lineId14 = R.string.tubaraomartelo14;
		lineId15 = R.string.tubaraomartelo15;
		lineId16 = R.string.tubaraomartelo16;
		lineId17 = R.string.tubaraomartelo17;
		lineId18 = R.string.tubaraomartelo18;
		lineId19 = R.string.tubaraomartelo19;
		lineId20 = R.string.tubaraomartelo20;
		lineId21 = R.string.tubaraomartelo21;
		lineId22 = R.string.tubaraomartelo22;
		lineId23 = R.string.tubaraomartelo23;
		lineId24 = R.string.tubaraomartelo24;
		lineId25 = R.string.tubaraomartelo25;

		sentence1 = getResources().getString(R.string.tubaraomartelo1a);
		sentence2 = getResources().getString(R.string.tubaraomartelo2a);
		sentence3 = getResources().getString(R.string.tubaraomartelo3a);
		sentence4 = getResources().getString(R.string.tubaraomartelo4a);
		sentence5 = getResources().getString(R.string.tubaraomartelo5a);
		sentence6 = getResources().getString(R.string.tubaraomartelo6a);
		sentence7 = getResources().getString(R.string.tubaraomartelo7a);
		sentence8 = getResources().getString(R.string.tubaraomartelo8a);
		sentence9 = getResources().getString(R.string.tubaraomartelo9a);
		sentence10 = getResources().getString(R.string.tubaraomartelo10a);
		sentence11 = getResources().getString(R.string.tubaraomartelo11a);
		sentence12 = getResources().getString(R.string.tubaraomartelo12a);
		sentence13 = getResources().getString(R.string.tubaraomartelo13a);
		sentence14 = getResources().getString(R.string.tubaraomartelo14a);
		sentence15 = getResources().getString(R.string.tubaraomartelo15a);
		sentence16 = getResources().getString(R.string.tubaraomartelo16a);
		sentence17 = getResources().getString(R.string.tubaraomartelo17a);
		sentence18 = getResources().getString(R.string.tubaraomartelo18a);
		sentence19 = getResources().getString(R.string.tubaraomartelo19a);
		sentence20 = getResources().getString(R.string.tubaraomartelo20a);
		sentence21 = getResources().getString(R.string.tubaraomartelo21a);
		sentence22 = getResources().getString(R.string.tubaraomartelo22a);
		sentence23 = getResources().getString(R.string.tubaraomartelo23a);
		sentence24 = getResources().getString(R.string.tubaraomartelo24a);
		sentence25 = getResources().getString(R.string.tubaraomartelo25a);

		textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
		resolveSoundIds();
	}

	public void tucano1(View v) {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tucano))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tucano);
		audioClip1 = R.raw.tucano1;
		audioClip2 = R.raw.tucano2;
		titleRes = R.string.tucano;
		lineId1 = R.string.tucano1;
		lineId2 = R.string.tucano2;
		lineId3 = R.string.tucano3;
		lineId4 = R.string.tucano4;
		lineId5 = R.string.tucano5;
		lineId6 = R.string.tucano6;
		lineId7 = R.string.tucano7;
		lineId8 = R.string.tucano8;
		lineId9 = R.string.tucano9;
		lineId10 = R.string.tucano10;
		lineId11 = R.string.tucano11;
		lineId12 = R.string.tucano12;
		lineId13 = R.string.tucano13;
		lineId14 = R.string.tucano14;
		lineId15 = R.string.tucano15;
		lineId16 = R.string.tucano16;
		lineId17 = R.string.tucano17;
		lineId18 = R.string.tucano18;
		lineId19 = R.string.tucano19;
		lineId20 = R.string.tucano20;
		lineId21 = R.string.tucano21;
		lineId22 = R.string.tucano22;
		lineId23 = R.string.tucano23;
		lineId24 = R.string.tucano24;
		lineId25 = R.string.tucano25;

		sentence1 = getResources().getString(R.string.tucano1a);
		sentence2 = getResources().getString(R.string.tucano2a);
		sentence3 = getResources().getString(R.string.tucano3a);
		sentence4 = getResources().getString(R.string.tucano4a);
		sentence5 = getResources().getString(R.string.tucano5a);
		sentence6 = getResources().getString(R.string.tucano6a);
		sentence7 = getResources().getString(R.string.tucano7a);
		sentence8 = getResources().getString(R.string.tucano8a);
		sentence9 = getResources().getString(R.string.tucano9a);
		sentence10 = getResources().getString(R.string.tucano10a);
		sentence11 = getResources().getString(R.string.tucano11a);
		sentence12 = getResources().getString(R.string.tucano12a);
		sentence13 = getResources().getString(R.string.tucano13a);
		sentence14 = getResources().getString(R.string.tucano14a);
		sentence15 = getResources().getString(R.string.tucano15a);
		sentence16 = getResources().getString(R.string.tucano16a);
		sentence17 = getResources().getString(R.string.tucano17a);
		sentence18 = getResources().getString(R.string.tucano18a);
		sentence19 = getResources().getString(R.string.tucano19a);
		sentence20 = getResources().getString(R.string.tucano20a);
		sentence21 = getResources().getString(R.string.tucano21a);
		sentence22 = getResources().getString(R.string.tucano22a);
		sentence23 = getResources().getString(R.string.tucano23a);
		sentence24 = getResources().getString(R.string.tucano24a);
		sentence25 = getResources().getString(R.string.tucano25a);

		textView.setText(Html.fromHtml(getString(R.string.tucano)));
		resolveSoundIds();
	}

	/**
	 * Unlike the other handlers, this one takes no View. It cannot be bound through a layout
	 * onClick attribute and must be called from code.
	 */
	public void showTamandua() {
		// The same parse rule as in tubarao1 applies: a non-numeric count resource throws here
		// before any other field is changed.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tamandua);
		audioClip1 = R.raw.tamandua1;
		audioClip2 = R.raw.tamandua2;
		titleRes = R.string.tamandua;
		lineId1 = R.string.tamandua1;
		lineId2 = R.string.tamandua2;
		lineId3 = R.string.tamandua3;
		lineId4 = R.string.tamandua4;
		lineId5 = R.string.tamandua5;
		lineId6 = R.string.tamandua6;
		lineId7 = R.string.tamandua7;
		lineId8 = R.string.tamandua8;
		lineId9 = R.string.tamandua9;
		lineId10 = R.string.tamandua10;
		lineId11 = R.string.tamandua11;
		lineId12 = R.string.tamandua12;
		lineId13 = R.string.tamandua13;
		lineId14 = R.string.tamandua14;
		lineId15 = R.string.tamandua15;
		lineId16 = R.string.tamandua16;
		lineId17 = R.string.tamandua17;
		lineId18 = R.string.tamandua18;
		lineId19 = R.string.tamandua19;
		lineId20 = R.string.tamandua20;
		lineId21 = R.string.tamandua21;
		lineId22 = R.string.tamandua22;
		lineId23 = R.string.tamandua23;
		lineId24 = R.string.tamandua24;
		lineId25 = R.string.tamandua25;

		sentence1 = getResources().getString(R.string.tamandua1a);
		sentence2 = getResources().getString(R.string.tamandua2a);
		sentence3 = getResources().getString(R.string.tamandua3a);
		sentence4 = getResources().getString(R.string.tamandua4a);
		sentence5 = getResources().getString(R.string.tamandua5a);
		sentence6 = getResources().getString(R.string.tamandua6a);
		sentence7 = getResources().getString(R.string.tamandua7a);
		sentence8 = getResources().getString(R.string.tamandua8a);
		sentence9 = getResources().getString(R.string.tamandua9a);
		sentence10 = getResources().getString(R.string.tamandua10a);
		sentence11 = getResources().getString(R.string.tamandua11a);
		sentence12 = getResources().getString(R.string.tamandua12a);
		sentence13 = getResources().getString(R.string.tamandua13a);
		sentence14 = getResources().getString(R.string.tamandua14a);
		sentence15 = getResources().getString(R.string.tamandua15a);
		sentence16 = getResources().getString(R.string.tamandua16a);
		sentence17 = getResources().getString(R.string.tamandua17a);
		sentence18 = getResources().getString(R.string.tamandua18a);
		sentence19 = getResources().getString(R.string.tamandua19a);
		sentence20 = getResources().getString(R.string.tamandua20a);
		sentence21 = getResources().getString(R.string.tamandua21a);
		sentence22 = getResources().getString(R.string.tamandua22a);
		sentence23 = getResources().getString(R.string.tamandua23a);
		sentence24 = getResources().getString(R.string.tamandua24a);
		sentence25 = getResources().getString(R.string.tamandua25a);

		textView.setText(Html.fromHtml(getString(R.string.tamandua)));
		resolveSoundIds();
	}
}
