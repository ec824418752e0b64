package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * State for the current item lives in plain fields that each handler overwrites in full.
 */
public class esporte2 extends Activity
{
	/**
	 * Must be non-null before any handler runs, or setImageResource and setText throw
	 * NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	Random random = new Random();
	
	/**
	 * Resource IDs, not text. Each handler overwrites every one of them, so no value from an
	 * earlier selection survives. A new phrase field must be assigned in every handler.
	 */
	int titleRes, phraseRes1, phraseRes2, phraseRes3, phraseRes4, phraseRes5, phraseRes6, phraseRes7, phraseRes8, phraseRes9, phraseRes10;
	int phraseRes11, phraseRes12, phraseRes13, phraseRes14, phraseRes15, phraseRes16, phraseRes17, phraseRes18, phraseRes19, phraseRes20, phraseRes21;
	int phraseRes22, phraseRes23, phraseRes24, phraseRes25;
	/**
	 * Resolved text of the "a" string resources, loaded when an item is chosen. The index matches
	 * phraseResN, but these come from the separate "...Na" resources.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15;
	String phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	int audioClip1, audioClip2;
	/**
	 * Boxed and null until a handler has run at least once.
	 */
	Integer letterCount;
	
	/**
	 * Handler for one item. The public void name(View) shape fits Android's onClick binding. The
	 * view argument is not read. It replaces the image, both audio clip IDs, the title ID, and all
	 * 25 phrase IDs and texts.
	 */
	public void boladebasquete1(View v)
	{
		// The resource text goes through String.format with no arguments, so a lone '%' or a
		// format specifier in it throws, and "%%" becomes "%". parseInt then throws on anything
		// not a plain integer, including an empty string. One is added after parsing: a resource
		// of "5" gives letterCount 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladebasquete))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_boladebasquete);
		audioClip1 = R.raw.boladebasquete1;
		audioClip2 = R.raw.boladebasquete2;
		titleRes = R.string.boladebasquete;
		phraseRes1 = R.string.boladebasquete1;
		phraseRes2 = R.string.boladebasquete2;
		phraseRes3 = R.string.boladebasquete3;
		phraseRes4 = R.string.boladebasquete4;
		phraseRes5 = R.string.boladebasquete5;
		phraseRes6 = R.string.boladebasquete6;
		phraseRes7 = R.string.boladebasquete7;
		phraseRes8 = R.string.boladebasquete8;
		phraseRes9 = R.string.boladebasquete9;
		phraseRes10 = R.string.boladebasquete10;
		phraseRes11 = R.string.boladebasquete11;
		phraseRes12 = R.string.boladebasquete12;
		phraseRes13 = R.string.boladebasquete13;
		phraseRes14 = R.string.boladebasquete14;
		phraseRes15 = R.string.boladebasquete15;
		phraseRes16 = R.string.boladebasquete16;
		phraseRes17 = R.string.boladebasquete17;
		phraseRes18 = R.string.boladebasquete18;
		phraseRes19 = R.string.boladebasquete19;
		phraseRes20 = R.string.boladebasquete20;
		phraseRes21 = R.string.boladebasquete21;
		phraseRes22 = R.string.boladebasquete22;
		phraseRes23 = R.string.boladebasquete23;
		phraseRes24 = R.string.boladebasquete24;
		phraseRes25 = R.string.boladebasquete25;
		// Looked up at once, so a missing ID fails here with Resources.NotFoundException rather
		// than later.
		phrase1 = getResources().getString(R.string.boladebasquete1a);
		phrase2 = getResources().getString(R.string.boladebasquete2a);
		phrase3 = getResources().getString(R.string.boladebasquete3a);
		phrase4 = getResources().getString(R.string.boladebasquete4a);
		phrase5 = getResources().getString(R.string.boladebasquete5a);
		phrase6 = getResources().getString(R.string.boladebasquete6a);
		phrase7 = getResources().getString(R.string.boladebasquete7a);
		phrase8 = getResources().getString(R.string.boladebasquete8a);
		phrase9 = getResources().getString(R.string.boladebasquete9a);
		phrase10 = getResources().getString(R.string.boladebasquete10a);
		phrase11 = getResources().getString(R.string.boladebasquete11a);
		phrase12 = getResources().getString(R.string.boladebasquete12a);
		phrase13 = getResources().getString(R.string.boladebasquete13a);
		phrase14 = getResources().getString(R.string.boladebasquete14a);
		phrase15 = getResources().getString(R.string.boladebasquete15a);
		phrase16 = getResources().getString(R.string.boladebasquete16a);
		phrase17 = getResources().getString(R.string.boladebasquete17a);
		phrase18 = getResources().getString(R.string.boladebasquete18a);
		phrase19 = getResources().getString(R.string.boladebasquete19a);
		phrase20 = getResources().getString(R.string.boladebasquete20a);
		phrase21 = getResources().getString(R.string.boladebasquete21a);
		phrase22 = getResources().getString(R.string.boladebasquete22a);
		phrase23 = getResources().getString(R.string.boladebasquete23a);
		phrase24 = getResources().getString(R.string.boladebasquete24a);
		phrase25 = getResources().getString(R.string.boladebasquete25a);
		// The title is parsed as HTML markup, so tags in the string resource render as formatting.
		// This shows the same resource that titleRes holds.
		textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));
		// Called last, so any of the fields above that it reads already hold this item's values;
		// moving it earlier would let it see the previously chosen item.
		updateSoundIds();
	}
	
	/**
	 * Same sequence as boladebasquete1. Every field must be assigned here as well, or stale values
	 * from the last item would remain.
	 */
	public void boladefutebolamericano1(View v)
	{
		// Same parse as in boladebasquete1: the format and parse rules apply, and the result is
		// the resource value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_boladefutebolamericano);
		audioClip1 = R.raw.boladefutebolamericano1;
		audioClip2 = R.raw.boladefutebolamericano2;
		titleRes = R.string.boladefutebolamericano;
		phraseRes1 = R.string.boladefutebolamericano1;
		phraseRes2 = R.string.boladefutebolamericano2;
		phraseRes3 = R.string.boladefutebolamericano3;
		phraseRes4 = R.string.boladefutebolamericano4;
		phraseRes5 = R.string.boladefutebolamericano5;
		phraseRes6 = R.string.boladefutebolamericano6;
		phraseRes7 = R.string.boladefutebolamericano7;
		phraseRes8 = R.string.boladefutebolamericano8;
		phraseRes9 = R.string.boladefutebolamericano9;
		phraseRes10 = R.string.boladefutebolamericano10;
		phraseRes11 = R.string.boladefutebolamericano11;
		phraseRes12 = R.string.boladefutebolamericano12;
		phraseRes13 = R.string.boladefutebolamericano13;
		phraseRes14 = R.string.boladefutebolamericano14;
		phraseRes15 = R.string.boladefutebolamericano15;
		phraseRes16 = R.string.boladefutebolamericano16;
		phraseRes17 = R.string.boladefutebolamericano17;
		phraseRes18 = R.string.boladefutebolamericano18;
		phraseRes19 = R.string.boladefutebolamericano19;
		phraseRes20 = R.string.boladefutebolamericano20;
		phraseRes21 = R.string.boladefutebolamericano21;
		phraseRes22 = R.string.boladefutebolamericano22;
		phraseRes23 = R.string.boladefutebolamericano23;
		phraseRes24 = R.string.boladefutebolamericano24;
		phraseRes25 = R.string.boladefutebolamericano25;
		phrase1 = getResources().getString(R.string.boladefutebolamericano1a);
		phrase2 = getResources().getString(R.string.boladefutebolamericano2a);
		phrase3 = getResources().getString(R.string.boladefutebolamericano3a);
		phrase4 = getResources().getString(R.string.boladefutebolamericano4a);
		phrase5 = getResources().getString(R.string.boladefutebolamericano5a);
		phrase6 = getResources().getString(R.string.boladefutebolamericano6a);
		phrase7 = getResources().getString(R.string.boladefutebolamericano7a);
		phrase8 = getResources().getString(R.string.boladefutebolamericano8a);
		phrase9 = getResources().getString(R.string.boladefutebolamericano9a);
		phrase10 = getResources().getString(R.string.boladefutebolamericano10a);
		phrase11 = getResources().getString(R.string.boladefutebolamericano11a);
		phrase12 = getResources().getString(R.string.boladefutebolamericano12a);
		phrase13 = getResources().getString(R.string.boladefutebolamericano13a);
		phrase14 = getResources().getString(R.string.boladefutebolamericano14a);
		phrase15 = getResources().getString(R.string.boladefutebolamericano15a);
		phrase16 = getResources().getString(R.string.boladefutebolamericano16a);
		phrase17 = getResources().getString(R.string.boladefutebolamericano17a);
		phrase18 = getResources().getString(R.string.boladefutebolamericano18a);
		phrase19 = getResources().getString(R.string.boladefutebolamericano19a);
		phrase20 = getResources().getString(R.string.boladefutebolamericano20a);
		phrase21 = getResources().getString(R.string.boladefutebolamericano21a);
		phrase22 = getResources().getString(R.string.boladefutebolamericano22a);
		phrase23 = getResources().getString(R.string.boladefutebolamericano23a);
		phrase24 = getResources().getString(R.string.boladefutebolamericano24a);
		phrase25 = getResources().getString(R.string.boladefutebolamericano25a);
		textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));
		updateSoundIds();
	}
	
	/**
	 * Same sequence as boladebasquete1. Every field must be assigned here as well, or stale values
	 * from the last item would remain.
	 */
	public void boladegolfe1(View v)
	{
		// Same parse as in boladebasquete1: the format and parse rules apply, and the result is
		// the resource value plus one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladegolfe))) + 1;
		imageView.setImageResource(R.drawable.ft_ep_boladegolfe);
		audioClip1 = R.raw.boladegolfe1;
		audioClip2 = R.raw.boladegolfe2;
		titleRes = R.string.boladegolfe;
		phraseRes1 = R.string.boladegolfe1;
		phraseRes2 = R.string.boladegolfe2;
		phraseRes3 = R.string.boladegolfe3;
		phraseRes4 = R.string.boladegolfe4;
		phraseRes5 = R.string.boladegolfe5;
		phraseRes6 = R.string.boladegolfe6;
		phraseRes7 = R.string.boladegolfe7;
		phraseRes8 = R.string.boladegolfe8;
		phraseRes9 = R.string.boladegolfe9;
		phraseRes10 = R.string.boladegolfe10;
		phraseRes11 = R.string.boladegolfe11;
		phraseRes12 = R.string.boladegolfe12;
		phraseRes13 = R.string.boladegolfe13;
		phraseRes14 = R.string.boladegolfe14;
		phraseRes15 = R.string.boladegolfe15;
		phraseRes16 = R.string.boladegolfe16;
		phraseRes17 = R.string.boladegolfe17;
		phraseRes18 = R.string.boladegolfe18;
		phraseRes19 = R.string.boladegolfe19;
		phraseRes20 = R.string.boladegolfe20;
		phraseRes21 = R.string.boladegolfe21;
		phraseRes22 = R.string.boladegolfe22;
		phraseRes23 = R.string.boladegolfe23;
		phraseRes24 = R.string.boladegolfe24;
		phraseRes25 = R.string.boladegolfe25;
		phrase1 = getResources().getString(R.string.boladegolfe1a);
		phrase2 = getResources().getString(R.string.boladegolfe2a);
		phrase3 = getResources().getString(R.string.boladegolfe3a);
		phrase4 = getResources().getString(R.string.boladegolfe4a);
		phrase5 = getResources().getString(R.string.boladegolfe5a);
		phrase6 = getResources().getString(R.string.boladegolfe6a);
		phrase7 = getResources().getString(R.string.boladegolfe7a);
		phrase8 = getResources().getString(R.string.boladegolfe8a);
		phrase9 = getResources().getString(R.string.boladegolfe9a);
		phrase10 = getResources().getString(R.string.boladegolfe10a);
		phrase11 = getResources().getString(R.string.boladegolfe11a);
		phrase12 = getResources().getString(R.string.boladegolfe12a);
		phrase13 = getResources().getString(R.string.boladegolfe13a);
		phrase14 = getResources().getString(R.string.boladegolfe14a);
		phrase15 = getResources().getString(R.string.boladegolfe15a);
		phrase16 = getResources().getString(R.string.boladegolfe16a);
		phrase17 = getResources().getString(R.string.boladegolfe17a);
		phrase18 = getResources().getString(R.string.boladegolfe18a);
		phrase19 = getResources().getString(R.string.boladegolfe19a);
		phrase20 = getResources().getString(R.string.boladegolfe20a);
		phrase21 = getResources().getString(R.string.boladegolfe21a);
		phrase22 = getResources().getString(R.string.boladegolfe22a);
		phrase23 = getResources().getString(R.string.boladegolfe23a);
		phrase24 = getResources().getString(R.string.boladegolfe24a);
		phrase25 = getResources().getString(R.string.boladegolfe25a);
		textView.setText(Html.fromHtml(getString(R.string.boladegolfe)));
		updateSoundIds();
	}
	
}
