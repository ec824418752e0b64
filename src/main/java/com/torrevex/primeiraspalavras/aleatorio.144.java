package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the content of one item at a time. Each load method overwrites every field below, so
 * whatever was loaded last is what the rest of the class sees.
 */
public class aleatorio extends Activity 
{
	/**
	 * sentenceN is the text of resource "<item>Na" and pairs with wordIdN. Every loader fills the
	 * 25 slots in the same order, so reordering one loader breaks the pairing for that item.
	 */
	String	sentence1;
	String	sentence2;
	String	sentence3;
	String	sentence4;
	String	sentence5;
	String	sentence6;
	String	sentence7;
	String	sentence8;
	String	sentence9;
	String	sentence10;
	String	sentence11;
	String	sentence12;
	String	sentence13;
	String	sentence14;
	String	sentence15;
	String	sentence16;
	String	sentence17;
	String	sentence18;
	String	sentence19;
	String	sentence20;
	String	sentence21;
	String	sentence22;
	String	sentence23;
	String	sentence24;
	String	sentence25;
	
	/**
	 * These hold resource ids, not text, so they are resolved only when read. The sentences, by
	 * contrast, are fetched as strings at load time in the current locale.
	 */
	int		wordId1;
	int		wordId2;
	int		wordId3;
	int		wordId4;
	int		wordId5;
	int		wordId6;
	int		wordId7;
	int		wordId8;
	int		wordId9;
	int		wordId10;
	int		wordId11;
	int		wordId12;
	int		wordId13;
	int		wordId14;
	int		wordId15;
	int		wordId16;
	int		wordId17;
	int		wordId18;
	int		wordId19;
	int		wordId20;
	int		wordId21;
	int		wordId22;
	int		wordId23;
	int		wordId24;
	int		wordId25;
	/**
	 * Id of the item's title string. Each loader also renders that same string into textView.
	 */
	int		titleId;
	TextView textView;
	ImageView imageView;
	/**
	 * This is a boxed Integer and stays null until a loader runs, so unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Raw resource ids for the item's two sound clips. They are set before resolveSoundResources
	 * runs.
	 */
	int		audio1;
	int		audio2;

	/**
	 * Applies to all four loaders: imageView and textView must already be assigned, because they
	 * are used with no null check.
	 */
	public void loadSwan()
	{
		// The count resource must hold a plain decimal integer, and the stored value is one more
		// than it, so "5" gives 6. String.format treats the text as a format, so a '%' in it is
		// processed or throws. A non-numeric value throws NumberFormatException here, before any
		// other field changes, which leaves the previous item fully loaded.
		letterCount = (Integer.parseInt(String.format(this.getString(R.string.letras_cisne)))+1);
    	imageView.setImageResource(R.drawable.an_cisne);
        
    	audio1 = R.raw.cisne1;
    	audio2 = R.raw.cisne2;
    	
    	// Words
    	titleId = R.string.cisne;
    	// All 25 slots must be assigned. A slot left out keeps the previous item's id and pairs it
    	// with this item's sentence.
    	wordId1 = R.string.cisne1;
    	wordId2 = R.string.cisne2;
    	wordId3 = R.string.cisne3;
    	wordId4 = R.string.cisne4;
    	wordId5 = R.string.cisne5;
    	wordId6 = R.string.cisne6;
    	wordId7 = R.string.cisne7;
    	wordId8 = R.string.cisne8;
    	wordId9 = R.string.cisne9;
    	wordId10 = R.string.cisne10;
    	wordId11 = R.string.cisne11;
    	wordId12 = R.string.cisne12;
    	wordId13 = R.string.cisne13;
    	wordId14 = R.string.cisne14;
    	wordId15 = R.string.cisne15;
    	wordId16 = R.string.cisne16;
    	wordId17 = R.string.cisne17;
    	wordId18 = R.string.cisne18;
    	wordId19 = R.string.cisne19;
    	wordId20 = R.string.cisne20;
    	wordId21 = R.string.cisne21;
    	wordId22 = R.string.cisne22;
    	wordId23 = R.string.cisne23;
    	wordId24 = R.string.cisne24;
    	wordId25 = R.string.cisne25;
    	
    	// Sentence
    	sentence1 = getResources().getString(R.string.cisne1a);
    	sentence2 = getResources().getString(R.string.cisne2a);
    	sentence3 = getResources().getString(R.string.cisne3a);
    	sentence4 = getResources().getString(R.string.cisne4a);
    	sentence5 = getResources().getString(R.string.cisne5a);
    	sentence6 = getResources().getString(R.string.cisne6a);
    	sentence7 = getResources().getString(R.string.cisne7a);
    	sentence8 = getResources().getString(R.string.cisne8a);
    	sentence9 = getResources().getString(R.string.cisne9a);
    	sentence10 = getResources().getString(R.string.cisne10a);
    	sentence11 = getResources().getString(R.string.cisne11a);
    	sentence12 = getResources().getString(R.string.cisne12a);
    	sentence13 = getResources().getString(R.string.cisne13a);
    	sentence14 = getResources().getString(R.string.cisne14a);
    	sentence15 = getResources().getString(R.string.cisne15a);
    	sentence16 = getResources().getString(R.string.cisne16a);
    	sentence17 = getResources().getString(R.string.cisne17a);
    	sentence18 = getResources().getString(R.string.cisne18a);
    	sentence19 = getResources().getString(R.string.cisne19a);
    	sentence20 = getResources().getString(R.string.cisne20a);
    	sentence21 = getResources().getString(R.string.cisne21a);
    	sentence22 = getResources().getString(R.string.cisne22a);
    	sentence23 = getResources().getString(R.string.cisne23a);
    	sentence24 = getResources().getString(R.string.cisne24a);
    	sentence25 = getResources().getString(R.string.cisne25a);
    	
    	// The title is parsed as HTML, so markup in the string is rendered rather than shown
    	// literally.
    	textView.setText(Html.fromHtml(getString(R.string.cisne)));
    	// Called after every field has been set, so anything it reads belongs to this item.
    	resolveSoundResources();
	} // loadSwan()

	/**
	 * Same sequence as loadSwan, for the fencing item. Any change to the field layout has to be
	 * repeated in all four loaders.
	 */
	public void loadFencing()
	{
		// Same parsing rule as in loadSwan. It must stay first so that a bad count leaves no
		// half-loaded item.
		letterCount = (Integer.parseInt(String.format(this.getString(R.string.letras_esgrima)))+1);	
    	imageView.setImageResource(R.drawable.ep_esgrima);
        
    	audio1 = R.raw.esgrima1;
    	audio2 = R.raw.esgrima2;
    	
    	// Words
       	titleId = R.string.esgrima;
    	wordId1 = R.string.esgrima1;
    	wordId2 = R.string.esgrima2;
    	wordId3 = R.string.esgrima3;
    	wordId4 = R.string.esgrima4;
    	wordId5 = R.string.esgrima5;
    	wordId6 = R.string.esgrima6;
    	wordId7 = R.string.esgrima7;
    	wordId8 = R.string.esgrima8;
    	wordId9 = R.string.esgrima9;
    	wordId10 = R.string.esgrima10;
    	wordId11 = R.string.esgrima11;
    	wordId12 = R.string.esgrima12;
    	wordId13 = R.string.esgrima13;
    	wordId14 = R.string.esgrima14;
    	wordId15 = R.string.esgrima15;
    	wordId16 = R.string.esgrima16;
    	wordId17 = R.string.esgrima17;
    	wordId18 = R.string.esgrima18;
    	wordId19 = R.string.esgrima19;
    	wordId20 = R.string.esgrima20;
    	wordId21 = R.string.esgrima21;
    	wordId22 = R.string.esgrima22;
    	wordId23 = R.string.esgrima23;
    	wordId24 = R.string.esgrima24;
    	wordId25 = R.string.esgrima25;    	

    	// Sentence
    	sentence1 = getResources().getString(R.string.esgrima1a);
    	sentence2 = getResources().getString(R.string.esgrima2a);
    	sentence3 = getResources().getString(R.string.esgrima3a);
    	sentence4 = getResources().getString(R.string.esgrima4a);
    	sentence5 = getResources().getString(R.string.esgrima5a);
    	sentence6 = getResources().getString(R.string.esgrima6a);
    	sentence7 = getResources().getString(R.string.esgrima7a);
    	sentence8 = getResources().getString(R.string.esgrima8a);
    	sentence9 = getResources().getString(R.string.esgrima9a);
    	sentence10 = getResources().getString(R.string.esgrima10a);
    	sentence11 = getResources().getString(R.string.esgrima11a);
    	sentence12 = getResources().getString(R.string.esgrima12a);
    	sentence13 = getResources().getString(R.string.esgrima13a);
    	sentence14 = getResources().getString(R.string.esgrima14a);
    	sentence15 = getResources().getString(R.string.esgrima15a);
    	sentence16 = getResources().getString(R.string.esgrima16a);
    	sentence17 = getResources().getString(R.string.esgrima17a);
    	sentence18 = getResources().getString(R.string.esgrima18a);
    	sentence19 = getResources().getString(R.string.esgrima19a);
    	sentence20 = getResources().getString(R.string.esgrima20a);
    	sentence21 = getResources().getString(R.string.esgrima21a);
    	sentence22 = getResources().getString(R.string.esgrima22a);
    	sentence23 = getResources().getString(R.string.esgrima23a);
    	sentence24 = getResources().getString(R.string.esgrima24a);
    	sentence25 = getResources().getString(R.string.esgrima25a);
    	
    	textView.setText(Html.fromHtml(getString(R.string.esgrima)));
    	resolveSoundResources();

		
	} // loadFencing()

	/**
	 * Same sequence as loadSwan, for the raccoon item.
	 */
	public void loadRaccoon()
	{
		// Must stay the first step, for the same reason as in the other loaders.
		letterCount = (Integer.parseInt(String.format(this.getString(R.string.letras_guaxinim)))+1);	
    	imageView.setImageResource(R.drawable.an_guaxinim);
        
    	audio1 = R.raw.guaxinim1;
    	audio2 = R.raw.guaxinim2;
    	
    	// This loader has no section markers, but it assigns the same 25 word slots in the same
    	// order.
    	titleId = R.string.guaxinim;
       	wordId1 = R.string.guaxinim1;
    	wordId2 = R.string.guaxinim2;
    	wordId3 = R.string.guaxinim3;
    	wordId4 = R.string.guaxinim4;
    	wordId5 = R.string.guaxinim5;
    	wordId6 = R.string.guaxinim6;
    	wordId7 = R.string.guaxinim7;
    	wordId8 = R.string.guaxinim8;
    	wordId9 = R.string.guaxinim9;
    	wordId10 = R.string.guaxinim10;
    	wordId11 = R.string.guaxinim11;
    	wordId12 = R.string.guaxinim12;
    	wordId13 = R.string.guaxinim13;
    	wordId14 = R.string.guaxinim14;
    	wordId15 = R.string.guaxinim15;
    	wordId16 = R.string.guaxinim16;
    	wordId17 = R.string.guaxinim17;
    	wordId18 = R.string.guaxinim18;
    	wordId19 = R.string.guaxinim19;
    	wordId20 = R.string.guaxinim20;
    	wordId21 = R.string.guaxinim21;
    	wordId22 = R.string.guaxinim22;
    	wordId23 = R.string.guaxinim23;
    	wordId24 = R.string.guaxinim24;
    	wordId25 = R.string.guaxinim25;
    	
    	// Sentence
    	sentence1 = getResources().getString(R.string.guaxinim1a);
    	sentence2 = getResources().getString(R.string.guaxinim2a);
    	sentence3 = getResources().getString(R.string.guaxinim3a);
    	sentence4 = getResources().getString(R.string.guaxinim4a);
    	sentence5 = getResources().getString(R.string.guaxinim5a);
    	sentence6 = getResources().getString(R.string.guaxinim6a);
    	sentence7 = getResources().getString(R.string.guaxinim7a);
    	sentence8 = getResources().getString(R.string.guaxinim8a);
    	sentence9 = getResources().getString(R.string.guaxinim9a);
    	sentence10 = getResources().getString(R.string.guaxinim10a);
    	sentence11 = getResources().getString(R.string.guaxinim11a);
    	sentence12 = getResources().getString(R.string.guaxinim12a);
    	sentence13 = getResources().getString(R.string.guaxinim13a);
    	sentence14 = getResources().getString(R.string.guaxinim14a);
    	sentence15 = getResources().getString(R.string.guaxinim15a);
    	sentence16 = getResources().getString(R.string.guaxinim16a);
    	sentence17 = getResources().getString(R.string.guaxinim17a);
    	sentence18 = getResources().getString(R.string.guaxinim18a);
    	sentence19 = getResources().getString(R.string.guaxinim19a);
    	sentence20 = getResources().getString(R.string.guaxinim20a);
    	sentence21 = getResources().getString(R.string.guaxinim21a);
    	sentence22 = getResources().getString(R.string.guaxinim22a);
    	sentence23 = getResources().getString(R.string.guaxinim23a);
    	sentence24 = getResources().getString(R.string.guaxinim24a);
    	sentence25 = getResources().getString(R.string.guaxinim25a);
    	
    	textView.setText(Html.fromHtml(getString(R.string.guaxinim)));		
    	resolveSoundResources();

	} // loadRaccoon()

	
	/**
	 * Same sequence as loadSwan, for the lychee item.
	 */
	public void loadLychee()
	{
		// Must stay the first step. A bad count throws here, before the image or any id is
		// replaced.
		letterCount = (Integer.parseInt(String.format(this.getString(R.string.letras_lichia)))+1);
    	imageView.setImageResource(R.drawable.fr_lichia);
        
    	audio1 = R.raw.lichia1;
    	audio2 = R.raw.lichia2;
    	
    	// Words
    	titleId = R.string.lichia;
    	wordId1 = R.string.lichia1;
    	wordId2 = R.string.lichia2;
    	wordId3 = R.string.lichia3;
    	wordId4 = R.string.lichia4;
    	wordId5 = R.string.lichia5;
    	wordId6 = R.string.lichia6;
    	wordId7 = R.string.lichia7;
    	wordId8 = R.string.lichia8;
    	wordId9 = R.string.lichia9;
    	wordId10 = R.string.lichia10;
    	wordId11 = R.string.lichia11;
    	wordId12 = R.string.lichia12;
    	wordId13 = R.string.lichia13;
    	wordId14 = R.string.lichia14;
    	wordId15 = R.string.lichia15;
    	wordId16 = R.string.lichia16;
    	wordId17 = R.string.lichia17;
    	wordId18 = R.string.lichia18;
    	wordId19 = R.string.lichia19;
    	wordId20 = R.string.lichia20;
    	wordId21 = R.string.lichia21;
    	wordId22 = R.string.lichia22;
    	wordId23 = R.string.lichia23;
    	wordId24 = R.string.lichia24;
    	wordId25 = R.string.lichia25;
    	
    	// Sentence
    	sentence1 = getResources().getString(R.string.lichia1a);
    	sentence2 = getResources().getString(R.string.lichia2a);
    	sentence3 = getResources().getString(R.string.lichia3a);
    	sentence4 = getResources().getString(R.string.lichia4a);
    	sentence5 = getResources().getString(R.string.lichia5a);
    	sentence6 = getResources().getString(R.string.lichia6a);
    	sentence7 = getResources().getString(R.string.lichia7a);
    	sentence8 = getResources().getString(R.string.lichia8a);
    	sentence9 = getResources().getString(R.string.lichia9a);
    	sentence10 = getResources().getString(R.string.lichia10a);
    	sentence11 = getResources().getString(R.string.lichia11a);
    	sentence12 = getResources().getString(R.string.lichia12a);
    	sentence13 = getResources().getString(R.string.lichia13a);
    	sentence14 = getResources().getString(R.string.lichia14a);
    	sentence15 = getResources().getString(R.string.lichia15a);
    	sentence16 = getResources().getString(R.string.lichia16a);
    	sentence17 = getResources().getString(R.string.lichia17a);
    	sentence18 = getResources().getString(R.string.lichia18a);
    	sentence19 = getResources().getString(R.string.lichia19a);
    	sentence20 = getResources().getString(R.string.lichia20a);
    	sentence21 = getResources().getString(R.string.lichia21a);
    	sentence22 = getResources().getString(R.string.lichia22a);
    	sentence23 = getResources().getString(R.string.lichia23a);
    	sentence24 = getResources().getString(R.string.lichia24a);
    	sentence25 = getResources().getString(R.string.lichia25a);
    	
    	textView.setText(Html.fromHtml(getString(R.string.lichia)));		

    	// Kept last, after the title is set, so it runs only once every field holds this item's
    	// values.
    	resolveSoundResources();
	
	} // loadLychee()

} // Aleatorio class
