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
 * Activity that loads one word's images, sounds and 25 numbered strings into fields, then shows
 * its title and runs a timed play round.
 */
public class sobremesa2 extends Activity {

    ImageView pictureView;
    TextView phraseView;
    LinearLayout contentLayout;
    ImageView optionImage2;
    ImageView optionImage1;
    ImageView optionImage4;
    ImageView optionImage3;
    ImageView optionImage5;
    Animation fadeAnimation;
    List<Integer> indexList;
    MediaPlayer effectPlayer;

    Random random = new Random();
    int itemId1;
    int itemId2;
    int itemId3;
    int itemId4;
    int itemId5;
    int itemId6;
    int itemId7;
    int itemId8;
    int itemId9;
    int itemId10;
    int itemId11;
    int itemId12;
    int itemId13;
    int itemId14;
    int itemId15;
    int itemId16;
    int itemId17;
    int itemId18;
    int itemId19;
    int itemId20;
    int itemId21;
    int itemId22;
    int itemId23;
    int itemId24;
    int itemId25;
    int extraResId1;
    int extraResId2;
    int extraResId3;
    int extraResId4;
    int extraResId5;
    int extraResId6;
    int extraResId7;
    int extraResId8;
    int extraResId9;
    int extraResId10;
    int extraResId11;
    int extraResId12;
    int extraResId13;
    int extraResId14;
    int extraResId15;
    int extraResId16;
    int extraResId17;
    int extraResId18;
    int extraResId19;
    int extraResId20;
    int extraResId21;
    int extraResId22;
    int extraResId23;
    int extraResId24;
    int extraResId25;

    Integer letterCount;
    Integer currentLetter;
    Integer correctLetters;
    Integer wrongLetters;
    int titleId;
    int soundId1;
    int soundId2;
    String phrase1;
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
    String phrase2;
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
    /**
     * Created once with the activity, so showNoAnswer and any later restart act on this same
     * instance.
     */
    final playTimer timer = new playTimer(30000L, 1000L);

    public void showNoAnswer() {
        // The timer is cancelled before the title is shown so a running countdown cannot act after
        // the round has ended.
        timer.cancel();
        phraseView.setText(Html.fromHtml(getString(titleId)));

        playSound(R.raw.nada);
    }

    MediaPlayer player;

    /**
     * Any previous player is reset and released before a new one is created, so two clips never
     * hold players at once.
     */
    public void playSound(int resid) {
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, resid);
        }

        if (player != null) {
            player.start();
        }
    }

    /**
     * Click handler with the View signature used by layout onClick attributes; the view argument
     * is not read.
     */
    public void algodaodoce1(View view) {
        // The resource must hold a plain integer or parseInt throws NumberFormatException; for
        // example "12" gives letterCount 13 after the next line.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce)));
        letterCount = letterCount + 1;
        optionImage5.setImageResource(R.drawable.ft_so_algodaodoce);
        soundId1 = R.raw.algodaodoce1;
        soundId2 = R.raw.algodaodoce2;
        titleId = R.string.algodaodoce;
        // itemIdN and phraseN are filled as pairs, so slot N of both refers to the same word part;
        // keep all 25 in step when adding a word.
        itemId1 = R.string.algodaodoce1;
        itemId2 = R.string.algodaodoce2;
        itemId3 = R.string.algodaodoce3;
        itemId4 = R.string.algodaodoce4;
        itemId5 = R.string.algodaodoce5;
        itemId6 = R.string.algodaodoce6;
        itemId7 = R.string.algodaodoce7;
        itemId8 = R.string.algodaodoce8;
        itemId9 = R.string.algodaodoce9;
        itemId10 = R.string.algodaodoce10;
        itemId11 = R.string.algodaodoce11;
        itemId12 = R.string.algodaodoce12;
        itemId13 = R.string.algodaodoce13;
        itemId14 = R.string.algodaodoce14;
        itemId15 = R.string.algodaodoce15;
        itemId16 = R.string.algodaodoce16;
        itemId17 = R.string.algodaodoce17;
        itemId18 = R.string.algodaodoce18;
        itemId19 = R.string.algodaodoce19;
        itemId20 = R.string.algodaodoce20;
        itemId21 = R.string.algodaodoce21;
        itemId22 = R.string.algodaodoce22;
        itemId23 = R.string.algodaodoce23;
        itemId24 = R.string.algodaodoce24;
        itemId25 = R.string.algodaodoce25;
        phrase1 = getResources().getString(R.string.algodaodoce1a);
        phrase2 = getResources().getString(R.string.algodaodoce2a);
        phrase3 = getResources().getString(R.string.algodaodoce3a);
        phrase4 = getResources().getString(R.string.algodaodoce4a);
        phrase5 = getResources().getString(R.string.algodaodoce5a);
        phrase6 = getResources().getString(R.string.algodaodoce6a);
        phrase7 = getResources().getString(R.string.algodaodoce7a);
        phrase8 = getResources().getString(R.string.algodaodoce8a);
        phrase9 = getResources().getString(R.string.algodaodoce9a);
        phrase10 = getResources().getString(R.string.algodaodoce10a);
        phrase11 = getResources().getString(R.string.algodaodoce11a);
        phrase12 = getResources().getString(R.string.algodaodoce12a);
        phrase13 = getResources().getString(R.string.algodaodoce13a);
        phrase14 = getResources().getString(R.string.algodaodoce14a);
        phrase15 = getResources().getString(R.string.algodaodoce15a);
        phrase16 = getResources().getString(R.string.algodaodoce16a);
        phrase17 = getResources().getString(R.string.algodaodoce17a);
        phrase18 = getResources().getString(R.string.algodaodoce18a);
        phrase19 = getResources().getString(R.string.algodaodoce19a);
        phrase20 = getResources().getString(R.string.algodaodoce20a);
        phrase21 = getResources().getString(R.string.algodaodoce21a);
        phrase22 = getResources().getString(R.string.algodaodoce22a);
        phrase23 = getResources().getString(R.string.algodaodoce23a);
        phrase24 = getResources().getString(R.string.algodaodoce24a);
        phrase25 = getResources().getString(R.string.algodaodoce25a);
        phraseView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
        // Runs last so it sees the sound and item ids assigned above.
        updateSoundResources();
    }

}
