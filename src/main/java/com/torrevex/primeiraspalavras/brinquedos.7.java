package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen of toy words. Each toy tap handler loads that toy's image, two audio clips, title and 25
 * word pairs into fields, and later taps read them.
 */
public class brinquedos extends Activity {

	/**
	 * Shared state for the current toy. Every toy handler overwrites all of these, so only the
	 * last toy tapped is in effect.
	 */
	int audio1, audio2, textId1, textId2,  textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10,  textId11, textId12, textId13, 
		textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25, titleId;
	String  phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, 
			phrase16, phrase17, phrase18, phrase19, phrase20, phrase21,  phrase22, phrase23, phrase24, phrase25;

	TextView textView;
	ImageView imageView;
	MediaPlayer mediaPlayer;
	Animation fadeAnimation;
	
    List<Integer> sequence;
    Random random = new Random();
    /**
     * These are Integer objects, so they start as null, not 0.
     */
    Integer cachedId1, cachedId2, letterCount; 
	
    // cronometro de 30 segundos com intervalo de 1 segundo
    final IdleTimer countdownTimer = new IdleTimer(30 * 1 * 1000, 1 * 1000);
	
    /**
     * Random pick. Stops the countdown, plays the random sound, runs the same fade animation on
     * imageView16 and textView2 so they fade together, then shows a random item.
     */
    public void escolher (View view) {
    	// oculta barra de rolagem do Android (nativa 4.4 ou superior)
    	hideSystemUi();
    	
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
    	playSound (R.raw.aleatorio);
    	findViewById(R.id.imageView16).startAnimation(fadeAnimation); // seleciona imagem pelo ID
    	findViewById(R.id.textView2).startAnimation(fadeAnimation);
    	showRandomItem();
    }
    
    
    /**
     * letterCount is the letras_chocalho resource read as a decimal integer plus one, so "8" gives
     * 9. The resource must hold only digits and no % sign, or String.format or parseInt throws.
     */
    public void chocalho1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_chocalho); // seleciona proxima imagem
    	
    	// audio1 and audio2 are the two clips falar1 alternates between.
    	audio1 = R.raw.chocalho1; // seleciona audio de cada imagem
    	audio2 = R.raw.chocalho2; // seleciona audio de cada imagem
    	titleId = R.string.chocalho; // seleciona titulo
    		
    	// textIdN keep resource ids to be looked up later, while the phraseN fields below hold
    	// text already loaded. Entries with the same number come from resources with the same
    	// number.
    	textId1 = R.string.chocalho1; // palavra idioma original
    	textId2 = R.string.chocalho2;
    	textId3 = R.string.chocalho3;
    	textId4 = R.string.chocalho4;
    	textId5 = R.string.chocalho5;
    	textId6 = R.string.chocalho6;
    	textId7 = R.string.chocalho7;
    	textId8 = R.string.chocalho8;
    	textId9 = R.string.chocalho9;
    	textId10 = R.string.chocalho10;
    	textId11 = R.string.chocalho11;
    	textId12 = R.string.chocalho12;
    	textId13 = R.string.chocalho13;
    	textId14 = R.string.chocalho14;
    	textId15 = R.string.chocalho15;
    	textId16 = R.string.chocalho16;
    	textId17 = R.string.chocalho17;
    	textId18 = R.string.chocalho18;
    	textId19 = R.string.chocalho19;
    	textId20 = R.string.chocalho20;
    	textId21 = R.string.chocalho21;
    	textId22 = R.string.chocalho22;
    	textId23 = R.string.chocalho23;
    	textId24 = R.string.chocalho24;
    	textId25 = R.string.chocalho25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.chocalho1a);
   		phrase2 = getResources().getString(R.string.chocalho2a);
   		phrase3 = getResources().getString(R.string.chocalho3a);
   		phrase4 = getResources().getString(R.string.chocalho4a);
   		phrase5 = getResources().getString(R.string.chocalho5a);
   		phrase6 = getResources().getString(R.string.chocalho6a);
   		phrase7 = getResources().getString(R.string.chocalho7a);
   		phrase8 = getResources().getString(R.string.chocalho8a);
   		phrase9 = getResources().getString(R.string.chocalho9a);
   		phrase10 = getResources().getString(R.string.chocalho10a);
   		phrase11 = getResources().getString(R.string.chocalho11a);
   		phrase12 = getResources().getString(R.string.chocalho12a);
   		phrase13 = getResources().getString(R.string.chocalho13a);
   		phrase14 = getResources().getString(R.string.chocalho14a);
   		phrase15 = getResources().getString(R.string.chocalho15a);
   		phrase16 = getResources().getString(R.string.chocalho16a);
   		phrase17 = getResources().getString(R.string.chocalho17a);
   		phrase18 = getResources().getString(R.string.chocalho18a);
   		phrase19 = getResources().getString(R.string.chocalho19a);
   		phrase20 = getResources().getString(R.string.chocalho20a);
   		phrase21 = getResources().getString(R.string.chocalho21a);
   		phrase22 = getResources().getString(R.string.chocalho22a);
   		phrase23 = getResources().getString(R.string.chocalho23a);
   		phrase24 = getResources().getString(R.string.chocalho24a);
   		phrase25 = getResources().getString(R.string.chocalho25a);
   		
    	// The title goes through Html.fromHtml, so markup in the string is rendered, not shown as
    	// text.
    	textView.setText(Html.fromHtml(getString(R.string.chocalho))); // mostra nome do brinquedo ao clicar
    	
    	// Called last, once audio1, audio2, titleId and all text and phrase fields hold this toy's
    	// values.
    	resolveSoundIds();
    }
    
    /**
     * Same steps as chocalho1, using the cordadepular resources.
     */
    public void cordadepular1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_cordadepular); // seleciona proxima imagem
    	
    	audio1 = R.raw.cordadepular1; // seleciona audio de cada imagem
    	audio2 = R.raw.cordadepular2; // seleciona audio de cada imagem
    	titleId = R.string.cordadepular; // seleciona titulo
    		
    	textId1 = R.string.cordadepular1; // palavra idioma original
    	textId2 = R.string.cordadepular2;
    	textId3 = R.string.cordadepular3;
    	textId4 = R.string.cordadepular4;
    	textId5 = R.string.cordadepular5;
    	textId6 = R.string.cordadepular6;
    	textId7 = R.string.cordadepular7;
    	textId8 = R.string.cordadepular8;
    	textId9 = R.string.cordadepular9;
    	textId10 = R.string.cordadepular10;
    	textId11 = R.string.cordadepular11;
    	textId12 = R.string.cordadepular12;
    	textId13 = R.string.cordadepular13;
    	textId14 = R.string.cordadepular14;
    	textId15 = R.string.cordadepular15;
    	textId16 = R.string.cordadepular16;
    	textId17 = R.string.cordadepular17;
    	textId18 = R.string.cordadepular18;
    	textId19 = R.string.cordadepular19;
    	textId20 = R.string.cordadepular20;
    	textId21 = R.string.cordadepular21;
    	textId22 = R.string.cordadepular22;
    	textId23 = R.string.cordadepular23;
    	textId24 = R.string.cordadepular24;
    	textId25 = R.string.cordadepular25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.cordadepular1a);
   		phrase2 = getResources().getString(R.string.cordadepular2a);
   		phrase3 = getResources().getString(R.string.cordadepular3a);
   		phrase4 = getResources().getString(R.string.cordadepular4a);
   		phrase5 = getResources().getString(R.string.cordadepular5a);
   		phrase6 = getResources().getString(R.string.cordadepular6a);
   		phrase7 = getResources().getString(R.string.cordadepular7a);
   		phrase8 = getResources().getString(R.string.cordadepular8a);
   		phrase9 = getResources().getString(R.string.cordadepular9a);
   		phrase10 = getResources().getString(R.string.cordadepular10a);
   		phrase11 = getResources().getString(R.string.cordadepular11a);
   		phrase12 = getResources().getString(R.string.cordadepular12a);
   		phrase13 = getResources().getString(R.string.cordadepular13a);
   		phrase14 = getResources().getString(R.string.cordadepular14a);
   		phrase15 = getResources().getString(R.string.cordadepular15a);
   		phrase16 = getResources().getString(R.string.cordadepular16a);
   		phrase17 = getResources().getString(R.string.cordadepular17a);
   		phrase18 = getResources().getString(R.string.cordadepular18a);
   		phrase19 = getResources().getString(R.string.cordadepular19a);
   		phrase20 = getResources().getString(R.string.cordadepular20a);
   		phrase21 = getResources().getString(R.string.cordadepular21a);
   		phrase22 = getResources().getString(R.string.cordadepular22a);
   		phrase23 = getResources().getString(R.string.cordadepular23a);
   		phrase24 = getResources().getString(R.string.cordadepular24a);
   		phrase25 = getResources().getString(R.string.cordadepular25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.cordadepular))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Tap handlers call this first, so the bars are hidden again after each tap.
     */
    public void hideSystemUi() {
    	// modo imersivo (API 19 ou superior)
    	if (Build.VERSION.SDK_INT >= 19) {
    		// The value is passed as a raw int bitmask. The API 19 check keeps it off older
    		// devices, which lack the immersive flag.
    		getWindow().getDecorView().setSystemUiVisibility(5894);
    	}
    }
    
    /**
     * Same steps as chocalho1, using the dinossauro resources.
     */
    public void dinossauro1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_dinossauro))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_dinossauro); // seleciona proxima imagem
    	
    	audio1 = R.raw.dinossauro1; // seleciona audio de cada imagem
    	audio2 = R.raw.dinossauro2; // seleciona audio de cada imagem
    	titleId = R.string.dinossauro; // seleciona titulo
    		
    	textId1 = R.string.dinossauro1; // palavra idioma original
    	textId2 = R.string.dinossauro2;
    	textId3 = R.string.dinossauro3;
    	textId4 = R.string.dinossauro4;
    	textId5 = R.string.dinossauro5;
    	textId6 = R.string.dinossauro6;
    	textId7 = R.string.dinossauro7;
    	textId8 = R.string.dinossauro8;
    	textId9 = R.string.dinossauro9;
    	textId10 = R.string.dinossauro10;
    	textId11 = R.string.dinossauro11;
    	textId12 = R.string.dinossauro12;
    	textId13 = R.string.dinossauro13;
    	textId14 = R.string.dinossauro14;
    	textId15 = R.string.dinossauro15;
    	textId16 = R.string.dinossauro16;
    	textId17 = R.string.dinossauro17;
    	textId18 = R.string.dinossauro18;
    	textId19 = R.string.dinossauro19;
    	textId20 = R.string.dinossauro20;
    	textId21 = R.string.dinossauro21;
    	textId22 = R.string.dinossauro22;
    	textId23 = R.string.dinossauro23;
    	textId24 = R.string.dinossauro24;
    	textId25 = R.string.dinossauro25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.dinossauro1a);
   		phrase2 = getResources().getString(R.string.dinossauro2a);
   		phrase3 = getResources().getString(R.string.dinossauro3a);
   		phrase4 = getResources().getString(R.string.dinossauro4a);
   		phrase5 = getResources().getString(R.string.dinossauro5a);
   		phrase6 = getResources().getString(R.string.dinossauro6a);
   		phrase7 = getResources().getString(R.string.dinossauro7a);
   		phrase8 = getResources().getString(R.string.dinossauro8a);
   		phrase9 = getResources().getString(R.string.dinossauro9a);
   		phrase10 = getResources().getString(R.string.dinossauro10a);
   		phrase11 = getResources().getString(R.string.dinossauro11a);
   		phrase12 = getResources().getString(R.string.dinossauro12a);
   		phrase13 = getResources().getString(R.string.dinossauro13a);
   		phrase14 = getResources().getString(R.string.dinossauro14a);
   		phrase15 = getResources().getString(R.string.dinossauro15a);
   		phrase16 = getResources().getString(R.string.dinossauro16a);
   		phrase17 = getResources().getString(R.string.dinossauro17a);
   		phrase18 = getResources().getString(R.string.dinossauro18a);
   		phrase19 = getResources().getString(R.string.dinossauro19a);
   		phrase20 = getResources().getString(R.string.dinossauro20a);
   		phrase21 = getResources().getString(R.string.dinossauro21a);
   		phrase22 = getResources().getString(R.string.dinossauro22a);
   		phrase23 = getResources().getString(R.string.dinossauro23a);
   		phrase24 = getResources().getString(R.string.dinossauro24a);
   		phrase25 = getResources().getString(R.string.dinossauro25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.dinossauro))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Same steps as chocalho1, using the estilingue resources.
     */
    public void estilingue1 (View view) {
    	// contador de letras
    	letterCount = Integer.parseInt(String.format(getString(R.string.letras_estilingue))) + 1;
		    	    	
    	imageView.setImageResource(R.drawable.br_estilingue); // seleciona proxima imagem
    	
    	audio1 = R.raw.estilingue1; // seleciona audio de cada imagem
    	audio2 = R.raw.estilingue2; // seleciona audio de cada imagem
    	titleId = R.string.estilingue; // seleciona titulo
    		
    	textId1 = R.string.estilingue1; // palavra idioma original
    	textId2 = R.string.estilingue2;
    	textId3 = R.string.estilingue3;
    	textId4 = R.string.estilingue4;
    	textId5 = R.string.estilingue5;
    	textId6 = R.string.estilingue6;
    	textId7 = R.string.estilingue7;
    	textId8 = R.string.estilingue8;
    	textId9 = R.string.estilingue9;
    	textId10 = R.string.estilingue10;
    	textId11 = R.string.estilingue11;
    	textId12 = R.string.estilingue12;
    	textId13 = R.string.estilingue13;
    	textId14 = R.string.estilingue14;
    	textId15 = R.string.estilingue15;
    	textId16 = R.string.estilingue16;
    	textId17 = R.string.estilingue17;
    	textId18 = R.string.estilingue18;
    	textId19 = R.string.estilingue19;
    	textId20 = R.string.estilingue20;
    	textId21 = R.string.estilingue21;
    	textId22 = R.string.estilingue22;
    	textId23 = R.string.estilingue23;
    	textId24 = R.string.estilingue24;
    	textId25 = R.string.estilingue25;
    	
    	
    	// palavra idioma destino
   		phrase1 = getResources().getString(R.string.estilingue1a);
   		phrase2 = getResources().getString(R.string.estilingue2a);
   		phrase3 = getResources().getString(R.string.estilingue3a);
   		phrase4 = getResources().getString(R.string.estilingue4a);
   		phrase5 = getResources().getString(R.string.estilingue5a);
   		phrase6 = getResources().getString(R.string.estilingue6a);
   		phrase7 = getResources().getString(R.string.estilingue7a);
   		phrase8 = getResources().getString(R.string.estilingue8a);
   		phrase9 = getResources().getString(R.string.estilingue9a);
   		phrase10 = getResources().getString(R.string.estilingue10a);
   		phrase11 = getResources().getString(R.string.estilingue11a);
   		phrase12 = getResources().getString(R.string.estilingue12a);
   		phrase13 = getResources().getString(R.string.estilingue13a);
   		phrase14 = getResources().getString(R.string.estilingue14a);
   		phrase15 = getResources().getString(R.string.estilingue15a);
   		phrase16 = getResources().getString(R.string.estilingue16a);
   		phrase17 = getResources().getString(R.string.estilingue17a);
   		phrase18 = getResources().getString(R.string.estilingue18a);
   		phrase19 = getResources().getString(R.string.estilingue19a);
   		phrase20 = getResources().getString(R.string.estilingue20a);
   		phrase21 = getResources().getString(R.string.estilingue21a);
   		phrase22 = getResources().getString(R.string.estilingue22a);
   		phrase23 = getResources().getString(R.string.estilingue23a);
   		phrase24 = getResources().getString(R.string.estilingue24a);
   		phrase25 = getResources().getString(R.string.estilingue25a);
   		
    	textView.setText(Html.fromHtml(getString(R.string.estilingue))); // mostra nome do brinquedo ao clicar
    	
    	resolveSoundIds();
    }
    
    /**
     * Stops the countdown and does not restart it. The title is restored from titleId before the
     * clip plays.
     */
    public void falar1 (View view) { // toca audio original
    	// oculta barra de rolagem do Android (versao SDK 4.4 KITKAT ou superior)
    	hideSystemUi();
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
    	
    	// titleId stays 0 until a toy handler has run, and getString(0) throws, so a toy must be
    	// picked before this tap.
    	textView.setText(Html.fromHtml(getString(titleId))); // volta titulo ao estado original

    	// cachedId2 must be non-null here, because comparing the Integer with 0 unboxes it. Only 0
    	// plays audio1 and sets 1; any other value plays audio2 and sets 0, so taps go audio1,
    	// audio2, audio1 and so on.
    	if (cachedId2 == 0) { // alterna entre os audios1 e audios2
    		playSound (audio1);
    		cachedId2 = 1;
    	}
    	else {
    		playSound(audio2);
    		cachedId2 = 0;
    	}
    }
    	
    /**
     * Cancels before starting, so each tap restarts the countdown with the full 30 000 ms (30 * 1
     * * 1000) and 1 000 ms ticks.
     */
    public void falar2 (View view) { // reinicia o cronometro (30 segundos)
		
    	// oculta barra de rolagem do Android (versao SDK 4.4 KITKAT ou superior)
    	hideSystemUi();
					
    	// pausa o cronometro ao tocar na palavra
    	countdownTimer.cancel();
			
		// cachedId1 goes back to 0 before the countdown starts again.
		cachedId1 = 0;
		countdownTimer.start();
    }
}
