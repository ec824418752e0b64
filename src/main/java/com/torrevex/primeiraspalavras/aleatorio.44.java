package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one topic at a time. Each show method replaces every topic field (count,
 * image, two audio clips, title, 25 word ids and 25 sentences), so the fields always describe the
 * last topic shown. imageView and textView must be assigned before any show method is called, or
 * it throws NullPointerException.
 */
public class aleatorio extends Activity {

	TextView textView;
	ImageView imageView;
	
	/**
	 * Boxed, so it stays null until a show method runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;

	/**
	 * These hold resolved text, unlike wordId1..25, which hold resource ids. They are read from
	 * the current configuration when the show method runs and are not refreshed afterwards.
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
	 * Holds the title's resource id. The show methods also put the same string into textView as
	 * parsed HTML, so the two must name the same resource.
	 */
	int titleId;
	int wordId1;
	int wordId2;
	int wordId3;
	int wordId4;
	int wordId5;
	int wordId6;
	int wordId7;
	int wordId8;
	int wordId9;
	int wordId10;
	int wordId11;
	int wordId12;
	int wordId13;
	int wordId14;
	int wordId15;
	int wordId16;
	int wordId17;
	int wordId18;
	int wordId19;
	int wordId20;
	int wordId21;
	int wordId22;
	int wordId23;
	int wordId24;
	int wordId25;
	
	/**
	 * Raw resource ids for the current topic's two clips. They are only assigned here; nothing in
	 * this class plays them.
	 */
	int audio1;
	int audio2;
	
	/**
	 * Loads the flower topic. It needs string resources flor1..flor25 and flor1a..flor25a to
	 * exist, because all 25 slots are always filled. A topic with fewer entries would not compile
	 * against R.
	 */
	public void showFlower() {
		// The resource must contain only an integer. It passes through String.format with no
		// arguments, so a '%' in it is read as a format specifier, and anything non-numeric makes
		// parseInt throw NumberFormatException. Example: a resource of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_flor))) + 1;
		imageView.setImageResource(R.drawable.na_flor);
		audio1 = R.raw.flor1;
		audio2 = R.raw.flor2;
		titleId = R.string.flor;
		wordId1 = R.string.flor1;
		wordId2 = R.string.flor2;
		wordId3 = R.string.flor3;
		wordId4 = R.string.flor4;
		wordId5 = R.string.flor5;
		wordId6 = R.string.flor6;
		wordId7 = R.string.flor7;
		wordId8 = R.string.flor8;
		wordId9 = R.string.flor9;
		wordId10 = R.string.flor10;
		wordId11 = R.string.flor11;
		wordId12 = R.string.flor12;
		wordId13 = R.string.flor13;
		wordId14 = R.string.flor14;
		wordId15 = R.string.flor15;
		wordId16 = R.string.flor16;
		wordId17 = R.string.flor17;
		wordId18 = R.string.flor18;
		wordId19 = R.string.flor19;
		wordId20 = R.string.flor20;
		wordId21 = R.string.flor21;
		wordId22 = R.string.flor22;
		wordId23 = R.string.flor23;
		wordId24 = R.string.flor24;
		wordId25 = R.string.flor25;
		// Each "Na" resource is the sentence paired with word N. Keep the numbering aligned, or a
		// word shows with the wrong sentence.
		sentence1 = getResources().getString(R.string.flor1a);
		sentence2 = getResources().getString(R.string.flor2a);
		sentence3 = getResources().getString(R.string.flor3a);
		sentence4 = getResources().getString(R.string.flor4a);
		sentence5 = getResources().getString(R.string.flor5a);
		sentence6 = getResources().getString(R.string.flor6a);
		sentence7 = getResources().getString(R.string.flor7a);
		sentence8 = getResources().getString(R.string.flor8a);
		sentence9 = getResources().getString(R.string.flor9a);
		sentence10 = getResources().getString(R.string.flor10a);
		sentence11 = getResources().getString(R.string.flor11a);
		sentence12 = getResources().getString(R.string.flor12a);
		sentence13 = getResources().getString(R.string.flor13a);
		sentence14 = getResources().getString(R.string.flor14a);
		sentence15 = getResources().getString(R.string.flor15a);
		sentence16 = getResources().getString(R.string.flor16a);
		sentence17 = getResources().getString(R.string.flor17a);
		sentence18 = getResources().getString(R.string.flor18a);
		sentence19 = getResources().getString(R.string.flor19a);
		sentence20 = getResources().getString(R.string.flor20a);
		sentence21 = getResources().getString(R.string.flor21a);
		sentence22 = getResources().getString(R.string.flor22a);
		sentence23 = getResources().getString(R.string.flor23a);
		sentence24 = getResources().getString(R.string.flor24a);
		sentence25 = getResources().getString(R.string.flor25a);
		// The title goes through Html.fromHtml, so markup in the string is rendered, and a literal
		// '<' or '&' must be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.flor)));
		// Called last, after every field has been reassigned for this topic.
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showFlower for the jaqueta resources. It needs jaqueta1..jaqueta25,
	 * jaqueta1a..jaqueta25a and a letras_jaqueta string that holds only an integer.
	 */
	public void showJacket() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_jaqueta))) + 1;
		imageView.setImageResource(R.drawable.ro_jaqueta);
		audio1 = R.raw.jaqueta1;
		audio2 = R.raw.jaqueta2;
		titleId = R.string.jaqueta;
		wordId1 = R.string.jaqueta1;
		wordId2 = R.string.jaqueta2;
		wordId3 = R.string.jaqueta3;
		wordId4 = R.string.jaqueta4;
		wordId5 = R.string.jaqueta5;
		wordId6 = R.string.jaqueta6;
		wordId7 = R.string.jaqueta7;
		wordId8 = R.string.jaqueta8;
		wordId9 = R.string.jaqueta9;
		wordId10 = R.string.jaqueta10;
		wordId11 = R.string.jaqueta11;
		wordId12 = R.string.jaqueta12;
		wordId13 = R.string.jaqueta13;
		wordId14 = R.string.jaqueta14;
		wordId15 = R.string.jaqueta15;
		wordId16 = R.string.jaqueta16;
		wordId17 = R.string.jaqueta17;
		wordId18 = R.string.jaqueta18;
		wordId19 = R.string.jaqueta19;
		wordId20 = R.string.jaqueta20;
		wordId21 = R.string.jaqueta21;
		wordId22 = R.string.jaqueta22;
		wordId23 = R.string.jaqueta23;
		wordId24 = R.string.jaqueta24;
		wordId25 = R.string.jaqueta25;
		sentence1 = getResources().getString(R.string.jaqueta1a);
		sentence2 = getResources().getString(R.string.jaqueta2a);
		sentence3 = getResources().getString(R.string.jaqueta3a);
		sentence4 = getResources().getString(R.string.jaqueta4a);
		sentence5 = getResources().getString(R.string.jaqueta5a);
		sentence6 = getResources().getString(R.string.jaqueta6a);
		sentence7 = getResources().getString(R.string.jaqueta7a);
		sentence8 = getResources().getString(R.string.jaqueta8a);
		sentence9 = getResources().getString(R.string.jaqueta9a);
		sentence10 = getResources().getString(R.string.jaqueta10a);
		sentence11 = getResources().getString(R.string.jaqueta11a);
		sentence12 = getResources().getString(R.string.jaqueta12a);
		sentence13 = getResources().getString(R.string.jaqueta13a);
		sentence14 = getResources().getString(R.string.jaqueta14a);
		sentence15 = getResources().getString(R.string.jaqueta15a);
		sentence16 = getResources().getString(R.string.jaqueta16a);
		sentence17 = getResources().getString(R.string.jaqueta17a);
		sentence18 = getResources().getString(R.string.jaqueta18a);
		sentence19 = getResources().getString(R.string.jaqueta19a);
		sentence20 = getResources().getString(R.string.jaqueta20a);
		sentence21 = getResources().getString(R.string.jaqueta21a);
		sentence22 = getResources().getString(R.string.jaqueta22a);
		sentence23 = getResources().getString(R.string.jaqueta23a);
		sentence24 = getResources().getString(R.string.jaqueta24a);
		sentence25 = getResources().getString(R.string.jaqueta25a);
		textView.setText(Html.fromHtml(getString(R.string.jaqueta)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showFlower for the manga resources. It needs manga1..manga25,
	 * manga1a..manga25a and a letras_manga string that holds only an integer.
	 */
	public void showManga() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_manga))) + 1;
		imageView.setImageResource(R.drawable.fr_manga);
		audio1 = R.raw.manga1;
		audio2 = R.raw.manga2;
		titleId = R.string.manga;
		wordId1 = R.string.manga1;
		wordId2 = R.string.manga2;
		wordId3 = R.string.manga3;
		wordId4 = R.string.manga4;
		wordId5 = R.string.manga5;
		wordId6 = R.string.manga6;
		wordId7 = R.string.manga7;
		wordId8 = R.string.manga8;
		wordId9 = R.string.manga9;
		wordId10 = R.string.manga10;
		wordId11 = R.string.manga11;
		wordId12 = R.string.manga12;
		wordId13 = R.string.manga13;
		wordId14 = R.string.manga14;
		wordId15 = R.string.manga15;
		wordId16 = R.string.manga16;
		wordId17 = R.string.manga17;
		wordId18 = R.string.manga18;
		wordId19 = R.string.manga19;
		wordId20 = R.string.manga20;
		wordId21 = R.string.manga21;
		wordId22 = R.string.manga22;
		wordId23 = R.string.manga23;
		wordId24 = R.string.manga24;
		wordId25 = R.string.manga25;
		sentence1 = getResources().getString(R.string.manga1a);
		sentence2 = getResources().getString(R.string.manga2a);
		sentence3 = getResources().getString(R.string.manga3a);
		sentence4 = getResources().getString(R.string.manga4a);
		sentence5 = getResources().getString(R.string.manga5a);
		sentence6 = getResources().getString(R.string.manga6a);
		sentence7 = getResources().getString(R.string.manga7a);
		sentence8 = getResources().getString(R.string.manga8a);
		sentence9 = getResources().getString(R.string.manga9a);
		sentence10 = getResources().getString(R.string.manga10a);
		sentence11 = getResources().getString(R.string.manga11a);
		sentence12 = getResources().getString(R.string.manga12a);
		sentence13 = getResources().getString(R.string.manga13a);
		sentence14 = getResources().getString(R.string.manga14a);
		sentence15 = getResources().getString(R.string.manga15a);
		sentence16 = getResources().getString(R.string.manga16a);
		sentence17 = getResources().getString(R.string.manga17a);
		sentence18 = getResources().getString(R.string.manga18a);
		sentence19 = getResources().getString(R.string.manga19a);
		sentence20 = getResources().getString(R.string.manga20a);
		sentence21 = getResources().getString(R.string.manga21a);
		sentence22 = getResources().getString(R.string.manga22a);
		sentence23 = getResources().getString(R.string.manga23a);
		sentence24 = getResources().getString(R.string.manga24a);
		sentence25 = getResources().getString(R.string.manga25a);
		textView.setText(Html.fromHtml(getString(R.string.manga)));
		resolveSoundResources();
	}
	
	/**
	 * Same steps as showFlower for the panodeprato resources. It needs
	 * panodeprato1..panodeprato25, panodeprato1a..panodeprato25a and a letras_panodeprato string
	 * that holds only an integer.
	 */
	public void showPanoDePrato() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_panodeprato))) + 1;
		imageView.setImageResource(R.drawable.cz_panodeprato);
		audio1 = R.raw.panodeprato1;
		audio2 = R.raw.panodeprato2;
		titleId = R.string.panodeprato;
		wordId1 = R.string.panodeprato1;
		wordId2 = R.string.panodeprato2;
		wordId3 = R.string.panodeprato3;
		wordId4 = R.string.panodeprato4;
		wordId5 = R.string.panodeprato5;
		wordId6 = R.string.panodeprato6;
		wordId7 = R.string.panodeprato7;
		wordId8 = R.string.panodeprato8;
		wordId9 = R.string.panodeprato9;
		wordId10 = R.string.panodeprato10;
		wordId11 = R.string.panodeprato11;
		wordId12 = R.string.panodeprato12;
		wordId13 = R.string.panodeprato13;
		wordId14 = R.string.panodeprato14;
		wordId15 = R.string.panodeprato15;
		wordId16 = R.string.panodeprato16;
		wordId17 = R.string.panodeprato17;
		wordId18 = R.string.panodeprato18;
		wordId19 = R.string.panodeprato19;
		wordId20 = R.string.panodeprato20;
		wordId21 = R.string.panodeprato21;
		wordId22 = R.string.panodeprato22;
		wordId23 = R.string.panodeprato23;
		wordId24 = R.string.panodeprato24;
		wordId25 = R.string.panodeprato25;
		sentence1 = getResources().getString(R.string.panodeprato1a);
		sentence2 = getResources().getString(R.string.panodeprato2a);
		sentence3 = getResources().getString(R.string.panodeprato3a);
		sentence4 = getResources().getString(R.string.panodeprato4a);
		sentence5 = getResources().getString(R.string.panodeprato5a);
		sentence6 = getResources().getString(R.string.panodeprato6a);
		sentence7 = getResources().getString(R.string.panodeprato7a);
		sentence8 = getResources().getString(R.string.panodeprato8a);
		sentence9 = getResources().getString(R.string.panodeprato9a);
		sentence10 = getResources().getString(R.string.panodeprato10a);
		sentence11 = getResources().getString(R.string.panodeprato11a);
		sentence12 = getResources().getString(R.string.panodeprato12a);
		sentence13 = getResources().getString(R.string.panodeprato13a);
		sentence14 = getResources().getString(R.string.panodeprato14a);
		sentence15 = getResources().getString(R.string.panodeprato15a);
		sentence16 = getResources().getString(R.string.panodeprato16a);
		sentence17 = getResources().getString(R.string.panodeprato17a);
		sentence18 = getResources().getString(R.string.panodeprato18a);
		sentence19 = getResources().getString(R.string.panodeprato19a);
		sentence20 = getResources().getString(R.string.panodeprato20a);
		sentence21 = getResources().getString(R.string.panodeprato21a);
		sentence22 = getResources().getString(R.string.panodeprato22a);
		sentence23 = getResources().getString(R.string.panodeprato23a);
		sentence24 = getResources().getString(R.string.panodeprato24a);
		sentence25 = getResources().getString(R.string.panodeprato25a);
		textView.setText(Html.fromHtml(getString(R.string.panodeprato)));
		resolveSoundResources();
	}

  }
