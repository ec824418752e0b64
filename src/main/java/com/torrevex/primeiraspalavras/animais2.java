package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen that holds one animal at a time, spread over parallel numbered fields. Each load method
 * overwrites the whole set, so a field that one method skips would keep the previous animal's
 * value.
 */
public class animais2 extends Activity {

	// TextView specific declarations
	TextView textView;
	LinearLayout layout;
	Animation animation;

	// ImageView specific declarations
	ImageView imageView;
	ImageView imageView2;
	ImageView imageView3;
	ImageView imageView4;
	ImageView imageView5;
	ImageView imageView6;

	// Sentence strings and further int declarations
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

	// Countdown of 30 seconds, ticking every second
	final IdleTimer timer = new IdleTimer(30000L, 1000L);

	// MediaPlayer specific declarations
	MediaPlayer firstPlayer;
	MediaPlayer mediaPlayer;

	// Int resources declarations
	int titleRes;
	/**
	 * Raw audio resource ids, two per animal, set only by the load methods shown here.
	 */
	int audioClip1;
	int audioClip2;
	/**
	 * lineIdN holds a string resource id, while sentenceN holds text already read from the
	 * matching "Na" resource. Index N in one group pairs with index N in the other in every load
	 * method.
	 */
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

	// Integer declarations
	Integer currentStep;
	Integer audioToggle;

	List<Integer> pendingIndices;

	// Letter count of the current word, plus one
	Integer letterCount;
	Integer letterCountAlt3;
	/**
	 * Unseeded, so the sequence differs on each launch.
	 */
	Random random = new Random();

	// Load Hammerhead Shark
	public void loadHammerheadShark() {
		// imageView and textView must already be assigned, because both are dereferenced in this
		// method. The letter-count resource must hold a bare integer: parseInt throws
		// NumberFormatException on spaces or letters, and String.format with no arguments reads
		// any '%' as a format specifier. A resource value of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tubaraomartelo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_tubaraomartelo);
		audioClip1 = R.raw.tubaraomartelo1;
		audioClip2 = R.raw.tubaraomartelo2;
		// Same id as the title rendered at the end of this method.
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
		// Unlike lineIdN, these are resolved to text now, so they keep whatever the resources
		// returned at the time of this call.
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
		// The title is parsed as HTML, so markup in the resource renders as styling, and a literal
		// '<' or '&' must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.tubaraomartelo)));
		// Runs last, so every id for the new animal is already in place when it starts.
		resolveSoundIds();
	}

	// Load Toucan
	public void loadToucan() {
		// Same sequence as loadHammerheadShark, with only the resource prefix changed. A field
		// added to one load method has to be added to all four, or this animal would show stale
		// values.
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

	// Load Bear
	public void loadBear() {
		// Same sequence as the other load methods, with only the resource prefix changed. The
		// letter-count rule and the final resolveSoundIds call apply here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_urso))) + 1;
		imageView.setImageResource(R.drawable.ft_an_urso);
		audioClip1 = R.raw.urso1;
		audioClip2 = R.raw.urso2;
		titleRes = R.string.urso;
		lineId1 = R.string.urso1;
		lineId2 = R.string.urso2;
		lineId3 = R.string.urso3;
		lineId4 = R.string.urso4;
		lineId5 = R.string.urso5;
		lineId6 = R.string.urso6;
		lineId7 = R.string.urso7;
		lineId8 = R.string.urso8;
		lineId9 = R.string.urso9;
		lineId10 = R.string.urso10;
		lineId11 = R.string.urso11;
		lineId12 = R.string.urso12;
		lineId13 = R.string.urso13;
		lineId14 = R.string.urso14;
		lineId15 = R.string.urso15;
		lineId16 = R.string.urso16;
		lineId17 = R.string.urso17;
		lineId18 = R.string.urso18;
		lineId19 = R.string.urso19;
		lineId20 = R.string.urso20;
		lineId21 = R.string.urso21;
		lineId22 = R.string.urso22;
		lineId23 = R.string.urso23;
		lineId24 = R.string.urso24;
		lineId25 = R.string.urso25;
		sentence1 = getResources().getString(R.string.urso1a);
		sentence2 = getResources().getString(R.string.urso2a);
		sentence3 = getResources().getString(R.string.urso3a);
		sentence4 = getResources().getString(R.string.urso4a);
		sentence5 = getResources().getString(R.string.urso5a);
		sentence6 = getResources().getString(R.string.urso6a);
		sentence7 = getResources().getString(R.string.urso7a);
		sentence8 = getResources().getString(R.string.urso8a);
		sentence9 = getResources().getString(R.string.urso9a);
		sentence10 = getResources().getString(R.string.urso10a);
		sentence11 = getResources().getString(R.string.urso11a);
		sentence12 = getResources().getString(R.string.urso12a);
		sentence13 = getResources().getString(R.string.urso13a);
		sentence14 = getResources().getString(R.string.urso14a);
		sentence15 = getResources().getString(R.string.urso15a);
		sentence16 = getResources().getString(R.string.urso16a);
		sentence17 = getResources().getString(R.string.urso17a);
		sentence18 = getResources().getString(R.string.urso18a);
		sentence19 = getResources().getString(R.string.urso19a);
		sentence20 = getResources().getString(R.string.urso20a);
		sentence21 = getResources().getString(R.string.urso21a);
		sentence22 = getResources().getString(R.string.urso22a);
		sentence23 = getResources().getString(R.string.urso23a);
		sentence24 = getResources().getString(R.string.urso24a);
		sentence25 = getResources().getString(R.string.urso25a);
		textView.setText(Html.fromHtml(getString(R.string.urso)));
		resolveSoundIds();
	}

	// Load Polar Bear
	public void loadPolarBear() {
		// Same sequence as the other load methods, with only the resource prefix changed. The
		// letter-count rule and the final resolveSoundIds call apply here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursopolar))) + 1;
		imageView.setImageResource(R.drawable.ft_an_ursopolar);
		audioClip1 = R.raw.ursopolar1;
		audioClip2 = R.raw.ursopolar2;
		titleRes = R.string.ursopolar;
		lineId1 = R.string.ursopolar1;
		lineId2 = R.string.ursopolar2;
		lineId3 = R.string.ursopolar3;
		lineId4 = R.string.ursopolar4;
		lineId5 = R.string.ursopolar5;
		lineId6 = R.string.ursopolar6;
		lineId7 = R.string.ursopolar7;
		lineId8 = R.string.ursopolar8;
		lineId9 = R.string.ursopolar9;
		lineId10 = R.string.ursopolar10;
		lineId11 = R.string.ursopolar11;
		lineId12 = R.string.ursopolar12;
		lineId13 = R.string.ursopolar13;
		lineId14 = R.string.ursopolar14;
		lineId15 = R.string.ursopolar15;
		lineId16 = R.string.ursopolar16;
		lineId17 = R.string.ursopolar17;
		lineId18 = R.string.ursopolar18;
		lineId19 = R.string.ursopolar19;
		lineId20 = R.string.ursopolar20;
		lineId21 = R.string.ursopolar21;
		lineId22 = R.string.ursopolar22;
		lineId23 = R.string.ursopolar23;
		lineId24 = R.string.ursopolar24;
		lineId25 = R.string.ursopolar25;
		sentence1 = getResources().getString(R.string.ursopolar1a);
		sentence2 = getResources().getString(R.string.ursopolar2a);
		sentence3 = getResources().getString(R.string.ursopolar3a);
		sentence4 = getResources().getString(R.string.ursopolar4a);
		sentence5 = getResources().getString(R.string.ursopolar5a);
		sentence6 = getResources().getString(R.string.ursopolar6a);
		sentence7 = getResources().getString(R.string.ursopolar7a);
		sentence8 = getResources().getString(R.string.ursopolar8a);
		sentence9 = getResources().getString(R.string.ursopolar9a);
		sentence10 = getResources().getString(R.string.ursopolar10a);
		sentence11 = getResources().getString(R.string.ursopolar11a);
		sentence12 = getResources().getString(R.string.ursopolar12a);
		sentence13 = getResources().getString(R.string.ursopolar13a);
		sentence14 = getResources().getString(R.string.ursopolar14a);
		sentence15 = getResources().getString(R.string.ursopolar15a);
		sentence16 = getResources().getString(R.string.ursopolar16a);
		sentence17 = getResources().getString(R.string.ursopolar17a);
		sentence18 = getResources().getString(R.string.ursopolar18a);
		sentence19 = getResources().getString(R.string.ursopolar19a);
		sentence20 = getResources().getString(R.string.ursopolar20a);
		sentence21 = getResources().getString(R.string.ursopolar21a);
		sentence22 = getResources().getString(R.string.ursopolar22a);
		sentence23 = getResources().getString(R.string.ursopolar23a);
		sentence24 = getResources().getString(R.string.ursopolar24a);
		sentence25 = getResources().getString(R.string.ursopolar25a);
		textView.setText(Html.fromHtml(getString(R.string.ursopolar)));
		resolveSoundIds();
	}

}
