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

public class sobremesa extends Activity {

    LinearLayout bottomLayout;
    TextView textView;
    Animation animation;
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5;
    MediaPlayer player;
    List<Integer> indexList;
    Random random = new Random();
    Integer attempts;
    Integer attemptCount;
    Integer letterCount;
    Integer elapsed;
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, line13, line14,
            line15, line16, line17, line18, line19, line20, line21, line22, line23, line24, line25;
    int altResId1, altResId2, altResId3,
            altResId4, altResId5, altResId6,
            altResId7, altResId8, altResId9,
            altResId10, altResId11, altResId12,
            altResId13, altResId14, altResId15,
            altResId16, altResId17, altResId18,
            altResId19, altResId20, altResId21,
            altResId22, altResId23, altResId24, altResId25;
    MediaPlayer backgroundMusic;
    int lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10,
            lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18,
            lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25, titleId;
    int audio1;
    int audio2;

    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    // Stops the timer, shows the current word's title again and plays the "nada" sound
    public void resetWord() {
        timer.cancel();
        // titleId is 0 until a word method such as algodaodoce1 has run, and getString then throws
        // Resources.NotFoundException.
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    // Replaces the existing player with one for the given sound and starts it
    public void playSound(int soundResourceId) {
        // Only an existing player is replaced. While player is null nothing is created and no
        // sound plays, so some player must already exist before any sound can be heard.
        MediaPlayer current = player;
        if (current != null) {
            // The old player is reset and released before the new one is created, so its native
            // resources are freed first.
            current.reset();
            player.release();
            player = MediaPlayer.create(this, soundResourceId);
        }
        MediaPlayer created = player;
        // MediaPlayer.create returns null when the sound cannot be prepared, so a failed load
        // skips start instead of throwing.
        if (created != null) {
            created.start();
        }
    }

    // algodao doce
    public void algodaodoce1(View view) {
        // The resource text must be a plain integer. String.format with no arguments returns it
        // unchanged if it has no format specifiers, and parseInt throws on anything else. For
        // "11", letterCount becomes 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_algodaodoce))) + 1;
        imageView5.setImageResource(R.drawable.so_algodaodoce);
        audio1 = R.raw.algodaodoce1;
        audio2 = R.raw.algodaodoce2;
        // resetWord shows this title again later, so it has to match the word set up here.
        titleId = R.string.algodaodoce;
        lineId1 = R.string.algodaodoce1;
        lineId2 = R.string.algodaodoce2;
        lineId3 = R.string.algodaodoce3;
        lineId4 = R.string.algodaodoce4;
        lineId5 = R.string.algodaodoce5;
        lineId6 = R.string.algodaodoce6;
        lineId7 = R.string.algodaodoce7;
        lineId8 = R.string.algodaodoce8;
        lineId9 = R.string.algodaodoce9;
        lineId10 = R.string.algodaodoce10;
        lineId11 = R.string.algodaodoce11;
        lineId12 = R.string.algodaodoce12;
        lineId13 = R.string.algodaodoce13;
        lineId14 = R.string.algodaodoce14;
        lineId15 = R.string.algodaodoce15;
        lineId16 = R.string.algodaodoce16;
        lineId17 = R.string.algodaodoce17;
        lineId18 = R.string.algodaodoce18;
        lineId19 = R.string.algodaodoce19;
        lineId20 = R.string.algodaodoce20;
        lineId21 = R.string.algodaodoce21;
        lineId22 = R.string.algodaodoce22;
        lineId23 = R.string.algodaodoce23;
        lineId24 = R.string.algodaodoce24;
        lineId25 = R.string.algodaodoce25;

        // The lines come from the resources with an "a" suffix, while the lineId fields keep the
        // ids of the resources without it.
        line1 = getResources().getString(R.string.algodaodoce1a);
        line2 = getResources().getString(R.string.algodaodoce2a);
        line3 = getResources().getString(R.string.algodaodoce3a);
        line4 = getResources().getString(R.string.algodaodoce4a);
        line5 = getResources().getString(R.string.algodaodoce5a);
        line6 = getResources().getString(R.string.algodaodoce6a);
        line7 = getResources().getString(R.string.algodaodoce7a);
        line8 = getResources().getString(R.string.algodaodoce8a);
        line9 = getResources().getString(R.string.algodaodoce9a);
        line10 = getResources().getString(R.string.algodaodoce10a);
        line11 = getResources().getString(R.string.algodaodoce11a);
        line12 = getResources().getString(R.string.algodaodoce12a);
        line13 = getResources().getString(R.string.algodaodoce13a);
        line14 = getResources().getString(R.string.algodaodoce14a);
        line15 = getResources().getString(R.string.algodaodoce15a);
        line16 = getResources().getString(R.string.algodaodoce16a);
        line17 = getResources().getString(R.string.algodaodoce17a);
        line18 = getResources().getString(R.string.algodaodoce18a);
        line19 = getResources().getString(R.string.algodaodoce19a);
        line20 = getResources().getString(R.string.algodaodoce20a);
        line21 = getResources().getString(R.string.algodaodoce21a);
        line22 = getResources().getString(R.string.algodaodoce22a);
        line23 = getResources().getString(R.string.algodaodoce23a);
        line24 = getResources().getString(R.string.algodaodoce24a);
        line25 = getResources().getString(R.string.algodaodoce25a);
        textView.setText(Html.fromHtml(getString(R.string.algodaodoce)));
        // This runs last, after every sound, id and line field for this word has been assigned.
        resolveSoundIds();
    }

}
