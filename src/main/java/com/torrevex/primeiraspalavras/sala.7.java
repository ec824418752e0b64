package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen that shows a category picture and steps through up to 25 balloon texts and sounds, one
 * per timer tick. telefone1 and tv1 each load one category's data into the shared fields.
 */
public class sala extends Activity {

	TextView tv;
	ImageView imageView;
	ImageView overlayImagemFrente;
	int audio1;
	int audio2;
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
	String textoAudio1;
	String textoAudio2;
	String textoAudio3;
	String textoAudio4;
	String textoAudio5;
	String textoAudio6;
	String textoAudio7;
	String textoAudio8;
	String textoAudio9;
	String textoAudio10;
	String textoAudio11;
	String textoAudio12;
	String textoAudio13;
	String textoAudio14;
	String textoAudio15;
	String textoAudio16;
	String textoAudio17;
	String textoAudio18;
	String textoAudio19;
	String textoAudio20;
	String textoAudio21;
	String textoAudio22;
	String textoAudio23;
	String textoAudio24;
	String textoAudio25;
	int audioBalao1;
	int audioBalao2;
	int audioBalao3;
	int audioBalao4;
	int audioBalao5;
	int audioBalao6;
	int audioBalao7;
	int audioBalao8;
	int audioBalao9;
	int audioBalao10;
	int audioBalao11;
	int audioBalao12;
	int audioBalao13;
	int audioBalao14;
	int audioBalao15;
	int audioBalao16;
	int audioBalao17;
	int audioBalao18;
	int audioBalao19;
	int audioBalao20;
	int audioBalao21;
	int audioBalao22;
	int audioBalao23;
	int audioBalao24;
	int audioBalao25;
	int nomeCategoriaId;
	Integer letrasNoBalao;
	Integer balaoAtual;
	Random random = new Random();
	MediaPlayer player;


	
	/**
	 * 10000 * 3 is 30000 ms with a tick every 1000 ms, so about 30 ticks in all, and only the
	 * first 25 map to balloons. Being final, this one instance serves every category shown in the
	 * activity.
	 */
	final PhraseTimer timer = new PhraseTimer(10000 * 3, 1000);
	
	public class PhraseTimer extends CountDownTimer
	{

		public PhraseTimer(long startTime, long interval)
		{
			super(startTime, interval);
		}

		/**
		 * Nothing happens when the 30 seconds run out, and balaoAtual keeps the value the last
		 * tick left in it.
		 */
		@Override
		public void onFinish()
		{
			
		}

		// Advances one balloon per tick: shows its text, plays its sound and restores the default text after the last one
		@Override
		public void onTick(long millisUntilFinished)
		{
			// balaoAtual is a boxed Integer, so this unboxing throws NullPointerException if it is
			// still null when a tick arrives. Nothing in the timer resets it, so it keeps counting
			// from whatever value it held when the ticks began.
			balaoAtual = balaoAtual + 1;
			
            if (balaoAtual == 1) {
                tv.setText(Html.fromHtml(getString(textId1)));
				playSound(audioBalao1);
				// The test is >= rather than ==, so every tick from letrasNoBalao up to 25 calls
				// textoPadrao again after setting that balloon's text. Once balaoAtual passes 25,
				// no branch matches and later ticks change nothing on screen.
				if (balaoAtual >= letrasNoBalao)
				{	
					textoPadrao();
				}
            }
            if (balaoAtual == 2) {
                tv.setText(Html.fromHtml(getString(textId2)));
				playSound(audioBalao2);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 3) {
                tv.setText(Html.fromHtml(getString(textId3)));
				playSound(audioBalao3);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 4) {
                tv.setText(Html.fromHtml(getString(textId4)));
				playSound(audioBalao4);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 5) {
                tv.setText(Html.fromHtml(getString(textId5)));
				playSound(audioBalao5);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 6) {
                tv.setText(Html.fromHtml(getString(textId6)));
				playSound(audioBalao6);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 7) {
                tv.setText(Html.fromHtml(getString(textId7)));
				playSound(audioBalao7);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 8) {
                tv.setText(Html.fromHtml(getString(textId8)));
				playSound(audioBalao8);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 9) {
                tv.setText(Html.fromHtml(getString(textId9)));
				playSound(audioBalao9);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 10) {
                tv.setText(Html.fromHtml(getString(textId10)));
				playSound(audioBalao10);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 11) {
                tv.setText(Html.fromHtml(getString(textId11)));
				playSound(audioBalao11);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 12) {
                tv.setText(Html.fromHtml(getString(textId12)));
				playSound(audioBalao12);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 13) {
                tv.setText(Html.fromHtml(getString(textId13)));
				playSound(audioBalao13);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 14) {
                tv.setText(Html.fromHtml(getString(textId14)));
				playSound(audioBalao14);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 15) {
                tv.setText(Html.fromHtml(getString(textId15)));
				playSound(audioBalao15);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 16) {
                tv.setText(Html.fromHtml(getString(textId16)));
				playSound(audioBalao16);
				if (balaoAtual >= letrasNoBalao)
				{	
					textoPadrao();
				}
            }
            if (balaoAtual == 17) {
                tv.setText(Html.fromHtml(getString(textId17)));
				playSound(audioBalao17);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 18) {
                tv.setText(Html.fromHtml(getString(textId18)));
				playSound(audioBalao18);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 19) {
                tv.setText(Html.fromHtml(getString(textId19)));
				playSound(audioBalao19);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 20) {
                tv.setText(Html.fromHtml(getString(textId20)));
				playSound(audioBalao20);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 21) {
                tv.setText(Html.fromHtml(getString(textId21)));
				playSound(audioBalao21);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 22) {
                tv.setText(Html.fromHtml(getString(textId22)));
				playSound(audioBalao22);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 23) {
                tv.setText(Html.fromHtml(getString(textId23)));
				playSound(audioBalao23);
				if (balaoAtual >= letrasNoBalao)
				{	
					textoPadrao();
				}
            }
            if (balaoAtual == 24) {
                tv.setText(Html.fromHtml(getString(textId24)));
				playSound(audioBalao24);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
            if (balaoAtual == 25) {
                tv.setText(Html.fromHtml(getString(textId25)));
				playSound(audioBalao25);
				if (balaoAtual >= letrasNoBalao)
				{
					textoPadrao();
				}
            }
		}
	}
	
	public void telefone1(View v)
	{
		// The resource must hold a plain decimal count, or parseInt throws NumberFormatException;
		// a % sign in it can also make String.format throw. The +1 moves the reset one balloon
		// later: with letras_telefone at 7, letrasNoBalao is 8, so textoPadrao first runs on the
		// eighth tick.
		letrasNoBalao = Integer.parseInt(String.format(getString(R.string.letras_telefone))) + 1;
		imageView.setImageResource(R.drawable.sa_telefone);
		audio1 = R.raw.telefone1;
		audio2 = R.raw.telefone2;
		nomeCategoriaId = R.string.telefone;
		textId1 = R.string.telefone1;
		textId2 = R.string.telefone2;
		textId3 = R.string.telefone3;
		textId4 = R.string.telefone4;
		textId5 = R.string.telefone5;
		textId6 = R.string.telefone6;
		textId7 = R.string.telefone7;
		textId8 = R.string.telefone8;
		textId9 = R.string.telefone9;
		textId10 = R.string.telefone10;
		textId11 = R.string.telefone11;
		textId12 = R.string.telefone12;
		textId13 = R.string.telefone13;
		textId14 = R.string.telefone14;
		textId15 = R.string.telefone15;
		textId16 = R.string.telefone16;
		textId17 = R.string.telefone17;
		textId18 = R.string.telefone18;
		textId19 = R.string.telefone19;
		textId20 = R.string.telefone20;
		textId21 = R.string.telefone21;
		textId22 = R.string.telefone22;
		textId23 = R.string.telefone23;
		textId24 = R.string.telefone24;
		textId25 = R.string.telefone25;
		// Unlike textId1 to textId25, which hold ids that are resolved with getString on each
		// tick, these texts are read from the resources now.
		textoAudio1 = getResources().getString(R.string.telefone1a);
		textoAudio2 = getResources().getString(R.string.telefone2a);
		textoAudio3 = getResources().getString(R.string.telefone3a);
		textoAudio4 = getResources().getString(R.string.telefone4a);
		textoAudio5 = getResources().getString(R.string.telefone5a);
		textoAudio6 = getResources().getString(R.string.telefone6a);
		textoAudio7 = getResources().getString(R.string.telefone7a);
		textoAudio8 = getResources().getString(R.string.telefone8a);
		textoAudio9 = getResources().getString(R.string.telefone9a);
		textoAudio10 = getResources().getString(R.string.telefone10a);
		textoAudio11 = getResources().getString(R.string.telefone11a);
		textoAudio12 = getResources().getString(R.string.telefone12a);
		textoAudio13 = getResources().getString(R.string.telefone13a);
		textoAudio14 = getResources().getString(R.string.telefone14a);
		textoAudio15 = getResources().getString(R.string.telefone15a);
		textoAudio16 = getResources().getString(R.string.telefone16a);
		textoAudio17 = getResources().getString(R.string.telefone17a);
		textoAudio18 = getResources().getString(R.string.telefone18a);
		textoAudio19 = getResources().getString(R.string.telefone19a);
		textoAudio20 = getResources().getString(R.string.telefone20a);
		textoAudio21 = getResources().getString(R.string.telefone21a);
		textoAudio22 = getResources().getString(R.string.telefone22a);
		textoAudio23 = getResources().getString(R.string.telefone23a);
		textoAudio24 = getResources().getString(R.string.telefone24a);
		textoAudio25 = getResources().getString(R.string.telefone25a);
		// The category title goes through Html.fromHtml like the balloon texts, so markup in these
		// strings is rendered rather than shown literally.
		tv.setText(Html.fromHtml(getString(R.string.telefone)));
		// Every category field is assigned above this call, so anything recebeAudio reads from
		// them already belongs to the telefone category.
		recebeAudio();
	}
	
	public void tv1(View v)
	{
		// Same rule as in telefone1: letras_tv must be a plain integer, and the +1 delays
		// textoPadrao until the tick after the last counted balloon.
		letrasNoBalao = Integer.parseInt(String.format(getString(R.string.letras_tv))) + 1;
		imageView.setImageResource(R.drawable.sa_tv);
		audio1 = R.raw.tv1;
		audio2 = R.raw.tv2;
		nomeCategoriaId = R.string.tv;
		textId1 = R.string.tv1;
		textId2 = R.string.tv2;
		textId3 = R.string.tv3;
		textId4 = R.string.tv4;
		textId5 = R.string.tv5;
		textId6 = R.string.tv6;
		textId7 = R.string.tv7;
		textId8 = R.string.tv8;
		textId9 = R.string.tv9;
		textId10 = R.string.tv10;
		textId11 = R.string.tv11;
		textId12 = R.string.tv12;
		textId13 = R.string.tv13;
		textId14 = R.string.tv14;
		textId15 = R.string.tv15;
		textId16 = R.string.tv16;
		textId17 = R.string.tv17;
		textId18 = R.string.tv18;
		textId19 = R.string.tv19;
		textId20 = R.string.tv20;
		textId21 = R.string.tv21;
		textId22 = R.string.tv22;
		textId23 = R.string.tv23;
		textId24 = R.string.tv24;
		textId25 = R.string.tv25;
		textoAudio1 = getResources().getString(R.string.tv1a);
		textoAudio2 = getResources().getString(R.string.tv2a);
		textoAudio3 = getResources().getString(R.string.tv3a);
		textoAudio4 = getResources().getString(R.string.tv4a);
		textoAudio5 = getResources().getString(R.string.tv5a);
		textoAudio6 = getResources().getString(R.string.tv6a);
		textoAudio7 = getResources().getString(R.string.tv7a);
		textoAudio8 = getResources().getString(R.string.tv8a);
		textoAudio9 = getResources().getString(R.string.tv9a);
		textoAudio10 = getResources().getString(R.string.tv10a);
		textoAudio11 = getResources().getString(R.string.tv11a);
		textoAudio12 = getResources().getString(R.string.tv12a);
		textoAudio13 = getResources().getString(R.string.tv13a);
		textoAudio14 = getResources().getString(R.string.tv14a);
		textoAudio15 = getResources().getString(R.string.tv15a);
		textoAudio16 = getResources().getString(R.string.tv16a);
		textoAudio17 = getResources().getString(R.string.tv17a);
		textoAudio18 = getResources().getString(R.string.tv18a);
		textoAudio19 = getResources().getString(R.string.tv19a);
		textoAudio20 = getResources().getString(R.string.tv20a);
		textoAudio21 = getResources().getString(R.string.tv21a);
		textoAudio22 = getResources().getString(R.string.tv22a);
		textoAudio23 = getResources().getString(R.string.tv23a);
		textoAudio24 = getResources().getString(R.string.tv24a);
		textoAudio25 = getResources().getString(R.string.tv25a);
		tv.setText(Html.fromHtml(getString(R.string.tv)));
		// As in telefone1, recebeAudio runs only after all the tv fields have been set.
		recebeAudio();
	}
	
	public void voltar(View v)
	{
		ocultarBarras();
		// Cancelling before finish stops pending ticks from writing to tv or playing balloon
		// sounds after the activity closes.
		timer.cancel();
		playSound(R.raw.button49);
		finish();
		
	}
	
}
