package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Screen for a set of words. Each word handler fills the shared fields with one word's picture,
 * two audio clips, title and 25 letter resources, then calls mapLettersToSounds. The fields only
 * ever hold the word chosen most recently.
 */
public class escola extends Activity {
    TextView textView;
    LinearLayout layout;
    ImageView imageView;
    Animation animation;
    MediaPlayer player, player2;
    
    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;
    Random rand = new Random();
    
    // raw audio resources of the current word
    int audio1, audio2;
    // string resource of the current word's title
    int titleArr;
    // string resources of the current word's letters
    int sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10;  
    int sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20;
    int sentence21, sentence22, sentence23, sentence24, sentence25;
    int sentencia1, sentencia2, sentencia3, sentencia4, sentencia5, sentencia6, sentencia7, sentencia8, sentencia9, sentencia10;  
    int sentencia11, sentencia12, sentencia13, sentencia14, sentencia15, sentencia16, sentencia17, sentencia18, sentencia19, sentencia20;
    int sentencia21, sentencia22, sentencia23, sentencia24, sentencia25;
    
    /**
     * These are boxed, so each stays null until it is assigned. Unboxing one before that throws
     * NullPointerException.
     */
    Integer howmany, animStep, audioNum, letterIndex;
    
    // texts of the current word's letters
    String sentence1string, sentence2string, sentence3string, sentence4string, sentence5string, sentence6string, sentence7string, sentence8string, sentence9string;
    String sentence10string, sentence11string, sentence12string, sentence13string, sentence14string, sentence15string, sentence16string, sentence17string;
    String sentence18string, sentence19string, sentence20string, sentence21string, sentence22string, sentence23string, sentence24string, sentence25string;
    
    /**
     * This is final and created once with the activity, so stopMedia always cancels this same
     * instance.
     */
    final IdleTimer cdTimer = new IdleTimer(30000L, 1000L);
    
    List<Integer> temp;
    /**
     * Cancels the timer, puts the current word's title back and switches playback to nada.
     * titleArr must already be set by a word handler. While it is still 0, getString throws
     * Resources.NotFoundException.
     */
    public void stopMedia(){
    	    	
    	cdTimer.cancel();
    	textView.setText(Html.fromHtml(getString(titleArr)));
    	// This goes through playSound, so the clip that is playing stops when its player is
    	// replaced.
    	playSound(R.raw.nada);
    } 
    
    /**
     * Replaces the player with a new one for resource s instead of reusing it. This only happens
     * when a player already exists. When player is null, nothing is created or started.
     */
    public void playSound(int s) {
    	if (player != null) {
			// reset and release free the old player's native resources before the new one is made.
			// A released player cannot be used again, so the field is reassigned right after.
			player.reset();
			player.release();
			
			player = MediaPlayer.create(this, s);
    	}
    	
		// MediaPlayer.create returns null when creation fails, so this second check keeps start
		// off a null player.
		if (player != null)		
			player.start();
	}
    
    /**
     * Loads the "alfabeto" word. The other word handlers follow the same steps in the same order.
     */
    public void alfabeto1(View v){
    	    	
        // The letras resource must hold plain integer text. String.format with no arguments treats
        // it as a format string, so a '%' in it throws, and anything other than digits makes
        // parseInt throw NumberFormatException. howmany ends up one more than the stored count, so
        // "7" gives 8.
        howmany=Integer.parseInt(String.format(getString(R.string.letras_alfabeto)))+1;
        imageView.setImageResource(R.drawable.es_alfabeto);
        
        audio1 = R.raw.alfabeto1;
        audio2 = R.raw.alfabeto2;
        
        
        titleArr = R.string.alfabeto;
        
        // There are exactly 25 letter slots. Every word must define resources 1 to 25, and the
        // matching "a" variants, or this does not compile.
        sentence1=R.string.alfabeto1;
        sentence2=R.string.alfabeto2;
        sentence3=R.string.alfabeto3;
        sentence4=R.string.alfabeto4;
        sentence5=R.string.alfabeto5;
        sentence6=R.string.alfabeto6;
        sentence7=R.string.alfabeto7;
        sentence8=R.string.alfabeto8;
        sentence9=R.string.alfabeto9;
        sentence10=R.string.alfabeto10;
        sentence11=R.string.alfabeto11;
        sentence12=R.string.alfabeto12;
        sentence13=R.string.alfabeto13;
        sentence14=R.string.alfabeto14;
        sentence15=R.string.alfabeto15;
        sentence16=R.string.alfabeto16;
        sentence17=R.string.alfabeto17;
        sentence18=R.string.alfabeto18;
        sentence19=R.string.alfabeto19;
        sentence20=R.string.alfabeto20;
        sentence21=R.string.alfabeto21;
        sentence22=R.string.alfabeto22;
        sentence23=R.string.alfabeto23;
        sentence24=R.string.alfabeto24;
        sentence25=R.string.alfabeto25;
        
        // The letter texts are resolved to Strings here, while the entries above stay as resource
        // ids.
        sentence1string=getResources().getString(R.string.alfabeto1a);
        sentence2string=getResources().getString(R.string.alfabeto2a);
        sentence3string=getResources().getString(R.string.alfabeto3a);
        sentence4string=getResources().getString(R.string.alfabeto4a);
        sentence5string=getResources().getString(R.string.alfabeto5a);
        sentence6string=getResources().getString(R.string.alfabeto6a);
        sentence7string=getResources().getString(R.string.alfabeto7a);
        sentence8string=getResources().getString(R.string.alfabeto8a);
        sentence9string=getResources().getString(R.string.alfabeto9a);
        sentence10string=getResources().getString(R.string.alfabeto10a);
        sentence11string=getResources().getString(R.string.alfabeto11a);
        sentence12string=getResources().getString(R.string.alfabeto12a);
        sentence13string=getResources().getString(R.string.alfabeto13a);
        sentence14string=getResources().getString(R.string.alfabeto14a);
        sentence15string=getResources().getString(R.string.alfabeto15a);
        sentence16string=getResources().getString(R.string.alfabeto16a);
        sentence17string=getResources().getString(R.string.alfabeto17a);
        sentence18string=getResources().getString(R.string.alfabeto18a);
        sentence19string=getResources().getString(R.string.alfabeto19a);
        sentence20string=getResources().getString(R.string.alfabeto20a);
        sentence21string=getResources().getString(R.string.alfabeto21a);
        sentence22string=getResources().getString(R.string.alfabeto22a);
        sentence23string=getResources().getString(R.string.alfabeto23a);
        sentence24string=getResources().getString(R.string.alfabeto24a);
        sentence25string=getResources().getString(R.string.alfabeto25a);
        
        // This is the same resource as titleArr, so the title shown now matches the one stopMedia
        // restores.
        textView.setText(Html.fromHtml(getString(R.string.alfabeto)));
          	     	
     	// This runs last, once every field of the new word is assigned.
     	mapLettersToSounds();
    } 
    
    /**
     * Same steps as alfabeto1, using the aluno resources and letras_aluno for the count.
     */
    public void aluno1(View v){
    	    	
        // The count text must parse as an integer, as in alfabeto1, and howmany is again one more
        // than it.
        howmany=Integer.parseInt(String.format(getString(R.string.letras_aluno)))+1;
        imageView.setImageResource(R.drawable.es_aluno);
        
        audio1 = R.raw.aluno1;
        audio2 = R.raw.aluno2;
        
        
        titleArr = R.string.aluno;
        
        sentence1=R.string.aluno1;
        sentence2=R.string.aluno2;
        sentence3=R.string.aluno3;
        sentence4=R.string.aluno4;
        sentence5=R.string.aluno5;
        sentence6=R.string.aluno6;
        sentence7=R.string.aluno7;
        sentence8=R.string.aluno8;
        sentence9=R.string.aluno9;
        sentence10=R.string.aluno10;
        sentence11=R.string.aluno11;
        sentence12=R.string.aluno12;
        sentence13=R.string.aluno13;
        sentence14=R.string.aluno14;
        sentence15=R.string.aluno15;
        sentence16=R.string.aluno16;
        sentence17=R.string.aluno17;
        sentence18=R.string.aluno18;
        sentence19=R.string.aluno19;
        sentence20=R.string.aluno20;
        sentence21=R.string.aluno21;
        sentence22=R.string.aluno22;
        sentence23=R.string.aluno23;
        sentence24=R.string.aluno24;
        sentence25=R.string.aluno25;
        
        sentence1string=getResources().getString(R.string.aluno1a);
        sentence2string=getResources().getString(R.string.aluno2a);
        sentence3string=getResources().getString(R.string.aluno3a);
        sentence4string=getResources().getString(R.string.aluno4a);
        sentence5string=getResources().getString(R.string.aluno5a);
        sentence6string=getResources().getString(R.string.aluno6a);
        sentence7string=getResources().getString(R.string.aluno7a);
        sentence8string=getResources().getString(R.string.aluno8a);
        sentence9string=getResources().getString(R.string.aluno9a);
        sentence10string=getResources().getString(R.string.aluno10a);
        sentence11string=getResources().getString(R.string.aluno11a);
        sentence12string=getResources().getString(R.string.aluno12a);
        sentence13string=getResources().getString(R.string.aluno13a);
        sentence14string=getResources().getString(R.string.aluno14a);
        sentence15string=getResources().getString(R.string.aluno15a);
        sentence16string=getResources().getString(R.string.aluno16a);
        sentence17string=getResources().getString(R.string.aluno17a);
        sentence18string=getResources().getString(R.string.aluno18a);
        sentence19string=getResources().getString(R.string.aluno19a);
        sentence20string=getResources().getString(R.string.aluno20a);
        sentence21string=getResources().getString(R.string.aluno21a);
        sentence22string=getResources().getString(R.string.aluno22a);
        sentence23string=getResources().getString(R.string.aluno23a);
        sentence24string=getResources().getString(R.string.aluno24a);
        sentence25string=getResources().getString(R.string.aluno25a);
        
        textView.setText(Html.fromHtml(getString(R.string.aluno)));
          	     	
     	mapLettersToSounds();
    } 
    
    /**
     * Same steps as alfabeto1, using the apagador resources and letras_apagador for the count.
     */
    public void apagador1(View v){
    	    	
        // The count text must parse as an integer, as in alfabeto1, and howmany is again one more
        // than it.
        howmany=Integer.parseInt(String.format(getString(R.string.letras_apagador)))+1;
        imageView.setImageResource(R.drawable.es_apagador);
        
        audio1 = R.raw.apagador1;
        audio2 = R.raw.apagador2;
        
        
        titleArr = R.string.apagador;
        
        sentence1=R.string.apagador1;
        sentence2=R.string.apagador2;
        sentence3=R.string.apagador3;
        sentence4=R.string.apagador4;
        sentence5=R.string.apagador5;
        sentence6=R.string.apagador6;
        sentence7=R.string.apagador7;
        sentence8=R.string.apagador8;
        sentence9=R.string.apagador9;
        sentence10=R.string.apagador10;
        sentence11=R.string.apagador11;
        sentence12=R.string.apagador12;
        sentence13=R.string.apagador13;
        sentence14=R.string.apagador14;
        sentence15=R.string.apagador15;
        sentence16=R.string.apagador16;
        sentence17=R.string.apagador17;
        sentence18=R.string.apagador18;
        sentence19=R.string.apagador19;
        sentence20=R.string.apagador20;
        sentence21=R.string.apagador21;
        sentence22=R.string.apagador22;
        sentence23=R.string.apagador23;
        sentence24=R.string.apagador24;
        sentence25=R.string.apagador25;
        
        sentence1string=getResources().getString(R.string.apagador1a);
        sentence2string=getResources().getString(R.string.apagador2a);
        sentence3string=getResources().getString(R.string.apagador3a);
        sentence4string=getResources().getString(R.string.apagador4a);
        sentence5string=getResources().getString(R.string.apagador5a);
        sentence6string=getResources().getString(R.string.apagador6a);
        sentence7string=getResources().getString(R.string.apagador7a);
        sentence8string=getResources().getString(R.string.apagador8a);
        sentence9string=getResources().getString(R.string.apagador9a);
        sentence10string=getResources().getString(R.string.apagador10a);
        sentence11string=getResources().getString(R.string.apagador11a);
        sentence12string=getResources().getString(R.string.apagador12a);
        sentence13string=getResources().getString(R.string.apagador13a);
        sentence14string=getResources().getString(R.string.apagador14a);
        sentence15string=getResources().getString(R.string.apagador15a);
        sentence16string=getResources().getString(R.string.apagador16a);
        sentence17string=getResources().getString(R.string.apagador17a);
        sentence18string=getResources().getString(R.string.apagador18a);
        sentence19string=getResources().getString(R.string.apagador19a);
        sentence20string=getResources().getString(R.string.apagador20a);
        sentence21string=getResources().getString(R.string.apagador21a);
        sentence22string=getResources().getString(R.string.apagador22a);
        sentence23string=getResources().getString(R.string.apagador23a);
        sentence24string=getResources().getString(R.string.apagador24a);
        sentence25string=getResources().getString(R.string.apagador25a);
        
        textView.setText(Html.fromHtml(getString(R.string.apagador)));
          	     	
     	mapLettersToSounds();
    } 
}
