package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one current word in flat fields. Each load method overwrites every one of
 * them, so nothing from a previously loaded word survives. imageView and textView must be assigned
 * before any load method runs, or the load throws NullPointerException.
 */
public class aleatorio extends Activity  {

	String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,sentence10;
	String sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,sentence19,sentence20;
	String sentence21,sentence22,sentence23,sentence24,sentence25;
	int wordId1,wordId2,wordId3,wordId4,wordId5,wordId6,wordId7,wordId8,wordId9,wordId10;
	int wordId11,wordId12,wordId13,wordId14,wordId15,wordId16,wordId17,wordId18,wordId19,wordId20;
	int wordId21,wordId22,wordId23,wordId24,wordId25,audio1,audio2,titleId;
	ImageView imageView;
	TextView textView;
	/**
	 * Null until a load method runs, so unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	
	
	
	/* CARREGAR DADOS */
	public void loadDados() {
		// String.format with no arguments still parses the text as a format, so a lone percent
		// sign in the resource throws. Text that is not a plain integer makes parseInt throw
		// NumberFormatException. The stored count is one above the resource value: "5" yields 6.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dados))) + 1;
	    imageView.setImageResource(R.drawable.jo_dados);
	    audio1 = R.raw.dados1;
	    audio2 = R.raw.dados2;
	    titleId = R.string.dados;
	    // Word slots keep resource ids, not text. All 25 must exist for every word, because each
	    // load method fills every slot.
	    wordId1 = R.string.dados1; wordId2 = R.string.dados2; wordId3 = R.string.dados3; wordId4 = R.string.dados4;
		wordId5 = R.string.dados5; wordId6 = R.string.dados6; wordId7 = R.string.dados7; wordId8 = R.string.dados8; 
		wordId9 = R.string.dados9; wordId10 = R.string.dados10; wordId11 = R.string.dados11; wordId12 = R.string.dados12;
		wordId13 = R.string.dados13; wordId14 = R.string.dados14; wordId15 = R.string.dados15; wordId16 = R.string.dados16;
		wordId17 = R.string.dados17; wordId18 = R.string.dados18; wordId19 = R.string.dados19; wordId20 = R.string.dados20;
		wordId21 = R.string.dados21; wordId22 = R.string.dados22; wordId23 = R.string.dados23; wordId24 = R.string.dados24;
		wordId25 = R.string.dados25;
	    
		// Sentence slot n pairs with word slot n by resource suffix: dadosNa goes with dadosN.
		// Unlike the word slots, these hold resolved text rather than ids.
		sentence1 = getResources().getString(R.string.dados1a);
		sentence2 = getResources().getString(R.string.dados2a);
		sentence3 = getResources().getString(R.string.dados3a);
		sentence4 = getResources().getString(R.string.dados4a);
		sentence5 = getResources().getString(R.string.dados5a);
		sentence6 = getResources().getString(R.string.dados6a);
		sentence7 = getResources().getString(R.string.dados7a);
		sentence8 = getResources().getString(R.string.dados8a);
		sentence9 = getResources().getString(R.string.dados9a);
		sentence10 = getResources().getString(R.string.dados10a);
		sentence11 = getResources().getString(R.string.dados11a);
		sentence12 = getResources().getString(R.string.dados12a);
		sentence13 = getResources().getString(R.string.dados13a);
		sentence14 = getResources().getString(R.string.dados14a);
		sentence15 = getResources().getString(R.string.dados15a);
		sentence16 = getResources().getString(R.string.dados16a);
		sentence17 = getResources().getString(R.string.dados17a);
		sentence18 = getResources().getString(R.string.dados18a);
		sentence19 = getResources().getString(R.string.dados19a);
		sentence20 = getResources().getString(R.string.dados20a);
		sentence21 = getResources().getString(R.string.dados21a);
		sentence22 = getResources().getString(R.string.dados22a);
		sentence23 = getResources().getString(R.string.dados23a);
		sentence24 = getResources().getString(R.string.dados24a);
		sentence25 = getResources().getString(R.string.dados25a);
		
	    // The title resource is parsed as HTML, so tags in it are rendered and entities decoded
	    // instead of shown literally. It is the same string whose id is kept in titleId.
	    textView.setText(Html.fromHtml(getString(R.string.dados)));
	    
	    // Called last, after every field above has been overwritten for this word.
	    resolveSoundResources();
	} /* FIM - CARREGAR DADOS */
	
	
	/* CARREGAR CERCA */
	public void loadCerca() {
		// Same parsing and plus-one rule as in loadDados. The cerca count resource must hold
		// integer text.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cerca))) + 1;
	    imageView.setImageResource(R.drawable.cs_cerca);
	    audio1 = R.raw.cerca1;
	    audio2 = R.raw.cerca2;
	    titleId = R.string.cerca;
	    wordId1 = R.string.cerca1; wordId2 = R.string.cerca2; wordId3 = R.string.cerca3; wordId4 = R.string.cerca4;
		wordId5 = R.string.cerca5; wordId6 = R.string.cerca6; wordId7 = R.string.cerca7; wordId8 = R.string.cerca8; 
		wordId9 = R.string.cerca9; wordId10 = R.string.cerca10; wordId11 = R.string.cerca11; wordId12 = R.string.cerca12;
		wordId13 = R.string.cerca13; wordId14 = R.string.cerca14; wordId15 = R.string.cerca15; wordId16 = R.string.cerca16;
		wordId17 = R.string.cerca17; wordId18 = R.string.cerca18; wordId19 = R.string.cerca19; wordId20 = R.string.cerca20;
		wordId21 = R.string.cerca21; wordId22 = R.string.cerca22; wordId23 = R.string.cerca23; wordId24 = R.string.cerca24;
		wordId25 = R.string.cerca25;
	    
		sentence1 = getResources().getString(R.string.cerca1a);
		sentence2 = getResources().getString(R.string.cerca2a);
		sentence3 = getResources().getString(R.string.cerca3a);
		sentence4 = getResources().getString(R.string.cerca4a);
		sentence5 = getResources().getString(R.string.cerca5a);
		sentence6 = getResources().getString(R.string.cerca6a);
		sentence7 = getResources().getString(R.string.cerca7a);
		sentence8 = getResources().getString(R.string.cerca8a);
		sentence9 = getResources().getString(R.string.cerca9a);
		sentence10 = getResources().getString(R.string.cerca10a);
		sentence11 = getResources().getString(R.string.cerca11a);
		sentence12 = getResources().getString(R.string.cerca12a);
		sentence13 = getResources().getString(R.string.cerca13a);
		sentence14 = getResources().getString(R.string.cerca14a);
		sentence15 = getResources().getString(R.string.cerca15a);
		sentence16 = getResources().getString(R.string.cerca16a);
		sentence17 = getResources().getString(R.string.cerca17a);
		sentence18 = getResources().getString(R.string.cerca18a);
		sentence19 = getResources().getString(R.string.cerca19a);
		sentence20 = getResources().getString(R.string.cerca20a);
		sentence21 = getResources().getString(R.string.cerca21a);
		sentence22 = getResources().getString(R.string.cerca22a);
		sentence23 = getResources().getString(R.string.cerca23a);
		sentence24 = getResources().getString(R.string.cerca24a);
		sentence25 = getResources().getString(R.string.cerca25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.cerca)));
	    
	    // Called last, after every field above has been overwritten for this word.
	    resolveSoundResources();
	} /* FIM - CARREGAR CERCA */
	
	
	/* CARREGAR GALINHA */
	public void loadGalinha() {
		// Same parsing and plus-one rule as in loadDados. The galinha count resource must hold
		// integer text.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_galinha))) + 1;
	    imageView.setImageResource(R.drawable.an_galinha);
	    audio1 = R.raw.galinha1;
	    audio2 = R.raw.galinha2;
	    titleId = R.string.galinha;
	    wordId1 = R.string.galinha1; wordId2 = R.string.galinha2; wordId3 = R.string.galinha3; wordId4 = R.string.galinha4;
		wordId5 = R.string.galinha5; wordId6 = R.string.galinha6; wordId7 = R.string.galinha7; wordId8 = R.string.galinha8; 
		wordId9 = R.string.galinha9; wordId10 = R.string.galinha10; wordId11 = R.string.galinha11; wordId12 = R.string.galinha12;
		wordId13 = R.string.galinha13; wordId14 = R.string.galinha14; wordId15 = R.string.galinha15; wordId16 = R.string.galinha16;
		wordId17 = R.string.galinha17; wordId18 = R.string.galinha18; wordId19 = R.string.galinha19; wordId20 = R.string.galinha20;
		wordId21 = R.string.galinha21; wordId22 = R.string.galinha22; wordId23 = R.string.galinha23; wordId24 = R.string.galinha24;
		wordId25 = R.string.galinha25;
	    
		sentence1 = getResources().getString(R.string.galinha1a);
		sentence2 = getResources().getString(R.string.galinha2a);
		sentence3 = getResources().getString(R.string.galinha3a);
		sentence4 = getResources().getString(R.string.galinha4a);
		sentence5 = getResources().getString(R.string.galinha5a);
		sentence6 = getResources().getString(R.string.galinha6a);
		sentence7 = getResources().getString(R.string.galinha7a);
		sentence8 = getResources().getString(R.string.galinha8a);
		sentence9 = getResources().getString(R.string.galinha9a);
		sentence10 = getResources().getString(R.string.galinha10a);
		sentence11 = getResources().getString(R.string.galinha11a);
		sentence12 = getResources().getString(R.string.galinha12a);
		sentence13 = getResources().getString(R.string.galinha13a);
		sentence14 = getResources().getString(R.string.galinha14a);
		sentence15 = getResources().getString(R.string.galinha15a);
		sentence16 = getResources().getString(R.string.galinha16a);
		sentence17 = getResources().getString(R.string.galinha17a);
		sentence18 = getResources().getString(R.string.galinha18a);
		sentence19 = getResources().getString(R.string.galinha19a);
		sentence20 = getResources().getString(R.string.galinha20a);
		sentence21 = getResources().getString(R.string.galinha21a);
		sentence22 = getResources().getString(R.string.galinha22a);
		sentence23 = getResources().getString(R.string.galinha23a);
		sentence24 = getResources().getString(R.string.galinha24a);
		sentence25 = getResources().getString(R.string.galinha25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.galinha)));
	    
	    // Called last, after every field above has been overwritten for this word.
	    resolveSoundResources();
	} /* FIM - CARREGAR GALINHA */
	
	
	
	/* CARREGAR JUDO */
	public void loadJudo() {
		// Same parsing and plus-one rule as in loadDados. The judo count resource must hold
		// integer text.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo))) + 1;
	    imageView.setImageResource(R.drawable.ep_judo);
	    audio1 = R.raw.judo1;
	    audio2 = R.raw.judo2;
	    titleId = R.string.judo;
	    wordId1 = R.string.judo1; wordId2 = R.string.judo2; wordId3 = R.string.judo3; wordId4 = R.string.judo4;
		wordId5 = R.string.judo5; wordId6 = R.string.judo6; wordId7 = R.string.judo7; wordId8 = R.string.judo8; 
		wordId9 = R.string.judo9; wordId10 = R.string.judo10; wordId11 = R.string.judo11; wordId12 = R.string.judo12;
		wordId13 = R.string.judo13; wordId14 = R.string.judo14; wordId15 = R.string.judo15; wordId16 = R.string.judo16;
		wordId17 = R.string.judo17; wordId18 = R.string.judo18; wordId19 = R.string.judo19; wordId20 = R.string.judo20;
		wordId21 = R.string.judo21; wordId22 = R.string.judo22; wordId23 = R.string.judo23; wordId24 = R.string.judo24;
		wordId25 = R.string.judo25;
	    
		sentence1 = getResources().getString(R.string.judo1a);
		sentence2 = getResources().getString(R.string.judo2a);
		sentence3 = getResources().getString(R.string.judo3a);
		sentence4 = getResources().getString(R.string.judo4a);
		sentence5 = getResources().getString(R.string.judo5a);
		sentence6 = getResources().getString(R.string.judo6a);
		sentence7 = getResources().getString(R.string.judo7a);
		sentence8 = getResources().getString(R.string.judo8a);
		sentence9 = getResources().getString(R.string.judo9a);
		sentence10 = getResources().getString(R.string.judo10a);
		sentence11 = getResources().getString(R.string.judo11a);
		sentence12 = getResources().getString(R.string.judo12a);
		sentence13 = getResources().getString(R.string.judo13a);
		sentence14 = getResources().getString(R.string.judo14a);
		sentence15 = getResources().getString(R.string.judo15a);
		sentence16 = getResources().getString(R.string.judo16a);
		sentence17 = getResources().getString(R.string.judo17a);
		sentence18 = getResources().getString(R.string.judo18a);
		sentence19 = getResources().getString(R.string.judo19a);
		sentence20 = getResources().getString(R.string.judo20a);
		sentence21 = getResources().getString(R.string.judo21a);
		sentence22 = getResources().getString(R.string.judo22a);
		sentence23 = getResources().getString(R.string.judo23a);
		sentence24 = getResources().getString(R.string.judo24a);
		sentence25 = getResources().getString(R.string.judo25a);
		
	    textView.setText(Html.fromHtml(getString(R.string.judo)));
	    
	    // Called last, after every field above has been overwritten for this word.
	    resolveSoundResources();
	} /* FIM - CARREGAR JUDO */
	
	
}
