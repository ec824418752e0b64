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
 * Activity showing one profession at a time. Each click handler overwrites every per-item field,
 * so any field a handler skips keeps the previous item's value.
 */
public class profissoes2 extends Activity {

    TextView textView;
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5;
    MediaPlayer mediaPlayer, backgroundMusic;
    LinearLayout hintLayout;

    /**
     * These are boxed and stay null until first assigned. Unboxing letterCount before any click
     * handler runs would throw.
     */
    Integer letterCount, counter2, audioToggle, counter3;
    int audio1;
    int audio2;

    int titleRes;
    int lineRes1;
    String line1;
    int altId1;
    int lineRes2;
    String line2;
    int altId2;
    int lineRes3;
    String line3;
    int altId3;
    int lineRes4;
    String line4;
    int altId4;
    int lineRes5;
    String line5;
    int altId5;
    int lineRes6;
    String line6;
    int altId6;
    int lineRes7;
    String line7;
    int altId7;
    int lineRes8;
    String line8;
    int altId8;
    int lineRes9;
    String line9;
    int altId9;
    int lineRes10;
    String line10;
    int altId10;
    int lineRes11;
    String line11;
    int altId11;
    int lineRes12;
    String line12;
    int altId12;
    int lineRes13;
    String line13;
    int altId13;
    int lineRes14;
    String line14;
    int altId14;
    int lineRes15;
    String line15;
    int altId15;
    int lineRes16;
    String line16;
    int altId16;
    int lineRes17;
    String line17;
    int altId17;
    int lineRes18;
    String line18;
    int altId18;
    int lineRes19;
    String line19;
    int altId19;
    int lineRes20;
    String line20;
    int altId20;
    int lineRes21;
    String line21;
    int altId21;
    int lineRes22;
    String line22;
    int altId22;
    int lineRes23;
    String line23;
    int altId23;
    int lineRes24;
    String line24;
    int altId24;
    int lineRes25;
    String line25;
    int altId25;
    Random random = new Random();
    List<Integer> phraseOrder;
    Animation animation;
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Needs titleRes set by a click handler first. While it is still 0 the string lookup fails.
     * The timer is cancelled before anything is shown so it cannot fire during this reply.
     */
    public void showNothing() {
        idleTimer.cancel();
        textView.setText(Html.fromHtml(getString(titleRes)));
        playSound(R.raw.nada);
    }

    // Only replaces an existing player; a null player stays null.
    public void playSound(int resId) {
        if (mediaPlayer != null) {
            // The old player is reset and released before a new one is made, so two players never
            // hold audio resources at once.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(profissoes2.this, resId);
        }
        // MediaPlayer.create returns null when the player cannot be created, so this check is
        // needed even right after a replacement.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void acougueiro1(View view) {
        // The resource holds a plain decimal count, and one is added to it. For "9" this gives 10.
        // A non-numeric value throws NumberFormatException, and a '%' in the text makes
        // String.format throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_acougueiro))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_acougueiro);
        audio1 = R.raw.acougueiro1;
        audio2 = R.raw.acougueiro2;
        // Kept separately from the text set below, so showNothing can redisplay this item's title
        // later.
        titleRes = R.string.acougueiro;
        // These hold resource ids that are looked up later. The line fields below hold text that
        // is already resolved.
        lineRes1 = R.string.acougueiro1;
        lineRes2 = R.string.acougueiro2;
        lineRes3 = R.string.acougueiro3;
        lineRes4 = R.string.acougueiro4;
        lineRes5 = R.string.acougueiro5;
        lineRes6 = R.string.acougueiro6;
        lineRes7 = R.string.acougueiro7;
        lineRes8 = R.string.acougueiro8;
        lineRes9 = R.string.acougueiro9;
        lineRes10 = R.string.acougueiro10;
        lineRes11 = R.string.acougueiro11;
        lineRes12 = R.string.acougueiro12;
        lineRes13 = R.string.acougueiro13;
        lineRes14 = R.string.acougueiro14;
        lineRes15 = R.string.acougueiro15;
        lineRes16 = R.string.acougueiro16;
        lineRes17 = R.string.acougueiro17;
        lineRes18 = R.string.acougueiro18;
        lineRes19 = R.string.acougueiro19;
        lineRes20 = R.string.acougueiro20;
        lineRes21 = R.string.acougueiro21;
        lineRes22 = R.string.acougueiro22;
        lineRes23 = R.string.acougueiro23;
        lineRes24 = R.string.acougueiro24;
        lineRes25 = R.string.acougueiro25;
        // Resolved now, so the strings follow the current locale at the moment of the click.
        line1 = getResources().getString(R.string.acougueiro1a);
        line2 = getResources().getString(R.string.acougueiro2a);
        line3 = getResources().getString(R.string.acougueiro3a);
        line4 = getResources().getString(R.string.acougueiro4a);
        line5 = getResources().getString(R.string.acougueiro5a);
        line6 = getResources().getString(R.string.acougueiro6a);
        line7 = getResources().getString(R.string.acougueiro7a);
        line8 = getResources().getString(R.string.acougueiro8a);
        line9 = getResources().getString(R.string.acougueiro9a);
        line10 = getResources().getString(R.string.acougueiro10a);
        line11 = getResources().getString(R.string.acougueiro11a);
        line12 = getResources().getString(R.string.acougueiro12a);
        line13 = getResources().getString(R.string.acougueiro13a);
        line14 = getResources().getString(R.string.acougueiro14a);
        line15 = getResources().getString(R.string.acougueiro15a);
        line16 = getResources().getString(R.string.acougueiro16a);
        line17 = getResources().getString(R.string.acougueiro17a);
        line18 = getResources().getString(R.string.acougueiro18a);
        line19 = getResources().getString(R.string.acougueiro19a);
        line20 = getResources().getString(R.string.acougueiro20a);
        line21 = getResources().getString(R.string.acougueiro21a);
        line22 = getResources().getString(R.string.acougueiro22a);
        line23 = getResources().getString(R.string.acougueiro23a);
        line24 = getResources().getString(R.string.acougueiro24a);
        line25 = getResources().getString(R.string.acougueiro25a);
        // Uses the same id as titleRes, so this title and the one shown by showNothing always
        // match.
        textView.setText(Html.fromHtml(getString(R.string.acougueiro)));
        // Runs last, once every field above holds this item's values.
        resolveSounds();
    }

    public void artista1(View view) {
        // Same steps in the same order as acougueiro1. Every field must be assigned here too, or
        // values from the previous item carry over.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_artista))) + 1;
        imageView.setImageResource(R.drawable.ft_pr_artista);
        audio1 = R.raw.artista1;
        audio2 = R.raw.artista2;
        titleRes = R.string.artista;
        lineRes1 = R.string.artista1;
        lineRes2 = R.string.artista2;
        lineRes3 = R.string.artista3;
        lineRes4 = R.string.artista4;
        lineRes5 = R.string.artista5;
        lineRes6 = R.string.artista6;
        lineRes7 = R.string.artista7;
        lineRes8 = R.string.artista8;
        lineRes9 = R.string.artista9;
        lineRes10 = R.string.artista10;
        lineRes11 = R.string.artista11;
        lineRes12 = R.string.artista12;
        lineRes13 = R.string.artista13;
        lineRes14 = R.string.artista14;
        lineRes15 = R.string.artista15;
        lineRes16 = R.string.artista16;
        lineRes17 = R.string.artista17;
        lineRes18 = R.string.artista18;
        lineRes19 = R.string.artista19;
        lineRes20 = R.string.artista20;
        lineRes21 = R.string.artista21;
        lineRes22 = R.string.artista22;
        lineRes23 = R.string.artista23;
        lineRes24 = R.string.artista24;
        lineRes25 = R.string.artista25;
        line1 = getResources().getString(R.string.artista1a);
        line2 = getResources().getString(R.string.artista2a);
        line3 = getResources().getString(R.string.artista3a);
        line4 = getResources().getString(R.string.artista4a);
        line5 = getResources().getString(R.string.artista5a);
        line6 = getResources().getString(R.string.artista6a);
        line7 = getResources().getString(R.string.artista7a);
        line8 = getResources().getString(R.string.artista8a);
        line9 = getResources().getString(R.string.artista9a);
        line10 = getResources().getString(R.string.artista10a);
        line11 = getResources().getString(R.string.artista11a);
        line12 = getResources().getString(R.string.artista12a);
        line13 = getResources().getString(R.string.artista13a);
        line14 = getResources().getString(R.string.artista14a);
        line15 = getResources().getString(R.string.artista15a);
        line16 = getResources().getString(R.string.artista16a);
        line17 = getResources().getString(R.string.artista17a);
        line18 = getResources().getString(R.string.artista18a);
        line19 = getResources().getString(R.string.artista19a);
        line20 = getResources().getString(R.string.artista20a);
        line21 = getResources().getString(R.string.artista21a);
        line22 = getResources().getString(R.string.artista22a);
        line23 = getResources().getString(R.string.artista23a);
        line24 = getResources().getString(R.string.artista24a);
        line25 = getResources().getString(R.string.artista25a);
        textView.setText(Html.fromHtml(getString(R.string.artista)));
        // Must stay after the assignments above, as in acougueiro1.
        resolveSounds();
    }
}
