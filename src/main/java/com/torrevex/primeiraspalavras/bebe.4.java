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
 * Screen for one set of baby words. Each public method taking a View has the signature of a layout
 * click handler. The four word methods (carrinhodebebe1, chocalho1, chupeta1, fralda1) load one
 * word's picture, sounds, title and 25 line/sentence pairs into the shared fields.
 */
public class bebe extends Activity {

    int titleRes;

    int firstSoundRes;
    int secondSoundRes;

    int line1Id;
    int line2Id;
    int line3Id;
    int line4Id;
    int line5Id;
    int line6Id;
    int line7Id;
    int line8Id;
    int line9Id;
    int line10Id;
    int line11Id;
    int line12Id;
    int line13Id;
    int line14Id;
    int line15Id;
    int line16Id;
    int line17Id;
    int line18Id;
    int line19Id;
    int line20Id;
    int line21Id;
    int line22Id;
    int line23Id;
    int line24Id;
    int line25Id;

    String sentence1;
    String sentence2;
    String sentence3;
    String sentence4;
    String sentence5;
    String sentence6;
    String sentence7;
    String sentence8;
    String sentence9;
    String sentence10;
    String sentence11;
    String sentence12;
    String sentence13;
    String sentence14;
    String sentence15;
    String sentence16;
    String sentence17;
    String sentence18;
    String sentence19;
    String sentence20;
    String sentence21;
    String sentence22;
    String sentence23;
    String sentence24;
    String sentence25;

    /**
     * These are boxed Integers and start as null. falar1 unboxes currentPage in its comparison, so
     * it must be assigned before that handler first runs, or it throws NullPointerException.
     */
    Integer flagP, currentPage, letterCount;

    MediaPlayer player;
    ImageView imageView;
    TextView textView;

    Animation fadeAnimation;

    Random random = new Random();

    List<Integer> pageIndexes;

    /**
     * The arguments are 30000 ms and 1000 ms. Only escolher, falar1 and falar2 cancel or start
     * this timer here.
     */
    final IdleTimer idleTimer = new IdleTimer(30000L, 1000L);

    /**
     * Every field a word sets is overwritten here, so nothing from the previous word carries over.
     * assignSoundIds runs last so it sees only this word's values.
     */
    public void carrinhodebebe1(View view) {
        // The resource must hold a plain integer. For example, "8" gives letterCount 9. Text that
        // is not a number throws NumberFormatException, and a '%' in it can make String.format
        // throw first.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_carrinhodebebe))) + 1;

        imageView.setImageResource(R.drawable.bb_carrinhodebebe);
        firstSoundRes = R.raw.carrinhodebebe1;
        secondSoundRes = R.raw.carrinhodebebe2;
        titleRes = R.string.carrinhodebebe;

        // The line ids are kept as resource ids, not text. All 25 must be reassigned together, or
        // a field would keep the previous word's id.
        line1Id = R.string.carrinhodebebe1;
        line2Id = R.string.carrinhodebebe2;
        line3Id = R.string.carrinhodebebe3;
        line4Id = R.string.carrinhodebebe4;
        line5Id = R.string.carrinhodebebe5;
        line6Id = R.string.carrinhodebebe6;
        line7Id = R.string.carrinhodebebe7;
        line8Id = R.string.carrinhodebebe8;
        line9Id = R.string.carrinhodebebe9;
        line10Id = R.string.carrinhodebebe10;
        line11Id = R.string.carrinhodebebe11;
        line12Id = R.string.carrinhodebebe12;
        line13Id = R.string.carrinhodebebe13;
        line14Id = R.string.carrinhodebebe14;
        line15Id = R.string.carrinhodebebe15;
        line16Id = R.string.carrinhodebebe16;
        line17Id = R.string.carrinhodebebe17;
        line18Id = R.string.carrinhodebebe18;
        line19Id = R.string.carrinhodebebe19;
        line20Id = R.string.carrinhodebebe20;
        line21Id = R.string.carrinhodebebe21;
        line22Id = R.string.carrinhodebebe22;
        line23Id = R.string.carrinhodebebe23;
        line24Id = R.string.carrinhodebebe24;
        line25Id = R.string.carrinhodebebe25;

        // The sentences are resolved to text now, unlike the line ids above. A missing resource
        // throws Resources.NotFoundException at selection time.
        sentence1 = getResources().getString(R.string.carrinhodebebe1a);
        sentence2 = getResources().getString(R.string.carrinhodebebe2a);
        sentence3 = getResources().getString(R.string.carrinhodebebe3a);
        sentence4 = getResources().getString(R.string.carrinhodebebe4a);
        sentence5 = getResources().getString(R.string.carrinhodebebe5a);
        sentence6 = getResources().getString(R.string.carrinhodebebe6a);
        sentence7 = getResources().getString(R.string.carrinhodebebe7a);
        sentence8 = getResources().getString(R.string.carrinhodebebe8a);
        sentence9 = getResources().getString(R.string.carrinhodebebe9a);
        sentence10 = getResources().getString(R.string.carrinhodebebe10a);
        sentence11 = getResources().getString(R.string.carrinhodebebe11a);
        sentence12 = getResources().getString(R.string.carrinhodebebe12a);
        sentence13 = getResources().getString(R.string.carrinhodebebe13a);
        sentence14 = getResources().getString(R.string.carrinhodebebe14a);
        sentence15 = getResources().getString(R.string.carrinhodebebe15a);
        sentence16 = getResources().getString(R.string.carrinhodebebe16a);
        sentence17 = getResources().getString(R.string.carrinhodebebe17a);
        sentence18 = getResources().getString(R.string.carrinhodebebe18a);
        sentence19 = getResources().getString(R.string.carrinhodebebe19a);
        sentence20 = getResources().getString(R.string.carrinhodebebe20a);
        sentence21 = getResources().getString(R.string.carrinhodebebe21a);
        sentence22 = getResources().getString(R.string.carrinhodebebe22a);
        sentence23 = getResources().getString(R.string.carrinhodebebe23a);
        sentence24 = getResources().getString(R.string.carrinhodebebe24a);
        sentence25 = getResources().getString(R.string.carrinhodebebe25a);

        // This shows the same string that titleRes now points to, so falar1 later redraws the
        // identical title.
        textView.setText(Html.fromHtml(getString(R.string.carrinhodebebe)));

        // Keep this after all the assignments above.
        assignSoundIds();

    }

    /**
     * Same sequence as carrinhodebebe1, applied to the chocalho resources.
     */
    public void chocalho1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chocalho))) + 1;

        imageView.setImageResource(R.drawable.bb_chocalho);
        firstSoundRes = R.raw.chocalho1;
        secondSoundRes = R.raw.chocalho2;
        titleRes = R.string.chocalho;

        line1Id = R.string.chocalho1;
        line2Id = R.string.chocalho2;
        line3Id = R.string.chocalho3;
        line4Id = R.string.chocalho4;
        line5Id = R.string.chocalho5;
        line6Id = R.string.chocalho6;
        line7Id = R.string.chocalho7;
        line8Id = R.string.chocalho8;
        line9Id = R.string.chocalho9;
        line10Id = R.string.chocalho10;
        line11Id = R.string.chocalho11;
        line12Id = R.string.chocalho12;
        line13Id = R.string.chocalho13;
        line14Id = R.string.chocalho14;
        line15Id = R.string.chocalho15;
        line16Id = R.string.chocalho16;
        line17Id = R.string.chocalho17;
        line18Id = R.string.chocalho18;
        line19Id = R.string.chocalho19;
        line20Id = R.string.chocalho20;
        line21Id = R.string.chocalho21;
        line22Id = R.string.chocalho22;
        line23Id = R.string.chocalho23;
        line24Id = R.string.chocalho24;
        line25Id = R.string.chocalho25;

        sentence1 = getResources().getString(R.string.chocalho1a);
        sentence2 = getResources().getString(R.string.chocalho2a);
        sentence3 = getResources().getString(R.string.chocalho3a);
        sentence4 = getResources().getString(R.string.chocalho4a);
        sentence5 = getResources().getString(R.string.chocalho5a);
        sentence6 = getResources().getString(R.string.chocalho6a);
        sentence7 = getResources().getString(R.string.chocalho7a);
        sentence8 = getResources().getString(R.string.chocalho8a);
        sentence9 = getResources().getString(R.string.chocalho9a);
        sentence10 = getResources().getString(R.string.chocalho10a);
        sentence11 = getResources().getString(R.string.chocalho11a);
        sentence12 = getResources().getString(R.string.chocalho12a);
        sentence13 = getResources().getString(R.string.chocalho13a);
        sentence14 = getResources().getString(R.string.chocalho14a);
        sentence15 = getResources().getString(R.string.chocalho15a);
        sentence16 = getResources().getString(R.string.chocalho16a);
        sentence17 = getResources().getString(R.string.chocalho17a);
        sentence18 = getResources().getString(R.string.chocalho18a);
        sentence19 = getResources().getString(R.string.chocalho19a);
        sentence20 = getResources().getString(R.string.chocalho20a);
        sentence21 = getResources().getString(R.string.chocalho21a);
        sentence22 = getResources().getString(R.string.chocalho22a);
        sentence23 = getResources().getString(R.string.chocalho23a);
        sentence24 = getResources().getString(R.string.chocalho24a);
        sentence25 = getResources().getString(R.string.chocalho25a);

        textView.setText(Html.fromHtml(getString(R.string.chocalho)));

        assignSoundIds();

    }

    /**
     * Same sequence as carrinhodebebe1, applied to the chupeta resources.
     */
    public void chupeta1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_chupeta))) + 1;

        imageView.setImageResource(R.drawable.bb_chupeta);
        firstSoundRes = R.raw.chupeta1;
        secondSoundRes = R.raw.chupeta2;
        titleRes = R.string.chupeta;

        line1Id = R.string.chupeta1;
        line2Id = R.string.chupeta2;
        line3Id = R.string.chupeta3;
        line4Id = R.string.chupeta4;
        line5Id = R.string.chupeta5;
        line6Id = R.string.chupeta6;
        line7Id = R.string.chupeta7;
        line8Id = R.string.chupeta8;
        line9Id = R.string.chupeta9;
        line10Id = R.string.chupeta10;
        line11Id = R.string.chupeta11;
        line12Id = R.string.chupeta12;
        line13Id = R.string.chupeta13;
        line14Id = R.string.chupeta14;
        line15Id = R.string.chupeta15;
        line16Id = R.string.chupeta16;
        line17Id = R.string.chupeta17;
        line18Id = R.string.chupeta18;
        line19Id = R.string.chupeta19;
        line20Id = R.string.chupeta20;
        line21Id = R.string.chupeta21;
        line22Id = R.string.chupeta22;
        line23Id = R.string.chupeta23;
        line24Id = R.string.chupeta24;
        line25Id = R.string.chupeta25;

        sentence1 = getResources().getString(R.string.chupeta1a);
        sentence2 = getResources().getString(R.string.chupeta2a);
        sentence3 = getResources().getString(R.string.chupeta3a);
        sentence4 = getResources().getString(R.string.chupeta4a);
        sentence5 = getResources().getString(R.string.chupeta5a);
        sentence6 = getResources().getString(R.string.chupeta6a);
        sentence7 = getResources().getString(R.string.chupeta7a);
        sentence8 = getResources().getString(R.string.chupeta8a);
        sentence9 = getResources().getString(R.string.chupeta9a);
        sentence10 = getResources().getString(R.string.chupeta10a);
        sentence11 = getResources().getString(R.string.chupeta11a);
        sentence12 = getResources().getString(R.string.chupeta12a);
        sentence13 = getResources().getString(R.string.chupeta13a);
        sentence14 = getResources().getString(R.string.chupeta14a);
        sentence15 = getResources().getString(R.string.chupeta15a);
        sentence16 = getResources().getString(R.string.chupeta16a);
        sentence17 = getResources().getString(R.string.chupeta17a);
        sentence18 = getResources().getString(R.string.chupeta18a);
        sentence19 = getResources().getString(R.string.chupeta19a);
        sentence20 = getResources().getString(R.string.chupeta20a);
        sentence21 = getResources().getString(R.string.chupeta21a);
        sentence22 = getResources().getString(R.string.chupeta22a);
        sentence23 = getResources().getString(R.string.chupeta23a);
        sentence24 = getResources().getString(R.string.chupeta24a);
        sentence25 = getResources().getString(R.string.chupeta25a);

        textView.setText(Html.fromHtml(getString(R.string.chupeta)));

        assignSoundIds();

    }

    public void hideSystemUi()
    {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19. Below that the call is skipped,
        // and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Random-pick handler. It hides the system UI again, because a touch can bring the bars back.
     */
    public void escolher(View view) {

        hideSystemUi();

        // Cancelled before any new work, so the countdown cannot expire during the pick.
        idleTimer.cancel();

        playSound(R.raw.aleatorio);
        // Both views share one Animation instance, so they fade in step.
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        // Runs after the sound and fades have started, so those effects begin before the new page
        // is chosen.
        pickRandomPage();
    }

    /**
     * Each tap alternates between the word's two recordings. When currentPage is 0 it plays the
     * first, and on any other value it plays the second. Taps therefore go first, second, first,
     * and so on.
     */
    public void falar1(View view) {

        hideSystemUi();

        idleTimer.cancel();

        // titleRes must already be set by one of the word methods. While it is still 0, getString
        // throws Resources.NotFoundException.
        textView.setText(Html.fromHtml(getString(titleRes)));

        if(currentPage == 0) {
            playSound(firstSoundRes);
            currentPage = 1;
        }
        else {
            playSound(secondSoundRes);
            currentPage = 0;
        }
    }

    /**
     * Cancelling before starting restarts the timer from its full period instead of leaving the
     * earlier run going.
     */
    public void falar2(View view) {

        hideSystemUi();

        idleTimer.cancel();

        // flagP is reset before the timer starts, so anything the timer reads sees 0.
        flagP = 0;

        idleTimer.start();
    }

    /**
     * Same sequence as carrinhodebebe1, applied to the fralda resources.
     */
    public void fralda1(View view) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;

        imageView.setImageResource(R.drawable.bb_fralda);
        firstSoundRes = R.raw.fralda1;
        secondSoundRes = R.raw.fralda2;
        titleRes = R.string.fralda;

        line1Id = R.string.fralda1;
        line2Id = R.string.fralda2;
        line3Id = R.string.fralda3;
        line4Id = R.string.fralda4;
        line5Id = R.string.fralda5;
        line6Id = R.string.fralda6;
        line7Id = R.string.fralda7;
        line8Id = R.string.fralda8;
        line9Id = R.string.fralda9;
        line10Id = R.string.fralda10;
        line11Id = R.string.fralda11;
        line12Id = R.string.fralda12;
        line13Id = R.string.fralda13;
        line14Id = R.string.fralda14;
        line15Id = R.string.fralda15;
        line16Id = R.string.fralda16;
        line17Id = R.string.fralda17;
        line18Id = R.string.fralda18;
        line19Id = R.string.fralda19;
        line20Id = R.string.fralda20;
        line21Id = R.string.fralda21;
        line22Id = R.string.fralda22;
        line23Id = R.string.fralda23;
        line24Id = R.string.fralda24;
        line25Id = R.string.fralda25;

        sentence1 = getResources().getString(R.string.fralda1a);
        sentence2 = getResources().getString(R.string.fralda2a);
        sentence3 = getResources().getString(R.string.fralda3a);
        sentence4 = getResources().getString(R.string.fralda4a);
        sentence5 = getResources().getString(R.string.fralda5a);
        sentence6 = getResources().getString(R.string.fralda6a);
        sentence7 = getResources().getString(R.string.fralda7a);
        sentence8 = getResources().getString(R.string.fralda8a);
        sentence9 = getResources().getString(R.string.fralda9a);
        sentence10 = getResources().getString(R.string.fralda10a);
        sentence11 = getResources().getString(R.string.fralda11a);
        sentence12 = getResources().getString(R.string.fralda12a);
        sentence13 = getResources().getString(R.string.fralda13a);
        sentence14 = getResources().getString(R.string.fralda14a);
        sentence15 = getResources().getString(R.string.fralda15a);
        sentence16 = getResources().getString(R.string.fralda16a);
        sentence17 = getResources().getString(R.string.fralda17a);
        sentence18 = getResources().getString(R.string.fralda18a);
        sentence19 = getResources().getString(R.string.fralda19a);
        sentence20 = getResources().getString(R.string.fralda20a);
        sentence21 = getResources().getString(R.string.fralda21a);
        sentence22 = getResources().getString(R.string.fralda22a);
        sentence23 = getResources().getString(R.string.fralda23a);
        sentence24 = getResources().getString(R.string.fralda24a);
        sentence25 = getResources().getString(R.string.fralda25a);

        textView.setText(Html.fromHtml(getString(R.string.fralda)));

        assignSoundIds();

    }
}
