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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

/**
 * This screen shows desserts. It loops the background music, plays an opening clip, pulses five
 * option images, and loads one dessert's picture, two sounds and 25 text pairs for each selection.
 */
public class sobremesa2 extends Activity {
    /**
     * These hold the raw sound resource ids of the dessert that was selected last.
     */
    int soundId1;
    int soundId2;
    /**
     * Each dessert handler overwrites all of these together. itemIdN holds a string resource id,
     * and phraseN holds the text already resolved for the same N.
     */
    int titleId;
    int itemId1;
    int itemId2;
    int itemId3;
    int itemId4;
    int itemId5;
    int itemId6;
    int itemId7;
    int itemId8;
    int itemId9;
    int itemId10;
    int itemId11;
    int itemId12;
    int itemId13;
    int itemId14;
    int itemId15;
    int itemId16;
    int itemId17;
    int itemId18;
    int itemId19;
    int itemId20;
    int itemId21;
    int itemId22;
    int itemId23;
    int itemId24;
    int itemId25;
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
    MediaPlayer player;
    Animation fadeAnimation;
    MediaPlayer backgroundMusic; // Sets the music that goes on the background of the program
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    Random random = new Random();
    TextView phraseView;
    ImageView pictureView;
    LinearLayout contentLayout;
    Integer animationPending;
    List<Integer> choiceOrder;
    Integer clipToggle;
    Integer letterCount;
    /**
     * A single instance lasts for the whole activity; onPause cancels it.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sobremesa);
        // MediaPlayer.create returns null when it cannot prepare the resource, and the calls below
        // assume it succeeded.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo); // Sets the music that goes on the background of the program
        backgroundMusic.setLooping(true);
        // The music runs at 0.2 on both channels, so the dessert clips played by player can be
        // heard above it.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        // This opening clip starts at the same time as the background loop and is not looped.
        player = MediaPlayer.create(this, R.raw.c_sobremesa);
        player.start();
        animationPending = 0;
        optionImage1 = (ImageView) findViewById(R.id.imageView18);
        optionImage2 = (ImageView) findViewById(R.id.imageView19);
        optionImage3 = (ImageView) findViewById(R.id.imageView17);
        optionImage4 = (ImageView) findViewById(R.id.imageView20);
        optionImage5 = (ImageView) findViewById(R.id.imageView21);
        //para rodar o jogo no modo tela cheia
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pictureView = (ImageView) findViewById(R.id.imageView16);
        phraseView = (TextView) findViewById(R.id.textView2);
        TextView titleView = (TextView) findViewById(R.id.textView);
        fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish); // Initialize animation
        contentLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        // Immersive mode is applied again in onResume, so it comes back each time the screen
        // returns to the foreground.
        enterImmersiveMode(); // Call Immersive Mode

        // Sets the visibility of the content layout to "gone"
        contentLayout.setVisibility(View.GONE);

        /** Code that creates an animation on the ImageViews so that they will be bumping */
        /* Animation for ImageView 1 */
        ObjectAnimator scaleDown1iX = ObjectAnimator.ofFloat(optionImage1, "scaleX", 0.95f);
        scaleDown1iX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1iX.setDuration(700);
        // Each run lasts 700 ms and REVERSE plays every second run backwards, so 9999 repeats make
        // 10000 runs, about 7,000,000 ms or just under two hours of pulsing. Because the run count
        // is even, the last run is a reverse one and the image ends back at its starting scale.
        scaleDown1iX.setRepeatCount(9999);
        scaleDown1iX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1iY = ObjectAnimator.ofFloat(optionImage1, "scaleY", 0.95f);
        scaleDown1iY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1iY.setDuration(700);
        scaleDown1iY.setRepeatCount(9999);
        scaleDown1iY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet a1iAnimatorSet = new AnimatorSet();
        a1iAnimatorSet.playTogether(scaleDown1iX, scaleDown1iY);
        a1iAnimatorSet.start();

        /* Animation for ImageView 2 */
        ObjectAnimator scaleDown1jX = ObjectAnimator.ofFloat(optionImage2, "scaleX", 0.95f);
        scaleDown1jX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1jX.setDuration(700);
        scaleDown1jX.setRepeatCount(9999);
        scaleDown1jX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1jY = ObjectAnimator.ofFloat(optionImage2, "scaleY", 0.95f);
        scaleDown1jY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1jY.setDuration(700);
        scaleDown1jY.setRepeatCount(9999);
        scaleDown1jY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet a1jAnimatorSet = new AnimatorSet();
        a1jAnimatorSet.playTogether(scaleDown1jX, scaleDown1jY);
        a1jAnimatorSet.start();

        /* Animation for ImageView 3 */
        ObjectAnimator scaleDown1kX = ObjectAnimator.ofFloat(optionImage3, "scaleX", 0.90f);
        scaleDown1kX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1kX.setDuration(800);
        scaleDown1kX.setRepeatCount(9999);
        scaleDown1kX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1kY = ObjectAnimator.ofFloat(optionImage3, "scaleY", 0.90f);
        scaleDown1kY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1kY.setDuration(800);
        scaleDown1kY.setRepeatCount(9999);
        scaleDown1kY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet a1kAnimatorSet = new AnimatorSet();
        a1kAnimatorSet.playTogether(scaleDown1kX, scaleDown1kY);
        a1kAnimatorSet.start();

        /* Animation for ImageView 5 */
        ObjectAnimator scaleDown1mX = ObjectAnimator.ofFloat(optionImage5, "scaleX", 0.95f);
        scaleDown1mX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1mX.setDuration(800);
        scaleDown1mX.setRepeatCount(9999);
        scaleDown1mX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1mY = ObjectAnimator.ofFloat(optionImage5, "scaleY", 0.95f);
        scaleDown1mY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1mY.setDuration(800);
        scaleDown1mY.setRepeatCount(9999);
        scaleDown1mY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet a1mAnimatorSet = new AnimatorSet();
        a1mAnimatorSet.playTogether(scaleDown1mX, scaleDown1mY);
        a1mAnimatorSet.start();

        /* Animation for ImageView 4 */
        ObjectAnimator scaleDown1lX = ObjectAnimator.ofFloat(optionImage4, "scaleX", 0.95f);
        scaleDown1lX.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1lX.setDuration(700);
        scaleDown1lX.setRepeatCount(9999);
        scaleDown1lX.setRepeatMode(ObjectAnimator.REVERSE);
        ObjectAnimator scaleDown1lY = ObjectAnimator.ofFloat(optionImage4, "scaleY", 0.95f);
        scaleDown1lY.setRepeatMode(ObjectAnimator.REVERSE);
        scaleDown1lY.setDuration(700);
        scaleDown1lY.setRepeatCount(9999);
        scaleDown1lY.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet a1lAnimatorSet = new AnimatorSet();
        a1lAnimatorSet.playTogether(scaleDown1lX, scaleDown1lY);
        a1lAnimatorSet.start();

        // Integer fields start out null, so this counter and animationPending are given a value
        // before showRandomDessert runs.
        clipToggle = 0;
        showRandomDessert();

        /** Code for the ads (banner), that will be displayed at the bottom of the screen */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequest.b(true);
        mAdView.loadAd(adRequest.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // backgroundMusic stays null if onCreate never assigned it, so it is checked before
        // pausing. Pausing only while it is playing avoids calling pause on a stopped player.
        if (null != backgroundMusic) { //safety check
            if (backgroundMusic.isPlaying()) { // Verifies if the music is already paused
                backgroundMusic.pause(); // Pauses the music
            }
        }
        // The timer is cancelled every time the screen leaves the foreground.
        timer.cancel();
    }
    @Override
    protected void onResume() {
        super.onResume();
        enterImmersiveMode();  // Call Immersive Mode
        // On the first launch this runs right after onCreate has already started the music, and
        // start() on a player that is already playing leaves it running. After a pause, playback
        // continues from the position where it stopped.
        backgroundMusic.start();  // Continues the same music that was playing before the app was paused
    }

    /**
     * Handles a click on this dessert with the public void (View) signature that a layout onClick
     * binding requires. Renaming it or changing its parameters breaks any such binding.
     */
    public void pirulito1(View view){
        // When selected option is "lollipop", this is the code that will run
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_pirulito)));
        letterCount = letters + 1;

        // It replaces every per-dessert field, so nothing from the previous selection is left
        // behind.
        pictureView.setImageResource(R.drawable.ft_so_pirulito); // Sets the picture of the dessert

        soundId1 = R.raw.pirulito1;
        soundId2 = R.raw.pirulito2;
        titleId = R.string.pirulito;

        itemId1 = R.string.pirulito1;
        itemId2 = R.string.pirulito2;
        itemId3 = R.string.pirulito3;
        itemId4 = R.string.pirulito4;
        itemId5 = R.string.pirulito5;
        itemId6 = R.string.pirulito6;
        itemId7 = R.string.pirulito7;
        itemId8 = R.string.pirulito8;
        itemId9 = R.string.pirulito9;
        itemId10 = R.string.pirulito10;
        itemId11 = R.string.pirulito11;
        itemId12 = R.string.pirulito12;
        itemId13 = R.string.pirulito13;
        itemId14 = R.string.pirulito14;
        itemId15 = R.string.pirulito15;
        itemId16 = R.string.pirulito16;
        itemId17 = R.string.pirulito17;
        itemId18 = R.string.pirulito18;
        itemId19 = R.string.pirulito19;
        itemId20 = R.string.pirulito20;
        itemId21 = R.string.pirulito21;
        itemId22 = R.string.pirulito22;
        itemId23 = R.string.pirulito23;
        itemId24 = R.string.pirulito24;
        itemId25 = R.string.pirulito25;

        phrase1 = getResources().getString(R.string.pirulito1a);
        phrase2 = getResources().getString(R.string.pirulito2a);
        phrase3 = getResources().getString(R.string.pirulito3a);
        phrase4 = getResources().getString(R.string.pirulito4a);
        phrase5 = getResources().getString(R.string.pirulito5a);
        phrase6 = getResources().getString(R.string.pirulito6a);
        phrase7 = getResources().getString(R.string.pirulito7a);
        phrase8 = getResources().getString(R.string.pirulito8a);
        phrase9 = getResources().getString(R.string.pirulito9a);
        phrase10 = getResources().getString(R.string.pirulito10a);
        phrase11 = getResources().getString(R.string.pirulito11a);
        phrase12 = getResources().getString(R.string.pirulito12a);
        phrase13 = getResources().getString(R.string.pirulito13a);
        phrase14 = getResources().getString(R.string.pirulito14a);
        phrase15 = getResources().getString(R.string.pirulito15a);
        phrase16 = getResources().getString(R.string.pirulito16a);
        phrase17 = getResources().getString(R.string.pirulito17a);
        phrase18 = getResources().getString(R.string.pirulito18a);
        phrase19 = getResources().getString(R.string.pirulito19a);
        phrase20 = getResources().getString(R.string.pirulito20a);
        phrase21 = getResources().getString(R.string.pirulito21a);
        phrase22 = getResources().getString(R.string.pirulito22a);
        phrase23 = getResources().getString(R.string.pirulito23a);
        phrase24 = getResources().getString(R.string.pirulito24a);
        phrase25 = getResources().getString(R.string.pirulito25a);

        // fromHtml lets the title string carry markup, which is shown as styled text; plain text
        // comes through unchanged.
        phraseView.setText(Html.fromHtml(getString(R.string.pirulito))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

    /**
     * This handler follows the same steps as pirulito1, using the sorvete resources.
     */
    public void sorvete1(View view){
        // The same rule applies here: letras_sorvete must parse as an integer, and letterCount is
        // set to one more than that value.
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_sorvete)));
        letterCount = letters + 1;

        pictureView.setImageResource(R.drawable.ft_so_sorvete); // Sets the picture of the dessert

        soundId1 = R.raw.sorvete1;
        soundId2 = R.raw.sorvete2;
        titleId = R.string.sorvete;

        itemId1 = R.string.sorvete1;
        itemId2 = R.string.sorvete2;
        itemId3 = R.string.sorvete3;
        itemId4 = R.string.sorvete4;
        itemId5 = R.string.sorvete5;
        itemId6 = R.string.sorvete6;
        itemId7 = R.string.sorvete7;
        itemId8 = R.string.sorvete8;
        itemId9 = R.string.sorvete9;
        itemId10 = R.string.sorvete10;
        itemId11 = R.string.sorvete11;
        itemId12 = R.string.sorvete12;
        itemId13 = R.string.sorvete13;
        itemId14 = R.string.sorvete14;
        itemId15 = R.string.sorvete15;
        itemId16 = R.string.sorvete16;
        itemId17 = R.string.sorvete17;
        itemId18 = R.string.sorvete18;
        itemId19 = R.string.sorvete19;
        itemId20 = R.string.sorvete20;
        itemId21 = R.string.sorvete21;
        itemId22 = R.string.sorvete22;
        itemId23 = R.string.sorvete23;
        itemId24 = R.string.sorvete24;
        itemId25 = R.string.sorvete25;

        phrase1 = getResources().getString(R.string.sorvete1a);
        phrase2 = getResources().getString(R.string.sorvete2a);
        phrase3 = getResources().getString(R.string.sorvete3a);
        phrase4 = getResources().getString(R.string.sorvete4a);
        phrase5 = getResources().getString(R.string.sorvete5a);
        phrase6 = getResources().getString(R.string.sorvete6a);
        phrase7 = getResources().getString(R.string.sorvete7a);
        phrase8 = getResources().getString(R.string.sorvete8a);
        phrase9 = getResources().getString(R.string.sorvete9a);
        phrase10 = getResources().getString(R.string.sorvete10a);
        phrase11 = getResources().getString(R.string.sorvete11a);
        phrase12 = getResources().getString(R.string.sorvete12a);
        phrase13 = getResources().getString(R.string.sorvete13a);
        phrase14 = getResources().getString(R.string.sorvete14a);
        phrase15 = getResources().getString(R.string.sorvete15a);
        phrase16 = getResources().getString(R.string.sorvete16a);
        phrase17 = getResources().getString(R.string.sorvete17a);
        phrase18 = getResources().getString(R.string.sorvete18a);
        phrase19 = getResources().getString(R.string.sorvete19a);
        phrase20 = getResources().getString(R.string.sorvete20a);
        phrase21 = getResources().getString(R.string.sorvete21a);
        phrase22 = getResources().getString(R.string.sorvete22a);
        phrase23 = getResources().getString(R.string.sorvete23a);
        phrase24 = getResources().getString(R.string.sorvete24a);
        phrase25 = getResources().getString(R.string.sorvete25a);

        phraseView.setText(Html.fromHtml(getString(R.string.sorvete))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

    /**
     * This handler follows the same steps as pirulito1, using the suspiro resources.
     */
    public void suspiro1(View view){
        // The same rule applies here: letras_suspiro must parse as an integer, and letterCount is
        // set to one more than that value.
        Integer letters = Integer.parseInt(String.format(getString(R.string.letras_suspiro)));
        letterCount = letters + 1;

        pictureView.setImageResource(R.drawable.ft_so_suspiro); // Sets the picture of the dessert

        soundId1 = R.raw.suspiro1;
        soundId2 = R.raw.suspiro2;
        titleId = R.string.suspiro;

        itemId1 = R.string.suspiro1;
        itemId2 = R.string.suspiro2;
        itemId3 = R.string.suspiro3;
        itemId4 = R.string.suspiro4;
        itemId5 = R.string.suspiro5;
        itemId6 = R.string.suspiro6;
        itemId7 = R.string.suspiro7;
        itemId8 = R.string.suspiro8;
        itemId9 = R.string.suspiro9;
        itemId10 = R.string.suspiro10;
        itemId11 = R.string.suspiro11;
        itemId12 = R.string.suspiro12;
        itemId13 = R.string.suspiro13;
        itemId14 = R.string.suspiro14;
        itemId15 = R.string.suspiro15;
        itemId16 = R.string.suspiro16;
        itemId17 = R.string.suspiro17;
        itemId18 = R.string.suspiro18;
        itemId19 = R.string.suspiro19;
        itemId20 = R.string.suspiro20;
        itemId21 = R.string.suspiro21;
        itemId22 = R.string.suspiro22;
        itemId23 = R.string.suspiro23;
        itemId24 = R.string.suspiro24;
        itemId25 = R.string.suspiro25;

        phrase1 = getResources().getString(R.string.suspiro1a);
        phrase2 = getResources().getString(R.string.suspiro2a);
        phrase3 = getResources().getString(R.string.suspiro3a);
        phrase4 = getResources().getString(R.string.suspiro4a);
        phrase5 = getResources().getString(R.string.suspiro5a);
        phrase6 = getResources().getString(R.string.suspiro6a);
        phrase7 = getResources().getString(R.string.suspiro7a);
        phrase8 = getResources().getString(R.string.suspiro8a);
        phrase9 = getResources().getString(R.string.suspiro9a);
        phrase10 = getResources().getString(R.string.suspiro10a);
        phrase11 = getResources().getString(R.string.suspiro11a);
        phrase12 = getResources().getString(R.string.suspiro12a);
        phrase13 = getResources().getString(R.string.suspiro13a);
        phrase14 = getResources().getString(R.string.suspiro14a);
        phrase15 = getResources().getString(R.string.suspiro15a);
        phrase16 = getResources().getString(R.string.suspiro16a);
        phrase17 = getResources().getString(R.string.suspiro17a);
        phrase18 = getResources().getString(R.string.suspiro18a);
        phrase19 = getResources().getString(R.string.suspiro19a);
        phrase20 = getResources().getString(R.string.suspiro20a);
        phrase21 = getResources().getString(R.string.suspiro21a);
        phrase22 = getResources().getString(R.string.suspiro22a);
        phrase23 = getResources().getString(R.string.suspiro23a);
        phrase24 = getResources().getString(R.string.suspiro24a);
        phrase25 = getResources().getString(R.string.suspiro25a);

        phraseView.setText(Html.fromHtml(getString(R.string.suspiro))); // Sets the text of the dessert's name

        /** When one of the options is selected, a method/function must be called so that the program can know which sounds it should play and which text it must show */
        updateSoundResources();
    }

}
