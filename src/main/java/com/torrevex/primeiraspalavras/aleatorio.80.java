package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that shows one word at a time. Each load method fills the same fields with one word's
 * image, two sounds, title, 25 string ids and 25 sentences, replacing whatever the previous word
 * left.
 */
public class aleatorio extends Activity {
    /**
     * Null until a load method runs. Each load sets it to the integer in that word's letras_
     * resource plus one, so a resource holding "5" gives 6. The resource must hold only an
     * integer, or parseInt throws NumberFormatException. The text also passes through
     * String.format with no arguments first, so a percent sign in it is read as a format
     * specifier.
     */
    Integer letterCount;

    /**
     * Raw resource ids, not loaded sounds; every word supplies exactly two.
     */
    int audio1;
    int audio2;
    /**
     * Kept as an id, while the same title string is also shown in textView as rendered HTML.
     */
    int titleId;
    /**
     * Ids 1 to 25 are stored unresolved, unlike the sentences below, which are looked up as text
     * at load time. Every load method must assign all 25, or the previous word's ids stay in
     * place.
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
     * Resolved text, not ids. Each sentenceN comes from the resource with the same number plus an
     * "a" suffix, so sentence7 shares its number with wordId7. As with the ids, a load method that
     * skips one leaves the previous word's sentence behind.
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
     * Both views must be assigned before any load method is called, because every load method uses
     * them directly and throws NullPointerException if either is null.
     */
    ImageView imageView;
    TextView textView;




 /**
  * Loads the cervo word. Adding a word this way needs a letras_ entry, two raw sounds, a drawable,
  * a title string, and strings numbered 1 to 25 with their "a" versions; a missing one is a
  * compile error in R, not a runtime failure.
  */
 public void loadCervo() {
        //lettercount refere à quantidade de letras que a palavra contem
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_cervo))) + 1;

                imageView.setImageResource(R.drawable.an_cervo);
        audio1 = R.raw.cervo1;
        audio2 = R.raw.cervo2;
        titleId = R.string.cervo;
        wordId1 = R.string.cervo1;
        wordId2 = R.string.cervo2;
        wordId3 = R.string.cervo3;
        wordId4 = R.string.cervo4;
        wordId5 = R.string.cervo5;
        wordId6 = R.string.cervo6;
        wordId7 = R.string.cervo7;
        wordId8 = R.string.cervo8;
        wordId9 = R.string.cervo9;
        wordId10 = R.string.cervo10;
        wordId11 = R.string.cervo11;
        wordId12 = R.string.cervo12;
        wordId13 = R.string.cervo13;
        wordId14 = R.string.cervo14;
        wordId15 = R.string.cervo15;
        wordId16 = R.string.cervo16;
        wordId17 = R.string.cervo17;
        wordId18 = R.string.cervo18;
        wordId19 = R.string.cervo19;
        wordId20 = R.string.cervo20;
        wordId21 = R.string.cervo21;
        wordId22 = R.string.cervo22;
        wordId23 = R.string.cervo23;
        wordId24 = R.string.cervo24;
        wordId25 = R.string.cervo25;
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration, which stops the load partway with only some fields replaced.
        sentence1 = getResources().getString(R.string.cervo1a);
        sentence2 = getResources().getString(R.string.cervo2a);
        sentence3 = getResources().getString(R.string.cervo3a);
        sentence4 = getResources().getString(R.string.cervo4a);
        sentence5 = getResources().getString(R.string.cervo5a);
        sentence6 = getResources().getString(R.string.cervo6a);
        sentence7 = getResources().getString(R.string.cervo7a);
        sentence8 = getResources().getString(R.string.cervo8a);
        sentence9 = getResources().getString(R.string.cervo9a);
        sentence10 = getResources().getString(R.string.cervo10a);
        sentence11 = getResources().getString(R.string.cervo11a);
        sentence12 = getResources().getString(R.string.cervo12a);
        sentence13 = getResources().getString(R.string.cervo13a);
        sentence14 = getResources().getString(R.string.cervo14a);
        sentence15 = getResources().getString(R.string.cervo15a);
        sentence16 = getResources().getString(R.string.cervo16a);
        sentence17 = getResources().getString(R.string.cervo17a);
        sentence18 = getResources().getString(R.string.cervo18a);
        sentence19 = getResources().getString(R.string.cervo19a);
        sentence20 = getResources().getString(R.string.cervo20a);
        sentence21 = getResources().getString(R.string.cervo21a);
        sentence22 = getResources().getString(R.string.cervo22a);
        sentence23 = getResources().getString(R.string.cervo23a);
        sentence24 = getResources().getString(R.string.cervo24a);
        sentence25 = getResources().getString(R.string.cervo25a);
        //mostra o nome da palavra
        textView.setText(Html.fromHtml(getString(R.string.cervo)));

        // Called last, once every field already holds this word's values and the title is on
        // screen.
        resolveSoundResources();



    }

    /**
     * Same steps as loadCervo using the dedo resources; the drawable uses the ch_ prefix instead
     * of an_.
     */
    public void loadDedo() {
        //lettercount refere à quantidade de letras que a palavra contem
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dedo))) + 1;

                imageView.setImageResource(R.drawable.ch_dedo);
        audio1 = R.raw.dedo1;
        audio2 = R.raw.dedo2;
        titleId = R.string.dedo;
        wordId1 = R.string.dedo1;
        wordId2 = R.string.dedo2;
        wordId3 = R.string.dedo3;
        wordId4 = R.string.dedo4;
        wordId5 = R.string.dedo5;
        wordId6 = R.string.dedo6;
        wordId7 = R.string.dedo7;
        wordId8 = R.string.dedo8;
        wordId9 = R.string.dedo9;
        wordId10 = R.string.dedo10;
        wordId11 = R.string.dedo11;
        wordId12 = R.string.dedo12;
        wordId13 = R.string.dedo13;
        wordId14 = R.string.dedo14;
        wordId15 = R.string.dedo15;
        wordId16 = R.string.dedo16;
        wordId17 = R.string.dedo17;
        wordId18 = R.string.dedo18;
        wordId19 = R.string.dedo19;
        wordId20 = R.string.dedo20;
        wordId21 = R.string.dedo21;
        wordId22 = R.string.dedo22;
        wordId23 = R.string.dedo23;
        wordId24 = R.string.dedo24;
        wordId25 = R.string.dedo25;
        sentence1 = getResources().getString(R.string.dedo1a);
        sentence2 = getResources().getString(R.string.dedo2a);
        sentence3 = getResources().getString(R.string.dedo3a);
        sentence4 = getResources().getString(R.string.dedo4a);
        sentence5 = getResources().getString(R.string.dedo5a);
        sentence6 = getResources().getString(R.string.dedo6a);
        sentence7 = getResources().getString(R.string.dedo7a);
        sentence8 = getResources().getString(R.string.dedo8a);
        sentence9 = getResources().getString(R.string.dedo9a);
        sentence10 = getResources().getString(R.string.dedo10a);
        sentence11 = getResources().getString(R.string.dedo11a);
        sentence12 = getResources().getString(R.string.dedo12a);
        sentence13 = getResources().getString(R.string.dedo13a);
        sentence14 = getResources().getString(R.string.dedo14a);
        sentence15 = getResources().getString(R.string.dedo15a);
        sentence16 = getResources().getString(R.string.dedo16a);
        sentence17 = getResources().getString(R.string.dedo17a);
        sentence18 = getResources().getString(R.string.dedo18a);
        sentence19 = getResources().getString(R.string.dedo19a);
        sentence20 = getResources().getString(R.string.dedo20a);
        sentence21 = getResources().getString(R.string.dedo21a);
        sentence22 = getResources().getString(R.string.dedo22a);
        sentence23 = getResources().getString(R.string.dedo23a);
        sentence24 = getResources().getString(R.string.dedo24a);
        sentence25 = getResources().getString(R.string.dedo25a);
        //mostra o nome da palavra
        textView.setText(Html.fromHtml(getString(R.string.dedo)));

        resolveSoundResources();



    }

    /**
     * Same steps as loadCervo using the gamba resources.
     */
    public void loadGamba() {
        //lettercount refere à quantidade de letras que a palavra contem
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_gamba))) + 1;

                imageView.setImageResource(R.drawable.an_gamba);
        audio1 = R.raw.gamba1;
        audio2 = R.raw.gamba2;
        titleId = R.string.gamba;
        wordId1 = R.string.gamba1;
        wordId2 = R.string.gamba2;
        wordId3 = R.string.gamba3;
        wordId4 = R.string.gamba4;
        wordId5 = R.string.gamba5;
        wordId6 = R.string.gamba6;
        wordId7 = R.string.gamba7;
        wordId8 = R.string.gamba8;
        wordId9 = R.string.gamba9;
        wordId10 = R.string.gamba10;
        wordId11 = R.string.gamba11;
        wordId12 = R.string.gamba12;
        wordId13 = R.string.gamba13;
        wordId14 = R.string.gamba14;
        wordId15 = R.string.gamba15;
        wordId16 = R.string.gamba16;
        wordId17 = R.string.gamba17;
        wordId18 = R.string.gamba18;
        wordId19 = R.string.gamba19;
        wordId20 = R.string.gamba20;
        wordId21 = R.string.gamba21;
        wordId22 = R.string.gamba22;
        wordId23 = R.string.gamba23;
        wordId24 = R.string.gamba24;
        wordId25 = R.string.gamba25;
        sentence1 = getResources().getString(R.string.gamba1a);
        sentence2 = getResources().getString(R.string.gamba2a);
        sentence3 = getResources().getString(R.string.gamba3a);
        sentence4 = getResources().getString(R.string.gamba4a);
        sentence5 = getResources().getString(R.string.gamba5a);
        sentence6 = getResources().getString(R.string.gamba6a);
        sentence7 = getResources().getString(R.string.gamba7a);
        sentence8 = getResources().getString(R.string.gamba8a);
        sentence9 = getResources().getString(R.string.gamba9a);
        sentence10 = getResources().getString(R.string.gamba10a);
        sentence11 = getResources().getString(R.string.gamba11a);
        sentence12 = getResources().getString(R.string.gamba12a);
        sentence13 = getResources().getString(R.string.gamba13a);
        sentence14 = getResources().getString(R.string.gamba14a);
        sentence15 = getResources().getString(R.string.gamba15a);
        sentence16 = getResources().getString(R.string.gamba16a);
        sentence17 = getResources().getString(R.string.gamba17a);
        sentence18 = getResources().getString(R.string.gamba18a);
        sentence19 = getResources().getString(R.string.gamba19a);
        sentence20 = getResources().getString(R.string.gamba20a);
        sentence21 = getResources().getString(R.string.gamba21a);
        sentence22 = getResources().getString(R.string.gamba22a);
        sentence23 = getResources().getString(R.string.gamba23a);
        sentence24 = getResources().getString(R.string.gamba24a);
        sentence25 = getResources().getString(R.string.gamba25a);
        //mostra o nome da palavra
        textView.setText(Html.fromHtml(getString(R.string.gamba)));

        resolveSoundResources();



    }

    /**
     * Same steps as loadCervo using the kiwi resources; the drawable uses the fr_ prefix.
     */
    public void loadKiwi() {
        //lettercount refere à quantidade de letras que a palavra contem
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_kiwi))) + 1;

                imageView.setImageResource(R.drawable.fr_kiwi);
        audio1 = R.raw.kiwi1;
        audio2 = R.raw.kiwi2;
        titleId = R.string.kiwi;
        wordId1 = R.string.kiwi1;
        wordId2 = R.string.kiwi2;
        wordId3 = R.string.kiwi3;
        wordId4 = R.string.kiwi4;
        wordId5 = R.string.kiwi5;
        wordId6 = R.string.kiwi6;
        wordId7 = R.string.kiwi7;
        wordId8 = R.string.kiwi8;
        wordId9 = R.string.kiwi9;
        wordId10 = R.string.kiwi10;
        wordId11 = R.string.kiwi11;
        wordId12 = R.string.kiwi12;
        wordId13 = R.string.kiwi13;
        wordId14 = R.string.kiwi14;
        wordId15 = R.string.kiwi15;
        wordId16 = R.string.kiwi16;
        wordId17 = R.string.kiwi17;
        wordId18 = R.string.kiwi18;
        wordId19 = R.string.kiwi19;
        wordId20 = R.string.kiwi20;
        wordId21 = R.string.kiwi21;
        wordId22 = R.string.kiwi22;
        wordId23 = R.string.kiwi23;
        wordId24 = R.string.kiwi24;
        wordId25 = R.string.kiwi25;
        sentence1 = getResources().getString(R.string.kiwi1a);
        sentence2 = getResources().getString(R.string.kiwi2a);
        sentence3 = getResources().getString(R.string.kiwi3a);
        sentence4 = getResources().getString(R.string.kiwi4a);
        sentence5 = getResources().getString(R.string.kiwi5a);
        sentence6 = getResources().getString(R.string.kiwi6a);
        sentence7 = getResources().getString(R.string.kiwi7a);
        sentence8 = getResources().getString(R.string.kiwi8a);
        sentence9 = getResources().getString(R.string.kiwi9a);
        sentence10 = getResources().getString(R.string.kiwi10a);
        sentence11 = getResources().getString(R.string.kiwi11a);
        sentence12 = getResources().getString(R.string.kiwi12a);
        sentence13 = getResources().getString(R.string.kiwi13a);
        sentence14 = getResources().getString(R.string.kiwi14a);
        sentence15 = getResources().getString(R.string.kiwi15a);
        sentence16 = getResources().getString(R.string.kiwi16a);
        sentence17 = getResources().getString(R.string.kiwi17a);
        sentence18 = getResources().getString(R.string.kiwi18a);
        sentence19 = getResources().getString(R.string.kiwi19a);
        sentence20 = getResources().getString(R.string.kiwi20a);
        sentence21 = getResources().getString(R.string.kiwi21a);
        sentence22 = getResources().getString(R.string.kiwi22a);
        sentence23 = getResources().getString(R.string.kiwi23a);
        sentence24 = getResources().getString(R.string.kiwi24a);
        sentence25 = getResources().getString(R.string.kiwi25a);
        //mostra o nome da palavra
        textView.setText(Html.fromHtml(getString(R.string.kiwi)));

        resolveSoundResources();



    }
}
