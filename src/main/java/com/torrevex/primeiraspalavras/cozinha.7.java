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

public class cozinha extends Activity {



    /**
     * One more than the integer parsed from the current word's letras_* resource. It stays null
     * until a word handler has run.
     */
    Integer letterCount;
    ImageView pictureThree;
    int audio2;
    MediaPlayer mediaPlayer;
    MediaPlayer backgroundMusic;
    ImageView backgroundImage;
    /**
     * 0 means menuLayout is hidden and back leaves the activity; 1 means back only closes the
     * menu.
     */
    Integer backState;
    ImageView picture;
    int audio1;
    LinearLayout menuLayout;
    ImageView pictureOne;
    ImageView pictureTwo;
    TextView textView;
    ImageView pictureFive;
    Animation animation;
    Random random = new Random();
    Integer audioToggle;
    int titleId;
    /**
     * These 25 ids and the 25 phrases below hold whichever word's handler ran last, whatever word
     * it was. Each handler must assign all 50, or the fields it skips keep the previous word's
     * values.
     */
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
    /**
     * One instance for the whole activity. It is cancelled in onPause and before leaving through
     * back.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);
    List<Integer> indexList;


    public void lixeira1(View view) {
        // The resource text must be a plain decimal integer or parseInt throws
        // NumberFormatException. String.format reads it as a format string, so a '%' in it would
        // be taken as a specifier. The stored value is one more than the resource: "5" gives 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_lixeira))) + 1;
        picture.setImageResource(R.drawable.ba_lixeira);
        audio1 = R.raw.lixeira1;
        audio2 = R.raw.lixeira2;
        titleId = R.string.lixeira;
        batedeira1StringId = R.string.lixeira1;
        batedeira2StringId = R.string.lixeira2;
        batedeira3StringId = R.string.lixeira3;
        batedeira4StringId = R.string.lixeira4;
        batedeira5StringId = R.string.lixeira5;
        batedeira6StringId = R.string.lixeira6;
        batedeira7StringId = R.string.lixeira7;
        batedeira8StringId = R.string.lixeira8;
        batedeira9StringId = R.string.lixeira9;
        batedeira10StringId = R.string.lixeira10;
        batedeira11StringId = R.string.lixeira11;
        batedeira12StringId = R.string.lixeira12;
        batedeira13StringId = R.string.lixeira13;
        batedeira14StringId = R.string.lixeira14;
        batedeira15StringId = R.string.lixeira15;
        batedeira16StringId = R.string.lixeira16;
        batedeira17StringId = R.string.lixeira17;
        batedeira18StringId = R.string.lixeira18;
        batedeira19StringId = R.string.lixeira19;
        batedeira20StringId = R.string.lixeira20;
        batedeira21StringId = R.string.lixeira21;
        batedeira22StringId = R.string.lixeira22;
        batedeira23StringId = R.string.lixeira23;
        batedeira24StringId = R.string.lixeira24;
        batedeira25StringId = R.string.lixeira25;
        phrase1 = getResources().getString(R.string.lixeira1a);
        phrase2 = getResources().getString(R.string.lixeira2a);
        phrase3 = getResources().getString(R.string.lixeira3a);
        phrase4 = getResources().getString(R.string.lixeira4a);
        phrase5 = getResources().getString(R.string.lixeira5a);
        phrase6 = getResources().getString(R.string.lixeira6a);
        phrase7 = getResources().getString(R.string.lixeira7a);
        phrase8 = getResources().getString(R.string.lixeira8a);
        phrase9 = getResources().getString(R.string.lixeira9a);
        phrase10 = getResources().getString(R.string.lixeira10a);
        phrase11 = getResources().getString(R.string.lixeira11a);
        phrase12 = getResources().getString(R.string.lixeira12a);
        phrase13 = getResources().getString(R.string.lixeira13a);
        phrase14 = getResources().getString(R.string.lixeira14a);
        phrase15 = getResources().getString(R.string.lixeira15a);
        phrase16 = getResources().getString(R.string.lixeira16a);
        phrase17 = getResources().getString(R.string.lixeira17a);
        phrase18 = getResources().getString(R.string.lixeira18a);
        phrase19 = getResources().getString(R.string.lixeira19a);
        phrase20 = getResources().getString(R.string.lixeira20a);
        phrase21 = getResources().getString(R.string.lixeira21a);
        phrase22 = getResources().getString(R.string.lixeira22a);
        phrase23 = getResources().getString(R.string.lixeira23a);
        phrase24 = getResources().getString(R.string.lixeira24a);
        phrase25 = getResources().getString(R.string.lixeira25a);

        textView.setText(Html.fromHtml(getString(R.string.lixeira)));
        // Every per-word field is assigned before showWord() is called. The title text comes from
        // the same resource as titleId, passed through Html.fromHtml so markup in the string is
        // rendered rather than shown literally.
        showWord();
    }

    public void mesa1(View view) {
        // Same rule as the other word handlers: the letras_mesa text must parse as an integer, and
        // the stored count is that number plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mesa))) + 1;
        picture.setImageResource(R.drawable.sa_mesa);
        audio1 = R.raw.mesa1;
        audio2 = R.raw.mesa2;
        titleId = R.string.mesa;
        batedeira1StringId = R.string.mesa1;
        batedeira2StringId = R.string.mesa2;
        batedeira3StringId = R.string.mesa3;
        batedeira4StringId = R.string.mesa4;
        batedeira5StringId = R.string.mesa5;
        batedeira6StringId = R.string.mesa6;
        batedeira7StringId = R.string.mesa7;
        batedeira8StringId = R.string.mesa8;
        batedeira9StringId = R.string.mesa9;
        batedeira10StringId = R.string.mesa10;
        batedeira11StringId = R.string.mesa11;
        batedeira12StringId = R.string.mesa12;
        batedeira13StringId = R.string.mesa13;
        batedeira14StringId = R.string.mesa14;
        batedeira15StringId = R.string.mesa15;
        batedeira16StringId = R.string.mesa16;
        batedeira17StringId = R.string.mesa17;
        batedeira18StringId = R.string.mesa18;
        batedeira19StringId = R.string.mesa19;
        batedeira20StringId = R.string.mesa20;
        batedeira21StringId = R.string.mesa21;
        batedeira22StringId = R.string.mesa22;
        batedeira23StringId = R.string.mesa23;
        batedeira24StringId = R.string.mesa24;
        batedeira25StringId = R.string.mesa25;
        phrase1 = getResources().getString(R.string.mesa1a);
        phrase2 = getResources().getString(R.string.mesa2a);
        phrase3 = getResources().getString(R.string.mesa3a);
        phrase4 = getResources().getString(R.string.mesa4a);
        phrase5 = getResources().getString(R.string.mesa5a);
        phrase6 = getResources().getString(R.string.mesa6a);
        phrase7 = getResources().getString(R.string.mesa7a);
        phrase8 = getResources().getString(R.string.mesa8a);
        phrase9 = getResources().getString(R.string.mesa9a);
        phrase10 = getResources().getString(R.string.mesa10a);
        phrase11 = getResources().getString(R.string.mesa11a);
        phrase12 = getResources().getString(R.string.mesa12a);
        phrase13 = getResources().getString(R.string.mesa13a);
        phrase14 = getResources().getString(R.string.mesa14a);
        phrase15 = getResources().getString(R.string.mesa15a);
        phrase16 = getResources().getString(R.string.mesa16a);
        phrase17 = getResources().getString(R.string.mesa17a);
        phrase18 = getResources().getString(R.string.mesa18a);
        phrase19 = getResources().getString(R.string.mesa19a);
        phrase20 = getResources().getString(R.string.mesa20a);
        phrase21 = getResources().getString(R.string.mesa21a);
        phrase22 = getResources().getString(R.string.mesa22a);
        phrase23 = getResources().getString(R.string.mesa23a);
        phrase24 = getResources().getString(R.string.mesa24a);
        phrase25 = getResources().getString(R.string.mesa25a);

        textView.setText(Html.fromHtml(getString(R.string.mesa)));
        showWord();
    }
    public void microondas1(View view) {
        // Same rule as the other word handlers: the letras_microondas text must parse as an
        // integer, and the stored count is that number plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_microondas))) + 1;
        picture.setImageResource(R.drawable.cz_microondas);
        audio1 = R.raw.microondas1;
        audio2 = R.raw.microondas2;
        titleId = R.string.microondas;
        batedeira1StringId = R.string.microondas1;
        batedeira2StringId = R.string.microondas2;
        batedeira3StringId = R.string.microondas3;
        batedeira4StringId = R.string.microondas4;
        batedeira5StringId = R.string.microondas5;
        batedeira6StringId = R.string.microondas6;
        batedeira7StringId = R.string.microondas7;
        batedeira8StringId = R.string.microondas8;
        batedeira9StringId = R.string.microondas9;
        batedeira10StringId = R.string.microondas10;
        batedeira11StringId = R.string.microondas11;
        batedeira12StringId = R.string.microondas12;
        batedeira13StringId = R.string.microondas13;
        batedeira14StringId = R.string.microondas14;
        batedeira15StringId = R.string.microondas15;
        batedeira16StringId = R.string.microondas16;
        batedeira17StringId = R.string.microondas17;
        batedeira18StringId = R.string.microondas18;
        batedeira19StringId = R.string.microondas19;
        batedeira20StringId = R.string.microondas20;
        batedeira21StringId = R.string.microondas21;
        batedeira22StringId = R.string.microondas22;
        batedeira23StringId = R.string.microondas23;
        batedeira24StringId = R.string.microondas24;
        batedeira25StringId = R.string.microondas25;
        phrase1 = getResources().getString(R.string.microondas1a);
        phrase2 = getResources().getString(R.string.microondas2a);
        phrase3 = getResources().getString(R.string.microondas3a);
        phrase4 = getResources().getString(R.string.microondas4a);
        phrase5 = getResources().getString(R.string.microondas5a);
        phrase6 = getResources().getString(R.string.microondas6a);
        phrase7 = getResources().getString(R.string.microondas7a);
        phrase8 = getResources().getString(R.string.microondas8a);
        phrase9 = getResources().getString(R.string.microondas9a);
        phrase10 = getResources().getString(R.string.microondas10a);
        phrase11 = getResources().getString(R.string.microondas11a);
        phrase12 = getResources().getString(R.string.microondas12a);
        phrase13 = getResources().getString(R.string.microondas13a);
        phrase14 = getResources().getString(R.string.microondas14a);
        phrase15 = getResources().getString(R.string.microondas15a);
        phrase16 = getResources().getString(R.string.microondas16a);
        phrase17 = getResources().getString(R.string.microondas17a);
        phrase18 = getResources().getString(R.string.microondas18a);
        phrase19 = getResources().getString(R.string.microondas19a);
        phrase20 = getResources().getString(R.string.microondas20a);
        phrase21 = getResources().getString(R.string.microondas21a);
        phrase22 = getResources().getString(R.string.microondas22a);
        phrase23 = getResources().getString(R.string.microondas23a);
        phrase24 = getResources().getString(R.string.microondas24a);
        phrase25 = getResources().getString(R.string.microondas25a);

        textView.setText(Html.fromHtml(getString(R.string.microondas)));
        showWord();
    }



    @Override
    public void onBackPressed() {

        // The two checks are separate ifs, and their order matters. Back with the menu open (1)
        // only closes it and resets to 0. The 0 check has already run by then, so a single press
        // never both closes the menu and leaves. backState is unboxed here, so it must be set
        // before the first back press; onCreate sets it to 0.
        if (backState == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }

        if (backState == 1) {
            playSound(R.raw.button49);
            menuLayout.setVisibility(View.GONE);
            backState = 0;
        }
    }


    /**
     * Starts looping background music and the opening sound, binds the views, and starts the
     * pulsing animations. It then picks the first item and requests a banner ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cozinha);

        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Each channel plays at 20% of full volume, so the looping track sits under the
        // single-shot sounds played through mediaPlayer.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        mediaPlayer = MediaPlayer.create(this, R.raw.cozinha1);
        mediaPlayer.start();
        // Set before anything else can run, because onBackPressed unboxes it.
        backState = 0;
        pictureOne = (ImageView) findViewById(R.id.imageView18);
        pictureTwo = (ImageView) findViewById(R.id.imageView19);
        pictureThree = (ImageView) findViewById(R.id.imageView17);
        backgroundImage = (ImageView) findViewById(R.id.imageView20);
        pictureFive = (ImageView) findViewById(R.id.imageView21);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        picture = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView title = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        menuLayout = (LinearLayout) findViewById(R.id.linearLayout2);

        // noinspection ResourceType
        Typeface WeblySleek = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();
        // Hidden at start to match backState 0. Showing the menu must also set backState to 1, or
        // back will leave the activity instead of closing it.
        menuLayout.setVisibility(View.GONE);


        // animate the image1 like a bubble
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(pictureOne, "scaleX", 0.95f);
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX.setDuration(700);
        scaleDownX.setRepeatCount(9999);
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(pictureOne, "scaleY", 0.95f);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY.setDuration(700);
        scaleDownY.setRepeatCount(9999);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX, scaleDownY);
        scaleDown.start();


        // animate the image2 like a bubble
        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(pictureTwo, "scaleX", 0.95f);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(pictureTwo, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();


        // animate the image3 like a bubble
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(pictureThree, "scaleX", 0.9f);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(pictureThree, "scaleY", 0.9f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();


        // animate the image5 like a bubble
        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(pictureFive, "scaleX", 0.95f);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(pictureFive, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();


        // animate the image6 like a bubble
        ObjectAnimator scaleDownX6 = ObjectAnimator.ofFloat(backgroundImage, "scaleX", 0.95f);
        scaleDownX6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX6.setDuration(700);
        scaleDownX6.setRepeatCount(9999);
        scaleDownX6.setRepeatMode(ValueAnimator.REVERSE);

        ObjectAnimator scaleDownY6 = ObjectAnimator.ofFloat(backgroundImage, "scaleY", 0.95f);
        scaleDownY6.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY6.setDuration(700);
        scaleDownY6.setRepeatCount(9999);
        scaleDownY6.setRepeatMode(ValueAnimator.REVERSE);


        AnimatorSet scaleDown6 = new AnimatorSet();
        scaleDown6.playTogether(scaleDownX6, scaleDownY6);
        scaleDown6.start();


        // define toggle state for sound / textView visibility
        audioToggle = 0;


        // Called only after the views, animation and menu state above are set up.
        pickNextItem();

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.b("TEST_DEVICE_ID_PLACEHOLDER");
        adRequestBuilder.b(true);
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);

    }



    /**
     * Background music is paused rather than stopped, so onResume can resume it from the same
     * position. The null and isPlaying checks avoid calling pause on a missing or already-idle
     * player.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if(backgroundMusic != null) {
            if(backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }

        // Cancelled here so it does not keep counting while the activity is off screen.
        countdownTimer.cancel();
    }



    @Override
    protected void onResume() {
        super.onResume();
        // System bars can come back while the activity is in the background, so they are hidden
        // again on every resume, not only in onCreate.
        hideSystemUi();
        // Resumes the track paused in onPause. On the first resume after onCreate it is already
        // playing.
        backgroundMusic.start();
    }

}
