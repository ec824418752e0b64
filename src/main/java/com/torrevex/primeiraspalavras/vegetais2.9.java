package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

// Click handlers that set up a vegetable round: the picture, the sound resources, the sentence ids and the phrase texts.
public class vegetais2 extends Activity{
/**
 * Set by each handler from its letras_ string resource plus one. It stays null until the first
 * handler runs, so unboxing it before then throws a NullPointerException.
 */
Integer letterCount;
	
	/**
	 * Every handler dereferences both views with no null check, so they must be assigned before
	 * any click handler can fire.
	 */
	ImageView imageView;
	TextView textView;
	
	/**
	 * Each phrase holds text already fetched from the matching "a" string of the current
	 * vegetable. phraseN pairs with sentenceIdN by number.
	 */
	String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
	
	Random random = new Random();
	
	/**
	 * Raw resource ids for the current vegetable's two sounds. Both are zero until the first
	 * handler runs.
	 */
	int audio1;
	int audio2;
	int titleRes;
	/**
	 * These store string resource ids, not text. The texts of the matching "a" variants are
	 * fetched into the phrase fields instead.
	 */
	int sentenceId1;	
	int sentenceId2;	
	int sentenceId3;	
	int sentenceId4;	
	int sentenceId5;	
	int sentenceId6;	
	int sentenceId7;	
	int sentenceId8;	
	int sentenceId9;	
	int sentenceId10;	
	int sentenceId11;	
	int sentenceId12;	
	int sentenceId13;	
	int sentenceId14;	
	int sentenceId15;	
	int sentenceId16;	
	int sentenceId17;	
	int sentenceId18;	
	int sentenceId19;	
	int sentenceId20;	
	int sentenceId21;	
	int sentenceId22;	
	int sentenceId23;	
	int sentenceId24;	
	int sentenceId25;	
	
	/**
	 * Click handler for pimenta. It is public, returns void and takes one View so an
	 * android:onClick attribute in a layout can bind to it; the view argument is not used. Every
	 * handler must assign every round field, because nothing here clears them between clicks and a
	 * skipped field would keep the previous vegetable's value.
	 */
	public void pimenta1(View view) {
		// The resource text is passed as a format pattern with no arguments, so a '%' in it is
		// read as a format specifier and can throw. The result must then be a decimal int or
		// parseInt throws NumberFormatException. Example: a resource of "7" gives a letterCount of
		// 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimenta)))+1;
		imageView.setImageResource(R.drawable.ft_ve_pimenta);
		
		audio1=R.raw.pimenta1;
		audio2=R.raw.pimenta2;
		
		// Same resource as the title shown in textView below.
		titleRes=R.string.pimenta;
		
		sentenceId1=R.string.pimenta1;
		sentenceId2=R.string.pimenta2;
		sentenceId3=R.string.pimenta3;
		sentenceId4=R.string.pimenta4;
		sentenceId5=R.string.pimenta5;
		sentenceId6=R.string.pimenta6;
		sentenceId7=R.string.pimenta7;
		sentenceId8=R.string.pimenta8;
		sentenceId9=R.string.pimenta9;
		sentenceId10=R.string.pimenta10;
		sentenceId11=R.string.pimenta11;
		sentenceId12=R.string.pimenta12;
		sentenceId13=R.string.pimenta13;
		sentenceId14=R.string.pimenta14;
		sentenceId15=R.string.pimenta15;
		sentenceId16=R.string.pimenta16;
		sentenceId17=R.string.pimenta17;
		sentenceId18=R.string.pimenta18;
		sentenceId19=R.string.pimenta19;
		sentenceId20=R.string.pimenta20;
		sentenceId21=R.string.pimenta21;
		sentenceId22=R.string.pimenta22;
		sentenceId23=R.string.pimenta23;
		sentenceId24=R.string.pimenta24;
		sentenceId25=R.string.pimenta25;

		phrase1 = getResources().getString(R.string.pimenta1a);
		phrase2 = getResources().getString(R.string.pimenta2a);
		phrase3 = getResources().getString(R.string.pimenta3a);
		phrase4 = getResources().getString(R.string.pimenta4a);
		phrase5 = getResources().getString(R.string.pimenta5a);
		phrase6 = getResources().getString(R.string.pimenta6a);
		phrase7 = getResources().getString(R.string.pimenta7a);
		phrase8 = getResources().getString(R.string.pimenta8a);
		phrase9 = getResources().getString(R.string.pimenta9a);
		phrase10 = getResources().getString(R.string.pimenta10a);
		phrase11 = getResources().getString(R.string.pimenta11a);
		phrase12 = getResources().getString(R.string.pimenta12a);
		phrase13 = getResources().getString(R.string.pimenta13a);
		phrase14 = getResources().getString(R.string.pimenta14a);
		phrase15 = getResources().getString(R.string.pimenta15a);
		phrase16 = getResources().getString(R.string.pimenta16a);
		phrase17 = getResources().getString(R.string.pimenta17a);
		phrase18 = getResources().getString(R.string.pimenta18a);
		phrase19 = getResources().getString(R.string.pimenta19a);
		phrase20 = getResources().getString(R.string.pimenta20a);
		phrase21 = getResources().getString(R.string.pimenta21a);
		phrase22 = getResources().getString(R.string.pimenta22a);
		phrase23 = getResources().getString(R.string.pimenta23a);
		phrase24 = getResources().getString(R.string.pimenta24a);
		phrase25 = getResources().getString(R.string.pimenta25a);

		// Html.fromHtml reads the title as markup, so tags in the string render as styling and a
		// literal '<' or '&' has to be escaped in the resource.
		textView.setText(Html.fromHtml(getString(R.string.pimenta)));
		
		// Called last, after every field for this vegetable is assigned, so whatever it reads from
		// them belongs to this round and not the previous one.
		updateSoundResources();
		}	


	/**
	 * Same steps and order as pimenta1, using the pimentao resources.
	 */
	public void pimentao1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_pimentao)))+1;
		imageView.setImageResource(R.drawable.ft_ve_pimentao);
		
		audio1=R.raw.pimentao1;
		audio2=R.raw.pimentao2;
		
		titleRes=R.string.pimentao;
		
		sentenceId1=R.string.pimentao1;
		sentenceId2=R.string.pimentao2;
		sentenceId3=R.string.pimentao3;
		sentenceId4=R.string.pimentao4;
		sentenceId5=R.string.pimentao5;
		sentenceId6=R.string.pimentao6;
		sentenceId7=R.string.pimentao7;
		sentenceId8=R.string.pimentao8;
		sentenceId9=R.string.pimentao9;
		sentenceId10=R.string.pimentao10;
		sentenceId11=R.string.pimentao11;
		sentenceId12=R.string.pimentao12;
		sentenceId13=R.string.pimentao13;
		sentenceId14=R.string.pimentao14;
		sentenceId15=R.string.pimentao15;
		sentenceId16=R.string.pimentao16;
		sentenceId17=R.string.pimentao17;
		sentenceId18=R.string.pimentao18;
		sentenceId19=R.string.pimentao19;
		sentenceId20=R.string.pimentao20;
		sentenceId21=R.string.pimentao21;
		sentenceId22=R.string.pimentao22;
		sentenceId23=R.string.pimentao23;
		sentenceId24=R.string.pimentao24;
		sentenceId25=R.string.pimentao25;

		phrase1 = getResources().getString(R.string.pimentao1a);
		phrase2 = getResources().getString(R.string.pimentao2a);
		phrase3 = getResources().getString(R.string.pimentao3a);
		phrase4 = getResources().getString(R.string.pimentao4a);
		phrase5 = getResources().getString(R.string.pimentao5a);
		phrase6 = getResources().getString(R.string.pimentao6a);
		phrase7 = getResources().getString(R.string.pimentao7a);
		phrase8 = getResources().getString(R.string.pimentao8a);
		phrase9 = getResources().getString(R.string.pimentao9a);
		phrase10 = getResources().getString(R.string.pimentao10a);
		phrase11 = getResources().getString(R.string.pimentao11a);
		phrase12 = getResources().getString(R.string.pimentao12a);
		phrase13 = getResources().getString(R.string.pimentao13a);
		phrase14 = getResources().getString(R.string.pimentao14a);
		phrase15 = getResources().getString(R.string.pimentao15a);
		phrase16 = getResources().getString(R.string.pimentao16a);
		phrase17 = getResources().getString(R.string.pimentao17a);
		phrase18 = getResources().getString(R.string.pimentao18a);
		phrase19 = getResources().getString(R.string.pimentao19a);
		phrase20 = getResources().getString(R.string.pimentao20a);
		phrase21 = getResources().getString(R.string.pimentao21a);
		phrase22 = getResources().getString(R.string.pimentao22a);
		phrase23 = getResources().getString(R.string.pimentao23a);
		phrase24 = getResources().getString(R.string.pimentao24a);
		phrase25 = getResources().getString(R.string.pimentao25a);

		textView.setText(Html.fromHtml(getString(R.string.pimentao)));
		
		updateSoundResources();
		}	

	
	/**
	 * Same steps and order as pimenta1, using the quiabo resources.
	 */
	public void quiabo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_quiabo)))+1;
		imageView.setImageResource(R.drawable.ft_ve_quiabo);
		
		audio1=R.raw.quiabo1;
		audio2=R.raw.quiabo2;
		
		titleRes=R.string.quiabo;
		
		sentenceId1=R.string.quiabo1;
		sentenceId2=R.string.quiabo2;
		sentenceId3=R.string.quiabo3;
		sentenceId4=R.string.quiabo4;
		sentenceId5=R.string.quiabo5;
		sentenceId6=R.string.quiabo6;
		sentenceId7=R.string.quiabo7;
		sentenceId8=R.string.quiabo8;
		sentenceId9=R.string.quiabo9;
		sentenceId10=R.string.quiabo10;
		sentenceId11=R.string.quiabo11;
		sentenceId12=R.string.quiabo12;
		sentenceId13=R.string.quiabo13;
		sentenceId14=R.string.quiabo14;
		sentenceId15=R.string.quiabo15;
		sentenceId16=R.string.quiabo16;
		sentenceId17=R.string.quiabo17;
		sentenceId18=R.string.quiabo18;
		sentenceId19=R.string.quiabo19;
		sentenceId20=R.string.quiabo20;
		sentenceId21=R.string.quiabo21;
		sentenceId22=R.string.quiabo22;
		sentenceId23=R.string.quiabo23;
		sentenceId24=R.string.quiabo24;
		sentenceId25=R.string.quiabo25;

		phrase1 = getResources().getString(R.string.quiabo1a);
		phrase2 = getResources().getString(R.string.quiabo2a);
		phrase3 = getResources().getString(R.string.quiabo3a);
		phrase4 = getResources().getString(R.string.quiabo4a);
		phrase5 = getResources().getString(R.string.quiabo5a);
		phrase6 = getResources().getString(R.string.quiabo6a);
		phrase7 = getResources().getString(R.string.quiabo7a);
		phrase8 = getResources().getString(R.string.quiabo8a);
		phrase9 = getResources().getString(R.string.quiabo9a);
		phrase10 = getResources().getString(R.string.quiabo10a);
		phrase11 = getResources().getString(R.string.quiabo11a);
		phrase12 = getResources().getString(R.string.quiabo12a);
		phrase13 = getResources().getString(R.string.quiabo13a);
		phrase14 = getResources().getString(R.string.quiabo14a);
		phrase15 = getResources().getString(R.string.quiabo15a);
		phrase16 = getResources().getString(R.string.quiabo16a);
		phrase17 = getResources().getString(R.string.quiabo17a);
		phrase18 = getResources().getString(R.string.quiabo18a);
		phrase19 = getResources().getString(R.string.quiabo19a);
		phrase20 = getResources().getString(R.string.quiabo20a);
		phrase21 = getResources().getString(R.string.quiabo21a);
		phrase22 = getResources().getString(R.string.quiabo22a);
		phrase23 = getResources().getString(R.string.quiabo23a);
		phrase24 = getResources().getString(R.string.quiabo24a);
		phrase25 = getResources().getString(R.string.quiabo25a);

		textView.setText(Html.fromHtml(getString(R.string.quiabo)));
		
		updateSoundResources();
		}	


	/**
	 * Same steps and order as pimenta1, using the repolho resources.
	 */
	public void repolho1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_repolho)))+1;
		imageView.setImageResource(R.drawable.ft_ve_repolho);
		
		audio1=R.raw.repolho1;
		audio2=R.raw.repolho2;
		
		titleRes=R.string.repolho;
		
		sentenceId1=R.string.repolho1;
		sentenceId2=R.string.repolho2;
		sentenceId3=R.string.repolho3;
		sentenceId4=R.string.repolho4;
		sentenceId5=R.string.repolho5;
		sentenceId6=R.string.repolho6;
		sentenceId7=R.string.repolho7;
		sentenceId8=R.string.repolho8;
		sentenceId9=R.string.repolho9;
		sentenceId10=R.string.repolho10;
		sentenceId11=R.string.repolho11;
		sentenceId12=R.string.repolho12;
		sentenceId13=R.string.repolho13;
		sentenceId14=R.string.repolho14;
		sentenceId15=R.string.repolho15;
		sentenceId16=R.string.repolho16;
		sentenceId17=R.string.repolho17;
		sentenceId18=R.string.repolho18;
		sentenceId19=R.string.repolho19;
		sentenceId20=R.string.repolho20;
		sentenceId21=R.string.repolho21;
		sentenceId22=R.string.repolho22;
		sentenceId23=R.string.repolho23;
		sentenceId24=R.string.repolho24;
		sentenceId25=R.string.repolho25;

		phrase1 = getResources().getString(R.string.repolho1a);
		phrase2 = getResources().getString(R.string.repolho2a);
		phrase3 = getResources().getString(R.string.repolho3a);
		phrase4 = getResources().getString(R.string.repolho4a);
		phrase5 = getResources().getString(R.string.repolho5a);
		phrase6 = getResources().getString(R.string.repolho6a);
		phrase7 = getResources().getString(R.string.repolho7a);
		phrase8 = getResources().getString(R.string.repolho8a);
		phrase9 = getResources().getString(R.string.repolho9a);
		phrase10 = getResources().getString(R.string.repolho10a);
		phrase11 = getResources().getString(R.string.repolho11a);
		phrase12 = getResources().getString(R.string.repolho12a);
		phrase13 = getResources().getString(R.string.repolho13a);
		phrase14 = getResources().getString(R.string.repolho14a);
		phrase15 = getResources().getString(R.string.repolho15a);
		phrase16 = getResources().getString(R.string.repolho16a);
		phrase17 = getResources().getString(R.string.repolho17a);
		phrase18 = getResources().getString(R.string.repolho18a);
		phrase19 = getResources().getString(R.string.repolho19a);
		phrase20 = getResources().getString(R.string.repolho20a);
		phrase21 = getResources().getString(R.string.repolho21a);
		phrase22 = getResources().getString(R.string.repolho22a);
		phrase23 = getResources().getString(R.string.repolho23a);
		phrase24 = getResources().getString(R.string.repolho24a);
		phrase25 = getResources().getString(R.string.repolho25a);

		textView.setText(Html.fromHtml(getString(R.string.repolho)));
		
		updateSoundResources();
		}	
}
