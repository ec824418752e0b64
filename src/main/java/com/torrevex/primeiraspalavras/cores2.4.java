package com.torrevex.primeiraspalavras;
import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This screen shows one of twelve colors at a time: its picture, its title text, two audio clip
 * ids, 25 phrase string ids and 25 sentences. All of that state lives in plain fields that
 * showRandomColor overwrites on each call, so anything reading them sees the color picked most
 * recently.
 */
public class cores2 extends Activity {

    /**
     * One generator is kept for the whole activity and reused on every pick.
     */
    Random random = new Random();

    /**
     * Indexes (1 to 12) of the colors already shown in the current round. It stays null until the
     * first pick creates it. It never holds duplicates, because a number is only added after the
     * contains check fails. It is emptied once it reaches 12.
     */
    List<Integer> indexList;
    /**
     * Must be assigned before showRandomColor runs, since the title is written to it at the end of
     * every successful pick.
     */
    TextView contentText;
    /**
     * Must be assigned before showRandomColor runs. Every case sets its image right after the
     * letter count, and a null view throws there.
     */
    ImageView colorImage;

    /**
     * Reset to 0 on every new pick, before the color is chosen. It is boxed, so reading it before
     * the first pick unboxes null.
     */
    Integer audioToggle;
    /**
     * One more than the number stored in the color's letras_ string, so a stored "5" gives 6. It
     * is boxed, so it is null until the first pick.
     */
    Integer letterCount;

    // Audio
    int firstAudioId;
    int secondAudioId;

    // Title and phrases
    int titleId;
    int phraseId1;
    int phraseId2;
    int phraseId3;
    int phraseId4;
    int phraseId5;
    int phraseId6;
    int phraseId7;
    int phraseId8;
    int phraseId9;
    int phraseId10;
    int phraseId11;
    int phraseId12;
    int phraseId13;
    int phraseId14;
    int phraseId15;
    int phraseId16;
    int phraseId17;
    int phraseId18;
    int phraseId19;
    int phraseId20;
    int phraseId21;
    int phraseId22;
    int phraseId23;
    int phraseId24;
    int phraseId25;

    // Sentences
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
     * Picks a color not yet shown in this round, loads all of its resources into the fields, shows
     * its title and then calls selectSounds. Twelve calls in a row show each of the twelve colors
     * exactly once, and the thirteenth call starts a fresh round. The last color of one round can
     * come up again as the first of the next, because the history is cleared completely.
     */
    public void showRandomColor() {

        // Created lazily so the first call works whatever ran before it.
        if (indexList == null)
            indexList = new ArrayList<>();

        // This check must come before the draw. With all twelve numbers recorded, the retry loop
        // below would never find a free one and would spin forever. Clearing here keeps at most 11
        // numbers in the list when the loop runs, so at least one is always free. The 12 here, the
        // two bounds of nextInt below and the number of cases in the switch must all change
        // together if a color is added or removed.
        if (indexList.size() == 12)
            indexList.clear();

        // Generates random number between 1 and 12
        int index = random.nextInt(12) + 1;
        // Reset before the color is chosen, so every new color starts from the same toggle state
        // whatever the previous one left.
        audioToggle = 0;

        // If the word has already been shown, generates another
        while (indexList.contains(index))
            index = random.nextInt(12) + 1;

        // The retry loop above gets slower as the round fills. With 11 numbers recorded, each draw
        // has a 1 in 12 chance of hitting the free one, so it takes about 12 draws on average. The
        // index is recorded before the switch runs, so it counts as shown even if a resource
        // lookup in its case throws.
        indexList.add(index);

        // The number-to-color mapping is fixed only by these case labels, from 1 for amarelo to 12
        // for vermelho. Each case must assign every field below. The fields are overwritten, never
        // cleared, so a field a case skipped would keep the value of the color shown before it.
        switch (index) {

            // Amarelo
            case 1:
                // Letter count
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_amarelo))) + 1;
                // Runs after the letter count, so a letras_ string that fails to parse throws
                // before the image changes. The previous color then stays on screen, even though
                // the new index is already in indexList.
                colorImage.setImageResource(R.drawable.ft_co_amarelo);
                // Only the raw resource ids are stored here, and nothing is played by these
                // assignments. selectSounds is called after the switch, so it sees the ids of the
                // new color.
                firstAudioId = R.raw.amarelo1;
                secondAudioId = R.raw.amarelo2;

                // Title
                titleId = R.string.amarelo;

                // Text phrases
                phraseId1 = R.string.amarelo1;
                phraseId2 = R.string.amarelo2;
                phraseId3 = R.string.amarelo3;
                phraseId4 = R.string.amarelo4;
                phraseId5 = R.string.amarelo5;
                phraseId6 = R.string.amarelo6;
                phraseId7 = R.string.amarelo7;
                phraseId8 = R.string.amarelo8;
                phraseId9 = R.string.amarelo9;
                phraseId10 =R.string.amarelo10;
                phraseId11 =R.string.amarelo11;
                phraseId12 =R.string.amarelo12;
                phraseId13 =R.string.amarelo13;
                phraseId14 =R.string.amarelo14;
                phraseId15 =R.string.amarelo15;
                phraseId16 =R.string.amarelo16;
                phraseId17 =R.string.amarelo17;
                phraseId18 =R.string.amarelo18;
                phraseId19 =R.string.amarelo19;
                phraseId20 =R.string.amarelo20;
                phraseId21 =R.string.amarelo21;
                phraseId22 =R.string.amarelo22;
                phraseId23 =R.string.amarelo23;
                phraseId24 =R.string.amarelo24;
                phraseId25 =R.string.amarelo25;

                // Sentences
                sentence1 = getResources().getString(R.string.amarelo1a);
                sentence2 = getResources().getString(R.string.amarelo2a);
                sentence3 = getResources().getString(R.string.amarelo3a);
                sentence4 = getResources().getString(R.string.amarelo4a);
                sentence5 = getResources().getString(R.string.amarelo5a);
                sentence6 = getResources().getString(R.string.amarelo6a);
                sentence7 = getResources().getString(R.string.amarelo7a);
                sentence8 = getResources().getString(R.string.amarelo8a);
                sentence9 = getResources().getString(R.string.amarelo9a);
                sentence10 = getResources().getString(R.string.amarelo10a);
                sentence11 = getResources().getString(R.string.amarelo11a);
                sentence12 = getResources().getString(R.string.amarelo12a);
                sentence13 = getResources().getString(R.string.amarelo13a);
                sentence14 = getResources().getString(R.string.amarelo14a);
                sentence15 = getResources().getString(R.string.amarelo15a);
                sentence16 = getResources().getString(R.string.amarelo16a);
                sentence17 = getResources().getString(R.string.amarelo17a);
                sentence18 = getResources().getString(R.string.amarelo18a);
                sentence19 = getResources().getString(R.string.amarelo19a);
                sentence20 = getResources().getString(R.string.amarelo20a);
                sentence21 = getResources().getString(R.string.amarelo21a);
                sentence22 = getResources().getString(R.string.amarelo22a);
                sentence23 = getResources().getString(R.string.amarelo23a);
                sentence24 = getResources().getString(R.string.amarelo24a);
                sentence25 = getResources().getString(R.string.amarelo25a);
                // All fields for amarelo are set at this point. The break keeps control from
                // falling through into the azul case, which would overwrite them.
                break;

            // Azul
            case 2:
                // getString returns the resource text, and String.format then treats that text as
                // a format string with no arguments. Plain digits pass through unchanged, while a
                // % in the text would be interpreted as a format specifier. Integer.parseInt
                // accepts only an optional sign followed by digits, and spaces or any other
                // character throw NumberFormatException. For example, "4" becomes 5.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_azul))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_azul);
                firstAudioId = R.raw.azul1;
                secondAudioId = R.raw.azul2;

                titleId = R.string.azul;

                // Phrase ids are stored as resource ids and not looked up here, so a missing
                // phrase string only fails where an id is later resolved. The number at the end of
                // each resource name matches the field number, 1 to 25.
                phraseId1 =R.string.azul1;
                phraseId2 =R.string.azul2;
                phraseId3 =R.string.azul3;
                phraseId4 =R.string.azul4;
                phraseId5 =R.string.azul5;
                phraseId6 =R.string.azul6;
                phraseId7 =R.string.azul7;
                phraseId8 =R.string.azul8;
                phraseId9 =R.string.azul9;
                phraseId10 =R.string.azul10;
                phraseId11 =R.string.azul11;
                phraseId12 =R.string.azul12;
                phraseId13 =R.string.azul13;
                phraseId14 =R.string.azul14;
                phraseId15 =R.string.azul15;
                phraseId16 =R.string.azul16;
                phraseId17 =R.string.azul17;
                phraseId18 =R.string.azul18;
                phraseId19 =R.string.azul19;
                phraseId20 =R.string.azul20;
                phraseId21 =R.string.azul21;
                phraseId22 =R.string.azul22;
                phraseId23 =R.string.azul23;
                phraseId24 =R.string.azul24;
                phraseId25 =R.string.azul25;

                // Sentences, unlike phrases, are resolved right away with the current resources.
                // All 25 strings with the a suffix must exist for this color, or the lookup throws
                // before the title changes. The fields hold the resolved text, so a later
                // configuration change does not update them until the next pick.
                sentence1 = getResources().getString(R.string.azul1a);
                sentence2 = getResources().getString(R.string.azul2a);
                sentence3 = getResources().getString(R.string.azul3a);
                sentence4 = getResources().getString(R.string.azul4a);
                sentence5 = getResources().getString(R.string.azul5a);
                sentence6 = getResources().getString(R.string.azul6a);
                sentence7 = getResources().getString(R.string.azul7a);
                sentence8 = getResources().getString(R.string.azul8a);
                sentence9 = getResources().getString(R.string.azul9a);
                sentence10 = getResources().getString(R.string.azul10a);
                sentence11 = getResources().getString(R.string.azul11a);
                sentence12 = getResources().getString(R.string.azul12a);
                sentence13 = getResources().getString(R.string.azul13a);
                sentence14 = getResources().getString(R.string.azul14a);
                sentence15 = getResources().getString(R.string.azul15a);
                sentence16 = getResources().getString(R.string.azul16a);
                sentence17 = getResources().getString(R.string.azul17a);
                sentence18 = getResources().getString(R.string.azul18a);
                sentence19 = getResources().getString(R.string.azul19a);
                sentence20 = getResources().getString(R.string.azul20a);
                sentence21 = getResources().getString(R.string.azul21a);
                sentence22 = getResources().getString(R.string.azul22a);
                sentence23 = getResources().getString(R.string.azul23a);
                sentence24 = getResources().getString(R.string.azul24a);
                sentence25 = getResources().getString(R.string.azul25a);
                break;

            // Bege
            case 3:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_bege))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_bege);
                firstAudioId = R.raw.bege1;
                secondAudioId = R.raw.bege2;

                titleId = R.string.bege;

                phraseId1 =R.string.bege1;
                phraseId2 =R.string.bege2;
                phraseId3 =R.string.bege3;
                phraseId4 =R.string.bege4;
                phraseId5 =R.string.bege5;
                phraseId6 =R.string.bege6;
                phraseId7 =R.string.bege7;
                phraseId8 =R.string.bege8;
                phraseId9 =R.string.bege9;
                phraseId10 =R.string.bege10;
                phraseId11 =R.string.bege11;
                phraseId12 =R.string.bege12;
                phraseId13 =R.string.bege13;
                phraseId14 =R.string.bege14;
                phraseId15 =R.string.bege15;
                phraseId16 =R.string.bege16;
                phraseId17 =R.string.bege17;
                phraseId18 =R.string.bege18;
                phraseId19 =R.string.bege19;
                phraseId20 =R.string.bege20;
                phraseId21 =R.string.bege21;
                phraseId22 =R.string.bege22;
                phraseId23 =R.string.bege23;
                phraseId24 =R.string.bege24;
                phraseId25 =R.string.bege25;

                sentence1 = getResources().getString(R.string.bege1a);
                sentence2 = getResources().getString(R.string.bege2a);
                sentence3 = getResources().getString(R.string.bege3a);
                sentence4 = getResources().getString(R.string.bege4a);
                sentence5 = getResources().getString(R.string.bege5a);
                sentence6 = getResources().getString(R.string.bege6a);
                sentence7 = getResources().getString(R.string.bege7a);
                sentence8 = getResources().getString(R.string.bege8a);
                sentence9 = getResources().getString(R.string.bege9a);
                sentence10 = getResources().getString(R.string.bege10a);
                sentence11 = getResources().getString(R.string.bege11a);
                sentence12 = getResources().getString(R.string.bege12a);
                sentence13 = getResources().getString(R.string.bege13a);
                sentence14 = getResources().getString(R.string.bege14a);
                sentence15 = getResources().getString(R.string.bege15a);
                sentence16 = getResources().getString(R.string.bege16a);
                sentence17 = getResources().getString(R.string.bege17a);
                sentence18 = getResources().getString(R.string.bege18a);
                sentence19 = getResources().getString(R.string.bege19a);
                sentence20 = getResources().getString(R.string.bege20a);
                sentence21 = getResources().getString(R.string.bege21a);
                sentence22 = getResources().getString(R.string.bege22a);
                sentence23 = getResources().getString(R.string.bege23a);
                sentence24 = getResources().getString(R.string.bege24a);
                sentence25 = getResources().getString(R.string.bege25a);
                break;

            // Branco
            case 4:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_branco))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_branco);
                firstAudioId = R.raw.branco1;
                secondAudioId = R.raw.branco2;

                titleId = R.string.branco;

                phraseId1 =R.string.branco1;
                phraseId2 =R.string.branco2;
                phraseId3 =R.string.branco3;
                phraseId4 =R.string.branco4;
                phraseId5 =R.string.branco5;
                phraseId6 =R.string.branco6;
                phraseId7 =R.string.branco7;
                phraseId8 =R.string.branco8;
                phraseId9 =R.string.branco9;
                phraseId10 =R.string.branco10;
                phraseId11 =R.string.branco11;
                phraseId12 =R.string.branco12;
                phraseId13 =R.string.branco13;
                phraseId14 =R.string.branco14;
                phraseId15 =R.string.branco15;
                phraseId16 =R.string.branco16;
                phraseId17 =R.string.branco17;
                phraseId18 =R.string.branco18;
                phraseId19 =R.string.branco19;
                phraseId20 =R.string.branco20;
                phraseId21 =R.string.branco21;
                phraseId22 =R.string.branco22;
                phraseId23 =R.string.branco23;
                phraseId24 =R.string.branco24;
                phraseId25 =R.string.branco25;

                sentence1 = getResources().getString(R.string.branco1a);
                sentence2 = getResources().getString(R.string.branco2a);
                sentence3 = getResources().getString(R.string.branco3a);
                sentence4 = getResources().getString(R.string.branco4a);
                sentence5 = getResources().getString(R.string.branco5a);
                sentence6 = getResources().getString(R.string.branco6a);
                sentence7 = getResources().getString(R.string.branco7a);
                sentence8 = getResources().getString(R.string.branco8a);
                sentence9 = getResources().getString(R.string.branco9a);
                sentence10 = getResources().getString(R.string.branco10a);
                sentence11 = getResources().getString(R.string.branco11a);
                sentence12 = getResources().getString(R.string.branco12a);
                sentence13 = getResources().getString(R.string.branco13a);
                sentence14 = getResources().getString(R.string.branco14a);
                sentence15 = getResources().getString(R.string.branco15a);
                sentence16 = getResources().getString(R.string.branco16a);
                sentence17 = getResources().getString(R.string.branco17a);
                sentence18 = getResources().getString(R.string.branco18a);
                sentence19 = getResources().getString(R.string.branco19a);
                sentence20 = getResources().getString(R.string.branco20a);
                sentence21 = getResources().getString(R.string.branco21a);
                sentence22 = getResources().getString(R.string.branco22a);
                sentence23 = getResources().getString(R.string.branco23a);
                sentence24 = getResources().getString(R.string.branco24a);
                sentence25 = getResources().getString(R.string.branco25a);
                break;

            // Cinza
            case 5:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_cinza))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_cinza);
                firstAudioId = R.raw.cinza1;
                secondAudioId = R.raw.cinza2;

                titleId = R.string.cinza;

                phraseId1 =R.string.cinza1;
                phraseId2 =R.string.cinza2;
                phraseId3 =R.string.cinza3;
                phraseId4 =R.string.cinza4;
                phraseId5 =R.string.cinza5;
                phraseId6 =R.string.cinza6;
                phraseId7 =R.string.cinza7;
                phraseId8 =R.string.cinza8;
                phraseId9 =R.string.cinza9;
                phraseId10 =R.string.cinza10;
                phraseId11 =R.string.cinza11;
                phraseId12 =R.string.cinza12;
                phraseId13 =R.string.cinza13;
                phraseId14 =R.string.cinza14;
                phraseId15 =R.string.cinza15;
                phraseId16 =R.string.cinza16;
                phraseId17 =R.string.cinza17;
                phraseId18 =R.string.cinza18;
                phraseId19 =R.string.cinza19;
                phraseId20 =R.string.cinza20;
                phraseId21 =R.string.cinza21;
                phraseId22 =R.string.cinza22;
                phraseId23 =R.string.cinza23;
                phraseId24 =R.string.cinza24;
                phraseId25 =R.string.cinza25;

                sentence1 = getResources().getString(R.string.cinza1a);
                sentence2 = getResources().getString(R.string.cinza2a);
                sentence3 = getResources().getString(R.string.cinza3a);
                sentence4 = getResources().getString(R.string.cinza4a);
                sentence5 = getResources().getString(R.string.cinza5a);
                sentence6 = getResources().getString(R.string.cinza6a);
                sentence7 = getResources().getString(R.string.cinza7a);
                sentence8 = getResources().getString(R.string.cinza8a);
                sentence9 = getResources().getString(R.string.cinza9a);
                sentence10 = getResources().getString(R.string.cinza10a);
                sentence11 = getResources().getString(R.string.cinza11a);
                sentence12 = getResources().getString(R.string.cinza12a);
                sentence13 = getResources().getString(R.string.cinza13a);
                sentence14 = getResources().getString(R.string.cinza14a);
                sentence15 = getResources().getString(R.string.cinza15a);
                sentence16 = getResources().getString(R.string.cinza16a);
                sentence17 = getResources().getString(R.string.cinza17a);
                sentence18 = getResources().getString(R.string.cinza18a);
                sentence19 = getResources().getString(R.string.cinza19a);
                sentence20 = getResources().getString(R.string.cinza20a);
                sentence21 = getResources().getString(R.string.cinza21a);
                sentence22 = getResources().getString(R.string.cinza22a);
                sentence23 = getResources().getString(R.string.cinza23a);
                sentence24 = getResources().getString(R.string.cinza24a);
                sentence25 = getResources().getString(R.string.cinza25a);
                break;

            // Laranja
            case 6:
                // The string and audio resources for this color are all named laranjaa, while the
                // image on the next line is ft_co_laranja. Renaming either set means changing the
                // matching references here by hand.
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_laranjaa))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_laranja);
                firstAudioId = R.raw.laranjaa1;
                secondAudioId = R.raw.laranjaa2;

                titleId = R.string.laranjaa;

                phraseId1 =R.string.laranjaa1;
                phraseId2 =R.string.laranjaa2;
                phraseId3 =R.string.laranjaa3;
                phraseId4 =R.string.laranjaa4;
                phraseId5 =R.string.laranjaa5;
                phraseId6 =R.string.laranjaa6;
                phraseId7 =R.string.laranjaa7;
                phraseId8 =R.string.laranjaa8;
                phraseId9 =R.string.laranjaa9;
                phraseId10 =R.string.laranjaa10;
                phraseId11 =R.string.laranjaa11;
                phraseId12 =R.string.laranjaa12;
                phraseId13 =R.string.laranjaa13;
                phraseId14 =R.string.laranjaa14;
                phraseId15 =R.string.laranjaa15;
                phraseId16 =R.string.laranjaa16;
                phraseId17 =R.string.laranjaa17;
                phraseId18 =R.string.laranjaa18;
                phraseId19 =R.string.laranjaa19;
                phraseId20 =R.string.laranjaa20;
                phraseId21 =R.string.laranjaa21;
                phraseId22 =R.string.laranjaa22;
                phraseId23 =R.string.laranjaa23;
                phraseId24 =R.string.laranjaa24;
                phraseId25 =R.string.laranjaa25;

                sentence1 = getResources().getString(R.string.laranjaa1a);
                sentence2 = getResources().getString(R.string.laranjaa2a);
                sentence3 = getResources().getString(R.string.laranjaa3a);
                sentence4 = getResources().getString(R.string.laranjaa4a);
                sentence5 = getResources().getString(R.string.laranjaa5a);
                sentence6 = getResources().getString(R.string.laranjaa6a);
                sentence7 = getResources().getString(R.string.laranjaa7a);
                sentence8 = getResources().getString(R.string.laranjaa8a);
                sentence9 = getResources().getString(R.string.laranjaa9a);
                sentence10 = getResources().getString(R.string.laranjaa10a);
                sentence11 = getResources().getString(R.string.laranjaa11a);
                sentence12 = getResources().getString(R.string.laranjaa12a);
                sentence13 = getResources().getString(R.string.laranjaa13a);
                sentence14 = getResources().getString(R.string.laranjaa14a);
                sentence15 = getResources().getString(R.string.laranjaa15a);
                sentence16 = getResources().getString(R.string.laranjaa16a);
                sentence17 = getResources().getString(R.string.laranjaa17a);
                sentence18 = getResources().getString(R.string.laranjaa18a);
                sentence19 = getResources().getString(R.string.laranjaa19a);
                sentence20 = getResources().getString(R.string.laranjaa20a);
                sentence21 = getResources().getString(R.string.laranjaa21a);
                sentence22 = getResources().getString(R.string.laranjaa22a);
                sentence23 = getResources().getString(R.string.laranjaa23a);
                sentence24 = getResources().getString(R.string.laranjaa24a);
                sentence25 = getResources().getString(R.string.laranjaa25a);
                break;

            // Marrom
            case 7:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_marrom))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_marrom);
                firstAudioId = R.raw.marrom1;
                secondAudioId = R.raw.marrom2;

                titleId = R.string.marrom;

                phraseId1 =R.string.marrom1;
                phraseId2 =R.string.marrom2;
                phraseId3 =R.string.marrom3;
                phraseId4 =R.string.marrom4;
                phraseId5 =R.string.marrom5;
                phraseId6 =R.string.marrom6;
                phraseId7 =R.string.marrom7;
                phraseId8 =R.string.marrom8;
                phraseId9 =R.string.marrom9;
                phraseId10 =R.string.marrom10;
                phraseId11 =R.string.marrom11;
                phraseId12 =R.string.marrom12;
                phraseId13 =R.string.marrom13;
                phraseId14 =R.string.marrom14;
                phraseId15 =R.string.marrom15;
                phraseId16 =R.string.marrom16;
                phraseId17 =R.string.marrom17;
                phraseId18 =R.string.marrom18;
                phraseId19 =R.string.marrom19;
                phraseId20 =R.string.marrom20;
                phraseId21 =R.string.marrom21;
                phraseId22 =R.string.marrom22;
                phraseId23 =R.string.marrom23;
                phraseId24 =R.string.marrom24;
                phraseId25 =R.string.marrom25;

                sentence1 = getResources().getString(R.string.marrom1a);
                sentence2 = getResources().getString(R.string.marrom2a);
                sentence3 = getResources().getString(R.string.marrom3a);
                sentence4 = getResources().getString(R.string.marrom4a);
                sentence5 = getResources().getString(R.string.marrom5a);
                sentence6 = getResources().getString(R.string.marrom6a);
                sentence7 = getResources().getString(R.string.marrom7a);
                sentence8 = getResources().getString(R.string.marrom8a);
                sentence9 = getResources().getString(R.string.marrom9a);
                sentence10 = getResources().getString(R.string.marrom10a);
                sentence11 = getResources().getString(R.string.marrom11a);
                sentence12 = getResources().getString(R.string.marrom12a);
                sentence13 = getResources().getString(R.string.marrom13a);
                sentence14 = getResources().getString(R.string.marrom14a);
                sentence15 = getResources().getString(R.string.marrom15a);
                sentence16 = getResources().getString(R.string.marrom16a);
                sentence17 = getResources().getString(R.string.marrom17a);
                sentence18 = getResources().getString(R.string.marrom18a);
                sentence19 = getResources().getString(R.string.marrom19a);
                sentence20 = getResources().getString(R.string.marrom20a);
                sentence21 = getResources().getString(R.string.marrom21a);
                sentence22 = getResources().getString(R.string.marrom22a);
                sentence23 = getResources().getString(R.string.marrom23a);
                sentence24 = getResources().getString(R.string.marrom24a);
                sentence25 = getResources().getString(R.string.marrom25a);
                break;

            // Preto
            case 8:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_preto))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_preto);
                firstAudioId = R.raw.preto1;
                secondAudioId = R.raw.preto2;

                titleId = R.string.preto;

                phraseId1 =R.string.preto1;
                phraseId2 =R.string.preto2;
                phraseId3 =R.string.preto3;
                phraseId4 =R.string.preto4;
                phraseId5 =R.string.preto5;
                phraseId6 =R.string.preto6;
                phraseId7 =R.string.preto7;
                phraseId8 =R.string.preto8;
                phraseId9 =R.string.preto9;
                phraseId10 =R.string.preto10;
                phraseId11 =R.string.preto11;
                phraseId12 =R.string.preto12;
                phraseId13 =R.string.preto13;
                phraseId14 =R.string.preto14;
                phraseId15 =R.string.preto15;
                phraseId16 =R.string.preto16;
                phraseId17 =R.string.preto17;
                phraseId18 =R.string.preto18;
                phraseId19 =R.string.preto19;
                phraseId20 =R.string.preto20;
                phraseId21 =R.string.preto21;
                phraseId22 =R.string.preto22;
                phraseId23 =R.string.preto23;
                phraseId24 =R.string.preto24;
                phraseId25 =R.string.preto25;

                sentence1 = getResources().getString(R.string.preto1a);
                sentence2 = getResources().getString(R.string.preto2a);
                sentence3 = getResources().getString(R.string.preto3a);
                sentence4 = getResources().getString(R.string.preto4a);
                sentence5 = getResources().getString(R.string.preto5a);
                sentence6 = getResources().getString(R.string.preto6a);
                sentence7 = getResources().getString(R.string.preto7a);
                sentence8 = getResources().getString(R.string.preto8a);
                sentence9 = getResources().getString(R.string.preto9a);
                sentence10 = getResources().getString(R.string.preto10a);
                sentence11 = getResources().getString(R.string.preto11a);
                sentence12 = getResources().getString(R.string.preto12a);
                sentence13 = getResources().getString(R.string.preto13a);
                sentence14 = getResources().getString(R.string.preto14a);
                sentence15 = getResources().getString(R.string.preto15a);
                sentence16 = getResources().getString(R.string.preto16a);
                sentence17 = getResources().getString(R.string.preto17a);
                sentence18 = getResources().getString(R.string.preto18a);
                sentence19 = getResources().getString(R.string.preto19a);
                sentence20 = getResources().getString(R.string.preto20a);
                sentence21 = getResources().getString(R.string.preto21a);
                sentence22 = getResources().getString(R.string.preto22a);
                sentence23 = getResources().getString(R.string.preto23a);
                sentence24 = getResources().getString(R.string.preto24a);
                sentence25 = getResources().getString(R.string.preto25a);
                break;

            // Rosa
            case 9:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_rosa))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_rosa);
                firstAudioId = R.raw.rosa1;
                secondAudioId = R.raw.rosa2;

                titleId = R.string.rosa;

                phraseId1 =R.string.rosa1;
                phraseId2 =R.string.rosa2;
                phraseId3 =R.string.rosa3;
                phraseId4 =R.string.rosa4;
                phraseId5 =R.string.rosa5;
                phraseId6 =R.string.rosa6;
                phraseId7 =R.string.rosa7;
                phraseId8 =R.string.rosa8;
                phraseId9 =R.string.rosa9;
                phraseId10 =R.string.rosa10;
                phraseId11 =R.string.rosa11;
                phraseId12 =R.string.rosa12;
                phraseId13 =R.string.rosa13;
                phraseId14 =R.string.rosa14;
                phraseId15 =R.string.rosa15;
                phraseId16 =R.string.rosa16;
                phraseId17 =R.string.rosa17;
                phraseId18 =R.string.rosa18;
                phraseId19 =R.string.rosa19;
                phraseId20 =R.string.rosa20;
                phraseId21 =R.string.rosa21;
                phraseId22 =R.string.rosa22;
                phraseId23 =R.string.rosa23;
                phraseId24 =R.string.rosa24;
                phraseId25 =R.string.rosa25;

                sentence1 = getResources().getString(R.string.rosa1a);
                sentence2 = getResources().getString(R.string.rosa2a);
                sentence3 = getResources().getString(R.string.rosa3a);
                sentence4 = getResources().getString(R.string.rosa4a);
                sentence5 = getResources().getString(R.string.rosa5a);
                sentence6 = getResources().getString(R.string.rosa6a);
                sentence7 = getResources().getString(R.string.rosa7a);
                sentence8 = getResources().getString(R.string.rosa8a);
                sentence9 = getResources().getString(R.string.rosa9a);
                sentence10 = getResources().getString(R.string.rosa10a);
                sentence11 = getResources().getString(R.string.rosa11a);
                sentence12 = getResources().getString(R.string.rosa12a);
                sentence13 = getResources().getString(R.string.rosa13a);
                sentence14 = getResources().getString(R.string.rosa14a);
                sentence15 = getResources().getString(R.string.rosa15a);
                sentence16 = getResources().getString(R.string.rosa16a);
                sentence17 = getResources().getString(R.string.rosa17a);
                sentence18 = getResources().getString(R.string.rosa18a);
                sentence19 = getResources().getString(R.string.rosa19a);
                sentence20 = getResources().getString(R.string.rosa20a);
                sentence21 = getResources().getString(R.string.rosa21a);
                sentence22 = getResources().getString(R.string.rosa22a);
                sentence23 = getResources().getString(R.string.rosa23a);
                sentence24 = getResources().getString(R.string.rosa24a);
                sentence25 = getResources().getString(R.string.rosa25a);
                break;

            // Roxo
            case 10:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_roxo))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_roxo);
                firstAudioId = R.raw.roxo1;
                secondAudioId = R.raw.roxo2;

                titleId = R.string.roxo;

                phraseId1 =R.string.roxo1;
                phraseId2 =R.string.roxo2;
                phraseId3 =R.string.roxo3;
                phraseId4 =R.string.roxo4;
                phraseId5 =R.string.roxo5;
                phraseId6 =R.string.roxo6;
                phraseId7 =R.string.roxo7;
                phraseId8 =R.string.roxo8;
                phraseId9 =R.string.roxo9;
                phraseId10 =R.string.roxo10;
                phraseId11 =R.string.roxo11;
                phraseId12 =R.string.roxo12;
                phraseId13 =R.string.roxo13;
                phraseId14 =R.string.roxo14;
                phraseId15 =R.string.roxo15;
                phraseId16 =R.string.roxo16;
                phraseId17 =R.string.roxo17;
                phraseId18 =R.string.roxo18;
                phraseId19 =R.string.roxo19;
                phraseId20 =R.string.roxo20;
                phraseId21 =R.string.roxo21;
                phraseId22 =R.string.roxo22;
                phraseId23 =R.string.roxo23;
                phraseId24 =R.string.roxo24;
                phraseId25 =R.string.roxo25;

                sentence1 = getResources().getString(R.string.roxo1a);
                sentence2 = getResources().getString(R.string.roxo2a);
                sentence3 = getResources().getString(R.string.roxo3a);
                sentence4 = getResources().getString(R.string.roxo4a);
                sentence5 = getResources().getString(R.string.roxo5a);
                sentence6 = getResources().getString(R.string.roxo6a);
                sentence7 = getResources().getString(R.string.roxo7a);
                sentence8 = getResources().getString(R.string.roxo8a);
                sentence9 = getResources().getString(R.string.roxo9a);
                sentence10 = getResources().getString(R.string.roxo10a);
                sentence11 = getResources().getString(R.string.roxo11a);
                sentence12 = getResources().getString(R.string.roxo12a);
                sentence13 = getResources().getString(R.string.roxo13a);
                sentence14 = getResources().getString(R.string.roxo14a);
                sentence15 = getResources().getString(R.string.roxo15a);
                sentence16 = getResources().getString(R.string.roxo16a);
                sentence17 = getResources().getString(R.string.roxo17a);
                sentence18 = getResources().getString(R.string.roxo18a);
                sentence19 = getResources().getString(R.string.roxo19a);
                sentence20 = getResources().getString(R.string.roxo20a);
                sentence21 = getResources().getString(R.string.roxo21a);
                sentence22 = getResources().getString(R.string.roxo22a);
                sentence23 = getResources().getString(R.string.roxo23a);
                sentence24 = getResources().getString(R.string.roxo24a);
                sentence25 = getResources().getString(R.string.roxo25a);
                break;

            // Verde
            case 11:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_verde))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_verde);
                firstAudioId = R.raw.verde1;
                secondAudioId = R.raw.verde2;

                titleId = R.string.verde;

                phraseId1 =R.string.verde1;
                phraseId2 =R.string.verde2;
                phraseId3 =R.string.verde3;
                phraseId4 =R.string.verde4;
                phraseId5 =R.string.verde5;
                phraseId6 =R.string.verde6;
                phraseId7 =R.string.verde7;
                phraseId8 =R.string.verde8;
                phraseId9 =R.string.verde9;
                phraseId10 =R.string.verde10;
                phraseId11 =R.string.verde11;
                phraseId12 =R.string.verde12;
                phraseId13 =R.string.verde13;
                phraseId14 =R.string.verde14;
                phraseId15 =R.string.verde15;
                phraseId16 =R.string.verde16;
                phraseId17 =R.string.verde17;
                phraseId18 =R.string.verde18;
                phraseId19 =R.string.verde19;
                phraseId20 =R.string.verde20;
                phraseId21 =R.string.verde21;
                phraseId22 =R.string.verde22;
                phraseId23 =R.string.verde23;
                phraseId24 =R.string.verde24;
                phraseId25 =R.string.verde25;

                sentence1 = getResources().getString(R.string.verde1a);
                sentence2 = getResources().getString(R.string.verde2a);
                sentence3 = getResources().getString(R.string.verde3a);
                sentence4 = getResources().getString(R.string.verde4a);
                sentence5 = getResources().getString(R.string.verde5a);
                sentence6 = getResources().getString(R.string.verde6a);
                sentence7 = getResources().getString(R.string.verde7a);
                sentence8 = getResources().getString(R.string.verde8a);
                sentence9 = getResources().getString(R.string.verde9a);
                sentence10 = getResources().getString(R.string.verde10a);
                sentence11 = getResources().getString(R.string.verde11a);
                sentence12 = getResources().getString(R.string.verde12a);
                sentence13 = getResources().getString(R.string.verde13a);
                sentence14 = getResources().getString(R.string.verde14a);
                sentence15 = getResources().getString(R.string.verde15a);
                sentence16 = getResources().getString(R.string.verde16a);
                sentence17 = getResources().getString(R.string.verde17a);
                sentence18 = getResources().getString(R.string.verde18a);
                sentence19 = getResources().getString(R.string.verde19a);
                sentence20 = getResources().getString(R.string.verde20a);
                sentence21 = getResources().getString(R.string.verde21a);
                sentence22 = getResources().getString(R.string.verde22a);
                sentence23 = getResources().getString(R.string.verde23a);
                sentence24 = getResources().getString(R.string.verde24a);
                sentence25 = getResources().getString(R.string.verde25a);
                break;

            // Vermelho
            case 12:
                letterCount = Integer.parseInt(String.format(getString(R.string.letras_vermelho))) + 1;
                colorImage.setImageResource(R.drawable.ft_co_vermelho);
                firstAudioId = R.raw.vermelho1;
                secondAudioId = R.raw.vermelho2;

                titleId = R.string.vermelho;

                phraseId1 =R.string.vermelho1;
                phraseId2 =R.string.vermelho2;
                phraseId3 =R.string.vermelho3;
                phraseId4 =R.string.vermelho4;
                phraseId5 =R.string.vermelho5;
                phraseId6 =R.string.vermelho6;
                phraseId7 =R.string.vermelho7;
                phraseId8 =R.string.vermelho8;
                phraseId9 =R.string.vermelho9;
                phraseId10 =R.string.vermelho10;
                phraseId11 =R.string.vermelho11;
                phraseId12 =R.string.vermelho12;
                phraseId13 =R.string.vermelho13;
                phraseId14 =R.string.vermelho14;
                phraseId15 =R.string.vermelho15;
                phraseId16 =R.string.vermelho16;
                phraseId17 =R.string.vermelho17;
                phraseId18 =R.string.vermelho18;
                phraseId19 =R.string.vermelho19;
                phraseId20 =R.string.vermelho20;
                phraseId21 =R.string.vermelho21;
                phraseId22 =R.string.vermelho22;
                phraseId23 =R.string.vermelho23;
                phraseId24 =R.string.vermelho24;
                phraseId25 =R.string.vermelho25;

                sentence1 = getResources().getString(R.string.vermelho1a);
                sentence2 = getResources().getString(R.string.vermelho2a);
                sentence3 = getResources().getString(R.string.vermelho3a);
                sentence4 = getResources().getString(R.string.vermelho4a);
                sentence5 = getResources().getString(R.string.vermelho5a);
                sentence6 = getResources().getString(R.string.vermelho6a);
                sentence7 = getResources().getString(R.string.vermelho7a);
                sentence8 = getResources().getString(R.string.vermelho8a);
                sentence9 = getResources().getString(R.string.vermelho9a);
                sentence10 = getResources().getString(R.string.vermelho10a);
                sentence11 = getResources().getString(R.string.vermelho11a);
                sentence12 = getResources().getString(R.string.vermelho12a);
                sentence13 = getResources().getString(R.string.vermelho13a);
                sentence14 = getResources().getString(R.string.vermelho14a);
                sentence15 = getResources().getString(R.string.vermelho15a);
                sentence16 = getResources().getString(R.string.vermelho16a);
                sentence17 = getResources().getString(R.string.vermelho17a);
                sentence18 = getResources().getString(R.string.vermelho18a);
                sentence19 = getResources().getString(R.string.vermelho19a);
                sentence20 = getResources().getString(R.string.vermelho20a);
                sentence21 = getResources().getString(R.string.vermelho21a);
                sentence22 = getResources().getString(R.string.vermelho22a);
                sentence23 = getResources().getString(R.string.vermelho23a);
                sentence24 = getResources().getString(R.string.vermelho24a);
                sentence25 = getResources().getString(R.string.vermelho25a);
                break;

            // index is always 1 to 12 here, so no case is missed. If this branch were reached, the
            // method would return without touching the fields, the text or the sounds, while the
            // index would already be in indexList.
            default:
                return;
        }

        // fromHtml renders any markup in the title string instead of showing it literally. It is
        // placed after the switch so it reads the titleId the case just set.
        contentText.setText(Html.fromHtml(getString(titleId)));
        // Called last, once every field of the new color is in place, so it sees only values of
        // the color just picked.
        selectSounds();
    }
}
