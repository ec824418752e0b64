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
 * Activity for one room scene. Every word handler overwrites the same shared fields, so the word
 * tapped last decides what falar1 shows and plays.
 */
public class sala extends Activity {
	
   	Random aleatorio = new Random();
   	MediaPlayer player;
	/**
	 * Built once and reused for the life of the activity. Each touch handler cancels it, and only
	 * falar2 starts it again.
	 */
	final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);
	Integer pillowLastCount;
	
	//alternar áudio entre o primeiro e segundo áudio
	Integer alternarAudio;
	//audio a ser tocado
	int audio1;
	int audio2;
	
    //nome de cada cena
    int categoryNameId;
    //frases de cada cena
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
    
    List<Integer> order;
	
    ImageView imageView;
    TextView textView;
    Animation animacao;
    
    //quantidade de letras da palavra, mais um
    Integer letterCount;
	
    //frases de cada palavra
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

    public void cadeira1(View view) {
   

    	// The letras_ resource must hold a plain integer string. Otherwise parseInt throws
    	// NumberFormatException, and a '%' in it makes String.format throw first. The stored count
    	// is one more than the value, so "7" gives 8.
    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_cadeira)))+1;  	
		imageView.setImageResource(R.drawable.sa_cadeira);

		//audios
		audio1 = R.raw.cadeira1;
		audio2 = R.raw.cadeira2;

		//nome de categoria
		categoryNameId = R.string.cadeira;
		
//frases de cada palavra		
textId1 = R.string.cadeira1;
textId2 = R.string.cadeira2;
textId3 = R.string.cadeira3;
textId4 = R.string.cadeira4;
textId5 = R.string.cadeira5;
textId6 = R.string.cadeira6;
textId7 = R.string.cadeira7;
textId8 = R.string.cadeira8;
textId9 = R.string.cadeira9;
textId10 = R.string.cadeira10;
textId11 = R.string.cadeira11;
textId12 = R.string.cadeira12;
textId13 = R.string.cadeira13;
textId14 = R.string.cadeira14;
textId15 = R.string.cadeira15;
textId16 = R.string.cadeira16;
textId17 = R.string.cadeira17;
textId18 = R.string.cadeira18;
textId19 = R.string.cadeira19;
textId20 = R.string.cadeira20;
textId21 = R.string.cadeira21;
textId22 = R.string.cadeira22;
textId23 = R.string.cadeira23;
textId24 = R.string.cadeira24;
textId25 = R.string.cadeira25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.cadeira1a);
phrase2 = getResources().getString(R.string.cadeira2a);
phrase3 = getResources().getString(R.string.cadeira3a);
phrase4 = getResources().getString(R.string.cadeira4a);
phrase5 = getResources().getString(R.string.cadeira5a);
phrase6 = getResources().getString(R.string.cadeira6a);
phrase7 = getResources().getString(R.string.cadeira7a);
phrase8 = getResources().getString(R.string.cadeira8a);
phrase9 = getResources().getString(R.string.cadeira9a);
phrase10 = getResources().getString(R.string.cadeira10a);
phrase11 = getResources().getString(R.string.cadeira11a);
phrase12 = getResources().getString(R.string.cadeira12a);
phrase13 = getResources().getString(R.string.cadeira13a);
phrase14 = getResources().getString(R.string.cadeira14a);
phrase15 = getResources().getString(R.string.cadeira15a);
phrase16 = getResources().getString(R.string.cadeira16a);
phrase17 = getResources().getString(R.string.cadeira17a);
phrase18 = getResources().getString(R.string.cadeira18a);
phrase19 = getResources().getString(R.string.cadeira19a);
phrase20 = getResources().getString(R.string.cadeira20a);
phrase21 = getResources().getString(R.string.cadeira21a);
phrase22 = getResources().getString(R.string.cadeira22a);
phrase23 = getResources().getString(R.string.cadeira23a);
phrase24 = getResources().getString(R.string.cadeira24a);
phrase25 = getResources().getString(R.string.cadeira25a);
		
        // The word name is parsed as HTML, so its string resource may carry markup.
        textView.setText(Html.fromHtml(getString(R.string.cadeira)));
        
        // Called last, after every field for the new word has been assigned.
        resolveSoundResources();
    }
    
    /**
     * Same steps and order as cadeira1. When a field is added, keep all four word handlers in
     * step.
     */
    public void controleremoto1(View view) {

    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_controleremoto)))+1; 	
		imageView.setImageResource(R.drawable.sa_controleremoto);
		//audios
		audio1 = R.raw.controleremoto1;
		audio2 = R.raw.controleremoto2;

		//nome de categoria
		categoryNameId = R.string.controleremoto;
		
//frases de cada palavra		
textId1 = R.string.controleremoto1;
textId2 = R.string.controleremoto2;
textId3 = R.string.controleremoto3;
textId4 = R.string.controleremoto4;
textId5 = R.string.controleremoto5;
textId6 = R.string.controleremoto6;
textId7 = R.string.controleremoto7;
textId8 = R.string.controleremoto8;
textId9 = R.string.controleremoto9;
textId10 = R.string.controleremoto10;
textId11 = R.string.controleremoto11;
textId12 = R.string.controleremoto12;
textId13 = R.string.controleremoto13;
textId14 = R.string.controleremoto14;
textId15 = R.string.controleremoto15;
textId16 = R.string.controleremoto16;
textId17 = R.string.controleremoto17;
textId18 = R.string.controleremoto18;
textId19 = R.string.controleremoto19;
textId20 = R.string.controleremoto20;
textId21 = R.string.controleremoto21;
textId22 = R.string.controleremoto22;
textId23 = R.string.controleremoto23;
textId24 = R.string.controleremoto24;
textId25 = R.string.controleremoto25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.controleremoto1a);
phrase2 = getResources().getString(R.string.controleremoto2a);
phrase3 = getResources().getString(R.string.controleremoto3a);
phrase4 = getResources().getString(R.string.controleremoto4a);
phrase5 = getResources().getString(R.string.controleremoto5a);
phrase6 = getResources().getString(R.string.controleremoto6a);
phrase7 = getResources().getString(R.string.controleremoto7a);
phrase8 = getResources().getString(R.string.controleremoto8a);
phrase9 = getResources().getString(R.string.controleremoto9a);
phrase10 = getResources().getString(R.string.controleremoto10a);
phrase11 = getResources().getString(R.string.controleremoto11a);
phrase12 = getResources().getString(R.string.controleremoto12a);
phrase13 = getResources().getString(R.string.controleremoto13a);
phrase14 = getResources().getString(R.string.controleremoto14a);
phrase15 = getResources().getString(R.string.controleremoto15a);
phrase16 = getResources().getString(R.string.controleremoto16a);
phrase17 = getResources().getString(R.string.controleremoto17a);
phrase18 = getResources().getString(R.string.controleremoto18a);
phrase19 = getResources().getString(R.string.controleremoto19a);
phrase20 = getResources().getString(R.string.controleremoto20a);
phrase21 = getResources().getString(R.string.controleremoto21a);
phrase22 = getResources().getString(R.string.controleremoto22a);
phrase23 = getResources().getString(R.string.controleremoto23a);
phrase24 = getResources().getString(R.string.controleremoto24a);
phrase25 = getResources().getString(R.string.controleremoto25a);
		
        textView.setText(Html.fromHtml(getString(R.string.controleremoto)));
        
        resolveSoundResources();
    }

    public void cortina1(View view) {

    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_cortina)))+1;  	
		imageView.setImageResource(R.drawable.sa_cortina);
		//audios
		audio1 = R.raw.cortina1;
		audio2 = R.raw.cortina2;

		//nome de categoria
		categoryNameId = R.string.cortina;
		
//frases de cada palavra		
textId1 = R.string.cortina1;
textId2 = R.string.cortina2;
textId3 = R.string.cortina3;
textId4 = R.string.cortina4;
textId5 = R.string.cortina5;
textId6 = R.string.cortina6;
textId7 = R.string.cortina7;
textId8 = R.string.cortina8;
textId9 = R.string.cortina9;
textId10 = R.string.cortina10;
textId11 = R.string.cortina11;
textId12 = R.string.cortina12;
textId13 = R.string.cortina13;
textId14 = R.string.cortina14;
textId15 = R.string.cortina15;
textId16 = R.string.cortina16;
textId17 = R.string.cortina17;
textId18 = R.string.cortina18;
textId19 = R.string.cortina19;
textId20 = R.string.cortina20;
textId21 = R.string.cortina21;
textId22 = R.string.cortina22;
textId23 = R.string.cortina23;
textId24 = R.string.cortina24;
textId25 = R.string.cortina25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.cortina1a);
phrase2 = getResources().getString(R.string.cortina2a);
phrase3 = getResources().getString(R.string.cortina3a);
phrase4 = getResources().getString(R.string.cortina4a);
phrase5 = getResources().getString(R.string.cortina5a);
phrase6 = getResources().getString(R.string.cortina6a);
phrase7 = getResources().getString(R.string.cortina7a);
phrase8 = getResources().getString(R.string.cortina8a);
phrase9 = getResources().getString(R.string.cortina9a);
phrase10 = getResources().getString(R.string.cortina10a);
phrase11 = getResources().getString(R.string.cortina11a);
phrase12 = getResources().getString(R.string.cortina12a);
phrase13 = getResources().getString(R.string.cortina13a);
phrase14 = getResources().getString(R.string.cortina14a);
phrase15 = getResources().getString(R.string.cortina15a);
phrase16 = getResources().getString(R.string.cortina16a);
phrase17 = getResources().getString(R.string.cortina17a);
phrase18 = getResources().getString(R.string.cortina18a);
phrase19 = getResources().getString(R.string.cortina19a);
phrase20 = getResources().getString(R.string.cortina20a);
phrase21 = getResources().getString(R.string.cortina21a);
phrase22 = getResources().getString(R.string.cortina22a);
phrase23 = getResources().getString(R.string.cortina23a);
phrase24 = getResources().getString(R.string.cortina24a);
phrase25 = getResources().getString(R.string.cortina25a);
		
        textView.setText(Html.fromHtml(getString(R.string.cortina)));
        
        resolveSoundResources();
    }

	public void ocultarBarras() {
	        
	    	// The immersive flags exist only from API 19. Older devices skip the call and keep
	    	// their bars.
	    	if (Build.VERSION.SDK_INT >= 19) {
	    	    //modo imersivo: oculta barra de status e de navegação
	    	    getWindow().getDecorView().setSystemUiVisibility(5894);
	    	}
	    }

    /**
     * Plays the shuffle sound and starts the same animation on both views before showRandomScene
     * moves to another word.
     */
    public void escolher(View view) {
    	ocultarBarras();
    	idleTimer.cancel();
    	playSound(R.raw.aleatorio);
    	findViewById(R.id.imageView16).startAnimation(animacao);
    	findViewById(R.id.textView2).startAnimation(animacao);
    	showRandomScene();
    }

    public void estante1(View view) {

    	letterCount =  Integer.parseInt(String.format(getString(R.string.letras_estante)))+1;  	
		imageView.setImageResource(R.drawable.sa_estante);
		//audios
		audio1 = R.raw.estante1;
		audio2 = R.raw.estante2;

		//nome de categoria
		categoryNameId = R.string.estante;
		
//frases de cada palavra		
textId1 = R.string.estante1;
textId2 = R.string.estante2;
textId3 = R.string.estante3;
textId4 = R.string.estante4;
textId5 = R.string.estante5;
textId6 = R.string.estante6;
textId7 = R.string.estante7;
textId8 = R.string.estante8;
textId9 = R.string.estante9;
textId10 = R.string.estante10;
textId11 = R.string.estante11;
textId12 = R.string.estante12;
textId13 = R.string.estante13;
textId14 = R.string.estante14;
textId15 = R.string.estante15;
textId16 = R.string.estante16;
textId17 = R.string.estante17;
textId18 = R.string.estante18;
textId19 = R.string.estante19;
textId20 = R.string.estante20;
textId21 = R.string.estante21;
textId22 = R.string.estante22;
textId23 = R.string.estante23;
textId24 = R.string.estante24;
textId25 = R.string.estante25;

//frases de cada palavra
phrase1 = getResources().getString(R.string.estante1a);
phrase2 = getResources().getString(R.string.estante2a);
phrase3 = getResources().getString(R.string.estante3a);
phrase4 = getResources().getString(R.string.estante4a);
phrase5 = getResources().getString(R.string.estante5a);
phrase6 = getResources().getString(R.string.estante6a);
phrase7 = getResources().getString(R.string.estante7a);
phrase8 = getResources().getString(R.string.estante8a);
phrase9 = getResources().getString(R.string.estante9a);
phrase10 = getResources().getString(R.string.estante10a);
phrase11 = getResources().getString(R.string.estante11a);
phrase12 = getResources().getString(R.string.estante12a);
phrase13 = getResources().getString(R.string.estante13a);
phrase14 = getResources().getString(R.string.estante14a);
phrase15 = getResources().getString(R.string.estante15a);
phrase16 = getResources().getString(R.string.estante16a);
phrase17 = getResources().getString(R.string.estante17a);
phrase18 = getResources().getString(R.string.estante18a);
phrase19 = getResources().getString(R.string.estante19a);
phrase20 = getResources().getString(R.string.estante20a);
phrase21 = getResources().getString(R.string.estante21a);
phrase22 = getResources().getString(R.string.estante22a);
phrase23 = getResources().getString(R.string.estante23a);
phrase24 = getResources().getString(R.string.estante24a);
phrase25 = getResources().getString(R.string.estante25a);
		
        textView.setText(Html.fromHtml(getString(R.string.estante)));
        
        resolveSoundResources();
    }

    /**
     * A word handler must have run first, because categoryNameId starts at 0 and 0 is no valid
     * string resource. alternarAudio must also be non-null, since comparing a null Integer with 0
     * throws on unboxing.
     */
    public void falar1 (View view) {
    	ocultarBarras();
    	idleTimer.cancel();
    	// Puts the word name back, replacing whatever text the view held before.
    	textView.setText(Html.fromHtml(getString(categoryNameId)));
    	
    	//falar, alternando entre o audio 1 e 2
    	if (alternarAudio == 0) {
    		playSound(audio1);
    		alternarAudio = 1;
    	}else{
    		playSound(audio2);
    		alternarAudio = 0;
    	}
    }
    
    public void falar2 (View view) {
    	ocultarBarras();
    	idleTimer.cancel();
    	// falar2 is the only handler here that starts idleTimer again, and pillowLastCount is
    	// zeroed before it does.
    	pillowLastCount = 0;
    	idleTimer.start();
      
    }
      
}
