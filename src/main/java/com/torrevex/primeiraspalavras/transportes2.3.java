package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity with one tap handler per vehicle word. Each handler replaces the whole per-word state
 * below, so the fields always describe the last word tapped.
 */
public class transportes2 extends Activity {

	/**
	 * Every handler dereferences both views without a null check, so they must be assigned before
	 * any handler can run, or the tap throws NullPointerException.
	 */
	ImageView imageView;
	TextView textView;
	/**
	 * A pair of raw audio resource ids for the current word; every handler sets both.
	 */
	int audioResource1;
	int audioResource2;
	/**
	 * Holds the same string id that the handler renders into textView.
	 */
	int titleRes;	
	/**
	 * Boxed Integer, so it stays null until the first handler runs; auto-unboxing it before then
	 * throws NullPointerException.
	 */
	Integer letterCount;

	/**
	 * Twenty-five string resource ids, kept as ids rather than text. Every handler must assign all
	 * 25, or a slot keeps the id from the previously tapped word.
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
	 * Twenty-five strings already resolved when the handler ran. As with wordRes, every handler
	 * must overwrite all of them so none carries over from another word.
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

    Random random = new Random();

	/**
	 * The public void (View) signature is the shape android:onClick layout attributes need, so
	 * renaming this or changing its parameter breaks any layout that binds it by name.
	 */
	public void balao1(View view) {
		// The resource must hold only an integer such as "6", which gives 7 here. A format
		// specifier in it makes String.format throw, since no arguments are passed, and any
		// non-numeric text makes parseInt throw NumberFormatException.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_balao)))) + 1;
		imageView.setImageResource(R.drawable.ft_ca_balao);
		audioResource1 = R.raw.balao1;
		audioResource2 = R.raw.balao2;
		titleRes = R.string.balao;	

		wordRes1 = R.string.balao1; 
		wordRes2 = R.string.balao2; 
		wordRes3 = R.string.balao3; 
		wordRes4 = R.string.balao4; 	
		wordRes5 = R.string.balao5; 
		wordRes6 = R.string.balao6;	
		wordRes7 = R.string.balao7; 
		wordRes8 = R.string.balao8; 
		wordRes9 = R.string.balao9; 
		wordRes10 = R.string.balao10;		
		wordRes11 = R.string.balao11; 
		wordRes12 = R.string.balao12; 
		wordRes13 = R.string.balao13; 
		wordRes14 = R.string.balao14;	
		wordRes15 = R.string.balao15; 
		wordRes16 = R.string.balao16; 
		wordRes17 = R.string.balao17; 
		wordRes18 = R.string.balao18; 
		wordRes19= R.string.balao19; 
		wordRes20 = R.string.balao20; 
		wordRes21 = R.string.balao21; 
		wordRes22 = R.string.balao22; 
		wordRes23= R.string.balao23; 
		wordRes24 = R.string.balao24; 
		wordRes25 = R.string.balao25; 
		// Unlike wordRes, these are resolved to text now, using the resources in effect at tap
		// time.
		phrase1 =  getResources().getString(R.string.balao1a);
		phrase2 =  getResources().getString(R.string.balao2a);
		phrase3 =  getResources().getString(R.string.balao3a);
		phrase4 =  getResources().getString(R.string.balao4a);
		phrase5 =  getResources().getString(R.string.balao5a);
		phrase6 =  getResources().getString(R.string.balao6a);
		phrase7 =  getResources().getString(R.string.balao7a);
		phrase8 =  getResources().getString(R.string.balao8a);
		phrase9 =  getResources().getString(R.string.balao9a);
		phrase10 =  getResources().getString(R.string.balao10a);
		phrase11 =  getResources().getString(R.string.balao11a);
		phrase12 =  getResources().getString(R.string.balao12a);
		phrase13 =  getResources().getString(R.string.balao13a);
		phrase14 =  getResources().getString(R.string.balao14a);
		phrase15 =  getResources().getString(R.string.balao15a);
		phrase16 =  getResources().getString(R.string.balao16a);
		phrase17 =  getResources().getString(R.string.balao17a);
		phrase18 =  getResources().getString(R.string.balao18a);
		phrase19 =  getResources().getString(R.string.balao19a);
		phrase20 =  getResources().getString(R.string.balao20a);
		phrase21 = getResources().getString(R.string.balao21a);
		phrase22 = getResources().getString(R.string.balao22a);
		phrase23 = getResources().getString(R.string.balao23a);
		phrase24 = getResources().getString(R.string.balao24a);
		phrase25 = getResources().getString(R.string.balao25a);
		
		// Parsed as HTML, so markup in the title resource renders as styling rather than literal
		// tags.
		textView.setText(Html.fromHtml(getString(R.string.balao)));
		// Called only after every field above holds this word's values, so anything it reads from
		// them belongs to this word and not the one tapped before.
		resolveSyllableResources();
	}

	/**
	 * Same structure as balao1. Any field added to one handler must be added to all four, or
	 * switching words leaves a stale value.
	 */
	public void barco1(View view) {
		// Same rule as in balao1: the resource must be plain digits, and the stored count is one
		// more than its value.
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_barco)))) + 1;

		imageView.setImageResource(R.drawable.ft_ca_barco);
		audioResource1 = R.raw.barco1;
		audioResource2 = R.raw.barco2;
		titleRes = R.string.barco;		

		wordRes1 = R.string.barco1; 
		wordRes2 = R.string.barco2; 
		wordRes3 = R.string.barco3; 
		wordRes4 = R.string.barco4; 	
		wordRes5 = R.string.barco5; 
		wordRes6 = R.string.barco6;	
		wordRes7 = R.string.barco7; 
		wordRes8 = R.string.barco8; 
		wordRes9 = R.string.barco9; 
		wordRes10 = R.string.barco10;		
		wordRes11 = R.string.barco11; 
		wordRes12 = R.string.barco12; 
		wordRes13 = R.string.barco13; 
		wordRes14 = R.string.barco14;	
		wordRes15 = R.string.barco15; 
		wordRes16 = R.string.barco16; 
		wordRes17 = R.string.barco17; 
		wordRes18 = R.string.barco18; 
		wordRes19= R.string.barco19; 
		wordRes20 = R.string.barco20; 
		wordRes21 = R.string.barco21; 
		wordRes22 = R.string.barco22; 
		wordRes23= R.string.barco23; 
		wordRes24 = R.string.barco24; 
		wordRes25 = R.string.barco25; 
		phrase1 =  getResources().getString(R.string.barco1a);
		phrase2 =  getResources().getString(R.string.barco2a);
		phrase3 =  getResources().getString(R.string.barco3a);
		phrase4 =  getResources().getString(R.string.barco4a);
		phrase5 =  getResources().getString(R.string.barco5a);
		phrase6 =  getResources().getString(R.string.barco6a);
		phrase7 =  getResources().getString(R.string.barco7a);
		phrase8 =  getResources().getString(R.string.barco8a);
		phrase9 =  getResources().getString(R.string.barco9a);
		phrase10 =  getResources().getString(R.string.barco10a);
		phrase11 =  getResources().getString(R.string.barco11a);
		phrase12 =  getResources().getString(R.string.barco12a);
		phrase13 =  getResources().getString(R.string.barco13a);
		phrase14 =  getResources().getString(R.string.barco14a);
		phrase15 =  getResources().getString(R.string.barco15a);
		phrase16 =  getResources().getString(R.string.barco16a);
		phrase17 =  getResources().getString(R.string.barco17a);
		phrase18 =  getResources().getString(R.string.barco18a);
		phrase19 =  getResources().getString(R.string.barco19a);
		phrase20 =  getResources().getString(R.string.barco20a);
		phrase21 = getResources().getString(R.string.barco21a);
		phrase22 = getResources().getString(R.string.barco22a);
		phrase23 = getResources().getString(R.string.barco23a);
		phrase24 = getResources().getString(R.string.barco24a);
		phrase25 = getResources().getString(R.string.barco25a);
		
		textView.setText(Html.fromHtml(getString(R.string.barco)));
		resolveSyllableResources();
	}

	public void bicicleta1(View view) {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bicicleta)))) + 1;
		imageView.setImageResource(R.drawable.ft_ca_bicicleta);
		audioResource1 = R.raw.bicicleta1;
		audioResource2 = R.raw.bicicleta2;
		titleRes = R.string.bicicleta;	

		wordRes1 = R.string.bicicleta1; 
		wordRes2 = R.string.bicicleta2; 
		wordRes3 = R.string.bicicleta3; 
		wordRes4 = R.string.bicicleta4; 	
		wordRes5 = R.string.bicicleta5; 
		wordRes6 = R.string.bicicleta6;	
		wordRes7 = R.string.bicicleta7; 
		wordRes8 = R.string.bicicleta8; 
		wordRes9 = R.string.bicicleta9; 
		wordRes10 = R.string.bicicleta10;		
		wordRes11 = R.string.bicicleta11; 
		wordRes12 = R.string.bicicleta12; 
		wordRes13 = R.string.bicicleta13; 
		wordRes14 = R.string.bicicleta14;	
		wordRes15 = R.string.bicicleta15; 
		wordRes16 = R.string.bicicleta16; 
		wordRes17 = R.string.bicicleta17; 
		wordRes18 = R.string.bicicleta18; 
		wordRes19= R.string.bicicleta19; 
		wordRes20 = R.string.bicicleta20; 
		wordRes21 = R.string.bicicleta21; 
		wordRes22 = R.string.bicicleta22; 
		wordRes23= R.string.bicicleta23; 
		wordRes24 = R.string.bicicleta24; 
		wordRes25 = R.string.bicicleta25; 
		phrase1 =  getResources().getString(R.string.bicicleta1a);
		phrase2 =  getResources().getString(R.string.bicicleta2a);
		phrase3 =  getResources().getString(R.string.bicicleta3a);
		phrase4 =  getResources().getString(R.string.bicicleta4a);
		phrase5 =  getResources().getString(R.string.bicicleta5a);
		phrase6 =  getResources().getString(R.string.bicicleta6a);
		phrase7 =  getResources().getString(R.string.bicicleta7a);
		phrase8 =  getResources().getString(R.string.bicicleta8a);
		phrase9 =  getResources().getString(R.string.bicicleta9a);
		phrase10 =  getResources().getString(R.string.bicicleta10a);
		phrase11 =  getResources().getString(R.string.bicicleta11a);
		phrase12 =  getResources().getString(R.string.bicicleta12a);
		phrase13 =  getResources().getString(R.string.bicicleta13a);
		phrase14 =  getResources().getString(R.string.bicicleta14a);
		phrase15 =  getResources().getString(R.string.bicicleta15a);
		phrase16 =  getResources().getString(R.string.bicicleta16a);
		phrase17 =  getResources().getString(R.string.bicicleta17a);
		phrase18 =  getResources().getString(R.string.bicicleta18a);
		phrase19 =  getResources().getString(R.string.bicicleta19a);
		phrase20 =  getResources().getString(R.string.bicicleta20a);
		phrase21 = getResources().getString(R.string.bicicleta21a);
		phrase22 = getResources().getString(R.string.bicicleta22a);
		phrase23 = getResources().getString(R.string.bicicleta23a);
		phrase24 = getResources().getString(R.string.bicicleta24a);
		phrase25 = getResources().getString(R.string.bicicleta25a);
		
		textView.setText(Html.fromHtml(getString(R.string.bicicleta)));
		resolveSyllableResources();
	}

	public void bonde1(View view) {
		letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bonde)))) + 1;
		imageView.setImageResource(R.drawable.ft_ca_bonde);
		audioResource1 = R.raw.bonde1;
		audioResource2 = R.raw.bonde2;
		titleRes = R.string.bonde;	

		wordRes1 = R.string.bonde1; 
		wordRes2 = R.string.bonde2; 
		wordRes3 = R.string.bonde3; 
		wordRes4 = R.string.bonde4; 	
		wordRes5 = R.string.bonde5; 
		wordRes6 = R.string.bonde6;	
		wordRes7 = R.string.bonde7; 
		wordRes8 = R.string.bonde8; 
		wordRes9 = R.string.bonde9; 
		wordRes10 = R.string.bonde10;		
		wordRes11 = R.string.bonde11; 
		wordRes12 = R.string.bonde12; 
		wordRes13 = R.string.bonde13; 
		wordRes14 = R.string.bonde14;	
		wordRes15 = R.string.bonde15; 
		wordRes16 = R.string.bonde16; 
		wordRes17 = R.string.bonde17; 
		wordRes18 = R.string.bonde18; 
		wordRes19= R.string.bonde19; 
		wordRes20 = R.string.bonde20; 
		wordRes21 = R.string.bonde21; 
		wordRes22 = R.string.bonde22; 
		wordRes23= R.string.bonde23; 
		wordRes24 = R.string.bonde24; 
		wordRes25 = R.string.bonde25; 
		phrase1 =  getResources().getString(R.string.bonde1a);
		phrase2 =  getResources().getString(R.string.bonde2a);
		phrase3 =  getResources().getString(R.string.bonde3a);
		phrase4 =  getResources().getString(R.string.bonde4a);
		phrase5 =  getResources().getString(R.string.bonde5a);
		phrase6 =  getResources().getString(R.string.bonde6a);
		phrase7 =  getResources().getString(R.string.bonde7a);
		phrase8 =  getResources().getString(R.string.bonde8a);
		phrase9 =  getResources().getString(R.string.bonde9a);
		phrase10 =  getResources().getString(R.string.bonde10a);
		phrase11 =  getResources().getString(R.string.bonde11a);
		phrase12 =  getResources().getString(R.string.bonde12a);
		phrase13 =  getResources().getString(R.string.bonde13a);
		phrase14 =  getResources().getString(R.string.bonde14a);
		phrase15 =  getResources().getString(R.string.bonde15a);
		phrase16 =  getResources().getString(R.string.bonde16a);
		phrase17 =  getResources().getString(R.string.bonde17a);
		phrase18 =  getResources().getString(R.string.bonde18a);
		phrase19 =  getResources().getString(R.string.bonde19a);
		phrase20 =  getResources().getString(R.string.bonde20a);
		phrase21 = getResources().getString(R.string.bonde21a);
		phrase22 = getResources().getString(R.string.bonde22a);
		phrase23 = getResources().getString(R.string.bonde23a);
		phrase24 = getResources().getString(R.string.bonde24a);
		phrase25 = getResources().getString(R.string.bonde25a);
		
		textView.setText(Html.fromHtml(getString(R.string.bonde)));
		resolveSyllableResources();
	}

}
