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
    Integer attempts;
    /**
     * counter is a boxed Integer, so it is null until assigned. updateSoundResources unboxes it,
     * so it must be set before that call. That method treats 1 as pending and writes 0 once it has
     * handled it.
     */
    Integer counter;
    Integer contadorFala;
    
    int audioClip1;
    /**
     * caption1 to caption25 start as null. Each must be non-null before updateSoundResources runs,
     * because it calls equals on all 25 in order.
     */
    String caption1;
    /**
     * clip1Id to clip25Id are written only by updateSoundResources, from the caption with the same
     * number. As int fields they start at 0, and 0 remains when the caption matches no key.
     */
    int clip1Id;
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

    List<Integer> indicesSequencia;
    
    int idTexto;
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
     * player starts as null. playSound only replaces an existing instance, so player must be
     * assigned before any clip can play.
     */
    MediaPlayer player;

    /*
     * Objetos usados na atividade.
     */
    ImageView pictureView;
    ImageView pictureView1;
    ImageView pictureView2;
    ImageView pictureView3;
    LinearLayout answerLayout;
    ImageView pictureView5;
    ImageView hintImageView;

    Animation animacao;

    TextView textView;

    MediaPlayer musicPlayer;

    /* Timer */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);


	/* Random. */
    Random random = new Random();

    Integer letterCount;
    
    /*----------------------------------------------------------------------------------------------
    |   Métodos
    ---------------------------------------------------------------------------------------------*/

    public void showNada() {

        // The timer is cancelled before the text and the sound change, so it stops counting while
        // this message is on screen.
        countdownTimer.cancel(); // Cancela o contador de tempo.
        // idTexto must be a valid string resource id; getString throws Resources.NotFoundException
        // for an unknown one. The string is parsed as HTML, so tags in it style the text instead
        // of being shown literally.
        textView.setText(Html.fromHtml(getString(idTexto)));

        // This goes through playSound and follows its rule: nothing plays while player is null.
        playSound(R.raw.nada);
    }

    /**
     * Replaces the current player with a fresh one for clip and starts it. A new MediaPlayer is
     * created only when player is already non-null. While player is null the method neither
     * creates nor plays anything, so no sound is heard until player has been assigned.
     */
    public void playSound(int clip) {

        if (player != null) {
            // reset and release run before create so the old player's native resources are given
            // up before a new one is built. Once released, the old instance must not be touched
            // again; that holds because player is overwritten on the next line.
            player.reset();
            player.release();
            // MediaPlayer.create returns null when the clip cannot be set up, so player can be
            // null after this line even though it was non-null just above.
            player = MediaPlayer.create(this, clip);
        }

        // The null check repeats because create may have returned null. Without it, a failed
        // create would throw NullPointerException on start.
        if (player != null)
            player.start();
    }

    /*
     * Atualizar as identificações dos recursos de áudio.
     */
    public void updateSoundResources() {

        // counter is an Integer and is unboxed here. A null counter throws NullPointerException
        // before any clip id below is updated. The block runs only when counter is exactly 1.
        if(counter==1) {
            playSound(R.raw.button49);
            // GONE, unlike INVISIBLE, also takes answerLayout out of the layout, so the views
            // around it can use its space.
            answerLayout.setVisibility(View.GONE);

            // Writing 0 makes the block run once. Later calls skip the sound, the hiding and the
            // animations until counter is set back to 1.
            counter=0;

            // findViewById returns null when the current content view has no view with that id,
            // and startAnimation would then throw. Both ids must exist in the layout in use. The
            // same animacao instance is started on both views.
            findViewById(R.id.imageView16).startAnimation(animacao);
            findViewById(R.id.textView2).startAnimation(animacao);
        }

        // Each block maps captionN to clipNId by comparing it with 34 keys: the 26 single letters,
        // a1, a2, b1, b2, c1, c2, d1 and nada. Every key is the name of its R.raw field, so
        // caption1 = "c2" gives clip1Id = R.raw.c2. The comparison is equals, so case and spaces
        // count: "b" matches, but "B" or " b" match nothing. The ifs are separate rather than
        // else-if, so all 34 comparisons run for every caption. Because the keys are distinct, at
        // most one of them assigns. When nothing matches, clip1Id keeps its previous value. A null
        // caption1 throws here, before any clip id is set. A new key needs a line in all 25 blocks
        // and an R.raw field of that name, or the file does not compile.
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
        // The two-character keys match the whole caption only. "a1" yields R.raw.a1 and never
        // R.raw.a, since equals compares the full string.
        if (caption1.equals("a1")) clip1Id = R.raw.a1;
        if (caption1.equals("a2")) clip1Id = R.raw.a2;
        if (caption1.equals("b1")) clip1Id = R.raw.b1;
        if (caption1.equals("b2")) clip1Id = R.raw.b2;
        if (caption1.equals("c1")) clip1Id = R.raw.c1;
        if (caption1.equals("c2")) clip1Id = R.raw.c2;
        if (caption1.equals("d1")) clip1Id = R.raw.d1;
        // "nada" selects R.raw.nada, the same clip that showNada plays.
        if (caption1.equals("nada")) clip1Id = R.raw.nada;

        // caption2 = "d1" gives clip2Id = R.raw.d1. A null caption2 throws here; clip1Id is
        // already updated, and clip3Id to clip25Id keep their old values.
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

        // caption3 = "b2" gives clip3Id = R.raw.b2. If caption3 is null, the exception leaves
        // clip4Id onward unchanged, while clip1Id and clip2Id are already new.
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

        // caption4 = "z" gives clip4Id = R.raw.z. A null caption4 stops the method here, with only
        // the first three ids refreshed.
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

        // caption5 = "A" matches no key because equals is case-sensitive, so clip5Id keeps its old
        // value. A null caption5 throws, leaving clip6Id onward untouched.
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

        // caption6 = "c1" gives clip6Id = R.raw.c1. A null caption6 throws after five ids have
        // been updated.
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

        // caption7 = "k" gives clip7Id = R.raw.k. A null caption7 leaves clip8Id to clip25Id as
        // they were.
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

        // caption8 = "a2" gives clip8Id = R.raw.a2, not R.raw.a. A null caption8 throws after
        // seven ids have been updated.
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

        // caption9 = "nada" gives clip9Id = R.raw.nada. A null caption9 stops the update, so
        // clip10Id onward stay unchanged.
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

        // caption10 = "m" gives clip10Id = R.raw.m. A null caption10 throws with clip1Id to
        // clip9Id already set.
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

        // caption11 = "b1" gives clip11Id = R.raw.b1. A null caption11 leaves the last fourteen
        // ids at their previous values.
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

        // caption12 = "e " (with a trailing space) matches nothing, so clip12Id is not changed. A
        // null caption12 throws here.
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

        // caption13 = "q" gives clip13Id = R.raw.q. A null caption13 throws after twelve ids have
        // been updated.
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

        // caption14 = "d1" gives clip14Id = R.raw.d1. A null caption14 leaves clip15Id onward
        // unchanged.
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

        // caption15 = "w" gives clip15Id = R.raw.w. A null caption15 stops the method with
        // fourteen ids refreshed.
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

        // caption16 = "c2" gives clip16Id = R.raw.c2. A null caption16 throws before clip17Id to
        // clip25Id are reached.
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

        // caption17 = "s" gives clip17Id = R.raw.s. A null caption17 throws after sixteen ids have
        // been updated.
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

        // caption18 = "a1" gives clip18Id = R.raw.a1. A null caption18 leaves the last seven ids
        // unchanged.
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

        // caption19 = "h" gives clip19Id = R.raw.h. A null caption19 throws with eighteen ids
        // already set.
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

        // caption20 = "" matches no key, so clip20Id keeps its old value. A null caption20 throws
        // here instead.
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

        // caption21 = "y" gives clip21Id = R.raw.y. A null caption21 leaves clip22Id to clip25Id
        // unchanged.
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

        // caption22 = "b2" gives clip22Id = R.raw.b2. A null caption22 throws after twenty-one ids
        // have been updated.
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

        // caption23 = "o" gives clip23Id = R.raw.o. A null caption23 leaves only clip24Id and
        // clip25Id unchanged.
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

        // caption24 = "nada" gives clip24Id = R.raw.nada. A null caption24 throws with only
        // clip25Id left as it was.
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

        // This is the last block. caption25 = "t" gives clip25Id = R.raw.t. Once this block
        // finishes, every id whose caption matched a key is current, and the others keep their
        // earlier values.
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

}
