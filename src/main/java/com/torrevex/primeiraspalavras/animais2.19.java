package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen whose handlers each load one animal's picture, two audio clips, title and 25 numbered
 * text entries into shared fields. Whichever handler ran last decides what the fields hold.
 */
public class animais2	extends Activity {
 	
	// Variáveis da atividade atual // 	
	MediaPlayer mediaPlayer;
	/**
	 * Index n here pairs with lineIdn below: the sentences hold resolved text, while the lineIds
	 * hold only resource ids.
	 */
	String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21, sentence22, sentence23, sentence24, sentence25; 	
	int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;
	int audioClip1, audioClip2, titleRes;
	/**
	 * Stays null until a handler has run, and unboxing it before then throws NullPointerException.
	 */
	Integer letterCount;
	ImageView imageView;
	/**
	 * Both views must be assigned before any handler runs, since every handler writes to them
	 * without a null check.
	 */
	TextView textView;
	
	/**
	 * Has the public void (View) form that Android requires for a layout onClick handler. Every
	 * resource follows one naming pattern: letras_X, ft_an_X, raw X1 and X2, string X, X1 to X25
	 * and X1a to X25a. A new animal needs the full set, or this does not compile.
	 */
	public void lagarto1(View view) {
		    
		// The letter-count string must hold only a plain decimal integer. String.format with no
		// arguments still parses '%' sequences and can throw, and parseInt throws
		// NumberFormatException on anything else, including an empty string. The stored value is
		// raised by one, so "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagarto))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lagarto);
		
		audioClip1 = R.raw.lagarto1;
		audioClip2 = R.raw.lagarto2;
		titleRes = R.string.lagarto;

		// All 25 slots are overwritten on every call. A handler that skips one leaves the previous
		// animal's entry in place.
		lineId1 = R.string.lagarto1;
		lineId2 = R.string.lagarto2;
		lineId3 = R.string.lagarto3;
		lineId4 = R.string.lagarto4;
		lineId5 = R.string.lagarto5;
		lineId6 = R.string.lagarto6;
		lineId7 = R.string.lagarto7;
		lineId8 = R.string.lagarto8;
		lineId9 = R.string.lagarto9;
		lineId10 = R.string.lagarto10;
		lineId11 = R.string.lagarto11;
		lineId12 = R.string.lagarto12;
		lineId13 = R.string.lagarto13;
		lineId14 = R.string.lagarto14;
		lineId15 = R.string.lagarto15;
		lineId16 = R.string.lagarto16;
		lineId17 = R.string.lagarto17;
		lineId18 = R.string.lagarto18;
		lineId19 = R.string.lagarto19;
		lineId20 = R.string.lagarto20;
		lineId21 = R.string.lagarto21;
		lineId22 = R.string.lagarto22;
		lineId23 = R.string.lagarto23;
		lineId24 = R.string.lagarto24;
		lineId25 = R.string.lagarto25;
		
		// These are resolved to text now, unlike the lineIds, which stay as ids.
		sentence1 = getResources().getString(R.string.lagarto1a);
		sentence2 = getResources().getString(R.string.lagarto2a);
		sentence3 = getResources().getString(R.string.lagarto3a);
		sentence4 = getResources().getString(R.string.lagarto4a);
		sentence5 = getResources().getString(R.string.lagarto5a);
		sentence6 = getResources().getString(R.string.lagarto6a);
		sentence7 = getResources().getString(R.string.lagarto7a);
		sentence8 = getResources().getString(R.string.lagarto8a);
		sentence9 = getResources().getString(R.string.lagarto9a);
		sentence10 = getResources().getString(R.string.lagarto10a);
		sentence11 = getResources().getString(R.string.lagarto11a);
		sentence12 = getResources().getString(R.string.lagarto12a);
		sentence13 = getResources().getString(R.string.lagarto13a);
		sentence14 = getResources().getString(R.string.lagarto14a);
		sentence15 = getResources().getString(R.string.lagarto15a);
		sentence16 = getResources().getString(R.string.lagarto16a);
		sentence17 = getResources().getString(R.string.lagarto17a);
		sentence18 = getResources().getString(R.string.lagarto18a);
		sentence19 = getResources().getString(R.string.lagarto19a);
		sentence20 = getResources().getString(R.string.lagarto20a);		
		sentence21 = getResources().getString(R.string.lagarto21a);
		sentence22 = getResources().getString(R.string.lagarto22a);
		sentence23 = getResources().getString(R.string.lagarto23a);
		sentence24 = getResources().getString(R.string.lagarto24a);
		sentence25 = getResources().getString(R.string.lagarto25a);
				
		// The title string is parsed as HTML, so markup in it is rendered, and a literal '<' or
		// '&' needs escaping in the resource.
		textView.setText(Html.fromHtml(getString(R.string.lagarto)));
		
		// Runs only after every field above has been reassigned, so anything it reads from them
		// belongs to the tapped animal rather than the previous one.
		resolveSoundIds();
	}	
	public void lagosta1(View view) {
	    
		// Same steps as lagarto1 with the lagosta resources. Keep the four handlers in step when
		// changing one.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lagosta))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lagosta);
		
		audioClip1 = R.raw.lagosta1;
		audioClip2 = R.raw.lagosta2;
		titleRes = R.string.lagosta;

		lineId1 = R.string.lagosta1;   
		lineId2 = R.string.lagosta2;
		lineId3 = R.string.lagosta3;
		lineId4 = R.string.lagosta4;
		lineId5 = R.string.lagosta5;
		lineId6 = R.string.lagosta6;
		lineId7 = R.string.lagosta7;
		lineId8 = R.string.lagosta8;
		lineId9 = R.string.lagosta9;
		lineId10 = R.string.lagosta10;
		lineId11 = R.string.lagosta11;
		lineId12 = R.string.lagosta12;
		lineId13 = R.string.lagosta13;
		lineId14 = R.string.lagosta14;
		lineId15 = R.string.lagosta15;
		lineId16 = R.string.lagosta16;
		lineId17 = R.string.lagosta17;
		lineId18 = R.string.lagosta18;
		lineId19 = R.string.lagosta19;
		lineId20 = R.string.lagosta20;
		lineId21 = R.string.lagosta21;
		lineId22 = R.string.lagosta22;
		lineId23 = R.string.lagosta23;
		lineId24 = R.string.lagosta24;
		lineId25 = R.string.lagosta25;
		
		sentence1 = getResources().getString(R.string.lagosta1a);
		sentence2 = getResources().getString(R.string.lagosta2a);
		sentence3 = getResources().getString(R.string.lagosta3a);
		sentence4 = getResources().getString(R.string.lagosta4a);
		sentence5 = getResources().getString(R.string.lagosta5a);
		sentence6 = getResources().getString(R.string.lagosta6a);
		sentence7 = getResources().getString(R.string.lagosta7a);
		sentence8 = getResources().getString(R.string.lagosta8a);
		sentence9 = getResources().getString(R.string.lagosta9a);
		sentence10 = getResources().getString(R.string.lagosta10a);
		sentence11 = getResources().getString(R.string.lagosta11a);
		sentence12 = getResources().getString(R.string.lagosta12a);
		sentence13 = getResources().getString(R.string.lagosta13a);
		sentence14 = getResources().getString(R.string.lagosta14a);
		sentence15 = getResources().getString(R.string.lagosta15a);
		sentence16 = getResources().getString(R.string.lagosta16a);
		sentence17 = getResources().getString(R.string.lagosta17a);
		sentence18 = getResources().getString(R.string.lagosta18a);
		sentence19 = getResources().getString(R.string.lagosta19a);
		sentence20 = getResources().getString(R.string.lagosta20a);		
		sentence21 = getResources().getString(R.string.lagosta21a);
		sentence22 = getResources().getString(R.string.lagosta22a);
		sentence23 = getResources().getString(R.string.lagosta23a);
		sentence24 = getResources().getString(R.string.lagosta24a);
		sentence25 = getResources().getString(R.string.lagosta25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lagosta)));
		
		resolveSoundIds();
	}
	/**
	 * Same steps as lagarto1 with the leao resources.
	 */
	public void leao1(View view) {
	    
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_leao))) + 1;
		imageView.setImageResource(R.drawable.ft_an_leao);
		
		audioClip1 = R.raw.leao1;
		audioClip2 = R.raw.leao2;
		titleRes = R.string.leao;

		lineId1 = R.string.leao1;   
		lineId2 = R.string.leao2;   
		lineId3 = R.string.leao3;   
		lineId4 = R.string.leao4;   
		lineId5 = R.string.leao5;   
		lineId6 = R.string.leao6;   
		lineId7 = R.string.leao7;   
		lineId8 = R.string.leao8;   
		lineId9 = R.string.leao9;   
		lineId10 = R.string.leao10;   
		lineId11 = R.string.leao11;   
		lineId12 = R.string.leao12;   
		lineId13 = R.string.leao13;   
		lineId14 = R.string.leao14;   
		lineId15 = R.string.leao15;   
		lineId16 = R.string.leao16;   
		lineId17 = R.string.leao17;   
		lineId18 = R.string.leao18;   
		lineId19 = R.string.leao19;   
		lineId20 = R.string.leao20;   
		lineId21 = R.string.leao21;   
		lineId22 = R.string.leao22;   
		lineId23 = R.string.leao23;   
		lineId24 = R.string.leao24;   
		lineId25 = R.string.leao25;   
		
		sentence1 = getResources().getString(R.string.leao1a);
		sentence2 = getResources().getString(R.string.leao2a);
		sentence3 = getResources().getString(R.string.leao3a);
		sentence4 = getResources().getString(R.string.leao4a);
		sentence5 = getResources().getString(R.string.leao5a);
		sentence6 = getResources().getString(R.string.leao6a);
		sentence7 = getResources().getString(R.string.leao7a);
		sentence8 = getResources().getString(R.string.leao8a);
		sentence9 = getResources().getString(R.string.leao9a);
		sentence10 = getResources().getString(R.string.leao10a);
		sentence11 = getResources().getString(R.string.leao11a);
		sentence12 = getResources().getString(R.string.leao12a);
		sentence13 = getResources().getString(R.string.leao13a);
		sentence14 = getResources().getString(R.string.leao14a);
		sentence15 = getResources().getString(R.string.leao15a);
		sentence16 = getResources().getString(R.string.leao16a);
		sentence17 = getResources().getString(R.string.leao17a);
		sentence18 = getResources().getString(R.string.leao18a);
		sentence19 = getResources().getString(R.string.leao19a);
		sentence20 = getResources().getString(R.string.leao20a);		
		sentence21 = getResources().getString(R.string.leao21a);
		sentence22 = getResources().getString(R.string.leao22a);
		sentence23 = getResources().getString(R.string.leao23a);
		sentence24 = getResources().getString(R.string.leao24a);
		sentence25 = getResources().getString(R.string.leao25a);
				
		textView.setText(Html.fromHtml(getString(R.string.leao)));
				
		resolveSoundIds();
	}
	/**
	 * Same steps as lagarto1 with the lemure resources.
	 */
	public void lemure1(View view) {
	    
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lemure))) + 1;
		imageView.setImageResource(R.drawable.ft_an_lemure);
		
		audioClip1 = R.raw.lemure1;
		audioClip2 = R.raw.lemure2;
		titleRes = R.string.lemure;

		lineId1 = R.string.lemure1;   
		lineId2 = R.string.lemure2;   
		lineId3 = R.string.lemure3;   
		lineId4 = R.string.lemure4;   
		lineId5 = R.string.lemure5;   
		lineId6 = R.string.lemure6;   
		lineId7 = R.string.lemure7;   
		lineId8 = R.string.lemure8;   
		lineId9 = R.string.lemure9;   
		lineId10 = R.string.lemure10;   
		lineId11 = R.string.lemure11;   
		lineId12 = R.string.lemure12;   
		lineId13 = R.string.lemure13;   
		lineId14 = R.string.lemure14;   
		lineId15 = R.string.lemure15;   
		lineId16 = R.string.lemure16;   
		lineId17 = R.string.lemure17;   
		lineId18 = R.string.lemure18;   
		lineId19 = R.string.lemure19;   
		lineId20 = R.string.lemure20;   
		lineId21 = R.string.lemure21;   
		lineId22 = R.string.lemure22;   
		lineId23 = R.string.lemure23;   
		lineId24 = R.string.lemure24;   
		lineId25 = R.string.lemure25;   
		
		sentence1 = getResources().getString(R.string.lemure1a);
		sentence2 = getResources().getString(R.string.lemure2a);
		sentence3 = getResources().getString(R.string.lemure3a);
		sentence4 = getResources().getString(R.string.lemure4a);
		sentence5 = getResources().getString(R.string.lemure5a);
		sentence6 = getResources().getString(R.string.lemure6a);
		sentence7 = getResources().getString(R.string.lemure7a);
		sentence8 = getResources().getString(R.string.lemure8a);
		sentence9 = getResources().getString(R.string.lemure9a);
		sentence10 = getResources().getString(R.string.lemure10a);
		sentence11 = getResources().getString(R.string.lemure11a);
		sentence12 = getResources().getString(R.string.lemure12a);
		sentence13 = getResources().getString(R.string.lemure13a);
		sentence14 = getResources().getString(R.string.lemure14a);
		sentence15 = getResources().getString(R.string.lemure15a);
		sentence16 = getResources().getString(R.string.lemure16a);
		sentence17 = getResources().getString(R.string.lemure17a);
		sentence18 = getResources().getString(R.string.lemure18a);
		sentence19 = getResources().getString(R.string.lemure19a);
		sentence20 = getResources().getString(R.string.lemure20a);		
		sentence21 = getResources().getString(R.string.lemure21a);
		sentence22 = getResources().getString(R.string.lemure22a);
		sentence23 = getResources().getString(R.string.lemure23a);
		sentence24 = getResources().getString(R.string.lemure24a);
		sentence25 = getResources().getString(R.string.lemure25a);
		
		textView.setText(Html.fromHtml(getString(R.string.lemure)));
		
		resolveSoundIds();
	}
}
