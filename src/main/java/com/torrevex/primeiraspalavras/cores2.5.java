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

public class cores2 extends Activity {

        /**
         * Every button handler cancels this timer first, so a pending run never overlaps the new
         * action. Only falar2 starts it again.
         */
        final IdleTimer phraseTimer = new IdleTimer(30000L, 1000L);
        Animation fadeAnimation;
        /**
         * Holds 0 or 1 and selects which recording falar1 plays next.
         */
        Integer audioToggle;
        MediaPlayer player;
        ImageView colorImage;
        TextView contentText;
        LinearLayout answerLayout;
        /**
         * 0 means the list is hidden and back leaves the activity. 1 means the list is shown and
         * back hides it.
         */
        Integer answerState;
        Random random = new Random();
        List<Integer> indexList;
        Integer sentenceCount;

    // Number of letters of the current color's name, plus one
        Integer letterCount;

    // Audio and string resources of the current color
        int firstAudioId;
        int secondAudioId;
        int titleId;
        int phraseId1;
        int phraseId2;
        int phraseId3;
        int phraseId4;
        int phraseId5;
        int phraseId6;
        int phraseId7;
        int phraseId8;
        int phraseId9;
        int phraseId10;
        int phraseId11;
        int phraseId12;
        int phraseId13;
        int phraseId14;
        int phraseId15;
        int phraseId16;
        int phraseId17;
        int phraseId18;
        int phraseId19;
        int phraseId20;
        int phraseId21;
        int phraseId22;
        int phraseId23;
        int phraseId24;
        int phraseId25;

    // Sentences of the current color
        String sentence1;
        String sentence2;
        String sentence3;
        String sentence4;
        String sentence5;
        String sentence6;
        String sentence7;
        String sentence8;
        String sentence9;
        String sentence10;
        String sentence11;
        String sentence12;
        String sentence13;
        String sentence14;
        String sentence15;
        String sentence16;
        String sentence17;
        String sentence18;
        String sentence19;
        String sentence20;
        String sentence21;
        String sentence22;
        String sentence23;
        String sentence24;
        String sentence25;

    /**
     * Makes the cinza resources current: image, both recordings, title and all 25 phrase ids and
     * sentences. Every slot is overwritten so nothing from the previously chosen color survives.
     * Ids use the pattern cinzaN and sentences use cinzaNa, for N from 1 to 25.
     */
    public void cinza1(View view) {

        // The resource must hold only an integer. A value such as "5" gives 6, and anything
        // non-numeric throws NumberFormatException. It goes through String.format with no
        // arguments, so a '%' in the text is read as a format specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinza))) + 1;

        colorImage.setImageResource(R.drawable.ft_co_cinza);
        firstAudioId = R.raw.cinza1;
        secondAudioId = R.raw.cinza2;
        titleId = R.string.cinza;
        phraseId1 = R.string.cinza1;
        phraseId2 = R.string.cinza2;
        phraseId3 = R.string.cinza3;
        phraseId4 = R.string.cinza4;
        phraseId5 = R.string.cinza5;
        phraseId6 = R.string.cinza6;
        phraseId7 = R.string.cinza7;
        phraseId8 = R.string.cinza8;
        phraseId9 = R.string.cinza9;
        phraseId10 = R.string.cinza10;
        phraseId11 = R.string.cinza11;
        phraseId12 = R.string.cinza12;
        phraseId13 = R.string.cinza13;
        phraseId14 = R.string.cinza14;
        phraseId15 = R.string.cinza15;
        phraseId16 = R.string.cinza16;
        phraseId17 = R.string.cinza17;
        phraseId18 = R.string.cinza18;
        phraseId19 = R.string.cinza19;
        phraseId20 = R.string.cinza20;
        phraseId21 = R.string.cinza21;
        phraseId22 = R.string.cinza22;
        phraseId23 = R.string.cinza23;
        phraseId24 = R.string.cinza24;
        phraseId25 = R.string.cinza25;
        sentence1 = getResources().getString(R.string.cinza1a);
        sentence2 = getResources().getString(R.string.cinza2a);
        sentence3 = getResources().getString(R.string.cinza3a);
        sentence4 = getResources().getString(R.string.cinza4a);
        sentence5 = getResources().getString(R.string.cinza5a);
        sentence6 = getResources().getString(R.string.cinza6a);
        sentence7 = getResources().getString(R.string.cinza7a);
        sentence8 = getResources().getString(R.string.cinza8a);
        sentence9 = getResources().getString(R.string.cinza9a);
        sentence10 = getResources().getString(R.string.cinza10a);
        sentence11 = getResources().getString(R.string.cinza11a);
        sentence12 = getResources().getString(R.string.cinza12a);
        sentence13 = getResources().getString(R.string.cinza13a);
        sentence14 = getResources().getString(R.string.cinza14a);
        sentence15 = getResources().getString(R.string.cinza15a);
        sentence16 = getResources().getString(R.string.cinza16a);
        sentence17 = getResources().getString(R.string.cinza17a);
        sentence18 = getResources().getString(R.string.cinza18a);
        sentence19 = getResources().getString(R.string.cinza19a);
        sentence20 = getResources().getString(R.string.cinza20a);
        sentence21 = getResources().getString(R.string.cinza21a);
        sentence22 = getResources().getString(R.string.cinza22a);
        sentence23 = getResources().getString(R.string.cinza23a);
        sentence24 = getResources().getString(R.string.cinza24a);
        sentence25 = getResources().getString(R.string.cinza25a);

        // Shows the same title that falar1 later restores through titleId.
        contentText.setText(Html.fromHtml(getString(R.string.cinza)));

        // Runs after every color field above has been assigned.
        selectSounds();
    }

    public void setImmersiveMode() {
        // Sticky immersive full screen with hidden navigation
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    public void escolher(View view) {
        setImmersiveMode();
        phraseTimer.cancel();
        playSound(R.raw.aleatorio);
        // One Animation instance is started on both views, so they fade together.
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        showRandomColor();
    }

    public void falar1(View view) {

        setImmersiveMode();
        phraseTimer.cancel();

        // Restores the title text, because a timer run may have replaced what contentText shows.
        contentText.setText(Html.fromHtml(getString(titleId)));

        // Each tap alternates between the two recordings of the current color: 0 plays the first
        // and sets 1, and 1 plays the second and sets 0. A null audioToggle throws on unboxing.
        if(audioToggle == 0) {
            playSound(firstAudioId);
            audioToggle = 1;
        } else {
            playSound(secondAudioId);
            audioToggle = 0;
        }
    }

    public void falar2(View view) {
        setImmersiveMode();
        phraseTimer.cancel();
        // The counter is reset before restarting, so each tap begins a fresh run rather than
        // resuming a cancelled one.
        sentenceCount = 0;
        phraseTimer.start();
    }

    /**
     * Same layout as cinza1 for laranjaa. All 25 id and sentence slots must stay in step with the
     * other color methods.
     */
    public void laranjaa1(View view) {

        // Same parse rule as in cinza1. A non-integer resource throws here before any field of the
        // new color is set.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranjaa))) + 1;

        colorImage.setImageResource(R.drawable.ft_co_laranja);
        firstAudioId = R.raw.laranjaa1;
        secondAudioId = R.raw.laranjaa2;
        titleId = R.string.laranjaa;
        phraseId1 = R.string.laranjaa1;
        phraseId2 = R.string.laranjaa2;
        phraseId3 = R.string.laranjaa3;
        phraseId4 = R.string.laranjaa4;
        phraseId5 = R.string.laranjaa5;
        phraseId6 = R.string.laranjaa6;
        phraseId7 = R.string.laranjaa7;
        phraseId8 = R.string.laranjaa8;
        phraseId9 = R.string.laranjaa9;
        phraseId10 = R.string.laranjaa10;
        phraseId11 = R.string.laranjaa11;
        phraseId12 = R.string.laranjaa12;
        phraseId13 = R.string.laranjaa13;
        phraseId14 = R.string.laranjaa14;
        phraseId15 = R.string.laranjaa15;
        phraseId16 = R.string.laranjaa16;
        phraseId17 = R.string.laranjaa17;
        phraseId18 = R.string.laranjaa18;
        phraseId19 = R.string.laranjaa19;
        phraseId20 = R.string.laranjaa20;
        phraseId21 = R.string.laranjaa21;
        phraseId22 = R.string.laranjaa22;
        phraseId23 = R.string.laranjaa23;
        phraseId24 = R.string.laranjaa24;
        phraseId25 = R.string.laranjaa25;
        sentence1 = getResources().getString(R.string.laranjaa1a);
        sentence2 = getResources().getString(R.string.laranjaa2a);
        sentence3 = getResources().getString(R.string.laranjaa3a);
        sentence4 = getResources().getString(R.string.laranjaa4a);
        sentence5 = getResources().getString(R.string.laranjaa5a);
        sentence6 = getResources().getString(R.string.laranjaa6a);
        sentence7 = getResources().getString(R.string.laranjaa7a);
        sentence8 = getResources().getString(R.string.laranjaa8a);
        sentence9 = getResources().getString(R.string.laranjaa9a);
        sentence10 = getResources().getString(R.string.laranjaa10a);
        sentence11 = getResources().getString(R.string.laranjaa11a);
        sentence12 = getResources().getString(R.string.laranjaa12a);
        sentence13 = getResources().getString(R.string.laranjaa13a);
        sentence14 = getResources().getString(R.string.laranjaa14a);
        sentence15 = getResources().getString(R.string.laranjaa15a);
        sentence16 = getResources().getString(R.string.laranjaa16a);
        sentence17 = getResources().getString(R.string.laranjaa17a);
        sentence18 = getResources().getString(R.string.laranjaa18a);
        sentence19 = getResources().getString(R.string.laranjaa19a);
        sentence20 = getResources().getString(R.string.laranjaa20a);
        sentence21 = getResources().getString(R.string.laranjaa21a);
        sentence22 = getResources().getString(R.string.laranjaa22a);
        sentence23 = getResources().getString(R.string.laranjaa23a);
        sentence24 = getResources().getString(R.string.laranjaa24a);
        sentence25 = getResources().getString(R.string.laranjaa25a);

        contentText.setText(Html.fromHtml(getString(R.string.laranjaa)));

        selectSounds();
    }

    public void listar(View view) {
        setImmersiveMode();
        phraseTimer.cancel();
        // Set before showing the list so that the next back press hides it instead of finishing
        // the activity.
        answerState = 1;
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        answerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same layout as cinza1 for marrom, overwriting every slot.
     */
    public void marrom1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_marrom))) + 1;

        colorImage.setImageResource(R.drawable.ft_co_marrom);
        firstAudioId = R.raw.marrom1;
        secondAudioId = R.raw.marrom2;
        titleId = R.string.marrom;
        phraseId1 = R.string.marrom1;
        phraseId2 = R.string.marrom2;
        phraseId3 = R.string.marrom3;
        phraseId4 = R.string.marrom4;
        phraseId5 = R.string.marrom5;
        phraseId6 = R.string.marrom6;
        phraseId7 = R.string.marrom7;
        phraseId8 = R.string.marrom8;
        phraseId9 = R.string.marrom9;
        phraseId10 = R.string.marrom10;
        phraseId11 = R.string.marrom11;
        phraseId12 = R.string.marrom12;
        phraseId13 = R.string.marrom13;
        phraseId14 = R.string.marrom14;
        phraseId15 = R.string.marrom15;
        phraseId16 = R.string.marrom16;
        phraseId17 = R.string.marrom17;
        phraseId18 = R.string.marrom18;
        phraseId19 = R.string.marrom19;
        phraseId20 = R.string.marrom20;
        phraseId21 = R.string.marrom21;
        phraseId22 = R.string.marrom22;
        phraseId23 = R.string.marrom23;
        phraseId24 = R.string.marrom24;
        phraseId25 = R.string.marrom25;
        sentence1 = getResources().getString(R.string.marrom1a);
        sentence2 = getResources().getString(R.string.marrom2a);
        sentence3 = getResources().getString(R.string.marrom3a);
        sentence4 = getResources().getString(R.string.marrom4a);
        sentence5 = getResources().getString(R.string.marrom5a);
        sentence6 = getResources().getString(R.string.marrom6a);
        sentence7 = getResources().getString(R.string.marrom7a);
        sentence8 = getResources().getString(R.string.marrom8a);
        sentence9 = getResources().getString(R.string.marrom9a);
        sentence10 = getResources().getString(R.string.marrom10a);
        sentence11 = getResources().getString(R.string.marrom11a);
        sentence12 = getResources().getString(R.string.marrom12a);
        sentence13 = getResources().getString(R.string.marrom13a);
        sentence14 = getResources().getString(R.string.marrom14a);
        sentence15 = getResources().getString(R.string.marrom15a);
        sentence16 = getResources().getString(R.string.marrom16a);
        sentence17 = getResources().getString(R.string.marrom17a);
        sentence18 = getResources().getString(R.string.marrom18a);
        sentence19 = getResources().getString(R.string.marrom19a);
        sentence20 = getResources().getString(R.string.marrom20a);
        sentence21 = getResources().getString(R.string.marrom21a);
        sentence22 = getResources().getString(R.string.marrom22a);
        sentence23 = getResources().getString(R.string.marrom23a);
        sentence24 = getResources().getString(R.string.marrom24a);
        sentence25 = getResources().getString(R.string.marrom25a);

        contentText.setText(Html.fromHtml(getString(R.string.marrom)));

        selectSounds();
    }

    @Override
    public void onBackPressed() {
            // Two separate checks, with 0 tested first. If they were swapped, a back press while
            // the list is shown would reset answerState to 0 and then close the activity in the
            // same call. Any value other than 0 or 1 makes back do nothing, and a null answerState
            // throws on unboxing.
            if (answerState == 0) {
                phraseTimer.cancel();
                super.onBackPressed();
            }
            // Back first closes the open list and only a second press leaves, so the timer is
            // cancelled only on the leaving path.
            if (answerState == 1) {
                playSound(R.raw.button49);
                answerLayout.setVisibility(View.GONE);
                answerState = 0;
            }
    }

}
