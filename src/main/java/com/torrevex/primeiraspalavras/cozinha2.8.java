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
 * Kitchen screen where each item handler loads one item's picture, two sound ids, a title id, 25
 * string ids and 25 phrases into shared fields, so the last item tapped overwrites the previous
 * one.
 */
public class cozinha2 extends Activity {

    Animation fad;
    MediaPlayer MP;
    MediaPlayer pl;


    ImageView im;
    ImageView decor1;
    ImageView decor2;
    ImageView decor3;
    ImageView decor4;
    ImageView decor5;
    TextView nome;
    LinearLayout CU;
    /**
     * Back-key state: 0 means the CU panel is hidden and back leaves the screen, 1 means the panel
     * is open and back only closes it. Any other value makes back do nothing.
     */
    Integer count;
    Integer count2;
    Integer position;

    List<Integer> numbers;
    Random random = new Random();
    /**
     * Created once per activity and cancelled both in onPause and when back leaves the screen.
     */
    final Countdown CT = new Countdown(30000L, 1000L);


    int som1;
    int som2;
    int tem;
    int t1;
    int t2;
    int t3;
    int t4;
    int t5;
    int t6;
    int t7;
    int t8;
    int t9;
    int t10;
    int t11;
    int t12;
    int t13;
    int t14;
    int t15;
    int t16;
    int t17;
    int t18;
    int t19;
    int t20;
    int t21;
    int t22;
    int t23;
    int t24;
    int t25;

    String f1;
    String f2;
    String f3;
    String f4;
    String f5;
    String f6;
    String f7;
    String f8;
    String f9;
    String f10;
    String f11;
    String f12;
    String f13;
    String f14;
    String f15;
    String f16;
    String f17;
    String f18;
    String f19;
    String f20;
    String f21;
    String f22;
    String f23;
    String f24;
    String f25;


    /**
     * Kept as a public void method taking a View, which is the shape an android:onClick handler
     * must have.
     */
    public void microondas1(View view) {


        // String.format reads any '%' in the resource as a format specifier, and parseInt throws
        // NumberFormatException unless the text is a plain integer.
        String getLetras = String.format(getString(R.string.letras_microondas));

        // Parse to int
        count2 = Integer.parseInt(getLetras);

        // For example, a resource holding "7" leaves count2 at 8.
        count2 = count2 + 1;

        im.setImageResource(R.drawable.ft_cz_microondas);
        som1 = R.raw.microondas1;
        som2 = R.raw.microondas2;

        tem = R.string.microondas;
        // These hold resource ids, resolved whenever they are read, unlike f1 to f25 below, which
        // are already resolved text.
        t1 = R.string.microondas1;
        t2 = R.string.microondas2;
        t3 = R.string.microondas3;
        t4 = R.string.microondas4;
        t5 = R.string.microondas5;
        t6 = R.string.microondas6;
        t7 = R.string.microondas7;
        t8 = R.string.microondas8;
        t9 = R.string.microondas9;
        t10 = R.string.microondas10;
        t11 = R.string.microondas11;
        t12 = R.string.microondas12;
        t13 = R.string.microondas13;
        t14 = R.string.microondas14;
        t15 = R.string.microondas15;
        t16 = R.string.microondas16;
        t17 = R.string.microondas17;
        t18 = R.string.microondas18;
        t19 = R.string.microondas19;
        t20 = R.string.microondas20;
        t21 = R.string.microondas21;
        t22 = R.string.microondas22;
        t23 = R.string.microondas23;
        t24 = R.string.microondas24;
        t25 = R.string.microondas25;


        f1 = getResources().getString(R.string.microondas1a);
        f2 = getResources().getString(R.string.microondas2a);
        f3 = getResources().getString(R.string.microondas3a);
        f4 = getResources().getString(R.string.microondas4a);
        f5 = getResources().getString(R.string.microondas5a);
        f6 = getResources().getString(R.string.microondas6a);
        f7 = getResources().getString(R.string.microondas7a);
        f8 = getResources().getString(R.string.microondas8a);
        f9 = getResources().getString(R.string.microondas9a);
        f10 = getResources().getString(R.string.microondas10a);
        f11 = getResources().getString(R.string.microondas11a);
        f12 = getResources().getString(R.string.microondas12a);
        f13 = getResources().getString(R.string.microondas13a);
        f14 = getResources().getString(R.string.microondas14a);
        f15 = getResources().getString(R.string.microondas15a);
        f16 = getResources().getString(R.string.microondas16a);
        f17 = getResources().getString(R.string.microondas17a);
        f18 = getResources().getString(R.string.microondas18a);
        f19 = getResources().getString(R.string.microondas19a);
        f20 = getResources().getString(R.string.microondas20a);
        f21 = getResources().getString(R.string.microondas21a);
        f22 = getResources().getString(R.string.microondas22a);
        f23 = getResources().getString(R.string.microondas23a);
        f24 = getResources().getString(R.string.microondas24a);
        f25 = getResources().getString(R.string.microondas25a);


        // Shows the same string id that tem holds. Html.fromHtml lets the resource carry markup.
        nome.setText(Html.fromHtml(getString(R.string.microondas)));

        loadLetterSounds();

    }


    @Override
    public void onBackPressed() {
        // The first branch does not change count, so a single press never runs both branches.
        if (count == 0) {
            CT.cancel();
            super.onBackPressed();
        }
        if (count == 1) {
            playSound(R.raw.button49);
            CU.setVisibility(View.GONE);
            // Returning to 0 means the next back press leaves the screen.
            count = 0;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.cozinha);
        // Background loop at 20% volume on both channels; onPause and onResume pause and restart
        // it.
        MP = MediaPlayer.create(cozinha2.this, R.raw.fundo);
        MP.setLooping(true);
        MP.setVolume(0.20f, 0.20f);
        MP.start();

        // Plays once and is not touched again by onPause or onResume.
        pl = MediaPlayer.create(cozinha2.this, R.raw.cozinha1);
        pl.start();

        // Starts at 0 to match the CU panel being hidden a few lines below.
        count = 0;
        decor1 = findViewById(R.id.imageView18);
        decor2 = findViewById(R.id.imageView19);
        decor3 = findViewById(R.id.imageView17);
        decor4 = findViewById(R.id.imageView20);
        decor5 = findViewById(R.id.imageView21);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        im = findViewById(R.id.imageView16);
        nome = findViewById(R.id.textView2);
        TextView nome2 = findViewById(R.id.textView);
        fad = AnimationUtils.loadAnimation(this, R.anim.vanish);
        CU = findViewById(R.id.linearLayout2);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        // Runs only after both players have been created.
        applyVolume();
        CU.setVisibility(View.GONE);



        // With a single target value the animation starts from the view's current scale, 1.0, and
        // goes to 0.95.
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(decor1, "scaleX", 0.95f);
        scaleDownX.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX.setDuration(700);
        // 9999 repeats plus the first run is 10000 runs of 700 ms, about 117 minutes. With REVERSE
        // the even run count ends on a reverse pass, so the view comes back to its starting scale.
        scaleDownX.setRepeatCount(9999);
        scaleDownX.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(decor1, "scaleY", 0.95f);
        scaleDownY.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY.setDuration(700);
        scaleDownY.setRepeatCount(9999);
        scaleDownY.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX, scaleDownY);
        scaleDown.start();


        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(decor2, "scaleX", 0.95f);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(decor2, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();


        // This decoration pulses deeper, to 0.9, and slower. At 800 ms, 10000 runs last about 133
        // minutes.
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(decor3, "scaleX", 0.9f);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(decor3, "scaleY", 0.9f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();

        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(decor5, "scaleX", 0.95f);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(decor5, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();

        ObjectAnimator scaleDownX4 = ObjectAnimator.ofFloat(decor4, "scaleX", 0.95f);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX4.setDuration(700);
        scaleDownX4.setRepeatCount(9999);
        scaleDownX4.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDownY4 = ObjectAnimator.ofFloat(decor4, "scaleY", 0.95f);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY4.setDuration(700);
        scaleDownY4.setRepeatCount(9999);
        scaleDownY4.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDownX4, scaleDownY4);
        scaleDown4.start();


        // Reset before loadPhrases is called.
        position = 0;

        loadPhrases();
        AdView mAdView = findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        builder.b("78065D4ADEAFC142ED6BC868E3154753");
        builder.b(true);
        AdRequest adRequest = builder.build();

        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        super.onPause();
        if (MP != null) {
            if (MP.isPlaying()) {
                MP.pause();
            }
        }
        // Cancelled here but not restarted in onResume.
        CT.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();

        applyVolume();
        // Resumes the background loop from where onPause paused it.
        MP.start();
    }

    public void panelas1(View view) {


        String getLetras = String.format(getString(R.string.letras_panelas));

        // Parse to int
        count2 = Integer.parseInt(getLetras);

        // Same +1 as in microondas1. For example, "5" gives 6.
        count2 = count2 + 1;

        im.setImageResource(R.drawable.ft_cz_panelas);
        som1 = R.raw.panelas1;
        som2 = R.raw.panelas2;

        tem = R.string.panelas;
        t1 = R.string.panelas1;
        t2 = R.string.panelas2;
        t3 = R.string.panelas3;
        t4 = R.string.panelas4;
        t5 = R.string.panelas5;
        t6 = R.string.panelas6;
        t7 = R.string.panelas7;
        t8 = R.string.panelas8;
        t9 = R.string.panelas9;
        t10 = R.string.panelas10;
        t11 = R.string.panelas11;
        t12 = R.string.panelas12;
        t13 = R.string.panelas13;
        t14 = R.string.panelas14;
        t15 = R.string.panelas15;
        t16 = R.string.panelas16;
        t17 = R.string.panelas17;
        t18 = R.string.panelas18;
        t19 = R.string.panelas19;
        t20 = R.string.panelas20;
        t21 = R.string.panelas21;
        t22 = R.string.panelas22;
        t23 = R.string.panelas23;
        t24 = R.string.panelas24;
        t25 = R.string.panelas25;


        f1 = getResources().getString(R.string.panelas1a);
        f2 = getResources().getString(R.string.panelas2a);
        f3 = getResources().getString(R.string.panelas3a);
        f4 = getResources().getString(R.string.panelas4a);
        f5 = getResources().getString(R.string.panelas5a);
        f6 = getResources().getString(R.string.panelas6a);
        f7 = getResources().getString(R.string.panelas7a);
        f8 = getResources().getString(R.string.panelas8a);
        f9 = getResources().getString(R.string.panelas9a);
        f10 = getResources().getString(R.string.panelas10a);
        f11 = getResources().getString(R.string.panelas11a);
        f12 = getResources().getString(R.string.panelas12a);
        f13 = getResources().getString(R.string.panelas13a);
        f14 = getResources().getString(R.string.panelas14a);
        f15 = getResources().getString(R.string.panelas15a);
        f16 = getResources().getString(R.string.panelas16a);
        f17 = getResources().getString(R.string.panelas17a);
        f18 = getResources().getString(R.string.panelas18a);
        f19 = getResources().getString(R.string.panelas19a);
        f20 = getResources().getString(R.string.panelas20a);
        f21 = getResources().getString(R.string.panelas21a);
        f22 = getResources().getString(R.string.panelas22a);
        f23 = getResources().getString(R.string.panelas23a);
        f24 = getResources().getString(R.string.panelas24a);
        f25 = getResources().getString(R.string.panelas25a);


        nome.setText(Html.fromHtml(getString(R.string.panelas)));

        loadLetterSounds();
    }

}
