package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

public class frutas2 extends Activity {
	
	LinearLayout hintLayout;
	int titleRes;
	/**
	 * All fruit handlers share these ids. Each handler must assign all 25, or a skipped slot keeps
	 * the previous fruit's id.
	 */
	int phraseId1;int phraseId2;int phraseId3;int phraseId4;int phraseId5;int phraseId6;int phraseId7;int phraseId8;int phraseId9;int phraseId10;
	int phraseId11;int phraseId12;int phraseId13;int phraseId14;int phraseId15;int phraseId16;int phraseId17;int phraseId18;int phraseId19;int phraseId20;
	int phraseId21;int phraseId22;int phraseId23;int phraseId24;int phraseId25;
	/**
	 * Boxed, so it stays null until a fruit handler sets it, and unboxing it earlier throws
	 * NullPointerException. The same applies to stage, which only listar sets.
	 */
	Integer letterCount;
	Integer stage;
	 Random random = new Random();
	 /**
	  * Created once with the activity, with 30 * 1000 = 30000 and a step of 1000. Because it is
	  * final, the cancel() in listar always acts on this same instance.
	  */
	 final IdleTimer countdownTimer = new IdleTimer(30 * 1000, 1000);
	 MediaPlayer player;
	 TextView textView;
	 /**
	  * These hold text resolved from the matching "a" resources when the handler runs. The
	  * phraseId fields hold only resource ids.
	  */
	 String phrase1;String phrase2;String phrase3;String phrase4;String phrase5;String phrase6;String phrase7;String phrase8;String phrase9;String phrase10;
	 String phrase11;String phrase12;String phrase13;String phrase14;String phrase15;String phrase16;String phrase17;String phrase18;String phrase19;String phrase20;
	 String phrase21;String phrase22;String phrase23;String phrase24;String phrase25;
	 int audioResource1;
	 int audioResource2;
	 Animation animation;
	 ImageView fruitImage;
	 
    /**
     * Public with a single View parameter, the form Android requires for a handler named in a
     * layout's onClick attribute. Changing the name or signature breaks such a binding. fruitImage
     * and textView must be set before it runs, or it throws NullPointerException.
     */
    public void lichia1(View view) {
		
		// Parses the letras_lichia string as a plain integer and adds one, so a resource of "6"
		// gives 7. Spaces, letters or a decimal point make parseInt throw NumberFormatException.
		// String.format with no arguments still reads any % in the text as a format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_lichia)))+1;
		
		fruitImage.setImageResource(R.drawable.ft_fr_lichia);
		
		audioResource1 = R.raw.lichia1;
		audioResource2 = R.raw.lichia2;
		titleRes = R.string.lichia;
		phraseId1 = R.string.lichia1;
		phraseId2 = R.string.lichia2;
		phraseId3 = R.string.lichia3;
		phraseId4 = R.string.lichia4;
		phraseId5 = R.string.lichia5;
		phraseId6 = R.string.lichia6;
		phraseId7 = R.string.lichia7;
		phraseId8 = R.string.lichia8;
		phraseId9 = R.string.lichia9;
		phraseId10 = R.string.lichia10;
        phraseId11 = R.string.lichia11;
        phraseId12 = R.string.lichia12;
        phraseId13 = R.string.lichia13;
        phraseId14 = R.string.lichia14;
        
        phraseId15 = R.string.lichia15;
        phraseId16 = R.string.lichia16;
        phraseId17 = R.string.lichia17;
        
        phraseId18 = R.string.lichia18;
        phraseId19 = R.string.lichia19;
        phraseId20 = R.string.lichia20;
        phraseId21 = R.string.lichia21;
        phraseId22 = R.string.lichia22;
        phraseId23 = R.string.lichia23;
        phraseId24 = R.string.lichia24;
		phraseId25 = R.string.lichia25;
		
	phrase1 = getResources().getString(R.string.lichia1a);
	phrase2 = getResources().getString(R.string.lichia2a);
	phrase3 = getResources().getString(R.string.lichia3a);
	phrase4 = getResources().getString(R.string.lichia4a);
	phrase5 = getResources().getString(R.string.lichia5a);
	phrase6 = getResources().getString(R.string.lichia6a);
	phrase7 = getResources().getString(R.string.lichia7a);
	phrase8 = getResources().getString(R.string.lichia8a);
	phrase9 = getResources().getString(R.string.lichia9a);
	phrase10 = getResources().getString(R.string.lichia10a);
	phrase11 = getResources().getString(R.string.lichia11a);
	phrase12 = getResources().getString(R.string.lichia12a);
	phrase13 = getResources().getString(R.string.lichia13a);
	phrase14 = getResources().getString(R.string.lichia14a);
	phrase15 = getResources().getString(R.string.lichia15a);
	phrase16 = getResources().getString(R.string.lichia16a);
	phrase17 = getResources().getString(R.string.lichia17a);
	phrase18 = getResources().getString(R.string.lichia18a);
	phrase19 = getResources().getString(R.string.lichia19a);
	phrase20 = getResources().getString(R.string.lichia20a);
	phrase21 = getResources().getString(R.string.lichia21a);
	phrase22 = getResources().getString(R.string.lichia22a);
	phrase23 = getResources().getString(R.string.lichia23a);
	phrase24 = getResources().getString(R.string.lichia24a);
	phrase25 = getResources().getString(R.string.lichia25a);

		// The title string is parsed as HTML, so tags inside the resource change its formatting
		// instead of showing as text.
		textView.setText(Html.fromHtml(getString(R.string.lichia)));
		
		// Runs after every field above is set, so anything it reads already holds this fruit's
		// values.
		assignSyllableSounds();
	}
    
    /**
     * Same steps as lichia1 with the maca resources. The fruit handlers repeat one sequence, so a
     * change to one has to be made in all four.
     */
    public void maca1(View view) {
		
   letterCount = Integer.parseInt(String.format(getString(R.string.letras_maca)))+1;

  fruitImage.setImageResource(R.drawable.ft_fr_maca);

audioResource1 = R.raw.maca1;
audioResource2 = R.raw.maca2;
titleRes = R.string.maca;
phraseId1 = R.string.maca1;
phraseId2 = R.string.maca2;
phraseId3 = R.string.maca3;
phraseId4 = R.string.maca4;
phraseId5 = R.string.maca5;
phraseId6 = R.string.maca6;
phraseId7 = R.string.maca7;
phraseId8 = R.string.maca8;
phraseId9 = R.string.maca9;
phraseId10 = R.string.maca10;
phraseId11 = R.string.maca11;
phraseId12 = R.string.maca12;
phraseId13 = R.string.maca13;
phraseId14 = R.string.maca14;

phraseId15 = R.string.maca15;
phraseId16 = R.string.maca16;
phraseId17 = R.string.maca17;

phraseId18 = R.string.maca18;
phraseId19 = R.string.maca19;
phraseId20 = R.string.maca20;
phraseId21 = R.string.maca21;
phraseId22 = R.string.maca22;
phraseId23 = R.string.maca23;
phraseId24 = R.string.maca24;
phraseId25 = R.string.maca25;

phrase1 = getResources().getString(R.string.maca1a);
phrase2 = getResources().getString(R.string.maca2a);
phrase3 = getResources().getString(R.string.maca3a);
phrase4 = getResources().getString(R.string.maca4a);
phrase5 = getResources().getString(R.string.maca5a);
phrase6 = getResources().getString(R.string.maca6a);
phrase7 = getResources().getString(R.string.maca7a);
phrase8 = getResources().getString(R.string.maca8a);
phrase9 = getResources().getString(R.string.maca9a);
phrase10 = getResources().getString(R.string.maca10a);
phrase11 = getResources().getString(R.string.maca11a);
phrase12 = getResources().getString(R.string.maca12a);
phrase13 = getResources().getString(R.string.maca13a);
phrase14 = getResources().getString(R.string.maca14a);
phrase15 = getResources().getString(R.string.maca15a);
phrase16 = getResources().getString(R.string.maca16a);
phrase17 = getResources().getString(R.string.maca17a);
phrase18 = getResources().getString(R.string.maca18a);
phrase19 = getResources().getString(R.string.maca19a);
phrase20 = getResources().getString(R.string.maca20a);
phrase21 = getResources().getString(R.string.maca21a);
phrase22 = getResources().getString(R.string.maca22a);
phrase23 = getResources().getString(R.string.maca23a);
phrase24 = getResources().getString(R.string.maca24a);
phrase25 = getResources().getString(R.string.maca25a);

		textView.setText(Html.fromHtml(getString(R.string.maca)));
		
		assignSyllableSounds();
	}
    
        
    /**
     * Same steps as lichia1 with the mamao resources.
     */
    public void mamao1(View view) {
		
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamao)))+1;	
		
		fruitImage.setImageResource(R.drawable.ft_fr_mamao);
		
		audioResource1 = R.raw.mamao1;
		audioResource2 = R.raw.mamao2;
		titleRes = R.string.mamao;
		phraseId1 = R.string.mamao1;
		phraseId2 = R.string.mamao2;
		phraseId3 = R.string.mamao3;
		phraseId4 = R.string.mamao4;
		phraseId5 = R.string.mamao5;
		phraseId6 = R.string.mamao6;
		phraseId7 = R.string.mamao7;
		phraseId8 = R.string.mamao8;
		phraseId9 = R.string.mamao9;
		phraseId10 = R.string.mamao10;
        phraseId11 = R.string.mamao11;
        phraseId12 = R.string.mamao12;
        phraseId13 = R.string.mamao13;
        phraseId14 = R.string.mamao14;
        
        phraseId15 = R.string.mamao15;
        phraseId16 = R.string.mamao16;
        phraseId17 = R.string.mamao17;
        
        phraseId18 = R.string.mamao18;
        phraseId19 = R.string.mamao19;
        phraseId20 = R.string.mamao20;
        phraseId21 = R.string.mamao21;
        phraseId22 = R.string.mamao22;
        phraseId23 = R.string.mamao23;
        phraseId24 = R.string.mamao24;
		phraseId25 = R.string.mamao25;
		
	phrase1 = getResources().getString(R.string.mamao1a);
	phrase2 = getResources().getString(R.string.mamao2a);
	phrase3 = getResources().getString(R.string.mamao3a);
	phrase4 = getResources().getString(R.string.mamao4a);
	phrase5 = getResources().getString(R.string.mamao5a);
	phrase6 = getResources().getString(R.string.mamao6a);
	phrase7 = getResources().getString(R.string.mamao7a);
	phrase8 = getResources().getString(R.string.mamao8a);
	phrase9 = getResources().getString(R.string.mamao9a);
	phrase10 = getResources().getString(R.string.mamao10a);
	phrase11 = getResources().getString(R.string.mamao11a);
	phrase12 = getResources().getString(R.string.mamao12a);
	phrase13 = getResources().getString(R.string.mamao13a);
	phrase14 = getResources().getString(R.string.mamao14a);
	phrase15 = getResources().getString(R.string.mamao15a);
	phrase16 = getResources().getString(R.string.mamao16a);
	phrase17 = getResources().getString(R.string.mamao17a);
	phrase18 = getResources().getString(R.string.mamao18a);
	phrase19 = getResources().getString(R.string.mamao19a);
	phrase20 = getResources().getString(R.string.mamao20a);
	phrase21 = getResources().getString(R.string.mamao21a);
	phrase22 = getResources().getString(R.string.mamao22a);
	phrase23 = getResources().getString(R.string.mamao23a);
	phrase24 = getResources().getString(R.string.mamao24a);
	phrase25 = getResources().getString(R.string.mamao25a);

		textView.setText(Html.fromHtml(getString(R.string.mamao)));	
		
		assignSyllableSounds();
	}
    
    /**
     * Same steps as lichia1 with the limao resources.
     */
    public void limao1(View view) {
		
 letterCount = Integer.parseInt(String.format(getString(R.string.letras_limao)))+1;

fruitImage.setImageResource(R.drawable.ft_fr_limao);

audioResource1 = R.raw.limao1;
audioResource2 = R.raw.limao2;
titleRes = R.string.limao;
phraseId1 = R.string.limao1;
phraseId2 = R.string.limao2;
phraseId3 = R.string.limao3;
phraseId4 = R.string.limao4;
phraseId5 = R.string.limao5;
phraseId6 = R.string.limao6;
phraseId7 = R.string.limao7;
phraseId8 = R.string.limao8;
phraseId9 = R.string.limao9;
phraseId10 = R.string.limao10;
phraseId11 = R.string.limao11;
phraseId12 = R.string.limao12;
phraseId13 = R.string.limao13;
phraseId14 = R.string.limao14;

phraseId15 = R.string.limao15;
phraseId16 = R.string.limao16;
phraseId17 = R.string.limao17;

phraseId18 = R.string.limao18;
phraseId19 = R.string.limao19;
phraseId20 = R.string.limao20;
phraseId21 = R.string.limao21;
phraseId22 = R.string.limao22;
phraseId23 = R.string.limao23;
phraseId24 = R.string.limao24;
phraseId25 = R.string.limao25;

phrase1 = getResources().getString(R.string.limao1a);
phrase2 = getResources().getString(R.string.limao2a);
phrase3 = getResources().getString(R.string.limao3a);
phrase4 = getResources().getString(R.string.limao4a);
phrase5 = getResources().getString(R.string.limao5a);
phrase6 = getResources().getString(R.string.limao6a);
phrase7 = getResources().getString(R.string.limao7a);
phrase8 = getResources().getString(R.string.limao8a);
phrase9 = getResources().getString(R.string.limao9a);
phrase10 = getResources().getString(R.string.limao10a);
phrase11 = getResources().getString(R.string.limao11a);
phrase12 = getResources().getString(R.string.limao12a);
phrase13 = getResources().getString(R.string.limao13a);
phrase14 = getResources().getString(R.string.limao14a);
phrase15 = getResources().getString(R.string.limao15a);
phrase16 = getResources().getString(R.string.limao16a);
phrase17 = getResources().getString(R.string.limao17a);
phrase18 = getResources().getString(R.string.limao18a);
phrase19 = getResources().getString(R.string.limao19a);
phrase20 = getResources().getString(R.string.limao20a);
phrase21 = getResources().getString(R.string.limao21a);
phrase22 = getResources().getString(R.string.limao22a);
phrase23 = getResources().getString(R.string.limao23a);
phrase24 = getResources().getString(R.string.limao24a);
phrase25 = getResources().getString(R.string.limao25a);

		textView.setText(Html.fromHtml(getString(R.string.limao)));
		
		assignSyllableSounds();
	}

	/**
	 * Click handler that moves to stage 1. animation and hintLayout must already be set, and
	 * linearLayout2 must exist in the current layout, because findViewById returns null otherwise
	 * and startAnimation would then throw.
	 */
	public void listar(View v) {
		hideSystemUi();
		// cancel idletimer
		countdownTimer.cancel();

		stage = 1;
		playSound(R.raw.button49);

		View myView = findViewById(R.id.linearLayout2);
		myView.startAnimation(animation);
		hintLayout.setVisibility(View.VISIBLE);

	}

}
