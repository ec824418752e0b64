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
 * Activity for one set of words. Each button method (ombro1, orelha1, pe1) loads one word's image,
 * audio ids, title and 25 phrase pairs into the fields below, replacing whatever the previous word
 * set.
 */
public class corpo2 extends Activity {

    /**
     * Texts from the "a"-suffixed string resources of the current word. They stay null until a
     * button method first runs, and every such method overwrites all 25.
     */
    String line1Text;
    String line2Text;
    String line3Text;
    String line4Text;
    String line5Text;
    String line6Text;
    String line7Text;
    String line8Text;
    String line9Text;
    String line10Text;
    String line11Text;
    String line12Text;
    String line13Text;
    String line14Text;
    String line15Text;
    String line16Text;
    String line17Text;
    String line18Text;
    String line19Text;
    String line20Text;
    String line21Text;
    String line22Text;
    String line23Text;
    String line24Text;
    String line25Text;
    ImageView imageView;
    /**
     * Only 0 and 1 are handled: 0 while hintLayout is hidden, 1 while it is shown. onBackPressed
     * depends on this pairing.
     */
    Integer listStep;
    TextView textView;
    Animation animation;
    LinearLayout hintLayout;
    /**
     * The resource ids below hold 0 until the first button method assigns them.
     */
    int titleId;
    int audioId1;
    int audioId2;
    int phrase1Id;
    int phrase2Id;
    int phrase3Id;
    int phrase4Id;
    int phrase5Id;
    int phrase6Id;
    int phrase7Id;
    int phrase8Id;
    int phrase9Id;
    int phrase10Id;
    int phrase11Id;
    int phrase12Id;
    int phrase13Id;
    int phrase14Id;
    int phrase15Id;
    int phrase16Id;
    int phrase17Id;
    int phrase18Id;
    int phrase19Id;
    int phrase20Id;
    int phrase21Id;
    int phrase22Id;
    int phrase23Id;
    int phrase24Id;
    int phrase25Id;
    Random random = new Random();
    /**
     * One more than the number parsed from the word's letter-count resource.
     */
    Integer letterCount;
    /**
     * Built with 30000 and 1000. It is cancelled in onPause and when back leaves the screen.
     */
    final com.torrevex.primeiraspalavras.IdleTimer idleTimer = new com.torrevex.primeiraspalavras.IdleTimer(30000L, 1000L);
    ImageView pictureOne;
    ImageView pictureTwo;
    ImageView pictureThree;
    ImageView pictureFour;
    ImageView pictureFive;
    MediaPlayer player;
    MediaPlayer backgroundMusic;
    Integer audioToggle;
    List<Integer> pendingIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.corpo);
        // Looping music at 0.2 volume on both channels plays beneath the intro clip started below.
        // Both players run at the same time.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();
        // Fullscreen is set here, and hideSystemUi runs again in onResume.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        player = MediaPlayer.create(this, R.raw.c_corpo);
        player.start();
        // Starts at 0 to match hintLayout being set to GONE further down.
        listStep = 0;
        pictureOne = (ImageView) findViewById(R.id.imageView18);
        pictureTwo = (ImageView) findViewById(R.id.imageView19);
        pictureThree = (ImageView) findViewById(R.id.imageView17);
        pictureFour = (ImageView) findViewById(R.id.imageView20);
        pictureFive = (ImageView) findViewById(R.id.imageView21);
        imageView = (ImageView) findViewById(R.id.imageView16);
        textView = (TextView) findViewById(R.id.textView2);
        // This local points at R.id.textView. The field textView points at R.id.textView2, which
        // is the view the button methods write titles into.
        final TextView textView = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);
        Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();
        hintLayout.setVisibility(View.GONE);
        // Each picture pulses by scaling to a factor and back. With REVERSE, 9999 repeats of 700
        // ms run about 7,000,000 ms, close to two hours.
        ObjectAnimator scaleDown1 = ObjectAnimator.ofFloat(pictureOne, "scaleX", 0.95f);
        scaleDown1.setRepeatMode(Animation.REVERSE);
        scaleDown1.setDuration(700);
        scaleDown1.setRepeatCount(9999);
        // The last setRepeatMode call before start is the one in effect.
        scaleDown1.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown2 = ObjectAnimator.ofFloat(pictureOne, "scaleY", 0.95f);
        scaleDown2.setRepeatMode(Animation.REVERSE);
        scaleDown2.setDuration(700);
        scaleDown2.setRepeatCount(9999);
        scaleDown2.setRepeatMode(ValueAnimator.REVERSE);
        // Playing X and Y together keeps the scale uniform so the picture does not stretch.
        AnimatorSet scaleDowns = new AnimatorSet();
        scaleDowns.playTogether(scaleDown1, scaleDown2);
        scaleDowns.start();
        ObjectAnimator scaleDown3 = ObjectAnimator.ofFloat(pictureTwo, "scaleX", 0.95f);
        scaleDown3.setRepeatMode(Animation.REVERSE);
        scaleDown3.setDuration(700);
        scaleDown3.setRepeatCount(9999);
        scaleDown3.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown4 = ObjectAnimator.ofFloat(pictureTwo, "scaleY", 0.95f);
        scaleDown4.setRepeatMode(Animation.REVERSE);
        scaleDown4.setDuration(700);
        scaleDown4.setRepeatCount(9999);
        scaleDown4.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns2 = new AnimatorSet();
        scaleDowns2.playTogether(scaleDown3, scaleDown4);
        scaleDowns2.start();
        // pictureThree pulses deeper (to 0.9) and slower (800 ms) than the others.
        ObjectAnimator scaleDown5 = ObjectAnimator.ofFloat(pictureThree, "scaleX", 0.9f);
        scaleDown5.setRepeatMode(Animation.REVERSE);
        scaleDown5.setDuration(800);
        scaleDown5.setRepeatCount(9999);
        scaleDown5.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown6 = ObjectAnimator.ofFloat(pictureThree, "scaleY", 0.9f);
        scaleDown6.setRepeatMode(Animation.REVERSE);
        scaleDown6.setDuration(800);
        scaleDown6.setRepeatCount(9999);
        scaleDown6.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns3 = new AnimatorSet();
        scaleDowns3.playTogether(scaleDown5, scaleDown6);
        scaleDowns3.start();
        // pictureFive keeps the 0.95 depth but uses the slower 800 ms cycle.
        ObjectAnimator scaleDown7 = ObjectAnimator.ofFloat(pictureFive, "scaleX", 0.95f);
        scaleDown7.setRepeatMode(Animation.REVERSE);
        scaleDown7.setDuration(800);
        scaleDown7.setRepeatCount(9999);
        scaleDown7.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown8 = ObjectAnimator.ofFloat(pictureFive, "scaleY", 0.95f);
        scaleDown8.setRepeatMode(Animation.REVERSE);
        scaleDown8.setDuration(800);
        scaleDown8.setRepeatCount(9999);
        scaleDown8.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns4 = new AnimatorSet();
        scaleDowns4.playTogether(scaleDown7, scaleDown8);
        scaleDowns4.start();
        // pictureFour is set up after pictureFive, but with the 700 ms timing of the first two.
        ObjectAnimator scaleDown9 = ObjectAnimator.ofFloat(pictureFour, "scaleX", 0.95f);
        scaleDown9.setRepeatMode(Animation.REVERSE);
        scaleDown9.setDuration(700);
        scaleDown9.setRepeatCount(9999);
        scaleDown9.setRepeatMode(ValueAnimator.REVERSE);
        ObjectAnimator scaleDown10 = ObjectAnimator.ofFloat(pictureFour, "scaleY", 0.95f);
        scaleDown10.setRepeatMode(Animation.REVERSE);
        scaleDown10.setDuration(700);
        scaleDown10.setRepeatCount(9999);
        scaleDown10.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet scaleDowns5 = new AnimatorSet();
        scaleDowns5.playTogether(scaleDown9, scaleDown10);
        scaleDowns5.start();
        audioToggle = 0;
        showRandomWord();
        // Look up the AdView and load a request.
        AdView adView = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView);
        // The request is built first and then handed to the AdView looked up above.
        d.a_2 adRequestBuilder = new d.a_2();
        adRequestBuilder.b("78065D4ADEAFC142ED6BC868E3154753");
        adRequestBuilder.b(true);
        d adRequest = adRequestBuilder.a();
        adView.a(adRequest);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause() keeps the playback position, so start() in onResume carries on from there. The
        // intro player is not paused here.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // Nothing shown restarts this timer in onResume.
        idleTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // backgroundMusic is assumed non-null here because onCreate always creates it.
        backgroundMusic.start();

    }

    @Override
    public void onBackPressed() {
        // With the hint hidden, back leaves the screen. listStep stays 0 afterwards, so the next
        // check does not also fire.
        if (listStep == 0) {
            idleTimer.cancel();
            super.onBackPressed();
        }
        // With the hint shown, back only closes it with a sound and stays on this screen.
        if (listStep == 1) {
            playSound(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            listStep = 0;
        }
    }

    /**
     * Click handler for one word. The three button methods follow the same order, so new words
     * should keep it.
     */
    public void ombro1(View view) {
        // For example, a resource of "5" gives 6. A value that is not numeric makes parseInt throw
        // NumberFormatException, and a stray "%" would make String.format throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ombro))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_ombro);
        audioId1 = R.raw.ombro1;
        audioId2 = R.raw.ombro2;
        titleId = R.string.ombro;
        phrase1Id = R.string.ombro1;
        phrase2Id = R.string.ombro2;
        phrase3Id = R.string.ombro3;
        phrase4Id = R.string.ombro4;
        phrase5Id = R.string.ombro5;
        phrase6Id = R.string.ombro6;
        phrase7Id = R.string.ombro7;
        phrase8Id = R.string.ombro8;
        phrase9Id = R.string.ombro9;
        phrase10Id = R.string.ombro10;
        phrase11Id = R.string.ombro11;
        phrase12Id = R.string.ombro12;
        phrase13Id = R.string.ombro13;
        phrase14Id = R.string.ombro14;
        phrase15Id = R.string.ombro15;
        phrase16Id = R.string.ombro16;
        phrase17Id = R.string.ombro17;
        phrase18Id = R.string.ombro18;
        phrase19Id = R.string.ombro19;
        phrase20Id = R.string.ombro20;
        phrase21Id = R.string.ombro21;
        phrase22Id = R.string.ombro22;
        phrase23Id = R.string.ombro23;
        phrase24Id = R.string.ombro24;
        phrase25Id = R.string.ombro25;
        // line1Text to line25Text pair with phrase1Id to phrase25Id by number, so both lists must
        // keep the same count and order.
        line1Text = getResources().getString(R.string.ombro1a);
        line2Text = getResources().getString(R.string.ombro2a);
        line3Text = getResources().getString(R.string.ombro3a);
        line4Text = getResources().getString(R.string.ombro4a);
        line5Text = getResources().getString(R.string.ombro5a);
        line6Text = getResources().getString(R.string.ombro6a);
        line7Text = getResources().getString(R.string.ombro7a);
        line8Text = getResources().getString(R.string.ombro8a);
        line9Text = getResources().getString(R.string.ombro9a);
        line10Text = getResources().getString(R.string.ombro10a);
        line11Text = getResources().getString(R.string.ombro11a);
        line12Text = getResources().getString(R.string.ombro12a);
        line13Text = getResources().getString(R.string.ombro13a);
        line14Text = getResources().getString(R.string.ombro14a);
        line15Text = getResources().getString(R.string.ombro15a);
        line16Text = getResources().getString(R.string.ombro16a);
        line17Text = getResources().getString(R.string.ombro17a);
        line18Text = getResources().getString(R.string.ombro18a);
        line19Text = getResources().getString(R.string.ombro19a);
        line20Text = getResources().getString(R.string.ombro20a);
        line21Text = getResources().getString(R.string.ombro21a);
        line22Text = getResources().getString(R.string.ombro22a);
        line23Text = getResources().getString(R.string.ombro23a);
        line24Text = getResources().getString(R.string.ombro24a);
        line25Text = getResources().getString(R.string.ombro25a);
        // Html.fromHtml renders markup inside the title string instead of showing it as literal
        // text.
        textView.setText(Html.fromHtml(getString(R.string.ombro)));
        // Called last, once every id and text for the new word is assigned.
        refreshSoundResources();

    }

    /**
     * Same steps as ombro1, using the orelha resources.
     */
    public void orelha1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_orelha))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_orelha);
        audioId1 = R.raw.orelha1;
        audioId2 = R.raw.orelha2;
        titleId = R.string.orelha;
        phrase1Id = R.string.orelha1;
        phrase2Id = R.string.orelha2;
        phrase3Id = R.string.orelha3;
        phrase4Id = R.string.orelha4;
        phrase5Id = R.string.orelha5;
        phrase6Id = R.string.orelha6;
        phrase7Id = R.string.orelha7;
        phrase8Id = R.string.orelha8;
        phrase9Id = R.string.orelha9;
        phrase10Id = R.string.orelha10;
        phrase11Id = R.string.orelha11;
        phrase12Id = R.string.orelha12;
        phrase13Id = R.string.orelha13;
        phrase14Id = R.string.orelha14;
        phrase15Id = R.string.orelha15;
        phrase16Id = R.string.orelha16;
        phrase17Id = R.string.orelha17;
        phrase18Id = R.string.orelha18;
        phrase19Id = R.string.orelha19;
        phrase20Id = R.string.orelha20;
        phrase21Id = R.string.orelha21;
        phrase22Id = R.string.orelha22;
        phrase23Id = R.string.orelha23;
        phrase24Id = R.string.orelha24;
        phrase25Id = R.string.orelha25;
        line1Text = getResources().getString(R.string.orelha1a);
        line2Text = getResources().getString(R.string.orelha2a);
        line3Text = getResources().getString(R.string.orelha3a);
        line4Text = getResources().getString(R.string.orelha4a);
        line5Text = getResources().getString(R.string.orelha5a);
        line6Text = getResources().getString(R.string.orelha6a);
        line7Text = getResources().getString(R.string.orelha7a);
        line8Text = getResources().getString(R.string.orelha8a);
        line9Text = getResources().getString(R.string.orelha9a);
        line10Text = getResources().getString(R.string.orelha10a);
        line11Text = getResources().getString(R.string.orelha11a);
        line12Text = getResources().getString(R.string.orelha12a);
        line13Text = getResources().getString(R.string.orelha13a);
        line14Text = getResources().getString(R.string.orelha14a);
        line15Text = getResources().getString(R.string.orelha15a);
        line16Text = getResources().getString(R.string.orelha16a);
        line17Text = getResources().getString(R.string.orelha17a);
        line18Text = getResources().getString(R.string.orelha18a);
        line19Text = getResources().getString(R.string.orelha19a);
        line20Text = getResources().getString(R.string.orelha20a);
        line21Text = getResources().getString(R.string.orelha21a);
        line22Text = getResources().getString(R.string.orelha22a);
        line23Text = getResources().getString(R.string.orelha23a);
        line24Text = getResources().getString(R.string.orelha24a);
        line25Text = getResources().getString(R.string.orelha25a);
        textView.setText(Html.fromHtml(getString(R.string.orelha)));
        refreshSoundResources();

    }

    /**
     * Same steps as ombro1, using the pe resources.
     */
    public void pe1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pe))) + 1;
        imageView.setImageResource(R.drawable.ft_ch_pe);
        audioId1 = R.raw.pe1;
        audioId2 = R.raw.pe2;
        titleId = R.string.pe;
        phrase1Id = R.string.pe1;
        phrase2Id = R.string.pe2;
        phrase3Id = R.string.pe3;
        phrase4Id = R.string.pe4;
        phrase5Id = R.string.pe5;
        phrase6Id = R.string.pe6;
        phrase7Id = R.string.pe7;
        phrase8Id = R.string.pe8;
        phrase9Id = R.string.pe9;
        phrase10Id = R.string.pe10;
        phrase11Id = R.string.pe11;
        phrase12Id = R.string.pe12;
        phrase13Id = R.string.pe13;
        phrase14Id = R.string.pe14;
        phrase15Id = R.string.pe15;
        phrase16Id = R.string.pe16;
        phrase17Id = R.string.pe17;
        phrase18Id = R.string.pe18;
        phrase19Id = R.string.pe19;
        phrase20Id = R.string.pe20;
        phrase21Id = R.string.pe21;
        phrase22Id = R.string.pe22;
        phrase23Id = R.string.pe23;
        phrase24Id = R.string.pe24;
        phrase25Id = R.string.pe25;
        line1Text = getResources().getString(R.string.pe1a);
        line2Text = getResources().getString(R.string.pe2a);
        line3Text = getResources().getString(R.string.pe3a);
        line4Text = getResources().getString(R.string.pe4a);
        line5Text = getResources().getString(R.string.pe5a);
        line6Text = getResources().getString(R.string.pe6a);
        line7Text = getResources().getString(R.string.pe7a);
        line8Text = getResources().getString(R.string.pe8a);
        line9Text = getResources().getString(R.string.pe9a);
        line10Text = getResources().getString(R.string.pe10a);
        line11Text = getResources().getString(R.string.pe11a);
        line12Text = getResources().getString(R.string.pe12a);
        line13Text = getResources().getString(R.string.pe13a);
        line14Text = getResources().getString(R.string.pe14a);
        line15Text = getResources().getString(R.string.pe15a);
        line16Text = getResources().getString(R.string.pe16a);
        line17Text = getResources().getString(R.string.pe17a);
        line18Text = getResources().getString(R.string.pe18a);
        line19Text = getResources().getString(R.string.pe19a);
        line20Text = getResources().getString(R.string.pe20a);
        line21Text = getResources().getString(R.string.pe21a);
        line22Text = getResources().getString(R.string.pe22a);
        line23Text = getResources().getString(R.string.pe23a);
        line24Text = getResources().getString(R.string.pe24a);
        line25Text = getResources().getString(R.string.pe25a);
        textView.setText(Html.fromHtml(getString(R.string.pe)));
        refreshSoundResources();

    }

}
