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
 * Activity that shows one toy word at a time. Each word handler loads that word's picture, two
 * audio clips, title, 25 text ids and 25 phrases into the shared fields, overwriting whatever the
 * previous word left.
 */
public class brinquedos extends Activity {
    String phrase13;
    int audioId13;
    String phrase14;
    int audioId14;
    String phrase15;
    int audioId15;
    String phrase16;
    int audioId16;
    String phrase17;
    int audioId17;
    String phrase18;
    int audioId18;
    String phrase19;
    int audioId19;
    String phrase20;
    int audioId20;
    String phrase21;
    int audioId21;
    String phrase22;
    int audioId22;
    String phrase23;
    int audioId23;
    String phrase24;
    int audioId24;
    String phrase25;
    int audioId25;
    int audio1;
    int titleId;
    int audio2;
    Integer letterCount;
    int textId1;
    Integer cachedId1;
    int textId2;
    Integer cachedId2;
    int textId3;
    Integer cachedId3;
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
    List<Integer> sequence;
    int textId14;
    MediaPlayer mediaPlayer;
    int textId15;
    MediaPlayer voicePlayer;
    int textId16;
    TextView textView;
    int textId17;
    LinearLayout hideLayout;
    int textId18;
    Animation fadeAnimation;
    int textId19;
    ImageView decorImage1;
    int textId20;
    ImageView decorImage2;
    int textId21;
    ImageView decorImage3;
    int textId22;
    ImageView decorImage4;
    int textId23;
    ImageView decorImage5;
    int textId24;
    ImageView imageView;
    int textId25;
    String phrase1;
    int audioId1;
    String phrase2;
    int audioId2;
    String phrase3;
    int audioId3;
    String phrase4;
    int audioId4;
    String phrase5;
    int audioId5;
    String phrase6;
    int audioId6;
    String phrase7;
    int audioId7;
    String phrase8;
    int audioId8;
    String phrase9;
    int audioId9;
    String phrase10;
    int audioId10;
    String phrase11;
    int audioId11;
    String phrase12;
    int audioId12;
    Random random = new Random();
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * The countdown is cancelled before the title is shown. titleId must already be set by a word
     * handler; while it is still 0, getString throws Resources.NotFoundException.
     */
    public void showAnswer() {
        countdownTimer.cancel();
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    /**
     * Plays a sound only when a player already exists. While mediaPlayer is null, nothing is
     * created and nothing plays.
     */
    public void playSound(int soundId) {
        if (mediaPlayer != null) {
            // The old player is reset and released before it is replaced, so each call leaves a
            // single live instance.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, soundId);
        }
        // MediaPlayer.create returns null when the resource cannot be opened, so the result is
        // checked again before starting.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * The View parameter is unused. It gives the method the shape a layout's android:onClick
     * handler needs.
     */
    public void abaco1(View v) {
        // The resource must hold a plain integer. A '%' in it makes String.format throw, and any
        // other text makes parseInt throw. Example: "5" gives letterCount 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_abaco))) + 1;
        imageView.setImageResource(R.drawable.br_abaco);

        audio1 = R.raw.abaco1;
        audio2 = R.raw.abaco2;

        titleId = R.string.abaco;

        // Slots 1 to 25 are all assigned here, so none keeps a value from the word shown before.
        textId1 = R.string.abaco1;
        textId2 = R.string.abaco2;
        textId3 = R.string.abaco3;
        textId4 = R.string.abaco4;
        textId5 = R.string.abaco5;
        textId6 = R.string.abaco6;
        textId7 = R.string.abaco7;
        textId8 = R.string.abaco8;
        textId9 = R.string.abaco9;
        textId10 = R.string.abaco10;
        textId11 = R.string.abaco11;
        textId12 = R.string.abaco12;
        textId13 = R.string.abaco13;
        textId14 = R.string.abaco14;
        textId15 = R.string.abaco15;
        textId16 = R.string.abaco16;
        textId17 = R.string.abaco17;
        textId18 = R.string.abaco18;
        textId19 = R.string.abaco19;
        textId20 = R.string.abaco20;
        textId21 = R.string.abaco21;
        textId22 = R.string.abaco22;
        textId23 = R.string.abaco23;
        textId24 = R.string.abaco24;
        textId25 = R.string.abaco25;

        // Phrases are read as strings now, while the textId fields keep only resource ids.
        phrase1 = getResources().getString(R.string.abaco1a);
        phrase2 = getResources().getString(R.string.abaco2a);
        phrase3 = getResources().getString(R.string.abaco3a);
        phrase4 = getResources().getString(R.string.abaco4a);
        phrase5 = getResources().getString(R.string.abaco5a);
        phrase6 = getResources().getString(R.string.abaco6a);
        phrase7 = getResources().getString(R.string.abaco7a);
        phrase8 = getResources().getString(R.string.abaco8a);
        phrase9 = getResources().getString(R.string.abaco9a);
        phrase10 = getResources().getString(R.string.abaco10a);
        phrase11 = getResources().getString(R.string.abaco11a);
        phrase12 = getResources().getString(R.string.abaco12a);
        phrase13 = getResources().getString(R.string.abaco13a);
        phrase14 = getResources().getString(R.string.abaco14a);
        phrase15 = getResources().getString(R.string.abaco15a);
        phrase16 = getResources().getString(R.string.abaco16a);
        phrase17 = getResources().getString(R.string.abaco17a);
        phrase18 = getResources().getString(R.string.abaco18a);
        phrase19 = getResources().getString(R.string.abaco19a);
        phrase20 = getResources().getString(R.string.abaco20a);
        phrase21 = getResources().getString(R.string.abaco21a);
        phrase22 = getResources().getString(R.string.abaco22a);
        phrase23 = getResources().getString(R.string.abaco23a);
        phrase24 = getResources().getString(R.string.abaco24a);
        phrase25 = getResources().getString(R.string.abaco25a);

        // The title is parsed as HTML, so markup in the string resource is shown as styled text.
        textView.setText(Html.fromHtml(getString(R.string.abaco)));

        // Called last, after every field for this word has been assigned.
        resolveSoundIds();
    }


    /**
     * Same steps as abaco1, using the aviao resources.
     */
    public void aviao1(View v) {
        // Example: a resource value of "5" gives letterCount 6. Non-numeric text throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_aviao))) + 1;
        imageView.setImageResource(R.drawable.br_aviao);

        audio1 = R.raw.aviao1;
        audio2 = R.raw.aviao2;

        titleId = R.string.aviao;

        textId1 = R.string.aviao1;
        textId2 = R.string.aviao2;
        textId3 = R.string.aviao3;
        textId4 = R.string.aviao4;
        textId5 = R.string.aviao5;
        textId6 = R.string.aviao6;
        textId7 = R.string.aviao7;
        textId8 = R.string.aviao8;
        textId9 = R.string.aviao9;
        textId10 = R.string.aviao10;
        textId11 = R.string.aviao11;
        textId12 = R.string.aviao12;
        textId13 = R.string.aviao13;
        textId14 = R.string.aviao14;
        textId15 = R.string.aviao15;
        textId16 = R.string.aviao16;
        textId17 = R.string.aviao17;
        textId18 = R.string.aviao18;
        textId19 = R.string.aviao19;
        textId20 = R.string.aviao20;
        textId21 = R.string.aviao21;
        textId22 = R.string.aviao22;
        textId23 = R.string.aviao23;
        textId24 = R.string.aviao24;
        textId25 = R.string.aviao25;

        phrase1 = getResources().getString(R.string.aviao1a);
        phrase2 = getResources().getString(R.string.aviao2a);
        phrase3 = getResources().getString(R.string.aviao3a);
        phrase4 = getResources().getString(R.string.aviao4a);
        phrase5 = getResources().getString(R.string.aviao5a);
        phrase6 = getResources().getString(R.string.aviao6a);
        phrase7 = getResources().getString(R.string.aviao7a);
        phrase8 = getResources().getString(R.string.aviao8a);
        phrase9 = getResources().getString(R.string.aviao9a);
        phrase10 = getResources().getString(R.string.aviao10a);
        phrase11 = getResources().getString(R.string.aviao11a);
        phrase12 = getResources().getString(R.string.aviao12a);
        phrase13 = getResources().getString(R.string.aviao13a);
        phrase14 = getResources().getString(R.string.aviao14a);
        phrase15 = getResources().getString(R.string.aviao15a);
        phrase16 = getResources().getString(R.string.aviao16a);
        phrase17 = getResources().getString(R.string.aviao17a);
        phrase18 = getResources().getString(R.string.aviao18a);
        phrase19 = getResources().getString(R.string.aviao19a);
        phrase20 = getResources().getString(R.string.aviao20a);
        phrase21 = getResources().getString(R.string.aviao21a);
        phrase22 = getResources().getString(R.string.aviao22a);
        phrase23 = getResources().getString(R.string.aviao23a);
        phrase24 = getResources().getString(R.string.aviao24a);
        phrase25 = getResources().getString(R.string.aviao25a);

        textView.setText(Html.fromHtml(getString(R.string.aviao)));

        // Called only after all aviao fields are assigned.
        resolveSoundIds();
    }
}
