package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

// Sports activity: each sport handler loads that sport's audio clips, title and phrases.
public class esporte2 extends Activity {

    ImageView imageView;
    LinearLayout hintLayout;

    TextView textView;
    Integer slotPResId;
    Random random = new Random();
    /**
     * Boxed, so it stays null until assigned; listar sets it to 1.
     */
    Integer hintState;
    Integer letterCount;
    Animation animation;
    MediaPlayer mediaPlayer;
    /**
     * Holds 0 or 1 and selects which of the two sport clips falar1 plays next.
     */
    Integer attempts;
    /**
     * Phrase resource ids, paired by number with phrase1..phrase25. They are 0 until a sport
     * handler assigns them.
     */
    int titleRes, audioClip1, audioClip2, phraseRes1, phraseRes2, phraseRes3, phraseRes4,
        phraseRes5, phraseRes6, phraseRes7, phraseRes8, phraseRes9, phraseRes10, phraseRes11,
            phraseRes12, phraseRes13, phraseRes14, phraseRes15, phraseRes16, phraseRes17,
            phraseRes18, phraseRes19, phraseRes20, phraseRes21, phraseRes22, phraseRes23,
            phraseRes24, phraseRes25;
    /**
     * Phrase texts loaded from each sport's "a" resources. They are null until a sport handler
     * runs.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9,
        phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17,
            phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    // 30 second countdown with one tick per second
    final PhraseTimer countdownTimer = new PhraseTimer(30000L, 1000L);

    /**
     * Loads fencing into every per-sport field: letter count, picture, both audio clips, title,
     * the 25 phrase resource ids and the 25 phrase texts. It then shows the title.
     */
    public void esgrima1(View view) {
        // Parses the sport's letter count from a string resource and adds 1, so "7" gives 8. The
        // resource must hold a plain integer, or parseInt throws NumberFormatException. format()
        // with no arguments returns the text unchanged, unless it contains a '%', which makes it
        // throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima)))+1;
        imageView.setImageResource(R.drawable.ft_ep_esgrima);
        audioClip1 = R.raw.esgrima1;
        audioClip2 = R.raw.esgrima2;
        titleRes = R.string.esgrima;
        phraseRes1 = R.string.esgrima1;
        phraseRes2 = R.string.esgrima2;
        phraseRes3 = R.string.esgrima3;
        phraseRes4 = R.string.esgrima4;
        phraseRes5 = R.string.esgrima5;
        phraseRes6 = R.string.esgrima6;
        phraseRes7 = R.string.esgrima7;
        phraseRes8 = R.string.esgrima8;
        phraseRes9 = R.string.esgrima9;
        phraseRes10 = R.string.esgrima10;
        phraseRes11 = R.string.esgrima11;
        phraseRes12 = R.string.esgrima12;
        phraseRes13 = R.string.esgrima13;
        phraseRes14 = R.string.esgrima14;
        phraseRes15 = R.string.esgrima15;
        phraseRes16 = R.string.esgrima16;
        phraseRes17 = R.string.esgrima17;
        phraseRes18 = R.string.esgrima18;
        phraseRes19 = R.string.esgrima19;
        phraseRes20 = R.string.esgrima20;
        phraseRes21 = R.string.esgrima21;
        phraseRes22 = R.string.esgrima22;
        phraseRes23 = R.string.esgrima23;
        phraseRes24 = R.string.esgrima24;
        phraseRes25 = R.string.esgrima25;
        // Each text comes from the "a" resource that matches phraseRes of the same number, for
        // example esgrima1a with esgrima1.
        phrase1 = getResources().getString(R.string.esgrima1a);
        phrase2 = getResources().getString(R.string.esgrima2a);
        phrase3 = getResources().getString(R.string.esgrima3a);
        phrase4 = getResources().getString(R.string.esgrima4a);
        phrase5 = getResources().getString(R.string.esgrima5a);
        phrase6 = getResources().getString(R.string.esgrima6a);
        phrase7 = getResources().getString(R.string.esgrima7a);
        phrase8 = getResources().getString(R.string.esgrima8a);
        phrase9 = getResources().getString(R.string.esgrima9a);
        phrase10 = getResources().getString(R.string.esgrima10a);
        phrase11 = getResources().getString(R.string.esgrima11a);
        phrase12 = getResources().getString(R.string.esgrima12a);
        phrase13 = getResources().getString(R.string.esgrima13a);
        phrase14 = getResources().getString(R.string.esgrima14a);
        phrase15 = getResources().getString(R.string.esgrima15a);
        phrase16 = getResources().getString(R.string.esgrima16a);
        phrase17 = getResources().getString(R.string.esgrima17a);
        phrase18 = getResources().getString(R.string.esgrima18a);
        phrase19 = getResources().getString(R.string.esgrima19a);
        phrase20 = getResources().getString(R.string.esgrima20a);
        phrase21 = getResources().getString(R.string.esgrima21a);
        phrase22 = getResources().getString(R.string.esgrima22a);
        phrase23 = getResources().getString(R.string.esgrima23a);
        phrase24 = getResources().getString(R.string.esgrima24a);
        phrase25 = getResources().getString(R.string.esgrima25a);
        // Rendered as HTML, so markup in the title resource is shown formatted.
        textView.setText(Html.fromHtml(getString(R.string.esgrima)));
        // Called after every field is assigned, so it sees this sport's clips and ids rather than
        // the previous sport's.
        updateSoundIds();
    }

    public void falar1(View view) {
        // Every button handler calls this first, so the system bars are hidden again after each
        // press.
        hideSystemUi();
        // Stops any countdown started by falar2 before the clip plays.
        countdownTimer.cancel();
        // titleRes stays 0 until a sport handler has run, and getString(0) throws. So a sport must
        // be chosen before this button is pressed.
        textView.setText(Html.fromHtml(getString(titleRes)));
            // alternate between the two audio clips on each press
            if (attempts == 0) {
                playAudio(audioClip1);
                attempts = 1;
            } else {
                playAudio(audioClip2);
                attempts = 0;
            }
    }

    /**
     * Restarts the 30 second countdown from slot 0.
     */
    public void falar2(View view) {
        hideSystemUi();
        // Cancelled before start so a second press begins a fresh countdown rather than
        // overlapping the old one.
        countdownTimer.cancel();
        // Reset before start() so the new countdown begins from slot 0.
        slotPResId = 0;
        countdownTimer.start();
    }

    /**
     * Same steps as esgrima1 for football. Every field must be reassigned, or values from the
     * previous sport would remain.
     */
    public void futebol1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol)))+1;
        imageView.setImageResource(R.drawable.ft_ep_futebol);
        audioClip1 = R.raw.futebol1;
        audioClip2 = R.raw.futebol2;
        titleRes = R.string.futebol;
        phraseRes1 = R.string.futebol1;
        phraseRes2 = R.string.futebol2;
        phraseRes3 = R.string.futebol3;
        phraseRes4 = R.string.futebol4;
        phraseRes5 = R.string.futebol5;
        phraseRes6 = R.string.futebol6;
        phraseRes7 = R.string.futebol7;
        phraseRes8 = R.string.futebol8;
        phraseRes9 = R.string.futebol9;
        phraseRes10 = R.string.futebol10;
        phraseRes11 = R.string.futebol11;
        phraseRes12 = R.string.futebol12;
        phraseRes13 = R.string.futebol13;
        phraseRes14 = R.string.futebol14;
        phraseRes15 = R.string.futebol15;
        phraseRes16 = R.string.futebol16;
        phraseRes17 = R.string.futebol17;
        phraseRes18 = R.string.futebol18;
        phraseRes19 = R.string.futebol19;
        phraseRes20 = R.string.futebol20;
        phraseRes21 = R.string.futebol21;
        phraseRes22 = R.string.futebol22;
        phraseRes23 = R.string.futebol23;
        phraseRes24 = R.string.futebol24;
        phraseRes25 = R.string.futebol25;
        phrase1 = getResources().getString(R.string.futebol1a);
        phrase2 = getResources().getString(R.string.futebol2a);
        phrase3 = getResources().getString(R.string.futebol3a);
        phrase4 = getResources().getString(R.string.futebol4a);
        phrase5 = getResources().getString(R.string.futebol5a);
        phrase6 = getResources().getString(R.string.futebol6a);
        phrase7 = getResources().getString(R.string.futebol7a);
        phrase8 = getResources().getString(R.string.futebol8a);
        phrase9 = getResources().getString(R.string.futebol9a);
        phrase10 = getResources().getString(R.string.futebol10a);
        phrase11 = getResources().getString(R.string.futebol11a);
        phrase12 = getResources().getString(R.string.futebol12a);
        phrase13 = getResources().getString(R.string.futebol13a);
        phrase14 = getResources().getString(R.string.futebol14a);
        phrase15 = getResources().getString(R.string.futebol15a);
        phrase16 = getResources().getString(R.string.futebol16a);
        phrase17 = getResources().getString(R.string.futebol17a);
        phrase18 = getResources().getString(R.string.futebol18a);
        phrase19 = getResources().getString(R.string.futebol19a);
        phrase20 = getResources().getString(R.string.futebol20a);
        phrase21 = getResources().getString(R.string.futebol21a);
        phrase22 = getResources().getString(R.string.futebol22a);
        phrase23 = getResources().getString(R.string.futebol23a);
        phrase24 = getResources().getString(R.string.futebol24a);
        phrase25 = getResources().getString(R.string.futebol25a);
        textView.setText(Html.fromHtml(getString(R.string.futebol)));
        updateSoundIds();
    }

    /**
     * Same steps as esgrima1 for golf.
     */
    public void golfe1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe)))+1;
        imageView.setImageResource(R.drawable.ft_ep_golfe);
        audioClip1 = R.raw.golfe1;
        audioClip2 = R.raw.golfe2;
        titleRes = R.string.golfe;
        phraseRes1 = R.string.golfe1;
        phraseRes2 = R.string.golfe2;
        phraseRes3 = R.string.golfe3;
        phraseRes4 = R.string.golfe4;
        phraseRes5 = R.string.golfe5;
        phraseRes6 = R.string.golfe6;
        phraseRes7 = R.string.golfe7;
        phraseRes8 = R.string.golfe8;
        phraseRes9 = R.string.golfe9;
        phraseRes10 = R.string.golfe10;
        phraseRes11 = R.string.golfe11;
        phraseRes12 = R.string.golfe12;
        phraseRes13 = R.string.golfe13;
        phraseRes14 = R.string.golfe14;
        phraseRes15 = R.string.golfe15;
        phraseRes16 = R.string.golfe16;
        phraseRes17 = R.string.golfe17;
        phraseRes18 = R.string.golfe18;
        phraseRes19 = R.string.golfe19;
        phraseRes20 = R.string.golfe20;
        phraseRes21 = R.string.golfe21;
        phraseRes22 = R.string.golfe22;
        phraseRes23 = R.string.golfe23;
        phraseRes24 = R.string.golfe24;
        phraseRes25 = R.string.golfe25;
        phrase1 = getResources().getString(R.string.golfe1a);
        phrase2 = getResources().getString(R.string.golfe2a);
        phrase3 = getResources().getString(R.string.golfe3a);
        phrase4 = getResources().getString(R.string.golfe4a);
        phrase5 = getResources().getString(R.string.golfe5a);
        phrase6 = getResources().getString(R.string.golfe6a);
        phrase7 = getResources().getString(R.string.golfe7a);
        phrase8 = getResources().getString(R.string.golfe8a);
        phrase9 = getResources().getString(R.string.golfe9a);
        phrase10 = getResources().getString(R.string.golfe10a);
        phrase11 = getResources().getString(R.string.golfe11a);
        phrase12 = getResources().getString(R.string.golfe12a);
        phrase13 = getResources().getString(R.string.golfe13a);
        phrase14 = getResources().getString(R.string.golfe14a);
        phrase15 = getResources().getString(R.string.golfe15a);
        phrase16 = getResources().getString(R.string.golfe16a);
        phrase17 = getResources().getString(R.string.golfe17a);
        phrase18 = getResources().getString(R.string.golfe18a);
        phrase19 = getResources().getString(R.string.golfe19a);
        phrase20 = getResources().getString(R.string.golfe20a);
        phrase21 = getResources().getString(R.string.golfe21a);
        phrase22 = getResources().getString(R.string.golfe22a);
        phrase23 = getResources().getString(R.string.golfe23a);
        phrase24 = getResources().getString(R.string.golfe24a);
        phrase25 = getResources().getString(R.string.golfe25a);
        textView.setText(Html.fromHtml(getString(R.string.golfe)));
        updateSoundIds();
    }

    /**
     * Same steps as esgrima1 for judo.
     */
    public void judo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo)))+1;
        imageView.setImageResource(R.drawable.ft_ep_judo);
        audioClip1 = R.raw.judo1;
        audioClip2 = R.raw.judo2;
        titleRes = R.string.judo;
        phraseRes1 = R.string.judo1;
        phraseRes2 = R.string.judo2;
        phraseRes3 = R.string.judo3;
        phraseRes4 = R.string.judo4;
        phraseRes5 = R.string.judo5;
        phraseRes6 = R.string.judo6;
        phraseRes7 = R.string.judo7;
        phraseRes8 = R.string.judo8;
        phraseRes9 = R.string.judo9;
        phraseRes10 = R.string.judo10;
        phraseRes11 = R.string.judo11;
        phraseRes12 = R.string.judo12;
        phraseRes13 = R.string.judo13;
        phraseRes14 = R.string.judo14;
        phraseRes15 = R.string.judo15;
        phraseRes16 = R.string.judo16;
        phraseRes17 = R.string.judo17;
        phraseRes18 = R.string.judo18;
        phraseRes19 = R.string.judo19;
        phraseRes20 = R.string.judo20;
        phraseRes21 = R.string.judo21;
        phraseRes22 = R.string.judo22;
        phraseRes23 = R.string.judo23;
        phraseRes24 = R.string.judo24;
        phraseRes25 = R.string.judo25;
        phrase1 = getResources().getString(R.string.judo1a);
        phrase2 = getResources().getString(R.string.judo2a);
        phrase3 = getResources().getString(R.string.judo3a);
        phrase4 = getResources().getString(R.string.judo4a);
        phrase5 = getResources().getString(R.string.judo5a);
        phrase6 = getResources().getString(R.string.judo6a);
        phrase7 = getResources().getString(R.string.judo7a);
        phrase8 = getResources().getString(R.string.judo8a);
        phrase9 = getResources().getString(R.string.judo9a);
        phrase10 = getResources().getString(R.string.judo10a);
        phrase11 = getResources().getString(R.string.judo11a);
        phrase12 = getResources().getString(R.string.judo12a);
        phrase13 = getResources().getString(R.string.judo13a);
        phrase14 = getResources().getString(R.string.judo14a);
        phrase15 = getResources().getString(R.string.judo15a);
        phrase16 = getResources().getString(R.string.judo16a);
        phrase17 = getResources().getString(R.string.judo17a);
        phrase18 = getResources().getString(R.string.judo18a);
        phrase19 = getResources().getString(R.string.judo19a);
        phrase20 = getResources().getString(R.string.judo20a);
        phrase21 = getResources().getString(R.string.judo21a);
        phrase22 = getResources().getString(R.string.judo22a);
        phrase23 = getResources().getString(R.string.judo23a);
        phrase24 = getResources().getString(R.string.judo24a);
        phrase25 = getResources().getString(R.string.judo25a);
        textView.setText(Html.fromHtml(getString(R.string.judo)));
        updateSoundIds();
    }

    /**
     * Opens the hint panel: stops the countdown, marks hintState as 1, plays the button sound,
     * then animates and shows the panel.
     */
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Set before the panel becomes visible, so the state already reads 1 once it shows.
        hintState = 1;
        playAudio(R.raw.button49);
        // animation must already be loaded when this button is pressed.
        findViewById(R.id.linearLayout2).startAnimation(animation);
        hintLayout.setVisibility(View.VISIBLE);
    }
}
