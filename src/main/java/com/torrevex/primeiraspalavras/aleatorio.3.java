package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load method fills one shared set of fields with a single word's image, two sounds, a title,
 * 25 word IDs and 25 sentences. A new word needs all 25 numbered and 25 "a" string resources, or R
 * will not compile.
 */
public class aleatorio extends Activity {

    /**
     * This stays null until one of the load methods runs, so unboxing it before the first load
     * throws NullPointerException.
     */
    Integer letterCount;
    int auxValue;
    TextView textView;
    ImageView imageView;
    /**
     * audio1 and audio2 hold raw resource IDs. titleId and the wordId fields hold string resource
     * IDs that are resolved later, not text.
     */
    int audio1, audio2, titleId, wordId1, wordId2, wordId3, wordId4, wordId5, wordId6, wordId7, wordId8, wordId9, wordId10, wordId11, wordId12, wordId13, wordId14, wordId15, wordId16, wordId17, wordId18, wordId19, wordId20, wordId21, wordId22, wordId23, wordId24, wordId25;
    /**
     * Each sentenceN is the resolved text of the word's "Na" resource, paired by number with
     * wordIdN.
     */
    String sentence1, sentence2, sentence3, sentence4, sentence5, sentence6, sentence7, sentence8, sentence9, sentence10, sentence11, sentence12, sentence13, sentence14, sentence15,
            sentence16,sentence17,sentence18,sentence19,sentence20,sentence21,sentence22,sentence23,sentence24,sentence25;

    /**
     * Every field is overwritten, so nothing from a previously loaded word is left behind.
     * imageView and textView must already be assigned or the calls on them throw
     * NullPointerException.
     */
    public void loadSapo()
    {
        // The stored count comes back one higher, so a resource holding "4" gives 5. parseInt
        // throws NumberFormatException if the resource is not a plain integer, and String.format
        // with no arguments throws on a stray '%' conversion, so the string must hold digits only.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_sapo))) + 1;
        imageView.setImageResource(R.drawable.an_sapo);
        audio1 = R.raw.sapo1;
        audio2 = R.raw.sapo2;
        titleId = R.string.sapo;
        wordId1 = R.string.sapo1;
        wordId2 = R.string.sapo2;
        wordId3 = R.string.sapo3;
        wordId4 = R.string.sapo4;
        wordId5 = R.string.sapo5;
        wordId6 = R.string.sapo6;
        wordId7 = R.string.sapo7;
        wordId8 = R.string.sapo8;
        wordId9 = R.string.sapo9;
        wordId10 = R.string.sapo10;
        wordId11 = R.string.sapo11;
        wordId12 = R.string.sapo12;
        wordId13 = R.string.sapo13;
        wordId14 = R.string.sapo14;
        wordId15 = R.string.sapo15;
        wordId16 = R.string.sapo16;
        wordId17 = R.string.sapo17;
        wordId18 = R.string.sapo18;
        wordId19 = R.string.sapo19;
        wordId20 = R.string.sapo20;
        wordId21 = R.string.sapo21;
        wordId22 = R.string.sapo22;
        wordId23 = R.string.sapo23;
        wordId24 = R.string.sapo24;
        wordId25 = R.string.sapo25;
        // Sentences are turned into text now, but the word IDs above are kept as resource IDs, so
        // a locale change after loading shows new-locale words next to old-locale sentences until
        // the method runs again.
        sentence1 = getResources().getString(R.string.sapo1a);
        sentence2 = getResources().getString(R.string.sapo2a);
        sentence3 = getResources().getString(R.string.sapo3a);
        sentence4 = getResources().getString(R.string.sapo4a);
        sentence5 = getResources().getString(R.string.sapo5a);
        sentence6 = getResources().getString(R.string.sapo6a);
        sentence7 = getResources().getString(R.string.sapo7a);
        sentence8 = getResources().getString(R.string.sapo8a);
        sentence9 = getResources().getString(R.string.sapo9a);
        sentence10 = getResources().getString(R.string.sapo10a);
        sentence11 = getResources().getString(R.string.sapo11a);
        sentence12 = getResources().getString(R.string.sapo12a);
        sentence13 = getResources().getString(R.string.sapo13a);
        sentence14 = getResources().getString(R.string.sapo14a);
        sentence15 = getResources().getString(R.string.sapo15a);
        sentence16 = getResources().getString(R.string.sapo16a);
        sentence17 = getResources().getString(R.string.sapo17a);
        sentence18 = getResources().getString(R.string.sapo18a);
        sentence19 = getResources().getString(R.string.sapo19a);
        sentence20 = getResources().getString(R.string.sapo20a);
        sentence21 = getResources().getString(R.string.sapo21a);
        sentence22 = getResources().getString(R.string.sapo22a);
        sentence23 = getResources().getString(R.string.sapo23a);
        sentence24 = getResources().getString(R.string.sapo24a);
        sentence25 = getResources().getString(R.string.sapo25a);
        // This displays the same resource stored in titleId, so both must stay in step if either
        // is changed. Markup in the string is rendered, not shown as text.
        textView.setText(Html.fromHtml(getString(R.string.sapo)));

        // This runs after every field above is set, so anything it reads from them belongs to this
        // word and not to the one loaded before.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadSapo, with the torta resources.
     */
    public void loadTorta()
    {
        // A resource holding "6" gives 6 + 1 = 7. It fails the same way on non-numeric text.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_torta))) + 1;
        imageView.setImageResource(R.drawable.so_torta);
        audio1 = R.raw.torta1;
        audio2 = R.raw.torta2;
        titleId = R.string.torta;
        wordId1 = R.string.torta1;
        wordId2 = R.string.torta2;
        wordId3 = R.string.torta3;
        wordId4 = R.string.torta4;
        wordId5 = R.string.torta5;
        wordId6 = R.string.torta6;
        wordId7 = R.string.torta7;
        wordId8 = R.string.torta8;
        wordId9 = R.string.torta9;
        wordId10 = R.string.torta10;
        wordId11 = R.string.torta11;
        wordId12 = R.string.torta12;
        wordId13 = R.string.torta13;
        wordId14 = R.string.torta14;
        wordId15 = R.string.torta15;
        wordId16 = R.string.torta16;
        wordId17 = R.string.torta17;
        wordId18 = R.string.torta18;
        wordId19 = R.string.torta19;
        wordId20 = R.string.torta20;
        wordId21 = R.string.torta21;
        wordId22 = R.string.torta22;
        wordId23 = R.string.torta23;
        wordId24 = R.string.torta24;
        wordId25 = R.string.torta25;
        sentence1 = getResources().getString(R.string.torta1a);
        sentence2 = getResources().getString(R.string.torta2a);
        sentence3 = getResources().getString(R.string.torta3a);
        sentence4 = getResources().getString(R.string.torta4a);
        sentence5 = getResources().getString(R.string.torta5a);
        sentence6 = getResources().getString(R.string.torta6a);
        sentence7 = getResources().getString(R.string.torta7a);
        sentence8 = getResources().getString(R.string.torta8a);
        sentence9 = getResources().getString(R.string.torta9a);
        sentence10 = getResources().getString(R.string.torta10a);
        sentence11 = getResources().getString(R.string.torta11a);
        sentence12 = getResources().getString(R.string.torta12a);
        sentence13 = getResources().getString(R.string.torta13a);
        sentence14 = getResources().getString(R.string.torta14a);
        sentence15 = getResources().getString(R.string.torta15a);
        sentence16 = getResources().getString(R.string.torta16a);
        sentence17 = getResources().getString(R.string.torta17a);
        sentence18 = getResources().getString(R.string.torta18a);
        sentence19 = getResources().getString(R.string.torta19a);
        sentence20 = getResources().getString(R.string.torta20a);
        sentence21 = getResources().getString(R.string.torta21a);
        sentence22 = getResources().getString(R.string.torta22a);
        sentence23 = getResources().getString(R.string.torta23a);
        sentence24 = getResources().getString(R.string.torta24a);
        sentence25 = getResources().getString(R.string.torta25a);
        textView.setText(Html.fromHtml(getString(R.string.torta)));

        // Kept last for the same reason as in loadSapo.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadSapo, with the apontador resources.
     */
    public void loadApontador()
    {
        // A resource holding "9" gives 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_apontador))) + 1;
        imageView.setImageResource(R.drawable.es_apontador);
        audio1 = R.raw.apontador1;
        audio2 = R.raw.apontador2;
        titleId = R.string.apontador;
        wordId1 = R.string.apontador1;
        wordId2 = R.string.apontador2;
        wordId3 = R.string.apontador3;
        wordId4 = R.string.apontador4;
        wordId5 = R.string.apontador5;
        wordId6 = R.string.apontador6;
        wordId7 = R.string.apontador7;
        wordId8 = R.string.apontador8;
        wordId9 = R.string.apontador9;
        wordId10 = R.string.apontador10;
        wordId11 = R.string.apontador11;
        wordId12 = R.string.apontador12;
        wordId13 = R.string.apontador13;
        wordId14 = R.string.apontador14;
        wordId15 = R.string.apontador15;
        wordId16 = R.string.apontador16;
        wordId17 = R.string.apontador17;
        wordId18 = R.string.apontador18;
        wordId19 = R.string.apontador19;
        wordId20 = R.string.apontador20;
        wordId21 = R.string.apontador21;
        wordId22 = R.string.apontador22;
        wordId23 = R.string.apontador23;
        wordId24 = R.string.apontador24;
        wordId25 = R.string.apontador25;
        sentence1 = getResources().getString(R.string.apontador1a);
        sentence2 = getResources().getString(R.string.apontador2a);
        sentence3 = getResources().getString(R.string.apontador3a);
        sentence4 = getResources().getString(R.string.apontador4a);
        sentence5 = getResources().getString(R.string.apontador5a);
        sentence6 = getResources().getString(R.string.apontador6a);
        sentence7 = getResources().getString(R.string.apontador7a);
        sentence8 = getResources().getString(R.string.apontador8a);
        sentence9 = getResources().getString(R.string.apontador9a);
        sentence10 = getResources().getString(R.string.apontador10a);
        sentence11 = getResources().getString(R.string.apontador11a);
        sentence12 = getResources().getString(R.string.apontador12a);
        sentence13 = getResources().getString(R.string.apontador13a);
        sentence14 = getResources().getString(R.string.apontador14a);
        sentence15 = getResources().getString(R.string.apontador15a);
        sentence16 = getResources().getString(R.string.apontador16a);
        sentence17 = getResources().getString(R.string.apontador17a);
        sentence18 = getResources().getString(R.string.apontador18a);
        sentence19 = getResources().getString(R.string.apontador19a);
        sentence20 = getResources().getString(R.string.apontador20a);
        sentence21 = getResources().getString(R.string.apontador21a);
        sentence22 = getResources().getString(R.string.apontador22a);
        sentence23 = getResources().getString(R.string.apontador23a);
        sentence24 = getResources().getString(R.string.apontador24a);
        sentence25 = getResources().getString(R.string.apontador25a);
        textView.setText(Html.fromHtml(getString(R.string.apontador)));

        // Must stay after the field assignments, as in loadSapo.
        resolveSoundResources();
    }

    /**
     * Same steps and order as loadSapo, with the boladefutebolamericano resources.
     */
    public void loadBolaDeFutebolAmericano()
    {
        // The letter count is read from its own resource, not from the length of the title text,
        // so the two can differ if only one is edited.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boladefutebolamericano))) + 1;
        imageView.setImageResource(R.drawable.ep_boladefutebolamericano);
        audio1 = R.raw.boladefutebolamericano1;
        audio2 = R.raw.boladefutebolamericano2;
        titleId = R.string.boladefutebolamericano;
        wordId1 = R.string.boladefutebolamericano1;
        wordId2 = R.string.boladefutebolamericano2;
        wordId3 = R.string.boladefutebolamericano3;
        wordId4 = R.string.boladefutebolamericano4;
        wordId5 = R.string.boladefutebolamericano5;
        wordId6 = R.string.boladefutebolamericano6;
        wordId7 = R.string.boladefutebolamericano7;
        wordId8 = R.string.boladefutebolamericano8;
        wordId9 = R.string.boladefutebolamericano9;
        wordId10 = R.string.boladefutebolamericano10;
        wordId11 = R.string.boladefutebolamericano11;
        wordId12 = R.string.boladefutebolamericano12;
        wordId13 = R.string.boladefutebolamericano13;
        wordId14 = R.string.boladefutebolamericano14;
        wordId15 = R.string.boladefutebolamericano15;
        wordId16 = R.string.boladefutebolamericano16;
        wordId17 = R.string.boladefutebolamericano17;
        wordId18 = R.string.boladefutebolamericano18;
        wordId19 = R.string.boladefutebolamericano19;
        wordId20 = R.string.boladefutebolamericano20;
        wordId21 = R.string.boladefutebolamericano21;
        wordId22 = R.string.boladefutebolamericano22;
        wordId23 = R.string.boladefutebolamericano23;
        wordId24 = R.string.boladefutebolamericano24;
        wordId25 = R.string.boladefutebolamericano25;
        sentence1 = getResources().getString(R.string.boladefutebolamericano1a);
        sentence2 = getResources().getString(R.string.boladefutebolamericano2a);
        sentence3 = getResources().getString(R.string.boladefutebolamericano3a);
        sentence4 = getResources().getString(R.string.boladefutebolamericano4a);
        sentence5 = getResources().getString(R.string.boladefutebolamericano5a);
        sentence6 = getResources().getString(R.string.boladefutebolamericano6a);
        sentence7 = getResources().getString(R.string.boladefutebolamericano7a);
        sentence8 = getResources().getString(R.string.boladefutebolamericano8a);
        sentence9 = getResources().getString(R.string.boladefutebolamericano9a);
        sentence10 = getResources().getString(R.string.boladefutebolamericano10a);
        sentence11 = getResources().getString(R.string.boladefutebolamericano11a);
        sentence12 = getResources().getString(R.string.boladefutebolamericano12a);
        sentence13 = getResources().getString(R.string.boladefutebolamericano13a);
        sentence14 = getResources().getString(R.string.boladefutebolamericano14a);
        sentence15 = getResources().getString(R.string.boladefutebolamericano15a);
        sentence16 = getResources().getString(R.string.boladefutebolamericano16a);
        sentence17 = getResources().getString(R.string.boladefutebolamericano17a);
        sentence18 = getResources().getString(R.string.boladefutebolamericano18a);
        sentence19 = getResources().getString(R.string.boladefutebolamericano19a);
        sentence20 = getResources().getString(R.string.boladefutebolamericano20a);
        sentence21 = getResources().getString(R.string.boladefutebolamericano21a);
        sentence22 = getResources().getString(R.string.boladefutebolamericano22a);
        sentence23 = getResources().getString(R.string.boladefutebolamericano23a);
        sentence24 = getResources().getString(R.string.boladefutebolamericano24a);
        sentence25 = getResources().getString(R.string.boladefutebolamericano25a);
        textView.setText(Html.fromHtml(getString(R.string.boladefutebolamericano)));

        // Must stay after the field assignments, as in loadSapo.
        resolveSoundResources();
    }
}
