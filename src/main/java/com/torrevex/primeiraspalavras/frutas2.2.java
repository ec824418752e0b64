package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each fruit handler overwrites the same fields, so they always describe the fruit tapped last.
 * Each handler has the public void (View) shape that a layout onClick attribute requires.
 */
public class frutas2 extends Activity {

	/**
	 * textView and fruitImage must be assigned before any handler runs, or the handlers throw
	 * NullPointerException.
	 */
	TextView textView;
	/**
	 * phrase1 to phrase25 hold resolved text from the "a" resources, while phraseId1 to phraseId25
	 * keep the resource ids unresolved. Slot N in both belongs to the same fruit.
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
	
	int phraseId1;
	int phraseId2;
	int phraseId3;
	int phraseId4;
	int phraseId5;
	int phraseId6;
	int phraseId7;
	int phraseId8;
	int phraseId9;
	int phraseId10;
	int phraseId11;
	int phraseId12;
	int phraseId13;
	int phraseId14;
	int phraseId15;
	int phraseId16;
	int phraseId17;
	int phraseId18;
	int phraseId19;
	int phraseId20;
	int phraseId21;
	int phraseId22;
	int phraseId23;
	int phraseId24;
	int phraseId25;
	
	ImageView fruitImage;

	int audioResource1;
	int audioResource2;
	int titleRes;
	/**
	 * Holds one more than the number stored in the fruit's letter-count resource.
	 */
	Integer letterCount;
	Random random = new Random();
	
	
	public void ameixa1 (View view) {
		// The resource must hold a plain integer, or parseInt throws NumberFormatException. A "%"
		// in it makes String.format throw first. For example, "6" gives 7.
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_ameixa)))+1);
		fruitImage.setImageResource(R.drawable.ft_fr_ameixa);
		audioResource1=R.raw.ameixa1;
		audioResource2=R.raw.ameixa2;
		titleRes=R.string.ameixa;
		phraseId1=R.string.ameixa1;
		phraseId2=R.string.ameixa2;
		phraseId3=R.string.ameixa3;
		phraseId4=R.string.ameixa4;
		phraseId5=R.string.ameixa5;
		phraseId6=R.string.ameixa6;
		phraseId7=R.string.ameixa7;
		phraseId8=R.string.ameixa8;
		phraseId9=R.string.ameixa9;
		phraseId10=R.string.ameixa10;
		phraseId11=R.string.ameixa11;
		phraseId12=R.string.ameixa12;
		phraseId13=R.string.ameixa13;
		phraseId14=R.string.ameixa14;
		phraseId15=R.string.ameixa15;
		phraseId16=R.string.ameixa16;
		phraseId17=R.string.ameixa17;
		phraseId18=R.string.ameixa18;
		phraseId19=R.string.ameixa19;
		phraseId20=R.string.ameixa20;
		phraseId21=R.string.ameixa21;
		phraseId22=R.string.ameixa22;
		phraseId23=R.string.ameixa23;
		phraseId24=R.string.ameixa24;
		phraseId25=R.string.ameixa25;
		// Resolved now, so the text follows the device locale at the moment of the tap.
		phrase1=getResources().getString(R.string.ameixa1a);
		phrase2=getResources().getString(R.string.ameixa2a);
		phrase3=getResources().getString(R.string.ameixa3a);
		phrase4=getResources().getString(R.string.ameixa4a);
		phrase5=getResources().getString(R.string.ameixa5a);
		phrase6=getResources().getString(R.string.ameixa6a);
		phrase7=getResources().getString(R.string.ameixa7a);
		phrase8=getResources().getString(R.string.ameixa8a);
		phrase9=getResources().getString(R.string.ameixa9a);
		phrase10=getResources().getString(R.string.ameixa10a);
		phrase11=getResources().getString(R.string.ameixa11a);
		phrase12=getResources().getString(R.string.ameixa12a);
		phrase13=getResources().getString(R.string.ameixa13a);
		phrase14=getResources().getString(R.string.ameixa14a);
		phrase15=getResources().getString(R.string.ameixa15a);
		phrase16=getResources().getString(R.string.ameixa16a);
		phrase17=getResources().getString(R.string.ameixa17a);
		phrase18=getResources().getString(R.string.ameixa18a);
		phrase19=getResources().getString(R.string.ameixa19a);
		phrase20=getResources().getString(R.string.ameixa20a);
		phrase21=getResources().getString(R.string.ameixa21a);
		phrase22=getResources().getString(R.string.ameixa22a);
		phrase23=getResources().getString(R.string.ameixa23a);
		phrase24=getResources().getString(R.string.ameixa24a);
		phrase25=getResources().getString(R.string.ameixa25a);
		// The title is parsed as HTML, so markup in the string is rendered rather than shown
		// literally.
		textView.setText(Html.fromHtml(getString(R.string.ameixa)));
		// Called only after every field above is set for this fruit.
		assignSyllableSounds();
	}
	
	/**
	 * Same steps as ameixa1 for another fruit. Keep the field list and its order matching between
	 * handlers.
	 */
	public void amora1 (View view) {
		letterCount=(Integer.parseInt(String.format(getString(R.string.letras_amora)))+1);
		fruitImage.setImageResource(R.drawable.ft_fr_amora);
		audioResource1=R.raw.amora1;
		audioResource2=R.raw.amora2;
		titleRes=R.string.amora;
		phraseId1=R.string.amora1;
		phraseId2=R.string.amora2;
		phraseId3=R.string.amora3;
		phraseId4=R.string.amora4;
		phraseId5=R.string.amora5;
		phraseId6=R.string.amora6;
		phraseId7=R.string.amora7;
		phraseId8=R.string.amora8;
		phraseId9=R.string.amora9;
		phraseId10=R.string.amora10;
		phraseId11=R.string.amora11;
		phraseId12=R.string.amora12;
		phraseId13=R.string.amora13;
		phraseId14=R.string.amora14;
		phraseId15=R.string.amora15;
		phraseId16=R.string.amora16;
		phraseId17=R.string.amora17;
		phraseId18=R.string.amora18;
		phraseId19=R.string.amora19;
		phraseId20=R.string.amora20;
		phraseId21=R.string.amora21;
		phraseId22=R.string.amora22;
		phraseId23=R.string.amora23;
		phraseId24=R.string.amora24;
		phraseId25=R.string.amora25;
		phrase1=getResources().getString(R.string.amora1a);
		phrase2=getResources().getString(R.string.amora2a);
		phrase3=getResources().getString(R.string.amora3a);
		phrase4=getResources().getString(R.string.amora4a);
		phrase5=getResources().getString(R.string.amora5a);
		phrase6=getResources().getString(R.string.amora6a);
		phrase7=getResources().getString(R.string.amora7a);
		phrase8=getResources().getString(R.string.amora8a);
		phrase9=getResources().getString(R.string.amora9a);
		phrase10=getResources().getString(R.string.amora10a);
		phrase11=getResources().getString(R.string.amora11a);
		phrase12=getResources().getString(R.string.amora12a);
		phrase13=getResources().getString(R.string.amora13a);
		phrase14=getResources().getString(R.string.amora14a);
		phrase15=getResources().getString(R.string.amora15a);
		phrase16=getResources().getString(R.string.amora16a);
		phrase17=getResources().getString(R.string.amora17a);
		phrase18=getResources().getString(R.string.amora18a);
		phrase19=getResources().getString(R.string.amora19a);
		phrase20=getResources().getString(R.string.amora20a);
		phrase21=getResources().getString(R.string.amora21a);
		phrase22=getResources().getString(R.string.amora22a);
		phrase23=getResources().getString(R.string.amora23a);
		phrase24=getResources().getString(R.string.amora24a);
		phrase25=getResources().getString(R.string.amora25a);
		textView.setText(Html.fromHtml(getString(R.string.amora)));
		assignSyllableSounds();
	}

}
