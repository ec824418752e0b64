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
 * Screen that shows one word at a time. A button handler loads the word's picture, audio, per-step
 * texts and step count into the fields below, and the shared timer then steps through the texts.
 */
public class bebe2 extends Activity {

	TextView phraseText;
	ImageView pictureView;
	ImageView secondImageView;
	
	MediaPlayer player;
	
	int audioClip1;
	int audioClip2;
	int defeatTextRes;
	int pageId1;
	int pageId2;
	int pageId3;
	int pageId4;
	int pageId5;
	int pageId6;
	int pageId7;
	int pageId8;
	int pageId9;
	int pageId10;
	int pageId11;
	int pageId12;
	int pageId13;
	int pageId14;
	int pageId15;
	int pageId16;
	int pageId17;
	int pageId18;
	int pageId19;
	int pageId20;
	int pageId21;
	int pageId22;
	int pageId23;
	int pageId24;
	int pageId25;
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
	int phrase1Sound;
	int phrase2Sound;
	int phrase3Sound;
	int phrase4Sound;
	int phrase5Sound;
	int phrase6Sound;
	int phrase7Sound;
	int phrase8Sound;
	int phrase9Sound;
	int phrase10Sound;
	int phrase11Sound;
	int phrase12Sound;
	int phrase13Sound;
	int phrase14Sound;
	int phrase15Sound;
	int phrase16Sound;
	int phrase17Sound;
	int phrase18Sound;
	int phrase19Sound;
	int phrase20Sound;
	int phrase21Sound;
	int phrase22Sound;
	int phrase23Sound;
	int phrase24Sound;
	int phrase25Sound;
	
	Random random = new Random();
	
	/**
	 * These have no initial value, and both must be set before the timer's first tick. The
	 * increment and the comparison in onTick unbox them and would throw on null.
	 */
	Integer autoPlayStep;
	Integer letterCount;
	
	/**
	 * At 30000 ms with one tick per 1000 ms, the timer gives about 30 ticks. Only steps 1 to 25
	 * have any effect. This single instance is shared by every word.
	 */
	final IdleTimer autoPlayTimer = new IdleTimer(30000L, 1000L);
	
	// Each tick shows the next step of the word and plays its sound, until the word's letter count is reached.
	public class IdleTimer extends CountDownTimer {
		
        public IdleTimer(long startTime, long interval) {
            super(startTime, interval);
        }
        /**
         * Nothing happens when the 30 seconds run out. The step sequence simply stops, whether or
         * not onTimeUp was reached.
         */
        @Override
        public void onFinish() {

        }
		@Override
        public void onTick(long millisUntilFinished) {
        	// The counter is raised before it is checked, so it must be reset to 0 before the
        	// timer starts. Starting from 1 would skip step 1.
        	autoPlayStep++;
        	// These are separate ifs, not else-ifs. As long as nothing inside changes
        	// autoPlayStep, only the block matching this tick's value runs.
        	if(autoPlayStep == 1) {
    			phraseText.setText(Html.fromHtml(getString(pageId1)));
    			playSound(phrase1Sound);
    			// The step's text and sound come first and the end check second, so the last step
    			// is still on screen when onTimeUp runs. Because the counter grows by one per
    			// tick, onTimeUp first fires at step == letterCount when letterCount is 1 to 25.
    			// Later steps up to 25 also meet the check. With a letterCount above 25 it never
    			// fires.
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 2) {
    			phraseText.setText(Html.fromHtml(getString(pageId2)));
    			playSound(phrase2Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 3) {
    			phraseText.setText(Html.fromHtml(getString(pageId3)));
    			playSound(phrase3Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 4) {
    			phraseText.setText(Html.fromHtml(getString(pageId4)));
    			playSound(phrase4Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 5) {
    			phraseText.setText(Html.fromHtml(getString(pageId5)));
    			playSound(phrase5Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 6) {
    			phraseText.setText(Html.fromHtml(getString(pageId6)));
    			playSound(phrase6Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 7) {
    			phraseText.setText(Html.fromHtml(getString(pageId7)));
    			playSound(phrase7Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 8) {
    			phraseText.setText(Html.fromHtml(getString(pageId8)));
    			playSound(phrase8Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 9) {
    			phraseText.setText(Html.fromHtml(getString(pageId9)));
    			playSound(phrase9Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 10) {
    			phraseText.setText(Html.fromHtml(getString(pageId10)));
    			playSound(phrase10Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 11) {
    			phraseText.setText(Html.fromHtml(getString(pageId11)));
    			playSound(phrase11Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 12) {
    			phraseText.setText(Html.fromHtml(getString(pageId12)));
    			playSound(phrase12Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 13) {
    			phraseText.setText(Html.fromHtml(getString(pageId13)));
    			playSound(phrase13Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 14) {
    			phraseText.setText(Html.fromHtml(getString(pageId14)));
    			playSound(phrase14Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 15) {
    			phraseText.setText(Html.fromHtml(getString(pageId15)));
    			playSound(phrase15Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 16) {
    			phraseText.setText(Html.fromHtml(getString(pageId16)));
    			playSound(phrase16Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 17) {
    			phraseText.setText(Html.fromHtml(getString(pageId17)));
    			playSound(phrase17Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 18) {
    			phraseText.setText(Html.fromHtml(getString(pageId18)));
    			playSound(phrase18Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 19) {
    			phraseText.setText(Html.fromHtml(getString(pageId19)));
    			playSound(phrase19Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 20) {
    			phraseText.setText(Html.fromHtml(getString(pageId20)));
    			playSound(phrase20Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 21) {
    			phraseText.setText(Html.fromHtml(getString(pageId21)));
    			playSound(phrase21Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 22) {
    			phraseText.setText(Html.fromHtml(getString(pageId22)));
    			playSound(phrase22Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 23) {
    			phraseText.setText(Html.fromHtml(getString(pageId23)));
    			playSound(phrase23Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		if(autoPlayStep == 24) {
    			phraseText.setText(Html.fromHtml(getString(pageId24)));
    			playSound(phrase24Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
    		// Step 25 is the last one handled, and ticks after it change nothing. So a word's
    		// letterCount must stay within 25 for onTimeUp to be reached.
    		if(autoPlayStep == 25) {
    			phraseText.setText(Html.fromHtml(getString(pageId25)));
    			playSound(phrase25Sound);
    			if(autoPlayStep >= letterCount) {
    				onTimeUp();
    			}
    		}
        }
    }
	      
	public void papinha1(View view) {
		// The resource must hold the letter count as a decimal integer, or parseInt throws
		// NumberFormatException. The + 1 adds one step beyond the letters. For a count of 7,
		// letterCount is 8, so texts 1 to 8 are shown and onTimeUp runs at step 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_papinha))) + 1;
		pictureView.setImageResource(R.drawable.ft_bb_papinha);
		audioClip1 = R.raw.papinha1;
		audioClip2 = R.raw.papinha2;
		defeatTextRes = R.string.papinha;
		// All 25 page fields are overwritten here, so nothing from a previously chosen word
		// carries over. A new word needs all 25 resources in the same pattern.
		pageId1 = R.string.papinha1;
		pageId2 = R.string.papinha2;
		pageId3 = R.string.papinha3;
		pageId4 = R.string.papinha4;
		pageId5 = R.string.papinha5;
		pageId6 = R.string.papinha6;
		pageId7 = R.string.papinha7;
		pageId8 = R.string.papinha8;
		pageId9 = R.string.papinha9;
		pageId10 = R.string.papinha10;
		pageId11 = R.string.papinha11;
		pageId12 = R.string.papinha12;
		pageId13 = R.string.papinha13;
		pageId14 = R.string.papinha14;
		pageId15 = R.string.papinha15;
		pageId16 = R.string.papinha16;
		pageId17 = R.string.papinha17;
		pageId18 = R.string.papinha18;
		pageId19 = R.string.papinha19;
		pageId20 = R.string.papinha20;
		pageId21 = R.string.papinha21;
		pageId22 = R.string.papinha22;
		pageId23 = R.string.papinha23;
		pageId24 = R.string.papinha24;
		pageId25 = R.string.papinha25;
		// The "a"-suffixed resources are read as plain strings. They are kept apart from the page
		// texts, which are passed through Html.fromHtml on each tick.
		phrase1 = getResources().getString(R.string.papinha1a);
		phrase2 = getResources().getString(R.string.papinha2a);
		phrase3 = getResources().getString(R.string.papinha3a);
		phrase4 = getResources().getString(R.string.papinha4a);
		phrase5 = getResources().getString(R.string.papinha5a);
		phrase6 = getResources().getString(R.string.papinha6a);
		phrase7 = getResources().getString(R.string.papinha7a);
		phrase8 = getResources().getString(R.string.papinha8a);
		phrase9 = getResources().getString(R.string.papinha9a);
		phrase10 = getResources().getString(R.string.papinha10a);
		phrase11 = getResources().getString(R.string.papinha11a);
		phrase12 = getResources().getString(R.string.papinha12a);
		phrase13 = getResources().getString(R.string.papinha13a);
		phrase14 = getResources().getString(R.string.papinha14a);
		phrase15 = getResources().getString(R.string.papinha15a);
		phrase16 = getResources().getString(R.string.papinha16a);
		phrase17 = getResources().getString(R.string.papinha17a);
		phrase18 = getResources().getString(R.string.papinha18a);
		phrase19 = getResources().getString(R.string.papinha19a);
		phrase20 = getResources().getString(R.string.papinha20a);
		phrase21 = getResources().getString(R.string.papinha21a);
		phrase22 = getResources().getString(R.string.papinha22a);
		phrase23 = getResources().getString(R.string.papinha23a);
		phrase24 = getResources().getString(R.string.papinha24a);
		phrase25 = getResources().getString(R.string.papinha25a);
		// The whole word is shown before any step. applySoundSelection runs last, after every
		// field for this word has been assigned.
		phraseText.setText(Html.fromHtml(getString(R.string.papinha)));
		applySoundSelection();
	}
	
	public void ursinho1(View view) {
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_ursinho))) + 1;
		pictureView.setImageResource(R.drawable.ft_qu_ursinho);
		audioClip1 = R.raw.ursinho1;
		audioClip2 = R.raw.ursinho2;
		defeatTextRes = R.string.ursinho;
		pageId1 = R.string.ursinho1;
		pageId2 = R.string.ursinho2;
		pageId3 = R.string.ursinho3;
		pageId4 = R.string.ursinho4;
		pageId5 = R.string.ursinho5;
		pageId6 = R.string.ursinho6;
		pageId7 = R.string.ursinho7;
		pageId8 = R.string.ursinho8;
		pageId9 = R.string.ursinho9;
		pageId10 = R.string.ursinho10;
		pageId11 = R.string.ursinho11;
		pageId12 = R.string.ursinho12;
		pageId13 = R.string.ursinho13;
		pageId14 = R.string.ursinho14;
		pageId15 = R.string.ursinho15;
		pageId16 = R.string.ursinho16;
		pageId17 = R.string.ursinho17;
		pageId18 = R.string.ursinho18;
		pageId19 = R.string.ursinho19;
		pageId20 = R.string.ursinho20;
		pageId21 = R.string.ursinho21;
		pageId22 = R.string.ursinho22;
		pageId23 = R.string.ursinho23;
		pageId24 = R.string.ursinho24;
		pageId25 = R.string.ursinho25;
		phrase1 = getResources().getString(R.string.ursinho1a);
		phrase2 = getResources().getString(R.string.ursinho2a);
		phrase3 = getResources().getString(R.string.ursinho3a);
		phrase4 = getResources().getString(R.string.ursinho4a);
		phrase5 = getResources().getString(R.string.ursinho5a);
		phrase6 = getResources().getString(R.string.ursinho6a);
		phrase7 = getResources().getString(R.string.ursinho7a);
		phrase8 = getResources().getString(R.string.ursinho8a);
		phrase9 = getResources().getString(R.string.ursinho9a);
		phrase10 = getResources().getString(R.string.ursinho10a);
		phrase11 = getResources().getString(R.string.ursinho11a);
		phrase12 = getResources().getString(R.string.ursinho12a);
		phrase13 = getResources().getString(R.string.ursinho13a);
		phrase14 = getResources().getString(R.string.ursinho14a);
		phrase15 = getResources().getString(R.string.ursinho15a);
		phrase16 = getResources().getString(R.string.ursinho16a);
		phrase17 = getResources().getString(R.string.ursinho17a);
		phrase18 = getResources().getString(R.string.ursinho18a);
		phrase19 = getResources().getString(R.string.ursinho19a);
		phrase20 = getResources().getString(R.string.ursinho20a);
		phrase21 = getResources().getString(R.string.ursinho21a);
		phrase22 = getResources().getString(R.string.ursinho22a);
		phrase23 = getResources().getString(R.string.ursinho23a);
		phrase24 = getResources().getString(R.string.ursinho24a);
		phrase25 = getResources().getString(R.string.ursinho25a);
		phraseText.setText(Html.fromHtml(getString(R.string.ursinho)));
		applySoundSelection();
	}
	
	public void voltar(View view) {
		hideSystemUi();
		// The timer is cancelled before finish, so no later tick updates views or plays sounds for
		// a closed screen.
		autoPlayTimer.cancel();
		playSound(R.raw.button49);
		finish();
	}
}
