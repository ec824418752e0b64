package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This screen shows one word at a time. Each handler replaces the image, audio IDs, title, 25 text
 * IDs and 25 sentences with those of its own word, so no state from an earlier word survives.
 */
public class animais extends Activity {

	/**
	 * textView and imageView are dereferenced without a null check in every handler. They must be
	 * assigned before any word is selected, or the handler throws NullPointerException.
	 */
	TextView textView;
	MediaPlayer player;
	ImageView imageView;
	
	// Antal bokstäver i ordet plus ett
	Integer letterCount;
	
	// Meningar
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
	 * These are raw resource IDs for the word's two clips, not loaded players. Each handler
	 * overwrites both.
	 */
	int audioClip1;
	int audioClip2;
	int titleId;
	/**
	 * These are string resource IDs, not text. Slot N of one word replaces slot N of the previous
	 * word, so all slots are overwritten on every selection.
	 */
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
	
	/**
	 * The public void name(View) signature is what a layout's android:onClick attribute requires.
	 * Renaming this method or changing its parameters breaks any such binding without a compile
	 * error.
	 */
	public void abelha1(View view) {
		// parseInt throws NumberFormatException unless the letter-count resource holds only an
		// integer. String.format with no arguments still reads format specifiers, so a stray % in
		// that resource throws before parsing. For example, a stored "6" gives i = 6.
		int i = Integer.parseInt(String.format(getString(R.string.letras_abelha)));
		int j = i + 1;
		// letterCount is always the stored count plus one, so "6" yields 7. It stays null until
		// the first word handler runs.
		letterCount = j;
		imageView.setImageResource(R.drawable.an_abelha);
		audioClip1 = R.raw.abelha1;
		audioClip2 = R.raw.abelha2;
		titleId = R.string.abelha;
		// Each word needs all 25 numbered string resources. A missing one fails the build at its
		// R.string reference rather than at runtime.
		textId1 = R.string.abelha1;
		textId2 = R.string.abelha2;
		textId3 = R.string.abelha3;
		textId4 = R.string.abelha4;
		textId5 = R.string.abelha5;
		textId6 = R.string.abelha6;
		textId7 = R.string.abelha7;
		textId8 = R.string.abelha8;
		textId9 = R.string.abelha9;
		textId10 = R.string.abelha10;
        textId11 = R.string.abelha11;
        textId12 = R.string.abelha12;
        textId13 = R.string.abelha13;
        textId14 = R.string.abelha14;
        textId15 = R.string.abelha15;
        textId16 = R.string.abelha16;
        textId17 = R.string.abelha17;
        textId18 = R.string.abelha18;
        textId19 = R.string.abelha19;
        textId20 = R.string.abelha20;
        textId21 = R.string.abelha21;
        textId22 = R.string.abelha22;
        textId23 = R.string.abelha23;
        textId24 = R.string.abelha24;
        textId25 = R.string.abelha25;
    
        // Unlike the textId fields, these hold the resolved text of the "a"-suffixed resources.
        // They are read once here, so they do not follow a later locale change until a handler
        // runs again.
        sentence1 = getResources().getString(R.string.abelha1a);
        sentence2 = getResources().getString(R.string.abelha2a);
        sentence3 = getResources().getString(R.string.abelha3a);
        sentence4 = getResources().getString(R.string.abelha4a);
        sentence5 = getResources().getString(R.string.abelha5a);
        sentence6 = getResources().getString(R.string.abelha6a);
        sentence7 = getResources().getString(R.string.abelha7a);
        sentence8 = getResources().getString(R.string.abelha8a);
        sentence9 = getResources().getString(R.string.abelha9a);
        sentence10 = getResources().getString(R.string.abelha10a);
        sentence11 = getResources().getString(R.string.abelha11a);
        sentence12 = getResources().getString(R.string.abelha12a);
        sentence13 = getResources().getString(R.string.abelha13a);
        sentence14 = getResources().getString(R.string.abelha14a);
        sentence15 = getResources().getString(R.string.abelha15a);
        sentence16 = getResources().getString(R.string.abelha16a);
        sentence17 = getResources().getString(R.string.abelha17a);
        sentence18 = getResources().getString(R.string.abelha18a);
        sentence19 = getResources().getString(R.string.abelha19a);
        sentence20 = getResources().getString(R.string.abelha20a);
        sentence21 = getResources().getString(R.string.abelha21a);
        sentence22 = getResources().getString(R.string.abelha22a);
        sentence23 = getResources().getString(R.string.abelha23a);
        sentence24 = getResources().getString(R.string.abelha24a);
        sentence25 = getResources().getString(R.string.abelha25a);
        
        // The title string is parsed as HTML, so any markup in it is rendered. A literal < or & in
        // the title must be escaped.
        textView.setText(Html.fromHtml(getString(R.string.abelha)));
        // Every field is assigned before this call, so loadSyllableSounds runs with this word's
        // values rather than the previous word's. Keep it last when adding steps.
        loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the aguia resources.
	 */
	public void aguia1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_aguia)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_aguia);
		audioClip1 = R.raw.aguia1;
		audioClip2 = R.raw.aguia2;
		titleId = R.string.aguia;
		textId1 = R.string.aguia1;
		textId2 = R.string.aguia2;
		textId3 = R.string.aguia3;
		textId4 = R.string.aguia4;
		textId5 = R.string.aguia5;
		textId6 = R.string.aguia6;
		textId7 = R.string.aguia7;
		textId8 = R.string.aguia8;
		textId9 = R.string.aguia9;
		textId10 = R.string.aguia10;
        textId11 = R.string.aguia11;
        textId12 = R.string.aguia12;
        textId13 = R.string.aguia13;
        textId14 = R.string.aguia14;
        textId15 = R.string.aguia15;
        textId16 = R.string.aguia16;
        textId17 = R.string.aguia17;
        textId18 = R.string.aguia18;
        textId19 = R.string.aguia19;
        textId20 = R.string.aguia20;
        textId21 = R.string.aguia21;
        textId22 = R.string.aguia22;
        textId23 = R.string.aguia23;
        textId24 = R.string.aguia24;
        textId25 = R.string.aguia25;
        
        sentence1 = getResources().getString(R.string.aguia1a);
        sentence2 = getResources().getString(R.string.aguia2a);
        sentence3 = getResources().getString(R.string.aguia3a);
        sentence4 = getResources().getString(R.string.aguia4a);
        sentence5 = getResources().getString(R.string.aguia5a);
        sentence6 = getResources().getString(R.string.aguia6a);
        sentence7 = getResources().getString(R.string.aguia7a);
        sentence8 = getResources().getString(R.string.aguia8a);
        sentence9 = getResources().getString(R.string.aguia9a);
        sentence10 = getResources().getString(R.string.aguia10a);
        sentence11 = getResources().getString(R.string.aguia11a);
        sentence12 = getResources().getString(R.string.aguia12a);
        sentence13 = getResources().getString(R.string.aguia13a);
        sentence14 = getResources().getString(R.string.aguia14a);
        sentence15 = getResources().getString(R.string.aguia15a);
        sentence16 = getResources().getString(R.string.aguia16a);
        sentence17 = getResources().getString(R.string.aguia17a);
        sentence18 = getResources().getString(R.string.aguia18a);
        sentence19 = getResources().getString(R.string.aguia19a);
        sentence20 = getResources().getString(R.string.aguia20a);
        sentence21 = getResources().getString(R.string.aguia21a);
        sentence22 = getResources().getString(R.string.aguia22a);
        sentence23 = getResources().getString(R.string.aguia23a);
        sentence24 = getResources().getString(R.string.aguia24a);
        sentence25 = getResources().getString(R.string.aguia25a);
        
        textView.setText(Html.fromHtml(getString(R.string.aguia)));
        loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the alpaca resources.
	 */
	public void alpaca1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_alpaca)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_alpaca);
		audioClip1 = R.raw.alpaca1;
		audioClip2 = R.raw.alpaca2;
		titleId = R.string.alpaca;
		textId1 = R.string.alpaca1;
		textId2 = R.string.alpaca2;
		textId3 = R.string.alpaca3;
		textId4 = R.string.alpaca4;
		textId5 = R.string.alpaca5;
		textId6 = R.string.alpaca6;
		textId7 = R.string.alpaca7;
		textId8 = R.string.alpaca8;
		textId9 = R.string.alpaca9;
		textId10 = R.string.alpaca10;
        textId11 = R.string.alpaca11;
        textId12 = R.string.alpaca12;
        textId13 = R.string.alpaca13;
        textId14 = R.string.alpaca14;
        textId15 = R.string.alpaca15;
        textId16 = R.string.alpaca16;
        textId17 = R.string.alpaca17;
        textId18 = R.string.alpaca18;
        textId19 = R.string.alpaca19;
        textId20 = R.string.alpaca20;
        textId21 = R.string.alpaca21;
        textId22 = R.string.alpaca22;
        textId23 = R.string.alpaca23;
        textId24 = R.string.alpaca24;
        textId25 = R.string.alpaca25;
        
        sentence1 = getResources().getString(R.string.alpaca1a);
        sentence2 = getResources().getString(R.string.alpaca2a);
        sentence3 = getResources().getString(R.string.alpaca3a);
        sentence4 = getResources().getString(R.string.alpaca4a);
        sentence5 = getResources().getString(R.string.alpaca5a);
        sentence6 = getResources().getString(R.string.alpaca6a);
        sentence7 = getResources().getString(R.string.alpaca7a);
        sentence8 = getResources().getString(R.string.alpaca8a);
        sentence9 = getResources().getString(R.string.alpaca9a);
        sentence10 = getResources().getString(R.string.alpaca10a);
        sentence11 = getResources().getString(R.string.alpaca11a);
        sentence12 = getResources().getString(R.string.alpaca12a);
        sentence13 = getResources().getString(R.string.alpaca13a);
        sentence14 = getResources().getString(R.string.alpaca14a);
        sentence15 = getResources().getString(R.string.alpaca15a);
        sentence16 = getResources().getString(R.string.alpaca16a);
        sentence17 = getResources().getString(R.string.alpaca17a);
        sentence18 = getResources().getString(R.string.alpaca18a);
        sentence19 = getResources().getString(R.string.alpaca19a);
        sentence20 = getResources().getString(R.string.alpaca20a);
        sentence21 = getResources().getString(R.string.alpaca21a);
        sentence22 = getResources().getString(R.string.alpaca22a);
        sentence23 = getResources().getString(R.string.alpaca23a);
        sentence24 = getResources().getString(R.string.alpaca24a);
        sentence25 = getResources().getString(R.string.alpaca25a);
        
        textView.setText(Html.fromHtml(getString(R.string.alpaca)));
        loadSyllableSounds();
	}
	
	/**
	 * This handler has the same steps in the same order as abelha1, using the aranha resources.
	 */
	public void aranha1(View view) {
		int i = Integer.parseInt(String.format(getString(R.string.letras_aranha)));
		int j = i + 1;
		letterCount = j;
		imageView.setImageResource(R.drawable.an_aranha);
		audioClip1 = R.raw.aranha1;
		audioClip2 = R.raw.aranha2;
		titleId = R.string.aranha;
		textId1 = R.string.aranha1;
		textId2 = R.string.aranha2;
		textId3 = R.string.aranha3;
		textId4 = R.string.aranha4;
		textId5 = R.string.aranha5;
		textId6 = R.string.aranha6;
		textId7 = R.string.aranha7;
		textId8 = R.string.aranha8;
		textId9 = R.string.aranha9;
		textId10 = R.string.aranha10;
        textId11 = R.string.aranha11;
        textId12 = R.string.aranha12;
        textId13 = R.string.aranha13;
        textId14 = R.string.aranha14;
        textId15 = R.string.aranha15;
        textId16 = R.string.aranha16;
        textId17 = R.string.aranha17;
        textId18 = R.string.aranha18;
        textId19 = R.string.aranha19;
        textId20 = R.string.aranha20;
        textId21 = R.string.aranha21;
        textId22 = R.string.aranha22;
        textId23 = R.string.aranha23;
        textId24 = R.string.aranha24;
        textId25 = R.string.aranha25;
        
        sentence1 = getResources().getString(R.string.aranha1a);
        sentence2 = getResources().getString(R.string.aranha2a);
        sentence3 = getResources().getString(R.string.aranha3a);
        sentence4 = getResources().getString(R.string.aranha4a);
        sentence5 = getResources().getString(R.string.aranha5a);
        sentence6 = getResources().getString(R.string.aranha6a);
        sentence7 = getResources().getString(R.string.aranha7a);
        sentence8 = getResources().getString(R.string.aranha8a);
        sentence9 = getResources().getString(R.string.aranha9a);
        sentence10 = getResources().getString(R.string.aranha10a);
        sentence11 = getResources().getString(R.string.aranha11a);
        sentence12 = getResources().getString(R.string.aranha12a);
        sentence13 = getResources().getString(R.string.aranha13a);
        sentence14 = getResources().getString(R.string.aranha14a);
        sentence15 = getResources().getString(R.string.aranha15a);
        sentence16 = getResources().getString(R.string.aranha16a);
        sentence17 = getResources().getString(R.string.aranha17a);
        sentence18 = getResources().getString(R.string.aranha18a);
        sentence19 = getResources().getString(R.string.aranha19a);
        sentence20 = getResources().getString(R.string.aranha20a);
        sentence21 = getResources().getString(R.string.aranha21a);
        sentence22 = getResources().getString(R.string.aranha22a);
        sentence23 = getResources().getString(R.string.aranha23a);
        sentence24 = getResources().getString(R.string.aranha24a);
        sentence25 = getResources().getString(R.string.aranha25a);
        
        textView.setText(Html.fromHtml(getString(R.string.aranha)));
        loadSyllableSounds();
	}
	
}
