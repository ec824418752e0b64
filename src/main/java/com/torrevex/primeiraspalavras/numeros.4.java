package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import java.util.Random;

/**
 * Screen for the numbers 16 to 19. Each click handler loads one number's full set of resources
 * into the shared fields below, then hands off to mapSyllablesToSounds().
 */
public class numeros extends Activity {
    Random random = new Random();
    /**
     * Null until the first handler runs. After that it is one more than the count stored in that
     * number's letras_ string.
     */
    Integer letterCount;

    /**
     * Raw audio resource ids, a first and second clip per number. Every handler replaces both.
     */
    int audioFirst;
    int audioSecond;
    int titleRes;

    /**
     * These hold resource ids, not text. All 25 are reassigned by every handler, so no id from a
     * previously chosen number survives a switch.
     */
    int wordRes1, wordRes2, wordRes3, wordRes4, wordRes5, wordRes6, wordRes7, wordRes8, wordRes9, wordRes10,
            wordRes11, wordRes12, wordRes13, wordRes14, wordRes15, wordRes16, wordRes17, wordRes18, wordRes19, wordRes20,
            wordRes21, wordRes22, wordRes23, wordRes24, wordRes25;

    /**
     * Resolved text of the matching "a" strings, in the same 1 to 25 order as the wordRes ids.
     * Like those, all 25 are overwritten on each switch.
     */
    String phrase1, phrase2, phrase3, phrase4, phrase5, phrase6, phrase7, phrase8, phrase9, phrase10,
            phrase11, phrase12, phrase13, phrase14, phrase15, phrase16, phrase17, phrase18, phrase19, phrase20,
            phrase21, phrase22, phrase23, phrase24, phrase25;

    /**
     * Never assigned here, yet every handler writes to both views. They must be non-null before
     * any handler runs, or it throws NullPointerException.
     */
    TextView phraseView;
    TextView numberView;

    /**
     * The View parameter is not read; it only gives the method the signature of a click handler.
     * Resources for 16 follow the same slot layout as the other three handlers.
     */
    public void dezesseis1 (View v) {
        // The resource must hold plain integer text, or parseInt throws NumberFormatException.
        // String.format with no arguments still parses format specifiers, so a '%' in the resource
        // changes or breaks the result. For example, "9" gives letterCount 10.
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezesseis))) + 1;

        // The digits are a literal here, not read from a resource, so they must be kept in step
        // with the handler's resource names by hand.
        numberView.setText("16");

        audioFirst = R.raw.dezesseis1;
        audioSecond = R.raw.dezesseis2;
        titleRes = R.string.dezesseis;

        // Slot N takes the string id suffixed N. Slots 1 to 25 must all exist in R for every
        // number, or the build fails.
        wordRes1=R.string.dezesseis1;
        wordRes2=R.string.dezesseis2;
        wordRes3=R.string.dezesseis3;
        wordRes4=R.string.dezesseis4;
        wordRes5=R.string.dezesseis5;
        wordRes6=R.string.dezesseis6;
        wordRes7=R.string.dezesseis7;
        wordRes8=R.string.dezesseis8;
        wordRes9=R.string.dezesseis9;
        wordRes10=R.string.dezesseis10;
        wordRes11=R.string.dezesseis11;
        wordRes12=R.string.dezesseis12;
        wordRes13=R.string.dezesseis13;
        wordRes14=R.string.dezesseis14;
        wordRes15=R.string.dezesseis15;
        wordRes16=R.string.dezesseis16;
        wordRes17=R.string.dezesseis17;
        wordRes18=R.string.dezesseis18;
        wordRes19=R.string.dezesseis19;
        wordRes20=R.string.dezesseis20;
        wordRes21=R.string.dezesseis21;
        wordRes22=R.string.dezesseis22;
        wordRes23=R.string.dezesseis23;
        wordRes24=R.string.dezesseis24;
        wordRes25=R.string.dezesseis25;

        // Slot N takes the text of the id suffixed "Na". This is looked up now, whereas the
        // wordRes slots keep only ids.
        phrase1 = getResources().getString(R.string.dezesseis1a);
        phrase2 = getResources().getString(R.string.dezesseis2a);
        phrase3 = getResources().getString(R.string.dezesseis3a);
        phrase4 = getResources().getString(R.string.dezesseis4a);
        phrase5 = getResources().getString(R.string.dezesseis5a);
        phrase6 = getResources().getString(R.string.dezesseis6a);
        phrase7 = getResources().getString(R.string.dezesseis7a);
        phrase8 = getResources().getString(R.string.dezesseis8a);
        phrase9 = getResources().getString(R.string.dezesseis9a);
        phrase10 = getResources().getString(R.string.dezesseis10a);
        phrase11 = getResources().getString(R.string.dezesseis11a);
        phrase12 = getResources().getString(R.string.dezesseis12a);
        phrase13 = getResources().getString(R.string.dezesseis13a);
        phrase14 = getResources().getString(R.string.dezesseis14a);
        phrase15 = getResources().getString(R.string.dezesseis15a);
        phrase16 = getResources().getString(R.string.dezesseis16a);
        phrase17 = getResources().getString(R.string.dezesseis17a);
        phrase18 = getResources().getString(R.string.dezesseis18a);
        phrase19 = getResources().getString(R.string.dezesseis19a);
        phrase20 = getResources().getString(R.string.dezesseis20a);
        phrase21 = getResources().getString(R.string.dezesseis21a);
        phrase22 = getResources().getString(R.string.dezesseis22a);
        phrase23 = getResources().getString(R.string.dezesseis23a);
        phrase24 = getResources().getString(R.string.dezesseis24a);
        phrase25 = getResources().getString(R.string.dezesseis25a);

        // Shows the same title resource that titleRes holds, rendered as HTML, so markup in the
        // string is interpreted rather than displayed.
        phraseView.setText(Html.fromHtml(getString(R.string.dezesseis)));
        // Called last, so any field it reads already holds this number's values.
        mapSyllablesToSounds();
    }

    /**
     * Same steps and slot layout as the handler for 16, applied to 17's resources.
     */
    public void dezessete1 (View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezessete))) + 1;

        numberView.setText("17");

        audioFirst = R.raw.dezessete1;
        audioSecond = R.raw.dezessete2;
        titleRes = R.string.dezessete;

        wordRes1=R.string.dezessete1;
        wordRes2=R.string.dezessete2;
        wordRes3=R.string.dezessete3;
        wordRes4=R.string.dezessete4;
        wordRes5=R.string.dezessete5;
        wordRes6=R.string.dezessete6;
        wordRes7=R.string.dezessete7;
        wordRes8=R.string.dezessete8;
        wordRes9=R.string.dezessete9;
        wordRes10=R.string.dezessete10;
        wordRes11=R.string.dezessete11;
        wordRes12=R.string.dezessete12;
        wordRes13=R.string.dezessete13;
        wordRes14=R.string.dezessete14;
        wordRes15=R.string.dezessete15;
        wordRes16=R.string.dezessete16;
        wordRes17=R.string.dezessete17;
        wordRes18=R.string.dezessete18;
        wordRes19=R.string.dezessete19;
        wordRes20=R.string.dezessete20;
        wordRes21=R.string.dezessete21;
        wordRes22=R.string.dezessete22;
        wordRes23=R.string.dezessete23;
        wordRes24=R.string.dezessete24;
        wordRes25=R.string.dezessete25;

        phrase1 = getResources().getString(R.string.dezessete1a);
        phrase2 = getResources().getString(R.string.dezessete2a);
        phrase3 = getResources().getString(R.string.dezessete3a);
        phrase4 = getResources().getString(R.string.dezessete4a);
        phrase5 = getResources().getString(R.string.dezessete5a);
        phrase6 = getResources().getString(R.string.dezessete6a);
        phrase7 = getResources().getString(R.string.dezessete7a);
        phrase8 = getResources().getString(R.string.dezessete8a);
        phrase9 = getResources().getString(R.string.dezessete9a);
        phrase10 = getResources().getString(R.string.dezessete10a);
        phrase11 = getResources().getString(R.string.dezessete11a);
        phrase12 = getResources().getString(R.string.dezessete12a);
        phrase13 = getResources().getString(R.string.dezessete13a);
        phrase14 = getResources().getString(R.string.dezessete14a);
        phrase15 = getResources().getString(R.string.dezessete15a);
        phrase16 = getResources().getString(R.string.dezessete16a);
        phrase17 = getResources().getString(R.string.dezessete17a);
        phrase18 = getResources().getString(R.string.dezessete18a);
        phrase19 = getResources().getString(R.string.dezessete19a);
        phrase20 = getResources().getString(R.string.dezessete20a);
        phrase21 = getResources().getString(R.string.dezessete21a);
        phrase22 = getResources().getString(R.string.dezessete22a);
        phrase23 = getResources().getString(R.string.dezessete23a);
        phrase24 = getResources().getString(R.string.dezessete24a);
        phrase25 = getResources().getString(R.string.dezessete25a);

        phraseView.setText(Html.fromHtml(getString(R.string.dezessete)));
        mapSyllablesToSounds();
    }

    /**
     * Same steps and slot layout as the handler for 16, applied to 18's resources.
     */
    public void dezoito1 (View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezoito))) + 1;

        numberView.setText("18");

        audioFirst = R.raw.dezoito1;
        audioSecond = R.raw.dezoito2;
        titleRes = R.string.dezoito;

        wordRes1=R.string.dezoito1;
        wordRes2=R.string.dezoito2;
        wordRes3=R.string.dezoito3;
        wordRes4=R.string.dezoito4;
        wordRes5=R.string.dezoito5;
        wordRes6=R.string.dezoito6;
        wordRes7=R.string.dezoito7;
        wordRes8=R.string.dezoito8;
        wordRes9=R.string.dezoito9;
        wordRes10=R.string.dezoito10;
        wordRes11=R.string.dezoito11;
        wordRes12=R.string.dezoito12;
        wordRes13=R.string.dezoito13;
        wordRes14=R.string.dezoito14;
        wordRes15=R.string.dezoito15;
        wordRes16=R.string.dezoito16;
        wordRes17=R.string.dezoito17;
        wordRes18=R.string.dezoito18;
        wordRes19=R.string.dezoito19;
        wordRes20=R.string.dezoito20;
        wordRes21=R.string.dezoito21;
        wordRes22=R.string.dezoito22;
        wordRes23=R.string.dezoito23;
        wordRes24=R.string.dezoito24;
        wordRes25=R.string.dezoito25;

        phrase1 = getResources().getString(R.string.dezoito1a);
        phrase2 = getResources().getString(R.string.dezoito2a);
        phrase3 = getResources().getString(R.string.dezoito3a);
        phrase4 = getResources().getString(R.string.dezoito4a);
        phrase5 = getResources().getString(R.string.dezoito5a);
        phrase6 = getResources().getString(R.string.dezoito6a);
        phrase7 = getResources().getString(R.string.dezoito7a);
        phrase8 = getResources().getString(R.string.dezoito8a);
        phrase9 = getResources().getString(R.string.dezoito9a);
        phrase10 = getResources().getString(R.string.dezoito10a);
        phrase11 = getResources().getString(R.string.dezoito11a);
        phrase12 = getResources().getString(R.string.dezoito12a);
        phrase13 = getResources().getString(R.string.dezoito13a);
        phrase14 = getResources().getString(R.string.dezoito14a);
        phrase15 = getResources().getString(R.string.dezoito15a);
        phrase16 = getResources().getString(R.string.dezoito16a);
        phrase17 = getResources().getString(R.string.dezoito17a);
        phrase18 = getResources().getString(R.string.dezoito18a);
        phrase19 = getResources().getString(R.string.dezoito19a);
        phrase20 = getResources().getString(R.string.dezoito20a);
        phrase21 = getResources().getString(R.string.dezoito21a);
        phrase22 = getResources().getString(R.string.dezoito22a);
        phrase23 = getResources().getString(R.string.dezoito23a);
        phrase24 = getResources().getString(R.string.dezoito24a);
        phrase25 = getResources().getString(R.string.dezoito25a);

        phraseView.setText(Html.fromHtml(getString(R.string.dezoito)));
        mapSyllablesToSounds();
    }

    /**
     * Same steps and slot layout as the handler for 16, applied to 19's resources.
     */
    public void dezenove1 (View v) {
        letterCount = Integer.parseInt(String.format(getString(R.string.letras_dezenove))) + 1;

        numberView.setText("19");

        audioFirst = R.raw.dezenove1;
        audioSecond = R.raw.dezenove2;
        titleRes = R.string.dezenove;

        wordRes1=R.string.dezenove1;
        wordRes2=R.string.dezenove2;
        wordRes3=R.string.dezenove3;
        wordRes4=R.string.dezenove4;
        wordRes5=R.string.dezenove5;
        wordRes6=R.string.dezenove6;
        wordRes7=R.string.dezenove7;
        wordRes8=R.string.dezenove8;
        wordRes9=R.string.dezenove9;
        wordRes10=R.string.dezenove10;
        wordRes11=R.string.dezenove11;
        wordRes12=R.string.dezenove12;
        wordRes13=R.string.dezenove13;
        wordRes14=R.string.dezenove14;
        wordRes15=R.string.dezenove15;
        wordRes16=R.string.dezenove16;
        wordRes17=R.string.dezenove17;
        wordRes18=R.string.dezenove18;
        wordRes19=R.string.dezenove19;
        wordRes20=R.string.dezenove20;
        wordRes21=R.string.dezenove21;
        wordRes22=R.string.dezenove22;
        wordRes23=R.string.dezenove23;
        wordRes24=R.string.dezenove24;
        wordRes25=R.string.dezenove25;

        phrase1 = getResources().getString(R.string.dezenove1a);
        phrase2 = getResources().getString(R.string.dezenove2a);
        phrase3 = getResources().getString(R.string.dezenove3a);
        phrase4 = getResources().getString(R.string.dezenove4a);
        phrase5 = getResources().getString(R.string.dezenove5a);
        phrase6 = getResources().getString(R.string.dezenove6a);
        phrase7 = getResources().getString(R.string.dezenove7a);
        phrase8 = getResources().getString(R.string.dezenove8a);
        phrase9 = getResources().getString(R.string.dezenove9a);
        phrase10 = getResources().getString(R.string.dezenove10a);
        phrase11 = getResources().getString(R.string.dezenove11a);
        phrase12 = getResources().getString(R.string.dezenove12a);
        phrase13 = getResources().getString(R.string.dezenove13a);
        phrase14 = getResources().getString(R.string.dezenove14a);
        phrase15 = getResources().getString(R.string.dezenove15a);
        phrase16 = getResources().getString(R.string.dezenove16a);
        phrase17 = getResources().getString(R.string.dezenove17a);
        phrase18 = getResources().getString(R.string.dezenove18a);
        phrase19 = getResources().getString(R.string.dezenove19a);
        phrase20 = getResources().getString(R.string.dezenove20a);
        phrase21 = getResources().getString(R.string.dezenove21a);
        phrase22 = getResources().getString(R.string.dezenove22a);
        phrase23 = getResources().getString(R.string.dezenove23a);
        phrase24 = getResources().getString(R.string.dezenove24a);
        phrase25 = getResources().getString(R.string.dezenove25a);

        phraseView.setText(Html.fromHtml(getString(R.string.dezenove)));
        mapSyllablesToSounds();
    }

}
