package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each handler switches the screen to one item by overwriting the same shared fields. Only the
 * last tapped item's values stay. A new item needs R.string entries named item1..item25 and
 * item1a..item25a, plus letras_item, a drawable and two raw clips. A missing name fails the build.
 */
public class esporte extends Activity {

	/**
	 * Must be non-null before any handler runs, or setImageResource throws NullPointerException.
	 */
	ImageView sportImage;

	Random random = new Random();

	int titleId;
	int audioRes1;
	int audioRes2;

	/**
	 * Must be non-null before any handler runs, or setText throws NullPointerException.
	 */
	TextView textView;

	/**
	 * Boxed Integer, so it stays null until a handler has run once.
	 */
	Integer letterCount;

	// define string variables including strings
	String line1Text;
	String line2Text;
	String line3Text;
	String line4Text;
	String line5Text;
	String line6Text;
	String line7Text;
	String line8Text;
	String line9Text;
	String line10Text;
	String line11Text;
	String line12Text;
	String line13Text;
	String line14Text;
	String line15Text;
	String line16Text;
	String line17Text;
	String line18Text;
	String line19Text;
	String line20Text;
	String line21Text;
	String line22Text;
	String line23Text;
	String line24Text;
	String line25Text;

	/**
	 * hintResN holds a string resource ID, not text; it is resolved later by whoever reads it. It
	 * pairs by number with lineNText, which holds resolved text from the resource ending in "a".
	 */
	int hintRes1;
	int hintRes2;
	int hintRes3;
	int hintRes4;
	int hintRes5;
	int hintRes6;
	int hintRes7;
	int hintRes8;
	int hintRes9;
	int hintRes10;
	int hintRes11;
	int hintRes12;
	int hintRes13;
	int hintRes14;
	int hintRes15;
	int hintRes16;
	int hintRes17;
	int hintRes18;
	int hintRes19;
	int hintRes20;
	int hintRes21;
	int hintRes22;
	int hintRes23;
	int hintRes24;
	int hintRes25;

	/**
	 * The View argument is not used. Fields are assigned in full before loadSoundIds runs, so
	 * anything it reads from them belongs to this item.
	 */
	public void boladebasquete1(View v)
	{
		String letrasboladebasquete = getString(R.string.letras_boladebasquete);

		// The letras_ string must hold only a plain decimal integer; anything else makes parseInt
		// throw NumberFormatException out of this handler. The text also passes through
		// String.format first, so it is read as a format pattern before parsing.
		int numOflettersboladebasquete = Integer.parseInt(String.format(letrasboladebasquete)); 
		// letterCount is one more than the stored count, e.g. a letras_ value of 5 gives 6. The
		// other two handlers apply the same +1.
		letterCount = numOflettersboladebasquete +1; 

		sportImage.setImageResource(R.drawable.ep_boladebasquete); 

		// Two raw clips per item. Only the IDs are stored here; nothing is played in this method.
		audioRes1=  R.raw.boladebasquete1; 
		audioRes2=  R.raw.boladebasquete2;
		// titleId names the same resource that is rendered into textView below.
		titleId=  R.string.boladebasquete;

		// define ids
		hintRes1= R.string.boladebasquete1; 
		hintRes2= R.string.boladebasquete2; 
		hintRes3= R.string.boladebasquete3; 
		hintRes4= R.string.boladebasquete4; 
		hintRes5= R.string.boladebasquete5; 
		hintRes6= R.string.boladebasquete6; 
		hintRes7= R.string.boladebasquete7; 
		hintRes8= R.string.boladebasquete8; 
		hintRes9= R.string.boladebasquete9; 
		hintRes10= R.string.boladebasquete10; 
		hintRes11= R.string.boladebasquete11; 
		hintRes12= R.string.boladebasquete12; 
		hintRes13= R.string.boladebasquete13; 
		hintRes14= R.string.boladebasquete14; 
		hintRes15= R.string.boladebasquete15; 
		hintRes16= R.string.boladebasquete16; 
		hintRes17= R.string.boladebasquete17; 
		hintRes18= R.string.boladebasquete18; 
		hintRes19= R.string.boladebasquete19; 
		hintRes20= R.string.boladebasquete20; 
		hintRes21= R.string.boladebasquete21; 
		hintRes22= R.string.boladebasquete22; 
		hintRes23= R.string.boladebasquete23; 
		hintRes24= R.string.boladebasquete24; 
		hintRes25= R.string.boladebasquete25; 
		// define strings
		line1Text = getResources().getString(R.string.boladebasquete1a); 		line2Text = getResources().getString(R.string.boladebasquete2a); 		line3Text = getResources().getString(R.string.boladebasquete3a); 		line4Text = getResources().getString(R.string.boladebasquete4a); 		line5Text = getResources().getString(R.string.boladebasquete5a); 		line6Text = getResources().getString(R.string.boladebasquete6a); 		line7Text = getResources().getString(R.string.boladebasquete7a); 		line8Text = getResources().getString(R.string.boladebasquete8a); 		line9Text = getResources().getString(R.string.boladebasquete9a); 		line10Text = getResources().getString(R.string.boladebasquete10a); 		line11Text = getResources().getString(R.string.boladebasquete11a); 		line12Text = getResources().getString(R.string.boladebasquete12a); 		line13Text = getResources().getString(R.string.boladebasquete13a); 		line14Text = getResources().getString(R.string.boladebasquete14a); 		line15Text = getResources().getString(R.string.boladebasquete15a); 		line16Text = getResources().getString(R.string.boladebasquete16a); 		line17Text = getResources().getString(R.string.boladebasquete17a); 		line18Text = getResources().getString(R.string.boladebasquete18a); 		line19Text = getResources().getString(R.string.boladebasquete19a); 		line20Text = getResources().getString(R.string.boladebasquete20a); 		line21Text = getResources().getString(R.string.boladebasquete21a); 		line22Text = getResources().getString(R.string.boladebasquete22a); 		line23Text = getResources().getString(R.string.boladebasquete23a); 		line24Text = getResources().getString(R.string.boladebasquete24a); 		line25Text = getResources().getString(R.string.boladebasquete25a);  

		// Html.fromHtml renders any HTML markup in the title string instead of showing the tags as
		// text.
		textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));

		loadSoundIds();
	}
	/**
	 * Same steps as boladebasquete1, using the boladefutebolamericano resources.
	 */
	public void boladefutebolamericano1(View v)
	{
		String letrasboladefutebolamericano = getString(R.string.letras_boladefutebolamericano);

		// Same integer-only rule for letras_boladefutebolamericano as for the basketball count.
		int numOflettersboladefutebolamericano = Integer.parseInt(String.format(letrasboladefutebolamericano)); 
		letterCount = numOflettersboladefutebolamericano +1; 

		sportImage.setImageResource(R.drawable.ep_boladefutebolamericano); 

		audioRes1=  R.raw.boladefutebolamericano1; 
		audioRes2=  R.raw.boladefutebolamericano2;
		titleId=  R.string.boladefutebolamericano;

		// define ids
		hintRes1= R.string.boladefutebolamericano1; 
		hintRes2= R.string.boladefutebolamericano2; 
		hintRes3= R.string.boladefutebolamericano3; 
		hintRes4= R.string.boladefutebolamericano4; 
		hintRes5= R.string.boladefutebolamericano5; 
		hintRes6= R.string.boladefutebolamericano6; 
		hintRes7= R.string.boladefutebolamericano7; 
		hintRes8= R.string.boladefutebolamericano8; 
		hintRes9= R.string.boladefutebolamericano9; 
		hintRes10= R.string.boladefutebolamericano10; 
		hintRes11= R.string.boladefutebolamericano11; 
		hintRes12= R.string.boladefutebolamericano12; 
		hintRes13= R.string.boladefutebolamericano13; 
		hintRes14= R.string.boladefutebolamericano14; 
		hintRes15= R.string.boladefutebolamericano15; 
		hintRes16= R.string.boladefutebolamericano16; 
		hintRes17= R.string.boladefutebolamericano17; 
		hintRes18= R.string.boladefutebolamericano18; 
		hintRes19= R.string.boladefutebolamericano19; 
		hintRes20= R.string.boladefutebolamericano20; 
		hintRes21= R.string.boladefutebolamericano21; 
		hintRes22= R.string.boladefutebolamericano22; 
		hintRes23= R.string.boladefutebolamericano23; 
		hintRes24= R.string.boladefutebolamericano24; 
		hintRes25= R.string.boladefutebolamericano25; 
		// define strings
		line1Text = getResources().getString(R.string.boladefutebolamericano1a); 		line2Text = getResources().getString(R.string.boladefutebolamericano2a); 		line3Text = getResources().getString(R.string.boladefutebolamericano3a); 		line4Text = getResources().getString(R.string.boladefutebolamericano4a); 		line5Text = getResources().getString(R.string.boladefutebolamericano5a); 		line6Text = getResources().getString(R.string.boladefutebolamericano6a); 		line7Text = getResources().getString(R.string.boladefutebolamericano7a); 		line8Text = getResources().getString(R.string.boladefutebolamericano8a); 		line9Text = getResources().getString(R.string.boladefutebolamericano9a); 		line10Text = getResources().getString(R.string.boladefutebolamericano10a); 		line11Text = getResources().getString(R.string.boladefutebolamericano11a); 		line12Text = getResources().getString(R.string.boladefutebolamericano12a); 		line13Text = getResources().getString(R.string.boladefutebolamericano13a); 		line14Text = getResources().getString(R.string.boladefutebolamericano14a); 		line15Text = getResources().getString(R.string.boladefutebolamericano15a); 		line16Text = getResources().getString(R.string.boladefutebolamericano16a); 		line17Text = getResources().getString(R.string.boladefutebolamericano17a); 		line18Text = getResources().getString(R.string.boladefutebolamericano18a); 		line19Text = getResources().getString(R.string.boladefutebolamericano19a); 		line20Text = getResources().getString(R.string.boladefutebolamericano20a); 		line21Text = getResources().getString(R.string.boladefutebolamericano21a); 		line22Text = getResources().getString(R.string.boladefutebolamericano22a); 		line23Text = getResources().getString(R.string.boladefutebolamericano23a); 		line24Text = getResources().getString(R.string.boladefutebolamericano24a); 		line25Text = getResources().getString(R.string.boladefutebolamericano25a);  

		textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));

		loadSoundIds();
	}
	/**
	 * Same steps as boladebasquete1, using the boladegolfe resources.
	 */
	public void boladegolfe1(View v)
	{
		String letrasboladegolfe = getString(R.string.letras_boladegolfe);

		// Same integer-only rule for letras_boladegolfe as for the basketball count.
		int numOflettersboladegolfe = Integer.parseInt(String.format(letrasboladegolfe)); 
		letterCount = numOflettersboladegolfe +1; 

		sportImage.setImageResource(R.drawable.ep_boladegolfe); 

		audioRes1=  R.raw.boladegolfe1; 
		audioRes2=  R.raw.boladegolfe2;
		titleId=  R.string.boladegolfe;

		// define ids
		hintRes1= R.string.boladegolfe1; 
		hintRes2= R.string.boladegolfe2; 
		hintRes3= R.string.boladegolfe3; 
		hintRes4= R.string.boladegolfe4; 
		hintRes5= R.string.boladegolfe5; 
		hintRes6= R.string.boladegolfe6; 
		hintRes7= R.string.boladegolfe7; 
		hintRes8= R.string.boladegolfe8; 
		hintRes9= R.string.boladegolfe9; 
		hintRes10= R.string.boladegolfe10; 
		hintRes11= R.string.boladegolfe11; 
		hintRes12= R.string.boladegolfe12; 
		hintRes13= R.string.boladegolfe13; 
		hintRes14= R.string.boladegolfe14; 
		hintRes15= R.string.boladegolfe15; 
		hintRes16= R.string.boladegolfe16; 
		hintRes17= R.string.boladegolfe17; 
		hintRes18= R.string.boladegolfe18; 
		hintRes19= R.string.boladegolfe19; 
		hintRes20= R.string.boladegolfe20; 
		hintRes21= R.string.boladegolfe21; 
		hintRes22= R.string.boladegolfe22; 
		hintRes23= R.string.boladegolfe23; 
		hintRes24= R.string.boladegolfe24; 
		hintRes25= R.string.boladegolfe25; 
		// define strings
		line1Text = getResources().getString(R.string.boladegolfe1a); 		line2Text = getResources().getString(R.string.boladegolfe2a); 		line3Text = getResources().getString(R.string.boladegolfe3a); 		line4Text = getResources().getString(R.string.boladegolfe4a); 		line5Text = getResources().getString(R.string.boladegolfe5a); 		line6Text = getResources().getString(R.string.boladegolfe6a); 		line7Text = getResources().getString(R.string.boladegolfe7a); 		line8Text = getResources().getString(R.string.boladegolfe8a); 		line9Text = getResources().getString(R.string.boladegolfe9a); 		line10Text = getResources().getString(R.string.boladegolfe10a); 		line11Text = getResources().getString(R.string.boladegolfe11a); 		line12Text = getResources().getString(R.string.boladegolfe12a); 		line13Text = getResources().getString(R.string.boladegolfe13a); 		line14Text = getResources().getString(R.string.boladegolfe14a); 		line15Text = getResources().getString(R.string.boladegolfe15a); 		line16Text = getResources().getString(R.string.boladegolfe16a); 		line17Text = getResources().getString(R.string.boladegolfe17a); 		line18Text = getResources().getString(R.string.boladegolfe18a); 		line19Text = getResources().getString(R.string.boladegolfe19a); 		line20Text = getResources().getString(R.string.boladegolfe20a); 		line21Text = getResources().getString(R.string.boladegolfe21a); 		line22Text = getResources().getString(R.string.boladegolfe22a); 		line23Text = getResources().getString(R.string.boladegolfe23a); 		line24Text = getResources().getString(R.string.boladegolfe24a); 		line25Text = getResources().getString(R.string.boladegolfe25a);  

		textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));

		loadSoundIds();
	}
}
