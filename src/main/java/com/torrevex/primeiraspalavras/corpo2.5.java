package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that loads one body part at a time. Each public handler takes a View, the signature
 * Android needs for an XML onClick method. Each handler points every field below at one part's
 * resources, then calls refreshSoundResources.
 */
public class corpo2 extends Activity {

	int titleId, audioId1, audioId2;
  /**
   * Every handler must assign all 25 ids. A slot a handler skips keeps the id from the previously
   * chosen part.
   */
  int phrase1Id, phrase2Id, phrase3Id, phrase4Id, phrase5Id, phrase6Id, phrase7Id, phrase8Id, phrase9Id, phrase10Id, phrase11Id, phrase12Id, phrase13Id, phrase14Id, phrase15Id, phrase16Id, phrase17Id, phrase18Id, phrase19Id, phrase20Id, phrase21Id, phrase22Id, phrase23Id, phrase24Id, phrase25Id;
	/**
	 * Unlike the phrase ids, these hold resolved text, read from resources when the part is
	 * chosen.
	 */
	String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text, line11Text, line12Text, line13Text, line14Text, line15Text, line16Text, line17Text, line18Text, line19Text, line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
	
	/**
	 * Boxed, so it stays null until a handler runs. Unboxing it before then throws
	 * NullPointerException.
	 */
	Integer letterCount;

	MediaPlayer player;
	Random random = new Random();
	/**
	 * Both views must be assigned before any handler runs, or the handler's first use of them
	 * throws NullPointerException.
	 */
	ImageView imageView;
  TextView textView;

	public void cabeca1(View view) {
		// This runs first. If the resource is not a plain integer, parseInt throws
		// NumberFormatException and no field has changed yet. The stored value is one more than
		// the resource: "6" gives 7. String.format with no arguments still parses format
		// specifiers, so a '%' in the resource throws here too.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabeca))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_cabeca);
		// The two clips are kept as raw resource ids, not loaded players.
		audioId1 = R.raw.cabeca1;
	    audioId2 = R.raw.cabeca2;
	    titleId = R.string.cabeca;
	    
  		phrase1Id = R.string.cabeca1;
    	phrase2Id = R.string.cabeca2;
    	phrase3Id = R.string.cabeca3;
    	phrase4Id = R.string.cabeca4;
    	phrase5Id = R.string.cabeca5;
    	phrase6Id = R.string.cabeca6;
    	phrase7Id = R.string.cabeca7;
    	phrase8Id = R.string.cabeca8;
    	phrase9Id = R.string.cabeca9;
    	phrase10Id = R.string.cabeca10;
    	phrase11Id = R.string.cabeca11;
    	phrase12Id = R.string.cabeca12;
    	phrase13Id = R.string.cabeca13;
    	phrase14Id = R.string.cabeca14;
    	phrase15Id = R.string.cabeca15;
    	phrase16Id = R.string.cabeca16;
    	phrase17Id = R.string.cabeca17;
    	phrase18Id = R.string.cabeca18;
    	phrase19Id = R.string.cabeca19;
    	phrase20Id = R.string.cabeca20;
    	phrase21Id = R.string.cabeca21;
    	phrase22Id = R.string.cabeca22;
    	phrase23Id = R.string.cabeca23;
    	phrase24Id = R.string.cabeca24;
    	phrase25Id = R.string.cabeca25;

    	// A missing resource throws Resources.NotFoundException here, after the image, letter
    	// count and ids above are already switched. That leaves the screen mixing two parts.
    	line1Text = getResources().getString(R.string.cabeca1a);
    	line2Text = getResources().getString(R.string.cabeca2a); 
    	line3Text = getResources().getString(R.string.cabeca3a);
    	line4Text = getResources().getString(R.string.cabeca4a);
    	line5Text = getResources().getString(R.string.cabeca5a); 
    	line6Text = getResources().getString(R.string.cabeca6a);
    	line7Text = getResources().getString(R.string.cabeca7a);          
    	line8Text = getResources().getString(R.string.cabeca8a);          
    	line9Text = getResources().getString(R.string.cabeca9a);          
    	line10Text = getResources().getString(R.string.cabeca10a);       
    	line11Text = getResources().getString(R.string.cabeca11a);        
    	line12Text = getResources().getString(R.string.cabeca12a);        
    	line13Text = getResources().getString(R.string.cabeca13a);        
    	line14Text = getResources().getString(R.string.cabeca14a);        
    	line15Text = getResources().getString(R.string.cabeca15a);          
    	line16Text = getResources().getString(R.string.cabeca16a); 
    	line17Text = getResources().getString(R.string.cabeca17a);
    	line18Text = getResources().getString(R.string.cabeca18a);
    	line19Text = getResources().getString(R.string.cabeca19a);
    	line20Text = getResources().getString(R.string.cabeca20a);
    	line21Text = getResources().getString(R.string.cabeca21a);
    	line22Text = getResources().getString(R.string.cabeca22a);
    	line23Text = getResources().getString(R.string.cabeca23a); 
    	line24Text = getResources().getString(R.string.cabeca24a);   
    	line25Text = getResources().getString(R.string.cabeca25a); 

    	// The title string is parsed as HTML, so markup in the resource shows as styled text.
    	textView.setText(Html.fromHtml(getString(R.string.cabeca)));

    	// Kept last, so whatever it reads from these fields already holds this part's values.
    	refreshSoundResources();

	}
	/**
	 * Same sequence as cabeca1, using the cabelo resources. The 25 phrase ids and 25 texts must
	 * stay in step with it.
	 */
	public void cabelo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_cabelo))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_cabelo);
		audioId1 = R.raw.cabelo1;
	    audioId2 = R.raw.cabelo2;
	    titleId = R.string.cabelo;

    	phrase1Id = R.string.cabelo1;
    	phrase2Id = R.string.cabelo2;
    	phrase3Id = R.string.cabelo3;
    	phrase4Id = R.string.cabelo4;
    	phrase5Id = R.string.cabelo5;
    	phrase6Id = R.string.cabelo6;
    	phrase7Id = R.string.cabelo7;
    	phrase8Id = R.string.cabelo8;
    	phrase9Id = R.string.cabelo9;
    	phrase10Id = R.string.cabelo10;
    	phrase11Id = R.string.cabelo11;
    	phrase12Id = R.string.cabelo12;
    	phrase13Id = R.string.cabelo13;
    	phrase14Id = R.string.cabelo14;
    	phrase15Id = R.string.cabelo15;
    	phrase16Id = R.string.cabelo16;
    	phrase17Id = R.string.cabelo17;
    	phrase18Id = R.string.cabelo18;
    	phrase19Id = R.string.cabelo19;
    	phrase20Id = R.string.cabelo20;
    	phrase21Id = R.string.cabelo21;
    	phrase22Id = R.string.cabelo22;
    	phrase23Id = R.string.cabelo23;
    	phrase24Id = R.string.cabelo24;
    	phrase25Id = R.string.cabelo25;
    	
    	line1Text = getResources().getString(R.string.cabelo1a);
    	line2Text = getResources().getString(R.string.cabelo2a); 
    	line3Text = getResources().getString(R.string.cabelo3a);
    	line4Text = getResources().getString(R.string.cabelo4a);
    	line5Text = getResources().getString(R.string.cabelo5a); 
    	line6Text = getResources().getString(R.string.cabelo6a);
    	line7Text = getResources().getString(R.string.cabelo7a);          
    	line8Text = getResources().getString(R.string.cabelo8a);          
    	line9Text = getResources().getString(R.string.cabelo9a);          
    	line10Text = getResources().getString(R.string.cabelo10a);       
    	line11Text = getResources().getString(R.string.cabelo11a);        
    	line12Text = getResources().getString(R.string.cabelo12a);        
    	line13Text = getResources().getString(R.string.cabelo13a);        
    	line14Text = getResources().getString(R.string.cabelo14a);        
    	line15Text = getResources().getString(R.string.cabelo15a);          
    	line16Text = getResources().getString(R.string.cabelo16a); 
    	line17Text = getResources().getString(R.string.cabelo17a);
    	line18Text = getResources().getString(R.string.cabelo18a);
    	line19Text = getResources().getString(R.string.cabelo19a);
    	line20Text = getResources().getString(R.string.cabelo20a);
    	line21Text = getResources().getString(R.string.cabelo21a);
    	line22Text = getResources().getString(R.string.cabelo22a);
    	line23Text = getResources().getString(R.string.cabelo23a); 
    	line24Text = getResources().getString(R.string.cabelo24a);   
    	line25Text = getResources().getString(R.string.cabelo25a); 

    	textView.setText(Html.fromHtml(getString(R.string.cabelo)));

    	refreshSoundResources();
	}
	/**
	 * Same sequence as cabeca1, using the costas resources.
	 */
	public void costas1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_costas))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_costas);
		audioId1 = R.raw.costas1;
	    audioId2 = R.raw.costas2;
	    titleId = R.string.costas;

    	phrase1Id = R.string.costas1;
    	phrase2Id = R.string.costas2;
    	phrase3Id = R.string.costas3;
    	phrase4Id = R.string.costas4;
    	phrase5Id = R.string.costas5;
    	phrase6Id = R.string.costas6;
    	phrase7Id = R.string.costas7;
    	phrase8Id = R.string.costas8;
    	phrase9Id = R.string.costas9;
    	phrase10Id = R.string.costas10;
    	phrase11Id = R.string.costas11;
    	phrase12Id = R.string.costas12;
    	phrase13Id = R.string.costas13;
    	phrase14Id = R.string.costas14;
    	phrase15Id = R.string.costas15;
    	phrase16Id = R.string.costas16;
    	phrase17Id = R.string.costas17;
    	phrase18Id = R.string.costas18;
    	phrase19Id = R.string.costas19;
    	phrase20Id = R.string.costas20;
    	phrase21Id = R.string.costas21;
    	phrase22Id = R.string.costas22;
    	phrase23Id = R.string.costas23;
    	phrase24Id = R.string.costas24;
    	phrase25Id = R.string.costas25;
  	
        line1Text = getResources().getString(R.string.costas1a);
        line2Text = getResources().getString(R.string.costas2a);
        line3Text = getResources().getString(R.string.costas3a);
        line4Text = getResources().getString(R.string.costas4a);
        line5Text = getResources().getString(R.string.costas5a);
        line6Text = getResources().getString(R.string.costas6a);
        line7Text = getResources().getString(R.string.costas7a);
        line8Text = getResources().getString(R.string.costas8a);
        line9Text = getResources().getString(R.string.costas9a);
        line10Text = getResources().getString(R.string.costas10a);
        line11Text = getResources().getString(R.string.costas11a);
        line12Text = getResources().getString(R.string.costas12a);
        line13Text = getResources().getString(R.string.costas13a);
        line14Text = getResources().getString(R.string.costas14a);
        line15Text = getResources().getString(R.string.costas15a);
        line16Text = getResources().getString(R.string.costas16a);
        line17Text = getResources().getString(R.string.costas17a);
        line18Text = getResources().getString(R.string.costas18a);
        line19Text = getResources().getString(R.string.costas19a);
        line20Text = getResources().getString(R.string.costas20a);
        line21Text = getResources().getString(R.string.costas21a);
        line22Text = getResources().getString(R.string.costas22a);
        line23Text = getResources().getString(R.string.costas23a);
        line24Text = getResources().getString(R.string.costas24a);
        line25Text = getResources().getString(R.string.costas25a);

    	textView.setText(Html.fromHtml(getString(R.string.costas)));

       	refreshSoundResources();
	}
	/**
	 * Safe to call repeatedly. The flags are simply set again.
	 */
	public void hideSystemUi() {
		// The immersive flags exist only from API 19. Older devices skip the call and keep their
		// system bars.
		if (Build.VERSION.SDK_INT >= 19) {
			// immersive sticky fullscreen: hides status and navigation bars
			getWindow().getDecorView().setSystemUiVisibility(5894);
		}
	}
	/**
	 * Same sequence as cabeca1, using the dedo resources. When a part is added, copy every
	 * assignment, because fields left out keep the previous part's values.
	 */
	public void dedo1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedo))) + 1;
		imageView.setImageResource(R.drawable.ft_ch_dedo);
		audioId1 = R.raw.dedo1;
	    audioId2 = R.raw.dedo2;
	    titleId = R.string.dedo;

    	phrase1Id = R.string.dedo1;
    	phrase2Id = R.string.dedo2;
    	phrase3Id = R.string.dedo3;
    	phrase4Id = R.string.dedo4;
    	phrase5Id = R.string.dedo5;
    	phrase6Id = R.string.dedo6;
    	phrase7Id = R.string.dedo7;
    	phrase8Id = R.string.dedo8;
    	phrase9Id = R.string.dedo9;
    	phrase10Id = R.string.dedo10;
    	phrase11Id = R.string.dedo11;
    	phrase12Id = R.string.dedo12;
    	phrase13Id = R.string.dedo13;
    	phrase14Id = R.string.dedo14;
    	phrase15Id = R.string.dedo15;
    	phrase16Id = R.string.dedo16;
    	phrase17Id = R.string.dedo17;
    	phrase18Id = R.string.dedo18;
    	phrase19Id = R.string.dedo19;
    	phrase20Id = R.string.dedo20;
    	phrase21Id = R.string.dedo21;
    	phrase22Id = R.string.dedo22;
    	phrase23Id = R.string.dedo23;
    	phrase24Id = R.string.dedo24;
    	phrase25Id = R.string.dedo25;
    	
        line1Text = getResources().getString(R.string.dedo1a);
        line2Text = getResources().getString(R.string.dedo2a);
        line3Text = getResources().getString(R.string.dedo3a);
        line4Text = getResources().getString(R.string.dedo4a);
        line5Text = getResources().getString(R.string.dedo5a);
        line6Text = getResources().getString(R.string.dedo6a);
        line7Text = getResources().getString(R.string.dedo7a);
        line8Text = getResources().getString(R.string.dedo8a);
        line9Text = getResources().getString(R.string.dedo9a);
        line10Text = getResources().getString(R.string.dedo10a);
        line11Text = getResources().getString(R.string.dedo11a);
        line12Text = getResources().getString(R.string.dedo12a);
        line13Text = getResources().getString(R.string.dedo13a);
        line14Text = getResources().getString(R.string.dedo14a);
        line15Text = getResources().getString(R.string.dedo15a);
        line16Text = getResources().getString(R.string.dedo16a);
        line17Text = getResources().getString(R.string.dedo17a);
        line18Text = getResources().getString(R.string.dedo18a);
        line19Text = getResources().getString(R.string.dedo19a);
        line20Text = getResources().getString(R.string.dedo20a);
        line21Text = getResources().getString(R.string.dedo21a);
        line22Text = getResources().getString(R.string.dedo22a);
        line23Text = getResources().getString(R.string.dedo23a);
        line24Text = getResources().getString(R.string.dedo24a);
        line25Text = getResources().getString(R.string.dedo25a);

    	textView.setText(Html.fromHtml(getString(R.string.dedo)));

    	refreshSoundResources();
	}
}
