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
 * Activity that holds one selected option at a time: its picture, two audio clips, a title
 * resource, 25 phrase resource ids and 25 loaded phrase strings. It also shows five pulsing
 * pictures, plays looping background music and has a hint panel that the back key closes before it
 * leaves the screen.
 */
public class esporte2 extends Activity {

    int audioClip1, audioClip2, titleRes;
    /**
     * These slots are instance state and are never cleared. Every option method has to assign all
     * 25 ids and all 25 strings, or values from the previously selected option stay in place.
     */
    int phraseRes1, phraseRes2, phraseRes3, phraseRes4, phraseRes5, phraseRes6, phraseRes7, phraseRes8, phraseRes9,
            phraseRes10, phraseRes11, phraseRes12, phraseRes13, phraseRes14, phraseRes15, phraseRes16, phraseRes17,
            phraseRes18, phraseRes19, phraseRes20, phraseRes21, phraseRes22, phraseRes23, phraseRes24, phraseRes25;
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10, phrase11, phrase12,
            phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    MediaPlayer mediaPlayer, backgroundMusic;
    Random random = new Random();
    TextView textView;
    ImageView imageView, pictureI, pictureJ, pictureK, pictureL, pictureM;
    Animation animation;
    /**
     * Boxed Integers are unboxed wherever they are compared with an int, so hintState must be
     * non-null before the first back press. onCreate sets it to 0.
     */
    Integer attempts, letterCount, hintState;
    LinearLayout hintLayout;
    List<Integer> indexList;



    final IdleTimer countdownTimer = new IdleTimer(30000, 1000);



    /**
     * This is public, returns void and takes a single View, which is the form a layout's
     * android:onClick attribute needs. It loads every field for this option, so raquete1 and
     * skate1 must follow the same order and fill the same set.
     */
    public void natacao1 (View view) {
        // String.format with no arguments returns the text unchanged, unless the text contains a %
        // sequence. In that case it throws.
        String letrasString = String.format(getString(R.string.letras_natacao));
        // The resource must hold plain integer text, or parseInt throws NumberFormatException. For
        // example, a resource of "7" gives a letterCount of 8.
        letterCount = Integer.parseInt(letrasString) + 1;
        imageView.setImageResource(R.drawable.ft_ep_natacao); //foto
        audioClip1 = R.raw.natacao1;    audioClip2 = R.raw.natacao2;  //audios
        titleRes = R.string.natacao;    //Titulo
        phraseRes1 = R.string.natacao1; phraseRes2 = R.string.natacao2; phraseRes3 = R.string.natacao3;
        phraseRes4 = R.string.natacao4; phraseRes5 = R.string.natacao5; phraseRes6 = R.string.natacao6;
        phraseRes7 = R.string.natacao7; phraseRes8 = R.string.natacao8; phraseRes9 = R.string.natacao9;
        phraseRes10 = R.string.natacao10; phraseRes11 = R.string.natacao11; phraseRes12 = R.string.natacao12;
        phraseRes13 = R.string.natacao13; phraseRes14 = R.string.natacao14; phraseRes15 = R.string.natacao15;
        phraseRes16 = R.string.natacao16; phraseRes17 = R.string.natacao17; phraseRes18 = R.string.natacao18;
        phraseRes19 = R.string.natacao19; phraseRes20 = R.string.natacao20; phraseRes21 = R.string.natacao21;
        phraseRes22 = R.string.natacao22; phraseRes23 = R.string.natacao23; phraseRes24 = R.string.natacao24;
        phraseRes25 = R.string.natacao25;

        //Frases
        phrase1 = getResources().getString(R.string.natacao1a); phrase2 = getResources().getString(R.string.natacao2a);
        phrase3 = getResources().getString(R.string.natacao3a); phrase4 = getResources().getString(R.string.natacao4a);
        phrase5 = getResources().getString(R.string.natacao5a); phrase6 = getResources().getString(R.string.natacao6a);
        phrase7 = getResources().getString(R.string.natacao7a); phrase8 = getResources().getString(R.string.natacao8a);
        phrase9 = getResources().getString(R.string.natacao9a); phrase10 = getResources().getString(R.string.natacao10a);
        phrase11 = getResources().getString(R.string.natacao11a); phrase12 = getResources().getString(R.string.natacao12a);
        phrase13 = getResources().getString(R.string.natacao13a); phrase14 = getResources().getString(R.string.natacao14a);
        phrase15 = getResources().getString(R.string.natacao15a); phrase16 = getResources().getString(R.string.natacao16a);
        phrase17 = getResources().getString(R.string.natacao17a); phrase18 = getResources().getString(R.string.natacao18a);
        phrase19 = getResources().getString(R.string.natacao19a); phrase20 = getResources().getString(R.string.natacao20a);
        phrase21 = getResources().getString(R.string.natacao21a); phrase22 = getResources().getString(R.string.natacao22a);
        phrase23 = getResources().getString(R.string.natacao23a); phrase24 = getResources().getString(R.string.natacao24a);
        phrase25 = getResources().getString(R.string.natacao25a);

        // The title string is parsed as HTML, so any markup in it is rendered instead of being
        // shown literally.
        textView.setText(Html.fromHtml(getString(R.string.natacao))); //Dados referentes à letra
        updateSoundIds();
    }

    @Override
    public void onBackPressed() {
        // Both checks run on every press. When the state is 0 the screen finishes and the second
        // check does not match, so one press never both closes the hint and leaves.
        if (hintState == 0) {
            countdownTimer.cancel();
            super.onBackPressed();
        }
        // While the hint panel is open (state 1), back only hides it and sets the state to 0. The
        // next press then leaves the screen.
        if (hintState == 1) {
            playAudio(R.raw.button49);
            hintLayout.setVisibility(View.GONE);
            hintState = 0;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.esporte);

        // Background music loops at 20% volume on both channels. onPause pauses it and onResume
        // starts it again.
        backgroundMusic = MediaPlayer.create(this, R.raw.fundo); //Música de fundo
        backgroundMusic.setLooping(true);
        backgroundMusic.setVolume(0.2f, 0.2f);
        backgroundMusic.start();

        //Áudio da atividade
        mediaPlayer = MediaPlayer.create(this, R.raw.c_esportes);
        mediaPlayer.start();

        // This must be set before any back press because onBackPressed unboxes it. A value of 0
        // matches the hint panel being hidden a few lines below.
        hintState=0;
        //Animações
        pictureI = (ImageView) findViewById(R.id.imageView18);
        pictureJ = (ImageView) findViewById(R.id.imageView19);
        pictureK = (ImageView) findViewById(R.id.imageView17);
        pictureL = (ImageView) findViewById(R.id.imageView20);
        pictureM = (ImageView) findViewById(R.id.imageView21);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); //Transformando em fullscreen

        imageView = (ImageView) findViewById(R.id.imageView16); //Imagem da opção selecionada
        textView = (TextView) findViewById(R.id.textView2);
        final TextView textView1 = (TextView) findViewById(R.id.textView);
        animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
        hintLayout = (LinearLayout) findViewById(R.id.linearLayout2);

        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");
        hideSystemUi();

        // The panel starts hidden to match hintState 0. Anything that shows it should set
        // hintState to 1, so that back closes it.
        hintLayout.setVisibility(View.GONE);

        // Each picture pulses by animating scaleX and scaleY to the same target with the same
        // duration, so the two axes stay in step. REVERSE makes each repeat run back to full size.
        // At 700 ms per leg, one shrink-and-grow takes 1400 ms.
        ObjectAnimator scaleDown4x = ObjectAnimator.ofFloat(pictureI, "scaleX", 0.95f);
        scaleDown4x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown4x.setDuration(700);

        // 9999 repeats means 10000 legs in total. At 700 ms that is about 7000 s, nearly two
        // hours, before the pulse stops.
        scaleDown4x.setRepeatCount(9999);
        // ValueAnimator.REVERSE and ObjectAnimator.REVERSE are the same inherited constant, so
        // this call gives the same mode as the first one.
        scaleDown4x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown4y = ObjectAnimator.ofFloat(pictureI, "scaleY", 0.95f);
        scaleDown4y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown4y.setDuration(700);
        scaleDown4y.setRepeatCount(9999);
        scaleDown4y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown4 = new AnimatorSet();
        scaleDown4.playTogether(scaleDown4x, scaleDown4y);
        scaleDown4.start();//I



        ObjectAnimator scaleDown1x = ObjectAnimator.ofFloat(pictureJ, "scaleX", 0.95f);
        scaleDown1x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown1x.setDuration(700);

        scaleDown1x.setRepeatCount(9999);
        scaleDown1x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown1y = ObjectAnimator.ofFloat(pictureJ, "scaleY", 0.95f);
        scaleDown1y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown1y.setDuration(700);
        scaleDown1y.setRepeatCount(9999);
        scaleDown1y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown1 = new AnimatorSet();
        scaleDown1.playTogether(scaleDown1x, scaleDown1y);
        scaleDown1.start();//J



        // This picture shrinks further (to 90%) and more slowly (800 ms per leg) than pictures I,
        // J and L.
        ObjectAnimator scaleDown2x = ObjectAnimator.ofFloat(pictureK, "scaleX", 0.9f);
        scaleDown2x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown2x.setDuration(800);

        scaleDown2x.setRepeatCount(9999);
        scaleDown2x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown2y = ObjectAnimator.ofFloat(pictureK, "scaleY", 0.9f);
        scaleDown2y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown2y.setDuration(800);
        scaleDown2y.setRepeatCount(9999);
        scaleDown2y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown2 = new AnimatorSet();
        scaleDown2.playTogether(scaleDown2x, scaleDown2y);
        scaleDown2.start();//K



        ObjectAnimator scaleDown5x = ObjectAnimator.ofFloat(pictureM, "scaleX", 0.95f);
        scaleDown5x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown5x.setDuration(800);

        scaleDown5x.setRepeatCount(9999);
        scaleDown5x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown5y = ObjectAnimator.ofFloat(pictureM, "scaleY", 0.95f);
        scaleDown5y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown5y.setDuration(800);
        scaleDown5y.setRepeatCount(9999);
        scaleDown5y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown5 = new AnimatorSet();
        scaleDown5.playTogether(scaleDown5x, scaleDown5y);
        scaleDown5.start();//M



        ObjectAnimator scaleDown3x = ObjectAnimator.ofFloat(pictureL, "scaleX", 0.95f);
        scaleDown3x.setRepeatMode(ValueAnimator.REVERSE);

        scaleDown3x.setDuration(700);

        scaleDown3x.setRepeatCount(9999);
        scaleDown3x.setRepeatMode(ObjectAnimator.REVERSE);

        ObjectAnimator scaleDown3y = ObjectAnimator.ofFloat(pictureL, "scaleY", 0.95f);
        scaleDown3y.setRepeatMode(ValueAnimator.REVERSE);
        scaleDown3y.setDuration(700);
        scaleDown3y.setRepeatCount(9999);
        scaleDown3y.setRepeatMode(ObjectAnimator.REVERSE);

        AnimatorSet scaleDown3 = new AnimatorSet();
        scaleDown3.playTogether(scaleDown3x, scaleDown3y);
        scaleDown3.start();//L



        // The attempt count starts at zero before the first word is chosen.
        attempts = 0;

        showRandomWord();

        AdView adView = (AdView) findViewById(R.id.adView);
        d.a_2 adRequest = new d.a_2();
        adRequest.b("TEST_DEVICE_ID_PLACEHOLDER");
        adRequest.b(true);

        // Iniciar a solicitação de publicidade para o objeto de visualização de anúncios carregar o banner
        adView.a(adRequest.a());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The null and isPlaying checks keep pause() from being called when there is no player or
        // the music is already stopped.
        if (backgroundMusic != null && backgroundMusic.isPlaying()) {
            backgroundMusic.pause();
        }
        // The idle timer is stopped while the screen is not in the foreground.
        countdownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
        // After a pause, start() resumes from the paused position instead of restarting the track.
        backgroundMusic.start();
    }

    /**
     * This is the same sequence as natacao1 with this option's resources. The letras_raquete text
     * must also parse as an integer.
     */
    public void raquete1 (View view) {
        String letrasString = String.format(getString(R.string.letras_raquete));
        letterCount = Integer.parseInt(letrasString) + 1;
        imageView.setImageResource(R.drawable.ft_ep_raquete); //foto
        audioClip1 = R.raw.raquete1;    audioClip2 = R.raw.raquete2;  //audios
        titleRes = R.string.raquete;    //Titulo
        phraseRes1 = R.string.raquete1; phraseRes2 = R.string.raquete2; phraseRes3 = R.string.raquete3;
        phraseRes4 = R.string.raquete4; phraseRes5 = R.string.raquete5; phraseRes6 = R.string.raquete6;
        phraseRes7 = R.string.raquete7; phraseRes8 = R.string.raquete8; phraseRes9 = R.string.raquete9;
        phraseRes10 = R.string.raquete10; phraseRes11 = R.string.raquete11; phraseRes12 = R.string.raquete12;
        phraseRes13 = R.string.raquete13; phraseRes14 = R.string.raquete14; phraseRes15 = R.string.raquete15;
        phraseRes16 = R.string.raquete16; phraseRes17 = R.string.raquete17; phraseRes18 = R.string.raquete18;
        phraseRes19 = R.string.raquete19; phraseRes20 = R.string.raquete20; phraseRes21 = R.string.raquete21;
        phraseRes22 = R.string.raquete22; phraseRes23 = R.string.raquete23; phraseRes24 = R.string.raquete24;
        phraseRes25 = R.string.raquete25;

        //Frases
        phrase1 = getResources().getString(R.string.raquete1a); phrase2 = getResources().getString(R.string.raquete2a);
        phrase3 = getResources().getString(R.string.raquete3a); phrase4 = getResources().getString(R.string.raquete4a);
        phrase5 = getResources().getString(R.string.raquete5a); phrase6 = getResources().getString(R.string.raquete6a);
        phrase7 = getResources().getString(R.string.raquete7a); phrase8 = getResources().getString(R.string.raquete8a);
        phrase9 = getResources().getString(R.string.raquete9a); phrase10 = getResources().getString(R.string.raquete10a);
        phrase11 = getResources().getString(R.string.raquete11a); phrase12 = getResources().getString(R.string.raquete12a);
        phrase13 = getResources().getString(R.string.raquete13a); phrase14 = getResources().getString(R.string.raquete14a);
        phrase15 = getResources().getString(R.string.raquete15a); phrase16 = getResources().getString(R.string.raquete16a);
        phrase17 = getResources().getString(R.string.raquete17a); phrase18 = getResources().getString(R.string.raquete18a);
        phrase19 = getResources().getString(R.string.raquete19a); phrase20 = getResources().getString(R.string.raquete20a);
        phrase21 = getResources().getString(R.string.raquete21a); phrase22 = getResources().getString(R.string.raquete22a);
        phrase23 = getResources().getString(R.string.raquete23a); phrase24 = getResources().getString(R.string.raquete24a);
        phrase25 = getResources().getString(R.string.raquete25a);

        textView.setText(Html.fromHtml(getString(R.string.raquete))); //Dados referentes à letra
        updateSoundIds();
    }

    /**
     * This is the same sequence as natacao1 with this option's resources. The letras_skate text
     * must also parse as an integer.
     */
    public void skate1 (View view) {
        String letrasString = String.format(getString(R.string.letras_skate));
        letterCount = Integer.parseInt(letrasString) + 1;
        imageView.setImageResource(R.drawable.ft_ca_skate); //foto
        audioClip1 = R.raw.skate1;    audioClip2 = R.raw.skate2;  //audios
        titleRes = R.string.skate;    //Titulo
        phraseRes1 = R.string.skate1; phraseRes2 = R.string.skate2; phraseRes3 = R.string.skate3;
        phraseRes4 = R.string.skate4; phraseRes5 = R.string.skate5; phraseRes6 = R.string.skate6;
        phraseRes7 = R.string.skate7; phraseRes8 = R.string.skate8; phraseRes9 = R.string.skate9;
        phraseRes10 = R.string.skate10; phraseRes11 = R.string.skate11; phraseRes12 = R.string.skate12;
        phraseRes13 = R.string.skate13; phraseRes14 = R.string.skate14; phraseRes15 = R.string.skate15;
        phraseRes16 = R.string.skate16; phraseRes17 = R.string.skate17; phraseRes18 = R.string.skate18;
        phraseRes19 = R.string.skate19; phraseRes20 = R.string.skate20; phraseRes21 = R.string.skate21;
        phraseRes22 = R.string.skate22; phraseRes23 = R.string.skate23; phraseRes24 = R.string.skate24;
        phraseRes25 = R.string.skate25;

        //Frases
        phrase1 = getResources().getString(R.string.skate1a); phrase2 = getResources().getString(R.string.skate2a);
        phrase3 = getResources().getString(R.string.skate3a); phrase4 = getResources().getString(R.string.skate4a);
        phrase5 = getResources().getString(R.string.skate5a); phrase6 = getResources().getString(R.string.skate6a);
        phrase7 = getResources().getString(R.string.skate7a); phrase8 = getResources().getString(R.string.skate8a);
        phrase9 = getResources().getString(R.string.skate9a); phrase10 = getResources().getString(R.string.skate10a);
        phrase11 = getResources().getString(R.string.skate11a); phrase12 = getResources().getString(R.string.skate12a);
        phrase13 = getResources().getString(R.string.skate13a); phrase14 = getResources().getString(R.string.skate14a);
        phrase15 = getResources().getString(R.string.skate15a); phrase16 = getResources().getString(R.string.skate16a);
        phrase17 = getResources().getString(R.string.skate17a); phrase18 = getResources().getString(R.string.skate18a);
        phrase19 = getResources().getString(R.string.skate19a); phrase20 = getResources().getString(R.string.skate20a);
        phrase21 = getResources().getString(R.string.skate21a); phrase22 = getResources().getString(R.string.skate22a);
        phrase23 = getResources().getString(R.string.skate23a); phrase24 = getResources().getString(R.string.skate24a);
        phrase25 = getResources().getString(R.string.skate25a);

        textView.setText(Html.fromHtml(getString(R.string.skate))); //Dados referentes à letra
        updateSoundIds();
    }

}
