package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Random;

/**
 * Each load*Word method fills the same per-word fields (letter count, picture, two audio ids,
 * title, 25 word ids and 25 sentences), so the last one called decides what every later step uses.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    ImageView farRightImage;

    TextView textView;

    //for countdown
    final IdleTimer countdownTimer = new IdleTimer(30000L, 1000L); //IdleTimer (milisec, tick)

    /**
     * Loads every resource for the apagador word. The fields are read from the resources named
     * apagador1…25 and apagador1a…25a, so all 50 must exist or the build fails on the missing R
     * entry.
     */
    public void loadEraserWord() {
        // The letter count is read from a string resource, so that resource must hold a plain
        // integer; anything else makes parseInt throw NumberFormatException. A '%' in it can also
        // make String.format throw.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_apagador)));
        // The stored count is one more than the resource value, e.g. a resource of "7" leaves
        // letterCount at 8.
        ++letterCount;

        imageView.setImageResource(R.drawable.es_apagador);
        audio1 = R.raw.apagador1;
        audio2 = R.raw.apagador2;
        titleId = R.string.apagador;

        wordId1 = R.string.apagador1;
        wordId2 = R.string.apagador2;
        wordId3 = R.string.apagador3;
        wordId4 = R.string.apagador4;
        wordId5 = R.string.apagador5;
        wordId6 = R.string.apagador6;
        wordId7 = R.string.apagador7;
        wordId8 = R.string.apagador8;
        wordId9 = R.string.apagador9;
        wordId10 = R.string.apagador10;
        wordId11 = R.string.apagador11;
        wordId12 = R.string.apagador12;
        wordId13 = R.string.apagador13;
        wordId14 = R.string.apagador14;
        wordId15 = R.string.apagador15;
        wordId16 = R.string.apagador16;
        wordId17 = R.string.apagador17;
        wordId18 = R.string.apagador18;
        wordId19 = R.string.apagador19;
        wordId20 = R.string.apagador20;
        wordId21 = R.string.apagador21;
        wordId22 = R.string.apagador22;
        wordId23 = R.string.apagador23;
        wordId24 = R.string.apagador24;
        wordId25 = R.string.apagador25;

        sentence1 = getResources().getString(R.string.apagador1a);
        sentence2 = getResources().getString(R.string.apagador2a);
        sentence3 = getResources().getString(R.string.apagador3a);
        sentence4 = getResources().getString(R.string.apagador4a);
        sentence5 = getResources().getString(R.string.apagador5a);
        sentence6 = getResources().getString(R.string.apagador6a);
        sentence7 = getResources().getString(R.string.apagador7a);
        sentence8 = getResources().getString(R.string.apagador8a);
        sentence9 = getResources().getString(R.string.apagador9a);
        sentence10 = getResources().getString(R.string.apagador10a);
        sentence11 = getResources().getString(R.string.apagador11a);
        sentence12 = getResources().getString(R.string.apagador12a);
        sentence13 = getResources().getString(R.string.apagador13a);
        sentence14 = getResources().getString(R.string.apagador14a);
        sentence15 = getResources().getString(R.string.apagador15a);
        sentence16 = getResources().getString(R.string.apagador16a);
        sentence17 = getResources().getString(R.string.apagador17a);
        sentence18 = getResources().getString(R.string.apagador18a);
        sentence19 = getResources().getString(R.string.apagador19a);
        sentence20 = getResources().getString(R.string.apagador20a);
        sentence21 = getResources().getString(R.string.apagador21a);
        sentence22 = getResources().getString(R.string.apagador22a);
        sentence23 = getResources().getString(R.string.apagador23a);
        sentence24 = getResources().getString(R.string.apagador24a);
        sentence25 = getResources().getString(R.string.apagador25a);

        // Html.fromHtml lets markup inside the string resource show as styled text rather than
        // literal tags.
        textView.setText(Html.fromHtml(getString(R.string.apagador)));

        // Kept last so that anything it reads from the fields above already holds this word's
        // values.
        resolveSoundResources();
    }

    List<Integer> indexList;
    int audio1, audio2, titleId;
    Animation fadeAnimation;
    Random random = new Random();

    /**
     * These are boxed Integers and start as null, so unboxing letterCount, as ++ does, before a
     * loader has assigned it throws NullPointerException.
     */
    Integer letterCount, altLetterCount1, altLetterCount2, altLetterCount3;

    /**
     * These hold resource ids, not text. Each loader overwrites all 25, so no id from an earlier
     * word is left behind.
     */
    int wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14,
    wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;

    /**
     * Unlike the word ids, these hold text already fetched when the word was loaded.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11,
            sentence12, sentence13, sentence14, sentence15, sentence16, sentence17, sentence18, sentence19, sentence20, sentence21,
            sentence22, sentence23, sentence24, sentence25;

    int altLineId1, altLineId2, altLineId3, altLineId4, altLineId5, altLineId6, altLineId7, altLineId8, altLineId9, altLineId10,
            altLineId11, altLineId12, altLineId13, altLineId14, altLineId15, altLineId16, altLineId17, altLineId18, altLineId19,
            altLineId20, altLineId21, altLineId22, altLineId23, altLineId24, altLineId25;

    MediaPlayer backgroundMusic, actionSound;

    ImageView imageView1;
    ImageView imageView2;
    ImageView detailImage;
    LinearLayout answerLayout;


    /**
     * Stops the countdown and shows the current word's title with a sound. titleId is 0 until a
     * load*Word method has run, and getString(0) throws Resources.NotFoundException, so a word
     * must be loaded first.
     */
    public void cancelTimerAndShowWord() {

        countdownTimer.cancel();

        textView.setText(Html.fromHtml(getString(titleId)));
        playSound(R.raw.nada);
    }

    /**
     * Same steps as loadEraserWord, using the boladebasquete resources.
     */
    public void loadBasketballWord() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladebasquete)));
        ++letterCount;

        imageView.setImageResource(R.drawable.ep_boladebasquete);
        audio1 = R.raw.boladebasquete1;
        audio2 = R.raw.boladebasquete2;
        titleId = R.string.boladebasquete;

        wordId1 = R.string.boladebasquete1;
        wordId2 = R.string.boladebasquete2;
        wordId3 = R.string.boladebasquete3;
        wordId4 = R.string.boladebasquete4;
        wordId5 = R.string.boladebasquete5;
        wordId6 = R.string.boladebasquete6;
        wordId7 = R.string.boladebasquete7;
        wordId8 = R.string.boladebasquete8;
        wordId9 = R.string.boladebasquete9;
        wordId10 = R.string.boladebasquete10;
        wordId11 = R.string.boladebasquete11;
        wordId12 = R.string.boladebasquete12;
        wordId13 = R.string.boladebasquete13;
        wordId14 = R.string.boladebasquete14;
        wordId15 = R.string.boladebasquete15;
        wordId16 = R.string.boladebasquete16;
        wordId17 = R.string.boladebasquete17;
        wordId18 = R.string.boladebasquete18;
        wordId19 = R.string.boladebasquete19;
        wordId20 = R.string.boladebasquete20;
        wordId21 = R.string.boladebasquete21;
        wordId22 = R.string.boladebasquete22;
        wordId23 = R.string.boladebasquete23;
        wordId24 = R.string.boladebasquete24;
        wordId25 = R.string.boladebasquete25;

        sentence1 = getResources().getString(R.string.boladebasquete1a);
        sentence2 = getResources().getString(R.string.boladebasquete2a);
        sentence3 = getResources().getString(R.string.boladebasquete3a);
        sentence4 = getResources().getString(R.string.boladebasquete4a);
        sentence5 = getResources().getString(R.string.boladebasquete5a);
        sentence6 = getResources().getString(R.string.boladebasquete6a);
        sentence7 = getResources().getString(R.string.boladebasquete7a);
        sentence8 = getResources().getString(R.string.boladebasquete8a);
        sentence9 = getResources().getString(R.string.boladebasquete9a);
        sentence10 = getResources().getString(R.string.boladebasquete10a);
        sentence11 = getResources().getString(R.string.boladebasquete11a);
        sentence12 = getResources().getString(R.string.boladebasquete12a);
        sentence13 = getResources().getString(R.string.boladebasquete13a);
        sentence14 = getResources().getString(R.string.boladebasquete14a);
        sentence15 = getResources().getString(R.string.boladebasquete15a);
        sentence16 = getResources().getString(R.string.boladebasquete16a);
        sentence17 = getResources().getString(R.string.boladebasquete17a);
        sentence18 = getResources().getString(R.string.boladebasquete18a);
        sentence19 = getResources().getString(R.string.boladebasquete19a);
        sentence20 = getResources().getString(R.string.boladebasquete20a);
        sentence21 = getResources().getString(R.string.boladebasquete21a);
        sentence22 = getResources().getString(R.string.boladebasquete22a);
        sentence23 = getResources().getString(R.string.boladebasquete23a);
        sentence24 = getResources().getString(R.string.boladebasquete24a);
        sentence25 = getResources().getString(R.string.boladebasquete25a);

        textView.setText(Html.fromHtml(getString(R.string.boladebasquete)));

        resolveSoundResources();
    }

    /**
     * Same steps as loadEraserWord, using the cobertor resources.
     */
    public void loadBlanketWord() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cobertor)));
        ++letterCount;

        imageView.setImageResource(R.drawable.qu_cobertor);
        audio1 = R.raw.cobertor1;
        audio2 = R.raw.cobertor2;
        titleId = R.string.cobertor;

        wordId1 = R.string.cobertor1;
        wordId2 = R.string.cobertor2;
        wordId3 = R.string.cobertor3;
        wordId4 = R.string.cobertor4;
        wordId5 = R.string.cobertor5;
        wordId6 = R.string.cobertor6;
        wordId7 = R.string.cobertor7;
        wordId8 = R.string.cobertor8;
        wordId9 = R.string.cobertor9;
        wordId10 = R.string.cobertor10;
        wordId11 = R.string.cobertor11;
        wordId12 = R.string.cobertor12;
        wordId13 = R.string.cobertor13;
        wordId14 = R.string.cobertor14;
        wordId15 = R.string.cobertor15;
        wordId16 = R.string.cobertor16;
        wordId17 = R.string.cobertor17;
        wordId18 = R.string.cobertor18;
        wordId19 = R.string.cobertor19;
        wordId20 = R.string.cobertor20;
        wordId21 = R.string.cobertor21;
        wordId22 = R.string.cobertor22;
        wordId23 = R.string.cobertor23;
        wordId24 = R.string.cobertor24;
        wordId25 = R.string.cobertor25;

        sentence1 = getResources().getString(R.string.cobertor1a);
        sentence2 = getResources().getString(R.string.cobertor2a);
        sentence3 = getResources().getString(R.string.cobertor3a);
        sentence4 = getResources().getString(R.string.cobertor4a);
        sentence5 = getResources().getString(R.string.cobertor5a);
        sentence6 = getResources().getString(R.string.cobertor6a);
        sentence7 = getResources().getString(R.string.cobertor7a);
        sentence8 = getResources().getString(R.string.cobertor8a);
        sentence9 = getResources().getString(R.string.cobertor9a);
        sentence10 = getResources().getString(R.string.cobertor10a);
        sentence11 = getResources().getString(R.string.cobertor11a);
        sentence12 = getResources().getString(R.string.cobertor12a);
        sentence13 = getResources().getString(R.string.cobertor13a);
        sentence14 = getResources().getString(R.string.cobertor14a);
        sentence15 = getResources().getString(R.string.cobertor15a);
        sentence16 = getResources().getString(R.string.cobertor16a);
        sentence17 = getResources().getString(R.string.cobertor17a);
        sentence18 = getResources().getString(R.string.cobertor18a);
        sentence19 = getResources().getString(R.string.cobertor19a);
        sentence20 = getResources().getString(R.string.cobertor20a);
        sentence21 = getResources().getString(R.string.cobertor21a);
        sentence22 = getResources().getString(R.string.cobertor22a);
        sentence23 = getResources().getString(R.string.cobertor23a);
        sentence24 = getResources().getString(R.string.cobertor24a);
        sentence25 = getResources().getString(R.string.cobertor25a);

        textView.setText(Html.fromHtml(getString(R.string.cobertor)));

        resolveSoundResources();
    }

    /**
     * Same steps as loadEraserWord, using the esquilo resources.
     */
    public void loadSquirrelWord() {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_esquilo)));
        ++letterCount;

        imageView.setImageResource(R.drawable.an_esquilo);
        audio1 = R.raw.esquilo1;
        audio2 = R.raw.esquilo2;
        titleId = R.string.esquilo;

        wordId1 = R.string.esquilo1;
        wordId2 = R.string.esquilo2;
        wordId3 = R.string.esquilo3;
        wordId4 = R.string.esquilo4;
        wordId5 = R.string.esquilo5;
        wordId6 = R.string.esquilo6;
        wordId7 = R.string.esquilo7;
        wordId8 = R.string.esquilo8;
        wordId9 = R.string.esquilo9;
        wordId10 = R.string.esquilo10;
        wordId11 = R.string.esquilo11;
        wordId12 = R.string.esquilo12;
        wordId13 = R.string.esquilo13;
        wordId14 = R.string.esquilo14;
        wordId15 = R.string.esquilo15;
        wordId16 = R.string.esquilo16;
        wordId17 = R.string.esquilo17;
        wordId18 = R.string.esquilo18;
        wordId19 = R.string.esquilo19;
        wordId20 = R.string.esquilo20;
        wordId21 = R.string.esquilo21;
        wordId22 = R.string.esquilo22;
        wordId23 = R.string.esquilo23;
        wordId24 = R.string.esquilo24;
        wordId25 = R.string.esquilo25;

        sentence1 = getResources().getString(R.string.esquilo1a);
        sentence2 = getResources().getString(R.string.esquilo2a);
        sentence3 = getResources().getString(R.string.esquilo3a);
        sentence4 = getResources().getString(R.string.esquilo4a);
        sentence5 = getResources().getString(R.string.esquilo5a);
        sentence6 = getResources().getString(R.string.esquilo6a);
        sentence7 = getResources().getString(R.string.esquilo7a);
        sentence8 = getResources().getString(R.string.esquilo8a);
        sentence9 = getResources().getString(R.string.esquilo9a);
        sentence10 = getResources().getString(R.string.esquilo10a);
        sentence11 = getResources().getString(R.string.esquilo11a);
        sentence12 = getResources().getString(R.string.esquilo12a);
        sentence13 = getResources().getString(R.string.esquilo13a);
        sentence14 = getResources().getString(R.string.esquilo14a);
        sentence15 = getResources().getString(R.string.esquilo15a);
        sentence16 = getResources().getString(R.string.esquilo16a);
        sentence17 = getResources().getString(R.string.esquilo17a);
        sentence18 = getResources().getString(R.string.esquilo18a);
        sentence19 = getResources().getString(R.string.esquilo19a);
        sentence20 = getResources().getString(R.string.esquilo20a);
        sentence21 = getResources().getString(R.string.esquilo21a);
        sentence22 = getResources().getString(R.string.esquilo22a);
        sentence23 = getResources().getString(R.string.esquilo23a);
        sentence24 = getResources().getString(R.string.esquilo24a);
        sentence25 = getResources().getString(R.string.esquilo25a);

        textView.setText(Html.fromHtml(getString(R.string.esquilo)));

        resolveSoundResources();
    }


}
