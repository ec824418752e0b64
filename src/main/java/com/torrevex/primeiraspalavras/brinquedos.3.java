package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Each public handler loads one word into the shared fields below: its picture, two audio clips, a
 * title, twenty-five text ids and twenty-five phrases. The fields always describe the word tapped
 * last.
 */
public class brinquedos extends Activity{
	
	/**
	 * Every handler dereferences both views, so they must be assigned before any handler can run.
	 */
	TextView textView;
	ImageView imageView;
	/**
	 * These are raw resource ids of the two clips for the current word. They stay zero until a
	 * handler runs.
	 */
	int audio1;
	int audio2;

	/**
	 * Zero is never a valid Android resource id, so zero here means no word has been picked yet.
	 * Each handler must overwrite all twenty-five, or ids from the previously tapped word stay
	 * behind.
	 */
	int textId1 = 0;
	int textId2 = 0;
	int textId3 = 0;
	int textId4 = 0;
	int textId5 = 0;
	int textId6 = 0;
	int textId7 = 0;
	int textId8 = 0;
	int textId9 = 0;
	int textId10 = 0;
	int textId11 = 0;
	int textId12 = 0;
	int textId13 = 0;
	int textId14 = 0;
	int textId15 = 0;
	int textId16 = 0;
	int textId17 = 0;
	int textId18 = 0;
	int textId19 = 0;
	int textId20 = 0;
	int textId21 = 0;
	int textId22 = 0;
	int textId23 = 0;
	int textId24 = 0;
	int textId25 = 0;
	
	/**
	 * This is zero until the first handler runs, then the string id of the current word's title.
	 */
	int titleId = 0;
	
	/**
	 * Each phrase comes from the resource with the "a" suffix matching the textId of the same
	 * number. Like the ids, all twenty-five are replaced on every tap.
	 */
	String phrase1;
	String phrase2;String phrase3;
	String phrase4;String phrase5;String phrase6;String phrase7;String phrase8;
	String phrase9;String phrase10;String phrase11;String phrase12;
	String phrase13;String phrase14;
	String phrase15;
	String phrase16;String phrase17;String phrase18;String phrase19;
	String phrase20;String phrase21;String phrase22;String phrase23;String phrase24;
	String phrase25;
	
	Random random = new Random();
	// Letter count of the current word, plus one
	Integer letterCount;
	
	
	
	
	/**
	 * A public method taking one View is the shape Android requires for a method named in a
	 * layout's onClick attribute. The view itself is never read. Every R.string, R.raw and
	 * R.drawable entry used here must exist, or the build fails.
	 */
	public void bambole1(View view){
		
	    // Integer.parseInt throws NumberFormatException unless the resource holds only an optional
	    // sign and digits, so spaces or a word there make the tap crash. String.format with no
	    // arguments still reads the text as a format string, so a stray % also throws. A resource
	    // of "6" gives letterCount 7.
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_bambole))) + 1;
		
	    imageView.setImageResource(R.drawable.br_bambole);
		
		audio1 = R.raw.bambole1;
		audio2 = R.raw.bambole2;
		
		titleId = R.string.bambole;
		
		textId1 = R.string.bambole1;
		textId2 = R.string.bambole2;
		textId3 = R.string.bambole3;
		textId4 = R.string.bambole4;
		textId5 = R.string.bambole5;
		textId6 = R.string.bambole6;
		textId7 = R.string.bambole7;
		textId8 = R.string.bambole8;
		textId9 = R.string.bambole9;
		textId10 = R.string.bambole10;
		textId11 = R.string.bambole11;
		textId12 = R.string.bambole12;
		textId13 = R.string.bambole13;
		textId14 = R.string.bambole14;
		textId15 = R.string.bambole15;
		textId16 = R.string.bambole16;
		textId17 = R.string.bambole17;
		textId18 = R.string.bambole18;
		textId19 = R.string.bambole19;
		textId20 = R.string.bambole20;
		textId21 = R.string.bambole21;
		textId22 = R.string.bambole22;
		textId23 = R.string.bambole23;
		textId24 = R.string.bambole24;
		textId25 = R.string.bambole25;
		
		
		phrase1 = getResources().getString(R.string.bambole1a);
		phrase2 = getResources().getString(R.string.bambole2a);
		phrase3 = getResources().getString(R.string.bambole3a);
		phrase4 = getResources().getString(R.string.bambole4a);
		phrase5 = getResources().getString(R.string.bambole5a);
		phrase6 = getResources().getString(R.string.bambole6a);
		phrase7 = getResources().getString(R.string.bambole7a);
		phrase8 = getResources().getString(R.string.bambole8a);
		phrase9 = getResources().getString(R.string.bambole9a);
		phrase10 = getResources().getString(R.string.bambole10a);
		phrase11 = getResources().getString(R.string.bambole11a);
		phrase12 = getResources().getString(R.string.bambole12a);
		phrase13 = getResources().getString(R.string.bambole13a);
		phrase14 = getResources().getString(R.string.bambole14a);
		phrase15 = getResources().getString(R.string.bambole15a);
		phrase16 = getResources().getString(R.string.bambole16a);
		phrase17 = getResources().getString(R.string.bambole17a);
		phrase18 = getResources().getString(R.string.bambole18a);
		phrase19 = getResources().getString(R.string.bambole19a);
		phrase20 = getResources().getString(R.string.bambole20a);
		phrase21 = getResources().getString(R.string.bambole21a);
		phrase22 = getResources().getString(R.string.bambole22a);
		phrase23 = getResources().getString(R.string.bambole23a);
		phrase24 = getResources().getString(R.string.bambole24a);
		phrase25 = getResources().getString(R.string.bambole25a);
		
		// The title resource is parsed as HTML, so markup in it is rendered rather than shown
		// literally. titleId points at the same resource.
		textView.setText(Html.fromHtml(getString(R.string.bambole)));
		// Runs last, after every field for this word is assigned, so it sees this word's audio and
		// text ids rather than the previous word's.
		resolveSoundIds();
	}
	
	/**
	 * This handler mirrors bambole1 field for field. A field added to one handler must be added to
	 * all four, or it keeps the value from whichever word was tapped before.
	 */
	public void barco1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_barco))) + 1;
		
	    imageView.setImageResource(R.drawable.br_barco);
		
		audio1 = R.raw.barco1;
		audio2 = R.raw.barco2;
		
titleId = R.string.barco;
		
		textId1 = R.string.barco1;
		textId2 = R.string.barco2;
		textId3 = R.string.barco3;
		textId4 = R.string.barco4;
		textId5 = R.string.barco5;
		textId6 = R.string.barco6;
		textId7 = R.string.barco7;
		textId8 = R.string.barco8;
		textId9 = R.string.barco9;
		textId10 = R.string.barco10;
		textId11 = R.string.barco11;
		textId12 = R.string.barco12;
		textId13 = R.string.barco13;
		textId14 = R.string.barco14;
		textId15 = R.string.barco15;
		textId16 = R.string.barco16;
		textId17 = R.string.barco17;
		textId18 = R.string.barco18;
		textId19 = R.string.barco19;
		textId20 = R.string.barco20;
		textId21 = R.string.barco21;
		textId22 = R.string.barco22;
		textId23 = R.string.barco23;
		textId24 = R.string.barco24;
		textId25 = R.string.barco25;
		
		
		phrase1 = getResources().getString(R.string.barco1a);
		phrase2 = getResources().getString(R.string.barco2a);
		phrase3 = getResources().getString(R.string.barco3a);
		phrase4 = getResources().getString(R.string.barco4a);
		phrase5 = getResources().getString(R.string.barco5a);
		phrase6 = getResources().getString(R.string.barco6a);
		phrase7 = getResources().getString(R.string.barco7a);
		phrase8 = getResources().getString(R.string.barco8a);
		phrase9 = getResources().getString(R.string.barco9a);
		phrase10 = getResources().getString(R.string.barco10a);
		phrase11 = getResources().getString(R.string.barco11a);
		phrase12 = getResources().getString(R.string.barco12a);
		phrase13 = getResources().getString(R.string.barco13a);
		phrase14 = getResources().getString(R.string.barco14a);
		phrase15 = getResources().getString(R.string.barco15a);
		phrase16 = getResources().getString(R.string.barco16a);
		phrase17 = getResources().getString(R.string.barco17a);
		phrase18 = getResources().getString(R.string.barco18a);
		phrase19 = getResources().getString(R.string.barco19a);
		phrase20 = getResources().getString(R.string.barco20a);
		phrase21 = getResources().getString(R.string.barco21a);
		phrase22 = getResources().getString(R.string.barco22a);
		phrase23 = getResources().getString(R.string.barco23a);
		phrase24 = getResources().getString(R.string.barco24a);
		phrase25 = getResources().getString(R.string.barco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.barco)));
		resolveSoundIds();
	}
	
	public void bicicleta1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_bicicleta))) + 1;
		
	    imageView.setImageResource(R.drawable.ca_bicicleta);
		
		audio1 = R.raw.bicicleta1;
		audio2 = R.raw.bicicleta2;
		
titleId = R.string.bicicleta;
		
		textId1 = R.string.bicicleta1;
		textId2 = R.string.bicicleta2;
		textId3 = R.string.bicicleta3;
		textId4 = R.string.bicicleta4;
		textId5 = R.string.bicicleta5;
		textId6 = R.string.bicicleta6;
		textId7 = R.string.bicicleta7;
		textId8 = R.string.bicicleta8;
		textId9 = R.string.bicicleta9;
		textId10 = R.string.bicicleta10;
		textId11 = R.string.bicicleta11;
		textId12 = R.string.bicicleta12;
		textId13 = R.string.bicicleta13;
		textId14 = R.string.bicicleta14;
		textId15 = R.string.bicicleta15;
		textId16 = R.string.bicicleta16;
		textId17 = R.string.bicicleta17;
		textId18 = R.string.bicicleta18;
		textId19 = R.string.bicicleta19;
		textId20 = R.string.bicicleta20;
		textId21 = R.string.bicicleta21;
		textId22 = R.string.bicicleta22;
		textId23 = R.string.bicicleta23;
		textId24 = R.string.bicicleta24;
		textId25 = R.string.bicicleta25;
		
		
		phrase1 = getResources().getString(R.string.bicicleta1a);
		phrase2 = getResources().getString(R.string.bicicleta2a);
		phrase3 = getResources().getString(R.string.bicicleta3a);
		phrase4 = getResources().getString(R.string.bicicleta4a);
		phrase5 = getResources().getString(R.string.bicicleta5a);
		phrase6 = getResources().getString(R.string.bicicleta6a);
		phrase7 = getResources().getString(R.string.bicicleta7a);
		phrase8 = getResources().getString(R.string.bicicleta8a);
		phrase9 = getResources().getString(R.string.bicicleta9a);
		phrase10 = getResources().getString(R.string.bicicleta10a);
		phrase11 = getResources().getString(R.string.bicicleta11a);
		phrase12 = getResources().getString(R.string.bicicleta12a);
		phrase13 = getResources().getString(R.string.bicicleta13a);
		phrase14 = getResources().getString(R.string.bicicleta14a);
		phrase15 = getResources().getString(R.string.bicicleta15a);
		phrase16 = getResources().getString(R.string.bicicleta16a);
		phrase17 = getResources().getString(R.string.bicicleta17a);
		phrase18 = getResources().getString(R.string.bicicleta18a);
		phrase19 = getResources().getString(R.string.bicicleta19a);
		phrase20 = getResources().getString(R.string.bicicleta20a);
		phrase21 = getResources().getString(R.string.bicicleta21a);
		phrase22 = getResources().getString(R.string.bicicleta22a);
		phrase23 = getResources().getString(R.string.bicicleta23a);
		phrase24 = getResources().getString(R.string.bicicleta24a);
		phrase25 = getResources().getString(R.string.bicicleta25a);
		
		textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
		resolveSoundIds();
	}
	
	public void blocos1(View view){
		
	    letterCount = Integer.parseInt(String.format(getString(R.string.letras_blocos))) + 1;
		
	    imageView.setImageResource(R.drawable.br_blocos);
		
		audio1 = R.raw.blocos1;
		audio2 = R.raw.blocos2;
		
	    titleId = R.string.blocos;
		
		textId1 = R.string.blocos1;
		textId2 = R.string.blocos2;
		textId3 = R.string.blocos3;
		textId4 = R.string.blocos4;
		textId5 = R.string.blocos5;
		textId6 = R.string.blocos6;
		textId7 = R.string.blocos7;
		textId8 = R.string.blocos8;
		textId9 = R.string.blocos9;
		textId10 = R.string.blocos10;
		textId11 = R.string.blocos11;
		textId12 = R.string.blocos12;
		textId13 = R.string.blocos13;
		textId14 = R.string.blocos14;
		textId15 = R.string.blocos15;
		textId16 = R.string.blocos16;
		textId17 = R.string.blocos17;
		textId18 = R.string.blocos18;
		textId19 = R.string.blocos19;
		textId20 = R.string.blocos20;
		textId21 = R.string.blocos21;
		textId22 = R.string.blocos22;
		textId23 = R.string.blocos23;
		textId24 = R.string.blocos24;
		textId25 = R.string.blocos25;
		
		
		phrase1 = getResources().getString(R.string.blocos1a);
		phrase2 = getResources().getString(R.string.blocos2a);
		phrase3 = getResources().getString(R.string.blocos3a);
		phrase4 = getResources().getString(R.string.blocos4a);
		phrase5 = getResources().getString(R.string.blocos5a);
		phrase6 = getResources().getString(R.string.blocos6a);
		phrase7 = getResources().getString(R.string.blocos7a);
		phrase8 = getResources().getString(R.string.blocos8a);
		phrase9 = getResources().getString(R.string.blocos9a);
		phrase10 = getResources().getString(R.string.blocos10a);
		phrase11 = getResources().getString(R.string.blocos11a);
		phrase12 = getResources().getString(R.string.blocos12a);
		phrase13 = getResources().getString(R.string.blocos13a);
		phrase14 = getResources().getString(R.string.blocos14a);
		phrase15 = getResources().getString(R.string.blocos15a);
		phrase16 = getResources().getString(R.string.blocos16a);
		phrase17 = getResources().getString(R.string.blocos17a);
		phrase18 = getResources().getString(R.string.blocos18a);
		phrase19 = getResources().getString(R.string.blocos19a);
		phrase20 = getResources().getString(R.string.blocos20a);
		phrase21 = getResources().getString(R.string.blocos21a);
		phrase22 = getResources().getString(R.string.blocos22a);
		phrase23 = getResources().getString(R.string.blocos23a);
		phrase24 = getResources().getString(R.string.blocos24a);
		phrase25 = getResources().getString(R.string.blocos25a);
		
		textView.setText(Html.fromHtml(getString(R.string.blocos)));
		resolveSoundIds();
	}
	
}
