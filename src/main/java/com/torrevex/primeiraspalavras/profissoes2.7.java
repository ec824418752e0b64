package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

/**
 * This is a screen that shows one profession at a time. Tap handlers load its picture, audio and
 * text into shared fields, while background music loops and several images pulse.
 */
public class profissoes2 extends Activity {
    MediaPlayer mediaPlayer;
    MediaPlayer backgroundMusic;
    ImageView imageView,imageView1,imageView2,imageView3,backgroundImage,imageView5;
    TextView textView;
    Integer letterCount;
    int audio1, audio2;
    int titleRes, lineRes1, lineRes2, lineRes3, lineRes4, lineRes5, lineRes6, lineRes7, lineRes8, lineRes9, lineRes10, lineRes11, lineRes12, lineRes13, lineRes14, lineRes15, lineRes16, lineRes17, lineRes18, lineRes19, lineRes20, lineRes21, lineRes22, lineRes23, lineRes24, lineRes25;
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, line13, line14, line15, line16, line17, line18, line19, line20, line21, line22, line23, line24, line25;
    List<Integer> indexList;
    LinearLayout hintLayout;
    Animation animation;
    /**
     * counter4 is boxed. It is set to 0 in onCreate before any back press can arrive, so the
     * comparisons in onBackPressed never unbox null.
     */
    Integer counter4,audioToggle;
    Random random = new Random();
    /**
     * A single timer instance is shared by the whole activity. It is cancelled on pause and on
     * leaving.
     */
    final IdleTimer idleTimer = new IdleTimer(30000, 1000);

    @Override
    public void onBackPressed()
    {
        // The order of these two checks matters. The 0 branch runs first, so the 1 branch can
        // reset counter4 to 0 without also finishing the activity on the same press. If the two
        // checks were swapped, a single back press would both close the hint and leave the screen.
        if (counter4==0)
        {
            // A value of 0 means no hint is open, so back leaves the screen.
            idleTimer.cancel(); // Previne a execução o timer enquanto a activity fica inactiva
            super.onBackPressed();
        }
        // A value of 1 means hintLayout is showing. Back then closes the hint and plays a sound
        // instead of leaving the screen.
        if (counter4==1)
        {playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            counter4 = 0;

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.profissoes);

        // MediaPlayer.create returns null if the resource cannot be prepared. In that case these
        // calls throw NullPointerException.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true); // Set looping
        // The loop is kept at 20% of full volume while the narration player plays at its default
        // level.
        backgroundMusic.setVolume(0.2f,0.2f);
        backgroundMusic.start(); // Start playing
        mediaPlayer = MediaPlayer.create(this, R.raw.c_profissoes);
        mediaPlayer.start();

        // This is initialised before anything can call onBackPressed.
        counter4 = 0;

        imageView1 = (ImageView) findViewById(R.id.imageView18);
        imageView2 = (ImageView) findViewById(R.id.imageView19);
        imageView3 = (ImageView) findViewById(R.id.imageView17);
        backgroundImage = (ImageView) findViewById(R.id.imageView20);
        imageView5 = (ImageView) findViewById(R.id.imageView21);

        // This is applied after setContentView. Together with hideSystemUi, it gives a full-screen
        // view, and hideSystemUi is called again on each resume.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView textView4 = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);
	Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        hintLayout.setVisibility(View.GONE);

        // With a single value, ofFloat animates from the view's current scale down to 0.95.
        // Together with REVERSE, this gives a shrink-and-grow pulse.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        scaleX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX.setDuration(700);
               // Each animator runs once and then repeats 9999 more times, which makes 10000 runs.
               // With REVERSE mode, an even number of runs ends back at full size. At 700 ms per
               // run that is 7,000,000 ms, about 1 h 57 min, before the pulsing stops.
               scaleX.setRepeatCount(9999);
               scaleX.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
                scaleY.setRepeatMode(ObjectAnimator.REVERSE);
                scaleY.setDuration(700);
                scaleY.setRepeatCount(9999);
                scaleY.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp = new AnimatorSet();
                scaleUp.playTogether(scaleX, scaleY);
                scaleUp.start();

        ObjectAnimator scaleX2 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleX2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX2.setDuration(700);
               scaleX2.setRepeatCount(9999);
               scaleX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY2 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
                scaleY2.setRepeatMode(ObjectAnimator.REVERSE);
                scaleY2.setDuration(700);
                scaleY2.setRepeatCount(9999);
                scaleY2.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp2 = new AnimatorSet();
                scaleUp2.playTogether(scaleX2, scaleY2);
                scaleUp2.start();

        // This view pulses deeper, to 90%, and slower, at 800 ms, than the others.
        ObjectAnimator scaleX3 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.9f);
        scaleX3.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX3.setDuration(800);
        scaleX3.setRepeatCount(9999);
        scaleX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY3 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.9f);
        scaleY3.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY3.setDuration(800);
        scaleY3.setRepeatCount(9999);
        scaleY3.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp3 = new AnimatorSet();
        scaleUp3.playTogether(scaleX3, scaleY3);
        scaleUp3.start();

        ObjectAnimator scaleX5 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        scaleX5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX5.setDuration(800);
        scaleX5.setRepeatCount(9999);
        scaleX5.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY5 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        scaleY5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY5.setDuration(800);
        scaleY5.setRepeatCount(9999);
        scaleY5.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp5 = new AnimatorSet();
        scaleUp5.playTogether(scaleX5, scaleY5);
        scaleUp5.start();

        // backgroundImage pulses in the same way as the foreground images.
        ObjectAnimator scaleX4 = ObjectAnimator.ofFloat(backgroundImage, "scaleX", 0.95f);
        scaleX4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleX4.setDuration(700);
        scaleX4.setRepeatCount(9999);
        scaleX4.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleY4 = ObjectAnimator.ofFloat(backgroundImage, "scaleY", 0.95f);
        scaleY4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleY4.setDuration(700);
        scaleY4.setRepeatCount(9999);
        scaleY4.setRepeatMode(ValueAnimator.REVERSE);

        AnimatorSet scaleUp4 = new AnimatorSet();
        scaleUp4.playTogether(scaleX4, scaleY4);
        scaleUp4.start();

// This is set before showRandomProfession is called.
audioToggle = 0;
        showRandomProfession();

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequest.b(true);
        adView.loadAd(adRequest.build());


    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // The music is paused rather than stopped, so start() in onResume continues from the same
        // position.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
        {
            backgroundMusic.pause();
        }
        idleTimer.cancel(); // Previne a execução o timer enquanto a activity fica inactiva
    }

    @Override
    protected void onResume () {
        super.onResume();
        hideSystemUi();
        // On the first resume after onCreate the player is already started. Calling start() on a
        // playing MediaPlayer keeps it playing.
        backgroundMusic.start();


    }

    /**
     * This is a click handler for a layout view, so it must stay public void with a single View
     * parameter. It switches the screen to one profession: picture, two audio clips, title and 25
     * lines.
     */
    public void padeiro1(View view) {
        // The string resource must hold a plain integer, or parseInt throws NumberFormatException.
        // It must also contain no format specifiers, because String.format would try to fill them
        // and throw. For example, "7" gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_padeiro)))+1;
        imageView.setImageResource(R.drawable.ft_pr_padeiro);
        audio1 = R.raw.padeiro1;
        audio2 = R.raw.padeiro2;
        titleRes = R.string.padeiro;
        lineRes1 = R.string.padeiro1;
        lineRes2 = R.string.padeiro2;
        lineRes3 = R.string.padeiro3;
        lineRes4 = R.string.padeiro4;
        lineRes5 = R.string.padeiro5;
        lineRes6 = R.string.padeiro6;
        lineRes7 = R.string.padeiro7;
        lineRes8 = R.string.padeiro8;
        lineRes9 = R.string.padeiro9;
        lineRes10 = R.string.padeiro10;
        lineRes11 = R.string.padeiro11;
        lineRes12 = R.string.padeiro12;
        lineRes13 = R.string.padeiro13;
        lineRes14 = R.string.padeiro14;
        lineRes15 = R.string.padeiro15;
        lineRes16 = R.string.padeiro16;
        lineRes17 = R.string.padeiro17;
        lineRes18 = R.string.padeiro18;
        lineRes19 = R.string.padeiro19;
        lineRes20 = R.string.padeiro20;
        lineRes21 = R.string.padeiro21;
        lineRes22 = R.string.padeiro22;
        lineRes23 = R.string.padeiro23;
        lineRes24 = R.string.padeiro24;
        // lineRes1..25 and line1..25 are shared by all professions and overwritten on each tap.
        // Every handler must assign all 50 of them, or values from the previous profession carry
        // over.
        lineRes25 = R.string.padeiro25;
        // The lineN fields hold resolved text from the "a" variants, while lineResN hold only
        // resource ids.
        line1 = getResources().getString(R.string.padeiro1a);
        line2 = getResources().getString(R.string.padeiro2a);
        line3 = getResources().getString(R.string.padeiro3a);
        line4 = getResources().getString(R.string.padeiro4a);
        line5 = getResources().getString(R.string.padeiro5a);
        line6 = getResources().getString(R.string.padeiro6a);
        line7 = getResources().getString(R.string.padeiro7a);
        line8 = getResources().getString(R.string.padeiro8a);
        line9 = getResources().getString(R.string.padeiro9a);
        line10 = getResources().getString(R.string.padeiro10a);
        line11 = getResources().getString(R.string.padeiro11a);
        line12 = getResources().getString(R.string.padeiro12a);
        line13 = getResources().getString(R.string.padeiro13a);
        line14 = getResources().getString(R.string.padeiro14a);
        line15 = getResources().getString(R.string.padeiro15a);
        line16 = getResources().getString(R.string.padeiro16a);
        line17 = getResources().getString(R.string.padeiro17a);
        line18 = getResources().getString(R.string.padeiro18a);
        line19 = getResources().getString(R.string.padeiro19a);
        line20 = getResources().getString(R.string.padeiro20a);
        line21 = getResources().getString(R.string.padeiro21a);
        line22 = getResources().getString(R.string.padeiro22a);
        line23 = getResources().getString(R.string.padeiro23a);
        line24 = getResources().getString(R.string.padeiro24a);
        line25 = getResources().getString(R.string.padeiro25a);
        // The title is parsed as HTML, so markup inside the string resource is rendered rather
        // than shown as text.
        textView.setText(Html.fromHtml(getString(R.string.padeiro)));
        // This runs only after every field above has been set. Anything it reads from them sees
        // this profession's values, not those of the one tapped before.
        resolveSounds();
    }

    /**
     * This uses the same pattern as padeiro1. It must assign the same full set of fields.
     */
    public void palhaco1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_palhaco)))+1;
        imageView.setImageResource(R.drawable.ft_pr_palhaco);
        audio1 = R.raw.palhaco1;
        audio2 = R.raw.palhaco2;
        titleRes = R.string.palhaco;
        lineRes1 = R.string.palhaco1;
        lineRes2 = R.string.palhaco2;
        lineRes3 = R.string.palhaco3;
        lineRes4 = R.string.palhaco4;
        lineRes5 = R.string.palhaco5;
        lineRes6 = R.string.palhaco6;
        lineRes7 = R.string.palhaco7;
        lineRes8 = R.string.palhaco8;
        lineRes9 = R.string.palhaco9;
        lineRes10 = R.string.palhaco10;
        lineRes11 = R.string.palhaco11;
        lineRes12 = R.string.palhaco12;
        lineRes13 = R.string.palhaco13;
        lineRes14 = R.string.palhaco14;
        lineRes15 = R.string.palhaco15;
        lineRes16 = R.string.palhaco16;
        lineRes17 = R.string.palhaco17;
        lineRes18 = R.string.palhaco18;
        lineRes19 = R.string.palhaco19;
        lineRes20 = R.string.palhaco20;
        lineRes21 = R.string.palhaco21;
        lineRes22 = R.string.palhaco22;
        lineRes23 = R.string.palhaco23;
        lineRes24 = R.string.palhaco24;
        lineRes25 = R.string.palhaco25;
        line1 = getResources().getString(R.string.palhaco1a);
        line2 = getResources().getString(R.string.palhaco2a);
        line3 = getResources().getString(R.string.palhaco3a);
        line4 = getResources().getString(R.string.palhaco4a);
        line5 = getResources().getString(R.string.palhaco5a);
        line6 = getResources().getString(R.string.palhaco6a);
        line7 = getResources().getString(R.string.palhaco7a);
        line8 = getResources().getString(R.string.palhaco8a);
        line9 = getResources().getString(R.string.palhaco9a);
        line10 = getResources().getString(R.string.palhaco10a);
        line11 = getResources().getString(R.string.palhaco11a);
        line12 = getResources().getString(R.string.palhaco12a);
        line13 = getResources().getString(R.string.palhaco13a);
        line14 = getResources().getString(R.string.palhaco14a);
        line15 = getResources().getString(R.string.palhaco15a);
        line16 = getResources().getString(R.string.palhaco16a);
        line17 = getResources().getString(R.string.palhaco17a);
        line18 = getResources().getString(R.string.palhaco18a);
        line19 = getResources().getString(R.string.palhaco19a);
        line20 = getResources().getString(R.string.palhaco20a);
        line21 = getResources().getString(R.string.palhaco21a);
        line22 = getResources().getString(R.string.palhaco22a);
        line23 = getResources().getString(R.string.palhaco23a);
        line24 = getResources().getString(R.string.palhaco24a);
        line25 = getResources().getString(R.string.palhaco25a);
        textView.setText(Html.fromHtml(getString(R.string.palhaco)));
        resolveSounds();
    }

    /**
     * This uses the same pattern as padeiro1. It must assign the same full set of fields.
     */
    public void medico1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_medico)))+1;
        imageView.setImageResource(R.drawable.ft_pr_medico);
        audio1 = R.raw.medico1;
        audio2 = R.raw.medico2;
        titleRes = R.string.medico;
        lineRes1 = R.string.medico1;
        lineRes2 = R.string.medico2;
        lineRes3 = R.string.medico3;
        lineRes4 = R.string.medico4;
        lineRes5 = R.string.medico5;
        lineRes6 = R.string.medico6;
        lineRes7 = R.string.medico7;
        lineRes8 = R.string.medico8;
        lineRes9 = R.string.medico9;
        lineRes10 = R.string.medico10;
        lineRes11 = R.string.medico11;
        lineRes12 = R.string.medico12;
        lineRes13 = R.string.medico13;
        lineRes14 = R.string.medico14;
        lineRes15 = R.string.medico15;
        lineRes16 = R.string.medico16;
        lineRes17 = R.string.medico17;
        lineRes18 = R.string.medico18;
        lineRes19 = R.string.medico19;
        lineRes20 = R.string.medico20;
        lineRes21 = R.string.medico21;
        lineRes22 = R.string.medico22;
        lineRes23 = R.string.medico23;
        lineRes24 = R.string.medico24;
        lineRes25 = R.string.medico25;
        line1 = getResources().getString(R.string.medico1a);
        line2 = getResources().getString(R.string.medico2a);
        line3 = getResources().getString(R.string.medico3a);
        line4 = getResources().getString(R.string.medico4a);
        line5 = getResources().getString(R.string.medico5a);
        line6 = getResources().getString(R.string.medico6a);
        line7 = getResources().getString(R.string.medico7a);
        line8 = getResources().getString(R.string.medico8a);
        line9 = getResources().getString(R.string.medico9a);
        line10 = getResources().getString(R.string.medico10a);
        line11 = getResources().getString(R.string.medico11a);
        line12 = getResources().getString(R.string.medico12a);
        line13 = getResources().getString(R.string.medico13a);
        line14 = getResources().getString(R.string.medico14a);
        line15 = getResources().getString(R.string.medico15a);
        line16 = getResources().getString(R.string.medico16a);
        line17 = getResources().getString(R.string.medico17a);
        line18 = getResources().getString(R.string.medico18a);
        line19 = getResources().getString(R.string.medico19a);
        line20 = getResources().getString(R.string.medico20a);
        line21 = getResources().getString(R.string.medico21a);
        line22 = getResources().getString(R.string.medico22a);
        line23 = getResources().getString(R.string.medico23a);
        line24 = getResources().getString(R.string.medico24a);
        line25 = getResources().getString(R.string.medico25a);
        textView.setText(Html.fromHtml(getString(R.string.medico)));
        resolveSounds();
    }
}
