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
 * Toys screen: background music, a narrated intro, pulsing images and a list of toys. Choosing a
 * toy loads its picture, sounds, title and 25 texts and phrases.
 */
public class brinquedos extends Activity {

    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;

    int audio1, audio2, titleId, textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10;
    int textId11, textId12, textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20;
    int textId21, textId22, textId23, textId24, textId25;

    Random random = new Random();

    Animation vanishAnimation;

    List<Integer> soundQueue;
    Integer letterCount;
    Integer itemIndex;
    /**
     * Screen state read by onBackPressed: 0 means the item list is hidden, 1 means it is shown.
     */
    Integer lastSoundIndex;

    final IdleTimer listenerTimer = new IdleTimer(30000L, 1000L); //30 segundos, intervalo de 1 segundo

    TextView textView;
    ImageView imageView;
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5;
    MediaPlayer mediaPlayer, voicePlayer;

    LinearLayout vanishLayout;

    @Override
    public void onBackPressed() {
        // The list state must be tested before the open-list branch: that branch resets the flag
        // to 0, so in the opposite order one press would close the list and then leave the screen.
        if (lastSoundIndex == 0) {
            // The idle countdown is cancelled before leaving, so it cannot fire after the screen
            // is gone.
            listenerTimer.cancel();
            super.onBackPressed();
        }
        // While the item list is open, back only closes it and stays on this screen. A second
        // press then exits.
        if (lastSoundIndex == 1) {
            playSound(R.raw.button49);
            vanishLayout.setVisibility(View.GONE);
            lastSoundIndex = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.brinquedos);

        // Background music
        voicePlayer = MediaPlayer.create(this, R.raw.fundo);
        // The music loops until paused in onPause.
        voicePlayer.setLooping(true);
        // Background music plays at 20% on both channels, below the screen narration, which keeps
        // the default volume.
        voicePlayer.setVolume(0.2f, 0.2f);
        voicePlayer.start();

        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Play the audio of the screen
        mediaPlayer = MediaPlayer.create(this, R.raw.brinquedos1);
        mediaPlayer.start();

        // Must be set before any back press or click. The Integer is unboxed in onBackPressed, so
        // a null here would throw.
        lastSoundIndex = 0;

        imageView1 = (ImageView) findViewById(R.id.imageView18);
        imageView2 = (ImageView) findViewById(R.id.imageView19);
        imageView3 = (ImageView) findViewById(R.id.imageView17);
        imageView4 = (ImageView) findViewById(R.id.imageView20);
        imageView5 = (ImageView) findViewById(R.id.imageView21);
        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        TextView textViewSomaCaracteres = (TextView) findViewById(R.id.textView);

        // Animation and layout of the item list
        vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        vanishLayout = (LinearLayout) findViewById(R.id.linearLayout2);


        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // The item list starts hidden and is shown only through listar.
        vanishLayout.setVisibility(View.GONE);

        // Pulsing image
        ObjectAnimator objectScaleXAnimator1 = ObjectAnimator.ofFloat(imageView1, "scaleX", 0.95f);
        objectScaleXAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator1.setDuration(700);
        // 9999 repeats plus the first run make 10000 passes of 700 ms, about 117 minutes. Because
        // the count of passes is even and the mode is REVERSE, the last pass ends back at the
        // starting scale.
        objectScaleXAnimator1.setRepeatCount(9999);
        objectScaleXAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator1 = ObjectAnimator.ofFloat(imageView1, "scaleY", 0.95f);
        objectScaleYAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator1.setDuration(700);
        objectScaleYAnimator1.setRepeatCount(9999);
        objectScaleYAnimator1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(objectScaleXAnimator1, objectScaleYAnimator1);
        animatorSet1.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator2 = ObjectAnimator.ofFloat(imageView2, "scaleX", 0.95f);
        objectScaleXAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator2.setDuration(700);
        objectScaleXAnimator2.setRepeatCount(9999);
        objectScaleXAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator2 = ObjectAnimator.ofFloat(imageView2, "scaleY", 0.95f);
        objectScaleYAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator2.setDuration(700);
        objectScaleYAnimator2.setRepeatCount(9999);
        objectScaleYAnimator2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(objectScaleXAnimator2, objectScaleYAnimator2);
        animatorSet2.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator3 = ObjectAnimator.ofFloat(imageView3, "scaleX", 0.9f);
        objectScaleXAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator3.setDuration(800);
        objectScaleXAnimator3.setRepeatCount(9999);
        objectScaleXAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator3 = ObjectAnimator.ofFloat(imageView3, "scaleY", 0.9f);
        objectScaleYAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator3.setDuration(800);
        objectScaleYAnimator3.setRepeatCount(9999);
        objectScaleYAnimator3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(objectScaleXAnimator3, objectScaleYAnimator3);
        animatorSet3.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator5 = ObjectAnimator.ofFloat(imageView5, "scaleX", 0.95f);
        objectScaleXAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator5.setDuration(800);
        objectScaleXAnimator5.setRepeatCount(9999);
        objectScaleXAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator5 = ObjectAnimator.ofFloat(imageView5, "scaleY", 0.95f);
        objectScaleYAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator5.setDuration(800);
        objectScaleYAnimator5.setRepeatCount(9999);
        objectScaleYAnimator5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet objectAnimatorSet5 = new AnimatorSet();
        objectAnimatorSet5.playTogether(objectScaleXAnimator5, objectScaleYAnimator5);
        objectAnimatorSet5.start();

        // Pulsing image
        ObjectAnimator objectScaleXAnimator4 = ObjectAnimator.ofFloat(imageView4, "scaleX", 0.95f);
        objectScaleXAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleXAnimator4.setDuration(700);
        objectScaleXAnimator4.setRepeatCount(9999);
        objectScaleXAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator objectScaleYAnimator4 = ObjectAnimator.ofFloat(imageView4, "scaleY", 0.95f);
        objectScaleYAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        objectScaleYAnimator4.setDuration(700);
        objectScaleYAnimator4.setRepeatCount(9999);
        objectScaleYAnimator4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet objectAnimatorSet4 = new AnimatorSet();
        objectAnimatorSet4.playTogether(objectScaleXAnimator4, objectScaleYAnimator4);
        objectAnimatorSet4.start();

        // The index is reset before the first item is picked.
        itemIndex = 0;
        showRandomItem();

        // Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.b("YOUR_TEST_DEVICE_ID");
        adRequest.b(true);
        mAdView.loadAd(adRequest.build());
    }

    /**
     * Opens the toy list. The public void method with one View parameter is the form a layout
     * onClick attribute needs.
     */
    public void listar(View view) {
        hideSystemUi();

        // The idle countdown stops while the child is browsing the list.
        listenerTimer.cancel();

        // Marks the list as open, so the next back press closes it instead of leaving.
        lastSoundIndex = 1;
        playSound(R.raw.button49);

        // Targets the same layout as vanishLayout. The animation starts before the layout is made
        // visible, so its first frame is already applied when the list appears.
        findViewById(R.id.linearLayout2).startAnimation(vanishAnimation);
        vanishLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the helicopter item. Every numbered string from 1 to 25 and from 1a to 25a must exist
     * for this name.
     */
    public void helicoptero1(View view) {
        String letras1String = getString(R.string.letras_helicoptero);
        // The resource must hold a plain integer, or parseInt throws NumberFormatException. Digits
        // pass through String.format unchanged. For example, "4" gives a letterCount of 5.
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_helicoptero);
        audio1 = R.raw.helicoptero1;
        audio2 = R.raw.helicoptero2;
        titleId = R.string.helicoptero;
        textId1 = R.string.helicoptero1;
        textId2 = R.string.helicoptero2;
        textId3 = R.string.helicoptero3;
        textId4 = R.string.helicoptero4;
        textId5 = R.string.helicoptero5;
        textId6 = R.string.helicoptero6;
        textId7 = R.string.helicoptero7;
        textId8 = R.string.helicoptero8;
        textId9 = R.string.helicoptero9;
        textId10 = R.string.helicoptero10;
        textId11 = R.string.helicoptero11;
        textId12 = R.string.helicoptero12;
        textId13 = R.string.helicoptero13;
        textId14 = R.string.helicoptero14;
        textId15 = R.string.helicoptero15;
        textId16 = R.string.helicoptero16;
        textId17 = R.string.helicoptero17;
        textId18 = R.string.helicoptero18;
        textId19 = R.string.helicoptero19;
        textId20 = R.string.helicoptero20;
        textId21 = R.string.helicoptero21;
        textId22 = R.string.helicoptero22;
        textId23 = R.string.helicoptero23;
        textId24 = R.string.helicoptero24;
        textId25 = R.string.helicoptero25;
        phrase1 = getResources().getString(R.string.helicoptero1a);
        phrase2 = getResources().getString(R.string.helicoptero2a);
        phrase3 = getResources().getString(R.string.helicoptero3a);
        phrase4 = getResources().getString(R.string.helicoptero4a);
        phrase5 = getResources().getString(R.string.helicoptero5a);
        phrase6 = getResources().getString(R.string.helicoptero6a);
        phrase7 = getResources().getString(R.string.helicoptero7a);
        phrase8 = getResources().getString(R.string.helicoptero8a);
        phrase9 = getResources().getString(R.string.helicoptero9a);
        phrase10 = getResources().getString(R.string.helicoptero10a);
        phrase11 = getResources().getString(R.string.helicoptero11a);
        phrase12 = getResources().getString(R.string.helicoptero12a);
        phrase13 = getResources().getString(R.string.helicoptero13a);
        phrase14 = getResources().getString(R.string.helicoptero14a);
        phrase15 = getResources().getString(R.string.helicoptero15a);
        phrase16 = getResources().getString(R.string.helicoptero16a);
        phrase17 = getResources().getString(R.string.helicoptero17a);
        phrase18 = getResources().getString(R.string.helicoptero18a);
        phrase19 = getResources().getString(R.string.helicoptero19a);
        phrase20 = getResources().getString(R.string.helicoptero20a);
        phrase21 = getResources().getString(R.string.helicoptero21a);
        phrase22 = getResources().getString(R.string.helicoptero22a);
        phrase23 = getResources().getString(R.string.helicoptero23a);
        phrase24 = getResources().getString(R.string.helicoptero24a);
        phrase25 = getResources().getString(R.string.helicoptero25a);
        // The title goes through Html.fromHtml, so markup in the string resource is rendered
        // rather than shown as text.
        textView.setText(Html.fromHtml(getString(R.string.helicoptero)));
        // Runs only after every audio, text and phrase field above holds the new item's ids, so
        // nothing still refers to the previous item.
        resolveSoundIds();
    }

    /**
     * Loads the spring item. It fills the same fields in the same order as the other item loaders.
     */
    public void mola1(View view) {
        String letras1String = getString(R.string.letras_mola);
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_mola);
        audio1 = R.raw.mola1;
        audio2 = R.raw.mola2;
        titleId = R.string.mola;
        textId1 = R.string.mola1;
        textId2 = R.string.mola2;
        textId3 = R.string.mola3;
        textId4 = R.string.mola4;
        textId5 = R.string.mola5;
        textId6 = R.string.mola6;
        textId7 = R.string.mola7;
        textId8 = R.string.mola8;
        textId9 = R.string.mola9;
        textId10 = R.string.mola10;
        textId11 = R.string.mola11;
        textId12 = R.string.mola12;
        textId13 = R.string.mola13;
        textId14 = R.string.mola14;
        textId15 = R.string.mola15;
        textId16 = R.string.mola16;
        textId17 = R.string.mola17;
        textId18 = R.string.mola18;
        textId19 = R.string.mola19;
        textId20 = R.string.mola20;
        textId21 = R.string.mola21;
        textId22 = R.string.mola22;
        textId23 = R.string.mola23;
        textId24 = R.string.mola24;
        textId25 = R.string.mola25;
        phrase1 = getResources().getString(R.string.mola1a);
        phrase2 = getResources().getString(R.string.mola2a);
        phrase3 = getResources().getString(R.string.mola3a);
        phrase4 = getResources().getString(R.string.mola4a);
        phrase5 = getResources().getString(R.string.mola5a);
        phrase6 = getResources().getString(R.string.mola6a);
        phrase7 = getResources().getString(R.string.mola7a);
        phrase8 = getResources().getString(R.string.mola8a);
        phrase9 = getResources().getString(R.string.mola9a);
        phrase10 = getResources().getString(R.string.mola10a);
        phrase11 = getResources().getString(R.string.mola11a);
        phrase12 = getResources().getString(R.string.mola12a);
        phrase13 = getResources().getString(R.string.mola13a);
        phrase14 = getResources().getString(R.string.mola14a);
        phrase15 = getResources().getString(R.string.mola15a);
        phrase16 = getResources().getString(R.string.mola16a);
        phrase17 = getResources().getString(R.string.mola17a);
        phrase18 = getResources().getString(R.string.mola18a);
        phrase19 = getResources().getString(R.string.mola19a);
        phrase20 = getResources().getString(R.string.mola20a);
        phrase21 = getResources().getString(R.string.mola21a);
        phrase22 = getResources().getString(R.string.mola22a);
        phrase23 = getResources().getString(R.string.mola23a);
        phrase24 = getResources().getString(R.string.mola24a);
        phrase25 = getResources().getString(R.string.mola25a);
        textView.setText(Html.fromHtml(getString(R.string.mola)));
        resolveSoundIds();
    }

    /**
     * Loads the motorcycle item. It fills the same fields in the same order as the other item
     * loaders.
     */
    public void moto1(View view) {
        String letras1String = getString(R.string.letras_moto);
        letterCount = Integer.parseInt(String.format(letras1String)) + 1;
        imageView.setImageResource(R.drawable.br_moto);
        audio1 = R.raw.moto1;
        audio2 = R.raw.moto2;
        titleId = R.string.moto;
        textId1 = R.string.moto1;
        textId2 = R.string.moto2;
        textId3 = R.string.moto3;
        textId4 = R.string.moto4;
        textId5 = R.string.moto5;
        textId6 = R.string.moto6;
        textId7 = R.string.moto7;
        textId8 = R.string.moto8;
        textId9 = R.string.moto9;
        textId10 = R.string.moto10;
        textId11 = R.string.moto11;
        textId12 = R.string.moto12;
        textId13 = R.string.moto13;
        textId14 = R.string.moto14;
        textId15 = R.string.moto15;
        textId16 = R.string.moto16;
        textId17 = R.string.moto17;
        textId18 = R.string.moto18;
        textId19 = R.string.moto19;
        textId20 = R.string.moto20;
        textId21 = R.string.moto21;
        textId22 = R.string.moto22;
        textId23 = R.string.moto23;
        textId24 = R.string.moto24;
        textId25 = R.string.moto25;
        phrase1 = getResources().getString(R.string.moto1a);
        phrase2 = getResources().getString(R.string.moto2a);
        phrase3 = getResources().getString(R.string.moto3a);
        phrase4 = getResources().getString(R.string.moto4a);
        phrase5 = getResources().getString(R.string.moto5a);
        phrase6 = getResources().getString(R.string.moto6a);
        phrase7 = getResources().getString(R.string.moto7a);
        phrase8 = getResources().getString(R.string.moto8a);
        phrase9 = getResources().getString(R.string.moto9a);
        phrase10 = getResources().getString(R.string.moto10a);
        phrase11 = getResources().getString(R.string.moto11a);
        phrase12 = getResources().getString(R.string.moto12a);
        phrase13 = getResources().getString(R.string.moto13a);
        phrase14 = getResources().getString(R.string.moto14a);
        phrase15 = getResources().getString(R.string.moto15a);
        phrase16 = getResources().getString(R.string.moto16a);
        phrase17 = getResources().getString(R.string.moto17a);
        phrase18 = getResources().getString(R.string.moto18a);
        phrase19 = getResources().getString(R.string.moto19a);
        phrase20 = getResources().getString(R.string.moto20a);
        phrase21 = getResources().getString(R.string.moto21a);
        phrase22 = getResources().getString(R.string.moto22a);
        phrase23 = getResources().getString(R.string.moto23a);
        phrase24 = getResources().getString(R.string.moto24a);
        phrase25 = getResources().getString(R.string.moto25a);
        textView.setText(Html.fromHtml(getString(R.string.moto)));
        resolveSoundIds();
    }

    @Override
    protected void onPause(){
        super.onPause();
        // Pauses only a player that exists and is playing, so calling this again leaves the state
        // unchanged.
        if(voicePlayer !=null && voicePlayer.isPlaying() == true){
            voicePlayer.pause();
        }
        // The idle countdown does not keep running while the screen is in the background.
        listenerTimer.cancel();
    }

    @Override
    protected void onResume(){
        super.onResume();
        // Full-screen mode is reapplied each time the screen returns to the foreground.
        hideSystemUi();
        // Resumes the music paused in onPause. On the first resume the player is already playing
        // from onCreate.
        voicePlayer.start();
    }
}
