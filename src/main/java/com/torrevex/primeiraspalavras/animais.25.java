package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen for one category of words, where each public method taking a View loads one animal. Those
 * methods share one shape: they overwrite every per-word field below, then call
 * loadSyllableSounds. A new animal needs the same full set of resources, or the build fails on the
 * missing R references.
 */
public class animais extends Activity {

    /**
     * Nothing shown here assigns these views. They must be set before any animal method runs,
     * since each method dereferences both.
     */
    TextView textView;
    ImageView imageView;
    MediaPlayer player;

    /**
     * Holds resource ids rather than resolved text. The title and all 25 text ids are replaced on
     * every selection, so no value carries over from a previously chosen animal.
     */
    int titleId;
    int textId1;
    int textId2;
    int textId3;
    int textId4;
    int textId5;
    int textId6;
    int textId7;
    int textId8;
    int textId9;
    int textId10;
    int textId11;
    int textId12;
    int textId13;
    int textId14;
    int textId15;
    int textId16;
    int textId17;
    int textId18;
    int textId19;
    int textId20;
    int textId21;
    int textId22;
    int textId23;
    int textId24;
    int textId25;
    /**
     * Raw resource ids for two clips of the current animal. Only the ids are kept here; no
     * MediaPlayer is created in these methods.
     */
    int audioClip1;
    int audioClip2;

    /**
     * One more than the number stored in the animal's letras_ string resource. It is an Integer,
     * so it stays null until some animal has been selected.
     */
    Integer letterCount;

    /**
     * Unlike the text ids, these hold strings already resolved from the animal's "a"-suffixed
     * resources at selection time.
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
     * The View argument is not read. The signature matches what an android:onClick attribute
     * requires.
     */
    public void pinguim1(View view) {

        // Runs first, so a bad count aborts the method before any field or view changes. If the
        // resource is not a plain decimal, parseInt throws NumberFormatException. String.format
        // with no arguments still parses format specifiers, so a stray '%' in the resource throws
        // too. Example: a resource value of "7" gives letterCount 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_pinguim))) + 1;
        imageView.setImageResource(R.drawable.an_pinguim);
        // The suffixes 1 and 2 pair with audioClip1 and audioClip2. Renaming the raw files means
        // updating every animal method.
        audioClip1 = R.raw.pinguim1;
        audioClip2 = R.raw.pinguim2;
        titleId = R.string.pinguim;
        // The ids run 1 to 25 in step with sentence1 to sentence25. An animal with fewer entries
        // still needs all 25 resources defined.
        textId1 = R.string.pinguim1;
        textId2 = R.string.pinguim2;
        textId3 = R.string.pinguim3;
        textId4 = R.string.pinguim4;
        textId5 = R.string.pinguim5;
        textId6 = R.string.pinguim6;
        textId7 = R.string.pinguim7;
        textId8 = R.string.pinguim8;
        textId9 = R.string.pinguim9;
        textId10 = R.string.pinguim10;
        textId11 = R.string.pinguim11;
        textId12 = R.string.pinguim12;
        textId13 = R.string.pinguim13;
        textId14 = R.string.pinguim14;
        textId15 = R.string.pinguim15;
        textId16 = R.string.pinguim16;
        textId17 = R.string.pinguim17;
        textId18 = R.string.pinguim18;
        textId19 = R.string.pinguim19;
        textId20 = R.string.pinguim20;
        textId21 = R.string.pinguim21;
        textId22 = R.string.pinguim22;
        textId23 = R.string.pinguim23;
        textId24 = R.string.pinguim24;
        textId25 = R.string.pinguim25;
        // Resolved eagerly, so switching the app language after selection does not change these
        // until an animal method runs again.
        sentence1 = getResources().getString(R.string.pinguim1a);
        sentence2 = getResources().getString(R.string.pinguim2a);
        sentence3 = getResources().getString(R.string.pinguim3a);
        sentence4 = getResources().getString(R.string.pinguim4a);
        sentence5 = getResources().getString(R.string.pinguim5a);
        sentence6 = getResources().getString(R.string.pinguim6a);
        sentence7 = getResources().getString(R.string.pinguim7a);
        sentence8 = getResources().getString(R.string.pinguim8a);
        sentence9 = getResources().getString(R.string.pinguim9a);
        sentence10 = getResources().getString(R.string.pinguim10a);
        sentence11 = getResources().getString(R.string.pinguim11a);
        sentence12 = getResources().getString(R.string.pinguim12a);
        sentence13 = getResources().getString(R.string.pinguim13a);
        sentence14 = getResources().getString(R.string.pinguim14a);
        sentence15 = getResources().getString(R.string.pinguim15a);
        sentence16 = getResources().getString(R.string.pinguim16a);
        sentence17 = getResources().getString(R.string.pinguim17a);
        sentence18 = getResources().getString(R.string.pinguim18a);
        sentence19 = getResources().getString(R.string.pinguim19a);
        sentence20 = getResources().getString(R.string.pinguim20a);
        sentence21 = getResources().getString(R.string.pinguim21a);
        sentence22 = getResources().getString(R.string.pinguim22a);
        sentence23 = getResources().getString(R.string.pinguim23a);
        sentence24 = getResources().getString(R.string.pinguim24a);
        sentence25 = getResources().getString(R.string.pinguim25a);
        // The title resource is parsed as HTML, so tags inside it style the text instead of
        // showing as characters. It uses the same id just stored in titleId.
        textView.setText(Html.fromHtml(getString(R.string.pinguim)));

        // Called only after every field above is reassigned, so any of them it reads already
        // belongs to the selected animal. Moving this call earlier would expose the previous
        // animal's values.
        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1, using the peru resources, with the same failure order when the
     * letter count does not parse.
     */
    public void peru1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peru))) + 1;
        imageView.setImageResource(R.drawable.an_peru);
        audioClip1 = R.raw.peru1;
        audioClip2 = R.raw.peru2;
        titleId = R.string.peru;
        textId1 = R.string.peru1;
        textId2 = R.string.peru2;
        textId3 = R.string.peru3;
        textId4 = R.string.peru4;
        textId5 = R.string.peru5;
        textId6 = R.string.peru6;
        textId7 = R.string.peru7;
        textId8 = R.string.peru8;
        textId9 = R.string.peru9;
        textId10 = R.string.peru10;
        textId11 = R.string.peru11;
        textId12 = R.string.peru12;
        textId13 = R.string.peru13;
        textId14 = R.string.peru14;
        textId15 = R.string.peru15;
        textId16 = R.string.peru16;
        textId17 = R.string.peru17;
        textId18 = R.string.peru18;
        textId19 = R.string.peru19;
        textId20 = R.string.peru20;
        textId21 = R.string.peru21;
        textId22 = R.string.peru22;
        textId23 = R.string.peru23;
        textId24 = R.string.peru24;
        textId25 = R.string.peru25;
        sentence1 = getResources().getString(R.string.peru1a);
        sentence2 = getResources().getString(R.string.peru2a);
        sentence3 = getResources().getString(R.string.peru3a);
        sentence4 = getResources().getString(R.string.peru4a);
        sentence5 = getResources().getString(R.string.peru5a);
        sentence6 = getResources().getString(R.string.peru6a);
        sentence7 = getResources().getString(R.string.peru7a);
        sentence8 = getResources().getString(R.string.peru8a);
        sentence9 = getResources().getString(R.string.peru9a);
        sentence10 = getResources().getString(R.string.peru10a);
        sentence11 = getResources().getString(R.string.peru11a);
        sentence12 = getResources().getString(R.string.peru12a);
        sentence13 = getResources().getString(R.string.peru13a);
        sentence14 = getResources().getString(R.string.peru14a);
        sentence15 = getResources().getString(R.string.peru15a);
        sentence16 = getResources().getString(R.string.peru16a);
        sentence17 = getResources().getString(R.string.peru17a);
        sentence18 = getResources().getString(R.string.peru18a);
        sentence19 = getResources().getString(R.string.peru19a);
        sentence20 = getResources().getString(R.string.peru20a);
        sentence21 = getResources().getString(R.string.peru21a);
        sentence22 = getResources().getString(R.string.peru22a);
        sentence23 = getResources().getString(R.string.peru23a);
        sentence24 = getResources().getString(R.string.peru24a);
        sentence25 = getResources().getString(R.string.peru25a);
        textView.setText(Html.fromHtml(getString(R.string.peru)));

        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1 for the peixeboi resources. Every peixeboi1 to peixeboi25 and
     * peixeboi1a to peixeboi25a string must exist.
     */
    public void peixeboi1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeboi))) + 1;
        imageView.setImageResource(R.drawable.an_peixeboi);
        audioClip1 = R.raw.peixeboi1;
        audioClip2 = R.raw.peixeboi2;
        titleId = R.string.peixeboi;
        textId1 = R.string.peixeboi1;
        textId2 = R.string.peixeboi2;
        textId3 = R.string.peixeboi3;
        textId4 = R.string.peixeboi4;
        textId5 = R.string.peixeboi5;
        textId6 = R.string.peixeboi6;
        textId7 = R.string.peixeboi7;
        textId8 = R.string.peixeboi8;
        textId9 = R.string.peixeboi9;
        textId10 = R.string.peixeboi10;
        textId11 = R.string.peixeboi11;
        textId12 = R.string.peixeboi12;
        textId13 = R.string.peixeboi13;
        textId14 = R.string.peixeboi14;
        textId15 = R.string.peixeboi15;
        textId16 = R.string.peixeboi16;
        textId17 = R.string.peixeboi17;
        textId18 = R.string.peixeboi18;
        textId19 = R.string.peixeboi19;
        textId20 = R.string.peixeboi20;
        textId21 = R.string.peixeboi21;
        textId22 = R.string.peixeboi22;
        textId23 = R.string.peixeboi23;
        textId24 = R.string.peixeboi24;
        textId25 = R.string.peixeboi25;
        sentence1 = getResources().getString(R.string.peixeboi1a);
        sentence2 = getResources().getString(R.string.peixeboi2a);
        sentence3 = getResources().getString(R.string.peixeboi3a);
        sentence4 = getResources().getString(R.string.peixeboi4a);
        sentence5 = getResources().getString(R.string.peixeboi5a);
        sentence6 = getResources().getString(R.string.peixeboi6a);
        sentence7 = getResources().getString(R.string.peixeboi7a);
        sentence8 = getResources().getString(R.string.peixeboi8a);
        sentence9 = getResources().getString(R.string.peixeboi9a);
        sentence10 = getResources().getString(R.string.peixeboi10a);
        sentence11 = getResources().getString(R.string.peixeboi11a);
        sentence12 = getResources().getString(R.string.peixeboi12a);
        sentence13 = getResources().getString(R.string.peixeboi13a);
        sentence14 = getResources().getString(R.string.peixeboi14a);
        sentence15 = getResources().getString(R.string.peixeboi15a);
        sentence16 = getResources().getString(R.string.peixeboi16a);
        sentence17 = getResources().getString(R.string.peixeboi17a);
        sentence18 = getResources().getString(R.string.peixeboi18a);
        sentence19 = getResources().getString(R.string.peixeboi19a);
        sentence20 = getResources().getString(R.string.peixeboi20a);
        sentence21 = getResources().getString(R.string.peixeboi21a);
        sentence22 = getResources().getString(R.string.peixeboi22a);
        sentence23 = getResources().getString(R.string.peixeboi23a);
        sentence24 = getResources().getString(R.string.peixeboi24a);
        sentence25 = getResources().getString(R.string.peixeboi25a);
        textView.setText(Html.fromHtml(getString(R.string.peixeboi)));

        loadSyllableSounds();
    }

    /**
     * Same sequence as pinguim1 for the peixeespada resources. Its count comes from
     * letras_peixeespada and is likewise incremented by one.
     */
    public void peixeespada1(View view) {

        letterCount = Integer.parseInt(String.format(getString(R.string.letras_peixeespada))) + 1;
        imageView.setImageResource(R.drawable.an_peixeespada);
        audioClip1 = R.raw.peixeespada1;
        audioClip2 = R.raw.peixeespada2;
        titleId = R.string.peixeespada;
        textId1 = R.string.peixeespada1;
        textId2 = R.string.peixeespada2;
        textId3 = R.string.peixeespada3;
        textId4 = R.string.peixeespada4;
        textId5 = R.string.peixeespada5;
        textId6 = R.string.peixeespada6;
        textId7 = R.string.peixeespada7;
        textId8 = R.string.peixeespada8;
        textId9 = R.string.peixeespada9;
        textId10 = R.string.peixeespada10;
        textId11 = R.string.peixeespada11;
        textId12 = R.string.peixeespada12;
        textId13 = R.string.peixeespada13;
        textId14 = R.string.peixeespada14;
        textId15 = R.string.peixeespada15;
        textId16 = R.string.peixeespada16;
        textId17 = R.string.peixeespada17;
        textId18 = R.string.peixeespada18;
        textId19 = R.string.peixeespada19;
        textId20 = R.string.peixeespada20;
        textId21 = R.string.peixeespada21;
        textId22 = R.string.peixeespada22;
        textId23 = R.string.peixeespada23;
        textId24 = R.string.peixeespada24;
        textId25 = R.string.peixeespada25;
        sentence1 = getResources().getString(R.string.peixeespada1a);
        sentence2 = getResources().getString(R.string.peixeespada2a);
        sentence3 = getResources().getString(R.string.peixeespada3a);
        sentence4 = getResources().getString(R.string.peixeespada4a);
        sentence5 = getResources().getString(R.string.peixeespada5a);
        sentence6 = getResources().getString(R.string.peixeespada6a);
        sentence7 = getResources().getString(R.string.peixeespada7a);
        sentence8 = getResources().getString(R.string.peixeespada8a);
        sentence9 = getResources().getString(R.string.peixeespada9a);
        sentence10 = getResources().getString(R.string.peixeespada10a);
        sentence11 = getResources().getString(R.string.peixeespada11a);
        sentence12 = getResources().getString(R.string.peixeespada12a);
        sentence13 = getResources().getString(R.string.peixeespada13a);
        sentence14 = getResources().getString(R.string.peixeespada14a);
        sentence15 = getResources().getString(R.string.peixeespada15a);
        sentence16 = getResources().getString(R.string.peixeespada16a);
        sentence17 = getResources().getString(R.string.peixeespada17a);
        sentence18 = getResources().getString(R.string.peixeespada18a);
        sentence19 = getResources().getString(R.string.peixeespada19a);
        sentence20 = getResources().getString(R.string.peixeespada20a);
        sentence21 = getResources().getString(R.string.peixeespada21a);
        sentence22 = getResources().getString(R.string.peixeespada22a);
        sentence23 = getResources().getString(R.string.peixeespada23a);
        sentence24 = getResources().getString(R.string.peixeespada24a);
        sentence25 = getResources().getString(R.string.peixeespada25a);
        textView.setText(Html.fromHtml(getString(R.string.peixeespada)));

        loadSyllableSounds();
    }
}
