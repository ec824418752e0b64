package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity with one handler per profession. Each handler has the public void (View) shape that
 * android:onClick in a layout requires. Every handler loads its profession's image, audio, name
 * and 25 line slots into the shared fields below.
 */
public class profissoes extends Activity {
    /**
     * These are boxed Integers, so they are null until assigned. The == 0 test in falar1 unboxes
     * attemptCount, so it must be set before the first tap or a NullPointerException is thrown.
     */
    Integer letterCount;
    Integer attemptCount;
    Integer tickCount;
    /**
     * These hold resource ids that are only resolved when used. Every profession handler
     * overwrites all 25, and one that skipped a slot would leave the previous profession's id in
     * it.
     */
    int audio1Id, audio2Id, idNomeProfissao, idFala1, idFala2, idFala3, idFala4, idFala5,
            idFala6, idFala7, idFala8, idFala9, idFala10, idFala11, idFala12, idFala13,
            idFala14, idFala15, idFala16, idFala17, idFala18, idFala19, idFala20, idFala21,
            idFala22, idFala23, idFala24, idFala25;
    /**
     * Unlike the idFala ids, these are resolved to text as soon as a profession is chosen.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9,
            phrase10, phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17,
            phrase18, phrase19, phrase20, phrase21, phrase22, phrase23, phrase24, phrase25;
    List<Integer> indexList;
    MediaPlayer mediaPlayer;
    Animation animation;


    ImageView imageView;
    TextView descriptionView;
    Random random = new Random();

    //ATIVIDADE COZINHEIRO

    public void cozinheiro1 (View v) {
        // The resource must hold a plain decimal integer with no spaces, or parseInt throws
        // NumberFormatException. Even with no arguments, String.format reads the text as a
        // pattern, so a '%' in it can throw before parsing. The stored value is one more than the
        // resource: "9" gives 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cozinheiro))) + 1;
        imageView.setImageResource(R.drawable.pr_cozinheiro);
        audio1Id = R.raw.cozinheiro1;
        audio2Id = R.raw.cozinheiro2;
        idNomeProfissao = R.string.cozinheiro;
        idFala1 = R.string.cozinheiro1;
        idFala2 = R.string.cozinheiro2;
        idFala3 = R.string.cozinheiro3;
        idFala4 = R.string.cozinheiro4;
        idFala5 = R.string.cozinheiro5;
        idFala6 = R.string.cozinheiro6;
        idFala7 = R.string.cozinheiro7;
        idFala8 = R.string.cozinheiro8;
        idFala9 = R.string.cozinheiro9;
        idFala10 = R.string.cozinheiro10;
        idFala11 = R.string.cozinheiro11;
        idFala12 = R.string.cozinheiro12;
        idFala13 = R.string.cozinheiro13;
        idFala14 = R.string.cozinheiro14;
        idFala15 = R.string.cozinheiro15;
        idFala16 = R.string.cozinheiro16;
        idFala17 = R.string.cozinheiro17;
        idFala18 = R.string.cozinheiro18;
        idFala19 = R.string.cozinheiro19;
        idFala20 = R.string.cozinheiro20;
        idFala21 = R.string.cozinheiro21;
        idFala22 = R.string.cozinheiro22;
        idFala23 = R.string.cozinheiro23;
        idFala24 = R.string.cozinheiro24;
        idFala25 = R.string.cozinheiro25;
        phrase1 = getResources().getString(R.string.cozinheiro1a);
        phrase2 = getResources().getString(R.string.cozinheiro2a);
        phrase3 = getResources().getString(R.string.cozinheiro3a);
        phrase4 = getResources().getString(R.string.cozinheiro4a);
        phrase5 = getResources().getString(R.string.cozinheiro5a);
        phrase6 = getResources().getString(R.string.cozinheiro6a);
        phrase7 = getResources().getString(R.string.cozinheiro7a);
        phrase8 = getResources().getString(R.string.cozinheiro8a);
        phrase9 = getResources().getString(R.string.cozinheiro9a);
        phrase10 = getResources().getString(R.string.cozinheiro10a);
        phrase11 = getResources().getString(R.string.cozinheiro11a);
        phrase12 = getResources().getString(R.string.cozinheiro12a);
        phrase13 = getResources().getString(R.string.cozinheiro13a);
        phrase14 = getResources().getString(R.string.cozinheiro14a);
        phrase15 = getResources().getString(R.string.cozinheiro15a);
        phrase16 = getResources().getString(R.string.cozinheiro16a);
        phrase17 = getResources().getString(R.string.cozinheiro17a);
        phrase18 = getResources().getString(R.string.cozinheiro18a);
        phrase19 = getResources().getString(R.string.cozinheiro19a);
        phrase20 = getResources().getString(R.string.cozinheiro20a);
        phrase21 = getResources().getString(R.string.cozinheiro21a);
        phrase22 = getResources().getString(R.string.cozinheiro22a);
        phrase23 = getResources().getString(R.string.cozinheiro23a);
        phrase24 = getResources().getString(R.string.cozinheiro24a);
        phrase25 = getResources().getString(R.string.cozinheiro25a);
        // Html.fromHtml renders markup in the name instead of showing tags. The same id is kept in
        // idNomeProfissao so falar1 can show it again.
        descriptionView.setText(Html.fromHtml(getString(R.string.cozinheiro)));
        // This is called last, after every field for this profession has been assigned.
        playLetterSounds();
    }

    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists from API 19. Below that nothing is applied and
        // the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            // The LAYOUT_* flags lay content out as if the bars were already hidden. This keeps
            // the layout from shifting when a swipe shows the bars for a moment.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        }
    }

    //ATIVIDADE DETETIVE
    public void detetive1 (View v) {
        // Same parsing rules and +1 as for cozinheiro: the resource must be a bare integer without
        // '%'.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_detetive))) + 1;
        imageView.setImageResource(R.drawable.pr_detetive);
        audio1Id = R.raw.detetive1;
        audio2Id = R.raw.detetive2;
        idNomeProfissao = R.string.detetive;
        idFala1 = R.string.detetive1;
        idFala2 = R.string.detetive2;
        idFala3 = R.string.detetive3;
        idFala4 = R.string.detetive4;
        idFala5 = R.string.detetive5;
        idFala6 = R.string.detetive6;
        idFala7 = R.string.detetive7;
        idFala8 = R.string.detetive8;
        idFala9 = R.string.detetive9;
        idFala10 = R.string.detetive10;
        idFala11 = R.string.detetive11;
        idFala12 = R.string.detetive12;
        idFala13 = R.string.detetive13;
        idFala14 = R.string.detetive14;
        idFala15 = R.string.detetive15;
        idFala16 = R.string.detetive16;
        idFala17 = R.string.detetive17;
        idFala18 = R.string.detetive18;
        idFala19 = R.string.detetive19;
        idFala20 = R.string.detetive20;
        idFala21 = R.string.detetive21;
        idFala22 = R.string.detetive22;
        idFala23 = R.string.detetive23;
        idFala24 = R.string.detetive24;
        idFala25 = R.string.detetive25;
        phrase1 = getResources().getString(R.string.detetive1a);
        phrase2 = getResources().getString(R.string.detetive2a);
        phrase3 = getResources().getString(R.string.detetive3a);
        phrase4 = getResources().getString(R.string.detetive4a);
        phrase5 = getResources().getString(R.string.detetive5a);
        phrase6 = getResources().getString(R.string.detetive6a);
        phrase7 = getResources().getString(R.string.detetive7a);
        phrase8 = getResources().getString(R.string.detetive8a);
        phrase9 = getResources().getString(R.string.detetive9a);
        phrase10 = getResources().getString(R.string.detetive10a);
        phrase11 = getResources().getString(R.string.detetive11a);
        phrase12 = getResources().getString(R.string.detetive12a);
        phrase13 = getResources().getString(R.string.detetive13a);
        phrase14 = getResources().getString(R.string.detetive14a);
        phrase15 = getResources().getString(R.string.detetive15a);
        phrase16 = getResources().getString(R.string.detetive16a);
        phrase17 = getResources().getString(R.string.detetive17a);
        phrase18 = getResources().getString(R.string.detetive18a);
        phrase19 = getResources().getString(R.string.detetive19a);
        phrase20 = getResources().getString(R.string.detetive20a);
        phrase21 = getResources().getString(R.string.detetive21a);
        phrase22 = getResources().getString(R.string.detetive22a);
        phrase23 = getResources().getString(R.string.detetive23a);
        phrase24 = getResources().getString(R.string.detetive24a);
        phrase25 = getResources().getString(R.string.detetive25a);
        descriptionView.setText(Html.fromHtml(getString(R.string.detetive)));
        playLetterSounds();
    }

    //ATIVIDADE ELETRICISTA
    public void eletricista1 (View v) {
        // Same parsing rules and +1 as for cozinheiro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_eletricista))) + 1;
        imageView.setImageResource(R.drawable.pr_eletricista);
        audio1Id = R.raw.eletricista1;
        audio2Id = R.raw.eletricista2;
        idNomeProfissao = R.string.eletricista;
        idFala1 = R.string.eletricista1;
        idFala2 = R.string.eletricista2;
        idFala3 = R.string.eletricista3;
        idFala4 = R.string.eletricista4;
        idFala5 = R.string.eletricista5;
        idFala6 = R.string.eletricista6;
        idFala7 = R.string.eletricista7;
        idFala8 = R.string.eletricista8;
        idFala9 = R.string.eletricista9;
        idFala10 = R.string.eletricista10;
        idFala11 = R.string.eletricista11;
        idFala12 = R.string.eletricista12;
        idFala13 = R.string.eletricista13;
        idFala14 = R.string.eletricista14;
        idFala15 = R.string.eletricista15;
        idFala16 = R.string.eletricista16;
        idFala17 = R.string.eletricista17;
        idFala18 = R.string.eletricista18;
        idFala19 = R.string.eletricista19;
        idFala20 = R.string.eletricista20;
        idFala21 = R.string.eletricista21;
        idFala22 = R.string.eletricista22;
        idFala23 = R.string.eletricista23;
        idFala24 = R.string.eletricista24;
        idFala25 = R.string.eletricista25;
        phrase1 = getResources().getString(R.string.eletricista1a);
        phrase2 = getResources().getString(R.string.eletricista2a);
        phrase3 = getResources().getString(R.string.eletricista3a);
        phrase4 = getResources().getString(R.string.eletricista4a);
        phrase5 = getResources().getString(R.string.eletricista5a);
        phrase6 = getResources().getString(R.string.eletricista6a);
        phrase7 = getResources().getString(R.string.eletricista7a);
        phrase8 = getResources().getString(R.string.eletricista8a);
        phrase9 = getResources().getString(R.string.eletricista9a);
        phrase10 = getResources().getString(R.string.eletricista10a);
        phrase11 = getResources().getString(R.string.eletricista11a);
        phrase12 = getResources().getString(R.string.eletricista12a);
        phrase13 = getResources().getString(R.string.eletricista13a);
        phrase14 = getResources().getString(R.string.eletricista14a);
        phrase15 = getResources().getString(R.string.eletricista15a);
        phrase16 = getResources().getString(R.string.eletricista16a);
        phrase17 = getResources().getString(R.string.eletricista17a);
        phrase18 = getResources().getString(R.string.eletricista18a);
        phrase19 = getResources().getString(R.string.eletricista19a);
        phrase20 = getResources().getString(R.string.eletricista20a);
        phrase21 = getResources().getString(R.string.eletricista21a);
        phrase22 = getResources().getString(R.string.eletricista22a);
        phrase23 = getResources().getString(R.string.eletricista23a);
        phrase24 = getResources().getString(R.string.eletricista24a);
        phrase25 = getResources().getString(R.string.eletricista25a);
        descriptionView.setText(Html.fromHtml(getString(R.string.eletricista)));
        playLetterSounds();
    }

    //TODAS AS ATIVIDADES

    public void escolher (View v) {
        // Reapplied on every tap so full screen comes back if the bars were shown.
        hideSystemUi();
        // Stops the countdown that falar2 starts before this action runs.
        timer.cancel();
        playSound(R.raw.aleatorio);
        // Both views share one Animation object, so starting it here drives the two views
        // together.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        showRandomProfession();
    }

    public void falar1 (View v) {
        hideSystemUi();
        timer.cancel();
        // This shows the current profession's name, so a profession handler must have run first to
        // set idNomeProfissao.
        descriptionView.setText(Html.fromHtml(getString(idNomeProfissao)));
        // Taps alternate between the two clips. At 0 the first clip plays and the counter becomes
        // 1. Any other value plays the second clip and resets it to 0.
        if (attemptCount == 0) {
            playSound(audio1Id);
            attemptCount = 1;
        } else {
            playSound(audio2Id);
            attemptCount = 0;
        }
    }

    public void falar2 (View v) {
        hideSystemUi();
        timer.cancel();
        // The tick counter is reset before the restart so the new run counts from zero. Cancelling
        // first makes start() begin from the full length instead of overlapping a running one.
        tickCount = 0;
        timer.start();
    }

    /**
     * Field initializers run when the instance is constructed, before any click handler can run.
     * So timer is already set in every handler even though it is declared below them. Being final,
     * all handlers cancel and restart this one instance.
     */
    final IdleTimer timer = new IdleTimer(30000L, 1000L);

    public void fotografo1 (View v) {
        // Same parsing rules and +1 as for cozinheiro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fotografo))) + 1;
        imageView.setImageResource(R.drawable.pr_fotografo);
        audio1Id = R.raw.fotografo1;
        audio2Id = R.raw.fotografo2;
        idNomeProfissao = R.string.fotografo;
        idFala1 = R.string.fotografo1;
        idFala2 = R.string.fotografo2;
        idFala3 = R.string.fotografo3;
        idFala4 = R.string.fotografo4;
        idFala5 = R.string.fotografo5;
        idFala6 = R.string.fotografo6;
        idFala7 = R.string.fotografo7;
        idFala8 = R.string.fotografo8;
        idFala9 = R.string.fotografo9;
        idFala10 = R.string.fotografo10;
        idFala11 = R.string.fotografo11;
        idFala12 = R.string.fotografo12;
        idFala13 = R.string.fotografo13;
        idFala14 = R.string.fotografo14;
        idFala15 = R.string.fotografo15;
        idFala16 = R.string.fotografo16;
        idFala17 = R.string.fotografo17;
        idFala18 = R.string.fotografo18;
        idFala19 = R.string.fotografo19;
        idFala20 = R.string.fotografo20;
        idFala21 = R.string.fotografo21;
        idFala22 = R.string.fotografo22;
        idFala23 = R.string.fotografo23;
        idFala24 = R.string.fotografo24;
        idFala25 = R.string.fotografo25;
        phrase1 = getResources().getString(R.string.fotografo1a);
        phrase2 = getResources().getString(R.string.fotografo2a);
        phrase3 = getResources().getString(R.string.fotografo3a);
        phrase4 = getResources().getString(R.string.fotografo4a);
        phrase5 = getResources().getString(R.string.fotografo5a);
        phrase6 = getResources().getString(R.string.fotografo6a);
        phrase7 = getResources().getString(R.string.fotografo7a);
        phrase8 = getResources().getString(R.string.fotografo8a);
        phrase9 = getResources().getString(R.string.fotografo9a);
        phrase10 = getResources().getString(R.string.fotografo10a);
        phrase11 = getResources().getString(R.string.fotografo11a);
        phrase12 = getResources().getString(R.string.fotografo12a);
        phrase13 = getResources().getString(R.string.fotografo13a);
        phrase14 = getResources().getString(R.string.fotografo14a);
        phrase15 = getResources().getString(R.string.fotografo15a);
        phrase16 = getResources().getString(R.string.fotografo16a);
        phrase17 = getResources().getString(R.string.fotografo17a);
        phrase18 = getResources().getString(R.string.fotografo18a);
        phrase19 = getResources().getString(R.string.fotografo19a);
        phrase20 = getResources().getString(R.string.fotografo20a);
        phrase21 = getResources().getString(R.string.fotografo21a);
        phrase22 = getResources().getString(R.string.fotografo22a);
        phrase23 = getResources().getString(R.string.fotografo23a);
        phrase24 = getResources().getString(R.string.fotografo24a);
        phrase25 = getResources().getString(R.string.fotografo25a);
        descriptionView.setText(Html.fromHtml(getString(R.string.fotografo)));
        playLetterSounds();
    }

}
