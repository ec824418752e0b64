package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one animal at a time. Its state lives in the fields below, and whichever handler ran last
 * replaces all of it; values from earlier animals are not kept.
 */
public class animais2 extends Activity {

    ImageView imageView;
    TextView textView;

    MediaPlayer mediaPlayer;
    /**
     * Holds the animal's letras_ resource plus one. It stays null until a handler has run, so
     * unboxing it before then throws NullPointerException.
     */
    Integer letterCount;

    /**
     * Raw audio resource ids, two per animal, not loaded players.
     */
    int audioClip1;
    int audioClip2;
    int titleRes;
    /**
     * lineIdN keeps the unresolved string resource id of the animal's line N. sentenceN below
     * holds the resolved text of the matching "Na" resource. The same N in both lists refers to
     * the same slot.
     */
    int lineId1;
    int lineId2;
    int lineId3;
    int lineId4;
    int lineId5;
    int lineId6;
    int lineId7;
    int lineId8;
    int lineId9;
    int lineId10;
    int lineId11;
    int lineId12;
    int lineId13;
    int lineId14;
    int lineId15;
    int lineId16;
    int lineId17;
    int lineId18;
    int lineId19;
    int lineId20;
    int lineId21;
    int lineId22;
    int lineId23;
    int lineId24;
    int lineId25;

    /**
     * The text is read when the handler runs, so a later locale change does not reach these fields
     * until a handler runs again.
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
     * Every animal handler has the same shape: it takes a View, replaces all the shared fields and
     * redraws. A layout's android:onClick attribute needs a public void method with one View
     * parameter, so renaming this method or changing its signature breaks any layout that names
     * it.
     */
    public void cachorro1(View v) {
        String letrinhas = getString(R.string.letras_cachorro);
        // String.format runs with no arguments, so a '%' in this resource is read as a format
        // specifier and throws. What is left must be a plain decimal integer, or parseInt throws
        // NumberFormatException and the tap crashes the activity.
        letterCount = Integer.parseInt(String.format(letrinhas));
        // One is added to the parsed value, so a resource of "5" leaves letterCount at 6. The
        // field is an Integer, so this line unboxes and reboxes it.
        letterCount = letterCount + 1;
        // imageView and textView are used without a null check, so both must be assigned before
        // any handler can be invoked.
        imageView.setImageResource(R.drawable.ft_an_cachorro);
        audioClip1 = R.raw.cachorro1;
        audioClip2 = R.raw.cachorro2;
        titleRes = R.string.cachorro;
        // Each animal must define all 25 numbered ids and all 25 "a" ids. R fields exist only for
        // defined resources, so a missing one fails the build instead of failing at run time.
        lineId1 = R.string.cachorro1;
        lineId2 = R.string.cachorro2;
        lineId3 = R.string.cachorro3;
        lineId4 = R.string.cachorro4;
        lineId5 = R.string.cachorro5;
        lineId6 = R.string.cachorro6;
        lineId7 = R.string.cachorro7;
        lineId8 = R.string.cachorro8;
        lineId9 = R.string.cachorro9;
        lineId10 = R.string.cachorro10;
        lineId11 = R.string.cachorro11;
        lineId12 = R.string.cachorro12;
        lineId13 = R.string.cachorro13;
        lineId14 = R.string.cachorro14;
        lineId15 = R.string.cachorro15;
        lineId16 = R.string.cachorro16;
        lineId17 = R.string.cachorro17;
        lineId18 = R.string.cachorro18;
        lineId19 = R.string.cachorro19;
        lineId20 = R.string.cachorro20;
        lineId21 = R.string.cachorro21;
        lineId22 = R.string.cachorro22;
        lineId23 = R.string.cachorro23;
        lineId24 = R.string.cachorro24;
        lineId25 = R.string.cachorro25;
        // Line N pairs with sentence N: cachorroN goes to lineIdN and cachorroNa goes to
        // sentenceN. Swapping a suffix here puts text in the wrong slot without any error.
        sentence1 = getResources().getString(R.string.cachorro1a);
        sentence2 = getResources().getString(R.string.cachorro2a);
        sentence3 = getResources().getString(R.string.cachorro3a);
        sentence4 = getResources().getString(R.string.cachorro4a);
        sentence5 = getResources().getString(R.string.cachorro5a);
        sentence6 = getResources().getString(R.string.cachorro6a);
        sentence7 = getResources().getString(R.string.cachorro7a);
        sentence8 = getResources().getString(R.string.cachorro8a);
        sentence9 = getResources().getString(R.string.cachorro9a);
        sentence10 = getResources().getString(R.string.cachorro10a);
        sentence11 = getResources().getString(R.string.cachorro11a);
        sentence12 = getResources().getString(R.string.cachorro12a);
        sentence13 = getResources().getString(R.string.cachorro13a);
        sentence14 = getResources().getString(R.string.cachorro14a);
        sentence15 = getResources().getString(R.string.cachorro15a);
        sentence16 = getResources().getString(R.string.cachorro16a);
        sentence17 = getResources().getString(R.string.cachorro17a);
        sentence18 = getResources().getString(R.string.cachorro18a);
        sentence19 = getResources().getString(R.string.cachorro19a);
        sentence20 = getResources().getString(R.string.cachorro20a);
        sentence21 = getResources().getString(R.string.cachorro21a);
        sentence22 = getResources().getString(R.string.cachorro22a);
        sentence23 = getResources().getString(R.string.cachorro23a);
        sentence24 = getResources().getString(R.string.cachorro24a);
        sentence25 = getResources().getString(R.string.cachorro25a);
        // The title goes through Html.fromHtml, so tags in the resource render as styling, and a
        // literal '<' or '&' must be escaped in the resource. It uses the same id that was stored
        // in titleRes.
        textView.setText(Html.fromHtml(getString(R.string.cachorro)));
        // This call runs only after every field above holds the new animal's values, so anything
        // it reads from this object sees the tapped animal rather than the previous one. New
        // assignments belong above it.
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the cabra resource set. A change to one handler has
     * to be repeated in all four.
     */
    public void cabra1(View v) {
        String letrinhas = getString(R.string.letras_cabra);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_cabra);
        audioClip1 = R.raw.cabra1;
        audioClip2 = R.raw.cabra2;
        titleRes = R.string.cabra;
        lineId1 = R.string.cabra1;
        lineId2 = R.string.cabra2;
        lineId3 = R.string.cabra3;
        lineId4 = R.string.cabra4;
        lineId5 = R.string.cabra5;
        lineId6 = R.string.cabra6;
        lineId7 = R.string.cabra7;
        lineId8 = R.string.cabra8;
        lineId9 = R.string.cabra9;
        lineId10 = R.string.cabra10;
        lineId11 = R.string.cabra11;
        lineId12 = R.string.cabra12;
        lineId13 = R.string.cabra13;
        lineId14 = R.string.cabra14;
        lineId15 = R.string.cabra15;
        lineId16 = R.string.cabra16;
        lineId17 = R.string.cabra17;
        lineId18 = R.string.cabra18;
        lineId19 = R.string.cabra19;
        lineId20 = R.string.cabra20;
        lineId21 = R.string.cabra21;
        lineId22 = R.string.cabra22;
        lineId23 = R.string.cabra23;
        lineId24 = R.string.cabra24;
        lineId25 = R.string.cabra25;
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
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the camelo resource set.
     */
    public void camelo1(View v) {
        String letrinhas = getString(R.string.letras_camelo);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_camelo);
        audioClip1 = R.raw.camelo1;
        audioClip2 = R.raw.camelo2;
        titleRes = R.string.camelo;
        lineId1 = R.string.camelo1;
        lineId2 = R.string.camelo2;
        lineId3 = R.string.camelo3;
        lineId4 = R.string.camelo4;
        lineId5 = R.string.camelo5;
        lineId6 = R.string.camelo6;
        lineId7 = R.string.camelo7;
        lineId8 = R.string.camelo8;
        lineId9 = R.string.camelo9;
        lineId10 = R.string.camelo10;
        lineId11 = R.string.camelo11;
        lineId12 = R.string.camelo12;
        lineId13 = R.string.camelo13;
        lineId14 = R.string.camelo14;
        lineId15 = R.string.camelo15;
        lineId16 = R.string.camelo16;
        lineId17 = R.string.camelo17;
        lineId18 = R.string.camelo18;
        lineId19 = R.string.camelo19;
        lineId20 = R.string.camelo20;
        lineId21 = R.string.camelo21;
        lineId22 = R.string.camelo22;
        lineId23 = R.string.camelo23;
        lineId24 = R.string.camelo24;
        lineId25 = R.string.camelo25;
        sentence1 = getResources().getString(R.string.camelo1a);
        sentence2 = getResources().getString(R.string.camelo2a);
        sentence3 = getResources().getString(R.string.camelo3a);
        sentence4 = getResources().getString(R.string.camelo4a);
        sentence5 = getResources().getString(R.string.camelo5a);
        sentence6 = getResources().getString(R.string.camelo6a);
        sentence7 = getResources().getString(R.string.camelo7a);
        sentence8 = getResources().getString(R.string.camelo8a);
        sentence9 = getResources().getString(R.string.camelo9a);
        sentence10 = getResources().getString(R.string.camelo10a);
        sentence11 = getResources().getString(R.string.camelo11a);
        sentence12 = getResources().getString(R.string.camelo12a);
        sentence13 = getResources().getString(R.string.camelo13a);
        sentence14 = getResources().getString(R.string.camelo14a);
        sentence15 = getResources().getString(R.string.camelo15a);
        sentence16 = getResources().getString(R.string.camelo16a);
        sentence17 = getResources().getString(R.string.camelo17a);
        sentence18 = getResources().getString(R.string.camelo18a);
        sentence19 = getResources().getString(R.string.camelo19a);
        sentence20 = getResources().getString(R.string.camelo20a);
        sentence21 = getResources().getString(R.string.camelo21a);
        sentence22 = getResources().getString(R.string.camelo22a);
        sentence23 = getResources().getString(R.string.camelo23a);
        sentence24 = getResources().getString(R.string.camelo24a);
        sentence25 = getResources().getString(R.string.camelo25a);
        textView.setText(Html.fromHtml(getString(R.string.camelo)));
        resolveSoundIds();
    }

    /**
     * Same steps and order as cachorro1, using the camaleao resource set.
     */
    public void camaleao1(View v) {
        String letrinhas = getString(R.string.letras_camaleao);
        letterCount = Integer.parseInt(String.format(letrinhas));
        letterCount = letterCount + 1;
        imageView.setImageResource(R.drawable.ft_an_camaleao);
        audioClip1 = R.raw.camaleao1;
        audioClip2 = R.raw.camaleao2;
        titleRes = R.string.camaleao;
        lineId1 = R.string.camaleao1;
        lineId2 = R.string.camaleao2;
        lineId3 = R.string.camaleao3;
        lineId4 = R.string.camaleao4;
        lineId5 = R.string.camaleao5;
        lineId6 = R.string.camaleao6;
        lineId7 = R.string.camaleao7;
        lineId8 = R.string.camaleao8;
        lineId9 = R.string.camaleao9;
        lineId10 = R.string.camaleao10;
        lineId11 = R.string.camaleao11;
        lineId12 = R.string.camaleao12;
        lineId13 = R.string.camaleao13;
        lineId14 = R.string.camaleao14;
        lineId15 = R.string.camaleao15;
        lineId16 = R.string.camaleao16;
        lineId17 = R.string.camaleao17;
        lineId18 = R.string.camaleao18;
        lineId19 = R.string.camaleao19;
        lineId20 = R.string.camaleao20;
        lineId21 = R.string.camaleao21;
        lineId22 = R.string.camaleao22;
        lineId23 = R.string.camaleao23;
        lineId24 = R.string.camaleao24;
        lineId25 = R.string.camaleao25;
        sentence1 = getResources().getString(R.string.camaleao1a);
        sentence2 = getResources().getString(R.string.camaleao2a);
        sentence3 = getResources().getString(R.string.camaleao3a);
        sentence4 = getResources().getString(R.string.camaleao4a);
        sentence5 = getResources().getString(R.string.camaleao5a);
        sentence6 = getResources().getString(R.string.camaleao6a);
        sentence7 = getResources().getString(R.string.camaleao7a);
        sentence8 = getResources().getString(R.string.camaleao8a);
        sentence9 = getResources().getString(R.string.camaleao9a);
        sentence10 = getResources().getString(R.string.camaleao10a);
        sentence11 = getResources().getString(R.string.camaleao11a);
        sentence12 = getResources().getString(R.string.camaleao12a);
        sentence13 = getResources().getString(R.string.camaleao13a);
        sentence14 = getResources().getString(R.string.camaleao14a);
        sentence15 = getResources().getString(R.string.camaleao15a);
        sentence16 = getResources().getString(R.string.camaleao16a);
        sentence17 = getResources().getString(R.string.camaleao17a);
        sentence18 = getResources().getString(R.string.camaleao18a);
        sentence19 = getResources().getString(R.string.camaleao19a);
        sentence20 = getResources().getString(R.string.camaleao20a);
        sentence21 = getResources().getString(R.string.camaleao21a);
        sentence22 = getResources().getString(R.string.camaleao22a);
        sentence23 = getResources().getString(R.string.camaleao23a);
        sentence24 = getResources().getString(R.string.camaleao24a);
        sentence25 = getResources().getString(R.string.camaleao25a);
        textView.setText(Html.fromHtml(getString(R.string.camaleao)));
        resolveSoundIds();
    }
}
