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

public class sala extends Activity {

    String phrase13;
    int pillowAltId1;
    String phrase14;
    int pillowAltId2;
    String phrase15;
    int pillowAltId3;
    String phrase16;
    int pillowAltId4;
    String phrase17;
    int pillowAltId5;
    String phrase18;
    int pillowAltId6;
    String phrase19;
    int pillowAltId7;
    String phrase20;
    int pillowAltId8;
    String phrase21;
    int pillowAltId9;
    String phrase22;
    int pillowAltId10;
    String phrase23;
    int pillowAltId11;
    String phrase24;
    int pillowAltId12;
    String phrase25;
    int pillowAltId13;
    int audio1;
    int categoryNameId;
    int audio2;
    Integer letterCount;
    int textId1;
    Integer hideStep;
    int textId2;
    Integer pillowLastCount;
    int textId3;
    Integer alternarAudio;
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
    List<Integer> order;
    int textId14;
    MediaPlayer player;
    int textId15;
    MediaPlayer backgroundPlayer;
    int textId16;
    TextView textView;
    int textId17;
    LinearLayout listLayout;
    int textId18;
    Animation animacao;
    int textId19;
    ImageView sceneImage1;
    int textId20;
    ImageView sceneImage19;
    int textId21;
    ImageView sceneImage17;
    int textId22;
    ImageView overlayImage;
    int textId23;
    ImageView sceneImage21;
    int textId24;
    ImageView imageView;
    int textId25;
    String phrase1;
    int audio3;
    String phrase2;
    int audio4;
    String phrase3;
    int audio5;
    String phrase4;
    int audio6;
    String phrase5;
    int audio7;
    String phrase6;
    int audio8;
    String phrase7;
    int audio9;
    String phrase8;
    int audio10;
    String phrase9;
    int audio11;
    String phrase10;
    int audio12;
    String phrase11;
    int audio13;
    String phrase12;
    int audio14;
    Random random = new Random();
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * The idle timer is cancelled before the message is shown, so it cannot fire again over the
     * default text and sound.
     */
    public void showDefaultMessage() {
        idleTimer.cancel();

        // The string is parsed as HTML, so markup in the resource shows as styled text instead of
        // literal tags.
        textView.setText(Html.fromHtml(getString(categoryNameId)));
        playSound(R.raw.nada);
    }

    /**
     * A new player is only created when one already exists, so with a null player this call plays
     * nothing. The old one is reset and released first so its native resources are freed before
     * the replacement is made.
     */
    public void playSound(int resourceId) {
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, resourceId);
        }

        // MediaPlayer.create returns null when the resource cannot be opened, so this check skips
        // start instead of throwing.
        if (player != null) {
            player.start();
        }
    }


    public void almofada1(View view) {
        // The resource must hold a plain integer or parseInt throws NumberFormatException. The
        // count is one more than the stored value, so "8" gives 9. String.format with no arguments
        // still parses the text as a format, so a stray % in the resource throws.
        letterCount = 1 + Integer.parseInt(String.format(getString(R.string.letras_almofada)));
        imageView.setImageResource(R.drawable.sa_almocada);
        audio1 = R.raw.almofada1;
        audio2 = R.raw.almofada2;
        categoryNameId = R.string.almofada;
        textId1 = R.string.almofada1;
        textId2 = R.string.almofada2;
        textId3 = R.string.almofada3;
        textId4 = R.string.almofada4;
        textId5 = R.string.almofada5;
        textId6 = R.string.almofada6;
        textId7 = R.string.almofada7;
        textId8 = R.string.almofada8;
        textId9 = R.string.almofada9;
        textId10 = R.string.almofada10;
        textId11 = R.string.almofada11;
        textId12 = R.string.almofada12;
        textId13 = R.string.almofada13;
        textId14 = R.string.almofada14;
        textId15 = R.string.almofada15;
        textId16 = R.string.almofada16;
        textId17 = R.string.almofada17;
        textId18 = R.string.almofada18;
        textId19 = R.string.almofada19;
        textId20 = R.string.almofada20;
        textId21 = R.string.almofada21;
        textId22 = R.string.almofada22;
        textId23 = R.string.almofada23;
        textId24 = R.string.almofada24;
        textId25 = R.string.almofada25;

        // Every id and phrase is assigned before resolveSoundResources runs, so that call sees
        // this item's values rather than the last item chosen.
        phrase1 = getResources().getString(R.string.almofada1a);
        phrase2 = getResources().getString(R.string.almofada2a);
        phrase3 = getResources().getString(R.string.almofada3a);
        phrase4 = getResources().getString(R.string.almofada4a);
        phrase5 = getResources().getString(R.string.almofada5a);
        phrase6 = getResources().getString(R.string.almofada6a);
        phrase7 = getResources().getString(R.string.almofada7a);
        phrase8 = getResources().getString(R.string.almofada8a);
        phrase9 = getResources().getString(R.string.almofada9a);
        phrase10 = getResources().getString(R.string.almofada10a);
        phrase11 = getResources().getString(R.string.almofada11a);
        phrase12 = getResources().getString(R.string.almofada12a);
        phrase13 = getResources().getString(R.string.almofada13a);
        phrase14 = getResources().getString(R.string.almofada14a);
        phrase15 = getResources().getString(R.string.almofada15a);
        phrase16 = getResources().getString(R.string.almofada16a);
        phrase17 = getResources().getString(R.string.almofada17a);
        phrase18 = getResources().getString(R.string.almofada18a);
        phrase19 = getResources().getString(R.string.almofada19a);
        phrase20 = getResources().getString(R.string.almofada20a);
        phrase21 = getResources().getString(R.string.almofada21a);
        phrase22 = getResources().getString(R.string.almofada22a);
        phrase23 = getResources().getString(R.string.almofada23a);
        phrase24 = getResources().getString(R.string.almofada24a);
        phrase25 = getResources().getString(R.string.almofada25a);
        textView.setText(Html.fromHtml(getString(R.string.almofada)));
        resolveSoundResources();
    }
}
