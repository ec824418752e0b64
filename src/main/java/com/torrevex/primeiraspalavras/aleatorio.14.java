package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each load*Theme method fills the same set of fields from one theme's resources. The slot numbers
 * line up across themes, so wordIdN, sentenceN and the resources ending in N and Na belong
 * together.
 */
public class aleatorio extends Activity {

    ImageView imageView;

    TextView textView;

    /**
     * Stays null until a loader runs, so unboxing it earlier throws NullPointerException.
     */
    Integer letterCount;

    /**
     * These hold resolved text, unlike the wordId fields. The text is fixed in the locale active
     * at load time, and a later configuration change does not update it until a loader runs again.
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

    int titleId;

    /**
     * None of the loaders here assign this field, so it keeps its value (0 at first) across theme
     * switches.
     */
    int altLineId19;

    /**
     * These hold resource IDs, not text, so whatever reads them resolves the string later. Adding
     * a 26th slot means a new field plus an assignment in every loader, or that theme keeps the
     * old value.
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
     * Every loader sets both of these, so switching themes never leaves audio from the previous
     * one.
     */
    int audio1;
    int audio2;

    /**
     * Requires imageView and textView to be assigned first, or the image and title calls throw
     * NullPointerException. Every slot is overwritten, so switching themes leaves no stale
     * entries.
     */
    public void loadTrainTheme(){

        // The letter-count resource must be plain decimal digits. Anything else, including
        // surrounding spaces, makes parseInt throw NumberFormatException. A resource of "4" gives
        // letterCount 5.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_trem))) + 1;


        imageView.setImageResource(R.drawable.br_trem);

        audio1 = R.raw.trem1;
        audio2 = R.raw.trem2;

        titleId = R.string.trem;

        wordId1 = R.string.trem1;
        wordId2 = R.string.trem2;
        wordId3 = R.string.trem3;
        wordId4 = R.string.trem4;
        wordId5 = R.string.trem5;
        wordId6 = R.string.trem6;
        wordId7 = R.string.trem7;
        wordId8 = R.string.trem8;
        wordId9 = R.string.trem9;
        wordId10 = R.string.trem10;
        wordId11 = R.string.trem11;
        wordId12 = R.string.trem12;
        wordId13 = R.string.trem13;
        wordId14 = R.string.trem14;
        wordId15 = R.string.trem15;
        wordId16 = R.string.trem16;
        wordId17 = R.string.trem17;
        wordId18 = R.string.trem18;
        wordId19 = R.string.trem19;
        wordId20 = R.string.trem20;
        wordId21 = R.string.trem21;
        wordId22 = R.string.trem22;
        wordId23 = R.string.trem23;
        wordId24 = R.string.trem24;
        wordId25 = R.string.trem25;

        // Every trem1a to trem25a resource must exist, or R has no such field and the build fails.
        sentence1 = getResources().getString(R.string.trem1a);
        sentence2 = getResources().getString(R.string.trem2a);
        sentence3 = getResources().getString(R.string.trem3a);
        sentence4 = getResources().getString(R.string.trem4a);
        sentence5 = getResources().getString(R.string.trem5a);
        sentence6 = getResources().getString(R.string.trem6a);
        sentence7 = getResources().getString(R.string.trem7a);
        sentence8 = getResources().getString(R.string.trem8a);
        sentence9 = getResources().getString(R.string.trem9a);
        sentence10 = getResources().getString(R.string.trem10a);
        sentence11 = getResources().getString(R.string.trem11a);
        sentence12 = getResources().getString(R.string.trem12a);
        sentence13 = getResources().getString(R.string.trem13a);
        sentence14 = getResources().getString(R.string.trem14a);
        sentence15 = getResources().getString(R.string.trem15a);
        sentence16 = getResources().getString(R.string.trem16a);
        sentence17 = getResources().getString(R.string.trem17a);
        sentence18 = getResources().getString(R.string.trem18a);
        sentence19 = getResources().getString(R.string.trem19a);
        sentence20 = getResources().getString(R.string.trem20a);
        sentence21 = getResources().getString(R.string.trem21a);
        sentence22 = getResources().getString(R.string.trem22a);
        sentence23 = getResources().getString(R.string.trem23a);
        sentence24 = getResources().getString(R.string.trem24a);
        sentence25 = getResources().getString(R.string.trem25a);

        // The title is rendered as HTML, so markup in the resource is interpreted rather than
        // shown. It is the same resource that titleId points to.
        textView.setText(Html.fromHtml(getString(R.string.trem)));
        // Called last so that it sees every field already switched to this theme. Moving it
        // earlier would expose a mix of old and new values.
        onThemeLoaded();
    }

    /**
     * Same steps and order as loadTrainTheme, using the areadeservico resources.
     */
    public void loadServiceAreaTheme(){

        // Same digits-only rule as the other loaders; "12" would give 13.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_areadeservico)))
                + 1;


        imageView.setImageResource(R.drawable.cs_areadeservico);

        audio1 = R.raw.areadeservico1;
        audio2 = R.raw.areadeservico2;

        titleId = R.string.areadeservico;

        wordId1 = R.string.areadeservico1;
        wordId2 = R.string.areadeservico2;
        wordId3 = R.string.areadeservico3;
        wordId4 = R.string.areadeservico4;
        wordId5 = R.string.areadeservico5;
        wordId6 = R.string.areadeservico6;
        wordId7 = R.string.areadeservico7;
        wordId8 = R.string.areadeservico8;
        wordId9 = R.string.areadeservico9;
        wordId10 = R.string.areadeservico10;
        wordId11 = R.string.areadeservico11;
        wordId12 = R.string.areadeservico12;
        wordId13 = R.string.areadeservico13;
        wordId14 = R.string.areadeservico14;
        wordId15 = R.string.areadeservico15;
        wordId16 = R.string.areadeservico16;
        wordId17 = R.string.areadeservico17;
        wordId18 = R.string.areadeservico18;
        wordId19 = R.string.areadeservico19;
        wordId20 = R.string.areadeservico20;
        wordId21 = R.string.areadeservico21;
        wordId22 = R.string.areadeservico22;
        wordId23 = R.string.areadeservico23;
        wordId24 = R.string.areadeservico24;
        wordId25 = R.string.areadeservico25;

        sentence1 = getResources().getString(R.string.areadeservico1a);
        sentence2 = getResources().getString(R.string.areadeservico2a);
        sentence3 = getResources().getString(R.string.areadeservico3a);
        sentence4 = getResources().getString(R.string.areadeservico4a);
        sentence5 = getResources().getString(R.string.areadeservico5a);
        sentence6 = getResources().getString(R.string.areadeservico6a);
        sentence7 = getResources().getString(R.string.areadeservico7a);
        sentence8 = getResources().getString(R.string.areadeservico8a);
        sentence9 = getResources().getString(R.string.areadeservico9a);
        sentence10 = getResources().getString(R.string.areadeservico10a);
        sentence11 = getResources().getString(R.string.areadeservico11a);
        sentence12 = getResources().getString(R.string.areadeservico12a);
        sentence13 = getResources().getString(R.string.areadeservico13a);
        sentence14 = getResources().getString(R.string.areadeservico14a);
        sentence15 = getResources().getString(R.string.areadeservico15a);
        sentence16 = getResources().getString(R.string.areadeservico16a);
        sentence17 = getResources().getString(R.string.areadeservico17a);
        sentence18 = getResources().getString(R.string.areadeservico18a);
        sentence19 = getResources().getString(R.string.areadeservico19a);
        sentence20 = getResources().getString(R.string.areadeservico20a);
        sentence21 = getResources().getString(R.string.areadeservico21a);
        sentence22 = getResources().getString(R.string.areadeservico22a);
        sentence23 = getResources().getString(R.string.areadeservico23a);
        sentence24 = getResources().getString(R.string.areadeservico24a);
        sentence25 = getResources().getString(R.string.areadeservico25a);

        textView.setText(Html.fromHtml(getString(R.string.areadeservico)));
        // Must stay after all assignments above, as in every loader.
        onThemeLoaded();
    }

    /**
     * Same steps and order as loadTrainTheme, using the bolo resources.
     */
    public void loadCakeTheme(){

        // A non-numeric letras_bolo value throws here, before the image or any word slot changes.
        // The previous theme's values then stay in place.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_bolo))) + 1;


        imageView.setImageResource(R.drawable.cm_bolo);

        audio1 = R.raw.bolo1;
        audio2 = R.raw.bolo2;

        titleId = R.string.bolo;

        wordId1 = R.string.bolo1;
        wordId2 = R.string.bolo2;
        wordId3 = R.string.bolo3;
        wordId4 = R.string.bolo4;
        wordId5 = R.string.bolo5;
        wordId6 = R.string.bolo6;
        wordId7 = R.string.bolo7;
        wordId8 = R.string.bolo8;
        wordId9 = R.string.bolo9;
        wordId10 = R.string.bolo10;
        wordId11 = R.string.bolo11;
        wordId12 = R.string.bolo12;
        wordId13 = R.string.bolo13;
        wordId14 = R.string.bolo14;
        wordId15 = R.string.bolo15;
        wordId16 = R.string.bolo16;
        wordId17 = R.string.bolo17;
        wordId18 = R.string.bolo18;
        wordId19 = R.string.bolo19;
        wordId20 = R.string.bolo20;
        wordId21 = R.string.bolo21;
        wordId22 = R.string.bolo22;
        wordId23 = R.string.bolo23;
        wordId24 = R.string.bolo24;
        wordId25 = R.string.bolo25;

        sentence1 = getResources().getString(R.string.bolo1a);
        sentence2 = getResources().getString(R.string.bolo2a);
        sentence3 = getResources().getString(R.string.bolo3a);
        sentence4 = getResources().getString(R.string.bolo4a);
        sentence5 = getResources().getString(R.string.bolo5a);
        sentence6 = getResources().getString(R.string.bolo6a);
        sentence7 = getResources().getString(R.string.bolo7a);
        sentence8 = getResources().getString(R.string.bolo8a);
        sentence9 = getResources().getString(R.string.bolo9a);
        sentence10 = getResources().getString(R.string.bolo10a);
        sentence11 = getResources().getString(R.string.bolo11a);
        sentence12 = getResources().getString(R.string.bolo12a);
        sentence13 = getResources().getString(R.string.bolo13a);
        sentence14 = getResources().getString(R.string.bolo14a);
        sentence15 = getResources().getString(R.string.bolo15a);
        sentence16 = getResources().getString(R.string.bolo16a);
        sentence17 = getResources().getString(R.string.bolo17a);
        sentence18 = getResources().getString(R.string.bolo18a);
        sentence19 = getResources().getString(R.string.bolo19a);
        sentence20 = getResources().getString(R.string.bolo20a);
        sentence21 = getResources().getString(R.string.bolo21a);
        sentence22 = getResources().getString(R.string.bolo22a);
        sentence23 = getResources().getString(R.string.bolo23a);
        sentence24 = getResources().getString(R.string.bolo24a);
        sentence25 = getResources().getString(R.string.bolo25a);

        textView.setText(Html.fromHtml(getString(R.string.bolo)));
        onThemeLoaded();
    }

    /**
     * Same steps and order as loadTrainTheme, using the capitaoamerica resources.
     */
    public void loadCaptainAmericaTheme(){

        // Same digits-only rule. The +1 is applied after parsing, so "7" gives 8.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_capitaoamerica)))
                + 1;


        imageView.setImageResource(R.drawable.sh_capitaoamerica);

        audio1 = R.raw.capitaoamerica1;
        audio2 = R.raw.capitaoamerica2;

        titleId = R.string.capitaoamerica;

        wordId1 = R.string.capitaoamerica1;
        wordId2 = R.string.capitaoamerica2;
        wordId3 = R.string.capitaoamerica3;
        wordId4 = R.string.capitaoamerica4;
        wordId5 = R.string.capitaoamerica5;
        wordId6 = R.string.capitaoamerica6;
        wordId7 = R.string.capitaoamerica7;
        wordId8 = R.string.capitaoamerica8;
        wordId9 = R.string.capitaoamerica9;
        wordId10 = R.string.capitaoamerica10;
        wordId11 = R.string.capitaoamerica11;
        wordId12 = R.string.capitaoamerica12;
        wordId13 = R.string.capitaoamerica13;
        wordId14 = R.string.capitaoamerica14;
        wordId15 = R.string.capitaoamerica15;
        wordId16 = R.string.capitaoamerica16;
        wordId17 = R.string.capitaoamerica17;
        wordId18 = R.string.capitaoamerica18;
        wordId19 = R.string.capitaoamerica19;
        wordId20 = R.string.capitaoamerica20;
        wordId21 = R.string.capitaoamerica21;
        wordId22 = R.string.capitaoamerica22;
        wordId23 = R.string.capitaoamerica23;
        wordId24 = R.string.capitaoamerica24;
        wordId25 = R.string.capitaoamerica25;

        sentence1 = getResources().getString(R.string.capitaoamerica1a);
        sentence2 = getResources().getString(R.string.capitaoamerica2a);
        sentence3 = getResources().getString(R.string.capitaoamerica3a);
        sentence4 = getResources().getString(R.string.capitaoamerica4a);
        sentence5 = getResources().getString(R.string.capitaoamerica5a);
        sentence6 = getResources().getString(R.string.capitaoamerica6a);
        sentence7 = getResources().getString(R.string.capitaoamerica7a);
        sentence8 = getResources().getString(R.string.capitaoamerica8a);
        sentence9 = getResources().getString(R.string.capitaoamerica9a);
        sentence10 = getResources().getString(R.string.capitaoamerica10a);
        sentence11 = getResources().getString(R.string.capitaoamerica11a);
        sentence12 = getResources().getString(R.string.capitaoamerica12a);
        sentence13 = getResources().getString(R.string.capitaoamerica13a);
        sentence14 = getResources().getString(R.string.capitaoamerica14a);
        sentence15 = getResources().getString(R.string.capitaoamerica15a);
        sentence16 = getResources().getString(R.string.capitaoamerica16a);
        sentence17 = getResources().getString(R.string.capitaoamerica17a);
        sentence18 = getResources().getString(R.string.capitaoamerica18a);
        sentence19 = getResources().getString(R.string.capitaoamerica19a);
        sentence20 = getResources().getString(R.string.capitaoamerica20a);
        sentence21 = getResources().getString(R.string.capitaoamerica21a);
        sentence22 = getResources().getString(R.string.capitaoamerica22a);
        sentence23 = getResources().getString(R.string.capitaoamerica23a);
        sentence24 = getResources().getString(R.string.capitaoamerica24a);
        sentence25 = getResources().getString(R.string.capitaoamerica25a);

        textView.setText(Html.fromHtml(getString(R.string.capitaoamerica)));
        // Runs only after all 25 words, 25 sentences, both audio IDs and the title are set.
        onThemeLoaded();
    }


}
