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
 * One screen serves several vehicles. Each click handler fills the same shared fields with one
 * vehicle's resources, so whichever handler ran last decides what the fields hold.
 */
public class transportes2 extends Activity {

    LinearLayout layout;
    TextView textView;
    ImageView imageView;
    MediaPlayer player;
    Animation animation;

    int titleRes;
    Integer animState;
    int audioResource1;
    int audioResource2;

    /**
     * These hold resource ids, not text. They keep the previous vehicle's ids until another
     * handler overwrites all 25 of them.
     */
    int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6, wordRes7, wordRes8, wordRes9, wordRes10;
    int wordRes11, wordRes12, wordRes13, wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20;
    int wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;

    /**
     * These hold resolved strings, fetched when a handler runs. They stay null until the first
     * handler has been called.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10;
    String phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20;
    String phrase21, phrase22, phrase23, phrase24, phrase25;

    /**
     * This stays null until a handler runs. Unboxing it before then throws NullPointerException.
     */
    Integer letterCount;

    Random random = new Random();

    final IdleTimer countdown = new IdleTimer(30000L, 1000L);

    /**
     * This is a click handler, so it must stay public, return void and take a single View. Every
     * vehicle handler must assign the full set of fields. Any field it skips would keep the last
     * vehicle's value.
     */
    public void jato1(View v) {
        // letter count comes from a string resource, plus one
        String string_letterCount = String.format(getString(R.string.letras_jato));
        // Integer.parseInt throws NumberFormatException unless the resource holds only digits,
        // with an optional sign. A value of "4" gives letterCount 5.
        letterCount = Integer.parseInt(string_letterCount) + 1;
        imageView.setImageResource(R.drawable.ft_ca_jato);
        audioResource1 = R.raw.jato1;
        audioResource2 = R.raw.jato2;
        titleRes = R.string.jato;

        // The word ids follow a fixed numbering, 1 to 25. A vehicle with fewer entries still needs
        // a string for each number, or the R.string reference will not compile.
        wordRes1 = R.string.jato1;
        wordRes2 = R.string.jato2;
        wordRes3 = R.string.jato3;
        wordRes4 = R.string.jato4;
        wordRes5 = R.string.jato5;
        wordRes6 = R.string.jato6;
        wordRes7 = R.string.jato7;
        wordRes8 = R.string.jato8;
        wordRes9 = R.string.jato9;
        wordRes10 = R.string.jato10;
        wordRes11 = R.string.jato11;
        wordRes12 = R.string.jato12;
        wordRes13 = R.string.jato13;
        wordRes14 = R.string.jato14;
        wordRes15 = R.string.jato15;
        wordRes16 = R.string.jato16;
        wordRes17 = R.string.jato17;
        wordRes18 = R.string.jato18;
        wordRes19 = R.string.jato19;
        wordRes20 = R.string.jato20;
        wordRes21 = R.string.jato21;
        wordRes22 = R.string.jato22;
        wordRes23 = R.string.jato23;
        wordRes24 = R.string.jato24;
        wordRes25 = R.string.jato25;

        // getString throws Resources.NotFoundException if an id has no value for the current
        // configuration.
        phrase1 = getResources().getString(R.string.jato1a);
        phrase2 = getResources().getString(R.string.jato2a);
        phrase3 = getResources().getString(R.string.jato3a);
        phrase4 = getResources().getString(R.string.jato4a);
        phrase5 = getResources().getString(R.string.jato5a);
        phrase6 = getResources().getString(R.string.jato6a);
        phrase7 = getResources().getString(R.string.jato7a);
        phrase8 = getResources().getString(R.string.jato8a);
        phrase9 = getResources().getString(R.string.jato9a);
        phrase10 = getResources().getString(R.string.jato10a);
        phrase11 = getResources().getString(R.string.jato11a);
        phrase12 = getResources().getString(R.string.jato12a);
        phrase13 = getResources().getString(R.string.jato13a);
        phrase14 = getResources().getString(R.string.jato14a);
        phrase15 = getResources().getString(R.string.jato15a);
        phrase16 = getResources().getString(R.string.jato16a);
        phrase17 = getResources().getString(R.string.jato17a);
        phrase18 = getResources().getString(R.string.jato18a);
        phrase19 = getResources().getString(R.string.jato19a);
        phrase20 = getResources().getString(R.string.jato20a);
        phrase21 = getResources().getString(R.string.jato21a);
        phrase22 = getResources().getString(R.string.jato22a);
        phrase23 = getResources().getString(R.string.jato23a);
        phrase24 = getResources().getString(R.string.jato24a);
        phrase25 = getResources().getString(R.string.jato25a);

        // The title is parsed as HTML, so markup inside the string resource is rendered rather
        // than shown literally.
        textView.setText(Html.fromHtml(getString(R.string.jato)));

        // This call comes after every field above is assigned, so any field it reads already holds
        // this vehicle's values.
        resolveSyllableResources();
    }

    /**
     * This handler keeps the same field order as jato1, with the syllable step last.
     */
    public void jetski1(View v) {
        String string_letterCount = String.format(getString(R.string.letras_jetski));
        letterCount = Integer.parseInt(string_letterCount) + 1;
        imageView.setImageResource(R.drawable.ft_ca_jetski);
        audioResource1 = R.raw.jetski1;
        audioResource2 = R.raw.jetski2;
        titleRes = R.string.jetski;

        wordRes1 = R.string.jetski1;
        wordRes2 = R.string.jetski2;
        wordRes3 = R.string.jetski3;
        wordRes4 = R.string.jetski4;
        wordRes5 = R.string.jetski5;
        wordRes6 = R.string.jetski6;
        wordRes7 = R.string.jetski7;
        wordRes8 = R.string.jetski8;
        wordRes9 = R.string.jetski9;
        wordRes10 = R.string.jetski10;
        wordRes11 = R.string.jetski11;
        wordRes12 = R.string.jetski12;
        wordRes13 = R.string.jetski13;
        wordRes14 = R.string.jetski14;
        wordRes15 = R.string.jetski15;
        wordRes16 = R.string.jetski16;
        wordRes17 = R.string.jetski17;
        wordRes18 = R.string.jetski18;
        wordRes19 = R.string.jetski19;
        wordRes20 = R.string.jetski20;
        wordRes21 = R.string.jetski21;
        wordRes22 = R.string.jetski22;
        wordRes23 = R.string.jetski23;
        wordRes24 = R.string.jetski24;
        wordRes25 = R.string.jetski25;

        phrase1 = getResources().getString(R.string.jetski1a);
        phrase2 = getResources().getString(R.string.jetski2a);
        phrase3 = getResources().getString(R.string.jetski3a);
        phrase4 = getResources().getString(R.string.jetski4a);
        phrase5 = getResources().getString(R.string.jetski5a);
        phrase6 = getResources().getString(R.string.jetski6a);
        phrase7 = getResources().getString(R.string.jetski7a);
        phrase8 = getResources().getString(R.string.jetski8a);
        phrase9 = getResources().getString(R.string.jetski9a);
        phrase10 = getResources().getString(R.string.jetski10a);
        phrase11 = getResources().getString(R.string.jetski11a);
        phrase12 = getResources().getString(R.string.jetski12a);
        phrase13 = getResources().getString(R.string.jetski13a);
        phrase14 = getResources().getString(R.string.jetski14a);
        phrase15 = getResources().getString(R.string.jetski15a);
        phrase16 = getResources().getString(R.string.jetski16a);
        phrase17 = getResources().getString(R.string.jetski17a);
        phrase18 = getResources().getString(R.string.jetski18a);
        phrase19 = getResources().getString(R.string.jetski19a);
        phrase20 = getResources().getString(R.string.jetski20a);
        phrase21 = getResources().getString(R.string.jetski21a);
        phrase22 = getResources().getString(R.string.jetski22a);
        phrase23 = getResources().getString(R.string.jetski23a);
        phrase24 = getResources().getString(R.string.jetski24a);
        phrase25 = getResources().getString(R.string.jetski25a);

        textView.setText(Html.fromHtml(getString(R.string.jetski)));

        resolveSyllableResources();
    }

    /**
     * This reveals the list panel. It stops the idle countdown first so the countdown cannot fire
     * while the list is open.
     */
    public void listar(View v) {
        hideSystemUi();
        countdown.cancel();
        animState = 1;
        playSound(R.raw.button49);
        View ll2 = findViewById(R.id.linearLayout2);
        // findViewById returns null if the current layout has no linearLayout2, and startAnimation
        // would then throw.
        ll2.startAnimation(animation);
        // The panel starts animating before the layout is made visible. Both changes take effect
        // on the same frame.
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * This mirrors jato1. A new field added to one handler must be added to every handler.
     */
    public void metro1(View v) {
        String string_letterCount = String.format(getString(R.string.letras_metro));
        letterCount = Integer.parseInt(string_letterCount) + 1;
        imageView.setImageResource(R.drawable.ft_ca_metro);
        audioResource1 = R.raw.metro1;
        audioResource2 = R.raw.metro2;
        titleRes = R.string.metro;

        wordRes1 = R.string.metro1;
        wordRes2 = R.string.metro2;
        wordRes3 = R.string.metro3;
        wordRes4 = R.string.metro4;
        wordRes5 = R.string.metro5;
        wordRes6 = R.string.metro6;
        wordRes7 = R.string.metro7;
        wordRes8 = R.string.metro8;
        wordRes9 = R.string.metro9;
        wordRes10 = R.string.metro10;
        wordRes11 = R.string.metro11;
        wordRes12 = R.string.metro12;
        wordRes13 = R.string.metro13;
        wordRes14 = R.string.metro14;
        wordRes15 = R.string.metro15;
        wordRes16 = R.string.metro16;
        wordRes17 = R.string.metro17;
        wordRes18 = R.string.metro18;
        wordRes19 = R.string.metro19;
        wordRes20 = R.string.metro20;
        wordRes21 = R.string.metro21;
        wordRes22 = R.string.metro22;
        wordRes23 = R.string.metro23;
        wordRes24 = R.string.metro24;
        wordRes25 = R.string.metro25;

        phrase1 = getResources().getString(R.string.metro1a);
        phrase2 = getResources().getString(R.string.metro2a);
        phrase3 = getResources().getString(R.string.metro3a);
        phrase4 = getResources().getString(R.string.metro4a);
        phrase5 = getResources().getString(R.string.metro5a);
        phrase6 = getResources().getString(R.string.metro6a);
        phrase7 = getResources().getString(R.string.metro7a);
        phrase8 = getResources().getString(R.string.metro8a);
        phrase9 = getResources().getString(R.string.metro9a);
        phrase10 = getResources().getString(R.string.metro10a);
        phrase11 = getResources().getString(R.string.metro11a);
        phrase12 = getResources().getString(R.string.metro12a);
        phrase13 = getResources().getString(R.string.metro13a);
        phrase14 = getResources().getString(R.string.metro14a);
        phrase15 = getResources().getString(R.string.metro15a);
        phrase16 = getResources().getString(R.string.metro16a);
        phrase17 = getResources().getString(R.string.metro17a);
        phrase18 = getResources().getString(R.string.metro18a);
        phrase19 = getResources().getString(R.string.metro19a);
        phrase20 = getResources().getString(R.string.metro20a);
        phrase21 = getResources().getString(R.string.metro21a);
        phrase22 = getResources().getString(R.string.metro22a);
        phrase23 = getResources().getString(R.string.metro23a);
        phrase24 = getResources().getString(R.string.metro24a);
        phrase25 = getResources().getString(R.string.metro25a);

        textView.setText(Html.fromHtml(getString(R.string.metro)));

        resolveSyllableResources();
    }

    /**
     * The letter count again comes from a string resource. Editing that value changes letterCount
     * without touching this code.
     */
    public void moto1(View v) {
        String string_letterCount = String.format(getString(R.string.letras_moto));
        letterCount = Integer.parseInt(string_letterCount) + 1;
        imageView.setImageResource(R.drawable.ft_ca_moto);
        audioResource1 = R.raw.moto1;
        audioResource2 = R.raw.moto2;
        titleRes = R.string.moto;

        wordRes1 = R.string.moto1;
        wordRes2 = R.string.moto2;
        wordRes3 = R.string.moto3;
        wordRes4 = R.string.moto4;
        wordRes5 = R.string.moto5;
        wordRes6 = R.string.moto6;
        wordRes7 = R.string.moto7;
        wordRes8 = R.string.moto8;
        wordRes9 = R.string.moto9;
        wordRes10 = R.string.moto10;
        wordRes11 = R.string.moto11;
        wordRes12 = R.string.moto12;
        wordRes13 = R.string.moto13;
        wordRes14 = R.string.moto14;
        wordRes15 = R.string.moto15;
        wordRes16 = R.string.moto16;
        wordRes17 = R.string.moto17;
        wordRes18 = R.string.moto18;
        wordRes19 = R.string.moto19;
        wordRes20 = R.string.moto20;
        wordRes21 = R.string.moto21;
        wordRes22 = R.string.moto22;
        wordRes23 = R.string.moto23;
        wordRes24 = R.string.moto24;
        wordRes25 = R.string.moto25;

        phrase1 = getResources().getString(R.string.moto1a);
        phrase2 = getResources().getString(R.string.moto2a);
        phrase3 = getResources().getString(R.string.moto3a);
        phrase4 = getResources().getString(R.string.moto4a);
        phrase5 = getResources().getString(R.string.moto5a);
        phrase6 = getResources().getString(R.string.moto6a);
        phrase7 = getResources().getString(R.string.moto7a);
        phrase8 = getResources().getString(R.string.moto8a);
        phrase9 = getResources().getString(R.string.moto9a);
        phrase10 = getResources().getString(R.string.moto10a);
        phrase11 = getResources().getString(R.string.moto11a);
        phrase12 = getResources().getString(R.string.moto12a);
        phrase13 = getResources().getString(R.string.moto13a);
        phrase14 = getResources().getString(R.string.moto14a);
        phrase15 = getResources().getString(R.string.moto15a);
        phrase16 = getResources().getString(R.string.moto16a);
        phrase17 = getResources().getString(R.string.moto17a);
        phrase18 = getResources().getString(R.string.moto18a);
        phrase19 = getResources().getString(R.string.moto19a);
        phrase20 = getResources().getString(R.string.moto20a);
        phrase21 = getResources().getString(R.string.moto21a);
        phrase22 = getResources().getString(R.string.moto22a);
        phrase23 = getResources().getString(R.string.moto23a);
        phrase24 = getResources().getString(R.string.moto24a);
        phrase25 = getResources().getString(R.string.moto25a);

        textView.setText(Html.fromHtml(getString(R.string.moto)));

        resolveSyllableResources();
    }
}
