package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for the number words. Each handler below loads one number's full set of word, phrase and
 * audio values into the shared fields, so these fields always describe the last number picked.
 */
public class numeros extends Activity {
	
	/**
	 * Boxed and null until a handler runs. Each handler sets it to one more than that number's
	 * letras_ string resource.
	 */
	Integer letterCount;
	
	/**
	 * Raw resource ids of the two audio clips for the current number. Every handler sets both
	 * together, so they never mix clips from two numbers.
	 */
	int audioFirst;
	int audioSecond;
	
	/**
	 * Text already resolved from resources. phraseN pairs with wordResN and comes from the same
	 * number's resource with an "a" suffix, for example quatro3 and quatro3a.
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
	
	/**
	 * Neither view is assigned here. Each handler dereferences both, so they must be bound before
	 * any handler can run.
	 */
	TextView numberView;
	TextView phraseView;
	
	int titleRes;
	
	Random random = new Random();
	
	/**
	 * Ids only, not text, unlike the phrase fields, which hold resolved strings. All 25 are
	 * overwritten on every call, so a number needs all 25 resources defined.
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
	 * Loads everything for 40. The public void method(View) form is the shape android:onClick
	 * handlers need, and the view argument is never read.
	 */
	public void quarenta1(View view) {
		// Integer.parseInt throws NumberFormatException unless the resource is a plain integer. A
		// stray "%" in it makes String.format throw first. Example: "7" gives letterCount 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quarenta))) + 1;
		
		// The digits are a literal here, not a resource, so they must be kept in step with the
		// number loaded below.
		numberView.setText("40");
		
		audioFirst = R.raw.quarenta1;
		audioSecond = R.raw.quarenta2;
		
		titleRes = R.string.quarenta;
		
		wordRes1 = R.string.quarenta1;
		wordRes2 = R.string.quarenta2;
		wordRes3 = R.string.quarenta3;
		wordRes4 = R.string.quarenta4;
		wordRes5 = R.string.quarenta5;
		wordRes6 = R.string.quarenta6;
		wordRes7 = R.string.quarenta7;
		wordRes8 = R.string.quarenta8;
		wordRes9 = R.string.quarenta9;
		wordRes10 = R.string.quarenta10;
		wordRes11 = R.string.quarenta11;
		wordRes12 = R.string.quarenta12;
		wordRes13 = R.string.quarenta13;
		wordRes14 = R.string.quarenta14;
		wordRes15 = R.string.quarenta15;
		wordRes16 = R.string.quarenta16;
		wordRes17 = R.string.quarenta17;
		wordRes18 = R.string.quarenta18;
		wordRes19 = R.string.quarenta19;
		wordRes20 = R.string.quarenta20;
		wordRes21 = R.string.quarenta21;
		wordRes22 = R.string.quarenta22;
		wordRes23 = R.string.quarenta23;
		wordRes24 = R.string.quarenta24;
		wordRes25 = R.string.quarenta25;
		
	    // Read eagerly through getResources(), so a missing id fails at this tap rather than
	    // later.
	    phrase1 = getResources().getString(R.string.quarenta1a);
	    phrase2 = getResources().getString(R.string.quarenta2a);
	    phrase3 = getResources().getString(R.string.quarenta3a);
	    phrase4 = getResources().getString(R.string.quarenta4a);
	    phrase5 = getResources().getString(R.string.quarenta5a);
	    phrase6 = getResources().getString(R.string.quarenta6a);
	    phrase7 = getResources().getString(R.string.quarenta7a);
	    phrase8 = getResources().getString(R.string.quarenta8a);
	    phrase9 = getResources().getString(R.string.quarenta9a);
	    phrase10 = getResources().getString(R.string.quarenta10a);
	    phrase11 = getResources().getString(R.string.quarenta11a);
	    phrase12 = getResources().getString(R.string.quarenta12a);
	    phrase13 = getResources().getString(R.string.quarenta13a);
	    phrase14 = getResources().getString(R.string.quarenta14a);
	    phrase15 = getResources().getString(R.string.quarenta15a);
	    phrase16 = getResources().getString(R.string.quarenta16a);
	    phrase17 = getResources().getString(R.string.quarenta17a);
	    phrase18 = getResources().getString(R.string.quarenta18a);
	    phrase19 = getResources().getString(R.string.quarenta19a);
	    phrase20 = getResources().getString(R.string.quarenta20a);
	    phrase21 = getResources().getString(R.string.quarenta21a);
	    phrase22 = getResources().getString(R.string.quarenta22a);
	    phrase23 = getResources().getString(R.string.quarenta23a);
	    phrase24 = getResources().getString(R.string.quarenta24a);
	    phrase25 = getResources().getString(R.string.quarenta25a);
	    
		// The title resource is shown as HTML, so markup in it is rendered instead of printed.
		phraseView.setText(Html.fromHtml(getString(R.string.quarenta)));
		
		// Called only after every field above holds this number's values. Moving it earlier would
		// let it see a mix of this number and the previous one.
		mapSyllablesToSounds();
	}

	/**
	 * Same steps as the handler for 40, using the quatorze resources and showing "14".
	 */
	public void quatorze1(View view) {
		// Same parse rule as above: a non-integer letras_quatorze throws, and the stored value is
		// one more than the resource.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatorze))) + 1;
		
		numberView.setText("14");
		
		audioFirst = R.raw.quatorze1;
		audioSecond = R.raw.quatorze2;
		
		titleRes = R.string.quatorze;
		
		wordRes1 = R.string.quatorze1;
		wordRes2 = R.string.quatorze2;
		wordRes3 = R.string.quatorze3;
		wordRes4 = R.string.quatorze4;
		wordRes5 = R.string.quatorze5;
		wordRes6 = R.string.quatorze6;
		wordRes7 = R.string.quatorze7;
		wordRes8 = R.string.quatorze8;
		wordRes9 = R.string.quatorze9;
		wordRes10 = R.string.quatorze10;
		wordRes11 = R.string.quatorze11;
		wordRes12 = R.string.quatorze12;
		wordRes13 = R.string.quatorze13;
		wordRes14 = R.string.quatorze14;
		wordRes15 = R.string.quatorze15;
		wordRes16 = R.string.quatorze16;
		wordRes17 = R.string.quatorze17;
		wordRes18 = R.string.quatorze18;
		wordRes19 = R.string.quatorze19;
		wordRes20 = R.string.quatorze20;
		wordRes21 = R.string.quatorze21;
		wordRes22 = R.string.quatorze22;
		wordRes23 = R.string.quatorze23;
		wordRes24 = R.string.quatorze24;
		wordRes25 = R.string.quatorze25;
		
	    phrase1 = getResources().getString(R.string.quatorze1a);
	    phrase2 = getResources().getString(R.string.quatorze2a);
	    phrase3 = getResources().getString(R.string.quatorze3a);
	    phrase4 = getResources().getString(R.string.quatorze4a);
	    phrase5 = getResources().getString(R.string.quatorze5a);
	    phrase6 = getResources().getString(R.string.quatorze6a);
	    phrase7 = getResources().getString(R.string.quatorze7a);
	    phrase8 = getResources().getString(R.string.quatorze8a);
	    phrase9 = getResources().getString(R.string.quatorze9a);
	    phrase10 = getResources().getString(R.string.quatorze10a);
	    phrase11 = getResources().getString(R.string.quatorze11a);
	    phrase12 = getResources().getString(R.string.quatorze12a);
	    phrase13 = getResources().getString(R.string.quatorze13a);
	    phrase14 = getResources().getString(R.string.quatorze14a);
	    phrase15 = getResources().getString(R.string.quatorze15a);
	    phrase16 = getResources().getString(R.string.quatorze16a);
	    phrase17 = getResources().getString(R.string.quatorze17a);
	    phrase18 = getResources().getString(R.string.quatorze18a);
	    phrase19 = getResources().getString(R.string.quatorze19a);
	    phrase20 = getResources().getString(R.string.quatorze20a);
	    phrase21 = getResources().getString(R.string.quatorze21a);
	    phrase22 = getResources().getString(R.string.quatorze22a);
	    phrase23 = getResources().getString(R.string.quatorze23a);
	    phrase24 = getResources().getString(R.string.quatorze24a);
	    phrase25 = getResources().getString(R.string.quatorze25a);
	    
		phraseView.setText(Html.fromHtml(getString(R.string.quatorze)));
		
		mapSyllablesToSounds();
	}

	/**
	 * Same steps as the handler for 40, using the quatro resources and showing "4".
	 */
	public void quatro1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quatro))) + 1;
		
		numberView.setText("4");
		
		audioFirst = R.raw.quatro1;
		audioSecond = R.raw.quatro2;
		
		titleRes = R.string.quatro;
		
		wordRes1 = R.string.quatro1;
		wordRes2 = R.string.quatro2;
		wordRes3 = R.string.quatro3;
		wordRes4 = R.string.quatro4;
		wordRes5 = R.string.quatro5;
		wordRes6 = R.string.quatro6;
		wordRes7 = R.string.quatro7;
		wordRes8 = R.string.quatro8;
		wordRes9 = R.string.quatro9;
		wordRes10 = R.string.quatro10;
		wordRes11 = R.string.quatro11;
		wordRes12 = R.string.quatro12;
		wordRes13 = R.string.quatro13;
		wordRes14 = R.string.quatro14;
		wordRes15 = R.string.quatro15;
		wordRes16 = R.string.quatro16;
		wordRes17 = R.string.quatro17;
		wordRes18 = R.string.quatro18;
		wordRes19 = R.string.quatro19;
		wordRes20 = R.string.quatro20;
		wordRes21 = R.string.quatro21;
		wordRes22 = R.string.quatro22;
		wordRes23 = R.string.quatro23;
		wordRes24 = R.string.quatro24;
		wordRes25 = R.string.quatro25;
		
	    phrase1 = getResources().getString(R.string.quatro1a);
	    phrase2 = getResources().getString(R.string.quatro2a);
	    phrase3 = getResources().getString(R.string.quatro3a);
	    phrase4 = getResources().getString(R.string.quatro4a);
	    phrase5 = getResources().getString(R.string.quatro5a);
	    phrase6 = getResources().getString(R.string.quatro6a);
	    phrase7 = getResources().getString(R.string.quatro7a);
	    phrase8 = getResources().getString(R.string.quatro8a);
	    phrase9 = getResources().getString(R.string.quatro9a);
	    phrase10 = getResources().getString(R.string.quatro10a);
	    phrase11 = getResources().getString(R.string.quatro11a);
	    phrase12 = getResources().getString(R.string.quatro12a);
	    phrase13 = getResources().getString(R.string.quatro13a);
	    phrase14 = getResources().getString(R.string.quatro14a);
	    phrase15 = getResources().getString(R.string.quatro15a);
	    phrase16 = getResources().getString(R.string.quatro16a);
	    phrase17 = getResources().getString(R.string.quatro17a);
	    phrase18 = getResources().getString(R.string.quatro18a);
	    phrase19 = getResources().getString(R.string.quatro19a);
	    phrase20 = getResources().getString(R.string.quatro20a);
	    phrase21 = getResources().getString(R.string.quatro21a);
	    phrase22 = getResources().getString(R.string.quatro22a);
	    phrase23 = getResources().getString(R.string.quatro23a);
	    phrase24 = getResources().getString(R.string.quatro24a);
	    phrase25 = getResources().getString(R.string.quatro25a);
	    
		phraseView.setText(Html.fromHtml(getString(R.string.quatro)));
		
		mapSyllablesToSounds();
	}

	/**
	 * Same steps as the handler for 40, using the quinze resources and showing "15". A new number
	 * needs a handler of this same shape plus the full set of resources.
	 */
	public void quinze1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quinze))) + 1;
		
		numberView.setText("15");
		
		audioFirst = R.raw.quinze1;
		audioSecond = R.raw.quinze2;
		
		titleRes = R.string.quinze;
		
		wordRes1 = R.string.quinze1;
		wordRes2 = R.string.quinze2;
		wordRes3 = R.string.quinze3;
		wordRes4 = R.string.quinze4;
		wordRes5 = R.string.quinze5;
		wordRes6 = R.string.quinze6;
		wordRes7 = R.string.quinze7;
		wordRes8 = R.string.quinze8;
		wordRes9 = R.string.quinze9;
		wordRes10 = R.string.quinze10;
		wordRes11 = R.string.quinze11;
		wordRes12 = R.string.quinze12;
		wordRes13 = R.string.quinze13;
		wordRes14 = R.string.quinze14;
		wordRes15 = R.string.quinze15;
		wordRes16 = R.string.quinze16;
		wordRes17 = R.string.quinze17;
		wordRes18 = R.string.quinze18;
		wordRes19 = R.string.quinze19;
		wordRes20 = R.string.quinze20;
		wordRes21 = R.string.quinze21;
		wordRes22 = R.string.quinze22;
		wordRes23 = R.string.quinze23;
		wordRes24 = R.string.quinze24;
		wordRes25 = R.string.quinze25;
		
	    phrase1 = getResources().getString(R.string.quinze1a);
	    phrase2 = getResources().getString(R.string.quinze2a);
	    phrase3 = getResources().getString(R.string.quinze3a);
	    phrase4 = getResources().getString(R.string.quinze4a);
	    phrase5 = getResources().getString(R.string.quinze5a);
	    phrase6 = getResources().getString(R.string.quinze6a);
	    phrase7 = getResources().getString(R.string.quinze7a);
	    phrase8 = getResources().getString(R.string.quinze8a);
	    phrase9 = getResources().getString(R.string.quinze9a);
	    phrase10 = getResources().getString(R.string.quinze10a);
	    phrase11 = getResources().getString(R.string.quinze11a);
	    phrase12 = getResources().getString(R.string.quinze12a);
	    phrase13 = getResources().getString(R.string.quinze13a);
	    phrase14 = getResources().getString(R.string.quinze14a);
	    phrase15 = getResources().getString(R.string.quinze15a);
	    phrase16 = getResources().getString(R.string.quinze16a);
	    phrase17 = getResources().getString(R.string.quinze17a);
	    phrase18 = getResources().getString(R.string.quinze18a);
	    phrase19 = getResources().getString(R.string.quinze19a);
	    phrase20 = getResources().getString(R.string.quinze20a);
	    phrase21 = getResources().getString(R.string.quinze21a);
	    phrase22 = getResources().getString(R.string.quinze22a);
	    phrase23 = getResources().getString(R.string.quinze23a);
	    phrase24 = getResources().getString(R.string.quinze24a);
	    phrase25 = getResources().getString(R.string.quinze25a);
	    
		phraseView.setText(Html.fromHtml(getString(R.string.quinze)));
		
		mapSyllablesToSounds();
	}

}
