package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Random;

/**
 * One screen serves several sports. Each sport handler overwrites the same shared fields with that
 * sport's resources, and every other handler works on whichever sport was loaded last.
 */
public class esporte extends Activity {

    /**
     * lineNText pairs with hintResN for the same N: for a sport they come from R.string.<sport>N
     * and R.string.<sport>Na. A sport must fill all 25 of both, or stale entries from the previous
     * sport remain.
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
    /**
     * These boxed fields stay null until assigned, and unboxing a null one throws
     * NullPointerException.
     */
    Integer letterCount;
    LinearLayout hintLayout;
    TextView textView;
    ImageView sportImage;
    Random random = new Random();
    MediaPlayer player;
    /**
     * Read again by falar1, so it must hold the title of the current sport, not only the one shown
     * at load time.
     */
    int titleId;
    int audioRes1;
    int audioRes2;
    int hintRes1;
    int hintRes2;
    int hintRes3;
    int hintRes4;
    int hintRes5;
    int hintRes6;
    int hintRes7;
    int hintRes8;
    int hintRes9;
    int hintRes10;
    int hintRes11;
    int hintRes12;
    int hintRes13;
    int hintRes14;
    int hintRes15;
    int hintRes16;
    int hintRes17;
    int hintRes18;
    int hintRes19;
    int hintRes20;
    int hintRes21;
    int hintRes22;
    int hintRes23;
    int hintRes24;
    int hintRes25;
    Integer attempts;
    Integer pendingResP;
    Integer hintVisible;
    Animation animacao;

    /**
     * Final, so one instance is shared: every handler cancels and restarts this same timer.
     */
    final PhraseTimer countdownTimer = new PhraseTimer(30000L, 1000L);

    /**
     * Loads fencing as the current sport. The public void name(View) shape is what android:onClick
     * requires, so a rename must be matched wherever a layout names the method.
     */
    public void esgrima1(View view) {
        // The resource must hold plain decimal digits, or parseInt throws NumberFormatException.
        // The stored value is one more than the resource, e.g. "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_esgrima))) + 1;
        sportImage.setImageResource(R.drawable.ep_esgrima);
        audioRes1 = R.raw.esgrima1;
        audioRes2 = R.raw.esgrima2;
        titleId = R.string.esgrima;
        hintRes1 = R.string.esgrima1;
        hintRes2 = R.string.esgrima2;
        hintRes3 = R.string.esgrima3;
        hintRes4 = R.string.esgrima4;
        hintRes5 = R.string.esgrima5;
        hintRes6 = R.string.esgrima6;
        hintRes7 = R.string.esgrima7;
        hintRes8 = R.string.esgrima8;
        hintRes9 = R.string.esgrima9;
        hintRes10 = R.string.esgrima10;
        hintRes11 = R.string.esgrima11;
        hintRes12 = R.string.esgrima12;
        hintRes13 = R.string.esgrima13;
        hintRes14 = R.string.esgrima14;
        hintRes15 = R.string.esgrima15;
        hintRes16 = R.string.esgrima16;
        hintRes17 = R.string.esgrima17;
        hintRes18 = R.string.esgrima18;
        hintRes19 = R.string.esgrima19;
        hintRes20 = R.string.esgrima20;
        hintRes21 = R.string.esgrima21;
        hintRes22 = R.string.esgrima22;
        hintRes23 = R.string.esgrima23;
        hintRes24 = R.string.esgrima24;
        hintRes25 = R.string.esgrima25;
        line1Text = getResources().getString(R.string.esgrima1a);
        line2Text = getResources().getString(R.string.esgrima2a);
        line3Text = getResources().getString(R.string.esgrima3a);
        line4Text = getResources().getString(R.string.esgrima4a);
        line5Text = getResources().getString(R.string.esgrima5a);
        line6Text = getResources().getString(R.string.esgrima6a);
        line7Text = getResources().getString(R.string.esgrima7a);
        line8Text = getResources().getString(R.string.esgrima8a);
        line9Text = getResources().getString(R.string.esgrima9a);
        line10Text = getResources().getString(R.string.esgrima10a);
        line11Text = getResources().getString(R.string.esgrima11a);
        line12Text = getResources().getString(R.string.esgrima12a);
        line13Text = getResources().getString(R.string.esgrima13a);
        line14Text = getResources().getString(R.string.esgrima14a);
        line15Text = getResources().getString(R.string.esgrima15a);
        line16Text = getResources().getString(R.string.esgrima16a);
        line17Text = getResources().getString(R.string.esgrima17a);
        line18Text = getResources().getString(R.string.esgrima18a);
        line19Text = getResources().getString(R.string.esgrima19a);
        line20Text = getResources().getString(R.string.esgrima20a);
        line21Text = getResources().getString(R.string.esgrima21a);
        line22Text = getResources().getString(R.string.esgrima22a);
        line23Text = getResources().getString(R.string.esgrima23a);
        line24Text = getResources().getString(R.string.esgrima24a);
        line25Text = getResources().getString(R.string.esgrima25a);
        // Parsed as HTML, so markup inside the string resource styles the title.
        textView.setText(Html.fromHtml(getString(R.string.esgrima)));
        // Keep this call last, so any field it reads for this sport is already assigned.
        loadSoundIds();
    }

    /**
     * Plays one of the current sport's two recordings. attempts must be set before the first call,
     * since comparing a null Integer with 0 throws. A sport must be loaded first: a titleId of 0
     * makes getString throw Resources.NotFoundException.
     */
    public void falar1(View view) {
            hideSystemUi();
            // Stops a running countdown so it does not keep going while the word is replayed.
            countdownTimer.cancel();
            // Puts the current sport's title back in place of whatever the text view last showed.
            textView.setText(Html.fromHtml(getString(titleId)));
            // alternate between the two recordings of the word
            if (attempts == 0) {
                playSound(audioRes1);
                attempts = 1;
            } else {
                playSound(audioRes2);
                attempts = 0;
            }
    }

    /**
     * Restarts the countdown for the current sport.
     */
    public void falar2(View view) {
        hideSystemUi();
        // Cancelling before start makes a repeated press restart the same timer rather than call
        // start on one already running.
        countdownTimer.cancel();
        // Set before start so the value is already in place when the timer begins.
        pendingResP = 0;
        countdownTimer.start();
    }

    /**
     * Same steps and order as esgrima1, with the football resources.
     */
    public void futebol1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_futebol))) + 1;
        sportImage.setImageResource(R.drawable.ep_futebol);
        audioRes1 = R.raw.futebol1;
        audioRes2 = R.raw.futebol2;
        titleId = R.string.futebol;
        hintRes1 = R.string.futebol1;
        hintRes2 = R.string.futebol2;
        hintRes3 = R.string.futebol3;
        hintRes4 = R.string.futebol4;
        hintRes5 = R.string.futebol5;
        hintRes6 = R.string.futebol6;
        hintRes7 = R.string.futebol7;
        hintRes8 = R.string.futebol8;
        hintRes9 = R.string.futebol9;
        hintRes10 = R.string.futebol10;
        hintRes11 = R.string.futebol11;
        hintRes12 = R.string.futebol12;
        hintRes13 = R.string.futebol13;
        hintRes14 = R.string.futebol14;
        hintRes15 = R.string.futebol15;
        hintRes16 = R.string.futebol16;
        hintRes17 = R.string.futebol17;
        hintRes18 = R.string.futebol18;
        hintRes19 = R.string.futebol19;
        hintRes20 = R.string.futebol20;
        hintRes21 = R.string.futebol21;
        hintRes22 = R.string.futebol22;
        hintRes23 = R.string.futebol23;
        hintRes24 = R.string.futebol24;
        hintRes25 = R.string.futebol25;
        line1Text = getResources().getString(R.string.futebol1a);
        line2Text = getResources().getString(R.string.futebol2a);
        line3Text = getResources().getString(R.string.futebol3a);
        line4Text = getResources().getString(R.string.futebol4a);
        line5Text = getResources().getString(R.string.futebol5a);
        line6Text = getResources().getString(R.string.futebol6a);
        line7Text = getResources().getString(R.string.futebol7a);
        line8Text = getResources().getString(R.string.futebol8a);
        line9Text = getResources().getString(R.string.futebol9a);
        line10Text = getResources().getString(R.string.futebol10a);
        line11Text = getResources().getString(R.string.futebol11a);
        line12Text = getResources().getString(R.string.futebol12a);
        line13Text = getResources().getString(R.string.futebol13a);
        line14Text = getResources().getString(R.string.futebol14a);
        line15Text = getResources().getString(R.string.futebol15a);
        line16Text = getResources().getString(R.string.futebol16a);
        line17Text = getResources().getString(R.string.futebol17a);
        line18Text = getResources().getString(R.string.futebol18a);
        line19Text = getResources().getString(R.string.futebol19a);
        line20Text = getResources().getString(R.string.futebol20a);
        line21Text = getResources().getString(R.string.futebol21a);
        line22Text = getResources().getString(R.string.futebol22a);
        line23Text = getResources().getString(R.string.futebol23a);
        line24Text = getResources().getString(R.string.futebol24a);
        line25Text = getResources().getString(R.string.futebol25a);
        textView.setText(Html.fromHtml(getString(R.string.futebol)));
        loadSoundIds();
    }

    /**
     * Same steps and order as esgrima1, with the golf resources.
     */
    public void golfe1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_golfe))) + 1;
        sportImage.setImageResource(R.drawable.ep_golfe);
        audioRes1 = R.raw.golfe1;
        audioRes2 = R.raw.golfe2;
        titleId = R.string.golfe;
        hintRes1 = R.string.golfe1;
        hintRes2 = R.string.golfe2;
        hintRes3 = R.string.golfe3;
        hintRes4 = R.string.golfe4;
        hintRes5 = R.string.golfe5;
        hintRes6 = R.string.golfe6;
        hintRes7 = R.string.golfe7;
        hintRes8 = R.string.golfe8;
        hintRes9 = R.string.golfe9;
        hintRes10 = R.string.golfe10;
        hintRes11 = R.string.golfe11;
        hintRes12 = R.string.golfe12;
        hintRes13 = R.string.golfe13;
        hintRes14 = R.string.golfe14;
        hintRes15 = R.string.golfe15;
        hintRes16 = R.string.golfe16;
        hintRes17 = R.string.golfe17;
        hintRes18 = R.string.golfe18;
        hintRes19 = R.string.golfe19;
        hintRes20 = R.string.golfe20;
        hintRes21 = R.string.golfe21;
        hintRes22 = R.string.golfe22;
        hintRes23 = R.string.golfe23;
        hintRes24 = R.string.golfe24;
        hintRes25 = R.string.golfe25;
        line1Text = getResources().getString(R.string.golfe1a);
        line2Text = getResources().getString(R.string.golfe2a);
        line3Text = getResources().getString(R.string.golfe3a);
        line4Text = getResources().getString(R.string.golfe4a);
        line5Text = getResources().getString(R.string.golfe5a);
        line6Text = getResources().getString(R.string.golfe6a);
        line7Text = getResources().getString(R.string.golfe7a);
        line8Text = getResources().getString(R.string.golfe8a);
        line9Text = getResources().getString(R.string.golfe9a);
        line10Text = getResources().getString(R.string.golfe10a);
        line11Text = getResources().getString(R.string.golfe11a);
        line12Text = getResources().getString(R.string.golfe12a);
        line13Text = getResources().getString(R.string.golfe13a);
        line14Text = getResources().getString(R.string.golfe14a);
        line15Text = getResources().getString(R.string.golfe15a);
        line16Text = getResources().getString(R.string.golfe16a);
        line17Text = getResources().getString(R.string.golfe17a);
        line18Text = getResources().getString(R.string.golfe18a);
        line19Text = getResources().getString(R.string.golfe19a);
        line20Text = getResources().getString(R.string.golfe20a);
        line21Text = getResources().getString(R.string.golfe21a);
        line22Text = getResources().getString(R.string.golfe22a);
        line23Text = getResources().getString(R.string.golfe23a);
        line24Text = getResources().getString(R.string.golfe24a);
        line25Text = getResources().getString(R.string.golfe25a);
        textView.setText(Html.fromHtml(getString(R.string.golfe)));
        loadSoundIds();
    }

    /**
     * Same steps and order as esgrima1, with the judo resources.
     */
    public void judo1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_judo))) + 1;
        sportImage.setImageResource(R.drawable.ep_judo);
        audioRes1 = R.raw.judo1;
        audioRes2 = R.raw.judo2;
        titleId = R.string.judo;
        hintRes1 = R.string.judo1;
        hintRes2 = R.string.judo2;
        hintRes3 = R.string.judo3;
        hintRes4 = R.string.judo4;
        hintRes5 = R.string.judo5;
        hintRes6 = R.string.judo6;
        hintRes7 = R.string.judo7;
        hintRes8 = R.string.judo8;
        hintRes9 = R.string.judo9;
        hintRes10 = R.string.judo10;
        hintRes11 = R.string.judo11;
        hintRes12 = R.string.judo12;
        hintRes13 = R.string.judo13;
        hintRes14 = R.string.judo14;
        hintRes15 = R.string.judo15;
        hintRes16 = R.string.judo16;
        hintRes17 = R.string.judo17;
        hintRes18 = R.string.judo18;
        hintRes19 = R.string.judo19;
        hintRes20 = R.string.judo20;
        hintRes21 = R.string.judo21;
        hintRes22 = R.string.judo22;
        hintRes23 = R.string.judo23;
        hintRes24 = R.string.judo24;
        hintRes25 = R.string.judo25;
        line1Text = getResources().getString(R.string.judo1a);
        line2Text = getResources().getString(R.string.judo2a);
        line3Text = getResources().getString(R.string.judo3a);
        line4Text = getResources().getString(R.string.judo4a);
        line5Text = getResources().getString(R.string.judo5a);
        line6Text = getResources().getString(R.string.judo6a);
        line7Text = getResources().getString(R.string.judo7a);
        line8Text = getResources().getString(R.string.judo8a);
        line9Text = getResources().getString(R.string.judo9a);
        line10Text = getResources().getString(R.string.judo10a);
        line11Text = getResources().getString(R.string.judo11a);
        line12Text = getResources().getString(R.string.judo12a);
        line13Text = getResources().getString(R.string.judo13a);
        line14Text = getResources().getString(R.string.judo14a);
        line15Text = getResources().getString(R.string.judo15a);
        line16Text = getResources().getString(R.string.judo16a);
        line17Text = getResources().getString(R.string.judo17a);
        line18Text = getResources().getString(R.string.judo18a);
        line19Text = getResources().getString(R.string.judo19a);
        line20Text = getResources().getString(R.string.judo20a);
        line21Text = getResources().getString(R.string.judo21a);
        line22Text = getResources().getString(R.string.judo22a);
        line23Text = getResources().getString(R.string.judo23a);
        line24Text = getResources().getString(R.string.judo24a);
        line25Text = getResources().getString(R.string.judo25a);

        textView.setText(Html.fromHtml(getString(R.string.judo)));
        loadSoundIds();
    }

    /**
     * Opens the hint panel. Like the other handlers, it stops any running countdown first.
     */
    public void listar(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Flag set before the panel is shown, so it already reads 1 by the time the layout is
        // visible.
        hintVisible = 1;
        playSound(R.raw.button49);
        // animacao must already be assigned, because this runs on every press and reuses the same
        // Animation object.
        findViewById(R.id.linearLayout2).startAnimation(animacao);
        hintLayout.setVisibility(View.VISIBLE);
    }
}
