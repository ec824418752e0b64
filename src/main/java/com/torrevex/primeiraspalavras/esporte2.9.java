package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public method taking a View is a handler for one word. It loads that word's image, two
 * audio clips, title, 25 phrase ids and 25 phrase strings into the shared fields below. Values
 * persist between clicks, so a handler must assign every field or the previous word's values
 * remain.
 */
public class esporte2 extends Activity {

	/**
	 * Every handler follows the same order: letter count, image, audio, title, phrase ids, phrase
	 * strings, visible title, then updateSoundIds. A new handler should keep this order so that
	 * updateSoundIds runs only after all of this word's fields are set.
	 */
	public void surfe1(View view) {
		// The resource must hold only a decimal integer. Empty text, spaces or letters make
		// parseInt throw NumberFormatException inside the click. String.format with no arguments
		// still reads '%' as a format specifier, so a lone '%' throws as well. For example, "5"
		// gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_surfe))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_surfe);
		audioClip1 = R.raw.surfe1;
		audioClip2 = R.raw.surfe2;
		titleRes = R.string.surfe;
		phraseRes1 = R.string.surfe1;
		phraseRes2 = R.string.surfe2;
		phraseRes3 = R.string.surfe3;
		phraseRes4 = R.string.surfe4;
		phraseRes5 = R.string.surfe5;
		phraseRes6 = R.string.surfe6;
		phraseRes7 = R.string.surfe7;
		phraseRes8 = R.string.surfe8;
		phraseRes9 = R.string.surfe9;
		phraseRes10 = R.string.surfe10;
		phraseRes11 = R.string.surfe11;
		phraseRes12 = R.string.surfe12;
		phraseRes13 = R.string.surfe13;
		phraseRes14 = R.string.surfe14;
		phraseRes15 = R.string.surfe15;
		phraseRes16 = R.string.surfe16;
		phraseRes17 = R.string.surfe17;
		phraseRes18 = R.string.surfe18;
		phraseRes19 = R.string.surfe19;
		phraseRes20 = R.string.surfe20;
		phraseRes21 = R.string.surfe21;
		phraseRes22 = R.string.surfe22;
		phraseRes23 = R.string.surfe23;
		phraseRes24 = R.string.surfe24;
		phraseRes25 = R.string.surfe25;
		// The "a" strings are resolved to text now, while the phraseRes fields above keep only
		// resource ids. Index N of one set pairs with index N of the other, for example surfe3
		// with surfe3a.
		phrase1 = getResources().getString(R.string.surfe1a);
		phrase2 = getResources().getString(R.string.surfe2a);
		phrase3 = getResources().getString(R.string.surfe3a);
		phrase4 = getResources().getString(R.string.surfe4a);
		phrase5 = getResources().getString(R.string.surfe5a);
		phrase6 = getResources().getString(R.string.surfe6a);
		phrase7 = getResources().getString(R.string.surfe7a);
		phrase8 = getResources().getString(R.string.surfe8a);
		phrase9 = getResources().getString(R.string.surfe9a);
		phrase10 = getResources().getString(R.string.surfe10a);
		phrase11 = getResources().getString(R.string.surfe11a);
		phrase12 = getResources().getString(R.string.surfe12a);
		phrase13 = getResources().getString(R.string.surfe13a);
		phrase14 = getResources().getString(R.string.surfe14a);
		phrase15 = getResources().getString(R.string.surfe15a);
		phrase16 = getResources().getString(R.string.surfe16a);
		phrase17 = getResources().getString(R.string.surfe17a);
		phrase18 = getResources().getString(R.string.surfe18a);
		phrase19 = getResources().getString(R.string.surfe19a);
		phrase20 = getResources().getString(R.string.surfe20a);
		phrase21 = getResources().getString(R.string.surfe21a);
		phrase22 = getResources().getString(R.string.surfe22a);
		phrase23 = getResources().getString(R.string.surfe23a);
		phrase24 = getResources().getString(R.string.surfe24a);
		phrase25 = getResources().getString(R.string.surfe25a);
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally. This is the same resource id stored in titleRes.
		textView.setText(Html.fromHtml(getString(R.string.surfe)));
		// This is called last so that it sees this word's audio and phrase values rather than the
		// previous word's.
		updateSoundIds();
	}
	
	
	public void tacodebeisebol1(View view) {
		// This handler uses the same steps and rules as surfe1, with the tacodebeisebol resources.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodebeisebol))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_tacodebeisebol);
		audioClip1 = R.raw.tacodebeisebol1;
		audioClip2 = R.raw.tacodebeisebol2;
		titleRes = R.string.tacodebeisebol;
		phraseRes1 = R.string.tacodebeisebol1;
		phraseRes2 = R.string.tacodebeisebol2;
		phraseRes3 = R.string.tacodebeisebol3;
		phraseRes4 = R.string.tacodebeisebol4;
		phraseRes5 = R.string.tacodebeisebol5;
		phraseRes6 = R.string.tacodebeisebol6;
		phraseRes7 = R.string.tacodebeisebol7;
		phraseRes8 = R.string.tacodebeisebol8;
		phraseRes9 = R.string.tacodebeisebol9;
		phraseRes10 = R.string.tacodebeisebol10;
		phraseRes11 = R.string.tacodebeisebol11;
		phraseRes12 = R.string.tacodebeisebol12;
		phraseRes13 = R.string.tacodebeisebol13;
		phraseRes14 = R.string.tacodebeisebol14;
		phraseRes15 = R.string.tacodebeisebol15;
		phraseRes16 = R.string.tacodebeisebol16;
		phraseRes17 = R.string.tacodebeisebol17;
		phraseRes18 = R.string.tacodebeisebol18;
		phraseRes19 = R.string.tacodebeisebol19;
		phraseRes20 = R.string.tacodebeisebol20;
		phraseRes21 = R.string.tacodebeisebol21;
		phraseRes22 = R.string.tacodebeisebol22;
		phraseRes23 = R.string.tacodebeisebol23;
		phraseRes24 = R.string.tacodebeisebol24;
		phraseRes25 = R.string.tacodebeisebol25;
		phrase1 = getResources().getString(R.string.tacodebeisebol1a);
		phrase2 = getResources().getString(R.string.tacodebeisebol2a);
		phrase3 = getResources().getString(R.string.tacodebeisebol3a);
		phrase4 = getResources().getString(R.string.tacodebeisebol4a);
		phrase5 = getResources().getString(R.string.tacodebeisebol5a);
		phrase6 = getResources().getString(R.string.tacodebeisebol6a);
		phrase7 = getResources().getString(R.string.tacodebeisebol7a);
		phrase8 = getResources().getString(R.string.tacodebeisebol8a);
		phrase9 = getResources().getString(R.string.tacodebeisebol9a);
		phrase10 = getResources().getString(R.string.tacodebeisebol10a);
		phrase11 = getResources().getString(R.string.tacodebeisebol11a);
		phrase12 = getResources().getString(R.string.tacodebeisebol12a);
		phrase13 = getResources().getString(R.string.tacodebeisebol13a);
		phrase14 = getResources().getString(R.string.tacodebeisebol14a);
		phrase15 = getResources().getString(R.string.tacodebeisebol15a);
		phrase16 = getResources().getString(R.string.tacodebeisebol16a);
		phrase17 = getResources().getString(R.string.tacodebeisebol17a);
		phrase18 = getResources().getString(R.string.tacodebeisebol18a);
		phrase19 = getResources().getString(R.string.tacodebeisebol19a);
		phrase20 = getResources().getString(R.string.tacodebeisebol20a);
		phrase21 = getResources().getString(R.string.tacodebeisebol21a);
		phrase22 = getResources().getString(R.string.tacodebeisebol22a);
		phrase23 = getResources().getString(R.string.tacodebeisebol23a);
		phrase24 = getResources().getString(R.string.tacodebeisebol24a);
		phrase25 = getResources().getString(R.string.tacodebeisebol25a);
		textView.setText(Html.fromHtml(getString(R.string.tacodebeisebol)));
		updateSoundIds();
	}
	
	
	public void tacodegolfe1(View view) {
		// This handler uses the same steps and rules as surfe1, with the tacodegolfe resources.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_tacodegolfe);
		audioClip1 = R.raw.tacodegolfe1;
		audioClip2 = R.raw.tacodegolfe2;
		titleRes = R.string.tacodegolfe;
		phraseRes1 = R.string.tacodegolfe1;
		phraseRes2 = R.string.tacodegolfe2;
		phraseRes3 = R.string.tacodegolfe3;
		phraseRes4 = R.string.tacodegolfe4;
		phraseRes5 = R.string.tacodegolfe5;
		phraseRes6 = R.string.tacodegolfe6;
		phraseRes7 = R.string.tacodegolfe7;
		phraseRes8 = R.string.tacodegolfe8;
		phraseRes9 = R.string.tacodegolfe9;
		phraseRes10 = R.string.tacodegolfe10;
		phraseRes11 = R.string.tacodegolfe11;
		phraseRes12 = R.string.tacodegolfe12;
		phraseRes13 = R.string.tacodegolfe13;
		phraseRes14 = R.string.tacodegolfe14;
		phraseRes15 = R.string.tacodegolfe15;
		phraseRes16 = R.string.tacodegolfe16;
		phraseRes17 = R.string.tacodegolfe17;
		phraseRes18 = R.string.tacodegolfe18;
		phraseRes19 = R.string.tacodegolfe19;
		phraseRes20 = R.string.tacodegolfe20;
		phraseRes21 = R.string.tacodegolfe21;
		phraseRes22 = R.string.tacodegolfe22;
		phraseRes23 = R.string.tacodegolfe23;
		phraseRes24 = R.string.tacodegolfe24;
		phraseRes25 = R.string.tacodegolfe25;
		phrase1 = getResources().getString(R.string.tacodegolfe1a);
		phrase2 = getResources().getString(R.string.tacodegolfe2a);
		phrase3 = getResources().getString(R.string.tacodegolfe3a);
		phrase4 = getResources().getString(R.string.tacodegolfe4a);
		phrase5 = getResources().getString(R.string.tacodegolfe5a);
		phrase6 = getResources().getString(R.string.tacodegolfe6a);
		phrase7 = getResources().getString(R.string.tacodegolfe7a);
		phrase8 = getResources().getString(R.string.tacodegolfe8a);
		phrase9 = getResources().getString(R.string.tacodegolfe9a);
		phrase10 = getResources().getString(R.string.tacodegolfe10a);
		phrase11 = getResources().getString(R.string.tacodegolfe11a);
		phrase12 = getResources().getString(R.string.tacodegolfe12a);
		phrase13 = getResources().getString(R.string.tacodegolfe13a);
		phrase14 = getResources().getString(R.string.tacodegolfe14a);
		phrase15 = getResources().getString(R.string.tacodegolfe15a);
		phrase16 = getResources().getString(R.string.tacodegolfe16a);
		phrase17 = getResources().getString(R.string.tacodegolfe17a);
		phrase18 = getResources().getString(R.string.tacodegolfe18a);
		phrase19 = getResources().getString(R.string.tacodegolfe19a);
		phrase20 = getResources().getString(R.string.tacodegolfe20a);
		phrase21 = getResources().getString(R.string.tacodegolfe21a);
		phrase22 = getResources().getString(R.string.tacodegolfe22a);
		phrase23 = getResources().getString(R.string.tacodegolfe23a);
		phrase24 = getResources().getString(R.string.tacodegolfe24a);
		phrase25 = getResources().getString(R.string.tacodegolfe25a);
		textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
		updateSoundIds();
	}
	
	
	public void teniis1(View view) {
		// This handler uses the same steps and rules as surfe1, with the teniis resources.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_teniis);
		audioClip1 = R.raw.teniis1;
		audioClip2 = R.raw.teniis2;
		titleRes = R.string.teniis;
		phraseRes1 = R.string.teniis1;
		phraseRes2 = R.string.teniis2;
		phraseRes3 = R.string.teniis3;
		phraseRes4 = R.string.teniis4;
		phraseRes5 = R.string.teniis5;
		phraseRes6 = R.string.teniis6;
		phraseRes7 = R.string.teniis7;
		phraseRes8 = R.string.teniis8;
		phraseRes9 = R.string.teniis9;
		phraseRes10 = R.string.teniis10;
		phraseRes11 = R.string.teniis11;
		phraseRes12 = R.string.teniis12;
		phraseRes13 = R.string.teniis13;
		phraseRes14 = R.string.teniis14;
		phraseRes15 = R.string.teniis15;
		phraseRes16 = R.string.teniis16;
		phraseRes17 = R.string.teniis17;
		phraseRes18 = R.string.teniis18;
		phraseRes19 = R.string.teniis19;
		phraseRes20 = R.string.teniis20;
		phraseRes21 = R.string.teniis21;
		phraseRes22 = R.string.teniis22;
		phraseRes23 = R.string.teniis23;
		phraseRes24 = R.string.teniis24;
		phraseRes25 = R.string.teniis25;
		phrase1 = getResources().getString(R.string.teniis1a);
		phrase2 = getResources().getString(R.string.teniis2a);
		phrase3 = getResources().getString(R.string.teniis3a);
		phrase4 = getResources().getString(R.string.teniis4a);
		phrase5 = getResources().getString(R.string.teniis5a);
		phrase6 = getResources().getString(R.string.teniis6a);
		phrase7 = getResources().getString(R.string.teniis7a);
		phrase8 = getResources().getString(R.string.teniis8a);
		phrase9 = getResources().getString(R.string.teniis9a);
		phrase10 = getResources().getString(R.string.teniis10a);
		phrase11 = getResources().getString(R.string.teniis11a);
		phrase12 = getResources().getString(R.string.teniis12a);
		phrase13 = getResources().getString(R.string.teniis13a);
		phrase14 = getResources().getString(R.string.teniis14a);
		phrase15 = getResources().getString(R.string.teniis15a);
		phrase16 = getResources().getString(R.string.teniis16a);
		phrase17 = getResources().getString(R.string.teniis17a);
		phrase18 = getResources().getString(R.string.teniis18a);
		phrase19 = getResources().getString(R.string.teniis19a);
		phrase20 = getResources().getString(R.string.teniis20a);
		phrase21 = getResources().getString(R.string.teniis21a);
		phrase22 = getResources().getString(R.string.teniis22a);
		phrase23 = getResources().getString(R.string.teniis23a);
		phrase24 = getResources().getString(R.string.teniis24a);
		phrase25 = getResources().getString(R.string.teniis25a);
		textView.setText(Html.fromHtml(getString(R.string.teniis)));
		updateSoundIds();
	}
	
	
	/**
	 * Both views must already be bound before any handler runs. Every handler dereferences them
	 * and would throw NullPointerException on null.
	 */
	ImageView imageView;
	TextView textView;
	Random random = new Random();
	/**
	 * These hold raw resource ids, not loaded sounds. They are 0 until the first handler runs.
	 */
	int audioClip1;
	int audioClip2;
	/**
	 * This holds the title resource id. It is 0 until a handler runs.
	 */
	int titleRes;
	/**
	 * These hold string resource ids for phrases 1 to 25 of the current word. All are 0 until a
	 * handler runs.
	 */
	int phraseRes1;
	int phraseRes2;
	int phraseRes3;
	int phraseRes4;
	int phraseRes5;
	int phraseRes6;
	int phraseRes7;
	int phraseRes8;
	int phraseRes9;
	int phraseRes10;
	int phraseRes11;
	int phraseRes12;
	int phraseRes13;
	int phraseRes14;
	int phraseRes15;
	int phraseRes16;
	int phraseRes17;
	int phraseRes18;
	int phraseRes19;
	int phraseRes20;
	int phraseRes21;
	int phraseRes22;
	int phraseRes23;
	int phraseRes24;
	int phraseRes25;
	/**
	 * These hold resolved text for the "a" variants of phrases 1 to 25. All are null until a
	 * handler runs.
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
	 * This is boxed, so it is null until a handler runs. Unboxing it earlier throws
	 * NullPointerException.
	 */
	Integer letterCount;
}
