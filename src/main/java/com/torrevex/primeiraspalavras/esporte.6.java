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
 * Shows one sport word at a time. Each word method overwrites the shared image, audio, hint and
 * line fields before sound loading runs.
 */
public class esporte extends Activity {

    TextView textView;
    ImageView sportImage;
    int audioRes1, audioRes2, titleId, hintRes1, hintRes2, hintRes3, hintRes4,
            hintRes5,hintRes6,hintRes7,hintRes8,hintRes9,hintRes10,hintRes11,hintRes12,hintRes13,hintRes14,hintRes15,
            hintRes16,
            hintRes17,hintRes18,hintRes19,hintRes20,hintRes21,hintRes22,hintRes23,hintRes24,hintRes25;
    String line1Text, line2Text, line3Text, line4Text, line5Text, line6Text, line7Text, line8Text, line9Text, line10Text,
            line11Text, line12Text, line13Text, line14Text, line15Text, line16Text,line17Text, line18Text, line19Text, line20Text,
            line21Text, line22Text, line23Text, line24Text, line25Text;

    MediaPlayer player;
    Integer letterCount;
    Random random = new Random();
    List<Integer> indexList;
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    Animation animacao;

    /**
     * Uses the public void (View) signature an android:onClick handler needs. The view argument is
     * not read.
     */
    public void chuteira1(View view) {

        // Holds text that must parse as a decimal integer, or this throws NumberFormatException.
        // String.format runs it as a format string first, so a '%' in it can also throw. The
        // stored count is one more than the text, e.g. "8" gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chuteira))) + 1;

        sportImage.setImageResource(R.drawable.ep_chuteira);
        audioRes1 = R.raw.chuteira1;
        audioRes2 = R.raw.chuteira2;
        titleId = R.string.chuteira;
        // All 25 hint ids are reassigned here. A slot left out would keep the previous word's id,
        // because fields are never cleared between words.
        hintRes1 = R.string.chuteira1;
        hintRes2 = R.string.chuteira2;
        hintRes3 = R.string.chuteira3;
        hintRes4 = R.string.chuteira4;
        hintRes5 = R.string.chuteira5;
        hintRes6 = R.string.chuteira6;
        hintRes7 = R.string.chuteira7;
        hintRes8 = R.string.chuteira8;
        hintRes9 = R.string.chuteira9;
        hintRes10 = R.string.chuteira10;
        hintRes11 = R.string.chuteira11;
        hintRes12 = R.string.chuteira12;
        hintRes13 = R.string.chuteira13;
        hintRes14 = R.string.chuteira14;
        hintRes15 = R.string.chuteira15;
        hintRes16 = R.string.chuteira16;
        hintRes17 = R.string.chuteira17;
        hintRes18 = R.string.chuteira18;
        hintRes19 = R.string.chuteira19;
        hintRes20 = R.string.chuteira20;
        hintRes21 = R.string.chuteira21;
        hintRes22 = R.string.chuteira22;
        hintRes23 = R.string.chuteira23;
        hintRes24 = R.string.chuteira24;
        hintRes25 = R.string.chuteira25;

        // All 25 line texts are read eagerly when the word is picked. A missing resource id throws
        // Resources.NotFoundException here, before any sound is loaded.
        line1Text = getResources().getString(R.string.chuteira1a);
        line2Text = getResources().getString(R.string.chuteira2a);
        line3Text = getResources().getString(R.string.chuteira3a);
        line4Text = getResources().getString(R.string.chuteira4a);
        line5Text = getResources().getString(R.string.chuteira5a);
        line6Text = getResources().getString(R.string.chuteira6a);
        line7Text = getResources().getString(R.string.chuteira7a);
        line8Text = getResources().getString(R.string.chuteira8a);
        line9Text = getResources().getString(R.string.chuteira9a);
        line10Text = getResources().getString(R.string.chuteira10a);
        line11Text = getResources().getString(R.string.chuteira11a);
        line12Text = getResources().getString(R.string.chuteira12a);
        line13Text = getResources().getString(R.string.chuteira13a);
        line14Text = getResources().getString(R.string.chuteira14a);
        line15Text = getResources().getString(R.string.chuteira15a);
        line16Text = getResources().getString(R.string.chuteira16a);
        line17Text = getResources().getString(R.string.chuteira17a);
        line18Text = getResources().getString(R.string.chuteira18a);
        line19Text = getResources().getString(R.string.chuteira19a);
        line20Text = getResources().getString(R.string.chuteira20a);
        line21Text = getResources().getString(R.string.chuteira21a);
        line22Text = getResources().getString(R.string.chuteira22a);
        line23Text = getResources().getString(R.string.chuteira23a);
        line24Text = getResources().getString(R.string.chuteira24a);
        line25Text = getResources().getString(R.string.chuteira25a);

        // The title resource is parsed as HTML, so markup in it is rendered, not shown as text.
        textView.setText(Html.fromHtml(getString(R.string.chuteira)));
        // Kept last, after every field for this word has been assigned.
        loadSoundIds();

    }
    /**
     * Same layout as chuteira1: a letter count, then the image, two audio ids, the title, 25 hints
     * and 25 lines for this word.
     */
    public void ciclismo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ciclismo))) + 1;

        sportImage.setImageResource(R.drawable.ep_ciclismo);
        audioRes1 = R.raw.ciclismo1;
        audioRes2 = R.raw.ciclismo2;
        titleId = R.string.ciclismo;
        hintRes1 = R.string.ciclismo1;
        hintRes2 = R.string.ciclismo2;
        hintRes3 = R.string.ciclismo3;
        hintRes4 = R.string.ciclismo4;
        hintRes5 = R.string.ciclismo5;
        hintRes6 = R.string.ciclismo6;
        hintRes7 = R.string.ciclismo7;
        hintRes8 = R.string.ciclismo8;
        hintRes9 = R.string.ciclismo9;
        hintRes10 = R.string.ciclismo10;
        hintRes11 = R.string.ciclismo11;
        hintRes12 = R.string.ciclismo12;
        hintRes13 = R.string.ciclismo13;
        hintRes14 = R.string.ciclismo14;
        hintRes15 = R.string.ciclismo15;
        hintRes16 = R.string.ciclismo16;
        hintRes17 = R.string.ciclismo17;
        hintRes18 = R.string.ciclismo18;
        hintRes19 = R.string.ciclismo19;
        hintRes20 = R.string.ciclismo20;
        hintRes21 = R.string.ciclismo21;
        hintRes22 = R.string.ciclismo22;
        hintRes23 = R.string.ciclismo23;
        hintRes24 = R.string.ciclismo24;
        hintRes25 = R.string.ciclismo25;

        line1Text = getResources().getString(R.string.ciclismo1a);
        line2Text = getResources().getString(R.string.ciclismo2a);
        line3Text = getResources().getString(R.string.ciclismo3a);
        line4Text = getResources().getString(R.string.ciclismo4a);
        line5Text = getResources().getString(R.string.ciclismo5a);
        line6Text = getResources().getString(R.string.ciclismo6a);
        line7Text = getResources().getString(R.string.ciclismo7a);
        line8Text = getResources().getString(R.string.ciclismo8a);
        line9Text = getResources().getString(R.string.ciclismo9a);
        line10Text = getResources().getString(R.string.ciclismo10a);
        line11Text = getResources().getString(R.string.ciclismo11a);
        line12Text = getResources().getString(R.string.ciclismo12a);
        line13Text = getResources().getString(R.string.ciclismo13a);
        line14Text = getResources().getString(R.string.ciclismo14a);
        line15Text = getResources().getString(R.string.ciclismo15a);
        line16Text = getResources().getString(R.string.ciclismo16a);
        line17Text = getResources().getString(R.string.ciclismo17a);
        line18Text = getResources().getString(R.string.ciclismo18a);
        line19Text = getResources().getString(R.string.ciclismo19a);
        line20Text = getResources().getString(R.string.ciclismo20a);
        line21Text = getResources().getString(R.string.ciclismo21a);
        line22Text = getResources().getString(R.string.ciclismo22a);
        line23Text = getResources().getString(R.string.ciclismo23a);
        line24Text = getResources().getString(R.string.ciclismo24a);
        line25Text = getResources().getString(R.string.ciclismo25a);

        textView.setText(Html.fromHtml(getString(R.string.ciclismo)));
        loadSoundIds();
    }
    /**
     * Same layout as chuteira1. A word added later needs the full set of 25 hint and 25 line
     * resources, or it leaves stale values behind.
     */
    public void cordadepular1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cordadepular))) + 1;

        sportImage.setImageResource(R.drawable.br_cordadepular);
        audioRes1 = R.raw.cordadepular1;
        audioRes2 = R.raw.cordadepular2;
        titleId = R.string.cordadepular;
        hintRes1 = R.string.cordadepular1;
        hintRes2 = R.string.cordadepular2;
        hintRes3 = R.string.cordadepular3;
        hintRes4 = R.string.cordadepular4;
        hintRes5 = R.string.cordadepular5;
        hintRes6 = R.string.cordadepular6;
        hintRes7 = R.string.cordadepular7;
        hintRes8 = R.string.cordadepular8;
        hintRes9 = R.string.cordadepular9;
        hintRes10 = R.string.cordadepular10;
        hintRes11 = R.string.cordadepular11;
        hintRes12 = R.string.cordadepular12;
        hintRes13 = R.string.cordadepular13;
        hintRes14 = R.string.cordadepular14;
        hintRes15 = R.string.cordadepular15;
        hintRes16 = R.string.cordadepular16;
        hintRes17 = R.string.cordadepular17;
        hintRes18 = R.string.cordadepular18;
        hintRes19 = R.string.cordadepular19;
        hintRes20 = R.string.cordadepular20;
        hintRes21 = R.string.cordadepular21;
        hintRes22 = R.string.cordadepular22;
        hintRes23 = R.string.cordadepular23;
        hintRes24 = R.string.cordadepular24;
        hintRes25 = R.string.cordadepular25;

        line1Text = getResources().getString(R.string.cordadepular1a);
        line2Text = getResources().getString(R.string.cordadepular2a);
        line3Text = getResources().getString(R.string.cordadepular3a);
        line4Text = getResources().getString(R.string.cordadepular4a);
        line5Text = getResources().getString(R.string.cordadepular5a);
        line6Text = getResources().getString(R.string.cordadepular6a);
        line7Text = getResources().getString(R.string.cordadepular7a);
        line8Text = getResources().getString(R.string.cordadepular8a);
        line9Text = getResources().getString(R.string.cordadepular9a);
        line10Text = getResources().getString(R.string.cordadepular10a);
        line11Text = getResources().getString(R.string.cordadepular11a);
        line12Text = getResources().getString(R.string.cordadepular12a);
        line13Text = getResources().getString(R.string.cordadepular13a);
        line14Text = getResources().getString(R.string.cordadepular14a);
        line15Text = getResources().getString(R.string.cordadepular15a);
        line16Text = getResources().getString(R.string.cordadepular16a);
        line17Text = getResources().getString(R.string.cordadepular17a);
        line18Text = getResources().getString(R.string.cordadepular18a);
        line19Text = getResources().getString(R.string.cordadepular19a);
        line20Text = getResources().getString(R.string.cordadepular20a);
        line21Text = getResources().getString(R.string.cordadepular21a);
        line22Text = getResources().getString(R.string.cordadepular22a);
        line23Text = getResources().getString(R.string.cordadepular23a);
        line24Text = getResources().getString(R.string.cordadepular24a);
        line25Text = getResources().getString(R.string.cordadepular25a);

        textView.setText(Html.fromHtml(getString(R.string.cordadepular)));
        loadSoundIds();
    }


    public void hideSystemUi() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. Below that the bars are left
        // unchanged.
        if(Build.VERSION.SDK_INT >= 19){
            // With the sticky flag, a swipe shows the bars only briefly and they hide again
            // without clearing these flags.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);}
    }

    public void escolher(View view) {
        // Reapplied on every pick, since the system can drop the flags, for example after a focus
        // change.
        hideSystemUi();
        // Cancelled before the next word is loaded.
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);

        // Both ids must exist in the current layout. findViewById returns null otherwise, and
        // startAnimation below would throw.
        View pontos = findViewById(R.id.imageView16);
        View textoPontos = findViewById(R.id.textView2);

        // animacao must be assigned before this handler runs. A null Animation makes
        // startAnimation throw. One Animation instance drives both views, so they restart
        // together.
        pontos.startAnimation(animacao);
        textoPontos.startAnimation(animacao);

        // Runs after the sound and animations have started, so they begin before the next word is
        // chosen.
        loadNextWord();
    }
}
