package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one animal at a time. Each handler below loads one animal's image, audio ids,
 * title, 25 text ids and 25 sentences into the shared fields, replacing whatever the previous
 * animal left there.
 */
public class animais extends Activity {
	
	MediaPlayer player;
	TextView textView;
	ImageView imageView;
	/**
	 * Boxed Integer, so it holds null until one of the animal methods assigns it.
	 */
	Integer letterCount;
	/**
	 * Raw resource ids, not MediaPlayer instances. Each animal method sets both, so neither keeps
	 * the previous animal's clip.
	 */
	int audioClip1;
	int audioClip2;
	int titleId;                         
	/**
	 * Resource ids, not text. textIdN and sentenceN for an animal come from resources with the
	 * same number; the sentence resource adds a trailing "a" (sapo3 and sapo3a).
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
	 * Already-resolved text. These are read from resources when the animal is chosen, unlike the
	 * textId fields, which keep ids.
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
	 * The public void method taking a View has the signature Android requires for an
	 * android:onClick handler. Keep the parameter even though it is unused.
	 */
	public void sapo1(View view) { 
		
		// The count resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. String.format runs with no arguments, so a '%' in the text is
		// treated as a format specifier; "%d" throws there. Example: a resource of "4" gives
		// letterCount 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapo))) + 1;
		
		imageView.setImageResource(R.drawable.an_sapo);
		
		audioClip1 = R.raw.sapo1;
		audioClip2 = R.raw.sapo2;
		titleId = R.string.sapo;
		textId1 = R.string.sapo1;
		textId2 = R.string.sapo2;
		textId3 = R.string.sapo3;
		textId4 = R.string.sapo4;	
		textId5 = R.string.sapo5;
		textId6 = R.string.sapo6;
		textId7 = R.string.sapo7;
		textId8 = R.string.sapo8;
		textId9 = R.string.sapo9;
		textId10 = R.string.sapo10;
		textId11 = R.string.sapo11;
		textId12 = R.string.sapo12;
		textId13 = R.string.sapo13;
		textId14 = R.string.sapo14;
		textId15 = R.string.sapo15;
		textId16 = R.string.sapo16;
		textId17 = R.string.sapo17;
		textId18 = R.string.sapo18;
		textId19 = R.string.sapo19;
		textId20 = R.string.sapo20;
		textId21 = R.string.sapo21;
		textId22 = R.string.sapo22;
		textId23 = R.string.sapo23;
		textId24 = R.string.sapo24;
		textId25 = R.string.sapo25;
		// Every R.string name used here must exist in the resources, or the generated R class
		// lacks the field and the build fails. A new animal needs all 25 numbered and 25 "a"
		// strings.
		sentence1 = getResources().getString(R.string.sapo1a);
		sentence2 = getResources().getString(R.string.sapo2a);
		sentence3 = getResources().getString(R.string.sapo3a);
		sentence4 = getResources().getString(R.string.sapo4a);
		sentence5 = getResources().getString(R.string.sapo5a);
		sentence6 = getResources().getString(R.string.sapo6a);
		sentence7 = getResources().getString(R.string.sapo7a);
		sentence8 = getResources().getString(R.string.sapo8a);
		sentence9 = getResources().getString(R.string.sapo9a);
		sentence10 = getResources().getString(R.string.sapo10a);
		sentence11 = getResources().getString(R.string.sapo11a);
		sentence12 = getResources().getString(R.string.sapo12a);
		sentence13 = getResources().getString(R.string.sapo13a);
		sentence14 = getResources().getString(R.string.sapo14a);
		sentence15 = getResources().getString(R.string.sapo15a);
		sentence16 = getResources().getString(R.string.sapo16a);
		sentence17 = getResources().getString(R.string.sapo17a);
		sentence18 = getResources().getString(R.string.sapo18a);
		sentence19 = getResources().getString(R.string.sapo19a);
		sentence20 = getResources().getString(R.string.sapo20a);
		sentence21 = getResources().getString(R.string.sapo21a);
		sentence22 = getResources().getString(R.string.sapo22a);
		sentence23 = getResources().getString(R.string.sapo23a);
		sentence24 = getResources().getString(R.string.sapo24a);
		sentence25 = getResources().getString(R.string.sapo25a);
		// The title is parsed as HTML, so markup in the string resource appears as styling rather
		// than literal tags.
		textView.setText((Html.fromHtml(getString(R.string.sapo))));

		// This call comes last, after every field for this animal is set. Moving it earlier would
		// leave any field it reads holding the previous animal's value.
		loadSyllableSounds();
	}

	/**
	 * Same field set as sapo1, using the suricato resources. Keep it in step with showSuricato.
	 */
	public void suricato1(View view) { 
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_suricato))) + 1;
		
		imageView.setImageResource(R.drawable.an_suricato);
		
		audioClip1 = R.raw.suricato1;
		audioClip2 = R.raw.suricato2;
		titleId = R.string.suricato;
		textId1 = R.string.suricato1;
		textId2 = R.string.suricato2;
		textId3 = R.string.suricato3;
		textId4 = R.string.suricato4;	
		textId5 = R.string.suricato5;
		textId6 = R.string.suricato6;
		textId7 = R.string.suricato7;
		textId8 = R.string.suricato8;
		textId9 = R.string.suricato9;
		textId10 = R.string.suricato10;
		textId11 = R.string.suricato11;
		textId12 = R.string.suricato12;
		textId13 = R.string.suricato13;
		textId14 = R.string.suricato14;
		textId15 = R.string.suricato15;
		textId16 = R.string.suricato16;
		textId17 = R.string.suricato17;
		textId18 = R.string.suricato18;
		textId19 = R.string.suricato19;
		textId20 = R.string.suricato20;
		textId21 = R.string.suricato21;
		textId22 = R.string.suricato22;
		textId23 = R.string.suricato23;
		textId24 = R.string.suricato24;
		textId25 = R.string.suricato25;
		sentence1 = getResources().getString(R.string.suricato1a);
		sentence2 = getResources().getString(R.string.suricato2a);
		sentence3 = getResources().getString(R.string.suricato3a);
		sentence4 = getResources().getString(R.string.suricato4a);
		sentence5 = getResources().getString(R.string.suricato5a);
		sentence6 = getResources().getString(R.string.suricato6a);
		sentence7 = getResources().getString(R.string.suricato7a);
		sentence8 = getResources().getString(R.string.suricato8a);
		sentence9 = getResources().getString(R.string.suricato9a);
		sentence10 = getResources().getString(R.string.suricato10a);
		sentence11 = getResources().getString(R.string.suricato11a);
		sentence12 = getResources().getString(R.string.suricato12a);
		sentence13 = getResources().getString(R.string.suricato13a);
		sentence14 = getResources().getString(R.string.suricato14a);
		sentence15 = getResources().getString(R.string.suricato15a);
		sentence16 = getResources().getString(R.string.suricato16a);
		sentence17 = getResources().getString(R.string.suricato17a);
		sentence18 = getResources().getString(R.string.suricato18a);
		sentence19 = getResources().getString(R.string.suricato19a);
		sentence20 = getResources().getString(R.string.suricato20a);
		sentence21 = getResources().getString(R.string.suricato21a);
		sentence22 = getResources().getString(R.string.suricato22a);
		sentence23 = getResources().getString(R.string.suricato23a);
		sentence24 = getResources().getString(R.string.suricato24a);
		sentence25 = getResources().getString(R.string.suricato25a);
		textView.setText((Html.fromHtml(getString(R.string.suricato))));

		loadSyllableSounds();
	}

	/**
	 * Copy of suricato1 without the View parameter, so code can select this animal directly. Any
	 * change to suricato1's resources must be repeated here, or the two paths will show different
	 * content.
	 */
	public void showSuricato() { 
		
		// Same parse rule and +1 as above. A letras_suricato value of "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_suricato))) + 1;
		
		imageView.setImageResource(R.drawable.an_suricato);
		
		audioClip1 = R.raw.suricato1;
		audioClip2 = R.raw.suricato2;
		titleId = R.string.suricato;
		textId1 = R.string.suricato1;
		textId2 = R.string.suricato2;
		textId3 = R.string.suricato3;
		textId4 = R.string.suricato4;	
		textId5 = R.string.suricato5;
		textId6 = R.string.suricato6;
		textId7 = R.string.suricato7;
		textId8 = R.string.suricato8;
		textId9 = R.string.suricato9;
		textId10 = R.string.suricato10;
		textId11 = R.string.suricato11;
		textId12 = R.string.suricato12;
		textId13 = R.string.suricato13;
		textId14 = R.string.suricato14;
		textId15 = R.string.suricato15;
		textId16 = R.string.suricato16;
		textId17 = R.string.suricato17;
		textId18 = R.string.suricato18;
		textId19 = R.string.suricato19;
		textId20 = R.string.suricato20;
		textId21 = R.string.suricato21;
		textId22 = R.string.suricato22;
		textId23 = R.string.suricato23;
		textId24 = R.string.suricato24;
		textId25 = R.string.suricato25;
		sentence1 = getResources().getString(R.string.suricato1a);
		sentence2 = getResources().getString(R.string.suricato2a);
		sentence3 = getResources().getString(R.string.suricato3a);
		sentence4 = getResources().getString(R.string.suricato4a);
		sentence5 = getResources().getString(R.string.suricato5a);
		sentence6 = getResources().getString(R.string.suricato6a);
		sentence7 = getResources().getString(R.string.suricato7a);
		sentence8 = getResources().getString(R.string.suricato8a);
		sentence9 = getResources().getString(R.string.suricato9a);
		sentence10 = getResources().getString(R.string.suricato10a);
		sentence11 = getResources().getString(R.string.suricato11a);
		sentence12 = getResources().getString(R.string.suricato12a);
		sentence13 = getResources().getString(R.string.suricato13a);
		sentence14 = getResources().getString(R.string.suricato14a);
		sentence15 = getResources().getString(R.string.suricato15a);
		sentence16 = getResources().getString(R.string.suricato16a);
		sentence17 = getResources().getString(R.string.suricato17a);
		sentence18 = getResources().getString(R.string.suricato18a);
		sentence19 = getResources().getString(R.string.suricato19a);
		sentence20 = getResources().getString(R.string.suricato20a);
		sentence21 = getResources().getString(R.string.suricato21a);
		sentence22 = getResources().getString(R.string.suricato22a);
		sentence23 = getResources().getString(R.string.suricato23a);
		sentence24 = getResources().getString(R.string.suricato24a);
		sentence25 = getResources().getString(R.string.suricato25a);
		textView.setText((Html.fromHtml(getString(R.string.suricato))));

		loadSyllableSounds();

	}



	/**
	 * Same pattern as sapo1 for the tamandua resources. Its letterCount is letras_tamandua + 1,
	 * and the rest of the fields are set before loadSyllableSounds.
	 */
	public void tamandua1(View view) { 
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_tamandua))) + 1;
		
		imageView.setImageResource(R.drawable.an_tamandua);
		
		audioClip1 = R.raw.tamandua1;
		audioClip2 = R.raw.tamandua2;
		titleId = R.string.tamandua;
		textId1 = R.string.tamandua1;
		textId2 = R.string.tamandua2;
		textId3 = R.string.tamandua3;
		textId4 = R.string.tamandua4;	
		textId5 = R.string.tamandua5;
		textId6 = R.string.tamandua6;
		textId7 = R.string.tamandua7;
		textId8 = R.string.tamandua8;
		textId9 = R.string.tamandua9;
		textId10 = R.string.tamandua10;
		textId11 = R.string.tamandua11;
		textId12 = R.string.tamandua12;
		textId13 = R.string.tamandua13;
		textId14 = R.string.tamandua14;
		textId15 = R.string.tamandua15;
		textId16 = R.string.tamandua16;
		textId17 = R.string.tamandua17;
		textId18 = R.string.tamandua18;
		textId19 = R.string.tamandua19;
		textId20 = R.string.tamandua20;
		textId21 = R.string.tamandua21;
		textId22 = R.string.tamandua22;
		textId23 = R.string.tamandua23;
		textId24 = R.string.tamandua24;
		textId25 = R.string.tamandua25;
		sentence1 = getResources().getString(R.string.tamandua1a);
		sentence2 = getResources().getString(R.string.tamandua2a);
		sentence3 = getResources().getString(R.string.tamandua3a);
		sentence4 = getResources().getString(R.string.tamandua4a);
		sentence5 = getResources().getString(R.string.tamandua5a);
		sentence6 = getResources().getString(R.string.tamandua6a);
		sentence7 = getResources().getString(R.string.tamandua7a);
		sentence8 = getResources().getString(R.string.tamandua8a);
		sentence9 = getResources().getString(R.string.tamandua9a);
		sentence10 = getResources().getString(R.string.tamandua10a);
		sentence11 = getResources().getString(R.string.tamandua11a);
		sentence12 = getResources().getString(R.string.tamandua12a);
		sentence13 = getResources().getString(R.string.tamandua13a);
		sentence14 = getResources().getString(R.string.tamandua14a);
		sentence15 = getResources().getString(R.string.tamandua15a);
		sentence16 = getResources().getString(R.string.tamandua16a);
		sentence17 = getResources().getString(R.string.tamandua17a);
		sentence18 = getResources().getString(R.string.tamandua18a);
		sentence19 = getResources().getString(R.string.tamandua19a);
		sentence20 = getResources().getString(R.string.tamandua20a);
		sentence21 = getResources().getString(R.string.tamandua21a);
		sentence22 = getResources().getString(R.string.tamandua22a);
		sentence23 = getResources().getString(R.string.tamandua23a);
		sentence24 = getResources().getString(R.string.tamandua24a);
		sentence25 = getResources().getString(R.string.tamandua25a);
		textView.setText((Html.fromHtml(getString(R.string.tamandua))));

		loadSyllableSounds();
	}

}
