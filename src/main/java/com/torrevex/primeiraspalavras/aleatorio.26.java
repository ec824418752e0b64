package com.torrevex.primeiraspalavras;

import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This Activity holds the state of one word at a time. Each load method overwrites every field, so
 * no value from an earlier word remains.
 */
public class aleatorio extends Activity {

    /**
     * Every load method writes to both views, so they must be assigned before any load method is
     * called, or the call throws NullPointerException.
     */
    ImageView imageView;
    TextView textView;
    /**
     * These hold raw resource ids of the current word's two audio clips, not loaded sounds.
     */
    int audio1, audio2;
    /**
     * This keeps the id of the same string the load method shows in the text view, not the text
     * itself.
     */
    int titleId;
    /**
     * Each wordIdN pairs with sentenceN through the resource names N and Na of the same word.
     * Adding or reordering a slot means changing both lists in every load method.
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
     * Each sentence is overwritten on every load. After any load method, all 25 sentences belong
     * to one word.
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
     * The letter count is a boxed Integer and stays null until a load method runs. Unboxing it
     * before then throws NullPointerException.
     */
    Integer letterCount;

    // Each load method fills the image, audio, word ids and sentences of one word.
    public void loadContrabaixo() {
        // The letter count comes from a string resource parsed as a decimal integer, plus one. For
        // example, a resource of "9" gives 10. Text that is not a plain integer throws
        // NumberFormatException before any other field changes. Nothing is passed to
        // String.format, so the string reaches parseInt as is unless it holds a % sequence.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_contrabaixo))) + 1;
        imageView.setImageResource(R.drawable.in_contrabaixo);
        audio1 = R.raw.contrabaixo1;
        audio2 = R.raw.contrabaixo2;
        titleId = R.string.contrabaixo;
        wordId1 = R.string.contrabaixo1;
        wordId2 = R.string.contrabaixo2;
        wordId3 = R.string.contrabaixo3;
        wordId4 = R.string.contrabaixo4;
        wordId5 = R.string.contrabaixo5;
        wordId6 = R.string.contrabaixo6;
        wordId7 = R.string.contrabaixo7;
        wordId8 = R.string.contrabaixo8;
        wordId9 = R.string.contrabaixo9;
        wordId10 = R.string.contrabaixo10;
        wordId11 = R.string.contrabaixo11;
        wordId12 = R.string.contrabaixo12;
        wordId13 = R.string.contrabaixo13;
        wordId14 = R.string.contrabaixo14;
        wordId15 = R.string.contrabaixo15;
        wordId16 = R.string.contrabaixo16;
        wordId17 = R.string.contrabaixo17;
        wordId18 = R.string.contrabaixo18;
        wordId19 = R.string.contrabaixo19;
        wordId20 = R.string.contrabaixo20;
        wordId21 = R.string.contrabaixo21;
        wordId22 = R.string.contrabaixo22;
        wordId23 = R.string.contrabaixo23;
        wordId24 = R.string.contrabaixo24;
        wordId25 = R.string.contrabaixo25;
        // Sentences are resolved to text at load time, but the numbered word fields above keep
        // only resource ids. Sentences therefore keep the text of the configuration active during
        // the load.
        sentence1 = getResources().getString(R.string.contrabaixo1a);
        sentence2 = getResources().getString(R.string.contrabaixo2a);
        sentence3 = getResources().getString(R.string.contrabaixo3a);
        sentence4 = getResources().getString(R.string.contrabaixo4a);
        sentence5 = getResources().getString(R.string.contrabaixo5a);
        sentence6 = getResources().getString(R.string.contrabaixo6a);
        sentence7 = getResources().getString(R.string.contrabaixo7a);
        sentence8 = getResources().getString(R.string.contrabaixo8a);
        sentence9 = getResources().getString(R.string.contrabaixo9a);
        sentence10 = getResources().getString(R.string.contrabaixo10a);
        sentence11 = getResources().getString(R.string.contrabaixo11a);
        sentence12 = getResources().getString(R.string.contrabaixo12a);
        sentence13 = getResources().getString(R.string.contrabaixo13a);
        sentence14 = getResources().getString(R.string.contrabaixo14a);
        sentence15 = getResources().getString(R.string.contrabaixo15a);
        sentence16 = getResources().getString(R.string.contrabaixo16a);
        sentence17 = getResources().getString(R.string.contrabaixo17a);
        sentence18 = getResources().getString(R.string.contrabaixo18a);
        sentence19 = getResources().getString(R.string.contrabaixo19a);
        sentence20 = getResources().getString(R.string.contrabaixo20a);
        sentence21 = getResources().getString(R.string.contrabaixo21a);
        sentence22 = getResources().getString(R.string.contrabaixo22a);
        sentence23 = getResources().getString(R.string.contrabaixo23a);
        sentence24 = getResources().getString(R.string.contrabaixo24a);
        sentence25 = getResources().getString(R.string.contrabaixo25a);
        // The title resource is read as HTML, so markup in the string shows as formatting instead
        // of literal tags.
        textView.setText(Html.fromHtml(getString(R.string.contrabaixo)));
        // This call comes last, after the audio ids and all other fields hold this word's values.
        // Moving it earlier would make it see the previous word's values, or defaults on the first
        // load.
        resolveSoundResources();
    }

    /**
     * The steps follow the same order as loadContrabaixo. Only the resource names differ.
     */
    public void loadFalcao() {
        // The parse runs before the image is set, so an unparsable count leaves the views
        // unchanged.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_falcao))) + 1;
        imageView.setImageResource(R.drawable.an_falcao);
        audio1 = R.raw.falcao1;
        audio2 = R.raw.falcao2;
        titleId = R.string.falcao;
        wordId1 = R.string.falcao1;
        wordId2 = R.string.falcao2;
        wordId3 = R.string.falcao3;
        wordId4 = R.string.falcao4;
        wordId5 = R.string.falcao5;
        wordId6 = R.string.falcao6;
        wordId7 = R.string.falcao7;
        wordId8 = R.string.falcao8;
        wordId9 = R.string.falcao9;
        wordId10 = R.string.falcao10;
        wordId11 = R.string.falcao11;
        wordId12 = R.string.falcao12;
        wordId13 = R.string.falcao13;
        wordId14 = R.string.falcao14;
        wordId15 = R.string.falcao15;
        wordId16 = R.string.falcao16;
        wordId17 = R.string.falcao17;
        wordId18 = R.string.falcao18;
        wordId19 = R.string.falcao19;
        wordId20 = R.string.falcao20;
        wordId21 = R.string.falcao21;
        wordId22 = R.string.falcao22;
        wordId23 = R.string.falcao23;
        wordId24 = R.string.falcao24;
        wordId25 = R.string.falcao25;
        sentence1 = getResources().getString(R.string.falcao1a);
        sentence2 = getResources().getString(R.string.falcao2a);
        sentence3 = getResources().getString(R.string.falcao3a);
        sentence4 = getResources().getString(R.string.falcao4a);
        sentence5 = getResources().getString(R.string.falcao5a);
        sentence6 = getResources().getString(R.string.falcao6a);
        sentence7 = getResources().getString(R.string.falcao7a);
        sentence8 = getResources().getString(R.string.falcao8a);
        sentence9 = getResources().getString(R.string.falcao9a);
        sentence10 = getResources().getString(R.string.falcao10a);
        sentence11 = getResources().getString(R.string.falcao11a);
        sentence12 = getResources().getString(R.string.falcao12a);
        sentence13 = getResources().getString(R.string.falcao13a);
        sentence14 = getResources().getString(R.string.falcao14a);
        sentence15 = getResources().getString(R.string.falcao15a);
        sentence16 = getResources().getString(R.string.falcao16a);
        sentence17 = getResources().getString(R.string.falcao17a);
        sentence18 = getResources().getString(R.string.falcao18a);
        sentence19 = getResources().getString(R.string.falcao19a);
        sentence20 = getResources().getString(R.string.falcao20a);
        sentence21 = getResources().getString(R.string.falcao21a);
        sentence22 = getResources().getString(R.string.falcao22a);
        sentence23 = getResources().getString(R.string.falcao23a);
        sentence24 = getResources().getString(R.string.falcao24a);
        sentence25 = getResources().getString(R.string.falcao25a);
        textView.setText(Html.fromHtml(getString(R.string.falcao)));
        resolveSoundResources();
    }

    /**
     * The steps follow the same order as loadContrabaixo. Only the resource names differ.
     */
    public void loadIrmao() {
        // The parse runs before the image is set, so an unparsable count leaves the views
        // unchanged.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_irmao))) + 1;
        imageView.setImageResource(R.drawable.fa_irmao);
        audio1 = R.raw.irmao1;
        audio2 = R.raw.irmao2;
        titleId = R.string.irmao;
        wordId1 = R.string.irmao1;
        wordId2 = R.string.irmao2;
        wordId3 = R.string.irmao3;
        wordId4 = R.string.irmao4;
        wordId5 = R.string.irmao5;
        wordId6 = R.string.irmao6;
        wordId7 = R.string.irmao7;
        wordId8 = R.string.irmao8;
        wordId9 = R.string.irmao9;
        wordId10 = R.string.irmao10;
        wordId11 = R.string.irmao11;
        wordId12 = R.string.irmao12;
        wordId13 = R.string.irmao13;
        wordId14 = R.string.irmao14;
        wordId15 = R.string.irmao15;
        wordId16 = R.string.irmao16;
        wordId17 = R.string.irmao17;
        wordId18 = R.string.irmao18;
        wordId19 = R.string.irmao19;
        wordId20 = R.string.irmao20;
        wordId21 = R.string.irmao21;
        wordId22 = R.string.irmao22;
        wordId23 = R.string.irmao23;
        wordId24 = R.string.irmao24;
        wordId25 = R.string.irmao25;
        sentence1 = getResources().getString(R.string.irmao1a);
        sentence2 = getResources().getString(R.string.irmao2a);
        sentence3 = getResources().getString(R.string.irmao3a);
        sentence4 = getResources().getString(R.string.irmao4a);
        sentence5 = getResources().getString(R.string.irmao5a);
        sentence6 = getResources().getString(R.string.irmao6a);
        sentence7 = getResources().getString(R.string.irmao7a);
        sentence8 = getResources().getString(R.string.irmao8a);
        sentence9 = getResources().getString(R.string.irmao9a);
        sentence10 = getResources().getString(R.string.irmao10a);
        sentence11 = getResources().getString(R.string.irmao11a);
        sentence12 = getResources().getString(R.string.irmao12a);
        sentence13 = getResources().getString(R.string.irmao13a);
        sentence14 = getResources().getString(R.string.irmao14a);
        sentence15 = getResources().getString(R.string.irmao15a);
        sentence16 = getResources().getString(R.string.irmao16a);
        sentence17 = getResources().getString(R.string.irmao17a);
        sentence18 = getResources().getString(R.string.irmao18a);
        sentence19 = getResources().getString(R.string.irmao19a);
        sentence20 = getResources().getString(R.string.irmao20a);
        sentence21 = getResources().getString(R.string.irmao21a);
        sentence22 = getResources().getString(R.string.irmao22a);
        sentence23 = getResources().getString(R.string.irmao23a);
        sentence24 = getResources().getString(R.string.irmao24a);
        sentence25 = getResources().getString(R.string.irmao25a);
        textView.setText(Html.fromHtml(getString(R.string.irmao)));
        resolveSoundResources();
    }

    /**
     * The steps follow the same order as loadContrabaixo. Only the resource names differ.
     */
    public void loadMacarrao() {
        // The parse runs before the image is set, so an unparsable count leaves the views
        // unchanged.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_macarrao))) + 1;
        imageView.setImageResource(R.drawable.cm_macarrao);
        audio1 = R.raw.macarrao1;
        audio2 = R.raw.macarrao2;
        titleId = R.string.macarrao;
        wordId1 = R.string.macarrao1;
        wordId2 = R.string.macarrao2;
        wordId3 = R.string.macarrao3;
        wordId4 = R.string.macarrao4;
        wordId5 = R.string.macarrao5;
        wordId6 = R.string.macarrao6;
        wordId7 = R.string.macarrao7;
        wordId8 = R.string.macarrao8;
        wordId9 = R.string.macarrao9;
        wordId10 = R.string.macarrao10;
        wordId11 = R.string.macarrao11;
        wordId12 = R.string.macarrao12;
        wordId13 = R.string.macarrao13;
        wordId14 = R.string.macarrao14;
        wordId15 = R.string.macarrao15;
        wordId16 = R.string.macarrao16;
        wordId17 = R.string.macarrao17;
        wordId18 = R.string.macarrao18;
        wordId19 = R.string.macarrao19;
        wordId20 = R.string.macarrao20;
        wordId21 = R.string.macarrao21;
        wordId22 = R.string.macarrao22;
        wordId23 = R.string.macarrao23;
        wordId24 = R.string.macarrao24;
        wordId25 = R.string.macarrao25;
        sentence1 = getResources().getString(R.string.macarrao1a);
        sentence2 = getResources().getString(R.string.macarrao2a);
        sentence3 = getResources().getString(R.string.macarrao3a);
        sentence4 = getResources().getString(R.string.macarrao4a);
        sentence5 = getResources().getString(R.string.macarrao5a);
        sentence6 = getResources().getString(R.string.macarrao6a);
        sentence7 = getResources().getString(R.string.macarrao7a);
        sentence8 = getResources().getString(R.string.macarrao8a);
        sentence9 = getResources().getString(R.string.macarrao9a);
        sentence10 = getResources().getString(R.string.macarrao10a);
        sentence11 = getResources().getString(R.string.macarrao11a);
        sentence12 = getResources().getString(R.string.macarrao12a);
        sentence13 = getResources().getString(R.string.macarrao13a);
        sentence14 = getResources().getString(R.string.macarrao14a);
        sentence15 = getResources().getString(R.string.macarrao15a);
        sentence16 = getResources().getString(R.string.macarrao16a);
        sentence17 = getResources().getString(R.string.macarrao17a);
        sentence18 = getResources().getString(R.string.macarrao18a);
        sentence19 = getResources().getString(R.string.macarrao19a);
        sentence20 = getResources().getString(R.string.macarrao20a);
        sentence21 = getResources().getString(R.string.macarrao21a);
        sentence22 = getResources().getString(R.string.macarrao22a);
        sentence23 = getResources().getString(R.string.macarrao23a);
        sentence24 = getResources().getString(R.string.macarrao24a);
        sentence25 = getResources().getString(R.string.macarrao25a);
        textView.setText(Html.fromHtml(getString(R.string.macarrao)));
        resolveSoundResources();
    }

}
