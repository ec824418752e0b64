package com.torrevex.primeiraspalavras;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d;
import java.util.List;
import java.util.Random;

/**
 * Word screen for transport pictures. Each public handler (navio1, onibus1, quadriciclo1)
 * overwrites the same shared word fields, so only the most recently tapped word's data is held at
 * any time.
 */
public class transportes2 extends Activity {

    TextView textView;
    ImageView imageView;
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView backgroundImage;
    ImageView imageView5;
    MediaPlayer player;
    MediaPlayer musicPlayer;
    Random random = new Random();
    Animation animation;
    LinearLayout layout;

    Integer letterCount;

    int audioResource1;
    int audioResource2;
    Integer audioToggle;
    int titleRes;

    int wordRes1;
    int wordRes2;
    int wordRes3;
    int wordRes4;
    int wordRes5;
    int wordRes6;
    int wordRes7;
    int wordRes8;
    int wordRes9;
    int wordRes10;
    int wordRes11;
    int wordRes12;
    int wordRes13;
    int wordRes14;
    int wordRes15;
    int wordRes16;
    int wordRes17;
    int wordRes18;
    int wordRes19;
    int wordRes20;
    int wordRes21;
    int wordRes22;
    int wordRes23;
    int wordRes24;
    int wordRes25;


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

    Integer animState;

    List<Integer> letterIndexes;

    /**
     * Created once for the activity's lifetime. It is cancelled in onPause and when back leaves
     * the screen, and nothing here restarts it.
     */
    final IdleTimer countdown = new IdleTimer(30000L,1000L);

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.transportes);


        // The looping background track, kept at 20% volume on both channels. It is paused in
        // onPause and restarted in onResume.
        musicPlayer = MediaPlayer.create(this,R.raw.fundo);

        musicPlayer.setLooping(true);

        musicPlayer.setVolume(0.2f,0.2f);

        musicPlayer.start();


        // A separate player from the background music that plays c_transportes once, while the
        // background track keeps looping.
        player = MediaPlayer.create(this,R.raw.c_transportes);

       player.start();


        animState = 0;




        imageView1 = (ImageView)findViewById(R.id.imageView18);
        imageView2 = (ImageView)findViewById(R.id.imageView19);
        imageView3 = (ImageView)findViewById(R.id.imageView17);
        backgroundImage = (ImageView)findViewById(R.id.imageView20);
        imageView5 = (ImageView)findViewById(R.id.imageView21);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView)findViewById(R.id.imageView16);



        textView = (TextView)findViewById(R.id.textView2);
        final TextView textView2 = (TextView)findViewById(R.id.textView);


        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        layout = (LinearLayout)findViewById(R.id.linearLayout2);


        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");




        hideSystemUi();


        // Starts hidden to match animState 0. onBackPressed hides it again and sets state 0
        // whenever the state is 1.
        layout.setVisibility(View.GONE);


        // Pulsing scale animations on the decorative images

        ObjectAnimator scaleDown = ObjectAnimator.ofFloat(imageView1, "scaleX", (float) 0.95);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown.setDuration(700);
        // With REVERSE each repeat runs in the opposite direction, so 9999 repeats give 10000
        // passes. At 700 ms each that is 7,000,000 ms, about 1 h 57 min, after which the pulse
        // stops.
        scaleDown.setRepeatCount(9999);
        scaleDown.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(imageView1, "scaleY", (float) 0.95);
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2.setDuration(700);
        scaleDown2.setRepeatCount(9999);
        scaleDown2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDown,scaleDown2);
        scaleDown3.start();

        ObjectAnimator scaleDownR = ObjectAnimator.ofFloat(imageView2, "scaleX", (float) 0.95);
        scaleDownR.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownR.setDuration(700);
        scaleDownR.setRepeatCount(9999);
        scaleDownR.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownR2 = ObjectAnimator.ofFloat(imageView2, "scaleY", (float) 0.95);
        scaleDownR2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownR2.setDuration(700);
        scaleDownR2.setRepeatCount(9999);
        scaleDownR2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDownRL = new AnimatorSet();
        scaleDownRL.playTogether(scaleDownR,scaleDownR2);
        scaleDownRL.start();


        // This image pulses deeper than the others, to 90% instead of 95%, and more slowly, at 800
        // ms per pass.
        ObjectAnimator scaleDownT = ObjectAnimator.ofFloat(imageView3, "scaleX", (float) 0.9);
        scaleDownT.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownT.setDuration(800);
        scaleDownT.setRepeatCount(9999);
        scaleDownT.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownT2 = ObjectAnimator.ofFloat(imageView3, "scaleY", (float) 0.9);
        scaleDownT2.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDownT2.setDuration(800);
        scaleDownT2.setRepeatCount(9999);
        scaleDownT2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3T = new AnimatorSet();
        scaleDown3T.playTogether(scaleDownT,scaleDownT2);
        scaleDown3T.start();


        // Same depth as the other 95% pulses but 800 ms per pass, so over time it drifts out of
        // step with the 700 ms ones.
        ObjectAnimator scaleDown5 = ObjectAnimator.ofFloat(imageView5, "scaleX", (float) 0.95);
        scaleDown5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown5.setDuration(800);
        scaleDown5.setRepeatCount(9999);
        scaleDown5.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2_5 = ObjectAnimator.ofFloat(imageView5, "scaleY", (float) 0.95);
        scaleDown2_5.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown2_5.setDuration(800);
        scaleDown2_5.setRepeatCount(9999);
        scaleDown2_5.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3_5 = new AnimatorSet();
        scaleDown3_5.playTogether(scaleDown5,scaleDown2_5);
        scaleDown3_5.start();


        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(backgroundImage, "scaleX", (float) 0.95);
        scaleDown4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);
        scaleDown4.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3_4 = ObjectAnimator.ofFloat(backgroundImage, "scaleY", (float) 0.95);
        scaleDown3_4.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown3_4.setDuration(700);
        scaleDown3_4.setRepeatCount(9999);
        scaleDown3_4.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2_4 = new AnimatorSet();
        scaleDown2_4.playTogether(scaleDown4,scaleDown3_4);
        scaleDown2_4.start();


        // Reset before loadNextPicture runs, so the first picture starts from toggle 0.
        audioToggle  = 0;

        loadNextPicture();

        // Loading ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        d.a_2 adRequest = new d.a_2();
        adRequest.b("YOUR_TEST_DEVICE_ID");
        adRequest.b(true);
        mAdView.a(adRequest.a());
    }


    @Override
    public void onBackPressed()
    {
        // The two checks must stay in this order. At state 1 the first check is skipped and the
        // second resets animState to 0. If they were swapped, one press at state 1 would close the
        // overlay and then also leave the screen. animState is set in onCreate before any back
        // press, so unboxing it here does not see null.
        if(animState == 0) {
            countdown.cancel();
            super.onBackPressed();

        }
        if(animState == 1){
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            animState = 0;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if(musicPlayer != null){
            if(musicPlayer.isPlaying()){
                musicPlayer.pause();
            }
        }
        // onResume does not restart countdown, so once paused it stays cancelled.
        countdown.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // On first launch this runs right after onCreate has already started the music, and start
        // on a playing player keeps it playing. After onPause it resumes from the paused position.
        musicPlayer.start();
    }

    /**
     * Public with a single View parameter so it can be bound as a click handler from the layout.
     * Every field below is assigned before resolveSyllableResources is called, so that call runs
     * with the new word's values.
     */
    public void navio1(View view){
        // The resource text is parsed as an integer and one is added, so "5" gives 6. Text that is
        // not a plain integer throws NumberFormatException. String.format with no arguments
        // returns the text unchanged unless it contains a % specifier, which can throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_navio)))+1;
        imageView.setImageResource(R.drawable.ft_ca_navio);
        audioResource1 = R.raw.navio1;
        audioResource2 = R.raw.navio2;
        titleRes = R.string.navio;

        // Word parts are stored as resource ids and not resolved here, while the phrases below are
        // resolved to strings right away. All 25 slots must be filled for every word, or a slot
        // keeps the previous word's id.
        wordRes1 = R.string.navio1;
        wordRes2 = R.string.navio2;
        wordRes3 = R.string.navio3;
        wordRes4 = R.string.navio4;
        wordRes5 = R.string.navio5;
        wordRes6 = R.string.navio6;
        wordRes7 = R.string.navio7;
        wordRes8 = R.string.navio8;
        wordRes9 = R.string.navio9;
        wordRes10 = R.string.navio10;
        wordRes11 = R.string.navio11;
        wordRes12 = R.string.navio12;
        wordRes13 = R.string.navio13;
        wordRes14 = R.string.navio14;
        wordRes15 = R.string.navio15;
        wordRes16 = R.string.navio16;
        wordRes17 = R.string.navio17;
        wordRes18 = R.string.navio18;
        wordRes19 = R.string.navio19;
        wordRes20 = R.string.navio20;
        wordRes21 = R.string.navio21;
        wordRes22 = R.string.navio22;
        wordRes23 = R.string.navio23;
        wordRes24 = R.string.navio24;
        wordRes25 = R.string.navio25;




        // These are resolved into strings now, so a missing resource fails at tap time, not later.
        phrase1 = getResources().getString(R.string.navio1a);
        phrase2 = getResources().getString(R.string.navio2a);
        phrase3 = getResources().getString(R.string.navio3a);
        phrase4 = getResources().getString(R.string.navio4a);
        phrase5 = getResources().getString(R.string.navio5a);
        phrase6 = getResources().getString(R.string.navio6a);
        phrase7 = getResources().getString(R.string.navio7a);
        phrase8 = getResources().getString(R.string.navio8a);
        phrase9 = getResources().getString(R.string.navio9a);
        phrase10 = getResources().getString(R.string.navio10a);
        phrase11 = getResources().getString(R.string.navio11a);
        phrase12 = getResources().getString(R.string.navio12a);
        phrase13 = getResources().getString(R.string.navio13a);
        phrase14 = getResources().getString(R.string.navio14a);
        phrase15 = getResources().getString(R.string.navio15a);
        phrase16 = getResources().getString(R.string.navio16a);
        phrase17 = getResources().getString(R.string.navio17a);
        phrase18 = getResources().getString(R.string.navio18a);
        phrase19 = getResources().getString(R.string.navio19a);
        phrase20 = getResources().getString(R.string.navio20a);
        phrase21 = getResources().getString(R.string.navio21a);
        phrase22 = getResources().getString(R.string.navio22a);
        phrase23 = getResources().getString(R.string.navio23a);
        phrase24 = getResources().getString(R.string.navio24a);
        phrase25 = getResources().getString(R.string.navio25a);


        // The title goes through Html.fromHtml so markup in the string resource renders as
        // formatted text. titleRes above refers to the same resource.
        textView.setText(Html.fromHtml(getString(R.string.navio)));
        resolveSyllableResources();

    }

    public void onibus1(View view){
        // The same parse-plus-one rule as in navio1 applies; for example, "6" gives 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onibus)))+1;
        imageView.setImageResource(R.drawable.ft_ca_onibus);
        audioResource1 = R.raw.onibus1;
        audioResource2 = R.raw.onibus2;
        titleRes = R.string.onibus;

        // All 25 ids must be set, as in navio1, or a slot keeps the previous word's value.
        wordRes1 = R.string.onibus1;
        wordRes2 = R.string.onibus2;
        wordRes3 = R.string.onibus3;
        wordRes4 = R.string.onibus4;
        wordRes5 = R.string.onibus5;
        wordRes6 = R.string.onibus6;
        wordRes7 = R.string.onibus7;
        wordRes8 = R.string.onibus8;
        wordRes9 = R.string.onibus9;
        wordRes10 = R.string.onibus10;
        wordRes11 = R.string.onibus11;
        wordRes12 = R.string.onibus12;
        wordRes13 = R.string.onibus13;
        wordRes14 = R.string.onibus14;
        wordRes15 = R.string.onibus15;
        wordRes16 = R.string.onibus16;
        wordRes17 = R.string.onibus17;
        wordRes18 = R.string.onibus18;
        wordRes19 = R.string.onibus19;
        wordRes20 = R.string.onibus20;
        wordRes21 = R.string.onibus21;
        wordRes22 = R.string.onibus22;
        wordRes23 = R.string.onibus23;
        wordRes24 = R.string.onibus24;
        wordRes25 = R.string.onibus25;




        phrase1 = getResources().getString(R.string.onibus1a);
        phrase2 = getResources().getString(R.string.onibus2a);
        phrase3 = getResources().getString(R.string.onibus3a);
        phrase4 = getResources().getString(R.string.onibus4a);
        phrase5 = getResources().getString(R.string.onibus5a);
        phrase6 = getResources().getString(R.string.onibus6a);
        phrase7 = getResources().getString(R.string.onibus7a);
        phrase8 = getResources().getString(R.string.onibus8a);
        phrase9 = getResources().getString(R.string.onibus9a);
        phrase10 = getResources().getString(R.string.onibus10a);
        phrase11 = getResources().getString(R.string.onibus11a);
        phrase12 = getResources().getString(R.string.onibus12a);
        phrase13 = getResources().getString(R.string.onibus13a);
        phrase14 = getResources().getString(R.string.onibus14a);
        phrase15 = getResources().getString(R.string.onibus15a);
        phrase16 = getResources().getString(R.string.onibus16a);
        phrase17 = getResources().getString(R.string.onibus17a);
        phrase18 = getResources().getString(R.string.onibus18a);
        phrase19 = getResources().getString(R.string.onibus19a);
        phrase20 = getResources().getString(R.string.onibus20a);
        phrase21 = getResources().getString(R.string.onibus21a);
        phrase22 = getResources().getString(R.string.onibus22a);
        phrase23 = getResources().getString(R.string.onibus23a);
        phrase24 = getResources().getString(R.string.onibus24a);
        phrase25 = getResources().getString(R.string.onibus25a);


        textView.setText(Html.fromHtml(getString(R.string.onibus)));
        resolveSyllableResources();


    }

    public void quadriciclo1(View view){
        // The same parse-plus-one rule applies; a resource of "11" gives 12.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quadriciclo)))+1;
        imageView.setImageResource(R.drawable.ft_ca_quadriciclo);
        audioResource1 = R.raw.quadriciclo1;
        audioResource2 = R.raw.quadriciclo2;
        titleRes = R.string.quadriciclo;

        // The full 25-slot set is required, as in the other handlers.
        wordRes1 = R.string.quadriciclo1;
        wordRes2 = R.string.quadriciclo2;
        wordRes3 = R.string.quadriciclo3;
        wordRes4 = R.string.quadriciclo4;
        wordRes5 = R.string.quadriciclo5;
        wordRes6 = R.string.quadriciclo6;
        wordRes7 = R.string.quadriciclo7;
        wordRes8 = R.string.quadriciclo8;
        wordRes9 = R.string.quadriciclo9;
        wordRes10 = R.string.quadriciclo10;
        wordRes11 = R.string.quadriciclo11;
        wordRes12 = R.string.quadriciclo12;
        wordRes13 = R.string.quadriciclo13;
        wordRes14 = R.string.quadriciclo14;
        wordRes15 = R.string.quadriciclo15;
        wordRes16 = R.string.quadriciclo16;
        wordRes17 = R.string.quadriciclo17;
        wordRes18 = R.string.quadriciclo18;
        wordRes19 = R.string.quadriciclo19;
        wordRes20 = R.string.quadriciclo20;
        wordRes21 = R.string.quadriciclo21;
        wordRes22 = R.string.quadriciclo22;
        wordRes23 = R.string.quadriciclo23;
        wordRes24 = R.string.quadriciclo24;
        wordRes25 = R.string.quadriciclo25;




        phrase1 = getResources().getString(R.string.quadriciclo1a);
        phrase2 = getResources().getString(R.string.quadriciclo2a);
        phrase3 = getResources().getString(R.string.quadriciclo3a);
        phrase4 = getResources().getString(R.string.quadriciclo4a);
        phrase5 = getResources().getString(R.string.quadriciclo5a);
        phrase6 = getResources().getString(R.string.quadriciclo6a);
        phrase7 = getResources().getString(R.string.quadriciclo7a);
        phrase8 = getResources().getString(R.string.quadriciclo8a);
        phrase9 = getResources().getString(R.string.quadriciclo9a);
        phrase10 = getResources().getString(R.string.quadriciclo10a);
        phrase11 = getResources().getString(R.string.quadriciclo11a);
        phrase12 = getResources().getString(R.string.quadriciclo12a);
        phrase13 = getResources().getString(R.string.quadriciclo13a);
        phrase14 = getResources().getString(R.string.quadriciclo14a);
        phrase15 = getResources().getString(R.string.quadriciclo15a);
        phrase16 = getResources().getString(R.string.quadriciclo16a);
        phrase17 = getResources().getString(R.string.quadriciclo17a);
        phrase18 = getResources().getString(R.string.quadriciclo18a);
        phrase19 = getResources().getString(R.string.quadriciclo19a);
        phrase20 = getResources().getString(R.string.quadriciclo20a);
        phrase21 = getResources().getString(R.string.quadriciclo21a);
        phrase22 = getResources().getString(R.string.quadriciclo22a);
        phrase23 = getResources().getString(R.string.quadriciclo23a);
        phrase24 = getResources().getString(R.string.quadriciclo24a);
        phrase25 = getResources().getString(R.string.quadriciclo25a);


        textView.setText(Html.fromHtml(getString(R.string.quadriciclo)));
        resolveSyllableResources();


    }
}
