package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one word at a time. Each load method fills the image, the title, two audio ids and 25
 * word/sentence pairs for one word. The load methods only overwrite fields and never clear them,
 * so any field a load method leaves out keeps the value from the word loaded before it.
 */
public class aleatorio extends Activity {

    /**
     * Boxed, so it stays null until a load method runs, and unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Both views must be non-null before any load method is called, since every load method writes
     * to them.
     */
    ImageView imageView;
    TextView textView;

    /**
     * sentenceN holds the resolved text of resource "<word>Na" and pairs with wordIdN, which holds
     * the id of "<word>N". The numbers must stay aligned, because shifting one list shifts every
     * pair after it.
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
     * These hold raw resource ids, not loaded sounds. They stay 0 until a load method runs.
     */
    int audio1;
    int audio2;

    /**
     * These hold ids only; unlike the sentence fields, no text is read for them here.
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
     * This is the same resource the load method shows in textView, kept as an id.
     */
    int titleId;

    /**
     * Loads the "mecanico" word. Every load method follows the same order: letter count, image,
     * audio, title id, word ids, sentences, title text, and resolveSoundResources last.
     */
    public void loadMecanico() {
        // String.format with no arguments still parses format specifiers, so a '%' in the resource
        // throws. parseInt throws NumberFormatException for anything but a plain integer,
        // including surrounding spaces. The result is one more than the stored number, so "8"
        // gives 9.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_mecanico))) + 1;
        imageView.setImageResource(R.drawable.pr_mecanico);
        audio1 = R.raw.mecanico1;
        audio2 = R.raw.mecanico2;

        titleId = R.string.mecanico;

        // Each wordIdN here must use the same N as sentenceN in the next block, so both fields of
        // a pair point at the same word's resources.
        wordId1 = R.string.mecanico1;
        wordId2 = R.string.mecanico2;
        wordId3 = R.string.mecanico3;
        wordId4 = R.string.mecanico4;
        wordId5 = R.string.mecanico5;
        wordId6 = R.string.mecanico6;
        wordId7 = R.string.mecanico7;
        wordId8 = R.string.mecanico8;
        wordId9 = R.string.mecanico9;
        wordId10 = R.string.mecanico10;
        wordId11 = R.string.mecanico11;
        wordId12 = R.string.mecanico12;
        wordId13 = R.string.mecanico13;
        wordId14 = R.string.mecanico14;
        wordId15 = R.string.mecanico15;
        wordId16 = R.string.mecanico16;
        wordId17 = R.string.mecanico17;
        wordId18 = R.string.mecanico18;
        wordId19 = R.string.mecanico19;
        wordId20 = R.string.mecanico20;
        wordId21 = R.string.mecanico21;
        wordId22 = R.string.mecanico22;
        wordId23 = R.string.mecanico23;
        wordId24 = R.string.mecanico24;
        wordId25 = R.string.mecanico25;

        // These are resolved to text at load time, unlike the word ids above.
        sentence1 = getResources().getString(R.string.mecanico1a);
        sentence2 = getResources().getString(R.string.mecanico2a);
        sentence3 = getResources().getString(R.string.mecanico3a);
        sentence4 = getResources().getString(R.string.mecanico4a);
        sentence5 = getResources().getString(R.string.mecanico5a);
        sentence6 = getResources().getString(R.string.mecanico6a);
        sentence7 = getResources().getString(R.string.mecanico7a);
        sentence8 = getResources().getString(R.string.mecanico8a);
        sentence9 = getResources().getString(R.string.mecanico9a);
        sentence10 = getResources().getString(R.string.mecanico10a);
        sentence11 = getResources().getString(R.string.mecanico11a);
        sentence12 = getResources().getString(R.string.mecanico12a);
        sentence13 = getResources().getString(R.string.mecanico13a);
        sentence14 = getResources().getString(R.string.mecanico14a);
        sentence15 = getResources().getString(R.string.mecanico15a);
        sentence16 = getResources().getString(R.string.mecanico16a);
        sentence17 = getResources().getString(R.string.mecanico17a);
        sentence18 = getResources().getString(R.string.mecanico18a);
        sentence19 = getResources().getString(R.string.mecanico19a);
        sentence20 = getResources().getString(R.string.mecanico20a);
        sentence21 = getResources().getString(R.string.mecanico21a);
        sentence22 = getResources().getString(R.string.mecanico22a);
        sentence23 = getResources().getString(R.string.mecanico23a);
        sentence24 = getResources().getString(R.string.mecanico24a);
        sentence25 = getResources().getString(R.string.mecanico25a);

        // The title is parsed as HTML, so tags in the resource render as markup and a literal '<'
        // or '&' must be escaped in the resource.
        textView.setText(Html.fromHtml(getString(R.string.mecanico)));
        // Kept last so every field for this word is already set when it runs.
        resolveSoundResources();
    }

    /**
     * Loads the "patinete" word with the same step order and resource numbering as loadMecanico.
     * letras_patinete must hold a plain integer, or parseInt throws.
     */
    public void loadPatinete() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_patinete))) + 1;
        imageView.setImageResource(R.drawable.br_patinete);
        audio1 = R.raw.patinete1;
        audio2 = R.raw.patinete2;

        titleId = R.string.patinete;

        wordId1 = R.string.patinete1;
        wordId2 = R.string.patinete2;
        wordId3 = R.string.patinete3;
        wordId4 = R.string.patinete4;
        wordId5 = R.string.patinete5;
        wordId6 = R.string.patinete6;
        wordId7 = R.string.patinete7;
        wordId8 = R.string.patinete8;
        wordId9 = R.string.patinete9;
        wordId10 = R.string.patinete10;
        wordId11 = R.string.patinete11;
        wordId12 = R.string.patinete12;
        wordId13 = R.string.patinete13;
        wordId14 = R.string.patinete14;
        wordId15 = R.string.patinete15;
        wordId16 = R.string.patinete16;
        wordId17 = R.string.patinete17;
        wordId18 = R.string.patinete18;
        wordId19 = R.string.patinete19;
        wordId20 = R.string.patinete20;
        wordId21 = R.string.patinete21;
        wordId22 = R.string.patinete22;
        wordId23 = R.string.patinete23;
        wordId24 = R.string.patinete24;
        wordId25 = R.string.patinete25;

        sentence1 = getResources().getString(R.string.patinete1a);
        sentence2 = getResources().getString(R.string.patinete2a);
        sentence3 = getResources().getString(R.string.patinete3a);
        sentence4 = getResources().getString(R.string.patinete4a);
        sentence5 = getResources().getString(R.string.patinete5a);
        sentence6 = getResources().getString(R.string.patinete6a);
        sentence7 = getResources().getString(R.string.patinete7a);
        sentence8 = getResources().getString(R.string.patinete8a);
        sentence9 = getResources().getString(R.string.patinete9a);
        sentence10 = getResources().getString(R.string.patinete10a);
        sentence11 = getResources().getString(R.string.patinete11a);
        sentence12 = getResources().getString(R.string.patinete12a);
        sentence13 = getResources().getString(R.string.patinete13a);
        sentence14 = getResources().getString(R.string.patinete14a);
        sentence15 = getResources().getString(R.string.patinete15a);
        sentence16 = getResources().getString(R.string.patinete16a);
        sentence17 = getResources().getString(R.string.patinete17a);
        sentence18 = getResources().getString(R.string.patinete18a);
        sentence19 = getResources().getString(R.string.patinete19a);
        sentence20 = getResources().getString(R.string.patinete20a);
        sentence21 = getResources().getString(R.string.patinete21a);
        sentence22 = getResources().getString(R.string.patinete22a);
        sentence23 = getResources().getString(R.string.patinete23a);
        sentence24 = getResources().getString(R.string.patinete24a);
        sentence25 = getResources().getString(R.string.patinete25a);

        textView.setText(Html.fromHtml(getString(R.string.patinete)));
        resolveSoundResources();
    }

    /**
     * Loads the "quebracabeca" word with the same step order and resource numbering as
     * loadMecanico. letras_quebracabeca must hold a plain integer, or parseInt throws.
     */
    public void loadQuebracabeca() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_quebracabeca))) + 1;
        imageView.setImageResource(R.drawable.jo_quebracabeca);
        audio1 = R.raw.quebracabeca1;
        audio2 = R.raw.quebracabeca2;

        titleId = R.string.quebracabeca;

        wordId1 = R.string.quebracabeca1;
        wordId2 = R.string.quebracabeca2;
        wordId3 = R.string.quebracabeca3;
        wordId4 = R.string.quebracabeca4;
        wordId5 = R.string.quebracabeca5;
        wordId6 = R.string.quebracabeca6;
        wordId7 = R.string.quebracabeca7;
        wordId8 = R.string.quebracabeca8;
        wordId9 = R.string.quebracabeca9;
        wordId10 = R.string.quebracabeca10;
        wordId11 = R.string.quebracabeca11;
        wordId12 = R.string.quebracabeca12;
        wordId13 = R.string.quebracabeca13;
        wordId14 = R.string.quebracabeca14;
        wordId15 = R.string.quebracabeca15;
        wordId16 = R.string.quebracabeca16;
        wordId17 = R.string.quebracabeca17;
        wordId18 = R.string.quebracabeca18;
        wordId19 = R.string.quebracabeca19;
        wordId20 = R.string.quebracabeca20;
        wordId21 = R.string.quebracabeca21;
        wordId22 = R.string.quebracabeca22;
        wordId23 = R.string.quebracabeca23;
        wordId24 = R.string.quebracabeca24;
        wordId25 = R.string.quebracabeca25;

        sentence1 = getResources().getString(R.string.quebracabeca1a);
        sentence2 = getResources().getString(R.string.quebracabeca2a);
        sentence3 = getResources().getString(R.string.quebracabeca3a);
        sentence4 = getResources().getString(R.string.quebracabeca4a);
        sentence5 = getResources().getString(R.string.quebracabeca5a);
        sentence6 = getResources().getString(R.string.quebracabeca6a);
        sentence7 = getResources().getString(R.string.quebracabeca7a);
        sentence8 = getResources().getString(R.string.quebracabeca8a);
        sentence9 = getResources().getString(R.string.quebracabeca9a);
        sentence10 = getResources().getString(R.string.quebracabeca10a);
        sentence11 = getResources().getString(R.string.quebracabeca11a);
        sentence12 = getResources().getString(R.string.quebracabeca12a);
        sentence13 = getResources().getString(R.string.quebracabeca13a);
        sentence14 = getResources().getString(R.string.quebracabeca14a);
        sentence15 = getResources().getString(R.string.quebracabeca15a);
        sentence16 = getResources().getString(R.string.quebracabeca16a);
        sentence17 = getResources().getString(R.string.quebracabeca17a);
        sentence18 = getResources().getString(R.string.quebracabeca18a);
        sentence19 = getResources().getString(R.string.quebracabeca19a);
        sentence20 = getResources().getString(R.string.quebracabeca20a);
        sentence21 = getResources().getString(R.string.quebracabeca21a);
        sentence22 = getResources().getString(R.string.quebracabeca22a);
        sentence23 = getResources().getString(R.string.quebracabeca23a);
        sentence24 = getResources().getString(R.string.quebracabeca24a);
        sentence25 = getResources().getString(R.string.quebracabeca25a);

        textView.setText(Html.fromHtml(getString(R.string.quebracabeca)));
        resolveSoundResources();
    }

    /**
     * Loads the "tacodegolfe" word with the same step order and resource numbering as
     * loadMecanico. letras_tacodegolfe must hold a plain integer, or parseInt throws.
     */
    public void loadTacodegolfe() {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_tacodegolfe))) + 1;
        imageView.setImageResource(R.drawable.ep_tacodegolfe);
        audio1 = R.raw.tacodegolfe1;
        audio2 = R.raw.tacodegolfe2;

        titleId = R.string.tacodegolfe;

        wordId1 = R.string.tacodegolfe1;
        wordId2 = R.string.tacodegolfe2;
        wordId3 = R.string.tacodegolfe3;
        wordId4 = R.string.tacodegolfe4;
        wordId5 = R.string.tacodegolfe5;
        wordId6 = R.string.tacodegolfe6;
        wordId7 = R.string.tacodegolfe7;
        wordId8 = R.string.tacodegolfe8;
        wordId9 = R.string.tacodegolfe9;
        wordId10 = R.string.tacodegolfe10;
        wordId11 = R.string.tacodegolfe11;
        wordId12 = R.string.tacodegolfe12;
        wordId13 = R.string.tacodegolfe13;
        wordId14 = R.string.tacodegolfe14;
        wordId15 = R.string.tacodegolfe15;
        wordId16 = R.string.tacodegolfe16;
        wordId17 = R.string.tacodegolfe17;
        wordId18 = R.string.tacodegolfe18;
        wordId19 = R.string.tacodegolfe19;
        wordId20 = R.string.tacodegolfe20;
        wordId21 = R.string.tacodegolfe21;
        wordId22 = R.string.tacodegolfe22;
        wordId23 = R.string.tacodegolfe23;
        wordId24 = R.string.tacodegolfe24;
        wordId25 = R.string.tacodegolfe25;

        sentence1 = getResources().getString(R.string.tacodegolfe1a);
        sentence2 = getResources().getString(R.string.tacodegolfe2a);
        sentence3 = getResources().getString(R.string.tacodegolfe3a);
        sentence4 = getResources().getString(R.string.tacodegolfe4a);
        sentence5 = getResources().getString(R.string.tacodegolfe5a);
        sentence6 = getResources().getString(R.string.tacodegolfe6a);
        sentence7 = getResources().getString(R.string.tacodegolfe7a);
        sentence8 = getResources().getString(R.string.tacodegolfe8a);
        sentence9 = getResources().getString(R.string.tacodegolfe9a);
        sentence10 = getResources().getString(R.string.tacodegolfe10a);
        sentence11 = getResources().getString(R.string.tacodegolfe11a);
        sentence12 = getResources().getString(R.string.tacodegolfe12a);
        sentence13 = getResources().getString(R.string.tacodegolfe13a);
        sentence14 = getResources().getString(R.string.tacodegolfe14a);
        sentence15 = getResources().getString(R.string.tacodegolfe15a);
        sentence16 = getResources().getString(R.string.tacodegolfe16a);
        sentence17 = getResources().getString(R.string.tacodegolfe17a);
        sentence18 = getResources().getString(R.string.tacodegolfe18a);
        sentence19 = getResources().getString(R.string.tacodegolfe19a);
        sentence20 = getResources().getString(R.string.tacodegolfe20a);
        sentence21 = getResources().getString(R.string.tacodegolfe21a);
        sentence22 = getResources().getString(R.string.tacodegolfe22a);
        sentence23 = getResources().getString(R.string.tacodegolfe23a);
        sentence24 = getResources().getString(R.string.tacodegolfe24a);
        sentence25 = getResources().getString(R.string.tacodegolfe25a);

        textView.setText(Html.fromHtml(getString(R.string.tacodegolfe)));
        resolveSoundResources();
    }

}
