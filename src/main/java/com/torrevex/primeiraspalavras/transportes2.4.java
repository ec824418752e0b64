package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows one of 27 pictures at random, never repeating one until all 27 have been
 * shown. Each pick loads the picture's image, two audio clips, a title and 25 word/phrase pairs
 * into fields that are read later.
 */
public class transportes2 extends Activity {

	/**
	 * Must be assigned before loadNextPicture runs. Each case sets its text from the picture's
	 * title string.
	 */
	TextView textView;
	/**
	 * Must be assigned before loadNextPicture runs. Each case sets its image resource.
	 */
	ImageView imageView;

	/**
	 * One instance for the Activity's life. Every draw in loadNextPicture comes from it.
	 */
	Random random = new Random();

	/**
	 * Numbers (1 to 27) of the pictures already shown in the current round. Stays null until the
	 * first loadNextPicture call, and holds at most 27 entries before being cleared. contains()
	 * compares by value, so the boxed int from the draw matches entries added earlier.
	 */
	List<Integer> letterIndexes;

	/**
	 * Boxed, so it is null until the first loadNextPicture call. Set to 0 each time a new picture
	 * is loaded.
	 */
	Integer audioToggle;

	/**
	 * Boxed, so it is null until the first loadNextPicture call. Afterwards it holds one more than
	 * the integer in the current picture's letras_ string.
	 */
	Integer letterCount;

	/**
	 * Resolved text, not resource IDs. Each case reads phraseN from the picture's <key>Na string,
	 * so these always hold the current picture's text once a pick has run.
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
	 * Raw audio resource IDs, two per picture (<key>1 and <key>2). Only the IDs are stored here;
	 * nothing is loaded or played in this method.
	 */
	int audioResource1;
	int audioResource2;
	/**
	 * Resource ID of the picture's title string. It is the same resource that each case also
	 * renders into textView.
	 */
	int titleRes;
	/**
	 * Resource IDs, not text, for wordRes1 to wordRes25 (<key>1 to <key>25). Unlike the phrase
	 * fields, these are stored unresolved.
	 */
	int wordRes1;
	int wordRes2;

	int wordRes3;
	int wordRes4;
	int wordRes5;
	int wordRes6;
	int wordRes7;
	int wordRes8;
	int wordRes9;
	int wordRes10;
	int wordRes11;
	int wordRes12;
	int wordRes13;
	int wordRes14;
	int wordRes15;
	int wordRes16;
	int wordRes17;
	int wordRes18;
	int wordRes19;
	int wordRes20;
	int wordRes21;
	int wordRes22;
	int wordRes23;
	int wordRes24;
	int wordRes25;

	/**
	 * Picks a picture not yet shown in the current round, loads every field for it, then calls
	 * resolveSyllableResources. textView and imageView must be assigned first, because every case
	 * writes to both. Each call adds exactly one number to letterIndexes, so a full round takes 27
	 * calls.
	 */
	public void loadNextPicture() {

		// Initialize the list and reset it when it reaches the size of the
		// number of the pictures
		if (letterIndexes == null){
			// Created lazily on the first call, so no setup is needed before the first pick.
			letterIndexes = new ArrayList<Integer>();
		}
		// The 27 here, the 27 in both nextInt calls below and the 27 cases of the switch must
		// always match. If the range drawn from were smaller than this reset size, the list would
		// fill with every possible number before reaching 27, and the loop below would never end.
		// If the reset size were smaller than the range, some pictures would be skipped in each
		// round.
		if (letterIndexes.size() == 27) {
			// After a clear, the first pick of the new round can be the same picture as the last
			// pick of the old round, since nothing remembers it across the reset.
			letterIndexes.clear();
		}

		// Select a random image number
		int i = random.nextInt(27) + 1;
		// Reset before the switch, so every new picture starts from 0 whatever the previous one
		// left. This also holds on the default path.
		audioToggle = 0;

		// Keep selecting a random image number until it hasn't been chosen
		while (letterIndexes.contains(i)) {
			// This loop always ends, because the clear above leaves at most 26 of the 27 numbers
			// used. It keeps drawing until it hits a free number, so the last pick of a round
			// averages 27 draws (a 1-in-27 chance each time). A whole round averages about 27 ×
			// 3.89 ≈ 105 draws.
			i = random.nextInt(27) + 1;
		}

		// Add the image number to the list to indicate that it has already been
		// chosen
		letterIndexes.add(i);

		// Every case assigns every field: letterCount, image, both audio clips, titleRes, wordRes1
		// to wordRes25 and phrase1 to phrase25. A case that skipped one would leave the previous
		// picture's value in that field. The keys follow one pattern per picture: <key> is the
		// title, <key>N is wordResN, <key>Na is phraseN, <key>1 and <key>2 under raw are the
		// audio, and letras_<key> holds the count.
		switch (i) {

		case 1:
                    // The letras_ string is read, passed through String.format with no arguments,
                    // parsed as an int, and 1 is added. A resource holding "7" gives letterCount
                    // 8. The text must be a plain integer: any other character throws
                    // NumberFormatException. A '%' is read as a format specifier, so "%d" throws
                    // for lack of an argument. A value of 2147483647 wraps to -2147483648 after
                    // the +1.
                    letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_ambulancia)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_ambulancia);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.ambulancia1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.ambulancia2;
			titleRes = com.torrevex.primeiraspalavras.R.string.ambulancia;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.ambulancia1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.ambulancia2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.ambulancia3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.ambulancia4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.ambulancia5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.ambulancia6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.ambulancia7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.ambulancia8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.ambulancia9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.ambulancia10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.ambulancia11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.ambulancia12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.ambulancia13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.ambulancia14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.ambulancia15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.ambulancia16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.ambulancia17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.ambulancia18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.ambulancia19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.ambulancia20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.ambulancia21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.ambulancia22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.ambulancia23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.ambulancia24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.ambulancia25;
			// getResources().getString and the getString used for the title and letras_ values
			// read the same string table. The phrase strings are resolved now, while wordRes holds
			// only IDs.
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.ambulancia25a);
			// The title string is parsed as HTML, so markup in it is shown as styling, and a
			// literal '<' or '&' must be escaped in the resource. titleRes, set above, points at
			// this same string.
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.ambulancia)));
			break;

		case 2:
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_aviao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_aviao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.aviao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.aviao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.aviao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.aviao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.aviao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.aviao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.aviao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.aviao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.aviao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.aviao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.aviao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.aviao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.aviao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.aviao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.aviao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.aviao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.aviao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.aviao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.aviao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.aviao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.aviao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.aviao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.aviao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.aviao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.aviao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.aviao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.aviao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.aviao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.aviao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.aviao)));
			break;

		case 3:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_balao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_balao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.balao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.balao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.balao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.balao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.balao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.balao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.balao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.balao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.balao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.balao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.balao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.balao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.balao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.balao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.balao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.balao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.balao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.balao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.balao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.balao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.balao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.balao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.balao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.balao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.balao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.balao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.balao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.balao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.balao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.balao)));
			break;

		case 4:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_barco)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_barco);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.barco1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.barco2;
			titleRes = com.torrevex.primeiraspalavras.R.string.barco;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.barco1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.barco2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.barco3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.barco4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.barco5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.barco6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.barco7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.barco8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.barco9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.barco10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.barco11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.barco12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.barco13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.barco14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.barco15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.barco16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.barco17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.barco18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.barco19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.barco20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.barco21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.barco22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.barco23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.barco24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.barco25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.barco25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.barco)));
			break;

		case 5:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_bicicleta)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_bicicleta);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.bicicleta1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.bicicleta2;
			titleRes = com.torrevex.primeiraspalavras.R.string.bicicleta;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.bicicleta1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.bicicleta2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.bicicleta3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.bicicleta4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.bicicleta5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.bicicleta6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.bicicleta7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.bicicleta8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.bicicleta9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.bicicleta10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.bicicleta11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.bicicleta12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.bicicleta13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.bicicleta14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.bicicleta15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.bicicleta16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.bicicleta17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.bicicleta18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.bicicleta19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.bicicleta20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.bicicleta21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.bicicleta22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.bicicleta23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.bicicleta24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.bicicleta25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bicicleta25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.bicicleta)));
			break;

		case 6:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_bonde)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_bonde);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.bonde1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.bonde2;
			titleRes = com.torrevex.primeiraspalavras.R.string.bonde;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.bonde1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.bonde2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.bonde3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.bonde4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.bonde5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.bonde6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.bonde7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.bonde8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.bonde9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.bonde10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.bonde11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.bonde12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.bonde13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.bonde14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.bonde15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.bonde16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.bonde17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.bonde18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.bonde19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.bonde20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.bonde21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.bonde22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.bonde23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.bonde24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.bonde25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.bonde25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.bonde)));
			break;

		case 7:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caminhao)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_caminhao);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.caminhao1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.caminhao2;
			titleRes = com.torrevex.primeiraspalavras.R.string.caminhao;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.caminhao1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.caminhao2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.caminhao3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.caminhao4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.caminhao5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.caminhao6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.caminhao7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.caminhao8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.caminhao9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.caminhao10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.caminhao11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.caminhao12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.caminhao13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.caminhao14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.caminhao15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.caminhao16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.caminhao17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.caminhao18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.caminhao19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.caminhao20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.caminhao21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.caminhao22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.caminhao23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.caminhao24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.caminhao25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhao25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caminhao)));
			break;
		case 8:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_caminhaodebombeiros)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_caminhaodebombeiros);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.caminhaodebombeiros1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.caminhaodebombeiros2;
			titleRes = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.caminhaodebombeiros)));

			break;
		case 9:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_canoa)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_canoa);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.canoa1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.canoa2;
			titleRes = com.torrevex.primeiraspalavras.R.string.canoa;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.canoa1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.canoa2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.canoa3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.canoa4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.canoa5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.canoa6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.canoa7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.canoa8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.canoa9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.canoa10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.canoa11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.canoa12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.canoa13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.canoa14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.canoa15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.canoa16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.canoa17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.canoa18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.canoa19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.canoa20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.canoa21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.canoa22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.canoa23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.canoa24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.canoa25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.canoa25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.canoa)));
			break;

		case 10:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carro)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carro);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carro1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carro2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carro;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carro1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carro2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carro3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carro4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carro5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carro6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carro7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carro8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carro9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carro10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carro11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carro12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carro13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carro14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carro15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carro16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carro17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carro18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carro19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carro20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carro21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carro22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carro23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carro24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carro25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carro25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carro)));
			break;

		case 11:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carrodepolicia)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carrodepolicia);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carrodepolicia1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carrodepolicia2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carrodepolicia;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carrodepolicia1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carrodepolicia2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carrodepolicia3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carrodepolicia4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carrodepolicia5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carrodepolicia6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carrodepolicia7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carrodepolicia8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carrodepolicia9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carrodepolicia10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carrodepolicia11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carrodepolicia12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carrodepolicia13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carrodepolicia14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carrodepolicia15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carrodepolicia16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carrodepolicia17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carrodepolicia18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carrodepolicia19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carrodepolicia20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carrodepolicia21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carrodepolicia22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carrodepolicia23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carrodepolicia24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carrodepolicia25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carrodepolicia)));

			break;
		case 12:
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_carrodecorrida)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_carrodecorrida);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.carrodecorrida1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.carrodecorrida2;
			titleRes = com.torrevex.primeiraspalavras.R.string.carrodecorrida;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.carrodecorrida1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.carrodecorrida2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.carrodecorrida3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.carrodecorrida4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.carrodecorrida5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.carrodecorrida6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.carrodecorrida7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.carrodecorrida8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.carrodecorrida9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.carrodecorrida10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.carrodecorrida11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.carrodecorrida12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.carrodecorrida13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.carrodecorrida14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.carrodecorrida15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.carrodecorrida16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.carrodecorrida17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.carrodecorrida18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.carrodecorrida19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.carrodecorrida20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.carrodecorrida21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.carrodecorrida22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.carrodecorrida23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.carrodecorrida24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.carrodecorrida25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.carrodecorrida)));

			break;
		case 13:
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_helicoptero)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_helicoptero);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.helicoptero1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.helicoptero2;
			titleRes = com.torrevex.primeiraspalavras.R.string.helicoptero;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.helicoptero1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.helicoptero2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.helicoptero3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.helicoptero4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.helicoptero5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.helicoptero6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.helicoptero7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.helicoptero8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.helicoptero9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.helicoptero10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.helicoptero11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.helicoptero12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.helicoptero13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.helicoptero14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.helicoptero15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.helicoptero16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.helicoptero17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.helicoptero18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.helicoptero19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.helicoptero20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.helicoptero21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.helicoptero22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.helicoptero23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.helicoptero24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.helicoptero25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.helicoptero25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.helicoptero)));

			break;
		case 14:
                        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_iate)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_iate);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.iate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.iate2;
			titleRes = com.torrevex.primeiraspalavras.R.string.iate;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.iate1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.iate2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.iate3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.iate4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.iate5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.iate6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.iate7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.iate8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.iate9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.iate10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.iate11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.iate12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.iate13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.iate14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.iate15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.iate16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.iate17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.iate18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.iate19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.iate20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.iate21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.iate22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.iate23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.iate24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.iate25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.iate25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.iate)));

			break;
		case 15:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jato)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_jato);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.jato1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.jato2;
			titleRes = com.torrevex.primeiraspalavras.R.string.jato;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.jato1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.jato2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.jato3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.jato4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.jato5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.jato6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.jato7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.jato8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.jato9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.jato10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.jato11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.jato12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.jato13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.jato14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.jato15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.jato16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.jato17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.jato18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.jato19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.jato20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.jato21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.jato22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.jato23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.jato24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.jato25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jato25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jato)));

			break;
		case 16:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_jetski)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_jetski);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.jetski1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.jetski2;
			titleRes = com.torrevex.primeiraspalavras.R.string.jetski;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.jetski1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.jetski2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.jetski3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.jetski4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.jetski5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.jetski6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.jetski7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.jetski8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.jetski9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.jetski10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.jetski11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.jetski12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.jetski13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.jetski14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.jetski15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.jetski16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.jetski17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.jetski18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.jetski19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.jetski20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.jetski21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.jetski22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.jetski23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.jetski24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.jetski25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.jetski25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.jetski)));

			break;
		case 17:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_metro)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_metro);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.metro1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.metro2;
			titleRes = com.torrevex.primeiraspalavras.R.string.metro;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.metro1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.metro2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.metro3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.metro4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.metro5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.metro6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.metro7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.metro8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.metro9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.metro10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.metro11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.metro12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.metro13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.metro14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.metro15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.metro16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.metro17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.metro18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.metro19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.metro20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.metro21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.metro22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.metro23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.metro24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.metro25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.metro25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.metro)));

			break;
		case 18:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_moto)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_moto);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.moto1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.moto2;
			titleRes = com.torrevex.primeiraspalavras.R.string.moto;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.moto1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.moto2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.moto3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.moto4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.moto5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.moto6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.moto7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.moto8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.moto9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.moto10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.moto11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.moto12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.moto13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.moto14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.moto15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.moto16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.moto17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.moto18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.moto19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.moto20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.moto21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.moto22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.moto23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.moto24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.moto25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.moto25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.moto)));

			break;
		case 19:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_navio)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_navio);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.navio1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.navio2;
			titleRes = com.torrevex.primeiraspalavras.R.string.navio;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.navio1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.navio2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.navio3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.navio4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.navio5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.navio6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.navio7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.navio8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.navio9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.navio10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.navio11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.navio12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.navio13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.navio14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.navio15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.navio16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.navio17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.navio18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.navio19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.navio20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.navio21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.navio22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.navio23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.navio24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.navio25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.navio25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.navio)));

			break;
		case 20:
            // letterCount and the image are set first in every case, as here. An invalid letras_
            // value throws before any other field changes, leaving the previous picture's fields
            // in place, though the new number is already in letterIndexes.
            letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_onibus)))+1;
            imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_onibus);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.onibus1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.onibus2;
			titleRes = com.torrevex.primeiraspalavras.R.string.onibus;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.onibus1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.onibus2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.onibus3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.onibus4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.onibus5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.onibus6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.onibus7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.onibus8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.onibus9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.onibus10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.onibus11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.onibus12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.onibus13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.onibus14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.onibus15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.onibus16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.onibus17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.onibus18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.onibus19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.onibus20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.onibus21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.onibus22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.onibus23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.onibus24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.onibus25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.onibus25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.onibus)));

			break;
		case 21:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_quadriciclo)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_quadriciclo);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.quadriciclo1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.quadriciclo2;
			titleRes = com.torrevex.primeiraspalavras.R.string.quadriciclo;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.quadriciclo1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.quadriciclo2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.quadriciclo3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.quadriciclo4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.quadriciclo5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.quadriciclo6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.quadriciclo7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.quadriciclo8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.quadriciclo9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.quadriciclo10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.quadriciclo11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.quadriciclo12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.quadriciclo13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.quadriciclo14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.quadriciclo15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.quadriciclo16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.quadriciclo17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.quadriciclo18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.quadriciclo19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.quadriciclo20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.quadriciclo21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.quadriciclo22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.quadriciclo23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.quadriciclo24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.quadriciclo25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.quadriciclo25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.quadriciclo)));

			break;
		case 22:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_skate)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_skate);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.skate1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.skate2;
			titleRes = com.torrevex.primeiraspalavras.R.string.skate;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.skate1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.skate2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.skate3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.skate4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.skate5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.skate6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.skate7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.skate8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.skate9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.skate10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.skate11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.skate12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.skate13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.skate14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.skate15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.skate16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.skate17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.skate18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.skate19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.skate20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.skate21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.skate22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.skate23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.skate24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.skate25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.skate25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.skate)));

			break;
		case 23:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_submarino)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_submarino);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.submarino1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.submarino2;
			titleRes = com.torrevex.primeiraspalavras.R.string.submarino;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.submarino1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.submarino2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.submarino3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.submarino4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.submarino5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.submarino6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.submarino7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.submarino8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.submarino9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.submarino10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.submarino11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.submarino12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.submarino13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.submarino14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.submarino15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.submarino16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.submarino17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.submarino18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.submarino19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.submarino20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.submarino21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.submarino22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.submarino23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.submarino24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.submarino25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.submarino25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.submarino)));

			break;
		case 24:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_tanquedeguerra)))+1;
			// The drawable key here is ft_ca_tanque, not the tanquedeguerra key that every other
			// resource in this case uses. Renaming resources must keep this one in step
			// separately.
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_tanque);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.tanquedeguerra1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.tanquedeguerra2;
			titleRes = com.torrevex.primeiraspalavras.R.string.tanquedeguerra;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.tanquedeguerra25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.tanquedeguerra)));

			break;
		case 25:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_taxi)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_taxi);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.taxi1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.taxi2;
			titleRes = com.torrevex.primeiraspalavras.R.string.taxi;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.taxi1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.taxi2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.taxi3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.taxi4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.taxi5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.taxi6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.taxi7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.taxi8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.taxi9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.taxi10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.taxi11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.taxi12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.taxi13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.taxi14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.taxi15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.taxi16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.taxi17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.taxi18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.taxi19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.taxi20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.taxi21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.taxi22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.taxi23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.taxi24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.taxi25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.taxi25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.taxi)));

			break;
		case 26:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_trem)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_trem);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.trem1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.trem2;
			titleRes = com.torrevex.primeiraspalavras.R.string.trem;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.trem1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.trem2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.trem3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.trem4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.trem5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.trem6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.trem7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.trem8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.trem9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.trem10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.trem11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.trem12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.trem13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.trem14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.trem15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.trem16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.trem17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.trem18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.trem19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.trem20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.trem21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.trem22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.trem23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.trem24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.trem25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.trem25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.trem)));

			break;
		case 27:
			letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_triciclo)))+1;
			imageView.setImageResource(com.torrevex.primeiraspalavras.R.drawable.ft_ca_triciclo);
			audioResource1 = com.torrevex.primeiraspalavras.R.raw.triciclo1;
			audioResource2 = com.torrevex.primeiraspalavras.R.raw.triciclo2;
			titleRes = com.torrevex.primeiraspalavras.R.string.triciclo;
			wordRes1 = com.torrevex.primeiraspalavras.R.string.triciclo1;
			wordRes2 = com.torrevex.primeiraspalavras.R.string.triciclo2;
			wordRes3 = com.torrevex.primeiraspalavras.R.string.triciclo3;
			wordRes4 = com.torrevex.primeiraspalavras.R.string.triciclo4;
			wordRes5 = com.torrevex.primeiraspalavras.R.string.triciclo5;
			wordRes6 = com.torrevex.primeiraspalavras.R.string.triciclo6;
			wordRes7 = com.torrevex.primeiraspalavras.R.string.triciclo7;
			wordRes8 = com.torrevex.primeiraspalavras.R.string.triciclo8;
			wordRes9 = com.torrevex.primeiraspalavras.R.string.triciclo9;
			wordRes10 = com.torrevex.primeiraspalavras.R.string.triciclo10;
			wordRes11 = com.torrevex.primeiraspalavras.R.string.triciclo11;
			wordRes12 = com.torrevex.primeiraspalavras.R.string.triciclo12;
			wordRes13 = com.torrevex.primeiraspalavras.R.string.triciclo13;
			wordRes14 = com.torrevex.primeiraspalavras.R.string.triciclo14;
			wordRes15 = com.torrevex.primeiraspalavras.R.string.triciclo15;
			wordRes16 = com.torrevex.primeiraspalavras.R.string.triciclo16;
			wordRes17 = com.torrevex.primeiraspalavras.R.string.triciclo17;
			wordRes18 = com.torrevex.primeiraspalavras.R.string.triciclo18;
			wordRes19 = com.torrevex.primeiraspalavras.R.string.triciclo19;
			wordRes20 = com.torrevex.primeiraspalavras.R.string.triciclo20;
			wordRes21 = com.torrevex.primeiraspalavras.R.string.triciclo21;
			wordRes22 = com.torrevex.primeiraspalavras.R.string.triciclo22;
			wordRes23 = com.torrevex.primeiraspalavras.R.string.triciclo23;
			wordRes24 = com.torrevex.primeiraspalavras.R.string.triciclo24;
			wordRes25 = com.torrevex.primeiraspalavras.R.string.triciclo25;
			phrase1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo1a);
			phrase2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo2a);
			phrase3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo3a);
			phrase4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo4a);
			phrase5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo5a);
			phrase6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo6a);
			phrase7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo7a);
			phrase8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo8a);
			phrase9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo9a);
			phrase10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo10a);
			phrase11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo11a);
			phrase12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo12a);
			phrase13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo13a);
			phrase14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo14a);
			phrase15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo15a);
			phrase16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo16a);
			phrase17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo17a);
			phrase18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo18a);
			phrase19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo19a);
			phrase20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo20a);
			phrase21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo21a);
			phrase22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo22a);
			phrase23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo23a);
			phrase24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo24a);
			phrase25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.triciclo25a);
			textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.triciclo)));

			break;
		// i is always 1 to 27 here, so this branch is taken only if the draw range grows past the
		// cases. In that case the number has already been added to letterIndexes, every field
		// keeps the previous picture's values, and resolveSyllableResources is not called.
		default:
			return;
		}
		// Called only after the switch has filled every field for the chosen picture, so it always
		// sees the new picture's values, never a mix of old and new. The default branch returns
		// before this line, so this call is skipped on that path.
		resolveSyllableResources();

	}
}
