/*
 * Drives one screen that shows one of ten members at a time as a picture, a word, two spoken clips
 * and a timed run of up to 25 phrase steps. showRandomMember, which draws each member once per
 * cycle of ten, and ten direct handlers fill the same shared fields, then updateSoundResources
 * maps each caption to a raw clip id. falar2 starts IdleTimer, whose ticks step through phrases
 * and clips until letterCount, when showNada ends the run. Short sounds share one MediaPlayer that
 * playSound rebuilds for each clip, and music loops on a second player. listState links listar,
 * updateSoundResources and onBackPressed.
 */
package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;
import java.util.ArrayList;
import android.os.Build;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import android.os.CountDownTimer;

/**
 * Classe da atividade familia2.
 */

public class familia2 extends Activity {

    /*----------------------------------------------------------------------------------------------
    |   Variáveis
    ---------------------------------------------------------------------------------------------*/

    int counterY;
    int counterZ;
    int counterX;
    int counterW;
    int counterV;
    int counterU;
    int counterT;
    int counterS;
    int counterR;
    int counterQ;
    int counterP;
    /**
     * Picks which word clip falar1 plays next: 0 plays audioClip1 and stores 1, and any other
     * value plays audioClip2 and stores 0, so taps alternate clip 1, clip 2, clip 1. Because it is
     * boxed, it must be assigned before the first falar1 call; onCreate and showRandomMember both
     * set it to 0. The direct member handlers leave it alone, so after one of them the next tap
     * may start with audioClip2.
     */
    Integer audioToggle;
    /**
     * listState is a boxed Integer, so it is null until assigned. updateSoundResources unboxes it,
     * so it must be set before that call. That method treats 1 as pending and writes 0 once it has
     * handled it.
     */
    Integer listState;
    /**
     * Step counter for the spelling run. falar2 resets it to 0 and IdleTimer.onTick increments it
     * before each comparison. Only falar2 starts the timer, and it assigns this field just before
     * doing so, so the boxed value is never null when onTick unboxes it. Values 1 to 25 select a
     * phrase and a clip; higher values match no step, so any later ticks change nothing.
     */
    Integer spellingStep;
    
    //identificação dos sons
    int audioClip1;
    /**
     * caption1 to caption25 start as null. Each must be non-null before updateSoundResources runs,
     * because it calls equals on all 25 in order.
     */
    //textos carregados dos recursos
    /**
     * caption1 to caption25 are already-resolved strings taken from the matching "a" resources at
     * tap time, so they reflect the configuration current then.
     */
    //Text strings
    String caption1;
    /**
     * clip1Id to clip25Id are raw resource ids that IdleTimer.onTick plays at steps 1 to 25.
     * updateSoundResources computes each one from the caption with the same number. They start at
     * 0, and a caption that matches none of the recognized names leaves its id as it was, so in
     * that case the previous member's id, or 0, survives.
     */
    int clip1Id;
    /**
     * audioClip1 and audioClip2 hold the two raw clips for the current member's word. Every member
     * setter assigns both, and falar1 alternates between them using audioToggle.
     */
    int audioClip2;
    String caption2;
    int clip2Id;
    String caption3;
    int clip3Id;
    String caption4;
    int clip4Id;
    String caption5;
    int clip5Id;
    String caption6;
    int clip6Id;
    String caption7;
    int clip7Id;
    String caption8;
    int clip8Id;
    String caption9;
    int clip9Id;
    String caption10;
    int clip10Id;
    String caption11;
    int clip11Id;
    String caption12;
    int clip12Id;
    String caption13;
    int clip13Id;
    String caption14;
    int clip14Id;
    String caption15;
    int clip15Id;
    String caption16;
    int clip16Id;
    String caption17;
    int clip17Id;
    String caption18;
    int clip18Id;
    String caption19;
    int clip19Id;
    String caption20;
    int clip20Id;
    String caption21;
    int clip21Id;
    String caption22;
    int clip22Id;
    String caption23;
    int clip23Id;
    String caption24;
    int clip24Id;
    String caption25;
    int clip25Id;

    //lista para manter controle das repetições
    List<Integer> indicesSequencia;
    
    //identificação das palavras e frases
    //String resource ids of the word and its phrases
    int idTexto;
    /**
     * idFrase1 to idFrase25 are string resource ids that onTick shows at the matching step, passed
     * through Html.fromHtml. Every member setter writes all 25, so switching members replaces each
     * id and none carries over from the previous member, unlike an unmatched clip id.
     */
    int idFrase12;
    int idFrase13;
    int idFrase14;
    int idFrase15;
    int idFrase16;
    int idFrase17;
    int idFrase18;
    int idFrase19;
    int idFrase20;
    int idFrase21;
    int idFrase22;
    int idFrase23;
    int idFrase24;
    int idFrase25;
    
    /**
     * Shared player for every short clip. onCreate creates it for R.raw.c_familia, playSound swaps
     * in a new instance for each clip, and onDestroy releases it and stores null. playSound builds
     * a replacement only while this field is non-null, so it depends on the instance that onCreate
     * makes.
     */
    MediaPlayer player;

    /*
     * Objetos usados na atividade.
     */
    //mostra a imagem do membro da família
    ImageView pictureView;
    /**
     * pictureView1 to pictureView5 are read only in onCreate, as targets of the repeating scale
     * animations; no handler changes their images.
     */
    ImageView pictureView1;
    ImageView pictureView2;
    ImageView pictureView3;
    /**
     * The list panel. listar makes it VISIBLE; updateSoundResources and onBackPressed set it to
     * GONE when listState is 1; onCreate sets it to GONE at start, matching listState 0. GONE also
     * removes it from the layout, not only from view.
     */
    LinearLayout answerLayout;
    ImageView pictureView5;
    ImageView pictureView4;

    /**
     * Loaded once from R.anim.vanish in onCreate and started by escolher, listar and
     * updateSoundResources on the picture, word and list views. Any updateSoundResources call with
     * listState 1 uses it, so it must be loaded before the first such call.
     */
    Animation animacao;

    //mostra o texto da palavra
    /**
     * Every word handler dereferences textView and pictureView. Both must be assigned before the
     * first click, or the handler throws NullPointerException.
     */
    //Widgets
    TextView textView;

    /**
     * Loops R.raw.fundo at 0.2 volume. It is kept apart from player, so playSound, which tears
     * down and rebuilds player for every clip, never interrupts the music. onPause pauses it,
     * onResume starts it, and onDestroy releases it and stores null.
     */
    MediaPlayer backgroundMusic;
    // Pulse animator sets started in onCreate, cancelled in onDestroy.
    private AnimatorSet[] pulseAnimators;

    /* Timer */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);


	/* Random. */
    //gera numeros aleatorios
    Random random = new Random();

    /**
     * The step at which onTick ends a run: the member's letras resource parsed as an int, plus 1.
     * For a resource of "3" it is 4, so ticks 1 to 3 show phrases 1 to 3; tick 4 shows phrase 4,
     * plays clip4Id, and at once calls showNada, which puts the word back and plays R.raw.nada. It
     * is boxed, and every member setter assigns it before the timer can read it.
     */
    Integer letterCount;
    /**
     * idFrase1 to idFrase11 belong with idFrase12 to idFrase25 above; onTick reads them at steps 1
     * to 11.
     */
    int idFrase1; int idFrase2; int idFrase3; int idFrase4; int idFrase5; int idFrase6; int idFrase7; int idFrase8; int idFrase9; int idFrase10; int idFrase11;
    
    /*----------------------------------------------------------------------------------------------
    |   Métodos
    ---------------------------------------------------------------------------------------------*/

    public void showNada() {

        // onTick calls this on the step where spellingStep reaches letterCount. Cancelling first
        // stops later ticks. The tick that called this still finishes its remaining checks, but
        // none of them match, because spellingStep does not change here.
        countdownTimer.cancel(); // Cancela o contador de tempo.
        // getString(idTexto) reads the current member's word id, so the word set by the last
        // member setter replaces the phrase of the final step.
        textView.setText(Html.fromHtml(getString(idTexto)));

        // Playing nada through playSound replaces the clip that the same step has just started on
        // the shared player, so that clip is cut off almost at once.
        playSound(R.raw.nada);
    }

    /**
     * Stops whatever the shared player is doing and plays the given raw clip. A released
     * MediaPlayer cannot be reused, so a new one is built with MediaPlayer.create for each clip;
     * create returns a prepared player, or null if creation fails. The new instance is built only
     * inside the first null test, so when player is null, as after onDestroy, nothing plays and
     * player stays null.
     */
    public void playSound(int clip) {

        // reset and release free the current instance before the field is overwritten, so at most
        // one short-clip player exists at a time. A clip that is still playing stops here.
        if (player != null) {
            player.reset();
            player.release();
            player = MediaPlayer.create(this, clip);
        }

        // create can return null, so this second test guards start. A null result also makes every
        // later call skip its work at the first test.
        if (player != null)
            player.start();
    }

    /*
     * Atualizar as identificações dos recursos de áudio.
     */
    public void updateSoundResources() {

        // listState is an Integer and is unboxed here. A null listState throws NullPointerException
        // before any clip id below is updated. The block runs only when listState is exactly 1.
        if(listState==1) {
            // button49 is the same clip that listar plays when it opens the list and onBackPressed
            // plays when it closes it.
            playSound(R.raw.button49);
            // Closes the list after a pick. This block runs for every caller, so showRandomMember,
            // reached from escolher, closes an open list the same way a direct handler does.
            answerLayout.setVisibility(View.GONE);

            // Writing 0 makes the block run once. Later calls skip the sound, the hiding and the
            // animations until listState is set back to 1.
            listState=0;

            // imageView16 and textView2 are the views held in pictureView and textView. Animating
            // them here marks the member just loaded after a pick from the list; escolher starts
            // the same animation on the same views for a random pick.
            findViewById(R.id.imageView16).startAnimation(animacao);
            findViewById(R.id.textView2).startAnimation(animacao);
        }

        // Turns caption1 into clip1Id by exact, case-sensitive equals against 34 names: a to z,
        // a1, a2, b1, b2, c1, c2, d1 and nada, each naming a raw clip of the same name. For
        // example "c2" sets R.raw.c2. The ifs have no else, so all 34 comparisons run even after a
        // match, 850 across the 25 blocks. Text such as "A" or "e " matches nothing and keeps the
        // old clip1Id.
        if (caption1.equals("a")) clip1Id = R.raw.a;
        if (caption1.equals("b")) clip1Id = R.raw.b;
        if (caption1.equals("c")) clip1Id = R.raw.c;
        if (caption1.equals("d")) clip1Id = R.raw.d;
        if (caption1.equals("e")) clip1Id = R.raw.e;
        if (caption1.equals("f")) clip1Id = R.raw.f;
        if (caption1.equals("g")) clip1Id = R.raw.g;
        if (caption1.equals("h")) clip1Id = R.raw.h;
        if (caption1.equals("i")) clip1Id = R.raw.i;
        if (caption1.equals("j")) clip1Id = R.raw.j;
        if (caption1.equals("k")) clip1Id = R.raw.k;
        if (caption1.equals("l")) clip1Id = R.raw.l;
        if (caption1.equals("m")) clip1Id = R.raw.m;
        if (caption1.equals("n")) clip1Id = R.raw.n;
        if (caption1.equals("o")) clip1Id = R.raw.o;
        if (caption1.equals("p")) clip1Id = R.raw.p;
        if (caption1.equals("q")) clip1Id = R.raw.q;
        if (caption1.equals("r")) clip1Id = R.raw.r;
        if (caption1.equals("s")) clip1Id = R.raw.s;
        if (caption1.equals("t")) clip1Id = R.raw.t;
        if (caption1.equals("u")) clip1Id = R.raw.u;
        if (caption1.equals("v")) clip1Id = R.raw.v;
        if (caption1.equals("w")) clip1Id = R.raw.w;
        if (caption1.equals("x")) clip1Id = R.raw.x;
        if (caption1.equals("y")) clip1Id = R.raw.y;
        if (caption1.equals("z")) clip1Id = R.raw.z;
        if (caption1.equals("a1")) clip1Id = R.raw.a1;
        if (caption1.equals("a2")) clip1Id = R.raw.a2;
        if (caption1.equals("b1")) clip1Id = R.raw.b1;
        if (caption1.equals("b2")) clip1Id = R.raw.b2;
        if (caption1.equals("c1")) clip1Id = R.raw.c1;
        if (caption1.equals("c2")) clip1Id = R.raw.c2;
        if (caption1.equals("d1")) clip1Id = R.raw.d1;
        if (caption1.equals("nada")) clip1Id = R.raw.nada;

        // Same 34-name table for caption2 into clip2Id, which onTick plays at step 2. For example
        // "k" gives R.raw.k, heard while idFrase2 is on screen. The names are distinct strings, so
        // at most one test matches and the order of the tests does not change the result.
        if (caption2.equals("a")) clip2Id = R.raw.a;
        if (caption2.equals("b")) clip2Id = R.raw.b;
        if (caption2.equals("c")) clip2Id = R.raw.c;
        if (caption2.equals("d")) clip2Id = R.raw.d;
        if (caption2.equals("e")) clip2Id = R.raw.e;
        if (caption2.equals("f")) clip2Id = R.raw.f;
        if (caption2.equals("g")) clip2Id = R.raw.g;
        if (caption2.equals("h")) clip2Id = R.raw.h;
        if (caption2.equals("i")) clip2Id = R.raw.i;
        if (caption2.equals("j")) clip2Id = R.raw.j;
        if (caption2.equals("k")) clip2Id = R.raw.k;
        if (caption2.equals("l")) clip2Id = R.raw.l;
        if (caption2.equals("m")) clip2Id = R.raw.m;
        if (caption2.equals("n")) clip2Id = R.raw.n;
        if (caption2.equals("o")) clip2Id = R.raw.o;
        if (caption2.equals("p")) clip2Id = R.raw.p;
        if (caption2.equals("q")) clip2Id = R.raw.q;
        if (caption2.equals("r")) clip2Id = R.raw.r;
        if (caption2.equals("s")) clip2Id = R.raw.s;
        if (caption2.equals("t")) clip2Id = R.raw.t;
        if (caption2.equals("u")) clip2Id = R.raw.u;
        if (caption2.equals("v")) clip2Id = R.raw.v;
        if (caption2.equals("w")) clip2Id = R.raw.w;
        if (caption2.equals("x")) clip2Id = R.raw.x;
        if (caption2.equals("y")) clip2Id = R.raw.y;
        if (caption2.equals("z")) clip2Id = R.raw.z;
        if (caption2.equals("a1")) clip2Id = R.raw.a1;
        if (caption2.equals("a2")) clip2Id = R.raw.a2;
        if (caption2.equals("b1")) clip2Id = R.raw.b1;
        if (caption2.equals("b2")) clip2Id = R.raw.b2;
        if (caption2.equals("c1")) clip2Id = R.raw.c1;
        if (caption2.equals("c2")) clip2Id = R.raw.c2;
        if (caption2.equals("d1")) clip2Id = R.raw.d1;
        if (caption2.equals("nada")) clip2Id = R.raw.nada;

        // caption3 to clip3Id for step 3. A member whose letterCount is 2 ends its run at step 2,
        // yet clip3Id is still computed here; the value matters only once a run reaches step 3.
        if (caption3.equals("a")) clip3Id = R.raw.a;
        if (caption3.equals("b")) clip3Id = R.raw.b;
        if (caption3.equals("c")) clip3Id = R.raw.c;
        if (caption3.equals("d")) clip3Id = R.raw.d;
        if (caption3.equals("e")) clip3Id = R.raw.e;
        if (caption3.equals("f")) clip3Id = R.raw.f;
        if (caption3.equals("g")) clip3Id = R.raw.g;
        if (caption3.equals("h")) clip3Id = R.raw.h;
        if (caption3.equals("i")) clip3Id = R.raw.i;
        if (caption3.equals("j")) clip3Id = R.raw.j;
        if (caption3.equals("k")) clip3Id = R.raw.k;
        if (caption3.equals("l")) clip3Id = R.raw.l;
        if (caption3.equals("m")) clip3Id = R.raw.m;
        if (caption3.equals("n")) clip3Id = R.raw.n;
        if (caption3.equals("o")) clip3Id = R.raw.o;
        if (caption3.equals("p")) clip3Id = R.raw.p;
        if (caption3.equals("q")) clip3Id = R.raw.q;
        if (caption3.equals("r")) clip3Id = R.raw.r;
        if (caption3.equals("s")) clip3Id = R.raw.s;
        if (caption3.equals("t")) clip3Id = R.raw.t;
        if (caption3.equals("u")) clip3Id = R.raw.u;
        if (caption3.equals("v")) clip3Id = R.raw.v;
        if (caption3.equals("w")) clip3Id = R.raw.w;
        if (caption3.equals("x")) clip3Id = R.raw.x;
        if (caption3.equals("y")) clip3Id = R.raw.y;
        if (caption3.equals("z")) clip3Id = R.raw.z;
        if (caption3.equals("a1")) clip3Id = R.raw.a1;
        if (caption3.equals("a2")) clip3Id = R.raw.a2;
        if (caption3.equals("b1")) clip3Id = R.raw.b1;
        if (caption3.equals("b2")) clip3Id = R.raw.b2;
        if (caption3.equals("c1")) clip3Id = R.raw.c1;
        if (caption3.equals("c2")) clip3Id = R.raw.c2;
        if (caption3.equals("d1")) clip3Id = R.raw.d1;
        if (caption3.equals("nada")) clip3Id = R.raw.nada;

        // caption4 to clip4Id. A caption of "nada" gives R.raw.nada, the same clip that showNada
        // plays at the end of every run, so that step sounds like an ending.
        if (caption4.equals("a")) clip4Id = R.raw.a;
        if (caption4.equals("b")) clip4Id = R.raw.b;
        if (caption4.equals("c")) clip4Id = R.raw.c;
        if (caption4.equals("d")) clip4Id = R.raw.d;
        if (caption4.equals("e")) clip4Id = R.raw.e;
        if (caption4.equals("f")) clip4Id = R.raw.f;
        if (caption4.equals("g")) clip4Id = R.raw.g;
        if (caption4.equals("h")) clip4Id = R.raw.h;
        if (caption4.equals("i")) clip4Id = R.raw.i;
        if (caption4.equals("j")) clip4Id = R.raw.j;
        if (caption4.equals("k")) clip4Id = R.raw.k;
        if (caption4.equals("l")) clip4Id = R.raw.l;
        if (caption4.equals("m")) clip4Id = R.raw.m;
        if (caption4.equals("n")) clip4Id = R.raw.n;
        if (caption4.equals("o")) clip4Id = R.raw.o;
        if (caption4.equals("p")) clip4Id = R.raw.p;
        if (caption4.equals("q")) clip4Id = R.raw.q;
        if (caption4.equals("r")) clip4Id = R.raw.r;
        if (caption4.equals("s")) clip4Id = R.raw.s;
        if (caption4.equals("t")) clip4Id = R.raw.t;
        if (caption4.equals("u")) clip4Id = R.raw.u;
        if (caption4.equals("v")) clip4Id = R.raw.v;
        if (caption4.equals("w")) clip4Id = R.raw.w;
        if (caption4.equals("x")) clip4Id = R.raw.x;
        if (caption4.equals("y")) clip4Id = R.raw.y;
        if (caption4.equals("z")) clip4Id = R.raw.z;
        if (caption4.equals("a1")) clip4Id = R.raw.a1;
        if (caption4.equals("a2")) clip4Id = R.raw.a2;
        if (caption4.equals("b1")) clip4Id = R.raw.b1;
        if (caption4.equals("b2")) clip4Id = R.raw.b2;
        if (caption4.equals("c1")) clip4Id = R.raw.c1;
        if (caption4.equals("c2")) clip4Id = R.raw.c2;
        if (caption4.equals("d1")) clip4Id = R.raw.d1;
        if (caption4.equals("nada")) clip4Id = R.raw.nada;

        // caption5 to clip5Id. Each block writes only its own clip id and reads only its own
        // caption, so the 25 blocks are independent of each other and of the listState block
        // above.
        if (caption5.equals("a")) clip5Id = R.raw.a;
        if (caption5.equals("b")) clip5Id = R.raw.b;
        if (caption5.equals("c")) clip5Id = R.raw.c;
        if (caption5.equals("d")) clip5Id = R.raw.d;
        if (caption5.equals("e")) clip5Id = R.raw.e;
        if (caption5.equals("f")) clip5Id = R.raw.f;
        if (caption5.equals("g")) clip5Id = R.raw.g;
        if (caption5.equals("h")) clip5Id = R.raw.h;
        if (caption5.equals("i")) clip5Id = R.raw.i;
        if (caption5.equals("j")) clip5Id = R.raw.j;
        if (caption5.equals("k")) clip5Id = R.raw.k;
        if (caption5.equals("l")) clip5Id = R.raw.l;
        if (caption5.equals("m")) clip5Id = R.raw.m;
        if (caption5.equals("n")) clip5Id = R.raw.n;
        if (caption5.equals("o")) clip5Id = R.raw.o;
        if (caption5.equals("p")) clip5Id = R.raw.p;
        if (caption5.equals("q")) clip5Id = R.raw.q;
        if (caption5.equals("r")) clip5Id = R.raw.r;
        if (caption5.equals("s")) clip5Id = R.raw.s;
        if (caption5.equals("t")) clip5Id = R.raw.t;
        if (caption5.equals("u")) clip5Id = R.raw.u;
        if (caption5.equals("v")) clip5Id = R.raw.v;
        if (caption5.equals("w")) clip5Id = R.raw.w;
        if (caption5.equals("x")) clip5Id = R.raw.x;
        if (caption5.equals("y")) clip5Id = R.raw.y;
        if (caption5.equals("z")) clip5Id = R.raw.z;
        if (caption5.equals("a1")) clip5Id = R.raw.a1;
        if (caption5.equals("a2")) clip5Id = R.raw.a2;
        if (caption5.equals("b1")) clip5Id = R.raw.b1;
        if (caption5.equals("b2")) clip5Id = R.raw.b2;
        if (caption5.equals("c1")) clip5Id = R.raw.c1;
        if (caption5.equals("c2")) clip5Id = R.raw.c2;
        if (caption5.equals("d1")) clip5Id = R.raw.d1;
        if (caption5.equals("nada")) clip5Id = R.raw.nada;

        // caption6 to clip6Id, played on the sixth tick after falar2 starts the timer, and only if
        // letterCount is 6 or more.
        if (caption6.equals("a")) clip6Id = R.raw.a;
        if (caption6.equals("b")) clip6Id = R.raw.b;
        if (caption6.equals("c")) clip6Id = R.raw.c;
        if (caption6.equals("d")) clip6Id = R.raw.d;
        if (caption6.equals("e")) clip6Id = R.raw.e;
        if (caption6.equals("f")) clip6Id = R.raw.f;
        if (caption6.equals("g")) clip6Id = R.raw.g;
        if (caption6.equals("h")) clip6Id = R.raw.h;
        if (caption6.equals("i")) clip6Id = R.raw.i;
        if (caption6.equals("j")) clip6Id = R.raw.j;
        if (caption6.equals("k")) clip6Id = R.raw.k;
        if (caption6.equals("l")) clip6Id = R.raw.l;
        if (caption6.equals("m")) clip6Id = R.raw.m;
        if (caption6.equals("n")) clip6Id = R.raw.n;
        if (caption6.equals("o")) clip6Id = R.raw.o;
        if (caption6.equals("p")) clip6Id = R.raw.p;
        if (caption6.equals("q")) clip6Id = R.raw.q;
        if (caption6.equals("r")) clip6Id = R.raw.r;
        if (caption6.equals("s")) clip6Id = R.raw.s;
        if (caption6.equals("t")) clip6Id = R.raw.t;
        if (caption6.equals("u")) clip6Id = R.raw.u;
        if (caption6.equals("v")) clip6Id = R.raw.v;
        if (caption6.equals("w")) clip6Id = R.raw.w;
        if (caption6.equals("x")) clip6Id = R.raw.x;
        if (caption6.equals("y")) clip6Id = R.raw.y;
        if (caption6.equals("z")) clip6Id = R.raw.z;
        if (caption6.equals("a1")) clip6Id = R.raw.a1;
        if (caption6.equals("a2")) clip6Id = R.raw.a2;
        if (caption6.equals("b1")) clip6Id = R.raw.b1;
        if (caption6.equals("b2")) clip6Id = R.raw.b2;
        if (caption6.equals("c1")) clip6Id = R.raw.c1;
        if (caption6.equals("c2")) clip6Id = R.raw.c2;
        if (caption6.equals("d1")) clip6Id = R.raw.d1;
        if (caption6.equals("nada")) clip6Id = R.raw.nada;

        // caption7 to clip7Id. equals compares whole strings, so "a2" matches only the a2 test and
        // sets R.raw.a2, never R.raw.a.
        if (caption7.equals("a")) clip7Id = R.raw.a;
        if (caption7.equals("b")) clip7Id = R.raw.b;
        if (caption7.equals("c")) clip7Id = R.raw.c;
        if (caption7.equals("d")) clip7Id = R.raw.d;
        if (caption7.equals("e")) clip7Id = R.raw.e;
        if (caption7.equals("f")) clip7Id = R.raw.f;
        if (caption7.equals("g")) clip7Id = R.raw.g;
        if (caption7.equals("h")) clip7Id = R.raw.h;
        if (caption7.equals("i")) clip7Id = R.raw.i;
        if (caption7.equals("j")) clip7Id = R.raw.j;
        if (caption7.equals("k")) clip7Id = R.raw.k;
        if (caption7.equals("l")) clip7Id = R.raw.l;
        if (caption7.equals("m")) clip7Id = R.raw.m;
        if (caption7.equals("n")) clip7Id = R.raw.n;
        if (caption7.equals("o")) clip7Id = R.raw.o;
        if (caption7.equals("p")) clip7Id = R.raw.p;
        if (caption7.equals("q")) clip7Id = R.raw.q;
        if (caption7.equals("r")) clip7Id = R.raw.r;
        if (caption7.equals("s")) clip7Id = R.raw.s;
        if (caption7.equals("t")) clip7Id = R.raw.t;
        if (caption7.equals("u")) clip7Id = R.raw.u;
        if (caption7.equals("v")) clip7Id = R.raw.v;
        if (caption7.equals("w")) clip7Id = R.raw.w;
        if (caption7.equals("x")) clip7Id = R.raw.x;
        if (caption7.equals("y")) clip7Id = R.raw.y;
        if (caption7.equals("z")) clip7Id = R.raw.z;
        if (caption7.equals("a1")) clip7Id = R.raw.a1;
        if (caption7.equals("a2")) clip7Id = R.raw.a2;
        if (caption7.equals("b1")) clip7Id = R.raw.b1;
        if (caption7.equals("b2")) clip7Id = R.raw.b2;
        if (caption7.equals("c1")) clip7Id = R.raw.c1;
        if (caption7.equals("c2")) clip7Id = R.raw.c2;
        if (caption7.equals("d1")) clip7Id = R.raw.d1;
        if (caption7.equals("nada")) clip7Id = R.raw.nada;

        // caption8 to clip8Id. The captions were read from resources just before this method was
        // called, so the ids follow the member set most recently, whether by showRandomMember or
        // by a direct handler.
        if (caption8.equals("a")) clip8Id = R.raw.a;
        if (caption8.equals("b")) clip8Id = R.raw.b;
        if (caption8.equals("c")) clip8Id = R.raw.c;
        if (caption8.equals("d")) clip8Id = R.raw.d;
        if (caption8.equals("e")) clip8Id = R.raw.e;
        if (caption8.equals("f")) clip8Id = R.raw.f;
        if (caption8.equals("g")) clip8Id = R.raw.g;
        if (caption8.equals("h")) clip8Id = R.raw.h;
        if (caption8.equals("i")) clip8Id = R.raw.i;
        if (caption8.equals("j")) clip8Id = R.raw.j;
        if (caption8.equals("k")) clip8Id = R.raw.k;
        if (caption8.equals("l")) clip8Id = R.raw.l;
        if (caption8.equals("m")) clip8Id = R.raw.m;
        if (caption8.equals("n")) clip8Id = R.raw.n;
        if (caption8.equals("o")) clip8Id = R.raw.o;
        if (caption8.equals("p")) clip8Id = R.raw.p;
        if (caption8.equals("q")) clip8Id = R.raw.q;
        if (caption8.equals("r")) clip8Id = R.raw.r;
        if (caption8.equals("s")) clip8Id = R.raw.s;
        if (caption8.equals("t")) clip8Id = R.raw.t;
        if (caption8.equals("u")) clip8Id = R.raw.u;
        if (caption8.equals("v")) clip8Id = R.raw.v;
        if (caption8.equals("w")) clip8Id = R.raw.w;
        if (caption8.equals("x")) clip8Id = R.raw.x;
        if (caption8.equals("y")) clip8Id = R.raw.y;
        if (caption8.equals("z")) clip8Id = R.raw.z;
        if (caption8.equals("a1")) clip8Id = R.raw.a1;
        if (caption8.equals("a2")) clip8Id = R.raw.a2;
        if (caption8.equals("b1")) clip8Id = R.raw.b1;
        if (caption8.equals("b2")) clip8Id = R.raw.b2;
        if (caption8.equals("c1")) clip8Id = R.raw.c1;
        if (caption8.equals("c2")) clip8Id = R.raw.c2;
        if (caption8.equals("d1")) clip8Id = R.raw.d1;
        if (caption8.equals("nada")) clip8Id = R.raw.nada;

        // caption9 to clip9Id. "z" is the last single-character name, and the two-character names
        // after it cover only a1, a2, b1, b2, c1, c2 and d1, so "d2", for example, matches nothing
        // and leaves clip9Id as it was.
        if (caption9.equals("a")) clip9Id = R.raw.a;
        if (caption9.equals("b")) clip9Id = R.raw.b;
        if (caption9.equals("c")) clip9Id = R.raw.c;
        if (caption9.equals("d")) clip9Id = R.raw.d;
        if (caption9.equals("e")) clip9Id = R.raw.e;
        if (caption9.equals("f")) clip9Id = R.raw.f;
        if (caption9.equals("g")) clip9Id = R.raw.g;
        if (caption9.equals("h")) clip9Id = R.raw.h;
        if (caption9.equals("i")) clip9Id = R.raw.i;
        if (caption9.equals("j")) clip9Id = R.raw.j;
        if (caption9.equals("k")) clip9Id = R.raw.k;
        if (caption9.equals("l")) clip9Id = R.raw.l;
        if (caption9.equals("m")) clip9Id = R.raw.m;
        if (caption9.equals("n")) clip9Id = R.raw.n;
        if (caption9.equals("o")) clip9Id = R.raw.o;
        if (caption9.equals("p")) clip9Id = R.raw.p;
        if (caption9.equals("q")) clip9Id = R.raw.q;
        if (caption9.equals("r")) clip9Id = R.raw.r;
        if (caption9.equals("s")) clip9Id = R.raw.s;
        if (caption9.equals("t")) clip9Id = R.raw.t;
        if (caption9.equals("u")) clip9Id = R.raw.u;
        if (caption9.equals("v")) clip9Id = R.raw.v;
        if (caption9.equals("w")) clip9Id = R.raw.w;
        if (caption9.equals("x")) clip9Id = R.raw.x;
        if (caption9.equals("y")) clip9Id = R.raw.y;
        if (caption9.equals("z")) clip9Id = R.raw.z;
        if (caption9.equals("a1")) clip9Id = R.raw.a1;
        if (caption9.equals("a2")) clip9Id = R.raw.a2;
        if (caption9.equals("b1")) clip9Id = R.raw.b1;
        if (caption9.equals("b2")) clip9Id = R.raw.b2;
        if (caption9.equals("c1")) clip9Id = R.raw.c1;
        if (caption9.equals("c2")) clip9Id = R.raw.c2;
        if (caption9.equals("d1")) clip9Id = R.raw.d1;
        if (caption9.equals("nada")) clip9Id = R.raw.nada;

        // caption10 to clip10Id. Step 10 is reached only when letterCount is at least 10, that is,
        // when the letras resource holds 9 or more.
        if (caption10.equals("a")) clip10Id = R.raw.a;
        if (caption10.equals("b")) clip10Id = R.raw.b;
        if (caption10.equals("c")) clip10Id = R.raw.c;
        if (caption10.equals("d")) clip10Id = R.raw.d;
        if (caption10.equals("e")) clip10Id = R.raw.e;
        if (caption10.equals("f")) clip10Id = R.raw.f;
        if (caption10.equals("g")) clip10Id = R.raw.g;
        if (caption10.equals("h")) clip10Id = R.raw.h;
        if (caption10.equals("i")) clip10Id = R.raw.i;
        if (caption10.equals("j")) clip10Id = R.raw.j;
        if (caption10.equals("k")) clip10Id = R.raw.k;
        if (caption10.equals("l")) clip10Id = R.raw.l;
        if (caption10.equals("m")) clip10Id = R.raw.m;
        if (caption10.equals("n")) clip10Id = R.raw.n;
        if (caption10.equals("o")) clip10Id = R.raw.o;
        if (caption10.equals("p")) clip10Id = R.raw.p;
        if (caption10.equals("q")) clip10Id = R.raw.q;
        if (caption10.equals("r")) clip10Id = R.raw.r;
        if (caption10.equals("s")) clip10Id = R.raw.s;
        if (caption10.equals("t")) clip10Id = R.raw.t;
        if (caption10.equals("u")) clip10Id = R.raw.u;
        if (caption10.equals("v")) clip10Id = R.raw.v;
        if (caption10.equals("w")) clip10Id = R.raw.w;
        if (caption10.equals("x")) clip10Id = R.raw.x;
        if (caption10.equals("y")) clip10Id = R.raw.y;
        if (caption10.equals("z")) clip10Id = R.raw.z;
        if (caption10.equals("a1")) clip10Id = R.raw.a1;
        if (caption10.equals("a2")) clip10Id = R.raw.a2;
        if (caption10.equals("b1")) clip10Id = R.raw.b1;
        if (caption10.equals("b2")) clip10Id = R.raw.b2;
        if (caption10.equals("c1")) clip10Id = R.raw.c1;
        if (caption10.equals("c2")) clip10Id = R.raw.c2;
        if (caption10.equals("d1")) clip10Id = R.raw.d1;
        if (caption10.equals("nada")) clip10Id = R.raw.nada;

        // caption11 to clip11Id. When letterCount is exactly 11, step 11 starts this clip and
        // showNada replaces it within the same tick.
        if (caption11.equals("a")) clip11Id = R.raw.a;
        if (caption11.equals("b")) clip11Id = R.raw.b;
        if (caption11.equals("c")) clip11Id = R.raw.c;
        if (caption11.equals("d")) clip11Id = R.raw.d;
        if (caption11.equals("e")) clip11Id = R.raw.e;
        if (caption11.equals("f")) clip11Id = R.raw.f;
        if (caption11.equals("g")) clip11Id = R.raw.g;
        if (caption11.equals("h")) clip11Id = R.raw.h;
        if (caption11.equals("i")) clip11Id = R.raw.i;
        if (caption11.equals("j")) clip11Id = R.raw.j;
        if (caption11.equals("k")) clip11Id = R.raw.k;
        if (caption11.equals("l")) clip11Id = R.raw.l;
        if (caption11.equals("m")) clip11Id = R.raw.m;
        if (caption11.equals("n")) clip11Id = R.raw.n;
        if (caption11.equals("o")) clip11Id = R.raw.o;
        if (caption11.equals("p")) clip11Id = R.raw.p;
        if (caption11.equals("q")) clip11Id = R.raw.q;
        if (caption11.equals("r")) clip11Id = R.raw.r;
        if (caption11.equals("s")) clip11Id = R.raw.s;
        if (caption11.equals("t")) clip11Id = R.raw.t;
        if (caption11.equals("u")) clip11Id = R.raw.u;
        if (caption11.equals("v")) clip11Id = R.raw.v;
        if (caption11.equals("w")) clip11Id = R.raw.w;
        if (caption11.equals("x")) clip11Id = R.raw.x;
        if (caption11.equals("y")) clip11Id = R.raw.y;
        if (caption11.equals("z")) clip11Id = R.raw.z;
        if (caption11.equals("a1")) clip11Id = R.raw.a1;
        if (caption11.equals("a2")) clip11Id = R.raw.a2;
        if (caption11.equals("b1")) clip11Id = R.raw.b1;
        if (caption11.equals("b2")) clip11Id = R.raw.b2;
        if (caption11.equals("c1")) clip11Id = R.raw.c1;
        if (caption11.equals("c2")) clip11Id = R.raw.c2;
        if (caption11.equals("d1")) clip11Id = R.raw.d1;
        if (caption11.equals("nada")) clip11Id = R.raw.nada;

        // caption12 to clip12Id. If caption12 matches nothing, clip12Id keeps the previous
        // member's id, which would then play at step 12 beside this member's idFrase12 text if a
        // run got that far.
        if (caption12.equals("a")) clip12Id = R.raw.a;
        if (caption12.equals("b")) clip12Id = R.raw.b;
        if (caption12.equals("c")) clip12Id = R.raw.c;
        if (caption12.equals("d")) clip12Id = R.raw.d;
        if (caption12.equals("e")) clip12Id = R.raw.e;
        if (caption12.equals("f")) clip12Id = R.raw.f;
        if (caption12.equals("g")) clip12Id = R.raw.g;
        if (caption12.equals("h")) clip12Id = R.raw.h;
        if (caption12.equals("i")) clip12Id = R.raw.i;
        if (caption12.equals("j")) clip12Id = R.raw.j;
        if (caption12.equals("k")) clip12Id = R.raw.k;
        if (caption12.equals("l")) clip12Id = R.raw.l;
        if (caption12.equals("m")) clip12Id = R.raw.m;
        if (caption12.equals("n")) clip12Id = R.raw.n;
        if (caption12.equals("o")) clip12Id = R.raw.o;
        if (caption12.equals("p")) clip12Id = R.raw.p;
        if (caption12.equals("q")) clip12Id = R.raw.q;
        if (caption12.equals("r")) clip12Id = R.raw.r;
        if (caption12.equals("s")) clip12Id = R.raw.s;
        if (caption12.equals("t")) clip12Id = R.raw.t;
        if (caption12.equals("u")) clip12Id = R.raw.u;
        if (caption12.equals("v")) clip12Id = R.raw.v;
        if (caption12.equals("w")) clip12Id = R.raw.w;
        if (caption12.equals("x")) clip12Id = R.raw.x;
        if (caption12.equals("y")) clip12Id = R.raw.y;
        if (caption12.equals("z")) clip12Id = R.raw.z;
        if (caption12.equals("a1")) clip12Id = R.raw.a1;
        if (caption12.equals("a2")) clip12Id = R.raw.a2;
        if (caption12.equals("b1")) clip12Id = R.raw.b1;
        if (caption12.equals("b2")) clip12Id = R.raw.b2;
        if (caption12.equals("c1")) clip12Id = R.raw.c1;
        if (caption12.equals("c2")) clip12Id = R.raw.c2;
        if (caption12.equals("d1")) clip12Id = R.raw.d1;
        if (caption12.equals("nada")) clip12Id = R.raw.nada;

        // caption13 to clip13Id, used on the thirteenth tick. With the 1000 ms interval, that is
        // roughly 13 seconds into a run.
        if (caption13.equals("a")) clip13Id = R.raw.a;
        if (caption13.equals("b")) clip13Id = R.raw.b;
        if (caption13.equals("c")) clip13Id = R.raw.c;
        if (caption13.equals("d")) clip13Id = R.raw.d;
        if (caption13.equals("e")) clip13Id = R.raw.e;
        if (caption13.equals("f")) clip13Id = R.raw.f;
        if (caption13.equals("g")) clip13Id = R.raw.g;
        if (caption13.equals("h")) clip13Id = R.raw.h;
        if (caption13.equals("i")) clip13Id = R.raw.i;
        if (caption13.equals("j")) clip13Id = R.raw.j;
        if (caption13.equals("k")) clip13Id = R.raw.k;
        if (caption13.equals("l")) clip13Id = R.raw.l;
        if (caption13.equals("m")) clip13Id = R.raw.m;
        if (caption13.equals("n")) clip13Id = R.raw.n;
        if (caption13.equals("o")) clip13Id = R.raw.o;
        if (caption13.equals("p")) clip13Id = R.raw.p;
        if (caption13.equals("q")) clip13Id = R.raw.q;
        if (caption13.equals("r")) clip13Id = R.raw.r;
        if (caption13.equals("s")) clip13Id = R.raw.s;
        if (caption13.equals("t")) clip13Id = R.raw.t;
        if (caption13.equals("u")) clip13Id = R.raw.u;
        if (caption13.equals("v")) clip13Id = R.raw.v;
        if (caption13.equals("w")) clip13Id = R.raw.w;
        if (caption13.equals("x")) clip13Id = R.raw.x;
        if (caption13.equals("y")) clip13Id = R.raw.y;
        if (caption13.equals("z")) clip13Id = R.raw.z;
        if (caption13.equals("a1")) clip13Id = R.raw.a1;
        if (caption13.equals("a2")) clip13Id = R.raw.a2;
        if (caption13.equals("b1")) clip13Id = R.raw.b1;
        if (caption13.equals("b2")) clip13Id = R.raw.b2;
        if (caption13.equals("c1")) clip13Id = R.raw.c1;
        if (caption13.equals("c2")) clip13Id = R.raw.c2;
        if (caption13.equals("d1")) clip13Id = R.raw.d1;
        if (caption13.equals("nada")) clip13Id = R.raw.nada;

        // caption14 to clip14Id. No test trims or lowercases the caption, so a resource value with
        // surrounding spaces or capitals leaves clip14Id unchanged.
        if (caption14.equals("a")) clip14Id = R.raw.a;
        if (caption14.equals("b")) clip14Id = R.raw.b;
        if (caption14.equals("c")) clip14Id = R.raw.c;
        if (caption14.equals("d")) clip14Id = R.raw.d;
        if (caption14.equals("e")) clip14Id = R.raw.e;
        if (caption14.equals("f")) clip14Id = R.raw.f;
        if (caption14.equals("g")) clip14Id = R.raw.g;
        if (caption14.equals("h")) clip14Id = R.raw.h;
        if (caption14.equals("i")) clip14Id = R.raw.i;
        if (caption14.equals("j")) clip14Id = R.raw.j;
        if (caption14.equals("k")) clip14Id = R.raw.k;
        if (caption14.equals("l")) clip14Id = R.raw.l;
        if (caption14.equals("m")) clip14Id = R.raw.m;
        if (caption14.equals("n")) clip14Id = R.raw.n;
        if (caption14.equals("o")) clip14Id = R.raw.o;
        if (caption14.equals("p")) clip14Id = R.raw.p;
        if (caption14.equals("q")) clip14Id = R.raw.q;
        if (caption14.equals("r")) clip14Id = R.raw.r;
        if (caption14.equals("s")) clip14Id = R.raw.s;
        if (caption14.equals("t")) clip14Id = R.raw.t;
        if (caption14.equals("u")) clip14Id = R.raw.u;
        if (caption14.equals("v")) clip14Id = R.raw.v;
        if (caption14.equals("w")) clip14Id = R.raw.w;
        if (caption14.equals("x")) clip14Id = R.raw.x;
        if (caption14.equals("y")) clip14Id = R.raw.y;
        if (caption14.equals("z")) clip14Id = R.raw.z;
        if (caption14.equals("a1")) clip14Id = R.raw.a1;
        if (caption14.equals("a2")) clip14Id = R.raw.a2;
        if (caption14.equals("b1")) clip14Id = R.raw.b1;
        if (caption14.equals("b2")) clip14Id = R.raw.b2;
        if (caption14.equals("c1")) clip14Id = R.raw.c1;
        if (caption14.equals("c2")) clip14Id = R.raw.c2;
        if (caption14.equals("d1")) clip14Id = R.raw.d1;
        if (caption14.equals("nada")) clip14Id = R.raw.nada;

        // caption15 to clip15Id, for step 15. A caption of "b" and one of "b1" map to different
        // clips, R.raw.b and R.raw.b1, because each test needs the whole string to match.
        if (caption15.equals("a")) clip15Id = R.raw.a;
        if (caption15.equals("b")) clip15Id = R.raw.b;
        if (caption15.equals("c")) clip15Id = R.raw.c;
        if (caption15.equals("d")) clip15Id = R.raw.d;
        if (caption15.equals("e")) clip15Id = R.raw.e;
        if (caption15.equals("f")) clip15Id = R.raw.f;
        if (caption15.equals("g")) clip15Id = R.raw.g;
        if (caption15.equals("h")) clip15Id = R.raw.h;
        if (caption15.equals("i")) clip15Id = R.raw.i;
        if (caption15.equals("j")) clip15Id = R.raw.j;
        if (caption15.equals("k")) clip15Id = R.raw.k;
        if (caption15.equals("l")) clip15Id = R.raw.l;
        if (caption15.equals("m")) clip15Id = R.raw.m;
        if (caption15.equals("n")) clip15Id = R.raw.n;
        if (caption15.equals("o")) clip15Id = R.raw.o;
        if (caption15.equals("p")) clip15Id = R.raw.p;
        if (caption15.equals("q")) clip15Id = R.raw.q;
        if (caption15.equals("r")) clip15Id = R.raw.r;
        if (caption15.equals("s")) clip15Id = R.raw.s;
        if (caption15.equals("t")) clip15Id = R.raw.t;
        if (caption15.equals("u")) clip15Id = R.raw.u;
        if (caption15.equals("v")) clip15Id = R.raw.v;
        if (caption15.equals("w")) clip15Id = R.raw.w;
        if (caption15.equals("x")) clip15Id = R.raw.x;
        if (caption15.equals("y")) clip15Id = R.raw.y;
        if (caption15.equals("z")) clip15Id = R.raw.z;
        if (caption15.equals("a1")) clip15Id = R.raw.a1;
        if (caption15.equals("a2")) clip15Id = R.raw.a2;
        if (caption15.equals("b1")) clip15Id = R.raw.b1;
        if (caption15.equals("b2")) clip15Id = R.raw.b2;
        if (caption15.equals("c1")) clip15Id = R.raw.c1;
        if (caption15.equals("c2")) clip15Id = R.raw.c2;
        if (caption15.equals("d1")) clip15Id = R.raw.d1;
        if (caption15.equals("nada")) clip15Id = R.raw.nada;

        // caption16 to clip16Id. The block runs even when the current member's run can never reach
        // step 16, so all 34 comparisons are paid on every member change.
        if (caption16.equals("a")) clip16Id = R.raw.a;
        if (caption16.equals("b")) clip16Id = R.raw.b;
        if (caption16.equals("c")) clip16Id = R.raw.c;
        if (caption16.equals("d")) clip16Id = R.raw.d;
        if (caption16.equals("e")) clip16Id = R.raw.e;
        if (caption16.equals("f")) clip16Id = R.raw.f;
        if (caption16.equals("g")) clip16Id = R.raw.g;
        if (caption16.equals("h")) clip16Id = R.raw.h;
        if (caption16.equals("i")) clip16Id = R.raw.i;
        if (caption16.equals("j")) clip16Id = R.raw.j;
        if (caption16.equals("k")) clip16Id = R.raw.k;
        if (caption16.equals("l")) clip16Id = R.raw.l;
        if (caption16.equals("m")) clip16Id = R.raw.m;
        if (caption16.equals("n")) clip16Id = R.raw.n;
        if (caption16.equals("o")) clip16Id = R.raw.o;
        if (caption16.equals("p")) clip16Id = R.raw.p;
        if (caption16.equals("q")) clip16Id = R.raw.q;
        if (caption16.equals("r")) clip16Id = R.raw.r;
        if (caption16.equals("s")) clip16Id = R.raw.s;
        if (caption16.equals("t")) clip16Id = R.raw.t;
        if (caption16.equals("u")) clip16Id = R.raw.u;
        if (caption16.equals("v")) clip16Id = R.raw.v;
        if (caption16.equals("w")) clip16Id = R.raw.w;
        if (caption16.equals("x")) clip16Id = R.raw.x;
        if (caption16.equals("y")) clip16Id = R.raw.y;
        if (caption16.equals("z")) clip16Id = R.raw.z;
        if (caption16.equals("a1")) clip16Id = R.raw.a1;
        if (caption16.equals("a2")) clip16Id = R.raw.a2;
        if (caption16.equals("b1")) clip16Id = R.raw.b1;
        if (caption16.equals("b2")) clip16Id = R.raw.b2;
        if (caption16.equals("c1")) clip16Id = R.raw.c1;
        if (caption16.equals("c2")) clip16Id = R.raw.c2;
        if (caption16.equals("d1")) clip16Id = R.raw.d1;
        if (caption16.equals("nada")) clip16Id = R.raw.nada;

        // caption17 to clip17Id, used at step 17. A run needs letterCount 17 or more, a letras
        // value of "16" or more, to get this far.
        if (caption17.equals("a")) clip17Id = R.raw.a;
        if (caption17.equals("b")) clip17Id = R.raw.b;
        if (caption17.equals("c")) clip17Id = R.raw.c;
        if (caption17.equals("d")) clip17Id = R.raw.d;
        if (caption17.equals("e")) clip17Id = R.raw.e;
        if (caption17.equals("f")) clip17Id = R.raw.f;
        if (caption17.equals("g")) clip17Id = R.raw.g;
        if (caption17.equals("h")) clip17Id = R.raw.h;
        if (caption17.equals("i")) clip17Id = R.raw.i;
        if (caption17.equals("j")) clip17Id = R.raw.j;
        if (caption17.equals("k")) clip17Id = R.raw.k;
        if (caption17.equals("l")) clip17Id = R.raw.l;
        if (caption17.equals("m")) clip17Id = R.raw.m;
        if (caption17.equals("n")) clip17Id = R.raw.n;
        if (caption17.equals("o")) clip17Id = R.raw.o;
        if (caption17.equals("p")) clip17Id = R.raw.p;
        if (caption17.equals("q")) clip17Id = R.raw.q;
        if (caption17.equals("r")) clip17Id = R.raw.r;
        if (caption17.equals("s")) clip17Id = R.raw.s;
        if (caption17.equals("t")) clip17Id = R.raw.t;
        if (caption17.equals("u")) clip17Id = R.raw.u;
        if (caption17.equals("v")) clip17Id = R.raw.v;
        if (caption17.equals("w")) clip17Id = R.raw.w;
        if (caption17.equals("x")) clip17Id = R.raw.x;
        if (caption17.equals("y")) clip17Id = R.raw.y;
        if (caption17.equals("z")) clip17Id = R.raw.z;
        if (caption17.equals("a1")) clip17Id = R.raw.a1;
        if (caption17.equals("a2")) clip17Id = R.raw.a2;
        if (caption17.equals("b1")) clip17Id = R.raw.b1;
        if (caption17.equals("b2")) clip17Id = R.raw.b2;
        if (caption17.equals("c1")) clip17Id = R.raw.c1;
        if (caption17.equals("c2")) clip17Id = R.raw.c2;
        if (caption17.equals("d1")) clip17Id = R.raw.d1;
        if (caption17.equals("nada")) clip17Id = R.raw.nada;

        // caption18 to clip18Id. A recognized name causes exactly one assignment: for "m", only
        // the m test sets clip18Id, to R.raw.m.
        if (caption18.equals("a")) clip18Id = R.raw.a;
        if (caption18.equals("b")) clip18Id = R.raw.b;
        if (caption18.equals("c")) clip18Id = R.raw.c;
        if (caption18.equals("d")) clip18Id = R.raw.d;
        if (caption18.equals("e")) clip18Id = R.raw.e;
        if (caption18.equals("f")) clip18Id = R.raw.f;
        if (caption18.equals("g")) clip18Id = R.raw.g;
        if (caption18.equals("h")) clip18Id = R.raw.h;
        if (caption18.equals("i")) clip18Id = R.raw.i;
        if (caption18.equals("j")) clip18Id = R.raw.j;
        if (caption18.equals("k")) clip18Id = R.raw.k;
        if (caption18.equals("l")) clip18Id = R.raw.l;
        if (caption18.equals("m")) clip18Id = R.raw.m;
        if (caption18.equals("n")) clip18Id = R.raw.n;
        if (caption18.equals("o")) clip18Id = R.raw.o;
        if (caption18.equals("p")) clip18Id = R.raw.p;
        if (caption18.equals("q")) clip18Id = R.raw.q;
        if (caption18.equals("r")) clip18Id = R.raw.r;
        if (caption18.equals("s")) clip18Id = R.raw.s;
        if (caption18.equals("t")) clip18Id = R.raw.t;
        if (caption18.equals("u")) clip18Id = R.raw.u;
        if (caption18.equals("v")) clip18Id = R.raw.v;
        if (caption18.equals("w")) clip18Id = R.raw.w;
        if (caption18.equals("x")) clip18Id = R.raw.x;
        if (caption18.equals("y")) clip18Id = R.raw.y;
        if (caption18.equals("z")) clip18Id = R.raw.z;
        if (caption18.equals("a1")) clip18Id = R.raw.a1;
        if (caption18.equals("a2")) clip18Id = R.raw.a2;
        if (caption18.equals("b1")) clip18Id = R.raw.b1;
        if (caption18.equals("b2")) clip18Id = R.raw.b2;
        if (caption18.equals("c1")) clip18Id = R.raw.c1;
        if (caption18.equals("c2")) clip18Id = R.raw.c2;
        if (caption18.equals("d1")) clip18Id = R.raw.d1;
        if (caption18.equals("nada")) clip18Id = R.raw.nada;

        // caption19 to clip19Id for step 19. A run reaches it about 19 ticks after falar2, well
        // inside the 30000 ms that the timer runs.
        if (caption19.equals("a")) clip19Id = R.raw.a;
        if (caption19.equals("b")) clip19Id = R.raw.b;
        if (caption19.equals("c")) clip19Id = R.raw.c;
        if (caption19.equals("d")) clip19Id = R.raw.d;
        if (caption19.equals("e")) clip19Id = R.raw.e;
        if (caption19.equals("f")) clip19Id = R.raw.f;
        if (caption19.equals("g")) clip19Id = R.raw.g;
        if (caption19.equals("h")) clip19Id = R.raw.h;
        if (caption19.equals("i")) clip19Id = R.raw.i;
        if (caption19.equals("j")) clip19Id = R.raw.j;
        if (caption19.equals("k")) clip19Id = R.raw.k;
        if (caption19.equals("l")) clip19Id = R.raw.l;
        if (caption19.equals("m")) clip19Id = R.raw.m;
        if (caption19.equals("n")) clip19Id = R.raw.n;
        if (caption19.equals("o")) clip19Id = R.raw.o;
        if (caption19.equals("p")) clip19Id = R.raw.p;
        if (caption19.equals("q")) clip19Id = R.raw.q;
        if (caption19.equals("r")) clip19Id = R.raw.r;
        if (caption19.equals("s")) clip19Id = R.raw.s;
        if (caption19.equals("t")) clip19Id = R.raw.t;
        if (caption19.equals("u")) clip19Id = R.raw.u;
        if (caption19.equals("v")) clip19Id = R.raw.v;
        if (caption19.equals("w")) clip19Id = R.raw.w;
        if (caption19.equals("x")) clip19Id = R.raw.x;
        if (caption19.equals("y")) clip19Id = R.raw.y;
        if (caption19.equals("z")) clip19Id = R.raw.z;
        if (caption19.equals("a1")) clip19Id = R.raw.a1;
        if (caption19.equals("a2")) clip19Id = R.raw.a2;
        if (caption19.equals("b1")) clip19Id = R.raw.b1;
        if (caption19.equals("b2")) clip19Id = R.raw.b2;
        if (caption19.equals("c1")) clip19Id = R.raw.c1;
        if (caption19.equals("c2")) clip19Id = R.raw.c2;
        if (caption19.equals("d1")) clip19Id = R.raw.d1;
        if (caption19.equals("nada")) clip19Id = R.raw.nada;

        // caption20 to clip20Id. The 34 names here must stay the same as in the other 24 blocks; a
        // name added to only some blocks would give that caption a clip at some steps and not at
        // others.
        if (caption20.equals("a")) clip20Id = R.raw.a;
        if (caption20.equals("b")) clip20Id = R.raw.b;
        if (caption20.equals("c")) clip20Id = R.raw.c;
        if (caption20.equals("d")) clip20Id = R.raw.d;
        if (caption20.equals("e")) clip20Id = R.raw.e;
        if (caption20.equals("f")) clip20Id = R.raw.f;
        if (caption20.equals("g")) clip20Id = R.raw.g;
        if (caption20.equals("h")) clip20Id = R.raw.h;
        if (caption20.equals("i")) clip20Id = R.raw.i;
        if (caption20.equals("j")) clip20Id = R.raw.j;
        if (caption20.equals("k")) clip20Id = R.raw.k;
        if (caption20.equals("l")) clip20Id = R.raw.l;
        if (caption20.equals("m")) clip20Id = R.raw.m;
        if (caption20.equals("n")) clip20Id = R.raw.n;
        if (caption20.equals("o")) clip20Id = R.raw.o;
        if (caption20.equals("p")) clip20Id = R.raw.p;
        if (caption20.equals("q")) clip20Id = R.raw.q;
        if (caption20.equals("r")) clip20Id = R.raw.r;
        if (caption20.equals("s")) clip20Id = R.raw.s;
        if (caption20.equals("t")) clip20Id = R.raw.t;
        if (caption20.equals("u")) clip20Id = R.raw.u;
        if (caption20.equals("v")) clip20Id = R.raw.v;
        if (caption20.equals("w")) clip20Id = R.raw.w;
        if (caption20.equals("x")) clip20Id = R.raw.x;
        if (caption20.equals("y")) clip20Id = R.raw.y;
        if (caption20.equals("z")) clip20Id = R.raw.z;
        if (caption20.equals("a1")) clip20Id = R.raw.a1;
        if (caption20.equals("a2")) clip20Id = R.raw.a2;
        if (caption20.equals("b1")) clip20Id = R.raw.b1;
        if (caption20.equals("b2")) clip20Id = R.raw.b2;
        if (caption20.equals("c1")) clip20Id = R.raw.c1;
        if (caption20.equals("c2")) clip20Id = R.raw.c2;
        if (caption20.equals("d1")) clip20Id = R.raw.d1;
        if (caption20.equals("nada")) clip20Id = R.raw.nada;

        // caption21 to clip21Id, for step 21. Only members whose letterCount is 21 or more reach
        // it.
        if (caption21.equals("a")) clip21Id = R.raw.a;
        if (caption21.equals("b")) clip21Id = R.raw.b;
        if (caption21.equals("c")) clip21Id = R.raw.c;
        if (caption21.equals("d")) clip21Id = R.raw.d;
        if (caption21.equals("e")) clip21Id = R.raw.e;
        if (caption21.equals("f")) clip21Id = R.raw.f;
        if (caption21.equals("g")) clip21Id = R.raw.g;
        if (caption21.equals("h")) clip21Id = R.raw.h;
        if (caption21.equals("i")) clip21Id = R.raw.i;
        if (caption21.equals("j")) clip21Id = R.raw.j;
        if (caption21.equals("k")) clip21Id = R.raw.k;
        if (caption21.equals("l")) clip21Id = R.raw.l;
        if (caption21.equals("m")) clip21Id = R.raw.m;
        if (caption21.equals("n")) clip21Id = R.raw.n;
        if (caption21.equals("o")) clip21Id = R.raw.o;
        if (caption21.equals("p")) clip21Id = R.raw.p;
        if (caption21.equals("q")) clip21Id = R.raw.q;
        if (caption21.equals("r")) clip21Id = R.raw.r;
        if (caption21.equals("s")) clip21Id = R.raw.s;
        if (caption21.equals("t")) clip21Id = R.raw.t;
        if (caption21.equals("u")) clip21Id = R.raw.u;
        if (caption21.equals("v")) clip21Id = R.raw.v;
        if (caption21.equals("w")) clip21Id = R.raw.w;
        if (caption21.equals("x")) clip21Id = R.raw.x;
        if (caption21.equals("y")) clip21Id = R.raw.y;
        if (caption21.equals("z")) clip21Id = R.raw.z;
        if (caption21.equals("a1")) clip21Id = R.raw.a1;
        if (caption21.equals("a2")) clip21Id = R.raw.a2;
        if (caption21.equals("b1")) clip21Id = R.raw.b1;
        if (caption21.equals("b2")) clip21Id = R.raw.b2;
        if (caption21.equals("c1")) clip21Id = R.raw.c1;
        if (caption21.equals("c2")) clip21Id = R.raw.c2;
        if (caption21.equals("d1")) clip21Id = R.raw.d1;
        if (caption21.equals("nada")) clip21Id = R.raw.nada;

        // caption22 to clip22Id. Like every block, it only assigns and never resets the id to 0
        // before the tests, so the previous id remains whenever nothing matches.
        if (caption22.equals("a")) clip22Id = R.raw.a;
        if (caption22.equals("b")) clip22Id = R.raw.b;
        if (caption22.equals("c")) clip22Id = R.raw.c;
        if (caption22.equals("d")) clip22Id = R.raw.d;
        if (caption22.equals("e")) clip22Id = R.raw.e;
        if (caption22.equals("f")) clip22Id = R.raw.f;
        if (caption22.equals("g")) clip22Id = R.raw.g;
        if (caption22.equals("h")) clip22Id = R.raw.h;
        if (caption22.equals("i")) clip22Id = R.raw.i;
        if (caption22.equals("j")) clip22Id = R.raw.j;
        if (caption22.equals("k")) clip22Id = R.raw.k;
        if (caption22.equals("l")) clip22Id = R.raw.l;
        if (caption22.equals("m")) clip22Id = R.raw.m;
        if (caption22.equals("n")) clip22Id = R.raw.n;
        if (caption22.equals("o")) clip22Id = R.raw.o;
        if (caption22.equals("p")) clip22Id = R.raw.p;
        if (caption22.equals("q")) clip22Id = R.raw.q;
        if (caption22.equals("r")) clip22Id = R.raw.r;
        if (caption22.equals("s")) clip22Id = R.raw.s;
        if (caption22.equals("t")) clip22Id = R.raw.t;
        if (caption22.equals("u")) clip22Id = R.raw.u;
        if (caption22.equals("v")) clip22Id = R.raw.v;
        if (caption22.equals("w")) clip22Id = R.raw.w;
        if (caption22.equals("x")) clip22Id = R.raw.x;
        if (caption22.equals("y")) clip22Id = R.raw.y;
        if (caption22.equals("z")) clip22Id = R.raw.z;
        if (caption22.equals("a1")) clip22Id = R.raw.a1;
        if (caption22.equals("a2")) clip22Id = R.raw.a2;
        if (caption22.equals("b1")) clip22Id = R.raw.b1;
        if (caption22.equals("b2")) clip22Id = R.raw.b2;
        if (caption22.equals("c1")) clip22Id = R.raw.c1;
        if (caption22.equals("c2")) clip22Id = R.raw.c2;
        if (caption22.equals("d1")) clip22Id = R.raw.d1;
        if (caption22.equals("nada")) clip22Id = R.raw.nada;

        // caption23 to clip23Id. Step 23 is near the end of what onTick handles, and the roughly
        // 30 ticks of the 30000 ms window still leave room for it.
        if (caption23.equals("a")) clip23Id = R.raw.a;
        if (caption23.equals("b")) clip23Id = R.raw.b;
        if (caption23.equals("c")) clip23Id = R.raw.c;
        if (caption23.equals("d")) clip23Id = R.raw.d;
        if (caption23.equals("e")) clip23Id = R.raw.e;
        if (caption23.equals("f")) clip23Id = R.raw.f;
        if (caption23.equals("g")) clip23Id = R.raw.g;
        if (caption23.equals("h")) clip23Id = R.raw.h;
        if (caption23.equals("i")) clip23Id = R.raw.i;
        if (caption23.equals("j")) clip23Id = R.raw.j;
        if (caption23.equals("k")) clip23Id = R.raw.k;
        if (caption23.equals("l")) clip23Id = R.raw.l;
        if (caption23.equals("m")) clip23Id = R.raw.m;
        if (caption23.equals("n")) clip23Id = R.raw.n;
        if (caption23.equals("o")) clip23Id = R.raw.o;
        if (caption23.equals("p")) clip23Id = R.raw.p;
        if (caption23.equals("q")) clip23Id = R.raw.q;
        if (caption23.equals("r")) clip23Id = R.raw.r;
        if (caption23.equals("s")) clip23Id = R.raw.s;
        if (caption23.equals("t")) clip23Id = R.raw.t;
        if (caption23.equals("u")) clip23Id = R.raw.u;
        if (caption23.equals("v")) clip23Id = R.raw.v;
        if (caption23.equals("w")) clip23Id = R.raw.w;
        if (caption23.equals("x")) clip23Id = R.raw.x;
        if (caption23.equals("y")) clip23Id = R.raw.y;
        if (caption23.equals("z")) clip23Id = R.raw.z;
        if (caption23.equals("a1")) clip23Id = R.raw.a1;
        if (caption23.equals("a2")) clip23Id = R.raw.a2;
        if (caption23.equals("b1")) clip23Id = R.raw.b1;
        if (caption23.equals("b2")) clip23Id = R.raw.b2;
        if (caption23.equals("c1")) clip23Id = R.raw.c1;
        if (caption23.equals("c2")) clip23Id = R.raw.c2;
        if (caption23.equals("d1")) clip23Id = R.raw.d1;
        if (caption23.equals("nada")) clip23Id = R.raw.nada;

        // caption24 to clip24Id, played at step 24 together with the phrase from idFrase24.
        if (caption24.equals("a")) clip24Id = R.raw.a;
        if (caption24.equals("b")) clip24Id = R.raw.b;
        if (caption24.equals("c")) clip24Id = R.raw.c;
        if (caption24.equals("d")) clip24Id = R.raw.d;
        if (caption24.equals("e")) clip24Id = R.raw.e;
        if (caption24.equals("f")) clip24Id = R.raw.f;
        if (caption24.equals("g")) clip24Id = R.raw.g;
        if (caption24.equals("h")) clip24Id = R.raw.h;
        if (caption24.equals("i")) clip24Id = R.raw.i;
        if (caption24.equals("j")) clip24Id = R.raw.j;
        if (caption24.equals("k")) clip24Id = R.raw.k;
        if (caption24.equals("l")) clip24Id = R.raw.l;
        if (caption24.equals("m")) clip24Id = R.raw.m;
        if (caption24.equals("n")) clip24Id = R.raw.n;
        if (caption24.equals("o")) clip24Id = R.raw.o;
        if (caption24.equals("p")) clip24Id = R.raw.p;
        if (caption24.equals("q")) clip24Id = R.raw.q;
        if (caption24.equals("r")) clip24Id = R.raw.r;
        if (caption24.equals("s")) clip24Id = R.raw.s;
        if (caption24.equals("t")) clip24Id = R.raw.t;
        if (caption24.equals("u")) clip24Id = R.raw.u;
        if (caption24.equals("v")) clip24Id = R.raw.v;
        if (caption24.equals("w")) clip24Id = R.raw.w;
        if (caption24.equals("x")) clip24Id = R.raw.x;
        if (caption24.equals("y")) clip24Id = R.raw.y;
        if (caption24.equals("z")) clip24Id = R.raw.z;
        if (caption24.equals("a1")) clip24Id = R.raw.a1;
        if (caption24.equals("a2")) clip24Id = R.raw.a2;
        if (caption24.equals("b1")) clip24Id = R.raw.b1;
        if (caption24.equals("b2")) clip24Id = R.raw.b2;
        if (caption24.equals("c1")) clip24Id = R.raw.c1;
        if (caption24.equals("c2")) clip24Id = R.raw.c2;
        if (caption24.equals("d1")) clip24Id = R.raw.d1;
        if (caption24.equals("nada")) clip24Id = R.raw.nada;

        // caption25 to clip25Id, for the last step onTick handles. Steps above 25 have no clip and
        // no phrase, so a run with a letterCount above 25 never reaches showNada.
        if (caption25.equals("a")) clip25Id = R.raw.a;
        if (caption25.equals("b")) clip25Id = R.raw.b;
        if (caption25.equals("c")) clip25Id = R.raw.c;
        if (caption25.equals("d")) clip25Id = R.raw.d;
        if (caption25.equals("e")) clip25Id = R.raw.e;
        if (caption25.equals("f")) clip25Id = R.raw.f;
        if (caption25.equals("g")) clip25Id = R.raw.g;
        if (caption25.equals("h")) clip25Id = R.raw.h;
        if (caption25.equals("i")) clip25Id = R.raw.i;
        if (caption25.equals("j")) clip25Id = R.raw.j;
        if (caption25.equals("k")) clip25Id = R.raw.k;
        if (caption25.equals("l")) clip25Id = R.raw.l;
        if (caption25.equals("m")) clip25Id = R.raw.m;
        if (caption25.equals("n")) clip25Id = R.raw.n;
        if (caption25.equals("o")) clip25Id = R.raw.o;
        if (caption25.equals("p")) clip25Id = R.raw.p;
        if (caption25.equals("q")) clip25Id = R.raw.q;
        if (caption25.equals("r")) clip25Id = R.raw.r;
        if (caption25.equals("s")) clip25Id = R.raw.s;
        if (caption25.equals("t")) clip25Id = R.raw.t;
        if (caption25.equals("u")) clip25Id = R.raw.u;
        if (caption25.equals("v")) clip25Id = R.raw.v;
        if (caption25.equals("w")) clip25Id = R.raw.w;
        if (caption25.equals("x")) clip25Id = R.raw.x;
        if (caption25.equals("y")) clip25Id = R.raw.y;
        if (caption25.equals("z")) clip25Id = R.raw.z;
        if (caption25.equals("a1")) clip25Id = R.raw.a1;
        if (caption25.equals("a2")) clip25Id = R.raw.a2;
        if (caption25.equals("b1")) clip25Id = R.raw.b1;
        if (caption25.equals("b2")) clip25Id = R.raw.b2;
        if (caption25.equals("c1")) clip25Id = R.raw.c1;
        if (caption25.equals("c2")) clip25Id = R.raw.c2;
        if (caption25.equals("d1")) clip25Id = R.raw.d1;
        if (caption25.equals("nada")) clip25Id = R.raw.nada;
    }

    /**
     * Picks the next member, loads its picture, two sound ids, word id, 25 phrase ids and 25
     * captions, shows the word and then calls updateSoundResources. pictureView and textView must already be
     * assigned before the first call, or a NullPointerException is thrown.
     */
    public void showRandomMember() {
        // Gerar ou limpar a lista
        if (indicesSequencia == null) {
            // Created on the first call, which onCreate makes; it holds the values 1 to 10 drawn
            // in the current cycle.
            indicesSequencia = new ArrayList<>();
        }
        // Clearing at 10 starts a new cycle once all ten values have appeared. It also keeps the
        // retry loop below from running forever, since with ten entries every draw would already
        // be in the list. Right after a clear, the member shown last can be drawn again at once.
        if (indicesSequencia.size() == 10) {
            indicesSequencia.clear();
        }

        // Gerar um número aleatório ainda não usado
        int randomPicture = random.nextInt(10) + 1;
        // Reset here so that falar1 plays audioClip1 first for each randomly chosen member.
        audioToggle = 0;
        // Redraws until the value is new in this cycle. With 3, 7 and 1 listed, draws of 3, 7 or 1
        // repeat, and the loop ends on the first other value. contains matches the boxed int by
        // equals, so values compare by number.
        while (indicesSequencia.contains(randomPicture)) {
            randomPicture = random.nextInt(10) + 1;
        }
        // Recorded before the switch, so the pick counts toward the cycle whichever case runs.
        indicesSequencia.add(randomPicture);

        // Each case fills the same fields from one member's resources. A new member needs a case
        // here, a matching direct handler, and the bound of 10 in the draw and in the size test
        // raised together.
        switch(randomPicture) {
            case 1:
                // letras_irma must be a plain integer such as "4"; otherwise Integer.parseInt
                // throws NumberFormatException out of the click or out of onCreate. String.format
                // with no arguments returns the text unchanged when it holds no format specifiers.
                // Adding 1 moves the end of the run one step past that number: "4" gives
                // letterCount 5, so onTick ends at step 5.
                letterCount =
                    Integer.parseInt(String.format(getString(
                        R.string.letras_irma))) + 1;
                // pictureView is imageView16, which escolher has just started animating, so the
                // new picture appears while that animation runs.
                pictureView.setImageResource(R.drawable.ft_fa_irma);
                // falar1 will play audioClip1 first, since audioToggle was reset to 0 above.
                audioClip1 = R.raw.irma1;
                audioClip2 = R.raw.irma2;
                // idTexto is read by the text update after the switch and later by falar1 and
                // showNada, which then show this member's word without knowing which case ran.
                idTexto = R.string.irma;
                // All 25 phrase ids are written even when letterCount ends the run sooner.
                idFrase1 = R.string.irma1;
                idFrase2 = R.string.irma2;
                idFrase3 = R.string.irma3;
                idFrase4 = R.string.irma4;
                idFrase5 = R.string.irma5;
                idFrase6 = R.string.irma6;
                idFrase7 = R.string.irma7;
                idFrase8 = R.string.irma8;
                idFrase9 = R.string.irma9;
                idFrase10 = R.string.irma10;
                idFrase11 = R.string.irma11;
                idFrase12 = R.string.irma12;
                idFrase13 = R.string.irma13;
                idFrase14 = R.string.irma14;
                idFrase15 = R.string.irma15;
                idFrase16 = R.string.irma16;
                idFrase17 = R.string.irma17;
                idFrase18 = R.string.irma18;
                idFrase19 = R.string.irma19;
                idFrase20 = R.string.irma20;
                idFrase21 = R.string.irma21;
                idFrase22 = R.string.irma22;
                idFrase23 = R.string.irma23;
                idFrase24 = R.string.irma24;
                idFrase25 = R.string.irma25;
                // Captions are kept as plain strings rather than ids, because updateSoundResources
                // compares their text with equals after the switch.
                caption1 = getResources().getString(R.string.irma1a);
                caption2 = getResources().getString(R.string.irma2a);
                caption3 = getResources().getString(R.string.irma3a);
                caption4 = getResources().getString(R.string.irma4a);
                caption5 = getResources().getString(R.string.irma5a);
                caption6 = getResources().getString(R.string.irma6a);
                caption7 = getResources().getString(R.string.irma7a);
                caption8 = getResources().getString(R.string.irma8a);
                caption9 = getResources().getString(R.string.irma9a);
                caption10 = getResources().getString(R.string.irma10a);
                caption11 = getResources().getString(R.string.irma11a);
                caption12 = getResources().getString(R.string.irma12a);
                caption13 = getResources().getString(R.string.irma13a);
                caption14 = getResources().getString(R.string.irma14a);
                caption15 = getResources().getString(R.string.irma15a);
                caption16 = getResources().getString(R.string.irma16a);
                caption17 = getResources().getString(R.string.irma17a);
                caption18 = getResources().getString(R.string.irma18a);
                caption19 = getResources().getString(R.string.irma19a);
                caption20 = getResources().getString(R.string.irma20a);
                caption21 = getResources().getString(R.string.irma21a);
                caption22 = getResources().getString(R.string.irma22a);
                caption23 = getResources().getString(R.string.irma23a);
                caption24 = getResources().getString(R.string.irma24a);
                caption25 = getResources().getString(R.string.irma25a);
                break;
            case 2:
                // Case 2 loads the irmao resources into the same fields, in the same order, as
                // case 1 does for irma. irmao1 sets identical values, so a change to one belongs
                // in the other too.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_irmao))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_irmao);
                audioClip1 = R.raw.irmao1;
                audioClip2 = R.raw.irmao2;
                idTexto = R.string.irmao;
                idFrase1 = R.string.irmao1;
                idFrase2 = R.string.irmao2;
                idFrase3 = R.string.irmao3;
                idFrase4 = R.string.irmao4;
                idFrase5 = R.string.irmao5;
                idFrase6 = R.string.irmao6;
                idFrase7 = R.string.irmao7;
                idFrase8 = R.string.irmao8;
                idFrase9 = R.string.irmao9;
                idFrase10 = R.string.irmao10;
                idFrase11 = R.string.irmao11;
                idFrase12 = R.string.irmao12;
                idFrase13 = R.string.irmao13;
                idFrase14 = R.string.irmao14;
                idFrase15 = R.string.irmao15;
                idFrase16 = R.string.irmao16;
                idFrase17 = R.string.irmao17;
                idFrase18 = R.string.irmao18;
                idFrase19 = R.string.irmao19;
                idFrase20 = R.string.irmao20;
                idFrase21 = R.string.irmao21;
                idFrase22 = R.string.irmao22;
                idFrase23 = R.string.irmao23;
                idFrase24 = R.string.irmao24;
                idFrase25 = R.string.irmao25;
                caption1 = getResources().getString(R.string.irmao1a);
                caption2 = getResources().getString(R.string.irmao2a);
                caption3 = getResources().getString(R.string.irmao3a);
                caption4 = getResources().getString(R.string.irmao4a);
                caption5 = getResources().getString(R.string.irmao5a);
                caption6 = getResources().getString(R.string.irmao6a);
                caption7 = getResources().getString(R.string.irmao7a);
                caption8 = getResources().getString(R.string.irmao8a);
                caption9 = getResources().getString(R.string.irmao9a);
                caption10 = getResources().getString(R.string.irmao10a);
                caption11 = getResources().getString(R.string.irmao11a);
                caption12 = getResources().getString(R.string.irmao12a);
                caption13 = getResources().getString(R.string.irmao13a);
                caption14 = getResources().getString(R.string.irmao14a);
                caption15 = getResources().getString(R.string.irmao15a);
                caption16 = getResources().getString(R.string.irmao16a);
                caption17 = getResources().getString(R.string.irmao17a);
                caption18 = getResources().getString(R.string.irmao18a);
                caption19 = getResources().getString(R.string.irmao19a);
                caption20 = getResources().getString(R.string.irmao20a);
                caption21 = getResources().getString(R.string.irmao21a);
                caption22 = getResources().getString(R.string.irmao22a);
                caption23 = getResources().getString(R.string.irmao23a);
                caption24 = getResources().getString(R.string.irmao24a);
                caption25 = getResources().getString(R.string.irmao25a);
                break;
            case 3:
                // Case 3, mamae. letterCount comes from letras_mamae the same way, parsed and plus
                // 1; a resource that is not a plain integer throws here, before any other field of
                // this case is set.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_mamae))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_mamae);
                audioClip1 = R.raw.mamae1;
                audioClip2 = R.raw.mamae2;
                idTexto = R.string.mamae;
                idFrase1 = R.string.mamae1;
                idFrase2 = R.string.mamae2;
                idFrase3 = R.string.mamae3;
                idFrase4 = R.string.mamae4;
                idFrase5 = R.string.mamae5;
                idFrase6 = R.string.mamae6;
                idFrase7 = R.string.mamae7;
                idFrase8 = R.string.mamae8;
                idFrase9 = R.string.mamae9;
                idFrase10 = R.string.mamae10;
                idFrase11 = R.string.mamae11;
                idFrase12 = R.string.mamae12;
                idFrase13 = R.string.mamae13;
                idFrase14 = R.string.mamae14;
                idFrase15 = R.string.mamae15;
                idFrase16 = R.string.mamae16;
                idFrase17 = R.string.mamae17;
                idFrase18 = R.string.mamae18;
                idFrase19 = R.string.mamae19;
                idFrase20 = R.string.mamae20;
                idFrase21 = R.string.mamae21;
                idFrase22 = R.string.mamae22;
                idFrase23 = R.string.mamae23;
                idFrase24 = R.string.mamae24;
                idFrase25 = R.string.mamae25;
                caption1 = getResources().getString(R.string.mamae1a);
                caption2 = getResources().getString(R.string.mamae2a);
                caption3 = getResources().getString(R.string.mamae3a);
                caption4 = getResources().getString(R.string.mamae4a);
                caption5 = getResources().getString(R.string.mamae5a);
                caption6 = getResources().getString(R.string.mamae6a);
                caption7 = getResources().getString(R.string.mamae7a);
                caption8 = getResources().getString(R.string.mamae8a);
                caption9 = getResources().getString(R.string.mamae9a);
                caption10 = getResources().getString(R.string.mamae10a);
                caption11 = getResources().getString(R.string.mamae11a);
                caption12 = getResources().getString(R.string.mamae12a);
                caption13 = getResources().getString(R.string.mamae13a);
                caption14 = getResources().getString(R.string.mamae14a);
                caption15 = getResources().getString(R.string.mamae15a);
                caption16 = getResources().getString(R.string.mamae16a);
                caption17 = getResources().getString(R.string.mamae17a);
                caption18 = getResources().getString(R.string.mamae18a);
                caption19 = getResources().getString(R.string.mamae19a);
                caption20 = getResources().getString(R.string.mamae20a);
                caption21 = getResources().getString(R.string.mamae21a);
                caption22 = getResources().getString(R.string.mamae22a);
                caption23 = getResources().getString(R.string.mamae23a);
                caption24 = getResources().getString(R.string.mamae24a);
                caption25 = getResources().getString(R.string.mamae25a);
                break;
            case 4:
                // Case 4, papai. papai1 computes letterCount through a local variable but arrives
                // at the same value as this single expression.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_papai))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_papai);
                audioClip1 = R.raw.papai1;
                audioClip2 = R.raw.papai2;
                idTexto = R.string.papai;
                idFrase1 = R.string.papai1;
                idFrase2 = R.string.papai2;
                idFrase3 = R.string.papai3;
                idFrase4 = R.string.papai4;
                idFrase5 = R.string.papai5;
                idFrase6 = R.string.papai6;
                idFrase7 = R.string.papai7;
                idFrase8 = R.string.papai8;
                idFrase9 = R.string.papai9;
                idFrase10 = R.string.papai10;
                idFrase11 = R.string.papai11;
                idFrase12 = R.string.papai12;
                idFrase13 = R.string.papai13;
                idFrase14 = R.string.papai14;
                idFrase15 = R.string.papai15;
                idFrase16 = R.string.papai16;
                idFrase17 = R.string.papai17;
                idFrase18 = R.string.papai18;
                idFrase19 = R.string.papai19;
                idFrase20 = R.string.papai20;
                idFrase21 = R.string.papai21;
                idFrase22 = R.string.papai22;
                idFrase23 = R.string.papai23;
                idFrase24 = R.string.papai24;
                idFrase25 = R.string.papai25;
                caption1 = getResources().getString(R.string.papai1a);
                caption2 = getResources().getString(R.string.papai2a);
                caption3 = getResources().getString(R.string.papai3a);
                caption4 = getResources().getString(R.string.papai4a);
                caption5 = getResources().getString(R.string.papai5a);
                caption6 = getResources().getString(R.string.papai6a);
                caption7 = getResources().getString(R.string.papai7a);
                caption8 = getResources().getString(R.string.papai8a);
                caption9 = getResources().getString(R.string.papai9a);
                caption10 = getResources().getString(R.string.papai10a);
                caption11 = getResources().getString(R.string.papai11a);
                caption12 = getResources().getString(R.string.papai12a);
                caption13 = getResources().getString(R.string.papai13a);
                caption14 = getResources().getString(R.string.papai14a);
                caption15 = getResources().getString(R.string.papai15a);
                caption16 = getResources().getString(R.string.papai16a);
                caption17 = getResources().getString(R.string.papai17a);
                caption18 = getResources().getString(R.string.papai18a);
                caption19 = getResources().getString(R.string.papai19a);
                caption20 = getResources().getString(R.string.papai20a);
                caption21 = getResources().getString(R.string.papai21a);
                caption22 = getResources().getString(R.string.papai22a);
                caption23 = getResources().getString(R.string.papai23a);
                caption24 = getResources().getString(R.string.papai24a);
                caption25 = getResources().getString(R.string.papai25a);
                break;
            case 5:
                // Case 5, prima. It matches prima1 line for line, except that prima1 shows
                // R.string.prima directly while this path shows getString(idTexto), which holds
                // the same id.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_prima))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_prima);
                audioClip1 = R.raw.prima1;
                audioClip2 = R.raw.prima2;
                idTexto = R.string.prima;
                idFrase1 = R.string.prima1;
                idFrase2 = R.string.prima2;
                idFrase3 = R.string.prima3;
                idFrase4 = R.string.prima4;
                idFrase5 = R.string.prima5;
                idFrase6 = R.string.prima6;
                idFrase7 = R.string.prima7;
                idFrase8 = R.string.prima8;
                idFrase9 = R.string.prima9;
                idFrase10 = R.string.prima10;
                idFrase11 = R.string.prima11;
                idFrase12 = R.string.prima12;
                idFrase13 = R.string.prima13;
                idFrase14 = R.string.prima14;
                idFrase15 = R.string.prima15;
                idFrase16 = R.string.prima16;
                idFrase17 = R.string.prima17;
                idFrase18 = R.string.prima18;
                idFrase19 = R.string.prima19;
                idFrase20 = R.string.prima20;
                idFrase21 = R.string.prima21;
                idFrase22 = R.string.prima22;
                idFrase23 = R.string.prima23;
                idFrase24 = R.string.prima24;
                idFrase25 = R.string.prima25;
                caption1 = getResources().getString(R.string.prima1a);
                caption2 = getResources().getString(R.string.prima2a);
                caption3 = getResources().getString(R.string.prima3a);
                caption4 = getResources().getString(R.string.prima4a);
                caption5 = getResources().getString(R.string.prima5a);
                caption6 = getResources().getString(R.string.prima6a);
                caption7 = getResources().getString(R.string.prima7a);
                caption8 = getResources().getString(R.string.prima8a);
                caption9 = getResources().getString(R.string.prima9a);
                caption10 = getResources().getString(R.string.prima10a);
                caption11 = getResources().getString(R.string.prima11a);
                caption12 = getResources().getString(R.string.prima12a);
                caption13 = getResources().getString(R.string.prima13a);
                caption14 = getResources().getString(R.string.prima14a);
                caption15 = getResources().getString(R.string.prima15a);
                caption16 = getResources().getString(R.string.prima16a);
                caption17 = getResources().getString(R.string.prima17a);
                caption18 = getResources().getString(R.string.prima18a);
                caption19 = getResources().getString(R.string.prima19a);
                caption20 = getResources().getString(R.string.prima20a);
                caption21 = getResources().getString(R.string.prima21a);
                caption22 = getResources().getString(R.string.prima22a);
                caption23 = getResources().getString(R.string.prima23a);
                caption24 = getResources().getString(R.string.prima24a);
                caption25 = getResources().getString(R.string.prima25a);
                break;
            case 6:
                // Case 6, primo. As in each case, the drawable, the two raw clips, the word, the
                // 25 phrases and the 25 captions all come from resources named after the same
                // member.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_primo))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_primo);
                audioClip1 = R.raw.primo1;
                audioClip2 = R.raw.primo2;
                idTexto = R.string.primo;
                idFrase1 = R.string.primo1;
                idFrase2 = R.string.primo2;
                idFrase3 = R.string.primo3;
                idFrase4 = R.string.primo4;
                idFrase5 = R.string.primo5;
                idFrase6 = R.string.primo6;
                idFrase7 = R.string.primo7;
                idFrase8 = R.string.primo8;
                idFrase9 = R.string.primo9;
                idFrase10 = R.string.primo10;
                idFrase11 = R.string.primo11;
                idFrase12 = R.string.primo12;
                idFrase13 = R.string.primo13;
                idFrase14 = R.string.primo14;
                idFrase15 = R.string.primo15;
                idFrase16 = R.string.primo16;
                idFrase17 = R.string.primo17;
                idFrase18 = R.string.primo18;
                idFrase19 = R.string.primo19;
                idFrase20 = R.string.primo20;
                idFrase21 = R.string.primo21;
                idFrase22 = R.string.primo22;
                idFrase23 = R.string.primo23;
                idFrase24 = R.string.primo24;
                idFrase25 = R.string.primo25;
                caption1 = getResources().getString(R.string.primo1a);
                caption2 = getResources().getString(R.string.primo2a);
                caption3 = getResources().getString(R.string.primo3a);
                caption4 = getResources().getString(R.string.primo4a);
                caption5 = getResources().getString(R.string.primo5a);
                caption6 = getResources().getString(R.string.primo6a);
                caption7 = getResources().getString(R.string.primo7a);
                caption8 = getResources().getString(R.string.primo8a);
                caption9 = getResources().getString(R.string.primo9a);
                caption10 = getResources().getString(R.string.primo10a);
                caption11 = getResources().getString(R.string.primo11a);
                caption12 = getResources().getString(R.string.primo12a);
                caption13 = getResources().getString(R.string.primo13a);
                caption14 = getResources().getString(R.string.primo14a);
                caption15 = getResources().getString(R.string.primo15a);
                caption16 = getResources().getString(R.string.primo16a);
                caption17 = getResources().getString(R.string.primo17a);
                caption18 = getResources().getString(R.string.primo18a);
                caption19 = getResources().getString(R.string.primo19a);
                caption20 = getResources().getString(R.string.primo20a);
                caption21 = getResources().getString(R.string.primo21a);
                caption22 = getResources().getString(R.string.primo22a);
                caption23 = getResources().getString(R.string.primo23a);
                caption24 = getResources().getString(R.string.primo24a);
                caption25 = getResources().getString(R.string.primo25a);
                break;
            case 7:
                // Case 7, titia. Setting idTexto here is what lets falar1 and showNada later show
                // titia's word without knowing which case ran.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_titia))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_titia);
                audioClip1 = R.raw.titia1;
                audioClip2 = R.raw.titia2;
                idTexto = R.string.titia;
                idFrase1 = R.string.titia1;
                idFrase2 = R.string.titia2;
                idFrase3 = R.string.titia3;
                idFrase4 = R.string.titia4;
                idFrase5 = R.string.titia5;
                idFrase6 = R.string.titia6;
                idFrase7 = R.string.titia7;
                idFrase8 = R.string.titia8;
                idFrase9 = R.string.titia9;
                idFrase10 = R.string.titia10;
                idFrase11 = R.string.titia11;
                idFrase12 = R.string.titia12;
                idFrase13 = R.string.titia13;
                idFrase14 = R.string.titia14;
                idFrase15 = R.string.titia15;
                idFrase16 = R.string.titia16;
                idFrase17 = R.string.titia17;
                idFrase18 = R.string.titia18;
                idFrase19 = R.string.titia19;
                idFrase20 = R.string.titia20;
                idFrase21 = R.string.titia21;
                idFrase22 = R.string.titia22;
                idFrase23 = R.string.titia23;
                idFrase24 = R.string.titia24;
                idFrase25 = R.string.titia25;
                caption1 = getResources().getString(R.string.titia1a);
                caption2 = getResources().getString(R.string.titia2a);
                caption3 = getResources().getString(R.string.titia3a);
                caption4 = getResources().getString(R.string.titia4a);
                caption5 = getResources().getString(R.string.titia5a);
                caption6 = getResources().getString(R.string.titia6a);
                caption7 = getResources().getString(R.string.titia7a);
                caption8 = getResources().getString(R.string.titia8a);
                caption9 = getResources().getString(R.string.titia9a);
                caption10 = getResources().getString(R.string.titia10a);
                caption11 = getResources().getString(R.string.titia11a);
                caption12 = getResources().getString(R.string.titia12a);
                caption13 = getResources().getString(R.string.titia13a);
                caption14 = getResources().getString(R.string.titia14a);
                caption15 = getResources().getString(R.string.titia15a);
                caption16 = getResources().getString(R.string.titia16a);
                caption17 = getResources().getString(R.string.titia17a);
                caption18 = getResources().getString(R.string.titia18a);
                caption19 = getResources().getString(R.string.titia19a);
                caption20 = getResources().getString(R.string.titia20a);
                caption21 = getResources().getString(R.string.titia21a);
                caption22 = getResources().getString(R.string.titia22a);
                caption23 = getResources().getString(R.string.titia23a);
                caption24 = getResources().getString(R.string.titia24a);
                caption25 = getResources().getString(R.string.titia25a);
                break;
            case 8:
                // Case 8, titio. The caption resources end in a, such as titio1a, and their text
                // is what updateSoundResources compares against its 34 names.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_titio))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_titio);
                audioClip1 = R.raw.titio1;
                audioClip2 = R.raw.titio2;
                idTexto = R.string.titio;
                idFrase1 = R.string.titio1;
                idFrase2 = R.string.titio2;
                idFrase3 = R.string.titio3;
                idFrase4 = R.string.titio4;
                idFrase5 = R.string.titio5;
                idFrase6 = R.string.titio6;
                idFrase7 = R.string.titio7;
                idFrase8 = R.string.titio8;
                idFrase9 = R.string.titio9;
                idFrase10 = R.string.titio10;
                idFrase11 = R.string.titio11;
                idFrase12 = R.string.titio12;
                idFrase13 = R.string.titio13;
                idFrase14 = R.string.titio14;
                idFrase15 = R.string.titio15;
                idFrase16 = R.string.titio16;
                idFrase17 = R.string.titio17;
                idFrase18 = R.string.titio18;
                idFrase19 = R.string.titio19;
                idFrase20 = R.string.titio20;
                idFrase21 = R.string.titio21;
                idFrase22 = R.string.titio22;
                idFrase23 = R.string.titio23;
                idFrase24 = R.string.titio24;
                idFrase25 = R.string.titio25;
                caption1 = getResources().getString(R.string.titio1a);
                caption2 = getResources().getString(R.string.titio2a);
                caption3 = getResources().getString(R.string.titio3a);
                caption4 = getResources().getString(R.string.titio4a);
                caption5 = getResources().getString(R.string.titio5a);
                caption6 = getResources().getString(R.string.titio6a);
                caption7 = getResources().getString(R.string.titio7a);
                caption8 = getResources().getString(R.string.titio8a);
                caption9 = getResources().getString(R.string.titio9a);
                caption10 = getResources().getString(R.string.titio10a);
                caption11 = getResources().getString(R.string.titio11a);
                caption12 = getResources().getString(R.string.titio12a);
                caption13 = getResources().getString(R.string.titio13a);
                caption14 = getResources().getString(R.string.titio14a);
                caption15 = getResources().getString(R.string.titio15a);
                caption16 = getResources().getString(R.string.titio16a);
                caption17 = getResources().getString(R.string.titio17a);
                caption18 = getResources().getString(R.string.titio18a);
                caption19 = getResources().getString(R.string.titio19a);
                caption20 = getResources().getString(R.string.titio20a);
                caption21 = getResources().getString(R.string.titio21a);
                caption22 = getResources().getString(R.string.titio22a);
                caption23 = getResources().getString(R.string.titio23a);
                caption24 = getResources().getString(R.string.titio24a);
                caption25 = getResources().getString(R.string.titio25a);
                break;
            case 9:
                // Case 9, vovoh, the second-highest value the draw can produce; vovoh1 is its
                // direct handler.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_vovoh))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_vovoh);
                audioClip1 = R.raw.vovoh1;
                audioClip2 = R.raw.vovoh2;
                idTexto = R.string.vovoh;
                idFrase1 = R.string.vovoh1;
                idFrase2 = R.string.vovoh2;
                idFrase3 = R.string.vovoh3;
                idFrase4 = R.string.vovoh4;
                idFrase5 = R.string.vovoh5;
                idFrase6 = R.string.vovoh6;
                idFrase7 = R.string.vovoh7;
                idFrase8 = R.string.vovoh8;
                idFrase9 = R.string.vovoh9;
                idFrase10 = R.string.vovoh10;
                idFrase11 = R.string.vovoh11;
                idFrase12 = R.string.vovoh12;
                idFrase13 = R.string.vovoh13;
                idFrase14 = R.string.vovoh14;
                idFrase15 = R.string.vovoh15;
                idFrase16 = R.string.vovoh16;
                idFrase17 = R.string.vovoh17;
                idFrase18 = R.string.vovoh18;
                idFrase19 = R.string.vovoh19;
                idFrase20 = R.string.vovoh20;
                idFrase21 = R.string.vovoh21;
                idFrase22 = R.string.vovoh22;
                idFrase23 = R.string.vovoh23;
                idFrase24 = R.string.vovoh24;
                idFrase25 = R.string.vovoh25;
                caption1 = getResources().getString(R.string.vovoh1a);
                caption2 = getResources().getString(R.string.vovoh2a);
                caption3 = getResources().getString(R.string.vovoh3a);
                caption4 = getResources().getString(R.string.vovoh4a);
                caption5 = getResources().getString(R.string.vovoh5a);
                caption6 = getResources().getString(R.string.vovoh6a);
                caption7 = getResources().getString(R.string.vovoh7a);
                caption8 = getResources().getString(R.string.vovoh8a);
                caption9 = getResources().getString(R.string.vovoh9a);
                caption10 = getResources().getString(R.string.vovoh10a);
                caption11 = getResources().getString(R.string.vovoh11a);
                caption12 = getResources().getString(R.string.vovoh12a);
                caption13 = getResources().getString(R.string.vovoh13a);
                caption14 = getResources().getString(R.string.vovoh14a);
                caption15 = getResources().getString(R.string.vovoh15a);
                caption16 = getResources().getString(R.string.vovoh16a);
                caption17 = getResources().getString(R.string.vovoh17a);
                caption18 = getResources().getString(R.string.vovoh18a);
                caption19 = getResources().getString(R.string.vovoh19a);
                caption20 = getResources().getString(R.string.vovoh20a);
                caption21 = getResources().getString(R.string.vovoh21a);
                caption22 = getResources().getString(R.string.vovoh22a);
                caption23 = getResources().getString(R.string.vovoh23a);
                caption24 = getResources().getString(R.string.vovoh24a);
                caption25 = getResources().getString(R.string.vovoh25a);
                break;
            case 10:
                // Case 10, vovo, the highest value that nextInt(10) + 1 can give. A new member
                // would need a case 11, with the bound and the size-10 clear raised together.
                letterCount =
                        Integer.parseInt(String.format(getString(
                                R.string.letras_vovo))) + 1;
                pictureView.setImageResource(R.drawable.ft_fa_vovo);
                audioClip1 = R.raw.vovo1;
                audioClip2 = R.raw.vovo2;
                idTexto = R.string.vovo;
                idFrase1 = R.string.vovo1;
                idFrase2 = R.string.vovo2;
                idFrase3 = R.string.vovo3;
                idFrase4 = R.string.vovo4;
                idFrase5 = R.string.vovo5;
                idFrase6 = R.string.vovo6;
                idFrase7 = R.string.vovo7;
                idFrase8 = R.string.vovo8;
                idFrase9 = R.string.vovo9;
                idFrase10 = R.string.vovo10;
                idFrase11 = R.string.vovo11;
                idFrase12 = R.string.vovo12;
                idFrase13 = R.string.vovo13;
                idFrase14 = R.string.vovo14;
                idFrase15 = R.string.vovo15;
                idFrase16 = R.string.vovo16;
                idFrase17 = R.string.vovo17;
                idFrase18 = R.string.vovo18;
                idFrase19 = R.string.vovo19;
                idFrase20 = R.string.vovo20;
                idFrase21 = R.string.vovo21;
                idFrase22 = R.string.vovo22;
                idFrase23 = R.string.vovo23;
                idFrase24 = R.string.vovo24;
                idFrase25 = R.string.vovo25;
                caption1 = getResources().getString(R.string.vovo1a);
                caption2 = getResources().getString(R.string.vovo2a);
                caption3 = getResources().getString(R.string.vovo3a);
                caption4 = getResources().getString(R.string.vovo4a);
                caption5 = getResources().getString(R.string.vovo5a);
                caption6 = getResources().getString(R.string.vovo6a);
                caption7 = getResources().getString(R.string.vovo7a);
                caption8 = getResources().getString(R.string.vovo8a);
                caption9 = getResources().getString(R.string.vovo9a);
                caption10 = getResources().getString(R.string.vovo10a);
                caption11 = getResources().getString(R.string.vovo11a);
                caption12 = getResources().getString(R.string.vovo12a);
                caption13 = getResources().getString(R.string.vovo13a);
                caption14 = getResources().getString(R.string.vovo14a);
                caption15 = getResources().getString(R.string.vovo15a);
                caption16 = getResources().getString(R.string.vovo16a);
                caption17 = getResources().getString(R.string.vovo17a);
                caption18 = getResources().getString(R.string.vovo18a);
                caption19 = getResources().getString(R.string.vovo19a);
                caption20 = getResources().getString(R.string.vovo20a);
                caption21 = getResources().getString(R.string.vovo21a);
                caption22 = getResources().getString(R.string.vovo22a);
                caption23 = getResources().getString(R.string.vovo23a);
                caption24 = getResources().getString(R.string.vovo24a);
                caption25 = getResources().getString(R.string.vovo25a);
                break;
            // Unreachable with the current generator, since nextInt(10) + 1 only yields 1 to 10.
            // If it were reached, the method would return before updating the text or calling
            // updateSoundResources, leaving every field with the previous member's values.
            default:
                return;
        }
        // Shared by all ten cases; idTexto now holds the chosen member's word.
        textView.setText(Html.fromHtml(getString(idTexto)));
        // Must come after the switch, since it maps the captions just loaded; it also closes the
        // list if listState is 1.
        updateSoundResources();
    }

    public void hideSystemUi() {
        // The immersive flags need API level 19; below that this method does nothing, and only the
        // FLAG_FULLSCREEN window flag from onCreate applies. escolher, falar1, falar2, listar,
        // voltar and onResume call it again, reapplying the flags each time. With
        // IMMERSIVE_STICKY, a swipe brings the bars back only briefly and the flags stay set.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    //Método para sortear e mostrar os membros da família
    public void escolher(View view)  {
        hideSystemUi();
        // Cancelling stops a spelling run in progress, so no tick of the old run overwrites the
        // new member's word with a phrase.
        countdownTimer.cancel();
        // aleatorio starts before showRandomMember. If the list is open, updateSoundResources then
        // plays button49 on the same player and cuts aleatorio off.
        playSound(R.raw.aleatorio);
        // imageView16 and textView2 are the views behind pictureView and textView, so they animate
        // while showRandomMember swaps their content.
        final View layout1 = findViewById(R.id.imageView16);
        layout1.startAnimation(animacao);
        final View layout2 = findViewById(R.id.textView2);
        layout2.startAnimation(animacao);
        // This path also records the pick in indicesSequencia and resets audioToggle, which the
        // direct handlers do not do.
        showRandomMember();
    }

    //Método para dizer os nomes dos membros da família ao clicar na imagem correspondente
    public void falar1(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Restores the word, since a spelling run may have left a phrase on screen; the timer is
        // cancelled first so that no later tick replaces it.
        textView.setText(Html.fromHtml(getString(idTexto)));
        // For example, after showRandomMember has set 0, taps play audioClip1, audioClip2,
        // audioClip1 and store 1, 0, 1.
        if (audioToggle == 0) {
            playSound(audioClip1);
            audioToggle = 1;
        }else{
            playSound(audioClip2);
            audioToggle = 0;
        }
    }

    //Método que zera o contador da legenda e reinicia o temporizador
    public void falar2(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // The reset must come before start, because onTick increments before comparing, which
        // makes the first tick handle step 1. cancel followed by start restarts the 30000 ms
        // countdown, so a second tap during a run starts over from step 1.
        spellingStep = 0;
        countdownTimer.start();
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void irma1(View view) {
        // Direct pick of irma, setting the same fields from the same resources as case 1 of
        // showRandomMember; the two must change together. Unlike that path, it does not cancel the
        // timer, reset audioToggle, record the pick in indicesSequencia or play the word, so a
        // running spelling run continues with irma's ids.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_irma)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_irma);
        audioClip1 = R.raw.irma1;
        audioClip2 = R.raw.irma2;
        idTexto = R.string.irma;
        idFrase1 = R.string.irma1;
        idFrase2 = R.string.irma2;
        idFrase3 = R.string.irma3;
        idFrase4 = R.string.irma4;
        idFrase5 = R.string.irma5;
        idFrase6 = R.string.irma6;
        idFrase7 = R.string.irma7;
        idFrase8 = R.string.irma8;
        idFrase9 = R.string.irma9;
        idFrase10 = R.string.irma10;
        idFrase11 = R.string.irma11;
        idFrase12 = R.string.irma12;
        idFrase13 = R.string.irma13;
        idFrase14 = R.string.irma14;
        idFrase15 = R.string.irma15;
        idFrase16 = R.string.irma16;
        idFrase17 = R.string.irma17;
        idFrase18 = R.string.irma18;
        idFrase19 = R.string.irma19;
        idFrase20 = R.string.irma20;
        idFrase21 = R.string.irma21;
        idFrase22 = R.string.irma22;
        idFrase23 = R.string.irma23;
        idFrase24 = R.string.irma24;
        idFrase25 = R.string.irma25;
        caption1 = this.getResources().getString(R.string.irma1a);
        caption2 = this.getResources().getString(R.string.irma2a);
        caption3 = this.getResources().getString(R.string.irma3a);
        caption4 = this.getResources().getString(R.string.irma4a);
        caption5 = this.getResources().getString(R.string.irma5a);
        caption6 = this.getResources().getString(R.string.irma6a);
        caption7 = this.getResources().getString(R.string.irma7a);
        caption8 = this.getResources().getString(R.string.irma8a);
        caption9 = this.getResources().getString(R.string.irma9a);
        caption10 = this.getResources().getString(R.string.irma10a);
        caption11 = this.getResources().getString(R.string.irma11a);
        caption12 = this.getResources().getString(R.string.irma12a);
        caption13 = this.getResources().getString(R.string.irma13a);
        caption14 = this.getResources().getString(R.string.irma14a);
        caption15 = this.getResources().getString(R.string.irma15a);
        caption16 = this.getResources().getString(R.string.irma16a);
        caption17 = this.getResources().getString(R.string.irma17a);
        caption18 = this.getResources().getString(R.string.irma18a);
        caption19 = this.getResources().getString(R.string.irma19a);
        caption20 = this.getResources().getString(R.string.irma20a);
        caption21 = this.getResources().getString(R.string.irma21a);
        caption22 = this.getResources().getString(R.string.irma22a);
        caption23 = this.getResources().getString(R.string.irma23a);
        caption24 = this.getResources().getString(R.string.irma24a);
        caption25 = this.getResources().getString(R.string.irma25a);
        // R.string.irma is the id just stored in idTexto.
        textView.setText(Html.fromHtml(getString(R.string.irma)));
        // Runs last so that the captions above get mapped; when the list is open, this also closes
        // it with sound and animation.
        updateSoundResources();
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void irmao1(View view) {
        // Direct pick of irmao, matching case 2 of showRandomMember. The view argument is not
        // read; which member loads depends only on which handler the tapped view calls.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_irmao)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_irmao);
        audioClip1 = R.raw.irmao1;
        audioClip2 = R.raw.irmao2;
        idTexto = R.string.irmao;
        idFrase1 = R.string.irmao1;
        idFrase2 = R.string.irmao2;
        idFrase3 = R.string.irmao3;
        idFrase4 = R.string.irmao4;
        idFrase5 = R.string.irmao5;
        idFrase6 = R.string.irmao6;
        idFrase7 = R.string.irmao7;
        idFrase8 = R.string.irmao8;
        idFrase9 = R.string.irmao9;
        idFrase10 = R.string.irmao10;
        idFrase11 = R.string.irmao11;
        idFrase12 = R.string.irmao12;
        idFrase13 = R.string.irmao13;
        idFrase14 = R.string.irmao14;
        idFrase15 = R.string.irmao15;
        idFrase16 = R.string.irmao16;
        idFrase17 = R.string.irmao17;
        idFrase18 = R.string.irmao18;
        idFrase19 = R.string.irmao19;
        idFrase20 = R.string.irmao20;
        idFrase21 = R.string.irmao21;
        idFrase22 = R.string.irmao22;
        idFrase23 = R.string.irmao23;
        idFrase24 = R.string.irmao24;
        idFrase25 = R.string.irmao25;
        caption1 = this.getResources().getString(R.string.irmao1a);
        caption2 = this.getResources().getString(R.string.irmao2a);
        caption3 = this.getResources().getString(R.string.irmao3a);
        caption4 = this.getResources().getString(R.string.irmao4a);
        caption5 = this.getResources().getString(R.string.irmao5a);
        caption6 = this.getResources().getString(R.string.irmao6a);
        caption7 = this.getResources().getString(R.string.irmao7a);
        caption8 = this.getResources().getString(R.string.irmao8a);
        caption9 = this.getResources().getString(R.string.irmao9a);
        caption10 = this.getResources().getString(R.string.irmao10a);
        caption11 = this.getResources().getString(R.string.irmao11a);
        caption12 = this.getResources().getString(R.string.irmao12a);
        caption13 = this.getResources().getString(R.string.irmao13a);
        caption14 = this.getResources().getString(R.string.irmao14a);
        caption15 = this.getResources().getString(R.string.irmao15a);
        caption16 = this.getResources().getString(R.string.irmao16a);
        caption17 = this.getResources().getString(R.string.irmao17a);
        caption18 = this.getResources().getString(R.string.irmao18a);
        caption19 = this.getResources().getString(R.string.irmao19a);
        caption20 = this.getResources().getString(R.string.irmao20a);
        caption21 = this.getResources().getString(R.string.irmao21a);
        caption22 = this.getResources().getString(R.string.irmao22a);
        caption23 = this.getResources().getString(R.string.irmao23a);
        caption24 = this.getResources().getString(R.string.irmao24a);
        caption25 = this.getResources().getString(R.string.irmao25a);
        // Same text as getString(idTexto), since idTexto was just set to R.string.irmao.
        textView.setText(Html.fromHtml(getString(R.string.irmao)));
        updateSoundResources();
    }

    //Método para listar os nomes dos membros da família
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Setting 1 first makes the next member setter run the closing block in
        // updateSoundResources, and makes onBackPressed close the list instead of leaving the
        // screen.
        listState = 1;
        playSound(R.raw.button49);
        // linearLayout2 is the same view that onCreate stores in answerLayout.
        final View layout = findViewById(R.id.linearLayout2);
        layout.startAnimation(animacao);
        // The list stays visible until a member is set or Back is pressed; listar itself does not
        // change the current member.
        answerLayout.setVisibility(View.VISIBLE);
    }

    /*Método para mostrar a legenda escrita coma palavra
    escolhida ao clicar na imagem correspondente*/
    public void mamae1(View view) {
        // Direct pick of mamae, the counterpart of case 3. After the list closes through
        // updateSoundResources, listState is 0, so the next Back press leaves the screen.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamae)))+1;
        pictureView.setImageResource(R.drawable.ft_fa_mamae);
        audioClip1 = R.raw.mamae1;
        audioClip2 = R.raw.mamae2;
        idTexto = R.string.mamae;
        idFrase1 = R.string.mamae1;
        idFrase2 = R.string.mamae2;
        idFrase3 = R.string.mamae3;
        idFrase4 = R.string.mamae4;
        idFrase5 = R.string.mamae5;
        idFrase6 = R.string.mamae6;
        idFrase7 = R.string.mamae7;
        idFrase8 = R.string.mamae8;
        idFrase9 = R.string.mamae9;
        idFrase10 = R.string.mamae10;
        idFrase11 = R.string.mamae11;
        idFrase12 = R.string.mamae12;
        idFrase13 = R.string.mamae13;
        idFrase14 = R.string.mamae14;
        idFrase15 = R.string.mamae15;
        idFrase16 = R.string.mamae16;
        idFrase17 = R.string.mamae17;
        idFrase18 = R.string.mamae18;
        idFrase19 = R.string.mamae19;
        idFrase20 = R.string.mamae20;
        idFrase21 = R.string.mamae21;
        idFrase22 = R.string.mamae22;
        idFrase23 = R.string.mamae23;
        idFrase24 = R.string.mamae24;
        idFrase25 = R.string.mamae25;
        caption1 = this.getResources().getString(R.string.mamae1a);
        caption2 = this.getResources().getString(R.string.mamae2a);
        caption3 = this.getResources().getString(R.string.mamae3a);
        caption4 = this.getResources().getString(R.string.mamae4a);
        caption5 = this.getResources().getString(R.string.mamae5a);
        caption6 = this.getResources().getString(R.string.mamae6a);
        caption7 = this.getResources().getString(R.string.mamae7a);
        caption8 = this.getResources().getString(R.string.mamae8a);
        caption9 = this.getResources().getString(R.string.mamae9a);
        caption10 = this.getResources().getString(R.string.mamae10a);
        caption11 = this.getResources().getString(R.string.mamae11a);
        caption12 = this.getResources().getString(R.string.mamae12a);
        caption13 = this.getResources().getString(R.string.mamae13a);
        caption14 = this.getResources().getString(R.string.mamae14a);
        caption15 = this.getResources().getString(R.string.mamae15a);
        caption16 = this.getResources().getString(R.string.mamae16a);
        caption17 = this.getResources().getString(R.string.mamae17a);
        caption18 = this.getResources().getString(R.string.mamae18a);
        caption19 = this.getResources().getString(R.string.mamae19a);
        caption20 = this.getResources().getString(R.string.mamae20a);
        caption21 = this.getResources().getString(R.string.mamae21a);
        caption22 = this.getResources().getString(R.string.mamae22a);
        caption23 = this.getResources().getString(R.string.mamae23a);
        caption24 = this.getResources().getString(R.string.mamae24a);
        caption25 = this.getResources().getString(R.string.mamae25a);
        textView.setText(Html.fromHtml(getString(R.string.mamae)));
        updateSoundResources();
    }

    @Override
    public void onBackPressed() {
        // The 0 check must stay before the 1 check: one press with the list open sets listState to 0
        // and stops there, while the next press leaves the screen. Swapped, a single press would
        // close the list and then exit at once. Any value other than 0 or 1 makes Back do nothing.
        if (listState == 0){
            // Stops the spelling run before super.onBackPressed leaves the screen.
            countdownTimer.cancel();
            super.onBackPressed();
        }
        if (listState == 1){
            // Closes the list the same way updateSoundResources does, with the sound but without
            // the picture and word animations.
            playSound(R.raw.button49);
            answerLayout.setVisibility(View.GONE);
            listState = 0;
        }
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);        
        // Every findViewById below reads from the familia layout, so this call must come first.
        setContentView(R.layout.familia);
        
		// MediaPlayer.create returns a player that is already prepared, so looping, volume and
		// start can follow without calling prepare.
		backgroundMusic = MediaPlayer.create(this, R.raw.fundo);
		backgroundMusic.setLooping(true);
		// 0.2 on both channels keeps the music well below the spoken clips, which play at the
		// default full volume.
		backgroundMusic.setVolume(0.2f, 0.2f);
		// The music starts at once and keeps looping until onPause or onDestroy.
		backgroundMusic.start();	
								
		// playSound needs this instance: it builds a replacement only when player is already
		// non-null, so without it no short clip would ever play.
		player = MediaPlayer.create(this, R.raw.c_familia);
		// The opening clip plays on player; the first playSound call releases it and cuts it off
		// if it is still playing.
		player.start();
        
		// listState and audioToggle are Integer objects and stay null until assigned, so any unboxing
		// of them before this would throw.
		listState = 0;
		// These five views are looked up only to be animated below.
		pictureView1 = findViewById(R.id.imageView18);
		pictureView2 = findViewById(R.id.imageView19);
		pictureView3 = findViewById(R.id.imageView17);
		pictureView4 = findViewById(R.id.imageView20);
		pictureView5 = findViewById(R.id.imageView21);
		
		// FLAG_FULLSCREEN hides the status bar on every API level; hideSystemUi adds the
		// navigation-bar flags from level 19 on.
		getWindow().setFlags(
        		WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);    
		
				
		// pictureView and textView must be set before showRandomMember at the end of onCreate and
		// before any handler runs.
		pictureView = findViewById(R.id.imageView16);
		textView = findViewById(R.id.textView2);
		TextView titleTextView = findViewById(R.id.textView);
		
		// animacao and answerLayout are used by updateSoundResources and the list handlers;
		// answerLayout is dereferenced just below.
		animacao = AnimationUtils.loadAnimation(this,R.anim.vanish);				
		answerLayout = findViewById(R.id.linearLayout2);
		
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/jennifer.ttf");		
		
				
				hideSystemUi();
				// The screen opens with the list hidden, matching listState 0 set above.
				answerLayout.setVisibility(View.GONE);
				
				// pictureView1 animation
				ObjectAnimator anim1 = ObjectAnimator.ofFloat(pictureView1, "scaleX", .95f);
				// Pulse for pictureView1: scaleX and scaleY go from the current scale to 0.95 over
				// 700 ms, and REVERSE plays every other repeat backwards. 9999 repeats mean 10000
				// runs of 700 ms, about 7000 seconds or just under two hours, after which the
				// animation stops.
				anim1.setRepeatMode(ValueAnimator.REVERSE);
				anim1.setDuration(700);
				anim1.setRepeatCount(9999);
				anim1.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator anim2 = ObjectAnimator.ofFloat(pictureView1, "scaleY", .95f);
				anim2.setRepeatMode(ValueAnimator.REVERSE);
				anim2.setDuration(700);
				anim2.setRepeatCount(9999);
				anim2.setRepeatMode(ValueAnimator.REVERSE);
				// playTogether starts the X and Y animators at the same moment, so the view
				// shrinks evenly in both directions.
				AnimatorSet animSet1 = new AnimatorSet();
				animSet1.playTogether(anim1, anim2);
				// Started right away; pulseAnimators below keeps a reference to it for onDestroy.
				animSet1.start();
				// pictureView2 animation
				ObjectAnimator animX2a = ObjectAnimator.ofFloat(pictureView2, "scaleX", .95f);
				// pictureView2 repeats pictureView1's pulse exactly: 0.95 and 700 ms.
				animX2a.setRepeatMode(ValueAnimator.REVERSE);
				animX2a.setDuration(700);
				animX2a.setRepeatCount(9999);
				animX2a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY2a = ObjectAnimator.ofFloat(pictureView2, "scaleY", .95f);				
				animY2a.setRepeatMode(ValueAnimator.REVERSE);
				animY2a.setDuration(700);
				animY2a.setRepeatCount(9999);
				animY2a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet2 = new AnimatorSet();
				animSet2.playTogether(animX2a, animY2a);
				animSet2.start();
				// pictureView3 animation
				ObjectAnimator animX3a = ObjectAnimator.ofFloat(pictureView3, "scaleX", .90f);
				// pictureView3 pulses deeper, to 0.90, and slower, at 800 ms; 10000 runs of 800 ms
				// last 8000 seconds, about 2 h 13 min.
				animX3a.setRepeatMode(ValueAnimator.REVERSE);
				animX3a.setDuration(800);
				animX3a.setRepeatCount(9999);
				animX3a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY3a = ObjectAnimator.ofFloat(pictureView3, "scaleY", .90f);				
				animY3a.setRepeatMode(ValueAnimator.REVERSE);
				animY3a.setDuration(800);
				animY3a.setRepeatCount(9999);
				animY3a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet3 = new AnimatorSet();
				animSet3.playTogether(animX3a, animY3a);
				animSet3.start();
				// pictureView5 animation
				ObjectAnimator animX5a = ObjectAnimator.ofFloat(pictureView5, "scaleX", .95f);
				// pictureView5 uses 0.95 at 800 ms, so over time it drifts out of phase with the
				// 700 ms pulses.
				animX5a.setRepeatMode(ValueAnimator.REVERSE);
				animX5a.setDuration(800);
				animX5a.setRepeatCount(9999);
				animX5a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY5a = ObjectAnimator.ofFloat(pictureView5, "scaleY", .95f);				
				animY5a.setRepeatMode(ValueAnimator.REVERSE);
				animY5a.setDuration(800);
				animY5a.setRepeatCount(9999);
				animY5a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet5 = new AnimatorSet();
				animSet5.playTogether(animX5a, animY5a);
				animSet5.start();
				// pictureView4 animation
				ObjectAnimator animX4a = ObjectAnimator.ofFloat(pictureView4, "scaleX", .95f);
				// pictureView4 uses the same 0.95 and 700 ms as pictureView1 and pictureView2.
				animX4a.setRepeatMode(ValueAnimator.REVERSE);
				animX4a.setDuration(700);
				animX4a.setRepeatCount(9999);
				animX4a.setRepeatMode(ValueAnimator.REVERSE);
				ObjectAnimator animY4a = ObjectAnimator.ofFloat(pictureView4, "scaleY", .95f);				
				animY4a.setRepeatMode(ValueAnimator.REVERSE);
				animY4a.setDuration(700);
				animY4a.setRepeatCount(9999);
				animY4a.setRepeatMode(ValueAnimator.REVERSE);
				AnimatorSet animSet4 = new AnimatorSet();
				animSet4.playTogether(animX4a, animY4a);
				animSet4.start();
				// Kept so that onDestroy can cancel all five sets; the order inside the array does
				// not matter there.
				pulseAnimators = new AnimatorSet[]{animSet1, animSet2, animSet3, animSet5, animSet4};
						
				audioToggle = 0;
				
				// Loads the first member before any tap, so falar1, falar2 and the timer find
				// their ids already set. listState, the views, animacao and answerLayout are
				// assigned above because this call reaches updateSoundResources.
				showRandomMember();
								
				// Look up the AdView as a resource and load a request.
				AdView adView = this.findViewById(R.id.adView);
				// The request is built from options set on the builder; the next call registers
				// one device id for test ads.
				AdRequest.Builder adBuilder = new AdRequest.Builder();
				adBuilder.addTestDevice("782615184123D18CD589595097230B21");
				// Marks the request for child-directed treatment.
				adBuilder.tagForChildDirectedTreatment(true);
				// loadAd runs asynchronously, so onCreate finishes without waiting for the ad.
				adView.loadAd(adBuilder.build());
   	
	    }
	
	
	@Override
	protected void onPause() {
	    super.onPause();
		
		// Pausing rather than stopping keeps the player prepared, so onResume can call start and
		// continue from the same position.
		if ( backgroundMusic != null ){
			if ( backgroundMusic.isPlaying() ){
				backgroundMusic.pause();
			}
		}
	    // Stops the spelling run while the screen is hidden. Nothing restarts it on resume, so
	    // falar2 must be tapped again.
	    countdownTimer.cancel();	    
	}

	@Override
	protected void onResume() {
	    super.onResume();
	    hideSystemUi();
	    // On the first resume after onCreate the music is already playing and start keeps it
	    // playing; after onPause it resumes from where it paused.
	    backgroundMusic.start();
	}

	@Override
	protected void onDestroy() {
		// Releasing frees each player, and storing null makes later playSound calls skip their
		// work, since playSound acts only on a non-null player.
		if (backgroundMusic != null) {
			backgroundMusic.release();
			backgroundMusic = null;
		}
		if (player != null) {
			player.release();
			player = null;
		}
		// pulseAnimators is set in onCreate, after the five sets have been started.
		for (AnimatorSet set : pulseAnimators) {
			set.cancel();
		}
		// super.onDestroy runs last, after this screen's players and animations are stopped.
		super.onDestroy();
	}
	
	public void papai1(View view) {
		// Direct pick of papai, the counterpart of case 4. letterCount is built in two steps here
		// but gives the same value as case 4: the parsed letras_papai plus 1, such as 6 for "5".
		String strLetras = getString(R.string.letras_papai);
		// numLetras is a local used only in the sum below; a resource that is not a plain integer
		// throws NumberFormatException here.
		final int numLetras = Integer.parseInt(String.format(strLetras));
		letterCount = numLetras+1;
		// pictureView is imageView16, the view that updateSoundResources animates when the list
		// was open.
		pictureView.setImageResource(R.drawable.ft_fa_papai);
		
		audioClip1 = R.raw.papai1;
		audioClip2 = R.raw.papai2;
		idTexto = R.string.papai;
		idFrase1 = R.string.papai1;
		idFrase2 = R.string.papai2;
		idFrase3 = R.string.papai3;
		idFrase4 = R.string.papai4;
		idFrase5 = R.string.papai5;
		idFrase6 = R.string.papai6;
		idFrase7 = R.string.papai7;
		idFrase8 = R.string.papai8;
		idFrase9 = R.string.papai9;
		idFrase10 = R.string.papai10;
		idFrase11 = R.string.papai11;
		idFrase12 = R.string.papai12;
		idFrase13 = R.string.papai13;
		idFrase14 = R.string.papai14;
		idFrase15 = R.string.papai15;
		idFrase16 = R.string.papai16;
		idFrase17 = R.string.papai17;
		idFrase18 = R.string.papai18;
		idFrase19 = R.string.papai19;
		idFrase20 = R.string.papai20;
		idFrase21 = R.string.papai21;
		idFrase22 = R.string.papai22;
		idFrase23 = R.string.papai23;
		idFrase24 = R.string.papai24;
		idFrase25 = R.string.papai25;				    
		
		caption1 = getResources().getString(R.string.papai1a);
		caption2 = getResources().getString(R.string.papai2a);
		caption3 = getResources().getString(R.string.papai3a);
		caption4 = getResources().getString(R.string.papai4a);
		caption5 = getResources().getString(R.string.papai5a);
		caption6 = getResources().getString(R.string.papai6a);
		caption7 = getResources().getString(R.string.papai7a);
		caption8 = getResources().getString(R.string.papai8a);
		caption9 = getResources().getString(R.string.papai9a);
		caption10 = getResources().getString(R.string.papai10a);
		caption11 = getResources().getString(R.string.papai11a);
		caption12 = getResources().getString(R.string.papai12a);
		caption13 = getResources().getString(R.string.papai13a);
		caption14 = getResources().getString(R.string.papai14a);
		caption15 = getResources().getString(R.string.papai15a);
		caption16 = getResources().getString(R.string.papai16a);
		caption17 = getResources().getString(R.string.papai17a);
		caption18 = getResources().getString(R.string.papai18a);
		caption19 = getResources().getString(R.string.papai19a);
		caption20 = getResources().getString(R.string.papai20a);
		caption21 = getResources().getString(R.string.papai21a);
		caption22 = getResources().getString(R.string.papai22a);
		caption23 = getResources().getString(R.string.papai23a);
		caption24 = getResources().getString(R.string.papai24a);
		caption25 = getResources().getString(R.string.papai25a);		
		
		// R.string.papai is the same id that is now in idTexto.
		textView.setText(Html.fromHtml(getString(R.string.papai)));				
		// Called last, so the captions above are mapped to clip ids before any tick can read them.
		updateSoundResources();
	}
	
	public void prima1(View view) {
		
		// Direct pick of prima, the counterpart of case 5, with letterCount computed in two steps
		// exactly as in papai1.
		String strLetras = getString(R.string.letras_prima);
		final int numLetras = Integer.parseInt(String.format(strLetras));
		letterCount = numLetras+1;
		// Direct handlers change the picture at once, with no animation unless the list closes
		// afterwards.
		pictureView.setImageResource(R.drawable.ft_fa_prima);
		
		audioClip1 = R.raw.prima1;
		audioClip2 = R.raw.prima2;
		idTexto = R.string.prima;
		idFrase1 = R.string.prima1;
		idFrase2 = R.string.prima2;
		idFrase3 = R.string.prima3;
		idFrase4 = R.string.prima4;
		idFrase5 = R.string.prima5;
		idFrase6 = R.string.prima6;
		idFrase7 = R.string.prima7;
		idFrase8 = R.string.prima8;
		idFrase9 = R.string.prima9;
		idFrase10 = R.string.prima10;
		idFrase11 = R.string.prima11;
		idFrase12 = R.string.prima12;
		idFrase13 = R.string.prima13;
		idFrase14 = R.string.prima14;
		idFrase15 = R.string.prima15;
		idFrase16 = R.string.prima16;
		idFrase17 = R.string.prima17;
		idFrase18 = R.string.prima18;
		idFrase19 = R.string.prima19;
		idFrase20 = R.string.prima20;
		idFrase21 = R.string.prima21;
		idFrase22 = R.string.prima22;
		idFrase23 = R.string.prima23;
		idFrase24 = R.string.prima24;
		idFrase25 = R.string.prima25;				    
		
		caption1 = getResources().getString(R.string.prima1a);
		caption2 = getResources().getString(R.string.prima2a);
		caption3 = getResources().getString(R.string.prima3a);
		caption4 = getResources().getString(R.string.prima4a);
		caption5 = getResources().getString(R.string.prima5a);
		caption6 = getResources().getString(R.string.prima6a);
		caption7 = getResources().getString(R.string.prima7a);
		caption8 = getResources().getString(R.string.prima8a);
		caption9 = getResources().getString(R.string.prima9a);
		caption10 = getResources().getString(R.string.prima10a);
		caption11 = getResources().getString(R.string.prima11a);
		caption12 = getResources().getString(R.string.prima12a);
		caption13 = getResources().getString(R.string.prima13a);
		caption14 = getResources().getString(R.string.prima14a);
		caption15 = getResources().getString(R.string.prima15a);
		caption16 = getResources().getString(R.string.prima16a);
		caption17 = getResources().getString(R.string.prima17a);
		caption18 = getResources().getString(R.string.prima18a);
		caption19 = getResources().getString(R.string.prima19a);
		caption20 = getResources().getString(R.string.prima20a);
		caption21 = getResources().getString(R.string.prima21a);
		caption22 = getResources().getString(R.string.prima22a);
		caption23 = getResources().getString(R.string.prima23a);
		caption24 = getResources().getString(R.string.prima24a);
		caption25 = getResources().getString(R.string.prima25a);		
		
		// Same text as getString(idTexto), since idTexto was just set to R.string.prima.
		textView.setText(Html.fromHtml(getString(R.string.prima)));				
		// Maps the prima captions and closes the list when listState is 1.
		updateSoundResources();
	}

    public void primo1(View view) {

        // Direct pick of primo, the counterpart of case 6; letterCount is the parsed letras_primo
        // plus 1.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_primo))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_primo);
        audioClip1 = R.raw.primo1;
        audioClip2 = R.raw.primo2;
        idTexto = R.string.primo;
        idFrase1 = R.string.primo1;
        idFrase2 = R.string.primo2;
        idFrase3 = R.string.primo3;
        idFrase4 = R.string.primo4;
        idFrase5 = R.string.primo5;
        idFrase6 = R.string.primo6;
        idFrase7 = R.string.primo7;
        idFrase8 = R.string.primo8;
        idFrase9 = R.string.primo9;
        idFrase10 = R.string.primo10;
        idFrase11 = R.string.primo11;
        idFrase12 = R.string.primo12;
        idFrase13 = R.string.primo13;
        idFrase14 = R.string.primo14;
        idFrase15 = R.string.primo15;
        idFrase16 = R.string.primo16;
        idFrase17 = R.string.primo17;
        idFrase18 = R.string.primo18;
        idFrase19 = R.string.primo19;
        idFrase20 = R.string.primo20;
        idFrase21 = R.string.primo21;
        idFrase22 = R.string.primo22;
        idFrase23 = R.string.primo23;
        idFrase24 = R.string.primo24;
        idFrase25 = R.string.primo25;
        caption1 = getResources().getString(R.string.primo1a);
        caption2 = getResources().getString(R.string.primo2a);
        caption3 = getResources().getString(R.string.primo3a);
        caption4 = getResources().getString(R.string.primo4a);
        caption5 = getResources().getString(R.string.primo5a);
        caption6 = getResources().getString(R.string.primo6a);
        caption7 = getResources().getString(R.string.primo7a);
        caption8 = getResources().getString(R.string.primo8a);
        caption9 = getResources().getString(R.string.primo9a);
        caption10 = getResources().getString(R.string.primo10a);
        caption11 = getResources().getString(R.string.primo11a);
        caption12 = getResources().getString(R.string.primo12a);
        caption13 = getResources().getString(R.string.primo13a);
        caption14 = getResources().getString(R.string.primo14a);
        caption15 = getResources().getString(R.string.primo15a);
        caption16 = getResources().getString(R.string.primo16a);
        caption17 = getResources().getString(R.string.primo17a);
        caption18 = getResources().getString(R.string.primo18a);
        caption19 = getResources().getString(R.string.primo19a);
        caption20 = getResources().getString(R.string.primo20a);
        caption21 = getResources().getString(R.string.primo21a);
        caption22 = getResources().getString(R.string.primo22a);
        caption23 = getResources().getString(R.string.primo23a);
        caption24 = getResources().getString(R.string.primo24a);
        caption25 = getResources().getString(R.string.primo25a);
        // The word appears right away, but the clips for the steps are ready only after the next
        // call.
        textView.setText(Html.fromHtml(getString(R.string.primo)));

        updateSoundResources();
    }

    public void titia1(View view) {

        // Direct pick of titia, the counterpart of case 7. Like the other direct handlers, it does
        // not set audioToggle, so falar1 keeps alternating from wherever the last member left it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_titia))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_titia);
        audioClip1 = R.raw.titia1;
        audioClip2 = R.raw.titia2;
        idTexto = R.string.titia;
        idFrase1 = R.string.titia1;
        idFrase2 = R.string.titia2;
        idFrase3 = R.string.titia3;
        idFrase4 = R.string.titia4;
        idFrase5 = R.string.titia5;
        idFrase6 = R.string.titia6;
        idFrase7 = R.string.titia7;
        idFrase8 = R.string.titia8;
        idFrase9 = R.string.titia9;
        idFrase10 = R.string.titia10;
        idFrase11 = R.string.titia11;
        idFrase12 = R.string.titia12;
        idFrase13 = R.string.titia13;
        idFrase14 = R.string.titia14;
        idFrase15 = R.string.titia15;
        idFrase16 = R.string.titia16;
        idFrase17 = R.string.titia17;
        idFrase18 = R.string.titia18;
        idFrase19 = R.string.titia19;
        idFrase20 = R.string.titia20;
        idFrase21 = R.string.titia21;
        idFrase22 = R.string.titia22;
        idFrase23 = R.string.titia23;
        idFrase24 = R.string.titia24;
        idFrase25 = R.string.titia25;
        caption1 = getResources().getString(R.string.titia1a);
        caption2 = getResources().getString(R.string.titia2a);
        caption3 = getResources().getString(R.string.titia3a);
        caption4 = getResources().getString(R.string.titia4a);
        caption5 = getResources().getString(R.string.titia5a);
        caption6 = getResources().getString(R.string.titia6a);
        caption7 = getResources().getString(R.string.titia7a);
        caption8 = getResources().getString(R.string.titia8a);
        caption9 = getResources().getString(R.string.titia9a);
        caption10 = getResources().getString(R.string.titia10a);
        caption11 = getResources().getString(R.string.titia11a);
        caption12 = getResources().getString(R.string.titia12a);
        caption13 = getResources().getString(R.string.titia13a);
        caption14 = getResources().getString(R.string.titia14a);
        caption15 = getResources().getString(R.string.titia15a);
        caption16 = getResources().getString(R.string.titia16a);
        caption17 = getResources().getString(R.string.titia17a);
        caption18 = getResources().getString(R.string.titia18a);
        caption19 = getResources().getString(R.string.titia19a);
        caption20 = getResources().getString(R.string.titia20a);
        caption21 = getResources().getString(R.string.titia21a);
        caption22 = getResources().getString(R.string.titia22a);
        caption23 = getResources().getString(R.string.titia23a);
        caption24 = getResources().getString(R.string.titia24a);
        caption25 = getResources().getString(R.string.titia25a);
        // R.string.titia is the same id as the idTexto just stored.
        textView.setText(Html.fromHtml(getString(R.string.titia)));

        updateSoundResources();
    }

    public void titio1(View view) {

        // Direct pick of titio, the counterpart of case 8. If a spelling run is in progress, its
        // next tick reads titio's phrase and clip ids and the new letterCount, since nothing here
        // cancels the timer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_titio))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_titio);
        audioClip1 = R.raw.titio1;
        audioClip2 = R.raw.titio2;
        idTexto = R.string.titio;
        idFrase1 = R.string.titio1;
        idFrase2 = R.string.titio2;
        idFrase3 = R.string.titio3;
        idFrase4 = R.string.titio4;
        idFrase5 = R.string.titio5;
        idFrase6 = R.string.titio6;
        idFrase7 = R.string.titio7;
        idFrase8 = R.string.titio8;
        idFrase9 = R.string.titio9;
        idFrase10 = R.string.titio10;
        idFrase11 = R.string.titio11;
        idFrase12 = R.string.titio12;
        idFrase13 = R.string.titio13;
        idFrase14 = R.string.titio14;
        idFrase15 = R.string.titio15;
        idFrase16 = R.string.titio16;
        idFrase17 = R.string.titio17;
        idFrase18 = R.string.titio18;
        idFrase19 = R.string.titio19;
        idFrase20 = R.string.titio20;
        idFrase21 = R.string.titio21;
        idFrase22 = R.string.titio22;
        idFrase23 = R.string.titio23;
        idFrase24 = R.string.titio24;
        idFrase25 = R.string.titio25;
        caption1 = getResources().getString(R.string.titio1a);
        caption2 = getResources().getString(R.string.titio2a);
        caption3 = getResources().getString(R.string.titio3a);
        caption4 = getResources().getString(R.string.titio4a);
        caption5 = getResources().getString(R.string.titio5a);
        caption6 = getResources().getString(R.string.titio6a);
        caption7 = getResources().getString(R.string.titio7a);
        caption8 = getResources().getString(R.string.titio8a);
        caption9 = getResources().getString(R.string.titio9a);
        caption10 = getResources().getString(R.string.titio10a);
        caption11 = getResources().getString(R.string.titio11a);
        caption12 = getResources().getString(R.string.titio12a);
        caption13 = getResources().getString(R.string.titio13a);
        caption14 = getResources().getString(R.string.titio14a);
        caption15 = getResources().getString(R.string.titio15a);
        caption16 = getResources().getString(R.string.titio16a);
        caption17 = getResources().getString(R.string.titio17a);
        caption18 = getResources().getString(R.string.titio18a);
        caption19 = getResources().getString(R.string.titio19a);
        caption20 = getResources().getString(R.string.titio20a);
        caption21 = getResources().getString(R.string.titio21a);
        caption22 = getResources().getString(R.string.titio22a);
        caption23 = getResources().getString(R.string.titio23a);
        caption24 = getResources().getString(R.string.titio24a);
        caption25 = getResources().getString(R.string.titio25a);
        // Shown before the clip ids are recomputed; the text update does not depend on them.
        textView.setText(Html.fromHtml(getString(R.string.titio)));

        updateSoundResources();
    }

    /** Handles the Button's onClick event **/
    public void voltar(View view) {
        // hideSystemUi and the cancel run before finish closes this screen.
        hideSystemUi();
        countdownTimer.cancel();
        // button49 starts on player just before finish; when onDestroy later releases player, any
        // part of the clip still playing stops.
        playSound(R.raw.button49);

        // finish leads to onPause and onDestroy, which pause and then release the music and
        // release player and the animations.
        finish();
    }

    public void vovo1(View view) {

        // Direct pick of vovo, the counterpart of case 10; the parse and the +1 follow the same
        // rule as for every other member.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovo))) + 1;

        pictureView.setImageResource(R.drawable.ft_fa_vovo);
        audioClip1 = R.raw.vovo1;
        audioClip2 = R.raw.vovo2;
        idTexto = R.string.vovo;
        idFrase1 = R.string.vovo1;
        idFrase2 = R.string.vovo2;
        idFrase3 = R.string.vovo3;
        idFrase4 = R.string.vovo4;
        idFrase5 = R.string.vovo5;
        idFrase6 = R.string.vovo6;
        idFrase7 = R.string.vovo7;
        idFrase8 = R.string.vovo8;
        idFrase9 = R.string.vovo9;
        idFrase10 = R.string.vovo10;
        idFrase11 = R.string.vovo11;
        idFrase12 = R.string.vovo12;
        idFrase13 = R.string.vovo13;
        idFrase14 = R.string.vovo14;
        idFrase15 = R.string.vovo15;
        idFrase16 = R.string.vovo16;
        idFrase17 = R.string.vovo17;
        idFrase18 = R.string.vovo18;
        idFrase19 = R.string.vovo19;
        idFrase20 = R.string.vovo20;
        idFrase21 = R.string.vovo21;
        idFrase22 = R.string.vovo22;
        idFrase23 = R.string.vovo23;
        idFrase24 = R.string.vovo24;
        idFrase25 = R.string.vovo25;
        caption1 = getResources().getString(R.string.vovo1a);
        caption2 = getResources().getString(R.string.vovo2a);
        caption3 = getResources().getString(R.string.vovo3a);
        caption4 = getResources().getString(R.string.vovo4a);
        caption5 = getResources().getString(R.string.vovo5a);
        caption6 = getResources().getString(R.string.vovo6a);
        caption7 = getResources().getString(R.string.vovo7a);
        caption8 = getResources().getString(R.string.vovo8a);
        caption9 = getResources().getString(R.string.vovo9a);
        caption10 = getResources().getString(R.string.vovo10a);
        caption11 = getResources().getString(R.string.vovo11a);
        caption12 = getResources().getString(R.string.vovo12a);
        caption13 = getResources().getString(R.string.vovo13a);
        caption14 = getResources().getString(R.string.vovo14a);
        caption15 = getResources().getString(R.string.vovo15a);
        caption16 = getResources().getString(R.string.vovo16a);
        caption17 = getResources().getString(R.string.vovo17a);
        caption18 = getResources().getString(R.string.vovo18a);
        caption19 = getResources().getString(R.string.vovo19a);
        caption20 = getResources().getString(R.string.vovo20a);
        caption21 = getResources().getString(R.string.vovo21a);
        caption22 = getResources().getString(R.string.vovo22a);
        caption23 = getResources().getString(R.string.vovo23a);
        caption24 = getResources().getString(R.string.vovo24a);
        caption25 = getResources().getString(R.string.vovo25a);
        // Uses R.string.vovo, the id that is now also in idTexto.
        textView.setText(Html.fromHtml(getString(R.string.vovo)));

        updateSoundResources();
    }

    public void vovoh1(View view) {

        // Direct pick of vovoh, the counterpart of case 9 and the last of the ten handlers.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vovoh))) + 1;
        pictureView.setImageResource(R.drawable.ft_fa_vovoh);
        audioClip1 = R.raw.vovoh1;
        audioClip2 = R.raw.vovoh2;
        idTexto = R.string.vovoh;
        idFrase1 = R.string.vovoh1;
        idFrase2 = R.string.vovoh2;
        idFrase3 = R.string.vovoh3;
        idFrase4 = R.string.vovoh4;
        idFrase5 = R.string.vovoh5;
        idFrase6 = R.string.vovoh6;
        idFrase7 = R.string.vovoh7;
        idFrase8 = R.string.vovoh8;
        idFrase9 = R.string.vovoh9;
        idFrase10 = R.string.vovoh10;
        idFrase11 = R.string.vovoh11;
        idFrase12 = R.string.vovoh12;
        idFrase13 = R.string.vovoh13;
        idFrase14 = R.string.vovoh14;
        idFrase15 = R.string.vovoh15;
        idFrase16 = R.string.vovoh16;
        idFrase17 = R.string.vovoh17;
        idFrase18 = R.string.vovoh18;
        idFrase19 = R.string.vovoh19;
        idFrase20 = R.string.vovoh20;
        idFrase21 = R.string.vovoh21;
        idFrase22 = R.string.vovoh22;
        idFrase23 = R.string.vovoh23;
        idFrase24 = R.string.vovoh24;
        idFrase25 = R.string.vovoh25;

        //Text strings
        caption1 = getResources().getString(R.string.vovoh1a);
        caption2 = getResources().getString(R.string.vovoh2a);
        caption3 = getResources().getString(R.string.vovoh3a);
        caption4 = getResources().getString(R.string.vovoh4a);
        caption5 = getResources().getString(R.string.vovoh5a);
        caption6 = getResources().getString(R.string.vovoh6a);
        caption7 = getResources().getString(R.string.vovoh7a);
        caption8 = getResources().getString(R.string.vovoh8a);
        caption9 = getResources().getString(R.string.vovoh9a);
        caption10 = getResources().getString(R.string.vovoh10a);
        caption11 = getResources().getString(R.string.vovoh11a);
        caption12 = getResources().getString(R.string.vovoh12a);
        caption13 = getResources().getString(R.string.vovoh13a);
        caption14 = getResources().getString(R.string.vovoh14a);
        caption15 = getResources().getString(R.string.vovoh15a);
        caption16 = getResources().getString(R.string.vovoh16a);
        caption17 = getResources().getString(R.string.vovoh17a);
        caption18 = getResources().getString(R.string.vovoh18a);
        caption19 = getResources().getString(R.string.vovoh19a);
        caption20 = getResources().getString(R.string.vovoh20a);
        caption21 = getResources().getString(R.string.vovoh21a);
        caption22 = getResources().getString(R.string.vovoh22a);
        caption23 = getResources().getString(R.string.vovoh23a);
        caption24 = getResources().getString(R.string.vovoh24a);
        caption25 = getResources().getString(R.string.vovoh25a);

        // Word first, then updateSoundResources, the same order as in every direct handler.
        textView.setText(Html.fromHtml(getString(R.string.vovoh)));
        updateSoundResources();
    }

    /**
     * Non-static inner class, so its callbacks read and write the activity's fields and call its
     * methods directly. Its one instance, countdownTimer, runs for 30000 ms with a 1000 ms
     * interval, roughly 30 ticks, which is more than the 25 steps onTick handles.
     */
    public class IdleTimer extends CountDownTimer {
        public IdleTimer(long timeout, long interval) {
            // timeout and interval go straight to CountDownTimer; the timer does not start until
            // falar2 calls start.
            super(timeout, interval);
        }

        /**
         * millisUntilFinished is not read; progress is kept in spellingStep. Each block tests one
         * value, and showNada leaves spellingStep unchanged, so at most one block runs per tick.
         * With letterCount 3, tick 1 shows idFrase1 and plays clip1Id, tick 2 does the same for
         * step 2, and tick 3 shows idFrase3, plays clip3Id and calls showNada, which cancels the
         * timer and restores the word.
         */
        @Override
        public void onTick(long millisUntilFinished) {

            // Incrementing before the tests makes the first tick after falar2's reset handle step
            // 1.
            spellingStep++;

            // Step 1. With letterCount 1, from a letras value of "0", the run ends on this first
            // tick.
            if (spellingStep == 1) {
                textView.setText(Html.fromHtml(getString(idFrase1)));
                playSound(clip1Id);
                // Using >= rather than == matters only when letterCount is 0 or less: then step 1
                // already ends the run, where == would never match and the run would go on through
                // step 25.
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 2. playSound tears down the step 1 player first, so a clip longer than the tick
            // interval is cut off by the next step.
            if (spellingStep == 2) {
                textView.setText(Html.fromHtml(getString(idFrase2)));
                playSound(clip2Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 3, the last one when letterCount is 3, from a letras value of "2".
            if (spellingStep == 3) {
                textView.setText(Html.fromHtml(getString(idFrase3)));
                playSound(clip3Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 4. Its clip, clip4Id, was computed from caption4 when the member was set, not
            // at this tick.
            if (spellingStep == 4) {
                textView.setText(Html.fromHtml(getString(idFrase4)));
                playSound(clip4Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 5. Html.fromHtml lets the phrase resources carry simple markup that the view
            // renders.
            if (spellingStep == 5) {
                textView.setText(Html.fromHtml(getString(idFrase5)));
                playSound(clip5Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 6. Closing the list with Back or picking a member directly does not stop the
            // run; showNada, escolher, falar1, falar2, listar, voltar, onPause and a Back press
            // that leaves the screen do.
            if (spellingStep == 6) {
                textView.setText(Html.fromHtml(getString(idFrase6)));
                playSound(clip6Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 7, reached with letterCount 7 or more; when letterCount is exactly 7, nada
            // replaces this step's clip within the same tick.
            if (spellingStep == 7) {
                textView.setText(Html.fromHtml(getString(idFrase7)));
                playSound(clip7Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 8. The phrase is read with getString at this tick, so it follows the
            // configuration current now, unlike the captions, which were read when the member was
            // set.
            if (spellingStep == 8) {
                textView.setText(Html.fromHtml(getString(idFrase8)));
                playSound(clip8Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 9, the last single-digit step; idFrase9 and clip9Id were set together with the
            // other steps by the same member setter.
            if (spellingStep == 9) {
                textView.setText(Html.fromHtml(getString(idFrase9)));
                playSound(clip9Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 10, reached only when the letras resource holds 9 or more.
            if (spellingStep == 10){
                textView.setText(Html.fromHtml(getString(idFrase10)));
                playSound(clip10Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 11. As in every block, the text changes before the sound starts, so the phrase
            // shows even if the clip cannot be played.
            if (spellingStep == 11){
                textView.setText(Html.fromHtml(getString(idFrase11)));
                playSound(clip11Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 12, roughly 12 ticks after falar2 started the run.
            if (spellingStep == 12){
                textView.setText(Html.fromHtml(getString(idFrase12)));
                playSound(clip12Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 13. A run needs letterCount 13 or more, a letras value of "12" or more, to get
            // here.
            if (spellingStep == 13) {
                textView.setText(Html.fromHtml(getString(idFrase13)));
                playSound(clip13Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 14. Each step pairs idFrase14 and clip14Id, which share a number but come from
            // separate resources: a phrase id, and a caption mapped to a clip.
            if (spellingStep == 14) {
                textView.setText(Html.fromHtml(getString(idFrase14)));
                playSound(clip14Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 15. With letterCount 15, this tick shows phrase 15 and starts clip15Id, and
            // then showNada replaces both.
            if (spellingStep == 15) {
                textView.setText(Html.fromHtml(getString(idFrase15)));
                playSound(clip15Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 16. Roughly half of the timer's 30000 ms remains at this point.
            if (spellingStep == 16) {
                textView.setText(Html.fromHtml(getString(idFrase16)));
                playSound(clip16Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 17. Before it runs, sixteen earlier ticks have each replaced the player through
            // playSound.
            if (spellingStep == 17) {
                textView.setText(Html.fromHtml(getString(idFrase17)));
                playSound(clip17Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 18, reached only when letterCount is 18 or more.
            if (spellingStep == 18) {
                textView.setText(Html.fromHtml(getString(idFrase18)));
                playSound(clip18Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 19. The tests are separate ifs, not else-ifs, but since each block checks one
            // value, only this one matches when spellingStep is 19.
            if (spellingStep == 19) {
                textView.setText(Html.fromHtml(getString(idFrase19)));
                playSound(clip19Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 20, about 20 ticks after falar2; about ten ticks of the timer remain.
            if (spellingStep == 20) {
                textView.setText(Html.fromHtml(getString(idFrase20)));
                playSound(clip20Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 21, for members whose letras resource holds 20 or more.
            if (spellingStep == 21) {
                textView.setText(Html.fromHtml(getString(idFrase21)));
                playSound(clip21Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 22. Ending the run here needs letterCount to be exactly 22; a larger value
            // moves the end further out.
            if (spellingStep == 22) {
                textView.setText(Html.fromHtml(getString(idFrase22)));
                playSound(clip22Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 23, near the end of the 30000 ms window, which still leaves room for the last
            // steps.
            if (spellingStep == 23) {
                textView.setText(Html.fromHtml(getString(idFrase23)));
                playSound(clip23Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 24, the second-to-last step with a phrase and a clip.
            if (spellingStep == 24) {
                textView.setText(Html.fromHtml(getString(idFrase24)));
                playSound(clip24Id);
                if (spellingStep >= letterCount) {showNada();}
            }
            // Step 25, the last step handled. With letterCount 25, showNada runs here; with a
            // larger letterCount no step calls it, and phrase 25 stays on screen.
            if (spellingStep == 25) {
                textView.setText(Html.fromHtml(getString(idFrase25)));
                playSound(clip25Id);
                if (spellingStep >= letterCount) {showNada();}
            }
        }

        /**
         * Nothing happens when the 30000 ms run out, so a run that never reached letterCount
         * simply stops, with its last phrase still on screen.
         */
        @Override
        public void onFinish() {
        }
    }

}
