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
 * Screen that shows a word as text steps, advancing one step and playing its sound on each tick of
 * an idle timer.
 */
public class cozinha2 extends Activity {

    Integer letterCount;
    MediaPlayer player;
    /**
     * These twelve sounds serve steps 1 to 12; altId1 to altId13 serve steps 13 to 25.
     */
    int soundLine1, soundLine2, soundLine3, soundLine4, soundLine5, soundLine6, soundLine7, soundLine8, soundLine9, soundLine10, soundLine11, soundLine12;
    String phrase1,phrase2,phrase3,phrase4,phrase5,phrase6,phrase7,phrase8,phrase9,phrase10,phrase11, phrase12,phrase13,phrase14,phrase15,phrase16,phrase17,phrase18,phrase19,phrase20,phrase21,phrase22,phrase23,phrase24,phrase25;
    TextView textView; ImageView imageView, decorView;
    /**
     * textId1 to textId25 are the per-step texts shown by onTick; titleId, audioRes1 and audioRes2
     * are set per word in vasilhas1.
     */
    int titleId, audioRes1, audioRes2, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22, textId23, textId24, textId25, altId1, altId2, altId3, altId4, altId5, altId6, altId7, altId8, altId9, altId10, altId11, altId12, altId13;
    /**
     * countB is the current step number. It is boxed, so it must be given a value before the first
     * tick, or countB++ throws NullPointerException.
     */
    Random random = new Random();     Integer countB;
    /**
     * 30000 ms at 1000 ms intervals gives roughly 30 ticks, enough to cover all 25 steps in one
     * run.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    public void vasilhas1(View view) {
        // The resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException; the count comes from string resources, so it can differ per
        // locale.
        int total_letras = Integer.parseInt(String.format(getString(R.string.letras_vasilhas)));
        // One is added so the sequence runs one step past the letter count before resetting. For
        // example, a resource value of 5 gives letterCount 6, so ticks show textId1 to textId6 and
        // the reset fires on the sixth tick. The onTick branches stop at 25, so the resource must
        // be at most 24 for the reset to ever fire.
        letterCount = total_letras+1;
        // Image, audio ids, step texts and title are all set here before loadLetterSounds runs, so
        // every field is filled for the new word before any tick reads it.
        imageView.setImageResource(R.drawable.ft_cz_vasilhas);
        audioRes1 = R.raw.vasilhas1; audioRes2 = R.raw.vasilhas2; titleId = R.string.vasilhas;
        textId1 = R.string.vasilhas1; textId2 = R.string.vasilhas2; textId3 = R.string.vasilhas3; textId4 = R.string.vasilhas4; textId5 = R.string.vasilhas5; textId6 = R.string.vasilhas6; textId7 = R.string.vasilhas7; textId8 = R.string.vasilhas8; textId9 = R.string.vasilhas9; textId10 = R.string.vasilhas10; textId11 = R.string.vasilhas11; textId12 = R.string.vasilhas12; textId13 = R.string.vasilhas13; textId14 = R.string.vasilhas14; textId15 = R.string.vasilhas15; textId16 = R.string.vasilhas16; textId17 = R.string.vasilhas17; textId18 = R.string.vasilhas18; textId19 = R.string.vasilhas19; textId20 = R.string.vasilhas20; textId21 = R.string.vasilhas21; textId22 = R.string.vasilhas22; textId23 = R.string.vasilhas23; textId24 = R.string.vasilhas24; textId25 = R.string.vasilhas25;
        phrase1 = getResources().getString(R.string.vasilhas1a);
        phrase2 = getResources().getString(R.string.vasilhas2a);
        phrase3 = getResources().getString(R.string.vasilhas3a);
        phrase4 = getResources().getString(R.string.vasilhas4a);
        phrase5 = getResources().getString(R.string.vasilhas5a);
        phrase6 = getResources().getString(R.string.vasilhas6a);
        phrase7 = getResources().getString(R.string.vasilhas7a);
        phrase8 = getResources().getString(R.string.vasilhas8a);
        phrase9 = getResources().getString(R.string.vasilhas9a);
        phrase10 = getResources().getString(R.string.vasilhas10a);
        phrase11 = getResources().getString(R.string.vasilhas11a);
        phrase12 = getResources().getString(R.string.vasilhas12a);
        phrase13 = getResources().getString(R.string.vasilhas13a);
        phrase14 = getResources().getString(R.string.vasilhas14a);
        phrase15 = getResources().getString(R.string.vasilhas15a);
        phrase16 = getResources().getString(R.string.vasilhas16a);
        phrase17 = getResources().getString(R.string.vasilhas17a);
        phrase18 = getResources().getString(R.string.vasilhas18a);
        phrase19 = getResources().getString(R.string.vasilhas19a);
        phrase20 = getResources().getString(R.string.vasilhas20a);
        phrase21 = getResources().getString(R.string.vasilhas21a);
        phrase22 = getResources().getString(R.string.vasilhas22a);
        phrase23 = getResources().getString(R.string.vasilhas23a);
        phrase24 = getResources().getString(R.string.vasilhas24a);
        phrase25 = getResources().getString(R.string.vasilhas25a);
        // The title string is parsed as HTML, so markup in the resource is rendered, not shown
        // literally.
        textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
        loadLetterSounds();
    }

    public void voltar(View view) {
        // Volume is applied before the button sound plays, so the click uses the current setting.
        applyVolume();
        // The timer is cancelled before finish(); otherwise it keeps ticking after the screen
        // closes and goes on updating the view and playing step sounds.
        idleTimer.cancel();         playSound(R.raw.button49);
        finish();
    }

    /**
     * Drives the step sequence: onTick does all the work, and countB and letterCount in the outer
     * activity hold its state.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(final long millisInFuture, final long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        /**
         * Empty on purpose as far as this code goes: if the sequence has not reset within 30
         * seconds, stepping just stops with no further action.
         */
        @Override
        public void onFinish() {

        }
        // Each tick shows the next syllable step and plays its sound; after the last one the timer is reset.
        @Override
        public void onTick(final long millisUntilFinished) {
            // Incremented before the checks, so the first tick after countB is set to 0 shows step
            // 1.
            countB++;
            // Each branch tests the same countB, which does not change within the tick, so at most
            // one branch runs per tick. letterCount is unboxed in the comparison and must be
            // non-null, which vasilhas1 ensures.
            if (countB==1) {                                                                                                        textView.setText(Html.fromHtml(getString(textId1)));                            playSound(soundLine1);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==2) {                                                                                                        textView.setText(Html.fromHtml(getString(textId2)));                            playSound(soundLine2);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==3) {                                                                                                        textView.setText(Html.fromHtml(getString(textId3)));                            playSound(soundLine3);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==4) {                                                                                                        textView.setText(Html.fromHtml(getString(textId4)));                            playSound(soundLine4);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==5) {                                                                                                        textView.setText(Html.fromHtml(getString(textId5)));                            playSound(soundLine5);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==6) {                                                                                                        textView.setText(Html.fromHtml(getString(textId6)));                            playSound(soundLine6);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==7) {                                                                                                        textView.setText(Html.fromHtml(getString(textId7)));                            playSound(soundLine7);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==8) {                                                                                                        textView.setText(Html.fromHtml(getString(textId8)));                            playSound(soundLine8);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==9) {                                                                                                        textView.setText(Html.fromHtml(getString(textId9)));                            playSound(soundLine9);                              if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==10) {                                                                                                       textView.setText(Html.fromHtml(getString(textId10)));                            playSound(soundLine10);                             if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==11) {                                                                                                       textView.setText(Html.fromHtml(getString(textId11)));                            playSound(soundLine11);                             if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==12) {                                                                                                       textView.setText(Html.fromHtml(getString(textId12)));                            playSound(soundLine12);                             if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // From step 13 on, the sound comes from altId1 to altId13 rather than soundLine
            // fields; text and sound indices are offset by 12 (step 13 plays altId1).
            if (countB==13) {                                                                                                       textView.setText(Html.fromHtml(getString(textId13)));                            playSound(altId1);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==14) {                                                                                                       textView.setText(Html.fromHtml(getString(textId14)));                            playSound(altId2);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==15) {                                                                                                       textView.setText(Html.fromHtml(getString(textId15)));                            playSound(altId3);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==16) {                                                                                                       textView.setText(Html.fromHtml(getString(textId16)));                            playSound(altId4);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==17) {                                                                                                       textView.setText(Html.fromHtml(getString(textId17)));                            playSound(altId5);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==18) {                                                                                                       textView.setText(Html.fromHtml(getString(textId18)));                            playSound(altId6);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==19) {                                                                                                       textView.setText(Html.fromHtml(getString(textId19)));                            playSound(altId7);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==20) {                                                                                                       textView.setText(Html.fromHtml(getString(textId20)));                            playSound(altId8);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==21) {                                                                                                       textView.setText(Html.fromHtml(getString(textId21)));                            playSound(altId9);                                  if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==22) {                                                                                                       textView.setText(Html.fromHtml(getString(textId22)));                            playSound(altId10);                                 if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==23) {                                                                                                       textView.setText(Html.fromHtml(getString(textId23)));                            playSound(altId11);                                 if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            if (countB==24) {                                                                                                       textView.setText(Html.fromHtml(getString(textId24)));                            playSound(altId12);                                 if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
            // Values of countB above 25 match no branch, so later ticks change nothing on screen
            // and play nothing.
            if (countB==25) {                                                                                                       textView.setText(Html.fromHtml(getString(textId25)));                            playSound(altId13);                                 if(countB >= letterCount) {                                                                                                                                                         resetIdleTimer(); }}
        }
    }

}
