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
 * Activity for the dessert category: it pulses five pictures and plays looping background music,
 * and three click handlers load the word data for one dessert. Each selection overwrites the
 * shared fields below.
 */
public class sobremesa extends Activity {


    int audio1, audio2, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8, lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17, lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25, titleId;
    String line1, line2, line3, line4, line5, line6, line7, line8, line9, line10, line11, line12, line13, line14, line15, line16, line17, line18, line19, line20, line21, line22, line23, line24, line25;
    ImageView imageView, imageView1, imageView2, imageView3, imageView4, imageView5;
    MediaPlayer player, backgroundMusic;
    Integer attempts, letterCount, attemptCount;
    Animation animation;
    TextView textView;
    List<Integer> indexList;
    LinearLayout bottomLayout;
    Random random = new Random();

    /**
     * The timer is cancelled in onPause and is not restarted in onResume.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobremesa);


        // The music loops at 20% volume on both channels, so it stays under the word audio.
        // onPause pauses it and onResume starts it again.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();


        // The category audio plays once on entry. It is not looped.
        player = MediaPlayer.create(this, R.raw.c_sobremesa);
        player.start();

        // The count starts at zero for each new activity instance.
        attemptCount = 0;
        imageView1 = (ImageView) findViewById(R.id.imageView18);
        imageView2 = (ImageView) findViewById(R.id.imageView19);
        imageView3 = (ImageView) findViewById(R.id.imageView17);
        imageView = (ImageView) findViewById(R.id.imageView20);
        imageView5 = (ImageView) findViewById(R.id.imageView21);

        // Together with hideSystemUi, this flag keeps the screen full.
        getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);

        imageView4 = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView textView1 = (TextView) findViewById(R.id.textView);


        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        bottomLayout = (LinearLayout) findViewById(R.id.linearLayout2);


        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");


        hideSystemUi();


        // The bottom layout starts hidden.
        bottomLayout.setVisibility(View.GONE);


        // The picture pulses to 95% width and back. 9999 repeats of 700 ms give about 7,000 s
        // (nearly two hours), so in practice it runs for the whole visit.
        ObjectAnimator scaleDown = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        scaleDown.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown.setDuration(700);
        scaleDown.setRepeatCount(9999);


        scaleDown.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown1.setDuration(700);
        scaleDown1.setRepeatCount(9999);


        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);


        // Playing the X and Y animators together keeps the scaling uniform, so the picture does
        // not stretch.
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown, scaleDown1);
        scaleDown2.start();

        ObjectAnimator scaleDown3 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown3.setDuration(700);
        scaleDown3.setRepeatCount(9999);


        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);


        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown3, scaleDown4);
        scaleDown5.start();


        // This picture pulses deeper (to 90%) and slower (800 ms per leg). 9999 repeats give about
        // 8,000 s.
        ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.9f);
        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown6.setDuration(800);
        scaleDown6.setRepeatCount(9999);


        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.9f);
        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown7.setDuration(800);
        scaleDown7.setRepeatCount(9999);


        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown8 = new AnimatorSet();
        scaleDown8.playTogether(scaleDown6, scaleDown7);
        scaleDown8.start();


        // 800 ms per leg, like imageView3, but only to 95%.
        ObjectAnimator scaleDown9 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown9.setDuration(800);
        scaleDown9.setRepeatCount(9999);


        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown10 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown10.setDuration(800);
        scaleDown10.setRepeatCount(9999);


        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown11 = new AnimatorSet();
        scaleDown11.playTogether(scaleDown9, scaleDown10);
        scaleDown11.start();

        ObjectAnimator scaleDown12 = ObjectAnimator.ofFloat(imageView, "scaleX", 0.95f);
        scaleDown12.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown12.setDuration(700);
        scaleDown12.setRepeatCount(9999);


        scaleDown12.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDown13 = ObjectAnimator.ofFloat(imageView, "scaleY", 0.95f);
        scaleDown13.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown13.setDuration(700);
        scaleDown13.setRepeatCount(9999);


        scaleDown13.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown14 = new AnimatorSet();
        scaleDown14.playTogether(scaleDown12, scaleDown13);
        scaleDown14.start();


        // attempts is copied from attemptCount before showRandomDessert runs.
        attempts = attemptCount;
        showRandomDessert();


        // Look up the AdView as a resource and load a request.


        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.b("78065D4ADEAFC142ED6BC868E3154753");
        builder.b(true);
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        super.onPause();
        // MediaPlayer.create returns null when the resource cannot be opened. The isPlaying check
        // limits pause to a player that is actually running.
        if (backgroundMusic != null && backgroundMusic.isPlaying())
            backgroundMusic.pause();
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The system bars come back after the activity loses focus, so they are hidden again on
        // every resume.
        hideSystemUi();

        // This also runs right after onCreate, when the music has already started. Calling start
        // on a started player leaves it playing.
        backgroundMusic.start();
    }


    /**
     * The public void method(View) signature is the shape Android needs for a click handler named
     * in a layout.
     */
    public void pirulito1(View view) {
        // The count resource must hold only an integer: String.format with no arguments returns
        // plain digits unchanged, and anything else makes parseInt throw and crash the click. One
        // is added to the stored value, so "8" gives a letterCount of 9.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_pirulito)))) + 1;
        imageView4.setImageResource(R.drawable.so_pirulito);
        audio1 = R.raw.pirulito1;
        audio2 = R.raw.pirulito2;
        titleId = R.string.pirulito;
        // Nothing clears these fields between selections. Every handler must assign all 25 ids and
        // all 25 lines, or values from the previous dessert stay in place.
        lineId1 = R.string.pirulito1;
        lineId2 = R.string.pirulito2;
        lineId3 = R.string.pirulito3;
        lineId4 = R.string.pirulito4;
        lineId5 = R.string.pirulito5;
        lineId6 = R.string.pirulito6;
        lineId7 = R.string.pirulito7;
        lineId8 = R.string.pirulito8;
        lineId9 = R.string.pirulito9;
        lineId10 = R.string.pirulito10;
        lineId11 = R.string.pirulito11;
        lineId12 = R.string.pirulito12;
        lineId13 = R.string.pirulito13;
        lineId14 = R.string.pirulito14;
        lineId15 = R.string.pirulito15;
        lineId16 = R.string.pirulito16;
        lineId17 = R.string.pirulito17;
        lineId18 = R.string.pirulito18;
        lineId19 = R.string.pirulito19;
        lineId20 = R.string.pirulito20;
        lineId21 = R.string.pirulito21;
        lineId22 = R.string.pirulito22;
        lineId23 = R.string.pirulito23;
        lineId24 = R.string.pirulito24;
        lineId25 = R.string.pirulito25;
        // The lines come from the "a" variants of the resource names, while lineId1..25 keep the
        // ids of the plain names. The two sets stay separate.
        line1 = getResources().getString(R.string.pirulito1a);
        line2 = getResources().getString(R.string.pirulito2a);
        line3 = getResources().getString(R.string.pirulito3a);
        line4 = getResources().getString(R.string.pirulito4a);
        line5 = getResources().getString(R.string.pirulito5a);
        line6 = getResources().getString(R.string.pirulito6a);
        line7 = getResources().getString(R.string.pirulito7a);
        line8 = getResources().getString(R.string.pirulito8a);
        line9 = getResources().getString(R.string.pirulito9a);
        line10 = getResources().getString(R.string.pirulito10a);
        line11 = getResources().getString(R.string.pirulito11a);
        line12 = getResources().getString(R.string.pirulito12a);
        line13 = getResources().getString(R.string.pirulito13a);
        line14 = getResources().getString(R.string.pirulito14a);
        line15 = getResources().getString(R.string.pirulito15a);
        line16 = getResources().getString(R.string.pirulito16a);
        line17 = getResources().getString(R.string.pirulito17a);
        line18 = getResources().getString(R.string.pirulito18a);
        line19 = getResources().getString(R.string.pirulito19a);
        line20 = getResources().getString(R.string.pirulito20a);
        line21 = getResources().getString(R.string.pirulito21a);
        line22 = getResources().getString(R.string.pirulito22a);
        line23 = getResources().getString(R.string.pirulito23a);
        line24 = getResources().getString(R.string.pirulito24a);
        line25 = getResources().getString(R.string.pirulito25a);
        // The title resource is parsed as HTML, so any markup in it is rendered rather than shown
        // as text.
        textView.setText(Html.fromHtml(getString(R.string.pirulito)));


        // This call comes last, so it sees every field already set for this dessert.
        resolveSoundIds();

    }

    /**
     * Same pattern as pirulito1, using the sorvete resources. The count resource has the same
     * integer rule.
     */
    public void sorvete1(View view) {
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_sorvete)))) + 1;
        imageView4.setImageResource(R.drawable.so_sorvete);
        audio1 = R.raw.sorvete1;
        audio2 = R.raw.sorvete2;
        titleId = R.string.sorvete;
        lineId1 = R.string.sorvete1;
        lineId2 = R.string.sorvete2;
        lineId3 = R.string.sorvete3;
        lineId4 = R.string.sorvete4;
        lineId5 = R.string.sorvete5;
        lineId6 = R.string.sorvete6;
        lineId7 = R.string.sorvete7;
        lineId8 = R.string.sorvete8;
        lineId9 = R.string.sorvete9;
        lineId10 = R.string.sorvete10;
        lineId11 = R.string.sorvete11;
        lineId12 = R.string.sorvete12;
        lineId13 = R.string.sorvete13;
        lineId14 = R.string.sorvete14;
        lineId15 = R.string.sorvete15;
        lineId16 = R.string.sorvete16;
        lineId17 = R.string.sorvete17;
        lineId18 = R.string.sorvete18;
        lineId19 = R.string.sorvete19;
        lineId20 = R.string.sorvete20;
        lineId21 = R.string.sorvete21;
        lineId22 = R.string.sorvete22;
        lineId23 = R.string.sorvete23;
        lineId24 = R.string.sorvete24;
        lineId25 = R.string.sorvete25;
        line1 = getResources().getString(R.string.sorvete1a);
        line2 = getResources().getString(R.string.sorvete2a);
        line3 = getResources().getString(R.string.sorvete3a);
        line4 = getResources().getString(R.string.sorvete4a);
        line5 = getResources().getString(R.string.sorvete5a);
        line6 = getResources().getString(R.string.sorvete6a);
        line7 = getResources().getString(R.string.sorvete7a);
        line8 = getResources().getString(R.string.sorvete8a);
        line9 = getResources().getString(R.string.sorvete9a);
        line10 = getResources().getString(R.string.sorvete10a);
        line11 = getResources().getString(R.string.sorvete11a);
        line12 = getResources().getString(R.string.sorvete12a);
        line13 = getResources().getString(R.string.sorvete13a);
        line14 = getResources().getString(R.string.sorvete14a);
        line15 = getResources().getString(R.string.sorvete15a);
        line16 = getResources().getString(R.string.sorvete16a);
        line17 = getResources().getString(R.string.sorvete17a);
        line18 = getResources().getString(R.string.sorvete18a);
        line19 = getResources().getString(R.string.sorvete19a);
        line20 = getResources().getString(R.string.sorvete20a);
        line21 = getResources().getString(R.string.sorvete21a);
        line22 = getResources().getString(R.string.sorvete22a);
        line23 = getResources().getString(R.string.sorvete23a);
        line24 = getResources().getString(R.string.sorvete24a);
        line25 = getResources().getString(R.string.sorvete25a);
        textView.setText(Html.fromHtml(getString(R.string.sorvete)));


        resolveSoundIds();

    }

    /**
     * Same pattern as pirulito1, using the suspiro resources. The count resource has the same
     * integer rule.
     */
    public void suspiro1(View view) {
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_suspiro)))) + 1;
        imageView4.setImageResource(R.drawable.so_suspiro);
        audio1 = R.raw.suspiro1;
        audio2 = R.raw.suspiro2;
        titleId = R.string.suspiro;
        lineId1 = R.string.suspiro1;
        lineId2 = R.string.suspiro2;
        lineId3 = R.string.suspiro3;
        lineId4 = R.string.suspiro4;
        lineId5 = R.string.suspiro5;
        lineId6 = R.string.suspiro6;
        lineId7 = R.string.suspiro7;
        lineId8 = R.string.suspiro8;
        lineId9 = R.string.suspiro9;
        lineId10 = R.string.suspiro10;
        lineId11 = R.string.suspiro11;
        lineId12 = R.string.suspiro12;
        lineId13 = R.string.suspiro13;
        lineId14 = R.string.suspiro14;
        lineId15 = R.string.suspiro15;
        lineId16 = R.string.suspiro16;
        lineId17 = R.string.suspiro17;
        lineId18 = R.string.suspiro18;
        lineId19 = R.string.suspiro19;
        lineId20 = R.string.suspiro20;
        lineId21 = R.string.suspiro21;
        lineId22 = R.string.suspiro22;
        lineId23 = R.string.suspiro23;
        lineId24 = R.string.suspiro24;
        lineId25 = R.string.suspiro25;
        line1 = getResources().getString(R.string.suspiro1a);
        line2 = getResources().getString(R.string.suspiro2a);
        line3 = getResources().getString(R.string.suspiro3a);
        line4 = getResources().getString(R.string.suspiro4a);
        line5 = getResources().getString(R.string.suspiro5a);
        line6 = getResources().getString(R.string.suspiro6a);
        line7 = getResources().getString(R.string.suspiro7a);
        line8 = getResources().getString(R.string.suspiro8a);
        line9 = getResources().getString(R.string.suspiro9a);
        line10 = getResources().getString(R.string.suspiro10a);
        line11 = getResources().getString(R.string.suspiro11a);
        line12 = getResources().getString(R.string.suspiro12a);
        line13 = getResources().getString(R.string.suspiro13a);
        line14 = getResources().getString(R.string.suspiro14a);
        line15 = getResources().getString(R.string.suspiro15a);
        line16 = getResources().getString(R.string.suspiro16a);
        line17 = getResources().getString(R.string.suspiro17a);
        line18 = getResources().getString(R.string.suspiro18a);
        line19 = getResources().getString(R.string.suspiro19a);
        line20 = getResources().getString(R.string.suspiro20a);
        line21 = getResources().getString(R.string.suspiro21a);
        line22 = getResources().getString(R.string.suspiro22a);
        line23 = getResources().getString(R.string.suspiro23a);
        line24 = getResources().getString(R.string.suspiro24a);
        line25 = getResources().getString(R.string.suspiro25a);
        textView.setText(Html.fromHtml(getString(R.string.suspiro)));


        resolveSoundIds();

    }


}
