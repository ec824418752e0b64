package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

// Handlers that load each animal's page: its image, sounds and texts.
public class animais extends Activity {

    /**
     * Boxed Integer, so it stays null until a loader runs, and unboxing it before then throws.
     * Each loader sets it to its letras_ resource value plus one.
     */
    Integer letterCount;
    /**
     * Resource ids for the current animal's title and its two clips. Every loader overwrites all
     * three.
     */
    int titleId, audioClip1, audioClip2;
    /**
     * textIdN holds the id of resource <animal>N and pairs by number with sentenceN. Each loader
     * reassigns all 25, so no id carries over from the animal shown before.
     */
    int textId1, textId2, textId3, textId4, textId5, textId6, textId7, textId8, textId9, textId10, textId11, textId12,
            textId13, textId14, textId15, textId16, textId17, textId18, textId19, textId20, textId21, textId22,
            textId23, textId24, textId25;
    /**
     * These hold resolved text, not ids, read from resource <animal>Na when the animal loads. Like
     * the ids, all 25 are replaced on every load.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10,
            sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19,
            sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;
    MediaPlayer mediaPlayer;
    /**
     * textView and imageView must be assigned before any loader runs, since each loader calls them
     * with no null check.
     */
    TextView textView;
    LinearLayout layout;
    ImageView imageView;
    /**
     * Created once per activity instance and never recreated here. voltar cancels it before
     * finishing.
     */
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L);

    /**
     * Takes a View so it fits the android:onClick handler signature. The other loaders take no
     * argument and must be called from code.
     */
    public void vaca1(View view) {
        String vaca1 = getString(R.string.letras_vaca);
        // parseInt throws NumberFormatException unless the resource is plain decimal digits, and
        // String.format with no arguments throws on a stray '%'. For example, a value of "4" gives
        // letterCount 5.
        letterCount = Integer.parseInt(String.format(vaca1)) + 1;
        imageView.setImageResource(R.drawable.an_vaca);
        audioClip1 = R.raw.vaca1;
        audioClip2 = R.raw.vaca2;
        titleId = R.string.vaca;
        textId1 = R.string.vaca1;
        textId2 = R.string.vaca2;
        textId3 = R.string.vaca3;
        textId4 = R.string.vaca4;
        textId5 = R.string.vaca5;
        textId6 = R.string.vaca6;
        textId7 = R.string.vaca7;
        textId8 = R.string.vaca8;
        textId9 = R.string.vaca9;
        textId10 = R.string.vaca10;
        textId11 = R.string.vaca11;
        textId12 = R.string.vaca12;
        textId13 = R.string.vaca13;
        textId14 = R.string.vaca14;
        textId15 = R.string.vaca15;
        textId16 = R.string.vaca16;
        textId17 = R.string.vaca17;
        textId18 = R.string.vaca18;
        textId19 = R.string.vaca19;
        textId20 = R.string.vaca20;
        textId21 = R.string.vaca21;
        textId22 = R.string.vaca22;
        textId23 = R.string.vaca23;
        textId24 = R.string.vaca24;
        textId25 = R.string.vaca25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.vaca)));
        // Runs last, once every id, sentence, image and title for this animal has been set.
        loadSyllableSounds();
    }

    /**
     * Back handler. The steps run in this order: hide the system UI, stop the timer, play the
     * click, then close the screen.
     */
    public void voltar(View view) {
        hideSystemUi();
        // Cancelled before finish() so the timer does not keep running after this screen closes.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        finish();
    }

    /**
     * Same steps as vaca1, applied to the tatu resources. A field added to one loader has to be
     * added to all four, or it keeps the previous animal's value.
     */
    public void loadTatu() {
        String tatu = getString(R.string.letras_tatu);
        // Same parsing rule as vaca1: a non-numeric letras_tatu makes this load throw.
        letterCount = Integer.parseInt(String.format(tatu)) + 1;
        imageView.setImageResource(R.drawable.an_tatu);
        audioClip1 = R.raw.tatu1;
        audioClip2 = R.raw.tatu2;
        titleId = R.string.tatu;
        textId1 = R.string.tatu1;
        textId2 = R.string.tatu2;
        textId3 = R.string.tatu3;
        textId4 = R.string.tatu4;
        textId5 = R.string.tatu5;
        textId6 = R.string.tatu6;
        textId7 = R.string.tatu7;
        textId8 = R.string.tatu8;
        textId9 = R.string.tatu9;
        textId10 = R.string.tatu10;
        textId11 = R.string.tatu11;
        textId12 = R.string.tatu12;
        textId13 = R.string.tatu13;
        textId14 = R.string.tatu14;
        textId15 = R.string.tatu15;
        textId16 = R.string.tatu16;
        textId17 = R.string.tatu17;
        textId18 = R.string.tatu18;
        textId19 = R.string.tatu19;
        textId20 = R.string.tatu20;
        textId21 = R.string.tatu21;
        textId22 = R.string.tatu22;
        textId23 = R.string.tatu23;
        textId24 = R.string.tatu24;
        textId25 = R.string.tatu25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.tatu)));
        // Runs last, after all tatu fields are set.
        loadSyllableSounds();
    }

    /**
     * Same steps as vaca1, applied to the tigre resources.
     */
    public void loadTigre() {
        String tigre = getString(R.string.letras_tigre);
        // Same parsing rule as vaca1: a non-numeric letras_tigre makes this load throw.
        letterCount = Integer.parseInt(String.format(tigre)) + 1;
        imageView.setImageResource(R.drawable.an_tigre);
        // Set clip1 to tigre1.
        audioClip1 = R.raw.tigre1;
        // Set clip2 to tigre2.
        audioClip2 = R.raw.tigre2;
        titleId = R.string.tigre;
        textId1 = R.string.tigre1;
        textId2 = R.string.tigre2;
        textId3 = R.string.tigre3;
        textId4 = R.string.tigre4;
        textId5 = R.string.tigre5;
        textId6 = R.string.tigre6;
        textId7 = R.string.tigre7;
        textId8 = R.string.tigre8;
        textId9 = R.string.tigre9;
        textId10 = R.string.tigre10;
        textId11 = R.string.tigre11;
        textId12 = R.string.tigre12;
        textId13 = R.string.tigre13;
        textId14 = R.string.tigre14;
        textId15 = R.string.tigre15;
        textId16 = R.string.tigre16;
        textId17 = R.string.tigre17;
        textId18 = R.string.tigre18;
        textId19 = R.string.tigre19;
        textId20 = R.string.tigre20;
        textId21 = R.string.tigre21;
        textId22 = R.string.tigre22;
        textId23 = R.string.tigre23;
        textId24 = R.string.tigre24;
        textId25 = R.string.tigre25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.tigre)));
        // Runs last, after all tigre fields are set.
        loadSyllableSounds();
    }

    /**
     * Same steps as vaca1, applied to the touro resources.
     */
    public void loadTouro() {
        String touro = getString(R.string.letras_touro);
        // Same parsing rule as vaca1: a non-numeric letras_touro makes this load throw.
        letterCount = Integer.parseInt(String.format(touro)) + 1;
        imageView.setImageResource(R.drawable.an_touro);
        // Set clip1 to touro1.
        audioClip1 = R.raw.touro1;
        // Set clip2 to touro2.
        audioClip2 = R.raw.touro2;
        titleId = R.string.touro;
        textId1 = R.string.touro1;
        textId2 = R.string.touro2;
        textId3 = R.string.touro3;
        textId4 = R.string.touro4;
        textId5 = R.string.touro5;
        textId6 = R.string.touro6;
        textId7 = R.string.touro7;
        textId8 = R.string.touro8;
        textId9 = R.string.touro9;
        textId10 = R.string.touro10;
        textId11 = R.string.touro11;
        textId12 = R.string.touro12;
        textId13 = R.string.touro13;
        textId14 = R.string.touro14;
        textId15 = R.string.touro15;
        textId16 = R.string.touro16;
        textId17 = R.string.touro17;
        textId18 = R.string.touro18;
        textId19 = R.string.touro19;
        textId20 = R.string.touro20;
        textId21 = R.string.touro21;
        textId22 = R.string.touro22;
        textId23 = R.string.touro23;
        textId24 = R.string.touro24;
        textId25 = R.string.touro25;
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
        //noinspection deprecation
        textView.setText(Html.fromHtml(getString(R.string.touro)));
        // Runs last, after all touro fields are set.
        loadSyllableSounds();
    }
}
