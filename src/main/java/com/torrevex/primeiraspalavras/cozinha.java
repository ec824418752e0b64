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
 * Activity for one word screen. The 25 numbered string-id, phrase and sound slots are shared by
 * every word: a click handler overwrites them, whatever the field names say.
 */
public class cozinha extends Activity {


    final IdleTimer countdownTimer = new IdleTimer (30000L,1000L);


    //GLOBAL TEXTVIEW
    TextView textView;


    Random random = new Random();

    MediaPlayer mediaPlayer;
    MediaPlayer backgroundMusic;

    /**
     * These are boxed and start as null, so reading them before assignment throws
     * NullPointerException on unboxing.
     */
    Integer letterCount;
    Integer backState;
    Integer pendingCount1;
    Integer audioToggle;
    Animation animation;
    List<Integer> indexList;


    LinearLayout menuLayout;

    ImageView pictureOne;
    ImageView pictureTwo;
    ImageView pictureThree;
    ImageView backgroundImage;
    ImageView picture;
    ImageView pictureFive;







    int audio1;
    int audio2;
    int titleId;


    int batedeira1StringId;
    int batedeira2StringId;
    int batedeira3StringId;
    int batedeira4StringId;
    int batedeira5StringId;
    int batedeira6StringId;
    int batedeira7StringId;
    int batedeira8StringId;
    int batedeira9StringId;
    int batedeira10StringId;
    int batedeira11StringId;
    int batedeira12StringId;
    int batedeira13StringId;
    int batedeira14StringId;
    int batedeira15StringId;
    int batedeira16StringId;
    int batedeira17StringId;
    int batedeira18StringId;
    int batedeira19StringId;
    int batedeira20StringId;
    int batedeira21StringId;
    int batedeira22StringId;
    int batedeira23StringId;
    int batedeira24StringId;
    int batedeira25StringId;

    String phrase1;
    String phrase2;
    String phrase3;
    String phrase4;
    String phrase5;
    String phrase6;
    String phrase7;
    String phrase8;
    String phrase9;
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
    String phrase20;
    String phrase21;
    String phrase22;
    String phrase23;
    String phrase24;
    String phrase25;

    int phrase1Sound;
    int phrase2Sound;
    int phrase3Sound;
    int phrase4Sound;
    int phrase5Sound;
    int phrase6Sound;
    int phrase7Sound;
    int phrase8Sound;
    int phrase9Sound;
    int phrase10Sound;
    int phrase11Sound;
    int phrase12Sound;
    int phrase13Sound;
    int phrase14Sound;
    int phrase15Sound;
    int phrase16Sound;
    int phrase17Sound;
    int phrase18Sound;
    int phrase19Sound;
    int phrase20Sound;
    int phrase21Sound;
    int phrase22Sound;
    int phrase23Sound;
    int phrase24Sound;
    int phrase25Sound;



    public void resetToTitle() {
        countdownTimer.cancel();
        // Idle - show the current word again and silence the player
        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    /**
     * Plays the given raw resource through mediaPlayer. A player must already exist before the
     * first call. While mediaPlayer is null, nothing is created and nothing plays.
     */
    public void playSound(int sound)
    {
        if (mediaPlayer != null) {
            // Reset and release free the old player's native resources before the field is
            // replaced. Without this, each call would leak a player.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, sound);

        }
        // MediaPlayer.create returns null when the resource cannot be prepared, so this check is
        // still needed after the block above.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }

    }




    /**
     * Click handler taking a View, so it must stay public with this signature. It fills every slot
     * for this word before showWord runs, so showWord never reads ids left over from the previous
     * word.
     */
    public void armario1(View v) {

        // The resource must hold a plain integer, or parseInt throws NumberFormatException. For
        // example, "4" gives letterCount 5 after the next line.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_armariodecozinha)));
        letterCount = letterCount + 1;

        pictureFive.setImageResource(R.drawable.cz_armario);
        audio1 = R.raw.armariodecozinha1;
        audio2 = R.raw.armariodecozinha2;
        titleId = R.string.armariodecozinha;
        // Only the ids are stored here, and text is resolved later. The phrases below are resolved
        // to text now.
        batedeira1StringId = R.string.armariodecozinha1;
        batedeira2StringId = R.string.armariodecozinha2;
        batedeira3StringId = R.string.armariodecozinha3;
        batedeira4StringId = R.string.armariodecozinha4;
        batedeira5StringId = R.string.armariodecozinha5;
        batedeira6StringId = R.string.armariodecozinha6;
        batedeira7StringId = R.string.armariodecozinha7;
        batedeira8StringId = R.string.armariodecozinha8;
        batedeira9StringId = R.string.armariodecozinha9;
        batedeira10StringId = R.string.armariodecozinha10;
        batedeira11StringId = R.string.armariodecozinha11;
        batedeira12StringId = R.string.armariodecozinha12;
        batedeira13StringId = R.string.armariodecozinha13;
        batedeira14StringId = R.string.armariodecozinha14;
        batedeira15StringId = R.string.armariodecozinha15;
        batedeira16StringId = R.string.armariodecozinha16;
        batedeira17StringId = R.string.armariodecozinha17;
        batedeira18StringId = R.string.armariodecozinha18;
        batedeira19StringId = R.string.armariodecozinha19;
        batedeira20StringId = R.string.armariodecozinha20;
        batedeira21StringId = R.string.armariodecozinha21;
        batedeira22StringId = R.string.armariodecozinha22;
        batedeira23StringId = R.string.armariodecozinha23;
        batedeira24StringId = R.string.armariodecozinha24;
        batedeira25StringId = R.string.armariodecozinha25;

        phrase1 = getResources().getString(R.string.armariodecozinha1a);
        phrase2 = getResources().getString(R.string.armariodecozinha2a);
        phrase3 = getResources().getString(R.string.armariodecozinha3a);
        phrase4 = getResources().getString(R.string.armariodecozinha4a);
        phrase5 = getResources().getString(R.string.armariodecozinha5a);
        phrase6 = getResources().getString(R.string.armariodecozinha6a);
        phrase7 = getResources().getString(R.string.armariodecozinha7a);
        phrase8 = getResources().getString(R.string.armariodecozinha8a);
        phrase9 = getResources().getString(R.string.armariodecozinha9a);
        phrase10 = getResources().getString(R.string.armariodecozinha10a);
        phrase11 = getResources().getString(R.string.armariodecozinha11a);
        phrase12 = getResources().getString(R.string.armariodecozinha12a);
        phrase13 = getResources().getString(R.string.armariodecozinha13a);
        phrase14 = getResources().getString(R.string.armariodecozinha14a);
        phrase15 = getResources().getString(R.string.armariodecozinha15a);
        phrase16 = getResources().getString(R.string.armariodecozinha16a);
        phrase17 = getResources().getString(R.string.armariodecozinha17a);
        phrase18 = getResources().getString(R.string.armariodecozinha18a);
        phrase19 = getResources().getString(R.string.armariodecozinha19a);
        phrase20 = getResources().getString(R.string.armariodecozinha20a);
        phrase21 = getResources().getString(R.string.armariodecozinha21a);
        phrase22 = getResources().getString(R.string.armariodecozinha22a);
        phrase23 = getResources().getString(R.string.armariodecozinha23a);
        phrase24 = getResources().getString(R.string.armariodecozinha24a);
        phrase25 = getResources().getString(R.string.armariodecozinha25a);

        // This sets the same text that titleId points to, which resetToTitle shows again when the
        // screen goes idle.
        textView.setText(Html.fromHtml(getString(R.string.armariodecozinha)));
        showWord();

    }


}
