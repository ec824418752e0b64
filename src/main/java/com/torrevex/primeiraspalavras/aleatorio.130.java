package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Silences the deprecation warning for the one-argument Html.fromHtml(String) used by every show
 * method.
 */
@SuppressWarnings("deprecation")
public class aleatorio extends Activity {

	/**
	 * Each show method overwrites all 25 sentences. A method that skipped one would leave the
	 * previous item's text in that slot.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
			sentence7, sentence8, sentence9, sentence10, sentence11,
			sentence12, sentence13, sentence14, sentence15, sentence16,
			sentence17, sentence18, sentence19, sentence20, sentence21,
			sentence22, sentence23, sentence24, sentence25;
	/**
	 * Boxed, so it stays null until one of the show methods runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	/**
	 * The wordId fields and titleId hold resource ids, not text, while the sentence fields hold
	 * strings resolved at load time. audio1 and audio2 are raw resource ids. As with the
	 * sentences, every show method must assign all of them.
	 */
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7,
			wordId8, wordId9, wordId10, wordId11, wordId12, wordId13,
			wordId14, wordId15, wordId16, wordId17, wordId18, wordId19,
			wordId20, wordId21, wordId22, wordId23, wordId24, wordId25,
			titleId, audio1, audio2;
	ImageView imageView;
	TextView textView;

	/**
	 * Loads the moto item into the shared fields and views. imageView and textView must be set
	 * before the call, or the first use throws NullPointerException.
	 */
	public void showMoto() {
		// Reads a count stored as a string resource and keeps one more than it, so a resource
		// value of "4" gives 5. String.format with no arguments returns the text unchanged, but a
		// '%' in it is read as a format specifier and can throw. Any non-digit text makes parseInt
		// throw NumberFormatException, so the resource must hold a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_moto))) + 1;
		imageView.setImageResource(R.drawable.br_moto);
		audio1 = R.raw.moto1;
		audio2 = R.raw.moto2;
		titleId = R.string.moto;
		wordId1 = R.string.moto1;
		wordId2 = R.string.moto2;
		wordId3 = R.string.moto3;
		wordId4 = R.string.moto4;
		wordId5 = R.string.moto5;
		wordId6 = R.string.moto6;
		wordId7 = R.string.moto7;
		wordId8 = R.string.moto8;
		wordId9 = R.string.moto9;
		wordId10 = R.string.moto10;
		wordId11 = R.string.moto11;
		wordId12 = R.string.moto12;
		wordId13 = R.string.moto13;
		wordId14 = R.string.moto14;
		wordId15 = R.string.moto15;
		wordId16 = R.string.moto16;
		wordId17 = R.string.moto17;
		wordId18 = R.string.moto18;
		wordId19 = R.string.moto19;
		wordId20 = R.string.moto20;
		wordId21 = R.string.moto21;
		wordId22 = R.string.moto22;
		wordId23 = R.string.moto23;
		wordId24 = R.string.moto24;
		wordId25 = R.string.moto25;
		sentence1 = getResources().getString(R.string.moto1a);
		sentence2 = getResources().getString(R.string.moto2a);
		sentence3 = getResources().getString(R.string.moto3a);
		sentence4 = getResources().getString(R.string.moto4a);
		sentence5 = getResources().getString(R.string.moto5a);
		sentence6 = getResources().getString(R.string.moto6a);
		sentence7 = getResources().getString(R.string.moto7a);
		sentence8 = getResources().getString(R.string.moto8a);
		sentence9 = getResources().getString(R.string.moto9a);
		sentence10 = getResources().getString(R.string.moto10a);
		sentence11 = getResources().getString(R.string.moto11a);
		sentence12 = getResources().getString(R.string.moto12a);
		sentence13 = getResources().getString(R.string.moto13a);
		sentence14 = getResources().getString(R.string.moto14a);
		sentence15 = getResources().getString(R.string.moto15a);
		sentence16 = getResources().getString(R.string.moto16a);
		sentence17 = getResources().getString(R.string.moto17a);
		sentence18 = getResources().getString(R.string.moto18a);
		sentence19 = getResources().getString(R.string.moto19a);
		sentence20 = getResources().getString(R.string.moto20a);
		sentence21 = getResources().getString(R.string.moto21a);
		sentence22 = getResources().getString(R.string.moto22a);
		sentence23 = getResources().getString(R.string.moto23a);
		sentence24 = getResources().getString(R.string.moto24a);
		sentence25 = getResources().getString(R.string.moto25a);
		// The title is parsed as HTML, so markup in the resource is rendered rather than shown
		// literally. It is the same resource whose id is stored in titleId.
		textView.setText(Html.fromHtml(getString(R.string.moto)));
		// Called last, once every field for this item has been assigned, so it never sees a mix of
		// the previous item's values and the new ones.
		resolveSoundResources();
	}

	/**
	 * Same sequence as showMoto with the gravata resources. Keep every assignment and
	 * resolveSoundResources() last.
	 */
	public void showGravata() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_gravata))) + 1;
		imageView.setImageResource(R.drawable.ro_gravata);
		audio1 = R.raw.gravata1;
		audio2 = R.raw.gravata2;
		titleId = R.string.gravata;
		wordId1 = R.string.gravata1;
		wordId2 = R.string.gravata2;
		wordId3 = R.string.gravata3;
		wordId4 = R.string.gravata4;
		wordId5 = R.string.gravata5;
		wordId6 = R.string.gravata6;
		wordId7 = R.string.gravata7;
		wordId8 = R.string.gravata8;
		wordId9 = R.string.gravata9;
		wordId10 = R.string.gravata10;
		wordId11 = R.string.gravata11;
		wordId12 = R.string.gravata12;
		wordId13 = R.string.gravata13;
		wordId14 = R.string.gravata14;
		wordId15 = R.string.gravata15;
		wordId16 = R.string.gravata16;
		wordId17 = R.string.gravata17;
		wordId18 = R.string.gravata18;
		wordId19 = R.string.gravata19;
		wordId20 = R.string.gravata20;
		wordId21 = R.string.gravata21;
		wordId22 = R.string.gravata22;
		wordId23 = R.string.gravata23;
		wordId24 = R.string.gravata24;
		wordId25 = R.string.gravata25;
		sentence1 = getResources().getString(R.string.gravata1a);
		sentence2 = getResources().getString(R.string.gravata2a);
		sentence3 = getResources().getString(R.string.gravata3a);
		sentence4 = getResources().getString(R.string.gravata4a);
		sentence5 = getResources().getString(R.string.gravata5a);
		sentence6 = getResources().getString(R.string.gravata6a);
		sentence7 = getResources().getString(R.string.gravata7a);
		sentence8 = getResources().getString(R.string.gravata8a);
		sentence9 = getResources().getString(R.string.gravata9a);
		sentence10 = getResources().getString(R.string.gravata10a);
		sentence11 = getResources().getString(R.string.gravata11a);
		sentence12 = getResources().getString(R.string.gravata12a);
		sentence13 = getResources().getString(R.string.gravata13a);
		sentence14 = getResources().getString(R.string.gravata14a);
		sentence15 = getResources().getString(R.string.gravata15a);
		sentence16 = getResources().getString(R.string.gravata16a);
		sentence17 = getResources().getString(R.string.gravata17a);
		sentence18 = getResources().getString(R.string.gravata18a);
		sentence19 = getResources().getString(R.string.gravata19a);
		sentence20 = getResources().getString(R.string.gravata20a);
		sentence21 = getResources().getString(R.string.gravata21a);
		sentence22 = getResources().getString(R.string.gravata22a);
		sentence23 = getResources().getString(R.string.gravata23a);
		sentence24 = getResources().getString(R.string.gravata24a);
		sentence25 = getResources().getString(R.string.gravata25a);
		textView.setText(Html.fromHtml(getString(R.string.gravata)));
		resolveSoundResources();
	}

	/**
	 * Same sequence as showMoto with the pia resources. Keep every assignment and
	 * resolveSoundResources() last.
	 */
	public void showPia() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pia))) + 1;
		imageView.setImageResource(R.drawable.ba_pia);
		audio1 = R.raw.pia1;
		audio2 = R.raw.pia2;
		titleId = R.string.pia;
		wordId1 = R.string.pia1;
		wordId2 = R.string.pia2;
		wordId3 = R.string.pia3;
		wordId4 = R.string.pia4;
		wordId5 = R.string.pia5;
		wordId6 = R.string.pia6;
		wordId7 = R.string.pia7;
		wordId8 = R.string.pia8;
		wordId9 = R.string.pia9;
		wordId10 = R.string.pia10;
		wordId11 = R.string.pia11;
		wordId12 = R.string.pia12;
		wordId13 = R.string.pia13;
		wordId14 = R.string.pia14;
		wordId15 = R.string.pia15;
		wordId16 = R.string.pia16;
		wordId17 = R.string.pia17;
		wordId18 = R.string.pia18;
		wordId19 = R.string.pia19;
		wordId20 = R.string.pia20;
		wordId21 = R.string.pia21;
		wordId22 = R.string.pia22;
		wordId23 = R.string.pia23;
		wordId24 = R.string.pia24;
		wordId25 = R.string.pia25;
		sentence1 = getResources().getString(R.string.pia1a);
		sentence2 = getResources().getString(R.string.pia2a);
		sentence3 = getResources().getString(R.string.pia3a);
		sentence4 = getResources().getString(R.string.pia4a);
		sentence5 = getResources().getString(R.string.pia5a);
		sentence6 = getResources().getString(R.string.pia6a);
		sentence7 = getResources().getString(R.string.pia7a);
		sentence8 = getResources().getString(R.string.pia8a);
		sentence9 = getResources().getString(R.string.pia9a);
		sentence10 = getResources().getString(R.string.pia10a);
		sentence11 = getResources().getString(R.string.pia11a);
		sentence12 = getResources().getString(R.string.pia12a);
		sentence13 = getResources().getString(R.string.pia13a);
		sentence14 = getResources().getString(R.string.pia14a);
		sentence15 = getResources().getString(R.string.pia15a);
		sentence16 = getResources().getString(R.string.pia16a);
		sentence17 = getResources().getString(R.string.pia17a);
		sentence18 = getResources().getString(R.string.pia18a);
		sentence19 = getResources().getString(R.string.pia19a);
		sentence20 = getResources().getString(R.string.pia20a);
		sentence21 = getResources().getString(R.string.pia21a);
		sentence22 = getResources().getString(R.string.pia22a);
		sentence23 = getResources().getString(R.string.pia23a);
		sentence24 = getResources().getString(R.string.pia24a);
		sentence25 = getResources().getString(R.string.pia25a);
		textView.setText(Html.fromHtml(getString(R.string.pia)));
		resolveSoundResources();
	}

	/**
	 * Same sequence as showMoto with the lemure resources. Keep every assignment and
	 * resolveSoundResources() last.
	 */
	public void showLemure() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lemure))) + 1;
		imageView.setImageResource(R.drawable.an_lemure);
		audio1 = R.raw.lemure1;
		audio2 = R.raw.lemure2;
		titleId = R.string.lemure;
		wordId1 = R.string.lemure1;
		wordId2 = R.string.lemure2;
		wordId3 = R.string.lemure3;
		wordId4 = R.string.lemure4;
		wordId5 = R.string.lemure5;
		wordId6 = R.string.lemure6;
		wordId7 = R.string.lemure7;
		wordId8 = R.string.lemure8;
		wordId9 = R.string.lemure9;
		wordId10 = R.string.lemure10;
		wordId11 = R.string.lemure11;
		wordId12 = R.string.lemure12;
		wordId13 = R.string.lemure13;
		wordId14 = R.string.lemure14;
		wordId15 = R.string.lemure15;
		wordId16 = R.string.lemure16;
		wordId17 = R.string.lemure17;
		wordId18 = R.string.lemure18;
		wordId19 = R.string.lemure19;
		wordId20 = R.string.lemure20;
		wordId21 = R.string.lemure21;
		wordId22 = R.string.lemure22;
		wordId23 = R.string.lemure23;
		wordId24 = R.string.lemure24;
		wordId25 = R.string.lemure25;
		sentence1 = getResources().getString(R.string.lemure1a);
		sentence2 = getResources().getString(R.string.lemure2a);
		sentence3 = getResources().getString(R.string.lemure3a);
		sentence4 = getResources().getString(R.string.lemure4a);
		sentence5 = getResources().getString(R.string.lemure5a);
		sentence6 = getResources().getString(R.string.lemure6a);
		sentence7 = getResources().getString(R.string.lemure7a);
		sentence8 = getResources().getString(R.string.lemure8a);
		sentence9 = getResources().getString(R.string.lemure9a);
		sentence10 = getResources().getString(R.string.lemure10a);
		sentence11 = getResources().getString(R.string.lemure11a);
		sentence12 = getResources().getString(R.string.lemure12a);
		sentence13 = getResources().getString(R.string.lemure13a);
		sentence14 = getResources().getString(R.string.lemure14a);
		sentence15 = getResources().getString(R.string.lemure15a);
		sentence16 = getResources().getString(R.string.lemure16a);
		sentence17 = getResources().getString(R.string.lemure17a);
		sentence18 = getResources().getString(R.string.lemure18a);
		sentence19 = getResources().getString(R.string.lemure19a);
		sentence20 = getResources().getString(R.string.lemure20a);
		sentence21 = getResources().getString(R.string.lemure21a);
		sentence22 = getResources().getString(R.string.lemure22a);
		sentence23 = getResources().getString(R.string.lemure23a);
		sentence24 = getResources().getString(R.string.lemure24a);
		sentence25 = getResources().getString(R.string.lemure25a);
		textView.setText(Html.fromHtml(getString(R.string.lemure)));
		resolveSoundResources();
	}

}
