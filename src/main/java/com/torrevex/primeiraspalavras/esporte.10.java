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
 * Activity that shows a sport picture and then steps through up to 25 hint texts, each paired with
 * a sound. It is driven by countdownTimer.
 */
public class esporte extends Activity {

	ImageView sportImage;
	TextView textView;
	ImageView bannerImage;
	MediaPlayer player;
	Random random = new Random();
	Integer pendingResP;
	
	int hintRes1, hintRes2, hintRes3, hintRes4, hintRes5, hintRes6, hintRes7,
			hintRes8, hintRes9, hintRes10, hintRes11, hintRes12, hintRes13, hintRes14, hintRes15, hintRes16,
			hintRes17, hintRes18, hintRes19, hintRes20, hintRes21, hintRes22, hintRes23, hintRes24, hintRes25;

	int audioRes1, titleId, audioRes2, soundId1, soundId2, soundId3, soundId4, soundId5,
			soundId6, soundId7, soundId8, soundId9, soundId10, soundId11, soundId12, soundId13, soundId14, soundId15;
	int soundId16, soundId17, soundId18, soundId19, soundId20, soundId21, soundId22, soundId23, soundId24, soundId25;
	
	String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text,
			line8Text, line9Text, line10Text, line11Text, line12Text, line13Text, line14Text, line15Text, line16Text;
	String line17Text, line18Text, line19Text, line20Text, line21Text, line22Text, line23Text, line24Text, line25Text;
	
	Integer letterCount;	
	
	// The timer runs for at most 30000 milliseconds and ticks every 1000 milliseconds;
	// on each tick it shows the next hint text and plays the next sound.
	
    final PhraseTimer countdownTimer = new PhraseTimer(30000, 1000); // Used for timing when to show next hint and play its sound
    
        
    
    /**
     * Runs as an inner class so each tick can read the activity's hint and sound fields and call
     * getString directly.
     */
    public class PhraseTimer extends CountDownTimer {
    	
        public PhraseTimer(long millisuntilFinished, long countDownInterval) {
            super(millisuntilFinished, countDownInterval);
        }
 
        @Override
        public void onTick(long millisUntilFinished) {
        	
        	// pendingResP counts the ticks. It is an Integer that is unboxed here, so it must hold
        	// a number before the first tick. Starting from 0, the first tick shows hint 1.
        	pendingResP = pendingResP + 1;
            
            // Only the branch matching the current count runs, so each tick shows exactly one hint
            // and plays one sound. Counts above 25 match no branch, so those ticks do nothing.
            if (pendingResP == 1) {
            	// The hint strings go through Html.fromHtml, so they may contain markup such as
            	// bold or colour.
            	textView.setText(Html.fromHtml(getString(hintRes1)));
            	playSound(soundId1);
            	// The last hint is still shown and played before onTimeout runs. If letterCount is
            	// above 25, no branch ever reaches it, and onTimeout is not called from here.
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}
            }
            
            if (pendingResP == 2) {
            	textView.setText(Html.fromHtml(getString(hintRes2)));
            	playSound(soundId2);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}	
            }
           
            if (pendingResP == 3) {
            	textView.setText(Html.fromHtml(getString(hintRes3)));
            	playSound(soundId3);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}
            }
            if (pendingResP == 4) {
            	textView.setText(Html.fromHtml(getString(hintRes4)));
            	playSound(soundId4);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}
                
            }
           
            if (pendingResP == 5) {
            	textView.setText(Html.fromHtml(getString(hintRes5)));
            	playSound(soundId5);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 6) {
            	textView.setText(Html.fromHtml(getString(hintRes6)));
            	playSound(soundId6);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 7) {
             	textView.setText(Html.fromHtml(getString(hintRes7)));
            	playSound(soundId7);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                                 
            }
            if (pendingResP == 8) {
            	textView.setText(Html.fromHtml(getString(hintRes8)));
            	playSound(soundId8);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 9) {
            	textView.setText(Html.fromHtml(getString(hintRes9)));
            	playSound(soundId9);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 10) {
            	textView.setText(Html.fromHtml(getString(hintRes10)));
            	playSound(soundId10);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                 
            }
            if (pendingResP == 11) {
            	textView.setText(Html.fromHtml(getString(hintRes11)));
            	playSound(soundId11);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                 
            }
            if (pendingResP == 12) {
            	textView.setText(Html.fromHtml(getString(hintRes12)));
            	playSound(soundId12);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 13) {
            	textView.setText(Html.fromHtml(getString(hintRes13)));
            	playSound(soundId13);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 14) {
            	textView.setText(Html.fromHtml(getString(hintRes14)));
            	playSound(soundId14);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 15) {
            	textView.setText(Html.fromHtml(getString(hintRes15)));
            	playSound(soundId15);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 16) {
            	textView.setText(Html.fromHtml(getString(hintRes16)));
            	playSound(soundId16);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 17) {
            	textView.setText(Html.fromHtml(getString(hintRes17)));
            	playSound(soundId17);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                 
            }
            if (pendingResP == 18) {
            	textView.setText(Html.fromHtml(getString(hintRes18)));
            	playSound(soundId18);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 19) {
            	textView.setText(Html.fromHtml(getString(hintRes19)));
            	playSound(soundId19);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 20) {
            	textView.setText(Html.fromHtml(getString(hintRes20)));
            	playSound(soundId20);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }
            if (pendingResP == 21) {
            	textView.setText(Html.fromHtml(getString(hintRes21)));  
            	playSound(soundId21);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                              
            }
            if (pendingResP == 22) {
            	textView.setText(Html.fromHtml(getString(hintRes22)));
            	playSound(soundId22);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}
            }
            if (pendingResP == 23) {
            	textView.setText(Html.fromHtml(getString(hintRes23)));
            	playSound(soundId23);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                 
            }
            if (pendingResP == 24) {
            	textView.setText(Html.fromHtml(getString(hintRes24)));
            	playSound(soundId24);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                 
            }
            if (pendingResP == 25) {
            	textView.setText(Html.fromHtml(getString(hintRes25)));
            	playSound(soundId25);
            	if (pendingResP >= letterCount) {
    				onTimeout();
    			}                
            }                        
        }
 
        @Override
        public void onFinish() {
     // Nothing to do when the timer finishes; all work is done in onTick.
        }
        
    }
// *********************** end of PhraseTimer definition *******

    
   
	
	public void teniis1(View v){
		// letterCount is one more than the number stored in the resource. For example, "5" gives
		// 6, so hints 1 to 6 are shown, and onTimeout runs on the sixth tick. The resource must
		// hold a plain integer with no "%", or the parse or the format call throws.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_teniis))) + 1;
		sportImage.setImageResource(R.drawable.ep_teniis);
		
		// The two audio resources and the title are stored for later use. They are not played or
		// shown here.
		audioRes1 = R.raw.teniis1;
		audioRes2 = R.raw.teniis2;
		
		titleId = R.string.teniis;
		
		hintRes1 = R.string.teniis1;
		hintRes2 = R.string.teniis2;
		hintRes3 = R.string.teniis3;
		hintRes4 = R.string.teniis4;
		hintRes5 = R.string.teniis5;
		hintRes6 = R.string.teniis6;
		hintRes7 = R.string.teniis7;
		hintRes8 = R.string.teniis8;
		hintRes9 = R.string.teniis9;
		hintRes10 = R.string.teniis10;
		hintRes11 = R.string.teniis11;
		hintRes12 = R.string.teniis12;
		hintRes13 = R.string.teniis13;
		hintRes14 = R.string.teniis14;
		hintRes15 = R.string.teniis15;
		hintRes16 = R.string.teniis16;
		hintRes17 = R.string.teniis17;
		hintRes18 = R.string.teniis18;
		hintRes19 = R.string.teniis19;
		hintRes20 = R.string.teniis20;
		hintRes21 = R.string.teniis21;
		hintRes22 = R.string.teniis22;
		hintRes23 = R.string.teniis23;
		hintRes24 = R.string.teniis24;
		hintRes25 = R.string.teniis25;
		
		// The "a" variants are read as plain strings now, unlike hintRes1 to hintRes25, which keep
		// only resource ids and are resolved on each tick.
		line1Text = this.getResources().getString(R.string.teniis1a);	
		line2Text = this.getResources().getString(R.string.teniis2a);
		line3Text = this.getResources().getString(R.string.teniis3a);
		line4Text = this.getResources().getString(R.string.teniis4a);
		line5Text = this.getResources().getString(R.string.teniis5a);	
		line6Text = this.getResources().getString(R.string.teniis6a);
		line7Text = this.getResources().getString(R.string.teniis7a);
		line8Text = this.getResources().getString(R.string.teniis8a);
		line9Text = this.getResources().getString(R.string.teniis9a);	
		line10Text = this.getResources().getString(R.string.teniis10a);
		line11Text = this.getResources().getString(R.string.teniis11a);
		line12Text = this.getResources().getString(R.string.teniis12a);
		line13Text = this.getResources().getString(R.string.teniis13a);	
		line14Text = this.getResources().getString(R.string.teniis14a);
		line15Text = this.getResources().getString(R.string.teniis15a);
		line16Text = this.getResources().getString(R.string.teniis16a);
		line17Text = this.getResources().getString(R.string.teniis17a);	
		line18Text = this.getResources().getString(R.string.teniis18a);
		line19Text = this.getResources().getString(R.string.teniis19a);
		line20Text = this.getResources().getString(R.string.teniis20a);
		line21Text = this.getResources().getString(R.string.teniis21a);	
		line22Text = this.getResources().getString(R.string.teniis22a);
		line23Text = this.getResources().getString(R.string.teniis23a);
		line24Text = this.getResources().getString(R.string.teniis24a);
		line25Text = this.getResources().getString(R.string.teniis25a);
		
		
		// Until the first tick, the text view shows the sport's name.
		textView.setText(Html.fromHtml(getString(R.string.teniis)));
				
		// This runs last, after every resource field for this sport has been set.
		loadSoundIds();
		
	}
	
	
	
	/**
	 * Same steps as teniis1, using the volleyball resources. Both methods must assign the same set
	 * of fields, or values left over from the other sport would be used.
	 */
	public void volei1(View v){
		// Same rule as for tennis: the stored count plus one, so "7" gives 8.
		letterCount = Integer.parseInt(String.format(getString(R.string.letras_volei))) + 1;
		sportImage.setImageResource(R.drawable.ep_volei);
		
		audioRes1 = R.raw.volei1;
		audioRes2 = R.raw.volei2;
		
		titleId = R.string.volei;
		
		hintRes1 = R.string.volei1;
		hintRes2 = R.string.volei2;
		hintRes3 = R.string.volei3;
		hintRes4 = R.string.volei4;
		hintRes5 = R.string.volei5;
		hintRes6 = R.string.volei6;
		hintRes7 = R.string.volei7;
		hintRes8 = R.string.volei8;
		hintRes9 = R.string.volei9;
		hintRes10 = R.string.volei10;
		hintRes11 = R.string.volei11;
		hintRes12 = R.string.volei12;
		hintRes13 = R.string.volei13;
		hintRes14 = R.string.volei14;
		hintRes15 = R.string.volei15;
		hintRes16 = R.string.volei16;
		hintRes17 = R.string.volei17;
		hintRes18 = R.string.volei18;
		hintRes19 = R.string.volei19;
		hintRes20 = R.string.volei20;
		hintRes21 = R.string.volei21;
		hintRes22 = R.string.volei22;
		hintRes23 = R.string.volei23;
		hintRes24 = R.string.volei24;
		hintRes25 = R.string.volei25;
		
		line1Text = this.getResources().getString(R.string.volei1a);	
		line2Text = this.getResources().getString(R.string.volei2a);
		line3Text = this.getResources().getString(R.string.volei3a);
		line4Text = this.getResources().getString(R.string.volei4a);
		line5Text = this.getResources().getString(R.string.volei5a);	
		line6Text = this.getResources().getString(R.string.volei6a);
		line7Text = this.getResources().getString(R.string.volei7a);
		line8Text = this.getResources().getString(R.string.volei8a);
		line9Text = this.getResources().getString(R.string.volei9a);	
		line10Text = this.getResources().getString(R.string.volei10a);
		line11Text = this.getResources().getString(R.string.volei11a);
		line12Text = this.getResources().getString(R.string.volei12a);
		line13Text = this.getResources().getString(R.string.volei13a);	
		line14Text = this.getResources().getString(R.string.volei14a);
		line15Text = this.getResources().getString(R.string.volei15a);
		line16Text = this.getResources().getString(R.string.volei16a);
		line17Text = this.getResources().getString(R.string.volei17a);	
		line18Text = this.getResources().getString(R.string.volei18a);
		line19Text = this.getResources().getString(R.string.volei19a);
		line20Text = this.getResources().getString(R.string.volei20a);
		line21Text = this.getResources().getString(R.string.volei21a);	
		line22Text = this.getResources().getString(R.string.volei22a);
		line23Text = this.getResources().getString(R.string.volei23a);
		line24Text = this.getResources().getString(R.string.volei24a);
		line25Text = this.getResources().getString(R.string.volei25a);
		
		
		textView.setText(Html.fromHtml(getString(R.string.volei)));
				
		loadSoundIds();
		
	}

	/**
	 * The timer is cancelled before finish so that no further tick changes the text or plays a
	 * hint sound after leaving. The button sound is started after the cancel, so it is not cut off
	 * by a hint sound.
	 */
	public void voltar(View v) 
	{	
		hideSystemUi();
		countdownTimer.cancel();
		playSound(R.raw.button49);	
		finish();
	}


}
