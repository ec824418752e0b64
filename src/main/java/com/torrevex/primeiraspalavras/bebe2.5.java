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
import java.util.List;
import java.util.Random;

/**
 * Word screen. Each word handler (macacao1, mamadeira1, manta1) loads one word's picture, two
 * audio clips, 25 page ids and 25 phrases into fields, then shows that word.
 */
public class bebe2 extends Activity {

    MediaPlayer player;
    MediaPlayer musicPlayer;

    /**
     * Opens the word list (hintLayout). autoPlayTimer is cancelled so it does not run while the
     * list is open. animationFlag 1 makes the next back press close the list instead of leaving.
     */
    public void listar(View view)
    {
        hideSystemUi();
        autoPlayTimer.cancel();

        animationFlag = 1;
        playSound(R.raw.button49);
        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout2);
        // linearLayout2 is the same view as hintLayout, so the fade plays on the list being shown.
        layout.startAnimation(fadeAnimation);
        hintLayout.setVisibility(View.VISIBLE);

    }

    public void macacao1(View view) {

        String word6 = getString(R.string.letras_macacao);
        // The resource must hold only a decimal integer, or parseInt throws NumberFormatException
        // and the tap fails before any field changes. letterCount ends one above it, e.g. "7"
        // gives 8.
        int lettercount = Integer.parseInt(String.format(word6));
        lettercount = lettercount + 1;
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_macacao);

        audioClip1 = R.raw.macacao1;
        audioClip2 = R.raw.macacao2;
        defeatTextRes = R.string.macacao;
        // All 25 page ids and all 25 phrases are overwritten on every word tap. A handler that
        // skipped one would leave the previous word's value in that slot.
        pageId1 = R.string.macacao1;
        pageId2 = R.string.macacao2;
        pageId3 = R.string.macacao3;
        pageId4 = R.string.macacao4;
        pageId5 = R.string.macacao5;
        pageId6 = R.string.macacao6;
        pageId7 = R.string.macacao7;
        pageId8 = R.string.macacao8;
        pageId9 = R.string.macacao9;
        pageId10 = R.string.macacao10;
        pageId11 = R.string.macacao11;
        pageId12 = R.string.macacao12;
        pageId13 = R.string.macacao13;
        pageId14 = R.string.macacao14;
        pageId15 = R.string.macacao15;
        pageId16 = R.string.macacao16;
        pageId17 = R.string.macacao17;
        pageId18 = R.string.macacao18;
        pageId19 = R.string.macacao19;
        pageId20 = R.string.macacao20;
        pageId21 = R.string.macacao21;
        pageId22 = R.string.macacao22;
        pageId23 = R.string.macacao23;
        pageId24 = R.string.macacao24;
        pageId25 = R.string.macacao25;

        // Phrases are resolved to text here, while the pageId fields keep only resource ids.
        phrase1 = getResources().getString(R.string.macacao1a);
        phrase2 = getResources().getString(R.string.macacao2a);
        phrase3 = getResources().getString(R.string.macacao3a);
        phrase4 = getResources().getString(R.string.macacao4a);
        phrase5 = getResources().getString(R.string.macacao5a);
        phrase6 = getResources().getString(R.string.macacao6a);
        phrase7 = getResources().getString(R.string.macacao7a);
        phrase8 = getResources().getString(R.string.macacao8a);
        phrase9 = getResources().getString(R.string.macacao9a);
        phrase10 = getResources().getString(R.string.macacao10a);
        phrase11 = getResources().getString(R.string.macacao11a);
        phrase12 = getResources().getString(R.string.macacao12a);
        phrase13 = getResources().getString(R.string.macacao13a);
        phrase14 = getResources().getString(R.string.macacao14a);
        phrase15 = getResources().getString(R.string.macacao15a);
        phrase16 = getResources().getString(R.string.macacao16a);
        phrase17 = getResources().getString(R.string.macacao17a);
        phrase18 = getResources().getString(R.string.macacao18a);
        phrase19 = getResources().getString(R.string.macacao19a);
        phrase20 = getResources().getString(R.string.macacao20a);
        phrase21 = getResources().getString(R.string.macacao21a);
        phrase22 = getResources().getString(R.string.macacao22a);
        phrase23 = getResources().getString(R.string.macacao23a);
        phrase24 = getResources().getString(R.string.macacao24a);
        phrase25 = getResources().getString(R.string.macacao25a);

        // Html.fromHtml lets the word string carry markup, such as bold or colour tags.
        phraseText.setText(Html.fromHtml(getString(R.string.macacao)));
        // Called last, after the picture, clips, ids and phrases for this word are all in place.
        applySoundSelection();
    }
    public void mamadeira1(View view) {

        String word3 = getString(R.string.letras_mamadeira);
        int lettercount = Integer.parseInt(String.format(word3));
        lettercount = lettercount + 1;
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_mamadeira);

        audioClip1 = R.raw.mamadeira1;
        audioClip2 = R.raw.mamadeira2;
        defeatTextRes = R.string.mamadeira;
        pageId1 = R.string.mamadeira1;
        pageId2 = R.string.mamadeira2;
        pageId3 = R.string.mamadeira3;
        pageId4 = R.string.mamadeira4;
        pageId5 = R.string.mamadeira5;
        pageId6 = R.string.mamadeira6;
        pageId7 = R.string.mamadeira7;
        pageId8 = R.string.mamadeira8;
        pageId9 = R.string.mamadeira9;
        pageId10 = R.string.mamadeira10;
        pageId11 = R.string.mamadeira11;
        pageId12 = R.string.mamadeira12;
        pageId13 = R.string.mamadeira13;
        pageId14 = R.string.mamadeira14;
        pageId15 = R.string.mamadeira15;
        pageId16 = R.string.mamadeira16;
        pageId17 = R.string.mamadeira17;
        pageId18 = R.string.mamadeira18;
        pageId19 = R.string.mamadeira19;
        pageId20 = R.string.mamadeira20;
        pageId21 = R.string.mamadeira21;
        pageId22 = R.string.mamadeira22;
        pageId23 = R.string.mamadeira23;
        pageId24 = R.string.mamadeira24;
        pageId25 = R.string.mamadeira25;

        phrase1 = getResources().getString(R.string.mamadeira1a);
        phrase2 = getResources().getString(R.string.mamadeira2a);
        phrase3 = getResources().getString(R.string.mamadeira3a);
        phrase4 = getResources().getString(R.string.mamadeira4a);
        phrase5 = getResources().getString(R.string.mamadeira5a);
        phrase6 = getResources().getString(R.string.mamadeira6a);
        phrase7 = getResources().getString(R.string.mamadeira7a);
        phrase8 = getResources().getString(R.string.mamadeira8a);
        phrase9 = getResources().getString(R.string.mamadeira9a);
        phrase10 = getResources().getString(R.string.mamadeira10a);
        phrase11 = getResources().getString(R.string.mamadeira11a);
        phrase12 = getResources().getString(R.string.mamadeira12a);
        phrase13 = getResources().getString(R.string.mamadeira13a);
        phrase14 = getResources().getString(R.string.mamadeira14a);
        phrase15 = getResources().getString(R.string.mamadeira15a);
        phrase16 = getResources().getString(R.string.mamadeira16a);
        phrase17 = getResources().getString(R.string.mamadeira17a);
        phrase18 = getResources().getString(R.string.mamadeira18a);
        phrase19 = getResources().getString(R.string.mamadeira19a);
        phrase20 = getResources().getString(R.string.mamadeira20a);
        phrase21 = getResources().getString(R.string.mamadeira21a);
        phrase22 = getResources().getString(R.string.mamadeira22a);
        phrase23 = getResources().getString(R.string.mamadeira23a);
        phrase24 = getResources().getString(R.string.mamadeira24a);
        phrase25 = getResources().getString(R.string.mamadeira25a);

        phraseText.setText(Html.fromHtml(getString(R.string.mamadeira)));
        applySoundSelection();
    }

    public void manta1(View view) {

        String word = getString(R.string.letras_manta);
        int lettercount = Integer.parseInt(String.format(word));
        lettercount = lettercount + 1;
        letterCount=lettercount;

        pictureView.setImageResource(R.drawable.ft_bb_manta);

        audioClip1 = R.raw.manta1;
        audioClip2 = R.raw.manta2;
        defeatTextRes = R.string.manta;
        pageId1 = R.string.manta1;
        pageId2 = R.string.manta2;
        pageId3 = R.string.manta3;
        pageId4 = R.string.manta4;
        pageId5 = R.string.manta5;
        pageId6 = R.string.manta6;
        pageId7 = R.string.manta7;
        pageId8 = R.string.manta8;
        pageId9 = R.string.manta9;
        pageId10 = R.string.manta10;
        pageId11 = R.string.manta11;
        pageId12 = R.string.manta12;
        pageId13 = R.string.manta13;
        pageId14 = R.string.manta14;
        pageId15 = R.string.manta15;
        pageId16 = R.string.manta16;
        pageId17 = R.string.manta17;
        pageId18 = R.string.manta18;
        pageId19 = R.string.manta19;
        pageId20 = R.string.manta20;
        pageId21 = R.string.manta21;
        pageId22 = R.string.manta22;
        pageId23 = R.string.manta23;
        pageId24 = R.string.manta24;
        pageId25 = R.string.manta25;

        phrase1 = getResources().getString(R.string.manta1a);
        phrase2 = getResources().getString(R.string.manta2a);
        phrase3 = getResources().getString(R.string.manta3a);
        phrase4 = getResources().getString(R.string.manta4a);
        phrase5 = getResources().getString(R.string.manta5a);
        phrase6 = getResources().getString(R.string.manta6a);
        phrase7 = getResources().getString(R.string.manta7a);
        phrase8 = getResources().getString(R.string.manta8a);
        phrase9 = getResources().getString(R.string.manta9a);
        phrase10 = getResources().getString(R.string.manta10a);
        phrase11 = getResources().getString(R.string.manta11a);
        phrase12 = getResources().getString(R.string.manta12a);
        phrase13 = getResources().getString(R.string.manta13a);
        phrase14 = getResources().getString(R.string.manta14a);
        phrase15 = getResources().getString(R.string.manta15a);
        phrase16 = getResources().getString(R.string.manta16a);
        phrase17 = getResources().getString(R.string.manta17a);
        phrase18 = getResources().getString(R.string.manta18a);
        phrase19 = getResources().getString(R.string.manta19a);
        phrase20 = getResources().getString(R.string.manta20a);
        phrase21 = getResources().getString(R.string.manta21a);
        phrase22 = getResources().getString(R.string.manta22a);
        phrase23 = getResources().getString(R.string.manta23a);
        phrase24 = getResources().getString(R.string.manta24a);
        phrase25 = getResources().getString(R.string.manta25a);

        phraseText.setText(Html.fromHtml(getString(R.string.manta)));
        applySoundSelection();
    }

    /**
     * With the list open, back closes it and plays the button sound. With the list closed, back
     * cancels the timer and leaves.
     */
    @Override
    public void onBackPressed() {
        // animationFlag is an Integer unboxed here. onCreate sets it to 0 before any back press
        // can reach this line.
        if(animationFlag == 0)
        {
            autoPlayTimer.cancel();
            super.onBackPressed();
        }

        // This block must stay after the flag-0 check. It resets animationFlag to 0, so if it ran
        // first the flag-0 block would also run and leave the activity on the same press.
        if(animationFlag == 1)
        {
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            animationFlag=0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bebe);

        // Background music loops at 20% volume on both channels, under the word clips.
        musicPlayer = MediaPlayer.create(this, R.raw.fundo);
        musicPlayer.setLooping(true);
        musicPlayer.setVolume(0.2f, 0.2f);
        musicPlayer.start();


        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The intro clip has its own player, so it does not stop the looping music.
        player = MediaPlayer.create(this, R.raw.c_bebe);
        player.start();

        // Set before any handler or back press reads it.
        animationFlag=0;

        // finds image views by id
        cardImage1 = (ImageView) findViewById(R.id.imageView18);
        cardImage2 = (ImageView) findViewById(R.id.imageView19);
        cardImage3 = (ImageView) findViewById(R.id.imageView17);
        backgroundView = (ImageView) findViewById(R.id.imageView20);
        cardImage5 = (ImageView) findViewById(R.id.imageView21);
        pictureView = (ImageView) findViewById(R.id.imageView16);
        phraseText = (TextView) findViewById(R.id.textView2);
        TextView title = (TextView) findViewById(R.id.textView);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);

        // custom font

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // The list starts hidden; listar shows it.
        hintLayout.setVisibility(View.GONE);



        // executar animações de foco

        ObjectAnimator animX1 = ObjectAnimator.ofFloat(cardImage1, "scaleX", 0.95f);
        animX1.setRepeatMode(ValueAnimator.REVERSE);
        animX1.setDuration(700);
        // 9999 repeats means 10000 runs of 700 ms, about 7000 s of pulsing. The last run is a
        // reversed one, so the view ends back at full size.
        animX1.setRepeatCount(9999);
        animX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY1 = ObjectAnimator.ofFloat(cardImage1, "scaleY", 0.95f);
        animY1.setRepeatMode(ValueAnimator.REVERSE);
        animY1.setDuration(700);
        animY1.setRepeatCount(9999);
        animY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(animX1, animY1);

        scaleDown1.start();

        ObjectAnimator animX2 = ObjectAnimator.ofFloat(cardImage2, "scaleX", 0.95f);
        animX2.setRepeatMode(ValueAnimator.REVERSE);
        animX2.setDuration(700);
        animX2.setRepeatCount(9999);
        animX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY2 = ObjectAnimator.ofFloat(cardImage2, "scaleY", 0.95f);
        animY2.setRepeatMode(ValueAnimator.REVERSE);
        animY2.setDuration(700);
        animY2.setRepeatCount(9999);
        animY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(animX2, animY2);

        scaleDown2.start();

        // This card shrinks to 0.9, a deeper pulse than the 0.95 used on the others.
        ObjectAnimator animX3 = ObjectAnimator.ofFloat(cardImage3, "scaleX", 0.9f);
        animX3.setRepeatMode(ValueAnimator.REVERSE);
        // With 800 ms runs, the 10000 runs last about 8000 s.
        animX3.setDuration(800);
        animX3.setRepeatCount(9999);
        animX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY3 = ObjectAnimator.ofFloat(cardImage3, "scaleY", 0.9f);
        animY3.setRepeatMode(ValueAnimator.REVERSE);
        animY3.setDuration(800);
        animY3.setRepeatCount(9999);
        animY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(animX3, animY3);

        scaleDown3.start();

        ObjectAnimator animX5 = ObjectAnimator.ofFloat(cardImage5, "scaleX", 0.95f);
        animX5.setRepeatMode(ValueAnimator.REVERSE);
        animX5.setDuration(800);
        animX5.setRepeatCount(9999);
        animX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY5 = ObjectAnimator.ofFloat(cardImage5, "scaleY", 0.95f);
        animY5.setRepeatMode(ValueAnimator.REVERSE);
        animY5.setDuration(800);
        animY5.setRepeatCount(9999);
        animY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(animX5, animY5);

        scaleDown5.start();

        ObjectAnimator animX = ObjectAnimator.ofFloat(backgroundView, "scaleX", 0.95f);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        animX.setDuration(700);
        animX.setRepeatCount(9999);
        animX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator animY = ObjectAnimator.ofFloat(backgroundView, "scaleY", 0.95f);
        animY.setRepeatMode(ValueAnimator.REVERSE);
        animY.setDuration(700);
        animY.setRepeatCount(9999);
        animY.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(animX, animY);

        scaleDown.start();

        initialState=0;

        showRandomWord();

        // ads


        AdView mAdView = (AdView) findViewById(R.id.adView);
        d.a_2 adRequestBuilder = new d.a_2();
        adRequestBuilder.b("YOUR_TEST_DEVICE_ID");
        adRequestBuilder.b(true);
        mAdView.a(adRequestBuilder.a());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null and isPlaying checks keep pause() to a player that is actually playing.
        if ((musicPlayer != null) && musicPlayer.isPlaying()) {
            musicPlayer.pause();
        }
        // Cancelled so the timer cannot fire while the activity is in the background.
        autoPlayTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // System UI is hidden again each time the activity returns to the foreground.
        hideSystemUi();
        // On first launch the music was already started in onCreate, and start() on a started
        // MediaPlayer keeps it playing. After onPause it resumes from the paused position.
        musicPlayer.start();
    }


    /**
     * Stays null until a word handler runs.
     */
    Integer letterCount;



    Animation fadeAnimation;
    LinearLayout hintLayout;
    ImageView cardImage1, cardImage2, cardImage3, backgroundView, cardImage5, pictureView;
    TextView phraseText;
    Random random = new Random();

    int audioClip1, audioClip2, defeatTextRes;

    int pageId1, pageId2, pageId3, pageId4, pageId5, pageId6, pageId7, pageId8, pageId9, pageId10,
            pageId11, pageId12, pageId13, pageId14, pageId15, pageId16, pageId17, pageId18, pageId19, pageId20, pageId21, pageId22, pageId23, pageId24, pageId25;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    List<Integer> randomWordOrder;

    Integer initialState, animationFlag; // animationFlag = 1 enquanto a lista (hintLayout) está visível

    /**
     * One timer for the activity's lifetime. It is cancelled in listar, in onPause and on back
     * exit.
     */
    final IdleTimer autoPlayTimer = new IdleTimer(30000, 1000);
}
