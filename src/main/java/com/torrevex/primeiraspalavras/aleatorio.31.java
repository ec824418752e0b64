package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the data of one word screen at a time. Each load method overwrites the same fields, so
 * they reflect only the last screen loaded.
 */
public class aleatorio extends Activity {
	
	
	/**
	 * Both views must be assigned before any load method runs, since each load method calls them
	 * directly and a null view throws NullPointerException.
	 */
	TextView textView;
	ImageView imageView;
	
	/**
	 * Boxed, so it stays null until a load method first runs.
	 */
	Integer letterCount;
	
	int titleId;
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
	int altLineId25;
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
	int audio1;
	int audio2;
	
	/**
	 * Fills every field for the boneco screen. The letras_boneco string must hold only a decimal
	 * integer, or parseInt throws NumberFormatException; a value of "6" gives a letterCount of 7.
	 */
	public void loadDollScreen()
	{
		// Letter count of the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_boneco))) + 1;
		imageView.setImageResource(R.drawable.br_boneco);
		// Only raw resource IDs are stored here; nothing is played at this point.
		audio1 = R.raw.boneco1;
		audio2 = R.raw.boneco2;
		titleId = R.string.boneco;
		// Word entries are kept as resource IDs and resolved later, unlike the sentences below,
		// which are read into text right away.
		wordId1 = R.string.boneco1;
		wordId2 = R.string.boneco2;
		wordId3 = R.string.boneco3;
		wordId4 = R.string.boneco4;
		wordId5 = R.string.boneco5;
		wordId6 = R.string.boneco6;
		wordId7 = R.string.boneco7;
		wordId8 = R.string.boneco8;
		wordId9 = R.string.boneco9;
		wordId10 = R.string.boneco10;		
		wordId11 = R.string.boneco11;
		wordId12 = R.string.boneco12;
		wordId13 = R.string.boneco13;
		wordId14 = R.string.boneco14;
		wordId15 = R.string.boneco15;
		wordId16 = R.string.boneco16;
		wordId17 = R.string.boneco17;		
		wordId18 = R.string.boneco18;
		wordId19 = R.string.boneco19;
		wordId20 = R.string.boneco20;
		wordId21 = R.string.boneco21;
		wordId22 = R.string.boneco22;
		wordId23 = R.string.boneco23;
		wordId24 = R.string.boneco24;
		wordId25 = R.string.boneco25;
		sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco1a);
		sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco2a);
		sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco3a);
		sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco4a);
		sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco5a);
		sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco6a);
		sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco7a);
		sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco8a);
		sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco9a);
		sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco10a);
		sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco11a);
		sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco12a);
		sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco13a);
		sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco14a);
		sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco15a);
		sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco16a);
		sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco17a);
		sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco18a);		
		sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco19a);
		sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco20a);
		sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco21a);
		sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco22a);
		sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco23a);
		sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco24a);
		sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.boneco25a);
		// Parsed as HTML, so markup inside the title string renders as styling instead of showing
		// as literal tags.
		textView.setText(Html.fromHtml(getString(R.string.boneco)));
		// Called last, so any field it reads already holds this screen's values rather than ones
		// left over from the previous screen.
		resolveSoundResources();
	}
	
	/**
	 * Same steps as loadDollScreen with the carrinho resources. Both methods must assign the same
	 * set of fields, or a value from the previously loaded screen survives into this one.
	 */
	public void loadCartScreen()
	{
		// Letter count of the word, plus one
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinho))) + 1;
		imageView.setImageResource(R.drawable.br_carrinho);
		audio1 = R.raw.carrinho1;
		audio2 = R.raw.carrinho2;
		titleId = R.string.carrinho;
		wordId1 = R.string.carrinho1;
		wordId2 = R.string.carrinho2;
		wordId3 = R.string.carrinho3;
		wordId4 = R.string.carrinho4;
		wordId5 = R.string.carrinho5;
		wordId6 = R.string.carrinho6;
		wordId7 = R.string.carrinho7;
		wordId8 = R.string.carrinho8;
		wordId9 = R.string.carrinho9;
		wordId10 = R.string.carrinho10;		
		wordId11 = R.string.carrinho11;
		wordId12 = R.string.carrinho12;
		wordId13 = R.string.carrinho13;
		wordId14 = R.string.carrinho14;
		wordId15 = R.string.carrinho15;
		wordId16 = R.string.carrinho16;
		wordId17 = R.string.carrinho17;		
		wordId18 = R.string.carrinho18;
		wordId19 = R.string.carrinho19;
		wordId20 = R.string.carrinho20;
		wordId21 = R.string.carrinho21;
		wordId22 = R.string.carrinho22;
		wordId23 = R.string.carrinho23;
		wordId24 = R.string.carrinho24;
		wordId25 = R.string.carrinho25;
		sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho1a);
		sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho2a);
		sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho3a);
		sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho4a);
		sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho5a);
		sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho6a);
		sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho7a);
		sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho8a);
		sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho9a);
		sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho10a);
		sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho11a);
		sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho12a);
		sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho13a);
		sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho14a);
		sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho15a);
		sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho16a);
		sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho17a);
		sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho18a);		
		sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho19a);
		sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho20a);
		sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho21a);
		sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho22a);
		sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho23a);
		sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho24a);
		sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.carrinho25a);
		textView.setText(Html.fromHtml(getString(R.string.carrinho)));
		resolveSoundResources();
	}
}
