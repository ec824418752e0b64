package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen of animal words. Each public handler loads one animal's picture, audio, title and 25
 * numbered lines into the shared fields below, replacing whatever the previous tap left there.
 */
public class animais2 extends Activity {

	/**
	 * Resolved text, read with getString at tap time. sentenceN comes from the resource named
	 * after the animal, then N, then "a".
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, 
	sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20,
	sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * Unlike the sentences, lineId1 to lineId25 and titleRes keep resource ids, not text, so
	 * whoever reads them must resolve them. audioClip1 and audioClip2 hold raw resource ids for
	 * the animal's two clips.
	 */
	int audioClip1, audioClip2, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12,
	lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25, titleRes;
	
	/**
	 * The handlers use textView and imageView directly, so both must be assigned before any
	 * handler can run.
	 */
	TextView textView;
	ImageView imageView;
	MediaPlayer mediaPlayer;

	/**
	 * Boxed, so it stays null until the first handler runs, and a reader must allow for that.
	 */
	Integer letterCount;

	/**
	 * Public, void, with a single View parameter: the form android:onClick requires. The method
	 * name itself is the binding, so a layout naming it would fail at click time after a rename.
	 * Every handler must assign every field, since nothing clears them and a skipped one keeps the
	 * previous animal's value.
	 */
	public void abelha1(View view) {
		// The resource must hold a plain decimal integer, otherwise parseInt throws
		// NumberFormatException. String.format with no arguments may also throw if the text
		// contains a format specifier such as %d. The stored count has 1 added, so a value of "6"
		// gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_abelha))) + 1;
		imageView.setImageResource(R.drawable.ft_an_abelha);
		// Raw resource ids only; nothing is played here.
		audioClip1 = R.raw.abelha1;
		audioClip2 = R.raw.abelha2;
		titleRes = R.string.abelha;
		// lineIdN and the sentenceN below share the index N, so line N and its sentence must come
		// from matching resource names.
		lineId1 = R.string.abelha1;
		lineId2 = R.string.abelha2;
		lineId3 = R.string.abelha3;
		lineId4 = R.string.abelha4;
		lineId5 = R.string.abelha5;
		lineId6 =R.string.abelha6;
		lineId7 = R.string.abelha7;
		lineId8 = R.string.abelha8;
		lineId9 = R.string.abelha9;
		lineId10 = R.string.abelha10;
		lineId11 = R.string.abelha11;
		lineId12 = R.string.abelha12;
		lineId13 = R.string.abelha13;
		lineId14 = R.string.abelha14;
		lineId15 = R.string.abelha15;
		lineId16 = R.string.abelha16;
		lineId17 = R.string.abelha17;
		lineId18 =R.string.abelha18;
		lineId19 = R.string.abelha19;
		lineId20 = R.string.abelha20;
		lineId21 = R.string.abelha21;
		lineId22 = R.string.abelha22;
		lineId23 = R.string.abelha23;
		lineId24 = R.string.abelha24;
		lineId25 = R.string.abelha25;
		sentence1 = getResources().getString(R.string.abelha1a);
		sentence2 = getResources().getString(R.string.abelha2a);
		sentence3 = getResources().getString(R.string.abelha3a);
		sentence4 = getResources().getString(R.string.abelha4a);
		sentence5 = getResources().getString(R.string.abelha5a);
		sentence6 = getResources().getString(R.string.abelha6a);
		sentence7 = getResources().getString(R.string.abelha7a);
		sentence8 = getResources().getString(R.string.abelha8a);
		sentence9 = getResources().getString(R.string.abelha9a);
		sentence10 = getResources().getString(R.string.abelha10a);
		sentence11 = getResources().getString(R.string.abelha11a);
		sentence12 = getResources().getString(R.string.abelha12a);
		sentence13 = getResources().getString(R.string.abelha13a);
		sentence14 = getResources().getString(R.string.abelha14a);
		sentence15 = getResources().getString(R.string.abelha15a);
		sentence16 = getResources().getString(R.string.abelha16a);
		sentence17 = getResources().getString(R.string.abelha17a);
		sentence18 = getResources().getString(R.string.abelha18a);
		sentence19 = getResources().getString(R.string.abelha19a);
		sentence20 = getResources().getString(R.string.abelha20a);
		sentence21 = getResources().getString(R.string.abelha21a);
		sentence22 = getResources().getString(R.string.abelha22a);
		sentence23 = getResources().getString(R.string.abelha23a);
		sentence24 = getResources().getString(R.string.abelha24a);
		sentence25 = getResources().getString(R.string.abelha25a);
		// Same resource as titleRes, but parsed as HTML, so markup in it is rendered rather than
		// shown literally.
		textView.setText(Html.fromHtml(getString(R.string.abelha)));
		// Called last so every field already holds this animal's values when it runs. Moving it
		// earlier would mix in the previous animal's data.
		resolveSoundIds();
	}
	
	/**
	 * Same sequence as abelha1, with every resource name built from "aguia".
	 */
	public void aguia1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aguia))) + 1;
		imageView.setImageResource(R.drawable.ft_an_aguia);
		audioClip1 = R.raw.aguia1;
		audioClip2 = R.raw.aguia2;
		titleRes = R.string.aguia;
		lineId1 = R.string.aguia1;
		lineId2 = R.string.aguia2;
		lineId3 = R.string.aguia3;
		lineId4 = R.string.aguia4;
		lineId5 = R.string.aguia5;
		lineId6 =R.string.aguia6;
		lineId7 = R.string.aguia7;
		lineId8 = R.string.aguia8;
		lineId9 = R.string.aguia9;
		lineId10 = R.string.aguia10;
		lineId11 = R.string.aguia11;
		lineId12 = R.string.aguia12;
		lineId13 = R.string.aguia13;
		lineId14 = R.string.aguia14;
		lineId15 = R.string.aguia15;
		lineId16 = R.string.aguia16;
		lineId17 = R.string.aguia17;
		lineId18 =R.string.aguia18;
		lineId19 = R.string.aguia19;
		lineId20 = R.string.aguia20;
		lineId21 = R.string.aguia21;
		lineId22 = R.string.aguia22;
		lineId23 = R.string.aguia23;
		lineId24 = R.string.aguia24;
		lineId25 = R.string.aguia25;
		sentence1 = getResources().getString(R.string.aguia1a);
		sentence2 = getResources().getString(R.string.aguia2a);
		sentence3 = getResources().getString(R.string.aguia3a);
		sentence4 = getResources().getString(R.string.aguia4a);
		sentence5 = getResources().getString(R.string.aguia5a);
		sentence6 = getResources().getString(R.string.aguia6a);
		sentence7 = getResources().getString(R.string.aguia7a);
		sentence8 = getResources().getString(R.string.aguia8a);
		sentence9 = getResources().getString(R.string.aguia9a);
		sentence10 = getResources().getString(R.string.aguia10a);
		sentence11 = getResources().getString(R.string.aguia11a);
		sentence12 = getResources().getString(R.string.aguia12a);
		sentence13 = getResources().getString(R.string.aguia13a);
		sentence14 = getResources().getString(R.string.aguia14a);
		sentence15 = getResources().getString(R.string.aguia15a);
		sentence16 = getResources().getString(R.string.aguia16a);
		sentence17 = getResources().getString(R.string.aguia17a);
		sentence18 = getResources().getString(R.string.aguia18a);
		sentence19 = getResources().getString(R.string.aguia19a);
		sentence20 = getResources().getString(R.string.aguia20a);
		sentence21 = getResources().getString(R.string.aguia21a);
		sentence22 = getResources().getString(R.string.aguia22a);
		sentence23 = getResources().getString(R.string.aguia23a);
		sentence24 = getResources().getString(R.string.aguia24a);
		sentence25 = getResources().getString(R.string.aguia25a);
		textView.setText(Html.fromHtml(getString(R.string.aguia)));
		resolveSoundIds();
	}
	/**
	 * Same sequence as abelha1, with every resource name built from "alpaca".
	 */
	public void alpaca1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_alpaca))) + 1;
		imageView.setImageResource(R.drawable.ft_an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleRes = R.string.alpaca;
		lineId1 = R.string.alpaca1;
		lineId2 = R.string.alpaca2;
		lineId3 = R.string.alpaca3;
		lineId4 = R.string.alpaca4;
		lineId5 = R.string.alpaca5;
		lineId6 =R.string.alpaca6;
		lineId7 = R.string.alpaca7;
		lineId8 = R.string.alpaca8;
		lineId9 = R.string.alpaca9;
		lineId10 = R.string.alpaca10;
		lineId11 = R.string.alpaca11;
		lineId12 = R.string.alpaca12;
		lineId13 = R.string.alpaca13;
		lineId14 = R.string.alpaca14;
		lineId15 = R.string.alpaca15;
		lineId16 = R.string.alpaca16;
		lineId17 = R.string.alpaca17;
		lineId18 =R.string.alpaca18;
		lineId19 = R.string.alpaca19;
		lineId20 = R.string.alpaca20;
		lineId21 = R.string.alpaca21;
		lineId22 = R.string.alpaca22;
		lineId23 = R.string.alpaca23;
		lineId24 = R.string.alpaca24;
		lineId25 = R.string.alpaca25;
		sentence1 = getResources().getString(R.string.alpaca1a);
		sentence2 = getResources().getString(R.string.alpaca2a);
		sentence3 = getResources().getString(R.string.alpaca3a);
		sentence4 = getResources().getString(R.string.alpaca4a);
		sentence5 = getResources().getString(R.string.alpaca5a);
		sentence6 = getResources().getString(R.string.alpaca6a);
		sentence7 = getResources().getString(R.string.alpaca7a);
		sentence8 = getResources().getString(R.string.alpaca8a);
		sentence9 = getResources().getString(R.string.alpaca9a);
		sentence10 = getResources().getString(R.string.alpaca10a);
		sentence11 = getResources().getString(R.string.alpaca11a);
		sentence12 = getResources().getString(R.string.alpaca12a);
		sentence13 = getResources().getString(R.string.alpaca13a);
		sentence14 = getResources().getString(R.string.alpaca14a);
		sentence15 = getResources().getString(R.string.alpaca15a);
		sentence16 = getResources().getString(R.string.alpaca16a);
		sentence17 = getResources().getString(R.string.alpaca17a);
		sentence18 = getResources().getString(R.string.alpaca18a);
		sentence19 = getResources().getString(R.string.alpaca19a);
		sentence20 = getResources().getString(R.string.alpaca20a);
		sentence21 = getResources().getString(R.string.alpaca21a);
		sentence22 = getResources().getString(R.string.alpaca22a);
		sentence23 = getResources().getString(R.string.alpaca23a);
		sentence24 = getResources().getString(R.string.alpaca24a);
		sentence25 = getResources().getString(R.string.alpaca25a);
		textView.setText(Html.fromHtml(getString(R.string.alpaca)));
		resolveSoundIds();
	}

	/**
	 * Same sequence as abelha1, with every resource name built from "aranha".
	 */
	public void aranha1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_aranha))) + 1;
		imageView.setImageResource(R.drawable.ft_an_aranha);
		audioClip1 = R.raw.aranha1;
		audioClip2 = R.raw.aranha2;
		titleRes = R.string.aranha;
		lineId1 = R.string.aranha1;
		lineId2 = R.string.aranha2;
		lineId3 = R.string.aranha3;
		lineId4 = R.string.aranha4;
		lineId5 = R.string.aranha5;
		lineId6 =R.string.aranha6;
		lineId7 = R.string.aranha7;
		lineId8 = R.string.aranha8;
		lineId9 = R.string.aranha9;
		lineId10 = R.string.aranha10;
		lineId11 = R.string.aranha11;
		lineId12 = R.string.aranha12;
		lineId13 = R.string.aranha13;
		lineId14 = R.string.aranha14;
		lineId15 = R.string.aranha15;
		lineId16 = R.string.aranha16;
		lineId17 = R.string.aranha17;
		lineId18 =R.string.aranha18;
		lineId19 = R.string.aranha19;
		lineId20 = R.string.aranha20;
		lineId21 = R.string.aranha21;
		lineId22 = R.string.aranha22;
		lineId23 = R.string.aranha23;
		lineId24 = R.string.aranha24;
		lineId25 = R.string.aranha25;
		sentence1 = getResources().getString(R.string.aranha1a);
		sentence2 = getResources().getString(R.string.aranha2a);
		sentence3 = getResources().getString(R.string.aranha3a);
		sentence4 = getResources().getString(R.string.aranha4a);
		sentence5 = getResources().getString(R.string.aranha5a);
		sentence6 = getResources().getString(R.string.aranha6a);
		sentence7 = getResources().getString(R.string.aranha7a);
		sentence8 = getResources().getString(R.string.aranha8a);
		sentence9 = getResources().getString(R.string.aranha9a);
		sentence10 = getResources().getString(R.string.aranha10a);
		sentence11 = getResources().getString(R.string.aranha11a);
		sentence12 = getResources().getString(R.string.aranha12a);
		sentence13 = getResources().getString(R.string.aranha13a);
		sentence14 = getResources().getString(R.string.aranha14a);
		sentence15 = getResources().getString(R.string.aranha15a);
		sentence16 = getResources().getString(R.string.aranha16a);
		sentence17 = getResources().getString(R.string.aranha17a);
		sentence18 = getResources().getString(R.string.aranha18a);
		sentence19 = getResources().getString(R.string.aranha19a);
		sentence20 = getResources().getString(R.string.aranha20a);
		sentence21 = getResources().getString(R.string.aranha21a);
		sentence22 = getResources().getString(R.string.aranha22a);
		sentence23 = getResources().getString(R.string.aranha23a);
		sentence24 = getResources().getString(R.string.aranha24a);
		sentence25 = getResources().getString(R.string.aranha25a);
		textView.setText(Html.fromHtml(getString(R.string.aranha)));
		resolveSoundIds();
	}

}
