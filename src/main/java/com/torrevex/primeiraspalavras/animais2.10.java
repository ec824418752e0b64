package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each animal method overwrites every field below with its own resources, so the fields always
 * describe whichever animal was chosen last. imageView and textView must be set before any animal
 * method runs.
 */
public class animais2 extends Activity {
	
	MediaPlayer firstPlayer;
	MediaPlayer mediaPlayer;
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7,
    lineId8,  lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15,lineId16
    ,lineId17,lineId18,lineId19,lineId20,lineId21,lineId22,lineId23,lineId24, lineId25;
        String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6,
    	sentence8, sentence7,  sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15,
    	sentence16, sentence17, sentence18 ,sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
        int audioClip1, audioClip2, titleRes;
        /**
         * Boxed Integer. It stays null until an animal method assigns it.
         */
        Integer letterCount;
        TextView textView;
        ImageView imageView;

	
	/**
	 * The (View) signature lets a layout bind this method through android:onClick.
	 */
	public void coruja1(View view)
	{
		// Throws NumberFormatException unless the resource holds only an integer. String.format
		// with no arguments also throws if the text contains a format specifier. Example: a
		// resource of "6" gives letterCount 7.
		letterCount =Integer.parseInt(String.format(getString(R.string.letras_coruja))) +1;
		imageView.setImageResource(R.drawable.ft_an_coruja);
		audioClip1 = R.raw.coruja1;
    	audioClip2 = R.raw.coruja2;
      titleRes = R.string.coruja;
      
      // Only resource ids are stored here. The text is resolved later by whatever reads them.
      lineId1 = R.string.coruja1;
      lineId2 = R.string.coruja2;
      lineId3 = R.string.coruja3;
      lineId4 = R.string.coruja4;
      lineId5 = R.string.coruja5;
      lineId6 = R.string.coruja6;
      lineId7 = R.string.coruja7;
      lineId8 = R.string.coruja8;
      lineId9 = R.string.coruja9;
      lineId10 = R.string.coruja10;
      lineId11 = R.string.coruja11;
      lineId12 = R.string.coruja12;	
      lineId13 = R.string.coruja13;
      lineId14 = R.string.coruja14;
      lineId15 = R.string.coruja15;
      lineId16 = R.string.coruja16;
      lineId17 = R.string.coruja17;
      lineId18 = R.string.coruja18;
      lineId19 = R.string.coruja19;
      lineId20 = R.string.coruja20;
      lineId21 = R.string.coruja21;
      lineId22 = R.string.coruja22;
      lineId23 = R.string.coruja23;
      lineId24 = R.string.coruja24;
      lineId25 = R.string.coruja25;


      
      // The "a" variants, unlike the ids above, are resolved to strings now, in the current
      // locale.
      sentence1 = getResources().getString(R.string.coruja1a);
      sentence2 = getResources().getString(R.string.coruja2a);
      sentence3 = getResources().getString(R.string.coruja3a);
      sentence4 = getResources().getString(R.string.coruja4a);
      sentence5 = getResources().getString(R.string.coruja5a);
      sentence6 = getResources().getString(R.string.coruja6a);	
      sentence7 = getResources().getString(R.string.coruja7a);
      sentence8 = getResources().getString(R.string.coruja8a);
      sentence9 = getResources().getString(R.string.coruja9a);
      sentence10 = getResources().getString(R.string.coruja10a);
      sentence11 = getResources().getString(R.string.coruja11a);
      sentence12 = getResources().getString(R.string.coruja12a);
      sentence13 = getResources().getString(R.string.coruja13a);
      sentence14 = getResources().getString(R.string.coruja14a);
      sentence15 = getResources().getString(R.string.coruja15a);
      sentence16 = getResources().getString(R.string.coruja16a);
      sentence17 = getResources().getString(R.string.coruja17a);
      sentence18 = getResources().getString(R.string.coruja18a);
      sentence19 = getResources().getString(R.string.coruja19a);
      sentence20 = getResources().getString(R.string.coruja20a);
      sentence21 = getResources().getString(R.string.coruja21a);
      sentence22 = getResources().getString(R.string.coruja22a);
      sentence23 = getResources().getString(R.string.coruja23a);
      sentence24 = getResources().getString(R.string.coruja24a);
      sentence25 = getResources().getString(R.string.coruja25a);

      
      // fromHtml interprets markup in the title resource, so tags in it are rendered, not shown
      // literally.
      textView.setText(Html.fromHtml(getString(R.string.coruja)));
      // Called last so that any field it reads already belongs to this animal.
      resolveSoundIds();
	}
	
	/**
	 * Has no View parameter, so android:onClick cannot bind it and it must be called from code. It
	 * follows the same field order as coruja1.
	 */
	public void showKoala()
	{
		// Same parse as in coruja1. The resource must hold a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_coala))) +1;
		imageView.setImageResource(R.drawable.ft_an_coala);
		audioClip1 = R.raw.coala1;
    	audioClip2 = R.raw.coala2;
      titleRes = R.string.coala;	    	  
      lineId1 = R.string.coala1;
      lineId2 = R.string.coala2;
      lineId3 = R.string.coala3;
      lineId4 = R.string.coala4;
      lineId5 = R.string.coala5;
      lineId6 = R.string.coala6;
      lineId7 = R.string.coala7;
      lineId8 = R.string.coala8;
      lineId9 = R.string.coala9;
      lineId10 = R.string.coala10;
      lineId11 = R.string.coala11;
      lineId12 = R.string.coala12;
      lineId13 = R.string.coala13;
      lineId14 = R.string.coala14;
      lineId15 = R.string.coala15;
      lineId16 = R.string.coala16;
      lineId17 = R.string.coala17;
      lineId18 = R.string.coala18;
      lineId19 = R.string.coala19;
      lineId20 = R.string.coala20;
      lineId21 = R.string.coala21;
      lineId22 = R.string.coala22;
      lineId23 = R.string.coala23;
      lineId24 = R.string.coala24;
      lineId25 = R.string.coala25;

      
      sentence1 = getResources().getString(R.string.coala1a);
      sentence2 = getResources().getString(R.string.coala2a);
      sentence3 = getResources().getString(R.string.coala3a);
      sentence4 = getResources().getString(R.string.coala4a);
      sentence5 = getResources().getString(R.string.coala5a);
      sentence6 = getResources().getString(R.string.coala6a);
      sentence7 = getResources().getString(R.string.coala7a);
      sentence8 = getResources().getString(R.string.coala8a);
      sentence9 = getResources().getString(R.string.coala9a);
      sentence10 = getResources().getString(R.string.coala10a);
      sentence11 = getResources().getString(R.string.coala11a);
      sentence12 = getResources().getString(R.string.coala12a);
      sentence13 = getResources().getString(R.string.coala13a);
      sentence14 = getResources().getString(R.string.coala14a);
      sentence15 = getResources().getString(R.string.coala15a);
      sentence16 = getResources().getString(R.string.coala16a);
      sentence17 = getResources().getString(R.string.coala17a);
      sentence18 = getResources().getString(R.string.coala18a);
      sentence19 = getResources().getString(R.string.coala19a);
      sentence20 = getResources().getString(R.string.coala20a);
      sentence21 = getResources().getString(R.string.coala21a);
      sentence22 = getResources().getString(R.string.coala22a);
      sentence23 = getResources().getString(R.string.coala23a);
      sentence24 = getResources().getString(R.string.coala24a);
      sentence25 = getResources().getString(R.string.coala25a);

      textView.setText(Html.fromHtml(getString(R.string.coala)));
      // Stays last, after every field has been reassigned.
      resolveSoundIds();
	}
	
	
}
