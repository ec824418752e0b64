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

public class bebidas extends Activity {

    ImageView picture1;
    ImageView picture2;
    ImageView picture3;
    ImageView picture4;
    ImageView picture5;
    Animation animation;
    TextView textDescription;
    int soundRes1;
    int soundRes2;
    int drinkTextRes;
    int textLine1Res;
    int textLine2Res;
    int textLine3Res;
    int textLine4Res;
    int textLine5Res;
    int textLine6Res;
    int textLine7Res;
    int textLine8Res;
    int textLine9Res;
    int textLine10Res;
    int textLine11Res;
    int textLine12Res;
    int textLine13Res;
    int textLine14Res;
    int textLine15Res;
    int textLine16Res;
    int textLine17Res;
    int textLine18Res;
    int textLine19Res;
    int textLine20Res;
    int textLine21Res;
    int textLine22Res;
    int textLine23Res;
    int textLine24Res;
    int textLine25Res;
    Integer counter4;
    Integer letterCount;
    String textLine1;
    String textLine2;
    String textLine3;
    String textLine4;
    String textLine5;
    String textLine6;
    String textLine7;
    String textLine8;
    String textLine9;
    String textLine10;
    String textLine11;
    String textLine12;
    String textLine13;
    String textLine14;
    String textLine15;
    String textLine16;
    String textLine17;
    String textLine18;
    String textLine19;
    String textLine20;
    String textLine21;
    String textLine22;
    String textLine23;
    String textLine24;
    String textLine25;
    Integer attempt;
    List<Integer> order;
    Random rn = new Random();
    MediaPlayer mediaPlayer;
    MediaPlayer backgroundMusic;
    ImageView picture;
    LinearLayout letters;
    /**
     * Cancelled both on the back-press exit and in onPause.
     */
    final InactivityTimer timer = new InactivityTimer(30000,1000);

    @Override
    public void onBackPressed() {
        // counter4 works as a two-state flag. At 0 the letters panel is hidden and back leaves the
        // screen; at 1 back only hides the panel and returns to 0. Any other value makes back do
        // nothing. It is set to 0 in onCreate, before any back press can unbox it.
        if(counter4==0){
            // The timer is cancelled here and in onPause, so leaving by either path stops it.
            timer.cancel();
            super.onBackPressed();
        }
        if(counter4==1) {
            playSound(R.raw.button49);
            letters.setVisibility(LinearLayout.GONE);
            counter4 = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bebidas);
        // Looping background track at 20% volume. onPause pauses it and onResume starts it again,
        // so playback continues from where it stopped.
        backgroundMusic = MediaPlayer.create(this,R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f,0.2f);
        backgroundMusic.start();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // One-off clip played once on opening, on a separate player from the background loop.
        mediaPlayer = MediaPlayer.create(bebidas.this, R.raw.c_bebidas);
        mediaPlayer.start();
        counter4 = 0;
        picture1 = (ImageView)findViewById(R.id.imageView18);
        picture2 = (ImageView)findViewById(R.id.imageView19);
        picture3 = (ImageView)findViewById(R.id.imageView17);
        picture4 = (ImageView)findViewById(R.id.imageView20);
        picture5 = (ImageView)findViewById(R.id.imageView21);
        picture = (ImageView)findViewById(R.id.imageView16);
        textDescription = (TextView)findViewById(R.id.textView2);
        TextView textTitle = (TextView)findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this,R.anim.vanish);
        letters = (LinearLayout)findViewById(R.id.linearLayout2);
        final Typeface font = Typeface.createFromAsset(getAssets(),"fonts/jennifer.ttf");
        setImmersiveMode();
        letters.setVisibility(LinearLayout.GONE);
        // Each picture gets an X and a Y animator with equal target and duration, played together,
        // so it pulses without changing its aspect ratio. picture3 shrinks further, to 0.9.
        // picture3 and picture5 use 800 ms legs, while the others use 700 ms.
        ObjectAnimator growX = ObjectAnimator.ofFloat(picture1,"scaleX",0.95f);//Set animates the image for the X-axis
        // ObjectAnimator.REVERSE is the inherited ValueAnimator.REVERSE, so both repeat-mode calls
        // in each block set the same mode. Each leg shrinks to the target scale and grows back.
        growX.setRepeatMode(ObjectAnimator.REVERSE);
        growX.setDuration(700);
        // 9999 repeats of a 700 ms leg run for about 10000 × 700 ms = 7000 s, close to two hours,
        // before the pulse stops. The 800 ms pairs run for about 8000 s.
        growX.setRepeatCount(9999);
        growX.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY = ObjectAnimator.ofFloat(picture1,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY.setRepeatMode(ObjectAnimator.REVERSE);
        growY.setDuration(700);
        growY.setRepeatCount(9999);
        growY.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(growX,growY);
        animatorSet.start();
        ObjectAnimator growX1 = ObjectAnimator.ofFloat(picture2,"scaleX",0.95f);//Set animates the image for the X-axis
        growX1.setRepeatMode(ObjectAnimator.REVERSE);
        growX1.setDuration(700);
        growX1.setRepeatCount(9999);
        growX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY1 = ObjectAnimator.ofFloat(picture2,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY1.setRepeatMode(ObjectAnimator.REVERSE);
        growY1.setDuration(700);
        growY1.setRepeatCount(9999);
        growY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(growX1,growY1);
        animatorSet1.start();
        ObjectAnimator growX2 = ObjectAnimator.ofFloat(picture3,"scaleX",0.9f);//Set animates the image for the X-axis
        growX2.setRepeatMode(ObjectAnimator.REVERSE);
        growX2.setDuration(800);
        growX2.setRepeatCount(9999);
        growX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY2 = ObjectAnimator.ofFloat(picture3,"scaleY",0.9f);//Set animates the image for the Y-axis
        growY2.setRepeatMode(ObjectAnimator.REVERSE);
        growY2.setDuration(800);
        growY2.setRepeatCount(9999);
        growY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(growX2,growY2);
        animatorSet2.start();
        ObjectAnimator growX3 = ObjectAnimator.ofFloat(picture5,"scaleX",0.95f);//Set animates the image for the X-axis
        growX3.setRepeatMode(ObjectAnimator.REVERSE);
        growX3.setDuration(800);
        growX3.setRepeatCount(9999);
        growX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY3 = ObjectAnimator.ofFloat(picture5,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY3.setRepeatMode(ObjectAnimator.REVERSE);
        growY3.setDuration(800);
        growY3.setRepeatCount(9999);
        growY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(growX3,growY3);
        animatorSet3.start();
        ObjectAnimator growX4 = ObjectAnimator.ofFloat(picture4,"scaleX",0.95f);//Set animates the image for the X-axis
        growX4.setRepeatMode(ObjectAnimator.REVERSE);
        growX4.setDuration(700);
        growX4.setRepeatCount(9999);
        growX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator growY4 = ObjectAnimator.ofFloat(picture4,"scaleY",0.95f);//Set animates the image for the Y-axis
        growY4.setRepeatMode(ObjectAnimator.REVERSE);
        growY4.setDuration(700);
        growY4.setRepeatCount(9999);
        growY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet4 = new AnimatorSet();
        animatorSet4.playTogether(growX4,growY4);
        animatorSet4.start();
        attempt = 0;
        newDrink();

    /* Loads the AdMob banner with a test-device request. */
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.addTestDevice("TEST_DEVICE_ID_PLACEHOLDER");
        adRequest.b(true);
        mAdView.loadAd(adRequest.build());
    }
    @Override
    protected void onPause() {
        super.onPause();
        if(backgroundMusic!=null && backgroundMusic.isPlaying()){
            backgroundMusic.pause();
        }
        timer.cancel();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Immersive mode is reapplied on every resume as well as in onCreate, since returning to
        // the activity can bring the system bars back.
        setImmersiveMode();
        backgroundMusic.start();
    }

    /**
     * Click handler for refrigerante. Its public void (View) signature is what a layout onClick
     * binding requires. It sets every per-drink field first and calls spellWord last.
     */
    public void refrigerante1(View view) {
        String letrasRaw = getResources().getString(R.string.letras_refrigerante);
        // String.format with no arguments still parses % sequences, and parseInt then needs a
        // plain decimal number, so the resource must hold digits only. A resource of "4" gives
        // letterCount 5, since one is added to the stored count.
        letterCount = Integer.parseInt(String.format(letrasRaw))+1;
        picture.setImageResource(R.drawable.be_refrigerante);
        soundRes1 = R.raw.refrigerante1;
        soundRes2 = R.raw.refrigerante2;
        drinkTextRes = R.string.refrigerante;
        // The *Res fields keep resource ids for 25 lines, while textLine1..25 below hold the
        // loaded text of the matching "a" resources. Each drink method must fill all 50 so that
        // none keeps the previous drink's value.
        textLine1Res = R.string.refrigerante1;
        textLine2Res = R.string.refrigerante2;
        textLine3Res = R.string.refrigerante3;
        textLine4Res = R.string.refrigerante4;
        textLine5Res = R.string.refrigerante5;
        textLine6Res = R.string.refrigerante6;
        textLine7Res = R.string.refrigerante7;
        textLine8Res = R.string.refrigerante8;
        textLine9Res = R.string.refrigerante9;
        textLine10Res = R.string.refrigerante10;
        textLine11Res = R.string.refrigerante11;
        textLine12Res = R.string.refrigerante12;
        textLine13Res = R.string.refrigerante13;
        textLine14Res = R.string.refrigerante14;
        textLine15Res = R.string.refrigerante15;
        textLine16Res = R.string.refrigerante16;
        textLine17Res = R.string.refrigerante17;
        textLine18Res = R.string.refrigerante18;
        textLine19Res = R.string.refrigerante19;
        textLine20Res = R.string.refrigerante20;
        textLine21Res = R.string.refrigerante21;
        textLine22Res = R.string.refrigerante22;
        textLine23Res = R.string.refrigerante23;
        textLine24Res = R.string.refrigerante24;
        textLine25Res = R.string.refrigerante25;
        textLine1 = getResources().getString(R.string.refrigerante1a);
        textLine2 = getResources().getString(R.string.refrigerante2a);
        textLine3 = getResources().getString(R.string.refrigerante3a);
        textLine4 = getResources().getString(R.string.refrigerante4a);
        textLine5 = getResources().getString(R.string.refrigerante5a);
        textLine6 = getResources().getString(R.string.refrigerante6a);
        textLine7 = getResources().getString(R.string.refrigerante7a);
        textLine8 = getResources().getString(R.string.refrigerante8a);
        textLine9 = getResources().getString(R.string.refrigerante9a);
        textLine10 = getResources().getString(R.string.refrigerante10a);
        textLine11 = getResources().getString(R.string.refrigerante11a);
        textLine12 = getResources().getString(R.string.refrigerante12a);
        textLine13 = getResources().getString(R.string.refrigerante13a);
        textLine14 = getResources().getString(R.string.refrigerante14a);
        textLine15 = getResources().getString(R.string.refrigerante15a);
        textLine16 = getResources().getString(R.string.refrigerante16a);
        textLine17 = getResources().getString(R.string.refrigerante17a);
        textLine18 = getResources().getString(R.string.refrigerante18a);
        textLine19 = getResources().getString(R.string.refrigerante19a);
        textLine20 = getResources().getString(R.string.refrigerante20a);
        textLine21 = getResources().getString(R.string.refrigerante21a);
        textLine22 = getResources().getString(R.string.refrigerante22a);
        textLine23 = getResources().getString(R.string.refrigerante23a);
        textLine24 = getResources().getString(R.string.refrigerante24a);
        textLine25 = getResources().getString(R.string.refrigerante25a);
        // fromHtml renders the markup in the string resource instead of showing the tags.
        textDescription.setText(Html.fromHtml(getString(R.string.refrigerante)));
        // Runs only after every field above has been assigned for this drink.
        spellWord();
    }

    /**
     * Same steps as refrigerante1 with suco resources. Each drink needs its own method with the
     * letter count, both sounds and all 50 line assignments.
     */
    public void suco1(View view) {
        String letrasRaw = getResources().getString(R.string.letras_suco);
        letterCount = Integer.parseInt(String.format(letrasRaw))+1;
        picture.setImageResource(R.drawable.be_suco);
        soundRes1 = R.raw.suco1;
        soundRes2 = R.raw.suco2;
        drinkTextRes = R.string.suco;
        textLine1Res = R.string.suco1;
        textLine2Res = R.string.suco2;
        textLine3Res = R.string.suco3;
        textLine4Res = R.string.suco4;
        textLine5Res = R.string.suco5;
        textLine6Res = R.string.suco6;
        textLine7Res = R.string.suco7;
        textLine8Res = R.string.suco8;
        textLine9Res = R.string.suco9;
        textLine10Res = R.string.suco10;
        textLine11Res = R.string.suco11;
        textLine12Res = R.string.suco12;
        textLine13Res = R.string.suco13;
        textLine14Res = R.string.suco14;
        textLine15Res = R.string.suco15;
        textLine16Res = R.string.suco16;
        textLine17Res = R.string.suco17;
        textLine18Res = R.string.suco18;
        textLine19Res = R.string.suco19;
        textLine20Res = R.string.suco20;
        textLine21Res = R.string.suco21;
        textLine22Res = R.string.suco22;
        textLine23Res = R.string.suco23;
        textLine24Res = R.string.suco24;
        textLine25Res = R.string.suco25;
        textLine1 = getResources().getString(R.string.suco1a);
        textLine2 = getResources().getString(R.string.suco2a);
        textLine3 = getResources().getString(R.string.suco3a);
        textLine4 = getResources().getString(R.string.suco4a);
        textLine5 = getResources().getString(R.string.suco5a);
        textLine6 = getResources().getString(R.string.suco6a);
        textLine7 = getResources().getString(R.string.suco7a);
        textLine8 = getResources().getString(R.string.suco8a);
        textLine9 = getResources().getString(R.string.suco9a);
        textLine10 = getResources().getString(R.string.suco10a);
        textLine11 = getResources().getString(R.string.suco11a);
        textLine12 = getResources().getString(R.string.suco12a);
        textLine13 = getResources().getString(R.string.suco13a);
        textLine14 = getResources().getString(R.string.suco14a);
        textLine15 = getResources().getString(R.string.suco15a);
        textLine16 = getResources().getString(R.string.suco16a);
        textLine17 = getResources().getString(R.string.suco17a);
        textLine18 = getResources().getString(R.string.suco18a);
        textLine19 = getResources().getString(R.string.suco19a);
        textLine20 = getResources().getString(R.string.suco20a);
        textLine21 = getResources().getString(R.string.suco21a);
        textLine22 = getResources().getString(R.string.suco22a);
        textLine23 = getResources().getString(R.string.suco23a);
        textLine24 = getResources().getString(R.string.suco24a);
        textLine25 = getResources().getString(R.string.suco25a);
        textDescription.setText(Html.fromHtml(getString(R.string.suco)));
        spellWord();
    }

}
