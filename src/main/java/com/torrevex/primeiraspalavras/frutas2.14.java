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
 * Screen that steps through a fruit word part by part on a timer. Each loader method sets the
 * image, sounds, title and part text ids for one word.
 */
public class frutas2 extends Activity {

    ImageView fruitImage, pulseImage1;
    TextView textView;
    MediaPlayer player;
    /**
     * letterCount is the number of ticks up to and including the one that shows the answer;
     * playIndex is the number of ticks handled so far.
     */
    Integer letterCount, playIndex;
    Random random = new Random();
    int clueId1, clueId2, clueId3, clueId4, clueId5, clueId6, clueId7, clueId8, clueId9,
                clueId10, clueId11, clueId12, clueId13, clueId14, clueId15, clueId16, clueId17, clueId18,
                clueId19, clueId20, clueId21, clueId22, clueId23, clueId24, clueId25, audioResource1,
                titleRes, phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7,
                phraseId8, phraseId9, phraseId10, phraseId11, phraseId12, phraseId13, phraseId14,
                phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20,
                phraseId21, phraseId22, phraseId23, phraseId24, phraseId25, audioResource2;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10,
            phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19,
            phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
/**
 * Thirty seconds at one-second intervals gives about 30 ticks. Only the first 25 match a branch,
 * so later ticks do nothing until the timer ends.
 */
final LessonTimer countdownTimer = new LessonTimer(30000, 1000);
// Loads the "toranja" word
public void toranja1(View view){
// The resource must hold a plain decimal integer, or parseInt throws NumberFormatException. One is
// added so the tick that reaches the count still shows its own part before the answer. For
// example, a value of 3 gives 4, so ticks 1 to 3 show parts and tick 4 shows part 4 and then calls
// showAnswer.
letterCount = Integer.parseInt(String.format(getString(R.string.letras_toranja)))+1;
fruitImage.setImageResource(R.drawable.ft_fr_toranja);
audioResource1 = R.raw.toranja1;
audioResource2 = R.raw.toranja2;
titleRes = R.string.toranja;
phraseId1 = R.string.toranja1;
phraseId2 = R.string.toranja2;
phraseId3 = R.string.toranja3;
phraseId4 = R.string.toranja4;
phraseId5 = R.string.toranja5;
phraseId6 = R.string.toranja6;
phraseId7 = R.string.toranja7;
phraseId8 = R.string.toranja8;
phraseId9 = R.string.toranja9;
phraseId10 = R.string.toranja10;
phraseId11 = R.string.toranja11;
phraseId12 = R.string.toranja12;
phraseId13 = R.string.toranja13;
phraseId14 = R.string.toranja14;
phraseId15 = R.string.toranja15;
phraseId16 = R.string.toranja16;
phraseId17 = R.string.toranja17;
phraseId18 = R.string.toranja18;
phraseId19 = R.string.toranja19;
phraseId20 = R.string.toranja20;
phraseId21 = R.string.toranja21;
phraseId22 = R.string.toranja22;
phraseId23 = R.string.toranja23;
phraseId24 = R.string.toranja24;
phraseId25 = R.string.toranja25;
        phrase1 = getResources().getString(R.string.toranja1a);
        phrase2 = getResources().getString(R.string.toranja2a);
        phrase3 = getResources().getString(R.string.toranja3a);
        phrase4 = getResources().getString(R.string.toranja4a);
        phrase5 = getResources().getString(R.string.toranja5a);
        phrase6 = getResources().getString(R.string.toranja6a);
        phrase7 = getResources().getString(R.string.toranja7a);
        phrase8 = getResources().getString(R.string.toranja8a);
        phrase9 = getResources().getString(R.string.toranja9a);
        phrase10 = getResources().getString(R.string.toranja10a);
        phrase11 = getResources().getString(R.string.toranja11a);
        phrase12 = getResources().getString(R.string.toranja12a);
        phrase13 = getResources().getString(R.string.toranja13a);
        phrase14 = getResources().getString(R.string.toranja14a);
        phrase15 = getResources().getString(R.string.toranja15a);
        phrase16 = getResources().getString(R.string.toranja16a);
        phrase17 = getResources().getString(R.string.toranja17a);
        phrase18 = getResources().getString(R.string.toranja18a);
        phrase19 = getResources().getString(R.string.toranja19a);
        phrase20 = getResources().getString(R.string.toranja20a);
        phrase21 = getResources().getString(R.string.toranja21a);
        phrase22 = getResources().getString(R.string.toranja22a);
        phrase23 = getResources().getString(R.string.toranja23a);
        phrase24 = getResources().getString(R.string.toranja24a);
        phrase25 = getResources().getString(R.string.toranja25a);
        
// The title stays on screen until the first tick replaces it with part 1.
textView.setText(Html.fromHtml(getString(R.string.toranja)));
assignSyllableSounds();
}   

// Loads the "uva" word
public void uva1(View view){
// Same rule as for toranja: the resource must parse as an integer, and the stored count is that
// value plus one.
letterCount = Integer.parseInt(String.format(getString(R.string.letras_uva)))+1;
fruitImage.setImageResource(R.drawable.ft_fr_uva);
audioResource1 = R.raw.uva1;
audioResource2 = R.raw.uva2;
titleRes = R.string.uva;
phraseId1 = R.string.uva1;
phraseId2 = R.string.uva2;
phraseId3 = R.string.uva3;
phraseId4 = R.string.uva4;
phraseId5 = R.string.uva5;
phraseId6 = R.string.uva6;
phraseId7 = R.string.uva7;
phraseId8 = R.string.uva8;
phraseId9 = R.string.uva9;
phraseId10 = R.string.uva10;
phraseId11 = R.string.uva11;
phraseId12 = R.string.uva12;
phraseId13 = R.string.uva13;
phraseId14 = R.string.uva14;
phraseId15 = R.string.uva15;
phraseId16 = R.string.uva16;
phraseId17 = R.string.uva17;
phraseId18 = R.string.uva18;
phraseId19 = R.string.uva19;
phraseId20 = R.string.uva20;
phraseId21 = R.string.uva21;
phraseId22 = R.string.uva22;
phraseId23 = R.string.uva23;
phraseId24 = R.string.uva24;
phraseId25 = R.string.uva25;
        phrase1 = getResources().getString(R.string.uva1a);
        phrase2 = getResources().getString(R.string.uva2a);
        phrase3 = getResources().getString(R.string.uva3a);
        phrase4 = getResources().getString(R.string.uva4a);
        phrase5 = getResources().getString(R.string.uva5a);
        phrase6 = getResources().getString(R.string.uva6a);
        phrase7 = getResources().getString(R.string.uva7a);
        phrase8 = getResources().getString(R.string.uva8a);
        phrase9 = getResources().getString(R.string.uva9a);
        phrase10 = getResources().getString(R.string.uva10a);
        phrase11 = getResources().getString(R.string.uva11a);
        phrase12 = getResources().getString(R.string.uva12a);
        phrase13 = getResources().getString(R.string.uva13a);
        phrase14 = getResources().getString(R.string.uva14a);
        phrase15 = getResources().getString(R.string.uva15a);
        phrase16 = getResources().getString(R.string.uva16a);
        phrase17 = getResources().getString(R.string.uva17a);
        phrase18 = getResources().getString(R.string.uva18a);
        phrase19 = getResources().getString(R.string.uva19a);
        phrase20 = getResources().getString(R.string.uva20a);
        phrase21 = getResources().getString(R.string.uva21a);
        phrase22 = getResources().getString(R.string.uva22a);
        phrase23 = getResources().getString(R.string.uva23a);
        phrase24 = getResources().getString(R.string.uva24a);
        phrase25 = getResources().getString(R.string.uva25a);
        
textView.setText(Html.fromHtml(getString(R.string.uva)));
assignSyllableSounds();
}
    
    
    
    
    // Go back
    public void voltar(View view) {
    	hideSystemUi();
    	// The timer is stopped before finish() so no further ticks set text or play sounds once
    	// the screen has closed.
    	countdownTimer.cancel();
    	playSound(R.raw.button49);
    	finish();
    }
    
    /**
     * Drives one lesson: each tick shows and plays one word part, then the answer once the part
     * count is reached.
     */
    public class LessonTimer extends CountDownTimer {
        public LessonTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        // Each tick shows and plays the next part of the word; after the last one the answer is shown
        @Override
        public void onTick(long millisUntilFinished) {
        	
            // playIndex is a boxed Integer, so it must hold a number before the first tick;
            // incrementing null throws NullPointerException. It is never reset here, so it must be
            // set back before the timer starts again, or counting resumes from the old value.
            playIndex++;
            // The checks are separate ifs, but playIndex grows by exactly one per tick, so at most
            // one branch runs each time. The answer check sits inside each branch so it fires on
            // the same tick that shows the last part.
            if (playIndex == 1) {
                textView.setText(Html.fromHtml(getString(phraseId1)));
                playSound(clueId1);
                	if (playIndex>=letterCount) {
                		showAnswer();
                	}
            }
            if (playIndex == 2) {
                textView.setText(Html.fromHtml(getString(phraseId2)));
                playSound(clueId2);
                	if (playIndex>=letterCount) {
                		showAnswer();
                	}
            }
            if (playIndex == 3) {
                textView.setText(Html.fromHtml(getString(phraseId3)));
                playSound(clueId3);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 4) {
                textView.setText(Html.fromHtml(getString(phraseId4)));
                playSound(clueId4);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 5) {
                textView.setText(Html.fromHtml(getString(phraseId5)));
                playSound(clueId5);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 6) {
                textView.setText(Html.fromHtml(getString(phraseId6)));
                playSound(clueId6);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 7) {
                textView.setText(Html.fromHtml(getString(phraseId7)));
                playSound(clueId7);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 8) {
                textView.setText(Html.fromHtml(getString(phraseId8)));
                playSound(clueId8);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 9) {
                textView.setText(Html.fromHtml(getString(phraseId9)));
                playSound(clueId9);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 10) {
                textView.setText(Html.fromHtml(getString(phraseId10)));
                playSound(clueId10);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 11) {
                textView.setText(Html.fromHtml(getString(phraseId11)));
                playSound(clueId11);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 12) {
                textView.setText(Html.fromHtml(getString(phraseId12)));
                playSound(clueId12);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 13) {
                textView.setText(Html.fromHtml(getString(phraseId13)));
                playSound(clueId13);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 14) {
                textView.setText(Html.fromHtml(getString(phraseId14)));
                playSound(clueId14);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 15) {
                textView.setText(Html.fromHtml(getString(phraseId15)));
                playSound(clueId15);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 16) {
                textView.setText(Html.fromHtml(getString(phraseId16)));
                playSound(clueId16);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 17) {
                textView.setText(Html.fromHtml(getString(phraseId17)));
                playSound(clueId17);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 18) {
                textView.setText(Html.fromHtml(getString(phraseId18)));
                playSound(clueId18);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 19) {
                textView.setText(Html.fromHtml(getString(phraseId19)));
                playSound(clueId19);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 20) {
                textView.setText(Html.fromHtml(getString(phraseId20)));
                playSound(clueId20);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 21) {
                textView.setText(Html.fromHtml(getString(phraseId21)));
                playSound(clueId21);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 22) {
                textView.setText(Html.fromHtml(getString(phraseId22)));
                playSound(clueId22);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 23) {
                textView.setText(Html.fromHtml(getString(phraseId23)));
                playSound(clueId23);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            if (playIndex == 24) {
                textView.setText(Html.fromHtml(getString(phraseId24)));
                playSound(clueId24);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
            // This is the last branch. If letterCount is above 25, playIndex never reaches it and
            // showAnswer is never called. The resource value must therefore stay at 24 or below
            // for the answer to appear: 24 gives 25, which this branch reaches.
            if (playIndex == 25) {
                textView.setText(Html.fromHtml(getString(phraseId25)));
                playSound(clueId25);
            		if (playIndex>=letterCount) {
            			showAnswer();
            		}
            }
        }

        /**
         * Nothing happens when the 30 seconds run out; the answer comes only from onTick.
         */
        @Override
        public void onFinish() {
        }


    }
}
