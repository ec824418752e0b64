package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one animal at a time. Each loader overwrites every field below with that animal's image,
 * audio, title and text, so nothing from the previously shown animal survives a switch.
 */
public class animais extends Activity { 

	// Variáveis audioclips
	
	int audioClip1;
	int audioClip2;
	MediaPlayer mp;
	
	/**
	 * Boxed and null until a loader runs, so unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	int titleId;

	ImageView imageView;
	TextView textView;

	/**
	 * Resource ids only, not text. Each loader must assign all 25, or a slot would keep the
	 * previous animal's id.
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
	
	/**
	 * Unlike textId1 to textId25, these hold resolved strings. They are read from the "a" variants
	 * of the same resource names, for example preguica1a alongside preguica1.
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
	 * This is the click-handler form: public, with a single View argument, so a layout's
	 * android:onClick can reach it. The view is never read. Its body matches loadPreguica() line
	 * for line, so a change to one must be made in both.
	 */
	public void preguica1(View view) {
		
		// The letras_preguica resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. One is added to the parsed value, so "8" gives 8 + 1 = 9.
		// String.format still reads a '%' in the resource as a format specifier, even with no
		// arguments.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preguica)))+1;
		// imageView and textView must already be assigned. Otherwise this line throws
		// NullPointerException after letterCount has changed, leaving the fields partly updated.
		imageView.setImageResource(R.drawable.an_preguica);
		audioClip1 = R.raw.preguica1;
		audioClip2 = R.raw.preguica2;
		titleId = R.string.preguica;
		textId1 = R.string.preguica1;
		textId2 = R.string.preguica2;
		textId3 = R.string.preguica3;
		textId4 = R.string.preguica4;
		textId5 = R.string.preguica5;
		textId6 = R.string.preguica6;
		textId7 = R.string.preguica7;
		textId8 = R.string.preguica8;
		textId9 = R.string.preguica9;
		textId10 = R.string.preguica10;
		textId11 = R.string.preguica11;
		textId12 = R.string.preguica12;
		textId13 = R.string.preguica13;
		textId14 = R.string.preguica14;
		textId15 = R.string.preguica15;
		textId16 = R.string.preguica16;
		textId17 = R.string.preguica17;
		textId18 = R.string.preguica18;
		textId19 = R.string.preguica19;
		textId20 = R.string.preguica20;
		textId21 = R.string.preguica21;
		textId22 = R.string.preguica22;
		textId23 = R.string.preguica23;
		textId24 = R.string.preguica24;
		textId25 = R.string.preguica25;
		sentence1 = getResources().getString(R.string.preguica1a);
		sentence2 = getResources().getString(R.string.preguica2a);
		sentence3 = getResources().getString(R.string.preguica3a);
		sentence4 = getResources().getString(R.string.preguica4a);
		sentence5 = getResources().getString(R.string.preguica5a);
		sentence6 = getResources().getString(R.string.preguica6a);
		sentence7 = getResources().getString(R.string.preguica7a);
		sentence8 = getResources().getString(R.string.preguica8a);
		sentence9 = getResources().getString(R.string.preguica9a);
		sentence10 = getResources().getString(R.string.preguica10a);
		sentence11 = getResources().getString(R.string.preguica11a);
		sentence12 = getResources().getString(R.string.preguica12a);
		sentence13 = getResources().getString(R.string.preguica13a);
		sentence14 = getResources().getString(R.string.preguica14a);
		sentence15 = getResources().getString(R.string.preguica15a);
		sentence16 = getResources().getString(R.string.preguica16a);
		sentence17 = getResources().getString(R.string.preguica17a);
		sentence18 = getResources().getString(R.string.preguica18a);
		sentence19 = getResources().getString(R.string.preguica19a);
		sentence20 = getResources().getString(R.string.preguica20a);
		sentence21 = getResources().getString(R.string.preguica21a);
		sentence22 = getResources().getString(R.string.preguica22a);
		sentence23 = getResources().getString(R.string.preguica23a);
		sentence24 = getResources().getString(R.string.preguica24a);
		sentence25 = getResources().getString(R.string.preguica25a);
		// The title is parsed as HTML, so markup in the resource is rendered rather than shown
		// literally. titleId points at this same resource.
		textView.setText(Html.fromHtml(getString(R.string.preguica)));
		// Called last, only after every field for this animal has been assigned.
		loadSyllableSounds();
		
	}
	
	/**
	 * Same body as preguica1(View), but callable from code without a view.
	 */
	public void loadPreguica() {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_preguica)))+1;
		imageView.setImageResource(R.drawable.an_preguica);
		audioClip1 = R.raw.preguica1;
		audioClip2 = R.raw.preguica2;
		titleId = R.string.preguica;
		textId1 = R.string.preguica1;
		textId2 = R.string.preguica2;
		textId3 = R.string.preguica3;
		textId4 = R.string.preguica4;
		textId5 = R.string.preguica5;
		textId6 = R.string.preguica6;
		textId7 = R.string.preguica7;
		textId8 = R.string.preguica8;
		textId9 = R.string.preguica9;
		textId10 = R.string.preguica10;
		textId11 = R.string.preguica11;
		textId12 = R.string.preguica12;
		textId13 = R.string.preguica13;
		textId14 = R.string.preguica14;
		textId15 = R.string.preguica15;
		textId16 = R.string.preguica16;
		textId17 = R.string.preguica17;
		textId18 = R.string.preguica18;
		textId19 = R.string.preguica19;
		textId20 = R.string.preguica20;
		textId21 = R.string.preguica21;
		textId22 = R.string.preguica22;
		textId23 = R.string.preguica23;
		textId24 = R.string.preguica24;
		textId25 = R.string.preguica25;
		sentence1 = getResources().getString(R.string.preguica1a);
		sentence2 = getResources().getString(R.string.preguica2a);
		sentence3 = getResources().getString(R.string.preguica3a);
		sentence4 = getResources().getString(R.string.preguica4a);
		sentence5 = getResources().getString(R.string.preguica5a);
		sentence6 = getResources().getString(R.string.preguica6a);
		sentence7 = getResources().getString(R.string.preguica7a);
		sentence8 = getResources().getString(R.string.preguica8a);
		sentence9 = getResources().getString(R.string.preguica9a);
		sentence10 = getResources().getString(R.string.preguica10a);
		sentence11 = getResources().getString(R.string.preguica11a);
		sentence12 = getResources().getString(R.string.preguica12a);
		sentence13 = getResources().getString(R.string.preguica13a);
		sentence14 = getResources().getString(R.string.preguica14a);
		sentence15 = getResources().getString(R.string.preguica15a);
		sentence16 = getResources().getString(R.string.preguica16a);
		sentence17 = getResources().getString(R.string.preguica17a);
		sentence18 = getResources().getString(R.string.preguica18a);
		sentence19 = getResources().getString(R.string.preguica19a);
		sentence20 = getResources().getString(R.string.preguica20a);
		sentence21 = getResources().getString(R.string.preguica21a);
		sentence22 = getResources().getString(R.string.preguica22a);
		sentence23 = getResources().getString(R.string.preguica23a);
		sentence24 = getResources().getString(R.string.preguica24a);
		sentence25 = getResources().getString(R.string.preguica25a);
		textView.setText(Html.fromHtml(getString(R.string.preguica)));
		loadSyllableSounds();
		
	}
	
	/**
	 * Code counterpart of ra1(View). The two bodies must stay identical.
	 */
	public void loadRa() {
		
		// Same rule as letras_preguica: the resource must be a plain integer, and one is added to
		// it.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ra)))+1;
		imageView.setImageResource(R.drawable.an_ra);
		audioClip1 = R.raw.ra1;
		audioClip2 = R.raw.ra2;
		titleId = R.string.ra;
		textId1 = R.string.ra1;
		textId2 = R.string.ra2;
		textId3 = R.string.ra3;
		textId4 = R.string.ra4;
		textId5 = R.string.ra5;
		textId6 = R.string.ra6;
		textId7 = R.string.ra7;
		textId8 = R.string.ra8;
		textId9 = R.string.ra9;
		textId10 = R.string.ra10;
		textId11 = R.string.ra11;
		textId12 = R.string.ra12;
		textId13 = R.string.ra13;
		textId14 = R.string.ra14;
		textId15 = R.string.ra15;
		textId16 = R.string.ra16;
		textId17 = R.string.ra17;
		textId18 = R.string.ra18;
		textId19 = R.string.ra19;
		textId20 = R.string.ra20;
		textId21 = R.string.ra21;
		textId22 = R.string.ra22;
		textId23 = R.string.ra23;
		textId24 = R.string.ra24;
		textId25 = R.string.ra25;
		sentence1 = getResources().getString(R.string.ra1a);
		sentence2 = getResources().getString(R.string.ra2a);
		sentence3 = getResources().getString(R.string.ra3a);
		sentence4 = getResources().getString(R.string.ra4a);
		sentence5 = getResources().getString(R.string.ra5a);
		sentence6 = getResources().getString(R.string.ra6a);
		sentence7 = getResources().getString(R.string.ra7a);
		sentence8 = getResources().getString(R.string.ra8a);
		sentence9 = getResources().getString(R.string.ra9a);
		sentence10 = getResources().getString(R.string.ra10a);
		sentence11 = getResources().getString(R.string.ra11a);
		sentence12 = getResources().getString(R.string.ra12a);
		sentence13 = getResources().getString(R.string.ra13a);
		sentence14 = getResources().getString(R.string.ra14a);
		sentence15 = getResources().getString(R.string.ra15a);
		sentence16 = getResources().getString(R.string.ra16a);
		sentence17 = getResources().getString(R.string.ra17a);
		sentence18 = getResources().getString(R.string.ra18a);
		sentence19 = getResources().getString(R.string.ra19a);
		sentence20 = getResources().getString(R.string.ra20a);
		sentence21 = getResources().getString(R.string.ra21a);
		sentence22 = getResources().getString(R.string.ra22a);
		sentence23 = getResources().getString(R.string.ra23a);
		sentence24 = getResources().getString(R.string.ra24a);
		sentence25 = getResources().getString(R.string.ra25a);
		textView.setText(Html.fromHtml(getString(R.string.ra)));
		loadSyllableSounds();
		
	}


	/**
	 * Click handler that loads the same content as loadRa(). The view argument is ignored.
	 */
	public void ra1(View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ra)))+1;
		imageView.setImageResource(R.drawable.an_ra);
		audioClip1 = R.raw.ra1;
		audioClip2 = R.raw.ra2;
		titleId = R.string.ra;
		textId1 = R.string.ra1;
		textId2 = R.string.ra2;
		textId3 = R.string.ra3;
		textId4 = R.string.ra4;
		textId5 = R.string.ra5;
		textId6 = R.string.ra6;
		textId7 = R.string.ra7;
		textId8 = R.string.ra8;
		textId9 = R.string.ra9;
		textId10 = R.string.ra10;
		textId11 = R.string.ra11;
		textId12 = R.string.ra12;
		textId13 = R.string.ra13;
		textId14 = R.string.ra14;
		textId15 = R.string.ra15;
		textId16 = R.string.ra16;
		textId17 = R.string.ra17;
		textId18 = R.string.ra18;
		textId19 = R.string.ra19;
		textId20 = R.string.ra20;
		textId21 = R.string.ra21;
		textId22 = R.string.ra22;
		textId23 = R.string.ra23;
		textId24 = R.string.ra24;
		textId25 = R.string.ra25;
		sentence1 = getResources().getString(R.string.ra1a);
		sentence2 = getResources().getString(R.string.ra2a);
		sentence3 = getResources().getString(R.string.ra3a);
		sentence4 = getResources().getString(R.string.ra4a);
		sentence5 = getResources().getString(R.string.ra5a);
		sentence6 = getResources().getString(R.string.ra6a);
		sentence7 = getResources().getString(R.string.ra7a);
		sentence8 = getResources().getString(R.string.ra8a);
		sentence9 = getResources().getString(R.string.ra9a);
		sentence10 = getResources().getString(R.string.ra10a);
		sentence11 = getResources().getString(R.string.ra11a);
		sentence12 = getResources().getString(R.string.ra12a);
		sentence13 = getResources().getString(R.string.ra13a);
		sentence14 = getResources().getString(R.string.ra14a);
		sentence15 = getResources().getString(R.string.ra15a);
		sentence16 = getResources().getString(R.string.ra16a);
		sentence17 = getResources().getString(R.string.ra17a);
		sentence18 = getResources().getString(R.string.ra18a);
		sentence19 = getResources().getString(R.string.ra19a);
		sentence20 = getResources().getString(R.string.ra20a);
		sentence21 = getResources().getString(R.string.ra21a);
		sentence22 = getResources().getString(R.string.ra22a);
		sentence23 = getResources().getString(R.string.ra23a);
		sentence24 = getResources().getString(R.string.ra24a);
		sentence25 = getResources().getString(R.string.ra25a);
		textView.setText(Html.fromHtml(getString(R.string.ra)));
		loadSyllableSounds();

	}


	
}
