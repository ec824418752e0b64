package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity whose load methods switch the screen to a single word: image, title text, two audio
 * clips, 25 word resource IDs and 25 sentences. Every loader overwrites all of these fields. Any
 * new loader must assign every one of them, because a field it skips keeps the previous word's
 * value.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, and null until one of the load methods has run. Each loader stores its letras_
     * resource value plus one, so a resource holding "6" gives 7.
     */
    Integer letterCount;
    /**
     * Both views must be assigned before any load method runs, because every loader writes to them
     * directly.
     */
    TextView textView;
    ImageView imageView;
    /**
     * audio1 and audio2 hold R.raw IDs for the current word's first and second clip. Nothing is
     * decoded or played when they are set.
     */
    int audio1;
    int audio2;
    /**
     * R.string ID of the current word's title. Each loader also puts the text of this same
     * resource into textView.
     */
    int titleId;
    /**
     * wordId1 to wordId25 keep R.string IDs, not text. sentence1 to sentence25 below hold text
     * already read from resources. The shared number links a word to its sentence, as in tanque3
     * and tanque3a.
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
     * Sets every per-word field from the tanque resources, then the title view, then calls
     * resolveSoundResources. Integer.parseInt throws NumberFormatException unless letras_tanque is
     * a bare integer with no spaces. String.format with no arguments still reads % as a format
     * marker, so a lone % in that resource throws as well.
     */
    public void loadTanque() {
        // higher (1 more) than the actual letter count
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_tanque))) + 1;
        // The drawable name carries its own prefix (cs_tanque), so it does not follow the plain
        // word-name pattern used for the audio and string resources.
        imageView.setImageResource(com.torrevex.primeiraspalavras.R


.drawable.cs_tanque);
        // Audio resources follow the word name plus 1 and 2. A loader for a new word needs both
        // clips under those names.
        audio1 = com.torrevex.primeiraspalavras.R.raw.tanque1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.tanque2;
        titleId = com.torrevex.primeiraspalavras.R.string.tanque;
        // All 25 slots are filled for every word, so each word needs string resources numbered 1
        // to 25 under its name.
        wordId1 = com.torrevex.primeiraspalavras.R.string.tanque1;
        wordId2 = com.torrevex.primeiraspalavras.R.string.tanque2;
        wordId3 = com.torrevex.primeiraspalavras.R.string.tanque3;
        wordId4 = com.torrevex.primeiraspalavras.R.string.tanque4;
        wordId5 = com.torrevex.primeiraspalavras.R.string.tanque5;
        wordId6 = com.torrevex.primeiraspalavras.R.string.tanque6;
        wordId7 = com.torrevex.primeiraspalavras.R.string.tanque7;
        wordId8 = com.torrevex.primeiraspalavras.R.string.tanque8;
        wordId9 = com.torrevex.primeiraspalavras.R.string.tanque9;
        wordId10 = com.torrevex.primeiraspalavras.R.string.tanque10;
        wordId11 = com.torrevex.primeiraspalavras.R.string.tanque11;
        wordId12 = com.torrevex.primeiraspalavras.R.string.tanque12;
        wordId13 = com.torrevex.primeiraspalavras.R.string.tanque13;
        wordId14 = com.torrevex.primeiraspalavras.R.string.tanque14;
        wordId15 = com.torrevex.primeiraspalavras.R.string.tanque15;
        wordId16 = com.torrevex.primeiraspalavras.R.string.tanque16;
        wordId17 = com.torrevex.primeiraspalavras.R.string.tanque17;
        wordId18 = com.torrevex.primeiraspalavras.R.string.tanque18;
        wordId19 = com.torrevex.primeiraspalavras.R.string.tanque19;
        wordId20 = com.torrevex.primeiraspalavras.R.string.tanque20;
        wordId21 = com.torrevex.primeiraspalavras.R.string.tanque21;
        wordId22 = com.torrevex.primeiraspalavras.R.string.tanque22;
        wordId23 = com.torrevex.primeiraspalavras.R.string.tanque23;
        wordId24 = com.torrevex.primeiraspalavras.R.string.tanque24;
        wordId25 = com.torrevex.primeiraspalavras.R.string.tanque25;
        // Read into strings now, unlike the word IDs above. Each sentence uses the word's resource
        // name with an "a" suffix. getResources().getString returns the same text as the getString
        // used elsewhere in this method.
        sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque1a);
        sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque2a);
        sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque3a);
        sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque4a);
        sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque5a);
        sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque6a);
        sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque7a);
        sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque8a);
        sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque9a);
        sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque10a);
        sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque11a);
        sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque12a);
        sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque13a);
        sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque14a);
        sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque15a);
        sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque16a);
        sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque17a);
        sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque18a);
        sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque19a);
        sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque20a);
        sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque21a);
        sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque22a);
        sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque23a);
        sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque24a);
        sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.tanque25a);
        // Shows the same resource that titleId points to. It is parsed as HTML, so tags in the
        // string render as styling instead of appearing literally.
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.tanque)));

        // Runs last so it sees this word's audio, word and sentence fields, not the ones left by
        // the word loaded before.
        resolveSoundResources();

    }
    /**
     * Same steps and order as loadTanque, using the pavao resources and the an_pavao drawable.
     */
    public void loadPavao() {
        // higher (1 more) than the actual letter count
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_pavao))) + 1;
        imageView.setImageResource(com.torrevex.primeiraspalavras.R


.drawable.an_pavao);
        audio1 = com.torrevex.primeiraspalavras.R.raw.pavao1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.pavao2;
        titleId = com.torrevex.primeiraspalavras.R.string.pavao;
        wordId1 = com.torrevex.primeiraspalavras.R.string.pavao1;
        wordId2 = com.torrevex.primeiraspalavras.R.string.pavao2;
        wordId3 = com.torrevex.primeiraspalavras.R.string.pavao3;
        wordId4 = com.torrevex.primeiraspalavras.R.string.pavao4;
        wordId5 = com.torrevex.primeiraspalavras.R.string.pavao5;
        wordId6 = com.torrevex.primeiraspalavras.R.string.pavao6;
        wordId7 = com.torrevex.primeiraspalavras.R.string.pavao7;
        wordId8 = com.torrevex.primeiraspalavras.R.string.pavao8;
        wordId9 = com.torrevex.primeiraspalavras.R.string.pavao9;
        wordId10 = com.torrevex.primeiraspalavras.R.string.pavao10;
        wordId11 = com.torrevex.primeiraspalavras.R.string.pavao11;
        wordId12 = com.torrevex.primeiraspalavras.R.string.pavao12;
        wordId13 = com.torrevex.primeiraspalavras.R.string.pavao13;
        wordId14 = com.torrevex.primeiraspalavras.R.string.pavao14;
        wordId15 = com.torrevex.primeiraspalavras.R.string.pavao15;
        wordId16 = com.torrevex.primeiraspalavras.R.string.pavao16;
        wordId17 = com.torrevex.primeiraspalavras.R.string.pavao17;
        wordId18 = com.torrevex.primeiraspalavras.R.string.pavao18;
        wordId19 = com.torrevex.primeiraspalavras.R.string.pavao19;
        wordId20 = com.torrevex.primeiraspalavras.R.string.pavao20;
        wordId21 = com.torrevex.primeiraspalavras.R.string.pavao21;
        wordId22 = com.torrevex.primeiraspalavras.R.string.pavao22;
        wordId23 = com.torrevex.primeiraspalavras.R.string.pavao23;
        wordId24 = com.torrevex.primeiraspalavras.R.string.pavao24;
        wordId25 = com.torrevex.primeiraspalavras.R.string.pavao25;
        sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao1a);
        sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao2a);
        sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao3a);
        sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao4a);
        sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao5a);
        sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao6a);
        sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao7a);
        sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao8a);
        sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao9a);
        sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao10a);
        sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao11a);
        sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao12a);
        sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao13a);
        sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao14a);
        sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao15a);
        sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao16a);
        sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao17a);
        sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao18a);
        sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao19a);
        sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao20a);
        sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao21a);
        sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao22a);
        sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao23a);
        sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao24a);
        sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.pavao25a);
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.pavao)));

        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTanque, using the melao resources and the fr_melao drawable.
     */
    public void loadMelao() {
        // higher (1 more) than the actual letter count
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_melao))) + 1;
        imageView.setImageResource(com.torrevex.primeiraspalavras.R


.drawable.fr_melao);
        audio1 = com.torrevex.primeiraspalavras.R.raw.melao1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.melao2;
        titleId = com.torrevex.primeiraspalavras.R.string.melao;
        wordId1 = com.torrevex.primeiraspalavras.R.string.melao1;
        wordId2 = com.torrevex.primeiraspalavras.R.string.melao2;
        wordId3 = com.torrevex.primeiraspalavras.R.string.melao3;
        wordId4 = com.torrevex.primeiraspalavras.R.string.melao4;
        wordId5 = com.torrevex.primeiraspalavras.R.string.melao5;
        wordId6 = com.torrevex.primeiraspalavras.R.string.melao6;
        wordId7 = com.torrevex.primeiraspalavras.R.string.melao7;
        wordId8 = com.torrevex.primeiraspalavras.R.string.melao8;
        wordId9 = com.torrevex.primeiraspalavras.R.string.melao9;
        wordId10 = com.torrevex.primeiraspalavras.R.string.melao10;
        wordId11 = com.torrevex.primeiraspalavras.R.string.melao11;
        wordId12 = com.torrevex.primeiraspalavras.R.string.melao12;
        wordId13 = com.torrevex.primeiraspalavras.R.string.melao13;
        wordId14 = com.torrevex.primeiraspalavras.R.string.melao14;
        wordId15 = com.torrevex.primeiraspalavras.R.string.melao15;
        wordId16 = com.torrevex.primeiraspalavras.R.string.melao16;
        wordId17 = com.torrevex.primeiraspalavras.R.string.melao17;
        wordId18 = com.torrevex.primeiraspalavras.R.string.melao18;
        wordId19 = com.torrevex.primeiraspalavras.R.string.melao19;
        wordId20 = com.torrevex.primeiraspalavras.R.string.melao20;
        wordId21 = com.torrevex.primeiraspalavras.R.string.melao21;
        wordId22 = com.torrevex.primeiraspalavras.R.string.melao22;
        wordId23 = com.torrevex.primeiraspalavras.R.string.melao23;
        wordId24 = com.torrevex.primeiraspalavras.R.string.melao24;
        wordId25 = com.torrevex.primeiraspalavras.R.string.melao25;
        sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao1a);
        sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao2a);
        sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao3a);
        sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao4a);
        sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao5a);
        sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao6a);
        sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao7a);
        sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao8a);
        sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao9a);
        sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao10a);
        sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao11a);
        sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao12a);
        sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao13a);
        sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao14a);
        sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao15a);
        sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao16a);
        sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao17a);
        sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao18a);
        sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao19a);
        sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao20a);
        sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao21a);
        sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao22a);
        sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao23a);
        sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao24a);
        sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.melao25a);
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.melao)));

        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTanque, using the rack resources and the sa_rack drawable.
     */
    public void loadRack() {
        // higher (1 more) than the actual letter count
        letterCount = Integer.parseInt(String.format(getString(com.torrevex.primeiraspalavras.R.string.letras_rack))) + 1;
        imageView.setImageResource(com.torrevex.primeiraspalavras.R


.drawable.sa_rack);
        audio1 = com.torrevex.primeiraspalavras.R.raw.rack1;
        audio2 = com.torrevex.primeiraspalavras.R.raw.rack2;
        titleId = com.torrevex.primeiraspalavras.R.string.rack;
        wordId1 = com.torrevex.primeiraspalavras.R.string.rack1;
        wordId2 = com.torrevex.primeiraspalavras.R.string.rack2;
        wordId3 = com.torrevex.primeiraspalavras.R.string.rack3;
        wordId4 = com.torrevex.primeiraspalavras.R.string.rack4;
        wordId5 = com.torrevex.primeiraspalavras.R.string.rack5;
        wordId6 = com.torrevex.primeiraspalavras.R.string.rack6;
        wordId7 = com.torrevex.primeiraspalavras.R.string.rack7;
        wordId8 = com.torrevex.primeiraspalavras.R.string.rack8;
        wordId9 = com.torrevex.primeiraspalavras.R.string.rack9;
        wordId10 = com.torrevex.primeiraspalavras.R.string.rack10;
        wordId11 = com.torrevex.primeiraspalavras.R.string.rack11;
        wordId12 = com.torrevex.primeiraspalavras.R.string.rack12;
        wordId13 = com.torrevex.primeiraspalavras.R.string.rack13;
        wordId14 = com.torrevex.primeiraspalavras.R.string.rack14;
        wordId15 = com.torrevex.primeiraspalavras.R.string.rack15;
        wordId16 = com.torrevex.primeiraspalavras.R.string.rack16;
        wordId17 = com.torrevex.primeiraspalavras.R.string.rack17;
        wordId18 = com.torrevex.primeiraspalavras.R.string.rack18;
        wordId19 = com.torrevex.primeiraspalavras.R.string.rack19;
        wordId20 = com.torrevex.primeiraspalavras.R.string.rack20;
        wordId21 = com.torrevex.primeiraspalavras.R.string.rack21;
        wordId22 = com.torrevex.primeiraspalavras.R.string.rack22;
        wordId23 = com.torrevex.primeiraspalavras.R.string.rack23;
        wordId24 = com.torrevex.primeiraspalavras.R.string.rack24;
        wordId25 = com.torrevex.primeiraspalavras.R.string.rack25;
        sentence1 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack1a);
        sentence2 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack2a);
        sentence3 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack3a);
        sentence4 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack4a);
        sentence5 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack5a);
        sentence6 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack6a);
        sentence7 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack7a);
        sentence8 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack8a);
        sentence9 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack9a);
        sentence10 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack10a);
        sentence11 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack11a);
        sentence12 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack12a);
        sentence13 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack13a);
        sentence14 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack14a);
        sentence15 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack15a);
        sentence16 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack16a);
        sentence17 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack17a);
        sentence18 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack18a);
        sentence19 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack19a);
        sentence20 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack20a);
        sentence21 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack21a);
        sentence22 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack22a);
        sentence23 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack23a);
        sentence24 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack24a);
        sentence25 = getResources().getString(com.torrevex.primeiraspalavras.R.string.rack25a);
        textView.setText(Html.fromHtml(getString(com.torrevex.primeiraspalavras.R.string.rack)));

        resolveSoundResources();

    }

}
