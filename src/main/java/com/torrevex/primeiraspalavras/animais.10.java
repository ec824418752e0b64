package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Each selection method overwrites the same set of fields with that
 * animal's image, clips, title, texts and sentences.
 */
public class animais extends Activity {
	MediaPlayer player;
	MediaPlayer soundPlayer;
	
	ImageView imageView;
			
	TextView textView;

	/**
	 * Stays null until an animal is selected, so unboxing it before then throws a
	 * NullPointerException.
	 */
	Integer letterCount;
			
	int audioClip1;
	int audioClip2;
	int titleId;
	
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
	 * Takes a View so it can be bound through android:onClick, which needs a public void method
	 * with a single View parameter.
	 */
	public void coruja1(View myView2)
	{		
		// The letter-count resource must hold a plain integer or parseInt throws
		// NumberFormatException. A '%' in it would also be read as a format specifier. A value of
		// "6" gives 7.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coruja))) + 1;
		
		imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.an_coruja);
		
		audioClip1 = R.raw.coruja1;
		audioClip2 = R.raw.coruja2;
		titleId = R.string.coruja;
		// Ids follow the pattern nameN for N from 1 to 25, so every animal needs all 25 strings.
		textId1 = R.string.coruja1;
		textId2 = R.string.coruja2;
		textId3 = R.string.coruja3;
		textId4 = R.string.coruja4;
		textId5 = R.string.coruja5;
		textId6 = R.string.coruja6;
		textId7 = R.string.coruja7;
		textId8 = R.string.coruja8;
		textId9 = R.string.coruja9;
		textId10 = R.string.coruja10;
		textId11 = R.string.coruja11;
		textId12 = R.string.coruja12;
		textId13 = R.string.coruja13;
		textId14 = R.string.coruja14;
		textId15 = R.string.coruja15;
		textId16 = R.string.coruja16;
		textId17 = R.string.coruja17;
		textId18 = R.string.coruja18;
		textId19 = R.string.coruja19;
		textId20 = R.string.coruja20;
		textId21 = R.string.coruja21;
		textId22 = R.string.coruja22;
		textId23 = R.string.coruja23;
		textId24 = R.string.coruja24;
		textId25 = R.string.coruja25;
		
		// Sentences come from the matching nameNa resources, one per textId above.
		sentence1 = getResources().getString(R.string.coruja1a);
		sentence2 = getResources().getString(R.string.coruja2a);
		sentence3 = getResources().getString(R.string.coruja3a);
		sentence4 = getResources().getString(R.string.coruja4a);
		sentence5 = getResources().getString(R.string.coruja5a);
		sentence6 = getResources().getString(R.string.coruja6a);
		sentence7 = getResources().getString(R.string.coruja7a);
		sentence8 = getResources().getString(R.string.coruja8a);
		sentence9 = getResources().getString(R.string.coruja9a);
		sentence10 = getResources().getString(R.string.coruja10a);
		sentence11 = getResources().getString(R.string.coruja11a);
		sentence12 = getResources().getString(R.string.coruja12a);
		sentence13 = getResources().getString(R.string.coruja13a);
		sentence14 = getResources().getString(R.string.coruja14a);
		sentence15 = getResources().getString(R.string.coruja15a);
		sentence16 = getResources().getString(R.string.coruja16a);
		sentence17 = getResources().getString(R.string.coruja17a);
		sentence18 = getResources().getString(R.string.coruja18a);
		sentence19 = getResources().getString(R.string.coruja19a);
		sentence20 = getResources().getString(R.string.coruja20a);
		sentence21 = getResources().getString(R.string.coruja21a);
		sentence22 = getResources().getString(R.string.coruja22a);
		sentence23 = getResources().getString(R.string.coruja23a);
		sentence24 = getResources().getString(R.string.coruja24a);
		sentence25 = getResources().getString(R.string.coruja25a);
		
		// fromHtml renders any markup in the title resource instead of showing the tags literally.
		textView.setText(Html.fromHtml(getString(R.string.coruja)));
		// Called last so every field above already holds this animal's values. A field skipped
		// here would keep the previously selected animal's value.
		this.showSelectedAnimal();		
			
	}
	
	/**
	 * Same steps as coruja1 with the coala resources. With no View parameter, it can't be an
	 * android:onClick target.
	 */
	public void showKoala()
	{
		// Same rule as in coruja1: the resource must parse as an integer, and the result is one
		// more than that value.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) + 1;
		
		imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.an_coala);
		
		audioClip1 = R.raw.coala1;
		audioClip2 = R.raw.coala2;
		titleId = R.string.coala;
		textId1 = R.string.coala1;
		textId2 = R.string.coala2;
		textId3 = R.string.coala3;
		textId4 = R.string.coala4;
		textId5 = R.string.coala5;
		textId6 = R.string.coala6;
		textId7 = R.string.coala7;
		textId8 = R.string.coala8;
		textId9 = R.string.coala9;
		textId10 = R.string.coala10;
		textId11 = R.string.coala11;
		textId12 = R.string.coala12;
		textId13 = R.string.coala13;
		textId14 = R.string.coala14;
		textId15 = R.string.coala15;
		textId16 = R.string.coala16;
		textId17 = R.string.coala17;
		textId18 = R.string.coala18;
		textId19 = R.string.coala19;
		textId20 = R.string.coala20;
		textId21 = R.string.coala21;
		textId22 = R.string.coala22;
		textId23 = R.string.coala23;
		textId24 = R.string.coala24;
		textId25 = R.string.coala25;
		
		sentence1 = getResources().getString(R.string.coala1a);
		sentence2 = getResources().getString(R.string.coala2a);
		sentence3 = getResources().getString(R.string.coala3a);
		sentence4 = getResources().getString(R.string.coala4a);
		sentence5 = getResources().getString(R.string.coala5a);
		sentence6 = getResources().getString(R.string.coala6a);
		sentence7 = getResources().getString(R.string.coala7a);
		sentence8 = getResources().getString(R.string.coala8a);
		sentence9 = getResources().getString(R.string.coala9a);
		sentence10 = getResources().getString(R.string.coala10a);
		sentence11 = getResources().getString(R.string.coala11a);
		sentence12 = getResources().getString(R.string.coala12a);
		sentence13 = getResources().getString(R.string.coala13a);
		sentence14 = getResources().getString(R.string.coala14a);
		sentence15 = getResources().getString(R.string.coala15a);
		sentence16 = getResources().getString(R.string.coala16a);
		sentence17 = getResources().getString(R.string.coala17a);
		sentence18 = getResources().getString(R.string.coala18a);
		sentence19 = getResources().getString(R.string.coala19a);
		sentence20 = getResources().getString(R.string.coala20a);
		sentence21 = getResources().getString(R.string.coala21a);
		sentence22 = getResources().getString(R.string.coala22a);
		sentence23 = getResources().getString(R.string.coala23a);
		sentence24 = getResources().getString(R.string.coala24a);
		sentence25 = getResources().getString(R.string.coala25a);
				
		textView.setText(Html.fromHtml(getString(R.string.coala)));
		this.showSelectedAnimal();
	}	
	
}
