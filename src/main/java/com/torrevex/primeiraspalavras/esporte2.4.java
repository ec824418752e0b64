package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each click handler loads one word into the shared fields below: its image, two raw audio clips,
 * title, 25 phrase resource ids and 25 phrase texts.
 */
public class esporte2 extends Activity {
	Random random = new Random();
	/**
	 * Stays null until a word handler has run.
	 */
	Integer letterCount;
	/**
	 * Both views are dereferenced in every handler, so they must be assigned before any click
	 * arrives or a NullPointerException follows.
	 */
	TextView textView;
	ImageView imageView;	
	int audioClip1;
	int audioClip2;
	
	int titleRes;	
	/**
	 * Resource ids only; their text is not resolved here.
	 */
	int phraseRes1;
	int phraseRes2;
	int phraseRes3;
	int phraseRes4;
	int phraseRes5;
	int phraseRes6;
	int phraseRes7;
	int phraseRes8;
	int phraseRes9;
	int phraseRes10;	
	int phraseRes11;
	int phraseRes12;
	int phraseRes13;
	int phraseRes14;
	int phraseRes15;
	int phraseRes16;
	int phraseRes17;
	int phraseRes18;
	int phraseRes19;
	int phraseRes20;	
	int phraseRes21;
	int phraseRes22;
	int phraseRes23;
	int phraseRes24;
	int phraseRes25;
	
	/**
	 * Text already resolved from the matching "a" resources when the word is chosen.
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
	
	/**
	 * Public, void and taking a View, so it can be bound as a click handler from a layout; the
	 * View argument is not read.
	 */
	public void boladetenis1(View v) {		
		// The letter-count string resource must hold plain digits: String.format with no arguments
		// passes them through unchanged, but a format specifier in it throws, and non-numeric text
		// makes parseInt throw NumberFormatException. One is added to the parsed count, so a
		// resource of "6" gives 7.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_boladetenis))))+1;
		imageView.setImageResource(R.drawable.ft_ep_boladetenis);
		audioClip1 = R.raw.boladetenis1;
		audioClip2 = R.raw.boladetenis2;
		titleRes = R.string.boladetenis;
		// A handler must assign all 25 slots, or slots it skips keep the previous word's values.
		phraseRes1 = R.string.boladetenis1;
		phraseRes2 = R.string.boladetenis2;
		phraseRes3 = R.string.boladetenis3;
		phraseRes4 = R.string.boladetenis4;
		phraseRes5 = R.string.boladetenis5;
		phraseRes6 = R.string.boladetenis6;
		phraseRes7 = R.string.boladetenis7;
		phraseRes8 = R.string.boladetenis8;
		phraseRes9 = R.string.boladetenis9;
		phraseRes10 = R.string.boladetenis10;
		phraseRes11 = R.string.boladetenis11;
		phraseRes12 = R.string.boladetenis12;
		phraseRes13 = R.string.boladetenis13;
		phraseRes14 = R.string.boladetenis14;
		phraseRes15 = R.string.boladetenis15;
		phraseRes16 = R.string.boladetenis16;
		phraseRes17 = R.string.boladetenis17;
		phraseRes18 = R.string.boladetenis18;
		phraseRes19 = R.string.boladetenis19;
		phraseRes20 = R.string.boladetenis20;
		phraseRes21 = R.string.boladetenis21;
		phraseRes22 = R.string.boladetenis22;
		phraseRes23 = R.string.boladetenis23;
		phraseRes24 = R.string.boladetenis24;
		phraseRes25 = R.string.boladetenis25;
		phrase1 = getResources().getString(R.string.boladetenis1a);
		phrase2 = getResources().getString(R.string.boladetenis2a);
		phrase3 = getResources().getString(R.string.boladetenis3a);
		phrase4 = getResources().getString(R.string.boladetenis4a);
		phrase5 = getResources().getString(R.string.boladetenis5a);
		phrase6 = getResources().getString(R.string.boladetenis6a);
		phrase7 = getResources().getString(R.string.boladetenis7a);
		phrase8 = getResources().getString(R.string.boladetenis8a);
		phrase9 = getResources().getString(R.string.boladetenis9a);
		phrase10 = getResources().getString(R.string.boladetenis10a);
		phrase11 = getResources().getString(R.string.boladetenis11a);
		phrase12 = getResources().getString(R.string.boladetenis12a);
		phrase13 = getResources().getString(R.string.boladetenis13a);
		phrase14 = getResources().getString(R.string.boladetenis14a);
		phrase15 = getResources().getString(R.string.boladetenis15a);
		phrase16 = getResources().getString(R.string.boladetenis16a);
		phrase17 = getResources().getString(R.string.boladetenis17a);
		phrase18 = getResources().getString(R.string.boladetenis18a);
		phrase19 = getResources().getString(R.string.boladetenis19a);
		phrase20 = getResources().getString(R.string.boladetenis20a);
		phrase21 = getResources().getString(R.string.boladetenis21a);
		phrase22 = getResources().getString(R.string.boladetenis22a);
		phrase23 = getResources().getString(R.string.boladetenis23a);
		phrase24 = getResources().getString(R.string.boladetenis24a);
		phrase25 = getResources().getString(R.string.boladetenis25a);
		// The title string is parsed as HTML, so markup in it is rendered rather than shown as
		// text.
		textView.setText(Html.fromHtml(getString(R.string.boladetenis)));
		// Runs last, once every field above holds this word's values.
		updateSoundIds();
	}
	
	public void boxe1(View v) {		
		// Same digits-only rule and plus-one adjustment as the other handler.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_boxe))))+1;
		imageView.setImageResource(R.drawable.ft_ep_boxe);
		audioClip1 = R.raw.boxe1;
		audioClip2 = R.raw.boxe2;
		titleRes = R.string.boxe;
		phraseRes1 = R.string.boxe1;
		phraseRes2 = R.string.boxe2;
		phraseRes3 = R.string.boxe3;
		phraseRes4 = R.string.boxe4;
		phraseRes5 = R.string.boxe5;
		phraseRes6 = R.string.boxe6;
		phraseRes7 = R.string.boxe7;
		phraseRes8 = R.string.boxe8;
		phraseRes9 = R.string.boxe9;
		phraseRes10 = R.string.boxe10;
		phraseRes11 = R.string.boxe11;
		phraseRes12 = R.string.boxe12;
		phraseRes13 = R.string.boxe13;
		phraseRes14 = R.string.boxe14;
		phraseRes15 = R.string.boxe15;
		phraseRes16 = R.string.boxe16;
		phraseRes17 = R.string.boxe17;
		phraseRes18 = R.string.boxe18;
		phraseRes19 = R.string.boxe19;
		phraseRes20 = R.string.boxe20;
		phraseRes21 = R.string.boxe21;
		phraseRes22 = R.string.boxe22;
		phraseRes23 = R.string.boxe23;
		phraseRes24 = R.string.boxe24;
		phraseRes25 = R.string.boxe25;		
		phrase1 = getResources().getString(R.string.boxe1a);
		phrase2 = getResources().getString(R.string.boxe2a);
		phrase3 = getResources().getString(R.string.boxe3a);
		phrase4 = getResources().getString(R.string.boxe4a);
		phrase5 = getResources().getString(R.string.boxe5a);
		phrase6 = getResources().getString(R.string.boxe6a);
		phrase7 = getResources().getString(R.string.boxe7a);
		phrase8 = getResources().getString(R.string.boxe8a);
		phrase9 = getResources().getString(R.string.boxe9a);
		phrase10 = getResources().getString(R.string.boxe10a);
		phrase11 = getResources().getString(R.string.boxe11a);
		phrase12 = getResources().getString(R.string.boxe12a);
		phrase13 = getResources().getString(R.string.boxe13a);
		phrase14 = getResources().getString(R.string.boxe14a);
		phrase15 = getResources().getString(R.string.boxe15a);
		phrase16 = getResources().getString(R.string.boxe16a);
		phrase17 = getResources().getString(R.string.boxe17a);
		phrase18 = getResources().getString(R.string.boxe18a);
		phrase19 = getResources().getString(R.string.boxe19a);
		phrase20 = getResources().getString(R.string.boxe20a);
		phrase21 = getResources().getString(R.string.boxe21a);
		phrase22 = getResources().getString(R.string.boxe22a);
		phrase23 = getResources().getString(R.string.boxe23a);
		phrase24 = getResources().getString(R.string.boxe24a);
		phrase25 = getResources().getString(R.string.boxe25a);
		textView.setText(Html.fromHtml(getString(R.string.boxe)));
		updateSoundIds();
	}
}
