package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Activity for the drinks words. Each drink method loads one word's image, two recordings and 25
 * line slots into shared fields, replacing the previous drink's values. The public methods taking
 * a View match the signature android:onClick needs, so renaming one breaks any layout that names
 * it.
 */
public class bebidas2 extends Activity {

    Random random = new Random();
    /**
     * Boxed Integers start as null, unlike the int fields below, which start at 0. Each must be
     * assigned before a handler unboxes it.
     */
    Integer timerStep;
    Integer audioToggle;
    Integer listPosition;

    List<Integer> indexList;

    MediaPlayer player;

    ImageView drinkImage;

    TextView drinkText;
    Animation fadeAnimation;


    String aguaPhrase1;
    String aguaPhrase2;
    String aguaPhrase3;
    String aguaPhrase4;
    String aguaPhrase5;
    String aguaPhrase6;
    String aguaPhrase7;
    String aguaPhrase8;
    String aguaPhrase9;
    String aguaPhrase10;
    String aguaPhrase11;
    String aguaPhrase12;
    String aguaPhrase13;
    String aguaPhrase14;
    String aguaPhrase15;
    String aguaPhrase16;
    String aguaPhrase17;
    String aguaPhrase18;
    String aguaPhrase19;
    String aguaPhrase20;
    String aguaPhrase21;
    String aguaPhrase22;
    String aguaPhrase23;
    String aguaPhrase24;
    String aguaPhrase25;

    LinearLayout buttonLayout;

    Integer letterCount;
    int audioPart1;
    int audioPart2;
    int aguaStringId;
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;

    /**
     *
     * CAFÉ
     */

    public void cafe1(View view) {
        // The letras_ resource must hold a plain decimal integer, or parseInt throws
        // NumberFormatException. Since it also passes through String.format, a '%' in it would
        // throw too. The stored count is one more than the resource, so "4" gives 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_cafe);
        audioPart1 = R.raw.cafe1;
        audioPart2 = R.raw.cafe2;
        aguaStringId = R.string.cafe;
        // These slots store resource IDs, not text, unlike the aguaPhrase slots below, which hold
        // loaded strings. Slot n must match resource suffix n, and all 25 resources must exist for
        // every drink.
        lineId1 = R.string.cafe1;
        lineId2 = R.string.cafe2;
        lineId3 = R.string.cafe3;
        lineId4 = R.string.cafe4;
        lineId5 = R.string.cafe5;
        lineId6 = R.string.cafe6;
        lineId7 = R.string.cafe7;
        lineId8 = R.string.cafe8;
        lineId9 = R.string.cafe9;
        lineId10 = R.string.cafe10;
        lineId11 = R.string.cafe11;
        lineId12 = R.string.cafe12;
        lineId13 = R.string.cafe13;
        lineId14 = R.string.cafe14;
        lineId15 = R.string.cafe15;
        lineId16 = R.string.cafe16;
        lineId17 = R.string.cafe17;
        lineId18 = R.string.cafe18;
        lineId19 = R.string.cafe19;
        lineId20 = R.string.cafe20;
        lineId21 = R.string.cafe21;
        lineId22 = R.string.cafe22;
        lineId23 = R.string.cafe23;
        lineId24 = R.string.cafe24;
        lineId25 = R.string.cafe25;


        // The "a" variants are loaded as text here, and phrase slot n pairs with lineId slot n of
        // the same drink.
        aguaPhrase1 = getResources().getString(R.string.cafe1a);
        aguaPhrase2 = getResources().getString(R.string.cafe2a);
        aguaPhrase3 =  getResources().getString(R.string.cafe3a);
        aguaPhrase4 = getResources().getString(R.string.cafe4a);
        aguaPhrase5 = getResources().getString(R.string.cafe5a);
        aguaPhrase6 = getResources().getString(R.string.cafe6a);
        aguaPhrase7 = getResources().getString(R.string.cafe7a);
        aguaPhrase8 = getResources().getString(R.string.cafe8a);
        aguaPhrase9 = getResources().getString(R.string.cafe9a);
        aguaPhrase10 = getResources().getString(R.string.cafe10a);
        aguaPhrase11 = getResources().getString(R.string.cafe11a);
        aguaPhrase12 = getResources().getString(R.string.cafe12a);
        aguaPhrase13 = getResources().getString(R.string.cafe13a);
        aguaPhrase14 = getResources().getString(R.string.cafe14a);
        aguaPhrase15 = getResources().getString(R.string.cafe15a);
        aguaPhrase16 = getResources().getString(R.string.cafe16a);
        aguaPhrase17 = getResources().getString(R.string.cafe17a);
        aguaPhrase18 = getResources().getString(R.string.cafe18a);
        aguaPhrase19 = getResources().getString(R.string.cafe19a);
        aguaPhrase20 = getResources().getString(R.string.cafe20a);
        aguaPhrase21 = getResources().getString(R.string.cafe21a);
        aguaPhrase22 = getResources().getString(R.string.cafe22a);
        aguaPhrase23 = getResources().getString(R.string.cafe23a);
        aguaPhrase24 = getResources().getString(R.string.cafe24a);
        aguaPhrase25 = getResources().getString(R.string.cafe25a);


        // The word resource is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        drinkText.setText(Html.fromHtml(getString(R.string.cafe)));


        // Kept last, after every field for this drink is assigned, so it runs with this drink's
        // values rather than the previous drink's. The other drink methods keep the same order.
        loadSyllableResources();
    }

    /**
     *
     * CHÁ
     */

    public void cha1(View view) {
        // Same steps and order as cafe1. The letras_cha count follows the same parse and plus-one
        // rule.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_cha);
        audioPart1 = R.raw.cha1;
        audioPart2 = R.raw.cha2;
        aguaStringId = R.string.cha;
        lineId1 = R.string.cha1;
        lineId2 = R.string.cha2;
        lineId3 = R.string.cha3;
        lineId4 = R.string.cha4;
        lineId5 = R.string.cha5;
        lineId6 = R.string.cha6;
        lineId7 = R.string.cha7;
        lineId8 = R.string.cha8;
        lineId9 = R.string.cha9;
        lineId10 = R.string.cha10;
        lineId11 = R.string.cha11;
        lineId12 = R.string.cha12;
        lineId13 = R.string.cha13;
        lineId14 = R.string.cha14;
        lineId15 = R.string.cha15;
        lineId16 = R.string.cha16;
        lineId17 = R.string.cha17;
        lineId18 = R.string.cha18;
        lineId19 = R.string.cha19;
        lineId20 = R.string.cha20;
        lineId21 = R.string.cha21;
        lineId22 = R.string.cha22;
        lineId23 = R.string.cha23;
        lineId24 = R.string.cha24;
        lineId25 = R.string.cha25;

        aguaPhrase1 = getResources().getString(R.string.cha1a);
        aguaPhrase2 = getResources().getString(R.string.cha2a);
        aguaPhrase3 =  getResources().getString(R.string.cha3a);
        aguaPhrase4 = getResources().getString(R.string.cha4a);
        aguaPhrase5 = getResources().getString(R.string.cha5a);
        aguaPhrase6 = getResources().getString(R.string.cha6a);
        aguaPhrase7 = getResources().getString(R.string.cha7a);
        aguaPhrase8 = getResources().getString(R.string.cha8a);
        aguaPhrase9 = getResources().getString(R.string.cha9a);
        aguaPhrase10 = getResources().getString(R.string.cha10a);
        aguaPhrase11 = getResources().getString(R.string.cha11a);
        aguaPhrase12 = getResources().getString(R.string.cha12a);
        aguaPhrase13 = getResources().getString(R.string.cha13a);
        aguaPhrase14 = getResources().getString(R.string.cha14a);
        aguaPhrase15 = getResources().getString(R.string.cha15a);
        aguaPhrase16 = getResources().getString(R.string.cha16a);
        aguaPhrase17 = getResources().getString(R.string.cha17a);
        aguaPhrase18 = getResources().getString(R.string.cha18a);
        aguaPhrase19 = getResources().getString(R.string.cha19a);
        aguaPhrase20 = getResources().getString(R.string.cha20a);
        aguaPhrase21 = getResources().getString(R.string.cha21a);
        aguaPhrase22 = getResources().getString(R.string.cha22a);
        aguaPhrase23 = getResources().getString(R.string.cha23a);
        aguaPhrase24 = getResources().getString(R.string.cha24a);
        aguaPhrase25 = getResources().getString(R.string.cha25a);

        drinkText.setText(Html.fromHtml(getString(R.string.cha)));

        loadSyllableResources();
    }


    /**
     *
     * LEITE
     */

    public void leite1(View view) {
        // Same steps and order as cafe1, with the leite resources.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_leite);
        audioPart1 = R.raw.leite1;
        audioPart2 = R.raw.leite2;
        aguaStringId = R.string.leite;
        lineId1 = R.string.leite1;
        lineId2 = R.string.leite2;
        lineId3 = R.string.leite3;
        lineId4 = R.string.leite4;
        lineId5 = R.string.leite5;
        lineId6 = R.string.leite6;
        lineId7 = R.string.leite7;
        lineId8 = R.string.leite8;
        lineId9 = R.string.leite9;
        lineId10 = R.string.leite10;
        lineId11 = R.string.leite11;
        lineId12 = R.string.leite12;
        lineId13 = R.string.leite13;
        lineId14 = R.string.leite14;
        lineId15 = R.string.leite15;
        lineId16 = R.string.leite16;
        lineId17 = R.string.leite17;
        lineId18 = R.string.leite18;
        lineId19 = R.string.leite19;
        lineId20 = R.string.leite20;
        lineId21 = R.string.leite21;
        lineId22 = R.string.leite22;
        lineId23 = R.string.leite23;
        lineId24 = R.string.leite24;
        lineId25 = R.string.leite25;


        aguaPhrase1 = getResources().getString(R.string.leite1a);
        aguaPhrase2 = getResources().getString(R.string.leite2a);
        aguaPhrase3 =  getResources().getString(R.string.leite3a);
        aguaPhrase4 = getResources().getString(R.string.leite4a);
        aguaPhrase5 = getResources().getString(R.string.leite5a);
        aguaPhrase6 = getResources().getString(R.string.leite6a);
        aguaPhrase7 = getResources().getString(R.string.leite7a);
        aguaPhrase8 = getResources().getString(R.string.leite8a);
        aguaPhrase9 = getResources().getString(R.string.leite9a);
        aguaPhrase10 = getResources().getString(R.string.leite10a);
        aguaPhrase11 = getResources().getString(R.string.leite11a);
        aguaPhrase12 = getResources().getString(R.string.leite12a);
        aguaPhrase13 = getResources().getString(R.string.leite13a);
        aguaPhrase14 = getResources().getString(R.string.leite14a);
        aguaPhrase15 = getResources().getString(R.string.leite15a);
        aguaPhrase16 = getResources().getString(R.string.leite16a);
        aguaPhrase17 = getResources().getString(R.string.leite17a);
        aguaPhrase18 = getResources().getString(R.string.leite18a);
        aguaPhrase19 = getResources().getString(R.string.leite19a);
        aguaPhrase20 = getResources().getString(R.string.leite20a);
        aguaPhrase21 = getResources().getString(R.string.leite21a);
        aguaPhrase22 = getResources().getString(R.string.leite22a);
        aguaPhrase23 = getResources().getString(R.string.leite23a);
        aguaPhrase24 = getResources().getString(R.string.leite24a);
        aguaPhrase25 = getResources().getString(R.string.leite25a);


        drinkText.setText(Html.fromHtml(getString(R.string.leite)));

        loadSyllableResources();
    }

    /**
     *
     * Milkshake
     */

    public void milkshake1(View view) {
        // Same steps and order as cafe1, with the milkshake resources.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake))) + 1;
        drinkImage.setImageResource(R.drawable.ft_be_milkshake);
        audioPart1 = R.raw.milkshake1;
        audioPart2 = R.raw.milkshake2;
        aguaStringId = R.string.milkshake;
        lineId1 = R.string.milkshake1;
        lineId2 = R.string.milkshake2;
        lineId3 = R.string.milkshake3;
        lineId4 = R.string.milkshake4;
        lineId5 = R.string.milkshake5;
        lineId6 = R.string.milkshake6;
        lineId7 = R.string.milkshake7;
        lineId8 = R.string.milkshake8;
        lineId9 = R.string.milkshake9;
        lineId10 = R.string.milkshake10;
        lineId11 = R.string.milkshake11;
        lineId12 = R.string.milkshake12;
        lineId13 = R.string.milkshake13;
        lineId14 = R.string.milkshake14;
        lineId15 = R.string.milkshake15;
        lineId16 = R.string.milkshake16;
        lineId17 = R.string.milkshake17;
        lineId18 = R.string.milkshake18;
        lineId19 = R.string.milkshake19;
        lineId20 = R.string.milkshake20;
        lineId21 = R.string.milkshake21;
        lineId22 = R.string.milkshake22;
        lineId23 = R.string.milkshake23;
        lineId24 = R.string.milkshake24;
        lineId25 = R.string.milkshake25;

        aguaPhrase1 = getResources().getString(R.string.milkshake1a);
        aguaPhrase2 = getResources().getString(R.string.milkshake2a);
        aguaPhrase3 =  getResources().getString(R.string.milkshake3a);
        aguaPhrase4 = getResources().getString(R.string.milkshake4a);
        aguaPhrase5 = getResources().getString(R.string.milkshake5a);
        aguaPhrase6 = getResources().getString(R.string.milkshake6a);
        aguaPhrase7 = getResources().getString(R.string.milkshake7a);
        aguaPhrase8 = getResources().getString(R.string.milkshake8a);
        aguaPhrase9 = getResources().getString(R.string.milkshake9a);
        aguaPhrase10 = getResources().getString(R.string.milkshake10a);
        aguaPhrase11 = getResources().getString(R.string.milkshake11a);
        aguaPhrase12 = getResources().getString(R.string.milkshake12a);
        aguaPhrase13 = getResources().getString(R.string.milkshake13a);
        aguaPhrase14 = getResources().getString(R.string.milkshake14a);
        aguaPhrase15 = getResources().getString(R.string.milkshake15a);
        aguaPhrase16 = getResources().getString(R.string.milkshake16a);
        aguaPhrase17 = getResources().getString(R.string.milkshake17a);
        aguaPhrase18 = getResources().getString(R.string.milkshake18a);
        aguaPhrase19 = getResources().getString(R.string.milkshake19a);
        aguaPhrase20 = getResources().getString(R.string.milkshake20a);
        aguaPhrase21 = getResources().getString(R.string.milkshake21a);
        aguaPhrase22 = getResources().getString(R.string.milkshake22a);
        aguaPhrase23 = getResources().getString(R.string.milkshake23a);
        aguaPhrase24 = getResources().getString(R.string.milkshake24a);
        aguaPhrase25 = getResources().getString(R.string.milkshake25a);


        drinkText.setText(Html.fromHtml(getString(R.string.milkshake)));

        loadSyllableResources();
    }


    /**
     * MÉTODOS GERAIS
     */

    public void hideSystemUi() {
        // The immersive-sticky flag exists only from API 19. On older versions this method does
        // nothing and the system bars stay visible.
        if (Build.VERSION.SDK_INT >= 19) {

            View decorView = getWindow().getDecorView();

            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);

        }


    }

    public void escolher(View view){
        // Every handler reapplies the fullscreen flags first, because the system can show the bars
        // again after the user touches the screen.
        hideSystemUi();
        countdownTimer.cancel();
        playSound(R.raw.aleatorio);
        // fadeAnimation must be loaded before any handler runs. The one Animation object is
        // started on both views, so they fade together.
        findViewById(R.id.imageView16).startAnimation(fadeAnimation);
        findViewById(R.id.textView2).startAnimation(fadeAnimation);
        nextLine();
    }

    public void listar(View view){
        hideSystemUi();
        countdownTimer.cancel();
        // Opening the list resets its position to 1, not 0.
        listPosition = 1;
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(fadeAnimation);
        // buttonLayout must be assigned before this handler runs, or setVisibility throws.
        buttonLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The word view is redrawn from aguaStringId, so a drink method must have run first. The int
     * field starts at 0, which is not a valid string resource, and getString would then throw.
     */
    public void falar1(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        drinkText.setText(Html.fromHtml(getString(aguaStringId)));
        // Alternates between the two recordings of the word
        if (audioToggle == 0){
            playSound(audioPart1);
            audioToggle = 1;
        } else {
            playSound(audioPart2);
            audioToggle = 0;

        }
    }

    public void falar2(View view) {
        hideSystemUi();
        countdownTimer.cancel();
        // Any earlier run was cancelled above, and timerStep is reset before start, so each press
        // begins a fresh countdown with the step back at 0.
        timerStep = 0;
        countdownTimer.start();
    }

    /**
     * Created when the activity is constructed, so it exists before any handler runs. Every
     * handler cancels it first, so a countdown already running is stopped before the new action.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

}
