package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data for one item at a time. Each load method overwrites every field, so nothing from
 * the previously loaded item remains.
 */
public class aleatorio extends Activity {
	/**
	 * Numbered fields come in matching sets: wordIdN and sentenceN belong to the same entry N, for
	 * N from 1 to 25.
	 */
	int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8;
	int wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20;
	int wordId21, wordId22, wordId23, wordId24, wordId25;
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;
	String sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19;
	String sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

	/**
	 * Stays null until a load method has run.
	 */
	Integer letterCount;
	/**
	 * textView and imageView must be assigned before any load method runs, or the first call on
	 * them throws NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	
	/**
	 * All load methods follow one naming rule: letras_<name>, raw <name>1 and <name>2, and strings
	 * <name>1 to <name>25 for words and <name>1a to <name>25a for sentences. A new item needs
	 * every one of these resources, or the build fails on the missing R field.
	 */
	public void loadHamburguer(){
		// The letras_hamburguer resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. String.format is called with no arguments, so a percent sign in
		// the text makes it throw before parsing.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_hamburguer)));
		// The stored count is one more than the resource value, so a resource of "9" leaves
		// letterCount at 10.
		letterCount += 1;
			
		imageView.setImageResource(R.drawable.cm_hamburguer);
		audio1 = R.raw.hamburguer1;
		audio2 = R.raw.hamburguer2;
		titleId = R.string.hamburguer;
		
		wordId1 = R.string.hamburguer1;
		wordId2 = R.string.hamburguer2;
		wordId3 = R.string.hamburguer3;
		wordId4 =R.string.hamburguer4;
		wordId5 = R.string.hamburguer5;
		wordId6 = R.string.hamburguer6;
		wordId7 = R.string.hamburguer7;
		wordId8 = R.string.hamburguer8;
		wordId9 = R.string.hamburguer9;
		wordId10 = R.string.hamburguer10;
		wordId11 = R.string.hamburguer11;
		wordId12 = R.string.hamburguer12;
		wordId13 = R.string.hamburguer13;
		wordId14 = R.string.hamburguer14;
		wordId15 = R.string.hamburguer15;
		wordId16 = R.string.hamburguer16;
		wordId17 = R.string.hamburguer17;
		wordId18 = R.string.hamburguer18;
		wordId19 = R.string.hamburguer19;
		wordId20 = R.string.hamburguer20;
		wordId21 = R.string.hamburguer21;
		wordId22 = R.string.hamburguer22;
		wordId23 = R.string.hamburguer23;
		wordId24 = R.string.hamburguer24;
		wordId25 = R.string.hamburguer25;
		
		// Sentences are resolved to strings here, while words keep only resource ids. Sentences
		// therefore reflect the configuration at load time, and words are looked up whenever they
		// are read.
		sentence1 = getResources().getString(R.string.hamburguer1a);
		sentence2 = getResources().getString(R.string.hamburguer2a);
		sentence3 = getResources().getString(R.string.hamburguer3a);
		sentence4 = getResources().getString(R.string.hamburguer4a);
		sentence5 = getResources().getString(R.string.hamburguer5a);
		sentence6 = getResources().getString(R.string.hamburguer6a);
		sentence7 = getResources().getString(R.string.hamburguer7a);
		sentence8 = getResources().getString(R.string.hamburguer8a);
		sentence9 = getResources().getString(R.string.hamburguer9a);
		sentence10 = getResources().getString(R.string.hamburguer10a);
		sentence11 = getResources().getString(R.string.hamburguer11a);
		sentence12 = getResources().getString(R.string.hamburguer12a);
		sentence13 = getResources().getString(R.string.hamburguer13a);
		sentence14 = getResources().getString(R.string.hamburguer14a);
		sentence15 = getResources().getString(R.string.hamburguer15a);
		sentence16 = getResources().getString(R.string.hamburguer16a);
		sentence17 = getResources().getString(R.string.hamburguer17a);
		sentence18 = getResources().getString(R.string.hamburguer18a);
		sentence19 = getResources().getString(R.string.hamburguer19a);
		sentence20 = getResources().getString(R.string.hamburguer20a);
		sentence21 = getResources().getString(R.string.hamburguer21a);
		sentence22 = getResources().getString(R.string.hamburguer22a);
		sentence23 = getResources().getString(R.string.hamburguer23a);
		sentence24 = getResources().getString(R.string.hamburguer24a);
		sentence25 = getResources().getString(R.string.hamburguer25a);
		// The title is parsed as HTML, so markup in the resource is rendered rather than shown as
		// text. titleId holds the same resource id.
		textView.setText(Html.fromHtml(getString(R.string.hamburguer)));		
		// Runs only after every field for this item has been assigned, including audio1, audio2
		// and all 25 word and sentence fields. Keep it at the end of each load method when adding
		// fields.
		resolveSoundResources();
	}
	
	/**
	 * Same steps and order as loadHamburguer, using the lingua resources.
	 */
	public void loadLingua(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lingua)));
		letterCount += 1;
			
		imageView.setImageResource(R.drawable.ch_lingua);
		audio1 = R.raw.lingua1;
		audio2 = R.raw.lingua2;
		titleId = R.string.lingua;
		
		wordId1 = R.string.lingua1;
		wordId2 = R.string.lingua2;
		wordId3 = R.string.lingua3;
		wordId4 = R.string.lingua4;
		wordId5 = R.string.lingua5;
		wordId6 = R.string.lingua6;
		wordId7 = R.string.lingua7;
		wordId8 = R.string.lingua8;
		wordId9 = R.string.lingua9;
		wordId10 = R.string.lingua10;
		wordId11 = R.string.lingua11;
		wordId12 = R.string.lingua12;
		wordId13 = R.string.lingua13;
		wordId14 = R.string.lingua14;
		wordId15 = R.string.lingua15;
		wordId16 = R.string.lingua16;
		wordId17 = R.string.lingua17;
		wordId18 = R.string.lingua18;
		wordId19 = R.string.lingua19;
		wordId20 = R.string.lingua20;
		wordId21 = R.string.lingua21;
		wordId22 = R.string.lingua22;
		wordId23 = R.string.lingua23;
		wordId24 = R.string.lingua24;
		wordId25 = R.string.lingua25;
		
		sentence1 = getResources().getString(R.string.lingua1a);
		sentence2 = getResources().getString(R.string.lingua2a);
		sentence3 = getResources().getString(R.string.lingua3a);
		sentence4 = getResources().getString(R.string.lingua4a);
		sentence5 = getResources().getString(R.string.lingua5a);
		sentence6 = getResources().getString(R.string.lingua6a);
		sentence7 = getResources().getString(R.string.lingua7a);
		sentence8 = getResources().getString(R.string.lingua8a);
		sentence9 = getResources().getString(R.string.lingua9a);
		sentence10 = getResources().getString(R.string.lingua10a);
		sentence11 = getResources().getString(R.string.lingua11a);
		sentence12 = getResources().getString(R.string.lingua12a);
		sentence13 = getResources().getString(R.string.lingua13a);
		sentence14 = getResources().getString(R.string.lingua14a);
		sentence15 = getResources().getString(R.string.lingua15a);
		sentence16 = getResources().getString(R.string.lingua16a);
		sentence17 = getResources().getString(R.string.lingua17a);
		sentence18 = getResources().getString(R.string.lingua18a);
		sentence19 = getResources().getString(R.string.lingua19a);
		sentence20 = getResources().getString(R.string.lingua20a);
		sentence21 = getResources().getString(R.string.lingua21a);
		sentence22 = getResources().getString(R.string.lingua22a);
		sentence23 = getResources().getString(R.string.lingua23a);
		sentence24 = getResources().getString(R.string.lingua24a);
		sentence25 = getResources().getString(R.string.lingua25a);
		textView.setText(Html.fromHtml(getString(R.string.lingua)));
		resolveSoundResources();
	}
	
	
	/**
	 * Same steps and order as loadHamburguer, using the nuca resources.
	 */
	public void loadNuca(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_nuca)));
		letterCount += 1;
			
		imageView.setImageResource(R.drawable.ch_nuca);
		audio1 = R.raw.nuca1;
		audio2 = R.raw.nuca2;
		titleId = R.string.nuca;
		
		wordId1 = R.string.nuca1;
		wordId2 = R.string.nuca2;
		wordId3 = R.string.nuca3;
		wordId4 = R.string.nuca4;
		wordId5 = R.string.nuca5;
		wordId6 = R.string.nuca6;
		wordId7 = R.string.nuca7;
		wordId8 = R.string.nuca8;
		wordId9 = R.string.nuca9;
		wordId10 = R.string.nuca10;
		wordId11 = R.string.nuca11;
		wordId12 = R.string.nuca12;
		wordId13 = R.string.nuca13;
		wordId14 = R.string.nuca14;
		wordId15 = R.string.nuca15;
		wordId16 = R.string.nuca16;
		wordId17 = R.string.nuca17;
		wordId18 = R.string.nuca18;
		wordId19 = R.string.nuca19;
		wordId20 = R.string.nuca20;
		wordId21 = R.string.nuca21;
		wordId22 = R.string.nuca22;
		wordId23 = R.string.nuca23;
		wordId24 = R.string.nuca24;
		wordId25 = R.string.nuca25;
		
		sentence1 = getResources().getString(R.string.nuca1a);
		sentence2 = getResources().getString(R.string.nuca2a);
		sentence3 = getResources().getString(R.string.nuca3a);
		sentence4 = getResources().getString(R.string.nuca4a);
		sentence5 = getResources().getString(R.string.nuca5a);
		sentence6 = getResources().getString(R.string.nuca6a);
		sentence7 = getResources().getString(R.string.nuca7a);
		sentence8 = getResources().getString(R.string.nuca8a);
		sentence9 = getResources().getString(R.string.nuca9a);
		sentence10 = getResources().getString(R.string.nuca10a);
		sentence11 = getResources().getString(R.string.nuca11a);
		sentence12 = getResources().getString(R.string.nuca12a);
		sentence13 = getResources().getString(R.string.nuca13a);
		sentence14 = getResources().getString(R.string.nuca14a);
		sentence15 = getResources().getString(R.string.nuca15a);
		sentence16 = getResources().getString(R.string.nuca16a);
		sentence17 = getResources().getString(R.string.nuca17a);
		sentence18 = getResources().getString(R.string.nuca18a);
		sentence19 = getResources().getString(R.string.nuca19a);
		sentence20 = getResources().getString(R.string.nuca20a);
		sentence21 = getResources().getString(R.string.nuca21a);
		sentence22 = getResources().getString(R.string.nuca22a);
		sentence23 = getResources().getString(R.string.nuca23a);
		sentence24 = getResources().getString(R.string.nuca24a);
		sentence25 = getResources().getString(R.string.nuca25a);
		textView.setText(Html.fromHtml(getString(R.string.nuca)));		
		resolveSoundResources();
	}
	
	
	/**
	 * Same steps and order as loadHamburguer, using the pinha resources.
	 */
	public void loadPinha(){
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinha)));
		letterCount += 1;
			
		imageView.setImageResource(R.drawable.fr_pinha);
		audio1 = R.raw.pinha1;
		audio2 = R.raw.pinha2;
		titleId = R.string.pinha;
		
		wordId1 = R.string.pinha1;
		wordId2 = R.string.pinha2;
		wordId3 = R.string.pinha3;
		wordId4 = R.string.pinha4;
		wordId5 = R.string.pinha5;
		wordId6 = R.string.pinha6;
		wordId7 = R.string.pinha7;
		wordId8 = R.string.pinha8;
		wordId9 = R.string.pinha9;
		wordId10 = R.string.pinha10;
		wordId11 = R.string.pinha11;
		wordId12 = R.string.pinha12;
		wordId13 = R.string.pinha13;
		wordId14 = R.string.pinha14;
		wordId15 = R.string.pinha15;
		wordId16 = R.string.pinha16;
		wordId17 = R.string.pinha17;
		wordId18 = R.string.pinha18;
		wordId19 = R.string.pinha19;
		wordId20 = R.string.pinha20;
		wordId21 = R.string.pinha21;
		wordId22 = R.string.pinha22;
		wordId23 = R.string.pinha23;
		wordId24 = R.string.pinha24;
		wordId25 = R.string.pinha25;
		
		sentence1 = getResources().getString(R.string.pinha1a);
		sentence2 = getResources().getString(R.string.pinha2a);
		sentence3 = getResources().getString(R.string.pinha3a);
		sentence4 = getResources().getString(R.string.pinha4a);
		sentence5 = getResources().getString(R.string.pinha5a);
		sentence6 = getResources().getString(R.string.pinha6a);
		sentence7 = getResources().getString(R.string.pinha7a);
		sentence8 = getResources().getString(R.string.pinha8a);
		sentence9 = getResources().getString(R.string.pinha9a);
		sentence10 = getResources().getString(R.string.pinha10a);
		sentence11 = getResources().getString(R.string.pinha11a);
		sentence12 = getResources().getString(R.string.pinha12a);
		sentence13 = getResources().getString(R.string.pinha13a);
		sentence14 = getResources().getString(R.string.pinha14a);
		sentence15 = getResources().getString(R.string.pinha15a);
		sentence16 = getResources().getString(R.string.pinha16a);
		sentence17 = getResources().getString(R.string.pinha17a);
		sentence18 = getResources().getString(R.string.pinha18a);
		sentence19 = getResources().getString(R.string.pinha19a);
		sentence20 = getResources().getString(R.string.pinha20a);
		sentence21 = getResources().getString(R.string.pinha21a);
		sentence22 = getResources().getString(R.string.pinha22a);
		sentence23 = getResources().getString(R.string.pinha23a);
		sentence24 = getResources().getString(R.string.pinha24a);
		sentence25 = getResources().getString(R.string.pinha25a);
		textView.setText(Html.fromHtml(getString(R.string.pinha)));		
		resolveSoundResources();
	}
	
}
