package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

// Each load method below fills in the picture, raw resources and string resources of one word,
// shows the word's text and then calls resolveSoundResources().
public class aleatorio extends Activity {
    /**
     * Both views must be assigned before any load method runs, since every load method writes to
     * them directly and a null view throws a NullPointerException.
     */
    TextView textView;
    ImageView imageView;
    /**
     * Raw resource ids for the current word's two sound files; 0 until a load method runs.
     */
    int audio1;
    int audio2;
    /**
     * String resource id of the current word's title, the same id whose text is shown in textView.
     */
    int titleId;
    /**
     * The 25 word ids are kept as resource ids, not text, so their text is looked up only when
     * used, in whatever configuration is active then.
     */
    int wordId1;
    int wordId2;
    int wordId3;
    int wordId4;
    int wordId5;
    int wordId6;
    int wordId7;
    int wordId8;
    int wordId9;
    int wordId10;
    int wordId11;
    int wordId12;
    int wordId13;
    int wordId14;
    int wordId15;
    int wordId16;
    int wordId17;
    int wordId18;
    int wordId19;
    int wordId20;
    int wordId21;
    int wordId22;
    int wordId23;
    int wordId24;
    int wordId25;
    /**
     * Set by every load method to the parsed letter count plus one, so it is null until the first
     * load.
     */
    Integer letterCount;
    /**
     * The 25 sentences are already resolved text. A configuration change after loading, such as a
     * new locale, leaves them in the old language until a load method runs again.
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
     * Every load method must assign every field below. A field that is skipped keeps the value of
     * the previously loaded word. Each word needs string resources numbered 1 to 25 and 1a to 25a,
     * because a missing one is a missing R field and the build fails.
     */
    public void loadAlligatorStory() {
        // The letras_ string must hold a bare integer: parseInt throws NumberFormatException on
        // spaces, signs or an empty string. String.format also reads any '%' in the text as a
        // format specifier. For example, "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_jacare))) + 1;
        imageView.setImageResource(R.drawable.an_jacare);
        audio1 = R.raw.jacare1;
        audio2 = R.raw.jacare2;
        titleId = R.string.jacare;
        wordId1 = R.string.jacare1;
        wordId2 = R.string.jacare2;
        wordId3 = R.string.jacare3;
        wordId4 = R.string.jacare4;
        wordId5 = R.string.jacare5;
        wordId6 = R.string.jacare6;
        wordId7 = R.string.jacare7;
        wordId8 = R.string.jacare8;
        wordId9 = R.string.jacare9;
        wordId10 = R.string.jacare10;
        wordId11 = R.string.jacare11;
        wordId12 = R.string.jacare12;
        wordId13 = R.string.jacare13;
        wordId14 = R.string.jacare14;
        wordId15 = R.string.jacare15;
        wordId16 = R.string.jacare16;
        wordId17 = R.string.jacare17;
        wordId18 = R.string.jacare18;
        wordId19 = R.string.jacare19;
        wordId20 = R.string.jacare20;
        wordId21 = R.string.jacare21;
        wordId22 = R.string.jacare22;
        wordId23 = R.string.jacare23;
        wordId24 = R.string.jacare24;
        wordId25 = R.string.jacare25;
        // These lookups use the configuration active at this moment, so the stored sentences
        // follow the locale of the time of loading.
        sentence1 = getResources().getString(R.string.jacare1a);
        sentence2 = getResources().getString(R.string.jacare2a);
        sentence3 = getResources().getString(R.string.jacare3a);
        sentence4 = getResources().getString(R.string.jacare4a);
        sentence5 = getResources().getString(R.string.jacare5a);
        sentence6 = getResources().getString(R.string.jacare6a);
        sentence7 = getResources().getString(R.string.jacare7a);
        sentence8 = getResources().getString(R.string.jacare8a);
        sentence9 = getResources().getString(R.string.jacare9a);
        sentence10 = getResources().getString(R.string.jacare10a);
        sentence11 = getResources().getString(R.string.jacare11a);
        sentence12 = getResources().getString(R.string.jacare12a);
        sentence13 = getResources().getString(R.string.jacare13a);
        sentence14 = getResources().getString(R.string.jacare14a);
        sentence15 = getResources().getString(R.string.jacare15a);
        sentence16 = getResources().getString(R.string.jacare16a);
        sentence17 = getResources().getString(R.string.jacare17a);
        sentence18 = getResources().getString(R.string.jacare18a);
        sentence19 = getResources().getString(R.string.jacare19a);
        sentence20 = getResources().getString(R.string.jacare20a);
        sentence21 = getResources().getString(R.string.jacare21a);
        sentence22 = getResources().getString(R.string.jacare22a);
        sentence23 = getResources().getString(R.string.jacare23a);
        sentence24 = getResources().getString(R.string.jacare24a);
        sentence25 = getResources().getString(R.string.jacare25a);
        // The title is parsed as HTML, so markup in the string resource is rendered as styling,
        // and a literal '<' or '&' has to be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.jacare)));
        // This call comes last, so every field above already holds this word's values when it
        // runs.
        resolveSoundResources();
    }

    /**
     * Same layout as loadAlligatorStory, using the mamae resources and the fa_mamae picture.
     */
    public void loadMommyStory() {
        // The same parsing rules as in loadAlligatorStory apply to letras_mamae.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mamae))) + 1;
        imageView.setImageResource(R.drawable.fa_mamae);
        audio1 = R.raw.mamae1;
        audio2 = R.raw.mamae2;
        titleId = R.string.mamae;
        wordId1 = R.string.mamae1;
        wordId2 = R.string.mamae2;
        wordId3 = R.string.mamae3;
        wordId4 = R.string.mamae4;
        wordId5 = R.string.mamae5;
        wordId6 = R.string.mamae6;
        wordId7 = R.string.mamae7;
        wordId8 = R.string.mamae8;
        wordId9 = R.string.mamae9;
        wordId10 = R.string.mamae10;
        wordId11 = R.string.mamae11;
        wordId12 = R.string.mamae12;
        wordId13 = R.string.mamae13;
        wordId14 = R.string.mamae14;
        wordId15 = R.string.mamae15;
        wordId16 = R.string.mamae16;
        wordId17 = R.string.mamae17;
        wordId18 = R.string.mamae18;
        wordId19 = R.string.mamae19;
        wordId20 = R.string.mamae20;
        wordId21 = R.string.mamae21;
        wordId22 = R.string.mamae22;
        wordId23 = R.string.mamae23;
        wordId24 = R.string.mamae24;
        wordId25 = R.string.mamae25;
        sentence1 = getResources().getString(R.string.mamae1a);
        sentence2 = getResources().getString(R.string.mamae2a);
        sentence3 = getResources().getString(R.string.mamae3a);
        sentence4 = getResources().getString(R.string.mamae4a);
        sentence5 = getResources().getString(R.string.mamae5a);
        sentence6 = getResources().getString(R.string.mamae6a);
        sentence7 = getResources().getString(R.string.mamae7a);
        sentence8 = getResources().getString(R.string.mamae8a);
        sentence9 = getResources().getString(R.string.mamae9a);
        sentence10 = getResources().getString(R.string.mamae10a);
        sentence11 = getResources().getString(R.string.mamae11a);
        sentence12 = getResources().getString(R.string.mamae12a);
        sentence13 = getResources().getString(R.string.mamae13a);
        sentence14 = getResources().getString(R.string.mamae14a);
        sentence15 = getResources().getString(R.string.mamae15a);
        sentence16 = getResources().getString(R.string.mamae16a);
        sentence17 = getResources().getString(R.string.mamae17a);
        sentence18 = getResources().getString(R.string.mamae18a);
        sentence19 = getResources().getString(R.string.mamae19a);
        sentence20 = getResources().getString(R.string.mamae20a);
        sentence21 = getResources().getString(R.string.mamae21a);
        sentence22 = getResources().getString(R.string.mamae22a);
        sentence23 = getResources().getString(R.string.mamae23a);
        sentence24 = getResources().getString(R.string.mamae24a);
        sentence25 = getResources().getString(R.string.mamae25a);
        textView.setText(Html.fromHtml(getString(R.string.mamae)));
        resolveSoundResources();
    }

    /**
     * Same layout as loadAlligatorStory, using the panda resources.
     */
    public void loadPandaStory() {
        // The same parsing rules as in loadAlligatorStory apply to letras_panda.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_panda))) + 1;
        imageView.setImageResource(R.drawable.an_panda);
        audio1 = R.raw.panda1;
        audio2 = R.raw.panda2;
        titleId = R.string.panda;
        wordId1 = R.string.panda1;
        wordId2 = R.string.panda2;
        wordId3 = R.string.panda3;
        wordId4 = R.string.panda4;
        wordId5 = R.string.panda5;
        wordId6 = R.string.panda6;
        wordId7 = R.string.panda7;
        wordId8 = R.string.panda8;
        wordId9 = R.string.panda9;
        wordId10 = R.string.panda10;
        wordId11 = R.string.panda11;
        wordId12 = R.string.panda12;
        wordId13 = R.string.panda13;
        wordId14 = R.string.panda14;
        wordId15 = R.string.panda15;
        wordId16 = R.string.panda16;
        wordId17 = R.string.panda17;
        wordId18 = R.string.panda18;
        wordId19 = R.string.panda19;
        wordId20 = R.string.panda20;
        wordId21 = R.string.panda21;
        wordId22 = R.string.panda22;
        wordId23 = R.string.panda23;
        wordId24 = R.string.panda24;
        wordId25 = R.string.panda25;
        sentence1 = getResources().getString(R.string.panda1a);
        sentence2 = getResources().getString(R.string.panda2a);
        sentence3 = getResources().getString(R.string.panda3a);
        sentence4 = getResources().getString(R.string.panda4a);
        sentence5 = getResources().getString(R.string.panda5a);
        sentence6 = getResources().getString(R.string.panda6a);
        sentence7 = getResources().getString(R.string.panda7a);
        sentence8 = getResources().getString(R.string.panda8a);
        sentence9 = getResources().getString(R.string.panda9a);
        sentence10 = getResources().getString(R.string.panda10a);
        sentence11 = getResources().getString(R.string.panda11a);
        sentence12 = getResources().getString(R.string.panda12a);
        sentence13 = getResources().getString(R.string.panda13a);
        sentence14 = getResources().getString(R.string.panda14a);
        sentence15 = getResources().getString(R.string.panda15a);
        sentence16 = getResources().getString(R.string.panda16a);
        sentence17 = getResources().getString(R.string.panda17a);
        sentence18 = getResources().getString(R.string.panda18a);
        sentence19 = getResources().getString(R.string.panda19a);
        sentence20 = getResources().getString(R.string.panda20a);
        sentence21 = getResources().getString(R.string.panda21a);
        sentence22 = getResources().getString(R.string.panda22a);
        sentence23 = getResources().getString(R.string.panda23a);
        sentence24 = getResources().getString(R.string.panda24a);
        sentence25 = getResources().getString(R.string.panda25a);
        textView.setText(Html.fromHtml(getString(R.string.panda)));
        resolveSoundResources();
    }

    /**
     * Same layout as loadAlligatorStory, using the porta resources and the cs_porta picture.
     */
    public void loadDoorStory() {
        // The same parsing rules as in loadAlligatorStory apply to letras_porta.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_porta))) + 1;
        imageView.setImageResource(R.drawable.cs_porta);
        audio1 = R.raw.porta1;
        audio2 = R.raw.porta2;
        titleId = R.string.porta;
        wordId1 = R.string.porta1;
        wordId2 = R.string.porta2;
        wordId3 = R.string.porta3;
        wordId4 = R.string.porta4;
        wordId5 = R.string.porta5;
        wordId6 = R.string.porta6;
        wordId7 = R.string.porta7;
        wordId8 = R.string.porta8;
        wordId9 = R.string.porta9;
        wordId10 = R.string.porta10;
        wordId11 = R.string.porta11;
        wordId12 = R.string.porta12;
        wordId13 = R.string.porta13;
        wordId14 = R.string.porta14;
        wordId15 = R.string.porta15;
        wordId16 = R.string.porta16;
        wordId17 = R.string.porta17;
        wordId18 = R.string.porta18;
        wordId19 = R.string.porta19;
        wordId20 = R.string.porta20;
        wordId21 = R.string.porta21;
        wordId22 = R.string.porta22;
        wordId23 = R.string.porta23;
        wordId24 = R.string.porta24;
        wordId25 = R.string.porta25;
        sentence1 = getResources().getString(R.string.porta1a);
        sentence2 = getResources().getString(R.string.porta2a);
        sentence3 = getResources().getString(R.string.porta3a);
        sentence4 = getResources().getString(R.string.porta4a);
        sentence5 = getResources().getString(R.string.porta5a);
        sentence6 = getResources().getString(R.string.porta6a);
        sentence7 = getResources().getString(R.string.porta7a);
        sentence8 = getResources().getString(R.string.porta8a);
        sentence9 = getResources().getString(R.string.porta9a);
        sentence10 = getResources().getString(R.string.porta10a);
        sentence11 = getResources().getString(R.string.porta11a);
        sentence12 = getResources().getString(R.string.porta12a);
        sentence13 = getResources().getString(R.string.porta13a);
        sentence14 = getResources().getString(R.string.porta14a);
        sentence15 = getResources().getString(R.string.porta15a);
        sentence16 = getResources().getString(R.string.porta16a);
        sentence17 = getResources().getString(R.string.porta17a);
        sentence18 = getResources().getString(R.string.porta18a);
        sentence19 = getResources().getString(R.string.porta19a);
        sentence20 = getResources().getString(R.string.porta20a);
        sentence21 = getResources().getString(R.string.porta21a);
        sentence22 = getResources().getString(R.string.porta22a);
        sentence23 = getResources().getString(R.string.porta23a);
        sentence24 = getResources().getString(R.string.porta24a);
        sentence25 = getResources().getString(R.string.porta25a);
        textView.setText(Html.fromHtml(getString(R.string.porta)));
        resolveSoundResources();
    }

}
