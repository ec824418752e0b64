package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Html.fromHtml(String) is deprecated from API 24 on. The suppression keeps the single-argument
 * form used in every handler below from raising warnings.
 */
@SuppressWarnings("deprecation")
public class animais extends Activity {

	//Declarar as variáveis dos objetos

	ImageView imageView;
	TextView textView;
	/**
	 * The textId and sentence fields come in 25 numbered slots. Every handler fills all 25, so
	 * nothing from the previous animal is left behind. Before the first handler runs, the ints are
	 * 0 and the Strings are null.
	 */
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
	int textId15;
	int textId16;
	int textId17;
	int textId18;
	int textId19;
	int textId20;
	int textId21;
	int textId22;
	int textId23;
	int textId24;
	int textId25;
	int titleId;
	/**
	 * This is boxed, so it stays null until a handler runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	int audioClip1;
	int audioClip2;
	MediaPlayer player;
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
	 * Android can only call a method from a layout's android:onClick if it is public, returns void
	 * and takes a single View. Renaming it or changing its parameters breaks any such binding, and
	 * the failure shows up only at tap time. The View argument is not used.
	 */
	public void lagarto1(View view) {
		// The resource text is used as a format string with no arguments, so a literal '%' in it
		// throws. parseInt then needs a plain decimal integer with no spaces, or it throws
		// NumberFormatException. The stored count is raised by one, so "6" gives 7.
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lagarto ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lagarto );
		audioClip1 = R.raw.lagarto1;
		audioClip2 = R.raw.lagarto2;
		titleId = R.string.lagarto;
		// A new animal needs string resources <name>1 to <name>25 and <name>1a to <name>25a. If
		// any are missing, the build fails on the missing R constant.
		textId1 = R.string.lagarto1;
		textId2 = R.string.lagarto2;
		textId3 = R.string.lagarto3;
		textId4 = R.string.lagarto4;
		textId5 = R.string.lagarto5;
		textId6 = R.string.lagarto6;
		textId7 = R.string.lagarto7;
		textId8 = R.string.lagarto8;
		textId9 = R.string.lagarto9;
		textId10 = R.string.lagarto10;
		textId11 = R.string.lagarto11;
		textId12 = R.string.lagarto12;
		textId13 = R.string.lagarto13;
		textId14 = R.string.lagarto14;
		textId15 = R.string.lagarto15;
		textId16 = R.string.lagarto16;
		textId17 = R.string.lagarto17;
		textId18 = R.string.lagarto18;
		textId19 = R.string.lagarto19;
		textId20 = R.string.lagarto20;
		textId21 = R.string.lagarto21;
		textId22 = R.string.lagarto22;
		textId23 = R.string.lagarto23;
		textId24 = R.string.lagarto24;
		textId25 = R.string.lagarto25;
		sentence1 = getResources().getString(R.string.lagarto1a);
		sentence2 = getResources().getString(R.string.lagarto2a);
		sentence3 = getResources().getString(R.string.lagarto3a);
		sentence4 = getResources().getString(R.string.lagarto4a);
		sentence5 = getResources().getString(R.string.lagarto5a);
		sentence6 = getResources().getString(R.string.lagarto6a);
		sentence7 = getResources().getString(R.string.lagarto7a);
		sentence8 = getResources().getString(R.string.lagarto8a);
		sentence9 = getResources().getString(R.string.lagarto9a);
		sentence10 = getResources().getString(R.string.lagarto10a);
		sentence11 = getResources().getString(R.string.lagarto11a);
		sentence12 = getResources().getString(R.string.lagarto12a);
		sentence13 = getResources().getString(R.string.lagarto13a);
		sentence14 = getResources().getString(R.string.lagarto14a);
		sentence15 = getResources().getString(R.string.lagarto15a);
		sentence16 = getResources().getString(R.string.lagarto16a);
		sentence17 = getResources().getString(R.string.lagarto17a);
		sentence18 = getResources().getString(R.string.lagarto18a);
		sentence19 = getResources().getString(R.string.lagarto19a);
		sentence20 = getResources().getString(R.string.lagarto20a);
		sentence21 = getResources().getString(R.string.lagarto21a);
		sentence22 = getResources().getString(R.string.lagarto22a);
		sentence23 = getResources().getString(R.string.lagarto23a);
		sentence24 = getResources().getString(R.string.lagarto24a);
		sentence25 = getResources().getString(R.string.lagarto25a);
		// The title comes from the same resource as titleId and goes through Html.fromHtml, so
		// markup in it is rendered rather than shown as text.
		textView.setText(Html.fromHtml(getString(R.string.lagarto)));
		// This call comes last, after every field for this animal is set, so anything it reads
		// belongs to this animal and not the previous one.
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the lagosta resources. The handlers must be kept
	 * in step when any one of them changes.
	 */
	public void lagosta1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lagosta ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lagosta );
		audioClip1 = R.raw.lagosta1;
		audioClip2 = R.raw.lagosta2;
		titleId = R.string.lagosta;
		textId1 = R.string.lagosta1;
		textId2 = R.string.lagosta2;
		textId3 = R.string.lagosta3;
		textId4 = R.string.lagosta4;
		textId5 = R.string.lagosta5;
		textId6 = R.string.lagosta6;
		textId7 = R.string.lagosta7;
		textId8 = R.string.lagosta8;
		textId9 = R.string.lagosta9;
		textId10 = R.string.lagosta10;
		textId11 = R.string.lagosta11;
		textId12 = R.string.lagosta12;
		textId13 = R.string.lagosta13;
		textId14 = R.string.lagosta14;
		textId15 = R.string.lagosta15;
		textId16 = R.string.lagosta16;
		textId17 = R.string.lagosta17;
		textId18 = R.string.lagosta18;
		textId19 = R.string.lagosta19;
		textId20 = R.string.lagosta20;
		textId21 = R.string.lagosta21;
		textId22 = R.string.lagosta22;
		textId23 = R.string.lagosta23;
		textId24 = R.string.lagosta24;
		textId25 = R.string.lagosta25;
		sentence1 = getResources().getString(R.string.lagosta1a);
		sentence2 = getResources().getString(R.string.lagosta2a);
		sentence3 = getResources().getString(R.string.lagosta3a);
		sentence4 = getResources().getString(R.string.lagosta4a);
		sentence5 = getResources().getString(R.string.lagosta5a);
		sentence6 = getResources().getString(R.string.lagosta6a);
		sentence7 = getResources().getString(R.string.lagosta7a);
		sentence8 = getResources().getString(R.string.lagosta8a);
		sentence9 = getResources().getString(R.string.lagosta9a);
		sentence10 = getResources().getString(R.string.lagosta10a);
		sentence11 = getResources().getString(R.string.lagosta11a);
		sentence12 = getResources().getString(R.string.lagosta12a);
		sentence13 = getResources().getString(R.string.lagosta13a);
		sentence14 = getResources().getString(R.string.lagosta14a);
		sentence15 = getResources().getString(R.string.lagosta15a);
		sentence16 = getResources().getString(R.string.lagosta16a);
		sentence17 = getResources().getString(R.string.lagosta17a);
		sentence18 = getResources().getString(R.string.lagosta18a);
		sentence19 = getResources().getString(R.string.lagosta19a);
		sentence20 = getResources().getString(R.string.lagosta20a);
		sentence21 = getResources().getString(R.string.lagosta21a);
		sentence22 = getResources().getString(R.string.lagosta22a);
		sentence23 = getResources().getString(R.string.lagosta23a);
		sentence24 = getResources().getString(R.string.lagosta24a);
		sentence25 = getResources().getString(R.string.lagosta25a);
		textView.setText(Html.fromHtml(getString(R.string.lagosta)));
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the leao resources, including the +1 on the
	 * parsed letter count.
	 */
	public void leao1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_leao ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_leao );
		audioClip1 = R.raw.leao1;
		audioClip2 = R.raw.leao2;
		titleId = R.string.leao;
		textId1 = R.string.leao1;
		textId2 = R.string.leao2;
		textId3 = R.string.leao3;
		textId4 = R.string.leao4;
		textId5 = R.string.leao5;
		textId6 = R.string.leao6;
		textId7 = R.string.leao7;
		textId8 = R.string.leao8;
		textId9 = R.string.leao9;
		textId10 = R.string.leao10;
		textId11 = R.string.leao11;
		textId12 = R.string.leao12;
		textId13 = R.string.leao13;
		textId14 = R.string.leao14;
		textId15 = R.string.leao15;
		textId16 = R.string.leao16;
		textId17 = R.string.leao17;
		textId18 = R.string.leao18;
		textId19 = R.string.leao19;
		textId20 = R.string.leao20;
		textId21 = R.string.leao21;
		textId22 = R.string.leao22;
		textId23 = R.string.leao23;
		textId24 = R.string.leao24;
		textId25 = R.string.leao25;
		sentence1 = getResources().getString(R.string.leao1a);
		sentence2 = getResources().getString(R.string.leao2a);
		sentence3 = getResources().getString(R.string.leao3a);
		sentence4 = getResources().getString(R.string.leao4a);
		sentence5 = getResources().getString(R.string.leao5a);
		sentence6 = getResources().getString(R.string.leao6a);
		sentence7 = getResources().getString(R.string.leao7a);
		sentence8 = getResources().getString(R.string.leao8a);
		sentence9 = getResources().getString(R.string.leao9a);
		sentence10 = getResources().getString(R.string.leao10a);
		sentence11 = getResources().getString(R.string.leao11a);
		sentence12 = getResources().getString(R.string.leao12a);
		sentence13 = getResources().getString(R.string.leao13a);
		sentence14 = getResources().getString(R.string.leao14a);
		sentence15 = getResources().getString(R.string.leao15a);
		sentence16 = getResources().getString(R.string.leao16a);
		sentence17 = getResources().getString(R.string.leao17a);
		sentence18 = getResources().getString(R.string.leao18a);
		sentence19 = getResources().getString(R.string.leao19a);
		sentence20 = getResources().getString(R.string.leao20a);
		sentence21 = getResources().getString(R.string.leao21a);
		sentence22 = getResources().getString(R.string.leao22a);
		sentence23 = getResources().getString(R.string.leao23a);
		sentence24 = getResources().getString(R.string.leao24a);
		sentence25 = getResources().getString(R.string.leao25a);
		textView.setText(Html.fromHtml(getString(R.string.leao)));
		loadSyllableSounds();
	}

	/**
	 * These are the same steps as lagarto1, using the lemure resources. The title resource must
	 * also exist as lemure, since both titleId and the text view use it.
	 */
	public void lemure1(View view) {
		letterCount = Integer.parseInt( String.format( getString( R.string.letras_lemure ) ) ) + 1;
		imageView.setImageResource( R.drawable.an_lemure );
		audioClip1 = R.raw.lemure1;
		audioClip2 = R.raw.lemure2;
		titleId = R.string.lemure;
		textId1 = R.string.lemure1;
		textId2 = R.string.lemure2;
		textId3 = R.string.lemure3;
		textId4 = R.string.lemure4;
		textId5 = R.string.lemure5;
		textId6 = R.string.lemure6;
		textId7 = R.string.lemure7;
		textId8 = R.string.lemure8;
		textId9 = R.string.lemure9;
		textId10 = R.string.lemure10;
		textId11 = R.string.lemure11;
		textId12 = R.string.lemure12;
		textId13 = R.string.lemure13;
		textId14 = R.string.lemure14;
		textId15 = R.string.lemure15;
		textId16 = R.string.lemure16;
		textId17 = R.string.lemure17;
		textId18 = R.string.lemure18;
		textId19 = R.string.lemure19;
		textId20 = R.string.lemure20;
		textId21 = R.string.lemure21;
		textId22 = R.string.lemure22;
		textId23 = R.string.lemure23;
		textId24 = R.string.lemure24;
		textId25 = R.string.lemure25;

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
		loadSyllableSounds();
	}
}
