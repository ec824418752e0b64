package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity where each item handler overwrites the same shared fields, so only the last item tapped
 * is current. The other handlers act on whatever item those fields hold.
 */
public class quarto2 extends Activity
{
	/**
	 * Every tap handler cancels this timer first, and only falar2 starts it again. So any other
	 * tap leaves it stopped until falar2 runs.
	 */
	final IdleTimer idleTimer = new IdleTimer( 30000L, 1000L );

	//variaveis globais------------------------------------------------------
	Random random = new Random();
	List<Integer> indexList;
	MediaPlayer player;
	Animation blinkAnimation;
	ImageView imageView;
	TextView textView;
	LinearLayout highlightLayout;

	/**
	 * These ids stay 0 until an item handler runs. Calling falar1 before that passes 0 to
	 * getString, which throws Resources.NotFoundException.
	 */
	int audio1Res,audio2Res,titleRes,sentenceRes1,sentenceRes2,sentenceRes3,sentenceRes4,sentenceRes5,
			sentenceRes6,sentenceRes7,sentenceRes8,sentenceRes9,sentenceRes10,sentenceRes11,
			sentenceRes12,sentenceRes13,sentenceRes14,sentenceRes15,sentenceRes16,sentenceRes17,sentenceRes18,
			sentenceRes19,sentenceRes20,sentenceRes21,sentenceRes22,sentenceRes23,sentenceRes24,sentenceRes25;
	
	/**
	 * Text of the "a" variant of each sentence, resolved once when the item is chosen. The
	 * matching sentenceRes fields keep only the ids.
	 */
	String sentence1,sentence2,sentence3,sentence4,sentence5,sentence6,sentence7,sentence8,sentence9,
			sentence10,sentence11,sentence12,sentence13,sentence14,sentence15,sentence16,sentence17,sentence18,
			sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;

	/**
	 * These are boxed and start as null. Comparing or unboxing one before it is assigned throws
	 * NullPointerException.
	 */
	Integer idleCount;
	Integer highlightState;
	Integer attempts;
	Integer letterCount;
	

	/**
	 * The View argument is unused. The public void (View) signature is the form layout onClick
	 * attributes need.
	 */
	public void comoda1(View view) {

		// The letras_ resource must hold only a decimal integer, or parseInt throws
		// NumberFormatException. String.format with no arguments still treats any '%' in it as a
		// format specifier.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_comoda)));
		// The stored count is one above the resource value, e.g. "6" becomes 7.
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_comoda);

		audio1Res = R.raw.comoda1;
		audio2Res = R.raw.comoda2;
		titleRes = R.string.comoda;
		sentenceRes1 = R.string.comoda1;
		sentenceRes2 = R.string.comoda2;
		sentenceRes3 = R.string.comoda3;
		sentenceRes4 = R.string.comoda4;
		sentenceRes5 = R.string.comoda5;
		sentenceRes6 = R.string.comoda6;
		sentenceRes7 = R.string.comoda7;
		sentenceRes8 = R.string.comoda8;
		sentenceRes9 = R.string.comoda9;
		sentenceRes10 = R.string.comoda10;
		sentenceRes11 = R.string.comoda11;
		sentenceRes12 = R.string.comoda12;
		sentenceRes13 = R.string.comoda13;
		sentenceRes14 = R.string.comoda14;
		sentenceRes15 = R.string.comoda15;
		sentenceRes16 = R.string.comoda16;
		sentenceRes17 = R.string.comoda17;
		sentenceRes18 = R.string.comoda18;
		sentenceRes19 = R.string.comoda19;
		sentenceRes20 = R.string.comoda20;
		sentenceRes21 = R.string.comoda21;
		sentenceRes22 = R.string.comoda22;
		sentenceRes23 = R.string.comoda23;
		sentenceRes24 = R.string.comoda24;
		sentenceRes25 = R.string.comoda25;

		sentence1 = getResources().getString(R.string.comoda1a);
		sentence2 = getResources().getString(R.string.comoda2a);
		sentence3 = getResources().getString(R.string.comoda3a);
		sentence4 = getResources().getString(R.string.comoda4a);
		sentence5 = getResources().getString(R.string.comoda5a);
		sentence6 = getResources().getString(R.string.comoda6a);
		sentence7 = getResources().getString(R.string.comoda7a);
		sentence8 = getResources().getString(R.string.comoda8a);
		sentence9 = getResources().getString(R.string.comoda9a);
		sentence10 = getResources().getString(R.string.comoda10a);
		sentence11 = getResources().getString(R.string.comoda11a);
		sentence12 = getResources().getString(R.string.comoda12a);
		sentence13 = getResources().getString(R.string.comoda13a);
		sentence14 = getResources().getString(R.string.comoda14a);
		sentence15 = getResources().getString(R.string.comoda15a);
		sentence16 = getResources().getString(R.string.comoda16a);
		sentence17 = getResources().getString(R.string.comoda17a);
		sentence18 = getResources().getString(R.string.comoda18a);
		sentence19 = getResources().getString(R.string.comoda19a);
		sentence20 = getResources().getString(R.string.comoda20a);
		sentence21 = getResources().getString(R.string.comoda21a);
		sentence22 = getResources().getString(R.string.comoda22a);
		sentence23 = getResources().getString(R.string.comoda23a);
		sentence24 = getResources().getString(R.string.comoda24a);
		sentence25 = getResources().getString(R.string.comoda25a);

		// Html.fromHtml lets the title string carry markup. It must use the same id as titleRes so
		// falar1 can restore the same text later.
		textView.setText(Html.fromHtml(getString(R.string.comoda)));
		
		// Called only after every field above is set, so anything it reads from them belongs to
		// the new item, not the previous one.
		resolveSoundIds();
	}

	public void criadomudo1(View view) {

		// Same parse rule as comoda1: the resource must be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_criadomudo)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_criadomudo);

		audio1Res = R.raw.criadomudo1;
		audio2Res = R.raw.criadomudo2;
		titleRes = R.string.criadomudo;
		sentenceRes1 = R.string.criadomudo1;
		sentenceRes2 = R.string.criadomudo2;
		sentenceRes3 = R.string.criadomudo3;
		sentenceRes4 = R.string.criadomudo4;
		sentenceRes5 = R.string.criadomudo5;
		sentenceRes6 = R.string.criadomudo6;
		sentenceRes7 = R.string.criadomudo7;
		sentenceRes8 = R.string.criadomudo8;
		sentenceRes9 = R.string.criadomudo9;
		sentenceRes10 = R.string.criadomudo10;
		sentenceRes11 = R.string.criadomudo11;
		sentenceRes12 = R.string.criadomudo12;
		sentenceRes13 = R.string.criadomudo13;
		sentenceRes14 = R.string.criadomudo14;
		sentenceRes15 = R.string.criadomudo15;
		sentenceRes16 = R.string.criadomudo16;
		sentenceRes17 = R.string.criadomudo17;
		sentenceRes18 = R.string.criadomudo18;
		sentenceRes19 = R.string.criadomudo19;
		sentenceRes20 = R.string.criadomudo20;
		sentenceRes21 = R.string.criadomudo21;
		sentenceRes22 = R.string.criadomudo22;
		sentenceRes23 = R.string.criadomudo23;
		sentenceRes24 = R.string.criadomudo24;
		sentenceRes25 = R.string.criadomudo25;

		sentence1 = getResources().getString(R.string.criadomudo1a);
		sentence2 = getResources().getString(R.string.criadomudo2a);
		sentence3 = getResources().getString(R.string.criadomudo3a);
		sentence4 = getResources().getString(R.string.criadomudo4a);
		sentence5 = getResources().getString(R.string.criadomudo5a);
		sentence6 = getResources().getString(R.string.criadomudo6a);
		sentence7 = getResources().getString(R.string.criadomudo7a);
		sentence8 = getResources().getString(R.string.criadomudo8a);
		sentence9 = getResources().getString(R.string.criadomudo9a);
		sentence10 = getResources().getString(R.string.criadomudo10a);
		sentence11 = getResources().getString(R.string.criadomudo11a);
		sentence12 = getResources().getString(R.string.criadomudo12a);
		sentence13 = getResources().getString(R.string.criadomudo13a);
		sentence14 = getResources().getString(R.string.criadomudo14a);
		sentence15 = getResources().getString(R.string.criadomudo15a);
		sentence16 = getResources().getString(R.string.criadomudo16a);
		sentence17 = getResources().getString(R.string.criadomudo17a);
		sentence18 = getResources().getString(R.string.criadomudo18a);
		sentence19 = getResources().getString(R.string.criadomudo19a);
		sentence20 = getResources().getString(R.string.criadomudo20a);
		sentence21 = getResources().getString(R.string.criadomudo21a);
		sentence22 = getResources().getString(R.string.criadomudo22a);
		sentence23 = getResources().getString(R.string.criadomudo23a);
		sentence24 = getResources().getString(R.string.criadomudo24a);
		sentence25 = getResources().getString(R.string.criadomudo25a);

		textView.setText(Html.fromHtml(getString(R.string.criadomudo)));
		
		resolveSoundIds();
	}
	
	//hideSystemUI (immersive fullscreen flags)
	public void hideSystemUi()
	{
		// Only API 19 and later get the flag value. Older releases skip the call and keep their
		// normal system bars.
		if ( Build.VERSION.SDK_INT >= 19 ) {
			getWindow().getDecorView().setSystemUiVisibility( 5894 );
		}
	}	

	public void despertador1(View view) {

		// Same parse rule as comoda1: the resource must be a plain integer.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_despertador)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_despertador);

		audio1Res = R.raw.despertador1;
		audio2Res = R.raw.despertador2;
		titleRes = R.string.despertador;
		sentenceRes1 = R.string.despertador1;
		sentenceRes2 = R.string.despertador2;
		sentenceRes3 = R.string.despertador3;
		sentenceRes4 = R.string.despertador4;
		sentenceRes5 = R.string.despertador5;
		sentenceRes6 = R.string.despertador6;
		sentenceRes7 = R.string.despertador7;
		sentenceRes8 = R.string.despertador8;
		sentenceRes9 = R.string.despertador9;
		sentenceRes10 = R.string.despertador10;
		sentenceRes11 = R.string.despertador11;
		sentenceRes12 = R.string.despertador12;
		sentenceRes13 = R.string.despertador13;
		sentenceRes14 = R.string.despertador14;
		sentenceRes15 = R.string.despertador15;
		sentenceRes16 = R.string.despertador16;
		sentenceRes17 = R.string.despertador17;
		sentenceRes18 = R.string.despertador18;
		sentenceRes19 = R.string.despertador19;
		sentenceRes20 = R.string.despertador20;
		sentenceRes21 = R.string.despertador21;
		sentenceRes22 = R.string.despertador22;
		sentenceRes23 = R.string.despertador23;
		sentenceRes24 = R.string.despertador24;
		sentenceRes25 = R.string.despertador25;

		sentence1 = getResources().getString(R.string.despertador1a);
		sentence2 = getResources().getString(R.string.despertador2a);
		sentence3 = getResources().getString(R.string.despertador3a);
		sentence4 = getResources().getString(R.string.despertador4a);
		sentence5 = getResources().getString(R.string.despertador5a);
		sentence6 = getResources().getString(R.string.despertador6a);
		sentence7 = getResources().getString(R.string.despertador7a);
		sentence8 = getResources().getString(R.string.despertador8a);
		sentence9 = getResources().getString(R.string.despertador9a);
		sentence10 = getResources().getString(R.string.despertador10a);
		sentence11 = getResources().getString(R.string.despertador11a);
		sentence12 = getResources().getString(R.string.despertador12a);
		sentence13 = getResources().getString(R.string.despertador13a);
		sentence14 = getResources().getString(R.string.despertador14a);
		sentence15 = getResources().getString(R.string.despertador15a);
		sentence16 = getResources().getString(R.string.despertador16a);
		sentence17 = getResources().getString(R.string.despertador17a);
		sentence18 = getResources().getString(R.string.despertador18a);
		sentence19 = getResources().getString(R.string.despertador19a);
		sentence20 = getResources().getString(R.string.despertador20a);
		sentence21 = getResources().getString(R.string.despertador21a);
		sentence22 = getResources().getString(R.string.despertador22a);
		sentence23 = getResources().getString(R.string.despertador23a);
		sentence24 = getResources().getString(R.string.despertador24a);
		sentence25 = getResources().getString(R.string.despertador25a);

		textView.setText(Html.fromHtml(getString(R.string.despertador)));
		
		resolveSoundIds();
	}

	/**
	 * Picks an item at random. The timer is cancelled before the sound and animation start, and is
	 * not restarted here.
	 */
	public void escolher(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();

		playSound(R.raw.aleatorio);
		
		View imageView16Button = findViewById(R.id.imageView16);
		// Both views share one Animation instance, so they blink in step.
		imageView16Button.startAnimation(blinkAnimation);
		View textView2Button = findViewById(R.id.textView2);
		textView2Button.startAnimation(blinkAnimation);
		
		showRandomItem();
		
	}

	public void falar1(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();
								
		// Puts back the current item's title in case other text replaced it. It requires an item
		// handler to have run first so that titleRes is set.
		textView.setText(Html.fromHtml(getString(titleRes)));
		
		// alternate between the two recordings on each tap
		if (attempts == 0) {

			// attempts must already be assigned. Only this method writes it, and it does so after
			// the comparison, so a null value throws here.
			playSound(audio1Res);

			// No item handler resets attempts. After switching items, playback continues from
			// where the toggle was left.
			attempts = 1;

		}
		else {
			
			playSound(audio2Res);
			
			attempts = 0;
		}
		
	}
	
	
	/**
	 * This is the only handler shown that restarts the idle timer.
	 */
	public void falar2(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();
		
		// The count is cleared before the restart so the new idle period counts from zero.
		idleCount = 0;

		//arrancar idletimer
		idleTimer.start();
	
	}	

	public void guardaroupa1(View view) {

		// This handler loads the armario resource set: count, audio, title and sentences.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_armario)));
		letterCount = letterCount+1;

		imageView.setImageResource(R.drawable.ft_qu_guardaroupa);

		audio1Res = R.raw.armario1;
		audio2Res = R.raw.armario2;
		titleRes = R.string.armario;
		sentenceRes1 = R.string.armario1;
		sentenceRes2 = R.string.armario2;
		sentenceRes3 = R.string.armario3;
		sentenceRes4 = R.string.armario4;
		sentenceRes5 = R.string.armario5;
		sentenceRes6 = R.string.armario6;
		sentenceRes7 = R.string.armario7;
		sentenceRes8 = R.string.armario8;
		sentenceRes9 = R.string.armario9;
		sentenceRes10 = R.string.armario10;
		sentenceRes11 = R.string.armario11;
		sentenceRes12 = R.string.armario12;
		sentenceRes13 = R.string.armario13;
		sentenceRes14 = R.string.armario14;
		sentenceRes15 = R.string.armario15;
		sentenceRes16 = R.string.armario16;
		sentenceRes17 = R.string.armario17;
		sentenceRes18 = R.string.armario18;
		sentenceRes19 = R.string.armario19;
		sentenceRes20 = R.string.armario20;
		sentenceRes21 = R.string.armario21;
		sentenceRes22 = R.string.armario22;
		sentenceRes23 = R.string.armario23;
		sentenceRes24 = R.string.armario24;
		sentenceRes25 = R.string.armario25;

		sentence1 = getResources().getString(R.string.armario1a);
		sentence2 = getResources().getString(R.string.armario2a);
		sentence3 = getResources().getString(R.string.armario3a);
		sentence4 = getResources().getString(R.string.armario4a);
		sentence5 = getResources().getString(R.string.armario5a);
		sentence6 = getResources().getString(R.string.armario6a);
		sentence7 = getResources().getString(R.string.armario7a);
		sentence8 = getResources().getString(R.string.armario8a);
		sentence9 = getResources().getString(R.string.armario9a);
		sentence10 = getResources().getString(R.string.armario10a);
		sentence11 = getResources().getString(R.string.armario11a);
		sentence12 = getResources().getString(R.string.armario12a);
		sentence13 = getResources().getString(R.string.armario13a);
		sentence14 = getResources().getString(R.string.armario14a);
		sentence15 = getResources().getString(R.string.armario15a);
		sentence16 = getResources().getString(R.string.armario16a);
		sentence17 = getResources().getString(R.string.armario17a);
		sentence18 = getResources().getString(R.string.armario18a);
		sentence19 = getResources().getString(R.string.armario19a);
		sentence20 = getResources().getString(R.string.armario20a);
		sentence21 = getResources().getString(R.string.armario21a);
		sentence22 = getResources().getString(R.string.armario22a);
		sentence23 = getResources().getString(R.string.armario23a);
		sentence24 = getResources().getString(R.string.armario24a);
		sentence25 = getResources().getString(R.string.armario25a);

		textView.setText(Html.fromHtml(getString(R.string.armario)));
		
		resolveSoundIds();
	}

	public void listar(View view) {
		
		//hide the system UI
		hideSystemUi();

		//parar idletimer
		idleTimer.cancel();

		// The state is set before the layout becomes visible, so anything that checks it sees 1
		// once the highlight shows.
		highlightState = 1;
		
		playSound(R.raw.button49);
		
		View linearLayout2 = findViewById(R.id.linearLayout2);
		linearLayout2.startAnimation(blinkAnimation);
	
		// The layout is shown without any check. Calling this again while it is already visible
		// only replays the sound and the blink.
		highlightLayout.setVisibility(View.VISIBLE);

	}

}
