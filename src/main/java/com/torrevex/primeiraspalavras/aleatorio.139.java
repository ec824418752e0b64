package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one entry at a time. Each load method fills the same fields (image, two
 * audio IDs, title, 25 word IDs and 25 sentences) from resources with matching names.
 */
public class aleatorio extends Activity {
	TextView textView;
	ImageView imageView;
	int audio1;
	int audio2;
	/**
	 * Slot N here pairs with wordIdN below. Both come from resources numbered N of the same entry,
	 * so the two sets must keep the same numbering.
	 */
	String sentence1,sentence2,sentence3,sentence4,sentence5;
	String sentence6,sentence7,sentence8,sentence9,sentence10;
	String sentence11,sentence12,sentence13,sentence14,sentence15;
	String sentence16,sentence17,sentence18,sentence19,sentence20;
	String sentence21,sentence22,sentence23,sentence24,sentence25;
	/**
	 * Boxed Integer, so it stays null until a load method runs. Code that unboxes it earlier
	 * throws NullPointerException.
	 */
	Integer letterCount;
	/**
	 * These hold resource IDs, not text. The word strings are resolved wherever the IDs are used,
	 * while the sentences are resolved once at load time.
	 */
	int wordId1,wordId2,wordId3,wordId4,wordId5;
	int wordId6,wordId7,wordId8,wordId9,wordId10;
	int wordId11,wordId12,wordId13,wordId14,wordId15;
	int wordId16,wordId17,wordId18,wordId19,wordId20;
	int wordId21,wordId22,wordId23,wordId24,wordId25;
	int titleId;
	
	
	/**
	 * Precondition: imageView and textView are never assigned in this class. They must be set
	 * before any load method is called, or it throws NullPointerException. Every load method
	 * overwrites all 25 word and sentence slots, so nothing from a previously loaded entry is left
	 * behind.
	 */
	public void loadGritando() {
		// The resource must hold a plain decimal integer, or parseInt throws
		// NumberFormatException. With no arguments, String.format still parses the text as a
		// format string, so a lone '%' in the resource throws before parseInt runs.
		int letras_gritando = Integer.parseInt(String.format(getString(R.string.letras_gritando)));
		// The stored count is one more than the resource value. For example, a resource of "7"
		// gives letterCount 8.
		letras_gritando++;
		this.letterCount = letras_gritando;

		this.imageView.setImageResource(R.drawable.ac_gritando);
		this.audio1 = R.raw.gritando1;
		this.audio2 = R.raw.gritando2;
		this.titleId = R.string.gritando;

		// Word and sentence IDs are assigned in the same 1..25 order. Slot N always takes
		// gritandoN for the word and gritandoNa for the sentence.
		this.wordId1 = R.string.gritando1;
		this.wordId2 = R.string.gritando2;
		this.wordId3 = R.string.gritando3;
		this.wordId4 = R.string.gritando4;
		this.wordId5 = R.string.gritando5;
		this.wordId6 = R.string.gritando6;
		this.wordId7 = R.string.gritando7;
		this.wordId8 = R.string.gritando8;
		this.wordId9 = R.string.gritando9;
		this.wordId10 = R.string.gritando10;
		this.wordId11 = R.string.gritando11;
		this.wordId12 = R.string.gritando12;
		this.wordId13 = R.string.gritando13;
		this.wordId14 = R.string.gritando14;
		this.wordId15 = R.string.gritando15;
		this.wordId16 = R.string.gritando16;
		this.wordId17 = R.string.gritando17;
		this.wordId18 = R.string.gritando18;
		this.wordId19 = R.string.gritando19;
		this.wordId20 = R.string.gritando20;
		this.wordId21 = R.string.gritando21;
		this.wordId22 = R.string.gritando22;
		this.wordId23 = R.string.gritando23;
		this.wordId24 = R.string.gritando24;
		this.wordId25 = R.string.gritando25;
		
		// Sentences are fetched as plain strings now, in the locale active at load time. A
		// configuration change after this does not refresh them until the method runs again.
		this.sentence1 = getResources().getString(R.string.gritando1a);
		this.sentence2 = getResources().getString(R.string.gritando2a);
		this.sentence3 = getResources().getString(R.string.gritando3a);
		this.sentence4 = getResources().getString(R.string.gritando4a);
		this.sentence5 = getResources().getString(R.string.gritando5a);
		this.sentence6 = getResources().getString(R.string.gritando6a);
		this.sentence7 = getResources().getString(R.string.gritando7a);
		this.sentence8 = getResources().getString(R.string.gritando8a);
		this.sentence9 = getResources().getString(R.string.gritando9a);
		this.sentence10 = getResources().getString(R.string.gritando10a);
		this.sentence11 = getResources().getString(R.string.gritando11a);
		this.sentence12 = getResources().getString(R.string.gritando12a);
		this.sentence13 = getResources().getString(R.string.gritando13a);
		this.sentence14 = getResources().getString(R.string.gritando14a);
		this.sentence15 = getResources().getString(R.string.gritando15a);
		this.sentence16 = getResources().getString(R.string.gritando16a);
		this.sentence17 = getResources().getString(R.string.gritando17a);
		this.sentence18 = getResources().getString(R.string.gritando18a);
		this.sentence19 = getResources().getString(R.string.gritando19a);
		this.sentence20 = getResources().getString(R.string.gritando20a);
		this.sentence21 = getResources().getString(R.string.gritando21a);
		this.sentence22 = getResources().getString(R.string.gritando22a);
		this.sentence23 = getResources().getString(R.string.gritando23a);
		this.sentence24 = getResources().getString(R.string.gritando24a);
		this.sentence25 = getResources().getString(R.string.gritando25a);

		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally. titleId above points to the same resource.
		this.textView.setText(Html.fromHtml(this.getString(R.string.gritando)));
		// Called last, so every field assigned above already holds this entry's values when it
		// runs.
		resolveSoundResources();
	}// loadGritando()

	/**
	 * Same steps and preconditions as loadGritando(), using the leopardo resources.
	 * letras_leopardo must parse as an integer, and the stored count is that value plus one.
	 */
	public void loadLeopardo() {
		int letras_leopardo = Integer.parseInt(String.format(getString(R.string.letras_leopardo)));
		letras_leopardo++;
		this.letterCount = letras_leopardo;

		this.imageView.setImageResource(R.drawable.an_leopardo);
		this.audio1 = R.raw.leopardo1;
		this.audio2 = R.raw.leopardo2;
		this.titleId = R.string.leopardo;

		this.wordId1 = R.string.leopardo1;
		this.wordId2 = R.string.leopardo2;
		this.wordId3 = R.string.leopardo3;
		this.wordId4 = R.string.leopardo4;
		this.wordId5 = R.string.leopardo5;
		this.wordId6 = R.string.leopardo6;
		this.wordId7 = R.string.leopardo7;
		this.wordId8 = R.string.leopardo8;
		this.wordId9 = R.string.leopardo9;
		this.wordId10 = R.string.leopardo10;
		this.wordId11 = R.string.leopardo11;
		this.wordId12 = R.string.leopardo12;
		this.wordId13 = R.string.leopardo13;
		this.wordId14 = R.string.leopardo14;
		this.wordId15 = R.string.leopardo15;
		this.wordId16 = R.string.leopardo16;
		this.wordId17 = R.string.leopardo17;
		this.wordId18 = R.string.leopardo18;
		this.wordId19 = R.string.leopardo19;
		this.wordId20 = R.string.leopardo20;
		this.wordId21 = R.string.leopardo21;
		this.wordId22 = R.string.leopardo22;
		this.wordId23 = R.string.leopardo23;
		this.wordId24 = R.string.leopardo24;
		this.wordId25 = R.string.leopardo25;
		
		// Sentence slot N pairs with wordIdN set from leopardoN above.
		this.sentence1 = getResources().getString(R.string.leopardo1a);
		this.sentence2 = getResources().getString(R.string.leopardo2a);
		this.sentence3 = getResources().getString(R.string.leopardo3a);
		this.sentence4 = getResources().getString(R.string.leopardo4a);
		this.sentence5 = getResources().getString(R.string.leopardo5a);
		this.sentence6 = getResources().getString(R.string.leopardo6a);
		this.sentence7 = getResources().getString(R.string.leopardo7a);
		this.sentence8 = getResources().getString(R.string.leopardo8a);
		this.sentence9 = getResources().getString(R.string.leopardo9a);
		this.sentence10 = getResources().getString(R.string.leopardo10a);
		this.sentence11 = getResources().getString(R.string.leopardo11a);
		this.sentence12 = getResources().getString(R.string.leopardo12a);
		this.sentence13 = getResources().getString(R.string.leopardo13a);
		this.sentence14 = getResources().getString(R.string.leopardo14a);
		this.sentence15 = getResources().getString(R.string.leopardo15a);
		this.sentence16 = getResources().getString(R.string.leopardo16a);
		this.sentence17 = getResources().getString(R.string.leopardo17a);
		this.sentence18 = getResources().getString(R.string.leopardo18a);
		this.sentence19 = getResources().getString(R.string.leopardo19a);
		this.sentence20 = getResources().getString(R.string.leopardo20a);
		this.sentence21 = getResources().getString(R.string.leopardo21a);
		this.sentence22 = getResources().getString(R.string.leopardo22a);
		this.sentence23 = getResources().getString(R.string.leopardo23a);
		this.sentence24 = getResources().getString(R.string.leopardo24a);
		this.sentence25 = getResources().getString(R.string.leopardo25a);

		this.textView.setText(Html.fromHtml(this.getString(R.string.leopardo)));
		resolveSoundResources();
	}// loadLeopardo()
	
	/**
	 * Same steps and preconditions as loadGritando(), using the nariz resources. letras_nariz must
	 * parse as an integer, and the stored count is that value plus one.
	 */
	public void loadNariz() {
		int letras_nariz = Integer.parseInt(String.format(getString(R.string.letras_nariz)));
		letras_nariz++;
		this.letterCount = letras_nariz;

		this.imageView.setImageResource(R.drawable.ch_nariz);
		this.audio1 = R.raw.nariz1;
		this.audio2 = R.raw.nariz2;
		this.titleId = R.string.nariz;

		this.wordId1 = R.string.nariz1;
		this.wordId2 = R.string.nariz2;
		this.wordId3 = R.string.nariz3;
		this.wordId4 = R.string.nariz4;
		this.wordId5 = R.string.nariz5;
		this.wordId6 = R.string.nariz6;
		this.wordId7 = R.string.nariz7;
		this.wordId8 = R.string.nariz8;
		this.wordId9 = R.string.nariz9;
		this.wordId10 = R.string.nariz10;
		this.wordId11 = R.string.nariz11;
		this.wordId12 = R.string.nariz12;
		this.wordId13 = R.string.nariz13;
		this.wordId14 = R.string.nariz14;
		this.wordId15 = R.string.nariz15;
		this.wordId16 = R.string.nariz16;
		this.wordId17 = R.string.nariz17;
		this.wordId18 = R.string.nariz18;
		this.wordId19 = R.string.nariz19;
		this.wordId20 = R.string.nariz20;
		this.wordId21 = R.string.nariz21;
		this.wordId22 = R.string.nariz22;
		this.wordId23 = R.string.nariz23;
		this.wordId24 = R.string.nariz24;
		this.wordId25 = R.string.nariz25;
		
		// Sentence slot N pairs with wordIdN set from narizN above.
		this.sentence1 = getResources().getString(R.string.nariz1a);
		this.sentence2 = getResources().getString(R.string.nariz2a);
		this.sentence3 = getResources().getString(R.string.nariz3a);
		this.sentence4 = getResources().getString(R.string.nariz4a);
		this.sentence5 = getResources().getString(R.string.nariz5a);
		this.sentence6 = getResources().getString(R.string.nariz6a);
		this.sentence7 = getResources().getString(R.string.nariz7a);
		this.sentence8 = getResources().getString(R.string.nariz8a);
		this.sentence9 = getResources().getString(R.string.nariz9a);
		this.sentence10 = getResources().getString(R.string.nariz10a);
		this.sentence11 = getResources().getString(R.string.nariz11a);
		this.sentence12 = getResources().getString(R.string.nariz12a);
		this.sentence13 = getResources().getString(R.string.nariz13a);
		this.sentence14 = getResources().getString(R.string.nariz14a);
		this.sentence15 = getResources().getString(R.string.nariz15a);
		this.sentence16 = getResources().getString(R.string.nariz16a);
		this.sentence17 = getResources().getString(R.string.nariz17a);
		this.sentence18 = getResources().getString(R.string.nariz18a);
		this.sentence19 = getResources().getString(R.string.nariz19a);
		this.sentence20 = getResources().getString(R.string.nariz20a);
		this.sentence21 = getResources().getString(R.string.nariz21a);
		this.sentence22 = getResources().getString(R.string.nariz22a);
		this.sentence23 = getResources().getString(R.string.nariz23a);
		this.sentence24 = getResources().getString(R.string.nariz24a);
		this.sentence25 = getResources().getString(R.string.nariz25a);

		this.textView.setText(Html.fromHtml(this.getString(R.string.nariz)));
		resolveSoundResources();
	}// loadNariz()
	
	/**
	 * Same steps and preconditions as loadGritando(), using the pimenta resources. letras_pimenta
	 * must parse as an integer, and the stored count is that value plus one.
	 */
	public void loadPimenta() {
		int letras_pimenta = Integer.parseInt(String.format(getString(R.string.letras_pimenta)));
		letras_pimenta++;
		this.letterCount = letras_pimenta;

		this.imageView.setImageResource(R.drawable.ve_pimenta);
		this.audio1 = R.raw.pimenta1;
		this.audio2 = R.raw.pimenta2;
		this.titleId = R.string.pimenta;

		this.wordId1 = R.string.pimenta1;
		this.wordId2 = R.string.pimenta2;
		this.wordId3 = R.string.pimenta3;
		this.wordId4 = R.string.pimenta4;
		this.wordId5 = R.string.pimenta5;
		this.wordId6 = R.string.pimenta6;
		this.wordId7 = R.string.pimenta7;
		this.wordId8 = R.string.pimenta8;
		this.wordId9 = R.string.pimenta9;
		this.wordId10 = R.string.pimenta10;
		this.wordId11 = R.string.pimenta11;
		this.wordId12 = R.string.pimenta12;
		this.wordId13 = R.string.pimenta13;
		this.wordId14 = R.string.pimenta14;
		this.wordId15 = R.string.pimenta15;
		this.wordId16 = R.string.pimenta16;
		this.wordId17 = R.string.pimenta17;
		this.wordId18 = R.string.pimenta18;
		this.wordId19 = R.string.pimenta19;
		this.wordId20 = R.string.pimenta20;
		this.wordId21 = R.string.pimenta21;
		this.wordId22 = R.string.pimenta22;
		this.wordId23 = R.string.pimenta23;
		this.wordId24 = R.string.pimenta24;
		this.wordId25 = R.string.pimenta25;
		
		// Sentence slot N pairs with wordIdN set from pimentaN above.
		this.sentence1 = getResources().getString(R.string.pimenta1a);
		this.sentence2 = getResources().getString(R.string.pimenta2a);
		this.sentence3 = getResources().getString(R.string.pimenta3a);
		this.sentence4 = getResources().getString(R.string.pimenta4a);
		this.sentence5 = getResources().getString(R.string.pimenta5a);
		this.sentence6 = getResources().getString(R.string.pimenta6a);
		this.sentence7 = getResources().getString(R.string.pimenta7a);
		this.sentence8 = getResources().getString(R.string.pimenta8a);
		this.sentence9 = getResources().getString(R.string.pimenta9a);
		this.sentence10 = getResources().getString(R.string.pimenta10a);
		this.sentence11 = getResources().getString(R.string.pimenta11a);
		this.sentence12 = getResources().getString(R.string.pimenta12a);
		this.sentence13 = getResources().getString(R.string.pimenta13a);
		this.sentence14 = getResources().getString(R.string.pimenta14a);
		this.sentence15 = getResources().getString(R.string.pimenta15a);
		this.sentence16 = getResources().getString(R.string.pimenta16a);
		this.sentence17 = getResources().getString(R.string.pimenta17a);
		this.sentence18 = getResources().getString(R.string.pimenta18a);
		this.sentence19 = getResources().getString(R.string.pimenta19a);
		this.sentence20 = getResources().getString(R.string.pimenta20a);
		this.sentence21 = getResources().getString(R.string.pimenta21a);
		this.sentence22 = getResources().getString(R.string.pimenta22a);
		this.sentence23 = getResources().getString(R.string.pimenta23a);
		this.sentence24 = getResources().getString(R.string.pimenta24a);
		this.sentence25 = getResources().getString(R.string.pimenta25a);

		this.textView.setText(Html.fromHtml(this.getString(R.string.pimenta)));
		// Kept as the final step, after all fields are assigned, as in the other load methods.
		resolveSoundResources();
	}// loadPimenta()

}
