package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Theme loaders that fill the picture, audio, word and sentence fields and then call
// resolveSoundResources().
public class aleatorio extends Activity
{

    /**
     * Raw audio resource ids for the current theme. Every loader replaces both, so each theme has
     * exactly two clips.
     */
    int audio1;
    int audio2;
    int titleId;
    /**
     * Word slots hold string resource ids rather than text, so the words are looked up only when
     * read. Every loader assigns all 25, so nothing from an earlier theme remains.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9;
    int wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19;
    int wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    TextView textView;
    ImageView imageView;
    /**
     * Unlike the word slots, sentence slots hold text already resolved at load time. They reflect
     * the configuration in force when the loader ran.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9;
    String sentence10, sentence11, sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19;
    String sentence20, sentence21, sentence22, sentence23, sentence24, sentence25;

    /**
     * Null until a loader runs, so unboxing it before then throws NullPointerException.
     */
    Integer letterCount;

    /**
     * Loads the kitchen theme. imageView and textView must already be assigned, or the calls on
     * them throw NullPointerException. Adding a 26th slot means a new field plus an assignment in
     * every loader.
     */
    public void loadKitchenTheme()
    {
        // The resource must hold a plain integer. String.format with no arguments returns the text
        // unchanged unless it contains '%', which can throw. parseInt rejects spaces or letters
        // with NumberFormatException. A value of "7" gives 8. This runs first, so a bad value
        // aborts before any field changes.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cozinha))) + 1;
        imageView.setImageResource(R.drawable.cs_cozinha);

        audio1 = R.raw.cozinha1;
        audio2 = R.raw.cozinha2;

        titleId = R.string.cozinha;
        // Word resources must be numbered 1 through 25. A missing name fails the build, since
        // these are generated R fields.
        wordId1 = R.string.cozinha1;
        wordId2 = R.string.cozinha2;
        wordId3 = R.string.cozinha3;
        wordId4 = R.string.cozinha4;
        wordId5 = R.string.cozinha5;
        wordId6 = R.string.cozinha6;
        wordId7 = R.string.cozinha7;
        wordId8 = R.string.cozinha8;
        wordId9 = R.string.cozinha9;
        wordId10 = R.string.cozinha10;
        wordId11 = R.string.cozinha11;
        wordId12 = R.string.cozinha12;
        wordId13 = R.string.cozinha13;
        wordId14 = R.string.cozinha14;
        wordId15 = R.string.cozinha15;
        wordId16 = R.string.cozinha16;
        wordId17 = R.string.cozinha17;
        wordId18 = R.string.cozinha18;
        wordId19 = R.string.cozinha19;
        wordId20 = R.string.cozinha20;
        wordId21 = R.string.cozinha21;
        wordId22 = R.string.cozinha22;
        wordId23 = R.string.cozinha23;
        wordId24 = R.string.cozinha24;
        wordId25 = R.string.cozinha25;

        // Sentence N comes from the entry with the "a" suffix for word N, so the two sets must
        // stay paired by number.
        sentence1 = getResources().getString(R.string.cozinha1a);
        sentence2 = getResources().getString(R.string.cozinha2a);
        sentence3 = getResources().getString(R.string.cozinha3a);
        sentence4 = getResources().getString(R.string.cozinha4a);
        sentence5 = getResources().getString(R.string.cozinha5a);
        sentence6 = getResources().getString(R.string.cozinha6a);
        sentence7 = getResources().getString(R.string.cozinha7a);
        sentence8 = getResources().getString(R.string.cozinha8a);
        sentence9 = getResources().getString(R.string.cozinha9a);
        sentence10 = getResources().getString(R.string.cozinha10a);
        sentence11 = getResources().getString(R.string.cozinha11a);
        sentence12 = getResources().getString(R.string.cozinha12a);
        sentence13 = getResources().getString(R.string.cozinha13a);
        sentence14 = getResources().getString(R.string.cozinha14a);
        sentence15 = getResources().getString(R.string.cozinha15a);
        sentence16 = getResources().getString(R.string.cozinha16a);
        sentence17 = getResources().getString(R.string.cozinha17a);
        sentence18 = getResources().getString(R.string.cozinha18a);
        sentence19 = getResources().getString(R.string.cozinha19a);
        sentence20 = getResources().getString(R.string.cozinha20a);
        sentence21 = getResources().getString(R.string.cozinha21a);
        sentence22 = getResources().getString(R.string.cozinha22a);
        sentence23 = getResources().getString(R.string.cozinha23a);
        sentence24 = getResources().getString(R.string.cozinha24a);
        sentence25 = getResources().getString(R.string.cozinha25a);

        // The title shown is the same resource stored in titleId. fromHtml renders any markup in
        // it as styling rather than literal tags.
        textView.setText(Html.fromHtml(getString(R.string.cozinha)));

        // Called last, after every field is set, so any of these fields it reads belong to the new
        // theme. Moving it up would mix old and new values.
        resolveSoundResources();
    }

    /**
     * Same steps as loadKitchenTheme with the fralda resources. Keep the letter count first and
     * resolveSoundResources() last.
     */
    public void loadDiaperTheme()
    {
        // Same parsing rule: the resource must be a bare integer, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_fralda))) + 1;
        imageView.setImageResource(R.drawable.bb_fralda);

        audio1 = R.raw.fralda1;
        audio2 = R.raw.fralda2;

        titleId = R.string.fralda;
        wordId1 = R.string.fralda1;
        wordId2 = R.string.fralda2;
        wordId3 = R.string.fralda3;
        wordId4 = R.string.fralda4;
        wordId5 = R.string.fralda5;
        wordId6 = R.string.fralda6;
        wordId7 = R.string.fralda7;
        wordId8 = R.string.fralda8;
        wordId9 = R.string.fralda9;
        wordId10 = R.string.fralda10;
        wordId11 = R.string.fralda11;
        wordId12 = R.string.fralda12;
        wordId13 = R.string.fralda13;
        wordId14 = R.string.fralda14;
        wordId15 = R.string.fralda15;
        wordId16 = R.string.fralda16;
        wordId17 = R.string.fralda17;
        wordId18 = R.string.fralda18;
        wordId19 = R.string.fralda19;
        wordId20 = R.string.fralda20;
        wordId21 = R.string.fralda21;
        wordId22 = R.string.fralda22;
        wordId23 = R.string.fralda23;
        wordId24 = R.string.fralda24;
        wordId25 = R.string.fralda25;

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

        resolveSoundResources();
    }

    /**
     * Same steps as loadKitchenTheme with the jogador resources. Keep the letter count first and
     * resolveSoundResources() last.
     */
    public void loadPlayerTheme()
    {
        // Same parsing rule: the resource must be a bare integer, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jogador))) + 1;
        imageView.setImageResource(R.drawable.pr_jogador);

        audio1 = R.raw.jogador1;
        audio2 = R.raw.jogador2;

        titleId = R.string.jogador;
        wordId1 = R.string.jogador1;
        wordId2 = R.string.jogador2;
        wordId3 = R.string.jogador3;
        wordId4 = R.string.jogador4;
        wordId5 = R.string.jogador5;
        wordId6 = R.string.jogador6;
        wordId7 = R.string.jogador7;
        wordId8 = R.string.jogador8;
        wordId9 = R.string.jogador9;
        wordId10 = R.string.jogador10;
        wordId11 = R.string.jogador11;
        wordId12 = R.string.jogador12;
        wordId13 = R.string.jogador13;
        wordId14 = R.string.jogador14;
        wordId15 = R.string.jogador15;
        wordId16 = R.string.jogador16;
        wordId17 = R.string.jogador17;
        wordId18 = R.string.jogador18;
        wordId19 = R.string.jogador19;
        wordId20 = R.string.jogador20;
        wordId21 = R.string.jogador21;
        wordId22 = R.string.jogador22;
        wordId23 = R.string.jogador23;
        wordId24 = R.string.jogador24;
        wordId25 = R.string.jogador25;

        sentence1 = getResources().getString(R.string.jogador1a);
        sentence2 = getResources().getString(R.string.jogador2a);
        sentence3 = getResources().getString(R.string.jogador3a);
        sentence4 = getResources().getString(R.string.jogador4a);
        sentence5 = getResources().getString(R.string.jogador5a);
        sentence6 = getResources().getString(R.string.jogador6a);
        sentence7 = getResources().getString(R.string.jogador7a);
        sentence8 = getResources().getString(R.string.jogador8a);
        sentence9 = getResources().getString(R.string.jogador9a);
        sentence10 = getResources().getString(R.string.jogador10a);
        sentence11 = getResources().getString(R.string.jogador11a);
        sentence12 = getResources().getString(R.string.jogador12a);
        sentence13 = getResources().getString(R.string.jogador13a);
        sentence14 = getResources().getString(R.string.jogador14a);
        sentence15 = getResources().getString(R.string.jogador15a);
        sentence16 = getResources().getString(R.string.jogador16a);
        sentence17 = getResources().getString(R.string.jogador17a);
        sentence18 = getResources().getString(R.string.jogador18a);
        sentence19 = getResources().getString(R.string.jogador19a);
        sentence20 = getResources().getString(R.string.jogador20a);
        sentence21 = getResources().getString(R.string.jogador21a);
        sentence22 = getResources().getString(R.string.jogador22a);
        sentence23 = getResources().getString(R.string.jogador23a);
        sentence24 = getResources().getString(R.string.jogador24a);
        sentence25 = getResources().getString(R.string.jogador25a);

        textView.setText(Html.fromHtml(getString(R.string.jogador)));

        resolveSoundResources();
    }

    /**
     * Same steps as loadKitchenTheme with the marrom resources. Keep the letter count first and
     * resolveSoundResources() last.
     */
    public void loadBrownTheme()
    {
        // Same parsing rule: the resource must be a bare integer, and the stored count is one more
        // than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_marrom))) + 1;
        imageView.setImageResource(R.drawable.co_marrom);

        audio1 = R.raw.marrom1;
        audio2 = R.raw.marrom2;

        titleId = R.string.marrom;
        wordId1 = R.string.marrom1;
        wordId2 = R.string.marrom2;
        wordId3 = R.string.marrom3;
        wordId4 = R.string.marrom4;
        wordId5 = R.string.marrom5;
        wordId6 = R.string.marrom6;
        wordId7 = R.string.marrom7;
        wordId8 = R.string.marrom8;
        wordId9 = R.string.marrom9;
        wordId10 = R.string.marrom10;
        wordId11 = R.string.marrom11;
        wordId12 = R.string.marrom12;
        wordId13 = R.string.marrom13;
        wordId14 = R.string.marrom14;
        wordId15 = R.string.marrom15;
        wordId16 = R.string.marrom16;
        wordId17 = R.string.marrom17;
        wordId18 = R.string.marrom18;
        wordId19 = R.string.marrom19;
        wordId20 = R.string.marrom20;
        wordId21 = R.string.marrom21;
        wordId22 = R.string.marrom22;
        wordId23 = R.string.marrom23;
        wordId24 = R.string.marrom24;
        wordId25 = R.string.marrom25;

        sentence1 = getResources().getString(R.string.marrom1a);
        sentence2 = getResources().getString(R.string.marrom2a);
        sentence3 = getResources().getString(R.string.marrom3a);
        sentence4 = getResources().getString(R.string.marrom4a);
        sentence5 = getResources().getString(R.string.marrom5a);
        sentence6 = getResources().getString(R.string.marrom6a);
        sentence7 = getResources().getString(R.string.marrom7a);
        sentence8 = getResources().getString(R.string.marrom8a);
        sentence9 = getResources().getString(R.string.marrom9a);
        sentence10 = getResources().getString(R.string.marrom10a);
        sentence11 = getResources().getString(R.string.marrom11a);
        sentence12 = getResources().getString(R.string.marrom12a);
        sentence13 = getResources().getString(R.string.marrom13a);
        sentence14 = getResources().getString(R.string.marrom14a);
        sentence15 = getResources().getString(R.string.marrom15a);
        sentence16 = getResources().getString(R.string.marrom16a);
        sentence17 = getResources().getString(R.string.marrom17a);
        sentence18 = getResources().getString(R.string.marrom18a);
        sentence19 = getResources().getString(R.string.marrom19a);
        sentence20 = getResources().getString(R.string.marrom20a);
        sentence21 = getResources().getString(R.string.marrom21a);
        sentence22 = getResources().getString(R.string.marrom22a);
        sentence23 = getResources().getString(R.string.marrom23a);
        sentence24 = getResources().getString(R.string.marrom24a);
        sentence25 = getResources().getString(R.string.marrom25a);

        textView.setText(Html.fromHtml(getString(R.string.marrom)));

        resolveSoundResources();
    }
}
