package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity for one word group. Each public handler loads the picture, audio, title and 25 string
 * slots for a single word into shared fields, then calls showWord().
 */
public class cozinha extends Activity {

	/**
	 * picture and textView must be assigned before any handler runs, or the first setImageResource
	 * or setText throws NullPointerException.
	 */
	ImageView picture;
	TextView textView;
	Random random = new Random();
	/**
	 * Boxed and null until the first handler runs; unboxing it earlier throws
	 * NullPointerException.
	 */
	Integer letterCount;

	// VALUES THAT CAN BE CHANGED FROM BUTTON TO BUTTON
	int titleId;
	/**
	 * Raw resource ids for the current word, replaced on every handler call.
	 */
	int audio1;
	int audio2;

	/**
	 * These hold resource ids, not text. Each handler resolves the matching phrase fields to
	 * strings right away.
	 */
	int batedeira1StringId;
	int batedeira2StringId;
	int batedeira3StringId;
	int batedeira4StringId;
	int batedeira5StringId;
	int batedeira6StringId;
	int batedeira7StringId;
	int batedeira8StringId;
	int batedeira9StringId;
	int batedeira10StringId;
	int batedeira11StringId;
	int batedeira12StringId;
	int batedeira13StringId;
	int batedeira14StringId;
	int batedeira15StringId;
	int batedeira16StringId;
	int batedeira17StringId;
	int batedeira18StringId;
	int batedeira19StringId;
	int batedeira20StringId;
	int batedeira21StringId;
	int batedeira22StringId;
	int batedeira23StringId;
	int batedeira24StringId;
	int batedeira25StringId;

	/**
	 * Resolved strings for the current word. Every handler assigns all 25, so nothing from the
	 * previously chosen word is left behind.
	 */
	String phrase1;
	String phrase2;
	String phrase3;
	String phrase4;
	String phrase5;
	String phrase6;
	String phrase7;
	String phrase8;
	String phrase9;
	String phrase10;
	String phrase11;
	String phrase12;
	String phrase13;
	String phrase14;
	String phrase15;
	String phrase16;
	String phrase17;
	String phrase18;
	String phrase19;
	String phrase20;
	String phrase21;
	String phrase22;
	String phrase23;
	String phrase24;
	String phrase25;

	/**
	 * If a layout binds this through android:onClick, the name and the public void (View)
	 * signature must stay as they are. A new word handler must assign every field below, or values
	 * from the last word would carry over.
	 */
	public void panelas1(View target) {
		// The letras_ resource must hold a bare integer. Blanks or other text make parseInt throw
		// NumberFormatException, and a '%' would be read by String.format as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panelas)));
		// Stored as one more than the resource value: "6" gives 7.
		letterCount = letterCount + 1;
			picture.setImageResource(R.drawable.cz_panelas);
			audio1 = R.raw.panelas1;
			audio2 = R.raw.panelas2;
			titleId = R.string.panelas;
			batedeira1StringId = R.string.panelas1;
			batedeira2StringId = R.string.panelas2;
			batedeira3StringId = R.string.panelas3;
			batedeira4StringId = R.string.panelas4;
			batedeira5StringId = R.string.panelas5;
			batedeira6StringId = R.string.panelas6;
			batedeira7StringId = R.string.panelas7;
			batedeira8StringId = R.string.panelas8;
			batedeira9StringId = R.string.panelas9;
			batedeira10StringId = R.string.panelas10;
			batedeira11StringId = R.string.panelas11;
			batedeira12StringId = R.string.panelas12;
			batedeira13StringId = R.string.panelas13;
			batedeira14StringId = R.string.panelas14;
			batedeira15StringId = R.string.panelas15;
			batedeira16StringId = R.string.panelas16;
			batedeira17StringId = R.string.panelas17;
			batedeira18StringId = R.string.panelas18;
			batedeira19StringId = R.string.panelas19;
			batedeira20StringId = R.string.panelas20;
			batedeira21StringId = R.string.panelas21;
			batedeira22StringId = R.string.panelas22;
			batedeira23StringId = R.string.panelas23;
			batedeira24StringId = R.string.panelas24;
			batedeira25StringId = R.string.panelas25;
			// Each word needs string resources 1a through 25a. A missing name fails the build
			// because the R.string constant does not exist.
			phrase1 = getResources().getString(R.string.panelas1a);
			phrase2 = getResources().getString(R.string.panelas2a);
			phrase3 = getResources().getString(R.string.panelas3a);
			phrase4 = getResources().getString(R.string.panelas4a);
			phrase5 = getResources().getString(R.string.panelas5a);
			phrase6 = getResources().getString(R.string.panelas6a);
			phrase7 = getResources().getString(R.string.panelas7a);
			phrase8 = getResources().getString(R.string.panelas8a);
			phrase9 = getResources().getString(R.string.panelas9a);
			phrase10 = getResources().getString(R.string.panelas10a);
			phrase11 = getResources().getString(R.string.panelas11a);
			phrase12 = getResources().getString(R.string.panelas12a);
			phrase13 = getResources().getString(R.string.panelas13a);
			phrase14 = getResources().getString(R.string.panelas14a);
			phrase15 = getResources().getString(R.string.panelas15a);
			phrase16 = getResources().getString(R.string.panelas16a);
			phrase17 = getResources().getString(R.string.panelas17a);
			phrase18 = getResources().getString(R.string.panelas18a);
			phrase19 = getResources().getString(R.string.panelas19a);
			phrase20 = getResources().getString(R.string.panelas20a);
			phrase21 = getResources().getString(R.string.panelas21a);
			phrase22 = getResources().getString(R.string.panelas22a);
			phrase23 = getResources().getString(R.string.panelas23a);
			phrase24 = getResources().getString(R.string.panelas24a);
			phrase25 = getResources().getString(R.string.panelas25a);

		// The title resource is parsed as HTML, so its markup is rendered and a literal '<' or '&'
		// must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.panelas)));
		// Called last, so anything it reads from these fields already belongs to this word.
		showWord();
	}
	/**
	 * Same sequence as panelas1 for the panodeprato resources.
	 */
	public void panodeprato1(View target) {
		// Same bare-integer rule as letras_panelas. The stored count is one more than the resource
		// value.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panodeprato)));
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_panodeprato);
		audio1 = R.raw.panodeprato1;
		audio2 = R.raw.panodeprato2;
		titleId = R.string.panodeprato;
		batedeira1StringId = R.string.panodeprato1;
		batedeira2StringId = R.string.panodeprato2;
		batedeira3StringId = R.string.panodeprato3;
		batedeira4StringId = R.string.panodeprato4;
		batedeira5StringId = R.string.panodeprato5;
		batedeira6StringId = R.string.panodeprato6;
		batedeira7StringId = R.string.panodeprato7;
		batedeira8StringId = R.string.panodeprato8;
		batedeira9StringId = R.string.panodeprato9;
		batedeira10StringId = R.string.panodeprato10;
		batedeira11StringId = R.string.panodeprato11;
		batedeira12StringId = R.string.panodeprato12;
		batedeira13StringId = R.string.panodeprato13;
		batedeira14StringId = R.string.panodeprato14;
		batedeira15StringId = R.string.panodeprato15;
		batedeira16StringId = R.string.panodeprato16;
		batedeira17StringId = R.string.panodeprato17;
		batedeira18StringId = R.string.panodeprato18;
		batedeira19StringId = R.string.panodeprato19;
		batedeira20StringId = R.string.panodeprato20;
		batedeira21StringId = R.string.panodeprato21;
		batedeira22StringId = R.string.panodeprato22;
		batedeira23StringId = R.string.panodeprato23;
		batedeira24StringId = R.string.panodeprato24;
		batedeira25StringId = R.string.panodeprato25;
		phrase1 = getResources().getString(R.string.panodeprato1a);
		phrase2 = getResources().getString(R.string.panodeprato2a);
		phrase3 = getResources().getString(R.string.panodeprato3a);
		phrase4 = getResources().getString(R.string.panodeprato4a);
		phrase5 = getResources().getString(R.string.panodeprato5a);
		phrase6 = getResources().getString(R.string.panodeprato6a);
		phrase7 = getResources().getString(R.string.panodeprato7a);
		phrase8 = getResources().getString(R.string.panodeprato8a);
		phrase9 = getResources().getString(R.string.panodeprato9a);
		phrase10 = getResources().getString(R.string.panodeprato10a);
		phrase11 = getResources().getString(R.string.panodeprato11a);
		phrase12 = getResources().getString(R.string.panodeprato12a);
		phrase13 = getResources().getString(R.string.panodeprato13a);
		phrase14 = getResources().getString(R.string.panodeprato14a);
		phrase15 = getResources().getString(R.string.panodeprato15a);
		phrase16 = getResources().getString(R.string.panodeprato16a);
		phrase17 = getResources().getString(R.string.panodeprato17a);
		phrase18 = getResources().getString(R.string.panodeprato18a);
		phrase19 = getResources().getString(R.string.panodeprato19a);
		phrase20 = getResources().getString(R.string.panodeprato20a);
		phrase21 = getResources().getString(R.string.panodeprato21a);
		phrase22 = getResources().getString(R.string.panodeprato22a);
		phrase23 = getResources().getString(R.string.panodeprato23a);
		phrase24 = getResources().getString(R.string.panodeprato24a);
		phrase25 = getResources().getString(R.string.panodeprato25a);
		// Rendered as HTML, so the same escaping rule applies as for the panelas title.
		textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
		showWord();
	}
	/**
	 * Same sequence as panelas1 for the pia resources.
	 */
	public void pia1(View target) {
		// Same bare-integer rule as letras_panelas. The stored count is one more than the resource
		// value.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pia)));
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_pia);
		audio1 = R.raw.pia1;
		audio2 = R.raw.pia2;
		titleId = R.string.pia;
		batedeira1StringId = R.string.pia1;
		batedeira2StringId = R.string.pia2;
		batedeira3StringId = R.string.pia3;
		batedeira4StringId = R.string.pia4;
		batedeira5StringId = R.string.pia5;
		batedeira6StringId = R.string.pia6;
		batedeira7StringId = R.string.pia7;
		batedeira8StringId = R.string.pia8;
		batedeira9StringId = R.string.pia9;
		batedeira10StringId = R.string.pia10;
		batedeira11StringId = R.string.pia11;
		batedeira12StringId = R.string.pia12;
		batedeira13StringId = R.string.pia13;
		batedeira14StringId = R.string.pia14;
		batedeira15StringId = R.string.pia15;
		batedeira16StringId = R.string.pia16;
		batedeira17StringId = R.string.pia17;
		batedeira18StringId = R.string.pia18;
		batedeira19StringId = R.string.pia19;
		batedeira20StringId = R.string.pia20;
		batedeira21StringId = R.string.pia21;
		batedeira22StringId = R.string.pia22;
		batedeira23StringId = R.string.pia23;
		batedeira24StringId = R.string.pia24;
		batedeira25StringId = R.string.pia25;
		phrase1 = getResources().getString(R.string.pia1a);
		phrase2 = getResources().getString(R.string.pia2a);
		phrase3 = getResources().getString(R.string.pia3a);
		phrase4 = getResources().getString(R.string.pia4a);
		phrase5 = getResources().getString(R.string.pia5a);
		phrase6 = getResources().getString(R.string.pia6a);
		phrase7 = getResources().getString(R.string.pia7a);
		phrase8 = getResources().getString(R.string.pia8a);
		phrase9 = getResources().getString(R.string.pia9a);
		phrase10 = getResources().getString(R.string.pia10a);
		phrase11 = getResources().getString(R.string.pia11a);
		phrase12 = getResources().getString(R.string.pia12a);
		phrase13 = getResources().getString(R.string.pia13a);
		phrase14 = getResources().getString(R.string.pia14a);
		phrase15 = getResources().getString(R.string.pia15a);
		phrase16 = getResources().getString(R.string.pia16a);
		phrase17 = getResources().getString(R.string.pia17a);
		phrase18 = getResources().getString(R.string.pia18a);
		phrase19 = getResources().getString(R.string.pia19a);
		phrase20 = getResources().getString(R.string.pia20a);
		phrase21 = getResources().getString(R.string.pia21a);
		phrase22 = getResources().getString(R.string.pia22a);
		phrase23 = getResources().getString(R.string.pia23a);
		phrase24 = getResources().getString(R.string.pia24a);
		phrase25 = getResources().getString(R.string.pia25a);
		// Rendered as HTML, so the same escaping rule applies as for the panelas title.
		textView.setText(Html.fromHtml(getString(R.string.pia)));
		showWord();
	}
	/**
	 * Same sequence as panelas1 for the prato resources.
	 */
	public void prato1(View target) {
		// Same bare-integer rule as letras_panelas. The stored count is one more than the resource
		// value.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_prato)));
		letterCount = letterCount + 1;
		picture.setImageResource(R.drawable.cz_prato);
		audio1 = R.raw.prato1;
		audio2 = R.raw.prato2;
		titleId = R.string.prato;
		batedeira1StringId = R.string.prato1;
		batedeira2StringId = R.string.prato2;
		batedeira3StringId = R.string.prato3;
		batedeira4StringId = R.string.prato4;
		batedeira5StringId = R.string.prato5;
		batedeira6StringId = R.string.prato6;
		batedeira7StringId = R.string.prato7;
		batedeira8StringId = R.string.prato8;
		batedeira9StringId = R.string.prato9;
		batedeira10StringId = R.string.prato10;
		batedeira11StringId = R.string.prato11;
		batedeira12StringId = R.string.prato12;
		batedeira13StringId = R.string.prato13;
		batedeira14StringId = R.string.prato14;
		batedeira15StringId = R.string.prato15;
		batedeira16StringId = R.string.prato16;
		batedeira17StringId = R.string.prato17;
		batedeira18StringId = R.string.prato18;
		batedeira19StringId = R.string.prato19;
		batedeira20StringId = R.string.prato20;
		batedeira21StringId = R.string.prato21;
		batedeira22StringId = R.string.prato22;
		batedeira23StringId = R.string.prato23;
		batedeira24StringId = R.string.prato24;
		batedeira25StringId = R.string.prato25;
		phrase1 = getResources().getString(R.string.prato1a);
		phrase2 = getResources().getString(R.string.prato2a);
		phrase3 = getResources().getString(R.string.prato3a);
		phrase4 = getResources().getString(R.string.prato4a);
		phrase5 = getResources().getString(R.string.prato5a);
		phrase6 = getResources().getString(R.string.prato6a);
		phrase7 = getResources().getString(R.string.prato7a);
		phrase8 = getResources().getString(R.string.prato8a);
		phrase9 = getResources().getString(R.string.prato9a);
		phrase10 = getResources().getString(R.string.prato10a);
		phrase11 = getResources().getString(R.string.prato11a);
		phrase12 = getResources().getString(R.string.prato12a);
		phrase13 = getResources().getString(R.string.prato13a);
		phrase14 = getResources().getString(R.string.prato14a);
		phrase15 = getResources().getString(R.string.prato15a);
		phrase16 = getResources().getString(R.string.prato16a);
		phrase17 = getResources().getString(R.string.prato17a);
		phrase18 = getResources().getString(R.string.prato18a);
		phrase19 = getResources().getString(R.string.prato19a);
		phrase20 = getResources().getString(R.string.prato20a);
		phrase21 = getResources().getString(R.string.prato21a);
		phrase22 = getResources().getString(R.string.prato22a);
		phrase23 = getResources().getString(R.string.prato23a);
		phrase24 = getResources().getString(R.string.prato24a);
		phrase25 = getResources().getString(R.string.prato25a);
		// Rendered as HTML, so the same escaping rule applies as for the panelas title.
		textView.setText(Html.fromHtml(getString(R.string.prato)));
		showWord();
	}
	
}
