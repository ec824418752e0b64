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
 * Activity in which each word handler loads one word's image, two recordings, a title, and 25
 * line/phrase pairs, then calls prepareSentence. The other handlers play back whatever word was
 * loaded last.
 */
public class vestuario extends Activity {

    Integer letterCount;
    Random random = new Random();
    /**
     * counter must be set before falar1 runs. The == 0 test unboxes it, so a null counter throws
     * NullPointerException.
     */
    Integer counter;

    int firstAudioRes;
    int secondAudioRes;
    int titleId;
    /**
     * lineNId holds resource ids resolved later, while phraseN holds strings already fetched.
     * Index N in both sets belongs to the same entry, 1 to 25.
     */
    int line1Id, line2Id, line3Id, line4Id, line5Id;
    int line6Id, line7Id, line8Id, line9Id, line10Id;
    int line11Id, line12Id, line13Id, line14Id, line15Id;
    int line16Id, line17Id, line18Id, line19Id, line20Id;
    int line21Id, line22Id, line23Id, line24Id, line25Id;
    String phrase1, phrase2, phrase3, phrase4, phrase5;
    String phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15;
    String phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;
    List<Integer> order;
    Integer phraseIndex;
    MediaPlayer player;
    /**
     * This one final timer is shared by every handler. Each handler cancels it, and only falar2
     * starts it again.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    ImageView imageView;
    TextView textView;
    Animation animation;

    /**
     * Every word loader must assign the same full set of fields. Any field it skips keeps the
     * previous word's value, and prepareSentence would then mix two words.
     */
    public void cinto1(View v) {
        String s0 = String.format(getString(R.string.letras_cinto));
        // The resource must hold a bare integer, or parseInt throws NumberFormatException. It also
        // passes through String.format with no arguments, so a '%' in it would throw or be
        // altered. Example: "5" gives letterCount 6.
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_cinto);
        firstAudioRes = R.raw.cinto1; secondAudioRes = R.raw.cinto2; titleId = R.string.cinto;
        line1Id = R.string.cinto1; line2Id = R.string.cinto2; line3Id = R.string.cinto3; line4Id = R.string.cinto4; line5Id = R.string.cinto5;
        line6Id = R.string.cinto6; line7Id = R.string.cinto7; line8Id = R.string.cinto8; line9Id = R.string.cinto9; line10Id = R.string.cinto10;
        line11Id = R.string.cinto11; line12Id = R.string.cinto12; line13Id = R.string.cinto13; line14Id = R.string.cinto14; line15Id = R.string.cinto15;
        line16Id = R.string.cinto16; line17Id = R.string.cinto17; line18Id = R.string.cinto18; line19Id = R.string.cinto19; line20Id = R.string.cinto20;
        line21Id = R.string.cinto21; line22Id = R.string.cinto22; line23Id = R.string.cinto23; line24Id = R.string.cinto24; line25Id = R.string.cinto25;
        phrase1 = getResources().getString(R.string.cinto1a); phrase2 = getResources().getString(R.string.cinto2a);
        phrase3 = getResources().getString(R.string.cinto3a); phrase4 = getResources().getString(R.string.cinto4a);
        phrase5 = getResources().getString(R.string.cinto5a); phrase6 = getResources().getString(R.string.cinto6a);
        phrase7 = getResources().getString(R.string.cinto7a); phrase8 = getResources().getString(R.string.cinto8a);
        phrase9 = getResources().getString(R.string.cinto9a); phrase10 = getResources().getString(R.string.cinto10a);
        phrase11 = getResources().getString(R.string.cinto11a); phrase12 = getResources().getString(R.string.cinto12a);
        phrase13 = getResources().getString(R.string.cinto13a); phrase14 = getResources().getString(R.string.cinto14a);
        phrase15 = getResources().getString(R.string.cinto15a); phrase16 = getResources().getString(R.string.cinto16a);
        phrase17 = getResources().getString(R.string.cinto17a); phrase18 = getResources().getString(R.string.cinto18a);
        phrase19 = getResources().getString(R.string.cinto19a); phrase20 = getResources().getString(R.string.cinto20a);
        phrase21 = getResources().getString(R.string.cinto21a); phrase22 = getResources().getString(R.string.cinto22a);
        phrase23 = getResources().getString(R.string.cinto23a); phrase24 = getResources().getString(R.string.cinto24a);
        phrase25 = getResources().getString(R.string.cinto25a);
        // Html.fromHtml renders any markup stored in the string resource instead of showing it as
        // raw text.
        textView.setText(Html.fromHtml(getString(R.string.cinto)));
        // This must stay last so prepareSentence sees every field of the new word.
        prepareSentence();
    }

    public void cueca1(View v) {
        String s0 = String.format(getString(R.string.letras_cueca));
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_cueca);
        firstAudioRes = R.raw.cueca1; secondAudioRes = R.raw.cueca2; titleId = R.string.cueca;
        line1Id = R.string.cueca1; line2Id = R.string.cueca2; line3Id = R.string.cueca3; line4Id = R.string.cueca4; line5Id = R.string.cueca5;
        line6Id = R.string.cueca6; line7Id = R.string.cueca7; line8Id = R.string.cueca8; line9Id = R.string.cueca9; line10Id = R.string.cueca10;
        line11Id = R.string.cueca11; line12Id = R.string.cueca12; line13Id = R.string.cueca13; line14Id = R.string.cueca14; line15Id = R.string.cueca15;
        line16Id = R.string.cueca16; line17Id = R.string.cueca17; line18Id = R.string.cueca18; line19Id = R.string.cueca19; line20Id = R.string.cueca20;
        line21Id = R.string.cueca21; line22Id = R.string.cueca22; line23Id = R.string.cueca23; line24Id = R.string.cueca24; line25Id = R.string.cueca25;
        phrase1 = getResources().getString(R.string.cueca1a); phrase2 = getResources().getString(R.string.cueca2a);
        phrase3 = getResources().getString(R.string.cueca3a); phrase4 = getResources().getString(R.string.cueca4a);
        phrase5 = getResources().getString(R.string.cueca5a); phrase6 = getResources().getString(R.string.cueca6a);
        phrase7 = getResources().getString(R.string.cueca7a); phrase8 = getResources().getString(R.string.cueca8a);
        phrase9 = getResources().getString(R.string.cueca9a); phrase10 = getResources().getString(R.string.cueca10a);
        phrase11 = getResources().getString(R.string.cueca11a); phrase12 = getResources().getString(R.string.cueca12a);
        phrase13 = getResources().getString(R.string.cueca13a); phrase14 = getResources().getString(R.string.cueca14a);
        phrase15 = getResources().getString(R.string.cueca15a); phrase16 = getResources().getString(R.string.cueca16a);
        phrase17 = getResources().getString(R.string.cueca17a); phrase18 = getResources().getString(R.string.cueca18a);
        phrase19 = getResources().getString(R.string.cueca19a); phrase20 = getResources().getString(R.string.cueca20a);
        phrase21 = getResources().getString(R.string.cueca21a); phrase22 = getResources().getString(R.string.cueca22a);
        phrase23 = getResources().getString(R.string.cueca23a); phrase24 = getResources().getString(R.string.cueca24a);
        phrase25 = getResources().getString(R.string.cueca25a);
        textView.setText(Html.fromHtml(getString(R.string.cueca)));
        prepareSentence();
    }

    public void hideSystemUi() {
        // The IMMERSIVE_STICKY flag only exists from API 19, so older devices keep their normal
        // system bars.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility
                    (View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void escolher(View v) {
        // The handlers re-hide the system UI on each tap, and cancelling the timer here stops any
        // running sequence before the random pick.
        hideSystemUi(); timer.cancel();
        playSound(R.raw.aleatorio);
        // The same Animation instance drives both views, so they animate together.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        pickRandomSentence();
    }

    public void falar1(View v) {
        hideSystemUi(); timer.cancel();
        // This restores the word's title, which other steps may have replaced in textView.
        textView.setText(Html.fromHtml(getString(titleId)));
        // alternates between the two recordings of the word
        if (counter == 0) {
            playSound(firstAudioRes); counter = 1;
        }
        else {
            playSound(secondAudioRes); counter = 0;
        }
    }

    public void falar2(View v) {
        hideSystemUi(); timer.cancel();
        // The index is reset before start, so each restart begins from the first entry rather than
        // where a cancelled run stopped.
        phraseIndex = 0; timer.start();
    }

    public void gravata1(View v) {
        String s0 = String.format(getString(R.string.letras_gravata));
        letterCount = Integer.parseInt(s0) + 1;
        imageView.setImageResource(R.drawable.ro_gravata);
        firstAudioRes = R.raw.gravata1; secondAudioRes = R.raw.gravata2; titleId = R.string.gravata;
        line1Id = R.string.gravata1; line2Id = R.string.gravata2; line3Id = R.string.gravata3; line4Id = R.string.gravata4; line5Id = R.string.gravata5;
        line6Id = R.string.gravata6; line7Id = R.string.gravata7; line8Id = R.string.gravata8; line9Id = R.string.gravata9; line10Id = R.string.gravata10;
        line11Id = R.string.gravata11; line12Id = R.string.gravata12; line13Id = R.string.gravata13; line14Id = R.string.gravata14; line15Id = R.string.gravata15;
        line16Id = R.string.gravata16; line17Id = R.string.gravata17; line18Id = R.string.gravata18; line19Id = R.string.gravata19; line20Id = R.string.gravata20;
        line21Id = R.string.gravata21; line22Id = R.string.gravata22; line23Id = R.string.gravata23; line24Id = R.string.gravata24; line25Id = R.string.gravata25;
        phrase1 = getResources().getString(R.string.gravata1a); phrase2 = getResources().getString(R.string.gravata2a);
        phrase3 = getResources().getString(R.string.gravata3a); phrase4 = getResources().getString(R.string.gravata4a);
        phrase5 = getResources().getString(R.string.gravata5a); phrase6 = getResources().getString(R.string.gravata6a);
        phrase7 = getResources().getString(R.string.gravata7a); phrase8 = getResources().getString(R.string.gravata8a);
        phrase9 = getResources().getString(R.string.gravata9a); phrase10 = getResources().getString(R.string.gravata10a);
        phrase11 = getResources().getString(R.string.gravata11a); phrase12 = getResources().getString(R.string.gravata12a);
        phrase13 = getResources().getString(R.string.gravata13a); phrase14 = getResources().getString(R.string.gravata14a);
        phrase15 = getResources().getString(R.string.gravata15a); phrase16 = getResources().getString(R.string.gravata16a);
        phrase17 = getResources().getString(R.string.gravata17a); phrase18 = getResources().getString(R.string.gravata18a);
        phrase19 = getResources().getString(R.string.gravata19a); phrase20 = getResources().getString(R.string.gravata20a);
        phrase21 = getResources().getString(R.string.gravata21a); phrase22 = getResources().getString(R.string.gravata22a);
        phrase23 = getResources().getString(R.string.gravata23a); phrase24 = getResources().getString(R.string.gravata24a);
        phrase25 = getResources().getString(R.string.gravata25a);
        textView.setText(Html.fromHtml(getString(R.string.gravata)));
        prepareSentence();
    }

}
