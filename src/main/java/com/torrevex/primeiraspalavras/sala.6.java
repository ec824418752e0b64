package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Activity holding the state of the word picked last; each picker method below overwrites the same
 * fields, so only one word's data is live at a time.
 */
public class sala extends Activity {

	/**
	 * Must be assigned before any picker runs, since each picker writes to it without a null
	 * check.
	 */
	TextView textView;
	ImageView imageView;
	int categoryNameId;
	/**
	 * String resource ids, resolved later, while the matching phraseN fields hold text already
	 * resolved. The Nth id pairs with the Nth phrase.
	 */
	int textId1, textId2, textId3,
			textId4, textId5, textId6,
			textId7, textId8, textId9,
			textId10, textId11, textId12,
			textId13, textId14, textId15,
			textId16, textId17, textId18,
			textId19, textId20, textId21,
			textId22, textId23, textId24, textId25;
	/**
	 * Filled from the "Na" resources of the current word, for example rack1a for phrase1, so
	 * phraseN always matches textIdN.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, 
			phrase6, phrase7, phrase8, phrase9, phrase10,
			phrase11, phrase12, phrase13, phrase14, phrase15, 
			phrase16, phrase17, phrase18, phrase19, phrase20, 
			phrase21, phrase22, phrase23, phrase24, phrase25 ;
	Random random = new Random();
	/**
	 * Raw sound resource ids of the current word, replaced on every pick.
	 */
	int audio1; 
	int audio2;
	// Letter count of the current word plus one, read from its string resource
	Integer letterCount;

	/**
	 * The public void name(View) shape is what an android:onClick attribute needs. Changing the
	 * name or parameter would break such a binding.
	 */
	public void rack1(View v) {
		// String.format reads the resource as a format string, so a '%' in it throws. parseInt
		// throws on anything but a plain integer. A resource of "4" gives 5.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_rack)))+1;
		imageView.setImageResource(R.drawable.sa_rack);
		audio1 = R.raw.rack1;
		audio2 = R.raw.rack2;
		categoryNameId = R.string.rack;
		// All 25 ids are reassigned on every pick. Skipping one would leave the previous word's id
		// paired with this word's phrase.
		textId1 = R.string.rack1;
		textId2 = R.string.rack2;
		textId3 = R.string.rack3;
		textId4 = R.string.rack4;
		textId5 = R.string.rack5;
		textId6 = R.string.rack6;
		textId7 = R.string.rack7;
		textId8 = R.string.rack8;
		textId9 = R.string.rack9;
		textId10 = R.string.rack10;	
		textId11 = R.string.rack11;
		textId12 = R.string.rack12;
		textId13 = R.string.rack13;
		textId14 = R.string.rack14;
		textId15 = R.string.rack15;	
		textId16 = R.string.rack16;
		textId17 = R.string.rack17;
		textId18 = R.string.rack18;
		textId19 = R.string.rack19;
		textId20 = R.string.rack20;
		textId21 = R.string.rack21;
		textId22 = R.string.rack22;
		textId23 = R.string.rack23;
		textId24 = R.string.rack24;
		textId25 = R.string.rack25;
		// Resolved now with the current configuration, unlike the textIdN ids, which stay raw.
		phrase1 = getResources().getString(R.string.rack1a);
		phrase2 = getResources().getString(R.string.rack2a);
		phrase3 = getResources().getString(R.string.rack3a);
		phrase4 = getResources().getString(R.string.rack4a);
		phrase5 = getResources().getString(R.string.rack5a);	
		phrase6 = getResources().getString(R.string.rack6a);
		phrase7 = getResources().getString(R.string.rack7a);
		phrase8 = getResources().getString(R.string.rack8a);
		phrase9 = getResources().getString(R.string.rack9a);
		phrase10 = getResources().getString(R.string.rack10a);
		phrase11 = getResources().getString(R.string.rack11a);
		phrase12 = getResources().getString(R.string.rack12a);
		phrase13 = getResources().getString(R.string.rack13a);
		phrase14 = getResources().getString(R.string.rack14a);
		phrase15 = getResources().getString(R.string.rack15a);
		phrase16 = getResources().getString(R.string.rack16a);
		phrase17 = getResources().getString(R.string.rack17a);
		phrase18 = getResources().getString(R.string.rack18a);
		phrase19 = getResources().getString(R.string.rack19a);
		phrase20 = getResources().getString(R.string.rack20a);
		phrase21 = getResources().getString(R.string.rack21a);
		phrase22 = getResources().getString(R.string.rack22a);
		phrase23 = getResources().getString(R.string.rack23a);
		phrase24 = getResources().getString(R.string.rack24a);
		phrase25 = getResources().getString(R.string.rack25a);
		
		// The name is parsed as HTML, so tags in the resource are rendered and a literal '<' or
		// '&' must be escaped there.
		textView.setText(Html.fromHtml(getString(R.string.rack)));
		// Runs last, after every field is set for the new word, so any of this state it reads is
		// the new word's and not the one picked before.
		resolveSoundResources(); 
    }

	/**
	 * Same sequence as rack1, with the relogio resources. Keep the steps in the same order, with
	 * the sound call last.
	 */
	public void relogio1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_relogio)))+1;
		imageView.setImageResource(R.drawable.sa_relogio);
		audio1 = R.raw.relogio1;
		audio2 = R.raw.relogio2;
		categoryNameId = R.string.relogio;		
		textId1 = R.string.relogio1;
		textId2 = R.string.relogio2;
		textId3 = R.string.relogio3;
		textId4 = R.string.relogio4;
		textId5 = R.string.relogio5;
		textId6 = R.string.relogio6;
		textId7 = R.string.relogio7;
		textId8 = R.string.relogio8;
		textId9 = R.string.relogio9;
		textId10 = R.string.relogio10;	
		textId11 = R.string.relogio11;
		textId12 = R.string.relogio12;
		textId13 = R.string.relogio13;
		textId14 = R.string.relogio14;
		textId15 = R.string.relogio15;	
		textId16 = R.string.relogio16;
		textId17 = R.string.relogio17;
		textId18 = R.string.relogio18;
		textId19 = R.string.relogio19;
		textId20 = R.string.relogio20;
		textId21 = R.string.relogio21;
		textId22 = R.string.relogio22;
		textId23 = R.string.relogio23;
		textId24 = R.string.relogio24;
		textId25 = R.string.relogio25;
		phrase1 = getResources().getString(R.string.relogio1a);
		phrase2 = getResources().getString(R.string.relogio2a);
		phrase3 = getResources().getString(R.string.relogio3a);
		phrase4 = getResources().getString(R.string.relogio4a);
		phrase5 = getResources().getString(R.string.relogio5a);	
		phrase6 = getResources().getString(R.string.relogio6a);
		phrase7 = getResources().getString(R.string.relogio7a);
		phrase8 = getResources().getString(R.string.relogio8a);
		phrase9 = getResources().getString(R.string.relogio9a);
		phrase10 = getResources().getString(R.string.relogio10a);
		phrase11 = getResources().getString(R.string.relogio11a);
		phrase12 = getResources().getString(R.string.relogio12a);
		phrase13 = getResources().getString(R.string.relogio13a);
		phrase14 = getResources().getString(R.string.relogio14a);
		phrase15 = getResources().getString(R.string.relogio15a);
		phrase16 = getResources().getString(R.string.relogio16a);
		phrase17 = getResources().getString(R.string.relogio17a);
		phrase18 = getResources().getString(R.string.relogio18a);
		phrase19 = getResources().getString(R.string.relogio19a);
		phrase20 = getResources().getString(R.string.relogio20a);
		phrase21 = getResources().getString(R.string.relogio21a);
		phrase22 = getResources().getString(R.string.relogio22a);
		phrase23 = getResources().getString(R.string.relogio23a);
		phrase24 = getResources().getString(R.string.relogio24a);
		phrase25 = getResources().getString(R.string.relogio25a);
		
		textView.setText(Html.fromHtml(getString(R.string.relogio)));
		resolveSoundResources();   	
   	
    }

	/**
	 * Same sequence as rack1, with the sofa resources.
	 */
	public void sofa1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_sofa)))+1;
		imageView.setImageResource(R.drawable.sa_sofa);
		audio1 = R.raw.sofa1;
		audio2 = R.raw.sofa2;
		categoryNameId = R.string.sofa;		
		textId1 = R.string.sofa1;
		textId2 = R.string.sofa2;
		textId3 = R.string.sofa3;
		textId4 = R.string.sofa4;
		textId5 = R.string.sofa5;
		textId6 = R.string.sofa6;
		textId7 = R.string.sofa7;
		textId8 = R.string.sofa8;
		textId9 = R.string.sofa9;
		textId10 = R.string.sofa10;	
		textId11 = R.string.sofa11;
		textId12 = R.string.sofa12;
		textId13 = R.string.sofa13;
		textId14 = R.string.sofa14;
		textId15 = R.string.sofa15;	
		textId16 = R.string.sofa16;
		textId17 = R.string.sofa17;
		textId18 = R.string.sofa18;
		textId19 = R.string.sofa19;
		textId20 = R.string.sofa20;
		textId21 = R.string.sofa21;
		textId22 = R.string.sofa22;
		textId23 = R.string.sofa23;
		textId24 = R.string.sofa24;
		textId25 = R.string.sofa25;
		phrase1 = getResources().getString(R.string.sofa1a);
		phrase2 = getResources().getString(R.string.sofa2a);
		phrase3 = getResources().getString(R.string.sofa3a);
		phrase4 = getResources().getString(R.string.sofa4a);
		phrase5 = getResources().getString(R.string.sofa5a);	
		phrase6 = getResources().getString(R.string.sofa6a);
		phrase7 = getResources().getString(R.string.sofa7a);
		phrase8 = getResources().getString(R.string.sofa8a);
		phrase9 = getResources().getString(R.string.sofa9a);
		phrase10 = getResources().getString(R.string.sofa10a);
		phrase11 = getResources().getString(R.string.sofa11a);
		phrase12 = getResources().getString(R.string.sofa12a);
		phrase13 = getResources().getString(R.string.sofa13a);
		phrase14 = getResources().getString(R.string.sofa14a);
		phrase15 = getResources().getString(R.string.sofa15a);
		phrase16 = getResources().getString(R.string.sofa16a);
		phrase17 = getResources().getString(R.string.sofa17a);
		phrase18 = getResources().getString(R.string.sofa18a);
		phrase19 = getResources().getString(R.string.sofa19a);
		phrase20 = getResources().getString(R.string.sofa20a);
		phrase21 = getResources().getString(R.string.sofa21a);
		phrase22 = getResources().getString(R.string.sofa22a);
		phrase23 = getResources().getString(R.string.sofa23a);
		phrase24 = getResources().getString(R.string.sofa24a);
		phrase25 = getResources().getString(R.string.sofa25a);
		
		textView.setText(Html.fromHtml(getString(R.string.sofa)));
		resolveSoundResources();   	
   	
    }

	/**
	 * Same sequence as rack1, with the tapete resources.
	 */
	public void tapete1(View v) {
		 letterCount = Integer.parseInt(String.format(getString(R.string.letras_tapete)))+1;
		imageView.setImageResource(R.drawable.sa_tapete);
		audio1 = R.raw.tapete1;
		audio2 = R.raw.tapete2;
		categoryNameId = R.string.tapete;		
		textId1 = R.string.tapete1;
		textId2 = R.string.tapete2;
		textId3 = R.string.tapete3;
		textId4 = R.string.tapete4;
		textId5 = R.string.tapete5;
		textId6 = R.string.tapete6;
		textId7 = R.string.tapete7;
		textId8 = R.string.tapete8;
		textId9 = R.string.tapete9;
		textId10 = R.string.tapete10;	
		textId11 = R.string.tapete11;
		textId12 = R.string.tapete12;
		textId13 = R.string.tapete13;
		textId14 = R.string.tapete14;
		textId15 = R.string.tapete15;	
		textId16 = R.string.tapete16;
		textId17 = R.string.tapete17;
		textId18 = R.string.tapete18;
		textId19 = R.string.tapete19;
		textId20 = R.string.tapete20;
		textId21 = R.string.tapete21;
		textId22 = R.string.tapete22;
		textId23 = R.string.tapete23;
		textId24 = R.string.tapete24;
		textId25 = R.string.tapete25;
		phrase1 = getResources().getString(R.string.tapete1a);
		phrase2 = getResources().getString(R.string.tapete2a);
		phrase3 = getResources().getString(R.string.tapete3a);
		phrase4 = getResources().getString(R.string.tapete4a);
		phrase5 = getResources().getString(R.string.tapete5a);	
		phrase6 = getResources().getString(R.string.tapete6a);
		phrase7 = getResources().getString(R.string.tapete7a);
		phrase8 = getResources().getString(R.string.tapete8a);
		phrase9 = getResources().getString(R.string.tapete9a);
		phrase10 = getResources().getString(R.string.tapete10a);
		phrase11 = getResources().getString(R.string.tapete11a);
		phrase12 = getResources().getString(R.string.tapete12a);
		phrase13 = getResources().getString(R.string.tapete13a);
		phrase14 = getResources().getString(R.string.tapete14a);
		phrase15 = getResources().getString(R.string.tapete15a);
		phrase16 = getResources().getString(R.string.tapete16a);
		phrase17 = getResources().getString(R.string.tapete17a);
		phrase18 = getResources().getString(R.string.tapete18a);
		phrase19 = getResources().getString(R.string.tapete19a);
		phrase20 = getResources().getString(R.string.tapete20a);
		phrase21 = getResources().getString(R.string.tapete21a);
		phrase22 = getResources().getString(R.string.tapete22a);
		phrase23 = getResources().getString(R.string.tapete23a);
		phrase24 = getResources().getString(R.string.tapete24a);
		phrase25 = getResources().getString(R.string.tapete25a);
		
		textView.setText(Html.fromHtml(getString(R.string.tapete)));
		resolveSoundResources();   	
   	
    }



		
}
