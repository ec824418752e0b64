package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public void method taking a View can serve as a click handler. It loads one sport item into
 * the shared fields below and updates the image and title.
 */
public class esporte extends Activity {

	/**
	 * There are 25 hint and 25 line slots. Every handler must assign all of them, or values from
	 * the previously selected item stay behind.
	 */
	int titleId, audioRes1, audioRes2, hintRes1, hintRes2, hintRes3,
	hintRes4, hintRes5, hintRes6, hintRes7, hintRes8, hintRes9, hintRes10,
	hintRes11, hintRes12, hintRes13, hintRes14, hintRes15, hintRes16,
	hintRes17, hintRes18, hintRes19, hintRes20, hintRes21, hintRes22,
	hintRes23, hintRes24, hintRes25;

	String line1Text, line2Text, line3Text, line4Text, line5Text,
	line6Text, line7Text, line8Text, line9Text, line10Text, line11Text,
	line12Text, line13Text, line14Text, line15Text, line16Text, line17Text,
	line18Text, line19Text, line20Text, line21Text, line22Text, line23Text,
	line24Text, line25Text;

	/**
	 * Stays null until a handler has run.
	 */
	Integer letterCount;

	ImageView sportImage;

	Random random = new Random();

	TextView textView;

	/**
	 * sportImage and textView must be assigned before this runs, or the calls on them throw
	 * NullPointerException.
	 */
	public void boladetenis1(View v) { 
		// The resource must hold only a decimal integer, or parseInt throws NumberFormatException.
		// A '%' in it can also make String.format throw. The stored value 5 yields 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladetenis))) + 1;
		sportImage.setImageResource(R.drawable.ep_boladetenis);
		audioRes1 = R.raw.boladetenis1;
		audioRes2 = R.raw.boladetenis2;
		titleId = R.string.boladetenis;
		hintRes1 = R.string.boladetenis1;
		hintRes2 = R.string.boladetenis2;
		hintRes3 = R.string.boladetenis3;
		hintRes4 = R.string.boladetenis4;
		hintRes5 = R.string.boladetenis5;
		hintRes6 = R.string.boladetenis6;
		hintRes7 = R.string.boladetenis7;
		hintRes8 = R.string.boladetenis8;
		hintRes9 = R.string.boladetenis9;
		hintRes10 = R.string.boladetenis10;
		hintRes11 = R.string.boladetenis11;
		hintRes12 = R.string.boladetenis12;
		hintRes13 = R.string.boladetenis13;
		hintRes14 = R.string.boladetenis14;
		hintRes15 = R.string.boladetenis15;
		hintRes16 = R.string.boladetenis16;
		hintRes17 = R.string.boladetenis17;
		hintRes18 = R.string.boladetenis18;
		hintRes19 = R.string.boladetenis19;
		hintRes20 = R.string.boladetenis20;
		hintRes21 = R.string.boladetenis21;
		hintRes22 = R.string.boladetenis22;
		hintRes23 = R.string.boladetenis23;
		hintRes24 = R.string.boladetenis24;
		hintRes25 = R.string.boladetenis25;
		// The line texts are resolved to strings now, while the hints above are kept as resource
		// ids.
		line1Text = getResources().getString(R.string.boladetenis1a);
		line2Text = getResources().getString(R.string.boladetenis2a);
		line3Text = getResources().getString(R.string.boladetenis3a);
		line4Text = getResources().getString(R.string.boladetenis4a);
		line5Text = getResources().getString(R.string.boladetenis5a);
		line6Text = getResources().getString(R.string.boladetenis6a);
		line7Text = getResources().getString(R.string.boladetenis7a);
		line8Text = getResources().getString(R.string.boladetenis8a);
		line9Text = getResources().getString(R.string.boladetenis9a);
		line10Text = getResources().getString(R.string.boladetenis10a);
		line11Text = getResources().getString(R.string.boladetenis11a);
		line12Text = getResources().getString(R.string.boladetenis12a);
		line13Text = getResources().getString(R.string.boladetenis13a);
		line14Text = getResources().getString(R.string.boladetenis14a);
		line15Text = getResources().getString(R.string.boladetenis15a);
		line16Text = getResources().getString(R.string.boladetenis16a);
		line17Text = getResources().getString(R.string.boladetenis17a);
		line18Text = getResources().getString(R.string.boladetenis18a);
		line19Text = getResources().getString(R.string.boladetenis19a);
		line20Text = getResources().getString(R.string.boladetenis20a);
		line21Text = getResources().getString(R.string.boladetenis21a);
		line22Text = getResources().getString(R.string.boladetenis22a);
		line23Text = getResources().getString(R.string.boladetenis23a);
		line24Text = getResources().getString(R.string.boladetenis24a);
		line25Text = getResources().getString(R.string.boladetenis25a);
		// The title string is rendered as HTML, so markup in the resource is applied instead of
		// shown as text.
		textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
		// Called last, once every field for this item has been set.
		loadSoundIds();
	}

	/**
	 * Same steps as boladetenis1, with the boxe resources. Keep the two handlers parallel when
	 * adding or removing slots.
	 */
	public void boxe1(View v) { 
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boxe))) + 1;
		sportImage.setImageResource(R.drawable.ep_boxe);
		audioRes1 = R.raw.boxe1;
		audioRes2 = R.raw.boxe2;
		titleId = R.string.boxe;
		hintRes1 = R.string.boxe1;
		hintRes2 = R.string.boxe2;
		hintRes3 = R.string.boxe3;
		hintRes4 = R.string.boxe4;
		hintRes5 = R.string.boxe5;
		hintRes6 = R.string.boxe6;
		hintRes7 = R.string.boxe7;
		hintRes8 = R.string.boxe8;
		hintRes9 = R.string.boxe9;
		hintRes10 = R.string.boxe10;
		hintRes11 = R.string.boxe11;
		hintRes12 = R.string.boxe12;
		hintRes13 = R.string.boxe13;
		hintRes14 = R.string.boxe14;
		hintRes15 = R.string.boxe15;
		hintRes16 = R.string.boxe16;
		hintRes17 = R.string.boxe17;
		hintRes18 = R.string.boxe18;
		hintRes19 = R.string.boxe19;
		hintRes20 = R.string.boxe20;
		hintRes21 = R.string.boxe21;
		hintRes22 = R.string.boxe22;
		hintRes23 = R.string.boxe23;
		hintRes24 = R.string.boxe24;
		hintRes25 = R.string.boxe25;
		line1Text = getResources().getString(R.string.boxe1a);
		line2Text = getResources().getString(R.string.boxe2a);
		line3Text = getResources().getString(R.string.boxe3a);
		line4Text = getResources().getString(R.string.boxe4a);
		line5Text = getResources().getString(R.string.boxe5a);
		line6Text = getResources().getString(R.string.boxe6a);
		line7Text = getResources().getString(R.string.boxe7a);
		line8Text = getResources().getString(R.string.boxe8a);
		line9Text = getResources().getString(R.string.boxe9a);
		line10Text = getResources().getString(R.string.boxe10a);
		line11Text = getResources().getString(R.string.boxe11a);
		line12Text = getResources().getString(R.string.boxe12a);
		line13Text = getResources().getString(R.string.boxe13a);
		line14Text = getResources().getString(R.string.boxe14a);
		line15Text = getResources().getString(R.string.boxe15a);
		line16Text = getResources().getString(R.string.boxe16a);
		line17Text = getResources().getString(R.string.boxe17a);
		line18Text = getResources().getString(R.string.boxe18a);
		line19Text = getResources().getString(R.string.boxe19a);
		line20Text = getResources().getString(R.string.boxe20a);
		line21Text = getResources().getString(R.string.boxe21a);
		line22Text = getResources().getString(R.string.boxe22a);
		line23Text = getResources().getString(R.string.boxe23a);
		line24Text = getResources().getString(R.string.boxe24a);
		line25Text = getResources().getString(R.string.boxe25a);
		textView.setText(Html.fromHtml(getString(R.string.boxe)));
		loadSoundIds();
	}
}
