package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one animal at a time. Each selection method overwrites the shared fields below
 * with that animal's picture, two audio clips, title and 25 text lines. Nothing resets these
 * fields between selections, so any field a method skips keeps the previous animal's value.
 */
public class animais2 extends Activity {

	ImageView imageView;

	/**
	 * Boxed, so it stays null until a selection method first runs.
	 */
	Integer letterCount;
	TextView textView;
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
	 * These hold resource ids, not text. The sentence fields hold text already fetched. An id and
	 * a sentence with the same index come from matching resource names, e.g. grilo3 and grilo3a.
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
	/**
	 * Raw resource ids, two clips per animal.
	 */
	int audioClip1;
	int audioClip2;
	/**
	 * The same string id that each selection method renders into textView.
	 */
	int titleRes;

	MediaPlayer mediaPlayer;
	Animation animation;

	/**
	 * Public with a single View parameter, the signature Android needs to bind it as an
	 * android:onClick handler. imageView and textView must already be assigned, or this throws a
	 * NullPointerException.
	 */
	public void grilo1(View view) {
		// The resource must hold a plain decimal integer. String.format reads any '%' as a format
		// specifier, and parseInt rejects anything that is not a number; both cases throw. A
		// stored "5" gives a letterCount of 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_grilo))) + 1;
		imageView.setImageResource(R.drawable.ft_an_grilo);
		audioClip1 = R.raw.grilo1;
		audioClip2 = R.raw.grilo2;
		titleRes = R.string.grilo;
		lineId1 = R.string.grilo1;
		lineId2 = R.string.grilo2;
		lineId3 = R.string.grilo3;
		lineId4 = R.string.grilo4;
		lineId5 = R.string.grilo5;
		lineId6 = R.string.grilo6;
		lineId7 = R.string.grilo7;
		lineId8 = R.string.grilo8;
		lineId9 = R.string.grilo9;
		lineId10 = R.string.grilo10;
		lineId11 = R.string.grilo11;
		lineId12 = R.string.grilo12;
		lineId13 = R.string.grilo13;
		lineId14 = R.string.grilo14;
		lineId15 = R.string.grilo15;
		lineId16 = R.string.grilo16;
		lineId17 = R.string.grilo17;
		lineId18 = R.string.grilo18;
		lineId19 = R.string.grilo19;
		lineId20 = R.string.grilo20;
		lineId21 = R.string.grilo21;
		lineId22 = R.string.grilo22;
		lineId23 = R.string.grilo23;
		lineId24 = R.string.grilo24;
		lineId25 = R.string.grilo25;
		// Fetched now, unlike the lineId fields, so the text follows the configuration in effect
		// when the animal is selected.
		sentence1 = getResources().getString(R.string.grilo1a);
		sentence2 = getResources().getString(R.string.grilo2a);
		sentence3 = getResources().getString(R.string.grilo3a);
		sentence4 = getResources().getString(R.string.grilo4a);
		sentence5 = getResources().getString(R.string.grilo5a);
		sentence6 = getResources().getString(R.string.grilo6a);
		sentence7 = getResources().getString(R.string.grilo7a);
		sentence8 = getResources().getString(R.string.grilo8a);
		sentence9 = getResources().getString(R.string.grilo9a);
		sentence10 = getResources().getString(R.string.grilo10a);
		sentence11 = getResources().getString(R.string.grilo11a);
		sentence12 = getResources().getString(R.string.grilo12a);
		sentence13 = getResources().getString(R.string.grilo13a);
		sentence14 = getResources().getString(R.string.grilo14a);
		sentence15 = getResources().getString(R.string.grilo15a);
		sentence16 = getResources().getString(R.string.grilo16a);
		sentence17 = getResources().getString(R.string.grilo17a);
		sentence18 = getResources().getString(R.string.grilo18a);
		sentence19 = getResources().getString(R.string.grilo19a);
		sentence20 = getResources().getString(R.string.grilo20a);
		sentence21 = getResources().getString(R.string.grilo21a);
		sentence22 = getResources().getString(R.string.grilo22a);
		sentence23 = getResources().getString(R.string.grilo23a);
		sentence24 = getResources().getString(R.string.grilo24a);
		sentence25 = getResources().getString(R.string.grilo25a);
		// The title is parsed as HTML, so markup in the string resource is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.grilo)));
		// Called only after every field above holds this animal's values.
		resolveSoundIds();
	}
	

	/**
	 * Same steps as grilo1, using the guaxinim resources. Keep its assignments in step with the
	 * other selection methods so no field keeps another animal's value.
	 */
	public void guaxinim1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_guaxinim))) + 1;
		imageView.setImageResource(R.drawable.ft_an_guaxinim);
		audioClip1 = R.raw.guaxinim1;
		audioClip2 = R.raw.guaxinim2;
		titleRes = R.string.guaxinim;
		lineId1 = R.string.guaxinim1;
		lineId2 = R.string.guaxinim2;
		lineId3 = R.string.guaxinim3;
		lineId4 = R.string.guaxinim4;
		lineId5 = R.string.guaxinim5;
		lineId6 = R.string.guaxinim6;
		lineId7 = R.string.guaxinim7;
		lineId8 = R.string.guaxinim8;
		lineId9 = R.string.guaxinim9;
		lineId10 = R.string.guaxinim10;
		lineId11 = R.string.guaxinim11;
		lineId12 = R.string.guaxinim12;
		lineId13 = R.string.guaxinim13;
		lineId14 = R.string.guaxinim14;
		lineId15 = R.string.guaxinim15;
		lineId16 = R.string.guaxinim16;
		lineId17 = R.string.guaxinim17;
		lineId18 = R.string.guaxinim18;
		lineId19 = R.string.guaxinim19;
		lineId20 = R.string.guaxinim20;
		lineId21 = R.string.guaxinim21;
		lineId22 = R.string.guaxinim22;
		lineId23 = R.string.guaxinim23;
		lineId24 = R.string.guaxinim24;
		lineId25 = R.string.guaxinim25;
		sentence1 = getResources().getString(R.string.guaxinim1a);
		sentence2 = getResources().getString(R.string.guaxinim2a);
		sentence3 = getResources().getString(R.string.guaxinim3a);
		sentence4 = getResources().getString(R.string.guaxinim4a);
		sentence5 = getResources().getString(R.string.guaxinim5a);
		sentence6 = getResources().getString(R.string.guaxinim6a);
		sentence7 = getResources().getString(R.string.guaxinim7a);
		sentence8 = getResources().getString(R.string.guaxinim8a);
		sentence9 = getResources().getString(R.string.guaxinim9a);
		sentence10 = getResources().getString(R.string.guaxinim10a);
		sentence11 = getResources().getString(R.string.guaxinim11a);
		sentence12 = getResources().getString(R.string.guaxinim12a);
		sentence13 = getResources().getString(R.string.guaxinim13a);
		sentence14 = getResources().getString(R.string.guaxinim14a);
		sentence15 = getResources().getString(R.string.guaxinim15a);
		sentence16 = getResources().getString(R.string.guaxinim16a);
		sentence17 = getResources().getString(R.string.guaxinim17a);
		sentence18 = getResources().getString(R.string.guaxinim18a);
		sentence19 = getResources().getString(R.string.guaxinim19a);
		sentence20 = getResources().getString(R.string.guaxinim20a);
		sentence21 = getResources().getString(R.string.guaxinim21a);
		sentence22 = getResources().getString(R.string.guaxinim22a);
		sentence23 = getResources().getString(R.string.guaxinim23a);
		sentence24 = getResources().getString(R.string.guaxinim24a);
		sentence25 = getResources().getString(R.string.guaxinim25a);
		textView.setText(Html.fromHtml(getString(R.string.guaxinim)));
		resolveSoundIds();
	}

	/**
	 * Takes no View, so it cannot be an android:onClick target and must be called from code.
	 * Otherwise it mirrors grilo1, using the falcao resources.
	 */
	public void showFalcao() {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_falcao);
		audioClip1 = R.raw.falcao1;
		audioClip2 = R.raw.falcao2;
		titleRes = R.string.falcao;
		lineId1 = R.string.falcao1;
		lineId2 = R.string.falcao2;
		lineId3 = R.string.falcao3;
		lineId4 = R.string.falcao4;
		lineId5 = R.string.falcao5;
		lineId6 = R.string.falcao6;
		lineId7 = R.string.falcao7;
		lineId8 = R.string.falcao8;
		lineId9 = R.string.falcao9;
		lineId10 = R.string.falcao10;
		lineId11 = R.string.falcao11;
		lineId12 = R.string.falcao12;
		lineId13 = R.string.falcao13;
		lineId14 = R.string.falcao14;
		lineId15 = R.string.falcao15;
		lineId16 = R.string.falcao16;
		lineId17 = R.string.falcao17;
		lineId18 = R.string.falcao18;
		lineId19 = R.string.falcao19;
		lineId20 = R.string.falcao20;
		lineId21 = R.string.falcao21;
		lineId22 = R.string.falcao22;
		lineId23 = R.string.falcao23;
		lineId24 = R.string.falcao24;
		lineId25 = R.string.falcao25;
		sentence1 = getResources().getString(R.string.falcao1a);
		sentence2 = getResources().getString(R.string.falcao2a);
		sentence3 = getResources().getString(R.string.falcao3a);
		sentence4 = getResources().getString(R.string.falcao4a);
		sentence5 = getResources().getString(R.string.falcao5a);
		sentence6 = getResources().getString(R.string.falcao6a);
		sentence7 = getResources().getString(R.string.falcao7a);
		sentence8 = getResources().getString(R.string.falcao8a);
		sentence9 = getResources().getString(R.string.falcao9a);
		sentence10 = getResources().getString(R.string.falcao10a);
		sentence11 = getResources().getString(R.string.falcao11a);
		sentence12 = getResources().getString(R.string.falcao12a);
		sentence13 = getResources().getString(R.string.falcao13a);
		sentence14 = getResources().getString(R.string.falcao14a);
		sentence15 = getResources().getString(R.string.falcao15a);
		sentence16 = getResources().getString(R.string.falcao16a);
		sentence17 = getResources().getString(R.string.falcao17a);
		sentence18 = getResources().getString(R.string.falcao18a);
		sentence19 = getResources().getString(R.string.falcao19a);
		sentence20 = getResources().getString(R.string.falcao20a);
		sentence21 = getResources().getString(R.string.falcao21a);
		sentence22 = getResources().getString(R.string.falcao22a);
		sentence23 = getResources().getString(R.string.falcao23a);
		sentence24 = getResources().getString(R.string.falcao24a);
		sentence25 = getResources().getString(R.string.falcao25a);
		textView.setText(Html.fromHtml(getString(R.string.falcao)));
		resolveSoundIds();
	}
	
	/**
	 * Mirrors grilo1, using the hiena resources. Its letras_hiena string must also parse as an
	 * integer.
	 */
	public void hiena1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_hiena))) + 1;
		imageView.setImageResource(R.drawable.ft_an_hiena);
		audioClip1 = R.raw.hiena1;
		audioClip2 = R.raw.hiena2;
		titleRes = R.string.hiena;
		lineId1 = R.string.hiena1;
		lineId2 = R.string.hiena2;
		lineId3 = R.string.hiena3;
		lineId4 = R.string.hiena4;
		lineId5 = R.string.hiena5;
		lineId6 = R.string.hiena6;
		lineId7 = R.string.hiena7;
		lineId8 = R.string.hiena8;
		lineId9 = R.string.hiena9;
		lineId10 = R.string.hiena10;
		lineId11 = R.string.hiena11;
		lineId12 = R.string.hiena12;
		lineId13 = R.string.hiena13;
		lineId14 = R.string.hiena14;
		lineId15 = R.string.hiena15;
		lineId16 = R.string.hiena16;
		lineId17 = R.string.hiena17;
		lineId18 = R.string.hiena18;
		lineId19 = R.string.hiena19;
		lineId20 = R.string.hiena20;
		lineId21 = R.string.hiena21;
		lineId22 = R.string.hiena22;
		lineId23 = R.string.hiena23;
		lineId24 = R.string.hiena24;
		lineId25 = R.string.hiena25;
		sentence1 = getResources().getString(R.string.hiena1a);
		sentence2 = getResources().getString(R.string.hiena2a);
		sentence3 = getResources().getString(R.string.hiena3a);
		sentence4 = getResources().getString(R.string.hiena4a);
		sentence5 = getResources().getString(R.string.hiena5a);
		sentence6 = getResources().getString(R.string.hiena6a);
		sentence7 = getResources().getString(R.string.hiena7a);
		sentence8 = getResources().getString(R.string.hiena8a);
		sentence9 = getResources().getString(R.string.hiena9a);
		sentence10 = getResources().getString(R.string.hiena10a);
		sentence11 = getResources().getString(R.string.hiena11a);
		sentence12 = getResources().getString(R.string.hiena12a);
		sentence13 = getResources().getString(R.string.hiena13a);
		sentence14 = getResources().getString(R.string.hiena14a);
		sentence15 = getResources().getString(R.string.hiena15a);
		sentence16 = getResources().getString(R.string.hiena16a);
		sentence17 = getResources().getString(R.string.hiena17a);
		sentence18 = getResources().getString(R.string.hiena18a);
		sentence19 = getResources().getString(R.string.hiena19a);
		sentence20 = getResources().getString(R.string.hiena20a);
		sentence21 = getResources().getString(R.string.hiena21a);
		sentence22 = getResources().getString(R.string.hiena22a);
		sentence23 = getResources().getString(R.string.hiena23a);
		sentence24 = getResources().getString(R.string.hiena24a);
		sentence25 = getResources().getString(R.string.hiena25a);
		textView.setText(Html.fromHtml(getString(R.string.hiena)));
		resolveSoundIds();
	}
	
}
