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

// Wardrobe screen: fields, setup in onCreate, lifecycle handling and the item-selection handlers.
// prepareSentence(), pickRandomSentence(), hideSystemUi() and IdleTimer are declared in the
// other parts of this class.
public class vestuario extends Activity {

    ImageView imageView;
    TextView textView;
    MediaPlayer player, backgroundMusic;
    int firstAudioRes, secondAudioRes;
    int titleId;
    int line1Id, line2Id, line3Id, line4Id, line5Id, line6Id, line7Id, line8Id, line9Id, line10Id,
            line11Id, line12Id, line13Id, line14Id, line15Id, line16Id, line17Id, line18Id, line19Id,
            line20Id, line21Id, line22Id, line23Id, line24Id, line25Id;

    String phrase1,phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16;
    String phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    ImageView imageTop1, imageTop2, backgroundView, imageTop3, imageTop5;
    Integer counter, animationFlag, letterCount;
    LinearLayout bottomLayout;
    List<Integer> order;
    Random random = new Random();
    Animation animation;

    /**
     * Cancelled in onPause, so the timer never keeps running while the screen is in the
     * background.
     */
    final com.torrevex.primeiraspalavras.IdleTimer timer = new com.torrevex.primeiraspalavras.IdleTimer(30000L, 1000L);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vestuario);

        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        // Set low so the narration from player stays audible over the looping music.
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        // A separate player, so narration never interrupts the background loop.
        player = MediaPlayer.create(this, R.raw.c_vestuario);
        player.start();

        // Also a boxed Integer, so it is null until this assignment.
        animationFlag = 0;

        imageTop1 = findViewById(R.id.imageView18);
        imageTop2 = findViewById(R.id.imageView19);
        imageTop3 = findViewById(R.id.imageView17);
        backgroundView = findViewById(R.id.imageView20);
        imageTop5 = findViewById(R.id.imageView21);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imageView = findViewById(R.id.imageView16);
        textView = findViewById(R.id.textView2);

        final TextView phrase = findViewById(R.id.textView);

        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        bottomLayout = findViewById(R.id.linearLayout2);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");

        hideSystemUi();

        // GONE also removes the layout's space, not just its pixels.
        bottomLayout.setVisibility(View.GONE);




        // With a single target value, the animator runs from the view's current scale (1 at this
        // point) down to 0.95, then back.
        ObjectAnimator scaleDownX1 = ObjectAnimator.ofFloat(imageTop1, "scaleX", 0.95f);
        scaleDownX1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX1.setDuration(700);
        // With REVERSE, 9999 repeats give 10000 passes of 700 ms, about 1 h 57 min. The even pass
        // count ends back at the starting scale.
        scaleDownX1.setRepeatCount(9999);
        scaleDownX1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY1 = ObjectAnimator.ofFloat(imageTop1, "scaleY", 0.95f);
        scaleDownY1.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY1.setDuration(700);
        scaleDownY1.setRepeatCount(9999);
        scaleDownY1.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown = new AnimatorSet();
        scaleDown.playTogether(scaleDownX1, scaleDownY1);
        scaleDown.start();

        ObjectAnimator scaleDownX2 = ObjectAnimator.ofFloat(imageTop2, "scaleX", 0.95f);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX2.setDuration(700);
        scaleDownX2.setRepeatCount(9999);
        scaleDownX2.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY2 = ObjectAnimator.ofFloat(imageTop2, "scaleY", 0.95f);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY2.setDuration(700);
        scaleDownY2.setRepeatCount(9999);
        scaleDownY2.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDownX2, scaleDownY2);
        scaleDown2.start();

        // This view pulses deeper (0.90) and slower (800 ms) than the others.
        ObjectAnimator scaleDownX3 = ObjectAnimator.ofFloat(imageTop3, "scaleX", 0.90f);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX3.setDuration(800);
        scaleDownX3.setRepeatCount(9999);
        scaleDownX3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY3 = ObjectAnimator.ofFloat(imageTop3, "scaleY", 0.90f);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY3.setDuration(800);
        scaleDownY3.setRepeatCount(9999);
        scaleDownY3.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDownX3, scaleDownY3);
        scaleDown3.start();

        ObjectAnimator scaleDownX5 = ObjectAnimator.ofFloat(imageTop5, "scaleX", 0.95f);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX5.setDuration(800);
        scaleDownX5.setRepeatCount(9999);
        scaleDownX5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY5 = ObjectAnimator.ofFloat(imageTop5, "scaleY", 0.95f);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY5.setDuration(800);
        scaleDownY5.setRepeatCount(9999);
        scaleDownY5.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDownX5, scaleDownY5);
        scaleDown5.start();

        ObjectAnimator scaleDownX4 = ObjectAnimator.ofFloat(backgroundView, "scaleX", 0.95f);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownX4.setDuration(700);
        scaleDownX4.setRepeatCount(9999);
        scaleDownX4.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDownY4 = ObjectAnimator.ofFloat(backgroundView, "scaleY", 0.95f);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        scaleDownY4.setDuration(700);
        scaleDownY4.setRepeatCount(9999);
        scaleDownY4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDownX4, scaleDownY4);
        scaleDown4.start();


        // counter is a boxed Integer, so it stays null until this line. Assigning it after that
        // use would fail on unboxing.
        counter = 0;
        pickRandomSentence();

        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequestBuilder.b(true);
        adView.loadAd(adRequestBuilder.build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // MediaPlayer.create returns null when the resource can't be prepared. The pause is
        // skipped in that case and when nothing is playing.
        if (backgroundMusic != null) {
            if (backgroundMusic.isPlaying()) {
                backgroundMusic.pause();
            }
        }
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // onResume also runs right after onCreate. Calling start() while the music is already
        // playing leaves it running.
        backgroundMusic.start();
    }

    /**
     * Click handler named from the layout XML, so it must stay public void and take a single View.
     */
    public void pijama1(View view) {

        // The resource must hold a plain integer, or parseInt throws NumberFormatException. A
        // value of "6" gives letterCount 7.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pijama))) + 1;
        imageView.setImageResource(R.drawable.ro_pijama);

        firstAudioRes = R.raw.pijama1;
        secondAudioRes = R.raw.pijama2;

        titleId = R.string.pijama;
        // All 25 line ids and all 25 phrases are reassigned on every tap. Any slot left out would
        // keep the previous item's value.
        line1Id = R.string.pijama1;
        line2Id = R.string.pijama2;
        line3Id = R.string.pijama3;
        line4Id = R.string.pijama4;
        line5Id = R.string.pijama5;
        line6Id = R.string.pijama6;
        line7Id = R.string.pijama7;
        line8Id = R.string.pijama8;
        line9Id = R.string.pijama9;
        line10Id = R.string.pijama10;
        line11Id = R.string.pijama11;
        line12Id = R.string.pijama12;
        line13Id = R.string.pijama13;
        line14Id = R.string.pijama14;
        line15Id = R.string.pijama15;
        line16Id = R.string.pijama16;
        line17Id = R.string.pijama17;
        line18Id = R.string.pijama18;
        line19Id = R.string.pijama19;
        line20Id = R.string.pijama20;
        line21Id = R.string.pijama21;
        line22Id = R.string.pijama22;
        line23Id = R.string.pijama23;
        line24Id = R.string.pijama24;
        line25Id = R.string.pijama25;

        phrase1 = getResources().getString(R.string.pijama1a);
        phrase2 = getResources().getString(R.string.pijama2a);
        phrase3 = getResources().getString(R.string.pijama3a);
        phrase4 = getResources().getString(R.string.pijama4a);
        phrase5 = getResources().getString(R.string.pijama5a);
        phrase6 = getResources().getString(R.string.pijama6a);
        phrase7 = getResources().getString(R.string.pijama7a);
        phrase8 = getResources().getString(R.string.pijama8a);
        phrase9 = getResources().getString(R.string.pijama9a);
        phrase10 = getResources().getString(R.string.pijama10a);
        phrase11 = getResources().getString(R.string.pijama11a);
        phrase12 = getResources().getString(R.string.pijama12a);
        phrase13 = getResources().getString(R.string.pijama13a);
        phrase14 = getResources().getString(R.string.pijama14a);
        phrase15 = getResources().getString(R.string.pijama15a);
        phrase16 = getResources().getString(R.string.pijama16a);
        phrase17 = getResources().getString(R.string.pijama17a);
        phrase18 = getResources().getString(R.string.pijama18a);
        phrase19 = getResources().getString(R.string.pijama19a);
        phrase20 = getResources().getString(R.string.pijama20a);
        phrase21 = getResources().getString(R.string.pijama21a);
        phrase22 = getResources().getString(R.string.pijama22a);
        phrase23 = getResources().getString(R.string.pijama23a);
        phrase24 = getResources().getString(R.string.pijama24a);
        phrase25 = getResources().getString(R.string.pijama25a);

        // Html.fromHtml lets the title string carry HTML markup.
        textView.setText(Html.fromHtml(getString(R.string.pijama)));

        // Runs last so it sees every field this item just set.
        prepareSentence();
    }//closes click image method


    public void relogio1(View view) {
        // Same rule as pijama1: the resource must parse as an integer, and the result is one
        // higher.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_relogio))) + 1;
        imageView.setImageResource(R.drawable.ro_relogio);

        firstAudioRes = R.raw.relogio1;
        secondAudioRes = R.raw.relogio2;

        // As in pijama1, every id and phrase is overwritten so nothing from the previous item
        // remains.
        titleId = R.string.relogio;
        line1Id = R.string.relogio1;
        line2Id = R.string.relogio2;
        line3Id = R.string.relogio3;
        line4Id = R.string.relogio4;
        line5Id = R.string.relogio5;
        line6Id = R.string.relogio6;
        line7Id = R.string.relogio7;
        line8Id = R.string.relogio8;
        line9Id = R.string.relogio9;
        line10Id = R.string.relogio10;
        line11Id = R.string.relogio11;
        line12Id = R.string.relogio12;
        line13Id = R.string.relogio13;
        line14Id = R.string.relogio14;
        line15Id = R.string.relogio15;
        line16Id = R.string.relogio16;
        line17Id = R.string.relogio17;
        line18Id = R.string.relogio18;
        line19Id = R.string.relogio19;
        line20Id = R.string.relogio20;
        line21Id = R.string.relogio21;
        line22Id = R.string.relogio22;
        line23Id = R.string.relogio23;
        line24Id = R.string.relogio24;
        line25Id = R.string.relogio25;

        phrase1 = getResources().getString(R.string.relogio1a);
        phrase2 = getResources().getString(R.string.relogio2a);
        phrase3 = getResources().getString(R.string.relogio3a);
        phrase4 = getResources().getString(R.string.relogio4a);
        phrase5 = getResources().getString(R.string.relogio5a);
        phrase6 = getResources().getString(R.string.relogio6a);
        phrase7 = getResources().getString(R.string.relogio7a);
        phrase8 = getResources().getString(R.string.relogio8a);
        phrase9 = getResources().getString(R.string.relogio9a);
        phrase10 = getResources().getString(R.string.relogio10a);
        phrase11 = getResources().getString(R.string.relogio11a);
        phrase12 = getResources().getString(R.string.relogio12a);
        phrase13 = getResources().getString(R.string.relogio13a);
        phrase14 = getResources().getString(R.string.relogio14a);
        phrase15 = getResources().getString(R.string.relogio15a);
        phrase16 = getResources().getString(R.string.relogio16a);
        phrase17 = getResources().getString(R.string.relogio17a);
        phrase18 = getResources().getString(R.string.relogio18a);
        phrase19 = getResources().getString(R.string.relogio19a);
        phrase20 = getResources().getString(R.string.relogio20a);
        phrase21 = getResources().getString(R.string.relogio21a);
        phrase22 = getResources().getString(R.string.relogio22a);
        phrase23 = getResources().getString(R.string.relogio23a);
        phrase24 = getResources().getString(R.string.relogio24a);
        phrase25 = getResources().getString(R.string.relogio25a);

        textView.setText(Html.fromHtml(getString(R.string.relogio)));

        prepareSentence();
    }//closes click image method
}
