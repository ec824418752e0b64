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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d;

/**
 * Screen for one animal at a time. A looping background track plays under a one-shot narration
 * clip, five images pulse, and the panel held in "layout" opens over it. Back closes that panel
 * before it leaves the screen.
 */
public class animais2 extends Activity {



    MediaPlayer mediaPlayer;
    MediaPlayer firstPlayer;


    Integer audioToggle;
    ImageView pictureLeft;
    ImageView pictureRight;
    ImageView pulseImage3;
    ImageView pulseImage4;
    ImageView imagemLogo;
    Animation animation;
    int audioClip1, audioClip2, titleRes, lineId1, lineId2, lineId3, lineId4, lineId5, lineId6, lineId7, lineId8,
            lineId9, lineId10, lineId11, lineId12, lineId13, lineId14, lineId15, lineId16, lineId17,
            lineId18, lineId19, lineId20, lineId21, lineId22, lineId23, lineId24, lineId25;

    String sentence1 , sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10
            , sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20
            , sentence21, sentence22, sentence23, sentence24, sentence25;


    Integer letterCount;
    // 1 enquanto o painel "layout" está aberto, 0 caso contrário
    Integer letterCountAlt3;

    ImageView imageView;
    TextView textView;
    LinearLayout layout;
    /**
     * Cancelled both in onPause and when back leaves the screen.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    @Override
    public void onBackPressed() {
        // This check must stay before the one below. That block sets letterCountAlt3 to 0, so with
        // the order swapped, one back press would close the panel and also leave the screen.
        if (letterCountAlt3 == 0) {
            timer.cancel();
            super.onBackPressed();
        }
        // With the panel open, back only plays a click, hides the panel and clears the flag. The
        // activity stays.
        if (letterCountAlt3 == 1) {
            playSound(R.raw.button49);
            layout.setVisibility(View.GONE);
            letterCountAlt3 = 0;

        }

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.animais);


        // MediaPlayer.create returns null if the clip cannot be prepared. The 0.2 volume keeps
        // this loop under the narration started next.
        mediaPlayer = MediaPlayer.create(this, R.raw.fundo);
        mediaPlayer.setLooping(true);
        mediaPlayer.setVolume(0.2f, 0.2f);
        mediaPlayer.start();

        // Not looped, so the narration plays once per creation of the screen.
        firstPlayer = MediaPlayer.create(this, R.raw.c_animais);
        firstPlayer.start();

        // Must be set before any back press. The checks in onBackPressed unbox this Integer, and a
        // null value would throw.
        letterCountAlt3 = 0;

        pictureLeft = (ImageView) findViewById(R.id.imageView18);
        pictureRight = (ImageView) findViewById(R.id.imageView19);
        pulseImage3 = (ImageView) findViewById(R.id.imageView17);
        pulseImage4 = (ImageView) findViewById(R.id.imageView20);
        imagemLogo = (ImageView)findViewById(R.id.imageView21);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView title = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        layout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        setImmersiveMode();


        // Starts hidden, matching letterCountAlt3 = 0 above.
        layout.setVisibility(View.GONE);





        // A single target value animates from the current scale (1.0) down to 0.95. REVERSE brings
        // it back, which gives the pulse. With 9999 repeats there are 10000 passes of 700 ms,
        // about 7000 s, so the pulse runs for roughly two hours.
        ObjectAnimator animatorX1 = ObjectAnimator.ofFloat(pictureLeft, "scaleX", .95f);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        animatorX1.setDuration(700);
        animatorX1.setRepeatCount(9999);
        animatorX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY1 = ObjectAnimator.ofFloat(pictureLeft, "scaleY", .95f);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        animatorY1.setDuration(700);
        animatorY1.setRepeatCount(9999);
        animatorY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(animatorX1, animatorY1);
        animatorSet1.start();

        ObjectAnimator animatorX2 = ObjectAnimator.ofFloat(pictureRight, "scaleX", .95f);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        animatorX2.setDuration(700);
        animatorX2.setRepeatCount(9999);
        animatorX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY2 = ObjectAnimator.ofFloat(pictureRight, "scaleY", .95f);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        animatorY2.setDuration(700);
        animatorY2.setRepeatCount(9999);
        animatorY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(animatorX2, animatorY2);
        animatorSet2.start();

        // This image shrinks to 0.9 instead of 0.95, so it pulses deeper than the others. At 800
        // ms per pass the 10000 passes last about 8000 s.
        ObjectAnimator animatorX3 = ObjectAnimator.ofFloat(pulseImage3, "scaleX", .9f);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        animatorX3.setDuration(800);
        animatorX3.setRepeatCount(9999);
        animatorX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY3 = ObjectAnimator.ofFloat(pulseImage3, "scaleY", .9f);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        animatorY3.setDuration(800);
        animatorY3.setRepeatCount(9999);
        animatorY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(animatorX3, animatorY3);
        animatorSet3.start();

        ObjectAnimator animatorX4 = ObjectAnimator.ofFloat(imagemLogo, "scaleX", .95f);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        animatorX4.setDuration(800);
        animatorX4.setRepeatCount(9999);
        animatorX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY4 = ObjectAnimator.ofFloat(imagemLogo, "scaleY", .95f);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        animatorY4.setDuration(800);
        animatorY4.setRepeatCount(9999);
        animatorY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet4 = new AnimatorSet();
        animatorSet4.playTogether(animatorX4, animatorY4);
        animatorSet4.start();

        ObjectAnimator animatorX5 = ObjectAnimator.ofFloat(pulseImage4, "scaleX", .95f);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        animatorX5.setDuration(700);
        animatorX5.setRepeatCount(9999);
        animatorX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animatorY5 = ObjectAnimator.ofFloat(pulseImage4, "scaleY", .95f);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        animatorY5.setDuration(700);
        animatorY5.setRepeatCount(9999);
        animatorY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet5 = new AnimatorSet();
        animatorSet5.playTogether(animatorX5, animatorY5);
        animatorSet5.start();


        audioToggle = 0;

        pickRandom();

        // findViewById returns null if R.layout.animais has no adView, and the call below would
        // then throw.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Carrega o anúncio do banner
        d.a_2 adRequestBuilder = new d.a_2();
        adRequestBuilder.b(true);
        mAdView.a(adRequestBuilder.a());


    }




    @Override
    protected void onPause()
    {
        // Only the background loop is paused here. It resumes from the same position in onResume.
        super.onPause();

        if (mediaPlayer != null && mediaPlayer.isPlaying())
            mediaPlayer.pause();
        // Stops the idle timer while the screen is not in front.
        timer.cancel();
    }


    @Override
    protected void onResume() {

        super.onResume();
        // Applied again here because the system bars can come back while the activity is away.
        setImmersiveMode();
        // This also runs right after onCreate. Calling start on a player that is already playing
        // is allowed and leaves it playing.
        mediaPlayer.start();


    }


    /**
     * Every loader assigns the same full set of fields: letterCount, picture, both clips,
     * titleRes, all 25 line ids, all 25 sentences and the title text. Switching animals therefore
     * leaves nothing behind from the previous one. A new field must be added to all three loaders.
     */
    public void loadParrot() {
        // The letras_papagaio resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. Example: "8" gives letterCount 9 after the increment below.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papagaio)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_papagaio);
        audioClip1 = R.raw.papagaio1;
        audioClip2 = R.raw.papagaio2;
        titleRes = R.string.papagaio;
        // These are only resource ids. The matching text is resolved later, wherever the ids are
        // used.
        lineId1 = R.string.papagaio1;
        lineId2 = R.string.papagaio2;
        lineId3 = R.string.papagaio3;
        lineId4 = R.string.papagaio4;
        lineId5 = R.string.papagaio5;
        lineId6 = R.string.papagaio6;
        lineId7 = R.string.papagaio7;
        lineId8 = R.string.papagaio8;
        lineId9 = R.string.papagaio9;
        lineId10 = R.string.papagaio10;
        lineId11 = R.string.papagaio11;
        lineId12 = R.string.papagaio12;
        lineId13 = R.string.papagaio13;
        lineId14 = R.string.papagaio14;
        lineId15 = R.string.papagaio15;
        lineId16 = R.string.papagaio16;
        lineId17 = R.string.papagaio17;
        lineId18 = R.string.papagaio18;
        lineId19 = R.string.papagaio19;
        lineId20 = R.string.papagaio20;
        lineId21 = R.string.papagaio21;
        lineId22 = R.string.papagaio22;
        lineId23 = R.string.papagaio23;
        lineId24 = R.string.papagaio24;
        lineId25 = R.string.papagaio25;

        // The "a" strings are read into text now, unlike the ids above.
        sentence1 = getResources().getString(R.string.papagaio1a);
        sentence2 = getResources().getString(R.string.papagaio2a);
        sentence3 = getResources().getString(R.string.papagaio3a);
        sentence4 = getResources().getString(R.string.papagaio4a);
        sentence5 = getResources().getString(R.string.papagaio5a);
        sentence6 = getResources().getString(R.string.papagaio6a);
        sentence7 = getResources().getString(R.string.papagaio7a);
        sentence8 = getResources().getString(R.string.papagaio8a);
        sentence9 = getResources().getString(R.string.papagaio9a);
        sentence10 = getResources().getString(R.string.papagaio10a);
        sentence11 = getResources().getString(R.string.papagaio11a);
        sentence12 = getResources().getString(R.string.papagaio12a);
        sentence13 = getResources().getString(R.string.papagaio13a);
        sentence14 = getResources().getString(R.string.papagaio14a);
        sentence15 = getResources().getString(R.string.papagaio15a);
        sentence16 = getResources().getString(R.string.papagaio16a);
        sentence17 = getResources().getString(R.string.papagaio17a);
        sentence18 = getResources().getString(R.string.papagaio18a);
        sentence19 = getResources().getString(R.string.papagaio19a);
        sentence20 = getResources().getString(R.string.papagaio20a);
        sentence21 = getResources().getString(R.string.papagaio21a);
        sentence22 = getResources().getString(R.string.papagaio22a);
        sentence23 = getResources().getString(R.string.papagaio23a);
        sentence24 = getResources().getString(R.string.papagaio24a);
        sentence25 = getResources().getString(R.string.papagaio25a);


        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.papagaio)));

        // Kept last, so every field for this animal is already assigned when it runs.
        resolveSoundIds();
    }

    /**
     * Same layout as loadParrot, using the pinguim resources. letras_pinguim must parse as an
     * integer.
     */
    public void loadPenguin() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinguim)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_pinguim);
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleRes = R.string.pinguim;
        lineId1 = R.string.pinguim1;
        lineId2 = R.string.pinguim2;
        lineId3 = R.string.pinguim3;
        lineId4 = R.string.pinguim4;
        lineId5 = R.string.pinguim5;
        lineId6 = R.string.pinguim6;
        lineId7 = R.string.pinguim7;
        lineId8 = R.string.pinguim8;
        lineId9 = R.string.pinguim9;
        lineId10 = R.string.pinguim10;
        lineId11 = R.string.pinguim11;
        lineId12 = R.string.pinguim12;
        lineId13 = R.string.pinguim13;
        lineId14 = R.string.pinguim14;
        lineId15 = R.string.pinguim15;
        lineId16 = R.string.pinguim16;
        lineId17 = R.string.pinguim17;
        lineId18 = R.string.pinguim18;
        lineId19 = R.string.pinguim19;
        lineId20 = R.string.pinguim20;
        lineId21 = R.string.pinguim21;
        lineId22 = R.string.pinguim22;
        lineId23 = R.string.pinguim23;
        lineId24 = R.string.pinguim24;
        lineId25 = R.string.pinguim25;

        sentence1 = getResources().getString(R.string.pinguim1a);
        sentence2 = getResources().getString(R.string.pinguim2a);
        sentence3 = getResources().getString(R.string.pinguim3a);
        sentence4 = getResources().getString(R.string.pinguim4a);
        sentence5 = getResources().getString(R.string.pinguim5a);
        sentence6 = getResources().getString(R.string.pinguim6a);
        sentence7 = getResources().getString(R.string.pinguim7a);
        sentence8 = getResources().getString(R.string.pinguim8a);
        sentence9 = getResources().getString(R.string.pinguim9a);
        sentence10 = getResources().getString(R.string.pinguim10a);
        sentence11 = getResources().getString(R.string.pinguim11a);
        sentence12 = getResources().getString(R.string.pinguim12a);
        sentence13 = getResources().getString(R.string.pinguim13a);
        sentence14 = getResources().getString(R.string.pinguim14a);
        sentence15 = getResources().getString(R.string.pinguim15a);
        sentence16 = getResources().getString(R.string.pinguim16a);
        sentence17 = getResources().getString(R.string.pinguim17a);
        sentence18 = getResources().getString(R.string.pinguim18a);
        sentence19 = getResources().getString(R.string.pinguim19a);
        sentence20 = getResources().getString(R.string.pinguim20a);
        sentence21 = getResources().getString(R.string.pinguim21a);
        sentence22 = getResources().getString(R.string.pinguim22a);
        sentence23 = getResources().getString(R.string.pinguim23a);
        sentence24 = getResources().getString(R.string.pinguim24a);
        sentence25 = getResources().getString(R.string.pinguim25a);



        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.pinguim)));

        // Kept last, after all fields for this animal are assigned.
        resolveSoundIds();
    }






    /**
     * The public void name(View) signature lets a layout bind this method through android:onClick.
     * Renaming it or changing its parameters breaks that binding at run time, not at compile time.
     * The body follows the same pattern as the other loaders.
     */
    public void onca1(View view) {
        // letras_onca must parse as an integer, as with the other animals.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_onca)));
        letterCount++;
        imageView.setImageResource(R.drawable.ft_an_onca);
        audioClip1 = R.raw.onca1;
        audioClip2 = R.raw.onca2;
        titleRes = R.string.onca;
        lineId1 = R.string.onca1;
        lineId2 = R.string.onca2;
        lineId3 = R.string.onca3;
        lineId4 = R.string.onca4;
        lineId5 = R.string.onca5;
        lineId6 = R.string.onca6;
        lineId7 = R.string.onca7;
        lineId8 = R.string.onca8;
        lineId9 = R.string.onca9;
        lineId10 = R.string.onca10;
        lineId11 = R.string.onca11;
        lineId12 = R.string.onca12;
        lineId13 = R.string.onca13;
        lineId14 = R.string.onca14;
        lineId15 = R.string.onca15;
        lineId16 = R.string.onca16;
        lineId17 = R.string.onca17;
        lineId18 = R.string.onca18;
        lineId19 = R.string.onca19;
        lineId20 = R.string.onca20;
        lineId21 = R.string.onca21;
        lineId22 = R.string.onca22;
        lineId23 = R.string.onca23;
        lineId24 = R.string.onca24;
        lineId25 = R.string.onca25;

        sentence1 = getResources().getString(R.string.onca1a);
        sentence2 = getResources().getString(R.string.onca2a);
        sentence3 = getResources().getString(R.string.onca3a);
        sentence4 = getResources().getString(R.string.onca4a);
        sentence5 = getResources().getString(R.string.onca5a);
        sentence6 = getResources().getString(R.string.onca6a);
        sentence7 = getResources().getString(R.string.onca7a);
        sentence8 = getResources().getString(R.string.onca8a);
        sentence9 = getResources().getString(R.string.onca9a);
        sentence10 = getResources().getString(R.string.onca10a);
        sentence11 = getResources().getString(R.string.onca11a);
        sentence12 = getResources().getString(R.string.onca12a);
        sentence13 = getResources().getString(R.string.onca13a);
        sentence14 = getResources().getString(R.string.onca14a);
        sentence15 = getResources().getString(R.string.onca15a);
        sentence16 = getResources().getString(R.string.onca16a);
        sentence17 = getResources().getString(R.string.onca17a);
        sentence18 = getResources().getString(R.string.onca18a);
        sentence19 = getResources().getString(R.string.onca19a);
        sentence20 = getResources().getString(R.string.onca20a);
        sentence21 = getResources().getString(R.string.onca21a);
        sentence22 = getResources().getString(R.string.onca22a);
        sentence23 = getResources().getString(R.string.onca23a);
        sentence24 = getResources().getString(R.string.onca24a);
        sentence25 = getResources().getString(R.string.onca25a);



        // The title goes through Html.fromHtml, so the resource may contain HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.onca)));

        // Kept last, after all fields for this animal are assigned.
        resolveSoundIds();
    }







}
