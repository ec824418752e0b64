package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one word at a time. Each load method below fills the same fields with one
 * word's picture, two sounds, title, 25 word ids and 25 sentences, so switching words overwrites
 * everything the last word set.
 */
public class aleatorio extends Activity {

    ImageView imageView;
    TextView textView;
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
     * Boxed Integer that stays null until a load method has run, so unboxing it earlier throws
     * NullPointerException.
     */
    Integer letterCount;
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
    int audio1;
    int audio2;

    int titleId;

    int currentIndex;

    /**
     * One timer, created with the activity and reused across words. voltar cancels it before the
     * screen closes.
     */
    final CountdownTimer countdownTimer = new CountdownTimer(30000L, 1000L);


    /**
     * Loads the ambulance word. imageView and textView must be assigned before any load method
     * runs, or the first view call throws NullPointerException.
     */
    public void loadAmbulanceWord(){

        // The letter-count resource must hold a bare integer. Otherwise parseInt throws
        // NumberFormatException and the word never finishes loading. String.format with no
        // arguments returns text without '%' unchanged. The stored value is one more than the
        // resource text, e.g. "10" becomes 11.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_ambulancia))) + 1;

        imageView.setImageResource(R.drawable.ca_ambulancia);

        audio1 = R.raw.ambulancia1;
        audio2 = R.raw.ambulancia2;

        titleId = R.string.ambulancia;

        // The word entries are kept as resource ids and only turned into text when they are used.
        wordId1 = R.string.ambulancia1;
        wordId2 = R.string.ambulancia2;
        wordId3 = R.string.ambulancia3;
        wordId4 = R.string.ambulancia4;
        wordId5 = R.string.ambulancia5;
        wordId6 = R.string.ambulancia6;
        wordId7 = R.string.ambulancia7;
        wordId8 = R.string.ambulancia8;
        wordId9 = R.string.ambulancia9;
        wordId10 = R.string.ambulancia10;
        wordId11 = R.string.ambulancia11;
        wordId12 = R.string.ambulancia12;
        wordId13 = R.string.ambulancia13;
        wordId14 = R.string.ambulancia14;
        wordId15 = R.string.ambulancia15;
        wordId16 = R.string.ambulancia16;
        wordId17 = R.string.ambulancia17;
        wordId18 = R.string.ambulancia18;
        wordId19 = R.string.ambulancia19;
        wordId20 = R.string.ambulancia20;
        wordId21 = R.string.ambulancia21;
        wordId22 = R.string.ambulancia22;
        wordId23 = R.string.ambulancia23;
        wordId24 = R.string.ambulancia24;
        wordId25 = R.string.ambulancia25;

        // The sentences are looked up as text now, unlike the word ids. sentenceN is read from the
        // resource named like wordIdN plus an "a" suffix, so both lists must keep the same count
        // and numbering.
        sentence1 = getResources().getString(R.string.ambulancia1a);
        sentence2 = getResources().getString(R.string.ambulancia2a);
        sentence3 = getResources().getString(R.string.ambulancia3a);
        sentence4 = getResources().getString(R.string.ambulancia4a);
        sentence5 = getResources().getString(R.string.ambulancia5a);
        sentence6 = getResources().getString(R.string.ambulancia6a);
        sentence7 = getResources().getString(R.string.ambulancia7a);
        sentence8 = getResources().getString(R.string.ambulancia8a);
        sentence9 = getResources().getString(R.string.ambulancia9a);
        sentence10 = getResources().getString(R.string.ambulancia10a);
        sentence11 = getResources().getString(R.string.ambulancia11a);
        sentence12 = getResources().getString(R.string.ambulancia12a);
        sentence13 = getResources().getString(R.string.ambulancia13a);
        sentence14 = getResources().getString(R.string.ambulancia14a);
        sentence15 = getResources().getString(R.string.ambulancia15a);
        sentence16 = getResources().getString(R.string.ambulancia16a);
        sentence17 = getResources().getString(R.string.ambulancia17a);
        sentence18 = getResources().getString(R.string.ambulancia18a);
        sentence19 = getResources().getString(R.string.ambulancia19a);
        sentence20 = getResources().getString(R.string.ambulancia20a);
        sentence21 = getResources().getString(R.string.ambulancia21a);
        sentence22 = getResources().getString(R.string.ambulancia22a);
        sentence23 = getResources().getString(R.string.ambulancia23a);
        sentence24 = getResources().getString(R.string.ambulancia24a);
        sentence25 = getResources().getString(R.string.ambulancia25a);

        // Html.fromHtml renders any markup in the title string instead of showing the tags. This
        // is the same resource stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.ambulancia)));

        // Called last, once every field for the new word has been assigned.
        resolveSoundResources();

    }

    /**
     * Same steps as loadAmbulanceWord, using the mouth word's resources.
     */
    public void loadMouthWord(){

        // Same rule as the ambulance count: the resource must be a plain integer, and one is added
        // to it.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_boca))) + 1;

        imageView.setImageResource(R.drawable.ch_boca);

        audio1 = R.raw.boca1;
        audio2 = R.raw.boca2;

        titleId = R.string.boca;

        wordId1 = R.string.boca1;
        wordId2 = R.string.boca2;
        wordId3 = R.string.boca3;
        wordId4 = R.string.boca4;
        wordId5 = R.string.boca5;
        wordId6 = R.string.boca6;
        wordId7 = R.string.boca7;
        wordId8 = R.string.boca8;
        wordId9 = R.string.boca9;
        wordId10 = R.string.boca10;
        wordId11 = R.string.boca11;
        wordId12 = R.string.boca12;
        wordId13 = R.string.boca13;
        wordId14 = R.string.boca14;
        wordId15 = R.string.boca15;
        wordId16 = R.string.boca16;
        wordId17 = R.string.boca17;
        wordId18 = R.string.boca18;
        wordId19 = R.string.boca19;
        wordId20 = R.string.boca20;
        wordId21 = R.string.boca21;
        wordId22 = R.string.boca22;
        wordId23 = R.string.boca23;
        wordId24 = R.string.boca24;
        wordId25 = R.string.boca25;

        sentence1 = getResources().getString(R.string.boca1a);
        sentence2 = getResources().getString(R.string.boca2a);
        sentence3 = getResources().getString(R.string.boca3a);
        sentence4 = getResources().getString(R.string.boca4a);
        sentence5 = getResources().getString(R.string.boca5a);
        sentence6 = getResources().getString(R.string.boca6a);
        sentence7 = getResources().getString(R.string.boca7a);
        sentence8 = getResources().getString(R.string.boca8a);
        sentence9 = getResources().getString(R.string.boca9a);
        sentence10 = getResources().getString(R.string.boca10a);
        sentence11 = getResources().getString(R.string.boca11a);
        sentence12 = getResources().getString(R.string.boca12a);
        sentence13 = getResources().getString(R.string.boca13a);
        sentence14 = getResources().getString(R.string.boca14a);
        sentence15 = getResources().getString(R.string.boca15a);
        sentence16 = getResources().getString(R.string.boca16a);
        sentence17 = getResources().getString(R.string.boca17a);
        sentence18 = getResources().getString(R.string.boca18a);
        sentence19 = getResources().getString(R.string.boca19a);
        sentence20 = getResources().getString(R.string.boca20a);
        sentence21 = getResources().getString(R.string.boca21a);
        sentence22 = getResources().getString(R.string.boca22a);
        sentence23 = getResources().getString(R.string.boca23a);
        sentence24 = getResources().getString(R.string.boca24a);
        sentence25 = getResources().getString(R.string.boca25a);

        textView.setText(Html.fromHtml(getString(R.string.boca)));

        resolveSoundResources();

    }

    /**
     * Same steps as loadAmbulanceWord, using the skirt word's resources.
     */
    public void loadSkirtWord(){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_saia))) + 1;

        imageView.setImageResource(R.drawable.ro_saia);

        audio1 = R.raw.saia1;
        audio2 = R.raw.saia2;

        titleId = R.string.saia;

        wordId1 = R.string.saia1;
        wordId2 = R.string.saia2;
        wordId3 = R.string.saia3;
        wordId4 = R.string.saia4;
        wordId5 = R.string.saia5;
        wordId6 = R.string.saia6;
        wordId7 = R.string.saia7;
        wordId8 = R.string.saia8;
        wordId9 = R.string.saia9;
        wordId10 = R.string.saia10;
        wordId11 = R.string.saia11;
        wordId12 = R.string.saia12;
        wordId13 = R.string.saia13;
        wordId14 = R.string.saia14;
        wordId15 = R.string.saia15;
        wordId16 = R.string.saia16;
        wordId17 = R.string.saia17;
        wordId18 = R.string.saia18;
        wordId19 = R.string.saia19;
        wordId20 = R.string.saia20;
        wordId21 = R.string.saia21;
        wordId22 = R.string.saia22;
        wordId23 = R.string.saia23;
        wordId24 = R.string.saia24;
        wordId25 = R.string.saia25;

        sentence1 = getResources().getString(R.string.saia1a);
        sentence2 = getResources().getString(R.string.saia2a);
        sentence3 = getResources().getString(R.string.saia3a);
        sentence4 = getResources().getString(R.string.saia4a);
        sentence5 = getResources().getString(R.string.saia5a);
        sentence6 = getResources().getString(R.string.saia6a);
        sentence7 = getResources().getString(R.string.saia7a);
        sentence8 = getResources().getString(R.string.saia8a);
        sentence9 = getResources().getString(R.string.saia9a);
        sentence10 = getResources().getString(R.string.saia10a);
        sentence11 = getResources().getString(R.string.saia11a);
        sentence12 = getResources().getString(R.string.saia12a);
        sentence13 = getResources().getString(R.string.saia13a);
        sentence14 = getResources().getString(R.string.saia14a);
        sentence15 = getResources().getString(R.string.saia15a);
        sentence16 = getResources().getString(R.string.saia16a);
        sentence17 = getResources().getString(R.string.saia17a);
        sentence18 = getResources().getString(R.string.saia18a);
        sentence19 = getResources().getString(R.string.saia19a);
        sentence20 = getResources().getString(R.string.saia20a);
        sentence21 = getResources().getString(R.string.saia21a);
        sentence22 = getResources().getString(R.string.saia22a);
        sentence23 = getResources().getString(R.string.saia23a);
        sentence24 = getResources().getString(R.string.saia24a);
        sentence25 = getResources().getString(R.string.saia25a);

        textView.setText(Html.fromHtml(getString(R.string.saia)));

        resolveSoundResources();

    }

    /**
     * Same steps as loadAmbulanceWord, using the towel word's resources.
     */
    public void loadTowelWord(){

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_toalha))) + 1;

        imageView.setImageResource(R.drawable.ba_toalha);

        audio1 = R.raw.toalha1;
        audio2 = R.raw.toalha2;

        titleId = R.string.toalha;

        wordId1 = R.string.toalha1;
        wordId2 = R.string.toalha2;
        wordId3 = R.string.toalha3;
        wordId4 = R.string.toalha4;
        wordId5 = R.string.toalha5;
        wordId6 = R.string.toalha6;
        wordId7 = R.string.toalha7;
        wordId8 = R.string.toalha8;
        wordId9 = R.string.toalha9;
        wordId10 = R.string.toalha10;
        wordId11 = R.string.toalha11;
        wordId12 = R.string.toalha12;
        wordId13 = R.string.toalha13;
        wordId14 = R.string.toalha14;
        wordId15 = R.string.toalha15;
        wordId16 = R.string.toalha16;
        wordId17 = R.string.toalha17;
        wordId18 = R.string.toalha18;
        wordId19 = R.string.toalha19;
        wordId20 = R.string.toalha20;
        wordId21 = R.string.toalha21;
        wordId22 = R.string.toalha22;
        wordId23 = R.string.toalha23;
        wordId24 = R.string.toalha24;
        wordId25 = R.string.toalha25;

        sentence1 = getResources().getString(R.string.toalha1a);
        sentence2 = getResources().getString(R.string.toalha2a);
        sentence3 = getResources().getString(R.string.toalha3a);
        sentence4 = getResources().getString(R.string.toalha4a);
        sentence5 = getResources().getString(R.string.toalha5a);
        sentence6 = getResources().getString(R.string.toalha6a);
        sentence7 = getResources().getString(R.string.toalha7a);
        sentence8 = getResources().getString(R.string.toalha8a);
        sentence9 = getResources().getString(R.string.toalha9a);
        sentence10 = getResources().getString(R.string.toalha10a);
        sentence11 = getResources().getString(R.string.toalha11a);
        sentence12 = getResources().getString(R.string.toalha12a);
        sentence13 = getResources().getString(R.string.toalha13a);
        sentence14 = getResources().getString(R.string.toalha14a);
        sentence15 = getResources().getString(R.string.toalha15a);
        sentence16 = getResources().getString(R.string.toalha16a);
        sentence17 = getResources().getString(R.string.toalha17a);
        sentence18 = getResources().getString(R.string.toalha18a);
        sentence19 = getResources().getString(R.string.toalha19a);
        sentence20 = getResources().getString(R.string.toalha20a);
        sentence21 = getResources().getString(R.string.toalha21a);
        sentence22 = getResources().getString(R.string.toalha22a);
        sentence23 = getResources().getString(R.string.toalha23a);
        sentence24 = getResources().getString(R.string.toalha24a);
        sentence25 = getResources().getString(R.string.toalha25a);

        textView.setText(Html.fromHtml(getString(R.string.toalha)));

        resolveSoundResources();

    }

    /**
     * Back-button handler. The steps run in order so that the timer is stopped and the click sound
     * started while the activity is still alive.
     */
    public void voltar(View view){
        enableImmersiveMode();
        // Cancelled before finish() so the timer does not keep running after this screen is gone.
        countdownTimer.cancel();
        playSound(R.raw.button49);
        // Closes this activity and returns to whatever screen started it.
        finish();
    }
}
