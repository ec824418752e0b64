package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of the currently selected item in fields. Each public handler overwrites the
 * whole set: image, two raw clips, title, 25 line IDs and 25 sentences. Nothing is cleared between
 * selections, so a handler that skips a field leaves the previous item's value in it.
 */
public class animais2 extends Activity {

	int audioClip1;
	int audioClip2;
	/**
	 * Boxed Integer, so it is null until the first handler runs.
	 */
	Integer letterCount;
	int titleRes;
	/**
	 * These hold resource IDs, not text; they are resolved wherever they are read. All 25 are
	 * assigned on every selection.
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
	 * Unlike the line IDs, these are resolved to text when the handler runs, using the resources
	 * current at that moment.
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
	

	TextView textView;
	ImageView imageView;
	MediaPlayer mediaPlayer;
	
	/**
	 * The public void (View) signature is the form an android:onClick attribute binds to, so
	 * renaming or changing it breaks any layout that names it. The View argument is not read.
	 */
	public void peixeboi1(View v){
		
		// The count resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. It also passes through String.format as the format string, so a
		// '%' in it is read as a specifier and can throw. Worked number: a resource of "7" gives
		// letterCount 8.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peixeboi))))+1;
		
		// imageView and textView must be assigned before any handler runs; a null field throws
		// NullPointerException here.
		imageView.setImageResource(R.drawable.ft_an_peixeboi);
		
		audioClip1 = R.raw.peixeboi1;
		audioClip2 = R.raw.peixeboi2;
		titleRes = R.string.peixeboi;
		lineId1 = R.string.peixeboi1;
		lineId2 = R.string.peixeboi2;
		lineId3 = R.string.peixeboi3;
		lineId4 = R.string.peixeboi4;
		lineId5 = R.string.peixeboi5;
		lineId6 = R.string.peixeboi6;
		lineId7 = R.string.peixeboi7;
		lineId8 = R.string.peixeboi8;
		lineId9 = R.string.peixeboi9;
		lineId10 = R.string.peixeboi10;
		lineId11 = R.string.peixeboi11;
		lineId12 = R.string.peixeboi12;
		lineId13 = R.string.peixeboi13;
		lineId14 = R.string.peixeboi14;
		lineId15 = R.string.peixeboi15;
		lineId16 = R.string.peixeboi16;
		lineId17 = R.string.peixeboi17;
		lineId18 = R.string.peixeboi18;
		lineId19 = R.string.peixeboi19;
		lineId20 = R.string.peixeboi20;
		lineId21 = R.string.peixeboi21;
		lineId22 = R.string.peixeboi22;
		lineId23 = R.string.peixeboi23;
		lineId24 = R.string.peixeboi24;
		lineId25 = R.string.peixeboi25;
		
		// Each "Na" resource pairs with line ID N of the same item, so both sets must keep the
		// same numbering.
		sentence1 = getResources().getString(R.string.peixeboi1a);
		sentence2 = getResources().getString(R.string.peixeboi2a);
		sentence3 = getResources().getString(R.string.peixeboi3a);
		sentence4 = getResources().getString(R.string.peixeboi4a);
		sentence5 = getResources().getString(R.string.peixeboi5a);
		sentence6 = getResources().getString(R.string.peixeboi6a);
		sentence7 = getResources().getString(R.string.peixeboi7a);
		sentence8 = getResources().getString(R.string.peixeboi8a);
		sentence9 = getResources().getString(R.string.peixeboi9a);
		sentence10 = getResources().getString(R.string.peixeboi10a);
		sentence11 = getResources().getString(R.string.peixeboi11a);
		sentence12 = getResources().getString(R.string.peixeboi12a);
		sentence13 = getResources().getString(R.string.peixeboi13a);
		sentence14 = getResources().getString(R.string.peixeboi14a);
		sentence15 = getResources().getString(R.string.peixeboi15a);
		sentence16 = getResources().getString(R.string.peixeboi16a);
		sentence17 = getResources().getString(R.string.peixeboi17a);
		sentence18 = getResources().getString(R.string.peixeboi18a);
		sentence19 = getResources().getString(R.string.peixeboi19a);
		sentence20 = getResources().getString(R.string.peixeboi20a);
		sentence21 = getResources().getString(R.string.peixeboi21a);
		sentence22 = getResources().getString(R.string.peixeboi22a);
		sentence23 = getResources().getString(R.string.peixeboi23a);
		sentence24 = getResources().getString(R.string.peixeboi24a);
		sentence25 = getResources().getString(R.string.peixeboi25a);

		// Html.fromHtml renders tags in the title resource as styled text, so that resource may
		// carry markup. It reads the same resource that titleRes points to.
		textView.setText(Html.fromHtml(getString(R.string.peixeboi)));
		// Kept as the final step so that every field it may read already holds this item's values;
		// calling it earlier would expose the previously selected item's values.
		resolveSoundIds();
	}

	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void peixeespada1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peixeespada))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_peixeespada);
		
		audioClip1 = R.raw.peixeespada1;
		audioClip2 = R.raw.peixeespada2;
		titleRes = R.string.peixeespada;
		lineId1 = R.string.peixeespada1;
		lineId2 = R.string.peixeespada2;
		lineId3 = R.string.peixeespada3;
		lineId4 = R.string.peixeespada4;
		lineId5 = R.string.peixeespada5;
		lineId6 = R.string.peixeespada6;
		lineId7 = R.string.peixeespada7;
		lineId8 = R.string.peixeespada8;
		lineId9 = R.string.peixeespada9;
		lineId10 = R.string.peixeespada10;
		lineId11 = R.string.peixeespada11;
		lineId12 = R.string.peixeespada12;
		lineId13 = R.string.peixeespada13;
		lineId14 = R.string.peixeespada14;
		lineId15 = R.string.peixeespada15;
		lineId16 = R.string.peixeespada16;
		lineId17 = R.string.peixeespada17;
		lineId18 = R.string.peixeespada18;
		lineId19 = R.string.peixeespada19;
		lineId20 = R.string.peixeespada20;
		lineId21 = R.string.peixeespada21;
		lineId22 = R.string.peixeespada22;
		lineId23 = R.string.peixeespada23;
		lineId24 = R.string.peixeespada24;
		lineId25 = R.string.peixeespada25;
		
		sentence1 = getResources().getString(R.string.peixeespada1a);
		sentence2 = getResources().getString(R.string.peixeespada2a);
		sentence3 = getResources().getString(R.string.peixeespada3a);
		sentence4 = getResources().getString(R.string.peixeespada4a);
		sentence5 = getResources().getString(R.string.peixeespada5a);
		sentence6 = getResources().getString(R.string.peixeespada6a);
		sentence7 = getResources().getString(R.string.peixeespada7a);
		sentence8 = getResources().getString(R.string.peixeespada8a);
		sentence9 = getResources().getString(R.string.peixeespada9a);
		sentence10 = getResources().getString(R.string.peixeespada10a);
		sentence11 = getResources().getString(R.string.peixeespada11a);
		sentence12 = getResources().getString(R.string.peixeespada12a);
		sentence13 = getResources().getString(R.string.peixeespada13a);
		sentence14 = getResources().getString(R.string.peixeespada14a);
		sentence15 = getResources().getString(R.string.peixeespada15a);
		sentence16 = getResources().getString(R.string.peixeespada16a);
		sentence17 = getResources().getString(R.string.peixeespada17a);
		sentence18 = getResources().getString(R.string.peixeespada18a);
		sentence19 = getResources().getString(R.string.peixeespada19a);
		sentence20 = getResources().getString(R.string.peixeespada20a);
		sentence21 = getResources().getString(R.string.peixeespada21a);
		sentence22 = getResources().getString(R.string.peixeespada22a);
		sentence23 = getResources().getString(R.string.peixeespada23a);
		sentence24 = getResources().getString(R.string.peixeespada24a);
		sentence25 = getResources().getString(R.string.peixeespada25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peixeespada)));
		resolveSoundIds();
	}
	
	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void peru1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_peru))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_peru);
		
		audioClip1 = R.raw.peru1;
		audioClip2 = R.raw.peru2;
		titleRes = R.string.peru;
		lineId1 = R.string.peru1;
		lineId2 = R.string.peru2;
		lineId3 = R.string.peru3;
		lineId4 = R.string.peru4;
		lineId5 = R.string.peru5;
		lineId6 = R.string.peru6;
		lineId7 = R.string.peru7;
		lineId8 = R.string.peru8;
		lineId9 = R.string.peru9;
		lineId10 = R.string.peru10;
		lineId11 = R.string.peru11;
		lineId12 = R.string.peru12;
		lineId13 = R.string.peru13;
		lineId14 = R.string.peru14;
		lineId15 = R.string.peru15;
		lineId16 = R.string.peru16;
		lineId17 = R.string.peru17;
		lineId18 = R.string.peru18;
		lineId19 = R.string.peru19;
		lineId20 = R.string.peru20;
		lineId21 = R.string.peru21;
		lineId22 = R.string.peru22;
		lineId23 = R.string.peru23;
		lineId24 = R.string.peru24;
		lineId25 = R.string.peru25;
		
		sentence1 = getResources().getString(R.string.peru1a);
		sentence2 = getResources().getString(R.string.peru2a);
		sentence3 = getResources().getString(R.string.peru3a);
		sentence4 = getResources().getString(R.string.peru4a);
		sentence5 = getResources().getString(R.string.peru5a);
		sentence6 = getResources().getString(R.string.peru6a);
		sentence7 = getResources().getString(R.string.peru7a);
		sentence8 = getResources().getString(R.string.peru8a);
		sentence9 = getResources().getString(R.string.peru9a);
		sentence10 = getResources().getString(R.string.peru10a);
		sentence11 = getResources().getString(R.string.peru11a);
		sentence12 = getResources().getString(R.string.peru12a);
		sentence13 = getResources().getString(R.string.peru13a);
		sentence14 = getResources().getString(R.string.peru14a);
		sentence15 = getResources().getString(R.string.peru15a);
		sentence16 = getResources().getString(R.string.peru16a);
		sentence17 = getResources().getString(R.string.peru17a);
		sentence18 = getResources().getString(R.string.peru18a);
		sentence19 = getResources().getString(R.string.peru19a);
		sentence20 = getResources().getString(R.string.peru20a);
		sentence21 = getResources().getString(R.string.peru21a);
		sentence22 = getResources().getString(R.string.peru22a);
		sentence23 = getResources().getString(R.string.peru23a);
		sentence24 = getResources().getString(R.string.peru24a);
		sentence25 = getResources().getString(R.string.peru25a);
		
		textView.setText(Html.fromHtml(getString(R.string.peru)));
		resolveSoundIds();
	}
	
	/**
	 * Same steps and order as peixeboi1, using this item's resources.
	 */
	public void pinguim1(View v){
		
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pinguim))))+1;
		
		imageView.setImageResource(R.drawable.ft_an_pinguim);
		
		audioClip1 = R.raw.pinguim1;
		audioClip2 = R.raw.pinguim2;
		titleRes = R.string.pinguim;
		lineId1 = R.string.pinguim1;
		lineId2 = R.string.pinguim2;
		lineId3 = R.string.pinguim3;
		lineId4 = R.string.pinguim4;
		lineId5 = R.string.pinguim5;
		lineId6 = R.string.pinguim6;
		lineId7 = R.string.pinguim7;
		lineId8 = R.string.pinguim8;
		lineId9 = R.string.pinguim9;
		lineId10 = R.string.pinguim10;
		lineId11 = R.string.pinguim11;
		lineId12 = R.string.pinguim12;
		lineId13 = R.string.pinguim13;
		lineId14 = R.string.pinguim14;
		lineId15 = R.string.pinguim15;
		lineId16 = R.string.pinguim16;
		lineId17 = R.string.pinguim17;
		lineId18 = R.string.pinguim18;
		lineId19 = R.string.pinguim19;
		lineId20 = R.string.pinguim20;
		lineId21 = R.string.pinguim21;
		lineId22 = R.string.pinguim22;
		lineId23 = R.string.pinguim23;
		lineId24 = R.string.pinguim24;
		lineId25 = R.string.pinguim25;
		
		sentence1 = getResources().getString(R.string.pinguim1a);
		sentence2 = getResources().getString(R.string.pinguim2a);
		sentence3 = getResources().getString(R.string.pinguim3a);
		sentence4 = getResources().getString(R.string.pinguim4a);
		sentence5 = getResources().getString(R.string.pinguim5a);
		sentence6 = getResources().getString(R.string.pinguim6a);
		sentence7 = getResources().getString(R.string.pinguim7a);
		sentence8 = getResources().getString(R.string.pinguim8a);
		sentence9 = getResources().getString(R.string.pinguim9a);
		sentence10 = getResources().getString(R.string.pinguim10a);
		sentence11 = getResources().getString(R.string.pinguim11a);
		sentence12 = getResources().getString(R.string.pinguim12a);
		sentence13 = getResources().getString(R.string.pinguim13a);
		sentence14 = getResources().getString(R.string.pinguim14a);
		sentence15 = getResources().getString(R.string.pinguim15a);
		sentence16 = getResources().getString(R.string.pinguim16a);
		sentence17 = getResources().getString(R.string.pinguim17a);
		sentence18 = getResources().getString(R.string.pinguim18a);
		sentence19 = getResources().getString(R.string.pinguim19a);
		sentence20 = getResources().getString(R.string.pinguim20a);
		sentence21 = getResources().getString(R.string.pinguim21a);
		sentence22 = getResources().getString(R.string.pinguim22a);
		sentence23 = getResources().getString(R.string.pinguim23a);
		sentence24 = getResources().getString(R.string.pinguim24a);
		sentence25 = getResources().getString(R.string.pinguim25a);
		
		textView.setText(Html.fromHtml(getString(R.string.pinguim)));
		resolveSoundIds();
	}
}
