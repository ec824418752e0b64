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
 * Screen for one drink word, with its picture, text and audio; agua1 takes a View so it can be
 * bound as a click handler.
 */
public class bebidas2 extends Activity {

    Random random = new Random();
    List<Integer> indexList;
    MediaPlayer player;
    MediaPlayer backupPlayer;

    //Resource files
    int audioPart1, audioPart2, aguaStringId,
            lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25,
            phraseId1, phraseId2, phraseId3, phraseId4, phraseId5, phraseId6, phraseId7, phraseId8, phraseId9, phraseId10, phraseId11, phraseId12, phraseId13, phraseId14, phraseId15, phraseId16, phraseId17, phraseId18, phraseId19, phraseId20, phraseId21, phraseId22, phraseId23, phraseId24, phraseId25;
    String aguaPhrase1, aguaPhrase2, aguaPhrase3, aguaPhrase4, aguaPhrase5, aguaPhrase6, aguaPhrase7, aguaPhrase8, aguaPhrase9, aguaPhrase10, aguaPhrase11, aguaPhrase12, aguaPhrase13, aguaPhrase14, aguaPhrase15, aguaPhrase16, aguaPhrase17, aguaPhrase18, aguaPhrase19, aguaPhrase20, aguaPhrase21, aguaPhrase22, aguaPhrase23, aguaPhrase24, aguaPhrase25;

    Integer letterCount;
    Integer letterCount2;
    Integer letterCount3;
    Integer letterCount4;

    // 30 s timer ticking every second
    final IdleTimer countdown = new IdleTimer(30000L, 1000L);
    ImageView drinkImage;
    ImageView image1, image2, image3, image4, image5;

    LinearLayout buttonLayout;
    TextView drinkText;
    Animation fadeAnimation;

    public void clearState() {
        // The timer is cancelled first so no tick fires while the text and sound are being reset.
        countdown.cancel();
        // Needs aguaStringId from agua1 first: left at 0, getString(0) throws
        // Resources.NotFoundException.
        drinkText.setText(Html.fromHtml(getString(aguaStringId)));
        playSound(R.raw.nada);
    }

    /**
     * The old player is reset and released before a new one is created, freeing its media
     * resources; a new player is created only when one already exists.
     */
    public void playSound(int index) {
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, index);
        }
        if (player != null) {
            player.start();
        }
    }

    public void agua1(View view) {

        // Resource letras_agua must hold a plain integer, or parseInt throws
        // NumberFormatException; one is added, so "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_agua))) + 1;

        drinkImage.setImageResource(R.drawable.ft_be_agua);

        //declare audio phrase for water
        audioPart1 = R.raw.agua1;
        audioPart2 = R.raw.agua2;

        //records string id for cancel visual update
        aguaStringId = R.string.agua;

        //breaks up the lines
        lineId1 = R.string.agua1;
        // lineIdN and aguaPhraseN are paired by number, 1 to 25, so adding or removing one means
        // changing both lists.
        lineId2 = R.string.agua2;
        lineId3 = R.string.agua3;
        lineId4 = R.string.agua4;
        lineId5 = R.string.agua5;
        lineId6 = R.string.agua6;
        lineId7 = R.string.agua7;
        lineId8 = R.string.agua8;
        lineId9 = R.string.agua9;
        lineId10 = R.string.agua10;
        lineId11 = R.string.agua11;
        lineId12 = R.string.agua12;
        lineId13 = R.string.agua13;
        lineId14 = R.string.agua14;
        lineId15 = R.string.agua15;
        lineId16 = R.string.agua16;
        lineId17 = R.string.agua17;
        lineId18 = R.string.agua18;
        lineId19 = R.string.agua19;
        lineId20 = R.string.agua20;
        lineId21 = R.string.agua21;
        lineId22 = R.string.agua22;
        lineId23 = R.string.agua23;
        lineId24 = R.string.agua24;
        lineId25 = R.string.agua25;

        // Phrases are read as strings here, while the lines keep only their ids.
        aguaPhrase1 = getResources().getString(R.string.agua1a);
        aguaPhrase2 = getResources().getString(R.string.agua2a);
        aguaPhrase3 = getResources().getString(R.string.agua3a);
        aguaPhrase4 = getResources().getString(R.string.agua4a);
        aguaPhrase5 = getResources().getString(R.string.agua5a);
        aguaPhrase6 = getResources().getString(R.string.agua6a);
        aguaPhrase7 = getResources().getString(R.string.agua7a);
        aguaPhrase8 = getResources().getString(R.string.agua8a);
        aguaPhrase9 = getResources().getString(R.string.agua9a);
        aguaPhrase10 = getResources().getString(R.string.agua10a);
        aguaPhrase11 = getResources().getString(R.string.agua11a);
        aguaPhrase12 = getResources().getString(R.string.agua12a);
        aguaPhrase13 = getResources().getString(R.string.agua13a);
        aguaPhrase14 = getResources().getString(R.string.agua14a);
        aguaPhrase15 = getResources().getString(R.string.agua15a);
        aguaPhrase16 = getResources().getString(R.string.agua16a);
        aguaPhrase17 = getResources().getString(R.string.agua17a);
        aguaPhrase18 = getResources().getString(R.string.agua18a);
        aguaPhrase19 = getResources().getString(R.string.agua19a);
        aguaPhrase20 = getResources().getString(R.string.agua20a);
        aguaPhrase21 = getResources().getString(R.string.agua21a);
        aguaPhrase22 = getResources().getString(R.string.agua22a);
        aguaPhrase23 = getResources().getString(R.string.agua23a);
        aguaPhrase24 = getResources().getString(R.string.agua24a);
        aguaPhrase25 = getResources().getString(R.string.agua25a);

        drinkText.setText(Html.fromHtml(getString(R.string.agua)));
        // startWord runs last, after every id and phrase for this word has been set.
        startWord();
    }
}
