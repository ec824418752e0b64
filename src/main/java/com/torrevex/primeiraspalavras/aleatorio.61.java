package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one word card at a time. Each load method overwrites every field below, so the
 * fields always describe the card loaded last, and nothing from the previous card is kept.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    TextView textView;

    /**
     * Raw resource ids that are not yet resolved to text, unlike the sentence fields. They are
     * looked up later, so they follow the locale in force when they are read.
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
     * Sentence text resolved at load time in the locale current then. A configuration change
     * afterwards does not refresh it until a load method runs again.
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
     * Raw audio resource ids for the current card. They are set before resolveSoundResources runs.
     */
    int audio1;
    int audio2;
    /**
     * Boxed Integer that stays null until a load method runs, so reading it earlier and unboxing
     * it throws.
     */
    Integer letterCount;

    /**
     * The same string id that the load methods render into textView.
     */
    int titleId;

    /**
     * Loads the marceneiro card. imageView and textView must already be assigned, or the first
     * call on them throws. Each card needs its letras_ string, a drawable, two raw files and 25
     * word and 25 sentence strings. A missing one fails the build, because the R fields would not
     * exist.
     */
    public void loadMarceneiro() {

    // The letter count is read from a string resource and increased by one. For example, a
    // resource of "10" gives 11. The resource must hold only an integer. Text, an empty string or
    // a '%' (which String.format reads as a format specifier) throws an exception before any view
    // changes.
    letterCount = Integer.parseInt(String.format(getString(R.string.letras_marceneiro))) + 1 ;

    // ImageView é para setar e alterar a imagem
    imageView.setImageResource(R.drawable.pr_marceneiro);
    // Variável audio1 é onde vamos setar o primeiro áudio
    audio1 = R.raw.marceneiro1;
    // Variável audio2 é onde vamos setar o segundo áudio
    audio2 = R.raw.marceneiro2;
    // titleId é o título criado nas strings XML
    titleId = R.string.marceneiro;

    // wordId guarda os ids das strings XML da palavra
    wordId1 = R.string.marceneiro1;
    // Word ids must keep their numeric order, because field N takes the resource numbered N.
    wordId2 = R.string.marceneiro2;
    wordId3 = R.string.marceneiro3;
    wordId4 = R.string.marceneiro4;
    wordId5 = R.string.marceneiro5;
    wordId6 = R.string.marceneiro6;
    wordId7 = R.string.marceneiro7;
    wordId8 = R.string.marceneiro8;
    wordId9 = R.string.marceneiro9;
    wordId10 = R.string.marceneiro10;
    wordId11 = R.string.marceneiro11;
    wordId12 = R.string.marceneiro12;
    wordId13 = R.string.marceneiro13;
    wordId14 = R.string.marceneiro14;
    wordId15 = R.string.marceneiro15;
    wordId16 = R.string.marceneiro16;
    wordId17 = R.string.marceneiro17;
    wordId18 = R.string.marceneiro18;
    wordId19 = R.string.marceneiro19;
    wordId20 = R.string.marceneiro20;
    wordId21 = R.string.marceneiro21;
    wordId22 = R.string.marceneiro22;
    wordId23 = R.string.marceneiro23;
    wordId24 = R.string.marceneiro24;
    wordId25 = R.string.marceneiro25;

    // Sentence N takes the resource with suffix Na, which pairs it with word N.
    sentence1 = getResources().getString(R.string.marceneiro1a);
    sentence2 = getResources().getString(R.string.marceneiro2a);
    sentence3 = getResources().getString(R.string.marceneiro3a);
    sentence4 = getResources().getString(R.string.marceneiro4a);
    sentence5 = getResources().getString(R.string.marceneiro5a);
    sentence6 = getResources().getString(R.string.marceneiro6a);
    sentence7 = getResources().getString(R.string.marceneiro7a);
    sentence8 = getResources().getString(R.string.marceneiro8a);
    sentence9 = getResources().getString(R.string.marceneiro9a);
    sentence10 = getResources().getString(R.string.marceneiro10a);
    sentence11 = getResources().getString(R.string.marceneiro11a);
    sentence12 = getResources().getString(R.string.marceneiro12a);
    sentence13 = getResources().getString(R.string.marceneiro13a);
    sentence14 = getResources().getString(R.string.marceneiro14a);
    sentence15 = getResources().getString(R.string.marceneiro15a);
    sentence16 = getResources().getString(R.string.marceneiro16a);
    sentence17 = getResources().getString(R.string.marceneiro17a);
    sentence18 = getResources().getString(R.string.marceneiro18a);
    sentence19 = getResources().getString(R.string.marceneiro19a);
    sentence20 = getResources().getString(R.string.marceneiro20a);
    sentence21 = getResources().getString(R.string.marceneiro21a);
    sentence22 = getResources().getString(R.string.marceneiro22a);
    sentence23 = getResources().getString(R.string.marceneiro23a);
    sentence24 = getResources().getString(R.string.marceneiro24a);
    sentence25 = getResources().getString(R.string.marceneiro25a);

    // The title is parsed as HTML, so markup in the string is rendered rather than shown as text.
    textView.setText(Html.fromHtml(getString(R.string.marceneiro)));
    // Runs last, so it sees every field this method has just set, including audio1 and audio2.
    resolveSoundResources();
}

    /**
     * Loads the papelhigienico card with the same field layout as loadMarceneiro.
     */
    public void loadPapelHigienico() {

        // With a resource of "12" this gives 13, and it throws on anything that is not an integer.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_papelhigienico))) + 1;

        // ImageView é para setar e alterar a imagem
        imageView.setImageResource(R.drawable.ba_papelhigienico);
        // Variável audio1 é onde vamos setar o primeiro áudio
        audio1 = R.raw.papelhigienico1;
        // Variável audio2 é onde vamos setar o segundo áudio
        audio2 = R.raw.papelhigienico2;
        // titleId é o título criado nas strings XML
        titleId = R.string.papelhigienico;

        // wordId guarda os ids das strings XML da palavra
        wordId1 = R.string.papelhigienico1;
        wordId2 = R.string.papelhigienico2;
        wordId3 = R.string.papelhigienico3;
        wordId4 = R.string.papelhigienico4;
        wordId5 = R.string.papelhigienico5;
        wordId6 = R.string.papelhigienico6;
        wordId7 = R.string.papelhigienico7;
        wordId8 = R.string.papelhigienico8;
        wordId9 = R.string.papelhigienico9;
        wordId10 = R.string.papelhigienico10;
        wordId11 = R.string.papelhigienico11;
        wordId12 = R.string.papelhigienico12;
        wordId13 = R.string.papelhigienico13;
        wordId14 = R.string.papelhigienico14;
        wordId15 = R.string.papelhigienico15;
        wordId16 = R.string.papelhigienico16;
        wordId17 = R.string.papelhigienico17;
        wordId18 = R.string.papelhigienico18;
        wordId19 = R.string.papelhigienico19;
        wordId20 = R.string.papelhigienico20;
        wordId21 = R.string.papelhigienico21;
        wordId22 = R.string.papelhigienico22;
        wordId23 = R.string.papelhigienico23;
        wordId24 = R.string.papelhigienico24;
        wordId25 = R.string.papelhigienico25;

        sentence1 = getResources().getString(R.string.papelhigienico1a);
        sentence2 = getResources().getString(R.string.papelhigienico2a);
        sentence3 = getResources().getString(R.string.papelhigienico3a);
        sentence4 = getResources().getString(R.string.papelhigienico4a);
        sentence5 = getResources().getString(R.string.papelhigienico5a);
        sentence6 = getResources().getString(R.string.papelhigienico6a);
        sentence7 = getResources().getString(R.string.papelhigienico7a);
        sentence8 = getResources().getString(R.string.papelhigienico8a);
        sentence9 = getResources().getString(R.string.papelhigienico9a);
        sentence10 = getResources().getString(R.string.papelhigienico10a);
        sentence11 = getResources().getString(R.string.papelhigienico11a);
        sentence12 = getResources().getString(R.string.papelhigienico12a);
        sentence13 = getResources().getString(R.string.papelhigienico13a);
        sentence14 = getResources().getString(R.string.papelhigienico14a);
        sentence15 = getResources().getString(R.string.papelhigienico15a);
        sentence16 = getResources().getString(R.string.papelhigienico16a);
        sentence17 = getResources().getString(R.string.papelhigienico17a);
        sentence18 = getResources().getString(R.string.papelhigienico18a);
        sentence19 = getResources().getString(R.string.papelhigienico19a);
        sentence20 = getResources().getString(R.string.papelhigienico20a);
        sentence21 = getResources().getString(R.string.papelhigienico21a);
        sentence22 = getResources().getString(R.string.papelhigienico22a);
        sentence23 = getResources().getString(R.string.papelhigienico23a);
        sentence24 = getResources().getString(R.string.papelhigienico24a);
        sentence25 = getResources().getString(R.string.papelhigienico25a);

        // Markup in the title string is rendered, not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.papelhigienico)));
        // Runs after all fields for this card are set.
        resolveSoundResources();
    }

    /**
     * Loads the pulando card with the same field layout as loadMarceneiro.
     */
    public void loadPulando() {

        // With a resource of "7" this gives 8, and non-integer text throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pulando))) + 1;

        // ImageView é para setar e alterar a imagem
        imageView.setImageResource(R.drawable.ac_pulando);
        // Variável audio1 é onde vamos setar o primeiro áudio
        audio1 = R.raw.pulando1;
        // Variável audio2 é onde vamos setar o segundo áudio
        audio2 = R.raw.pulando2;
        // titleId é o título criado nas strings XML
        titleId = R.string.pulando;

        // wordId guarda os ids das strings XML da palavra
        wordId1 = R.string.pulando1;
        wordId2 = R.string.pulando2;
        wordId3 = R.string.pulando3;
        wordId4 = R.string.pulando4;
        wordId5 = R.string.pulando5;
        wordId6 = R.string.pulando6;
        wordId7 = R.string.pulando7;
        wordId8 = R.string.pulando8;
        wordId9 = R.string.pulando9;
        wordId10 = R.string.pulando10;
        wordId11 = R.string.pulando11;
        wordId12 = R.string.pulando12;
        wordId13 = R.string.pulando13;
        wordId14 = R.string.pulando14;
        wordId15 = R.string.pulando15;
        wordId16 = R.string.pulando16;
        wordId17 = R.string.pulando17;
        wordId18 = R.string.pulando18;
        wordId19 = R.string.pulando19;
        wordId20 = R.string.pulando20;
        wordId21 = R.string.pulando21;
        wordId22 = R.string.pulando22;
        wordId23 = R.string.pulando23;
        wordId24 = R.string.pulando24;
        wordId25 = R.string.pulando25;

        sentence1 = getResources().getString(R.string.pulando1a);
        sentence2 = getResources().getString(R.string.pulando2a);
        sentence3 = getResources().getString(R.string.pulando3a);
        sentence4 = getResources().getString(R.string.pulando4a);
        sentence5 = getResources().getString(R.string.pulando5a);
        sentence6 = getResources().getString(R.string.pulando6a);
        sentence7 = getResources().getString(R.string.pulando7a);
        sentence8 = getResources().getString(R.string.pulando8a);
        sentence9 = getResources().getString(R.string.pulando9a);
        sentence10 = getResources().getString(R.string.pulando10a);
        sentence11 = getResources().getString(R.string.pulando11a);
        sentence12 = getResources().getString(R.string.pulando12a);
        sentence13 = getResources().getString(R.string.pulando13a);
        sentence14 = getResources().getString(R.string.pulando14a);
        sentence15 = getResources().getString(R.string.pulando15a);
        sentence16 = getResources().getString(R.string.pulando16a);
        sentence17 = getResources().getString(R.string.pulando17a);
        sentence18 = getResources().getString(R.string.pulando18a);
        sentence19 = getResources().getString(R.string.pulando19a);
        sentence20 = getResources().getString(R.string.pulando20a);
        sentence21 = getResources().getString(R.string.pulando21a);
        sentence22 = getResources().getString(R.string.pulando22a);
        sentence23 = getResources().getString(R.string.pulando23a);
        sentence24 = getResources().getString(R.string.pulando24a);
        sentence25 = getResources().getString(R.string.pulando25a);

        // Markup in the title string is rendered, not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.pulando)));

        // Runs after all fields for this card are set.
        resolveSoundResources();
    }

    /**
     * Loads the sushi card with the same field layout as loadMarceneiro.
     */
    public void loadSushi() {

        // With a resource of "5" this gives 6, and non-integer text throws.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sushi))) + 1;

        // ImageView é para setar e alterar a imagem
        imageView.setImageResource(R.drawable.cm_sushi);
        // Variável audio1 é onde vamos setar o primeiro áudio
        audio1 = R.raw.sushi1;
        // Variável audio2 é onde vamos setar o segundo áudio
        audio2 = R.raw.sushi2;
        // titleId é o título criado nas strings XML
        titleId = R.string.sushi;

        // wordId guarda os ids das strings XML da palavra
        wordId1 = R.string.sushi1;
        wordId2 = R.string.sushi2;
        wordId3 = R.string.sushi3;
        wordId4 = R.string.sushi4;
        wordId5 = R.string.sushi5;
        wordId6 = R.string.sushi6;
        wordId7 = R.string.sushi7;
        wordId8 = R.string.sushi8;
        wordId9 = R.string.sushi9;
        wordId10 = R.string.sushi10;
        wordId11 = R.string.sushi11;
        wordId12 = R.string.sushi12;
        wordId13 = R.string.sushi13;
        wordId14 = R.string.sushi14;
        wordId15 = R.string.sushi15;
        wordId16 = R.string.sushi16;
        wordId17 = R.string.sushi17;
        wordId18 = R.string.sushi18;
        wordId19 = R.string.sushi19;
        wordId20 = R.string.sushi20;
        wordId21 = R.string.sushi21;
        wordId22 = R.string.sushi22;
        wordId23 = R.string.sushi23;
        wordId24 = R.string.sushi24;
        wordId25 = R.string.sushi25;

        sentence1 = getResources().getString(R.string.sushi1a);
        sentence2 = getResources().getString(R.string.sushi2a);
        sentence3 = getResources().getString(R.string.sushi3a);
        sentence4 = getResources().getString(R.string.sushi4a);
        sentence5 = getResources().getString(R.string.sushi5a);
        sentence6 = getResources().getString(R.string.sushi6a);
        sentence7 = getResources().getString(R.string.sushi7a);
        sentence8 = getResources().getString(R.string.sushi8a);
        sentence9 = getResources().getString(R.string.sushi9a);
        sentence10 = getResources().getString(R.string.sushi10a);
        sentence11 = getResources().getString(R.string.sushi11a);
        sentence12 = getResources().getString(R.string.sushi12a);
        sentence13 = getResources().getString(R.string.sushi13a);
        sentence14 = getResources().getString(R.string.sushi14a);
        sentence15 = getResources().getString(R.string.sushi15a);
        sentence16 = getResources().getString(R.string.sushi16a);
        sentence17 = getResources().getString(R.string.sushi17a);
        sentence18 = getResources().getString(R.string.sushi18a);
        sentence19 = getResources().getString(R.string.sushi19a);
        sentence20 = getResources().getString(R.string.sushi20a);
        sentence21 = getResources().getString(R.string.sushi21a);
        sentence22 = getResources().getString(R.string.sushi22a);
        sentence23 = getResources().getString(R.string.sushi23a);
        sentence24 = getResources().getString(R.string.sushi24a);
        sentence25 = getResources().getString(R.string.sushi25a);

        // Markup in the title string is rendered, not shown literally.
        textView.setText(Html.fromHtml(getString(R.string.sushi)));

        // Runs after all fields for this card are set.
        resolveSoundResources();
    }
}
