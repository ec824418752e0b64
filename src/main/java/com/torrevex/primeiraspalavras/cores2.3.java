package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Random;

public class cores2 extends Activity {

    //gerador de número aleatório
    Random random = new Random();

    //variáveis para sincronização das palavras com as imagens
    ImageView colorImage;

    /**
     * Integer rather than int, so it stays null until a color handler has run once.
     */
    Integer letterCount;
    int firstAudioId;
    int secondAudioId;
    int titleId;

    /**
     * Each phraseIdN pairs with sentenceN for the same color. A handler must replace both sets in
     * full, or a list would mix words from two colors.
     */
    int phraseId1;
    int phraseId2;
    int phraseId3;
    int phraseId4;
    int phraseId5;
    int phraseId6;
    int phraseId7;
    int phraseId8;
    int phraseId9;
    int phraseId10;
    int phraseId11;
    int phraseId12;
    int phraseId13;
    int phraseId14;
    int phraseId15;
    int phraseId16;
    int phraseId17;
    int phraseId18;
    int phraseId19;
    int phraseId20;
    int phraseId21;
    int phraseId22;
    int phraseId23;
    int phraseId24;
    int phraseId25;

    /**
     * These hold resolved text, not resource ids. They keep the wording fetched when the color was
     * chosen.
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

    //variável do campo de texto
    TextView contentText;

    public void bege1(View view) {
        // Reads the letter count for this color from a string resource. The text must be a plain
        // integer, or parseInt throws NumberFormatException. It must also hold no % sign, because
        // String.format would treat it as a format specifier. The stored count is one higher: "4"
        // gives 5.
        Integer firstLetter = Integer.parseInt(String.format(getString(R.string.letras_bege)));
        letterCount = firstLetter+1;
        // colorImage and contentText are not assigned in this class's handlers. Both must be set
        // before any color handler runs, or these calls throw NullPointerException.
        colorImage.setImageResource(R.drawable.ft_co_bege);
        //audios
        firstAudioId = R.raw.bege1;
        // titleId and the text set at the end both use R.string.bege. Change both together.
        secondAudioId = R.raw.bege2;
        //identificador do título
        titleId = R.string.bege;
        //palavras da lista
        phraseId1 = R.string.bege1;
        // Every one of the 25 ids is reassigned here, so no word from the previously chosen color
        // survives.
        phraseId2 = R.string.bege2;
        phraseId3 = R.string.bege3;
        phraseId4 = R.string.bege4;
        phraseId5 = R.string.bege5;
        phraseId6 = R.string.bege6;
        phraseId7 = R.string.bege7;
        phraseId8 = R.string.bege8;
        phraseId9 = R.string.bege9;
        phraseId10 = R.string.bege10;
        phraseId11 = R.string.bege11;
        phraseId12 = R.string.bege12;
        phraseId13 = R.string.bege13;
        phraseId14 = R.string.bege14;
        phraseId15 = R.string.bege15;
        phraseId16 = R.string.bege16;
        phraseId17 = R.string.bege17;
        phraseId18 = R.string.bege18;
        phraseId19 = R.string.bege19;
        phraseId20 = R.string.bege20;
        phraseId21 = R.string.bege21;
        phraseId22 = R.string.bege22;
        phraseId23 = R.string.bege23;
        phraseId24 = R.string.bege24;
        phraseId25 = R.string.bege25;

        //frases
        sentence1 = getResources().getString(R.string.bege1a);
        sentence2 = getResources().getString(R.string.bege2a);
        sentence3 = getResources().getString(R.string.bege3a);
        sentence4 = getResources().getString(R.string.bege4a);
        sentence5 = getResources().getString(R.string.bege5a);
        sentence6 = getResources().getString(R.string.bege6a);
        sentence7 = getResources().getString(R.string.bege7a);
        sentence8 = getResources().getString(R.string.bege8a);
        sentence9 = getResources().getString(R.string.bege9a);
        sentence10 = getResources().getString(R.string.bege10a);
        sentence11 = getResources().getString(R.string.bege11a);
        sentence12 = getResources().getString(R.string.bege12a);
        sentence13 = getResources().getString(R.string.bege13a);
        sentence14 = getResources().getString(R.string.bege14a);
        sentence15 = getResources().getString(R.string.bege15a);
        sentence16 = getResources().getString(R.string.bege16a);
        sentence17 = getResources().getString(R.string.bege17a);
        sentence18 = getResources().getString(R.string.bege18a);
        sentence19 = getResources().getString(R.string.bege19a);
        sentence20 = getResources().getString(R.string.bege20a);
        sentence21 = getResources().getString(R.string.bege21a);
        sentence22 = getResources().getString(R.string.bege22a);
        sentence23 = getResources().getString(R.string.bege23a);
        sentence24 = getResources().getString(R.string.bege24a);
        sentence25 = getResources().getString(R.string.bege25a);

        //coloca o texto no campo
        contentText.setText(Html.fromHtml(getString(R.string.bege)));

        // This call stays last so that it runs after every field above holds this color's values.
        // Called earlier, it would still see the previous color's values.
        selectSounds();
    }

    /**
     * Same sequence as bege1 with the branco resources. Keep the two handlers in step when adding
     * or reordering steps.
     */
    public void branco1(View view) {
        Integer firstLetter = Integer.parseInt(String.format(getString(R.string.letras_branco)));
        letterCount = firstLetter+1;
        colorImage.setImageResource(R.drawable.ft_co_branco);
        //audios
        firstAudioId = R.raw.branco1;
        // The two audio ids are kept for later playback. Nothing is played at this point.
        secondAudioId = R.raw.branco2;
        //identificador do título
        titleId = R.string.branco;
        //palavras da lista
        phraseId1 = R.string.branco1;
        phraseId2 = R.string.branco2;
        phraseId3 = R.string.branco3;
        phraseId4 = R.string.branco4;
        phraseId5 = R.string.branco5;
        phraseId6 = R.string.branco6;
        phraseId7 = R.string.branco7;
        phraseId8 = R.string.branco8;
        phraseId9 = R.string.branco9;
        phraseId10 = R.string.branco10;
        phraseId11 = R.string.branco11;
        phraseId12 = R.string.branco12;
        phraseId13 = R.string.branco13;
        phraseId14 = R.string.branco14;
        phraseId15 = R.string.branco15;
        phraseId16 = R.string.branco16;
        phraseId17 = R.string.branco17;
        phraseId18 = R.string.branco18;
        phraseId19 = R.string.branco19;
        phraseId20 = R.string.branco20;
        phraseId21 = R.string.branco21;
        phraseId22 = R.string.branco22;
        phraseId23 = R.string.branco23;
        phraseId24 = R.string.branco24;
        phraseId25 = R.string.branco25;

        //frases
        sentence1 = getResources().getString(R.string.branco1a);
        sentence2 = getResources().getString(R.string.branco2a);
        sentence3 = getResources().getString(R.string.branco3a);
        sentence4 = getResources().getString(R.string.branco4a);
        sentence5 = getResources().getString(R.string.branco5a);
        sentence6 = getResources().getString(R.string.branco6a);
        sentence7 = getResources().getString(R.string.branco7a);
        sentence8 = getResources().getString(R.string.branco8a);
        sentence9 = getResources().getString(R.string.branco9a);
        sentence10 = getResources().getString(R.string.branco10a);
        sentence11 = getResources().getString(R.string.branco11a);
        sentence12 = getResources().getString(R.string.branco12a);
        sentence13 = getResources().getString(R.string.branco13a);
        sentence14 = getResources().getString(R.string.branco14a);
        sentence15 = getResources().getString(R.string.branco15a);
        sentence16 = getResources().getString(R.string.branco16a);
        sentence17 = getResources().getString(R.string.branco17a);
        sentence18 = getResources().getString(R.string.branco18a);
        sentence19 = getResources().getString(R.string.branco19a);
        sentence20 = getResources().getString(R.string.branco20a);
        sentence21 = getResources().getString(R.string.branco21a);
        sentence22 = getResources().getString(R.string.branco22a);
        sentence23 = getResources().getString(R.string.branco23a);
        sentence24 = getResources().getString(R.string.branco24a);
        sentence25 = getResources().getString(R.string.branco25a);

        //coloca o texto no campo
        contentText.setText(Html.fromHtml(getString(R.string.branco)));

        selectSounds();
    }
}
