package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that holds one word at a time. Each load method sets every field below, so switching
 * words leaves nothing behind from the previous one.
 */
public class aleatorio extends Activity{

    // Sets up the image, letter count, audio, word ids and sentences for the chosen word
    public void loadMirrorStory() {
        // The letter-count resource must hold a bare integer. parseInt throws
        // NumberFormatException on anything else, including surrounding spaces, and String.format
        // with no arguments throws if the text holds a stray '%'. One is added to the stored
        // count, so a resource of "7" gives a letterCount of 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_espelho))) + 1;
        // imageView must be assigned before this runs. The shown code never sets it, and a null
        // view throws here.
        imageView.setImageResource(R.drawable.ba_espelho);
        // Only raw resource ids are stored here; no sound is opened by this method.
        audio1 = R.raw.espelho1;
        audio2 = R.raw.espelho2;
        // titleId names the same string resource that is shown in textView below.
        titleId = R.string.espelho;
        // Word entries are kept as resource ids and looked up later, while the sentences below are
        // read into Strings now. Each word needs entries numbered 1 through 25, plus matching
        // sentences with the "a" suffix.
        wordId1 = R.string.espelho1;
        wordId2 = R.string.espelho2;
        wordId3 = R.string.espelho3;
        wordId4 = R.string.espelho4;
        wordId5 = R.string.espelho5;
        wordId6 = R.string.espelho6;
        wordId7 = R.string.espelho7;
        wordId8 = R.string.espelho8;
        wordId9 = R.string.espelho9;
        wordId10 = R.string.espelho10;
        wordId11 = R.string.espelho11;
        wordId12 = R.string.espelho12;
        wordId13 = R.string.espelho13;
        wordId14 = R.string.espelho14;
        wordId15 = R.string.espelho15;
        wordId16 = R.string.espelho16;
        wordId17 = R.string.espelho17;
        wordId18 = R.string.espelho18;
        wordId19 = R.string.espelho19;
        wordId20 = R.string.espelho20;
        wordId21 = R.string.espelho21;
        wordId22 = R.string.espelho22;
        wordId23 = R.string.espelho23;
        wordId24 = R.string.espelho24;
        wordId25 = R.string.espelho25;

        // getResources().getString returns the same text as the Activity's getString used for the
        // count and title.
        sentence1 = getResources().getString(R.string.espelho1a);
        sentence2 = getResources().getString(R.string.espelho2a);
        sentence3 = getResources().getString(R.string.espelho3a);
        sentence4 = getResources().getString(R.string.espelho4a);
        sentence5 = getResources().getString(R.string.espelho5a);
        sentence6 = getResources().getString(R.string.espelho6a);
        sentence7 = getResources().getString(R.string.espelho7a);
        sentence8 = getResources().getString(R.string.espelho8a);
        sentence9 = getResources().getString(R.string.espelho9a);
        sentence10 = getResources().getString(R.string.espelho10a);
        sentence11 = getResources().getString(R.string.espelho11a);
        sentence12 = getResources().getString(R.string.espelho12a);
        sentence13 = getResources().getString(R.string.espelho13a);
        sentence14 = getResources().getString(R.string.espelho14a);
        sentence15 = getResources().getString(R.string.espelho15a);
        sentence16 = getResources().getString(R.string.espelho16a);
        sentence17 = getResources().getString(R.string.espelho17a);
        sentence18 = getResources().getString(R.string.espelho18a);
        sentence19 = getResources().getString(R.string.espelho19a);
        sentence20 = getResources().getString(R.string.espelho20a);
        sentence21 = getResources().getString(R.string.espelho21a);
        sentence22 = getResources().getString(R.string.espelho22a);
        sentence23 = getResources().getString(R.string.espelho23a);
        sentence24 = getResources().getString(R.string.espelho24a);
        sentence25 = getResources().getString(R.string.espelho25a);

        // Html.fromHtml turns markup in the title resource into styled text, so tags in that
        // string render instead of appearing literally.
        textView.setText(Html.fromHtml(getString(R.string.espelho)));
        // Runs last, after every field for this word is set, so anything it reads from them holds
        // this word's values rather than the previous word's.
        resolveSoundResources();
    }

    /**
     * Follows the same steps as loadMirrorStory, for the guitar word. A step added to one load
     * method has to be added to all four to keep them consistent.
     */
    public void loadGuitarStory() {
        // Same rules as the mirror count: the resource must parse as a plain integer, and the
        // stored value is one more than it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_guitarra))) + 1;
        imageView.setImageResource(R.drawable.in_guitarra);

        audio1 = R.raw.guitarra1;
        audio2 = R.raw.guitarra2;
        titleId = R.string.guitarra;
        wordId1 = R.string.guitarra1;
        wordId2 = R.string.guitarra2;
        wordId3 = R.string.guitarra3;
        wordId4 = R.string.guitarra4;
        wordId5 = R.string.guitarra5;
        wordId6 = R.string.guitarra6;
        wordId7 = R.string.guitarra7;
        wordId8 = R.string.guitarra8;
        wordId9 = R.string.guitarra9;
        wordId10 = R.string.guitarra10;
        wordId11 = R.string.guitarra11;
        wordId12 = R.string.guitarra12;
        wordId13 = R.string.guitarra13;
        wordId14 = R.string.guitarra14;
        wordId15 = R.string.guitarra15;
        wordId16 = R.string.guitarra16;
        wordId17 = R.string.guitarra17;
        wordId18 = R.string.guitarra18;
        wordId19 = R.string.guitarra19;
        wordId20 = R.string.guitarra20;
        wordId21 = R.string.guitarra21;
        wordId22 = R.string.guitarra22;
        wordId23 = R.string.guitarra23;
        wordId24 = R.string.guitarra24;
        wordId25 = R.string.guitarra25;

        sentence1 = getResources().getString(R.string.guitarra1a);
        sentence2 = getResources().getString(R.string.guitarra2a);
        sentence3 = getResources().getString(R.string.guitarra3a);
        sentence4 = getResources().getString(R.string.guitarra4a);
        sentence5 = getResources().getString(R.string.guitarra5a);
        sentence6 = getResources().getString(R.string.guitarra6a);
        sentence7 = getResources().getString(R.string.guitarra7a);
        sentence8 = getResources().getString(R.string.guitarra8a);
        sentence9 = getResources().getString(R.string.guitarra9a);
        sentence10 = getResources().getString(R.string.guitarra10a);
        sentence11 = getResources().getString(R.string.guitarra11a);
        sentence12 = getResources().getString(R.string.guitarra12a);
        sentence13 = getResources().getString(R.string.guitarra13a);
        sentence14 = getResources().getString(R.string.guitarra14a);
        sentence15 = getResources().getString(R.string.guitarra15a);
        sentence16 = getResources().getString(R.string.guitarra16a);
        sentence17 = getResources().getString(R.string.guitarra17a);
        sentence18 = getResources().getString(R.string.guitarra18a);
        sentence19 = getResources().getString(R.string.guitarra19a);
        sentence20 = getResources().getString(R.string.guitarra20a);
        sentence21 = getResources().getString(R.string.guitarra21a);
        sentence22 = getResources().getString(R.string.guitarra22a);
        sentence23 = getResources().getString(R.string.guitarra23a);
        sentence24 = getResources().getString(R.string.guitarra24a);
        sentence25 = getResources().getString(R.string.guitarra25a);

        textView.setText(Html.fromHtml(getString(R.string.guitarra)));
        resolveSoundResources();
    }

    /**
     * Follows the same steps as loadMirrorStory, for the lemon word.
     */
    public void loadLemonStory() {
        // A resource of "5" here would give a letterCount of 6.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_limao))) + 1;
        imageView.setImageResource(R.drawable.fr_limao);

        audio1 = R.raw.limao1;
        audio2 = R.raw.limao2;
        titleId = R.string.limao;
        wordId1 = R.string.limao1;
        wordId2 = R.string.limao2;
        wordId3 = R.string.limao3;
        wordId4 = R.string.limao4;
        wordId5 = R.string.limao5;
        wordId6 = R.string.limao6;
        wordId7 = R.string.limao7;
        wordId8 = R.string.limao8;
        wordId9 = R.string.limao9;
        wordId10 = R.string.limao10;
        wordId11 = R.string.limao11;
        wordId12 = R.string.limao12;
        wordId13 = R.string.limao13;
        wordId14 = R.string.limao14;
        wordId15 = R.string.limao15;
        wordId16 = R.string.limao16;
        wordId17 = R.string.limao17;
        wordId18 = R.string.limao18;
        wordId19 = R.string.limao19;
        wordId20 = R.string.limao20;
        wordId21 = R.string.limao21;
        wordId22 = R.string.limao22;
        wordId23 = R.string.limao23;
        wordId24 = R.string.limao24;
        wordId25 = R.string.limao25;

        sentence1 = getResources().getString(R.string.limao1a);
        sentence2 = getResources().getString(R.string.limao2a);
        sentence3 = getResources().getString(R.string.limao3a);
        sentence4 = getResources().getString(R.string.limao4a);
        sentence5 = getResources().getString(R.string.limao5a);
        sentence6 = getResources().getString(R.string.limao6a);
        sentence7 = getResources().getString(R.string.limao7a);
        sentence8 = getResources().getString(R.string.limao8a);
        sentence9 = getResources().getString(R.string.limao9a);
        sentence10 = getResources().getString(R.string.limao10a);
        sentence11 = getResources().getString(R.string.limao11a);
        sentence12 = getResources().getString(R.string.limao12a);
        sentence13 = getResources().getString(R.string.limao13a);
        sentence14 = getResources().getString(R.string.limao14a);
        sentence15 = getResources().getString(R.string.limao15a);
        sentence16 = getResources().getString(R.string.limao16a);
        sentence17 = getResources().getString(R.string.limao17a);
        sentence18 = getResources().getString(R.string.limao18a);
        sentence19 = getResources().getString(R.string.limao19a);
        sentence20 = getResources().getString(R.string.limao20a);
        sentence21 = getResources().getString(R.string.limao21a);
        sentence22 = getResources().getString(R.string.limao22a);
        sentence23 = getResources().getString(R.string.limao23a);
        sentence24 = getResources().getString(R.string.limao24a);
        sentence25 = getResources().getString(R.string.limao25a);

        textView.setText(Html.fromHtml(getString(R.string.limao)));
        resolveSoundResources();
    }

    /**
     * Follows the same steps as loadMirrorStory, for the snow word.
     */
    public void loadSnowStory() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_neve))) + 1;
        imageView.setImageResource(R.drawable.na_neve);

        audio1 = R.raw.neve1;
        audio2 = R.raw.neve2;
        titleId = R.string.neve;
        wordId1 = R.string.neve1;
        wordId2 = R.string.neve2;
        wordId3 = R.string.neve3;
        wordId4 = R.string.neve4;
        wordId5 = R.string.neve5;
        wordId6 = R.string.neve6;
        wordId7 = R.string.neve7;
        wordId8 = R.string.neve8;
        wordId9 = R.string.neve9;
        wordId10 = R.string.neve10;
        wordId11 = R.string.neve11;
        wordId12 = R.string.neve12;
        wordId13 = R.string.neve13;
        wordId14 = R.string.neve14;
        wordId15 = R.string.neve15;
        wordId16 = R.string.neve16;
        wordId17 = R.string.neve17;
        wordId18 = R.string.neve18;
        wordId19 = R.string.neve19;
        wordId20 = R.string.neve20;
        wordId21 = R.string.neve21;
        wordId22 = R.string.neve22;
        wordId23 = R.string.neve23;
        wordId24 = R.string.neve24;
        wordId25 = R.string.neve25;

        sentence1 = getResources().getString(R.string.neve1a);
        sentence2 = getResources().getString(R.string.neve2a);
        sentence3 = getResources().getString(R.string.neve3a);
        sentence4 = getResources().getString(R.string.neve4a);
        sentence5 = getResources().getString(R.string.neve5a);
        sentence6 = getResources().getString(R.string.neve6a);
        sentence7 = getResources().getString(R.string.neve7a);
        sentence8 = getResources().getString(R.string.neve8a);
        sentence9 = getResources().getString(R.string.neve9a);
        sentence10 = getResources().getString(R.string.neve10a);
        sentence11 = getResources().getString(R.string.neve11a);
        sentence12 = getResources().getString(R.string.neve12a);
        sentence13 = getResources().getString(R.string.neve13a);
        sentence14 = getResources().getString(R.string.neve14a);
        sentence15 = getResources().getString(R.string.neve15a);
        sentence16 = getResources().getString(R.string.neve16a);
        sentence17 = getResources().getString(R.string.neve17a);
        sentence18 = getResources().getString(R.string.neve18a);
        sentence19 = getResources().getString(R.string.neve19a);
        sentence20 = getResources().getString(R.string.neve20a);
        sentence21 = getResources().getString(R.string.neve21a);
        sentence22 = getResources().getString(R.string.neve22a);
        sentence23 = getResources().getString(R.string.neve23a);
        sentence24 = getResources().getString(R.string.neve24a);
        sentence25 = getResources().getString(R.string.neve25a);

        textView.setText(Html.fromHtml(getString(R.string.neve)));
        resolveSoundResources();
    }

    /**
     * Boxed, so it stays null until a load method runs. Unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;
    /**
     * Both views are used by every load method and must be assigned before any of them is called.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Resource ids that stay zero until a load method runs.
     */
    int titleId;
    int audio1;
    int audio2;
    /**
     * wordId1 to wordId25 pair by number with sentence1 to sentence25. Both sets are always filled
     * together, so they belong to the same word.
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
     * Resolved text rather than ids, so these hold the strings for the current configuration at
     * the moment the load method ran.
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
}
