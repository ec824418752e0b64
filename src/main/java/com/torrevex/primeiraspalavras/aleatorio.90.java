package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one theme at a time in flat fields. Every loader reassigns every field, so switching
 * themes leaves nothing from the previous one. A loader that skipped a field would let the old
 * theme's value through.
 */
public class aleatorio extends Activity {
    /**
     * Raw audio resource IDs for the current theme, or 0 before any theme is loaded.
     */
    int audio1 = 0;
    int audio2 = 0;
    ImageView imageView;
    TextView textView;
    /**
     * Resource IDs for the 25 words of the current theme. 0 is never a valid Android resource ID,
     * so 0 here means no theme has been loaded yet.
     */
    int wordId1 = 0;
    int wordId2 = 0;
    int wordId3 = 0;
    int wordId4 = 0;
    int wordId5 = 0;
    int wordId6 = 0;
    int wordId7 = 0;
    int wordId8 = 0;
    int wordId9 = 0;
    int wordId10 = 0;
    int wordId11 = 0;
    int wordId12 = 0;
    int wordId13 = 0;
    int wordId14 = 0;
    int wordId15 = 0;
    int wordId16 = 0;
    int wordId17 = 0;
    int wordId18 = 0;
    int wordId19 = 0;
    int wordId20 = 0;
    int wordId21 = 0;
    int wordId22= 0;
    int wordId23 = 0;
    int wordId24 = 0;
    int wordId25 = 0;
    int titleId = 0;
    /**
     * Resolved sentence text for the current theme, paired by number with wordId1 to wordId25.
     * These stay null until a loader runs.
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
     * Boxed, so it is null until a loader runs, and unboxing it earlier throws
     * NullPointerException. It holds the parsed count plus one.
     */
    Integer letterCount;


    /**
     * Loads the metro theme into the shared fields. imageView and textView are dereferenced here,
     * so both must be assigned before any loader runs, or this throws NullPointerException.
     */
    public void loadMetroTheme() {
        // The count resource is parsed as a decimal int and one is added, so a resource reading
        // "5" yields 6. Blank, non-numeric or space-padded text throws NumberFormatException
        // before any other field of the theme is set. The text also passes through String.format
        // with no arguments, so a '%' in it is read as a format specifier.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_metro))) + 1;
        this.imageView.setImageResource(R.drawable.ca_metro);
        this.audio1 = R.raw.metro1;
        this.audio2 = R.raw.metro2;
        this.titleId = R.string.metro;
        // Words are kept as resource IDs and resolved later, while sentences below are resolved to
        // text now. Word N and sentence N share the same index.
        this.wordId1 = R.string.metro1;
        this.wordId2 = R.string.metro2;
        this.wordId3 = R.string.metro3;
        this.wordId4 = R.string.metro4;
        this.wordId5 = R.string.metro5;
        this.wordId6 = R.string.metro6;
        this.wordId7 = R.string.metro7;
        this.wordId8 = R.string.metro8;
        this.wordId9 = R.string.metro9;
        this.wordId10 = R.string.metro10;
        this.wordId11 = R.string.metro11;
        this.wordId12 = R.string.metro12;
        this.wordId13 = R.string.metro13;
        this.wordId14 = R.string.metro14;
        this.wordId15 = R.string.metro15;
        this.wordId16 = R.string.metro16;
        this.wordId17 = R.string.metro17;
        this.wordId18 = R.string.metro18;
        this.wordId19 = R.string.metro19;
        this.wordId20 = R.string.metro20;
        this.wordId21 = R.string.metro21;
        this.wordId22= R.string.metro22;
        this.wordId23 = R.string.metro23;
        this.wordId24 = R.string.metro24;
        this.wordId25 = R.string.metro25;
        // Each getString throws Resources.NotFoundException if the theme lacks that entry, leaving
        // earlier fields already overwritten with this theme and later ones still holding the old
        // theme.
        this.sentence1 = getResources().getString(R.string.metro1a);
        this.sentence2 = getResources().getString(R.string.metro2a);
        this.sentence3 = getResources().getString(R.string.metro3a);
        this.sentence4 = getResources().getString(R.string.metro4a);
        this.sentence5 = getResources().getString(R.string.metro5a);
        this.sentence6 = getResources().getString(R.string.metro6a);
        this.sentence7 = getResources().getString(R.string.metro7a);
        this.sentence8 = getResources().getString(R.string.metro8a);
        this.sentence9 = getResources().getString(R.string.metro9a);
        this.sentence10 = getResources().getString(R.string.metro10a);
        this.sentence11 = getResources().getString(R.string.metro11a);
        this.sentence12 = getResources().getString(R.string.metro12a);
        this.sentence13 = getResources().getString(R.string.metro13a);
        this.sentence14 = getResources().getString(R.string.metro14a);
        this.sentence15 = getResources().getString(R.string.metro15a);
        this.sentence16 = getResources().getString(R.string.metro16a);
        this.sentence17 = getResources().getString(R.string.metro17a);
        this.sentence18 = getResources().getString(R.string.metro18a);
        this.sentence19 = getResources().getString(R.string.metro19a);
        this.sentence20 = getResources().getString(R.string.metro20a);
        this.sentence21 = getResources().getString(R.string.metro21a);
        this.sentence22 = getResources().getString(R.string.metro22a);
        this.sentence23 = getResources().getString(R.string.metro23a);
        this.sentence24 = getResources().getString(R.string.metro24a);
        this.sentence25 = getResources().getString(R.string.metro25a);
        // The title goes through Html.fromHtml, so markup in the title resource is rendered rather
        // than shown literally; titleId points at the same resource.
        this.textView.setText(Html.fromHtml(getString(R.string.metro)));
        // Called last so it sees this theme's audio and word fields rather than those of the
        // previously loaded theme.
        resolveSoundResources();
    }

    /**
     * Same shape as loadMetroTheme with the pedra resources. Adding a word means adding a field
     * and a line to every loader.
     */
    public void loadPedraTheme() {
        // Same parse rule as the metro count: a decimal resource value plus one.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pedra))) + 1;
        this.imageView.setImageResource(R.drawable.na_pedra);
        this.audio1 = R.raw.pedra1;
        this.audio2 = R.raw.pedra2;
        this.titleId = R.string.pedra;
        this.wordId1 = R.string.pedra1;
        this.wordId2 = R.string.pedra2;
        this.wordId3 = R.string.pedra3;
        this.wordId4 = R.string.pedra4;
        this.wordId5 = R.string.pedra5;
        this.wordId6 = R.string.pedra6;
        this.wordId7 = R.string.pedra7;
        this.wordId8 = R.string.pedra8;
        this.wordId9 = R.string.pedra9;
        this.wordId10 = R.string.pedra10;
        this.wordId11 = R.string.pedra11;
        this.wordId12 = R.string.pedra12;
        this.wordId13 = R.string.pedra13;
        this.wordId14 = R.string.pedra14;
        this.wordId15 = R.string.pedra15;
        this.wordId16 = R.string.pedra16;
        this.wordId17 = R.string.pedra17;
        this.wordId18 = R.string.pedra18;
        this.wordId19 = R.string.pedra19;
        this.wordId20 = R.string.pedra20;
        this.wordId21 = R.string.pedra21;
        this.wordId22= R.string.pedra22;
        this.wordId23 = R.string.pedra23;
        this.wordId24 = R.string.pedra24;
        this.wordId25 = R.string.pedra25;
        this.sentence1 = getResources().getString(R.string.pedra1a);
        this.sentence2 = getResources().getString(R.string.pedra2a);
        this.sentence3 = getResources().getString(R.string.pedra3a);
        this.sentence4 = getResources().getString(R.string.pedra4a);
        this.sentence5 = getResources().getString(R.string.pedra5a);
        this.sentence6 = getResources().getString(R.string.pedra6a);
        this.sentence7 = getResources().getString(R.string.pedra7a);
        this.sentence8 = getResources().getString(R.string.pedra8a);
        this.sentence9 = getResources().getString(R.string.pedra9a);
        this.sentence10 = getResources().getString(R.string.pedra10a);
        this.sentence11 = getResources().getString(R.string.pedra11a);
        this.sentence12 = getResources().getString(R.string.pedra12a);
        this.sentence13 = getResources().getString(R.string.pedra13a);
        this.sentence14 = getResources().getString(R.string.pedra14a);
        this.sentence15 = getResources().getString(R.string.pedra15a);
        this.sentence16 = getResources().getString(R.string.pedra16a);
        this.sentence17 = getResources().getString(R.string.pedra17a);
        this.sentence18 = getResources().getString(R.string.pedra18a);
        this.sentence19 = getResources().getString(R.string.pedra19a);
        this.sentence20 = getResources().getString(R.string.pedra20a);
        this.sentence21 = getResources().getString(R.string.pedra21a);
        this.sentence22 = getResources().getString(R.string.pedra22a);
        this.sentence23 = getResources().getString(R.string.pedra23a);
        this.sentence24 = getResources().getString(R.string.pedra24a);
        this.sentence25 = getResources().getString(R.string.pedra25a);
        this.textView.setText(Html.fromHtml(getString(R.string.pedra)));
        resolveSoundResources();
    }

    /**
     * Same shape as loadMetroTheme with the raiz resources. The order of steps must match so
     * resolveSoundResources still runs last.
     */
    public void loadRaizTheme() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_raiz))) + 1;
        this.imageView.setImageResource(R.drawable.na_raiz);
        this.audio1 = R.raw.raiz1;
        this.audio2 = R.raw.raiz2;
        this.titleId = R.string.raiz;
        this.wordId1 = R.string.raiz1;
        this.wordId2 = R.string.raiz2;
        this.wordId3 = R.string.raiz3;
        this.wordId4 = R.string.raiz4;
        this.wordId5 = R.string.raiz5;
        this.wordId6 = R.string.raiz6;
        this.wordId7 = R.string.raiz7;
        this.wordId8 = R.string.raiz8;
        this.wordId9 = R.string.raiz9;
        this.wordId10 = R.string.raiz10;
        this.wordId11 = R.string.raiz11;
        this.wordId12 = R.string.raiz12;
        this.wordId13 = R.string.raiz13;
        this.wordId14 = R.string.raiz14;
        this.wordId15 = R.string.raiz15;
        this.wordId16 = R.string.raiz16;
        this.wordId17 = R.string.raiz17;
        this.wordId18 = R.string.raiz18;
        this.wordId19 = R.string.raiz19;
        this.wordId20 = R.string.raiz20;
        this.wordId21 = R.string.raiz21;
        this.wordId22= R.string.raiz22;
        this.wordId23 = R.string.raiz23;
        this.wordId24 = R.string.raiz24;
        this.wordId25 = R.string.raiz25;
        this.sentence1 = getResources().getString(R.string.raiz1a);
        this.sentence2 = getResources().getString(R.string.raiz2a);
        this.sentence3 = getResources().getString(R.string.raiz3a);
        this.sentence4 = getResources().getString(R.string.raiz4a);
        this.sentence5 = getResources().getString(R.string.raiz5a);
        this.sentence6 = getResources().getString(R.string.raiz6a);
        this.sentence7 = getResources().getString(R.string.raiz7a);
        this.sentence8 = getResources().getString(R.string.raiz8a);
        this.sentence9 = getResources().getString(R.string.raiz9a);
        this.sentence10 = getResources().getString(R.string.raiz10a);
        this.sentence11 = getResources().getString(R.string.raiz11a);
        this.sentence12 = getResources().getString(R.string.raiz12a);
        this.sentence13 = getResources().getString(R.string.raiz13a);
        this.sentence14 = getResources().getString(R.string.raiz14a);
        this.sentence15 = getResources().getString(R.string.raiz15a);
        this.sentence16 = getResources().getString(R.string.raiz16a);
        this.sentence17 = getResources().getString(R.string.raiz17a);
        this.sentence18 = getResources().getString(R.string.raiz18a);
        this.sentence19 = getResources().getString(R.string.raiz19a);
        this.sentence20 = getResources().getString(R.string.raiz20a);
        this.sentence21 = getResources().getString(R.string.raiz21a);
        this.sentence22 = getResources().getString(R.string.raiz22a);
        this.sentence23 = getResources().getString(R.string.raiz23a);
        this.sentence24 = getResources().getString(R.string.raiz24a);
        this.sentence25 = getResources().getString(R.string.raiz25a);
        this.textView.setText(Html.fromHtml(getString(R.string.raiz)));
        resolveSoundResources();
    }


    /**
     * Same shape as loadMetroTheme with the tapete resources. Every field must be reassigned here
     * too, or values from the previous theme remain.
     */
    public void loadTapeteTheme() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tapete))) + 1;
        this.imageView.setImageResource(R.drawable.sa_tapete);
        this.audio1 = R.raw.tapete1;
        this.audio2 = R.raw.tapete2;
        this.titleId = R.string.tapete;
        this.wordId1 = R.string.tapete1;
        this.wordId2 = R.string.tapete2;
        this.wordId3 = R.string.tapete3;
        this.wordId4 = R.string.tapete4;
        this.wordId5 = R.string.tapete5;
        this.wordId6 = R.string.tapete6;
        this.wordId7 = R.string.tapete7;
        this.wordId8 = R.string.tapete8;
        this.wordId9 = R.string.tapete9;
        this.wordId10 = R.string.tapete10;
        this.wordId11 = R.string.tapete11;
        this.wordId12 = R.string.tapete12;
        this.wordId13 = R.string.tapete13;
        this.wordId14 = R.string.tapete14;
        this.wordId15 = R.string.tapete15;
        this.wordId16 = R.string.tapete16;
        this.wordId17 = R.string.tapete17;
        this.wordId18 = R.string.tapete18;
        this.wordId19 = R.string.tapete19;
        this.wordId20 = R.string.tapete20;
        this.wordId21 = R.string.tapete21;
        this.wordId22= R.string.tapete22;
        this.wordId23 = R.string.tapete23;
        this.wordId24 = R.string.tapete24;
        this.wordId25 = R.string.tapete25;
        this.sentence1 = getResources().getString(R.string.tapete1a);
        this.sentence2 = getResources().getString(R.string.tapete2a);
        this.sentence3 = getResources().getString(R.string.tapete3a);
        this.sentence4 = getResources().getString(R.string.tapete4a);
        this.sentence5 = getResources().getString(R.string.tapete5a);
        this.sentence6 = getResources().getString(R.string.tapete6a);
        this.sentence7 = getResources().getString(R.string.tapete7a);
        this.sentence8 = getResources().getString(R.string.tapete8a);
        this.sentence9 = getResources().getString(R.string.tapete9a);
        this.sentence10 = getResources().getString(R.string.tapete10a);
        this.sentence11 = getResources().getString(R.string.tapete11a);
        this.sentence12 = getResources().getString(R.string.tapete12a);
        this.sentence13 = getResources().getString(R.string.tapete13a);
        this.sentence14 = getResources().getString(R.string.tapete14a);
        this.sentence15 = getResources().getString(R.string.tapete15a);
        this.sentence16 = getResources().getString(R.string.tapete16a);
        this.sentence17 = getResources().getString(R.string.tapete17a);
        this.sentence18 = getResources().getString(R.string.tapete18a);
        this.sentence19 = getResources().getString(R.string.tapete19a);
        this.sentence20 = getResources().getString(R.string.tapete20a);
        this.sentence21 = getResources().getString(R.string.tapete21a);
        this.sentence22 = getResources().getString(R.string.tapete22a);
        this.sentence23 = getResources().getString(R.string.tapete23a);
        this.sentence24 = getResources().getString(R.string.tapete24a);
        this.sentence25 = getResources().getString(R.string.tapete25a);
        this.textView.setText(Html.fromHtml(getString(R.string.tapete)));
        resolveSoundResources();
    }

}
