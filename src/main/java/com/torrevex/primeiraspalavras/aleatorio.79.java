package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

/**
 * Screen that shows one themed set at a time: a picture, a title, two sounds, 25 word ids and 25
 * sentences. Every setup method overwrites all of these fields, so the last call decides what is
 * shown; none of them touches indexList.
 */
public class aleatorio extends Activity {

    //prepara o valor do total de letras
    Integer letterCount;

    /**
     * Both views must be assigned before any setup method is called, because every setup method
     * writes to them.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Raw resource ids of the two sounds of the current set.
     */
    int audio1;
    int audio2;
    int titleId;

    /**
     * Numbered to pair with sentenceN. wordIdN keeps only the string resource id of word N,
     * unresolved, while sentenceN holds the loaded text of the matching "Na" resource.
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
     * Resolved when a setup method runs, so each sentence keeps the text of the configuration
     * active at that moment.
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
    List<Integer> indexList;

    /**
     * Loads the vasilhas set. The picture and title are set on the views directly. The sound, word
     * and sentence fields stay on this object for later use.
     */
    public void setupVasilhas() {
        String letras = getString(R.string.letras_vasilhas);
        // String.format with no arguments still treats the text as a format string, so a '%' in
        // the resource changes the text or throws before it is parsed.
        String letras_temp = String.format(letras);
        // The count resource must hold a plain integer, or parseInt throws NumberFormatException;
        // spaces around the digits count as invalid. The stored value is one more than the
        // resource, so "7" gives 8.
        letterCount = Integer.parseInt(letras_temp) + 1;
        imageView.setImageResource(R.drawable.cz_vasilhas);
        audio1 = R.raw.vasilhas1;
        audio2 = R.raw.vasilhas2;
        titleId = R.string.vasilhas;
        wordId1 = R.string.vasilhas1;
        wordId2 = R.string.vasilhas2;
        wordId3 = R.string.vasilhas3;
        wordId4 = R.string.vasilhas4;
        wordId5 = R.string.vasilhas5;
        wordId6 = R.string.vasilhas6;
        wordId7 = R.string.vasilhas7;
        wordId8 = R.string.vasilhas8;
        wordId9 = R.string.vasilhas9;
        wordId10 = R.string.vasilhas10;
        wordId11 = R.string.vasilhas11;
        wordId12 = R.string.vasilhas12;
        wordId13 = R.string.vasilhas13;
        wordId14 = R.string.vasilhas14;
        wordId15 = R.string.vasilhas15;
        wordId16 = R.string.vasilhas16;
        wordId17 = R.string.vasilhas17;
        wordId18 = R.string.vasilhas18;
        wordId19 = R.string.vasilhas19;
        wordId20 = R.string.vasilhas20;
        wordId21 = R.string.vasilhas21;
        wordId22 = R.string.vasilhas22;
        wordId23 = R.string.vasilhas23;
        wordId24 = R.string.vasilhas24;
        wordId25 = R.string.vasilhas25;
        sentence1 = getResources().getString(R.string.vasilhas1a);
        sentence2 = getResources().getString(R.string.vasilhas2a);
        sentence3 = getResources().getString(R.string.vasilhas3a);
        sentence4 = getResources().getString(R.string.vasilhas4a);
        sentence5 = getResources().getString(R.string.vasilhas5a);
        sentence6 = getResources().getString(R.string.vasilhas6a);
        sentence7 = getResources().getString(R.string.vasilhas7a);
        sentence8 = getResources().getString(R.string.vasilhas8a);
        sentence9 = getResources().getString(R.string.vasilhas9a);
        sentence10 = getResources().getString(R.string.vasilhas10a);
        sentence11 = getResources().getString(R.string.vasilhas11a);
        sentence12 = getResources().getString(R.string.vasilhas12a);
        sentence13 = getResources().getString(R.string.vasilhas13a);
        sentence14 = getResources().getString(R.string.vasilhas14a);
        sentence15 = getResources().getString(R.string.vasilhas15a);
        sentence16 = getResources().getString(R.string.vasilhas16a);
        sentence17 = getResources().getString(R.string.vasilhas17a);
        sentence18 = getResources().getString(R.string.vasilhas18a);
        sentence19 = getResources().getString(R.string.vasilhas19a);
        sentence20 = getResources().getString(R.string.vasilhas20a);
        sentence21 = getResources().getString(R.string.vasilhas21a);
        sentence22 = getResources().getString(R.string.vasilhas22a);
        sentence23 = getResources().getString(R.string.vasilhas23a);
        sentence24 = getResources().getString(R.string.vasilhas24a);
        sentence25 = getResources().getString(R.string.vasilhas25a);
        // The title resource may contain HTML markup, which fromHtml renders as styled text. It is
        // the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.vasilhas)));
        // Called only after every field of this set is assigned, so it runs on this set's values
        // rather than those of an earlier set.
        resolveSoundResources();
    }

    /**
     * Loads the abaco set in the same order and with the same count rules as setupVasilhas.
     */
    public void setupAbaco() {
        String letras = getString(R.string.letras_abaco);
        String letras_temp = String.format(letras);
        letterCount = Integer.parseInt(letras_temp) + 1;
        imageView.setImageResource(R.drawable.br_abaco);
        audio1 = R.raw.abaco1;
        audio2 = R.raw.abaco2;
        titleId = R.string.abaco;
        wordId1 = R.string.abaco1;
        wordId2 = R.string.abaco2;
        wordId3 = R.string.abaco3;
        wordId4 = R.string.abaco4;
        wordId5 = R.string.abaco5;
        wordId6 = R.string.abaco6;
        wordId7 = R.string.abaco7;
        wordId8 = R.string.abaco8;
        wordId9 = R.string.abaco9;
        wordId10 = R.string.abaco10;
        wordId11 = R.string.abaco11;
        wordId12 = R.string.abaco12;
        wordId13 = R.string.abaco13;
        wordId14 = R.string.abaco14;
        wordId15 = R.string.abaco15;
        wordId16 = R.string.abaco16;
        wordId17 = R.string.abaco17;
        wordId18 = R.string.abaco18;
        wordId19 = R.string.abaco19;
        wordId20 = R.string.abaco20;
        wordId21 = R.string.abaco21;
        wordId22 = R.string.abaco22;
        wordId23 = R.string.abaco23;
        wordId24 = R.string.abaco24;
        wordId25 = R.string.abaco25;
        sentence1 = getResources().getString(R.string.abaco1a);
        sentence2 = getResources().getString(R.string.abaco2a);
        sentence3 = getResources().getString(R.string.abaco3a);
        sentence4 = getResources().getString(R.string.abaco4a);
        sentence5 = getResources().getString(R.string.abaco5a);
        sentence6 = getResources().getString(R.string.abaco6a);
        sentence7 = getResources().getString(R.string.abaco7a);
        sentence8 = getResources().getString(R.string.abaco8a);
        sentence9 = getResources().getString(R.string.abaco9a);
        sentence10 = getResources().getString(R.string.abaco10a);
        sentence11 = getResources().getString(R.string.abaco11a);
        sentence12 = getResources().getString(R.string.abaco12a);
        sentence13 = getResources().getString(R.string.abaco13a);
        sentence14 = getResources().getString(R.string.abaco14a);
        sentence15 = getResources().getString(R.string.abaco15a);
        sentence16 = getResources().getString(R.string.abaco16a);
        sentence17 = getResources().getString(R.string.abaco17a);
        sentence18 = getResources().getString(R.string.abaco18a);
        sentence19 = getResources().getString(R.string.abaco19a);
        sentence20 = getResources().getString(R.string.abaco20a);
        sentence21 = getResources().getString(R.string.abaco21a);
        sentence22 = getResources().getString(R.string.abaco22a);
        sentence23 = getResources().getString(R.string.abaco23a);
        sentence24 = getResources().getString(R.string.abaco24a);
        sentence25 = getResources().getString(R.string.abaco25a);
        textView.setText(Html.fromHtml(getString(R.string.abaco)));
        resolveSoundResources();
    }

    /**
     * Loads the basquete set in the same order and with the same count rules as setupVasilhas.
     */
    public void setupBasquete() {
        String letras = getString(R.string.letras_basquete);
        String letras_temp = String.format(letras);
        letterCount = Integer.parseInt(letras_temp) + 1;
        imageView.setImageResource(R.drawable.ep_basquete);
        audio1 = R.raw.basquete1;
        audio2 = R.raw.basquete2;
        titleId = R.string.basquete;
        wordId1 = R.string.basquete1;
        wordId2 = R.string.basquete2;
        wordId3 = R.string.basquete3;
        wordId4 = R.string.basquete4;
        wordId5 = R.string.basquete5;
        wordId6 = R.string.basquete6;
        wordId7 = R.string.basquete7;
        wordId8 = R.string.basquete8;
        wordId9 = R.string.basquete9;
        wordId10 = R.string.basquete10;
        wordId11 = R.string.basquete11;
        wordId12 = R.string.basquete12;
        wordId13 = R.string.basquete13;
        wordId14 = R.string.basquete14;
        wordId15 = R.string.basquete15;
        wordId16 = R.string.basquete16;
        wordId17 = R.string.basquete17;
        wordId18 = R.string.basquete18;
        wordId19 = R.string.basquete19;
        wordId20 = R.string.basquete20;
        wordId21 = R.string.basquete21;
        wordId22 = R.string.basquete22;
        wordId23 = R.string.basquete23;
        wordId24 = R.string.basquete24;
        wordId25 = R.string.basquete25;
        sentence1 = getResources().getString(R.string.basquete1a);
        sentence2 = getResources().getString(R.string.basquete2a);
        sentence3 = getResources().getString(R.string.basquete3a);
        sentence4 = getResources().getString(R.string.basquete4a);
        sentence5 = getResources().getString(R.string.basquete5a);
        sentence6 = getResources().getString(R.string.basquete6a);
        sentence7 = getResources().getString(R.string.basquete7a);
        sentence8 = getResources().getString(R.string.basquete8a);
        sentence9 = getResources().getString(R.string.basquete9a);
        sentence10 = getResources().getString(R.string.basquete10a);
        sentence11 = getResources().getString(R.string.basquete11a);
        sentence12 = getResources().getString(R.string.basquete12a);
        sentence13 = getResources().getString(R.string.basquete13a);
        sentence14 = getResources().getString(R.string.basquete14a);
        sentence15 = getResources().getString(R.string.basquete15a);
        sentence16 = getResources().getString(R.string.basquete16a);
        sentence17 = getResources().getString(R.string.basquete17a);
        sentence18 = getResources().getString(R.string.basquete18a);
        sentence19 = getResources().getString(R.string.basquete19a);
        sentence20 = getResources().getString(R.string.basquete20a);
        sentence21 = getResources().getString(R.string.basquete21a);
        sentence22 = getResources().getString(R.string.basquete22a);
        sentence23 = getResources().getString(R.string.basquete23a);
        sentence24 = getResources().getString(R.string.basquete24a);
        sentence25 = getResources().getString(R.string.basquete25a);
        textView.setText(Html.fromHtml(getString(R.string.basquete)));
        resolveSoundResources();
    }

    /**
     * Loads the cabra set in the same order and with the same count rules as setupVasilhas.
     */
    public void setupCabra() {
        String letras = getString(R.string.letras_cabra);
        String letras_temp = String.format(letras);
        letterCount = Integer.parseInt(letras_temp) + 1;
        imageView.setImageResource(R.drawable.an_cabra);
        audio1 = R.raw.cabra1;
        audio2 = R.raw.cabra2;
        titleId = R.string.cabra;
        wordId1 = R.string.cabra1;
        wordId2 = R.string.cabra2;
        wordId3 = R.string.cabra3;
        wordId4 = R.string.cabra4;
        wordId5 = R.string.cabra5;
        wordId6 = R.string.cabra6;
        wordId7 = R.string.cabra7;
        wordId8 = R.string.cabra8;
        wordId9 = R.string.cabra9;
        wordId10 = R.string.cabra10;
        wordId11 = R.string.cabra11;
        wordId12 = R.string.cabra12;
        wordId13 = R.string.cabra13;
        wordId14 = R.string.cabra14;
        wordId15 = R.string.cabra15;
        wordId16 = R.string.cabra16;
        wordId17 = R.string.cabra17;
        wordId18 = R.string.cabra18;
        wordId19 = R.string.cabra19;
        wordId20 = R.string.cabra20;
        wordId21 = R.string.cabra21;
        wordId22 = R.string.cabra22;
        wordId23 = R.string.cabra23;
        wordId24 = R.string.cabra24;
        wordId25 = R.string.cabra25;
        sentence1 = getResources().getString(R.string.cabra1a);
        sentence2 = getResources().getString(R.string.cabra2a);
        sentence3 = getResources().getString(R.string.cabra3a);
        sentence4 = getResources().getString(R.string.cabra4a);
        sentence5 = getResources().getString(R.string.cabra5a);
        sentence6 = getResources().getString(R.string.cabra6a);
        sentence7 = getResources().getString(R.string.cabra7a);
        sentence8 = getResources().getString(R.string.cabra8a);
        sentence9 = getResources().getString(R.string.cabra9a);
        sentence10 = getResources().getString(R.string.cabra10a);
        sentence11 = getResources().getString(R.string.cabra11a);
        sentence12 = getResources().getString(R.string.cabra12a);
        sentence13 = getResources().getString(R.string.cabra13a);
        sentence14 = getResources().getString(R.string.cabra14a);
        sentence15 = getResources().getString(R.string.cabra15a);
        sentence16 = getResources().getString(R.string.cabra16a);
        sentence17 = getResources().getString(R.string.cabra17a);
        sentence18 = getResources().getString(R.string.cabra18a);
        sentence19 = getResources().getString(R.string.cabra19a);
        sentence20 = getResources().getString(R.string.cabra20a);
        sentence21 = getResources().getString(R.string.cabra21a);
        sentence22 = getResources().getString(R.string.cabra22a);
        sentence23 = getResources().getString(R.string.cabra23a);
        sentence24 = getResources().getString(R.string.cabra24a);
        sentence25 = getResources().getString(R.string.cabra25a);
        textView.setText(Html.fromHtml(getString(R.string.cabra)));
        resolveSoundResources();
    }
}
