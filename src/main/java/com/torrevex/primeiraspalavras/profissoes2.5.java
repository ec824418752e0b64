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
 * Screen for one set of professions. Each profession handler loads that profession's image, audio,
 * title and 25 lines into the shared fields below, so the fields always describe the last
 * profession chosen.
 */
public class profissoes2 extends Activity  {

    /**
     * Shared by every handler. Each tap handler cancels it, and only falar2 starts it again.
     */
    final IdleTimer idleTimer = new IdleTimer(30000, 1000);

    /**
     * Call again at the start of each handler so the bars stay hidden after the user swipes them
     * back into view.
     */
    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. On older devices this method
        // does nothing and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    Animation animation;
    ImageView imageView;
    TextView textView;
    MediaPlayer mediaPlayer;
    /**
     * Resource ID, not text. falar1 resolves it on every tap so the title can be shown again after
     * other text has replaced it.
     */
    int titleRes;
    /**
     * lineRes1 to lineRes25 keep string resource IDs for later lookup. line1 to line25 below hold
     * text already loaded from the matching "a" resources, such as cozinheiro1a for line1.
     */
    int lineRes1;
    int lineRes2;
    int lineRes3;
    int lineRes4;
    int lineRes5;
    int lineRes6;
    int lineRes7;
    int lineRes8;
    int lineRes9;
    int lineRes10;
    int lineRes11;
    int lineRes12;
    int lineRes13;
    int lineRes14;
    int lineRes15;
    int lineRes16;
    int lineRes17;
    int lineRes18;
    int lineRes19;
    int lineRes20;
    int lineRes21;
    int lineRes22;
    int lineRes23;
    int lineRes24;
    int lineRes25;
    int audio1;
    int audio2;
    /**
     * Boxed: falar1 unboxes it, so it must be set to 0 or 1 before the first tap or a
     * NullPointerException follows.
     */
    Integer audioToggle;
    Integer counter2;
    String line1;
    String line2;
    String line3;
    String line4;
    String line5;
    String line6;
    String line7;
    String line8;
    String line9;
    String line10;
    String line11;
    String line12;
    String line13;
    String line14;
    String line15;
    String line16;
    String line17;
    String line18;
    String line19;
    String line20;
    String line21;
    String line22;
    String line23;
    String line24;
    String line25;
    /**
     * The parsed count plus one. For example, a resource value of "10" gives 11.
     */
    Integer letterCount;

    /**
     * One instance is kept for the whole activity instead of a new one per pick.
     */
    Random random = new Random();

    /**
     * Every profession handler follows the same order. It loads all fields first and calls
     * resolveSounds() last, so that call sees only this profession's values.
     */
    public void cozinheiro1(View v){
        // The resource must hold a plain decimal integer, because parseInt throws
        // NumberFormatException on anything else, including an empty string.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_cozinheiro)));
        imageView.setImageResource(R.drawable.ft_pr_cozinheiro);
        audio1 = R.raw.cozinheiro1;
        audio2 = R.raw.cozinheiro2;
        titleRes = R.string.cozinheiro;
        lineRes1 = R.string.cozinheiro1;
        lineRes2 = R.string.cozinheiro2;
        lineRes3 = R.string.cozinheiro3;
        lineRes4 = R.string.cozinheiro4;
        lineRes5 = R.string.cozinheiro5;
        lineRes6 = R.string.cozinheiro6;
        lineRes7 = R.string.cozinheiro7;
        lineRes8 = R.string.cozinheiro8;
        lineRes9 = R.string.cozinheiro9;
        lineRes10 = R.string.cozinheiro10;
        lineRes11 = R.string.cozinheiro11;
        lineRes12 = R.string.cozinheiro12;
        lineRes13 = R.string.cozinheiro13;
        lineRes14 = R.string.cozinheiro14;
        lineRes15 = R.string.cozinheiro15;
        lineRes16 = R.string.cozinheiro16;
        lineRes17 = R.string.cozinheiro17;
        lineRes18 = R.string.cozinheiro18;
        lineRes19 = R.string.cozinheiro19;
        lineRes20 = R.string.cozinheiro20;
        lineRes21 = R.string.cozinheiro21;
        lineRes22 = R.string.cozinheiro22;
        lineRes23 = R.string.cozinheiro23;
        lineRes24 = R.string.cozinheiro24;
        // All 25 slots are always assigned, so no line from the previous profession survives a
        // switch.
        lineRes25 = R.string.cozinheiro25;
        line1 = getResources().getString(R.string.cozinheiro1a);
        line2 = getResources().getString(R.string.cozinheiro2a);
        line3 = getResources().getString(R.string.cozinheiro3a);
        line4 = getResources().getString(R.string.cozinheiro4a);
        line5 = getResources().getString(R.string.cozinheiro5a);
        line6 = getResources().getString(R.string.cozinheiro6a);
        line7 = getResources().getString(R.string.cozinheiro7a);
        line8 = getResources().getString(R.string.cozinheiro8a);
        line9 = getResources().getString(R.string.cozinheiro9a);
        line10 = getResources().getString(R.string.cozinheiro10a);
        line11 = getResources().getString(R.string.cozinheiro11a);
        line12 = getResources().getString(R.string.cozinheiro12a);
        line13 = getResources().getString(R.string.cozinheiro13a);
        line14 = getResources().getString(R.string.cozinheiro14a);
        line15 = getResources().getString(R.string.cozinheiro15a);
        line16 = getResources().getString(R.string.cozinheiro16a);
        line17 = getResources().getString(R.string.cozinheiro17a);
        line18 = getResources().getString(R.string.cozinheiro18a);
        line19 = getResources().getString(R.string.cozinheiro19a);
        line20 = getResources().getString(R.string.cozinheiro20a);
        line21 = getResources().getString(R.string.cozinheiro21a);
        line22 = getResources().getString(R.string.cozinheiro22a);
        line23 = getResources().getString(R.string.cozinheiro23a);
        line24 = getResources().getString(R.string.cozinheiro24a);
        line25 = getResources().getString(R.string.cozinheiro25a);
        // Shows the same resource as titleRes, rendered as HTML.
        textView.setText((Html.fromHtml(getString(R.string.cozinheiro))));
        resolveSounds();
    }

    /**
     * Same sequence as cozinheiro1, using the detetive resources.
     */
    public void detetive1(View v){
        // Same integer rule as in cozinheiro1: the string resource must parse as a decimal
        // integer.
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_detetive)));
        imageView.setImageResource(R.drawable.ft_pr_detetive);
        audio1 = R.raw.detetive1;
        audio2 = R.raw.detetive2;
        titleRes = R.string.detetive;
        lineRes1 = R.string.detetive1;
        lineRes2 = R.string.detetive2;
        lineRes3 = R.string.detetive3;
        lineRes4 = R.string.detetive4;
        lineRes5 = R.string.detetive5;
        lineRes6 = R.string.detetive6;
        lineRes7 = R.string.detetive7;
        lineRes8 = R.string.detetive8;
        lineRes9 = R.string.detetive9;
        lineRes10 = R.string.detetive10;
        lineRes11 = R.string.detetive11;
        lineRes12 = R.string.detetive12;
        lineRes13 = R.string.detetive13;
        lineRes14 = R.string.detetive14;
        lineRes15 = R.string.detetive15;
        lineRes16 = R.string.detetive16;
        lineRes17 = R.string.detetive17;
        lineRes18 = R.string.detetive18;
        lineRes19 = R.string.detetive19;
        lineRes20 = R.string.detetive20;
        lineRes21 = R.string.detetive21;
        lineRes22 = R.string.detetive22;
        lineRes23 = R.string.detetive23;
        lineRes24 = R.string.detetive24;
        lineRes25 = R.string.detetive25;
        line1 = getResources().getString(R.string.detetive1a);
        line2 = getResources().getString(R.string.detetive2a);
        line3 = getResources().getString(R.string.detetive3a);
        line4 = getResources().getString(R.string.detetive4a);
        line5 = getResources().getString(R.string.detetive5a);
        line6 = getResources().getString(R.string.detetive6a);
        line7 = getResources().getString(R.string.detetive7a);
        line8 = getResources().getString(R.string.detetive8a);
        line9 = getResources().getString(R.string.detetive9a);
        line10 = getResources().getString(R.string.detetive10a);
        line11 = getResources().getString(R.string.detetive11a);
        line12 = getResources().getString(R.string.detetive12a);
        line13 = getResources().getString(R.string.detetive13a);
        line14 = getResources().getString(R.string.detetive14a);
        line15 = getResources().getString(R.string.detetive15a);
        line16 = getResources().getString(R.string.detetive16a);
        line17 = getResources().getString(R.string.detetive17a);
        line18 = getResources().getString(R.string.detetive18a);
        line19 = getResources().getString(R.string.detetive19a);
        line20 = getResources().getString(R.string.detetive20a);
        line21 = getResources().getString(R.string.detetive21a);
        line22 = getResources().getString(R.string.detetive22a);
        line23 = getResources().getString(R.string.detetive23a);
        line24 = getResources().getString(R.string.detetive24a);
        line25 = getResources().getString(R.string.detetive25a);
        textView.setText((Html.fromHtml(getString(R.string.detetive))));
        resolveSounds();
    }

    /**
     * Same sequence as cozinheiro1, using the eletricista resources.
     */
    public void eletricista1(View v){
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_eletricista)));
        imageView.setImageResource(R.drawable.ft_pr_eletricista);
        audio1 = R.raw.eletricista1;
        audio2 = R.raw.eletricista2;
        titleRes = R.string.eletricista;
        lineRes1 = R.string.eletricista1;
        lineRes2 = R.string.eletricista2;
        lineRes3 = R.string.eletricista3;
        lineRes4 = R.string.eletricista4;
        lineRes5 = R.string.eletricista5;
        lineRes6 = R.string.eletricista6;
        lineRes7 = R.string.eletricista7;
        lineRes8 = R.string.eletricista8;
        lineRes9 = R.string.eletricista9;
        lineRes10 = R.string.eletricista10;
        lineRes11 = R.string.eletricista11;
        lineRes12 = R.string.eletricista12;
        lineRes13 = R.string.eletricista13;
        lineRes14 = R.string.eletricista14;
        lineRes15 = R.string.eletricista15;
        lineRes16 = R.string.eletricista16;
        lineRes17 = R.string.eletricista17;
        lineRes18 = R.string.eletricista18;
        lineRes19 = R.string.eletricista19;
        lineRes20 = R.string.eletricista20;
        lineRes21 = R.string.eletricista21;
        lineRes22 = R.string.eletricista22;
        lineRes23 = R.string.eletricista23;
        lineRes24 = R.string.eletricista24;
        lineRes25 = R.string.eletricista25;
        line1 = getResources().getString(R.string.eletricista1a);
        line2 = getResources().getString(R.string.eletricista2a);
        line3 = getResources().getString(R.string.eletricista3a);
        line4 = getResources().getString(R.string.eletricista4a);
        line5 = getResources().getString(R.string.eletricista5a);
        line6 = getResources().getString(R.string.eletricista6a);
        line7 = getResources().getString(R.string.eletricista7a);
        line8 = getResources().getString(R.string.eletricista8a);
        line9 = getResources().getString(R.string.eletricista9a);
        line10 = getResources().getString(R.string.eletricista10a);
        line11 = getResources().getString(R.string.eletricista11a);
        line12 = getResources().getString(R.string.eletricista12a);
        line13 = getResources().getString(R.string.eletricista13a);
        line14 = getResources().getString(R.string.eletricista14a);
        line15 = getResources().getString(R.string.eletricista15a);
        line16 = getResources().getString(R.string.eletricista16a);
        line17 = getResources().getString(R.string.eletricista17a);
        line18 = getResources().getString(R.string.eletricista18a);
        line19 = getResources().getString(R.string.eletricista19a);
        line20 = getResources().getString(R.string.eletricista20a);
        line21 = getResources().getString(R.string.eletricista21a);
        line22 = getResources().getString(R.string.eletricista22a);
        line23 = getResources().getString(R.string.eletricista23a);
        line24 = getResources().getString(R.string.eletricista24a);
        line25 = getResources().getString(R.string.eletricista25a);
        textView.setText((Html.fromHtml(getString(R.string.eletricista))));
        resolveSounds();
    }

    /**
     * Picks a new profession at random. The sound and both animations start before the pick, so
     * they run whatever showRandomProfession does.
     */
    public void escolher(View v){
        hideSystemUi();
        // Cancelled before any other work so the countdown doesn't fire during the new pick.
        idleTimer.cancel();
        playSound(R.raw.aleatorio);
        View imageView3;
        imageView3 = findViewById(R.id.imageView16);
        // Both views share the single animation field, which must already be set before this
        // handler runs.
        imageView3.startAnimation(animation);
        View textView2 = findViewById(R.id.textView2);
        textView2.startAnimation(animation);
        showRandomProfession();
    }

    // Alternates between the profession's two recordings on each tap.
    public void falar1(View v) {
        hideSystemUi();
        idleTimer.cancel();
        // Shows the title again before playing, in case other text has replaced it.
        textView.setText((Html.fromHtml(getString(titleRes))));
        // The profession handlers never reset audioToggle. After a switch, playback continues from
        // whichever recording is next in the alternation, so it may begin with audio2.
        if (audioToggle==0) {
            playSound(audio1);
            audioToggle = 1;
        } else {
            playSound(audio2);
            audioToggle=0;
        }
    }

    /**
     * Restarts the timed sequence. counter2 goes back to 0 before idleTimer starts again, so each
     * run begins with a fresh count.
     */
    public void falar2(View v) {
        hideSystemUi();
        // Cancelling first means a press during a running countdown restarts it instead of
        // starting a second one on top.
        idleTimer.cancel();
        counter2 = 0;
        idleTimer.start();
    }

    /**
     * Same sequence as cozinheiro1, using the fotografo resources.
     */
    public void fotografo1(View v){
        letterCount = 1+Integer.parseInt(String.format(getString(R.string.letras_fotografo)));
        imageView.setImageResource(R.drawable.ft_pr_fotografo);
        audio1 = R.raw.fotografo1;
        audio2 = R.raw.fotografo2;
        titleRes = R.string.fotografo;
        lineRes1 = R.string.fotografo1;
        lineRes2 = R.string.fotografo2;
        lineRes3 = R.string.fotografo3;
        lineRes4 = R.string.fotografo4;
        lineRes5 = R.string.fotografo5;
        lineRes6 = R.string.fotografo6;
        lineRes7 = R.string.fotografo7;
        lineRes8 = R.string.fotografo8;
        lineRes9 = R.string.fotografo9;
        lineRes10 = R.string.fotografo10;
        lineRes11 = R.string.fotografo11;
        lineRes12 = R.string.fotografo12;
        lineRes13 = R.string.fotografo13;
        lineRes14 = R.string.fotografo14;
        lineRes15 = R.string.fotografo15;
        lineRes16 = R.string.fotografo16;
        lineRes17 = R.string.fotografo17;
        lineRes18 = R.string.fotografo18;
        lineRes19 = R.string.fotografo19;
        lineRes20 = R.string.fotografo20;
        lineRes21 = R.string.fotografo21;
        lineRes22 = R.string.fotografo22;
        lineRes23 = R.string.fotografo23;
        lineRes24 = R.string.fotografo24;
        lineRes25 = R.string.fotografo25;
        line1 = getResources().getString(R.string.fotografo1a);
        line2 = getResources().getString(R.string.fotografo2a);
        line3 = getResources().getString(R.string.fotografo3a);
        line4 = getResources().getString(R.string.fotografo4a);
        line5 = getResources().getString(R.string.fotografo5a);
        line6 = getResources().getString(R.string.fotografo6a);
        line7 = getResources().getString(R.string.fotografo7a);
        line8 = getResources().getString(R.string.fotografo8a);
        line9 = getResources().getString(R.string.fotografo9a);
        line10 = getResources().getString(R.string.fotografo10a);
        line11 = getResources().getString(R.string.fotografo11a);
        line12 = getResources().getString(R.string.fotografo12a);
        line13 = getResources().getString(R.string.fotografo13a);
        line14 = getResources().getString(R.string.fotografo14a);
        line15 = getResources().getString(R.string.fotografo15a);
        line16 = getResources().getString(R.string.fotografo16a);
        line17 = getResources().getString(R.string.fotografo17a);
        line18 = getResources().getString(R.string.fotografo18a);
        line19 = getResources().getString(R.string.fotografo19a);
        line20 = getResources().getString(R.string.fotografo20a);
        line21 = getResources().getString(R.string.fotografo21a);
        line22 = getResources().getString(R.string.fotografo22a);
        line23 = getResources().getString(R.string.fotografo23a);
        line24 = getResources().getString(R.string.fotografo24a);
        line25 = getResources().getString(R.string.fotografo25a);
        textView.setText((Html.fromHtml(getString(R.string.fotografo))));
        resolveSounds();
    }

    List<Integer> phraseOrder;
}
