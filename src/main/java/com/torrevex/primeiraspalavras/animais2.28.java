package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each animal handler swaps the full set of per-animal values in the fields below, then calls
 * updateAnimal(). A new animal must assign every field, or values from the previously shown animal
 * stay in place.
 */
public class animais2 extends Activity {

	/**
	 * Resource ids only: audioClip1 and audioClip2 are raw ids, and titleRes and lineId1 to
	 * lineId25 are string ids. They stay 0 until the first handler runs.
	 */
	int audioClip1, audioClip2, titleRes, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20,
			lineId21, lineId22, lineId23, lineId24, lineId25;

	/**
	 * A boxed Integer, so it is null until a handler assigns it.
	 */
	Integer letterCount;

	/**
	 * Every handler dereferences textView and imageView. They must be bound before any handler
	 * runs, or the call throws NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	MediaPlayer mediaPlayer;

	/**
	 * Resolved text from the "...Na" string resources, not ids. The text is read once, when the
	 * handler runs, so it reflects the resources in effect at that moment.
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
	 * The public void (View) signature is what an android:onClick attribute in a layout can bind
	 * to. v is never read.
	 */
	public void raposa1(View v) {
		// String.format with no arguments still parses the text as a format, so a stray '%' in the
		// resource can throw. parseInt then needs a plain integer, with no spaces or other
		// characters, or it throws NumberFormatException. Example: a resource holding "6" gives
		// letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_raposa))) + 1;
		imageView.setImageResource(R.drawable.ft_an_raposa);
		audioClip1 = R.raw.raposa1;
		audioClip2 = R.raw.raposa2;
		titleRes = R.string.raposa;
		// The ids are stored unresolved. The order from 1 to 25 pairs each lineIdN with sentenceN
		// from the same animal.
		lineId1 = R.string.raposa1;
		lineId2 = R.string.raposa2;
		lineId3 = R.string.raposa3;
		lineId4 = R.string.raposa4;
		lineId5 = R.string.raposa5;
		lineId6 = R.string.raposa6;
		lineId7 = R.string.raposa7;
		lineId8 = R.string.raposa8;
		lineId9 = R.string.raposa9;
		lineId10 = R.string.raposa10;
		lineId11 = R.string.raposa11;
		lineId12 = R.string.raposa12;
		lineId13 = R.string.raposa13;
		lineId14 = R.string.raposa14;
		lineId15 = R.string.raposa15;
		lineId16 = R.string.raposa16;
		lineId17 = R.string.raposa17;
		lineId18 = R.string.raposa18;
		lineId19 = R.string.raposa19;
		lineId20 = R.string.raposa20;
		lineId21 = R.string.raposa21;
		lineId22 = R.string.raposa22;
		lineId23 = R.string.raposa23;
		lineId24 = R.string.raposa24;
		lineId25 = R.string.raposa25;

		// Each sentenceN comes from the resource named after lineIdN with an "a" suffix. Keep the
		// numbers matched when adding or removing entries.
		sentence1 = getResources().getString(R.string.raposa1a);
		sentence2 = getResources().getString(R.string.raposa2a);
		sentence3 = getResources().getString(R.string.raposa3a);
		sentence4 = getResources().getString(R.string.raposa4a);
		sentence5 = getResources().getString(R.string.raposa5a);
		sentence6 = getResources().getString(R.string.raposa6a);
		sentence7 = getResources().getString(R.string.raposa7a);
		sentence8 = getResources().getString(R.string.raposa8a);
		sentence9 = getResources().getString(R.string.raposa9a);
		sentence10 = getResources().getString(R.string.raposa10a);
		sentence11 = getResources().getString(R.string.raposa11a);
		sentence12 = getResources().getString(R.string.raposa12a);

		sentence13 = getResources().getString(R.string.raposa13a);
		sentence14 = getResources().getString(R.string.raposa14a);
		sentence15 = getResources().getString(R.string.raposa15a);
		sentence16 = getResources().getString(R.string.raposa16a);
		sentence17 = getResources().getString(R.string.raposa17a);
		sentence18 = getResources().getString(R.string.raposa18a);
		sentence19 = getResources().getString(R.string.raposa19a);
		sentence20 = getResources().getString(R.string.raposa20a);
		sentence21 = getResources().getString(R.string.raposa21a);
		sentence22 = getResources().getString(R.string.raposa22a);
		sentence23 = getResources().getString(R.string.raposa23a);
		sentence24 = getResources().getString(R.string.raposa24a);
		sentence25 = getResources().getString(R.string.raposa25a);

		// The title is parsed as HTML, so markup in the resource is rendered as styling rather
		// than shown as text. This uses the same resource that titleRes holds.
		textView.setText(Html.fromHtml(getString(R.string.raposa)));
		// This call comes last, after every field above has been assigned, so updateAnimal() sees
		// only this animal's values.
		updateAnimal();
	}

	/**
	 * Same steps as raposa1, using the rato resources.
	 */
	public void rato1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rato))) + 1;
		imageView.setImageResource(R.drawable.ft_an_rato);
		audioClip1 = R.raw.rato1;
		audioClip2 = R.raw.rato2;
		titleRes = R.string.rato;
		lineId1 = R.string.rato1;
		lineId2 = R.string.rato2;
		lineId3 = R.string.rato3;
		lineId4 = R.string.rato4;
		lineId5 = R.string.rato5;
		lineId6 = R.string.rato6;
		lineId7 = R.string.rato7;
		lineId8 = R.string.rato8;
		lineId9 = R.string.rato9;
		lineId10 = R.string.rato10;
		lineId11 = R.string.rato11;
		lineId12 = R.string.rato12;
		lineId13 = R.string.rato13;
		lineId14 = R.string.rato14;
		lineId15 = R.string.rato15;
		lineId16 = R.string.rato16;
		lineId17 = R.string.rato17;
		lineId18 = R.string.rato18;
		lineId19 = R.string.rato19;
		lineId20 = R.string.rato20;
		lineId21 = R.string.rato21;
		lineId22 = R.string.rato22;
		lineId23 = R.string.rato23;
		lineId24 = R.string.rato24;
		lineId25 = R.string.rato25;

		sentence1 = getResources().getString(R.string.rato1a);
		sentence2 = getResources().getString(R.string.rato2a);
		sentence3 = getResources().getString(R.string.rato3a);
		sentence4 = getResources().getString(R.string.rato4a);
		sentence5 = getResources().getString(R.string.rato5a);
		sentence6 = getResources().getString(R.string.rato6a);
		sentence7 = getResources().getString(R.string.rato7a);
		sentence8 = getResources().getString(R.string.rato8a);
		sentence9 = getResources().getString(R.string.rato9a);
		sentence10 = getResources().getString(R.string.rato10a);
		sentence11 = getResources().getString(R.string.rato11a);
		sentence12 = getResources().getString(R.string.rato12a);

		sentence13 = getResources().getString(R.string.rato13a);
		sentence14 = getResources().getString(R.string.rato14a);
		sentence15 = getResources().getString(R.string.rato15a);
		sentence16 = getResources().getString(R.string.rato16a);
		sentence17 = getResources().getString(R.string.rato17a);
		sentence18 = getResources().getString(R.string.rato18a);
		sentence19 = getResources().getString(R.string.rato19a);
		sentence20 = getResources().getString(R.string.rato20a);
		sentence21 = getResources().getString(R.string.rato21a);
		sentence22 = getResources().getString(R.string.rato22a);
		sentence23 = getResources().getString(R.string.rato23a);
		sentence24 = getResources().getString(R.string.rato24a);
		sentence25 = getResources().getString(R.string.rato25a);

		textView.setText(Html.fromHtml(getString(R.string.rato)));
		updateAnimal();
	}

	/**
	 * Same steps as raposa1, using the rinoceronte resources.
	 */
	public void rinoceronte1(View v) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rinoceronte))) + 1;
		imageView.setImageResource(R.drawable.ft_an_rinoceronte);
		audioClip1 = R.raw.rinoceronte1;
		audioClip2 = R.raw.rinoceronte2;
		titleRes = R.string.rinoceronte;
		lineId1 = R.string.rinoceronte1;
		lineId2 = R.string.rinoceronte2;
		lineId3 = R.string.rinoceronte3;
		lineId4 = R.string.rinoceronte4;
		lineId5 = R.string.rinoceronte5;
		lineId6 = R.string.rinoceronte6;
		lineId7 = R.string.rinoceronte7;
		lineId8 = R.string.rinoceronte8;
		lineId9 = R.string.rinoceronte9;
		lineId10 = R.string.rinoceronte10;
		lineId11 = R.string.rinoceronte11;
		lineId12 = R.string.rinoceronte12;
		lineId13 = R.string.rinoceronte13;
		lineId14 = R.string.rinoceronte14;
		lineId15 = R.string.rinoceronte15;
		lineId16 = R.string.rinoceronte16;
		lineId17 = R.string.rinoceronte17;
		lineId18 = R.string.rinoceronte18;
		lineId19 = R.string.rinoceronte19;
		lineId20 = R.string.rinoceronte20;
		lineId21 = R.string.rinoceronte21;
		lineId22 = R.string.rinoceronte22;
		lineId23 = R.string.rinoceronte23;
		lineId24 = R.string.rinoceronte24;
		lineId25 = R.string.rinoceronte25;

		sentence1 = getResources().getString(R.string.rinoceronte1a);
		sentence2 = getResources().getString(R.string.rinoceronte2a);
		sentence3 = getResources().getString(R.string.rinoceronte3a);
		sentence4 = getResources().getString(R.string.rinoceronte4a);
		sentence5 = getResources().getString(R.string.rinoceronte5a);
		sentence6 = getResources().getString(R.string.rinoceronte6a);
		sentence7 = getResources().getString(R.string.rinoceronte7a);
		sentence8 = getResources().getString(R.string.rinoceronte8a);
		sentence9 = getResources().getString(R.string.rinoceronte9a);
		sentence10 = getResources().getString(R.string.rinoceronte10a);
		sentence11 = getResources().getString(R.string.rinoceronte11a);
		sentence12 = getResources().getString(R.string.rinoceronte12a);

		sentence13 = getResources().getString(R.string.rinoceronte13a);
		sentence14 = getResources().getString(R.string.rinoceronte14a);
		sentence15 = getResources().getString(R.string.rinoceronte15a);
		sentence16 = getResources().getString(R.string.rinoceronte16a);
		sentence17 = getResources().getString(R.string.rinoceronte17a);
		sentence18 = getResources().getString(R.string.rinoceronte18a);
		sentence19 = getResources().getString(R.string.rinoceronte19a);
		sentence20 = getResources().getString(R.string.rinoceronte20a);
		sentence21 = getResources().getString(R.string.rinoceronte21a);
		sentence22 = getResources().getString(R.string.rinoceronte22a);
		sentence23 = getResources().getString(R.string.rinoceronte23a);
		sentence24 = getResources().getString(R.string.rinoceronte24a);
		sentence25 = getResources().getString(R.string.rinoceronte25a);

		textView.setText(Html.fromHtml(getString(R.string.rinoceronte)));
		updateAnimal();
	}

	/**
	 * Has no View parameter, so an android:onClick attribute cannot call it; it has to be called
	 * from code. Otherwise it follows the same steps as the handlers above, using the sapo
	 * resources.
	 */
	public void showFrog() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_sapo);
		audioClip1 = R.raw.sapo1;
		audioClip2 = R.raw.sapo2;
		titleRes = R.string.sapo;
		lineId1 = R.string.sapo1;
		lineId2 = R.string.sapo2;
		lineId3 = R.string.sapo3;
		lineId4 = R.string.sapo4;
		lineId5 = R.string.sapo5;
		lineId6 = R.string.sapo6;
		lineId7 = R.string.sapo7;
		lineId8 = R.string.sapo8;
		lineId9 = R.string.sapo9;
		lineId10 = R.string.sapo10;
		lineId11 = R.string.sapo11;
		lineId12 = R.string.sapo12;
		lineId13 = R.string.sapo13;
		lineId14 = R.string.sapo14;
		lineId15 = R.string.sapo15;
		lineId16 = R.string.sapo16;
		lineId17 = R.string.sapo17;
		lineId18 = R.string.sapo18;
		lineId19 = R.string.sapo19;
		lineId20 = R.string.sapo20;
		lineId21 = R.string.sapo21;
		lineId22 = R.string.sapo22;
		lineId23 = R.string.sapo23;
		lineId24 = R.string.sapo24;
		lineId25 = R.string.sapo25;

		sentence1 = getResources().getString(R.string.sapo1a);
		sentence2 = getResources().getString(R.string.sapo2a);
		sentence3 = getResources().getString(R.string.sapo3a);
		sentence4 = getResources().getString(R.string.sapo4a);
		sentence5 = getResources().getString(R.string.sapo5a);
		sentence6 = getResources().getString(R.string.sapo6a);
		sentence7 = getResources().getString(R.string.sapo7a);
		sentence8 = getResources().getString(R.string.sapo8a);
		sentence9 = getResources().getString(R.string.sapo9a);
		sentence10 = getResources().getString(R.string.sapo10a);
		sentence11 = getResources().getString(R.string.sapo11a);
		sentence12 = getResources().getString(R.string.sapo12a);

		sentence13 = getResources().getString(R.string.sapo13a);
		sentence14 = getResources().getString(R.string.sapo14a);
		sentence15 = getResources().getString(R.string.sapo15a);
		sentence16 = getResources().getString(R.string.sapo16a);
		sentence17 = getResources().getString(R.string.sapo17a);
		sentence18 = getResources().getString(R.string.sapo18a);
		sentence19 = getResources().getString(R.string.sapo19a);
		sentence20 = getResources().getString(R.string.sapo20a);
		sentence21 = getResources().getString(R.string.sapo21a);
		sentence22 = getResources().getString(R.string.sapo22a);
		sentence23 = getResources().getString(R.string.sapo23a);
		sentence24 = getResources().getString(R.string.sapo24a);
		sentence25 = getResources().getString(R.string.sapo25a);

		textView.setText(Html.fromHtml(getString(R.string.sapo)));
		updateAnimal();
	}
}
