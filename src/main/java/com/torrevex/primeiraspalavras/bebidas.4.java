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
 * Activity for the drinks screen. Each drink handler (cafe1, cha1, leite1, milkshake1) loads one
 * drink into the same shared fields. Whichever handler ran last decides what falar1 plays and what
 * the list lines show.
 */
public class bebidas extends Activity {

    Random random = new Random();
    ImageView drinkImage;
    TextView descriptionText;
    int firstSoundRes;
    int secondSoundRes;
    int titleRes;
    Integer attempts;
    Integer counter2;
    Integer counter4;
    Integer letterCount;
    Animation animation;
    MediaPlayer mediaPlayer;
    final IdleTimer autoPlayTimer = new IdleTimer(30000L, 1000L);
    LinearLayout layout;
    String drinkText1;
    String drinkText2;
    String drinkText3;
    String drinkText4;
    String drinkText5;
    String drinkText6;
    String drinkText7;
    String drinkText8;
    String drinkText9;
    String drinkText10;
    String drinkText11;
    String drinkText12;
    String drinkText13;
    String drinkText14;
    String drinkText15;
    String drinkText16;
    String drinkText17;
    String drinkText18;
    String drinkText19;
    String drinkText20;
    String drinkText21;
    String drinkText22;
    String drinkText23;
    String drinkText24;
    String drinkText25;
    int line1ResId;
    int line2ResId;
    int line3ResId;
    int line4ResId;
    int line5ResId;
    int line6ResId;
    int line7ResId;
    int line8ResId;
    int line9ResId;
    int line10ResId;
    int line11ResId;
    int line12ResId;
    int line13ResId;
    int line14ResId;
    int line15ResId;
    int line16ResId;
    int line17ResId;
    int line18ResId;
    int line19ResId;
    int line20ResId;
    int line21ResId;
    int line22ResId;
    int line23ResId;
    int line24ResId;
    int line25ResId;
    List<Integer> idList;
        public void cafe1(View arg0) {

        // The letter count is stored as a string resource and parsed here. If the resource is not
        // a plain integer, parseInt throws NumberFormatException. Because the text passes through
        // String.format with no arguments, a stray '%' in it throws before parsing. For example, a
        // resource of "4" yields 5 after the increment below.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cafe)));
        // The stored count is raised by one before updateLetterSounds sees it. Handlers added for
        // new drinks must keep this increment so every drink is counted the same way.
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_cafe);
        // falar1 alternates between these two clips, first then second.
        firstSoundRes = R.raw.cafe1;
        secondSoundRes = R.raw.cafe2;
            titleRes = R.string.cafe;
            // All 25 line slots are overwritten on every switch. A drink with fewer real lines
            // still needs resources cafe1 to cafe25 for this to compile.
            line1ResId = R.string.cafe1;
            line2ResId = R.string.cafe2;
            line3ResId = R.string.cafe3;
            line4ResId = R.string.cafe4;
            line5ResId = R.string.cafe5;
            line6ResId = R.string.cafe6;
            line7ResId = R.string.cafe7;
            line8ResId = R.string.cafe8;
            line9ResId = R.string.cafe9;
            line10ResId = R.string.cafe10;
            line11ResId = R.string.cafe11;
            line12ResId = R.string.cafe12;
            line13ResId = R.string.cafe13;
            line14ResId = R.string.cafe14;
            line15ResId = R.string.cafe15;
            line16ResId = R.string.cafe16;
            line17ResId = R.string.cafe17;
            line18ResId = R.string.cafe18;
            line19ResId = R.string.cafe19;
            line20ResId = R.string.cafe20;
            line21ResId = R.string.cafe21;
            line22ResId = R.string.cafe22;
            line23ResId = R.string.cafe23;
            line24ResId = R.string.cafe24;
            line25ResId = R.string.cafe25;
        // These are the companion texts to the line IDs above, kept in the same 1 to 25 order.
        // Slot n here belongs with line n.
        drinkText1 = getResources().getString(R.string.cafe1a);
        drinkText2 = getResources().getString(R.string.cafe2a);
        drinkText3 = getResources().getString(R.string.cafe3a);
        drinkText4 = getResources().getString(R.string.cafe4a);
        drinkText5 = getResources().getString(R.string.cafe5a);
        drinkText6 = getResources().getString(R.string.cafe6a);
        drinkText7 = getResources().getString(R.string.cafe7a);
        drinkText8 = getResources().getString(R.string.cafe8a);
        drinkText9 = getResources().getString(R.string.cafe9a);
        drinkText10 = getResources().getString(R.string.cafe10a);
        drinkText11 = getResources().getString(R.string.cafe11a);
        drinkText12 = getResources().getString(R.string.cafe12a);
        drinkText13 = getResources().getString(R.string.cafe13a);
        drinkText14 = getResources().getString(R.string.cafe14a);
        drinkText15 = getResources().getString(R.string.cafe15a);
        drinkText16 = getResources().getString(R.string.cafe16a);
        drinkText17 = getResources().getString(R.string.cafe17a);
        drinkText18 = getResources().getString(R.string.cafe18a);
        drinkText19 = getResources().getString(R.string.cafe19a);
        drinkText20 = getResources().getString(R.string.cafe20a);
        drinkText21 = getResources().getString(R.string.cafe21a);
        drinkText22 = getResources().getString(R.string.cafe22a);
        drinkText23 = getResources().getString(R.string.cafe23a);
        drinkText24 = getResources().getString(R.string.cafe24a);
        drinkText25 = getResources().getString(R.string.cafe25a);
        // This shows the same resource as titleRes. Html.fromHtml means markup inside the string
        // is rendered rather than shown literally.
        descriptionText.setText(Html.fromHtml(getString(R.string.cafe)));
        // Called last, after every field above has been set for this drink. Moving it earlier
        // would mix the new drink with values left over from the previous one.
        updateLetterSounds();
    }

    public void cha1(View arg0) {
        // Same rules as in cafe1. The resource must hold a plain integer with no '%', and the
        // value is raised by one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cha)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_cha);
        firstSoundRes = R.raw.cha1;
        secondSoundRes = R.raw.cha2;
        titleRes = R.string.cha;
            line1ResId = R.string.cha1;
            line2ResId = R.string.cha2;
            line3ResId = R.string.cha3;
            line4ResId = R.string.cha4;
            line5ResId = R.string.cha5;
            line6ResId = R.string.cha6;
            line7ResId = R.string.cha7;
            line8ResId = R.string.cha8;
            line9ResId = R.string.cha9;
            line10ResId = R.string.cha10;
            line11ResId = R.string.cha11;
            line12ResId = R.string.cha12;
            line13ResId = R.string.cha13;
            line14ResId = R.string.cha14;
            line15ResId = R.string.cha15;
            line16ResId = R.string.cha16;
            line17ResId = R.string.cha17;
            line18ResId = R.string.cha18;
            line19ResId = R.string.cha19;
            line20ResId = R.string.cha20;
            line21ResId = R.string.cha21;
            line22ResId = R.string.cha22;
            line23ResId = R.string.cha23;
            line24ResId = R.string.cha24;
            line25ResId = R.string.cha25;
        drinkText1 = getResources().getString(R.string.cha1a);
        drinkText2 = getResources().getString(R.string.cha2a);
        drinkText3 = getResources().getString(R.string.cha3a);
        drinkText4 = getResources().getString(R.string.cha4a);
        drinkText5 = getResources().getString(R.string.cha5a);
        drinkText6 = getResources().getString(R.string.cha6a);
        drinkText7 = getResources().getString(R.string.cha7a);
        drinkText8 = getResources().getString(R.string.cha8a);
        drinkText9 = getResources().getString(R.string.cha9a);
        drinkText10 = getResources().getString(R.string.cha10a);
        drinkText11 = getResources().getString(R.string.cha11a);
        drinkText12 = getResources().getString(R.string.cha12a);
        drinkText13 = getResources().getString(R.string.cha13a);
        drinkText14 = getResources().getString(R.string.cha14a);
        drinkText15 = getResources().getString(R.string.cha15a);
        drinkText16 = getResources().getString(R.string.cha16a);
        drinkText17 = getResources().getString(R.string.cha17a);
        drinkText18 = getResources().getString(R.string.cha18a);
        drinkText19 = getResources().getString(R.string.cha19a);
        drinkText20 = getResources().getString(R.string.cha20a);
        drinkText21 = getResources().getString(R.string.cha21a);
        drinkText22 = getResources().getString(R.string.cha22a);
        drinkText23 = getResources().getString(R.string.cha23a);
        drinkText24 = getResources().getString(R.string.cha24a);
        drinkText25 = getResources().getString(R.string.cha25a);
        // Shows the drink's title text. falar1 shows it again through titleRes.
        descriptionText.setText(Html.fromHtml(getString(R.string.cha)));
        updateLetterSounds();
    }

    /**
     * Hides the system bars again. Handlers call this on each tap because the bars can reappear
     * after user interaction.
     */
    public void setImmersiveMode() {
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists only from API 19, so older devices keep their
        // normal bars.
        if (Build.VERSION.SDK_INT >= 19) {
            // immersive sticky full screen, hiding status and navigation bars
            getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }

    /**
     * Picks a random drink. The idle timer is cancelled first so auto play cannot start while the
     * pick is animating.
     */
    public void escolher(View arg0) {
        setImmersiveMode();
        autoPlayTimer.cancel();
        playSound(R.raw.aleatorio);
        // Both views share one Animation object, so they animate together.
        findViewById(R.id.imageView16).startAnimation(animation);
        findViewById(R.id.textView2).startAnimation(animation);
        showRandomDrink();
    }

    /**
     * Each tap alternates the spoken clip. Tap 1 plays firstSoundRes, tap 2 plays secondSoundRes,
     * tap 3 plays firstSoundRes again, and so on.
     */
    public void falar1(View arg0) {
        setImmersiveMode();
        autoPlayTimer.cancel();
        descriptionText.setText(Html.fromHtml(getString(titleRes)));
        int next;
        // attempts is an Integer, so this unboxing throws NullPointerException if it is still null
        // on the first tap.
        if (attempts.intValue() == 0) {
            playSound(firstSoundRes);
            next = 1;
        } else {
            playSound(secondSoundRes);
            next = 0;
        }
        // attempts is not reset when a drink handler runs. After switching drinks, the first tap
        // may therefore play the new drink's second clip.
        attempts = next;
    }

    /**
     * Restarts auto play. The timer is cancelled before start, and counter2 goes back to 0 so the
     * run begins from the start rather than where a previous run stopped.
     */
    public void falar2(View arg0) {
        setImmersiveMode();
        autoPlayTimer.cancel();
        counter2 = 0;
        autoPlayTimer.start();
    }

    public void leite1(View arg0) {
        // Same rules as in cafe1. The resource must hold a plain integer with no '%', and the
        // value is raised by one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_leite)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_leite);
        firstSoundRes = R.raw.leite1;
        secondSoundRes = R.raw.leite2;
            titleRes = R.string.leite;
            line1ResId = R.string.leite1;
            line2ResId = R.string.leite2;
            line3ResId = R.string.leite3;
            line4ResId = R.string.leite4;
            line5ResId = R.string.leite5;
            line6ResId = R.string.leite6;
            line7ResId = R.string.leite7;
            line8ResId = R.string.leite8;
            line9ResId = R.string.leite9;
            line10ResId = R.string.leite10;
            line11ResId = R.string.leite11;
            line12ResId = R.string.leite12;
            line13ResId = R.string.leite13;
            line14ResId = R.string.leite14;
            line15ResId = R.string.leite15;
            line16ResId = R.string.leite16;
            line17ResId = R.string.leite17;
            line18ResId = R.string.leite18;
            line19ResId = R.string.leite19;
            line20ResId = R.string.leite20;
            line21ResId = R.string.leite21;
            line22ResId = R.string.leite22;
            line23ResId = R.string.leite23;
            line24ResId = R.string.leite24;
            line25ResId = R.string.leite25;
        drinkText1 = getResources().getString(R.string.leite1a);
        drinkText2 = getResources().getString(R.string.leite2a);
        drinkText3 = getResources().getString(R.string.leite3a);
        drinkText4 = getResources().getString(R.string.leite4a);
        drinkText5 = getResources().getString(R.string.leite5a);
        drinkText6 = getResources().getString(R.string.leite6a);
        drinkText7 = getResources().getString(R.string.leite7a);
        drinkText8 = getResources().getString(R.string.leite8a);
        drinkText9 = getResources().getString(R.string.leite9a);
        drinkText10 = getResources().getString(R.string.leite10a);
        drinkText11 = getResources().getString(R.string.leite11a);
        drinkText12 = getResources().getString(R.string.leite12a);
        drinkText13 = getResources().getString(R.string.leite13a);
        drinkText14 = getResources().getString(R.string.leite14a);
        drinkText15 = getResources().getString(R.string.leite15a);
        drinkText16 = getResources().getString(R.string.leite16a);
        drinkText17 = getResources().getString(R.string.leite17a);
        drinkText18 = getResources().getString(R.string.leite18a);
        drinkText19 = getResources().getString(R.string.leite19a);
        drinkText20 = getResources().getString(R.string.leite20a);
        drinkText21 = getResources().getString(R.string.leite21a);
        drinkText22 = getResources().getString(R.string.leite22a);
        drinkText23 = getResources().getString(R.string.leite23a);
        drinkText24 = getResources().getString(R.string.leite24a);
        drinkText25 = getResources().getString(R.string.leite25a);
        // Shows the drink's title text. falar1 shows it again through titleRes.
        descriptionText.setText(Html.fromHtml(getString(R.string.leite)));
        updateLetterSounds();
    }

    /**
     * Opens the list layout. counter4 is set to 1 while the list is showing.
     */
    public void listar(View arg0) {
        setImmersiveMode();
        autoPlayTimer.cancel();
        // Any earlier auto play is cancelled above before this state changes.
        counter4 = 1;
        playSound(R.raw.button49);
        findViewById(R.id.linearLayout2).startAnimation(animation);
        // The layout is made visible after the animation starts on linearLayout2.
        layout.setVisibility(View.VISIBLE);
    }

    public void milkshake1(View arg0) {
        // Same rules as in cafe1. The resource must hold a plain integer with no '%', and the
        // value is raised by one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_milkshake)));
        letterCount++;
        drinkImage.setImageResource(R.drawable.be_milkshake);
        firstSoundRes = R.raw.milkshake1;
        secondSoundRes = R.raw.milkshake2;
            titleRes = R.string.milkshake;
            line1ResId = R.string.milkshake1;
            line2ResId = R.string.milkshake2;
            line3ResId = R.string.milkshake3;
            line4ResId = R.string.milkshake4;
            line5ResId = R.string.milkshake5;
            line6ResId = R.string.milkshake6;
            line7ResId = R.string.milkshake7;
            line8ResId = R.string.milkshake8;
            line9ResId = R.string.milkshake9;
            line10ResId = R.string.milkshake10;
            line11ResId = R.string.milkshake11;
            line12ResId = R.string.milkshake12;
            line13ResId = R.string.milkshake13;
            line14ResId = R.string.milkshake14;
            line15ResId = R.string.milkshake15;
            line16ResId = R.string.milkshake16;
            line17ResId = R.string.milkshake17;
            line18ResId = R.string.milkshake18;
            line19ResId = R.string.milkshake19;
            line20ResId = R.string.milkshake20;
            line21ResId = R.string.milkshake21;
            line22ResId = R.string.milkshake22;
            line23ResId = R.string.milkshake23;
            line24ResId = R.string.milkshake24;
            line25ResId = R.string.milkshake25;
        drinkText1 = getResources().getString(R.string.milkshake1a);
        drinkText2 = getResources().getString(R.string.milkshake2a);
        drinkText3 = getResources().getString(R.string.milkshake3a);
        drinkText4 = getResources().getString(R.string.milkshake4a);
        drinkText5 = getResources().getString(R.string.milkshake5a);
        drinkText6 = getResources().getString(R.string.milkshake6a);
        drinkText7 = getResources().getString(R.string.milkshake7a);
        drinkText8 = getResources().getString(R.string.milkshake8a);
        drinkText9 = getResources().getString(R.string.milkshake9a);
        drinkText10 = getResources().getString(R.string.milkshake10a);
        drinkText11 = getResources().getString(R.string.milkshake11a);
        drinkText12 = getResources().getString(R.string.milkshake12a);
        drinkText13 = getResources().getString(R.string.milkshake13a);
        drinkText14 = getResources().getString(R.string.milkshake14a);
        drinkText15 = getResources().getString(R.string.milkshake15a);
        drinkText16 = getResources().getString(R.string.milkshake16a);
        drinkText17 = getResources().getString(R.string.milkshake17a);
        drinkText18 = getResources().getString(R.string.milkshake18a);
        drinkText19 = getResources().getString(R.string.milkshake19a);
        drinkText20 = getResources().getString(R.string.milkshake20a);
        drinkText21 = getResources().getString(R.string.milkshake21a);
        drinkText22 = getResources().getString(R.string.milkshake22a);
        drinkText23 = getResources().getString(R.string.milkshake23a);
        drinkText24 = getResources().getString(R.string.milkshake24a);
        drinkText25 = getResources().getString(R.string.milkshake25a);
        // Shows the drink's title text. falar1 shows it again through titleRes.
        descriptionText.setText(Html.fromHtml(getString(R.string.milkshake)));
        updateLetterSounds();
    }

}
