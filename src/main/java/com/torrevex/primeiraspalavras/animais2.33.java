package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen that shows one animal word at a time. Each show method replaces the image, the two audio
 * clips, the title and all 25 line and sentence pairs, so the fields always describe the last word
 * shown.
 */
public class animais2 extends Activity{

    /**
     * Final and created with the activity, so every word shown on this screen shares one timer;
     * voltar cancels it.
     */
    final IdleTimer timer = new IdleTimer(30000, 1000);
    LinearLayout layout;
    MediaPlayer mediaPlayer;
    TextView textView;
    ImageView imageView;
    //Definition variables audio clips and text according wordname

    Integer letterCount;

    /**
     * Raw audio resource ids for the current word, set by each show method.
     */
    int audioClip1;
    int audioClip2;
    int titleRes;

    /**
     * String resource ids for the 25 lines of the current word, paired by number with sentence1 to
     * sentence25.
     */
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
     * Text of the 25 lines for the current word, read from the resources ending in "a".
     */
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
     * Takes a View so it can be bound as an onClick handler in a layout. The other show methods
     * take no argument and can only be called from code.
     */
    public void vaca1 (View view){
        // The letter count is stored as a string resource and parsed here; the field holds one
        // more than that value, so letras_vaca of "4" gives 5. Integer.parseInt throws
        // NumberFormatException if the resource is not a plain integer. String.format with no
        // arguments returns the text unchanged unless it contains a % sign. Until a word is shown,
        // letterCount stays null.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_vaca))) + 1;

        imageView.setImageResource(R.drawable.ft_an_vaca);

        audioClip1 = R.raw.vaca1;
        audioClip2 = R.raw.vaca2;

        titleRes = R.string.vaca;

        // These hold resource ids, not text. Every word needs entries numbered 1 to 25 both with
        // and without the "a" suffix, because each R.string constant must exist for the build to
        // compile.
        lineId1 = R.string.vaca1;
        lineId2 = R.string.vaca2;
        lineId3 = R.string.vaca3;
        lineId4 = R.string.vaca4;
        lineId5 = R.string.vaca5;
        lineId6 = R.string.vaca6;
        lineId7 = R.string.vaca7;
        lineId8 = R.string.vaca8;
        lineId9 = R.string.vaca9;
        lineId10 = R.string.vaca10;
        lineId11 = R.string.vaca11;
        lineId12 = R.string.vaca12;
        lineId13 = R.string.vaca13;
        lineId14 = R.string.vaca14;
        lineId15 = R.string.vaca15;
        lineId16 = R.string.vaca16;
        lineId17 = R.string.vaca17;
        lineId18 = R.string.vaca18;
        lineId19 = R.string.vaca19;
        lineId20 = R.string.vaca20;
        lineId21 = R.string.vaca21;
        lineId22 = R.string.vaca22;
        lineId23 = R.string.vaca23;
        lineId24 = R.string.vaca24;
        lineId25 = R.string.vaca25;

        // Unlike the lineId fields, these hold text resolved now in the current locale. A later
        // configuration change does not update them until a show method runs again.
        sentence1 = getResources().getString(R.string.vaca1a);
        sentence2 = getResources().getString(R.string.vaca2a);
        sentence3 = getResources().getString(R.string.vaca3a);
        sentence4 = getResources().getString(R.string.vaca4a);
        sentence5 = getResources().getString(R.string.vaca5a);
        sentence6 = getResources().getString(R.string.vaca6a);
        sentence7 = getResources().getString(R.string.vaca7a);
        sentence8 = getResources().getString(R.string.vaca8a);
        sentence9 = getResources().getString(R.string.vaca9a);
        sentence10 = getResources().getString(R.string.vaca10a);
        sentence11 = getResources().getString(R.string.vaca11a);
        sentence12 = getResources().getString(R.string.vaca12a);
        sentence13 = getResources().getString(R.string.vaca13a);
        sentence14 = getResources().getString(R.string.vaca14a);
        sentence15 = getResources().getString(R.string.vaca15a);
        sentence16 = getResources().getString(R.string.vaca16a);
        sentence17 = getResources().getString(R.string.vaca17a);
        sentence18 = getResources().getString(R.string.vaca18a);
        sentence19 = getResources().getString(R.string.vaca19a);
        sentence20 = getResources().getString(R.string.vaca20a);
        sentence21 = getResources().getString(R.string.vaca21a);
        sentence22 = getResources().getString(R.string.vaca22a);
        sentence23 = getResources().getString(R.string.vaca23a);
        sentence24 = getResources().getString(R.string.vaca24a);
        sentence25 = getResources().getString(R.string.vaca25a);

        // The title resource may contain HTML markup, which Html.fromHtml renders as styled text
        // instead of showing the tags literally. This uses the same resource as titleRes.
        textView.setText(Html.fromHtml(getString(R.string.vaca)));

        // Called last so that, if it reads the fields set above, it sees this word's values and
        // not the previous word's. Anything added for a new word must be assigned before this
        // call.
        resolveSoundIds();
    }

    /** Called when the user touches the button */

    public void voltar(View view) {
        // Immersive mode is set again on the way out, before the timer is cancelled and the
        // activity finishes.
        setImmersiveMode();

        // The timer is stopped before finish so it is no longer running for a screen that is
        // closing.
        timer.cancel();
        // The button sound is requested before finish, so it starts while the activity is still
        // active.
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the tatu resources.
     */
    public void showTatu(){
        // This uses the same parse and plus-one rule as vaca1, with letras_tatu.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tatu))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tatu);

        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;

        titleRes = R.string.tatu;

        lineId1 = R.string.tatu1;
        lineId2 = R.string.tatu2;
        lineId3 = R.string.tatu3;
        lineId4 = R.string.tatu4;
        lineId5 = R.string.tatu5;
        lineId6 = R.string.tatu6;
        lineId7 = R.string.tatu7;
        lineId8 = R.string.tatu8;
        lineId9 = R.string.tatu9;
        lineId10 = R.string.tatu10;
        lineId11 = R.string.tatu11;
        lineId12 = R.string.tatu12;
        lineId13 = R.string.tatu13;
        lineId14 = R.string.tatu14;
        lineId15 = R.string.tatu15;
        lineId16 = R.string.tatu16;
        lineId17 = R.string.tatu17;
        lineId18 = R.string.tatu18;
        lineId19 = R.string.tatu19;
        lineId20 = R.string.tatu20;
        lineId21 = R.string.tatu21;
        lineId22 = R.string.tatu22;
        lineId23 = R.string.tatu23;
        lineId24 = R.string.tatu24;
        lineId25 = R.string.tatu25;

        sentence1 = getResources().getString(R.string.tatu1a);
        sentence2 = getResources().getString(R.string.tatu2a);
        sentence3 = getResources().getString(R.string.tatu3a);
        sentence4 = getResources().getString(R.string.tatu4a);
        sentence5 = getResources().getString(R.string.tatu5a);
        sentence6 = getResources().getString(R.string.tatu6a);
        sentence7 = getResources().getString(R.string.tatu7a);
        sentence8 = getResources().getString(R.string.tatu8a);
        sentence9 = getResources().getString(R.string.tatu9a);
        sentence10 = getResources().getString(R.string.tatu10a);
        sentence11 = getResources().getString(R.string.tatu11a);
        sentence12 = getResources().getString(R.string.tatu12a);
        sentence13 = getResources().getString(R.string.tatu13a);
        sentence14 = getResources().getString(R.string.tatu14a);
        sentence15 = getResources().getString(R.string.tatu15a);
        sentence16 = getResources().getString(R.string.tatu16a);
        sentence17 = getResources().getString(R.string.tatu17a);
        sentence18 = getResources().getString(R.string.tatu18a);
        sentence19 = getResources().getString(R.string.tatu19a);
        sentence20 = getResources().getString(R.string.tatu20a);
        sentence21 = getResources().getString(R.string.tatu21a);
        sentence22 = getResources().getString(R.string.tatu22a);
        sentence23 = getResources().getString(R.string.tatu23a);
        sentence24 = getResources().getString(R.string.tatu24a);
        sentence25 = getResources().getString(R.string.tatu25a);

        textView.setText(Html.fromHtml(getString(R.string.tatu)));

        resolveSoundIds();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the tigre resources.
     */
    public void showTigre(){
        // This uses the same parse and plus-one rule as vaca1, with letras_tigre.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tigre))) + 1;

        imageView.setImageResource(R.drawable.ft_an_tigre);

        audioClip1 = R.raw.tigre1;
        audioClip2 = R.raw.tigre2;

        titleRes = R.string.tigre;

        lineId1 = R.string.tigre1;
        lineId2 = R.string.tigre2;
        lineId3 = R.string.tigre3;
        lineId4 = R.string.tigre4;
        lineId5 = R.string.tigre5;
        lineId6 = R.string.tigre6;
        lineId7 = R.string.tigre7;
        lineId8 = R.string.tigre8;
        lineId9 = R.string.tigre9;
        lineId10 = R.string.tigre10;
        lineId11 = R.string.tigre11;
        lineId12 = R.string.tigre12;
        lineId13 = R.string.tigre13;
        lineId14 = R.string.tigre14;
        lineId15 = R.string.tigre15;
        lineId16 = R.string.tigre16;
        lineId17 = R.string.tigre17;
        lineId18 = R.string.tigre18;
        lineId19 = R.string.tigre19;
        lineId20 = R.string.tigre20;
        lineId21 = R.string.tigre21;
        lineId22 = R.string.tigre22;
        lineId23 = R.string.tigre23;
        lineId24 = R.string.tigre24;
        lineId25 = R.string.tigre25;

        sentence1 = getResources().getString(R.string.tigre1a);
        sentence2 = getResources().getString(R.string.tigre2a);
        sentence3 = getResources().getString(R.string.tigre3a);
        sentence4 = getResources().getString(R.string.tigre4a);
        sentence5 = getResources().getString(R.string.tigre5a);
        sentence6 = getResources().getString(R.string.tigre6a);
        sentence7 = getResources().getString(R.string.tigre7a);
        sentence8 = getResources().getString(R.string.tigre8a);
        sentence9 = getResources().getString(R.string.tigre9a);
        sentence10 = getResources().getString(R.string.tigre10a);
        sentence11 = getResources().getString(R.string.tigre11a);
        sentence12 = getResources().getString(R.string.tigre12a);
        sentence13 = getResources().getString(R.string.tigre13a);
        sentence14 = getResources().getString(R.string.tigre14a);
        sentence15 = getResources().getString(R.string.tigre15a);
        sentence16 = getResources().getString(R.string.tigre16a);
        sentence17 = getResources().getString(R.string.tigre17a);
        sentence18 = getResources().getString(R.string.tigre18a);
        sentence19 = getResources().getString(R.string.tigre19a);
        sentence20 = getResources().getString(R.string.tigre20a);
        sentence21 = getResources().getString(R.string.tigre21a);
        sentence22 = getResources().getString(R.string.tigre22a);
        sentence23 = getResources().getString(R.string.tigre23a);
        sentence24 = getResources().getString(R.string.tigre24a);
        sentence25 = getResources().getString(R.string.tigre25a);

        textView.setText(Html.fromHtml(getString(R.string.tigre)));

        resolveSoundIds();
    }

    /**
     * Follows the same steps in the same order as vaca1, for the touro resources.
     */
    public void showTouro(){
        // This uses the same parse and plus-one rule as vaca1, with letras_touro.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_touro))) + 1;

        imageView.setImageResource(R.drawable.ft_an_touro);

        audioClip1 = R.raw.touro1;
        audioClip2 = R.raw.touro2;

        titleRes = R.string.touro;

        lineId1 = R.string.touro1;
        lineId2 = R.string.touro2;
        lineId3 = R.string.touro3;
        lineId4 = R.string.touro4;
        lineId5 = R.string.touro5;
        lineId6 = R.string.touro6;
        lineId7 = R.string.touro7;
        lineId8 = R.string.touro8;
        lineId9 = R.string.touro9;
        lineId10 = R.string.touro10;
        lineId11 = R.string.touro11;
        lineId12 = R.string.touro12;
        lineId13 = R.string.touro13;
        lineId14 = R.string.touro14;
        lineId15 = R.string.touro15;
        lineId16 = R.string.touro16;
        lineId17 = R.string.touro17;
        lineId18 = R.string.touro18;
        lineId19 = R.string.touro19;
        lineId20 = R.string.touro20;
        lineId21 = R.string.touro21;
        lineId22 = R.string.touro22;
        lineId23 = R.string.touro23;
        lineId24 = R.string.touro24;
        lineId25 = R.string.touro25;

        sentence1 = getResources().getString(R.string.touro1a);
        sentence2 = getResources().getString(R.string.touro2a);
        sentence3 = getResources().getString(R.string.touro3a);
        sentence4 = getResources().getString(R.string.touro4a);
        sentence5 = getResources().getString(R.string.touro5a);
        sentence6 = getResources().getString(R.string.touro6a);
        sentence7 = getResources().getString(R.string.touro7a);
        sentence8 = getResources().getString(R.string.touro8a);
        sentence9 = getResources().getString(R.string.touro9a);
        sentence10 = getResources().getString(R.string.touro10a);
        sentence11 = getResources().getString(R.string.touro11a);
        sentence12 = getResources().getString(R.string.touro12a);
        sentence13 = getResources().getString(R.string.touro13a);
        sentence14 = getResources().getString(R.string.touro14a);
        sentence15 = getResources().getString(R.string.touro15a);
        sentence16 = getResources().getString(R.string.touro16a);
        sentence17 = getResources().getString(R.string.touro17a);
        sentence18 = getResources().getString(R.string.touro18a);
        sentence19 = getResources().getString(R.string.touro19a);
        sentence20 = getResources().getString(R.string.touro20a);
        sentence21 = getResources().getString(R.string.touro21a);
        sentence22 = getResources().getString(R.string.touro22a);
        sentence23 = getResources().getString(R.string.touro23a);
        sentence24 = getResources().getString(R.string.touro24a);
        sentence25 = getResources().getString(R.string.touro25a);

        textView.setText(Html.fromHtml(getString(R.string.touro)));

        resolveSoundIds();
    }
}
