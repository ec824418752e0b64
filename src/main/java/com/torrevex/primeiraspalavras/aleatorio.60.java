package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the state of one word at a time: image, two audio ids, title, letter count and 25 word and
 * sentence pairs. Each load method replaces that whole set.
 */
public class aleatorio extends Activity{
	/**
	 * Raw resource ids for the current word's two sounds.
	 */
	int audio1;
	int audio2;
	/**
	 * Slot N here pairs with wordIdN. Every load method fills all 25 slots, so no text from a
	 * previous word is left behind.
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
	 * These hold resource ids, not text. The matching sentenceN fields hold text already resolved
	 * with getString.
	 */
	int wordId1;
	int wordId2;
	int wordId3;
	int wordId4;
	int wordId5;
	int wordId6;
	int wordId7;
	int wordId8;
	int wordId9;
	int wordId10;
	int wordId11;
	int wordId12;
	int wordId13;
	int wordId14;
	int wordId15;
	int wordId16;
	int wordId17;
	int wordId18;
	int wordId19;
	int wordId20;
	int wordId21;
	int wordId22;
	int wordId23;
	int wordId24;
	int wordId25;
	/**
	 * Resource id of the current word's title, the same string the text view displays.
	 */
	int titleId;
	/**
	 * Boxed Integer, so it stays null until one of the load methods has run.
	 */
	Integer letterCount;
	/**
	 * Neither view is assigned here. Both must be set before any load method runs, because every
	 * load method writes to them and would otherwise throw NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	
	/**
	 * Loads the horse word. The work runs in a fixed order: parse the letter count, set the image,
	 * fill every id and sentence slot, set the title, then resolve sounds. A parse failure throws
	 * before any field or view changes.
	 */
	public void loadHorseWord(){
		String horseTotalLetters = getString(R.string.letras_cavalo); 	
        // The resource must hold only a plain decimal integer, or parseInt throws
        // NumberFormatException. String.format with no arguments returns the text unchanged, but a
        // '%' in it would be read as a format specifier and could throw. The stored count is one
        // more than the resource value, so "6" gives 7.
        letterCount = Integer.parseInt(String.format(horseTotalLetters)) + 1;
        
		imageView.setImageResource(R.drawable.an_cavalo);
        audio1 = R.raw.cavalo1;
        audio2 = R.raw.cavalo2;
        titleId = R.string.cavalo;
        wordId1 = R.string.cavalo1;
        wordId2 = R.string.cavalo2;
        wordId3 = R.string.cavalo3;
        wordId4 = R.string.cavalo4;
        wordId5 = R.string.cavalo5;
        wordId6 = R.string.cavalo6;
        wordId7 = R.string.cavalo7;
        wordId8 = R.string.cavalo8;
        wordId9 = R.string.cavalo9;
        wordId10 = R.string.cavalo10;
        wordId11 = R.string.cavalo11;
        wordId12 = R.string.cavalo12;
        wordId13 = R.string.cavalo13;
        wordId14 = R.string.cavalo14;
        wordId15 = R.string.cavalo15;
        wordId16 = R.string.cavalo16;
        wordId17 = R.string.cavalo17;
        wordId18 = R.string.cavalo18;
        wordId19 = R.string.cavalo19;
        wordId20 = R.string.cavalo20;
        wordId21 = R.string.cavalo21;
        wordId22 = R.string.cavalo22;
        wordId23 = R.string.cavalo23;
        wordId24 = R.string.cavalo24;
        wordId25 = R.string.cavalo25;
        sentence1 = getResources().getString(R.string.cavalo1a);
        sentence2 = getResources().getString(R.string.cavalo2a);
        sentence3 = getResources().getString(R.string.cavalo3a);
        sentence4 = getResources().getString(R.string.cavalo4a);
        sentence5 = getResources().getString(R.string.cavalo5a);
        sentence6 = getResources().getString(R.string.cavalo6a);
        sentence7 = getResources().getString(R.string.cavalo7a);
        sentence8 = getResources().getString(R.string.cavalo8a);
        sentence9 = getResources().getString(R.string.cavalo9a);
        sentence10 = getResources().getString(R.string.cavalo10a);
        sentence11 = getResources().getString(R.string.cavalo11a);
        sentence12 = getResources().getString(R.string.cavalo12a);
        sentence13 = getResources().getString(R.string.cavalo13a);
        sentence14 = getResources().getString(R.string.cavalo14a);
        sentence15 = getResources().getString(R.string.cavalo15a);
        sentence16 = getResources().getString(R.string.cavalo16a);
        sentence17 = getResources().getString(R.string.cavalo17a);
        sentence18 = getResources().getString(R.string.cavalo18a);
        sentence19 = getResources().getString(R.string.cavalo19a);
        sentence20 = getResources().getString(R.string.cavalo20a);
        sentence21 = getResources().getString(R.string.cavalo21a);
        sentence22 = getResources().getString(R.string.cavalo22a);
        sentence23 = getResources().getString(R.string.cavalo23a);
        sentence24 = getResources().getString(R.string.cavalo24a);
        sentence25 = getResources().getString(R.string.cavalo25a);
        // The title is parsed as HTML, so markup in this resource shows as styled text rather than
        // literal tags. It uses the same resource as titleId.
        textView.setText(Html.fromHtml(getString(R.string.cavalo)));
        // Must stay last so it runs after audio1, audio2 and every word field already belong to
        // the new word.
        resolveSoundResources();
	}
	
	/**
	 * Loads the cauliflower word. It fills the same fields in the same order as loadHorseWord, so
	 * a new field must be added to every load method.
	 */
	public void loadCauliflowerWord(){
		String totalLetters = getString(R.string.letras_couveflor); 	
        // Same rule as the other load methods: the resource must be a bare integer with no '%',
        // and the stored value is that number plus one.
        letterCount = Integer.parseInt(String.format(totalLetters)) + 1;
        imageView.setImageResource(R.drawable.ve_couveflor);
        audio1 = R.raw.couveflor1;
        audio2 = R.raw.couveflor2;
        titleId = R.string.couveflor;
        wordId1 = R.string.couveflor1;
        wordId2 = R.string.couveflor2;
        wordId3 = R.string.couveflor3;
        wordId4 = R.string.couveflor4;
        wordId5 = R.string.couveflor5;
        wordId6 = R.string.couveflor6;
        wordId7 = R.string.couveflor7;
        wordId8 = R.string.couveflor8;
        wordId9 = R.string.couveflor9;
        wordId10 = R.string.couveflor10;
        wordId11 = R.string.couveflor11;
        wordId12 = R.string.couveflor12;
        wordId13 = R.string.couveflor13;
        wordId14 = R.string.couveflor14;
        wordId15 = R.string.couveflor15;
        wordId16 = R.string.couveflor16;
        wordId17 = R.string.couveflor17;
        wordId18 = R.string.couveflor18;
        wordId19 = R.string.couveflor19;
        wordId20 = R.string.couveflor20;
        wordId21 = R.string.couveflor21;
        wordId22 = R.string.couveflor22;
        wordId23 = R.string.couveflor23;
        wordId24 = R.string.couveflor24;
        wordId25 = R.string.couveflor25;
        sentence1 = getResources().getString(R.string.couveflor1a);
        sentence2 = getResources().getString(R.string.couveflor2a);
        sentence3 = getResources().getString(R.string.couveflor3a);
        sentence4 = getResources().getString(R.string.couveflor4a);
        sentence5 = getResources().getString(R.string.couveflor5a);
        sentence6 = getResources().getString(R.string.couveflor6a);
        sentence7 = getResources().getString(R.string.couveflor7a);
        sentence8 = getResources().getString(R.string.couveflor8a);
        sentence9 = getResources().getString(R.string.couveflor9a);
        sentence10 = getResources().getString(R.string.couveflor10a);
        sentence11 = getResources().getString(R.string.couveflor11a);
        sentence12 = getResources().getString(R.string.couveflor12a);
        sentence13 = getResources().getString(R.string.couveflor13a);
        sentence14 = getResources().getString(R.string.couveflor14a);
        sentence15 = getResources().getString(R.string.couveflor15a);
        sentence16 = getResources().getString(R.string.couveflor16a);
        sentence17 = getResources().getString(R.string.couveflor17a);
        sentence18 = getResources().getString(R.string.couveflor18a);
        sentence19 = getResources().getString(R.string.couveflor19a);
        sentence20 = getResources().getString(R.string.couveflor20a);
        sentence21 = getResources().getString(R.string.couveflor21a);
        sentence22 = getResources().getString(R.string.couveflor22a);
        sentence23 = getResources().getString(R.string.couveflor23a);
        sentence24 = getResources().getString(R.string.couveflor24a);
        sentence25 = getResources().getString(R.string.couveflor25a);
        textView.setText(Html.fromHtml(getString(R.string.couveflor)));
        resolveSoundResources();
	}
	
	/**
	 * Loads the photographer word, filling every field that loadHorseWord fills.
	 */
	public void loadPhotographerWord(){
		String totalLetters = getString(R.string.letras_fotografo); 	
        // Same parse as the other load methods; a non-numeric resource throws here before the
        // image or any field changes.
        letterCount = Integer.parseInt(String.format(totalLetters)) + 1;
        imageView.setImageResource(R.drawable.pr_fotografo);
        audio1 = R.raw.fotografo1;
        audio2 = R.raw.fotografo2;
        titleId = R.string.fotografo;
        wordId1 = R.string.fotografo1;
        wordId2 = R.string.fotografo2;
        wordId3 = R.string.fotografo3;
        wordId4 = R.string.fotografo4;
        wordId5 = R.string.fotografo5;
        wordId6 = R.string.fotografo6;
        wordId7 = R.string.fotografo7;
        wordId8 = R.string.fotografo8;
        wordId9 = R.string.fotografo9;
        wordId10 = R.string.fotografo10;
        wordId11 = R.string.fotografo11;
        wordId12 = R.string.fotografo12;
        wordId13 = R.string.fotografo13;
        wordId14 = R.string.fotografo14;
        wordId15 = R.string.fotografo15;
        wordId16 = R.string.fotografo16;
        wordId17 = R.string.fotografo17;
        wordId18 = R.string.fotografo18;
        wordId19 = R.string.fotografo19;
        wordId20 = R.string.fotografo20;
        wordId21 = R.string.fotografo21;
        wordId22 = R.string.fotografo22;
        wordId23 = R.string.fotografo23;
        wordId24 = R.string.fotografo24;
        wordId25 = R.string.fotografo25;
        sentence1 = getResources().getString(R.string.fotografo1a);
        sentence2 = getResources().getString(R.string.fotografo2a);
        sentence3 = getResources().getString(R.string.fotografo3a);
        sentence4 = getResources().getString(R.string.fotografo4a);
        sentence5 = getResources().getString(R.string.fotografo5a);
        sentence6 = getResources().getString(R.string.fotografo6a);
        sentence7 = getResources().getString(R.string.fotografo7a);
        sentence8 = getResources().getString(R.string.fotografo8a);
        sentence9 = getResources().getString(R.string.fotografo9a);
        sentence10 = getResources().getString(R.string.fotografo10a);
        sentence11 = getResources().getString(R.string.fotografo11a);
        sentence12 = getResources().getString(R.string.fotografo12a);
        sentence13 = getResources().getString(R.string.fotografo13a);
        sentence14 = getResources().getString(R.string.fotografo14a);
        sentence15 = getResources().getString(R.string.fotografo15a);
        sentence16 = getResources().getString(R.string.fotografo16a);
        sentence17 = getResources().getString(R.string.fotografo17a);
        sentence18 = getResources().getString(R.string.fotografo18a);
        sentence19 = getResources().getString(R.string.fotografo19a);
        sentence20 = getResources().getString(R.string.fotografo20a);
        sentence21 = getResources().getString(R.string.fotografo21a);
        sentence22 = getResources().getString(R.string.fotografo22a);
        sentence23 = getResources().getString(R.string.fotografo23a);
        sentence24 = getResources().getString(R.string.fotografo24a);
        sentence25 = getResources().getString(R.string.fotografo25a);
        textView.setText(Html.fromHtml(getString(R.string.fotografo)));
        resolveSoundResources();
	}
	
	/**
	 * Loads the knee word, filling the same set of fields as the other load methods.
	 */
	public void loadKneeWord(){
		String totalLetters = getString(R.string.letras_joelho);
        // Same parse as the other load methods: a bare integer is required, and one is added to
        // it.
        letterCount = Integer.parseInt(String.format(totalLetters)) + 1;
        imageView.setImageResource(R.drawable.ch_joelho);
        audio1 = R.raw.joelho1;
        audio2 = R.raw.joelho2;
        titleId = R.string.joelho;
        wordId1 = R.string.joelho1;
        wordId2 = R.string.joelho2;
        wordId3 = R.string.joelho3;
        wordId4 = R.string.joelho4;
        wordId5 = R.string.joelho5;
        wordId6 = R.string.joelho6;
        wordId7 = R.string.joelho7;
        wordId8 = R.string.joelho8;
        wordId9 = R.string.joelho9;
        wordId10 = R.string.joelho10;
        wordId11 = R.string.joelho11;
        wordId12 = R.string.joelho12;
        wordId13 = R.string.joelho13;
        wordId14 = R.string.joelho14;
        wordId15 = R.string.joelho15;
        wordId16 = R.string.joelho16;
        wordId17 = R.string.joelho17;
        wordId18 = R.string.joelho18;
        wordId19 = R.string.joelho19;
        wordId20 = R.string.joelho20;
        wordId21 = R.string.joelho21;
        wordId22 = R.string.joelho22;
        wordId23 = R.string.joelho23;
        wordId24 = R.string.joelho24;
        wordId25 = R.string.joelho25;
        sentence1 = getResources().getString(R.string.joelho1a);
        sentence2 = getResources().getString(R.string.joelho2a);
        sentence3 = getResources().getString(R.string.joelho3a);
        sentence4 = getResources().getString(R.string.joelho4a);
        sentence5 = getResources().getString(R.string.joelho5a);
        sentence6 = getResources().getString(R.string.joelho6a);
        sentence7 = getResources().getString(R.string.joelho7a);
        sentence8 = getResources().getString(R.string.joelho8a);
        sentence9 = getResources().getString(R.string.joelho9a);
        sentence10 = getResources().getString(R.string.joelho10a);
        sentence11 = getResources().getString(R.string.joelho11a);
        sentence12 = getResources().getString(R.string.joelho12a);
        sentence13 = getResources().getString(R.string.joelho13a);
        sentence14 = getResources().getString(R.string.joelho14a);
        sentence15 = getResources().getString(R.string.joelho15a);
        sentence16 = getResources().getString(R.string.joelho16a);
        sentence17 = getResources().getString(R.string.joelho17a);
        sentence18 = getResources().getString(R.string.joelho18a);
        sentence19 = getResources().getString(R.string.joelho19a);
        sentence20 = getResources().getString(R.string.joelho20a);
        sentence21 = getResources().getString(R.string.joelho21a);
        sentence22 = getResources().getString(R.string.joelho22a);
        sentence23 = getResources().getString(R.string.joelho23a);
        sentence24 = getResources().getString(R.string.joelho24a);
        sentence25 = getResources().getString(R.string.joelho25a);
        textView.setText(Html.fromHtml(getString(R.string.joelho)));
        resolveSoundResources();
	}

}
