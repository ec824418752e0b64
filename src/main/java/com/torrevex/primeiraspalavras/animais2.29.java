package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one animal at a time. Each loader overwrites the shared fields below with
 * one animal's resources, so these fields always describe the most recently loaded animal.
 */
public class animais2 extends Activity {

    MediaPlayer mediaPlayer;

    /**
     * Every loader dereferences these views without a null check, so both must be assigned before
     * any loader runs, or it throws NullPointerException.
     */
    TextView textView;
    ImageView imageView;

    /**
     * Raw resource ids only. Nothing is opened or played in these loaders.
     */
    int audioClip1;
    int audioClip2;
    /**
     * Same string id that the loaders render into textView.
     */
    int titleRes;
    /**
     * String resource ids, not text. The number N in lineIdN matches the N in the resource name,
     * e.g. lineId3 holds R.string.sapo3.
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
     * Already-resolved text taken from the "a" resources, e.g. sentence3 comes from
     * R.string.sapo3a. Keep the numbering aligned with lineIdN.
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
     * Boxed, so it stays null until a loader runs. Holds the count read from the letras_ resource
     * plus one.
     */
    Integer letterCount;

    /**
     * Public void with a single View parameter, so a layout's android:onClick can bind it. The
     * view argument is not read.
     */
    public void sapo1(View view) {

        // String.format is called with no arguments, so the resource must contain no format
        // specifiers. "%%" would turn into "%", and "%d" would throw
        // MissingFormatArgumentException. parseInt then needs a plain decimal integer with no
        // spaces, or it throws NumberFormatException. In that case nothing below runs, and the
        // fields keep the previous animal's values.
        String test = String.format(getString(R.string.letras_sapo));
        letterCount = Integer.parseInt(test);
        // Worked example: a resource value of "4" leaves letterCount at 5.
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_sapo);

        // All 25 ids and all 25 sentences are reassigned on every load. If one assignment is left
        // out, that field keeps whatever the previously loaded animal set.
        audioClip1 = R.raw.sapo1;
        audioClip2 = R.raw.sapo2;
        titleRes = R.string.sapo;
        lineId1 = R.string.sapo1;
        lineId2 = R.string.sapo2;
        lineId3 = R.string.sapo3;
        lineId4 = R.string.sapo4;
        lineId5 = R.string.sapo5;
        lineId6 = R.string.sapo6;
        lineId7 = R.string.sapo7;
        lineId8 = R.string.sapo8;
        lineId9 = R.string.sapo9;
        lineId10 = R.string.sapo10;
        lineId11 = R.string.sapo11;
        lineId12 = R.string.sapo12;
        lineId13 = R.string.sapo13;
        lineId14 = R.string.sapo14;
        lineId15 = R.string.sapo15;
        lineId16 = R.string.sapo16;
        lineId17 = R.string.sapo17;
        lineId18 = R.string.sapo18;
        lineId19 = R.string.sapo19;
        lineId20 = R.string.sapo20;
        lineId21 = R.string.sapo21;
        lineId22 = R.string.sapo22;
        lineId23 = R.string.sapo23;
        lineId24 = R.string.sapo24;
        lineId25 = R.string.sapo25;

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

        // Rendered as HTML, so any markup in the title string is applied as styling rather than
        // shown as literal text.
        textView.setText(Html.fromHtml(getString(R.string.sapo)));

        // Called last, after every field above holds this animal's values.
        resolveSoundIds();
    }

    /**
     * Same body as loadSuricato. Any change to one must be made to the other.
     */
    public void suricato1(View view) {

        String test = String.format(getString(R.string.letras_suricato));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_suricato);

        audioClip1 = R.raw.suricato1;
        audioClip2 = R.raw.suricato2;
        titleRes = R.string.suricato;
        lineId1 = R.string.suricato1;
        lineId2 = R.string.suricato2;
        lineId3 = R.string.suricato3;
        lineId4 = R.string.suricato4;
        lineId5 = R.string.suricato5;
        lineId6 = R.string.suricato6;
        lineId7 = R.string.suricato7;
        lineId8 = R.string.suricato8;
        lineId9 = R.string.suricato9;
        lineId10 = R.string.suricato10;
        lineId11 = R.string.suricato11;
        lineId12 = R.string.suricato12;
        lineId13 = R.string.suricato13;
        lineId14 = R.string.suricato14;
        lineId15 = R.string.suricato15;
        lineId16 = R.string.suricato16;
        lineId17 = R.string.suricato17;
        lineId18 = R.string.suricato18;
        lineId19 = R.string.suricato19;
        lineId20 = R.string.suricato20;
        lineId21 = R.string.suricato21;
        lineId22 = R.string.suricato22;
        lineId23 = R.string.suricato23;
        lineId24 = R.string.suricato24;
        lineId25 = R.string.suricato25;

        sentence1 = getResources().getString(R.string.suricato1a);
        sentence2 = getResources().getString(R.string.suricato2a);
        sentence3 = getResources().getString(R.string.suricato3a);
        sentence4 = getResources().getString(R.string.suricato4a);
        sentence5 = getResources().getString(R.string.suricato5a);
        sentence6 = getResources().getString(R.string.suricato6a);
        sentence7 = getResources().getString(R.string.suricato7a);
        sentence8 = getResources().getString(R.string.suricato8a);
        sentence9 = getResources().getString(R.string.suricato9a);
        sentence10 = getResources().getString(R.string.suricato10a);
        sentence11 = getResources().getString(R.string.suricato11a);
        sentence12 = getResources().getString(R.string.suricato12a);
        sentence13 = getResources().getString(R.string.suricato13a);
        sentence14 = getResources().getString(R.string.suricato14a);
        sentence15 = getResources().getString(R.string.suricato15a);
        sentence16 = getResources().getString(R.string.suricato16a);
        sentence17 = getResources().getString(R.string.suricato17a);
        sentence18 = getResources().getString(R.string.suricato18a);
        sentence19 = getResources().getString(R.string.suricato19a);
        sentence20 = getResources().getString(R.string.suricato20a);
        sentence21 = getResources().getString(R.string.suricato21a);
        sentence22 = getResources().getString(R.string.suricato22a);
        sentence23 = getResources().getString(R.string.suricato23a);
        sentence24 = getResources().getString(R.string.suricato24a);
        sentence25 = getResources().getString(R.string.suricato25a);

        // Renders the same id that titleRes was just set to.
        textView.setText(Html.fromHtml(getString(R.string.suricato)));

        resolveSoundIds();
    }

    /**
     * Takes no View parameter, so other code can call it directly rather than through onClick. Its
     * body duplicates suricato1 and has to stay in step with it.
     */
    public void loadSuricato() {

        // Same preconditions as the other loaders: no format specifiers, and a plain integer, or
        // parsing throws before any field changes.
        String test = String.format(getString(R.string.letras_suricato));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_suricato);

        audioClip1 = R.raw.suricato1;
        audioClip2 = R.raw.suricato2;
        titleRes = R.string.suricato;
        lineId1 = R.string.suricato1;
        lineId2 = R.string.suricato2;
        lineId3 = R.string.suricato3;
        lineId4 = R.string.suricato4;
        lineId5 = R.string.suricato5;
        lineId6 = R.string.suricato6;
        lineId7 = R.string.suricato7;
        lineId8 = R.string.suricato8;
        lineId9 = R.string.suricato9;
        lineId10 = R.string.suricato10;
        lineId11 = R.string.suricato11;
        lineId12 = R.string.suricato12;
        lineId13 = R.string.suricato13;
        lineId14 = R.string.suricato14;
        lineId15 = R.string.suricato15;
        lineId16 = R.string.suricato16;
        lineId17 = R.string.suricato17;
        lineId18 = R.string.suricato18;
        lineId19 = R.string.suricato19;
        lineId20 = R.string.suricato20;
        lineId21 = R.string.suricato21;
        lineId22 = R.string.suricato22;
        lineId23 = R.string.suricato23;
        lineId24 = R.string.suricato24;
        lineId25 = R.string.suricato25;

        sentence1 = getResources().getString(R.string.suricato1a);
        sentence2 = getResources().getString(R.string.suricato2a);
        sentence3 = getResources().getString(R.string.suricato3a);
        sentence4 = getResources().getString(R.string.suricato4a);
        sentence5 = getResources().getString(R.string.suricato5a);
        sentence6 = getResources().getString(R.string.suricato6a);
        sentence7 = getResources().getString(R.string.suricato7a);
        sentence8 = getResources().getString(R.string.suricato8a);
        sentence9 = getResources().getString(R.string.suricato9a);
        sentence10 = getResources().getString(R.string.suricato10a);
        sentence11 = getResources().getString(R.string.suricato11a);
        sentence12 = getResources().getString(R.string.suricato12a);
        sentence13 = getResources().getString(R.string.suricato13a);
        sentence14 = getResources().getString(R.string.suricato14a);
        sentence15 = getResources().getString(R.string.suricato15a);
        sentence16 = getResources().getString(R.string.suricato16a);
        sentence17 = getResources().getString(R.string.suricato17a);
        sentence18 = getResources().getString(R.string.suricato18a);
        sentence19 = getResources().getString(R.string.suricato19a);
        sentence20 = getResources().getString(R.string.suricato20a);
        sentence21 = getResources().getString(R.string.suricato21a);
        sentence22 = getResources().getString(R.string.suricato22a);
        sentence23 = getResources().getString(R.string.suricato23a);
        sentence24 = getResources().getString(R.string.suricato24a);
        sentence25 = getResources().getString(R.string.suricato25a);

        textView.setText(Html.fromHtml(getString(R.string.suricato)));

        resolveSoundIds();
    }

    /**
     * Same onClick signature and layout as sapo1. Only the resource names differ.
     */
    public void tamandua1(View view) {

        String test = String.format(getString(R.string.letras_tamandua));
        letterCount = Integer.parseInt(test);
        letterCount++;

        imageView.setImageResource(R.drawable.ft_an_tamandua);

        audioClip1 = R.raw.tamandua1;
        audioClip2 = R.raw.tamandua2;
        titleRes = R.string.tamandua;
        lineId1 = R.string.tamandua1;
        lineId2 = R.string.tamandua2;
        lineId3 = R.string.tamandua3;
        lineId4 = R.string.tamandua4;
        lineId5 = R.string.tamandua5;
        lineId6 = R.string.tamandua6;
        lineId7 = R.string.tamandua7;
        lineId8 = R.string.tamandua8;
        lineId9 = R.string.tamandua9;
        lineId10 = R.string.tamandua10;
        lineId11 = R.string.tamandua11;
        lineId12 = R.string.tamandua12;
        lineId13 = R.string.tamandua13;
        lineId14 = R.string.tamandua14;
        lineId15 = R.string.tamandua15;
        lineId16 = R.string.tamandua16;
        lineId17 = R.string.tamandua17;
        lineId18 = R.string.tamandua18;
        lineId19 = R.string.tamandua19;
        lineId20 = R.string.tamandua20;
        lineId21 = R.string.tamandua21;
        lineId22 = R.string.tamandua22;
        lineId23 = R.string.tamandua23;
        lineId24 = R.string.tamandua24;
        lineId25 = R.string.tamandua25;

        sentence1 = getResources().getString(R.string.tamandua1a);
        sentence2 = getResources().getString(R.string.tamandua2a);
        sentence3 = getResources().getString(R.string.tamandua3a);
        sentence4 = getResources().getString(R.string.tamandua4a);
        sentence5 = getResources().getString(R.string.tamandua5a);
        sentence6 = getResources().getString(R.string.tamandua6a);
        sentence7 = getResources().getString(R.string.tamandua7a);
        sentence8 = getResources().getString(R.string.tamandua8a);
        sentence9 = getResources().getString(R.string.tamandua9a);
        sentence10 = getResources().getString(R.string.tamandua10a);
        sentence11 = getResources().getString(R.string.tamandua11a);
        sentence12 = getResources().getString(R.string.tamandua12a);
        sentence13 = getResources().getString(R.string.tamandua13a);
        sentence14 = getResources().getString(R.string.tamandua14a);
        sentence15 = getResources().getString(R.string.tamandua15a);
        sentence16 = getResources().getString(R.string.tamandua16a);
        sentence17 = getResources().getString(R.string.tamandua17a);
        sentence18 = getResources().getString(R.string.tamandua18a);
        sentence19 = getResources().getString(R.string.tamandua19a);
        sentence20 = getResources().getString(R.string.tamandua20a);
        sentence21 = getResources().getString(R.string.tamandua21a);
        sentence22 = getResources().getString(R.string.tamandua22a);
        sentence23 = getResources().getString(R.string.tamandua23a);
        sentence24 = getResources().getString(R.string.tamandua24a);
        sentence25 = getResources().getString(R.string.tamandua25a);

        // Rendered as HTML, like the other titles. The id matches titleRes.
        textView.setText(Html.fromHtml(getString(R.string.tamandua)));

        resolveSoundIds();
    }
}
