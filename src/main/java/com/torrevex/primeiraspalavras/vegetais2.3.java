package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows one word at a time. Each public void method taking a View has the signature
 * Android's android:onClick attribute requires. Each one loads one word's image, audio, title and
 * sentences into the fields below. The View argument is never read.
 */
public class vegetais2 extends Activity {

	/**
	 * Must be set before any word handler runs. Every handler dereferences textView and imageView
	 * without a null check.
	 */
	TextView textView;
	ImageView imageView;

	// Letter count of the current word, plus one
	Integer letterCount;

	// Raw audio resource ids for the current word
	int audio1;
	int audio2;

	/**
	 * Holds the same id that the handlers render into textView, so the displayed title and
	 * titleRes always match.
	 */
	int titleRes;
	/**
	 * These hold resource ids, not text. The matching phraseN fields hold text already resolved
	 * from the "Na" resource with the same number. Both sets are always assigned together, in the
	 * same handler, so index N of each refers to the same word.
	 */
	int sentenceId1;
	int sentenceId2;
	int sentenceId3;
	int sentenceId4;
	int sentenceId5;
	int sentenceId6;
	int sentenceId7;
	int sentenceId8;
	int sentenceId9;
	int sentenceId10;
	int sentenceId11;
	int sentenceId12;
	int sentenceId13;
	int sentenceId14;
	int sentenceId15;
	int sentenceId16;
	int sentenceId17;
	int sentenceId18;
	int sentenceId19;
	int sentenceId20;
	int sentenceId21;
	int sentenceId22;
	int sentenceId23;
	int sentenceId24;
	int sentenceId25;
	/**
	 * Resolved with getResources() when the word is selected. They keep that text until another
	 * handler replaces it. Before the first handler runs they are null.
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

	Random random = new Random();

	public void batata1(View view) {
		// The resource text is parsed as a decimal integer, so it must hold only digits. Spaces or
		// any other text throw NumberFormatException before any field changes. It also passes
		// through String.format first, so a '%' in it would be read as a format specifier. For
		// example, a resource value of "6" gives letterCount 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batata))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_batata);
		audio1 = R.raw.batata1;
		audio2 = R.raw.batata2;
		titleRes = R.string.batata;
		// Every word must define string resources numbered 1 to 25, plus a matching set with an
		// "a" suffix. A missing one leaves no R.string field, so the build fails rather than the
		// screen.
		sentenceId1 = R.string.batata1;
		sentenceId2 = R.string.batata2;
		sentenceId3 = R.string.batata3;
		sentenceId4 = R.string.batata4;
		sentenceId5 = R.string.batata5;
		sentenceId6 = R.string.batata6;
		sentenceId7 = R.string.batata7;
		sentenceId8 = R.string.batata8;
		sentenceId9 = R.string.batata9;
		sentenceId10 = R.string.batata10;
		sentenceId11 = R.string.batata11;
		sentenceId12 = R.string.batata12;
		sentenceId13 = R.string.batata13;
		sentenceId14 = R.string.batata14;
		sentenceId15 = R.string.batata15;
		sentenceId16 = R.string.batata16;
		sentenceId17 = R.string.batata17;
		sentenceId18 = R.string.batata18;
		sentenceId19 = R.string.batata19;
		sentenceId20 = R.string.batata20;
		sentenceId21 = R.string.batata21;
		sentenceId22 = R.string.batata22;
		sentenceId23 = R.string.batata23;
		sentenceId24 = R.string.batata24;
		sentenceId25 = R.string.batata25;
		phrase1 = getResources().getString(R.string.batata1a);
		phrase2 = getResources().getString(R.string.batata2a);
		phrase3 = getResources().getString(R.string.batata3a);
		phrase4 = getResources().getString(R.string.batata4a);
		phrase5 = getResources().getString(R.string.batata5a);
		phrase6 = getResources().getString(R.string.batata6a);
		phrase7 = getResources().getString(R.string.batata7a);
		phrase8 = getResources().getString(R.string.batata8a);
		phrase9 = getResources().getString(R.string.batata9a);
		phrase10 = getResources().getString(R.string.batata10a);
		phrase11 = getResources().getString(R.string.batata11a);
		phrase12 = getResources().getString(R.string.batata12a);
		phrase13 = getResources().getString(R.string.batata13a);
		phrase14 = getResources().getString(R.string.batata14a);
		phrase15 = getResources().getString(R.string.batata15a);
		phrase16 = getResources().getString(R.string.batata16a);
		phrase17 = getResources().getString(R.string.batata17a);
		phrase18 = getResources().getString(R.string.batata18a);
		phrase19 = getResources().getString(R.string.batata19a);
		phrase20 = getResources().getString(R.string.batata20a);
		phrase21 = getResources().getString(R.string.batata21a);
		phrase22 = getResources().getString(R.string.batata22a);
		phrase23 = getResources().getString(R.string.batata23a);
		phrase24 = getResources().getString(R.string.batata24a);
		phrase25 = getResources().getString(R.string.batata25a);
		// The title string is parsed as HTML, so markup in the resource is applied as formatting.
		// A literal '<' or '&' in the word would need escaping in the resource.
		textView.setText(Html.fromHtml(getString(R.string.batata)));
		// This stays last so that anything it reads from these fields already belongs to the new
		// word, not the previous one.
		updateSoundResources();
	}

	/**
	 * Same steps and order as batata1, using the batatadoce resources. Any change to the sequence
	 * must be repeated in every handler.
	 */
	public void batatadoce1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_batatadoce))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_batatadoce);
		audio1 = R.raw.batatadoce1;
		audio2 = R.raw.batatadoce2;
		titleRes = R.string.batatadoce;
		sentenceId1 = R.string.batatadoce1;
		sentenceId2 = R.string.batatadoce2;
		sentenceId3 = R.string.batatadoce3;
		sentenceId4 = R.string.batatadoce4;
		sentenceId5 = R.string.batatadoce5;
		sentenceId6 = R.string.batatadoce6;
		sentenceId7 = R.string.batatadoce7;
		sentenceId8 = R.string.batatadoce8;
		sentenceId9 = R.string.batatadoce9;
		sentenceId10 = R.string.batatadoce10;
		sentenceId11 = R.string.batatadoce11;
		sentenceId12 = R.string.batatadoce12;
		sentenceId13 = R.string.batatadoce13;
		sentenceId14 = R.string.batatadoce14;
		sentenceId15 = R.string.batatadoce15;
		sentenceId16 = R.string.batatadoce16;
		sentenceId17 = R.string.batatadoce17;
		sentenceId18 = R.string.batatadoce18;
		sentenceId19 = R.string.batatadoce19;
		sentenceId20 = R.string.batatadoce20;
		sentenceId21 = R.string.batatadoce21;
		sentenceId22 = R.string.batatadoce22;
		sentenceId23 = R.string.batatadoce23;
		sentenceId24 = R.string.batatadoce24;
		sentenceId25 = R.string.batatadoce25;
		phrase1 = getResources().getString(R.string.batatadoce1a);
		phrase2 = getResources().getString(R.string.batatadoce2a);
		phrase3 = getResources().getString(R.string.batatadoce3a);
		phrase4 = getResources().getString(R.string.batatadoce4a);
		phrase5 = getResources().getString(R.string.batatadoce5a);
		phrase6 = getResources().getString(R.string.batatadoce6a);
		phrase7 = getResources().getString(R.string.batatadoce7a);
		phrase8 = getResources().getString(R.string.batatadoce8a);
		phrase9 = getResources().getString(R.string.batatadoce9a);
		phrase10 = getResources().getString(R.string.batatadoce10a);
		phrase11 = getResources().getString(R.string.batatadoce11a);
		phrase12 = getResources().getString(R.string.batatadoce12a);
		phrase13 = getResources().getString(R.string.batatadoce13a);
		phrase14 = getResources().getString(R.string.batatadoce14a);
		phrase15 = getResources().getString(R.string.batatadoce15a);
		phrase16 = getResources().getString(R.string.batatadoce16a);
		phrase17 = getResources().getString(R.string.batatadoce17a);
		phrase18 = getResources().getString(R.string.batatadoce18a);
		phrase19 = getResources().getString(R.string.batatadoce19a);
		phrase20 = getResources().getString(R.string.batatadoce20a);
		phrase21 = getResources().getString(R.string.batatadoce21a);
		phrase22 = getResources().getString(R.string.batatadoce22a);
		phrase23 = getResources().getString(R.string.batatadoce23a);
		phrase24 = getResources().getString(R.string.batatadoce24a);
		phrase25 = getResources().getString(R.string.batatadoce25a);
		textView.setText(Html.fromHtml(getString(R.string.batatadoce)));
		updateSoundResources();
	}

	/**
	 * Same steps and order as batata1, using the beringela resources.
	 */
	public void beringela1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beringela))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_beringela);
		audio1 = R.raw.beringela1;
		audio2 = R.raw.beringela2;
		titleRes = R.string.beringela;
		sentenceId1 = R.string.beringela1;
		sentenceId2 = R.string.beringela2;
		sentenceId3 = R.string.beringela3;
		sentenceId4 = R.string.beringela4;
		sentenceId5 = R.string.beringela5;
		sentenceId6 = R.string.beringela6;
		sentenceId7 = R.string.beringela7;
		sentenceId8 = R.string.beringela8;
		sentenceId9 = R.string.beringela9;
		sentenceId10 = R.string.beringela10;
		sentenceId11 = R.string.beringela11;
		sentenceId12 = R.string.beringela12;
		sentenceId13 = R.string.beringela13;
		sentenceId14 = R.string.beringela14;
		sentenceId15 = R.string.beringela15;
		sentenceId16 = R.string.beringela16;
		sentenceId17 = R.string.beringela17;
		sentenceId18 = R.string.beringela18;
		sentenceId19 = R.string.beringela19;
		sentenceId20 = R.string.beringela20;
		sentenceId21 = R.string.beringela21;
		sentenceId22 = R.string.beringela22;
		sentenceId23 = R.string.beringela23;
		sentenceId24 = R.string.beringela24;
		sentenceId25 = R.string.beringela25;
		phrase1 = getResources().getString(R.string.beringela1a);
		phrase2 = getResources().getString(R.string.beringela2a);
		phrase3 = getResources().getString(R.string.beringela3a);
		phrase4 = getResources().getString(R.string.beringela4a);
		phrase5 = getResources().getString(R.string.beringela5a);
		phrase6 = getResources().getString(R.string.beringela6a);
		phrase7 = getResources().getString(R.string.beringela7a);
		phrase8 = getResources().getString(R.string.beringela8a);
		phrase9 = getResources().getString(R.string.beringela9a);
		phrase10 = getResources().getString(R.string.beringela10a);
		phrase11 = getResources().getString(R.string.beringela11a);
		phrase12 = getResources().getString(R.string.beringela12a);
		phrase13 = getResources().getString(R.string.beringela13a);
		phrase14 = getResources().getString(R.string.beringela14a);
		phrase15 = getResources().getString(R.string.beringela15a);
		phrase16 = getResources().getString(R.string.beringela16a);
		phrase17 = getResources().getString(R.string.beringela17a);
		phrase18 = getResources().getString(R.string.beringela18a);
		phrase19 = getResources().getString(R.string.beringela19a);
		phrase20 = getResources().getString(R.string.beringela20a);
		phrase21 = getResources().getString(R.string.beringela21a);
		phrase22 = getResources().getString(R.string.beringela22a);
		phrase23 = getResources().getString(R.string.beringela23a);
		phrase24 = getResources().getString(R.string.beringela24a);
		phrase25 = getResources().getString(R.string.beringela25a);
		textView.setText(Html.fromHtml(getString(R.string.beringela)));
		updateSoundResources();
	}

	/**
	 * Same steps and order as batata1, using the beterraba resources.
	 */
	public void beterraba1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_beterraba))) + 1;
		imageView.setImageResource(R.drawable.ft_ve_beterraba);
		audio1 = R.raw.beterraba1;
		audio2 = R.raw.beterraba2;
		titleRes = R.string.beterraba;
		sentenceId1 = R.string.beterraba1;
		sentenceId2 = R.string.beterraba2;
		sentenceId3 = R.string.beterraba3;
		sentenceId4 = R.string.beterraba4;
		sentenceId5 = R.string.beterraba5;
		sentenceId6 = R.string.beterraba6;
		sentenceId7 = R.string.beterraba7;
		sentenceId8 = R.string.beterraba8;
		sentenceId9 = R.string.beterraba9;
		sentenceId10 = R.string.beterraba10;
		sentenceId11 = R.string.beterraba11;
		sentenceId12 = R.string.beterraba12;
		sentenceId13 = R.string.beterraba13;
		sentenceId14 = R.string.beterraba14;
		sentenceId15 = R.string.beterraba15;
		sentenceId16 = R.string.beterraba16;
		sentenceId17 = R.string.beterraba17;
		sentenceId18 = R.string.beterraba18;
		sentenceId19 = R.string.beterraba19;
		sentenceId20 = R.string.beterraba20;
		sentenceId21 = R.string.beterraba21;
		sentenceId22 = R.string.beterraba22;
		sentenceId23 = R.string.beterraba23;
		sentenceId24 = R.string.beterraba24;
		sentenceId25 = R.string.beterraba25;
		phrase1 = getResources().getString(R.string.beterraba1a);
		phrase2 = getResources().getString(R.string.beterraba2a);
		phrase3 = getResources().getString(R.string.beterraba3a);
		phrase4 = getResources().getString(R.string.beterraba4a);
		phrase5 = getResources().getString(R.string.beterraba5a);
		phrase6 = getResources().getString(R.string.beterraba6a);
		phrase7 = getResources().getString(R.string.beterraba7a);
		phrase8 = getResources().getString(R.string.beterraba8a);
		phrase9 = getResources().getString(R.string.beterraba9a);
		phrase10 = getResources().getString(R.string.beterraba10a);
		phrase11 = getResources().getString(R.string.beterraba11a);
		phrase12 = getResources().getString(R.string.beterraba12a);
		phrase13 = getResources().getString(R.string.beterraba13a);
		phrase14 = getResources().getString(R.string.beterraba14a);
		phrase15 = getResources().getString(R.string.beterraba15a);
		phrase16 = getResources().getString(R.string.beterraba16a);
		phrase17 = getResources().getString(R.string.beterraba17a);
		phrase18 = getResources().getString(R.string.beterraba18a);
		phrase19 = getResources().getString(R.string.beterraba19a);
		phrase20 = getResources().getString(R.string.beterraba20a);
		phrase21 = getResources().getString(R.string.beterraba21a);
		phrase22 = getResources().getString(R.string.beterraba22a);
		phrase23 = getResources().getString(R.string.beterraba23a);
		phrase24 = getResources().getString(R.string.beterraba24a);
		phrase25 = getResources().getString(R.string.beterraba25a);
		textView.setText(Html.fromHtml(getString(R.string.beterraba)));
		updateSoundResources();
	}
}
