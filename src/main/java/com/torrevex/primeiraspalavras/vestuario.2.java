package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each word handler overwrites every audio, title, line and phrase field and then calls
 * prepareSentence(), so nothing left by the previously chosen word carries over. A new handler
 * must set all of them too.
 */
public class vestuario extends Activity
{

	/** Define the audio */
	int firstAudioRes;

	int secondAudioRes;
	
	/**
	 * Boxed, so it stays null until the first word handler runs.
	 */
	Integer letterCount;

	/**
	 * Neither this nor textView is assigned by the handlers. Both must be set before any handler
	 * fires, or setImageResource and setText throw NullPointerException.
	 */
	ImageView imageView;

	Random random = new Random();

	TextView textView;

	/**
	 * These hold resolved text, read when the word is chosen. The line ids below stay as resource
	 * ids instead.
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
	int titleId;

	/**
	 * Slot n pairs with phrase n above. Every word needs strings named word1 to word25 and word1a
	 * to word25a, or the R.string references fail to compile.
	 */
	int line1Id;
	int line2Id;
	int line3Id;
	int line4Id;
	int line5Id;
	int line6Id;
	int line7Id;
	int line8Id;
	int line9Id;
	int line10Id;
	int line11Id;
	int line12Id;
	int line13Id;
	int line14Id;
	int line15Id;
	int line16Id;
	int line17Id;
	int line18Id;
	int line19Id;
	int line20Id;
	int line21Id;
	int line22Id;
	int line23Id;
	int line24Id;
	int line25Id;
	
	/**
	 * Click handler for the bermuda word. Being public, void and taking one View is the shape an
	 * android:onClick attribute needs; v itself is not read.
	 */
	public void bermuda1(View v)  {	
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bermuda))) + 1;

		imageView.setImageResource(R.drawable.ro_bermuda);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bermuda1;
		// Only these two raw ids are stored, so each word needs both audio files.
		secondAudioRes = R.raw.bermuda2;
		// The same id is passed to Html.fromHtml below, so the stored title and the displayed one
		// always match.
		titleId = R.string.bermuda;
		line1Id = R.string.bermuda1;
		line2Id = R.string.bermuda2;
		line3Id = R.string.bermuda3;
		line4Id = R.string.bermuda4;
		line5Id = R.string.bermuda5;
		line6Id = R.string.bermuda6;
		line7Id = R.string.bermuda7;
		line8Id = R.string.bermuda8;
		line9Id = R.string.bermuda9;
		line10Id = R.string.bermuda10;
		line11Id = R.string.bermuda11;
		line12Id = R.string.bermuda12;
		line13Id = R.string.bermuda13;
		line14Id = R.string.bermuda14;
		line15Id = R.string.bermuda15;
		line16Id = R.string.bermuda16;
		line17Id = R.string.bermuda17;
		line18Id = R.string.bermuda18;
		line19Id = R.string.bermuda19;
		line20Id = R.string.bermuda20;
		line21Id = R.string.bermuda21;
		line22Id = R.string.bermuda22;
		line23Id = R.string.bermuda23;
		line24Id = R.string.bermuda24;
		line25Id = R.string.bermuda25;

		phrase1 = getResources().getString(R.string.bermuda1a);
		phrase2 = getResources().getString(R.string.bermuda2a);
		phrase3 = getResources().getString(R.string.bermuda3a);
		phrase4 = getResources().getString(R.string.bermuda4a);
		phrase5 = getResources().getString(R.string.bermuda5a);
		phrase6 = getResources().getString(R.string.bermuda6a);
		phrase7 = getResources().getString(R.string.bermuda7a);
		phrase8 = getResources().getString(R.string.bermuda8a);
		phrase9 = getResources().getString(R.string.bermuda9a);
		phrase10 = getResources().getString(R.string.bermuda10a);
		phrase11 = getResources().getString(R.string.bermuda11a);
		phrase12 = getResources().getString(R.string.bermuda12a);
		phrase13 = getResources().getString(R.string.bermuda13a);
		phrase14 = getResources().getString(R.string.bermuda14a);
		phrase15 = getResources().getString(R.string.bermuda15a);
		phrase16 = getResources().getString(R.string.bermuda16a);
		phrase17 = getResources().getString(R.string.bermuda17a);
		phrase18 = getResources().getString(R.string.bermuda18a);
		phrase19 = getResources().getString(R.string.bermuda19a);
		phrase20 = getResources().getString(R.string.bermuda20a);
		phrase21 = getResources().getString(R.string.bermuda21a);
		phrase22 = getResources().getString(R.string.bermuda22a);
		phrase23 = getResources().getString(R.string.bermuda23a);
		phrase24 = getResources().getString(R.string.bermuda24a);
		phrase25 = getResources().getString(R.string.bermuda25a);

		  // The title is parsed as HTML, so tags in it become styling, and a literal < or & in the
		  // resource is read as markup.
		  Spanned html = Html.fromHtml(getString(R.string.bermuda));
		  textView.setText(html);  
		// Called last, so every field above already holds this word's values when it runs.
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the biquini resources. Keep the handlers in step when
	 * changing any of them.
	 */
	public void biquini1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_biquini))) + 1;

		imageView.setImageResource(R.drawable.ro_biquini);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.biquini1;
		secondAudioRes = R.raw.biquini2;
		titleId = R.string.biquini;
		line1Id = R.string.biquini1;
		line2Id = R.string.biquini2;
		line3Id = R.string.biquini3;
		line4Id = R.string.biquini4;
		line5Id = R.string.biquini5;
		line6Id = R.string.biquini6;
		line7Id = R.string.biquini7;
		line8Id = R.string.biquini8;
		line9Id = R.string.biquini9;
		line10Id = R.string.biquini10;
		line11Id = R.string.biquini11;
		line12Id = R.string.biquini12;
		line13Id = R.string.biquini13;
		line14Id = R.string.biquini14;
		line15Id = R.string.biquini15;
		line16Id = R.string.biquini16;
		line17Id = R.string.biquini17;
		line18Id = R.string.biquini18;
		line19Id = R.string.biquini19;
		line20Id = R.string.biquini20;
		line21Id = R.string.biquini21;
		line22Id = R.string.biquini22;
		line23Id = R.string.biquini23;
		line24Id = R.string.biquini24;
		line25Id = R.string.biquini25;

		phrase1 = getResources().getString(R.string.biquini1a);
		phrase2 = getResources().getString(R.string.biquini2a);
		phrase3 = getResources().getString(R.string.biquini3a);
		phrase4 = getResources().getString(R.string.biquini4a);
		phrase5 = getResources().getString(R.string.biquini5a);
		phrase6 = getResources().getString(R.string.biquini6a);
		phrase7 = getResources().getString(R.string.biquini7a);
		phrase8 = getResources().getString(R.string.biquini8a);
		phrase9 = getResources().getString(R.string.biquini9a);
		phrase10 = getResources().getString(R.string.biquini10a);
		phrase11 = getResources().getString(R.string.biquini11a);
		phrase12 = getResources().getString(R.string.biquini12a);
		phrase13 = getResources().getString(R.string.biquini13a);
		phrase14 = getResources().getString(R.string.biquini14a);
		phrase15 = getResources().getString(R.string.biquini15a);
		phrase16 = getResources().getString(R.string.biquini16a);
		phrase17 = getResources().getString(R.string.biquini17a);
		phrase18 = getResources().getString(R.string.biquini18a);
		phrase19 = getResources().getString(R.string.biquini19a);
		phrase20 = getResources().getString(R.string.biquini20a);
		phrase21 = getResources().getString(R.string.biquini21a);
		phrase22 = getResources().getString(R.string.biquini22a);
		phrase23 = getResources().getString(R.string.biquini23a);
		phrase24 = getResources().getString(R.string.biquini24a);
		phrase25 = getResources().getString(R.string.biquini25a);

		  Spanned html = Html.fromHtml(getString(R.string.biquini));
		  textView.setText(html);  
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the bone resources.
	 */
	public void bone1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bone))) + 1;

		imageView.setImageResource(R.drawable.ro_bone);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bone1;
		secondAudioRes = R.raw.bone2;
		titleId = R.string.bone;
		line1Id = R.string.bone1;
		line2Id = R.string.bone2;
		line3Id = R.string.bone3;
		line4Id = R.string.bone4;
		line5Id = R.string.bone5;
		line6Id = R.string.bone6;
		line7Id = R.string.bone7;
		line8Id = R.string.bone8;
		line9Id = R.string.bone9;
		line10Id = R.string.bone10;
		line11Id = R.string.bone11;
		line12Id = R.string.bone12;
		line13Id = R.string.bone13;
		line14Id = R.string.bone14;
		line15Id = R.string.bone15;
		line16Id = R.string.bone16;
		line17Id = R.string.bone17;
		line18Id = R.string.bone18;
		line19Id = R.string.bone19;
		line20Id = R.string.bone20;
		line21Id = R.string.bone21;
		line22Id = R.string.bone22;
		line23Id = R.string.bone23;
		line24Id = R.string.bone24;
		line25Id = R.string.bone25;

		phrase1 = getResources().getString(R.string.bone1a);
		phrase2 = getResources().getString(R.string.bone2a);
		phrase3 = getResources().getString(R.string.bone3a);
		phrase4 = getResources().getString(R.string.bone4a);
		phrase5 = getResources().getString(R.string.bone5a);
		phrase6 = getResources().getString(R.string.bone6a);
		phrase7 = getResources().getString(R.string.bone7a);
		phrase8 = getResources().getString(R.string.bone8a);
		phrase9 = getResources().getString(R.string.bone9a);
		phrase10 = getResources().getString(R.string.bone10a);
		phrase11 = getResources().getString(R.string.bone11a);
		phrase12 = getResources().getString(R.string.bone12a);
		phrase13 = getResources().getString(R.string.bone13a);
		phrase14 = getResources().getString(R.string.bone14a);
		phrase15 = getResources().getString(R.string.bone15a);
		phrase16 = getResources().getString(R.string.bone16a);
		phrase17 = getResources().getString(R.string.bone17a);
		phrase18 = getResources().getString(R.string.bone18a);
		phrase19 = getResources().getString(R.string.bone19a);
		phrase20 = getResources().getString(R.string.bone20a);
		phrase21 = getResources().getString(R.string.bone21a);
		phrase22 = getResources().getString(R.string.bone22a);
		phrase23 = getResources().getString(R.string.bone23a);
		phrase24 = getResources().getString(R.string.bone24a);
		phrase25 = getResources().getString(R.string.bone25a);

		  Spanned html = Html.fromHtml(getString(R.string.bone));
		  textView.setText(html);  
		prepareSentence();
	}

	/**
	 * Same sequence as bermuda1, using the bota resources.
	 */
	public void bota1(View v)  {
		// DEFINE THE LETTER COUNT
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_bota))) + 1;

		imageView.setImageResource(R.drawable.ro_bota);

		// DEFINE THE LINES' IDs
		firstAudioRes = R.raw.bota1;
		secondAudioRes = R.raw.bota2;
		titleId = R.string.bota;
		line1Id = R.string.bota1;
		line2Id = R.string.bota2;
		line3Id = R.string.bota3;
		line4Id = R.string.bota4;
		line5Id = R.string.bota5;
		line6Id = R.string.bota6;
		line7Id = R.string.bota7;
		line8Id = R.string.bota8;
		line9Id = R.string.bota9;
		line10Id = R.string.bota10;
		line11Id = R.string.bota11;
		line12Id = R.string.bota12;
		line13Id = R.string.bota13;
		line14Id = R.string.bota14;
		line15Id = R.string.bota15;
		line16Id = R.string.bota16;
		line17Id = R.string.bota17;
		line18Id = R.string.bota18;
		line19Id = R.string.bota19;
		line20Id = R.string.bota20;
		line21Id = R.string.bota21;
		line22Id = R.string.bota22;
		line23Id = R.string.bota23;
		line24Id = R.string.bota24;
		line25Id = R.string.bota25;

		phrase1 = getResources().getString(R.string.bota1a);
		phrase2 = getResources().getString(R.string.bota2a);
		phrase3 = getResources().getString(R.string.bota3a);
		phrase4 = getResources().getString(R.string.bota4a);
		phrase5 = getResources().getString(R.string.bota5a);
		phrase6 = getResources().getString(R.string.bota6a);
		phrase7 = getResources().getString(R.string.bota7a);
		phrase8 = getResources().getString(R.string.bota8a);
		phrase9 = getResources().getString(R.string.bota9a);
		phrase10 = getResources().getString(R.string.bota10a);
		phrase11 = getResources().getString(R.string.bota11a);
		phrase12 = getResources().getString(R.string.bota12a);
		phrase13 = getResources().getString(R.string.bota13a);
		phrase14 = getResources().getString(R.string.bota14a);
		phrase15 = getResources().getString(R.string.bota15a);
		phrase16 = getResources().getString(R.string.bota16a);
		phrase17 = getResources().getString(R.string.bota17a);
		phrase18 = getResources().getString(R.string.bota18a);
		phrase19 = getResources().getString(R.string.bota19a);
		phrase20 = getResources().getString(R.string.bota20a);
		phrase21 = getResources().getString(R.string.bota21a);
		phrase22 = getResources().getString(R.string.bota22a);
		phrase23 = getResources().getString(R.string.bota23a);
		phrase24 = getResources().getString(R.string.bota24a);
		phrase25 = getResources().getString(R.string.bota25a);

		  Spanned html = Html.fromHtml(getString(R.string.bota));
		  textView.setText(html);  
		prepareSentence();
	}

}
