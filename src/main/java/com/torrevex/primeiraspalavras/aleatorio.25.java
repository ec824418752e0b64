package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one word at a time. Each load method overwrites the picture, two raw audio
 * IDs, the title, 25 word IDs and 25 sentences for a single word, so switching words needs no
 * reset. Any new load method must assign all of these the same way, or values from the previous
 * word remain.
 */
public class aleatorio extends Activity {

    /**
     * Both views must be assigned before any load method runs, because each method writes to both
     * and would throw NullPointerException on null.
     */
    ImageView imageView;
    TextView textView;

    /**
     * The word slots hold resource IDs, not text, and are resolved later by whatever reads them.
     * The sentence fields below are resolved to text at load time instead.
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
     * Filled with resolved strings when a word loads, so they reflect the configuration current at
     * that moment. They are only refreshed when a load method runs again.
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
     * None of the load methods here assign this, so it keeps its previous value when another word
     * is loaded.
     */
    int altLineId23;
    /**
     * Boxed, so it stays null until one of the load methods runs; unboxing it before then throws
     * NullPointerException.
     */
    Integer letterCount;

    /**
     * Raw resource IDs for the two recordings of the current word. The load methods set them
     * before calling resolveSoundResources.
     */
    int audio1;
    int audio2;

    int titleId;

    /**
     * Loads the trompa entry. Resources trompa1 to trompa25 and trompa1a to trompa25a must all
     * exist, or the references to the generated R class will not compile.
     */
    public void loadTrompa() {
        // The letras_trompa resource must hold only a decimal integer, since parseInt throws
        // NumberFormatException otherwise. The text first passes through String.format with no
        // arguments, so a percent sign in it would be read as a format specifier. The stored count
        // is one more than the resource value: "6" yields 7.
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_trompa)))+1);
        imageView.setImageResource(R.drawable.in_trompa);
        audio1 = R.raw.trompa1;
        audio2 = R.raw.trompa2;
        titleId = R.string.trompa;
        wordId1 = R.string.trompa1;
        wordId2 = R.string.trompa2;
        wordId3 = R.string.trompa3;
        wordId4 = R.string.trompa4;
        wordId5 = R.string.trompa5;
        wordId6 = R.string.trompa6;
        wordId7 = R.string.trompa7;
        wordId8 = R.string.trompa8;
        wordId9 = R.string.trompa9;
        wordId10 = R.string.trompa10;
        wordId11 = R.string.trompa11;
        wordId12 = R.string.trompa12;
        wordId13 = R.string.trompa13;
        wordId14 = R.string.trompa14;
        wordId15 = R.string.trompa15;
        wordId16 = R.string.trompa16;
        wordId17 = R.string.trompa17;
        wordId18 = R.string.trompa18;
        wordId19 = R.string.trompa19;
        wordId20 = R.string.trompa20;
        wordId21 = R.string.trompa21;
        wordId22 = R.string.trompa22;
        wordId23 = R.string.trompa23;
        wordId24 = R.string.trompa24;
        wordId25 = R.string.trompa25;
        sentence1 = getResources().getString(R.string.trompa1a);
        sentence2 = getResources().getString(R.string.trompa2a);
        sentence3 = getResources().getString(R.string.trompa3a);
        sentence4 = getResources().getString(R.string.trompa4a);
        sentence5 = getResources().getString(R.string.trompa5a);
        sentence6 = getResources().getString(R.string.trompa6a);
        sentence7 = getResources().getString(R.string.trompa7a);
        sentence8 = getResources().getString(R.string.trompa8a);
        sentence9 = getResources().getString(R.string.trompa9a);
        sentence10 = getResources().getString(R.string.trompa10a);
        sentence11 = getResources().getString(R.string.trompa11a);
        sentence12 = getResources().getString(R.string.trompa12a);
        sentence13 = getResources().getString(R.string.trompa13a);
        sentence14 = getResources().getString(R.string.trompa14a);
        sentence15 = getResources().getString(R.string.trompa15a);
        sentence16 = getResources().getString(R.string.trompa16a);
        sentence17 = getResources().getString(R.string.trompa17a);
        sentence18 = getResources().getString(R.string.trompa18a);
        sentence19 = getResources().getString(R.string.trompa19a);
        sentence20 = getResources().getString(R.string.trompa20a);
        sentence21 = getResources().getString(R.string.trompa21a);
        sentence22 = getResources().getString(R.string.trompa22a);
        sentence23 = getResources().getString(R.string.trompa23a);
        sentence24 = getResources().getString(R.string.trompa24a);
        sentence25 = getResources().getString(R.string.trompa25a);

        // The title resource is parsed as HTML, so markup in it is rendered as styling instead of
        // shown literally. It is the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.trompa)));

        // Called last, after every field for this word is set, so anything it reads from audio1,
        // audio2 or the word and sentence fields sees this word's values rather than the previous
        // word's.
        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTrompa for the artista entry, with the same integer-only rule
     * for letras_artista.
     */
    public void loadArtista() {
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_artista)))+1);
        imageView.setImageResource(R.drawable.pr_artista);
        audio1 = R.raw.artista1;
        audio2 = R.raw.artista2;
        titleId = R.string.artista;
        wordId1 = R.string.artista1;
        wordId2 = R.string.artista2;
        wordId3 = R.string.artista3;
        wordId4 = R.string.artista4;
        wordId5 = R.string.artista5;
        wordId6 = R.string.artista6;
        wordId7 = R.string.artista7;
        wordId8 = R.string.artista8;
        wordId9 = R.string.artista9;
        wordId10 = R.string.artista10;
        wordId11 = R.string.artista11;
        wordId12 = R.string.artista12;
        wordId13 = R.string.artista13;
        wordId14 = R.string.artista14;
        wordId15 = R.string.artista15;
        wordId16 = R.string.artista16;
        wordId17 = R.string.artista17;
        wordId18 = R.string.artista18;
        wordId19 = R.string.artista19;
        wordId20 = R.string.artista20;
        wordId21 = R.string.artista21;
        wordId22 = R.string.artista22;
        wordId23 = R.string.artista23;
        wordId24 = R.string.artista24;
        wordId25 = R.string.artista25;
        sentence1 = getResources().getString(R.string.artista1a);
        sentence2 = getResources().getString(R.string.artista2a);
        sentence3 = getResources().getString(R.string.artista3a);
        sentence4 = getResources().getString(R.string.artista4a);
        sentence5 = getResources().getString(R.string.artista5a);
        sentence6 = getResources().getString(R.string.artista6a);
        sentence7 = getResources().getString(R.string.artista7a);
        sentence8 = getResources().getString(R.string.artista8a);
        sentence9 = getResources().getString(R.string.artista9a);
        sentence10 = getResources().getString(R.string.artista10a);
        sentence11 = getResources().getString(R.string.artista11a);
        sentence12 = getResources().getString(R.string.artista12a);
        sentence13 = getResources().getString(R.string.artista13a);
        sentence14 = getResources().getString(R.string.artista14a);
        sentence15 = getResources().getString(R.string.artista15a);
        sentence16 = getResources().getString(R.string.artista16a);
        sentence17 = getResources().getString(R.string.artista17a);
        sentence18 = getResources().getString(R.string.artista18a);
        sentence19 = getResources().getString(R.string.artista19a);
        sentence20 = getResources().getString(R.string.artista20a);
        sentence21 = getResources().getString(R.string.artista21a);
        sentence22 = getResources().getString(R.string.artista22a);
        sentence23 = getResources().getString(R.string.artista23a);
        sentence24 = getResources().getString(R.string.artista24a);
        sentence25 = getResources().getString(R.string.artista25a);

        textView.setText(Html.fromHtml(getString(R.string.artista)));

        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTrompa for the bone entry, with the same integer-only rule for
     * letras_bone.
     */
    public void loadBone() {
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_bone)))+1);
        imageView.setImageResource(R.drawable.ro_bone);
        audio1 = R.raw.bone1;
        audio2 = R.raw.bone2;
        titleId = R.string.bone;
        wordId1 = R.string.bone1;
        wordId2 = R.string.bone2;
        wordId3 = R.string.bone3;
        wordId4 = R.string.bone4;
        wordId5 = R.string.bone5;
        wordId6 = R.string.bone6;
        wordId7 = R.string.bone7;
        wordId8 = R.string.bone8;
        wordId9 = R.string.bone9;
        wordId10 = R.string.bone10;
        wordId11 = R.string.bone11;
        wordId12 = R.string.bone12;
        wordId13 = R.string.bone13;
        wordId14 = R.string.bone14;
        wordId15 = R.string.bone15;
        wordId16 = R.string.bone16;
        wordId17 = R.string.bone17;
        wordId18 = R.string.bone18;
        wordId19 = R.string.bone19;
        wordId20 = R.string.bone20;
        wordId21 = R.string.bone21;
        wordId22 = R.string.bone22;
        wordId23 = R.string.bone23;
        wordId24 = R.string.bone24;
        wordId25 = R.string.bone25;
        sentence1 = getResources().getString(R.string.bone1a);
        sentence2 = getResources().getString(R.string.bone2a);
        sentence3 = getResources().getString(R.string.bone3a);
        sentence4 = getResources().getString(R.string.bone4a);
        sentence5 = getResources().getString(R.string.bone5a);
        sentence6 = getResources().getString(R.string.bone6a);
        sentence7 = getResources().getString(R.string.bone7a);
        sentence8 = getResources().getString(R.string.bone8a);
        sentence9 = getResources().getString(R.string.bone9a);
        sentence10 = getResources().getString(R.string.bone10a);
        sentence11 = getResources().getString(R.string.bone11a);
        sentence12 = getResources().getString(R.string.bone12a);
        sentence13 = getResources().getString(R.string.bone13a);
        sentence14 = getResources().getString(R.string.bone14a);
        sentence15 = getResources().getString(R.string.bone15a);
        sentence16 = getResources().getString(R.string.bone16a);
        sentence17 = getResources().getString(R.string.bone17a);
        sentence18 = getResources().getString(R.string.bone18a);
        sentence19 = getResources().getString(R.string.bone19a);
        sentence20 = getResources().getString(R.string.bone20a);
        sentence21 = getResources().getString(R.string.bone21a);
        sentence22 = getResources().getString(R.string.bone22a);
        sentence23 = getResources().getString(R.string.bone23a);
        sentence24 = getResources().getString(R.string.bone24a);
        sentence25 = getResources().getString(R.string.bone25a);

        textView.setText(Html.fromHtml(getString(R.string.bone)));

        resolveSoundResources();

    }

    /**
     * Same steps and order as loadTrompa for the caranguejo entry, with the same integer-only rule
     * for letras_caranguejo.
     */
    public void loadCaranguejo() {
        letterCount = (Integer.parseInt(String.format(getString(R.string.letras_caranguejo)))+1);
        imageView.setImageResource(R.drawable.an_caranguejo);
        audio1 = R.raw.caranguejo1;
        audio2 = R.raw.caranguejo2;
        titleId = R.string.caranguejo;
        wordId1 = R.string.caranguejo1;
        wordId2 = R.string.caranguejo2;
        wordId3 = R.string.caranguejo3;
        wordId4 = R.string.caranguejo4;
        wordId5 = R.string.caranguejo5;
        wordId6 = R.string.caranguejo6;
        wordId7 = R.string.caranguejo7;
        wordId8 = R.string.caranguejo8;
        wordId9 = R.string.caranguejo9;
        wordId10 = R.string.caranguejo10;
        wordId11 = R.string.caranguejo11;
        wordId12 = R.string.caranguejo12;
        wordId13 = R.string.caranguejo13;
        wordId14 = R.string.caranguejo14;
        wordId15 = R.string.caranguejo15;
        wordId16 = R.string.caranguejo16;
        wordId17 = R.string.caranguejo17;
        wordId18 = R.string.caranguejo18;
        wordId19 = R.string.caranguejo19;
        wordId20 = R.string.caranguejo20;
        wordId21 = R.string.caranguejo21;
        wordId22 = R.string.caranguejo22;
        wordId23 = R.string.caranguejo23;
        wordId24 = R.string.caranguejo24;
        wordId25 = R.string.caranguejo25;
        sentence1 = getResources().getString(R.string.caranguejo1a);
        sentence2 = getResources().getString(R.string.caranguejo2a);
        sentence3 = getResources().getString(R.string.caranguejo3a);
        sentence4 = getResources().getString(R.string.caranguejo4a);
        sentence5 = getResources().getString(R.string.caranguejo5a);
        sentence6 = getResources().getString(R.string.caranguejo6a);
        sentence7 = getResources().getString(R.string.caranguejo7a);
        sentence8 = getResources().getString(R.string.caranguejo8a);
        sentence9 = getResources().getString(R.string.caranguejo9a);
        sentence10 = getResources().getString(R.string.caranguejo10a);
        sentence11 = getResources().getString(R.string.caranguejo11a);
        sentence12 = getResources().getString(R.string.caranguejo12a);
        sentence13 = getResources().getString(R.string.caranguejo13a);
        sentence14 = getResources().getString(R.string.caranguejo14a);
        sentence15 = getResources().getString(R.string.caranguejo15a);
        sentence16 = getResources().getString(R.string.caranguejo16a);
        sentence17 = getResources().getString(R.string.caranguejo17a);
        sentence18 = getResources().getString(R.string.caranguejo18a);
        sentence19 = getResources().getString(R.string.caranguejo19a);
        sentence20 = getResources().getString(R.string.caranguejo20a);
        sentence21 = getResources().getString(R.string.caranguejo21a);
        sentence22 = getResources().getString(R.string.caranguejo22a);
        sentence23 = getResources().getString(R.string.caranguejo23a);
        sentence24 = getResources().getString(R.string.caranguejo24a);
        sentence25 = getResources().getString(R.string.caranguejo25a);

        textView.setText(Html.fromHtml(getString(R.string.caranguejo)));

        resolveSoundResources();

    }


}
