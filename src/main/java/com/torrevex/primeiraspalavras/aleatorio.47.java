package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method reuses these same fields for one word, so switching words overwrites the
 * previous word in place. A load method that skips a field leaves the last word's value in it.
 */
public class aleatorio extends Activity {

    /**
     * Numbered 1 to 25 to match wordId1 to wordId25. Every load method must assign all 25.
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
	 * Raw resource ids, not loaded sounds.
	 */
	int audio1, audio2;
	int titleId;
	int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10;
	int wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
	int wordId21, wordId22, wordId23, wordId24, wordId25;

	/**
	 * Boxed, so it stays null until a load method runs, and unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;
	ImageView imageView;
	TextView textView;
	
	
/**
 * Fills every slot from the jardim resources. imageView and textView must be non-null before this
 * runs, because both are dereferenced. If any id is absent from the resources,
 * Resources.NotFoundException is thrown partway through, leaving the slots mixed between two
 * words.
 */
public void loadJardim(){
	
	// Integer.parseInt throws NumberFormatException unless the resource is a plain decimal
	// integer. String.format with no arguments also throws if the text holds a format specifier
	// such as %d. The stored value is one more than the resource, so "6" gives 7.
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_jardim))) + 1;
	imageView.setImageResource(R.drawable.cs_jardim);
	audio1 = R.raw.jardim1;
	audio2 = R.raw.jardim2;
	titleId = R.string.jardim;
	// These keep resource ids, not text, so the words are looked up wherever they are read. Slots
	// 1 to 25 pair by number with sentence1 to sentence25.
	wordId1 = R.string.jardim1;
	wordId2 = R.string.jardim2;
	wordId3 = R.string.jardim3;
	wordId4 = R.string.jardim4;
	wordId5 = R.string.jardim5;
	wordId6 = R.string.jardim6;
	wordId7 = R.string.jardim7;
	wordId8 = R.string.jardim8;
	wordId9 = R.string.jardim9;
	wordId10 = R.string.jardim10;
	wordId11 = R.string.jardim11;
	wordId12 = R.string.jardim12;
	wordId13 = R.string.jardim13;
	wordId14 = R.string.jardim14;
	wordId15 = R.string.jardim15;
	wordId16 = R.string.jardim16;
	wordId17 = R.string.jardim17;
	wordId18 = R.string.jardim18;
	wordId19 = R.string.jardim19;
	wordId20 = R.string.jardim20;
	wordId21 = R.string.jardim21;
	wordId22 = R.string.jardim22;
	wordId23 = R.string.jardim23;
	wordId24 = R.string.jardim24;
	wordId25 = R.string.jardim25;
	// Unlike the word slots, the sentences are resolved to text here, so they keep the
	// configuration in effect at load time.
	sentence1 = getResources().getString(R.string.jardim1a);
	sentence2 = getResources().getString(R.string.jardim2a);
	sentence3 = getResources().getString(R.string.jardim3a);
	sentence4 = getResources().getString(R.string.jardim4a);
	sentence5 = getResources().getString(R.string.jardim5a);
	sentence6 = getResources().getString(R.string.jardim6a);
	sentence7 = getResources().getString(R.string.jardim7a);
	sentence8 = getResources().getString(R.string.jardim8a);
	sentence9 = getResources().getString(R.string.jardim9a);
	sentence10 = getResources().getString(R.string.jardim10a);
	sentence11 = getResources().getString(R.string.jardim11a);
	sentence12 = getResources().getString(R.string.jardim12a);
	sentence13 = getResources().getString(R.string.jardim13a);
	sentence14 = getResources().getString(R.string.jardim14a);
	sentence15 = getResources().getString(R.string.jardim15a);
	sentence16 = getResources().getString(R.string.jardim16a);
	sentence17 = getResources().getString(R.string.jardim17a);
	sentence18 = getResources().getString(R.string.jardim18a);
	sentence19 = getResources().getString(R.string.jardim19a);
	sentence20 = getResources().getString(R.string.jardim20a);
	sentence21 = getResources().getString(R.string.jardim21a);
	sentence22 = getResources().getString(R.string.jardim22a);
	sentence23 = getResources().getString(R.string.jardim23a);
	sentence24 = getResources().getString(R.string.jardim24a);
	sentence25 = getResources().getString(R.string.jardim25a);
	// The title is parsed as HTML, so tags in the resource become styling rather than visible
	// text. titleId holds the same resource id.
	textView.setText(Html.fromHtml(getString(R.string.jardim)));
	// Called last so it sees the audio, word and sentence values assigned just above.
	resolveSoundResources();
	
}
/**
 * Same fill as loadJardim, using the mangueira resources. The field rules noted there apply here
 * too.
 */
public void loadMangueira() {
	
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_mangueira))) + 1;
	imageView.setImageResource(R.drawable.cs_mangueira);
	audio1 = R.raw.mangueira1;
	audio2 = R.raw.mangueira2;
	titleId = R.string.mangueira;
	wordId1 = R.string.mangueira1;
	wordId2 = R.string.mangueira2;
	wordId3 = R.string.mangueira3;
	wordId4 = R.string.mangueira4;
	wordId5 = R.string.mangueira5;
	wordId6 = R.string.mangueira6;
	wordId7 = R.string.mangueira7;
	wordId8 = R.string.mangueira8;
	wordId9 = R.string.mangueira9;
	wordId10 = R.string.mangueira10;
	wordId11 = R.string.mangueira11;
	wordId12 = R.string.mangueira12;
	wordId13 = R.string.mangueira13;
	wordId14 = R.string.mangueira14;
	wordId15 = R.string.mangueira15;
	wordId16 = R.string.mangueira16;
	wordId17 = R.string.mangueira17;
	wordId18 = R.string.mangueira18;
	wordId19 = R.string.mangueira19;
	wordId20 = R.string.mangueira20;
	wordId21 = R.string.mangueira21;
	wordId22 = R.string.mangueira22;
	wordId23 = R.string.mangueira23;
	wordId24 = R.string.mangueira24;
	wordId25 = R.string.mangueira25;
	sentence1 = getResources().getString(R.string.mangueira1a);
	sentence2 = getResources().getString(R.string.mangueira2a);
	sentence3 = getResources().getString(R.string.mangueira3a);
	sentence4 = getResources().getString(R.string.mangueira4a);
	sentence5 = getResources().getString(R.string.mangueira5a);
	sentence6 = getResources().getString(R.string.mangueira6a);
	sentence7 = getResources().getString(R.string.mangueira7a);
	sentence8 = getResources().getString(R.string.mangueira8a);
	sentence9 = getResources().getString(R.string.mangueira9a);
	sentence10 = getResources().getString(R.string.mangueira10a);
	sentence11 = getResources().getString(R.string.mangueira11a);
	sentence12 = getResources().getString(R.string.mangueira12a);
	sentence13 = getResources().getString(R.string.mangueira13a);
	sentence14 = getResources().getString(R.string.mangueira14a);
	sentence15 = getResources().getString(R.string.mangueira15a);
	sentence16 = getResources().getString(R.string.mangueira16a);
	sentence17 = getResources().getString(R.string.mangueira17a);
	sentence18 = getResources().getString(R.string.mangueira18a);
	sentence19 = getResources().getString(R.string.mangueira19a);
	sentence20 = getResources().getString(R.string.mangueira20a);
	sentence21 = getResources().getString(R.string.mangueira21a);
	sentence22 = getResources().getString(R.string.mangueira22a);
	sentence23 = getResources().getString(R.string.mangueira23a);
	sentence24 = getResources().getString(R.string.mangueira24a);
	sentence25 = getResources().getString(R.string.mangueira25a);
	textView.setText(Html.fromHtml(getString(R.string.mangueira)));
	resolveSoundResources();
	
}

/**
 * Same fill, using the pantufa resources. The image comes from a different drawable prefix than
 * the other words use.
 */
public void loadPantufa() {
	
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_pantufa))) + 1;
	imageView.setImageResource(R.drawable.qu_pantufa);
	audio1 = R.raw.pantufa1;
	audio2 = R.raw.pantufa2;
	titleId = R.string.pantufa;
	wordId1 = R.string.pantufa1;
	wordId2 = R.string.pantufa2;
	wordId3 = R.string.pantufa3;
	wordId4 = R.string.pantufa4;
	wordId5 = R.string.pantufa5;
	wordId6 = R.string.pantufa6;
	wordId7 = R.string.pantufa7;
	wordId8 = R.string.pantufa8;
	wordId9 = R.string.pantufa9;
	wordId10 = R.string.pantufa10;
	wordId11 = R.string.pantufa11;
	wordId12 = R.string.pantufa12;
	wordId13 = R.string.pantufa13;
	wordId14 = R.string.pantufa14;
	wordId15 = R.string.pantufa15;
	wordId16 = R.string.pantufa16;
	wordId17 = R.string.pantufa17;
	wordId18 = R.string.pantufa18;
	wordId19 = R.string.pantufa19;
	wordId20 = R.string.pantufa20;
	wordId21 = R.string.pantufa21;
	wordId22 = R.string.pantufa22;
	wordId23 = R.string.pantufa23;
	wordId24 = R.string.pantufa24;
	wordId25 = R.string.pantufa25;
	sentence1 = getResources().getString(R.string.pantufa1a);
	sentence2 = getResources().getString(R.string.pantufa2a);
	sentence3 = getResources().getString(R.string.pantufa3a);
	sentence4 = getResources().getString(R.string.pantufa4a);
	sentence5 = getResources().getString(R.string.pantufa5a);
	sentence6 = getResources().getString(R.string.pantufa6a);
	sentence7 = getResources().getString(R.string.pantufa7a);
	sentence8 = getResources().getString(R.string.pantufa8a);
	sentence9 = getResources().getString(R.string.pantufa9a);
	sentence10 = getResources().getString(R.string.pantufa10a);
	sentence11 = getResources().getString(R.string.pantufa11a);
	sentence12 = getResources().getString(R.string.pantufa12a);
	sentence13 = getResources().getString(R.string.pantufa13a);
	sentence14 = getResources().getString(R.string.pantufa14a);
	sentence15 = getResources().getString(R.string.pantufa15a);
	sentence16 = getResources().getString(R.string.pantufa16a);
	sentence17 = getResources().getString(R.string.pantufa17a);
	sentence18 = getResources().getString(R.string.pantufa18a);
	sentence19 = getResources().getString(R.string.pantufa19a);
	sentence20 = getResources().getString(R.string.pantufa20a);
	sentence21 = getResources().getString(R.string.pantufa21a);
	sentence22 = getResources().getString(R.string.pantufa22a);
	sentence23 = getResources().getString(R.string.pantufa23a);
	sentence24 = getResources().getString(R.string.pantufa24a);
	sentence25 = getResources().getString(R.string.pantufa25a);
	textView.setText(Html.fromHtml(getString(R.string.pantufa)));
	resolveSoundResources();
	
}

/**
 * Same fill, using the preto resources. The image also uses its own drawable prefix.
 */
public void loadPreto() {
	
	letterCount = Integer.parseInt(String.format(getString(R.string.letras_preto))) + 1;
	imageView.setImageResource(R.drawable.co_preto);
	audio1 = R.raw.preto1;
	audio2 = R.raw.preto2;
	titleId = R.string.preto;
	wordId1 = R.string.preto1;
	wordId2 = R.string.preto2;
	wordId3 = R.string.preto3;
	wordId4 = R.string.preto4;
	wordId5 = R.string.preto5;
	wordId6 = R.string.preto6;
	wordId7 = R.string.preto7;
	wordId8 = R.string.preto8;
	wordId9 = R.string.preto9;
	wordId10 = R.string.preto10;
	wordId11 = R.string.preto11;
	wordId12 = R.string.preto12;
	wordId13 = R.string.preto13;
	wordId14 = R.string.preto14;
	wordId15 = R.string.preto15;
	wordId16 = R.string.preto16;
	wordId17 = R.string.preto17;
	wordId18 = R.string.preto18;
	wordId19 = R.string.preto19;
	wordId20 = R.string.preto20;
	wordId21 = R.string.preto21;
	wordId22 = R.string.preto22;
	wordId23 = R.string.preto23;
	wordId24 = R.string.preto24;
	wordId25 = R.string.preto25;
	sentence1 = getResources().getString(R.string.preto1a);
	sentence2 = getResources().getString(R.string.preto2a);
	sentence3 = getResources().getString(R.string.preto3a);
	sentence4 = getResources().getString(R.string.preto4a);
	sentence5 = getResources().getString(R.string.preto5a);
	sentence6 = getResources().getString(R.string.preto6a);
	sentence7 = getResources().getString(R.string.preto7a);
	sentence8 = getResources().getString(R.string.preto8a);
	sentence9 = getResources().getString(R.string.preto9a);
	sentence10 = getResources().getString(R.string.preto10a);
	sentence11 = getResources().getString(R.string.preto11a);
	sentence12 = getResources().getString(R.string.preto12a);
	sentence13 = getResources().getString(R.string.preto13a);
	sentence14 = getResources().getString(R.string.preto14a);
	sentence15 = getResources().getString(R.string.preto15a);
	sentence16 = getResources().getString(R.string.preto16a);
	sentence17 = getResources().getString(R.string.preto17a);
	sentence18 = getResources().getString(R.string.preto18a);
	sentence19 = getResources().getString(R.string.preto19a);
	sentence20 = getResources().getString(R.string.preto20a);
	sentence21 = getResources().getString(R.string.preto21a);
	sentence22 = getResources().getString(R.string.preto22a);
	sentence23 = getResources().getString(R.string.preto23a);
	sentence24 = getResources().getString(R.string.preto24a);
	sentence25 = getResources().getString(R.string.preto25a);
	textView.setText(Html.fromHtml(getString(R.string.preto)));
	resolveSoundResources();
	
}

}
