package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler below loads one word into the shared fields, so the activity only holds the
 * last word tapped. Every handler must set the full set of fields, or values from the previous
 * word carry over.
 */
public class bebe extends Activity {

	/**
	 * Boxed Integer that stays null until a handler runs, so unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	int firstSoundRes, secondSoundRes, titleRes;
    /**
     * These hold resource IDs, not text. Each lineNId is paired with sentenceN, and both come from
     * resources with the same number for the current word.
     */
    int line1Id, line2Id, line3Id, line4Id, line5Id, line6Id, line7Id, line8Id, line9Id, line10Id, line11Id, line12Id, line13Id, line14Id, line15Id, line16Id, line17Id, line18Id, line19Id, line20Id, line21Id, line22Id, line23Id, line24Id, line25Id;
	Random random = new Random();
    TextView textView;
    ImageView imageView;
	/**
	 * Already-resolved strings, fetched once per tap rather than each time they are read.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
	
	/**
	 * Public with a single View parameter, the signature android:onClick handlers need. textView
	 * and imageView must be assigned before this runs, or the calls on them throw
	 * NullPointerException.
	 */
	public void babador1(View v) {
		
		// The word's letter count is stored as a string resource, then kept plus one, so "7"
		// becomes 8. Text that is not a plain integer throws NumberFormatException. String.format
		// with no arguments returns the text unchanged unless it holds a '%' sequence, which is
		// read as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_babador)))+1;
		imageView.setImageResource(R.drawable.bb_babador);
		firstSoundRes = R.raw.babador1;
		secondSoundRes = R.raw.babador2;
		titleRes = R.string.babador;
		line1Id = R.string.babador1;
		line2Id = R.string.babador2;
		line3Id = R.string.babador3;
		line4Id = R.string.babador4;
		line5Id = R.string.babador5;
		line6Id = R.string.babador6;
		line7Id = R.string.babador7;
		line8Id = R.string.babador8;
		line9Id = R.string.babador9;
		line10Id = R.string.babador10;
		line11Id = R.string.babador11;
		line12Id = R.string.babador12;
		line13Id = R.string.babador13;
		line14Id = R.string.babador14;
		line15Id = R.string.babador15;
		line16Id = R.string.babador16;
		line17Id = R.string.babador17;
		line18Id = R.string.babador18;
		line19Id = R.string.babador19;
		line20Id = R.string.babador20;
		line21Id = R.string.babador21;
		line22Id = R.string.babador22;
		line23Id = R.string.babador23;
		line24Id = R.string.babador24;
		line25Id = R.string.babador25;
		sentence1 = getResources().getString(R.string.babador1a);
		sentence2 = getResources().getString(R.string.babador2a);
		sentence3 = getResources().getString(R.string.babador3a);
		sentence4 = getResources().getString(R.string.babador4a);
		sentence5 = getResources().getString(R.string.babador5a);
		sentence6 = getResources().getString(R.string.babador6a);
		sentence7 = getResources().getString(R.string.babador7a);
		sentence8 = getResources().getString(R.string.babador8a);
		sentence9 = getResources().getString(R.string.babador9a);
		sentence10 = getResources().getString(R.string.babador10a);
		sentence11 = getResources().getString(R.string.babador11a);
		sentence12 = getResources().getString(R.string.babador12a);
		sentence13 = getResources().getString(R.string.babador13a);
		sentence14 = getResources().getString(R.string.babador14a);
		sentence15 = getResources().getString(R.string.babador15a);
		sentence16 = getResources().getString(R.string.babador16a);
		sentence17 = getResources().getString(R.string.babador17a);
		sentence18 = getResources().getString(R.string.babador18a);
		sentence19 = getResources().getString(R.string.babador19a);
		sentence20 = getResources().getString(R.string.babador20a);
		sentence21 = getResources().getString(R.string.babador21a);
		sentence22 = getResources().getString(R.string.babador22a);
		sentence23 = getResources().getString(R.string.babador23a);
		sentence24 = getResources().getString(R.string.babador24a);
		sentence25 = getResources().getString(R.string.babador25a);
		// The title is parsed as HTML, so markup in the resource is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.babador)));
		// Called last, once every field above holds the new word's values.
		assignSoundIds();			
	}
	
	/**
	 * Same steps as babador1 for the berco resources. When a field is added, it must be set in
	 * every handler.
	 */
	public void berco1(View v) {
		
		// Same parse-and-add-one rule as in babador1, with the same failure on non-numeric text.
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_berco)))+1;
		imageView.setImageResource(R.drawable.bb_berco);
		firstSoundRes = R.raw.berco1;
		secondSoundRes = R.raw.berco2;
		titleRes = R.string.berco;
		line1Id = R.string.berco1;
		line2Id = R.string.berco2;
		line3Id = R.string.berco3;
		line4Id = R.string.berco4;
		line5Id = R.string.berco5;
		line6Id = R.string.berco6;
		line7Id = R.string.berco7;
		line8Id = R.string.berco8;
		line9Id = R.string.berco9;
		line10Id = R.string.berco10;
		line11Id = R.string.berco11;
		line12Id = R.string.berco12;
		line13Id = R.string.berco13;
		line14Id = R.string.berco14;
		line15Id = R.string.berco15;
		line16Id = R.string.berco16;
		line17Id = R.string.berco17;
		line18Id = R.string.berco18;
		line19Id = R.string.berco19;
		line20Id = R.string.berco20;
		line21Id = R.string.berco21;
		line22Id = R.string.berco22;
		line23Id = R.string.berco23;
		line24Id = R.string.berco24;
		line25Id = R.string.berco25;
		sentence1 = getResources().getString(R.string.berco1a);
		sentence2 = getResources().getString(R.string.berco2a);
		sentence3 = getResources().getString(R.string.berco3a);
		sentence4 = getResources().getString(R.string.berco4a);
		sentence5 = getResources().getString(R.string.berco5a);
		sentence6 = getResources().getString(R.string.berco6a);
		sentence7 = getResources().getString(R.string.berco7a);
		sentence8 = getResources().getString(R.string.berco8a);
		sentence9 = getResources().getString(R.string.berco9a);
		sentence10 = getResources().getString(R.string.berco10a);
		sentence11 = getResources().getString(R.string.berco11a);
		sentence12 = getResources().getString(R.string.berco12a);
		sentence13 = getResources().getString(R.string.berco13a);
		sentence14 = getResources().getString(R.string.berco14a);
		sentence15 = getResources().getString(R.string.berco15a);
		sentence16 = getResources().getString(R.string.berco16a);
		sentence17 = getResources().getString(R.string.berco17a);
		sentence18 = getResources().getString(R.string.berco18a);
		sentence19 = getResources().getString(R.string.berco19a);
		sentence20 = getResources().getString(R.string.berco20a);
		sentence21 = getResources().getString(R.string.berco21a);
		sentence22 = getResources().getString(R.string.berco22a);
		sentence23 = getResources().getString(R.string.berco23a);
		sentence24 = getResources().getString(R.string.berco24a);
		sentence25 = getResources().getString(R.string.berco25a);
		textView.setText(Html.fromHtml(getString(R.string.berco)));
		assignSoundIds();			
	}

	/**
	 * Same steps as babador1 for the bota resources. When a field is added, it must be set in
	 * every handler.
	 */
	public void bota1(View v) {
		
		// Same parse-and-add-one rule as in babador1, with the same failure on non-numeric text.
		letterCount=Integer.parseInt(String.format(getString(R.string.letras_bota)))+1;
		imageView.setImageResource(R.drawable.bb_bota);
		firstSoundRes = R.raw.bota1;
		secondSoundRes = R.raw.bota2;
		titleRes = R.string.bota;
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
		sentence1 = getResources().getString(R.string.bota1a);
		sentence2 = getResources().getString(R.string.bota2a);
		sentence3 = getResources().getString(R.string.bota3a);
		sentence4 = getResources().getString(R.string.bota4a);
		sentence5 = getResources().getString(R.string.bota5a);
		sentence6 = getResources().getString(R.string.bota6a);
		sentence7 = getResources().getString(R.string.bota7a);
		sentence8 = getResources().getString(R.string.bota8a);
		sentence9 = getResources().getString(R.string.bota9a);
		sentence10 = getResources().getString(R.string.bota10a);
		sentence11 = getResources().getString(R.string.bota11a);
		sentence12 = getResources().getString(R.string.bota12a);
		sentence13 = getResources().getString(R.string.bota13a);
		sentence14 = getResources().getString(R.string.bota14a);
		sentence15 = getResources().getString(R.string.bota15a);
		sentence16 = getResources().getString(R.string.bota16a);
		sentence17 = getResources().getString(R.string.bota17a);
		sentence18 = getResources().getString(R.string.bota18a);
		sentence19 = getResources().getString(R.string.bota19a);
		sentence20 = getResources().getString(R.string.bota20a);
		sentence21 = getResources().getString(R.string.bota21a);
		sentence22 = getResources().getString(R.string.bota22a);
		sentence23 = getResources().getString(R.string.bota23a);
		sentence24 = getResources().getString(R.string.bota24a);
		sentence25 = getResources().getString(R.string.bota25a);
		textView.setText(Html.fromHtml(getString(R.string.bota)));
		assignSoundIds();			
	}

}
